// Stand-in for the Google Mobile Ads SDK class of the same name: an AdMob full-screen ad (nothing is drawn).
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
  /** How many times any interstitial was shown; tests may read and reset it. */
  public static int shows;

  private AdListener listener;
  private boolean loaded;
  public String adUnitId;

  public InterstitialAd(Context context) {
  }

  public void setAdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void setAdListener(AdListener listener) {
    this.listener = listener;
  }

  // The answer comes later on the main thread, to the listener set by then.
  public void loadAd(AdRequest request) {
    boolean filled = AdRequest.fill;
    new Handler(Looper.getMainLooper()).post(() -> {
      loaded = filled;
      if (listener == null) {
        return;
      }
      if (filled) {
        listener.onAdLoaded();
      } else {
        listener.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
      }
    });
  }

  public boolean isLoaded() {
    return loaded;
  }

  public void show() {
    // Only counts; the SDK shows a loaded ad full screen.
    shows++;
  }
}
