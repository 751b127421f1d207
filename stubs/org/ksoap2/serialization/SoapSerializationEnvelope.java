// Stand-in for the ksoap2 class of the same name: writes the request object as SOAP 1.1 XML and
// reads the reply's body into a SoapObject, or a SoapFault.
package org.ksoap2.serialization;

import java.io.InputStream;
import java.util.Map;
import javax.xml.parsers.DocumentBuilderFactory;
import org.ksoap2.SoapEnvelope;
import org.ksoap2.SoapFault;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Writes bodyOut as SOAP 1.1 XML and parses a reply with the JDK DOM parser, storing a SoapFault
 * or the Body's first element in bodyIn.
 */
public class SoapSerializationEnvelope extends SoapEnvelope {
  // .NET services expect the parameters in the operation's namespace.
  public boolean dotNet;
  public Object bodyOut;
  public Object bodyIn;

  public SoapSerializationEnvelope(int version) {
    super(version);
  }

  public void setOutputSoapObject(Object soapObject) {
    bodyOut = soapObject;
  }

  public String toXml() {
    SoapObject request = (SoapObject) bodyOut;
    StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>")
        .append("<v:Envelope xmlns:v=\"").append(ENV).append("\"><v:Body>");
    String tag = dotNet ? request.name : "n0:" + request.name;
    xml.append('<').append(tag).append(dotNet ? " xmlns=\"" : " xmlns:n0=\"")
        .append(escape(request.namespace)).append("\">");
    for (Map.Entry<String, Object> property : request.properties.entrySet()) {
      // Every value is written as String.valueOf text, so a nested SoapObject becomes its toString
      // text, where ksoap2 writes nested elements.
      xml.append('<').append(property.getKey()).append('>')
          .append(escape(String.valueOf(property.getValue())))
          .append("</").append(property.getKey()).append('>');
    }
    return xml.append("</").append(tag).append("></v:Body></v:Envelope>").toString();
  }

  public void parse(InputStream in) throws Exception {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware(true);
    Document document = factory.newDocumentBuilder().parse(in);
    Element body = firstChild(document.getDocumentElement());
    if (body == null || !"Body".equals(body.getLocalName())) {
      throw new SoapFault("Client", "No SOAP Body in the reply");
    }
    Element content = firstChild(body);
    if (content == null) {
      throw new SoapFault("Client", "Empty SOAP Body in the reply");
    }
    if ("Fault".equals(content.getLocalName())) {
      bodyIn = new SoapFault(childText(content, "faultcode"), childText(content, "faultstring"));
    } else {
      bodyIn = read(content);
    }
  }

  private static Object read(Element element) {
    if (firstChild(element) == null) {
      // A leaf element becomes a plain String here, where ksoap2 gives a SoapPrimitive.
      return element.getTextContent();
    }
    SoapObject object = new SoapObject(element.getNamespaceURI(), element.getLocalName());
    for (Element child = firstChild(element); child != null; child = next(child)) {
      object.addProperty(child.getLocalName(), read(child));
    }
    return object;
  }

  private static String childText(Element parent, String localName) {
    for (Element child = firstChild(parent); child != null; child = next(child)) {
      if (localName.equals(child.getLocalName())) {
        return child.getTextContent();
      }
    }
    return null;
  }

  private static Element firstChild(Node node) {
    Node child = node.getFirstChild();
    while (child != null && !(child instanceof Element)) {
      child = child.getNextSibling();
    }
    return (Element) child;
  }

  private static Element next(Node node) {
    Node sibling = node.getNextSibling();
    while (sibling != null && !(sibling instanceof Element)) {
      sibling = sibling.getNextSibling();
    }
    return (Element) sibling;
  }

  private static String escape(String text) {
    return text == null ? "" : text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
        .replace("\"", "&quot;");
  }
}
