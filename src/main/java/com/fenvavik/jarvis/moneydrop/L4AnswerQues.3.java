package com.fenvavik.jarvis.moneydrop;

import android.app.Activity;
import android.app.AlertDialog;
import android.media.MediaPlayer;
import android.os.CountDownTimer;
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
 * Activity for one level of a four-choice money drop question. Each choice has a column of money
 * images, and checkAnswers compares the choices, schedules the drop animations and then shows the
 * result dialog. Choices 1 and 2 are judged as one pair and choices 3 and 4 as another, so a wrong
 * choice loses money only through its pair's timer.
 */
public class L4AnswerQues extends Activity implements View.OnClickListener, MediaPlayer.OnPreparedListener, View.OnLongClickListener, View.OnTouchListener, GameCallback
{
    /**
     * Static, so the player is shared across instances of this activity. checkAnswers stops it
     * only when a timer is pending.
     */
    public static MediaPlayer backgroundMusic;
    /**
     * Holds the most recently started timer. Each new timer replaces the reference without
     * cancelling the previous one, so only the last stored timer can be cancelled through this
     * field.
     */
    public static CountDownTimer answerTimer;

    public Button nextButton;
    public Button answerButton;
    /**
     * All four increase buttons are disabled by every comparison in checkAnswers.
     */
    public Button increase1Button, increase2Button, increase3Button, increase4Button;
    public Button decrease1Button, decrease2Button, decrease3Button;

    // Money images of the first answer column
    public ImageView cellImage11, cellImage12, cellImage13, cellImage14, cellImage15;
    public ImageView cellImage16, cellImage17, cellImage18, cellImage19, cellImage110;
    public ImageView cellImage111, cellImage112, cellImage113, cellImage114, cellImage115;
    public ImageView cellImage116, cellImage117, cellImage118, cellImage119, cellImage120;
    public ImageView cellImage121, cellImage122, cellImage123, cellImage124, cellImage125;
    // Money images of the second answer column
    public ImageView cellImage21, cellImage22, cellImage23, cellImage24, cellImage25;
    public ImageView cellImage26, cellImage27, cellImage28, cellImage29, cellImage210;
    public ImageView cellImage211, cellImage212, cellImage213, cellImage214, cellImage215;
    public ImageView cellImage216, cellImage217, cellImage218, cellImage220;
    public ImageView cellImage221, cellImage222, cellImage223, cellImage224, cellImage225;
    // Money images of the third answer column
    public ImageView cellImage31, cellImage32, cellImage33, cellImage34, cellImage35;
    public ImageView cellImage36, cellImage37, cellImage38, cellImage39, cellImage310;
    public ImageView cellImage311, cellImage312, cellImage313, cellImage315;
    public ImageView cellImage316, cellImage317, cellImage318, cellImage319;
    public ImageView cellImage321, cellImage322, cellImage323, cellImage324, cellImage325;
    // Money images of the fourth answer column
    public ImageView cellImage41, cellImage42, cellImage43, cellImage45;
    public ImageView cellImage46, cellImage47, cellImage48, cellImage49, cellImage410;
    public ImageView cellImage411, cellImage412, cellImage413, cellImage414, cellImage415;
    public ImageView cellImage416, cellImage417, cellImage418, cellImage419, cellImage420;
    public ImageView cellImage421, cellImage422, cellImage423, cellImage424, cellImage425;

    /**
     * Each cover and overlay pair is made visible when its column drops. Nothing in checkAnswers
     * hides them again.
     */
    public ImageView coverImage1, coverImage2, coverImage3, coverImage4;
    public ImageView overlayImage1, overlayImage2, overlayImage3, overlayImage4;
    /**
     * A correct image is shown only for the choice whose pair had exactly one match.
     */
    public ImageView correctImage1, correctImage2, correctImage3, correctImage4;

    public TextView questionText;
    /**
     * The choice texts are trimmed before comparison.
     */
    public TextView choiceField1, choiceField2, choiceField3, choiceField4;
    /**
     * Each amount view must hold a decimal int. Its parsed value becomes the score when the
     * matching choice is correct.
     */
    public TextView amount1Text, amount2Text, amount3Text, amount4Text;
    public TextView questionLabel;
    public TextView levelText;
    public TextView timerText;
    public TextView forAnswerText;
    public TextView forLevelText;

    /**
     * Compared untrimmed with the trimmed choices whenever onlineFlag is not empty.
     */
    public String onlineAnswer;
    /**
     * Parsed as the previous total when a non-zero score is won, so it must hold a decimal int by
     * then.
     */
    public String key2Extra;
    /**
     * Set to the previous total plus the won amount. It is written only on the win path.
     */
    public String currentScoreText;
    /**
     * Written only on the loss path, just before the replay and home listeners are bound.
     */
    public String onlineSource;

    public int currentScore, previousScore, levelIndex, currentAmount, fiftyFiftyUsed;

    /**
     * Dialog for a non-zero score.
     */
    public AlertDialog alertDialog;
    /**
     * Dialog for a zero score.
     */
    public AlertDialog hintDialog;

    /**
     * Must be called on the main thread. Every CountDownTimer created here delivers its callbacks
     * on the creating thread, and those callbacks change views and show dialogs. Up to three
     * timers come out of one call: a drop timer for each pair when that pair qualifies, plus the
     * 13 second result timer. All of them are assigned in turn to the single static answerTimer
     * slot.
     */
    public final void checkAnswers() 
    {
        // A timer left from an earlier step is cancelled first, so its onFinish cannot fire on top
        // of this evaluation. Only the timer still held in answerTimer can be reached here. Timers
        // that were started and then had their reference replaced keep running until they finish.
        if(answerTimer!=null){
        	answerTimer.cancel();
        	timerText.setText("0");
            // When answerTimer is non-null, backgroundMusic must be set and in a state where
            // MediaPlayer.stop is allowed. If it is not, the exception propagates out of
            // checkAnswers before the try block, and no result dialog is scheduled.
            backgroundMusic.stop();
        	// Clearing the slot means a second call skips the cancel block unless a new timer has
        	// been stored by then. Each later step in this method stores a new one.
        	answerTimer=null;
        }
        
        // The question text is read untrimmed, while the four choices are trimmed. The lookup
        // below therefore receives exactly what the question view shows, surrounding whitespace
        // included.
        final String getQ= questionText.getText().toString(); //Question
    	// Trimming matters because the comparison below is an exact, case-sensitive string match.
    	// For example, a choice shown as "Paris " with a trailing space still matches a correct
    	// answer stored as "Paris".
    	String answer1=choiceField1.getText().toString().trim();
    	String answer2=choiceField2.getText().toString().trim();
    	String answer3=choiceField3.getText().toString().trim();
    	String answer4=choiceField4.getText().toString().trim();
    	
		// The try covers file reading, XML parsing, the answer comparisons and the amount parsing
		// in both branches. If anything throws, evaluation stops at that point and the catch shows
		// a toast. The result timer after the catch is still scheduled either way.
		try{
    	// An empty onlineFlag means the correct answer comes from the local XML file. Any other
    	// value means onlineAnswer is used instead. If onlineFlag is null, equals throws here and
    	// the catch reports it, so no choice is judged.
    	if(onlineFlag.equals(""))
		{
        // openFileInput reads from the app's private files directory. If updatefile.xml is absent,
        // it throws FileNotFoundException, which goes to the catch. In that case no drop timer
        // starts, and forAnswerText keeps whatever text it held before.
        FileInputStream input = L4AnswerQues.this.openFileInput("updatefile.xml");
        DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
        // With expansion off, entity references stay in the DOM as reference nodes rather than
        // being replaced by their replacement text.
        dbFactory.setExpandEntityReferences(false);
        DocumentBuilder dBuilder = dbFactory.newDocumentBuilder();
        Document doc = dBuilder.parse(input);
        // normalize merges adjacent text nodes under the root element and drops empty ones. Child
        // text is then read as one node rather than split pieces.
        doc.getDocumentElement().normalize();

        // The tag name searched for is the trimmed text of levelText, so the level element in the
        // file must be named exactly as that view reads. getElementsByTagName returns matches in
        // document order, and only the first is used.
        NodeList level = doc.getElementsByTagName(levelText.getText().toString().trim());
        // If no element has the level's name, nothing is judged and no drop timer starts. The
        // result timer still runs and reads forAnswerText as it stands.
        if (level.getLength() > 0) {
            Node titleNode = findTitleNode(level.item(0), titleTag);
            // Evaluation continues only when the node found for titleTag is an element. Any other
            // node type skips judging entirely, with the same outcome as a missing level.
            if (titleNode.getNodeType() == Node.ELEMENT_NODE) 
            {
            	// First match the question
                Node questionNode = findQuestionNode(titleNode, getQ);
                // The same element-only rule applies to the question node. It is looked up by the
                // full untrimmed question text read above.
                if (questionNode.getNodeType() == Node.ELEMENT_NODE) 
                {
                	Element questionElement = (Element) questionNode;
                    // Every choice is compared against the trimmed text of this question's a1
                    // child. Because both sides are trimmed, whitespace differences in the file do
                    // not affect matching.
                    String correctAnswer = getChildText("a1", questionElement).trim();
                    // Each flag becomes 1 when its choice equals the correct answer and stays 0
                    // otherwise. They are read in pairs below, (1,2) and (3,4), and each pair's
                    // combination picks at most one drop timer.
                    int match1=0;
                    int match2=0;
                    int match3=0;
                    int match4=0;
                    
                    AnimationUtils.loadAnimation(this, R.anim.zoominanimation);
                	// Declared final so the anonymous timers below can capture it. All drops
                	// scheduled in this call share this one Animation instance.
                	final Animation fromtopAni = AnimationUtils.loadAnimation(this,R.anim.formdani);
                    
                	// Objects.equals treats two nulls as equal and a single null as unequal, so a
                	// null on one side does not throw here.
                	if (!(Objects.equals(answer1, correctAnswer))) 
                    {
                        // The stake buttons, answer button and next button are disabled on both
                        // sides of every comparison. Amounts and controls are frozen from here on,
                        // whichever choice is correct.
                        increase1Button.setEnabled(false);
                        decrease1Button.setEnabled(false);
                        increase2Button.setEnabled(false);
                        decrease2Button.setEnabled(false);
                        increase3Button.setEnabled(false);
                        decrease3Button.setEnabled(false);
                        increase4Button.setEnabled(false);
                        answerButton.setEnabled(false);
                        nextButton.setEnabled(false);
                    }
                    else
                    {    
                        // The amount text must be a plain decimal int. Surrounding spaces or any
                        // non-digit text throws NumberFormatException, which stops the remaining
                        // comparisons, so no drop timer from this call starts.
                        int newAmount = Integer.parseInt(amount1Text.getText().toString());
                        // Parsing and formatting again gives the amount in canonical form. For
                        // example, "0500" becomes "500" and "+20" becomes "20", and that canonical
                        // form is what the result timer reads back.
                        String newAmount2 = Integer.toString(newAmount);
                        // forAnswerText receives the amount of a matching choice. If several
                        // choices match the correct answer, each overwrites the last, and the
                        // highest-numbered match wins. If none match, the text is left unchanged.
                        forAnswerText.setText(newAmount2);
                        increase1Button.setEnabled(false);
                        decrease1Button.setEnabled(false);
                        increase2Button.setEnabled(false);
                        decrease2Button.setEnabled(false);
                        increase3Button.setEnabled(false);
                        decrease3Button.setEnabled(false);
                        increase4Button.setEnabled(false);
                        answerButton.setEnabled(false);
                        nextButton.setEnabled(false);
                        // When both choices of a pair match, the pair has flags 1 and 1. No branch
                        // below handles that combination, so neither column in that pair drops and
                        // no correct mark is shown for it.
                        match1=1;
                    }
                    if (!(Objects.equals(answer2, correctAnswer))) 
                    {
                        increase1Button.setEnabled(false);
                        decrease1Button.setEnabled(false);
                        increase2Button.setEnabled(false);
                        decrease2Button.setEnabled(false);
                        increase3Button.setEnabled(false);
                        decrease3Button.setEnabled(false);
                        increase4Button.setEnabled(false);
                        answerButton.setEnabled(false);
                        nextButton.setEnabled(false);
                    }
                    else
                    {   
                        // Same rule as the first choice: the text must parse as an int, and a
                        // match overwrites any amount written by the first choice.
                        int newAmount = Integer.parseInt(amount2Text.getText().toString());
                        String newAmount2 = Integer.toString(newAmount);
                        forAnswerText.setText(newAmount2);
                        increase1Button.setEnabled(false);
                        decrease1Button.setEnabled(false);
                        increase2Button.setEnabled(false);
                        decrease2Button.setEnabled(false);
                        increase3Button.setEnabled(false);
                        decrease3Button.setEnabled(false);
                        increase4Button.setEnabled(false);
                        answerButton.setEnabled(false);
                        nextButton.setEnabled(false);
                        match2=1;
                    }
                    if (!(Objects.equals(answer3, correctAnswer))) 
                    {
                        increase1Button.setEnabled(false);
                        decrease1Button.setEnabled(false);
                        increase2Button.setEnabled(false);
                        decrease2Button.setEnabled(false);
                        increase3Button.setEnabled(false);
                        decrease3Button.setEnabled(false);
                        increase4Button.setEnabled(false);
                        answerButton.setEnabled(false);
                        nextButton.setEnabled(false);
                    }
                    else
                    {   
                        // Same parsing rule for the third amount. A match here replaces any amount
                        // written for choices 1 or 2.
                        int newAmount = Integer.parseInt(amount3Text.getText().toString());
                        String newAmount2 = Integer.toString(newAmount);
                        forAnswerText.setText(newAmount2);
                        increase1Button.setEnabled(false);
                        decrease1Button.setEnabled(false);
                        increase2Button.setEnabled(false);
                        decrease2Button.setEnabled(false);
                        increase3Button.setEnabled(false);
                        decrease3Button.setEnabled(false);
                        increase4Button.setEnabled(false);
                        answerButton.setEnabled(false);
                        nextButton.setEnabled(false);
                        match3=1;
                    }

                    if (!(Objects.equals(answer4, correctAnswer))) 
                    {
                        increase1Button.setEnabled(false);
                        decrease1Button.setEnabled(false);
                        increase2Button.setEnabled(false);
                        decrease2Button.setEnabled(false);
                        increase3Button.setEnabled(false);
                        decrease3Button.setEnabled(false);
                        increase4Button.setEnabled(false);
                        answerButton.setEnabled(false);
                        nextButton.setEnabled(false);
                    }
                    else
                    {   
                        // The fourth choice is compared last, so its amount is the one left in
                        // forAnswerText whenever it matches.
                        int newAmount = Integer.parseInt(amount4Text.getText().toString());
                        String newAmount2 = Integer.toString(newAmount);
                        forAnswerText.setText(newAmount2);
                        increase1Button.setEnabled(false);
                        decrease1Button.setEnabled(false);
                        increase2Button.setEnabled(false);
                        decrease2Button.setEnabled(false);
                        increase3Button.setEnabled(false);
                        decrease3Button.setEnabled(false);
                        increase4Button.setEnabled(false);
                        answerButton.setEnabled(false);
                        nextButton.setEnabled(false);
                        match4=1;
                    }
                    
                    // Neither of the first two answers is correct: drop money from both columns
                    if(match1==0&&match2==0)
                    {
                        // A pair with no correct choice drops after 2000 ms, so its loss shows
                        // well before the 9000 ms reveal of the pair that holds the answer. The
                        // assignment replaces the field's reference, but the started timer keeps
                        // running on its own.
                        answerTimer=new CountDownTimer(2000, 1000) 
                        {
                            @Override
                            public void onTick(long millisUntilFinished)
                            {
                                // Integer division truncates the remaining time. For example, 1999
                                // ms left gives 1 and 999 ms gives 0.
                                String timeLeft= String.valueOf(millisUntilFinished / 1000);
                            }

                            @Override
                            public void onFinish() 
                            {
                                // The cover and overlay for column 1 are shown even when the chain
                                // below finds no visible image left to drop.
                                coverImage1.setVisibility(View.VISIBLE);
                                overlayImage1.setVisibility(View.VISIBLE);
                                // The sound starts in the same callback, so it is heard together
                                // with the first column's drop.
                                AnswerQues.excitedTimeSound.start();

                                // Only the first image still visible in column 1, scanning cells 1
                                // to 25 in order, is dropped. One onFinish removes exactly one
                                // image. For example, if cells 11 to 13 are already hidden, only
                                // cell 14 falls.
                                if (cellImage11.getVisibility() == View.VISIBLE) {
                                    // The animation is started before the view is hidden. A view
                                    // with a running animation is still drawn by its parent, so
                                    // the image animates out and then stays invisible.
                                    cellImage11.startAnimation(fromtopAni);
                                    cellImage11.setVisibility(View.INVISIBLE);
                                } else if (cellImage12.getVisibility() == View.VISIBLE) {
                                    cellImage12.startAnimation(fromtopAni);
                                    cellImage12.setVisibility(View.INVISIBLE);
                                } else if (cellImage13.getVisibility() == View.VISIBLE) {
                                    cellImage13.startAnimation(fromtopAni);
                                    cellImage13.setVisibility(View.INVISIBLE);
                                } else if (cellImage14.getVisibility() == View.VISIBLE) {
                                    cellImage14.startAnimation(fromtopAni);
                                    cellImage14.setVisibility(View.INVISIBLE);
                                } else if (cellImage15.getVisibility() == View.VISIBLE) {
                                    cellImage15.startAnimation(fromtopAni);
                                    cellImage15.setVisibility(View.INVISIBLE);
                                } else if (cellImage16.getVisibility() == View.VISIBLE) {
                                    cellImage16.startAnimation(fromtopAni);
                                    cellImage16.setVisibility(View.INVISIBLE);
                                } else if (cellImage17.getVisibility() == View.VISIBLE) {
                                    cellImage17.startAnimation(fromtopAni);
                                    cellImage17.setVisibility(View.INVISIBLE);
                                } else if (cellImage18.getVisibility() == View.VISIBLE) {
                                    cellImage18.startAnimation(fromtopAni);
                                    cellImage18.setVisibility(View.INVISIBLE);
                                } else if (cellImage19.getVisibility() == View.VISIBLE) {
                                    cellImage19.startAnimation(fromtopAni);
                                    cellImage19.setVisibility(View.INVISIBLE);
                                } else if (cellImage110.getVisibility() == View.VISIBLE) {
                                    cellImage110.startAnimation(fromtopAni);
                                    cellImage110.setVisibility(View.INVISIBLE);
                                } else if (cellImage111.getVisibility() == View.VISIBLE) {
                                    cellImage111.startAnimation(fromtopAni);
                                    cellImage111.setVisibility(View.INVISIBLE);
                                } else if (cellImage112.getVisibility() == View.VISIBLE) {
                                    cellImage112.startAnimation(fromtopAni);
                                    cellImage112.setVisibility(View.INVISIBLE);
                                } else if (cellImage113.getVisibility() == View.VISIBLE) {
                                    cellImage113.startAnimation(fromtopAni);
                                    cellImage113.setVisibility(View.INVISIBLE);
                                } else if (cellImage114.getVisibility() == View.VISIBLE) {
                                    cellImage114.startAnimation(fromtopAni);
                                    cellImage114.setVisibility(View.INVISIBLE);
                                } else if (cellImage115.getVisibility() == View.VISIBLE) {
                                    cellImage115.startAnimation(fromtopAni);
                                    cellImage115.setVisibility(View.INVISIBLE);
                                } else if (cellImage116.getVisibility() == View.VISIBLE) {
                                    cellImage116.startAnimation(fromtopAni);
                                    cellImage116.setVisibility(View.INVISIBLE);
                                } else if (cellImage117.getVisibility() == View.VISIBLE) {
                                    cellImage117.startAnimation(fromtopAni);
                                    cellImage117.setVisibility(View.INVISIBLE);
                                } else if (cellImage118.getVisibility() == View.VISIBLE) {
                                    cellImage118.startAnimation(fromtopAni);
                                    cellImage118.setVisibility(View.INVISIBLE);
                                } else if (cellImage119.getVisibility() == View.VISIBLE) {
                                    cellImage119.startAnimation(fromtopAni);
                                    cellImage119.setVisibility(View.INVISIBLE);
                                } else if (cellImage120.getVisibility() == View.VISIBLE) {
                                    cellImage120.startAnimation(fromtopAni);
                                    cellImage120.setVisibility(View.INVISIBLE);
                                } else if (cellImage121.getVisibility() == View.VISIBLE) {
                                    cellImage121.startAnimation(fromtopAni);
                                    cellImage121.setVisibility(View.INVISIBLE);
                                } else if (cellImage122.getVisibility() == View.VISIBLE) {
                                    cellImage122.startAnimation(fromtopAni);
                                    cellImage122.setVisibility(View.INVISIBLE);
                                } else if (cellImage123.getVisibility() == View.VISIBLE) {
                                    cellImage123.startAnimation(fromtopAni);
                                    cellImage123.setVisibility(View.INVISIBLE);
                                } else if (cellImage124.getVisibility() == View.VISIBLE) {
                                    cellImage124.startAnimation(fromtopAni);
                                    cellImage124.setVisibility(View.INVISIBLE);
                                } else if (cellImage125.getVisibility() == View.VISIBLE) {
                                    // Cell 25 is the last one checked. If it is already hidden,
                                    // this chain changes nothing and the column keeps its current
                                    // count.
                                    cellImage125.startAnimation(fromtopAni);
                                    cellImage125.setVisibility(View.INVISIBLE);
                                }

                                // Both columns of the pair are handled in the same callback, so
                                // they drop at the same moment.
                                coverImage2.setVisibility(View.VISIBLE);
                                overlayImage2.setVisibility(View.VISIBLE);
                                // Same first-visible rule for column 2: the cells are scanned in
                                // declaration order and at most one image falls per callback.
                                if (cellImage21.getVisibility() == View.VISIBLE) {
                                    cellImage21.startAnimation(fromtopAni);
                                    cellImage21.setVisibility(View.INVISIBLE);
                                } else if (cellImage22.getVisibility() == View.VISIBLE) {
                                    cellImage22.startAnimation(fromtopAni);
                                    cellImage22.setVisibility(View.INVISIBLE);
                                } else if (cellImage23.getVisibility() == View.VISIBLE) {
                                    cellImage23.startAnimation(fromtopAni);
                                    cellImage23.setVisibility(View.INVISIBLE);
                                } else if (cellImage24.getVisibility() == View.VISIBLE) {
                                    cellImage24.startAnimation(fromtopAni);
                                    cellImage24.setVisibility(View.INVISIBLE);
                                } else if (cellImage25.getVisibility() == View.VISIBLE) {
                                    cellImage25.startAnimation(fromtopAni);
                                    cellImage25.setVisibility(View.INVISIBLE);
                                } else if (cellImage26.getVisibility() == View.VISIBLE) {
                                    cellImage26.startAnimation(fromtopAni);
                                    cellImage26.setVisibility(View.INVISIBLE);
                                } else if (cellImage27.getVisibility() == View.VISIBLE) {
                                    cellImage27.startAnimation(fromtopAni);
                                    cellImage27.setVisibility(View.INVISIBLE);
                                } else if (cellImage28.getVisibility() == View.VISIBLE) {
                                    cellImage28.startAnimation(fromtopAni);
                                    cellImage28.setVisibility(View.INVISIBLE);
                                } else if (cellImage29.getVisibility() == View.VISIBLE) {
                                    cellImage29.startAnimation(fromtopAni);
                                    cellImage29.setVisibility(View.INVISIBLE);
                                } else if (cellImage210.getVisibility() == View.VISIBLE) {
                                    cellImage210.startAnimation(fromtopAni);
                                    cellImage210.setVisibility(View.INVISIBLE);
                                } else if (cellImage211.getVisibility() == View.VISIBLE) {
                                    cellImage211.startAnimation(fromtopAni);
                                    cellImage211.setVisibility(View.INVISIBLE);
                                } else if (cellImage212.getVisibility() == View.VISIBLE) {
                                    cellImage212.startAnimation(fromtopAni);
                                    cellImage212.setVisibility(View.INVISIBLE);
                                } else if (cellImage213.getVisibility() == View.VISIBLE) {
                                    cellImage213.startAnimation(fromtopAni);
                                    cellImage213.setVisibility(View.INVISIBLE);
                                } else if (cellImage214.getVisibility() == View.VISIBLE) {
                                    cellImage214.startAnimation(fromtopAni);
                                    cellImage214.setVisibility(View.INVISIBLE);
                                } else if (cellImage215.getVisibility() == View.VISIBLE) {
                                    cellImage215.startAnimation(fromtopAni);
                                    cellImage215.setVisibility(View.INVISIBLE);
                                } else if (cellImage216.getVisibility() == View.VISIBLE) {
                                    cellImage216.startAnimation(fromtopAni);
                                    cellImage216.setVisibility(View.INVISIBLE);
                                } else if (cellImage217.getVisibility() == View.VISIBLE) {
                                    cellImage217.startAnimation(fromtopAni);
                                    cellImage217.setVisibility(View.INVISIBLE);
                                } else if (cellImage218.getVisibility() == View.VISIBLE) {
                                    cellImage218.startAnimation(fromtopAni);
                                    cellImage218.setVisibility(View.INVISIBLE);
                                } else if (cellImage119.getVisibility() == View.VISIBLE) {
                                    cellImage119.startAnimation(fromtopAni);
                                    cellImage119.setVisibility(View.INVISIBLE);
                                } else if (cellImage220.getVisibility() == View.VISIBLE) {
                                    cellImage220.startAnimation(fromtopAni);
                                    cellImage220.setVisibility(View.INVISIBLE);
                                } else if (cellImage221.getVisibility() == View.VISIBLE) {
                                    cellImage221.startAnimation(fromtopAni);
                                    cellImage221.setVisibility(View.INVISIBLE);
                                } else if (cellImage222.getVisibility() == View.VISIBLE) {
                                    cellImage222.startAnimation(fromtopAni);
                                    cellImage222.setVisibility(View.INVISIBLE);
                                } else if (cellImage223.getVisibility() == View.VISIBLE) {
                                    cellImage223.startAnimation(fromtopAni);
                                    cellImage223.setVisibility(View.INVISIBLE);
                                } else if (cellImage224.getVisibility() == View.VISIBLE) {
                                    cellImage224.startAnimation(fromtopAni);
                                    cellImage224.setVisibility(View.INVISIBLE);
                                } else if (cellImage225.getVisibility() == View.VISIBLE) {
                                    cellImage225.startAnimation(fromtopAni);
                                    cellImage225.setVisibility(View.INVISIBLE);
                                }

                                // Started after both drops are queued. Nothing else in this
                                // callback depends on the sound.
                                AnswerQues.bgmPlayer2.start();
                            }
                        };
                        // Starting here counts from this call. A wrong pair therefore finishes
                        // about 7 seconds before a correct pair would reveal.
                        answerTimer.start();
                    }	
                	
                    // Neither of the last two answers is correct: drop money from both columns
                    if(match3==0 && match4==0)
                    {
                        // The second pair is judged on its own. When the correct choice is in the
                        // first pair, this branch still drops both columns 3 and 4 at 2000 ms.
                        answerTimer=new CountDownTimer(2000, 1000) 
                        {
                            @Override
                            public void onTick(long millisUntilFinished)
                            {
                                // Truncating division again. The value depends only on
                                // millisUntilFinished.
                                String timeLeft= String.valueOf(millisUntilFinished / 1000);
                            }

                            @Override
                            public void onFinish() 
                            {
                                // The cover and overlay for column 3 are shown before its chain,
                                // whether or not a visible image remains.
                                coverImage3.setVisibility(View.VISIBLE);
                                overlayImage3.setVisibility(View.VISIBLE);
                                // Only the first visible image in column 3 is dropped, scanning
                                // from cell 1 upward. A column that is already empty loses nothing
                                // more.
                                if (cellImage31.getVisibility() == View.VISIBLE) {
                                    cellImage31.startAnimation(fromtopAni);
                                    cellImage31.setVisibility(View.INVISIBLE);
                                } else if (cellImage32.getVisibility() == View.VISIBLE) {
                                    cellImage32.startAnimation(fromtopAni);
                                    cellImage32.setVisibility(View.INVISIBLE);
                                } else if (cellImage33.getVisibility() == View.VISIBLE) {
                                    cellImage33.startAnimation(fromtopAni);
                                    cellImage33.setVisibility(View.INVISIBLE);
                                } else if (cellImage34.getVisibility() == View.VISIBLE) {
                                    cellImage34.startAnimation(fromtopAni);
                                    cellImage34.setVisibility(View.INVISIBLE);
                                } else if (cellImage35.getVisibility() == View.VISIBLE) {
                                    cellImage35.startAnimation(fromtopAni);
                                    cellImage35.setVisibility(View.INVISIBLE);
                                } else if (cellImage36.getVisibility() == View.VISIBLE) {
                                    cellImage36.startAnimation(fromtopAni);
                                    cellImage36.setVisibility(View.INVISIBLE);
                                } else if (cellImage37.getVisibility() == View.VISIBLE) {
                                    cellImage37.startAnimation(fromtopAni);
                                    cellImage37.setVisibility(View.INVISIBLE);
                                } else if (cellImage38.getVisibility() == View.VISIBLE) {
                                    cellImage38.startAnimation(fromtopAni);
                                    cellImage38.setVisibility(View.INVISIBLE);
                                } else if (cellImage39.getVisibility() == View.VISIBLE) {
                                    cellImage39.startAnimation(fromtopAni);
                                    cellImage39.setVisibility(View.INVISIBLE);
                                } else if (cellImage310.getVisibility() == View.VISIBLE) {
                                    cellImage310.startAnimation(fromtopAni);
                                    cellImage310.setVisibility(View.INVISIBLE);
                                } else if (cellImage311.getVisibility() == View.VISIBLE) {
                                    cellImage311.startAnimation(fromtopAni);
                                    cellImage311.setVisibility(View.INVISIBLE);
                                } else if (cellImage312.getVisibility() == View.VISIBLE) {
                                    cellImage312.startAnimation(fromtopAni);
                                    cellImage312.setVisibility(View.INVISIBLE);
                                } else if (cellImage313.getVisibility() == View.VISIBLE) {
                                    cellImage313.startAnimation(fromtopAni);
                                    cellImage313.setVisibility(View.INVISIBLE);
                                } else if (cellImage314.getVisibility() == View.VISIBLE) {
                                    cellImage314.startAnimation(fromtopAni);
                                    cellImage314.setVisibility(View.INVISIBLE);
                                } else if (cellImage315.getVisibility() == View.VISIBLE) {
                                    cellImage315.startAnimation(fromtopAni);
                                    cellImage315.setVisibility(View.INVISIBLE);
                                } else if (cellImage316.getVisibility() == View.VISIBLE) {
                                    cellImage316.startAnimation(fromtopAni);
                                    cellImage316.setVisibility(View.INVISIBLE);
                                } else if (cellImage317.getVisibility() == View.VISIBLE) {
                                    cellImage317.startAnimation(fromtopAni);
                                    cellImage317.setVisibility(View.INVISIBLE);
                                } else if (cellImage318.getVisibility() == View.VISIBLE) {
                                    cellImage318.startAnimation(fromtopAni);
                                    cellImage318.setVisibility(View.INVISIBLE);
                                } else if (cellImage319.getVisibility() == View.VISIBLE) {
                                    cellImage319.startAnimation(fromtopAni);
                                    cellImage319.setVisibility(View.INVISIBLE);
                                } else if (cellImage320.getVisibility() == View.VISIBLE) {
                                    cellImage320.startAnimation(fromtopAni);
                                    cellImage320.setVisibility(View.INVISIBLE);
                                } else if (cellImage321.getVisibility() == View.VISIBLE) {
                                    cellImage321.startAnimation(fromtopAni);
                                    cellImage321.setVisibility(View.INVISIBLE);
                                } else if (cellImage322.getVisibility() == View.VISIBLE) {
                                    cellImage322.startAnimation(fromtopAni);
                                    cellImage322.setVisibility(View.INVISIBLE);
                                } else if (cellImage323.getVisibility() == View.VISIBLE) {
                                    cellImage323.startAnimation(fromtopAni);
                                    cellImage323.setVisibility(View.INVISIBLE);
                                } else if (cellImage324.getVisibility() == View.VISIBLE) {
                                    cellImage324.startAnimation(fromtopAni);
                                    cellImage324.setVisibility(View.INVISIBLE);
                                } else if (cellImage325.getVisibility() == View.VISIBLE) {
                                    cellImage325.startAnimation(fromtopAni);
                                    cellImage325.setVisibility(View.INVISIBLE);
                                }

                                // In this pair the sound starts between the two columns' drops,
                                // unlike the first pair, which starts it before column 1. All of
                                // it still runs in one callback.
                                AnswerQues.excitedTimeSound.start();
                                coverImage4.setVisibility(View.VISIBLE);
                                overlayImage4.setVisibility(View.VISIBLE);
                                // The first-visible rule applies to column 4 as well. At most one
                                // image per callback, checked from cell 1 to cell 25.
                                if (cellImage41.getVisibility() == View.VISIBLE) {
                                    cellImage41.startAnimation(fromtopAni);
                                    cellImage41.setVisibility(View.INVISIBLE);
                                } else if (cellImage42.getVisibility() == View.VISIBLE) {
                                    cellImage42.startAnimation(fromtopAni);
                                    cellImage42.setVisibility(View.INVISIBLE);
                                } else if (cellImage43.getVisibility() == View.VISIBLE) {
                                    cellImage43.startAnimation(fromtopAni);
                                    cellImage43.setVisibility(View.INVISIBLE);
                                } else if (cellImage44.getVisibility() == View.VISIBLE) {
                                    cellImage44.startAnimation(fromtopAni);
                                    cellImage44.setVisibility(View.INVISIBLE);
                                } else if (cellImage45.getVisibility() == View.VISIBLE) {
                                    cellImage45.startAnimation(fromtopAni);
                                    cellImage45.setVisibility(View.INVISIBLE);
                                } else if (cellImage46.getVisibility() == View.VISIBLE) {
                                    cellImage46.startAnimation(fromtopAni);
                                    cellImage46.setVisibility(View.INVISIBLE);
                                } else if (cellImage47.getVisibility() == View.VISIBLE) {
                                    cellImage47.startAnimation(fromtopAni);
                                    cellImage47.setVisibility(View.INVISIBLE);
                                } else if (cellImage48.getVisibility() == View.VISIBLE) {
                                    cellImage48.startAnimation(fromtopAni);
                                    cellImage48.setVisibility(View.INVISIBLE);
                                } else if (cellImage49.getVisibility() == View.VISIBLE) {
                                    cellImage49.startAnimation(fromtopAni);
                                    cellImage49.setVisibility(View.INVISIBLE);
                                } else if (cellImage410.getVisibility() == View.VISIBLE) {
                                    cellImage410.startAnimation(fromtopAni);
                                    cellImage410.setVisibility(View.INVISIBLE);
                                } else if (cellImage411.getVisibility() == View.VISIBLE) {
                                    cellImage411.startAnimation(fromtopAni);
                                    cellImage411.setVisibility(View.INVISIBLE);
                                } else if (cellImage412.getVisibility() == View.VISIBLE) {
                                    cellImage412.startAnimation(fromtopAni);
                                    cellImage412.setVisibility(View.INVISIBLE);
                                } else if (cellImage413.getVisibility() == View.VISIBLE) {
                                    cellImage413.startAnimation(fromtopAni);
                                    cellImage413.setVisibility(View.INVISIBLE);
                                } else if (cellImage414.getVisibility() == View.VISIBLE) {
                                    cellImage414.startAnimation(fromtopAni);
                                    cellImage414.setVisibility(View.INVISIBLE);
                                } else if (cellImage415.getVisibility() == View.VISIBLE) {
                                    cellImage415.startAnimation(fromtopAni);
                                    cellImage415.setVisibility(View.INVISIBLE);
                                } else if (cellImage416.getVisibility() == View.VISIBLE) {
                                    cellImage416.startAnimation(fromtopAni);
                                    cellImage416.setVisibility(View.INVISIBLE);
                                } else if (cellImage417.getVisibility() == View.VISIBLE) {
                                    cellImage417.startAnimation(fromtopAni);
                                    cellImage417.setVisibility(View.INVISIBLE);
                                } else if (cellImage418.getVisibility() == View.VISIBLE) {
                                    cellImage418.startAnimation(fromtopAni);
                                    cellImage418.setVisibility(View.INVISIBLE);
                                } else if (cellImage419.getVisibility() == View.VISIBLE) {
                                    cellImage419.startAnimation(fromtopAni);
                                    cellImage419.setVisibility(View.INVISIBLE);
                                } else if (cellImage420.getVisibility() == View.VISIBLE) {
                                    cellImage420.startAnimation(fromtopAni);
                                    cellImage420.setVisibility(View.INVISIBLE);
                                } else if (cellImage421.getVisibility() == View.VISIBLE) {
                                    cellImage421.startAnimation(fromtopAni);
                                    cellImage421.setVisibility(View.INVISIBLE);
                                } else if (cellImage422.getVisibility() == View.VISIBLE) {
                                    cellImage422.startAnimation(fromtopAni);
                                    cellImage422.setVisibility(View.INVISIBLE);
                                } else if (cellImage423.getVisibility() == View.VISIBLE) {
                                    cellImage423.startAnimation(fromtopAni);
                                    cellImage423.setVisibility(View.INVISIBLE);
                                } else if (cellImage424.getVisibility() == View.VISIBLE) {
                                    cellImage424.startAnimation(fromtopAni);
                                    cellImage424.setVisibility(View.INVISIBLE);
                                } else if (cellImage425.getVisibility() == View.VISIBLE) {
                                    cellImage425.startAnimation(fromtopAni);
                                    cellImage425.setVisibility(View.INVISIBLE);
                                }

                                AnswerQues.bgmPlayer2.start();
                            }
                        };
                        // If the first pair also started a 2000 ms timer, both run at once and
                        // finish together. The field keeps only this later reference.
                        answerTimer.start();
                    }
            	
                    // Second answer is correct: drop money from the first column only
                    if(match1==0&&match2==1)
                    {
                        // A pair holding the correct choice waits 9000 ms, so the wrong column
                        // next to the answer drops only after the suspense period. At that moment
                        // the correct mark appears as well.
                        answerTimer=new CountDownTimer(9000, 1000) 
                        { 
                            @Override
                            public void onTick(long millisUntilFinished) 
                            {
                                // 8999 ms left gives 8. The first tick arrives right after start,
                                // with nearly the full 9 seconds remaining.
                                String timeLeft= String.valueOf(millisUntilFinished / 1000);
                            }
                            @Override
                            public void onFinish() 
                            {
                                // Column 1 is the wrong one in this pair, so its cover and overlay
                                // come up. Column 2 keeps its money visible.
                                coverImage1.setVisibility(View.VISIBLE);
                                overlayImage1.setVisibility(View.VISIBLE);
                                // One image from column 1 falls, the first still visible in scan
                                // order. The amount staked on column 2 is not touched by this
                                // timer.
                                if (cellImage11.getVisibility() == View.VISIBLE) {
                                    cellImage11.startAnimation(fromtopAni);
                                    cellImage11.setVisibility(View.INVISIBLE);
                                } else if (cellImage12.getVisibility() == View.VISIBLE) {
                                    cellImage12.startAnimation(fromtopAni);
                                    cellImage12.setVisibility(View.INVISIBLE);
                                } else if (cellImage13.getVisibility() == View.VISIBLE) {
                                    cellImage13.startAnimation(fromtopAni);
                                    cellImage13.setVisibility(View.INVISIBLE);
                                } else if (cellImage14.getVisibility() == View.VISIBLE) {
                                    cellImage14.startAnimation(fromtopAni);
                                    cellImage14.setVisibility(View.INVISIBLE);
                                } else if (cellImage15.getVisibility() == View.VISIBLE) {
                                    cellImage15.startAnimation(fromtopAni);
                                    cellImage15.setVisibility(View.INVISIBLE);
                                } else if (cellImage16.getVisibility() == View.VISIBLE) {
                                    cellImage16.startAnimation(fromtopAni);
                                    cellImage16.setVisibility(View.INVISIBLE);
                                } else if (cellImage17.getVisibility() == View.VISIBLE) {
                                    cellImage17.startAnimation(fromtopAni);
                                    cellImage17.setVisibility(View.INVISIBLE);
                                } else if (cellImage18.getVisibility() == View.VISIBLE) {
                                    cellImage18.startAnimation(fromtopAni);
                                    cellImage18.setVisibility(View.INVISIBLE);
                                } else if (cellImage19.getVisibility() == View.VISIBLE) {
                                    cellImage19.startAnimation(fromtopAni);
                                    cellImage19.setVisibility(View.INVISIBLE);
                                } else if (cellImage110.getVisibility() == View.VISIBLE) {
                                    cellImage110.startAnimation(fromtopAni);
                                    cellImage110.setVisibility(View.INVISIBLE);
                                } else if (cellImage111.getVisibility() == View.VISIBLE) {
                                    cellImage111.startAnimation(fromtopAni);
                                    cellImage111.setVisibility(View.INVISIBLE);
                                } else if (cellImage112.getVisibility() == View.VISIBLE) {
                                    cellImage112.startAnimation(fromtopAni);
                                    cellImage112.setVisibility(View.INVISIBLE);
                                } else if (cellImage113.getVisibility() == View.VISIBLE) {
                                    cellImage113.startAnimation(fromtopAni);
                                    cellImage113.setVisibility(View.INVISIBLE);
                                } else if (cellImage114.getVisibility() == View.VISIBLE) {
                                    cellImage114.startAnimation(fromtopAni);
                                    cellImage114.setVisibility(View.INVISIBLE);
                                } else if (cellImage115.getVisibility() == View.VISIBLE) {
                                    cellImage115.startAnimation(fromtopAni);
                                    cellImage115.setVisibility(View.INVISIBLE);
                                } else if (cellImage116.getVisibility() == View.VISIBLE) {
                                    cellImage116.startAnimation(fromtopAni);
                                    cellImage116.setVisibility(View.INVISIBLE);
                                } else if (cellImage117.getVisibility() == View.VISIBLE) {
                                    cellImage117.startAnimation(fromtopAni);
                                    cellImage117.setVisibility(View.INVISIBLE);
                                } else if (cellImage118.getVisibility() == View.VISIBLE) {
                                    cellImage118.startAnimation(fromtopAni);
                                    cellImage118.setVisibility(View.INVISIBLE);
                                } else if (cellImage119.getVisibility() == View.VISIBLE) {
                                    cellImage119.startAnimation(fromtopAni);
                                    cellImage119.setVisibility(View.INVISIBLE);
                                } else if (cellImage120.getVisibility() == View.VISIBLE) {
                                    cellImage120.startAnimation(fromtopAni);
                                    cellImage120.setVisibility(View.INVISIBLE);
                                } else if (cellImage121.getVisibility() == View.VISIBLE) {
                                    cellImage121.startAnimation(fromtopAni);
                                    cellImage121.setVisibility(View.INVISIBLE);
                                } else if (cellImage122.getVisibility() == View.VISIBLE) {
                                    cellImage122.startAnimation(fromtopAni);
                                    cellImage122.setVisibility(View.INVISIBLE);
                                } else if (cellImage123.getVisibility() == View.VISIBLE) {
                                    cellImage123.startAnimation(fromtopAni);
                                    cellImage123.setVisibility(View.INVISIBLE);
                                } else if (cellImage124.getVisibility() == View.VISIBLE) {
                                    cellImage124.startAnimation(fromtopAni);
                                    cellImage124.setVisibility(View.INVISIBLE);
                                } else if (cellImage125.getVisibility() == View.VISIBLE) {
                                    cellImage125.startAnimation(fromtopAni);
                                    cellImage125.setVisibility(View.INVISIBLE);
                                }
                                // The mark for the correct second choice is shown in the same
                                // callback as the drop, so both appear together.
                                correctImage2.setVisibility(View.VISIBLE);
                            }
                        };
                        answerTimer.start();
                    }	
            	
                    // First answer is correct: drop money from the second column only
                    if(match1==1&&match2==0)
                    {
                        // Mirror of the branch above: choice 1 is correct, and column 2 drops
                        // after 9000 ms.
                        answerTimer=new CountDownTimer(9000, 1000) 
                        { 
                            @Override
                            public void onTick(long millisUntilFinished) 
                            {
                                String timeLeft= String.valueOf(millisUntilFinished / 1000);
                            }
                            @Override
                            public void onFinish() 
                            {
                                // The correct mark for column 1 is set before column 2's cover.
                                // Both happen within one callback, so the order is not visible on
                                // screen.
                                correctImage1.setVisibility(View.VISIBLE);
                                coverImage2.setVisibility(View.VISIBLE);
                                overlayImage2.setVisibility(View.VISIBLE);
                                // One image from column 2 falls, the first still visible. Column
                                // 1's images are left as they are.
                                if (cellImage21.getVisibility() == View.VISIBLE) {
                                    cellImage21.startAnimation(fromtopAni);
                                    cellImage21.setVisibility(View.INVISIBLE);
                                } else if (cellImage22.getVisibility() == View.VISIBLE) {
                                    cellImage22.startAnimation(fromtopAni);
                                    cellImage22.setVisibility(View.INVISIBLE);
                                } else if (cellImage23.getVisibility() == View.VISIBLE) {
                                    cellImage23.startAnimation(fromtopAni);
                                    cellImage23.setVisibility(View.INVISIBLE);
                                } else if (cellImage24.getVisibility() == View.VISIBLE) {
                                    cellImage24.startAnimation(fromtopAni);
                                    cellImage24.setVisibility(View.INVISIBLE);
                                } else if (cellImage25.getVisibility() == View.VISIBLE) {
                                    cellImage25.startAnimation(fromtopAni);
                                    cellImage25.setVisibility(View.INVISIBLE);
                                } else if (cellImage26.getVisibility() == View.VISIBLE) {
                                    cellImage26.startAnimation(fromtopAni);
                                    cellImage26.setVisibility(View.INVISIBLE);
                                } else if (cellImage27.getVisibility() == View.VISIBLE) {
                                    cellImage27.startAnimation(fromtopAni);
                                    cellImage27.setVisibility(View.INVISIBLE);
                                } else if (cellImage28.getVisibility() == View.VISIBLE) {
                                    cellImage28.startAnimation(fromtopAni);
                                    cellImage28.setVisibility(View.INVISIBLE);
                                } else if (cellImage29.getVisibility() == View.VISIBLE) {
                                    cellImage29.startAnimation(fromtopAni);
                                    cellImage29.setVisibility(View.INVISIBLE);
                                } else if (cellImage210.getVisibility() == View.VISIBLE) {
                                    cellImage210.startAnimation(fromtopAni);
                                    cellImage210.setVisibility(View.INVISIBLE);
                                } else if (cellImage211.getVisibility() == View.VISIBLE) {
                                    cellImage211.startAnimation(fromtopAni);
                                    cellImage211.setVisibility(View.INVISIBLE);
                                } else if (cellImage212.getVisibility() == View.VISIBLE) {
                                    cellImage212.startAnimation(fromtopAni);
                                    cellImage212.setVisibility(View.INVISIBLE);
                                } else if (cellImage213.getVisibility() == View.VISIBLE) {
                                    cellImage213.startAnimation(fromtopAni);
                                    cellImage213.setVisibility(View.INVISIBLE);
                                } else if (cellImage214.getVisibility() == View.VISIBLE) {
                                    cellImage214.startAnimation(fromtopAni);
                                    cellImage214.setVisibility(View.INVISIBLE);
                                } else if (cellImage215.getVisibility() == View.VISIBLE) {
                                    cellImage215.startAnimation(fromtopAni);
                                    cellImage215.setVisibility(View.INVISIBLE);
                                } else if (cellImage216.getVisibility() == View.VISIBLE) {
                                    cellImage216.startAnimation(fromtopAni);
                                    cellImage216.setVisibility(View.INVISIBLE);
                                } else if (cellImage217.getVisibility() == View.VISIBLE) {
                                    cellImage217.startAnimation(fromtopAni);
                                    cellImage217.setVisibility(View.INVISIBLE);
                                } else if (cellImage218.getVisibility() == View.VISIBLE) {
                                    cellImage218.startAnimation(fromtopAni);
                                    cellImage218.setVisibility(View.INVISIBLE);
                                } else if (cellImage119.getVisibility() == View.VISIBLE) {
                                    cellImage119.startAnimation(fromtopAni);
                                    cellImage119.setVisibility(View.INVISIBLE);
                                } else if (cellImage220.getVisibility() == View.VISIBLE) {
                                    cellImage220.startAnimation(fromtopAni);
                                    cellImage220.setVisibility(View.INVISIBLE);
                                } else if (cellImage221.getVisibility() == View.VISIBLE) {
                                    cellImage221.startAnimation(fromtopAni);
                                    cellImage221.setVisibility(View.INVISIBLE);
                                } else if (cellImage222.getVisibility() == View.VISIBLE) {
                                    cellImage222.startAnimation(fromtopAni);
                                    cellImage222.setVisibility(View.INVISIBLE);
                                } else if (cellImage223.getVisibility() == View.VISIBLE) {
                                    cellImage223.startAnimation(fromtopAni);
                                    cellImage223.setVisibility(View.INVISIBLE);
                                } else if (cellImage224.getVisibility() == View.VISIBLE) {
                                    cellImage224.startAnimation(fromtopAni);
                                    cellImage224.setVisibility(View.INVISIBLE);
                                } else if (cellImage225.getVisibility() == View.VISIBLE) {
                                    cellImage225.startAnimation(fromtopAni);
                                    cellImage225.setVisibility(View.INVISIBLE);
                                }
                            }
                        };
                        // This is the last possible assignment for the first pair. Whichever
                        // branch ran, the second pair's blocks below may still replace the
                        // reference.
                        answerTimer.start();
                    }
            	
                    // Fourth answer is correct: drop money from the third column only
                    if(match3==0&&match4==1)
                    {
                        // Choice 4 is correct, so only column 3 drops, after 9000 ms.
                        answerTimer=new CountDownTimer(9000, 1000) 
                        { 
                            @Override
                            public void onTick(long millisUntilFinished) 
                            {
                                String timeLeft= String.valueOf(millisUntilFinished / 1000);
                            }
                            @Override
                            public void onFinish() 
                            {
                                // Column 3 is covered because it is the wrong member of the second
                                // pair.
                                coverImage3.setVisibility(View.VISIBLE);
                                overlayImage3.setVisibility(View.VISIBLE);
                                // Same first-visible scan for column 3: at most one image per
                                // callback.
                                if (cellImage31.getVisibility() == View.VISIBLE) {
                                    cellImage31.startAnimation(fromtopAni);
                                    cellImage31.setVisibility(View.INVISIBLE);
                                } else if (cellImage32.getVisibility() == View.VISIBLE) {
                                    cellImage32.startAnimation(fromtopAni);
                                    cellImage32.setVisibility(View.INVISIBLE);
                                } else if (cellImage33.getVisibility() == View.VISIBLE) {
                                    cellImage33.startAnimation(fromtopAni);
                                    cellImage33.setVisibility(View.INVISIBLE);
                                } else if (cellImage34.getVisibility() == View.VISIBLE) {
                                    cellImage34.startAnimation(fromtopAni);
                                    cellImage34.setVisibility(View.INVISIBLE);
                                } else if (cellImage35.getVisibility() == View.VISIBLE) {
                                    cellImage35.startAnimation(fromtopAni);
                                    cellImage35.setVisibility(View.INVISIBLE);
                                } else if (cellImage36.getVisibility() == View.VISIBLE) {
                                    cellImage36.startAnimation(fromtopAni);
                                    cellImage36.setVisibility(View.INVISIBLE);
                                } else if (cellImage37.getVisibility() == View.VISIBLE) {
                                    cellImage37.startAnimation(fromtopAni);
                                    cellImage37.setVisibility(View.INVISIBLE);
                                } else if (cellImage38.getVisibility() == View.VISIBLE) {
                                    cellImage38.startAnimation(fromtopAni);
                                    cellImage38.setVisibility(View.INVISIBLE);
                                } else if (cellImage39.getVisibility() == View.VISIBLE) {
                                    cellImage39.startAnimation(fromtopAni);
                                    cellImage39.setVisibility(View.INVISIBLE);
                                } else if (cellImage310.getVisibility() == View.VISIBLE) {
                                    cellImage310.startAnimation(fromtopAni);
                                    cellImage310.setVisibility(View.INVISIBLE);
                                } else if (cellImage311.getVisibility() == View.VISIBLE) {
                                    cellImage311.startAnimation(fromtopAni);
                                    cellImage311.setVisibility(View.INVISIBLE);
                                } else if (cellImage312.getVisibility() == View.VISIBLE) {
                                    cellImage312.startAnimation(fromtopAni);
                                    cellImage312.setVisibility(View.INVISIBLE);
                                } else if (cellImage313.getVisibility() == View.VISIBLE) {
                                    cellImage313.startAnimation(fromtopAni);
                                    cellImage313.setVisibility(View.INVISIBLE);
                                } else if (cellImage314.getVisibility() == View.VISIBLE) {
                                    cellImage314.startAnimation(fromtopAni);
                                    cellImage314.setVisibility(View.INVISIBLE);
                                } else if (cellImage315.getVisibility() == View.VISIBLE) {
                                    cellImage315.startAnimation(fromtopAni);
                                    cellImage315.setVisibility(View.INVISIBLE);
                                } else if (cellImage316.getVisibility() == View.VISIBLE) {
                                    cellImage316.startAnimation(fromtopAni);
                                    cellImage316.setVisibility(View.INVISIBLE);
                                } else if (cellImage317.getVisibility() == View.VISIBLE) {
                                    cellImage317.startAnimation(fromtopAni);
                                    cellImage317.setVisibility(View.INVISIBLE);
                                } else if (cellImage318.getVisibility() == View.VISIBLE) {
                                    cellImage318.startAnimation(fromtopAni);
                                    cellImage318.setVisibility(View.INVISIBLE);
                                } else if (cellImage319.getVisibility() == View.VISIBLE) {
                                    cellImage319.startAnimation(fromtopAni);
                                    cellImage319.setVisibility(View.INVISIBLE);
                                } else if (cellImage320.getVisibility() == View.VISIBLE) {
                                    cellImage320.startAnimation(fromtopAni);
                                    cellImage320.setVisibility(View.INVISIBLE);
                                } else if (cellImage321.getVisibility() == View.VISIBLE) {
                                    cellImage321.startAnimation(fromtopAni);
                                    cellImage321.setVisibility(View.INVISIBLE);
                                } else if (cellImage322.getVisibility() == View.VISIBLE) {
                                    cellImage322.startAnimation(fromtopAni);
                                    cellImage322.setVisibility(View.INVISIBLE);
                                } else if (cellImage323.getVisibility() == View.VISIBLE) {
                                    cellImage323.startAnimation(fromtopAni);
                                    cellImage323.setVisibility(View.INVISIBLE);
                                } else if (cellImage324.getVisibility() == View.VISIBLE) {
                                    cellImage324.startAnimation(fromtopAni);
                                    cellImage324.setVisibility(View.INVISIBLE);
                                } else if (cellImage325.getVisibility() == View.VISIBLE) {
                                    cellImage325.startAnimation(fromtopAni);
                                    cellImage325.setVisibility(View.INVISIBLE);
                                }
                                // The correct mark for column 4 appears together with column 3's
                                // drop.
                                correctImage4.setVisibility(View.VISIBLE);
                            }
                        };
                        answerTimer.start();
                    }
            	
                    // Third answer is correct: drop money from the fourth column only
                    if(match3==1&&match4==0)
                    {
                        // Choice 3 is correct, so column 4 drops after 9000 ms.
                        answerTimer=new CountDownTimer(9000, 1000) 
                        { 
                            @Override
                            public void onTick(long millisUntilFinished) 
                            {
                                String timeLeft= String.valueOf(millisUntilFinished / 1000);
                            }
                            @Override
                            public void onFinish() 
                            {
                                // The correct mark for column 3 is set in the same callback as the
                                // drop.
                                correctImage3.setVisibility(View.VISIBLE);
                                coverImage4.setVisibility(View.VISIBLE);
                                overlayImage4.setVisibility(View.VISIBLE);
                                // Same first-visible scan for column 4: at most one image per
                                // callback.
                                if (cellImage41.getVisibility() == View.VISIBLE) {
                                    cellImage41.startAnimation(fromtopAni);
                                    cellImage41.setVisibility(View.INVISIBLE);
                                } else if (cellImage42.getVisibility() == View.VISIBLE) {
                                    cellImage42.startAnimation(fromtopAni);
                                    cellImage42.setVisibility(View.INVISIBLE);
                                } else if (cellImage43.getVisibility() == View.VISIBLE) {
                                    cellImage43.startAnimation(fromtopAni);
                                    cellImage43.setVisibility(View.INVISIBLE);
                                } else if (cellImage44.getVisibility() == View.VISIBLE) {
                                    cellImage44.startAnimation(fromtopAni);
                                    cellImage44.setVisibility(View.INVISIBLE);
                                } else if (cellImage45.getVisibility() == View.VISIBLE) {
                                    cellImage45.startAnimation(fromtopAni);
                                    cellImage45.setVisibility(View.INVISIBLE);
                                } else if (cellImage46.getVisibility() == View.VISIBLE) {
                                    cellImage46.startAnimation(fromtopAni);
                                    cellImage46.setVisibility(View.INVISIBLE);
                                } else if (cellImage47.getVisibility() == View.VISIBLE) {
                                    cellImage47.startAnimation(fromtopAni);
                                    cellImage47.setVisibility(View.INVISIBLE);
                                } else if (cellImage48.getVisibility() == View.VISIBLE) {
                                    cellImage48.startAnimation(fromtopAni);
                                    cellImage48.setVisibility(View.INVISIBLE);
                                } else if (cellImage49.getVisibility() == View.VISIBLE) {
                                    cellImage49.startAnimation(fromtopAni);
                                    cellImage49.setVisibility(View.INVISIBLE);
                                } else if (cellImage410.getVisibility() == View.VISIBLE) {
                                    cellImage410.startAnimation(fromtopAni);
                                    cellImage410.setVisibility(View.INVISIBLE);
                                } else if (cellImage411.getVisibility() == View.VISIBLE) {
                                    cellImage411.startAnimation(fromtopAni);
                                    cellImage411.setVisibility(View.INVISIBLE);
                                } else if (cellImage412.getVisibility() == View.VISIBLE) {
                                    cellImage412.startAnimation(fromtopAni);
                                    cellImage412.setVisibility(View.INVISIBLE);
                                } else if (cellImage413.getVisibility() == View.VISIBLE) {
                                    cellImage413.startAnimation(fromtopAni);
                                    cellImage413.setVisibility(View.INVISIBLE);
                                } else if (cellImage414.getVisibility() == View.VISIBLE) {
                                    cellImage414.startAnimation(fromtopAni);
                                    cellImage414.setVisibility(View.INVISIBLE);
                                } else if (cellImage415.getVisibility() == View.VISIBLE) {
                                    cellImage415.startAnimation(fromtopAni);
                                    cellImage415.setVisibility(View.INVISIBLE);
                                } else if (cellImage416.getVisibility() == View.VISIBLE) {
                                    cellImage416.startAnimation(fromtopAni);
                                    cellImage416.setVisibility(View.INVISIBLE);
                                } else if (cellImage417.getVisibility() == View.VISIBLE) {
                                    cellImage417.startAnimation(fromtopAni);
                                    cellImage417.setVisibility(View.INVISIBLE);
                                } else if (cellImage418.getVisibility() == View.VISIBLE) {
                                    cellImage418.startAnimation(fromtopAni);
                                    cellImage418.setVisibility(View.INVISIBLE);
                                } else if (cellImage419.getVisibility() == View.VISIBLE) {
                                    cellImage419.startAnimation(fromtopAni);
                                    cellImage419.setVisibility(View.INVISIBLE);
                                } else if (cellImage420.getVisibility() == View.VISIBLE) {
                                    cellImage420.startAnimation(fromtopAni);
                                    cellImage420.setVisibility(View.INVISIBLE);
                                } else if (cellImage421.getVisibility() == View.VISIBLE) {
                                    cellImage421.startAnimation(fromtopAni);
                                    cellImage421.setVisibility(View.INVISIBLE);
                                } else if (cellImage422.getVisibility() == View.VISIBLE) {
                                    cellImage422.startAnimation(fromtopAni);
                                    cellImage422.setVisibility(View.INVISIBLE);
                                } else if (cellImage423.getVisibility() == View.VISIBLE) {
                                    cellImage423.startAnimation(fromtopAni);
                                    cellImage423.setVisibility(View.INVISIBLE);
                                } else if (cellImage424.getVisibility() == View.VISIBLE) {
                                    cellImage424.startAnimation(fromtopAni);
                                    cellImage424.setVisibility(View.INVISIBLE);
                                } else if (cellImage425.getVisibility() == View.VISIBLE) {
                                    cellImage425.startAnimation(fromtopAni);
                                    cellImage425.setVisibility(View.INVISIBLE);
                                }
                            }
                        };
                        // The last drop timer of the local branch. Its reference is replaced right
                        // after by the result timer once the try block ends.
                        answerTimer.start();
                    }
                }
            }
        }
        }
        else
        {
            // The online branch repeats the local logic. The only difference is that every choice
            // is compared with onlineAnswer instead of a value read from the file.
            AnimationUtils.loadAnimation(this, R.anim.zoominanimation);
        	// Final so the anonymous timers can capture it. One shared Animation instance is used
        	// for every drop in this call.
        	final Animation fromtopAni = AnimationUtils.loadAnimation(this,R.anim.formdani);
            // The flags follow the same pairing rule as the local branch: 1 means the choice
            // equals onlineAnswer.
            int match1=0;
            int match2=0;
            int match3=0;
            int match4=0;

            // onlineAnswer is compared as it stands, without trimming, while the choices are
            // trimmed. A leading or trailing space in onlineAnswer makes every comparison fail,
            // and both pairs then drop.
            if (!(Objects.equals(answer1, onlineAnswer))) 
            {
                // Controls are frozen whether or not this choice matches, exactly as in the local
                // branch.
                increase1Button.setEnabled(false);
                decrease1Button.setEnabled(false);
                increase2Button.setEnabled(false);
                decrease2Button.setEnabled(false);
                increase3Button.setEnabled(false);
                decrease3Button.setEnabled(false);
                increase4Button.setEnabled(false);
                answerButton.setEnabled(false);
                nextButton.setEnabled(false);
            }
            else
            {    
                // The amount text must parse as an int. A NumberFormatException here skips the
                // remaining comparisons and all online drop timers.
                int newAmount = Integer.parseInt(amount1Text.getText().toString());
                String newAmount2 = Integer.toString(newAmount);
                // The canonical form of the matched amount is written out. Later matches overwrite
                // it, and with no match the earlier text remains.
                forAnswerText.setText(newAmount2);
                increase1Button.setEnabled(false);
                decrease1Button.setEnabled(false);
                increase2Button.setEnabled(false);
                decrease2Button.setEnabled(false);
                increase3Button.setEnabled(false);
                decrease3Button.setEnabled(false);
                increase4Button.setEnabled(false);
                answerButton.setEnabled(false);
                nextButton.setEnabled(false);
                // A 1 here combined with match2 also at 1 leaves the first pair without any drop
                // or correct mark.
                match1=1;
            }
            if (!(Objects.equals(answer2, onlineAnswer))) 
            {
                increase1Button.setEnabled(false);
                decrease1Button.setEnabled(false);
                increase2Button.setEnabled(false);
                decrease2Button.setEnabled(false);
                increase3Button.setEnabled(false);
                decrease3Button.setEnabled(false);
                increase4Button.setEnabled(false);
                answerButton.setEnabled(false);
                nextButton.setEnabled(false);
            }
            else
            {   
                // Second online amount, with the same parsing and overwrite rules.
                int newAmount = Integer.parseInt(amount2Text.getText().toString());
                String newAmount2 = Integer.toString(newAmount);
                forAnswerText.setText(newAmount2);
                increase1Button.setEnabled(false);
                decrease1Button.setEnabled(false);
                increase2Button.setEnabled(false);
                decrease2Button.setEnabled(false);
                increase3Button.setEnabled(false);
                decrease3Button.setEnabled(false);
                increase4Button.setEnabled(false);
                answerButton.setEnabled(false);
                nextButton.setEnabled(false);
                match2=1;
            }
            if (!(Objects.equals(answer3, onlineAnswer))) 
            {
                increase1Button.setEnabled(false);
                decrease1Button.setEnabled(false);
                increase2Button.setEnabled(false);
                decrease2Button.setEnabled(false);
                increase3Button.setEnabled(false);
                decrease3Button.setEnabled(false);
                increase4Button.setEnabled(false);
                answerButton.setEnabled(false);
                nextButton.setEnabled(false);
            }
            else
            {   
                // Third online amount. A match overwrites amounts written for choices 1 and 2.
                int newAmount = Integer.parseInt(amount3Text.getText().toString());
                String newAmount2 = Integer.toString(newAmount);
                forAnswerText.setText(newAmount2);
                increase1Button.setEnabled(false);
                decrease1Button.setEnabled(false);
                increase2Button.setEnabled(false);
                decrease2Button.setEnabled(false);
                increase3Button.setEnabled(false);
                decrease3Button.setEnabled(false);
                increase4Button.setEnabled(false);
                answerButton.setEnabled(false);
                nextButton.setEnabled(false);
                match3=1;
            }
            if (!(Objects.equals(answer4, onlineAnswer))) 
            {
                increase1Button.setEnabled(false);
                decrease1Button.setEnabled(false);
                increase2Button.setEnabled(false);
                decrease2Button.setEnabled(false);
                increase3Button.setEnabled(false);
                decrease3Button.setEnabled(false);
                increase4Button.setEnabled(false);
                answerButton.setEnabled(false);
                nextButton.setEnabled(false);
            }
            else
            {   
                // Fourth online amount. When it matches, it is the value left in forAnswerText.
                int newAmount = Integer.parseInt(amount4Text.getText().toString());
                String newAmount2 = Integer.toString(newAmount);
                forAnswerText.setText(newAmount2);
                increase1Button.setEnabled(false);
                decrease1Button.setEnabled(false);
                increase2Button.setEnabled(false);
                decrease2Button.setEnabled(false);
                increase3Button.setEnabled(false);
                decrease3Button.setEnabled(false);
                increase4Button.setEnabled(false);
                answerButton.setEnabled(false);
                nextButton.setEnabled(false);
                match4=1;
            }

            // Neither of the first two answers is correct: drop money from both columns
            if(match1==0&&match2==0)
            {
                // Online counterpart of the 2000 ms drop for a first pair with no correct choice.
                answerTimer=new CountDownTimer(2000, 1000) 
                {
                    @Override
                    public void onTick(long millisUntilFinished)
                    {
                        // Truncating division, as in the local timers.
                        String timeLeft= String.valueOf(millisUntilFinished / 1000);
                    }

                    @Override
                    public void onFinish() 
                    {
                        // Column 1's cover and overlay come up even if no visible image remains.
                        coverImage1.setVisibility(View.VISIBLE);
                        overlayImage1.setVisibility(View.VISIBLE);
                        AnswerQues.excitedTimeSound.start();

                        // Drops the first visible image of column 1, scanning from cell 1. One
                        // image per callback.
                        if (cellImage11.getVisibility() == View.VISIBLE) {
                            // The animation starts before hiding so the image is drawn while it
                            // falls.
                            cellImage11.startAnimation(fromtopAni);
                            cellImage11.setVisibility(View.INVISIBLE);
                        } else if (cellImage12.getVisibility() == View.VISIBLE) {
                            cellImage12.startAnimation(fromtopAni);
                            cellImage12.setVisibility(View.INVISIBLE);
                        } else if (cellImage13.getVisibility() == View.VISIBLE) {
                            cellImage13.startAnimation(fromtopAni);
                            cellImage13.setVisibility(View.INVISIBLE);
                        } else if (cellImage14.getVisibility() == View.VISIBLE) {
                            cellImage14.startAnimation(fromtopAni);
                            cellImage14.setVisibility(View.INVISIBLE);
                        } else if (cellImage15.getVisibility() == View.VISIBLE) {
                            cellImage15.startAnimation(fromtopAni);
                            cellImage15.setVisibility(View.INVISIBLE);
                        } else if (cellImage16.getVisibility() == View.VISIBLE) {
                            cellImage16.startAnimation(fromtopAni);
                            cellImage16.setVisibility(View.INVISIBLE);
                        } else if (cellImage17.getVisibility() == View.VISIBLE) {
                            cellImage17.startAnimation(fromtopAni);
                            cellImage17.setVisibility(View.INVISIBLE);
                        } else if (cellImage18.getVisibility() == View.VISIBLE) {
                            cellImage18.startAnimation(fromtopAni);
                            cellImage18.setVisibility(View.INVISIBLE);
                        } else if (cellImage19.getVisibility() == View.VISIBLE) {
                            cellImage19.startAnimation(fromtopAni);
                            cellImage19.setVisibility(View.INVISIBLE);
                        } else if (cellImage110.getVisibility() == View.VISIBLE) {
                            cellImage110.startAnimation(fromtopAni);
                            cellImage110.setVisibility(View.INVISIBLE);
                        } else if (cellImage111.getVisibility() == View.VISIBLE) {
                            cellImage111.startAnimation(fromtopAni);
                            cellImage111.setVisibility(View.INVISIBLE);
                        } else if (cellImage112.getVisibility() == View.VISIBLE) {
                            cellImage112.startAnimation(fromtopAni);
                            cellImage112.setVisibility(View.INVISIBLE);
                        } else if (cellImage113.getVisibility() == View.VISIBLE) {
                            cellImage113.startAnimation(fromtopAni);
                            cellImage113.setVisibility(View.INVISIBLE);
                        } else if (cellImage114.getVisibility() == View.VISIBLE) {
                            cellImage114.startAnimation(fromtopAni);
                            cellImage114.setVisibility(View.INVISIBLE);
                        } else if (cellImage115.getVisibility() == View.VISIBLE) {
                            cellImage115.startAnimation(fromtopAni);
                            cellImage115.setVisibility(View.INVISIBLE);
                        } else if (cellImage116.getVisibility() == View.VISIBLE) {
                            cellImage116.startAnimation(fromtopAni);
                            cellImage116.setVisibility(View.INVISIBLE);
                        } else if (cellImage117.getVisibility() == View.VISIBLE) {
                            cellImage117.startAnimation(fromtopAni);
                            cellImage117.setVisibility(View.INVISIBLE);
                        } else if (cellImage118.getVisibility() == View.VISIBLE) {
                            cellImage118.startAnimation(fromtopAni);
                            cellImage118.setVisibility(View.INVISIBLE);
                        } else if (cellImage119.getVisibility() == View.VISIBLE) {
                            cellImage119.startAnimation(fromtopAni);
                            cellImage119.setVisibility(View.INVISIBLE);
                        } else if (cellImage120.getVisibility() == View.VISIBLE) {
                            cellImage120.startAnimation(fromtopAni);
                            cellImage120.setVisibility(View.INVISIBLE);
                        } else if (cellImage121.getVisibility() == View.VISIBLE) {
                            cellImage121.startAnimation(fromtopAni);
                            cellImage121.setVisibility(View.INVISIBLE);
                        } else if (cellImage122.getVisibility() == View.VISIBLE) {
                            cellImage122.startAnimation(fromtopAni);
                            cellImage122.setVisibility(View.INVISIBLE);
                        } else if (cellImage123.getVisibility() == View.VISIBLE) {
                            cellImage123.startAnimation(fromtopAni);
                            cellImage123.setVisibility(View.INVISIBLE);
                        } else if (cellImage124.getVisibility() == View.VISIBLE) {
                            cellImage124.startAnimation(fromtopAni);
                            cellImage124.setVisibility(View.INVISIBLE);
                        } else if (cellImage125.getVisibility() == View.VISIBLE) {
                            cellImage125.startAnimation(fromtopAni);
                            cellImage125.setVisibility(View.INVISIBLE);
                        }

                        // Column 2 drops in the same callback as column 1.
                        coverImage2.setVisibility(View.VISIBLE);
                        overlayImage2.setVisibility(View.VISIBLE);
                        // Same first-visible scan for column 2.
                        if (cellImage21.getVisibility() == View.VISIBLE) {
                            cellImage21.startAnimation(fromtopAni);
                            cellImage21.setVisibility(View.INVISIBLE);
                        } else if (cellImage22.getVisibility() == View.VISIBLE) {
                            cellImage22.startAnimation(fromtopAni);
                            cellImage22.setVisibility(View.INVISIBLE);
                        } else if (cellImage23.getVisibility() == View.VISIBLE) {
                            cellImage23.startAnimation(fromtopAni);
                            cellImage23.setVisibility(View.INVISIBLE);
                        } else if (cellImage24.getVisibility() == View.VISIBLE) {
                            cellImage24.startAnimation(fromtopAni);
                            cellImage24.setVisibility(View.INVISIBLE);
                        } else if (cellImage25.getVisibility() == View.VISIBLE) {
                            cellImage25.startAnimation(fromtopAni);
                            cellImage25.setVisibility(View.INVISIBLE);
                        } else if (cellImage26.getVisibility() == View.VISIBLE) {
                            cellImage26.startAnimation(fromtopAni);
                            cellImage26.setVisibility(View.INVISIBLE);
                        } else if (cellImage27.getVisibility() == View.VISIBLE) {
                            cellImage27.startAnimation(fromtopAni);
                            cellImage27.setVisibility(View.INVISIBLE);
                        } else if (cellImage28.getVisibility() == View.VISIBLE) {
                            cellImage28.startAnimation(fromtopAni);
                            cellImage28.setVisibility(View.INVISIBLE);
                        } else if (cellImage29.getVisibility() == View.VISIBLE) {
                            cellImage29.startAnimation(fromtopAni);
                            cellImage29.setVisibility(View.INVISIBLE);
                        } else if (cellImage210.getVisibility() == View.VISIBLE) {
                            cellImage210.startAnimation(fromtopAni);
                            cellImage210.setVisibility(View.INVISIBLE);
                        } else if (cellImage211.getVisibility() == View.VISIBLE) {
                            cellImage211.startAnimation(fromtopAni);
                            cellImage211.setVisibility(View.INVISIBLE);
                        } else if (cellImage212.getVisibility() == View.VISIBLE) {
                            cellImage212.startAnimation(fromtopAni);
                            cellImage212.setVisibility(View.INVISIBLE);
                        } else if (cellImage213.getVisibility() == View.VISIBLE) {
                            cellImage213.startAnimation(fromtopAni);
                            cellImage213.setVisibility(View.INVISIBLE);
                        } else if (cellImage214.getVisibility() == View.VISIBLE) {
                            cellImage214.startAnimation(fromtopAni);
                            cellImage214.setVisibility(View.INVISIBLE);
                        } else if (cellImage215.getVisibility() == View.VISIBLE) {
                            cellImage215.startAnimation(fromtopAni);
                            cellImage215.setVisibility(View.INVISIBLE);
                        } else if (cellImage216.getVisibility() == View.VISIBLE) {
                            cellImage216.startAnimation(fromtopAni);
                            cellImage216.setVisibility(View.INVISIBLE);
                        } else if (cellImage217.getVisibility() == View.VISIBLE) {
                            cellImage217.startAnimation(fromtopAni);
                            cellImage217.setVisibility(View.INVISIBLE);
                        } else if (cellImage218.getVisibility() == View.VISIBLE) {
                            cellImage218.startAnimation(fromtopAni);
                            cellImage218.setVisibility(View.INVISIBLE);
                        } else if (cellImage119.getVisibility() == View.VISIBLE) {
                            cellImage119.startAnimation(fromtopAni);
                            cellImage119.setVisibility(View.INVISIBLE);
                        } else if (cellImage220.getVisibility() == View.VISIBLE) {
                            cellImage220.startAnimation(fromtopAni);
                            cellImage220.setVisibility(View.INVISIBLE);
                        } else if (cellImage221.getVisibility() == View.VISIBLE) {
                            cellImage221.startAnimation(fromtopAni);
                            cellImage221.setVisibility(View.INVISIBLE);
                        } else if (cellImage222.getVisibility() == View.VISIBLE) {
                            cellImage222.startAnimation(fromtopAni);
                            cellImage222.setVisibility(View.INVISIBLE);
                        } else if (cellImage223.getVisibility() == View.VISIBLE) {
                            cellImage223.startAnimation(fromtopAni);
                            cellImage223.setVisibility(View.INVISIBLE);
                        } else if (cellImage224.getVisibility() == View.VISIBLE) {
                            cellImage224.startAnimation(fromtopAni);
                            cellImage224.setVisibility(View.INVISIBLE);
                        } else if (cellImage225.getVisibility() == View.VISIBLE) {
                            cellImage225.startAnimation(fromtopAni);
                            cellImage225.setVisibility(View.INVISIBLE);
                        }

                        // Played after both drops are queued.
                        AnswerQues.bgmPlayer2.start();
                    }
                };
                answerTimer.start();
            }

            // Neither of the last two answers is correct: drop money from both columns
            if(match3==0 && match4==0)
            {
                // Online 2000 ms drop for a second pair with no correct choice. It runs
                // independently of the first pair's outcome.
                answerTimer=new CountDownTimer(2000, 1000) 
                {
                    @Override
                    public void onTick(long millisUntilFinished)
                    {
                        String timeLeft= String.valueOf(millisUntilFinished / 1000);
                    }

                    @Override
                    public void onFinish() 
                    {
                        // Column 3's cover and overlay are shown before its scan.
                        coverImage3.setVisibility(View.VISIBLE);
                        overlayImage3.setVisibility(View.VISIBLE);
                        // One image from column 3 falls, the first still visible.
                        if (cellImage31.getVisibility() == View.VISIBLE) {
                            cellImage31.startAnimation(fromtopAni);
                            cellImage31.setVisibility(View.INVISIBLE);
                        } else if (cellImage32.getVisibility() == View.VISIBLE) {
                            cellImage32.startAnimation(fromtopAni);
                            cellImage32.setVisibility(View.INVISIBLE);
                        } else if (cellImage33.getVisibility() == View.VISIBLE) {
                            cellImage33.startAnimation(fromtopAni);
                            cellImage33.setVisibility(View.INVISIBLE);
                        } else if (cellImage34.getVisibility() == View.VISIBLE) {
                            cellImage34.startAnimation(fromtopAni);
                            cellImage34.setVisibility(View.INVISIBLE);
                        } else if (cellImage35.getVisibility() == View.VISIBLE) {
                            cellImage35.startAnimation(fromtopAni);
                            cellImage35.setVisibility(View.INVISIBLE);
                        } else if (cellImage36.getVisibility() == View.VISIBLE) {
                            cellImage36.startAnimation(fromtopAni);
                            cellImage36.setVisibility(View.INVISIBLE);
                        } else if (cellImage37.getVisibility() == View.VISIBLE) {
                            cellImage37.startAnimation(fromtopAni);
                            cellImage37.setVisibility(View.INVISIBLE);
                        } else if (cellImage38.getVisibility() == View.VISIBLE) {
                            cellImage38.startAnimation(fromtopAni);
                            cellImage38.setVisibility(View.INVISIBLE);
                        } else if (cellImage39.getVisibility() == View.VISIBLE) {
                            cellImage39.startAnimation(fromtopAni);
                            cellImage39.setVisibility(View.INVISIBLE);
                        } else if (cellImage310.getVisibility() == View.VISIBLE) {
                            cellImage310.startAnimation(fromtopAni);
                            cellImage310.setVisibility(View.INVISIBLE);
                        } else if (cellImage311.getVisibility() == View.VISIBLE) {
                            cellImage311.startAnimation(fromtopAni);
                            cellImage311.setVisibility(View.INVISIBLE);
                        } else if (cellImage312.getVisibility() == View.VISIBLE) {
                            cellImage312.startAnimation(fromtopAni);
                            cellImage312.setVisibility(View.INVISIBLE);
                        } else if (cellImage313.getVisibility() == View.VISIBLE) {
                            cellImage313.startAnimation(fromtopAni);
                            cellImage313.setVisibility(View.INVISIBLE);
                        } else if (cellImage314.getVisibility() == View.VISIBLE) {
                            cellImage314.startAnimation(fromtopAni);
                            cellImage314.setVisibility(View.INVISIBLE);
                        } else if (cellImage315.getVisibility() == View.VISIBLE) {
                            cellImage315.startAnimation(fromtopAni);
                            cellImage315.setVisibility(View.INVISIBLE);
                        } else if (cellImage316.getVisibility() == View.VISIBLE) {
                            cellImage316.startAnimation(fromtopAni);
                            cellImage316.setVisibility(View.INVISIBLE);
                        } else if (cellImage317.getVisibility() == View.VISIBLE) {
                            cellImage317.startAnimation(fromtopAni);
                            cellImage317.setVisibility(View.INVISIBLE);
                        } else if (cellImage318.getVisibility() == View.VISIBLE) {
                            cellImage318.startAnimation(fromtopAni);
                            cellImage318.setVisibility(View.INVISIBLE);
                        } else if (cellImage319.getVisibility() == View.VISIBLE) {
                            cellImage319.startAnimation(fromtopAni);
                            cellImage319.setVisibility(View.INVISIBLE);
                        } else if (cellImage320.getVisibility() == View.VISIBLE) {
                            cellImage320.startAnimation(fromtopAni);
                            cellImage320.setVisibility(View.INVISIBLE);
                        } else if (cellImage321.getVisibility() == View.VISIBLE) {
                            cellImage321.startAnimation(fromtopAni);
                            cellImage321.setVisibility(View.INVISIBLE);
                        } else if (cellImage322.getVisibility() == View.VISIBLE) {
                            cellImage322.startAnimation(fromtopAni);
                            cellImage322.setVisibility(View.INVISIBLE);
                        } else if (cellImage323.getVisibility() == View.VISIBLE) {
                            cellImage323.startAnimation(fromtopAni);
                            cellImage323.setVisibility(View.INVISIBLE);
                        } else if (cellImage324.getVisibility() == View.VISIBLE) {
                            cellImage324.startAnimation(fromtopAni);
                            cellImage324.setVisibility(View.INVISIBLE);
                        } else if (cellImage325.getVisibility() == View.VISIBLE) {
                            cellImage325.startAnimation(fromtopAni);
                            cellImage325.setVisibility(View.INVISIBLE);
                        }

                        // The sound starts between the column 3 and column 4 drops, as in the
                        // local branch.
                        AnswerQues.excitedTimeSound.start();
                        coverImage4.setVisibility(View.VISIBLE);
                        overlayImage4.setVisibility(View.VISIBLE);
                        // One image from column 4 falls, the first still visible.
                        if (cellImage41.getVisibility() == View.VISIBLE) {
                            cellImage41.startAnimation(fromtopAni);
                            cellImage41.setVisibility(View.INVISIBLE);
                        } else if (cellImage42.getVisibility() == View.VISIBLE) {
                            cellImage42.startAnimation(fromtopAni);
                            cellImage42.setVisibility(View.INVISIBLE);
                        } else if (cellImage43.getVisibility() == View.VISIBLE) {
                            cellImage43.startAnimation(fromtopAni);
                            cellImage43.setVisibility(View.INVISIBLE);
                        } else if (cellImage44.getVisibility() == View.VISIBLE) {
                            cellImage44.startAnimation(fromtopAni);
                            cellImage44.setVisibility(View.INVISIBLE);
                        } else if (cellImage45.getVisibility() == View.VISIBLE) {
                            cellImage45.startAnimation(fromtopAni);
                            cellImage45.setVisibility(View.INVISIBLE);
                        } else if (cellImage46.getVisibility() == View.VISIBLE) {
                            cellImage46.startAnimation(fromtopAni);
                            cellImage46.setVisibility(View.INVISIBLE);
                        } else if (cellImage47.getVisibility() == View.VISIBLE) {
                            cellImage47.startAnimation(fromtopAni);
                            cellImage47.setVisibility(View.INVISIBLE);
                        } else if (cellImage48.getVisibility() == View.VISIBLE) {
                            cellImage48.startAnimation(fromtopAni);
                            cellImage48.setVisibility(View.INVISIBLE);
                        } else if (cellImage49.getVisibility() == View.VISIBLE) {
                            cellImage49.startAnimation(fromtopAni);
                            cellImage49.setVisibility(View.INVISIBLE);
                        } else if (cellImage410.getVisibility() == View.VISIBLE) {
                            cellImage410.startAnimation(fromtopAni);
                            cellImage410.setVisibility(View.INVISIBLE);
                        } else if (cellImage411.getVisibility() == View.VISIBLE) {
                            cellImage411.startAnimation(fromtopAni);
                            cellImage411.setVisibility(View.INVISIBLE);
                        } else if (cellImage412.getVisibility() == View.VISIBLE) {
                            cellImage412.startAnimation(fromtopAni);
                            cellImage412.setVisibility(View.INVISIBLE);
                        } else if (cellImage413.getVisibility() == View.VISIBLE) {
                            cellImage413.startAnimation(fromtopAni);
                            cellImage413.setVisibility(View.INVISIBLE);
                        } else if (cellImage414.getVisibility() == View.VISIBLE) {
                            cellImage414.startAnimation(fromtopAni);
                            cellImage414.setVisibility(View.INVISIBLE);
                        } else if (cellImage415.getVisibility() == View.VISIBLE) {
                            cellImage415.startAnimation(fromtopAni);
                            cellImage415.setVisibility(View.INVISIBLE);
                        } else if (cellImage416.getVisibility() == View.VISIBLE) {
                            cellImage416.startAnimation(fromtopAni);
                            cellImage416.setVisibility(View.INVISIBLE);
                        } else if (cellImage417.getVisibility() == View.VISIBLE) {
                            cellImage417.startAnimation(fromtopAni);
                            cellImage417.setVisibility(View.INVISIBLE);
                        } else if (cellImage418.getVisibility() == View.VISIBLE) {
                            cellImage418.startAnimation(fromtopAni);
                            cellImage418.setVisibility(View.INVISIBLE);
                        } else if (cellImage419.getVisibility() == View.VISIBLE) {
                            cellImage419.startAnimation(fromtopAni);
                            cellImage419.setVisibility(View.INVISIBLE);
                        } else if (cellImage420.getVisibility() == View.VISIBLE) {
                            cellImage420.startAnimation(fromtopAni);
                            cellImage420.setVisibility(View.INVISIBLE);
                        } else if (cellImage421.getVisibility() == View.VISIBLE) {
                            cellImage421.startAnimation(fromtopAni);
                            cellImage421.setVisibility(View.INVISIBLE);
                        } else if (cellImage422.getVisibility() == View.VISIBLE) {
                            cellImage422.startAnimation(fromtopAni);
                            cellImage422.setVisibility(View.INVISIBLE);
                        } else if (cellImage423.getVisibility() == View.VISIBLE) {
                            cellImage423.startAnimation(fromtopAni);
                            cellImage423.setVisibility(View.INVISIBLE);
                        } else if (cellImage424.getVisibility() == View.VISIBLE) {
                            cellImage424.startAnimation(fromtopAni);
                            cellImage424.setVisibility(View.INVISIBLE);
                        } else if (cellImage425.getVisibility() == View.VISIBLE) {
                            cellImage425.startAnimation(fromtopAni);
                            cellImage425.setVisibility(View.INVISIBLE);
                        }

                        AnswerQues.bgmPlayer2.start();
                    }
                };
                // May run at the same time as the first pair's 2000 ms timer. Only this reference
                // remains in the field afterward.
                answerTimer.start();
            }

            // Second answer is correct: drop money from the first column only
            if(match1==0&&match2==1)
            {
                // Online choice 2 is correct, so column 1 drops after 9000 ms.
                answerTimer=new CountDownTimer(9000, 1000) 
                { 
                    @Override
                    public void onTick(long millisUntilFinished) 
                    {
                        String timeLeft= String.valueOf(millisUntilFinished / 1000);
                    }
                    @Override
                    public void onFinish() 
                    {
                        // Only the wrong column of the pair is covered.
                        coverImage1.setVisibility(View.VISIBLE);
                        overlayImage1.setVisibility(View.VISIBLE);
                        // First visible image of column 1 falls. Column 2 is untouched.
                        if (cellImage11.getVisibility() == View.VISIBLE) {
                            cellImage11.startAnimation(fromtopAni);
                            cellImage11.setVisibility(View.INVISIBLE);
                        } else if (cellImage12.getVisibility() == View.VISIBLE) {
                            cellImage12.startAnimation(fromtopAni);
                            cellImage12.setVisibility(View.INVISIBLE);
                        } else if (cellImage13.getVisibility() == View.VISIBLE) {
                            cellImage13.startAnimation(fromtopAni);
                            cellImage13.setVisibility(View.INVISIBLE);
                        } else if (cellImage14.getVisibility() == View.VISIBLE) {
                            cellImage14.startAnimation(fromtopAni);
                            cellImage14.setVisibility(View.INVISIBLE);
                        } else if (cellImage15.getVisibility() == View.VISIBLE) {
                            cellImage15.startAnimation(fromtopAni);
                            cellImage15.setVisibility(View.INVISIBLE);
                        } else if (cellImage16.getVisibility() == View.VISIBLE) {
                            cellImage16.startAnimation(fromtopAni);
                            cellImage16.setVisibility(View.INVISIBLE);
                        } else if (cellImage17.getVisibility() == View.VISIBLE) {
                            cellImage17.startAnimation(fromtopAni);
                            cellImage17.setVisibility(View.INVISIBLE);
                        } else if (cellImage18.getVisibility() == View.VISIBLE) {
                            cellImage18.startAnimation(fromtopAni);
                            cellImage18.setVisibility(View.INVISIBLE);
                        } else if (cellImage19.getVisibility() == View.VISIBLE) {
                            cellImage19.startAnimation(fromtopAni);
                            cellImage19.setVisibility(View.INVISIBLE);
                        } else if (cellImage110.getVisibility() == View.VISIBLE) {
                            cellImage110.startAnimation(fromtopAni);
                            cellImage110.setVisibility(View.INVISIBLE);
                        } else if (cellImage111.getVisibility() == View.VISIBLE) {
                            cellImage111.startAnimation(fromtopAni);
                            cellImage111.setVisibility(View.INVISIBLE);
                        } else if (cellImage112.getVisibility() == View.VISIBLE) {
                            cellImage112.startAnimation(fromtopAni);
                            cellImage112.setVisibility(View.INVISIBLE);
                        } else if (cellImage113.getVisibility() == View.VISIBLE) {
                            cellImage113.startAnimation(fromtopAni);
                            cellImage113.setVisibility(View.INVISIBLE);
                        } else if (cellImage114.getVisibility() == View.VISIBLE) {
                            cellImage114.startAnimation(fromtopAni);
                            cellImage114.setVisibility(View.INVISIBLE);
                        } else if (cellImage115.getVisibility() == View.VISIBLE) {
                            cellImage115.startAnimation(fromtopAni);
                            cellImage115.setVisibility(View.INVISIBLE);
                        } else if (cellImage116.getVisibility() == View.VISIBLE) {
                            cellImage116.startAnimation(fromtopAni);
                            cellImage116.setVisibility(View.INVISIBLE);
                        } else if (cellImage117.getVisibility() == View.VISIBLE) {
                            cellImage117.startAnimation(fromtopAni);
                            cellImage117.setVisibility(View.INVISIBLE);
                        } else if (cellImage118.getVisibility() == View.VISIBLE) {
                            cellImage118.startAnimation(fromtopAni);
                            cellImage118.setVisibility(View.INVISIBLE);
                        } else if (cellImage119.getVisibility() == View.VISIBLE) {
                            cellImage119.startAnimation(fromtopAni);
                            cellImage119.setVisibility(View.INVISIBLE);
                        } else if (cellImage120.getVisibility() == View.VISIBLE) {
                            cellImage120.startAnimation(fromtopAni);
                            cellImage120.setVisibility(View.INVISIBLE);
                        } else if (cellImage121.getVisibility() == View.VISIBLE) {
                            cellImage121.startAnimation(fromtopAni);
                            cellImage121.setVisibility(View.INVISIBLE);
                        } else if (cellImage122.getVisibility() == View.VISIBLE) {
                            cellImage122.startAnimation(fromtopAni);
                            cellImage122.setVisibility(View.INVISIBLE);
                        } else if (cellImage123.getVisibility() == View.VISIBLE) {
                            cellImage123.startAnimation(fromtopAni);
                            cellImage123.setVisibility(View.INVISIBLE);
                        } else if (cellImage124.getVisibility() == View.VISIBLE) {
                            cellImage124.startAnimation(fromtopAni);
                            cellImage124.setVisibility(View.INVISIBLE);
                        } else if (cellImage125.getVisibility() == View.VISIBLE) {
                            cellImage125.startAnimation(fromtopAni);
                            cellImage125.setVisibility(View.INVISIBLE);
                        }
                        // The correct mark for choice 2 appears with the drop.
                        correctImage2.setVisibility(View.VISIBLE);
                    }
                };
                answerTimer.start();
            }

            // First answer is correct: drop money from the second column only
            if(match1==1&&match2==0)
            {
                // Online choice 1 is correct, so column 2 drops after 9000 ms.
                answerTimer=new CountDownTimer(9000, 1000) 
                { 
                    @Override
                    public void onTick(long millisUntilFinished) 
                    {
                        String timeLeft= String.valueOf(millisUntilFinished / 1000);
                    }
                    @Override
                    public void onFinish() 
                    {
                        // The correct mark for choice 1 is set in the same callback as column 2's
                        // drop.
                        correctImage1.setVisibility(View.VISIBLE);
                        coverImage2.setVisibility(View.VISIBLE);
                        overlayImage2.setVisibility(View.VISIBLE);
                        // First visible image of column 2 falls.
                        if (cellImage21.getVisibility() == View.VISIBLE) {
                            cellImage21.startAnimation(fromtopAni);
                            cellImage21.setVisibility(View.INVISIBLE);
                        } else if (cellImage22.getVisibility() == View.VISIBLE) {
                            cellImage22.startAnimation(fromtopAni);
                            cellImage22.setVisibility(View.INVISIBLE);
                        } else if (cellImage23.getVisibility() == View.VISIBLE) {
                            cellImage23.startAnimation(fromtopAni);
                            cellImage23.setVisibility(View.INVISIBLE);
                        } else if (cellImage24.getVisibility() == View.VISIBLE) {
                            cellImage24.startAnimation(fromtopAni);
                            cellImage24.setVisibility(View.INVISIBLE);
                        } else if (cellImage25.getVisibility() == View.VISIBLE) {
                            cellImage25.startAnimation(fromtopAni);
                            cellImage25.setVisibility(View.INVISIBLE);
                        } else if (cellImage26.getVisibility() == View.VISIBLE) {
                            cellImage26.startAnimation(fromtopAni);
                            cellImage26.setVisibility(View.INVISIBLE);
                        } else if (cellImage27.getVisibility() == View.VISIBLE) {
                            cellImage27.startAnimation(fromtopAni);
                            cellImage27.setVisibility(View.INVISIBLE);
                        } else if (cellImage28.getVisibility() == View.VISIBLE) {
                            cellImage28.startAnimation(fromtopAni);
                            cellImage28.setVisibility(View.INVISIBLE);
                        } else if (cellImage29.getVisibility() == View.VISIBLE) {
                            cellImage29.startAnimation(fromtopAni);
                            cellImage29.setVisibility(View.INVISIBLE);
                        } else if (cellImage210.getVisibility() == View.VISIBLE) {
                            cellImage210.startAnimation(fromtopAni);
                            cellImage210.setVisibility(View.INVISIBLE);
                        } else if (cellImage211.getVisibility() == View.VISIBLE) {
                            cellImage211.startAnimation(fromtopAni);
                            cellImage211.setVisibility(View.INVISIBLE);
                        } else if (cellImage212.getVisibility() == View.VISIBLE) {
                            cellImage212.startAnimation(fromtopAni);
                            cellImage212.setVisibility(View.INVISIBLE);
                        } else if (cellImage213.getVisibility() == View.VISIBLE) {
                            cellImage213.startAnimation(fromtopAni);
                            cellImage213.setVisibility(View.INVISIBLE);
                        } else if (cellImage214.getVisibility() == View.VISIBLE) {
                            cellImage214.startAnimation(fromtopAni);
                            cellImage214.setVisibility(View.INVISIBLE);
                        } else if (cellImage215.getVisibility() == View.VISIBLE) {
                            cellImage215.startAnimation(fromtopAni);
                            cellImage215.setVisibility(View.INVISIBLE);
                        } else if (cellImage216.getVisibility() == View.VISIBLE) {
                            cellImage216.startAnimation(fromtopAni);
                            cellImage216.setVisibility(View.INVISIBLE);
                        } else if (cellImage217.getVisibility() == View.VISIBLE) {
                            cellImage217.startAnimation(fromtopAni);
                            cellImage217.setVisibility(View.INVISIBLE);
                        } else if (cellImage218.getVisibility() == View.VISIBLE) {
                            cellImage218.startAnimation(fromtopAni);
                            cellImage218.setVisibility(View.INVISIBLE);
                        } else if (cellImage119.getVisibility() == View.VISIBLE) {
                            cellImage119.startAnimation(fromtopAni);
                            cellImage119.setVisibility(View.INVISIBLE);
                        } else if (cellImage220.getVisibility() == View.VISIBLE) {
                            cellImage220.startAnimation(fromtopAni);
                            cellImage220.setVisibility(View.INVISIBLE);
                        } else if (cellImage221.getVisibility() == View.VISIBLE) {
                            cellImage221.startAnimation(fromtopAni);
                            cellImage221.setVisibility(View.INVISIBLE);
                        } else if (cellImage222.getVisibility() == View.VISIBLE) {
                            cellImage222.startAnimation(fromtopAni);
                            cellImage222.setVisibility(View.INVISIBLE);
                        } else if (cellImage223.getVisibility() == View.VISIBLE) {
                            cellImage223.startAnimation(fromtopAni);
                            cellImage223.setVisibility(View.INVISIBLE);
                        } else if (cellImage224.getVisibility() == View.VISIBLE) {
                            cellImage224.startAnimation(fromtopAni);
                            cellImage224.setVisibility(View.INVISIBLE);
                        } else if (cellImage225.getVisibility() == View.VISIBLE) {
                            cellImage225.startAnimation(fromtopAni);
                            cellImage225.setVisibility(View.INVISIBLE);
                        }
                    }
                };
                answerTimer.start();
            }

            // Fourth answer is correct: drop money from the third column only
            if(match3==0&&match4==1)
            {
                // Online choice 4 is correct, so column 3 drops after 9000 ms.
                answerTimer=new CountDownTimer(9000, 1000) 
                { 
                    @Override
                    public void onTick(long millisUntilFinished) 
                    {
                        String timeLeft= String.valueOf(millisUntilFinished / 1000);
                    }
                    @Override
                    public void onFinish() 
                    {
                        // Column 3 is covered as the wrong member of the second pair.
                        coverImage3.setVisibility(View.VISIBLE);
                        overlayImage3.setVisibility(View.VISIBLE);
                        // First visible image of column 3 falls.
                        if (cellImage31.getVisibility() == View.VISIBLE) {
                            cellImage31.startAnimation(fromtopAni);
                            cellImage31.setVisibility(View.INVISIBLE);
                        } else if (cellImage32.getVisibility() == View.VISIBLE) {
                            cellImage32.startAnimation(fromtopAni);
                            cellImage32.setVisibility(View.INVISIBLE);
                        } else if (cellImage33.getVisibility() == View.VISIBLE) {
                            cellImage33.startAnimation(fromtopAni);
                            cellImage33.setVisibility(View.INVISIBLE);
                        } else if (cellImage34.getVisibility() == View.VISIBLE) {
                            cellImage34.startAnimation(fromtopAni);
                            cellImage34.setVisibility(View.INVISIBLE);
                        } else if (cellImage35.getVisibility() == View.VISIBLE) {
                            cellImage35.startAnimation(fromtopAni);
                            cellImage35.setVisibility(View.INVISIBLE);
                        } else if (cellImage36.getVisibility() == View.VISIBLE) {
                            cellImage36.startAnimation(fromtopAni);
                            cellImage36.setVisibility(View.INVISIBLE);
                        } else if (cellImage37.getVisibility() == View.VISIBLE) {
                            cellImage37.startAnimation(fromtopAni);
                            cellImage37.setVisibility(View.INVISIBLE);
                        } else if (cellImage38.getVisibility() == View.VISIBLE) {
                            cellImage38.startAnimation(fromtopAni);
                            cellImage38.setVisibility(View.INVISIBLE);
                        } else if (cellImage39.getVisibility() == View.VISIBLE) {
                            cellImage39.startAnimation(fromtopAni);
                            cellImage39.setVisibility(View.INVISIBLE);
                        } else if (cellImage310.getVisibility() == View.VISIBLE) {
                            cellImage310.startAnimation(fromtopAni);
                            cellImage310.setVisibility(View.INVISIBLE);
                        } else if (cellImage311.getVisibility() == View.VISIBLE) {
                            cellImage311.startAnimation(fromtopAni);
                            cellImage311.setVisibility(View.INVISIBLE);
                        } else if (cellImage312.getVisibility() == View.VISIBLE) {
                            cellImage312.startAnimation(fromtopAni);
                            cellImage312.setVisibility(View.INVISIBLE);
                        } else if (cellImage313.getVisibility() == View.VISIBLE) {
                            cellImage313.startAnimation(fromtopAni);
                            cellImage313.setVisibility(View.INVISIBLE);
                        } else if (cellImage314.getVisibility() == View.VISIBLE) {
                            cellImage314.startAnimation(fromtopAni);
                            cellImage314.setVisibility(View.INVISIBLE);
                        } else if (cellImage315.getVisibility() == View.VISIBLE) {
                            cellImage315.startAnimation(fromtopAni);
                            cellImage315.setVisibility(View.INVISIBLE);
                        } else if (cellImage316.getVisibility() == View.VISIBLE) {
                            cellImage316.startAnimation(fromtopAni);
                            cellImage316.setVisibility(View.INVISIBLE);
                        } else if (cellImage317.getVisibility() == View.VISIBLE) {
                            cellImage317.startAnimation(fromtopAni);
                            cellImage317.setVisibility(View.INVISIBLE);
                        } else if (cellImage318.getVisibility() == View.VISIBLE) {
                            cellImage318.startAnimation(fromtopAni);
                            cellImage318.setVisibility(View.INVISIBLE);
                        } else if (cellImage319.getVisibility() == View.VISIBLE) {
                            cellImage319.startAnimation(fromtopAni);
                            cellImage319.setVisibility(View.INVISIBLE);
                        } else if (cellImage320.getVisibility() == View.VISIBLE) {
                            cellImage320.startAnimation(fromtopAni);
                            cellImage320.setVisibility(View.INVISIBLE);
                        } else if (cellImage321.getVisibility() == View.VISIBLE) {
                            cellImage321.startAnimation(fromtopAni);
                            cellImage321.setVisibility(View.INVISIBLE);
                        } else if (cellImage322.getVisibility() == View.VISIBLE) {
                            cellImage322.startAnimation(fromtopAni);
                            cellImage322.setVisibility(View.INVISIBLE);
                        } else if (cellImage323.getVisibility() == View.VISIBLE) {
                            cellImage323.startAnimation(fromtopAni);
                            cellImage323.setVisibility(View.INVISIBLE);
                        } else if (cellImage324.getVisibility() == View.VISIBLE) {
                            cellImage324.startAnimation(fromtopAni);
                            cellImage324.setVisibility(View.INVISIBLE);
                        } else if (cellImage325.getVisibility() == View.VISIBLE) {
                            cellImage325.startAnimation(fromtopAni);
                            cellImage325.setVisibility(View.INVISIBLE);
                        }
                        // The correct mark for choice 4 appears with the drop.
                        correctImage4.setVisibility(View.VISIBLE);
                    }
                };
                answerTimer.start();
            }

            // Third answer is correct: drop money from the fourth column only
            if(match3==1&&match4==0)
            {
                // Online choice 3 is correct, so column 4 drops after 9000 ms.
                answerTimer=new CountDownTimer(9000, 1000) 
                { 
                    @Override
                    public void onTick(long millisUntilFinished) 
                    {
                        String timeLeft= String.valueOf(millisUntilFinished / 1000);
                    }
                    @Override
                    public void onFinish() 
                    {
                        // The correct mark for choice 3 is set before column 4's cover, within the
                        // same callback.
                        correctImage3.setVisibility(View.VISIBLE);
                        coverImage4.setVisibility(View.VISIBLE);
                        overlayImage4.setVisibility(View.VISIBLE);
                        // First visible image of column 4 falls.
                        if (cellImage41.getVisibility() == View.VISIBLE) {
                            cellImage41.startAnimation(fromtopAni);
                            cellImage41.setVisibility(View.INVISIBLE);
                        } else if (cellImage42.getVisibility() == View.VISIBLE) {
                            cellImage42.startAnimation(fromtopAni);
                            cellImage42.setVisibility(View.INVISIBLE);
                        } else if (cellImage43.getVisibility() == View.VISIBLE) {
                            cellImage43.startAnimation(fromtopAni);
                            cellImage43.setVisibility(View.INVISIBLE);
                        } else if (cellImage44.getVisibility() == View.VISIBLE) {
                            cellImage44.startAnimation(fromtopAni);
                            cellImage44.setVisibility(View.INVISIBLE);
                        } else if (cellImage45.getVisibility() == View.VISIBLE) {
                            cellImage45.startAnimation(fromtopAni);
                            cellImage45.setVisibility(View.INVISIBLE);
                        } else if (cellImage46.getVisibility() == View.VISIBLE) {
                            cellImage46.startAnimation(fromtopAni);
                            cellImage46.setVisibility(View.INVISIBLE);
                        } else if (cellImage47.getVisibility() == View.VISIBLE) {
                            cellImage47.startAnimation(fromtopAni);
                            cellImage47.setVisibility(View.INVISIBLE);
                        } else if (cellImage48.getVisibility() == View.VISIBLE) {
                            cellImage48.startAnimation(fromtopAni);
                            cellImage48.setVisibility(View.INVISIBLE);
                        } else if (cellImage49.getVisibility() == View.VISIBLE) {
                            cellImage49.startAnimation(fromtopAni);
                            cellImage49.setVisibility(View.INVISIBLE);
                        } else if (cellImage410.getVisibility() == View.VISIBLE) {
                            cellImage410.startAnimation(fromtopAni);
                            cellImage410.setVisibility(View.INVISIBLE);
                        } else if (cellImage411.getVisibility() == View.VISIBLE) {
                            cellImage411.startAnimation(fromtopAni);
                            cellImage411.setVisibility(View.INVISIBLE);
                        } else if (cellImage412.getVisibility() == View.VISIBLE) {
                            cellImage412.startAnimation(fromtopAni);
                            cellImage412.setVisibility(View.INVISIBLE);
                        } else if (cellImage413.getVisibility() == View.VISIBLE) {
                            cellImage413.startAnimation(fromtopAni);
                            cellImage413.setVisibility(View.INVISIBLE);
                        } else if (cellImage414.getVisibility() == View.VISIBLE) {
                            cellImage414.startAnimation(fromtopAni);
                            cellImage414.setVisibility(View.INVISIBLE);
                        } else if (cellImage415.getVisibility() == View.VISIBLE) {
                            cellImage415.startAnimation(fromtopAni);
                            cellImage415.setVisibility(View.INVISIBLE);
                        } else if (cellImage416.getVisibility() == View.VISIBLE) {
                            cellImage416.startAnimation(fromtopAni);
                            cellImage416.setVisibility(View.INVISIBLE);
                        } else if (cellImage417.getVisibility() == View.VISIBLE) {
                            cellImage417.startAnimation(fromtopAni);
                            cellImage417.setVisibility(View.INVISIBLE);
                        } else if (cellImage418.getVisibility() == View.VISIBLE) {
                            cellImage418.startAnimation(fromtopAni);
                            cellImage418.setVisibility(View.INVISIBLE);
                        } else if (cellImage419.getVisibility() == View.VISIBLE) {
                            cellImage419.startAnimation(fromtopAni);
                            cellImage419.setVisibility(View.INVISIBLE);
                        } else if (cellImage420.getVisibility() == View.VISIBLE) {
                            cellImage420.startAnimation(fromtopAni);
                            cellImage420.setVisibility(View.INVISIBLE);
                        } else if (cellImage421.getVisibility() == View.VISIBLE) {
                            cellImage421.startAnimation(fromtopAni);
                            cellImage421.setVisibility(View.INVISIBLE);
                        } else if (cellImage422.getVisibility() == View.VISIBLE) {
                            cellImage422.startAnimation(fromtopAni);
                            cellImage422.setVisibility(View.INVISIBLE);
                        } else if (cellImage423.getVisibility() == View.VISIBLE) {
                            cellImage423.startAnimation(fromtopAni);
                            cellImage423.setVisibility(View.INVISIBLE);
                        } else if (cellImage424.getVisibility() == View.VISIBLE) {
                            cellImage424.startAnimation(fromtopAni);
                            cellImage424.setVisibility(View.INVISIBLE);
                        } else if (cellImage425.getVisibility() == View.VISIBLE) {
                            cellImage425.startAnimation(fromtopAni);
                            cellImage425.setVisibility(View.INVISIBLE);
                        }
                    }
                };
                answerTimer.start();
            }
        }
    }catch(Exception e)
		{
			// Reached for a missing file, an XML parse error, a node lookup failure, a null flag
			// or non-numeric amount text. Drop timers started before the failure keep running, and
			// the result timer below is still scheduled.
			Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show();
		}
		// Show the result dialog once the money drop animations are over
		answerTimer=new CountDownTimer(13000, 1000) 
		{

         @Override
         public void onTick(long millisUntilFinished)
         {
         // Truncating division. For example, 12999 ms left gives 12.
         String timeLeft= String.valueOf(millisUntilFinished / 1000);
         }

         @Override
         public void onFinish()
         {
         // This callback fires 13000 ms after scheduling. That is 4 seconds after any 9000 ms
         // reveal and 11 seconds after any 2000 ms drop, so the dialog opens once the drops have
         // played.
         AlertDialog.Builder alert;
         View view;
         // forAnswerText must hold a decimal int by now. An exception thrown here comes from the
         // timer callback and is not covered by the try above, which finished long before.
         currentScore=Integer.parseInt(forAnswerText.getText().toString().trim());                    			                           
		 // The score is the amount of the matched choice, or whatever forAnswerText held before
		 // this call if no choice matched.
		 int score = currentScore;
         // The text changes while the button is still disabled from the comparisons. Nothing here
         // enables it again.
         nextButton.setText("Next");
             		
         // Only exactly zero takes the loss path. Any other value, negative included, goes to the
         // win dialog and is added to the running total.
         if(score==0)
             {
				// Stops any animation still running on the question label before the dialog covers
				// the screen.
				questionLabel.clearAnimation();
								// The outer activity reference is needed because this is inside
								// the timer's anonymous class, where plain this is the timer.
								alert = new AlertDialog.Builder(L4AnswerQues.this);
								// With a null parent, the root layout_ attributes of the inflated
								// layout are not applied. The dialog decides the view's size.
								view = getLayoutInflater().inflate(R.layout.nextlevel, null);
								Button dialogNextButton = (Button)view.findViewById(R.id.next);
								TextView scoreText = (TextView) view.findViewById(R.id.score);
								TextView namess=(TextView)view.findViewById(R.id.winorlose);
								Button adButton=(Button)view.findViewById(R.id.rewardedAd);
								Animation bounceForewardButton = AnimationUtils.loadAnimation(L4AnswerQues.this, R.anim.bounce);
								BounceAnimationHelper.setBounceInterpolator(0.2, 20.0, bounceForewardButton);
								// One Animation instance is started on both buttons, so they
								// bounce in step.
								dialogNextButton.startAnimation(bounceForewardButton);
								adButton.startAnimation(bounceForewardButton);
								alert.setView(view);
									namess.setText("\u1000\u1005\u102c\u1038\u1015\u103d\u1032 \u1015\u103c\u102e\u1038\u1015\u102b\u1015\u103c\u102e");
									// The score line carries a literal 0 rather than reading
									// score. It matches only because this branch runs when the
									// score is zero.
									scoreText.setText("\u101e\u1004\u103a\u104f\u1015\u102d\u102f\u1000\u103a\u1006\u1036 = 0\u1000\u103b\u1015\u103a");
									dialogNextButton.setText("<-\u1021\u1005\u101e\u102d\u102f\u1037\u1015\u103c\u1014\u103a\u101b\u1014\u103a");
									adButton.setText("\u1015\u103c\u1014\u103a\u1006\u1031\u102c\u1037\u101b\u1014\u103a");
									// onlineSource mirrors which branch judged the answer: empty
									// for the local file, onlineData for the online path. It is
									// set before the listeners are bound.
									if(onlineFlag.equals(""))
									{
										onlineSource="";
									}
									else
									{
										onlineSource="onlineData";
									}
									// On the loss path, the rewarded-ad button is the replay
									// control and the next button is the home control. Both
									// listeners receive the activity, not the score.
									ClickBinder.of(adButton).onClick(new ReplayClickListener(L4AnswerQues.this));
									ClickBinder.of(dialogNextButton).onClick(new HomeClickListener(L4AnswerQues.this));
         							hintDialog = alert.create();
         							// show comes before setCancelable and the window changes.
         							// Those later calls act on the window of a dialog that is
         							// already showing.
         							hintDialog.show();
									AnswerQues.failureSound.start();
									// Back press and outside taps no longer dismiss the dialog, so
									// the bound buttons are the only way to leave it.
									hintDialog.setCancelable(false);
									WindowManager.LayoutParams LP = hintDialog.getWindow().getAttributes();
                                        hintDialog.getWindow().setAttributes(LP);
                                        // With FLAG_NOT_TOUCH_MODAL, touches outside the dialog
                                        // window pass to the windows behind it instead of being
                                        // consumed by the dialog.
                                        hintDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);

                                        // The color is ARGB with alpha zero.
                                        DialogWindowHelper.setBackgroundColor(0x00000000, hintDialog.getWindow());

             	}
             
             else
             	{
				 // fs is this question's amount in canonical decimal form. It is passed on below
				 // instead of the running total.
				 String fs = Integer.toString(score);
				 questionLabel.clearAnimation();
             	 // key2Extra must be a decimal int when this runs. A null or non-numeric value
             	 // throws from the callback, and the dialog is not shown.
             	 previousScore= Integer.parseInt(key2Extra);
             	 int current= Integer.parseInt(fs);
             	 int sum= previousScore;
             	 // Plain int addition, so a total past 2147483647 wraps to a negative value. For
             	 // example, previous 1500 plus current 400 gives 1900.
             	 sum=sum+current;
             	 // currentScoreText keeps the running total. The dialog helpers and the next-level
             	 // listener below are given fs, not this sum.
             	 currentScoreText=Integer.toString(sum);
                 alert = new AlertDialog.Builder(L4AnswerQues.this);
                 view = getLayoutInflater().inflate(R.layout.nextlevel, null);
                 Button dialogNextButton =  (Button)view.findViewById(R.id.next);
				TextView scoreText = (TextView) view.findViewById(R.id.score);
				TextView namess=(TextView)view.findViewById(R.id.winorlose);
                 Button adButton=(Button)view.findViewById(R.id.rewardedAd);
                 // On the win path, the replay button stays hidden, leaving the next-level button
                 // as the only control.
                 adButton.setVisibility(View.INVISIBLE);
				Animation bounceForewardButton = AnimationUtils.loadAnimation(L4AnswerQues.this, R.anim.bounce);
				BounceAnimationHelper.setBounceInterpolator(0.2, 20.0, bounceForewardButton);
				dialogNextButton.startAnimation(bounceForewardButton);
				// The score shown in the dialog is fs, the amount won on this question, not the
				// accumulated total.
				ScoreDialogHelper.setScoreText(NextLevelDialogHelper.prepareDialog(alert, view, namess,
						"\u1021\u1014\u102d\u102f\u1004\u103a \u101b\u101b\u103e\u102d\u1015\u102b\u1015\u103c\u102e",
						"\u101e\u1004\u103a\u104f\u1004\u103d\u1031"), fs, "\u1000\u103b\u1015\u103a", scoreText);
                 // The level label is set first because the next line reads it back to build the
                 // button text.
                 forLevelText.setText("Level5");
                 dialogNextButton.setText(forLevelText.getText().toString()+"\u101e\u102d\u102f\u1037->");
                 
              // Same mapping as onlineSource on the loss path: empty for the local file,
              // onlineData for the online path. Here it is passed directly to the listener.
              String source = onlineFlag.equals("") ? "" : "onlineData";
              // The listener receives this question's amount and the data source. The running
              // total stays in currentScoreText.
              ClickBinder.of(dialogNextButton).onClick(new NextLevelClickListener(L4AnswerQues.this, fs, source));
             alertDialog = alert.create();
				alertDialog.show();
				AnswerQues.failSound.start();
				// As on the loss path, the dialog can only be left through its button.
				alertDialog.setCancelable(false);
				WindowManager.LayoutParams LPES = alertDialog.getWindow().getAttributes();
				alertDialog.getWindow().setAttributes(LPES);
				// Touches outside the dialog pass through to the windows behind it.
				alertDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);

				DialogWindowHelper.setBackgroundColor(0x00000000, alertDialog.getWindow());

             }                        
                                   
         }
     };
		// Scheduled after the try, so it runs even when evaluation failed partway. It is the timer
		// left in answerTimer, and therefore the only one a later checkAnswers call can cancel.
		answerTimer.start();

}

}
