// Stand-in for App Inventor's EventDispatcher: passes a component's event to its screen.
package com.google.appinventor.components.runtime;

public final class EventDispatcher {
    private EventDispatcher() {
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.getDispatchDelegate();
        // Unlike App Inventor, this never calls dispatchGenericEvent, so "any component" handlers
        // never fire from here.
        return form.dispatchEvent(component, form.nameOf(component), eventName, args);
    }
}
