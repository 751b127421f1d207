// Stand-in for the Amazon Mobile Ads SDK class of the same name: the size of a banner.
package com.amazon.device.ads;

public class AdSize {
  public static final AdSize SIZE_320x50 = new AdSize(320, 50);

  public final int width;
  public final int height;

  public AdSize(int width, int height) {
    this.width = width;
    this.height = height;
  }
}
