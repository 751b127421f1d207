// Stand-in for the App Inventor runtime component of the same name: starts another app's activity.
package com.google.appinventor.components.runtime;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends AndroidNonvisibleComponent {
  public static final int ERROR_ACTIVITY_STARTER_NO_CORRESPONDING_ACTIVITY = 602;

  private String action = "";
  private String activityPackage = "";
  private String activityClass = "";
  private String dataUri = "";

  public ActivityStarter(ComponentContainer container) {
    super(container.$form());
  }

  public void Action(String action) {
    this.action = action;
  }

  public void ActivityPackage(String activityPackage) {
    this.activityPackage = activityPackage;
  }

  public void ActivityClass(String activityClass) {
    this.activityClass = activityClass;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void StartActivity() {
    Intent intent = new Intent(action);
    if (!dataUri.isEmpty()) {
      intent.setData(Uri.parse(dataUri));
    }
    if (!activityPackage.isEmpty() && !activityClass.isEmpty()) {
      intent.setComponent(new ComponentName(activityPackage, activityClass));
    }
    try {
      // Any RuntimeException here gives error 602; App Inventor catches only
      // ActivityNotFoundException.
      form.startActivity(intent);
    } catch (RuntimeException e) {
      form.dispatchErrorOccurredEvent(this, "StartActivity",
          ERROR_ACTIVITY_STARTER_NO_CORRESPONDING_ACTIVITY, "No corresponding activity was found.");
    }
  }
}
