// Stand-in for the Google Mobile Ads SDK, which no package registry serves: plain, no real ad logic.
package com.google.android.gms.ads;

import android.content.Context;

/** Starts the ads stand-in: it is ready at once. */
public final class AdsInitializer {
    private AdsInitializer() {
    }

    public static void initialize(Context context, InitListener listener) {
        listener.onInitialized(new InitStatus());
    }
}
