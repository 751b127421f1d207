/*
 * Wraps an Amazon ads AdLayout banner as a visible App Inventor component, and that AdLayout is
 * the view it returns. The designer and block properties only store fields. Nothing reaches the
 * ads library until loadAd, which applies the logging, test mode and app key settings to
 * AdRegistration and then requests an ad, with or without targeting options. Results come back
 * through the inner listener, which turns each library callback into one of the component's
 * events. The form's pause, resume and destroy callbacks, and the PauseAd, ResumeAd and DestroyAd
 * blocks that call them, share the pauseAd flag that gates loadAd.
 */
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import com.amazon.device.ads.Ad;
import com.amazon.device.ads.AdError;
import com.amazon.device.ads.AdLayout;
import com.amazon.device.ads.AdProperties;
import com.amazon.device.ads.AdRegistration;
import com.amazon.device.ads.AdTargetingOptions;
import com.amazon.device.ads.DefaultAdListener;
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

@DesignerComponent(
   version = 1,
   description = "Component for displaying Amazon Banner Ads",
   category = ComponentCategory.INCOME)
@SimpleObject
@UsesLibraries(libraries = "amazonads.jar")
@UsesPermissions(permissionNames = "android.permission.INTERNET," +
        "android.permission.ACCESS_COARSE_LOCATION," +
        "android.permission.ACCESS_FINE_LOCATION," +
        "android.permission.ACCESS_NETWORK_STATE," +
        "android.permission.ACCESS_WIFI_STATE")
public final class AmazonBA extends AndroidViewComponent implements OnDestroyListener, OnResumeListener,
        OnPauseListener {
    /**
     * Set by onPause and cleared by onResume and onDestroy; while true, loadAd does nothing, so a
     * paused banner stays unloaded until this flag is cleared again.
     */
    private boolean pauseAd = false;
    /**
     * When true, loadAd builds AdTargetingOptions from geoLocationEnabled and targetAge; when
     * false, both of those fields are ignored.
     */
    private boolean enableAdTargeting;
    /**
     * Starts true, so test mode is passed to AdRegistration.enableTesting unless the designer or a
     * block sets it to false before loadAd runs.
     */
    private boolean enableDebug = true;
    private boolean enableLog;
    private boolean geoLocationEnabled;
    private static final String LOG_TAG = "AmazonBannerAds";
    protected final ComponentContainer container;
    /**
     * Zero means no age is sent; any other value, negatives included, goes to setAge when
     * targeting is on.
     */
    public int targetAge ;
    /**
     * Created once in the constructor and returned by getView; onDestroy calls destroy on it but
     * keeps the reference, so later loads reuse the same object.
     */
    private final AdLayout adView;
    /**
     * Hold the last failure code and message written by the listener; the setAppKey exception path
     * in loadAd fires the event without changing them.
     */
    public String adFailedToLoadCode;
    public String adFailedToLoadMessage;
    /**
     * Null until ApplicationKey is set, and read only when loadAd passes it to
     * AdRegistration.setAppKey.
     */
    public String APP_KEY;

    public AmazonBA(ComponentContainer container) {
        super(container);
        this.container = container;

        // Registering with the form is what routes Android lifecycle changes into onDestroy,
        // onResume and onPause below.
        this.container.$form().registerForOnDestroy(this);
        this.container.$form().registerForOnResume(this);
        this.container.$form().registerForOnPause(this);

        this.adView = new AdLayout(container.$context());
        // The listener is attached before any request, so callbacks from both loadAd and onResume
        // reach the component's events.
        this.adView.setListener(new AmazonAdListener());
        container.$add(this);
        // The component starts with the width value -2 and a height of 92; loadAd later sets the
        // AdLayout's own layout params to MATCH_PARENT by WRAP_CONTENT, which is separate from
        // these sizes.
        this.Width(-2);
        this.Height(92);
    }

    @SimpleEvent
    public void AdCollapsed() {
        EventDispatcher.dispatchEvent(this, "AdCollapsed");
    }

    @SimpleEvent
    public void AdExpanded() {
        EventDispatcher.dispatchEvent(this, "AdExpanded");
    }

    @SimpleEvent
    public void AdFailedToLoad(String code, String message ) {
        // Fired from two places: the listener passes the library's numeric code as a string, and
        // loadAd passes an empty code when setAppKey throws; in both cases the message starts with
        // "Message: ".
        EventDispatcher.dispatchEvent(this, "AdFailedToLoad", code,message);
    }

    @SimpleEvent
    public void AdLoaded() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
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
        // Runs the same teardown as the form's destroy callback, which also clears pauseAd, so a
        // loadAd after DestroyAd is not blocked.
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
        // Only sets pauseAd: an ad already on screen stays, and only later loadAd calls are
        // skipped.
        onPause();
    }

    /**
     * onResume clears pauseAd and calls adView.loadAd, so the ad reloads here even after PauseAd.
     */
    @SimpleFunction(description = "Resumes the ad.")
    public void ResumeAd() {
        onResume();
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
        return adView;
    }

    /**
     * Does nothing while pauseAd is true; call ResumeAd or DestroyAd first to lift the block.
     */
    @SimpleFunction(description = "Loads a new ad.")
    public void loadAd() {

        if(!pauseAd) {
            AdRegistration.enableLogging(enableLog);
            // Both are static AdRegistration settings, applied again on every load, so changes to
            // EnableLog and EnableDebug made since the last load take effect.
            AdRegistration.enableTesting(enableDebug);
            // If setting the app key throws, the error is logged, no ad is requested and
            // AdFailedToLoad fires with an empty code.
            try {
                AdRegistration.setAppKey(APP_KEY);
            } catch (Exception e) {
                String error_msg = "Exception thrown: " + e.toString();
                Log.e(LOG_TAG, error_msg);
                AdFailedToLoad("", "Message: " + e.getMessage());
                return;
            }
            // Replaced on every load, so any layout params set elsewhere on the AdLayout are
            // overwritten here.
            LinearLayout.LayoutParams adViewParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            adView.setLayoutParams(adViewParams);
            // Example: targeting on, geolocation off and targetAge 25 give options with only age
            // 25 set; with targeting off, the plain loadAd is sent even when targetAge is nonzero.
            if (enableAdTargeting) {
                AdTargetingOptions adOptions = new AdTargetingOptions();
                if (geoLocationEnabled) {
                    adOptions.enableGeoLocation(true);
                }
                if (targetAge != 0) {
                    adOptions.setAge(targetAge);
                }
                adView.loadAd(adOptions);

            } else { adView.loadAd();}
        }
    }

    @Override
    public void onDestroy() {
        Log.i(LOG_TAG, "AmazonBA onDestroy()");
        if (adView != null) {
            adView.destroy();
            // Clearing pauseAd after destroy lets loadAd run again on this same AdLayout object.
            pauseAd = false;
        }
    }

    @Override
    public void onPause() {
        Log.i(LOG_TAG, "AmazonBA is onPause()");
        // The AdLayout is kept for onResume; only onDestroy destroys it.
        if(adView != null)
        { pauseAd = true; }
    }

    @Override
    public void onResume() {
        Log.i(LOG_TAG, "AmazonBA has Resumed");
        if(adView != null)
        {pauseAd = false;
            // Unlike loadAd, this reload skips the AdRegistration setup and the targeting options
            // and always calls the plain loadAd.
            adView.loadAd();}
    }

    /**
     * Each callback logs under LOG_TAG first and then raises the matching component event.
     */
    class AmazonAdListener extends DefaultAdListener {

        @Override
        public void onAdCollapsed(Ad ad) {
            Log.i(LOG_TAG, "Ad collapsed.");
            AdCollapsed();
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
            // The code and message are stored in the public fields before the event fires, so they
            // still describe the last failure after the handler returns.
            adFailedToLoadCode = String.valueOf(error.getCode());
            adFailedToLoadMessage = "Message: " + error.getMessage();
            AdFailedToLoad(adFailedToLoadCode,adFailedToLoadMessage);
        }

        @Override
        public void onAdLoaded(Ad ad, AdProperties adProperties) {
            // The ad type from adProperties is used only in this log line.
            Log.i(LOG_TAG, adProperties.getAdType().toString() + " ad loaded successfully.");
            AdLoaded();
        }
    }

}
