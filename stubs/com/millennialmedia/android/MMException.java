// Stand-in for the Millennial Media SDK class of the same name: why an ad did not load.
package com.millennialmedia.android;

public class MMException extends Exception {
  public MMException(String message) {
    super(message);
  }
}
