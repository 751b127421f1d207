/*
 * Checks that the AppFlood component turns library load results and ad closing into AdLoaded,
 * AdFailedToLoad and AdDismissed events. Each test starts with fill off on a fresh Form, and load
 * outcomes are logged only after idleMainLooper.
 */
package com.google.appinventor.components.runtime;

import static org.junit.Assert.assertEquals;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppFloodTest {
  private AppFlood appFlood;
  private final EventLog log = new EventLog();

  @Before
  public void setUp() {
    // The library's fill flag is static, so it is reset here for each test.
    com.appflood.AppFlood.setFill(false);
    Form form = Robolectric.buildActivity(Form.class).setup().get();
    appFlood = new AppFlood(form);
    log.watch("AppFlood", appFlood, "AdLoaded", "AdFailedToLoad", "AdDismissed");
  }

  @Test
  public void reportsFailedOrSuccessfulLoad() {
    appFlood.LoadAds();
    idleMainLooper();
    com.appflood.AppFlood.setFill(true);
    appFlood.LoadAds();
    idleMainLooper();

    // A failed load reports an empty first argument followed by the appFloodFailedToLoad text.
    assertEquals(Arrays.asList("AppFlood.AdFailedToLoad[, appFloodFailedToLoad]",
        "AppFlood.AdLoaded[]"), log.events);
  }

  @Test
  public void reportsClosedAd() {
    com.appflood.AppFlood.setFill(true);
    appFlood.LoadAds();
    idleMainLooper();
    appFlood.Show_Interstitial();
    // No looper idle follows, so AdDismissed is logged directly from the close.
    com.appflood.AppFlood.closeAd();

    assertEquals(Arrays.asList("AppFlood.AdLoaded[]", "AppFlood.AdDismissed[]"), log.events);
  }
}
