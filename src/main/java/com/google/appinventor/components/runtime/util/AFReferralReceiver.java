/*
 * Receives Play Store install-referrer broadcasts and passes each one to the com.appflood
 * library's AFReferralReceiver, logging before and after. Broadcasts with any other action are
 * only logged.
 */
package com.google.appinventor.components.runtime.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class AFReferralReceiver extends BroadcastReceiver {

    //Create Log Tag
    private static final String LOG_TAG_APPFLOOD = "AppFlood_InterstitialAds_Reciever"; //Appflood


    @Override
    public void onReceive(Context context, Intent intent) {
        Log.i(LOG_TAG_APPFLOOD, "onReceive");
        // Only INSTALL_REFERRER intents are forwarded; the context and intent go unchanged to a
        // new library receiver each time.
        if (intent.getAction().equals("com.android.vending.INSTALL_REFERRER")) {
            // For Appflood
            com.appflood.AFReferralReceiver referralReceiver = new com.appflood.AFReferralReceiver();
            referralReceiver.onReceive(context, intent);
            Log.i(LOG_TAG_APPFLOOD, "AFReferralReceiver, success = " + "Pass the intent to the IAT receiver");// Appflood
        }
    }

}
