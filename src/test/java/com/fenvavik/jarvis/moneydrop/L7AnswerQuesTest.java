/*
 * Robolectric tests drive the Level 7 screen only through its views and a few of its fields,
 * moving the main looper's clock forward with idle so that the screen's timed steps run. Each test
 * starts the activity with intent extras, taps the plus and minus buttons of the three answers,
 * and checks the amounts, the one visible money stack per answer, the stop button, the timed
 * reveal and the dialogs. The tests find the correct answer by parsing a questions XML file for
 * the shown question and taking its a1. putCorrectAnswerAt swaps the shown answer texts, so a test
 * can choose which slot holds that answer.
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
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import java.io.File;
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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

@RunWith(RobolectricTestRunner.class)
public class L7AnswerQuesTest {
    /**
     * ANSWERS and PLUS match by position, so PLUS[i] is the plus button of the answer shown in
     * ANSWERS[i]; the tests use an index found in one array to pick from the other.
     */
    private static final int[] ANSWERS = { R.id.tv1, R.id.tv2, R.id.tv3 };
    private static final int[] PLUS = { R.id.incre1, R.id.incre2, R.id.incre3 };

    private L7AnswerQues level;

    @Before
    public void setUp() {
        // Each media source gets a 1000 ms duration and no preparation delay, for any MediaPlayer
        // the screens create.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // Before each test, MainActivity and then the Level 1 AnswerQues screen are set up,
        // following the app's usual path, and only then is Level 7 started.
        Robolectric.buildActivity(MainActivity.class).setup();
        Intent first = new Intent().putExtra("online_key", "").putExtra("key", "Addition")
                .putExtra("CurrentLevel", "Level1");
        Robolectric.buildActivity(AnswerQues.class, first).setup();
    }

    /**
     * key1 is the money to place and key2 is a running total, both as decimal strings; the
     * next-level test expects 30,000,000 plus 7,000,000 kept to give 37,000,000.
     */
    private Intent extras(String onlineKey, String key1) {
        return new Intent().putExtra("online_key", onlineKey).putExtra("key", "Addition")
                .putExtra("CurrentLevel", "Level7").putExtra("key1", key1).putExtra("key2", "30000000");
    }

    /** Starts Level 7 and waits until the question is shown and the buttons are enabled. */
    private void start(String onlineKey, String key1) {
        level = Robolectric.buildActivity(L7AnswerQues.class, extras(onlineKey, key1)).setup().get();
        idle(5000);
    }

    private static void idle(long ms) {
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
    }

    private String text(int id) {
        return ((TextView) level.findViewById(id)).getText().toString();
    }

    private void tap(int id, int times) {
        for (int i = 0; i < times; i++) {
            View view = level.findViewById(id);
            // checkedPerformClick fails the test when the view is not shown and enabled, so a tap
            // on a disabled button surfaces as an exception instead of passing silently.
            shadowOf(view).checkedPerformClick();
        }
    }

    private View stack(int answer, int millions) throws Exception {
        // Stack views are found by reflection on the generated id class: answer 2 with 3 million
        // reads field m23, and a missing field throws NoSuchFieldException.
        return level.findViewById(R.id.class.getField("m" + answer + millions).getInt(null));
    }

    /** The one money stack shown on an answer (1..3), in millions; 0 when none. */
    private int shownStack(int answer) throws Exception {
        int shown = 0;
        // The loop reads all 25 stack fields for the answer, so every answer needs ids m<answer>1
        // to m<answer>25; if only m12 is visible, this returns 2.
        for (int n = 1; n <= 25; n++) {
            if (stack(answer, n).getVisibility() == View.VISIBLE) {
                assertEquals("two stacks shown on answer " + answer, 0, shown);
                shown = n;
            }
        }
        return shown;
    }

    /** a1..a3 of the shown question in a questions file, a1 first. */
    private List<String> answersIn(File file) throws Exception {
        // Only the first Level7 element is searched, and the first q whose text equals the shown
        // question under an Addition title wins; the method returns null when none matches, and
        // callers assert it is not null.
        Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file).getDocumentElement();
        NodeList questions = ((Element) root.getElementsByTagName("Level7").item(0)).getElementsByTagName("q");
        for (int i = 0; i < questions.getLength(); i++) {
            // q here is the parent of the q element, the element that also holds a1, a2 and a3;
            // Title is searched anywhere in its parent's subtree.
            Element q = (Element) questions.item(i).getParentNode();
            String title = ((Element) q.getParentNode()).getElementsByTagName("Title").item(0).getTextContent();
            if (questions.item(i).getTextContent().equals(text(R.id.qtv)) && title.equals("Addition")) {
                return Arrays.asList(q.getElementsByTagName("a1").item(0).getTextContent().trim(),
                        q.getElementsByTagName("a2").item(0).getTextContent().trim(),
                        q.getElementsByTagName("a3").item(0).getTextContent().trim());
            }
        }
        return null;
    }

    private List<String> answersInFile() throws Exception {
        // The file is read from the activity's private files directory, so a file of that name
        // must exist there by the time this runs.
        return answersIn(level.getFileStreamPath("updatefile.xml"));
    }

    /** Puts the correct answer into the given slot (1..3) by swapping two shown answers. */
    private void putCorrectAnswerAt(int slot) throws Exception {
        // The correct answer is taken to be a1.
        String correct = answersInFile().get(0);
        TextView target = level.findViewById(ANSWERS[slot - 1]);
        for (int id : ANSWERS) {
            TextView view = level.findViewById(id);
            // When the view holding the correct text is found, it takes the target's text and the
            // target takes the correct one. For slot 1 with the answer on tv3, tv3 gets tv1's old
            // text. If the target already holds it, the swap writes the same text back.
            if (view.getText().toString().equals(correct)) {
                view.setText(target.getText());
                target.setText(correct);
            }
        }
    }

    /**
     * Fails when the dialog field is still null or the dialog is not shown, and otherwise returns
     * it so a call can be chained.
     */
    private static AlertDialog showing(AlertDialog dialog) {
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void questionAndThreeAnswersComeFromTheFile() throws Exception {
        start("", "10000000");
        List<String> answers = answersInFile();
        assertNotNull("question not from the file: " + text(R.id.qtv), answers);
        // The answers are compared as sets, so only which three texts are shown is checked, not
        // their order.
        assertEquals(new HashSet<>(answers), new HashSet<>(Arrays.asList(text(R.id.tv1), text(R.id.tv2), text(R.id.tv3))));
        assertEquals("Level7", text(R.id.tvforlevel));
        assertTrue(level.findViewById(R.id.decre3).isEnabled());
    }

    @Test
    public void questionComesFromTheOnlineStoreAndIsJudgedAgainstItsA1() throws Exception {
        start("onlineData", "10000000");
        // In online mode the question is matched against the store file instead, and its a1 is the
        // answer the test stakes on.
        List<String> answers = answersIn(new File("stubs/questionstore.xml"));
        assertNotNull("question not from the store: " + text(R.id.qtv), answers);
        assertEquals(new HashSet<>(answers), new HashSet<>(Arrays.asList(text(R.id.tv1), text(R.id.tv2), text(R.id.tv3))));
        int correct = Arrays.asList(text(R.id.tv1), text(R.id.tv2), text(R.id.tv3)).indexOf(answers.get(0));
        // Ten taps of one million put all of key1 (10,000,000) on the correct answer.
        tap(PLUS[correct], 10);
        tap(R.id.stop, 1);
        assertEquals("10000000", text(R.id.forans));
    }

    @Test
    public void tapAndHoldMoveOneMillionAndShowTheMatchingStack() throws Exception {
        start("", "10000000");
        tap(R.id.incre1, 3);
        tap(R.id.decre1, 1);
        assertEquals("2000000", text(R.id.amount1));
        assertEquals(2, shownStack(1));

        View plus = level.findViewById(R.id.incre2);
        plus.performLongClick();
        idle(1000);
        // The ACTION_UP event should end the repeat started by the long press; idling another
        // second and seeing the same amount confirms that it stopped.
        plus.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        int held = Integer.parseInt(text(R.id.amount2));
        // The hold must have moved at least three steps and in whole millions; its exact count
        // depends on the repeat timing.
        assertTrue("hold moved " + held, held >= 3000000 && held % 1000000 == 0);
        idle(1000);
        assertEquals(held, Integer.parseInt(text(R.id.amount2)));
        assertEquals(held / 1000000, shownStack(2));
    }

    @Test
    public void stopShowsOnlyWhenAllMoneyIsPlacedWithOneAnswerEmpty() throws Exception {
        start("", "10000000");
        View stop = level.findViewById(R.id.stop);
        // 4 plus 5 million places 9 of the 10 million, so stop stays hidden.
        tap(R.id.incre1, 4);
        tap(R.id.incre2, 5);
        assertEquals(View.INVISIBLE, stop.getVisibility());
        // Money on a third answer is refused while two answers already hold money.
        tap(R.id.incre3, 1);
        assertEquals("a third answer may not take money", "0", text(R.id.amount3));
        // Of these three taps only one is taken: 5 becomes 6 million, and 4 plus 6 reaches key1.
        tap(R.id.incre2, 3);
        assertEquals("no more than key1", "6000000", text(R.id.amount2));
        assertEquals(View.VISIBLE, stop.getVisibility());
        tap(R.id.decre1, 1);
        assertEquals(View.INVISIBLE, stop.getVisibility());
    }

    @Test
    public void stopDropsTheWrongAnswersMoneyAndOpensTheResultDialog() throws Exception {
        start("", "10000000");
        putCorrectAnswerAt(1);
        tap(R.id.incre1, 6);
        tap(R.id.incre2, 4);
        tap(R.id.stop, 1);
        // Right after stop, the plus buttons are disabled.
        assertFalse(level.findViewById(R.id.incre1).isEnabled());
        // The steps of the reveal are checked at 2.1 s (wrong answer 2 marked and its stack gone),
        // 9.1 s (right mark on 1 and mark on 3) and 13.1 s (result dialog).
        idle(2100);
        assertEquals(View.VISIBLE, level.findViewById(R.id.img2).getVisibility());
        assertEquals(0, shownStack(2));
        assertEquals(6, shownStack(1));
        idle(7000);
        assertEquals(View.VISIBLE, level.findViewById(R.id.rimg1).getVisibility());
        assertEquals(View.VISIBLE, level.findViewById(R.id.img3).getVisibility());
        idle(4000);
        TextView score = showing(level.firstResultDialog).findViewById(R.id.score);
        // The score must show the 6,000,000 left on the correct answer.
        assertTrue(score.getText().toString(), score.getText().toString().contains("= 6000000"));
    }

    @Test
    public void loseGoesBackToMainActivity() throws Exception {
        start("", "10000000");
        putCorrectAnswerAt(3);
        tap(R.id.incre1, 10);
        tap(R.id.stop, 1);
        // 13.1 s covers the whole reveal; all the money sat on a wrong answer, so its stack is
        // gone and the lose dialog is expected.
        idle(13100);
        assertEquals(0, shownStack(1));
        showing(level.loseDialog).findViewById(R.id.next).performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(level).getNextStartedActivity().getComponent().getClassName());
        assertTrue(level.isFinishing());
    }

    @Test
    public void retryStartsThisLevelAgainWithTheSameExtras() throws Exception {
        start("onlineData", "7000000");
        // Picks the first shown answer that is not level.correctAnswer: tv2 (index 1) when tv1 is
        // correct, otherwise tv1 (index 0).
        int wrong = text(R.id.tv1).equals(level.correctAnswer) ? 1 : 0;
        tap(PLUS[wrong], 7);
        tap(R.id.stop, 1);
        idle(13100);
        // On Level 7 the rewardedAd button of the lose dialog is expected to start the same level
        // again.
        showing(level.loseDialog).findViewById(R.id.rewardedAd).performClick();
        Intent again = shadowOf(level).getNextStartedActivity();
        Intent before = extras("onlineData", "7000000");
        assertEquals(L7AnswerQues.class.getName(), again.getComponent().getClassName());
        // All five extras must come back unchanged.
        for (String extra : new String[] { "online_key", "key", "CurrentLevel", "key1", "key2" }) {
            assertEquals(extra, before.getStringExtra(extra), again.getStringExtra(extra));
        }
    }

    @Test
    public void backKeyOpensTheExitDialog() {
        start("", "10000000");
        level.onBackPressed();
        AlertDialog exit = showing(level.exitDialog);
        // Cancel only dismisses the dialog; a second back press opens the exit dialog again, and
        // ok finishes the activity.
        exit.findViewById(R.id.cancelbtn).performClick();
        assertFalse(exit.isShowing());
        level.onBackPressed();
        showing(level.exitDialog).findViewById(R.id.okbtn).performClick();
        assertTrue(level.isFinishing());
    }

    @Test
    public void leavingDuringTheResultWaitOpensNoResultDialog() {
        start("", "10000000");
        tap(R.id.incre1, 10);
        tap(R.id.stop, 1);
        level.onBackPressed();
        Dialog exit = ShadowDialog.getLatestDialog();
        exit.findViewById(R.id.okbtn).performClick();
        // onDestroy is called directly, then the clock runs past the 13.1 s reveal; the latest
        // dialog must still be the exit dialog, so no result dialog was created after leaving.
        level.onDestroy();
        idle(14000);
        assertSame(exit, ShadowDialog.getLatestDialog());
    }

    @Test
    public void nextLevelButtonCarriesTheMoneyKept() throws Exception {
        start("", "10000000");
        putCorrectAnswerAt(2);
        // 7 million on the correct answer 2 and 3 million on wrong answer 3.
        tap(R.id.incre2, 7);
        tap(R.id.incre3, 3);
        tap(R.id.stop, 1);
        idle(13100);
        showing(level.firstResultDialog).findViewById(R.id.next).performClick();
        Intent next = shadowOf(level).getNextStartedActivity();
        assertEquals(L8AnswerQues.class.getName(), next.getComponent().getClassName());
        assertEquals("", next.getStringExtra("online_key"));
        assertEquals("Addition", next.getStringExtra("key"));
        assertEquals("Level8", next.getStringExtra("CurrentLevel"));
        // key1 for Level 8 carries only the money kept, and key2 adds it to the old total of
        // 30,000,000.
        assertEquals("7000000", next.getStringExtra("key1"));
        assertEquals("37000000", next.getStringExtra("key2"));
        assertTrue(level.isFinishing());
    }

    @Test
    public void answerThreeShowsTheSameStackAt21And22MillionBothWays() throws Exception {
        // key1 of 25,000,000 allows up to 25 taps, enough to reach the highest stack.
        start("", "25000000");
        tap(R.id.incre3, 21);
        assertEquals(21, shownStack(3));
        tap(R.id.incre3, 1);
        assertEquals(22, shownStack(3));
        tap(R.id.decre3, 1);
        assertEquals(21, shownStack(3));
    }

    @Test
    public void answerTwoShowsOneStackWhenStepsDownTo8And16Million() throws Exception {
        start("", "25000000");
        // 17 up and 1 down gives 16, then 8 more down gives 8.
        tap(R.id.incre2, 17);
        tap(R.id.decre2, 1);
        assertEquals(16, shownStack(2));
        tap(R.id.decre2, 8);
        assertEquals(8, shownStack(2));
    }

    @Test
    public void wrongAnswerTwoWith19MillionDropsItsOwnStack() throws Exception {
        start("", "25000000");
        putCorrectAnswerAt(3);
        tap(R.id.incre1, 6);
        // 6 plus 19 million puts all 25 million on the two wrong answers.
        tap(R.id.incre2, 19);
        tap(R.id.stop, 1);
        // By 9.1 s both wrong answers' stacks must be hidden.
        idle(9100);
        assertEquals(0, shownStack(2));
        assertEquals(0, shownStack(1));
    }
}
