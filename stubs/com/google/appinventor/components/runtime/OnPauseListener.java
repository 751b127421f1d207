// Stand-in for the App Inventor runtime interface of the same name: called from the screen's onPause.
package com.google.appinventor.components.runtime;

public interface OnPauseListener {
  void onPause();
}
