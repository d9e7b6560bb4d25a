package com.fenvavik.jarvis.moneydrop;

import android.content.Intent;
import android.view.View;

/** The win dialog's next-level button: the money kept on the right answer goes on to the next level. */
public class NextLevelClickListener2 implements View.OnClickListener {
    private final AnswerQues activity;
    private final String moneyString;

    public NextLevelClickListener2(AnswerQues activity, String moneyString) {
        this.activity = activity;
        this.moneyString = moneyString;
    }

    @Override
    public void onClick(View view) {
        activity.alertDialog1.dismiss();
        Intent intent = new Intent(activity, MainActivity.class);
        intent.putExtra("online_key", activity.categoryName);
        intent.putExtra("key", activity.playerName);
        intent.putExtra("CurrentLevel", activity.hintText);
        intent.putExtra("key1", moneyString);
        intent.putExtra("key2", moneyString);
        activity.startActivity(intent);
        activity.finish();
    }
}
