package com.fenvavik.jarvis.moneydrop;

import android.graphics.drawable.ColorDrawable;
import android.view.Window;

/** Sets a dialog window's background colour (0 is transparent). */
public final class DialogWindowHelper {
    private DialogWindowHelper() {
    }

    public static void setBackground(int color, Window window) {
        window.setBackgroundDrawable(new ColorDrawable(color));
    }
}
