// Stand-in for the App Inventor framework: an on/off switch.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.Switch;

public class SwitchToggle extends ViewComponent<Switch> {
    public SwitchToggle(ComponentContainer container) {
        super(container, new Switch(context(container)));
    }

    public void Checked(boolean checked) {
        view.setChecked(checked);
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    public void TextOn(String text) {
        view.setTextOn(text);
    }

    public void TextOff(String text) {
        view.setTextOff(text);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void ThumbColor(int argb) {
        view.setThumbTintList(ColorStateList.valueOf(argb));
    }

    public void TrackColor(int argb) {
        view.setTrackTintList(ColorStateList.valueOf(argb));
    }
}
