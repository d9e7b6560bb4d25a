package com.fenvavik.jarvis.moneydrop;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.InitListener;
import com.google.android.gms.ads.InitStatus;

/** Logs that the ads SDK has started for a level screen. */
public class InitCallback implements InitListener {
    private final Activity activity;

    public InitCallback(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onInitialized(InitStatus status) {
        Log.i("TAG", "ads ready for " + activity.getLocalClassName());
    }
}
