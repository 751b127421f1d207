// Stand-in for the InMobi SDK class of the same name: the SDK's install referrer receiver.
package com.inmobi.commons.analytics.androidsdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class IMAdTrackerReceiver extends BroadcastReceiver {
  /** The last intent any instance was handed; tests may read and reset it. */
  public static Intent lastIntent;

  @Override
  public void onReceive(Context context, Intent intent) {
    lastIntent = intent;
  }
}
