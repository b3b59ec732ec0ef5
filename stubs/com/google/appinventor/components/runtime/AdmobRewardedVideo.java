// Plain stand-in for the AdMob rewarded video ad service, which is not rebuilt: it logs each call
// with the ad unit.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdmobRewardedVideo implements Component {
    private String adUnitId;

    public AdmobRewardedVideo(ComponentContainer container) {
    }

    public void AdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
        Log.i("AdmobRewardedVideo", "AdUnitId " + adUnitId);
    }

    public void LoadAd() {
        Log.i("AdmobRewardedVideo", "LoadAd " + adUnitId);
    }

    /**
     * Only logs; the real one shows an ad.
     */
    public void ShowAd() {
        Log.i("AdmobRewardedVideo", "ShowAd " + adUnitId);
    }
}
