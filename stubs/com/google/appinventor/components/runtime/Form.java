// Stands in for the App Inventor component runtime's Form: a screen of the app.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import com.google.youngandroid.runtime;
import gnu.kawa.functions.GetNamedPart;
import kawa.standard.Scheme;

/**
 * A screen: an Activity that, once created, is the current form, runs $define to make its
 * components, lays the top-level ones out top to bottom, and then fires its Initialize event; it is
 * the current form again each time it is resumed. A screen with nothing on it keeps the empty
 * $define and handles no events.
 */
public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  /** The screen in front: the one created or resumed last. */
  private static Form activeForm;
  /** The column the top-level components are laid out in. */
  private LinearLayout layout;
  /** The text of the screen's About box. */
  private String aboutScreen = "";
  /** The app's name. */
  private String appName = "";
  /** How the screen scales: "Fixed" or "Responsive". */
  private String sizing = "Fixed";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    runtime.setThisForm();
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /**
   * Back in front, this screen is the current form again.
   */
  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /**
   * The screen in front: the one created or resumed last.
   */
  public static Form getActiveForm() {
    return activeForm;
  }

  /**
   * Makes the screen's components and binds its handlers; this screen has none.
   */
  public void $define() {}

  /**
   * Handles an event registered for this screen; this screen has no handlers.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  /**
   * Runs component's Initialize method, if it has one taking no arguments, now that its
   * properties are set.
   */
  public void callInitialize(Object component) throws Throwable {
    try {
      Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(component, "Initialize"));
    } catch (NoSuchMethodException e) {
      // This kind of component has nothing to initialize.
    }
  }

  /**
   * Opens the screen named formName: the class of that name in the app's package.
   */
  public void startNewForm(String formName) {
    startActivity(new Intent().setClassName(this, getPackageName() + "." + formName));
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.view);
  }

  /**
   * Sets the text of the screen's About box.
   */
  public void AboutScreen(String text) {
    aboutScreen = text;
  }

  /**
   * Sets the app's name.
   */
  public void AppName(String name) {
    appName = name;
  }

  /**
   * Sets the screen's background colour, as ARGB.
   */
  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  /**
   * Sets how the screen scales: "Fixed" or "Responsive".
   */
  public void Sizing(String sizing) {
    this.sizing = sizing;
  }

  /**
   * Sets the title shown at the top of the screen.
   */
  public void Title(String title) {
    setTitle(title);
  }
}
