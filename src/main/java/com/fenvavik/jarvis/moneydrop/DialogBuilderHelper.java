package com.fenvavik.jarvis.moneydrop;

import android.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

/** Puts a result view into a dialog builder and writes the result text. */
public final class DialogBuilderHelper {
    private DialogBuilderHelper() {
    }

    /** Returns the score line's prefix for {@link ScoreDialogHelper#populate}. */
    public static String buildText(AlertDialog.Builder builder, View view, TextView resultView,
                                   String resultText, String scorePrefix) {
        builder.setView(view);
        resultView.setText(resultText);
        return scorePrefix;
    }
}
