// Stand-in for the Amazon Mobile Ads SDK interface of the same name: an ad that reports to an AdListener.
package com.amazon.device.ads;

public interface Ad {
}
