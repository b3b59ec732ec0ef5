// Plain stand-in for the YouTube player service, which is not rebuilt: a blank view that logs each
// call with the video id, and raises Initialized from Initialize().
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.widget.FrameLayout;

public class MakeroidYoutubePlayer extends ViewComponent<FrameLayout> {
    private String videoId;

    public MakeroidYoutubePlayer(ComponentContainer container) {
        super(container, new FrameLayout(context(container)));
    }

    // Called by the form once the screen is built.
    public void Initialize() {
        EventDispatcher.dispatchEvent(this, "Initialized");
    }

    public void Load(String videoId) {
        this.videoId = videoId;
        Log.i("MakeroidYoutubePlayer", "Load " + videoId);
    }

    public void Play() {
        Log.i("MakeroidYoutubePlayer", "Play " + videoId);
    }
}
