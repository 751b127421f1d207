// Stand-in for the App Inventor runtime component of the same name: a picture from the assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  private final ImageView view;
  private final Form form;

  public Image(ComponentContainer container) {
    super(container);
    form = container.$form();
    view = new ImageView(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Picture(String path) {
    // Reads the picture only from the app's assets, where App Inventor also loads files on the
    // device and web addresses.
    try (InputStream in = form.getAssets().open(path)) {
      view.setImageBitmap(BitmapFactory.decodeStream(in));
    } catch (Exception e) {
      form.dispatchErrorOccurredEvent(this, "Picture", ERROR_NO_PICTURE, "Cannot read the picture " + path);
    }
  }

  public static final int ERROR_NO_PICTURE = 701;
}
