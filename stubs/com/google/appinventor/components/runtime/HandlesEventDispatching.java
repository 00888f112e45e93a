// Stands in for the App Inventor component runtime's HandlesEventDispatching: what EventDispatcher
// hands events to.
package com.google.appinventor.components.runtime;

/**
 * Something that registered for events and runs their handlers, such as a screen.
 */
public interface HandlesEventDispatching {
  /**
   * Handles eventName fired by component, which was registered under componentName. Returns
   * whether a handler ran.
   */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
