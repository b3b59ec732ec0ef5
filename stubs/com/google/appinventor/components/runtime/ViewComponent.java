// Stand-in for the App Inventor framework: a component shown as an Android view in its container.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class ViewComponent<V extends View> implements Component {
    protected final V view;

    protected ViewComponent(ComponentContainer container, V view) {
        this.view = view;
        container.$layout().addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    protected static Context context(ComponentContainer container) {
        return container.$layout().getContext();
    }

    public V getView() {
        return view;
    }

    public void Width(int width) {
        // Unlike App Inventor, percent sizes (-1000 and below) are taken as pixels here.
        view.getLayoutParams().width = size(width);
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = size(height);
        view.requestLayout();
    }

    // -2 fills the parent, -1 is automatic, anything else is pixels.
    private static int size(int size) {
        return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
    }
}
