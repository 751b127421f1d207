// Stand-in for the Millennial Media SDK interface of the same name: an ad that reports to a RequestListener.
package com.millennialmedia.android;

public interface MMAd {
}
