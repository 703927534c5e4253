// Stand-in for the Google Mobile Ads service.
package com.google.android.gms.ads;

public class InterstitialAd {
    private AdListener listener;
    private boolean loaded;
    public InterstitialAd(android.content.Context context) {}
    public void setAdUnitId(String adUnitId) {}
    public void setAdListener(AdListener adListener) { listener = adListener; }
    /**
     * Loads at once and never fails, unlike the real asynchronous network load.
     */
    public void loadAd(AdRequest request) { loaded = true; }
    public boolean isLoaded() { return loaded; }
    public void show() {
        loaded = false;
        android.util.Log.i("InterstitialAd", "shown");
        listener.onAdOpened();
        listener.onAdClosed();
    }
}
