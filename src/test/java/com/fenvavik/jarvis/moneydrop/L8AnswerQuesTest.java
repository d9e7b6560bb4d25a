/*
 * Robolectric tests for the Level 8 screen, which offers two answers in columns 2 and 3 and is
 * started with a stake key1 of 3,000,000 and a total key2 of 40,000,000. Unlike the Level 7 test,
 * start does not advance the clock, so tests idle about 2.1 s themselves before the question and
 * buttons are ready. The right answer is a1, looked up under Level8 and the topic title in either
 * the bundled assets file or the store file. The tests check amounts, stacks, the stop button, the
 * win and lose timings and dialogs, the exit dialog, and the media volume after the screen comes
 * back.
 */
package com.fenvavik.jarvis.moneydrop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.io.File;
import java.util.concurrent.TimeUnit;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

@RunWith(RobolectricTestRunner.class)
public class L8AnswerQuesTest {
    /**
     * Both paths are relative, so they resolve against the working directory of the test run.
     */
    private static final String FILE = "src/main/assets/updatefile.xml";
    private static final String STORE = "stubs/questionstore.xml";

    /**
     * The controller is kept so that a test can drive the lifecycle again after setup.
     */
    private ActivityController<L8AnswerQues> controller;
    private L8AnswerQues level;

    @Before
    public void startGame() {
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        Robolectric.buildActivity(MainActivity.class).setup();
        Intent first = new Intent().putExtra("online_key", "").putExtra("key", "Addition")
                .putExtra("CurrentLevel", "Level1");
        Robolectric.buildActivity(AnswerQues.class, first).setup();
    }

    private void start(String onlineKey, String topic) {
        // With key2 of 40,000,000 and key1 of 3,000,000, a win is expected to give finalTotal
        // 43,000,000.
        Intent intent = new Intent(Intent.ACTION_MAIN).setClassName("com.fenvavik.jarvis.moneydrop",
                L8AnswerQues.class.getName())
                .putExtra("online_key", onlineKey).putExtra("key", topic).putExtra("CurrentLevel", "Level8")
                .putExtra("key1", "3000000").putExtra("key2", "40000000");
        controller = Robolectric.buildActivity(L8AnswerQues.class, intent).setup();
        level = controller.get();
    }

    private static void idle(long ms) {
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
    }

    private String text(int id) {
        return ((TextView) level.findViewById(id)).getText().toString();
    }

    private void tap(int id) {
        // View.performClick calls the click listener even on a disabled or hidden view, so these
        // taps rely on the screen's own checks and not on the button's enabled state.
        level.findViewById(id).performClick();
    }

    /** The right answer (a1) of the question shown, looked up under Level8 and the topic's title. */
    private static String rightAnswer(String file, String topic, String question) throws Exception {
        // Only the first Level8 element is read, and its direct children that are Elements count
        // as topics; whitespace text nodes are skipped.
        NodeList topics = ((Element) DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(file))
                .getElementsByTagName("Level8").item(0)).getChildNodes();
        for (int t = 0; t < topics.getLength(); t++) {
            if (!(topics.item(t) instanceof Element)) continue;
            Element title = (Element) topics.item(t);
            if (!title.getElementsByTagName("Title").item(0).getTextContent().equals(topic)) continue;
            NodeList qs = title.getElementsByTagName("q");
            for (int i = 0; i < qs.getLength(); i++)
                if (qs.item(i).getTextContent().equals(question))
                    return ((Element) qs.item(i).getParentNode()).getElementsByTagName("a1").item(0)
                            .getTextContent().trim();
        }
        // Unlike the Level 7 helper, which returns null, this fails the test at once with the file
        // and the question in the message.
        throw new AssertionError("not a Level8 " + topic + " question of " + file + ": " + question);
    }

    /** Puts all of key1 on the right (or wrong) column by three taps, and returns that column's +. */
    private int stake(String file, boolean right) throws Exception {
        String a1 = rightAnswer(file, "Addition", text(R.id.qtv));
        boolean secondRight = text(R.id.tv2).equals(a1);
        // Column 2 is chosen when whether it holds a1 agrees with the wanted side: right and tv2
        // correct, or wrong and tv2 not correct. Otherwise column 3 is chosen. This relies on
        // exactly one column holding a1.
        int plus = secondRight == right ? R.id.incre2 : R.id.incre3;
        // Three taps of one million place all of key1.
        for (int i = 0; i < 3; i++) tap(plus);
        return plus;
    }

    private void assertQuestionShows(String file) throws Exception {
        Button plus = level.findViewById(R.id.incre2);
        // Before the clock moves, the plus button is disabled and no question is shown.
        assertFalse(plus.isEnabled());
        assertEquals("", text(R.id.qtv));
        idle(2100);
        String a1 = rightAnswer(file, "Addition", text(R.id.qtv));
        // Comparing the two booleans with != is an exclusive or, so exactly one of the two shown
        // answers must be a1.
        assertTrue(text(R.id.tv2).equals(a1) != text(R.id.tv3).equals(a1));
        assertFalse(text(R.id.tv2).isEmpty() || text(R.id.tv3).isEmpty());
        assertTrue(plus.isEnabled() && level.findViewById(R.id.decre3).isEnabled());
        assertNotEquals(ShadowMediaPlayer.State.PREPARED, shadowOf(L8AnswerQues.secondSound).getState()); // ticking started
    }

    @Test
    public void questionAndTwoAnswersComeFromTheFile() throws Exception {
        start("", "Addition");
        assertEquals("Level8", text(R.id.tvforlevel));
        assertQuestionShows(FILE);
    }

    @Test
    public void questionComesFromTheOnlineStoreAndItsRightAnswerWins() throws Exception {
        start("onlineData", "Addition");
        assertQuestionShows(STORE);
        // correctAnswer is expected to hold the store's a1 for the shown question.
        assertEquals(rightAnswer(STORE, "Addition", text(R.id.qtv)), level.correctAnswer);
        stake(STORE, true);
        tap(R.id.stop);
        // 11.5 s after stop, the result dialog is due.
        idle(11500);
        assertTrue(level.winDialog.isShowing());
    }

    @Test
    public void tapAndHoldMoveOneMillionAndShowTheStack() {
        start("", "Addition");
        idle(2100);
        tap(R.id.incre2);
        assertEquals("1000000", text(R.id.amount2));
        assertEquals(View.VISIBLE, level.findViewById(R.id.m21).getVisibility());
        tap(R.id.incre3); // refused while column 2 holds money
        assertEquals("0", text(R.id.amount3));
        Button plus = level.findViewById(R.id.incre2);
        plus.performLongClick();
        idle(250); // two repeats, at 0 and 200 ms, stop at key1 = 3,000,000
        long now = SystemClock.uptimeMillis();
        plus.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 0, 0, 0));
        idle(1000);
        assertEquals("3000000", text(R.id.amount2));
        assertEquals(View.VISIBLE, level.findViewById(R.id.m23).getVisibility());
        // Each amount shows only its own stack: 3 million shows m23 and hides m21, and stepping
        // down to 2 million swaps m23 for m22.
        assertEquals(View.INVISIBLE, level.findViewById(R.id.m21).getVisibility());
        tap(R.id.decre2);
        assertEquals("2000000", text(R.id.amount2));
        assertEquals(View.VISIBLE, level.findViewById(R.id.m22).getVisibility());
        assertEquals(View.INVISIBLE, level.findViewById(R.id.m23).getVisibility());
    }

    @Test
    public void stopShowsOnlyWhenAllOfKey1LiesOnOneAnswer() {
        start("", "Addition");
        idle(2100);
        tap(R.id.incre3);
        tap(R.id.incre3);
        // Two million is less than key1, so stop stays hidden until the third tap.
        assertEquals(View.INVISIBLE, level.findViewById(R.id.stop).getVisibility());
        tap(R.id.incre3);
        assertEquals(View.VISIBLE, level.findViewById(R.id.stop).getVisibility());
        tap(R.id.incre3); // capped at key1
        assertEquals("3000000", text(R.id.amount3));
        tap(R.id.decre3);
        assertEquals(View.INVISIBLE, level.findViewById(R.id.stop).getVisibility());
    }

    @Test
    public void stopOnTheWrongAnswerDropsTheMoneyAndLosesToMainActivity() throws Exception {
        start("", "Addition");
        idle(2100);
        int plus = stake(FILE, false);
        // The stacks and covers are named by column, so the chosen plus button gives 2 or 3.
        String column = plus == R.id.incre2 ? "2" : "3";
        tap(R.id.stop);
        // Stop sets the timer text to 0 at once.
        assertEquals("0", text(R.id.timer));
        idle(7100);
        // getIdentifier resolves m23 or m33 at run time.
        int id = level.getResources().getIdentifier("m" + column + "3", "id", level.getPackageName());
        assertEquals(View.INVISIBLE, level.findViewById(id).getVisibility());
        assertEquals(View.VISIBLE, level.findViewById(plus == R.id.incre2 ? R.id.cover2 : R.id.cover3).getVisibility());
        // At 7.1 s the lose dialog has not been created yet; it appears by 11.5 s.
        assertNull(level.loseDialog);
        idle(4400);
        assertTrue(level.loseDialog.isShowing());
        // Unlike Level 7, the rewardedAd button is hidden here, so losing offers no retry.
        assertEquals(View.INVISIBLE, level.loseDialog.findViewById(R.id.rewardedAd).getVisibility());
        // The whole stake was on the wrong answer, so the score ends in 0.
        assertTrue(((TextView) level.loseDialog.findViewById(R.id.score)).getText().toString().contains("= 0"));
        level.loseDialog.findViewById(R.id.next).performClick();
        assertFalse(level.loseDialog.isShowing());
        assertEquals(MainActivity.class.getName(),
                shadowOf(level).getNextStartedActivity().getComponent().getClassName());
        assertTrue(level.isFinishing());
    }

    @Test
    public void winShowsTheCongratulationWithTheAmountAndReturnsToMainActivity() throws Exception {
        start("", "Addition");
        idle(2100);
        stake(FILE, true);
        tap(R.id.stop);
        idle(11500);
        // On a win, no lose dialog is ever created.
        assertNull(level.loseDialog);
        assertTrue(level.winDialog.isShowing());
        assertFalse(((TextView) level.winDialog.findViewById(R.id.con)).getText().toString().isEmpty());
        assertTrue(((TextView) level.winDialog.findViewById(R.id.result)).getText().toString().contains("3000000"));
        assertEquals("43000000", level.finalTotal);
        level.winDialog.findViewById(R.id.next).performClick();
        assertFalse(level.winDialog.isShowing());
        assertEquals(MainActivity.class.getName(),
                shadowOf(level).getNextStartedActivity().getComponent().getClassName());
        assertTrue(level.isFinishing());
    }

    @Test
    public void backKeyOpensTheExitDialog() {
        start("", "Addition");
        level.onBackPressed();
        assertTrue(level.exitDialog.isShowing());
        level.exitDialog.findViewById(R.id.cancelbtn).performClick();
        assertFalse(level.exitDialog.isShowing());
        assertFalse(level.isFinishing());
        level.onBackPressed();
        level.exitDialog.findViewById(R.id.okbtn).performClick();
        assertTrue(level.isFinishing());
    }

    @Test
    public void leavingDuringTheResultWaitOpensNoResultDialog() {
        start("", "Addition");
        idle(2100);
        tap(R.id.incre3);
        tap(R.id.incre3);
        tap(R.id.incre3);
        tap(R.id.stop);
        level.onBackPressed();
        Dialog exit = ShadowDialog.getLatestDialog();
        exit.findViewById(R.id.okbtn).performClick();
        // onDestroy is called directly after ok; the latest dialog staying the exit dialog through
        // 14 s shows that no result dialog was created.
        level.onDestroy();
        idle(14000);
        assertSame(exit, ShadowDialog.getLatestDialog());
    }

    @Test
    public void comingBackToTheScreenRestoresBothChannels() {
        start("", "Addition");
        // Runs the screen through leaving and coming back.
        controller.pause().stop().restart().start().resume();
        // Both static players, the Level 8 secondSound and the Level 1 bgmPlayer, must have their
        // left volume back at exactly 1.0.
        assertEquals(1f, shadowOf(L8AnswerQues.secondSound).getLeftVolume(), 0f);
        assertEquals(1f, shadowOf(AnswerQues.bgmPlayer).getLeftVolume(), 0f);
    }
}
