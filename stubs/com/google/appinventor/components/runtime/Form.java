// Stand-in for the App Inventor runtime class of the same name: a screen, which is an Activity,
// the container of its components and the dispatcher of their events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.Gravity;
import android.widget.LinearLayout;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  public static final int ERROR_SCREEN_NOT_FOUND = 902;
  private static final int SWITCH_FORM_REQUEST_CODE = 1;
  private static final String RESULT_NAME = "APP_INVENTOR_RESULT";

  protected static Form activeForm;

  private static final long TOAST_INTERVAL_MILLIS = 5000;

  private String nextFormName;
  private int versionCode;
  private String versionName = "";
  private long lastToastTime = -TOAST_INTERVAL_MILLIS;

  private LinearLayout viewLayout;
  private final List<OnDestroyListener> onDestroyListeners = new ArrayList<>();
  private final List<OnResumeListener> onResumeListeners = new ArrayList<>();
  private final List<OnPauseListener> onPauseListeners = new ArrayList<>();
  private final List<OnScreenOrientationChangedListener> orientationListeners = new ArrayList<>();

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    viewLayout = new LinearLayout(this);
    viewLayout.setOrientation(LinearLayout.VERTICAL);
    setContentView(viewLayout);
    activeForm = this;
    $define();
    Initialize();
  }

  // Each screen creates its components and binds its handlers here.
  public void $define() {
  }

  public void Initialize() {
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  // Error toasts come at most one in each interval.
  public boolean toastAllowed() {
    long now = SystemClock.uptimeMillis();
    if (now - lastToastTime < TOAST_INTERVAL_MILLIS) {
      return false;
    }
    lastToastTime = now;
    return true;
  }

  // 1 left, 2 right, 3 centre
  public void AlignHorizontal(int alignment) {
    viewLayout.setHorizontalGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL
        : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  // 1 top, 2 centre, 3 bottom
  public void AlignVertical(int alignment) {
    viewLayout.setVerticalGravity(alignment == 2 ? Gravity.CENTER_VERTICAL
        : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
  }

  public void BackgroundColor(int argb) {
    viewLayout.setBackgroundColor(argb);
  }

  public void VersionCode(int versionCode) {
    this.versionCode = versionCode;
  }

  public void VersionName(String versionName) {
    this.versionName = versionName;
  }

  public void Title(String title) {
    setTitle(title);
  }

  // Runs the component's Initialize where it has one.
  public void callInitialize(Object component) throws Throwable {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    initialize.invoke(component);
  }

  // Opens the screen of that name in the app's package; the result comes to OtherScreenClosed.
  public void startNewForm(String name) {
    Class<?> screen;
    try {
      screen = Class.forName(getPackageName() + "." + name);
    } catch (ClassNotFoundException e) {
      dispatchErrorOccurredEvent(this, "open another screen", ERROR_SCREEN_NOT_FOUND,
          "Screen not found: " + name);
      return;
    }
    nextFormName = name;
    startActivityForResult(new Intent(this, screen), SWITCH_FORM_REQUEST_CODE);
  }

  public void closeScreenWithValue(Object result) {
    // Stores the result as its plain String.valueOf text, where App Inventor encodes it as JSON,
    // so a list or number returns to the opening screen only as text here.
    setResult(RESULT_OK, new Intent().putExtra(RESULT_NAME, String.valueOf(result)));
    finish();
  }

  public void closeApplication() {
    // Ends only this screen; in App Inventor, closing the application also unwinds every screen
    // opened before it back to the first and then exits.
    finish();
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    activeForm = this;
    if (requestCode == SWITCH_FORM_REQUEST_CODE) {
      // Passes the returned text on unparsed, unlike App Inventor, which decodes the JSON that the
      // closed screen sent.
      String result = data == null ? null : data.getStringExtra(RESULT_NAME);
      OtherScreenClosed(nextFormName, result == null ? "" : result);
    }
  }

  public void OtherScreenClosed(String otherScreenName, Object result) {
    EventDispatcher.dispatchEvent(this, "OtherScreenClosed", otherScreenName, result);
  }

  // ErrorOccurred goes to the screen's handler; with none, an alert tells of it.
  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber,
      String message) {
    if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber,
        message)) {
      new AlertDialog.Builder(this).setTitle("Error " + errorNumber).setMessage(message)
          .setNeutralButton("OK", null).show();
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args) {
    return false;
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    viewLayout.addView(component.getView(), component.layoutParams());
  }

  public void registerForOnDestroy(OnDestroyListener listener) {
    onDestroyListeners.add(listener);
  }

  public void registerForOnResume(OnResumeListener listener) {
    onResumeListeners.add(listener);
  }

  public void registerForOnPause(OnPauseListener listener) {
    onPauseListeners.add(listener);
  }

  public void registerForOnScreenOrientationChangedListener(OnScreenOrientationChangedListener listener) {
    orientationListeners.add(listener);
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    for (OnResumeListener listener : new ArrayList<>(onResumeListeners)) {
      listener.onResume();
    }
  }

  @Override
  protected void onPause() {
    super.onPause();
    for (OnPauseListener listener : new ArrayList<>(onPauseListeners)) {
      listener.onPause();
    }
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    for (OnDestroyListener listener : new ArrayList<>(onDestroyListeners)) {
      listener.onDestroy();
    }
  }

  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    for (OnScreenOrientationChangedListener listener : new ArrayList<>(orientationListeners)) {
      listener.ScreenOrientationChanged();
    }
  }
}
