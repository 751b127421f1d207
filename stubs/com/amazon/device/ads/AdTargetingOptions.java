// Stand-in for the Amazon Mobile Ads SDK class of the same name: targeting sent with a request.
package com.amazon.device.ads;

public class AdTargetingOptions {
  public boolean geoLocation;
  public int age;

  public AdTargetingOptions enableGeoLocation(boolean enable) {
    geoLocation = enable;
    return this;
  }

  public AdTargetingOptions setAge(int age) {
    this.age = age;
    return this;
  }
}
