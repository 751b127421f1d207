// Stand-in for the Millennial Media SDK class of the same name: a full-screen ad (nothing is drawn).
package com.millennialmedia.android;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class MMInterstitial implements MMAd {
  /** How many times any interstitial was displayed; tests may read and reset it. */
  public static int displays;

  private RequestListener listener;
  public String apid;

  public MMInterstitial(Context context) {
  }

  public void setApid(String apid) {
    this.apid = apid;
  }

  public void setMMRequest(MMRequest request) {
  }

  public void setListener(RequestListener listener) {
    this.listener = listener;
  }

  // The answer comes later on the main thread, to the listener set by then.
  public void fetch() {
    boolean filled = MMSDK.fill;
    new Handler(Looper.getMainLooper()).post(() -> {
      if (listener == null) {
        return;
      }
      if (filled) {
        listener.requestCompleted(this);
      } else {
        listener.requestFailed(this, new MMException("No fill"));
      }
    });
  }

  public void display() {
    displays++;
  }
}
