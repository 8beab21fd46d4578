// Stand-in for App Inventor's Component: what the screens and the runtime treat as a component.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The screen that holds this component and receives its events. */
    Form getDispatchDelegate();
}
