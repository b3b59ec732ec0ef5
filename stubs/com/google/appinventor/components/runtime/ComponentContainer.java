// Stand-in for the App Inventor framework: a form or arrangement that components are put into.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public interface ComponentContainer {
    // The view that holds the views of the components put in here.
    ViewGroup $layout();
}
