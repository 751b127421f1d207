// Stand-in for the ksoap2 class of the same name: the Fault element of a SOAP reply.
package org.ksoap2;

import java.io.IOException;

public class SoapFault extends IOException {
  public final String faultcode;
  public final String faultstring;

  public SoapFault(String faultcode, String faultstring) {
    super(faultstring);
    this.faultcode = faultcode;
    this.faultstring = faultstring;
  }

  @Override
  public String toString() {
    // Unlike ksoap2, faultactor and detail are neither kept nor printed.
    return "SoapFault - faultcode: '" + faultcode + "' faultstring: '" + faultstring + "'";
  }
}
