// Stand-in for the App Inventor framework: routes the events components raise to their forms.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
    // Each form with the full event names ("Button1$Click") delegated to it.
    private static final Map<HandlesEventDispatching, Set<String>> registry = new LinkedHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        registry.computeIfAbsent(form, key -> new LinkedHashSet<>()).add(makeFullEventName(componentName, eventName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        Set<String> names = registry.get(form);
        if (names != null) {
            names.remove(makeFullEventName(componentName, eventName));
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    // Offers the event to each form registered for it, under the registered component name, until
    // one handles it; then each of those forms gets it as a generic event. True if handled.
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        String suffix = "$" + eventName;
        boolean handled = false;
        ArrayList<HandlesEventDispatching> forms = new ArrayList<>();
        for (Map.Entry<HandlesEventDispatching, Set<String>> entry : new ArrayList<>(registry.entrySet())) {
            for (String name : new ArrayList<>(entry.getValue())) {
                if (name.endsWith(suffix)) {
                    if (!forms.contains(entry.getKey())) {
                        forms.add(entry.getKey());
                    }
                    String componentName = name.substring(0, name.length() - suffix.length());
                    handled = handled || entry.getKey().dispatchEvent(component, componentName, eventName, args);
                }
            }
        }
        for (HandlesEventDispatching form : forms) {
            form.dispatchGenericEvent(component, eventName, !handled, args);
        }
        return handled;
    }
}
