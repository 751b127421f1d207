/*
 * Builds one screen in $define. watch records each component under its name in the components map
 * and registers the listed events for delegation to this form, then returns the component so it
 * can be configured and its ad loading or SOAP call started. Each component is watched before any
 * of its load or invoke calls, so its events are registered first. Delegated events arrive at
 * dispatchEvent, which prints them only while the name still maps to the very object that sent
 * them.
 */
package com.google.appinventor.components.example;

import com.google.appinventor.components.runtime.AmazonBA;
import com.google.appinventor.components.runtime.AmazonIA;
import com.google.appinventor.components.runtime.AppFlood;
import com.google.appinventor.components.runtime.BAMediation;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.InterstitialAds;
import com.google.appinventor.components.runtime.SoapRequest;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * Example screen for the extension components: places each one, sets its keys, loads its ads,
 * invokes a SOAP call against the URL given as the system property soapUrl, and prints every
 * event it gets. Each ad component is given ids whose fallback chain ends when no network fills.
 */
public class ExtensionsExample extends Form {
  /**
   * Filled by watch and read by dispatchEvent. A second watch under the same name replaces the
   * entry, so events from the first object would then be refused.
   */
  private final Map<String, Component> components = new HashMap<>();

  @Override
  public void $define() {
    AmazonBA banner = watch("AmazonBanner", new AmazonBA(this),
        "AdLoaded", "AdFailedToLoad", "AdExpanded", "AdCollapsed");
    banner.ApplicationKey("example-amazon-key");

    BAMediation mediation = watch("MediationBanner", new BAMediation(this),
        "AdLoaded", "AdFailedToLoad", "AdExpanded", "AdCollapsed");
    mediation.ApplicationKey("example-amazon-key");
    mediation.PrioritizeAmazon(true);
    mediation.LoadAds();

    AmazonIA interstitial = watch("AmazonInterstitial", new AmazonIA(this),
        "AdLoaded", "AdFailedToLoad", "AdDismissed");
    interstitial.ApplicationKey("example-amazon-key");
    interstitial.loadAd();

    InterstitialAds mediated = watch("MediationInterstitial", new InterstitialAds(this),
        "AdLoaded", "AdFailedToLoad", "AdDismissed");
    mediated.AdUnitID("example-admob-unit");
    mediated.PrioritizeAdMob(true);
    mediated.LoadAds();

    AppFlood appFlood = watch("AppFlood", new AppFlood(this),
        "AdLoaded", "AdFailedToLoad", "AdDismissed");
    appFlood.AppFloodAppKey("example-appflood-key");
    appFlood.AppFloodSecretKey("example-appflood-secret");
    appFlood.LoadAds();

    SoapRequest soap = watch("Soap", new SoapRequest(this), "GotSoapResponse");
    // When the soapUrl system property is unset, the call goes to a local default on port 8080;
    // the other three strings are passed as given.
    soap.setData(System.getProperty("soapUrl", "http://localhost:8080/soap"),
        "http://example.org/", "Echo", "http://example.org/Echo");
    soap.addParameter("text", "hello");
    soap.InvokeWebservice();
  }

  /**
   * Generic in T so each caller gets back the concrete type, such as AmazonBA, and can call its
   * own setters without a cast.
   */
  private <T extends Component> T watch(String name, T component, String... eventNames) {
    components.put(name, component);
    for (String eventName : eventNames) {
      EventDispatcher.registerEventForDelegation(this, name, eventName);
    }
    return component;
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args) {
    // Compares identity, not equality. A sender other than the object stored under its name, or a
    // name never watched (get returns null), makes the event unhandled.
    if (components.get(componentName) != component) {
      return false;
    }
    System.out.println("Event " + componentName + "." + eventName + " " + Arrays.toString(args));
    return true;
  }
}
