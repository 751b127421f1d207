// Stand-in for the MobFox SDK class of the same name: a purple banner view that requests its ad when made.
package com.adsdk.sdk.banner;

import android.content.Context;
import android.view.View;
import com.adsdk.sdk.Ad;
import com.adsdk.sdk.AdListener;
import com.adsdk.sdk.AdManager;

public class AdView extends View {
  private AdListener listener;
  public boolean paused;

  public AdView(Context context, String requestUrl, String publisherId, boolean includeLocation,
      boolean animation) {
    super(context);
    setBackgroundColor(0xFF8E24AA);
    setMinimumHeight(50);
    // The request goes through an AdManager; its answer goes to the listener this view has then.
    AdManager manager = new AdManager(context, requestUrl, publisherId, includeLocation);
    manager.setListener(new AdListener() {
      @Override
      public void adClicked() {
      }

      @Override
      public void adClosed(Ad ad, boolean completed) {
      }

      @Override
      public void adLoadSucceeded(Ad ad) {
        if (listener != null) {
          listener.adLoadSucceeded(ad);
        }
      }

      @Override
      public void adShown(Ad ad, boolean succeeded) {
      }

      @Override
      public void noAdFound() {
        if (listener != null) {
          listener.noAdFound();
        }
      }
    });
    manager.requestAd();
  }

  public void setAdListener(AdListener listener) {
    this.listener = listener;
  }

  public void pause() {
    paused = true;
  }

  public void resume() {
    paused = false;
  }

  // Fills the offered width; the height wraps to the minimum height.
  @Override
  protected void onMeasure(int widthSpec, int heightSpec) {
    setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthSpec),
        resolveSize(getSuggestedMinimumHeight(), heightSpec));
  }
}
