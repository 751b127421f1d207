// Stand-in for the App Inventor runtime class of the same name: reports errors to the log.
package com.google.appinventor.components.runtime;

import android.util.Log;

public final class ReplApplication {
  private ReplApplication() {
  }

  public static void reportError(Throwable error) {
    Log.e("ReplApplication", "Runtime error", error);
  }
}
