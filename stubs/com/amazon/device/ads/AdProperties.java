// Stand-in for the Amazon Mobile Ads SDK class of the same name: describes an ad that loaded.
package com.amazon.device.ads;

public class AdProperties {
  public enum AdType { IMAGE_BANNER, INTERSTITIAL }

  private final AdType adType;

  public AdProperties(AdType adType) {
    this.adType = adType;
  }

  public AdType getAdType() {
    return adType;
  }
}
