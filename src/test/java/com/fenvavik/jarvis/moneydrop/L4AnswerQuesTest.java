/*
 * Checks L4AnswerQues as the Level3 tests do, but reads the activity's own fields: the four answer
 * fields, questionText, onlineAnswer, and the result, lose and exit dialogs. Every helper is
 * static and takes the activity. startWithCorrectAt swaps answer texts so the right answer sits in
 * a chosen column, which makes wins, losses and drops predictable despite the shuffle. question()
 * walks the XML itself to find the shown question and its a1.
 */
package com.fenvavik.jarvis.moneydrop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

@RunWith(RobolectricTestRunner.class)
public class L4AnswerQuesTest {

    @Before
    public void startGame() {
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // The start screen and Level1 run first, Level1 with 25,000,000 and a key2 of 0.
        Robolectric.buildActivity(MainActivity.class).setup();
        Robolectric.buildActivity(AnswerQues.class, intent(AnswerQues.class, "", "Addition", "Level1", "25000000", "0")).setup();
    }

    /**
     * Extras are keyed as the levels read them: online_key, key for the topic, CurrentLevel, key1
     * and key2.
     */
    private static Intent intent(Class<?> level, String online, String key, String currentLevel, String key1, String key2) {
        return new Intent(RuntimeEnvironment.getApplication(), level).putExtra("online_key", online).putExtra("key", key)
                .putExtra("CurrentLevel", currentLevel).putExtra("key1", key1).putExtra("key2", key2);
    }

    /** Starts Level 4 and waits until the question and all four answers are shown. */
    private static L4AnswerQues start(String online, String key, String key1, String key2) {
        L4AnswerQues a = Robolectric.buildActivity(L4AnswerQues.class,
                intent(L4AnswerQues.class, online, key, "Level4", key1, key2)).setup().get();
        idle(3000);
        return a;
    }

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private static void tap(L4AnswerQues a, int id, int times) {
        for (int i = 0; i < times; i++) {
            a.findViewById(id).performClick();
        }
    }

    private static String text(L4AnswerQues a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static int visibility(L4AnswerQues a, int id) {
        return a.findViewById(id).getVisibility();
    }

    private static TextView[] choices(L4AnswerQues a) {
        // Columns 1 to 4, in the same order as incre1..4 and decre1..4.
        return new TextView[] {a.choiceField1, a.choiceField2, a.choiceField3, a.choiceField4};
    }

    /** The question element of Level4 / title whose q is the shown question. */
    private static Element question(InputStream xml, String title, String q) throws Exception {
        // Finds the first Level4 element, then any Title whose text matches exactly, then, within
        // that title's parent, a q whose text matches exactly; the q's parent holds a1..a4. Texts
        // are compared untrimmed, and null comes back when nothing matches, which
        // assertAnswersShown reports along with the shown question.
        Element level = (Element) DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(xml)
                .getElementsByTagName("Level4").item(0);
        NodeList titles = level.getElementsByTagName("Title");
        for (int t = 0; t < titles.getLength(); t++) {
            if (titles.item(t).getTextContent().equals(title)) {
                NodeList qs = ((Element) titles.item(t).getParentNode()).getElementsByTagName("q");
                for (int i = 0; i < qs.getLength(); i++) {
                    if (qs.item(i).getTextContent().equals(q)) {
                        return (Element) qs.item(i).getParentNode();
                    }
                }
            }
        }
        return null;
    }

    private static String answer(Element question, String tag) {
        // Takes the first element with the tag and trims its text.
        return question.getElementsByTagName(tag).item(0).getTextContent().trim();
    }

    private static void assertAnswersShown(L4AnswerQues a, Element question) {
        // The shown answers must equal a1..a4 as a set, in any order, and the buttons must be
        // enabled.
        assertNotNull("question not in the data: " + a.questionText.getText(), question);
        Set<String> shown = new HashSet<>();
        for (TextView c : choices(a)) {
            shown.add(c.getText().toString());
        }
        assertEquals(new HashSet<>(Arrays.asList(answer(question, "a1"), answer(question, "a2"), answer(question, "a3"),
                answer(question, "a4"))), shown);
        assertTrue(a.findViewById(R.id.incre1).isEnabled());
        assertTrue(a.findViewById(R.id.decre4).isEnabled());
    }

    /** Level 4 from the file, with the correct answer moved to the given column (1..4). */
    private static L4AnswerQues startWithCorrectAt(int column, String key1, String key2) throws Exception {
        L4AnswerQues a = start("", "Addition", key1, key2);
        // The right answer is a1 of the updatefile.xml copy the app opens from its private files
        // directory.
        String correct = answer(question(a.openFileInput("updatefile.xml"), "Addition", a.questionText.getText().toString()), "a1");
        TextView[] c = choices(a);
        // Swaps the right answer into the column, with the field that held it taking the column's
        // text; when it already sits there, or the loop reaches the column after the swap, the
        // field is set to its own text and nothing moves.
        for (TextView field : c) {
            if (field.getText().toString().equals(correct)) {
                field.setText(c[column - 1].getText());
                c[column - 1].setText(correct);
            }
        }
        return a;
    }

    @Test
    public void questionAndAnswersComeFromTheFile() throws Exception {
        L4AnswerQues a = start("", "Addition", "25000000", "0");
        assertEquals("Level4", text(a, R.id.tvforlevel));
        assertAnswersShown(a, question(a.openFileInput("updatefile.xml"), "Addition", a.questionText.getText().toString()));
    }

    @Test
    public void onlineQuestionIsShownAndJudgedByTheStoresAnswer() throws Exception {
        // Online with Multiplication and 2,000,000: the shown answers must come from the store,
        // onlineAnswer must be its a1, and both millions on that answer must give a score of
        // 2,000,000.
        L4AnswerQues a = start("onlineData", "Multiplication", "2000000", "0");
        Element q = question(new FileInputStream(new File("stubs/questionstore.xml")), "Multiplication",
                a.questionText.getText().toString());
        assertAnswersShown(a, q);
        assertEquals(answer(q, "a1"), a.onlineAnswer);
        int[] plus = {R.id.incre1, R.id.incre2, R.id.incre3, R.id.incre4};
        for (int i = 0; i < 4; i++) {
            if (choices(a)[i].getText().toString().equals(a.onlineAnswer)) {
                tap(a, plus[i], 2);
            }
        }
        a.findViewById(R.id.stop).performClick();
        idle(14000);
        assertTrue(a.alertDialog.isShowing());
        assertTrue(((TextView) a.alertDialog.findViewById(R.id.score)).getText().toString().contains("= 2000000"));
    }

    @Test
    public void tapMovesOneMillionAndShowsTheMatchingStack() {
        L4AnswerQues a = start("", "Addition", "25000000", "0");
        // Three taps show only the 3-million picture m23; one minus brings back m22 and hides m23.
        tap(a, R.id.incre2, 3);
        assertEquals("3000000", text(a, R.id.amount2));
        assertEquals(View.VISIBLE, visibility(a, R.id.m23));
        assertEquals(View.INVISIBLE, visibility(a, R.id.m22));
        tap(a, R.id.decre2, 1);
        assertEquals("2000000", text(a, R.id.amount2));
        assertEquals(View.VISIBLE, visibility(a, R.id.m22));
        assertEquals(View.INVISIBLE, visibility(a, R.id.m23));
    }

    @Test
    public void holdRepeatsEvery200msUntilReleased() {
        L4AnswerQues a = start("", "Addition", "25000000", "0");
        View plus = a.findViewById(R.id.incre1);
        // Long press, 450 ms, then release: the test expects 3,000,000 in all, shown as m13, and
        // the extra second confirms nothing more is added after the release.
        plus.performLongClick();
        idle(450);
        long now = SystemClock.uptimeMillis();
        plus.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 0, 0, 0));
        idle(1000);
        assertEquals("3000000", text(a, R.id.amount1));
        assertEquals(View.VISIBLE, visibility(a, R.id.m13));
    }

    @Test
    public void stopShowsOnlyWhenAllMoneyIsPlaced() {
        // With key1 3,000,000, placing 2 million leaves stop hidden, the third shows it, and
        // taking one back hides it again.
        L4AnswerQues a = start("", "Addition", "3000000", "0");
        tap(a, R.id.incre1, 2);
        assertEquals(View.INVISIBLE, visibility(a, R.id.stop));
        tap(a, R.id.incre3, 1);
        assertEquals(View.VISIBLE, visibility(a, R.id.stop));
        tap(a, R.id.decre3, 1);
        assertEquals(View.INVISIBLE, visibility(a, R.id.stop));
    }

    @Test
    public void stopDropsTheWrongAnswersAndOpensTheResultDialog() throws Exception {
        // Right answer in column 1 with key1 5,000,000: 3 million go on it and 2 on column 3. At
        // 2.5 s after stop, column 3's picture is gone and its cover and wrong mark show; by 9.5 s
        // column 1 has its right mark and still shows 3; by 13.5 s the dialog reports 3,000,000.
        L4AnswerQues a = startWithCorrectAt(1, "5000000", "7000000");
        tap(a, R.id.incre1, 3);
        tap(a, R.id.incre3, 2);
        a.findViewById(R.id.stop).performClick();
        idle(2500);
        assertEquals(View.INVISIBLE, visibility(a, R.id.m32));
        assertEquals(View.VISIBLE, visibility(a, R.id.cover3));
        assertEquals(View.VISIBLE, visibility(a, R.id.img3));
        idle(7000);
        assertEquals(View.VISIBLE, visibility(a, R.id.rimg1));
        assertEquals(View.VISIBLE, visibility(a, R.id.m13));
        idle(4000);
        assertTrue(a.alertDialog.isShowing());
        assertTrue(((TextView) a.alertDialog.findViewById(R.id.score)).getText().toString().contains("= 3000000"));
    }

    @Test
    public void nextLevelButtonCarriesTheMoneyKept() throws Exception {
        // Keeping 3,000,000 of key1 5,000,000 moves on to Level5 with key1 3,000,000 and key2
        // 7,000,000 + 3,000,000 = 10,000,000.
        L4AnswerQues a = startWithCorrectAt(4, "5000000", "7000000");
        tap(a, R.id.incre4, 3);
        tap(a, R.id.incre2, 2);
        a.findViewById(R.id.stop).performClick();
        idle(14000);
        a.alertDialog.findViewById(R.id.next).performClick();
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(L5AnswerQues.class.getName(), next.getComponent().getClassName());
        assertEquals("", next.getStringExtra("online_key"));
        assertEquals("Addition", next.getStringExtra("key"));
        assertEquals("Level5", next.getStringExtra("CurrentLevel"));
        assertEquals("3000000", next.getStringExtra("key1"));
        assertEquals("10000000", next.getStringExtra("key2"));
        assertTrue(a.isFinishing());
    }

    private static L4AnswerQues lose() throws Exception {
        // All 2,000,000 on column 2 while column 1 is right loses everything; after 14 s the lose
        // dialog, hintDialog, shows.
        L4AnswerQues a = startWithCorrectAt(1, "2000000", "4000000");
        tap(a, R.id.incre2, 2);
        a.findViewById(R.id.stop).performClick();
        idle(14000);
        assertTrue(a.hintDialog.isShowing());
        return a;
    }

    @Test
    public void loseGoesBackToMainActivity() throws Exception {
        L4AnswerQues a = lose();
        // Next on the lose dialog leads to the start screen and finishes the level.
        a.hintDialog.findViewById(R.id.next).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        assertTrue(a.isFinishing());
    }

    @Test
    public void retryStartsLevel4AgainWithTheSameExtras() throws Exception {
        L4AnswerQues a = lose();
        // Retry restarts Level4 with every extra unchanged.
        a.hintDialog.findViewById(R.id.rewardedAd).performClick();
        Intent again = shadowOf(a).getNextStartedActivity();
        assertEquals(L4AnswerQues.class.getName(), again.getComponent().getClassName());
        assertEquals("", again.getStringExtra("online_key"));
        assertEquals("Addition", again.getStringExtra("key"));
        assertEquals("Level4", again.getStringExtra("CurrentLevel"));
        assertEquals("2000000", again.getStringExtra("key1"));
        assertEquals("4000000", again.getStringExtra("key2"));
        assertTrue(a.isFinishing());
    }

    @Test
    public void backKeyOpensTheExitDialog() {
        L4AnswerQues a = start("", "Addition", "25000000", "0");
        // Cancel closes exitDialog and keeps the level running; ok on a second one finishes it.
        a.onBackPressed();
        assertTrue(a.exitDialog.isShowing());
        a.exitDialog.findViewById(R.id.cancelbtn).performClick();
        assertFalse(a.exitDialog.isShowing());
        a.onBackPressed();
        a.exitDialog.findViewById(R.id.okbtn).performClick();
        assertTrue(a.isFinishing());
    }

    @Test
    public void leavingDuringTheResultWaitOpensNoResultDialog() {
        // Stop is pressed with the money on column 2, then the player leaves and the level is
        // destroyed; the exit dialog stays the latest after 14 s, so no result dialog opened.
        L4AnswerQues a = start("", "Addition", "2000000", "4000000");
        tap(a, R.id.incre2, 2);
        a.findViewById(R.id.stop).performClick();
        a.onBackPressed();
        Dialog exit = ShadowDialog.getLatestDialog();
        exit.findViewById(R.id.okbtn).performClick();
        a.onDestroy();
        idle(14000);
        assertSame(exit, ShadowDialog.getLatestDialog());
    }

    @Test
    public void column2PlusKeepsOneAnswerEmptyAndStaysWithinKey1() {
        // Key1 5,000,000: with A, C and D holding one each, B's plus is refused so one answer
        // stays empty; once D is emptied, B's five taps stop at 3 million, since 1 + 1 + 3 reaches
        // the 5 million limit.
        L4AnswerQues a = start("", "Addition", "5000000", "0");
        tap(a, R.id.incre1, 1);
        tap(a, R.id.incre3, 1);
        tap(a, R.id.incre4, 1);
        tap(a, R.id.incre2, 1);
        assertEquals("0", text(a, R.id.amount2));
        tap(a, R.id.decre4, 1);
        tap(a, R.id.incre2, 5);
        assertEquals("3000000", text(a, R.id.amount2));
        assertEquals(View.VISIBLE, visibility(a, R.id.m23));
    }

    @Test
    public void column2DropHidesItsNineteenthStackNotColumn1s() throws Exception {
        // Nineteen million go on wrong column 2 next to 6 on right column 1; the drop hides m219
        // and leaves m16, so column 2's drop acts on its own pictures.
        L4AnswerQues a = startWithCorrectAt(1, "25000000", "0");
        tap(a, R.id.incre1, 6);
        tap(a, R.id.incre2, 19);
        assertEquals(View.VISIBLE, visibility(a, R.id.m219));
        a.findViewById(R.id.stop).performClick();
        idle(9500);
        assertEquals(View.INVISIBLE, visibility(a, R.id.m219));
        assertEquals(View.VISIBLE, visibility(a, R.id.m16));
    }
}
