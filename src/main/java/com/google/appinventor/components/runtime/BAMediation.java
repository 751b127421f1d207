package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;

import com.adsdk.sdk.Ad;
import com.adsdk.sdk.AdListener;
import com.amazon.device.ads.AdError;
import com.amazon.device.ads.AdLayout;
import com.amazon.device.ads.AdProperties;
import com.amazon.device.ads.AdRegistration;
import com.amazon.device.ads.AdSize;
import com.amazon.device.ads.AdTargetingOptions;
import com.amazon.device.ads.DefaultAdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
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
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubView;

import java.util.HashSet;
import java.util.Set;

@DesignerComponent(version = 1, category = ComponentCategory.INCOME, description = "Component for displaying Banner Ads with Mediation")
@SimpleObject
@UsesLibraries(libraries = "amazonads.jar , googleads.jar , mobfoxsdk.jar , mobfoxxml.jar , mopub.jar , androidsupv4.jar")
@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.ACCESS_COARSE_LOCATION,android.permission.ACCESS_FINE_LOCATION,android.permission.ACCESS_NETWORK_STATE,android.permission.ACCESS_WIFI_STATE")
public final class BAMediation extends AndroidViewComponent implements
		OnDestroyListener, OnResumeListener, OnPauseListener,
		OnScreenOrientationChangedListener {

	// Logcat Tag Header

	private static final String LOG_TAG = "Banner_Amazon_Mediation";
	private static final String LOG_TAG_ADMOB = "Banner_AdMob_Mediation";
	private static final String LOG_TAG_MOBFOX = "Banner_MobFox_Mediation";
	private static final String LOG_TAG_MOPUB = "Banner_MoPub_Mediation";

	// Special Properties

	public String adUnitID;
	public String APP_KEY;
	public String mobfoxPublisherID;
	public String moPubadUnitID;
	public int targetAge;
	public String testUnitID;

	// Booleans

	private boolean adAmazonLoaded;
	private boolean adMobLoaded;
	private boolean mobFoxLoaded;
	private boolean moPubLoaded;

	// Services
	private AdLayout adView;
	private AdView adMobView;
	private com.adsdk.sdk.banner.AdView mobfoxView;
	private MoPubView moPubView;

	// Booleans
	private boolean enableAdTargeting;
	private boolean enableDebug;
	private boolean enableLog;
	private boolean geoLocationEnabled;
	private boolean initialized;
	private boolean pauseAd;
	private boolean prioritizeAdMob;
	private boolean prioritizeAmazon;
	private boolean prioritizeMoPub;
	private boolean prioritizeMobFox;

	// Other

	public String adFailedToLoadCode;
	public String adFailedToLoadMessage;
	private boolean firstLoadAm = true, firstLoadAdMob = true,
			firstLoadMobFox = true, firstLoadMoPub = true;
	// The networks that failed since LoadAds or the last ad loaded; a fallback skips them, and
	// the set is cleared when no network is left to try.
	private final Set<String> failedNetworks = new HashSet<String>();

	// Views
	private final android.widget.LinearLayout adViewContainer;
	protected final ComponentContainer container;

	// Events
	@SimpleEvent
	public void AdCollapsed() {
		EventDispatcher.dispatchEvent(this, "AdCollapsed");
	}

	@SimpleEvent
	public void AdExpanded() {
		EventDispatcher.dispatchEvent(this, "AdExpanded");
	}

	@SimpleEvent
	public void AdFailedToLoad(String errorCode, String errorMessage) {
		EventDispatcher.dispatchEvent(this, "AdFailedToLoad", errorCode, errorMessage);
	}

	@SimpleEvent
	public void AdLoaded() {
		EventDispatcher.dispatchEvent(this, "AdLoaded");
		failedNetworks.clear();
	}

	// Special Properties
	@SimpleProperty(category = PropertyCategory.BEHAVIOR)
	public String AdUnitID() {
		return adUnitID;
	}

	@DesignerProperty(defaultValue = "Enter Ad unit ID", editorType = "string")
	@SimpleProperty
	public void AdUnitID(String adUnitID) {
		this.adUnitID = adUnitID;
	}

	@SimpleProperty(category = PropertyCategory.BEHAVIOR)
	public String ApplicationKey() {
		return APP_KEY;
	}

	@DesignerProperty(defaultValue = "Enter Application Key", editorType = "string")
	@SimpleProperty
	public void ApplicationKey(String APP_KEY) {
		this.APP_KEY = APP_KEY;
	}

	@SimpleFunction(description = "Destroys the ad.")
	public void DestroyAd() {
		onDestroy();
	}

	@SimpleProperty(category = PropertyCategory.BEHAVIOR)
	public boolean EnableAdTargeting() {
		return enableAdTargeting;
	}

	@DesignerProperty(defaultValue = "True", editorType = "boolean")
	@SimpleProperty(userVisible = true)
	public void EnableAdTargeting(boolean enableAdTargeting) {
		this.enableAdTargeting = enableAdTargeting;
	}

	@SimpleProperty(category = PropertyCategory.BEHAVIOR)
	public boolean EnableDebug() {
		return enableDebug;
	}

	@DesignerProperty(editorType = "boolean")
	@SimpleProperty(userVisible = true)
	public void EnableDebug(boolean enableDebug) {
		this.enableDebug = enableDebug;
	}

	@SimpleProperty(category = PropertyCategory.BEHAVIOR)
	public boolean EnableGeoLocationTargeting() {
		return geoLocationEnabled;
	}

	@DesignerProperty(defaultValue = "True", editorType = "boolean")
	@SimpleProperty(userVisible = true)
	public void EnableGeoLocationTargeting(boolean geoLocationEnabled) {
		this.geoLocationEnabled = geoLocationEnabled;
	}

	@SimpleProperty(category = PropertyCategory.BEHAVIOR)
	public boolean EnableLog() {
		return enableLog;
	}

	@DesignerProperty(defaultValue = "True", editorType = "boolean")
	@SimpleProperty(userVisible = true)
	public void EnableLog(boolean enableLog) {
		this.enableLog = enableLog;
	}

	// Simple Functions
	@SimpleFunction(description = "Loads a new ad.")
	public void LoadAds() {
		initialized = true;
		failedNetworks.clear();
		// Only the first prioritized network is tried here. The others are reached only through
		// the failure callbacks. If no Prioritize flag is set, nothing loads, but initialized
		// still becomes true, so later resumes call back into this method.
		if (prioritizeAmazon) {
			Load_adAm();
		} else if (prioritizeAdMob) {
			Load_adMob();
		} else if (prioritizeMobFox) {
			Load_mobFox();
		} else if (prioritizeMoPub) {
			Load_moPub();
		}
	}

	@SimpleFunction(description = "Loads a new ad.")
	public void Load_adAm() {
		if (!pauseAd) {
			if (adViewContainer.getChildCount() > 0)
				adViewContainer.removeAllViews();
			// The AdLayout is built and added on the first load and again after onDestroy. Later
			// calls reuse it after the container has been emptied, and it is put back only when onAdLoaded fires.
			if (firstLoadAm) {
				adView = new AdLayout(container.$context(), AdSize.SIZE_320x50);
				adViewContainer.addView(adView);

				firstLoadAm = false;
			}
			AdRegistration.enableLogging(enableLog);

			// Enable production or testing mode.
			AdRegistration.enableTesting(enableDebug);

			// If the key is rejected, AdFailedToLoad fires and the method returns before any load
			// and before the listener below is attached.
			try {
				AdRegistration.setAppKey(APP_KEY);
			} catch (Exception e) {
				Log.e(LOG_TAG, "Exception thrown: " + e.toString());
				AdFailedToLoad("", "Message: " + e.getMessage());
				return;
			}
			
			// The 320x50 size is in raw pixels and is not scaled by screen density.
			android.widget.LinearLayout.LayoutParams adParams = new android.widget.LinearLayout.LayoutParams(
					320, 50);
			adView.setLayoutParams(adParams);
			// Age is sent only when it is nonzero, so the default of 0 means no age targeting.
			if (enableAdTargeting) {
				AdTargetingOptions options = new AdTargetingOptions();
				if (geoLocationEnabled) {

					// Enable location services for ad targeting.
					options.enableGeoLocation(true);
				}
				if (targetAge != 0) {

					// Age is an integer that represents the age
					options.setAge(targetAge);
				}
				adView.loadAd(options);
			} else {
				adView.loadAd();
			}
		}
		// This line runs even while paused, once Amazon has been loaded before.
		if (adView != null)
			adView.setListener(new AmazonAdListener());
	}

	@SimpleFunction(description = "Loads a new adMob ad.")
	public void Load_adMob() {

		if (!pauseAd) {
			/*
			 * Execution occurs when Load_adMob is called AND load will be
			 * skipped when ad is paused.
			 */
			if (adViewContainer.getChildCount() > 0)
				adViewContainer.removeAllViews();

			// The ad unit ID and size are applied only when the view is created. Later AdUnitID
			// changes take effect only after firstLoadAdMob is reset, as the orientation handler
			// does.
			if (firstLoadAdMob) {
				adMobView = new AdView(this.container.$context());
				android.widget.LinearLayout.LayoutParams adParams = new android.widget.LinearLayout.LayoutParams(
						320, 50);
				adMobView.setLayoutParams(adParams);
				adViewContainer.addView(adMobView);
				adMobView.setAdSize(new com.google.android.gms.ads.AdSize(320, 50));
				adMobView.setAdUnitId(adUnitID);
				firstLoadAdMob = false;
			}
			// Both branches with debug on add testUnitID as a test device. Both branches with
			// debug off send a plain request. The targeting flag does not change the request.
			if (enableDebug && !enableAdTargeting) {
				/*
				 * Debug on, ad targeting off
				 */
				AdRequest adRequest = new AdRequest.Builder()
						.addTestDevice(testUnitID).build();
				adMobView.loadAd(adRequest);
			} else if (!enableDebug && enableAdTargeting) {
				/*
				 * Debug off, ad targeting on
				 */
				AdRequest adRequest = new AdRequest.Builder().build();
				adMobView.loadAd(adRequest);
			} else if (enableDebug && enableAdTargeting) {
				/*
				 * Debug on, ad targeting on
				 */
				AdRequest adRequest = new AdRequest.Builder()
						.addTestDevice(testUnitID).build();
				adMobView.loadAd(adRequest);
			} else {
				/*
				 * Debug off, ad targeting off
				 */
				AdRequest adRequest = new AdRequest.Builder().build();
				adMobView.loadAd(adRequest);
			}
		}
		// The listener is attached after loadAd and even when loading was skipped because of the
		// pause, once AdMob has been created.
		if (adMobView != null)
			adMobView.setAdListener(new AdMobListener());
	}

	@SimpleFunction(description = "Loads a new ad.")
	public void Load_moPub() {
		if (adViewContainer.getChildCount() > 0)
			adViewContainer.removeAllViews();
		if (firstLoadMoPub) {
			moPubView = new MoPubView(this.container.$context());
			firstLoadMoPub = false;
		}
		if (!pauseAd) {
			// The view added here is the previous instance. The field is then replaced by a fresh
			// view, and only that fresh view is loaded and given the listener. onBannerLoaded adds
			// the fresh one.
			adViewContainer.addView(moPubView);
			moPubView = new MoPubView(this.container.$context());
			moPubView.setAdUnitId(moPubadUnitID);
			moPubView.loadAd();
			moPubView.setBannerAdListener(new MoPubListener());
		}
	}

	@SimpleFunction(description = "Loads a new ad.")
	public void Load_mobFox() {
		if (adViewContainer.getChildCount() > 0)
			adViewContainer.removeAllViews();
		if (firstLoadMobFox) {
			mobfoxView = new com.adsdk.sdk.banner.AdView(this.container
					.$context(), "http://my.mobfox.com/request.php",
					mobfoxPublisherID, true, true);

			firstLoadMobFox = false;
		}
		// In debug mode this placeholder is requested in place of the publisher ID, which stays
		// as it was set.
		String publisherID = mobfoxPublisherID;
		if (enableDebug) {
			publisherID = "YOUR_MOBFOX_PUBLISHER_ID";
		}
		if (!pauseAd) {
			// As with MoPub, the previous view is added and a new one replaces the field. The new
			// view receives the listener and is added by adLoadSucceeded.
			adViewContainer.addView(mobfoxView);
			mobfoxView = new com.adsdk.sdk.banner.AdView(this.container
					.$context(), "http://my.mobfox.com/request.php",
					publisherID, true, true);
			mobfoxView.setAdListener(new MobFoxListener());
		}
	}

	@SimpleProperty(category = PropertyCategory.BEHAVIOR)
	public String MoPubAdUnitID() {
		return moPubadUnitID;
	}

	@DesignerProperty(defaultValue = "Enter MoPub Ad unit ID", editorType = "string")
	@SimpleProperty
	public void MoPubAdUnitID(String moPubUnitID) {
		this.moPubadUnitID = moPubUnitID;
	}

	@SimpleProperty(category = PropertyCategory.BEHAVIOR)
	public String MobFoxPublisherID() {
		return mobfoxPublisherID;
	}

	@DesignerProperty(defaultValue = "Enter MobFoxPublisherID", editorType = "string")
	@SimpleProperty
	public void MobFoxPublisherID(String mobfoxPublisherID) {
		this.mobfoxPublisherID = mobfoxPublisherID;
	}

	@SimpleFunction(description = "Pauses the ad.")
	public void PauseAd() {
		onPause();
	}

	@SimpleProperty(category = PropertyCategory.BEHAVIOR)
	public boolean PrioritizeAdMob() {
		return prioritizeAdMob;
	}

	@DesignerProperty(defaultValue = "false", editorType = "boolean")
	@SimpleProperty(userVisible = true)
	public void PrioritizeAdMob(boolean prioritize) {
		// Passing false is ignored. Passing true clears the other three flags, so at most one
		// network is ever prioritized. A flag can only be turned off by prioritizing another
		// network.
		if (prioritize) {
			prioritizeAmazon = false;
			prioritizeMobFox = false;
			prioritizeMoPub = false;
			prioritizeAdMob = prioritize;
		}
	}

	@SimpleProperty(category = PropertyCategory.BEHAVIOR)
	public boolean PrioritizeAmazon() {
		return prioritizeAmazon;
	}

	@DesignerProperty(defaultValue = "false", editorType = "boolean")
	@SimpleProperty(userVisible = true)
	public void PrioritizeAmazon(boolean prioritize) {
		// Same rule as PrioritizeAdMob: true clears the other flags and false changes nothing.
		if (prioritize) {
			prioritizeAdMob = false;
			prioritizeMobFox = false;
			prioritizeMoPub = false;
			prioritizeAmazon = prioritize;
		}
	}

	@SimpleProperty(category = PropertyCategory.BEHAVIOR)
	public boolean PrioritizeMoPub() {
		return prioritizeMoPub;
	}

	@DesignerProperty(defaultValue = "false", editorType = "boolean")
	@SimpleProperty(userVisible = true)
	public void PrioritizeMoPub(boolean prioritize) {
		// Same rule as PrioritizeAdMob: true clears the other flags and false changes nothing.
		if (prioritize) {
			prioritizeAmazon = false;
			prioritizeAdMob = false;
			prioritizeMobFox = false;
			prioritizeMoPub = prioritize;
		}
	}

	@SimpleProperty(category = PropertyCategory.BEHAVIOR)
	public boolean PrioritizeMobFox() {
		return prioritizeMobFox;
	}

	@DesignerProperty(defaultValue = "false", editorType = "boolean")
	@SimpleProperty(userVisible = true)
	public void PrioritizeMobFox(boolean prioritize) {
		// Same rule as PrioritizeAdMob: true clears the other flags and false changes nothing.
		if (prioritize) {
			prioritizeAmazon = false;
			prioritizeAdMob = false;
			prioritizeMoPub = false;
			prioritizeMobFox = prioritize;
		}
	}

	@SimpleFunction(description = "Resumes the ad.")
	public void ResumeAd() {
		onResume();
	}

	// Interfaces

	@Override
	public void ScreenOrientationChanged() {
		Log.w(LOG_TAG, "Orientation Changed");
		// reloadAd calls LoadAds, so when Amazon is showing, LoadAds runs twice on one orientation
		// change.
		if (adAmazonLoaded) {
			reloadAd();
		}
		if (adMobLoaded) {
			// The AdMob view is destroyed and firstLoadAdMob is reset so that Load_adMob builds a
			// fresh view with the current size and unit ID.
			adViewContainer.removeView(adMobView);
			if (adMobView != null)
				adMobView.destroy();
			adMobView = new AdView(this.container.$context());
			firstLoadAdMob = true;
		}
		LoadAds();

	}

	@SimpleProperty(category = PropertyCategory.BEHAVIOR)
	public int TargetAge() {
		return targetAge;
	}

	@DesignerProperty(defaultValue = "0", editorType = "integer")
	@SimpleProperty
	public void TargetAge(int targetAge) {
		this.targetAge = targetAge;
	}

	@SimpleProperty(category = PropertyCategory.BEHAVIOR)
	public String TestUnitID() {
		return testUnitID;
	}

	@DesignerProperty(defaultValue = "Enter Test unit ID", editorType = "string")
	@SimpleProperty
	public void TestUnitID(String testUnitID) {
		this.testUnitID = testUnitID;
	}

	@Override
	public View getView() {
		return adViewContainer;
	}

	@Override
	public void onDestroy() {
		Log.i(LOG_TAG, "AmazonBA onDestroy()");
		// Only the Amazon and AdMob views are destroyed here; a later load builds them anew.
		if (adView != null)
			adView.destroy();
		if (adMobView != null)
			adMobView.destroy();
		firstLoadAm = firstLoadAdMob = true;
		// Clearing the pause lets a later LoadAds proceed.
		pauseAd = false;
	}

	@Override
	public void onPause() {
		Log.i(LOG_TAG, "is onPause()");
		// The pause flag is set only if a network has been loaded at least once.
		if (!firstLoadAm || !firstLoadAdMob || !firstLoadMobFox || !firstLoadMoPub)
			pauseAd = true;
		if (adMobView != null) {
			adMobView.pause();
		}
		if (mobfoxView != null) {
			mobfoxView.pause();
		}
	}

	@Override
	public void onResume() {
		Log.i(LOG_TAG, "has Resumed");
		pauseAd = false;
		if (initialized) {
			// Only one SDK view is resumed, and AdMob takes precedence over MobFox when both
			// exist.
			if (!firstLoadAm || !firstLoadAdMob || !firstLoadMobFox) {
				if (adMobView != null) {
					adMobView.resume();
				} else if (mobfoxView != null) {
					mobfoxView.resume();
				}
			}
			// This reloads through the priority order, so the network that was showing may be
			// replaced by the prioritized one.
			reloadAd();
		}
	}

	@SimpleFunction(description = "Reloads an ad.")
	public void reloadAd() {
		// Reloads are skipped while an ad is expanded, opened or the app has been left, since the
		// listeners set pauseAd at those points.
		if (!pauseAd)
			LoadAds();
	}

	public class AdMobListener extends com.google.android.gms.ads.AdListener {
		public AdMobListener() {
		}

		@Override
		public void onAdClosed() {
			Log.d(LOG_TAG, "adMobAdClosed");
			AdCollapsed();
			pauseAd = false;
		}

		@Override
		public void onAdFailedToLoad(int errorCode) {
			Log.i(LOG_TAG_ADMOB,
					"adMobFailedToLoad: " + getErrorReason(errorCode));
			// AdMob reports only an int. The code field is left empty and the reason goes into the
			// message.
			adFailedToLoadCode = "";
			adFailedToLoadMessage = "adMobFailedToLoad: "
					+ getErrorReason(errorCode);
			AdFailedToLoad(adFailedToLoadCode, adFailedToLoadMessage);
			adMobLoaded = false;
			failedNetworks.add("adMob");
			// Fallback order after AdMob is MoPub, then MobFox, then Amazon. The first non-null ID
			// of a network that has not failed since LoadAds or the last ad loaded wins.
			if (moPubadUnitID != null && !failedNetworks.contains("moPub")) {
				/*
				 * AdMob Failed, Load MoPub If It is the next highest priority
				 */
				Log.i(LOG_TAG, "AdMob Ads failed trying MoPub Ads");
				Load_moPub();

			} else if (mobfoxPublisherID != null && !failedNetworks.contains("mobFox")) {
				/*
				 * AdMob Failed, Load MobFox If It is the next highest priority
				 */
				Log.i(LOG_TAG, "adMob Ads failed trying mobFox Ads");
				Load_mobFox();

			} else if (APP_KEY != null && !failedNetworks.contains("amazon")) {
				/*
				 * AdMob Failed, Load Amazon If It is the next highest priority
				 */
				Log.i(LOG_TAG, "adMob Ads failed trying Amazon Ads");
				Load_adAm();
			} else {
				failedNetworks.clear();
			}
		}

		@Override
		public void onAdLeftApplication() {
			Log.d(LOG_TAG, "adMobAdLeftApplication");
			// The pause is set so that resume or orientation reloads do not replace the ad while
			// the user is outside the app.
			pauseAd = true;
		}

		@Override
		public void onAdLoaded() {
			Log.i(LOG_TAG_ADMOB, "adMobLoaded");
			AdLoaded();
			// After any successful load, exactly one of the four loaded flags is true.
			// ScreenOrientationChanged relies on these flags.
			adAmazonLoaded = false;
			adMobLoaded = true;
			mobFoxLoaded = false;
			moPubLoaded = false;
			// The container is cleared so that only the ad that actually loaded is shown.
			if (adViewContainer.getChildCount() > 0)
				adViewContainer.removeAllViews();
			adViewContainer.addView(adMobView);
		}

		@Override
		public void onAdOpened() {
			Log.d(LOG_TAG, "adMobAdOpened");
			AdExpanded();
			pauseAd = true;
		}
	}

	class AmazonAdListener extends DefaultAdListener {
		@Override
		public void onAdCollapsed(com.amazon.device.ads.Ad ad) {
			Log.i(LOG_TAG, "Ad collapsed.");
			AdCollapsed();
			pauseAd = false;
			// Collapsing lifts the pause and immediately requests a new ad through the priority
			// order.
			reloadAd();
		}

		@Override
		public void onAdExpanded(com.amazon.device.ads.Ad ad) {
			Log.i(LOG_TAG, "Ad expanded.");
			AdExpanded();
			pauseAd = true;
		}

		/**
		 * This event is called once an ad has failed to load.
		 * 
		 * AdError is the runtime error being raised.
		 * 
		 */
		@Override
		public void onAdFailedToLoad(com.amazon.device.ads.Ad ad,
				AdError error) {
			Log.w(LOG_TAG,
					"Ad failed to load. Code: "
							+ String.valueOf(error.getCode()) + ", Message: "
							+ error.getMessage());

			// The numeric Amazon code is passed through as a string, for example code 3 gives "3".
			adFailedToLoadCode = String.valueOf(error.getCode());
			adFailedToLoadMessage = "Message: " + error.getMessage();
			AdFailedToLoad(adFailedToLoadCode, adFailedToLoadMessage);
			adAmazonLoaded = false;
			failedNetworks.add("amazon");

			// Fallback order after Amazon is MoPub, then AdMob, then MobFox.
			if (moPubadUnitID != null && !failedNetworks.contains("moPub")) {
				/*
				 * Amazon Failed, Load MoPub If It is the next highest priority
				 */
				Log.i(LOG_TAG, "Amazon Ads failed trying MoPub Ads");
				Load_moPub();

			} else if (adUnitID != null && !failedNetworks.contains("adMob")) {
				/*
				 * Amazon Failed, Load AdMob If It is the next highest priority
				 */
				Log.i(LOG_TAG, "Amazon Ads failed trying adMob Ads");
				Load_adMob();

			} else if (mobfoxPublisherID != null && !failedNetworks.contains("mobFox")) {
				/*
				 * Amazon Failed, Load MobFox If It is the next highest priority
				 */
				Log.i(LOG_TAG, "Amazon Ads failed trying mobFox Ads");
				Load_mobFox();
			} else {
				failedNetworks.clear();
			}
		}

		/**
		 * This event is called once an ad has successfully loaded.
		 * 
		 * Ad is the View object being loaded into the UI. AdProperties is the
		 * set of attributes describing the ad that was loaded.
		 * 
		 */
		@Override
		public void onAdLoaded(com.amazon.device.ads.Ad ad,
				AdProperties adProperties) {
			Log.i(LOG_TAG,
					adProperties.getAdType().toString()
							+ " ad loaded successfully.");
			AdLoaded();
			adAmazonLoaded = true;
			adMobLoaded = false;
			mobFoxLoaded = false;
			moPubLoaded = false;
			if (adViewContainer.getChildCount() > 0)
				adViewContainer.removeAllViews();
			adViewContainer.addView(adView);
		}
	}

	public class MobFoxListener implements AdListener {
		public MobFoxListener() {
		}

		public void adClicked() {
			AdExpanded();
			pauseAd = true;
		}

		public void adClosed(Ad ad, boolean flag) {
			AdCollapsed();
			pauseAd = false;
		}

		public void adLoadSucceeded(Ad ad) {
			Log.i(LOG_TAG_MOBFOX, "MobFoxLoaded");
			AdLoaded();
			adAmazonLoaded = false;
			adMobLoaded = false;
			mobFoxLoaded = true;
			moPubLoaded = false;
			if (adViewContainer.getChildCount() > 0)
				adViewContainer.removeAllViews();
			adViewContainer.addView(mobfoxView);
		}

		public void adShown(Ad ad, boolean flag) {

		}

		public void noAdFound() {
			adFailedToLoadCode = "";
			adFailedToLoadMessage = "mobFoxFailedToLoad";
			AdFailedToLoad(adFailedToLoadCode, adFailedToLoadMessage);
			mobFoxLoaded = false;
			// Unlike the other failure handlers, this one empties the container before the
			// fallback starts.
			adViewContainer.removeAllViews();
			failedNetworks.add("mobFox");

			// Fallback order after MobFox is MoPub, then AdMob, then Amazon.
			if (moPubadUnitID != null && !failedNetworks.contains("moPub")) {
				/*
				 * Mobfox Failed, Load MoPub If It is the next highest priority
				 */
				Log.i(LOG_TAG, "MobFox Ads failed trying MoPub Ads");
				Load_moPub();

			} else if (adUnitID != null && !failedNetworks.contains("adMob")) {
				/*
				 * Mobfox Failed, Load AdMob If It is the next highest priority
				 */
				Log.i(LOG_TAG, "mobFox Ads failed trying adMob Ads");
				Load_adMob();

			} else if (APP_KEY != null && !failedNetworks.contains("amazon")) {
				/*
				 * Mobfox Failed, Load Amazon If It is the next highest priority
				 */
				Log.i(LOG_TAG, "mobFox Ads failed trying Amazon Ads");
				Load_adAm();
			} else {
				failedNetworks.clear();
			}

		}
	}

	public class MoPubListener implements MoPubView.BannerAdListener {
		public MoPubListener() {
		}

		public void onBannerClicked(MoPubView view) {

		}

		public void onBannerCollapsed(MoPubView view) {
		}

		public void onBannerExpanded(MoPubView view) {
		}

		public void onBannerFailed(MoPubView view, MoPubErrorCode error) {
			Log.i(LOG_TAG_MOPUB, "moPubFailedToLoad: " + error);
			adFailedToLoadCode = "";
			adFailedToLoadMessage = "moPubFailedToLoad: " + error;
			AdFailedToLoad(adFailedToLoadCode, adFailedToLoadMessage);
			moPubLoaded = false;
			failedNetworks.add("moPub");
			// Fallback order after MoPub is MobFox, then AdMob, then Amazon. A network that has
			// failed already is skipped, so failing networks do not keep triggering each other.
			if (mobfoxPublisherID != null && !failedNetworks.contains("mobFox")) {
				/*
				 * MoPub Failed, Load MobFox If It is the next highest priority
				 */
				Log.i(LOG_TAG, "MoPub Ads failed trying mobFox Ads");
				Load_mobFox();

			} else if (adUnitID != null && !failedNetworks.contains("adMob")) {
				/*
				 * MoPub Failed, Load AdMob If It is the next highest priority
				 */
				Log.i(LOG_TAG, "MoPub Ads failed trying adMob Ads");
				Load_adMob();

			} else if (APP_KEY != null && !failedNetworks.contains("amazon")) {
				/*
				 * MoPub Failed, Load Amazon If It is the next highest priority
				 */
				Log.i(LOG_TAG, "MoPub Ads failed trying Amazon Ads");
				Load_adAm();
			} else {
				failedNetworks.clear();
			}
		}

		public void onBannerLoaded(MoPubView view) {
			Log.i(LOG_TAG_MOPUB, "MoPubLoaded");
			AdLoaded();
			adAmazonLoaded = false;
			adMobLoaded = false;
			mobFoxLoaded = false;
			moPubLoaded = true;
			if (adViewContainer.getChildCount() > 0)
				adViewContainer.removeAllViews();
			adViewContainer.addView(moPubView);
		}
	}

	private String getErrorReason(int errorCode) {
		// An AdMob code outside the four known constants yields an empty reason.
		String errorReason = "";
		switch (errorCode) {
		case AdRequest.ERROR_CODE_INTERNAL_ERROR:
			errorReason = "Internal error";
			break;
		case AdRequest.ERROR_CODE_INVALID_REQUEST:
			errorReason = "Invalid request";
			break;
		case AdRequest.ERROR_CODE_NETWORK_ERROR:
			errorReason = "Network Error";
			break;
		case AdRequest.ERROR_CODE_NO_FILL:
			errorReason = "No fill";
			break;
		}
		return errorReason;
	}

	public BAMediation(ComponentContainer container) {
		super(container);
		adAmazonLoaded = false;
		adMobLoaded = false;
		adViewContainer = new android.widget.LinearLayout(container.$context());
		// Debug starts on and stays on until the designer property is applied.
		enableDebug = true;
		initialized = false;
		mobFoxLoaded = false;
		moPubLoaded = false;
		pauseAd = false;
		this.container = container;
		// The component is registered for destroy, resume, pause and orientation callbacks so that
		// the SDK views follow the form's lifecycle.
		container.$form().registerForOnDestroy(this);
		container.$form().registerForOnResume(this);
		container.$form().registerForOnPause(this);
		container.$form().registerForOnScreenOrientationChangedListener(this);
		container.$add(this);
		// -2 is App Inventor's fill-parent length, so the container fills its parent; the banner
		// inside keeps its 320x50 size.
		Width(-2);
		Height(-2);
	}

}
