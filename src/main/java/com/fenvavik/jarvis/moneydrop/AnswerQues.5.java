package com.fenvavik.jarvis.moneydrop;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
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
 * Quiz screen that shows four answers, each with a money amount and a stack of up to 25 note
 * images, and settles a question in checkAnswers. The sound players and the timer are static, so
 * every instance of this activity shares them.
 */
public class AnswerQues extends Activity implements View.OnClickListener, MediaPlayer.OnPreparedListener,
        View.OnLongClickListener, View.OnTouchListener {
    /**
     * One player per sound, shared across activity instances. A player that has been stopped needs
     * prepare() again before start() will play it.
     */
    public static MediaPlayer correctSoundPlayer;
    /**
     * Holds the last timer checkAnswers started. checkAnswers cancels it and clears it before
     * starting a new set of timers.
     */
    public static CountDownTimer countDownTimer;
    public static MediaPlayer failSound;
    public static MediaPlayer failureSound;
    public static MediaPlayer bgmPlayer;
    public static MediaPlayer excitedTimeSound;
    public static MediaPlayer moneyDropSound;
    public Button nextButton;
    public ImageView wrongOverlay1;
    public TextView loseLabel;
    public Button answerButton1;
    public ImageView wrongMark1;
    public TextView levelNameLabel;
    public AlertDialog alertDialog1;
    public Button answerButton2;
    public ImageView wrongMark2;
    public TextView answer1Text;
    /**
     * Winnings of the last settled question, parsed from answerPrompt when the result timer ends.
     */
    public int roundCount;
    public AlertDialog alertDialog2;
    public Button answerButton3;
    public ImageView wrongMark3;
    public TextView answer2Text;
    public Button answerButton4;
    public ImageView wrongMark4;
    public TextView answer3Text;
    /**
     * Set when the result dialog is built: empty when the correct answer came from the XML file,
     * "onlineData" when it came from levelTitle.
     */
    public String categoryName;
    public Button answerButton6;
    public ImageView correctMark2;
    public TextView levelText;
    public Button answerButton5;
    public ImageView correctMark1;
    public TextView answer4Text;
    /**
     * Copy of levelLabel's text, taken when the win dialog is built.
     */
    public String hintText;
    public int levelNumber;
    public Button answerButton7;
    public ImageView correctMark3;
    public TextView levelLabel;
    /**
     * Correct answer used instead of the XML file when lastAnswer is not empty.
     */
    public String levelTitle;
    public Button answerButton;
    public ImageView correctMark4;
    public TextView answerPrompt;
    public ImageView wrongOverlay2;
    public TextView winLabel;
    public ImageView wrongOverlay3;
    public TextView amount1Text;
    public ImageView wrongOverlay4;
    public TextView amount2Text;
    public ImageView answer1Note02;
    public TextView amount4Text;
    public ImageView answer1Note01;
    public TextView amount3Text;
    public ImageView answer1Note03;
    public TextView timerText;
    public ImageView answer1Note04;
    public ImageView answer1Note06;
    public ImageView answer1Note05;
    public ImageView answer1Note07;
    public ImageView answer1Note12;
    public ImageView answer1Note09;
    public ImageView answer1Note08;
    public ImageView answer1Note10;
    public ImageView answer1Note11;
    public ImageView answer1Note14;
    public ImageView answer1Note13;
    public ImageView answer1Note15;
    public ImageView answer1Note17;
    public ImageView answer1Note16;
    public ImageView answer1Note18;
    public ImageView answer1Note19;
    public ImageView answer2Note05;
    public ImageView answer1Note23;
    public ImageView answer1Note20;
    public ImageView answer1Note21;
    public ImageView answer1Note22;
    public ImageView answer1Note24;
    public ImageView answer1Note25;
    public ImageView answer2Note02;
    public ImageView answer2Note01;
    public ImageView answer2Note03;
    public ImageView answer2Note04;
    public ImageView answer2Note09;
    public ImageView answer2Note07;
    public ImageView answer2Note06;
    public ImageView answer2Note08;
    public ImageView answer2Note10;
    public ImageView answer2Note12;
    public ImageView answer2Note13;
    public ImageView answer2Note14;
    public ImageView answer2Note15;
    public ImageView answer2Note16;
    public ImageView answer2Note17;
    public ImageView answer2Note18;
    public ImageView answer2Note20;
    public ImageView answer2Note21;
    public ImageView answer2Note23;
    public ImageView answer2Note22;
    public ImageView answer2Note24;
    public ImageView answer2Note25;
    public ImageView answer4Note07;
    public ImageView answer3Note23;
    public ImageView answer3Note20;
    public ImageView answer3Note21;
    public ImageView answer3Note22;
    public ImageView answer3Note25;
    public ImageView answer3Note24;
    public ImageView answer4Note01;
    public ImageView answer4Note02;
    public ImageView answer4Note03;
    public ImageView answer4Note05;
    public ImageView answer4Note06;
    public ImageView answer4Note14;
    public ImageView answer4Note11;
    public ImageView answer4Note08;
    public ImageView answer4Note12;
    public ImageView answer4Note16;
    public ImageView answer4Note15;
    public ImageView answer4Note17;
    public ImageView answer4Note18;
    public ImageView answer4Note20;
    public ImageView answer4Note19;
    public ImageView answer4Note21;
    public ImageView answer4Note04;
    public ImageView answer4Note25;
    public ImageView answer4Note22;
    public ImageView answer4Note23;
    public ImageView answer4Note24;
    public ImageView answer4Note10;
    public ImageView answer4Note09;
    public ImageView answer4Note13;
    public ImageView answer3Note19;
    public ImageView answer2Note11;
    public ImageView answer3Note03;
    public ImageView answer3Note04;
    public ImageView answer3Note05;
    public ImageView answer3Note06;
    public ImageView answer3Note10;
    public ImageView answer3Note09;
    public ImageView answer3Note07;
    public ImageView answer3Note18;
    public ImageView answer3Note16;
    public ImageView answer3Note14;
    public ImageView answer3Note15;

    /**
     * Settles the current question. Answers are judged in pairs, 1 with 2 and 3 with 4. In a pair
     * where neither side matches, both sides lose a note after 2 s. In a pair with exactly one
     * match, the other side is marked wrong after 9 s. The result dialog opens after 13 s. Once
     * the comparison runs, all answer buttons and nextButton are disabled, and nothing in this
     * method enables them again.
     */
    public final void checkAnswers() {
        // A timer still held from an earlier call is cancelled first, so calling this again before
        // the 13-second result timer ends means that earlier call never opens its dialog. Only the
        // timer last stored in the static field can be cancelled this way. Timers it replaced keep
        // running to their end.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            timerText.setText("0");
            // correctSoundPlayer is stopped only when a timer was pending. After stop(), a
            // MediaPlayer has to be prepared again before start() plays it.
            correctSoundPlayer.stop();
            countDownTimer = null;
        }
        // levelNameLabel's text is the key for the innermost lookup on the XML path. The four
        // answer strings are taken exactly as displayed.
        String levelNameInXML = levelNameLabel.getText().toString();
        String answer1AtScreen = answer1Text.getText().toString();
        String answer2AtScreen = answer2Text.getText().toString();
        String answer3AtScreen = answer3Text.getText().toString();
        String answer4AtScreen = answer4Text.getText().toString();

        // Each flag ends true only if that answer's text equals the correct answer. More than one
        // can be true when two labels carry the same text.
        boolean moneyWin1 = false, moneyWin2 = false, moneyWin3 = false, moneyWin4 = false;

        // Any exception in the lookup or comparison ends in the Toast below. That covers a missing
        // file, a parse error, a missing "key" extra or a non-numeric amount. No reveal timer is
        // started after the throw, but the result timer after the try is started either way.
        try {
            // An empty lastAnswer selects the XML file as the source of the correct answer. Any
            // other value uses levelTitle.
            if (lastAnswer.equals("")) {
                // openFileInput reads from the app's private files directory. It throws
                // FileNotFoundException when updatefile.xml has not been written there.
                FileInputStream inputStream = openFileInput("updatefile.xml");
                DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();
                DocumentBuilder documentBuilder = documentBuilderFactory.newDocumentBuilder();
                Document quizXmlDocument = documentBuilder.parse(inputStream);
                // normalize merges adjacent text nodes, so text read from the elements below comes
                // back as one string rather than in pieces.
                quizXmlDocument.getDocumentElement().normalize();
                String levelName = levelText.getText().toString();
                // The tag searched for is the on-screen text of levelText, so that text has to be
                // an element name present in the file. Only the first match in document order is
                // used.
                NodeList nodeList = quizXmlDocument.getElementsByTagName(levelName);
                Intent extraIntent = getIntent();
                // getStringExtra returns null when the intent has no "key" extra. The trim then
                // throws, and the catch shows a Toast without any reveal.
                String keyName = extraIntent.getStringExtra("key").trim();
                // With no matching element nothing is compared, no button is disabled and no
                // reveal runs, but the 13-second result timer still starts.
                if (nodeList.getLength() > 0) {
                    Node rootNode = nodeList.item(0);
                    Node targetNode = findNodeByTitle(rootNode, keyName);
                    if (targetNode.getNodeType() == Node.ELEMENT_NODE) {
                        Element subjectElement = (Element) targetNode;
                        Node yearNode = findMatchingNode(targetNode, levelNameInXML);
                        if (yearNode.getNodeType() == Node.ELEMENT_NODE) {
                            Element yearElement = (Element) yearNode;
                            // The correct answer is the trimmed text of the a1 tag. The on-screen
                            // text is not trimmed, so a label with leading or trailing spaces
                            // never matches.
                            String correctAnswerInXML = getTagValue("a1", yearElement).trim();
                            Animation zoomAnimation = AnimationUtils.loadAnimation(this, R.anim.zoominanimation);
                            // formAnimation is final so the timer callbacks below can capture it.
                            // Every note hidden in one callback is given this same Animation
                            // object.
                            final Animation formAnimation = AnimationUtils.loadAnimation(this, R.anim.formdani);
                            // Objects.equals is exact and case-sensitive. It gives false rather
                            // than throwing when either side is null.
                            if (Objects.equals(answer1AtScreen, correctAnswerInXML)) {
                                moneyWin1 = true;
                                // The amount is parsed and printed back, which normalises it:
                                // "0050" becomes "50". Non-numeric text throws
                                // NumberFormatException, and the catch turns it into a Toast
                                // before any reveal timer starts. In that case the buttons stay
                                // enabled if the throw came before they were disabled.
                                int amountNumber = Integer.parseInt(amount1Text.getText().toString());
                                String winAmountString = Integer.toString(amountNumber);
                                // answerPrompt holds the winnings that the result timer reads.
                                // Every match overwrites it, so when several answers match, the
                                // later one wins: answer 4's amount replaces answer 3's, and so
                                // on.
                                answerPrompt.setText(winAmountString);
                                // Every outcome, match or not, locks all eight answer buttons and
                                // nextButton, so the player cannot answer again while the reveals
                                // run.
                                answerButton1.setEnabled(false);
                                answerButton2.setEnabled(false);
                                answerButton3.setEnabled(false);
                                answerButton4.setEnabled(false);
                                answerButton5.setEnabled(false);
                                answerButton6.setEnabled(false);
                                answerButton7.setEnabled(false);
                                answerButton.setEnabled(false);
                                nextButton.setEnabled(false);
                            } else {
                                moneyWin1 = false;
                                answerButton1.setEnabled(false);
                                answerButton2.setEnabled(false);
                                answerButton3.setEnabled(false);
                                answerButton4.setEnabled(false);
                                answerButton5.setEnabled(false);
                                answerButton6.setEnabled(false);
                                answerButton7.setEnabled(false);
                                answerButton.setEnabled(false);
                                nextButton.setEnabled(false);
                            }
                            // Answer 2 is checked even when answer 1 already matched. If both
                            // match, answer 2's amount replaces answer 1's in answerPrompt.
                            if (Objects.equals(answer2AtScreen, correctAnswerInXML)) {
                                moneyWin2 = true;
                                int amountNumber = Integer.parseInt(amount2Text.getText().toString());
                                String winAmountString = Integer.toString(amountNumber);
                                answerPrompt.setText(winAmountString);
                                answerButton1.setEnabled(false);
                                answerButton2.setEnabled(false);
                                answerButton3.setEnabled(false);
                                answerButton4.setEnabled(false);
                                answerButton5.setEnabled(false);
                                answerButton6.setEnabled(false);
                                answerButton7.setEnabled(false);
                                answerButton.setEnabled(false);
                                nextButton.setEnabled(false);
                            } else {
                                moneyWin2 = false;
                                answerButton1.setEnabled(false);
                                answerButton2.setEnabled(false);
                                answerButton3.setEnabled(false);
                                answerButton4.setEnabled(false);
                                answerButton5.setEnabled(false);
                                answerButton6.setEnabled(false);
                                answerButton7.setEnabled(false);
                                answerButton.setEnabled(false);
                                nextButton.setEnabled(false);
                            }
                            if (Objects.equals(answer3AtScreen, correctAnswerInXML)) {
                                moneyWin3 = true;
                                int amountNumber = Integer.parseInt(amount3Text.getText().toString());
                                String winAmountString = Integer.toString(amountNumber);
                                answerPrompt.setText(winAmountString);
                                answerButton1.setEnabled(false);
                                answerButton2.setEnabled(false);
                                answerButton3.setEnabled(false);
                                answerButton4.setEnabled(false);
                                answerButton5.setEnabled(false);
                                answerButton6.setEnabled(false);
                                answerButton7.setEnabled(false);
                                answerButton.setEnabled(false);
                                nextButton.setEnabled(false);
                            } else {
                                moneyWin3 = false;
                                answerButton1.setEnabled(false);
                                answerButton2.setEnabled(false);
                                answerButton3.setEnabled(false);
                                answerButton4.setEnabled(false);
                                answerButton5.setEnabled(false);
                                answerButton6.setEnabled(false);
                                answerButton7.setEnabled(false);
                                answerButton.setEnabled(false);
                                nextButton.setEnabled(false);
                            }
                            if (Objects.equals(answer4AtScreen, correctAnswerInXML)) {
                                moneyWin4 = true;
                                int amountNumber = Integer.parseInt(amount4Text.getText().toString());
                                String winAmountString = Integer.toString(amountNumber);
                                answerPrompt.setText(winAmountString);
                                answerButton1.setEnabled(false);
                                answerButton2.setEnabled(false);
                                answerButton3.setEnabled(false);
                                answerButton4.setEnabled(false);
                                answerButton5.setEnabled(false);
                                answerButton6.setEnabled(false);
                                answerButton7.setEnabled(false);
                                answerButton.setEnabled(false);
                                nextButton.setEnabled(false);
                            } else {
                                moneyWin4 = false;
                                answerButton1.setEnabled(false);
                                answerButton2.setEnabled(false);
                                answerButton3.setEnabled(false);
                                answerButton4.setEnabled(false);
                                answerButton5.setEnabled(false);
                                answerButton6.setEnabled(false);
                                answerButton7.setEnabled(false);
                                answerButton.setEnabled(false);
                                nextButton.setEnabled(false);
                            }
                            // Each branch hides the first still-visible note of the losing answers' stacks
                            if (!moneyWin1 && !moneyWin2) {
                                // Both sides of the first pair are wrong. After 2 s both wrong
                                // marks and overlays show. This timer still fires after the field
                                // is overwritten by the timers started below.
                                countDownTimer = new CountDownTimer(2000, 1000) {
                                    public void onTick(long millisUntilFinished) {
                                        long seconds = millisUntilFinished / 1000;
                                        String secondsAsString = String.valueOf(seconds);
                                    }
                                    public void onFinish() {
                                        wrongMark1.setVisibility(View.VISIBLE);
                                        wrongOverlay1.setVisibility(View.VISIBLE);
                                        // When both pairs are wrong, both 2-second timers start
                                        // the same static players. start() on a player already in
                                        // the Started state leaves it playing where it is, so each
                                        // sound plays once.
                                        excitedTimeSound.start();
                                        if (answer1Note01.getVisibility() == View.VISIBLE) {
                                            // startAnimation comes before hiding. A ViewGroup
                                            // keeps drawing a child while an animation is attached
                                            // to it, so the note plays formAnimation before it
                                            // disappears. Once all 25 notes of a stack are hidden,
                                            // the chain matches nothing and the stack stays empty.
                                            answer1Note01.startAnimation(formAnimation);
                                            answer1Note01.setVisibility(View.INVISIBLE);
                                        } else if (answer1Note02.getVisibility() == View.VISIBLE) {
                                            answer1Note02.startAnimation(formAnimation);
                                            answer1Note02.setVisibility(View.INVISIBLE);
                                        } else if (answer1Note03.getVisibility() == View.VISIBLE) {
                                            answer1Note03.startAnimation(formAnimation);
                                            answer1Note03.setVisibility(View.INVISIBLE);
                                        } else if (answer1Note04.getVisibility() == View.VISIBLE) {
                                            answer1Note04.startAnimation(formAnimation);
                                            answer1Note04.setVisibility(View.INVISIBLE);
                                        } else if (answer1Note05.getVisibility() == View.VISIBLE) {
                                            answer1Note05.startAnimation(formAnimation);
                                            answer1Note05.setVisibility(View.INVISIBLE);
                                        } else if (answer1Note06.getVisibility() == View.VISIBLE) {
                                            answer1Note06.startAnimation(formAnimation);
                                            answer1Note06.setVisibility(View.INVISIBLE);
                                        } else if (answer1Note07.getVisibility() == View.VISIBLE) {
                                            answer1Note07.startAnimation(formAnimation);
                                            answer1Note07.setVisibility(View.INVISIBLE);
                                        } else if (answer1Note08.getVisibility() == View.VISIBLE) {
                                            answer1Note08.startAnimation(formAnimation);
                                            answer1Note08.setVisibility(View.INVISIBLE);
                                        } else if (answer1Note09.getVisibility() == View.VISIBLE) {
                                            answer1Note09.startAnimation(formAnimation);
                                            answer1Note09.setVisibility(View.INVISIBLE);
                                        } else if (answer1Note10.getVisibility() == View.VISIBLE) {
                                            answer1Note10.startAnimation(formAnimation);
                                            answer1Note10.setVisibility(View.INVISIBLE);
                                        } else if (answer1Note11.getVisibility() == View.VISIBLE) {
                                            answer1Note11.startAnimation(formAnimation);
                                            answer1Note11.setVisibility(View.INVISIBLE);
                                        } else if (answer1Note12.getVisibility() == View.VISIBLE) {
                                            answer1Note12.startAnimation(formAnimation);
                                            answer1Note12.setVisibility(View.INVISIBLE);
                                        } else if (answer1Note13.getVisibility() == View.VISIBLE) {
                                            answer1Note13.startAnimation(formAnimation);
                                            answer1Note13.setVisibility(View.INVISIBLE);
                                        } else if (answer1Note14.getVisibility() == View.VISIBLE) {
                                            answer1Note14.startAnimation(formAnimation);
                                            answer1Note14.setVisibility(View.INVISIBLE);
                                        } else if (answer1Note15.getVisibility() == View.VISIBLE) {
                                            answer1Note15.startAnimation(formAnimation);
                                            answer1Note15.setVisibility(View.INVISIBLE);
                                        } else if (answer1Note16.getVisibility() == View.VISIBLE) {
                                            answer1Note16.startAnimation(formAnimation);
                                            answer1Note16.setVisibility(View.INVISIBLE);
                                        } else if (answer1Note17.getVisibility() == View.VISIBLE) {
                                            answer1Note17.startAnimation(formAnimation);
                                            answer1Note17.setVisibility(View.INVISIBLE);
                                        } else if (answer1Note18.getVisibility() == View.VISIBLE) {
                                            answer1Note18.startAnimation(formAnimation);
                                            answer1Note18.setVisibility(View.INVISIBLE);
                                        } else if (answer1Note19.getVisibility() == View.VISIBLE) {
                                            answer1Note19.startAnimation(formAnimation);
                                            answer1Note19.setVisibility(View.INVISIBLE);
                                        } else if (answer1Note20.getVisibility() == View.VISIBLE) {
                                            answer1Note20.startAnimation(formAnimation);
                                            answer1Note20.setVisibility(View.INVISIBLE);
                                        } else if (answer1Note21.getVisibility() == View.VISIBLE) {
                                            answer1Note21.startAnimation(formAnimation);
                                            answer1Note21.setVisibility(View.INVISIBLE);
                                        } else if (answer1Note22.getVisibility() == View.VISIBLE) {
                                            answer1Note22.startAnimation(formAnimation);
                                            answer1Note22.setVisibility(View.INVISIBLE);
                                        } else if (answer1Note23.getVisibility() == View.VISIBLE) {
                                            answer1Note23.startAnimation(formAnimation);
                                            answer1Note23.setVisibility(View.INVISIBLE);
                                        } else if (answer1Note24.getVisibility() == View.VISIBLE) {
                                            answer1Note24.startAnimation(formAnimation);
                                            answer1Note24.setVisibility(View.INVISIBLE);
                                        } else if (answer1Note25.getVisibility() == View.VISIBLE) {
                                            answer1Note25.startAnimation(formAnimation);
                                            answer1Note25.setVisibility(View.INVISIBLE);
                                        }
                                        // Answer 2 is handled in the same callback, right after
                                        // answer 1, so the two wrong marks appear together.
                                        wrongMark2.setVisibility(View.VISIBLE);
                                        wrongOverlay2.setVisibility(View.VISIBLE);
                                        if (answer2Note01.getVisibility() == View.VISIBLE) {
                                            answer2Note01.startAnimation(formAnimation);
                                            answer2Note01.setVisibility(View.INVISIBLE);
                                        } else if (answer2Note02.getVisibility() == View.VISIBLE) {
                                            answer2Note02.startAnimation(formAnimation);
                                            answer2Note02.setVisibility(View.INVISIBLE);
                                        } else if (answer2Note03.getVisibility() == View.VISIBLE) {
                                            answer2Note03.startAnimation(formAnimation);
                                            answer2Note03.setVisibility(View.INVISIBLE);
                                        } else if (answer2Note04.getVisibility() == View.VISIBLE) {
                                            answer2Note04.startAnimation(formAnimation);
                                            answer2Note04.setVisibility(View.INVISIBLE);
                                        } else if (answer2Note05.getVisibility() == View.VISIBLE) {
                                            answer2Note05.startAnimation(formAnimation);
                                            answer2Note05.setVisibility(View.INVISIBLE);
                                        } else if (answer2Note06.getVisibility() == View.VISIBLE) {
                                            answer2Note06.startAnimation(formAnimation);
                                            answer2Note06.setVisibility(View.INVISIBLE);
                                        } else if (answer2Note07.getVisibility() == View.VISIBLE) {
                                            answer2Note07.startAnimation(formAnimation);
                                            answer2Note07.setVisibility(View.INVISIBLE);
                                        } else if (answer2Note08.getVisibility() == View.VISIBLE) {
                                            answer2Note08.startAnimation(formAnimation);
                                            answer2Note08.setVisibility(View.INVISIBLE);
                                        } else if (answer2Note09.getVisibility() == View.VISIBLE) {
                                            answer2Note09.startAnimation(formAnimation);
                                            answer2Note09.setVisibility(View.INVISIBLE);
                                        } else if (answer2Note10.getVisibility() == View.VISIBLE) {
                                            answer2Note10.startAnimation(formAnimation);
                                            answer2Note10.setVisibility(View.INVISIBLE);
                                        } else if (answer2Note11.getVisibility() == View.VISIBLE) {
                                            answer2Note11.startAnimation(formAnimation);
                                            answer2Note11.setVisibility(View.INVISIBLE);
                                        } else if (answer2Note12.getVisibility() == View.VISIBLE) {
                                            answer2Note12.startAnimation(formAnimation);
                                            answer2Note12.setVisibility(View.INVISIBLE);
                                        } else if (answer2Note13.getVisibility() == View.VISIBLE) {
                                            answer2Note13.startAnimation(formAnimation);
                                            answer2Note13.setVisibility(View.INVISIBLE);
                                        } else if (answer2Note14.getVisibility() == View.VISIBLE) {
                                            answer2Note14.startAnimation(formAnimation);
                                            answer2Note14.setVisibility(View.INVISIBLE);
                                        } else if (answer2Note15.getVisibility() == View.VISIBLE) {
                                            answer2Note15.startAnimation(formAnimation);
                                            answer2Note15.setVisibility(View.INVISIBLE);
                                        } else if (answer2Note16.getVisibility() == View.VISIBLE) {
                                            answer2Note16.startAnimation(formAnimation);
                                            answer2Note16.setVisibility(View.INVISIBLE);
                                        } else if (answer2Note17.getVisibility() == View.VISIBLE) {
                                            answer2Note17.startAnimation(formAnimation);
                                            answer2Note17.setVisibility(View.INVISIBLE);
                                        } else if (answer2Note18.getVisibility() == View.VISIBLE) {
                                            answer2Note18.startAnimation(formAnimation);
                                            answer2Note18.setVisibility(View.INVISIBLE);
                                        } else if (answer1Note19.getVisibility() == View.VISIBLE) {
                                            answer1Note19.startAnimation(formAnimation);
                                            answer1Note19.setVisibility(View.INVISIBLE);
                                        } else if (answer2Note20.getVisibility() == View.VISIBLE) {
                                            answer2Note20.startAnimation(formAnimation);
                                            answer2Note20.setVisibility(View.INVISIBLE);
                                        } else if (answer2Note21.getVisibility() == View.VISIBLE) {
                                            answer2Note21.startAnimation(formAnimation);
                                            answer2Note21.setVisibility(View.INVISIBLE);
                                        } else if (answer2Note22.getVisibility() == View.VISIBLE) {
                                            answer2Note22.startAnimation(formAnimation);
                                            answer2Note22.setVisibility(View.INVISIBLE);
                                        } else if (answer2Note23.getVisibility() == View.VISIBLE) {
                                            answer2Note23.startAnimation(formAnimation);
                                            answer2Note23.setVisibility(View.INVISIBLE);
                                        } else if (answer2Note24.getVisibility() == View.VISIBLE) {
                                            answer2Note24.startAnimation(formAnimation);
                                            answer2Note24.setVisibility(View.INVISIBLE);
                                        } else if (answer2Note25.getVisibility() == View.VISIBLE) {
                                            answer2Note25.startAnimation(formAnimation);
                                            answer2Note25.setVisibility(View.INVISIBLE);
                                        }
                                        // moneyDropSound starts only after one note has been taken
                                        // from each stack.
                                        moneyDropSound.start();
                                    }
                                }.start();
                            }

                            // Same rule for the second pair, answers 3 and 4, with its own
                            // 2-second timer running alongside the first pair's.
                            if (!moneyWin3 && !moneyWin4) {
                                countDownTimer = new CountDownTimer(2000, 1000) {
                                    public void onTick(long millisUntilFinished) {
                                        long seconds = millisUntilFinished / 1000;
                                        String secondsAsString = String.valueOf(seconds);
                                    }
                                    public void onFinish() {
                                        wrongMark3.setVisibility(View.VISIBLE);
                                        wrongOverlay3.setVisibility(View.VISIBLE);
                                        if (answer3Note01.getVisibility() == View.VISIBLE) {
                                            answer3Note01.startAnimation(formAnimation);
                                            answer3Note01.setVisibility(View.INVISIBLE);
                                        } else if (answer3Note02.getVisibility() == View.VISIBLE) {
                                            answer3Note02.startAnimation(formAnimation);
                                            answer3Note02.setVisibility(View.INVISIBLE);
                                        } else if (answer3Note03.getVisibility() == View.VISIBLE) {
                                            answer3Note03.startAnimation(formAnimation);
                                            answer3Note03.setVisibility(View.INVISIBLE);
                                        } else if (answer3Note04.getVisibility() == View.VISIBLE) {
                                            answer3Note04.startAnimation(formAnimation);
                                            answer3Note04.setVisibility(View.INVISIBLE);
                                        } else if (answer3Note05.getVisibility() == View.VISIBLE) {
                                            answer3Note05.startAnimation(formAnimation);
                                            answer3Note05.setVisibility(View.INVISIBLE);
                                        } else if (answer3Note06.getVisibility() == View.VISIBLE) {
                                            answer3Note06.startAnimation(formAnimation);
                                            answer3Note06.setVisibility(View.INVISIBLE);
                                        } else if (answer3Note07.getVisibility() == View.VISIBLE) {
                                            answer3Note07.startAnimation(formAnimation);
                                            answer3Note07.setVisibility(View.INVISIBLE);
                                        } else if (answer3Note08.getVisibility() == View.VISIBLE) {
                                            answer3Note08.startAnimation(formAnimation);
                                            answer3Note08.setVisibility(View.INVISIBLE);
                                        } else if (answer3Note09.getVisibility() == View.VISIBLE) {
                                            answer3Note09.startAnimation(formAnimation);
                                            answer3Note09.setVisibility(View.INVISIBLE);
                                        } else if (answer3Note10.getVisibility() == View.VISIBLE) {
                                            answer3Note10.startAnimation(formAnimation);
                                            answer3Note10.setVisibility(View.INVISIBLE);
                                        } else if (answer3Note11.getVisibility() == View.VISIBLE) {
                                            answer3Note11.startAnimation(formAnimation);
                                            answer3Note11.setVisibility(View.INVISIBLE);
                                        } else if (answer3Note12.getVisibility() == View.VISIBLE) {
                                            answer3Note12.startAnimation(formAnimation);
                                            answer3Note12.setVisibility(View.INVISIBLE);
                                        } else if (answer3Note13.getVisibility() == View.VISIBLE) {
                                            answer3Note13.startAnimation(formAnimation);
                                            answer3Note13.setVisibility(View.INVISIBLE);
                                        } else if (answer3Note14.getVisibility() == View.VISIBLE) {
                                            answer3Note14.startAnimation(formAnimation);
                                            answer3Note14.setVisibility(View.INVISIBLE);
                                        } else if (answer3Note15.getVisibility() == View.VISIBLE) {
                                            answer3Note15.startAnimation(formAnimation);
                                            answer3Note15.setVisibility(View.INVISIBLE);
                                        } else if (answer3Note16.getVisibility() == View.VISIBLE) {
                                            answer3Note16.startAnimation(formAnimation);
                                            answer3Note16.setVisibility(View.INVISIBLE);
                                        } else if (answer3Note17.getVisibility() == View.VISIBLE) {
                                            answer3Note17.startAnimation(formAnimation);
                                            answer3Note17.setVisibility(View.INVISIBLE);
                                        } else if (answer3Note18.getVisibility() == View.VISIBLE) {
                                            answer3Note18.startAnimation(formAnimation);
                                            answer3Note18.setVisibility(View.INVISIBLE);
                                        } else if (answer3Note19.getVisibility() == View.VISIBLE) {
                                            answer3Note19.startAnimation(formAnimation);
                                            answer3Note19.setVisibility(View.INVISIBLE);
                                        } else if (answer3Note20.getVisibility() == View.VISIBLE) {
                                            answer3Note20.startAnimation(formAnimation);
                                            answer3Note20.setVisibility(View.INVISIBLE);
                                        } else if (answer3Note21.getVisibility() == View.VISIBLE) {
                                            answer3Note21.startAnimation(formAnimation);
                                            answer3Note21.setVisibility(View.INVISIBLE);
                                        } else if (answer3Note22.getVisibility() == View.VISIBLE) {
                                            answer3Note22.startAnimation(formAnimation);
                                            answer3Note22.setVisibility(View.INVISIBLE);
                                        } else if (answer3Note23.getVisibility() == View.VISIBLE) {
                                            answer3Note23.startAnimation(formAnimation);
                                            answer3Note23.setVisibility(View.INVISIBLE);
                                        } else if (answer3Note24.getVisibility() == View.VISIBLE) {
                                            answer3Note24.startAnimation(formAnimation);
                                            answer3Note24.setVisibility(View.INVISIBLE);
                                        } else if (answer3Note25.getVisibility() == View.VISIBLE) {
                                            answer3Note25.startAnimation(formAnimation);
                                            answer3Note25.setVisibility(View.INVISIBLE);
                                        }
                                        excitedTimeSound.start();
                                        wrongMark4.setVisibility(View.VISIBLE);
                                        wrongOverlay4.setVisibility(View.VISIBLE);
                                        if (answer4Note01.getVisibility() == View.VISIBLE) {
                                            answer4Note01.startAnimation(formAnimation);
                                            answer4Note01.setVisibility(View.INVISIBLE);
                                        } else if (answer4Note02.getVisibility() == View.VISIBLE) {
                                            answer4Note02.startAnimation(formAnimation);
                                            answer4Note02.setVisibility(View.INVISIBLE);
                                        } else if (answer4Note03.getVisibility() == View.VISIBLE) {
                                            answer4Note03.startAnimation(formAnimation);
                                            answer4Note03.setVisibility(View.INVISIBLE);
                                        } else if (answer4Note04.getVisibility() == View.VISIBLE) {
                                            answer4Note04.startAnimation(formAnimation);
                                            answer4Note04.setVisibility(View.INVISIBLE);
                                        } else if (answer4Note05.getVisibility() == View.VISIBLE) {
                                            answer4Note05.startAnimation(formAnimation);
                                            answer4Note05.setVisibility(View.INVISIBLE);
                                        } else if (answer4Note06.getVisibility() == View.VISIBLE) {
                                            answer4Note06.startAnimation(formAnimation);
                                            answer4Note06.setVisibility(View.INVISIBLE);
                                        } else if (answer4Note07.getVisibility() == View.VISIBLE) {
                                            answer4Note07.startAnimation(formAnimation);
                                            answer4Note07.setVisibility(View.INVISIBLE);
                                        } else if (answer4Note08.getVisibility() == View.VISIBLE) {
                                            answer4Note08.startAnimation(formAnimation);
                                            answer4Note08.setVisibility(View.INVISIBLE);
                                        } else if (answer4Note09.getVisibility() == View.VISIBLE) {
                                            answer4Note09.startAnimation(formAnimation);
                                            answer4Note09.setVisibility(View.INVISIBLE);
                                        } else if (answer4Note10.getVisibility() == View.VISIBLE) {
                                            answer4Note10.startAnimation(formAnimation);
                                            answer4Note10.setVisibility(View.INVISIBLE);
                                        } else if (answer4Note11.getVisibility() == View.VISIBLE) {
                                            answer4Note11.startAnimation(formAnimation);
                                            answer4Note11.setVisibility(View.INVISIBLE);
                                        } else if (answer4Note12.getVisibility() == View.VISIBLE) {
                                            answer4Note12.startAnimation(formAnimation);
                                            answer4Note12.setVisibility(View.INVISIBLE);
                                        } else if (answer4Note13.getVisibility() == View.VISIBLE) {
                                            answer4Note13.startAnimation(formAnimation);
                                            answer4Note13.setVisibility(View.INVISIBLE);
                                        } else if (answer4Note14.getVisibility() == View.VISIBLE) {
                                            answer4Note14.startAnimation(formAnimation);
                                            answer4Note14.setVisibility(View.INVISIBLE);
                                        } else if (answer4Note15.getVisibility() == View.VISIBLE) {
                                            answer4Note15.startAnimation(formAnimation);
                                            answer4Note15.setVisibility(View.INVISIBLE);
                                        } else if (answer4Note16.getVisibility() == View.VISIBLE) {
                                            answer4Note16.startAnimation(formAnimation);
                                            answer4Note16.setVisibility(View.INVISIBLE);
                                        } else if (answer4Note17.getVisibility() == View.VISIBLE) {
                                            answer4Note17.startAnimation(formAnimation);
                                            answer4Note17.setVisibility(View.INVISIBLE);
                                        } else if (answer4Note18.getVisibility() == View.VISIBLE) {
                                            answer4Note18.startAnimation(formAnimation);
                                            answer4Note18.setVisibility(View.INVISIBLE);
                                        } else if (answer4Note19.getVisibility() == View.VISIBLE) {
                                            answer4Note19.startAnimation(formAnimation);
                                            answer4Note19.setVisibility(View.INVISIBLE);
                                        } else if (answer4Note20.getVisibility() == View.VISIBLE) {
                                            answer4Note20.startAnimation(formAnimation);
                                            answer4Note20.setVisibility(View.INVISIBLE);
                                        } else if (answer4Note21.getVisibility() == View.VISIBLE) {
                                            answer4Note21.startAnimation(formAnimation);
                                            answer4Note21.setVisibility(View.INVISIBLE);
                                        } else if (answer4Note22.getVisibility() == View.VISIBLE) {
                                            answer4Note22.startAnimation(formAnimation);
                                            answer4Note22.setVisibility(View.INVISIBLE);
                                        } else if (answer4Note23.getVisibility() == View.VISIBLE) {
                                            answer4Note23.startAnimation(formAnimation);
                                            answer4Note23.setVisibility(View.INVISIBLE);
                                        } else if (answer4Note24.getVisibility() == View.VISIBLE) {
                                            answer4Note24.startAnimation(formAnimation);
                                            answer4Note24.setVisibility(View.INVISIBLE);
                                        } else if (answer4Note25.getVisibility() == View.VISIBLE) {
                                            answer4Note25.startAnimation(formAnimation);
                                            answer4Note25.setVisibility(View.INVISIBLE);
                                        }
                                        moneyDropSound.start();
                                    }
                                }.start();
                            }

                            // Only answer 2 matched: after 9 s answer 1 is marked wrong and loses
                            // one note, and answer 2 gets its correct mark. No sound is started on
                            // this path. If both answers of a pair matched, none of the four pair
                            // conditions holds, and that pair shows no marks at all.
                            if (!moneyWin1 && moneyWin2) {
                                countDownTimer = new CountDownTimer(9000, 1000) {
                                    public void onTick(long millisUntilFinished) {
                                        long seconds = millisUntilFinished / 1000;
                                        String secondsAsString = String.valueOf(seconds);
                                    }
                                    public void onFinish() {
                                        wrongMark1.setVisibility(View.VISIBLE);
                                        wrongOverlay1.setVisibility(View.VISIBLE);
                                        if (answer1Note01.getVisibility() == View.VISIBLE) {
                                            answer1Note01.startAnimation(formAnimation);
                                            answer1Note01.setVisibility(View.INVISIBLE);
                                        } else if (answer1Note02.getVisibility() == View.VISIBLE) {
                                            answer1Note02.startAnimation(formAnimation);
                                            answer1Note02.setVisibility(View.INVISIBLE);
                                        } else if (answer1Note03.getVisibility() == View.VISIBLE) {
                                            answer1Note03.startAnimation(formAnimation);
                                            answer1Note03.setVisibility(View.INVISIBLE);
                                        } else if (answer1Note04.getVisibility() == View.VISIBLE) {
                                            answer1Note04.startAnimation(formAnimation);
                                            answer1Note04.setVisibility(View.INVISIBLE);
                                        } else if (answer1Note05.getVisibility() == View.VISIBLE) {
                                            answer1Note05.startAnimation(formAnimation);
                                            answer1Note05.setVisibility(View.INVISIBLE);
                                        } else if (answer1Note06.getVisibility() == View.VISIBLE) {
                                            answer1Note06.startAnimation(formAnimation);
                                            answer1Note06.setVisibility(View.INVISIBLE);
                                        } else if (answer1Note07.getVisibility() == View.VISIBLE) {
                                            answer1Note07.startAnimation(formAnimation);
                                            answer1Note07.setVisibility(View.INVISIBLE);
                                        } else if (answer1Note08.getVisibility() == View.VISIBLE) {
                                            answer1Note08.startAnimation(formAnimation);
                                            answer1Note08.setVisibility(View.INVISIBLE);
                                        } else if (answer1Note09.getVisibility() == View.VISIBLE) {
                                            answer1Note09.startAnimation(formAnimation);
                                            answer1Note09.setVisibility(View.INVISIBLE);
                                        } else if (answer1Note10.getVisibility() == View.VISIBLE) {
                                            answer1Note10.startAnimation(formAnimation);
                                            answer1Note10.setVisibility(View.INVISIBLE);
                                        } else if (answer1Note11.getVisibility() == View.VISIBLE) {
                                            answer1Note11.startAnimation(formAnimation);
                                            answer1Note11.setVisibility(View.INVISIBLE);
                                        } else if (answer1Note12.getVisibility() == View.VISIBLE) {
                                            answer1Note12.startAnimation(formAnimation);
                                            answer1Note12.setVisibility(View.INVISIBLE);
                                        } else if (answer1Note13.getVisibility() == View.VISIBLE) {
                                            answer1Note13.startAnimation(formAnimation);
                                            answer1Note13.setVisibility(View.INVISIBLE);
                                        } else if (answer1Note14.getVisibility() == View.VISIBLE) {
                                            answer1Note14.startAnimation(formAnimation);
                                            answer1Note14.setVisibility(View.INVISIBLE);
                                        } else if (answer1Note15.getVisibility() == View.VISIBLE) {
                                            answer1Note15.startAnimation(formAnimation);
                                            answer1Note15.setVisibility(View.INVISIBLE);
                                        } else if (answer1Note16.getVisibility() == View.VISIBLE) {
                                            answer1Note16.startAnimation(formAnimation);
                                            answer1Note16.setVisibility(View.INVISIBLE);
                                        } else if (answer1Note17.getVisibility() == View.VISIBLE) {
                                            answer1Note17.startAnimation(formAnimation);
                                            answer1Note17.setVisibility(View.INVISIBLE);
                                        } else if (answer1Note18.getVisibility() == View.VISIBLE) {
                                            answer1Note18.startAnimation(formAnimation);
                                            answer1Note18.setVisibility(View.INVISIBLE);
                                        } else if (answer1Note19.getVisibility() == View.VISIBLE) {
                                            answer1Note19.startAnimation(formAnimation);
                                            answer1Note19.setVisibility(View.INVISIBLE);
                                        } else if (answer1Note20.getVisibility() == View.VISIBLE) {
                                            answer1Note20.startAnimation(formAnimation);
                                            answer1Note20.setVisibility(View.INVISIBLE);
                                        } else if (answer1Note21.getVisibility() == View.VISIBLE) {
                                            answer1Note21.startAnimation(formAnimation);
                                            answer1Note21.setVisibility(View.INVISIBLE);
                                        } else if (answer1Note22.getVisibility() == View.VISIBLE) {
                                            answer1Note22.startAnimation(formAnimation);
                                            answer1Note22.setVisibility(View.INVISIBLE);
                                        } else if (answer1Note23.getVisibility() == View.VISIBLE) {
                                            answer1Note23.startAnimation(formAnimation);
                                            answer1Note23.setVisibility(View.INVISIBLE);
                                        } else if (answer1Note24.getVisibility() == View.VISIBLE) {
                                            answer1Note24.startAnimation(formAnimation);
                                            answer1Note24.setVisibility(View.INVISIBLE);
                                        } else if (answer1Note25.getVisibility() == View.VISIBLE) {
                                            answer1Note25.startAnimation(formAnimation);
                                            answer1Note25.setVisibility(View.INVISIBLE);
                                        }
                                        correctMark2.setVisibility(View.VISIBLE);
                                    }
                                }.start();
                            }

                            // Only answer 1 matched: after 9 s answer 1 gets its correct mark, and
                            // answer 2 is marked wrong and loses one note.
                            if (moneyWin1 && !moneyWin2) {
                                countDownTimer = new CountDownTimer(9000, 1000) {
                                    public void onTick(long millisUntilFinished) {
                                        long seconds = millisUntilFinished / 1000;
                                        String secondsAsString = String.valueOf(seconds);
                                    }
                                    public void onFinish() {
                                        correctMark1.setVisibility(View.VISIBLE);
                                        wrongMark2.setVisibility(View.VISIBLE);
                                        wrongOverlay2.setVisibility(View.VISIBLE);
                                        if (answer2Note01.getVisibility() == View.VISIBLE) {
                                            answer2Note01.startAnimation(formAnimation);
                                            answer2Note01.setVisibility(View.INVISIBLE);
                                        } else if (answer2Note02.getVisibility() == View.VISIBLE) {
                                            answer2Note02.startAnimation(formAnimation);
                                            answer2Note02.setVisibility(View.INVISIBLE);
                                        } else if (answer2Note03.getVisibility() == View.VISIBLE) {
                                            answer2Note03.startAnimation(formAnimation);
                                            answer2Note03.setVisibility(View.INVISIBLE);
                                        } else if (answer2Note04.getVisibility() == View.VISIBLE) {
                                            answer2Note04.startAnimation(formAnimation);
                                            answer2Note04.setVisibility(View.INVISIBLE);
                                        } else if (answer2Note05.getVisibility() == View.VISIBLE) {
                                            answer2Note05.startAnimation(formAnimation);
                                            answer2Note05.setVisibility(View.INVISIBLE);
                                        } else if (answer2Note06.getVisibility() == View.VISIBLE) {
                                            answer2Note06.startAnimation(formAnimation);
                                            answer2Note06.setVisibility(View.INVISIBLE);
                                        } else if (answer2Note07.getVisibility() == View.VISIBLE) {
                                            answer2Note07.startAnimation(formAnimation);
                                            answer2Note07.setVisibility(View.INVISIBLE);
                                        } else if (answer2Note08.getVisibility() == View.VISIBLE) {
                                            answer2Note08.startAnimation(formAnimation);
                                            answer2Note08.setVisibility(View.INVISIBLE);
                                        } else if (answer2Note09.getVisibility() == View.VISIBLE) {
                                            answer2Note09.startAnimation(formAnimation);
                                            answer2Note09.setVisibility(View.INVISIBLE);
                                        } else if (answer2Note10.getVisibility() == View.VISIBLE) {
                                            answer2Note10.startAnimation(formAnimation);
                                            answer2Note10.setVisibility(View.INVISIBLE);
                                        } else if (answer2Note11.getVisibility() == View.VISIBLE) {
                                            answer2Note11.startAnimation(formAnimation);
                                            answer2Note11.setVisibility(View.INVISIBLE);
                                        } else if (answer2Note12.getVisibility() == View.VISIBLE) {
                                            answer2Note12.startAnimation(formAnimation);
                                            answer2Note12.setVisibility(View.INVISIBLE);
                                        } else if (answer2Note13.getVisibility() == View.VISIBLE) {
                                            answer2Note13.startAnimation(formAnimation);
                                            answer2Note13.setVisibility(View.INVISIBLE);
                                        } else if (answer2Note14.getVisibility() == View.VISIBLE) {
                                            answer2Note14.startAnimation(formAnimation);
                                            answer2Note14.setVisibility(View.INVISIBLE);
                                        } else if (answer2Note15.getVisibility() == View.VISIBLE) {
                                            answer2Note15.startAnimation(formAnimation);
                                            answer2Note15.setVisibility(View.INVISIBLE);
                                        } else if (answer2Note16.getVisibility() == View.VISIBLE) {
                                            answer2Note16.startAnimation(formAnimation);
                                            answer2Note16.setVisibility(View.INVISIBLE);
                                        } else if (answer2Note17.getVisibility() == View.VISIBLE) {
                                            answer2Note17.startAnimation(formAnimation);
                                            answer2Note17.setVisibility(View.INVISIBLE);
                                        } else if (answer2Note18.getVisibility() == View.VISIBLE) {
                                            answer2Note18.startAnimation(formAnimation);
                                            answer2Note18.setVisibility(View.INVISIBLE);
                                        } else if (answer1Note19.getVisibility() == View.VISIBLE) {
                                            answer1Note19.startAnimation(formAnimation);
                                            answer1Note19.setVisibility(View.INVISIBLE);
                                        } else if (answer2Note20.getVisibility() == View.VISIBLE) {
                                            answer2Note20.startAnimation(formAnimation);
                                            answer2Note20.setVisibility(View.INVISIBLE);
                                        } else if (answer2Note21.getVisibility() == View.VISIBLE) {
                                            answer2Note21.startAnimation(formAnimation);
                                            answer2Note21.setVisibility(View.INVISIBLE);
                                        } else if (answer2Note22.getVisibility() == View.VISIBLE) {
                                            answer2Note22.startAnimation(formAnimation);
                                            answer2Note22.setVisibility(View.INVISIBLE);
                                        } else if (answer2Note23.getVisibility() == View.VISIBLE) {
                                            answer2Note23.startAnimation(formAnimation);
                                            answer2Note23.setVisibility(View.INVISIBLE);
                                        } else if (answer2Note24.getVisibility() == View.VISIBLE) {
                                            answer2Note24.startAnimation(formAnimation);
                                            answer2Note24.setVisibility(View.INVISIBLE);
                                        } else if (answer2Note25.getVisibility() == View.VISIBLE) {
                                            answer2Note25.startAnimation(formAnimation);
                                            answer2Note25.setVisibility(View.INVISIBLE);
                                        }
                                    }
                                }.start();
                            }

                            // Only answer 4 matched in the second pair. This mirrors the
                            // first-pair case, with answer 3 losing a note and answer 4 getting
                            // its correct mark.
                            if (!moneyWin3 && moneyWin4) {
                                countDownTimer = new CountDownTimer(9000, 1000) {
                                    public void onTick(long millisUntilFinished) {
                                        long seconds = millisUntilFinished / 1000;
                                        String secondsAsString = String.valueOf(seconds);
                                    }
                                    public void onFinish() {
                                        wrongMark3.setVisibility(View.VISIBLE);
                                        wrongOverlay3.setVisibility(View.VISIBLE);
                                        if (answer3Note01.getVisibility() == View.VISIBLE) {
                                            answer3Note01.startAnimation(formAnimation);
                                            answer3Note01.setVisibility(View.INVISIBLE);
                                        } else if (answer3Note02.getVisibility() == View.VISIBLE) {
                                            answer3Note02.startAnimation(formAnimation);
                                            answer3Note02.setVisibility(View.INVISIBLE);
                                        } else if (answer3Note03.getVisibility() == View.VISIBLE) {
                                            answer3Note03.startAnimation(formAnimation);
                                            answer3Note03.setVisibility(View.INVISIBLE);
                                        } else if (answer3Note04.getVisibility() == View.VISIBLE) {
                                            answer3Note04.startAnimation(formAnimation);
                                            answer3Note04.setVisibility(View.INVISIBLE);
                                        } else if (answer3Note05.getVisibility() == View.VISIBLE) {
                                            answer3Note05.startAnimation(formAnimation);
                                            answer3Note05.setVisibility(View.INVISIBLE);
                                        } else if (answer3Note06.getVisibility() == View.VISIBLE) {
                                            answer3Note06.startAnimation(formAnimation);
                                            answer3Note06.setVisibility(View.INVISIBLE);
                                        } else if (answer3Note07.getVisibility() == View.VISIBLE) {
                                            answer3Note07.startAnimation(formAnimation);
                                            answer3Note07.setVisibility(View.INVISIBLE);
                                        } else if (answer3Note08.getVisibility() == View.VISIBLE) {
                                            answer3Note08.startAnimation(formAnimation);
                                            answer3Note08.setVisibility(View.INVISIBLE);
                                        } else if (answer3Note09.getVisibility() == View.VISIBLE) {
                                            answer3Note09.startAnimation(formAnimation);
                                            answer3Note09.setVisibility(View.INVISIBLE);
                                        } else if (answer3Note10.getVisibility() == View.VISIBLE) {
                                            answer3Note10.startAnimation(formAnimation);
                                            answer3Note10.setVisibility(View.INVISIBLE);
                                        } else if (answer3Note11.getVisibility() == View.VISIBLE) {
                                            answer3Note11.startAnimation(formAnimation);
                                            answer3Note11.setVisibility(View.INVISIBLE);
                                        } else if (answer3Note12.getVisibility() == View.VISIBLE) {
                                            answer3Note12.startAnimation(formAnimation);
                                            answer3Note12.setVisibility(View.INVISIBLE);
                                        } else if (answer3Note13.getVisibility() == View.VISIBLE) {
                                            answer3Note13.startAnimation(formAnimation);
                                            answer3Note13.setVisibility(View.INVISIBLE);
                                        } else if (answer3Note14.getVisibility() == View.VISIBLE) {
                                            answer3Note14.startAnimation(formAnimation);
                                            answer3Note14.setVisibility(View.INVISIBLE);
                                        } else if (answer3Note15.getVisibility() == View.VISIBLE) {
                                            answer3Note15.startAnimation(formAnimation);
                                            answer3Note15.setVisibility(View.INVISIBLE);
                                        } else if (answer3Note16.getVisibility() == View.VISIBLE) {
                                            answer3Note16.startAnimation(formAnimation);
                                            answer3Note16.setVisibility(View.INVISIBLE);
                                        } else if (answer3Note17.getVisibility() == View.VISIBLE) {
                                            answer3Note17.startAnimation(formAnimation);
                                            answer3Note17.setVisibility(View.INVISIBLE);
                                        } else if (answer3Note18.getVisibility() == View.VISIBLE) {
                                            answer3Note18.startAnimation(formAnimation);
                                            answer3Note18.setVisibility(View.INVISIBLE);
                                        } else if (answer3Note19.getVisibility() == View.VISIBLE) {
                                            answer3Note19.startAnimation(formAnimation);
                                            answer3Note19.setVisibility(View.INVISIBLE);
                                        } else if (answer3Note20.getVisibility() == View.VISIBLE) {
                                            answer3Note20.startAnimation(formAnimation);
                                            answer3Note20.setVisibility(View.INVISIBLE);
                                        } else if (answer3Note21.getVisibility() == View.VISIBLE) {
                                            answer3Note21.startAnimation(formAnimation);
                                            answer3Note21.setVisibility(View.INVISIBLE);
                                        } else if (answer3Note22.getVisibility() == View.VISIBLE) {
                                            answer3Note22.startAnimation(formAnimation);
                                            answer3Note22.setVisibility(View.INVISIBLE);
                                        } else if (answer3Note23.getVisibility() == View.VISIBLE) {
                                            answer3Note23.startAnimation(formAnimation);
                                            answer3Note23.setVisibility(View.INVISIBLE);
                                        } else if (answer3Note24.getVisibility() == View.VISIBLE) {
                                            answer3Note24.startAnimation(formAnimation);
                                            answer3Note24.setVisibility(View.INVISIBLE);
                                        } else if (answer3Note25.getVisibility() == View.VISIBLE) {
                                            answer3Note25.startAnimation(formAnimation);
                                            answer3Note25.setVisibility(View.INVISIBLE);
                                        }
                                        correctMark4.setVisibility(View.VISIBLE);
                                    }
                                }.start();
                            }

                            // Only answer 3 matched: after 9 s answer 3 gets its correct mark, and
                            // answer 4 is marked wrong and loses one note.
                            if (moneyWin3 && !moneyWin4) {
                                countDownTimer = new CountDownTimer(9000, 1000) {
                                    public void onTick(long millisUntilFinished) {
                                        long seconds = millisUntilFinished / 1000;
                                        String secondsAsString = String.valueOf(seconds);
                                    }
                                    public void onFinish() {
                                        correctMark3.setVisibility(View.VISIBLE);
                                        wrongMark4.setVisibility(View.VISIBLE);
                                        wrongOverlay4.setVisibility(View.VISIBLE);
                                        if (answer4Note01.getVisibility() == View.VISIBLE) {
                                            answer4Note01.startAnimation(formAnimation);
                                            answer4Note01.setVisibility(View.INVISIBLE);
                                        } else if (answer4Note02.getVisibility() == View.VISIBLE) {
                                            answer4Note02.startAnimation(formAnimation);
                                            answer4Note02.setVisibility(View.INVISIBLE);
                                        } else if (answer4Note03.getVisibility() == View.VISIBLE) {
                                            answer4Note03.startAnimation(formAnimation);
                                            answer4Note03.setVisibility(View.INVISIBLE);
                                        } else if (answer4Note04.getVisibility() == View.VISIBLE) {
                                            answer4Note04.startAnimation(formAnimation);
                                            answer4Note04.setVisibility(View.INVISIBLE);
                                        } else if (answer4Note05.getVisibility() == View.VISIBLE) {
                                            answer4Note05.startAnimation(formAnimation);
                                            answer4Note05.setVisibility(View.INVISIBLE);
                                        } else if (answer4Note06.getVisibility() == View.VISIBLE) {
                                            answer4Note06.startAnimation(formAnimation);
                                            answer4Note06.setVisibility(View.INVISIBLE);
                                        } else if (answer4Note07.getVisibility() == View.VISIBLE) {
                                            answer4Note07.startAnimation(formAnimation);
                                            answer4Note07.setVisibility(View.INVISIBLE);
                                        } else if (answer4Note08.getVisibility() == View.VISIBLE) {
                                            answer4Note08.startAnimation(formAnimation);
                                            answer4Note08.setVisibility(View.INVISIBLE);
                                        } else if (answer4Note09.getVisibility() == View.VISIBLE) {
                                            answer4Note09.startAnimation(formAnimation);
                                            answer4Note09.setVisibility(View.INVISIBLE);
                                        } else if (answer4Note10.getVisibility() == View.VISIBLE) {
                                            answer4Note10.startAnimation(formAnimation);
                                            answer4Note10.setVisibility(View.INVISIBLE);
                                        } else if (answer4Note11.getVisibility() == View.VISIBLE) {
                                            answer4Note11.startAnimation(formAnimation);
                                            answer4Note11.setVisibility(View.INVISIBLE);
                                        } else if (answer4Note12.getVisibility() == View.VISIBLE) {
                                            answer4Note12.startAnimation(formAnimation);
                                            answer4Note12.setVisibility(View.INVISIBLE);
                                        } else if (answer4Note13.getVisibility() == View.VISIBLE) {
                                            answer4Note13.startAnimation(formAnimation);
                                            answer4Note13.setVisibility(View.INVISIBLE);
                                        } else if (answer4Note14.getVisibility() == View.VISIBLE) {
                                            answer4Note14.startAnimation(formAnimation);
                                            answer4Note14.setVisibility(View.INVISIBLE);
                                        } else if (answer4Note15.getVisibility() == View.VISIBLE) {
                                            answer4Note15.startAnimation(formAnimation);
                                            answer4Note15.setVisibility(View.INVISIBLE);
                                        } else if (answer4Note16.getVisibility() == View.VISIBLE) {
                                            answer4Note16.startAnimation(formAnimation);
                                            answer4Note16.setVisibility(View.INVISIBLE);
                                        } else if (answer4Note17.getVisibility() == View.VISIBLE) {
                                            answer4Note17.startAnimation(formAnimation);
                                            answer4Note17.setVisibility(View.INVISIBLE);
                                        } else if (answer4Note18.getVisibility() == View.VISIBLE) {
                                            answer4Note18.startAnimation(formAnimation);
                                            answer4Note18.setVisibility(View.INVISIBLE);
                                        } else if (answer4Note19.getVisibility() == View.VISIBLE) {
                                            answer4Note19.startAnimation(formAnimation);
                                            answer4Note19.setVisibility(View.INVISIBLE);
                                        } else if (answer4Note20.getVisibility() == View.VISIBLE) {
                                            answer4Note20.startAnimation(formAnimation);
                                            answer4Note20.setVisibility(View.INVISIBLE);
                                        } else if (answer4Note21.getVisibility() == View.VISIBLE) {
                                            answer4Note21.startAnimation(formAnimation);
                                            answer4Note21.setVisibility(View.INVISIBLE);
                                        } else if (answer4Note22.getVisibility() == View.VISIBLE) {
                                            answer4Note22.startAnimation(formAnimation);
                                            answer4Note22.setVisibility(View.INVISIBLE);
                                        } else if (answer4Note23.getVisibility() == View.VISIBLE) {
                                            answer4Note23.startAnimation(formAnimation);
                                            answer4Note23.setVisibility(View.INVISIBLE);
                                        } else if (answer4Note24.getVisibility() == View.VISIBLE) {
                                            answer4Note24.startAnimation(formAnimation);
                                            answer4Note24.setVisibility(View.INVISIBLE);
                                        } else if (answer4Note25.getVisibility() == View.VISIBLE) {
                                            answer4Note25.startAnimation(formAnimation);
                                            answer4Note25.setVisibility(View.INVISIBLE);
                                        }
                                    }
                                }.start();
                            }
                        }
                    }
                }
            } else {
                // Same comparison as the XML path, but the correct answer is levelTitle, compared
                // as is with no trim on either side. A null levelTitle matches no answer, so both
                // pairs take the 2-second wrong reveal.
                Animation zoomAnimation = AnimationUtils.loadAnimation(this, R.anim.zoominanimation);
                final Animation formAnimation = AnimationUtils.loadAnimation(this, R.anim.formdani);
                if (Objects.equals(answer1AtScreen, levelTitle)) {
                    moneyWin1 = true;
                    int amountNumber = Integer.parseInt(amount1Text.getText().toString());
                    String winAmountString = Integer.toString(amountNumber);
                    answerPrompt.setText(winAmountString);
                    answerButton1.setEnabled(false);
                    answerButton2.setEnabled(false);
                    answerButton3.setEnabled(false);
                    answerButton4.setEnabled(false);
                    answerButton5.setEnabled(false);
                    answerButton6.setEnabled(false);
                    answerButton7.setEnabled(false);
                    answerButton.setEnabled(false);
                    nextButton.setEnabled(false);
                } else {
                    moneyWin1 = false;
                    answerButton1.setEnabled(false);
                    answerButton2.setEnabled(false);
                    answerButton3.setEnabled(false);
                    answerButton4.setEnabled(false);
                    answerButton5.setEnabled(false);
                    answerButton6.setEnabled(false);
                    answerButton7.setEnabled(false);
                    answerButton.setEnabled(false);
                    nextButton.setEnabled(false);
                }
                // As on the XML path, answer 2 is checked regardless of answer 1, and a later
                // match overwrites answerPrompt.
                if (Objects.equals(answer2AtScreen, levelTitle)) {
                    moneyWin2 = true;
                    int amountNumber = Integer.parseInt(amount2Text.getText().toString());
                    String winAmountString = Integer.toString(amountNumber);
                    answerPrompt.setText(winAmountString);
                    answerButton1.setEnabled(false);
                    answerButton2.setEnabled(false);
                    answerButton3.setEnabled(false);
                    answerButton4.setEnabled(false);
                    answerButton5.setEnabled(false);
                    answerButton6.setEnabled(false);
                    answerButton7.setEnabled(false);
                    answerButton.setEnabled(false);
                    nextButton.setEnabled(false);
                } else {
                    moneyWin2 = false;
                    answerButton1.setEnabled(false);
                    answerButton2.setEnabled(false);
                    answerButton3.setEnabled(false);
                    answerButton4.setEnabled(false);
                    answerButton5.setEnabled(false);
                    answerButton6.setEnabled(false);
                    answerButton7.setEnabled(false);
                    answerButton.setEnabled(false);
                    nextButton.setEnabled(false);
                }
                if (Objects.equals(answer3AtScreen, levelTitle)) {
                    moneyWin3 = true;
                    int amountNumber = Integer.parseInt(amount3Text.getText().toString());
                    String winAmountString = Integer.toString(amountNumber);
                    answerPrompt.setText(winAmountString);
                    answerButton1.setEnabled(false);
                    answerButton2.setEnabled(false);
                    answerButton3.setEnabled(false);
                    answerButton4.setEnabled(false);
                    answerButton5.setEnabled(false);
                    answerButton6.setEnabled(false);
                    answerButton7.setEnabled(false);
                    answerButton.setEnabled(false);
                    nextButton.setEnabled(false);
                } else {
                    moneyWin3 = false;
                    answerButton1.setEnabled(false);
                    answerButton2.setEnabled(false);
                    answerButton3.setEnabled(false);
                    answerButton4.setEnabled(false);
                    answerButton5.setEnabled(false);
                    answerButton6.setEnabled(false);
                    answerButton7.setEnabled(false);
                    answerButton.setEnabled(false);
                    nextButton.setEnabled(false);
                }
                if (Objects.equals(answer4AtScreen, levelTitle)) {
                    moneyWin4 = true;
                    int amountNumber = Integer.parseInt(amount4Text.getText().toString());
                    String winAmountString = Integer.toString(amountNumber);
                    answerPrompt.setText(winAmountString);
                    answerButton1.setEnabled(false);
                    answerButton2.setEnabled(false);
                    answerButton3.setEnabled(false);
                    answerButton4.setEnabled(false);
                    answerButton5.setEnabled(false);
                    answerButton6.setEnabled(false);
                    answerButton7.setEnabled(false);
                    answerButton.setEnabled(false);
                    nextButton.setEnabled(false);
                } else {
                    moneyWin4 = false;
                    answerButton1.setEnabled(false);
                    answerButton2.setEnabled(false);
                    answerButton3.setEnabled(false);
                    answerButton4.setEnabled(false);
                    answerButton5.setEnabled(false);
                    answerButton6.setEnabled(false);
                    answerButton7.setEnabled(false);
                    answerButton.setEnabled(false);
                    nextButton.setEnabled(false);
                }
                // Reveal timers on this path follow the same rules and delays as on the XML path:
                // 2 s for a pair with no match, 9 s for a pair with exactly one match.
                if (!moneyWin1 && !moneyWin2) {
                    countDownTimer = new CountDownTimer(2000, 1000) {
                        public void onTick(long millisUntilFinished) {
                            long seconds = millisUntilFinished / 1000;
                            String secondsAsString = String.valueOf(seconds);
                        }
                        public void onFinish() {
                            wrongMark1.setVisibility(View.VISIBLE);
                            wrongOverlay1.setVisibility(View.VISIBLE);
                            excitedTimeSound.start();
                            if (answer1Note01.getVisibility() == View.VISIBLE) {
                                answer1Note01.startAnimation(formAnimation);
                                answer1Note01.setVisibility(View.INVISIBLE);
                            } else if (answer1Note02.getVisibility() == View.VISIBLE) {
                                answer1Note02.startAnimation(formAnimation);
                                answer1Note02.setVisibility(View.INVISIBLE);
                            } else if (answer1Note03.getVisibility() == View.VISIBLE) {
                                answer1Note03.startAnimation(formAnimation);
                                answer1Note03.setVisibility(View.INVISIBLE);
                            } else if (answer1Note04.getVisibility() == View.VISIBLE) {
                                answer1Note04.startAnimation(formAnimation);
                                answer1Note04.setVisibility(View.INVISIBLE);
                            } else if (answer1Note05.getVisibility() == View.VISIBLE) {
                                answer1Note05.startAnimation(formAnimation);
                                answer1Note05.setVisibility(View.INVISIBLE);
                            } else if (answer1Note06.getVisibility() == View.VISIBLE) {
                                answer1Note06.startAnimation(formAnimation);
                                answer1Note06.setVisibility(View.INVISIBLE);
                            } else if (answer1Note07.getVisibility() == View.VISIBLE) {
                                answer1Note07.startAnimation(formAnimation);
                                answer1Note07.setVisibility(View.INVISIBLE);
                            } else if (answer1Note08.getVisibility() == View.VISIBLE) {
                                answer1Note08.startAnimation(formAnimation);
                                answer1Note08.setVisibility(View.INVISIBLE);
                            } else if (answer1Note09.getVisibility() == View.VISIBLE) {
                                answer1Note09.startAnimation(formAnimation);
                                answer1Note09.setVisibility(View.INVISIBLE);
                            } else if (answer1Note10.getVisibility() == View.VISIBLE) {
                                answer1Note10.startAnimation(formAnimation);
                                answer1Note10.setVisibility(View.INVISIBLE);
                            } else if (answer1Note11.getVisibility() == View.VISIBLE) {
                                answer1Note11.startAnimation(formAnimation);
                                answer1Note11.setVisibility(View.INVISIBLE);
                            } else if (answer1Note12.getVisibility() == View.VISIBLE) {
                                answer1Note12.startAnimation(formAnimation);
                                answer1Note12.setVisibility(View.INVISIBLE);
                            } else if (answer1Note13.getVisibility() == View.VISIBLE) {
                                answer1Note13.startAnimation(formAnimation);
                                answer1Note13.setVisibility(View.INVISIBLE);
                            } else if (answer1Note14.getVisibility() == View.VISIBLE) {
                                answer1Note14.startAnimation(formAnimation);
                                answer1Note14.setVisibility(View.INVISIBLE);
                            } else if (answer1Note15.getVisibility() == View.VISIBLE) {
                                answer1Note15.startAnimation(formAnimation);
                                answer1Note15.setVisibility(View.INVISIBLE);
                            } else if (answer1Note16.getVisibility() == View.VISIBLE) {
                                answer1Note16.startAnimation(formAnimation);
                                answer1Note16.setVisibility(View.INVISIBLE);
                            } else if (answer1Note17.getVisibility() == View.VISIBLE) {
                                answer1Note17.startAnimation(formAnimation);
                                answer1Note17.setVisibility(View.INVISIBLE);
                            } else if (answer1Note18.getVisibility() == View.VISIBLE) {
                                answer1Note18.startAnimation(formAnimation);
                                answer1Note18.setVisibility(View.INVISIBLE);
                            } else if (answer1Note19.getVisibility() == View.VISIBLE) {
                                answer1Note19.startAnimation(formAnimation);
                                answer1Note19.setVisibility(View.INVISIBLE);
                            } else if (answer1Note20.getVisibility() == View.VISIBLE) {
                                answer1Note20.startAnimation(formAnimation);
                                answer1Note20.setVisibility(View.INVISIBLE);
                            } else if (answer1Note21.getVisibility() == View.VISIBLE) {
                                answer1Note21.startAnimation(formAnimation);
                                answer1Note21.setVisibility(View.INVISIBLE);
                            } else if (answer1Note22.getVisibility() == View.VISIBLE) {
                                answer1Note22.startAnimation(formAnimation);
                                answer1Note22.setVisibility(View.INVISIBLE);
                            } else if (answer1Note23.getVisibility() == View.VISIBLE) {
                                answer1Note23.startAnimation(formAnimation);
                                answer1Note23.setVisibility(View.INVISIBLE);
                            } else if (answer1Note24.getVisibility() == View.VISIBLE) {
                                answer1Note24.startAnimation(formAnimation);
                                answer1Note24.setVisibility(View.INVISIBLE);
                            } else if (answer1Note25.getVisibility() == View.VISIBLE) {
                                answer1Note25.startAnimation(formAnimation);
                                answer1Note25.setVisibility(View.INVISIBLE);
                            }
                            wrongMark2.setVisibility(View.VISIBLE);
                            wrongOverlay2.setVisibility(View.VISIBLE);
                            if (answer2Note01.getVisibility() == View.VISIBLE) {
                                answer2Note01.startAnimation(formAnimation);
                                answer2Note01.setVisibility(View.INVISIBLE);
                            } else if (answer2Note02.getVisibility() == View.VISIBLE) {
                                answer2Note02.startAnimation(formAnimation);
                                answer2Note02.setVisibility(View.INVISIBLE);
                            } else if (answer2Note03.getVisibility() == View.VISIBLE) {
                                answer2Note03.startAnimation(formAnimation);
                                answer2Note03.setVisibility(View.INVISIBLE);
                            } else if (answer2Note04.getVisibility() == View.VISIBLE) {
                                answer2Note04.startAnimation(formAnimation);
                                answer2Note04.setVisibility(View.INVISIBLE);
                            } else if (answer2Note05.getVisibility() == View.VISIBLE) {
                                answer2Note05.startAnimation(formAnimation);
                                answer2Note05.setVisibility(View.INVISIBLE);
                            } else if (answer2Note06.getVisibility() == View.VISIBLE) {
                                answer2Note06.startAnimation(formAnimation);
                                answer2Note06.setVisibility(View.INVISIBLE);
                            } else if (answer2Note07.getVisibility() == View.VISIBLE) {
                                answer2Note07.startAnimation(formAnimation);
                                answer2Note07.setVisibility(View.INVISIBLE);
                            } else if (answer2Note08.getVisibility() == View.VISIBLE) {
                                answer2Note08.startAnimation(formAnimation);
                                answer2Note08.setVisibility(View.INVISIBLE);
                            } else if (answer2Note09.getVisibility() == View.VISIBLE) {
                                answer2Note09.startAnimation(formAnimation);
                                answer2Note09.setVisibility(View.INVISIBLE);
                            } else if (answer2Note10.getVisibility() == View.VISIBLE) {
                                answer2Note10.startAnimation(formAnimation);
                                answer2Note10.setVisibility(View.INVISIBLE);
                            } else if (answer2Note11.getVisibility() == View.VISIBLE) {
                                answer2Note11.startAnimation(formAnimation);
                                answer2Note11.setVisibility(View.INVISIBLE);
                            } else if (answer2Note12.getVisibility() == View.VISIBLE) {
                                answer2Note12.startAnimation(formAnimation);
                                answer2Note12.setVisibility(View.INVISIBLE);
                            } else if (answer2Note13.getVisibility() == View.VISIBLE) {
                                answer2Note13.startAnimation(formAnimation);
                                answer2Note13.setVisibility(View.INVISIBLE);
                            } else if (answer2Note14.getVisibility() == View.VISIBLE) {
                                answer2Note14.startAnimation(formAnimation);
                                answer2Note14.setVisibility(View.INVISIBLE);
                            } else if (answer2Note15.getVisibility() == View.VISIBLE) {
                                answer2Note15.startAnimation(formAnimation);
                                answer2Note15.setVisibility(View.INVISIBLE);
                            } else if (answer2Note16.getVisibility() == View.VISIBLE) {
                                answer2Note16.startAnimation(formAnimation);
                                answer2Note16.setVisibility(View.INVISIBLE);
                            } else if (answer2Note17.getVisibility() == View.VISIBLE) {
                                answer2Note17.startAnimation(formAnimation);
                                answer2Note17.setVisibility(View.INVISIBLE);
                            } else if (answer2Note18.getVisibility() == View.VISIBLE) {
                                answer2Note18.startAnimation(formAnimation);
                                answer2Note18.setVisibility(View.INVISIBLE);
                            } else if (answer1Note19.getVisibility() == View.VISIBLE) {
                                answer1Note19.startAnimation(formAnimation);
                                answer1Note19.setVisibility(View.INVISIBLE);
                            } else if (answer2Note20.getVisibility() == View.VISIBLE) {
                                answer2Note20.startAnimation(formAnimation);
                                answer2Note20.setVisibility(View.INVISIBLE);
                            } else if (answer2Note21.getVisibility() == View.VISIBLE) {
                                answer2Note21.startAnimation(formAnimation);
                                answer2Note21.setVisibility(View.INVISIBLE);
                            } else if (answer2Note22.getVisibility() == View.VISIBLE) {
                                answer2Note22.startAnimation(formAnimation);
                                answer2Note22.setVisibility(View.INVISIBLE);
                            } else if (answer2Note23.getVisibility() == View.VISIBLE) {
                                answer2Note23.startAnimation(formAnimation);
                                answer2Note23.setVisibility(View.INVISIBLE);
                            } else if (answer2Note24.getVisibility() == View.VISIBLE) {
                                answer2Note24.startAnimation(formAnimation);
                                answer2Note24.setVisibility(View.INVISIBLE);
                            } else if (answer2Note25.getVisibility() == View.VISIBLE) {
                                answer2Note25.startAnimation(formAnimation);
                                answer2Note25.setVisibility(View.INVISIBLE);
                            }
                            moneyDropSound.start();
                        }
                    }.start();
                }
                // Second pair with no match, revealed on the same 2-second delay as the first
                // pair.
                if (!moneyWin3 && !moneyWin4) {
                    countDownTimer = new CountDownTimer(2000, 1000) {
                        public void onTick(long millisUntilFinished) {
                            long seconds = millisUntilFinished / 1000;
                            String secondsAsString = String.valueOf(seconds);
                        }
                        public void onFinish() {
                            wrongMark3.setVisibility(View.VISIBLE);
                            wrongOverlay3.setVisibility(View.VISIBLE);
                            if (answer3Note01.getVisibility() == View.VISIBLE) {
                                answer3Note01.startAnimation(formAnimation);
                                answer3Note01.setVisibility(View.INVISIBLE);
                            } else if (answer3Note02.getVisibility() == View.VISIBLE) {
                                answer3Note02.startAnimation(formAnimation);
                                answer3Note02.setVisibility(View.INVISIBLE);
                            } else if (answer3Note03.getVisibility() == View.VISIBLE) {
                                answer3Note03.startAnimation(formAnimation);
                                answer3Note03.setVisibility(View.INVISIBLE);
                            } else if (answer3Note04.getVisibility() == View.VISIBLE) {
                                answer3Note04.startAnimation(formAnimation);
                                answer3Note04.setVisibility(View.INVISIBLE);
                            } else if (answer3Note05.getVisibility() == View.VISIBLE) {
                                answer3Note05.startAnimation(formAnimation);
                                answer3Note05.setVisibility(View.INVISIBLE);
                            } else if (answer3Note06.getVisibility() == View.VISIBLE) {
                                answer3Note06.startAnimation(formAnimation);
                                answer3Note06.setVisibility(View.INVISIBLE);
                            } else if (answer3Note07.getVisibility() == View.VISIBLE) {
                                answer3Note07.startAnimation(formAnimation);
                                answer3Note07.setVisibility(View.INVISIBLE);
                            } else if (answer3Note08.getVisibility() == View.VISIBLE) {
                                answer3Note08.startAnimation(formAnimation);
                                answer3Note08.setVisibility(View.INVISIBLE);
                            } else if (answer3Note09.getVisibility() == View.VISIBLE) {
                                answer3Note09.startAnimation(formAnimation);
                                answer3Note09.setVisibility(View.INVISIBLE);
                            } else if (answer3Note10.getVisibility() == View.VISIBLE) {
                                answer3Note10.startAnimation(formAnimation);
                                answer3Note10.setVisibility(View.INVISIBLE);
                            } else if (answer3Note11.getVisibility() == View.VISIBLE) {
                                answer3Note11.startAnimation(formAnimation);
                                answer3Note11.setVisibility(View.INVISIBLE);
                            } else if (answer3Note12.getVisibility() == View.VISIBLE) {
                                answer3Note12.startAnimation(formAnimation);
                                answer3Note12.setVisibility(View.INVISIBLE);
                            } else if (answer3Note13.getVisibility() == View.VISIBLE) {
                                answer3Note13.startAnimation(formAnimation);
                                answer3Note13.setVisibility(View.INVISIBLE);
                            } else if (answer3Note14.getVisibility() == View.VISIBLE) {
                                answer3Note14.startAnimation(formAnimation);
                                answer3Note14.setVisibility(View.INVISIBLE);
                            } else if (answer3Note15.getVisibility() == View.VISIBLE) {
                                answer3Note15.startAnimation(formAnimation);
                                answer3Note15.setVisibility(View.INVISIBLE);
                            } else if (answer3Note16.getVisibility() == View.VISIBLE) {
                                answer3Note16.startAnimation(formAnimation);
                                answer3Note16.setVisibility(View.INVISIBLE);
                            } else if (answer3Note17.getVisibility() == View.VISIBLE) {
                                answer3Note17.startAnimation(formAnimation);
                                answer3Note17.setVisibility(View.INVISIBLE);
                            } else if (answer3Note18.getVisibility() == View.VISIBLE) {
                                answer3Note18.startAnimation(formAnimation);
                                answer3Note18.setVisibility(View.INVISIBLE);
                            } else if (answer3Note19.getVisibility() == View.VISIBLE) {
                                answer3Note19.startAnimation(formAnimation);
                                answer3Note19.setVisibility(View.INVISIBLE);
                            } else if (answer3Note20.getVisibility() == View.VISIBLE) {
                                answer3Note20.startAnimation(formAnimation);
                                answer3Note20.setVisibility(View.INVISIBLE);
                            } else if (answer3Note21.getVisibility() == View.VISIBLE) {
                                answer3Note21.startAnimation(formAnimation);
                                answer3Note21.setVisibility(View.INVISIBLE);
                            } else if (answer3Note22.getVisibility() == View.VISIBLE) {
                                answer3Note22.startAnimation(formAnimation);
                                answer3Note22.setVisibility(View.INVISIBLE);
                            } else if (answer3Note23.getVisibility() == View.VISIBLE) {
                                answer3Note23.startAnimation(formAnimation);
                                answer3Note23.setVisibility(View.INVISIBLE);
                            } else if (answer3Note24.getVisibility() == View.VISIBLE) {
                                answer3Note24.startAnimation(formAnimation);
                                answer3Note24.setVisibility(View.INVISIBLE);
                            } else if (answer3Note25.getVisibility() == View.VISIBLE) {
                                answer3Note25.startAnimation(formAnimation);
                                answer3Note25.setVisibility(View.INVISIBLE);
                            }
                            excitedTimeSound.start();
                            wrongMark4.setVisibility(View.VISIBLE);
                            wrongOverlay4.setVisibility(View.VISIBLE);
                            if (answer4Note01.getVisibility() == View.VISIBLE) {
                                answer4Note01.startAnimation(formAnimation);
                                answer4Note01.setVisibility(View.INVISIBLE);
                            } else if (answer4Note02.getVisibility() == View.VISIBLE) {
                                answer4Note02.startAnimation(formAnimation);
                                answer4Note02.setVisibility(View.INVISIBLE);
                            } else if (answer4Note03.getVisibility() == View.VISIBLE) {
                                answer4Note03.startAnimation(formAnimation);
                                answer4Note03.setVisibility(View.INVISIBLE);
                            } else if (answer4Note04.getVisibility() == View.VISIBLE) {
                                answer4Note04.startAnimation(formAnimation);
                                answer4Note04.setVisibility(View.INVISIBLE);
                            } else if (answer4Note05.getVisibility() == View.VISIBLE) {
                                answer4Note05.startAnimation(formAnimation);
                                answer4Note05.setVisibility(View.INVISIBLE);
                            } else if (answer4Note06.getVisibility() == View.VISIBLE) {
                                answer4Note06.startAnimation(formAnimation);
                                answer4Note06.setVisibility(View.INVISIBLE);
                            } else if (answer4Note07.getVisibility() == View.VISIBLE) {
                                answer4Note07.startAnimation(formAnimation);
                                answer4Note07.setVisibility(View.INVISIBLE);
                            } else if (answer4Note08.getVisibility() == View.VISIBLE) {
                                answer4Note08.startAnimation(formAnimation);
                                answer4Note08.setVisibility(View.INVISIBLE);
                            } else if (answer4Note09.getVisibility() == View.VISIBLE) {
                                answer4Note09.startAnimation(formAnimation);
                                answer4Note09.setVisibility(View.INVISIBLE);
                            } else if (answer4Note10.getVisibility() == View.VISIBLE) {
                                answer4Note10.startAnimation(formAnimation);
                                answer4Note10.setVisibility(View.INVISIBLE);
                            } else if (answer4Note11.getVisibility() == View.VISIBLE) {
                                answer4Note11.startAnimation(formAnimation);
                                answer4Note11.setVisibility(View.INVISIBLE);
                            } else if (answer4Note12.getVisibility() == View.VISIBLE) {
                                answer4Note12.startAnimation(formAnimation);
                                answer4Note12.setVisibility(View.INVISIBLE);
                            } else if (answer4Note13.getVisibility() == View.VISIBLE) {
                                answer4Note13.startAnimation(formAnimation);
                                answer4Note13.setVisibility(View.INVISIBLE);
                            } else if (answer4Note14.getVisibility() == View.VISIBLE) {
                                answer4Note14.startAnimation(formAnimation);
                                answer4Note14.setVisibility(View.INVISIBLE);
                            } else if (answer4Note15.getVisibility() == View.VISIBLE) {
                                answer4Note15.startAnimation(formAnimation);
                                answer4Note15.setVisibility(View.INVISIBLE);
                            } else if (answer4Note16.getVisibility() == View.VISIBLE) {
                                answer4Note16.startAnimation(formAnimation);
                                answer4Note16.setVisibility(View.INVISIBLE);
                            } else if (answer4Note17.getVisibility() == View.VISIBLE) {
                                answer4Note17.startAnimation(formAnimation);
                                answer4Note17.setVisibility(View.INVISIBLE);
                            } else if (answer4Note18.getVisibility() == View.VISIBLE) {
                                answer4Note18.startAnimation(formAnimation);
                                answer4Note18.setVisibility(View.INVISIBLE);
                            } else if (answer4Note19.getVisibility() == View.VISIBLE) {
                                answer4Note19.startAnimation(formAnimation);
                                answer4Note19.setVisibility(View.INVISIBLE);
                            } else if (answer4Note20.getVisibility() == View.VISIBLE) {
                                answer4Note20.startAnimation(formAnimation);
                                answer4Note20.setVisibility(View.INVISIBLE);
                            } else if (answer4Note21.getVisibility() == View.VISIBLE) {
                                answer4Note21.startAnimation(formAnimation);
                                answer4Note21.setVisibility(View.INVISIBLE);
                            } else if (answer4Note22.getVisibility() == View.VISIBLE) {
                                answer4Note22.startAnimation(formAnimation);
                                answer4Note22.setVisibility(View.INVISIBLE);
                            } else if (answer4Note23.getVisibility() == View.VISIBLE) {
                                answer4Note23.startAnimation(formAnimation);
                                answer4Note23.setVisibility(View.INVISIBLE);
                            } else if (answer4Note24.getVisibility() == View.VISIBLE) {
                                answer4Note24.startAnimation(formAnimation);
                                answer4Note24.setVisibility(View.INVISIBLE);
                            } else if (answer4Note25.getVisibility() == View.VISIBLE) {
                                answer4Note25.startAnimation(formAnimation);
                                answer4Note25.setVisibility(View.INVISIBLE);
                            }
                            moneyDropSound.start();
                        }
                    }.start();
                }
                // Only answer 2 matched. Same 9-second reveal as on the XML path.
                if (!moneyWin1 && moneyWin2) {
                    countDownTimer = new CountDownTimer(9000, 1000) {
                        public void onTick(long millisUntilFinished) {
                            long seconds = millisUntilFinished / 1000;
                            String secondsAsString = String.valueOf(seconds);
                        }
                        public void onFinish() {
                            wrongMark1.setVisibility(View.VISIBLE);
                            wrongOverlay1.setVisibility(View.VISIBLE);
                            if (answer1Note01.getVisibility() == View.VISIBLE) {
                                answer1Note01.startAnimation(formAnimation);
                                answer1Note01.setVisibility(View.INVISIBLE);
                            } else if (answer1Note02.getVisibility() == View.VISIBLE) {
                                answer1Note02.startAnimation(formAnimation);
                                answer1Note02.setVisibility(View.INVISIBLE);
                            } else if (answer1Note03.getVisibility() == View.VISIBLE) {
                                answer1Note03.startAnimation(formAnimation);
                                answer1Note03.setVisibility(View.INVISIBLE);
                            } else if (answer1Note04.getVisibility() == View.VISIBLE) {
                                answer1Note04.startAnimation(formAnimation);
                                answer1Note04.setVisibility(View.INVISIBLE);
                            } else if (answer1Note05.getVisibility() == View.VISIBLE) {
                                answer1Note05.startAnimation(formAnimation);
                                answer1Note05.setVisibility(View.INVISIBLE);
                            } else if (answer1Note06.getVisibility() == View.VISIBLE) {
                                answer1Note06.startAnimation(formAnimation);
                                answer1Note06.setVisibility(View.INVISIBLE);
                            } else if (answer1Note07.getVisibility() == View.VISIBLE) {
                                answer1Note07.startAnimation(formAnimation);
                                answer1Note07.setVisibility(View.INVISIBLE);
                            } else if (answer1Note08.getVisibility() == View.VISIBLE) {
                                answer1Note08.startAnimation(formAnimation);
                                answer1Note08.setVisibility(View.INVISIBLE);
                            } else if (answer1Note09.getVisibility() == View.VISIBLE) {
                                answer1Note09.startAnimation(formAnimation);
                                answer1Note09.setVisibility(View.INVISIBLE);
                            } else if (answer1Note10.getVisibility() == View.VISIBLE) {
                                answer1Note10.startAnimation(formAnimation);
                                answer1Note10.setVisibility(View.INVISIBLE);
                            } else if (answer1Note11.getVisibility() == View.VISIBLE) {
                                answer1Note11.startAnimation(formAnimation);
                                answer1Note11.setVisibility(View.INVISIBLE);
                            } else if (answer1Note12.getVisibility() == View.VISIBLE) {
                                answer1Note12.startAnimation(formAnimation);
                                answer1Note12.setVisibility(View.INVISIBLE);
                            } else if (answer1Note13.getVisibility() == View.VISIBLE) {
                                answer1Note13.startAnimation(formAnimation);
                                answer1Note13.setVisibility(View.INVISIBLE);
                            } else if (answer1Note14.getVisibility() == View.VISIBLE) {
                                answer1Note14.startAnimation(formAnimation);
                                answer1Note14.setVisibility(View.INVISIBLE);
                            } else if (answer1Note15.getVisibility() == View.VISIBLE) {
                                answer1Note15.startAnimation(formAnimation);
                                answer1Note15.setVisibility(View.INVISIBLE);
                            } else if (answer1Note16.getVisibility() == View.VISIBLE) {
                                answer1Note16.startAnimation(formAnimation);
                                answer1Note16.setVisibility(View.INVISIBLE);
                            } else if (answer1Note17.getVisibility() == View.VISIBLE) {
                                answer1Note17.startAnimation(formAnimation);
                                answer1Note17.setVisibility(View.INVISIBLE);
                            } else if (answer1Note18.getVisibility() == View.VISIBLE) {
                                answer1Note18.startAnimation(formAnimation);
                                answer1Note18.setVisibility(View.INVISIBLE);
                            } else if (answer1Note19.getVisibility() == View.VISIBLE) {
                                answer1Note19.startAnimation(formAnimation);
                                answer1Note19.setVisibility(View.INVISIBLE);
                            } else if (answer1Note20.getVisibility() == View.VISIBLE) {
                                answer1Note20.startAnimation(formAnimation);
                                answer1Note20.setVisibility(View.INVISIBLE);
                            } else if (answer1Note21.getVisibility() == View.VISIBLE) {
                                answer1Note21.startAnimation(formAnimation);
                                answer1Note21.setVisibility(View.INVISIBLE);
                            } else if (answer1Note22.getVisibility() == View.VISIBLE) {
                                answer1Note22.startAnimation(formAnimation);
                                answer1Note22.setVisibility(View.INVISIBLE);
                            } else if (answer1Note23.getVisibility() == View.VISIBLE) {
                                answer1Note23.startAnimation(formAnimation);
                                answer1Note23.setVisibility(View.INVISIBLE);
                            } else if (answer1Note24.getVisibility() == View.VISIBLE) {
                                answer1Note24.startAnimation(formAnimation);
                                answer1Note24.setVisibility(View.INVISIBLE);
                            } else if (answer1Note25.getVisibility() == View.VISIBLE) {
                                answer1Note25.startAnimation(formAnimation);
                                answer1Note25.setVisibility(View.INVISIBLE);
                            }
                            correctMark2.setVisibility(View.VISIBLE);
                        }
                    }.start();
                }
                // Only answer 1 matched. Same 9-second reveal as on the XML path.
                if (moneyWin1 && !moneyWin2) {
                    countDownTimer = new CountDownTimer(9000, 1000) {
                        public void onTick(long millisUntilFinished) {
                            long seconds = millisUntilFinished / 1000;
                            String secondsAsString = String.valueOf(seconds);
                        }
                        public void onFinish() {
                            correctMark1.setVisibility(View.VISIBLE);
                            wrongMark2.setVisibility(View.VISIBLE);
                            wrongOverlay2.setVisibility(View.VISIBLE);
                            if (answer2Note01.getVisibility() == View.VISIBLE) {
                                answer2Note01.startAnimation(formAnimation);
                                answer2Note01.setVisibility(View.INVISIBLE);
                            } else if (answer2Note02.getVisibility() == View.VISIBLE) {
                                answer2Note02.startAnimation(formAnimation);
                                answer2Note02.setVisibility(View.INVISIBLE);
                            } else if (answer2Note03.getVisibility() == View.VISIBLE) {
                                answer2Note03.startAnimation(formAnimation);
                                answer2Note03.setVisibility(View.INVISIBLE);
                            } else if (answer2Note04.getVisibility() == View.VISIBLE) {
                                answer2Note04.startAnimation(formAnimation);
                                answer2Note04.setVisibility(View.INVISIBLE);
                            } else if (answer2Note05.getVisibility() == View.VISIBLE) {
                                answer2Note05.startAnimation(formAnimation);
                                answer2Note05.setVisibility(View.INVISIBLE);
                            } else if (answer2Note06.getVisibility() == View.VISIBLE) {
                                answer2Note06.startAnimation(formAnimation);
                                answer2Note06.setVisibility(View.INVISIBLE);
                            } else if (answer2Note07.getVisibility() == View.VISIBLE) {
                                answer2Note07.startAnimation(formAnimation);
                                answer2Note07.setVisibility(View.INVISIBLE);
                            } else if (answer2Note08.getVisibility() == View.VISIBLE) {
                                answer2Note08.startAnimation(formAnimation);
                                answer2Note08.setVisibility(View.INVISIBLE);
                            } else if (answer2Note09.getVisibility() == View.VISIBLE) {
                                answer2Note09.startAnimation(formAnimation);
                                answer2Note09.setVisibility(View.INVISIBLE);
                            } else if (answer2Note10.getVisibility() == View.VISIBLE) {
                                answer2Note10.startAnimation(formAnimation);
                                answer2Note10.setVisibility(View.INVISIBLE);
                            } else if (answer2Note11.getVisibility() == View.VISIBLE) {
                                answer2Note11.startAnimation(formAnimation);
                                answer2Note11.setVisibility(View.INVISIBLE);
                            } else if (answer2Note12.getVisibility() == View.VISIBLE) {
                                answer2Note12.startAnimation(formAnimation);
                                answer2Note12.setVisibility(View.INVISIBLE);
                            } else if (answer2Note13.getVisibility() == View.VISIBLE) {
                                answer2Note13.startAnimation(formAnimation);
                                answer2Note13.setVisibility(View.INVISIBLE);
                            } else if (answer2Note14.getVisibility() == View.VISIBLE) {
                                answer2Note14.startAnimation(formAnimation);
                                answer2Note14.setVisibility(View.INVISIBLE);
                            } else if (answer2Note15.getVisibility() == View.VISIBLE) {
                                answer2Note15.startAnimation(formAnimation);
                                answer2Note15.setVisibility(View.INVISIBLE);
                            } else if (answer2Note16.getVisibility() == View.VISIBLE) {
                                answer2Note16.startAnimation(formAnimation);
                                answer2Note16.setVisibility(View.INVISIBLE);
                            } else if (answer2Note17.getVisibility() == View.VISIBLE) {
                                answer2Note17.startAnimation(formAnimation);
                                answer2Note17.setVisibility(View.INVISIBLE);
                            } else if (answer2Note18.getVisibility() == View.VISIBLE) {
                                answer2Note18.startAnimation(formAnimation);
                                answer2Note18.setVisibility(View.INVISIBLE);
                            } else if (answer1Note19.getVisibility() == View.VISIBLE) {
                                answer1Note19.startAnimation(formAnimation);
                                answer1Note19.setVisibility(View.INVISIBLE);
                            } else if (answer2Note20.getVisibility() == View.VISIBLE) {
                                answer2Note20.startAnimation(formAnimation);
                                answer2Note20.setVisibility(View.INVISIBLE);
                            } else if (answer2Note21.getVisibility() == View.VISIBLE) {
                                answer2Note21.startAnimation(formAnimation);
                                answer2Note21.setVisibility(View.INVISIBLE);
                            } else if (answer2Note22.getVisibility() == View.VISIBLE) {
                                answer2Note22.startAnimation(formAnimation);
                                answer2Note22.setVisibility(View.INVISIBLE);
                            } else if (answer2Note23.getVisibility() == View.VISIBLE) {
                                answer2Note23.startAnimation(formAnimation);
                                answer2Note23.setVisibility(View.INVISIBLE);
                            } else if (answer2Note24.getVisibility() == View.VISIBLE) {
                                answer2Note24.startAnimation(formAnimation);
                                answer2Note24.setVisibility(View.INVISIBLE);
                            } else if (answer2Note25.getVisibility() == View.VISIBLE) {
                                answer2Note25.startAnimation(formAnimation);
                                answer2Note25.setVisibility(View.INVISIBLE);
                            }
                        }
                    }.start();
                }
                // Only answer 4 matched. Same 9-second reveal as on the XML path.
                if (!moneyWin3 && moneyWin4) {
                    countDownTimer = new CountDownTimer(9000, 1000) {
                        public void onTick(long millisUntilFinished) {
                            long seconds = millisUntilFinished / 1000;
                            String secondsAsString = String.valueOf(seconds);
                        }
                        public void onFinish() {
                            wrongMark3.setVisibility(View.VISIBLE);
                            wrongOverlay3.setVisibility(View.VISIBLE);
                            if (answer3Note01.getVisibility() == View.VISIBLE) {
                                answer3Note01.startAnimation(formAnimation);
                                answer3Note01.setVisibility(View.INVISIBLE);
                            } else if (answer3Note02.getVisibility() == View.VISIBLE) {
                                answer3Note02.startAnimation(formAnimation);
                                answer3Note02.setVisibility(View.INVISIBLE);
                            } else if (answer3Note03.getVisibility() == View.VISIBLE) {
                                answer3Note03.startAnimation(formAnimation);
                                answer3Note03.setVisibility(View.INVISIBLE);
                            } else if (answer3Note04.getVisibility() == View.VISIBLE) {
                                answer3Note04.startAnimation(formAnimation);
                                answer3Note04.setVisibility(View.INVISIBLE);
                            } else if (answer3Note05.getVisibility() == View.VISIBLE) {
                                answer3Note05.startAnimation(formAnimation);
                                answer3Note05.setVisibility(View.INVISIBLE);
                            } else if (answer3Note06.getVisibility() == View.VISIBLE) {
                                answer3Note06.startAnimation(formAnimation);
                                answer3Note06.setVisibility(View.INVISIBLE);
                            } else if (answer3Note07.getVisibility() == View.VISIBLE) {
                                answer3Note07.startAnimation(formAnimation);
                                answer3Note07.setVisibility(View.INVISIBLE);
                            } else if (answer3Note08.getVisibility() == View.VISIBLE) {
                                answer3Note08.startAnimation(formAnimation);
                                answer3Note08.setVisibility(View.INVISIBLE);
                            } else if (answer3Note09.getVisibility() == View.VISIBLE) {
                                answer3Note09.startAnimation(formAnimation);
                                answer3Note09.setVisibility(View.INVISIBLE);
                            } else if (answer3Note10.getVisibility() == View.VISIBLE) {
                                answer3Note10.startAnimation(formAnimation);
                                answer3Note10.setVisibility(View.INVISIBLE);
                            } else if (answer3Note11.getVisibility() == View.VISIBLE) {
                                answer3Note11.startAnimation(formAnimation);
                                answer3Note11.setVisibility(View.INVISIBLE);
                            } else if (answer3Note12.getVisibility() == View.VISIBLE) {
                                answer3Note12.startAnimation(formAnimation);
                                answer3Note12.setVisibility(View.INVISIBLE);
                            } else if (answer3Note13.getVisibility() == View.VISIBLE) {
                                answer3Note13.startAnimation(formAnimation);
                                answer3Note13.setVisibility(View.INVISIBLE);
                            } else if (answer3Note14.getVisibility() == View.VISIBLE) {
                                answer3Note14.startAnimation(formAnimation);
                                answer3Note14.setVisibility(View.INVISIBLE);
                            } else if (answer3Note15.getVisibility() == View.VISIBLE) {
                                answer3Note15.startAnimation(formAnimation);
                                answer3Note15.setVisibility(View.INVISIBLE);
                            } else if (answer3Note16.getVisibility() == View.VISIBLE) {
                                answer3Note16.startAnimation(formAnimation);
                                answer3Note16.setVisibility(View.INVISIBLE);
                            } else if (answer3Note17.getVisibility() == View.VISIBLE) {
                                answer3Note17.startAnimation(formAnimation);
                                answer3Note17.setVisibility(View.INVISIBLE);
                            } else if (answer3Note18.getVisibility() == View.VISIBLE) {
                                answer3Note18.startAnimation(formAnimation);
                                answer3Note18.setVisibility(View.INVISIBLE);
                            } else if (answer3Note19.getVisibility() == View.VISIBLE) {
                                answer3Note19.startAnimation(formAnimation);
                                answer3Note19.setVisibility(View.INVISIBLE);
                            } else if (answer3Note20.getVisibility() == View.VISIBLE) {
                                answer3Note20.startAnimation(formAnimation);
                                answer3Note20.setVisibility(View.INVISIBLE);
                            } else if (answer3Note21.getVisibility() == View.VISIBLE) {
                                answer3Note21.startAnimation(formAnimation);
                                answer3Note21.setVisibility(View.INVISIBLE);
                            } else if (answer3Note22.getVisibility() == View.VISIBLE) {
                                answer3Note22.startAnimation(formAnimation);
                                answer3Note22.setVisibility(View.INVISIBLE);
                            } else if (answer3Note23.getVisibility() == View.VISIBLE) {
                                answer3Note23.startAnimation(formAnimation);
                                answer3Note23.setVisibility(View.INVISIBLE);
                            } else if (answer3Note24.getVisibility() == View.VISIBLE) {
                                answer3Note24.startAnimation(formAnimation);
                                answer3Note24.setVisibility(View.INVISIBLE);
                            } else if (answer3Note25.getVisibility() == View.VISIBLE) {
                                answer3Note25.startAnimation(formAnimation);
                                answer3Note25.setVisibility(View.INVISIBLE);
                            }
                            correctMark4.setVisibility(View.VISIBLE);
                        }
                    }.start();
                }
                // Only answer 3 matched. Same 9-second reveal as on the XML path.
                if (moneyWin3 && !moneyWin4) {
                    countDownTimer = new CountDownTimer(9000, 1000) {
                        public void onTick(long millisUntilFinished) {
                            long seconds = millisUntilFinished / 1000;
                            String secondsAsString = String.valueOf(seconds);
                        }
                        public void onFinish() {
                            correctMark3.setVisibility(View.VISIBLE);
                            wrongMark4.setVisibility(View.VISIBLE);
                            wrongOverlay4.setVisibility(View.VISIBLE);
                            if (answer4Note01.getVisibility() == View.VISIBLE) {
                                answer4Note01.startAnimation(formAnimation);
                                answer4Note01.setVisibility(View.INVISIBLE);
                            } else if (answer4Note02.getVisibility() == View.VISIBLE) {
                                answer4Note02.startAnimation(formAnimation);
                                answer4Note02.setVisibility(View.INVISIBLE);
                            } else if (answer4Note03.getVisibility() == View.VISIBLE) {
                                answer4Note03.startAnimation(formAnimation);
                                answer4Note03.setVisibility(View.INVISIBLE);
                            } else if (answer4Note04.getVisibility() == View.VISIBLE) {
                                answer4Note04.startAnimation(formAnimation);
                                answer4Note04.setVisibility(View.INVISIBLE);
                            } else if (answer4Note05.getVisibility() == View.VISIBLE) {
                                answer4Note05.startAnimation(formAnimation);
                                answer4Note05.setVisibility(View.INVISIBLE);
                            } else if (answer4Note06.getVisibility() == View.VISIBLE) {
                                answer4Note06.startAnimation(formAnimation);
                                answer4Note06.setVisibility(View.INVISIBLE);
                            } else if (answer4Note07.getVisibility() == View.VISIBLE) {
                                answer4Note07.startAnimation(formAnimation);
                                answer4Note07.setVisibility(View.INVISIBLE);
                            } else if (answer4Note08.getVisibility() == View.VISIBLE) {
                                answer4Note08.startAnimation(formAnimation);
                                answer4Note08.setVisibility(View.INVISIBLE);
                            } else if (answer4Note09.getVisibility() == View.VISIBLE) {
                                answer4Note09.startAnimation(formAnimation);
                                answer4Note09.setVisibility(View.INVISIBLE);
                            } else if (answer4Note10.getVisibility() == View.VISIBLE) {
                                answer4Note10.startAnimation(formAnimation);
                                answer4Note10.setVisibility(View.INVISIBLE);
                            } else if (answer4Note11.getVisibility() == View.VISIBLE) {
                                answer4Note11.startAnimation(formAnimation);
                                answer4Note11.setVisibility(View.INVISIBLE);
                            } else if (answer4Note12.getVisibility() == View.VISIBLE) {
                                answer4Note12.startAnimation(formAnimation);
                                answer4Note12.setVisibility(View.INVISIBLE);
                            } else if (answer4Note13.getVisibility() == View.VISIBLE) {
                                answer4Note13.startAnimation(formAnimation);
                                answer4Note13.setVisibility(View.INVISIBLE);
                            } else if (answer4Note14.getVisibility() == View.VISIBLE) {
                                answer4Note14.startAnimation(formAnimation);
                                answer4Note14.setVisibility(View.INVISIBLE);
                            } else if (answer4Note15.getVisibility() == View.VISIBLE) {
                                answer4Note15.startAnimation(formAnimation);
                                answer4Note15.setVisibility(View.INVISIBLE);
                            } else if (answer4Note16.getVisibility() == View.VISIBLE) {
                                answer4Note16.startAnimation(formAnimation);
                                answer4Note16.setVisibility(View.INVISIBLE);
                            } else if (answer4Note17.getVisibility() == View.VISIBLE) {
                                answer4Note17.startAnimation(formAnimation);
                                answer4Note17.setVisibility(View.INVISIBLE);
                            } else if (answer4Note18.getVisibility() == View.VISIBLE) {
                                answer4Note18.startAnimation(formAnimation);
                                answer4Note18.setVisibility(View.INVISIBLE);
                            } else if (answer4Note19.getVisibility() == View.VISIBLE) {
                                answer4Note19.startAnimation(formAnimation);
                                answer4Note19.setVisibility(View.INVISIBLE);
                            } else if (answer4Note20.getVisibility() == View.VISIBLE) {
                                answer4Note20.startAnimation(formAnimation);
                                answer4Note20.setVisibility(View.INVISIBLE);
                            } else if (answer4Note21.getVisibility() == View.VISIBLE) {
                                answer4Note21.startAnimation(formAnimation);
                                answer4Note21.setVisibility(View.INVISIBLE);
                            } else if (answer4Note22.getVisibility() == View.VISIBLE) {
                                answer4Note22.startAnimation(formAnimation);
                                answer4Note22.setVisibility(View.INVISIBLE);
                            } else if (answer4Note23.getVisibility() == View.VISIBLE) {
                                answer4Note23.startAnimation(formAnimation);
                                answer4Note23.setVisibility(View.INVISIBLE);
                            } else if (answer4Note24.getVisibility() == View.VISIBLE) {
                                answer4Note24.startAnimation(formAnimation);
                                answer4Note24.setVisibility(View.INVISIBLE);
                            } else if (answer4Note25.getVisibility() == View.VISIBLE) {
                                answer4Note25.startAnimation(formAnimation);
                                answer4Note25.setVisibility(View.INVISIBLE);
                            }
                        }
                    }.start();
                }
            }
        } catch (Exception e) {
            // The exception's message is shown as is. Execution continues to the result timer
            // below.
            Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show();
        }
        // Shows the result dialog once the reveal animations have run
        countDownTimer = new CountDownTimer(13000, 1000) {

            public void onTick(long millisUntilFinished) {
                long seconds = millisUntilFinished / 1000;
                String secondsAsString = String.valueOf(seconds);
            }

            // 13 s is longer than every reveal delay above (2 s and 9 s), so the dialog opens
            // about 4 s after the last reveal. It opens even when the check above threw.
            // answerPrompt must hold an integer string by now, with surrounding spaces allowed.
            // The parse runs in this callback, outside the try above, so a NumberFormatException
            // here is not turned into a Toast. When no answer matched, the text answerPrompt had
            // before this call decides the outcome.
            public void onFinish() {

                // Current user's score
                roundCount = Integer.parseInt(answerPrompt.getText().toString().trim());
                final int moneyCount = roundCount;
                final String moneyString = Integer.toString(moneyCount);
                // nextButton gets its label back but stays disabled from the check.
                nextButton.setText("Next");
                // Zero winnings means the question is lost, and the dialog offers the rewarded-ad
                // button and a way back. Any other amount, including a negative one, opens the
                // next-level dialog.
                if (moneyCount == 0) {
                    loseLabel.clearAnimation();
                    AlertDialog.Builder builder = new AlertDialog.Builder(AnswerQues.this);
                    LayoutInflater layoutInflater = getLayoutInflater();
                    View view = layoutInflater.inflate(R.layout.nextlevel, null);
                    final Button nextLevel = view.findViewById(R.id.next);
                    final Button watchAdsToReady = view.findViewById(R.id.rewardedAd);
                    final TextView scoreInView = view.findViewById(R.id.score);
                    final TextView whetherWinOrLose = view.findViewById(R.id.winorlose);
                    Animation diceAnim = AnimationUtils.loadAnimation(AnswerQues.this, R.anim.bounce);
                    BounceAnimationHelper.applyBounce(0.2, 20.0, diceAnim);
                    nextLevel.startAnimation(diceAnim);
                    watchAdsToReady.startAnimation(diceAnim);
                    builder.setView(view);
                    whetherWinOrLose.setText("\u1000\u1005\u102c\u1038\u1015\u103d\u1032 \u1015\u103c\u102e\u1038\u1015\u102b\u1015\u103c\u102e");
                    scoreInView.setText("\u101e\u1004\u103a\u104f\u1015\u102d\u102f\u1000\u103a\u1006\u1036 = 0\u1000\u103b\u1015\u103a");
                    watchAdsToReady.setText("\u1015\u103c\u1014\u103a\u1006\u1031\u102c\u1037\u101b\u1014\u103a");
                    nextLevel.setText("<-\u1021\u1005\u101e\u102d\u102f\u1037\u1015\u103c\u1014\u103a\u101b\u1014\u103a");
                    // categoryName records which source supplied the correct answer. It is set
                    // before the buttons are bound and the dialog shown, so it holds this value by
                    // the time either button can be pressed.
                    if (lastAnswer.equals("")) {
                        categoryName = "";
                    } else {
                        categoryName = "onlineData";
                    }
                    ClickBinder.bind(watchAdsToReady).setListener(new RewardedAdClickListener(AnswerQues.this));
                    ClickBinder.bind(nextLevel).setListener(new BackToMenuClickListener(AnswerQues.this));
                    // getWindow() is available once create() has run, which the window calls below
                    // rely on.
                    alertDialog2 = builder.create();
                    alertDialog2.show();
                    failSound.start();
                    // setCancelable(false) stops the back key and outside touches from dismissing
                    // the dialog, so the player leaves only through its buttons.
                    alertDialog2.setCancelable(false);
                    WindowManager.LayoutParams params = alertDialog2.getWindow().getAttributes();
                    alertDialog2.getWindow().setAttributes(params);
                    // FLAG_NOT_TOUCH_MODAL lets touches outside the dialog pass to the activity
                    // behind it. Whenever the comparison ran, the answer buttons and nextButton
                    // are already disabled by then.
                    alertDialog2.getWindow().addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
                    DialogWindowHelper.setFlags(0, alertDialog2.getWindow());
                } else {
                    winLabel.clearAnimation();
                    AlertDialog.Builder builder = new AlertDialog.Builder(AnswerQues.this);
                    LayoutInflater layoutInflater = getLayoutInflater();
                    View view = layoutInflater.inflate(R.layout.nextlevel, null);
                    final Button nextLevel = view.findViewById(R.id.next);
                    final Button watchAdsToReady = view.findViewById(R.id.rewardedAd);
                    final TextView scoreInView = view.findViewById(R.id.score);
                    final TextView whetherWinOrLose = view.findViewById(R.id.winorlose);
                    // INVISIBLE rather than GONE keeps the ad button's space in the layout, so the
                    // rest of the dialog stays where it is in the lose case.
                    watchAdsToReady.setVisibility(View.INVISIBLE);
                    Animation diceAnim = AnimationUtils.loadAnimation(AnswerQues.this, R.anim.bounce);
                    BounceAnimationHelper.applyBounce(0.2, 20.0, diceAnim);
                    nextLevel.startAnimation(diceAnim);
                    ScoreDialogHelper.populate(DialogBuilderHelper.buildText(builder, view, whetherWinOrLose,
                            "\u1021\u1014\u102d\u102f\u1004\u103a \u101b\u101b\u103e\u102d\u1015\u102b\u1015\u103c\u102e",
                            "\u101e\u1004\u103a\u104f\u1004\u103d\u1031"), moneyString, "\u1000\u103b\u1015\u103a", scoreInView);
                    // levelLabel is set to "Level2" and read straight back, so the next-level
                    // button text here always starts with "Level2".
                    levelLabel.setText("Level2");
                    hintText = levelLabel.getText().toString();
                    nextLevel.setText(hintText + "\u101e\u102d\u102f\u1037->");

                    if (lastAnswer.equals("")) {
                        categoryName = "";
                    } else {
                        categoryName = "onlineData";
                    }
                    // The listener receives moneyString, the same winnings shown in the dialog.
                    ClickBinder.bind(nextLevel).setListener(new NextLevelClickListener2(AnswerQues.this, moneyString));
                    alertDialog1 = builder.create();
                    failureSound.start();
                    alertDialog1.setCancelable(false);
                    WindowManager.LayoutParams params = alertDialog1.getWindow().getAttributes();
                    alertDialog1.getWindow().setAttributes(params);
                    alertDialog1.getWindow().addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
                    DialogWindowHelper.setFlags(0, alertDialog1.getWindow());
                    // Here show() runs last, after cancel is blocked and the window flags are set.
                    alertDialog1.show();
                }
            }
        }.start();
    }

}
