/*
 * Swaps an animation's interpolator for a damped cosine, so progress can swing past 1 and then
 * settle on it.
 */
package com.fenvavik.jarvis.moneydrop;

import android.view.animation.Animation;

/** Gives an animation a bounce: 1 - e^(-t/amplitude) * cos(frequency * t). */
public final class BounceAnimationHelper {
    private BounceAnimationHelper() {
    }

    public static Animation applyBounce(final double amplitude, final double frequency, Animation animation) {
        // At t=0 this gives 1 - 1*cos 0 = 0; with amplitude 0.2, t=1 gives about 1, because e^-5
        // is about 0.007.
        animation.setInterpolator(t -> (float) (-1 * Math.pow(Math.E, -t / amplitude) * Math.cos(frequency * t) + 1));
        return animation;
    }
}
