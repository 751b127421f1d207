/*
 * Drives the AmazonBA banner and AmazonIA interstitial components inside a Robolectric-built Form
 * and checks which ad events they raise and in what order. AdRegistration.setFill decides whether
 * the next ad request succeeds, and callbacks reach the log only once idleMainLooper drains the
 * main looper. The fill flag and InterstitialAd.shows are static, so setUp resets both before each
 * test.
 */
package com.google.appinventor.components.runtime;

import static org.junit.Assert.assertEquals;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import com.amazon.device.ads.AdRegistration;
import com.amazon.device.ads.InterstitialAd;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AmazonAdsTest {
  private ActivityController<Form> controller;
  private Form form;
  private final EventLog log = new EventLog();

  @Before
  public void setUp() {
    // Static state persists between tests, so each test starts with failing loads and zero shows.
    AdRegistration.setFill(false);
    InterstitialAd.shows = 0;
    controller = Robolectric.buildActivity(Form.class).setup();
    form = controller.get();
  }

  @Test
  public void bannerReportsLoadedOrFailedToLoad() {
    AmazonBA banner = new AmazonBA(form);
    banner.ApplicationKey("key");
    log.watch("Banner", banner, "AdLoaded", "AdFailedToLoad");

    // With fill off, this load fails, and the event carries error code 3 and the "No fill"
    // message, as asserted below.
    banner.loadAd();
    idleMainLooper();
    AdRegistration.setFill(true);
    banner.loadAd();
    idleMainLooper();

    assertEquals(Arrays.asList("Banner.AdFailedToLoad[3, Message: No fill]", "Banner.AdLoaded[]"),
        log.events);
  }

  @Test
  public void pausedBannerDoesNotLoadUntilResumed() {
    AdRegistration.setFill(true);
    AmazonBA banner = new AmazonBA(form);
    banner.ApplicationKey("key");
    log.watch("Banner", banner, "AdLoaded", "AdFailedToLoad");

    banner.PauseAd();
    // While the banner is paused, loadAd raises no event even though fill is on.
    banner.loadAd();
    idleMainLooper();
    assertEquals(Collections.emptyList(), log.events);

    banner.ResumeAd();  // loads again by itself
    banner.loadAd();
    idleMainLooper();
    // One AdLoaded comes from the resume and the other from the explicit loadAd.
    assertEquals(Arrays.asList("Banner.AdLoaded[]", "Banner.AdLoaded[]"), log.events);
  }

  @Test
  public void bannerLoadsAgainAfterTheScreenIsPausedAndResumed() {
    AdRegistration.setFill(true);
    AmazonBA banner = new AmazonBA(form);
    banner.ApplicationKey("key");
    log.watch("Banner", banner, "AdLoaded", "AdFailedToLoad");

    controller.pause().resume();  // loads again by itself
    idleMainLooper();
    banner.loadAd();
    idleMainLooper();
    assertEquals(Arrays.asList("Banner.AdLoaded[]", "Banner.AdLoaded[]"), log.events);
  }

  @Test
  public void interstitialIsShownOnceLoaded() {
    AdRegistration.setFill(true);
    AmazonIA interstitial = new AmazonIA(form);
    interstitial.ApplicationKey("key");
    log.watch("Interstitial", interstitial, "AdLoaded");

    interstitial.loadAd();
    // Showing waits for the load callback, so the counter stays at zero until the looper runs.
    assertEquals(0, InterstitialAd.shows);
    idleMainLooper();

    assertEquals(Collections.singletonList("Interstitial.AdLoaded[]"), log.events);
    assertEquals(1, InterstitialAd.shows);
  }
}
