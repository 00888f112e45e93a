// Stands in for the AdMob banner component. The ad service is not rebuilt here: this plain
// stand-in keeps its settings, takes its place on the screen and serves no ad; LoadAd only logs
// that an ad was asked for.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;

/**
 * An ad banner on the screen, blank.
 */
public class ThunkableAdMobBanner extends AndroidViewComponent {
  /** The ad unit ads are asked for. */
  private String adUnitId = "";
  /** Whether test ads are asked for. */
  private boolean testMode;

  /**
   * A blank banner in container.
   */
  public ThunkableAdMobBanner(ComponentContainer container) {
    super(container, new View(container.$form()));
  }

  /**
   * Sets the ad unit ads are asked for.
   */
  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  /**
   * Sets whether test ads are asked for.
   */
  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  /**
   * Asks for an ad: logged, as no ad is served here.
   */
  public void LoadAd() {
    Log.i("ThunkableAdMobBanner", "ad asked for: " + adUnitId + (testMode ? " (test mode)" : ""));
  }
}
