// Stand-in for the App Inventor runtime interface of the same name: called when the screen turns.
package com.google.appinventor.components.runtime;

public interface OnScreenOrientationChangedListener {
  void ScreenOrientationChanged();
}
