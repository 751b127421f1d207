/*
 * Wires an InterstitialAd from the Amazon ads library into an App Inventor component whose own
 * view is a blank placeholder View, because display happens through interstitialAd.showAd. The
 * properties only store fields until loadAd runs. loadAd creates a fresh InterstitialAd, applies
 * logging, test mode and the app key to AdRegistration, requests the ad with or without targeting,
 * and then attaches the inner listener. The listener turns library callbacks into the component's
 * events and stores the loaded ad in interstitialAd before AdLoaded runs and shows it.
 */
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;

import com.amazon.device.ads.Ad;
import com.amazon.device.ads.AdError;
import com.amazon.device.ads.AdProperties;
import com.amazon.device.ads.AdRegistration;
import com.amazon.device.ads.AdTargetingOptions;
import com.amazon.device.ads.DefaultAdListener;
import com.amazon.device.ads.InterstitialAd;
import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.PropertyCategory;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;

/**
 * Component that loads an Amazon interstitial ad and shows it as soon as it has loaded.
 */
@DesignerComponent(
   version = 1,
   description = "Component for displaying Amazon Interstitial Ads",
   category = ComponentCategory.INCOME)
@SimpleObject
@UsesLibraries(libraries = "amazonads.jar")
@UsesPermissions(permissionNames = "android.permission.INTERNET," +
        "android.permission.ACCESS_COARSE_LOCATION," +
        "android.permission.ACCESS_FINE_LOCATION," +
        "android.permission.ACCESS_NETWORK_STATE," +
        "android.permission.ACCESS_WIFI_STATE")
public final class AmazonIA extends AndroidViewComponent implements OnDestroyListener, OnResumeListener,
        OnPauseListener {

    private boolean enableAdTargeting;
    /**
     * Defaults to false; its value is passed to AdRegistration.enableTesting on each loadAd.
     */
    private boolean enableDebug = false;
    private boolean enableLog = false;
    private boolean geoLocationEnabled;
    private static final String LOG_TAG = "Amazon_InterstitialAds";
    /**
     * Returned by getView; nothing is drawn into it by this class.
     */
    private final View IAview;
    protected final ComponentContainer container;
    /**
     * Zero means no age is added to the targeting options.
     */
    public int targetAge ;
    /**
     * Replaced by a new instance on every loadAd call, and set to the ad that loaded before
     * AdLoaded shows it.
     */
    private InterstitialAd interstitialAd;
    /**
     * Filled by the listener on each failure; when setAppKey throws in loadAd, they stay unchanged
     * and no event fires.
     */
    public String adFailedToLoadCode;
    public String adFailedToLoadMessage;
    /**
     * Null until ApplicationKey is set, and read only inside loadAd.
     */
    public String APP_KEY;

    public AmazonIA(ComponentContainer container) {
        super(container);
        this.IAview = new View(container.$context());
        this.container = container;
        // Registers for the form's lifecycle callbacks; the three handlers below only write log
        // entries.
        this.container.$form().registerForOnDestroy(this);
        this.container.$form().registerForOnResume(this);
        this.container.$form().registerForOnPause(this);
        container.$add(this);
        // Both sizes are -2, so the placeholder view fills its container.
        this.Width(-2);
        this.Height(-2);
    }

    @SimpleEvent
    public void AdCollapsed() {
        EventDispatcher.dispatchEvent(this, "AdCollapsed");
    }

    @SimpleEvent
    public void AdDismissed() {
        EventDispatcher.dispatchEvent(this, "AdDismissed");
    }

    @SimpleEvent
    public void AdExpanded() {
        EventDispatcher.dispatchEvent(this, "AdExpanded");
    }

    @SimpleEvent
    public void AdFailedToLoad(String code, String message) {
        EventDispatcher.dispatchEvent(this, "AdFailedToLoad", code,message);
    }

    @SimpleEvent
    public void AdLoaded() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
        // The event is dispatched before showAd is called, so an AdLoaded handler runs before the
        // ad is shown; the listener assigns the loaded ad to interstitialAd just before calling
        // this method.
        interstitialAd.showAd();
    }

    @SimpleProperty(
            category = PropertyCategory.BEHAVIOR)
    public String ApplicationKey() {
        return APP_KEY;
    }

    @DesignerProperty(editorType = "string",
            defaultValue = "Enter Application Key")
    @SimpleProperty
    public void ApplicationKey(String applicationKey) {
        APP_KEY = applicationKey;
    }

    @SimpleFunction(description = "Destroys the ad.")
    public void DestroyAd() {
        // Calls onDestroy, which in this class only writes a log entry.
        onDestroy();
    }

    @DesignerProperty(editorType = "boolean",
            defaultValue = "True")
    @SimpleProperty(userVisible = true)
    public void EnableAdTargeting(boolean enableAdTargeting) {
        this.enableAdTargeting = enableAdTargeting;
    }

    @SimpleProperty(
            category = PropertyCategory.BEHAVIOR)
    public boolean EnableAdTargeting() {
        return this.enableAdTargeting;
    }

    @DesignerProperty(editorType = "boolean")
    @SimpleProperty(userVisible = true)
    public void EnableDebug(boolean enableDebug) {
        this.enableDebug = enableDebug;
    }

    @SimpleProperty(
            category = PropertyCategory.BEHAVIOR)
    public boolean EnableDebug() {
        return this.enableDebug;
    }

    @DesignerProperty(editorType = "boolean",
            defaultValue = "True")
    @SimpleProperty(userVisible = true)
    public void EnableGeoLocationTargeting(boolean geoLocationEnabled) {
        this.geoLocationEnabled = geoLocationEnabled;
    }

    @SimpleProperty(
            category = PropertyCategory.BEHAVIOR)
    public boolean EnableGeoLocationTargeting() {
        return this.geoLocationEnabled;
    }

    @DesignerProperty(editorType = "boolean",
            defaultValue = "True")
    @SimpleProperty(userVisible = true)
    public void EnableLog(boolean enableLog) {
        this.enableLog = enableLog;
    }

    @SimpleProperty(
            category = PropertyCategory.BEHAVIOR)
    public boolean EnableLog() {
        return this.enableLog;
    }

    @SimpleFunction(description = "Pauses the ad.")
    public void PauseAd() {
        // Calls onPause, which in this class only writes a log entry.
        onPause();
    }

    @SimpleFunction(description = "Resumes the ad.")
    public void ResumeAd() {
    }

    @SimpleProperty(
            category = PropertyCategory.BEHAVIOR)
    public int TargetAge() {
        return this.targetAge;
    }

    @DesignerProperty(editorType = "integer",
            defaultValue = "0")
    @SimpleProperty
    public void TargetAge(int targetAge) {
        this.targetAge = targetAge;
    }

    @Override
    public View getView() {
        return IAview;
    }

    @SimpleFunction(description = "Loads a new ad.")
    public void loadAd() {
        // Each call makes a new InterstitialAd and drops the previous one from this field, even if
        // setAppKey then throws and no request follows.
        interstitialAd = new InterstitialAd(container.$context());
        AdRegistration.enableLogging(enableLog);
        AdRegistration.enableTesting(enableDebug);
        try {
            AdRegistration.setAppKey(APP_KEY);
        } catch (Exception e) {
            String error_msg = "Exception thrown: " + e.toString();
            Log.e(LOG_TAG, error_msg);
            // After logging, the method returns, so no ad request is made and no AdFailedToLoad
            // event fires for this failure.
            return;
        }
            // Example: targeting on, geolocation on and targetAge 0 send options with geolocation
            // only; targeting off calls the plain loadAd.
            if (enableAdTargeting) {
                AdTargetingOptions adOptions = new AdTargetingOptions();
                if (geoLocationEnabled) {
                    adOptions.enableGeoLocation(true);
                }
                if (targetAge != 0) {
                    adOptions.setAge(targetAge);
                }
                interstitialAd.loadAd(adOptions);
            } else { interstitialAd.loadAd();}
            // The listener is set on the same InterstitialAd object that the request was issued
            // on, after that request.
            interstitialAd.setListener(new AmazonAdListener());
    }

    @Override
    public void onDestroy() {
        // Logs with an empty tag instead of LOG_TAG, as onPause and onResume also do.
        Log.i("", "onDestroy()");
    }

    @Override
    public void onPause() {
        Log.i("", "is onPause()");
    }

    @Override
    public void onResume() {
        Log.i("", "has Resumed");
    }

    /**
     * Each callback logs under LOG_TAG and then raises the matching component event.
     */
    class AmazonAdListener extends DefaultAdListener {

        @Override
        public void onAdCollapsed(Ad ad) {
            Log.i(LOG_TAG, "Ad collapsed.");
            AdCollapsed();
        }

        @Override
        public void onAdDismissed(Ad ad) {
            // Execute instructions after the ad is dismissed.
            Log.i(LOG_TAG, " dismissed successfully.");
            // AdDismissed carries no arguments, and the dismissed Ad object is not kept.
            AdDismissed();
        }

        @Override
        public void onAdExpanded(Ad ad) {
            Log.i(LOG_TAG, "Ad expanded.");
            AdExpanded();
        }

        @Override
        public void onAdFailedToLoad(Ad ad, AdError error) {
            Log.w(LOG_TAG, "Ad failed to load. Code: " + String.valueOf(error.getCode()) +
                    ", Message: " + error.getMessage());
            // Code and message are saved in the public fields before the event fires, and the
            // message gets the "Message: " prefix.
            adFailedToLoadCode = String.valueOf(error.getCode());
            adFailedToLoadMessage = "Message: " + error.getMessage();
            AdFailedToLoad(adFailedToLoadCode,adFailedToLoadMessage);
        }

        @Override
        public void onAdLoaded(Ad ad, AdProperties adProperties) {
            Log.i(LOG_TAG, adProperties.getAdType().toString() + " ad loaded successfully.");
            // The cast throws ClassCastException if the Ad passed in is not an InterstitialAd; the
            // ad stored here is the one AdLoaded shows.
            interstitialAd = (InterstitialAd) ad;
            AdLoaded();
        }
    }
}
