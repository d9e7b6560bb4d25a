package com.fenvavik.jarvis.moneydrop;

import android.app.Activity;
import android.app.AlertDialog;
import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.FileInputStream;
import java.util.Objects;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Activity that checks the answers entered for four stacks of money images (A, B, C and D) and
 * drops notes from the stacks whose answer was wrong. Stacks are checked in two independent pairs,
 * A with B and C with D. Each pair gets its own delayed drop timer, and a final result timer opens
 * the win or lose dialog. The two static fields are shared by every instance of this class, so a
 * timer or player stored there by one instance is the same one any other instance sees.
 */
public class L3AnswerQues extends Activity implements View.OnClickListener,
        MediaPlayer.OnPreparedListener,
        View.OnLongClickListener,
        View.OnTouchListener,
        GameCallback {
    /**
     * Stopped only at the start of checkAnswers, and only when a countdown was still held in
     * countDownTimer at that moment.
     */
    public static MediaPlayer backgroundMusic;
    /**
     * Holds the most recently assigned timer. checkAnswers reassigns it several times in one call.
     * A timer that gets replaced keeps running because start() was already called on it, so only
     * the timer held here at the time can be cancelled through this field.
     */
    public static CountDownTimer countDownTimer;

    public Button actionButton;
    public TextView hintText;
    /**
     * Expected answer when onlineKey is non-empty. It is compared exactly, with no trimming, to
     * each of the four entered stack answers.
     */
    public String correctAnswer;
    public Button button2;
    /**
     * Its text is used as the question identifier for the XML lookup, not as an answer to any
     * stack.
     */
    public TextView answerText1;
    public AlertDialog alertDialog2;
    public Button button3;
    /**
     * Answer field for stack A; a match puts amountText1 into answerLabel.
     */
    public TextView answerText12;
    /**
     * Set from answerLabel when the result timer finishes. Zero selects the losing dialog, and any
     * other value selects the winning one.
     */
    public int currentScore;
    public AlertDialog alertDialog3;
    public Button button4;
    /**
     * Answer field for stack B; a match puts amountText into answerLabel.
     */
    public TextView answerText2;
    /**
     * Parsed from extraKey2 in the winning branch of the result timer.
     */
    public int extraValue;
    public Button button5;
    /**
     * Answer field for stack C; a match puts amountText3 into answerLabel.
     */
    public TextView answerText3;
    public int addend1;
    public Button button6;
    /**
     * Its trimmed text is used as the XML tag name under which this level's questions are looked
     * up.
     */
    public TextView levelText;
    public int addend2;
    public Button button7;
    /**
     * Answer field for stack D; a match puts amountLabel into answerLabel.
     */
    public TextView answerText4;
    /**
     * Set in the losing branch to "" when onlineKey is empty and to "onlineData" otherwise.
     */
    public String dataSource;
    public int addend3;
    public Button button8;
    /**
     * Overwritten with "Level4" in the winning dialog and then read back to label the next-level
     * button.
     */
    public TextView levelLabel;
    /**
     * Must hold a decimal integer by the time a winning result is shown, because it is parsed
     * there with Integer.parseInt.
     */
    public String extraKey2;
    public Button button9;
    /**
     * Receives the amount of the last stack whose answer matched. The result timer reads it back
     * as the score, so it must hold an integer by then.
     */
    public TextView answerLabel;
    public TextView amountText1;
    public TextView amountText;
    public TextView amountText3;
    /**
     * Reset to "0" when a running countdown is cancelled at the start of checkAnswers.
     */
    public TextView textView13;
    public TextView amountLabel;
    /**
     * Decimal text of extraKey2 plus the score. For example, extraKey2 "300" and a score of 50
     * give "350".
     */
    public String text12;

    // First stack of money images, dropped one at a time
    public ImageView moneyA01;
    public ImageView moneyA02;
    public ImageView moneyA03;
    public ImageView moneyA04;
    public ImageView moneyA05;
    public ImageView moneyA06;
    public ImageView moneyA07;
    public ImageView moneyA08;
    public ImageView moneyA09;
    public ImageView moneyA10;
    public ImageView moneyA11;
    public ImageView moneyA12;
    public ImageView moneyA13;
    public ImageView moneyA14;
    public ImageView moneyA15;
    public ImageView moneyA16;
    public ImageView moneyA17;
    public ImageView moneyA18;
    public ImageView moneyA19;
    public ImageView moneyA20;
    public ImageView moneyA21;
    public ImageView moneyA22;
    public ImageView moneyA23;
    public ImageView moneyA24;
    public ImageView moneyA25;

    // Second stack
    public ImageView moneyB01;
    public ImageView moneyB02;
    public ImageView moneyB03;
    public ImageView moneyB04;
    public ImageView moneyB05;
    public ImageView moneyB06;
    public ImageView moneyB07;
    public ImageView moneyB08;
    public ImageView moneyB09;
    public ImageView moneyB10;
    public ImageView moneyB11;
    public ImageView moneyB12;
    public ImageView moneyB13;
    public ImageView moneyB14;
    public ImageView moneyB15;
    public ImageView moneyB16;
    public ImageView moneyB17;
    public ImageView moneyB18;
    public ImageView moneyB19;
    public ImageView moneyB20;
    public ImageView moneyB21;
    public ImageView moneyB22;
    public ImageView moneyB23;
    public ImageView moneyB24;
    public ImageView moneyB25;

    // Third stack
    public ImageView moneyC01;
    public ImageView moneyC02;
    public ImageView moneyC03;
    public ImageView moneyC04;
    public ImageView moneyC05;
    public ImageView moneyC06;
    public ImageView moneyC07;
    public ImageView moneyC08;
    public ImageView moneyC09;
    public ImageView moneyC10;
    public ImageView moneyC11;
    public ImageView moneyC12;
    public ImageView moneyC13;
    public ImageView moneyC15;
    public ImageView moneyC16;
    public ImageView moneyC17;
    public ImageView moneyC18;
    public ImageView moneyC19;
    public ImageView moneyC21;
    public ImageView moneyC22;
    public ImageView moneyC23;
    public ImageView moneyC24;

    // Fourth stack
    public ImageView moneyD01;
    public ImageView moneyD02;
    public ImageView moneyD03;
    public ImageView moneyD05;
    public ImageView moneyD06;
    public ImageView moneyD07;
    public ImageView moneyD08;
    public ImageView moneyD09;
    public ImageView moneyD10;
    public ImageView moneyD11;
    public ImageView moneyD12;
    public ImageView moneyD13;
    public ImageView moneyD14;
    public ImageView moneyD15;
    public ImageView moneyD16;
    public ImageView moneyD17;
    public ImageView moneyD18;
    public ImageView moneyD19;
    public ImageView moneyD20;
    public ImageView moneyD21;
    public ImageView moneyD22;
    public ImageView moneyD23;
    public ImageView moneyD24;
    public ImageView moneyD25;

    // Markers shown over the stacks once the answer is revealed
    public ImageView lostMarkA;
    /**
     * Each lostMark/lostLabel pair is always made visible together, on the stack that loses a note
     * in that timer.
     */
    public ImageView lostLabelA;
    public ImageView lostMarkB;
    public ImageView lostLabelB;
    public ImageView lostMarkC;
    public ImageView lostLabelC;
    public ImageView lostMarkD;
    public ImageView lostLabelD;
    /**
     * Set only when exactly one stack of a pair matched, on the stack that matched. When both
     * stacks of a pair match, no timer runs for that pair and neither gets a marker.
     */
    public ImageView correctMarkA;
    public ImageView correctMarkB;
    public ImageView correctMarkC;
    public ImageView correctMarkD;

    /**
     * Locks in the entered answers and schedules the visual outcome. Any countdown still held is
     * stopped first. Every answer is then compared with the expected one, either read from the
     * local XML file or taken from correctAnswer. All nine buttons are disabled whatever the
     * result. Drop timers start per pair of stacks, and a 13 s result timer then shows the dialog.
     * Drop timers fire at 2 s or 9 s, so every drop finishes before the dialog opens.
     */
    public final void checkAnswers() {
        // A non-null timer means an earlier countdown is still held. It is cancelled so its
        // onFinish cannot fire after the answers are locked in. The counter reset and the music
        // stop happen only in this case, not on every call.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            textView13.setText("0");
            backgroundMusic.stop();
            // Cleared so that a repeated call skips this block. The field is reassigned below in
            // any case.
            countDownTimer = null;
        }

        // entered1 is the question identifier. entered2 to entered5 are the answers for stacks A,
        // B, C and D, in that order. None of them is trimmed, so an answer with a trailing space
        // never equals the expected text.
        String entered1 = answerText1.getText().toString();
        String entered2 = answerText12.getText().toString();
        String entered3 = answerText2.getText().toString();
        String entered4 = answerText3.getText().toString();
        String entered5 = answerText4.getText().toString();
        // File access, XML parsing and integer parsing all sit in this try. On the first failure
        // the remaining checks are skipped, and any drop timer already started keeps running. The
        // result timer after the catch still starts, because it is outside the try.
        try {
            CountDownTimer timer1;
            // An empty onlineKey means the expected answer comes from the locally stored XML file.
            // Any other value means correctAnswer is used directly and no file is read.
            if (onlineKey.equals("")) {
                FileInputStream fis;
                // openFileInput reads from the app's private files directory. It throws
                // FileNotFoundException when the file does not exist, which ends up in the catch
                // below.
                fis = openFileInput("updatefile.xml");
                DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
                DocumentBuilder dBuilder = dbFactory.newDocumentBuilder();
                Document doc = dBuilder.parse(fis);

                // normalize() merges adjacent text nodes, so a child's text reads back as a single
                // value.
                doc.getDocumentElement().normalize();

                String level = levelText.getText().toString().trim();
                // The tag name is the trimmed level text itself. Only the first element with that
                // name is searched below, even if the file holds several.
                NodeList nList = doc.getElementsByTagName(level);
                // getStringExtra returns null when the activity was started without this extra. In
                // that case trim() throws, and the catch shows the exception message.
                String key = getIntent().getStringExtra("key").trim();

                // With no element for this level, nothing is compared, no button is disabled and
                // no drop timer starts. Only the result timer after the catch still runs.
                if (nList.getLength() > 0) {
                    Node titleNode = findTitleNode(nList.item(0), key);

                    // The title and question nodes are used only when they are elements. For any
                    // other node type the checks are skipped, in the same way as when the level is
                    // missing.
                    if (titleNode.getNodeType() == Node.ELEMENT_NODE) {
                        // The question is chosen by the text of the first answer field, entered1,
                        // and not by any of the four stack answers.
                        Node questionNode = findQuestionNode(titleNode, entered1);

                        if (questionNode.getNodeType() == Node.ELEMENT_NODE) {
                            Element questionElement = (Element) questionNode;
                            // Only the expected answer is trimmed. The entered answers are
                            // compared exactly as typed.
                            String ans1 = readChildText("a1", questionElement).trim();
                            AnimationUtils.loadAnimation(this, R.anim.zoominanimation);
                            // One Animation instance is shared by every drop in this call. Each
                            // callback starts it on at most one view per stack.
                            Animation formdani = AnimationUtils.loadAnimation(this, R.anim.formdani);

                            // firstMatch to fourthMatch are 1 when that stack's field equals the
                            // expected answer and 0 otherwise. They are read in pairs, A with B
                            // and C with D, to choose which timer to start.
                            int firstMatch;
                            // Both branches disable all nine buttons, so no further input is
                            // possible after one check, whatever the outcome. Only the match flag
                            // and answerLabel differ between the branches.
                            if (!Objects.equals(entered2, ans1)) {
                                button2.setEnabled(false);
                                button3.setEnabled(false);
                                button4.setEnabled(false);
                                button5.setEnabled(false);
                                button7.setEnabled(false);
                                button6.setEnabled(false);
                                button8.setEnabled(false);
                                button9.setEnabled(false);
                                actionButton.setEnabled(false);
                                firstMatch = 0;
                            } else {
                                // The round trip through parseInt normalises the amount, so "050"
                                // becomes "50". Text that is not numeric throws
                                // NumberFormatException, which ends the try at this point, before
                                // stacks B, C and D are compared.
                                String result = Integer.toString(
                                        Integer.parseInt(amountText1.getText().toString())
                                );
                                // Later matches overwrite this value. If several stacks match, the
                                // last of A, B, C and D wins. If none match, answerLabel keeps
                                // whatever it held before this call, and the result dialog reads
                                // that value.
                                answerLabel.setText(result);
                                button2.setEnabled(false);
                                button3.setEnabled(false);
                                button4.setEnabled(false);
                                button5.setEnabled(false);
                                button7.setEnabled(false);
                                button6.setEnabled(false);
                                button8.setEnabled(false);
                                button9.setEnabled(false);
                                actionButton.setEnabled(false);
                                firstMatch = 1;
                            }
                            int secondMatch;
                            // Stack B's field against the same expected answer. A match reports
                            // amountText.
                            if (!Objects.equals(entered3, ans1)) {
                                button2.setEnabled(false);
                                button3.setEnabled(false);
                                button4.setEnabled(false);
                                button5.setEnabled(false);
                                button7.setEnabled(false);
                                button6.setEnabled(false);
                                button8.setEnabled(false);
                                button9.setEnabled(false);
                                actionButton.setEnabled(false);
                                secondMatch = 0;
                            } else {
                                String result = Integer.toString(
                                        Integer.parseInt(amountText.getText().toString())
                                );

                                answerLabel.setText(result);
                                button2.setEnabled(false);
                                button3.setEnabled(false);
                                button4.setEnabled(false);
                                button5.setEnabled(false);
                                button7.setEnabled(false);
                                button6.setEnabled(false);
                                button8.setEnabled(false);
                                button9.setEnabled(false);
                                actionButton.setEnabled(false);
                                secondMatch = 1;
                            }
                            int thirdMatch;
                            // Stack C's field. A match reports amountText3.
                            if (!Objects.equals(entered4, ans1)) {
                                button2.setEnabled(false);
                                button3.setEnabled(false);
                                button4.setEnabled(false);
                                button5.setEnabled(false);
                                button7.setEnabled(false);
                                button6.setEnabled(false);
                                button8.setEnabled(false);
                                button9.setEnabled(false);
                                actionButton.setEnabled(false);
                                thirdMatch = 0;
                            } else {
                                String result = Integer.toString(
                                        Integer.parseInt(amountText3.getText().toString())
                                );
                                answerLabel.setText(result);
                                button2.setEnabled(false);
                                button3.setEnabled(false);
                                button4.setEnabled(false);
                                button5.setEnabled(false);
                                button7.setEnabled(false);
                                button6.setEnabled(false);
                                button8.setEnabled(false);
                                button9.setEnabled(false);
                                actionButton.setEnabled(false);
                                thirdMatch = 1;
                            }

                            int fourthMatch;
                            // Stack D's field. A match reports amountLabel.
                            if (!Objects.equals(entered5, ans1)) {
                                button2.setEnabled(false);
                                button3.setEnabled(false);
                                button4.setEnabled(false);
                                button5.setEnabled(false);
                                button7.setEnabled(false);
                                button6.setEnabled(false);
                                button8.setEnabled(false);
                                button9.setEnabled(false);
                                actionButton.setEnabled(false);
                                fourthMatch = 0;
                            } else {
                                String result = Integer.toString(
                                        Integer.parseInt(amountLabel.getText().toString())
                                );
                                answerLabel.setText(result);
                                button2.setEnabled(false);
                                button3.setEnabled(false);
                                button4.setEnabled(false);
                                button5.setEnabled(false);
                                button7.setEnabled(false);
                                button6.setEnabled(false);
                                button8.setEnabled(false);
                                button9.setEnabled(false);
                                actionButton.setEnabled(false);
                                fourthMatch = 1;
                            }

                            // Both A and B wrong: after 2 s, one note drops from each stack, with
                            // sounds. When both are right, no timer is started for this pair at
                            // all.
                            if (firstMatch == 0 && secondMatch == 0) {
                                // 2000 ms in total with 1000 ms ticks. onTick has no visible
                                // effect, so only the onFinish at 2 s matters.
                                countDownTimer = new CountDownTimer(2000, 1000) {
                                    public void onTick(long j) {
                                        String.valueOf(j / 1000);
                                    }

                                    public void onFinish() {
                                        lostMarkA.setVisibility(View.VISIBLE);
                                        lostLabelA.setVisibility(View.VISIBLE);
                                        // excitedTimeSound starts before stack A's drop in this
                                        // pair. In the C/D version it starts between the two
                                        // drops.
                                        AnswerQues.excitedTimeSound.start();

                                        // The else-if chain drops exactly one note per callback:
                                        // the first view in the chain that is still visible. Once
                                        // every view in the chain is hidden, the chain does
                                        // nothing, and the lost markers are still shown.
                                        if (moneyA01.getVisibility() == View.VISIBLE) {
                                            // The animation is started before the view is hidden.
                                            // A parent still draws a child that has a running
                                            // animation, so the drop plays out and the view then
                                            // stays invisible.
                                            moneyA01.startAnimation(formdani);
                                            moneyA01.setVisibility(View.INVISIBLE);
                                        } else if (moneyA02.getVisibility() == View.VISIBLE) {
                                            moneyA02.startAnimation(formdani);
                                            moneyA02.setVisibility(View.INVISIBLE);
                                        } else if (moneyA03.getVisibility() == View.VISIBLE) {
                                            moneyA03.startAnimation(formdani);
                                            moneyA03.setVisibility(View.INVISIBLE);
                                        } else if (moneyA04.getVisibility() == View.VISIBLE) {
                                            moneyA04.startAnimation(formdani);
                                            moneyA04.setVisibility(View.INVISIBLE);
                                        } else if (moneyA05.getVisibility() == View.VISIBLE) {
                                            moneyA05.startAnimation(formdani);
                                            moneyA05.setVisibility(View.INVISIBLE);
                                        } else if (moneyA06.getVisibility() == View.VISIBLE) {
                                            moneyA06.startAnimation(formdani);
                                            moneyA06.setVisibility(View.INVISIBLE);
                                        } else if (moneyA07.getVisibility() == View.VISIBLE) {
                                            moneyA07.startAnimation(formdani);
                                            moneyA07.setVisibility(View.INVISIBLE);
                                        } else if (moneyA08.getVisibility() == View.VISIBLE) {
                                            moneyA08.startAnimation(formdani);
                                            moneyA08.setVisibility(View.INVISIBLE);
                                        } else if (moneyA09.getVisibility() == View.VISIBLE) {
                                            moneyA09.startAnimation(formdani);
                                            moneyA09.setVisibility(View.INVISIBLE);
                                        } else if (moneyA10.getVisibility() == View.VISIBLE) {
                                            moneyA10.startAnimation(formdani);
                                            moneyA10.setVisibility(View.INVISIBLE);
                                        } else if (moneyA11.getVisibility() == View.VISIBLE) {
                                            moneyA11.startAnimation(formdani);
                                            moneyA11.setVisibility(View.INVISIBLE);
                                        } else if (moneyA12.getVisibility() == View.VISIBLE) {
                                            moneyA12.startAnimation(formdani);
                                            moneyA12.setVisibility(View.INVISIBLE);
                                        } else if (moneyA13.getVisibility() == View.VISIBLE) {
                                            moneyA13.startAnimation(formdani);
                                            moneyA13.setVisibility(View.INVISIBLE);
                                        } else if (moneyA14.getVisibility() == View.VISIBLE) {
                                            moneyA14.startAnimation(formdani);
                                            moneyA14.setVisibility(View.INVISIBLE);
                                        } else if (moneyA15.getVisibility() == View.VISIBLE) {
                                            moneyA15.startAnimation(formdani);
                                            moneyA15.setVisibility(View.INVISIBLE);
                                        } else if (moneyA16.getVisibility() == View.VISIBLE) {
                                            moneyA16.startAnimation(formdani);
                                            moneyA16.setVisibility(View.INVISIBLE);
                                        } else if (moneyA17.getVisibility() == View.VISIBLE) {
                                            moneyA17.startAnimation(formdani);
                                            moneyA17.setVisibility(View.INVISIBLE);
                                        } else if (moneyA18.getVisibility() == View.VISIBLE) {
                                            moneyA18.startAnimation(formdani);
                                            moneyA18.setVisibility(View.INVISIBLE);
                                        } else if (moneyA19.getVisibility() == View.VISIBLE) {
                                            moneyA19.startAnimation(formdani);
                                            moneyA19.setVisibility(View.INVISIBLE);
                                        } else if (moneyA20.getVisibility() == View.VISIBLE) {
                                            moneyA20.startAnimation(formdani);
                                            moneyA20.setVisibility(View.INVISIBLE);
                                        } else if (moneyA21.getVisibility() == View.VISIBLE) {
                                            moneyA21.startAnimation(formdani);
                                            moneyA21.setVisibility(View.INVISIBLE);
                                        } else if (moneyA22.getVisibility() == View.VISIBLE) {
                                            moneyA22.startAnimation(formdani);
                                            moneyA22.setVisibility(View.INVISIBLE);
                                        } else if (moneyA23.getVisibility() == View.VISIBLE) {
                                            moneyA23.startAnimation(formdani);
                                            moneyA23.setVisibility(View.INVISIBLE);
                                        } else if (moneyA24.getVisibility() == View.VISIBLE) {
                                            moneyA24.startAnimation(formdani);
                                            moneyA24.setVisibility(View.INVISIBLE);
                                        } else if (moneyA25.getVisibility() == View.VISIBLE) {
                                            moneyA25.startAnimation(formdani);
                                            moneyA25.setVisibility(View.INVISIBLE);
                                        }

                                        // Stack B loses its note in the same callback, so both
                                        // drops appear at the same moment.
                                        lostMarkB.setVisibility(View.VISIBLE);
                                        lostLabelB.setVisibility(View.VISIBLE);

                                        if (moneyB01.getVisibility() == View.VISIBLE) {
                                            moneyB01.startAnimation(formdani);
                                            moneyB01.setVisibility(View.INVISIBLE);
                                        } else if (moneyB02.getVisibility() == View.VISIBLE) {
                                            moneyB02.startAnimation(formdani);
                                            moneyB02.setVisibility(View.INVISIBLE);
                                        } else if (moneyB03.getVisibility() == View.VISIBLE) {
                                            moneyB03.startAnimation(formdani);
                                            moneyB03.setVisibility(View.INVISIBLE);
                                        } else if (moneyB04.getVisibility() == View.VISIBLE) {
                                            moneyB04.startAnimation(formdani);
                                            moneyB04.setVisibility(View.INVISIBLE);
                                        } else if (moneyB05.getVisibility() == View.VISIBLE) {
                                            moneyB05.startAnimation(formdani);
                                            moneyB05.setVisibility(View.INVISIBLE);
                                        } else if (moneyB06.getVisibility() == View.VISIBLE) {
                                            moneyB06.startAnimation(formdani);
                                            moneyB06.setVisibility(View.INVISIBLE);
                                        } else if (moneyB07.getVisibility() == View.VISIBLE) {
                                            moneyB07.startAnimation(formdani);
                                            moneyB07.setVisibility(View.INVISIBLE);
                                        } else if (moneyB08.getVisibility() == View.VISIBLE) {
                                            moneyB08.startAnimation(formdani);
                                            moneyB08.setVisibility(View.INVISIBLE);
                                        } else if (moneyB09.getVisibility() == View.VISIBLE) {
                                            moneyB09.startAnimation(formdani);
                                            moneyB09.setVisibility(View.INVISIBLE);
                                        } else if (moneyB10.getVisibility() == View.VISIBLE) {
                                            moneyB10.startAnimation(formdani);
                                            moneyB10.setVisibility(View.INVISIBLE);
                                        } else if (moneyB11.getVisibility() == View.VISIBLE) {
                                            moneyB11.startAnimation(formdani);
                                            moneyB11.setVisibility(View.INVISIBLE);
                                        } else if (moneyB12.getVisibility() == View.VISIBLE) {
                                            moneyB12.startAnimation(formdani);
                                            moneyB12.setVisibility(View.INVISIBLE);
                                        } else if (moneyB13.getVisibility() == View.VISIBLE) {
                                            moneyB13.startAnimation(formdani);
                                            moneyB13.setVisibility(View.INVISIBLE);
                                        } else if (moneyB14.getVisibility() == View.VISIBLE) {
                                            moneyB14.startAnimation(formdani);
                                            moneyB14.setVisibility(View.INVISIBLE);
                                        } else if (moneyB15.getVisibility() == View.VISIBLE) {
                                            moneyB15.startAnimation(formdani);
                                            moneyB15.setVisibility(View.INVISIBLE);
                                        } else if (moneyB16.getVisibility() == View.VISIBLE) {
                                            moneyB16.startAnimation(formdani);
                                            moneyB16.setVisibility(View.INVISIBLE);
                                        } else if (moneyB17.getVisibility() == View.VISIBLE) {
                                            moneyB17.startAnimation(formdani);
                                            moneyB17.setVisibility(View.INVISIBLE);
                                        } else if (moneyB18.getVisibility() == View.VISIBLE) {
                                            moneyB18.startAnimation(formdani);
                                            moneyB18.setVisibility(View.INVISIBLE);
                                        } else if (moneyB19.getVisibility() == View.VISIBLE) {
                                            moneyB19.startAnimation(formdani);
                                            moneyB19.setVisibility(View.INVISIBLE);
                                        } else if (moneyB20.getVisibility() == View.VISIBLE) {
                                            moneyB20.startAnimation(formdani);
                                            moneyB20.setVisibility(View.INVISIBLE);
                                        } else if (moneyB21.getVisibility() == View.VISIBLE) {
                                            moneyB21.startAnimation(formdani);
                                            moneyB21.setVisibility(View.INVISIBLE);
                                        } else if (moneyB22.getVisibility() == View.VISIBLE) {
                                            moneyB22.startAnimation(formdani);
                                            moneyB22.setVisibility(View.INVISIBLE);
                                        } else if (moneyB23.getVisibility() == View.VISIBLE) {
                                            moneyB23.startAnimation(formdani);
                                            moneyB23.setVisibility(View.INVISIBLE);
                                        } else if (moneyB24.getVisibility() == View.VISIBLE) {
                                            moneyB24.startAnimation(formdani);
                                            moneyB24.setVisibility(View.INVISIBLE);
                                        } else if (moneyB25.getVisibility() == View.VISIBLE) {
                                            moneyB25.startAnimation(formdani);
                                            moneyB25.setVisibility(View.INVISIBLE);
                                        }

                                        // Started after both stacks have dropped. In the
                                        // one-right, one-wrong cases this player is never started.
                                        AnswerQues.bgmPlayer2.start();
                                    }
                                }.start();
                            }

                            // Same rule for stacks C and D, decided independently of A and B. This
                            // timer and the A/B timer can both be running at once; the field keeps
                            // only this one.
                            if (thirdMatch == 0 && fourthMatch == 0) {
                                countDownTimer = new CountDownTimer(2000, 1000) {
                                    public void onTick(long j) {
                                        String.valueOf(j / 1000);
                                    }

                                    public void onFinish() {
                                        lostMarkC.setVisibility(View.VISIBLE);
                                        lostLabelC.setVisibility(View.VISIBLE);

                                        // Drops the first still-visible view in this chain, as for
                                        // stack A.
                                        if (moneyC01.getVisibility() == View.VISIBLE) {
                                            moneyC01.startAnimation(formdani);
                                            moneyC01.setVisibility(View.INVISIBLE);
                                        } else if (moneyC02.getVisibility() == View.VISIBLE) {
                                            moneyC02.startAnimation(formdani);
                                            moneyC02.setVisibility(View.INVISIBLE);
                                        } else if (moneyC03.getVisibility() == View.VISIBLE) {
                                            moneyC03.startAnimation(formdani);
                                            moneyC03.setVisibility(View.INVISIBLE);
                                        } else if (moneyC04.getVisibility() == View.VISIBLE) {
                                            moneyC04.startAnimation(formdani);
                                            moneyC04.setVisibility(View.INVISIBLE);
                                        } else if (moneyC05.getVisibility() == View.VISIBLE) {
                                            moneyC05.startAnimation(formdani);
                                            moneyC05.setVisibility(View.INVISIBLE);
                                        } else if (moneyC06.getVisibility() == View.VISIBLE) {
                                            moneyC06.startAnimation(formdani);
                                            moneyC06.setVisibility(View.INVISIBLE);
                                        } else if (moneyC07.getVisibility() == View.VISIBLE) {
                                            moneyC07.startAnimation(formdani);
                                            moneyC07.setVisibility(View.INVISIBLE);
                                        } else if (moneyC08.getVisibility() == View.VISIBLE) {
                                            moneyC08.startAnimation(formdani);
                                            moneyC08.setVisibility(View.INVISIBLE);
                                        } else if (moneyC09.getVisibility() == View.VISIBLE) {
                                            moneyC09.startAnimation(formdani);
                                            moneyC09.setVisibility(View.INVISIBLE);
                                        } else if (moneyC10.getVisibility() == View.VISIBLE) {
                                            moneyC10.startAnimation(formdani);
                                            moneyC10.setVisibility(View.INVISIBLE);
                                        } else if (moneyC11.getVisibility() == View.VISIBLE) {
                                            moneyC11.startAnimation(formdani);
                                            moneyC11.setVisibility(View.INVISIBLE);
                                        } else if (moneyC12.getVisibility() == View.VISIBLE) {
                                            moneyC12.startAnimation(formdani);
                                            moneyC12.setVisibility(View.INVISIBLE);
                                        } else if (moneyC13.getVisibility() == View.VISIBLE) {
                                            moneyC13.startAnimation(formdani);
                                            moneyC13.setVisibility(View.INVISIBLE);
                                        } else if (moneyC14.getVisibility() == View.VISIBLE) {
                                            moneyC14.startAnimation(formdani);
                                            moneyC14.setVisibility(View.INVISIBLE);
                                        } else if (moneyC15.getVisibility() == View.VISIBLE) {
                                            moneyC15.startAnimation(formdani);
                                            moneyC15.setVisibility(View.INVISIBLE);
                                        } else if (moneyC16.getVisibility() == View.VISIBLE) {
                                            moneyC16.startAnimation(formdani);
                                            moneyC16.setVisibility(View.INVISIBLE);
                                        } else if (moneyC17.getVisibility() == View.VISIBLE) {
                                            moneyC17.startAnimation(formdani);
                                            moneyC17.setVisibility(View.INVISIBLE);
                                        } else if (moneyC18.getVisibility() == View.VISIBLE) {
                                            moneyC18.startAnimation(formdani);
                                            moneyC18.setVisibility(View.INVISIBLE);
                                        } else if (moneyC19.getVisibility() == View.VISIBLE) {
                                            moneyC19.startAnimation(formdani);
                                            moneyC19.setVisibility(View.INVISIBLE);
                                        } else if (moneyC20.getVisibility() == View.VISIBLE) {
                                            moneyC20.startAnimation(formdani);
                                            moneyC20.setVisibility(View.INVISIBLE);
                                        } else if (moneyC21.getVisibility() == View.VISIBLE) {
                                            moneyC21.startAnimation(formdani);
                                            moneyC21.setVisibility(View.INVISIBLE);
                                        } else if (moneyC22.getVisibility() == View.VISIBLE) {
                                            moneyC22.startAnimation(formdani);
                                            moneyC22.setVisibility(View.INVISIBLE);
                                        } else if (moneyC23.getVisibility() == View.VISIBLE) {
                                            moneyC23.startAnimation(formdani);
                                            moneyC23.setVisibility(View.INVISIBLE);
                                        } else if (moneyC24.getVisibility() == View.VISIBLE) {
                                            moneyC24.startAnimation(formdani);
                                            moneyC24.setVisibility(View.INVISIBLE);
                                        } else if (moneyC25.getVisibility() == View.VISIBLE) {
                                            moneyC25.startAnimation(formdani);
                                            moneyC25.setVisibility(View.INVISIBLE);
                                        }

                                        // Played again for the second pair, between the C and D
                                        // drops.
                                        AnswerQues.excitedTimeSound.start();
                                        lostMarkD.setVisibility(View.VISIBLE);
                                        lostLabelD.setVisibility(View.VISIBLE);

                                        // Drops the first still-visible view of stack D in the
                                        // same callback.
                                        if (moneyD01.getVisibility() == View.VISIBLE) {
                                            moneyD01.startAnimation(formdani);
                                            moneyD01.setVisibility(View.INVISIBLE);
                                        } else if (moneyD02.getVisibility() == View.VISIBLE) {
                                            moneyD02.startAnimation(formdani);
                                            moneyD02.setVisibility(View.INVISIBLE);
                                        } else if (moneyD03.getVisibility() == View.VISIBLE) {
                                            moneyD03.startAnimation(formdani);
                                            moneyD03.setVisibility(View.INVISIBLE);
                                        } else if (moneyD04.getVisibility() == View.VISIBLE) {
                                            moneyD04.startAnimation(formdani);
                                            moneyD04.setVisibility(View.INVISIBLE);
                                        } else if (moneyD05.getVisibility() == View.VISIBLE) {
                                            moneyD05.startAnimation(formdani);
                                            moneyD05.setVisibility(View.INVISIBLE);
                                        } else if (moneyD06.getVisibility() == View.VISIBLE) {
                                            moneyD06.startAnimation(formdani);
                                            moneyD06.setVisibility(View.INVISIBLE);
                                        } else if (moneyD07.getVisibility() == View.VISIBLE) {
                                            moneyD07.startAnimation(formdani);
                                            moneyD07.setVisibility(View.INVISIBLE);
                                        } else if (moneyD08.getVisibility() == View.VISIBLE) {
                                            moneyD08.startAnimation(formdani);
                                            moneyD08.setVisibility(View.INVISIBLE);
                                        } else if (moneyD09.getVisibility() == View.VISIBLE) {
                                            moneyD09.startAnimation(formdani);
                                            moneyD09.setVisibility(View.INVISIBLE);
                                        } else if (moneyD10.getVisibility() == View.VISIBLE) {
                                            moneyD10.startAnimation(formdani);
                                            moneyD10.setVisibility(View.INVISIBLE);
                                        } else if (moneyD11.getVisibility() == View.VISIBLE) {
                                            moneyD11.startAnimation(formdani);
                                            moneyD11.setVisibility(View.INVISIBLE);
                                        } else if (moneyD12.getVisibility() == View.VISIBLE) {
                                            moneyD12.startAnimation(formdani);
                                            moneyD12.setVisibility(View.INVISIBLE);
                                        } else if (moneyD13.getVisibility() == View.VISIBLE) {
                                            moneyD13.startAnimation(formdani);
                                            moneyD13.setVisibility(View.INVISIBLE);
                                        } else if (moneyD14.getVisibility() == View.VISIBLE) {
                                            moneyD14.startAnimation(formdani);
                                            moneyD14.setVisibility(View.INVISIBLE);
                                        } else if (moneyD15.getVisibility() == View.VISIBLE) {
                                            moneyD15.startAnimation(formdani);
                                            moneyD15.setVisibility(View.INVISIBLE);
                                        } else if (moneyD16.getVisibility() == View.VISIBLE) {
                                            moneyD16.startAnimation(formdani);
                                            moneyD16.setVisibility(View.INVISIBLE);
                                        } else if (moneyD17.getVisibility() == View.VISIBLE) {
                                            moneyD17.startAnimation(formdani);
                                            moneyD17.setVisibility(View.INVISIBLE);
                                        } else if (moneyD18.getVisibility() == View.VISIBLE) {
                                            moneyD18.startAnimation(formdani);
                                            moneyD18.setVisibility(View.INVISIBLE);
                                        } else if (moneyD19.getVisibility() == View.VISIBLE) {
                                            moneyD19.startAnimation(formdani);
                                            moneyD19.setVisibility(View.INVISIBLE);
                                        } else if (moneyD20.getVisibility() == View.VISIBLE) {
                                            moneyD20.startAnimation(formdani);
                                            moneyD20.setVisibility(View.INVISIBLE);
                                        } else if (moneyD21.getVisibility() == View.VISIBLE) {
                                            moneyD21.startAnimation(formdani);
                                            moneyD21.setVisibility(View.INVISIBLE);
                                        } else if (moneyD22.getVisibility() == View.VISIBLE) {
                                            moneyD22.startAnimation(formdani);
                                            moneyD22.setVisibility(View.INVISIBLE);
                                        } else if (moneyD23.getVisibility() == View.VISIBLE) {
                                            moneyD23.startAnimation(formdani);
                                            moneyD23.setVisibility(View.INVISIBLE);
                                        } else if (moneyD24.getVisibility() == View.VISIBLE) {
                                            moneyD24.startAnimation(formdani);
                                            moneyD24.setVisibility(View.INVISIBLE);
                                        } else if (moneyD25.getVisibility() == View.VISIBLE) {
                                            moneyD25.startAnimation(formdani);
                                            moneyD25.setVisibility(View.INVISIBLE);
                                        }

                                        // Started only when both C and D were wrong.
                                        AnswerQues.bgmPlayer2.start();
                                    }
                                }.start();
                            }
                            // Only B right: after 9 s, stack A loses one note and stack B gets the
                            // correct mark. 9 s is still less than the 13 s result timer, so the
                            // drop is seen before the dialog opens.
                            if (firstMatch == 0 && secondMatch == 1) {
                                countDownTimer = new CountDownTimer(9000, 1000) {
                                    public void onTick(long j) {
                                        String.valueOf(j / 1000);
                                    }

                                    public void onFinish() {
                                        lostMarkA.setVisibility(View.VISIBLE);
                                        lostLabelA.setVisibility(View.VISIBLE);

                                        // Drops the first still-visible view of stack A.
                                        if (moneyA01.getVisibility() == View.VISIBLE) {
                                            moneyA01.startAnimation(formdani);
                                            moneyA01.setVisibility(View.INVISIBLE);
                                        } else if (moneyA02.getVisibility() == View.VISIBLE) {
                                            moneyA02.startAnimation(formdani);
                                            moneyA02.setVisibility(View.INVISIBLE);
                                        } else if (moneyA03.getVisibility() == View.VISIBLE) {
                                            moneyA03.startAnimation(formdani);
                                            moneyA03.setVisibility(View.INVISIBLE);
                                        } else if (moneyA04.getVisibility() == View.VISIBLE) {
                                            moneyA04.startAnimation(formdani);
                                            moneyA04.setVisibility(View.INVISIBLE);
                                        } else if (moneyA05.getVisibility() == View.VISIBLE) {
                                            moneyA05.startAnimation(formdani);
                                            moneyA05.setVisibility(View.INVISIBLE);
                                        } else if (moneyA06.getVisibility() == View.VISIBLE) {
                                            moneyA06.startAnimation(formdani);
                                            moneyA06.setVisibility(View.INVISIBLE);
                                        } else if (moneyA07.getVisibility() == View.VISIBLE) {
                                            moneyA07.startAnimation(formdani);
                                            moneyA07.setVisibility(View.INVISIBLE);
                                        } else if (moneyA08.getVisibility() == View.VISIBLE) {
                                            moneyA08.startAnimation(formdani);
                                            moneyA08.setVisibility(View.INVISIBLE);
                                        } else if (moneyA09.getVisibility() == View.VISIBLE) {
                                            moneyA09.startAnimation(formdani);
                                            moneyA09.setVisibility(View.INVISIBLE);
                                        } else if (moneyA10.getVisibility() == View.VISIBLE) {
                                            moneyA10.startAnimation(formdani);
                                            moneyA10.setVisibility(View.INVISIBLE);
                                        } else if (moneyA11.getVisibility() == View.VISIBLE) {
                                            moneyA11.startAnimation(formdani);
                                            moneyA11.setVisibility(View.INVISIBLE);
                                        } else if (moneyA12.getVisibility() == View.VISIBLE) {
                                            moneyA12.startAnimation(formdani);
                                            moneyA12.setVisibility(View.INVISIBLE);
                                        } else if (moneyA13.getVisibility() == View.VISIBLE) {
                                            moneyA13.startAnimation(formdani);
                                            moneyA13.setVisibility(View.INVISIBLE);
                                        } else if (moneyA14.getVisibility() == View.VISIBLE) {
                                            moneyA14.startAnimation(formdani);
                                            moneyA14.setVisibility(View.INVISIBLE);
                                        } else if (moneyA15.getVisibility() == View.VISIBLE) {
                                            moneyA15.startAnimation(formdani);
                                            moneyA15.setVisibility(View.INVISIBLE);
                                        } else if (moneyA16.getVisibility() == View.VISIBLE) {
                                            moneyA16.startAnimation(formdani);
                                            moneyA16.setVisibility(View.INVISIBLE);
                                        } else if (moneyA17.getVisibility() == View.VISIBLE) {
                                            moneyA17.startAnimation(formdani);
                                            moneyA17.setVisibility(View.INVISIBLE);
                                        } else if (moneyA18.getVisibility() == View.VISIBLE) {
                                            moneyA18.startAnimation(formdani);
                                            moneyA18.setVisibility(View.INVISIBLE);
                                        } else if (moneyA19.getVisibility() == View.VISIBLE) {
                                            moneyA19.startAnimation(formdani);
                                            moneyA19.setVisibility(View.INVISIBLE);
                                        } else if (moneyA20.getVisibility() == View.VISIBLE) {
                                            moneyA20.startAnimation(formdani);
                                            moneyA20.setVisibility(View.INVISIBLE);
                                        } else if (moneyA21.getVisibility() == View.VISIBLE) {
                                            moneyA21.startAnimation(formdani);
                                            moneyA21.setVisibility(View.INVISIBLE);
                                        } else if (moneyA22.getVisibility() == View.VISIBLE) {
                                            moneyA22.startAnimation(formdani);
                                            moneyA22.setVisibility(View.INVISIBLE);
                                        } else if (moneyA23.getVisibility() == View.VISIBLE) {
                                            moneyA23.startAnimation(formdani);
                                            moneyA23.setVisibility(View.INVISIBLE);
                                        } else if (moneyA24.getVisibility() == View.VISIBLE) {
                                            moneyA24.startAnimation(formdani);
                                            moneyA24.setVisibility(View.INVISIBLE);
                                        } else if (moneyA25.getVisibility() == View.VISIBLE) {
                                            moneyA25.startAnimation(formdani);
                                            moneyA25.setVisibility(View.INVISIBLE);
                                        }

                                        // The correct mark appears in the same callback as A's
                                        // drop, after it.
                                        correctMarkB.setVisibility(View.VISIBLE);
                                    }
                                }.start();
                            }
                            // Only A right: after 9 s, A gets the correct mark and B loses one
                            // note. No sound is started in this callback.
                            if (firstMatch == 1 && secondMatch == 0) {
                                countDownTimer = new CountDownTimer(9000, 1000) {
                                    public void onTick(long j) {
                                        String.valueOf(j / 1000);
                                    }

                                    public void onFinish() {
                                        correctMarkA.setVisibility(View.VISIBLE);
                                        lostMarkB.setVisibility(View.VISIBLE);
                                        lostLabelB.setVisibility(View.VISIBLE);

                                        // Drops the first view in this chain that is still
                                        // visible.
                                        if (moneyB01.getVisibility() == View.VISIBLE) {
                                            moneyB01.startAnimation(formdani);
                                            moneyB01.setVisibility(View.INVISIBLE);
                                        } else if (moneyB02.getVisibility() == View.VISIBLE) {
                                            moneyB02.startAnimation(formdani);
                                            moneyB02.setVisibility(View.INVISIBLE);
                                        } else if (moneyB03.getVisibility() == View.VISIBLE) {
                                            moneyB03.startAnimation(formdani);
                                            moneyB03.setVisibility(View.INVISIBLE);
                                        } else if (moneyB04.getVisibility() == View.VISIBLE) {
                                            moneyB04.startAnimation(formdani);
                                            moneyB04.setVisibility(View.INVISIBLE);
                                        } else if (moneyB05.getVisibility() == View.VISIBLE) {
                                            moneyB05.startAnimation(formdani);
                                            moneyB05.setVisibility(View.INVISIBLE);
                                        } else if (moneyB06.getVisibility() == View.VISIBLE) {
                                            moneyB06.startAnimation(formdani);
                                            moneyB06.setVisibility(View.INVISIBLE);
                                        } else if (moneyB07.getVisibility() == View.VISIBLE) {
                                            moneyB07.startAnimation(formdani);
                                            moneyB07.setVisibility(View.INVISIBLE);
                                        } else if (moneyB08.getVisibility() == View.VISIBLE) {
                                            moneyB08.startAnimation(formdani);
                                            moneyB08.setVisibility(View.INVISIBLE);
                                        } else if (moneyB09.getVisibility() == View.VISIBLE) {
                                            moneyB09.startAnimation(formdani);
                                            moneyB09.setVisibility(View.INVISIBLE);
                                        } else if (moneyB10.getVisibility() == View.VISIBLE) {
                                            moneyB10.startAnimation(formdani);
                                            moneyB10.setVisibility(View.INVISIBLE);
                                        } else if (moneyB11.getVisibility() == View.VISIBLE) {
                                            moneyB11.startAnimation(formdani);
                                            moneyB11.setVisibility(View.INVISIBLE);
                                        } else if (moneyB12.getVisibility() == View.VISIBLE) {
                                            moneyB12.startAnimation(formdani);
                                            moneyB12.setVisibility(View.INVISIBLE);
                                        } else if (moneyB13.getVisibility() == View.VISIBLE) {
                                            moneyB13.startAnimation(formdani);
                                            moneyB13.setVisibility(View.INVISIBLE);
                                        } else if (moneyB14.getVisibility() == View.VISIBLE) {
                                            moneyB14.startAnimation(formdani);
                                            moneyB14.setVisibility(View.INVISIBLE);
                                        } else if (moneyB15.getVisibility() == View.VISIBLE) {
                                            moneyB15.startAnimation(formdani);
                                            moneyB15.setVisibility(View.INVISIBLE);
                                        } else if (moneyB16.getVisibility() == View.VISIBLE) {
                                            moneyB16.startAnimation(formdani);
                                            moneyB16.setVisibility(View.INVISIBLE);
                                        } else if (moneyB17.getVisibility() == View.VISIBLE) {
                                            moneyB17.startAnimation(formdani);
                                            moneyB17.setVisibility(View.INVISIBLE);
                                        } else if (moneyB18.getVisibility() == View.VISIBLE) {
                                            moneyB18.startAnimation(formdani);
                                            moneyB18.setVisibility(View.INVISIBLE);
                                        } else if (moneyA19.getVisibility() == View.VISIBLE) {
                                            moneyA19.startAnimation(formdani);
                                            moneyA19.setVisibility(View.INVISIBLE);
                                        } else if (moneyB20.getVisibility() == View.VISIBLE) {
                                            moneyB20.startAnimation(formdani);
                                            moneyB20.setVisibility(View.INVISIBLE);
                                        } else if (moneyB21.getVisibility() == View.VISIBLE) {
                                            moneyB21.startAnimation(formdani);
                                            moneyB21.setVisibility(View.INVISIBLE);
                                        } else if (moneyB22.getVisibility() == View.VISIBLE) {
                                            moneyB22.startAnimation(formdani);
                                            moneyB22.setVisibility(View.INVISIBLE);
                                        } else if (moneyB23.getVisibility() == View.VISIBLE) {
                                            moneyB23.startAnimation(formdani);
                                            moneyB23.setVisibility(View.INVISIBLE);
                                        } else if (moneyB24.getVisibility() == View.VISIBLE) {
                                            moneyB24.startAnimation(formdani);
                                            moneyB24.setVisibility(View.INVISIBLE);
                                        } else if (moneyB25.getVisibility() == View.VISIBLE) {
                                            moneyB25.startAnimation(formdani);
                                            moneyB25.setVisibility(View.INVISIBLE);
                                        }
                                    }
                                }.start();
                            }
                            // Only D right: after 9 s, stack C loses one note and D gets the
                            // correct mark.
                            if (thirdMatch == 0 && fourthMatch == 1) {
                                countDownTimer = new CountDownTimer(9000, 1000) {
                                    public void onTick(long j) {
                                        String.valueOf(j / 1000);
                                    }

                                    public void onFinish() {
                                        lostMarkC.setVisibility(View.VISIBLE);
                                        lostLabelC.setVisibility(View.VISIBLE);

                                        // Drops the first still-visible view of stack C.
                                        if (moneyC01.getVisibility() == View.VISIBLE) {
                                            moneyC01.startAnimation(formdani);
                                            moneyC01.setVisibility(View.INVISIBLE);
                                        } else if (moneyC02.getVisibility() == View.VISIBLE) {
                                            moneyC02.startAnimation(formdani);
                                            moneyC02.setVisibility(View.INVISIBLE);
                                        } else if (moneyC03.getVisibility() == View.VISIBLE) {
                                            moneyC03.startAnimation(formdani);
                                            moneyC03.setVisibility(View.INVISIBLE);
                                        } else if (moneyC04.getVisibility() == View.VISIBLE) {
                                            moneyC04.startAnimation(formdani);
                                            moneyC04.setVisibility(View.INVISIBLE);
                                        } else if (moneyC05.getVisibility() == View.VISIBLE) {
                                            moneyC05.startAnimation(formdani);
                                            moneyC05.setVisibility(View.INVISIBLE);
                                        } else if (moneyC06.getVisibility() == View.VISIBLE) {
                                            moneyC06.startAnimation(formdani);
                                            moneyC06.setVisibility(View.INVISIBLE);
                                        } else if (moneyC07.getVisibility() == View.VISIBLE) {
                                            moneyC07.startAnimation(formdani);
                                            moneyC07.setVisibility(View.INVISIBLE);
                                        } else if (moneyC08.getVisibility() == View.VISIBLE) {
                                            moneyC08.startAnimation(formdani);
                                            moneyC08.setVisibility(View.INVISIBLE);
                                        } else if (moneyC09.getVisibility() == View.VISIBLE) {
                                            moneyC09.startAnimation(formdani);
                                            moneyC09.setVisibility(View.INVISIBLE);
                                        } else if (moneyC10.getVisibility() == View.VISIBLE) {
                                            moneyC10.startAnimation(formdani);
                                            moneyC10.setVisibility(View.INVISIBLE);
                                        } else if (moneyC11.getVisibility() == View.VISIBLE) {
                                            moneyC11.startAnimation(formdani);
                                            moneyC11.setVisibility(View.INVISIBLE);
                                        } else if (moneyC12.getVisibility() == View.VISIBLE) {
                                            moneyC12.startAnimation(formdani);
                                            moneyC12.setVisibility(View.INVISIBLE);
                                        } else if (moneyC13.getVisibility() == View.VISIBLE) {
                                            moneyC13.startAnimation(formdani);
                                            moneyC13.setVisibility(View.INVISIBLE);
                                        } else if (moneyC14.getVisibility() == View.VISIBLE) {
                                            moneyC14.startAnimation(formdani);
                                            moneyC14.setVisibility(View.INVISIBLE);
                                        } else if (moneyC15.getVisibility() == View.VISIBLE) {
                                            moneyC15.startAnimation(formdani);
                                            moneyC15.setVisibility(View.INVISIBLE);
                                        } else if (moneyC16.getVisibility() == View.VISIBLE) {
                                            moneyC16.startAnimation(formdani);
                                            moneyC16.setVisibility(View.INVISIBLE);
                                        } else if (moneyC17.getVisibility() == View.VISIBLE) {
                                            moneyC17.startAnimation(formdani);
                                            moneyC17.setVisibility(View.INVISIBLE);
                                        } else if (moneyC18.getVisibility() == View.VISIBLE) {
                                            moneyC18.startAnimation(formdani);
                                            moneyC18.setVisibility(View.INVISIBLE);
                                        } else if (moneyC19.getVisibility() == View.VISIBLE) {
                                            moneyC19.startAnimation(formdani);
                                            moneyC19.setVisibility(View.INVISIBLE);
                                        } else if (moneyC20.getVisibility() == View.VISIBLE) {
                                            moneyC20.startAnimation(formdani);
                                            moneyC20.setVisibility(View.INVISIBLE);
                                        } else if (moneyC21.getVisibility() == View.VISIBLE) {
                                            moneyC21.startAnimation(formdani);
                                            moneyC21.setVisibility(View.INVISIBLE);
                                        } else if (moneyC22.getVisibility() == View.VISIBLE) {
                                            moneyC22.startAnimation(formdani);
                                            moneyC22.setVisibility(View.INVISIBLE);
                                        } else if (moneyC23.getVisibility() == View.VISIBLE) {
                                            moneyC23.startAnimation(formdani);
                                            moneyC23.setVisibility(View.INVISIBLE);
                                        } else if (moneyC24.getVisibility() == View.VISIBLE) {
                                            moneyC24.startAnimation(formdani);
                                            moneyC24.setVisibility(View.INVISIBLE);
                                        } else if (moneyC25.getVisibility() == View.VISIBLE) {
                                            moneyC25.startAnimation(formdani);
                                            moneyC25.setVisibility(View.INVISIBLE);
                                        }

                                        // The correct mark for D is set after C's drop in the same
                                        // callback.
                                        correctMarkD.setVisibility(View.VISIBLE);
                                    }
                                }.start();
                            }
                            // Only C right: C gets the correct mark and D loses one note after 9
                            // s. The timer is built in a local and is stored in the field only
                            // after start().
                            if (thirdMatch == 1 && fourthMatch == 0) {
                                timer1 = new CountDownTimer(9000, 1000) {
                                    public void onTick(long j) {
                                        String.valueOf(j / 1000);
                                    }

                                    public void onFinish() {
                                        correctMarkC.setVisibility(View.VISIBLE);
                                        lostMarkD.setVisibility(View.VISIBLE);
                                        lostLabelD.setVisibility(View.VISIBLE);

                                        // Drops the first still-visible view of stack D.
                                        if (moneyD01.getVisibility() == View.VISIBLE) {
                                            moneyD01.startAnimation(formdani);
                                            moneyD01.setVisibility(View.INVISIBLE);
                                        } else if (moneyD02.getVisibility() == View.VISIBLE) {
                                            moneyD02.startAnimation(formdani);
                                            moneyD02.setVisibility(View.INVISIBLE);
                                        } else if (moneyD03.getVisibility() == View.VISIBLE) {
                                            moneyD03.startAnimation(formdani);
                                            moneyD03.setVisibility(View.INVISIBLE);
                                        } else if (moneyD04.getVisibility() == View.VISIBLE) {
                                            moneyD04.startAnimation(formdani);
                                            moneyD04.setVisibility(View.INVISIBLE);
                                        } else if (moneyD05.getVisibility() == View.VISIBLE) {
                                            moneyD05.startAnimation(formdani);
                                            moneyD05.setVisibility(View.INVISIBLE);
                                        } else if (moneyD06.getVisibility() == View.VISIBLE) {
                                            moneyD06.startAnimation(formdani);
                                            moneyD06.setVisibility(View.INVISIBLE);
                                        } else if (moneyD07.getVisibility() == View.VISIBLE) {
                                            moneyD07.startAnimation(formdani);
                                            moneyD07.setVisibility(View.INVISIBLE);
                                        } else if (moneyD08.getVisibility() == View.VISIBLE) {
                                            moneyD08.startAnimation(formdani);
                                            moneyD08.setVisibility(View.INVISIBLE);
                                        } else if (moneyD09.getVisibility() == View.VISIBLE) {
                                            moneyD09.startAnimation(formdani);
                                            moneyD09.setVisibility(View.INVISIBLE);
                                        } else if (moneyD10.getVisibility() == View.VISIBLE) {
                                            moneyD10.startAnimation(formdani);
                                            moneyD10.setVisibility(View.INVISIBLE);
                                        } else if (moneyD11.getVisibility() == View.VISIBLE) {
                                            moneyD11.startAnimation(formdani);
                                            moneyD11.setVisibility(View.INVISIBLE);
                                        } else if (moneyD12.getVisibility() == View.VISIBLE) {
                                            moneyD12.startAnimation(formdani);
                                            moneyD12.setVisibility(View.INVISIBLE);
                                        } else if (moneyD13.getVisibility() == View.VISIBLE) {
                                            moneyD13.startAnimation(formdani);
                                            moneyD13.setVisibility(View.INVISIBLE);
                                        } else if (moneyD14.getVisibility() == View.VISIBLE) {
                                            moneyD14.startAnimation(formdani);
                                            moneyD14.setVisibility(View.INVISIBLE);
                                        } else if (moneyD15.getVisibility() == View.VISIBLE) {
                                            moneyD15.startAnimation(formdani);
                                            moneyD15.setVisibility(View.INVISIBLE);
                                        } else if (moneyD16.getVisibility() == View.VISIBLE) {
                                            moneyD16.startAnimation(formdani);
                                            moneyD16.setVisibility(View.INVISIBLE);
                                        } else if (moneyD17.getVisibility() == View.VISIBLE) {
                                            moneyD17.startAnimation(formdani);
                                            moneyD17.setVisibility(View.INVISIBLE);
                                        } else if (moneyD18.getVisibility() == View.VISIBLE) {
                                            moneyD18.startAnimation(formdani);
                                            moneyD18.setVisibility(View.INVISIBLE);
                                        } else if (moneyD19.getVisibility() == View.VISIBLE) {
                                            moneyD19.startAnimation(formdani);
                                            moneyD19.setVisibility(View.INVISIBLE);
                                        } else if (moneyD20.getVisibility() == View.VISIBLE) {
                                            moneyD20.startAnimation(formdani);
                                            moneyD20.setVisibility(View.INVISIBLE);
                                        } else if (moneyD21.getVisibility() == View.VISIBLE) {
                                            moneyD21.startAnimation(formdani);
                                            moneyD21.setVisibility(View.INVISIBLE);
                                        } else if (moneyD22.getVisibility() == View.VISIBLE) {
                                            moneyD22.startAnimation(formdani);
                                            moneyD22.setVisibility(View.INVISIBLE);
                                        } else if (moneyD23.getVisibility() == View.VISIBLE) {
                                            moneyD23.startAnimation(formdani);
                                            moneyD23.setVisibility(View.INVISIBLE);
                                        } else if (moneyD24.getVisibility() == View.VISIBLE) {
                                            moneyD24.startAnimation(formdani);
                                            moneyD24.setVisibility(View.INVISIBLE);
                                        } else if (moneyD25.getVisibility() == View.VISIBLE) {
                                            moneyD25.startAnimation(formdani);
                                            moneyD25.setVisibility(View.INVISIBLE);
                                        }
                                    }
                                }.start();
                                // The field and the local now refer to the same running timer. The
                                // result is the same as assigning the field directly.
                                countDownTimer = timer1;
                            }
                        }
                    }
                }
            } else {
                // Same four checks, timers and drops as the file path, with correctAnswer as the
                // expected value for every stack. Since no lookup is needed, the title and
                // question conditions do not apply here.
                AnimationUtils.loadAnimation(this, R.anim.zoominanimation);
                // Shared by all drops in this path, as in the file path.
                Animation formdani2 = AnimationUtils.loadAnimation(this, R.anim.formdani);

                // 1 when stack A's field equals correctAnswer exactly, 0 otherwise. The entered
                // text is not trimmed.
                int firstMatch;
                // Every outcome disables all nine buttons, so the check runs once per round.
                if (!Objects.equals(entered2, correctAnswer)) {
                    button2.setEnabled(false);
                    button3.setEnabled(false);
                    button4.setEnabled(false);
                    button5.setEnabled(false);
                    button7.setEnabled(false);
                    button6.setEnabled(false);
                    button8.setEnabled(false);
                    button9.setEnabled(false);
                    actionButton.setEnabled(false);
                    firstMatch = 0;
                } else {
                    // Normalises the amount through parseInt. Non-numeric text throws and skips
                    // the remaining comparisons and timers.
                    String result = Integer.toString(
                            Integer.parseInt(amountText1.getText().toString())
                    );
                    // Overwritten by any later match, so the last matching stack decides the
                    // score. Left unchanged when no stack matches.
                    answerLabel.setText(result);
                    button2.setEnabled(false);
                    button3.setEnabled(false);
                    button4.setEnabled(false);
                    button5.setEnabled(false);
                    button7.setEnabled(false);
                    button6.setEnabled(false);
                    button8.setEnabled(false);
                    button9.setEnabled(false);
                    actionButton.setEnabled(false);
                    firstMatch = 1;
                }

                int secondMatch;
                // Stack B's field. A match reports amountText.
                if (!Objects.equals(entered3, correctAnswer)) {
                    button2.setEnabled(false);
                    button3.setEnabled(false);
                    button4.setEnabled(false);
                    button5.setEnabled(false);
                    button7.setEnabled(false);
                    button6.setEnabled(false);
                    button8.setEnabled(false);
                    button9.setEnabled(false);
                    actionButton.setEnabled(false);
                    secondMatch = 0;
                } else {
                    String result = Integer.toString(
                            Integer.parseInt(amountText.getText().toString())
                    );
                    answerLabel.setText(result);
                    button2.setEnabled(false);
                    button3.setEnabled(false);
                    button4.setEnabled(false);
                    button5.setEnabled(false);
                    button7.setEnabled(false);
                    button6.setEnabled(false);
                    button8.setEnabled(false);
                    button9.setEnabled(false);
                    actionButton.setEnabled(false);
                    secondMatch = 1;
                }

                int thirdMatch;
                // Stack C's field. A match reports amountText3.
                if (!Objects.equals(entered4, correctAnswer)) {
                    button2.setEnabled(false);
                    button3.setEnabled(false);
                    button4.setEnabled(false);
                    button5.setEnabled(false);
                    button7.setEnabled(false);
                    button6.setEnabled(false);
                    button8.setEnabled(false);
                    button9.setEnabled(false);
                    actionButton.setEnabled(false);
                    thirdMatch = 0;
                } else {
                    String result = Integer.toString(
                            Integer.parseInt(amountText3.getText().toString())
                    );
                    answerLabel.setText(result);
                    button2.setEnabled(false);
                    button3.setEnabled(false);
                    button4.setEnabled(false);
                    button5.setEnabled(false);
                    button7.setEnabled(false);
                    button6.setEnabled(false);
                    button8.setEnabled(false);
                    button9.setEnabled(false);
                    actionButton.setEnabled(false);
                    thirdMatch = 1;
                }

                int fourthMatch;
                // Stack D's field. A match reports amountLabel.
                if (!Objects.equals(entered5, correctAnswer)) {
                    button2.setEnabled(false);
                    button3.setEnabled(false);
                    button4.setEnabled(false);
                    button5.setEnabled(false);
                    button7.setEnabled(false);
                    button6.setEnabled(false);
                    button8.setEnabled(false);
                    button9.setEnabled(false);
                    actionButton.setEnabled(false);
                    fourthMatch = 0;
                } else {
                    String result = Integer.toString(
                            Integer.parseInt(amountLabel.getText().toString())
                    );
                    answerLabel.setText(result);
                    button2.setEnabled(false);
                    button3.setEnabled(false);
                    button4.setEnabled(false);
                    button5.setEnabled(false);
                    button7.setEnabled(false);
                    button6.setEnabled(false);
                    button8.setEnabled(false);
                    button9.setEnabled(false);
                    actionButton.setEnabled(false);
                    fourthMatch = 1;
                }

                // Both A and B wrong: both drop one note after 2 s. When both are right, no timer
                // starts for this pair.
                if (firstMatch == 0 && secondMatch == 0) {
                    countDownTimer = new CountDownTimer(2000, 1000) {
                        public void onTick(long j) {
                            String.valueOf(j / 1000);
                        }

                        public void onFinish() {
                            lostMarkA.setVisibility(View.VISIBLE);
                            lostLabelA.setVisibility(View.VISIBLE);
                            // Played before stack A's drop, as in the file path.
                            AnswerQues.excitedTimeSound.start();

                            // The first still-visible view of stack A is dropped; nothing happens
                            // once all are hidden.
                            if (moneyA01.getVisibility() == View.VISIBLE) {
                                // Animation first, then hide, so the drop remains drawn until it
                                // ends.
                                moneyA01.startAnimation(formdani2);
                                moneyA01.setVisibility(View.INVISIBLE);
                            } else if (moneyA02.getVisibility() == View.VISIBLE) {
                                moneyA02.startAnimation(formdani2);
                                moneyA02.setVisibility(View.INVISIBLE);
                            } else if (moneyA03.getVisibility() == View.VISIBLE) {
                                moneyA03.startAnimation(formdani2);
                                moneyA03.setVisibility(View.INVISIBLE);
                            } else if (moneyA04.getVisibility() == View.VISIBLE) {
                                moneyA04.startAnimation(formdani2);
                                moneyA04.setVisibility(View.INVISIBLE);
                            } else if (moneyA05.getVisibility() == View.VISIBLE) {
                                moneyA05.startAnimation(formdani2);
                                moneyA05.setVisibility(View.INVISIBLE);
                            } else if (moneyA06.getVisibility() == View.VISIBLE) {
                                moneyA06.startAnimation(formdani2);
                                moneyA06.setVisibility(View.INVISIBLE);
                            } else if (moneyA07.getVisibility() == View.VISIBLE) {
                                moneyA07.startAnimation(formdani2);
                                moneyA07.setVisibility(View.INVISIBLE);
                            } else if (moneyA08.getVisibility() == View.VISIBLE) {
                                moneyA08.startAnimation(formdani2);
                                moneyA08.setVisibility(View.INVISIBLE);
                            } else if (moneyA09.getVisibility() == View.VISIBLE) {
                                moneyA09.startAnimation(formdani2);
                                moneyA09.setVisibility(View.INVISIBLE);
                            } else if (moneyA10.getVisibility() == View.VISIBLE) {
                                moneyA10.startAnimation(formdani2);
                                moneyA10.setVisibility(View.INVISIBLE);
                            } else if (moneyA11.getVisibility() == View.VISIBLE) {
                                moneyA11.startAnimation(formdani2);
                                moneyA11.setVisibility(View.INVISIBLE);
                            } else if (moneyA12.getVisibility() == View.VISIBLE) {
                                moneyA12.startAnimation(formdani2);
                                moneyA12.setVisibility(View.INVISIBLE);
                            } else if (moneyA13.getVisibility() == View.VISIBLE) {
                                moneyA13.startAnimation(formdani2);
                                moneyA13.setVisibility(View.INVISIBLE);
                            } else if (moneyA14.getVisibility() == View.VISIBLE) {
                                moneyA14.startAnimation(formdani2);
                                moneyA14.setVisibility(View.INVISIBLE);
                            } else if (moneyA15.getVisibility() == View.VISIBLE) {
                                moneyA15.startAnimation(formdani2);
                                moneyA15.setVisibility(View.INVISIBLE);
                            } else if (moneyA16.getVisibility() == View.VISIBLE) {
                                moneyA16.startAnimation(formdani2);
                                moneyA16.setVisibility(View.INVISIBLE);
                            } else if (moneyA17.getVisibility() == View.VISIBLE) {
                                moneyA17.startAnimation(formdani2);
                                moneyA17.setVisibility(View.INVISIBLE);
                            } else if (moneyA18.getVisibility() == View.VISIBLE) {
                                moneyA18.startAnimation(formdani2);
                                moneyA18.setVisibility(View.INVISIBLE);
                            } else if (moneyA19.getVisibility() == View.VISIBLE) {
                                moneyA19.startAnimation(formdani2);
                                moneyA19.setVisibility(View.INVISIBLE);
                            } else if (moneyA20.getVisibility() == View.VISIBLE) {
                                moneyA20.startAnimation(formdani2);
                                moneyA20.setVisibility(View.INVISIBLE);
                            } else if (moneyA21.getVisibility() == View.VISIBLE) {
                                moneyA21.startAnimation(formdani2);
                                moneyA21.setVisibility(View.INVISIBLE);
                            } else if (moneyA22.getVisibility() == View.VISIBLE) {
                                moneyA22.startAnimation(formdani2);
                                moneyA22.setVisibility(View.INVISIBLE);
                            } else if (moneyA23.getVisibility() == View.VISIBLE) {
                                moneyA23.startAnimation(formdani2);
                                moneyA23.setVisibility(View.INVISIBLE);
                            } else if (moneyA24.getVisibility() == View.VISIBLE) {
                                moneyA24.startAnimation(formdani2);
                                moneyA24.setVisibility(View.INVISIBLE);
                            } else if (moneyA25.getVisibility() == View.VISIBLE) {
                                moneyA25.startAnimation(formdani2);
                                moneyA25.setVisibility(View.INVISIBLE);
                            }

                            // Stack B is marked and dropped in the same callback.
                            lostMarkB.setVisibility(View.VISIBLE);
                            lostLabelB.setVisibility(View.VISIBLE);

                            // First still-visible view of stack B.
                            if (moneyB01.getVisibility() == View.VISIBLE) {
                                moneyB01.startAnimation(formdani2);
                                moneyB01.setVisibility(View.INVISIBLE);
                            } else if (moneyB02.getVisibility() == View.VISIBLE) {
                                moneyB02.startAnimation(formdani2);
                                moneyB02.setVisibility(View.INVISIBLE);
                            } else if (moneyB03.getVisibility() == View.VISIBLE) {
                                moneyB03.startAnimation(formdani2);
                                moneyB03.setVisibility(View.INVISIBLE);
                            } else if (moneyB04.getVisibility() == View.VISIBLE) {
                                moneyB04.startAnimation(formdani2);
                                moneyB04.setVisibility(View.INVISIBLE);
                            } else if (moneyB05.getVisibility() == View.VISIBLE) {
                                moneyB05.startAnimation(formdani2);
                                moneyB05.setVisibility(View.INVISIBLE);
                            } else if (moneyB06.getVisibility() == View.VISIBLE) {
                                moneyB06.startAnimation(formdani2);
                                moneyB06.setVisibility(View.INVISIBLE);
                            } else if (moneyB07.getVisibility() == View.VISIBLE) {
                                moneyB07.startAnimation(formdani2);
                                moneyB07.setVisibility(View.INVISIBLE);
                            } else if (moneyB08.getVisibility() == View.VISIBLE) {
                                moneyB08.startAnimation(formdani2);
                                moneyB08.setVisibility(View.INVISIBLE);
                            } else if (moneyB09.getVisibility() == View.VISIBLE) {
                                moneyB09.startAnimation(formdani2);
                                moneyB09.setVisibility(View.INVISIBLE);
                            } else if (moneyB10.getVisibility() == View.VISIBLE) {
                                moneyB10.startAnimation(formdani2);
                                moneyB10.setVisibility(View.INVISIBLE);
                            } else if (moneyB11.getVisibility() == View.VISIBLE) {
                                moneyB11.startAnimation(formdani2);
                                moneyB11.setVisibility(View.INVISIBLE);
                            } else if (moneyB12.getVisibility() == View.VISIBLE) {
                                moneyB12.startAnimation(formdani2);
                                moneyB12.setVisibility(View.INVISIBLE);
                            } else if (moneyB13.getVisibility() == View.VISIBLE) {
                                moneyB13.startAnimation(formdani2);
                                moneyB13.setVisibility(View.INVISIBLE);
                            } else if (moneyB14.getVisibility() == View.VISIBLE) {
                                moneyB14.startAnimation(formdani2);
                                moneyB14.setVisibility(View.INVISIBLE);
                            } else if (moneyB15.getVisibility() == View.VISIBLE) {
                                moneyB15.startAnimation(formdani2);
                                moneyB15.setVisibility(View.INVISIBLE);
                            } else if (moneyB16.getVisibility() == View.VISIBLE) {
                                moneyB16.startAnimation(formdani2);
                                moneyB16.setVisibility(View.INVISIBLE);
                            } else if (moneyB17.getVisibility() == View.VISIBLE) {
                                moneyB17.startAnimation(formdani2);
                                moneyB17.setVisibility(View.INVISIBLE);
                            } else if (moneyB18.getVisibility() == View.VISIBLE) {
                                moneyB18.startAnimation(formdani2);
                                moneyB18.setVisibility(View.INVISIBLE);
                            } else if (moneyB19.getVisibility() == View.VISIBLE) {
                                moneyB19.startAnimation(formdani2);
                                moneyB19.setVisibility(View.INVISIBLE);
                            } else if (moneyB20.getVisibility() == View.VISIBLE) {
                                moneyB20.startAnimation(formdani2);
                                moneyB20.setVisibility(View.INVISIBLE);
                            } else if (moneyB21.getVisibility() == View.VISIBLE) {
                                moneyB21.startAnimation(formdani2);
                                moneyB21.setVisibility(View.INVISIBLE);
                            } else if (moneyB22.getVisibility() == View.VISIBLE) {
                                moneyB22.startAnimation(formdani2);
                                moneyB22.setVisibility(View.INVISIBLE);
                            } else if (moneyB23.getVisibility() == View.VISIBLE) {
                                moneyB23.startAnimation(formdani2);
                                moneyB23.setVisibility(View.INVISIBLE);
                            } else if (moneyB24.getVisibility() == View.VISIBLE) {
                                moneyB24.startAnimation(formdani2);
                                moneyB24.setVisibility(View.INVISIBLE);
                            } else if (moneyB25.getVisibility() == View.VISIBLE) {
                                moneyB25.startAnimation(formdani2);
                                moneyB25.setVisibility(View.INVISIBLE);
                            }

                            // Started only in the both-wrong cases.
                            AnswerQues.bgmPlayer2.start();
                        }
                    }.start();
                }

                // C and D are judged on their own, so both pair timers may run together; the field
                // keeps the later one.
                if (thirdMatch == 0 && fourthMatch == 0) {
                    countDownTimer = new CountDownTimer(2000, 1000) {
                        public void onTick(long j) {
                            String.valueOf(j / 1000);
                        }

                        public void onFinish() {
                            lostMarkC.setVisibility(View.VISIBLE);
                            lostLabelC.setVisibility(View.VISIBLE);

                            // First still-visible view of stack C.
                            if (moneyC01.getVisibility() == View.VISIBLE) {
                                moneyC01.startAnimation(formdani2);
                                moneyC01.setVisibility(View.INVISIBLE);
                            } else if (moneyC02.getVisibility() == View.VISIBLE) {
                                moneyC02.startAnimation(formdani2);
                                moneyC02.setVisibility(View.INVISIBLE);
                            } else if (moneyC03.getVisibility() == View.VISIBLE) {
                                moneyC03.startAnimation(formdani2);
                                moneyC03.setVisibility(View.INVISIBLE);
                            } else if (moneyC04.getVisibility() == View.VISIBLE) {
                                moneyC04.startAnimation(formdani2);
                                moneyC04.setVisibility(View.INVISIBLE);
                            } else if (moneyC05.getVisibility() == View.VISIBLE) {
                                moneyC05.startAnimation(formdani2);
                                moneyC05.setVisibility(View.INVISIBLE);
                            } else if (moneyC06.getVisibility() == View.VISIBLE) {
                                moneyC06.startAnimation(formdani2);
                                moneyC06.setVisibility(View.INVISIBLE);
                            } else if (moneyC07.getVisibility() == View.VISIBLE) {
                                moneyC07.startAnimation(formdani2);
                                moneyC07.setVisibility(View.INVISIBLE);
                            } else if (moneyC08.getVisibility() == View.VISIBLE) {
                                moneyC08.startAnimation(formdani2);
                                moneyC08.setVisibility(View.INVISIBLE);
                            } else if (moneyC09.getVisibility() == View.VISIBLE) {
                                moneyC09.startAnimation(formdani2);
                                moneyC09.setVisibility(View.INVISIBLE);
                            } else if (moneyC10.getVisibility() == View.VISIBLE) {
                                moneyC10.startAnimation(formdani2);
                                moneyC10.setVisibility(View.INVISIBLE);
                            } else if (moneyC11.getVisibility() == View.VISIBLE) {
                                moneyC11.startAnimation(formdani2);
                                moneyC11.setVisibility(View.INVISIBLE);
                            } else if (moneyC12.getVisibility() == View.VISIBLE) {
                                moneyC12.startAnimation(formdani2);
                                moneyC12.setVisibility(View.INVISIBLE);
                            } else if (moneyC13.getVisibility() == View.VISIBLE) {
                                moneyC13.startAnimation(formdani2);
                                moneyC13.setVisibility(View.INVISIBLE);
                            } else if (moneyC14.getVisibility() == View.VISIBLE) {
                                moneyC14.startAnimation(formdani2);
                                moneyC14.setVisibility(View.INVISIBLE);
                            } else if (moneyC15.getVisibility() == View.VISIBLE) {
                                moneyC15.startAnimation(formdani2);
                                moneyC15.setVisibility(View.INVISIBLE);
                            } else if (moneyC16.getVisibility() == View.VISIBLE) {
                                moneyC16.startAnimation(formdani2);
                                moneyC16.setVisibility(View.INVISIBLE);
                            } else if (moneyC17.getVisibility() == View.VISIBLE) {
                                moneyC17.startAnimation(formdani2);
                                moneyC17.setVisibility(View.INVISIBLE);
                            } else if (moneyC18.getVisibility() == View.VISIBLE) {
                                moneyC18.startAnimation(formdani2);
                                moneyC18.setVisibility(View.INVISIBLE);
                            } else if (moneyC19.getVisibility() == View.VISIBLE) {
                                moneyC19.startAnimation(formdani2);
                                moneyC19.setVisibility(View.INVISIBLE);
                            } else if (moneyC20.getVisibility() == View.VISIBLE) {
                                moneyC20.startAnimation(formdani2);
                                moneyC20.setVisibility(View.INVISIBLE);
                            } else if (moneyC21.getVisibility() == View.VISIBLE) {
                                moneyC21.startAnimation(formdani2);
                                moneyC21.setVisibility(View.INVISIBLE);
                            } else if (moneyC22.getVisibility() == View.VISIBLE) {
                                moneyC22.startAnimation(formdani2);
                                moneyC22.setVisibility(View.INVISIBLE);
                            } else if (moneyC23.getVisibility() == View.VISIBLE) {
                                moneyC23.startAnimation(formdani2);
                                moneyC23.setVisibility(View.INVISIBLE);
                            } else if (moneyC24.getVisibility() == View.VISIBLE) {
                                moneyC24.startAnimation(formdani2);
                                moneyC24.setVisibility(View.INVISIBLE);
                            } else if (moneyC25.getVisibility() == View.VISIBLE) {
                                moneyC25.startAnimation(formdani2);
                                moneyC25.setVisibility(View.INVISIBLE);
                            }

                            // Played between the C and D drops in this pair.
                            AnswerQues.excitedTimeSound.start();
                            lostMarkD.setVisibility(View.VISIBLE);
                            lostLabelD.setVisibility(View.VISIBLE);

                            // First still-visible view of stack D.
                            if (moneyD01.getVisibility() == View.VISIBLE) {
                                moneyD01.startAnimation(formdani2);
                                moneyD01.setVisibility(View.INVISIBLE);
                            } else if (moneyD02.getVisibility() == View.VISIBLE) {
                                moneyD02.startAnimation(formdani2);
                                moneyD02.setVisibility(View.INVISIBLE);
                            } else if (moneyD03.getVisibility() == View.VISIBLE) {
                                moneyD03.startAnimation(formdani2);
                                moneyD03.setVisibility(View.INVISIBLE);
                            } else if (moneyD04.getVisibility() == View.VISIBLE) {
                                moneyD04.startAnimation(formdani2);
                                moneyD04.setVisibility(View.INVISIBLE);
                            } else if (moneyD05.getVisibility() == View.VISIBLE) {
                                moneyD05.startAnimation(formdani2);
                                moneyD05.setVisibility(View.INVISIBLE);
                            } else if (moneyD06.getVisibility() == View.VISIBLE) {
                                moneyD06.startAnimation(formdani2);
                                moneyD06.setVisibility(View.INVISIBLE);
                            } else if (moneyD07.getVisibility() == View.VISIBLE) {
                                moneyD07.startAnimation(formdani2);
                                moneyD07.setVisibility(View.INVISIBLE);
                            } else if (moneyD08.getVisibility() == View.VISIBLE) {
                                moneyD08.startAnimation(formdani2);
                                moneyD08.setVisibility(View.INVISIBLE);
                            } else if (moneyD09.getVisibility() == View.VISIBLE) {
                                moneyD09.startAnimation(formdani2);
                                moneyD09.setVisibility(View.INVISIBLE);
                            } else if (moneyD10.getVisibility() == View.VISIBLE) {
                                moneyD10.startAnimation(formdani2);
                                moneyD10.setVisibility(View.INVISIBLE);
                            } else if (moneyD11.getVisibility() == View.VISIBLE) {
                                moneyD11.startAnimation(formdani2);
                                moneyD11.setVisibility(View.INVISIBLE);
                            } else if (moneyD12.getVisibility() == View.VISIBLE) {
                                moneyD12.startAnimation(formdani2);
                                moneyD12.setVisibility(View.INVISIBLE);
                            } else if (moneyD13.getVisibility() == View.VISIBLE) {
                                moneyD13.startAnimation(formdani2);
                                moneyD13.setVisibility(View.INVISIBLE);
                            } else if (moneyD14.getVisibility() == View.VISIBLE) {
                                moneyD14.startAnimation(formdani2);
                                moneyD14.setVisibility(View.INVISIBLE);
                            } else if (moneyD15.getVisibility() == View.VISIBLE) {
                                moneyD15.startAnimation(formdani2);
                                moneyD15.setVisibility(View.INVISIBLE);
                            } else if (moneyD16.getVisibility() == View.VISIBLE) {
                                moneyD16.startAnimation(formdani2);
                                moneyD16.setVisibility(View.INVISIBLE);
                            } else if (moneyD17.getVisibility() == View.VISIBLE) {
                                moneyD17.startAnimation(formdani2);
                                moneyD17.setVisibility(View.INVISIBLE);
                            } else if (moneyD18.getVisibility() == View.VISIBLE) {
                                moneyD18.startAnimation(formdani2);
                                moneyD18.setVisibility(View.INVISIBLE);
                            } else if (moneyD19.getVisibility() == View.VISIBLE) {
                                moneyD19.startAnimation(formdani2);
                                moneyD19.setVisibility(View.INVISIBLE);
                            } else if (moneyD20.getVisibility() == View.VISIBLE) {
                                moneyD20.startAnimation(formdani2);
                                moneyD20.setVisibility(View.INVISIBLE);
                            } else if (moneyD21.getVisibility() == View.VISIBLE) {
                                moneyD21.startAnimation(formdani2);
                                moneyD21.setVisibility(View.INVISIBLE);
                            } else if (moneyD22.getVisibility() == View.VISIBLE) {
                                moneyD22.startAnimation(formdani2);
                                moneyD22.setVisibility(View.INVISIBLE);
                            } else if (moneyD23.getVisibility() == View.VISIBLE) {
                                moneyD23.startAnimation(formdani2);
                                moneyD23.setVisibility(View.INVISIBLE);
                            } else if (moneyD24.getVisibility() == View.VISIBLE) {
                                moneyD24.startAnimation(formdani2);
                                moneyD24.setVisibility(View.INVISIBLE);
                            } else if (moneyD25.getVisibility() == View.VISIBLE) {
                                moneyD25.startAnimation(formdani2);
                                moneyD25.setVisibility(View.INVISIBLE);
                            }

                            AnswerQues.bgmPlayer2.start();
                        }
                    }.start();
                }
                // Only B right: after 9 s, A drops one note and B is marked correct.
                if (firstMatch == 0 && secondMatch == 1) {
                    countDownTimer = new CountDownTimer(9000, 1000) {
                        public void onTick(long j) {
                            String.valueOf(j / 1000);
                        }

                        public void onFinish() {
                            lostMarkA.setVisibility(View.VISIBLE);
                            lostLabelA.setVisibility(View.VISIBLE);

                            // First still-visible view of stack A.
                            if (moneyA01.getVisibility() == View.VISIBLE) {
                                moneyA01.startAnimation(formdani2);
                                moneyA01.setVisibility(View.INVISIBLE);
                            } else if (moneyA02.getVisibility() == View.VISIBLE) {
                                moneyA02.startAnimation(formdani2);
                                moneyA02.setVisibility(View.INVISIBLE);
                            } else if (moneyA03.getVisibility() == View.VISIBLE) {
                                moneyA03.startAnimation(formdani2);
                                moneyA03.setVisibility(View.INVISIBLE);
                            } else if (moneyA04.getVisibility() == View.VISIBLE) {
                                moneyA04.startAnimation(formdani2);
                                moneyA04.setVisibility(View.INVISIBLE);
                            } else if (moneyA05.getVisibility() == View.VISIBLE) {
                                moneyA05.startAnimation(formdani2);
                                moneyA05.setVisibility(View.INVISIBLE);
                            } else if (moneyA06.getVisibility() == View.VISIBLE) {
                                moneyA06.startAnimation(formdani2);
                                moneyA06.setVisibility(View.INVISIBLE);
                            } else if (moneyA07.getVisibility() == View.VISIBLE) {
                                moneyA07.startAnimation(formdani2);
                                moneyA07.setVisibility(View.INVISIBLE);
                            } else if (moneyA08.getVisibility() == View.VISIBLE) {
                                moneyA08.startAnimation(formdani2);
                                moneyA08.setVisibility(View.INVISIBLE);
                            } else if (moneyA09.getVisibility() == View.VISIBLE) {
                                moneyA09.startAnimation(formdani2);
                                moneyA09.setVisibility(View.INVISIBLE);
                            } else if (moneyA10.getVisibility() == View.VISIBLE) {
                                moneyA10.startAnimation(formdani2);
                                moneyA10.setVisibility(View.INVISIBLE);
                            } else if (moneyA11.getVisibility() == View.VISIBLE) {
                                moneyA11.startAnimation(formdani2);
                                moneyA11.setVisibility(View.INVISIBLE);
                            } else if (moneyA12.getVisibility() == View.VISIBLE) {
                                moneyA12.startAnimation(formdani2);
                                moneyA12.setVisibility(View.INVISIBLE);
                            } else if (moneyA13.getVisibility() == View.VISIBLE) {
                                moneyA13.startAnimation(formdani2);
                                moneyA13.setVisibility(View.INVISIBLE);
                            } else if (moneyA14.getVisibility() == View.VISIBLE) {
                                moneyA14.startAnimation(formdani2);
                                moneyA14.setVisibility(View.INVISIBLE);
                            } else if (moneyA15.getVisibility() == View.VISIBLE) {
                                moneyA15.startAnimation(formdani2);
                                moneyA15.setVisibility(View.INVISIBLE);
                            } else if (moneyA16.getVisibility() == View.VISIBLE) {
                                moneyA16.startAnimation(formdani2);
                                moneyA16.setVisibility(View.INVISIBLE);
                            } else if (moneyA17.getVisibility() == View.VISIBLE) {
                                moneyA17.startAnimation(formdani2);
                                moneyA17.setVisibility(View.INVISIBLE);
                            } else if (moneyA18.getVisibility() == View.VISIBLE) {
                                moneyA18.startAnimation(formdani2);
                                moneyA18.setVisibility(View.INVISIBLE);
                            } else if (moneyA19.getVisibility() == View.VISIBLE) {
                                moneyA19.startAnimation(formdani2);
                                moneyA19.setVisibility(View.INVISIBLE);
                            } else if (moneyA20.getVisibility() == View.VISIBLE) {
                                moneyA20.startAnimation(formdani2);
                                moneyA20.setVisibility(View.INVISIBLE);
                            } else if (moneyA21.getVisibility() == View.VISIBLE) {
                                moneyA21.startAnimation(formdani2);
                                moneyA21.setVisibility(View.INVISIBLE);
                            } else if (moneyA22.getVisibility() == View.VISIBLE) {
                                moneyA22.startAnimation(formdani2);
                                moneyA22.setVisibility(View.INVISIBLE);
                            } else if (moneyA23.getVisibility() == View.VISIBLE) {
                                moneyA23.startAnimation(formdani2);
                                moneyA23.setVisibility(View.INVISIBLE);
                            } else if (moneyA24.getVisibility() == View.VISIBLE) {
                                moneyA24.startAnimation(formdani2);
                                moneyA24.setVisibility(View.INVISIBLE);
                            } else if (moneyA25.getVisibility() == View.VISIBLE) {
                                moneyA25.startAnimation(formdani2);
                                moneyA25.setVisibility(View.INVISIBLE);
                            }

                            // Marks B after A's drop in the same callback.
                            correctMarkB.setVisibility(View.VISIBLE);
                        }
                    }.start();
                }
                // Only A right: after 9 s, A is marked correct and B drops one note.
                if (firstMatch == 1 && secondMatch == 0) {
                    countDownTimer = new CountDownTimer(9000, 1000) {
                        public void onTick(long j) {
                            String.valueOf(j / 1000);
                        }

                        public void onFinish() {
                            correctMarkA.setVisibility(View.VISIBLE);
                            lostMarkB.setVisibility(View.VISIBLE);
                            lostLabelB.setVisibility(View.VISIBLE);

                            // Drops the first view in this chain that is still visible.
                            if (moneyB01.getVisibility() == View.VISIBLE) {
                                moneyB01.startAnimation(formdani2);
                                moneyB01.setVisibility(View.INVISIBLE);
                            } else if (moneyB02.getVisibility() == View.VISIBLE) {
                                moneyB02.startAnimation(formdani2);
                                moneyB02.setVisibility(View.INVISIBLE);
                            } else if (moneyB03.getVisibility() == View.VISIBLE) {
                                moneyB03.startAnimation(formdani2);
                                moneyB03.setVisibility(View.INVISIBLE);
                            } else if (moneyB04.getVisibility() == View.VISIBLE) {
                                moneyB04.startAnimation(formdani2);
                                moneyB04.setVisibility(View.INVISIBLE);
                            } else if (moneyB05.getVisibility() == View.VISIBLE) {
                                moneyB05.startAnimation(formdani2);
                                moneyB05.setVisibility(View.INVISIBLE);
                            } else if (moneyB06.getVisibility() == View.VISIBLE) {
                                moneyB06.startAnimation(formdani2);
                                moneyB06.setVisibility(View.INVISIBLE);
                            } else if (moneyB07.getVisibility() == View.VISIBLE) {
                                moneyB07.startAnimation(formdani2);
                                moneyB07.setVisibility(View.INVISIBLE);
                            } else if (moneyB08.getVisibility() == View.VISIBLE) {
                                moneyB08.startAnimation(formdani2);
                                moneyB08.setVisibility(View.INVISIBLE);
                            } else if (moneyB09.getVisibility() == View.VISIBLE) {
                                moneyB09.startAnimation(formdani2);
                                moneyB09.setVisibility(View.INVISIBLE);
                            } else if (moneyB10.getVisibility() == View.VISIBLE) {
                                moneyB10.startAnimation(formdani2);
                                moneyB10.setVisibility(View.INVISIBLE);
                            } else if (moneyB11.getVisibility() == View.VISIBLE) {
                                moneyB11.startAnimation(formdani2);
                                moneyB11.setVisibility(View.INVISIBLE);
                            } else if (moneyB12.getVisibility() == View.VISIBLE) {
                                moneyB12.startAnimation(formdani2);
                                moneyB12.setVisibility(View.INVISIBLE);
                            } else if (moneyB13.getVisibility() == View.VISIBLE) {
                                moneyB13.startAnimation(formdani2);
                                moneyB13.setVisibility(View.INVISIBLE);
                            } else if (moneyB14.getVisibility() == View.VISIBLE) {
                                moneyB14.startAnimation(formdani2);
                                moneyB14.setVisibility(View.INVISIBLE);
                            } else if (moneyB15.getVisibility() == View.VISIBLE) {
                                moneyB15.startAnimation(formdani2);
                                moneyB15.setVisibility(View.INVISIBLE);
                            } else if (moneyB16.getVisibility() == View.VISIBLE) {
                                moneyB16.startAnimation(formdani2);
                                moneyB16.setVisibility(View.INVISIBLE);
                            } else if (moneyB17.getVisibility() == View.VISIBLE) {
                                moneyB17.startAnimation(formdani2);
                                moneyB17.setVisibility(View.INVISIBLE);
                            } else if (moneyB18.getVisibility() == View.VISIBLE) {
                                moneyB18.startAnimation(formdani2);
                                moneyB18.setVisibility(View.INVISIBLE);
                            } else if (moneyA19.getVisibility() == View.VISIBLE) {
                                moneyA19.startAnimation(formdani2);
                                moneyA19.setVisibility(View.INVISIBLE);
                            } else if (moneyB20.getVisibility() == View.VISIBLE) {
                                moneyB20.startAnimation(formdani2);
                                moneyB20.setVisibility(View.INVISIBLE);
                            } else if (moneyB21.getVisibility() == View.VISIBLE) {
                                moneyB21.startAnimation(formdani2);
                                moneyB21.setVisibility(View.INVISIBLE);
                            } else if (moneyB22.getVisibility() == View.VISIBLE) {
                                moneyB22.startAnimation(formdani2);
                                moneyB22.setVisibility(View.INVISIBLE);
                            } else if (moneyB23.getVisibility() == View.VISIBLE) {
                                moneyB23.startAnimation(formdani2);
                                moneyB23.setVisibility(View.INVISIBLE);
                            } else if (moneyB24.getVisibility() == View.VISIBLE) {
                                moneyB24.startAnimation(formdani2);
                                moneyB24.setVisibility(View.INVISIBLE);
                            } else if (moneyB25.getVisibility() == View.VISIBLE) {
                                moneyB25.startAnimation(formdani2);
                                moneyB25.setVisibility(View.INVISIBLE);
                            }
                        }
                    }.start();
                }
                // Only D right: after 9 s, C drops one note and D is marked correct.
                if (thirdMatch == 0 && fourthMatch == 1) {
                    countDownTimer = new CountDownTimer(9000, 1000) {
                        public void onTick(long j) {
                            String.valueOf(j / 1000);
                        }

                        public void onFinish() {
                            lostMarkC.setVisibility(View.VISIBLE);
                            lostLabelC.setVisibility(View.VISIBLE);

                            // First still-visible view of stack C.
                            if (moneyC01.getVisibility() == View.VISIBLE) {
                                moneyC01.startAnimation(formdani2);
                                moneyC01.setVisibility(View.INVISIBLE);
                            } else if (moneyC02.getVisibility() == View.VISIBLE) {
                                moneyC02.startAnimation(formdani2);
                                moneyC02.setVisibility(View.INVISIBLE);
                            } else if (moneyC03.getVisibility() == View.VISIBLE) {
                                moneyC03.startAnimation(formdani2);
                                moneyC03.setVisibility(View.INVISIBLE);
                            } else if (moneyC04.getVisibility() == View.VISIBLE) {
                                moneyC04.startAnimation(formdani2);
                                moneyC04.setVisibility(View.INVISIBLE);
                            } else if (moneyC05.getVisibility() == View.VISIBLE) {
                                moneyC05.startAnimation(formdani2);
                                moneyC05.setVisibility(View.INVISIBLE);
                            } else if (moneyC06.getVisibility() == View.VISIBLE) {
                                moneyC06.startAnimation(formdani2);
                                moneyC06.setVisibility(View.INVISIBLE);
                            } else if (moneyC07.getVisibility() == View.VISIBLE) {
                                moneyC07.startAnimation(formdani2);
                                moneyC07.setVisibility(View.INVISIBLE);
                            } else if (moneyC08.getVisibility() == View.VISIBLE) {
                                moneyC08.startAnimation(formdani2);
                                moneyC08.setVisibility(View.INVISIBLE);
                            } else if (moneyC09.getVisibility() == View.VISIBLE) {
                                moneyC09.startAnimation(formdani2);
                                moneyC09.setVisibility(View.INVISIBLE);
                            } else if (moneyC10.getVisibility() == View.VISIBLE) {
                                moneyC10.startAnimation(formdani2);
                                moneyC10.setVisibility(View.INVISIBLE);
                            } else if (moneyC11.getVisibility() == View.VISIBLE) {
                                moneyC11.startAnimation(formdani2);
                                moneyC11.setVisibility(View.INVISIBLE);
                            } else if (moneyC12.getVisibility() == View.VISIBLE) {
                                moneyC12.startAnimation(formdani2);
                                moneyC12.setVisibility(View.INVISIBLE);
                            } else if (moneyC13.getVisibility() == View.VISIBLE) {
                                moneyC13.startAnimation(formdani2);
                                moneyC13.setVisibility(View.INVISIBLE);
                            } else if (moneyC14.getVisibility() == View.VISIBLE) {
                                moneyC14.startAnimation(formdani2);
                                moneyC14.setVisibility(View.INVISIBLE);
                            } else if (moneyC15.getVisibility() == View.VISIBLE) {
                                moneyC15.startAnimation(formdani2);
                                moneyC15.setVisibility(View.INVISIBLE);
                            } else if (moneyC16.getVisibility() == View.VISIBLE) {
                                moneyC16.startAnimation(formdani2);
                                moneyC16.setVisibility(View.INVISIBLE);
                            } else if (moneyC17.getVisibility() == View.VISIBLE) {
                                moneyC17.startAnimation(formdani2);
                                moneyC17.setVisibility(View.INVISIBLE);
                            } else if (moneyC18.getVisibility() == View.VISIBLE) {
                                moneyC18.startAnimation(formdani2);
                                moneyC18.setVisibility(View.INVISIBLE);
                            } else if (moneyC19.getVisibility() == View.VISIBLE) {
                                moneyC19.startAnimation(formdani2);
                                moneyC19.setVisibility(View.INVISIBLE);
                            } else if (moneyC20.getVisibility() == View.VISIBLE) {
                                moneyC20.startAnimation(formdani2);
                                moneyC20.setVisibility(View.INVISIBLE);
                            } else if (moneyC21.getVisibility() == View.VISIBLE) {
                                moneyC21.startAnimation(formdani2);
                                moneyC21.setVisibility(View.INVISIBLE);
                            } else if (moneyC22.getVisibility() == View.VISIBLE) {
                                moneyC22.startAnimation(formdani2);
                                moneyC22.setVisibility(View.INVISIBLE);
                            } else if (moneyC23.getVisibility() == View.VISIBLE) {
                                moneyC23.startAnimation(formdani2);
                                moneyC23.setVisibility(View.INVISIBLE);
                            } else if (moneyC24.getVisibility() == View.VISIBLE) {
                                moneyC24.startAnimation(formdani2);
                                moneyC24.setVisibility(View.INVISIBLE);
                            } else if (moneyC25.getVisibility() == View.VISIBLE) {
                                moneyC25.startAnimation(formdani2);
                                moneyC25.setVisibility(View.INVISIBLE);
                            }

                            // Marks D after C's drop.
                            correctMarkD.setVisibility(View.VISIBLE);
                        }
                    }.start();
                }
                // Only C right: C is marked correct and D drops one note after 9 s. The timer goes
                // through the local before being stored.
                if (thirdMatch == 1 && fourthMatch == 0) {
                    timer1 = new CountDownTimer(9000, 1000) {
                        public void onTick(long j) {
                            String.valueOf(j / 1000);
                        }

                        public void onFinish() {
                            correctMarkC.setVisibility(View.VISIBLE);
                            lostMarkD.setVisibility(View.VISIBLE);
                            lostLabelD.setVisibility(View.VISIBLE);

                            // First still-visible view of stack D.
                            if (moneyD01.getVisibility() == View.VISIBLE) {
                                moneyD01.startAnimation(formdani2);
                                moneyD01.setVisibility(View.INVISIBLE);
                            } else if (moneyD02.getVisibility() == View.VISIBLE) {
                                moneyD02.startAnimation(formdani2);
                                moneyD02.setVisibility(View.INVISIBLE);
                            } else if (moneyD03.getVisibility() == View.VISIBLE) {
                                moneyD03.startAnimation(formdani2);
                                moneyD03.setVisibility(View.INVISIBLE);
                            } else if (moneyD04.getVisibility() == View.VISIBLE) {
                                moneyD04.startAnimation(formdani2);
                                moneyD04.setVisibility(View.INVISIBLE);
                            } else if (moneyD05.getVisibility() == View.VISIBLE) {
                                moneyD05.startAnimation(formdani2);
                                moneyD05.setVisibility(View.INVISIBLE);
                            } else if (moneyD06.getVisibility() == View.VISIBLE) {
                                moneyD06.startAnimation(formdani2);
                                moneyD06.setVisibility(View.INVISIBLE);
                            } else if (moneyD07.getVisibility() == View.VISIBLE) {
                                moneyD07.startAnimation(formdani2);
                                moneyD07.setVisibility(View.INVISIBLE);
                            } else if (moneyD08.getVisibility() == View.VISIBLE) {
                                moneyD08.startAnimation(formdani2);
                                moneyD08.setVisibility(View.INVISIBLE);
                            } else if (moneyD09.getVisibility() == View.VISIBLE) {
                                moneyD09.startAnimation(formdani2);
                                moneyD09.setVisibility(View.INVISIBLE);
                            } else if (moneyD10.getVisibility() == View.VISIBLE) {
                                moneyD10.startAnimation(formdani2);
                                moneyD10.setVisibility(View.INVISIBLE);
                            } else if (moneyD11.getVisibility() == View.VISIBLE) {
                                moneyD11.startAnimation(formdani2);
                                moneyD11.setVisibility(View.INVISIBLE);
                            } else if (moneyD12.getVisibility() == View.VISIBLE) {
                                moneyD12.startAnimation(formdani2);
                                moneyD12.setVisibility(View.INVISIBLE);
                            } else if (moneyD13.getVisibility() == View.VISIBLE) {
                                moneyD13.startAnimation(formdani2);
                                moneyD13.setVisibility(View.INVISIBLE);
                            } else if (moneyD14.getVisibility() == View.VISIBLE) {
                                moneyD14.startAnimation(formdani2);
                                moneyD14.setVisibility(View.INVISIBLE);
                            } else if (moneyD15.getVisibility() == View.VISIBLE) {
                                moneyD15.startAnimation(formdani2);
                                moneyD15.setVisibility(View.INVISIBLE);
                            } else if (moneyD16.getVisibility() == View.VISIBLE) {
                                moneyD16.startAnimation(formdani2);
                                moneyD16.setVisibility(View.INVISIBLE);
                            } else if (moneyD17.getVisibility() == View.VISIBLE) {
                                moneyD17.startAnimation(formdani2);
                                moneyD17.setVisibility(View.INVISIBLE);
                            } else if (moneyD18.getVisibility() == View.VISIBLE) {
                                moneyD18.startAnimation(formdani2);
                                moneyD18.setVisibility(View.INVISIBLE);
                            } else if (moneyD19.getVisibility() == View.VISIBLE) {
                                moneyD19.startAnimation(formdani2);
                                moneyD19.setVisibility(View.INVISIBLE);
                            } else if (moneyD20.getVisibility() == View.VISIBLE) {
                                moneyD20.startAnimation(formdani2);
                                moneyD20.setVisibility(View.INVISIBLE);
                            } else if (moneyD21.getVisibility() == View.VISIBLE) {
                                moneyD21.startAnimation(formdani2);
                                moneyD21.setVisibility(View.INVISIBLE);
                            } else if (moneyD22.getVisibility() == View.VISIBLE) {
                                moneyD22.startAnimation(formdani2);
                                moneyD22.setVisibility(View.INVISIBLE);
                            } else if (moneyD23.getVisibility() == View.VISIBLE) {
                                moneyD23.startAnimation(formdani2);
                                moneyD23.setVisibility(View.INVISIBLE);
                            } else if (moneyD24.getVisibility() == View.VISIBLE) {
                                moneyD24.startAnimation(formdani2);
                                moneyD24.setVisibility(View.INVISIBLE);
                            } else if (moneyD25.getVisibility() == View.VISIBLE) {
                                moneyD25.startAnimation(formdani2);
                                moneyD25.setVisibility(View.INVISIBLE);
                            }
                        }
                    }.start();
                    // Stored after start(), so the field holds the running timer, as in the file
                    // path.
                    countDownTimer = timer1;
                }
            }
        } catch (Exception e) {
            // Shows the exception message briefly. The method then continues, and the result timer
            // below starts as usual.
            Toast.makeText(L3AnswerQues.this, e.getMessage(), Toast.LENGTH_SHORT).show();
        }

        // After the drops have played, show the result dialog
        countDownTimer = new CountDownTimer(13000, 1000) {
            public void onTick(long j) {
                String.valueOf(j / 1000);
            }

            // 13000 ms outlasts both the 9000 ms and the 2000 ms drop timers, so the dialog opens
            // after every drop has played. Assigning this timer to countDownTimer replaces any
            // drop timer held there, and those timers can no longer be cancelled through the
            // field.
            public void onFinish() {
                // answerLabel holds the amount of the last matching stack, or its earlier value
                // when nothing matched. Surrounding spaces are trimmed before parsing.
                currentScore = Integer.parseInt(answerLabel.getText().toString().trim());
                int i = currentScore;
                // The action button is relabelled in both outcomes, before the dialog is built.
                actionButton.setText("Next");
                // A score of zero is the losing outcome, which offers retry and return-home
                // choices.
                if (i == 0) {
                    hintText.clearAnimation();
                    AlertDialog.Builder builder = new AlertDialog.Builder(L3AnswerQues.this);
                    LayoutInflater inflater = getLayoutInflater();
                    View nextlevel = inflater.inflate(R.layout.nextlevel, null);
                    Button a1 = nextlevel.findViewById(R.id.next);
                    TextView score = nextlevel.findViewById(R.id.score);
                    TextView winorlose = nextlevel.findViewById(R.id.winorlose);
                    Button rewardedAd = nextlevel.findViewById(R.id.rewardedAd);
                    Animation bounce = AnimationUtils.loadAnimation(L3AnswerQues.this, R.anim.bounce);
                    BounceHelper.apply(0.2, 20.0, bounce);
                    // The same bounce animation is started on both buttons of the losing dialog.
                    a1.startAnimation(bounce);
                    rewardedAd.startAnimation(bounce);
                    builder.setView(nextlevel);
                    winorlose.setText("\u1000\u1005\u102c\u1038\u1015\u103d\u1032 \u1015\u103c\u102e\u1038\u1015\u102b\u1015\u103c\u102e");
                    score.setText("\u101e\u1004\u103a\u104f\u1015\u102d\u102f\u1000\u103a\u1006\u1036 = 0\u1000\u103b\u1015\u103a");
                    a1.setText("<-\u1021\u1005\u101e\u102d\u102f\u1037\u1015\u103c\u1014\u103a\u101b\u1014\u103a");
                    rewardedAd.setText("\u1015\u103c\u1014\u103a\u1006\u1031\u102c\u1037\u101b\u1014\u103a");

                    // Mirrors the answer source chosen in checkAnswers: empty for the local file,
                    // "onlineData" otherwise.
                    if (onlineKey.equals("")) {
                        dataSource = "";
                    } else {
                        dataSource = "onlineData";
                    }

                    // Retry goes to RetryClickAction and the other button to HomeClickAction, both
                    // given this activity.
                    ClickThrottle.of(rewardedAd).subscribe(new RetryClickAction(L3AnswerQues.this));
                    ClickThrottle.of(a1).subscribe(new HomeClickAction(L3AnswerQues.this));
                    // Shown first, then made non-cancelable, so the back key and outside touches
                    // do not dismiss it. It closes only through its buttons' actions.
                    alertDialog3 = builder.create();
                    alertDialog3.show();
                    AnswerQues.failureSound.start();
                    alertDialog3.setCancelable(false);
                    WindowManager.LayoutParams wmLayoutParams = alertDialog3.getWindow().getAttributes();
                    alertDialog3.getWindow().setAttributes(wmLayoutParams);
                    // FLAG_NOT_TOUCH_MODAL lets touches outside the dialog's bounds reach the
                    // window behind, instead of being consumed by the dialog.
                    alertDialog3.getWindow().addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
                    DialogWindowHelper.setBackground(0, alertDialog3.getWindow());
                } else {
                    // The score as decimal text. For example, 50 gives "50", which is both shown
                    // and passed to the next level.
                    String resultString = Integer.toString(i);
                    hintText.clearAnimation();
                    // extraKey2 must hold a decimal integer here, or parseInt throws.
                    extraValue = Integer.parseInt(extraKey2);
                    int i2 = Integer.parseInt(resultString);
                    // For example, extraKey2 "300" and a score of 50 set text12 to "350".
                    text12 = Integer.toString(extraValue + i2);
                    AlertDialog.Builder builder = new AlertDialog.Builder(L3AnswerQues.this);
                    LayoutInflater inflater = getLayoutInflater();
                    View nextlevel = inflater.inflate(R.layout.nextlevel, null);
                    Button a1 = nextlevel.findViewById(R.id.next);
                    TextView score = nextlevel.findViewById(R.id.score);
                    TextView winorlose = nextlevel.findViewById(R.id.winorlose);
                    Button rewardedAd = nextlevel.findViewById(R.id.rewardedAd);
                    // On a win the retry button is hidden, leaving only the next-level button.
                    rewardedAd.setVisibility(View.INVISIBLE);
                    Animation bounce = AnimationUtils.loadAnimation(L3AnswerQues.this, R.anim.bounce);
                    BounceHelper.apply(0.2, 20.0, bounce);
                    a1.startAnimation(bounce);
                    ScoreTextHelper.append(DialogTextHelper.fill(builder, nextlevel, winorlose,
                            "\u1021\u1014\u102d\u102f\u1004\u103a \u101b\u101b\u103e\u102d\u1015\u102b\u1015\u103c\u102e",
                            "\u101e\u1004\u103a\u104f\u1004\u103d\u1031"), resultString, "\u1000\u103b\u1015\u103a", score);
                    // The button label is read from levelLabel right after this assignment, so it
                    // always starts with "Level4".
                    levelLabel.setText("Level4");
                    a1.setText(levelLabel.getText().toString() + "\u101e\u102d\u102f\u1037->");

                    // Same rule as dataSource in the losing branch. It is passed, together with
                    // the score text, to NextLevelClickAction.
                    String source = onlineKey.equals("") ? "" : "onlineData";
                    ClickThrottle.of(a1).subscribe(new NextLevelClickAction(L3AnswerQues.this, resultString, source));
                    // Non-cancelable after show, like the losing dialog. Only the next-level
                    // button leads on.
                    alertDialog2 = builder.create();
                    alertDialog2.show();
                    AnswerQues.successSound.start();
                    alertDialog2.setCancelable(false);
                    WindowManager.LayoutParams wmLayoutParams = alertDialog2.getWindow().getAttributes();
                    alertDialog2.getWindow().setAttributes(wmLayoutParams);
                    // As in the losing dialog, touches outside its bounds pass to the window
                    // behind.
                    alertDialog2.getWindow().addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
                    DialogWindowHelper.setBackground(0, alertDialog2.getWindow());
                }
            }
        }.start();
    }
}
