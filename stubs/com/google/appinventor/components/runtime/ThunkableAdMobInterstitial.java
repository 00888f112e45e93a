// Stands in for the AdMob interstitial component. The ad service is not rebuilt here: this plain
// stand-in keeps its settings and serves no ad; LoadAd only logs that an ad was asked for.
package com.google.appinventor.components.runtime;

import android.util.Log;

/**
 * A full-screen ad between screens; not a view on the screen.
 */
public class ThunkableAdMobInterstitial implements Component {
  /** The ad unit ads are asked for. */
  private String adUnitId = "";
  /** Whether test ads are asked for. */
  private boolean testMode;

  /**
   * An interstitial for the screen of container.
   */
  public ThunkableAdMobInterstitial(ComponentContainer container) {}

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
    Log.i("ThunkableAdMobInterstitial", "ad asked for: " + adUnitId + (testMode ? " (test mode)" : ""));
  }
}
