// Stand-in for the App Inventor framework: a form that events are delegated to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    // Runs the handler for componentName's event; true if it ran.
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    // Runs the any$Type$Event handler, if one is bound.
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
