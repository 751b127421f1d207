/*
 * Drives the banner mediation component under Robolectric with fake ad SDK classes, whose static
 * fill switches decide whether a request fills. Each test makes one network fail and prioritizes
 * it, gives ids to the networks that may be tried, calls LoadAds and drains the main looper. It
 * then checks the AdLoaded and AdFailedToLoad events the EventLog recorded, and the single view
 * left in the banner's layout.
 */
package com.google.appinventor.components.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.view.View;
import android.widget.LinearLayout;
import com.adsdk.sdk.AdManager;
import com.amazon.device.ads.AdLayout;
import com.amazon.device.ads.AdRegistration;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.mopub.mobileads.MoPubView;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Each failing network goes on to the next network whose id is set, in its own order; every
// other network given an id fills, so a test fails if a network is tried out of order.
@RunWith(RobolectricTestRunner.class)
public class BAMediationTest {
  private Form form;
  private BAMediation banner;
  private final EventLog log = new EventLog();

  @Before
  public void setUp() {
    // The fill switches are static, so they outlive a test; resetting them here keeps a false left
    // by an earlier test from failing a network in this one.
    AdRegistration.setFill(true);
    AdRequest.setFill(true);
    MoPubView.setFill(true);
    AdManager.setFill(true);
    form = Robolectric.buildActivity(Form.class).setup().get();
    banner = new BAMediation(form);
    // Only these two events of the component registered as "Banner" are recorded, in the order
    // they are dispatched.
    log.watch("Banner", banner, "AdLoaded", "AdFailedToLoad");
  }

  /**
   * Passes only when the layout holds exactly one child and it is of the given class, so no view
   * or two views both fail it.
   */
  private void assertShowsOnly(Class<? extends View> viewClass) {
    LinearLayout container = (LinearLayout) banner.getView();
    assertEquals(1, container.getChildCount());
    assertTrue(viewClass.isInstance(container.getChildAt(0)));
  }

  @Test
  public void amazonFailsThenMoPubBeforeAdMob() {
    // Only one failure is expected: the next network fills, so AdMob is never asked even though it
    // has an id.
    AdRegistration.setFill(false);
    banner.PrioritizeAmazon(true);
    banner.ApplicationKey("key");
    banner.AdUnitID("admob");
    banner.MoPubAdUnitID("mopub");

    banner.LoadAds();
    // Load results come back through the main looper, so asserting before this idle would see no
    // events.
    idleMainLooper();

    assertEquals(Arrays.asList("Banner.AdFailedToLoad[3, Message: No fill]", "Banner.AdLoaded[]"),
        log.events);
    assertShowsOnly(MoPubView.class);
  }

  @Test
  public void adMobFailsThenMobFoxBeforeAmazon() {
    AdRequest.setFill(false);
    banner.PrioritizeAdMob(true);
    banner.AdUnitID("admob");
    banner.ApplicationKey("key");
    banner.MobFoxPublisherID("mobfox");

    banner.LoadAds();
    idleMainLooper();

    assertEquals(Arrays.asList("Banner.AdFailedToLoad[, adMobFailedToLoad: No fill]",
        "Banner.AdLoaded[]"), log.events);
    assertShowsOnly(com.adsdk.sdk.banner.AdView.class);
  }

  @Test
  public void moPubFailsThenAdMobBeforeAmazon() {
    MoPubView.setFill(false);
    banner.PrioritizeMoPub(true);
    banner.MoPubAdUnitID("mopub");
    banner.ApplicationKey("key");
    banner.AdUnitID("admob");

    banner.LoadAds();
    idleMainLooper();

    assertEquals(Arrays.asList("Banner.AdFailedToLoad[, moPubFailedToLoad: NO_FILL]",
        "Banner.AdLoaded[]"), log.events);
    assertShowsOnly(AdView.class);
  }

  @Test
  public void mobFoxFailsThenAmazon() {
    AdManager.setFill(false);
    banner.PrioritizeMobFox(true);
    banner.MobFoxPublisherID("mobfox");
    banner.ApplicationKey("key");

    banner.LoadAds();
    idleMainLooper();

    // Unlike the other networks, MobFox's failure event carries no message after its name.
    assertEquals(Arrays.asList("Banner.AdFailedToLoad[, mobFoxFailedToLoad]", "Banner.AdLoaded[]"),
        log.events);
    assertShowsOnly(AdLayout.class);
  }

  @Test
  public void whenEveryNetworkFailsEachIsTriedOnceAndTheChainEnds() {
    AdRegistration.setFill(false);
    AdRequest.setFill(false);
    MoPubView.setFill(false);
    AdManager.setFill(false);
    banner.PrioritizeMoPub(true);
    banner.MoPubAdUnitID("mopub");
    banner.MobFoxPublisherID("mobfox");
    banner.AdUnitID("admob");
    banner.ApplicationKey("key");

    banner.LoadAds();
    // Bounded to 50 tasks so the call returns even if the fallback chain kept going; the assert
    // then needs each network to fail exactly once, in the order MoPub, MobFox, AdMob, Amazon.
    EventLog.runUpTo50Tasks();

    assertEquals(Arrays.asList("Banner.AdFailedToLoad[, moPubFailedToLoad: NO_FILL]",
        "Banner.AdFailedToLoad[, mobFoxFailedToLoad]",
        "Banner.AdFailedToLoad[, adMobFailedToLoad: No fill]",
        "Banner.AdFailedToLoad[3, Message: No fill]"), log.events);
  }

  @Test
  public void loadingANetworkNotCreatedYetWhilePausedLoadsNothing() {
    // other is not watched, so nothing it raises reaches log.
    BAMediation other = new BAMediation(form);
    banner.AdUnitID("admob");
    banner.Load_adMob();
    other.ApplicationKey("key");
    other.Load_adAm();
    idleMainLooper();
    // The one AdLoaded expected is banner's AdMob load from before the pause; after both
    // components are paused, each loads the network it has not created yet, and that adds no event
    // and no second view.
    banner.PauseAd();
    other.PauseAd();

    banner.ApplicationKey("key");
    banner.Load_adAm();
    other.AdUnitID("admob");
    other.Load_adMob();
    idleMainLooper();

    assertEquals(Arrays.asList("Banner.AdLoaded[]"), log.events);
    assertShowsOnly(AdView.class);
  }
}
