/*
 * Wraps one view so that a listener can be attached in a separate call: call bind, then
 * setListener, which replaces any click listener the view had.
 */
package com.fenvavik.jarvis.moneydrop;

import android.view.View;

/** Binds a click listener to a view. */
public final class ClickBinder {
    private final View view;

    private ClickBinder(View view) {
        this.view = view;
    }

    public static ClickBinder bind(View view) {
        return new ClickBinder(view);
    }

    public void setListener(View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
