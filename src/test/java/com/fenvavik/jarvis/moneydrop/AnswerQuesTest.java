/*
 * Robolectric tests that play the Level 1 screen as a player would. Each one builds the start
 * screen, taps its Addition topic, starts the AnswerQues intent that the tap fires, and idles past
 * the answer reveal. Helpers place the file's Addition q2 on screen, add money with the +/-
 * buttons, press stop and wait for the result dialog. The tests then check the amounts, which
 * stack image is visible, which sound played and the extras each dialog button sends. Questions
 * come from the copied updatefile.xml, or from stubs/questionstore.xml on the online path.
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
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.File;
import java.util.Arrays;
import java.util.HashSet;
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
import org.robolectric.shadows.ShadowToast;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

@RunWith(RobolectricTestRunner.class)
public class AnswerQuesTest {
    /**
     * Index i holds the ids for answer i+1's plus button, minus button, amount and answer text, so
     * loops can handle all four answers the same way.
     */
    private static final int[] INCRE = {R.id.incre1, R.id.incre2, R.id.incre3, R.id.incre4};
    private static final int[] DECRE = {R.id.decre1, R.id.decre2, R.id.decre3, R.id.decre4};
    private static final int[] AMOUNT = {R.id.amount1, R.id.amount2, R.id.amount3, R.id.amount4};
    private static final int[] ANSWER = {R.id.tv1, R.id.tv2, R.id.tv3, R.id.tv4};

    private MainActivity main;

    @Before
    public void setUp() {
        // Gives every media source a length of 1000 ms, so shadow MediaPlayers can be created and
        // started without real audio.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // setup runs create through resume, so the topic buttons exist before any test taps them.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Taps the menu's "Addition" topic (online ticked or not) and starts the screen it asks for. */
    private AnswerQues startFromMenu(boolean online) {
        ((CheckBox) main.findViewById(R.id.online)).setChecked(online);
        LinearLayout topics = main.findViewById(R.id.topics);
        // Fails early if the first topic is not Addition, because the question helpers read
        // Level1's t1.
        assertEquals("Addition", ((TextView) topics.getChildAt(0)).getText().toString());
        topics.getChildAt(0).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(AnswerQues.class.getName(), intent.getComponent().getClassName());
        // Robolectric records the started intent without launching it, so the intent is used to
        // build the next screen here.
        AnswerQues a = Robolectric.buildActivity(AnswerQues.class, intent).setup().get();
        // 2100 ms covers the 2000 ms reveal and its finish, after which all four answers are shown
        // and the +/- buttons are enabled.
        idle(2100); // the answer reveal
        return a;
    }

    private static void idle(long ms) {
        // Runs the main-looper tasks that fall due within ms of fake time; this is what advances
        // the CountDownTimers and delayed callbacks.
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
    }

    private static String text(AnswerQues a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static void tap(AnswerQues a, int id, int times) {
        for (int i = 0; i < times; i++) {
            a.findViewById(id).performClick();
        }
    }

    private static int stackId(AnswerQues a, int stack, int level) {
        // Stack images are named m<stack><level>; for example, m219 is stack 2 at 19 million. They
        // are looked up by name because there are 100 of them.
        return a.getResources().getIdentifier("m" + stack + level, "id", a.getPackageName());
    }

    /** The one visible level of a stack, 0 when none, -1 when more than one. */
    private static int visibleLevel(AnswerQues a, int stack) {
        int shown = 0;
        for (int n = 1; n <= 25; n++) {
            if (a.findViewById(stackId(a, stack, n)).getVisibility() == View.VISIBLE) {
                // The first visible level is remembered, and a second one turns the result into
                // -1, so a check catches two images showing at once.
                shown = shown == 0 ? n : -1;
            }
        }
        return shown;
    }

    /** Level1's first topic ("Addition") in the given tree. */
    private static Element addition(File file) throws Exception {
        Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file).getDocumentElement();
        Element level = (Element) root.getElementsByTagName("Level1").item(0);
        return (Element) level.getElementsByTagName("t1").item(0);
    }

    /** The Level1 "Addition" question element whose <q> is the given text, in the given tree. */
    private static Element question(File file, String q) throws Exception {
        NodeList qs = addition(file).getElementsByTagName("q");
        for (int i = 0; i < qs.getLength(); i++) {
            // Matches the exact, untrimmed <q> text against what the screen shows.
            if (qs.item(i).getTextContent().equals(q)) {
                return (Element) qs.item(i).getParentNode();
            }
        }
        throw new AssertionError("no question " + q);
    }

    private static String tag(Element e, String name) {
        return e.getElementsByTagName(name).item(0).getTextContent().trim();
    }

    /** Puts the file's Addition q2 on screen with its correct answer (a1) on answer `right`. */
    private Element arrangeQ2(AnswerQues a, int right) throws Exception {
        // Reads q2 from the copied file, not the question on screen, so the result does not depend
        // on the random pick.
        Element q2 = (Element) addition(main.getFileStreamPath("updatefile.xml")).getElementsByTagName("q2").item(0);
        ((TextView) a.findViewById(R.id.qtv)).setText(tag(q2, "q"));
        String[] wrong = {tag(q2, "a2"), tag(q2, "a3"), tag(q2, "a4")};
        // The wrong answers fill the other slots in file order; for example, right = 3 gives a2,
        // a3, a1, a4.
        for (int i = 0, w = 0; i < 4; i++) {
            ((TextView) a.findViewById(ANSWER[i])).setText(i == right - 1 ? tag(q2, "a1") : wrong[w++]);
        }
        return q2;
    }

    private static boolean played(MediaPlayer player) {
        // A player that was never started stays PREPARED, so any other state counts as played.
        return shadowOf(player).getState() != ShadowMediaPlayer.State.PREPARED;
    }

    /** Presses stop and waits for the reveal and the result dialog. */
    private static AlertDialog stopAndWait(AnswerQues a) {
        assertEquals(View.VISIBLE, a.findViewById(R.id.stop).getVisibility());
        a.findViewById(R.id.stop).performClick();
        // 13100 ms is long enough for the result wait after stop to end in the dialog.
        idle(13100);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        return dialog;
    }

    /**
     * A loss: the correct answer is on tv1, but all 25 million lie on answers 2 and 3, so nothing
     * is kept.
     */
    private AlertDialog lose(AnswerQues a) throws Exception {
        arrangeQ2(a, 1);
        tap(a, R.id.incre2, 20);
        tap(a, R.id.incre3, 5);
        return stopAndWait(a);
    }

    /**
     * A win: 20 million lie on the correct answer 1 and 5 million on the wrong answer 4, so 20
     * million is kept.
     */
    private AlertDialog win(AnswerQues a) throws Exception {
        arrangeQ2(a, 1);
        tap(a, R.id.incre1, 20);
        tap(a, R.id.incre4, 5);
        return stopAndWait(a);
    }

    @Test
    public void fileTopicShowsQuestionAndFourAnswersThenEnablesButtons() throws Exception {
        AnswerQues a = startFromMenu(false);
        Element q = question(main.getFileStreamPath("updatefile.xml"), text(a, R.id.qtv));
        // Compared as sets, because the four answers appear in shuffled order.
        assertEquals(new HashSet<>(Arrays.asList(tag(q, "a1"), tag(q, "a2"), tag(q, "a3"), tag(q, "a4"))),
                new HashSet<>(Arrays.asList(text(a, R.id.tv1), text(a, R.id.tv2), text(a, R.id.tv3), text(a, R.id.tv4))));
        for (int i = 0; i < 4; i++) {
            assertTrue(a.findViewById(INCRE[i]).isEnabled());
            assertTrue(a.findViewById(DECRE[i]).isEnabled());
        }
    }

    @Test
    public void onlineTopicShowsQuestionFromTheStoreAndKeepsItsAnswer() throws Exception {
        AnswerQues a = startFromMenu(true);
        // The screen is expected to keep the online_key extra in lastAnswer.
        assertEquals("onlineData", a.lastAnswer);
        Element q = question(new File("stubs/questionstore.xml"), text(a, R.id.qtv));
        // levelTitle must hold a1, the correct answer of the question found on screen.
        assertEquals(tag(q, "a1"), a.levelTitle);
        assertEquals(new HashSet<>(Arrays.asList(tag(q, "a1"), tag(q, "a2"), tag(q, "a3"), tag(q, "a4"))),
                new HashSet<>(Arrays.asList(text(a, R.id.tv1), text(a, R.id.tv2), text(a, R.id.tv3), text(a, R.id.tv4))));
        assertTrue(a.findViewById(R.id.incre1).isEnabled());
    }

    @Test
    public void onlineWithoutConnectionShowsTheToast() {
        ConnectivityManager cm = (ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the online start is expected to show the connection toast.
        shadowOf(cm).setActiveNetworkInfo(null);
        startFromMenu(true);
        assertEquals("Please check your connection !!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void tapMovesOneMillionAndShowsTheMatchingStack() {
        AnswerQues a = startFromMenu(false);
        tap(a, R.id.incre2, 3);
        // Each tap moves one million, so three taps give 3000000 and stack level 3.
        assertEquals("3000000", text(a, R.id.amount2));
        assertEquals(3, visibleLevel(a, 2));
        tap(a, R.id.decre2, 1);
        assertEquals("2000000", text(a, R.id.amount2));
        assertEquals(2, visibleLevel(a, 2));
    }

    @Test
    public void holdRepeatsUntilReleased() {
        AnswerQues a = startFromMenu(false);
        View plus = a.findViewById(R.id.incre3);
        // A long press repeats the step; after 1000 ms at least four whole millions are expected.
        plus.performLongClick();
        idle(1000);
        int held = Integer.parseInt(text(a, R.id.amount3));
        assertTrue(held >= 4000000 && held % 1000000 == 0);
        assertEquals(held / 1000000, visibleLevel(a, 3));
        // Lifting the finger must stop the repeat, so the amount stays the same after another
        // second.
        plus.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        idle(1000);
        assertEquals(Integer.toString(held), text(a, R.id.amount3));
    }

    @Test
    public void everyLevelOfEveryStackShowsItsOwnImageUpAndDown() {
        AnswerQues a = startFromMenu(false);
        for (int s = 1; s <= 4; s++) {
            for (int n = 1; n <= 25; n++) {
                // Walks each stack from 1 to 25 million and back down, checking at every step that
                // only the matching image shows.
                tap(a, INCRE[s - 1], 1);
                assertEquals("stack " + s, n * 1000000, Integer.parseInt(text(a, AMOUNT[s - 1])));
                assertEquals("stack " + s + " up", n, visibleLevel(a, s));
            }
            for (int n = 24; n >= 1; n--) {
                tap(a, DECRE[s - 1], 1);
                assertEquals("stack " + s + " down", n, visibleLevel(a, s));
            }
            // The last minus reaches 0, where no image of the stack may be visible.
            tap(a, DECRE[s - 1], 1);
            assertEquals("0", text(a, AMOUNT[s - 1]));
            assertEquals(0, visibleLevel(a, s));
        }
    }

    @Test
    public void stopShowsOnlyWhenAllMoneyLiesOnAtMostThreeAnswers() {
        AnswerQues a = startFromMenu(false);
        View stop = a.findViewById(R.id.stop);
        tap(a, R.id.incre1, 10);
        tap(a, R.id.incre2, 10);
        tap(a, R.id.incre3, 4);
        assertEquals(View.INVISIBLE, stop.getVisibility());
        // With 10 + 10 + 4 million on three answers, the fourth answer must stay empty, so its
        // plus button is refused.
        tap(a, R.id.incre4, 1); // one answer must stay empty: refused
        assertEquals("0", text(a, R.id.amount4));
        tap(a, R.id.incre3, 1);
        // Once all 25 million lie on three answers, stop appears.
        assertEquals(View.VISIBLE, stop.getVisibility());
        tap(a, R.id.incre1, 1); // all 25,000,000 placed: refused
        assertEquals("10000000", text(a, R.id.amount1));
        tap(a, R.id.decre1, 1);
        assertEquals(View.INVISIBLE, stop.getVisibility());
    }

    @Test
    public void stopDropsWrongMoneyAndOpensTheWinDialogWithTheAmountKept() throws Exception {
        AnswerQues a = startFromMenu(false);
        AlertDialog dialog = win(a);
        // Wrong answer 4's 5-million image drops away and img4 shows, while answer 1's 20-million
        // image stays and rimg1 shows.
        assertEquals(View.INVISIBLE, a.findViewById(R.id.m45).getVisibility());
        assertEquals(View.VISIBLE, a.findViewById(R.id.img4).getVisibility());
        assertEquals(View.VISIBLE, a.findViewById(R.id.m120).getVisibility());
        assertEquals(View.VISIBLE, a.findViewById(R.id.rimg1).getVisibility());
        // The score line is built as prefix = amount suffix, so the kept amount follows "= ".
        assertTrue(((TextView) dialog.findViewById(R.id.score)).getText().toString().contains("= 20000000"));
        assertTrue(played(AnswerQues.failSound)); // win: levelcompleted
        assertFalse(played(AnswerQues.failureSound));
    }

    @Test
    public void loseDialogGoesBackToTheMenu() throws Exception {
        AnswerQues a = startFromMenu(false);
        AlertDialog dialog = lose(a);
        assertEquals(View.INVISIBLE, a.findViewById(R.id.m220).getVisibility());
        assertTrue(((TextView) dialog.findViewById(R.id.score)).getText().toString().contains("= 0"));
        assertTrue(played(AnswerQues.failureSound)); // lose: failure
        assertFalse(played(AnswerQues.failSound));
        // In the lose dialog, the view with id next leads back to the menu.
        dialog.findViewById(R.id.next).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(a.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void retryPlaysLevelOneAgainWithTheSameExtras() throws Exception {
        AnswerQues a = startFromMenu(false);
        lose(a).findViewById(R.id.rewardedAd).performClick();
        Intent again = shadowOf(a).getNextStartedActivity();
        assertEquals(AnswerQues.class.getName(), again.getComponent().getClassName());
        // online_key was empty because Online was not ticked, and it is passed on unchanged.
        assertEquals("", again.getStringExtra("online_key"));
        assertEquals("Addition", again.getStringExtra("key"));
        assertEquals("Level1", again.getStringExtra("CurrentLevel"));
        assertTrue(a.isFinishing());
    }

    @Test
    public void backKeyOpensTheExitDialog() {
        AnswerQues a = startFromMenu(false);
        // Back opens an exit dialog: cancel closes it and keeps the level, while ok finishes the
        // level.
        a.onBackPressed();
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
        AnswerQues a = startFromMenu(false);
        tap(a, R.id.incre1, 20);
        tap(a, R.id.incre2, 5);
        tap(a, R.id.stop, 1);
        // Leaving during the result wait must drop the pending result, so the exit dialog is still
        // the latest dialog 14 seconds later.
        a.onBackPressed();
        Dialog exit = ShadowDialog.getLatestDialog();
        exit.findViewById(R.id.okbtn).performClick();
        a.onDestroy();
        idle(14000);
        assertSame(exit, ShadowDialog.getLatestDialog());
    }

    @Test
    public void nextLevelButtonCarriesTheMoneyOn() throws Exception {
        AnswerQues a = startFromMenu(false);
        win(a).findViewById(R.id.next).performClick();
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(L3AnswerQues.class.getName(), next.getComponent().getClassName());
        // Both money extras carry the 20 million kept, because Level 1 has no earlier total.
        assertEquals("20000000", next.getStringExtra("key1"));
        assertEquals("20000000", next.getStringExtra("key2"));
        assertEquals("", next.getStringExtra("online_key"));
        assertEquals("Addition", next.getStringExtra("key"));
        // CurrentLevel is Level2 even though the menu sent Level1, so the screen passes on the
        // next level's label.
        assertEquals("Level2", next.getStringExtra("CurrentLevel"));
        assertTrue(a.isFinishing());
    }

    @Test
    public void answerTwoHoldingNineteenMillionDropsWhenWrong() throws Exception {
        // Answer 2's drop chain used to test answer 1's 19,000,000 image instead of its own.
        AnswerQues a = startFromMenu(false);
        arrangeQ2(a, 1);
        // 6 million on answer 1 and 19 million on the wrong answer 2. After 9500 ms, m219 must be
        // hidden while stack 1 still shows m16.
        tap(a, R.id.incre1, 6);
        tap(a, R.id.incre2, 19);
        a.findViewById(R.id.stop).performClick();
        idle(9500);
        assertEquals(View.INVISIBLE, a.findViewById(R.id.m219).getVisibility());
        assertEquals(View.VISIBLE, a.findViewById(R.id.m16).getVisibility());
    }

    @Test
    public void theAnswerIsJudgedAgainstTheQuestionOnScreen() throws Exception {
        // The file path used to look the question up by the level label, so it judged against q1's a1.
        AnswerQues a = startFromMenu(false);
        // The correct answer is on tv3 with all 25 million on it, so forans shows 25000000 and
        // rimg3 shows.
        arrangeQ2(a, 3);
        tap(a, R.id.incre3, 25);
        stopAndWait(a);
        assertEquals("25000000", text(a, R.id.forans));
        assertEquals(View.VISIBLE, a.findViewById(R.id.rimg3).getVisibility());
    }
}
