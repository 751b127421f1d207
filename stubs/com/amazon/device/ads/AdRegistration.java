// Stand-in for the Amazon Mobile Ads SDK class of the same name: app key and SDK settings.
package com.amazon.device.ads;

public final class AdRegistration {
  // Whether requests are filled; false answers every request "no fill".
  static boolean fill;

  private AdRegistration() {
  }

  public static void enableLogging(boolean enable) {
  }

  public static void enableTesting(boolean enable) {
  }

  public static void setAppKey(String appKey) {
    // The key is checked but not kept.
    if (appKey == null || appKey.isEmpty()) {
      throw new IllegalArgumentException("Application key must not be null or empty");
    }
  }

  /** For tests only: makes later requests of AdLayout and InterstitialAd fill (or not). */
  public static void setFill(boolean fill) {
    AdRegistration.fill = fill;
  }

  // Delivers the answer to a request to the listener the ad has now.
  static void answer(Ad ad, AdListener listener, boolean filled, AdProperties.AdType type) {
    if (listener == null) {
      return;
    }
    if (filled) {
      listener.onAdLoaded(ad, new AdProperties(type));
    } else {
      listener.onAdFailedToLoad(ad, new AdError(AdError.NO_FILL, "No fill"));
    }
  }
}
