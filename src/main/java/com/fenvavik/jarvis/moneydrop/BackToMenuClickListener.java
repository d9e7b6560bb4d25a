/*
 * Level 1's lose-dialog back button: it dismisses alertDialog2, starts the start screen and
 * finishes Level 1, so pressing back on the menu does not reopen the lost round.
 */
package com.fenvavik.jarvis.moneydrop;

import android.content.Intent;
import android.view.View;

/** The lose dialog's "<-" button: back to the main menu. */
public class BackToMenuClickListener implements View.OnClickListener {
    private final AnswerQues activity;

    public BackToMenuClickListener(AnswerQues activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.alertDialog2.dismiss();
        activity.startActivity(new Intent(activity, MainActivity.class));
        activity.finish();
    }
}
