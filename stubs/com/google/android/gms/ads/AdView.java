// Stand-in for the Google Mobile Ads SDK class of the same name: an AdMob banner view, shown as a blue strip.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdView extends View {
  private AdListener listener;
  public String adUnitId;
  public boolean paused;
  public boolean destroyed;

  public AdView(Context context) {
    super(context);
    setBackgroundColor(0xFF4285F4);
    setMinimumHeight(50);
  }

  public void setAdSize(AdSize size) {
    setMinimumHeight(size.height);
  }

  public void setAdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void setAdListener(AdListener listener) {
    this.listener = listener;
  }

  // The answer comes later on the main thread, to the listener set by then.
  public void loadAd(AdRequest request) {
    // Nothing is checked; the SDK throws IllegalStateException if size or unit id is unset.
    boolean filled = AdRequest.fill;
    new Handler(Looper.getMainLooper()).post(() -> {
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

  public void pause() {
    paused = true;
  }

  public void resume() {
    paused = false;
  }

  public void destroy() {
    destroyed = true;
  }

  // Fills the offered width; the height wraps to the minimum height.
  @Override
  protected void onMeasure(int widthSpec, int heightSpec) {
    setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthSpec),
        resolveSize(getSuggestedMinimumHeight(), heightSpec));
  }
}
