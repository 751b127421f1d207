// Stand-in for the MoPub SDK class of the same name: a banner view, shown as a green strip.
package com.mopub.mobileads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class MoPubView extends View {
  public interface BannerAdListener {
    void onBannerLoaded(MoPubView banner);

    void onBannerFailed(MoPubView banner, MoPubErrorCode errorCode);

    void onBannerClicked(MoPubView banner);

    void onBannerExpanded(MoPubView banner);

    void onBannerCollapsed(MoPubView banner);
  }

  // Whether requests are filled; false answers every request with NO_FILL.
  static boolean fill;

  private BannerAdListener listener;
  public String adUnitId;

  public MoPubView(Context context) {
    super(context);
    setBackgroundColor(0xFF2E7D32);
    setMinimumHeight(50);
  }

  /** For tests only: makes later loads of MoPubView and MoPubInterstitial fill (or not). */
  public static void setFill(boolean fill) {
    MoPubView.fill = fill;
  }

  public void setAdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void setBannerAdListener(BannerAdListener listener) {
    this.listener = listener;
  }

  // The answer comes later on the main thread, to the listener set by then.
  public void loadAd() {
    boolean filled = fill;
    new Handler(Looper.getMainLooper()).post(() -> {
      if (listener == null) {
        return;
      }
      if (filled) {
        listener.onBannerLoaded(this);
      } else {
        listener.onBannerFailed(this, MoPubErrorCode.NO_FILL);
      }
    });
  }

  // Fills the offered width; the height wraps to the minimum height.
  @Override
  protected void onMeasure(int widthSpec, int heightSpec) {
    setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthSpec),
        resolveSize(getSuggestedMinimumHeight(), heightSpec));
  }
}
