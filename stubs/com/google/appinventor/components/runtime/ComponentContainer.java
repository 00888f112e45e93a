// Stands in for the App Inventor component runtime's ComponentContainer: what components are made
// in.
package com.google.appinventor.components.runtime;

/**
 * A screen or arrangement that visible components are laid out in.
 */
public interface ComponentContainer {
  /**
   * The screen this container is on.
   */
  Form $form();

  /**
   * Lays component's view out in this container, after those added before it.
   */
  void $add(AndroidViewComponent component);
}
