// Stand-in for App Inventor's EventDispatcher: records which (component name, event) pairs each
// form has registered, and hands a fired event to the form under each registered name.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Set<List<String>>> registrations = new IdentityHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        registrations.computeIfAbsent(form, key -> new LinkedHashSet<>()).add(Arrays.asList(componentName, eventName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        Set<List<String>> events = registrations.get(form);
        if (events != null) {
            events.remove(Arrays.asList(componentName, eventName));
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Fires the event of the component: the form is asked under every name registered for that
     * event, and decides by identity whether the component is the one bound under it. Handlers
     * take no arguments. True when a handler ran.
     */
    static boolean dispatchEvent(HandlesEventDispatching form, Component component, String eventName) {
        Set<List<String>> events = registrations.get(form);
        if (events == null) {
            return false;
        }
        boolean handled = false;
        for (List<String> registered : new ArrayList<>(events)) {
            if (registered.get(1).equals(eventName)) {
                handled |= form.dispatchEvent(component, registered.get(0), eventName, new Object[0]);
            }
        }
        return handled;
    }
}
