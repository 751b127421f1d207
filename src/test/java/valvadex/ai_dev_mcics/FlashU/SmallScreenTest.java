/*
 * Checks SmallScreen's button and its navigation, how a failing event handler shows up to the
 * user, and the Kawa runtime behaviour the screen classes rely on. That behaviour is
 * form-environment lookups, frame matching by selector and arity, symbol interning, big-integer
 * conversion and format strings.
 */
package valvadex.ai_dev_mcics.FlashU;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.TextView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SmallScreenTest {
  /**
   * JUnit makes a new test instance per method, so each test gets a fresh activity.
   */
  private final SmallScreen screen = Robolectric.buildActivity(SmallScreen.class).setup().get();

  @Test
  public void showsBackWhichOpensScreen2() {
    assertEquals("Back", ((TextView) screen.Button1.getView()).getText().toString());
    assertEquals("SmallScreen", screen.getTitle().toString());
    screen.Button1.getView().performClick();
    assertEquals(Screen2.class.getName(),
        shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlert() {
    // Binds a throwing handler under the name Click looks up in the form environment; the error's
    // message and title become the alert's message and title.
    screen.addToFormEnvironment(misc.string$To$Symbol("Button1$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw new YailRuntimeError("Something broke", "Broken block");
      }
    });
    screen.Button1.getView().performClick();
    ShadowLooper.idleMainLooper();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Something broke", shadowOf(alert).getMessage().toString());
    assertEquals("Broken block", shadowOf(alert).getTitle().toString());
    // The neutral button of the error alert finishes the screen.
    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    ShadowLooper.idleMainLooper();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void moduleMethodsReachTheirFrameCaseBySelectorAndArity() throws Throwable {
    SimpleSymbol button1 = misc.string$To$Symbol("Button1");
    // apply1 looks up a bound symbol, and apply2's second argument is returned when the symbol is
    // unbound.
    assertSame(screen.Button1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(button1));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("Nope"), "none"));
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(button1));
  }

  // Each screen's frame takes an event with the types its dispatchEvent casts to (selector 12),
  // and an exception for processException (selector 11).
  @Test
  public void framesMatchDispatchEventAndProcessExceptionCalls() {
    Object[] event = {screen.Button1, "Button1", "Click", new Object[0]};
    for (ModuleBody frame : new ModuleBody[] {screen.dispatchEvent.module, new Preload$frame(),
        new Update$frame()}) {
      // Each of the three frames must answer 0, which these asserts take as a match, for both the
      // event call and the exception call.
      assertEquals(0, frame.match4(new ModuleMethod(frame, 12, null, 16388), event[0], event[1],
          event[2], event[3], new CallContext()));
      assertEquals(0, frame.match1(new ModuleMethod(frame, 11, null, 4097),
          new RuntimeException(), new CallContext()));
    }
  }

  @Test
  public void kawaRulesTheScreensRestOn() {
    // readResolve on a new symbol gives the interned instance, the same one string->symbol
    // returns.
    assertSame(new SimpleSymbol("Button1").readResolve(), misc.string$To$Symbol("Button1"));
    // Example: the words are a low word of -65536 and a high word of 0, so longValue is
    // 4294901760, while intValue keeps the low 32 bits, 0xFFFF0000.
    IntNum red = IntNum.make(new int[] {-65536, 0});
    assertEquals(4294901760L, red.longValue());
    assertEquals(0xFFFF0000, red.intValue());
    // Each ~A prints its argument plainly, so "x" and 3 give "Adding x to env 3".
    assertEquals("Adding x to env 3", Format.formatToString(0, new Object[] {"Adding ~A to env ~A", "x", 3}));
  }
}
