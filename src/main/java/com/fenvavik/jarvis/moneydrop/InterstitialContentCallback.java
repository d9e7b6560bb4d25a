package com.fenvavik.jarvis.moneydrop;

import android.util.Log;

import com.google.android.gms.ads.FullScreenContentCallback;

/** Content callback of a level's interstitial ad; the owner is the load callback that set it. */
public class InterstitialContentCallback extends FullScreenContentCallback {
    private final Object owner;

    public InterstitialContentCallback(Object owner) {
        this.owner = owner;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        Log.i("TAG", "interstitial dismissed: " + owner);
    }
}
