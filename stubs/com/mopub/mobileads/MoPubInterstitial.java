// Stand-in for the MoPub SDK class of the same name: a full-screen ad (nothing is drawn).
package com.mopub.mobileads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class MoPubInterstitial {
  public interface InterstitialAdListener {
    void onInterstitialLoaded(MoPubInterstitial interstitial);

    void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode);

    void onInterstitialShown(MoPubInterstitial interstitial);

    void onInterstitialClicked(MoPubInterstitial interstitial);

    void onInterstitialDismissed(MoPubInterstitial interstitial);
  }

  /** How many times any interstitial was shown; tests may read and reset it. */
  public static int shows;

  private InterstitialAdListener listener;
  private boolean ready;
  public boolean destroyed;

  public MoPubInterstitial(Activity activity, String adUnitId) {
  }

  public void setInterstitialAdListener(InterstitialAdListener listener) {
    this.listener = listener;
  }

  // Filled as MoPubView.setFill says; the answer comes later on the main thread.
  public void load() {
    boolean filled = MoPubView.fill;
    new Handler(Looper.getMainLooper()).post(() -> {
      ready = filled;
      if (listener == null) {
        return;
      }
      if (filled) {
        listener.onInterstitialLoaded(this);
      } else {
        listener.onInterstitialFailed(this, MoPubErrorCode.NO_FILL);
      }
    });
  }

  public boolean isReady() {
    return ready;
  }

  public void show() {
    shows++;
  }

  public void destroy() {
    destroyed = true;
  }
}
