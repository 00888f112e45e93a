/*
 * Tests how English's compiled module behaves. In REPL mode, run() puts the screen's title,
 * components and handlers into a Companion form that is already bound under the name English,
 * rather than into English itself. The module's Scheme procedures for form lookup, event dispatch,
 * exception display and symbol joining check the types of their arguments. Companion gives a REPL
 * run an environment keyed by symbol, and it records every full event name it is handed. The other
 * tests start the app as the launcher does, through StartApp.launch.
 */
package com.lanvilio.android.pkj_ajn.All_News;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.youngandroid.runtime;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * English's module: its REPL mode and the Scheme-side procedures it defines.
 */
@RunWith(RobolectricTestRunner.class)
public class EnglishModuleTest {
  /**
   * A running form of the live-development companion: it binds by symbol and records the events
   * handed to it.
   */
  public static class Companion extends Form {
    /**
     * Each Companion makes its own Kawa Environment, so lookups see only what was put into this
     * form.
     */
    private final Environment environment = Environment.make("English");
    final ArrayList<String> events = new ArrayList<>();

    /**
     * An unbound name reads as Scheme false rather than raising an error.
     */
    public Object lookupInFormEnvironment(Symbol name) {
      return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
    }

    public void addToFormEnvironment(Symbol name, Object value) {
      environment.put(name, value);
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Runs no handler and only records componentName$eventName: THEH and Click give THEH$Click.
      // It returns true because ArrayList.add returns true, so a dispatch to this form counts as
      // handled.
      return events.add(EventDispatcher.makeFullEventName(componentName, eventName));
    }
  }

  @Test
  public void replBuildsTheScreenIntoTheRunningForm() {
    Companion companion = Robolectric.buildActivity(Companion.class).setup().get();
    // The companion is bound under English before run(), and the assertions below expect the
    // screen's title and components to land in this companion.
    companion.addToFormEnvironment(misc.string$To$Symbol("English"), companion);
    English english = new English();
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    // The REPL flag is a static field of runtime. It is true only inside the try, and the finally
    // resets it so later tests build English into itself.
    try {
      english.run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    assertEquals("All English News Paper", companion.getTitle().toString());
    Button theh = (Button)companion.lookupInFormEnvironment(misc.string$To$Symbol("THEH"));
    HorizontalArrangement row = (HorizontalArrangement)companion.lookupInFormEnvironment(misc.string$To$Symbol("Horizontal_Arrangement1"));
    assertEquals("TheHindu.png", theh.Image());
    // The first row's first child is the THEH logo view. Its parent's tag is the row component and
    // its own tag is the button, because AndroidViewComponent tags each view with its component.
    View logo = ((android.view.ViewGroup)StartApp.column(companion).getChildAt(0)).getChildAt(0);
    assertSame(row, ((View)logo.getParent()).getTag());
    assertSame(theh, logo.getTag());
    // Handlers are bound under their full event names, so the companion holds the very Procedure
    // objects the module keeps.
    assertSame(english.THEH$Click, companion.lookupInFormEnvironment(misc.string$To$Symbol("THEH$Click")));
    assertSame(english.English$Initialize, companion.lookupInFormEnvironment(misc.string$To$Symbol("English$Initialize")));
    // Companion.dispatchEvent is reached only through delegations in EventDispatcher. So finding
    // both names recorded shows that run() registered Click and Initialize for this form.
    logo.performClick();
    EventDispatcher.dispatchEvent(companion, "Initialize");
    assertTrue(companion.events.contains("THEH$Click"));
    assertTrue(companion.events.contains("English$Initialize"));
  }

  /**
   * With one argument, an unbound symbol gives FALSE. With two, the second argument is returned
   * instead. A string in place of a symbol raises WrongType naming argument 1.
   */
  @Test
  public void lookupTakesOneOrTwoArgumentsAndOnlyASymbol() throws Throwable {
    English english = (English)StartApp.launch();
    Procedure lookup = english.lookup$Mnin$Mnform$Mnenvironment;
    assertSame(english.CNN, lookup.apply1(misc.string$To$Symbol("CNN")));
    assertEquals(Boolean.FALSE, lookup.apply1(misc.string$To$Symbol("BBC")));
    assertEquals("none", lookup.apply2(misc.string$To$Symbol("BBC"), "none"));
    try {
      lookup.apply1("CNN");
      fail();
    } catch (WrongType expected) {
      assertTrue(expected.getMessage().contains("argument 1 to lookup-in-form-environment"));
    }
  }

  /**
   * Given an Object[], dispatchEvent opens CNBC and returns TRUE. A String as the fourth argument
   * fails its type check. process-exception shows the exception's message in an alert.
   */
  @Test
  public void dispatchEventAndProcessExceptionApplyThroughTheFrame() throws Throwable {
    English english = (English)StartApp.launch();
    assertEquals(Boolean.TRUE, english.dispatchEvent.apply4(english.CNBC, "CNBC", "Click", new Object[0]));
    assertEquals(english.getPackageName() + ".CNBC", shadowOf(english).getNextStartedActivity().getComponent().getClassName());
    try {
      english.dispatchEvent.apply4(english.CNBC, "CNBC", "Click", "no arguments");
      fail();
    } catch (WrongType expected) {
      assertTrue(expected.getMessage().contains("argument 4 to dispatchEvent"));
    }
    english.process$Mnexception.apply1(new IllegalStateException("offline"));
    assertEquals("offline", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }

  /**
   * The names are concatenated in array order. assertSame holds because string->symbol returns the
   * one interned symbol for the joined name.
   */
  @Test
  public void symbolAppendJoinsNamesInOrder() throws Throwable {
    assertSame(misc.string$To$Symbol("Horizontal_Arrangement1"),
        English.symbolAppend(new Object[] { misc.string$To$Symbol("Horizontal"), misc.string$To$Symbol("_Arrangement1") }));
  }
}
