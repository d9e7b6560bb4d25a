package com.fenvavik.jarvis.moneydrop;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdsInitializer;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.RewardItem;
import com.google.firebase.database.DataListener;
import com.google.firebase.database.DatabaseProvider;

import java.io.FileInputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Random;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Answer screen whose checkAnswer scores the three amount columns against the correct answer,
 * covers the columns of the wrong ones on timers, and after 13 seconds shows a winning or losing
 * dialog. Level 6 of the game: one question with three answers.
 */
public class L6AnswerQues extends Activity implements View.OnClickListener, MediaPlayer.OnPreparedListener, View.OnLongClickListener, View.OnTouchListener, GameCallback {
    public TextView forSpinText, forAnswerText, answerTextA, answerText1, answerText2, answerText3, levelNameLabel;
    public ImageView cell11, cell12, cell13, cell14, cell15, cell16, cell17, cell18, cell19;
    public ImageView cell21, cell22, cell23, cell24, cell25, cell26, cell27, cell28, cell29, cell210, cell211, cell212, cell213, cell214, cell215, cell216, cell217, cell218, cell219;
    public ImageView cover1, cover2, cover3;
    public ImageView overlayImage04, overlayImage13, overlayImage14, overlayImage15, overlayImage16;
    public ImageView overlayImage22;
    public ImageView cell111, cell112, cell113, cell114, cell115, cell116, cell117, cell118, cell119, cell120,
            cell121, cell122, cell123, cell124, cell125, cell221, cell222, cell110, cell220, cell223, cell224, cell225;
    public TextView amountText1, amountText2, amountText3;
    public Button nextButton, actionButton;
    /**
     * Static, so every instance of this screen shares it. checkAnswer stops it only when it finds
     * a pending answerTimer, so it must be non-null whenever answerTimer is non-null.
     */
    public static MediaPlayer backgroundPlayer;
    public TextView savedScoreText, timerText;
    public Button incre1Button, decre1Button, incre2Button, decre2Button, incre3Button, decre3Button;
    /**
     * storedScore must hold whole-number text by the time the winning dialog is built.
     * Integer.parseInt reads it there outside any catch. nextLevelScore is storedScore plus the
     * round's winnings. levelMode is written only on the losing path.
     */
    public String nextLevelScore, correctAnswer, levelMode, storedScore;
    /**
     * When the result timer finishes, roundWinnings is set from savedScoreText. On the
     * winning path, coinCount is overwritten with the parsed storedScore.
     */
    public int coinCount, column2Amount, column1Amount, roundWinnings, column3Amount;
    /**
     * Static and shared across instances. It holds only the most recently started timer.
     * checkAnswer can start up to five column timers and then the result timer, and each
     * assignment replaces the one before. After checkAnswer returns it refers to the 13-second
     * result timer, and only that one can be cancelled through it.
     */
    public static CountDownTimer answerTimer;
    /** The 13-second result timer started by this instance, cancelled when it is destroyed. */
    private CountDownTimer resultTimer;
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
    public String onlineKey = "";
	/**
	 * Numeric text read by increaseOne as the ceiling for column 1.
	 */
	public String targetAmountText;
	public int counter;
	public int gamePlayStep;
	/**
	 * Must hold a decimal int whenever decreaseThree is called, or that call throws before any
	 * change.
	 */
	public String answerText;
	public Button detailButton;
	/**
	 * Cells are named by amount in millions: cell3N stands for N million, so cell31 is 1,000,000
	 * and cell310 is 10,000,000. After a step that lands on a branch, at most one cell is visible.
	 */
	public ImageView cell31;
	public ImageView cell32;
	public ImageView cell33;
	public ImageView cell34;
	public ImageView cell35;
	public ImageView cell36;
	public ImageView cell37;
	public ImageView cell38;
	public ImageView cell39;
	public ImageView cell310;
	public ImageView cell311;
	public ImageView cell312;
	public ImageView cell313;
	public ImageView cell314;
	public ImageView cell315;
	public ImageView cell316;
	public ImageView cell317;
	public ImageView cell318;
	public ImageView cell319;
	public ImageView cell320;
	public ImageView cell321;
	public ImageView cell322;
	public ImageView cell323;
	public ImageView cell324;
	public ImageView cell325;
    public Button okButton;
    public AlertDialog exitDialog;
    public AdView adView;
    public int hintCount3;
    public Button cancelButton;
    public ImageView stickImage;
    public Handler handler;
    public boolean incre1LongPressed;
    public boolean decre1LongPressed;
    public boolean incre2LongPressed;
    public boolean decre2LongPressed;
    public boolean incre3LongPressed;
    public boolean decre3LongPressed;
    /**
     * The level's interstitial ad once loaded; null while none is ready.
     */
    public InterstitialAd interstitialAd;

    /**
     * The activity is built on the main thread, so handler posts the RepeatRunnable steps of a
     * held button there.
     */
    public L6AnswerQues() {
        handler = new Handler();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ansque);

        AdsInitializer.initialize(this, new InitCallback(this));
        adView = findViewById(R.id.ansqueAdView);
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        adView.setVisibility(View.VISIBLE);
        adView.loadAd(adRequest);

        InterstitialAd.load(this, getString(R.string.interstitial), adRequest, new AdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                Log.i("TAG", error.message);
                interstitialAd = null;
            }

            @Override
            public void onAdLoaded(Object ad) {
                interstitialAd = (InterstitialAd) ad;
                Log.i("TAG", "onAdLoaded");
                interstitialAd.setFullScreenContentCallback(new InterstitialContentCallback(this));
            }
        });

        // The menu music pauses while the level plays.
        MainActivity.backgroundMusic.pause();
        if (backgroundPlayer != null) backgroundPlayer.release();
        backgroundPlayer = MediaPlayer.create(this, R.raw.second);

        incre1Button = findViewById(R.id.incre1);
        decre1Button = findViewById(R.id.decre1);
        incre2Button = findViewById(R.id.incre2);
        decre2Button = findViewById(R.id.decre2);
        incre3Button = findViewById(R.id.incre3);
        decre3Button = findViewById(R.id.decre3);
        nextButton = findViewById(R.id.stop);
        // The stake buttons stay disabled until AnswerRevealTimer has shown the question.
        incre1Button.setEnabled(false);
        decre1Button.setEnabled(false);
        incre2Button.setEnabled(false);
        decre2Button.setEnabled(false);
        incre3Button.setEnabled(false);
        decre3Button.setEnabled(false);

        forAnswerText = findViewById(R.id.tvforlevel);
        levelNameLabel = findViewById(R.id.forle);
        savedScoreText = findViewById(R.id.forans);
        forSpinText = findViewById(R.id.for_spin);
        timerText = findViewById(R.id.timer);
        answerTextA = findViewById(R.id.qtv);
        answerText1 = findViewById(R.id.tv1);
        answerText2 = findViewById(R.id.tv2);
        answerText3 = findViewById(R.id.tv3);
        amountText1 = findViewById(R.id.amount1);
        amountText2 = findViewById(R.id.amount2);
        amountText3 = findViewById(R.id.amount3);

        // Per column: the trapdoor cover, the wrong mark ("covered") and the right mark ("kept").
        cover1 = findViewById(R.id.cover1);
        cover2 = findViewById(R.id.cover2);
        cover3 = findViewById(R.id.cover3);
        overlayImage15 = findViewById(R.id.img1);
        overlayImage16 = findViewById(R.id.img2);
        overlayImage14 = findViewById(R.id.img3);
        overlayImage22 = findViewById(R.id.rimg1);
        overlayImage13 = findViewById(R.id.rimg2);
        overlayImage04 = findViewById(R.id.rimg3);

        cell11 = findViewById(R.id.m11);
        cell12 = findViewById(R.id.m12);
        cell13 = findViewById(R.id.m13);
        cell14 = findViewById(R.id.m14);
        cell15 = findViewById(R.id.m15);
        cell16 = findViewById(R.id.m16);
        cell17 = findViewById(R.id.m17);
        cell18 = findViewById(R.id.m18);
        cell19 = findViewById(R.id.m19);
        cell110 = findViewById(R.id.m110);
        cell111 = findViewById(R.id.m111);
        cell112 = findViewById(R.id.m112);
        cell113 = findViewById(R.id.m113);
        cell114 = findViewById(R.id.m114);
        cell115 = findViewById(R.id.m115);
        cell116 = findViewById(R.id.m116);
        cell117 = findViewById(R.id.m117);
        cell118 = findViewById(R.id.m118);
        cell119 = findViewById(R.id.m119);
        cell120 = findViewById(R.id.m120);
        cell121 = findViewById(R.id.m121);
        cell122 = findViewById(R.id.m122);
        cell123 = findViewById(R.id.m123);
        cell124 = findViewById(R.id.m124);
        cell125 = findViewById(R.id.m125);

        cell21 = findViewById(R.id.m21);
        cell22 = findViewById(R.id.m22);
        cell23 = findViewById(R.id.m23);
        cell24 = findViewById(R.id.m24);
        cell25 = findViewById(R.id.m25);
        cell26 = findViewById(R.id.m26);
        cell27 = findViewById(R.id.m27);
        cell28 = findViewById(R.id.m28);
        cell29 = findViewById(R.id.m29);
        cell210 = findViewById(R.id.m210);
        cell211 = findViewById(R.id.m211);
        cell212 = findViewById(R.id.m212);
        cell213 = findViewById(R.id.m213);
        cell214 = findViewById(R.id.m214);
        cell215 = findViewById(R.id.m215);
        cell216 = findViewById(R.id.m216);
        cell217 = findViewById(R.id.m217);
        cell218 = findViewById(R.id.m218);
        cell219 = findViewById(R.id.m219);
        cell220 = findViewById(R.id.m220);
        cell221 = findViewById(R.id.m221);
        cell222 = findViewById(R.id.m222);
        cell223 = findViewById(R.id.m223);
        cell224 = findViewById(R.id.m224);
        cell225 = findViewById(R.id.m225);

        cell31 = findViewById(R.id.m31);
        cell32 = findViewById(R.id.m32);
        cell33 = findViewById(R.id.m33);
        cell34 = findViewById(R.id.m34);
        cell35 = findViewById(R.id.m35);
        cell36 = findViewById(R.id.m36);
        cell37 = findViewById(R.id.m37);
        cell38 = findViewById(R.id.m38);
        cell39 = findViewById(R.id.m39);
        cell310 = findViewById(R.id.m310);
        cell311 = findViewById(R.id.m311);
        cell312 = findViewById(R.id.m312);
        cell313 = findViewById(R.id.m313);
        cell314 = findViewById(R.id.m314);
        cell315 = findViewById(R.id.m315);
        cell316 = findViewById(R.id.m316);
        cell317 = findViewById(R.id.m317);
        cell318 = findViewById(R.id.m318);
        cell319 = findViewById(R.id.m319);
        cell320 = findViewById(R.id.m320);
        cell321 = findViewById(R.id.m321);
        cell322 = findViewById(R.id.m322);
        cell323 = findViewById(R.id.m323);
        cell324 = findViewById(R.id.m324);
        cell325 = findViewById(R.id.m325);

        // Each stake button steps on a tap, and on a hold repeats through RepeatRunnable
        // (onLongClick sets the hold flag, onTouch clears it on release).
        incre1Button.setOnClickListener(this);
        decre1Button.setOnClickListener(this);
        incre2Button.setOnClickListener(this);
        decre2Button.setOnClickListener(this);
        incre3Button.setOnClickListener(this);
        decre3Button.setOnClickListener(this);
        incre1Button.setOnLongClickListener(this);
        decre1Button.setOnLongClickListener(this);
        incre2Button.setOnLongClickListener(this);
        decre2Button.setOnLongClickListener(this);
        incre3Button.setOnLongClickListener(this);
        decre3Button.setOnLongClickListener(this);
        incre1Button.setOnTouchListener(this);
        decre1Button.setOnTouchListener(this);
        incre2Button.setOnTouchListener(this);
        decre2Button.setOnTouchListener(this);
        incre3Button.setOnTouchListener(this);
        decre3Button.setOnTouchListener(this);
        ClickBinder.bind(nextButton).setListener(this);

        // The level text is also the tag of this level's questions in the XML.
        forAnswerText.setText("Level6");

        // online_key "" reads the question from updatefile.xml, "onlineData" from the online store.
        // key1 is the money to place (the winnings kept from Level 5), key2 the running total.
        onlineKey = getIntent().getStringExtra("online_key");
        answerText = getIntent().getStringExtra("key1");
        targetAmountText = answerText;
        storedScore = getIntent().getStringExtra("key2");

        Animation spin = AnimationUtils.loadAnimation(getBaseContext(), R.anim.spinanimation);
        if (onlineKey.equals("")) {
            forSpinText.startAnimation(spin);
            try {
                FileInputStream fis = openFileInput("updatefile.xml");
                Document doc;
                try {
                    doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(fis);
                } finally {
                    fis.close();
                }
                doc.getDocumentElement().normalize();
                showQuestion(doc.getDocumentElement());
            } catch (Exception e) {
                // A missing file or question is only logged; no question appears.
                e.printStackTrace();
            }
        } else if (NetworkUtil.isConnected(getBaseContext())) {
            forSpinText.startAnimation(spin);
            DatabaseProvider.getInstance().getReference("QuestionAndAnswers").addListener(new QuestionCallback(this));
        } else {
            Toast.makeText(this, "Please check your connection !!", Toast.LENGTH_LONG).show();
        }
    }



    /**
     * Only writes a log line. No score, counter or view changes when this callback arrives.
     */
    @Override
    public void onUserEarnedReward(RewardItem reward) {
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
            // timerText and the background music are reset only when a pending timer was found.
            // With no pending timer both are left as they are.
            timerText.setText("0");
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
            if (onlineKey.equals("")) {
                // Offline level: the correct answer comes from the saved level file
                boolean ans1Check, ans2Check, ans3Check;
                // Opens a file in the app's private files directory. openFileInput throws
                // FileNotFoundException when the file does not exist yet, and that lands in the
                // catch.
                FileInputStream fis = openFileInput("updatefile.xml");
                // The whole file is parsed again on every call.
                Document doc;
                try {
                    doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(fis);
                } finally {
                    fis.close();
                }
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
                                        cover1.setVisibility(View.VISIBLE);

                                        // Removes exactly one image per cover: the first one still
                                        // visible in the order cell11 to cell19, cell110, then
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
                                        } else if (cell110.getVisibility() == View.VISIBLE) {
                                            cell110.startAnimation(formdani);
                                            cell110.setVisibility(View.INVISIBLE);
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
                                        } else if (cell219.getVisibility() == View.VISIBLE) {
                                            cell219.startAnimation(formdani);
                                            cell219.setVisibility(View.INVISIBLE);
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
                                            } else if (cell219.getVisibility() == View.VISIBLE) {
                                                cell219.startAnimation(formdani);
                                                cell219.setVisibility(View.INVISIBLE);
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
                                            cover1.setVisibility(View.VISIBLE);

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
                                            } else if (cell110.getVisibility() == View.VISIBLE) {
                                                cell110.startAnimation(formdani);
                                                cell110.setVisibility(View.INVISIBLE);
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
                                            cover1.setVisibility(View.VISIBLE);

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
                                            } else if (cell110.getVisibility() == View.VISIBLE) {
                                                cell110.startAnimation(formdani);
                                                cell110.setVisibility(View.INVISIBLE);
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
                                            } else if (cell219.getVisibility() == View.VISIBLE) {
                                                cell219.startAnimation(formdani);
                                                cell219.setVisibility(View.INVISIBLE);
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
                            cover1.setVisibility(View.VISIBLE);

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
                            } else if (cell110.getVisibility() == View.VISIBLE) {
                                cell110.startAnimation(formdani);
                                cell110.setVisibility(View.INVISIBLE);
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
                            } else if (cell219.getVisibility() == View.VISIBLE) {
                                cell219.startAnimation(formdani);
                                cell219.setVisibility(View.INVISIBLE);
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
                                } else if (cell219.getVisibility() == View.VISIBLE) {
                                    cell219.startAnimation(formdani);
                                    cell219.setVisibility(View.INVISIBLE);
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
                                cover1.setVisibility(View.VISIBLE);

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
                                } else if (cell110.getVisibility() == View.VISIBLE) {
                                    cell110.startAnimation(formdani);
                                    cell110.setVisibility(View.INVISIBLE);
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
                                cover1.setVisibility(View.VISIBLE);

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
                                } else if (cell110.getVisibility() == View.VISIBLE) {
                                    cell110.startAnimation(formdani);
                                    cell110.setVisibility(View.INVISIBLE);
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
                                } else if (cell219.getVisibility() == View.VISIBLE) {
                                    cell219.startAnimation(formdani);
                                    cell219.setVisibility(View.INVISIBLE);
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
        answerTimer = resultTimer = new CountDownTimer(13000, 1000) {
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
                roundWinnings = Integer.parseInt(savedScoreText.getText().toString().trim());

                // Set before either dialog opens. The button is still disabled if the checks ran.
                nextButton.setText("Next");


                // Zero winnings lead to the losing dialog with two buttons. Any other value leads
                // to the winning dialog, which adds the winnings to storedScore.
                if (roundWinnings == 0) {
                    //change to original state
                    forSpinText.clearAnimation();

                    // Inflated with a null parent because the AlertDialog supplies the container.
                    // Layout parameters on the root of nextlevel are therefore not applied.
                    AlertDialog.Builder ab = new AlertDialog.Builder(L6AnswerQues.this);
                    View myview = getLayoutInflater().inflate(R.layout.nextlevel, null);
                    Button addButton = myview.findViewById(R.id.next);
                    TextView medalScore = myview.findViewById(R.id.score);

                    TextView mTextView2 = myview.findViewById(R.id.winorlose);
                    Button adsViewButton = myview.findViewById(R.id.rewardedAd);

                    // myAnim is configured by BounceAnimationHelper before it is started on either
                    // button, and both buttons run the same instance.
                    final Animation myAnim = AnimationUtils.loadAnimation(L6AnswerQues.this, R.anim.bounce);
                    BounceAnimationHelper.applyBounce(0.2, 20.0, myAnim);
                    addButton.startAnimation(myAnim);
                    adsViewButton.startAnimation(myAnim);

                    ab.setView(myview);

                    mTextView2.setText("\u1000\u1005\u102c\u1038\u1015\u103d\u1032 \u1015\u103c\u102e\u1038\u1015\u102b\u1015\u103c\u102e");
                    medalScore.setText("\u101e\u1004\u103a\u104f\u1015\u102d\u102f\u1000\u103a\u1006\u1036 = 0\u1000\u103b\u1015\u103a");
                    addButton.setText("<-\u1021\u1005\u101e\u102d\u102f\u1037\u1015\u103c\u1014\u103a\u101b\u1014\u103a");


                    adsViewButton.setText("\u1015\u103c\u1014\u103a\u1006\u1031\u102c\u1037\u101b\u1014\u103a");



                    // levelMode follows the same split as the top of checkAnswer: "" when onlineKey
                    // is empty, "onlineData" otherwise. It is set before the listeners are bound.
                    if (onlineKey.equals("")) {
                        levelMode = "";

                    } else {
                        levelMode = "onlineData";
                    }

                    // Both listeners receive this activity. With setCancelable(false) below, back
                    // presses and outside touches do not dismiss the dialog, so these two buttons
                    // are its own exits.
                    ClickBinder.bind(adsViewButton).setListener(new RetryClickListener(L6AnswerQues.this));
                    ClickBinder.bind(addButton).setListener(new HomeClickListener(L6AnswerQues.this));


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
                    DialogWindowHelper.setBackground(0, levelDialog.getWindow());
                } else {
                    // The winnings travel as a string to both the dialog text and the continue
                    // listener.
                    String winningsText = Integer.toString(roundWinnings);
                    //change to original state
                    forSpinText.clearAnimation();

                    // storedScore must be whole-number text. Like the parse above, this one is
                    // outside any catch.
                    coinCount = Integer.parseInt(storedScore);

                    // Example: storedScore "1200" and winnings "300" give nextLevelScore "1500".
                    // int addition wraps past 2147483647 without an error.
                    nextLevelScore = Integer.toString(coinCount + roundWinnings);

                    AlertDialog.Builder ab = new AlertDialog.Builder(L6AnswerQues.this);
                    View myview = getLayoutInflater().inflate(R.layout.nextlevel, null);
                    Button addButton = myview.findViewById(R.id.next);
                    TextView medalScore = myview.findViewById(R.id.score);
                    TextView mTextView2 = myview.findViewById(R.id.winorlose);

                    Button adsViewButton = myview.findViewById(R.id.rewardedAd);
                    // INVISIBLE keeps the button's space in the layout, unlike GONE, so the layout
                    // does not reflow on the winning path.
                    adsViewButton.setVisibility(View.INVISIBLE);

                    // Only addButton bounces here, since the other button is hidden.
                    final Animation myAnim = AnimationUtils.loadAnimation(L6AnswerQues.this, R.anim.bounce);
                    BounceAnimationHelper.applyBounce(0.2, 20.0, myAnim);
                    addButton.startAnimation(myAnim);
                    // The helpers fill mTextView2 and medalScore from the given strings and the
                    // winnings string on myview before the dialog is created from ab below.
                    ScoreDialogHelper.populate(DialogBuilderHelper.buildText(ab, myview, mTextView2,
                            "\u1021\u1014\u102d\u102f\u1004\u103a \u101b\u101b\u103e\u102d\u1015\u102b\u1015\u103c\u102e",
                            "\u101e\u1004\u103a\u104f\u1004\u103d\u1031"), winningsText, "\u1000\u103b\u1015\u103a", medalScore);
                    // The label is set first because the button text on the next line is read back
                    // from it. The button then reads "Level7" followed by the suffix.
                    levelNameLabel.setText("Level7");
                    addButton.setText(levelNameLabel.getText().toString() + "\u101e\u102d\u102f\u1037->");

                    // Same split as levelMode, but kept local. levelMode itself is not updated on
                    // this path.
                    String nextLevelMode = onlineKey.equals("") ? "" : "onlineData";

                    // The listener receives the winnings string and the mode directly, not through
                    // fields.
                    ClickBinder.bind(addButton).setListener(new ScoreContinueClickListener(L6AnswerQues.this, winningsText, nextLevelMode));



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
                    DialogWindowHelper.setBackground(0, hintDialog.getWindow());
                }


            }
        }.start();


    }

	// Raises column 1's money by one million and shows only the cell that matches the new amount.
	public void increaseOne() {
		// This is parsed again on every call, so a change to targetAmountText takes effect at
		// once. It must hold a decimal int. Null, an empty string, or a value outside the int
		// range makes parseInt throw NumberFormatException before any check below, even when no
		// step would be taken.
		int toInt = Integer.parseInt(targetAmountText);
		// Nothing runs, not even the text update, when both column2Amount and column3Amount are
		// nonzero. At least one of them must be zero for column 1 to move.
		if (column2Amount == 0 || column3Amount == 0) {
			// This caps column 1 at the target on its own. It matters if column2Amount or
			// column3Amount is negative, which would let the sum test below pass past the target.
			if (column1Amount < toInt) {
				// The step is taken only while the three amounts together still fall short of the
				// target, tested before adding. Example: with target 3,000,000, column2Amount 0
				// and column3Amount 0, column 1's 1,000,000 becomes 2,000,000 (cell12), then
				// 3,000,000 (cell13), and any further call changes nothing. With column2Amount
				// 500,000 and column 1 at 2,000,000, the test 3,000,000 > 2,500,000 still passes, so the
				// column 1 steps to 3,000,000. The total can therefore end above the target by less
				// than one step.
				if(toInt > column2Amount + column1Amount +column3Amount){
					// The step of one million equals the spacing of the case labels below. A
					// different step would land between labels and leave the views unchanged.
					column1Amount= column1Amount+1000000;
				
			// The text is set before the switch, so it shows the new amount even when no case
			// matches.
			amountText1.setText(Integer.toString(column1Amount));
			// Cases match only exact multiples of one million from 1,000,000 to 25,000,000. A
			// amount that started off that grid, such as 500,000 stepping to 1,500,000, updates the
			// text but leaves every view as it was. The same holds for an amount above 25,000,000.
			// Each case sets all 25 views, so exactly one is visible after a matched step. A view
			// added to this set has to be listed in every case, or it keeps whatever state it had.
			switch (column1Amount) {
			// The n-th million shows one view: cell11 to cell19 for 1 to 9, cell110 for 10, and
			// cell111 to cell125 for 11 to 25. The order of the calls in every case follows that
			// mapping.
			case 1000000:
				cell11.setVisibility(View.VISIBLE);
				// INVISIBLE rather than GONE keeps each hidden view's layout space. The visible
				// one therefore stays in its own position instead of the others shifting into it.
				cell12.setVisibility(View.INVISIBLE);
				cell13.setVisibility(View.INVISIBLE);
				cell14.setVisibility(View.INVISIBLE);
				cell15.setVisibility(View.INVISIBLE);
				cell16.setVisibility(View.INVISIBLE);
				cell17.setVisibility(View.INVISIBLE);
				cell18.setVisibility(View.INVISIBLE);
				cell19.setVisibility(View.INVISIBLE);
				cell110.setVisibility(View.INVISIBLE);
				cell111.setVisibility(View.INVISIBLE);
				cell112.setVisibility(View.INVISIBLE);
				cell113.setVisibility(View.INVISIBLE);
				cell114.setVisibility(View.INVISIBLE);
				cell115.setVisibility(View.INVISIBLE);
				cell116.setVisibility(View.INVISIBLE);
				cell117.setVisibility(View.INVISIBLE);
				cell118.setVisibility(View.INVISIBLE);
				cell119.setVisibility(View.INVISIBLE);
				cell120.setVisibility(View.INVISIBLE);
				cell121.setVisibility(View.INVISIBLE);
				cell122.setVisibility(View.INVISIBLE);
				cell123.setVisibility(View.INVISIBLE);
				cell124.setVisibility(View.INVISIBLE);
				cell125.setVisibility(View.INVISIBLE);
				break;
				
			case 2000000:
				cell11.setVisibility(View.INVISIBLE);
				cell12.setVisibility(View.VISIBLE);
				cell13.setVisibility(View.INVISIBLE);
				cell14.setVisibility(View.INVISIBLE);
				cell15.setVisibility(View.INVISIBLE);
				cell16.setVisibility(View.INVISIBLE);
				cell17.setVisibility(View.INVISIBLE);
				cell18.setVisibility(View.INVISIBLE);
				cell19.setVisibility(View.INVISIBLE);
				cell110.setVisibility(View.INVISIBLE);
				cell111.setVisibility(View.INVISIBLE);
				cell112.setVisibility(View.INVISIBLE);
				cell113.setVisibility(View.INVISIBLE);
				cell114.setVisibility(View.INVISIBLE);
				cell115.setVisibility(View.INVISIBLE);
				cell116.setVisibility(View.INVISIBLE);
				cell117.setVisibility(View.INVISIBLE);
				cell118.setVisibility(View.INVISIBLE);
				cell119.setVisibility(View.INVISIBLE);
				cell120.setVisibility(View.INVISIBLE);
				cell121.setVisibility(View.INVISIBLE);
				cell122.setVisibility(View.INVISIBLE);
				cell123.setVisibility(View.INVISIBLE);
				cell124.setVisibility(View.INVISIBLE);
				cell125.setVisibility(View.INVISIBLE);
				break;
				
				
			case 3000000:
				cell11.setVisibility(View.INVISIBLE);
				cell12.setVisibility(View.INVISIBLE);
				cell13.setVisibility(View.VISIBLE);
				cell14.setVisibility(View.INVISIBLE);
				cell15.setVisibility(View.INVISIBLE);
				cell16.setVisibility(View.INVISIBLE);
				cell17.setVisibility(View.INVISIBLE);
				cell18.setVisibility(View.INVISIBLE);
				cell19.setVisibility(View.INVISIBLE);
				cell110.setVisibility(View.INVISIBLE);
				cell111.setVisibility(View.INVISIBLE);
				cell112.setVisibility(View.INVISIBLE);
				cell113.setVisibility(View.INVISIBLE);
				cell114.setVisibility(View.INVISIBLE);
				cell115.setVisibility(View.INVISIBLE);
				cell116.setVisibility(View.INVISIBLE);
				cell117.setVisibility(View.INVISIBLE);
				cell118.setVisibility(View.INVISIBLE);
				cell119.setVisibility(View.INVISIBLE);
				cell120.setVisibility(View.INVISIBLE);
				cell121.setVisibility(View.INVISIBLE);
				cell122.setVisibility(View.INVISIBLE);
				cell123.setVisibility(View.INVISIBLE);
				cell124.setVisibility(View.INVISIBLE);
				cell125.setVisibility(View.INVISIBLE);
				break;
			case 4000000:
				cell11.setVisibility(View.INVISIBLE);
				cell12.setVisibility(View.INVISIBLE);
				cell13.setVisibility(View.INVISIBLE);
				cell14.setVisibility(View.VISIBLE);
				cell15.setVisibility(View.INVISIBLE);
				cell16.setVisibility(View.INVISIBLE);
				cell17.setVisibility(View.INVISIBLE);
				cell18.setVisibility(View.INVISIBLE);
				cell19.setVisibility(View.INVISIBLE);
				cell110.setVisibility(View.INVISIBLE);
				cell111.setVisibility(View.INVISIBLE);
				cell112.setVisibility(View.INVISIBLE);
				cell113.setVisibility(View.INVISIBLE);
				cell114.setVisibility(View.INVISIBLE);
				cell115.setVisibility(View.INVISIBLE);
				cell116.setVisibility(View.INVISIBLE);
				cell117.setVisibility(View.INVISIBLE);
				cell118.setVisibility(View.INVISIBLE);
				cell119.setVisibility(View.INVISIBLE);
				cell120.setVisibility(View.INVISIBLE);
				cell121.setVisibility(View.INVISIBLE);
				cell122.setVisibility(View.INVISIBLE);
				cell123.setVisibility(View.INVISIBLE);
				cell124.setVisibility(View.INVISIBLE);
				cell125.setVisibility(View.INVISIBLE);
				break;
			case 5000000:
				cell11.setVisibility(View.INVISIBLE);
				cell12.setVisibility(View.INVISIBLE);
				cell13.setVisibility(View.INVISIBLE);
				cell14.setVisibility(View.INVISIBLE);
				cell15.setVisibility(View.VISIBLE);
				cell16.setVisibility(View.INVISIBLE);
				cell17.setVisibility(View.INVISIBLE);
				cell18.setVisibility(View.INVISIBLE);
				cell19.setVisibility(View.INVISIBLE);
				cell110.setVisibility(View.INVISIBLE);
				cell111.setVisibility(View.INVISIBLE);
				cell112.setVisibility(View.INVISIBLE);
				cell113.setVisibility(View.INVISIBLE);
				cell114.setVisibility(View.INVISIBLE);
				cell115.setVisibility(View.INVISIBLE);
				cell116.setVisibility(View.INVISIBLE);
				cell117.setVisibility(View.INVISIBLE);
				cell118.setVisibility(View.INVISIBLE);
				cell119.setVisibility(View.INVISIBLE);
				cell120.setVisibility(View.INVISIBLE);
				cell121.setVisibility(View.INVISIBLE);
				cell122.setVisibility(View.INVISIBLE);
				cell123.setVisibility(View.INVISIBLE);
				cell124.setVisibility(View.INVISIBLE);
				cell125.setVisibility(View.INVISIBLE);
				break;
			case 6000000:
				cell11.setVisibility(View.INVISIBLE);
				cell12.setVisibility(View.INVISIBLE);
				cell13.setVisibility(View.INVISIBLE);
				cell14.setVisibility(View.INVISIBLE);
				cell15.setVisibility(View.INVISIBLE);
				cell16.setVisibility(View.VISIBLE);
				cell17.setVisibility(View.INVISIBLE);
				cell18.setVisibility(View.INVISIBLE);
				cell19.setVisibility(View.INVISIBLE);
				cell110.setVisibility(View.INVISIBLE);
				cell111.setVisibility(View.INVISIBLE);
				cell112.setVisibility(View.INVISIBLE);
				cell113.setVisibility(View.INVISIBLE);
				cell114.setVisibility(View.INVISIBLE);
				cell115.setVisibility(View.INVISIBLE);
				cell116.setVisibility(View.INVISIBLE);
				cell117.setVisibility(View.INVISIBLE);
				cell118.setVisibility(View.INVISIBLE);
				cell119.setVisibility(View.INVISIBLE);
				cell120.setVisibility(View.INVISIBLE);
				cell121.setVisibility(View.INVISIBLE);
				cell122.setVisibility(View.INVISIBLE);
				cell123.setVisibility(View.INVISIBLE);
				cell124.setVisibility(View.INVISIBLE);
				cell125.setVisibility(View.INVISIBLE);
				break;
			case 7000000:
				cell11.setVisibility(View.INVISIBLE);
				cell12.setVisibility(View.INVISIBLE);
				cell13.setVisibility(View.INVISIBLE);
				cell14.setVisibility(View.INVISIBLE);
				cell15.setVisibility(View.INVISIBLE);
				cell16.setVisibility(View.INVISIBLE);
				cell17.setVisibility(View.VISIBLE);
				cell18.setVisibility(View.INVISIBLE);
				cell19.setVisibility(View.INVISIBLE);
				cell110.setVisibility(View.INVISIBLE);
				cell111.setVisibility(View.INVISIBLE);
				cell112.setVisibility(View.INVISIBLE);
				cell113.setVisibility(View.INVISIBLE);
				cell114.setVisibility(View.INVISIBLE);
				cell115.setVisibility(View.INVISIBLE);
				cell116.setVisibility(View.INVISIBLE);
				cell117.setVisibility(View.INVISIBLE);
				cell118.setVisibility(View.INVISIBLE);
				cell119.setVisibility(View.INVISIBLE);
				cell120.setVisibility(View.INVISIBLE);
				cell121.setVisibility(View.INVISIBLE);
				cell122.setVisibility(View.INVISIBLE);
				cell123.setVisibility(View.INVISIBLE);
				cell124.setVisibility(View.INVISIBLE);
				cell125.setVisibility(View.INVISIBLE);
				break;
			case 8000000:
				cell11.setVisibility(View.INVISIBLE);
				cell12.setVisibility(View.INVISIBLE);
				cell13.setVisibility(View.INVISIBLE);
				cell14.setVisibility(View.INVISIBLE);
				cell15.setVisibility(View.INVISIBLE);
				cell16.setVisibility(View.INVISIBLE);
				cell17.setVisibility(View.INVISIBLE);
				cell18.setVisibility(View.VISIBLE);
				cell19.setVisibility(View.INVISIBLE);
				cell110.setVisibility(View.INVISIBLE);
				cell111.setVisibility(View.INVISIBLE);
				cell112.setVisibility(View.INVISIBLE);
				cell113.setVisibility(View.INVISIBLE);
				cell114.setVisibility(View.INVISIBLE);
				cell115.setVisibility(View.INVISIBLE);
				cell116.setVisibility(View.INVISIBLE);
				cell117.setVisibility(View.INVISIBLE);
				cell118.setVisibility(View.INVISIBLE);
				cell119.setVisibility(View.INVISIBLE);
				cell120.setVisibility(View.INVISIBLE);
				cell121.setVisibility(View.INVISIBLE);
				cell122.setVisibility(View.INVISIBLE);
				cell123.setVisibility(View.INVISIBLE);
				cell124.setVisibility(View.INVISIBLE);
				cell125.setVisibility(View.INVISIBLE);
				break;
				
			case 9000000:
				cell11.setVisibility(View.INVISIBLE);
				cell12.setVisibility(View.INVISIBLE);
				cell13.setVisibility(View.INVISIBLE);
				cell14.setVisibility(View.INVISIBLE);
				cell15.setVisibility(View.INVISIBLE);
				cell16.setVisibility(View.INVISIBLE);
				cell17.setVisibility(View.INVISIBLE);
				cell18.setVisibility(View.INVISIBLE);
				cell19.setVisibility(View.VISIBLE);
				cell110.setVisibility(View.INVISIBLE);
				cell111.setVisibility(View.INVISIBLE);
				cell112.setVisibility(View.INVISIBLE);
				cell113.setVisibility(View.INVISIBLE);
				cell114.setVisibility(View.INVISIBLE);
				cell115.setVisibility(View.INVISIBLE);
				cell116.setVisibility(View.INVISIBLE);
				cell117.setVisibility(View.INVISIBLE);
				cell118.setVisibility(View.INVISIBLE);
				cell119.setVisibility(View.INVISIBLE);
				cell120.setVisibility(View.INVISIBLE);
				cell121.setVisibility(View.INVISIBLE);
				cell122.setVisibility(View.INVISIBLE);
				cell123.setVisibility(View.INVISIBLE);
				cell124.setVisibility(View.INVISIBLE);
				cell125.setVisibility(View.INVISIBLE);
				break;
			// The tenth slot is cell110, not a cell field, so it must also be hidden in every
			// other case.
			case 10000000:
				cell11.setVisibility(View.INVISIBLE);
				cell12.setVisibility(View.INVISIBLE);
				cell13.setVisibility(View.INVISIBLE);
				cell14.setVisibility(View.INVISIBLE);
				cell15.setVisibility(View.INVISIBLE);
				cell16.setVisibility(View.INVISIBLE);
				cell17.setVisibility(View.INVISIBLE);
				cell18.setVisibility(View.INVISIBLE);
				cell19.setVisibility(View.INVISIBLE);
				cell110.setVisibility(View.VISIBLE);
				cell111.setVisibility(View.INVISIBLE);
				cell112.setVisibility(View.INVISIBLE);
				cell113.setVisibility(View.INVISIBLE);
				cell114.setVisibility(View.INVISIBLE);
				cell115.setVisibility(View.INVISIBLE);
				cell116.setVisibility(View.INVISIBLE);
				cell117.setVisibility(View.INVISIBLE);
				cell118.setVisibility(View.INVISIBLE);
				cell119.setVisibility(View.INVISIBLE);
				cell120.setVisibility(View.INVISIBLE);
				cell121.setVisibility(View.INVISIBLE);
				cell122.setVisibility(View.INVISIBLE);
				cell123.setVisibility(View.INVISIBLE);
				cell124.setVisibility(View.INVISIBLE);
				cell125.setVisibility(View.INVISIBLE);
				break;
			case 11000000:
				cell11.setVisibility(View.INVISIBLE);
				cell12.setVisibility(View.INVISIBLE);
				cell13.setVisibility(View.INVISIBLE);
				cell14.setVisibility(View.INVISIBLE);
				cell15.setVisibility(View.INVISIBLE);
				cell16.setVisibility(View.INVISIBLE);
				cell17.setVisibility(View.INVISIBLE);
				cell18.setVisibility(View.INVISIBLE);
				cell19.setVisibility(View.INVISIBLE);
				cell110.setVisibility(View.INVISIBLE);
				cell111.setVisibility(View.VISIBLE);
				cell112.setVisibility(View.INVISIBLE);
				cell113.setVisibility(View.INVISIBLE);
				cell114.setVisibility(View.INVISIBLE);
				cell115.setVisibility(View.INVISIBLE);
				cell116.setVisibility(View.INVISIBLE);
				cell117.setVisibility(View.INVISIBLE);
				cell118.setVisibility(View.INVISIBLE);
				cell119.setVisibility(View.INVISIBLE);
				cell120.setVisibility(View.INVISIBLE);
				cell121.setVisibility(View.INVISIBLE);
				cell122.setVisibility(View.INVISIBLE);
				cell123.setVisibility(View.INVISIBLE);
				cell124.setVisibility(View.INVISIBLE);
				cell125.setVisibility(View.INVISIBLE);
				break;
			case 12000000:
				cell11.setVisibility(View.INVISIBLE);
				cell12.setVisibility(View.INVISIBLE);
				cell13.setVisibility(View.INVISIBLE);
				cell14.setVisibility(View.INVISIBLE);
				cell15.setVisibility(View.INVISIBLE);
				cell16.setVisibility(View.INVISIBLE);
				cell17.setVisibility(View.INVISIBLE);
				cell18.setVisibility(View.INVISIBLE);
				cell19.setVisibility(View.INVISIBLE);
				cell110.setVisibility(View.INVISIBLE);
				cell111.setVisibility(View.INVISIBLE);
				cell112.setVisibility(View.VISIBLE);
				cell113.setVisibility(View.INVISIBLE);
				cell114.setVisibility(View.INVISIBLE);
				cell115.setVisibility(View.INVISIBLE);
				cell116.setVisibility(View.INVISIBLE);
				cell117.setVisibility(View.INVISIBLE);
				cell118.setVisibility(View.INVISIBLE);
				cell119.setVisibility(View.INVISIBLE);
				cell120.setVisibility(View.INVISIBLE);
				cell121.setVisibility(View.INVISIBLE);
				cell122.setVisibility(View.INVISIBLE);
				cell123.setVisibility(View.INVISIBLE);
				cell124.setVisibility(View.INVISIBLE);
				cell125.setVisibility(View.INVISIBLE);
				break;
			case 13000000:
				cell11.setVisibility(View.INVISIBLE);
				cell12.setVisibility(View.INVISIBLE);
				cell13.setVisibility(View.INVISIBLE);
				cell14.setVisibility(View.INVISIBLE);
				cell15.setVisibility(View.INVISIBLE);
				cell16.setVisibility(View.INVISIBLE);
				cell17.setVisibility(View.INVISIBLE);
				cell18.setVisibility(View.INVISIBLE);
				cell19.setVisibility(View.INVISIBLE);
				cell110.setVisibility(View.INVISIBLE);
				cell111.setVisibility(View.INVISIBLE);
				cell112.setVisibility(View.INVISIBLE);
				cell113.setVisibility(View.VISIBLE);
				cell114.setVisibility(View.INVISIBLE);
				cell115.setVisibility(View.INVISIBLE);
				cell116.setVisibility(View.INVISIBLE);
				cell117.setVisibility(View.INVISIBLE);
				cell118.setVisibility(View.INVISIBLE);
				cell119.setVisibility(View.INVISIBLE);
				cell120.setVisibility(View.INVISIBLE);
				cell121.setVisibility(View.INVISIBLE);
				cell122.setVisibility(View.INVISIBLE);
				cell123.setVisibility(View.INVISIBLE);
				cell124.setVisibility(View.INVISIBLE);
				cell125.setVisibility(View.INVISIBLE);
				break;
			case 14000000:
				cell11.setVisibility(View.INVISIBLE);
				cell12.setVisibility(View.INVISIBLE);
				cell13.setVisibility(View.INVISIBLE);
				cell14.setVisibility(View.INVISIBLE);
				cell15.setVisibility(View.INVISIBLE);
				cell16.setVisibility(View.INVISIBLE);
				cell17.setVisibility(View.INVISIBLE);
				cell18.setVisibility(View.INVISIBLE);
				cell19.setVisibility(View.INVISIBLE);
				cell110.setVisibility(View.INVISIBLE);
				cell111.setVisibility(View.INVISIBLE);
				cell112.setVisibility(View.INVISIBLE);
				cell113.setVisibility(View.INVISIBLE);
				cell114.setVisibility(View.VISIBLE);
				cell115.setVisibility(View.INVISIBLE);
				cell116.setVisibility(View.INVISIBLE);
				cell117.setVisibility(View.INVISIBLE);
				cell118.setVisibility(View.INVISIBLE);
				cell119.setVisibility(View.INVISIBLE);
				cell120.setVisibility(View.INVISIBLE);
				cell121.setVisibility(View.INVISIBLE);
				cell122.setVisibility(View.INVISIBLE);
				cell123.setVisibility(View.INVISIBLE);
				cell124.setVisibility(View.INVISIBLE);
				cell125.setVisibility(View.INVISIBLE);
				break;
			case 15000000: 
				cell11.setVisibility(View.INVISIBLE);
				cell12.setVisibility(View.INVISIBLE);
				cell13.setVisibility(View.INVISIBLE);
				cell14.setVisibility(View.INVISIBLE);
				cell15.setVisibility(View.INVISIBLE);
				cell16.setVisibility(View.INVISIBLE);
				cell17.setVisibility(View.INVISIBLE);
				cell18.setVisibility(View.INVISIBLE);
				cell19.setVisibility(View.INVISIBLE);
				cell110.setVisibility(View.INVISIBLE);
				cell111.setVisibility(View.INVISIBLE);
				cell112.setVisibility(View.INVISIBLE);
				cell113.setVisibility(View.INVISIBLE);
				cell114.setVisibility(View.INVISIBLE);
				cell115.setVisibility(View.VISIBLE);
				cell116.setVisibility(View.INVISIBLE);
				cell117.setVisibility(View.INVISIBLE);
				cell118.setVisibility(View.INVISIBLE);
				cell119.setVisibility(View.INVISIBLE);
				cell120.setVisibility(View.INVISIBLE);
				cell121.setVisibility(View.INVISIBLE);
				cell122.setVisibility(View.INVISIBLE);
				cell123.setVisibility(View.INVISIBLE);
				cell124.setVisibility(View.INVISIBLE);
				cell125.setVisibility(View.INVISIBLE);
				break;
			case 16000000:
				cell11.setVisibility(View.INVISIBLE);
				cell12.setVisibility(View.INVISIBLE);
				cell13.setVisibility(View.INVISIBLE);
				cell14.setVisibility(View.INVISIBLE);
				cell15.setVisibility(View.INVISIBLE);
				cell16.setVisibility(View.INVISIBLE);
				cell17.setVisibility(View.INVISIBLE);
				cell18.setVisibility(View.INVISIBLE);
				cell19.setVisibility(View.INVISIBLE);
				cell110.setVisibility(View.INVISIBLE);
				cell111.setVisibility(View.INVISIBLE);
				cell112.setVisibility(View.INVISIBLE);
				cell113.setVisibility(View.INVISIBLE);
				cell114.setVisibility(View.INVISIBLE);
				cell115.setVisibility(View.INVISIBLE);
				cell116.setVisibility(View.VISIBLE);
				cell117.setVisibility(View.INVISIBLE);
				cell118.setVisibility(View.INVISIBLE);
				cell119.setVisibility(View.INVISIBLE);
				cell120.setVisibility(View.INVISIBLE);
				cell121.setVisibility(View.INVISIBLE);
				cell122.setVisibility(View.INVISIBLE);
				cell123.setVisibility(View.INVISIBLE);
				cell124.setVisibility(View.INVISIBLE);
				cell125.setVisibility(View.INVISIBLE);
				break;
			case 17000000: 
				cell11.setVisibility(View.INVISIBLE);
				cell12.setVisibility(View.INVISIBLE);
				cell13.setVisibility(View.INVISIBLE);
				cell14.setVisibility(View.INVISIBLE);
				cell15.setVisibility(View.INVISIBLE);
				cell16.setVisibility(View.INVISIBLE);
				cell17.setVisibility(View.INVISIBLE);
				cell18.setVisibility(View.INVISIBLE);
				cell19.setVisibility(View.INVISIBLE);
				cell110.setVisibility(View.INVISIBLE);
				cell111.setVisibility(View.INVISIBLE);
				cell112.setVisibility(View.INVISIBLE);
				cell113.setVisibility(View.INVISIBLE);
				cell114.setVisibility(View.INVISIBLE);
				cell115.setVisibility(View.INVISIBLE);
				cell116.setVisibility(View.INVISIBLE);
				cell117.setVisibility(View.VISIBLE);
				cell118.setVisibility(View.INVISIBLE);
				cell119.setVisibility(View.INVISIBLE);
				cell120.setVisibility(View.INVISIBLE);
				cell121.setVisibility(View.INVISIBLE);
				cell122.setVisibility(View.INVISIBLE);
				cell123.setVisibility(View.INVISIBLE);
				cell124.setVisibility(View.INVISIBLE);
				cell125.setVisibility(View.INVISIBLE);
				break;
			case 18000000:
				cell11.setVisibility(View.INVISIBLE);
				cell12.setVisibility(View.INVISIBLE);
				cell13.setVisibility(View.INVISIBLE);
				cell14.setVisibility(View.INVISIBLE);
				cell15.setVisibility(View.INVISIBLE);
				cell16.setVisibility(View.INVISIBLE);
				cell17.setVisibility(View.INVISIBLE);
				cell18.setVisibility(View.INVISIBLE);
				cell19.setVisibility(View.INVISIBLE);
				cell110.setVisibility(View.INVISIBLE);
				cell111.setVisibility(View.INVISIBLE);
				cell112.setVisibility(View.INVISIBLE);
				cell113.setVisibility(View.INVISIBLE);
				cell114.setVisibility(View.INVISIBLE);
				cell115.setVisibility(View.INVISIBLE);
				cell116.setVisibility(View.INVISIBLE);
				cell117.setVisibility(View.INVISIBLE);
				cell118.setVisibility(View.VISIBLE);
				cell119.setVisibility(View.INVISIBLE);
				cell120.setVisibility(View.INVISIBLE);
				cell121.setVisibility(View.INVISIBLE);
				cell122.setVisibility(View.INVISIBLE);
				cell123.setVisibility(View.INVISIBLE);
				cell124.setVisibility(View.INVISIBLE);
				cell125.setVisibility(View.INVISIBLE);
				break;
			case 19000000:
				cell11.setVisibility(View.INVISIBLE);
				cell12.setVisibility(View.INVISIBLE);
				cell13.setVisibility(View.INVISIBLE);
				cell14.setVisibility(View.INVISIBLE);
				cell15.setVisibility(View.INVISIBLE);
				cell16.setVisibility(View.INVISIBLE);
				cell17.setVisibility(View.INVISIBLE);
				cell18.setVisibility(View.INVISIBLE);
				cell19.setVisibility(View.INVISIBLE);
				cell110.setVisibility(View.INVISIBLE);
				cell111.setVisibility(View.INVISIBLE);
				cell112.setVisibility(View.INVISIBLE);
				cell113.setVisibility(View.INVISIBLE);
				cell114.setVisibility(View.INVISIBLE);
				cell115.setVisibility(View.INVISIBLE);
				cell116.setVisibility(View.INVISIBLE);
				cell117.setVisibility(View.INVISIBLE);
				cell118.setVisibility(View.INVISIBLE);
				cell119.setVisibility(View.VISIBLE);
				cell120.setVisibility(View.INVISIBLE);
				cell121.setVisibility(View.INVISIBLE);
				cell122.setVisibility(View.INVISIBLE);
				cell123.setVisibility(View.INVISIBLE);
				cell124.setVisibility(View.INVISIBLE);
				cell125.setVisibility(View.INVISIBLE);
				break;
			case 20000000:
				cell11.setVisibility(View.INVISIBLE);
				cell12.setVisibility(View.INVISIBLE);
				cell13.setVisibility(View.INVISIBLE);
				cell14.setVisibility(View.INVISIBLE);
				cell15.setVisibility(View.INVISIBLE);
				cell16.setVisibility(View.INVISIBLE);
				cell17.setVisibility(View.INVISIBLE);
				cell18.setVisibility(View.INVISIBLE);
				cell19.setVisibility(View.INVISIBLE);
				cell110.setVisibility(View.INVISIBLE);
				cell111.setVisibility(View.INVISIBLE);
				cell112.setVisibility(View.INVISIBLE);
				cell113.setVisibility(View.INVISIBLE);
				cell114.setVisibility(View.INVISIBLE);
				cell115.setVisibility(View.INVISIBLE);
				cell116.setVisibility(View.INVISIBLE);
				cell117.setVisibility(View.INVISIBLE);
				cell118.setVisibility(View.INVISIBLE);
				cell119.setVisibility(View.INVISIBLE);
				cell120.setVisibility(View.VISIBLE);
				cell121.setVisibility(View.INVISIBLE);
				cell122.setVisibility(View.INVISIBLE);
				cell123.setVisibility(View.INVISIBLE);
				cell124.setVisibility(View.INVISIBLE);
				cell125.setVisibility(View.INVISIBLE);
				break;
			case 21000000:
				cell11.setVisibility(View.INVISIBLE);
				cell12.setVisibility(View.INVISIBLE);
				cell13.setVisibility(View.INVISIBLE);
				cell14.setVisibility(View.INVISIBLE);
				cell15.setVisibility(View.INVISIBLE);
				cell16.setVisibility(View.INVISIBLE);
				cell17.setVisibility(View.INVISIBLE);
				cell18.setVisibility(View.INVISIBLE);
				cell19.setVisibility(View.INVISIBLE);
				cell110.setVisibility(View.INVISIBLE);
				cell111.setVisibility(View.INVISIBLE);
				cell112.setVisibility(View.INVISIBLE);
				cell113.setVisibility(View.INVISIBLE);
				cell114.setVisibility(View.INVISIBLE);
				cell115.setVisibility(View.INVISIBLE);
				cell116.setVisibility(View.INVISIBLE);
				cell117.setVisibility(View.INVISIBLE);
				cell118.setVisibility(View.INVISIBLE);
				cell119.setVisibility(View.INVISIBLE);
				cell120.setVisibility(View.INVISIBLE);
				cell121.setVisibility(View.VISIBLE);
				cell122.setVisibility(View.INVISIBLE);
				cell123.setVisibility(View.INVISIBLE);
				cell124.setVisibility(View.INVISIBLE);
				cell125.setVisibility(View.INVISIBLE);
				break;
			case 22000000:
				cell11.setVisibility(View.INVISIBLE);
				cell12.setVisibility(View.INVISIBLE);
				cell13.setVisibility(View.INVISIBLE);
				cell14.setVisibility(View.INVISIBLE);
				cell15.setVisibility(View.INVISIBLE);
				cell16.setVisibility(View.INVISIBLE);
				cell17.setVisibility(View.INVISIBLE);
				cell18.setVisibility(View.INVISIBLE);
				cell19.setVisibility(View.INVISIBLE);
				cell110.setVisibility(View.INVISIBLE);
				cell111.setVisibility(View.INVISIBLE);
				cell112.setVisibility(View.INVISIBLE);
				cell113.setVisibility(View.INVISIBLE);
				cell114.setVisibility(View.INVISIBLE);
				cell115.setVisibility(View.INVISIBLE);
				cell116.setVisibility(View.INVISIBLE);
				cell117.setVisibility(View.INVISIBLE);
				cell118.setVisibility(View.INVISIBLE);
				cell119.setVisibility(View.INVISIBLE);
				cell120.setVisibility(View.INVISIBLE);
				cell121.setVisibility(View.INVISIBLE);
				cell122.setVisibility(View.VISIBLE);
				cell123.setVisibility(View.INVISIBLE);
				cell124.setVisibility(View.INVISIBLE);
				cell125.setVisibility(View.INVISIBLE);
				break;
			case 23000000:
				cell11.setVisibility(View.INVISIBLE);
				cell12.setVisibility(View.INVISIBLE);
				cell13.setVisibility(View.INVISIBLE);
				cell14.setVisibility(View.INVISIBLE);
				cell15.setVisibility(View.INVISIBLE);
				cell16.setVisibility(View.INVISIBLE);
				cell17.setVisibility(View.INVISIBLE);
				cell18.setVisibility(View.INVISIBLE);
				cell19.setVisibility(View.INVISIBLE);
				cell110.setVisibility(View.INVISIBLE);
				cell111.setVisibility(View.INVISIBLE);
				cell112.setVisibility(View.INVISIBLE);
				cell113.setVisibility(View.INVISIBLE);
				cell114.setVisibility(View.INVISIBLE);
				cell115.setVisibility(View.INVISIBLE);
				cell116.setVisibility(View.INVISIBLE);
				cell117.setVisibility(View.INVISIBLE);
				cell118.setVisibility(View.INVISIBLE);
				cell119.setVisibility(View.INVISIBLE);
				cell120.setVisibility(View.INVISIBLE);
				cell121.setVisibility(View.INVISIBLE);
				cell122.setVisibility(View.INVISIBLE);
				cell123.setVisibility(View.VISIBLE);
				cell124.setVisibility(View.INVISIBLE);
				cell125.setVisibility(View.INVISIBLE);
				break;
			case 24000000:
				cell11.setVisibility(View.INVISIBLE);
				cell12.setVisibility(View.INVISIBLE);
				cell13.setVisibility(View.INVISIBLE);
				cell14.setVisibility(View.INVISIBLE);
				cell15.setVisibility(View.INVISIBLE);
				cell16.setVisibility(View.INVISIBLE);
				cell17.setVisibility(View.INVISIBLE);
				cell18.setVisibility(View.INVISIBLE);
				cell19.setVisibility(View.INVISIBLE);
				cell110.setVisibility(View.INVISIBLE);
				cell111.setVisibility(View.INVISIBLE);
				cell112.setVisibility(View.INVISIBLE);
				cell113.setVisibility(View.INVISIBLE);
				cell114.setVisibility(View.INVISIBLE);
				cell115.setVisibility(View.INVISIBLE);
				cell116.setVisibility(View.INVISIBLE);
				cell117.setVisibility(View.INVISIBLE);
				cell118.setVisibility(View.INVISIBLE);
				cell119.setVisibility(View.INVISIBLE);
				cell120.setVisibility(View.INVISIBLE);
				cell121.setVisibility(View.INVISIBLE);
				cell122.setVisibility(View.INVISIBLE);
				cell123.setVisibility(View.INVISIBLE);
				cell124.setVisibility(View.VISIBLE);
				cell125.setVisibility(View.INVISIBLE);
				break;
			// This is the last case; an amount past 25,000,000 changes the text but no view.
			case 25000000:
				cell11.setVisibility(View.INVISIBLE);
				cell12.setVisibility(View.INVISIBLE);
				cell13.setVisibility(View.INVISIBLE);
				cell14.setVisibility(View.INVISIBLE);
				cell15.setVisibility(View.INVISIBLE);
				cell16.setVisibility(View.INVISIBLE);
				cell17.setVisibility(View.INVISIBLE);
				cell18.setVisibility(View.INVISIBLE);
				cell19.setVisibility(View.INVISIBLE);
				cell110.setVisibility(View.INVISIBLE);
				cell111.setVisibility(View.INVISIBLE);
				cell112.setVisibility(View.INVISIBLE);
				cell113.setVisibility(View.INVISIBLE);
				cell114.setVisibility(View.INVISIBLE);
				cell115.setVisibility(View.INVISIBLE);
				cell116.setVisibility(View.INVISIBLE);
				cell117.setVisibility(View.INVISIBLE);
				cell118.setVisibility(View.INVISIBLE);
				cell119.setVisibility(View.INVISIBLE);
				cell120.setVisibility(View.INVISIBLE);
				cell121.setVisibility(View.INVISIBLE);
				cell122.setVisibility(View.INVISIBLE);
				cell123.setVisibility(View.INVISIBLE);
				cell124.setVisibility(View.INVISIBLE);
				cell125.setVisibility(View.VISIBLE);
				
				
				break;
				}
		}
			}
	      }
     }

	// Lowers the amount by one step and shows only the ladder cell that matches the new amount.
	public final void decreaseOne() {
		// Throws NumberFormatException if answerText is not a number.
		Integer.parseInt(answerText);

		// Zero or a negative amount makes the call do nothing: neither the label nor the cells
		// change. Once the zero branch has run, later calls leave every view hidden.
		if (column1Amount > 0) {
			// One step per call. A start of 25,000,000 gives 24,000,000, then 23,000,000, and so
			// on down to 0 after 25 calls. A start of 1 to 999,999 goes below zero here, and the
			// label then shows the negative number with no branch matching. A start that is not a
			// whole million, such as 24,500,000, gives 23,500,000, which also matches no branch.
			column1Amount = column1Amount - 1000000;
			String column1AmountText = Integer.toString(column1Amount);
			// The label is set before the branch chain, so it changes even when the new amount has
			// no matching cell.
			amountText1.setText(column1AmountText);
			// Exact equality, highest amount first. Every branch sets all 25 views, so exactly one
			// view is left visible whatever was shown before; dropping a line from a branch would
			// leave the earlier cell on screen.
			if (column1Amount == 24000000) {
				// This assignment and the 24 after it repeat in the same order in every branch.
				// Only the one VISIBLE line differs from branch to branch.
				cell11.setVisibility(View.INVISIBLE);
				cell12.setVisibility(View.INVISIBLE);
				cell13.setVisibility(View.INVISIBLE);
				cell14.setVisibility(View.INVISIBLE);
				cell15.setVisibility(View.INVISIBLE);
				cell16.setVisibility(View.INVISIBLE);
				cell17.setVisibility(View.INVISIBLE);
				cell18.setVisibility(View.INVISIBLE);
				cell19.setVisibility(View.INVISIBLE);
				cell110.setVisibility(View.INVISIBLE);
				cell111.setVisibility(View.INVISIBLE);
				cell112.setVisibility(View.INVISIBLE);
				cell113.setVisibility(View.INVISIBLE);
				cell114.setVisibility(View.INVISIBLE);
				cell115.setVisibility(View.INVISIBLE);
				cell116.setVisibility(View.INVISIBLE);
				cell117.setVisibility(View.INVISIBLE);
				cell118.setVisibility(View.INVISIBLE);
				cell119.setVisibility(View.INVISIBLE);
				cell120.setVisibility(View.INVISIBLE);
				cell121.setVisibility(View.INVISIBLE);
				cell122.setVisibility(View.INVISIBLE);
				cell123.setVisibility(View.INVISIBLE);
				// 24,000,000 is the highest amount with a cell. An amount above it after the step
				// matches no branch, and only the label changes.
				cell124.setVisibility(View.VISIBLE);
				// cell125 is set to INVISIBLE here and in every other branch, so this method never
				// shows it. No branch tests 25,000,000, because the step runs before the checks
				// and the largest value matched is 24,000,000.
				cell125.setVisibility(View.INVISIBLE);
			} else if (column1Amount == 23000000) {
				cell11.setVisibility(View.INVISIBLE);
				cell12.setVisibility(View.INVISIBLE);
				cell13.setVisibility(View.INVISIBLE);
				cell14.setVisibility(View.INVISIBLE);
				cell15.setVisibility(View.INVISIBLE);
				cell16.setVisibility(View.INVISIBLE);
				cell17.setVisibility(View.INVISIBLE);
				cell18.setVisibility(View.INVISIBLE);
				cell19.setVisibility(View.INVISIBLE);
				cell110.setVisibility(View.INVISIBLE);
				cell111.setVisibility(View.INVISIBLE);
				cell112.setVisibility(View.INVISIBLE);
				cell113.setVisibility(View.INVISIBLE);
				cell114.setVisibility(View.INVISIBLE);
				cell115.setVisibility(View.INVISIBLE);
				cell116.setVisibility(View.INVISIBLE);
				cell117.setVisibility(View.INVISIBLE);
				cell118.setVisibility(View.INVISIBLE);
				cell119.setVisibility(View.INVISIBLE);
				cell120.setVisibility(View.INVISIBLE);
				cell121.setVisibility(View.INVISIBLE);
				cell122.setVisibility(View.INVISIBLE);
				// 23,000,000 maps to cell123. Each branch below moves the single visible cell one
				// slot down the ladder.
				cell123.setVisibility(View.VISIBLE);
				cell124.setVisibility(View.INVISIBLE);
				cell125.setVisibility(View.INVISIBLE);
			} else if (column1Amount == 22000000) {
				cell11.setVisibility(View.INVISIBLE);
				cell12.setVisibility(View.INVISIBLE);
				cell13.setVisibility(View.INVISIBLE);
				cell14.setVisibility(View.INVISIBLE);
				cell15.setVisibility(View.INVISIBLE);
				cell16.setVisibility(View.INVISIBLE);
				cell17.setVisibility(View.INVISIBLE);
				cell18.setVisibility(View.INVISIBLE);
				cell19.setVisibility(View.INVISIBLE);
				cell110.setVisibility(View.INVISIBLE);
				cell111.setVisibility(View.INVISIBLE);
				cell112.setVisibility(View.INVISIBLE);
				cell113.setVisibility(View.INVISIBLE);
				cell114.setVisibility(View.INVISIBLE);
				cell115.setVisibility(View.INVISIBLE);
				cell116.setVisibility(View.INVISIBLE);
				cell117.setVisibility(View.INVISIBLE);
				cell118.setVisibility(View.INVISIBLE);
				cell119.setVisibility(View.INVISIBLE);
				cell120.setVisibility(View.INVISIBLE);
				cell121.setVisibility(View.INVISIBLE);
				cell122.setVisibility(View.VISIBLE);
				cell123.setVisibility(View.INVISIBLE);
				cell124.setVisibility(View.INVISIBLE);
				cell125.setVisibility(View.INVISIBLE);
			} else if (column1Amount == 21000000) {
				cell11.setVisibility(View.INVISIBLE);
				cell12.setVisibility(View.INVISIBLE);
				cell13.setVisibility(View.INVISIBLE);
				cell14.setVisibility(View.INVISIBLE);
				cell15.setVisibility(View.INVISIBLE);
				cell16.setVisibility(View.INVISIBLE);
				cell17.setVisibility(View.INVISIBLE);
				cell18.setVisibility(View.INVISIBLE);
				cell19.setVisibility(View.INVISIBLE);
				cell110.setVisibility(View.INVISIBLE);
				cell111.setVisibility(View.INVISIBLE);
				cell112.setVisibility(View.INVISIBLE);
				cell113.setVisibility(View.INVISIBLE);
				cell114.setVisibility(View.INVISIBLE);
				cell115.setVisibility(View.INVISIBLE);
				cell116.setVisibility(View.INVISIBLE);
				cell117.setVisibility(View.INVISIBLE);
				cell118.setVisibility(View.INVISIBLE);
				cell119.setVisibility(View.INVISIBLE);
				cell120.setVisibility(View.INVISIBLE);
				cell121.setVisibility(View.VISIBLE);
				cell122.setVisibility(View.INVISIBLE);
				cell123.setVisibility(View.INVISIBLE);
				cell124.setVisibility(View.INVISIBLE);
				cell125.setVisibility(View.INVISIBLE);
			} else if (column1Amount == 20000000) {
				cell11.setVisibility(View.INVISIBLE);
				cell12.setVisibility(View.INVISIBLE);
				cell13.setVisibility(View.INVISIBLE);
				cell14.setVisibility(View.INVISIBLE);
				cell15.setVisibility(View.INVISIBLE);
				cell16.setVisibility(View.INVISIBLE);
				cell17.setVisibility(View.INVISIBLE);
				cell18.setVisibility(View.INVISIBLE);
				cell19.setVisibility(View.INVISIBLE);
				cell110.setVisibility(View.INVISIBLE);
				cell111.setVisibility(View.INVISIBLE);
				cell112.setVisibility(View.INVISIBLE);
				cell113.setVisibility(View.INVISIBLE);
				cell114.setVisibility(View.INVISIBLE);
				cell115.setVisibility(View.INVISIBLE);
				cell116.setVisibility(View.INVISIBLE);
				cell117.setVisibility(View.INVISIBLE);
				cell118.setVisibility(View.INVISIBLE);
				cell119.setVisibility(View.INVISIBLE);
				cell120.setVisibility(View.VISIBLE);
				cell121.setVisibility(View.INVISIBLE);
				cell122.setVisibility(View.INVISIBLE);
				cell123.setVisibility(View.INVISIBLE);
				cell124.setVisibility(View.INVISIBLE);
				cell125.setVisibility(View.INVISIBLE);
			} else if (column1Amount == 19000000) {
				cell11.setVisibility(View.INVISIBLE);
				cell12.setVisibility(View.INVISIBLE);
				cell13.setVisibility(View.INVISIBLE);
				cell14.setVisibility(View.INVISIBLE);
				cell15.setVisibility(View.INVISIBLE);
				cell16.setVisibility(View.INVISIBLE);
				cell17.setVisibility(View.INVISIBLE);
				cell18.setVisibility(View.INVISIBLE);
				cell19.setVisibility(View.INVISIBLE);
				cell110.setVisibility(View.INVISIBLE);
				cell111.setVisibility(View.INVISIBLE);
				cell112.setVisibility(View.INVISIBLE);
				cell113.setVisibility(View.INVISIBLE);
				cell114.setVisibility(View.INVISIBLE);
				cell115.setVisibility(View.INVISIBLE);
				cell116.setVisibility(View.INVISIBLE);
				cell117.setVisibility(View.INVISIBLE);
				cell118.setVisibility(View.INVISIBLE);
				cell119.setVisibility(View.VISIBLE);
				cell120.setVisibility(View.INVISIBLE);
				cell121.setVisibility(View.INVISIBLE);
				cell122.setVisibility(View.INVISIBLE);
				cell123.setVisibility(View.INVISIBLE);
				cell124.setVisibility(View.INVISIBLE);
				cell125.setVisibility(View.INVISIBLE);
			} else if (column1Amount == 18000000) {
				cell11.setVisibility(View.INVISIBLE);
				cell12.setVisibility(View.INVISIBLE);
				cell13.setVisibility(View.INVISIBLE);
				cell14.setVisibility(View.INVISIBLE);
				cell15.setVisibility(View.INVISIBLE);
				cell16.setVisibility(View.INVISIBLE);
				cell17.setVisibility(View.INVISIBLE);
				cell18.setVisibility(View.INVISIBLE);
				cell19.setVisibility(View.INVISIBLE);
				cell110.setVisibility(View.INVISIBLE);
				cell111.setVisibility(View.INVISIBLE);
				cell112.setVisibility(View.INVISIBLE);
				cell113.setVisibility(View.INVISIBLE);
				cell114.setVisibility(View.INVISIBLE);
				cell115.setVisibility(View.INVISIBLE);
				cell116.setVisibility(View.INVISIBLE);
				cell117.setVisibility(View.INVISIBLE);
				cell118.setVisibility(View.VISIBLE);
				cell119.setVisibility(View.INVISIBLE);
				cell120.setVisibility(View.INVISIBLE);
				cell121.setVisibility(View.INVISIBLE);
				cell122.setVisibility(View.INVISIBLE);
				cell123.setVisibility(View.INVISIBLE);
				cell124.setVisibility(View.INVISIBLE);
				cell125.setVisibility(View.INVISIBLE);
			} else if (column1Amount == 17000000) {
				cell11.setVisibility(View.INVISIBLE);
				cell12.setVisibility(View.INVISIBLE);
				cell13.setVisibility(View.INVISIBLE);
				cell14.setVisibility(View.INVISIBLE);
				cell15.setVisibility(View.INVISIBLE);
				cell16.setVisibility(View.INVISIBLE);
				cell17.setVisibility(View.INVISIBLE);
				cell18.setVisibility(View.INVISIBLE);
				cell19.setVisibility(View.INVISIBLE);
				cell110.setVisibility(View.INVISIBLE);
				cell111.setVisibility(View.INVISIBLE);
				cell112.setVisibility(View.INVISIBLE);
				cell113.setVisibility(View.INVISIBLE);
				cell114.setVisibility(View.INVISIBLE);
				cell115.setVisibility(View.INVISIBLE);
				cell116.setVisibility(View.INVISIBLE);
				cell117.setVisibility(View.VISIBLE);
				cell118.setVisibility(View.INVISIBLE);
				cell119.setVisibility(View.INVISIBLE);
				cell120.setVisibility(View.INVISIBLE);
				cell121.setVisibility(View.INVISIBLE);
				cell122.setVisibility(View.INVISIBLE);
				cell123.setVisibility(View.INVISIBLE);
				cell124.setVisibility(View.INVISIBLE);
				cell125.setVisibility(View.INVISIBLE);
			} else if (column1Amount == 16000000) {
				cell11.setVisibility(View.INVISIBLE);
				cell12.setVisibility(View.INVISIBLE);
				cell13.setVisibility(View.INVISIBLE);
				cell14.setVisibility(View.INVISIBLE);
				cell15.setVisibility(View.INVISIBLE);
				cell16.setVisibility(View.INVISIBLE);
				cell17.setVisibility(View.INVISIBLE);
				cell18.setVisibility(View.INVISIBLE);
				cell19.setVisibility(View.INVISIBLE);
				cell110.setVisibility(View.INVISIBLE);
				cell111.setVisibility(View.INVISIBLE);
				cell112.setVisibility(View.INVISIBLE);
				cell113.setVisibility(View.INVISIBLE);
				cell114.setVisibility(View.INVISIBLE);
				cell115.setVisibility(View.INVISIBLE);
				cell116.setVisibility(View.VISIBLE);
				cell117.setVisibility(View.INVISIBLE);
				cell118.setVisibility(View.INVISIBLE);
				cell119.setVisibility(View.INVISIBLE);
				cell120.setVisibility(View.INVISIBLE);
				cell121.setVisibility(View.INVISIBLE);
				cell122.setVisibility(View.INVISIBLE);
				cell123.setVisibility(View.INVISIBLE);
				cell124.setVisibility(View.INVISIBLE);
				cell125.setVisibility(View.INVISIBLE);
			} else if (column1Amount == 15000000) {
				cell11.setVisibility(View.INVISIBLE);
				cell12.setVisibility(View.INVISIBLE);
				cell13.setVisibility(View.INVISIBLE);
				cell14.setVisibility(View.INVISIBLE);
				cell15.setVisibility(View.INVISIBLE);
				cell16.setVisibility(View.INVISIBLE);
				cell17.setVisibility(View.INVISIBLE);
				cell18.setVisibility(View.INVISIBLE);
				cell19.setVisibility(View.INVISIBLE);
				cell110.setVisibility(View.INVISIBLE);
				cell111.setVisibility(View.INVISIBLE);
				cell112.setVisibility(View.INVISIBLE);
				cell113.setVisibility(View.INVISIBLE);
				cell114.setVisibility(View.INVISIBLE);
				cell115.setVisibility(View.VISIBLE);
				cell116.setVisibility(View.INVISIBLE);
				cell117.setVisibility(View.INVISIBLE);
				cell118.setVisibility(View.INVISIBLE);
				cell119.setVisibility(View.INVISIBLE);
				cell120.setVisibility(View.INVISIBLE);
				cell121.setVisibility(View.INVISIBLE);
				cell122.setVisibility(View.INVISIBLE);
				cell123.setVisibility(View.INVISIBLE);
				cell124.setVisibility(View.INVISIBLE);
				cell125.setVisibility(View.INVISIBLE);
			} else if (column1Amount == 14000000) {
				cell11.setVisibility(View.INVISIBLE);
				cell12.setVisibility(View.INVISIBLE);
				cell13.setVisibility(View.INVISIBLE);
				cell14.setVisibility(View.INVISIBLE);
				cell15.setVisibility(View.INVISIBLE);
				cell16.setVisibility(View.INVISIBLE);
				cell17.setVisibility(View.INVISIBLE);
				cell18.setVisibility(View.INVISIBLE);
				cell19.setVisibility(View.INVISIBLE);
				cell110.setVisibility(View.INVISIBLE);
				cell111.setVisibility(View.INVISIBLE);
				cell112.setVisibility(View.INVISIBLE);
				cell113.setVisibility(View.INVISIBLE);
				cell114.setVisibility(View.VISIBLE);
				cell115.setVisibility(View.INVISIBLE);
				cell116.setVisibility(View.INVISIBLE);
				cell117.setVisibility(View.INVISIBLE);
				cell118.setVisibility(View.INVISIBLE);
				cell119.setVisibility(View.INVISIBLE);
				cell120.setVisibility(View.INVISIBLE);
				cell121.setVisibility(View.INVISIBLE);
				cell122.setVisibility(View.INVISIBLE);
				cell123.setVisibility(View.INVISIBLE);
				cell124.setVisibility(View.INVISIBLE);
				cell125.setVisibility(View.INVISIBLE);
			} else if (column1Amount == 13000000) {
				cell11.setVisibility(View.INVISIBLE);
				cell12.setVisibility(View.INVISIBLE);
				cell13.setVisibility(View.INVISIBLE);
				cell14.setVisibility(View.INVISIBLE);
				cell15.setVisibility(View.INVISIBLE);
				cell16.setVisibility(View.INVISIBLE);
				cell17.setVisibility(View.INVISIBLE);
				cell18.setVisibility(View.INVISIBLE);
				cell19.setVisibility(View.INVISIBLE);
				cell110.setVisibility(View.INVISIBLE);
				cell111.setVisibility(View.INVISIBLE);
				cell112.setVisibility(View.INVISIBLE);
				cell113.setVisibility(View.VISIBLE);
				cell114.setVisibility(View.INVISIBLE);
				cell115.setVisibility(View.INVISIBLE);
				cell116.setVisibility(View.INVISIBLE);
				cell117.setVisibility(View.INVISIBLE);
				cell118.setVisibility(View.INVISIBLE);
				cell119.setVisibility(View.INVISIBLE);
				cell120.setVisibility(View.INVISIBLE);
				cell121.setVisibility(View.INVISIBLE);
				cell122.setVisibility(View.INVISIBLE);
				cell123.setVisibility(View.INVISIBLE);
				cell124.setVisibility(View.INVISIBLE);
				cell125.setVisibility(View.INVISIBLE);
			} else if (column1Amount == 12000000) {
				cell11.setVisibility(View.INVISIBLE);
				cell12.setVisibility(View.INVISIBLE);
				cell13.setVisibility(View.INVISIBLE);
				cell14.setVisibility(View.INVISIBLE);
				cell15.setVisibility(View.INVISIBLE);
				cell16.setVisibility(View.INVISIBLE);
				cell17.setVisibility(View.INVISIBLE);
				cell18.setVisibility(View.INVISIBLE);
				cell19.setVisibility(View.INVISIBLE);
				cell110.setVisibility(View.INVISIBLE);
				cell111.setVisibility(View.INVISIBLE);
				cell112.setVisibility(View.VISIBLE);
				cell113.setVisibility(View.INVISIBLE);
				cell114.setVisibility(View.INVISIBLE);
				cell115.setVisibility(View.INVISIBLE);
				cell116.setVisibility(View.INVISIBLE);
				cell117.setVisibility(View.INVISIBLE);
				cell118.setVisibility(View.INVISIBLE);
				cell119.setVisibility(View.INVISIBLE);
				cell120.setVisibility(View.INVISIBLE);
				cell121.setVisibility(View.INVISIBLE);
				cell122.setVisibility(View.INVISIBLE);
				cell123.setVisibility(View.INVISIBLE);
				cell124.setVisibility(View.INVISIBLE);
				cell125.setVisibility(View.INVISIBLE);
			} else if (column1Amount == 11000000) {
				cell11.setVisibility(View.INVISIBLE);
				cell12.setVisibility(View.INVISIBLE);
				cell13.setVisibility(View.INVISIBLE);
				cell14.setVisibility(View.INVISIBLE);
				cell15.setVisibility(View.INVISIBLE);
				cell16.setVisibility(View.INVISIBLE);
				cell17.setVisibility(View.INVISIBLE);
				cell18.setVisibility(View.INVISIBLE);
				cell19.setVisibility(View.INVISIBLE);
				cell110.setVisibility(View.INVISIBLE);
				// 11,000,000 maps to cell111. From 11 to 24 million the field name is "cell1"
				// followed by the amount in millions, for example 17,000,000 maps to cell117.
				cell111.setVisibility(View.VISIBLE);
				cell112.setVisibility(View.INVISIBLE);
				cell113.setVisibility(View.INVISIBLE);
				cell114.setVisibility(View.INVISIBLE);
				cell115.setVisibility(View.INVISIBLE);
				cell116.setVisibility(View.INVISIBLE);
				cell117.setVisibility(View.INVISIBLE);
				cell118.setVisibility(View.INVISIBLE);
				cell119.setVisibility(View.INVISIBLE);
				cell120.setVisibility(View.INVISIBLE);
				cell121.setVisibility(View.INVISIBLE);
				cell122.setVisibility(View.INVISIBLE);
				cell123.setVisibility(View.INVISIBLE);
				cell124.setVisibility(View.INVISIBLE);
				cell125.setVisibility(View.INVISIBLE);
			} else if (column1Amount == 10000000) {
				cell11.setVisibility(View.INVISIBLE);
				cell12.setVisibility(View.INVISIBLE);
				cell13.setVisibility(View.INVISIBLE);
				cell14.setVisibility(View.INVISIBLE);
				cell15.setVisibility(View.INVISIBLE);
				cell16.setVisibility(View.INVISIBLE);
				cell17.setVisibility(View.INVISIBLE);
				cell18.setVisibility(View.INVISIBLE);
				cell19.setVisibility(View.INVISIBLE);
				// At 10,000,000 the visible slot is cell110 rather than a cellN field. It sits
				// between cell19 and cell111 on the ladder.
				cell110.setVisibility(View.VISIBLE);
				cell111.setVisibility(View.INVISIBLE);
				cell112.setVisibility(View.INVISIBLE);
				cell113.setVisibility(View.INVISIBLE);
				cell114.setVisibility(View.INVISIBLE);
				cell115.setVisibility(View.INVISIBLE);
				cell116.setVisibility(View.INVISIBLE);
				cell117.setVisibility(View.INVISIBLE);
				cell118.setVisibility(View.INVISIBLE);
				cell119.setVisibility(View.INVISIBLE);
				cell120.setVisibility(View.INVISIBLE);
				cell121.setVisibility(View.INVISIBLE);
				cell122.setVisibility(View.INVISIBLE);
				cell123.setVisibility(View.INVISIBLE);
				cell124.setVisibility(View.INVISIBLE);
				cell125.setVisibility(View.INVISIBLE);
			} else if (column1Amount == 9000000) {
				cell11.setVisibility(View.INVISIBLE);
				cell12.setVisibility(View.INVISIBLE);
				cell13.setVisibility(View.INVISIBLE);
				cell14.setVisibility(View.INVISIBLE);
				cell15.setVisibility(View.INVISIBLE);
				cell16.setVisibility(View.INVISIBLE);
				cell17.setVisibility(View.INVISIBLE);
				cell18.setVisibility(View.INVISIBLE);
				// 9,000,000 maps to cell19. From 1 to 9 million the field name is "cell1" followed
				// by the single-digit amount in millions.
				cell19.setVisibility(View.VISIBLE);
				cell110.setVisibility(View.INVISIBLE);
				cell111.setVisibility(View.INVISIBLE);
				cell112.setVisibility(View.INVISIBLE);
				cell113.setVisibility(View.INVISIBLE);
				cell114.setVisibility(View.INVISIBLE);
				cell115.setVisibility(View.INVISIBLE);
				cell116.setVisibility(View.INVISIBLE);
				cell117.setVisibility(View.INVISIBLE);
				cell118.setVisibility(View.INVISIBLE);
				cell119.setVisibility(View.INVISIBLE);
				cell120.setVisibility(View.INVISIBLE);
				cell121.setVisibility(View.INVISIBLE);
				cell122.setVisibility(View.INVISIBLE);
				cell123.setVisibility(View.INVISIBLE);
				cell124.setVisibility(View.INVISIBLE);
				cell125.setVisibility(View.INVISIBLE);
			} else if (column1Amount == 8000000) {
				cell11.setVisibility(View.INVISIBLE);
				cell12.setVisibility(View.INVISIBLE);
				cell13.setVisibility(View.INVISIBLE);
				cell14.setVisibility(View.INVISIBLE);
				cell15.setVisibility(View.INVISIBLE);
				cell16.setVisibility(View.INVISIBLE);
				cell17.setVisibility(View.INVISIBLE);
				cell18.setVisibility(View.VISIBLE);
				cell19.setVisibility(View.INVISIBLE);
				cell110.setVisibility(View.INVISIBLE);
				cell111.setVisibility(View.INVISIBLE);
				cell112.setVisibility(View.INVISIBLE);
				cell113.setVisibility(View.INVISIBLE);
				cell114.setVisibility(View.INVISIBLE);
				cell115.setVisibility(View.INVISIBLE);
				cell116.setVisibility(View.INVISIBLE);
				cell117.setVisibility(View.INVISIBLE);
				cell118.setVisibility(View.INVISIBLE);
				cell119.setVisibility(View.INVISIBLE);
				cell120.setVisibility(View.INVISIBLE);
				cell121.setVisibility(View.INVISIBLE);
				cell122.setVisibility(View.INVISIBLE);
				cell123.setVisibility(View.INVISIBLE);
				cell124.setVisibility(View.INVISIBLE);
				cell125.setVisibility(View.INVISIBLE);
			} else if (column1Amount == 7000000) {
				cell11.setVisibility(View.INVISIBLE);
				cell12.setVisibility(View.INVISIBLE);
				cell13.setVisibility(View.INVISIBLE);
				cell14.setVisibility(View.INVISIBLE);
				cell15.setVisibility(View.INVISIBLE);
				cell16.setVisibility(View.INVISIBLE);
				cell17.setVisibility(View.VISIBLE);
				cell18.setVisibility(View.INVISIBLE);
				cell19.setVisibility(View.INVISIBLE);
				cell110.setVisibility(View.INVISIBLE);
				cell111.setVisibility(View.INVISIBLE);
				cell112.setVisibility(View.INVISIBLE);
				cell113.setVisibility(View.INVISIBLE);
				cell114.setVisibility(View.INVISIBLE);
				cell115.setVisibility(View.INVISIBLE);
				cell116.setVisibility(View.INVISIBLE);
				cell117.setVisibility(View.INVISIBLE);
				cell118.setVisibility(View.INVISIBLE);
				cell119.setVisibility(View.INVISIBLE);
				cell120.setVisibility(View.INVISIBLE);
				cell121.setVisibility(View.INVISIBLE);
				cell122.setVisibility(View.INVISIBLE);
				cell123.setVisibility(View.INVISIBLE);
				cell124.setVisibility(View.INVISIBLE);
				cell125.setVisibility(View.INVISIBLE);
			} else if (column1Amount == 6000000) {
				cell11.setVisibility(View.INVISIBLE);
				cell12.setVisibility(View.INVISIBLE);
				cell13.setVisibility(View.INVISIBLE);
				cell14.setVisibility(View.INVISIBLE);
				cell15.setVisibility(View.INVISIBLE);
				cell16.setVisibility(View.VISIBLE);
				cell17.setVisibility(View.INVISIBLE);
				cell18.setVisibility(View.INVISIBLE);
				cell19.setVisibility(View.INVISIBLE);
				cell110.setVisibility(View.INVISIBLE);
				cell111.setVisibility(View.INVISIBLE);
				cell112.setVisibility(View.INVISIBLE);
				cell113.setVisibility(View.INVISIBLE);
				cell114.setVisibility(View.INVISIBLE);
				cell115.setVisibility(View.INVISIBLE);
				cell116.setVisibility(View.INVISIBLE);
				cell117.setVisibility(View.INVISIBLE);
				cell118.setVisibility(View.INVISIBLE);
				cell119.setVisibility(View.INVISIBLE);
				cell120.setVisibility(View.INVISIBLE);
				cell121.setVisibility(View.INVISIBLE);
				cell122.setVisibility(View.INVISIBLE);
				cell123.setVisibility(View.INVISIBLE);
				cell124.setVisibility(View.INVISIBLE);
				cell125.setVisibility(View.INVISIBLE);
			} else if (column1Amount == 5000000) {
				cell11.setVisibility(View.INVISIBLE);
				cell12.setVisibility(View.INVISIBLE);
				cell13.setVisibility(View.INVISIBLE);
				cell14.setVisibility(View.INVISIBLE);
				cell15.setVisibility(View.VISIBLE);
				cell16.setVisibility(View.INVISIBLE);
				cell17.setVisibility(View.INVISIBLE);
				cell18.setVisibility(View.INVISIBLE);
				cell19.setVisibility(View.INVISIBLE);
				cell110.setVisibility(View.INVISIBLE);
				cell111.setVisibility(View.INVISIBLE);
				cell112.setVisibility(View.INVISIBLE);
				cell113.setVisibility(View.INVISIBLE);
				cell114.setVisibility(View.INVISIBLE);
				cell115.setVisibility(View.INVISIBLE);
				cell116.setVisibility(View.INVISIBLE);
				cell117.setVisibility(View.INVISIBLE);
				cell118.setVisibility(View.INVISIBLE);
				cell119.setVisibility(View.INVISIBLE);
				cell120.setVisibility(View.INVISIBLE);
				cell121.setVisibility(View.INVISIBLE);
				cell122.setVisibility(View.INVISIBLE);
				cell123.setVisibility(View.INVISIBLE);
				cell124.setVisibility(View.INVISIBLE);
				cell125.setVisibility(View.INVISIBLE);
			} else if (column1Amount == 4000000) {
				cell11.setVisibility(View.INVISIBLE);
				cell12.setVisibility(View.INVISIBLE);
				cell13.setVisibility(View.INVISIBLE);
				cell14.setVisibility(View.VISIBLE);
				cell15.setVisibility(View.INVISIBLE);
				cell16.setVisibility(View.INVISIBLE);
				cell17.setVisibility(View.INVISIBLE);
				cell18.setVisibility(View.INVISIBLE);
				cell19.setVisibility(View.INVISIBLE);
				cell110.setVisibility(View.INVISIBLE);
				cell111.setVisibility(View.INVISIBLE);
				cell112.setVisibility(View.INVISIBLE);
				cell113.setVisibility(View.INVISIBLE);
				cell114.setVisibility(View.INVISIBLE);
				cell115.setVisibility(View.INVISIBLE);
				cell116.setVisibility(View.INVISIBLE);
				cell117.setVisibility(View.INVISIBLE);
				cell118.setVisibility(View.INVISIBLE);
				cell119.setVisibility(View.INVISIBLE);
				cell120.setVisibility(View.INVISIBLE);
				cell121.setVisibility(View.INVISIBLE);
				cell122.setVisibility(View.INVISIBLE);
				cell123.setVisibility(View.INVISIBLE);
				cell124.setVisibility(View.INVISIBLE);
				cell125.setVisibility(View.INVISIBLE);
			} else if (column1Amount == 3000000) {
				cell11.setVisibility(View.INVISIBLE);
				cell12.setVisibility(View.INVISIBLE);
				cell13.setVisibility(View.VISIBLE);
				cell14.setVisibility(View.INVISIBLE);
				cell15.setVisibility(View.INVISIBLE);
				cell16.setVisibility(View.INVISIBLE);
				cell17.setVisibility(View.INVISIBLE);
				cell18.setVisibility(View.INVISIBLE);
				cell19.setVisibility(View.INVISIBLE);
				cell110.setVisibility(View.INVISIBLE);
				cell111.setVisibility(View.INVISIBLE);
				cell112.setVisibility(View.INVISIBLE);
				cell113.setVisibility(View.INVISIBLE);
				cell114.setVisibility(View.INVISIBLE);
				cell115.setVisibility(View.INVISIBLE);
				cell116.setVisibility(View.INVISIBLE);
				cell117.setVisibility(View.INVISIBLE);
				cell118.setVisibility(View.INVISIBLE);
				cell119.setVisibility(View.INVISIBLE);
				cell120.setVisibility(View.INVISIBLE);
				cell121.setVisibility(View.INVISIBLE);
				cell122.setVisibility(View.INVISIBLE);
				cell123.setVisibility(View.INVISIBLE);
				cell124.setVisibility(View.INVISIBLE);
				cell125.setVisibility(View.INVISIBLE);
			} else if (column1Amount == 2000000) {
				cell11.setVisibility(View.INVISIBLE);
				cell12.setVisibility(View.VISIBLE);
				cell13.setVisibility(View.INVISIBLE);
				cell14.setVisibility(View.INVISIBLE);
				cell15.setVisibility(View.INVISIBLE);
				cell16.setVisibility(View.INVISIBLE);
				cell17.setVisibility(View.INVISIBLE);
				cell18.setVisibility(View.INVISIBLE);
				cell19.setVisibility(View.INVISIBLE);
				cell110.setVisibility(View.INVISIBLE);
				cell111.setVisibility(View.INVISIBLE);
				cell112.setVisibility(View.INVISIBLE);
				cell113.setVisibility(View.INVISIBLE);
				cell114.setVisibility(View.INVISIBLE);
				cell115.setVisibility(View.INVISIBLE);
				cell116.setVisibility(View.INVISIBLE);
				cell117.setVisibility(View.INVISIBLE);
				cell118.setVisibility(View.INVISIBLE);
				cell119.setVisibility(View.INVISIBLE);
				cell120.setVisibility(View.INVISIBLE);
				cell121.setVisibility(View.INVISIBLE);
				cell122.setVisibility(View.INVISIBLE);
				cell123.setVisibility(View.INVISIBLE);
				cell124.setVisibility(View.INVISIBLE);
				cell125.setVisibility(View.INVISIBLE);
			} else if (column1Amount == 1000000) {
				// 1,000,000 maps to cell11, the lowest slot that is ever shown. The next call
				// brings the amount to zero and hides it.
				cell11.setVisibility(View.VISIBLE);
				cell12.setVisibility(View.INVISIBLE);
				cell13.setVisibility(View.INVISIBLE);
				cell14.setVisibility(View.INVISIBLE);
				cell15.setVisibility(View.INVISIBLE);
				cell16.setVisibility(View.INVISIBLE);
				cell17.setVisibility(View.INVISIBLE);
				cell18.setVisibility(View.INVISIBLE);
				cell19.setVisibility(View.INVISIBLE);
				cell110.setVisibility(View.INVISIBLE);
				cell111.setVisibility(View.INVISIBLE);
				cell112.setVisibility(View.INVISIBLE);
				cell113.setVisibility(View.INVISIBLE);
				cell114.setVisibility(View.INVISIBLE);
				cell115.setVisibility(View.INVISIBLE);
				cell116.setVisibility(View.INVISIBLE);
				cell117.setVisibility(View.INVISIBLE);
				cell118.setVisibility(View.INVISIBLE);
				cell119.setVisibility(View.INVISIBLE);
				cell120.setVisibility(View.INVISIBLE);
				cell121.setVisibility(View.INVISIBLE);
				cell122.setVisibility(View.INVISIBLE);
				cell123.setVisibility(View.INVISIBLE);
				cell124.setVisibility(View.INVISIBLE);
				cell125.setVisibility(View.INVISIBLE);
			} else if (column1Amount == 0) {
				// At zero every view is hidden, including cell110. The guard above needs
				// column1Amount above zero, so this is the last call that changes anything.
				cell11.setVisibility(View.INVISIBLE);
				cell12.setVisibility(View.INVISIBLE);
				cell13.setVisibility(View.INVISIBLE);
				cell14.setVisibility(View.INVISIBLE);
				cell15.setVisibility(View.INVISIBLE);
				cell16.setVisibility(View.INVISIBLE);
				cell17.setVisibility(View.INVISIBLE);
				cell18.setVisibility(View.INVISIBLE);
				cell19.setVisibility(View.INVISIBLE);
				cell110.setVisibility(View.INVISIBLE);
				cell111.setVisibility(View.INVISIBLE);
				cell112.setVisibility(View.INVISIBLE);
				cell113.setVisibility(View.INVISIBLE);
				cell114.setVisibility(View.INVISIBLE);
				cell115.setVisibility(View.INVISIBLE);
				cell116.setVisibility(View.INVISIBLE);
				cell117.setVisibility(View.INVISIBLE);
				cell118.setVisibility(View.INVISIBLE);
				cell119.setVisibility(View.INVISIBLE);
				cell120.setVisibility(View.INVISIBLE);
				cell121.setVisibility(View.INVISIBLE);
				cell122.setVisibility(View.INVISIBLE);
				cell123.setVisibility(View.INVISIBLE);
				cell124.setVisibility(View.INVISIBLE);
				cell125.setVisibility(View.INVISIBLE);
			}
		}
	}

	// Returns the t1..t8 child whose "Title" matches the given title, or the node itself.
	public final Node findChildByTitle(Node node, String title) {
		String tStr = "";
		Node freeMoneyTitle;
		// The array holds eight names to match the loop bound of 8. Adding a tag means changing
		// both together, or the loop skips it or indexes past the end.
		String[] xtagNames = { "t1", "t2", "t3", "t4", "t5", "t6", "t7", "t8" };

		// Tags are tried in order t1..t8 and the first whose Title equals the argument wins. A
		// later tag with the same title is never returned.
		for (int j = 0; j < 8; j++) {

			// node is reassigned only on a match, and the loop breaks right after, so every pass
			// reads from the argument node.
			if (node.getNodeType() == Node.ELEMENT_NODE) {
				Element title2 = (Element) node;
				// getElementsByTagName searches all descendants, not only direct children, and
				// item(0) takes the first match in document order. A missing tag gives null, so
				// under an element node each of t1..t8 must be present or the next line throws
				// NullPointerException.
				freeMoneyTitle = title2.getElementsByTagName(xtagNames[j]).item(0);
				// getElementsByTagName returns only Element nodes, so this check holds whenever
				// the tag exists.
				if (freeMoneyTitle.getNodeType() == Node.ELEMENT_NODE)
					tStr = readXmlValue("Title", (Element) freeMoneyTitle);
			} else {
				freeMoneyTitle = node;
			}

			// String.equals is exact and case-sensitive. A null title never matches, so the
			// argument node comes back unchanged.
			if (tStr.equals(title)) {
				node = freeMoneyTitle;
				break;
			}

		}

		// When no Title matches, the argument itself is returned, so comparing the result with the
		// argument is the way to tell a miss from a hit.
		return node;
	}

	// Lowers the amount by one million and shows only the cell for the new amount.
	public final void decreaseThree() {

		// This runs before column3Amount is touched. If answerText is null or not a decimal int, it
		// throws NumberFormatException and leaves the amount, the text and every cell as they
		// were.
		Integer.parseInt(answerText);
		// A step happens only while the amount is positive. A start value that is not a multiple
		// of 1,000,000 can step below zero: 500,000 becomes -500,000, and after that every call
		// leaves the amount and views alone.
		if (column3Amount > 0) {
			column3Amount = column3Amount - 1000000;
			// Integer.toString gives plain digits with no grouping, for example "23000000", and a
			// leading minus sign once the amount is negative.
			String amountStr = Integer.toString(column3Amount);
			// These view calls must run on the UI thread, since Android throws when a view is
			// changed from another thread.
			amountText3.setText(amountStr);
			// Only exact multiples of 1,000,000 from 24,000,000 down to 0 have a branch. N million
			// shows cell3N; for example, 17,000,000 shows cell317 and 3,000,000 shows cell33. Any
			// other result, such as 2,500,000 or 26,000,000, matches no branch. The cells then
			// stay as they were while amountText3 still changes.
			if (column3Amount == 24000000) {

				// Every branch sets all 25 cells, not only the old and the new one. The result
				// therefore does not depend on which cell was visible before, or on amounts
				// skipped when column3Amount is written elsewhere.
				cell31.setVisibility(View.INVISIBLE);
				cell32.setVisibility(View.INVISIBLE);
				cell33.setVisibility(View.INVISIBLE);
				cell34.setVisibility(View.INVISIBLE);
				cell35.setVisibility(View.INVISIBLE);
				cell36.setVisibility(View.INVISIBLE);
				cell37.setVisibility(View.INVISIBLE);
				cell38.setVisibility(View.INVISIBLE);
				cell39.setVisibility(View.INVISIBLE);

				cell310.setVisibility(View.INVISIBLE);
				cell311.setVisibility(View.INVISIBLE);
				cell312.setVisibility(View.INVISIBLE);
				cell313.setVisibility(View.INVISIBLE);
				cell314.setVisibility(View.INVISIBLE);
				cell315.setVisibility(View.INVISIBLE);
				cell316.setVisibility(View.INVISIBLE);
				cell317.setVisibility(View.INVISIBLE);
				cell318.setVisibility(View.INVISIBLE);
				cell319.setVisibility(View.INVISIBLE);
				cell320.setVisibility(View.INVISIBLE);
				cell321.setVisibility(View.INVISIBLE);
				cell322.setVisibility(View.INVISIBLE);
				cell323.setVisibility(View.INVISIBLE);

				cell324.setVisibility(View.VISIBLE);

				// cell325 is never made visible by this method. A start of 25,000,000 goes
				// straight to 24,000,000 on the first step and shows cell324.
				cell325.setVisibility(View.INVISIBLE);

			} else if (column3Amount == 23000000) {

				cell31.setVisibility(View.INVISIBLE);
				cell32.setVisibility(View.INVISIBLE);
				cell33.setVisibility(View.INVISIBLE);
				cell34.setVisibility(View.INVISIBLE);
				cell35.setVisibility(View.INVISIBLE);
				cell36.setVisibility(View.INVISIBLE);
				cell37.setVisibility(View.INVISIBLE);
				cell38.setVisibility(View.INVISIBLE);
				cell39.setVisibility(View.INVISIBLE);

				cell310.setVisibility(View.INVISIBLE);
				cell311.setVisibility(View.INVISIBLE);
				cell312.setVisibility(View.INVISIBLE);
				cell313.setVisibility(View.INVISIBLE);
				cell314.setVisibility(View.INVISIBLE);
				cell315.setVisibility(View.INVISIBLE);
				cell316.setVisibility(View.INVISIBLE);
				cell317.setVisibility(View.INVISIBLE);
				cell318.setVisibility(View.INVISIBLE);
				cell319.setVisibility(View.INVISIBLE);
				cell320.setVisibility(View.INVISIBLE);
				cell321.setVisibility(View.INVISIBLE);
				cell322.setVisibility(View.INVISIBLE);

				cell323.setVisibility(View.VISIBLE);

				cell324.setVisibility(View.INVISIBLE);
				cell325.setVisibility(View.INVISIBLE);

			} else if (column3Amount == 22000000) {

				cell31.setVisibility(View.INVISIBLE);
				cell32.setVisibility(View.INVISIBLE);
				cell33.setVisibility(View.INVISIBLE);
				cell34.setVisibility(View.INVISIBLE);
				cell35.setVisibility(View.INVISIBLE);
				cell36.setVisibility(View.INVISIBLE);
				cell37.setVisibility(View.INVISIBLE);
				cell38.setVisibility(View.INVISIBLE);
				cell39.setVisibility(View.INVISIBLE);

				cell310.setVisibility(View.INVISIBLE);
				cell311.setVisibility(View.INVISIBLE);
				cell312.setVisibility(View.INVISIBLE);
				cell313.setVisibility(View.INVISIBLE);
				cell314.setVisibility(View.INVISIBLE);
				cell315.setVisibility(View.INVISIBLE);
				cell316.setVisibility(View.INVISIBLE);
				cell317.setVisibility(View.INVISIBLE);
				cell318.setVisibility(View.INVISIBLE);
				cell319.setVisibility(View.INVISIBLE);
				cell320.setVisibility(View.INVISIBLE);
				cell321.setVisibility(View.INVISIBLE);

				cell322.setVisibility(View.VISIBLE);

				cell323.setVisibility(View.INVISIBLE);
				cell324.setVisibility(View.INVISIBLE);
				cell325.setVisibility(View.INVISIBLE);

			} else if (column3Amount == 21000000) {

				cell31.setVisibility(View.INVISIBLE);
				cell32.setVisibility(View.INVISIBLE);
				cell33.setVisibility(View.INVISIBLE);
				cell34.setVisibility(View.INVISIBLE);
				cell35.setVisibility(View.INVISIBLE);
				cell36.setVisibility(View.INVISIBLE);
				cell37.setVisibility(View.INVISIBLE);
				cell38.setVisibility(View.INVISIBLE);
				cell39.setVisibility(View.INVISIBLE);

				cell310.setVisibility(View.INVISIBLE);
				cell311.setVisibility(View.INVISIBLE);
				cell312.setVisibility(View.INVISIBLE);
				cell313.setVisibility(View.INVISIBLE);
				cell314.setVisibility(View.INVISIBLE);
				cell315.setVisibility(View.INVISIBLE);
				cell316.setVisibility(View.INVISIBLE);
				cell317.setVisibility(View.INVISIBLE);
				cell318.setVisibility(View.INVISIBLE);
				cell319.setVisibility(View.INVISIBLE);
				cell320.setVisibility(View.INVISIBLE);

				cell321.setVisibility(View.VISIBLE);

				cell322.setVisibility(View.INVISIBLE);
				cell323.setVisibility(View.INVISIBLE);
				cell324.setVisibility(View.INVISIBLE);
				cell325.setVisibility(View.INVISIBLE);

			} else if (column3Amount == 20000000) {

				cell31.setVisibility(View.INVISIBLE);
				cell32.setVisibility(View.INVISIBLE);
				cell33.setVisibility(View.INVISIBLE);
				cell34.setVisibility(View.INVISIBLE);
				cell35.setVisibility(View.INVISIBLE);
				cell36.setVisibility(View.INVISIBLE);
				cell37.setVisibility(View.INVISIBLE);
				cell38.setVisibility(View.INVISIBLE);
				cell39.setVisibility(View.INVISIBLE);

				cell310.setVisibility(View.INVISIBLE);
				cell311.setVisibility(View.INVISIBLE);
				cell312.setVisibility(View.INVISIBLE);
				cell313.setVisibility(View.INVISIBLE);
				cell314.setVisibility(View.INVISIBLE);
				cell315.setVisibility(View.INVISIBLE);
				cell316.setVisibility(View.INVISIBLE);
				cell317.setVisibility(View.INVISIBLE);
				cell318.setVisibility(View.INVISIBLE);
				cell319.setVisibility(View.INVISIBLE);

				cell320.setVisibility(View.VISIBLE);

				cell321.setVisibility(View.INVISIBLE);
				cell322.setVisibility(View.INVISIBLE);
				cell323.setVisibility(View.INVISIBLE);
				cell324.setVisibility(View.INVISIBLE);
				cell325.setVisibility(View.INVISIBLE);

			} else if (column3Amount == 19000000) {

				cell31.setVisibility(View.INVISIBLE);
				cell32.setVisibility(View.INVISIBLE);
				cell33.setVisibility(View.INVISIBLE);
				cell34.setVisibility(View.INVISIBLE);
				cell35.setVisibility(View.INVISIBLE);
				cell36.setVisibility(View.INVISIBLE);
				cell37.setVisibility(View.INVISIBLE);
				cell38.setVisibility(View.INVISIBLE);
				cell39.setVisibility(View.INVISIBLE);

				cell310.setVisibility(View.INVISIBLE);
				cell311.setVisibility(View.INVISIBLE);
				cell312.setVisibility(View.INVISIBLE);
				cell313.setVisibility(View.INVISIBLE);
				cell314.setVisibility(View.INVISIBLE);
				cell315.setVisibility(View.INVISIBLE);
				cell316.setVisibility(View.INVISIBLE);
				cell317.setVisibility(View.INVISIBLE);
				cell318.setVisibility(View.INVISIBLE);

				cell319.setVisibility(View.VISIBLE);

				cell320.setVisibility(View.INVISIBLE);
				cell321.setVisibility(View.INVISIBLE);
				cell322.setVisibility(View.INVISIBLE);
				cell323.setVisibility(View.INVISIBLE);
				cell324.setVisibility(View.INVISIBLE);
				cell325.setVisibility(View.INVISIBLE);

			} else if (column3Amount == 18000000) {

				cell31.setVisibility(View.INVISIBLE);
				cell32.setVisibility(View.INVISIBLE);
				cell33.setVisibility(View.INVISIBLE);
				cell34.setVisibility(View.INVISIBLE);
				cell35.setVisibility(View.INVISIBLE);
				cell36.setVisibility(View.INVISIBLE);
				cell37.setVisibility(View.INVISIBLE);
				cell38.setVisibility(View.INVISIBLE);
				cell39.setVisibility(View.INVISIBLE);

				cell310.setVisibility(View.INVISIBLE);
				cell311.setVisibility(View.INVISIBLE);
				cell312.setVisibility(View.INVISIBLE);
				cell313.setVisibility(View.INVISIBLE);
				cell314.setVisibility(View.INVISIBLE);
				cell315.setVisibility(View.INVISIBLE);
				cell316.setVisibility(View.INVISIBLE);
				cell317.setVisibility(View.INVISIBLE);

				cell318.setVisibility(View.VISIBLE);

				cell319.setVisibility(View.INVISIBLE);
				cell320.setVisibility(View.INVISIBLE);
				cell321.setVisibility(View.INVISIBLE);
				cell322.setVisibility(View.INVISIBLE);
				cell323.setVisibility(View.INVISIBLE);
				cell324.setVisibility(View.INVISIBLE);
				cell325.setVisibility(View.INVISIBLE);

			} else if (column3Amount == 17000000) {

				cell31.setVisibility(View.INVISIBLE);
				cell32.setVisibility(View.INVISIBLE);
				cell33.setVisibility(View.INVISIBLE);
				cell34.setVisibility(View.INVISIBLE);
				cell35.setVisibility(View.INVISIBLE);
				cell36.setVisibility(View.INVISIBLE);
				cell37.setVisibility(View.INVISIBLE);
				cell38.setVisibility(View.INVISIBLE);
				cell39.setVisibility(View.INVISIBLE);
				cell310.setVisibility(View.INVISIBLE);
				cell311.setVisibility(View.INVISIBLE);
				cell312.setVisibility(View.INVISIBLE);
				cell313.setVisibility(View.INVISIBLE);
				cell314.setVisibility(View.INVISIBLE);
				cell315.setVisibility(View.INVISIBLE);
				cell316.setVisibility(View.INVISIBLE);

				cell317.setVisibility(View.VISIBLE);

				cell318.setVisibility(View.INVISIBLE);
				cell319.setVisibility(View.INVISIBLE);
				cell320.setVisibility(View.INVISIBLE);
				cell321.setVisibility(View.INVISIBLE);
				cell322.setVisibility(View.INVISIBLE);
				cell323.setVisibility(View.INVISIBLE);
				cell324.setVisibility(View.INVISIBLE);
				cell325.setVisibility(View.INVISIBLE);

			} else if (column3Amount == 16000000) {

				cell31.setVisibility(View.INVISIBLE);
				cell32.setVisibility(View.INVISIBLE);
				cell33.setVisibility(View.INVISIBLE);
				cell34.setVisibility(View.INVISIBLE);
				cell35.setVisibility(View.INVISIBLE);
				cell36.setVisibility(View.INVISIBLE);
				cell37.setVisibility(View.INVISIBLE);
				cell38.setVisibility(View.INVISIBLE);
				cell39.setVisibility(View.INVISIBLE);
				cell310.setVisibility(View.INVISIBLE);
				cell311.setVisibility(View.INVISIBLE);
				cell312.setVisibility(View.INVISIBLE);
				cell313.setVisibility(View.INVISIBLE);
				cell314.setVisibility(View.INVISIBLE);
				cell315.setVisibility(View.INVISIBLE);

				cell316.setVisibility(View.VISIBLE);

				cell317.setVisibility(View.INVISIBLE);
				cell318.setVisibility(View.INVISIBLE);
				cell319.setVisibility(View.INVISIBLE);
				cell320.setVisibility(View.INVISIBLE);
				cell321.setVisibility(View.INVISIBLE);
				cell322.setVisibility(View.INVISIBLE);
				cell323.setVisibility(View.INVISIBLE);
				cell324.setVisibility(View.INVISIBLE);
				cell325.setVisibility(View.INVISIBLE);

			} else if (column3Amount == 15000000) {

				cell31.setVisibility(View.INVISIBLE);
				cell32.setVisibility(View.INVISIBLE);
				cell33.setVisibility(View.INVISIBLE);
				cell34.setVisibility(View.INVISIBLE);
				cell35.setVisibility(View.INVISIBLE);
				cell36.setVisibility(View.INVISIBLE);
				cell37.setVisibility(View.INVISIBLE);
				cell38.setVisibility(View.INVISIBLE);
				cell39.setVisibility(View.INVISIBLE);
				cell310.setVisibility(View.INVISIBLE);
				cell311.setVisibility(View.INVISIBLE);
				cell312.setVisibility(View.INVISIBLE);
				cell313.setVisibility(View.INVISIBLE);
				cell314.setVisibility(View.INVISIBLE);

				cell315.setVisibility(View.VISIBLE);

				cell316.setVisibility(View.INVISIBLE);
				cell317.setVisibility(View.INVISIBLE);
				cell318.setVisibility(View.INVISIBLE);
				cell319.setVisibility(View.INVISIBLE);
				cell320.setVisibility(View.INVISIBLE);
				cell321.setVisibility(View.INVISIBLE);
				cell322.setVisibility(View.INVISIBLE);
				cell323.setVisibility(View.INVISIBLE);
				cell324.setVisibility(View.INVISIBLE);
				cell325.setVisibility(View.INVISIBLE);

			} else if (column3Amount == 14000000) {

				cell31.setVisibility(View.INVISIBLE);
				cell32.setVisibility(View.INVISIBLE);
				cell33.setVisibility(View.INVISIBLE);
				cell34.setVisibility(View.INVISIBLE);
				cell35.setVisibility(View.INVISIBLE);
				cell36.setVisibility(View.INVISIBLE);
				cell37.setVisibility(View.INVISIBLE);
				cell38.setVisibility(View.INVISIBLE);
				cell39.setVisibility(View.INVISIBLE);
				cell310.setVisibility(View.INVISIBLE);
				cell311.setVisibility(View.INVISIBLE);
				cell312.setVisibility(View.INVISIBLE);
				cell313.setVisibility(View.INVISIBLE);

				cell314.setVisibility(View.VISIBLE);

				cell315.setVisibility(View.INVISIBLE);
				cell316.setVisibility(View.INVISIBLE);
				cell317.setVisibility(View.INVISIBLE);
				cell318.setVisibility(View.INVISIBLE);
				cell319.setVisibility(View.INVISIBLE);
				cell320.setVisibility(View.INVISIBLE);
				cell321.setVisibility(View.INVISIBLE);
				cell322.setVisibility(View.INVISIBLE);
				cell323.setVisibility(View.INVISIBLE);
				cell324.setVisibility(View.INVISIBLE);
				cell325.setVisibility(View.INVISIBLE);

			} else if (column3Amount == 13000000) {

				cell31.setVisibility(View.INVISIBLE);
				cell32.setVisibility(View.INVISIBLE);
				cell33.setVisibility(View.INVISIBLE);
				cell34.setVisibility(View.INVISIBLE);
				cell35.setVisibility(View.INVISIBLE);
				cell36.setVisibility(View.INVISIBLE);
				cell37.setVisibility(View.INVISIBLE);
				cell38.setVisibility(View.INVISIBLE);
				cell39.setVisibility(View.INVISIBLE);
				cell310.setVisibility(View.INVISIBLE);
				cell311.setVisibility(View.INVISIBLE);
				cell312.setVisibility(View.INVISIBLE);

				cell313.setVisibility(View.VISIBLE);

				cell314.setVisibility(View.INVISIBLE);
				cell315.setVisibility(View.INVISIBLE);
				cell316.setVisibility(View.INVISIBLE);
				cell317.setVisibility(View.INVISIBLE);
				cell318.setVisibility(View.INVISIBLE);
				cell319.setVisibility(View.INVISIBLE);
				cell320.setVisibility(View.INVISIBLE);
				cell321.setVisibility(View.INVISIBLE);
				cell322.setVisibility(View.INVISIBLE);
				cell323.setVisibility(View.INVISIBLE);
				cell324.setVisibility(View.INVISIBLE);
				cell325.setVisibility(View.INVISIBLE);

			} else if (column3Amount == 12000000) {

				cell31.setVisibility(View.INVISIBLE);
				cell32.setVisibility(View.INVISIBLE);
				cell33.setVisibility(View.INVISIBLE);
				cell34.setVisibility(View.INVISIBLE);
				cell35.setVisibility(View.INVISIBLE);
				cell36.setVisibility(View.INVISIBLE);
				cell37.setVisibility(View.INVISIBLE);
				cell38.setVisibility(View.INVISIBLE);
				cell39.setVisibility(View.INVISIBLE);
				cell310.setVisibility(View.INVISIBLE);
				cell311.setVisibility(View.INVISIBLE);

				cell312.setVisibility(View.VISIBLE);

				cell313.setVisibility(View.INVISIBLE);
				cell314.setVisibility(View.INVISIBLE);
				cell315.setVisibility(View.INVISIBLE);
				cell316.setVisibility(View.INVISIBLE);
				cell317.setVisibility(View.INVISIBLE);
				cell318.setVisibility(View.INVISIBLE);
				cell319.setVisibility(View.INVISIBLE);
				cell320.setVisibility(View.INVISIBLE);
				cell321.setVisibility(View.INVISIBLE);
				cell322.setVisibility(View.INVISIBLE);
				cell323.setVisibility(View.INVISIBLE);
				cell324.setVisibility(View.INVISIBLE);
				cell325.setVisibility(View.INVISIBLE);

			} else if (column3Amount == 11000000) {

				cell31.setVisibility(View.INVISIBLE);
				cell32.setVisibility(View.INVISIBLE);
				cell33.setVisibility(View.INVISIBLE);
				cell34.setVisibility(View.INVISIBLE);
				cell35.setVisibility(View.INVISIBLE);
				cell36.setVisibility(View.INVISIBLE);
				cell37.setVisibility(View.INVISIBLE);
				cell38.setVisibility(View.INVISIBLE);
				cell39.setVisibility(View.INVISIBLE);
				cell310.setVisibility(View.INVISIBLE);

				cell311.setVisibility(View.VISIBLE);

				cell312.setVisibility(View.INVISIBLE);
				cell313.setVisibility(View.INVISIBLE);
				cell314.setVisibility(View.INVISIBLE);
				cell315.setVisibility(View.INVISIBLE);
				cell316.setVisibility(View.INVISIBLE);
				cell317.setVisibility(View.INVISIBLE);
				cell318.setVisibility(View.INVISIBLE);
				cell319.setVisibility(View.INVISIBLE);
				cell320.setVisibility(View.INVISIBLE);
				cell321.setVisibility(View.INVISIBLE);
				cell322.setVisibility(View.INVISIBLE);
				cell323.setVisibility(View.INVISIBLE);
				cell324.setVisibility(View.INVISIBLE);
				cell325.setVisibility(View.INVISIBLE);

			} else if (column3Amount == 10000000) {

				cell31.setVisibility(View.INVISIBLE);
				cell32.setVisibility(View.INVISIBLE);
				cell33.setVisibility(View.INVISIBLE);
				cell34.setVisibility(View.INVISIBLE);
				cell35.setVisibility(View.INVISIBLE);
				cell36.setVisibility(View.INVISIBLE);
				cell37.setVisibility(View.INVISIBLE);
				cell38.setVisibility(View.INVISIBLE);
				cell39.setVisibility(View.INVISIBLE);

				// By the suffix rule, 10,000,000 shows cell310, not cell31; cell31 belongs to
				// 1,000,000.
				cell310.setVisibility(View.VISIBLE);

				cell311.setVisibility(View.INVISIBLE);
				cell312.setVisibility(View.INVISIBLE);
				cell313.setVisibility(View.INVISIBLE);
				cell314.setVisibility(View.INVISIBLE);
				cell315.setVisibility(View.INVISIBLE);
				cell316.setVisibility(View.INVISIBLE);
				cell317.setVisibility(View.INVISIBLE);
				cell318.setVisibility(View.INVISIBLE);
				cell319.setVisibility(View.INVISIBLE);
				cell320.setVisibility(View.INVISIBLE);
				cell321.setVisibility(View.INVISIBLE);
				cell322.setVisibility(View.INVISIBLE);
				cell323.setVisibility(View.INVISIBLE);
				cell324.setVisibility(View.INVISIBLE);
				cell325.setVisibility(View.INVISIBLE);

			} else if (column3Amount == 9000000) {

				cell31.setVisibility(View.INVISIBLE);
				cell32.setVisibility(View.INVISIBLE);
				cell33.setVisibility(View.INVISIBLE);
				cell34.setVisibility(View.INVISIBLE);
				cell35.setVisibility(View.INVISIBLE);
				cell36.setVisibility(View.INVISIBLE);
				cell37.setVisibility(View.INVISIBLE);
				cell38.setVisibility(View.INVISIBLE);

				cell39.setVisibility(View.VISIBLE);

				cell310.setVisibility(View.INVISIBLE);
				cell311.setVisibility(View.INVISIBLE);
				cell312.setVisibility(View.INVISIBLE);
				cell313.setVisibility(View.INVISIBLE);
				cell314.setVisibility(View.INVISIBLE);
				cell315.setVisibility(View.INVISIBLE);
				cell316.setVisibility(View.INVISIBLE);
				cell317.setVisibility(View.INVISIBLE);
				cell318.setVisibility(View.INVISIBLE);
				cell319.setVisibility(View.INVISIBLE);
				cell320.setVisibility(View.INVISIBLE);
				cell321.setVisibility(View.INVISIBLE);
				cell322.setVisibility(View.INVISIBLE);
				cell323.setVisibility(View.INVISIBLE);
				cell324.setVisibility(View.INVISIBLE);
				cell325.setVisibility(View.INVISIBLE);

			} else if (column3Amount == 8000000) {

				cell31.setVisibility(View.INVISIBLE);
				cell32.setVisibility(View.INVISIBLE);
				cell33.setVisibility(View.INVISIBLE);
				cell34.setVisibility(View.INVISIBLE);
				cell35.setVisibility(View.INVISIBLE);
				cell36.setVisibility(View.INVISIBLE);
				cell37.setVisibility(View.INVISIBLE);

				cell38.setVisibility(View.VISIBLE);

				cell39.setVisibility(View.INVISIBLE);
				cell310.setVisibility(View.INVISIBLE);
				cell311.setVisibility(View.INVISIBLE);
				cell312.setVisibility(View.INVISIBLE);
				cell313.setVisibility(View.INVISIBLE);
				cell314.setVisibility(View.INVISIBLE);
				cell315.setVisibility(View.INVISIBLE);
				cell316.setVisibility(View.INVISIBLE);
				cell317.setVisibility(View.INVISIBLE);
				cell318.setVisibility(View.INVISIBLE);
				cell319.setVisibility(View.INVISIBLE);
				cell320.setVisibility(View.INVISIBLE);
				cell321.setVisibility(View.INVISIBLE);
				cell322.setVisibility(View.INVISIBLE);
				cell323.setVisibility(View.INVISIBLE);
				cell324.setVisibility(View.INVISIBLE);
				cell325.setVisibility(View.INVISIBLE);

			} else if (column3Amount == 7000000) {

				cell31.setVisibility(View.INVISIBLE);
				cell32.setVisibility(View.INVISIBLE);
				cell33.setVisibility(View.INVISIBLE);
				cell34.setVisibility(View.INVISIBLE);
				cell35.setVisibility(View.INVISIBLE);
				cell36.setVisibility(View.INVISIBLE);

				cell37.setVisibility(View.VISIBLE);

				cell38.setVisibility(View.INVISIBLE);
				cell39.setVisibility(View.INVISIBLE);
				cell310.setVisibility(View.INVISIBLE);
				cell311.setVisibility(View.INVISIBLE);
				cell312.setVisibility(View.INVISIBLE);
				cell313.setVisibility(View.INVISIBLE);
				cell314.setVisibility(View.INVISIBLE);
				cell315.setVisibility(View.INVISIBLE);
				cell316.setVisibility(View.INVISIBLE);
				cell317.setVisibility(View.INVISIBLE);
				cell318.setVisibility(View.INVISIBLE);
				cell319.setVisibility(View.INVISIBLE);
				cell320.setVisibility(View.INVISIBLE);
				cell321.setVisibility(View.INVISIBLE);
				cell322.setVisibility(View.INVISIBLE);
				cell323.setVisibility(View.INVISIBLE);
				cell324.setVisibility(View.INVISIBLE);
				cell325.setVisibility(View.INVISIBLE);

			} else if (column3Amount == 6000000) {

				cell31.setVisibility(View.INVISIBLE);
				cell32.setVisibility(View.INVISIBLE);
				cell33.setVisibility(View.INVISIBLE);
				cell34.setVisibility(View.INVISIBLE);
				cell35.setVisibility(View.INVISIBLE);

				cell36.setVisibility(View.VISIBLE);

				cell37.setVisibility(View.INVISIBLE);
				cell38.setVisibility(View.INVISIBLE);
				cell39.setVisibility(View.INVISIBLE);
				cell310.setVisibility(View.INVISIBLE);
				cell311.setVisibility(View.INVISIBLE);
				cell312.setVisibility(View.INVISIBLE);
				cell313.setVisibility(View.INVISIBLE);
				cell314.setVisibility(View.INVISIBLE);
				cell315.setVisibility(View.INVISIBLE);
				cell316.setVisibility(View.INVISIBLE);
				cell317.setVisibility(View.INVISIBLE);
				cell318.setVisibility(View.INVISIBLE);
				cell319.setVisibility(View.INVISIBLE);
				cell320.setVisibility(View.INVISIBLE);
				cell321.setVisibility(View.INVISIBLE);
				cell322.setVisibility(View.INVISIBLE);
				cell323.setVisibility(View.INVISIBLE);
				cell324.setVisibility(View.INVISIBLE);
				cell325.setVisibility(View.INVISIBLE);

			} else if (column3Amount == 5000000) {
				cell31.setVisibility(View.INVISIBLE);
				cell32.setVisibility(View.INVISIBLE);
				cell33.setVisibility(View.INVISIBLE);
				cell34.setVisibility(View.INVISIBLE);

				cell35.setVisibility(View.VISIBLE);

				cell36.setVisibility(View.INVISIBLE);
				cell37.setVisibility(View.INVISIBLE);
				cell38.setVisibility(View.INVISIBLE);
				cell39.setVisibility(View.INVISIBLE);
				cell310.setVisibility(View.INVISIBLE);
				cell311.setVisibility(View.INVISIBLE);
				cell312.setVisibility(View.INVISIBLE);
				cell313.setVisibility(View.INVISIBLE);
				cell314.setVisibility(View.INVISIBLE);
				cell315.setVisibility(View.INVISIBLE);
				cell316.setVisibility(View.INVISIBLE);
				cell317.setVisibility(View.INVISIBLE);
				cell318.setVisibility(View.INVISIBLE);
				cell319.setVisibility(View.INVISIBLE);
				cell320.setVisibility(View.INVISIBLE);
				cell321.setVisibility(View.INVISIBLE);
				cell322.setVisibility(View.INVISIBLE);
				cell323.setVisibility(View.INVISIBLE);
				cell324.setVisibility(View.INVISIBLE);
				cell325.setVisibility(View.INVISIBLE);

			} else if (column3Amount == 4000000) {
				cell31.setVisibility(View.INVISIBLE);
				cell32.setVisibility(View.INVISIBLE);
				cell33.setVisibility(View.INVISIBLE);

				cell34.setVisibility(View.VISIBLE);

				cell35.setVisibility(View.INVISIBLE);
				cell36.setVisibility(View.INVISIBLE);
				cell37.setVisibility(View.INVISIBLE);
				cell38.setVisibility(View.INVISIBLE);
				cell39.setVisibility(View.INVISIBLE);
				cell310.setVisibility(View.INVISIBLE);
				cell311.setVisibility(View.INVISIBLE);
				cell312.setVisibility(View.INVISIBLE);
				cell313.setVisibility(View.INVISIBLE);
				cell314.setVisibility(View.INVISIBLE);
				cell315.setVisibility(View.INVISIBLE);
				cell316.setVisibility(View.INVISIBLE);
				cell317.setVisibility(View.INVISIBLE);
				cell318.setVisibility(View.INVISIBLE);
				cell319.setVisibility(View.INVISIBLE);
				cell320.setVisibility(View.INVISIBLE);
				cell321.setVisibility(View.INVISIBLE);
				cell322.setVisibility(View.INVISIBLE);
				cell323.setVisibility(View.INVISIBLE);
				cell324.setVisibility(View.INVISIBLE);
				cell325.setVisibility(View.INVISIBLE);

			} else if (column3Amount == 3000000) {
				cell31.setVisibility(View.INVISIBLE);
				cell32.setVisibility(View.INVISIBLE);

				cell33.setVisibility(View.VISIBLE);

				cell34.setVisibility(View.INVISIBLE);
				cell35.setVisibility(View.INVISIBLE);
				cell36.setVisibility(View.INVISIBLE);
				cell37.setVisibility(View.INVISIBLE);
				cell38.setVisibility(View.INVISIBLE);
				cell39.setVisibility(View.INVISIBLE);
				cell310.setVisibility(View.INVISIBLE);
				cell311.setVisibility(View.INVISIBLE);
				cell312.setVisibility(View.INVISIBLE);
				cell313.setVisibility(View.INVISIBLE);
				cell314.setVisibility(View.INVISIBLE);
				cell315.setVisibility(View.INVISIBLE);
				cell316.setVisibility(View.INVISIBLE);
				cell317.setVisibility(View.INVISIBLE);
				cell318.setVisibility(View.INVISIBLE);
				cell319.setVisibility(View.INVISIBLE);
				cell320.setVisibility(View.INVISIBLE);
				cell321.setVisibility(View.INVISIBLE);
				cell322.setVisibility(View.INVISIBLE);
				cell323.setVisibility(View.INVISIBLE);
				cell324.setVisibility(View.INVISIBLE);
				cell325.setVisibility(View.INVISIBLE);

			} else if (column3Amount == 2000000) {
				cell31.setVisibility(View.INVISIBLE);

				cell32.setVisibility(View.VISIBLE);

				cell33.setVisibility(View.INVISIBLE);
				cell34.setVisibility(View.INVISIBLE);
				cell35.setVisibility(View.INVISIBLE);
				cell36.setVisibility(View.INVISIBLE);
				cell37.setVisibility(View.INVISIBLE);
				cell38.setVisibility(View.INVISIBLE);
				cell39.setVisibility(View.INVISIBLE);
				cell310.setVisibility(View.INVISIBLE);
				cell311.setVisibility(View.INVISIBLE);
				cell312.setVisibility(View.INVISIBLE);
				cell313.setVisibility(View.INVISIBLE);
				cell314.setVisibility(View.INVISIBLE);
				cell315.setVisibility(View.INVISIBLE);
				cell316.setVisibility(View.INVISIBLE);
				cell317.setVisibility(View.INVISIBLE);
				cell318.setVisibility(View.INVISIBLE);
				cell319.setVisibility(View.INVISIBLE);
				cell320.setVisibility(View.INVISIBLE);
				cell321.setVisibility(View.INVISIBLE);
				cell322.setVisibility(View.INVISIBLE);
				cell323.setVisibility(View.INVISIBLE);
				cell324.setVisibility(View.INVISIBLE);
				cell325.setVisibility(View.INVISIBLE);

			} else if (column3Amount == 1000000) {

				// 1,000,000 shows cell31, the lowest cell. The next step reaches 0 and hides it.
				cell31.setVisibility(View.VISIBLE);

				cell32.setVisibility(View.INVISIBLE);
				cell33.setVisibility(View.INVISIBLE);
				cell34.setVisibility(View.INVISIBLE);
				cell35.setVisibility(View.INVISIBLE);
				cell36.setVisibility(View.INVISIBLE);
				cell37.setVisibility(View.INVISIBLE);
				cell38.setVisibility(View.INVISIBLE);
				cell39.setVisibility(View.INVISIBLE);
				cell310.setVisibility(View.INVISIBLE);
				cell311.setVisibility(View.INVISIBLE);
				cell312.setVisibility(View.INVISIBLE);
				cell313.setVisibility(View.INVISIBLE);
				cell314.setVisibility(View.INVISIBLE);
				cell315.setVisibility(View.INVISIBLE);
				cell316.setVisibility(View.INVISIBLE);
				cell317.setVisibility(View.INVISIBLE);
				cell318.setVisibility(View.INVISIBLE);
				cell319.setVisibility(View.INVISIBLE);
				cell320.setVisibility(View.INVISIBLE);
				cell321.setVisibility(View.INVISIBLE);
				cell322.setVisibility(View.INVISIBLE);
				cell323.setVisibility(View.INVISIBLE);
				cell324.setVisibility(View.INVISIBLE);
				cell325.setVisibility(View.INVISIBLE);

			} else if (column3Amount == 0) {

				// At 0 every cell is hidden. The outer check then stops further steps, so this is
				// the last change the method makes to the cells.
				cell31.setVisibility(View.INVISIBLE);
				cell32.setVisibility(View.INVISIBLE);
				cell33.setVisibility(View.INVISIBLE);
				cell34.setVisibility(View.INVISIBLE);
				cell35.setVisibility(View.INVISIBLE);
				cell36.setVisibility(View.INVISIBLE);
				cell37.setVisibility(View.INVISIBLE);
				cell38.setVisibility(View.INVISIBLE);
				cell39.setVisibility(View.INVISIBLE);

				cell310.setVisibility(View.INVISIBLE);
				cell311.setVisibility(View.INVISIBLE);
				cell312.setVisibility(View.INVISIBLE);
				cell313.setVisibility(View.INVISIBLE);
				cell314.setVisibility(View.INVISIBLE);
				cell315.setVisibility(View.INVISIBLE);
				cell316.setVisibility(View.INVISIBLE);
				cell317.setVisibility(View.INVISIBLE);
				cell318.setVisibility(View.INVISIBLE);
				cell319.setVisibility(View.INVISIBLE);
				cell320.setVisibility(View.INVISIBLE);
				cell321.setVisibility(View.INVISIBLE);
				cell322.setVisibility(View.INVISIBLE);
				cell323.setVisibility(View.INVISIBLE);
				cell324.setVisibility(View.INVISIBLE);
				cell325.setVisibility(View.INVISIBLE);

			}

		}

	}

	// Column 2's "-": lowers column2Amount by one million and shows only the cell for the new
	// amount.
	public final void decreaseTwo() {
		Integer.parseInt(answerText);
		if (column2Amount > 0) {
			column2Amount = column2Amount - 1000000;
			String amountStr = Integer.toString(column2Amount);
			amountText2.setText(amountStr);
			if (column2Amount == 24000000) {
				cell21.setVisibility(View.INVISIBLE);
				cell22.setVisibility(View.INVISIBLE);
				cell23.setVisibility(View.INVISIBLE);
				cell24.setVisibility(View.INVISIBLE);
				cell25.setVisibility(View.INVISIBLE);
				cell26.setVisibility(View.INVISIBLE);
				cell27.setVisibility(View.INVISIBLE);
				cell28.setVisibility(View.INVISIBLE);
				cell29.setVisibility(View.INVISIBLE);
				cell210.setVisibility(View.INVISIBLE);
				cell211.setVisibility(View.INVISIBLE);
				cell212.setVisibility(View.INVISIBLE);
				cell213.setVisibility(View.INVISIBLE);
				cell214.setVisibility(View.INVISIBLE);
				cell215.setVisibility(View.INVISIBLE);
				cell216.setVisibility(View.INVISIBLE);
				cell217.setVisibility(View.INVISIBLE);
				cell218.setVisibility(View.INVISIBLE);
				cell219.setVisibility(View.INVISIBLE);
				cell220.setVisibility(View.INVISIBLE);
				cell221.setVisibility(View.INVISIBLE);
				cell222.setVisibility(View.INVISIBLE);
				cell223.setVisibility(View.INVISIBLE);
				cell224.setVisibility(View.VISIBLE);
				cell225.setVisibility(View.INVISIBLE);
			} else if (column2Amount == 23000000) {
				cell21.setVisibility(View.INVISIBLE);
				cell22.setVisibility(View.INVISIBLE);
				cell23.setVisibility(View.INVISIBLE);
				cell24.setVisibility(View.INVISIBLE);
				cell25.setVisibility(View.INVISIBLE);
				cell26.setVisibility(View.INVISIBLE);
				cell27.setVisibility(View.INVISIBLE);
				cell28.setVisibility(View.INVISIBLE);
				cell29.setVisibility(View.INVISIBLE);
				cell210.setVisibility(View.INVISIBLE);
				cell211.setVisibility(View.INVISIBLE);
				cell212.setVisibility(View.INVISIBLE);
				cell213.setVisibility(View.INVISIBLE);
				cell214.setVisibility(View.INVISIBLE);
				cell215.setVisibility(View.INVISIBLE);
				cell216.setVisibility(View.INVISIBLE);
				cell217.setVisibility(View.INVISIBLE);
				cell218.setVisibility(View.INVISIBLE);
				cell219.setVisibility(View.INVISIBLE);
				cell220.setVisibility(View.INVISIBLE);
				cell221.setVisibility(View.INVISIBLE);
				cell222.setVisibility(View.INVISIBLE);
				cell223.setVisibility(View.VISIBLE);
				cell224.setVisibility(View.INVISIBLE);
				cell225.setVisibility(View.INVISIBLE);
			} else if (column2Amount == 22000000) {
				cell21.setVisibility(View.INVISIBLE);
				cell22.setVisibility(View.INVISIBLE);
				cell23.setVisibility(View.INVISIBLE);
				cell24.setVisibility(View.INVISIBLE);
				cell25.setVisibility(View.INVISIBLE);
				cell26.setVisibility(View.INVISIBLE);
				cell27.setVisibility(View.INVISIBLE);
				cell28.setVisibility(View.INVISIBLE);
				cell29.setVisibility(View.INVISIBLE);
				cell210.setVisibility(View.INVISIBLE);
				cell211.setVisibility(View.INVISIBLE);
				cell212.setVisibility(View.INVISIBLE);
				cell213.setVisibility(View.INVISIBLE);
				cell214.setVisibility(View.INVISIBLE);
				cell215.setVisibility(View.INVISIBLE);
				cell216.setVisibility(View.INVISIBLE);
				cell217.setVisibility(View.INVISIBLE);
				cell218.setVisibility(View.INVISIBLE);
				cell219.setVisibility(View.INVISIBLE);
				cell220.setVisibility(View.INVISIBLE);
				cell221.setVisibility(View.INVISIBLE);
				cell222.setVisibility(View.VISIBLE);
				cell223.setVisibility(View.INVISIBLE);
				cell224.setVisibility(View.INVISIBLE);
				cell225.setVisibility(View.INVISIBLE);
			} else if (column2Amount == 21000000) {
				cell21.setVisibility(View.INVISIBLE);
				cell22.setVisibility(View.INVISIBLE);
				cell23.setVisibility(View.INVISIBLE);
				cell24.setVisibility(View.INVISIBLE);
				cell25.setVisibility(View.INVISIBLE);
				cell26.setVisibility(View.INVISIBLE);
				cell27.setVisibility(View.INVISIBLE);
				cell28.setVisibility(View.INVISIBLE);
				cell29.setVisibility(View.INVISIBLE);
				cell210.setVisibility(View.INVISIBLE);
				cell211.setVisibility(View.INVISIBLE);
				cell212.setVisibility(View.INVISIBLE);
				cell213.setVisibility(View.INVISIBLE);
				cell214.setVisibility(View.INVISIBLE);
				cell215.setVisibility(View.INVISIBLE);
				cell216.setVisibility(View.INVISIBLE);
				cell217.setVisibility(View.INVISIBLE);
				cell218.setVisibility(View.INVISIBLE);
				cell219.setVisibility(View.INVISIBLE);
				cell220.setVisibility(View.INVISIBLE);
				cell221.setVisibility(View.VISIBLE);
				cell222.setVisibility(View.INVISIBLE);
				cell223.setVisibility(View.INVISIBLE);
				cell224.setVisibility(View.INVISIBLE);
				cell225.setVisibility(View.INVISIBLE);
			} else if (column2Amount == 20000000) {
				cell21.setVisibility(View.INVISIBLE);
				cell22.setVisibility(View.INVISIBLE);
				cell23.setVisibility(View.INVISIBLE);
				cell24.setVisibility(View.INVISIBLE);
				cell25.setVisibility(View.INVISIBLE);
				cell26.setVisibility(View.INVISIBLE);
				cell27.setVisibility(View.INVISIBLE);
				cell28.setVisibility(View.INVISIBLE);
				cell29.setVisibility(View.INVISIBLE);
				cell210.setVisibility(View.INVISIBLE);
				cell211.setVisibility(View.INVISIBLE);
				cell212.setVisibility(View.INVISIBLE);
				cell213.setVisibility(View.INVISIBLE);
				cell214.setVisibility(View.INVISIBLE);
				cell215.setVisibility(View.INVISIBLE);
				cell216.setVisibility(View.INVISIBLE);
				cell217.setVisibility(View.INVISIBLE);
				cell218.setVisibility(View.INVISIBLE);
				cell219.setVisibility(View.INVISIBLE);
				cell220.setVisibility(View.VISIBLE);
				cell221.setVisibility(View.INVISIBLE);
				cell222.setVisibility(View.INVISIBLE);
				cell223.setVisibility(View.INVISIBLE);
				cell224.setVisibility(View.INVISIBLE);
				cell225.setVisibility(View.INVISIBLE);
			} else if (column2Amount == 19000000) {
				cell21.setVisibility(View.INVISIBLE);
				cell22.setVisibility(View.INVISIBLE);
				cell23.setVisibility(View.INVISIBLE);
				cell24.setVisibility(View.INVISIBLE);
				cell25.setVisibility(View.INVISIBLE);
				cell26.setVisibility(View.INVISIBLE);
				cell27.setVisibility(View.INVISIBLE);
				cell28.setVisibility(View.INVISIBLE);
				cell29.setVisibility(View.INVISIBLE);
				cell210.setVisibility(View.INVISIBLE);
				cell211.setVisibility(View.INVISIBLE);
				cell212.setVisibility(View.INVISIBLE);
				cell213.setVisibility(View.INVISIBLE);
				cell214.setVisibility(View.INVISIBLE);
				cell215.setVisibility(View.INVISIBLE);
				cell216.setVisibility(View.INVISIBLE);
				cell217.setVisibility(View.INVISIBLE);
				cell218.setVisibility(View.INVISIBLE);
				cell219.setVisibility(View.VISIBLE);
				cell220.setVisibility(View.INVISIBLE);
				cell221.setVisibility(View.INVISIBLE);
				cell222.setVisibility(View.INVISIBLE);
				cell223.setVisibility(View.INVISIBLE);
				cell224.setVisibility(View.INVISIBLE);
				cell225.setVisibility(View.INVISIBLE);
			} else if (column2Amount == 18000000) {
				cell21.setVisibility(View.INVISIBLE);
				cell22.setVisibility(View.INVISIBLE);
				cell23.setVisibility(View.INVISIBLE);
				cell24.setVisibility(View.INVISIBLE);
				cell25.setVisibility(View.INVISIBLE);
				cell26.setVisibility(View.INVISIBLE);
				cell27.setVisibility(View.INVISIBLE);
				cell28.setVisibility(View.INVISIBLE);
				cell29.setVisibility(View.INVISIBLE);
				cell210.setVisibility(View.INVISIBLE);
				cell211.setVisibility(View.INVISIBLE);
				cell212.setVisibility(View.INVISIBLE);
				cell213.setVisibility(View.INVISIBLE);
				cell214.setVisibility(View.INVISIBLE);
				cell215.setVisibility(View.INVISIBLE);
				cell216.setVisibility(View.INVISIBLE);
				cell217.setVisibility(View.INVISIBLE);
				cell218.setVisibility(View.VISIBLE);
				cell219.setVisibility(View.INVISIBLE);
				cell220.setVisibility(View.INVISIBLE);
				cell221.setVisibility(View.INVISIBLE);
				cell222.setVisibility(View.INVISIBLE);
				cell223.setVisibility(View.INVISIBLE);
				cell224.setVisibility(View.INVISIBLE);
				cell225.setVisibility(View.INVISIBLE);
			} else if (column2Amount == 17000000) {
				cell21.setVisibility(View.INVISIBLE);
				cell22.setVisibility(View.INVISIBLE);
				cell23.setVisibility(View.INVISIBLE);
				cell24.setVisibility(View.INVISIBLE);
				cell25.setVisibility(View.INVISIBLE);
				cell26.setVisibility(View.INVISIBLE);
				cell27.setVisibility(View.INVISIBLE);
				cell28.setVisibility(View.INVISIBLE);
				cell29.setVisibility(View.INVISIBLE);
				cell210.setVisibility(View.INVISIBLE);
				cell211.setVisibility(View.INVISIBLE);
				cell212.setVisibility(View.INVISIBLE);
				cell213.setVisibility(View.INVISIBLE);
				cell214.setVisibility(View.INVISIBLE);
				cell215.setVisibility(View.INVISIBLE);
				cell216.setVisibility(View.INVISIBLE);
				cell217.setVisibility(View.VISIBLE);
				cell218.setVisibility(View.INVISIBLE);
				cell219.setVisibility(View.INVISIBLE);
				cell220.setVisibility(View.INVISIBLE);
				cell221.setVisibility(View.INVISIBLE);
				cell222.setVisibility(View.INVISIBLE);
				cell223.setVisibility(View.INVISIBLE);
				cell224.setVisibility(View.INVISIBLE);
				cell225.setVisibility(View.INVISIBLE);
			} else if (column2Amount == 16000000) {
				cell21.setVisibility(View.INVISIBLE);
				cell22.setVisibility(View.INVISIBLE);
				cell23.setVisibility(View.INVISIBLE);
				cell24.setVisibility(View.INVISIBLE);
				cell25.setVisibility(View.INVISIBLE);
				cell26.setVisibility(View.INVISIBLE);
				cell27.setVisibility(View.INVISIBLE);
				cell28.setVisibility(View.INVISIBLE);
				cell29.setVisibility(View.INVISIBLE);
				cell210.setVisibility(View.INVISIBLE);
				cell211.setVisibility(View.INVISIBLE);
				cell212.setVisibility(View.INVISIBLE);
				cell213.setVisibility(View.INVISIBLE);
				cell214.setVisibility(View.INVISIBLE);
				cell215.setVisibility(View.INVISIBLE);
				cell216.setVisibility(View.VISIBLE);
				cell217.setVisibility(View.INVISIBLE);
				cell218.setVisibility(View.INVISIBLE);
				cell219.setVisibility(View.INVISIBLE);
				cell220.setVisibility(View.INVISIBLE);
				cell221.setVisibility(View.INVISIBLE);
				cell222.setVisibility(View.INVISIBLE);
				cell223.setVisibility(View.INVISIBLE);
				cell224.setVisibility(View.INVISIBLE);
				cell225.setVisibility(View.INVISIBLE);
			} else if (column2Amount == 15000000) {
				cell21.setVisibility(View.INVISIBLE);
				cell22.setVisibility(View.INVISIBLE);
				cell23.setVisibility(View.INVISIBLE);
				cell24.setVisibility(View.INVISIBLE);
				cell25.setVisibility(View.INVISIBLE);
				cell26.setVisibility(View.INVISIBLE);
				cell27.setVisibility(View.INVISIBLE);
				cell28.setVisibility(View.INVISIBLE);
				cell29.setVisibility(View.INVISIBLE);
				cell210.setVisibility(View.INVISIBLE);
				cell211.setVisibility(View.INVISIBLE);
				cell212.setVisibility(View.INVISIBLE);
				cell213.setVisibility(View.INVISIBLE);
				cell214.setVisibility(View.INVISIBLE);
				cell215.setVisibility(View.VISIBLE);
				cell216.setVisibility(View.INVISIBLE);
				cell217.setVisibility(View.INVISIBLE);
				cell218.setVisibility(View.INVISIBLE);
				cell219.setVisibility(View.INVISIBLE);
				cell220.setVisibility(View.INVISIBLE);
				cell221.setVisibility(View.INVISIBLE);
				cell222.setVisibility(View.INVISIBLE);
				cell223.setVisibility(View.INVISIBLE);
				cell224.setVisibility(View.INVISIBLE);
				cell225.setVisibility(View.INVISIBLE);
			} else if (column2Amount == 14000000) {
				cell21.setVisibility(View.INVISIBLE);
				cell22.setVisibility(View.INVISIBLE);
				cell23.setVisibility(View.INVISIBLE);
				cell24.setVisibility(View.INVISIBLE);
				cell25.setVisibility(View.INVISIBLE);
				cell26.setVisibility(View.INVISIBLE);
				cell27.setVisibility(View.INVISIBLE);
				cell28.setVisibility(View.INVISIBLE);
				cell29.setVisibility(View.INVISIBLE);
				cell210.setVisibility(View.INVISIBLE);
				cell211.setVisibility(View.INVISIBLE);
				cell212.setVisibility(View.INVISIBLE);
				cell213.setVisibility(View.INVISIBLE);
				cell214.setVisibility(View.VISIBLE);
				cell215.setVisibility(View.INVISIBLE);
				cell216.setVisibility(View.INVISIBLE);
				cell217.setVisibility(View.INVISIBLE);
				cell218.setVisibility(View.INVISIBLE);
				cell219.setVisibility(View.INVISIBLE);
				cell220.setVisibility(View.INVISIBLE);
				cell221.setVisibility(View.INVISIBLE);
				cell222.setVisibility(View.INVISIBLE);
				cell223.setVisibility(View.INVISIBLE);
				cell224.setVisibility(View.INVISIBLE);
				cell225.setVisibility(View.INVISIBLE);
			} else if (column2Amount == 13000000) {
				cell21.setVisibility(View.INVISIBLE);
				cell22.setVisibility(View.INVISIBLE);
				cell23.setVisibility(View.INVISIBLE);
				cell24.setVisibility(View.INVISIBLE);
				cell25.setVisibility(View.INVISIBLE);
				cell26.setVisibility(View.INVISIBLE);
				cell27.setVisibility(View.INVISIBLE);
				cell28.setVisibility(View.INVISIBLE);
				cell29.setVisibility(View.INVISIBLE);
				cell210.setVisibility(View.INVISIBLE);
				cell211.setVisibility(View.INVISIBLE);
				cell212.setVisibility(View.INVISIBLE);
				cell213.setVisibility(View.VISIBLE);
				cell214.setVisibility(View.INVISIBLE);
				cell215.setVisibility(View.INVISIBLE);
				cell216.setVisibility(View.INVISIBLE);
				cell217.setVisibility(View.INVISIBLE);
				cell218.setVisibility(View.INVISIBLE);
				cell219.setVisibility(View.INVISIBLE);
				cell220.setVisibility(View.INVISIBLE);
				cell221.setVisibility(View.INVISIBLE);
				cell222.setVisibility(View.INVISIBLE);
				cell223.setVisibility(View.INVISIBLE);
				cell224.setVisibility(View.INVISIBLE);
				cell225.setVisibility(View.INVISIBLE);
			} else if (column2Amount == 12000000) {
				cell21.setVisibility(View.INVISIBLE);
				cell22.setVisibility(View.INVISIBLE);
				cell23.setVisibility(View.INVISIBLE);
				cell24.setVisibility(View.INVISIBLE);
				cell25.setVisibility(View.INVISIBLE);
				cell26.setVisibility(View.INVISIBLE);
				cell27.setVisibility(View.INVISIBLE);
				cell28.setVisibility(View.INVISIBLE);
				cell29.setVisibility(View.INVISIBLE);
				cell210.setVisibility(View.INVISIBLE);
				cell211.setVisibility(View.INVISIBLE);
				cell212.setVisibility(View.VISIBLE);
				cell213.setVisibility(View.INVISIBLE);
				cell214.setVisibility(View.INVISIBLE);
				cell215.setVisibility(View.INVISIBLE);
				cell216.setVisibility(View.INVISIBLE);
				cell217.setVisibility(View.INVISIBLE);
				cell218.setVisibility(View.INVISIBLE);
				cell219.setVisibility(View.INVISIBLE);
				cell220.setVisibility(View.INVISIBLE);
				cell221.setVisibility(View.INVISIBLE);
				cell222.setVisibility(View.INVISIBLE);
				cell223.setVisibility(View.INVISIBLE);
				cell224.setVisibility(View.INVISIBLE);
				cell225.setVisibility(View.INVISIBLE);
			} else if (column2Amount == 11000000) {
				cell21.setVisibility(View.INVISIBLE);
				cell22.setVisibility(View.INVISIBLE);
				cell23.setVisibility(View.INVISIBLE);
				cell24.setVisibility(View.INVISIBLE);
				cell25.setVisibility(View.INVISIBLE);
				cell26.setVisibility(View.INVISIBLE);
				cell27.setVisibility(View.INVISIBLE);
				cell28.setVisibility(View.INVISIBLE);
				cell29.setVisibility(View.INVISIBLE);
				cell210.setVisibility(View.INVISIBLE);
				cell211.setVisibility(View.VISIBLE);
				cell212.setVisibility(View.INVISIBLE);
				cell213.setVisibility(View.INVISIBLE);
				cell214.setVisibility(View.INVISIBLE);
				cell215.setVisibility(View.INVISIBLE);
				cell216.setVisibility(View.INVISIBLE);
				cell217.setVisibility(View.INVISIBLE);
				cell218.setVisibility(View.INVISIBLE);
				cell219.setVisibility(View.INVISIBLE);
				cell220.setVisibility(View.INVISIBLE);
				cell221.setVisibility(View.INVISIBLE);
				cell222.setVisibility(View.INVISIBLE);
				cell223.setVisibility(View.INVISIBLE);
				cell224.setVisibility(View.INVISIBLE);
				cell225.setVisibility(View.INVISIBLE);
			} else if (column2Amount == 10000000) {
				cell21.setVisibility(View.INVISIBLE);
				cell22.setVisibility(View.INVISIBLE);
				cell23.setVisibility(View.INVISIBLE);
				cell24.setVisibility(View.INVISIBLE);
				cell25.setVisibility(View.INVISIBLE);
				cell26.setVisibility(View.INVISIBLE);
				cell27.setVisibility(View.INVISIBLE);
				cell28.setVisibility(View.INVISIBLE);
				cell29.setVisibility(View.INVISIBLE);
				cell210.setVisibility(View.VISIBLE);
				cell211.setVisibility(View.INVISIBLE);
				cell212.setVisibility(View.INVISIBLE);
				cell213.setVisibility(View.INVISIBLE);
				cell214.setVisibility(View.INVISIBLE);
				cell215.setVisibility(View.INVISIBLE);
				cell216.setVisibility(View.INVISIBLE);
				cell217.setVisibility(View.INVISIBLE);
				cell218.setVisibility(View.INVISIBLE);
				cell219.setVisibility(View.INVISIBLE);
				cell220.setVisibility(View.INVISIBLE);
				cell221.setVisibility(View.INVISIBLE);
				cell222.setVisibility(View.INVISIBLE);
				cell223.setVisibility(View.INVISIBLE);
				cell224.setVisibility(View.INVISIBLE);
				cell225.setVisibility(View.INVISIBLE);
			} else if (column2Amount == 9000000) {
				cell21.setVisibility(View.INVISIBLE);
				cell22.setVisibility(View.INVISIBLE);
				cell23.setVisibility(View.INVISIBLE);
				cell24.setVisibility(View.INVISIBLE);
				cell25.setVisibility(View.INVISIBLE);
				cell26.setVisibility(View.INVISIBLE);
				cell27.setVisibility(View.INVISIBLE);
				cell28.setVisibility(View.INVISIBLE);
				cell29.setVisibility(View.VISIBLE);
				cell210.setVisibility(View.INVISIBLE);
				cell211.setVisibility(View.INVISIBLE);
				cell212.setVisibility(View.INVISIBLE);
				cell213.setVisibility(View.INVISIBLE);
				cell214.setVisibility(View.INVISIBLE);
				cell215.setVisibility(View.INVISIBLE);
				cell216.setVisibility(View.INVISIBLE);
				cell217.setVisibility(View.INVISIBLE);
				cell218.setVisibility(View.INVISIBLE);
				cell219.setVisibility(View.INVISIBLE);
				cell220.setVisibility(View.INVISIBLE);
				cell221.setVisibility(View.INVISIBLE);
				cell222.setVisibility(View.INVISIBLE);
				cell223.setVisibility(View.INVISIBLE);
				cell224.setVisibility(View.INVISIBLE);
				cell225.setVisibility(View.INVISIBLE);
			} else if (column2Amount == 8000000) {
				cell21.setVisibility(View.INVISIBLE);
				cell22.setVisibility(View.INVISIBLE);
				cell23.setVisibility(View.INVISIBLE);
				cell24.setVisibility(View.INVISIBLE);
				cell25.setVisibility(View.INVISIBLE);
				cell26.setVisibility(View.INVISIBLE);
				cell27.setVisibility(View.INVISIBLE);
				cell28.setVisibility(View.VISIBLE);
				cell29.setVisibility(View.INVISIBLE);
				cell210.setVisibility(View.INVISIBLE);
				cell211.setVisibility(View.INVISIBLE);
				cell212.setVisibility(View.INVISIBLE);
				cell213.setVisibility(View.INVISIBLE);
				cell214.setVisibility(View.INVISIBLE);
				cell215.setVisibility(View.INVISIBLE);
				cell216.setVisibility(View.INVISIBLE);
				cell217.setVisibility(View.INVISIBLE);
				cell218.setVisibility(View.INVISIBLE);
				cell219.setVisibility(View.INVISIBLE);
				cell220.setVisibility(View.INVISIBLE);
				cell221.setVisibility(View.INVISIBLE);
				cell222.setVisibility(View.INVISIBLE);
				cell223.setVisibility(View.INVISIBLE);
				cell224.setVisibility(View.INVISIBLE);
				cell225.setVisibility(View.INVISIBLE);
			} else if (column2Amount == 7000000) {
				cell21.setVisibility(View.INVISIBLE);
				cell22.setVisibility(View.INVISIBLE);
				cell23.setVisibility(View.INVISIBLE);
				cell24.setVisibility(View.INVISIBLE);
				cell25.setVisibility(View.INVISIBLE);
				cell26.setVisibility(View.INVISIBLE);
				cell27.setVisibility(View.VISIBLE);
				cell28.setVisibility(View.INVISIBLE);
				cell29.setVisibility(View.INVISIBLE);
				cell210.setVisibility(View.INVISIBLE);
				cell211.setVisibility(View.INVISIBLE);
				cell212.setVisibility(View.INVISIBLE);
				cell213.setVisibility(View.INVISIBLE);
				cell214.setVisibility(View.INVISIBLE);
				cell215.setVisibility(View.INVISIBLE);
				cell216.setVisibility(View.INVISIBLE);
				cell217.setVisibility(View.INVISIBLE);
				cell218.setVisibility(View.INVISIBLE);
				cell219.setVisibility(View.INVISIBLE);
				cell220.setVisibility(View.INVISIBLE);
				cell221.setVisibility(View.INVISIBLE);
				cell222.setVisibility(View.INVISIBLE);
				cell223.setVisibility(View.INVISIBLE);
				cell224.setVisibility(View.INVISIBLE);
				cell225.setVisibility(View.INVISIBLE);
			} else if (column2Amount == 6000000) {
				cell21.setVisibility(View.INVISIBLE);
				cell22.setVisibility(View.INVISIBLE);
				cell23.setVisibility(View.INVISIBLE);
				cell24.setVisibility(View.INVISIBLE);
				cell25.setVisibility(View.INVISIBLE);
				cell26.setVisibility(View.VISIBLE);
				cell27.setVisibility(View.INVISIBLE);
				cell28.setVisibility(View.INVISIBLE);
				cell29.setVisibility(View.INVISIBLE);
				cell210.setVisibility(View.INVISIBLE);
				cell211.setVisibility(View.INVISIBLE);
				cell212.setVisibility(View.INVISIBLE);
				cell213.setVisibility(View.INVISIBLE);
				cell214.setVisibility(View.INVISIBLE);
				cell215.setVisibility(View.INVISIBLE);
				cell216.setVisibility(View.INVISIBLE);
				cell217.setVisibility(View.INVISIBLE);
				cell218.setVisibility(View.INVISIBLE);
				cell219.setVisibility(View.INVISIBLE);
				cell220.setVisibility(View.INVISIBLE);
				cell221.setVisibility(View.INVISIBLE);
				cell222.setVisibility(View.INVISIBLE);
				cell223.setVisibility(View.INVISIBLE);
				cell224.setVisibility(View.INVISIBLE);
				cell225.setVisibility(View.INVISIBLE);
			} else if (column2Amount == 5000000) {
				cell21.setVisibility(View.INVISIBLE);
				cell22.setVisibility(View.INVISIBLE);
				cell23.setVisibility(View.INVISIBLE);
				cell24.setVisibility(View.INVISIBLE);
				cell25.setVisibility(View.VISIBLE);
				cell26.setVisibility(View.INVISIBLE);
				cell27.setVisibility(View.INVISIBLE);
				cell28.setVisibility(View.INVISIBLE);
				cell29.setVisibility(View.INVISIBLE);
				cell210.setVisibility(View.INVISIBLE);
				cell211.setVisibility(View.INVISIBLE);
				cell212.setVisibility(View.INVISIBLE);
				cell213.setVisibility(View.INVISIBLE);
				cell214.setVisibility(View.INVISIBLE);
				cell215.setVisibility(View.INVISIBLE);
				cell216.setVisibility(View.INVISIBLE);
				cell217.setVisibility(View.INVISIBLE);
				cell218.setVisibility(View.INVISIBLE);
				cell219.setVisibility(View.INVISIBLE);
				cell220.setVisibility(View.INVISIBLE);
				cell221.setVisibility(View.INVISIBLE);
				cell222.setVisibility(View.INVISIBLE);
				cell223.setVisibility(View.INVISIBLE);
				cell224.setVisibility(View.INVISIBLE);
				cell225.setVisibility(View.INVISIBLE);
			} else if (column2Amount == 4000000) {
				cell21.setVisibility(View.INVISIBLE);
				cell22.setVisibility(View.INVISIBLE);
				cell23.setVisibility(View.INVISIBLE);
				cell24.setVisibility(View.VISIBLE);
				cell25.setVisibility(View.INVISIBLE);
				cell26.setVisibility(View.INVISIBLE);
				cell27.setVisibility(View.INVISIBLE);
				cell28.setVisibility(View.INVISIBLE);
				cell29.setVisibility(View.INVISIBLE);
				cell210.setVisibility(View.INVISIBLE);
				cell211.setVisibility(View.INVISIBLE);
				cell212.setVisibility(View.INVISIBLE);
				cell213.setVisibility(View.INVISIBLE);
				cell214.setVisibility(View.INVISIBLE);
				cell215.setVisibility(View.INVISIBLE);
				cell216.setVisibility(View.INVISIBLE);
				cell217.setVisibility(View.INVISIBLE);
				cell218.setVisibility(View.INVISIBLE);
				cell219.setVisibility(View.INVISIBLE);
				cell220.setVisibility(View.INVISIBLE);
				cell221.setVisibility(View.INVISIBLE);
				cell222.setVisibility(View.INVISIBLE);
				cell223.setVisibility(View.INVISIBLE);
				cell224.setVisibility(View.INVISIBLE);
				cell225.setVisibility(View.INVISIBLE);
			} else if (column2Amount == 3000000) {
				cell21.setVisibility(View.INVISIBLE);
				cell22.setVisibility(View.INVISIBLE);
				cell23.setVisibility(View.VISIBLE);
				cell24.setVisibility(View.INVISIBLE);
				cell25.setVisibility(View.INVISIBLE);
				cell26.setVisibility(View.INVISIBLE);
				cell27.setVisibility(View.INVISIBLE);
				cell28.setVisibility(View.INVISIBLE);
				cell29.setVisibility(View.INVISIBLE);
				cell210.setVisibility(View.INVISIBLE);
				cell211.setVisibility(View.INVISIBLE);
				cell212.setVisibility(View.INVISIBLE);
				cell213.setVisibility(View.INVISIBLE);
				cell214.setVisibility(View.INVISIBLE);
				cell215.setVisibility(View.INVISIBLE);
				cell216.setVisibility(View.INVISIBLE);
				cell217.setVisibility(View.INVISIBLE);
				cell218.setVisibility(View.INVISIBLE);
				cell219.setVisibility(View.INVISIBLE);
				cell220.setVisibility(View.INVISIBLE);
				cell221.setVisibility(View.INVISIBLE);
				cell222.setVisibility(View.INVISIBLE);
				cell223.setVisibility(View.INVISIBLE);
				cell224.setVisibility(View.INVISIBLE);
				cell225.setVisibility(View.INVISIBLE);
			} else if (column2Amount == 2000000) {
				cell21.setVisibility(View.INVISIBLE);
				cell22.setVisibility(View.VISIBLE);
				cell23.setVisibility(View.INVISIBLE);
				cell24.setVisibility(View.INVISIBLE);
				cell25.setVisibility(View.INVISIBLE);
				cell26.setVisibility(View.INVISIBLE);
				cell27.setVisibility(View.INVISIBLE);
				cell28.setVisibility(View.INVISIBLE);
				cell29.setVisibility(View.INVISIBLE);
				cell210.setVisibility(View.INVISIBLE);
				cell211.setVisibility(View.INVISIBLE);
				cell212.setVisibility(View.INVISIBLE);
				cell213.setVisibility(View.INVISIBLE);
				cell214.setVisibility(View.INVISIBLE);
				cell215.setVisibility(View.INVISIBLE);
				cell216.setVisibility(View.INVISIBLE);
				cell217.setVisibility(View.INVISIBLE);
				cell218.setVisibility(View.INVISIBLE);
				cell219.setVisibility(View.INVISIBLE);
				cell220.setVisibility(View.INVISIBLE);
				cell221.setVisibility(View.INVISIBLE);
				cell222.setVisibility(View.INVISIBLE);
				cell223.setVisibility(View.INVISIBLE);
				cell224.setVisibility(View.INVISIBLE);
				cell225.setVisibility(View.INVISIBLE);
			} else if (column2Amount == 1000000) {
				cell21.setVisibility(View.VISIBLE);
				cell22.setVisibility(View.INVISIBLE);
				cell23.setVisibility(View.INVISIBLE);
				cell24.setVisibility(View.INVISIBLE);
				cell25.setVisibility(View.INVISIBLE);
				cell26.setVisibility(View.INVISIBLE);
				cell27.setVisibility(View.INVISIBLE);
				cell28.setVisibility(View.INVISIBLE);
				cell29.setVisibility(View.INVISIBLE);
				cell210.setVisibility(View.INVISIBLE);
				cell211.setVisibility(View.INVISIBLE);
				cell212.setVisibility(View.INVISIBLE);
				cell213.setVisibility(View.INVISIBLE);
				cell214.setVisibility(View.INVISIBLE);
				cell215.setVisibility(View.INVISIBLE);
				cell216.setVisibility(View.INVISIBLE);
				cell217.setVisibility(View.INVISIBLE);
				cell218.setVisibility(View.INVISIBLE);
				cell219.setVisibility(View.INVISIBLE);
				cell220.setVisibility(View.INVISIBLE);
				cell221.setVisibility(View.INVISIBLE);
				cell222.setVisibility(View.INVISIBLE);
				cell223.setVisibility(View.INVISIBLE);
				cell224.setVisibility(View.INVISIBLE);
				cell225.setVisibility(View.INVISIBLE);
			} else if (column2Amount == 0) {
				cell21.setVisibility(View.INVISIBLE);
				cell22.setVisibility(View.INVISIBLE);
				cell23.setVisibility(View.INVISIBLE);
				cell24.setVisibility(View.INVISIBLE);
				cell25.setVisibility(View.INVISIBLE);
				cell26.setVisibility(View.INVISIBLE);
				cell27.setVisibility(View.INVISIBLE);
				cell28.setVisibility(View.INVISIBLE);
				cell29.setVisibility(View.INVISIBLE);
				cell210.setVisibility(View.INVISIBLE);
				cell211.setVisibility(View.INVISIBLE);
				cell212.setVisibility(View.INVISIBLE);
				cell213.setVisibility(View.INVISIBLE);
				cell214.setVisibility(View.INVISIBLE);
				cell215.setVisibility(View.INVISIBLE);
				cell216.setVisibility(View.INVISIBLE);
				cell217.setVisibility(View.INVISIBLE);
				cell218.setVisibility(View.INVISIBLE);
				cell219.setVisibility(View.INVISIBLE);
				cell220.setVisibility(View.INVISIBLE);
				cell221.setVisibility(View.INVISIBLE);
				cell222.setVisibility(View.INVISIBLE);
				cell223.setVisibility(View.INVISIBLE);
				cell224.setVisibility(View.INVISIBLE);
				cell225.setVisibility(View.INVISIBLE);
			}
		}
	}

    // Raises the amount by one million and shows only the marker for the new amount.
    public final void increaseThree() {
        // Integer.parseInt reads answerText as a signed decimal int. A null, empty or non-numeric
        // text, or a value beyond the int range, throws NumberFormatException out of this method.
        // That happens before any field or view is touched, so nothing is left half updated.
        int i = Integer.parseInt(answerText);
        // The climb runs only while at least one of column1Amount and column2Amount is zero. When
        // both are non-zero the whole method does nothing, even if the amount is still below i.
        if (column1Amount == 0 || column2Amount == 0) {
            // i is the limit the amount climbs toward. The amount rises only while i is strictly
            // greater, so it stops at the first step that reaches or passes i. With answerText
            // "3000000" and all three counters at 0, repeated calls give 1000000, 2000000 and
            // 3000000. Further calls then change nothing, because 3000000 < 3000000 is false.
            if (column3Amount < i && i > (column1Amount + column2Amount + column3Amount)) {
                // Each call adds exactly one million, so one call moves at most one stage. The
                // caller has to call again for every further step. The addition itself is an int
                // and would wrap only if column3Amount were already within a million of
                // Integer.MAX_VALUE.
                column3Amount = column3Amount + 1000000;
                String singleString = Integer.toString(column3Amount);
                // The text is set before the markers change, so it is updated even when no marker
                // branch matches. Integer.toString prints plain digits, with no grouping
                // separators and a leading minus sign for negative values.
                amountText3.setText(singleString);

                // A marker is chosen only on an exact match with a whole multiple of one million
                // from 1000000 to 25000000. If column3Amount starts off that grid, for example
                // 500000, it becomes 1500000, 2500000 and so on. No branch then matches and the
                // markers keep their previous state while the text still changes.
                if (column3Amount == 1000000) {
                    // Every branch writes all 25 markers, not just the old and new one. This keeps
                    // exactly one marker visible whatever state the previous call or other code
                    // left them in. INVISIBLE keeps each hidden cell's layout space, so the other
                    // views do not shift when the marker moves. All 25 fields must be non-null
                    // before a matching branch runs, or setVisibility throws a
                    // NullPointerException partway through and leaves some markers unchanged.
                    cell31.setVisibility(View.VISIBLE);
                    cell32.setVisibility(View.INVISIBLE);
                    cell33.setVisibility(View.INVISIBLE);
                    cell34.setVisibility(View.INVISIBLE);
                    cell35.setVisibility(View.INVISIBLE);
                    cell36.setVisibility(View.INVISIBLE);
                    cell37.setVisibility(View.INVISIBLE);
                    cell38.setVisibility(View.INVISIBLE);
                    cell39.setVisibility(View.INVISIBLE);
                    cell310.setVisibility(View.INVISIBLE);
                    cell311.setVisibility(View.INVISIBLE);
                    cell312.setVisibility(View.INVISIBLE);
                    cell313.setVisibility(View.INVISIBLE);
                    cell314.setVisibility(View.INVISIBLE);
                    cell315.setVisibility(View.INVISIBLE);
                    cell316.setVisibility(View.INVISIBLE);
                    cell317.setVisibility(View.INVISIBLE);
                    cell318.setVisibility(View.INVISIBLE);
                    cell319.setVisibility(View.INVISIBLE);
                    cell320.setVisibility(View.INVISIBLE);
                    cell321.setVisibility(View.INVISIBLE);
                    cell322.setVisibility(View.INVISIBLE);
                    cell323.setVisibility(View.INVISIBLE);
                    cell324.setVisibility(View.INVISIBLE);
                    cell325.setVisibility(View.INVISIBLE);
                } else if (column3Amount == 2000000) {
                    // Same pattern as the first stage, now with cell32 as the one visible marker.
                    // The branch order matters only for readability, since the values are
                    // exclusive.
                    cell31.setVisibility(View.INVISIBLE);
                    cell32.setVisibility(View.VISIBLE);
                    cell33.setVisibility(View.INVISIBLE);
                    cell34.setVisibility(View.INVISIBLE);
                    cell35.setVisibility(View.INVISIBLE);
                    cell36.setVisibility(View.INVISIBLE);
                    cell37.setVisibility(View.INVISIBLE);
                    cell38.setVisibility(View.INVISIBLE);
                    cell39.setVisibility(View.INVISIBLE);
                    cell310.setVisibility(View.INVISIBLE);
                    cell311.setVisibility(View.INVISIBLE);
                    cell312.setVisibility(View.INVISIBLE);
                    cell313.setVisibility(View.INVISIBLE);
                    cell314.setVisibility(View.INVISIBLE);
                    cell315.setVisibility(View.INVISIBLE);
                    cell316.setVisibility(View.INVISIBLE);
                    cell317.setVisibility(View.INVISIBLE);
                    cell318.setVisibility(View.INVISIBLE);
                    cell319.setVisibility(View.INVISIBLE);
                    cell320.setVisibility(View.INVISIBLE);
                    cell321.setVisibility(View.INVISIBLE);
                    cell322.setVisibility(View.INVISIBLE);
                    cell323.setVisibility(View.INVISIBLE);
                    cell324.setVisibility(View.INVISIBLE);
                    cell325.setVisibility(View.INVISIBLE);

                } else if (column3Amount == 3000000) {
                    cell31.setVisibility(View.INVISIBLE);
                    cell32.setVisibility(View.INVISIBLE);
                    cell33.setVisibility(View.VISIBLE);
                    cell34.setVisibility(View.INVISIBLE);
                    cell35.setVisibility(View.INVISIBLE);
                    cell36.setVisibility(View.INVISIBLE);
                    cell37.setVisibility(View.INVISIBLE);
                    cell38.setVisibility(View.INVISIBLE);
                    cell39.setVisibility(View.INVISIBLE);
                    cell310.setVisibility(View.INVISIBLE);
                    cell311.setVisibility(View.INVISIBLE);
                    cell312.setVisibility(View.INVISIBLE);
                    cell313.setVisibility(View.INVISIBLE);
                    cell314.setVisibility(View.INVISIBLE);
                    cell315.setVisibility(View.INVISIBLE);
                    cell316.setVisibility(View.INVISIBLE);
                    cell317.setVisibility(View.INVISIBLE);
                    cell318.setVisibility(View.INVISIBLE);
                    cell319.setVisibility(View.INVISIBLE);
                    cell320.setVisibility(View.INVISIBLE);
                    cell321.setVisibility(View.INVISIBLE);
                    cell322.setVisibility(View.INVISIBLE);
                    cell323.setVisibility(View.INVISIBLE);
                    cell324.setVisibility(View.INVISIBLE);
                    cell325.setVisibility(View.INVISIBLE);
                } else if (column3Amount == 4000000) {
                    cell31.setVisibility(View.INVISIBLE);
                    cell32.setVisibility(View.INVISIBLE);
                    cell33.setVisibility(View.INVISIBLE);
                    cell34.setVisibility(View.VISIBLE);
                    cell35.setVisibility(View.INVISIBLE);
                    cell36.setVisibility(View.INVISIBLE);
                    cell37.setVisibility(View.INVISIBLE);
                    cell38.setVisibility(View.INVISIBLE);
                    cell39.setVisibility(View.INVISIBLE);
                    cell310.setVisibility(View.INVISIBLE);
                    cell311.setVisibility(View.INVISIBLE);
                    cell312.setVisibility(View.INVISIBLE);
                    cell313.setVisibility(View.INVISIBLE);
                    cell314.setVisibility(View.INVISIBLE);
                    cell315.setVisibility(View.INVISIBLE);
                    cell316.setVisibility(View.INVISIBLE);
                    cell317.setVisibility(View.INVISIBLE);
                    cell318.setVisibility(View.INVISIBLE);
                    cell319.setVisibility(View.INVISIBLE);
                    cell320.setVisibility(View.INVISIBLE);
                    cell321.setVisibility(View.INVISIBLE);
                    cell322.setVisibility(View.INVISIBLE);
                    cell323.setVisibility(View.INVISIBLE);
                    cell324.setVisibility(View.INVISIBLE);
                    cell325.setVisibility(View.INVISIBLE);
                } else if (column3Amount == 5000000) {
                    cell31.setVisibility(View.INVISIBLE);
                    cell32.setVisibility(View.INVISIBLE);
                    cell33.setVisibility(View.INVISIBLE);
                    cell34.setVisibility(View.INVISIBLE);
                    cell35.setVisibility(View.VISIBLE);
                    cell36.setVisibility(View.INVISIBLE);
                    cell37.setVisibility(View.INVISIBLE);
                    cell38.setVisibility(View.INVISIBLE);
                    cell39.setVisibility(View.INVISIBLE);
                    cell310.setVisibility(View.INVISIBLE);
                    cell311.setVisibility(View.INVISIBLE);
                    cell312.setVisibility(View.INVISIBLE);
                    cell313.setVisibility(View.INVISIBLE);
                    cell314.setVisibility(View.INVISIBLE);
                    cell315.setVisibility(View.INVISIBLE);
                    cell316.setVisibility(View.INVISIBLE);
                    cell317.setVisibility(View.INVISIBLE);
                    cell318.setVisibility(View.INVISIBLE);
                    cell319.setVisibility(View.INVISIBLE);
                    cell320.setVisibility(View.INVISIBLE);
                    cell321.setVisibility(View.INVISIBLE);
                    cell322.setVisibility(View.INVISIBLE);
                    cell323.setVisibility(View.INVISIBLE);
                    cell324.setVisibility(View.INVISIBLE);
                    cell325.setVisibility(View.INVISIBLE);
                } else if (column3Amount == 6000000) {
                    cell31.setVisibility(View.INVISIBLE);
                    cell32.setVisibility(View.INVISIBLE);
                    cell33.setVisibility(View.INVISIBLE);
                    cell34.setVisibility(View.INVISIBLE);
                    cell35.setVisibility(View.INVISIBLE);
                    cell36.setVisibility(View.VISIBLE);
                    cell37.setVisibility(View.INVISIBLE);
                    cell38.setVisibility(View.INVISIBLE);
                    cell39.setVisibility(View.INVISIBLE);
                    cell310.setVisibility(View.INVISIBLE);
                    cell311.setVisibility(View.INVISIBLE);
                    cell312.setVisibility(View.INVISIBLE);
                    cell313.setVisibility(View.INVISIBLE);
                    cell314.setVisibility(View.INVISIBLE);
                    cell315.setVisibility(View.INVISIBLE);
                    cell316.setVisibility(View.INVISIBLE);
                    cell317.setVisibility(View.INVISIBLE);
                    cell318.setVisibility(View.INVISIBLE);
                    cell319.setVisibility(View.INVISIBLE);
                    cell320.setVisibility(View.INVISIBLE);
                    cell321.setVisibility(View.INVISIBLE);
                    cell322.setVisibility(View.INVISIBLE);
                    cell323.setVisibility(View.INVISIBLE);
                    cell324.setVisibility(View.INVISIBLE);
                    cell325.setVisibility(View.INVISIBLE);
                } else if (column3Amount == 7000000) {
                    cell31.setVisibility(View.INVISIBLE);
                    cell32.setVisibility(View.INVISIBLE);
                    cell33.setVisibility(View.INVISIBLE);
                    cell34.setVisibility(View.INVISIBLE);
                    cell35.setVisibility(View.INVISIBLE);
                    cell36.setVisibility(View.INVISIBLE);
                    cell37.setVisibility(View.VISIBLE);
                    cell38.setVisibility(View.INVISIBLE);
                    cell39.setVisibility(View.INVISIBLE);
                    cell310.setVisibility(View.INVISIBLE);
                    cell311.setVisibility(View.INVISIBLE);
                    cell312.setVisibility(View.INVISIBLE);
                    cell313.setVisibility(View.INVISIBLE);
                    cell314.setVisibility(View.INVISIBLE);
                    cell315.setVisibility(View.INVISIBLE);
                    cell316.setVisibility(View.INVISIBLE);
                    cell317.setVisibility(View.INVISIBLE);
                    cell318.setVisibility(View.INVISIBLE);
                    cell319.setVisibility(View.INVISIBLE);
                    cell320.setVisibility(View.INVISIBLE);
                    cell321.setVisibility(View.INVISIBLE);
                    cell322.setVisibility(View.INVISIBLE);
                    cell323.setVisibility(View.INVISIBLE);
                    cell324.setVisibility(View.INVISIBLE);
                    cell325.setVisibility(View.INVISIBLE);
                } else if (column3Amount == 8000000) {
                    cell31.setVisibility(View.INVISIBLE);
                    cell32.setVisibility(View.INVISIBLE);
                    cell33.setVisibility(View.INVISIBLE);
                    cell34.setVisibility(View.INVISIBLE);
                    cell35.setVisibility(View.INVISIBLE);
                    cell36.setVisibility(View.INVISIBLE);
                    cell37.setVisibility(View.INVISIBLE);
                    cell38.setVisibility(View.VISIBLE);
                    cell39.setVisibility(View.INVISIBLE);
                    cell310.setVisibility(View.INVISIBLE);
                    cell311.setVisibility(View.INVISIBLE);
                    cell312.setVisibility(View.INVISIBLE);
                    cell313.setVisibility(View.INVISIBLE);
                    cell314.setVisibility(View.INVISIBLE);
                    cell315.setVisibility(View.INVISIBLE);
                    cell316.setVisibility(View.INVISIBLE);
                    cell317.setVisibility(View.INVISIBLE);
                    cell318.setVisibility(View.INVISIBLE);
                    cell319.setVisibility(View.INVISIBLE);
                    cell320.setVisibility(View.INVISIBLE);
                    cell321.setVisibility(View.INVISIBLE);
                    cell322.setVisibility(View.INVISIBLE);
                    cell323.setVisibility(View.INVISIBLE);
                    cell324.setVisibility(View.INVISIBLE);
                    cell325.setVisibility(View.INVISIBLE);
                } else if (column3Amount == 9000000) {
                    cell31.setVisibility(View.INVISIBLE);
                    cell32.setVisibility(View.INVISIBLE);
                    cell33.setVisibility(View.INVISIBLE);
                    cell34.setVisibility(View.INVISIBLE);
                    cell35.setVisibility(View.INVISIBLE);
                    cell36.setVisibility(View.INVISIBLE);
                    cell37.setVisibility(View.INVISIBLE);
                    cell38.setVisibility(View.INVISIBLE);
                    cell39.setVisibility(View.VISIBLE);
                    cell310.setVisibility(View.INVISIBLE);
                    cell311.setVisibility(View.INVISIBLE);
                    cell312.setVisibility(View.INVISIBLE);
                    cell313.setVisibility(View.INVISIBLE);
                    cell314.setVisibility(View.INVISIBLE);
                    cell315.setVisibility(View.INVISIBLE);
                    cell316.setVisibility(View.INVISIBLE);
                    cell317.setVisibility(View.INVISIBLE);
                    cell318.setVisibility(View.INVISIBLE);
                    cell319.setVisibility(View.INVISIBLE);
                    cell320.setVisibility(View.INVISIBLE);
                    cell321.setVisibility(View.INVISIBLE);
                    cell322.setVisibility(View.INVISIBLE);
                    cell323.setVisibility(View.INVISIBLE);
                    cell324.setVisibility(View.INVISIBLE);
                    cell325.setVisibility(View.INVISIBLE);
                } else if (column3Amount == 10000000) {
                    cell31.setVisibility(View.INVISIBLE);
                    cell32.setVisibility(View.INVISIBLE);
                    cell33.setVisibility(View.INVISIBLE);
                    cell34.setVisibility(View.INVISIBLE);
                    cell35.setVisibility(View.INVISIBLE);
                    cell36.setVisibility(View.INVISIBLE);
                    cell37.setVisibility(View.INVISIBLE);
                    cell38.setVisibility(View.INVISIBLE);
                    cell39.setVisibility(View.INVISIBLE);
                    cell310.setVisibility(View.VISIBLE);
                    cell311.setVisibility(View.INVISIBLE);
                    cell312.setVisibility(View.INVISIBLE);
                    cell313.setVisibility(View.INVISIBLE);
                    cell314.setVisibility(View.INVISIBLE);
                    cell315.setVisibility(View.INVISIBLE);
                    cell316.setVisibility(View.INVISIBLE);
                    cell317.setVisibility(View.INVISIBLE);
                    cell318.setVisibility(View.INVISIBLE);
                    cell319.setVisibility(View.INVISIBLE);
                    cell320.setVisibility(View.INVISIBLE);
                    cell321.setVisibility(View.INVISIBLE);
                    cell322.setVisibility(View.INVISIBLE);
                    cell323.setVisibility(View.INVISIBLE);
                    cell324.setVisibility(View.INVISIBLE);
                    cell325.setVisibility(View.INVISIBLE);
                } else if (column3Amount == 11000000) {
                    cell31.setVisibility(View.INVISIBLE);
                    cell32.setVisibility(View.INVISIBLE);
                    cell33.setVisibility(View.INVISIBLE);
                    cell34.setVisibility(View.INVISIBLE);
                    cell35.setVisibility(View.INVISIBLE);
                    cell36.setVisibility(View.INVISIBLE);
                    cell37.setVisibility(View.INVISIBLE);
                    cell38.setVisibility(View.INVISIBLE);
                    cell39.setVisibility(View.INVISIBLE);
                    cell310.setVisibility(View.INVISIBLE);
                    cell311.setVisibility(View.VISIBLE);
                    cell312.setVisibility(View.INVISIBLE);
                    cell313.setVisibility(View.INVISIBLE);
                    cell314.setVisibility(View.INVISIBLE);
                    cell315.setVisibility(View.INVISIBLE);
                    cell316.setVisibility(View.INVISIBLE);
                    cell317.setVisibility(View.INVISIBLE);
                    cell318.setVisibility(View.INVISIBLE);
                    cell319.setVisibility(View.INVISIBLE);
                    cell320.setVisibility(View.INVISIBLE);
                    cell321.setVisibility(View.INVISIBLE);
                    cell322.setVisibility(View.INVISIBLE);
                    cell323.setVisibility(View.INVISIBLE);
                    cell324.setVisibility(View.INVISIBLE);
                    cell325.setVisibility(View.INVISIBLE);
                } else if (column3Amount == 12000000) {
                    cell31.setVisibility(View.INVISIBLE);
                    cell32.setVisibility(View.INVISIBLE);
                    cell33.setVisibility(View.INVISIBLE);
                    cell34.setVisibility(View.INVISIBLE);
                    cell35.setVisibility(View.INVISIBLE);
                    cell36.setVisibility(View.INVISIBLE);
                    cell37.setVisibility(View.INVISIBLE);
                    cell38.setVisibility(View.INVISIBLE);
                    cell39.setVisibility(View.INVISIBLE);
                    cell310.setVisibility(View.INVISIBLE);
                    cell311.setVisibility(View.INVISIBLE);
                    cell312.setVisibility(View.VISIBLE);
                    cell313.setVisibility(View.INVISIBLE);
                    cell314.setVisibility(View.INVISIBLE);
                    cell315.setVisibility(View.INVISIBLE);
                    cell316.setVisibility(View.INVISIBLE);
                    cell317.setVisibility(View.INVISIBLE);
                    cell318.setVisibility(View.INVISIBLE);
                    cell319.setVisibility(View.INVISIBLE);
                    cell320.setVisibility(View.INVISIBLE);
                    cell321.setVisibility(View.INVISIBLE);
                    cell322.setVisibility(View.INVISIBLE);
                    cell323.setVisibility(View.INVISIBLE);
                    cell324.setVisibility(View.INVISIBLE);
                    cell325.setVisibility(View.INVISIBLE);
                } else if (column3Amount == 13000000) {
                    cell31.setVisibility(View.INVISIBLE);
                    cell32.setVisibility(View.INVISIBLE);
                    cell33.setVisibility(View.INVISIBLE);
                    cell34.setVisibility(View.INVISIBLE);
                    cell35.setVisibility(View.INVISIBLE);
                    cell36.setVisibility(View.INVISIBLE);
                    cell37.setVisibility(View.INVISIBLE);
                    cell38.setVisibility(View.INVISIBLE);
                    cell39.setVisibility(View.INVISIBLE);
                    cell310.setVisibility(View.INVISIBLE);
                    cell311.setVisibility(View.INVISIBLE);
                    cell312.setVisibility(View.INVISIBLE);
                    cell313.setVisibility(View.VISIBLE);
                    cell314.setVisibility(View.INVISIBLE);
                    cell315.setVisibility(View.INVISIBLE);
                    cell316.setVisibility(View.INVISIBLE);
                    cell317.setVisibility(View.INVISIBLE);
                    cell318.setVisibility(View.INVISIBLE);
                    cell319.setVisibility(View.INVISIBLE);
                    cell320.setVisibility(View.INVISIBLE);
                    cell321.setVisibility(View.INVISIBLE);
                    cell322.setVisibility(View.INVISIBLE);
                    cell323.setVisibility(View.INVISIBLE);
                    cell324.setVisibility(View.INVISIBLE);
                    cell325.setVisibility(View.INVISIBLE);
                } else if (column3Amount == 14000000) {
                    cell31.setVisibility(View.INVISIBLE);
                    cell32.setVisibility(View.INVISIBLE);
                    cell33.setVisibility(View.INVISIBLE);
                    cell34.setVisibility(View.INVISIBLE);
                    cell35.setVisibility(View.INVISIBLE);
                    cell36.setVisibility(View.INVISIBLE);
                    cell37.setVisibility(View.INVISIBLE);
                    cell38.setVisibility(View.INVISIBLE);
                    cell39.setVisibility(View.INVISIBLE);
                    cell310.setVisibility(View.INVISIBLE);
                    cell311.setVisibility(View.INVISIBLE);
                    cell312.setVisibility(View.INVISIBLE);
                    cell313.setVisibility(View.INVISIBLE);
                    cell314.setVisibility(View.VISIBLE);
                    cell315.setVisibility(View.INVISIBLE);
                    cell316.setVisibility(View.INVISIBLE);
                    cell317.setVisibility(View.INVISIBLE);
                    cell318.setVisibility(View.INVISIBLE);
                    cell319.setVisibility(View.INVISIBLE);
                    cell320.setVisibility(View.INVISIBLE);
                    cell321.setVisibility(View.INVISIBLE);
                    cell322.setVisibility(View.INVISIBLE);
                    cell323.setVisibility(View.INVISIBLE);
                    cell324.setVisibility(View.INVISIBLE);
                    cell325.setVisibility(View.INVISIBLE);
                } else if (column3Amount == 15000000) {
                    cell31.setVisibility(View.INVISIBLE);
                    cell32.setVisibility(View.INVISIBLE);
                    cell33.setVisibility(View.INVISIBLE);
                    cell34.setVisibility(View.INVISIBLE);
                    cell35.setVisibility(View.INVISIBLE);
                    cell36.setVisibility(View.INVISIBLE);
                    cell37.setVisibility(View.INVISIBLE);
                    cell38.setVisibility(View.INVISIBLE);
                    cell39.setVisibility(View.INVISIBLE);
                    cell310.setVisibility(View.INVISIBLE);
                    cell311.setVisibility(View.INVISIBLE);
                    cell312.setVisibility(View.INVISIBLE);
                    cell313.setVisibility(View.INVISIBLE);
                    cell314.setVisibility(View.INVISIBLE);
                    cell315.setVisibility(View.VISIBLE);
                    cell316.setVisibility(View.INVISIBLE);
                    cell317.setVisibility(View.INVISIBLE);
                    cell318.setVisibility(View.INVISIBLE);
                    cell319.setVisibility(View.INVISIBLE);
                    cell320.setVisibility(View.INVISIBLE);
                    cell321.setVisibility(View.INVISIBLE);
                    cell322.setVisibility(View.INVISIBLE);
                    cell323.setVisibility(View.INVISIBLE);
                    cell324.setVisibility(View.INVISIBLE);
                    cell325.setVisibility(View.INVISIBLE);
                } else if (column3Amount == 16000000) {
                    cell31.setVisibility(View.INVISIBLE);
                    cell32.setVisibility(View.INVISIBLE);
                    cell33.setVisibility(View.INVISIBLE);
                    cell34.setVisibility(View.INVISIBLE);
                    cell35.setVisibility(View.INVISIBLE);
                    cell36.setVisibility(View.INVISIBLE);
                    cell37.setVisibility(View.INVISIBLE);
                    cell38.setVisibility(View.INVISIBLE);
                    cell39.setVisibility(View.INVISIBLE);
                    cell310.setVisibility(View.INVISIBLE);
                    cell311.setVisibility(View.INVISIBLE);
                    cell312.setVisibility(View.INVISIBLE);
                    cell313.setVisibility(View.INVISIBLE);
                    cell314.setVisibility(View.INVISIBLE);
                    cell315.setVisibility(View.INVISIBLE);
                    cell316.setVisibility(View.VISIBLE);
                    cell317.setVisibility(View.INVISIBLE);
                    cell318.setVisibility(View.INVISIBLE);
                    cell319.setVisibility(View.INVISIBLE);
                    cell320.setVisibility(View.INVISIBLE);
                    cell321.setVisibility(View.INVISIBLE);
                    cell322.setVisibility(View.INVISIBLE);
                    cell323.setVisibility(View.INVISIBLE);
                    cell324.setVisibility(View.INVISIBLE);
                    cell325.setVisibility(View.INVISIBLE);
                } else if (column3Amount == 17000000) {
                    cell31.setVisibility(View.INVISIBLE);
                    cell32.setVisibility(View.INVISIBLE);
                    cell33.setVisibility(View.INVISIBLE);
                    cell34.setVisibility(View.INVISIBLE);
                    cell35.setVisibility(View.INVISIBLE);
                    cell36.setVisibility(View.INVISIBLE);
                    cell37.setVisibility(View.INVISIBLE);
                    cell38.setVisibility(View.INVISIBLE);
                    cell39.setVisibility(View.INVISIBLE);
                    cell310.setVisibility(View.INVISIBLE);
                    cell311.setVisibility(View.INVISIBLE);
                    cell312.setVisibility(View.INVISIBLE);
                    cell313.setVisibility(View.INVISIBLE);
                    cell314.setVisibility(View.INVISIBLE);
                    cell315.setVisibility(View.INVISIBLE);
                    cell316.setVisibility(View.INVISIBLE);
                    cell317.setVisibility(View.VISIBLE);
                    cell318.setVisibility(View.INVISIBLE);
                    cell319.setVisibility(View.INVISIBLE);
                    cell320.setVisibility(View.INVISIBLE);
                    cell321.setVisibility(View.INVISIBLE);
                    cell322.setVisibility(View.INVISIBLE);
                    cell323.setVisibility(View.INVISIBLE);
                    cell324.setVisibility(View.INVISIBLE);
                    cell325.setVisibility(View.INVISIBLE);
                } else if (column3Amount == 18000000) {
                    cell31.setVisibility(View.INVISIBLE);
                    cell32.setVisibility(View.INVISIBLE);
                    cell33.setVisibility(View.INVISIBLE);
                    cell34.setVisibility(View.INVISIBLE);
                    cell35.setVisibility(View.INVISIBLE);
                    cell36.setVisibility(View.INVISIBLE);
                    cell37.setVisibility(View.INVISIBLE);
                    cell38.setVisibility(View.INVISIBLE);
                    cell39.setVisibility(View.INVISIBLE);
                    cell310.setVisibility(View.INVISIBLE);
                    cell311.setVisibility(View.INVISIBLE);
                    cell312.setVisibility(View.INVISIBLE);
                    cell313.setVisibility(View.INVISIBLE);
                    cell314.setVisibility(View.INVISIBLE);
                    cell315.setVisibility(View.INVISIBLE);
                    cell316.setVisibility(View.INVISIBLE);
                    cell317.setVisibility(View.INVISIBLE);
                    cell318.setVisibility(View.VISIBLE);
                    cell319.setVisibility(View.INVISIBLE);
                    cell320.setVisibility(View.INVISIBLE);
                    cell321.setVisibility(View.INVISIBLE);
                    cell322.setVisibility(View.INVISIBLE);
                    cell323.setVisibility(View.INVISIBLE);
                    cell324.setVisibility(View.INVISIBLE);
                    cell325.setVisibility(View.INVISIBLE);
                } else if (column3Amount == 19000000) {
                    cell31.setVisibility(View.INVISIBLE);
                    cell32.setVisibility(View.INVISIBLE);
                    cell33.setVisibility(View.INVISIBLE);
                    cell34.setVisibility(View.INVISIBLE);
                    cell35.setVisibility(View.INVISIBLE);
                    cell36.setVisibility(View.INVISIBLE);
                    cell37.setVisibility(View.INVISIBLE);
                    cell38.setVisibility(View.INVISIBLE);
                    cell39.setVisibility(View.INVISIBLE);
                    cell310.setVisibility(View.INVISIBLE);
                    cell311.setVisibility(View.INVISIBLE);
                    cell312.setVisibility(View.INVISIBLE);
                    cell313.setVisibility(View.INVISIBLE);
                    cell314.setVisibility(View.INVISIBLE);
                    cell315.setVisibility(View.INVISIBLE);
                    cell316.setVisibility(View.INVISIBLE);
                    cell317.setVisibility(View.INVISIBLE);
                    cell318.setVisibility(View.INVISIBLE);
                    cell319.setVisibility(View.VISIBLE);
                    cell320.setVisibility(View.INVISIBLE);
                    cell321.setVisibility(View.INVISIBLE);
                    cell322.setVisibility(View.INVISIBLE);
                    cell323.setVisibility(View.INVISIBLE);
                    cell324.setVisibility(View.INVISIBLE);
                    cell325.setVisibility(View.INVISIBLE);
                } else if (column3Amount == 20000000) {
                    cell31.setVisibility(View.INVISIBLE);
                    cell32.setVisibility(View.INVISIBLE);
                    cell33.setVisibility(View.INVISIBLE);
                    cell34.setVisibility(View.INVISIBLE);
                    cell35.setVisibility(View.INVISIBLE);
                    cell36.setVisibility(View.INVISIBLE);
                    cell37.setVisibility(View.INVISIBLE);
                    cell38.setVisibility(View.INVISIBLE);
                    cell39.setVisibility(View.INVISIBLE);
                    cell310.setVisibility(View.INVISIBLE);
                    cell311.setVisibility(View.INVISIBLE);
                    cell312.setVisibility(View.INVISIBLE);
                    cell313.setVisibility(View.INVISIBLE);
                    cell314.setVisibility(View.INVISIBLE);
                    cell315.setVisibility(View.INVISIBLE);
                    cell316.setVisibility(View.INVISIBLE);
                    cell317.setVisibility(View.INVISIBLE);
                    cell318.setVisibility(View.INVISIBLE);
                    cell319.setVisibility(View.INVISIBLE);
                    cell320.setVisibility(View.VISIBLE);
                    cell321.setVisibility(View.INVISIBLE);
                    cell322.setVisibility(View.INVISIBLE);
                    cell323.setVisibility(View.INVISIBLE);
                    cell324.setVisibility(View.INVISIBLE);
                    cell325.setVisibility(View.INVISIBLE);
                } else if (column3Amount == 21000000) {
                    cell31.setVisibility(View.INVISIBLE);
                    cell32.setVisibility(View.INVISIBLE);
                    cell33.setVisibility(View.INVISIBLE);
                    cell34.setVisibility(View.INVISIBLE);
                    cell35.setVisibility(View.INVISIBLE);
                    cell36.setVisibility(View.INVISIBLE);
                    cell37.setVisibility(View.INVISIBLE);
                    cell38.setVisibility(View.INVISIBLE);
                    cell39.setVisibility(View.INVISIBLE);
                    cell310.setVisibility(View.INVISIBLE);
                    cell311.setVisibility(View.INVISIBLE);
                    cell312.setVisibility(View.INVISIBLE);
                    cell313.setVisibility(View.INVISIBLE);
                    cell314.setVisibility(View.INVISIBLE);
                    cell315.setVisibility(View.INVISIBLE);
                    cell316.setVisibility(View.INVISIBLE);
                    cell317.setVisibility(View.INVISIBLE);
                    cell318.setVisibility(View.INVISIBLE);
                    cell319.setVisibility(View.INVISIBLE);
                    cell320.setVisibility(View.INVISIBLE);
                    cell321.setVisibility(View.VISIBLE);
                    cell322.setVisibility(View.INVISIBLE);
                    cell323.setVisibility(View.INVISIBLE);
                    cell324.setVisibility(View.INVISIBLE);
                    cell325.setVisibility(View.INVISIBLE);
                } else if (column3Amount == 22000000) {
                    cell31.setVisibility(View.INVISIBLE);
                    cell32.setVisibility(View.INVISIBLE);
                    cell33.setVisibility(View.INVISIBLE);
                    cell34.setVisibility(View.INVISIBLE);
                    cell35.setVisibility(View.INVISIBLE);
                    cell36.setVisibility(View.INVISIBLE);
                    cell37.setVisibility(View.INVISIBLE);
                    cell38.setVisibility(View.INVISIBLE);
                    cell39.setVisibility(View.INVISIBLE);
                    cell310.setVisibility(View.INVISIBLE);
                    cell311.setVisibility(View.INVISIBLE);
                    cell312.setVisibility(View.INVISIBLE);
                    cell313.setVisibility(View.INVISIBLE);
                    cell314.setVisibility(View.INVISIBLE);
                    cell315.setVisibility(View.INVISIBLE);
                    cell316.setVisibility(View.INVISIBLE);
                    cell317.setVisibility(View.INVISIBLE);
                    cell318.setVisibility(View.INVISIBLE);
                    cell319.setVisibility(View.INVISIBLE);
                    cell320.setVisibility(View.INVISIBLE);
                    cell321.setVisibility(View.INVISIBLE);
                    cell322.setVisibility(View.VISIBLE);
                    cell323.setVisibility(View.INVISIBLE);
                    cell324.setVisibility(View.INVISIBLE);
                    cell325.setVisibility(View.INVISIBLE);
                } else if (column3Amount == 23000000) {
                    cell31.setVisibility(View.INVISIBLE);
                    cell32.setVisibility(View.INVISIBLE);
                    cell33.setVisibility(View.INVISIBLE);
                    cell34.setVisibility(View.INVISIBLE);
                    cell35.setVisibility(View.INVISIBLE);
                    cell36.setVisibility(View.INVISIBLE);
                    cell37.setVisibility(View.INVISIBLE);
                    cell38.setVisibility(View.INVISIBLE);
                    cell39.setVisibility(View.INVISIBLE);
                    cell310.setVisibility(View.INVISIBLE);
                    cell311.setVisibility(View.INVISIBLE);
                    cell312.setVisibility(View.INVISIBLE);
                    cell313.setVisibility(View.INVISIBLE);
                    cell314.setVisibility(View.INVISIBLE);
                    cell315.setVisibility(View.INVISIBLE);
                    cell316.setVisibility(View.INVISIBLE);
                    cell317.setVisibility(View.INVISIBLE);
                    cell318.setVisibility(View.INVISIBLE);
                    cell319.setVisibility(View.INVISIBLE);
                    cell320.setVisibility(View.INVISIBLE);
                    cell321.setVisibility(View.INVISIBLE);
                    cell322.setVisibility(View.INVISIBLE);
                    cell323.setVisibility(View.VISIBLE);
                    cell324.setVisibility(View.INVISIBLE);
                    cell325.setVisibility(View.INVISIBLE);
                } else if (column3Amount == 24000000) {
                    cell31.setVisibility(View.INVISIBLE);
                    cell32.setVisibility(View.INVISIBLE);
                    cell33.setVisibility(View.INVISIBLE);
                    cell34.setVisibility(View.INVISIBLE);
                    cell35.setVisibility(View.INVISIBLE);
                    cell36.setVisibility(View.INVISIBLE);
                    cell37.setVisibility(View.INVISIBLE);
                    cell38.setVisibility(View.INVISIBLE);
                    cell39.setVisibility(View.INVISIBLE);
                    cell310.setVisibility(View.INVISIBLE);
                    cell311.setVisibility(View.INVISIBLE);
                    cell312.setVisibility(View.INVISIBLE);
                    cell313.setVisibility(View.INVISIBLE);
                    cell314.setVisibility(View.INVISIBLE);
                    cell315.setVisibility(View.INVISIBLE);
                    cell316.setVisibility(View.INVISIBLE);
                    cell317.setVisibility(View.INVISIBLE);
                    cell318.setVisibility(View.INVISIBLE);
                    cell319.setVisibility(View.INVISIBLE);
                    cell320.setVisibility(View.INVISIBLE);
                    cell321.setVisibility(View.INVISIBLE);
                    cell322.setVisibility(View.INVISIBLE);
                    cell323.setVisibility(View.INVISIBLE);
                    cell324.setVisibility(View.VISIBLE);
                    cell325.setVisibility(View.INVISIBLE);
                } else if (column3Amount == 25000000) {
                    // This is the last stage handled. Once column3Amount passes 25000000, no branch
                    // matches and cell325 stays the visible marker while the text keeps counting
                    // up. Adding a stage needs both a new field and a new branch here.
                    cell31.setVisibility(View.INVISIBLE);
                    cell32.setVisibility(View.INVISIBLE);
                    cell33.setVisibility(View.INVISIBLE);
                    cell34.setVisibility(View.INVISIBLE);
                    cell35.setVisibility(View.INVISIBLE);
                    cell36.setVisibility(View.INVISIBLE);
                    cell37.setVisibility(View.INVISIBLE);
                    cell38.setVisibility(View.INVISIBLE);
                    cell39.setVisibility(View.INVISIBLE);
                    cell310.setVisibility(View.INVISIBLE);
                    cell311.setVisibility(View.INVISIBLE);
                    cell312.setVisibility(View.INVISIBLE);
                    cell313.setVisibility(View.INVISIBLE);
                    cell314.setVisibility(View.INVISIBLE);
                    cell315.setVisibility(View.INVISIBLE);
                    cell316.setVisibility(View.INVISIBLE);
                    cell317.setVisibility(View.INVISIBLE);
                    cell318.setVisibility(View.INVISIBLE);
                    cell319.setVisibility(View.INVISIBLE);
                    cell320.setVisibility(View.INVISIBLE);
                    cell321.setVisibility(View.INVISIBLE);
                    cell322.setVisibility(View.INVISIBLE);
                    cell323.setVisibility(View.INVISIBLE);
                    cell324.setVisibility(View.INVISIBLE);
                    cell325.setVisibility(View.VISIBLE);
                }

            }
        }
    }

	/**
	 * Advances column2Amount by one step toward the parsed answer, shows the new amount in
	 * amountText2 and moves the visible marker to match it. It must run where the views are safe
	 * to modify, because it calls setText and setVisibility directly. Each guard that fails ends
	 * the call with no change at all.
	 */
	public final void increaseTwo() {

		// answerText must be a decimal integer within int range. A null, empty or non-numeric
		// value makes Integer.parseInt throw NumberFormatException before any field or view is
		// touched, so the method either fails with no change or runs to completion.
		int rightAnswer = Integer.parseInt( answerText );

		// The update runs only while at least one of column1Amount and column3Amount is zero. When both
		// are nonzero, the call leaves the amount, the label and the markers untouched. Because
		// one count is zero here, the sum on the stricter check below is in effect just the other
		// count.
		if( column1Amount == 0 || column3Amount == 0 ) {
			// Once column2Amount equals or passes the parsed answer, further calls do nothing, so
			// repeated calls stop stepping at or below the answer.
			if( column2Amount < rightAnswer ) {
				// The step needs the answer to exceed the current amount plus both counts, not
				// just the current amount. Example: answer 5000000, current 3000000, column1Amount 0,
				// column3Amount 500000 gives 5000000 > 3500000, so the amount steps to 4000000. With
				// current 4000000 and column3Amount 1000000, 5000000 > 5000000 is false and nothing
				// changes.
				if( rightAnswer > column2Amount + column1Amount + column3Amount ) {
					// The amount moves by a fixed one million per call, however large the gap is,
					// so reaching a distant answer takes several calls. The switch below only
					// matches exact multiples of one million, so the markers follow only while
					// column2Amount starts from such a multiple. From 500000, for example, the
					// step gives 1500000, which matches no case.
					column2Amount = column2Amount + 1000000;
					// The label is set before the switch and from the new value, so it shows the
					// new amount even when no marker case matches, such as above 25000000.
					amountText2.setText( Integer.toString( column2Amount ) );

					// Show only the marker of the reached amount; other amounts leave the markers as they are
					switch( column2Amount ) {
						// Every matched case shows exactly one marker and hides the other
						// twenty-four, so after a match only the marker for the reached amount is
						// visible. Marker names are cell2 followed by the number of millions:
						// cell21 for 1000000, cell210 for 10000000, cell225 for 25000000. A new
						// amount needs its own case listing all markers, or two markers could stay
						// visible at once.
						case 1000000:
							cell21.setVisibility( View.VISIBLE );
							cell22.setVisibility( View.INVISIBLE );
							cell23.setVisibility( View.INVISIBLE );
							cell24.setVisibility( View.INVISIBLE );
							cell25.setVisibility( View.INVISIBLE );
							cell26.setVisibility( View.INVISIBLE );
							cell27.setVisibility( View.INVISIBLE );
							cell28.setVisibility( View.INVISIBLE );
							cell29.setVisibility( View.INVISIBLE );
							cell210.setVisibility( View.INVISIBLE );
							cell211.setVisibility( View.INVISIBLE );
							cell212.setVisibility( View.INVISIBLE );
							cell213.setVisibility( View.INVISIBLE );
							cell214.setVisibility( View.INVISIBLE );
							cell215.setVisibility( View.INVISIBLE );
							cell216.setVisibility( View.INVISIBLE );
							cell217.setVisibility( View.INVISIBLE );
							cell218.setVisibility( View.INVISIBLE );
							cell219.setVisibility( View.INVISIBLE );
							cell220.setVisibility( View.INVISIBLE );
							cell221.setVisibility( View.INVISIBLE );
							cell222.setVisibility( View.INVISIBLE );
							cell223.setVisibility( View.INVISIBLE );
							cell224.setVisibility( View.INVISIBLE );
							cell225.setVisibility( View.INVISIBLE );
							break;
						case 2000000:
							cell21.setVisibility( View.INVISIBLE );
							cell22.setVisibility( View.VISIBLE );
							cell23.setVisibility( View.INVISIBLE );
							cell24.setVisibility( View.INVISIBLE );
							cell25.setVisibility( View.INVISIBLE );
							cell26.setVisibility( View.INVISIBLE );
							cell27.setVisibility( View.INVISIBLE );
							cell28.setVisibility( View.INVISIBLE );
							cell29.setVisibility( View.INVISIBLE );
							cell210.setVisibility( View.INVISIBLE );
							cell211.setVisibility( View.INVISIBLE );
							cell212.setVisibility( View.INVISIBLE );
							cell213.setVisibility( View.INVISIBLE );
							cell214.setVisibility( View.INVISIBLE );
							cell215.setVisibility( View.INVISIBLE );
							cell216.setVisibility( View.INVISIBLE );
							cell217.setVisibility( View.INVISIBLE );
							cell218.setVisibility( View.INVISIBLE );
							cell219.setVisibility( View.INVISIBLE );
							cell220.setVisibility( View.INVISIBLE );
							cell221.setVisibility( View.INVISIBLE );
							cell222.setVisibility( View.INVISIBLE );
							cell223.setVisibility( View.INVISIBLE );
							cell224.setVisibility( View.INVISIBLE );
							cell225.setVisibility( View.INVISIBLE );
							break;
						case 3000000:
							cell21.setVisibility( View.INVISIBLE );
							cell22.setVisibility( View.INVISIBLE );
							cell23.setVisibility( View.VISIBLE );
							cell24.setVisibility( View.INVISIBLE );
							cell25.setVisibility( View.INVISIBLE );
							cell26.setVisibility( View.INVISIBLE );
							cell27.setVisibility( View.INVISIBLE );
							cell28.setVisibility( View.INVISIBLE );
							cell29.setVisibility( View.INVISIBLE );
							cell210.setVisibility( View.INVISIBLE );
							cell211.setVisibility( View.INVISIBLE );
							cell212.setVisibility( View.INVISIBLE );
							cell213.setVisibility( View.INVISIBLE );
							cell214.setVisibility( View.INVISIBLE );
							cell215.setVisibility( View.INVISIBLE );
							cell216.setVisibility( View.INVISIBLE );
							cell217.setVisibility( View.INVISIBLE );
							cell218.setVisibility( View.INVISIBLE );
							cell219.setVisibility( View.INVISIBLE );
							cell220.setVisibility( View.INVISIBLE );
							cell221.setVisibility( View.INVISIBLE );
							cell222.setVisibility( View.INVISIBLE );
							cell223.setVisibility( View.INVISIBLE );
							cell224.setVisibility( View.INVISIBLE );
							cell225.setVisibility( View.INVISIBLE );
							break;
						case 4000000:
							cell21.setVisibility( View.INVISIBLE );
							cell22.setVisibility( View.INVISIBLE );
							cell23.setVisibility( View.INVISIBLE );
							cell24.setVisibility( View.VISIBLE );
							cell25.setVisibility( View.INVISIBLE );
							cell26.setVisibility( View.INVISIBLE );
							cell27.setVisibility( View.INVISIBLE );
							cell28.setVisibility( View.INVISIBLE );
							cell29.setVisibility( View.INVISIBLE );
							cell210.setVisibility( View.INVISIBLE );
							cell211.setVisibility( View.INVISIBLE );
							cell212.setVisibility( View.INVISIBLE );
							cell213.setVisibility( View.INVISIBLE );
							cell214.setVisibility( View.INVISIBLE );
							cell215.setVisibility( View.INVISIBLE );
							cell216.setVisibility( View.INVISIBLE );
							cell217.setVisibility( View.INVISIBLE );
							cell218.setVisibility( View.INVISIBLE );
							cell219.setVisibility( View.INVISIBLE );
							cell220.setVisibility( View.INVISIBLE );
							cell221.setVisibility( View.INVISIBLE );
							cell222.setVisibility( View.INVISIBLE );
							cell223.setVisibility( View.INVISIBLE );
							cell224.setVisibility( View.INVISIBLE );
							cell225.setVisibility( View.INVISIBLE );
							break;
						case 5000000:
							cell21.setVisibility( View.INVISIBLE );
							cell22.setVisibility( View.INVISIBLE );
							cell23.setVisibility( View.INVISIBLE );
							cell24.setVisibility( View.INVISIBLE );
							cell25.setVisibility( View.VISIBLE );
							cell26.setVisibility( View.INVISIBLE );
							cell27.setVisibility( View.INVISIBLE );
							cell28.setVisibility( View.INVISIBLE );
							cell29.setVisibility( View.INVISIBLE );
							cell210.setVisibility( View.INVISIBLE );
							cell211.setVisibility( View.INVISIBLE );
							cell212.setVisibility( View.INVISIBLE );
							cell213.setVisibility( View.INVISIBLE );
							cell214.setVisibility( View.INVISIBLE );
							cell215.setVisibility( View.INVISIBLE );
							cell216.setVisibility( View.INVISIBLE );
							cell217.setVisibility( View.INVISIBLE );
							cell218.setVisibility( View.INVISIBLE );
							cell219.setVisibility( View.INVISIBLE );
							cell220.setVisibility( View.INVISIBLE );
							cell221.setVisibility( View.INVISIBLE );
							cell222.setVisibility( View.INVISIBLE );
							cell223.setVisibility( View.INVISIBLE );
							cell224.setVisibility( View.INVISIBLE );
							cell225.setVisibility( View.INVISIBLE );
							break;
						case 6000000:
							cell21.setVisibility( View.INVISIBLE );
							cell22.setVisibility( View.INVISIBLE );
							cell23.setVisibility( View.INVISIBLE );
							cell24.setVisibility( View.INVISIBLE );
							cell25.setVisibility( View.INVISIBLE );
							cell26.setVisibility( View.VISIBLE );
							cell27.setVisibility( View.INVISIBLE );
							cell28.setVisibility( View.INVISIBLE );
							cell29.setVisibility( View.INVISIBLE );
							cell210.setVisibility( View.INVISIBLE );
							cell211.setVisibility( View.INVISIBLE );
							cell212.setVisibility( View.INVISIBLE );
							cell213.setVisibility( View.INVISIBLE );
							cell214.setVisibility( View.INVISIBLE );
							cell215.setVisibility( View.INVISIBLE );
							cell216.setVisibility( View.INVISIBLE );
							cell217.setVisibility( View.INVISIBLE );
							cell218.setVisibility( View.INVISIBLE );
							cell219.setVisibility( View.INVISIBLE );
							cell220.setVisibility( View.INVISIBLE );
							cell221.setVisibility( View.INVISIBLE );
							cell222.setVisibility( View.INVISIBLE );
							cell223.setVisibility( View.INVISIBLE );
							cell224.setVisibility( View.INVISIBLE );
							cell225.setVisibility( View.INVISIBLE );
							break;
						case 7000000:
							cell21.setVisibility( View.INVISIBLE );
							cell22.setVisibility( View.INVISIBLE );
							cell23.setVisibility( View.INVISIBLE );
							cell24.setVisibility( View.INVISIBLE );
							cell25.setVisibility( View.INVISIBLE );
							cell26.setVisibility( View.INVISIBLE );
							cell27.setVisibility( View.VISIBLE );
							cell28.setVisibility( View.INVISIBLE );
							cell29.setVisibility( View.INVISIBLE );
							cell210.setVisibility( View.INVISIBLE );
							cell211.setVisibility( View.INVISIBLE );
							cell212.setVisibility( View.INVISIBLE );
							cell213.setVisibility( View.INVISIBLE );
							cell214.setVisibility( View.INVISIBLE );
							cell215.setVisibility( View.INVISIBLE );
							cell216.setVisibility( View.INVISIBLE );
							cell217.setVisibility( View.INVISIBLE );
							cell218.setVisibility( View.INVISIBLE );
							cell219.setVisibility( View.INVISIBLE );
							cell220.setVisibility( View.INVISIBLE );
							cell221.setVisibility( View.INVISIBLE );
							cell222.setVisibility( View.INVISIBLE );
							cell223.setVisibility( View.INVISIBLE );
							cell224.setVisibility( View.INVISIBLE );
							cell225.setVisibility( View.INVISIBLE );
							break;
						case 8000000:
							cell21.setVisibility( View.INVISIBLE );
							cell22.setVisibility( View.INVISIBLE );
							cell23.setVisibility( View.INVISIBLE );
							cell24.setVisibility( View.INVISIBLE );
							cell25.setVisibility( View.INVISIBLE );
							cell26.setVisibility( View.INVISIBLE );
							cell27.setVisibility( View.INVISIBLE );
							cell28.setVisibility( View.VISIBLE );
							cell29.setVisibility( View.INVISIBLE );
							cell210.setVisibility( View.INVISIBLE );
							cell211.setVisibility( View.INVISIBLE );
							cell212.setVisibility( View.INVISIBLE );
							cell213.setVisibility( View.INVISIBLE );
							cell214.setVisibility( View.INVISIBLE );
							cell215.setVisibility( View.INVISIBLE );
							cell216.setVisibility( View.INVISIBLE );
							cell217.setVisibility( View.INVISIBLE );
							cell218.setVisibility( View.INVISIBLE );
							cell219.setVisibility( View.INVISIBLE );
							cell220.setVisibility( View.INVISIBLE );
							cell221.setVisibility( View.INVISIBLE );
							cell222.setVisibility( View.INVISIBLE );
							cell223.setVisibility( View.INVISIBLE );
							cell224.setVisibility( View.INVISIBLE );
							cell225.setVisibility( View.INVISIBLE );
							break;
						case 9000000:
							cell21.setVisibility( View.INVISIBLE );
							cell22.setVisibility( View.INVISIBLE );
							cell23.setVisibility( View.INVISIBLE );
							cell24.setVisibility( View.INVISIBLE );
							cell25.setVisibility( View.INVISIBLE );
							cell26.setVisibility( View.INVISIBLE );
							cell27.setVisibility( View.INVISIBLE );
							cell28.setVisibility( View.INVISIBLE );
							cell29.setVisibility( View.VISIBLE );
							cell210.setVisibility( View.INVISIBLE );
							cell211.setVisibility( View.INVISIBLE );
							cell212.setVisibility( View.INVISIBLE );
							cell213.setVisibility( View.INVISIBLE );
							cell214.setVisibility( View.INVISIBLE );
							cell215.setVisibility( View.INVISIBLE );
							cell216.setVisibility( View.INVISIBLE );
							cell217.setVisibility( View.INVISIBLE );
							cell218.setVisibility( View.INVISIBLE );
							cell219.setVisibility( View.INVISIBLE );
							cell220.setVisibility( View.INVISIBLE );
							cell221.setVisibility( View.INVISIBLE );
							cell222.setVisibility( View.INVISIBLE );
							cell223.setVisibility( View.INVISIBLE );
							cell224.setVisibility( View.INVISIBLE );
							cell225.setVisibility( View.INVISIBLE );
							break;
						case 10000000:
							cell21.setVisibility( View.INVISIBLE );
							cell22.setVisibility( View.INVISIBLE );
							cell23.setVisibility( View.INVISIBLE );
							cell24.setVisibility( View.INVISIBLE );
							cell25.setVisibility( View.INVISIBLE );
							cell26.setVisibility( View.INVISIBLE );
							cell27.setVisibility( View.INVISIBLE );
							cell28.setVisibility( View.INVISIBLE );
							cell29.setVisibility( View.INVISIBLE );
							cell210.setVisibility( View.VISIBLE );
							cell211.setVisibility( View.INVISIBLE );
							cell212.setVisibility( View.INVISIBLE );
							cell213.setVisibility( View.INVISIBLE );
							cell214.setVisibility( View.INVISIBLE );
							cell215.setVisibility( View.INVISIBLE );
							cell216.setVisibility( View.INVISIBLE );
							cell217.setVisibility( View.INVISIBLE );
							cell218.setVisibility( View.INVISIBLE );
							cell219.setVisibility( View.INVISIBLE );
							cell220.setVisibility( View.INVISIBLE );
							cell221.setVisibility( View.INVISIBLE );
							cell222.setVisibility( View.INVISIBLE );
							cell223.setVisibility( View.INVISIBLE );
							cell224.setVisibility( View.INVISIBLE );
							cell225.setVisibility( View.INVISIBLE );
							break;
						case 11000000:
							cell21.setVisibility( View.INVISIBLE );
							cell22.setVisibility( View.INVISIBLE );
							cell23.setVisibility( View.INVISIBLE );
							cell24.setVisibility( View.INVISIBLE );
							cell25.setVisibility( View.INVISIBLE );
							cell26.setVisibility( View.INVISIBLE );
							cell27.setVisibility( View.INVISIBLE );
							cell28.setVisibility( View.INVISIBLE );
							cell29.setVisibility( View.INVISIBLE );
							cell210.setVisibility( View.INVISIBLE );
							cell211.setVisibility( View.VISIBLE );
							cell212.setVisibility( View.INVISIBLE );
							cell213.setVisibility( View.INVISIBLE );
							cell214.setVisibility( View.INVISIBLE );
							cell215.setVisibility( View.INVISIBLE );
							cell216.setVisibility( View.INVISIBLE );
							cell217.setVisibility( View.INVISIBLE );
							cell218.setVisibility( View.INVISIBLE );
							cell219.setVisibility( View.INVISIBLE );
							cell220.setVisibility( View.INVISIBLE );
							cell221.setVisibility( View.INVISIBLE );
							cell222.setVisibility( View.INVISIBLE );
							cell223.setVisibility( View.INVISIBLE );
							cell224.setVisibility( View.INVISIBLE );
							cell225.setVisibility( View.INVISIBLE );
							break;
						case 12000000:
							cell21.setVisibility( View.INVISIBLE );
							cell22.setVisibility( View.INVISIBLE );
							cell23.setVisibility( View.INVISIBLE );
							cell24.setVisibility( View.INVISIBLE );
							cell25.setVisibility( View.INVISIBLE );
							cell26.setVisibility( View.INVISIBLE );
							cell27.setVisibility( View.INVISIBLE );
							cell28.setVisibility( View.INVISIBLE );
							cell29.setVisibility( View.INVISIBLE );
							cell210.setVisibility( View.INVISIBLE );
							cell211.setVisibility( View.INVISIBLE );
							cell212.setVisibility( View.VISIBLE );
							cell213.setVisibility( View.INVISIBLE );
							cell214.setVisibility( View.INVISIBLE );
							cell215.setVisibility( View.INVISIBLE );
							cell216.setVisibility( View.INVISIBLE );
							cell217.setVisibility( View.INVISIBLE );
							cell218.setVisibility( View.INVISIBLE );
							cell219.setVisibility( View.INVISIBLE );
							cell220.setVisibility( View.INVISIBLE );
							cell221.setVisibility( View.INVISIBLE );
							cell222.setVisibility( View.INVISIBLE );
							cell223.setVisibility( View.INVISIBLE );
							cell224.setVisibility( View.INVISIBLE );
							cell225.setVisibility( View.INVISIBLE );
							break;
						case 13000000:
							cell21.setVisibility( View.INVISIBLE );
							cell22.setVisibility( View.INVISIBLE );
							cell23.setVisibility( View.INVISIBLE );
							cell24.setVisibility( View.INVISIBLE );
							cell25.setVisibility( View.INVISIBLE );
							cell26.setVisibility( View.INVISIBLE );
							cell27.setVisibility( View.INVISIBLE );
							cell28.setVisibility( View.INVISIBLE );
							cell29.setVisibility( View.INVISIBLE );
							cell210.setVisibility( View.INVISIBLE );
							cell211.setVisibility( View.INVISIBLE );
							cell212.setVisibility( View.INVISIBLE );
							cell213.setVisibility( View.VISIBLE );
							cell214.setVisibility( View.INVISIBLE );
							cell215.setVisibility( View.INVISIBLE );
							cell216.setVisibility( View.INVISIBLE );
							cell217.setVisibility( View.INVISIBLE );
							cell218.setVisibility( View.INVISIBLE );
							cell219.setVisibility( View.INVISIBLE );
							cell220.setVisibility( View.INVISIBLE );
							cell221.setVisibility( View.INVISIBLE );
							cell222.setVisibility( View.INVISIBLE );
							cell223.setVisibility( View.INVISIBLE );
							cell224.setVisibility( View.INVISIBLE );
							cell225.setVisibility( View.INVISIBLE );
							break;
						case 14000000:
							cell21.setVisibility( View.INVISIBLE );
							cell22.setVisibility( View.INVISIBLE );
							cell23.setVisibility( View.INVISIBLE );
							cell24.setVisibility( View.INVISIBLE );
							cell25.setVisibility( View.INVISIBLE );
							cell26.setVisibility( View.INVISIBLE );
							cell27.setVisibility( View.INVISIBLE );
							cell28.setVisibility( View.INVISIBLE );
							cell29.setVisibility( View.INVISIBLE );
							cell210.setVisibility( View.INVISIBLE );
							cell211.setVisibility( View.INVISIBLE );
							cell212.setVisibility( View.INVISIBLE );
							cell213.setVisibility( View.INVISIBLE );
							cell214.setVisibility( View.VISIBLE );
							cell215.setVisibility( View.INVISIBLE );
							cell216.setVisibility( View.INVISIBLE );
							cell217.setVisibility( View.INVISIBLE );
							cell218.setVisibility( View.INVISIBLE );
							cell219.setVisibility( View.INVISIBLE );
							cell220.setVisibility( View.INVISIBLE );
							cell221.setVisibility( View.INVISIBLE );
							cell222.setVisibility( View.INVISIBLE );
							cell223.setVisibility( View.INVISIBLE );
							cell224.setVisibility( View.INVISIBLE );
							cell225.setVisibility( View.INVISIBLE );
							break;
						case 15000000:
							cell21.setVisibility( View.INVISIBLE );
							cell22.setVisibility( View.INVISIBLE );
							cell23.setVisibility( View.INVISIBLE );
							cell24.setVisibility( View.INVISIBLE );
							cell25.setVisibility( View.INVISIBLE );
							cell26.setVisibility( View.INVISIBLE );
							cell27.setVisibility( View.INVISIBLE );
							cell28.setVisibility( View.INVISIBLE );
							cell29.setVisibility( View.INVISIBLE );
							cell210.setVisibility( View.INVISIBLE );
							cell211.setVisibility( View.INVISIBLE );
							cell212.setVisibility( View.INVISIBLE );
							cell213.setVisibility( View.INVISIBLE );
							cell214.setVisibility( View.INVISIBLE );
							cell215.setVisibility( View.VISIBLE );
							cell216.setVisibility( View.INVISIBLE );
							cell217.setVisibility( View.INVISIBLE );
							cell218.setVisibility( View.INVISIBLE );
							cell219.setVisibility( View.INVISIBLE );
							cell220.setVisibility( View.INVISIBLE );
							cell221.setVisibility( View.INVISIBLE );
							cell222.setVisibility( View.INVISIBLE );
							cell223.setVisibility( View.INVISIBLE );
							cell224.setVisibility( View.INVISIBLE );
							cell225.setVisibility( View.INVISIBLE );
							break;
						case 16000000:
							cell21.setVisibility( View.INVISIBLE );
							cell22.setVisibility( View.INVISIBLE );
							cell23.setVisibility( View.INVISIBLE );
							cell24.setVisibility( View.INVISIBLE );
							cell25.setVisibility( View.INVISIBLE );
							cell26.setVisibility( View.INVISIBLE );
							cell27.setVisibility( View.INVISIBLE );
							cell28.setVisibility( View.INVISIBLE );
							cell29.setVisibility( View.INVISIBLE );
							cell210.setVisibility( View.INVISIBLE );
							cell211.setVisibility( View.INVISIBLE );
							cell212.setVisibility( View.INVISIBLE );
							cell213.setVisibility( View.INVISIBLE );
							cell214.setVisibility( View.INVISIBLE );
							cell215.setVisibility( View.INVISIBLE );
							cell216.setVisibility( View.VISIBLE );
							cell217.setVisibility( View.INVISIBLE );
							cell218.setVisibility( View.INVISIBLE );
							cell219.setVisibility( View.INVISIBLE );
							cell220.setVisibility( View.INVISIBLE );
							cell221.setVisibility( View.INVISIBLE );
							cell222.setVisibility( View.INVISIBLE );
							cell223.setVisibility( View.INVISIBLE );
							cell224.setVisibility( View.INVISIBLE );
							cell225.setVisibility( View.INVISIBLE );
							break;
						case 17000000:
							cell21.setVisibility( View.INVISIBLE );
							cell22.setVisibility( View.INVISIBLE );
							cell23.setVisibility( View.INVISIBLE );
							cell24.setVisibility( View.INVISIBLE );
							cell25.setVisibility( View.INVISIBLE );
							cell26.setVisibility( View.INVISIBLE );
							cell27.setVisibility( View.INVISIBLE );
							cell28.setVisibility( View.INVISIBLE );
							cell29.setVisibility( View.INVISIBLE );
							cell210.setVisibility( View.INVISIBLE );
							cell211.setVisibility( View.INVISIBLE );
							cell212.setVisibility( View.INVISIBLE );
							cell213.setVisibility( View.INVISIBLE );
							cell214.setVisibility( View.INVISIBLE );
							cell215.setVisibility( View.INVISIBLE );
							cell216.setVisibility( View.INVISIBLE );
							cell217.setVisibility( View.VISIBLE );
							cell218.setVisibility( View.INVISIBLE );
							cell219.setVisibility( View.INVISIBLE );
							cell220.setVisibility( View.INVISIBLE );
							cell221.setVisibility( View.INVISIBLE );
							cell222.setVisibility( View.INVISIBLE );
							cell223.setVisibility( View.INVISIBLE );
							cell224.setVisibility( View.INVISIBLE );
							cell225.setVisibility( View.INVISIBLE );
							break;
						case 18000000:
							cell21.setVisibility( View.INVISIBLE );
							cell22.setVisibility( View.INVISIBLE );
							cell23.setVisibility( View.INVISIBLE );
							cell24.setVisibility( View.INVISIBLE );
							cell25.setVisibility( View.INVISIBLE );
							cell26.setVisibility( View.INVISIBLE );
							cell27.setVisibility( View.INVISIBLE );
							cell28.setVisibility( View.INVISIBLE );
							cell29.setVisibility( View.INVISIBLE );
							cell210.setVisibility( View.INVISIBLE );
							cell211.setVisibility( View.INVISIBLE );
							cell212.setVisibility( View.INVISIBLE );
							cell213.setVisibility( View.INVISIBLE );
							cell214.setVisibility( View.INVISIBLE );
							cell215.setVisibility( View.INVISIBLE );
							cell216.setVisibility( View.INVISIBLE );
							cell217.setVisibility( View.INVISIBLE );
							cell218.setVisibility( View.VISIBLE );
							cell219.setVisibility( View.INVISIBLE );
							cell220.setVisibility( View.INVISIBLE );
							cell221.setVisibility( View.INVISIBLE );
							cell222.setVisibility( View.INVISIBLE );
							cell223.setVisibility( View.INVISIBLE );
							cell224.setVisibility( View.INVISIBLE );
							cell225.setVisibility( View.INVISIBLE );
							break;
						case 19000000:
							cell21.setVisibility( View.INVISIBLE );
							cell22.setVisibility( View.INVISIBLE );
							cell23.setVisibility( View.INVISIBLE );
							cell24.setVisibility( View.INVISIBLE );
							cell25.setVisibility( View.INVISIBLE );
							cell26.setVisibility( View.INVISIBLE );
							cell27.setVisibility( View.INVISIBLE );
							cell28.setVisibility( View.INVISIBLE );
							cell29.setVisibility( View.INVISIBLE );
							cell210.setVisibility( View.INVISIBLE );
							cell211.setVisibility( View.INVISIBLE );
							cell212.setVisibility( View.INVISIBLE );
							cell213.setVisibility( View.INVISIBLE );
							cell214.setVisibility( View.INVISIBLE );
							cell215.setVisibility( View.INVISIBLE );
							cell216.setVisibility( View.INVISIBLE );
							cell217.setVisibility( View.INVISIBLE );
							cell218.setVisibility( View.INVISIBLE );
							cell219.setVisibility( View.VISIBLE );
							cell220.setVisibility( View.INVISIBLE );
							cell221.setVisibility( View.INVISIBLE );
							cell222.setVisibility( View.INVISIBLE );
							cell223.setVisibility( View.INVISIBLE );
							cell224.setVisibility( View.INVISIBLE );
							cell225.setVisibility( View.INVISIBLE );
							break;
						case 20000000:
							cell21.setVisibility( View.INVISIBLE );
							cell22.setVisibility( View.INVISIBLE );
							cell23.setVisibility( View.INVISIBLE );
							cell24.setVisibility( View.INVISIBLE );
							cell25.setVisibility( View.INVISIBLE );
							cell26.setVisibility( View.INVISIBLE );
							cell27.setVisibility( View.INVISIBLE );
							cell28.setVisibility( View.INVISIBLE );
							cell29.setVisibility( View.INVISIBLE );
							cell210.setVisibility( View.INVISIBLE );
							cell211.setVisibility( View.INVISIBLE );
							cell212.setVisibility( View.INVISIBLE );
							cell213.setVisibility( View.INVISIBLE );
							cell214.setVisibility( View.INVISIBLE );
							cell215.setVisibility( View.INVISIBLE );
							cell216.setVisibility( View.INVISIBLE );
							cell217.setVisibility( View.INVISIBLE );
							cell218.setVisibility( View.INVISIBLE );
							cell219.setVisibility( View.INVISIBLE );
							cell220.setVisibility( View.VISIBLE );
							cell221.setVisibility( View.INVISIBLE );
							cell222.setVisibility( View.INVISIBLE );
							cell223.setVisibility( View.INVISIBLE );
							cell224.setVisibility( View.INVISIBLE );
							cell225.setVisibility( View.INVISIBLE );
							break;
						case 21000000:
							cell21.setVisibility( View.INVISIBLE );
							cell22.setVisibility( View.INVISIBLE );
							cell23.setVisibility( View.INVISIBLE );
							cell24.setVisibility( View.INVISIBLE );
							cell25.setVisibility( View.INVISIBLE );
							cell26.setVisibility( View.INVISIBLE );
							cell27.setVisibility( View.INVISIBLE );
							cell28.setVisibility( View.INVISIBLE );
							cell29.setVisibility( View.INVISIBLE );
							cell210.setVisibility( View.INVISIBLE );
							cell211.setVisibility( View.INVISIBLE );
							cell212.setVisibility( View.INVISIBLE );
							cell213.setVisibility( View.INVISIBLE );
							cell214.setVisibility( View.INVISIBLE );
							cell215.setVisibility( View.INVISIBLE );
							cell216.setVisibility( View.INVISIBLE );
							cell217.setVisibility( View.INVISIBLE );
							cell218.setVisibility( View.INVISIBLE );
							cell219.setVisibility( View.INVISIBLE );
							cell220.setVisibility( View.INVISIBLE );
							cell221.setVisibility( View.VISIBLE );
							cell222.setVisibility( View.INVISIBLE );
							cell223.setVisibility( View.INVISIBLE );
							cell224.setVisibility( View.INVISIBLE );
							cell225.setVisibility( View.INVISIBLE );
							break;
						case 22000000:
							cell21.setVisibility( View.INVISIBLE );
							cell22.setVisibility( View.INVISIBLE );
							cell23.setVisibility( View.INVISIBLE );
							cell24.setVisibility( View.INVISIBLE );
							cell25.setVisibility( View.INVISIBLE );
							cell26.setVisibility( View.INVISIBLE );
							cell27.setVisibility( View.INVISIBLE );
							cell28.setVisibility( View.INVISIBLE );
							cell29.setVisibility( View.INVISIBLE );
							cell210.setVisibility( View.INVISIBLE );
							cell211.setVisibility( View.INVISIBLE );
							cell212.setVisibility( View.INVISIBLE );
							cell213.setVisibility( View.INVISIBLE );
							cell214.setVisibility( View.INVISIBLE );
							cell215.setVisibility( View.INVISIBLE );
							cell216.setVisibility( View.INVISIBLE );
							cell217.setVisibility( View.INVISIBLE );
							cell218.setVisibility( View.INVISIBLE );
							cell219.setVisibility( View.INVISIBLE );
							cell220.setVisibility( View.INVISIBLE );
							cell221.setVisibility( View.INVISIBLE );
							cell222.setVisibility( View.VISIBLE );
							cell223.setVisibility( View.INVISIBLE );
							cell224.setVisibility( View.INVISIBLE );
							cell225.setVisibility( View.INVISIBLE );
							break;
						case 23000000:
							cell21.setVisibility( View.INVISIBLE );
							cell22.setVisibility( View.INVISIBLE );
							cell23.setVisibility( View.INVISIBLE );
							cell24.setVisibility( View.INVISIBLE );
							cell25.setVisibility( View.INVISIBLE );
							cell26.setVisibility( View.INVISIBLE );
							cell27.setVisibility( View.INVISIBLE );
							cell28.setVisibility( View.INVISIBLE );
							cell29.setVisibility( View.INVISIBLE );
							cell210.setVisibility( View.INVISIBLE );
							cell211.setVisibility( View.INVISIBLE );
							cell212.setVisibility( View.INVISIBLE );
							cell213.setVisibility( View.INVISIBLE );
							cell214.setVisibility( View.INVISIBLE );
							cell215.setVisibility( View.INVISIBLE );
							cell216.setVisibility( View.INVISIBLE );
							cell217.setVisibility( View.INVISIBLE );
							cell218.setVisibility( View.INVISIBLE );
							cell219.setVisibility( View.INVISIBLE );
							cell220.setVisibility( View.INVISIBLE );
							cell221.setVisibility( View.INVISIBLE );
							cell222.setVisibility( View.INVISIBLE );
							cell223.setVisibility( View.VISIBLE );
							cell224.setVisibility( View.INVISIBLE );
							cell225.setVisibility( View.INVISIBLE );
							break;
						case 24000000:
							cell21.setVisibility( View.INVISIBLE );
							cell22.setVisibility( View.INVISIBLE );
							cell23.setVisibility( View.INVISIBLE );
							cell24.setVisibility( View.INVISIBLE );
							cell25.setVisibility( View.INVISIBLE );
							cell26.setVisibility( View.INVISIBLE );
							cell27.setVisibility( View.INVISIBLE );
							cell28.setVisibility( View.INVISIBLE );
							cell29.setVisibility( View.INVISIBLE );
							cell210.setVisibility( View.INVISIBLE );
							cell211.setVisibility( View.INVISIBLE );
							cell212.setVisibility( View.INVISIBLE );
							cell213.setVisibility( View.INVISIBLE );
							cell214.setVisibility( View.INVISIBLE );
							cell215.setVisibility( View.INVISIBLE );
							cell216.setVisibility( View.INVISIBLE );
							cell217.setVisibility( View.INVISIBLE );
							cell218.setVisibility( View.INVISIBLE );
							cell219.setVisibility( View.INVISIBLE );
							cell220.setVisibility( View.INVISIBLE );
							cell221.setVisibility( View.INVISIBLE );
							cell222.setVisibility( View.INVISIBLE );
							cell223.setVisibility( View.INVISIBLE );
							cell224.setVisibility( View.VISIBLE );
							cell225.setVisibility( View.INVISIBLE );
							break;
						// This is the highest amount with a marker. Amounts above it keep cell225
						// visible because no case resets the markers.
						case 25000000:
							cell21.setVisibility( View.INVISIBLE );
							cell22.setVisibility( View.INVISIBLE );
							cell23.setVisibility( View.INVISIBLE );
							cell24.setVisibility( View.INVISIBLE );
							cell25.setVisibility( View.INVISIBLE );
							cell26.setVisibility( View.INVISIBLE );
							cell27.setVisibility( View.INVISIBLE );
							cell28.setVisibility( View.INVISIBLE );
							cell29.setVisibility( View.INVISIBLE );
							cell210.setVisibility( View.INVISIBLE );
							cell211.setVisibility( View.INVISIBLE );
							cell212.setVisibility( View.INVISIBLE );
							cell213.setVisibility( View.INVISIBLE );
							cell214.setVisibility( View.INVISIBLE );
							cell215.setVisibility( View.INVISIBLE );
							cell216.setVisibility( View.INVISIBLE );
							cell217.setVisibility( View.INVISIBLE );
							cell218.setVisibility( View.INVISIBLE );
							cell219.setVisibility( View.INVISIBLE );
							cell220.setVisibility( View.INVISIBLE );
							cell221.setVisibility( View.INVISIBLE );
							cell222.setVisibility( View.INVISIBLE );
							cell223.setVisibility( View.INVISIBLE );
							cell224.setVisibility( View.INVISIBLE );
							cell225.setVisibility( View.VISIBLE );
							break;
					}
				}
			}
		}
	}


    @Override
    public void onBackPressed()
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(L6AnswerQues.this);
        LayoutInflater inflater = getLayoutInflater();
        View dialog_exit_layout = inflater.inflate(R.layout.exit_layout, null);
        cancelButton = dialog_exit_layout.findViewById(R.id.cancelbtn);
        okButton = dialog_exit_layout.findViewById(R.id.okbtn);
        builder.setView(dialog_exit_layout);
        final AlertDialog dialog = builder.create();

        exitDialog = dialog;
        okButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Mutes every player before the activity finishes.
                onPause();
                finish();

            }
        });
        exitDialog.show();
        // After this, back and outside touches no longer close the dialog. Only the two buttons
        // can.
        exitDialog.setCancelable(false);
        cancelButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                exitDialog.dismiss();

            }
        });

        Window window = exitDialog.getWindow();
        // Fails fast with NullPointerException if the dialog has no window, before the window
        // calls below.
        Objects.requireNonNull(window);
        WindowManager.LayoutParams lp = window.getAttributes();
        exitDialog.getWindow().setAttributes(lp);

        // Touches outside the dialog's window pass through to the activity behind it.
        exitDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
        DialogWindowHelper.setBackground(0, exitDialog.getWindow());
    }

    @Override
    public void onClick(View v)
    {
        // answerText is parsed before the switch, so the check below compares against the value
        // from before this click's action. A null or non-numeric answerText throws
        // NumberFormatException here, and the action never runs.
        int userAnswer = Integer.parseInt(answerText);
        switch (v.getId())
        {
            case R.id.incre1:
                increaseOne();
                break;
            case R.id.decre1:
                decreaseOne();
                break;
            case R.id.incre2:
                increaseTwo();
                break;
            case R.id.decre2:
                decreaseTwo();
                break;
            case R.id.incre3:
                increaseThree();
                break;
            case R.id.decre3:
                decreaseThree();
                break;
            case R.id.stop:
                checkAnswer();
                break;
            default:
                break;
        }

        // Next shows when any pair of the three counts sums to the answer. For example, column1Amount
        // 3 and column2Amount 4 with answer 7 shows it. The ad is visible exactly when Next is
        // hidden.
        if (column1Amount + column2Amount == userAnswer || column1Amount + column3Amount == userAnswer || column2Amount + column3Amount == userAnswer)
        {
            nextButton.setVisibility(View.VISIBLE);
            adView.setVisibility(View.INVISIBLE);
        } else
        {
            nextButton.setVisibility(View.INVISIBLE);
            adView.setVisibility(View.VISIBLE);

        }

    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        if (resultTimer != null) resultTimer.cancel();

        {
            // These players are static and shared with AnswerQues. They are only muted here, not
            // released.
            backgroundPlayer.setVolume(0, 0);
            AnswerQues.failureSound.setVolume(0, 0);
            AnswerQues.failSound.setVolume(0, 0);
            AnswerQues.bgmPlayer.setVolume(0, 0);
            AnswerQues.bgmPlayer2.setVolume(0, 0);
            AnswerQues.excitedTimeSound.setVolume(0, 0);

            // Each dialog may never have been created, hence the null checks. Showing dialogs are
            // cancelled so none outlives the activity window.
            if (hintDialog != null && hintDialog.isShowing())
                hintDialog.cancel();

            if (exitDialog != null && exitDialog.isShowing())
                exitDialog.cancel();

            if (levelDialog != null && levelDialog.isShowing())
                levelDialog.cancel();
        }
    }

    @Override
    public boolean onLongClick(View v)
    {
        // A hold sets its button's flag and starts the RepeatRunnable steps. Returning false lets
        // onClick also fire when the finger lifts, which updates the stop button.
        switch (v.getId())
        {
            case R.id.incre1:
                incre1LongPressed = true;
                break;
            case R.id.decre1:
                decre1LongPressed = true;
                break;
            case R.id.incre2:
                incre2LongPressed = true;
                break;
            case R.id.decre2:
                decre2LongPressed = true;
                break;
            case R.id.incre3:
                incre3LongPressed = true;
                break;
            case R.id.decre3:
                decre3LongPressed = true;
                break;
            default:
                return false;
        }
        handler.post(new RepeatRunnable());
        return false;
    }

    @Override
    public void onPause()
    {
        super.onPause();

        backgroundPlayer.setVolume(0, 0);
        AnswerQues.failureSound.setVolume(0, 0);
        AnswerQues.failSound.setVolume(0, 0);
        AnswerQues.bgmPlayer.setVolume(0, 0);
        AnswerQues.bgmPlayer2.setVolume(0, 0);
        AnswerQues.excitedTimeSound.setVolume(0, 0);

    }

    @Override
    public void onPrepared(MediaPlayer player)
    {
        // Playback begins as soon as preparation completes.
        player.start();

    }

    @Override
    public void onRestart()
    {
        super.onRestart();

        // Both channels at full volume. onResume follows onRestart and sets the
        // same levels again.
        backgroundPlayer.setVolume(1, 1);
        AnswerQues.failureSound.setVolume(1, 1);
        AnswerQues.failSound.setVolume(1, 1);
        AnswerQues.bgmPlayer.setVolume(1, 1);
        AnswerQues.bgmPlayer2.setVolume(1, 1);
        AnswerQues.excitedTimeSound.setVolume(1, 1);


    }

    @Override
    public void onResume()
    {
        super.onResume();
        backgroundPlayer.setVolume(1, 1);
        AnswerQues.failureSound.setVolume(1, 1);
        AnswerQues.failSound.setVolume(1, 1);
        AnswerQues.bgmPlayer.setVolume(1, 1);
        AnswerQues.bgmPlayer2.setVolume(1, 1);
        AnswerQues.excitedTimeSound.setVolume(1, 1);

    }

    @Override
    public void onStart()
    {
        super.onStart();
    }

    @Override
    public boolean onTouch(View v, MotionEvent event)
    {
        // Only the first held button found is released
        if ((event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) && incre1LongPressed)
        {
            incre1LongPressed = false;
        }
        else if ((event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) && decre1LongPressed)
        {
            decre1LongPressed = false;
        }
        else if ((event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) && incre2LongPressed)
        {
            incre2LongPressed = false;
        }
        else if ((event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) && decre2LongPressed)
        {
            decre2LongPressed = false;
        }
        else if ((event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) && incre3LongPressed)
        {
            incre3LongPressed = false;
        }
        else if ((event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) && decre3LongPressed)
        {
            decre3LongPressed = false;
        }
        // Returning false leaves the event unconsumed, so the view's own click and long-click
        // handling still sees it.
        return false;
    }

    // Repeats the action of the held button every 200 ms until it is released
    public class RepeatRunnable implements Runnable
    {
        @Override
        public void run()
        {
            // Only the first set flag in this order acts. Each run posts one new runnable, so the
            // chain ends on the first run after its flag is cleared.
            if (incre1LongPressed)
            {
                increaseOne();
                // 200 ms gives five steps per second while held.
                handler.postDelayed(new RepeatRunnable(), 200);
            } else if (decre1LongPressed)
            {
                decreaseOne();
                handler.postDelayed(new RepeatRunnable(), 200);
            } else if (incre2LongPressed)
            {
                increaseTwo();
                handler.postDelayed(new RepeatRunnable(), 200);
            } else if (decre2LongPressed)
            {
                decreaseTwo();
                handler.postDelayed(new RepeatRunnable(), 200);
            } else if (incre3LongPressed)
            {
                increaseThree();
                handler.postDelayed(new RepeatRunnable(), 200);
            } else if (decre3LongPressed)
            {
                decreaseThree();
                handler.postDelayed(new RepeatRunnable(), 200);
            }
        }
    }

    /**
     * Picks one of q1..q10 of this level's topic (the "key" extra) under root, the questions
     * file's root or the store's QuestionAndAnswers node. Shows its first answer at once; the
     * other answers and the question follow through AnswerRevealTimer, kept in answerTimer.
     * Returns the question element.
     */
    public final Element showQuestion(Element root) {
        Node level = root.getElementsByTagName(forAnswerText.getText().toString()).item(0);
        Element topic = (Element) findChildByTitle(level, getIntent().getStringExtra("key").trim());
        Element question = (Element) topic.getElementsByTagName("q" + (new Random().nextInt(10) + 1)).item(0);
        String[] answers = { readXmlValue("a1", question).trim(), readXmlValue("a2", question).trim(),
                readXmlValue("a3", question).trim() };
        // The answers' places on screen, in random order.
        List<Integer> order = Arrays.asList(0, 1, 2);
        Collections.shuffle(order);
        Animation zoomIn = AnimationUtils.loadAnimation(this, R.anim.zoominanimation);
        answerText1.setText(answers[order.get(0)]);
        AnswerQues.bgmPlayer.start();
        answerText1.startAnimation(zoomIn);
        answerTimer = new AnswerRevealTimer(this, 2000L, 1000L, answers, order, zoomIn, question).start();
        return question;
    }

    // Returns the q1..q10 child of topic whose "q" text equals questionText exactly, or topic.
    public final Node findMatchingNode(Node topic, String questionText) {
        for (int i = 1; i <= 10; i++) {
            Element question = (Element) ((Element) topic).getElementsByTagName("q" + i).item(0);
            if (readXmlValue("q", question).equals(questionText)) {
                return question;
            }
        }
        return topic;
    }

    // Text of the first tag element under parent, "" when it is empty.
    public static String readXmlValue(String tag, Element parent) {
        return XmlHelper.getText(parent, tag, 0, 0);
    }

    /**
     * Shows the second answer after 2 seconds and the third with the question 2 seconds later,
     * each with the zoom and the "hitforans" sound, counting the seconds down in the timer view.
     * Then it unlocks the stake buttons.
     */
    public static class AnswerRevealTimer extends CountDownTimer {
        private final L6AnswerQues activity;
        private final String[] answers;
        private final List<Integer> order;
        private final Animation zoomIn;
        private final Element question;
        private int shown = 1;

        public AnswerRevealTimer(L6AnswerQues activity, long millisInFuture, long interval, String[] answers,
                                 List<Integer> order, Animation zoomIn, Element question) {
            super(millisInFuture, interval);
            this.activity = activity;
            this.answers = answers;
            this.order = order;
            this.zoomIn = zoomIn;
            this.question = question;
        }

        @Override
        public void onTick(long millisUntilFinished) {
            activity.timerText.setText(String.valueOf(millisUntilFinished / 1000));
        }

        @Override
        public void onFinish() {
            activity.timerText.setText("0");
            TextView slot = shown == 1 ? activity.answerText2 : activity.answerText3;
            slot.setText(answers[order.get(shown)]);
            slot.startAnimation(zoomIn);
            AnswerQues.bgmPlayer2.start();
            shown++;
            if (shown < answers.length) {
                start();
                return;
            }
            // Not trimmed: checkAnswer finds the question in the file by this exact text.
            activity.answerTextA.setText(readXmlValue("q", question));
            activity.answerTextA.startAnimation(zoomIn);
            activity.incre1Button.setEnabled(true);
            activity.decre1Button.setEnabled(true);
            activity.incre2Button.setEnabled(true);
            activity.decre2Button.setEnabled(true);
            activity.incre3Button.setEnabled(true);
            activity.decre3Button.setEnabled(true);
        }
    }

    /**
     * Online questions: takes this level's question from the store's node as the file path does,
     * and keeps its a1 as the correct answer for checkAnswer.
     */
    public static class QuestionCallback implements DataListener {
        private final L6AnswerQues activity;

        public QuestionCallback(L6AnswerQues activity) {
            this.activity = activity;
        }

        @Override
        public void onDataChange(Element node) {
            try {
                activity.correctAnswer = readXmlValue("a1", activity.showQuestion(node)).trim();
            } catch (Exception e) {
                // As on the file path: a missing question is only logged; no question appears.
                e.printStackTrace();
            }
        }

        @Override
        public void onCancelled(String message) {
            Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Lose dialog's ad button ("Play again"): shows the interstitial if one is loaded, then plays
     * Level 6 again with the same extras.
     */
    public static class RetryClickListener implements View.OnClickListener {
        private final L6AnswerQues activity;

        public RetryClickListener(L6AnswerQues activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View v) {
            activity.levelDialog.dismiss();
            if (activity.interstitialAd != null) {
                activity.interstitialAd.show(activity);
            }
            Intent intent = new Intent(activity, L6AnswerQues.class);
            intent.putExtras(activity.getIntent());
            activity.startActivity(intent);
            activity.finish();
        }
    }

    /**
     * Lose dialog's "<-" button: back to the start screen.
     */
    public static class HomeClickListener implements View.OnClickListener {
        private final L6AnswerQues activity;

        public HomeClickListener(L6AnswerQues activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View v) {
            activity.levelDialog.dismiss();
            activity.startActivity(new Intent(activity, MainActivity.class));
            activity.finish();
        }
    }

    /**
     * Win dialog's button: the next level, which places the winnings kept here (key1) and adds
     * its own winnings to the running total (key2).
     */
    public static class ScoreContinueClickListener implements View.OnClickListener {
        private final L6AnswerQues activity;
        private final String winnings;
        private final String mode;

        public ScoreContinueClickListener(L6AnswerQues activity, String winnings, String mode) {
            this.activity = activity;
            this.winnings = winnings;
            this.mode = mode;
        }

        @Override
        public void onClick(View v) {
            activity.hintDialog.dismiss();
            // The next level's class goes here (L7AnswerQues, set by the integrator).
            Intent intent = new Intent(activity, L7AnswerQues.class);
            intent.putExtra("online_key", mode);
            intent.putExtra("key", activity.getIntent().getStringExtra("key"));
            intent.putExtra("CurrentLevel", activity.levelNameLabel.getText().toString());
            intent.putExtra("key1", winnings);
            intent.putExtra("key2", activity.nextLevelScore);
            activity.startActivity(intent);
            activity.finish();
        }
    }
}
