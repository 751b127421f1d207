// Stand-in for the AppFlood SDK class of the same name: the SDK's install referrer receiver.
package com.appflood;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class AFReferralReceiver extends BroadcastReceiver {
  /** The last intent any instance was handed; tests may read and reset it. */
  public static Intent lastIntent;

  @Override
  public void onReceive(Context context, Intent intent) {
    lastIntent = intent;
  }
}
