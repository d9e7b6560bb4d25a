/*
 * Plays one two-answer quiz round. A random question comes either from updatefile.xml or, when an
 * online key is passed, from the QuestionAndAnswers repository through QuestionsCallback.
 * AnswerCountdown then shows the second answer and the question and enables the amount buttons.
 * The player moves the target amount onto one answer, 1,000,000 per step, and each step lights
 * that value's tile in the answer's column. onClick shows the stop button once one side holds
 * exactly the target; checkAnswer then compares both answers with a1 and starts a seven-second
 * reveal plus an eleven-second timer that ends in a lose or win dialog.
 */
package com.fenvavik.jarvis.moneydrop;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.util.Log;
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
import com.google.android.gms.ads.InitListener;
import com.google.android.gms.ads.InitStatus;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.LoadAdError;
import com.google.firebase.database.DataListener;
import com.google.firebase.database.DatabaseProvider;
import com.google.firebase.database.QuestionRepository;

import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Random;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * The activity is its own click, touch, long-click and media-prepared listener, while the nested
 * static classes receive it as a constructor argument. Screen state lives in public fields so
 * those nested classes and the timers can reach the views, the answers and the amounts. Handler
 * and CountDownTimer callbacks are delivered on the thread that created them. For the Handler
 * field and the timers started in onCreate and checkAnswer that is the main thread, so their
 * callbacks can update views directly.
 */
public class L8AnswerQues extends Activity implements View.OnClickListener, MediaPlayer.OnPreparedListener, View.OnLongClickListener, View.OnTouchListener {
    /**
     * These are the amount buttons for the two answer columns (2 and 3), the stop button, and the
     * exit dialog's confirm and cancel buttons. onBackPressed rebinds the last two every time it
     * builds a new exit dialog. The four amount buttons start disabled, AnswerCountdown enables
     * them, and checkAnswer disables them again together with stop once it has found the right
     * answer.
     */
    public Button increaseButton2, decreaseButton2, increaseButton3, decreaseButton3, stopButton, confirmButton, cancelButton;
    /**
     * amount2Text and amount3Text mirror amount2Value and amount3Value as plain decimal text,
     * because checkAnswer parses them back with Integer.parseInt. answerResultText carries the
     * amount on the matching answer from checkAnswer to the eleven-second timer, which parses it
     * again, so any text placed there must stay a bare integer. questionText also serves as the
     * key that findQuestionNode uses to locate the question again in the file.
     */
    public TextView amount2Text, amount3Text, levelText, spinText, answerResultText, questionText, answerText2, answerText3;
    /**
     * These images are only made visible, never hidden, and only by the seven-second reveal timers
     * in checkAnswer. The img and cover images of the side that did not match appear together with
     * the reveal image of the side that did.
     */
    public ImageView img2, img3, revealImage2, revealImage3, coverImage2, coverImage3;
    /**
     * This is the column for the second answer. After any step, tile2N is the only visible tile
     * when amount2Value equals N × 1,000,000, for N from 1 to 25, so tile27 stands for 7,000,000.
     * increaseAmount2 and decreaseAmount2 switch the tiles, and the reveal timers slide out the
     * first visible one.
     */
    public ImageView tile21, tile22, tile23, tile24, tile25, tile26, tile27, tile28, tile29, tile210, tile211, tile212, tile213, tile214, tile215,
            tile216, tile217, tile218, tile219, tile220, tile221, tile222, tile223, tile224, tile225;
    /**
     * This is the same 25-tile column for the third answer, driven by amount3Value. After any
     * step, tile3N is shown alone at N × 1,000,000; for example, tile312 is shown at 12,000,000.
     */
    public ImageView tile31, tile32, tile33, tile34, tile35, tile36, tile37, tile38, tile39, tile310, tile311, tile312, tile313, tile314, tile315,
            tile316, tile317, tile318, tile319, tile320, tile321, tile322, tile323, tile324, tile325;
    /**
     * This view is written only in checkAnswer, which sets it to 0 when it cancels the pending
     * timer. None of the countdown timers in this class write their remaining seconds to it.
     */
    public TextView timerText;
    /**
     * The dialogs are kept as fields so that onDestroy can cancel whichever one is still showing.
     * NextLevelListener and CongratsListener also use them to dismiss the dialog their button
     * belongs to.
     */
    public AlertDialog loseDialog, winDialog, exitDialog;

    /**
     * This reference is obtained in onCreate from DatabaseProvider for the QuestionAndAnswers
     * table, in both modes. Only the online branch of onCreate attaches a listener to it.
     */
    public QuestionRepository questionLoader;
    /**
     * A single generator, created in onCreate and shared with QuestionsCallback, picks both the
     * question index 0 to 9 (q1 to q10) and the order in which the two answers appear.
     */
    public Random random;

    /**
     * onlineKey and levelKey start empty, and onCreate overwrites them from the intent. An empty
     * onlineKey selects the file path in both onCreate and checkAnswer, and levelKey is the Title
     * text that findTitleNode looks for. correctAnswer is filled by QuestionsCallback.
     * targetAmountText and baseAmountText come from the extras key1 and key2 and must parse as int
     * wherever they are read. finalTotal receives the base plus the won amount when the win dialog
     * is built.
     */
    public String onlineKey = "", levelKey = "", correctAnswer, baseAmountText, targetAmountText, savedKey,
            finalTotal, savedAnswer;
    /**
     * amount2Value and amount3Value are the amounts on the second and third answers, moved in
     * steps of 1,000,000. Each increase method refuses to act while the other side is above zero,
     * so these methods never leave both above zero. answerValue is the parsed result checked by
     * the eleven-second timer, and baseAmount is the key2 extra parsed at win time.
     */
    public int amount2Value, amount3Value, answerValue, pendingLevel, baseAmount, tempCount;
    public QuestionRepository dataRepository;
    public List<String> answerChoices = new ArrayList<>();
    public List<String> choices2 = new ArrayList<>();
    public List<String> choices3 = new ArrayList<>();
    public List<String> pendingAnswers = new ArrayList<>();
    /**
     * The Handler is created while the activity is constructed, so it posts to the main thread's
     * looper. RepeatRunnable uses it to repeat an amount step every 200 ms while a button is held,
     * and those steps can touch views safely.
     */
    public Handler handler = new Handler();
    /**
     * The four held flags are set by the long-click listeners and cleared by onTouch on release or
     * cancel. RepeatRunnable keeps repeating only while one of them is true. Both places test the
     * flags in the same order: increase2, decrease2, increase3, decrease3.
     */
    public boolean increase2Held = false;
    public boolean decrease2Held = false;
    public boolean increase3Held = false;
    public boolean decrease3Held = false;

    /**
     * The field is static, so the static nested classes share it and it outlives a single
     * instance. Every timer started in this class is assigned to it, which leaves it pointing at
     * the most recently started one. checkAnswer and onDestroy cancel timers only through this
     * field.
     */
    public static CountDownTimer countDownTimer;
    /**
     * Set when the interstitial finishes loading, and reset to null when the load fails.
     */
    public InterstitialAd interstitialAd;
    /**
     * These players are static, so they are shared across instances of this screen. onCreate
     * releases any left over from an earlier instance before it creates fresh ones. onPause,
     * onResume and onRestart mute and restore secondSound together with the AnswerQues players.
     */
    public static MediaPlayer secondSound, victorySound;
    /**
     * The banner ad, whose visibility onClick swaps with the stop button's.
     */
    public AdView adView;

    /**
     * Builds the round: window setup, ads and sounds, view lookups, listeners and the intent
     * extras, then it loads the question from the file or the repository. The four amount buttons
     * stay disabled until AnswerCountdown finishes, so the player cannot move amounts before both
     * answers and the question are on screen. A failure on the file path is caught and printed,
     * which leaves the screen without a question and with the buttons still disabled.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // A window feature has to be requested before any content is added, which is why both
        // window calls come first, ahead of setContentView. Requesting a feature after the layout
        // has been set throws a runtime exception.
        requestWindowFeature(1);
        getWindow().setFlags(1024, 1024);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ansque);

        // Initialize the ads SDK
        AdsInitializer.initialize(this, new InitListener() {
            // The initialisation callback is empty. Nothing waits for it, so the banner request
            // and the interstitial request below are issued immediately after initialize is
            // called.
            @Override
            public void onInitialized(InitStatus initializationStatus) {
            }
        });
        adView = findViewById(R.id.ansqueAdView);
        AdRequest.Builder requestBuilder = new AdRequest.Builder();
        // A single request object is built and used for both the banner load and the interstitial
        // load below.
        AdRequest adRequest = new AdRequest(requestBuilder);
        adView.setVisibility(View.VISIBLE);
        adView.loadAd(adRequest);

        // The ad unit id comes from the interstitial string resource. The result arrives
        // asynchronously in the callback, which either stores the loaded ad in interstitialAd or
        // clears that field.
        InterstitialAd.load(this, getString(R.string.interstitial), adRequest, new AdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // Logs the load error's message under the tag TAG and leaves interstitialAd null,
                // which is the same state the field has before any load completes.
                Log.i("TAG", adError.message);
                interstitialAd = null;
            }

            @Override
            public void onAdLoaded(Object ad) {
                // Inside this anonymous listener, this refers to the listener, not the activity,
                // and that is what InterstitialContentCallback receives.
                L8AnswerQues.this.interstitialAd = (InterstitialAd) ad;
                Log.i("TAG", "onAdLoaded");
                L8AnswerQues.this.interstitialAd.setFullScreenContentCallback(new InterstitialContentCallback(this));

            }
        });

        // Pauses the start screen's static background music while this screen runs.
        // MainActivity.backgroundMusic must already exist when this activity is created.
        MainActivity.backgroundMusic.pause();
        // Because the two players are static, an earlier instance's players may still be held in
        // these fields. Releasing them first frees their resources before the fields are pointed
        // at new players.
        if (victorySound != null) victorySound.release();
        if (secondSound != null) secondSound.release();
        // Creates fresh players: victorySound is started by the win dialog, and secondSound is
        // started by AnswerCountdown and stopped by checkAnswer when it cancels a pending timer.
        victorySound = MediaPlayer.create(this, R.raw.victory);
        secondSound = MediaPlayer.create(this, R.raw.second);

        String tableName = "QuestionAndAnswers";
        // The reference is fetched even on the file path, but only the online branch below
        // attaches QuestionsCallback to it.
        questionLoader = DatabaseProvider.getInstance().getReference(tableName);

        // Initialize random instance
        random = new Random();

        increaseButton2 = findViewById(R.id.incre2);
        decreaseButton2 = findViewById(R.id.decre2);
        increaseButton3 = findViewById(R.id.incre3);
        decreaseButton3 = findViewById(R.id.decre3);
        stopButton = findViewById(R.id.stop);
        // The buttons are disabled here and enabled only in AnswerCountdown.onFinish. That way the
        // amounts cannot change before the second answer and the question are shown.
        increaseButton2.setEnabled(false);
        decreaseButton2.setEnabled(false);
        increaseButton3.setEnabled(false);
        decreaseButton3.setEnabled(false);
        levelText = findViewById(R.id.tvforlevel);
        amount2Text = findViewById(R.id.amount2);
        amount3Text = findViewById(R.id.amount3);
        // Nothing writes answerResultText before checkAnswer does, so until then it shows whatever
        // the layout gives it. The eleven-second timer later parses this text as an int.
        answerResultText = findViewById(R.id.forans);
        levelText = findViewById(R.id.tvforlevel);
        spinText = findViewById(R.id.for_spin);
        timerText = findViewById(R.id.timer);
        // questionText keeps its layout text until AnswerCountdown writes the chosen question into
        // it.
        questionText = findViewById(R.id.qtv);
        answerText2 = findViewById(R.id.tv2);
        answerText3 = findViewById(R.id.tv3);
        // These images are made visible only by the reveal timers in checkAnswer, depending on
        // which answer matched.
        img2 = findViewById(R.id.img2);
        img3 = findViewById(R.id.img3);
        revealImage2 = findViewById(R.id.rimg2);
        revealImage3 = findViewById(R.id.rimg3);
        coverImage2 = findViewById(R.id.cover2);
        coverImage3 = findViewById(R.id.cover3);
        // These are the column 3 tiles, from tile31 for 1,000,000 to tile325 for 25,000,000. The
        // view ids m31 to m325 follow the same numbering.
        tile31 = findViewById(R.id.m31);
        tile32 = findViewById(R.id.m32);
        tile33 = findViewById(R.id.m33);
        tile34 = findViewById(R.id.m34);
        tile35 = findViewById(R.id.m35);
        tile36 = findViewById(R.id.m36);
        tile37 = findViewById(R.id.m37);
        tile38 = findViewById(R.id.m38);
        tile39 = findViewById(R.id.m39);
        tile310 = findViewById(R.id.m310);
        tile311 = findViewById(R.id.m311);
        tile312 = findViewById(R.id.m312);
        tile313 = findViewById(R.id.m313);
        tile314 = findViewById(R.id.m314);
        tile315 = findViewById(R.id.m315);
        tile316 = findViewById(R.id.m316);
        tile317 = findViewById(R.id.m317);
        tile318 = findViewById(R.id.m318);
        tile319 = findViewById(R.id.m319);
        tile320 = findViewById(R.id.m320);
        tile321 = findViewById(R.id.m321);
        tile322 = findViewById(R.id.m322);
        tile323 = findViewById(R.id.m323);
        tile324 = findViewById(R.id.m324);
        tile325 = findViewById(R.id.m325);

        // These are the column 2 tiles, from tile21 for 1,000,000 to tile225 for 25,000,000, with
        // ids m21 to m225.
        tile21 = findViewById(R.id.m21);
        tile22 = findViewById(R.id.m22);
        tile23 = findViewById(R.id.m23);
        tile24 = findViewById(R.id.m24);
        tile25 = findViewById(R.id.m25);
        tile26 = findViewById(R.id.m26);
        tile27 = findViewById(R.id.m27);
        tile28 = findViewById(R.id.m28);
        tile29 = findViewById(R.id.m29);
        tile210 = findViewById(R.id.m210);
        tile211 = findViewById(R.id.m211);
        tile212 = findViewById(R.id.m212);
        tile213 = findViewById(R.id.m213);
        tile214 = findViewById(R.id.m214);
        tile215 = findViewById(R.id.m215);
        tile216 = findViewById(R.id.m216);
        tile217 = findViewById(R.id.m217);
        tile218 = findViewById(R.id.m218);
        tile219 = findViewById(R.id.m219);
        tile220 = findViewById(R.id.m220);
        tile221 = findViewById(R.id.m221);
        tile222 = findViewById(R.id.m222);
        tile223 = findViewById(R.id.m223);
        tile224 = findViewById(R.id.m224);
        tile225 = findViewById(R.id.m225);

        // Plain clicks on the four amount buttons go to onClick. It performs one step and then
        // refreshes whether the stop button or the banner is visible.
        increaseButton2.setOnClickListener(this);
        decreaseButton2.setOnClickListener(this);
        increaseButton3.setOnClickListener(this);
        decreaseButton3.setOnClickListener(this);
        // This text is more than a label. onCreate, checkAnswer and QuestionsCallback all use it
        // as the XML tag name of the level element, so changing it changes which level's questions
        // are read.
        levelText.setText("Level8");

        // Touch events reach onTouch before the buttons' own handling. onTouch only clears the
        // held flags on release and returns false, so clicks and long clicks on these buttons
        // still fire.
        increaseButton2.setOnTouchListener(this);
        decreaseButton2.setOnTouchListener(this);
        increaseButton3.setOnTouchListener(this);
        decreaseButton3.setOnTouchListener(this);

        // The stop button is handed to ClickBinder with this activity as its listener. onClick has
        // an R.id.stop case that calls checkAnswer.
        ClickBinder.bind(stopButton).setListener(this);

        // Holding the button past the long-press time sets its flag and starts a RepeatRunnable
        // chain, which steps the amount every 200 ms until onTouch clears the flag. For example,
        // holding for one more second after the long click fires adds roughly five or six steps,
        // 5,000,000 to 6,000,000, capped at the target.
        increaseButton2.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // The flag must be set before the post below, because the runnable checks it on
                // its first run and would otherwise do nothing and end the chain at once.
                increase2Held = true;
                // Posting, rather than calling run directly, makes the first step happen on the
                // next pass of the main loop. From then on each run reposts a fresh instance of
                // itself.
                handler.post(new RepeatRunnable());
                return false;
            }
        });

        // Same repeat mechanism for lowering the second answer's amount. decreaseAmount2 only acts
        // above zero, so a hold at zero keeps the chain alive without changing anything.
        decreaseButton2.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                decrease2Held = true;
                handler.post(new RepeatRunnable());
                return false;
            }
        });

        // Repeat for raising the third answer's amount. While amount2Value is above zero,
        // increaseAmount3 ignores every step, so the chain runs without effect until the button is
        // released.
        increaseButton3.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                increase3Held = true;
                handler.post(new RepeatRunnable());
                return false;
            }
        });
        // Repeat for lowering the third answer's amount, which stops changing once it reaches
        // zero.
        decreaseButton3.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                decrease3Held = true;
                handler.post(new RepeatRunnable());
                return false;
            }
        });

        // Get values from the Intent
        if (getIntent() != null) {
            // online_key selects the question source. The caller must supply this extra: without
            // it getStringExtra gives null, and the equals test below throws. An empty string
            // selects the file path.
            onlineKey = getIntent().getStringExtra("online_key");
            // key is the title text that findTitleNode compares with the Title child of t1 to t8
            // in the level element.
            levelKey = getIntent().getStringExtra("key");
            String currentLevel = getIntent().getStringExtra("CurrentLevel");
            // key1 is the target amount as decimal text. onClick and all four amount methods parse
            // it on every call, so it must be a valid int string.
            targetAmountText = getIntent().getExtras().getString("key1");
            // key2 is parsed only when the win dialog adds it to the won amount. Its content is
            // not checked here.
            baseAmountText = getIntent().getExtras().getString("key2");
        }

        // Without an online key the question comes from the downloaded XML file
        if (onlineKey.equals("")) {
            // The spinning animation runs on spinText until the eleven-second timer clears it,
            // which happens in both the lose branch and the win branch.
            Animation spinin = AnimationUtils.loadAnimation(getBaseContext(), R.anim.spinanimation);
            spinText.startAnimation(spinin);
            try {
                // Reads updatefile.xml from the app's private files. If the file does not exist,
                // openFileInput throws and the catch below prints the error; the question then
                // stays unshown and the buttons stay disabled.
                FileInputStream inputStream = openFileInput("updatefile.xml");

                Document xmlDocument;
                try {
                    DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();
                    DocumentBuilder documentBuilder = documentBuilderFactory.newDocumentBuilder();
                    xmlDocument = documentBuilder.parse(inputStream);
                } finally {
                    // Closing in finally releases the file even when parsing throws. The exception
                    // still propagates afterwards and lands in the outer catch.
                    inputStream.close();
                }
                // normalize merges adjacent text nodes and drops empty ones, so each child's text
                // is read from a single node before the answers and the question are extracted.
                xmlDocument.getDocumentElement().normalize();

                // Index k of this array names the element q(k+1); randomIndex below picks one of
                // the ten, the same range findQuestionNode later searches.
                String[] questionKeys = {"q1", "q2", "q3", "q4", "q5", "q6", "q7", "q8", "q9", "q10"};
                // The level element's tag is levelText's trimmed text, Level8.
                // getElementsByTagName searches the whole document in document order, so item(0)
                // below is the first Level8 element.
                NodeList levelNodes = xmlDocument.getElementsByTagName(levelText.getText().toString().trim());
                // If the document has no Level8 element, nothing is shown and no countdown starts,
                // so the amount buttons remain disabled.
                if (levelNodes.getLength() > 0) {
                    // findTitleNode returns the t1..t8 element whose Title equals levelKey, or the
                    // level element itself when no title matches.
                    Node titleNode = findTitleNode(levelNodes.item(0), levelKey);
                    // nextInt(10) gives 0 to 9, which selects q1 to q10; for example, a draw of 4
                    // selects q5.
                    int randomIndex = random.nextInt(10);

                    if (titleNode.getNodeType() == Node.ELEMENT_NODE) {
                        Element titleElement = (Element) titleNode;
                        // getElementsByTagName searches all descendants, so item(0) is the first
                        // element of that name in document order. If the title search fell back to
                        // the level element, this is the first such question anywhere in the
                        // level.
                        Node questionNode = titleElement.getElementsByTagName(questionKeys[randomIndex]).item(0);
                        // Each title element must contain q1 to q10. If one is missing, item(0) is
                        // null and this call throws, and the outer catch absorbs the exception.
                        if (questionNode.getNodeType() == Node.ELEMENT_NODE) {
                            Element qElement = (Element) questionNode;
                            // a1 is the right answer, because checkAnswer compares the shown texts
                            // with a1. Both answers are trimmed before they are shown, which lets
                            // checkAnswer's later comparison with its own trimmed a1 succeed.
                            String aAnswer = getChildText("a1", qElement).trim();
                            String bAnswer = getChildText("a2", qElement).trim();

                            String[] answers = {aAnswer, bAnswer};
                            int[] randomOrder = new int[2];
                            // After the loop, randomOrder is a permutation of 0 and 1: the first
                            // slot keeps its first draw, and the second slot redraws until it
                            // differs from the first. For example, draws of 1, then 1 (rejected),
                            // then 0 give {1, 0}, so answerText2 shows a2 now and answerText3
                            // later shows a1.
                            boolean found;
                            // Pick a random order of the two answers without repeats
                            for (int i = 0; i < randomOrder.length; i++) {
                                found = false;
                                while (!found) {
                                    randomOrder[i] = random.nextInt(2);
                                    found = true;
                                    for (int j = 0; j < i; j++)
                                        if (randomOrder[i] == randomOrder[j])
                                            found = false;

                                }
                            }
                            // One animation object is loaded here and passed to AnswerCountdown,
                            // so the second answer zooms in with the same animation as the first.
                            Animation zoomin = AnimationUtils.loadAnimation(this, R.anim.zoominanimation);
                            // Only the first answer of the random order is shown now.
                            // AnswerCountdown shows the other answer and then the question.
                            answerText2.setText(answers[randomOrder[0]]);
                            // Starts the AnswerQues background player together with the first
                            // answer. AnswerCountdown calls start on it again when the second
                            // answer appears.
                            AnswerQues.bgmPlayer.start();
                            answerText2.startAnimation(zoomin);
                            // The timer runs two seconds with a one-second interval, and only its
                            // onFinish does any work. Storing it in countDownTimer lets
                            // checkAnswer cancel it if it is still pending.
                            countDownTimer = new AnswerCountdown(this, 2000, 1000, answers, randomOrder, zoomin, qElement).start();
                        }
                    }
                }
            } catch (Exception e) {
                // Any failure on the file path ends here with a printed stack trace and no message
                // to the player. That includes a missing file, a missing element or a null lookup.
                e.printStackTrace();
            }
        } else {
            // Retrieve data from online if there is key exists
            if (!NetworkUtil.isConnected(getBaseContext())) {
                // Without a connection the method shows a long toast and returns before the spin
                // animation starts and before any listener is attached. The round never begins and
                // the buttons stay disabled.
                Toast.makeText(this, "Please check your connection !!", Toast.LENGTH_LONG).show();
                return;
            }
            Animation spinin = AnimationUtils.loadAnimation(getBaseContext(), R.anim.spinanimation);
            spinText.startAnimation(spinin);
            // QuestionsCallback fills correctAnswer and shows the answers once data arrives.
            // checkAnswer's online branch depends on that field for its comparison.
            questionLoader.addListener(new QuestionsCallback(this));

        }
    }

    /**
     * Each run performs one step for the first held flag and, while that flag is set, posts a new
     * instance 200 ms later. Once the flag is cleared, the next run finds nothing to do and the
     * chain ends on its own, so nothing has to be removed from the handler.
     */
    public class RepeatRunnable implements Runnable {
        @Override
        public void run() {
            // The flags are checked in a fixed order and only the first true one acts, so at most
            // one amount moves per run.
            if (increase2Held) {
                increaseAmount2();
                // 200 ms is the repeat interval, which gives about five steps (5,000,000) per
                // second of holding.
                handler.postDelayed(new RepeatRunnable(), 200);
            } else if (decrease2Held) {
                decreaseAmount2();
                handler.postDelayed(new RepeatRunnable(), 200);
            } else if (increase3Held) {
                increaseAmount3();
                handler.postDelayed(new RepeatRunnable(), 200);
            } else if (decrease3Held) {
                decreaseAmount3();
                handler.postDelayed(new RepeatRunnable(), 200);
            }
        }
    }

    /**
     * Delegates to XmlHelper.getText, passing the element, the tag name and two zero arguments.
     * Every XML read in this class goes through here, so changing how child text is extracted
     * changes the answers, titles and questions all at once.
     */
    public static String getChildText(String tagName, Element element) {
        return XmlHelper.getText(element, tagName, 0, 0);
    }

    // Finds the t1..t8 child whose "Title" matches; otherwise returns the given node
    public final Node findTitleNode(Node node, String title) {
        // The loop walks t1 to t8 in order and stops at the first title whose Title text equals
        // the argument exactly. The argument is used as given, with no trimming inside this
        // method.
        String[] titleKeys = {"t1", "t2", "t3", "t4", "t5", "t6", "t7", "t8"};
        String currentTitle = "";
        // Eight iterations cover t1 to t8; title elements with other tag names are never examined.
        for (int i = 0; i < 8; i++) {
            Node child;
            if (node.getNodeType() == Node.ELEMENT_NODE) {
                // item(0) is the first element with that t-name among all descendants of the level
                // element. If one is missing it is null and the next line throws, so every level
                // element needs all of t1 to t8.
                child = ((Element) node).getElementsByTagName(titleKeys[i]).item(0);
                if (child.getNodeType() == Node.ELEMENT_NODE) {
                    // currentTitle keeps its value between iterations and is overwritten only when
                    // the child is an element.
                    currentTitle = getChildText("Title", (Element) child);
                }
            } else {
                // For a non-element node the child is the node itself, so a match and a miss both
                // return the same node.
                child = node;
            }
            // For example, if levelKey equals t4's Title, node becomes the t4 element and the loop
            // ends. With no match, node stays the level element that was passed in.
            if (currentTitle.equals(title)) {
                node = child;
                break;
            }
        }
        // Returns either the matched title element or the unchanged input. Callers only check that
        // the result is an element, so a miss carries on with the level element.
        return node;
    }

    // Finds the q1..q10 child whose "q" text matches; otherwise returns the given node
    public final Node findQuestionNode(Node node, String question) {
        // Same search as findTitleNode, but over q1 to q10, comparing each question's q text with
        // the question currently shown.
        String[] questionKeys = {"q1", "q2", "q3", "q4", "q5", "q6", "q7", "q8", "q9", "q10"};
        String currentQuestion = "";
        // Ten iterations cover q1 to q10, the same range that the random pick in onCreate and
        // QuestionsCallback uses.
        for (int i = 0; i < 10; i++) {
            Node child;
            if (node.getNodeType() == Node.ELEMENT_NODE) {
                // A title without one of q1 to q10 makes item(0) null, and the check below then
                // throws. checkAnswer's catch shows the exception's message as a toast.
                child = ((Element) node).getElementsByTagName(questionKeys[i]).item(0);
                if (child.getNodeType() == Node.ELEMENT_NODE) {
                    // The comparison is exact against the text AnswerCountdown put into
                    // questionText, so any change to how the question is displayed breaks this
                    // lookup.
                    currentQuestion = getChildText("q", (Element) child);
                }
            } else {
                child = node;
            }
            // On a match the q element is returned. Otherwise the title element comes back, and
            // checkAnswer passes that element to getChildText for a1.
            if (currentQuestion.equals(question)) {
                node = child;
                break;
            }
        }
        return node;
    }

    /**
     * Settles the round when stop is pressed. It cancels the pending timer, checks which shown
     * answer equals the right answer, and writes the amount on that answer into answerResultText.
     * Once the right answer is found it disables all five buttons and may start a seven-second
     * reveal on the losing column. Finally it always starts the eleven-second timer that shows the
     * result dialog.
     */
    public final void checkAnswer() {

        // Cancel the countdown timer
        if (countDownTimer != null) {
            // Cancelling the pending timer first keeps an unfinished AnswerCountdown from
            // re-enabling the buttons after this method has disabled them.
            countDownTimer.cancel();
            // This is the only place timerText is written; it shows 0 once a pending timer has
            // been stopped.
            timerText.setText("0");
            // secondSound, started by AnswerCountdown, is stopped here only when a timer was still
            // referenced.
            secondSound.stop();
            // Clearing the field means a repeated call finds no timer to cancel until the
            // eleven-second timer below reassigns it.
            countDownTimer = null; // Reset countdownTimer to null
        }

        // a and l record whether the second and third shown answers equal the right answer; x1 and
        // y1 hold the parsed amounts of those two sides.
        boolean a, l;
        String ques, aa, ab;
        int x1, y1;

        // The three shown texts are read once, up front, and both source branches compare these
        // copies.
        ques = questionText.getText().toString();
        aa = answerText2.getText().toString();
        ab = answerText3.getText().toString();

        try {

            // The file branch parses updatefile.xml again instead of keeping onCreate's document,
            // so the question has to be found again by its title and its displayed text.
            if (onlineKey.equals("")) {
                // Load data from downloaded XML file
                FileInputStream inputStream = openFileInput("updatefile.xml");
                // The document is parsed and the stream closed in finally, as in onCreate, even
                // when parsing fails.
                Document xmlDocument;
                try {
                    DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();
                    DocumentBuilder documentBuilder = documentBuilderFactory.newDocumentBuilder();
                    xmlDocument = documentBuilder.parse(inputStream);
                } finally {
                    inputStream.close();
                }
                xmlDocument.getDocumentElement().normalize();


                // Unlike onCreate, this lookup does not trim levelText. The text set in onCreate
                // has no surrounding spaces, so both lookups find Level8.
                NodeList levelNodes = xmlDocument.getElementsByTagName(levelText.getText().toString());
                // The title key is read again from the key extra and trimmed. Without that extra
                // getStringExtra gives null, and the trim call throws into the catch below.
                String titleKey = getIntent().getStringExtra("key").trim();
                if (levelNodes.getLength() > 0) {
                    // Same fallback as in onCreate: without a title match, the level element is
                    // searched instead.
                    Node titleElement = findTitleNode(levelNodes.item(0), titleKey);
                    if (titleElement.getNodeType() == Node.ELEMENT_NODE) {
                        // The question is located by the exact text shown in questionText, which
                        // ties this lookup to what AnswerCountdown displayed.
                        Node questionNode = findQuestionNode(titleElement, ques);
                        if (questionNode.getNodeType() == Node.ELEMENT_NODE) {
                            Element qElement = (Element) questionNode;

                            // a1 is the right answer for both comparisons below.
                            String aAnswer = getChildText("a1", qElement).trim();
                            // Animations
                            Animation zoomin = AnimationUtils.loadAnimation(this, R.anim.zoominanimation);
                            // slideIn is captured by the reveal timers below and played on the
                            // tile they hide.
                            Animation slideIn = AnimationUtils.loadAnimation(this, R.anim.formdani);


                            // Objects.equals compares the trimmed a1 with the shown text, which
                            // was also trimmed before it was shown, so the same answer compares
                            // equal.
                            if (Objects.equals(aa, aAnswer)) {
                                a = true;
                                // x1 is the amount on the second answer, and answerResultText
                                // takes it only when that answer is right. For example, with the
                                // right answer shown second and 5,000,000 placed on it,
                                // answerResultText becomes 5000000.
                                x1 = Integer.parseInt(amount2Text.getText().toString());
                                String answer = Integer.toString(x1);
                                answerResultText.setText(answer);
                                // Every outcome of this comparison disables the four amount
                                // buttons and stop, so nothing can change while the timers run.
                                increaseButton2.setEnabled(false);
                                decreaseButton2.setEnabled(false);
                                increaseButton3.setEnabled(false);
                                decreaseButton3.setEnabled(false);
                                stopButton.setEnabled(false);

                            } else {
                                // When the answer does not match, a stays false and this side does
                                // not write answerResultText.
                                a = false;
                                increaseButton2.setEnabled(false);
                                decreaseButton2.setEnabled(false);
                                increaseButton3.setEnabled(false);
                                decreaseButton3.setEnabled(false);
                                stopButton.setEnabled(false);

                            }

                            // This test is independent of the first one. If a1 appeared on both
                            // sides, the third side's amount would overwrite answerResultText
                            // here.
                            if (Objects.equals(ab, aAnswer)) {
                                l = true;
                                // y1 is the third answer's amount, parsed from amount3Text.
                                y1 = Integer.parseInt(amount3Text.getText().toString());
                                String answer = Integer.toString(y1);
                                answerResultText.setText(answer);
                                increaseButton2.setEnabled(false);
                                decreaseButton2.setEnabled(false);
                                increaseButton3.setEnabled(false);
                                decreaseButton3.setEnabled(false);
                                stopButton.setEnabled(false);

                            } else {
                                l = false;
                                increaseButton2.setEnabled(false);
                                decreaseButton2.setEnabled(false);
                                increaseButton3.setEnabled(false);
                                decreaseButton3.setEnabled(false);
                                stopButton.setEnabled(false);

                            }


                            // The third answer is right and the second is wrong, so the reveal
                            // runs on column 2. When both answers match or neither does, no reveal
                            // timer starts.
                            if (a == false && l == true) {
                                // Seven seconds with one-second ticks. The timer is stored in
                                // countDownTimer, but the eleven-second timer below replaces it a
                                // moment later, so afterwards the field refers to that one.
                                countDownTimer = new CountDownTimer(7000, 1000) {
                                    @Override
                                    public void onTick(long millisUntilFinished) {
                                        String secondsLeft = String.valueOf(millisUntilFinished / 1000);
                                        // Each tick calls start on AnswerQues.excitedTimeSound, so
                                        // the sound accompanies the seven seconds until the
                                        // reveal.
                                        AnswerQues.excitedTimeSound.start();
                                    }

                                    @Override
                                    public void onFinish() {
                                        // When the seven seconds end, column 2's image and cover
                                        // appear, its visible tile slides out, and then the third
                                        // answer's reveal image appears.
                                        img2.setVisibility(View.VISIBLE);
                                        coverImage2.setVisibility(View.VISIBLE);
                                        //Columns

                                        if (tile21.getVisibility() == View.VISIBLE) {
                                            // The chain hides only the first visible tile counting
                                            // up from tile21. The amount methods leave at most one
                                            // tile of a column visible after any step, so this is
                                            // that tile; for example, 5,000,000 on the second
                                            // answer leaves tile25 visible, and the fifth test
                                            // slides it out.
                                            tile21.startAnimation(slideIn);
                                            tile21.setVisibility(View.INVISIBLE);

                                        } else if (tile22.getVisibility() == View.VISIBLE) {
                                            tile22.startAnimation(slideIn);
                                            tile22.setVisibility(View.INVISIBLE);
                                        } else if (tile23.getVisibility() == View.VISIBLE) {
                                            tile23.startAnimation(slideIn);
                                            tile23.setVisibility(View.INVISIBLE);
                                        } else if (tile24.getVisibility() == View.VISIBLE) {
                                            tile24.startAnimation(slideIn);
                                            tile24.setVisibility(View.INVISIBLE);
                                        } else if (tile25.getVisibility() == View.VISIBLE) {
                                            tile25.startAnimation(slideIn);
                                            tile25.setVisibility(View.INVISIBLE);
                                        } else if (tile26.getVisibility() == View.VISIBLE) {
                                            tile26.startAnimation(slideIn);
                                            tile26.setVisibility(View.INVISIBLE);
                                        } else if (tile27.getVisibility() == View.VISIBLE) {
                                            tile27.startAnimation(slideIn);
                                            tile27.setVisibility(View.INVISIBLE);
                                        } else if (tile28.getVisibility() == View.VISIBLE) {
                                            tile28.startAnimation(slideIn);
                                            tile28.setVisibility(View.INVISIBLE);
                                        } else if (tile29.getVisibility() == View.VISIBLE) {
                                            tile29.startAnimation(slideIn);
                                            tile29.setVisibility(View.INVISIBLE);
                                        } else if (tile210.getVisibility() == View.VISIBLE) {
                                            tile210.startAnimation(slideIn);
                                            tile210.setVisibility(View.INVISIBLE);
                                        } else if (tile211.getVisibility() == View.VISIBLE) {
                                            tile211.startAnimation(slideIn);
                                            tile211.setVisibility(View.INVISIBLE);
                                        } else if (tile212.getVisibility() == View.VISIBLE) {
                                            tile212.startAnimation(slideIn);
                                            tile212.setVisibility(View.INVISIBLE);
                                        } else if (tile213.getVisibility() == View.VISIBLE) {
                                            tile213.startAnimation(slideIn);
                                            tile213.setVisibility(View.INVISIBLE);
                                        } else if (tile214.getVisibility() == View.VISIBLE) {
                                            tile214.startAnimation(slideIn);
                                            tile214.setVisibility(View.INVISIBLE);
                                        } else if (tile215.getVisibility() == View.VISIBLE) {
                                            tile215.startAnimation(slideIn);
                                            tile215.setVisibility(View.INVISIBLE);
                                        } else if (tile216.getVisibility() == View.VISIBLE) {
                                            tile216.startAnimation(slideIn);
                                            tile216.setVisibility(View.INVISIBLE);
                                        } else if (tile217.getVisibility() == View.VISIBLE) {
                                            tile217.startAnimation(slideIn);
                                            tile217.setVisibility(View.INVISIBLE);
                                        } else if (tile218.getVisibility() == View.VISIBLE) {
                                            tile218.startAnimation(slideIn);
                                            tile218.setVisibility(View.INVISIBLE);
                                        } else if (tile219.getVisibility() == View.VISIBLE) {
                                            tile219.startAnimation(slideIn);
                                            tile219.setVisibility(View.INVISIBLE);
                                        } else if (tile220.getVisibility() == View.VISIBLE) {
                                            tile220.startAnimation(slideIn);
                                            tile220.setVisibility(View.INVISIBLE);
                                        } else if (tile221.getVisibility() == View.VISIBLE) {
                                            tile221.startAnimation(slideIn);
                                            tile221.setVisibility(View.INVISIBLE);
                                        } else if (tile222.getVisibility() == View.VISIBLE) {
                                            tile222.startAnimation(slideIn);
                                            tile222.setVisibility(View.INVISIBLE);
                                        } else if (tile223.getVisibility() == View.VISIBLE) {
                                            tile223.startAnimation(slideIn);
                                            tile223.setVisibility(View.INVISIBLE);
                                        } else if (tile224.getVisibility() == View.VISIBLE) {
                                            tile224.startAnimation(slideIn);
                                            tile224.setVisibility(View.INVISIBLE);
                                        } else if (tile225.getVisibility() == View.VISIBLE) {
                                            tile225.startAnimation(slideIn);
                                            tile225.setVisibility(View.INVISIBLE);
                                        }
                                        // The reveal image is shown after the tile has been
                                        // hidden, within the same callback.
                                        revealImage3.setVisibility(View.VISIBLE);
                                    }
                                }.start();
                            }

                            // The second answer is right and the third is wrong, so column 3 loses
                            // its tile and the second answer's reveal image shows.
                            if (a == true && l == false) {
                                // Same seven-second timing as the branch above. It is also
                                // replaced in countDownTimer by the eleven-second timer.
                                countDownTimer = new CountDownTimer(7000, 1000) {
                                    @Override
                                    public void onTick(long millisUntilFinished) {
                                        String secondsLeft = String.valueOf(millisUntilFinished / 1000);
                                        AnswerQues.excitedTimeSound.start();
                                    }

                                    @Override
                                    public void onFinish() {

                                        // revealImage2 marks the second answer as right, while
                                        // img3 and coverImage3 go over the wrong third answer.
                                        revealImage2.setVisibility(View.VISIBLE);
                                        img3.setVisibility(View.VISIBLE);
                                        coverImage3.setVisibility(View.VISIBLE);

                                        //Columns
                                        if (tile31.getVisibility() == View.VISIBLE) {
                                            // Same first-visible search over tile31 to tile325.
                                            // For example, 25,000,000 on the third answer fails 24
                                            // tests and then hides tile325.
                                            tile31.startAnimation(slideIn);
                                            tile31.setVisibility(View.INVISIBLE);

                                        } else if (tile32.getVisibility() == View.VISIBLE) {
                                            tile32.startAnimation(slideIn);
                                            tile32.setVisibility(View.INVISIBLE);
                                        } else if (tile33.getVisibility() == View.VISIBLE) {
                                            tile33.startAnimation(slideIn);
                                            tile33.setVisibility(View.INVISIBLE);
                                        } else if (tile34.getVisibility() == View.VISIBLE) {
                                            tile34.startAnimation(slideIn);
                                            tile34.setVisibility(View.INVISIBLE);
                                        } else if (tile35.getVisibility() == View.VISIBLE) {
                                            tile35.startAnimation(slideIn);
                                            tile35.setVisibility(View.INVISIBLE);
                                        } else if (tile36.getVisibility() == View.VISIBLE) {
                                            tile36.startAnimation(slideIn);
                                            tile36.setVisibility(View.INVISIBLE);
                                        } else if (tile37.getVisibility() == View.VISIBLE) {
                                            tile37.startAnimation(slideIn);
                                            tile37.setVisibility(View.INVISIBLE);
                                        } else if (tile38.getVisibility() == View.VISIBLE) {
                                            tile38.startAnimation(slideIn);
                                            tile38.setVisibility(View.INVISIBLE);
                                        } else if (tile39.getVisibility() == View.VISIBLE) {
                                            tile39.startAnimation(slideIn);
                                            tile39.setVisibility(View.INVISIBLE);
                                        } else if (tile310.getVisibility() == View.VISIBLE) {
                                            tile310.startAnimation(slideIn);
                                            tile310.setVisibility(View.INVISIBLE);
                                        } else if (tile311.getVisibility() == View.VISIBLE) {
                                            tile311.startAnimation(slideIn);
                                            tile311.setVisibility(View.INVISIBLE);
                                        } else if (tile312.getVisibility() == View.VISIBLE) {
                                            tile312.startAnimation(slideIn);
                                            tile312.setVisibility(View.INVISIBLE);
                                        } else if (tile313.getVisibility() == View.VISIBLE) {
                                            tile313.startAnimation(slideIn);
                                            tile313.setVisibility(View.INVISIBLE);
                                        } else if (tile314.getVisibility() == View.VISIBLE) {
                                            tile314.startAnimation(slideIn);
                                            tile314.setVisibility(View.INVISIBLE);
                                        } else if (tile315.getVisibility() == View.VISIBLE) {
                                            tile315.startAnimation(slideIn);
                                            tile315.setVisibility(View.INVISIBLE);
                                        } else if (tile316.getVisibility() == View.VISIBLE) {
                                            tile316.startAnimation(slideIn);
                                            tile316.setVisibility(View.INVISIBLE);
                                        } else if (tile317.getVisibility() == View.VISIBLE) {
                                            tile317.startAnimation(slideIn);
                                            tile317.setVisibility(View.INVISIBLE);
                                        } else if (tile318.getVisibility() == View.VISIBLE) {
                                            tile318.startAnimation(slideIn);
                                            tile318.setVisibility(View.INVISIBLE);
                                        } else if (tile319.getVisibility() == View.VISIBLE) {
                                            tile319.startAnimation(slideIn);
                                            tile319.setVisibility(View.INVISIBLE);
                                        } else if (tile320.getVisibility() == View.VISIBLE) {
                                            tile320.startAnimation(slideIn);
                                            tile320.setVisibility(View.INVISIBLE);
                                        } else if (tile321.getVisibility() == View.VISIBLE) {
                                            tile321.startAnimation(slideIn);
                                            tile321.setVisibility(View.INVISIBLE);
                                        } else if (tile322.getVisibility() == View.VISIBLE) {
                                            tile322.startAnimation(slideIn);
                                            tile322.setVisibility(View.INVISIBLE);
                                        } else if (tile323.getVisibility() == View.VISIBLE) {
                                            tile323.startAnimation(slideIn);
                                            tile323.setVisibility(View.INVISIBLE);
                                        } else if (tile324.getVisibility() == View.VISIBLE) {
                                            tile324.startAnimation(slideIn);
                                            tile324.setVisibility(View.INVISIBLE);
                                        } else if (tile325.getVisibility() == View.VISIBLE) {
                                            tile325.startAnimation(slideIn);
                                            tile325.setVisibility(View.INVISIBLE);
                                        }


                                    }
                                }.start();
                            }

                        }
                    }
                }
            } else {
                // Check against the answer loaded online
                Animation zoomin = AnimationUtils.loadAnimation(this, R.anim.zoominanimation);
                Animation slideIn = AnimationUtils.loadAnimation(this, R.anim.formdani);

                // On the online branch the right answer is correctAnswer from QuestionsCallback.
                // Objects.equals tolerates null, so if no data arrived both tests are false,
                // answerResultText is left alone and no reveal starts.
                if (Objects.equals(aa, correctAnswer)) {
                    // Same rule as the file branch: answerResultText takes the amount on the
                    // matching side.
                    x1 = Integer.parseInt(amount2Text.getText().toString());
                    String answer = Integer.toString(x1);
                    answerResultText.setText(answer);
                    increaseButton2.setEnabled(false);
                    decreaseButton2.setEnabled(false);
                    increaseButton3.setEnabled(false);
                    decreaseButton3.setEnabled(false);
                    stopButton.setEnabled(false);

                    a = true;

                } else {
                    // A non-matching side still disables all five buttons.
                    a = false;
                    increaseButton2.setEnabled(false);
                    decreaseButton2.setEnabled(false);
                    increaseButton3.setEnabled(false);
                    decreaseButton3.setEnabled(false);
                    stopButton.setEnabled(false);
                }

                // The third side is compared independently, as on the file branch.
                if (Objects.equals(ab, correctAnswer)) {
                    y1 = Integer.parseInt(amount3Text.getText().toString());
                    String answer = Integer.toString(y1);
                    answerResultText.setText(answer);
                    increaseButton2.setEnabled(false);
                    decreaseButton2.setEnabled(false);
                    increaseButton3.setEnabled(false);
                    decreaseButton3.setEnabled(false);
                    stopButton.setEnabled(false);

                    l = true;

                } else {
                    l = false;
                    increaseButton2.setEnabled(false);
                    decreaseButton2.setEnabled(false);
                    increaseButton3.setEnabled(false);
                    decreaseButton3.setEnabled(false);
                    stopButton.setEnabled(false);

                }


                // Reveal on column 2 when only the third answer matches; the timing and views are
                // the same as on the file branch.
                if (a == false && l == true) {
                    // A seven-second reveal timer, again replaced in countDownTimer by the
                    // eleven-second timer below.
                    countDownTimer = new CountDownTimer(7000, 1000) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            String secondsLeft = String.valueOf(millisUntilFinished / 1000);
                            AnswerQues.excitedTimeSound.start();
                        }

                        @Override
                        public void onFinish() {
                            // Column 2's image and cover are shown before its tile slides out.
                            img2.setVisibility(View.VISIBLE);
                            coverImage2.setVisibility(View.VISIBLE);

                            //Columns
                            if (tile21.getVisibility() == View.VISIBLE) {
                                // The first visible tile of column 2 slides out, under the same
                                // one-tile rule as on the file branch.
                                tile21.startAnimation(slideIn);
                                tile21.setVisibility(View.INVISIBLE);

                            } else if (tile22.getVisibility() == View.VISIBLE) {
                                tile22.startAnimation(slideIn);
                                tile22.setVisibility(View.INVISIBLE);
                            } else if (tile23.getVisibility() == View.VISIBLE) {
                                tile23.startAnimation(slideIn);
                                tile23.setVisibility(View.INVISIBLE);
                            } else if (tile24.getVisibility() == View.VISIBLE) {
                                tile24.startAnimation(slideIn);
                                tile24.setVisibility(View.INVISIBLE);
                            } else if (tile25.getVisibility() == View.VISIBLE) {
                                tile25.startAnimation(slideIn);
                                tile25.setVisibility(View.INVISIBLE);
                            } else if (tile26.getVisibility() == View.VISIBLE) {
                                tile26.startAnimation(slideIn);
                                tile26.setVisibility(View.INVISIBLE);
                            } else if (tile27.getVisibility() == View.VISIBLE) {
                                tile27.startAnimation(slideIn);
                                tile27.setVisibility(View.INVISIBLE);
                            } else if (tile28.getVisibility() == View.VISIBLE) {
                                tile28.startAnimation(slideIn);
                                tile28.setVisibility(View.INVISIBLE);
                            } else if (tile29.getVisibility() == View.VISIBLE) {
                                tile29.startAnimation(slideIn);
                                tile29.setVisibility(View.INVISIBLE);
                            } else if (tile210.getVisibility() == View.VISIBLE) {
                                tile210.startAnimation(slideIn);
                                tile210.setVisibility(View.INVISIBLE);
                            } else if (tile211.getVisibility() == View.VISIBLE) {
                                tile211.startAnimation(slideIn);
                                tile211.setVisibility(View.INVISIBLE);
                            } else if (tile212.getVisibility() == View.VISIBLE) {
                                tile212.startAnimation(slideIn);
                                tile212.setVisibility(View.INVISIBLE);
                            } else if (tile213.getVisibility() == View.VISIBLE) {
                                tile213.startAnimation(slideIn);
                                tile213.setVisibility(View.INVISIBLE);
                            } else if (tile214.getVisibility() == View.VISIBLE) {
                                tile214.startAnimation(slideIn);
                                tile214.setVisibility(View.INVISIBLE);
                            } else if (tile215.getVisibility() == View.VISIBLE) {
                                tile215.startAnimation(slideIn);
                                tile215.setVisibility(View.INVISIBLE);
                            } else if (tile216.getVisibility() == View.VISIBLE) {
                                tile216.startAnimation(slideIn);
                                tile216.setVisibility(View.INVISIBLE);
                            } else if (tile217.getVisibility() == View.VISIBLE) {
                                tile217.startAnimation(slideIn);
                                tile217.setVisibility(View.INVISIBLE);
                            } else if (tile218.getVisibility() == View.VISIBLE) {
                                tile218.startAnimation(slideIn);
                                tile218.setVisibility(View.INVISIBLE);
                            } else if (tile219.getVisibility() == View.VISIBLE) {
                                tile219.startAnimation(slideIn);
                                tile219.setVisibility(View.INVISIBLE);
                            } else if (tile220.getVisibility() == View.VISIBLE) {
                                tile220.startAnimation(slideIn);
                                tile220.setVisibility(View.INVISIBLE);
                            } else if (tile221.getVisibility() == View.VISIBLE) {
                                tile221.startAnimation(slideIn);
                                tile221.setVisibility(View.INVISIBLE);
                            } else if (tile222.getVisibility() == View.VISIBLE) {
                                tile222.startAnimation(slideIn);
                                tile222.setVisibility(View.INVISIBLE);
                            } else if (tile223.getVisibility() == View.VISIBLE) {
                                tile223.startAnimation(slideIn);
                                tile223.setVisibility(View.INVISIBLE);
                            } else if (tile224.getVisibility() == View.VISIBLE) {
                                tile224.startAnimation(slideIn);
                                tile224.setVisibility(View.INVISIBLE);
                            } else if (tile225.getVisibility() == View.VISIBLE) {
                                tile225.startAnimation(slideIn);
                                tile225.setVisibility(View.INVISIBLE);
                            }
                            // The third answer's reveal image follows the hidden tile.
                            revealImage3.setVisibility(View.VISIBLE);
                        }
                    }.start();
                }

                // Reveal on column 3 when only the second answer matches.
                if (a == true && l == false) {
                    // Seven seconds with one-second ticks, as in the other reveal timers.
                    countDownTimer = new CountDownTimer(7000, 1000) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            String secondsLeft = String.valueOf(millisUntilFinished / 1000);
                            AnswerQues.excitedTimeSound.start();
                        }

                        @Override
                        public void onFinish() {

                            // Marks the second answer as right and covers the third.
                            revealImage2.setVisibility(View.VISIBLE);
                            img3.setVisibility(View.VISIBLE);
                            coverImage3.setVisibility(View.VISIBLE);

                            //Columns
                            if (tile31.getVisibility() == View.VISIBLE) {
                                // Hides the first visible tile of column 3, walking up from
                                // tile31.
                                tile31.startAnimation(slideIn);
                                tile31.setVisibility(View.INVISIBLE);

                            } else if (tile32.getVisibility() == View.VISIBLE) {
                                tile32.startAnimation(slideIn);
                                tile32.setVisibility(View.INVISIBLE);
                            } else if (tile33.getVisibility() == View.VISIBLE) {
                                tile33.startAnimation(slideIn);
                                tile33.setVisibility(View.INVISIBLE);
                            } else if (tile34.getVisibility() == View.VISIBLE) {
                                tile34.startAnimation(slideIn);
                                tile34.setVisibility(View.INVISIBLE);
                            } else if (tile35.getVisibility() == View.VISIBLE) {
                                tile35.startAnimation(slideIn);
                                tile35.setVisibility(View.INVISIBLE);
                            } else if (tile36.getVisibility() == View.VISIBLE) {
                                tile36.startAnimation(slideIn);
                                tile36.setVisibility(View.INVISIBLE);
                            } else if (tile37.getVisibility() == View.VISIBLE) {
                                tile37.startAnimation(slideIn);
                                tile37.setVisibility(View.INVISIBLE);
                            } else if (tile38.getVisibility() == View.VISIBLE) {
                                tile38.startAnimation(slideIn);
                                tile38.setVisibility(View.INVISIBLE);
                            } else if (tile39.getVisibility() == View.VISIBLE) {
                                tile39.startAnimation(slideIn);
                                tile39.setVisibility(View.INVISIBLE);
                            } else if (tile310.getVisibility() == View.VISIBLE) {
                                tile310.startAnimation(slideIn);
                                tile310.setVisibility(View.INVISIBLE);
                            } else if (tile311.getVisibility() == View.VISIBLE) {
                                tile311.startAnimation(slideIn);
                                tile311.setVisibility(View.INVISIBLE);
                            } else if (tile312.getVisibility() == View.VISIBLE) {
                                tile312.startAnimation(slideIn);
                                tile312.setVisibility(View.INVISIBLE);
                            } else if (tile313.getVisibility() == View.VISIBLE) {
                                tile313.startAnimation(slideIn);
                                tile313.setVisibility(View.INVISIBLE);
                            } else if (tile314.getVisibility() == View.VISIBLE) {
                                tile314.startAnimation(slideIn);
                                tile314.setVisibility(View.INVISIBLE);
                            } else if (tile315.getVisibility() == View.VISIBLE) {
                                tile315.startAnimation(slideIn);
                                tile315.setVisibility(View.INVISIBLE);
                            } else if (tile316.getVisibility() == View.VISIBLE) {
                                tile316.startAnimation(slideIn);
                                tile316.setVisibility(View.INVISIBLE);
                            } else if (tile317.getVisibility() == View.VISIBLE) {
                                tile317.startAnimation(slideIn);
                                tile317.setVisibility(View.INVISIBLE);
                            } else if (tile318.getVisibility() == View.VISIBLE) {
                                tile318.startAnimation(slideIn);
                                tile318.setVisibility(View.INVISIBLE);
                            } else if (tile319.getVisibility() == View.VISIBLE) {
                                tile319.startAnimation(slideIn);
                                tile319.setVisibility(View.INVISIBLE);
                            } else if (tile320.getVisibility() == View.VISIBLE) {
                                tile320.startAnimation(slideIn);
                                tile320.setVisibility(View.INVISIBLE);
                            } else if (tile321.getVisibility() == View.VISIBLE) {
                                tile321.startAnimation(slideIn);
                                tile321.setVisibility(View.INVISIBLE);
                            } else if (tile322.getVisibility() == View.VISIBLE) {
                                tile322.startAnimation(slideIn);
                                tile322.setVisibility(View.INVISIBLE);
                            } else if (tile323.getVisibility() == View.VISIBLE) {
                                tile323.startAnimation(slideIn);
                                tile323.setVisibility(View.INVISIBLE);
                            } else if (tile324.getVisibility() == View.VISIBLE) {
                                tile324.startAnimation(slideIn);
                                tile324.setVisibility(View.INVISIBLE);
                            } else if (tile325.getVisibility() == View.VISIBLE) {
                                tile325.startAnimation(slideIn);
                                tile325.setVisibility(View.INVISIBLE);
                            }


                        }
                    }.start();

                }

            }


        } catch (Exception e) {
            // Any exception in either branch is shown as a short toast with its message: a missing
            // file or element, a null extra, or non-numeric amount text. Execution then still
            // reaches the eleven-second timer.
            Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show();

        }


        // This timer starts for every outcome, even after an exception. It finishes four seconds
        // after the seven-second reveal and only then reads the result; its onTick changes nothing
        // on screen.
        countDownTimer = new CountDownTimer(11000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                String secondsLeft = String.valueOf(millisUntilFinished / 1000);
            }

            @Override
            public void onFinish() {
                // answerResultText must hold an integer here, because a non-numeric text makes
                // parseInt throw inside this callback. This method writes it only when an answer
                // matched.
                answerValue = Integer.parseInt(answerResultText.getText().toString().trim());
                // The stop button is relabelled Next when the result dialog appears.
                stopButton.setText("Next");
                // Zero is the loss case: the amount copied from the matching answer was 0, or the
                // text left in answerResultText reads 0.
                if (answerValue == 0) {
                    // The spinner started in onCreate stops in both the lose branch and the win
                    // branch.
                    spinText.clearAnimation();
                    AlertDialog.Builder levelBuilder = new AlertDialog.Builder(L8AnswerQues.this);
                    // The dialog layout is inflated without a parent because the builder attaches
                    // it through setView.
                    View loseView = getLayoutInflater().inflate(R.layout.nextlevel, null);
                    Button lanextBtn = loseView.findViewById(R.id.next);
                    TextView score = loseView.findViewById(R.id.score);
                    TextView youlost = loseView.findViewById(R.id.winorlose);
                    Button rewardedAd = loseView.findViewById(R.id.rewardedAd);
                    // The rewarded button is made invisible rather than removed, so it still takes
                    // up its space in the layout.
                    rewardedAd.setVisibility(View.INVISIBLE);
                    Animation bonceup = AnimationUtils.loadAnimation(L8AnswerQues.this, R.anim.bounce);
                    // BounceAnimationHelper receives the loaded bounce animation together with the
                    // values 0.2 and 20.0 before the animation starts on the next button.
                    BounceAnimationHelper.applyBounce(0.2, 20.0, bonceup);
                    lanextBtn.startAnimation(bonceup);
                    levelBuilder.setView(loseView);
                    // These fixed texts are written as Unicode escapes and are not built from the
                    // round's data, so editing them means editing the escapes.
                    youlost.setText("\u1000\u1005\u102c\u1038\u1015\u103d\u1032 \u1015\u103c\u102e\u1038\u1015\u102b\u1015\u103c\u102e");
                    score.setText("\u101e\u1004\u103a\u104f\u1015\u102d\u102f\u1000\u103a\u1006\u1036 = 0\u1000\u103b\u1015\u103a");
                    lanextBtn.setText("<-\u1021\u1005\u101e\u102d\u102f\u1037\u1015\u103c\u1014\u103a\u101b\u1014\u103a");
                    onlineKey.equals("");
                    // NextLevelListener dismisses this dialog and returns to MainActivity.
                    ClickBinder.bind(lanextBtn).setListener(new NextLevelListener(L8AnswerQues.this));
                    loseDialog = levelBuilder.create();
                    // The dialog is shown before setCancelable(false), and the flag still applies
                    // to the open dialog, so back presses and outside taps do not close it.
                    loseDialog.show();
                    // AnswerQues.failureSound plays together with the lose dialog.
                    AnswerQues.failureSound.start();
                    loseDialog.setCancelable(false);
                    Window window1 = loseDialog.getWindow();
                    // The window's own attributes are written back unchanged. FLAG_NOT_TOUCH_MODAL
                    // then lets touches outside the dialog window pass to the windows behind it.
                    WindowManager.LayoutParams layoutParams1 = window1.getAttributes();
                    window1.setAttributes(layoutParams1);
                    window1.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
                    DialogWindowHelper.setBackground(0, loseDialog.getWindow());
                } else {

                    // Win case: the amount on the right answer is turned back into text for the
                    // dialog.
                    String wonAmount = Integer.toString(answerValue);
                    spinText.clearAnimation();
                    // key2 is parsed inside the timer callback, where nothing catches a failure,
                    // so it must be a decimal int string.
                    baseAmount = Integer.parseInt(baseAmountText);
                    int f = Integer.parseInt(wonAmount);
                    // For example, a base of 2,000,000 and a won 5,000,000 give a total of
                    // 7,000,000, kept as text in finalTotal.
                    int total = baseAmount + f;
                    finalTotal = String.valueOf(total);
                    AlertDialog.Builder builder = new AlertDialog.Builder(L8AnswerQues.this);
                    View congratulation = getLayoutInflater().inflate(R.layout.congratulation, null);
                    Button nextBtn = congratulation.findViewById(R.id.next);
                    TextView congretsText = congratulation.findViewById(R.id.con);
                    TextView scoreAnswerText = congratulation.findViewById(R.id.result);

                    Animation bonceup = AnimationUtils.loadAnimation(L8AnswerQues.this, R.anim.bounce);
                    BounceAnimationHelper.applyBounce(0.2, 20.0, bonceup);
                    nextBtn.startAnimation(bonceup);
                    // The builder, the view and two fixed texts go to
                    // DialogBuilderHelper.buildText. Its result goes to ScoreDialogHelper.populate
                    // along with the won amount, a fixed suffix and the score view.
                    ScoreDialogHelper.populate(
                            DialogBuilderHelper.buildText(builder, congratulation, congretsText,
                                    "\u1002\u102f\u100f\u103a\u101a\u1030\u1015\u102b\u1010\u101a\u103a..",
                                    "Level \u1021\u102c\u1038\u101c\u102f\u1036\u1038\u1000\u102d\u102f \u101e\u1004\u103a\u1021\u1031\u102c\u1004\u103a\u1019\u103c\u1004\u103a\u101e\u103d\u102c\u1038\u1015\u102b\u1015\u103c\u102e..\n"),
                            wonAmount,
                            " \u1000\u103b\u1015\u103a\u1000\u102d\u102f \u101e\u1004\u103a\u101b\u101b\u103e\u102d\u101e\u103d\u102c\u1038\u1015\u102b\u1015\u103c\u102e",
                            scoreAnswerText);


                    nextBtn.setText("Next");

                    // CongratsListener dismisses the win dialog and returns to MainActivity.
                    ClickBinder.bind(nextBtn).setListener(new CongratsListener(L8AnswerQues.this));

                    winDialog = builder.create();
                    winDialog.show();
                    // victorySound was created in onCreate and is started here when the win dialog
                    // appears.
                    victorySound.start();
                    // Made non-cancelable after it is shown, like the lose dialog.
                    winDialog.setCancelable(false);
                    Window window1 = winDialog.getWindow();
                    WindowManager.LayoutParams layoutParams1 = window1.getAttributes();
                    window1.setAttributes(layoutParams1);
                    // Same window flag handling as the lose dialog.
                    window1.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
                    DialogWindowHelper.setBackground(0, winDialog.getWindow());
                }
            }
        }.start();
    }


    /**
     * Adds one step of 1,000,000 to the second answer's amount, but only if the third answer holds
     * nothing and the amount is still below the target. It then shows the tile for the new value.
     * For example, with a target of 3,000,000, calls take it to 1,000,000 (tile21), 2,000,000
     * (tile22) and 3,000,000 (tile23), and further calls change nothing.
     */
    public void increaseAmount2() {
        // The target is parsed on every call from the key1 text, including roughly five times a
        // second while RepeatRunnable drives a held button.
        int targetAmount = Integer.parseInt(targetAmountText);
        // A non-zero third amount blocks this side, which keeps the whole amount on a single
        // answer.
        if (amount3Value == 0) {
            if (amount2Value < targetAmount) {
                int totalAmount = amount2Value;
                // amount3Value is 0 inside this branch, so this restates the test above: the two
                // sides together must still be below the target.
                if (targetAmount > totalAmount + amount3Value) {
                    // totalAmount starts from amount2Value, so after this assignment the field
                    // ends up exactly one step higher.
                    totalAmount += 1000000;
                    amount2Value = totalAmount;
                    String ansForamount2 = Integer.toString(totalAmount);
                    amount2Text.setText(ansForamount2);

                    // There is one branch for each value from 1,000,000 to 25,000,000, and each
                    // shows its own tile while hiding the other 24. Values above 25,000,000 match
                    // no branch and leave the column unchanged.
                    if (amount2Value == 1000000) {
                        tile21.setVisibility(View.VISIBLE);
                        tile22.setVisibility(View.INVISIBLE);
                        tile23.setVisibility(View.INVISIBLE);
                        tile24.setVisibility(View.INVISIBLE);
                        tile25.setVisibility(View.INVISIBLE);
                        tile26.setVisibility(View.INVISIBLE);
                        tile27.setVisibility(View.INVISIBLE);
                        tile28.setVisibility(View.INVISIBLE);
                        tile29.setVisibility(View.INVISIBLE);
                        tile210.setVisibility(View.INVISIBLE);
                        tile211.setVisibility(View.INVISIBLE);
                        tile212.setVisibility(View.INVISIBLE);
                        tile213.setVisibility(View.INVISIBLE);
                        tile214.setVisibility(View.INVISIBLE);
                        tile215.setVisibility(View.INVISIBLE);
                        tile216.setVisibility(View.INVISIBLE);
                        tile217.setVisibility(View.INVISIBLE);
                        tile218.setVisibility(View.INVISIBLE);
                        tile219.setVisibility(View.INVISIBLE);
                        tile220.setVisibility(View.INVISIBLE);
                        tile221.setVisibility(View.INVISIBLE);
                        tile222.setVisibility(View.INVISIBLE);
                        tile223.setVisibility(View.INVISIBLE);
                        tile224.setVisibility(View.INVISIBLE);
                        tile225.setVisibility(View.INVISIBLE);
                    } else if (amount2Value == 2000000) {
                        // 2,000,000: every branch rewrites all 25 tiles, so the visible tile never
                        // depends on what was shown before.
                        tile21.setVisibility(View.INVISIBLE);
                        tile22.setVisibility(View.VISIBLE);
                        tile23.setVisibility(View.INVISIBLE);
                        tile24.setVisibility(View.INVISIBLE);
                        tile25.setVisibility(View.INVISIBLE);
                        tile26.setVisibility(View.INVISIBLE);
                        tile27.setVisibility(View.INVISIBLE);
                        tile28.setVisibility(View.INVISIBLE);
                        tile29.setVisibility(View.INVISIBLE);
                        tile210.setVisibility(View.INVISIBLE);
                        tile211.setVisibility(View.INVISIBLE);
                        tile212.setVisibility(View.INVISIBLE);
                        tile213.setVisibility(View.INVISIBLE);
                        tile214.setVisibility(View.INVISIBLE);
                        tile215.setVisibility(View.INVISIBLE);
                        tile216.setVisibility(View.INVISIBLE);
                        tile217.setVisibility(View.INVISIBLE);
                        tile218.setVisibility(View.INVISIBLE);
                        tile219.setVisibility(View.INVISIBLE);
                        tile220.setVisibility(View.INVISIBLE);
                        tile221.setVisibility(View.INVISIBLE);
                        tile222.setVisibility(View.INVISIBLE);
                        tile223.setVisibility(View.INVISIBLE);
                        tile224.setVisibility(View.INVISIBLE);
                        tile225.setVisibility(View.INVISIBLE);
                    } else if (amount2Value == 3000000) {
                        tile21.setVisibility(View.INVISIBLE);
                        tile22.setVisibility(View.INVISIBLE);
                        tile23.setVisibility(View.VISIBLE);
                        tile24.setVisibility(View.INVISIBLE);
                        tile25.setVisibility(View.INVISIBLE);
                        tile26.setVisibility(View.INVISIBLE);
                        tile27.setVisibility(View.INVISIBLE);
                        tile28.setVisibility(View.INVISIBLE);
                        tile29.setVisibility(View.INVISIBLE);
                        tile210.setVisibility(View.INVISIBLE);
                        tile211.setVisibility(View.INVISIBLE);
                        tile212.setVisibility(View.INVISIBLE);
                        tile213.setVisibility(View.INVISIBLE);
                        tile214.setVisibility(View.INVISIBLE);
                        tile215.setVisibility(View.INVISIBLE);
                        tile216.setVisibility(View.INVISIBLE);
                        tile217.setVisibility(View.INVISIBLE);
                        tile218.setVisibility(View.INVISIBLE);
                        tile219.setVisibility(View.INVISIBLE);
                        tile220.setVisibility(View.INVISIBLE);
                        tile221.setVisibility(View.INVISIBLE);
                        tile222.setVisibility(View.INVISIBLE);
                        tile223.setVisibility(View.INVISIBLE);
                        tile224.setVisibility(View.INVISIBLE);
                        tile225.setVisibility(View.INVISIBLE);
                    } else if (amount2Value == 4000000) {
                        tile21.setVisibility(View.INVISIBLE);
                        tile22.setVisibility(View.INVISIBLE);
                        tile23.setVisibility(View.INVISIBLE);
                        tile24.setVisibility(View.VISIBLE);
                        tile25.setVisibility(View.INVISIBLE);
                        tile26.setVisibility(View.INVISIBLE);
                        tile27.setVisibility(View.INVISIBLE);
                        tile28.setVisibility(View.INVISIBLE);
                        tile29.setVisibility(View.INVISIBLE);
                        tile210.setVisibility(View.INVISIBLE);
                        tile211.setVisibility(View.INVISIBLE);
                        tile212.setVisibility(View.INVISIBLE);
                        tile213.setVisibility(View.INVISIBLE);
                        tile214.setVisibility(View.INVISIBLE);
                        tile215.setVisibility(View.INVISIBLE);
                        tile216.setVisibility(View.INVISIBLE);
                        tile217.setVisibility(View.INVISIBLE);
                        tile218.setVisibility(View.INVISIBLE);
                        tile219.setVisibility(View.INVISIBLE);
                        tile220.setVisibility(View.INVISIBLE);
                        tile221.setVisibility(View.INVISIBLE);
                        tile222.setVisibility(View.INVISIBLE);
                        tile223.setVisibility(View.INVISIBLE);
                        tile224.setVisibility(View.INVISIBLE);
                        tile225.setVisibility(View.INVISIBLE);
                    } else if (amount2Value == 5000000) {
                        // 5,000,000 comes after five steps. tile25, the fifth tile, is the one a
                        // reveal timer would later slide out.
                        tile21.setVisibility(View.INVISIBLE);
                        tile22.setVisibility(View.INVISIBLE);
                        tile23.setVisibility(View.INVISIBLE);
                        tile24.setVisibility(View.INVISIBLE);
                        tile25.setVisibility(View.VISIBLE);
                        tile26.setVisibility(View.INVISIBLE);
                        tile27.setVisibility(View.INVISIBLE);
                        tile28.setVisibility(View.INVISIBLE);
                        tile29.setVisibility(View.INVISIBLE);
                        tile210.setVisibility(View.INVISIBLE);
                        tile211.setVisibility(View.INVISIBLE);
                        tile212.setVisibility(View.INVISIBLE);
                        tile213.setVisibility(View.INVISIBLE);
                        tile214.setVisibility(View.INVISIBLE);
                        tile215.setVisibility(View.INVISIBLE);
                        tile216.setVisibility(View.INVISIBLE);
                        tile217.setVisibility(View.INVISIBLE);
                        tile218.setVisibility(View.INVISIBLE);
                        tile219.setVisibility(View.INVISIBLE);
                        tile220.setVisibility(View.INVISIBLE);
                        tile221.setVisibility(View.INVISIBLE);
                        tile222.setVisibility(View.INVISIBLE);
                        tile223.setVisibility(View.INVISIBLE);
                        tile224.setVisibility(View.INVISIBLE);
                        tile225.setVisibility(View.INVISIBLE);
                    } else if (amount2Value == 6000000) {
                        tile21.setVisibility(View.INVISIBLE);
                        tile22.setVisibility(View.INVISIBLE);
                        tile23.setVisibility(View.INVISIBLE);
                        tile24.setVisibility(View.INVISIBLE);
                        tile25.setVisibility(View.INVISIBLE);
                        tile26.setVisibility(View.VISIBLE);
                        tile27.setVisibility(View.INVISIBLE);
                        tile28.setVisibility(View.INVISIBLE);
                        tile29.setVisibility(View.INVISIBLE);
                        tile210.setVisibility(View.INVISIBLE);
                        tile211.setVisibility(View.INVISIBLE);
                        tile212.setVisibility(View.INVISIBLE);
                        tile213.setVisibility(View.INVISIBLE);
                        tile214.setVisibility(View.INVISIBLE);
                        tile215.setVisibility(View.INVISIBLE);
                        tile216.setVisibility(View.INVISIBLE);
                        tile217.setVisibility(View.INVISIBLE);
                        tile218.setVisibility(View.INVISIBLE);
                        tile219.setVisibility(View.INVISIBLE);
                        tile220.setVisibility(View.INVISIBLE);
                        tile221.setVisibility(View.INVISIBLE);
                        tile222.setVisibility(View.INVISIBLE);
                        tile223.setVisibility(View.INVISIBLE);
                        tile224.setVisibility(View.INVISIBLE);
                        tile225.setVisibility(View.INVISIBLE);
                    } else if (amount2Value == 7000000) {
                        tile21.setVisibility(View.INVISIBLE);
                        tile22.setVisibility(View.INVISIBLE);
                        tile23.setVisibility(View.INVISIBLE);
                        tile24.setVisibility(View.INVISIBLE);
                        tile25.setVisibility(View.INVISIBLE);
                        tile26.setVisibility(View.INVISIBLE);
                        tile27.setVisibility(View.VISIBLE);
                        tile28.setVisibility(View.INVISIBLE);
                        tile29.setVisibility(View.INVISIBLE);
                        tile210.setVisibility(View.INVISIBLE);
                        tile211.setVisibility(View.INVISIBLE);
                        tile212.setVisibility(View.INVISIBLE);
                        tile213.setVisibility(View.INVISIBLE);
                        tile214.setVisibility(View.INVISIBLE);
                        tile215.setVisibility(View.INVISIBLE);
                        tile216.setVisibility(View.INVISIBLE);
                        tile217.setVisibility(View.INVISIBLE);
                        tile218.setVisibility(View.INVISIBLE);
                        tile219.setVisibility(View.INVISIBLE);
                        tile220.setVisibility(View.INVISIBLE);
                        tile221.setVisibility(View.INVISIBLE);
                        tile222.setVisibility(View.INVISIBLE);
                        tile223.setVisibility(View.INVISIBLE);
                        tile224.setVisibility(View.INVISIBLE);
                        tile225.setVisibility(View.INVISIBLE);
                    } else if (amount2Value == 8000000) {
                        tile21.setVisibility(View.INVISIBLE);
                        tile22.setVisibility(View.INVISIBLE);
                        tile23.setVisibility(View.INVISIBLE);
                        tile24.setVisibility(View.INVISIBLE);
                        tile25.setVisibility(View.INVISIBLE);
                        tile26.setVisibility(View.INVISIBLE);
                        tile27.setVisibility(View.INVISIBLE);
                        tile28.setVisibility(View.VISIBLE);
                        tile29.setVisibility(View.INVISIBLE);
                        tile210.setVisibility(View.INVISIBLE);
                        tile211.setVisibility(View.INVISIBLE);
                        tile212.setVisibility(View.INVISIBLE);
                        tile213.setVisibility(View.INVISIBLE);
                        tile214.setVisibility(View.INVISIBLE);
                        tile215.setVisibility(View.INVISIBLE);
                        tile216.setVisibility(View.INVISIBLE);
                        tile217.setVisibility(View.INVISIBLE);
                        tile218.setVisibility(View.INVISIBLE);
                        tile219.setVisibility(View.INVISIBLE);
                        tile220.setVisibility(View.INVISIBLE);
                        tile221.setVisibility(View.INVISIBLE);
                        tile222.setVisibility(View.INVISIBLE);
                        tile223.setVisibility(View.INVISIBLE);
                        tile224.setVisibility(View.INVISIBLE);
                        tile225.setVisibility(View.INVISIBLE);
                    } else if (amount2Value == 9000000) {
                        tile21.setVisibility(View.INVISIBLE);
                        tile22.setVisibility(View.INVISIBLE);
                        tile23.setVisibility(View.INVISIBLE);
                        tile24.setVisibility(View.INVISIBLE);
                        tile25.setVisibility(View.INVISIBLE);
                        tile26.setVisibility(View.INVISIBLE);
                        tile27.setVisibility(View.INVISIBLE);
                        tile28.setVisibility(View.INVISIBLE);
                        tile29.setVisibility(View.VISIBLE);
                        tile210.setVisibility(View.INVISIBLE);
                        tile211.setVisibility(View.INVISIBLE);
                        tile212.setVisibility(View.INVISIBLE);
                        tile213.setVisibility(View.INVISIBLE);
                        tile214.setVisibility(View.INVISIBLE);
                        tile215.setVisibility(View.INVISIBLE);
                        tile216.setVisibility(View.INVISIBLE);
                        tile217.setVisibility(View.INVISIBLE);
                        tile218.setVisibility(View.INVISIBLE);
                        tile219.setVisibility(View.INVISIBLE);
                        tile220.setVisibility(View.INVISIBLE);
                        tile221.setVisibility(View.INVISIBLE);
                        tile222.setVisibility(View.INVISIBLE);
                        tile223.setVisibility(View.INVISIBLE);
                        tile224.setVisibility(View.INVISIBLE);
                        tile225.setVisibility(View.INVISIBLE);
                    } else if (amount2Value == 10000000) {
                        // 10,000,000 shows tile210, the tenth tile; the tile number is always the
                        // value divided by 1,000,000.
                        tile21.setVisibility(View.INVISIBLE);
                        tile22.setVisibility(View.INVISIBLE);
                        tile23.setVisibility(View.INVISIBLE);
                        tile24.setVisibility(View.INVISIBLE);
                        tile25.setVisibility(View.INVISIBLE);
                        tile26.setVisibility(View.INVISIBLE);
                        tile27.setVisibility(View.INVISIBLE);
                        tile28.setVisibility(View.INVISIBLE);
                        tile29.setVisibility(View.INVISIBLE);
                        tile210.setVisibility(View.VISIBLE);
                        tile211.setVisibility(View.INVISIBLE);
                        tile212.setVisibility(View.INVISIBLE);
                        tile213.setVisibility(View.INVISIBLE);
                        tile214.setVisibility(View.INVISIBLE);
                        tile215.setVisibility(View.INVISIBLE);
                        tile216.setVisibility(View.INVISIBLE);
                        tile217.setVisibility(View.INVISIBLE);
                        tile218.setVisibility(View.INVISIBLE);
                        tile219.setVisibility(View.INVISIBLE);
                        tile220.setVisibility(View.INVISIBLE);
                        tile221.setVisibility(View.INVISIBLE);
                        tile222.setVisibility(View.INVISIBLE);
                        tile223.setVisibility(View.INVISIBLE);
                        tile224.setVisibility(View.INVISIBLE);
                        tile225.setVisibility(View.INVISIBLE);
                    } else if (amount2Value == 11000000) {
                        tile21.setVisibility(View.INVISIBLE);
                        tile22.setVisibility(View.INVISIBLE);
                        tile23.setVisibility(View.INVISIBLE);
                        tile24.setVisibility(View.INVISIBLE);
                        tile25.setVisibility(View.INVISIBLE);
                        tile26.setVisibility(View.INVISIBLE);
                        tile27.setVisibility(View.INVISIBLE);
                        tile28.setVisibility(View.INVISIBLE);
                        tile29.setVisibility(View.INVISIBLE);
                        tile210.setVisibility(View.INVISIBLE);
                        tile211.setVisibility(View.VISIBLE);
                        tile212.setVisibility(View.INVISIBLE);
                        tile213.setVisibility(View.INVISIBLE);
                        tile214.setVisibility(View.INVISIBLE);
                        tile215.setVisibility(View.INVISIBLE);
                        tile216.setVisibility(View.INVISIBLE);
                        tile217.setVisibility(View.INVISIBLE);
                        tile218.setVisibility(View.INVISIBLE);
                        tile219.setVisibility(View.INVISIBLE);
                        tile220.setVisibility(View.INVISIBLE);
                        tile221.setVisibility(View.INVISIBLE);
                        tile222.setVisibility(View.INVISIBLE);
                        tile223.setVisibility(View.INVISIBLE);
                        tile224.setVisibility(View.INVISIBLE);
                        tile225.setVisibility(View.INVISIBLE);
                    } else if (amount2Value == 12000000) {
                        tile21.setVisibility(View.INVISIBLE);
                        tile22.setVisibility(View.INVISIBLE);
                        tile23.setVisibility(View.INVISIBLE);
                        tile24.setVisibility(View.INVISIBLE);
                        tile25.setVisibility(View.INVISIBLE);
                        tile26.setVisibility(View.INVISIBLE);
                        tile27.setVisibility(View.INVISIBLE);
                        tile28.setVisibility(View.INVISIBLE);
                        tile29.setVisibility(View.INVISIBLE);
                        tile210.setVisibility(View.INVISIBLE);
                        tile211.setVisibility(View.INVISIBLE);
                        tile212.setVisibility(View.VISIBLE);
                        tile213.setVisibility(View.INVISIBLE);
                        tile214.setVisibility(View.INVISIBLE);
                        tile215.setVisibility(View.INVISIBLE);
                        tile216.setVisibility(View.INVISIBLE);
                        tile217.setVisibility(View.INVISIBLE);
                        tile218.setVisibility(View.INVISIBLE);
                        tile219.setVisibility(View.INVISIBLE);
                        tile220.setVisibility(View.INVISIBLE);
                        tile221.setVisibility(View.INVISIBLE);
                        tile222.setVisibility(View.INVISIBLE);
                        tile223.setVisibility(View.INVISIBLE);
                        tile224.setVisibility(View.INVISIBLE);
                        tile225.setVisibility(View.INVISIBLE);
                    } else if (amount2Value == 13000000) {
                        tile21.setVisibility(View.INVISIBLE);
                        tile22.setVisibility(View.INVISIBLE);
                        tile23.setVisibility(View.INVISIBLE);
                        tile24.setVisibility(View.INVISIBLE);
                        tile25.setVisibility(View.INVISIBLE);
                        tile26.setVisibility(View.INVISIBLE);
                        tile27.setVisibility(View.INVISIBLE);
                        tile28.setVisibility(View.INVISIBLE);
                        tile29.setVisibility(View.INVISIBLE);
                        tile210.setVisibility(View.INVISIBLE);
                        tile211.setVisibility(View.INVISIBLE);
                        tile212.setVisibility(View.INVISIBLE);
                        tile213.setVisibility(View.VISIBLE);
                        tile214.setVisibility(View.INVISIBLE);
                        tile215.setVisibility(View.INVISIBLE);
                        tile216.setVisibility(View.INVISIBLE);
                        tile217.setVisibility(View.INVISIBLE);
                        tile218.setVisibility(View.INVISIBLE);
                        tile219.setVisibility(View.INVISIBLE);
                        tile220.setVisibility(View.INVISIBLE);
                        tile221.setVisibility(View.INVISIBLE);
                        tile222.setVisibility(View.INVISIBLE);
                        tile223.setVisibility(View.INVISIBLE);
                        tile224.setVisibility(View.INVISIBLE);
                        tile225.setVisibility(View.INVISIBLE);
                    } else if (amount2Value == 14000000) {
                        tile21.setVisibility(View.INVISIBLE);
                        tile22.setVisibility(View.INVISIBLE);
                        tile23.setVisibility(View.INVISIBLE);
                        tile24.setVisibility(View.INVISIBLE);
                        tile25.setVisibility(View.INVISIBLE);
                        tile26.setVisibility(View.INVISIBLE);
                        tile27.setVisibility(View.INVISIBLE);
                        tile28.setVisibility(View.INVISIBLE);
                        tile29.setVisibility(View.INVISIBLE);
                        tile210.setVisibility(View.INVISIBLE);
                        tile211.setVisibility(View.INVISIBLE);
                        tile212.setVisibility(View.INVISIBLE);
                        tile213.setVisibility(View.INVISIBLE);
                        tile214.setVisibility(View.VISIBLE);
                        tile215.setVisibility(View.INVISIBLE);
                        tile216.setVisibility(View.INVISIBLE);
                        tile217.setVisibility(View.INVISIBLE);
                        tile218.setVisibility(View.INVISIBLE);
                        tile219.setVisibility(View.INVISIBLE);
                        tile220.setVisibility(View.INVISIBLE);
                        tile221.setVisibility(View.INVISIBLE);
                        tile222.setVisibility(View.INVISIBLE);
                        tile223.setVisibility(View.INVISIBLE);
                        tile224.setVisibility(View.INVISIBLE);
                        tile225.setVisibility(View.INVISIBLE);
                    } else if (amount2Value == 15000000) {
                        // 15,000,000 takes 15 steps, about three seconds of holding once the
                        // repeat chain is running at 200 ms per step.
                        tile21.setVisibility(View.INVISIBLE);
                        tile22.setVisibility(View.INVISIBLE);
                        tile23.setVisibility(View.INVISIBLE);
                        tile24.setVisibility(View.INVISIBLE);
                        tile25.setVisibility(View.INVISIBLE);
                        tile26.setVisibility(View.INVISIBLE);
                        tile27.setVisibility(View.INVISIBLE);
                        tile28.setVisibility(View.INVISIBLE);
                        tile29.setVisibility(View.INVISIBLE);
                        tile210.setVisibility(View.INVISIBLE);
                        tile211.setVisibility(View.INVISIBLE);
                        tile212.setVisibility(View.INVISIBLE);
                        tile213.setVisibility(View.INVISIBLE);
                        tile214.setVisibility(View.INVISIBLE);
                        tile215.setVisibility(View.VISIBLE);
                        tile216.setVisibility(View.INVISIBLE);
                        tile217.setVisibility(View.INVISIBLE);
                        tile218.setVisibility(View.INVISIBLE);
                        tile219.setVisibility(View.INVISIBLE);
                        tile220.setVisibility(View.INVISIBLE);
                        tile221.setVisibility(View.INVISIBLE);
                        tile222.setVisibility(View.INVISIBLE);
                        tile223.setVisibility(View.INVISIBLE);
                        tile224.setVisibility(View.INVISIBLE);
                        tile225.setVisibility(View.INVISIBLE);
                    } else if (amount2Value == 16000000) {
                        tile21.setVisibility(View.INVISIBLE);
                        tile22.setVisibility(View.INVISIBLE);
                        tile23.setVisibility(View.INVISIBLE);
                        tile24.setVisibility(View.INVISIBLE);
                        tile25.setVisibility(View.INVISIBLE);
                        tile26.setVisibility(View.INVISIBLE);
                        tile27.setVisibility(View.INVISIBLE);
                        tile28.setVisibility(View.INVISIBLE);
                        tile29.setVisibility(View.INVISIBLE);
                        tile210.setVisibility(View.INVISIBLE);
                        tile211.setVisibility(View.INVISIBLE);
                        tile212.setVisibility(View.INVISIBLE);
                        tile213.setVisibility(View.INVISIBLE);
                        tile214.setVisibility(View.INVISIBLE);
                        tile215.setVisibility(View.INVISIBLE);
                        tile216.setVisibility(View.VISIBLE);
                        tile217.setVisibility(View.INVISIBLE);
                        tile218.setVisibility(View.INVISIBLE);
                        tile219.setVisibility(View.INVISIBLE);
                        tile220.setVisibility(View.INVISIBLE);
                        tile221.setVisibility(View.INVISIBLE);
                        tile222.setVisibility(View.INVISIBLE);
                        tile223.setVisibility(View.INVISIBLE);
                        tile224.setVisibility(View.INVISIBLE);
                        tile225.setVisibility(View.INVISIBLE);
                    } else if (amount2Value == 17000000) {
                        tile21.setVisibility(View.INVISIBLE);
                        tile22.setVisibility(View.INVISIBLE);
                        tile23.setVisibility(View.INVISIBLE);
                        tile24.setVisibility(View.INVISIBLE);
                        tile25.setVisibility(View.INVISIBLE);
                        tile26.setVisibility(View.INVISIBLE);
                        tile27.setVisibility(View.INVISIBLE);
                        tile28.setVisibility(View.INVISIBLE);
                        tile29.setVisibility(View.INVISIBLE);
                        tile210.setVisibility(View.INVISIBLE);
                        tile211.setVisibility(View.INVISIBLE);
                        tile212.setVisibility(View.INVISIBLE);
                        tile213.setVisibility(View.INVISIBLE);
                        tile214.setVisibility(View.INVISIBLE);
                        tile215.setVisibility(View.INVISIBLE);
                        tile216.setVisibility(View.INVISIBLE);
                        tile217.setVisibility(View.VISIBLE);
                        tile218.setVisibility(View.INVISIBLE);
                        tile219.setVisibility(View.INVISIBLE);
                        tile220.setVisibility(View.INVISIBLE);
                        tile221.setVisibility(View.INVISIBLE);
                        tile222.setVisibility(View.INVISIBLE);
                        tile223.setVisibility(View.INVISIBLE);
                        tile224.setVisibility(View.INVISIBLE);
                        tile225.setVisibility(View.INVISIBLE);
                    } else if (amount2Value == 18000000) {
                        tile21.setVisibility(View.INVISIBLE);
                        tile22.setVisibility(View.INVISIBLE);
                        tile23.setVisibility(View.INVISIBLE);
                        tile24.setVisibility(View.INVISIBLE);
                        tile25.setVisibility(View.INVISIBLE);
                        tile26.setVisibility(View.INVISIBLE);
                        tile27.setVisibility(View.INVISIBLE);
                        tile28.setVisibility(View.INVISIBLE);
                        tile29.setVisibility(View.INVISIBLE);
                        tile210.setVisibility(View.INVISIBLE);
                        tile211.setVisibility(View.INVISIBLE);
                        tile212.setVisibility(View.INVISIBLE);
                        tile213.setVisibility(View.INVISIBLE);
                        tile214.setVisibility(View.INVISIBLE);
                        tile215.setVisibility(View.INVISIBLE);
                        tile216.setVisibility(View.INVISIBLE);
                        tile217.setVisibility(View.INVISIBLE);
                        tile218.setVisibility(View.VISIBLE);
                        tile219.setVisibility(View.INVISIBLE);
                        tile220.setVisibility(View.INVISIBLE);
                        tile221.setVisibility(View.INVISIBLE);
                        tile222.setVisibility(View.INVISIBLE);
                        tile223.setVisibility(View.INVISIBLE);
                        tile224.setVisibility(View.INVISIBLE);
                        tile225.setVisibility(View.INVISIBLE);
                    } else if (amount2Value == 19000000) {
                        tile21.setVisibility(View.INVISIBLE);
                        tile22.setVisibility(View.INVISIBLE);
                        tile23.setVisibility(View.INVISIBLE);
                        tile24.setVisibility(View.INVISIBLE);
                        tile25.setVisibility(View.INVISIBLE);
                        tile26.setVisibility(View.INVISIBLE);
                        tile27.setVisibility(View.INVISIBLE);
                        tile28.setVisibility(View.INVISIBLE);
                        tile29.setVisibility(View.INVISIBLE);
                        tile210.setVisibility(View.INVISIBLE);
                        tile211.setVisibility(View.INVISIBLE);
                        tile212.setVisibility(View.INVISIBLE);
                        tile213.setVisibility(View.INVISIBLE);
                        tile214.setVisibility(View.INVISIBLE);
                        tile215.setVisibility(View.INVISIBLE);
                        tile216.setVisibility(View.INVISIBLE);
                        tile217.setVisibility(View.INVISIBLE);
                        tile218.setVisibility(View.INVISIBLE);
                        tile219.setVisibility(View.VISIBLE);
                        tile220.setVisibility(View.INVISIBLE);
                        tile221.setVisibility(View.INVISIBLE);
                        tile222.setVisibility(View.INVISIBLE);
                        tile223.setVisibility(View.INVISIBLE);
                        tile224.setVisibility(View.INVISIBLE);
                        tile225.setVisibility(View.INVISIBLE);
                    } else if (amount2Value == 20000000) {
                        // 20,000,000 shows tile220; only five tiles of the column remain above it.
                        tile21.setVisibility(View.INVISIBLE);
                        tile22.setVisibility(View.INVISIBLE);
                        tile23.setVisibility(View.INVISIBLE);
                        tile24.setVisibility(View.INVISIBLE);
                        tile25.setVisibility(View.INVISIBLE);
                        tile26.setVisibility(View.INVISIBLE);
                        tile27.setVisibility(View.INVISIBLE);
                        tile28.setVisibility(View.INVISIBLE);
                        tile29.setVisibility(View.INVISIBLE);
                        tile210.setVisibility(View.INVISIBLE);
                        tile211.setVisibility(View.INVISIBLE);
                        tile212.setVisibility(View.INVISIBLE);
                        tile213.setVisibility(View.INVISIBLE);
                        tile214.setVisibility(View.INVISIBLE);
                        tile215.setVisibility(View.INVISIBLE);
                        tile216.setVisibility(View.INVISIBLE);
                        tile217.setVisibility(View.INVISIBLE);
                        tile218.setVisibility(View.INVISIBLE);
                        tile219.setVisibility(View.INVISIBLE);
                        tile220.setVisibility(View.VISIBLE);
                        tile221.setVisibility(View.INVISIBLE);
                        tile222.setVisibility(View.INVISIBLE);
                        tile223.setVisibility(View.INVISIBLE);
                        tile224.setVisibility(View.INVISIBLE);
                        tile225.setVisibility(View.INVISIBLE);
                    } else if (amount2Value == 21000000) {
                        tile21.setVisibility(View.INVISIBLE);
                        tile22.setVisibility(View.INVISIBLE);
                        tile23.setVisibility(View.INVISIBLE);
                        tile24.setVisibility(View.INVISIBLE);
                        tile25.setVisibility(View.INVISIBLE);
                        tile26.setVisibility(View.INVISIBLE);
                        tile27.setVisibility(View.INVISIBLE);
                        tile28.setVisibility(View.INVISIBLE);
                        tile29.setVisibility(View.INVISIBLE);
                        tile210.setVisibility(View.INVISIBLE);
                        tile211.setVisibility(View.INVISIBLE);
                        tile212.setVisibility(View.INVISIBLE);
                        tile213.setVisibility(View.INVISIBLE);
                        tile214.setVisibility(View.INVISIBLE);
                        tile215.setVisibility(View.INVISIBLE);
                        tile216.setVisibility(View.INVISIBLE);
                        tile217.setVisibility(View.INVISIBLE);
                        tile218.setVisibility(View.INVISIBLE);
                        tile219.setVisibility(View.INVISIBLE);
                        tile220.setVisibility(View.INVISIBLE);
                        tile221.setVisibility(View.VISIBLE);
                        tile222.setVisibility(View.INVISIBLE);
                        tile223.setVisibility(View.INVISIBLE);
                        tile224.setVisibility(View.INVISIBLE);
                        tile225.setVisibility(View.INVISIBLE);
                    } else if (amount2Value == 22000000) {
                        tile21.setVisibility(View.INVISIBLE);
                        tile22.setVisibility(View.INVISIBLE);
                        tile23.setVisibility(View.INVISIBLE);
                        tile24.setVisibility(View.INVISIBLE);
                        tile25.setVisibility(View.INVISIBLE);
                        tile26.setVisibility(View.INVISIBLE);
                        tile27.setVisibility(View.INVISIBLE);
                        tile28.setVisibility(View.INVISIBLE);
                        tile29.setVisibility(View.INVISIBLE);
                        tile210.setVisibility(View.INVISIBLE);
                        tile211.setVisibility(View.INVISIBLE);
                        tile212.setVisibility(View.INVISIBLE);
                        tile213.setVisibility(View.INVISIBLE);
                        tile214.setVisibility(View.INVISIBLE);
                        tile215.setVisibility(View.INVISIBLE);
                        tile216.setVisibility(View.INVISIBLE);
                        tile217.setVisibility(View.INVISIBLE);
                        tile218.setVisibility(View.INVISIBLE);
                        tile219.setVisibility(View.INVISIBLE);
                        tile220.setVisibility(View.INVISIBLE);
                        tile221.setVisibility(View.INVISIBLE);
                        tile222.setVisibility(View.VISIBLE);
                        tile223.setVisibility(View.INVISIBLE);
                        tile224.setVisibility(View.INVISIBLE);
                        tile225.setVisibility(View.INVISIBLE);
                    } else if (amount2Value == 23000000) {
                        tile21.setVisibility(View.INVISIBLE);
                        tile22.setVisibility(View.INVISIBLE);
                        tile23.setVisibility(View.INVISIBLE);
                        tile24.setVisibility(View.INVISIBLE);
                        tile25.setVisibility(View.INVISIBLE);
                        tile26.setVisibility(View.INVISIBLE);
                        tile27.setVisibility(View.INVISIBLE);
                        tile28.setVisibility(View.INVISIBLE);
                        tile29.setVisibility(View.INVISIBLE);
                        tile210.setVisibility(View.INVISIBLE);
                        tile211.setVisibility(View.INVISIBLE);
                        tile212.setVisibility(View.INVISIBLE);
                        tile213.setVisibility(View.INVISIBLE);
                        tile214.setVisibility(View.INVISIBLE);
                        tile215.setVisibility(View.INVISIBLE);
                        tile216.setVisibility(View.INVISIBLE);
                        tile217.setVisibility(View.INVISIBLE);
                        tile218.setVisibility(View.INVISIBLE);
                        tile219.setVisibility(View.INVISIBLE);
                        tile220.setVisibility(View.INVISIBLE);
                        tile221.setVisibility(View.INVISIBLE);
                        tile222.setVisibility(View.INVISIBLE);
                        tile223.setVisibility(View.VISIBLE);
                        tile224.setVisibility(View.INVISIBLE);
                        tile225.setVisibility(View.INVISIBLE);
                    } else if (amount2Value == 24000000) {
                        tile21.setVisibility(View.INVISIBLE);
                        tile22.setVisibility(View.INVISIBLE);
                        tile23.setVisibility(View.INVISIBLE);
                        tile24.setVisibility(View.INVISIBLE);
                        tile25.setVisibility(View.INVISIBLE);
                        tile26.setVisibility(View.INVISIBLE);
                        tile27.setVisibility(View.INVISIBLE);
                        tile28.setVisibility(View.INVISIBLE);
                        tile29.setVisibility(View.INVISIBLE);
                        tile210.setVisibility(View.INVISIBLE);
                        tile211.setVisibility(View.INVISIBLE);
                        tile212.setVisibility(View.INVISIBLE);
                        tile213.setVisibility(View.INVISIBLE);
                        tile214.setVisibility(View.INVISIBLE);
                        tile215.setVisibility(View.INVISIBLE);
                        tile216.setVisibility(View.INVISIBLE);
                        tile217.setVisibility(View.INVISIBLE);
                        tile218.setVisibility(View.INVISIBLE);
                        tile219.setVisibility(View.INVISIBLE);
                        tile220.setVisibility(View.INVISIBLE);
                        tile221.setVisibility(View.INVISIBLE);
                        tile222.setVisibility(View.INVISIBLE);
                        tile223.setVisibility(View.INVISIBLE);
                        tile224.setVisibility(View.VISIBLE);
                        tile225.setVisibility(View.INVISIBLE);
                    } else if (amount2Value == 25000000) {
                        // 25,000,000 is the last value with its own tile; tile225 ends the column.
                        tile21.setVisibility(View.INVISIBLE);
                        tile22.setVisibility(View.INVISIBLE);
                        tile23.setVisibility(View.INVISIBLE);
                        tile24.setVisibility(View.INVISIBLE);
                        tile25.setVisibility(View.INVISIBLE);
                        tile26.setVisibility(View.INVISIBLE);
                        tile27.setVisibility(View.INVISIBLE);
                        tile28.setVisibility(View.INVISIBLE);
                        tile29.setVisibility(View.INVISIBLE);
                        tile210.setVisibility(View.INVISIBLE);
                        tile211.setVisibility(View.INVISIBLE);
                        tile212.setVisibility(View.INVISIBLE);
                        tile213.setVisibility(View.INVISIBLE);
                        tile214.setVisibility(View.INVISIBLE);
                        tile215.setVisibility(View.INVISIBLE);
                        tile216.setVisibility(View.INVISIBLE);
                        tile217.setVisibility(View.INVISIBLE);
                        tile218.setVisibility(View.INVISIBLE);
                        tile219.setVisibility(View.INVISIBLE);
                        tile220.setVisibility(View.INVISIBLE);
                        tile221.setVisibility(View.INVISIBLE);
                        tile222.setVisibility(View.INVISIBLE);
                        tile223.setVisibility(View.INVISIBLE);
                        tile224.setVisibility(View.INVISIBLE);
                        tile225.setVisibility(View.VISIBLE);
                    }

                }

            }
        }

    }


    /**
     * Removes one step of 1,000,000 from the second answer's amount while it is above zero, then
     * shows the tile for the new value. At zero every tile of the column is hidden. For example,
     * going from 3,000,000 to 2,000,000 leaves only tile22 visible.
     */
    public void decreaseAmount2() {
        int targetAmount = Integer.parseInt(targetAmountText);
        // The method acts only above zero, so held-button repeats at zero do nothing and the
        // amount does not go negative from zero.
        if (amount2Value > 0) {
            // The compound assignment updates the field and the local variable in one step, so
            // both hold the new value.
            int totalAmount = amount2Value -= 1000000;
            String decrease2Amount = Integer.toString(totalAmount);
            amount2Text.setText(decrease2Amount);

            // The chain runs in descending order. 24,000,000 is the highest value a decrease can
            // produce from the top of the column, 25,000,000.
            if (amount2Value == 24000000) {
                tile21.setVisibility(View.INVISIBLE);
                tile22.setVisibility(View.INVISIBLE);
                tile23.setVisibility(View.INVISIBLE);
                tile24.setVisibility(View.INVISIBLE);
                tile25.setVisibility(View.INVISIBLE);
                tile26.setVisibility(View.INVISIBLE);
                tile27.setVisibility(View.INVISIBLE);
                tile28.setVisibility(View.INVISIBLE);
                tile29.setVisibility(View.INVISIBLE);
                tile210.setVisibility(View.INVISIBLE);
                tile211.setVisibility(View.INVISIBLE);
                tile212.setVisibility(View.INVISIBLE);
                tile213.setVisibility(View.INVISIBLE);
                tile214.setVisibility(View.INVISIBLE);
                tile215.setVisibility(View.INVISIBLE);
                tile216.setVisibility(View.INVISIBLE);
                tile217.setVisibility(View.INVISIBLE);
                tile218.setVisibility(View.INVISIBLE);
                tile219.setVisibility(View.INVISIBLE);
                tile220.setVisibility(View.INVISIBLE);
                tile221.setVisibility(View.INVISIBLE);
                tile222.setVisibility(View.INVISIBLE);
                tile223.setVisibility(View.INVISIBLE);
                tile224.setVisibility(View.VISIBLE);
                tile225.setVisibility(View.INVISIBLE);
            } else if (amount2Value == 23000000) {
                tile21.setVisibility(View.INVISIBLE);
                tile22.setVisibility(View.INVISIBLE);
                tile23.setVisibility(View.INVISIBLE);
                tile24.setVisibility(View.INVISIBLE);
                tile25.setVisibility(View.INVISIBLE);
                tile26.setVisibility(View.INVISIBLE);
                tile27.setVisibility(View.INVISIBLE);
                tile28.setVisibility(View.INVISIBLE);
                tile29.setVisibility(View.INVISIBLE);
                tile210.setVisibility(View.INVISIBLE);
                tile211.setVisibility(View.INVISIBLE);
                tile212.setVisibility(View.INVISIBLE);
                tile213.setVisibility(View.INVISIBLE);
                tile214.setVisibility(View.INVISIBLE);
                tile215.setVisibility(View.INVISIBLE);
                tile216.setVisibility(View.INVISIBLE);
                tile217.setVisibility(View.INVISIBLE);
                tile218.setVisibility(View.INVISIBLE);
                tile219.setVisibility(View.INVISIBLE);
                tile220.setVisibility(View.INVISIBLE);
                tile221.setVisibility(View.INVISIBLE);
                tile222.setVisibility(View.INVISIBLE);
                tile223.setVisibility(View.VISIBLE);
                tile224.setVisibility(View.INVISIBLE);
                tile225.setVisibility(View.INVISIBLE);
            } else if (amount2Value == 22000000) {
                tile21.setVisibility(View.INVISIBLE);
                tile22.setVisibility(View.INVISIBLE);
                tile23.setVisibility(View.INVISIBLE);
                tile24.setVisibility(View.INVISIBLE);
                tile25.setVisibility(View.INVISIBLE);
                tile26.setVisibility(View.INVISIBLE);
                tile27.setVisibility(View.INVISIBLE);
                tile28.setVisibility(View.INVISIBLE);
                tile29.setVisibility(View.INVISIBLE);
                tile210.setVisibility(View.INVISIBLE);
                tile211.setVisibility(View.INVISIBLE);
                tile212.setVisibility(View.INVISIBLE);
                tile213.setVisibility(View.INVISIBLE);
                tile214.setVisibility(View.INVISIBLE);
                tile215.setVisibility(View.INVISIBLE);
                tile216.setVisibility(View.INVISIBLE);
                tile217.setVisibility(View.INVISIBLE);
                tile218.setVisibility(View.INVISIBLE);
                tile219.setVisibility(View.INVISIBLE);
                tile220.setVisibility(View.INVISIBLE);
                tile221.setVisibility(View.INVISIBLE);
                tile222.setVisibility(View.VISIBLE);
                tile223.setVisibility(View.INVISIBLE);
                tile224.setVisibility(View.INVISIBLE);
                tile225.setVisibility(View.INVISIBLE);
            } else if (amount2Value == 21000000) {
                tile21.setVisibility(View.INVISIBLE);
                tile22.setVisibility(View.INVISIBLE);
                tile23.setVisibility(View.INVISIBLE);
                tile24.setVisibility(View.INVISIBLE);
                tile25.setVisibility(View.INVISIBLE);
                tile26.setVisibility(View.INVISIBLE);
                tile27.setVisibility(View.INVISIBLE);
                tile28.setVisibility(View.INVISIBLE);
                tile29.setVisibility(View.INVISIBLE);
                tile210.setVisibility(View.INVISIBLE);
                tile211.setVisibility(View.INVISIBLE);
                tile212.setVisibility(View.INVISIBLE);
                tile213.setVisibility(View.INVISIBLE);
                tile214.setVisibility(View.INVISIBLE);
                tile215.setVisibility(View.INVISIBLE);
                tile216.setVisibility(View.INVISIBLE);
                tile217.setVisibility(View.INVISIBLE);
                tile218.setVisibility(View.INVISIBLE);
                tile219.setVisibility(View.INVISIBLE);
                tile220.setVisibility(View.INVISIBLE);
                tile221.setVisibility(View.VISIBLE);
                tile222.setVisibility(View.INVISIBLE);
                tile223.setVisibility(View.INVISIBLE);
                tile224.setVisibility(View.INVISIBLE);
                tile225.setVisibility(View.INVISIBLE);
            } else if (amount2Value == 20000000) {
                tile21.setVisibility(View.INVISIBLE);
                tile22.setVisibility(View.INVISIBLE);
                tile23.setVisibility(View.INVISIBLE);
                tile24.setVisibility(View.INVISIBLE);
                tile25.setVisibility(View.INVISIBLE);
                tile26.setVisibility(View.INVISIBLE);
                tile27.setVisibility(View.INVISIBLE);
                tile28.setVisibility(View.INVISIBLE);
                tile29.setVisibility(View.INVISIBLE);
                tile210.setVisibility(View.INVISIBLE);
                tile211.setVisibility(View.INVISIBLE);
                tile212.setVisibility(View.INVISIBLE);
                tile213.setVisibility(View.INVISIBLE);
                tile214.setVisibility(View.INVISIBLE);
                tile215.setVisibility(View.INVISIBLE);
                tile216.setVisibility(View.INVISIBLE);
                tile217.setVisibility(View.INVISIBLE);
                tile218.setVisibility(View.INVISIBLE);
                tile219.setVisibility(View.INVISIBLE);
                tile220.setVisibility(View.VISIBLE);
                tile221.setVisibility(View.INVISIBLE);
                tile222.setVisibility(View.INVISIBLE);
                tile223.setVisibility(View.INVISIBLE);
                tile224.setVisibility(View.INVISIBLE);
                tile225.setVisibility(View.INVISIBLE);
            } else if (amount2Value == 19000000) {
                tile21.setVisibility(View.INVISIBLE);
                tile22.setVisibility(View.INVISIBLE);
                tile23.setVisibility(View.INVISIBLE);
                tile24.setVisibility(View.INVISIBLE);
                tile25.setVisibility(View.INVISIBLE);
                tile26.setVisibility(View.INVISIBLE);
                tile27.setVisibility(View.INVISIBLE);
                tile28.setVisibility(View.INVISIBLE);
                tile29.setVisibility(View.INVISIBLE);
                tile210.setVisibility(View.INVISIBLE);
                tile211.setVisibility(View.INVISIBLE);
                tile212.setVisibility(View.INVISIBLE);
                tile213.setVisibility(View.INVISIBLE);
                tile214.setVisibility(View.INVISIBLE);
                tile215.setVisibility(View.INVISIBLE);
                tile216.setVisibility(View.INVISIBLE);
                tile217.setVisibility(View.INVISIBLE);
                tile218.setVisibility(View.INVISIBLE);
                tile219.setVisibility(View.VISIBLE);
                tile220.setVisibility(View.INVISIBLE);
                tile221.setVisibility(View.INVISIBLE);
                tile222.setVisibility(View.INVISIBLE);
                tile223.setVisibility(View.INVISIBLE);
                tile224.setVisibility(View.INVISIBLE);
                tile225.setVisibility(View.INVISIBLE);

            } else if (amount2Value == 18000000) {
                tile21.setVisibility(View.INVISIBLE);
                tile22.setVisibility(View.INVISIBLE);
                tile23.setVisibility(View.INVISIBLE);
                tile24.setVisibility(View.INVISIBLE);
                tile25.setVisibility(View.INVISIBLE);
                tile26.setVisibility(View.INVISIBLE);
                tile27.setVisibility(View.INVISIBLE);
                tile28.setVisibility(View.INVISIBLE);
                tile29.setVisibility(View.INVISIBLE);
                tile210.setVisibility(View.INVISIBLE);
                tile211.setVisibility(View.INVISIBLE);
                tile212.setVisibility(View.INVISIBLE);
                tile213.setVisibility(View.INVISIBLE);
                tile214.setVisibility(View.INVISIBLE);
                tile215.setVisibility(View.INVISIBLE);
                tile216.setVisibility(View.INVISIBLE);
                tile217.setVisibility(View.INVISIBLE);
                tile218.setVisibility(View.VISIBLE);
                tile219.setVisibility(View.INVISIBLE);
                tile220.setVisibility(View.INVISIBLE);
                tile221.setVisibility(View.INVISIBLE);
                tile222.setVisibility(View.INVISIBLE);
                tile223.setVisibility(View.INVISIBLE);
                tile224.setVisibility(View.INVISIBLE);
                tile225.setVisibility(View.INVISIBLE);
            } else if (amount2Value == 17000000) {
                tile21.setVisibility(View.INVISIBLE);
                tile22.setVisibility(View.INVISIBLE);
                tile23.setVisibility(View.INVISIBLE);
                tile24.setVisibility(View.INVISIBLE);
                tile25.setVisibility(View.INVISIBLE);
                tile26.setVisibility(View.INVISIBLE);
                tile27.setVisibility(View.INVISIBLE);
                tile28.setVisibility(View.INVISIBLE);
                tile29.setVisibility(View.INVISIBLE);
                tile210.setVisibility(View.INVISIBLE);
                tile211.setVisibility(View.INVISIBLE);
                tile212.setVisibility(View.INVISIBLE);
                tile213.setVisibility(View.INVISIBLE);
                tile214.setVisibility(View.INVISIBLE);
                tile215.setVisibility(View.INVISIBLE);
                tile216.setVisibility(View.INVISIBLE);
                tile217.setVisibility(View.VISIBLE);
                tile218.setVisibility(View.INVISIBLE);
                tile219.setVisibility(View.INVISIBLE);
                tile220.setVisibility(View.INVISIBLE);
                tile221.setVisibility(View.INVISIBLE);
                tile222.setVisibility(View.INVISIBLE);
                tile223.setVisibility(View.INVISIBLE);
                tile224.setVisibility(View.INVISIBLE);
                tile225.setVisibility(View.INVISIBLE);
            } else if (amount2Value == 16000000) {
                tile21.setVisibility(View.INVISIBLE);
                tile22.setVisibility(View.INVISIBLE);
                tile23.setVisibility(View.INVISIBLE);
                tile24.setVisibility(View.INVISIBLE);
                tile25.setVisibility(View.INVISIBLE);
                tile26.setVisibility(View.INVISIBLE);
                tile27.setVisibility(View.INVISIBLE);
                tile28.setVisibility(View.INVISIBLE);
                tile29.setVisibility(View.INVISIBLE);
                tile210.setVisibility(View.INVISIBLE);
                tile211.setVisibility(View.INVISIBLE);
                tile212.setVisibility(View.INVISIBLE);
                tile213.setVisibility(View.INVISIBLE);
                tile214.setVisibility(View.INVISIBLE);
                tile215.setVisibility(View.INVISIBLE);
                tile216.setVisibility(View.VISIBLE);
                tile217.setVisibility(View.INVISIBLE);
                tile218.setVisibility(View.INVISIBLE);
                tile219.setVisibility(View.INVISIBLE);
                tile220.setVisibility(View.INVISIBLE);
                tile221.setVisibility(View.INVISIBLE);
                tile222.setVisibility(View.INVISIBLE);
                tile223.setVisibility(View.INVISIBLE);
                tile224.setVisibility(View.INVISIBLE);
                tile225.setVisibility(View.INVISIBLE);
            } else if (amount2Value == 15000000) {
                tile21.setVisibility(View.INVISIBLE);
                tile22.setVisibility(View.INVISIBLE);
                tile23.setVisibility(View.INVISIBLE);
                tile24.setVisibility(View.INVISIBLE);
                tile25.setVisibility(View.INVISIBLE);
                tile26.setVisibility(View.INVISIBLE);
                tile27.setVisibility(View.INVISIBLE);
                tile28.setVisibility(View.INVISIBLE);
                tile29.setVisibility(View.INVISIBLE);
                tile210.setVisibility(View.INVISIBLE);
                tile211.setVisibility(View.INVISIBLE);
                tile212.setVisibility(View.INVISIBLE);
                tile213.setVisibility(View.INVISIBLE);
                tile214.setVisibility(View.INVISIBLE);
                tile215.setVisibility(View.VISIBLE);
                tile216.setVisibility(View.INVISIBLE);
                tile217.setVisibility(View.INVISIBLE);
                tile218.setVisibility(View.INVISIBLE);
                tile219.setVisibility(View.INVISIBLE);
                tile220.setVisibility(View.INVISIBLE);
                tile221.setVisibility(View.INVISIBLE);
                tile222.setVisibility(View.INVISIBLE);
                tile223.setVisibility(View.INVISIBLE);
                tile224.setVisibility(View.INVISIBLE);
                tile225.setVisibility(View.INVISIBLE);
            } else if (amount2Value == 14000000) {
                tile21.setVisibility(View.INVISIBLE);
                tile22.setVisibility(View.INVISIBLE);
                tile23.setVisibility(View.INVISIBLE);
                tile24.setVisibility(View.INVISIBLE);
                tile25.setVisibility(View.INVISIBLE);
                tile26.setVisibility(View.INVISIBLE);
                tile27.setVisibility(View.INVISIBLE);
                tile28.setVisibility(View.INVISIBLE);
                tile29.setVisibility(View.INVISIBLE);
                tile210.setVisibility(View.INVISIBLE);
                tile211.setVisibility(View.INVISIBLE);
                tile212.setVisibility(View.INVISIBLE);
                tile213.setVisibility(View.INVISIBLE);
                tile214.setVisibility(View.VISIBLE);
                tile215.setVisibility(View.INVISIBLE);
                tile216.setVisibility(View.INVISIBLE);
                tile217.setVisibility(View.INVISIBLE);
                tile218.setVisibility(View.INVISIBLE);
                tile219.setVisibility(View.INVISIBLE);
                tile220.setVisibility(View.INVISIBLE);
                tile221.setVisibility(View.INVISIBLE);
                tile222.setVisibility(View.INVISIBLE);
                tile223.setVisibility(View.INVISIBLE);
                tile224.setVisibility(View.INVISIBLE);
                tile225.setVisibility(View.INVISIBLE);
            } else if (amount2Value == 13000000) {
                tile21.setVisibility(View.INVISIBLE);
                tile22.setVisibility(View.INVISIBLE);
                tile23.setVisibility(View.INVISIBLE);
                tile24.setVisibility(View.INVISIBLE);
                tile25.setVisibility(View.INVISIBLE);
                tile26.setVisibility(View.INVISIBLE);
                tile27.setVisibility(View.INVISIBLE);
                tile28.setVisibility(View.INVISIBLE);
                tile29.setVisibility(View.INVISIBLE);
                tile210.setVisibility(View.INVISIBLE);
                tile211.setVisibility(View.INVISIBLE);
                tile212.setVisibility(View.INVISIBLE);
                tile213.setVisibility(View.VISIBLE);
                tile214.setVisibility(View.INVISIBLE);
                tile215.setVisibility(View.INVISIBLE);
                tile216.setVisibility(View.INVISIBLE);
                tile217.setVisibility(View.INVISIBLE);
                tile218.setVisibility(View.INVISIBLE);
                tile219.setVisibility(View.INVISIBLE);
                tile220.setVisibility(View.INVISIBLE);
                tile221.setVisibility(View.INVISIBLE);
                tile222.setVisibility(View.INVISIBLE);
                tile223.setVisibility(View.INVISIBLE);
                tile224.setVisibility(View.INVISIBLE);
                tile225.setVisibility(View.INVISIBLE);
            } else if (amount2Value == 12000000) {
                tile21.setVisibility(View.INVISIBLE);
                tile22.setVisibility(View.INVISIBLE);
                tile23.setVisibility(View.INVISIBLE);
                tile24.setVisibility(View.INVISIBLE);
                tile25.setVisibility(View.INVISIBLE);
                tile26.setVisibility(View.INVISIBLE);
                tile27.setVisibility(View.INVISIBLE);
                tile28.setVisibility(View.INVISIBLE);
                tile29.setVisibility(View.INVISIBLE);
                tile210.setVisibility(View.INVISIBLE);
                tile211.setVisibility(View.INVISIBLE);
                tile212.setVisibility(View.VISIBLE);
                tile213.setVisibility(View.INVISIBLE);
                tile214.setVisibility(View.INVISIBLE);
                tile215.setVisibility(View.INVISIBLE);
                tile216.setVisibility(View.INVISIBLE);
                tile217.setVisibility(View.INVISIBLE);
                tile218.setVisibility(View.INVISIBLE);
                tile219.setVisibility(View.INVISIBLE);
                tile220.setVisibility(View.INVISIBLE);
                tile221.setVisibility(View.INVISIBLE);
                tile222.setVisibility(View.INVISIBLE);
                tile223.setVisibility(View.INVISIBLE);
                tile224.setVisibility(View.INVISIBLE);
                tile225.setVisibility(View.INVISIBLE);
            } else if (amount2Value == 11000000) {
                tile21.setVisibility(View.INVISIBLE);
                tile22.setVisibility(View.INVISIBLE);
                tile23.setVisibility(View.INVISIBLE);
                tile24.setVisibility(View.INVISIBLE);
                tile25.setVisibility(View.INVISIBLE);
                tile26.setVisibility(View.INVISIBLE);
                tile27.setVisibility(View.INVISIBLE);
                tile28.setVisibility(View.INVISIBLE);
                tile29.setVisibility(View.INVISIBLE);
                tile210.setVisibility(View.INVISIBLE);
                tile211.setVisibility(View.VISIBLE);
                tile212.setVisibility(View.INVISIBLE);
                tile213.setVisibility(View.INVISIBLE);
                tile214.setVisibility(View.INVISIBLE);
                tile215.setVisibility(View.INVISIBLE);
                tile216.setVisibility(View.INVISIBLE);
                tile217.setVisibility(View.INVISIBLE);
                tile218.setVisibility(View.INVISIBLE);
                tile219.setVisibility(View.INVISIBLE);
                tile220.setVisibility(View.INVISIBLE);
                tile221.setVisibility(View.INVISIBLE);
                tile222.setVisibility(View.INVISIBLE);
                tile223.setVisibility(View.INVISIBLE);
                tile224.setVisibility(View.INVISIBLE);
                tile225.setVisibility(View.INVISIBLE);
            } else if (amount2Value == 10000000) {
                // 10,000,000 again shows tile210 alone, matching the increase path, so stepping up
                // and down always shows the same tile for the same value.
                tile21.setVisibility(View.INVISIBLE);
                tile22.setVisibility(View.INVISIBLE);
                tile23.setVisibility(View.INVISIBLE);
                tile24.setVisibility(View.INVISIBLE);
                tile25.setVisibility(View.INVISIBLE);
                tile26.setVisibility(View.INVISIBLE);
                tile27.setVisibility(View.INVISIBLE);
                tile28.setVisibility(View.INVISIBLE);
                tile29.setVisibility(View.INVISIBLE);
                tile210.setVisibility(View.VISIBLE);
                tile211.setVisibility(View.INVISIBLE);
                tile212.setVisibility(View.INVISIBLE);
                tile213.setVisibility(View.INVISIBLE);
                tile214.setVisibility(View.INVISIBLE);
                tile215.setVisibility(View.INVISIBLE);
                tile216.setVisibility(View.INVISIBLE);
                tile217.setVisibility(View.INVISIBLE);
                tile218.setVisibility(View.INVISIBLE);
                tile219.setVisibility(View.INVISIBLE);
                tile220.setVisibility(View.INVISIBLE);
                tile221.setVisibility(View.INVISIBLE);
                tile222.setVisibility(View.INVISIBLE);
                tile223.setVisibility(View.INVISIBLE);
                tile224.setVisibility(View.INVISIBLE);
                tile225.setVisibility(View.INVISIBLE);
            } else if (amount2Value == 9000000) {
                tile21.setVisibility(View.INVISIBLE);
                tile22.setVisibility(View.INVISIBLE);
                tile23.setVisibility(View.INVISIBLE);
                tile24.setVisibility(View.INVISIBLE);
                tile25.setVisibility(View.INVISIBLE);
                tile26.setVisibility(View.INVISIBLE);
                tile27.setVisibility(View.INVISIBLE);
                tile28.setVisibility(View.INVISIBLE);
                tile29.setVisibility(View.VISIBLE);
                tile210.setVisibility(View.INVISIBLE);
                tile211.setVisibility(View.INVISIBLE);
                tile212.setVisibility(View.INVISIBLE);
                tile213.setVisibility(View.INVISIBLE);
                tile214.setVisibility(View.INVISIBLE);
                tile215.setVisibility(View.INVISIBLE);
                tile216.setVisibility(View.INVISIBLE);
                tile217.setVisibility(View.INVISIBLE);
                tile218.setVisibility(View.INVISIBLE);
                tile219.setVisibility(View.INVISIBLE);
                tile220.setVisibility(View.INVISIBLE);
                tile221.setVisibility(View.INVISIBLE);
                tile222.setVisibility(View.INVISIBLE);
                tile223.setVisibility(View.INVISIBLE);
                tile224.setVisibility(View.INVISIBLE);
                tile225.setVisibility(View.INVISIBLE);
            } else if (amount2Value == 8000000) {
                tile21.setVisibility(View.INVISIBLE);
                tile22.setVisibility(View.INVISIBLE);
                tile23.setVisibility(View.INVISIBLE);
                tile24.setVisibility(View.INVISIBLE);
                tile25.setVisibility(View.INVISIBLE);
                tile26.setVisibility(View.INVISIBLE);
                tile27.setVisibility(View.INVISIBLE);
                tile28.setVisibility(View.VISIBLE);
                tile29.setVisibility(View.INVISIBLE);
                tile210.setVisibility(View.INVISIBLE);
                tile211.setVisibility(View.INVISIBLE);
                tile212.setVisibility(View.INVISIBLE);
                tile213.setVisibility(View.INVISIBLE);
                tile214.setVisibility(View.INVISIBLE);
                tile215.setVisibility(View.INVISIBLE);
                tile216.setVisibility(View.INVISIBLE);
                tile217.setVisibility(View.INVISIBLE);
                tile218.setVisibility(View.INVISIBLE);
                tile219.setVisibility(View.INVISIBLE);
                tile220.setVisibility(View.INVISIBLE);
                tile221.setVisibility(View.INVISIBLE);
                tile222.setVisibility(View.INVISIBLE);
                tile223.setVisibility(View.INVISIBLE);
                tile224.setVisibility(View.INVISIBLE);
                tile225.setVisibility(View.INVISIBLE);
            } else if (amount2Value == 7000000) {
                tile21.setVisibility(View.INVISIBLE);
                tile22.setVisibility(View.INVISIBLE);
                tile23.setVisibility(View.INVISIBLE);
                tile24.setVisibility(View.INVISIBLE);
                tile25.setVisibility(View.INVISIBLE);
                tile26.setVisibility(View.INVISIBLE);
                tile27.setVisibility(View.VISIBLE);
                tile28.setVisibility(View.INVISIBLE);
                tile29.setVisibility(View.INVISIBLE);
                tile210.setVisibility(View.INVISIBLE);
                tile211.setVisibility(View.INVISIBLE);
                tile212.setVisibility(View.INVISIBLE);
                tile213.setVisibility(View.INVISIBLE);
                tile214.setVisibility(View.INVISIBLE);
                tile215.setVisibility(View.INVISIBLE);
                tile216.setVisibility(View.INVISIBLE);
                tile217.setVisibility(View.INVISIBLE);
                tile218.setVisibility(View.INVISIBLE);
                tile219.setVisibility(View.INVISIBLE);
                tile220.setVisibility(View.INVISIBLE);
                tile221.setVisibility(View.INVISIBLE);
                tile222.setVisibility(View.INVISIBLE);
                tile223.setVisibility(View.INVISIBLE);
                tile224.setVisibility(View.INVISIBLE);
                tile225.setVisibility(View.INVISIBLE);
            } else if (amount2Value == 6000000) {
                tile21.setVisibility(View.INVISIBLE);
                tile22.setVisibility(View.INVISIBLE);
                tile23.setVisibility(View.INVISIBLE);
                tile24.setVisibility(View.INVISIBLE);
                tile25.setVisibility(View.INVISIBLE);
                tile26.setVisibility(View.VISIBLE);
                tile27.setVisibility(View.INVISIBLE);
                tile28.setVisibility(View.INVISIBLE);
                tile29.setVisibility(View.INVISIBLE);
                tile210.setVisibility(View.INVISIBLE);
                tile211.setVisibility(View.INVISIBLE);
                tile212.setVisibility(View.INVISIBLE);
                tile213.setVisibility(View.INVISIBLE);
                tile214.setVisibility(View.INVISIBLE);
                tile215.setVisibility(View.INVISIBLE);
                tile216.setVisibility(View.INVISIBLE);
                tile217.setVisibility(View.INVISIBLE);
                tile218.setVisibility(View.INVISIBLE);
                tile219.setVisibility(View.INVISIBLE);
                tile220.setVisibility(View.INVISIBLE);
                tile221.setVisibility(View.INVISIBLE);
                tile222.setVisibility(View.INVISIBLE);
                tile223.setVisibility(View.INVISIBLE);
                tile224.setVisibility(View.INVISIBLE);
                tile225.setVisibility(View.INVISIBLE);
            } else if (amount2Value == 5000000) {
                tile21.setVisibility(View.INVISIBLE);
                tile22.setVisibility(View.INVISIBLE);
                tile23.setVisibility(View.INVISIBLE);
                tile24.setVisibility(View.INVISIBLE);
                tile25.setVisibility(View.VISIBLE);
                tile26.setVisibility(View.INVISIBLE);
                tile27.setVisibility(View.INVISIBLE);
                tile28.setVisibility(View.INVISIBLE);
                tile29.setVisibility(View.INVISIBLE);
                tile210.setVisibility(View.INVISIBLE);
                tile211.setVisibility(View.INVISIBLE);
                tile212.setVisibility(View.INVISIBLE);
                tile213.setVisibility(View.INVISIBLE);
                tile214.setVisibility(View.INVISIBLE);
                tile215.setVisibility(View.INVISIBLE);
                tile216.setVisibility(View.INVISIBLE);
                tile217.setVisibility(View.INVISIBLE);
                tile218.setVisibility(View.INVISIBLE);
                tile219.setVisibility(View.INVISIBLE);
                tile220.setVisibility(View.INVISIBLE);
                tile221.setVisibility(View.INVISIBLE);
                tile222.setVisibility(View.INVISIBLE);
                tile223.setVisibility(View.INVISIBLE);
                tile224.setVisibility(View.INVISIBLE);
                tile225.setVisibility(View.INVISIBLE);
            } else if (amount2Value == 4000000) {
                tile21.setVisibility(View.INVISIBLE);
                tile22.setVisibility(View.INVISIBLE);
                tile23.setVisibility(View.INVISIBLE);
                tile24.setVisibility(View.VISIBLE);
                tile25.setVisibility(View.INVISIBLE);
                tile26.setVisibility(View.INVISIBLE);
                tile27.setVisibility(View.INVISIBLE);
                tile28.setVisibility(View.INVISIBLE);
                tile29.setVisibility(View.INVISIBLE);
                tile210.setVisibility(View.INVISIBLE);
                tile211.setVisibility(View.INVISIBLE);
                tile212.setVisibility(View.INVISIBLE);
                tile213.setVisibility(View.INVISIBLE);
                tile214.setVisibility(View.INVISIBLE);
                tile215.setVisibility(View.INVISIBLE);
                tile216.setVisibility(View.INVISIBLE);
                tile217.setVisibility(View.INVISIBLE);
                tile218.setVisibility(View.INVISIBLE);
                tile219.setVisibility(View.INVISIBLE);
                tile220.setVisibility(View.INVISIBLE);
                tile221.setVisibility(View.INVISIBLE);
                tile222.setVisibility(View.INVISIBLE);
                tile223.setVisibility(View.INVISIBLE);
                tile224.setVisibility(View.INVISIBLE);
                tile225.setVisibility(View.INVISIBLE);
            } else if (amount2Value == 3000000) {
                tile21.setVisibility(View.INVISIBLE);
                tile22.setVisibility(View.INVISIBLE);
                tile23.setVisibility(View.VISIBLE);
                tile24.setVisibility(View.INVISIBLE);
                tile25.setVisibility(View.INVISIBLE);
                tile26.setVisibility(View.INVISIBLE);
                tile27.setVisibility(View.INVISIBLE);
                tile28.setVisibility(View.INVISIBLE);
                tile29.setVisibility(View.INVISIBLE);
                tile210.setVisibility(View.INVISIBLE);
                tile211.setVisibility(View.INVISIBLE);
                tile212.setVisibility(View.INVISIBLE);
                tile213.setVisibility(View.INVISIBLE);
                tile214.setVisibility(View.INVISIBLE);
                tile215.setVisibility(View.INVISIBLE);
                tile216.setVisibility(View.INVISIBLE);
                tile217.setVisibility(View.INVISIBLE);
                tile218.setVisibility(View.INVISIBLE);
                tile219.setVisibility(View.INVISIBLE);
                tile220.setVisibility(View.INVISIBLE);
                tile221.setVisibility(View.INVISIBLE);
                tile222.setVisibility(View.INVISIBLE);
                tile223.setVisibility(View.INVISIBLE);
                tile224.setVisibility(View.INVISIBLE);
                tile225.setVisibility(View.INVISIBLE);
            } else if (amount2Value == 2000000) {
                tile21.setVisibility(View.INVISIBLE);
                tile22.setVisibility(View.VISIBLE);
                tile23.setVisibility(View.INVISIBLE);
                tile24.setVisibility(View.INVISIBLE);
                tile25.setVisibility(View.INVISIBLE);
                tile26.setVisibility(View.INVISIBLE);
                tile27.setVisibility(View.INVISIBLE);
                tile28.setVisibility(View.INVISIBLE);
                tile29.setVisibility(View.INVISIBLE);
                tile210.setVisibility(View.INVISIBLE);
                tile211.setVisibility(View.INVISIBLE);
                tile212.setVisibility(View.INVISIBLE);
                tile213.setVisibility(View.INVISIBLE);
                tile214.setVisibility(View.INVISIBLE);
                tile215.setVisibility(View.INVISIBLE);
                tile216.setVisibility(View.INVISIBLE);
                tile217.setVisibility(View.INVISIBLE);
                tile218.setVisibility(View.INVISIBLE);
                tile219.setVisibility(View.INVISIBLE);
                tile220.setVisibility(View.INVISIBLE);
                tile221.setVisibility(View.INVISIBLE);
                tile222.setVisibility(View.INVISIBLE);
                tile223.setVisibility(View.INVISIBLE);
                tile224.setVisibility(View.INVISIBLE);
                tile225.setVisibility(View.INVISIBLE);
            } else if (amount2Value == 1000000) {
                tile21.setVisibility(View.VISIBLE);
                tile22.setVisibility(View.INVISIBLE);
                tile23.setVisibility(View.INVISIBLE);
                tile24.setVisibility(View.INVISIBLE);
                tile25.setVisibility(View.INVISIBLE);
                tile26.setVisibility(View.INVISIBLE);
                tile27.setVisibility(View.INVISIBLE);
                tile28.setVisibility(View.INVISIBLE);
                tile29.setVisibility(View.INVISIBLE);
                tile210.setVisibility(View.INVISIBLE);
                tile211.setVisibility(View.INVISIBLE);
                tile212.setVisibility(View.INVISIBLE);
                tile213.setVisibility(View.INVISIBLE);
                tile214.setVisibility(View.INVISIBLE);
                tile215.setVisibility(View.INVISIBLE);
                tile216.setVisibility(View.INVISIBLE);
                tile217.setVisibility(View.INVISIBLE);
                tile218.setVisibility(View.INVISIBLE);
                tile219.setVisibility(View.INVISIBLE);
                tile220.setVisibility(View.INVISIBLE);
                tile221.setVisibility(View.INVISIBLE);
                tile222.setVisibility(View.INVISIBLE);
                tile223.setVisibility(View.INVISIBLE);
                tile224.setVisibility(View.INVISIBLE);
                tile225.setVisibility(View.INVISIBLE);
            } else if (amount2Value == 0) {
                // At zero all 25 tiles are hidden, which is the state of the column with nothing
                // placed on this answer.
                tile21.setVisibility(View.INVISIBLE);
                tile22.setVisibility(View.INVISIBLE);
                tile23.setVisibility(View.INVISIBLE);
                tile24.setVisibility(View.INVISIBLE);
                tile25.setVisibility(View.INVISIBLE);
                tile26.setVisibility(View.INVISIBLE);
                tile27.setVisibility(View.INVISIBLE);
                tile28.setVisibility(View.INVISIBLE);
                tile29.setVisibility(View.INVISIBLE);
                tile210.setVisibility(View.INVISIBLE);
                tile211.setVisibility(View.INVISIBLE);
                tile212.setVisibility(View.INVISIBLE);
                tile213.setVisibility(View.INVISIBLE);
                tile214.setVisibility(View.INVISIBLE);
                tile215.setVisibility(View.INVISIBLE);
                tile216.setVisibility(View.INVISIBLE);
                tile217.setVisibility(View.INVISIBLE);
                tile218.setVisibility(View.INVISIBLE);
                tile219.setVisibility(View.INVISIBLE);
                tile220.setVisibility(View.INVISIBLE);
                tile221.setVisibility(View.INVISIBLE);
                tile222.setVisibility(View.INVISIBLE);
                tile223.setVisibility(View.INVISIBLE);
                tile224.setVisibility(View.INVISIBLE);
                tile225.setVisibility(View.INVISIBLE);
            }
        }
    }



    /**
     * Adds one step to the third answer's amount under the same rules as increaseAmount2: the
     * second answer must hold nothing and the amount must be below the target. For example, with a
     * target of 2,000,000 and amount2Value at 0, two calls give 1,000,000 and then 2,000,000,
     * showing tile32.
     */
    public void increaseAmount3() {
        int targetAmount = Integer.parseInt(targetAmountText);
        // The third side is blocked while the second answer holds any amount.
        if (amount2Value == 0) {
            if (amount3Value < targetAmount) {
                // There is no separate sum test here, but with amount2Value at 0 the two tests
                // express the same rule.
                amount3Value += 1000000;
                String ansForamount3 = Integer.toString(amount3Value);
                amount3Text.setText(ansForamount3);

                // The tile mapping mirrors column 2: tile3N is shown alone at N × 1,000,000.
                if (amount3Value == 1000000) {
                    tile31.setVisibility(View.VISIBLE);
                    tile32.setVisibility(View.INVISIBLE);
                    tile33.setVisibility(View.INVISIBLE);
                    tile34.setVisibility(View.INVISIBLE);
                    tile35.setVisibility(View.INVISIBLE);
                    tile36.setVisibility(View.INVISIBLE);
                    tile37.setVisibility(View.INVISIBLE);
                    tile38.setVisibility(View.INVISIBLE);
                    tile39.setVisibility(View.INVISIBLE);
                    tile310.setVisibility(View.INVISIBLE);
                    tile311.setVisibility(View.INVISIBLE);
                    tile312.setVisibility(View.INVISIBLE);
                    tile313.setVisibility(View.INVISIBLE);
                    tile314.setVisibility(View.INVISIBLE);
                    tile315.setVisibility(View.INVISIBLE);
                    tile316.setVisibility(View.INVISIBLE);
                    tile317.setVisibility(View.INVISIBLE);
                    tile318.setVisibility(View.INVISIBLE);
                    tile319.setVisibility(View.INVISIBLE);
                    tile320.setVisibility(View.INVISIBLE);
                    tile321.setVisibility(View.INVISIBLE);
                    tile322.setVisibility(View.INVISIBLE);
                    tile323.setVisibility(View.INVISIBLE);
                    tile324.setVisibility(View.INVISIBLE);
                    tile325.setVisibility(View.INVISIBLE);
                } else if (amount3Value == 2000000) {
                    tile31.setVisibility(View.INVISIBLE);
                    tile32.setVisibility(View.VISIBLE);
                    tile33.setVisibility(View.INVISIBLE);
                    tile34.setVisibility(View.INVISIBLE);
                    tile35.setVisibility(View.INVISIBLE);
                    tile36.setVisibility(View.INVISIBLE);
                    tile37.setVisibility(View.INVISIBLE);
                    tile38.setVisibility(View.INVISIBLE);
                    tile39.setVisibility(View.INVISIBLE);
                    tile310.setVisibility(View.INVISIBLE);
                    tile311.setVisibility(View.INVISIBLE);
                    tile312.setVisibility(View.INVISIBLE);
                    tile313.setVisibility(View.INVISIBLE);
                    tile314.setVisibility(View.INVISIBLE);
                    tile315.setVisibility(View.INVISIBLE);
                    tile316.setVisibility(View.INVISIBLE);
                    tile317.setVisibility(View.INVISIBLE);
                    tile318.setVisibility(View.INVISIBLE);
                    tile319.setVisibility(View.INVISIBLE);
                    tile320.setVisibility(View.INVISIBLE);
                    tile321.setVisibility(View.INVISIBLE);
                    tile322.setVisibility(View.INVISIBLE);
                    tile323.setVisibility(View.INVISIBLE);
                    tile324.setVisibility(View.INVISIBLE);
                    tile325.setVisibility(View.INVISIBLE);
                } else if (amount3Value == 3000000) {
                    tile31.setVisibility(View.INVISIBLE);
                    tile32.setVisibility(View.INVISIBLE);
                    tile33.setVisibility(View.VISIBLE);
                    tile34.setVisibility(View.INVISIBLE);
                    tile35.setVisibility(View.INVISIBLE);
                    tile36.setVisibility(View.INVISIBLE);
                    tile37.setVisibility(View.INVISIBLE);
                    tile38.setVisibility(View.INVISIBLE);
                    tile39.setVisibility(View.INVISIBLE);
                    tile310.setVisibility(View.INVISIBLE);
                    tile311.setVisibility(View.INVISIBLE);
                    tile312.setVisibility(View.INVISIBLE);
                    tile313.setVisibility(View.INVISIBLE);
                    tile314.setVisibility(View.INVISIBLE);
                    tile315.setVisibility(View.INVISIBLE);
                    tile316.setVisibility(View.INVISIBLE);
                    tile317.setVisibility(View.INVISIBLE);
                    tile318.setVisibility(View.INVISIBLE);
                    tile319.setVisibility(View.INVISIBLE);
                    tile320.setVisibility(View.INVISIBLE);
                    tile321.setVisibility(View.INVISIBLE);
                    tile322.setVisibility(View.INVISIBLE);
                    tile323.setVisibility(View.INVISIBLE);
                    tile324.setVisibility(View.INVISIBLE);
                    tile325.setVisibility(View.INVISIBLE);
                } else if (amount3Value == 4000000) {
                    tile31.setVisibility(View.INVISIBLE);
                    tile32.setVisibility(View.INVISIBLE);
                    tile33.setVisibility(View.INVISIBLE);
                    tile34.setVisibility(View.VISIBLE);
                    tile35.setVisibility(View.INVISIBLE);
                    tile36.setVisibility(View.INVISIBLE);
                    tile37.setVisibility(View.INVISIBLE);
                    tile38.setVisibility(View.INVISIBLE);
                    tile39.setVisibility(View.INVISIBLE);
                    tile310.setVisibility(View.INVISIBLE);
                    tile311.setVisibility(View.INVISIBLE);
                    tile312.setVisibility(View.INVISIBLE);
                    tile313.setVisibility(View.INVISIBLE);
                    tile314.setVisibility(View.INVISIBLE);
                    tile315.setVisibility(View.INVISIBLE);
                    tile316.setVisibility(View.INVISIBLE);
                    tile317.setVisibility(View.INVISIBLE);
                    tile318.setVisibility(View.INVISIBLE);
                    tile319.setVisibility(View.INVISIBLE);
                    tile320.setVisibility(View.INVISIBLE);
                    tile321.setVisibility(View.INVISIBLE);
                    tile322.setVisibility(View.INVISIBLE);
                    tile323.setVisibility(View.INVISIBLE);
                    tile324.setVisibility(View.INVISIBLE);
                    tile325.setVisibility(View.INVISIBLE);
                } else if (amount3Value == 5000000) {
                    tile31.setVisibility(View.INVISIBLE);
                    tile32.setVisibility(View.INVISIBLE);
                    tile33.setVisibility(View.INVISIBLE);
                    tile34.setVisibility(View.INVISIBLE);
                    tile35.setVisibility(View.VISIBLE);
                    tile36.setVisibility(View.INVISIBLE);
                    tile37.setVisibility(View.INVISIBLE);
                    tile38.setVisibility(View.INVISIBLE);
                    tile39.setVisibility(View.INVISIBLE);
                    tile310.setVisibility(View.INVISIBLE);
                    tile311.setVisibility(View.INVISIBLE);
                    tile312.setVisibility(View.INVISIBLE);
                    tile313.setVisibility(View.INVISIBLE);
                    tile314.setVisibility(View.INVISIBLE);
                    tile315.setVisibility(View.INVISIBLE);
                    tile316.setVisibility(View.INVISIBLE);
                    tile317.setVisibility(View.INVISIBLE);
                    tile318.setVisibility(View.INVISIBLE);
                    tile319.setVisibility(View.INVISIBLE);
                    tile320.setVisibility(View.INVISIBLE);
                    tile321.setVisibility(View.INVISIBLE);
                    tile322.setVisibility(View.INVISIBLE);
                    tile323.setVisibility(View.INVISIBLE);
                    tile324.setVisibility(View.INVISIBLE);
                    tile325.setVisibility(View.INVISIBLE);
                } else if (amount3Value == 6000000) {
                    tile31.setVisibility(View.INVISIBLE);
                    tile32.setVisibility(View.INVISIBLE);
                    tile33.setVisibility(View.INVISIBLE);
                    tile34.setVisibility(View.INVISIBLE);
                    tile35.setVisibility(View.INVISIBLE);
                    tile36.setVisibility(View.VISIBLE);
                    tile37.setVisibility(View.INVISIBLE);
                    tile38.setVisibility(View.INVISIBLE);
                    tile39.setVisibility(View.INVISIBLE);
                    tile310.setVisibility(View.INVISIBLE);
                    tile311.setVisibility(View.INVISIBLE);
                    tile312.setVisibility(View.INVISIBLE);
                    tile313.setVisibility(View.INVISIBLE);
                    tile314.setVisibility(View.INVISIBLE);
                    tile315.setVisibility(View.INVISIBLE);
                    tile316.setVisibility(View.INVISIBLE);
                    tile317.setVisibility(View.INVISIBLE);
                    tile318.setVisibility(View.INVISIBLE);
                    tile319.setVisibility(View.INVISIBLE);
                    tile320.setVisibility(View.INVISIBLE);
                    tile321.setVisibility(View.INVISIBLE);
                    tile322.setVisibility(View.INVISIBLE);
                    tile323.setVisibility(View.INVISIBLE);
                    tile324.setVisibility(View.INVISIBLE);
                    tile325.setVisibility(View.INVISIBLE);
                } else if (amount3Value == 7000000) {
                    tile31.setVisibility(View.INVISIBLE);
                    tile32.setVisibility(View.INVISIBLE);
                    tile33.setVisibility(View.INVISIBLE);
                    tile34.setVisibility(View.INVISIBLE);
                    tile35.setVisibility(View.INVISIBLE);
                    tile36.setVisibility(View.INVISIBLE);
                    tile37.setVisibility(View.VISIBLE);
                    tile38.setVisibility(View.INVISIBLE);
                    tile39.setVisibility(View.INVISIBLE);
                    tile310.setVisibility(View.INVISIBLE);
                    tile311.setVisibility(View.INVISIBLE);
                    tile312.setVisibility(View.INVISIBLE);
                    tile313.setVisibility(View.INVISIBLE);
                    tile314.setVisibility(View.INVISIBLE);
                    tile315.setVisibility(View.INVISIBLE);
                    tile316.setVisibility(View.INVISIBLE);
                    tile317.setVisibility(View.INVISIBLE);
                    tile318.setVisibility(View.INVISIBLE);
                    tile319.setVisibility(View.INVISIBLE);
                    tile320.setVisibility(View.INVISIBLE);
                    tile321.setVisibility(View.INVISIBLE);
                    tile322.setVisibility(View.INVISIBLE);
                    tile323.setVisibility(View.INVISIBLE);
                    tile324.setVisibility(View.INVISIBLE);
                    tile325.setVisibility(View.INVISIBLE);
                } else if (amount3Value == 8000000) {
                    tile31.setVisibility(View.INVISIBLE);
                    tile32.setVisibility(View.INVISIBLE);
                    tile33.setVisibility(View.INVISIBLE);
                    tile34.setVisibility(View.INVISIBLE);
                    tile35.setVisibility(View.INVISIBLE);
                    tile36.setVisibility(View.INVISIBLE);
                    tile37.setVisibility(View.INVISIBLE);
                    tile38.setVisibility(View.VISIBLE);
                    tile39.setVisibility(View.INVISIBLE);
                    tile310.setVisibility(View.INVISIBLE);
                    tile311.setVisibility(View.INVISIBLE);
                    tile312.setVisibility(View.INVISIBLE);
                    tile313.setVisibility(View.INVISIBLE);
                    tile314.setVisibility(View.INVISIBLE);
                    tile315.setVisibility(View.INVISIBLE);
                    tile316.setVisibility(View.INVISIBLE);
                    tile317.setVisibility(View.INVISIBLE);
                    tile318.setVisibility(View.INVISIBLE);
                    tile319.setVisibility(View.INVISIBLE);
                    tile320.setVisibility(View.INVISIBLE);
                    tile321.setVisibility(View.INVISIBLE);
                    tile322.setVisibility(View.INVISIBLE);
                    tile323.setVisibility(View.INVISIBLE);
                    tile324.setVisibility(View.INVISIBLE);
                    tile325.setVisibility(View.INVISIBLE);
                } else if (amount3Value == 9000000) {
                    tile31.setVisibility(View.INVISIBLE);
                    tile32.setVisibility(View.INVISIBLE);
                    tile33.setVisibility(View.INVISIBLE);
                    tile34.setVisibility(View.INVISIBLE);
                    tile35.setVisibility(View.INVISIBLE);
                    tile36.setVisibility(View.INVISIBLE);
                    tile37.setVisibility(View.INVISIBLE);
                    tile38.setVisibility(View.INVISIBLE);
                    tile39.setVisibility(View.VISIBLE);
                    tile310.setVisibility(View.INVISIBLE);
                    tile311.setVisibility(View.INVISIBLE);
                    tile312.setVisibility(View.INVISIBLE);
                    tile313.setVisibility(View.INVISIBLE);
                    tile314.setVisibility(View.INVISIBLE);
                    tile315.setVisibility(View.INVISIBLE);
                    tile316.setVisibility(View.INVISIBLE);
                    tile317.setVisibility(View.INVISIBLE);
                    tile318.setVisibility(View.INVISIBLE);
                    tile319.setVisibility(View.INVISIBLE);
                    tile320.setVisibility(View.INVISIBLE);
                    tile321.setVisibility(View.INVISIBLE);
                    tile322.setVisibility(View.INVISIBLE);
                    tile323.setVisibility(View.INVISIBLE);
                    tile324.setVisibility(View.INVISIBLE);
                    tile325.setVisibility(View.INVISIBLE);
                } else if (amount3Value == 10000000) {
                    // 10,000,000 shows tile310, the tenth tile of column 3.
                    tile31.setVisibility(View.INVISIBLE);
                    tile32.setVisibility(View.INVISIBLE);
                    tile33.setVisibility(View.INVISIBLE);
                    tile34.setVisibility(View.INVISIBLE);
                    tile35.setVisibility(View.INVISIBLE);
                    tile36.setVisibility(View.INVISIBLE);
                    tile37.setVisibility(View.INVISIBLE);
                    tile38.setVisibility(View.INVISIBLE);
                    tile39.setVisibility(View.INVISIBLE);
                    tile310.setVisibility(View.VISIBLE);
                    tile311.setVisibility(View.INVISIBLE);
                    tile312.setVisibility(View.INVISIBLE);
                    tile313.setVisibility(View.INVISIBLE);
                    tile314.setVisibility(View.INVISIBLE);
                    tile315.setVisibility(View.INVISIBLE);
                    tile316.setVisibility(View.INVISIBLE);
                    tile317.setVisibility(View.INVISIBLE);
                    tile318.setVisibility(View.INVISIBLE);
                    tile319.setVisibility(View.INVISIBLE);
                    tile320.setVisibility(View.INVISIBLE);
                    tile321.setVisibility(View.INVISIBLE);
                    tile322.setVisibility(View.INVISIBLE);
                    tile323.setVisibility(View.INVISIBLE);
                    tile324.setVisibility(View.INVISIBLE);
                    tile325.setVisibility(View.INVISIBLE);
                } else if (amount3Value == 11000000) {
                    tile31.setVisibility(View.INVISIBLE);
                    tile32.setVisibility(View.INVISIBLE);
                    tile33.setVisibility(View.INVISIBLE);
                    tile34.setVisibility(View.INVISIBLE);
                    tile35.setVisibility(View.INVISIBLE);
                    tile36.setVisibility(View.INVISIBLE);
                    tile37.setVisibility(View.INVISIBLE);
                    tile38.setVisibility(View.INVISIBLE);
                    tile39.setVisibility(View.INVISIBLE);
                    tile310.setVisibility(View.INVISIBLE);
                    tile311.setVisibility(View.VISIBLE);
                    tile312.setVisibility(View.INVISIBLE);
                    tile313.setVisibility(View.INVISIBLE);
                    tile314.setVisibility(View.INVISIBLE);
                    tile315.setVisibility(View.INVISIBLE);
                    tile316.setVisibility(View.INVISIBLE);
                    tile317.setVisibility(View.INVISIBLE);
                    tile318.setVisibility(View.INVISIBLE);
                    tile319.setVisibility(View.INVISIBLE);
                    tile320.setVisibility(View.INVISIBLE);
                    tile321.setVisibility(View.INVISIBLE);
                    tile322.setVisibility(View.INVISIBLE);
                    tile323.setVisibility(View.INVISIBLE);
                    tile324.setVisibility(View.INVISIBLE);
                    tile325.setVisibility(View.INVISIBLE);
                } else if (amount3Value == 12000000) {
                    tile31.setVisibility(View.INVISIBLE);
                    tile32.setVisibility(View.INVISIBLE);
                    tile33.setVisibility(View.INVISIBLE);
                    tile34.setVisibility(View.INVISIBLE);
                    tile35.setVisibility(View.INVISIBLE);
                    tile36.setVisibility(View.INVISIBLE);
                    tile37.setVisibility(View.INVISIBLE);
                    tile38.setVisibility(View.INVISIBLE);
                    tile39.setVisibility(View.INVISIBLE);
                    tile310.setVisibility(View.INVISIBLE);
                    tile311.setVisibility(View.INVISIBLE);
                    tile312.setVisibility(View.VISIBLE);
                    tile313.setVisibility(View.INVISIBLE);
                    tile314.setVisibility(View.INVISIBLE);
                    tile315.setVisibility(View.INVISIBLE);
                    tile316.setVisibility(View.INVISIBLE);
                    tile317.setVisibility(View.INVISIBLE);
                    tile318.setVisibility(View.INVISIBLE);
                    tile319.setVisibility(View.INVISIBLE);
                    tile320.setVisibility(View.INVISIBLE);
                    tile321.setVisibility(View.INVISIBLE);
                    tile322.setVisibility(View.INVISIBLE);
                    tile323.setVisibility(View.INVISIBLE);
                    tile324.setVisibility(View.INVISIBLE);
                    tile325.setVisibility(View.INVISIBLE);
                } else if (amount3Value == 13000000) {
                    tile31.setVisibility(View.INVISIBLE);
                    tile32.setVisibility(View.INVISIBLE);
                    tile33.setVisibility(View.INVISIBLE);
                    tile34.setVisibility(View.INVISIBLE);
                    tile35.setVisibility(View.INVISIBLE);
                    tile36.setVisibility(View.INVISIBLE);
                    tile37.setVisibility(View.INVISIBLE);
                    tile38.setVisibility(View.INVISIBLE);
                    tile39.setVisibility(View.INVISIBLE);
                    tile310.setVisibility(View.INVISIBLE);
                    tile311.setVisibility(View.INVISIBLE);
                    tile312.setVisibility(View.INVISIBLE);
                    tile313.setVisibility(View.VISIBLE);
                    tile314.setVisibility(View.INVISIBLE);
                    tile315.setVisibility(View.INVISIBLE);
                    tile316.setVisibility(View.INVISIBLE);
                    tile317.setVisibility(View.INVISIBLE);
                    tile318.setVisibility(View.INVISIBLE);
                    tile319.setVisibility(View.INVISIBLE);
                    tile320.setVisibility(View.INVISIBLE);
                    tile321.setVisibility(View.INVISIBLE);
                    tile322.setVisibility(View.INVISIBLE);
                    tile323.setVisibility(View.INVISIBLE);
                    tile324.setVisibility(View.INVISIBLE);
                    tile325.setVisibility(View.INVISIBLE);
                } else if (amount3Value == 14000000) {
                    tile31.setVisibility(View.INVISIBLE);
                    tile32.setVisibility(View.INVISIBLE);
                    tile33.setVisibility(View.INVISIBLE);
                    tile34.setVisibility(View.INVISIBLE);
                    tile35.setVisibility(View.INVISIBLE);
                    tile36.setVisibility(View.INVISIBLE);
                    tile37.setVisibility(View.INVISIBLE);
                    tile38.setVisibility(View.INVISIBLE);
                    tile39.setVisibility(View.INVISIBLE);
                    tile310.setVisibility(View.INVISIBLE);
                    tile311.setVisibility(View.INVISIBLE);
                    tile312.setVisibility(View.INVISIBLE);
                    tile313.setVisibility(View.INVISIBLE);
                    tile314.setVisibility(View.VISIBLE);
                    tile315.setVisibility(View.INVISIBLE);
                    tile316.setVisibility(View.INVISIBLE);
                    tile317.setVisibility(View.INVISIBLE);
                    tile318.setVisibility(View.INVISIBLE);
                    tile319.setVisibility(View.INVISIBLE);
                    tile320.setVisibility(View.INVISIBLE);
                    tile321.setVisibility(View.INVISIBLE);
                    tile322.setVisibility(View.INVISIBLE);
                    tile323.setVisibility(View.INVISIBLE);
                    tile324.setVisibility(View.INVISIBLE);
                    tile325.setVisibility(View.INVISIBLE);
                } else if (amount3Value == 15000000) {
                    tile31.setVisibility(View.INVISIBLE);
                    tile32.setVisibility(View.INVISIBLE);
                    tile33.setVisibility(View.INVISIBLE);
                    tile34.setVisibility(View.INVISIBLE);
                    tile35.setVisibility(View.INVISIBLE);
                    tile36.setVisibility(View.INVISIBLE);
                    tile37.setVisibility(View.INVISIBLE);
                    tile38.setVisibility(View.INVISIBLE);
                    tile39.setVisibility(View.INVISIBLE);
                    tile310.setVisibility(View.INVISIBLE);
                    tile311.setVisibility(View.INVISIBLE);
                    tile312.setVisibility(View.INVISIBLE);
                    tile313.setVisibility(View.INVISIBLE);
                    tile314.setVisibility(View.INVISIBLE);
                    tile315.setVisibility(View.VISIBLE);
                    tile316.setVisibility(View.INVISIBLE);
                    tile317.setVisibility(View.INVISIBLE);
                    tile318.setVisibility(View.INVISIBLE);
                    tile319.setVisibility(View.INVISIBLE);
                    tile320.setVisibility(View.INVISIBLE);
                    tile321.setVisibility(View.INVISIBLE);
                    tile322.setVisibility(View.INVISIBLE);
                    tile323.setVisibility(View.INVISIBLE);
                    tile324.setVisibility(View.INVISIBLE);
                    tile325.setVisibility(View.INVISIBLE);
                } else if (amount3Value == 16000000) {
                    tile31.setVisibility(View.INVISIBLE);
                    tile32.setVisibility(View.INVISIBLE);
                    tile33.setVisibility(View.INVISIBLE);
                    tile34.setVisibility(View.INVISIBLE);
                    tile35.setVisibility(View.INVISIBLE);
                    tile36.setVisibility(View.INVISIBLE);
                    tile37.setVisibility(View.INVISIBLE);
                    tile38.setVisibility(View.INVISIBLE);
                    tile39.setVisibility(View.INVISIBLE);
                    tile310.setVisibility(View.INVISIBLE);
                    tile311.setVisibility(View.INVISIBLE);
                    tile312.setVisibility(View.INVISIBLE);
                    tile313.setVisibility(View.INVISIBLE);
                    tile314.setVisibility(View.INVISIBLE);
                    tile315.setVisibility(View.INVISIBLE);
                    tile316.setVisibility(View.VISIBLE);
                    tile317.setVisibility(View.INVISIBLE);
                    tile318.setVisibility(View.INVISIBLE);
                    tile319.setVisibility(View.INVISIBLE);
                    tile320.setVisibility(View.INVISIBLE);
                    tile321.setVisibility(View.INVISIBLE);
                    tile322.setVisibility(View.INVISIBLE);
                    tile323.setVisibility(View.INVISIBLE);
                    tile324.setVisibility(View.INVISIBLE);
                    tile325.setVisibility(View.INVISIBLE);
                } else if (amount3Value == 17000000) {
                    tile31.setVisibility(View.INVISIBLE);
                    tile32.setVisibility(View.INVISIBLE);
                    tile33.setVisibility(View.INVISIBLE);
                    tile34.setVisibility(View.INVISIBLE);
                    tile35.setVisibility(View.INVISIBLE);
                    tile36.setVisibility(View.INVISIBLE);
                    tile37.setVisibility(View.INVISIBLE);
                    tile38.setVisibility(View.INVISIBLE);
                    tile39.setVisibility(View.INVISIBLE);
                    tile310.setVisibility(View.INVISIBLE);
                    tile311.setVisibility(View.INVISIBLE);
                    tile312.setVisibility(View.INVISIBLE);
                    tile313.setVisibility(View.INVISIBLE);
                    tile314.setVisibility(View.INVISIBLE);
                    tile315.setVisibility(View.INVISIBLE);
                    tile316.setVisibility(View.INVISIBLE);
                    tile317.setVisibility(View.VISIBLE);
                    tile318.setVisibility(View.INVISIBLE);
                    tile319.setVisibility(View.INVISIBLE);
                    tile320.setVisibility(View.INVISIBLE);
                    tile321.setVisibility(View.INVISIBLE);
                    tile322.setVisibility(View.INVISIBLE);
                    tile323.setVisibility(View.INVISIBLE);
                    tile324.setVisibility(View.INVISIBLE);
                    tile325.setVisibility(View.INVISIBLE);
                } else if (amount3Value == 18000000) {
                    tile31.setVisibility(View.INVISIBLE);
                    tile32.setVisibility(View.INVISIBLE);
                    tile33.setVisibility(View.INVISIBLE);
                    tile34.setVisibility(View.INVISIBLE);
                    tile35.setVisibility(View.INVISIBLE);
                    tile36.setVisibility(View.INVISIBLE);
                    tile37.setVisibility(View.INVISIBLE);
                    tile38.setVisibility(View.INVISIBLE);
                    tile39.setVisibility(View.INVISIBLE);
                    tile310.setVisibility(View.INVISIBLE);
                    tile311.setVisibility(View.INVISIBLE);
                    tile312.setVisibility(View.INVISIBLE);
                    tile313.setVisibility(View.INVISIBLE);
                    tile314.setVisibility(View.INVISIBLE);
                    tile315.setVisibility(View.INVISIBLE);
                    tile316.setVisibility(View.INVISIBLE);
                    tile317.setVisibility(View.INVISIBLE);
                    tile318.setVisibility(View.VISIBLE);
                    tile319.setVisibility(View.INVISIBLE);
                    tile320.setVisibility(View.INVISIBLE);
                    tile321.setVisibility(View.INVISIBLE);
                    tile322.setVisibility(View.INVISIBLE);
                    tile323.setVisibility(View.INVISIBLE);
                    tile324.setVisibility(View.INVISIBLE);
                    tile325.setVisibility(View.INVISIBLE);
                } else if (amount3Value == 19000000) {
                    tile31.setVisibility(View.INVISIBLE);
                    tile32.setVisibility(View.INVISIBLE);
                    tile33.setVisibility(View.INVISIBLE);
                    tile34.setVisibility(View.INVISIBLE);
                    tile35.setVisibility(View.INVISIBLE);
                    tile36.setVisibility(View.INVISIBLE);
                    tile37.setVisibility(View.INVISIBLE);
                    tile38.setVisibility(View.INVISIBLE);
                    tile39.setVisibility(View.INVISIBLE);
                    tile310.setVisibility(View.INVISIBLE);
                    tile311.setVisibility(View.INVISIBLE);
                    tile312.setVisibility(View.INVISIBLE);
                    tile313.setVisibility(View.INVISIBLE);
                    tile314.setVisibility(View.INVISIBLE);
                    tile315.setVisibility(View.INVISIBLE);
                    tile316.setVisibility(View.INVISIBLE);
                    tile317.setVisibility(View.INVISIBLE);
                    tile318.setVisibility(View.INVISIBLE);
                    tile319.setVisibility(View.VISIBLE);
                    tile320.setVisibility(View.INVISIBLE);
                    tile321.setVisibility(View.INVISIBLE);
                    tile322.setVisibility(View.INVISIBLE);
                    tile323.setVisibility(View.INVISIBLE);
                    tile324.setVisibility(View.INVISIBLE);
                    tile325.setVisibility(View.INVISIBLE);
                } else if (amount3Value == 20000000) {
                    tile31.setVisibility(View.INVISIBLE);
                    tile32.setVisibility(View.INVISIBLE);
                    tile33.setVisibility(View.INVISIBLE);
                    tile34.setVisibility(View.INVISIBLE);
                    tile35.setVisibility(View.INVISIBLE);
                    tile36.setVisibility(View.INVISIBLE);
                    tile37.setVisibility(View.INVISIBLE);
                    tile38.setVisibility(View.INVISIBLE);
                    tile39.setVisibility(View.INVISIBLE);
                    tile310.setVisibility(View.INVISIBLE);
                    tile311.setVisibility(View.INVISIBLE);
                    tile312.setVisibility(View.INVISIBLE);
                    tile313.setVisibility(View.INVISIBLE);
                    tile314.setVisibility(View.INVISIBLE);
                    tile315.setVisibility(View.INVISIBLE);
                    tile316.setVisibility(View.INVISIBLE);
                    tile317.setVisibility(View.INVISIBLE);
                    tile318.setVisibility(View.INVISIBLE);
                    tile319.setVisibility(View.INVISIBLE);
                    tile320.setVisibility(View.VISIBLE);
                    tile321.setVisibility(View.INVISIBLE);
                    tile322.setVisibility(View.INVISIBLE);
                    tile323.setVisibility(View.INVISIBLE);
                    tile324.setVisibility(View.INVISIBLE);
                    tile325.setVisibility(View.INVISIBLE);
                } else if (amount3Value == 21000000) {
                    tile31.setVisibility(View.INVISIBLE);
                    tile32.setVisibility(View.INVISIBLE);
                    tile33.setVisibility(View.INVISIBLE);
                    tile34.setVisibility(View.INVISIBLE);
                    tile35.setVisibility(View.INVISIBLE);
                    tile36.setVisibility(View.INVISIBLE);
                    tile37.setVisibility(View.INVISIBLE);
                    tile38.setVisibility(View.INVISIBLE);
                    tile39.setVisibility(View.INVISIBLE);
                    tile310.setVisibility(View.INVISIBLE);
                    tile311.setVisibility(View.INVISIBLE);
                    tile312.setVisibility(View.INVISIBLE);
                    tile313.setVisibility(View.INVISIBLE);
                    tile314.setVisibility(View.INVISIBLE);
                    tile315.setVisibility(View.INVISIBLE);
                    tile316.setVisibility(View.INVISIBLE);
                    tile317.setVisibility(View.INVISIBLE);
                    tile318.setVisibility(View.INVISIBLE);
                    tile319.setVisibility(View.INVISIBLE);
                    tile320.setVisibility(View.INVISIBLE);
                    tile321.setVisibility(View.VISIBLE);
                    tile322.setVisibility(View.INVISIBLE);
                    tile323.setVisibility(View.INVISIBLE);
                    tile324.setVisibility(View.INVISIBLE);
                    tile325.setVisibility(View.INVISIBLE);
                } else if (amount3Value == 22000000) {
                    tile31.setVisibility(View.INVISIBLE);
                    tile32.setVisibility(View.INVISIBLE);
                    tile33.setVisibility(View.INVISIBLE);
                    tile34.setVisibility(View.INVISIBLE);
                    tile35.setVisibility(View.INVISIBLE);
                    tile36.setVisibility(View.INVISIBLE);
                    tile37.setVisibility(View.INVISIBLE);
                    tile38.setVisibility(View.INVISIBLE);
                    tile39.setVisibility(View.INVISIBLE);
                    tile310.setVisibility(View.INVISIBLE);
                    tile311.setVisibility(View.INVISIBLE);
                    tile312.setVisibility(View.INVISIBLE);
                    tile313.setVisibility(View.INVISIBLE);
                    tile314.setVisibility(View.INVISIBLE);
                    tile315.setVisibility(View.INVISIBLE);
                    tile316.setVisibility(View.INVISIBLE);
                    tile317.setVisibility(View.INVISIBLE);
                    tile318.setVisibility(View.INVISIBLE);
                    tile319.setVisibility(View.INVISIBLE);
                    tile320.setVisibility(View.INVISIBLE);
                    tile321.setVisibility(View.INVISIBLE);
                    tile322.setVisibility(View.VISIBLE);
                    tile323.setVisibility(View.INVISIBLE);
                    tile324.setVisibility(View.INVISIBLE);
                    tile325.setVisibility(View.INVISIBLE);
                } else if (amount3Value == 23000000) {
                    tile31.setVisibility(View.INVISIBLE);
                    tile32.setVisibility(View.INVISIBLE);
                    tile33.setVisibility(View.INVISIBLE);
                    tile34.setVisibility(View.INVISIBLE);
                    tile35.setVisibility(View.INVISIBLE);
                    tile36.setVisibility(View.INVISIBLE);
                    tile37.setVisibility(View.INVISIBLE);
                    tile38.setVisibility(View.INVISIBLE);
                    tile39.setVisibility(View.INVISIBLE);
                    tile310.setVisibility(View.INVISIBLE);
                    tile311.setVisibility(View.INVISIBLE);
                    tile312.setVisibility(View.INVISIBLE);
                    tile313.setVisibility(View.INVISIBLE);
                    tile314.setVisibility(View.INVISIBLE);
                    tile315.setVisibility(View.INVISIBLE);
                    tile316.setVisibility(View.INVISIBLE);
                    tile317.setVisibility(View.INVISIBLE);
                    tile318.setVisibility(View.INVISIBLE);
                    tile319.setVisibility(View.INVISIBLE);
                    tile320.setVisibility(View.INVISIBLE);
                    tile321.setVisibility(View.INVISIBLE);
                    tile322.setVisibility(View.INVISIBLE);
                    tile323.setVisibility(View.VISIBLE);
                    tile324.setVisibility(View.INVISIBLE);
                    tile325.setVisibility(View.INVISIBLE);
                } else if (amount3Value == 24000000) {
                    tile31.setVisibility(View.INVISIBLE);
                    tile32.setVisibility(View.INVISIBLE);
                    tile33.setVisibility(View.INVISIBLE);
                    tile34.setVisibility(View.INVISIBLE);
                    tile35.setVisibility(View.INVISIBLE);
                    tile36.setVisibility(View.INVISIBLE);
                    tile37.setVisibility(View.INVISIBLE);
                    tile38.setVisibility(View.INVISIBLE);
                    tile39.setVisibility(View.INVISIBLE);
                    tile310.setVisibility(View.INVISIBLE);
                    tile311.setVisibility(View.INVISIBLE);
                    tile312.setVisibility(View.INVISIBLE);
                    tile313.setVisibility(View.INVISIBLE);
                    tile314.setVisibility(View.INVISIBLE);
                    tile315.setVisibility(View.INVISIBLE);
                    tile316.setVisibility(View.INVISIBLE);
                    tile317.setVisibility(View.INVISIBLE);
                    tile318.setVisibility(View.INVISIBLE);
                    tile319.setVisibility(View.INVISIBLE);
                    tile320.setVisibility(View.INVISIBLE);
                    tile321.setVisibility(View.INVISIBLE);
                    tile322.setVisibility(View.INVISIBLE);
                    tile323.setVisibility(View.INVISIBLE);
                    tile324.setVisibility(View.VISIBLE);
                    tile325.setVisibility(View.INVISIBLE);
                } else if (amount3Value == 25000000) {
                    // 25,000,000 is the top of column 3; above it, no branch changes any tile.
                    tile31.setVisibility(View.INVISIBLE);
                    tile32.setVisibility(View.INVISIBLE);
                    tile33.setVisibility(View.INVISIBLE);
                    tile34.setVisibility(View.INVISIBLE);
                    tile35.setVisibility(View.INVISIBLE);
                    tile36.setVisibility(View.INVISIBLE);
                    tile37.setVisibility(View.INVISIBLE);
                    tile38.setVisibility(View.INVISIBLE);
                    tile39.setVisibility(View.INVISIBLE);
                    tile310.setVisibility(View.INVISIBLE);
                    tile311.setVisibility(View.INVISIBLE);
                    tile312.setVisibility(View.INVISIBLE);
                    tile313.setVisibility(View.INVISIBLE);
                    tile314.setVisibility(View.INVISIBLE);
                    tile315.setVisibility(View.INVISIBLE);
                    tile316.setVisibility(View.INVISIBLE);
                    tile317.setVisibility(View.INVISIBLE);
                    tile318.setVisibility(View.INVISIBLE);
                    tile319.setVisibility(View.INVISIBLE);
                    tile320.setVisibility(View.INVISIBLE);
                    tile321.setVisibility(View.INVISIBLE);
                    tile322.setVisibility(View.INVISIBLE);
                    tile323.setVisibility(View.INVISIBLE);
                    tile324.setVisibility(View.INVISIBLE);
                    tile325.setVisibility(View.VISIBLE);

                }

            }
        }

    }

    /**
     * Removes one step from the third answer's amount while it is above zero, mirroring
     * decreaseAmount2. Reaching 0 hides the whole column, so a column with nothing on it shows no
     * tile.
     */
    public void decreaseAmount3() {
        int targetAmount = Integer.parseInt(targetAmountText);
        // The method acts only above zero, so repeats at zero are ignored.
        if (amount3Value > 0) {
            // The field is updated in place before its new value is displayed.
            amount3Value -= 1000000;
            String decrease3Amount = Integer.toString(amount3Value);
            amount3Text.setText(decrease3Amount);

            // Descending mapping as in decreaseAmount2, ending with the zero case that hides every
            // tile.
            if (amount3Value == 24000000) {
                tile31.setVisibility(View.INVISIBLE);
                tile32.setVisibility(View.INVISIBLE);
                tile33.setVisibility(View.INVISIBLE);
                tile34.setVisibility(View.INVISIBLE);
                tile35.setVisibility(View.INVISIBLE);
                tile36.setVisibility(View.INVISIBLE);
                tile37.setVisibility(View.INVISIBLE);
                tile38.setVisibility(View.INVISIBLE);
                tile39.setVisibility(View.INVISIBLE);
                tile310.setVisibility(View.INVISIBLE);
                tile311.setVisibility(View.INVISIBLE);
                tile312.setVisibility(View.INVISIBLE);
                tile313.setVisibility(View.INVISIBLE);
                tile314.setVisibility(View.INVISIBLE);
                tile315.setVisibility(View.INVISIBLE);
                tile316.setVisibility(View.INVISIBLE);
                tile317.setVisibility(View.INVISIBLE);
                tile318.setVisibility(View.INVISIBLE);
                tile319.setVisibility(View.INVISIBLE);
                tile320.setVisibility(View.INVISIBLE);
                tile321.setVisibility(View.INVISIBLE);
                tile322.setVisibility(View.INVISIBLE);
                tile323.setVisibility(View.INVISIBLE);
                tile324.setVisibility(View.VISIBLE);
                tile325.setVisibility(View.INVISIBLE);
            } else if (amount3Value == 23000000) {
                tile31.setVisibility(View.INVISIBLE);
                tile32.setVisibility(View.INVISIBLE);
                tile33.setVisibility(View.INVISIBLE);
                tile34.setVisibility(View.INVISIBLE);
                tile35.setVisibility(View.INVISIBLE);
                tile36.setVisibility(View.INVISIBLE);
                tile37.setVisibility(View.INVISIBLE);
                tile38.setVisibility(View.INVISIBLE);
                tile39.setVisibility(View.INVISIBLE);
                tile310.setVisibility(View.INVISIBLE);
                tile311.setVisibility(View.INVISIBLE);
                tile312.setVisibility(View.INVISIBLE);
                tile313.setVisibility(View.INVISIBLE);
                tile314.setVisibility(View.INVISIBLE);
                tile315.setVisibility(View.INVISIBLE);
                tile316.setVisibility(View.INVISIBLE);
                tile317.setVisibility(View.INVISIBLE);
                tile318.setVisibility(View.INVISIBLE);
                tile319.setVisibility(View.INVISIBLE);
                tile320.setVisibility(View.INVISIBLE);
                tile321.setVisibility(View.INVISIBLE);
                tile322.setVisibility(View.INVISIBLE);
                tile323.setVisibility(View.VISIBLE);
                tile324.setVisibility(View.INVISIBLE);
                tile325.setVisibility(View.INVISIBLE);
            } else if (amount3Value == 22000000) {
                tile31.setVisibility(View.INVISIBLE);
                tile32.setVisibility(View.INVISIBLE);
                tile33.setVisibility(View.INVISIBLE);
                tile34.setVisibility(View.INVISIBLE);
                tile35.setVisibility(View.INVISIBLE);
                tile36.setVisibility(View.INVISIBLE);
                tile37.setVisibility(View.INVISIBLE);
                tile38.setVisibility(View.INVISIBLE);
                tile39.setVisibility(View.INVISIBLE);
                tile310.setVisibility(View.INVISIBLE);
                tile311.setVisibility(View.INVISIBLE);
                tile312.setVisibility(View.INVISIBLE);
                tile313.setVisibility(View.INVISIBLE);
                tile314.setVisibility(View.INVISIBLE);
                tile315.setVisibility(View.INVISIBLE);
                tile316.setVisibility(View.INVISIBLE);
                tile317.setVisibility(View.INVISIBLE);
                tile318.setVisibility(View.INVISIBLE);
                tile319.setVisibility(View.INVISIBLE);
                tile320.setVisibility(View.INVISIBLE);
                tile321.setVisibility(View.INVISIBLE);
                tile322.setVisibility(View.VISIBLE);
                tile323.setVisibility(View.INVISIBLE);
                tile324.setVisibility(View.INVISIBLE);
                tile325.setVisibility(View.INVISIBLE);
            } else if (amount3Value == 21000000) {
                tile31.setVisibility(View.INVISIBLE);
                tile32.setVisibility(View.INVISIBLE);
                tile33.setVisibility(View.INVISIBLE);
                tile34.setVisibility(View.INVISIBLE);
                tile35.setVisibility(View.INVISIBLE);
                tile36.setVisibility(View.INVISIBLE);
                tile37.setVisibility(View.INVISIBLE);
                tile38.setVisibility(View.INVISIBLE);
                tile39.setVisibility(View.INVISIBLE);
                tile310.setVisibility(View.INVISIBLE);
                tile311.setVisibility(View.INVISIBLE);
                tile312.setVisibility(View.INVISIBLE);
                tile313.setVisibility(View.INVISIBLE);
                tile314.setVisibility(View.INVISIBLE);
                tile315.setVisibility(View.INVISIBLE);
                tile316.setVisibility(View.INVISIBLE);
                tile317.setVisibility(View.INVISIBLE);
                tile318.setVisibility(View.INVISIBLE);
                tile319.setVisibility(View.INVISIBLE);
                tile320.setVisibility(View.INVISIBLE);
                tile321.setVisibility(View.VISIBLE);
                tile322.setVisibility(View.INVISIBLE);
                tile323.setVisibility(View.INVISIBLE);
                tile324.setVisibility(View.INVISIBLE);
                tile325.setVisibility(View.INVISIBLE);
            } else if (amount3Value == 20000000) {
                tile31.setVisibility(View.INVISIBLE);
                tile32.setVisibility(View.INVISIBLE);
                tile33.setVisibility(View.INVISIBLE);
                tile34.setVisibility(View.INVISIBLE);
                tile35.setVisibility(View.INVISIBLE);
                tile36.setVisibility(View.INVISIBLE);
                tile37.setVisibility(View.INVISIBLE);
                tile38.setVisibility(View.INVISIBLE);
                tile39.setVisibility(View.INVISIBLE);
                tile310.setVisibility(View.INVISIBLE);
                tile311.setVisibility(View.INVISIBLE);
                tile312.setVisibility(View.INVISIBLE);
                tile313.setVisibility(View.INVISIBLE);
                tile314.setVisibility(View.INVISIBLE);
                tile315.setVisibility(View.INVISIBLE);
                tile316.setVisibility(View.INVISIBLE);
                tile317.setVisibility(View.INVISIBLE);
                tile318.setVisibility(View.INVISIBLE);
                tile319.setVisibility(View.INVISIBLE);
                tile320.setVisibility(View.VISIBLE);
                tile321.setVisibility(View.INVISIBLE);
                tile322.setVisibility(View.INVISIBLE);
                tile323.setVisibility(View.INVISIBLE);
                tile324.setVisibility(View.INVISIBLE);
                tile325.setVisibility(View.INVISIBLE);
            } else if (amount3Value == 19000000) {
                tile31.setVisibility(View.INVISIBLE);
                tile32.setVisibility(View.INVISIBLE);
                tile33.setVisibility(View.INVISIBLE);
                tile34.setVisibility(View.INVISIBLE);
                tile35.setVisibility(View.INVISIBLE);
                tile36.setVisibility(View.INVISIBLE);
                tile37.setVisibility(View.INVISIBLE);
                tile38.setVisibility(View.INVISIBLE);
                tile39.setVisibility(View.INVISIBLE);
                tile310.setVisibility(View.INVISIBLE);
                tile311.setVisibility(View.INVISIBLE);
                tile312.setVisibility(View.INVISIBLE);
                tile313.setVisibility(View.INVISIBLE);
                tile314.setVisibility(View.INVISIBLE);
                tile315.setVisibility(View.INVISIBLE);
                tile316.setVisibility(View.INVISIBLE);
                tile317.setVisibility(View.INVISIBLE);
                tile318.setVisibility(View.INVISIBLE);
                tile319.setVisibility(View.VISIBLE);
                tile320.setVisibility(View.INVISIBLE);
                tile321.setVisibility(View.INVISIBLE);
                tile322.setVisibility(View.INVISIBLE);
                tile323.setVisibility(View.INVISIBLE);
                tile324.setVisibility(View.INVISIBLE);
                tile325.setVisibility(View.INVISIBLE);

            } else if (amount3Value == 18000000) {
                tile31.setVisibility(View.INVISIBLE);
                tile32.setVisibility(View.INVISIBLE);
                tile33.setVisibility(View.INVISIBLE);
                tile34.setVisibility(View.INVISIBLE);
                tile35.setVisibility(View.INVISIBLE);
                tile36.setVisibility(View.INVISIBLE);
                tile37.setVisibility(View.INVISIBLE);
                tile38.setVisibility(View.INVISIBLE);
                tile39.setVisibility(View.INVISIBLE);
                tile310.setVisibility(View.INVISIBLE);
                tile311.setVisibility(View.INVISIBLE);
                tile312.setVisibility(View.INVISIBLE);
                tile313.setVisibility(View.INVISIBLE);
                tile314.setVisibility(View.INVISIBLE);
                tile315.setVisibility(View.INVISIBLE);
                tile316.setVisibility(View.INVISIBLE);
                tile317.setVisibility(View.INVISIBLE);
                tile318.setVisibility(View.VISIBLE);
                tile319.setVisibility(View.INVISIBLE);
                tile320.setVisibility(View.INVISIBLE);
                tile321.setVisibility(View.INVISIBLE);
                tile322.setVisibility(View.INVISIBLE);
                tile323.setVisibility(View.INVISIBLE);
                tile324.setVisibility(View.INVISIBLE);
                tile325.setVisibility(View.INVISIBLE);
            } else if (amount3Value == 17000000) {
                tile31.setVisibility(View.INVISIBLE);
                tile32.setVisibility(View.INVISIBLE);
                tile33.setVisibility(View.INVISIBLE);
                tile34.setVisibility(View.INVISIBLE);
                tile35.setVisibility(View.INVISIBLE);
                tile36.setVisibility(View.INVISIBLE);
                tile37.setVisibility(View.INVISIBLE);
                tile38.setVisibility(View.INVISIBLE);
                tile39.setVisibility(View.INVISIBLE);
                tile310.setVisibility(View.INVISIBLE);
                tile311.setVisibility(View.INVISIBLE);
                tile312.setVisibility(View.INVISIBLE);
                tile313.setVisibility(View.INVISIBLE);
                tile314.setVisibility(View.INVISIBLE);
                tile315.setVisibility(View.INVISIBLE);
                tile316.setVisibility(View.INVISIBLE);
                tile317.setVisibility(View.VISIBLE);
                tile318.setVisibility(View.INVISIBLE);
                tile319.setVisibility(View.INVISIBLE);
                tile320.setVisibility(View.INVISIBLE);
                tile321.setVisibility(View.INVISIBLE);
                tile322.setVisibility(View.INVISIBLE);
                tile323.setVisibility(View.INVISIBLE);
                tile324.setVisibility(View.INVISIBLE);
                tile325.setVisibility(View.INVISIBLE);
            } else if (amount3Value == 16000000) {
                tile31.setVisibility(View.INVISIBLE);
                tile32.setVisibility(View.INVISIBLE);
                tile33.setVisibility(View.INVISIBLE);
                tile34.setVisibility(View.INVISIBLE);
                tile35.setVisibility(View.INVISIBLE);
                tile36.setVisibility(View.INVISIBLE);
                tile37.setVisibility(View.INVISIBLE);
                tile38.setVisibility(View.INVISIBLE);
                tile39.setVisibility(View.INVISIBLE);
                tile310.setVisibility(View.INVISIBLE);
                tile311.setVisibility(View.INVISIBLE);
                tile312.setVisibility(View.INVISIBLE);
                tile313.setVisibility(View.INVISIBLE);
                tile314.setVisibility(View.INVISIBLE);
                tile315.setVisibility(View.INVISIBLE);
                tile316.setVisibility(View.VISIBLE);
                tile317.setVisibility(View.INVISIBLE);
                tile318.setVisibility(View.INVISIBLE);
                tile319.setVisibility(View.INVISIBLE);
                tile320.setVisibility(View.INVISIBLE);
                tile321.setVisibility(View.INVISIBLE);
                tile322.setVisibility(View.INVISIBLE);
                tile323.setVisibility(View.INVISIBLE);
                tile324.setVisibility(View.INVISIBLE);
                tile325.setVisibility(View.INVISIBLE);
            } else if (amount3Value == 15000000) {
                tile31.setVisibility(View.INVISIBLE);
                tile32.setVisibility(View.INVISIBLE);
                tile33.setVisibility(View.INVISIBLE);
                tile34.setVisibility(View.INVISIBLE);
                tile35.setVisibility(View.INVISIBLE);
                tile36.setVisibility(View.INVISIBLE);
                tile37.setVisibility(View.INVISIBLE);
                tile38.setVisibility(View.INVISIBLE);
                tile39.setVisibility(View.INVISIBLE);
                tile310.setVisibility(View.INVISIBLE);
                tile311.setVisibility(View.INVISIBLE);
                tile312.setVisibility(View.INVISIBLE);
                tile313.setVisibility(View.INVISIBLE);
                tile314.setVisibility(View.INVISIBLE);
                tile315.setVisibility(View.VISIBLE);
                tile316.setVisibility(View.INVISIBLE);
                tile317.setVisibility(View.INVISIBLE);
                tile318.setVisibility(View.INVISIBLE);
                tile319.setVisibility(View.INVISIBLE);
                tile320.setVisibility(View.INVISIBLE);
                tile321.setVisibility(View.INVISIBLE);
                tile322.setVisibility(View.INVISIBLE);
                tile323.setVisibility(View.INVISIBLE);
                tile324.setVisibility(View.INVISIBLE);
                tile325.setVisibility(View.INVISIBLE);
            } else if (amount3Value == 14000000) {
                tile31.setVisibility(View.INVISIBLE);
                tile32.setVisibility(View.INVISIBLE);
                tile33.setVisibility(View.INVISIBLE);
                tile34.setVisibility(View.INVISIBLE);
                tile35.setVisibility(View.INVISIBLE);
                tile36.setVisibility(View.INVISIBLE);
                tile37.setVisibility(View.INVISIBLE);
                tile38.setVisibility(View.INVISIBLE);
                tile39.setVisibility(View.INVISIBLE);
                tile310.setVisibility(View.INVISIBLE);
                tile311.setVisibility(View.INVISIBLE);
                tile312.setVisibility(View.INVISIBLE);
                tile313.setVisibility(View.INVISIBLE);
                tile314.setVisibility(View.VISIBLE);
                tile315.setVisibility(View.INVISIBLE);
                tile316.setVisibility(View.INVISIBLE);
                tile317.setVisibility(View.INVISIBLE);
                tile318.setVisibility(View.INVISIBLE);
                tile319.setVisibility(View.INVISIBLE);
                tile320.setVisibility(View.INVISIBLE);
                tile321.setVisibility(View.INVISIBLE);
                tile322.setVisibility(View.INVISIBLE);
                tile323.setVisibility(View.INVISIBLE);
                tile324.setVisibility(View.INVISIBLE);
                tile325.setVisibility(View.INVISIBLE);
            } else if (amount3Value == 13000000) {
                tile31.setVisibility(View.INVISIBLE);
                tile32.setVisibility(View.INVISIBLE);
                tile33.setVisibility(View.INVISIBLE);
                tile34.setVisibility(View.INVISIBLE);
                tile35.setVisibility(View.INVISIBLE);
                tile36.setVisibility(View.INVISIBLE);
                tile37.setVisibility(View.INVISIBLE);
                tile38.setVisibility(View.INVISIBLE);
                tile39.setVisibility(View.INVISIBLE);
                tile310.setVisibility(View.INVISIBLE);
                tile311.setVisibility(View.INVISIBLE);
                tile312.setVisibility(View.INVISIBLE);
                tile313.setVisibility(View.VISIBLE);
                tile314.setVisibility(View.INVISIBLE);
                tile315.setVisibility(View.INVISIBLE);
                tile316.setVisibility(View.INVISIBLE);
                tile317.setVisibility(View.INVISIBLE);
                tile318.setVisibility(View.INVISIBLE);
                tile319.setVisibility(View.INVISIBLE);
                tile320.setVisibility(View.INVISIBLE);
                tile321.setVisibility(View.INVISIBLE);
                tile322.setVisibility(View.INVISIBLE);
                tile323.setVisibility(View.INVISIBLE);
                tile324.setVisibility(View.INVISIBLE);
                tile325.setVisibility(View.INVISIBLE);
            } else if (amount3Value == 12000000) {
                tile31.setVisibility(View.INVISIBLE);
                tile32.setVisibility(View.INVISIBLE);
                tile33.setVisibility(View.INVISIBLE);
                tile34.setVisibility(View.INVISIBLE);
                tile35.setVisibility(View.INVISIBLE);
                tile36.setVisibility(View.INVISIBLE);
                tile37.setVisibility(View.INVISIBLE);
                tile38.setVisibility(View.INVISIBLE);
                tile39.setVisibility(View.INVISIBLE);
                tile310.setVisibility(View.INVISIBLE);
                tile311.setVisibility(View.INVISIBLE);
                tile312.setVisibility(View.VISIBLE);
                tile313.setVisibility(View.INVISIBLE);
                tile314.setVisibility(View.INVISIBLE);
                tile315.setVisibility(View.INVISIBLE);
                tile316.setVisibility(View.INVISIBLE);
                tile317.setVisibility(View.INVISIBLE);
                tile318.setVisibility(View.INVISIBLE);
                tile319.setVisibility(View.INVISIBLE);
                tile320.setVisibility(View.INVISIBLE);
                tile321.setVisibility(View.INVISIBLE);
                tile322.setVisibility(View.INVISIBLE);
                tile323.setVisibility(View.INVISIBLE);
                tile324.setVisibility(View.INVISIBLE);
                tile325.setVisibility(View.INVISIBLE);
            } else if (amount3Value == 11000000) {
                tile31.setVisibility(View.INVISIBLE);
                tile32.setVisibility(View.INVISIBLE);
                tile33.setVisibility(View.INVISIBLE);
                tile34.setVisibility(View.INVISIBLE);
                tile35.setVisibility(View.INVISIBLE);
                tile36.setVisibility(View.INVISIBLE);
                tile37.setVisibility(View.INVISIBLE);
                tile38.setVisibility(View.INVISIBLE);
                tile39.setVisibility(View.INVISIBLE);
                tile310.setVisibility(View.INVISIBLE);
                tile311.setVisibility(View.VISIBLE);
                tile312.setVisibility(View.INVISIBLE);
                tile313.setVisibility(View.INVISIBLE);
                tile314.setVisibility(View.INVISIBLE);
                tile315.setVisibility(View.INVISIBLE);
                tile316.setVisibility(View.INVISIBLE);
                tile317.setVisibility(View.INVISIBLE);
                tile318.setVisibility(View.INVISIBLE);
                tile319.setVisibility(View.INVISIBLE);
                tile320.setVisibility(View.INVISIBLE);
                tile321.setVisibility(View.INVISIBLE);
                tile322.setVisibility(View.INVISIBLE);
                tile323.setVisibility(View.INVISIBLE);
                tile324.setVisibility(View.INVISIBLE);
                tile325.setVisibility(View.INVISIBLE);
            } else if (amount3Value == 10000000) {
                tile31.setVisibility(View.INVISIBLE);
                tile32.setVisibility(View.INVISIBLE);
                tile33.setVisibility(View.INVISIBLE);
                tile34.setVisibility(View.INVISIBLE);
                tile35.setVisibility(View.INVISIBLE);
                tile36.setVisibility(View.INVISIBLE);
                tile37.setVisibility(View.INVISIBLE);
                tile38.setVisibility(View.INVISIBLE);
                tile39.setVisibility(View.INVISIBLE);
                tile310.setVisibility(View.VISIBLE);
                tile311.setVisibility(View.INVISIBLE);
                tile312.setVisibility(View.INVISIBLE);
                tile313.setVisibility(View.INVISIBLE);
                tile314.setVisibility(View.INVISIBLE);
                tile315.setVisibility(View.INVISIBLE);
                tile316.setVisibility(View.INVISIBLE);
                tile317.setVisibility(View.INVISIBLE);
                tile318.setVisibility(View.INVISIBLE);
                tile319.setVisibility(View.INVISIBLE);
                tile320.setVisibility(View.INVISIBLE);
                tile321.setVisibility(View.INVISIBLE);
                tile322.setVisibility(View.INVISIBLE);
                tile323.setVisibility(View.INVISIBLE);
                tile324.setVisibility(View.INVISIBLE);
                tile325.setVisibility(View.INVISIBLE);
            } else if (amount3Value == 9000000) {
                tile31.setVisibility(View.INVISIBLE);
                tile32.setVisibility(View.INVISIBLE);
                tile33.setVisibility(View.INVISIBLE);
                tile34.setVisibility(View.INVISIBLE);
                tile35.setVisibility(View.INVISIBLE);
                tile36.setVisibility(View.INVISIBLE);
                tile37.setVisibility(View.INVISIBLE);
                tile38.setVisibility(View.INVISIBLE);
                tile39.setVisibility(View.VISIBLE);
                tile310.setVisibility(View.INVISIBLE);
                tile311.setVisibility(View.INVISIBLE);
                tile312.setVisibility(View.INVISIBLE);
                tile313.setVisibility(View.INVISIBLE);
                tile314.setVisibility(View.INVISIBLE);
                tile315.setVisibility(View.INVISIBLE);
                tile316.setVisibility(View.INVISIBLE);
                tile317.setVisibility(View.INVISIBLE);
                tile318.setVisibility(View.INVISIBLE);
                tile319.setVisibility(View.INVISIBLE);
                tile320.setVisibility(View.INVISIBLE);
                tile321.setVisibility(View.INVISIBLE);
                tile322.setVisibility(View.INVISIBLE);
                tile323.setVisibility(View.INVISIBLE);
                tile324.setVisibility(View.INVISIBLE);
                tile325.setVisibility(View.INVISIBLE);
            } else if (amount3Value == 8000000) {
                tile31.setVisibility(View.INVISIBLE);
                tile32.setVisibility(View.INVISIBLE);
                tile33.setVisibility(View.INVISIBLE);
                tile34.setVisibility(View.INVISIBLE);
                tile35.setVisibility(View.INVISIBLE);
                tile36.setVisibility(View.INVISIBLE);
                tile37.setVisibility(View.INVISIBLE);
                tile38.setVisibility(View.VISIBLE);
                tile39.setVisibility(View.INVISIBLE);
                tile310.setVisibility(View.INVISIBLE);
                tile311.setVisibility(View.INVISIBLE);
                tile312.setVisibility(View.INVISIBLE);
                tile313.setVisibility(View.INVISIBLE);
                tile314.setVisibility(View.INVISIBLE);
                tile315.setVisibility(View.INVISIBLE);
                tile316.setVisibility(View.INVISIBLE);
                tile317.setVisibility(View.INVISIBLE);
                tile318.setVisibility(View.INVISIBLE);
                tile319.setVisibility(View.INVISIBLE);
                tile320.setVisibility(View.INVISIBLE);
                tile321.setVisibility(View.INVISIBLE);
                tile322.setVisibility(View.INVISIBLE);
                tile323.setVisibility(View.INVISIBLE);
                tile324.setVisibility(View.INVISIBLE);
                tile325.setVisibility(View.INVISIBLE);
            } else if (amount3Value == 7000000) {
                tile31.setVisibility(View.INVISIBLE);
                tile32.setVisibility(View.INVISIBLE);
                tile33.setVisibility(View.INVISIBLE);
                tile34.setVisibility(View.INVISIBLE);
                tile35.setVisibility(View.INVISIBLE);
                tile36.setVisibility(View.INVISIBLE);
                tile37.setVisibility(View.VISIBLE);
                tile38.setVisibility(View.INVISIBLE);
                tile39.setVisibility(View.INVISIBLE);
                tile310.setVisibility(View.INVISIBLE);
                tile311.setVisibility(View.INVISIBLE);
                tile312.setVisibility(View.INVISIBLE);
                tile313.setVisibility(View.INVISIBLE);
                tile314.setVisibility(View.INVISIBLE);
                tile315.setVisibility(View.INVISIBLE);
                tile316.setVisibility(View.INVISIBLE);
                tile317.setVisibility(View.INVISIBLE);
                tile318.setVisibility(View.INVISIBLE);
                tile319.setVisibility(View.INVISIBLE);
                tile320.setVisibility(View.INVISIBLE);
                tile321.setVisibility(View.INVISIBLE);
                tile322.setVisibility(View.INVISIBLE);
                tile323.setVisibility(View.INVISIBLE);
                tile324.setVisibility(View.INVISIBLE);
                tile325.setVisibility(View.INVISIBLE);
            } else if (amount3Value == 6000000) {
                tile31.setVisibility(View.INVISIBLE);
                tile32.setVisibility(View.INVISIBLE);
                tile33.setVisibility(View.INVISIBLE);
                tile34.setVisibility(View.INVISIBLE);
                tile35.setVisibility(View.INVISIBLE);
                tile36.setVisibility(View.VISIBLE);
                tile37.setVisibility(View.INVISIBLE);
                tile38.setVisibility(View.INVISIBLE);
                tile39.setVisibility(View.INVISIBLE);
                tile310.setVisibility(View.INVISIBLE);
                tile311.setVisibility(View.INVISIBLE);
                tile312.setVisibility(View.INVISIBLE);
                tile313.setVisibility(View.INVISIBLE);
                tile314.setVisibility(View.INVISIBLE);
                tile315.setVisibility(View.INVISIBLE);
                tile316.setVisibility(View.INVISIBLE);
                tile317.setVisibility(View.INVISIBLE);
                tile318.setVisibility(View.INVISIBLE);
                tile319.setVisibility(View.INVISIBLE);
                tile320.setVisibility(View.INVISIBLE);
                tile321.setVisibility(View.INVISIBLE);
                tile322.setVisibility(View.INVISIBLE);
                tile323.setVisibility(View.INVISIBLE);
                tile324.setVisibility(View.INVISIBLE);
                tile325.setVisibility(View.INVISIBLE);
            } else if (amount3Value == 5000000) {
                tile31.setVisibility(View.INVISIBLE);
                tile32.setVisibility(View.INVISIBLE);
                tile33.setVisibility(View.INVISIBLE);
                tile34.setVisibility(View.INVISIBLE);
                tile35.setVisibility(View.VISIBLE);
                tile36.setVisibility(View.INVISIBLE);
                tile37.setVisibility(View.INVISIBLE);
                tile38.setVisibility(View.INVISIBLE);
                tile39.setVisibility(View.INVISIBLE);
                tile310.setVisibility(View.INVISIBLE);
                tile311.setVisibility(View.INVISIBLE);
                tile312.setVisibility(View.INVISIBLE);
                tile313.setVisibility(View.INVISIBLE);
                tile314.setVisibility(View.INVISIBLE);
                tile315.setVisibility(View.INVISIBLE);
                tile316.setVisibility(View.INVISIBLE);
                tile317.setVisibility(View.INVISIBLE);
                tile318.setVisibility(View.INVISIBLE);
                tile319.setVisibility(View.INVISIBLE);
                tile320.setVisibility(View.INVISIBLE);
                tile321.setVisibility(View.INVISIBLE);
                tile322.setVisibility(View.INVISIBLE);
                tile323.setVisibility(View.INVISIBLE);
                tile324.setVisibility(View.INVISIBLE);
                tile325.setVisibility(View.INVISIBLE);
            } else if (amount3Value == 4000000) {
                tile31.setVisibility(View.INVISIBLE);
                tile32.setVisibility(View.INVISIBLE);
                tile33.setVisibility(View.INVISIBLE);
                tile34.setVisibility(View.VISIBLE);
                tile35.setVisibility(View.INVISIBLE);
                tile36.setVisibility(View.INVISIBLE);
                tile37.setVisibility(View.INVISIBLE);
                tile38.setVisibility(View.INVISIBLE);
                tile39.setVisibility(View.INVISIBLE);
                tile310.setVisibility(View.INVISIBLE);
                tile311.setVisibility(View.INVISIBLE);
                tile312.setVisibility(View.INVISIBLE);
                tile313.setVisibility(View.INVISIBLE);
                tile314.setVisibility(View.INVISIBLE);
                tile315.setVisibility(View.INVISIBLE);
                tile316.setVisibility(View.INVISIBLE);
                tile317.setVisibility(View.INVISIBLE);
                tile318.setVisibility(View.INVISIBLE);
                tile319.setVisibility(View.INVISIBLE);
                tile320.setVisibility(View.INVISIBLE);
                tile321.setVisibility(View.INVISIBLE);
                tile322.setVisibility(View.INVISIBLE);
                tile323.setVisibility(View.INVISIBLE);
                tile324.setVisibility(View.INVISIBLE);
                tile325.setVisibility(View.INVISIBLE);
            } else if (amount3Value == 3000000) {
                tile31.setVisibility(View.INVISIBLE);
                tile32.setVisibility(View.INVISIBLE);
                tile33.setVisibility(View.VISIBLE);
                tile34.setVisibility(View.INVISIBLE);
                tile35.setVisibility(View.INVISIBLE);
                tile36.setVisibility(View.INVISIBLE);
                tile37.setVisibility(View.INVISIBLE);
                tile38.setVisibility(View.INVISIBLE);
                tile39.setVisibility(View.INVISIBLE);
                tile310.setVisibility(View.INVISIBLE);
                tile311.setVisibility(View.INVISIBLE);
                tile312.setVisibility(View.INVISIBLE);
                tile313.setVisibility(View.INVISIBLE);
                tile314.setVisibility(View.INVISIBLE);
                tile315.setVisibility(View.INVISIBLE);
                tile316.setVisibility(View.INVISIBLE);
                tile317.setVisibility(View.INVISIBLE);
                tile318.setVisibility(View.INVISIBLE);
                tile319.setVisibility(View.INVISIBLE);
                tile320.setVisibility(View.INVISIBLE);
                tile321.setVisibility(View.INVISIBLE);
                tile322.setVisibility(View.INVISIBLE);
                tile323.setVisibility(View.INVISIBLE);
                tile324.setVisibility(View.INVISIBLE);
                tile325.setVisibility(View.INVISIBLE);
            } else if (amount3Value == 2000000) {
                tile31.setVisibility(View.INVISIBLE);
                tile32.setVisibility(View.VISIBLE);
                tile33.setVisibility(View.INVISIBLE);
                tile34.setVisibility(View.INVISIBLE);
                tile35.setVisibility(View.INVISIBLE);
                tile36.setVisibility(View.INVISIBLE);
                tile37.setVisibility(View.INVISIBLE);
                tile38.setVisibility(View.INVISIBLE);
                tile39.setVisibility(View.INVISIBLE);
                tile310.setVisibility(View.INVISIBLE);
                tile311.setVisibility(View.INVISIBLE);
                tile312.setVisibility(View.INVISIBLE);
                tile313.setVisibility(View.INVISIBLE);
                tile314.setVisibility(View.INVISIBLE);
                tile315.setVisibility(View.INVISIBLE);
                tile316.setVisibility(View.INVISIBLE);
                tile317.setVisibility(View.INVISIBLE);
                tile318.setVisibility(View.INVISIBLE);
                tile319.setVisibility(View.INVISIBLE);
                tile320.setVisibility(View.INVISIBLE);
                tile321.setVisibility(View.INVISIBLE);
                tile322.setVisibility(View.INVISIBLE);
                tile323.setVisibility(View.INVISIBLE);
                tile324.setVisibility(View.INVISIBLE);
                tile325.setVisibility(View.INVISIBLE);
            } else if (amount3Value == 1000000) {
                tile31.setVisibility(View.VISIBLE);
                tile32.setVisibility(View.INVISIBLE);
                tile33.setVisibility(View.INVISIBLE);
                tile34.setVisibility(View.INVISIBLE);
                tile35.setVisibility(View.INVISIBLE);
                tile36.setVisibility(View.INVISIBLE);
                tile37.setVisibility(View.INVISIBLE);
                tile38.setVisibility(View.INVISIBLE);
                tile39.setVisibility(View.INVISIBLE);
                tile310.setVisibility(View.INVISIBLE);
                tile311.setVisibility(View.INVISIBLE);
                tile312.setVisibility(View.INVISIBLE);
                tile313.setVisibility(View.INVISIBLE);
                tile314.setVisibility(View.INVISIBLE);
                tile315.setVisibility(View.INVISIBLE);
                tile316.setVisibility(View.INVISIBLE);
                tile317.setVisibility(View.INVISIBLE);
                tile318.setVisibility(View.INVISIBLE);
                tile319.setVisibility(View.INVISIBLE);
                tile320.setVisibility(View.INVISIBLE);
                tile321.setVisibility(View.INVISIBLE);
                tile322.setVisibility(View.INVISIBLE);
                tile323.setVisibility(View.INVISIBLE);
                tile324.setVisibility(View.INVISIBLE);
                tile325.setVisibility(View.INVISIBLE);
            } else if (amount3Value == 0) {
                // Zero hides every tile of column 3.
                tile31.setVisibility(View.INVISIBLE);
                tile32.setVisibility(View.INVISIBLE);
                tile33.setVisibility(View.INVISIBLE);
                tile34.setVisibility(View.INVISIBLE);
                tile35.setVisibility(View.INVISIBLE);
                tile36.setVisibility(View.INVISIBLE);
                tile37.setVisibility(View.INVISIBLE);
                tile38.setVisibility(View.INVISIBLE);
                tile39.setVisibility(View.INVISIBLE);
                tile310.setVisibility(View.INVISIBLE);
                tile311.setVisibility(View.INVISIBLE);
                tile312.setVisibility(View.INVISIBLE);
                tile313.setVisibility(View.INVISIBLE);
                tile314.setVisibility(View.INVISIBLE);
                tile315.setVisibility(View.INVISIBLE);
                tile316.setVisibility(View.INVISIBLE);
                tile317.setVisibility(View.INVISIBLE);
                tile318.setVisibility(View.INVISIBLE);
                tile319.setVisibility(View.INVISIBLE);
                tile320.setVisibility(View.INVISIBLE);
                tile321.setVisibility(View.INVISIBLE);
                tile322.setVisibility(View.INVISIBLE);
                tile323.setVisibility(View.INVISIBLE);
                tile324.setVisibility(View.INVISIBLE);
                tile325.setVisibility(View.INVISIBLE);
            }
        }
    }


    /**
     * Back opens a confirm dialog instead of leaving the screen, because the default back handling
     * is not invoked. Back alone never leaves the screen; the dialog's confirm button does.
     */
    @Override
    public void onBackPressed() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // The exit layout is inflated again on each back press, so each press builds a new dialog
        // and rebinds the two button fields.
        View exitPop = getLayoutInflater().inflate(R.layout.exit_layout, null);
        cancelButton = exitPop.findViewById(R.id.cancelbtn);
        confirmButton = exitPop.findViewById(R.id.okbtn);
        builder.setView(exitPop);

        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onPause is called directly so the shared players are muted before finish closes
                // the screen.
                onPause();
                finish();
            }
        });

        exitDialog = builder.create();
        exitDialog.show();
        // The dialog is made non-cancelable after it is shown, so back presses and outside taps
        // leave it open.
        exitDialog.setCancelable(false);
        // Cancel only dismisses the dialog, and the round continues where it was.
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exitDialog.dismiss();
            }
        });

        Window dialog = exitDialog.getWindow();
        // Throws NullPointerException if the dialog has no window, before any attribute is
        // touched.
        Objects.requireNonNull(dialog);
        WindowManager.LayoutParams layoutParams = dialog.getAttributes();
        exitDialog.getWindow().setAttributes(layoutParams);
        // Same window handling as the result dialogs: the attributes are written back and
        // FLAG_NOT_TOUCH_MODAL is added.
        exitDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
        DialogWindowHelper.setBackground(0, exitDialog.getWindow());
    }

    /**
     * Handles single clicks on the four amount buttons and on stop. Each click performs one
     * action, after which stop is shown only while one side holds exactly the target. For example,
     * with a target of 4,000,000, the fourth increase on one side makes stop appear and the banner
     * hide, and one decrease hides stop again.
     */
    @Override
    public void onClick(View v) {
        // The target is parsed before the switch, so a missing or non-numeric key1 makes every
        // click fail.
        int targetAmount = Integer.parseInt(targetAmountText);
        switch (v.getId()) {
            case R.id.incre2:
                increaseAmount2();
                break;
            case R.id.decre2:
                decreaseAmount2();
                break;
            case R.id.incre3:
                increaseAmount3();
                break;
            case R.id.decre3:
                decreaseAmount3();
                break;
            // Stop settles the round. The visibility check below still runs afterwards, and
            // because the amounts have not changed, stop stays visible.
            case R.id.stop:
                checkAnswer();
                break;
        }

        // Show or hide the stop button based on the condition
        if (amount2Value == targetAmount || amount3Value == targetAmount) {
            // The test is equality, not "at least": stop appears only when an amount lands exactly
            // on the target. Visibility is refreshed only on clicks, not on the repeated steps of
            // a held button.
            stopButton.setVisibility(View.VISIBLE);
            adView.setVisibility(View.INVISIBLE);
        } else {
            // Otherwise stop is hidden and the banner is shown again.
            stopButton.setVisibility(View.INVISIBLE);
            adView.setVisibility(View.VISIBLE);
        }
    }


    /**
     * Cancels the timer held in countDownTimer, mutes the shared players without releasing them,
     * and cancels any dialog still showing so its window does not outlive the activity.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Only the timer referenced by the static field is cancelled here.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        // Setting the volume to 0 silences each player without stopping or releasing it. The next
        // instance's onCreate releases the static secondSound and victorySound.
        secondSound.setVolume(0, 0);
        AnswerQues.failureSound.setVolume(0, 0);
        AnswerQues.failSound.setVolume(0, 0);
        AnswerQues.bgmPlayer.setVolume(0, 0);
        AnswerQues.bgmPlayer2.setVolume(0, 0);
        AnswerQues.excitedTimeSound.setVolume(0, 0);
        // Each dialog is cancelled only if it exists and is still showing.
        if (loseDialog != null && loseDialog.isShowing()) {
            loseDialog.cancel();
        }
        if (exitDialog != null && exitDialog.isShowing()) {
            exitDialog.cancel();
        }
        if (winDialog != null && winDialog.isShowing()) {
            winDialog.cancel();
        }
    }


    /**
     * Mutes all six shared players when the screen loses the foreground. onResume and onRestart
     * restore full volume.
     */
    @Override
    public void onPause() {
        super.onPause();
        secondSound.setVolume(0, 0);
        AnswerQues.failureSound.setVolume(0, 0);
        AnswerQues.failSound.setVolume(0, 0);
        AnswerQues.bgmPlayer.setVolume(0, 0);
        AnswerQues.bgmPlayer2.setVolume(0, 0);
        AnswerQues.excitedTimeSound.setVolume(0, 0);
    }

    /**
     * Restores full volume (1, 1) when the screen returns to the foreground; onResume runs after
     * both a first start and a restart.
     */
    @Override
    public void onResume() {
        super.onResume();
        secondSound.setVolume(1, 1);
        AnswerQues.failureSound.setVolume(1, 1);
        AnswerQues.failSound.setVolume(1, 1);
        AnswerQues.bgmPlayer.setVolume(1, 1);
        AnswerQues.bgmPlayer2.setVolume(1, 1);
        AnswerQues.excitedTimeSound.setVolume(1, 1);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * Restores the volume just as onResume does. After a restart, onStart and onResume also run,
     * so the volume is set twice.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        secondSound.setVolume(1, 1);
        AnswerQues.failureSound.setVolume(1, 1);
        AnswerQues.failSound.setVolume(1, 1);
        AnswerQues.bgmPlayer.setVolume(1, 1);
        AnswerQues.bgmPlayer2.setVolume(1, 1);
        AnswerQues.excitedTimeSound.setVolume(1, 1);
    }

    /**
     * Starts whichever player reports that it is prepared.
     */
    @Override
    public void onPrepared(MediaPlayer mp) {
        mp.start();
    }

    /**
     * This is the activity-level long-click handler. The four amount buttons have their own
     * anonymous handlers, which return false instead.
     */
    @Override
    public boolean onLongClick(View v) {
        return true; // Return true to indicate that the event has been consumed
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Handle touch events
        if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
            // Reset the touch flag when touch is released or canceled
            if (increase2Held) {
                // Ends a hold: on release or cancel, the first true flag is cleared, in the same
                // order that RepeatRunnable checks them. The chain's next run then finds nothing
                // to do and stops.
                increase2Held = false;
            } else if (decrease2Held) {
                decrease2Held = false;
            } else if (increase3Held) {
                increase3Held = false;
            } else if (decrease3Held) {
                decrease3Held = false;
            }
        }
        return false; // Return false to allow other touch events to be handled
    }

    /**
     * Runs while the first answer zooms in. When it ends the second answer and the question appear,
     * the ticking sound starts and the four amount buttons are enabled. The question is shown
     * exactly as the file holds it, because checkAnswer finds the question again by that text.
     */
    public static class AnswerCountdown extends CountDownTimer {
        /**
         * The activity reference lets this static class reach the views. It is held until the
         * timer finishes or is cancelled.
         */
        private final L8AnswerQues activity;
        /**
         * answers and order come from the caller; answers[order[1]] is the answer that is not yet
         * shown.
         */
        private final String[] answers;
        private final int[] order;
        private final Animation animation;
        /**
         * The chosen question element, read only in onFinish for its q text.
         */
        private final Element questionElement;

        public AnswerCountdown(L8AnswerQues activity, long millisInFuture, long countDownInterval, String[] answers,
                               int[] order, Animation animation, Element questionElement) {
            // Both callers pass 2000 ms and 1000 ms, so onFinish fires about two seconds after the
            // timer starts.
            super(millisInFuture, countDownInterval);
            this.activity = activity;
            this.answers = answers;
            this.order = order;
            this.animation = animation;
            this.questionElement = questionElement;
        }

        @Override
        public void onTick(long millisUntilFinished) {
        }

        @Override
        public void onFinish() {
            // The second slot of the order is the answer that answerText2 does not show. For
            // example, an order of {1, 0} puts answers[0], which is a1, here.
            activity.answerText3.setText(answers[order[1]]);
            // The AnswerQues background player is started again when the second answer appears.
            AnswerQues.bgmPlayer.start();
            activity.answerText3.startAnimation(animation);
            // The question appears last, after both answers are on screen.
            activity.questionText.setText(getChildText("q", questionElement));
            // secondSound starts here; checkAnswer stops it when it cancels a pending timer.
            secondSound.start();
            // From this point the player can move amounts. Stop's visibility is still governed by
            // onClick.
            activity.increaseButton2.setEnabled(true);
            activity.decreaseButton2.setEnabled(true);
            activity.increaseButton3.setEnabled(true);
            activity.decreaseButton3.setEnabled(true);
        }
    }

    /**
     * Receives the online store's questions: picks a question of this level for the topic at
     * random, keeps its right answer in correctAnswer and shows the answers and the question as the
     * file path of onCreate does.
     */
    public static class QuestionsCallback implements DataListener {
        /**
         * The activity whose fields this callback reads and fills.
         */
        private final L8AnswerQues activity;

        public QuestionsCallback(L8AnswerQues activity) {
            this.activity = activity;
        }

        /**
         * Receives the repository's data as a DOM element. Everything runs inside one try, so any
         * missing element ends in a printed stack trace, with the spinner running and the buttons
         * still disabled.
         */
        @Override
        public void onDataChange(Element node) {
            try {
                // The level element is looked up by levelText's trimmed text among the descendants
                // of the received element.
                Node levelNode = node.getElementsByTagName(activity.levelText.getText().toString().trim()).item(0);
                // Falls back to the level element when no Title equals levelKey. A missing level
                // node is null, and findTitleNode then throws into the catch.
                Element titleElement = (Element) activity.findTitleNode(levelNode, activity.levelKey);
                // nextInt(10) + 1 builds the names q1 to q10 directly; for example, a draw of 0
                // gives q1 and a draw of 9 gives q10.
                Element qElement = (Element) titleElement.getElementsByTagName("q" + (activity.random.nextInt(10) + 1)).item(0);
                // correctAnswer is set before anything is shown, so checkAnswer's online branch
                // has it as soon as stop can be pressed.
                activity.correctAnswer = getChildText("a1", qElement).trim();
                String[] answers = {activity.correctAnswer, getChildText("a2", qElement).trim()};
                // first is 0 or 1 and the second slot is its complement, the same permutation the
                // file path gets by redrawing. For example, first = 0 gives {0, 1}, so answerText2
                // shows a1.
                int first = activity.random.nextInt(2);
                int[] randomOrder = {first, 1 - first};
                Animation zoomin = AnimationUtils.loadAnimation(activity, R.anim.zoominanimation);
                // Shows the first answer now; AnswerCountdown shows the second.
                activity.answerText2.setText(answers[randomOrder[0]]);
                AnswerQues.bgmPlayer.start();
                activity.answerText2.startAnimation(zoomin);
                // Assigned to the shared static field, as on the file path, so checkAnswer can
                // cancel it if stop comes first.
                countDownTimer = new AnswerCountdown(activity, 2000, 1000, answers, randomOrder, zoomin, qElement).start();
            } catch (Exception e) {
                // Failures are only printed; the screen keeps its spinner and disabled buttons.
                e.printStackTrace();
            }
        }

        @Override
        public void onCancelled(String message) {
            // A cancelled read shows its message as a long toast; nothing else is reset, so the
            // round does not start.
            Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * The lose dialog's button: the game is over, back to the start screen.
     */
    public static class NextLevelListener implements View.OnClickListener {
        /**
         * Reference used to dismiss loseDialog and to start MainActivity from this activity.
         */
        private final L8AnswerQues activity;

        public NextLevelListener(L8AnswerQues activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View v) {
            // The dialog is dismissed before leaving, so its window does not outlive the activity.
            activity.loseDialog.dismiss();
            // Starts MainActivity and finishes this screen, so going back from there does not
            // return to the finished round.
            activity.startActivity(new Intent(activity, MainActivity.class));
            activity.finish();
        }
    }

    /**
     * The congratulation dialog's button: all levels are passed, back to the start screen.
     */
    public static class CongratsListener implements View.OnClickListener {
        /**
         * Reference used to dismiss winDialog and to start MainActivity.
         */
        private final L8AnswerQues activity;

        public CongratsListener(L8AnswerQues activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View v) {
            // The win dialog is dismissed before leaving, for the same reason as in
            // NextLevelListener.
            activity.winDialog.dismiss();
            // Returns to MainActivity and finishes this round's screen.
            activity.startActivity(new Intent(activity, MainActivity.class));
            activity.finish();
        }
    }
}
