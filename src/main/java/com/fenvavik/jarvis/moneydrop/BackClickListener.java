package com.fenvavik.jarvis.moneydrop;

import android.content.Intent;
import android.view.View;

/** Level 5's lose dialog, back button: closes the dialog and the level and opens the start screen. */
public class BackClickListener implements View.OnClickListener {
    private final L5AnswerQues activity;

    public BackClickListener(L5AnswerQues activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.nextLevelDialog.dismiss();
        activity.startActivity(new Intent(activity, MainActivity.class));
        activity.finish();
    }
}
