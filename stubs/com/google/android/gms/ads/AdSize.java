// Stand-in for the Google Mobile Ads SDK class of the same name: the size of a banner.
package com.google.android.gms.ads;

public class AdSize {
  public final int width;
  public final int height;

  public AdSize(int width, int height) {
    this.width = width;
    this.height = height;
  }
}
