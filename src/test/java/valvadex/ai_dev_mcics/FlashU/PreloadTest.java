/*
 * Runs the Preload screen against AssetServer, which serves files by last path name and holds the
 * gated file until its latch opens. Preload fetches assets.txt, then each file it lists, saves
 * them in the activity's files directory, shows progress as "n of total" in LabelProgress and ends
 * with a titled dialog. The tests cover the full download with progress seen mid-way, and Retry
 * after a missing list and after a missing listed file.
 */
package valvadex.ai_dev_mcics.FlashU;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_dev_mcics.FlashU.AssetServer.choose;
import static valvadex.ai_dev_mcics.FlashU.AssetServer.dialogTitled;
import static valvadex.ai_dev_mcics.FlashU.AssetServer.waitUntil;

import android.app.AlertDialog;
import android.os.Looper;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PreloadTest {
  private AssetServer server;

  @Before
  public void serve() throws Exception {
    server = new AssetServer();
    // Two names are listed, so the total shown in progress is 2.
    server.files.put("assets.txt", "logo.png\ncards.txt\n");
    // The first word, 7, is what the screen hands back as its result.
    server.files.put("version.txt", "7 2026-12-01");
    server.files.put("logo.png", "logo bytes");
    server.files.put("cards.txt", "card data");
  }

  @After
  public void stop() {
    server.close();
  }

  /**
   * Reads a saved file back as text from the screen's own files directory.
   */
  private static String saved(Preload screen, String name) throws Exception {
    return new String(Files.readAllBytes(new File(screen.getFilesDir(), name).toPath()));
  }

  @Test
  public void savesTheListedFilesShowsProgressAndClosesWithTheVersion() throws Exception {
    // cards.txt is held at the server, so the download stops after logo.png, the first listed
    // name.
    server.gatedFile = "cards.txt";
    Preload screen = Robolectric.buildActivity(Preload.class).setup().get();
    waitUntil(() -> server.requests.contains("download.valvadex.com/FlashU/cards.txt"));
    // 600 ms of looper time lets the progress label catch up while cards.txt is still held.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    assertEquals("1 of 2", screen.LabelProgress.Text());
    server.gate.countDown();

    AlertDialog done = dialogTitled("Download complete");
    assertEquals("logo bytes", saved(screen, "logo.png"));
    assertEquals("card data", saved(screen, "cards.txt"));
    assertEquals("2 of 2", screen.LabelProgress.Text());
    choose(done, AlertDialog.BUTTON_POSITIVE);
    // The positive button does not finish the screen at once; it only finishes after 1500 ms more
    // of looper time.
    assertFalse(screen.isFinishing());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
    assertTrue(screen.isFinishing());
    assertEquals("7", shadowOf(screen).getResultIntent().getStringExtra("APP_INVENTOR_RESULT"));
  }

  @Test
  public void aMissingListOffersRetryWhichThenSucceeds() throws Exception {
    String list = server.files.remove("assets.txt");
    Preload screen = Robolectric.buildActivity(Preload.class).setup().get();
    AlertDialog failed = dialogTitled("Download failed");
    // The list is restored before Retry, so the retried fetch finds it and the run completes.
    server.files.put("assets.txt", list);
    choose(failed, AlertDialog.BUTTON_POSITIVE);
    dialogTitled("Download complete");
    assertEquals("card data", saved(screen, "cards.txt"));
  }

  @Test
  public void aFailedDownloadOffersRetryWhichThenSucceeds() throws Exception {
    String logo = server.files.remove("logo.png");
    Preload screen = Robolectric.buildActivity(Preload.class).setup().get();
    AlertDialog failed = dialogTitled("Download failed");
    // A failed download offers Retry as the positive button and Cancel as the negative one.
    assertEquals("Retry", failed.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    assertEquals("Cancel", failed.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    server.files.put("logo.png", logo);
    choose(failed, AlertDialog.BUTTON_POSITIVE);
    dialogTitled("Download complete");
    assertEquals("logo bytes", saved(screen, "logo.png"));
  }
}
