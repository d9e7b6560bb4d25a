/*
 * Level 4's lose-dialog replay: it dismisses hintDialog, starts a new L4AnswerQues with the stored
 * source, topic, level, money and total extras, and finishes the current screen so that only the
 * new attempt stays open.
 */
package com.fenvavik.jarvis.moneydrop;

import android.content.Intent;
import android.view.View;

/** The lose dialog's replay button: starts Level 4 again with the same extras and closes this one. */
public class ReplayClickListener implements View.OnClickListener {
    private final L4AnswerQues activity;

    public ReplayClickListener(L4AnswerQues activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.hintDialog.dismiss();
        Intent intent = new Intent(activity, L4AnswerQues.class);
        intent.putExtra("online_key", activity.onlineSource);
        intent.putExtra("key", activity.keyExtra);
        intent.putExtra("CurrentLevel", activity.currentLevelExtra);
        // amountText goes out as key1, the extra that carries the money to place.
        intent.putExtra("key1", activity.amountText);
        intent.putExtra("key2", activity.key2Extra);
        activity.startActivity(intent);
        activity.finish();
    }
}
