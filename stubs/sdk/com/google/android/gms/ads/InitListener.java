// Stand-in for the Google Mobile Ads SDK, which no package registry serves: plain, no real ad logic.
package com.google.android.gms.ads;

public interface InitListener {
    void onInitialized(InitStatus status);
}
