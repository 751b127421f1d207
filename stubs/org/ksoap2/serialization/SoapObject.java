// Stand-in for the ksoap2 class of the same name: a named SOAP element with ordered properties.
package org.ksoap2.serialization;

import java.util.LinkedHashMap;
import java.util.Map;

public class SoapObject {
  final String namespace;
  final String name;
  final Map<String, Object> properties = new LinkedHashMap<>();

  public SoapObject(String namespace, String name) {
    this.namespace = namespace;
    this.name = name;
  }

  public SoapObject addProperty(String name, Object value) {
    // A repeated name overwrites here; ksoap2 keeps both.
    properties.put(name, value);
    return this;
  }

  // name{property=value; ...}, nested objects in the same form.
  @Override
  public String toString() {
    StringBuilder text = new StringBuilder(name).append('{');
    for (Map.Entry<String, Object> property : properties.entrySet()) {
      text.append(property.getKey()).append('=').append(property.getValue()).append("; ");
    }
    return text.append('}').toString();
  }
}
