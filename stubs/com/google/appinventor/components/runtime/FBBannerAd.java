// Stand-in for the ad network's banner component (FBBannerAd): an ad service is not rebuilt here,
// so this shows a blank placeholder and reports each load as done.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

/** A banner ad, hidden until it is shown. */
public class FBBannerAd extends AndroidViewComponent {
    private String placementId;

    public FBBannerAd(ComponentContainer container) {
        super(container, new View(container.$context()));
        view.setVisibility(View.GONE);
    }

    public void PlacementID(String placementId) {
        this.placementId = placementId;
    }

    /** Loads an ad; BannerAdLoaded follows on the main thread, as a real load finishes later. */
    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "BannerAdLoaded"));
    }
}
