package valvadex.ai_dev_mcics.FlashU;

import android.app.AlertDialog;
import com.sun.net.httpserver.HttpServer;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.function.BooleanSupplier;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Test helper: the app's asset server on this machine, reached through Java's standard proxy
 * settings, so the app's own host name stays as it is. Serves files by their last path part;
 * an unknown name answers 404. A gated file waits until the gate opens.
 */
public class AssetServer implements AutoCloseable {
  /**
   * Maps a file's last path part to its content; concurrent because the server thread reads while
   * the test writes.
   */
  public final Map<String, String> files = new ConcurrentHashMap<>();
  public final List<String> requests = new CopyOnWriteArrayList<>();
  public volatile String gatedFile;
  public final CountDownLatch gate = new CountDownLatch(1);
  private final HttpServer server;

  public AssetServer() throws Exception {
    server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
    server.createContext("/", exchange -> {
      String path = exchange.getRequestURI().getPath();
      String name = path.substring(path.lastIndexOf('/') + 1);
      // Through a proxy the request line holds the absolute URL, so getHost gives the host the app
      // asked for rather than localhost.
      requests.add(exchange.getRequestURI().getHost() + path);
      // HttpServer with no executor handles requests on its one dispatcher thread, so while the
      // gated file waits no other request is answered.
      if (name.equals(gatedFile)) {
        try {
          gate.await();
        } catch (InterruptedException e) {
          Thread.currentThread().interrupt();
        }
      }
      String content = files.get(name);
      byte[] body = (content == null ? "Not found" : content).getBytes(StandardCharsets.UTF_8);
      exchange.sendResponseHeaders(content == null ? 404 : 200, body.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(body);
      }
    });
    server.start();
    // Java's URL connections send plain http through these properties; https would need
    // https.proxyHost, which is not set.
    System.setProperty("http.proxyHost", "localhost");
    System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
  }

  @Override
  public void close() {
    // The gate is opened first so a handler still waiting returns instead of staying blocked.
    gate.countDown();
    server.stop(0);
    // Cleared so later tests connect directly.
    System.clearProperty("http.proxyHost");
    System.clearProperty("http.proxyPort");
  }

  /** Runs the main looper, as background answers come in, until the condition holds. */
  public static void waitUntil(BooleanSupplier condition) throws InterruptedException {
    // The sleep gives background threads time to answer; the idle then runs what they posted on
    // the main looper.
    for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
      Thread.sleep(10);
      ShadowLooper.idleMainLooper();
    }
    if (!condition.getAsBoolean()) {
      throw new AssertionError("timed out");
    }
  }

  /** Waits for a dialog with that title to show. */
  public static AlertDialog dialogTitled(String title) throws InterruptedException {
    // Only the latest dialog is checked, so a dialog with that title is no longer found once
    // another has been shown after it.
    waitUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null
        && ShadowAlertDialog.getLatestAlertDialog().isShowing()
        && title.equals(org.robolectric.Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString()));
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  /** Clicks a dialog's button and runs what the click posts. */
  public static void choose(AlertDialog dialog, int button) {
    dialog.getButton(button).performClick();
    ShadowLooper.idleMainLooper();
  }
}
