// Stand-in for App Inventor's component runtime (EventDispatcher), which no registry serves.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Hands the events of components to the screens that registered for them. */
public class EventDispatcher {
    /** For each event name, the screens registered for it and the component names each gave. */
    private static final Map<String, Map<HandlesEventDispatching, Set<String>>> registrations = new HashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        registrations.computeIfAbsent(eventName, name -> new WeakHashMap<>())
                .computeIfAbsent(dispatcher, form -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        Map<HandlesEventDispatching, Set<String>> dispatchers = registrations.get(eventName);
        if (dispatchers != null && dispatchers.containsKey(dispatcher)) {
            dispatchers.get(dispatcher).remove(componentName);
        }
    }

    /** The name under which a screen binds the handler of a component's event, e.g. channel1$Click. */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Called by a component when eventName happens to it: offers the event, under each registered
     * component name, to the screens registered for it. Gives whether a handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        Map<HandlesEventDispatching, Set<String>> dispatchers = registrations.get(eventName);
        if (dispatchers != null) {
            for (Map.Entry<HandlesEventDispatching, Set<String>> entry : new ArrayList<>(dispatchers.entrySet())) {
                for (String componentName : new ArrayList<>(entry.getValue())) {
                    handled |= entry.getKey().dispatchEvent(component, componentName, eventName, args);
                }
            }
        }
        return handled;
    }
}
