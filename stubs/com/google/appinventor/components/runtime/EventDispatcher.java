// Stands in for the App Inventor component runtime's EventDispatcher: routes a component's events
// to the screens that registered for them.
package com.google.appinventor.components.runtime;

import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * The delegations: for each event name, the (screen, component name) pairs registered for it.
 */
public class EventDispatcher {
  private static final HashMap<String, Set<Map.Entry<HandlesEventDispatching, String>>> DELEGATIONS =
      new HashMap<>();

  /**
   * Has eventName of the component named componentName handed to form.
   */
  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    DELEGATIONS.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(new SimpleImmutableEntry<>(form, componentName));
  }

  /**
   * Drops the delegation that registerEventForDelegation made with the same arguments.
   */
  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    if (DELEGATIONS.containsKey(eventName)) {
      DELEGATIONS.get(eventName).remove(new SimpleImmutableEntry<>(form, componentName));
    }
  }

  /**
   * Hands eventName, fired by component, to every delegation for that event, in the order they
   * were registered; each screen decides whether component is the one it registered. Returns
   * whether any handler ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (Map.Entry<HandlesEventDispatching, String> delegation
        : new ArrayList<>(DELEGATIONS.getOrDefault(eventName, Collections.emptySet()))) {
      handled |= delegation.getKey().dispatchEvent(component, delegation.getValue(), eventName, args);
    }
    return handled;
  }

  /**
   * The name a handler is bound under: THEH and Click give THEH$Click.
   */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
