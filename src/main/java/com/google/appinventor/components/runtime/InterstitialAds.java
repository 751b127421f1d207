/*
 * Loads and shows interstitial ads from five SDKs (Amazon, AdMob, MobFox, MoPub, Millennial
 * Media), with one network tried at a time. LoadAds starts the network whose priority flag is set.
 * Each Load_ method builds a fresh SDK object and attaches a listener. A success callback sets
 * that network's loaded flag and calls AdLoaded, which raises the event and shows the flagged ad.
 * A failure callback raises AdFailedToLoad, adds the network to failedNetworks, and starts the
 * next network whose ID is non-null and not yet failed. The ID properties therefore need to be set
 * before any load call.
 */
package com.google.appinventor.components.runtime;

import static com.google.appinventor.components.common.PropertyTypeConstants.PROPERTY_TYPE_BOOLEAN;
import static com.google.appinventor.components.common.PropertyTypeConstants.PROPERTY_TYPE_INTEGER;
import static com.google.appinventor.components.common.PropertyTypeConstants.PROPERTY_TYPE_STRING;

import android.util.Log;
import android.view.View;

import com.adsdk.sdk.Ad;
import com.adsdk.sdk.AdListener;
import com.adsdk.sdk.AdManager;
import com.amazon.device.ads.AdError;
import com.amazon.device.ads.AdProperties;
import com.amazon.device.ads.AdRegistration;
import com.amazon.device.ads.AdTargetingOptions;
import com.amazon.device.ads.DefaultAdListener;
import com.amazon.device.ads.InterstitialAd;
import com.google.android.gms.ads.AdRequest;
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
import com.millennialmedia.android.MMAd;
import com.millennialmedia.android.MMException;
import com.millennialmedia.android.MMInterstitial;
import com.millennialmedia.android.MMRequest;
import com.millennialmedia.android.MMSDK;
import com.millennialmedia.android.RequestListener;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;

import java.util.HashSet;
import java.util.Set;

/**
 * Subscribes to the form's destroy, resume and pause callbacks. Its view is a bare View, so the
 * component takes a slot in its container but draws nothing; each SDK presents its own ad.
 */
@DesignerComponent(version = 1,
        category = ComponentCategory.INCOME,
        description = "Component for displaying Interstitial Ads with Mediation")
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET,"
        + "android.permission.ACCESS_COARSE_LOCATION,"
        + "android.permission.ACCESS_FINE_LOCATION,"
        + "android.permission.ACCESS_NETWORK_STATE,"
        + "android.permission.ACCESS_WIFI_STATE,"
        + "android.permission.WRITE_EXTERNAL_STORAGE,"
        + "android.permission.RECORD_AUDIO")
@UsesLibraries(libraries = "amazonads.jar , googleads.jar , mobfoxsdk.jar , mobfoxxml.jar , mopub.jar , androidsupv4.jar , milmed.jar")
public final class InterstitialAds extends AndroidViewComponent implements OnDestroyListener, OnResumeListener, OnPauseListener{

	// Logging
	private static final String LOG_TAG = "Amazon_InterstitialAds";
	/**
	 * One tag per network so each SDK's callbacks can be filtered separately; LOG_TAG serves the
	 * Amazon paths.
	 */
	private static final String LOG_TAG_ADMOB = "AdMob_InterstitialAds";
	private static final String LOG_TAG_MOBFOX = "MobFox_InterstitialAds";
	private static final String LOG_TAG_MOPUB = "MoPub_InterstitialAds";
	private static final String LOG_TAG_MILMED = "mMedia_InterstitialAds";

	/**
	 * Ready flags shared between the listeners and AdLoaded; true means that network has an ad
	 * waiting to be shown.
	 */
	private boolean adAmazonLoaded = false;
	private boolean adMobLoaded = false;
	private boolean mobFoxLoaded = false;
	private boolean moPubLoaded = false;
	private boolean mMediaFirstLoad = true;
	// The networks that failed since LoadAds or the last ad loaded; a fallback skips them, and the
	// set is cleared when no network is left to try.
	private final Set<String> failedNetworks = new HashSet<String>();

	/**
	 * SDK handles, replaced with a new instance on each matching load call; each is null until its
	 * network is first loaded, and AdLoaded dereferences the one whose flag is set.
	 */
	private InterstitialAd interstitialAd;
	private MoPubInterstitial mInterstitial;
	private com.google.android.gms.ads.InterstitialAd interstitialAdMob;
	private MMInterstitial mminterstitial;
	private AdManager mManager;

	/**
	 * Network IDs set through the designer properties. A null ID makes every failure handler skip
	 * that network, while the Load_ methods pass the value to the SDK as it is.
	 */
	public String APP_KEY;
	public String adUnitID;
	public String testUnitID;
	public String mobfoxPublisherID;
	public String moPubadUnitID;
	public String mmAPID;

	/**
	 * The last listener failure's code and message, also passed to AdFailedToLoad; the code is
	 * empty for every network except the Amazon listener, which supplies its numeric error code as
	 * text.
	 */
	public String adFailedToLoadCode;
	public String adFailedToLoadMessage;
	private boolean enableAdTargeting;
	private boolean enableDebug = false;
	private boolean geoLocationEnabled;
	private boolean enableLog;
	/**
	 * After any of the Prioritize setters runs with true, at most one of these flags is true,
	 * since each such setter clears the other four; all start false, so LoadAds loads nothing
	 * until one is enabled.
	 */
	private boolean prioritizeAmazon;
	private boolean prioritizeAdMob;
	private boolean prioritizeMMedia;
	private boolean prioritizeMoPub;
	private boolean prioritizeMobFox;
	/**
	 * Zero means no age targeting; Load_adAm sends any other value, negatives included, and only
	 * when ad targeting is enabled.
	 */
	public int targetAge;

	private final View IAview;
	protected final ComponentContainer container;

	/**
	 * Creates the placeholder view, subscribes to the form lifecycle callbacks that reach
	 * onDestroy, onResume and onPause below, and adds the component to its container.
	 */
	public InterstitialAds(final ComponentContainer container) {
		super(container);

		IAview = new View(container.$context());

		this.container = container;

		container.$form().registerForOnDestroy(this);
		container.$form().registerForOnResume(this);
		container.$form().registerForOnPause(this);

		container.$add(this);

		Width(-2);
		Height(-2);

	}

	/**
	 * Returns a message describing the error
	 *
	 * @param errorCode Error code indicating reason for failed ad request
	 */
	private String getErrorReason(int errorCode) {
		// Only the four AdMob codes below are named; any other code keeps this empty default, so
		// the AdMob failure message then ends in a bare colon and space. For example,
		// ERROR_CODE_NO_FILL yields "adMobFailedToLoad: No fill".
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

	@SimpleEvent
	public void AdCollapsed() {
		// Raised only by the Amazon listener's collapse callback.
		EventDispatcher.dispatchEvent(this, "AdCollapsed");
	}

	@SimpleEvent
	public void AdDismissed() {
		// Raised by the close or dismiss callback of all five networks' listeners.
		EventDispatcher.dispatchEvent(this, "AdDismissed");
	}

	@SimpleEvent
	public void AdExpanded() {
		// Raised by Amazon's expand callback and by Millennial Media's overlay launch.
		EventDispatcher.dispatchEvent(this, "AdExpanded");
	}

	@SimpleEvent
	public void AdFailedToLoad(final String errorCode, final String errorMessage) {
		// Raised by every network's failure callback, and directly by Load_adAm when the app key
		// is rejected; the code argument is empty in every case except Amazon's listener.
		EventDispatcher.dispatchEvent(this, "AdFailedToLoad", errorCode, errorMessage);
	}

	@SimpleEvent
	public void AdLoaded() {
		// The event fires before any ad is shown, so blocks handling AdLoaded run while the
		// interstitial is still hidden.
		EventDispatcher.dispatchEvent(this, "AdLoaded");
		// Shows the first network whose loaded flag is set, in the order Amazon, MoPub, AdMob,
		// MobFox. The flags are set by the listeners and cleared here once the ad is shown, or by
		// that same network's failure handler. Millennial Media has no flag here; its listener
		// displays its own ad.
		failedNetworks.clear();
		if (adAmazonLoaded) {
			adAmazonLoaded = false;
			interstitialAd.showAd();
		} else if (moPubLoaded) {
			moPubLoaded = false;
			mInterstitial.show();
		} else if (adMobLoaded) {
			adMobLoaded = false;
			interstitialAdMob.show();
		} else if (mobFoxLoaded) {
			mobFoxLoaded = false;
			mManager.showAd();
		}
	}

	@SimpleProperty(category = PropertyCategory.BEHAVIOR)
	public String AdUnitID() {
		return adUnitID;
	}

	/**
	 * sets ad Unit ID
	 *
	 * @param AdUnitID Ad Unit ID to set.
	 */
	@DesignerProperty(editorType = PROPERTY_TYPE_STRING, defaultValue = "Enter Ad unit ID")
	@SimpleProperty
	public void AdUnitID(final String AdUnitID) {
		adUnitID = AdUnitID;
	}

	@SimpleProperty(category = PropertyCategory.BEHAVIOR)
	public String ApplicationKey() {
		return APP_KEY;
	}

	/**
	 * sets Application key
	 *
	 * @param applicationKey App key to set.
	 */
	@DesignerProperty(editorType = PROPERTY_TYPE_STRING, defaultValue = "Enter Application Key")
	@SimpleProperty
	public void ApplicationKey(final String applicationKey) {

		APP_KEY = applicationKey;
	}

	/**
	 * Destroys the ad.
	 */
	@SimpleFunction(description = "Destroys the ad.")
	public void DestroyAd() {
		onDestroy();
	}

	@DesignerProperty(editorType = PROPERTY_TYPE_BOOLEAN, defaultValue = "True")
	@SimpleProperty(userVisible = true)
	public void EnableAdTargeting(final boolean enabled) {
		enableAdTargeting = enabled;
	}

	@SimpleProperty(category = PropertyCategory.BEHAVIOR)
	public boolean EnableAdTargeting() {
		return enableAdTargeting;
	}

	@DesignerProperty(editorType = PROPERTY_TYPE_BOOLEAN)
	@SimpleProperty(userVisible = true)
	public void EnableDebug(final boolean enabled) {
		enableDebug = enabled;
	}

	@SimpleProperty(category = PropertyCategory.BEHAVIOR)
	public boolean EnableDebug() {
		return enableDebug;
	}

	@DesignerProperty(editorType = PROPERTY_TYPE_BOOLEAN, defaultValue = "True")
	@SimpleProperty(userVisible = true)
	public void EnableGeoLocationTargeting(final boolean enabled) {
		geoLocationEnabled = enabled;
	}

	@SimpleProperty(category = PropertyCategory.BEHAVIOR)
	public boolean EnableGeoLocationTargeting() {
		return geoLocationEnabled;
	}

	@DesignerProperty(editorType = PROPERTY_TYPE_BOOLEAN, defaultValue = "True")
	@SimpleProperty(userVisible = true)
	public void EnableLog(final boolean enabled) {
		enableLog = enabled;
	}

	@SimpleProperty(category = PropertyCategory.BEHAVIOR)
	public boolean EnableLog() {
		return enableLog;
	}

	/**
	 * Loads a new ad.
	 */
	@SimpleFunction(description = "Loads a new ad.")
	public void LoadAds() {
		failedNetworks.clear();
		// The first true flag wins in the order Amazon, AdMob, MobFox, MoPub, Millennial Media;
		// with all false nothing is loaded and no event fires.
		if (prioritizeAmazon) {
			Load_adAm();
		} else if (prioritizeAdMob) {
			Load_adMob();
		} else if (prioritizeMobFox) {
			Load_mobFox();
		} else if (prioritizeMoPub) {
			Load_moPub();
		} else if (prioritizeMMedia) {
			Load_MilMed();
		}
	}

	/**
	 * Loads a new ad.
	 */
	@SimpleFunction(description = "Loads a new ad.")
	public void Load_MilMed() {

		if (mMediaFirstLoad) {
			MMSDK.initialize(container.$context());
		}

		// Each call builds a new interstitial into the field, so the listener's display call acts
		// on the most recent instance.
		mminterstitial = new MMInterstitial(container.$context());
		mminterstitial.setApid(mmAPID);

		// The request carries no targeting; enableAdTargeting, geo and age settings are used only
		// by Load_adAm.
		MMRequest mmrequest = new MMRequest();

		mminterstitial.setMMRequest(mmrequest);
		mminterstitial.setListener(new RequestListener.RequestListenerImpl() {
			@Override
			public void requestFailed(MMAd ad, MMException exception) {
				Log.i(LOG_TAG_MILMED, "Response: " + exception);
				adFailedToLoadCode = "";
				adFailedToLoadMessage = "mMediaFailedToLoad: " + exception;
				AdFailedToLoad(adFailedToLoadCode, adFailedToLoadMessage);
				failedNetworks.add("mMedia");
				// Each failure handler picks the next network by which IDs are non-null, in its
				// own order, skipping the networks that have failed since LoadAds or the last ad
				// loaded, so a run of failures ends.
				if (moPubadUnitID != null && !failedNetworks.contains("moPub")) {
					Load_moPub();
				} else if(adUnitID != null && !failedNetworks.contains("adMob")) {
					Load_adMob();
				} else if(APP_KEY != null && !failedNetworks.contains("amazon")) {
					Load_adAm();
				} else if(mobfoxPublisherID != null && !failedNetworks.contains("mobFox")){
					Load_mobFox();
				} else {
					failedNetworks.clear();
				}
			}

			@Override
			public void requestCompleted(MMAd ad) {
				Log.i(LOG_TAG_MILMED, "Loaded");
				// No network's flag is set here, so AdLoaded shows nothing before this display call.
				AdLoaded();
				mminterstitial.display();
			}

			@Override
			public void onSingleTap(MMAd ad) {

			}

			@Override
			public void MMAdOverlayLaunched(MMAd ad) {
				// Millennial Media's overlay launch and close are mapped onto the same AdExpanded
				// and AdDismissed events the Amazon listener raises.
				AdExpanded();

			}

			@Override
			public void MMAdOverlayClosed(MMAd ad) {
				AdDismissed();
			}

			@Override
			public void MMAdRequestIsCaching(MMAd ad) {

			}
		});

		// The fetch is asynchronous; the result arrives later in requestCompleted or
		// requestFailed.
		mminterstitial.fetch();
	}

	@SimpleFunction(description = "Loads a new ad.")
	public void Load_adAm() {

		// A new Amazon interstitial is made on each call; onAdLoaded later swaps in the ad
		// instance the SDK hands back.
		interstitialAd = new InterstitialAd(container.$context());

		// Both SDK-wide settings are reapplied on every Amazon load, so changes to EnableLog or
		// EnableDebug take effect on the next load.
		AdRegistration.enableLogging(enableLog);
		AdRegistration.enableTesting(enableDebug);

		// If the key is rejected, AdFailedToLoad fires and the method returns before loading and
		// before attaching a listener. No fallback network is tried.
		try {
			AdRegistration.setAppKey(APP_KEY);
		} catch (Exception e) {
			Log.e(LOG_TAG, "Exception thrown: " + e.toString());
			AdFailedToLoad("", "Message: " + e.getMessage());
			return;
		}

		if (enableAdTargeting) {
			AdTargetingOptions adOptions = new AdTargetingOptions();

			if (geoLocationEnabled) {
				adOptions.enableGeoLocation(true);
			}

			// Zero skips age targeting. For example, TargetAge 25 with targeting on calls
			// setAge(25); TargetAge 0 sends geo targeting alone if enabled.
			if (targetAge != 0) {
				adOptions.setAge(targetAge);
			}

			interstitialAd.loadAd(adOptions);
		} else {
			interstitialAd.loadAd();
		}
		// The listener receives load results and later collapse, expand and dismiss callbacks for
		// this instance.
		interstitialAd.setListener(new AmazonAdListener());
	}

	/**
	 * Loads a new adMob ad.
	 */
	@SimpleFunction(description = "Loads a new adMob ad.")
	public void Load_adMob() {
		interstitialAdMob = new com.google.android.gms.ads.InterstitialAd(container.$context());
		interstitialAdMob.setAdUnitId(adUnitID);
		// testUnitID is registered as a test device on every AdMob request, whatever EnableDebug
		// holds.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice(testUnitID).build();
		interstitialAdMob.loadAd(adRequest);
		// AdMob's listener drives both showing (via onAdLoaded) and fallback (via
		// onAdFailedToLoad).
		interstitialAdMob.setAdListener(new AdMobListener());

	}

	/**
	 * Loads a new ad.
	 */
	@SimpleFunction(description = "Loads a new ad.")
	public void Load_moPub() {
		// A new MoPubInterstitial is created on every load. The previous one is destroyed before
		// it is replaced.
		if (mInterstitial != null) {
			mInterstitial.destroy();
		}
		mInterstitial = new MoPubInterstitial(container.$context(), moPubadUnitID);
		mInterstitial.setInterstitialAdListener(new MoPubInterstitialListener());
		// Loading is asynchronous; MoPubInterstitialListener reports the result.
		mInterstitial.load();
	}

	/**
	 * Loads a new mobFox ad.
	 */
	@SimpleFunction(description = "Loads a new mobFox ad.")
	public void Load_mobFox() {
		// A new manager is built on each call with the publisher ID; the setters below allow
		// interstitial and video ads and prefer video.
		mManager = new AdManager(container.$context(), "http://my.mobfox.com/request.php", mobfoxPublisherID, true);
		mManager.setInterstitialAdsEnabled(true);
		mManager.setVideoAdsEnabled(true);
		mManager.setPrioritizeVideoAds(true);
		mManager.setListener(new MobFoxListener());
		// The request is asynchronous; MobFoxListener receives either adLoadSucceeded or
		// noAdFound.
		mManager.requestAd();
	}

	@SimpleProperty(category = PropertyCategory.BEHAVIOR)
	public String MMAPID() {
		return mmAPID;
	}

	/**
	 * sets Millennial Media APID
	 *
	 * @param apid APID to set.
	 */
	@DesignerProperty(editorType = PROPERTY_TYPE_STRING, defaultValue = "Enter MMAPID")
	@SimpleProperty
	public void MMAPID(final String apid) {
		// Read by Load_MilMed; every other network's failure handler tries Millennial Media first
		// when this is non-null and it has not failed.
		mmAPID = apid;
	}

	@SimpleProperty(category = PropertyCategory.BEHAVIOR)
	public String MoPubAdUnitID() {
		return moPubadUnitID;
	}

	/**
	 * sets Mopub ad Unit ID
	 *
	 * @param moPubUnitID Ad Unit ID to set.
	 */
	@DesignerProperty(editorType = PROPERTY_TYPE_STRING, defaultValue = "Enter MoPub Ad unit ID")
	@SimpleProperty
	public void MoPubAdUnitID(final String moPubUnitID) {
		// Read by Load_moPub; a null value drops MoPub from every fallback chain.
		moPubadUnitID = moPubUnitID;
	}

	@SimpleProperty(category = PropertyCategory.BEHAVIOR)
	public String MobFoxPublisherID() {
		return mobfoxPublisherID;
	}

	/**
	 * sets Publisher ID
	 *
	 * @param PublisherID Publisher ID to set.
	 */
	@DesignerProperty(editorType = PROPERTY_TYPE_STRING, defaultValue = "Enter MobFoxPublisherID")
	@SimpleProperty
	public void MobFoxPublisherID(final String PublisherID) {
		// Read by Load_mobFox; a null value drops MobFox from every fallback chain.
		mobfoxPublisherID = PublisherID;
	}

	/**
	 * Pauses the ad.
	 */
	@SimpleFunction(description = "Pauses the ad.")
	public void PauseAd() {
		// onPause only logs, so this call has no effect on any SDK.
		onPause();
	}

	@DesignerProperty(editorType = PROPERTY_TYPE_BOOLEAN, defaultValue = "false")
	@SimpleProperty(userVisible = true)
	public void PrioritizeAdMob(final boolean enabled) {
		// Passing false changes nothing, this flag included; a flag is cleared only when another
		// network's setter gets true. For example, PrioritizeAdMob(true) then
		// PrioritizeAdMob(false) leaves AdMob prioritized.
		if (enabled) {
			prioritizeAmazon = false;
			prioritizeMobFox = false;
			prioritizeMoPub = false;
			prioritizeMMedia = false;
			prioritizeAdMob = enabled;
		}
	}

	@SimpleProperty(category = PropertyCategory.BEHAVIOR)
	public boolean PrioritizeAdMob() {
		return prioritizeAdMob;
	}

	@DesignerProperty(editorType = PROPERTY_TYPE_BOOLEAN, defaultValue = "false")
	@SimpleProperty(userVisible = true)
	public void PrioritizeAmazon(final boolean enabled) {
		// Same rule as PrioritizeAdMob: true clears the other four flags, false leaves all flags
		// as they were.
		if (enabled) {
			prioritizeAdMob = false;
			prioritizeMobFox = false;
			prioritizeMoPub = false;
			prioritizeMMedia = false;
			prioritizeAmazon = enabled;
		}
	}

	@SimpleProperty(category = PropertyCategory.BEHAVIOR)
	public boolean PrioritizeAmazon() {
		return prioritizeAmazon;
	}

	@DesignerProperty(editorType = PROPERTY_TYPE_BOOLEAN, defaultValue = "false")
	@SimpleProperty(userVisible = true)
	public void PrioritizeMMedia(final boolean enabled) {
		if (enabled) {
			prioritizeAmazon = false;
			prioritizeAdMob = false;
			prioritizeMobFox = false;
			prioritizeMoPub = false;
			prioritizeMMedia = enabled;
		}
	}

	@SimpleProperty(category = PropertyCategory.BEHAVIOR)
	public boolean PrioritizeMMedia() {
		return prioritizeMMedia;
	}

	@DesignerProperty(editorType = PROPERTY_TYPE_BOOLEAN, defaultValue = "false")
	@SimpleProperty(userVisible = true)
	public void PrioritizeMoPub(final boolean enabled) {
		if (enabled) {
			prioritizeAmazon = false;
			prioritizeAdMob = false;
			prioritizeMobFox = false;
			prioritizeMMedia = false;
			prioritizeMoPub = enabled;
		}
	}

	@SimpleProperty(category = PropertyCategory.BEHAVIOR)
	public boolean PrioritizeMoPub() {
		return prioritizeMoPub;
	}

	@DesignerProperty(editorType = PROPERTY_TYPE_BOOLEAN, defaultValue = "false")
	@SimpleProperty(userVisible = true)
	public void PrioritizeMobFox(final boolean enabled) {
		if (enabled) {
			prioritizeAmazon = false;
			prioritizeAdMob = false;
			prioritizeMoPub = false;
			prioritizeMMedia = false;
			prioritizeMobFox = enabled;
		}
	}

	@SimpleProperty(category = PropertyCategory.BEHAVIOR)
	public boolean PrioritizeMobFox() {
		return prioritizeMobFox;
	}

	/**
	 * Resumes the ad.
	 */
	@SimpleFunction(description = "Resumes the ad.")
	public void ResumeAd() {

	}

	@SimpleProperty(category = PropertyCategory.BEHAVIOR)
	public int TargetAge() {
		return targetAge;
	}

	/**
	 * sets TargetAge
	 *
	 * @param TargetAge TargetAge to set.
	 */
	@DesignerProperty(editorType = PROPERTY_TYPE_INTEGER, defaultValue = "0")
	@SimpleProperty
	public void TargetAge(final int TargetAge) {
		// Stored without checks; only zero is treated as unset by Load_adAm.
		targetAge = TargetAge;
	}

	@SimpleProperty(category = PropertyCategory.BEHAVIOR)
	public String TestUnitID() {
		return testUnitID;
	}

	/**
	 * sets AdMob test Unit ID
	 *
	 * @param testUnitID Test unit ID to set.
	 */
	@DesignerProperty(editorType = PROPERTY_TYPE_STRING, defaultValue = "Enter Test unit ID")
	@SimpleProperty
	public void TestUnitID(final String testUnitID) {
		// Used by Load_adMob as the test device on each request.
		this.testUnitID = testUnitID;
	}

	@Override
	public View getView() {
		// Returns the same blank view made in the constructor; ads never appear inside it.
		return IAview;
	}

	@Override
	public void onDestroy() {

		Log.i("", "onDestroy()");
		// Only the MoPub interstitial is destroyed; the other SDK objects stay referenced by their
		// fields.
		if (mInterstitial != null) {
			mInterstitial.destroy();
		}
	}

	@Override
	public void onPause() {

		// Only logs; no SDK is paused.
		Log.i("", "is onPause()");
	}

	@Override
	public void onResume() {
		// Only logs; no SDK is resumed.
		Log.i("", "has Resumed");
	}

	/**
	 * Inner class to handle callbacks from adMob.
	 */
	class AdMobListener extends com.google.android.gms.ads.AdListener {

		@Override
		public void onAdClosed() {
			Log.i(LOG_TAG_ADMOB, "adMobClosed");
			AdDismissed();
		}

		@Override
		public void onAdFailedToLoad(int errorCode) {
			// Unnamed codes give an empty reason from getErrorReason, leaving the message ending
			// in a colon.
			Log.i(LOG_TAG_ADMOB, "adMobFailedToLoad: " + getErrorReason(errorCode));
			adFailedToLoadCode = "";
			adFailedToLoadMessage = "adMobFailedToLoad: " + getErrorReason(errorCode);
			// Clearing the flag keeps a later AdLoaded from calling show on this failed AdMob
			// instance.
			adMobLoaded = false;
			AdFailedToLoad(adFailedToLoadCode, adFailedToLoadMessage);
			// Worked case: with AdMob prioritized and failing, mmAPID null and moPubadUnitID set,
			// MoPub loads next; if MoPub then fails, the set holds adMob and moPub, so MoPub's
			// handler skips Millennial Media (null) and AdMob and moves to Amazon when APP_KEY is
			// set.
			failedNetworks.add("adMob");
			// AdMob failure falls back in the order Millennial Media, MoPub, Amazon, MobFox,
			// taking the first one whose ID is non-null and that has not failed yet.
			if (mmAPID != null && !failedNetworks.contains("mMedia")) {
				Load_MilMed();
			} else if (moPubadUnitID != null && !failedNetworks.contains("moPub")) {
				Load_moPub();
			} else if(APP_KEY != null && !failedNetworks.contains("amazon")) {
				Load_adAm();
			} else if(mobfoxPublisherID != null && !failedNetworks.contains("mobFox")){
				Load_mobFox();
			} else {
				failedNetworks.clear();
			}
		}

		@Override
		public void onAdLeftApplication() {
			Log.i(LOG_TAG_ADMOB, "AdLeftApplication");
		}

		@Override
		public void onAdLoaded() {
			Log.i(LOG_TAG_ADMOB, "adMobLoaded");
			// The flag is set before AdLoaded so its chain can pick AdMob; if an Amazon or MoPub
			// flag is also set, that ad is shown instead and this flag stays set for a later
			// AdLoaded call.
			adMobLoaded = true;
			AdLoaded();
			// Checked after AdLoaded has already tried to show; it only logs and starts no reload.
			if (!interstitialAdMob.isLoaded()) {
				Log.i(LOG_TAG_ADMOB, "adMob Interstitial ad was not ready to be shown");
			}
		}

		@Override
		public void onAdOpened() {
			Log.i(LOG_TAG_ADMOB, "adMobAdOpened");
		}
	}
	/**
	 * Inner class to handle callbacks from mobFox.
	 */
	public class MobFoxListener implements AdListener {

		@Override
		public void adClicked() {
		}

		@Override
		public void adClosed(Ad ad, boolean completed) {
			// Raised whether or not the ad ran to completion; the completed argument is ignored.
			AdDismissed();
		}

		@Override
		public void adLoadSucceeded(Ad ad) {
			Log.i(LOG_TAG_MOBFOX, "MobFoxLoaded");
			mobFoxLoaded = true;
			// AdLoaded shows the ad.
			AdLoaded();
		}

		@Override
		public void adShown(Ad ad, boolean shown) {
		}

		@Override
		public void noAdFound() {
			// The flag is cleared before the event so a handler calling AdLoaded cannot show the
			// failed MobFox ad.
			mobFoxLoaded = false;
			adFailedToLoadCode = "";
			adFailedToLoadMessage = "mobFoxFailedToLoad";
			AdFailedToLoad(adFailedToLoadCode, adFailedToLoadMessage);
			Log.i(LOG_TAG_MOBFOX, "FailedToLoad");
			// MobFox falls back in the order Millennial Media, MoPub, AdMob, Amazon, skipping null
			// IDs and networks already failed.
			failedNetworks.add("mobFox");
			if (mmAPID != null && !failedNetworks.contains("mMedia")) {
				Load_MilMed();
			} else if (moPubadUnitID != null && !failedNetworks.contains("moPub")) {
				Load_moPub();
			} else if(adUnitID != null && !failedNetworks.contains("adMob")) {
				Load_adMob();
			} else if(APP_KEY != null && !failedNetworks.contains("amazon")) {
				Load_adAm();
			} else {
				failedNetworks.clear();
			}
		}
	}

	/**
	 * Inner class to handle callbacks from MoPub.
	 */
	public class MoPubInterstitialListener implements MoPubInterstitial.InterstitialAdListener {

		@Override
		public void onInterstitialClicked(MoPubInterstitial mopubInterstitial) {
		}

		@Override
		public void onInterstitialDismissed(MoPubInterstitial mopubInterstitial) {
			Log.i(LOG_TAG_MOPUB, "dismissed successfully");
			AdDismissed();
		}

		@Override
		public void onInterstitialFailed(MoPubInterstitial mopubInterstitial, MoPubErrorCode errorCode) {
			Log.i(LOG_TAG_MOPUB, "moPubFailedToLoad: " + errorCode);
			adFailedToLoadCode = "";
			adFailedToLoadMessage = "moPubFailedToLoad: " + errorCode;
			moPubLoaded = false;
			AdFailedToLoad(adFailedToLoadCode, adFailedToLoadMessage);
			// MoPub falls back in the order Millennial Media, AdMob, Amazon, MobFox.
			failedNetworks.add("moPub");
			if (mmAPID != null && !failedNetworks.contains("mMedia")) {
				Load_MilMed();
			} else if(adUnitID != null && !failedNetworks.contains("adMob")) {
				Load_adMob();
			} else if(APP_KEY != null && !failedNetworks.contains("amazon")) {
				Load_adAm();
			} else if(mobfoxPublisherID != null && !failedNetworks.contains("mobFox")){
				Load_mobFox();
			} else {
				failedNetworks.clear();
			}
		}

		@Override
		public void onInterstitialLoaded(MoPubInterstitial mopubInterstitial) {
			// Only a ready interstitial sets the flag; a loaded but not-ready one is ignored with
			// no event and no fallback.
			boolean isReady = mopubInterstitial.isReady();
			if (isReady) {
				Log.i(LOG_TAG_MOPUB, "MoPubLoaded");
				moPubLoaded = true;
				AdLoaded();
			}
		}

		@Override
		public void onInterstitialShown(MoPubInterstitial mopubInterstitial) {
		}
	}

	/**
	 * Inner class to handle callbacks from Amazon Mobile Ads SDK.
	 */
	class AmazonAdListener extends DefaultAdListener {

		@Override
		public void onAdCollapsed(com.amazon.device.ads.Ad ad) {
			Log.i(LOG_TAG, "Ad collapsed.");
			AdCollapsed();
		}

		@Override
		public void onAdDismissed(com.amazon.device.ads.Ad ad) {
			Log.i(LOG_TAG, " dismissed successfully.");
			AdDismissed();
		}

		@Override
		public void onAdExpanded(com.amazon.device.ads.Ad ad) {
			Log.i(LOG_TAG, "Ad expanded.");
			AdExpanded();
		}

		@Override
		public void onAdFailedToLoad(com.amazon.device.ads.Ad ad, AdError error) {
			Log.w(LOG_TAG, "Ad failed to load. Code: " + String.valueOf(error.getCode()) + ", Message: "
					+ error.getMessage());

			// The numeric SDK code becomes the event's code argument; Amazon is the only listener
			// that fills it.
			adFailedToLoadCode = String.valueOf(error.getCode());
			adFailedToLoadMessage = "Message: " + error.getMessage();
			adAmazonLoaded = false;
			AdFailedToLoad(adFailedToLoadCode, adFailedToLoadMessage);
			// Amazon falls back in the order Millennial Media, MoPub, AdMob, MobFox.
			failedNetworks.add("amazon");
			if (mmAPID != null && !failedNetworks.contains("mMedia")) {
				Load_MilMed();
			} else if(moPubadUnitID != null && !failedNetworks.contains("moPub")) {
				Load_moPub();
			} else if(adUnitID != null && !failedNetworks.contains("adMob")) {
				Load_adMob();
			} else if(mobfoxPublisherID != null && !failedNetworks.contains("mobFox")){
				Load_mobFox();
			} else {
				failedNetworks.clear();
			}
		}

		@Override
		public void onAdLoaded(final com.amazon.device.ads.Ad ad, final AdProperties adProperties) {
			Log.i(LOG_TAG, adProperties.getAdType().toString() + " ad loaded successfully.");
			// The loaded ad replaces the field, so AdLoaded's showAd acts on the instance that
			// reported success.
			interstitialAd = (InterstitialAd) ad;
			adAmazonLoaded = true;
			// Amazon comes first in AdLoaded's order, so this ad is shown even if another
			// network's flag is also set.
			AdLoaded();
		}
	}
}
