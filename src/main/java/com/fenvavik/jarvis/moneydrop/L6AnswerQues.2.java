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

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Answer screen whose checkAnswer scores the three amount columns against the correct answer,
 * covers the columns of the wrong ones on timers, and after 13 seconds shows a winning or losing
 * dialog. Of the listener and callback interfaces it implements, only onUserEarnedReward appears
 * here.
 */
public class L6AnswerQues extends Activity implements View.OnClickListener, MediaPlayer.OnPreparedListener, View.OnLongClickListener, View.OnTouchListener, GameCallback {
    public TextView forSpinText, forAnswerText, answerTextA, answerText1, answerText2, answerText3, levelNameLabel;
    public ImageView cell11, cell12, cell13, cell14, cell15, cell16, cell17, cell18, cell19;
    public ImageView cell21, cell22, cell23, cell24, cell25, cell26, cell27, cell28, cell29, cell210, cell211, cell212, cell213, cell214, cell215, cell216, cell217, cell218;
    public ImageView cell31, cell32, cell33, cell34, cell35, cell36, cell37, cell38, cell39, cell310, cell311, cell312, arrowImage, cover2, cover3;
    public ImageView overlayImage04, cell315, cell316, cell317, cell318, cell322, cell321, cell319, overlayImage13, overlayImage14, overlayImage15, overlayImage16;
    public ImageView cell313, cell323, cell324, cell325, cell320, overlayImage22, cell314;
    public ImageView cell111, cell112, cell113, cell114, cell115, cell116, cell117, cell118, cell119, cell120,
            cell121, cell122, cell123, cell124, cell125, cell221, cell222, answerIcon, cell220, cell223, cell224, cell225;
    public TextView amountText1, amountText2, amountText3;
    public Button nextButton, actionButton;
    /**
     * Static, so every instance of this screen shares it. checkAnswer stops it only when it finds
     * a pending answerTimer, so it must be non-null whenever answerTimer is non-null.
     */
    public static MediaPlayer backgroundPlayer;
    public TextView savedScoreText, labelText3;
    public Button incre1Button, decre1Button, incre2Button, decre2Button, incre3Button, decre3Button;
    /**
     * storedScore must hold whole-number text by the time the winning dialog is built.
     * Integer.parseInt reads it there outside any catch. nextLevelScore is storedScore plus the
     * round's winnings. levelMode is written only on the losing path.
     */
    public String nextLevelScore, correctAnswer, levelMode, storedScore;
    /**
     * When the result timer finishes, hintCount is overwritten with the round's winnings. On the
     * winning path, coinCount is overwritten with the parsed storedScore.
     */
    public int coinCount, currentAmount, bonusCount, hintCount, hintCount2;
    /**
     * Static and shared across instances. It holds only the most recently started timer.
     * checkAnswer can start up to five column timers and then the result timer, and each
     * assignment replaces the one before. After checkAnswer returns it refers to the 13-second
     * result timer, and only that one can be cancelled through it.
     */
    public static CountDownTimer answerTimer;
    /**
     * levelDialog is the losing dialog and hintDialog the winning one. Each is created anew every
     * time the result timer finishes.
     */
    public AlertDialog levelDialog, hintDialog;

    /**
     * Log tag for onUserEarnedReward.
     */
    public String adLogTag = "G-AdMod";
    /**
     * The empty string selects the offline path in checkAnswer, where the answer is read from the
     * saved level file. It also selects "" as the mode handed on from the result dialogs. Any
     * other value selects the online path, which compares against correctAnswer and hands on
     * "onlineData".
     */
    public String levelKey = "";


    /**
     * Only writes a log line. No score, counter or view changes when this callback arrives.
     */
    @Override
    public void onUserEarnedReward(RewardEarned reward) {
        Log.i(adLogTag, "onUserEarnedReward");
    }


    /**
     * Scores one round. It reads the answer fields and marks which of the three amount columns
     * holds the correct answer. It then disables the stake buttons and nextButton and schedules
     * the column covers: after 2 seconds for columns that no correct check protects, after 9
     * seconds for the remaining wrong column when one column is right. Last it starts a 13-second
     * timer that shows the result dialog. All timings count from this call. The CountDownTimer
     * instances and every view call here need the main thread.
     */
    public final void checkAnswer() {
        // A timer still pending from an earlier call is cancelled first, so its onFinish cannot
        // run on top of this round's covers or dialog.
        if (answerTimer != null) {
            answerTimer.cancel();
            // labelText3 and the background music are reset only when a pending timer was found.
            // With no pending timer both are left as they are.
            labelText3.setText("0");
            L6AnswerQues.backgroundPlayer.stop();
            answerTimer = null;
        }

        // as1 is the lookup key for the answer node in the offline file and is not used on the
        // online path. as2, as3 and as4 are the texts for amount columns 1, 2 and 3. They are
        // compared against the correct answer exactly as shown: untrimmed and case-sensitive.
        String as1 = answerTextA.getText().toString();
        String as2 = answerText1.getText().toString();
        String as3 = answerText2.getText().toString();
        String as4 = answerText3.getText().toString();

        // Anything thrown between here and the catch ends the checks early and is shown as a
        // toast. That includes a missing file, malformed XML, a missing "key" extra or a
        // non-integer amount. The result timer after the catch still starts in every case.
        try {
            if (levelKey.equals("")) {
                // Offline level: the correct answer comes from the saved level file
                boolean ans1Check, ans2Check, ans3Check;
                // Opens a file in the app's private files directory. openFileInput throws
                // FileNotFoundException when the file does not exist yet, and that lands in the
                // catch.
                FileInputStream fis = openFileInput("updatefile.xml");
                // The whole file is parsed again on every call.
                Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(fis);
                // normalize merges adjacent text nodes, so a value split across several text nodes
                // reads back as one string.
                doc.getDocumentElement().normalize();
                String levNum = forAnswerText.getText().toString();
                // The tag name is the text currently shown in forAnswerText. It has to match an
                // element name in the file. With no match the list is empty and the whole offline
                // block is skipped: no buttons are disabled, no column is covered, and only the
                // result timer runs.
                NodeList nodeList = doc.getElementsByTagName(levNum);
                // getStringExtra returns null when the intent has no "key" extra. trim then throws
                // a NullPointerException, which the catch turns into a toast before any check
                // runs.
                String currentQInd = getIntent().getStringExtra("key").trim();

                // Only the first element with this tag name is used. Later elements with the same
                // name are ignored.
                if (nodeList.getLength() > 0) {
                    Node node = nodeList.item(0);
                    Node childNode = findChildByTitle(node, currentQInd);
                    // Only element nodes are searched further. Any other node type skips scoring
                    // and covering, leaving only the result timer.
                    if (childNode.getNodeType() == Node.ELEMENT_NODE) {
                        String matchingNodetitleValue = as1;
                        // The player's as1 text picks which child of the question node carries the
                        // answer to compare against.
                        Node matchingNode = findMatchingNode(childNode, matchingNodetitleValue);
                        if (matchingNode.getNodeType() == Node.ELEMENT_NODE) {

                            // The cast holds because the node type was tested as ELEMENT_NODE just
                            // above.
                            Element element1 = (Element) matchingNode;
                            // Trimmed so whitespace around the value in the XML does not block a
                            // match. The player's texts are not trimmed, so a leading or trailing
                            // space there still counts as a miss.
                            String answerOne = readXmlValue("a1", element1).trim();
                            AnimationUtils.loadAnimation(this, R.anim.zoominanimation);
                            // Loaded once and declared final so all nine anonymous timers on this
                            // path can capture the same instance.
                            final Animation formdani = AnimationUtils.loadAnimation(this, R.anim.formdani);
                            //Check answers start
                            if (!Objects.equals(as2, answerOne)) {
                                // Every outcome of all three checks disables the six stake buttons
                                // and nextButton. Once a check has run, the stakes cannot be
                                // changed whatever the answer. A missed column's amount is not
                                // recorded anywhere.
                                incre1Button.setEnabled(false);
                                decre1Button.setEnabled(false);
                                incre2Button.setEnabled(false);
                                decre2Button.setEnabled(false);
                                incre3Button.setEnabled(false);
                                decre3Button.setEnabled(false);
                                nextButton.setEnabled(false);
                                ans1Check = false;
                            } else {
                                // On a match the column's amount becomes the round's winnings in
                                // savedScoreText. parseInt followed by toString normalizes the
                                // text, e.g. "0150" becomes "150". Text that is not an int throws
                                // NumberFormatException. That skips the remaining checks and every
                                // cover, and leaves savedScoreText unchanged.
                                String amountString = amountText1.getText().toString();
                                int goldAmount = Integer.parseInt(amountString);
                                String total = Integer.toString(goldAmount);
                                savedScoreText.setText(total);

                                incre1Button.setEnabled(false);
                                decre1Button.setEnabled(false);
                                incre2Button.setEnabled(false);
                                decre2Button.setEnabled(false);
                                incre3Button.setEnabled(false);
                                decre3Button.setEnabled(false);
                                nextButton.setEnabled(false);
                                ans1Check = true;
                            }
                            // Same check for column 2. If more than one column matches, each later
                            // match overwrites savedScoreText, so the last matching column's
                            // amount is the one kept.
                            if (!Objects.equals(as3, answerOne)) {
                                incre1Button.setEnabled(false);
                                decre1Button.setEnabled(false);
                                incre2Button.setEnabled(false);
                                decre2Button.setEnabled(false);
                                incre3Button.setEnabled(false);
                                decre3Button.setEnabled(false);
                                nextButton.setEnabled(false);
                                ans2Check = false;
                            } else {
                                String amountString = amountText2.getText().toString();
                                int goldAmount = Integer.parseInt(amountString);
                                String total = Integer.toString(goldAmount);
                                savedScoreText.setText(total);

                                incre1Button.setEnabled(false);
                                decre1Button.setEnabled(false);
                                incre2Button.setEnabled(false);
                                decre2Button.setEnabled(false);
                                incre3Button.setEnabled(false);
                                decre3Button.setEnabled(false);
                                nextButton.setEnabled(false);
                                ans2Check = true;
                            }
                            // Same check for column 3. When all three texts equal the answer,
                            // savedScoreText ends up with amountText3's value and no cover timer
                            // starts at all.
                            if (!Objects.equals(as4, answerOne)) {
                                incre1Button.setEnabled(false);
                                decre1Button.setEnabled(false);
                                incre2Button.setEnabled(false);
                                decre2Button.setEnabled(false);
                                incre3Button.setEnabled(false);
                                decre3Button.setEnabled(false);
                                nextButton.setEnabled(false);
                                ans3Check = false;
                            } else {
                                String amountString = amountText3.getText().toString();
                                int goldAmount = Integer.parseInt(amountString);
                                String total = Integer.toString(goldAmount);
                                savedScoreText.setText(total);

                                incre1Button.setEnabled(false);
                                decre1Button.setEnabled(false);
                                incre2Button.setEnabled(false);
                                decre2Button.setEnabled(false);
                                incre3Button.setEnabled(false);
                                decre3Button.setEnabled(false);
                                nextButton.setEnabled(false);
                                ans3Check = true;
                            }

                            //Check answer end

                            // Cover the first column and take away one of its images
                            if (ans1Check == false && ans2Check == false) {
                                // Covers column 1 after 2 seconds when neither column 1 nor column
                                // 2 matched, which means only column 3 was right or nothing was.
                                // Example: only as4 equals the answer, so ans1Check and ans2Check
                                // are false and this timer fires.
                                answerTimer = new CountDownTimer(2000, 1000) {
                                    @Override
                                    public void onTick(long millisUntilFinished) {
                                        long remain = millisUntilFinished / 1000;
                                        String aa = String.valueOf(remain);//get the time in second format
                                    }

                                    @Override
                                    public void onFinish() {
                                        // overlayImage15 also serves as the marker for "column 1
                                        // covered". The 9-second timers test it so they do not
                                        // cover this column a second time.
                                        overlayImage15.setVisibility(View.VISIBLE);
                                        arrowImage.setVisibility(View.VISIBLE);

                                        // Removes exactly one image per cover: the first one still
                                        // visible in the order cell11 to cell19, answerIcon, then
                                        // cell111 to cell125. When all of them are already hidden,
                                        // nothing is removed. startAnimation runs before
                                        // setVisibility because a parent still draws a hidden
                                        // child while it has an animation. The formdani animation
                                        // therefore plays out, and the view stays hidden
                                        // afterwards.
                                        if (cell11.getVisibility() == View.VISIBLE) {
                                            cell11.startAnimation(formdani);
                                            cell11.setVisibility(View.INVISIBLE);
                                        } else if (cell12.getVisibility() == View.VISIBLE) {
                                            cell12.startAnimation(formdani);
                                            cell12.setVisibility(View.INVISIBLE);
                                        } else if (cell13.getVisibility() == View.VISIBLE) {
                                            cell13.startAnimation(formdani);
                                            cell13.setVisibility(View.INVISIBLE);
                                        } else if (cell14.getVisibility() == View.VISIBLE) {
                                            cell14.startAnimation(formdani);
                                            cell14.setVisibility(View.INVISIBLE);
                                        } else if (cell15.getVisibility() == View.VISIBLE) {
                                            cell15.startAnimation(formdani);
                                            cell15.setVisibility(View.INVISIBLE);
                                        } else if (cell16.getVisibility() == View.VISIBLE) {
                                            cell16.startAnimation(formdani);
                                            cell16.setVisibility(View.INVISIBLE);
                                        } else if (cell17.getVisibility() == View.VISIBLE) {
                                            cell17.startAnimation(formdani);
                                            cell17.setVisibility(View.INVISIBLE);
                                        } else if (cell18.getVisibility() == View.VISIBLE) {
                                            cell18.startAnimation(formdani);
                                            cell18.setVisibility(View.INVISIBLE);
                                        } else if (cell19.getVisibility() == View.VISIBLE) {
                                            cell19.startAnimation(formdani);
                                            cell19.setVisibility(View.INVISIBLE);
                                        } else if (answerIcon.getVisibility() == View.VISIBLE) {
                                            answerIcon.startAnimation(formdani);
                                            answerIcon.setVisibility(View.INVISIBLE);
                                        } else if (cell111.getVisibility() == View.VISIBLE) {
                                            cell111.startAnimation(formdani);
                                            cell111.setVisibility(View.INVISIBLE);
                                        } else if (cell112.getVisibility() == View.VISIBLE) {
                                            cell112.startAnimation(formdani);
                                            cell112.setVisibility(View.INVISIBLE);
                                        } else if (cell113.getVisibility() == View.VISIBLE) {
                                            cell113.startAnimation(formdani);
                                            cell113.setVisibility(View.INVISIBLE);
                                        } else if (cell114.getVisibility() == View.VISIBLE) {
                                            cell114.startAnimation(formdani);
                                            cell114.setVisibility(View.INVISIBLE);
                                        } else if (cell115.getVisibility() == View.VISIBLE) {
                                            cell115.startAnimation(formdani);
                                            cell115.setVisibility(View.INVISIBLE);
                                        } else if (cell116.getVisibility() == View.VISIBLE) {
                                            cell116.startAnimation(formdani);
                                            cell116.setVisibility(View.INVISIBLE);
                                        } else if (cell117.getVisibility() == View.VISIBLE) {
                                            cell117.startAnimation(formdani);
                                            cell117.setVisibility(View.INVISIBLE);
                                        } else if (cell118.getVisibility() == View.VISIBLE) {
                                            cell118.startAnimation(formdani);
                                            cell118.setVisibility(View.INVISIBLE);
                                        } else if (cell119.getVisibility() == View.VISIBLE) {
                                            cell119.startAnimation(formdani);
                                            cell119.setVisibility(View.INVISIBLE);
                                        } else if (cell120.getVisibility() == View.VISIBLE) {
                                            cell120.startAnimation(formdani);
                                            cell120.setVisibility(View.INVISIBLE);
                                        } else if (cell121.getVisibility() == View.VISIBLE) {
                                            cell121.startAnimation(formdani);
                                            cell121.setVisibility(View.INVISIBLE);
                                        } else if (cell122.getVisibility() == View.VISIBLE) {
                                            cell122.startAnimation(formdani);
                                            cell122.setVisibility(View.INVISIBLE);
                                        } else if (cell123.getVisibility() == View.VISIBLE) {
                                            cell123.startAnimation(formdani);
                                            cell123.setVisibility(View.INVISIBLE);
                                        } else if (cell124.getVisibility() == View.VISIBLE) {
                                            cell124.startAnimation(formdani);
                                            cell124.setVisibility(View.INVISIBLE);
                                        } else if (cell125.getVisibility() == View.VISIBLE) {
                                            cell125.startAnimation(formdani);
                                            cell125.setVisibility(View.INVISIBLE);
                                        }

                                        // Only the 2-second covers start these two AnswerQues
                                        // players; the 9-second covers are silent. Both are static
                                        // fields of AnswerQues and must already be created and
                                        // prepared when this fires.
                                        AnswerQues.bgmPlayer2.start();
                                        AnswerQues.excitedTimeSound.start();
                                    }
                                }.start();

                            }
                            // Cover the second column and take away one of its images
                            if (ans2Check == false && ans3Check == false) {
                                // Covers column 2 after 2 seconds when neither column 2 nor column
                                // 3 matched, which means only column 1 was right or nothing was.
                                // Example: only as2 equals the answer, so ans2Check and ans3Check
                                // are false and this timer fires.
                                answerTimer = new CountDownTimer(2000, 1000) {
                                    @Override
                                    public void onTick(long millisUntilFinished) {
                                        long remain = millisUntilFinished / 1000;
                                        String aa = String.valueOf(remain);//get the time in second format
                                    }

                                    @Override
                                    public void onFinish() {
                                        // overlayImage16 also serves as the marker for "column 2
                                        // covered", tested by the 9-second timers.
                                        overlayImage16.setVisibility(View.VISIBLE);
                                        cover2.setVisibility(View.VISIBLE);

                                        // Same rule as the column 1 scan: the first visible image
                                        // in this list is animated and hidden, and the rest stay.
                                        if (cell21.getVisibility() == View.VISIBLE) {
                                            cell21.startAnimation(formdani);
                                            cell21.setVisibility(View.INVISIBLE);
                                        } else if (cell22.getVisibility() == View.VISIBLE) {
                                            cell22.startAnimation(formdani);
                                            cell22.setVisibility(View.INVISIBLE);
                                        } else if (cell23.getVisibility() == View.VISIBLE) {
                                            cell23.startAnimation(formdani);
                                            cell23.setVisibility(View.INVISIBLE);
                                        } else if (cell24.getVisibility() == View.VISIBLE) {
                                            cell24.startAnimation(formdani);
                                            cell24.setVisibility(View.INVISIBLE);
                                        } else if (cell25.getVisibility() == View.VISIBLE) {
                                            cell25.startAnimation(formdani);
                                            cell25.setVisibility(View.INVISIBLE);
                                        } else if (cell26.getVisibility() == View.VISIBLE) {
                                            cell26.startAnimation(formdani);
                                            cell26.setVisibility(View.INVISIBLE);
                                        } else if (cell27.getVisibility() == View.VISIBLE) {
                                            cell27.startAnimation(formdani);
                                            cell27.setVisibility(View.INVISIBLE);
                                        } else if (cell28.getVisibility() == View.VISIBLE) {
                                            cell28.startAnimation(formdani);
                                            cell28.setVisibility(View.INVISIBLE);
                                        } else if (cell29.getVisibility() == View.VISIBLE) {
                                            cell29.startAnimation(formdani);
                                            cell29.setVisibility(View.INVISIBLE);
                                        } else if (cell210.getVisibility() == View.VISIBLE) {
                                            cell210.startAnimation(formdani);
                                            cell210.setVisibility(View.INVISIBLE);
                                        } else if (cell211.getVisibility() == View.VISIBLE) {
                                            cell211.startAnimation(formdani);
                                            cell211.setVisibility(View.INVISIBLE);
                                        } else if (cell212.getVisibility() == View.VISIBLE) {
                                            cell212.startAnimation(formdani);
                                            cell212.setVisibility(View.INVISIBLE);
                                        } else if (cell213.getVisibility() == View.VISIBLE) {
                                            cell213.startAnimation(formdani);
                                            cell213.setVisibility(View.INVISIBLE);
                                        } else if (cell214.getVisibility() == View.VISIBLE) {
                                            cell214.startAnimation(formdani);
                                            cell214.setVisibility(View.INVISIBLE);
                                        } else if (cell215.getVisibility() == View.VISIBLE) {
                                            cell215.startAnimation(formdani);
                                            cell215.setVisibility(View.INVISIBLE);
                                        } else if (cell216.getVisibility() == View.VISIBLE) {
                                            cell216.startAnimation(formdani);
                                            cell216.setVisibility(View.INVISIBLE);
                                        } else if (cell217.getVisibility() == View.VISIBLE) {
                                            cell217.startAnimation(formdani);
                                            cell217.setVisibility(View.INVISIBLE);
                                        } else if (cell218.getVisibility() == View.VISIBLE) {
                                            cell218.startAnimation(formdani);
                                            cell218.setVisibility(View.INVISIBLE);
                                        } else if (cell119.getVisibility() == View.VISIBLE) {
                                            cell119.startAnimation(formdani);
                                            cell119.setVisibility(View.INVISIBLE);
                                        } else if (cell220.getVisibility() == View.VISIBLE) {
                                            cell220.startAnimation(formdani);
                                            cell220.setVisibility(View.INVISIBLE);
                                        } else if (cell221.getVisibility() == View.VISIBLE) {
                                            cell221.startAnimation(formdani);
                                            cell221.setVisibility(View.INVISIBLE);
                                        } else if (cell222.getVisibility() == View.VISIBLE) {
                                            cell222.startAnimation(formdani);
                                            cell222.setVisibility(View.INVISIBLE);
                                        } else if (cell223.getVisibility() == View.VISIBLE) {
                                            cell223.startAnimation(formdani);
                                            cell223.setVisibility(View.INVISIBLE);
                                        } else if (cell224.getVisibility() == View.VISIBLE) {
                                            cell224.startAnimation(formdani);
                                            cell224.setVisibility(View.INVISIBLE);
                                        } else if (cell225.getVisibility() == View.VISIBLE) {
                                            cell225.startAnimation(formdani);
                                            cell225.setVisibility(View.INVISIBLE);
                                        }

                                        AnswerQues.bgmPlayer2.start();
                                        AnswerQues.excitedTimeSound.start();
                                    }
                                }.start();

                            }


                            // Cover the third column and take away one of its images
                            if (ans1Check == false && ans3Check == false) {
                                // Covers column 3 after 2 seconds when neither column 1 nor column
                                // 3 matched, which means only column 2 was right or nothing was.
                                // When nothing matched, this and the two timers above all fire,
                                // every column loses one image, and no 9-second timer starts,
                                // because each of those needs one matching column.
                                answerTimer = new CountDownTimer(2000, 1000) {
                                    @Override
                                    public void onTick(long millisUntilFinished) {
                                        long remain = millisUntilFinished / 1000;
                                        String aa = String.valueOf(remain);//get the time in second format
                                    }

                                    @Override
                                    public void onFinish() {
                                        // overlayImage14 also serves as the marker for "column 3
                                        // covered", tested by the 9-second timers.
                                        overlayImage14.setVisibility(View.VISIBLE);
                                        cover3.setVisibility(View.VISIBLE);

                                        if (cell31.getVisibility() == View.VISIBLE) {
                                            cell31.startAnimation(formdani);
                                            cell31.setVisibility(View.INVISIBLE);
                                        } else if (cell32.getVisibility() == View.VISIBLE) {
                                            cell32.startAnimation(formdani);
                                            cell32.setVisibility(View.INVISIBLE);
                                        } else if (cell33.getVisibility() == View.VISIBLE) {
                                            cell33.startAnimation(formdani);
                                            cell33.setVisibility(View.INVISIBLE);
                                        } else if (cell34.getVisibility() == View.VISIBLE) {
                                            cell34.startAnimation(formdani);
                                            cell34.setVisibility(View.INVISIBLE);
                                        } else if (cell35.getVisibility() == View.VISIBLE) {
                                            cell35.startAnimation(formdani);
                                            cell35.setVisibility(View.INVISIBLE);
                                        } else if (cell36.getVisibility() == View.VISIBLE) {
                                            cell36.startAnimation(formdani);
                                            cell36.setVisibility(View.INVISIBLE);
                                        } else if (cell37.getVisibility() == View.VISIBLE) {
                                            cell37.startAnimation(formdani);
                                            cell37.setVisibility(View.INVISIBLE);
                                        } else if (cell38.getVisibility() == View.VISIBLE) {
                                            cell38.startAnimation(formdani);
                                            cell38.setVisibility(View.INVISIBLE);
                                        } else if (cell39.getVisibility() == View.VISIBLE) {
                                            cell39.startAnimation(formdani);
                                            cell39.setVisibility(View.INVISIBLE);
                                        } else if (cell310.getVisibility() == View.VISIBLE) {
                                            cell310.startAnimation(formdani);
                                            cell310.setVisibility(View.INVISIBLE);
                                        } else if (cell311.getVisibility() == View.VISIBLE) {
                                            cell311.startAnimation(formdani);
                                            cell311.setVisibility(View.INVISIBLE);
                                        } else if (cell312.getVisibility() == View.VISIBLE) {
                                            cell312.startAnimation(formdani);
                                            cell312.setVisibility(View.INVISIBLE);
                                        } else if (cell313.getVisibility() == View.VISIBLE) {
                                            cell313.startAnimation(formdani);
                                            cell313.setVisibility(View.INVISIBLE);
                                        } else if (cell314.getVisibility() == View.VISIBLE) {
                                            cell314.startAnimation(formdani);
                                            cell314.setVisibility(View.INVISIBLE);
                                        } else if (cell315.getVisibility() == View.VISIBLE) {
                                            cell315.startAnimation(formdani);
                                            cell315.setVisibility(View.INVISIBLE);
                                        } else if (cell316.getVisibility() == View.VISIBLE) {
                                            cell316.startAnimation(formdani);
                                            cell316.setVisibility(View.INVISIBLE);
                                        } else if (cell317.getVisibility() == View.VISIBLE) {
                                            cell317.startAnimation(formdani);
                                            cell317.setVisibility(View.INVISIBLE);
                                        } else if (cell318.getVisibility() == View.VISIBLE) {
                                            cell318.startAnimation(formdani);
                                            cell318.setVisibility(View.INVISIBLE);
                                        } else if (cell319.getVisibility() == View.VISIBLE) {
                                            cell319.startAnimation(formdani);
                                            cell319.setVisibility(View.INVISIBLE);
                                        } else if (cell320.getVisibility() == View.VISIBLE) {
                                            cell320.startAnimation(formdani);
                                            cell320.setVisibility(View.INVISIBLE);
                                        } else if (cell321.getVisibility() == View.VISIBLE) {
                                            cell321.startAnimation(formdani);
                                            cell321.setVisibility(View.INVISIBLE);
                                        } else if (cell322.getVisibility() == View.VISIBLE) {
                                            cell322.startAnimation(formdani);
                                            cell322.setVisibility(View.INVISIBLE);
                                        } else if (cell323.getVisibility() == View.VISIBLE) {
                                            cell323.startAnimation(formdani);
                                            cell323.setVisibility(View.INVISIBLE);
                                        } else if (cell324.getVisibility() == View.VISIBLE) {
                                            cell324.startAnimation(formdani);
                                            cell324.setVisibility(View.INVISIBLE);
                                        } else if (cell325.getVisibility() == View.VISIBLE) {
                                            cell325.startAnimation(formdani);
                                            cell325.setVisibility(View.INVISIBLE);
                                        }

                                        AnswerQues.bgmPlayer2.start();
                                        AnswerQues.excitedTimeSound.start();
                                    }
                                }.start();
                            }
                            // The 9-second timers cover the remaining wrong column when exactly
                            // one or two columns matched. This one runs when column 2 missed and
                            // column 3 matched. Example: only as4 matches. Column 1 goes at 2
                            // seconds, this timer covers column 2 at 9 seconds, and column 3 keeps
                            // its images. The guards inside depend on every 2-second cover having
                            // finished before 9 seconds.
                            if (ans2Check == false && ans3Check == true) {
                                answerTimer = new CountDownTimer(9000, 1000) {
                                    @Override
                                    public void onTick(long millisUntilFinished) {
                                        long remain = millisUntilFinished / 1000;
                                        String aa = String.valueOf(remain);//get the time in second format
                                    }

                                    @Override
                                    public void onFinish() {
                                        // Skips the cover when column 2 already shows its overlay.
                                        // That happens when a 2-second timer covered it, or when
                                        // another 9-second timer ran first. Timers finish one
                                        // after another on the main thread, so the second one
                                        // always sees the first one's overlay. Example: as2 and
                                        // as4 both match, so this timer and the one at 958 both
                                        // target column 2, yet only one image is removed.
                                        if (overlayImage16.getVisibility() != View.VISIBLE) {
                                            overlayImage16.setVisibility(View.VISIBLE);
                                            cover2.setVisibility(View.VISIBLE);

                                            if (cell21.getVisibility() == View.VISIBLE) {
                                                cell21.startAnimation(formdani);
                                                cell21.setVisibility(View.INVISIBLE);
                                            } else if (cell22.getVisibility() == View.VISIBLE) {
                                                cell22.startAnimation(formdani);
                                                cell22.setVisibility(View.INVISIBLE);
                                            } else if (cell23.getVisibility() == View.VISIBLE) {
                                                cell23.startAnimation(formdani);
                                                cell23.setVisibility(View.INVISIBLE);
                                            } else if (cell24.getVisibility() == View.VISIBLE) {
                                                cell24.startAnimation(formdani);
                                                cell24.setVisibility(View.INVISIBLE);
                                            } else if (cell25.getVisibility() == View.VISIBLE) {
                                                cell25.startAnimation(formdani);
                                                cell25.setVisibility(View.INVISIBLE);
                                            } else if (cell26.getVisibility() == View.VISIBLE) {
                                                cell26.startAnimation(formdani);
                                                cell26.setVisibility(View.INVISIBLE);
                                            } else if (cell27.getVisibility() == View.VISIBLE) {
                                                cell27.startAnimation(formdani);
                                                cell27.setVisibility(View.INVISIBLE);
                                            } else if (cell28.getVisibility() == View.VISIBLE) {
                                                cell28.startAnimation(formdani);
                                                cell28.setVisibility(View.INVISIBLE);
                                            } else if (cell29.getVisibility() == View.VISIBLE) {
                                                cell29.startAnimation(formdani);
                                                cell29.setVisibility(View.INVISIBLE);
                                            } else if (cell210.getVisibility() == View.VISIBLE) {
                                                cell210.startAnimation(formdani);
                                                cell210.setVisibility(View.INVISIBLE);
                                            } else if (cell211.getVisibility() == View.VISIBLE) {
                                                cell211.startAnimation(formdani);
                                                cell211.setVisibility(View.INVISIBLE);
                                            } else if (cell212.getVisibility() == View.VISIBLE) {
                                                cell212.startAnimation(formdani);
                                                cell212.setVisibility(View.INVISIBLE);
                                            } else if (cell213.getVisibility() == View.VISIBLE) {
                                                cell213.startAnimation(formdani);
                                                cell213.setVisibility(View.INVISIBLE);
                                            } else if (cell214.getVisibility() == View.VISIBLE) {
                                                cell214.startAnimation(formdani);
                                                cell214.setVisibility(View.INVISIBLE);
                                            } else if (cell215.getVisibility() == View.VISIBLE) {
                                                cell215.startAnimation(formdani);
                                                cell215.setVisibility(View.INVISIBLE);
                                            } else if (cell216.getVisibility() == View.VISIBLE) {
                                                cell216.startAnimation(formdani);
                                                cell216.setVisibility(View.INVISIBLE);
                                            } else if (cell217.getVisibility() == View.VISIBLE) {
                                                cell217.startAnimation(formdani);
                                                cell217.setVisibility(View.INVISIBLE);
                                            } else if (cell218.getVisibility() == View.VISIBLE) {
                                                cell218.startAnimation(formdani);
                                                cell218.setVisibility(View.INVISIBLE);
                                            } else if (cell119.getVisibility() == View.VISIBLE) {
                                                cell119.startAnimation(formdani);
                                                cell119.setVisibility(View.INVISIBLE);
                                            } else if (cell220.getVisibility() == View.VISIBLE) {
                                                cell220.startAnimation(formdani);
                                                cell220.setVisibility(View.INVISIBLE);
                                            } else if (cell221.getVisibility() == View.VISIBLE) {
                                                cell221.startAnimation(formdani);
                                                cell221.setVisibility(View.INVISIBLE);
                                            } else if (cell222.getVisibility() == View.VISIBLE) {
                                                cell222.startAnimation(formdani);
                                                cell222.setVisibility(View.INVISIBLE);
                                            } else if (cell223.getVisibility() == View.VISIBLE) {
                                                cell223.startAnimation(formdani);
                                                cell223.setVisibility(View.INVISIBLE);
                                            } else if (cell224.getVisibility() == View.VISIBLE) {
                                                cell224.startAnimation(formdani);
                                                cell224.setVisibility(View.INVISIBLE);
                                            } else if (cell225.getVisibility() == View.VISIBLE) {
                                                cell225.startAnimation(formdani);
                                                cell225.setVisibility(View.INVISIBLE);
                                            }

                                        }
                                        // With ans3Check true no timer ever covers column 3, so
                                        // overlayImage14 is still hidden here and overlayImage04
                                        // is shown. overlayImage13 and overlayImage22 play the
                                        // same role for a correct column 2 and a correct column 1.
                                        if (overlayImage14.getVisibility() != View.VISIBLE) {
                                            overlayImage04.setVisibility(View.VISIBLE);
                                        }

                                    }
                                }.start();
                            }

                            // Column 3 missed while column 2 matched. Example: only as3 matches.
                            // The 2-second timer at 367 has already shown overlayImage14, so the
                            // column 3 cover below is skipped. overlayImage13 is shown because
                            // column 2 was never covered. Column 1 is covered by the timer at 859.
                            if (ans2Check == true && ans3Check == false) {

                                answerTimer = new CountDownTimer(9000, 1000) {
                                    @Override
                                    public void onTick(long millisUntilFinished) {
                                        long remain = millisUntilFinished / 1000;
                                        String aa = String.valueOf(remain);//get the time in second format
                                    }

                                    @Override
                                    public void onFinish() {
                                        // overlayImage16 still hidden means column 2 kept its
                                        // images, so its marker overlayImage13 is shown.
                                        if (overlayImage16.getVisibility() != View.VISIBLE) {
                                            overlayImage13.setVisibility(View.VISIBLE);
                                        }
                                        // Covers column 3 here only when no 2-second timer did.
                                        // Example: as2 and as3 both match, ans1Check is true, the
                                        // timer at 367 never starts, and this is the only cover of
                                        // column 3.
                                        if (overlayImage14.getVisibility() != View.VISIBLE) {
                                            overlayImage14.setVisibility(View.VISIBLE);
                                            cover3.setVisibility(View.VISIBLE);

                                            if (cell31.getVisibility() == View.VISIBLE) {
                                                cell31.startAnimation(formdani);
                                                cell31.setVisibility(View.INVISIBLE);
                                            } else if (cell32.getVisibility() == View.VISIBLE) {
                                                cell32.startAnimation(formdani);
                                                cell32.setVisibility(View.INVISIBLE);
                                            } else if (cell33.getVisibility() == View.VISIBLE) {
                                                cell33.startAnimation(formdani);
                                                cell33.setVisibility(View.INVISIBLE);
                                            } else if (cell34.getVisibility() == View.VISIBLE) {
                                                cell34.startAnimation(formdani);
                                                cell34.setVisibility(View.INVISIBLE);
                                            } else if (cell35.getVisibility() == View.VISIBLE) {
                                                cell35.startAnimation(formdani);
                                                cell35.setVisibility(View.INVISIBLE);
                                            } else if (cell36.getVisibility() == View.VISIBLE) {
                                                cell36.startAnimation(formdani);
                                                cell36.setVisibility(View.INVISIBLE);
                                            } else if (cell37.getVisibility() == View.VISIBLE) {
                                                cell37.startAnimation(formdani);
                                                cell37.setVisibility(View.INVISIBLE);
                                            } else if (cell38.getVisibility() == View.VISIBLE) {
                                                cell38.startAnimation(formdani);
                                                cell38.setVisibility(View.INVISIBLE);
                                            } else if (cell39.getVisibility() == View.VISIBLE) {
                                                cell39.startAnimation(formdani);
                                                cell39.setVisibility(View.INVISIBLE);
                                            } else if (cell310.getVisibility() == View.VISIBLE) {
                                                cell310.startAnimation(formdani);
                                                cell310.setVisibility(View.INVISIBLE);
                                            } else if (cell311.getVisibility() == View.VISIBLE) {
                                                cell311.startAnimation(formdani);
                                                cell311.setVisibility(View.INVISIBLE);
                                            } else if (cell312.getVisibility() == View.VISIBLE) {
                                                cell312.startAnimation(formdani);
                                                cell312.setVisibility(View.INVISIBLE);
                                            } else if (cell313.getVisibility() == View.VISIBLE) {
                                                cell313.startAnimation(formdani);
                                                cell313.setVisibility(View.INVISIBLE);
                                            } else if (cell314.getVisibility() == View.VISIBLE) {
                                                cell314.startAnimation(formdani);
                                                cell314.setVisibility(View.INVISIBLE);
                                            } else if (cell315.getVisibility() == View.VISIBLE) {
                                                cell315.startAnimation(formdani);
                                                cell315.setVisibility(View.INVISIBLE);
                                            } else if (cell316.getVisibility() == View.VISIBLE) {
                                                cell316.startAnimation(formdani);
                                                cell316.setVisibility(View.INVISIBLE);
                                            } else if (cell317.getVisibility() == View.VISIBLE) {
                                                cell317.startAnimation(formdani);
                                                cell317.setVisibility(View.INVISIBLE);
                                            } else if (cell318.getVisibility() == View.VISIBLE) {
                                                cell318.startAnimation(formdani);
                                                cell318.setVisibility(View.INVISIBLE);
                                            } else if (cell319.getVisibility() == View.VISIBLE) {
                                                cell319.startAnimation(formdani);
                                                cell319.setVisibility(View.INVISIBLE);
                                            } else if (cell320.getVisibility() == View.VISIBLE) {
                                                cell320.startAnimation(formdani);
                                                cell320.setVisibility(View.INVISIBLE);
                                            } else if (cell321.getVisibility() == View.VISIBLE) {
                                                cell321.startAnimation(formdani);
                                                cell321.setVisibility(View.INVISIBLE);
                                            } else if (cell322.getVisibility() == View.VISIBLE) {
                                                cell322.startAnimation(formdani);
                                                cell322.setVisibility(View.INVISIBLE);
                                            } else if (cell323.getVisibility() == View.VISIBLE) {
                                                cell323.startAnimation(formdani);
                                                cell323.setVisibility(View.INVISIBLE);
                                            } else if (cell324.getVisibility() == View.VISIBLE) {
                                                cell324.startAnimation(formdani);
                                                cell324.setVisibility(View.INVISIBLE);
                                            } else if (cell325.getVisibility() == View.VISIBLE) {
                                                cell325.startAnimation(formdani);
                                                cell325.setVisibility(View.INVISIBLE);
                                            }

                                        }
                                    }
                                }.start();
                            }

                            // Column 1 missed while column 3 matched. In the only-as4 case column
                            // 1 was covered at 2 seconds, so here only overlayImage04 is shown
                            // again.
                            if (ans1Check == false && ans3Check == true) {
                                answerTimer = new CountDownTimer(9000, 1000) {
                                    @Override
                                    public void onTick(long millisUntilFinished) {
                                        long remain = millisUntilFinished / 1000;
                                        String aa = String.valueOf(remain);//get the time in second format
                                    }

                                    @Override
                                    public void onFinish() {
                                        // Covers column 1 only if its overlay is still hidden.
                                        // That is the case when no 2-second timer handled it, e.g.
                                        // when as3 and as4 both match.
                                        if (overlayImage15.getVisibility() != View.VISIBLE) {
                                            overlayImage15.setVisibility(View.VISIBLE);
                                            arrowImage.setVisibility(View.VISIBLE);

                                            if (cell11.getVisibility() == View.VISIBLE) {
                                                cell11.startAnimation(formdani);
                                                cell11.setVisibility(View.INVISIBLE);
                                            } else if (cell12.getVisibility() == View.VISIBLE) {
                                                cell12.startAnimation(formdani);
                                                cell12.setVisibility(View.INVISIBLE);
                                            } else if (cell13.getVisibility() == View.VISIBLE) {
                                                cell13.startAnimation(formdani);
                                                cell13.setVisibility(View.INVISIBLE);
                                            } else if (cell14.getVisibility() == View.VISIBLE) {
                                                cell14.startAnimation(formdani);
                                                cell14.setVisibility(View.INVISIBLE);
                                            } else if (cell15.getVisibility() == View.VISIBLE) {
                                                cell15.startAnimation(formdani);
                                                cell15.setVisibility(View.INVISIBLE);
                                            } else if (cell16.getVisibility() == View.VISIBLE) {
                                                cell16.startAnimation(formdani);
                                                cell16.setVisibility(View.INVISIBLE);
                                            } else if (cell17.getVisibility() == View.VISIBLE) {
                                                cell17.startAnimation(formdani);
                                                cell17.setVisibility(View.INVISIBLE);
                                            } else if (cell18.getVisibility() == View.VISIBLE) {
                                                cell18.startAnimation(formdani);
                                                cell18.setVisibility(View.INVISIBLE);
                                            } else if (cell19.getVisibility() == View.VISIBLE) {
                                                cell19.startAnimation(formdani);
                                                cell19.setVisibility(View.INVISIBLE);
                                            } else if (answerIcon.getVisibility() == View.VISIBLE) {
                                                answerIcon.startAnimation(formdani);
                                                answerIcon.setVisibility(View.INVISIBLE);
                                            } else if (cell111.getVisibility() == View.VISIBLE) {
                                                cell111.startAnimation(formdani);
                                                cell111.setVisibility(View.INVISIBLE);
                                            } else if (cell112.getVisibility() == View.VISIBLE) {
                                                cell112.startAnimation(formdani);
                                                cell112.setVisibility(View.INVISIBLE);
                                            } else if (cell113.getVisibility() == View.VISIBLE) {
                                                cell113.startAnimation(formdani);
                                                cell113.setVisibility(View.INVISIBLE);
                                            } else if (cell114.getVisibility() == View.VISIBLE) {
                                                cell114.startAnimation(formdani);
                                                cell114.setVisibility(View.INVISIBLE);
                                            } else if (cell115.getVisibility() == View.VISIBLE) {
                                                cell115.startAnimation(formdani);
                                                cell115.setVisibility(View.INVISIBLE);
                                            } else if (cell116.getVisibility() == View.VISIBLE) {
                                                cell116.startAnimation(formdani);
                                                cell116.setVisibility(View.INVISIBLE);
                                            } else if (cell117.getVisibility() == View.VISIBLE) {
                                                cell117.startAnimation(formdani);
                                                cell117.setVisibility(View.INVISIBLE);
                                            } else if (cell118.getVisibility() == View.VISIBLE) {
                                                cell118.startAnimation(formdani);
                                                cell118.setVisibility(View.INVISIBLE);
                                            } else if (cell119.getVisibility() == View.VISIBLE) {
                                                cell119.startAnimation(formdani);
                                                cell119.setVisibility(View.INVISIBLE);
                                            } else if (cell120.getVisibility() == View.VISIBLE) {
                                                cell120.startAnimation(formdani);
                                                cell120.setVisibility(View.INVISIBLE);
                                            } else if (cell121.getVisibility() == View.VISIBLE) {
                                                cell121.startAnimation(formdani);
                                                cell121.setVisibility(View.INVISIBLE);
                                            } else if (cell122.getVisibility() == View.VISIBLE) {
                                                cell122.startAnimation(formdani);
                                                cell122.setVisibility(View.INVISIBLE);
                                            } else if (cell123.getVisibility() == View.VISIBLE) {
                                                cell123.startAnimation(formdani);
                                                cell123.setVisibility(View.INVISIBLE);
                                            } else if (cell124.getVisibility() == View.VISIBLE) {
                                                cell124.startAnimation(formdani);
                                                cell124.setVisibility(View.INVISIBLE);
                                            } else if (cell125.getVisibility() == View.VISIBLE) {
                                                cell125.startAnimation(formdani);
                                                cell125.setVisibility(View.INVISIBLE);
                                            }

                                        }
                                        if (overlayImage14.getVisibility() != View.VISIBLE) {
                                            overlayImage04.setVisibility(View.VISIBLE);
                                        }
                                    }
                                }.start();
                            }
                            // Column 3 missed while column 1 matched. Example: only as2 matches.
                            // Column 2 goes at 2 seconds, this timer covers column 3 at 9 seconds
                            // and shows overlayImage22, and column 1 keeps its images.
                            if (ans1Check == true && ans3Check == false) {
                                answerTimer = new CountDownTimer(9000, 1000) {
                                    @Override
                                    public void onTick(long millisUntilFinished) {
                                        long remain = millisUntilFinished / 1000;
                                        String aa = String.valueOf(remain);//get the time in second format
                                    }

                                    @Override
                                    public void onFinish() {
                                        // overlayImage15 still hidden means column 1 was never
                                        // covered, so its marker overlayImage22 is shown.
                                        if (overlayImage15.getVisibility() != View.VISIBLE) {
                                            overlayImage22.setVisibility(View.VISIBLE);
                                        }
                                        if (overlayImage14.getVisibility() != View.VISIBLE) {
                                            overlayImage14.setVisibility(View.VISIBLE);
                                            cover3.setVisibility(View.VISIBLE);

                                            if (cell31.getVisibility() == View.VISIBLE) {
                                                cell31.startAnimation(formdani);
                                                cell31.setVisibility(View.INVISIBLE);
                                            } else if (cell32.getVisibility() == View.VISIBLE) {
                                                cell32.startAnimation(formdani);
                                                cell32.setVisibility(View.INVISIBLE);
                                            } else if (cell33.getVisibility() == View.VISIBLE) {
                                                cell33.startAnimation(formdani);
                                                cell33.setVisibility(View.INVISIBLE);
                                            } else if (cell34.getVisibility() == View.VISIBLE) {
                                                cell34.startAnimation(formdani);
                                                cell34.setVisibility(View.INVISIBLE);
                                            } else if (cell35.getVisibility() == View.VISIBLE) {
                                                cell35.startAnimation(formdani);
                                                cell35.setVisibility(View.INVISIBLE);
                                            } else if (cell36.getVisibility() == View.VISIBLE) {
                                                cell36.startAnimation(formdani);
                                                cell36.setVisibility(View.INVISIBLE);
                                            } else if (cell37.getVisibility() == View.VISIBLE) {
                                                cell37.startAnimation(formdani);
                                                cell37.setVisibility(View.INVISIBLE);
                                            } else if (cell38.getVisibility() == View.VISIBLE) {
                                                cell38.startAnimation(formdani);
                                                cell38.setVisibility(View.INVISIBLE);
                                            } else if (cell39.getVisibility() == View.VISIBLE) {
                                                cell39.startAnimation(formdani);
                                                cell39.setVisibility(View.INVISIBLE);
                                            } else if (cell310.getVisibility() == View.VISIBLE) {
                                                cell310.startAnimation(formdani);
                                                cell310.setVisibility(View.INVISIBLE);
                                            } else if (cell311.getVisibility() == View.VISIBLE) {
                                                cell311.startAnimation(formdani);
                                                cell311.setVisibility(View.INVISIBLE);
                                            } else if (cell312.getVisibility() == View.VISIBLE) {
                                                cell312.startAnimation(formdani);
                                                cell312.setVisibility(View.INVISIBLE);
                                            } else if (cell313.getVisibility() == View.VISIBLE) {
                                                cell313.startAnimation(formdani);
                                                cell313.setVisibility(View.INVISIBLE);
                                            } else if (cell314.getVisibility() == View.VISIBLE) {
                                                cell314.startAnimation(formdani);
                                                cell314.setVisibility(View.INVISIBLE);
                                            } else if (cell315.getVisibility() == View.VISIBLE) {
                                                cell315.startAnimation(formdani);
                                                cell315.setVisibility(View.INVISIBLE);
                                            } else if (cell316.getVisibility() == View.VISIBLE) {
                                                cell316.startAnimation(formdani);
                                                cell316.setVisibility(View.INVISIBLE);
                                            } else if (cell317.getVisibility() == View.VISIBLE) {
                                                cell317.startAnimation(formdani);
                                                cell317.setVisibility(View.INVISIBLE);
                                            } else if (cell318.getVisibility() == View.VISIBLE) {
                                                cell318.startAnimation(formdani);
                                                cell318.setVisibility(View.INVISIBLE);
                                            } else if (cell319.getVisibility() == View.VISIBLE) {
                                                cell319.startAnimation(formdani);
                                                cell319.setVisibility(View.INVISIBLE);
                                            } else if (cell320.getVisibility() == View.VISIBLE) {
                                                cell320.startAnimation(formdani);
                                                cell320.setVisibility(View.INVISIBLE);
                                            } else if (cell321.getVisibility() == View.VISIBLE) {
                                                cell321.startAnimation(formdani);
                                                cell321.setVisibility(View.INVISIBLE);
                                            } else if (cell322.getVisibility() == View.VISIBLE) {
                                                cell322.startAnimation(formdani);
                                                cell322.setVisibility(View.INVISIBLE);
                                            } else if (cell323.getVisibility() == View.VISIBLE) {
                                                cell323.startAnimation(formdani);
                                                cell323.setVisibility(View.INVISIBLE);
                                            } else if (cell324.getVisibility() == View.VISIBLE) {
                                                cell324.startAnimation(formdani);
                                                cell324.setVisibility(View.INVISIBLE);
                                            } else if (cell325.getVisibility() == View.VISIBLE) {
                                                cell325.startAnimation(formdani);
                                                cell325.setVisibility(View.INVISIBLE);
                                            }

                                        }
                                    }
                                }.start();
                            }


                            // Column 1 missed while column 2 matched. When only as3 matches, this
                            // is the timer that covers column 1. Column 3 was already covered at 2
                            // seconds by the timer at 367.
                            if (ans1Check == false && ans2Check == true) {

                                answerTimer = new CountDownTimer(9000, 1000) {
                                    @Override
                                    public void onTick(long millisUntilFinished) {
                                        long remain = millisUntilFinished / 1000;
                                        String aa = String.valueOf(remain);//get the time in second format
                                    }

                                    @Override
                                    public void onFinish() {
                                        if (overlayImage15.getVisibility() != View.VISIBLE) {
                                            overlayImage15.setVisibility(View.VISIBLE);
                                            arrowImage.setVisibility(View.VISIBLE);

                                            if (cell11.getVisibility() == View.VISIBLE) {
                                                cell11.startAnimation(formdani);
                                                cell11.setVisibility(View.INVISIBLE);
                                            } else if (cell12.getVisibility() == View.VISIBLE) {
                                                cell12.startAnimation(formdani);
                                                cell12.setVisibility(View.INVISIBLE);
                                            } else if (cell13.getVisibility() == View.VISIBLE) {
                                                cell13.startAnimation(formdani);
                                                cell13.setVisibility(View.INVISIBLE);
                                            } else if (cell14.getVisibility() == View.VISIBLE) {
                                                cell14.startAnimation(formdani);
                                                cell14.setVisibility(View.INVISIBLE);
                                            } else if (cell15.getVisibility() == View.VISIBLE) {
                                                cell15.startAnimation(formdani);
                                                cell15.setVisibility(View.INVISIBLE);
                                            } else if (cell16.getVisibility() == View.VISIBLE) {
                                                cell16.startAnimation(formdani);
                                                cell16.setVisibility(View.INVISIBLE);
                                            } else if (cell17.getVisibility() == View.VISIBLE) {
                                                cell17.startAnimation(formdani);
                                                cell17.setVisibility(View.INVISIBLE);
                                            } else if (cell18.getVisibility() == View.VISIBLE) {
                                                cell18.startAnimation(formdani);
                                                cell18.setVisibility(View.INVISIBLE);
                                            } else if (cell19.getVisibility() == View.VISIBLE) {
                                                cell19.startAnimation(formdani);
                                                cell19.setVisibility(View.INVISIBLE);
                                            } else if (answerIcon.getVisibility() == View.VISIBLE) {
                                                answerIcon.startAnimation(formdani);
                                                answerIcon.setVisibility(View.INVISIBLE);
                                            } else if (cell111.getVisibility() == View.VISIBLE) {
                                                cell111.startAnimation(formdani);
                                                cell111.setVisibility(View.INVISIBLE);
                                            } else if (cell112.getVisibility() == View.VISIBLE) {
                                                cell112.startAnimation(formdani);
                                                cell112.setVisibility(View.INVISIBLE);
                                            } else if (cell113.getVisibility() == View.VISIBLE) {
                                                cell113.startAnimation(formdani);
                                                cell113.setVisibility(View.INVISIBLE);
                                            } else if (cell114.getVisibility() == View.VISIBLE) {
                                                cell114.startAnimation(formdani);
                                                cell114.setVisibility(View.INVISIBLE);
                                            } else if (cell115.getVisibility() == View.VISIBLE) {
                                                cell115.startAnimation(formdani);
                                                cell115.setVisibility(View.INVISIBLE);
                                            } else if (cell116.getVisibility() == View.VISIBLE) {
                                                cell116.startAnimation(formdani);
                                                cell116.setVisibility(View.INVISIBLE);
                                            } else if (cell117.getVisibility() == View.VISIBLE) {
                                                cell117.startAnimation(formdani);
                                                cell117.setVisibility(View.INVISIBLE);
                                            } else if (cell118.getVisibility() == View.VISIBLE) {
                                                cell118.startAnimation(formdani);
                                                cell118.setVisibility(View.INVISIBLE);
                                            } else if (cell119.getVisibility() == View.VISIBLE) {
                                                cell119.startAnimation(formdani);
                                                cell119.setVisibility(View.INVISIBLE);
                                            } else if (cell120.getVisibility() == View.VISIBLE) {
                                                cell120.startAnimation(formdani);
                                                cell120.setVisibility(View.INVISIBLE);
                                            } else if (cell121.getVisibility() == View.VISIBLE) {
                                                cell121.startAnimation(formdani);
                                                cell121.setVisibility(View.INVISIBLE);
                                            } else if (cell122.getVisibility() == View.VISIBLE) {
                                                cell122.startAnimation(formdani);
                                                cell122.setVisibility(View.INVISIBLE);
                                            } else if (cell123.getVisibility() == View.VISIBLE) {
                                                cell123.startAnimation(formdani);
                                                cell123.setVisibility(View.INVISIBLE);
                                            } else if (cell124.getVisibility() == View.VISIBLE) {
                                                cell124.startAnimation(formdani);
                                                cell124.setVisibility(View.INVISIBLE);
                                            } else if (cell125.getVisibility() == View.VISIBLE) {
                                                cell125.startAnimation(formdani);
                                                cell125.setVisibility(View.INVISIBLE);
                                            }

                                        }
                                        // overlayImage16 still hidden means column 2 kept its
                                        // images, so overlayImage13 is shown.
                                        if (overlayImage16.getVisibility() != View.VISIBLE) {
                                            overlayImage13.setVisibility(View.VISIBLE);
                                        }
                                    }
                                }.start();
                            }
                            // Column 2 missed while column 1 matched. When only as2 matches,
                            // column 2 was covered at 2 seconds, so this timer only shows
                            // overlayImage22 again.
                            if (ans1Check == true && ans2Check == false) {

                                answerTimer = new CountDownTimer(9000, 1000) {
                                    @Override
                                    public void onTick(long millisUntilFinished) {
                                        long remain = millisUntilFinished / 1000;
                                        String aa = String.valueOf(remain);//get the time in second format
                                    }

                                    @Override
                                    public void onFinish() {
                                        // The same marker may already be showing from the timer at
                                        // 759. Setting VISIBLE again changes nothing.
                                        if (overlayImage15.getVisibility() != View.VISIBLE) {
                                            overlayImage22.setVisibility(View.VISIBLE);
                                        }
                                        if (overlayImage16.getVisibility() != View.VISIBLE) {
                                            overlayImage16.setVisibility(View.VISIBLE);
                                            cover2.setVisibility(View.VISIBLE);

                                            if (cell21.getVisibility() == View.VISIBLE) {
                                                cell21.startAnimation(formdani);
                                                cell21.setVisibility(View.INVISIBLE);
                                            } else if (cell22.getVisibility() == View.VISIBLE) {
                                                cell22.startAnimation(formdani);
                                                cell22.setVisibility(View.INVISIBLE);
                                            } else if (cell23.getVisibility() == View.VISIBLE) {
                                                cell23.startAnimation(formdani);
                                                cell23.setVisibility(View.INVISIBLE);
                                            } else if (cell24.getVisibility() == View.VISIBLE) {
                                                cell24.startAnimation(formdani);
                                                cell24.setVisibility(View.INVISIBLE);
                                            } else if (cell25.getVisibility() == View.VISIBLE) {
                                                cell25.startAnimation(formdani);
                                                cell25.setVisibility(View.INVISIBLE);
                                            } else if (cell26.getVisibility() == View.VISIBLE) {
                                                cell26.startAnimation(formdani);
                                                cell26.setVisibility(View.INVISIBLE);
                                            } else if (cell27.getVisibility() == View.VISIBLE) {
                                                cell27.startAnimation(formdani);
                                                cell27.setVisibility(View.INVISIBLE);
                                            } else if (cell28.getVisibility() == View.VISIBLE) {
                                                cell28.startAnimation(formdani);
                                                cell28.setVisibility(View.INVISIBLE);
                                            } else if (cell29.getVisibility() == View.VISIBLE) {
                                                cell29.startAnimation(formdani);
                                                cell29.setVisibility(View.INVISIBLE);
                                            } else if (cell210.getVisibility() == View.VISIBLE) {
                                                cell210.startAnimation(formdani);
                                                cell210.setVisibility(View.INVISIBLE);
                                            } else if (cell211.getVisibility() == View.VISIBLE) {
                                                cell211.startAnimation(formdani);
                                                cell211.setVisibility(View.INVISIBLE);
                                            } else if (cell212.getVisibility() == View.VISIBLE) {
                                                cell212.startAnimation(formdani);
                                                cell212.setVisibility(View.INVISIBLE);
                                            } else if (cell213.getVisibility() == View.VISIBLE) {
                                                cell213.startAnimation(formdani);
                                                cell213.setVisibility(View.INVISIBLE);
                                            } else if (cell214.getVisibility() == View.VISIBLE) {
                                                cell214.startAnimation(formdani);
                                                cell214.setVisibility(View.INVISIBLE);
                                            } else if (cell215.getVisibility() == View.VISIBLE) {
                                                cell215.startAnimation(formdani);
                                                cell215.setVisibility(View.INVISIBLE);
                                            } else if (cell216.getVisibility() == View.VISIBLE) {
                                                cell216.startAnimation(formdani);
                                                cell216.setVisibility(View.INVISIBLE);
                                            } else if (cell217.getVisibility() == View.VISIBLE) {
                                                cell217.startAnimation(formdani);
                                                cell217.setVisibility(View.INVISIBLE);
                                            } else if (cell218.getVisibility() == View.VISIBLE) {
                                                cell218.startAnimation(formdani);
                                                cell218.setVisibility(View.INVISIBLE);
                                            } else if (cell119.getVisibility() == View.VISIBLE) {
                                                cell119.startAnimation(formdani);
                                                cell119.setVisibility(View.INVISIBLE);
                                            } else if (cell220.getVisibility() == View.VISIBLE) {
                                                cell220.startAnimation(formdani);
                                                cell220.setVisibility(View.INVISIBLE);
                                            } else if (cell221.getVisibility() == View.VISIBLE) {
                                                cell221.startAnimation(formdani);
                                                cell221.setVisibility(View.INVISIBLE);
                                            } else if (cell222.getVisibility() == View.VISIBLE) {
                                                cell222.startAnimation(formdani);
                                                cell222.setVisibility(View.INVISIBLE);
                                            } else if (cell223.getVisibility() == View.VISIBLE) {
                                                cell223.startAnimation(formdani);
                                                cell223.setVisibility(View.INVISIBLE);
                                            } else if (cell224.getVisibility() == View.VISIBLE) {
                                                cell224.startAnimation(formdani);
                                                cell224.setVisibility(View.INVISIBLE);
                                            } else if (cell225.getVisibility() == View.VISIBLE) {
                                                cell225.startAnimation(formdani);
                                                cell225.setVisibility(View.INVISIBLE);
                                            }

                                        }
                                    }
                                }.start();
                            }
                        }
                    }

                }

            } else {
                // Online level: the correct answer was passed in
                boolean ans5Check, ans6Check, ans7Check;

                AnimationUtils.loadAnimation(this, R.anim.zoominanimation);
                // Shared by all nine timers on the online path, for the same capture reason as on
                // the offline path.
                final Animation formdani = AnimationUtils.loadAnimation(this, R.anim.formdani);
                // correctAnswer is compared as it is, without trimming. If it is null,
                // Objects.equals is false for every column, because getText().toString() never
                // yields null. All three 2-second covers then fire.
                String answerOne = correctAnswer;
                //Check answers start
                if (!Objects.equals(as2, answerOne)) {
                    // Same locking and scoring as the offline path. Here ans5Check, ans6Check and
                    // ans7Check stand for columns 1, 2 and 3.
                    incre1Button.setEnabled(false);
                    decre1Button.setEnabled(false);
                    incre2Button.setEnabled(false);
                    decre2Button.setEnabled(false);
                    incre3Button.setEnabled(false);
                    decre3Button.setEnabled(false);
                    nextButton.setEnabled(false);
                    ans5Check = false;
                } else {
                    // On a match, the column 1 amount becomes the winnings. Non-integer text
                    // throws into the catch before the later checks and the covers.
                    String amountString = amountText1.getText().toString();
                    int goldAmount = Integer.parseInt(amountString);
                    String total = Integer.toString(goldAmount);
                    savedScoreText.setText(total);

                    incre1Button.setEnabled(false);
                    decre1Button.setEnabled(false);
                    incre2Button.setEnabled(false);
                    decre2Button.setEnabled(false);
                    incre3Button.setEnabled(false);
                    decre3Button.setEnabled(false);
                    nextButton.setEnabled(false);
                    ans5Check = true;
                }
                // Column 2 check. A later match overwrites an earlier one in savedScoreText.
                if (!Objects.equals(as3, answerOne)) {
                    incre1Button.setEnabled(false);
                    decre1Button.setEnabled(false);
                    incre2Button.setEnabled(false);
                    decre2Button.setEnabled(false);
                    incre3Button.setEnabled(false);
                    decre3Button.setEnabled(false);
                    nextButton.setEnabled(false);
                    ans6Check = false;
                } else {
                    String amountString = amountText2.getText().toString();
                    int goldAmount = Integer.parseInt(amountString);
                    String total = Integer.toString(goldAmount);
                    savedScoreText.setText(total);

                    incre1Button.setEnabled(false);
                    decre1Button.setEnabled(false);
                    incre2Button.setEnabled(false);
                    decre2Button.setEnabled(false);
                    incre3Button.setEnabled(false);
                    decre3Button.setEnabled(false);
                    nextButton.setEnabled(false);
                    ans6Check = true;
                }
                // Column 3 check. When all three match, amountText3's value is kept and no cover
                // timer starts.
                if (!Objects.equals(as4, answerOne)) {
                    incre1Button.setEnabled(false);
                    decre1Button.setEnabled(false);
                    incre2Button.setEnabled(false);
                    decre2Button.setEnabled(false);
                    incre3Button.setEnabled(false);
                    decre3Button.setEnabled(false);
                    nextButton.setEnabled(false);
                    ans7Check = false;
                } else {
                    String amountString = amountText3.getText().toString();
                    int goldAmount = Integer.parseInt(amountString);
                    String total = Integer.toString(goldAmount);
                    savedScoreText.setText(total);

                    incre1Button.setEnabled(false);
                    decre1Button.setEnabled(false);
                    incre2Button.setEnabled(false);
                    decre2Button.setEnabled(false);
                    incre3Button.setEnabled(false);
                    decre3Button.setEnabled(false);
                    nextButton.setEnabled(false);
                    ans7Check = true;
                }

                //Check answer end

                // Cover the first column and take away one of its images
                if (ans5Check == false && ans6Check == false) {
                    // Covers column 1 after 2 seconds when columns 1 and 2 both missed, which
                    // means only column 3 was right or nothing was.
                    answerTimer = new CountDownTimer(2000, 1000) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            long remain = millisUntilFinished / 1000;
                            String aa = String.valueOf(remain);//get the time in second format
                        }

                        @Override
                        public void onFinish() {
                            // Shows the column 1 marker that the online 9-second timers test, just
                            // as on the offline path.
                            overlayImage15.setVisibility(View.VISIBLE);
                            arrowImage.setVisibility(View.VISIBLE);

                            if (cell11.getVisibility() == View.VISIBLE) {
                                cell11.startAnimation(formdani);
                                cell11.setVisibility(View.INVISIBLE);
                            } else if (cell12.getVisibility() == View.VISIBLE) {
                                cell12.startAnimation(formdani);
                                cell12.setVisibility(View.INVISIBLE);
                            } else if (cell13.getVisibility() == View.VISIBLE) {
                                cell13.startAnimation(formdani);
                                cell13.setVisibility(View.INVISIBLE);
                            } else if (cell14.getVisibility() == View.VISIBLE) {
                                cell14.startAnimation(formdani);
                                cell14.setVisibility(View.INVISIBLE);
                            } else if (cell15.getVisibility() == View.VISIBLE) {
                                cell15.startAnimation(formdani);
                                cell15.setVisibility(View.INVISIBLE);
                            } else if (cell16.getVisibility() == View.VISIBLE) {
                                cell16.startAnimation(formdani);
                                cell16.setVisibility(View.INVISIBLE);
                            } else if (cell17.getVisibility() == View.VISIBLE) {
                                cell17.startAnimation(formdani);
                                cell17.setVisibility(View.INVISIBLE);
                            } else if (cell18.getVisibility() == View.VISIBLE) {
                                cell18.startAnimation(formdani);
                                cell18.setVisibility(View.INVISIBLE);
                            } else if (cell19.getVisibility() == View.VISIBLE) {
                                cell19.startAnimation(formdani);
                                cell19.setVisibility(View.INVISIBLE);
                            } else if (answerIcon.getVisibility() == View.VISIBLE) {
                                answerIcon.startAnimation(formdani);
                                answerIcon.setVisibility(View.INVISIBLE);
                            } else if (cell111.getVisibility() == View.VISIBLE) {
                                cell111.startAnimation(formdani);
                                cell111.setVisibility(View.INVISIBLE);
                            } else if (cell112.getVisibility() == View.VISIBLE) {
                                cell112.startAnimation(formdani);
                                cell112.setVisibility(View.INVISIBLE);
                            } else if (cell113.getVisibility() == View.VISIBLE) {
                                cell113.startAnimation(formdani);
                                cell113.setVisibility(View.INVISIBLE);
                            } else if (cell114.getVisibility() == View.VISIBLE) {
                                cell114.startAnimation(formdani);
                                cell114.setVisibility(View.INVISIBLE);
                            } else if (cell115.getVisibility() == View.VISIBLE) {
                                cell115.startAnimation(formdani);
                                cell115.setVisibility(View.INVISIBLE);
                            } else if (cell116.getVisibility() == View.VISIBLE) {
                                cell116.startAnimation(formdani);
                                cell116.setVisibility(View.INVISIBLE);
                            } else if (cell117.getVisibility() == View.VISIBLE) {
                                cell117.startAnimation(formdani);
                                cell117.setVisibility(View.INVISIBLE);
                            } else if (cell118.getVisibility() == View.VISIBLE) {
                                cell118.startAnimation(formdani);
                                cell118.setVisibility(View.INVISIBLE);
                            } else if (cell119.getVisibility() == View.VISIBLE) {
                                cell119.startAnimation(formdani);
                                cell119.setVisibility(View.INVISIBLE);
                            } else if (cell120.getVisibility() == View.VISIBLE) {
                                cell120.startAnimation(formdani);
                                cell120.setVisibility(View.INVISIBLE);
                            } else if (cell121.getVisibility() == View.VISIBLE) {
                                cell121.startAnimation(formdani);
                                cell121.setVisibility(View.INVISIBLE);
                            } else if (cell122.getVisibility() == View.VISIBLE) {
                                cell122.startAnimation(formdani);
                                cell122.setVisibility(View.INVISIBLE);
                            } else if (cell123.getVisibility() == View.VISIBLE) {
                                cell123.startAnimation(formdani);
                                cell123.setVisibility(View.INVISIBLE);
                            } else if (cell124.getVisibility() == View.VISIBLE) {
                                cell124.startAnimation(formdani);
                                cell124.setVisibility(View.INVISIBLE);
                            } else if (cell125.getVisibility() == View.VISIBLE) {
                                cell125.startAnimation(formdani);
                                cell125.setVisibility(View.INVISIBLE);
                            }

                            // Only the 2-second covers play these sounds. Both AnswerQues players
                            // must exist and be prepared by now.
                            AnswerQues.bgmPlayer2.start();
                            AnswerQues.excitedTimeSound.start();
                        }
                    }.start();

                }
                // Cover the second column and take away one of its images
                if (ans6Check == false && ans7Check == false) {
                    // Covers column 2 after 2 seconds when columns 2 and 3 both missed, which
                    // means only column 1 was right or nothing was.
                    answerTimer = new CountDownTimer(2000, 1000) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            long remain = millisUntilFinished / 1000;
                            String aa = String.valueOf(remain);//get the time in second format
                        }

                        @Override
                        public void onFinish() {
                            overlayImage16.setVisibility(View.VISIBLE);
                            cover2.setVisibility(View.VISIBLE);

                            if (cell21.getVisibility() == View.VISIBLE) {
                                cell21.startAnimation(formdani);
                                cell21.setVisibility(View.INVISIBLE);
                            } else if (cell22.getVisibility() == View.VISIBLE) {
                                cell22.startAnimation(formdani);
                                cell22.setVisibility(View.INVISIBLE);
                            } else if (cell23.getVisibility() == View.VISIBLE) {
                                cell23.startAnimation(formdani);
                                cell23.setVisibility(View.INVISIBLE);
                            } else if (cell24.getVisibility() == View.VISIBLE) {
                                cell24.startAnimation(formdani);
                                cell24.setVisibility(View.INVISIBLE);
                            } else if (cell25.getVisibility() == View.VISIBLE) {
                                cell25.startAnimation(formdani);
                                cell25.setVisibility(View.INVISIBLE);
                            } else if (cell26.getVisibility() == View.VISIBLE) {
                                cell26.startAnimation(formdani);
                                cell26.setVisibility(View.INVISIBLE);
                            } else if (cell27.getVisibility() == View.VISIBLE) {
                                cell27.startAnimation(formdani);
                                cell27.setVisibility(View.INVISIBLE);
                            } else if (cell28.getVisibility() == View.VISIBLE) {
                                cell28.startAnimation(formdani);
                                cell28.setVisibility(View.INVISIBLE);
                            } else if (cell29.getVisibility() == View.VISIBLE) {
                                cell29.startAnimation(formdani);
                                cell29.setVisibility(View.INVISIBLE);
                            } else if (cell210.getVisibility() == View.VISIBLE) {
                                cell210.startAnimation(formdani);
                                cell210.setVisibility(View.INVISIBLE);
                            } else if (cell211.getVisibility() == View.VISIBLE) {
                                cell211.startAnimation(formdani);
                                cell211.setVisibility(View.INVISIBLE);
                            } else if (cell212.getVisibility() == View.VISIBLE) {
                                cell212.startAnimation(formdani);
                                cell212.setVisibility(View.INVISIBLE);
                            } else if (cell213.getVisibility() == View.VISIBLE) {
                                cell213.startAnimation(formdani);
                                cell213.setVisibility(View.INVISIBLE);
                            } else if (cell214.getVisibility() == View.VISIBLE) {
                                cell214.startAnimation(formdani);
                                cell214.setVisibility(View.INVISIBLE);
                            } else if (cell215.getVisibility() == View.VISIBLE) {
                                cell215.startAnimation(formdani);
                                cell215.setVisibility(View.INVISIBLE);
                            } else if (cell216.getVisibility() == View.VISIBLE) {
                                cell216.startAnimation(formdani);
                                cell216.setVisibility(View.INVISIBLE);
                            } else if (cell217.getVisibility() == View.VISIBLE) {
                                cell217.startAnimation(formdani);
                                cell217.setVisibility(View.INVISIBLE);
                            } else if (cell218.getVisibility() == View.VISIBLE) {
                                cell218.startAnimation(formdani);
                                cell218.setVisibility(View.INVISIBLE);
                            } else if (cell119.getVisibility() == View.VISIBLE) {
                                cell119.startAnimation(formdani);
                                cell119.setVisibility(View.INVISIBLE);
                            } else if (cell220.getVisibility() == View.VISIBLE) {
                                cell220.startAnimation(formdani);
                                cell220.setVisibility(View.INVISIBLE);
                            } else if (cell221.getVisibility() == View.VISIBLE) {
                                cell221.startAnimation(formdani);
                                cell221.setVisibility(View.INVISIBLE);
                            } else if (cell222.getVisibility() == View.VISIBLE) {
                                cell222.startAnimation(formdani);
                                cell222.setVisibility(View.INVISIBLE);
                            } else if (cell223.getVisibility() == View.VISIBLE) {
                                cell223.startAnimation(formdani);
                                cell223.setVisibility(View.INVISIBLE);
                            } else if (cell224.getVisibility() == View.VISIBLE) {
                                cell224.startAnimation(formdani);
                                cell224.setVisibility(View.INVISIBLE);
                            } else if (cell225.getVisibility() == View.VISIBLE) {
                                cell225.startAnimation(formdani);
                                cell225.setVisibility(View.INVISIBLE);
                            }

                            AnswerQues.bgmPlayer2.start();
                            AnswerQues.excitedTimeSound.start();
                        }
                    }.start();

                }


                // Cover the third column and take away one of its images
                if (ans5Check == false && ans7Check == false) {
                    // Covers column 3 after 2 seconds when columns 1 and 3 both missed, which
                    // means only column 2 was right or nothing was.
                    answerTimer = new CountDownTimer(2000, 1000) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            long remain = millisUntilFinished / 1000;
                            String aa = String.valueOf(remain);//get the time in second format
                        }

                        @Override
                        public void onFinish() {
                            overlayImage14.setVisibility(View.VISIBLE);
                            cover3.setVisibility(View.VISIBLE);

                            if (cell31.getVisibility() == View.VISIBLE) {
                                cell31.startAnimation(formdani);
                                cell31.setVisibility(View.INVISIBLE);
                            } else if (cell32.getVisibility() == View.VISIBLE) {
                                cell32.startAnimation(formdani);
                                cell32.setVisibility(View.INVISIBLE);
                            } else if (cell33.getVisibility() == View.VISIBLE) {
                                cell33.startAnimation(formdani);
                                cell33.setVisibility(View.INVISIBLE);
                            } else if (cell34.getVisibility() == View.VISIBLE) {
                                cell34.startAnimation(formdani);
                                cell34.setVisibility(View.INVISIBLE);
                            } else if (cell35.getVisibility() == View.VISIBLE) {
                                cell35.startAnimation(formdani);
                                cell35.setVisibility(View.INVISIBLE);
                            } else if (cell36.getVisibility() == View.VISIBLE) {
                                cell36.startAnimation(formdani);
                                cell36.setVisibility(View.INVISIBLE);
                            } else if (cell37.getVisibility() == View.VISIBLE) {
                                cell37.startAnimation(formdani);
                                cell37.setVisibility(View.INVISIBLE);
                            } else if (cell38.getVisibility() == View.VISIBLE) {
                                cell38.startAnimation(formdani);
                                cell38.setVisibility(View.INVISIBLE);
                            } else if (cell39.getVisibility() == View.VISIBLE) {
                                cell39.startAnimation(formdani);
                                cell39.setVisibility(View.INVISIBLE);
                            } else if (cell310.getVisibility() == View.VISIBLE) {
                                cell310.startAnimation(formdani);
                                cell310.setVisibility(View.INVISIBLE);
                            } else if (cell311.getVisibility() == View.VISIBLE) {
                                cell311.startAnimation(formdani);
                                cell311.setVisibility(View.INVISIBLE);
                            } else if (cell312.getVisibility() == View.VISIBLE) {
                                cell312.startAnimation(formdani);
                                cell312.setVisibility(View.INVISIBLE);
                            } else if (cell313.getVisibility() == View.VISIBLE) {
                                cell313.startAnimation(formdani);
                                cell313.setVisibility(View.INVISIBLE);
                            } else if (cell314.getVisibility() == View.VISIBLE) {
                                cell314.startAnimation(formdani);
                                cell314.setVisibility(View.INVISIBLE);
                            } else if (cell315.getVisibility() == View.VISIBLE) {
                                cell315.startAnimation(formdani);
                                cell315.setVisibility(View.INVISIBLE);
                            } else if (cell316.getVisibility() == View.VISIBLE) {
                                cell316.startAnimation(formdani);
                                cell316.setVisibility(View.INVISIBLE);
                            } else if (cell317.getVisibility() == View.VISIBLE) {
                                cell317.startAnimation(formdani);
                                cell317.setVisibility(View.INVISIBLE);
                            } else if (cell318.getVisibility() == View.VISIBLE) {
                                cell318.startAnimation(formdani);
                                cell318.setVisibility(View.INVISIBLE);
                            } else if (cell319.getVisibility() == View.VISIBLE) {
                                cell319.startAnimation(formdani);
                                cell319.setVisibility(View.INVISIBLE);
                            } else if (cell320.getVisibility() == View.VISIBLE) {
                                cell320.startAnimation(formdani);
                                cell320.setVisibility(View.INVISIBLE);
                            } else if (cell321.getVisibility() == View.VISIBLE) {
                                cell321.startAnimation(formdani);
                                cell321.setVisibility(View.INVISIBLE);
                            } else if (cell322.getVisibility() == View.VISIBLE) {
                                cell322.startAnimation(formdani);
                                cell322.setVisibility(View.INVISIBLE);
                            } else if (cell323.getVisibility() == View.VISIBLE) {
                                cell323.startAnimation(formdani);
                                cell323.setVisibility(View.INVISIBLE);
                            } else if (cell324.getVisibility() == View.VISIBLE) {
                                cell324.startAnimation(formdani);
                                cell324.setVisibility(View.INVISIBLE);
                            } else if (cell325.getVisibility() == View.VISIBLE) {
                                cell325.startAnimation(formdani);
                                cell325.setVisibility(View.INVISIBLE);
                            }

                            AnswerQues.bgmPlayer2.start();
                            AnswerQues.excitedTimeSound.start();
                        }
                    }.start();
                }
                // Column 2 missed and column 3 matched. Column 2 is covered at 9 seconds unless an
                // earlier timer already covered it, and overlayImage04 marks column 3 as kept.
                if (ans6Check == false && ans7Check == true) {
                    answerTimer = new CountDownTimer(9000, 1000) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            long remain = millisUntilFinished / 1000;
                            String aa = String.valueOf(remain);//get the time in second format
                        }

                        @Override
                        public void onFinish() {
                            // The guard relies on the 2-second covers having finished well before
                            // this one. Lengthening those past 9 seconds would let a column lose
                            // two images.
                            if (overlayImage16.getVisibility() != View.VISIBLE) {
                                overlayImage16.setVisibility(View.VISIBLE);
                                cover2.setVisibility(View.VISIBLE);

                                if (cell21.getVisibility() == View.VISIBLE) {
                                    cell21.startAnimation(formdani);
                                    cell21.setVisibility(View.INVISIBLE);
                                } else if (cell22.getVisibility() == View.VISIBLE) {
                                    cell22.startAnimation(formdani);
                                    cell22.setVisibility(View.INVISIBLE);
                                } else if (cell23.getVisibility() == View.VISIBLE) {
                                    cell23.startAnimation(formdani);
                                    cell23.setVisibility(View.INVISIBLE);
                                } else if (cell24.getVisibility() == View.VISIBLE) {
                                    cell24.startAnimation(formdani);
                                    cell24.setVisibility(View.INVISIBLE);
                                } else if (cell25.getVisibility() == View.VISIBLE) {
                                    cell25.startAnimation(formdani);
                                    cell25.setVisibility(View.INVISIBLE);
                                } else if (cell26.getVisibility() == View.VISIBLE) {
                                    cell26.startAnimation(formdani);
                                    cell26.setVisibility(View.INVISIBLE);
                                } else if (cell27.getVisibility() == View.VISIBLE) {
                                    cell27.startAnimation(formdani);
                                    cell27.setVisibility(View.INVISIBLE);
                                } else if (cell28.getVisibility() == View.VISIBLE) {
                                    cell28.startAnimation(formdani);
                                    cell28.setVisibility(View.INVISIBLE);
                                } else if (cell29.getVisibility() == View.VISIBLE) {
                                    cell29.startAnimation(formdani);
                                    cell29.setVisibility(View.INVISIBLE);
                                } else if (cell210.getVisibility() == View.VISIBLE) {
                                    cell210.startAnimation(formdani);
                                    cell210.setVisibility(View.INVISIBLE);
                                } else if (cell211.getVisibility() == View.VISIBLE) {
                                    cell211.startAnimation(formdani);
                                    cell211.setVisibility(View.INVISIBLE);
                                } else if (cell212.getVisibility() == View.VISIBLE) {
                                    cell212.startAnimation(formdani);
                                    cell212.setVisibility(View.INVISIBLE);
                                } else if (cell213.getVisibility() == View.VISIBLE) {
                                    cell213.startAnimation(formdani);
                                    cell213.setVisibility(View.INVISIBLE);
                                } else if (cell214.getVisibility() == View.VISIBLE) {
                                    cell214.startAnimation(formdani);
                                    cell214.setVisibility(View.INVISIBLE);
                                } else if (cell215.getVisibility() == View.VISIBLE) {
                                    cell215.startAnimation(formdani);
                                    cell215.setVisibility(View.INVISIBLE);
                                } else if (cell216.getVisibility() == View.VISIBLE) {
                                    cell216.startAnimation(formdani);
                                    cell216.setVisibility(View.INVISIBLE);
                                } else if (cell217.getVisibility() == View.VISIBLE) {
                                    cell217.startAnimation(formdani);
                                    cell217.setVisibility(View.INVISIBLE);
                                } else if (cell218.getVisibility() == View.VISIBLE) {
                                    cell218.startAnimation(formdani);
                                    cell218.setVisibility(View.INVISIBLE);
                                } else if (cell119.getVisibility() == View.VISIBLE) {
                                    cell119.startAnimation(formdani);
                                    cell119.setVisibility(View.INVISIBLE);
                                } else if (cell220.getVisibility() == View.VISIBLE) {
                                    cell220.startAnimation(formdani);
                                    cell220.setVisibility(View.INVISIBLE);
                                } else if (cell221.getVisibility() == View.VISIBLE) {
                                    cell221.startAnimation(formdani);
                                    cell221.setVisibility(View.INVISIBLE);
                                } else if (cell222.getVisibility() == View.VISIBLE) {
                                    cell222.startAnimation(formdani);
                                    cell222.setVisibility(View.INVISIBLE);
                                } else if (cell223.getVisibility() == View.VISIBLE) {
                                    cell223.startAnimation(formdani);
                                    cell223.setVisibility(View.INVISIBLE);
                                } else if (cell224.getVisibility() == View.VISIBLE) {
                                    cell224.startAnimation(formdani);
                                    cell224.setVisibility(View.INVISIBLE);
                                } else if (cell225.getVisibility() == View.VISIBLE) {
                                    cell225.startAnimation(formdani);
                                    cell225.setVisibility(View.INVISIBLE);
                                }

                            }
                            if (overlayImage14.getVisibility() != View.VISIBLE) {
                                overlayImage04.setVisibility(View.VISIBLE);
                            }

                        }
                    }.start();
                }

                // Column 3 missed and column 2 matched. overlayImage13 marks column 2 as kept, and
                // column 3 is covered only if no 2-second timer did it.
                if (ans6Check == true && ans7Check == false) {

                    answerTimer = new CountDownTimer(9000, 1000) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            long remain = millisUntilFinished / 1000;
                            String aa = String.valueOf(remain);//get the time in second format
                        }

                        @Override
                        public void onFinish() {
                            // With ans6Check true no timer covers column 2, so overlayImage16 is
                            // still hidden here.
                            if (overlayImage16.getVisibility() != View.VISIBLE) {
                                overlayImage13.setVisibility(View.VISIBLE);
                            }
                            if (overlayImage14.getVisibility() != View.VISIBLE) {
                                overlayImage14.setVisibility(View.VISIBLE);
                                cover3.setVisibility(View.VISIBLE);

                                if (cell31.getVisibility() == View.VISIBLE) {
                                    cell31.startAnimation(formdani);
                                    cell31.setVisibility(View.INVISIBLE);
                                } else if (cell32.getVisibility() == View.VISIBLE) {
                                    cell32.startAnimation(formdani);
                                    cell32.setVisibility(View.INVISIBLE);
                                } else if (cell33.getVisibility() == View.VISIBLE) {
                                    cell33.startAnimation(formdani);
                                    cell33.setVisibility(View.INVISIBLE);
                                } else if (cell34.getVisibility() == View.VISIBLE) {
                                    cell34.startAnimation(formdani);
                                    cell34.setVisibility(View.INVISIBLE);
                                } else if (cell35.getVisibility() == View.VISIBLE) {
                                    cell35.startAnimation(formdani);
                                    cell35.setVisibility(View.INVISIBLE);
                                } else if (cell36.getVisibility() == View.VISIBLE) {
                                    cell36.startAnimation(formdani);
                                    cell36.setVisibility(View.INVISIBLE);
                                } else if (cell37.getVisibility() == View.VISIBLE) {
                                    cell37.startAnimation(formdani);
                                    cell37.setVisibility(View.INVISIBLE);
                                } else if (cell38.getVisibility() == View.VISIBLE) {
                                    cell38.startAnimation(formdani);
                                    cell38.setVisibility(View.INVISIBLE);
                                } else if (cell39.getVisibility() == View.VISIBLE) {
                                    cell39.startAnimation(formdani);
                                    cell39.setVisibility(View.INVISIBLE);
                                } else if (cell310.getVisibility() == View.VISIBLE) {
                                    cell310.startAnimation(formdani);
                                    cell310.setVisibility(View.INVISIBLE);
                                } else if (cell311.getVisibility() == View.VISIBLE) {
                                    cell311.startAnimation(formdani);
                                    cell311.setVisibility(View.INVISIBLE);
                                } else if (cell312.getVisibility() == View.VISIBLE) {
                                    cell312.startAnimation(formdani);
                                    cell312.setVisibility(View.INVISIBLE);
                                } else if (cell313.getVisibility() == View.VISIBLE) {
                                    cell313.startAnimation(formdani);
                                    cell313.setVisibility(View.INVISIBLE);
                                } else if (cell314.getVisibility() == View.VISIBLE) {
                                    cell314.startAnimation(formdani);
                                    cell314.setVisibility(View.INVISIBLE);
                                } else if (cell315.getVisibility() == View.VISIBLE) {
                                    cell315.startAnimation(formdani);
                                    cell315.setVisibility(View.INVISIBLE);
                                } else if (cell316.getVisibility() == View.VISIBLE) {
                                    cell316.startAnimation(formdani);
                                    cell316.setVisibility(View.INVISIBLE);
                                } else if (cell317.getVisibility() == View.VISIBLE) {
                                    cell317.startAnimation(formdani);
                                    cell317.setVisibility(View.INVISIBLE);
                                } else if (cell318.getVisibility() == View.VISIBLE) {
                                    cell318.startAnimation(formdani);
                                    cell318.setVisibility(View.INVISIBLE);
                                } else if (cell319.getVisibility() == View.VISIBLE) {
                                    cell319.startAnimation(formdani);
                                    cell319.setVisibility(View.INVISIBLE);
                                } else if (cell320.getVisibility() == View.VISIBLE) {
                                    cell320.startAnimation(formdani);
                                    cell320.setVisibility(View.INVISIBLE);
                                } else if (cell321.getVisibility() == View.VISIBLE) {
                                    cell321.startAnimation(formdani);
                                    cell321.setVisibility(View.INVISIBLE);
                                } else if (cell322.getVisibility() == View.VISIBLE) {
                                    cell322.startAnimation(formdani);
                                    cell322.setVisibility(View.INVISIBLE);
                                } else if (cell323.getVisibility() == View.VISIBLE) {
                                    cell323.startAnimation(formdani);
                                    cell323.setVisibility(View.INVISIBLE);
                                } else if (cell324.getVisibility() == View.VISIBLE) {
                                    cell324.startAnimation(formdani);
                                    cell324.setVisibility(View.INVISIBLE);
                                } else if (cell325.getVisibility() == View.VISIBLE) {
                                    cell325.startAnimation(formdani);
                                    cell325.setVisibility(View.INVISIBLE);
                                }

                            }
                        }
                    }.start();
                }

                // Column 1 missed and column 3 matched. Column 1 is covered if still open, and
                // overlayImage04 marks column 3.
                if (ans5Check == false && ans7Check == true) {
                    answerTimer = new CountDownTimer(9000, 1000) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            long remain = millisUntilFinished / 1000;
                            String aa = String.valueOf(remain);//get the time in second format
                        }

                        @Override
                        public void onFinish() {
                            if (overlayImage15.getVisibility() != View.VISIBLE) {
                                overlayImage15.setVisibility(View.VISIBLE);
                                arrowImage.setVisibility(View.VISIBLE);

                                if (cell11.getVisibility() == View.VISIBLE) {
                                    cell11.startAnimation(formdani);
                                    cell11.setVisibility(View.INVISIBLE);
                                } else if (cell12.getVisibility() == View.VISIBLE) {
                                    cell12.startAnimation(formdani);
                                    cell12.setVisibility(View.INVISIBLE);
                                } else if (cell13.getVisibility() == View.VISIBLE) {
                                    cell13.startAnimation(formdani);
                                    cell13.setVisibility(View.INVISIBLE);
                                } else if (cell14.getVisibility() == View.VISIBLE) {
                                    cell14.startAnimation(formdani);
                                    cell14.setVisibility(View.INVISIBLE);
                                } else if (cell15.getVisibility() == View.VISIBLE) {
                                    cell15.startAnimation(formdani);
                                    cell15.setVisibility(View.INVISIBLE);
                                } else if (cell16.getVisibility() == View.VISIBLE) {
                                    cell16.startAnimation(formdani);
                                    cell16.setVisibility(View.INVISIBLE);
                                } else if (cell17.getVisibility() == View.VISIBLE) {
                                    cell17.startAnimation(formdani);
                                    cell17.setVisibility(View.INVISIBLE);
                                } else if (cell18.getVisibility() == View.VISIBLE) {
                                    cell18.startAnimation(formdani);
                                    cell18.setVisibility(View.INVISIBLE);
                                } else if (cell19.getVisibility() == View.VISIBLE) {
                                    cell19.startAnimation(formdani);
                                    cell19.setVisibility(View.INVISIBLE);
                                } else if (answerIcon.getVisibility() == View.VISIBLE) {
                                    answerIcon.startAnimation(formdani);
                                    answerIcon.setVisibility(View.INVISIBLE);
                                } else if (cell111.getVisibility() == View.VISIBLE) {
                                    cell111.startAnimation(formdani);
                                    cell111.setVisibility(View.INVISIBLE);
                                } else if (cell112.getVisibility() == View.VISIBLE) {
                                    cell112.startAnimation(formdani);
                                    cell112.setVisibility(View.INVISIBLE);
                                } else if (cell113.getVisibility() == View.VISIBLE) {
                                    cell113.startAnimation(formdani);
                                    cell113.setVisibility(View.INVISIBLE);
                                } else if (cell114.getVisibility() == View.VISIBLE) {
                                    cell114.startAnimation(formdani);
                                    cell114.setVisibility(View.INVISIBLE);
                                } else if (cell115.getVisibility() == View.VISIBLE) {
                                    cell115.startAnimation(formdani);
                                    cell115.setVisibility(View.INVISIBLE);
                                } else if (cell116.getVisibility() == View.VISIBLE) {
                                    cell116.startAnimation(formdani);
                                    cell116.setVisibility(View.INVISIBLE);
                                } else if (cell117.getVisibility() == View.VISIBLE) {
                                    cell117.startAnimation(formdani);
                                    cell117.setVisibility(View.INVISIBLE);
                                } else if (cell118.getVisibility() == View.VISIBLE) {
                                    cell118.startAnimation(formdani);
                                    cell118.setVisibility(View.INVISIBLE);
                                } else if (cell119.getVisibility() == View.VISIBLE) {
                                    cell119.startAnimation(formdani);
                                    cell119.setVisibility(View.INVISIBLE);
                                } else if (cell120.getVisibility() == View.VISIBLE) {
                                    cell120.startAnimation(formdani);
                                    cell120.setVisibility(View.INVISIBLE);
                                } else if (cell121.getVisibility() == View.VISIBLE) {
                                    cell121.startAnimation(formdani);
                                    cell121.setVisibility(View.INVISIBLE);
                                } else if (cell122.getVisibility() == View.VISIBLE) {
                                    cell122.startAnimation(formdani);
                                    cell122.setVisibility(View.INVISIBLE);
                                } else if (cell123.getVisibility() == View.VISIBLE) {
                                    cell123.startAnimation(formdani);
                                    cell123.setVisibility(View.INVISIBLE);
                                } else if (cell124.getVisibility() == View.VISIBLE) {
                                    cell124.startAnimation(formdani);
                                    cell124.setVisibility(View.INVISIBLE);
                                } else if (cell125.getVisibility() == View.VISIBLE) {
                                    cell125.startAnimation(formdani);
                                    cell125.setVisibility(View.INVISIBLE);
                                }

                            }
                            if (overlayImage14.getVisibility() != View.VISIBLE) {
                                overlayImage04.setVisibility(View.VISIBLE);
                            }
                        }
                    }.start();
                }
                // Column 3 missed and column 1 matched. overlayImage22 marks column 1, and column
                // 3 is covered if still open. Example: only as2 matches, column 2 goes at 2
                // seconds, and this covers column 3 at 9 seconds.
                if (ans5Check == true && ans7Check == false) {
                    answerTimer = new CountDownTimer(9000, 1000) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            long remain = millisUntilFinished / 1000;
                            String aa = String.valueOf(remain);//get the time in second format
                        }

                        @Override
                        public void onFinish() {
                            // overlayImage15 still hidden means column 1 kept its images.
                            if (overlayImage15.getVisibility() != View.VISIBLE) {
                                overlayImage22.setVisibility(View.VISIBLE);
                            }
                            if (overlayImage14.getVisibility() != View.VISIBLE) {
                                overlayImage14.setVisibility(View.VISIBLE);
                                cover3.setVisibility(View.VISIBLE);

                                if (cell31.getVisibility() == View.VISIBLE) {
                                    cell31.startAnimation(formdani);
                                    cell31.setVisibility(View.INVISIBLE);
                                } else if (cell32.getVisibility() == View.VISIBLE) {
                                    cell32.startAnimation(formdani);
                                    cell32.setVisibility(View.INVISIBLE);
                                } else if (cell33.getVisibility() == View.VISIBLE) {
                                    cell33.startAnimation(formdani);
                                    cell33.setVisibility(View.INVISIBLE);
                                } else if (cell34.getVisibility() == View.VISIBLE) {
                                    cell34.startAnimation(formdani);
                                    cell34.setVisibility(View.INVISIBLE);
                                } else if (cell35.getVisibility() == View.VISIBLE) {
                                    cell35.startAnimation(formdani);
                                    cell35.setVisibility(View.INVISIBLE);
                                } else if (cell36.getVisibility() == View.VISIBLE) {
                                    cell36.startAnimation(formdani);
                                    cell36.setVisibility(View.INVISIBLE);
                                } else if (cell37.getVisibility() == View.VISIBLE) {
                                    cell37.startAnimation(formdani);
                                    cell37.setVisibility(View.INVISIBLE);
                                } else if (cell38.getVisibility() == View.VISIBLE) {
                                    cell38.startAnimation(formdani);
                                    cell38.setVisibility(View.INVISIBLE);
                                } else if (cell39.getVisibility() == View.VISIBLE) {
                                    cell39.startAnimation(formdani);
                                    cell39.setVisibility(View.INVISIBLE);
                                } else if (cell310.getVisibility() == View.VISIBLE) {
                                    cell310.startAnimation(formdani);
                                    cell310.setVisibility(View.INVISIBLE);
                                } else if (cell311.getVisibility() == View.VISIBLE) {
                                    cell311.startAnimation(formdani);
                                    cell311.setVisibility(View.INVISIBLE);
                                } else if (cell312.getVisibility() == View.VISIBLE) {
                                    cell312.startAnimation(formdani);
                                    cell312.setVisibility(View.INVISIBLE);
                                } else if (cell313.getVisibility() == View.VISIBLE) {
                                    cell313.startAnimation(formdani);
                                    cell313.setVisibility(View.INVISIBLE);
                                } else if (cell314.getVisibility() == View.VISIBLE) {
                                    cell314.startAnimation(formdani);
                                    cell314.setVisibility(View.INVISIBLE);
                                } else if (cell315.getVisibility() == View.VISIBLE) {
                                    cell315.startAnimation(formdani);
                                    cell315.setVisibility(View.INVISIBLE);
                                } else if (cell316.getVisibility() == View.VISIBLE) {
                                    cell316.startAnimation(formdani);
                                    cell316.setVisibility(View.INVISIBLE);
                                } else if (cell317.getVisibility() == View.VISIBLE) {
                                    cell317.startAnimation(formdani);
                                    cell317.setVisibility(View.INVISIBLE);
                                } else if (cell318.getVisibility() == View.VISIBLE) {
                                    cell318.startAnimation(formdani);
                                    cell318.setVisibility(View.INVISIBLE);
                                } else if (cell319.getVisibility() == View.VISIBLE) {
                                    cell319.startAnimation(formdani);
                                    cell319.setVisibility(View.INVISIBLE);
                                } else if (cell320.getVisibility() == View.VISIBLE) {
                                    cell320.startAnimation(formdani);
                                    cell320.setVisibility(View.INVISIBLE);
                                } else if (cell321.getVisibility() == View.VISIBLE) {
                                    cell321.startAnimation(formdani);
                                    cell321.setVisibility(View.INVISIBLE);
                                } else if (cell322.getVisibility() == View.VISIBLE) {
                                    cell322.startAnimation(formdani);
                                    cell322.setVisibility(View.INVISIBLE);
                                } else if (cell323.getVisibility() == View.VISIBLE) {
                                    cell323.startAnimation(formdani);
                                    cell323.setVisibility(View.INVISIBLE);
                                } else if (cell324.getVisibility() == View.VISIBLE) {
                                    cell324.startAnimation(formdani);
                                    cell324.setVisibility(View.INVISIBLE);
                                } else if (cell325.getVisibility() == View.VISIBLE) {
                                    cell325.startAnimation(formdani);
                                    cell325.setVisibility(View.INVISIBLE);
                                }

                            }
                        }
                    }.start();
                }

                // Column 1 missed and column 2 matched. Column 1 is covered if still open, and
                // overlayImage13 marks column 2.
                if (ans5Check == false && ans6Check == true) {
                    answerTimer = new CountDownTimer(9000, 1000) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            long remain = millisUntilFinished / 1000;
                            String aa = String.valueOf(remain);//get the time in second format
                        }

                        @Override
                        public void onFinish() {
                            if (overlayImage15.getVisibility() != View.VISIBLE) {
                                overlayImage15.setVisibility(View.VISIBLE);
                                arrowImage.setVisibility(View.VISIBLE);

                                if (cell11.getVisibility() == View.VISIBLE) {
                                    cell11.startAnimation(formdani);
                                    cell11.setVisibility(View.INVISIBLE);
                                } else if (cell12.getVisibility() == View.VISIBLE) {
                                    cell12.startAnimation(formdani);
                                    cell12.setVisibility(View.INVISIBLE);
                                } else if (cell13.getVisibility() == View.VISIBLE) {
                                    cell13.startAnimation(formdani);
                                    cell13.setVisibility(View.INVISIBLE);
                                } else if (cell14.getVisibility() == View.VISIBLE) {
                                    cell14.startAnimation(formdani);
                                    cell14.setVisibility(View.INVISIBLE);
                                } else if (cell15.getVisibility() == View.VISIBLE) {
                                    cell15.startAnimation(formdani);
                                    cell15.setVisibility(View.INVISIBLE);
                                } else if (cell16.getVisibility() == View.VISIBLE) {
                                    cell16.startAnimation(formdani);
                                    cell16.setVisibility(View.INVISIBLE);
                                } else if (cell17.getVisibility() == View.VISIBLE) {
                                    cell17.startAnimation(formdani);
                                    cell17.setVisibility(View.INVISIBLE);
                                } else if (cell18.getVisibility() == View.VISIBLE) {
                                    cell18.startAnimation(formdani);
                                    cell18.setVisibility(View.INVISIBLE);
                                } else if (cell19.getVisibility() == View.VISIBLE) {
                                    cell19.startAnimation(formdani);
                                    cell19.setVisibility(View.INVISIBLE);
                                } else if (answerIcon.getVisibility() == View.VISIBLE) {
                                    answerIcon.startAnimation(formdani);
                                    answerIcon.setVisibility(View.INVISIBLE);
                                } else if (cell111.getVisibility() == View.VISIBLE) {
                                    cell111.startAnimation(formdani);
                                    cell111.setVisibility(View.INVISIBLE);
                                } else if (cell112.getVisibility() == View.VISIBLE) {
                                    cell112.startAnimation(formdani);
                                    cell112.setVisibility(View.INVISIBLE);
                                } else if (cell113.getVisibility() == View.VISIBLE) {
                                    cell113.startAnimation(formdani);
                                    cell113.setVisibility(View.INVISIBLE);
                                } else if (cell114.getVisibility() == View.VISIBLE) {
                                    cell114.startAnimation(formdani);
                                    cell114.setVisibility(View.INVISIBLE);
                                } else if (cell115.getVisibility() == View.VISIBLE) {
                                    cell115.startAnimation(formdani);
                                    cell115.setVisibility(View.INVISIBLE);
                                } else if (cell116.getVisibility() == View.VISIBLE) {
                                    cell116.startAnimation(formdani);
                                    cell116.setVisibility(View.INVISIBLE);
                                } else if (cell117.getVisibility() == View.VISIBLE) {
                                    cell117.startAnimation(formdani);
                                    cell117.setVisibility(View.INVISIBLE);
                                } else if (cell118.getVisibility() == View.VISIBLE) {
                                    cell118.startAnimation(formdani);
                                    cell118.setVisibility(View.INVISIBLE);
                                } else if (cell119.getVisibility() == View.VISIBLE) {
                                    cell119.startAnimation(formdani);
                                    cell119.setVisibility(View.INVISIBLE);
                                } else if (cell120.getVisibility() == View.VISIBLE) {
                                    cell120.startAnimation(formdani);
                                    cell120.setVisibility(View.INVISIBLE);
                                } else if (cell121.getVisibility() == View.VISIBLE) {
                                    cell121.startAnimation(formdani);
                                    cell121.setVisibility(View.INVISIBLE);
                                } else if (cell122.getVisibility() == View.VISIBLE) {
                                    cell122.startAnimation(formdani);
                                    cell122.setVisibility(View.INVISIBLE);
                                } else if (cell123.getVisibility() == View.VISIBLE) {
                                    cell123.startAnimation(formdani);
                                    cell123.setVisibility(View.INVISIBLE);
                                } else if (cell124.getVisibility() == View.VISIBLE) {
                                    cell124.startAnimation(formdani);
                                    cell124.setVisibility(View.INVISIBLE);
                                } else if (cell125.getVisibility() == View.VISIBLE) {
                                    cell125.startAnimation(formdani);
                                    cell125.setVisibility(View.INVISIBLE);
                                }

                            }
                            // With ans6Check true, overlayImage16 is never shown on this path, so
                            // this always shows overlayImage13.
                            if (overlayImage16.getVisibility() != View.VISIBLE) {
                                overlayImage13.setVisibility(View.VISIBLE);
                            }
                        }
                    }.start();
                }
                // Column 2 missed and column 1 matched. overlayImage22 marks column 1, and column
                // 2 is covered if still open.
                if (ans5Check == true && ans6Check == false) {

                    answerTimer = new CountDownTimer(9000, 1000) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            long remain = millisUntilFinished / 1000;
                            String aa = String.valueOf(remain);//get the time in second format
                        }

                        @Override
                        public void onFinish() {
                            if (overlayImage15.getVisibility() != View.VISIBLE) {
                                overlayImage22.setVisibility(View.VISIBLE);
                            }
                            if (overlayImage16.getVisibility() != View.VISIBLE) {
                                overlayImage16.setVisibility(View.VISIBLE);
                                cover2.setVisibility(View.VISIBLE);

                                if (cell21.getVisibility() == View.VISIBLE) {
                                    cell21.startAnimation(formdani);
                                    cell21.setVisibility(View.INVISIBLE);
                                } else if (cell22.getVisibility() == View.VISIBLE) {
                                    cell22.startAnimation(formdani);
                                    cell22.setVisibility(View.INVISIBLE);
                                } else if (cell23.getVisibility() == View.VISIBLE) {
                                    cell23.startAnimation(formdani);
                                    cell23.setVisibility(View.INVISIBLE);
                                } else if (cell24.getVisibility() == View.VISIBLE) {
                                    cell24.startAnimation(formdani);
                                    cell24.setVisibility(View.INVISIBLE);
                                } else if (cell25.getVisibility() == View.VISIBLE) {
                                    cell25.startAnimation(formdani);
                                    cell25.setVisibility(View.INVISIBLE);
                                } else if (cell26.getVisibility() == View.VISIBLE) {
                                    cell26.startAnimation(formdani);
                                    cell26.setVisibility(View.INVISIBLE);
                                } else if (cell27.getVisibility() == View.VISIBLE) {
                                    cell27.startAnimation(formdani);
                                    cell27.setVisibility(View.INVISIBLE);
                                } else if (cell28.getVisibility() == View.VISIBLE) {
                                    cell28.startAnimation(formdani);
                                    cell28.setVisibility(View.INVISIBLE);
                                } else if (cell29.getVisibility() == View.VISIBLE) {
                                    cell29.startAnimation(formdani);
                                    cell29.setVisibility(View.INVISIBLE);
                                } else if (cell210.getVisibility() == View.VISIBLE) {
                                    cell210.startAnimation(formdani);
                                    cell210.setVisibility(View.INVISIBLE);
                                } else if (cell211.getVisibility() == View.VISIBLE) {
                                    cell211.startAnimation(formdani);
                                    cell211.setVisibility(View.INVISIBLE);
                                } else if (cell212.getVisibility() == View.VISIBLE) {
                                    cell212.startAnimation(formdani);
                                    cell212.setVisibility(View.INVISIBLE);
                                } else if (cell213.getVisibility() == View.VISIBLE) {
                                    cell213.startAnimation(formdani);
                                    cell213.setVisibility(View.INVISIBLE);
                                } else if (cell214.getVisibility() == View.VISIBLE) {
                                    cell214.startAnimation(formdani);
                                    cell214.setVisibility(View.INVISIBLE);
                                } else if (cell215.getVisibility() == View.VISIBLE) {
                                    cell215.startAnimation(formdani);
                                    cell215.setVisibility(View.INVISIBLE);
                                } else if (cell216.getVisibility() == View.VISIBLE) {
                                    cell216.startAnimation(formdani);
                                    cell216.setVisibility(View.INVISIBLE);
                                } else if (cell217.getVisibility() == View.VISIBLE) {
                                    cell217.startAnimation(formdani);
                                    cell217.setVisibility(View.INVISIBLE);
                                } else if (cell218.getVisibility() == View.VISIBLE) {
                                    cell218.startAnimation(formdani);
                                    cell218.setVisibility(View.INVISIBLE);
                                } else if (cell119.getVisibility() == View.VISIBLE) {
                                    cell119.startAnimation(formdani);
                                    cell119.setVisibility(View.INVISIBLE);
                                } else if (cell220.getVisibility() == View.VISIBLE) {
                                    cell220.startAnimation(formdani);
                                    cell220.setVisibility(View.INVISIBLE);
                                } else if (cell221.getVisibility() == View.VISIBLE) {
                                    cell221.startAnimation(formdani);
                                    cell221.setVisibility(View.INVISIBLE);
                                } else if (cell222.getVisibility() == View.VISIBLE) {
                                    cell222.startAnimation(formdani);
                                    cell222.setVisibility(View.INVISIBLE);
                                } else if (cell223.getVisibility() == View.VISIBLE) {
                                    cell223.startAnimation(formdani);
                                    cell223.setVisibility(View.INVISIBLE);
                                } else if (cell224.getVisibility() == View.VISIBLE) {
                                    cell224.startAnimation(formdani);
                                    cell224.setVisibility(View.INVISIBLE);
                                } else if (cell225.getVisibility() == View.VISIBLE) {
                                    cell225.startAnimation(formdani);
                                    cell225.setVisibility(View.INVISIBLE);
                                }

                            }
                        }
                    }.start();
                }


            }
        } catch (Exception e) {
            // Execution continues to the result timer after a caught failure. The dialog then uses
            // whatever savedScoreText already held. If the failure came before the first check,
            // the stake buttons and nextButton are still enabled.
            Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show();
        }

        // Show the result dialog once the answer animations have run
        answerTimer = new CountDownTimer(13000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                long remain = millisUntilFinished / 1000;
                String aa = String.valueOf(remain);
            }

            // Runs 13 seconds after checkAnswer, 4 seconds after the last 9-second cover, so every
            // cover has played before the dialog appears. This duration must stay above 9 seconds,
            // or the dialog opens while columns are still being covered. The outcome is read from
            // savedScoreText, not from the check booleans.
            @Override
            public void onFinish() {

                // savedScoreText must hold whole-number text here. This parse runs inside the
                // timer callback, outside the try, so any other text throws from onFinish. A
                // matched column staked with 0 also yields 0 and takes the losing path.
                hintCount = Integer.parseInt(savedScoreText.getText().toString().trim());
                int hintCountInt = hintCount;

                // Set before either dialog opens. The button is still disabled if the checks ran.
                nextButton.setText("Next");


                // Zero winnings lead to the losing dialog with two buttons. Any other value leads
                // to the winning dialog, which adds the winnings to storedScore.
                if (hintCountInt == 0) {
                    //change to original state
                    forSpinText.clearAnimation();

                    // Inflated with a null parent because the AlertDialog supplies the container.
                    // Layout parameters on the root of nextlevel are therefore not applied.
                    AlertDialog.Builder ab = new AlertDialog.Builder(L6AnswerQues.this);
                    View myview = getLayoutInflater().inflate(R.layout.nextlevel, null);
                    Button addButton = (Button) myview.findViewById(R.id.next);
                    TextView medalScore = myview.findViewById(R.id.score);

                    TextView mTextView2 = myview.findViewById(R.id.winorlose);
                    Button adsViewButton = myview.findViewById(R.id.rewardedAd);

                    // myAnim is configured by BounceAnimationHelper before it is started on either
                    // button, and both buttons run the same instance.
                    final Animation myAnim = AnimationUtils.loadAnimation(L6AnswerQues.this, R.anim.bounce);
                    BounceAnimationHelper.animate(0.2, 20.0, myAnim);
                    addButton.startAnimation(myAnim);
                    adsViewButton.startAnimation(myAnim);

                    ab.setView(myview);

                    mTextView2.setText("\u1000\u1005\u102c\u1038\u1015\u103d\u1032 \u1015\u103c\u102e\u1038\u1015\u102b\u1015\u103c\u102e");
                    medalScore.setText("\u101e\u1004\u103a\u104f\u1015\u102d\u102f\u1000\u103a\u1006\u1036 = 0\u1000\u103b\u1015\u103a");
                    addButton.setText("<-\u1021\u1005\u101e\u102d\u102f\u1037\u1015\u103c\u1014\u103a\u101b\u1014\u103a");


                    adsViewButton.setText("\u1015\u103c\u1014\u103a\u1006\u1031\u102c\u1037\u101b\u1014\u103a");



                    // levelMode follows the same split as the top of checkAnswer: "" when levelKey
                    // is empty, "onlineData" otherwise. It is set before the listeners are bound.
                    if (levelKey.equals("")) {
                        levelMode = "";

                    } else {
                        levelMode = "onlineData";
                    }

                    // Both listeners receive this activity. With setCancelable(false) below, back
                    // presses and outside touches do not dismiss the dialog, so these two buttons
                    // are its own exits.
                    ClickBinder.bind(adsViewButton).onClick(new NextLevelClickListener(L6AnswerQues.this));
                    ClickBinder.bind(addButton).onClick(new RetryClickListener(L6AnswerQues.this));


                    // A new dialog is created on every result, and levelDialog keeps a reference
                    // only to the latest one.
                    levelDialog = ab.create();
                    levelDialog.show();
                    // The failure sound starts right after show, so it plays with the dialog
                    // already on screen.
                    AnswerQues.failureSound.start();
                    // Applies to the dialog even though it is already showing.
                    levelDialog.setCancelable(false);

                    // The same attributes object is read back and set again. setAttributes pushes
                    // the current values to the window.
                    WindowManager.LayoutParams layoutParams = levelDialog.getWindow().getAttributes();
                    levelDialog.getWindow().setAttributes(layoutParams);
                    // FLAG_NOT_TOUCH_MODAL lets touches outside the dialog's bounds reach the
                    // activity window behind it instead of being consumed by the dialog.
                    levelDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
                    DialogWindowHelper.applyFlags(0, levelDialog.getWindow());
                } else {
                    // The winnings travel as a string to both the dialog text and the continue
                    // listener.
                    String hintCountString = Integer.toString(hintCountInt);
                    //change to original state
                    forSpinText.clearAnimation();

                    // storedScore must be whole-number text. Like the parse above, this one is
                    // outside any catch.
                    coinCount = Integer.parseInt(storedScore);

                    int hintCountTwo = Integer.parseInt(hintCountString);
                    // Example: storedScore "1200" and winnings "300" give nextLevelScore "1500".
                    // int addition wraps past 2147483647 without an error.
                    nextLevelScore = Integer.toString(coinCount + hintCountTwo);

                    AlertDialog.Builder ab = new AlertDialog.Builder(L6AnswerQues.this);
                    View myview = getLayoutInflater().inflate(R.layout.nextlevel, null);
                    Button addButton = (Button) myview.findViewById(R.id.next);
                    TextView medalScore = myview.findViewById(R.id.score);
                    TextView mTextView2 = myview.findViewById(R.id.winorlose);

                    Button adsViewButton = myview.findViewById(R.id.rewardedAd);
                    // INVISIBLE keeps the button's space in the layout, unlike GONE, so the layout
                    // does not reflow on the winning path.
                    adsViewButton.setVisibility(View.INVISIBLE);

                    // Only addButton bounces here, since the other button is hidden.
                    final Animation myAnim = AnimationUtils.loadAnimation(L6AnswerQues.this, R.anim.bounce);
                    BounceAnimationHelper.animate(0.2, 20.0, myAnim);
                    addButton.startAnimation(myAnim);
                    // The helpers fill mTextView2 and medalScore from the given strings and the
                    // winnings string on myview before the dialog is created from ab below.
                    ScoreDialogHelper.show(DialogBuilderHelper.build(ab, myview, mTextView2,
                            "\u1021\u1014\u102d\u102f\u1004\u103a \u101b\u101b\u103e\u102d\u1015\u102b\u1015\u103c\u102e",
                            "\u101e\u1004\u103a\u104f\u1004\u103d\u1031"), hintCountString, "\u1000\u103b\u1015\u103a", medalScore);
                    // The label is set first because the button text on the next line is read back
                    // from it. The button then reads "Level7" followed by the suffix.
                    levelNameLabel.setText("Level7");
                    addButton.setText(levelNameLabel.getText().toString() + "\u101e\u102d\u102f\u1037->");

                    // Same split as levelMode, but kept local. levelMode itself is not updated on
                    // this path.
                    String nextLevelMode = levelKey.equals("") ? "" : "onlineData";

                    // The listener receives the winnings string and the mode directly, not through
                    // fields.
                    ClickBinder.bind(addButton).onClick(new ScoreContinueClickListener(L6AnswerQues.this, hintCountString, nextLevelMode));



                    // hintDialog keeps a reference only to the latest winning dialog.
                    hintDialog = ab.create();
                    hintDialog.show();
                    // The winning path plays AnswerQues.failSound, and the losing path plays
                    // AnswerQues.failureSound.
                    AnswerQues.failSound.start();
                    // As on the losing path, the dialog cannot be dismissed by back press or by an
                    // outside touch.
                    hintDialog.setCancelable(false);

                    WindowManager.LayoutParams layoutParams = hintDialog.getWindow().getAttributes();
                    hintDialog.getWindow().setAttributes(layoutParams);
                    // Touches outside the dialog pass through to the activity window, as with the
                    // losing dialog.
                    hintDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
                    DialogWindowHelper.applyFlags(0, hintDialog.getWindow());
                }


            }
        }.start();


    }

}
