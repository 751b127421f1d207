// Stand-in for the Google Mobile Ads SDK class of the same name: a request for an ad.
package com.google.android.gms.ads;

public class AdRequest {
  public static final int ERROR_CODE_INTERNAL_ERROR = 0;
  public static final int ERROR_CODE_INVALID_REQUEST = 1;
  public static final int ERROR_CODE_NETWORK_ERROR = 2;
  public static final int ERROR_CODE_NO_FILL = 3;

  // Whether requests are filled; false answers every request with ERROR_CODE_NO_FILL.
  static boolean fill;

  /** For tests only: makes later loads of AdView and InterstitialAd fill (or not). */
  public static void setFill(boolean fill) {
    AdRequest.fill = fill;
  }

  public static class Builder {
    public Builder addTestDevice(String deviceId) {
      // The id is ignored, unlike in the SDK.
      return this;
    }

    public AdRequest build() {
      return new AdRequest();
    }
  }
}
