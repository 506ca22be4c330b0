// Stand-in for the ads SDK's full-screen ad: it loads at once, and show() only logs.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {
    private AdListener listener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        // Calls onAdLoaded at once, unlike the real SDK, which loads asynchronously.
        listener.onAdLoaded();
    }

    public void show() {
        Log.i("InterstitialAd", "shown");
    }
}
