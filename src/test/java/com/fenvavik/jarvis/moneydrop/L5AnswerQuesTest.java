/*
 * Robolectric tests for the Level 5 screen, L5AnswerQues: each test launches it with money extras,
 * taps the plus, minus and stop buttons, and advances the main looper so the timed reveal, money
 * drop and result dialog can occur. start() builds the activity, idles two seconds and empties the
 * queue of started activities. answersOf reads a question's three answers from the XML file, and
 * rightAnswerIn uses the first of them to swap the right answer into a chosen slot, so results do
 * not depend on the drawn order. win and lose stake a fixed pattern and wait for the result
 * dialog; later tests press that dialog's buttons and inspect the intent it starts.
 */
package com.fenvavik.jarvis.moneydrop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

@RunWith(RobolectricTestRunner.class)
public class L5AnswerQuesTest {
    /**
     * Parallel arrays indexed by answer slot 0..2: the slot's answer text, its plus button and its
     * minus button, so a slot found by text can be mapped to its buttons.
     */
    private static final int[] TV = {R.id.tv1, R.id.tv2, R.id.tv3};
    private static final int[] PLUS = {R.id.incre1, R.id.incre2, R.id.incre3};
    private static final int[] MINUS = {R.id.decre1, R.id.decre2, R.id.decre3};

    @Before
    public void setUp() {
        // Every data source the media player is given reports a 1000 ms length and no preparation
        // delay under Robolectric.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // The main screen and a Level 1 question screen are set up before every test; whatever
        // activities they start are drained in start().
        Robolectric.buildActivity(MainActivity.class).setup();
        Intent first = new Intent(RuntimeEnvironment.getApplication(), AnswerQues.class)
                .putExtra("online_key", "").putExtra("key", "Addition").putExtra("CurrentLevel", "Level1");
        Robolectric.buildActivity(AnswerQues.class, first).setup();
    }

    /**
     * The extras a Level 5 launch carries; the retry test rebuilds this intent to compare every
     * extra of the restarted screen against it.
     */
    private static Intent level5(String online, String key1, String key2) {
        return new Intent(RuntimeEnvironment.getApplication(), L5AnswerQues.class)
                .putExtra("online_key", online).putExtra("key", "Addition").putExtra("CurrentLevel", "Level5")
                .putExtra("key1", key1).putExtra("key2", key2);
    }

    /** Starts Level 5 and waits until the reveal has shown everything. */
    private static L5AnswerQues start(String online, String key1, String key2) {
        // key1 is the money to stake on this question and key2 the running total; win passes key1
        // through and adds it to key2 in the Level 6 intent.
        L5AnswerQues a = Robolectric.buildActivity(L5AnswerQues.class, level5(online, key1, key2)).setup().get();
        // Two seconds of looper time lets the reveal finish before any button is touched.
        idle(2000);
        // Each call removes one queued intent, so the loop empties the queue and later
        // getNextStartedActivity calls only see what the test itself caused.
        while (shadowOf(a).getNextStartedActivity() != null) {
            // drop what earlier screens started
        }
        return a;
    }

    private static void idle(long ms) {
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
    }

    private static String text(L5AnswerQues a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static void tap(L5AnswerQues a, int id, int times) {
        for (int i = 0; i < times; i++) {
            // Fails the test as soon as a tap would hit a disabled button, instead of letting the
            // click silently do nothing.
            assertTrue(a.findViewById(id).isEnabled());
            a.findViewById(id).performClick();
        }
    }

    private static int visibility(L5AnswerQues a, String idName) {
        // Resolves the id from its name at run time, which lets callers build names such as "m" +
        // column + count.
        int id = a.getResources().getIdentifier(idName, "id", a.getPackageName());
        return a.findViewById(id).getVisibility();
    }

    /** The stack images m{column}1..m{column}25 that are visible, by million. */
    private static List<Integer> visibleStacks(L5AnswerQues a, int column) {
        List<Integer> shown = new ArrayList<>();
        // Stacks are numbered 1..25, one per million; after two plus taps on column 1, only m12 is
        // visible, so the result is [2].
        for (int n = 1; n <= 25; n++) {
            if (visibility(a, "m" + column + n) == View.VISIBLE) {
                shown.add(n);
            }
        }
        return shown;
    }

    /** a1, a2, a3 (trimmed) of the Level5 "Addition" question with this text, as the file holds them. */
    private static List<String> answersOf(File xml, String question) throws Exception {
        // Only the first Level5 element and its first t1 element are searched, so the match uses
        // that topic's questions only.
        Element level = (Element) DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(xml)
                .getElementsByTagName("Level5").item(0);
        NodeList qs = ((Element) level.getElementsByTagName("t1").item(0)).getElementsByTagName("q");
        for (int i = 0; i < qs.getLength(); i++) {
            // The question text must match exactly; the answer tags are read from its parent, the
            // element grouping q with a1..a3.
            if (qs.item(i).getTextContent().equals(question)) {
                Element q = (Element) qs.item(i).getParentNode();
                List<String> answers = new ArrayList<>();
                for (String tag : new String[] {"a1", "a2", "a3"}) {
                    answers.add(q.getElementsByTagName(tag).item(0).getTextContent().trim());
                }
                return answers;
            }
        }
        // Thrown when the text on screen matches no Level5 t1 question, which would mean the
        // screen read another source.
        throw new AssertionError("not a Level5 Addition question: " + question);
    }

    /** Puts the right answer into answer slot `slot` (0..2), as another draw of the order would. */
    private static void rightAnswerIn(L5AnswerQues a, int slot) throws Exception {
        // a1 of the on-screen question is the right answer; the slot showing it swaps text with
        // slot `slot`, and a swap with itself changes nothing.
        String right = answersOf(a.getFileStreamPath("updatefile.xml"), text(a, R.id.qtv)).get(0);
        for (int k = 0; k < 3; k++) {
            if (text(a, TV[k]).equals(right)) {
                ((TextView) a.findViewById(TV[k])).setText(text(a, TV[slot]));
                ((TextView) a.findViewById(TV[slot])).setText(right);
            }
        }
    }

    private static Dialog stopAndWaitForResult(L5AnswerQues a) {
        tap(a, R.id.stop, 1);
        // 13.5 s covers both the 2.5 s until the wrong answers drop and the later reveal, at which
        // point the result dialog is checked.
        idle(13500);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    /** Right answer in slot 1 with 3,000,000 on it, 2,000,000 on slot 2, stop: the win dialog. */
    private static Dialog win(L5AnswerQues a) throws Exception {
        // With key1 of 5,000,000, three taps on slot 1 and two on slot 2 place all of it, so
        // 3,000,000 is kept on the right answer.
        rightAnswerIn(a, 0);
        tap(a, R.id.incre1, 3);
        tap(a, R.id.incre2, 2);
        return stopAndWaitForResult(a);
    }

    /** Right answer in slot 1 left empty, the money on slots 2 and 3, stop: the lose dialog. */
    private static Dialog lose(L5AnswerQues a) throws Exception {
        // Three million (2 + 1) on the two wrong slots matches a key1 of 3,000,000, and nothing is
        // on the right answer.
        rightAnswerIn(a, 0);
        tap(a, R.id.incre2, 2);
        tap(a, R.id.incre3, 1);
        return stopAndWaitForResult(a);
    }

    @Test
    public void questionAndThreeAnswersComeFromTheFile() throws Exception {
        L5AnswerQues a = start("", "3000000", "0");
        assertEquals("Level5", text(a, R.id.tvforlevel));
        List<String> answers = answersOf(a.getFileStreamPath("updatefile.xml"), text(a, R.id.qtv));
        // Compared as sets because the three answers may be shown in any order.
        assertEquals(new HashSet<>(answers),
                new HashSet<>(Arrays.asList(text(a, R.id.tv1), text(a, R.id.tv2), text(a, R.id.tv3))));
        for (int i = 0; i < 3; i++) {
            assertTrue(a.findViewById(PLUS[i]).isEnabled());
            assertTrue(a.findViewById(MINUS[i]).isEnabled());
        }
    }

    @Test
    public void onlineQuestionIsShownAndGradedAgainstItsA1() throws Exception {
        // With online_key "onlineData", the question and answers are expected from the stub store
        // rather than the app's file.
        L5AnswerQues a = start("onlineData", "3000000", "0");
        List<String> answers = answersOf(new File("stubs/questionstore.xml"), text(a, R.id.qtv));
        List<String> shown = Arrays.asList(text(a, R.id.tv1), text(a, R.id.tv2), text(a, R.id.tv3));
        assertEquals(new HashSet<>(answers), new HashSet<>(shown));
        // shown.indexOf(a1) finds the slot showing the right answer; three taps put the whole
        // 3,000,000 there, so the score must show it.
        tap(a, PLUS[shown.indexOf(answers.get(0))], 3);
        Dialog dialog = stopAndWaitForResult(a);
        assertTrue(((TextView) dialog.findViewById(R.id.score)).getText().toString().contains("3000000"));
    }

    @Test
    public void plusAndMinusMoveOneMillionAndShowTheMatchingStack() {
        L5AnswerQues a = start("", "5000000", "0");
        // Two taps give 2,000,000 and only stack 2; one minus tap goes back to 1,000,000 and stack
        // 1.
        tap(a, R.id.incre1, 2);
        assertEquals("2000000", text(a, R.id.amount1));
        assertEquals(Arrays.asList(2), visibleStacks(a, 1));
        tap(a, R.id.decre1, 1);
        assertEquals("1000000", text(a, R.id.amount1));
        assertEquals(Arrays.asList(1), visibleStacks(a, 1));
    }

    @Test
    public void holdingPlusRepeatsUntilReleased() {
        L5AnswerQues a = start("", "25000000", "0");
        View plus = a.findViewById(R.id.incre3);
        // The long click starts repeated increments; 500 ms of looper time is expected to reach
        // 3,000,000.
        plus.performLongClick();
        idle(500);
        assertEquals("3000000", text(a, R.id.amount3));
        long now = SystemClock.uptimeMillis();
        // Releasing the button must stop the repeat: another second of idling leaves the amount
        // and its single stack at 3.
        plus.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 0, 0, 0));
        idle(1000);
        assertEquals("3000000", text(a, R.id.amount3));
        assertEquals(Arrays.asList(3), visibleStacks(a, 3));
    }

    @Test
    public void stopShowsOnlyWhenAllMoneySitsOnAtMostTwoAnswers() {
        L5AnswerQues a = start("", "3000000", "0");
        // Of 3,000,000, two taps place 2,000,000 and leave one unplaced, so stop stays hidden
        // until slot 2 takes the last million.
        tap(a, R.id.incre1, 2);
        assertEquals(View.INVISIBLE, a.findViewById(R.id.stop).getVisibility());
        tap(a, R.id.incre2, 1);
        assertEquals(View.VISIBLE, a.findViewById(R.id.stop).getVisibility());
        // With nothing left to place, plus taps on slot 3 and slot 1 change nothing: slot 3 stays
        // 0 and slot 1 stays 2,000,000.
        tap(a, R.id.incre3, 1);
        assertEquals("0", text(a, R.id.amount3));
        tap(a, R.id.incre1, 1);
        assertEquals("2000000", text(a, R.id.amount1));
        // Taking a million back from slot 2 leaves money unplaced again, which hides stop.
        tap(a, R.id.decre2, 1);
        assertEquals(View.INVISIBLE, a.findViewById(R.id.stop).getVisibility());
    }

    @Test
    public void stopDropsTheWrongAnswersMoneyAndOpensTheResult() throws Exception {
        L5AnswerQues a = start("", "5000000", "0");
        rightAnswerIn(a, 0);
        tap(a, R.id.incre1, 3);
        tap(a, R.id.incre2, 2);
        tap(a, R.id.stop, 1);
        // After stop, the plus buttons are disabled, so stakes can no longer change.
        assertFalse(a.findViewById(R.id.incre1).isEnabled());
        // 2.5 s in: the wrong slot 2 is marked with img2 and its stacks are gone, slot 1 keeps 3,
        // and there is no dialog yet.
        idle(2500);
        assertEquals(View.VISIBLE, visibility(a, "img2"));
        assertEquals(Arrays.asList(), visibleStacks(a, 2));
        assertEquals(Arrays.asList(3), visibleStacks(a, 1));
        assertNull(ShadowDialog.getLatestDialog());
        // 11 s more (13.5 s in total) reaches the reveal: slot 1 shows rimg1, img3 marks slot 3,
        // and the dialog shows the 3,000,000 kept.
        idle(11000);
        assertEquals(View.VISIBLE, visibility(a, "rimg1"));
        assertEquals(View.VISIBLE, visibility(a, "img3"));
        assertEquals(View.INVISIBLE, visibility(a, "img1"));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("3000000", text(a, R.id.forans));
    }

    @Test
    public void winNextCarriesTheMoneyKeptAndTheTotal() throws Exception {
        L5AnswerQues a = start("", "5000000", "7000000");
        Dialog dialog = win(a);
        dialog.findViewById(R.id.next).performClick();
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(L6AnswerQues.class.getName(), next.getComponent().getClassName());
        assertEquals("3000000", next.getStringExtra("key1"));
        // The new total is key2 plus the money kept: 7,000,000 + 3,000,000 = 10,000,000.
        assertEquals("10000000", next.getStringExtra("key2"));
        assertEquals("", next.getStringExtra("online_key"));
        assertEquals("Addition", next.getStringExtra("key"));
        assertEquals("Level6", next.getStringExtra("CurrentLevel"));
        assertTrue(a.isFinishing());
    }

    @Test
    public void loseBackGoesToMainActivity() throws Exception {
        L5AnswerQues a = start("", "3000000", "4000000");
        Dialog dialog = lose(a);
        // The lose dialog shows the rewardedAd button, and its next button leads back to the main
        // screen.
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.rewardedAd).getVisibility());
        dialog.findViewById(R.id.next).performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        assertTrue(a.isFinishing());
    }

    @Test
    public void loseRetryStartsLevel5AgainWithTheSameExtras() throws Exception {
        L5AnswerQues a = start("", "3000000", "4000000");
        // rewardedAd restarts Level 5; each extra is checked with its name as the assertion
        // message, so a failure names the extra.
        lose(a).findViewById(R.id.rewardedAd).performClick();
        Intent again = shadowOf(a).getNextStartedActivity();
        Intent first = level5("", "3000000", "4000000");
        assertEquals(L5AnswerQues.class.getName(), again.getComponent().getClassName());
        for (String extra : new String[] {"online_key", "key", "CurrentLevel", "key1", "key2"}) {
            assertEquals(extra, first.getStringExtra(extra), again.getStringExtra(extra));
        }
        assertTrue(a.isFinishing());
    }

    @Test
    public void backKeyOpensTheExitDialog() {
        L5AnswerQues a = start("", "3000000", "0");
        a.onBackPressed();
        // Cancel must close the exit dialog and keep the screen; after a second back press, ok
        // finishes it.
        AlertDialog exit = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(exit.isShowing());
        exit.findViewById(R.id.cancelbtn).performClick();
        assertFalse(exit.isShowing());
        assertFalse(a.isFinishing());
        a.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.okbtn).performClick();
        assertTrue(a.isFinishing());
    }

    @Test
    public void leavingDuringTheResultWaitOpensNoResultDialog() {
        L5AnswerQues a = start("", "3000000", "4000000");
        // All 3,000,000 goes on slots 2 and 3, so stop appears and can be pressed.
        tap(a, R.id.incre2, 2);
        tap(a, R.id.incre3, 1);
        tap(a, R.id.stop, 1);
        a.onBackPressed();
        Dialog exit = ShadowDialog.getLatestDialog();
        exit.findViewById(R.id.okbtn).performClick();
        a.onDestroy();
        // 14 s is longer than the 13.5 s result wait; the exit dialog still being the latest one
        // shows no result dialog opened after the screen was destroyed.
        idle(14000);
        assertSame(exit, ShadowDialog.getLatestDialog());
    }

    @Test
    public void loweringColumn2To16And8MillionShowsOneStack() {
        L5AnswerQues a = start("", "25000000", "0");
        // Seventeen up and one down gives 16; eight more down gives 8, and each time only the
        // stack for that count is visible.
        tap(a, R.id.incre2, 17);
        tap(a, R.id.decre2, 1);
        assertEquals(Arrays.asList(16), visibleStacks(a, 2));
        tap(a, R.id.decre2, 8);
        assertEquals(Arrays.asList(8), visibleStacks(a, 2));
    }

    @Test
    public void nineteenMillionOnAWrongSecondAnswerDrops() throws Exception {
        L5AnswerQues a = start("", "25000000", "0");
        rightAnswerIn(a, 0);
        // 19 on wrong slot 2 plus 6 on slot 1 uses the whole 25,000,000; the drop must clear slot
        // 2's 19 stack while slot 1 keeps its 6.
        tap(a, R.id.incre2, 19);
        tap(a, R.id.incre1, 6);
        assertEquals(Arrays.asList(19), visibleStacks(a, 2));
        tap(a, R.id.stop, 1);
        idle(2500);
        assertEquals(Arrays.asList(), visibleStacks(a, 2));
        assertEquals(Arrays.asList(6), visibleStacks(a, 1));
    }
}
