/*
 * Level 3's lose-dialog retry: it closes alertDialog3, starts L3AnswerQues again with the stored
 * source, topic, level, key1 and key2 values, and finishes this instance so that back does not
 * return to the lost round.
 */
package com.fenvavik.jarvis.moneydrop;

import android.content.Intent;
import android.view.View;

/** Level 3's lose-dialog retry button: plays Level 3 again with the same extras. */
public class RetryClickAction implements View.OnClickListener {
    private final L3AnswerQues activity;

    public RetryClickAction(L3AnswerQues activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.alertDialog3.dismiss();
        Intent intent = new Intent(activity, L3AnswerQues.class);
        intent.putExtra("online_key", activity.dataSource);
        intent.putExtra("key", activity.extraKey);
        intent.putExtra("CurrentLevel", activity.currentLevel);
        intent.putExtra("key1", activity.targetText);
        intent.putExtra("key2", activity.extraKey2);
        activity.startActivity(intent);
        activity.finish();
    }
}
