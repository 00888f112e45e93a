package com.lanvilio.android.pkj_ajn.All_News;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app under Robolectric as Android does and prints what its first screen shows:
 * {@code mvn -q test -Dtest=StartApp}.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  /**
   * Starts the launcher activity that the manifest names, and returns it.
   */
  static Form launch() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    return (Form)Robolectric.buildActivity(screen, intent).setup().get();
  }

  /**
   * The column that a started screen lays its components out in.
   */
  static ViewGroup column(Activity screen) {
    return (ViewGroup)((ViewGroup)screen.findViewById(android.R.id.content)).getChildAt(0);
  }

  /**
   * Prints the title of the started screen, then each component on it.
   */
  @Test
  public void start() throws Exception {
    ShadowLog.stream = System.out;
    Form screen = launch();
    System.out.println("Screen " + screen.getClass().getSimpleName() + ", title: " + screen.getTitle());
    print(column(screen), "  ");
  }

  /**
   * Prints each component laid out in group, its class, size, colour and image, and what it holds.
   */
  private static void print(ViewGroup group, String indent) {
    for (int i = 0; i < group.getChildCount(); i++) {
      View view = group.getChildAt(i);
      String line = indent + view.getTag().getClass().getSimpleName() + " " + view.getWidth() + "x" + view.getHeight();
      if (view.getBackground() instanceof ColorDrawable) {
        line += String.format(" colour #%08X", ((ColorDrawable)view.getBackground()).getColor());
      }
      if (view.getTag() instanceof Button) {
        line += " image " + ((Button)view.getTag()).Image();
      }
      System.out.println(line);
      if (view instanceof ViewGroup) {
        print((ViewGroup)view, indent + "  ");
      }
    }
  }
}
