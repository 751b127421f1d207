/*
 * Receives Play Store install-referrer broadcasts and passes each one to the InMobi library's
 * IMAdTrackerReceiver, logging before and after. Broadcasts with any other action are only logged.
 */
package com.google.appinventor.components.runtime.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.inmobi.commons.analytics.androidsdk.IMAdTrackerReceiver;

public class InMobiReferralReceiver extends BroadcastReceiver {

    //Create Log Tag
    private static final String LOG_TAG_INMOBI = "InMobi_InterstitialAds_Reciever";

    @Override
    public void onReceive(Context context, Intent intent) {
        Log.i(LOG_TAG_INMOBI, "onReceive");
        // Only INSTALL_REFERRER intents are forwarded; a new tracker receiver gets the same
        // context and intent each time.
        if (intent.getAction().equals("com.android.vending.INSTALL_REFERRER")) {

            // For InMobi
            IMAdTrackerReceiver installReceiver = new IMAdTrackerReceiver();
            installReceiver.onReceive(context, intent);
            Log.i(LOG_TAG_INMOBI, "IMAdTrackerReceiver, success = " + "Pass the intent to the IAT receiver");
        }
    }

}
