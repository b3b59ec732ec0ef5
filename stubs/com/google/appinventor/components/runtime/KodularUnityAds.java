// Plain stand-in for the Unity Ads interstitial service, which is not rebuilt: it logs each call.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class KodularUnityAds implements Component {
    public KodularUnityAds(ComponentContainer container) {
    }

    public void GameID(String gameId) {
        Log.i("KodularUnityAds", "GameID " + gameId);
    }

    public void PlacementID(String placementId) {
        Log.i("KodularUnityAds", "PlacementID " + placementId);
    }
}
