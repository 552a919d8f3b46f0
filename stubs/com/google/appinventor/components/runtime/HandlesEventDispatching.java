// Stand-in for App Inventor's component runtime: what EventDispatcher hands a component's event
// to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Runs the handler of the named component's event; true when a handler ran to its end. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
