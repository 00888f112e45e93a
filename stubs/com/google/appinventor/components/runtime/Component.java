// Stands in for the App Inventor component runtime's Component: what every component is.
package com.google.appinventor.components.runtime;

/**
 * A component of a screen: the screen itself, a visible view or a non-visible service. Events
 * that a component fires go through EventDispatcher.
 */
public interface Component {}
