package com.fenvavik.jarvis.moneydrop;

import android.app.Activity;
import android.app.AlertDialog;
import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.util.Log;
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
 * Level screen that grades three typed answers, reveals one picture group per wrong answer on
 * timers, and then shows a result dialog. CountDownTimer posts its callbacks to the looper of the
 * thread that created it. If checkAnswers runs on the main thread, every view change in the timers
 * also happens there.
 */
public class L5AnswerQues extends Activity implements View.OnClickListener,
        MediaPlayer.OnPreparedListener, View.OnLongClickListener, View.OnTouchListener, GameCallback {
    /**
     * Static, so it outlives this activity instance and is shared with any code using
     * L5AnswerQues.mediaPlayer. checkAnswers calls stop() on it whenever countDownTimer is
     * non-null, so it must be set before any timer is.
     */
    public static MediaPlayer mediaPlayer;
    /**
     * Static handle to the most recent timer started by this class. checkAnswers may assign it up
     * to four times per call and always ends by pointing it at the 13-second result timer. Earlier
     * reveal timers keep running but can no longer be cancelled through this field. No timer in
     * this class sets it back to null when it finishes.
     */
    public static CountDownTimer countDownTimer;
    public ImageView imageSlot19;
    public TextView amountText4;
    /**
     * Expected answer, used only when onlineKey is non-empty; the file path reads its expected
     * text from the XML instead. It is compared with Objects.equals, so null does not throw but
     * never matches a typed answer.
     */
    public String correctAnswer;
    public Button increaseButton1;
    /**
     * imageSlot11 to imageSlot19, then backgroundImage, baseImage and imageSlot112 to
     * imageSlot125, form group 1's hide chain of 25 views. It is used when question 1 is wrong.
     */
    public ImageView imageSlot11;
    public TextView answerText1;
    public AlertDialog resultDialog;
    public Button decreaseButton1;
    public ImageView imageSlot12;
    public TextView answerText2;
    /**
     * Round score, parsed from answerLabel when the result timer finishes. Zero selects the retry
     * dialog.
     */
    public int currentScore;
    public AlertDialog nextLevelDialog;
    public Button increaseButton2;
    public ImageView imageSlot13;
    public TextView answerText3;
    /**
     * Set from extraKey2 when the result is non-zero, then added to that round's score.
     */
    public int progressStep;
    public Button decreaseButton2;
    public ImageView imageSlot14;
    public TextView answerText4;
    public int bonusAmount;
    public Button decreaseButton3;
    public ImageView imageSlot16;
    public TextView levelLabel;
    public int extraAmount;
    public Button increaseButton3;
    public ImageView imageSlot15;
    public TextView levelText;
    /**
     * Set to "" or "onlineData" when the zero-score dialog opens, following whether onlineKey is
     * empty.
     */
    public String dataSource;
    public int spareAmount;
    public Button nextButton;
    public ImageView imageSlot17;
    /**
     * Holds the round score as text. Each correct answer overwrites it with that question's
     * amount, so the last correct question in the order 1, 2, 3 decides the value. Nothing here
     * clears it before grading.
     */
    public TextView answerLabel;
    /**
     * Must hold a decimal int string whenever a non-zero result is shown. Integer.parseInt throws
     * NumberFormatException on null or non-numeric text, and that parse runs in a timer callback
     * outside any try block.
     */
    public String extraKey2;
    public Button extraButton;
    public ImageView imageSlot18;
    public TextView spinLabel;
    public ImageView backgroundImage;
    public TextView amountView2;
    public ImageView baseImage;
    public TextView amountText;
    public ImageView imageSlot112;
    public TextView extraView;
    /**
     * Running total stored as text: extraKey2 plus this round's score. Example: extraKey2 "1500"
     * and a score of 300 give "1800".
     */
    public String cumulativeScore;
    public ImageView imageSlot114;
    public ImageView imageSlot113;
    public ImageView imageSlot115;
    public ImageView imageSlot116;
    public ImageView imageSlot118;
    public ImageView imageSlot117;
    public ImageView imageSlot119;
    public ImageView imageSlot124;
    public ImageView imageSlot121;
    public ImageView imageSlot120;
    public ImageView imageSlot122;
    public ImageView imageSlot123;
    public ImageView digitImage1;
    public ImageView imageSlot125;
    public ImageView digitImage2;
    public ImageView digitImage4;
    public ImageView digitImage3;
    public ImageView digitImage5;
    public ImageView digitImage6;
    public ImageView digitImage17;
    public ImageView digitImage10;
    public ImageView digitImage7;
    public ImageView digitImage8;
    public ImageView digitImage9;
    public ImageView digitImage11;
    public ImageView digitImage12;
    public ImageView digitImage14;
    public ImageView digitImage13;
    public ImageView digitImage15;
    public ImageView digitImage16;
    public ImageView digitImage21;
    public ImageView digitImage18;
    public ImageView digitImage20;
    public ImageView digitImage22;
    public ImageView digitImage24;
    public ImageView finalImage;
    /**
     * imageSlot31 to imageSlot325 form group 3's hide chain of 25 views, used when question 3 is
     * wrong.
     */
    public ImageView imageSlot31;
    public ImageView imageSlot32;
    public ImageView imageSlot33;
    public ImageView imageSlot34;
    public ImageView imageSlot35;
    public ImageView imageSlot36;
    public ImageView imageSlot37;
    public ImageView imageSlot38;
    public ImageView imageSlot310;
    public ImageView imageSlot39;
    public ImageView imageSlot311;
    public ImageView imageSlot312;
    /**
     * Each cover image is shown together with the matching reveal image whenever its group is
     * revealed.
     */
    public ImageView coverImage1;
    public ImageView coverImage2;
    public ImageView coverImage3;
    public ImageView revealCImage;
    public ImageView digitImage23;
    public ImageView imageSlot315;
    public ImageView imageSlot316;
    public ImageView imageSlot317;
    public ImageView imageSlot318;
    public ImageView imageSlot322;
    public ImageView imageSlot321;
    public ImageView imageSlot319;
    public ImageView revealBImage;
    public ImageView revealImage3b;
    /**
     * revealImage1, revealImage2b and revealImage3b also serve as "already revealed" markers. The
     * 9-second timers test their visibility so they do not reveal a group twice, and to decide
     * whether revealAImage, revealBImage or revealCImage should appear. Nothing here hides them
     * again, so a group revealed in an earlier round stays marked.
     */
    public ImageView revealImage1;
    public ImageView revealImage2b;
    public ImageView imageSlot313;
    public ImageView imageSlot323;
    public ImageView imageSlot324;
    public ImageView imageSlot325;
    public ImageView imageSlot320;
    /**
     * revealAImage, revealBImage and revealCImage appear for questions 1, 2 and 3 answered
     * correctly. Each appears only when its own group's reveal image is not already visible, and
     * only from a 9-second timer.
     */
    public ImageView revealAImage;
    public ImageView imageSlot314;
    /**
     * Log tag for the reward callback.
     */
    public String adTag = "G-AdMod";
    /**
     * Empty selects the local-file path in checkAnswers and the "" data source for the next
     * screen; any other value selects correctAnswer and "onlineData". It is compared with equals,
     * so it must never be null.
     */
    public String onlineKey = "";

    /**
     * Reward callback; it only logs, so earning a reward changes no game state in this class.
     */
    @Override
    public void onUserEarnedReward(RewardEarned rewardEarned) {
        Log.i(adTag, "onUserEarnedReward");
    }

    /**
     * Grades the three answers, starts the reveal timers and schedules the result dialog 13
     * seconds later. ans1 selects the question node, and only the file path uses it. ans2, ans3
     * and ans4 are the answers to questions 1, 2 and 3. The method returns at once; everything
     * visible happens in timer callbacks.
     */
    public final void checkAnswers() {
        // Cancels the previous round's timer and stops the sound before new timers start.
        // countDownTimer keeps pointing at the last result timer after it finishes, so this branch
        // runs on every call after the first. Cancelling a CountDownTimer that has already
        // finished has no effect.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            extraView.setText("0");
            // Runs only when a timer existed, and expects mediaPlayer to be set by then. A null
            // mediaPlayer throws here, outside the try block.
            L5AnswerQues.mediaPlayer.stop();
            countDownTimer = null;
        }
        // All four answers are read once, before any timer starts, so later view changes inside
        // the timers cannot affect grading.
        String ans1 = answerText1.getText().toString();
        String ans2 = answerText2.getText().toString();
        String ans3 = answerText3.getText().toString();
        String ans4 = answerText4.getText().toString();
        // All three flags start false. If grading stops early, no reveal timer is started at all.
        // The result timer below still runs and reads answerLabel as it stands, which may include
        // an amount written by a correct answer graded before the failure.
        boolean question1CorrectAnswer = false;
        boolean question2CorrectAnswer = false;
        boolean question3CorrectAnswer = false;
            // File reading, grading and starting the reveal timers all sit in one try block. The
            // first exception skips everything after it in grading, and execution then continues
            // to the result timer.
            try {
                // An empty onlineKey means the expected answer comes from updatefile.xml. Any
                // other value means it comes from correctAnswer. Both paths grade and start timers
                // the same way.
                if(onlineKey.equals("")) {
                    // openFileInput reads from this app's private files directory. It throws
                    // FileNotFoundException when updatefile.xml is not there, and the catch below
                    // reports that as a toast.
                    FileInputStream fis = openFileInput("updatefile.xml");
                    DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
                    // Malformed XML makes parse throw, which is handled by the same catch.
                    Document document = builder.parse(fis);
                    // Merges adjacent text nodes, so text read from an element comes from a single
                    // node.
                    document.getDocumentElement().normalize();
                    String levelElement = levelText.getText().toString();
                    // The level view's text is used as a tag name, so it must match the element
                    // name exactly. Only the first element with that name is graded.
                    NodeList levelNodes = document.getElementsByTagName(levelElement);
                    // getStringExtra returns null when the intent has no "key" extra. trim() then
                    // throws NullPointerException, which the catch below shows as a toast. In that
                    // case no reveal timer starts, but the result timer still runs.
                    String extraKey = getIntent().getStringExtra("key").trim();
                    // If the file has no element named after the level, nothing is graded and no
                    // reveal timer starts. The result timer below still runs.
                    if (levelNodes.getLength() > 0) {
                        Node levelNode = levelNodes.item(0);
                        Node c = findChildByTitle(levelNode, extraKey);
                        // 1 is the DOM constant for an element node. Only element children are
                        // graded, and the same check guards the question node below.
                        if (c.getNodeType() == 1) {
                            Node question1 = findMatchingNode(c, ans1);
                            if (question1.getNodeType() == 1) {
                                // The cast holds because a DOM node of element type implements
                                // Element.
                                Element qEle1 = (Element) question1;
                                // Every question on this path is compared with this one expected
                                // text. The expected value is trimmed, but ans2, ans3 and ans4 are
                                // not. A typed value with leading or trailing spaces counts as
                                // wrong, and so does any difference in letter case.
                                String childText = getChildText("a1", qEle1).trim();

                                AnimationUtils.loadAnimation(this, R.anim.zoominanimation);
                                // Loaded once and shared by every reveal timer in this branch. The
                                // anonymous timer classes can capture this local only because it
                                // is never reassigned.
                                Animation formAnimation1 = AnimationUtils.loadAnimation(this, R.anim.formdani);

                                // All buttons are disabled whether the answer is right or wrong.
                                // After grading, amounts and the next button stay locked until
                                // something else enables them again.
                                if (!Objects.equals(ans2, childText)) {
                                    question1CorrectAnswer = false;
                                    increaseButton1.setEnabled(false);
                                    decreaseButton1.setEnabled(false);
                                    increaseButton2.setEnabled(false);
                                    decreaseButton2.setEnabled(false);
                                    increaseButton3.setEnabled(false);
                                    decreaseButton3.setEnabled(false);
                                    nextButton.setEnabled(false);
                                } else {
                                    question1CorrectAnswer = true;
                                    // Parsing and then formatting normalises the amount: "007"
                                    // becomes "7" and "+5" becomes "5". Non-numeric text throws
                                    // NumberFormatException, which goes to the catch below and
                                    // also skips every reveal timer.
                                    int currentScore = Integer.parseInt(amountText4.getText().toString());
                                    String currentScoreString = Integer.toString(currentScore);
                                    answerLabel.setText(currentScoreString);
                                    increaseButton1.setEnabled(false);
                                    decreaseButton1.setEnabled(false);
                                    increaseButton2.setEnabled(false);
                                    decreaseButton2.setEnabled(false);
                                    increaseButton3.setEnabled(false);
                                    decreaseButton3.setEnabled(false);
                                    nextButton.setEnabled(false);
                                }

                                if (!Objects.equals(ans3, childText)) {
                                    question2CorrectAnswer = false;
                                    increaseButton1.setEnabled(false);
                                    decreaseButton1.setEnabled(false);
                                    increaseButton2.setEnabled(false);
                                    decreaseButton2.setEnabled(false);
                                    increaseButton3.setEnabled(false);
                                    decreaseButton3.setEnabled(false);
                                    nextButton.setEnabled(false);
                                } else {
                                    question2CorrectAnswer = true;
                                    // Overwrites whatever question 1 wrote. If questions 1 and 2
                                    // are both right, the label ends with question 2's amount.
                                    int currentScore = Integer.parseInt(amountView2.getText().toString());
                                    String currentScoreString = Integer.toString(currentScore);
                                    answerLabel.setText(currentScoreString);
                                    increaseButton1.setEnabled(false);
                                    decreaseButton1.setEnabled(false);
                                    increaseButton2.setEnabled(false);
                                    decreaseButton2.setEnabled(false);
                                    increaseButton3.setEnabled(false);
                                    decreaseButton3.setEnabled(false);
                                    nextButton.setEnabled(false);
                                }

                                if (!Objects.equals(ans4, childText)) {
                                    question3CorrectAnswer = false;
                                    increaseButton1.setEnabled(false);
                                    decreaseButton1.setEnabled(false);
                                    increaseButton2.setEnabled(false);
                                    decreaseButton2.setEnabled(false);
                                    increaseButton3.setEnabled(false);
                                    decreaseButton3.setEnabled(false);
                                    nextButton.setEnabled(false);
                                } else {
                                    question3CorrectAnswer = true;
                                    // Last writer wins. When question 3 is right, its amount is
                                    // the round score whatever the other two answers were.
                                    int currentScore = Integer.parseInt(amountText.getText().toString());
                                    String currentScoreString = Integer.toString(currentScore);
                                    answerLabel.setText(currentScoreString);
                                    increaseButton1.setEnabled(false);
                                    decreaseButton1.setEnabled(false);
                                    increaseButton2.setEnabled(false);
                                    decreaseButton2.setEnabled(false);
                                    increaseButton3.setEnabled(false);
                                    decreaseButton3.setEnabled(false);
                                    nextButton.setEnabled(false);
                                }

                                // Each combination of right and wrong answers starts its own reveal timer.
                                if (!question1CorrectAnswer && !question2CorrectAnswer) {

                                    // Starts only when questions 1 and 2 are both wrong. It
                                    // reveals group 1 after 2 seconds and plays the sounds. This
                                    // is the only reveal of group 1 with no visibility guard; the
                                    // two 9-second reveals of group 1 check revealImage1 first, so
                                    // they cannot reveal it a second time.
                                    countDownTimer = new CountDownTimer(2000, 1000) {

                                        @Override
                                        public void onTick(long millisUntilFinished) {
                                            long remainingSeconds = millisUntilFinished / 1000;
                                            String remainingTimeString = String.valueOf(remainingSeconds);
                                        }

                                        @Override
                                        public void onFinish() {
                                            // The reveal and cover images appear before one chain
                                            // view is hidden, in the same callback, so they show
                                            // up in the same frame.
                                            revealImage1.setVisibility(View.VISIBLE);
                                            coverImage1.setVisibility(View.VISIBLE);
                                            // Hides only the first view in this fixed order that
                                            // is still visible, so each reveal removes one of the
                                            // 25 views in group 1. After all 25 are hidden the
                                            // chain changes nothing, but the reveal and cover
                                            // images still appear. The animation starts before the
                                            // view is made invisible. Android keeps drawing a view
                                            // while an animation is attached, so the exit
                                            // animation still plays.
                                            if (imageSlot11.getVisibility() == View.VISIBLE) {
                                                imageSlot11.startAnimation(formAnimation1);
                                                imageSlot11.setVisibility(View.INVISIBLE);
                                            } else if (imageSlot12.getVisibility() == View.VISIBLE) {
                                                imageSlot12.startAnimation(formAnimation1);
                                                imageSlot12.setVisibility(View.INVISIBLE);
                                            } else if (imageSlot13.getVisibility() == View.VISIBLE) {
                                                imageSlot13.startAnimation(formAnimation1);
                                                imageSlot13.setVisibility(View.INVISIBLE);
                                            } else if (imageSlot14.getVisibility() == View.VISIBLE) {
                                                imageSlot14.startAnimation(formAnimation1);
                                                imageSlot14.setVisibility(View.INVISIBLE);
                                            } else if (imageSlot15.getVisibility() == View.VISIBLE) {
                                                imageSlot15.startAnimation(formAnimation1);
                                                imageSlot15.setVisibility(View.INVISIBLE);
                                            } else if (imageSlot16.getVisibility() == View.VISIBLE) {
                                                imageSlot16.startAnimation(formAnimation1);
                                                imageSlot16.setVisibility(View.INVISIBLE);
                                            } else if (imageSlot17.getVisibility() == View.VISIBLE) {
                                                imageSlot17.startAnimation(formAnimation1);
                                                imageSlot17.setVisibility(View.INVISIBLE);
                                            } else if (imageSlot18.getVisibility() == View.VISIBLE) {
                                                imageSlot18.startAnimation(formAnimation1);
                                                imageSlot18.setVisibility(View.INVISIBLE);
                                            } else if (imageSlot19.getVisibility() == View.VISIBLE) {
                                                imageSlot19.startAnimation(formAnimation1);
                                                imageSlot19.setVisibility(View.INVISIBLE);
                                            } else if (backgroundImage.getVisibility() == View.VISIBLE) {
                                                backgroundImage.startAnimation(formAnimation1);
                                                backgroundImage.setVisibility(View.INVISIBLE);
                                            } else if (baseImage.getVisibility() == View.VISIBLE) {
                                                baseImage.startAnimation(formAnimation1);
                                                baseImage.setVisibility(View.INVISIBLE);
                                            } else if (imageSlot112.getVisibility() == View.VISIBLE) {
                                                imageSlot112.startAnimation(formAnimation1);
                                                imageSlot112.setVisibility(View.INVISIBLE);
                                            } else if (imageSlot113.getVisibility() == View.VISIBLE) {
                                                imageSlot113.startAnimation(formAnimation1);
                                                imageSlot113.setVisibility(View.INVISIBLE);
                                            } else if (imageSlot114.getVisibility() == View.VISIBLE) {
                                                imageSlot114.startAnimation(formAnimation1);
                                                imageSlot114.setVisibility(View.INVISIBLE);
                                            } else if (imageSlot115.getVisibility() == View.VISIBLE) {
                                                imageSlot115.startAnimation(formAnimation1);
                                                imageSlot115.setVisibility(View.INVISIBLE);
                                            } else if (imageSlot116.getVisibility() == View.VISIBLE) {
                                                imageSlot116.startAnimation(formAnimation1);
                                                imageSlot116.setVisibility(View.INVISIBLE);
                                            } else if (imageSlot117.getVisibility() == View.VISIBLE) {
                                                imageSlot117.startAnimation(formAnimation1);
                                                imageSlot117.setVisibility(View.INVISIBLE);
                                            } else if (imageSlot118.getVisibility() == View.VISIBLE) {
                                                imageSlot118.startAnimation(formAnimation1);
                                                imageSlot118.setVisibility(View.INVISIBLE);
                                            } else if (imageSlot119.getVisibility() == View.VISIBLE) {
                                                imageSlot119.startAnimation(formAnimation1);
                                                imageSlot119.setVisibility(View.INVISIBLE);
                                            } else if (imageSlot120.getVisibility() == View.VISIBLE) {
                                                imageSlot120.startAnimation(formAnimation1);
                                                imageSlot120.setVisibility(View.INVISIBLE);
                                            } else if (imageSlot121.getVisibility() == View.VISIBLE) {
                                                imageSlot121.startAnimation(formAnimation1);
                                                imageSlot121.setVisibility(View.INVISIBLE);
                                            } else if (imageSlot122.getVisibility() == View.VISIBLE) {
                                                imageSlot122.startAnimation(formAnimation1);
                                                imageSlot122.setVisibility(View.INVISIBLE);
                                            } else if (imageSlot123.getVisibility() == View.VISIBLE) {
                                                imageSlot123.startAnimation(formAnimation1);
                                                imageSlot123.setVisibility(View.INVISIBLE);
                                            } else if (imageSlot124.getVisibility() == View.VISIBLE) {
                                                imageSlot124.startAnimation(formAnimation1);
                                                imageSlot124.setVisibility(View.INVISIBLE);
                                            } else if (imageSlot125.getVisibility() == View.VISIBLE) {
                                                imageSlot125.startAnimation(formAnimation1);
                                                imageSlot125.setVisibility(View.INVISIBLE);
                                            }
                                            // Only the 2-second timers play sounds, so sound means
                                            // at least two answers were wrong. Example: all three
                                            // wrong starts all three 2-second timers and no
                                            // 9-second timer, since each 9-second timer needs one
                                            // right answer. start() on a MediaPlayer that is
                                            // already playing has no effect, so the three finishes
                                            // play each sound once.
                                            AnswerQues.bgmPlayer2.start();
                                            AnswerQues.excitedTimeSound.start();
                                        }

                                    }.start();
                                }
                                if (!question2CorrectAnswer && !question3CorrectAnswer) {

                                    // Questions 2 and 3 both wrong: group 2 is revealed after 2
                                    // seconds. This is the only unguarded reveal of group 2.
                                    countDownTimer = new CountDownTimer(2000, 1000) {

                                        @Override
                                        public void onTick(long millisUntilFinished) {
                                            long remainingSeconds = millisUntilFinished / 1000;
                                            String remainingTimeString = String.valueOf(remainingSeconds);
                                        }

                                        @Override
                                        public void onFinish() {
                                            revealImage2b.setVisibility(View.VISIBLE);
                                            coverImage2.setVisibility(View.VISIBLE);
                                            // Group 2's chain follows the same first-visible rule:
                                            // one view hidden per reveal, 25 candidates in all,
                                            // ending with finalImage.
                                            if (digitImage1.getVisibility() == View.VISIBLE) {
                                                digitImage1.startAnimation(formAnimation1);
                                                digitImage1.setVisibility(View.INVISIBLE);
                                            } else if (digitImage2.getVisibility() == View.VISIBLE) {
                                                digitImage2.startAnimation(formAnimation1);
                                                digitImage2.setVisibility(View.INVISIBLE);
                                            } else if (digitImage3.getVisibility() == View.VISIBLE) {
                                                digitImage3.startAnimation(formAnimation1);
                                                digitImage3.setVisibility(View.INVISIBLE);
                                            } else if (digitImage4.getVisibility() == View.VISIBLE) {
                                                digitImage4.startAnimation(formAnimation1);
                                                digitImage4.setVisibility(View.INVISIBLE);
                                            } else if (digitImage5.getVisibility() == View.VISIBLE) {
                                                digitImage5.startAnimation(formAnimation1);
                                                digitImage5.setVisibility(View.INVISIBLE);
                                            } else if (digitImage6.getVisibility() == View.VISIBLE) {
                                                digitImage6.startAnimation(formAnimation1);
                                                digitImage6.setVisibility(View.INVISIBLE);
                                            } else if (digitImage7.getVisibility() == View.VISIBLE) {
                                                digitImage7.startAnimation(formAnimation1);
                                                digitImage7.setVisibility(View.INVISIBLE);
                                            } else if (digitImage8.getVisibility() == View.VISIBLE) {
                                                digitImage8.startAnimation(formAnimation1);
                                                digitImage8.setVisibility(View.INVISIBLE);
                                            } else if (digitImage9.getVisibility() == View.VISIBLE) {
                                                digitImage9.startAnimation(formAnimation1);
                                                digitImage9.setVisibility(View.INVISIBLE);
                                            } else if (digitImage10.getVisibility() == View.VISIBLE) {
                                                digitImage10.startAnimation(formAnimation1);
                                                digitImage10.setVisibility(View.INVISIBLE);
                                            } else if (digitImage11.getVisibility() == View.VISIBLE) {
                                                digitImage11.startAnimation(formAnimation1);
                                                digitImage11.setVisibility(View.INVISIBLE);
                                            } else if (digitImage12.getVisibility() == View.VISIBLE) {
                                                digitImage12.startAnimation(formAnimation1);
                                                digitImage12.setVisibility(View.INVISIBLE);
                                            } else if (digitImage13.getVisibility() == View.VISIBLE) {
                                                digitImage13.startAnimation(formAnimation1);
                                                digitImage13.setVisibility(View.INVISIBLE);
                                            } else if (digitImage14.getVisibility() == View.VISIBLE) {
                                                digitImage14.startAnimation(formAnimation1);
                                                digitImage14.setVisibility(View.INVISIBLE);
                                            } else if (digitImage15.getVisibility() == View.VISIBLE) {
                                                digitImage15.startAnimation(formAnimation1);
                                                digitImage15.setVisibility(View.INVISIBLE);
                                            } else if (digitImage16.getVisibility() == View.VISIBLE) {
                                                digitImage16.startAnimation(formAnimation1);
                                                digitImage16.setVisibility(View.INVISIBLE);
                                            } else if (digitImage17.getVisibility() == View.VISIBLE) {
                                                digitImage17.startAnimation(formAnimation1);
                                                digitImage17.setVisibility(View.INVISIBLE);
                                            } else if (digitImage18.getVisibility() == View.VISIBLE) {
                                                digitImage18.startAnimation(formAnimation1);
                                                digitImage18.setVisibility(View.INVISIBLE);
                                            } else if (imageSlot119.getVisibility() == View.VISIBLE) {
                                                imageSlot119.startAnimation(formAnimation1);
                                                imageSlot119.setVisibility(View.INVISIBLE);
                                            } else if (digitImage20.getVisibility() == View.VISIBLE) {
                                                digitImage20.startAnimation(formAnimation1);
                                                digitImage20.setVisibility(View.INVISIBLE);
                                            } else if (digitImage21.getVisibility() == View.VISIBLE) {
                                                digitImage21.startAnimation(formAnimation1);
                                                digitImage21.setVisibility(View.INVISIBLE);
                                            } else if (digitImage22.getVisibility() == View.VISIBLE) {
                                                digitImage22.startAnimation(formAnimation1);
                                                digitImage22.setVisibility(View.INVISIBLE);
                                            } else if (digitImage23.getVisibility() == View.VISIBLE) {
                                                digitImage23.startAnimation(formAnimation1);
                                                digitImage23.setVisibility(View.INVISIBLE);
                                            } else if (digitImage24.getVisibility() == View.VISIBLE) {
                                                digitImage24.startAnimation(formAnimation1);
                                                digitImage24.setVisibility(View.INVISIBLE);
                                            } else if (finalImage.getVisibility() == View.VISIBLE) {
                                                finalImage.startAnimation(formAnimation1);
                                                finalImage.setVisibility(View.INVISIBLE);
                                            }
                                            // Same sounds as the other 2-second reveals. Because
                                            // every 2-second timer has the same delay, two or
                                            // three of them finish within a moment of each other.
                                            AnswerQues.bgmPlayer2.start();
                                            AnswerQues.excitedTimeSound.start();
                                        }

                                    }.start();
                                }

                                // Questions 1 and 3 both wrong: group 3 is revealed after 2
                                // seconds. When all three answers are wrong, this and the two
                                // timers above are the only reveal timers started.
                                if (!question1CorrectAnswer && !question3CorrectAnswer) {

                                    countDownTimer = new CountDownTimer(2000, 1000) {

                                        @Override
                                        public void onTick(long millisUntilFinished) {
                                            long remainingSeconds = millisUntilFinished / 1000;
                                            String remainingTimeString = String.valueOf(remainingSeconds);
                                        }

                                        @Override
                                        public void onFinish() {
                                            revealImage3b.setVisibility(View.VISIBLE);
                                            coverImage3.setVisibility(View.VISIBLE);
                                            // Group 3's chain: imageSlot31 through imageSlot325,
                                            // one view hidden per reveal.
                                            if (imageSlot31.getVisibility() == View.VISIBLE) {
                                                imageSlot31.startAnimation(formAnimation1);
                                                imageSlot31.setVisibility(View.INVISIBLE);
                                            } else if (imageSlot32.getVisibility() == View.VISIBLE) {
                                                imageSlot32.startAnimation(formAnimation1);
                                                imageSlot32.setVisibility(View.INVISIBLE);
                                            } else if (imageSlot33.getVisibility() == View.VISIBLE) {
                                                imageSlot33.startAnimation(formAnimation1);
                                                imageSlot33.setVisibility(View.INVISIBLE);
                                            } else if (imageSlot34.getVisibility() == View.VISIBLE) {
                                                imageSlot34.startAnimation(formAnimation1);
                                                imageSlot34.setVisibility(View.INVISIBLE);
                                            } else if (imageSlot35.getVisibility() == View.VISIBLE) {
                                                imageSlot35.startAnimation(formAnimation1);
                                                imageSlot35.setVisibility(View.INVISIBLE);
                                            } else if (imageSlot36.getVisibility() == View.VISIBLE) {
                                                imageSlot36.startAnimation(formAnimation1);
                                                imageSlot36.setVisibility(View.INVISIBLE);
                                            } else if (imageSlot37.getVisibility() == View.VISIBLE) {
                                                imageSlot37.startAnimation(formAnimation1);
                                                imageSlot37.setVisibility(View.INVISIBLE);
                                            } else if (imageSlot38.getVisibility() == View.VISIBLE) {
                                                imageSlot38.startAnimation(formAnimation1);
                                                imageSlot38.setVisibility(View.INVISIBLE);
                                            } else if (imageSlot39.getVisibility() == View.VISIBLE) {
                                                imageSlot39.startAnimation(formAnimation1);
                                                imageSlot39.setVisibility(View.INVISIBLE);
                                            } else if (imageSlot310.getVisibility() == View.VISIBLE) {
                                                imageSlot310.startAnimation(formAnimation1);
                                                imageSlot310.setVisibility(View.INVISIBLE);
                                            } else if (imageSlot311.getVisibility() == View.VISIBLE) {
                                                imageSlot311.startAnimation(formAnimation1);
                                                imageSlot311.setVisibility(View.INVISIBLE);
                                            } else if (imageSlot312.getVisibility() == View.VISIBLE) {
                                                imageSlot312.startAnimation(formAnimation1);
                                                imageSlot312.setVisibility(View.INVISIBLE);
                                            } else if (imageSlot313.getVisibility() == View.VISIBLE) {
                                                imageSlot313.startAnimation(formAnimation1);
                                                imageSlot313.setVisibility(View.INVISIBLE);
                                            } else if (imageSlot314.getVisibility() == View.VISIBLE) {
                                                imageSlot314.startAnimation(formAnimation1);
                                                imageSlot314.setVisibility(View.INVISIBLE);
                                            } else if (imageSlot315.getVisibility() == View.VISIBLE) {
                                                imageSlot315.startAnimation(formAnimation1);
                                                imageSlot315.setVisibility(View.INVISIBLE);
                                            } else if (imageSlot316.getVisibility() == View.VISIBLE) {
                                                imageSlot316.startAnimation(formAnimation1);
                                                imageSlot316.setVisibility(View.INVISIBLE);
                                            } else if (imageSlot317.getVisibility() == View.VISIBLE) {
                                                imageSlot317.startAnimation(formAnimation1);
                                                imageSlot317.setVisibility(View.INVISIBLE);
                                            } else if (imageSlot318.getVisibility() == View.VISIBLE) {
                                                imageSlot318.startAnimation(formAnimation1);
                                                imageSlot318.setVisibility(View.INVISIBLE);
                                            } else if (imageSlot319.getVisibility() == View.VISIBLE) {
                                                imageSlot319.startAnimation(formAnimation1);
                                                imageSlot319.setVisibility(View.INVISIBLE);
                                            } else if (imageSlot320.getVisibility() == View.VISIBLE) {
                                                imageSlot320.startAnimation(formAnimation1);
                                                imageSlot320.setVisibility(View.INVISIBLE);
                                            } else if (imageSlot321.getVisibility() == View.VISIBLE) {
                                                imageSlot321.startAnimation(formAnimation1);
                                                imageSlot321.setVisibility(View.INVISIBLE);
                                            } else if (imageSlot322.getVisibility() == View.VISIBLE) {
                                                imageSlot322.startAnimation(formAnimation1);
                                                imageSlot322.setVisibility(View.INVISIBLE);
                                            } else if (imageSlot323.getVisibility() == View.VISIBLE) {
                                                imageSlot323.startAnimation(formAnimation1);
                                                imageSlot323.setVisibility(View.INVISIBLE);
                                            } else if (imageSlot324.getVisibility() == View.VISIBLE) {
                                                imageSlot324.startAnimation(formAnimation1);
                                                imageSlot324.setVisibility(View.INVISIBLE);
                                            } else if (imageSlot325.getVisibility() == View.VISIBLE) {
                                                imageSlot325.startAnimation(formAnimation1);
                                                imageSlot325.setVisibility(View.INVISIBLE);
                                            }

                                            // Played here as well, so any 2-second reveal is
                                            // audible whichever pair triggered it.
                                            AnswerQues.bgmPlayer2.start();
                                            AnswerQues.excitedTimeSound.start();
                                        }

                                    }.start();
                                }

                                if (!question2CorrectAnswer && question3CorrectAnswer) {

                                    // Runs only when question 2 is wrong and question 3 is right.
                                    // The 9-second timers cover pairs with one right and one wrong
                                    // answer, so a group whose question is the only wrong one is
                                    // revealed after 9 seconds and without sound. Example: only
                                    // question 2 wrong starts this timer and the one for "1 right,
                                    // 2 wrong". Both finish at about 9 seconds. Whichever runs
                                    // first reveals group 2, and the other finds revealImage2b
                                    // visible and skips it.
                                    countDownTimer = new CountDownTimer(9000, 1000) {

                                        @Override
                                        public void onTick(long millisUntilFinished) {
                                            long remainingSeconds = millisUntilFinished / 1000;
                                            String remainingTimeString = String.valueOf(remainingSeconds);
                                        }

                                        @Override
                                        public void onFinish() {
                                            // Guard: another timer may already have revealed group
                                            // 2, either in this round or in an earlier one.
                                            if (revealImage2b.getVisibility() != View.VISIBLE) {
                                                revealImage2b.setVisibility(View.VISIBLE);
                                                coverImage2.setVisibility(View.VISIBLE);
                                                if (digitImage1.getVisibility() == View.VISIBLE) {
                                                    digitImage1.startAnimation(formAnimation1);
                                                    digitImage1.setVisibility(View.INVISIBLE);
                                                } else if (digitImage2.getVisibility() == View.VISIBLE) {
                                                    digitImage2.startAnimation(formAnimation1);
                                                    digitImage2.setVisibility(View.INVISIBLE);
                                                } else if (digitImage3.getVisibility() == View.VISIBLE) {
                                                    digitImage3.startAnimation(formAnimation1);
                                                    digitImage3.setVisibility(View.INVISIBLE);
                                                } else if (digitImage4.getVisibility() == View.VISIBLE) {
                                                    digitImage4.startAnimation(formAnimation1);
                                                    digitImage4.setVisibility(View.INVISIBLE);
                                                } else if (digitImage5.getVisibility() == View.VISIBLE) {
                                                    digitImage5.startAnimation(formAnimation1);
                                                    digitImage5.setVisibility(View.INVISIBLE);
                                                } else if (digitImage6.getVisibility() == View.VISIBLE) {
                                                    digitImage6.startAnimation(formAnimation1);
                                                    digitImage6.setVisibility(View.INVISIBLE);
                                                } else if (digitImage7.getVisibility() == View.VISIBLE) {
                                                    digitImage7.startAnimation(formAnimation1);
                                                    digitImage7.setVisibility(View.INVISIBLE);
                                                } else if (digitImage8.getVisibility() == View.VISIBLE) {
                                                    digitImage8.startAnimation(formAnimation1);
                                                    digitImage8.setVisibility(View.INVISIBLE);
                                                } else if (digitImage9.getVisibility() == View.VISIBLE) {
                                                    digitImage9.startAnimation(formAnimation1);
                                                    digitImage9.setVisibility(View.INVISIBLE);
                                                } else if (digitImage10.getVisibility() == View.VISIBLE) {
                                                    digitImage10.startAnimation(formAnimation1);
                                                    digitImage10.setVisibility(View.INVISIBLE);
                                                } else if (digitImage11.getVisibility() == View.VISIBLE) {
                                                    digitImage11.startAnimation(formAnimation1);
                                                    digitImage11.setVisibility(View.INVISIBLE);
                                                } else if (digitImage12.getVisibility() == View.VISIBLE) {
                                                    digitImage12.startAnimation(formAnimation1);
                                                    digitImage12.setVisibility(View.INVISIBLE);
                                                } else if (digitImage13.getVisibility() == View.VISIBLE) {
                                                    digitImage13.startAnimation(formAnimation1);
                                                    digitImage13.setVisibility(View.INVISIBLE);
                                                } else if (digitImage14.getVisibility() == View.VISIBLE) {
                                                    digitImage14.startAnimation(formAnimation1);
                                                    digitImage14.setVisibility(View.INVISIBLE);
                                                } else if (digitImage15.getVisibility() == View.VISIBLE) {
                                                    digitImage15.startAnimation(formAnimation1);
                                                    digitImage15.setVisibility(View.INVISIBLE);
                                                } else if (digitImage16.getVisibility() == View.VISIBLE) {
                                                    digitImage16.startAnimation(formAnimation1);
                                                    digitImage16.setVisibility(View.INVISIBLE);
                                                } else if (digitImage17.getVisibility() == View.VISIBLE) {
                                                    digitImage17.startAnimation(formAnimation1);
                                                    digitImage17.setVisibility(View.INVISIBLE);
                                                } else if (digitImage18.getVisibility() == View.VISIBLE) {
                                                    digitImage18.startAnimation(formAnimation1);
                                                    digitImage18.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot119.getVisibility() == View.VISIBLE) {
                                                    imageSlot119.startAnimation(formAnimation1);
                                                    imageSlot119.setVisibility(View.INVISIBLE);
                                                } else if (digitImage20.getVisibility() == View.VISIBLE) {
                                                    digitImage20.startAnimation(formAnimation1);
                                                    digitImage20.setVisibility(View.INVISIBLE);
                                                } else if (digitImage21.getVisibility() == View.VISIBLE) {
                                                    digitImage21.startAnimation(formAnimation1);
                                                    digitImage21.setVisibility(View.INVISIBLE);
                                                } else if (digitImage22.getVisibility() == View.VISIBLE) {
                                                    digitImage22.startAnimation(formAnimation1);
                                                    digitImage22.setVisibility(View.INVISIBLE);
                                                } else if (digitImage23.getVisibility() == View.VISIBLE) {
                                                    digitImage23.startAnimation(formAnimation1);
                                                    digitImage23.setVisibility(View.INVISIBLE);
                                                } else if (digitImage24.getVisibility() == View.VISIBLE) {
                                                    digitImage24.startAnimation(formAnimation1);
                                                    digitImage24.setVisibility(View.INVISIBLE);
                                                } else if (finalImage.getVisibility() == View.VISIBLE) {
                                                    finalImage.startAnimation(formAnimation1);
                                                    finalImage.setVisibility(View.INVISIBLE);
                                                }
                                            }
                                            // Question 3 was right, so its mark appears, unless
                                            // group 3 already shows its reveal image from an
                                            // earlier round.
                                            if (revealImage3b.getVisibility() != View.VISIBLE) {
                                                revealCImage.setVisibility(View.VISIBLE);
                                            }
                                        }

                                    }.start();
                                }
                                // Question 2 right, question 3 wrong. Example: only question 3
                                // wrong starts this timer and the "1 right, 3 wrong" one. Both try
                                // group 3 at about 9 seconds, and only the first reveals it. This
                                // one adds revealBImage, the other adds revealAImage.
                                if (question2CorrectAnswer && !question3CorrectAnswer) {

                                    countDownTimer = new CountDownTimer(9000, 1000) {

                                        @Override
                                        public void onTick(long millisUntilFinished) {
                                            long remainingSeconds = millisUntilFinished / 1000;
                                            String remainingTimeString = String.valueOf(remainingSeconds);
                                        }

                                        @Override
                                        public void onFinish() {
                                            // Mark for the correct question 2, skipped when group
                                            // 2's reveal image is already visible.
                                            if (revealImage2b.getVisibility() != View.VISIBLE) {
                                                revealBImage.setVisibility(View.VISIBLE);
                                            }
                                            // The guard matters because the "1 right, 3 wrong"
                                            // timer targets group 3 at the same moment.
                                            if (revealImage3b.getVisibility() != View.VISIBLE) {
                                                revealImage3b.setVisibility(View.VISIBLE);
                                                coverImage3.setVisibility(View.VISIBLE);
                                                if (imageSlot31.getVisibility() == View.VISIBLE) {
                                                    imageSlot31.startAnimation(formAnimation1);
                                                    imageSlot31.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot32.getVisibility() == View.VISIBLE) {
                                                    imageSlot32.startAnimation(formAnimation1);
                                                    imageSlot32.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot33.getVisibility() == View.VISIBLE) {
                                                    imageSlot33.startAnimation(formAnimation1);
                                                    imageSlot33.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot34.getVisibility() == View.VISIBLE) {
                                                    imageSlot34.startAnimation(formAnimation1);
                                                    imageSlot34.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot35.getVisibility() == View.VISIBLE) {
                                                    imageSlot35.startAnimation(formAnimation1);
                                                    imageSlot35.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot36.getVisibility() == View.VISIBLE) {
                                                    imageSlot36.startAnimation(formAnimation1);
                                                    imageSlot36.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot37.getVisibility() == View.VISIBLE) {
                                                    imageSlot37.startAnimation(formAnimation1);
                                                    imageSlot37.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot38.getVisibility() == View.VISIBLE) {
                                                    imageSlot38.startAnimation(formAnimation1);
                                                    imageSlot38.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot39.getVisibility() == View.VISIBLE) {
                                                    imageSlot39.startAnimation(formAnimation1);
                                                    imageSlot39.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot310.getVisibility() == View.VISIBLE) {
                                                    imageSlot310.startAnimation(formAnimation1);
                                                    imageSlot310.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot311.getVisibility() == View.VISIBLE) {
                                                    imageSlot311.startAnimation(formAnimation1);
                                                    imageSlot311.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot312.getVisibility() == View.VISIBLE) {
                                                    imageSlot312.startAnimation(formAnimation1);
                                                    imageSlot312.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot313.getVisibility() == View.VISIBLE) {
                                                    imageSlot313.startAnimation(formAnimation1);
                                                    imageSlot313.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot314.getVisibility() == View.VISIBLE) {
                                                    imageSlot314.startAnimation(formAnimation1);
                                                    imageSlot314.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot315.getVisibility() == View.VISIBLE) {
                                                    imageSlot315.startAnimation(formAnimation1);
                                                    imageSlot315.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot316.getVisibility() == View.VISIBLE) {
                                                    imageSlot316.startAnimation(formAnimation1);
                                                    imageSlot316.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot317.getVisibility() == View.VISIBLE) {
                                                    imageSlot317.startAnimation(formAnimation1);
                                                    imageSlot317.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot318.getVisibility() == View.VISIBLE) {
                                                    imageSlot318.startAnimation(formAnimation1);
                                                    imageSlot318.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot319.getVisibility() == View.VISIBLE) {
                                                    imageSlot319.startAnimation(formAnimation1);
                                                    imageSlot319.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot320.getVisibility() == View.VISIBLE) {
                                                    imageSlot320.startAnimation(formAnimation1);
                                                    imageSlot320.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot321.getVisibility() == View.VISIBLE) {
                                                    imageSlot321.startAnimation(formAnimation1);
                                                    imageSlot321.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot322.getVisibility() == View.VISIBLE) {
                                                    imageSlot322.startAnimation(formAnimation1);
                                                    imageSlot322.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot323.getVisibility() == View.VISIBLE) {
                                                    imageSlot323.startAnimation(formAnimation1);
                                                    imageSlot323.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot324.getVisibility() == View.VISIBLE) {
                                                    imageSlot324.startAnimation(formAnimation1);
                                                    imageSlot324.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot325.getVisibility() == View.VISIBLE) {
                                                    imageSlot325.startAnimation(formAnimation1);
                                                    imageSlot325.setVisibility(View.INVISIBLE);
                                                }
                                            }
                                        }

                                    }.start();
                                }

                                // Question 1 wrong, question 3 right. Example: only question 1
                                // wrong starts this timer and the "1 wrong, 2 right" one. Both
                                // target group 1 at about 9 seconds. The first reveals it, and the
                                // second sees revealImage1 visible and skips. This one adds
                                // revealCImage, the other adds revealBImage.
                                if (!question1CorrectAnswer && question3CorrectAnswer) {

                                    countDownTimer = new CountDownTimer(9000, 1000) {

                                        @Override
                                        public void onTick(long millisUntilFinished) {
                                            long remainingSeconds = millisUntilFinished / 1000;
                                            String remainingTimeString = String.valueOf(remainingSeconds);
                                        }

                                        @Override
                                        public void onFinish() {
                                            // Skipped when group 1 was already revealed by the
                                            // 2-second timer, another 9-second timer, or an
                                            // earlier round.
                                            if (revealImage1.getVisibility() != View.VISIBLE) {
                                                revealImage1.setVisibility(View.VISIBLE);
                                                coverImage1.setVisibility(View.VISIBLE);
                                                if (imageSlot11.getVisibility() == View.VISIBLE) {
                                                    imageSlot11.startAnimation(formAnimation1);
                                                    imageSlot11.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot12.getVisibility() == View.VISIBLE) {
                                                    imageSlot12.startAnimation(formAnimation1);
                                                    imageSlot12.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot13.getVisibility() == View.VISIBLE) {
                                                    imageSlot13.startAnimation(formAnimation1);
                                                    imageSlot13.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot14.getVisibility() == View.VISIBLE) {
                                                    imageSlot14.startAnimation(formAnimation1);
                                                    imageSlot14.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot15.getVisibility() == View.VISIBLE) {
                                                    imageSlot15.startAnimation(formAnimation1);
                                                    imageSlot15.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot16.getVisibility() == View.VISIBLE) {
                                                    imageSlot16.startAnimation(formAnimation1);
                                                    imageSlot16.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot17.getVisibility() == View.VISIBLE) {
                                                    imageSlot17.startAnimation(formAnimation1);
                                                    imageSlot17.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot18.getVisibility() == View.VISIBLE) {
                                                    imageSlot18.startAnimation(formAnimation1);
                                                    imageSlot18.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot19.getVisibility() == View.VISIBLE) {
                                                    imageSlot19.startAnimation(formAnimation1);
                                                    imageSlot19.setVisibility(View.INVISIBLE);
                                                } else if (backgroundImage.getVisibility() == View.VISIBLE) {
                                                    backgroundImage.startAnimation(formAnimation1);
                                                    backgroundImage.setVisibility(View.INVISIBLE);
                                                } else if (baseImage.getVisibility() == View.VISIBLE) {
                                                    baseImage.startAnimation(formAnimation1);
                                                    baseImage.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot112.getVisibility() == View.VISIBLE) {
                                                    imageSlot112.startAnimation(formAnimation1);
                                                    imageSlot112.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot113.getVisibility() == View.VISIBLE) {
                                                    imageSlot113.startAnimation(formAnimation1);
                                                    imageSlot113.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot114.getVisibility() == View.VISIBLE) {
                                                    imageSlot114.startAnimation(formAnimation1);
                                                    imageSlot114.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot115.getVisibility() == View.VISIBLE) {
                                                    imageSlot115.startAnimation(formAnimation1);
                                                    imageSlot115.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot116.getVisibility() == View.VISIBLE) {
                                                    imageSlot116.startAnimation(formAnimation1);
                                                    imageSlot116.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot117.getVisibility() == View.VISIBLE) {
                                                    imageSlot117.startAnimation(formAnimation1);
                                                    imageSlot117.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot118.getVisibility() == View.VISIBLE) {
                                                    imageSlot118.startAnimation(formAnimation1);
                                                    imageSlot118.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot119.getVisibility() == View.VISIBLE) {
                                                    imageSlot119.startAnimation(formAnimation1);
                                                    imageSlot119.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot120.getVisibility() == View.VISIBLE) {
                                                    imageSlot120.startAnimation(formAnimation1);
                                                    imageSlot120.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot121.getVisibility() == View.VISIBLE) {
                                                    imageSlot121.startAnimation(formAnimation1);
                                                    imageSlot121.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot122.getVisibility() == View.VISIBLE) {
                                                    imageSlot122.startAnimation(formAnimation1);
                                                    imageSlot122.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot123.getVisibility() == View.VISIBLE) {
                                                    imageSlot123.startAnimation(formAnimation1);
                                                    imageSlot123.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot124.getVisibility() == View.VISIBLE) {
                                                    imageSlot124.startAnimation(formAnimation1);
                                                    imageSlot124.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot125.getVisibility() == View.VISIBLE) {
                                                    imageSlot125.startAnimation(formAnimation1);
                                                    imageSlot125.setVisibility(View.INVISIBLE);
                                                }
                                            }
                                            // revealCImage depends only on revealImage3b, not on
                                            // what happened to group 1 above.
                                            if (revealImage3b.getVisibility() != View.VISIBLE) {
                                                revealCImage.setVisibility(View.VISIBLE);
                                            }
                                        }

                                    }.start();
                                }

                                // Question 1 right, question 3 wrong. It pairs with the "2 right,
                                // 3 wrong" timer when question 3 is the only wrong answer.
                                if (question1CorrectAnswer && !question3CorrectAnswer) {

                                    countDownTimer = new CountDownTimer(9000, 1000) {

                                        @Override
                                        public void onTick(long millisUntilFinished) {
                                            long remainingSeconds = millisUntilFinished / 1000;
                                            String remainingTimeString = String.valueOf(remainingSeconds);
                                        }

                                        @Override
                                        public void onFinish() {
                                            // Mark for the correct question 1, unless group 1's
                                            // reveal image is already showing.
                                            if (revealImage1.getVisibility() != View.VISIBLE) {
                                                revealAImage.setVisibility(View.VISIBLE);
                                            }
                                            // Group 3 may already be revealed by the "2 right, 3
                                            // wrong" timer finishing at the same time.
                                            if (revealImage3b.getVisibility() != View.VISIBLE) {
                                                revealImage3b.setVisibility(View.VISIBLE);
                                                coverImage3.setVisibility(View.VISIBLE);
                                                if (imageSlot31.getVisibility() == View.VISIBLE) {
                                                    imageSlot31.startAnimation(formAnimation1);
                                                    imageSlot31.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot32.getVisibility() == View.VISIBLE) {
                                                    imageSlot32.startAnimation(formAnimation1);
                                                    imageSlot32.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot33.getVisibility() == View.VISIBLE) {
                                                    imageSlot33.startAnimation(formAnimation1);
                                                    imageSlot33.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot34.getVisibility() == View.VISIBLE) {
                                                    imageSlot34.startAnimation(formAnimation1);
                                                    imageSlot34.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot35.getVisibility() == View.VISIBLE) {
                                                    imageSlot35.startAnimation(formAnimation1);
                                                    imageSlot35.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot36.getVisibility() == View.VISIBLE) {
                                                    imageSlot36.startAnimation(formAnimation1);
                                                    imageSlot36.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot37.getVisibility() == View.VISIBLE) {
                                                    imageSlot37.startAnimation(formAnimation1);
                                                    imageSlot37.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot38.getVisibility() == View.VISIBLE) {
                                                    imageSlot38.startAnimation(formAnimation1);
                                                    imageSlot38.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot39.getVisibility() == View.VISIBLE) {
                                                    imageSlot39.startAnimation(formAnimation1);
                                                    imageSlot39.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot310.getVisibility() == View.VISIBLE) {
                                                    imageSlot310.startAnimation(formAnimation1);
                                                    imageSlot310.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot311.getVisibility() == View.VISIBLE) {
                                                    imageSlot311.startAnimation(formAnimation1);
                                                    imageSlot311.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot312.getVisibility() == View.VISIBLE) {
                                                    imageSlot312.startAnimation(formAnimation1);
                                                    imageSlot312.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot313.getVisibility() == View.VISIBLE) {
                                                    imageSlot313.startAnimation(formAnimation1);
                                                    imageSlot313.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot314.getVisibility() == View.VISIBLE) {
                                                    imageSlot314.startAnimation(formAnimation1);
                                                    imageSlot314.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot315.getVisibility() == View.VISIBLE) {
                                                    imageSlot315.startAnimation(formAnimation1);
                                                    imageSlot315.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot316.getVisibility() == View.VISIBLE) {
                                                    imageSlot316.startAnimation(formAnimation1);
                                                    imageSlot316.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot317.getVisibility() == View.VISIBLE) {
                                                    imageSlot317.startAnimation(formAnimation1);
                                                    imageSlot317.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot318.getVisibility() == View.VISIBLE) {
                                                    imageSlot318.startAnimation(formAnimation1);
                                                    imageSlot318.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot319.getVisibility() == View.VISIBLE) {
                                                    imageSlot319.startAnimation(formAnimation1);
                                                    imageSlot319.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot320.getVisibility() == View.VISIBLE) {
                                                    imageSlot320.startAnimation(formAnimation1);
                                                    imageSlot320.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot321.getVisibility() == View.VISIBLE) {
                                                    imageSlot321.startAnimation(formAnimation1);
                                                    imageSlot321.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot322.getVisibility() == View.VISIBLE) {
                                                    imageSlot322.startAnimation(formAnimation1);
                                                    imageSlot322.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot323.getVisibility() == View.VISIBLE) {
                                                    imageSlot323.startAnimation(formAnimation1);
                                                    imageSlot323.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot324.getVisibility() == View.VISIBLE) {
                                                    imageSlot324.startAnimation(formAnimation1);
                                                    imageSlot324.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot325.getVisibility() == View.VISIBLE) {
                                                    imageSlot325.startAnimation(formAnimation1);
                                                    imageSlot325.setVisibility(View.INVISIBLE);
                                                }
                                            }
                                        }

                                    }.start();
                                }

                                // Question 1 wrong, question 2 right.
                                if (!question1CorrectAnswer && question2CorrectAnswer) {

                                    countDownTimer = new CountDownTimer(9000, 1000) {

                                        @Override
                                        public void onTick(long millisUntilFinished) {
                                            long remainingSeconds = millisUntilFinished / 1000;
                                            String remainingTimeString = String.valueOf(remainingSeconds);
                                        }

                                        @Override
                                        public void onFinish() {
                                            // Same guard on group 1 as the other 9-second timers,
                                            // so group 1 is revealed at most once per round.
                                            if (revealImage1.getVisibility() != View.VISIBLE) {
                                                revealImage1.setVisibility(View.VISIBLE);
                                                coverImage1.setVisibility(View.VISIBLE);
                                                if (imageSlot11.getVisibility() == View.VISIBLE) {
                                                    imageSlot11.startAnimation(formAnimation1);
                                                    imageSlot11.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot12.getVisibility() == View.VISIBLE) {
                                                    imageSlot12.startAnimation(formAnimation1);
                                                    imageSlot12.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot13.getVisibility() == View.VISIBLE) {
                                                    imageSlot13.startAnimation(formAnimation1);
                                                    imageSlot13.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot14.getVisibility() == View.VISIBLE) {
                                                    imageSlot14.startAnimation(formAnimation1);
                                                    imageSlot14.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot15.getVisibility() == View.VISIBLE) {
                                                    imageSlot15.startAnimation(formAnimation1);
                                                    imageSlot15.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot16.getVisibility() == View.VISIBLE) {
                                                    imageSlot16.startAnimation(formAnimation1);
                                                    imageSlot16.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot17.getVisibility() == View.VISIBLE) {
                                                    imageSlot17.startAnimation(formAnimation1);
                                                    imageSlot17.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot18.getVisibility() == View.VISIBLE) {
                                                    imageSlot18.startAnimation(formAnimation1);
                                                    imageSlot18.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot19.getVisibility() == View.VISIBLE) {
                                                    imageSlot19.startAnimation(formAnimation1);
                                                    imageSlot19.setVisibility(View.INVISIBLE);
                                                } else if (backgroundImage.getVisibility() == View.VISIBLE) {
                                                    backgroundImage.startAnimation(formAnimation1);
                                                    backgroundImage.setVisibility(View.INVISIBLE);
                                                } else if (baseImage.getVisibility() == View.VISIBLE) {
                                                    baseImage.startAnimation(formAnimation1);
                                                    baseImage.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot112.getVisibility() == View.VISIBLE) {
                                                    imageSlot112.startAnimation(formAnimation1);
                                                    imageSlot112.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot113.getVisibility() == View.VISIBLE) {
                                                    imageSlot113.startAnimation(formAnimation1);
                                                    imageSlot113.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot114.getVisibility() == View.VISIBLE) {
                                                    imageSlot114.startAnimation(formAnimation1);
                                                    imageSlot114.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot115.getVisibility() == View.VISIBLE) {
                                                    imageSlot115.startAnimation(formAnimation1);
                                                    imageSlot115.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot116.getVisibility() == View.VISIBLE) {
                                                    imageSlot116.startAnimation(formAnimation1);
                                                    imageSlot116.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot117.getVisibility() == View.VISIBLE) {
                                                    imageSlot117.startAnimation(formAnimation1);
                                                    imageSlot117.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot118.getVisibility() == View.VISIBLE) {
                                                    imageSlot118.startAnimation(formAnimation1);
                                                    imageSlot118.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot119.getVisibility() == View.VISIBLE) {
                                                    imageSlot119.startAnimation(formAnimation1);
                                                    imageSlot119.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot120.getVisibility() == View.VISIBLE) {
                                                    imageSlot120.startAnimation(formAnimation1);
                                                    imageSlot120.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot121.getVisibility() == View.VISIBLE) {
                                                    imageSlot121.startAnimation(formAnimation1);
                                                    imageSlot121.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot122.getVisibility() == View.VISIBLE) {
                                                    imageSlot122.startAnimation(formAnimation1);
                                                    imageSlot122.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot123.getVisibility() == View.VISIBLE) {
                                                    imageSlot123.startAnimation(formAnimation1);
                                                    imageSlot123.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot124.getVisibility() == View.VISIBLE) {
                                                    imageSlot124.startAnimation(formAnimation1);
                                                    imageSlot124.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot125.getVisibility() == View.VISIBLE) {
                                                    imageSlot125.startAnimation(formAnimation1);
                                                    imageSlot125.setVisibility(View.INVISIBLE);
                                                }
                                            }
                                            // Question 2 was right; its mark is skipped once group
                                            // 2's reveal image is visible.
                                            if (revealImage2b.getVisibility() != View.VISIBLE) {
                                                revealBImage.setVisibility(View.VISIBLE);
                                            }
                                        }

                                    }.start();
                                }

                                // Question 1 right, question 2 wrong. Example: questions 2 and 3
                                // wrong, question 1 right. The "2 and 3 wrong" timer reveals group
                                // 2 at 2 seconds with sound. No 2-second timer covers group 3,
                                // because that needs question 1 wrong. This timer finds group 2
                                // already revealed and only adds revealAImage. The "1 right, 3
                                // wrong" timer reveals group 3 silently at 9 seconds. So two wrong
                                // answers are not always revealed together.
                                if (question1CorrectAnswer && !question2CorrectAnswer) {

                                    countDownTimer = new CountDownTimer(9000, 1000) {

                                        @Override
                                        public void onTick(long millisUntilFinished) {
                                            long remainingSeconds = millisUntilFinished / 1000;
                                            String remainingTimeString = String.valueOf(remainingSeconds);
                                        }

                                        @Override
                                        public void onFinish() {
                                            // Question 1 was right; revealAImage may already be
                                            // visible from the "1 right, 3 wrong" timer, and
                                            // setting it visible again changes nothing.
                                            if (revealImage1.getVisibility() != View.VISIBLE) {
                                                revealAImage.setVisibility(View.VISIBLE);
                                            }
                                            // When question 3 is also wrong, the 2-second "2 and 3
                                            // wrong" timer has already revealed group 2, so this
                                            // block is skipped.
                                            if (revealImage2b.getVisibility() != View.VISIBLE) {
                                                revealImage2b.setVisibility(View.VISIBLE);
                                                coverImage2.setVisibility(View.VISIBLE);
                                                if (digitImage1.getVisibility() == View.VISIBLE) {
                                                    digitImage1.startAnimation(formAnimation1);
                                                    digitImage1.setVisibility(View.INVISIBLE);
                                                } else if (digitImage2.getVisibility() == View.VISIBLE) {
                                                    digitImage2.startAnimation(formAnimation1);
                                                    digitImage2.setVisibility(View.INVISIBLE);
                                                } else if (digitImage3.getVisibility() == View.VISIBLE) {
                                                    digitImage3.startAnimation(formAnimation1);
                                                    digitImage3.setVisibility(View.INVISIBLE);
                                                } else if (digitImage4.getVisibility() == View.VISIBLE) {
                                                    digitImage4.startAnimation(formAnimation1);
                                                    digitImage4.setVisibility(View.INVISIBLE);
                                                } else if (digitImage5.getVisibility() == View.VISIBLE) {
                                                    digitImage5.startAnimation(formAnimation1);
                                                    digitImage5.setVisibility(View.INVISIBLE);
                                                } else if (digitImage6.getVisibility() == View.VISIBLE) {
                                                    digitImage6.startAnimation(formAnimation1);
                                                    digitImage6.setVisibility(View.INVISIBLE);
                                                } else if (digitImage7.getVisibility() == View.VISIBLE) {
                                                    digitImage7.startAnimation(formAnimation1);
                                                    digitImage7.setVisibility(View.INVISIBLE);
                                                } else if (digitImage8.getVisibility() == View.VISIBLE) {
                                                    digitImage8.startAnimation(formAnimation1);
                                                    digitImage8.setVisibility(View.INVISIBLE);
                                                } else if (digitImage9.getVisibility() == View.VISIBLE) {
                                                    digitImage9.startAnimation(formAnimation1);
                                                    digitImage9.setVisibility(View.INVISIBLE);
                                                } else if (digitImage10.getVisibility() == View.VISIBLE) {
                                                    digitImage10.startAnimation(formAnimation1);
                                                    digitImage10.setVisibility(View.INVISIBLE);
                                                } else if (digitImage11.getVisibility() == View.VISIBLE) {
                                                    digitImage11.startAnimation(formAnimation1);
                                                    digitImage11.setVisibility(View.INVISIBLE);
                                                } else if (digitImage12.getVisibility() == View.VISIBLE) {
                                                    digitImage12.startAnimation(formAnimation1);
                                                    digitImage12.setVisibility(View.INVISIBLE);
                                                } else if (digitImage13.getVisibility() == View.VISIBLE) {
                                                    digitImage13.startAnimation(formAnimation1);
                                                    digitImage13.setVisibility(View.INVISIBLE);
                                                } else if (digitImage14.getVisibility() == View.VISIBLE) {
                                                    digitImage14.startAnimation(formAnimation1);
                                                    digitImage14.setVisibility(View.INVISIBLE);
                                                } else if (digitImage15.getVisibility() == View.VISIBLE) {
                                                    digitImage15.startAnimation(formAnimation1);
                                                    digitImage15.setVisibility(View.INVISIBLE);
                                                } else if (digitImage16.getVisibility() == View.VISIBLE) {
                                                    digitImage16.startAnimation(formAnimation1);
                                                    digitImage16.setVisibility(View.INVISIBLE);
                                                } else if (digitImage17.getVisibility() == View.VISIBLE) {
                                                    digitImage17.startAnimation(formAnimation1);
                                                    digitImage17.setVisibility(View.INVISIBLE);
                                                } else if (digitImage18.getVisibility() == View.VISIBLE) {
                                                    digitImage18.startAnimation(formAnimation1);
                                                    digitImage18.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot119.getVisibility() == View.VISIBLE) {
                                                    imageSlot119.startAnimation(formAnimation1);
                                                    imageSlot119.setVisibility(View.INVISIBLE);
                                                } else if (digitImage20.getVisibility() == View.VISIBLE) {
                                                    digitImage20.startAnimation(formAnimation1);
                                                    digitImage20.setVisibility(View.INVISIBLE);
                                                } else if (digitImage21.getVisibility() == View.VISIBLE) {
                                                    digitImage21.startAnimation(formAnimation1);
                                                    digitImage21.setVisibility(View.INVISIBLE);
                                                } else if (digitImage22.getVisibility() == View.VISIBLE) {
                                                    digitImage22.startAnimation(formAnimation1);
                                                    digitImage22.setVisibility(View.INVISIBLE);
                                                } else if (digitImage23.getVisibility() == View.VISIBLE) {
                                                    digitImage23.startAnimation(formAnimation1);
                                                    digitImage23.setVisibility(View.INVISIBLE);
                                                } else if (digitImage24.getVisibility() == View.VISIBLE) {
                                                    digitImage24.startAnimation(formAnimation1);
                                                    digitImage24.setVisibility(View.INVISIBLE);
                                                } else if (finalImage.getVisibility() == View.VISIBLE) {
                                                    finalImage.startAnimation(formAnimation1);
                                                    finalImage.setVisibility(View.INVISIBLE);
                                                }
                                            }
                                        }

                                    }.start();
                                }

                            }
                        }
                    }
                } else {
                    // The correctAnswer path does no file access, so the file and intent-extra
                    // failures cannot happen here. ans1 is not consulted.
                    AnimationUtils.loadAnimation(this, R.anim.zoominanimation);
                    // Shared by every timer below, as in the file branch; it must stay unassigned
                    // after this line for the anonymous classes to capture it.
                    Animation formAnimation1 = AnimationUtils.loadAnimation(this, R.anim.formdani);

                    // Exact match against correctAnswer with the typed text untrimmed. A null
                    // correctAnswer makes all three questions wrong.
                    if (!Objects.equals(ans2, correctAnswer)) {
                        question1CorrectAnswer = false;
                        increaseButton1.setEnabled(false);
                        decreaseButton1.setEnabled(false);
                        increaseButton2.setEnabled(false);
                        decreaseButton2.setEnabled(false);
                        increaseButton3.setEnabled(false);
                        decreaseButton3.setEnabled(false);
                        nextButton.setEnabled(false);
                    } else {
                        question1CorrectAnswer = true;
                        // A non-numeric amount throws NumberFormatException, which the catch below
                        // reports; no timer has started at that point.
                        int currentScore = Integer.parseInt(amountText4.getText().toString());
                        String currentScoreString = Integer.toString(currentScore);
                        answerLabel.setText(currentScoreString);
                        increaseButton1.setEnabled(false);
                        decreaseButton1.setEnabled(false);
                        increaseButton2.setEnabled(false);
                        decreaseButton2.setEnabled(false);
                        increaseButton3.setEnabled(false);
                        decreaseButton3.setEnabled(false);
                        nextButton.setEnabled(false);
                    }

                    if (!Objects.equals(ans3, correctAnswer)) {
                        question2CorrectAnswer = false;
                        increaseButton1.setEnabled(false);
                        decreaseButton1.setEnabled(false);
                        increaseButton2.setEnabled(false);
                        decreaseButton2.setEnabled(false);
                        increaseButton3.setEnabled(false);
                        decreaseButton3.setEnabled(false);
                        nextButton.setEnabled(false);
                    } else {
                        question2CorrectAnswer = true;
                        // Replaces question 1's amount when question 2 is also right.
                        int currentScore = Integer.parseInt(amountView2.getText().toString());
                        String currentScoreString = Integer.toString(currentScore);
                        answerLabel.setText(currentScoreString);
                        increaseButton1.setEnabled(false);
                        decreaseButton1.setEnabled(false);
                        increaseButton2.setEnabled(false);
                        decreaseButton2.setEnabled(false);
                        increaseButton3.setEnabled(false);
                        decreaseButton3.setEnabled(false);
                        nextButton.setEnabled(false);
                    }

                    if (!Objects.equals(ans4, correctAnswer)) {
                        question3CorrectAnswer = false;
                        increaseButton1.setEnabled(false);
                        decreaseButton1.setEnabled(false);
                        increaseButton2.setEnabled(false);
                        decreaseButton2.setEnabled(false);
                        increaseButton3.setEnabled(false);
                        decreaseButton3.setEnabled(false);
                        nextButton.setEnabled(false);
                    } else {
                        question3CorrectAnswer = true;
                        // Question 3's amount is final whenever question 3 is right.
                        int currentScore = Integer.parseInt(amountText.getText().toString());
                        String currentScoreString = Integer.toString(currentScore);
                        answerLabel.setText(currentScoreString);
                        increaseButton1.setEnabled(false);
                        decreaseButton1.setEnabled(false);
                        increaseButton2.setEnabled(false);
                        decreaseButton2.setEnabled(false);
                        increaseButton3.setEnabled(false);
                        decreaseButton3.setEnabled(false);
                        nextButton.setEnabled(false);
                    }

                    // Each combination of right and wrong answers starts its own reveal timer.
                    if (!question1CorrectAnswer && !question2CorrectAnswer) {

                        // Questions 1 and 2 both wrong on the correctAnswer path: group 1 after 2
                        // seconds, with sound.
                        countDownTimer = new CountDownTimer(2000, 1000) {

                            @Override
                            public void onTick(long millisUntilFinished) {
                                long remainingSeconds = millisUntilFinished / 1000;
                                String remainingTimeString = String.valueOf(remainingSeconds);
                            }

                            @Override
                            public void onFinish() {
                                // Unconditional here as well; the 9-second reveals of group 1
                                // check revealImage1 first, so they do not repeat this one.
                                revealImage1.setVisibility(View.VISIBLE);
                                coverImage1.setVisibility(View.VISIBLE);
                                // One view per reveal, the first still visible in this order. The
                                // animation starts before the view is hidden so that the exit
                                // still plays.
                                if (imageSlot11.getVisibility() == View.VISIBLE) {
                                    imageSlot11.startAnimation(formAnimation1);
                                    imageSlot11.setVisibility(View.INVISIBLE);
                                } else if (imageSlot12.getVisibility() == View.VISIBLE) {
                                    imageSlot12.startAnimation(formAnimation1);
                                    imageSlot12.setVisibility(View.INVISIBLE);
                                } else if (imageSlot13.getVisibility() == View.VISIBLE) {
                                    imageSlot13.startAnimation(formAnimation1);
                                    imageSlot13.setVisibility(View.INVISIBLE);
                                } else if (imageSlot14.getVisibility() == View.VISIBLE) {
                                    imageSlot14.startAnimation(formAnimation1);
                                    imageSlot14.setVisibility(View.INVISIBLE);
                                } else if (imageSlot15.getVisibility() == View.VISIBLE) {
                                    imageSlot15.startAnimation(formAnimation1);
                                    imageSlot15.setVisibility(View.INVISIBLE);
                                } else if (imageSlot16.getVisibility() == View.VISIBLE) {
                                    imageSlot16.startAnimation(formAnimation1);
                                    imageSlot16.setVisibility(View.INVISIBLE);
                                } else if (imageSlot17.getVisibility() == View.VISIBLE) {
                                    imageSlot17.startAnimation(formAnimation1);
                                    imageSlot17.setVisibility(View.INVISIBLE);
                                } else if (imageSlot18.getVisibility() == View.VISIBLE) {
                                    imageSlot18.startAnimation(formAnimation1);
                                    imageSlot18.setVisibility(View.INVISIBLE);
                                } else if (imageSlot19.getVisibility() == View.VISIBLE) {
                                    imageSlot19.startAnimation(formAnimation1);
                                    imageSlot19.setVisibility(View.INVISIBLE);
                                } else if (backgroundImage.getVisibility() == View.VISIBLE) {
                                    backgroundImage.startAnimation(formAnimation1);
                                    backgroundImage.setVisibility(View.INVISIBLE);
                                } else if (baseImage.getVisibility() == View.VISIBLE) {
                                    baseImage.startAnimation(formAnimation1);
                                    baseImage.setVisibility(View.INVISIBLE);
                                } else if (imageSlot112.getVisibility() == View.VISIBLE) {
                                    imageSlot112.startAnimation(formAnimation1);
                                    imageSlot112.setVisibility(View.INVISIBLE);
                                } else if (imageSlot113.getVisibility() == View.VISIBLE) {
                                    imageSlot113.startAnimation(formAnimation1);
                                    imageSlot113.setVisibility(View.INVISIBLE);
                                } else if (imageSlot114.getVisibility() == View.VISIBLE) {
                                    imageSlot114.startAnimation(formAnimation1);
                                    imageSlot114.setVisibility(View.INVISIBLE);
                                } else if (imageSlot115.getVisibility() == View.VISIBLE) {
                                    imageSlot115.startAnimation(formAnimation1);
                                    imageSlot115.setVisibility(View.INVISIBLE);
                                } else if (imageSlot116.getVisibility() == View.VISIBLE) {
                                    imageSlot116.startAnimation(formAnimation1);
                                    imageSlot116.setVisibility(View.INVISIBLE);
                                } else if (imageSlot117.getVisibility() == View.VISIBLE) {
                                    imageSlot117.startAnimation(formAnimation1);
                                    imageSlot117.setVisibility(View.INVISIBLE);
                                } else if (imageSlot118.getVisibility() == View.VISIBLE) {
                                    imageSlot118.startAnimation(formAnimation1);
                                    imageSlot118.setVisibility(View.INVISIBLE);
                                } else if (imageSlot119.getVisibility() == View.VISIBLE) {
                                    imageSlot119.startAnimation(formAnimation1);
                                    imageSlot119.setVisibility(View.INVISIBLE);
                                } else if (imageSlot120.getVisibility() == View.VISIBLE) {
                                    imageSlot120.startAnimation(formAnimation1);
                                    imageSlot120.setVisibility(View.INVISIBLE);
                                } else if (imageSlot121.getVisibility() == View.VISIBLE) {
                                    imageSlot121.startAnimation(formAnimation1);
                                    imageSlot121.setVisibility(View.INVISIBLE);
                                } else if (imageSlot122.getVisibility() == View.VISIBLE) {
                                    imageSlot122.startAnimation(formAnimation1);
                                    imageSlot122.setVisibility(View.INVISIBLE);
                                } else if (imageSlot123.getVisibility() == View.VISIBLE) {
                                    imageSlot123.startAnimation(formAnimation1);
                                    imageSlot123.setVisibility(View.INVISIBLE);
                                } else if (imageSlot124.getVisibility() == View.VISIBLE) {
                                    imageSlot124.startAnimation(formAnimation1);
                                    imageSlot124.setVisibility(View.INVISIBLE);
                                } else if (imageSlot125.getVisibility() == View.VISIBLE) {
                                    imageSlot125.startAnimation(formAnimation1);
                                    imageSlot125.setVisibility(View.INVISIBLE);
                                }
                                // Sound comes only from 2-second reveals.
                                AnswerQues.bgmPlayer2.start();
                                AnswerQues.excitedTimeSound.start();
                            }

                        }.start();
                    }
                    if (!question2CorrectAnswer && !question3CorrectAnswer) {

                        // Questions 2 and 3 both wrong: group 2 after 2 seconds.
                        countDownTimer = new CountDownTimer(2000, 1000) {

                            @Override
                            public void onTick(long millisUntilFinished) {
                                long remainingSeconds = millisUntilFinished / 1000;
                                String remainingTimeString = String.valueOf(remainingSeconds);
                            }

                            @Override
                            public void onFinish() {
                                revealImage2b.setVisibility(View.VISIBLE);
                                coverImage2.setVisibility(View.VISIBLE);
                                // Group 2 chain: one view hidden per reveal, first visible wins.
                                if (digitImage1.getVisibility() == View.VISIBLE) {
                                    digitImage1.startAnimation(formAnimation1);
                                    digitImage1.setVisibility(View.INVISIBLE);
                                } else if (digitImage2.getVisibility() == View.VISIBLE) {
                                    digitImage2.startAnimation(formAnimation1);
                                    digitImage2.setVisibility(View.INVISIBLE);
                                } else if (digitImage3.getVisibility() == View.VISIBLE) {
                                    digitImage3.startAnimation(formAnimation1);
                                    digitImage3.setVisibility(View.INVISIBLE);
                                } else if (digitImage4.getVisibility() == View.VISIBLE) {
                                    digitImage4.startAnimation(formAnimation1);
                                    digitImage4.setVisibility(View.INVISIBLE);
                                } else if (digitImage5.getVisibility() == View.VISIBLE) {
                                    digitImage5.startAnimation(formAnimation1);
                                    digitImage5.setVisibility(View.INVISIBLE);
                                } else if (digitImage6.getVisibility() == View.VISIBLE) {
                                    digitImage6.startAnimation(formAnimation1);
                                    digitImage6.setVisibility(View.INVISIBLE);
                                } else if (digitImage7.getVisibility() == View.VISIBLE) {
                                    digitImage7.startAnimation(formAnimation1);
                                    digitImage7.setVisibility(View.INVISIBLE);
                                } else if (digitImage8.getVisibility() == View.VISIBLE) {
                                    digitImage8.startAnimation(formAnimation1);
                                    digitImage8.setVisibility(View.INVISIBLE);
                                } else if (digitImage9.getVisibility() == View.VISIBLE) {
                                    digitImage9.startAnimation(formAnimation1);
                                    digitImage9.setVisibility(View.INVISIBLE);
                                } else if (digitImage10.getVisibility() == View.VISIBLE) {
                                    digitImage10.startAnimation(formAnimation1);
                                    digitImage10.setVisibility(View.INVISIBLE);
                                } else if (digitImage11.getVisibility() == View.VISIBLE) {
                                    digitImage11.startAnimation(formAnimation1);
                                    digitImage11.setVisibility(View.INVISIBLE);
                                } else if (digitImage12.getVisibility() == View.VISIBLE) {
                                    digitImage12.startAnimation(formAnimation1);
                                    digitImage12.setVisibility(View.INVISIBLE);
                                } else if (digitImage13.getVisibility() == View.VISIBLE) {
                                    digitImage13.startAnimation(formAnimation1);
                                    digitImage13.setVisibility(View.INVISIBLE);
                                } else if (digitImage14.getVisibility() == View.VISIBLE) {
                                    digitImage14.startAnimation(formAnimation1);
                                    digitImage14.setVisibility(View.INVISIBLE);
                                } else if (digitImage15.getVisibility() == View.VISIBLE) {
                                    digitImage15.startAnimation(formAnimation1);
                                    digitImage15.setVisibility(View.INVISIBLE);
                                } else if (digitImage16.getVisibility() == View.VISIBLE) {
                                    digitImage16.startAnimation(formAnimation1);
                                    digitImage16.setVisibility(View.INVISIBLE);
                                } else if (digitImage17.getVisibility() == View.VISIBLE) {
                                    digitImage17.startAnimation(formAnimation1);
                                    digitImage17.setVisibility(View.INVISIBLE);
                                } else if (digitImage18.getVisibility() == View.VISIBLE) {
                                    digitImage18.startAnimation(formAnimation1);
                                    digitImage18.setVisibility(View.INVISIBLE);
                                } else if (imageSlot119.getVisibility() == View.VISIBLE) {
                                    imageSlot119.startAnimation(formAnimation1);
                                    imageSlot119.setVisibility(View.INVISIBLE);
                                } else if (digitImage20.getVisibility() == View.VISIBLE) {
                                    digitImage20.startAnimation(formAnimation1);
                                    digitImage20.setVisibility(View.INVISIBLE);
                                } else if (digitImage21.getVisibility() == View.VISIBLE) {
                                    digitImage21.startAnimation(formAnimation1);
                                    digitImage21.setVisibility(View.INVISIBLE);
                                } else if (digitImage22.getVisibility() == View.VISIBLE) {
                                    digitImage22.startAnimation(formAnimation1);
                                    digitImage22.setVisibility(View.INVISIBLE);
                                } else if (digitImage23.getVisibility() == View.VISIBLE) {
                                    digitImage23.startAnimation(formAnimation1);
                                    digitImage23.setVisibility(View.INVISIBLE);
                                } else if (digitImage24.getVisibility() == View.VISIBLE) {
                                    digitImage24.startAnimation(formAnimation1);
                                    digitImage24.setVisibility(View.INVISIBLE);
                                } else if (finalImage.getVisibility() == View.VISIBLE) {
                                    finalImage.startAnimation(formAnimation1);
                                    finalImage.setVisibility(View.INVISIBLE);
                                }
                                // Same pair of sounds; started again while already playing, they
                                // do not restart.
                                AnswerQues.bgmPlayer2.start();
                                AnswerQues.excitedTimeSound.start();
                            }

                        }.start();
                    }

                    if (!question1CorrectAnswer && !question3CorrectAnswer) {

                        // Questions 1 and 3 both wrong: group 3 after 2 seconds.
                        countDownTimer = new CountDownTimer(2000, 1000) {

                            @Override
                            public void onTick(long millisUntilFinished) {
                                long remainingSeconds = millisUntilFinished / 1000;
                                String remainingTimeString = String.valueOf(remainingSeconds);
                            }

                            @Override
                            public void onFinish() {
                                revealImage3b.setVisibility(View.VISIBLE);
                                coverImage3.setVisibility(View.VISIBLE);
                                // Group 3 chain: one view hidden per reveal.
                                if (imageSlot31.getVisibility() == View.VISIBLE) {
                                    imageSlot31.startAnimation(formAnimation1);
                                    imageSlot31.setVisibility(View.INVISIBLE);
                                } else if (imageSlot32.getVisibility() == View.VISIBLE) {
                                    imageSlot32.startAnimation(formAnimation1);
                                    imageSlot32.setVisibility(View.INVISIBLE);
                                } else if (imageSlot33.getVisibility() == View.VISIBLE) {
                                    imageSlot33.startAnimation(formAnimation1);
                                    imageSlot33.setVisibility(View.INVISIBLE);
                                } else if (imageSlot34.getVisibility() == View.VISIBLE) {
                                    imageSlot34.startAnimation(formAnimation1);
                                    imageSlot34.setVisibility(View.INVISIBLE);
                                } else if (imageSlot35.getVisibility() == View.VISIBLE) {
                                    imageSlot35.startAnimation(formAnimation1);
                                    imageSlot35.setVisibility(View.INVISIBLE);
                                } else if (imageSlot36.getVisibility() == View.VISIBLE) {
                                    imageSlot36.startAnimation(formAnimation1);
                                    imageSlot36.setVisibility(View.INVISIBLE);
                                } else if (imageSlot37.getVisibility() == View.VISIBLE) {
                                    imageSlot37.startAnimation(formAnimation1);
                                    imageSlot37.setVisibility(View.INVISIBLE);
                                } else if (imageSlot38.getVisibility() == View.VISIBLE) {
                                    imageSlot38.startAnimation(formAnimation1);
                                    imageSlot38.setVisibility(View.INVISIBLE);
                                } else if (imageSlot39.getVisibility() == View.VISIBLE) {
                                    imageSlot39.startAnimation(formAnimation1);
                                    imageSlot39.setVisibility(View.INVISIBLE);
                                } else if (imageSlot310.getVisibility() == View.VISIBLE) {
                                    imageSlot310.startAnimation(formAnimation1);
                                    imageSlot310.setVisibility(View.INVISIBLE);
                                } else if (imageSlot311.getVisibility() == View.VISIBLE) {
                                    imageSlot311.startAnimation(formAnimation1);
                                    imageSlot311.setVisibility(View.INVISIBLE);
                                } else if (imageSlot312.getVisibility() == View.VISIBLE) {
                                    imageSlot312.startAnimation(formAnimation1);
                                    imageSlot312.setVisibility(View.INVISIBLE);
                                } else if (imageSlot313.getVisibility() == View.VISIBLE) {
                                    imageSlot313.startAnimation(formAnimation1);
                                    imageSlot313.setVisibility(View.INVISIBLE);
                                } else if (imageSlot314.getVisibility() == View.VISIBLE) {
                                    imageSlot314.startAnimation(formAnimation1);
                                    imageSlot314.setVisibility(View.INVISIBLE);
                                } else if (imageSlot315.getVisibility() == View.VISIBLE) {
                                    imageSlot315.startAnimation(formAnimation1);
                                    imageSlot315.setVisibility(View.INVISIBLE);
                                } else if (imageSlot316.getVisibility() == View.VISIBLE) {
                                    imageSlot316.startAnimation(formAnimation1);
                                    imageSlot316.setVisibility(View.INVISIBLE);
                                } else if (imageSlot317.getVisibility() == View.VISIBLE) {
                                    imageSlot317.startAnimation(formAnimation1);
                                    imageSlot317.setVisibility(View.INVISIBLE);
                                } else if (imageSlot318.getVisibility() == View.VISIBLE) {
                                    imageSlot318.startAnimation(formAnimation1);
                                    imageSlot318.setVisibility(View.INVISIBLE);
                                } else if (imageSlot319.getVisibility() == View.VISIBLE) {
                                    imageSlot319.startAnimation(formAnimation1);
                                    imageSlot319.setVisibility(View.INVISIBLE);
                                } else if (imageSlot320.getVisibility() == View.VISIBLE) {
                                    imageSlot320.startAnimation(formAnimation1);
                                    imageSlot320.setVisibility(View.INVISIBLE);
                                } else if (imageSlot321.getVisibility() == View.VISIBLE) {
                                    imageSlot321.startAnimation(formAnimation1);
                                    imageSlot321.setVisibility(View.INVISIBLE);
                                } else if (imageSlot322.getVisibility() == View.VISIBLE) {
                                    imageSlot322.startAnimation(formAnimation1);
                                    imageSlot322.setVisibility(View.INVISIBLE);
                                } else if (imageSlot323.getVisibility() == View.VISIBLE) {
                                    imageSlot323.startAnimation(formAnimation1);
                                    imageSlot323.setVisibility(View.INVISIBLE);
                                } else if (imageSlot324.getVisibility() == View.VISIBLE) {
                                    imageSlot324.startAnimation(formAnimation1);
                                    imageSlot324.setVisibility(View.INVISIBLE);
                                } else if (imageSlot325.getVisibility() == View.VISIBLE) {
                                    imageSlot325.startAnimation(formAnimation1);
                                    imageSlot325.setVisibility(View.INVISIBLE);
                                }

                                // Audible only because two answers were wrong.
                                AnswerQues.bgmPlayer2.start();
                                AnswerQues.excitedTimeSound.start();
                            }

                        }.start();
                    }

                    if (!question2CorrectAnswer && question3CorrectAnswer) {

                        // Question 2 wrong, question 3 right: a silent reveal at 9 seconds.
                        countDownTimer = new CountDownTimer(9000, 1000) {

                            @Override
                            public void onTick(long millisUntilFinished) {
                                long remainingSeconds = millisUntilFinished / 1000;
                                String remainingTimeString = String.valueOf(remainingSeconds);
                            }

                            @Override
                            public void onFinish() {
                                // Skips group 2 if another timer has already revealed it.
                                if (revealImage2b.getVisibility() != View.VISIBLE) {
                                    revealImage2b.setVisibility(View.VISIBLE);
                                    coverImage2.setVisibility(View.VISIBLE);
                                    if (digitImage1.getVisibility() == View.VISIBLE) {
                                        digitImage1.startAnimation(formAnimation1);
                                        digitImage1.setVisibility(View.INVISIBLE);
                                    } else if (digitImage2.getVisibility() == View.VISIBLE) {
                                        digitImage2.startAnimation(formAnimation1);
                                        digitImage2.setVisibility(View.INVISIBLE);
                                    } else if (digitImage3.getVisibility() == View.VISIBLE) {
                                        digitImage3.startAnimation(formAnimation1);
                                        digitImage3.setVisibility(View.INVISIBLE);
                                    } else if (digitImage4.getVisibility() == View.VISIBLE) {
                                        digitImage4.startAnimation(formAnimation1);
                                        digitImage4.setVisibility(View.INVISIBLE);
                                    } else if (digitImage5.getVisibility() == View.VISIBLE) {
                                        digitImage5.startAnimation(formAnimation1);
                                        digitImage5.setVisibility(View.INVISIBLE);
                                    } else if (digitImage6.getVisibility() == View.VISIBLE) {
                                        digitImage6.startAnimation(formAnimation1);
                                        digitImage6.setVisibility(View.INVISIBLE);
                                    } else if (digitImage7.getVisibility() == View.VISIBLE) {
                                        digitImage7.startAnimation(formAnimation1);
                                        digitImage7.setVisibility(View.INVISIBLE);
                                    } else if (digitImage8.getVisibility() == View.VISIBLE) {
                                        digitImage8.startAnimation(formAnimation1);
                                        digitImage8.setVisibility(View.INVISIBLE);
                                    } else if (digitImage9.getVisibility() == View.VISIBLE) {
                                        digitImage9.startAnimation(formAnimation1);
                                        digitImage9.setVisibility(View.INVISIBLE);
                                    } else if (digitImage10.getVisibility() == View.VISIBLE) {
                                        digitImage10.startAnimation(formAnimation1);
                                        digitImage10.setVisibility(View.INVISIBLE);
                                    } else if (digitImage11.getVisibility() == View.VISIBLE) {
                                        digitImage11.startAnimation(formAnimation1);
                                        digitImage11.setVisibility(View.INVISIBLE);
                                    } else if (digitImage12.getVisibility() == View.VISIBLE) {
                                        digitImage12.startAnimation(formAnimation1);
                                        digitImage12.setVisibility(View.INVISIBLE);
                                    } else if (digitImage13.getVisibility() == View.VISIBLE) {
                                        digitImage13.startAnimation(formAnimation1);
                                        digitImage13.setVisibility(View.INVISIBLE);
                                    } else if (digitImage14.getVisibility() == View.VISIBLE) {
                                        digitImage14.startAnimation(formAnimation1);
                                        digitImage14.setVisibility(View.INVISIBLE);
                                    } else if (digitImage15.getVisibility() == View.VISIBLE) {
                                        digitImage15.startAnimation(formAnimation1);
                                        digitImage15.setVisibility(View.INVISIBLE);
                                    } else if (digitImage16.getVisibility() == View.VISIBLE) {
                                        digitImage16.startAnimation(formAnimation1);
                                        digitImage16.setVisibility(View.INVISIBLE);
                                    } else if (digitImage17.getVisibility() == View.VISIBLE) {
                                        digitImage17.startAnimation(formAnimation1);
                                        digitImage17.setVisibility(View.INVISIBLE);
                                    } else if (digitImage18.getVisibility() == View.VISIBLE) {
                                        digitImage18.startAnimation(formAnimation1);
                                        digitImage18.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot119.getVisibility() == View.VISIBLE) {
                                        imageSlot119.startAnimation(formAnimation1);
                                        imageSlot119.setVisibility(View.INVISIBLE);
                                    } else if (digitImage20.getVisibility() == View.VISIBLE) {
                                        digitImage20.startAnimation(formAnimation1);
                                        digitImage20.setVisibility(View.INVISIBLE);
                                    } else if (digitImage21.getVisibility() == View.VISIBLE) {
                                        digitImage21.startAnimation(formAnimation1);
                                        digitImage21.setVisibility(View.INVISIBLE);
                                    } else if (digitImage22.getVisibility() == View.VISIBLE) {
                                        digitImage22.startAnimation(formAnimation1);
                                        digitImage22.setVisibility(View.INVISIBLE);
                                    } else if (digitImage23.getVisibility() == View.VISIBLE) {
                                        digitImage23.startAnimation(formAnimation1);
                                        digitImage23.setVisibility(View.INVISIBLE);
                                    } else if (digitImage24.getVisibility() == View.VISIBLE) {
                                        digitImage24.startAnimation(formAnimation1);
                                        digitImage24.setVisibility(View.INVISIBLE);
                                    } else if (finalImage.getVisibility() == View.VISIBLE) {
                                        finalImage.startAnimation(formAnimation1);
                                        finalImage.setVisibility(View.INVISIBLE);
                                    }
                                }
                                // Mark for the correct question 3, unless group 3 is already
                                // revealed.
                                if (revealImage3b.getVisibility() != View.VISIBLE) {
                                    revealCImage.setVisibility(View.VISIBLE);
                                }
                            }

                        }.start();
                    }
                    if (question2CorrectAnswer && !question3CorrectAnswer) {

                        // Question 2 right, question 3 wrong.
                        countDownTimer = new CountDownTimer(9000, 1000) {

                            @Override
                            public void onTick(long millisUntilFinished) {
                                long remainingSeconds = millisUntilFinished / 1000;
                                String remainingTimeString = String.valueOf(remainingSeconds);
                            }

                            @Override
                            public void onFinish() {
                                // Mark for question 2, skipped while group 2's reveal image is
                                // showing.
                                if (revealImage2b.getVisibility() != View.VISIBLE) {
                                    revealBImage.setVisibility(View.VISIBLE);
                                }
                                // Group 3 is guarded because the "1 right, 3 wrong" timer may
                                // reach it first.
                                if (revealImage3b.getVisibility() != View.VISIBLE) {
                                    revealImage3b.setVisibility(View.VISIBLE);
                                    coverImage3.setVisibility(View.VISIBLE);
                                    if (imageSlot31.getVisibility() == View.VISIBLE) {
                                        imageSlot31.startAnimation(formAnimation1);
                                        imageSlot31.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot32.getVisibility() == View.VISIBLE) {
                                        imageSlot32.startAnimation(formAnimation1);
                                        imageSlot32.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot33.getVisibility() == View.VISIBLE) {
                                        imageSlot33.startAnimation(formAnimation1);
                                        imageSlot33.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot34.getVisibility() == View.VISIBLE) {
                                        imageSlot34.startAnimation(formAnimation1);
                                        imageSlot34.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot35.getVisibility() == View.VISIBLE) {
                                        imageSlot35.startAnimation(formAnimation1);
                                        imageSlot35.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot36.getVisibility() == View.VISIBLE) {
                                        imageSlot36.startAnimation(formAnimation1);
                                        imageSlot36.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot37.getVisibility() == View.VISIBLE) {
                                        imageSlot37.startAnimation(formAnimation1);
                                        imageSlot37.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot38.getVisibility() == View.VISIBLE) {
                                        imageSlot38.startAnimation(formAnimation1);
                                        imageSlot38.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot39.getVisibility() == View.VISIBLE) {
                                        imageSlot39.startAnimation(formAnimation1);
                                        imageSlot39.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot310.getVisibility() == View.VISIBLE) {
                                        imageSlot310.startAnimation(formAnimation1);
                                        imageSlot310.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot311.getVisibility() == View.VISIBLE) {
                                        imageSlot311.startAnimation(formAnimation1);
                                        imageSlot311.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot312.getVisibility() == View.VISIBLE) {
                                        imageSlot312.startAnimation(formAnimation1);
                                        imageSlot312.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot313.getVisibility() == View.VISIBLE) {
                                        imageSlot313.startAnimation(formAnimation1);
                                        imageSlot313.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot314.getVisibility() == View.VISIBLE) {
                                        imageSlot314.startAnimation(formAnimation1);
                                        imageSlot314.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot315.getVisibility() == View.VISIBLE) {
                                        imageSlot315.startAnimation(formAnimation1);
                                        imageSlot315.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot316.getVisibility() == View.VISIBLE) {
                                        imageSlot316.startAnimation(formAnimation1);
                                        imageSlot316.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot317.getVisibility() == View.VISIBLE) {
                                        imageSlot317.startAnimation(formAnimation1);
                                        imageSlot317.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot318.getVisibility() == View.VISIBLE) {
                                        imageSlot318.startAnimation(formAnimation1);
                                        imageSlot318.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot319.getVisibility() == View.VISIBLE) {
                                        imageSlot319.startAnimation(formAnimation1);
                                        imageSlot319.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot320.getVisibility() == View.VISIBLE) {
                                        imageSlot320.startAnimation(formAnimation1);
                                        imageSlot320.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot321.getVisibility() == View.VISIBLE) {
                                        imageSlot321.startAnimation(formAnimation1);
                                        imageSlot321.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot322.getVisibility() == View.VISIBLE) {
                                        imageSlot322.startAnimation(formAnimation1);
                                        imageSlot322.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot323.getVisibility() == View.VISIBLE) {
                                        imageSlot323.startAnimation(formAnimation1);
                                        imageSlot323.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot324.getVisibility() == View.VISIBLE) {
                                        imageSlot324.startAnimation(formAnimation1);
                                        imageSlot324.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot325.getVisibility() == View.VISIBLE) {
                                        imageSlot325.startAnimation(formAnimation1);
                                        imageSlot325.setVisibility(View.INVISIBLE);
                                    }
                                }
                            }

                        }.start();
                    }

                    if (!question1CorrectAnswer && question3CorrectAnswer) {

                        // Question 1 wrong, question 3 right.
                        countDownTimer = new CountDownTimer(9000, 1000) {

                            @Override
                            public void onTick(long millisUntilFinished) {
                                long remainingSeconds = millisUntilFinished / 1000;
                                String remainingTimeString = String.valueOf(remainingSeconds);
                            }

                            @Override
                            public void onFinish() {
                                // Reveals group 1 only if no earlier timer or round has done so.
                                if (revealImage1.getVisibility() != View.VISIBLE) {
                                    revealImage1.setVisibility(View.VISIBLE);
                                    coverImage1.setVisibility(View.VISIBLE);
                                    if (imageSlot11.getVisibility() == View.VISIBLE) {
                                        imageSlot11.startAnimation(formAnimation1);
                                        imageSlot11.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot12.getVisibility() == View.VISIBLE) {
                                        imageSlot12.startAnimation(formAnimation1);
                                        imageSlot12.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot13.getVisibility() == View.VISIBLE) {
                                        imageSlot13.startAnimation(formAnimation1);
                                        imageSlot13.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot14.getVisibility() == View.VISIBLE) {
                                        imageSlot14.startAnimation(formAnimation1);
                                        imageSlot14.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot15.getVisibility() == View.VISIBLE) {
                                        imageSlot15.startAnimation(formAnimation1);
                                        imageSlot15.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot16.getVisibility() == View.VISIBLE) {
                                        imageSlot16.startAnimation(formAnimation1);
                                        imageSlot16.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot17.getVisibility() == View.VISIBLE) {
                                        imageSlot17.startAnimation(formAnimation1);
                                        imageSlot17.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot18.getVisibility() == View.VISIBLE) {
                                        imageSlot18.startAnimation(formAnimation1);
                                        imageSlot18.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot19.getVisibility() == View.VISIBLE) {
                                        imageSlot19.startAnimation(formAnimation1);
                                        imageSlot19.setVisibility(View.INVISIBLE);
                                    } else if (backgroundImage.getVisibility() == View.VISIBLE) {
                                        backgroundImage.startAnimation(formAnimation1);
                                        backgroundImage.setVisibility(View.INVISIBLE);
                                    } else if (baseImage.getVisibility() == View.VISIBLE) {
                                        baseImage.startAnimation(formAnimation1);
                                        baseImage.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot112.getVisibility() == View.VISIBLE) {
                                        imageSlot112.startAnimation(formAnimation1);
                                        imageSlot112.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot113.getVisibility() == View.VISIBLE) {
                                        imageSlot113.startAnimation(formAnimation1);
                                        imageSlot113.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot114.getVisibility() == View.VISIBLE) {
                                        imageSlot114.startAnimation(formAnimation1);
                                        imageSlot114.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot115.getVisibility() == View.VISIBLE) {
                                        imageSlot115.startAnimation(formAnimation1);
                                        imageSlot115.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot116.getVisibility() == View.VISIBLE) {
                                        imageSlot116.startAnimation(formAnimation1);
                                        imageSlot116.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot117.getVisibility() == View.VISIBLE) {
                                        imageSlot117.startAnimation(formAnimation1);
                                        imageSlot117.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot118.getVisibility() == View.VISIBLE) {
                                        imageSlot118.startAnimation(formAnimation1);
                                        imageSlot118.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot119.getVisibility() == View.VISIBLE) {
                                        imageSlot119.startAnimation(formAnimation1);
                                        imageSlot119.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot120.getVisibility() == View.VISIBLE) {
                                        imageSlot120.startAnimation(formAnimation1);
                                        imageSlot120.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot121.getVisibility() == View.VISIBLE) {
                                        imageSlot121.startAnimation(formAnimation1);
                                        imageSlot121.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot122.getVisibility() == View.VISIBLE) {
                                        imageSlot122.startAnimation(formAnimation1);
                                        imageSlot122.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot123.getVisibility() == View.VISIBLE) {
                                        imageSlot123.startAnimation(formAnimation1);
                                        imageSlot123.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot124.getVisibility() == View.VISIBLE) {
                                        imageSlot124.startAnimation(formAnimation1);
                                        imageSlot124.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot125.getVisibility() == View.VISIBLE) {
                                        imageSlot125.startAnimation(formAnimation1);
                                        imageSlot125.setVisibility(View.INVISIBLE);
                                    }
                                }
                                // revealCImage again depends only on group 3's reveal image.
                                if (revealImage3b.getVisibility() != View.VISIBLE) {
                                    revealCImage.setVisibility(View.VISIBLE);
                                }
                            }

                        }.start();
                    }

                    if (question1CorrectAnswer && !question3CorrectAnswer) {

                        // Question 1 right, question 3 wrong.
                        countDownTimer = new CountDownTimer(9000, 1000) {

                            @Override
                            public void onTick(long millisUntilFinished) {
                                long remainingSeconds = millisUntilFinished / 1000;
                                String remainingTimeString = String.valueOf(remainingSeconds);
                            }

                            @Override
                            public void onFinish() {
                                // Mark for the correct question 1 when group 1 is unrevealed.
                                if (revealImage1.getVisibility() != View.VISIBLE) {
                                    revealAImage.setVisibility(View.VISIBLE);
                                }
                                // Group 3 is revealed at most once, whichever 9-second timer
                                // finishes first.
                                if (revealImage3b.getVisibility() != View.VISIBLE) {
                                    revealImage3b.setVisibility(View.VISIBLE);
                                    coverImage3.setVisibility(View.VISIBLE);
                                    if (imageSlot31.getVisibility() == View.VISIBLE) {
                                        imageSlot31.startAnimation(formAnimation1);
                                        imageSlot31.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot32.getVisibility() == View.VISIBLE) {
                                        imageSlot32.startAnimation(formAnimation1);
                                        imageSlot32.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot33.getVisibility() == View.VISIBLE) {
                                        imageSlot33.startAnimation(formAnimation1);
                                        imageSlot33.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot34.getVisibility() == View.VISIBLE) {
                                        imageSlot34.startAnimation(formAnimation1);
                                        imageSlot34.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot35.getVisibility() == View.VISIBLE) {
                                        imageSlot35.startAnimation(formAnimation1);
                                        imageSlot35.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot36.getVisibility() == View.VISIBLE) {
                                        imageSlot36.startAnimation(formAnimation1);
                                        imageSlot36.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot37.getVisibility() == View.VISIBLE) {
                                        imageSlot37.startAnimation(formAnimation1);
                                        imageSlot37.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot38.getVisibility() == View.VISIBLE) {
                                        imageSlot38.startAnimation(formAnimation1);
                                        imageSlot38.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot39.getVisibility() == View.VISIBLE) {
                                        imageSlot39.startAnimation(formAnimation1);
                                        imageSlot39.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot310.getVisibility() == View.VISIBLE) {
                                        imageSlot310.startAnimation(formAnimation1);
                                        imageSlot310.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot311.getVisibility() == View.VISIBLE) {
                                        imageSlot311.startAnimation(formAnimation1);
                                        imageSlot311.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot312.getVisibility() == View.VISIBLE) {
                                        imageSlot312.startAnimation(formAnimation1);
                                        imageSlot312.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot313.getVisibility() == View.VISIBLE) {
                                        imageSlot313.startAnimation(formAnimation1);
                                        imageSlot313.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot314.getVisibility() == View.VISIBLE) {
                                        imageSlot314.startAnimation(formAnimation1);
                                        imageSlot314.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot315.getVisibility() == View.VISIBLE) {
                                        imageSlot315.startAnimation(formAnimation1);
                                        imageSlot315.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot316.getVisibility() == View.VISIBLE) {
                                        imageSlot316.startAnimation(formAnimation1);
                                        imageSlot316.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot317.getVisibility() == View.VISIBLE) {
                                        imageSlot317.startAnimation(formAnimation1);
                                        imageSlot317.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot318.getVisibility() == View.VISIBLE) {
                                        imageSlot318.startAnimation(formAnimation1);
                                        imageSlot318.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot319.getVisibility() == View.VISIBLE) {
                                        imageSlot319.startAnimation(formAnimation1);
                                        imageSlot319.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot320.getVisibility() == View.VISIBLE) {
                                        imageSlot320.startAnimation(formAnimation1);
                                        imageSlot320.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot321.getVisibility() == View.VISIBLE) {
                                        imageSlot321.startAnimation(formAnimation1);
                                        imageSlot321.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot322.getVisibility() == View.VISIBLE) {
                                        imageSlot322.startAnimation(formAnimation1);
                                        imageSlot322.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot323.getVisibility() == View.VISIBLE) {
                                        imageSlot323.startAnimation(formAnimation1);
                                        imageSlot323.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot324.getVisibility() == View.VISIBLE) {
                                        imageSlot324.startAnimation(formAnimation1);
                                        imageSlot324.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot325.getVisibility() == View.VISIBLE) {
                                        imageSlot325.startAnimation(formAnimation1);
                                        imageSlot325.setVisibility(View.INVISIBLE);
                                    }
                                }
                            }

                        }.start();
                    }

                    if (!question1CorrectAnswer && question2CorrectAnswer) {

                        // Question 1 wrong, question 2 right.
                        countDownTimer = new CountDownTimer(9000, 1000) {

                            @Override
                            public void onTick(long millisUntilFinished) {
                                long remainingSeconds = millisUntilFinished / 1000;
                                String remainingTimeString = String.valueOf(remainingSeconds);
                            }

                            @Override
                            public void onFinish() {
                                // Group 1 is guarded against a reveal by the "1 wrong, 3 right"
                                // timer finishing at the same time.
                                if (revealImage1.getVisibility() != View.VISIBLE) {
                                    revealImage1.setVisibility(View.VISIBLE);
                                    coverImage1.setVisibility(View.VISIBLE);
                                    if (imageSlot11.getVisibility() == View.VISIBLE) {
                                        imageSlot11.startAnimation(formAnimation1);
                                        imageSlot11.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot12.getVisibility() == View.VISIBLE) {
                                        imageSlot12.startAnimation(formAnimation1);
                                        imageSlot12.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot13.getVisibility() == View.VISIBLE) {
                                        imageSlot13.startAnimation(formAnimation1);
                                        imageSlot13.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot14.getVisibility() == View.VISIBLE) {
                                        imageSlot14.startAnimation(formAnimation1);
                                        imageSlot14.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot15.getVisibility() == View.VISIBLE) {
                                        imageSlot15.startAnimation(formAnimation1);
                                        imageSlot15.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot16.getVisibility() == View.VISIBLE) {
                                        imageSlot16.startAnimation(formAnimation1);
                                        imageSlot16.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot17.getVisibility() == View.VISIBLE) {
                                        imageSlot17.startAnimation(formAnimation1);
                                        imageSlot17.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot18.getVisibility() == View.VISIBLE) {
                                        imageSlot18.startAnimation(formAnimation1);
                                        imageSlot18.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot19.getVisibility() == View.VISIBLE) {
                                        imageSlot19.startAnimation(formAnimation1);
                                        imageSlot19.setVisibility(View.INVISIBLE);
                                    } else if (backgroundImage.getVisibility() == View.VISIBLE) {
                                        backgroundImage.startAnimation(formAnimation1);
                                        backgroundImage.setVisibility(View.INVISIBLE);
                                    } else if (baseImage.getVisibility() == View.VISIBLE) {
                                        baseImage.startAnimation(formAnimation1);
                                        baseImage.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot112.getVisibility() == View.VISIBLE) {
                                        imageSlot112.startAnimation(formAnimation1);
                                        imageSlot112.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot113.getVisibility() == View.VISIBLE) {
                                        imageSlot113.startAnimation(formAnimation1);
                                        imageSlot113.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot114.getVisibility() == View.VISIBLE) {
                                        imageSlot114.startAnimation(formAnimation1);
                                        imageSlot114.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot115.getVisibility() == View.VISIBLE) {
                                        imageSlot115.startAnimation(formAnimation1);
                                        imageSlot115.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot116.getVisibility() == View.VISIBLE) {
                                        imageSlot116.startAnimation(formAnimation1);
                                        imageSlot116.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot117.getVisibility() == View.VISIBLE) {
                                        imageSlot117.startAnimation(formAnimation1);
                                        imageSlot117.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot118.getVisibility() == View.VISIBLE) {
                                        imageSlot118.startAnimation(formAnimation1);
                                        imageSlot118.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot119.getVisibility() == View.VISIBLE) {
                                        imageSlot119.startAnimation(formAnimation1);
                                        imageSlot119.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot120.getVisibility() == View.VISIBLE) {
                                        imageSlot120.startAnimation(formAnimation1);
                                        imageSlot120.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot121.getVisibility() == View.VISIBLE) {
                                        imageSlot121.startAnimation(formAnimation1);
                                        imageSlot121.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot122.getVisibility() == View.VISIBLE) {
                                        imageSlot122.startAnimation(formAnimation1);
                                        imageSlot122.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot123.getVisibility() == View.VISIBLE) {
                                        imageSlot123.startAnimation(formAnimation1);
                                        imageSlot123.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot124.getVisibility() == View.VISIBLE) {
                                        imageSlot124.startAnimation(formAnimation1);
                                        imageSlot124.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot125.getVisibility() == View.VISIBLE) {
                                        imageSlot125.startAnimation(formAnimation1);
                                        imageSlot125.setVisibility(View.INVISIBLE);
                                    }
                                }
                                // Mark for the correct question 2 when group 2 is unrevealed.
                                if (revealImage2b.getVisibility() != View.VISIBLE) {
                                    revealBImage.setVisibility(View.VISIBLE);
                                }
                            }

                        }.start();
                    }

                    if (question1CorrectAnswer && !question2CorrectAnswer) {

                        // Question 1 right, question 2 wrong.
                        countDownTimer = new CountDownTimer(9000, 1000) {

                            @Override
                            public void onTick(long millisUntilFinished) {
                                long remainingSeconds = millisUntilFinished / 1000;
                                String remainingTimeString = String.valueOf(remainingSeconds);
                            }

                            @Override
                            public void onFinish() {
                                // May repeat revealAImage already set by another timer, which
                                // changes nothing.
                                if (revealImage1.getVisibility() != View.VISIBLE) {
                                    revealAImage.setVisibility(View.VISIBLE);
                                }
                                // Skipped when the 2-second "2 and 3 wrong" timer has already
                                // revealed group 2.
                                if (revealImage2b.getVisibility() != View.VISIBLE) {
                                    revealImage2b.setVisibility(View.VISIBLE);
                                    coverImage2.setVisibility(View.VISIBLE);
                                    if (digitImage1.getVisibility() == View.VISIBLE) {
                                        digitImage1.startAnimation(formAnimation1);
                                        digitImage1.setVisibility(View.INVISIBLE);
                                    } else if (digitImage2.getVisibility() == View.VISIBLE) {
                                        digitImage2.startAnimation(formAnimation1);
                                        digitImage2.setVisibility(View.INVISIBLE);
                                    } else if (digitImage3.getVisibility() == View.VISIBLE) {
                                        digitImage3.startAnimation(formAnimation1);
                                        digitImage3.setVisibility(View.INVISIBLE);
                                    } else if (digitImage4.getVisibility() == View.VISIBLE) {
                                        digitImage4.startAnimation(formAnimation1);
                                        digitImage4.setVisibility(View.INVISIBLE);
                                    } else if (digitImage5.getVisibility() == View.VISIBLE) {
                                        digitImage5.startAnimation(formAnimation1);
                                        digitImage5.setVisibility(View.INVISIBLE);
                                    } else if (digitImage6.getVisibility() == View.VISIBLE) {
                                        digitImage6.startAnimation(formAnimation1);
                                        digitImage6.setVisibility(View.INVISIBLE);
                                    } else if (digitImage7.getVisibility() == View.VISIBLE) {
                                        digitImage7.startAnimation(formAnimation1);
                                        digitImage7.setVisibility(View.INVISIBLE);
                                    } else if (digitImage8.getVisibility() == View.VISIBLE) {
                                        digitImage8.startAnimation(formAnimation1);
                                        digitImage8.setVisibility(View.INVISIBLE);
                                    } else if (digitImage9.getVisibility() == View.VISIBLE) {
                                        digitImage9.startAnimation(formAnimation1);
                                        digitImage9.setVisibility(View.INVISIBLE);
                                    } else if (digitImage10.getVisibility() == View.VISIBLE) {
                                        digitImage10.startAnimation(formAnimation1);
                                        digitImage10.setVisibility(View.INVISIBLE);
                                    } else if (digitImage11.getVisibility() == View.VISIBLE) {
                                        digitImage11.startAnimation(formAnimation1);
                                        digitImage11.setVisibility(View.INVISIBLE);
                                    } else if (digitImage12.getVisibility() == View.VISIBLE) {
                                        digitImage12.startAnimation(formAnimation1);
                                        digitImage12.setVisibility(View.INVISIBLE);
                                    } else if (digitImage13.getVisibility() == View.VISIBLE) {
                                        digitImage13.startAnimation(formAnimation1);
                                        digitImage13.setVisibility(View.INVISIBLE);
                                    } else if (digitImage14.getVisibility() == View.VISIBLE) {
                                        digitImage14.startAnimation(formAnimation1);
                                        digitImage14.setVisibility(View.INVISIBLE);
                                    } else if (digitImage15.getVisibility() == View.VISIBLE) {
                                        digitImage15.startAnimation(formAnimation1);
                                        digitImage15.setVisibility(View.INVISIBLE);
                                    } else if (digitImage16.getVisibility() == View.VISIBLE) {
                                        digitImage16.startAnimation(formAnimation1);
                                        digitImage16.setVisibility(View.INVISIBLE);
                                    } else if (digitImage17.getVisibility() == View.VISIBLE) {
                                        digitImage17.startAnimation(formAnimation1);
                                        digitImage17.setVisibility(View.INVISIBLE);
                                    } else if (digitImage18.getVisibility() == View.VISIBLE) {
                                        digitImage18.startAnimation(formAnimation1);
                                        digitImage18.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot119.getVisibility() == View.VISIBLE) {
                                        imageSlot119.startAnimation(formAnimation1);
                                        imageSlot119.setVisibility(View.INVISIBLE);
                                    } else if (digitImage20.getVisibility() == View.VISIBLE) {
                                        digitImage20.startAnimation(formAnimation1);
                                        digitImage20.setVisibility(View.INVISIBLE);
                                    } else if (digitImage21.getVisibility() == View.VISIBLE) {
                                        digitImage21.startAnimation(formAnimation1);
                                        digitImage21.setVisibility(View.INVISIBLE);
                                    } else if (digitImage22.getVisibility() == View.VISIBLE) {
                                        digitImage22.startAnimation(formAnimation1);
                                        digitImage22.setVisibility(View.INVISIBLE);
                                    } else if (digitImage23.getVisibility() == View.VISIBLE) {
                                        digitImage23.startAnimation(formAnimation1);
                                        digitImage23.setVisibility(View.INVISIBLE);
                                    } else if (digitImage24.getVisibility() == View.VISIBLE) {
                                        digitImage24.startAnimation(formAnimation1);
                                        digitImage24.setVisibility(View.INVISIBLE);
                                    } else if (finalImage.getVisibility() == View.VISIBLE) {
                                        finalImage.startAnimation(formAnimation1);
                                        finalImage.setVisibility(View.INVISIBLE);
                                    }
                                }
                            }

                        }.start();
                    }
                }
                } catch (Exception e) {
                    // Reached for an absent file, bad XML, an absent intent extra, or a
                    // non-numeric amount. Timers already started keep running. Execution always
                    // continues to the result timer below.
                    Toast.makeText(this,  e.getMessage(), Toast.LENGTH_SHORT).show();
                }

                // Shows the result dialog once the reveal timers have run.
                countDownTimer = new CountDownTimer(13000, 1000) {

                    @Override
                    public void onTick(long millisUntilFinished) {
                        long remainingSeconds = millisUntilFinished / 1000;
                        String remainingTimeString =String.valueOf(remainingSeconds);
                    }

                    // Fires 13 seconds after grading, 4 seconds after the latest (9-second)
                    // reveal, so every reveal is on screen before the dialog opens. This is the
                    // last timer assigned to countDownTimer, so a new checkAnswers call before it
                    // finishes cancels it and no dialog appears for this round.
                    @Override
                    public void onFinish() {
                        // answerLabel must hold an int string here; trim() tolerates surrounding
                        // spaces. This parse is outside the try block in checkAnswers, so
                        // non-numeric text throws from the timer callback instead of showing a
                        // toast. When no answer was right, the label keeps the text it had before
                        // grading.
                        currentScore =Integer.parseInt(answerLabel.getText().toString().trim());
                        int score=currentScore;
                        // Set before either dialog opens, on both paths.
                        nextButton.setText("Next");
                        // Only exactly zero takes the retry dialog. Any other value, including a
                        // negative one, takes the next-level dialog and is added to extraKey2.
                        if (score == 0) {
                            spinLabel.clearAnimation();

                            AlertDialog.Builder builder = new AlertDialog.Builder(L5AnswerQues.this);
                            LayoutInflater inflater = L5AnswerQues.this.getLayoutInflater();
                            // The parent is null because the AlertDialog supplies the container.
                            // layout_ attributes on the root of that layout are therefore ignored.
                            View resultDialogView = inflater.inflate(R.layout.nextlevel, null);

                            Button next = (Button) resultDialogView.findViewById(R.id.next);
                            TextView scoreText = (TextView) resultDialogView.findViewById(R.id.score);
                            TextView amountLabel = (TextView) resultDialogView.findViewById(R.id.winorlose);
                            Button rewardedAd = (Button) resultDialogView.findViewById(R.id.rewardedAd);
                            // One Animation object is shared by both buttons, so they bounce in
                            // step.
                            Animation bounceAnimation = AnimationUtils.loadAnimation(L5AnswerQues.this, R.anim.bounce);
                            AnimationUtil.applyBounce(0.2, 20.0, bounceAnimation);
                            next.startAnimation(bounceAnimation);
                            rewardedAd.startAnimation(bounceAnimation);
                            builder.setView(resultDialogView);
                            amountLabel.setText("\u1000\u1005\u102c\u1038\u1015\u103d\u1032 \u1015\u103c\u102e\u1038\u1015\u102b\u1015\u103c\u102e");
                            scoreText.setText("\u101e\u1004\u103a\u104f\u1015\u102d\u102f\u1000\u103a\u1006\u1036 = 0\u1000\u103b\u1015\u103a");
                            next.setText("<-\u1021\u1005\u101e\u102d\u102f\u1037\u1015\u103c\u1014\u103a\u101b\u1014\u103a");
                            rewardedAd.setText("\u1015\u103c\u1014\u103a\u1006\u1031\u102c\u1037\u101b\u1014\u103a");
                            // dataSource follows onlineKey: empty for the file path, "onlineData"
                            // otherwise. It is set before the listeners are bound.
                            if(onlineKey.equals("")){
                                dataSource="";
                            }else{
                                dataSource="onlineData";
                            }
                            ClickBinder.bind(rewardedAd)
                                    .setListener(new RewardAdClickListener(L5AnswerQues.this));
                            ClickBinder.bind(next)
                                    .setListener(new BackClickListener(L5AnswerQues.this));
                            // Created only after both buttons have their listeners.
                            nextLevelDialog = builder.create();

                            nextLevelDialog.show();
                            AnswerQues.failureSound.start();
                            // Not cancelable, so the back key and outside taps cannot dismiss it;
                            // the player has to use one of the two buttons.
                            nextLevelDialog.setCancelable(false);
                            WindowManager.LayoutParams lp = nextLevelDialog.getWindow().getAttributes();
                            nextLevelDialog.getWindow().setAttributes(lp);
                            // FLAG_NOT_TOUCH_MODAL passes touches outside the dialog window to the
                            // window behind it while the dialog keeps focus.
                            nextLevelDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
                            WindowFlagHelper.apply(0, nextLevelDialog.getWindow());
                        }else{
                            String scoreValue=Integer.toString(score);
                            String ultimateScoreValue;
                            spinLabel.clearAnimation();
                            // extraKey2 is the earlier total. Null or non-numeric text throws
                            // NumberFormatException inside this callback.
                            progressStep = Integer.parseInt(extraKey2);
                            // The round trip through scoreValue gives back score unchanged.
                            int scoreNumber = Integer.parseInt(scoreValue);
                            // int addition wraps silently past 2147483647. Example: 1500 + 300 =
                            // 1800.
                            int overallScore = progressStep + scoreNumber;
                            ultimateScoreValue= Integer.toString(overallScore);
                            cumulativeScore=ultimateScoreValue;
                            AlertDialog.Builder builder = new AlertDialog.Builder(L5AnswerQues.this);
                            LayoutInflater inflater = L5AnswerQues.this.getLayoutInflater();
                            View resultDialogView = inflater.inflate(R.layout.nextlevel, null);

                            Button next=(Button)resultDialogView.findViewById(R.id.next);
                            TextView scoreText=(TextView)resultDialogView.findViewById(R.id.score);
                            TextView amountLabel= (TextView) resultDialogView.findViewById(R.id.winorlose);
                            Button rewardedAd = (Button) resultDialogView.findViewById(R.id.rewardedAd);
                            // INVISIBLE rather than GONE keeps the button's space, so the layout
                            // does not shift on this path.
                            rewardedAd.setVisibility(View.INVISIBLE);
                            Animation bounceAnimation = AnimationUtils.loadAnimation(L5AnswerQues.this, R.anim.bounce);
                            AnimationUtil.applyBounce(0.2, 20.0, bounceAnimation);
                            next.startAnimation(bounceAnimation);
                            DialogHelper.show(
                                    DialogTextBinder.bind(builder, resultDialogView, amountLabel,
                                            "\u1021\u1014\u102d\u102f\u1004\u103a \u101b\u101b\u103e\u102d\u1015\u102b\u1015\u103c\u102e",
                                            "\u101e\u1004\u103a\u104f\u1004\u103d\u1031"),
                                    scoreValue, "\u1000\u103b\u1015\u103a", scoreText
                            );
                            // "Level" + 6 concatenates to "Level6" with no space. This screen
                            // always leads to level 6.
                            levelLabel.setText("Level" + 6);

                            String nextButtonString = levelLabel.getText().toString() + "\u101e\u102d\u102f\u1037->";
                            next.setText(nextButtonString);
                            String nextDataSource;
                            if(onlineKey.equals("")){
                                nextDataSource="";
                            }else{
                                nextDataSource="onlineData";
                            }
                            // The listener receives this round's scoreValue, not cumulativeScore,
                            // together with the data source chosen just above.
                            ClickBinder.bind(next)
                                    .setListener(
                                            new NextLevelClickListener(L5AnswerQues.this, scoreValue, nextDataSource)
                                    );
                            resultDialog = builder.create();

                            resultDialog.show();
                            // This path starts a different AnswerQues sound from the zero-score
                            // path.
                            AnswerQues.failSound.start();
                            resultDialog.setCancelable(false);
                            WindowManager.LayoutParams lp = resultDialog.getWindow().getAttributes();
                            resultDialog.getWindow().setAttributes(lp);
                            resultDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
                            WindowFlagHelper.apply(0, resultDialog.getWindow());
                        }

                    }

                }.start();
                }

}
