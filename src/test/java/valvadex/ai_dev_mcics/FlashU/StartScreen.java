package valvadex.ai_dev_mcics.FlashU;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start: launches a screen (-Dscreen, Screen1 by default; a simple name is looked up in the
 * app's package, else give a full class name) under Robolectric, lets -Dseconds of simulated time
 * pass, prints the texts it shows and saves target/screen-NAME.png (and -dialog.png for a dialog).
 * Surefire's default run skips it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreen {
  @Test
  @SuppressWarnings("unchecked")
  public void start() throws Exception {
    String name = System.getProperty("screen", "Screen1");
    // The cast is unchecked, so a named class that is not an Activity is not caught here.
    Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(
        name.contains(".") ? name : getClass().getPackage().getName() + "." + name);
    Activity activity = Robolectric.buildActivity(screen).setup().get();
    // Simulated time passes in small steps so that background work (HTTP) can post its results.
    long millis = (long) (Double.parseDouble(System.getProperty("seconds", "1")) * 1000);
    // Runs millis / 100 + 1 steps, so 1000 ms idles 11 times and passes 1100 ms; 0 still idles
    // once.
    for (long passed = 0; passed <= millis; passed += 100) {
      // Real time for background threads, which simulated time does not move.
      Thread.sleep(20);
      ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
    }
    String simpleName = screen.getSimpleName();
    System.out.println("Screen " + simpleName + " shows:");
    show(activity.getWindow().getDecorView(), "target/screen-" + simpleName + ".png");
    Dialog dialog = ShadowDialog.getLatestDialog();
    if (dialog != null && dialog.isShowing()) {
      System.out.println("Dialog shows:");
      show(dialog.getWindow().getDecorView(), "target/screen-" + simpleName + "-dialog.png");
    }
    Intent next = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
    if (next != null) {
      System.out.println("Started: " + next);
    }
  }

  private static void show(View root, String png) throws Exception {
    printTexts(root);
    // createBitmap rejects a zero size, so a view never laid out gives a 1 by 1 image.
    Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()),
        Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    try (FileOutputStream out = new FileOutputStream(png)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Saved " + png);
  }

  /**
   * Depth first; an invisible or gone view hides its whole subtree, and empty texts are skipped.
   */
  private static void printTexts(View view) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println("  " + ((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        printTexts(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
