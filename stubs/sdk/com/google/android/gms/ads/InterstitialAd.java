// Stand-in for the Google Mobile Ads SDK, which no package registry serves: plain, no real ad logic.
package com.google.android.gms.ads;

import android.app.Activity;
import android.content.Context;

/** A full-screen ad: every load succeeds at once; show only calls the content callback. */
public class InterstitialAd {
    private FullScreenContentCallback contentCallback;

    public static void load(Context context, String adUnitId, AdRequest request, AdLoadCallback callback) {
        callback.onAdLoaded(new InterstitialAd());
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        contentCallback = callback;
    }

    public void show(Activity activity) {
        if (contentCallback != null) {
            contentCallback.onAdDismissedFullScreenContent();
        }
    }
}
