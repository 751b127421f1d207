/*
 * Runs the Update screen under Robolectric in two cases and checks its dialogs, its files and the
 * result it finishes with. In the first case a local AssetServer serves a version, a list of
 * assets and one asset. The screen must overwrite the old copy in its files directory, show 1 of
 * 1, and finish with the version once the positive button is chosen. In the second case HTTP goes
 * through a proxy port whose socket was already closed, so the screen must offer Retry and finish
 * with an empty result when the user cancels.
 */
package valvadex.ai_dev_mcics.FlashU;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_dev_mcics.FlashU.AssetServer.choose;
import static valvadex.ai_dev_mcics.FlashU.AssetServer.dialogTitled;

import android.app.AlertDialog;
import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
  private static String result(Update screen) {
    return shadowOf(screen).getResultIntent().getStringExtra("APP_INVENTOR_RESULT");
  }

  @Test
  public void replacesTheFilesAndClosesWithTheNewVersion() throws Exception {
    try (AssetServer server = new AssetServer()) {
      server.files.put("version.txt", "8");
      server.files.put("assets.txt", "cards.txt");
      server.files.put("cards.txt", "new cards");
      ActivityController<Update> controller = Robolectric.buildActivity(Update.class);
      // The old file is written through the unstarted activity before setup, because setup runs
      // the screen's creation and so the update itself.
      File cards = new File(controller.get().getFilesDir(), "cards.txt");
      Files.write(cards.toPath(), "old cards".getBytes());
      Update screen = controller.setup().get();

      AlertDialog done = dialogTitled("Update complete");
      assertEquals("new cards", new String(Files.readAllBytes(cards.toPath())));
      assertEquals("1 of 1", screen.LabelProgress.Text());
      choose(done, AlertDialog.BUTTON_POSITIVE);
      assertTrue(screen.isFinishing());
      assertEquals("8", result(screen));
    }
  }

  @Test
  public void anUnreachableServerOffersRetryOrCancelAndCancelClosesWithAnEmptyResult() throws Exception {
    // The socket opens on a free port and is closed at once, so connections to that port should be
    // refused.
    int closedPort;
    try (ServerSocket socket = new ServerSocket(0)) {
      closedPort = socket.getLocalPort();
    }
    // These JVM-wide proxy properties send URLConnection HTTP requests through the closed port, so
    // the screen's download fails.
    System.setProperty("http.proxyHost", "localhost");
    System.setProperty("http.proxyPort", String.valueOf(closedPort));
    try {
      Update screen = Robolectric.buildActivity(Update.class).setup().get();
      AlertDialog failed = dialogTitled("Update failed");
      assertEquals("Retry", failed.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
      choose(failed, AlertDialog.BUTTON_NEGATIVE);
      assertTrue(screen.isFinishing());
      assertEquals("", result(screen));
    } finally {
      // The properties are cleared even when an assertion fails, so later tests in the same JVM do
      // not use the closed proxy.
      System.clearProperty("http.proxyHost");
      System.clearProperty("http.proxyPort");
    }
  }
}
