// Stand-in for the Millennial Media SDK class of the same name: SDK set-up.
package com.millennialmedia.android;

import android.content.Context;

public final class MMSDK {
  // Whether requests are filled; false answers every request with an MMException.
  static boolean fill;

  private MMSDK() {
  }

  public static void initialize(Context context) {
  }

  /** For tests only: makes later fetches of MMInterstitial fill (or not). */
  public static void setFill(boolean fill) {
    MMSDK.fill = fill;
  }
}
