// Stand-in for the MobFox SDK class of the same name: an ad that was served.
package com.adsdk.sdk;

public class Ad {
}
