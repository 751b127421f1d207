// Stand-in for the Amazon Mobile Ads SDK class of the same name: why an ad did not load.
package com.amazon.device.ads;

public class AdError {
  public static final int NO_FILL = 3;

  private final int code;
  private final String message;

  public AdError(int code, String message) {
    this.code = code;
    this.message = message;
  }

  public int getCode() {
    return code;
  }

  public String getMessage() {
    return message;
  }
}
