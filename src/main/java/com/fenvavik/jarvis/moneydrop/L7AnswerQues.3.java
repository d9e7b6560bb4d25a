package com.fenvavik.jarvis.moneydrop;

import android.app.Activity;
import android.app.AlertDialog;
import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.util.Log;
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
 * Answer-check screen whose win dialog labels the next step "Level8". checkAnswer compares three
 * shown answers with the correct one, uncovers answer cards on timers, then shows a win or lose
 * dialog after 13 seconds.
 */
public class L7AnswerQues extends Activity implements View.OnClickListener, MediaPlayer.OnPreparedListener, View.OnLongClickListener, View.OnTouchListener, GameCallback {
    /**
     * Static, so it is shared by every instance of this screen. checkAnswer stops it only when a
     * countdown was still running.
     */
    public static MediaPlayer tickingSound;
    /**
     * Static and reassigned by every timer checkAnswer starts. After checkAnswer returns it refers
     * to the 13-second result timer, and the shorter reveal timers are no longer reachable through
     * it.
     */
    public static CountDownTimer countdownTimer;
    public ImageView tileA9;
    public TextView amountText1;
    /**
     * Correct answer used when dataSourceMode is non-empty. It is compared untrimmed, and a null
     * value matches no answer, so every slot counts as wrong.
     */
    public String correctAnswer;
    public Button answerButton1;
    public ImageView tileA1;
    public TextView questionText;
    public AlertDialog firstResultDialog;
    public Button answerButton2;
    public ImageView tileA2;
    public TextView answerText1;
    /**
     * Amount parsed from wonAmountText when the result timer finishes. Zero selects the lose
     * dialog and any other value selects the win dialog.
     */
    public int bonusAmount;
    public AlertDialog loseDialog;
    public Button answerButton3;
    public ImageView tileA3;
    public TextView answerText2;
    public int previousAmount;
    public Button answerButton4;
    public ImageView tileA4;
    public TextView answerText3;
    public int attemptCount;
    public Button answerButton6;
    public ImageView tileA6;
    public TextView levelLabel;
    public int correctCount;
    public Button answerButton5;
    public ImageView tileA5;
    public TextView levelText;
    /**
     * Set only on the lose path: "" when dataSourceMode is empty, otherwise "onlineData", the same
     * rule used for nextDataSource on the win path.
     */
    public String retryDataSource;
    public int questionCount;
    public Button checkButton;
    public ImageView tileA7;
    public TextView wonAmountText;
    /**
     * Must hold a decimal integer string before the win path runs, because Integer.parseInt throws
     * on null or non-numeric text.
     */
    public String previousTotal;
    public Button actionButton;
    public ImageView tileA8;
    public TextView questionLabel;
    public ImageView tileA10;
    public TextView amountText2;
    public ImageView tileA11;
    public TextView amountText3;
    public ImageView tileA12;
    public TextView timerText;
    /**
     * Written on the win path as previousTotal plus the won amount, e.g. "1500" + 500 gives
     * "2000".
     */
    public String newTotal;
    public ImageView tileA14;
    public ImageView tileA13;
    public ImageView tileA15;
    public ImageView tileA16;
    public ImageView tileA18;
    public ImageView tileA17;
    public ImageView tileA19;
    public ImageView tileA24;
    public ImageView tileA21;
    public ImageView tileA20;
    public ImageView tileA22;
    public ImageView tileA23;
    public ImageView tileB1;
    public ImageView tileA25;
    public ImageView tileB2;
    public ImageView tileB4;
    public ImageView tileB3;
    public ImageView tileB5;
    public ImageView tileB6;
    public ImageView tileB17;
    public ImageView tileB10;
    public ImageView tileB7;
    public ImageView tileB8;
    public ImageView tileB9;
    public ImageView tileB11;
    public ImageView tileB12;
    public ImageView tileB14;
    public ImageView tileB13;
    public ImageView tileB15;
    public ImageView tileB16;
    public ImageView tileB21;
    public ImageView tileB18;
    public ImageView tileB20;
    public ImageView tileB22;
    public ImageView tileB24;
    public ImageView tileB25;
    public ImageView tileC1;
    public ImageView tileC2;
    public ImageView tileC3;
    public ImageView tileC4;
    public ImageView tileC5;
    public ImageView tileC6;
    public ImageView tileC7;
    public ImageView tileC8;
    public ImageView tileC10;
    public ImageView tileC9;
    public ImageView tileC11;
    public ImageView tileC12;
    public ImageView coverImage1;
    public ImageView coverImage2;
    public ImageView coverImage3;
    public ImageView resultImage3;
    public ImageView tileB23;
    public ImageView tileC15;
    public ImageView tileC16;
    public ImageView tileC17;
    public ImageView tileC18;
    public ImageView tileC22;
    public ImageView tileC21;
    public ImageView tileC19;
    public ImageView resultImage2;
    public ImageView answerImage3;
    public ImageView answerImage1;
    public ImageView answerImage2;
    public ImageView tileC13;
    public ImageView tileC23;
    public ImageView tileC24;
    public ImageView tileC25;
    public ImageView tileC20;
    public ImageView resultImage1;
    public ImageView tileC14;
    /**
     * Log tag used by onUserEarnedReward.
     */
    public String adTag = "G-AdMod";
    /**
     * Selects the answer source. "" reads the correct answer from updatefile.xml; any other value
     * uses the correctAnswer field.
     */
    public String dataSourceMode = "";

    /**
     * Only logs the reward under adTag and changes no game state.
     */
    @Override
    public void onUserEarnedReward(RewardItem rewardItem) {
        Log.i(adTag, "onUserEarnedReward");
    }

    /**
     * Ends the current question. It stops the running countdown, marks each of the three answer
     * slots right or wrong, starts timers that uncover cards at 2 and 9 seconds, and opens the
     * result dialog at 13 seconds. Any exception thrown while checking is shown as a Toast, and
     * the 13-second result timer still starts afterwards.
     */
    public final void checkAnswer() {
        // When no countdown is running, the timer text is left as it is and the ticking sound is
        // not stopped.
        if (countdownTimer != null) {
            countdownTimer.cancel();
            timerText.setText("0");
            // After stop(), a MediaPlayer must be prepared again before start() can play it.
            L7AnswerQues.tickingSound.stop();
            // Nulling the field marks that no countdown is running, so a second call skips this
            // block.
            countdownTimer = null;
        }
        // The question and answer texts are read once here. Later timer callbacks work from these
        // results, not from the live views.
        final String question = questionText.getText().toString();
        final String answer1 = answerText1.getText().toString();
        final String answer2 = answerText2.getText().toString();
        final String answer3 = answerText3.getText().toString();
        try {
            // An empty mode reads the correct answer from the local XML file; any other mode uses
            // the correctAnswer field in the else branch below.
            if (dataSourceMode.equals("")) {
                // Opens a file in the app's private storage. If it is missing, an exception is
                // thrown and handled by the catch at the end, so no slot is marked and no reveal
                // timer starts.
                FileInputStream fileInputStream = openFileInput("updatefile.xml");
                DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();
                DocumentBuilder documentBuilder = documentBuilderFactory.newDocumentBuilder();
                Document document = documentBuilder.parse(fileInputStream);
                // Merges adjacent text nodes so that values read from the tree come back as single
                // strings.
                document.getDocumentElement().normalize();
                // The text currently shown in levelText is used as the XML tag name, so it must
                // match an element name in the file exactly.
                NodeList topicList = document.getElementsByTagName(levelText.getText().toString());
                // The topic comes from the launching intent's "key" extra. If that extra is
                // absent, trim() throws, and the catch shows the message as a Toast.
                String topicLabel = getIntent().getStringExtra("key").trim();
                // With no matching tag, nothing below runs. The answer buttons stay enabled,
                // wonAmountText keeps its old value, and only the 13-second timer starts.
                if (topicList.getLength() > 0) {
                    Node topicNode = findMatchingNode(topicList.item(0), topicLabel);
                    // Only element nodes are searched further. Any other node type ends the check
                    // silently, as an empty list does.
                    if (topicNode.getNodeType() == Node.ELEMENT_NODE) {
                        Node rowNode = findNodeByValue(topicNode, question);
                        // This check is what allows the cast to Element on the next line.
                        if (rowNode.getNodeType() == Node.ELEMENT_NODE) {
                            // The "a1" value is trimmed, but the answer texts are not, so a shown
                            // answer with surrounding spaces never matches.
                            String A1Value1 = readXmlValue("a1", (Element) rowNode).trim();
                            AnimationUtils.loadAnimation(L7AnswerQues.this, R.anim.zoominanimation);
                            // Declared final because every timer callback below captures it. The
                            // same Animation instance is started on each tile being hidden.
                            final Animation animation_second = AnimationUtils.loadAnimation(L7AnswerQues.this, R.anim.formdani);
                            boolean flag1;
                            // Objects.equals is an exact, case-sensitive comparison and is
                            // null-safe. A wrong slot only sets its flag; it never writes
                            // wonAmountText.
                            if (!Objects.equals(answer1, A1Value1)) {
                                // All six answer buttons and the check button are disabled whether
                                // the slot matches or not, so no second answer can be sent once
                                // checking has begun.
                                answerButton1.setEnabled(false);
                                answerButton2.setEnabled(false);
                                answerButton3.setEnabled(false);
                                answerButton4.setEnabled(false);
                                answerButton5.setEnabled(false);
                                answerButton6.setEnabled(false);
                                checkButton.setEnabled(false);
                                flag1 = false;
                            } else {
                                // Integer.parseInt then toString normalises the amount, e.g.
                                // "0500" becomes "500". Text with spaces or letters throws here
                                // before the buttons below are disabled, and the catch handles it.
                                String CorrectCount = Integer.toString(Integer.parseInt(amountText1.getText().toString()));
                                wonAmountText.setText(CorrectCount);
                                answerButton1.setEnabled(false);
                                answerButton2.setEnabled(false);
                                answerButton3.setEnabled(false);
                                answerButton4.setEnabled(false);
                                answerButton5.setEnabled(false);
                                answerButton6.setEnabled(false);
                                checkButton.setEnabled(false);
                                flag1 = true;
                            }
                            boolean flag2;
                            // Each slot is checked independently, so more than one slot can match
                            // when several show the same text.
                            if (!Objects.equals(answer2, A1Value1)) {
                                answerButton1.setEnabled(false);
                                answerButton2.setEnabled(false);
                                answerButton3.setEnabled(false);
                                answerButton4.setEnabled(false);
                                answerButton5.setEnabled(false);
                                answerButton6.setEnabled(false);
                                checkButton.setEnabled(false);
                                flag2 = false;
                            } else {
                                // When several slots match, the last one to match sets
                                // wonAmountText, so slot 3 overrides slots 2 and 1.
                                String CorrectCount2 = Integer.toString(Integer.parseInt(amountText2.getText().toString()));
                                wonAmountText.setText(CorrectCount2);
                                answerButton1.setEnabled(false);
                                answerButton2.setEnabled(false);
                                answerButton3.setEnabled(false);
                                answerButton4.setEnabled(false);
                                answerButton5.setEnabled(false);
                                answerButton6.setEnabled(false);
                                checkButton.setEnabled(false);
                                flag2 = true;
                            }
                            boolean flag3;
                            // Third slot, checked the same way as the first two.
                            if (!Objects.equals(answer3, A1Value1)) {
                                answerButton1.setEnabled(false);
                                answerButton2.setEnabled(false);
                                answerButton3.setEnabled(false);
                                answerButton4.setEnabled(false);
                                answerButton5.setEnabled(false);
                                answerButton6.setEnabled(false);
                                checkButton.setEnabled(false);
                                flag3 = false;
                            } else {
                                // Amount for slot 3, normalised the same way as slot 1.
                                String CorrectCount3 = Integer.toString(Integer.parseInt(amountText3.getText().toString()));
                                wonAmountText.setText(CorrectCount3);
                                answerButton1.setEnabled(false);
                                answerButton2.setEnabled(false);
                                answerButton3.setEnabled(false);
                                answerButton4.setEnabled(false);
                                answerButton5.setEnabled(false);
                                answerButton6.setEnabled(false);
                                checkButton.setEnabled(false);
                                flag3 = true;
                            }
                            // The six timers below run per pair of flags. A 2-second reveal runs
                            // for each pair that is wrong in both slots (1+2 uncovers card 1, 2+3
                            // uncovers card 2, 1+3 uncovers card 3). The 9-second timers mark the
                            // correct slot and uncover the other cards that are still hidden.
                            // Example: with only slot 1 correct, card 2 is uncovered at 2 s, and
                            // at 9 s card 3 is uncovered and resultImage1 is shown, while card 2
                            // is skipped because it is already visible. With all three correct, no
                            // reveal timer starts.
                            if (!flag1 && !flag2) {
                                // 2000 ms in total with a 1000 ms tick. Only onFinish changes the
                                // screen, 2 seconds after the check.
                                countdownTimer = new CountDownTimer(2000, 1000) {
                                    public void onTick(long millisUntilFinished) {
                                        String v = String.valueOf(millisUntilFinished / 1000);
                                    }

                                    public void onFinish() {
                                        // Shows the slot 1 answer card and its cover. Then exactly
                                        // one tile, the first still visible in the chain below, is
                                        // animated out. If every tile is already hidden, the card
                                        // is shown without hiding a tile.
                                        answerImage1.setVisibility(View.VISIBLE);
                                        coverImage1.setVisibility(View.VISIBLE);
                                        // hide the first tile that is still covering the answer
                                        if (tileA1.getVisibility() == View.VISIBLE) {
                                            tileA1.startAnimation(animation_second);
                                            tileA1.setVisibility(View.INVISIBLE);
                                        } else if (tileA2.getVisibility() == View.VISIBLE) {
                                            tileA2.startAnimation(animation_second);
                                            tileA2.setVisibility(View.INVISIBLE);
                                        } else if (tileA3.getVisibility() == View.VISIBLE) {
                                            tileA3.startAnimation(animation_second);
                                            tileA3.setVisibility(View.INVISIBLE);
                                        } else if (tileA4.getVisibility() == View.VISIBLE) {
                                            tileA4.startAnimation(animation_second);
                                            tileA4.setVisibility(View.INVISIBLE);
                                        } else if (tileA5.getVisibility() == View.VISIBLE) {
                                            tileA5.startAnimation(animation_second);
                                            tileA5.setVisibility(View.INVISIBLE);
                                        } else if (tileA6.getVisibility() == View.VISIBLE) {
                                            tileA6.startAnimation(animation_second);
                                            tileA6.setVisibility(View.INVISIBLE);
                                        } else if (tileA7.getVisibility() == View.VISIBLE) {
                                            tileA7.startAnimation(animation_second);
                                            tileA7.setVisibility(View.INVISIBLE);
                                        } else if (tileA8.getVisibility() == View.VISIBLE) {
                                            tileA8.startAnimation(animation_second);
                                            tileA8.setVisibility(View.INVISIBLE);
                                        } else if (tileA9.getVisibility() == View.VISIBLE) {
                                            tileA9.startAnimation(animation_second);
                                            tileA9.setVisibility(View.INVISIBLE);
                                        } else if (tileA10.getVisibility() == View.VISIBLE) {
                                            tileA10.startAnimation(animation_second);
                                            tileA10.setVisibility(View.INVISIBLE);
                                        } else if (tileA11.getVisibility() == View.VISIBLE) {
                                            tileA11.startAnimation(animation_second);
                                            tileA11.setVisibility(View.INVISIBLE);
                                        } else if (tileA12.getVisibility() == View.VISIBLE) {
                                            tileA12.startAnimation(animation_second);
                                            tileA12.setVisibility(View.INVISIBLE);
                                        } else if (tileA13.getVisibility() == View.VISIBLE) {
                                            tileA13.startAnimation(animation_second);
                                            tileA13.setVisibility(View.INVISIBLE);
                                        } else if (tileA14.getVisibility() == View.VISIBLE) {
                                            tileA14.startAnimation(animation_second);
                                            tileA14.setVisibility(View.INVISIBLE);
                                        } else if (tileA15.getVisibility() == View.VISIBLE) {
                                            tileA15.startAnimation(animation_second);
                                            tileA15.setVisibility(View.INVISIBLE);
                                        } else if (tileA16.getVisibility() == View.VISIBLE) {
                                            tileA16.startAnimation(animation_second);
                                            tileA16.setVisibility(View.INVISIBLE);
                                        } else if (tileA17.getVisibility() == View.VISIBLE) {
                                            tileA17.startAnimation(animation_second);
                                            tileA17.setVisibility(View.INVISIBLE);
                                        } else if (tileA18.getVisibility() == View.VISIBLE) {
                                            tileA18.startAnimation(animation_second);
                                            tileA18.setVisibility(View.INVISIBLE);
                                        } else if (tileA19.getVisibility() == View.VISIBLE) {
                                            tileA19.startAnimation(animation_second);
                                            tileA19.setVisibility(View.INVISIBLE);
                                        } else if (tileA20.getVisibility() == View.VISIBLE) {
                                            tileA20.startAnimation(animation_second);
                                            tileA20.setVisibility(View.INVISIBLE);
                                        } else if (tileA21.getVisibility() == View.VISIBLE) {
                                            tileA21.startAnimation(animation_second);
                                            tileA21.setVisibility(View.INVISIBLE);
                                        } else if (tileA22.getVisibility() == View.VISIBLE) {
                                            tileA22.startAnimation(animation_second);
                                            tileA22.setVisibility(View.INVISIBLE);
                                        } else if (tileA23.getVisibility() == View.VISIBLE) {
                                            tileA23.startAnimation(animation_second);
                                            tileA23.setVisibility(View.INVISIBLE);
                                        } else if (tileA24.getVisibility() == View.VISIBLE) {
                                            tileA24.startAnimation(animation_second);
                                            tileA24.setVisibility(View.INVISIBLE);
                                        } else if (tileA25.getVisibility() == View.VISIBLE) {
                                            tileA25.startAnimation(animation_second);
                                            tileA25.setVisibility(View.INVISIBLE);
                                        }
                                        // These sounds are static in AnswerQues and are started
                                        // once for each 2-second reveal that finishes, so several
                                        // reveals finishing together call start() on the same
                                        // players several times.
                                        AnswerQues.revealSound.start();
                                        AnswerQues.excitedTimeSound.start();
                                    }
                                }.start();
                            }
                            // Both slot 2 and slot 3 are wrong, so card 2 is uncovered after 2
                            // seconds.
                            if (!flag2 && !flag3) {
                                countdownTimer = new CountDownTimer(2000, 1000) {
                                    public void onTick(long millisUntilFinished) {
                                        String v = String.valueOf(millisUntilFinished / 1000);
                                    }

                                    // Shows card 2 and its cover, then hides the first
                                    // still-visible tile of its chain. There is no visibility
                                    // guard here, because no other timer has shown card 2 by the
                                    // 2-second mark.
                                    public void onFinish() {
                                        answerImage2.setVisibility(View.VISIBLE);
                                        coverImage2.setVisibility(View.VISIBLE);
                                        if (tileB1.getVisibility() == View.VISIBLE) {
                                            tileB1.startAnimation(animation_second);
                                            tileB1.setVisibility(View.INVISIBLE);
                                        } else if (tileB2.getVisibility() == View.VISIBLE) {
                                            tileB2.startAnimation(animation_second);
                                            tileB2.setVisibility(View.INVISIBLE);
                                        } else if (tileB3.getVisibility() == View.VISIBLE) {
                                            tileB3.startAnimation(animation_second);
                                            tileB3.setVisibility(View.INVISIBLE);
                                        } else if (tileB4.getVisibility() == View.VISIBLE) {
                                            tileB4.startAnimation(animation_second);
                                            tileB4.setVisibility(View.INVISIBLE);
                                        } else if (tileB5.getVisibility() == View.VISIBLE) {
                                            tileB5.startAnimation(animation_second);
                                            tileB5.setVisibility(View.INVISIBLE);
                                        } else if (tileB6.getVisibility() == View.VISIBLE) {
                                            tileB6.startAnimation(animation_second);
                                            tileB6.setVisibility(View.INVISIBLE);
                                        } else if (tileB7.getVisibility() == View.VISIBLE) {
                                            tileB7.startAnimation(animation_second);
                                            tileB7.setVisibility(View.INVISIBLE);
                                        } else if (tileB8.getVisibility() == View.VISIBLE) {
                                            tileB8.startAnimation(animation_second);
                                            tileB8.setVisibility(View.INVISIBLE);
                                        } else if (tileB9.getVisibility() == View.VISIBLE) {
                                            tileB9.startAnimation(animation_second);
                                            tileB9.setVisibility(View.INVISIBLE);
                                        } else if (tileB10.getVisibility() == View.VISIBLE) {
                                            tileB10.startAnimation(animation_second);
                                            tileB10.setVisibility(View.INVISIBLE);
                                        } else if (tileB11.getVisibility() == View.VISIBLE) {
                                            tileB11.startAnimation(animation_second);
                                            tileB11.setVisibility(View.INVISIBLE);
                                        } else if (tileB12.getVisibility() == View.VISIBLE) {
                                            tileB12.startAnimation(animation_second);
                                            tileB12.setVisibility(View.INVISIBLE);
                                        } else if (tileB13.getVisibility() == View.VISIBLE) {
                                            tileB13.startAnimation(animation_second);
                                            tileB13.setVisibility(View.INVISIBLE);
                                        } else if (tileB14.getVisibility() == View.VISIBLE) {
                                            tileB14.startAnimation(animation_second);
                                            tileB14.setVisibility(View.INVISIBLE);
                                        } else if (tileB15.getVisibility() == View.VISIBLE) {
                                            tileB15.startAnimation(animation_second);
                                            tileB15.setVisibility(View.INVISIBLE);
                                        } else if (tileB16.getVisibility() == View.VISIBLE) {
                                            tileB16.startAnimation(animation_second);
                                            tileB16.setVisibility(View.INVISIBLE);
                                        } else if (tileB17.getVisibility() == View.VISIBLE) {
                                            tileB17.startAnimation(animation_second);
                                            tileB17.setVisibility(View.INVISIBLE);
                                        } else if (tileB18.getVisibility() == View.VISIBLE) {
                                            tileB18.startAnimation(animation_second);
                                            tileB18.setVisibility(View.INVISIBLE);
                                        } else if (tileA19.getVisibility() == View.VISIBLE) {
                                            tileA19.startAnimation(animation_second);
                                            tileA19.setVisibility(View.INVISIBLE);
                                        } else if (tileB20.getVisibility() == View.VISIBLE) {
                                            tileB20.startAnimation(animation_second);
                                            tileB20.setVisibility(View.INVISIBLE);
                                        } else if (tileB21.getVisibility() == View.VISIBLE) {
                                            tileB21.startAnimation(animation_second);
                                            tileB21.setVisibility(View.INVISIBLE);
                                        } else if (tileB22.getVisibility() == View.VISIBLE) {
                                            tileB22.startAnimation(animation_second);
                                            tileB22.setVisibility(View.INVISIBLE);
                                        } else if (tileB23.getVisibility() == View.VISIBLE) {
                                            tileB23.startAnimation(animation_second);
                                            tileB23.setVisibility(View.INVISIBLE);
                                        } else if (tileB24.getVisibility() == View.VISIBLE) {
                                            tileB24.startAnimation(animation_second);
                                            tileB24.setVisibility(View.INVISIBLE);
                                        } else if (tileB25.getVisibility() == View.VISIBLE) {
                                            tileB25.startAnimation(animation_second);
                                            tileB25.setVisibility(View.INVISIBLE);
                                        }
                                        AnswerQues.revealSound.start();
                                        AnswerQues.excitedTimeSound.start();
                                    }
                                }.start();
                            }
                            // Both slot 1 and slot 3 are wrong, so card 3 is uncovered after 2
                            // seconds.
                            if (!flag1 && !flag3) {
                                countdownTimer = new CountDownTimer(2000, 1000) {
                                    public void onTick(long millisUntilFinished) {
                                        String v = String.valueOf(millisUntilFinished / 1000);
                                    }

                                    // Shows card 3 and hides one tile from the C chain.
                                    public void onFinish() {
                                        answerImage3.setVisibility(View.VISIBLE);
                                        coverImage3.setVisibility(View.VISIBLE);
                                        if (tileC1.getVisibility() == View.VISIBLE) {
                                            tileC1.startAnimation(animation_second);
                                            tileC1.setVisibility(View.INVISIBLE);
                                        } else if (tileC2.getVisibility() == View.VISIBLE) {
                                            tileC2.startAnimation(animation_second);
                                            tileC2.setVisibility(View.INVISIBLE);
                                        } else if (tileC3.getVisibility() == View.VISIBLE) {
                                            tileC3.startAnimation(animation_second);
                                            tileC3.setVisibility(View.INVISIBLE);
                                        } else if (tileC4.getVisibility() == View.VISIBLE) {
                                            tileC4.startAnimation(animation_second);
                                            tileC4.setVisibility(View.INVISIBLE);
                                        } else if (tileC5.getVisibility() == View.VISIBLE) {
                                            tileC5.startAnimation(animation_second);
                                            tileC5.setVisibility(View.INVISIBLE);
                                        } else if (tileC6.getVisibility() == View.VISIBLE) {
                                            tileC6.startAnimation(animation_second);
                                            tileC6.setVisibility(View.INVISIBLE);
                                        } else if (tileC7.getVisibility() == View.VISIBLE) {
                                            tileC7.startAnimation(animation_second);
                                            tileC7.setVisibility(View.INVISIBLE);
                                        } else if (tileC8.getVisibility() == View.VISIBLE) {
                                            tileC8.startAnimation(animation_second);
                                            tileC8.setVisibility(View.INVISIBLE);
                                        } else if (tileC9.getVisibility() == View.VISIBLE) {
                                            tileC9.startAnimation(animation_second);
                                            tileC9.setVisibility(View.INVISIBLE);
                                        } else if (tileC10.getVisibility() == View.VISIBLE) {
                                            tileC10.startAnimation(animation_second);
                                            tileC10.setVisibility(View.INVISIBLE);
                                        } else if (tileC11.getVisibility() == View.VISIBLE) {
                                            tileC11.startAnimation(animation_second);
                                            tileC11.setVisibility(View.INVISIBLE);
                                        } else if (tileC12.getVisibility() == View.VISIBLE) {
                                            tileC12.startAnimation(animation_second);
                                            tileC12.setVisibility(View.INVISIBLE);
                                        } else if (tileC13.getVisibility() == View.VISIBLE) {
                                            tileC13.startAnimation(animation_second);
                                            tileC13.setVisibility(View.INVISIBLE);
                                        } else if (tileC14.getVisibility() == View.VISIBLE) {
                                            tileC14.startAnimation(animation_second);
                                            tileC14.setVisibility(View.INVISIBLE);
                                        } else if (tileC15.getVisibility() == View.VISIBLE) {
                                            tileC15.startAnimation(animation_second);
                                            tileC15.setVisibility(View.INVISIBLE);
                                        } else if (tileC16.getVisibility() == View.VISIBLE) {
                                            tileC16.startAnimation(animation_second);
                                            tileC16.setVisibility(View.INVISIBLE);
                                        } else if (tileC17.getVisibility() == View.VISIBLE) {
                                            tileC17.startAnimation(animation_second);
                                            tileC17.setVisibility(View.INVISIBLE);
                                        } else if (tileC18.getVisibility() == View.VISIBLE) {
                                            tileC18.startAnimation(animation_second);
                                            tileC18.setVisibility(View.INVISIBLE);
                                        } else if (tileC19.getVisibility() == View.VISIBLE) {
                                            tileC19.startAnimation(animation_second);
                                            tileC19.setVisibility(View.INVISIBLE);
                                        } else if (tileC20.getVisibility() == View.VISIBLE) {
                                            tileC20.startAnimation(animation_second);
                                            tileC20.setVisibility(View.INVISIBLE);
                                        } else if (tileC21.getVisibility() == View.VISIBLE) {
                                            tileC21.startAnimation(animation_second);
                                            tileC21.setVisibility(View.INVISIBLE);
                                        } else if (tileC22.getVisibility() == View.VISIBLE) {
                                            tileC22.startAnimation(animation_second);
                                            tileC22.setVisibility(View.INVISIBLE);
                                        } else if (tileC23.getVisibility() == View.VISIBLE) {
                                            tileC23.startAnimation(animation_second);
                                            tileC23.setVisibility(View.INVISIBLE);
                                        } else if (tileC24.getVisibility() == View.VISIBLE) {
                                            tileC24.startAnimation(animation_second);
                                            tileC24.setVisibility(View.INVISIBLE);
                                        } else if (tileC25.getVisibility() == View.VISIBLE) {
                                            tileC25.startAnimation(animation_second);
                                            tileC25.setVisibility(View.INVISIBLE);
                                        }
                                        AnswerQues.revealSound.start();
                                        AnswerQues.excitedTimeSound.start();
                                    }
                                }.start();
                            }
                            // Slot 3 is correct and slot 2 is wrong. 9000 ms gives the 2-second
                            // reveals time to finish before this one checks what is already
                            // visible.
                            if (!flag2 && flag3) {
                                countdownTimer = new CountDownTimer(9000, 1000) {
                                    public void onTick(long millisUntilFinished) {
                                        String v = String.valueOf(millisUntilFinished / 1000);
                                    }

                                    public void onFinish() {
                                        // The guard skips the reveal when a 2-second timer has
                                        // already shown card 2. Without it, a second tile would be
                                        // removed for the same card.
                                        if (answerImage2.getVisibility() != View.VISIBLE) {
                                            answerImage2.setVisibility(View.VISIBLE);
                                            coverImage2.setVisibility(View.VISIBLE);
                                            if (tileB1.getVisibility() == View.VISIBLE) {
                                                tileB1.startAnimation(animation_second);
                                                tileB1.setVisibility(View.INVISIBLE);
                                            } else if (tileB2.getVisibility() == View.VISIBLE) {
                                                tileB2.startAnimation(animation_second);
                                                tileB2.setVisibility(View.INVISIBLE);
                                            } else if (tileB3.getVisibility() == View.VISIBLE) {
                                                tileB3.startAnimation(animation_second);
                                                tileB3.setVisibility(View.INVISIBLE);
                                            } else if (tileB4.getVisibility() == View.VISIBLE) {
                                                tileB4.startAnimation(animation_second);
                                                tileB4.setVisibility(View.INVISIBLE);
                                            } else if (tileB5.getVisibility() == View.VISIBLE) {
                                                tileB5.startAnimation(animation_second);
                                                tileB5.setVisibility(View.INVISIBLE);
                                            } else if (tileB6.getVisibility() == View.VISIBLE) {
                                                tileB6.startAnimation(animation_second);
                                                tileB6.setVisibility(View.INVISIBLE);
                                            } else if (tileB7.getVisibility() == View.VISIBLE) {
                                                tileB7.startAnimation(animation_second);
                                                tileB7.setVisibility(View.INVISIBLE);
                                            } else if (tileB8.getVisibility() == View.VISIBLE) {
                                                tileB8.startAnimation(animation_second);
                                                tileB8.setVisibility(View.INVISIBLE);
                                            } else if (tileB9.getVisibility() == View.VISIBLE) {
                                                tileB9.startAnimation(animation_second);
                                                tileB9.setVisibility(View.INVISIBLE);
                                            } else if (tileB10.getVisibility() == View.VISIBLE) {
                                                tileB10.startAnimation(animation_second);
                                                tileB10.setVisibility(View.INVISIBLE);
                                            } else if (tileB11.getVisibility() == View.VISIBLE) {
                                                tileB11.startAnimation(animation_second);
                                                tileB11.setVisibility(View.INVISIBLE);
                                            } else if (tileB12.getVisibility() == View.VISIBLE) {
                                                tileB12.startAnimation(animation_second);
                                                tileB12.setVisibility(View.INVISIBLE);
                                            } else if (tileB13.getVisibility() == View.VISIBLE) {
                                                tileB13.startAnimation(animation_second);
                                                tileB13.setVisibility(View.INVISIBLE);
                                            } else if (tileB14.getVisibility() == View.VISIBLE) {
                                                tileB14.startAnimation(animation_second);
                                                tileB14.setVisibility(View.INVISIBLE);
                                            } else if (tileB15.getVisibility() == View.VISIBLE) {
                                                tileB15.startAnimation(animation_second);
                                                tileB15.setVisibility(View.INVISIBLE);
                                            } else if (tileB16.getVisibility() == View.VISIBLE) {
                                                tileB16.startAnimation(animation_second);
                                                tileB16.setVisibility(View.INVISIBLE);
                                            } else if (tileB17.getVisibility() == View.VISIBLE) {
                                                tileB17.startAnimation(animation_second);
                                                tileB17.setVisibility(View.INVISIBLE);
                                            } else if (tileB18.getVisibility() == View.VISIBLE) {
                                                tileB18.startAnimation(animation_second);
                                                tileB18.setVisibility(View.INVISIBLE);
                                            } else if (tileA19.getVisibility() == View.VISIBLE) {
                                                tileA19.startAnimation(animation_second);
                                                tileA19.setVisibility(View.INVISIBLE);
                                            } else if (tileB20.getVisibility() == View.VISIBLE) {
                                                tileB20.startAnimation(animation_second);
                                                tileB20.setVisibility(View.INVISIBLE);
                                            } else if (tileB21.getVisibility() == View.VISIBLE) {
                                                tileB21.startAnimation(animation_second);
                                                tileB21.setVisibility(View.INVISIBLE);
                                            } else if (tileB22.getVisibility() == View.VISIBLE) {
                                                tileB22.startAnimation(animation_second);
                                                tileB22.setVisibility(View.INVISIBLE);
                                            } else if (tileB23.getVisibility() == View.VISIBLE) {
                                                tileB23.startAnimation(animation_second);
                                                tileB23.setVisibility(View.INVISIBLE);
                                            } else if (tileB24.getVisibility() == View.VISIBLE) {
                                                tileB24.startAnimation(animation_second);
                                                tileB24.setVisibility(View.INVISIBLE);
                                            } else if (tileB25.getVisibility() == View.VISIBLE) {
                                                tileB25.startAnimation(animation_second);
                                                tileB25.setVisibility(View.INVISIBLE);
                                            }
                                        }
                                        // resultImage3 marks slot 3 and is shown only while card 3
                                        // itself is still hidden.
                                        if (answerImage3.getVisibility() != View.VISIBLE) {
                                            resultImage3.setVisibility(View.VISIBLE);
                                        }
                                    }
                                }.start();
                            }
                            // Slot 2 is correct and slot 3 is wrong. This marks slot 2 and
                            // uncovers card 3 at 9 seconds.
                            if (flag2 && !flag3) {
                                countdownTimer = new CountDownTimer(9000, 1000) {
                                    public void onTick(long millisUntilFinished) {
                                        String v = String.valueOf(millisUntilFinished / 1000);
                                    }

                                    public void onFinish() {
                                        // Showing the same result image twice is harmless, so two
                                        // 9-second timers may both mark the same slot.
                                        if (answerImage2.getVisibility() != View.VISIBLE) {
                                            resultImage2.setVisibility(View.VISIBLE);
                                        }
                                        // This is guarded for the same reason as card 2 above: a
                                        // 2-second reveal may already have shown card 3.
                                        if (answerImage3.getVisibility() != View.VISIBLE) {
                                            answerImage3.setVisibility(View.VISIBLE);
                                            coverImage3.setVisibility(View.VISIBLE);
                                            if (tileC1.getVisibility() == View.VISIBLE) {
                                                tileC1.startAnimation(animation_second);
                                                tileC1.setVisibility(View.INVISIBLE);
                                            } else if (tileC2.getVisibility() == View.VISIBLE) {
                                                tileC2.startAnimation(animation_second);
                                                tileC2.setVisibility(View.INVISIBLE);
                                            } else if (tileC3.getVisibility() == View.VISIBLE) {
                                                tileC3.startAnimation(animation_second);
                                                tileC3.setVisibility(View.INVISIBLE);
                                            } else if (tileC4.getVisibility() == View.VISIBLE) {
                                                tileC4.startAnimation(animation_second);
                                                tileC4.setVisibility(View.INVISIBLE);
                                            } else if (tileC5.getVisibility() == View.VISIBLE) {
                                                tileC5.startAnimation(animation_second);
                                                tileC5.setVisibility(View.INVISIBLE);
                                            } else if (tileC6.getVisibility() == View.VISIBLE) {
                                                tileC6.startAnimation(animation_second);
                                                tileC6.setVisibility(View.INVISIBLE);
                                            } else if (tileC7.getVisibility() == View.VISIBLE) {
                                                tileC7.startAnimation(animation_second);
                                                tileC7.setVisibility(View.INVISIBLE);
                                            } else if (tileC8.getVisibility() == View.VISIBLE) {
                                                tileC8.startAnimation(animation_second);
                                                tileC8.setVisibility(View.INVISIBLE);
                                            } else if (tileC9.getVisibility() == View.VISIBLE) {
                                                tileC9.startAnimation(animation_second);
                                                tileC9.setVisibility(View.INVISIBLE);
                                            } else if (tileC10.getVisibility() == View.VISIBLE) {
                                                tileC10.startAnimation(animation_second);
                                                tileC10.setVisibility(View.INVISIBLE);
                                            } else if (tileC11.getVisibility() == View.VISIBLE) {
                                                tileC11.startAnimation(animation_second);
                                                tileC11.setVisibility(View.INVISIBLE);
                                            } else if (tileC12.getVisibility() == View.VISIBLE) {
                                                tileC12.startAnimation(animation_second);
                                                tileC12.setVisibility(View.INVISIBLE);
                                            } else if (tileC13.getVisibility() == View.VISIBLE) {
                                                tileC13.startAnimation(animation_second);
                                                tileC13.setVisibility(View.INVISIBLE);
                                            } else if (tileC14.getVisibility() == View.VISIBLE) {
                                                tileC14.startAnimation(animation_second);
                                                tileC14.setVisibility(View.INVISIBLE);
                                            } else if (tileC15.getVisibility() == View.VISIBLE) {
                                                tileC15.startAnimation(animation_second);
                                                tileC15.setVisibility(View.INVISIBLE);
                                            } else if (tileC16.getVisibility() == View.VISIBLE) {
                                                tileC16.startAnimation(animation_second);
                                                tileC16.setVisibility(View.INVISIBLE);
                                            } else if (tileC17.getVisibility() == View.VISIBLE) {
                                                tileC17.startAnimation(animation_second);
                                                tileC17.setVisibility(View.INVISIBLE);
                                            } else if (tileC18.getVisibility() == View.VISIBLE) {
                                                tileC18.startAnimation(animation_second);
                                                tileC18.setVisibility(View.INVISIBLE);
                                            } else if (tileC19.getVisibility() == View.VISIBLE) {
                                                tileC19.startAnimation(animation_second);
                                                tileC19.setVisibility(View.INVISIBLE);
                                            } else if (tileC20.getVisibility() == View.VISIBLE) {
                                                tileC20.startAnimation(animation_second);
                                                tileC20.setVisibility(View.INVISIBLE);
                                            } else if (tileC21.getVisibility() == View.VISIBLE) {
                                                tileC21.startAnimation(animation_second);
                                                tileC21.setVisibility(View.INVISIBLE);
                                            } else if (tileC22.getVisibility() == View.VISIBLE) {
                                                tileC22.startAnimation(animation_second);
                                                tileC22.setVisibility(View.INVISIBLE);
                                            } else if (tileC23.getVisibility() == View.VISIBLE) {
                                                tileC23.startAnimation(animation_second);
                                                tileC23.setVisibility(View.INVISIBLE);
                                            } else if (tileC24.getVisibility() == View.VISIBLE) {
                                                tileC24.startAnimation(animation_second);
                                                tileC24.setVisibility(View.INVISIBLE);
                                            } else if (tileC25.getVisibility() == View.VISIBLE) {
                                                tileC25.startAnimation(animation_second);
                                                tileC25.setVisibility(View.INVISIBLE);
                                            }
                                        }
                                    }
                                }.start();
                            }
                            // Slot 3 is correct and slot 1 is wrong. This uncovers card 1 and
                            // marks slot 3 at 9 seconds.
                            if (!flag1 && flag3) {
                                countdownTimer = new CountDownTimer(9000, 1000) {
                                    public void onTick(long millisUntilFinished) {
                                        String v = String.valueOf(millisUntilFinished / 1000);
                                    }

                                    public void onFinish() {
                                        // Skipped when the 2-second slot 1 reveal already ran, so
                                        // only one tile per card is removed.
                                        if (answerImage1.getVisibility() != View.VISIBLE) {
                                            answerImage1.setVisibility(View.VISIBLE);
                                            coverImage1.setVisibility(View.VISIBLE);
                                            if (tileA1.getVisibility() == View.VISIBLE) {
                                                tileA1.startAnimation(animation_second);
                                                tileA1.setVisibility(View.INVISIBLE);
                                            } else if (tileA2.getVisibility() == View.VISIBLE) {
                                                tileA2.startAnimation(animation_second);
                                                tileA2.setVisibility(View.INVISIBLE);
                                            } else if (tileA3.getVisibility() == View.VISIBLE) {
                                                tileA3.startAnimation(animation_second);
                                                tileA3.setVisibility(View.INVISIBLE);
                                            } else if (tileA4.getVisibility() == View.VISIBLE) {
                                                tileA4.startAnimation(animation_second);
                                                tileA4.setVisibility(View.INVISIBLE);
                                            } else if (tileA5.getVisibility() == View.VISIBLE) {
                                                tileA5.startAnimation(animation_second);
                                                tileA5.setVisibility(View.INVISIBLE);
                                            } else if (tileA6.getVisibility() == View.VISIBLE) {
                                                tileA6.startAnimation(animation_second);
                                                tileA6.setVisibility(View.INVISIBLE);
                                            } else if (tileA7.getVisibility() == View.VISIBLE) {
                                                tileA7.startAnimation(animation_second);
                                                tileA7.setVisibility(View.INVISIBLE);
                                            } else if (tileA8.getVisibility() == View.VISIBLE) {
                                                tileA8.startAnimation(animation_second);
                                                tileA8.setVisibility(View.INVISIBLE);
                                            } else if (tileA9.getVisibility() == View.VISIBLE) {
                                                tileA9.startAnimation(animation_second);
                                                tileA9.setVisibility(View.INVISIBLE);
                                            } else if (tileA10.getVisibility() == View.VISIBLE) {
                                                tileA10.startAnimation(animation_second);
                                                tileA10.setVisibility(View.INVISIBLE);
                                            } else if (tileA11.getVisibility() == View.VISIBLE) {
                                                tileA11.startAnimation(animation_second);
                                                tileA11.setVisibility(View.INVISIBLE);
                                            } else if (tileA12.getVisibility() == View.VISIBLE) {
                                                tileA12.startAnimation(animation_second);
                                                tileA12.setVisibility(View.INVISIBLE);
                                            } else if (tileA13.getVisibility() == View.VISIBLE) {
                                                tileA13.startAnimation(animation_second);
                                                tileA13.setVisibility(View.INVISIBLE);
                                            } else if (tileA14.getVisibility() == View.VISIBLE) {
                                                tileA14.startAnimation(animation_second);
                                                tileA14.setVisibility(View.INVISIBLE);
                                            } else if (tileA15.getVisibility() == View.VISIBLE) {
                                                tileA15.startAnimation(animation_second);
                                                tileA15.setVisibility(View.INVISIBLE);
                                            } else if (tileA16.getVisibility() == View.VISIBLE) {
                                                tileA16.startAnimation(animation_second);
                                                tileA16.setVisibility(View.INVISIBLE);
                                            } else if (tileA17.getVisibility() == View.VISIBLE) {
                                                tileA17.startAnimation(animation_second);
                                                tileA17.setVisibility(View.INVISIBLE);
                                            } else if (tileA18.getVisibility() == View.VISIBLE) {
                                                tileA18.startAnimation(animation_second);
                                                tileA18.setVisibility(View.INVISIBLE);
                                            } else if (tileA19.getVisibility() == View.VISIBLE) {
                                                tileA19.startAnimation(animation_second);
                                                tileA19.setVisibility(View.INVISIBLE);
                                            } else if (tileA20.getVisibility() == View.VISIBLE) {
                                                tileA20.startAnimation(animation_second);
                                                tileA20.setVisibility(View.INVISIBLE);
                                            } else if (tileA21.getVisibility() == View.VISIBLE) {
                                                tileA21.startAnimation(animation_second);
                                                tileA21.setVisibility(View.INVISIBLE);
                                            } else if (tileA22.getVisibility() == View.VISIBLE) {
                                                tileA22.startAnimation(animation_second);
                                                tileA22.setVisibility(View.INVISIBLE);
                                            } else if (tileA23.getVisibility() == View.VISIBLE) {
                                                tileA23.startAnimation(animation_second);
                                                tileA23.setVisibility(View.INVISIBLE);
                                            } else if (tileA24.getVisibility() == View.VISIBLE) {
                                                tileA24.startAnimation(animation_second);
                                                tileA24.setVisibility(View.INVISIBLE);
                                            } else if (tileA25.getVisibility() == View.VISIBLE) {
                                                tileA25.startAnimation(animation_second);
                                                tileA25.setVisibility(View.INVISIBLE);
                                            }
                                        }
                                        if (answerImage3.getVisibility() != View.VISIBLE) {
                                            resultImage3.setVisibility(View.VISIBLE);
                                        }
                                    }
                                }.start();
                            }
                            // Slot 1 is correct and slot 3 is wrong. This marks slot 1 and
                            // uncovers card 3 at 9 seconds.
                            if (flag1 && !flag3) {
                                countdownTimer = new CountDownTimer(9000, 1000) {
                                    public void onTick(long millisUntilFinished) {
                                        String v = String.valueOf(millisUntilFinished / 1000);
                                    }

                                    public void onFinish() {
                                        if (answerImage1.getVisibility() != View.VISIBLE) {
                                            resultImage1.setVisibility(View.VISIBLE);
                                        }
                                        if (answerImage3.getVisibility() != View.VISIBLE) {
                                            answerImage3.setVisibility(View.VISIBLE);
                                            coverImage3.setVisibility(View.VISIBLE);
                                            if (tileC1.getVisibility() == View.VISIBLE) {
                                                tileC1.startAnimation(animation_second);
                                                tileC1.setVisibility(View.INVISIBLE);
                                            } else if (tileC2.getVisibility() == View.VISIBLE) {
                                                tileC2.startAnimation(animation_second);
                                                tileC2.setVisibility(View.INVISIBLE);
                                            } else if (tileC3.getVisibility() == View.VISIBLE) {
                                                tileC3.startAnimation(animation_second);
                                                tileC3.setVisibility(View.INVISIBLE);
                                            } else if (tileC4.getVisibility() == View.VISIBLE) {
                                                tileC4.startAnimation(animation_second);
                                                tileC4.setVisibility(View.INVISIBLE);
                                            } else if (tileC5.getVisibility() == View.VISIBLE) {
                                                tileC5.startAnimation(animation_second);
                                                tileC5.setVisibility(View.INVISIBLE);
                                            } else if (tileC6.getVisibility() == View.VISIBLE) {
                                                tileC6.startAnimation(animation_second);
                                                tileC6.setVisibility(View.INVISIBLE);
                                            } else if (tileC7.getVisibility() == View.VISIBLE) {
                                                tileC7.startAnimation(animation_second);
                                                tileC7.setVisibility(View.INVISIBLE);
                                            } else if (tileC8.getVisibility() == View.VISIBLE) {
                                                tileC8.startAnimation(animation_second);
                                                tileC8.setVisibility(View.INVISIBLE);
                                            } else if (tileC9.getVisibility() == View.VISIBLE) {
                                                tileC9.startAnimation(animation_second);
                                                tileC9.setVisibility(View.INVISIBLE);
                                            } else if (tileC10.getVisibility() == View.VISIBLE) {
                                                tileC10.startAnimation(animation_second);
                                                tileC10.setVisibility(View.INVISIBLE);
                                            } else if (tileC11.getVisibility() == View.VISIBLE) {
                                                tileC11.startAnimation(animation_second);
                                                tileC11.setVisibility(View.INVISIBLE);
                                            } else if (tileC12.getVisibility() == View.VISIBLE) {
                                                tileC12.startAnimation(animation_second);
                                                tileC12.setVisibility(View.INVISIBLE);
                                            } else if (tileC13.getVisibility() == View.VISIBLE) {
                                                tileC13.startAnimation(animation_second);
                                                tileC13.setVisibility(View.INVISIBLE);
                                            } else if (tileC14.getVisibility() == View.VISIBLE) {
                                                tileC14.startAnimation(animation_second);
                                                tileC14.setVisibility(View.INVISIBLE);
                                            } else if (tileC15.getVisibility() == View.VISIBLE) {
                                                tileC15.startAnimation(animation_second);
                                                tileC15.setVisibility(View.INVISIBLE);
                                            } else if (tileC16.getVisibility() == View.VISIBLE) {
                                                tileC16.startAnimation(animation_second);
                                                tileC16.setVisibility(View.INVISIBLE);
                                            } else if (tileC17.getVisibility() == View.VISIBLE) {
                                                tileC17.startAnimation(animation_second);
                                                tileC17.setVisibility(View.INVISIBLE);
                                            } else if (tileC18.getVisibility() == View.VISIBLE) {
                                                tileC18.startAnimation(animation_second);
                                                tileC18.setVisibility(View.INVISIBLE);
                                            } else if (tileC19.getVisibility() == View.VISIBLE) {
                                                tileC19.startAnimation(animation_second);
                                                tileC19.setVisibility(View.INVISIBLE);
                                            } else if (tileC20.getVisibility() == View.VISIBLE) {
                                                tileC20.startAnimation(animation_second);
                                                tileC20.setVisibility(View.INVISIBLE);
                                            } else if (tileC21.getVisibility() == View.VISIBLE) {
                                                tileC21.startAnimation(animation_second);
                                                tileC21.setVisibility(View.INVISIBLE);
                                            } else if (tileC22.getVisibility() == View.VISIBLE) {
                                                tileC22.startAnimation(animation_second);
                                                tileC22.setVisibility(View.INVISIBLE);
                                            } else if (tileC23.getVisibility() == View.VISIBLE) {
                                                tileC23.startAnimation(animation_second);
                                                tileC23.setVisibility(View.INVISIBLE);
                                            } else if (tileC24.getVisibility() == View.VISIBLE) {
                                                tileC24.startAnimation(animation_second);
                                                tileC24.setVisibility(View.INVISIBLE);
                                            } else if (tileC25.getVisibility() == View.VISIBLE) {
                                                tileC25.startAnimation(animation_second);
                                                tileC25.setVisibility(View.INVISIBLE);
                                            }
                                        }
                                    }
                                }.start();
                            }
                            // Slot 2 is correct and slot 1 is wrong. This uncovers card 1 and
                            // marks slot 2 at 9 seconds.
                            if (!flag1 && flag2) {
                                countdownTimer = new CountDownTimer(9000, 1000) {
                                    public void onTick(long millisUntilFinished) {
                                        String v = String.valueOf(millisUntilFinished / 1000);
                                    }

                                    public void onFinish() {
                                        if (answerImage1.getVisibility() != View.VISIBLE) {
                                            answerImage1.setVisibility(View.VISIBLE);
                                            coverImage1.setVisibility(View.VISIBLE);
                                            if (tileA1.getVisibility() == View.VISIBLE) {
                                                tileA1.startAnimation(animation_second);
                                                tileA1.setVisibility(View.INVISIBLE);
                                            } else if (tileA2.getVisibility() == View.VISIBLE) {
                                                tileA2.startAnimation(animation_second);
                                                tileA2.setVisibility(View.INVISIBLE);
                                            } else if (tileA3.getVisibility() == View.VISIBLE) {
                                                tileA3.startAnimation(animation_second);
                                                tileA3.setVisibility(View.INVISIBLE);
                                            } else if (tileA4.getVisibility() == View.VISIBLE) {
                                                tileA4.startAnimation(animation_second);
                                                tileA4.setVisibility(View.INVISIBLE);
                                            } else if (tileA5.getVisibility() == View.VISIBLE) {
                                                tileA5.startAnimation(animation_second);
                                                tileA5.setVisibility(View.INVISIBLE);
                                            } else if (tileA6.getVisibility() == View.VISIBLE) {
                                                tileA6.startAnimation(animation_second);
                                                tileA6.setVisibility(View.INVISIBLE);
                                            } else if (tileA7.getVisibility() == View.VISIBLE) {
                                                tileA7.startAnimation(animation_second);
                                                tileA7.setVisibility(View.INVISIBLE);
                                            } else if (tileA8.getVisibility() == View.VISIBLE) {
                                                tileA8.startAnimation(animation_second);
                                                tileA8.setVisibility(View.INVISIBLE);
                                            } else if (tileA9.getVisibility() == View.VISIBLE) {
                                                tileA9.startAnimation(animation_second);
                                                tileA9.setVisibility(View.INVISIBLE);
                                            } else if (tileA10.getVisibility() == View.VISIBLE) {
                                                tileA10.startAnimation(animation_second);
                                                tileA10.setVisibility(View.INVISIBLE);
                                            } else if (tileA11.getVisibility() == View.VISIBLE) {
                                                tileA11.startAnimation(animation_second);
                                                tileA11.setVisibility(View.INVISIBLE);
                                            } else if (tileA12.getVisibility() == View.VISIBLE) {
                                                tileA12.startAnimation(animation_second);
                                                tileA12.setVisibility(View.INVISIBLE);
                                            } else if (tileA13.getVisibility() == View.VISIBLE) {
                                                tileA13.startAnimation(animation_second);
                                                tileA13.setVisibility(View.INVISIBLE);
                                            } else if (tileA14.getVisibility() == View.VISIBLE) {
                                                tileA14.startAnimation(animation_second);
                                                tileA14.setVisibility(View.INVISIBLE);
                                            } else if (tileA15.getVisibility() == View.VISIBLE) {
                                                tileA15.startAnimation(animation_second);
                                                tileA15.setVisibility(View.INVISIBLE);
                                            } else if (tileA16.getVisibility() == View.VISIBLE) {
                                                tileA16.startAnimation(animation_second);
                                                tileA16.setVisibility(View.INVISIBLE);
                                            } else if (tileA17.getVisibility() == View.VISIBLE) {
                                                tileA17.startAnimation(animation_second);
                                                tileA17.setVisibility(View.INVISIBLE);
                                            } else if (tileA18.getVisibility() == View.VISIBLE) {
                                                tileA18.startAnimation(animation_second);
                                                tileA18.setVisibility(View.INVISIBLE);
                                            } else if (tileA19.getVisibility() == View.VISIBLE) {
                                                tileA19.startAnimation(animation_second);
                                                tileA19.setVisibility(View.INVISIBLE);
                                            } else if (tileA20.getVisibility() == View.VISIBLE) {
                                                tileA20.startAnimation(animation_second);
                                                tileA20.setVisibility(View.INVISIBLE);
                                            } else if (tileA21.getVisibility() == View.VISIBLE) {
                                                tileA21.startAnimation(animation_second);
                                                tileA21.setVisibility(View.INVISIBLE);
                                            } else if (tileA22.getVisibility() == View.VISIBLE) {
                                                tileA22.startAnimation(animation_second);
                                                tileA22.setVisibility(View.INVISIBLE);
                                            } else if (tileA23.getVisibility() == View.VISIBLE) {
                                                tileA23.startAnimation(animation_second);
                                                tileA23.setVisibility(View.INVISIBLE);
                                            } else if (tileA24.getVisibility() == View.VISIBLE) {
                                                tileA24.startAnimation(animation_second);
                                                tileA24.setVisibility(View.INVISIBLE);
                                            } else if (tileA25.getVisibility() == View.VISIBLE) {
                                                tileA25.startAnimation(animation_second);
                                                tileA25.setVisibility(View.INVISIBLE);
                                            }
                                        }
                                        if (answerImage2.getVisibility() != View.VISIBLE) {
                                            resultImage2.setVisibility(View.VISIBLE);
                                        }
                                    }
                                }.start();
                            }
                            // Slot 1 is correct and slot 2 is wrong. This marks slot 1 and
                            // uncovers card 2 at 9 seconds.
                            if (flag1 && !flag2) {
                                countdownTimer = new CountDownTimer(9000, 1000) {
                                    public void onTick(long millisUntilFinished) {
                                        String v = String.valueOf(millisUntilFinished / 1000);
                                    }

                                    public void onFinish() {
                                        if (answerImage1.getVisibility() != View.VISIBLE) {
                                            resultImage1.setVisibility(View.VISIBLE);
                                        }
                                        if (answerImage2.getVisibility() != View.VISIBLE) {
                                            answerImage2.setVisibility(View.VISIBLE);
                                            coverImage2.setVisibility(View.VISIBLE);
                                            if (tileB1.getVisibility() == View.VISIBLE) {
                                                tileB1.startAnimation(animation_second);
                                                tileB1.setVisibility(View.INVISIBLE);
                                            } else if (tileB2.getVisibility() == View.VISIBLE) {
                                                tileB2.startAnimation(animation_second);
                                                tileB2.setVisibility(View.INVISIBLE);
                                            } else if (tileB3.getVisibility() == View.VISIBLE) {
                                                tileB3.startAnimation(animation_second);
                                                tileB3.setVisibility(View.INVISIBLE);
                                            } else if (tileB4.getVisibility() == View.VISIBLE) {
                                                tileB4.startAnimation(animation_second);
                                                tileB4.setVisibility(View.INVISIBLE);
                                            } else if (tileB5.getVisibility() == View.VISIBLE) {
                                                tileB5.startAnimation(animation_second);
                                                tileB5.setVisibility(View.INVISIBLE);
                                            } else if (tileB6.getVisibility() == View.VISIBLE) {
                                                tileB6.startAnimation(animation_second);
                                                tileB6.setVisibility(View.INVISIBLE);
                                            } else if (tileB7.getVisibility() == View.VISIBLE) {
                                                tileB7.startAnimation(animation_second);
                                                tileB7.setVisibility(View.INVISIBLE);
                                            } else if (tileB8.getVisibility() == View.VISIBLE) {
                                                tileB8.startAnimation(animation_second);
                                                tileB8.setVisibility(View.INVISIBLE);
                                            } else if (tileB9.getVisibility() == View.VISIBLE) {
                                                tileB9.startAnimation(animation_second);
                                                tileB9.setVisibility(View.INVISIBLE);
                                            } else if (tileB10.getVisibility() == View.VISIBLE) {
                                                tileB10.startAnimation(animation_second);
                                                tileB10.setVisibility(View.INVISIBLE);
                                            } else if (tileB11.getVisibility() == View.VISIBLE) {
                                                tileB11.startAnimation(animation_second);
                                                tileB11.setVisibility(View.INVISIBLE);
                                            } else if (tileB12.getVisibility() == View.VISIBLE) {
                                                tileB12.startAnimation(animation_second);
                                                tileB12.setVisibility(View.INVISIBLE);
                                            } else if (tileB13.getVisibility() == View.VISIBLE) {
                                                tileB13.startAnimation(animation_second);
                                                tileB13.setVisibility(View.INVISIBLE);
                                            } else if (tileB14.getVisibility() == View.VISIBLE) {
                                                tileB14.startAnimation(animation_second);
                                                tileB14.setVisibility(View.INVISIBLE);
                                            } else if (tileB15.getVisibility() == View.VISIBLE) {
                                                tileB15.startAnimation(animation_second);
                                                tileB15.setVisibility(View.INVISIBLE);
                                            } else if (tileB16.getVisibility() == View.VISIBLE) {
                                                tileB16.startAnimation(animation_second);
                                                tileB16.setVisibility(View.INVISIBLE);
                                            } else if (tileB17.getVisibility() == View.VISIBLE) {
                                                tileB17.startAnimation(animation_second);
                                                tileB17.setVisibility(View.INVISIBLE);
                                            } else if (tileB18.getVisibility() == View.VISIBLE) {
                                                tileB18.startAnimation(animation_second);
                                                tileB18.setVisibility(View.INVISIBLE);
                                            } else if (tileA19.getVisibility() == View.VISIBLE) {
                                                tileA19.startAnimation(animation_second);
                                                tileA19.setVisibility(View.INVISIBLE);
                                            } else if (tileB20.getVisibility() == View.VISIBLE) {
                                                tileB20.startAnimation(animation_second);
                                                tileB20.setVisibility(View.INVISIBLE);
                                            } else if (tileB21.getVisibility() == View.VISIBLE) {
                                                tileB21.startAnimation(animation_second);
                                                tileB21.setVisibility(View.INVISIBLE);
                                            } else if (tileB22.getVisibility() == View.VISIBLE) {
                                                tileB22.startAnimation(animation_second);
                                                tileB22.setVisibility(View.INVISIBLE);
                                            } else if (tileB23.getVisibility() == View.VISIBLE) {
                                                tileB23.startAnimation(animation_second);
                                                tileB23.setVisibility(View.INVISIBLE);
                                            } else if (tileB24.getVisibility() == View.VISIBLE) {
                                                tileB24.startAnimation(animation_second);
                                                tileB24.setVisibility(View.INVISIBLE);
                                            } else if (tileB25.getVisibility() == View.VISIBLE) {
                                                tileB25.startAnimation(animation_second);
                                                tileB25.setVisibility(View.INVISIBLE);
                                            }
                                        }
                                    }
                                }.start();
                            }
                        }
                    }
                }
            } else {
                // A non-empty dataSourceMode runs the same checks and timers as the file branch,
                // but compares against the correctAnswer field and needs no file, intent extra or
                // XML lookup.
                AnimationUtils.loadAnimation(L7AnswerQues.this, R.anim.zoominanimation);
                final Animation animation_second = AnimationUtils.loadAnimation(L7AnswerQues.this, R.anim.formdani);
                boolean flag1;
                // correctAnswer is compared as it is, without trimming. A null value makes all
                // three flags false, so all three cards are uncovered at 2 seconds.
                if (!Objects.equals(answer1, correctAnswer)) {
                    answerButton1.setEnabled(false);
                    answerButton2.setEnabled(false);
                    answerButton3.setEnabled(false);
                    answerButton4.setEnabled(false);
                    answerButton5.setEnabled(false);
                    answerButton6.setEnabled(false);
                    checkButton.setEnabled(false);
                    flag1 = false;
                } else {
                    // This normalisation and exception path is the same as for slot 1 in the file
                    // branch.
                    String CorrectCount = Integer.toString(Integer.parseInt(amountText1.getText().toString()));
                    wonAmountText.setText(CorrectCount);
                    answerButton1.setEnabled(false);
                    answerButton2.setEnabled(false);
                    answerButton3.setEnabled(false);
                    answerButton4.setEnabled(false);
                    answerButton5.setEnabled(false);
                    answerButton6.setEnabled(false);
                    checkButton.setEnabled(false);
                    flag1 = true;
                }
                boolean flag2;
                if (!Objects.equals(answer2, correctAnswer)) {
                    answerButton1.setEnabled(false);
                    answerButton2.setEnabled(false);
                    answerButton3.setEnabled(false);
                    answerButton4.setEnabled(false);
                    answerButton5.setEnabled(false);
                    answerButton6.setEnabled(false);
                    checkButton.setEnabled(false);
                    flag2 = false;
                } else {
                    // A later matching slot overwrites this amount, as in the file branch.
                    String CorrectCount2 = Integer.toString(Integer.parseInt(amountText2.getText().toString()));
                    wonAmountText.setText(CorrectCount2);
                    answerButton1.setEnabled(false);
                    answerButton2.setEnabled(false);
                    answerButton3.setEnabled(false);
                    answerButton4.setEnabled(false);
                    answerButton5.setEnabled(false);
                    answerButton6.setEnabled(false);
                    checkButton.setEnabled(false);
                    flag2 = true;
                }
                boolean flag3;
                if (!Objects.equals(answer3, correctAnswer)) {
                    answerButton1.setEnabled(false);
                    answerButton2.setEnabled(false);
                    answerButton3.setEnabled(false);
                    answerButton4.setEnabled(false);
                    answerButton5.setEnabled(false);
                    answerButton6.setEnabled(false);
                    checkButton.setEnabled(false);
                    flag3 = false;
                } else {
                    // As slot 3 comes last, its amount wins whenever it matches.
                    String CorrectCount3 = Integer.toString(Integer.parseInt(amountText3.getText().toString()));
                    wonAmountText.setText(CorrectCount3);
                    answerButton1.setEnabled(false);
                    answerButton2.setEnabled(false);
                    answerButton3.setEnabled(false);
                    answerButton4.setEnabled(false);
                    answerButton5.setEnabled(false);
                    answerButton6.setEnabled(false);
                    checkButton.setEnabled(false);
                    flag3 = true;
                }
                // The reveal table is the same as in the file branch: 2-second reveals for each
                // pair of wrong slots.
                if (!flag1 && !flag2) {
                    countdownTimer = new CountDownTimer(2000, 1000) {
                        public void onTick(long millisUntilFinished) {
                            String v = String.valueOf(millisUntilFinished / 1000);
                        }

                        public void onFinish() {
                            // Shows card 1 and its cover, then hides one tile, the first still
                            // visible in the chain.
                            answerImage1.setVisibility(View.VISIBLE);
                            coverImage1.setVisibility(View.VISIBLE);
                            if (tileA1.getVisibility() == View.VISIBLE) {
                                tileA1.startAnimation(animation_second);
                                tileA1.setVisibility(View.INVISIBLE);
                            } else if (tileA2.getVisibility() == View.VISIBLE) {
                                tileA2.startAnimation(animation_second);
                                tileA2.setVisibility(View.INVISIBLE);
                            } else if (tileA3.getVisibility() == View.VISIBLE) {
                                tileA3.startAnimation(animation_second);
                                tileA3.setVisibility(View.INVISIBLE);
                            } else if (tileA4.getVisibility() == View.VISIBLE) {
                                tileA4.startAnimation(animation_second);
                                tileA4.setVisibility(View.INVISIBLE);
                            } else if (tileA5.getVisibility() == View.VISIBLE) {
                                tileA5.startAnimation(animation_second);
                                tileA5.setVisibility(View.INVISIBLE);
                            } else if (tileA6.getVisibility() == View.VISIBLE) {
                                tileA6.startAnimation(animation_second);
                                tileA6.setVisibility(View.INVISIBLE);
                            } else if (tileA7.getVisibility() == View.VISIBLE) {
                                tileA7.startAnimation(animation_second);
                                tileA7.setVisibility(View.INVISIBLE);
                            } else if (tileA8.getVisibility() == View.VISIBLE) {
                                tileA8.startAnimation(animation_second);
                                tileA8.setVisibility(View.INVISIBLE);
                            } else if (tileA9.getVisibility() == View.VISIBLE) {
                                tileA9.startAnimation(animation_second);
                                tileA9.setVisibility(View.INVISIBLE);
                            } else if (tileA10.getVisibility() == View.VISIBLE) {
                                tileA10.startAnimation(animation_second);
                                tileA10.setVisibility(View.INVISIBLE);
                            } else if (tileA11.getVisibility() == View.VISIBLE) {
                                tileA11.startAnimation(animation_second);
                                tileA11.setVisibility(View.INVISIBLE);
                            } else if (tileA12.getVisibility() == View.VISIBLE) {
                                tileA12.startAnimation(animation_second);
                                tileA12.setVisibility(View.INVISIBLE);
                            } else if (tileA13.getVisibility() == View.VISIBLE) {
                                tileA13.startAnimation(animation_second);
                                tileA13.setVisibility(View.INVISIBLE);
                            } else if (tileA14.getVisibility() == View.VISIBLE) {
                                tileA14.startAnimation(animation_second);
                                tileA14.setVisibility(View.INVISIBLE);
                            } else if (tileA15.getVisibility() == View.VISIBLE) {
                                tileA15.startAnimation(animation_second);
                                tileA15.setVisibility(View.INVISIBLE);
                            } else if (tileA16.getVisibility() == View.VISIBLE) {
                                tileA16.startAnimation(animation_second);
                                tileA16.setVisibility(View.INVISIBLE);
                            } else if (tileA17.getVisibility() == View.VISIBLE) {
                                tileA17.startAnimation(animation_second);
                                tileA17.setVisibility(View.INVISIBLE);
                            } else if (tileA18.getVisibility() == View.VISIBLE) {
                                tileA18.startAnimation(animation_second);
                                tileA18.setVisibility(View.INVISIBLE);
                            } else if (tileA19.getVisibility() == View.VISIBLE) {
                                tileA19.startAnimation(animation_second);
                                tileA19.setVisibility(View.INVISIBLE);
                            } else if (tileA20.getVisibility() == View.VISIBLE) {
                                tileA20.startAnimation(animation_second);
                                tileA20.setVisibility(View.INVISIBLE);
                            } else if (tileA21.getVisibility() == View.VISIBLE) {
                                tileA21.startAnimation(animation_second);
                                tileA21.setVisibility(View.INVISIBLE);
                            } else if (tileA22.getVisibility() == View.VISIBLE) {
                                tileA22.startAnimation(animation_second);
                                tileA22.setVisibility(View.INVISIBLE);
                            } else if (tileA23.getVisibility() == View.VISIBLE) {
                                tileA23.startAnimation(animation_second);
                                tileA23.setVisibility(View.INVISIBLE);
                            } else if (tileA24.getVisibility() == View.VISIBLE) {
                                tileA24.startAnimation(animation_second);
                                tileA24.setVisibility(View.INVISIBLE);
                            } else if (tileA25.getVisibility() == View.VISIBLE) {
                                tileA25.startAnimation(animation_second);
                                tileA25.setVisibility(View.INVISIBLE);
                            }
                            // Started once for each 2-second reveal that finishes, as in the file
                            // branch.
                            AnswerQues.revealSound.start();
                            AnswerQues.excitedTimeSound.start();
                        }
                    }.start();
                }
                // Slots 2 and 3 are both wrong, so card 2 is uncovered after 2 seconds.
                if (!flag2 && !flag3) {
                    countdownTimer = new CountDownTimer(2000, 1000) {
                        public void onTick(long millisUntilFinished) {
                            String v = String.valueOf(millisUntilFinished / 1000);
                        }

                        public void onFinish() {
                            answerImage2.setVisibility(View.VISIBLE);
                            coverImage2.setVisibility(View.VISIBLE);
                            if (tileB1.getVisibility() == View.VISIBLE) {
                                tileB1.startAnimation(animation_second);
                                tileB1.setVisibility(View.INVISIBLE);
                            } else if (tileB2.getVisibility() == View.VISIBLE) {
                                tileB2.startAnimation(animation_second);
                                tileB2.setVisibility(View.INVISIBLE);
                            } else if (tileB3.getVisibility() == View.VISIBLE) {
                                tileB3.startAnimation(animation_second);
                                tileB3.setVisibility(View.INVISIBLE);
                            } else if (tileB4.getVisibility() == View.VISIBLE) {
                                tileB4.startAnimation(animation_second);
                                tileB4.setVisibility(View.INVISIBLE);
                            } else if (tileB5.getVisibility() == View.VISIBLE) {
                                tileB5.startAnimation(animation_second);
                                tileB5.setVisibility(View.INVISIBLE);
                            } else if (tileB6.getVisibility() == View.VISIBLE) {
                                tileB6.startAnimation(animation_second);
                                tileB6.setVisibility(View.INVISIBLE);
                            } else if (tileB7.getVisibility() == View.VISIBLE) {
                                tileB7.startAnimation(animation_second);
                                tileB7.setVisibility(View.INVISIBLE);
                            } else if (tileB8.getVisibility() == View.VISIBLE) {
                                tileB8.startAnimation(animation_second);
                                tileB8.setVisibility(View.INVISIBLE);
                            } else if (tileB9.getVisibility() == View.VISIBLE) {
                                tileB9.startAnimation(animation_second);
                                tileB9.setVisibility(View.INVISIBLE);
                            } else if (tileB10.getVisibility() == View.VISIBLE) {
                                tileB10.startAnimation(animation_second);
                                tileB10.setVisibility(View.INVISIBLE);
                            } else if (tileB11.getVisibility() == View.VISIBLE) {
                                tileB11.startAnimation(animation_second);
                                tileB11.setVisibility(View.INVISIBLE);
                            } else if (tileB12.getVisibility() == View.VISIBLE) {
                                tileB12.startAnimation(animation_second);
                                tileB12.setVisibility(View.INVISIBLE);
                            } else if (tileB13.getVisibility() == View.VISIBLE) {
                                tileB13.startAnimation(animation_second);
                                tileB13.setVisibility(View.INVISIBLE);
                            } else if (tileB14.getVisibility() == View.VISIBLE) {
                                tileB14.startAnimation(animation_second);
                                tileB14.setVisibility(View.INVISIBLE);
                            } else if (tileB15.getVisibility() == View.VISIBLE) {
                                tileB15.startAnimation(animation_second);
                                tileB15.setVisibility(View.INVISIBLE);
                            } else if (tileB16.getVisibility() == View.VISIBLE) {
                                tileB16.startAnimation(animation_second);
                                tileB16.setVisibility(View.INVISIBLE);
                            } else if (tileB17.getVisibility() == View.VISIBLE) {
                                tileB17.startAnimation(animation_second);
                                tileB17.setVisibility(View.INVISIBLE);
                            } else if (tileB18.getVisibility() == View.VISIBLE) {
                                tileB18.startAnimation(animation_second);
                                tileB18.setVisibility(View.INVISIBLE);
                            } else if (tileA19.getVisibility() == View.VISIBLE) {
                                tileA19.startAnimation(animation_second);
                                tileA19.setVisibility(View.INVISIBLE);
                            } else if (tileB20.getVisibility() == View.VISIBLE) {
                                tileB20.startAnimation(animation_second);
                                tileB20.setVisibility(View.INVISIBLE);
                            } else if (tileB21.getVisibility() == View.VISIBLE) {
                                tileB21.startAnimation(animation_second);
                                tileB21.setVisibility(View.INVISIBLE);
                            } else if (tileB22.getVisibility() == View.VISIBLE) {
                                tileB22.startAnimation(animation_second);
                                tileB22.setVisibility(View.INVISIBLE);
                            } else if (tileB23.getVisibility() == View.VISIBLE) {
                                tileB23.startAnimation(animation_second);
                                tileB23.setVisibility(View.INVISIBLE);
                            } else if (tileB24.getVisibility() == View.VISIBLE) {
                                tileB24.startAnimation(animation_second);
                                tileB24.setVisibility(View.INVISIBLE);
                            } else if (tileB25.getVisibility() == View.VISIBLE) {
                                tileB25.startAnimation(animation_second);
                                tileB25.setVisibility(View.INVISIBLE);
                            }
                            AnswerQues.revealSound.start();
                            AnswerQues.excitedTimeSound.start();
                        }
                    }.start();
                }
                // Slots 1 and 3 are both wrong, so card 3 is uncovered after 2 seconds.
                if (!flag1 && !flag3) {
                    countdownTimer = new CountDownTimer(2000, 1000) {
                        public void onTick(long millisUntilFinished) {
                            String v = String.valueOf(millisUntilFinished / 1000);
                        }

                        public void onFinish() {
                            answerImage3.setVisibility(View.VISIBLE);
                            coverImage3.setVisibility(View.VISIBLE);
                            if (tileC1.getVisibility() == View.VISIBLE) {
                                tileC1.startAnimation(animation_second);
                                tileC1.setVisibility(View.INVISIBLE);
                            } else if (tileC2.getVisibility() == View.VISIBLE) {
                                tileC2.startAnimation(animation_second);
                                tileC2.setVisibility(View.INVISIBLE);
                            } else if (tileC3.getVisibility() == View.VISIBLE) {
                                tileC3.startAnimation(animation_second);
                                tileC3.setVisibility(View.INVISIBLE);
                            } else if (tileC4.getVisibility() == View.VISIBLE) {
                                tileC4.startAnimation(animation_second);
                                tileC4.setVisibility(View.INVISIBLE);
                            } else if (tileC5.getVisibility() == View.VISIBLE) {
                                tileC5.startAnimation(animation_second);
                                tileC5.setVisibility(View.INVISIBLE);
                            } else if (tileC6.getVisibility() == View.VISIBLE) {
                                tileC6.startAnimation(animation_second);
                                tileC6.setVisibility(View.INVISIBLE);
                            } else if (tileC7.getVisibility() == View.VISIBLE) {
                                tileC7.startAnimation(animation_second);
                                tileC7.setVisibility(View.INVISIBLE);
                            } else if (tileC8.getVisibility() == View.VISIBLE) {
                                tileC8.startAnimation(animation_second);
                                tileC8.setVisibility(View.INVISIBLE);
                            } else if (tileC9.getVisibility() == View.VISIBLE) {
                                tileC9.startAnimation(animation_second);
                                tileC9.setVisibility(View.INVISIBLE);
                            } else if (tileC10.getVisibility() == View.VISIBLE) {
                                tileC10.startAnimation(animation_second);
                                tileC10.setVisibility(View.INVISIBLE);
                            } else if (tileC11.getVisibility() == View.VISIBLE) {
                                tileC11.startAnimation(animation_second);
                                tileC11.setVisibility(View.INVISIBLE);
                            } else if (tileC12.getVisibility() == View.VISIBLE) {
                                tileC12.startAnimation(animation_second);
                                tileC12.setVisibility(View.INVISIBLE);
                            } else if (tileC13.getVisibility() == View.VISIBLE) {
                                tileC13.startAnimation(animation_second);
                                tileC13.setVisibility(View.INVISIBLE);
                            } else if (tileC14.getVisibility() == View.VISIBLE) {
                                tileC14.startAnimation(animation_second);
                                tileC14.setVisibility(View.INVISIBLE);
                            } else if (tileC15.getVisibility() == View.VISIBLE) {
                                tileC15.startAnimation(animation_second);
                                tileC15.setVisibility(View.INVISIBLE);
                            } else if (tileC16.getVisibility() == View.VISIBLE) {
                                tileC16.startAnimation(animation_second);
                                tileC16.setVisibility(View.INVISIBLE);
                            } else if (tileC17.getVisibility() == View.VISIBLE) {
                                tileC17.startAnimation(animation_second);
                                tileC17.setVisibility(View.INVISIBLE);
                            } else if (tileC18.getVisibility() == View.VISIBLE) {
                                tileC18.startAnimation(animation_second);
                                tileC18.setVisibility(View.INVISIBLE);
                            } else if (tileC19.getVisibility() == View.VISIBLE) {
                                tileC19.startAnimation(animation_second);
                                tileC19.setVisibility(View.INVISIBLE);
                            } else if (tileC20.getVisibility() == View.VISIBLE) {
                                tileC20.startAnimation(animation_second);
                                tileC20.setVisibility(View.INVISIBLE);
                            } else if (tileC21.getVisibility() == View.VISIBLE) {
                                tileC21.startAnimation(animation_second);
                                tileC21.setVisibility(View.INVISIBLE);
                            } else if (tileC22.getVisibility() == View.VISIBLE) {
                                tileC22.startAnimation(animation_second);
                                tileC22.setVisibility(View.INVISIBLE);
                            } else if (tileC23.getVisibility() == View.VISIBLE) {
                                tileC23.startAnimation(animation_second);
                                tileC23.setVisibility(View.INVISIBLE);
                            } else if (tileC24.getVisibility() == View.VISIBLE) {
                                tileC24.startAnimation(animation_second);
                                tileC24.setVisibility(View.INVISIBLE);
                            } else if (tileC25.getVisibility() == View.VISIBLE) {
                                tileC25.startAnimation(animation_second);
                                tileC25.setVisibility(View.INVISIBLE);
                            }
                            AnswerQues.revealSound.start();
                            AnswerQues.excitedTimeSound.start();
                        }
                    }.start();
                }
                // Slot 3 is correct and slot 2 is wrong. After 9 seconds, card 2 is uncovered
                // unless it is already shown, and slot 3 is marked.
                if (!flag2 && flag3) {
                    countdownTimer = new CountDownTimer(9000, 1000) {
                        public void onTick(long millisUntilFinished) {
                            String v = String.valueOf(millisUntilFinished / 1000);
                        }

                        public void onFinish() {
                            // This guard stops a second tile being removed when the 2-second
                            // reveal already showed card 2.
                            if (answerImage2.getVisibility() != View.VISIBLE) {
                                answerImage2.setVisibility(View.VISIBLE);
                                coverImage2.setVisibility(View.VISIBLE);
                                if (tileB1.getVisibility() == View.VISIBLE) {
                                    tileB1.startAnimation(animation_second);
                                    tileB1.setVisibility(View.INVISIBLE);
                                } else if (tileB2.getVisibility() == View.VISIBLE) {
                                    tileB2.startAnimation(animation_second);
                                    tileB2.setVisibility(View.INVISIBLE);
                                } else if (tileB3.getVisibility() == View.VISIBLE) {
                                    tileB3.startAnimation(animation_second);
                                    tileB3.setVisibility(View.INVISIBLE);
                                } else if (tileB4.getVisibility() == View.VISIBLE) {
                                    tileB4.startAnimation(animation_second);
                                    tileB4.setVisibility(View.INVISIBLE);
                                } else if (tileB5.getVisibility() == View.VISIBLE) {
                                    tileB5.startAnimation(animation_second);
                                    tileB5.setVisibility(View.INVISIBLE);
                                } else if (tileB6.getVisibility() == View.VISIBLE) {
                                    tileB6.startAnimation(animation_second);
                                    tileB6.setVisibility(View.INVISIBLE);
                                } else if (tileB7.getVisibility() == View.VISIBLE) {
                                    tileB7.startAnimation(animation_second);
                                    tileB7.setVisibility(View.INVISIBLE);
                                } else if (tileB8.getVisibility() == View.VISIBLE) {
                                    tileB8.startAnimation(animation_second);
                                    tileB8.setVisibility(View.INVISIBLE);
                                } else if (tileB9.getVisibility() == View.VISIBLE) {
                                    tileB9.startAnimation(animation_second);
                                    tileB9.setVisibility(View.INVISIBLE);
                                } else if (tileB10.getVisibility() == View.VISIBLE) {
                                    tileB10.startAnimation(animation_second);
                                    tileB10.setVisibility(View.INVISIBLE);
                                } else if (tileB11.getVisibility() == View.VISIBLE) {
                                    tileB11.startAnimation(animation_second);
                                    tileB11.setVisibility(View.INVISIBLE);
                                } else if (tileB12.getVisibility() == View.VISIBLE) {
                                    tileB12.startAnimation(animation_second);
                                    tileB12.setVisibility(View.INVISIBLE);
                                } else if (tileB13.getVisibility() == View.VISIBLE) {
                                    tileB13.startAnimation(animation_second);
                                    tileB13.setVisibility(View.INVISIBLE);
                                } else if (tileB14.getVisibility() == View.VISIBLE) {
                                    tileB14.startAnimation(animation_second);
                                    tileB14.setVisibility(View.INVISIBLE);
                                } else if (tileB15.getVisibility() == View.VISIBLE) {
                                    tileB15.startAnimation(animation_second);
                                    tileB15.setVisibility(View.INVISIBLE);
                                } else if (tileB16.getVisibility() == View.VISIBLE) {
                                    tileB16.startAnimation(animation_second);
                                    tileB16.setVisibility(View.INVISIBLE);
                                } else if (tileB17.getVisibility() == View.VISIBLE) {
                                    tileB17.startAnimation(animation_second);
                                    tileB17.setVisibility(View.INVISIBLE);
                                } else if (tileB18.getVisibility() == View.VISIBLE) {
                                    tileB18.startAnimation(animation_second);
                                    tileB18.setVisibility(View.INVISIBLE);
                                } else if (tileA19.getVisibility() == View.VISIBLE) {
                                    tileA19.startAnimation(animation_second);
                                    tileA19.setVisibility(View.INVISIBLE);
                                } else if (tileB20.getVisibility() == View.VISIBLE) {
                                    tileB20.startAnimation(animation_second);
                                    tileB20.setVisibility(View.INVISIBLE);
                                } else if (tileB21.getVisibility() == View.VISIBLE) {
                                    tileB21.startAnimation(animation_second);
                                    tileB21.setVisibility(View.INVISIBLE);
                                } else if (tileB22.getVisibility() == View.VISIBLE) {
                                    tileB22.startAnimation(animation_second);
                                    tileB22.setVisibility(View.INVISIBLE);
                                } else if (tileB23.getVisibility() == View.VISIBLE) {
                                    tileB23.startAnimation(animation_second);
                                    tileB23.setVisibility(View.INVISIBLE);
                                } else if (tileB24.getVisibility() == View.VISIBLE) {
                                    tileB24.startAnimation(animation_second);
                                    tileB24.setVisibility(View.INVISIBLE);
                                } else if (tileB25.getVisibility() == View.VISIBLE) {
                                    tileB25.startAnimation(animation_second);
                                    tileB25.setVisibility(View.INVISIBLE);
                                }
                            }
                            if (answerImage3.getVisibility() != View.VISIBLE) {
                                resultImage3.setVisibility(View.VISIBLE);
                            }
                        }
                    }.start();
                }
                // Slot 2 is correct and slot 3 is wrong. This marks slot 2 and uncovers card 3 if
                // it is still hidden.
                if (flag2 && !flag3) {
                    countdownTimer = new CountDownTimer(9000, 1000) {
                        public void onTick(long millisUntilFinished) {
                            String v = String.valueOf(millisUntilFinished / 1000);
                        }

                        public void onFinish() {
                            if (answerImage2.getVisibility() != View.VISIBLE) {
                                resultImage2.setVisibility(View.VISIBLE);
                            }
                            if (answerImage3.getVisibility() != View.VISIBLE) {
                                answerImage3.setVisibility(View.VISIBLE);
                                coverImage3.setVisibility(View.VISIBLE);
                                if (tileC1.getVisibility() == View.VISIBLE) {
                                    tileC1.startAnimation(animation_second);
                                    tileC1.setVisibility(View.INVISIBLE);
                                } else if (tileC2.getVisibility() == View.VISIBLE) {
                                    tileC2.startAnimation(animation_second);
                                    tileC2.setVisibility(View.INVISIBLE);
                                } else if (tileC3.getVisibility() == View.VISIBLE) {
                                    tileC3.startAnimation(animation_second);
                                    tileC3.setVisibility(View.INVISIBLE);
                                } else if (tileC4.getVisibility() == View.VISIBLE) {
                                    tileC4.startAnimation(animation_second);
                                    tileC4.setVisibility(View.INVISIBLE);
                                } else if (tileC5.getVisibility() == View.VISIBLE) {
                                    tileC5.startAnimation(animation_second);
                                    tileC5.setVisibility(View.INVISIBLE);
                                } else if (tileC6.getVisibility() == View.VISIBLE) {
                                    tileC6.startAnimation(animation_second);
                                    tileC6.setVisibility(View.INVISIBLE);
                                } else if (tileC7.getVisibility() == View.VISIBLE) {
                                    tileC7.startAnimation(animation_second);
                                    tileC7.setVisibility(View.INVISIBLE);
                                } else if (tileC8.getVisibility() == View.VISIBLE) {
                                    tileC8.startAnimation(animation_second);
                                    tileC8.setVisibility(View.INVISIBLE);
                                } else if (tileC9.getVisibility() == View.VISIBLE) {
                                    tileC9.startAnimation(animation_second);
                                    tileC9.setVisibility(View.INVISIBLE);
                                } else if (tileC10.getVisibility() == View.VISIBLE) {
                                    tileC10.startAnimation(animation_second);
                                    tileC10.setVisibility(View.INVISIBLE);
                                } else if (tileC11.getVisibility() == View.VISIBLE) {
                                    tileC11.startAnimation(animation_second);
                                    tileC11.setVisibility(View.INVISIBLE);
                                } else if (tileC12.getVisibility() == View.VISIBLE) {
                                    tileC12.startAnimation(animation_second);
                                    tileC12.setVisibility(View.INVISIBLE);
                                } else if (tileC13.getVisibility() == View.VISIBLE) {
                                    tileC13.startAnimation(animation_second);
                                    tileC13.setVisibility(View.INVISIBLE);
                                } else if (tileC14.getVisibility() == View.VISIBLE) {
                                    tileC14.startAnimation(animation_second);
                                    tileC14.setVisibility(View.INVISIBLE);
                                } else if (tileC15.getVisibility() == View.VISIBLE) {
                                    tileC15.startAnimation(animation_second);
                                    tileC15.setVisibility(View.INVISIBLE);
                                } else if (tileC16.getVisibility() == View.VISIBLE) {
                                    tileC16.startAnimation(animation_second);
                                    tileC16.setVisibility(View.INVISIBLE);
                                } else if (tileC17.getVisibility() == View.VISIBLE) {
                                    tileC17.startAnimation(animation_second);
                                    tileC17.setVisibility(View.INVISIBLE);
                                } else if (tileC18.getVisibility() == View.VISIBLE) {
                                    tileC18.startAnimation(animation_second);
                                    tileC18.setVisibility(View.INVISIBLE);
                                } else if (tileC19.getVisibility() == View.VISIBLE) {
                                    tileC19.startAnimation(animation_second);
                                    tileC19.setVisibility(View.INVISIBLE);
                                } else if (tileC20.getVisibility() == View.VISIBLE) {
                                    tileC20.startAnimation(animation_second);
                                    tileC20.setVisibility(View.INVISIBLE);
                                } else if (tileC21.getVisibility() == View.VISIBLE) {
                                    tileC21.startAnimation(animation_second);
                                    tileC21.setVisibility(View.INVISIBLE);
                                } else if (tileC22.getVisibility() == View.VISIBLE) {
                                    tileC22.startAnimation(animation_second);
                                    tileC22.setVisibility(View.INVISIBLE);
                                } else if (tileC23.getVisibility() == View.VISIBLE) {
                                    tileC23.startAnimation(animation_second);
                                    tileC23.setVisibility(View.INVISIBLE);
                                } else if (tileC24.getVisibility() == View.VISIBLE) {
                                    tileC24.startAnimation(animation_second);
                                    tileC24.setVisibility(View.INVISIBLE);
                                } else if (tileC25.getVisibility() == View.VISIBLE) {
                                    tileC25.startAnimation(animation_second);
                                    tileC25.setVisibility(View.INVISIBLE);
                                }
                            }
                        }
                    }.start();
                }
                // Slot 3 is correct and slot 1 is wrong. This uncovers card 1 if it is hidden and
                // marks slot 3.
                if (!flag1 && flag3) {
                    countdownTimer = new CountDownTimer(9000, 1000) {
                        public void onTick(long millisUntilFinished) {
                            String v = String.valueOf(millisUntilFinished / 1000);
                        }

                        public void onFinish() {
                            if (answerImage1.getVisibility() != View.VISIBLE) {
                                answerImage1.setVisibility(View.VISIBLE);
                                coverImage1.setVisibility(View.VISIBLE);
                                if (tileA1.getVisibility() == View.VISIBLE) {
                                    tileA1.startAnimation(animation_second);
                                    tileA1.setVisibility(View.INVISIBLE);
                                } else if (tileA2.getVisibility() == View.VISIBLE) {
                                    tileA2.startAnimation(animation_second);
                                    tileA2.setVisibility(View.INVISIBLE);
                                } else if (tileA3.getVisibility() == View.VISIBLE) {
                                    tileA3.startAnimation(animation_second);
                                    tileA3.setVisibility(View.INVISIBLE);
                                } else if (tileA4.getVisibility() == View.VISIBLE) {
                                    tileA4.startAnimation(animation_second);
                                    tileA4.setVisibility(View.INVISIBLE);
                                } else if (tileA5.getVisibility() == View.VISIBLE) {
                                    tileA5.startAnimation(animation_second);
                                    tileA5.setVisibility(View.INVISIBLE);
                                } else if (tileA6.getVisibility() == View.VISIBLE) {
                                    tileA6.startAnimation(animation_second);
                                    tileA6.setVisibility(View.INVISIBLE);
                                } else if (tileA7.getVisibility() == View.VISIBLE) {
                                    tileA7.startAnimation(animation_second);
                                    tileA7.setVisibility(View.INVISIBLE);
                                } else if (tileA8.getVisibility() == View.VISIBLE) {
                                    tileA8.startAnimation(animation_second);
                                    tileA8.setVisibility(View.INVISIBLE);
                                } else if (tileA9.getVisibility() == View.VISIBLE) {
                                    tileA9.startAnimation(animation_second);
                                    tileA9.setVisibility(View.INVISIBLE);
                                } else if (tileA10.getVisibility() == View.VISIBLE) {
                                    tileA10.startAnimation(animation_second);
                                    tileA10.setVisibility(View.INVISIBLE);
                                } else if (tileA11.getVisibility() == View.VISIBLE) {
                                    tileA11.startAnimation(animation_second);
                                    tileA11.setVisibility(View.INVISIBLE);
                                } else if (tileA12.getVisibility() == View.VISIBLE) {
                                    tileA12.startAnimation(animation_second);
                                    tileA12.setVisibility(View.INVISIBLE);
                                } else if (tileA13.getVisibility() == View.VISIBLE) {
                                    tileA13.startAnimation(animation_second);
                                    tileA13.setVisibility(View.INVISIBLE);
                                } else if (tileA14.getVisibility() == View.VISIBLE) {
                                    tileA14.startAnimation(animation_second);
                                    tileA14.setVisibility(View.INVISIBLE);
                                } else if (tileA15.getVisibility() == View.VISIBLE) {
                                    tileA15.startAnimation(animation_second);
                                    tileA15.setVisibility(View.INVISIBLE);
                                } else if (tileA16.getVisibility() == View.VISIBLE) {
                                    tileA16.startAnimation(animation_second);
                                    tileA16.setVisibility(View.INVISIBLE);
                                } else if (tileA17.getVisibility() == View.VISIBLE) {
                                    tileA17.startAnimation(animation_second);
                                    tileA17.setVisibility(View.INVISIBLE);
                                } else if (tileA18.getVisibility() == View.VISIBLE) {
                                    tileA18.startAnimation(animation_second);
                                    tileA18.setVisibility(View.INVISIBLE);
                                } else if (tileA19.getVisibility() == View.VISIBLE) {
                                    tileA19.startAnimation(animation_second);
                                    tileA19.setVisibility(View.INVISIBLE);
                                } else if (tileA20.getVisibility() == View.VISIBLE) {
                                    tileA20.startAnimation(animation_second);
                                    tileA20.setVisibility(View.INVISIBLE);
                                } else if (tileA21.getVisibility() == View.VISIBLE) {
                                    tileA21.startAnimation(animation_second);
                                    tileA21.setVisibility(View.INVISIBLE);
                                } else if (tileA22.getVisibility() == View.VISIBLE) {
                                    tileA22.startAnimation(animation_second);
                                    tileA22.setVisibility(View.INVISIBLE);
                                } else if (tileA23.getVisibility() == View.VISIBLE) {
                                    tileA23.startAnimation(animation_second);
                                    tileA23.setVisibility(View.INVISIBLE);
                                } else if (tileA24.getVisibility() == View.VISIBLE) {
                                    tileA24.startAnimation(animation_second);
                                    tileA24.setVisibility(View.INVISIBLE);
                                } else if (tileA25.getVisibility() == View.VISIBLE) {
                                    tileA25.startAnimation(animation_second);
                                    tileA25.setVisibility(View.INVISIBLE);
                                }
                            }
                            if (answerImage3.getVisibility() != View.VISIBLE) {
                                resultImage3.setVisibility(View.VISIBLE);
                            }
                        }
                    }.start();
                }
                // Slot 1 is correct and slot 3 is wrong. This marks slot 1 and uncovers card 3 if
                // it is hidden.
                if (flag1 && !flag3) {
                    countdownTimer = new CountDownTimer(9000, 1000) {
                        public void onTick(long millisUntilFinished) {
                            String v = String.valueOf(millisUntilFinished / 1000);
                        }

                        public void onFinish() {
                            if (answerImage1.getVisibility() != View.VISIBLE) {
                                resultImage1.setVisibility(View.VISIBLE);
                            }
                            if (answerImage3.getVisibility() != View.VISIBLE) {
                                answerImage3.setVisibility(View.VISIBLE);
                                coverImage3.setVisibility(View.VISIBLE);
                                if (tileC1.getVisibility() == View.VISIBLE) {
                                    tileC1.startAnimation(animation_second);
                                    tileC1.setVisibility(View.INVISIBLE);
                                } else if (tileC2.getVisibility() == View.VISIBLE) {
                                    tileC2.startAnimation(animation_second);
                                    tileC2.setVisibility(View.INVISIBLE);
                                } else if (tileC3.getVisibility() == View.VISIBLE) {
                                    tileC3.startAnimation(animation_second);
                                    tileC3.setVisibility(View.INVISIBLE);
                                } else if (tileC4.getVisibility() == View.VISIBLE) {
                                    tileC4.startAnimation(animation_second);
                                    tileC4.setVisibility(View.INVISIBLE);
                                } else if (tileC5.getVisibility() == View.VISIBLE) {
                                    tileC5.startAnimation(animation_second);
                                    tileC5.setVisibility(View.INVISIBLE);
                                } else if (tileC6.getVisibility() == View.VISIBLE) {
                                    tileC6.startAnimation(animation_second);
                                    tileC6.setVisibility(View.INVISIBLE);
                                } else if (tileC7.getVisibility() == View.VISIBLE) {
                                    tileC7.startAnimation(animation_second);
                                    tileC7.setVisibility(View.INVISIBLE);
                                } else if (tileC8.getVisibility() == View.VISIBLE) {
                                    tileC8.startAnimation(animation_second);
                                    tileC8.setVisibility(View.INVISIBLE);
                                } else if (tileC9.getVisibility() == View.VISIBLE) {
                                    tileC9.startAnimation(animation_second);
                                    tileC9.setVisibility(View.INVISIBLE);
                                } else if (tileC10.getVisibility() == View.VISIBLE) {
                                    tileC10.startAnimation(animation_second);
                                    tileC10.setVisibility(View.INVISIBLE);
                                } else if (tileC11.getVisibility() == View.VISIBLE) {
                                    tileC11.startAnimation(animation_second);
                                    tileC11.setVisibility(View.INVISIBLE);
                                } else if (tileC12.getVisibility() == View.VISIBLE) {
                                    tileC12.startAnimation(animation_second);
                                    tileC12.setVisibility(View.INVISIBLE);
                                } else if (tileC13.getVisibility() == View.VISIBLE) {
                                    tileC13.startAnimation(animation_second);
                                    tileC13.setVisibility(View.INVISIBLE);
                                } else if (tileC14.getVisibility() == View.VISIBLE) {
                                    tileC14.startAnimation(animation_second);
                                    tileC14.setVisibility(View.INVISIBLE);
                                } else if (tileC15.getVisibility() == View.VISIBLE) {
                                    tileC15.startAnimation(animation_second);
                                    tileC15.setVisibility(View.INVISIBLE);
                                } else if (tileC16.getVisibility() == View.VISIBLE) {
                                    tileC16.startAnimation(animation_second);
                                    tileC16.setVisibility(View.INVISIBLE);
                                } else if (tileC17.getVisibility() == View.VISIBLE) {
                                    tileC17.startAnimation(animation_second);
                                    tileC17.setVisibility(View.INVISIBLE);
                                } else if (tileC18.getVisibility() == View.VISIBLE) {
                                    tileC18.startAnimation(animation_second);
                                    tileC18.setVisibility(View.INVISIBLE);
                                } else if (tileC19.getVisibility() == View.VISIBLE) {
                                    tileC19.startAnimation(animation_second);
                                    tileC19.setVisibility(View.INVISIBLE);
                                } else if (tileC20.getVisibility() == View.VISIBLE) {
                                    tileC20.startAnimation(animation_second);
                                    tileC20.setVisibility(View.INVISIBLE);
                                } else if (tileC21.getVisibility() == View.VISIBLE) {
                                    tileC21.startAnimation(animation_second);
                                    tileC21.setVisibility(View.INVISIBLE);
                                } else if (tileC22.getVisibility() == View.VISIBLE) {
                                    tileC22.startAnimation(animation_second);
                                    tileC22.setVisibility(View.INVISIBLE);
                                } else if (tileC23.getVisibility() == View.VISIBLE) {
                                    tileC23.startAnimation(animation_second);
                                    tileC23.setVisibility(View.INVISIBLE);
                                } else if (tileC24.getVisibility() == View.VISIBLE) {
                                    tileC24.startAnimation(animation_second);
                                    tileC24.setVisibility(View.INVISIBLE);
                                } else if (tileC25.getVisibility() == View.VISIBLE) {
                                    tileC25.startAnimation(animation_second);
                                    tileC25.setVisibility(View.INVISIBLE);
                                }
                            }
                        }
                    }.start();
                }
                // Slot 2 is correct and slot 1 is wrong. This uncovers card 1 if it is hidden and
                // marks slot 2.
                if (!flag1 && flag2) {
                    countdownTimer = new CountDownTimer(9000, 1000) {
                        public void onTick(long millisUntilFinished) {
                            String v = String.valueOf(millisUntilFinished / 1000);
                        }

                        public void onFinish() {
                            if (answerImage1.getVisibility() != View.VISIBLE) {
                                answerImage1.setVisibility(View.VISIBLE);
                                coverImage1.setVisibility(View.VISIBLE);
                                if (tileA1.getVisibility() == View.VISIBLE) {
                                    tileA1.startAnimation(animation_second);
                                    tileA1.setVisibility(View.INVISIBLE);
                                } else if (tileA2.getVisibility() == View.VISIBLE) {
                                    tileA2.startAnimation(animation_second);
                                    tileA2.setVisibility(View.INVISIBLE);
                                } else if (tileA3.getVisibility() == View.VISIBLE) {
                                    tileA3.startAnimation(animation_second);
                                    tileA3.setVisibility(View.INVISIBLE);
                                } else if (tileA4.getVisibility() == View.VISIBLE) {
                                    tileA4.startAnimation(animation_second);
                                    tileA4.setVisibility(View.INVISIBLE);
                                } else if (tileA5.getVisibility() == View.VISIBLE) {
                                    tileA5.startAnimation(animation_second);
                                    tileA5.setVisibility(View.INVISIBLE);
                                } else if (tileA6.getVisibility() == View.VISIBLE) {
                                    tileA6.startAnimation(animation_second);
                                    tileA6.setVisibility(View.INVISIBLE);
                                } else if (tileA7.getVisibility() == View.VISIBLE) {
                                    tileA7.startAnimation(animation_second);
                                    tileA7.setVisibility(View.INVISIBLE);
                                } else if (tileA8.getVisibility() == View.VISIBLE) {
                                    tileA8.startAnimation(animation_second);
                                    tileA8.setVisibility(View.INVISIBLE);
                                } else if (tileA9.getVisibility() == View.VISIBLE) {
                                    tileA9.startAnimation(animation_second);
                                    tileA9.setVisibility(View.INVISIBLE);
                                } else if (tileA10.getVisibility() == View.VISIBLE) {
                                    tileA10.startAnimation(animation_second);
                                    tileA10.setVisibility(View.INVISIBLE);
                                } else if (tileA11.getVisibility() == View.VISIBLE) {
                                    tileA11.startAnimation(animation_second);
                                    tileA11.setVisibility(View.INVISIBLE);
                                } else if (tileA12.getVisibility() == View.VISIBLE) {
                                    tileA12.startAnimation(animation_second);
                                    tileA12.setVisibility(View.INVISIBLE);
                                } else if (tileA13.getVisibility() == View.VISIBLE) {
                                    tileA13.startAnimation(animation_second);
                                    tileA13.setVisibility(View.INVISIBLE);
                                } else if (tileA14.getVisibility() == View.VISIBLE) {
                                    tileA14.startAnimation(animation_second);
                                    tileA14.setVisibility(View.INVISIBLE);
                                } else if (tileA15.getVisibility() == View.VISIBLE) {
                                    tileA15.startAnimation(animation_second);
                                    tileA15.setVisibility(View.INVISIBLE);
                                } else if (tileA16.getVisibility() == View.VISIBLE) {
                                    tileA16.startAnimation(animation_second);
                                    tileA16.setVisibility(View.INVISIBLE);
                                } else if (tileA17.getVisibility() == View.VISIBLE) {
                                    tileA17.startAnimation(animation_second);
                                    tileA17.setVisibility(View.INVISIBLE);
                                } else if (tileA18.getVisibility() == View.VISIBLE) {
                                    tileA18.startAnimation(animation_second);
                                    tileA18.setVisibility(View.INVISIBLE);
                                } else if (tileA19.getVisibility() == View.VISIBLE) {
                                    tileA19.startAnimation(animation_second);
                                    tileA19.setVisibility(View.INVISIBLE);
                                } else if (tileA20.getVisibility() == View.VISIBLE) {
                                    tileA20.startAnimation(animation_second);
                                    tileA20.setVisibility(View.INVISIBLE);
                                } else if (tileA21.getVisibility() == View.VISIBLE) {
                                    tileA21.startAnimation(animation_second);
                                    tileA21.setVisibility(View.INVISIBLE);
                                } else if (tileA22.getVisibility() == View.VISIBLE) {
                                    tileA22.startAnimation(animation_second);
                                    tileA22.setVisibility(View.INVISIBLE);
                                } else if (tileA23.getVisibility() == View.VISIBLE) {
                                    tileA23.startAnimation(animation_second);
                                    tileA23.setVisibility(View.INVISIBLE);
                                } else if (tileA24.getVisibility() == View.VISIBLE) {
                                    tileA24.startAnimation(animation_second);
                                    tileA24.setVisibility(View.INVISIBLE);
                                } else if (tileA25.getVisibility() == View.VISIBLE) {
                                    tileA25.startAnimation(animation_second);
                                    tileA25.setVisibility(View.INVISIBLE);
                                }
                            }
                            if (answerImage2.getVisibility() != View.VISIBLE) {
                                resultImage2.setVisibility(View.VISIBLE);
                            }
                        }
                    }.start();
                }
                // Slot 1 is correct and slot 2 is wrong. This marks slot 1 and uncovers card 2 if
                // it is hidden.
                if (flag1 && !flag2) {
                    countdownTimer = new CountDownTimer(9000, 1000) {
                        public void onTick(long millisUntilFinished) {
                            String v = String.valueOf(millisUntilFinished / 1000);
                        }

                        public void onFinish() {
                            if (answerImage1.getVisibility() != View.VISIBLE) {
                                resultImage1.setVisibility(View.VISIBLE);
                            }
                            if (answerImage2.getVisibility() != View.VISIBLE) {
                                answerImage2.setVisibility(View.VISIBLE);
                                coverImage2.setVisibility(View.VISIBLE);
                                if (tileB1.getVisibility() == View.VISIBLE) {
                                    tileB1.startAnimation(animation_second);
                                    tileB1.setVisibility(View.INVISIBLE);
                                } else if (tileB2.getVisibility() == View.VISIBLE) {
                                    tileB2.startAnimation(animation_second);
                                    tileB2.setVisibility(View.INVISIBLE);
                                } else if (tileB3.getVisibility() == View.VISIBLE) {
                                    tileB3.startAnimation(animation_second);
                                    tileB3.setVisibility(View.INVISIBLE);
                                } else if (tileB4.getVisibility() == View.VISIBLE) {
                                    tileB4.startAnimation(animation_second);
                                    tileB4.setVisibility(View.INVISIBLE);
                                } else if (tileB5.getVisibility() == View.VISIBLE) {
                                    tileB5.startAnimation(animation_second);
                                    tileB5.setVisibility(View.INVISIBLE);
                                } else if (tileB6.getVisibility() == View.VISIBLE) {
                                    tileB6.startAnimation(animation_second);
                                    tileB6.setVisibility(View.INVISIBLE);
                                } else if (tileB7.getVisibility() == View.VISIBLE) {
                                    tileB7.startAnimation(animation_second);
                                    tileB7.setVisibility(View.INVISIBLE);
                                } else if (tileB8.getVisibility() == View.VISIBLE) {
                                    tileB8.startAnimation(animation_second);
                                    tileB8.setVisibility(View.INVISIBLE);
                                } else if (tileB9.getVisibility() == View.VISIBLE) {
                                    tileB9.startAnimation(animation_second);
                                    tileB9.setVisibility(View.INVISIBLE);
                                } else if (tileB10.getVisibility() == View.VISIBLE) {
                                    tileB10.startAnimation(animation_second);
                                    tileB10.setVisibility(View.INVISIBLE);
                                } else if (tileB11.getVisibility() == View.VISIBLE) {
                                    tileB11.startAnimation(animation_second);
                                    tileB11.setVisibility(View.INVISIBLE);
                                } else if (tileB12.getVisibility() == View.VISIBLE) {
                                    tileB12.startAnimation(animation_second);
                                    tileB12.setVisibility(View.INVISIBLE);
                                } else if (tileB13.getVisibility() == View.VISIBLE) {
                                    tileB13.startAnimation(animation_second);
                                    tileB13.setVisibility(View.INVISIBLE);
                                } else if (tileB14.getVisibility() == View.VISIBLE) {
                                    tileB14.startAnimation(animation_second);
                                    tileB14.setVisibility(View.INVISIBLE);
                                } else if (tileB15.getVisibility() == View.VISIBLE) {
                                    tileB15.startAnimation(animation_second);
                                    tileB15.setVisibility(View.INVISIBLE);
                                } else if (tileB16.getVisibility() == View.VISIBLE) {
                                    tileB16.startAnimation(animation_second);
                                    tileB16.setVisibility(View.INVISIBLE);
                                } else if (tileB17.getVisibility() == View.VISIBLE) {
                                    tileB17.startAnimation(animation_second);
                                    tileB17.setVisibility(View.INVISIBLE);
                                } else if (tileB18.getVisibility() == View.VISIBLE) {
                                    tileB18.startAnimation(animation_second);
                                    tileB18.setVisibility(View.INVISIBLE);
                                } else if (tileA19.getVisibility() == View.VISIBLE) {
                                    tileA19.startAnimation(animation_second);
                                    tileA19.setVisibility(View.INVISIBLE);
                                } else if (tileB20.getVisibility() == View.VISIBLE) {
                                    tileB20.startAnimation(animation_second);
                                    tileB20.setVisibility(View.INVISIBLE);
                                } else if (tileB21.getVisibility() == View.VISIBLE) {
                                    tileB21.startAnimation(animation_second);
                                    tileB21.setVisibility(View.INVISIBLE);
                                } else if (tileB22.getVisibility() == View.VISIBLE) {
                                    tileB22.startAnimation(animation_second);
                                    tileB22.setVisibility(View.INVISIBLE);
                                } else if (tileB23.getVisibility() == View.VISIBLE) {
                                    tileB23.startAnimation(animation_second);
                                    tileB23.setVisibility(View.INVISIBLE);
                                } else if (tileB24.getVisibility() == View.VISIBLE) {
                                    tileB24.startAnimation(animation_second);
                                    tileB24.setVisibility(View.INVISIBLE);
                                } else if (tileB25.getVisibility() == View.VISIBLE) {
                                    tileB25.startAnimation(animation_second);
                                    tileB25.setVisibility(View.INVISIBLE);
                                }
                            }
                        }
                    }.start();
                }
            }
        } catch (Exception e) {
            // Every failure above (missing file, parse error, missing extra, non-numeric amount)
            // ends up here as a short Toast. Steps after the throw do not run, so some buttons may
            // still be enabled and no reveal timer may have started.
            Toast.makeText(L7AnswerQues.this, e.getMessage(), Toast.LENGTH_SHORT).show();
        }
        // Started after the try block whether or not checking succeeded. At 13 seconds it fires
        // after the 2- and 9-second reveals, so the dialog appears once the cards are shown.
        // Assigning it last leaves countdownTimer pointing at this timer.
        countdownTimer = new CountDownTimer(13000, 1000) {
            public void onTick(long millisUntilFinished) {
                String v = String.valueOf(millisUntilFinished / 1000);
            }

            public void onFinish() {
                // A wrong answer never writes wonAmountText, so the lose path is taken only if the
                // field held 0 before checkAnswer ran. Non-numeric text throws here, outside the
                // try block.
                bonusAmount = Integer.parseInt(wonAmountText.getText().toString().trim());
                // The button is relabelled even though checkAnswer disabled it.
                checkButton.setText("Next");
                // Zero means no slot matched, so the lose dialog is shown.
                if (bonusAmount == 0) {
                    questionLabel.clearAnimation();
                    AlertDialog.Builder alertDialog = new AlertDialog.Builder(L7AnswerQues.this);
                    View v = getLayoutInflater().inflate(R.layout.nextlevel, null);
                    Button level = (Button) v.findViewById(R.id.next);
                    TextView totalBonus = (TextView) v.findViewById(R.id.score);
                    TextView result = (TextView) v.findViewById(R.id.winorlose);
                    // On this path the rewardedAd button serves as the second action. On the win
                    // path it is hidden instead.
                    Button back = (Button) v.findViewById(R.id.rewardedAd);

                    // One Animation instance drives both buttons, so both bounce in step.
                    Animation scaleAnim1 = AnimationUtils.loadAnimation(L7AnswerQues.this, R.anim.bounce);
                    AnimationUtil.applyBounce(0.2, 20.0, scaleAnim1);
                    level.startAnimation(scaleAnim1);
                    back.startAnimation(scaleAnim1);
                    alertDialog.setView(v);
                    result.setText("\u1000\u1005\u102c\u1038\u1015\u103d\u1032 \u1015\u103c\u102e\u1038\u1015\u102b\u1015\u103c\u102e");
                    totalBonus.setText("\u101e\u1004\u103a\u104f\u1015\u102d\u102f\u1000\u103a\u1006\u1036 = 0\u1000\u103b\u1015\u103a");
                    level.setText("<-\u1021\u1005\u101e\u102d\u102f\u1037\u1015\u103c\u1014\u103a\u101b\u1014\u103a");
                    back.setText("\u1015\u103c\u1014\u103a\u1006\u1031\u102c\u1037\u101b\u1014\u103a");
                    // Same empty/non-empty rule as nextDataSource on the win path.
                    if (dataSourceMode.equals(""))
                        retryDataSource = "";
                    else
                        retryDataSource = "onlineData";
                    // A click on back goes to ReplayAction, and a click on level goes to
                    // BackToStartAction. Both are bound before the dialog is created.
                    ViewClicks.clicks(back).subscribe(new ReplayAction(L7AnswerQues.this));
                    ViewClicks.clicks(level).subscribe(new BackToStartAction(L7AnswerQues.this));
                    // The dialog is shown before setCancelable(false) and the window changes.
                    // getWindow() is read only after show().
                    loseDialog = alertDialog.create();
                    loseDialog.show();
                    AnswerQues.failureSound.start();
                    // With this set, the back key and touches outside the dialog do not dismiss
                    // it, so it closes only through its buttons.
                    loseDialog.setCancelable(false);
                    // The current window attributes are read and written back unchanged.
                    WindowManager.LayoutParams layoutParams = loseDialog.getWindow().getAttributes();
                    loseDialog.getWindow().setAttributes(layoutParams);
                    // FLAG_NOT_TOUCH_MODAL passes touches outside the dialog window on to the
                    // window behind it instead of keeping them in the dialog.
                    loseDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
                    DialogWindows.applyBackground(0, loseDialog.getWindow());
                } else {
                    // Integer.toString of the parsed amount, so it carries no spaces or leading
                    // zeros.
                    String bottomValue = Integer.toString(bonusAmount);
                    questionLabel.clearAnimation();
                    // Throws NumberFormatException if previousTotal is null or not a decimal
                    // integer, and this timer callback is outside the try block.
                    previousAmount = Integer.parseInt(previousTotal);
                    int firstValue = Integer.parseInt(bottomValue);
                    // Plain int addition, e.g. 1500 + 500 = 2000. A sum beyond Integer.MAX_VALUE
                    // wraps to a negative value.
                    newTotal = Integer.toString(previousAmount + firstValue);
                    AlertDialog.Builder alertDialog = new AlertDialog.Builder(L7AnswerQues.this);

                    View v = getLayoutInflater().inflate(R.layout.nextlevel, null);
                    Button nextLevel = (Button) v.findViewById(R.id.next);
                    TextView score = (TextView) v.findViewById(R.id.score);
                    TextView result = (TextView) v.findViewById(R.id.winorlose);
                    ((Button) v.findViewById(R.id.rewardedAd)).setVisibility(View.INVISIBLE);

                    Animation scaleAnim1 = AnimationUtils.loadAnimation(L7AnswerQues.this, R.anim.bounce);
                    AnimationUtil.applyBounce(0.2, 20.0, scaleAnim1);
                    nextLevel.startAnimation(scaleAnim1);
                    // The won amount is passed as bottomValue together with the currency suffix,
                    // for display in the score view.
                    DialogHelper.showResult(
                            DialogTextBinder.bindTitles(alertDialog, v, result,
                                    "\u1021\u1014\u102d\u102f\u1004\u103a \u101b\u101b\u103e\u102d\u1015\u102b\u1015\u103c\u102e",
                                    "\u101e\u1004\u103a\u104f\u1004\u103d\u1031"),
                            bottomValue, "\u1000\u103b\u1015\u103a", score);
                    // levelLabel must be set before the next line, because the next-level button
                    // text is built from it.
                    levelLabel.setText("Level8");

                    nextLevel.setText(levelLabel.getText().toString() + "\u101e\u102d\u102f\u1037->");
                    // Passed on to the next level so it uses the same kind of data source: "" for
                    // the local file, "onlineData" otherwise.
                    String nextDataSource = dataSourceMode.equals("") ? "" : "onlineData";

                    // The listener receives this question's won amount (bottomValue), not
                    // newTotal.
                    ViewClicks.clicks(nextLevel).subscribe(new LevelAdvanceClickListener(
                            L7AnswerQues.this, bottomValue, nextDataSource));

                    // The order is the same as for the lose dialog: show first, then make it
                    // non-cancelable and adjust the window.
                    firstResultDialog = alertDialog.create();
                    firstResultDialog.show();
                    // Played once, when the win dialog is shown.
                    AnswerQues.winSound.start();
                    firstResultDialog.setCancelable(false);
                    WindowManager.LayoutParams layoutParams = firstResultDialog.getWindow().getAttributes();
                    firstResultDialog.getWindow().setAttributes(layoutParams);
                    // As on the lose path, touches outside the dialog reach the activity behind
                    // it.
                    firstResultDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
                    DialogWindows.applyBackground(0, firstResultDialog.getWindow());
                }
            }
        }.start();
    }
}
