// Stand-in for App Inventor's Component: the type of every component, the form included.
package com.google.appinventor.components.runtime;

/**
 * This interface is empty in this stub, unlike App Inventor's Component, which declares
 * getDispatchDelegate.
 */
public interface Component {
}
