// Stand-in for App Inventor's Component: anything that raises events, through its form.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form whose handlers take this component's events. */
    Form getDispatchDelegate();
}
