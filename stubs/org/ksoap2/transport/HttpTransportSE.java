// Stand-in for the ksoap2 class of the same name: posts a SOAP 1.1 envelope over HTTP and reads
// the reply into the envelope.
package org.ksoap2.transport;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.ksoap2.SoapEnvelope;
import org.ksoap2.serialization.SoapSerializationEnvelope;

public class HttpTransportSE {
  private final String url;

  public HttpTransportSE(String url) {
    this.url = url;
  }

  public void call(String soapAction, SoapEnvelope envelope) throws Exception {
    SoapSerializationEnvelope soapEnvelope = (SoapSerializationEnvelope) envelope;
    byte[] request = soapEnvelope.toXml().getBytes(StandardCharsets.UTF_8);
    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
    connection.setRequestMethod("POST");
    connection.setDoOutput(true);
    // Fixed for every version here; ksoap2 sends application/soap+xml for SOAP 1.2.
    connection.setRequestProperty("Content-Type", "text/xml;charset=utf-8");
    connection.setRequestProperty("SOAPAction", "\"" + (soapAction == null ? "" : soapAction) + "\"");
    try {
      try (OutputStream out = connection.getOutputStream()) {
        out.write(request);
      }
      int status = connection.getResponseCode();
      // SOAP 1.1 sends a fault with status 500; any other failing status has no envelope.
      if (status != HttpURLConnection.HTTP_OK && status != HttpURLConnection.HTTP_INTERNAL_ERROR) {
        throw new IOException("HTTP request failed, HTTP status: " + status);
      }
      try (InputStream in = status == HttpURLConnection.HTTP_OK
          ? connection.getInputStream() : connection.getErrorStream()) {
        soapEnvelope.parse(in);
      }
    } finally {
      connection.disconnect();
    }
  }
}
