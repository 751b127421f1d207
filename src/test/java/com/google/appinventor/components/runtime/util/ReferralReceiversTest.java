/*
 * Checks that the app's two referral receivers hand the install-referrer intent to the fake SDK
 * receivers, which keep the last intent they got in a static field. For any other action they hand
 * on nothing.
 */
package com.google.appinventor.components.runtime.util;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.Intent;
import com.inmobi.commons.analytics.androidsdk.IMAdTrackerReceiver;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReferralReceiversTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Before
  public void setUp() {
    // The static fields are cleared so an intent left by the other test cannot satisfy or break
    // these asserts.
    com.appflood.AFReferralReceiver.lastIntent = null;
    IMAdTrackerReceiver.lastIntent = null;
  }

  @Test
  public void installReferrerIsHandedToTheSdkReceivers() {
    Intent intent = new Intent("com.android.vending.INSTALL_REFERRER");

    new AFReferralReceiver().onReceive(context, intent);
    new InMobiReferralReceiver().onReceive(context, intent);

    // assertSame requires the very Intent instance that came in, not an equal one.
    assertSame(intent, com.appflood.AFReferralReceiver.lastIntent);
    assertSame(intent, IMAdTrackerReceiver.lastIntent);
  }

  @Test
  public void otherActionsAreIgnored() {
    Intent intent = new Intent(Intent.ACTION_PACKAGE_ADDED);

    new AFReferralReceiver().onReceive(context, intent);
    new InMobiReferralReceiver().onReceive(context, intent);

    assertNull(com.appflood.AFReferralReceiver.lastIntent);
    assertNull(IMAdTrackerReceiver.lastIntent);
  }
}
