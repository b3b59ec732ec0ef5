// Stand-in for the App Inventor framework: starts other activities; these screens only build it.
package com.google.appinventor.components.runtime;

public class ActivityStarter implements Component {
    /**
     * Has no StartActivity, unlike App Inventor's ActivityStarter.
     */
    public ActivityStarter(ComponentContainer container) {
    }
}
