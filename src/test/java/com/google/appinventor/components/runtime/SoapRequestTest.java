/*
 * Tests the SOAP request component against a local JDK HttpServer, which records each request's
 * SOAPAction header and body and answers with a fixed envelope around the given body. invoke
 * builds a fresh form and component, sets the endpoint, namespace, method and action, adds one
 * parameter and invokes. It then polls the main looper until the GotSoapResponse event is
 * recorded. The cases are an echo reply, a fault sent with status 500, a stopped server, and
 * invoking with no setup.
 */
package com.google.appinventor.components.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SoapRequestTest {
  /**
   * The %s is filled with the body passed to serve.
   */
  private static final String ENVELOPE = "<?xml version=\"1.0\"?><s:Envelope xmlns:s="
      + "\"http://schemas.xmlsoap.org/soap/envelope/\"><s:Body>%s</s:Body></s:Envelope>";
  private final List<String> requests = new ArrayList<>();
  private HttpServer server;

  private String serve(int status, String body) throws Exception {
    // Port 0 lets the system pick a free port; the URL returned below reads it back from the bound
    // address.
    server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
    server.createContext("/soap", exchange -> {
      // Header and body are joined into one string, so tests check the action with startsWith and
      // the body with contains.
      requests.add(exchange.getRequestHeaders().getFirst("SOAPAction") + " "
          + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
      byte[] reply = String.format(ENVELOPE, body).getBytes(StandardCharsets.UTF_8);
      exchange.sendResponseHeaders(status, reply.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(reply);
      }
    });
    server.start();
    return "http://localhost:" + server.getAddress().getPort() + "/soap";
  }

  @After
  public void stop() {
    // server is null when serve was never called or a test already stopped and cleared it.
    if (server != null) {
      server.stop(0);
    }
  }

  private static String invoke(String url) throws Exception {
    Form form = Robolectric.buildActivity(Form.class).setup().get();
    SoapRequest soap = new SoapRequest(form);
    EventLog log = new EventLog().watch("Soap", soap, "GotSoapResponse");
    soap.setData(url, "http://example.org/", "Echo", "http://example.org/Echo");
    soap.addParameter("text", "hello");
    soap.InvokeWebservice();
    // The reply arrives asynchronously, so this polls up to 500 rounds of a 10 ms sleep plus a
    // looper run, about 5 s, and stops at the first event.
    for (int i = 0; i < 500 && log.events.isEmpty(); i++) {
      Thread.sleep(10);
      ShadowLooper.idleMainLooper();
    }
    // Exactly one event is required, so a duplicate response also fails the test.
    assertEquals(1, log.events.size());
    return log.events.get(0);
  }

  @Test
  public void invokeWebserviceGivesTheReplyText() throws Exception {
    String url = serve(200, "<m:EchoResponse xmlns:m=\"http://example.org/\">"
        + "<m:result>hello back</m:result></m:EchoResponse>");
    // Example: a result element holding "hello back" is reported as "EchoResponse{result=hello
    // back; }".
    assertEquals("Soap.GotSoapResponse[EchoResponse{result=hello back; }]", invoke(url));
    String request = requests.get(0);
    assertTrue(request, request.startsWith("\"http://example.org/Echo\" "));
    // The parameter must appear inside the method element under the n0 prefix bound to the
    // namespace.
    assertTrue(request, request.contains("xmlns:n0=\"http://example.org/\"><text>hello</text></n0:Echo>"));
  }

  @Test
  public void faultsAndUnreachableServersAreReportedAsErrors() throws Exception {
    String url = serve(500, "<s:Fault><faultcode>s:Server</faultcode>"
        + "<faultstring>no such operation</faultstring></s:Fault>");
    String fault = invoke(url);
    assertTrue(fault, fault.startsWith("Soap.GotSoapResponse[SoapRequest - Error occurred:"));
    assertTrue(fault, fault.contains("no such operation"));
    // The server is cleared so @After does not stop it again; the same URL now has no listener and
    // must still yield an error event.
    server.stop(0);
    server = null;
    String unreachable = invoke(url);
    assertTrue(unreachable, unreachable.startsWith("Soap.GotSoapResponse[SoapRequest - Error occurred:"));
  }

  @Test(expected = IllegalStateException.class)
  public void invokeWebserviceWithNoSetupThrows() {
    new SoapRequest(Robolectric.buildActivity(Form.class).setup().get()).InvokeWebservice();
  }
}
