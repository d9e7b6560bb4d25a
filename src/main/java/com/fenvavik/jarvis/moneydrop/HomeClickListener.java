package com.fenvavik.jarvis.moneydrop;

import android.content.Intent;
import android.view.View;

/** The lose dialog's home button: back to the main menu, closing Level 4. */
public class HomeClickListener implements View.OnClickListener {
    private final L4AnswerQues activity;

    public HomeClickListener(L4AnswerQues activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.hintDialog.dismiss();
        activity.startActivity(new Intent(activity, MainActivity.class));
        activity.finish();
    }
}
