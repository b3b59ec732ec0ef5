// Stand-in for the App Inventor framework: a component that lays out the components put into it.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class Arrangement extends ViewComponent<LinearLayout> implements ComponentContainer {
    // By alignment code: 1 left, 2 right, 3 centre.
    static final int[] HORIZONTAL_GRAVITY = {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
    // By alignment code: 1 top, 2 centre, 3 bottom.
    static final int[] VERTICAL_GRAVITY = {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

    protected Arrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(context(container)));
        view.setOrientation(orientation);
    }

    @Override
    public ViewGroup $layout() {
        return view;
    }

    public void AlignHorizontal(int alignment) {
        view.setHorizontalGravity(HORIZONTAL_GRAVITY[alignment]);
    }

    public void AlignVertical(int alignment) {
        view.setVerticalGravity(VERTICAL_GRAVITY[alignment]);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }
}
