/*
 * Drives Screen1 through its start-up paths: splash, EULA, the hand-off to Preload, the version
 * check, the trial dialog and the store links. Its state lives in the "TinyDB1" shared
 * preferences, and tests seed them through acceptedAndDownloaded so that a start skips the EULA.
 * AssetServer answers the version check and Preload's downloads, and time is advanced with idleFor
 * on the main looper.
 */
package valvadex.ai_dev_mcics.FlashU;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_dev_mcics.FlashU.AssetServer.choose;
import static valvadex.ai_dev_mcics.FlashU.AssetServer.dialogTitled;
import static valvadex.ai_dev_mcics.FlashU.AssetServer.waitUntil;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import org.robolectric.RuntimeEnvironment;
import java.time.Duration;
import kawa.lib.misc;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private AssetServer server;
  /**
   * Values are kept as strings, and some, such as assetVersion and lastChoice, hold the quotes
   * too, so version 7 reads back as "\"7\"".
   */
  private final SharedPreferences settings = RuntimeEnvironment.getApplication()
      .getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);

  @Before
  public void serve() throws Exception {
    server = new AssetServer();
    server.files.put("version.txt", "7 2026-12-01");
    server.files.put("assets.txt", "cards.txt");
    server.files.put("cards.txt", "card data");
  }

  @After
  public void stop() {
    server.close();
  }

  // Starts Screen1, lets its version check answer, then lets the 5 s of the splash pass.
  private Screen1 startAndPassTheSplash() throws Exception {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    waitUntil(() -> server.requests.contains("download.valvadex.com/FlashU/version.txt"));
    // The short real sleep lets the server's reply arrive before the looper runs, so the version
    // check is handled before the splash time passes.
    Thread.sleep(100);
    ShadowLooper.idleMainLooper();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    return screen;
  }

  /**
   * Written with commit so the values are on disk before Screen1 starts and reads them.
   */
  private void acceptedAndDownloaded(String version) {
    settings.edit().putString("FirstRun", "false").putString("downloaded", "true")
        .putString("assetVersion", "\"" + version + "\"").commit();
  }

  @Test
  public void firstStartShowsTheSplashThenTheEulaAndDeclineClosesTheApp() throws Exception {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    assertTrue(screen.Ar_Splash.Visible());
    assertFalse(screen.Ar_EULA.Visible());
    // Five seconds of looper time end the splash and bring up the EULA.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    assertFalse(screen.Ar_Splash.Visible());
    assertTrue(screen.Ar_EULA.Visible());
    assertEquals("Accept", screen.btn_ELUA_Accept.Text());
    assertEquals("Decline", screen.btn_EULA_decline.Text());
    screen.btn_EULA_decline.getView().performClick();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void acceptThenPreloadAndBackEndsAtTheTrialDialog() throws Exception {
    Screen1 screen = startAndPassTheSplash();
    screen.btn_ELUA_Accept.getView().performClick();
    assertEquals("false", settings.getString("FirstRun", null));
    // Robolectric records the start but does not launch Preload, so the test builds it from the
    // same intent and hands its result back below.
    ShadowActivity.IntentForResult preloadStart = shadowOf(screen).getNextStartedActivityForResult();
    assertEquals(Preload.class.getName(), preloadStart.intent.getComponent().getClassName());

    Preload preload = Robolectric.buildActivity(Preload.class, preloadStart.intent).setup().get();
    choose(dialogTitled("Download complete"), AlertDialog.BUTTON_POSITIVE);
    // 1500 ms of looper time let Preload finish and set its result intent.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
    Intent result = shadowOf(preload).getResultIntent();
    shadowOf(screen).receiveResult(preloadStart.intent, Activity.RESULT_OK, result);

    // The version from version.txt, 7, is stored with quotes, and downloaded becomes "true".
    assertEquals("\"7\"", settings.getString("assetVersion", null));
    assertEquals("true", settings.getString("downloaded", null));
    // After the result, the splash shows again, and 5 s later the trial dialog appears.
    assertTrue(screen.Ar_Splash.Visible());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    AlertDialog trial = dialogTitled("Trial");
    assertEquals("Buy", trial.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    assertEquals("Exit", trial.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    assertEquals("false", settings.getString("isTrial", null));
  }

  @Test
  public void aNewerVersionOnTheServerStartsUpdate() throws Exception {
    // The stored version 6 is older than the server's 7, so updateAvailable becomes "true" and
    // Update is started.
    acceptedAndDownloaded("6");
    Screen1 screen = startAndPassTheSplash();
    assertEquals("true", settings.getString("updateAvailable", null));
    assertEquals(Update.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void aFailedUpdateReplyChangesNothing() throws Exception {
    acceptedAndDownloaded("6");
    // With version.txt gone the server answers 404; nothing is stored or started, and start-up
    // still reaches the trial dialog.
    server.files.remove("version.txt");
    Screen1 screen = startAndPassTheSplash();
    assertNull(settings.getString("updateAvailable", null));
    assertNull(shadowOf(screen).getNextStartedActivity());
    dialogTitled("Trial");
  }

  @Test
  public void anEmptyResultOffersCloseOrStayAndCloseClosesTheApp() throws Exception {
    acceptedAndDownloaded("7");
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    // An empty result from Preload brings up a dialog titled "FlashU"; its positive button closes
    // the app and stores "Close" as lastChoice.
    screen.OtherScreenClosed("Preload", "");
    AlertDialog closing = dialogTitled("FlashU");
    assertEquals("Stay", closing.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    choose(closing, AlertDialog.BUTTON_POSITIVE);
    assertTrue(screen.isFinishing());
    assertEquals("\"Close\"", settings.getString("lastChoice", null));
  }

  @Test
  public void buyOpensTheStoreOfTheBuildAndExitClosesTheApp() throws Exception {
    acceptedAndDownloaded("7");
    Screen1 screen = startAndPassTheSplash();
    choose(dialogTitled("Trial"), AlertDialog.BUTTON_POSITIVE);
    Intent store = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, store.getAction());
    assertEquals("market://details?id=valvadex.ai_dev_mcics.FlashU", store.getDataString());
    assertEquals("com.android.vending", store.getComponent().getPackageName());

    // Setting varIsKindle in the screen's global environment switches Buy to the other store link;
    // calling AfterChoosing directly skips the dialog.
    screen.global$Mnvar$Mnenvironment.put(misc.string$To$Symbol("varIsKindle"), Boolean.TRUE);
    screen.NotifierTrial.AfterChoosing("Buy");
    assertEquals("amzn://apps/android?p=valvadex.ai_dev_mcics.FlashU",
        shadowOf(screen).getNextStartedActivity().getDataString());
    assertFalse(screen.isFinishing());
    // Buy leaves the screen open, while Exit finishes it.
    screen.NotifierTrial.AfterChoosing("Exit");
    assertTrue(screen.isFinishing());
  }
}
