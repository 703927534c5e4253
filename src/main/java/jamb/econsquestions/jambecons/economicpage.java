/*
 * Acts as a menu: each public handler starts another activity and then calls showAds, which counts
 * navigations and shows the interstitial ad on alternate ones when one is ready. onCreate
 * initializes the Mobile Ads SDK, creates the interstitial and begins loading it. The listener
 * requests a new ad each time the shown one is closed, and the shared count and mInterstitialAd
 * fields link every handler.
 */
package jamb.econsquestions.jambecons;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class economicpage extends AppCompatActivity {

    /**
     * Counts navigations made from this activity instance; it is reset to zero whenever the
     * activity is recreated.
     */
    int count = 0;

    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_economicpage);
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // Only onAdClosed does anything; the other callbacks are empty, so a failed load is not
        // retried here.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

            }

            @Override
            public void onAdFailedToLoad(int errorCode) {

            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdClosed() {
                // An interstitial can be shown only once, so a new one is requested here; without
                // this request, isLoaded would stay false after the first ad.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());

            }
        });
    }

    // Shows the interstitial on every second navigation, if one is loaded
    private void showAds(){
        count++;
        // count is incremented first, so the first navigation gives 1 and is skipped, and the
        // second gives 2 and shows the ad if it is loaded. If no ad is loaded at that point, the
        // next chance comes at the fourth navigation.
        if(count % 2 == 0 && mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        }

    }
    public void questions2012(View view){
        startActivity(new Intent(this, questions2012.class));
        // The target activity is started before the ad check, so navigation happens whether or not
        // an ad is shown.
        showAds();
    }


    public void questions2013(View view){
        startActivity(new Intent(this, economics2013.class));
        showAds();
    }
    public void questions2014(View view){
        startActivity(new Intent(this,question2014.class));
        showAds();
    }

    public void questions2015(View view){
        startActivity(new Intent(this, questions2015.class));
        showAds();

    }
    public void questions2016(View view){
        startActivity(new Intent(this,questions2016.class));
        showAds();
    }

    public void questions2017(View view){
        startActivity(new Intent(this,questions2017.class));
        showAds();
    }



    public void answers2012(View view){
        startActivity(new Intent(this, answers2012.class));
        showAds();
    }

    public void answers2013(View view){
        startActivity(new Intent(this, answer2013.class));
        showAds();
    }


    public void answers2014(View view){
        startActivity(new Intent(this, answers2014.class));
        showAds();
    }


    public void answers2015(View view){
        startActivity(new Intent(this, answers2015.class));
        showAds();
    }

    public void answers2016(View view){
        startActivity(new Intent(this,answers2016.class));
        showAds();
    }

    public void answers2017(View view){
        startActivity(new Intent(this,answers2017.class));
        showAds();
    }

    public void answers2018(View view){
        startActivity(new Intent(this, answers2018.class));
        showAds();
    }
}
