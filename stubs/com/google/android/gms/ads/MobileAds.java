// Stand-in for the Google Mobile Ads service.
package com.google.android.gms.ads;

public class MobileAds {
    /**
     * Does nothing here; the real call initializes the SDK.
     */
    public static void initialize(android.content.Context context, String appId) {}
}
