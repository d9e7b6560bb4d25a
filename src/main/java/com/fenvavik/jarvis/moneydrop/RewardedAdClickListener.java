/*
 * Level 1's lose-dialog ad button: it closes alertDialog2, shows the loaded interstitial if there
 * is one, then starts AnswerQues again with the source, topic and level extras and finishes this
 * screen.
 */
package com.fenvavik.jarvis.moneydrop;

import android.content.Intent;
import android.view.View;

/** The lose dialog's ad button: shows the interstitial if one is loaded and plays Level 1 again. */
public class RewardedAdClickListener implements View.OnClickListener {
    private final AnswerQues activity;

    public RewardedAdClickListener(AnswerQues activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.alertDialog2.dismiss();
        // If no ad is loaded, the replay still happens and only the ad is skipped.
        if (activity.interstitialAd != null) {
            activity.interstitialAd.show(activity);
        }
        Intent intent = new Intent(activity, AnswerQues.class);
        intent.putExtra("online_key", activity.categoryName);
        intent.putExtra("key", activity.playerName);
        intent.putExtra("CurrentLevel", activity.hint);
        activity.startActivity(intent);
        activity.finish();
    }
}
