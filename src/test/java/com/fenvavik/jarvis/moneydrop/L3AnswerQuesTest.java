/*
 * Checks L3AnswerQues with one behaviour per test, then the picture and drop rules those
 * behaviours rest on. Each test starts the level through start() with chosen key1 and key2 amounts
 * and an empty or onlineData online key. It then taps views and advances the main looper clock to
 * reach reveals, drops and dialogs. Because the answers are shuffled, helpers parse the same XML
 * and use the level's own findTitleNode, findQuestionNode and readChildText to learn which stack
 * holds a1, the right answer.
 */
package com.fenvavik.jarvis.moneydrop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.w3c.dom.Element;

@RunWith(RobolectricTestRunner.class)
public class L3AnswerQuesTest {
    /**
     * Both paths are relative to the working directory of the test run; FILE is the asset read
     * offline and STORE holds the questions expected when the online key is onlineData.
     */
    private static final String FILE = "src/main/assets/updatefile.xml";
    private static final String STORE = "stubs/questionstore.xml";
    /**
     * These six arrays are indexed by stack minus one, where stacks 1 to 4 are answers A to D:
     * plus and minus buttons, amount text, answer text, wrong mark and right mark.
     */
    private static final int[] INCRE = {R.id.incre1, R.id.incre2, R.id.incre3, R.id.incre4};
    private static final int[] DECRE = {R.id.decre1, R.id.decre2, R.id.decre3, R.id.decre4};
    private static final int[] AMOUNT = {R.id.amount1, R.id.amount2, R.id.amount3, R.id.amount4};
    private static final int[] ANSWER = {R.id.tv1, R.id.tv2, R.id.tv3, R.id.tv4};
    private static final int[] WRONG_MARK = {R.id.img1, R.id.img2, R.id.img3, R.id.img4};
    private static final int[] RIGHT_MARK = {R.id.rimg1, R.id.rimg2, R.id.rimg3, R.id.rimg4};

    /**
     * Set by start() in each test; every view helper reads from it, so start() must run first.
     */
    private L3AnswerQues level;

    @Before
    public void setUp() {
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // The start screen and Level1 are set up before each test, so Level3 runs after them as it
        // does in a game; Level1 gets no key1 or key2.
        Robolectric.buildActivity(MainActivity.class).setup();
        Intent first = new Intent(RuntimeEnvironment.getApplication(), AnswerQues.class)
                .putExtra("online_key", "").putExtra("key", "Addition").putExtra("CurrentLevel", "Level1");
        Robolectric.buildActivity(AnswerQues.class, first).setup();
    }

    // ---- one test per job ----

    @Test
    public void questionAndFourAnswersAppearFromTheFile() {
        // Offline with 25,000,000 to place; the shown answers must equal a1 to a4 of the file's
        // question in any order, and the buttons must be enabled once revealed.
        start("", "25000000", "0");
        assertEquals("Level3", text(R.id.tvforlevel));
        assertEquals(answers(question(FILE)), shownAnswers());
        assertTrue(level.findViewById(R.id.incre1).isEnabled());
        assertTrue(level.findViewById(R.id.decre4).isEnabled());
    }

    @Test
    public void questionAndFourAnswersAppearFromTheOnlineStore() {
        start("onlineData", "25000000", "0");
        Element question = question(STORE);
        assertEquals(answers(question), shownAnswers());
        // The store's a1, trimmed, is the answer the level keeps as correct.
        assertEquals(L3AnswerQues.readChildText("a1", question).trim(), level.correctAnswer);
        assertTrue(level.findViewById(R.id.incre3).isEnabled());
    }

    @Test
    public void tapAndHoldMoveOneMillionAndShowTheMatchingStack() {
        start("", "10000000", "0");
        tap(INCRE[0], 1);
        assertEquals("1000000", text(R.id.amount1));
        assertEquals(1, shownPicture(1));

        // Holding plus for a second repeats the step, so at least three million land; the exact
        // count depends on repeat timing, so only a floor is checked, together with the picture
        // and the amount agreeing.
        int held = hold(2, INCRE[1], 1000);
        assertTrue(held >= 3);
        assertEquals(held, shownPicture(2));
        assertEquals(held * 1000000, amount(2));

        // Three seconds of minus is more than enough to empty stack B, and the amount stops at 0
        // rather than going below it.
        hold(2, DECRE[1], 3000);
        assertEquals(0, amount(2));
        assertEquals(0, shownPicture(2));
        tap(DECRE[0], 1);
        assertEquals("0", text(R.id.amount1));
        assertEquals(0, shownPicture(1));
    }

    @Test
    public void stopShowsOnlyWhenAllTheMoneyLiesOnThreeAnswers() {
        // Key1 of 3,000,000 means three taps place everything.
        start("", "3000000", "0");
        View stop = level.findViewById(R.id.stop);
        tap(INCRE[0], 1);
        tap(INCRE[1], 1);
        assertEquals(View.INVISIBLE, stop.getVisibility());
        tap(INCRE[2], 1);
        assertEquals(View.VISIBLE, stop.getVisibility());
        // ansqueAdView hides while stop shows.
        assertEquals(View.INVISIBLE, level.findViewById(R.id.ansqueAdView).getVisibility());

        tap(INCRE[3], 1); // one answer must stay empty
        assertEquals(0, amount(4));
        // Taking one million off C leaves money unplaced, so stop hides again.
        tap(DECRE[2], 1);
        assertEquals(View.INVISIBLE, stop.getVisibility());
        tap(INCRE[0], 3); // never more than key1 in all
        // A held 1 million and only 1 million was free, so one of the three taps lands: A ends at
        // 2, B at 1, and all 3 million are placed.
        assertEquals(2000000, amount(1));
        assertEquals(View.VISIBLE, stop.getVisibility());
    }

    @Test
    public void stopDropsTheWrongMoneyAndOpensTheWinDialog() {
        start("", "3000000", "0");
        // Two million go on the right stack and one on its pair partner, so the pair is judged
        // together and only the partner's million is lost.
        int right = correctStack(FILE);
        int wrong = partner(right);
        tap(INCRE[right - 1], 2);
        tap(INCRE[wrong - 1], 1);
        tap(R.id.stop, 1);

        // By 9.5 s after stop, the partner's picture is gone, the right stack still shows 2, and
        // both marks are visible.
        idle(9500);
        assertEquals(0, shownPicture(wrong));
        assertEquals(2, shownPicture(right));
        assertEquals(View.VISIBLE, level.findViewById(WRONG_MARK[wrong - 1]).getVisibility());
        assertEquals(View.VISIBLE, level.findViewById(RIGHT_MARK[right - 1]).getVisibility());

        // By 13.5 s the win dialog reports 2,000,000 and keeps the retry button hidden.
        idle(4000);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertTrue(dialogText(dialog, R.id.score).contains(" = 2000000"));
        assertEquals(View.INVISIBLE, dialog.findViewById(R.id.rewardedAd).getVisibility());
    }

    @Test
    public void loseHomeButtonGoesBackToMainActivity() {
        // On a loss the retry button shows, and next leads to the start screen and finishes the
        // level.
        AlertDialog dialog = lose();
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.rewardedAd).getVisibility());
        dialog.findViewById(R.id.next).performClick();
        Intent home = shadowOf(level).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        assertTrue(level.isFinishing());
    }

    @Test
    public void loseRetryButtonStartsLevel3AgainWithTheSameExtras() {
        AlertDialog dialog = lose();
        // Retry restarts Level3 with the same topic and with key1 2,000,000 and key2 4,000,000
        // unchanged.
        dialog.findViewById(R.id.rewardedAd).performClick();
        Intent again = shadowOf(level).getNextStartedActivity();
        assertEquals(L3AnswerQues.class.getName(), again.getComponent().getClassName());
        assertEquals("", again.getStringExtra("online_key"));
        assertEquals("Addition", again.getStringExtra("key"));
        assertEquals("Level3", again.getStringExtra("CurrentLevel"));
        assertEquals("2000000", again.getStringExtra("key1"));
        assertEquals("4000000", again.getStringExtra("key2"));
        assertTrue(level.isFinishing());
    }

    @Test
    public void backKeyOpensTheExitDialog() {
        start("", "3000000", "0");
        // Cancel closes the exit dialog and keeps the level running; a second back press followed
        // by ok finishes it.
        level.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.cancelbtn).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(level.isFinishing());

        level.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.okbtn).performClick();
        assertTrue(level.isFinishing());
    }

    @Test
    public void leavingDuringTheResultWaitOpensNoResultDialog() {
        // Stop is pressed with all 2,000,000 on A, then the player leaves through the exit dialog
        // and the level is destroyed; after 14 s the exit dialog is still the latest, so the
        // pending result never opened.
        start("", "2000000", "4000000");
        tap(INCRE[0], 2);
        tap(R.id.stop, 1);
        level.onBackPressed();
        Dialog exit = ShadowDialog.getLatestDialog();
        exit.findViewById(R.id.okbtn).performClick();
        level.onDestroy();
        idle(14000);
        assertSame(exit, ShadowDialog.getLatestDialog());
    }

    @Test
    public void nextLevelButtonCarriesTheMoneyKept() {
        // A win keeping 2,000,000 carries it on as key1 and adds it to key2, going to Level4:
        // 5,000,000 + 2,000,000 = 7,000,000.
        start("", "3000000", "5000000");
        int right = correctStack(FILE);
        tap(INCRE[right - 1], 2);
        tap(INCRE[partner(right) - 1], 1);
        tap(R.id.stop, 1);
        idle(13500);
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.next).performClick();

        Intent next = shadowOf(level).getNextStartedActivity();
        assertEquals(L4AnswerQues.class.getName(), next.getComponent().getClassName());
        assertEquals("", next.getStringExtra("online_key"));
        assertEquals("Addition", next.getStringExtra("key"));
        assertEquals("Level4", next.getStringExtra("CurrentLevel"));
        assertEquals("2000000", next.getStringExtra("key1"));
        assertEquals("7000000", next.getStringExtra("key2"));
        assertTrue(level.isFinishing());
    }

    // ---- the rules the jobs rest on ----

    @Test
    public void minusShowsTheSamePictureAsPlusOnEveryStack() {
        // Counts 1 to 25 up and 24 back down to 0 on every stack; shownPicture also fails if two
        // pictures show at once.
        start("", "25000000", "0");
        for (int stack = 1; stack <= 4; stack++) {
            for (int n = 1; n <= 25; n++) {
                tap(INCRE[stack - 1], 1);
                assertEquals("stack " + stack + " up", n, shownPicture(stack));
            }
            for (int n = 24; n >= 0; n--) {
                tap(DECRE[stack - 1], 1);
                assertEquals("stack " + stack + " down", n, shownPicture(stack));
                assertEquals(n * 1000000, amount(stack));
            }
        }
        // taking money off A leaves B's picture alone
        tap(INCRE[1], 1);
        tap(INCRE[0], 1);
        tap(DECRE[0], 1);
        assertEquals(1, shownPicture(2));
    }

    @Test
    public void wrongAnswerBDropsItsOwnNineteenMillion() {
        start("", "25000000", "0");
        int right = correctStack(FILE);
        if (right != 1) { // let the shuffle have put the right answer on A
            CharSequence a = text(ANSWER[0]);
            ((TextView) level.findViewById(ANSWER[0])).setText(text(ANSWER[right - 1]));
            ((TextView) level.findViewById(ANSWER[right - 1])).setText(a);
        }
        // Six million go on the right answer A and 19 on the wrong answer B; after the drop B
        // shows no picture and A still shows 6, so B's own 19-million picture is the one hidden.
        tap(INCRE[0], 6);
        tap(INCRE[1], 19);
        tap(R.id.stop, 1);
        idle(9500);
        assertEquals(0, shownPicture(2));
        assertEquals(6, shownPicture(1));
    }

    @Test
    public void onlineAnswerIsScoredAgainstTheStore() {
        // Online, all 3,000,000 go on the store's a1, and the result reports all of it kept.
        start("onlineData", "3000000", "0");
        int right = correctStack(STORE);
        tap(INCRE[right - 1], 3);
        tap(R.id.stop, 1);
        idle(13500);
        assertTrue(dialogText(ShadowAlertDialog.getLatestAlertDialog(), R.id.score).contains(" = 3000000"));
    }

    // ---- helpers ----

    private void start(String onlineKey, String key1, String key2) {
        // Builds Level3 with the given online key and amounts; the topic is always Addition.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), L3AnswerQues.class)
                .putExtra("online_key", onlineKey).putExtra("key", "Addition").putExtra("CurrentLevel", "Level3")
                .putExtra("key1", key1).putExtra("key2", key2);
        level = Robolectric.buildActivity(L3AnswerQues.class, intent).setup().get();
        idle(2500); // the answers are revealed
    }

    /** Key1 2,000,000 and key2 4,000,000 placed on two wrong answers; returns the lose dialog. */
    private AlertDialog lose() {
        // The wrong stack is the next one round the four, with 4 wrapping to 1; for example, with
        // the right answer on 2, all 2,000,000 go on 3 and the score reads 0.
        start("", "2000000", "4000000");
        int right = correctStack(FILE);
        int wrong = right == 4 ? 1 : right + 1;
        tap(INCRE[wrong - 1], 2);
        tap(R.id.stop, 1);
        idle(13500);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialogText(dialog, R.id.score).contains("= 0"));
        return dialog;
    }

    private static void idle(long ms) {
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
    }

    private void tap(int id, int times) {
        for (int i = 0; i < times; i++) {
            level.findViewById(id).performClick();
        }
    }

    /** Long-presses the stack's button for ms and lets go; returns the stack's amount in millions. */
    private int hold(int stack, int id, long ms) {
        View button = level.findViewById(id);
        // A long press starts the repeat; the ACTION_UP at 0,0 is the release.
        button.performLongClick();
        idle(ms);
        long now = SystemClock.uptimeMillis();
        button.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 0, 0, 0));
        int held = amount(stack) / 1000000;
        // One more idle second must change nothing, which shows the release stopped the repeat.
        idle(1000);
        assertEquals("keeps still after letting go", held, amount(stack) / 1000000);
        return held;
    }

    private int amount(int stack) {
        return Integer.parseInt(text(AMOUNT[stack - 1]));
    }

    /** The amount in millions whose picture shows on the stack (0 = none); only one may show. */
    private int shownPicture(int stack) {
        int shown = 0;
        for (int n = 1; n <= 25; n++) {
            try {
                // The picture ids are R.id fields named m, then the stack, then the count, so
                // stack 2 with 19 million is m219; reflection reads the static value with a null
                // receiver.
                if (level.findViewById(R.id.class.getField("m" + stack + n).getInt(null)).getVisibility() == View.VISIBLE) {
                    assertEquals("two pictures on stack " + stack, 0, shown);
                    shown = n;
                }
            } catch (ReflectiveOperationException e) {
                // A missing id field fails the test instead of being skipped.
                throw new AssertionError(e);
            }
        }
        return shown;
    }

    private String text(int id) {
        return ((TextView) level.findViewById(id)).getText().toString();
    }

    private static String dialogText(AlertDialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    private Set<String> shownAnswers() {
        // A set, so shuffled order is ignored; duplicate texts would collapse into one.
        Set<String> shown = new HashSet<>();
        for (int id : ANSWER) {
            shown.add(text(id));
        }
        return shown;
    }

    private static Set<String> answers(Element question) {
        Set<String> answers = new HashSet<>();
        for (int i = 1; i <= 4; i++) {
            answers.add(L3AnswerQues.readChildText("a" + i, question).trim());
        }
        return answers;
    }

    /** The shown question's element in the Addition topic of Level3 of the given data file. */
    private Element question(String path) {
        try {
            // Takes the first Level3 element of the file and lets the level's own lookups find the
            // Addition topic and the question matching the shown text, then checks both matches.
            Element level3 = (Element) DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new File(path)).getElementsByTagName("Level3").item(0);
            Element topic = (Element) level.findTitleNode(level3, "Addition");
            assertEquals("Addition", L3AnswerQues.readChildText("Title", topic).trim());
            Element question = (Element) level.findQuestionNode(topic, text(R.id.qtv));
            assertEquals(text(R.id.qtv), L3AnswerQues.readChildText("q", question));
            return question;
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** The stack (1..4) whose answer is the right one, a1. */
    private int correctStack(String path) {
        // a1 is the right answer; the stack whose shown text equals it, trimmed, is returned.
        String a1 = L3AnswerQues.readChildText("a1", question(path)).trim();
        for (int stack = 1; stack <= 4; stack++) {
            if (text(ANSWER[stack - 1]).equals(a1)) {
                return stack;
            }
        }
        throw new AssertionError("right answer not shown");
    }

    /** The other stack of the pair (A-B, C-D) that is judged together. */
    private static int partner(int stack) {
        // Odd stacks pair with the next stack and even ones with the previous: 1 with 2, 3 with 4.
        return stack % 2 == 1 ? stack + 1 : stack - 1;
    }
}
