// Plain stand-in for the Unity Ads banner service, which is not rebuilt: a blank view that logs
// each call with the placement.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.widget.FrameLayout;

public class KodularUnityBanner extends ViewComponent<FrameLayout> {
    private String placementId;

    public KodularUnityBanner(ComponentContainer container) {
        super(container, new FrameLayout(context(container)));
    }

    public void GameID(String gameId) {
        Log.i("KodularUnityBanner", "GameID " + gameId);
    }

    public void PlacementID(String placementId) {
        this.placementId = placementId;
        Log.i("KodularUnityBanner", "PlacementID " + placementId);
    }

    public void LoadAd() {
        Log.i("KodularUnityBanner", "LoadAd " + placementId);
    }
}
