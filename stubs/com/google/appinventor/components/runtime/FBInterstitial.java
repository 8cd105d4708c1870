// Stand-in for the ad network's full-screen ad component (FBInterstitial): an ad service is not
// rebuilt here, so this reports each load as done and logs each ad it would show.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/** A full-screen ad, unseen until shown. */
public class FBInterstitial implements Component {
    private String placementId;

    public FBInterstitial(ComponentContainer container) {
    }

    public void PlacementID(String placementId) {
        this.placementId = placementId;
    }

    /** Loads an ad; InterstitialAdLoaded follows on the main thread, as a real load finishes later. */
    public void LoadInterstitialAd() {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "InterstitialAdLoaded"));
    }

    public void ShowInterstitialAd() {
        Log.i("FBInterstitial", "Interstitial ad " + placementId + " shown");
    }
}
