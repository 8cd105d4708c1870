// Stand-in for App Inventor's component runtime (HandlesEventDispatching), which no registry serves.
package com.google.appinventor.components.runtime;

/** A screen that runs the handlers of the events registered for it. */
public interface HandlesEventDispatching {
    /**
     * Runs the handler of componentName's event for component, if that name is the screen's name
     * for it; gives whether a handler ran.
     */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
