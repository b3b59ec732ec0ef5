// Stand-in for the App Inventor framework: empty space.
package com.google.appinventor.components.runtime;

import android.view.View;

public class SpaceView extends ViewComponent<View> {
    public SpaceView(ComponentContainer container) {
        super(container, new View(context(container)));
    }
}
