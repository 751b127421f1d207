// Stand-in for the Amazon Mobile Ads SDK class of the same name: a full-screen ad (nothing is drawn).
package com.amazon.device.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd implements Ad {
  /** How many times any interstitial was shown; tests may read and reset it. */
  public static int shows;

  AdListener listener;

  public InterstitialAd(Context context) {
  }

  public void setListener(AdListener listener) {
    this.listener = listener;
  }

  public void loadAd() {
    loadAd(new AdTargetingOptions());
  }

  // The answer comes later on the main thread, to the listener set by then.
  public void loadAd(AdTargetingOptions options) {
    boolean filled = AdRegistration.fill;
    new Handler(Looper.getMainLooper()).post(() ->
        AdRegistration.answer(this, listener, filled, AdProperties.AdType.INTERSTITIAL));
  }

  public void showAd() {
    shows++;
  }
}
