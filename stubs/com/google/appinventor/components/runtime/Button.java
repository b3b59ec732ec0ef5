// Stand-in for the App Inventor framework: a button; a tap raises Click.
package com.google.appinventor.components.runtime;

public class Button extends ViewComponent<android.widget.Button> {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(context(container)));
        // Click only; App Inventor's Button also raises LongClick.
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Text(String text) {
        view.setText(text);
    }
}
