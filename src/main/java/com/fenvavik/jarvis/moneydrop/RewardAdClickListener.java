package com.fenvavik.jarvis.moneydrop;

import android.content.Intent;
import android.view.View;

/**
 * Level 5's lose dialog, retry button: shows the preloaded ad when there is one, then plays
 * Level 5 again with the same extras (question source, topic, level, money to place, total).
 */
public class RewardAdClickListener implements View.OnClickListener {
    private final L5AnswerQues activity;

    public RewardAdClickListener(L5AnswerQues activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (activity.interstitialAd != null) {
            activity.interstitialAd.show(activity);
        }
        activity.nextLevelDialog.dismiss();
        Intent intent = new Intent(activity, L5AnswerQues.class);
        intent.putExtra("online_key", activity.dataSource);
        intent.putExtra("key", activity.mainKey);
        intent.putExtra("CurrentLevel", activity.currentLevel);
        intent.putExtra("key1", activity.targetAmount);
        intent.putExtra("key2", activity.extraKey2);
        activity.startActivity(intent);
        activity.finish();
    }
}
