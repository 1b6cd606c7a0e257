// Google Mobile Ads SDK stand-in: shows no ad.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }
}
