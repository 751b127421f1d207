// Stand-in for the MobFox SDK class of the same name: requests and shows full-screen ads.
package com.adsdk.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AdManager {
  /** How many times any full-screen ad was shown; tests may read and reset it. */
  public static int shows;

  private static boolean fill;

  private AdListener listener;

  public AdManager(Context context, String requestUrl, String publisherId, boolean includeLocation) {
  }

  /** For tests only: makes later requests, banners' included, fill (or not). */
  public static void setFill(boolean fill) {
    AdManager.fill = fill;
  }

  public void setInterstitialAdsEnabled(boolean enabled) {
  }

  public void setVideoAdsEnabled(boolean enabled) {
  }

  public void setPrioritizeVideoAds(boolean prioritize) {
  }

  public void setListener(AdListener listener) {
    this.listener = listener;
  }

  // The answer comes later on the main thread, to the listener set by then.
  public void requestAd() {
    // No request is sent; setFill alone decides the answer, unlike the SDK.
    boolean filled = fill;
    new Handler(Looper.getMainLooper()).post(() -> {
      if (listener == null) {
        return;
      }
      if (filled) {
        listener.adLoadSucceeded(new Ad());
      } else {
        listener.noAdFound();
      }
    });
  }

  public void showAd() {
    shows++;
  }
}
