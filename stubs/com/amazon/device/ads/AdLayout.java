// Stand-in for the Amazon Mobile Ads SDK class of the same name: a banner view, shown as an orange strip.
package com.amazon.device.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdLayout extends View implements Ad {
  AdListener listener;
  public boolean destroyed;

  public AdLayout(Context context) {
    this(context, AdSize.SIZE_320x50);
  }

  public AdLayout(Context context, AdSize size) {
    super(context);
    setBackgroundColor(0xFFFF9900);
    setMinimumHeight(size.height);
  }

  public void setListener(AdListener listener) {
    this.listener = listener;
  }

  public void loadAd() {
    loadAd(new AdTargetingOptions());
  }

  // The answer comes later on the main thread, to the listener set by then; a destroyed layout
  // loads nothing.
  public void loadAd(AdTargetingOptions options) {
    if (destroyed) {
      return;
    }
    boolean filled = AdRegistration.fill;
    new Handler(Looper.getMainLooper()).post(() ->
        AdRegistration.answer(this, listener, filled, AdProperties.AdType.IMAGE_BANNER));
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
