/*
 * Level 3's lose-dialog home action: it dismisses alertDialog3, starts the start screen and
 * finishes Level 3, so back from the menu does not return to the lost round.
 */
package com.fenvavik.jarvis.moneydrop;

import android.content.Intent;
import android.view.View;

/** Level 3's lose-dialog "<-" button: back to the start screen. */
public class HomeClickAction implements View.OnClickListener {
    private final L3AnswerQues activity;

    public HomeClickAction(L3AnswerQues activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.alertDialog3.dismiss();
        activity.startActivity(new Intent(activity, MainActivity.class));
        activity.finish();
    }
}
