// Stand-in for the AppFlood SDK class of the same name: SDK-wide ad calls (nothing is drawn).
package com.appflood;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import org.json.JSONObject;

public final class AppFlood {
  public interface AFEventDelegate {
    void onFinish(boolean success, int adType);

    void onClose(JSONObject data);

    void onClick(JSONObject data);
  }

  /** How many ads were shown, of any kind; tests may read and reset it. */
  public static int shows;
  public static boolean destroyed;

  private static boolean fill;
  private static boolean showing;
  private static AFEventDelegate delegate;

  private AppFlood() {
  }

  /** For tests only: makes later initializations load their ads (or fail). */
  public static void setFill(boolean fill) {
    AppFlood.fill = fill;
  }

  /** For tests only: the user closes the ad on screen, if there is one. */
  public static void closeAd() {
    if (showing && delegate != null) {
      showing = false;
      delegate.onClose(new JSONObject());
    }
  }

  // Loading starts here; the answer comes later on the main thread, to the delegate set by then.
  public static void initialize(Context context, String appKey, String secretKey, int adType) {
    // The keys are ignored; only setFill decides, unlike the SDK.
    boolean filled = fill;
    new Handler(Looper.getMainLooper()).post(() -> {
      if (delegate != null) {
        delegate.onFinish(filled, adType);
      }
    });
  }

  public static void setEventDelegate(AFEventDelegate eventDelegate) {
    delegate = eventDelegate;
  }

  public static void showFullScreen(Context context) {
    show();
  }

  public static void showInterstitial(Context context) {
    show();
  }

  public static void showList(Context context, int type) {
    show();
  }

  public static void showPanel(Context context, int type) {
    show();
  }

  public static void destroy() {
    destroyed = true;
  }

  private static void show() {
    shows++;
    showing = true;
  }
}
