/*
 * Drives the AppFlood ads library through static calls on com.appflood.AppFlood and uses an empty
 * placeholder View as the component's view. LoadAds initializes the library with the app key, the
 * secret key and a fixed numeric argument, then registers the inner listener as its event
 * delegate. The Show_ blocks ask the library to display full screen, interstitial, list or panel
 * ads. The listener's onFinish reports the outcome through AdLoaded or AdFailedToLoad and updates
 * appFloodLoaded, and onClose raises AdDismissed. DestroyAd and the form's destroy callback both
 * end in the library's destroy.
 */
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;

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

import org.json.JSONObject;

@DesignerComponent(
   version = 1,
   description = "Component for displaying Interstitial Ads with AppFlood",
   category = ComponentCategory.INCOME)
@SimpleObject
@UsesLibraries(libraries = "appflood.jar , googleads.jar , androidsupv4.jar")
@UsesPermissions(permissionNames = "android.permission.INTERNET," +
        "android.permission.ACCESS_COARSE_LOCATION," +
        "android.permission.ACCESS_FINE_LOCATION," +
        "android.permission.ACCESS_NETWORK_STATE," +
        "android.permission.ACCESS_WIFI_STATE," +
        "android.permission.WRITE_EXTERNAL_STORAGE")
public final class AppFlood extends AndroidViewComponent implements OnDestroyListener, OnResumeListener,
        OnPauseListener {

    private boolean enableAdTargeting;
    private static final String LOG_TAG_APPFLOOD = "AppFlood_InterstitialAds";
    private final View IAview;
    protected final ComponentContainer container;
    public int targetAge ;
    public String adFailedToLoadCode;
    public String adFailedToLoadMessage;
    /**
     * Passed to initialize in LoadAds together with appFloodSecretKey; both stay null until their
     * properties are set.
     */
    public String appFloodAppKey;
    public String appFloodSecretKey;

    /**
     * Written only by onFinish: true after a successful finish, false after a failed one.
     */
    private boolean appFloodLoaded = false;
    private boolean geoLocationEnabled;

    public AppFlood(ComponentContainer container) {
        super(container);
        this.IAview = new View(container.$context());
        this.container = container;
        // Lifecycle registration; of the three handlers, only onDestroy does more than log.
        this.container.$form().registerForOnDestroy(this);
        this.container.$form().registerForOnResume(this);
        this.container.$form().registerForOnPause(this);

        container.$add(this);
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

    /**
     * Within this class it is raised only by onFinish, always with an empty code and the message
     * "appFloodFailedToLoad".
     */
    @SimpleEvent
    public void AdFailedToLoad(String code, String message) {
        EventDispatcher.dispatchEvent(this, "AdFailedToLoad", code, message);
    }

    @SimpleEvent
    public void AdLoaded() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    @SimpleProperty(
            category = PropertyCategory.BEHAVIOR)
    public String AppFloodAppKey() {
        return appFloodAppKey;
    }

    @DesignerProperty(editorType = "string",
            defaultValue = "Enter AppFlood App Key")
    @SimpleProperty
    public void AppFloodAppKey(String appFloodAppKey) {
        this.appFloodAppKey = appFloodAppKey;
    }

    @SimpleProperty(
            category = PropertyCategory.BEHAVIOR)
    public String AppFloodSecretKey() {
        return appFloodSecretKey;
    }

    @DesignerProperty(editorType = "string",
            defaultValue = "Enter AppFlood Secret Key")
    @SimpleProperty
    public void AppFloodSecretKey(String appFloodSecretKey) {
        this.appFloodSecretKey = appFloodSecretKey;
    }

    @SimpleFunction(description = "Destroys the ad.")
    public void DestroyAd() {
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

    @SimpleFunction(description = "Loads a new ad.")
    public void LoadAds() {
        // Calling LoadAds again calls initialize again with the current key values and registers a
        // new listener.
        com.appflood.AppFlood.initialize(this.container.$context(), this.appFloodAppKey,
                this.appFloodSecretKey, 671);
        // Outcomes of the load arrive through this delegate's onFinish, and closing an ad arrives
        // through onClose.
        com.appflood.AppFlood.setEventDelegate(new AppFloodListener());
        Log.i(LOG_TAG_APPFLOOD, "Initialize Appflood");
    }

    @SimpleFunction(description = "Pauses the ad.")
    public void PauseAd() {
        onPause();
    }

    @SimpleFunction(description = "Resumes the ad.")
    public void ResumeAd() {
    }

    @SimpleFunction(description = "Loads a new appFlood Full Screen ad.")
    public void Show_FullScreen() {
        // None of the Show_ methods reads appFloodLoaded; each passes the container's context
        // straight to a static library call.
        com.appflood.AppFlood.showFullScreen(this.container.$context());
        Log.i(LOG_TAG_APPFLOOD, "Show Appflood Full Screen ad");
    }

    @SimpleFunction(description = "Loads a new appFlood Interstitial ad.")
    public void Show_Interstitial() {
        com.appflood.AppFlood.showInterstitial(this.container.$context());
        Log.i(LOG_TAG_APPFLOOD, "Show Appflood Interstitial");
    }

    @SimpleFunction(description = "Loads a new appFlood List ad.")
    public void Show_List() {
        com.appflood.AppFlood.showList(this.container.$context(), 2);
        Log.i(LOG_TAG_APPFLOOD, "Show Appflood List ad");
    }

    @SimpleFunction(description = "Loads a new appFlood Panel ad.")
    public void Show_Panel() {
        com.appflood.AppFlood.showPanel(this.container.$context(), 1);
        Log.i(LOG_TAG_APPFLOOD, "Show Appflood Panel ad");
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

    @Override
    public void onDestroy() {
        Log.i(LOG_TAG_APPFLOOD, "Destroying Appflood");
        // Reached both from DestroyAd and from the form's destroy callback.
        com.appflood.AppFlood.destroy();
    }

    @Override
    public void onPause() {
        Log.i("", "is onPause()");
    }

    @Override
    public void onResume() {
        Log.i("", "has Resumed");
    }

    public class AppFloodListener implements com.appflood.AppFlood.AFEventDelegate {

        /**
         * On success, appFloodLoaded is set and AdLoaded fires. On failure, the flag is cleared,
         * the failure fields get an empty code and "appFloodFailedToLoad", and AdFailedToLoad
         * fires before the log line. adType appears only in the success log.
         */
        public void onFinish(boolean success, int adType) {
            if (success) {
                Log.i(LOG_TAG_APPFLOOD, "Json finished, success = "
                        + success
                        + " adType =" + adType);
                appFloodLoaded = true;
                AdLoaded();
            } else {
                appFloodLoaded = false;
                adFailedToLoadCode = "";
                adFailedToLoadMessage = "appFloodFailedToLoad";
                AdFailedToLoad(adFailedToLoadCode, adFailedToLoadMessage);
                Log.i(LOG_TAG_APPFLOOD, "FailedToLoad");
            }
        }

        @Override
        public void onClose(JSONObject object) {
            // The JSONObject passed in is ignored; only AdDismissed fires.
            AdDismissed();
        }

        @Override
        public void onClick(JSONObject object) {
        }
    }

}
