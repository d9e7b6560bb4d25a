/*
 * Robolectric tests for the Level 6 screen, L6AnswerQues: each test starts it the way a Level 5
 * win does, with key1 as the money to stake and key2 as the total, then idles until the question
 * is shown. Questions are matched in the XML by topic Title and by the text of the q1..q10
 * elements, using the activity's own readXmlValue. The sources are the app's asset file or, with
 * online_key "onlineData", a stub store. play stakes a count of millions per column, presses stop
 * and waits past the drop and the reveal. Tests then check the columns' images, the result dialog,
 * and the intent its buttons start.
 */
package com.fenvavik.jarvis.moneydrop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import java.io.File;
import java.time.Duration;
import java.util.HashSet;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

@RunWith(RobolectricTestRunner.class)
public class L6AnswerQuesTest {
    /**
     * Paths are read from the file system relative to the test run's working directory, not
     * through the app's assets.
     */
    private static final String FILE = "src/main/assets/updatefile.xml";
    private static final String STORE = "stubs/questionstore.xml";
    /**
     * Parallel arrays indexed by column 0..2: amount text, plus button, and answer text.
     */
    private static final int[] AMOUNTS = { R.id.amount1, R.id.amount2, R.id.amount3 };
    private static final int[] INCRE = { R.id.incre1, R.id.incre2, R.id.incre3 };
    private static final int[] TVS = { R.id.tv1, R.id.tv2, R.id.tv3 };

    @Before
    public void startGame() {
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        Robolectric.buildActivity(MainActivity.class).setup();
        Intent level1 = new Intent().putExtra("online_key", "").putExtra("key", "Addition")
                .putExtra("CurrentLevel", "Level1");
        Robolectric.buildActivity(AnswerQues.class, level1).setup();
    }

    /** Starts Level 6 as Level 5's win does and waits until the question is shown. */
    private L6AnswerQues start(String onlineKey, String key, String key1, String key2) {
        Intent intent = new Intent().putExtra("online_key", onlineKey).putExtra("key", key)
                .putExtra("CurrentLevel", "Level6").putExtra("key1", key1).putExtra("key2", key2);
        // 4.1 s of looper time is waited before the question is expected on screen; started
        // intents are not drained here.
        L6AnswerQues activity = Robolectric.buildActivity(L6AnswerQues.class, intent).setup().get();
        idle(4100);
        return activity;
    }

    private static void idle(long ms) {
        // idleFor moves the paused main looper's clock forward and runs everything due within that
        // time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private static String text(L6AnswerQues activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void tap(L6AnswerQues activity, int id, int times) {
        for (int i = 0; i < times; i++) {
            // Clicks are sent whether or not the button is enabled; tests that expect a tap to do
            // nothing check the amount instead.
            activity.findViewById(id).performClick();
        }
    }

    /** The qN element of Level6's topic whose question is the one on screen. */
    private static Element question(String file, String topic, String shown) throws Exception {
        Element level = (Element) DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(file))
                .getElementsByTagName("Level6").item(0);
        // Child nodes include whitespace text, so only Element children are checked for a matching
        // trimmed Title.
        NodeList topics = level.getChildNodes();
        for (int t = 0; t < topics.getLength(); t++) {
            if (topics.item(t) instanceof Element
                    && L6AnswerQues.readXmlValue("Title", (Element) topics.item(t)).trim().equals(topic)) {
                for (int q = 1; q <= 10; q++) {
                    Element qe = (Element) ((Element) topics.item(t)).getElementsByTagName("q" + q).item(0);
                    // Exact text match against the on-screen question; the search returns null
                    // when nothing matches, so assertShownFrom can name the file that failed.
                    if (L6AnswerQues.readXmlValue("q", qe).equals(shown)) {
                        return qe;
                    }
                }
            }
        }
        return null;
    }

    /** Index 0..2 of the column showing a1 of the question on screen. */
    private static int rightColumn(L6AnswerQues activity, String file) throws Exception {
        // The trimmed a1 is the right answer; the column index is its position among tv1..tv3.
        String a1 = L6AnswerQues.readXmlValue("a1", question(file, "Addition", text(activity, R.id.qtv))).trim();
        for (int c = 0; c < 3; c++) {
            if (text(activity, TVS[c]).equals(a1)) {
                return c;
            }
        }
        throw new AssertionError("a1 not shown");
    }

    private static void assertShownFrom(L6AnswerQues activity, String file, String topic) throws Exception {
        Element q = question(file, topic, text(activity, R.id.qtv));
        // Fails when the shown question does not come from this file and topic.
        assertNotNull("question not from " + file, q);
        Set<String> expected = new HashSet<>();
        Set<String> shown = new HashSet<>();
        for (int c = 0; c < 3; c++) {
            expected.add(L6AnswerQues.readXmlValue("a" + (c + 1), q).trim());
            shown.add(text(activity, TVS[c]));
        }
        // Sets are compared because the answers may be shown in any order; the enabled plus button
        // shows staking is open.
        assertEquals(expected, shown);
        assertTrue(activity.findViewById(R.id.incre1).isEnabled());
    }

    /** Places stakes, presses stop and waits for the result dialog. */
    private static AlertDialog play(L6AnswerQues activity, int[] millions) {
        for (int c = 0; c < 3; c++) {
            // millions[c] taps on column c's plus button; a 0 entry leaves that column empty.
            tap(activity, INCRE[c], millions[c]);
        }
        activity.findViewById(R.id.stop).performClick();
        // 13.1 s covers the drop and the reveal; the latest alert dialog is expected to be the
        // result.
        idle(13100);
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void questionAndAnswersComeFromTheFile() throws Exception {
        L6AnswerQues activity = start("", "Multiplication", "5000000", "9000000");
        assertEquals("Level6", text(activity, R.id.tvforlevel));
        assertShownFrom(activity, FILE, "Multiplication");
    }

    @Test
    public void questionAndAnswersComeFromTheOnlineStore() throws Exception {
        L6AnswerQues activity = start("onlineData", "Addition", "5000000", "9000000");
        assertShownFrom(activity, STORE, "Addition");
        assertEquals(L6AnswerQues.readXmlValue("a1", question(STORE, "Addition", text(activity, R.id.qtv))).trim(),
                activity.correctAnswer);
    }

    @Test
    public void tapAndHoldMoveOneMillionAndShowTheStack() {
        L6AnswerQues activity = start("", "Addition", "10000000", "0");
        // Three up and one down leaves 2,000,000, with stack m22 shown and m23 hidden.
        tap(activity, R.id.incre2, 3);
        tap(activity, R.id.decre2, 1);
        assertEquals("2000000", text(activity, R.id.amount2));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.m22).getVisibility());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.m23).getVisibility());

        View incre3 = activity.findViewById(R.id.incre3);
        long now = SystemClock.uptimeMillis();
        // A press held 1.2 s on column 3's plus button, then released; the amount read 100 ms
        // later must not change over the next second.
        incre3.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
        idle(1200);
        incre3.dispatchTouchEvent(MotionEvent.obtain(now, now + 1200, MotionEvent.ACTION_UP, 5, 5, 0));
        idle(100);
        String held = text(activity, R.id.amount3);
        idle(1000);
        assertEquals("stops on release", held, text(activity, R.id.amount3));
        // The held amount in millions names the stack to check; for example "5000000" gives 5 and
        // id m35.
        int millions = Integer.parseInt(held) / 1000000;
        assertTrue("held: " + held, millions >= 4);
        int stack = activity.getResources().getIdentifier("m3" + millions, "id", activity.getPackageName());
        assertEquals(View.VISIBLE, activity.findViewById(stack).getVisibility());
    }

    @Test
    public void stopShowsOnlyWhenAllIsPlacedWithOneAnswerEmpty() {
        L6AnswerQues activity = start("", "Addition", "3000000", "0");
        View stop = activity.findViewById(R.id.stop);
        // Two of 3,000,000 placed leaves one million unplaced, so stop stays hidden until column 2
        // gets it.
        tap(activity, R.id.incre1, 2);
        assertEquals(View.INVISIBLE, stop.getVisibility());
        tap(activity, R.id.incre2, 1);
        assertEquals(View.VISIBLE, stop.getVisibility());
        tap(activity, R.id.incre3, 1); // the third answer must stay empty
        assertEquals("0", text(activity, R.id.amount3));
        // Removing a million from column 1 leaves money unplaced, which hides stop again.
        tap(activity, R.id.decre1, 1);
        assertEquals(View.INVISIBLE, stop.getVisibility());
    }

    @Test
    public void stopDropsWrongAnswersAndOpensTheResult() throws Exception {
        L6AnswerQues activity = start("", "Addition", "2000000", "5000000");
        int right = rightColumn(activity, FILE);
        // The wrong column is the next one, modulo 3; for example, right 2 gives wrong 0. One
        // million on each places the whole 2,000,000.
        int wrong = (right + 1) % 3;
        int[] stakes = new int[3];
        stakes[right] = 1;
        stakes[wrong] = 1;
        AlertDialog dialog = play(activity, stakes);
        int[] covers = { R.id.cover1, R.id.cover2, R.id.cover3 };
        int[] rights = { R.id.rimg1, R.id.rimg2, R.id.rimg3 };
        int[] firstCells = { R.id.m11, R.id.m21, R.id.m31 };
        // After the wait, the wrong column is covered with its stack gone, and the right column is
        // uncovered with rimg and its stack.
        assertEquals(View.VISIBLE, activity.findViewById(covers[wrong]).getVisibility());
        assertEquals(View.INVISIBLE, activity.findViewById(firstCells[wrong]).getVisibility());
        assertEquals(View.INVISIBLE, activity.findViewById(covers[right]).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(rights[right]).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(firstCells[right]).getVisibility());
        assertTrue(dialog.isShowing());
        // Only the million on the right column is kept, and plus buttons stay disabled.
        assertTrue(((TextView) dialog.findViewById(R.id.score)).getText().toString().contains("1000000"));
        assertFalse(activity.findViewById(R.id.incre1).isEnabled());
    }

    @Test
    public void nextLevelListenerCarriesTheMoney() throws Exception {
        L6AnswerQues activity = start("", "Addition", "3000000", "5000000");
        int[] stakes = new int[3];
        // All 3,000,000 goes on the right column, so key2 becomes 5,000,000 + 3,000,000 =
        // 8,000,000.
        stakes[rightColumn(activity, FILE)] = 3;
        AlertDialog dialog = play(activity, stakes);
        dialog.findViewById(R.id.next).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(L7AnswerQues.class.getName(), next.getComponent().getClassName());
        assertEquals("3000000", next.getStringExtra("key1"));
        assertEquals("8000000", next.getStringExtra("key2"));
        assertEquals("Level7", next.getStringExtra("CurrentLevel"));
        assertEquals("Addition", next.getStringExtra("key"));
        assertEquals("", next.getStringExtra("online_key"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void loseGoesBackToMainActivity() throws Exception {
        L6AnswerQues activity = start("", "Addition", "2000000", "5000000");
        int[] stakes = new int[3];
        // All 2,000,000 on a wrong column loses, and next returns to the main screen.
        stakes[(rightColumn(activity, FILE) + 1) % 3] = 2;
        AlertDialog dialog = play(activity, stakes);
        dialog.findViewById(R.id.next).performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void retryPlaysLevel6AgainWithTheSameExtras() throws Exception {
        L6AnswerQues activity = start("onlineData", "Addition", "2000000", "5000000");
        int[] stakes = new int[3];
        // In online mode the right answer is taken from the activity's correctAnswer; the first
        // column not showing it gets the whole 2,000,000.
        String a1 = activity.correctAnswer;
        for (int c = 0; c < 3; c++) {
            if (!text(activity, TVS[c]).equals(a1)) {
                stakes[c] = 2;
                break;
            }
        }
        AlertDialog dialog = play(activity, stakes);
        // rewardedAd restarts Level 6, and every extra must come back unchanged.
        dialog.findViewById(R.id.rewardedAd).performClick();
        Intent again = shadowOf(activity).getNextStartedActivity();
        assertEquals(L6AnswerQues.class.getName(), again.getComponent().getClassName());
        assertEquals("2000000", again.getStringExtra("key1"));
        assertEquals("5000000", again.getStringExtra("key2"));
        assertEquals("onlineData", again.getStringExtra("online_key"));
        assertEquals("Addition", again.getStringExtra("key"));
        assertEquals("Level6", again.getStringExtra("CurrentLevel"));
    }

    @Test
    public void backKeyOpensTheExitDialog() {
        L6AnswerQues activity = start("", "Addition", "2000000", "0");
        activity.onBackPressed();
        // Cancel closes the exit dialog and leaves the activity running.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.cancelbtn).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void leavingDuringTheResultWaitOpensNoResultDialog() {
        L6AnswerQues activity = start("", "Addition", "2000000", "5000000");
        // Two taps place all of key1, so stop is available before leaving through the exit dialog.
        tap(activity, R.id.incre1, 2);
        activity.findViewById(R.id.stop).performClick();
        activity.onBackPressed();
        Dialog exit = ShadowDialog.getLatestDialog();
        exit.findViewById(R.id.okbtn).performClick();
        activity.onDestroy();
        // 14 s is more than the 13.1 s result wait; the exit dialog staying latest means no result
        // dialog opened after destroy.
        idle(14000);
        assertSame(exit, ShadowDialog.getLatestDialog());
    }

    // Column 2's drop hides its own 19M image, cell219, not column 1's.
    @Test
    public void wrongColumnTwoWithNineteenMillionDropsItsOwnStack() throws Exception {
        L6AnswerQues activity = start("", "Addition", "20000000", "0");
        int right = rightColumn(activity, FILE);
        // If the right answer is in column 2 (index 1), the texts of columns 2 and 3 are swapped
        // so column 2 holds a wrong answer.
        if (right == 1) {
            // put the right answer elsewhere: swap the texts of columns 2 and 3
            TextView tv2 = activity.findViewById(R.id.tv2);
            TextView tv3 = activity.findViewById(R.id.tv3);
            CharSequence t = tv2.getText();
            tv2.setText(tv3.getText());
            tv3.setText(t);
            right = 2;
        }
        int[] stakes = new int[3];
        // 19 on column 2 plus 1 on the right column places all 20,000,000.
        stakes[1] = 19;
        stakes[right] = 1;
        play(activity, stakes);
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.m219).getVisibility());
        // The right column keeps its single-million stack, m11 or m31 depending on where the right
        // answer is.
        assertEquals(View.VISIBLE, activity.findViewById(right == 0 ? R.id.m11 : R.id.m31).getVisibility());
    }
}
