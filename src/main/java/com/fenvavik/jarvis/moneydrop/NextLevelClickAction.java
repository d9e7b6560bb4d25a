package com.fenvavik.jarvis.moneydrop;

import android.content.Intent;
import android.view.View;

/**
 * Level 3's win-dialog button: starts the next level with the money kept to place (key1) and the
 * running total with this level's winnings added (key2).
 */
public class NextLevelClickAction implements View.OnClickListener {
    private final L3AnswerQues activity;
    private final String resultString;
    private final String source;

    public NextLevelClickAction(L3AnswerQues activity, String resultString, String source) {
        this.activity = activity;
        this.resultString = resultString;
        this.source = source;
    }

    @Override
    public void onClick(View view) {
        activity.alertDialog2.dismiss();
        Intent intent = new Intent(activity, L4AnswerQues.class);
        intent.putExtra("online_key", source);
        intent.putExtra("key", activity.extraKey);
        intent.putExtra("CurrentLevel", activity.levelLabel.getText().toString());
        intent.putExtra("key1", resultString);
        intent.putExtra("key2", activity.text12);
        activity.startActivity(intent);
        activity.finish();
    }
}
