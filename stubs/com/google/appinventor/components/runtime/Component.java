// Stand-in for the App Inventor framework: what every component is.
package com.google.appinventor.components.runtime;

/**
 * Empty; App Inventor's Component declares getDispatchDelegate.
 */
public interface Component {
}
