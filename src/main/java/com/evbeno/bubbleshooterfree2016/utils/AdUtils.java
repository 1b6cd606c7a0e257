/*
 * Static helpers for Google Mobile Ads views: a banner load with test devices marked, interstitial
 * setup from a string resource, and visibility and interstitial display run on the activity's UI
 * thread. loadInterstitialAd only sets the ad unit id, so it must run before showInterstitialAds,
 * which loads a fresh ad and shows it once loading finishes.
 */
package com.evbeno.bubbleshooterfree2016.utils;

import android.app.Activity;
import android.view.View;

import com.evbeno.bubbleshooterfree2016.MainApplication;
import com.evbeno.bubbleshooterfree2016.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class AdUtils {
    public static void loadBanner(AdView adView){
        // The emulator and the listed device id are marked as test devices, so they receive test
        // ads.
        AdRequest bannerAdRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("TEST_DEVICE_ID")
                .build();
        adView.loadAd(bannerAdRequest);
    }

    public static void loadInterstitialAd(InterstitialAd interstitialAd) {
        interstitialAd.setAdUnitId(MainApplication.getInstance().getResources().getString(R.string.ads_id_intersial));
    }

    public static void setHideAdView(final boolean bHide,final AdView adView, Activity act) {
        act.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // INVISIBLE keeps the banner's layout space, so the surrounding views don't shift
                // when it hides.
                if (bHide) adView.setVisibility(View.INVISIBLE);
                else adView.setVisibility(View.VISIBLE);
            }
        });
    }
    public static void showInterstitialAds(final InterstitialAd interstitialAd, Activity act) {
        act.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AdRequest interstitialAdRequest = new AdRequest.Builder().build();
                // show() waits for onAdLoaded because the ad is not ready until loading completes;
                // a failed load never reaches show().
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdLoaded() {
                        interstitialAd.show();
                    }
                });
                interstitialAd.loadAd(interstitialAdRequest);
            }
        });
    }
}
