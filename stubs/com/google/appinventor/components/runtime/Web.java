// Stand-in for the App Inventor runtime component of the same name: HTTP GET on a background
// thread, its answer as GotText, or as GotFile when the response is saved to a file.
package com.google.appinventor.components.runtime;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends AndroidNonvisibleComponent {
  public static final int ERROR_WEB_UNABLE_TO_GET = 1101;

  private String url = "";
  private boolean saveResponse;
  private String responseFileName = "";

  public Web(ComponentContainer container) {
    super(container.$form());
  }

  public String Url() {
    return url;
  }

  public void Url(String url) {
    this.url = url;
  }

  public void SaveResponse(boolean saveResponse) {
    this.saveResponse = saveResponse;
  }

  // A relative name is saved in the app's files folder.
  public void ResponseFileName(String responseFileName) {
    this.responseFileName = responseFileName;
  }

  public void Get() {
    String getUrl = url;
    boolean save = saveResponse;
    File file = new File(responseFileName);
    File target = file.isAbsolute() ? file : new File(form.getFilesDir(), responseFileName);
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(getUrl).openConnection();
        int code = connection.getResponseCode();
        String type = connection.getContentType() == null ? "" : connection.getContentType();
        byte[] body = read(code < 400 ? connection.getInputStream() : connection.getErrorStream());
        connection.disconnect();
        if (save) {
          target.getParentFile().mkdirs();
          try (OutputStream out = new FileOutputStream(target)) {
            out.write(body);
          }
          form.runOnUiThread(() -> GotFile(getUrl, code, type, target.getPath()));
        } else {
          // Always UTF-8 here; App Inventor uses the charset the content type names.
          String text = new String(body, StandardCharsets.UTF_8);
          form.runOnUiThread(() -> GotText(getUrl, code, type, text));
        }
      } catch (Exception e) {
        form.runOnUiThread(() -> form.dispatchErrorOccurredEvent(this, "Get",
            ERROR_WEB_UNABLE_TO_GET, "Unable to get a response with the specified URL: " + getUrl));
      }
    }).start();
  }

  private static byte[] read(InputStream in) throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    if (in != null) {
      try (InputStream stream = in) {
        stream.transferTo(bytes);
      }
    }
    return bytes.toByteArray();
  }

  public void GotText(String url, int responseCode, String responseType, String responseContent) {
    EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType, responseContent);
  }

  public void GotFile(String url, int responseCode, String responseType, String fileName) {
    EventDispatcher.dispatchEvent(this, "GotFile", url, responseCode, responseType, fileName);
  }
}
