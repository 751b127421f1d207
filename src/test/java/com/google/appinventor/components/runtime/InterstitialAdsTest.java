/*
 * Checks the interstitial mediation component's fallback order and which network's ad is shown,
 * using fake SDK classes with static fill switches and static show counters. setUp resets every
 * switch and counter, because they outlive a test. Each test then makes one network fail,
 * prioritizes it, sets ids, loads and drains the main looper. Results are read from the EventLog's
 * events and from the counters through assertShows.
 */
package com.google.appinventor.components.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import com.adsdk.sdk.AdManager;
import com.amazon.device.ads.AdRegistration;
import com.amazon.device.ads.InterstitialAd;
import com.google.android.gms.ads.AdRequest;
import com.millennialmedia.android.MMInterstitial;
import com.millennialmedia.android.MMSDK;
import com.mopub.mobileads.MoPubInterstitial;
import com.mopub.mobileads.MoPubView;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// As in BAMediationTest, every network but the failing one fills, so only the network next in
// the failing one's order may be shown.
@RunWith(RobolectricTestRunner.class)
public class InterstitialAdsTest {
  private InterstitialAds ads;
  private final EventLog log = new EventLog();

  @Before
  public void setUp() {
    AdRegistration.setFill(true);
    AdRequest.setFill(true);
    MoPubView.setFill(true);
    AdManager.setFill(true);
    MMSDK.setFill(true);
    // The show counters are static too, so they are zeroed here and each test counts only its own
    // shows.
    InterstitialAd.shows = 0;
    com.google.android.gms.ads.InterstitialAd.shows = 0;
    MoPubInterstitial.shows = 0;
    AdManager.shows = 0;
    MMInterstitial.displays = 0;
    Form form = Robolectric.buildActivity(Form.class).setup().get();
    ads = new InterstitialAds(form);
    log.watch("Ads", ads, "AdLoaded", "AdFailedToLoad");
  }

  /**
   * The argument order is Amazon, AdMob, MoPub, MMInterstitial; MobFox has no slot here, so its
   * test reads AdManager.shows directly.
   */
  private void assertShows(int amazon, int adMob, int moPub, int mMedia) {
    assertEquals(Arrays.asList(amazon, adMob, moPub, mMedia), Arrays.asList(InterstitialAd.shows,
        com.google.android.gms.ads.InterstitialAd.shows, MoPubInterstitial.shows,
        MMInterstitial.displays));
  }

  @Test
  public void adMobFailsThenMoPubIsShownBeforeAmazon() {
    AdRequest.setFill(false);
    ads.PrioritizeAdMob(true);
    ads.AdUnitID("admob");
    ads.ApplicationKey("key");
    ads.MoPubAdUnitID("mopub");

    ads.LoadAds();
    idleMainLooper();

    assertEquals(Arrays.asList("Ads.AdFailedToLoad[, adMobFailedToLoad: No fill]", "Ads.AdLoaded[]"),
        log.events);
    // (0, 0, 1, 0) means the MoPub interstitial was shown once and nothing else was shown.
    assertShows(0, 0, 1, 0);
  }

  @Test
  public void amazonFailsThenMillennialIsShownBeforeMoPub() {
    AdRegistration.setFill(false);
    ads.PrioritizeAmazon(true);
    ads.ApplicationKey("key");
    ads.MoPubAdUnitID("mopub");
    ads.MMAPID("apid");

    // No AdMob id is set, and the MMAPID network is shown rather than MoPub, so in Amazon's order
    // it comes before MoPub.
    ads.LoadAds();
    idleMainLooper();

    assertEquals(Arrays.asList("Ads.AdFailedToLoad[3, Message: No fill]", "Ads.AdLoaded[]"),
        log.events);
    assertShows(0, 0, 0, 1);
  }

  @Test
  public void moPubFailsThenMobFoxIsShown() {
    MoPubView.setFill(false);
    ads.PrioritizeMoPub(true);
    ads.MoPubAdUnitID("mopub");
    ads.MobFoxPublisherID("mobfox");

    ads.LoadAds();
    idleMainLooper();

    assertEquals(Arrays.asList("Ads.AdFailedToLoad[, moPubFailedToLoad: NO_FILL]", "Ads.AdLoaded[]"),
        log.events);
    assertShows(0, 0, 0, 0);
    // MobFox's counter is only checked to be positive, not to be exactly one.
    assertTrue(AdManager.shows > 0);
  }

  @Test
  public void aLaterLoadShowsItsOwnNetwork() {
    ads.PrioritizeAmazon(true);
    ads.ApplicationKey("key");
    ads.LoadAds();
    idleMainLooper();
    ads.PrioritizeAdMob(true);
    ads.AdUnitID("admob");
    ads.LoadAds();
    idleMainLooper();

    // (1, 1, 0, 0): each load showed its own prioritized network once, and the second load did not
    // show Amazon again.
    assertShows(1, 1, 0, 0);
  }

  @Test
  public void whenEveryNetworkFailsEachIsTriedOnceAndTheChainEnds() {
    AdRegistration.setFill(false);
    AdRequest.setFill(false);
    MoPubView.setFill(false);
    AdManager.setFill(false);
    MMSDK.setFill(false);
    ads.PrioritizeAmazon(true);
    ads.ApplicationKey("key");
    ads.AdUnitID("admob");
    ads.MoPubAdUnitID("mopub");
    ads.MobFoxPublisherID("mobfox");
    ads.MMAPID("apid");

    ads.LoadAds();
    // With Amazon first, the expected failure order is Amazon, MMAPID's network, MoPub, AdMob,
    // MobFox; the MMAPID network's message carries the exception's string form.
    EventLog.runUpTo50Tasks();

    assertEquals(Arrays.asList("Ads.AdFailedToLoad[3, Message: No fill]",
        "Ads.AdFailedToLoad[, mMediaFailedToLoad: com.millennialmedia.android.MMException: No fill]",
        "Ads.AdFailedToLoad[, moPubFailedToLoad: NO_FILL]",
        "Ads.AdFailedToLoad[, adMobFailedToLoad: No fill]",
        "Ads.AdFailedToLoad[, mobFoxFailedToLoad]"), log.events);
  }
}
