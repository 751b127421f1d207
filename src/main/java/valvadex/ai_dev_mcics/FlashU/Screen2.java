package valvadex.ai_dev_mcics.FlashU;

import com.google.appinventor.components.runtime.Form;

/** The screen that SmallScreen's Back button opens: a screen with nothing on it. */
public class Screen2 extends Form {
}
