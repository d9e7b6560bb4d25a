package com.fenvavik.jarvis.moneydrop;

import android.widget.TextView;

/** Writes a result dialog's score line: prefix = amount suffix. */
public final class ScoreDialogHelper {
    private ScoreDialogHelper() {
    }

    public static void populate(String prefix, String amount, String suffix, TextView scoreView) {
        scoreView.setText(prefix + " = " + amount + suffix);
    }
}
