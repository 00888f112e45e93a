/*
 * Tests English as the launcher starts it, which happens afresh before each test. They cover the
 * title, the size of each row and logo, the black fifth row and the banner, and the order in which
 * ads are asked for. They also cover which screen each logo opens, what happens to an event for an
 * unbound name, and how a handler's error becomes an alert. IMAGES and PAPERS are indexed by logo
 * position from top to bottom, so index i pairs a logo's asset with the screen it opens. The
 * handle helper rebinds a click handler in the form's environment, and logo(i) taps a real view,
 * so Button.Click and EventDispatcher run as they do for a user's tap.
 */
package com.lanvilio.android.pkj_ajn.All_News;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.Arrays;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The English screen as the app starts it: what it shows, its ads, its logos and its errors.
 */
@RunWith(RobolectricTestRunner.class)
public class EnglishTest {
  /**
   * Entry i belongs to the logo in row i, so IMAGES and PAPERS must keep the screen's row order.
   */
  private static final String[] IMAGES = { "TheHindu.png", "cnn-logo-1.jpg", "CNBC-Logo.png", "HindustanNews.png" };
  private static final String[] PAPERS = { "Ethe", "CNN", "CNBC", "HIDUSTNT" };

  private English english;

  @Before
  public void start() throws Exception {
    english = (English)StartApp.launch();
  }

  @Test
  public void startShowsTitleRowsLogosAndBanner() throws Exception {
    assertEquals("All English News Paper", english.getTitle().toString());
    ViewGroup column = StartApp.column(english);
    DisplayMetrics screen = english.getResources().getDisplayMetrics();
    Object[] rows = { english.Horizontal_Arrangement1, english.Horizontal_Arrangement2, english.Horizontal_Arrangement3,
        english.Horizontal_Arrangement4, english.Horizontal_Arrangement5 };
    Button[] logos = { english.THEH, english.CNN, english.CNBC, english.Hindusthn };
    // Five rows plus the banner make six children. The interstitial is not a view, so it adds
    // none.
    assertEquals(6, column.getChildCount());
    for (int i = 0; i < 5; i++) {
      View row = column.getChildAt(i);
      assertSame(rows[i], row.getTag());
      assertEquals(screen.widthPixels, row.getWidth());
      // Each row is a percent of the screen's height, worked out with the integer division that
      // AndroidViewComponent uses: on a screen 800 pixels high, 16 percent is 800 * 16 / 100 =
      // 128.
      assertEquals(screen.heightPixels * 16 / 100, row.getHeight());
      // Only the first four rows hold a logo. The fifth is checked below only for its black
      // background.
      if (i < 4) {
        View logo = ((ViewGroup)row).getChildAt(0);
        assertSame(logos[i], logo.getTag());
        assertEquals(IMAGES[i], logos[i].Image());
        // A BitmapDrawable background shows that Button.Image opened the asset, not just stored
        // its name.
        assertTrue(logo.getBackground() instanceof BitmapDrawable);
        // Joining the sizes as WxH strings reports both dimensions in one failure; each logo fills
        // its row.
        assertEquals(row.getWidth() + "x" + row.getHeight(), logo.getWidth() + "x" + logo.getHeight());
      }
    }
    assertEquals(0xFF000000, ((ColorDrawable)column.getChildAt(4).getBackground()).getColor());
    assertSame(english.AdMob_Banner1, column.getChildAt(5).getTag());
    for (String name : new String[] { "Horizontal_Arrangement1", "THEH", "Horizontal_Arrangement2", "CNN",
        "Horizontal_Arrangement3", "CNBC", "Horizontal_Arrangement4", "Hindusthn", "Horizontal_Arrangement5",
        "AdMob_Banner1", "AdMob_Interstitial1" }) {
      // Each public component field must be the same object that the form environment holds under
      // its name.
      assertSame(English.class.getField(name).get(english), english.lookupInFormEnvironment(misc.string$To$Symbol(name)));
    }
  }

  @Test
  public void initializeAsksForTheBannerAdThenTheInterstitialAd() {
    ArrayList<String> asked = new ArrayList<>();
    // Initialize already ran during setup. Filtering the logs by tag keeps only the lines logged
    // by LoadAd, and the list comparison requires the banner to ask before the interstitial.
    for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
      if (item.tag.startsWith("ThunkableAdMob")) {
        asked.add(item.tag + ": " + item.msg);
      }
    }
    assertEquals(Arrays.asList("ThunkableAdMobBanner: ad asked for: YOUR_BANNER_AD_UNIT_ID",
        "ThunkableAdMobInterstitial: ad asked for: YOUR_INTERSTITIAL_AD_UNIT_ID"), asked);
  }

  @Test
  public void tappingEachLogoStartsOnlyThatPapersScreen() throws Exception {
    for (int i = 0; i < 4; i++) {
      logo(i).performClick();
      assertSame(english, runtime.$Stthis$Mnform$St);
      // Exactly one activity must be started per tap, and it must be the one for PAPERS[i]. The
      // null check catches a second start.
      Intent next = shadowOf(english).getNextStartedActivity();
      assertEquals(english.getPackageName() + "." + PAPERS[i], next.getComponent().getClassName());
      assertNull(shadowOf(english).getNextStartedActivity());
      Class<? extends Form> paper = Class.forName(next.getComponent().getClassName()).asSubclass(Form.class);
      // The paper's screen is built from the very intent English sent. So an entry in PAPERS with
      // no matching Form class in the app's package fails here.
      ShadowInstrumentation.getInstrumentation().callActivityOnPause(english);
      assertTrue(paper.isInstance(Robolectric.buildActivity(paper, next).setup().get()));
      // Back from that paper's screen: English is in front again.
      ShadowInstrumentation.getInstrumentation().callActivityOnResume(english);
    }
  }

  @Test
  public void anEventForAnUnboundNameIsUnregisteredAndOpensNothing() throws Throwable {
    EventDispatcher.registerEventForDelegation(english, "Ghost", "Click");
    // The firing component makes no difference here: nothing is bound under Ghost, so no handler
    // runs and false is returned.
    assertEquals(false, english.dispatchEvent(english.THEH, "Ghost", "Click", new Object[0]));
    assertNull(shadowOf(english).getNextStartedActivity());
    // Were Ghost still registered, binding it to the CNN logo would now open CNN twice.
    english.addToFormEnvironment(misc.string$To$Symbol("Ghost"), english.CNN);
    english.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), english.CNN$Click);
    logo(1).performClick();
    assertEquals(english.getPackageName() + ".CNN", shadowOf(english).getNextStartedActivity().getComponent().getClassName());
    assertNull(shadowOf(english).getNextStartedActivity());
  }

  @Test
  public void aThrowingHandlerIsShownAndItsButtonEndsTheScreen() {
    // Rebinding THEH$Click in the form environment makes the real logo tap run this body.
    handle("THEH$Click", () -> {
      throw new IllegalStateException("no paper today");
    });
    logo(0).performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    // A plain exception gets the generic title and keeps its own message. RuntimeErrorAlert's
    // single neutral button finishes the screen.
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("no paper today", shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // The dialog's button click is handled on the main looper, so idling it lets finish() run
    // before the check.
    ShadowLooper.idleMainLooper();
    assertTrue(english.isFinishing());
  }

  @Test
  public void whatTheRuntimeCannotDoIsShownWithItsErrorType() {
    SimpleSymbol theh = misc.string$To$Symbol("THEH");
    // Button has no FontSize property. The error the runtime raises carries its own kind, and the
    // alert shows that kind as its title instead of Runtime Error.
    handle("THEH$Click", () -> runtime.setAndCoerceProperty$Ex(theh, misc.string$To$Symbol("FontSize"), IntNum.make(14),
        misc.string$To$Symbol("number")));
    logo(0).performClick();
    assertEquals("Invalid property or method", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    // TRUE is passed where text is expected, so the call fails its type check before any intent is
    // sent. That is why nothing is started.
    handle("CNN$Click", () -> runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(Boolean.TRUE),
        LList.list1(misc.string$To$Symbol("text")), "open another screen"));
    logo(1).performClick();
    assertEquals("Bad argument", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    assertNull(shadowOf(english).getNextStartedActivity());
  }

  /** A handler body. */
  interface Body {
    Object run() throws Throwable;
  }

  /**
   * Binds body in the form as the handler named name.
   */
  private void handle(String name, Body body) {
    // Only applyN is overridden. The handler's arguments are ignored and the body's result is
    // returned.
    english.addToFormEnvironment(misc.string$To$Symbol(name), new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        return body.run();
      }
    });
  }

  /**
   * The view of logo button i, in screen order.
   */
  private View logo(int i) {
    // Row i's first child is logo i. This holds for i from 0 to 3, the rows that hold logos.
    return ((ViewGroup)StartApp.column(english).getChildAt(i)).getChildAt(0);
  }
}
