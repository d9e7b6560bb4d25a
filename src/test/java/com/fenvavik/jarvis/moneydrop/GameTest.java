/*
 * Drives one full game on the main looper: the first topic on the start screen is clicked, then
 * each of the seven level screens is built from the intent its predecessor started, its sum is
 * solved, every tap goes to the right answer's plus button and the result dialog's next button is
 * pressed. The loop order also checks that each level starts the one listed after it, and that the
 * last one leads back to the start screen.
 */
package com.fenvavik.jarvis.moneydrop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/** A whole game from the start screen: every level won with all the money on the right answer. */
@RunWith(RobolectricTestRunner.class)
public class GameTest {
    /**
     * Both arrays run in answer position order 0..3, so the index rightAnswer returns picks the
     * matching plus button.
     */
    private static final int[] TV = {R.id.tv1, R.id.tv2, R.id.tv3, R.id.tv4};
    private static final int[] INCRE = {R.id.incre1, R.id.incre2, R.id.incre3, R.id.incre4};

    @Test
    public void wholeGamePlaysFromTheStartScreenToTheCongratulation() throws Exception {
        // Every media source the screens load reports a 1000 ms duration.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        Activity screen = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((LinearLayout) screen.findViewById(R.id.topics)).getChildAt(0).performClick();
        for (Class<?> level : new Class<?>[] {AnswerQues.class, L3AnswerQues.class, L4AnswerQues.class,
                L5AnswerQues.class, L6AnswerQues.class, L7AnswerQues.class, L8AnswerQues.class}) {
            screen = next();
            assertEquals(level, screen.getClass());
            // Five seconds lets the answers appear before they are read.
            idle(5000);
            int right = rightAnswer(screen);
            // Each tap adds one million, so 25 taps place 25,000,000 on the right answer.
            for (int million = 0; million < 25; million++) {
                screen.findViewById(INCRE[right]).performClick();
            }
            screen.findViewById(R.id.stop).performClick();
            // Fourteen seconds covers the drop and the delayed result dialog.
            idle(14000);
            Dialog result = ShadowDialog.getLatestDialog();
            if (level == L8AnswerQues.class) {
                assertTrue(((TextView) result.findViewById(R.id.result)).getText().toString().contains("25000000"));
            }
            result.findViewById(R.id.next).performClick();
        }
        assertEquals(MainActivity.class, next().getClass());
    }

    private static Activity next() throws Exception {
        // Takes the newest intent the application recorded, then builds and sets up the activity
        // class it names, passing the intent so its extras arrive.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return (Activity) Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    }

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** The position of the answer that solves the sum on screen ("a + b = ?" or "a x b = ?"). */
    private static int rightAnswer(Activity screen) {
        // Splitting "12 x 3 = ?" on spaces gives 12, x, 3, =, ?, so the operands sit at 0 and 2
        // and the operator at 1; anything other than + is multiplied, giving "36" here.
        String[] sum = ((TextView) screen.findViewById(R.id.qtv)).getText().toString().split(" ");
        int a = Integer.parseInt(sum[0]);
        int b = Integer.parseInt(sum[2]);
        String solution = String.valueOf(sum[1].equals("+") ? a + b : a * b);
        for (int i = 0; i < TV.length; i++) {
            if (((TextView) screen.findViewById(TV[i])).getText().toString().equals(solution)) {
                return i;
            }
        }
        throw new AssertionError("no answer " + solution);
    }
}
