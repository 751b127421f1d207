// Stand-in for the ksoap2 class of the same name: a SOAP envelope of a given SOAP version.
package org.ksoap2;

public class SoapEnvelope {
  public static final int VER11 = 110;
  public static final String ENV = "http://schemas.xmlsoap.org/soap/envelope/";

  public final int version;

  public SoapEnvelope(int version) {
    this.version = version;
  }
}
