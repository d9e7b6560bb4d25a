package com.fenvavik.jarvis.moneydrop;

import android.app.Activity;
import android.app.AlertDialog;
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
 * Answer screen activity. Declares the screen's media player, timer, dialogs, buttons,
 * image and text views, and game state.
 */
public class L3AnswerQues extends Activity implements View.OnClickListener, MediaPlayer.OnPreparedListener, View.OnLongClickListener, View.OnTouchListener, GameCallback {

    /**
     * Static, so a single timer is shared by every instance of this screen and stays referenced
     * after the activity is destroyed, until something reassigns it.
     */
    public static CountDownTimer countDownTimer;
    /** The 13-second result timer started by this instance, cancelled when it is destroyed. */
    private CountDownTimer resultTimer;

    public AdView adView;

    /**
     * Static like the timer, so the same player is shared by every instance and outlives this
     * activity until it is reassigned.
     */
    public static MediaPlayer backgroundMusic;
    public Button answerButton, button11;
    public QuestionRepository dataLoader;
    public ImageView answerImage, answerSlot13, answerSlot11, answerSlot10, answerSlot09, answerSlot08,
            answerSlot07, answerSlot06, answerSlot05, answerSlot04, answerSlot03, answerSlot02,
            answerSlot01, gridImage44, gridImage314, gridImage320, gridImage325;

    public String adTag = "G-AdMod";
    /**
     * The first three start non-null; dataSource, extraKey2 and targetText stay null until
     * assigned.
     */
    public String onlineKey = "", extraKey = "", currentLevel = "", targetText;
    /**
     * Each list is created with the instance and is empty at first, but the fields are public and
     * non-final, so callers can still replace them.
     */
    public List<String> list1 = new ArrayList<>(), list2 = new ArrayList<>(), list3 = new ArrayList<>(),
            list4 = new ArrayList<>(), list5 = new ArrayList<>(), list6 = new ArrayList<>();
    public String text8, text9, text10, text11;
    public AlertDialog alertDialog1;
    /**
     * The explicit zeros for int7 and addend4 match the default every other int here already gets.
     */
    public int int1, int7 = 0, addend4 = 0;
    public Random random;
    public QuestionRepository questionRepository;
    /**
     * Built during field initialisation, so it binds to the Looper of the thread that creates the
     * activity, normally the main thread, and posted work runs there.
     */
    public Handler handler = new Handler();
    public boolean flag1 = false,
            flag3 = false,
            flag5 = false,
            flag7 = false,
            decre1Held = false,
            decre2Held = false,
            decre3Held = false,
            decre4Held = false;

    public ImageView answerSlot14, answerSlot15, answerSlot16, answerSlot17, answerSlot18, answerSlot19,
            answerSlot20, answerSlot21, answerSlot22, answerSlot23, answerSlot24, answerSlot25,
            answerSlot26, answerSlot27, answerSlot28, answerSlot29, answerSlot30, answerSlot31,
            answerSlot32, answerSlot33, answerSlot34, answerSlot35, answerSlot36, answerSlot37,
            answerSlot38, answerSlot39, answerSlot40, answerSlot41, answerSlot42, answerSlot43,
            answerSlot44, answerSlot45, answerSlot46, answerSlot47, answerSlot48, answerSlot49; // Answer slots 14 to 49

    public ImageView answerSlot50, answerSlot51, answerSlot52, answerSlot53, answerSlot54,
            answerSlot55, answerSlot56, answerSlot57, answerSlot58, answerSlot59, answerSlot60,
            answerSlot61, answerSlot62, answerSlot63, answerSlot64, answerSlot65, answerSlot66,
            answerSlot67, answerSlot68, answerSlot69, answerSlot70, answerSlot71, answerSlot72,
            answerSlot73, answerSlot74, answerSlot75, answerSlot76, answerSlot77, answerSlot78,
            answerSlot79, answerSlot80, answerSlot81, answerSlot82, answerSlot83, answerSlot84,
            answerSlot85, answerSlot86, answerSlot87, answerSlot88, answerSlot89, answerSlot90; // Answer slots 50 to 90

    public ImageView answerSlot91, answerSlot92, answerSlot93, answerSlot94, answerSlot95,
            answerSlot96, answerSlot97, answerSlot98, answerSlot99, answerSlot100, answerSlot101,
            answerSlot102, answerSlot103, answerSlot104, answerSlot105, answerSlot106, answerSlot107,
            answerSlot108; // Answer slots 91 to 108

    public InterstitialAd hintManager;

    public QuestionRepository questionLoader;

    public ImageView img1, img2, img3, img4, rImg1, rImg2, rImg3, rImg4, cover1, cover2, cover3, cover4;

    public ImageView mm01, mm02, mm03, mm04, mm05, mm06, mm07, mm08, mm09, mm10,
            mm11, mm12, mm13, mm14, mm15, mm16, mm17, mm18, mm19, mm20,
            mm21, mm22, mm23, mm24, mm25, mm26, mm27, mm28, mm29, mm30,
            mm31, mm32, mm33, mm34, mm35, mm36, mm37, mm38, mm39, mm40,
            mm41, mm42, mm43, mm44, mm45, mm46, mm47, mm48, mm49, mm50,
            mm51, mm52, mm53, mm54, mm55, mm56, mm57, mm58, mm59, mm60,
            mm61, mm62, mm63, mm64, mm65, mm66, mm67, mm68, mm69, mm70,
            mm71, mm72, mm73, mm74, mm75, mm76, mm77, mm78, mm79, mm80,
            mm81, mm82, mm83, mm84, mm85, mm86, mm87, mm88, mm89, mm90,
            mm91, mm92, mm93, mm94, mm95, mm96, mm97, mm98, mm99, mm100;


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
    public ImageView moneyC14;
    public ImageView moneyC15;
    public ImageView moneyC16;
    public ImageView moneyC17;
    public ImageView moneyC18;
    public ImageView moneyC19;
    public ImageView moneyC20;
    public ImageView moneyC21;
    public ImageView moneyC22;
    public ImageView moneyC23;
    public ImageView moneyC24;
    public ImageView moneyC25;

    // Fourth stack
    public ImageView moneyD01;
    public ImageView moneyD02;
    public ImageView moneyD03;
    public ImageView moneyD04;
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
     * Marker moneyLevelN stands for an amount of N million. After a call that lands on N million,
     * for N from 1 to 24, exactly that marker is visible among the 25; after a call that lands on
     * 0, none is. All 25 fields must be set before decreaseAmount lowers a positive amount. A null
     * marker throws NullPointerException partway through, leaving some markers already changed.
     */
    public ImageView moneyLevel1;
    public ImageView moneyLevel2;
    public ImageView moneyLevel3;
    public ImageView moneyLevel4;
    public ImageView moneyLevel5;
    public ImageView moneyLevel6;
    public ImageView moneyLevel7;
    public ImageView moneyLevel8;
    public ImageView moneyLevel9;
    public ImageView moneyLevel10;
    public ImageView moneyLevel11;
    public ImageView moneyLevel12;
    public ImageView moneyLevel13;
    public ImageView moneyLevel14;
    public ImageView moneyLevel15;
    public ImageView moneyLevel16;
    public ImageView moneyLevel17;
    public ImageView moneyLevel18;
    public ImageView moneyLevel19;
    public ImageView moneyLevel20;
    public ImageView moneyLevel21;
    public ImageView moneyLevel22;
    public ImageView moneyLevel23;
    public ImageView moneyLevel24;
    public ImageView moneyLevel25;
    // Stack A's 12 M picture as updateMoneyDisplay names it; the same view as answerImage
    public ImageView answerSlot12;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before setContentView, so this call stays ahead of it.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ansque);

        AdsInitializer.initialize(
                this,
                new InitCallback(this));

        adView = findViewById(R.id.ansqueAdView);
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(adRequestBuilder);
        adView.setVisibility(View.VISIBLE);
        adView.loadAd(adRequest);


        // hintManager is set only once the interstitial finishes loading and is reset to null on
        // failure, so any use of it must check for null first.
        InterstitialAd.load(
                this,
                getString(R.string.interstitial),
                adRequest, new AdLoadCallback() {

                    @Override
                    public void onAdLoaded(Object ad) {
                        hintManager = (InterstitialAd) ad;
                        Log.i("TAG", "onAdLoaded");
                        // Inside the anonymous callback, this refers to the load callback, not the
                        // activity.
                        hintManager.setFullScreenContentCallback(new InterstitialContentCallback(this));
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.i("TAG", loadAdError.message);
                        hintManager = null;
                    }
                });


        // Requires MainActivity.backgroundMusic to be non-null whenever this screen opens.
        MainActivity.backgroundMusic.pause();

        if (backgroundMusic != null) backgroundMusic.release();
        backgroundMusic = MediaPlayer.create(this, R.raw.second);
        questionLoader =
                DatabaseProvider.getInstance()
                        .getReference("QuestionAndAnswers");

        random = new Random();
        // button7 is bound to incre3 and button6 to decre3, the reverse of the numbering used for
        // the other pairs; the long-press flags follow this binding, not the field names.
        button2 = findViewById(R.id.incre1);
        button3 = findViewById(R.id.decre1);
        button4 = findViewById(R.id.incre2);
        button5 = findViewById(R.id.decre2);
        button7 = findViewById(R.id.incre3);
        button6 = findViewById(R.id.decre3);
        button8 = findViewById(R.id.incre4);
        button9 = findViewById(R.id.decre4);
        actionButton = findViewById(R.id.stop);
        // The adjust buttons start disabled; nothing in onCreate enables them.
        button2.setEnabled(false);
        button3.setEnabled(false);
        button4.setEnabled(false);
        button5.setEnabled(false);
        button7.setEnabled(false);
        button6.setEnabled(false);
        button8.setEnabled(false);
        button9.setEnabled(false);
        levelText = findViewById(R.id.tvforlevel);
        amountText1 = findViewById(R.id.amount1);
        amountText = findViewById(R.id.amount2);
        amountText3 = findViewById(R.id.amount3);
        amountLabel =  findViewById(R.id.amount4);
        levelLabel =  findViewById(R.id.forle);
        answerLabel =  findViewById(R.id.forans);
        textView13 = findViewById(R.id.timer);
        TextView tv = findViewById(R.id.tvforlevel);
        hintText = findViewById(R.id.for_spin);

        img1 =  findViewById(R.id.img1);
        img2 =  findViewById(R.id.img2);
        img3 =  findViewById(R.id.img3);
        img4 =  findViewById(R.id.img4);
        rImg1 =  findViewById(R.id.rimg1);
        rImg2 =  findViewById(R.id.rimg2);
        rImg3 =  findViewById(R.id.rimg3);
        rImg4 =  findViewById(R.id.rimg4);
        cover1 =  findViewById(R.id.cover1);
        cover2 =  findViewById(R.id.cover2);
        cover3 =  findViewById(R.id.cover3);
        cover4 =  findViewById(R.id.cover4);

        mm01 =  findViewById(R.id.m11);
        mm02 =  findViewById(R.id.m12);
        mm03 =  findViewById(R.id.m13);
        mm04 =  findViewById(R.id.m14);
        mm05 =  findViewById(R.id.m15);
        mm06 =  findViewById(R.id.m16);
        mm07 =  findViewById(R.id.m17);
        mm08 =  findViewById(R.id.m18);
        mm09 =  findViewById(R.id.m19);
        mm10 =  findViewById(R.id.m110);
        mm11 =  findViewById(R.id.m111);
        mm12 =  findViewById(R.id.m112);
        mm13 =  findViewById(R.id.m113);
        mm14 =  findViewById(R.id.m114);
        mm15 =  findViewById(R.id.m115);
        mm16 =  findViewById(R.id.m116);
        mm17 =  findViewById(R.id.m117);
        mm18 =  findViewById(R.id.m118);
        mm19 =  findViewById(R.id.m119);
        mm20 =  findViewById(R.id.m120);
        mm21 =  findViewById(R.id.m121);
        mm22 =  findViewById(R.id.m122);
        mm23 =  findViewById(R.id.m123);
        mm24 =  findViewById(R.id.m124);
        mm25 =  findViewById(R.id.m125);
        mm26 =  findViewById(R.id.m21);
        mm27 =  findViewById(R.id.m22);
        mm28 =  findViewById(R.id.m23);
        mm29 =  findViewById(R.id.m24);
        mm30 =  findViewById(R.id.m25);
        mm31 =  findViewById(R.id.m26);
        mm32 =  findViewById(R.id.m27);
        mm33 =  findViewById(R.id.m28);
        mm34 =  findViewById(R.id.m29);
        mm35 =  findViewById(R.id.m210);
        mm36 =  findViewById(R.id.m211);
        mm37 =  findViewById(R.id.m212);
        mm38 =  findViewById(R.id.m213);
        mm39 =  findViewById(R.id.m214);
        mm40 =  findViewById(R.id.m215);
        mm41 =  findViewById(R.id.m216);
        mm42 =  findViewById(R.id.m217);
        mm43 =  findViewById(R.id.m218);
        mm44 =  findViewById(R.id.m219);
        mm45 =  findViewById(R.id.m220);
        mm46 =  findViewById(R.id.m221);
        mm47 =  findViewById(R.id.m222);
        mm48 =  findViewById(R.id.m223);
        mm49 =  findViewById(R.id.m224);
        mm50 =  findViewById(R.id.m225);
        mm51 =  findViewById(R.id.m31);
        mm52 =  findViewById(R.id.m32);
        mm53 =  findViewById(R.id.m33);
        mm54 =  findViewById(R.id.m34);
        mm55 =  findViewById(R.id.m35);
        mm56 =  findViewById(R.id.m36);
        mm57 =  findViewById(R.id.m37);
        mm58 =  findViewById(R.id.m38);
        mm59 =  findViewById(R.id.m39);
        mm60 =  findViewById(R.id.m310);
        mm61 =  findViewById(R.id.m311);
        mm62 =  findViewById(R.id.m312);
        mm63 =  findViewById(R.id.m313);
        mm64 =  findViewById(R.id.m314);
        mm65 =  findViewById(R.id.m315);
        mm66 =  findViewById(R.id.m316);
        mm67 =  findViewById(R.id.m317);
        mm68 =  findViewById(R.id.m318);
        mm69 =  findViewById(R.id.m319);
        mm70 =  findViewById(R.id.m320);
        mm71 =  findViewById(R.id.m321);
        mm72 =  findViewById(R.id.m322);
        mm73 =  findViewById(R.id.m323);
        mm74 =  findViewById(R.id.m324);
        mm75 =  findViewById(R.id.m325);
        mm76 =  findViewById(R.id.m41);
        mm77 =  findViewById(R.id.m42);
        mm78 =  findViewById(R.id.m43);
        mm79 =  findViewById(R.id.m44);
        mm80 =  findViewById(R.id.m45);
        mm81 =  findViewById(R.id.m46);
        mm82 =  findViewById(R.id.m47);
        mm83 =  findViewById(R.id.m48);
        mm84 =  findViewById(R.id.m49);
        mm85 =  findViewById(R.id.m410);
        mm86 =  findViewById(R.id.m411);
        mm87 =  findViewById(R.id.m412);
        mm88 =  findViewById(R.id.m413);
        mm89 =  findViewById(R.id.m414);
        mm90 =  findViewById(R.id.m415);
        mm91 =  findViewById(R.id.m416);
        mm92 =  findViewById(R.id.m417);
        mm93 =  findViewById(R.id.m418);
        mm94 =  findViewById(R.id.m419);
        mm95 =  findViewById(R.id.m420);
        mm96 =  findViewById(R.id.m421);
        mm97 =  findViewById(R.id.m422);
        mm98 =  findViewById(R.id.m423);
        mm99 =  findViewById(R.id.m424);
        mm100 =  findViewById(R.id.m425);

        // Each picture above goes by further names in this class: moneyXNN in the drop chains of
        // checkAnswers, and the name that the "+" method of its stack shows for that amount (the
        // "-" methods use the same names; stack D's also calls them moneyLevelN).
        moneyA01 = answerSlot02 = mm01;
        moneyA02 = answerSlot03 = mm02;
        moneyA03 = answerSlot04 = mm03;
        moneyA04 = answerSlot05 = mm04;
        moneyA05 = answerSlot07 = mm05;
        moneyA06 = answerSlot06 = mm06;
        moneyA07 = answerSlot08 = mm07;
        moneyA08 = answerSlot09 = mm08;
        moneyA09 = answerSlot01 = mm09;
        moneyA10 = answerSlot10 = mm10;
        moneyA11 = answerSlot11 = mm11;
        moneyA12 = answerImage = answerSlot12 = mm12;
        moneyA13 = answerSlot13 = mm13;
        moneyA14 = answerSlot14 = mm14;
        moneyA15 = answerSlot15 = mm15;
        moneyA16 = answerSlot16 = mm16;
        moneyA17 = answerSlot17 = mm17;
        moneyA18 = answerSlot18 = mm18;
        moneyA19 = answerSlot19 = mm19;
        moneyA20 = answerSlot20 = mm20;
        moneyA21 = answerSlot21 = mm21;
        moneyA22 = answerSlot22 = mm22;
        moneyA23 = answerSlot23 = mm23;
        moneyA24 = answerSlot24 = mm24;
        moneyA25 = answerSlot26 = mm25;
        moneyB01 = answerSlot25 = mm26;
        moneyB02 = answerSlot27 = mm27;
        moneyB03 = answerSlot29 = mm28;
        moneyB04 = answerSlot28 = mm29;
        moneyB05 = answerSlot30 = mm30;
        moneyB06 = answerSlot31 = mm31;
        moneyB07 = answerSlot34 = mm32;
        moneyB08 = answerSlot35 = mm33;
        moneyB09 = answerSlot36 = mm34;
        moneyB10 = answerSlot33 = mm35;
        moneyB11 = answerSlot37 = mm36;
        moneyB12 = answerSlot38 = mm37;
        moneyB13 = answerSlot40 = mm38;
        moneyB14 = answerSlot39 = mm39;
        moneyB15 = answerSlot41 = mm40;
        moneyB16 = answerSlot42 = mm41;
        moneyB17 = answerSlot32 = mm42;
        moneyB18 = answerSlot45 = mm43;
        moneyB19 = answerSlot44 = mm44;
        moneyB20 = answerSlot46 = mm45;
        moneyB21 = answerSlot43 = mm46;
        moneyB22 = answerSlot47 = mm47;
        moneyB23 = answerSlot48 = mm48;
        moneyB24 = answerSlot49 = mm49;
        moneyB25 = answerSlot94 = mm50;
        moneyC01 = answerSlot50 = mm51;
        moneyC02 = answerSlot51 = mm52;
        moneyC03 = answerSlot52 = mm53;
        moneyC04 = answerSlot53 = mm54;
        moneyC05 = answerSlot54 = mm55;
        moneyC06 = answerSlot55 = mm56;
        moneyC07 = answerSlot56 = mm57;
        moneyC08 = answerSlot57 = mm58;
        moneyC09 = answerSlot59 = mm59;
        moneyC10 = answerSlot58 = mm60;
        moneyC11 = answerSlot60 = mm61;
        moneyC12 = answerSlot61 = mm62;
        moneyC13 = answerSlot106 = mm63;
        moneyC14 = gridImage314 = mm64;
        moneyC15 = answerSlot95 = mm65;
        moneyC16 = answerSlot96 = mm66;
        moneyC17 = answerSlot97 = mm67;
        moneyC18 = answerSlot98 = mm68;
        moneyC19 = answerSlot101 = mm69;
        moneyC20 = gridImage320 = mm70;
        moneyC21 = answerSlot100 = mm71;
        moneyC22 = answerSlot99 = mm72;
        moneyC23 = answerSlot107 = mm73;
        moneyC24 = answerSlot108 = mm74;
        moneyC25 = gridImage325 = mm75;
        moneyD01 = answerSlot104 = moneyLevel1 = mm76;
        moneyD02 = answerSlot105 = moneyLevel2 = mm77;
        moneyD03 = answerSlot103 = moneyLevel3 = mm78;
        moneyD04 = gridImage44 = moneyLevel4 = mm79;
        moneyD05 = answerSlot102 = moneyLevel5 = mm80;
        moneyD06 = answerSlot93 = moneyLevel6 = mm81;
        moneyD07 = answerSlot64 = moneyLevel7 = mm82;
        moneyD08 = answerSlot65 = moneyLevel8 = mm83;
        moneyD09 = answerSlot66 = moneyLevel9 = mm84;
        moneyD10 = answerSlot63 = moneyLevel10 = mm85;
        moneyD11 = answerSlot68 = moneyLevel11 = mm86;
        moneyD12 = answerSlot67 = moneyLevel12 = mm87;
        moneyD13 = answerSlot69 = moneyLevel13 = mm88;
        moneyD14 = answerSlot70 = moneyLevel14 = mm89;
        moneyD15 = answerSlot71 = moneyLevel15 = mm90;
        moneyD16 = answerSlot85 = moneyLevel16 = mm91;
        moneyD17 = answerSlot72 = moneyLevel17 = mm92;
        moneyD18 = answerSlot73 = moneyLevel18 = mm93;
        moneyD19 = answerSlot62 = moneyLevel19 = mm94;
        moneyD20 = answerSlot76 = moneyLevel20 = mm95;
        moneyD21 = answerSlot91 = moneyLevel21 = mm96;
        moneyD22 = answerSlot90 = moneyLevel22 = mm97;
        moneyD23 = answerSlot75 = moneyLevel23 = mm98;
        moneyD24 = answerSlot77 = moneyLevel24 = mm99;
        moneyD25 = answerSlot92 = moneyLevel25 = mm100;
        lostMarkA = img1;
        lostLabelA = cover1;
        correctMarkA = rImg1;
        lostMarkB = img2;
        lostLabelB = cover2;
        correctMarkB = rImg2;
        lostMarkC = img3;
        lostLabelC = cover3;
        correctMarkC = rImg3;
        lostMarkD = img4;
        lostLabelD = cover4;
        correctMarkD = rImg4;



        button2.setOnClickListener(this);
        button3.setOnClickListener(this);
        button4.setOnClickListener(this);
        button5.setOnClickListener(this);
        button7.setOnClickListener(this);
        button6.setOnClickListener(this);
        button8.setOnClickListener(this);
        button9.setOnClickListener(this);

        // This text is also the XML tag searched for in the saved file, so it must be set before
        // that lookup and match the element name exactly, e.g. "Level3".
        levelText.setText("Level3");

        button2.setOnTouchListener(this);
        button3.setOnTouchListener(this);
        button4.setOnTouchListener(this);
        button5.setOnTouchListener(this);
        button7.setOnTouchListener(this);
        button6.setOnTouchListener(this);
        button8.setOnTouchListener(this);
        button9.setOnTouchListener(this);

        ClickBinder.bind(actionButton)
                .setListener(this);

        // Returning false leaves the long press unconsumed, so the normal click listener also
        // fires when the finger lifts. Each adjust button sets its own flag before posting
        // RepeatRunnable.
        button2.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View arg0) {
                flag1 = true;
                handler.post(new RepeatRunnable());
                return false;
            }
        });

        button3.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                decre1Held = true;
                handler.post(new RepeatRunnable());

                return false;
            }
        });

        button4.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View arg0) {
                flag3 = true;
                handler.post(new RepeatRunnable());
                return false;
            }
        });

        button5.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                decre2Held = true;
                handler.post(new RepeatRunnable());
                return false;
            }
        });

        button7.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View arg0) {
                flag5 = true;
                handler.post(new RepeatRunnable());
                return false;
            }
        });

        button6.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                decre3Held = true;
                handler.post(new RepeatRunnable());
                return false;
            }
        });

        button8.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View arg0) {
                flag7 = true;
                handler.post(new RepeatRunnable());
                return false;
            }
        });

        button9.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                decre4Held = true;
                handler.post(new RepeatRunnable());
                return false;
            }
        });


        if (getIntent() != null) {
            onlineKey = getIntent().getStringExtra("online_key");
            extraKey= getIntent().getStringExtra("key");
            currentLevel= getIntent().getStringExtra("CurrentLevel");

            targetText = getIntent().getExtras().getString("key1");
            extraKey2 = getIntent().getExtras().getString("key2");
        }

        // Bound on both paths: checkAnswers reads them whichever source filled them.
        answerText1 = findViewById(R.id.qtv);
        answerText12 = findViewById(R.id.tv1);
        answerText2 = findViewById(R.id.tv2);
        answerText3 = findViewById(R.id.tv3);
        answerText4 = findViewById(R.id.tv4);

        // Only an empty online_key reads the saved file; any other value loads through the
        // repository and needs a connection.
        if (onlineKey.equals("")) {
            Animation animation = AnimationUtils.loadAnimation(getBaseContext(), R.anim.spinanimation);
            hintText.startAnimation(animation);

            try {

                // A missing or unparsable file throws into the catch below, leaving the answer
                // views with no text.
                FileInputStream fileIS = openFileInput("updatefile.xml");

                DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
                DocumentBuilder dBuilder = dbFactory.newDocumentBuilder();
                Document doc;
                try {
                    doc = dBuilder.parse(fileIS);
                } finally {
                    fileIS.close();
                }
                // normalize merges adjacent text nodes so each child's text reads as one piece.
                doc.getDocumentElement().normalize();


                String[] qTags = new String[]{
                        "q1",
                        "q2",
                        "q3",
                        "q4",
                        "q5",
                        "q6",
                        "q7",
                        "q8",
                        "q9",
                        "q10"};

                NodeList nodeList = doc.getElementsByTagName(levelText.getText().toString().trim());
                if (nodeList.getLength() > 0) {
                    // The question set is chosen inside the first matching level element using the
                    // "key" extra.
                    Node nNode = findTitleNode(nodeList.item(0),extraKey);
                    // nextInt(10) gives 0 to 9, indexing q1 to q10, so each section must hold all
                    // ten tags; a missing one makes item(0) null and the setup ends in the catch
                    // below.
                    int index = random.nextInt(10);
                    if (nNode.getNodeType() == Node.ELEMENT_NODE) {
                        Element eElement = (Element) nNode;
                        nNode = eElement.getElementsByTagName(qTags[index]).item(0);
                        if (nNode.getNodeType() == Node.ELEMENT_NODE) {
                            Element questionNode = (Element) nNode;
                            String[] answerItems = new String[]{
                                    readChildText("a1", questionNode).trim(),
                                    readChildText("a2", questionNode).trim(),
                                    readChildText("a3", questionNode).trim(),
                                    readChildText("a4", questionNode).trim() };
                            int[] optionNumbers = new int[] { 0, 0, 0, 0 };

                            // shuffle: pick a random order of the four answers without repeats
                            for (int i = 0; i < 4; i++) {
                                // alreadyExists becomes true only when the drawn number differs
                                // from every earlier slot; otherwise the slot is redrawn. The
                                // result is always a permutation of 0 to 3, such as {2, 0, 3, 1},
                                // and the last slot needs four draws on average.
                                boolean alreadyExists = false;
                                while (!alreadyExists) {
                                    optionNumbers[i] = random.nextInt(4);
                                    alreadyExists = true;
                                    for (int j = 0; j < i; j++) {
                                        if (optionNumbers[i] == optionNumbers[j]) {
                                            alreadyExists = false;
                                        }
                                    }
                                }
                            }
                            Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.zoominanimation);
                            // The first shuffled answer is shown at once; the timer receives the
                            // same answers, order and animation, with a 2000 ms run and 1000 ms
                            // ticks. It is kept in a static field.
                            answerText12.setText(answerItems[optionNumbers[0]]);
                            // This starts the player held by AnswerQues, not the backgroundMusic
                            // created above.
                            AnswerQues.bgmPlayer.start();
                            answerText12.startAnimation(animation1);
                            countDownTimer = new OptionTimer(this, 2000L, 1000L, answerItems, optionNumbers, animation1, questionNode).start();

                        }
                    }
                }


            } catch (Exception e) {
                e.printStackTrace();
            }

        } else {
            // Offline, onCreate returns here; ads, music and listeners are already set up but no
            // question is requested.
            if (!NetworkUtil.isConnected(getBaseContext())) {
                Toast.makeText(this, "Please check your connection !!", Toast.LENGTH_LONG).show();
                return;
            }

            Animation animation = AnimationUtils.loadAnimation(getBaseContext(), R.anim.spinanimation);
            hintText.startAnimation(animation);
            // The question is delivered through QuestionCallback rather than returned here.
            questionLoader.addListener(new QuestionCallback(this));
        }

    }



    /**
     * Reads the text of the named child of eElement; callers trim the result.
     */
    public static String readChildText(String tagName, Element eElement) {
        return XmlHelper.getText(
                eElement,
                tagName,
                0,
                0);
    }

    @Override
    public void onUserEarnedReward(RewardItem rewardItem) {
        Log.i(adTag, "onUserEarnedReward");
    }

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
                Document doc;
                try {
                    doc = dBuilder.parse(fis);
                } finally {
                    fis.close();
                }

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
        countDownTimer = resultTimer = new CountDownTimer(13000, 1000) {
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
                // The action button is relabelled in both outcomes, before the dialog is built.
                actionButton.setText("Next");
                // A score of zero is the losing outcome, which offers retry and return-home
                // choices.
                if (currentScore == 0) {
                    hintText.clearAnimation();
                    AlertDialog.Builder builder = new AlertDialog.Builder(L3AnswerQues.this);
                    LayoutInflater inflater = getLayoutInflater();
                    View nextlevel = inflater.inflate(R.layout.nextlevel, null);
                    Button a1 = nextlevel.findViewById(R.id.next);
                    TextView score = nextlevel.findViewById(R.id.score);
                    TextView winorlose = nextlevel.findViewById(R.id.winorlose);
                    Button rewardedAd = nextlevel.findViewById(R.id.rewardedAd);
                    Animation bounce = AnimationUtils.loadAnimation(L3AnswerQues.this, R.anim.bounce);
                    BounceAnimationHelper.applyBounce(0.2, 20.0, bounce);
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
                    ClickBinder.bind(rewardedAd).setListener(new RetryClickAction(L3AnswerQues.this));
                    ClickBinder.bind(a1).setListener(new HomeClickAction(L3AnswerQues.this));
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
                    String resultString = Integer.toString(currentScore);
                    hintText.clearAnimation();
                    // extraKey2 must hold a decimal integer here, or parseInt throws.
                    extraValue = Integer.parseInt(extraKey2);
                    // For example, extraKey2 "300" and a score of 50 set text12 to "350".
                    text12 = Integer.toString(extraValue + currentScore);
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
                    BounceAnimationHelper.applyBounce(0.2, 20.0, bounce);
                    a1.startAnimation(bounce);
                    ScoreDialogHelper.populate(DialogBuilderHelper.buildText(builder, nextlevel, winorlose,
                            "\u1021\u1014\u102d\u102f\u1004\u103a \u101b\u101b\u103e\u102d\u1015\u102b\u1015\u103c\u102e",
                            "\u101e\u1004\u103a\u104f\u1004\u103d\u1031"), resultString, "\u1000\u103b\u1015\u103a", score);
                    // The button label is read from levelLabel right after this assignment, so it
                    // always starts with "Level4".
                    levelLabel.setText("Level4");
                    a1.setText(levelLabel.getText().toString() + "\u101e\u102d\u102f\u1037->");

                    // Same rule as dataSource in the losing branch. It is passed, together with
                    // the score text, to NextLevelClickAction.
                    String source = onlineKey.equals("") ? "" : "onlineData";
                    ClickBinder.bind(a1).setListener(new NextLevelClickAction(L3AnswerQues.this, resultString, source));
                    // Non-cancelable after show, like the losing dialog. Only the next-level
                    // button leads on.
                    alertDialog2 = builder.create();
                    alertDialog2.show();
                    AnswerQues.failSound.start();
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

    /**
     * Lowers the amount by one million and shows only the marker for the new
     * amount (in millions), hiding all other markers.
     */
    public final void decreaseAmount() {

        // targetText must hold an int in decimal form. Integer.parseInt throws
        // NumberFormatException on null, empty, non-numeric or out-of-range text, and that happens
        // before the amount, the label or any marker changes.
        int intValue = Integer.parseInt(targetText);
        // An amount of 0 or less changes nothing, not even the label, so repeated calls stop at 0.
        // A positive amount that is not a whole number of millions can still end below zero in one
        // call. For example, 500,000 becomes -500,000, and every later call does nothing.
        if (addend4 > 0) {
            // The amount is positive here, so taking one million off cannot overflow an int. The
            // smallest possible result is 1 - 1,000,000.
            addend4 -= 1000000;
            // Integer.toString gives plain digits with no grouping. 7,000,000 shows as "7000000"
            // and a negative result keeps its minus sign.
            String stringAmount = Integer.toString(addend4);
            amountLabel.setText(stringAmount);

            // The tests run from 24,000,000 down to 0, one million apart. A matching branch hides
            // the markers below its own and shows its own; the trailing calls after each else hide
            // the ones above. At 24,000,000, markers 1 to 23 are hidden here, marker 24 is shown,
            // and marker 25 is hidden by the last call.
            if (addend4 == 24000000) {
                moneyLevel1.setVisibility(View.INVISIBLE);
                moneyLevel2.setVisibility(View.INVISIBLE);
                moneyLevel3.setVisibility(View.INVISIBLE);
                moneyLevel4.setVisibility(View.INVISIBLE);
                moneyLevel5.setVisibility(View.INVISIBLE);
                moneyLevel6.setVisibility(View.INVISIBLE);
                moneyLevel7.setVisibility(View.INVISIBLE);
                moneyLevel8.setVisibility(View.INVISIBLE);
                moneyLevel9.setVisibility(View.INVISIBLE);
                moneyLevel10.setVisibility(View.INVISIBLE);
                moneyLevel11.setVisibility(View.INVISIBLE);
                moneyLevel12.setVisibility(View.INVISIBLE);
                moneyLevel13.setVisibility(View.INVISIBLE);
                moneyLevel14.setVisibility(View.INVISIBLE);
                moneyLevel15.setVisibility(View.INVISIBLE);
                moneyLevel16.setVisibility(View.INVISIBLE);
                moneyLevel17.setVisibility(View.INVISIBLE);
                moneyLevel18.setVisibility(View.INVISIBLE);
                moneyLevel19.setVisibility(View.INVISIBLE);
                moneyLevel20.setVisibility(View.INVISIBLE);
                moneyLevel21.setVisibility(View.INVISIBLE);
                moneyLevel22.setVisibility(View.INVISIBLE);
                moneyLevel23.setVisibility(View.INVISIBLE);
                moneyLevel24.setVisibility(View.VISIBLE);
            } else {
                // Same pattern one million lower: hide markers 1 to 22 and show 23. Marker 24 is
                // hidden by the call after this else block, and 25 by the final call.
                if (addend4 == 23000000) {
                    moneyLevel1.setVisibility(View.INVISIBLE);
                    moneyLevel2.setVisibility(View.INVISIBLE);
                    moneyLevel3.setVisibility(View.INVISIBLE);
                    moneyLevel4.setVisibility(View.INVISIBLE);
                    moneyLevel5.setVisibility(View.INVISIBLE);
                    moneyLevel6.setVisibility(View.INVISIBLE);
                    moneyLevel7.setVisibility(View.INVISIBLE);
                    moneyLevel8.setVisibility(View.INVISIBLE);
                    moneyLevel9.setVisibility(View.INVISIBLE);
                    moneyLevel10.setVisibility(View.INVISIBLE);
                    moneyLevel11.setVisibility(View.INVISIBLE);
                    moneyLevel12.setVisibility(View.INVISIBLE);
                    moneyLevel13.setVisibility(View.INVISIBLE);
                    moneyLevel14.setVisibility(View.INVISIBLE);
                    moneyLevel15.setVisibility(View.INVISIBLE);
                    moneyLevel16.setVisibility(View.INVISIBLE);
                    moneyLevel17.setVisibility(View.INVISIBLE);
                    moneyLevel18.setVisibility(View.INVISIBLE);
                    moneyLevel19.setVisibility(View.INVISIBLE);
                    moneyLevel20.setVisibility(View.INVISIBLE);
                    moneyLevel21.setVisibility(View.INVISIBLE);
                    moneyLevel22.setVisibility(View.INVISIBLE);
                    moneyLevel23.setVisibility(View.VISIBLE);
                } else {
                    if (addend4 == 22000000) {
                        moneyLevel1.setVisibility(View.INVISIBLE);
                        moneyLevel2.setVisibility(View.INVISIBLE);
                        moneyLevel3.setVisibility(View.INVISIBLE);
                        moneyLevel4.setVisibility(View.INVISIBLE);
                        moneyLevel5.setVisibility(View.INVISIBLE);
                        moneyLevel6.setVisibility(View.INVISIBLE);
                        moneyLevel7.setVisibility(View.INVISIBLE);
                        moneyLevel8.setVisibility(View.INVISIBLE);
                        moneyLevel9.setVisibility(View.INVISIBLE);
                        moneyLevel10.setVisibility(View.INVISIBLE);
                        moneyLevel11.setVisibility(View.INVISIBLE);
                        moneyLevel12.setVisibility(View.INVISIBLE);
                        moneyLevel13.setVisibility(View.INVISIBLE);
                        moneyLevel14.setVisibility(View.INVISIBLE);
                        moneyLevel15.setVisibility(View.INVISIBLE);
                        moneyLevel16.setVisibility(View.INVISIBLE);
                        moneyLevel17.setVisibility(View.INVISIBLE);
                        moneyLevel18.setVisibility(View.INVISIBLE);
                        moneyLevel19.setVisibility(View.INVISIBLE);
                        moneyLevel20.setVisibility(View.INVISIBLE);
                        moneyLevel21.setVisibility(View.INVISIBLE);
                        moneyLevel22.setVisibility(View.VISIBLE);
                    } else {
                        if (addend4 == 21000000) {
                            moneyLevel1.setVisibility(View.INVISIBLE);
                            moneyLevel2.setVisibility(View.INVISIBLE);
                            moneyLevel3.setVisibility(View.INVISIBLE);
                            moneyLevel4.setVisibility(View.INVISIBLE);
                            moneyLevel5.setVisibility(View.INVISIBLE);
                            moneyLevel6.setVisibility(View.INVISIBLE);
                            moneyLevel7.setVisibility(View.INVISIBLE);
                            moneyLevel8.setVisibility(View.INVISIBLE);
                            moneyLevel9.setVisibility(View.INVISIBLE);
                            moneyLevel10.setVisibility(View.INVISIBLE);
                            moneyLevel11.setVisibility(View.INVISIBLE);
                            moneyLevel12.setVisibility(View.INVISIBLE);
                            moneyLevel13.setVisibility(View.INVISIBLE);
                            moneyLevel14.setVisibility(View.INVISIBLE);
                            moneyLevel15.setVisibility(View.INVISIBLE);
                            moneyLevel16.setVisibility(View.INVISIBLE);
                            moneyLevel17.setVisibility(View.INVISIBLE);
                            moneyLevel18.setVisibility(View.INVISIBLE);
                            moneyLevel19.setVisibility(View.INVISIBLE);
                            moneyLevel20.setVisibility(View.INVISIBLE);
                            moneyLevel21.setVisibility(View.VISIBLE);
                        } else {
                            if (addend4 == 20000000) {
                                moneyLevel1.setVisibility(View.INVISIBLE);
                                moneyLevel2.setVisibility(View.INVISIBLE);
                                moneyLevel3.setVisibility(View.INVISIBLE);
                                moneyLevel4.setVisibility(View.INVISIBLE);
                                moneyLevel5.setVisibility(View.INVISIBLE);
                                moneyLevel6.setVisibility(View.INVISIBLE);
                                moneyLevel7.setVisibility(View.INVISIBLE);
                                moneyLevel8.setVisibility(View.INVISIBLE);
                                moneyLevel9.setVisibility(View.INVISIBLE);
                                moneyLevel10.setVisibility(View.INVISIBLE);
                                moneyLevel11.setVisibility(View.INVISIBLE);
                                moneyLevel12.setVisibility(View.INVISIBLE);
                                moneyLevel13.setVisibility(View.INVISIBLE);
                                moneyLevel14.setVisibility(View.INVISIBLE);
                                moneyLevel15.setVisibility(View.INVISIBLE);
                                moneyLevel16.setVisibility(View.INVISIBLE);
                                moneyLevel17.setVisibility(View.INVISIBLE);
                                moneyLevel18.setVisibility(View.INVISIBLE);
                                moneyLevel19.setVisibility(View.INVISIBLE);
                                moneyLevel20.setVisibility(View.VISIBLE);
                            } else {
                                if (addend4 == 19000000) {
                                    moneyLevel1.setVisibility(View.INVISIBLE);
                                    moneyLevel2.setVisibility(View.INVISIBLE);
                                    moneyLevel3.setVisibility(View.INVISIBLE);
                                    moneyLevel4.setVisibility(View.INVISIBLE);
                                    moneyLevel5.setVisibility(View.INVISIBLE);
                                    moneyLevel6.setVisibility(View.INVISIBLE);
                                    moneyLevel7.setVisibility(View.INVISIBLE);
                                    moneyLevel8.setVisibility(View.INVISIBLE);
                                    moneyLevel9.setVisibility(View.INVISIBLE);
                                    moneyLevel10.setVisibility(View.INVISIBLE);
                                    moneyLevel11.setVisibility(View.INVISIBLE);
                                    moneyLevel12.setVisibility(View.INVISIBLE);
                                    moneyLevel13.setVisibility(View.INVISIBLE);
                                    moneyLevel14.setVisibility(View.INVISIBLE);
                                    moneyLevel15.setVisibility(View.INVISIBLE);
                                    moneyLevel16.setVisibility(View.INVISIBLE);
                                    moneyLevel17.setVisibility(View.INVISIBLE);
                                    moneyLevel18.setVisibility(View.INVISIBLE);
                                    moneyLevel19.setVisibility(View.VISIBLE);
                                } else {
                                    if (addend4 == 18000000) {
                                        moneyLevel1.setVisibility(View.INVISIBLE);
                                        moneyLevel2.setVisibility(View.INVISIBLE);
                                        moneyLevel3.setVisibility(View.INVISIBLE);
                                        moneyLevel4.setVisibility(View.INVISIBLE);
                                        moneyLevel5.setVisibility(View.INVISIBLE);
                                        moneyLevel6.setVisibility(View.INVISIBLE);
                                        moneyLevel7.setVisibility(View.INVISIBLE);
                                        moneyLevel8.setVisibility(View.INVISIBLE);
                                        moneyLevel9.setVisibility(View.INVISIBLE);
                                        moneyLevel10.setVisibility(View.INVISIBLE);
                                        moneyLevel11.setVisibility(View.INVISIBLE);
                                        moneyLevel12.setVisibility(View.INVISIBLE);
                                        moneyLevel13.setVisibility(View.INVISIBLE);
                                        moneyLevel14.setVisibility(View.INVISIBLE);
                                        moneyLevel15.setVisibility(View.INVISIBLE);
                                        moneyLevel16.setVisibility(View.INVISIBLE);
                                        moneyLevel17.setVisibility(View.INVISIBLE);
                                        moneyLevel18.setVisibility(View.VISIBLE);
                                    } else {
                                        if (addend4 == 17000000) {
                                            moneyLevel1.setVisibility(View.INVISIBLE);
                                            moneyLevel2.setVisibility(View.INVISIBLE);
                                            moneyLevel3.setVisibility(View.INVISIBLE);
                                            moneyLevel4.setVisibility(View.INVISIBLE);
                                            moneyLevel5.setVisibility(View.INVISIBLE);
                                            moneyLevel6.setVisibility(View.INVISIBLE);
                                            moneyLevel7.setVisibility(View.INVISIBLE);
                                            moneyLevel8.setVisibility(View.INVISIBLE);
                                            moneyLevel9.setVisibility(View.INVISIBLE);
                                            moneyLevel10.setVisibility(View.INVISIBLE);
                                            moneyLevel11.setVisibility(View.INVISIBLE);
                                            moneyLevel12.setVisibility(View.INVISIBLE);
                                            moneyLevel13.setVisibility(View.INVISIBLE);
                                            moneyLevel14.setVisibility(View.INVISIBLE);
                                            moneyLevel15.setVisibility(View.INVISIBLE);
                                            moneyLevel16.setVisibility(View.INVISIBLE);
                                            moneyLevel17.setVisibility(View.VISIBLE);
                                        } else {
                                            if (addend4 == 16000000) {
                                                moneyLevel1.setVisibility(View.INVISIBLE);
                                                moneyLevel2.setVisibility(View.INVISIBLE);
                                                moneyLevel3.setVisibility(View.INVISIBLE);
                                                moneyLevel4.setVisibility(View.INVISIBLE);
                                                moneyLevel5.setVisibility(View.INVISIBLE);
                                                moneyLevel6.setVisibility(View.INVISIBLE);
                                                moneyLevel7.setVisibility(View.INVISIBLE);
                                                moneyLevel8.setVisibility(View.INVISIBLE);
                                                moneyLevel9.setVisibility(View.INVISIBLE);
                                                moneyLevel10.setVisibility(View.INVISIBLE);
                                                moneyLevel11.setVisibility(View.INVISIBLE);
                                                moneyLevel12.setVisibility(View.INVISIBLE);
                                                moneyLevel13.setVisibility(View.INVISIBLE);
                                                moneyLevel14.setVisibility(View.INVISIBLE);
                                                moneyLevel15.setVisibility(View.INVISIBLE);
                                                moneyLevel16.setVisibility(View.VISIBLE);
                                            } else {
                                                if (addend4 == 15000000) {
                                                    moneyLevel1.setVisibility(View.INVISIBLE);
                                                    moneyLevel2.setVisibility(View.INVISIBLE);
                                                    moneyLevel3.setVisibility(View.INVISIBLE);
                                                    moneyLevel4.setVisibility(View.INVISIBLE);
                                                    moneyLevel5.setVisibility(View.INVISIBLE);
                                                    moneyLevel6.setVisibility(View.INVISIBLE);
                                                    moneyLevel7.setVisibility(View.INVISIBLE);
                                                    moneyLevel8.setVisibility(View.INVISIBLE);
                                                    moneyLevel9.setVisibility(View.INVISIBLE);
                                                    moneyLevel10.setVisibility(View.INVISIBLE);
                                                    moneyLevel11.setVisibility(View.INVISIBLE);
                                                    moneyLevel12.setVisibility(View.INVISIBLE);
                                                    moneyLevel13.setVisibility(View.INVISIBLE);
                                                    moneyLevel14.setVisibility(View.INVISIBLE);
                                                    moneyLevel15.setVisibility(View.VISIBLE);
                                                } else {
                                                    if (addend4 == 14000000) {
                                                        moneyLevel1.setVisibility(View.INVISIBLE);
                                                        moneyLevel2.setVisibility(View.INVISIBLE);
                                                        moneyLevel3.setVisibility(View.INVISIBLE);
                                                        moneyLevel4.setVisibility(View.INVISIBLE);
                                                        moneyLevel5.setVisibility(View.INVISIBLE);
                                                        moneyLevel6.setVisibility(View.INVISIBLE);
                                                        moneyLevel7.setVisibility(View.INVISIBLE);
                                                        moneyLevel8.setVisibility(View.INVISIBLE);
                                                        moneyLevel9.setVisibility(View.INVISIBLE);
                                                        moneyLevel10.setVisibility(View.INVISIBLE);
                                                        moneyLevel11.setVisibility(View.INVISIBLE);
                                                        moneyLevel12.setVisibility(View.INVISIBLE);
                                                        moneyLevel13.setVisibility(View.INVISIBLE);
                                                        moneyLevel14.setVisibility(View.VISIBLE);
                                                    } else {
                                                        if (addend4 == 13000000) {
                                                            moneyLevel1.setVisibility(View.INVISIBLE);
                                                            moneyLevel2.setVisibility(View.INVISIBLE);
                                                            moneyLevel3.setVisibility(View.INVISIBLE);
                                                            moneyLevel4.setVisibility(View.INVISIBLE);
                                                            moneyLevel5.setVisibility(View.INVISIBLE);
                                                            moneyLevel6.setVisibility(View.INVISIBLE);
                                                            moneyLevel7.setVisibility(View.INVISIBLE);
                                                            moneyLevel8.setVisibility(View.INVISIBLE);
                                                            moneyLevel9.setVisibility(View.INVISIBLE);
                                                            moneyLevel10.setVisibility(View.INVISIBLE);
                                                            moneyLevel11.setVisibility(View.INVISIBLE);
                                                            moneyLevel12.setVisibility(View.INVISIBLE);
                                                            moneyLevel13.setVisibility(View.VISIBLE);
                                                        } else {
                                                            if (addend4 == 12000000) {
                                                                moneyLevel1.setVisibility(View.INVISIBLE);
                                                                moneyLevel2.setVisibility(View.INVISIBLE);
                                                                moneyLevel3.setVisibility(View.INVISIBLE);
                                                                moneyLevel4.setVisibility(View.INVISIBLE);
                                                                moneyLevel5.setVisibility(View.INVISIBLE);
                                                                moneyLevel6.setVisibility(View.INVISIBLE);
                                                                moneyLevel7.setVisibility(View.INVISIBLE);
                                                                moneyLevel8.setVisibility(View.INVISIBLE);
                                                                moneyLevel9.setVisibility(View.INVISIBLE);
                                                                moneyLevel10.setVisibility(View.INVISIBLE);
                                                                moneyLevel11.setVisibility(View.INVISIBLE);
                                                                moneyLevel12.setVisibility(View.VISIBLE);
                                                            } else {
                                                                if (addend4 == 11000000) {
                                                                    moneyLevel1.setVisibility(View.INVISIBLE);
                                                                    moneyLevel2.setVisibility(View.INVISIBLE);
                                                                    moneyLevel3.setVisibility(View.INVISIBLE);
                                                                    moneyLevel4.setVisibility(View.INVISIBLE);
                                                                    moneyLevel5.setVisibility(View.INVISIBLE);
                                                                    moneyLevel6.setVisibility(View.INVISIBLE);
                                                                    moneyLevel7.setVisibility(View.INVISIBLE);
                                                                    moneyLevel8.setVisibility(View.INVISIBLE);
                                                                    moneyLevel9.setVisibility(View.INVISIBLE);
                                                                    moneyLevel10.setVisibility(View.INVISIBLE);
                                                                    moneyLevel11.setVisibility(View.VISIBLE);
                                                                } else {
                                                                    if (addend4 == 10000000) {
                                                                        moneyLevel1.setVisibility(View.INVISIBLE);
                                                                        moneyLevel2.setVisibility(View.INVISIBLE);
                                                                        moneyLevel3.setVisibility(View.INVISIBLE);
                                                                        moneyLevel4.setVisibility(View.INVISIBLE);
                                                                        moneyLevel5.setVisibility(View.INVISIBLE);
                                                                        moneyLevel6.setVisibility(View.INVISIBLE);
                                                                        moneyLevel7.setVisibility(View.INVISIBLE);
                                                                        moneyLevel8.setVisibility(View.INVISIBLE);
                                                                        moneyLevel9.setVisibility(View.INVISIBLE);
                                                                        moneyLevel10.setVisibility(View.VISIBLE);
                                                                    } else {
                                                                        // From here on each branch touches fewer markers
                                                                        // directly. The calls after the else blocks hide
                                                                        // everything from the marker above the match up to
                                                                        // 25, so every branch leaves the same overall state
                                                                        // of one marker shown.
                                                                        if (addend4 == 9000000) {
                                                                            moneyLevel1.setVisibility(View.INVISIBLE);
                                                                            moneyLevel2.setVisibility(View.INVISIBLE);
                                                                            moneyLevel3.setVisibility(View.INVISIBLE);
                                                                            moneyLevel4.setVisibility(View.INVISIBLE);
                                                                            moneyLevel5.setVisibility(View.INVISIBLE);
                                                                            moneyLevel6.setVisibility(View.INVISIBLE);
                                                                            moneyLevel7.setVisibility(View.INVISIBLE);
                                                                            moneyLevel8.setVisibility(View.INVISIBLE);
                                                                            moneyLevel9.setVisibility(View.VISIBLE);
                                                                        } else {
                                                                            if (addend4 == 8000000) {
                                                                                moneyLevel1.setVisibility(View.INVISIBLE);
                                                                                moneyLevel2.setVisibility(View.INVISIBLE);
                                                                                moneyLevel3.setVisibility(View.INVISIBLE);
                                                                                moneyLevel4.setVisibility(View.INVISIBLE);
                                                                                moneyLevel5.setVisibility(View.INVISIBLE);
                                                                                moneyLevel6.setVisibility(View.INVISIBLE);
                                                                                moneyLevel7.setVisibility(View.INVISIBLE);
                                                                                moneyLevel8.setVisibility(View.VISIBLE);
                                                                            } else {
                                                                                if (addend4 == 7000000) {
                                                                                    moneyLevel1.setVisibility(View.INVISIBLE);
                                                                                    moneyLevel2.setVisibility(View.INVISIBLE);
                                                                                    moneyLevel3.setVisibility(View.INVISIBLE);
                                                                                    moneyLevel4.setVisibility(View.INVISIBLE);
                                                                                    moneyLevel5.setVisibility(View.INVISIBLE);
                                                                                    moneyLevel6.setVisibility(View.INVISIBLE);
                                                                                    moneyLevel7.setVisibility(View.VISIBLE);
                                                                                } else {
                                                                                    if (addend4 == 6000000) {
                                                                                        moneyLevel1.setVisibility(View.INVISIBLE);
                                                                                        moneyLevel2.setVisibility(View.INVISIBLE);
                                                                                        moneyLevel3.setVisibility(View.INVISIBLE);
                                                                                        moneyLevel4.setVisibility(View.INVISIBLE);
                                                                                        moneyLevel5.setVisibility(View.INVISIBLE);
                                                                                        moneyLevel6.setVisibility(View.VISIBLE);
                                                                                    } else {
                                                                                        if (addend4 == 5000000) {
                                                                                            moneyLevel1.setVisibility(View.INVISIBLE);
                                                                                            moneyLevel2.setVisibility(View.INVISIBLE);
                                                                                            moneyLevel3.setVisibility(View.INVISIBLE);
                                                                                            moneyLevel4.setVisibility(View.INVISIBLE);
                                                                                            moneyLevel5.setVisibility(View.VISIBLE);
                                                                                        } else {
                                                                                            if (addend4 == 4000000) {
                                                                                                moneyLevel1.setVisibility(View.INVISIBLE);
                                                                                                moneyLevel2.setVisibility(View.INVISIBLE);
                                                                                                moneyLevel3.setVisibility(View.INVISIBLE);
                                                                                                moneyLevel4.setVisibility(View.VISIBLE);
                                                                                            } else {
                                                                                                if (addend4 == 3000000) {
                                                                                                    moneyLevel1.setVisibility(View.INVISIBLE);
                                                                                                    moneyLevel2.setVisibility(View.INVISIBLE);
                                                                                                    moneyLevel3.setVisibility(View.VISIBLE);
                                                                                                } else {
                                                                                                    // At 2,000,000 marker 1 is hidden and marker 2
                                                                                                    // shown. The trailing calls then hide 3 through 25
                                                                                                    // in order.
                                                                                                    if (addend4 == 2000000) {
                                                                                                        moneyLevel1.setVisibility(View.INVISIBLE);
                                                                                                        moneyLevel2.setVisibility(View.VISIBLE);
                                                                                                    } else {
                                                                                                        if (addend4 == 1000000) {
                                                                                                            // At exactly 1,000,000 only marker 1 is shown.
                                                                                                            // Markers 2 through 25 are hidden by the single
                                                                                                            // calls that run as the nesting unwinds.
                                                                                                            moneyLevel1.setVisibility(View.VISIBLE);
                                                                                                        } else {
                                                                                                            // Any result that is not a whole number of millions
                                                                                                            // from 0 to 24,000,000 leaves here. By then the
                                                                                                            // label already shows the new amount, but every
                                                                                                            // marker keeps its old state. For example,
                                                                                                            // 25,500,000 becomes 24,500,000: the label reads
                                                                                                            // "24500000" and no marker changes. Likewise
                                                                                                            // 26,000,000 becomes 25,000,000 and also returns
                                                                                                            // here, so this method never shows moneyLevel25.
                                                                                                            if (addend4 != 0) {
                                                                                                                return;
                                                                                                            }
                                                                                                            // At 0 the first marker is hidden as well. The
                                                                                                            // trailing calls then hide 2 through 25, so no
                                                                                                            // marker stays visible.
                                                                                                            moneyLevel1.setVisibility(View.INVISIBLE);
                                                                                                        }
                                                                                                        // This call and each single hide below it run only
                                                                                                        // after the inner branches finish. That is how the
                                                                                                        // markers above the new level get hidden. Each one
                                                                                                        // hides the marker one step above the highest value
                                                                                                        // its enclosed branches test. Moving this block, or
                                                                                                        // returning earlier, would leave higher markers
                                                                                                        // visible. For example, a drop from 3,000,000 to
                                                                                                        // 2,000,000 shows marker 2 in the branch above, then
                                                                                                        // hides 3 through 25 on the way out.
                                                                                                        moneyLevel2.setVisibility(View.INVISIBLE);
                                                                                                    }
                                                                                                    moneyLevel3.setVisibility(View.INVISIBLE);
                                                                                                }
                                                                                                moneyLevel4.setVisibility(View.INVISIBLE);
                                                                                            }
                                                                                            moneyLevel5.setVisibility(View.INVISIBLE);
                                                                                        }
                                                                                        moneyLevel6.setVisibility(View.INVISIBLE);
                                                                                    }
                                                                                    moneyLevel7.setVisibility(View.INVISIBLE);
                                                                                }
                                                                                moneyLevel8.setVisibility(View.INVISIBLE);
                                                                            }
                                                                            moneyLevel9.setVisibility(View.INVISIBLE);
                                                                        }
                                                                        moneyLevel10.setVisibility(View.INVISIBLE);
                                                                    }
                                                                    moneyLevel11.setVisibility(View.INVISIBLE);
                                                                }
                                                                moneyLevel12.setVisibility(View.INVISIBLE);
                                                            }
                                                            moneyLevel13.setVisibility(View.INVISIBLE);
                                                        }
                                                        moneyLevel14.setVisibility(View.INVISIBLE);
                                                    }
                                                    moneyLevel15.setVisibility(View.INVISIBLE);
                                                }
                                                moneyLevel16.setVisibility(View.INVISIBLE);
                                            }
                                            moneyLevel17.setVisibility(View.INVISIBLE);
                                        }
                                        moneyLevel18.setVisibility(View.INVISIBLE);
                                    }
                                    moneyLevel19.setVisibility(View.INVISIBLE);
                                }
                                moneyLevel20.setVisibility(View.INVISIBLE);
                            }
                            moneyLevel21.setVisibility(View.INVISIBLE);
                        }
                        moneyLevel22.setVisibility(View.INVISIBLE);
                    }
                    moneyLevel23.setVisibility(View.INVISIBLE);
                }
                moneyLevel24.setVisibility(View.INVISIBLE);
            }
            // Every path that did not return ends here, so marker 25 is hidden for every amount
            // from 0 to 24,000,000. No branch in this method makes it visible.
            moneyLevel25.setVisibility(View.INVISIBLE);
        }
    }

	// Takes one million off the amount, shows it and leaves only the matching image visible
	public final void updateMoneyDisplay(){
		// A null or non-numeric targetText throws NumberFormatException here, before addend1
		// or any view is touched.
		Integer.parseInt(targetText);
		// The amount is read into a local only for the guard and the subtraction. The switch below
		// reads the updated field.
		int amount = addend1;
		// Zero and negative amounts leave the text, the field and every image unchanged. Once the
		// count reaches 0, later calls do nothing.
		if (amount>0){
			// Taking 1,000,000 off a positive int cannot overflow. The result can still go
			// negative when the amount is not a whole million: 500,000 becomes -500,000.
			addend1 = amount - 1000000;
			// The text updates before the switch, so it changes even when the new value has no
			// matching image.
			amountText1.setText(Integer.toString(addend1));

		// Each case writes all 25 slots, so the result never depends on what was visible before.
		// Adding a slot means adding its line to every case, including 0. Example: 3,000,000
		// becomes 2,000,000, so only answerSlot03 is left visible.
		switch (addend1) {
			// 24,000,000 is the highest case, reached from 25,000,000. answerSlot26 is never made
			// visible here; every case hides it.
			case 24000000:
				answerSlot01.setVisibility(View.INVISIBLE);
				answerSlot02.setVisibility(View.INVISIBLE);
				answerSlot03.setVisibility(View.INVISIBLE);
				answerSlot04.setVisibility(View.INVISIBLE);
				answerSlot05.setVisibility(View.INVISIBLE);
				answerSlot06.setVisibility(View.INVISIBLE);
				answerSlot07.setVisibility(View.INVISIBLE);
				answerSlot08.setVisibility(View.INVISIBLE);
				answerSlot09.setVisibility(View.INVISIBLE);
				answerSlot10.setVisibility(View.INVISIBLE);
				answerSlot11.setVisibility(View.INVISIBLE);
				answerSlot12.setVisibility(View.INVISIBLE);
				answerSlot13.setVisibility(View.INVISIBLE);
				answerSlot14.setVisibility(View.INVISIBLE);
				answerSlot15.setVisibility(View.INVISIBLE);
				answerSlot16.setVisibility(View.INVISIBLE);
				answerSlot17.setVisibility(View.INVISIBLE);
				answerSlot18.setVisibility(View.INVISIBLE);
				answerSlot19.setVisibility(View.INVISIBLE);
				answerSlot20.setVisibility(View.INVISIBLE);
				answerSlot21.setVisibility(View.INVISIBLE);
				answerSlot22.setVisibility(View.INVISIBLE);
				answerSlot23.setVisibility(View.INVISIBLE);
				answerSlot24.setVisibility(View.VISIBLE);
				answerSlot26.setVisibility(View.INVISIBLE);
				break;
			case 23000000:
				answerSlot01.setVisibility(View.INVISIBLE);
				answerSlot02.setVisibility(View.INVISIBLE);
				answerSlot03.setVisibility(View.INVISIBLE);
				answerSlot04.setVisibility(View.INVISIBLE);
				answerSlot05.setVisibility(View.INVISIBLE);
				answerSlot06.setVisibility(View.INVISIBLE);
				answerSlot07.setVisibility(View.INVISIBLE);
				answerSlot08.setVisibility(View.INVISIBLE);
				answerSlot09.setVisibility(View.INVISIBLE);
				answerSlot10.setVisibility(View.INVISIBLE);
				answerSlot11.setVisibility(View.INVISIBLE);
				answerSlot12.setVisibility(View.INVISIBLE);
				answerSlot13.setVisibility(View.INVISIBLE);
				answerSlot14.setVisibility(View.INVISIBLE);
				answerSlot15.setVisibility(View.INVISIBLE);
				answerSlot16.setVisibility(View.INVISIBLE);
				answerSlot17.setVisibility(View.INVISIBLE);
				answerSlot18.setVisibility(View.INVISIBLE);
				answerSlot19.setVisibility(View.INVISIBLE);
				answerSlot20.setVisibility(View.INVISIBLE);
				answerSlot21.setVisibility(View.INVISIBLE);
				answerSlot22.setVisibility(View.INVISIBLE);
				answerSlot23.setVisibility(View.VISIBLE);
				answerSlot24.setVisibility(View.INVISIBLE);
				answerSlot26.setVisibility(View.INVISIBLE);
				break;
			case 22000000:
				answerSlot01.setVisibility(View.INVISIBLE);
				answerSlot02.setVisibility(View.INVISIBLE);
				answerSlot03.setVisibility(View.INVISIBLE);
				answerSlot04.setVisibility(View.INVISIBLE);
				answerSlot05.setVisibility(View.INVISIBLE);
				answerSlot06.setVisibility(View.INVISIBLE);
				answerSlot07.setVisibility(View.INVISIBLE);
				answerSlot08.setVisibility(View.INVISIBLE);
				answerSlot09.setVisibility(View.INVISIBLE);
				answerSlot10.setVisibility(View.INVISIBLE);
				answerSlot11.setVisibility(View.INVISIBLE);
				answerSlot12.setVisibility(View.INVISIBLE);
				answerSlot13.setVisibility(View.INVISIBLE);
				answerSlot14.setVisibility(View.INVISIBLE);
				answerSlot15.setVisibility(View.INVISIBLE);
				answerSlot16.setVisibility(View.INVISIBLE);
				answerSlot17.setVisibility(View.INVISIBLE);
				answerSlot18.setVisibility(View.INVISIBLE);
				answerSlot19.setVisibility(View.INVISIBLE);
				answerSlot20.setVisibility(View.INVISIBLE);
				answerSlot21.setVisibility(View.INVISIBLE);
				answerSlot22.setVisibility(View.VISIBLE);
				answerSlot23.setVisibility(View.INVISIBLE);
				answerSlot24.setVisibility(View.INVISIBLE);
				answerSlot26.setVisibility(View.INVISIBLE);
				break;
			case 21000000:
				answerSlot01.setVisibility(View.INVISIBLE);
				answerSlot02.setVisibility(View.INVISIBLE);
				answerSlot03.setVisibility(View.INVISIBLE);
				answerSlot04.setVisibility(View.INVISIBLE);
				answerSlot05.setVisibility(View.INVISIBLE);
				answerSlot06.setVisibility(View.INVISIBLE);
				answerSlot07.setVisibility(View.INVISIBLE);
				answerSlot08.setVisibility(View.INVISIBLE);
				answerSlot09.setVisibility(View.INVISIBLE);
				answerSlot10.setVisibility(View.INVISIBLE);
				answerSlot11.setVisibility(View.INVISIBLE);
				answerSlot12.setVisibility(View.INVISIBLE);
				answerSlot13.setVisibility(View.INVISIBLE);
				answerSlot14.setVisibility(View.INVISIBLE);
				answerSlot15.setVisibility(View.INVISIBLE);
				answerSlot16.setVisibility(View.INVISIBLE);
				answerSlot17.setVisibility(View.INVISIBLE);
				answerSlot18.setVisibility(View.INVISIBLE);
				answerSlot19.setVisibility(View.INVISIBLE);
				answerSlot20.setVisibility(View.INVISIBLE);
				answerSlot21.setVisibility(View.VISIBLE);
				answerSlot22.setVisibility(View.INVISIBLE);
				answerSlot23.setVisibility(View.INVISIBLE);
				answerSlot24.setVisibility(View.INVISIBLE);
				answerSlot26.setVisibility(View.INVISIBLE);
				break;
			case 20000000:
				answerSlot01.setVisibility(View.INVISIBLE);
				answerSlot02.setVisibility(View.INVISIBLE);
				answerSlot03.setVisibility(View.INVISIBLE);
				answerSlot04.setVisibility(View.INVISIBLE);
				answerSlot05.setVisibility(View.INVISIBLE);
				answerSlot06.setVisibility(View.INVISIBLE);
				answerSlot07.setVisibility(View.INVISIBLE);
				answerSlot08.setVisibility(View.INVISIBLE);
				answerSlot09.setVisibility(View.INVISIBLE);
				answerSlot10.setVisibility(View.INVISIBLE);
				answerSlot11.setVisibility(View.INVISIBLE);
				answerSlot12.setVisibility(View.INVISIBLE);
				answerSlot13.setVisibility(View.INVISIBLE);
				answerSlot14.setVisibility(View.INVISIBLE);
				answerSlot15.setVisibility(View.INVISIBLE);
				answerSlot16.setVisibility(View.INVISIBLE);
				answerSlot17.setVisibility(View.INVISIBLE);
				answerSlot18.setVisibility(View.INVISIBLE);
				answerSlot19.setVisibility(View.INVISIBLE);
				answerSlot20.setVisibility(View.VISIBLE);
				answerSlot21.setVisibility(View.INVISIBLE);
				answerSlot22.setVisibility(View.INVISIBLE);
				answerSlot23.setVisibility(View.INVISIBLE);
				answerSlot24.setVisibility(View.INVISIBLE);
				answerSlot26.setVisibility(View.INVISIBLE);
				break;
			case 19000000:
				answerSlot01.setVisibility(View.INVISIBLE);
				answerSlot02.setVisibility(View.INVISIBLE);
				answerSlot03.setVisibility(View.INVISIBLE);
				answerSlot04.setVisibility(View.INVISIBLE);
				answerSlot05.setVisibility(View.INVISIBLE);
				answerSlot06.setVisibility(View.INVISIBLE);
				answerSlot07.setVisibility(View.INVISIBLE);
				answerSlot08.setVisibility(View.INVISIBLE);
				answerSlot09.setVisibility(View.INVISIBLE);
				answerSlot10.setVisibility(View.INVISIBLE);
				answerSlot11.setVisibility(View.INVISIBLE);
				answerSlot12.setVisibility(View.INVISIBLE);
				answerSlot13.setVisibility(View.INVISIBLE);
				answerSlot14.setVisibility(View.INVISIBLE);
				answerSlot15.setVisibility(View.INVISIBLE);
				answerSlot16.setVisibility(View.INVISIBLE);
				answerSlot17.setVisibility(View.INVISIBLE);
				answerSlot18.setVisibility(View.INVISIBLE);
				answerSlot19.setVisibility(View.VISIBLE);
				answerSlot20.setVisibility(View.INVISIBLE);
				answerSlot21.setVisibility(View.INVISIBLE);
				answerSlot22.setVisibility(View.INVISIBLE);
				answerSlot23.setVisibility(View.INVISIBLE);
				answerSlot24.setVisibility(View.INVISIBLE);
				answerSlot26.setVisibility(View.INVISIBLE);
				break;
			case 18000000:
				answerSlot01.setVisibility(View.INVISIBLE);
				answerSlot02.setVisibility(View.INVISIBLE);
				answerSlot03.setVisibility(View.INVISIBLE);
				answerSlot04.setVisibility(View.INVISIBLE);
				answerSlot05.setVisibility(View.INVISIBLE);
				answerSlot06.setVisibility(View.INVISIBLE);
				answerSlot07.setVisibility(View.INVISIBLE);
				answerSlot08.setVisibility(View.INVISIBLE);
				answerSlot09.setVisibility(View.INVISIBLE);
				answerSlot10.setVisibility(View.INVISIBLE);
				answerSlot11.setVisibility(View.INVISIBLE);
				answerSlot12.setVisibility(View.INVISIBLE);
				answerSlot13.setVisibility(View.INVISIBLE);
				answerSlot14.setVisibility(View.INVISIBLE);
				answerSlot15.setVisibility(View.INVISIBLE);
				answerSlot16.setVisibility(View.INVISIBLE);
				answerSlot17.setVisibility(View.INVISIBLE);
				answerSlot18.setVisibility(View.VISIBLE);
				answerSlot19.setVisibility(View.INVISIBLE);
				answerSlot20.setVisibility(View.INVISIBLE);
				answerSlot21.setVisibility(View.INVISIBLE);
				answerSlot22.setVisibility(View.INVISIBLE);
				answerSlot23.setVisibility(View.INVISIBLE);
				answerSlot24.setVisibility(View.INVISIBLE);
				answerSlot26.setVisibility(View.INVISIBLE);
				break;
			case 17000000:
				answerSlot01.setVisibility(View.INVISIBLE);
				answerSlot02.setVisibility(View.INVISIBLE);
				answerSlot03.setVisibility(View.INVISIBLE);
				answerSlot04.setVisibility(View.INVISIBLE);
				answerSlot05.setVisibility(View.INVISIBLE);
				answerSlot06.setVisibility(View.INVISIBLE);
				answerSlot07.setVisibility(View.INVISIBLE);
				answerSlot08.setVisibility(View.INVISIBLE);
				answerSlot09.setVisibility(View.INVISIBLE);
				answerSlot10.setVisibility(View.INVISIBLE);
				answerSlot11.setVisibility(View.INVISIBLE);
				answerSlot12.setVisibility(View.INVISIBLE);
				answerSlot13.setVisibility(View.INVISIBLE);
				answerSlot14.setVisibility(View.INVISIBLE);
				answerSlot15.setVisibility(View.INVISIBLE);
				answerSlot16.setVisibility(View.INVISIBLE);
				answerSlot17.setVisibility(View.VISIBLE);
				answerSlot18.setVisibility(View.INVISIBLE);
				answerSlot19.setVisibility(View.INVISIBLE);
				answerSlot20.setVisibility(View.INVISIBLE);
				answerSlot21.setVisibility(View.INVISIBLE);
				answerSlot22.setVisibility(View.INVISIBLE);
				answerSlot23.setVisibility(View.INVISIBLE);
				answerSlot24.setVisibility(View.INVISIBLE);
				answerSlot26.setVisibility(View.INVISIBLE);
				break;
			case 16000000:
				answerSlot01.setVisibility(View.INVISIBLE);
				answerSlot02.setVisibility(View.INVISIBLE);
				answerSlot03.setVisibility(View.INVISIBLE);
				answerSlot04.setVisibility(View.INVISIBLE);
				answerSlot05.setVisibility(View.INVISIBLE);
				answerSlot06.setVisibility(View.INVISIBLE);
				answerSlot07.setVisibility(View.INVISIBLE);
				answerSlot08.setVisibility(View.INVISIBLE);
				answerSlot09.setVisibility(View.INVISIBLE);
				answerSlot10.setVisibility(View.INVISIBLE);
				answerSlot11.setVisibility(View.INVISIBLE);
				answerSlot12.setVisibility(View.INVISIBLE);
				answerSlot13.setVisibility(View.INVISIBLE);
				answerSlot14.setVisibility(View.INVISIBLE);
				answerSlot15.setVisibility(View.INVISIBLE);
				answerSlot16.setVisibility(View.VISIBLE);
				answerSlot17.setVisibility(View.INVISIBLE);
				answerSlot18.setVisibility(View.INVISIBLE);
				answerSlot19.setVisibility(View.INVISIBLE);
				answerSlot20.setVisibility(View.INVISIBLE);
				answerSlot21.setVisibility(View.INVISIBLE);
				answerSlot22.setVisibility(View.INVISIBLE);
				answerSlot23.setVisibility(View.INVISIBLE);
				answerSlot24.setVisibility(View.INVISIBLE);
				answerSlot26.setVisibility(View.INVISIBLE);
				break;
			case 15000000:
				answerSlot01.setVisibility(View.INVISIBLE);
				answerSlot02.setVisibility(View.INVISIBLE);
				answerSlot03.setVisibility(View.INVISIBLE);
				answerSlot04.setVisibility(View.INVISIBLE);
				answerSlot05.setVisibility(View.INVISIBLE);
				answerSlot06.setVisibility(View.INVISIBLE);
				answerSlot07.setVisibility(View.INVISIBLE);
				answerSlot08.setVisibility(View.INVISIBLE);
				answerSlot09.setVisibility(View.INVISIBLE);
				answerSlot10.setVisibility(View.INVISIBLE);
				answerSlot11.setVisibility(View.INVISIBLE);
				answerSlot12.setVisibility(View.INVISIBLE);
				answerSlot13.setVisibility(View.INVISIBLE);
				answerSlot14.setVisibility(View.INVISIBLE);
				answerSlot15.setVisibility(View.VISIBLE);
				answerSlot16.setVisibility(View.INVISIBLE);
				answerSlot17.setVisibility(View.INVISIBLE);
				answerSlot18.setVisibility(View.INVISIBLE);
				answerSlot19.setVisibility(View.INVISIBLE);
				answerSlot20.setVisibility(View.INVISIBLE);
				answerSlot21.setVisibility(View.INVISIBLE);
				answerSlot22.setVisibility(View.INVISIBLE);
				answerSlot23.setVisibility(View.INVISIBLE);
				answerSlot24.setVisibility(View.INVISIBLE);
				answerSlot26.setVisibility(View.INVISIBLE);
				break;
			case 14000000:
				answerSlot01.setVisibility(View.INVISIBLE);
				answerSlot02.setVisibility(View.INVISIBLE);
				answerSlot03.setVisibility(View.INVISIBLE);
				answerSlot04.setVisibility(View.INVISIBLE);
				answerSlot05.setVisibility(View.INVISIBLE);
				answerSlot06.setVisibility(View.INVISIBLE);
				answerSlot07.setVisibility(View.INVISIBLE);
				answerSlot08.setVisibility(View.INVISIBLE);
				answerSlot09.setVisibility(View.INVISIBLE);
				answerSlot10.setVisibility(View.INVISIBLE);
				answerSlot11.setVisibility(View.INVISIBLE);
				answerSlot12.setVisibility(View.INVISIBLE);
				answerSlot13.setVisibility(View.INVISIBLE);
				answerSlot14.setVisibility(View.VISIBLE);
				answerSlot15.setVisibility(View.INVISIBLE);
				answerSlot16.setVisibility(View.INVISIBLE);
				answerSlot17.setVisibility(View.INVISIBLE);
				answerSlot18.setVisibility(View.INVISIBLE);
				answerSlot19.setVisibility(View.INVISIBLE);
				answerSlot20.setVisibility(View.INVISIBLE);
				answerSlot21.setVisibility(View.INVISIBLE);
				answerSlot22.setVisibility(View.INVISIBLE);
				answerSlot23.setVisibility(View.INVISIBLE);
				answerSlot24.setVisibility(View.INVISIBLE);
				answerSlot26.setVisibility(View.INVISIBLE);
				break;
			case 13000000:
				answerSlot01.setVisibility(View.INVISIBLE);
				answerSlot02.setVisibility(View.INVISIBLE);
				answerSlot03.setVisibility(View.INVISIBLE);
				answerSlot04.setVisibility(View.INVISIBLE);
				answerSlot05.setVisibility(View.INVISIBLE);
				answerSlot06.setVisibility(View.INVISIBLE);
				answerSlot07.setVisibility(View.INVISIBLE);
				answerSlot08.setVisibility(View.INVISIBLE);
				answerSlot09.setVisibility(View.INVISIBLE);
				answerSlot10.setVisibility(View.INVISIBLE);
				answerSlot11.setVisibility(View.INVISIBLE);
				answerSlot12.setVisibility(View.INVISIBLE);
				answerSlot13.setVisibility(View.VISIBLE);
				answerSlot14.setVisibility(View.INVISIBLE);
				answerSlot15.setVisibility(View.INVISIBLE);
				answerSlot16.setVisibility(View.INVISIBLE);
				answerSlot17.setVisibility(View.INVISIBLE);
				answerSlot18.setVisibility(View.INVISIBLE);
				answerSlot19.setVisibility(View.INVISIBLE);
				answerSlot20.setVisibility(View.INVISIBLE);
				answerSlot21.setVisibility(View.INVISIBLE);
				answerSlot22.setVisibility(View.INVISIBLE);
				answerSlot23.setVisibility(View.INVISIBLE);
				answerSlot24.setVisibility(View.INVISIBLE);
				answerSlot26.setVisibility(View.INVISIBLE);
				break;
			case 12000000:
				answerSlot01.setVisibility(View.INVISIBLE);
				answerSlot02.setVisibility(View.INVISIBLE);
				answerSlot03.setVisibility(View.INVISIBLE);
				answerSlot04.setVisibility(View.INVISIBLE);
				answerSlot05.setVisibility(View.INVISIBLE);
				answerSlot06.setVisibility(View.INVISIBLE);
				answerSlot07.setVisibility(View.INVISIBLE);
				answerSlot08.setVisibility(View.INVISIBLE);
				answerSlot09.setVisibility(View.INVISIBLE);
				answerSlot10.setVisibility(View.INVISIBLE);
				answerSlot11.setVisibility(View.INVISIBLE);
				answerSlot12.setVisibility(View.VISIBLE);
				answerSlot13.setVisibility(View.INVISIBLE);
				answerSlot14.setVisibility(View.INVISIBLE);
				answerSlot15.setVisibility(View.INVISIBLE);
				answerSlot16.setVisibility(View.INVISIBLE);
				answerSlot17.setVisibility(View.INVISIBLE);
				answerSlot18.setVisibility(View.INVISIBLE);
				answerSlot19.setVisibility(View.INVISIBLE);
				answerSlot20.setVisibility(View.INVISIBLE);
				answerSlot21.setVisibility(View.INVISIBLE);
				answerSlot22.setVisibility(View.INVISIBLE);
				answerSlot23.setVisibility(View.INVISIBLE);
				answerSlot24.setVisibility(View.INVISIBLE);
				answerSlot26.setVisibility(View.INVISIBLE);
				break;
			case 11000000:
				answerSlot01.setVisibility(View.INVISIBLE);
				answerSlot02.setVisibility(View.INVISIBLE);
				answerSlot03.setVisibility(View.INVISIBLE);
				answerSlot04.setVisibility(View.INVISIBLE);
				answerSlot05.setVisibility(View.INVISIBLE);
				answerSlot06.setVisibility(View.INVISIBLE);
				answerSlot07.setVisibility(View.INVISIBLE);
				answerSlot08.setVisibility(View.INVISIBLE);
				answerSlot09.setVisibility(View.INVISIBLE);
				answerSlot10.setVisibility(View.INVISIBLE);
				answerSlot11.setVisibility(View.VISIBLE);
				answerSlot12.setVisibility(View.INVISIBLE);
				answerSlot13.setVisibility(View.INVISIBLE);
				answerSlot14.setVisibility(View.INVISIBLE);
				answerSlot15.setVisibility(View.INVISIBLE);
				answerSlot16.setVisibility(View.INVISIBLE);
				answerSlot17.setVisibility(View.INVISIBLE);
				answerSlot18.setVisibility(View.INVISIBLE);
				answerSlot19.setVisibility(View.INVISIBLE);
				answerSlot20.setVisibility(View.INVISIBLE);
				answerSlot21.setVisibility(View.INVISIBLE);
				answerSlot22.setVisibility(View.INVISIBLE);
				answerSlot23.setVisibility(View.INVISIBLE);
				answerSlot24.setVisibility(View.INVISIBLE);
				answerSlot26.setVisibility(View.INVISIBLE);
				break;
			case 10000000:
				answerSlot01.setVisibility(View.INVISIBLE);
				answerSlot02.setVisibility(View.INVISIBLE);
				answerSlot03.setVisibility(View.INVISIBLE);
				answerSlot04.setVisibility(View.INVISIBLE);
				answerSlot05.setVisibility(View.INVISIBLE);
				answerSlot06.setVisibility(View.INVISIBLE);
				answerSlot07.setVisibility(View.INVISIBLE);
				answerSlot08.setVisibility(View.INVISIBLE);
				answerSlot09.setVisibility(View.INVISIBLE);
				answerSlot10.setVisibility(View.VISIBLE);
				answerSlot11.setVisibility(View.INVISIBLE);
				answerSlot12.setVisibility(View.INVISIBLE);
				answerSlot13.setVisibility(View.INVISIBLE);
				answerSlot14.setVisibility(View.INVISIBLE);
				answerSlot15.setVisibility(View.INVISIBLE);
				answerSlot16.setVisibility(View.INVISIBLE);
				answerSlot17.setVisibility(View.INVISIBLE);
				answerSlot18.setVisibility(View.INVISIBLE);
				answerSlot19.setVisibility(View.INVISIBLE);
				answerSlot20.setVisibility(View.INVISIBLE);
				answerSlot21.setVisibility(View.INVISIBLE);
				answerSlot22.setVisibility(View.INVISIBLE);
				answerSlot23.setVisibility(View.INVISIBLE);
				answerSlot24.setVisibility(View.INVISIBLE);
				answerSlot26.setVisibility(View.INVISIBLE);
				break;
			case 9000000:
				answerSlot01.setVisibility(View.VISIBLE);
				answerSlot02.setVisibility(View.INVISIBLE);
				answerSlot03.setVisibility(View.INVISIBLE);
				answerSlot04.setVisibility(View.INVISIBLE);
				answerSlot05.setVisibility(View.INVISIBLE);
				answerSlot06.setVisibility(View.INVISIBLE);
				answerSlot07.setVisibility(View.INVISIBLE);
				answerSlot08.setVisibility(View.INVISIBLE);
				answerSlot09.setVisibility(View.INVISIBLE);
				answerSlot10.setVisibility(View.INVISIBLE);
				answerSlot11.setVisibility(View.INVISIBLE);
				answerSlot12.setVisibility(View.INVISIBLE);
				answerSlot13.setVisibility(View.INVISIBLE);
				answerSlot14.setVisibility(View.INVISIBLE);
				answerSlot15.setVisibility(View.INVISIBLE);
				answerSlot16.setVisibility(View.INVISIBLE);
				answerSlot17.setVisibility(View.INVISIBLE);
				answerSlot18.setVisibility(View.INVISIBLE);
				answerSlot19.setVisibility(View.INVISIBLE);
				answerSlot20.setVisibility(View.INVISIBLE);
				answerSlot21.setVisibility(View.INVISIBLE);
				answerSlot22.setVisibility(View.INVISIBLE);
				answerSlot23.setVisibility(View.INVISIBLE);
				answerSlot24.setVisibility(View.INVISIBLE);
				answerSlot26.setVisibility(View.INVISIBLE);
				break;
			case 8000000:
				answerSlot01.setVisibility(View.INVISIBLE);
				answerSlot02.setVisibility(View.INVISIBLE);
				answerSlot03.setVisibility(View.INVISIBLE);
				answerSlot04.setVisibility(View.INVISIBLE);
				answerSlot05.setVisibility(View.INVISIBLE);
				answerSlot06.setVisibility(View.INVISIBLE);
				answerSlot07.setVisibility(View.INVISIBLE);
				answerSlot08.setVisibility(View.INVISIBLE);
				answerSlot09.setVisibility(View.VISIBLE);
				answerSlot10.setVisibility(View.INVISIBLE);
				answerSlot11.setVisibility(View.INVISIBLE);
				answerSlot12.setVisibility(View.INVISIBLE);
				answerSlot13.setVisibility(View.INVISIBLE);
				answerSlot14.setVisibility(View.INVISIBLE);
				answerSlot15.setVisibility(View.INVISIBLE);
				answerSlot16.setVisibility(View.INVISIBLE);
				answerSlot17.setVisibility(View.INVISIBLE);
				answerSlot18.setVisibility(View.INVISIBLE);
				answerSlot19.setVisibility(View.INVISIBLE);
				answerSlot20.setVisibility(View.INVISIBLE);
				answerSlot21.setVisibility(View.INVISIBLE);
				answerSlot22.setVisibility(View.INVISIBLE);
				answerSlot23.setVisibility(View.INVISIBLE);
				answerSlot24.setVisibility(View.INVISIBLE);
				answerSlot26.setVisibility(View.INVISIBLE);
				break;
			case 7000000:
				answerSlot01.setVisibility(View.INVISIBLE);
				answerSlot02.setVisibility(View.INVISIBLE);
				answerSlot03.setVisibility(View.INVISIBLE);
				answerSlot04.setVisibility(View.INVISIBLE);
				answerSlot05.setVisibility(View.INVISIBLE);
				answerSlot06.setVisibility(View.INVISIBLE);
				answerSlot07.setVisibility(View.INVISIBLE);
				answerSlot08.setVisibility(View.VISIBLE);
				answerSlot09.setVisibility(View.INVISIBLE);
				answerSlot10.setVisibility(View.INVISIBLE);
				answerSlot11.setVisibility(View.INVISIBLE);
				answerSlot12.setVisibility(View.INVISIBLE);
				answerSlot13.setVisibility(View.INVISIBLE);
				answerSlot14.setVisibility(View.INVISIBLE);
				answerSlot15.setVisibility(View.INVISIBLE);
				answerSlot16.setVisibility(View.INVISIBLE);
				answerSlot17.setVisibility(View.INVISIBLE);
				answerSlot18.setVisibility(View.INVISIBLE);
				answerSlot19.setVisibility(View.INVISIBLE);
				answerSlot20.setVisibility(View.INVISIBLE);
				answerSlot21.setVisibility(View.INVISIBLE);
				answerSlot22.setVisibility(View.INVISIBLE);
				answerSlot23.setVisibility(View.INVISIBLE);
				answerSlot24.setVisibility(View.INVISIBLE);
				answerSlot26.setVisibility(View.INVISIBLE);
				break;
			case 6000000:
				answerSlot01.setVisibility(View.INVISIBLE);
				answerSlot02.setVisibility(View.INVISIBLE);
				answerSlot03.setVisibility(View.INVISIBLE);
				answerSlot04.setVisibility(View.INVISIBLE);
				answerSlot05.setVisibility(View.INVISIBLE);
				answerSlot06.setVisibility(View.VISIBLE);
				answerSlot07.setVisibility(View.INVISIBLE);
				answerSlot08.setVisibility(View.INVISIBLE);
				answerSlot09.setVisibility(View.INVISIBLE);
				answerSlot10.setVisibility(View.INVISIBLE);
				answerSlot11.setVisibility(View.INVISIBLE);
				answerSlot12.setVisibility(View.INVISIBLE);
				answerSlot13.setVisibility(View.INVISIBLE);
				answerSlot14.setVisibility(View.INVISIBLE);
				answerSlot15.setVisibility(View.INVISIBLE);
				answerSlot16.setVisibility(View.INVISIBLE);
				answerSlot17.setVisibility(View.INVISIBLE);
				answerSlot18.setVisibility(View.INVISIBLE);
				answerSlot19.setVisibility(View.INVISIBLE);
				answerSlot20.setVisibility(View.INVISIBLE);
				answerSlot21.setVisibility(View.INVISIBLE);
				answerSlot22.setVisibility(View.INVISIBLE);
				answerSlot23.setVisibility(View.INVISIBLE);
				answerSlot24.setVisibility(View.INVISIBLE);
				answerSlot26.setVisibility(View.INVISIBLE);
				break;
			case 5000000:
				answerSlot01.setVisibility(View.INVISIBLE);
				answerSlot02.setVisibility(View.INVISIBLE);
				answerSlot03.setVisibility(View.INVISIBLE);
				answerSlot04.setVisibility(View.INVISIBLE);
				answerSlot05.setVisibility(View.INVISIBLE);
				answerSlot06.setVisibility(View.INVISIBLE);
				answerSlot07.setVisibility(View.VISIBLE);
				answerSlot08.setVisibility(View.INVISIBLE);
				answerSlot09.setVisibility(View.INVISIBLE);
				answerSlot10.setVisibility(View.INVISIBLE);
				answerSlot11.setVisibility(View.INVISIBLE);
				answerSlot12.setVisibility(View.INVISIBLE);
				answerSlot13.setVisibility(View.INVISIBLE);
				answerSlot14.setVisibility(View.INVISIBLE);
				answerSlot15.setVisibility(View.INVISIBLE);
				answerSlot16.setVisibility(View.INVISIBLE);
				answerSlot17.setVisibility(View.INVISIBLE);
				answerSlot18.setVisibility(View.INVISIBLE);
				answerSlot19.setVisibility(View.INVISIBLE);
				answerSlot20.setVisibility(View.INVISIBLE);
				answerSlot21.setVisibility(View.INVISIBLE);
				answerSlot22.setVisibility(View.INVISIBLE);
				answerSlot23.setVisibility(View.INVISIBLE);
				answerSlot24.setVisibility(View.INVISIBLE);
				answerSlot26.setVisibility(View.INVISIBLE);
				break;
			case 4000000:
				answerSlot01.setVisibility(View.INVISIBLE);
				answerSlot02.setVisibility(View.INVISIBLE);
				answerSlot03.setVisibility(View.INVISIBLE);
				answerSlot04.setVisibility(View.INVISIBLE);
				answerSlot05.setVisibility(View.VISIBLE);
				answerSlot06.setVisibility(View.INVISIBLE);
				answerSlot07.setVisibility(View.INVISIBLE);
				answerSlot08.setVisibility(View.INVISIBLE);
				answerSlot09.setVisibility(View.INVISIBLE);
				answerSlot10.setVisibility(View.INVISIBLE);
				answerSlot11.setVisibility(View.INVISIBLE);
				answerSlot12.setVisibility(View.INVISIBLE);
				answerSlot13.setVisibility(View.INVISIBLE);
				answerSlot14.setVisibility(View.INVISIBLE);
				answerSlot15.setVisibility(View.INVISIBLE);
				answerSlot16.setVisibility(View.INVISIBLE);
				answerSlot17.setVisibility(View.INVISIBLE);
				answerSlot18.setVisibility(View.INVISIBLE);
				answerSlot19.setVisibility(View.INVISIBLE);
				answerSlot20.setVisibility(View.INVISIBLE);
				answerSlot21.setVisibility(View.INVISIBLE);
				answerSlot22.setVisibility(View.INVISIBLE);
				answerSlot23.setVisibility(View.INVISIBLE);
				answerSlot24.setVisibility(View.INVISIBLE);
				answerSlot26.setVisibility(View.INVISIBLE);
				break;
			case 3000000:
				answerSlot01.setVisibility(View.INVISIBLE);
				answerSlot02.setVisibility(View.INVISIBLE);
				answerSlot03.setVisibility(View.INVISIBLE);
				answerSlot04.setVisibility(View.VISIBLE);
				answerSlot05.setVisibility(View.INVISIBLE);
				answerSlot06.setVisibility(View.INVISIBLE);
				answerSlot07.setVisibility(View.INVISIBLE);
				answerSlot08.setVisibility(View.INVISIBLE);
				answerSlot09.setVisibility(View.INVISIBLE);
				answerSlot10.setVisibility(View.INVISIBLE);
				answerSlot11.setVisibility(View.INVISIBLE);
				answerSlot12.setVisibility(View.INVISIBLE);
				answerSlot13.setVisibility(View.INVISIBLE);
				answerSlot14.setVisibility(View.INVISIBLE);
				answerSlot15.setVisibility(View.INVISIBLE);
				answerSlot16.setVisibility(View.INVISIBLE);
				answerSlot17.setVisibility(View.INVISIBLE);
				answerSlot18.setVisibility(View.INVISIBLE);
				answerSlot19.setVisibility(View.INVISIBLE);
				answerSlot20.setVisibility(View.INVISIBLE);
				answerSlot21.setVisibility(View.INVISIBLE);
				answerSlot22.setVisibility(View.INVISIBLE);
				answerSlot23.setVisibility(View.INVISIBLE);
				answerSlot24.setVisibility(View.INVISIBLE);
				answerSlot26.setVisibility(View.INVISIBLE);
				break;
			case 2000000:
				answerSlot01.setVisibility(View.INVISIBLE);
				answerSlot02.setVisibility(View.INVISIBLE);
				answerSlot03.setVisibility(View.VISIBLE);
				answerSlot04.setVisibility(View.INVISIBLE);
				answerSlot05.setVisibility(View.INVISIBLE);
				answerSlot06.setVisibility(View.INVISIBLE);
				answerSlot07.setVisibility(View.INVISIBLE);
				answerSlot08.setVisibility(View.INVISIBLE);
				answerSlot09.setVisibility(View.INVISIBLE);
				answerSlot10.setVisibility(View.INVISIBLE);
				answerSlot11.setVisibility(View.INVISIBLE);
				answerSlot12.setVisibility(View.INVISIBLE);
				answerSlot13.setVisibility(View.INVISIBLE);
				answerSlot14.setVisibility(View.INVISIBLE);
				answerSlot15.setVisibility(View.INVISIBLE);
				answerSlot16.setVisibility(View.INVISIBLE);
				answerSlot17.setVisibility(View.INVISIBLE);
				answerSlot18.setVisibility(View.INVISIBLE);
				answerSlot19.setVisibility(View.INVISIBLE);
				answerSlot20.setVisibility(View.INVISIBLE);
				answerSlot21.setVisibility(View.INVISIBLE);
				answerSlot22.setVisibility(View.INVISIBLE);
				answerSlot23.setVisibility(View.INVISIBLE);
				answerSlot24.setVisibility(View.INVISIBLE);
				answerSlot26.setVisibility(View.INVISIBLE);
				break;
			case 1000000:
				answerSlot01.setVisibility(View.INVISIBLE);
				answerSlot02.setVisibility(View.VISIBLE);
				answerSlot03.setVisibility(View.INVISIBLE);
				answerSlot04.setVisibility(View.INVISIBLE);
				answerSlot05.setVisibility(View.INVISIBLE);
				answerSlot06.setVisibility(View.INVISIBLE);
				answerSlot07.setVisibility(View.INVISIBLE);
				answerSlot08.setVisibility(View.INVISIBLE);
				answerSlot09.setVisibility(View.INVISIBLE);
				answerSlot10.setVisibility(View.INVISIBLE);
				answerSlot11.setVisibility(View.INVISIBLE);
				answerSlot12.setVisibility(View.INVISIBLE);
				answerSlot13.setVisibility(View.INVISIBLE);
				answerSlot14.setVisibility(View.INVISIBLE);
				answerSlot15.setVisibility(View.INVISIBLE);
				answerSlot16.setVisibility(View.INVISIBLE);
				answerSlot17.setVisibility(View.INVISIBLE);
				answerSlot18.setVisibility(View.INVISIBLE);
				answerSlot19.setVisibility(View.INVISIBLE);
				answerSlot20.setVisibility(View.INVISIBLE);
				answerSlot21.setVisibility(View.INVISIBLE);
				answerSlot22.setVisibility(View.INVISIBLE);
				answerSlot23.setVisibility(View.INVISIBLE);
				answerSlot24.setVisibility(View.INVISIBLE);
				answerSlot26.setVisibility(View.INVISIBLE);
				break;
			// Reached from 1,000,000. All slots are hidden, and the guard above stops any later
			// call from going lower.
			case 0:
				answerSlot01.setVisibility(View.INVISIBLE);
				answerSlot02.setVisibility(View.INVISIBLE);
				answerSlot03.setVisibility(View.INVISIBLE);
				answerSlot04.setVisibility(View.INVISIBLE);
				answerSlot05.setVisibility(View.INVISIBLE);
				answerSlot06.setVisibility(View.INVISIBLE);
				answerSlot07.setVisibility(View.INVISIBLE);
				answerSlot08.setVisibility(View.INVISIBLE);
				answerSlot09.setVisibility(View.INVISIBLE);
				answerSlot10.setVisibility(View.INVISIBLE);
				answerSlot11.setVisibility(View.INVISIBLE);
				answerSlot12.setVisibility(View.INVISIBLE);
				answerSlot13.setVisibility(View.INVISIBLE);
				answerSlot14.setVisibility(View.INVISIBLE);
				answerSlot15.setVisibility(View.INVISIBLE);
				answerSlot16.setVisibility(View.INVISIBLE);
				answerSlot17.setVisibility(View.INVISIBLE);
				answerSlot18.setVisibility(View.INVISIBLE);
				answerSlot19.setVisibility(View.INVISIBLE);
				answerSlot20.setVisibility(View.INVISIBLE);
				answerSlot21.setVisibility(View.INVISIBLE);
				answerSlot22.setVisibility(View.INVISIBLE);
				answerSlot23.setVisibility(View.INVISIBLE);
				answerSlot24.setVisibility(View.INVISIBLE);
				answerSlot26.setVisibility(View.INVISIBLE);
				break;
            // Values that are not a whole million from 0 to 24,000,000 fall here, for example
            // 25,000,000 or a negative amount. The images keep whatever visibility they had, while
            // the text above already shows the new amount.
            default:
            	break;
			}
		}
	}

    // Lowers the amount by one million and shows only the marker for the new amount
    // (all markers are hidden at zero; other amounts leave the markers as they are).
    public final void updateMoneyLevel() {
        // The parsed value is not kept. What this call adds is that it throws
        // NumberFormatException when targetText is null, empty or not a plain base-10 int, such as
        // "25,000,000" or "25M". It throws before addend2, amountText or any marker is touched. So
        // targetText must hold optionally signed digits within int range whenever this method
        // runs.
        Integer.parseInt(targetText);
        // At zero or below the method does nothing, so repeated calls stop at 0 instead of
        // counting further down. An amount that is positive but not a whole number of millions,
        // such as 500000, is still lowered once, to -500000. That shows as "-500000" and matches
        // no branch, and the guard then blocks every later call.
        if (addend2 > 0) {
            // The amount is lowered before any view is touched. If amountText or any marker field
            // is still null, the NullPointerException arrives after addend2 has already dropped,
            // and calling again drops it a second time. This subtraction cannot overflow: addend2
            // is at least 1 here, so the smallest result is 1 - 1000000 = -999999.
            addend2 = addend2 - 1000000;
            // Integer.toString writes plain digits with a leading minus for negatives and no
            // grouping, so 24000000 shows as "24000000" and -500000 as "-500000".
            String addend2Text = Integer.toString(addend2);
            // The text is set before the branches, so it changes on every call that passes the
            // guard, even for amounts that leave the markers alone. setText and setVisibility
            // change views, which Android only allows from the thread that created them, normally
            // the main thread. This method must be called from there.
            amountText.setText(addend2Text);
            // Amounts map to markers as follows, and the slot numbers do not run in amount order:
            // 24,000,000 answerSlot49, 23,000,000 answerSlot48, 22,000,000 answerSlot47,
            // 21,000,000 answerSlot43, 20,000,000 answerSlot46, 19,000,000 answerSlot44,
            // 18,000,000 answerSlot45, 17,000,000 answerSlot32, 16,000,000 answerSlot42,
            // 15,000,000 answerSlot41, 14,000,000 answerSlot39, 13,000,000 answerSlot40,
            // 12,000,000 answerSlot38, 11,000,000 answerSlot37, 10,000,000 answerSlot33, 9,000,000
            // answerSlot36, 8,000,000 answerSlot35, 7,000,000 answerSlot34, 6,000,000
            // answerSlot31, 5,000,000 answerSlot30, 4,000,000 answerSlot28, 3,000,000
            // answerSlot29, 2,000,000 answerSlot27, 1,000,000 answerSlot25. Only these values and
            // 0 are matched. The test runs on the amount after the drop, so 25,000,000 itself,
            // reached from 26,000,000, falls to the final else.
            if (addend2 == 24000000) {
                // Each branch writes all 25 markers, not just the one that changes. So the result
                // depends only on the new amount and never on which marker was showing before. It
                // also means that if the amount skips values between calls, the wrong marker
                // cannot stay lit. A marker field added later has to be set in every branch, the
                // zero branch included, or it can stay visible.
                answerSlot25.setVisibility(View.INVISIBLE);
                answerSlot27.setVisibility(View.INVISIBLE);
                answerSlot29.setVisibility(View.INVISIBLE);
                answerSlot28.setVisibility(View.INVISIBLE);
                answerSlot30.setVisibility(View.INVISIBLE);
                answerSlot31.setVisibility(View.INVISIBLE);
                answerSlot34.setVisibility(View.INVISIBLE);
                answerSlot35.setVisibility(View.INVISIBLE);
                answerSlot36.setVisibility(View.INVISIBLE);
                answerSlot33.setVisibility(View.INVISIBLE);
                answerSlot37.setVisibility(View.INVISIBLE);
                answerSlot38.setVisibility(View.INVISIBLE);
                answerSlot40.setVisibility(View.INVISIBLE);
                answerSlot39.setVisibility(View.INVISIBLE);
                answerSlot41.setVisibility(View.INVISIBLE);
                answerSlot42.setVisibility(View.INVISIBLE);
                answerSlot32.setVisibility(View.INVISIBLE);
                answerSlot45.setVisibility(View.INVISIBLE);
                answerSlot44.setVisibility(View.INVISIBLE);
                answerSlot46.setVisibility(View.INVISIBLE);
                answerSlot43.setVisibility(View.INVISIBLE);
                answerSlot47.setVisibility(View.INVISIBLE);
                answerSlot94.setVisibility(View.INVISIBLE);
                answerSlot48.setVisibility(View.INVISIBLE);
                answerSlot49.setVisibility(View.VISIBLE);
            } else if (addend2 == 23000000) {
                // answerSlot94 is the 25,000,000 marker, which this method never shows.
                answerSlot25.setVisibility(View.INVISIBLE);
                answerSlot27.setVisibility(View.INVISIBLE);
                answerSlot29.setVisibility(View.INVISIBLE);
                answerSlot28.setVisibility(View.INVISIBLE);
                answerSlot30.setVisibility(View.INVISIBLE);
                answerSlot31.setVisibility(View.INVISIBLE);
                answerSlot34.setVisibility(View.INVISIBLE);
                answerSlot35.setVisibility(View.INVISIBLE);
                answerSlot36.setVisibility(View.INVISIBLE);
                answerSlot33.setVisibility(View.INVISIBLE);
                answerSlot37.setVisibility(View.INVISIBLE);
                answerSlot38.setVisibility(View.INVISIBLE);
                answerSlot40.setVisibility(View.INVISIBLE);
                answerSlot39.setVisibility(View.INVISIBLE);
                answerSlot41.setVisibility(View.INVISIBLE);
                answerSlot42.setVisibility(View.INVISIBLE);
                answerSlot32.setVisibility(View.INVISIBLE);
                answerSlot45.setVisibility(View.INVISIBLE);
                answerSlot44.setVisibility(View.INVISIBLE);
                answerSlot46.setVisibility(View.INVISIBLE);
                answerSlot43.setVisibility(View.INVISIBLE);
                answerSlot47.setVisibility(View.INVISIBLE);
                answerSlot94.setVisibility(View.INVISIBLE);
                answerSlot48.setVisibility(View.VISIBLE);
                answerSlot49.setVisibility(View.INVISIBLE);
            } else if (addend2 == 22000000) {
                answerSlot25.setVisibility(View.INVISIBLE);
                answerSlot27.setVisibility(View.INVISIBLE);
                answerSlot29.setVisibility(View.INVISIBLE);
                answerSlot28.setVisibility(View.INVISIBLE);
                answerSlot30.setVisibility(View.INVISIBLE);
                answerSlot31.setVisibility(View.INVISIBLE);
                answerSlot34.setVisibility(View.INVISIBLE);
                answerSlot35.setVisibility(View.INVISIBLE);
                answerSlot36.setVisibility(View.INVISIBLE);
                answerSlot33.setVisibility(View.INVISIBLE);
                answerSlot37.setVisibility(View.INVISIBLE);
                answerSlot38.setVisibility(View.INVISIBLE);
                answerSlot40.setVisibility(View.INVISIBLE);
                answerSlot39.setVisibility(View.INVISIBLE);
                answerSlot41.setVisibility(View.INVISIBLE);
                answerSlot42.setVisibility(View.INVISIBLE);
                answerSlot32.setVisibility(View.INVISIBLE);
                answerSlot45.setVisibility(View.INVISIBLE);
                answerSlot44.setVisibility(View.INVISIBLE);
                answerSlot46.setVisibility(View.INVISIBLE);
                answerSlot43.setVisibility(View.INVISIBLE);
                answerSlot47.setVisibility(View.VISIBLE);
                answerSlot94.setVisibility(View.INVISIBLE);
                answerSlot48.setVisibility(View.INVISIBLE);
                answerSlot49.setVisibility(View.INVISIBLE);
            } else if (addend2 == 21000000) {
                answerSlot25.setVisibility(View.INVISIBLE);
                answerSlot27.setVisibility(View.INVISIBLE);
                answerSlot29.setVisibility(View.INVISIBLE);
                answerSlot28.setVisibility(View.INVISIBLE);
                answerSlot30.setVisibility(View.INVISIBLE);
                answerSlot31.setVisibility(View.INVISIBLE);
                answerSlot34.setVisibility(View.INVISIBLE);
                answerSlot35.setVisibility(View.INVISIBLE);
                answerSlot36.setVisibility(View.INVISIBLE);
                answerSlot33.setVisibility(View.INVISIBLE);
                answerSlot37.setVisibility(View.INVISIBLE);
                answerSlot38.setVisibility(View.INVISIBLE);
                answerSlot40.setVisibility(View.INVISIBLE);
                answerSlot39.setVisibility(View.INVISIBLE);
                answerSlot41.setVisibility(View.INVISIBLE);
                answerSlot42.setVisibility(View.INVISIBLE);
                answerSlot32.setVisibility(View.INVISIBLE);
                answerSlot45.setVisibility(View.INVISIBLE);
                answerSlot44.setVisibility(View.INVISIBLE);
                answerSlot46.setVisibility(View.INVISIBLE);
                answerSlot43.setVisibility(View.VISIBLE);
                answerSlot47.setVisibility(View.INVISIBLE);
                answerSlot94.setVisibility(View.INVISIBLE);
                answerSlot48.setVisibility(View.INVISIBLE);
                answerSlot49.setVisibility(View.INVISIBLE);
            } else if (addend2 == 20000000) {
                answerSlot25.setVisibility(View.INVISIBLE);
                answerSlot27.setVisibility(View.INVISIBLE);
                answerSlot29.setVisibility(View.INVISIBLE);
                answerSlot28.setVisibility(View.INVISIBLE);
                answerSlot30.setVisibility(View.INVISIBLE);
                answerSlot31.setVisibility(View.INVISIBLE);
                answerSlot34.setVisibility(View.INVISIBLE);
                answerSlot35.setVisibility(View.INVISIBLE);
                answerSlot36.setVisibility(View.INVISIBLE);
                answerSlot33.setVisibility(View.INVISIBLE);
                answerSlot37.setVisibility(View.INVISIBLE);
                answerSlot38.setVisibility(View.INVISIBLE);
                answerSlot40.setVisibility(View.INVISIBLE);
                answerSlot39.setVisibility(View.INVISIBLE);
                answerSlot41.setVisibility(View.INVISIBLE);
                answerSlot42.setVisibility(View.INVISIBLE);
                answerSlot32.setVisibility(View.INVISIBLE);
                answerSlot45.setVisibility(View.INVISIBLE);
                answerSlot44.setVisibility(View.INVISIBLE);
                answerSlot46.setVisibility(View.VISIBLE);
                answerSlot43.setVisibility(View.INVISIBLE);
                answerSlot47.setVisibility(View.INVISIBLE);
                answerSlot94.setVisibility(View.INVISIBLE);
                answerSlot48.setVisibility(View.INVISIBLE);
                answerSlot49.setVisibility(View.INVISIBLE);
            } else if (addend2 == 19000000) {
                answerSlot25.setVisibility(View.INVISIBLE);
                answerSlot27.setVisibility(View.INVISIBLE);
                answerSlot29.setVisibility(View.INVISIBLE);
                answerSlot28.setVisibility(View.INVISIBLE);
                answerSlot30.setVisibility(View.INVISIBLE);
                answerSlot31.setVisibility(View.INVISIBLE);
                answerSlot34.setVisibility(View.INVISIBLE);
                answerSlot35.setVisibility(View.INVISIBLE);
                answerSlot36.setVisibility(View.INVISIBLE);
                answerSlot33.setVisibility(View.INVISIBLE);
                answerSlot37.setVisibility(View.INVISIBLE);
                answerSlot38.setVisibility(View.INVISIBLE);
                answerSlot40.setVisibility(View.INVISIBLE);
                answerSlot39.setVisibility(View.INVISIBLE);
                answerSlot41.setVisibility(View.INVISIBLE);
                answerSlot42.setVisibility(View.INVISIBLE);
                answerSlot32.setVisibility(View.INVISIBLE);
                answerSlot45.setVisibility(View.INVISIBLE);
                answerSlot44.setVisibility(View.VISIBLE);
                answerSlot46.setVisibility(View.INVISIBLE);
                answerSlot43.setVisibility(View.INVISIBLE);
                answerSlot47.setVisibility(View.INVISIBLE);
                answerSlot94.setVisibility(View.INVISIBLE);
                answerSlot48.setVisibility(View.INVISIBLE);
                answerSlot49.setVisibility(View.INVISIBLE);
            } else if (addend2 == 18000000) {
                answerSlot25.setVisibility(View.INVISIBLE);
                answerSlot27.setVisibility(View.INVISIBLE);
                answerSlot29.setVisibility(View.INVISIBLE);
                answerSlot28.setVisibility(View.INVISIBLE);
                answerSlot30.setVisibility(View.INVISIBLE);
                answerSlot31.setVisibility(View.INVISIBLE);
                answerSlot34.setVisibility(View.INVISIBLE);
                answerSlot35.setVisibility(View.INVISIBLE);
                answerSlot36.setVisibility(View.INVISIBLE);
                answerSlot33.setVisibility(View.INVISIBLE);
                answerSlot37.setVisibility(View.INVISIBLE);
                answerSlot38.setVisibility(View.INVISIBLE);
                answerSlot40.setVisibility(View.INVISIBLE);
                answerSlot39.setVisibility(View.INVISIBLE);
                answerSlot41.setVisibility(View.INVISIBLE);
                answerSlot42.setVisibility(View.INVISIBLE);
                answerSlot32.setVisibility(View.INVISIBLE);
                answerSlot45.setVisibility(View.VISIBLE);
                answerSlot44.setVisibility(View.INVISIBLE);
                answerSlot46.setVisibility(View.INVISIBLE);
                answerSlot43.setVisibility(View.INVISIBLE);
                answerSlot47.setVisibility(View.INVISIBLE);
                answerSlot94.setVisibility(View.INVISIBLE);
                answerSlot48.setVisibility(View.INVISIBLE);
                answerSlot49.setVisibility(View.INVISIBLE);
            } else if (addend2 == 17000000) {
                answerSlot25.setVisibility(View.INVISIBLE);
                answerSlot27.setVisibility(View.INVISIBLE);
                answerSlot29.setVisibility(View.INVISIBLE);
                answerSlot28.setVisibility(View.INVISIBLE);
                answerSlot30.setVisibility(View.INVISIBLE);
                answerSlot31.setVisibility(View.INVISIBLE);
                answerSlot34.setVisibility(View.INVISIBLE);
                answerSlot35.setVisibility(View.INVISIBLE);
                answerSlot36.setVisibility(View.INVISIBLE);
                answerSlot33.setVisibility(View.INVISIBLE);
                answerSlot37.setVisibility(View.INVISIBLE);
                answerSlot38.setVisibility(View.INVISIBLE);
                answerSlot40.setVisibility(View.INVISIBLE);
                answerSlot39.setVisibility(View.INVISIBLE);
                answerSlot41.setVisibility(View.INVISIBLE);
                answerSlot42.setVisibility(View.INVISIBLE);
                // answerSlot32 marks 17,000,000. That puts it between answerSlot45 at 18,000,000
                // and answerSlot42 at 16,000,000, well out of numeric order.
                answerSlot32.setVisibility(View.VISIBLE);
                answerSlot45.setVisibility(View.INVISIBLE);
                answerSlot44.setVisibility(View.INVISIBLE);
                answerSlot46.setVisibility(View.INVISIBLE);
                answerSlot43.setVisibility(View.INVISIBLE);
                answerSlot47.setVisibility(View.INVISIBLE);
                answerSlot94.setVisibility(View.INVISIBLE);
                answerSlot48.setVisibility(View.INVISIBLE);
                answerSlot49.setVisibility(View.INVISIBLE);
            } else if (addend2 == 16000000) {
                answerSlot25.setVisibility(View.INVISIBLE);
                answerSlot27.setVisibility(View.INVISIBLE);
                answerSlot29.setVisibility(View.INVISIBLE);
                answerSlot28.setVisibility(View.INVISIBLE);
                answerSlot30.setVisibility(View.INVISIBLE);
                answerSlot31.setVisibility(View.INVISIBLE);
                answerSlot34.setVisibility(View.INVISIBLE);
                answerSlot35.setVisibility(View.INVISIBLE);
                answerSlot36.setVisibility(View.INVISIBLE);
                answerSlot33.setVisibility(View.INVISIBLE);
                answerSlot37.setVisibility(View.INVISIBLE);
                answerSlot38.setVisibility(View.INVISIBLE);
                answerSlot40.setVisibility(View.INVISIBLE);
                answerSlot39.setVisibility(View.INVISIBLE);
                answerSlot41.setVisibility(View.INVISIBLE);
                answerSlot42.setVisibility(View.VISIBLE);
                answerSlot32.setVisibility(View.INVISIBLE);
                answerSlot45.setVisibility(View.INVISIBLE);
                answerSlot44.setVisibility(View.INVISIBLE);
                answerSlot46.setVisibility(View.INVISIBLE);
                answerSlot43.setVisibility(View.INVISIBLE);
                answerSlot47.setVisibility(View.INVISIBLE);
                answerSlot94.setVisibility(View.INVISIBLE);
                answerSlot48.setVisibility(View.INVISIBLE);
                answerSlot49.setVisibility(View.INVISIBLE);
            } else if (addend2 == 15000000) {
                answerSlot25.setVisibility(View.INVISIBLE);
                answerSlot27.setVisibility(View.INVISIBLE);
                answerSlot29.setVisibility(View.INVISIBLE);
                answerSlot28.setVisibility(View.INVISIBLE);
                answerSlot30.setVisibility(View.INVISIBLE);
                answerSlot31.setVisibility(View.INVISIBLE);
                answerSlot34.setVisibility(View.INVISIBLE);
                answerSlot35.setVisibility(View.INVISIBLE);
                answerSlot36.setVisibility(View.INVISIBLE);
                answerSlot33.setVisibility(View.INVISIBLE);
                answerSlot37.setVisibility(View.INVISIBLE);
                answerSlot38.setVisibility(View.INVISIBLE);
                answerSlot40.setVisibility(View.INVISIBLE);
                answerSlot39.setVisibility(View.INVISIBLE);
                answerSlot41.setVisibility(View.VISIBLE);
                answerSlot42.setVisibility(View.INVISIBLE);
                answerSlot32.setVisibility(View.INVISIBLE);
                answerSlot45.setVisibility(View.INVISIBLE);
                answerSlot44.setVisibility(View.INVISIBLE);
                answerSlot46.setVisibility(View.INVISIBLE);
                answerSlot43.setVisibility(View.INVISIBLE);
                answerSlot47.setVisibility(View.INVISIBLE);
                answerSlot94.setVisibility(View.INVISIBLE);
                answerSlot48.setVisibility(View.INVISIBLE);
                answerSlot49.setVisibility(View.INVISIBLE);
            } else if (addend2 == 14000000) {
                answerSlot25.setVisibility(View.INVISIBLE);
                answerSlot27.setVisibility(View.INVISIBLE);
                answerSlot29.setVisibility(View.INVISIBLE);
                answerSlot28.setVisibility(View.INVISIBLE);
                answerSlot30.setVisibility(View.INVISIBLE);
                answerSlot31.setVisibility(View.INVISIBLE);
                answerSlot34.setVisibility(View.INVISIBLE);
                answerSlot35.setVisibility(View.INVISIBLE);
                answerSlot36.setVisibility(View.INVISIBLE);
                answerSlot33.setVisibility(View.INVISIBLE);
                answerSlot37.setVisibility(View.INVISIBLE);
                answerSlot38.setVisibility(View.INVISIBLE);
                answerSlot40.setVisibility(View.INVISIBLE);
                answerSlot39.setVisibility(View.VISIBLE);
                answerSlot41.setVisibility(View.INVISIBLE);
                answerSlot42.setVisibility(View.INVISIBLE);
                answerSlot32.setVisibility(View.INVISIBLE);
                answerSlot45.setVisibility(View.INVISIBLE);
                answerSlot44.setVisibility(View.INVISIBLE);
                answerSlot46.setVisibility(View.INVISIBLE);
                answerSlot43.setVisibility(View.INVISIBLE);
                answerSlot47.setVisibility(View.INVISIBLE);
                answerSlot94.setVisibility(View.INVISIBLE);
                answerSlot48.setVisibility(View.INVISIBLE);
                answerSlot49.setVisibility(View.INVISIBLE);
            } else if (addend2 == 13000000) {
                answerSlot25.setVisibility(View.INVISIBLE);
                answerSlot27.setVisibility(View.INVISIBLE);
                answerSlot29.setVisibility(View.INVISIBLE);
                answerSlot28.setVisibility(View.INVISIBLE);
                answerSlot30.setVisibility(View.INVISIBLE);
                answerSlot31.setVisibility(View.INVISIBLE);
                answerSlot34.setVisibility(View.INVISIBLE);
                answerSlot35.setVisibility(View.INVISIBLE);
                answerSlot36.setVisibility(View.INVISIBLE);
                answerSlot33.setVisibility(View.INVISIBLE);
                answerSlot37.setVisibility(View.INVISIBLE);
                answerSlot38.setVisibility(View.INVISIBLE);
                // answerSlot40 marks 13,000,000 while answerSlot39 marks 14,000,000, so these two
                // run against the amount.
                answerSlot40.setVisibility(View.VISIBLE);
                answerSlot39.setVisibility(View.INVISIBLE);
                answerSlot41.setVisibility(View.INVISIBLE);
                answerSlot42.setVisibility(View.INVISIBLE);
                answerSlot32.setVisibility(View.INVISIBLE);
                answerSlot45.setVisibility(View.INVISIBLE);
                answerSlot44.setVisibility(View.INVISIBLE);
                answerSlot46.setVisibility(View.INVISIBLE);
                answerSlot43.setVisibility(View.INVISIBLE);
                answerSlot47.setVisibility(View.INVISIBLE);
                answerSlot94.setVisibility(View.INVISIBLE);
                answerSlot48.setVisibility(View.INVISIBLE);
                answerSlot49.setVisibility(View.INVISIBLE);
            } else if (addend2 == 12000000) {
                answerSlot25.setVisibility(View.INVISIBLE);
                answerSlot27.setVisibility(View.INVISIBLE);
                answerSlot29.setVisibility(View.INVISIBLE);
                answerSlot28.setVisibility(View.INVISIBLE);
                answerSlot30.setVisibility(View.INVISIBLE);
                answerSlot31.setVisibility(View.INVISIBLE);
                answerSlot34.setVisibility(View.INVISIBLE);
                answerSlot35.setVisibility(View.INVISIBLE);
                answerSlot36.setVisibility(View.INVISIBLE);
                answerSlot33.setVisibility(View.INVISIBLE);
                answerSlot37.setVisibility(View.INVISIBLE);
                answerSlot38.setVisibility(View.VISIBLE);
                answerSlot40.setVisibility(View.INVISIBLE);
                answerSlot39.setVisibility(View.INVISIBLE);
                answerSlot41.setVisibility(View.INVISIBLE);
                answerSlot42.setVisibility(View.INVISIBLE);
                answerSlot32.setVisibility(View.INVISIBLE);
                answerSlot45.setVisibility(View.INVISIBLE);
                answerSlot44.setVisibility(View.INVISIBLE);
                answerSlot46.setVisibility(View.INVISIBLE);
                answerSlot43.setVisibility(View.INVISIBLE);
                answerSlot47.setVisibility(View.INVISIBLE);
                answerSlot94.setVisibility(View.INVISIBLE);
                answerSlot48.setVisibility(View.INVISIBLE);
                answerSlot49.setVisibility(View.INVISIBLE);
            } else if (addend2 == 11000000) {
                answerSlot25.setVisibility(View.INVISIBLE);
                answerSlot27.setVisibility(View.INVISIBLE);
                answerSlot29.setVisibility(View.INVISIBLE);
                answerSlot28.setVisibility(View.INVISIBLE);
                answerSlot30.setVisibility(View.INVISIBLE);
                answerSlot31.setVisibility(View.INVISIBLE);
                answerSlot34.setVisibility(View.INVISIBLE);
                answerSlot35.setVisibility(View.INVISIBLE);
                answerSlot36.setVisibility(View.INVISIBLE);
                answerSlot33.setVisibility(View.INVISIBLE);
                answerSlot37.setVisibility(View.VISIBLE);
                answerSlot38.setVisibility(View.INVISIBLE);
                answerSlot40.setVisibility(View.INVISIBLE);
                answerSlot39.setVisibility(View.INVISIBLE);
                answerSlot41.setVisibility(View.INVISIBLE);
                answerSlot42.setVisibility(View.INVISIBLE);
                answerSlot32.setVisibility(View.INVISIBLE);
                answerSlot45.setVisibility(View.INVISIBLE);
                answerSlot44.setVisibility(View.INVISIBLE);
                answerSlot46.setVisibility(View.INVISIBLE);
                answerSlot43.setVisibility(View.INVISIBLE);
                answerSlot47.setVisibility(View.INVISIBLE);
                answerSlot94.setVisibility(View.INVISIBLE);
                answerSlot48.setVisibility(View.INVISIBLE);
                answerSlot49.setVisibility(View.INVISIBLE);
            } else if (addend2 == 10000000) {
                answerSlot25.setVisibility(View.INVISIBLE);
                answerSlot27.setVisibility(View.INVISIBLE);
                answerSlot29.setVisibility(View.INVISIBLE);
                answerSlot28.setVisibility(View.INVISIBLE);
                answerSlot30.setVisibility(View.INVISIBLE);
                answerSlot31.setVisibility(View.INVISIBLE);
                answerSlot34.setVisibility(View.INVISIBLE);
                answerSlot35.setVisibility(View.INVISIBLE);
                answerSlot36.setVisibility(View.INVISIBLE);
                // answerSlot33 marks 10,000,000, between answerSlot37 at 11,000,000 and
                // answerSlot36 at 9,000,000.
                answerSlot33.setVisibility(View.VISIBLE);
                answerSlot37.setVisibility(View.INVISIBLE);
                answerSlot38.setVisibility(View.INVISIBLE);
                answerSlot40.setVisibility(View.INVISIBLE);
                answerSlot39.setVisibility(View.INVISIBLE);
                answerSlot41.setVisibility(View.INVISIBLE);
                answerSlot42.setVisibility(View.INVISIBLE);
                answerSlot32.setVisibility(View.INVISIBLE);
                answerSlot45.setVisibility(View.INVISIBLE);
                answerSlot44.setVisibility(View.INVISIBLE);
                answerSlot46.setVisibility(View.INVISIBLE);
                answerSlot43.setVisibility(View.INVISIBLE);
                answerSlot47.setVisibility(View.INVISIBLE);
                answerSlot94.setVisibility(View.INVISIBLE);
                answerSlot48.setVisibility(View.INVISIBLE);
                answerSlot49.setVisibility(View.INVISIBLE);
            } else if (addend2 == 9000000) {
                answerSlot25.setVisibility(View.INVISIBLE);
                answerSlot27.setVisibility(View.INVISIBLE);
                answerSlot29.setVisibility(View.INVISIBLE);
                answerSlot28.setVisibility(View.INVISIBLE);
                answerSlot30.setVisibility(View.INVISIBLE);
                answerSlot31.setVisibility(View.INVISIBLE);
                answerSlot34.setVisibility(View.INVISIBLE);
                answerSlot35.setVisibility(View.INVISIBLE);
                answerSlot36.setVisibility(View.VISIBLE);
                answerSlot33.setVisibility(View.INVISIBLE);
                answerSlot37.setVisibility(View.INVISIBLE);
                answerSlot38.setVisibility(View.INVISIBLE);
                answerSlot40.setVisibility(View.INVISIBLE);
                answerSlot39.setVisibility(View.INVISIBLE);
                answerSlot41.setVisibility(View.INVISIBLE);
                answerSlot42.setVisibility(View.INVISIBLE);
                answerSlot32.setVisibility(View.INVISIBLE);
                answerSlot45.setVisibility(View.INVISIBLE);
                answerSlot44.setVisibility(View.INVISIBLE);
                answerSlot46.setVisibility(View.INVISIBLE);
                answerSlot43.setVisibility(View.INVISIBLE);
                answerSlot47.setVisibility(View.INVISIBLE);
                answerSlot94.setVisibility(View.INVISIBLE);
                answerSlot48.setVisibility(View.INVISIBLE);
                answerSlot49.setVisibility(View.INVISIBLE);
            } else if (addend2 == 8000000) {
                answerSlot25.setVisibility(View.INVISIBLE);
                answerSlot27.setVisibility(View.INVISIBLE);
                answerSlot29.setVisibility(View.INVISIBLE);
                answerSlot28.setVisibility(View.INVISIBLE);
                answerSlot30.setVisibility(View.INVISIBLE);
                answerSlot31.setVisibility(View.INVISIBLE);
                answerSlot34.setVisibility(View.INVISIBLE);
                answerSlot35.setVisibility(View.VISIBLE);
                answerSlot36.setVisibility(View.INVISIBLE);
                answerSlot33.setVisibility(View.INVISIBLE);
                answerSlot37.setVisibility(View.INVISIBLE);
                answerSlot38.setVisibility(View.INVISIBLE);
                answerSlot40.setVisibility(View.INVISIBLE);
                answerSlot39.setVisibility(View.INVISIBLE);
                answerSlot41.setVisibility(View.INVISIBLE);
                answerSlot42.setVisibility(View.INVISIBLE);
                answerSlot32.setVisibility(View.INVISIBLE);
                answerSlot45.setVisibility(View.INVISIBLE);
                answerSlot44.setVisibility(View.INVISIBLE);
                answerSlot46.setVisibility(View.INVISIBLE);
                answerSlot43.setVisibility(View.INVISIBLE);
                answerSlot47.setVisibility(View.INVISIBLE);
                answerSlot94.setVisibility(View.INVISIBLE);
                answerSlot48.setVisibility(View.INVISIBLE);
                answerSlot49.setVisibility(View.INVISIBLE);
            } else if (addend2 == 7000000) {
                answerSlot25.setVisibility(View.INVISIBLE);
                answerSlot27.setVisibility(View.INVISIBLE);
                answerSlot29.setVisibility(View.INVISIBLE);
                answerSlot28.setVisibility(View.INVISIBLE);
                answerSlot30.setVisibility(View.INVISIBLE);
                answerSlot31.setVisibility(View.INVISIBLE);
                answerSlot34.setVisibility(View.VISIBLE);
                answerSlot35.setVisibility(View.INVISIBLE);
                answerSlot36.setVisibility(View.INVISIBLE);
                answerSlot33.setVisibility(View.INVISIBLE);
                answerSlot37.setVisibility(View.INVISIBLE);
                answerSlot38.setVisibility(View.INVISIBLE);
                answerSlot40.setVisibility(View.INVISIBLE);
                answerSlot39.setVisibility(View.INVISIBLE);
                answerSlot41.setVisibility(View.INVISIBLE);
                answerSlot42.setVisibility(View.INVISIBLE);
                answerSlot32.setVisibility(View.INVISIBLE);
                answerSlot45.setVisibility(View.INVISIBLE);
                answerSlot44.setVisibility(View.INVISIBLE);
                answerSlot46.setVisibility(View.INVISIBLE);
                answerSlot43.setVisibility(View.INVISIBLE);
                answerSlot47.setVisibility(View.INVISIBLE);
                answerSlot94.setVisibility(View.INVISIBLE);
                answerSlot48.setVisibility(View.INVISIBLE);
                answerSlot49.setVisibility(View.INVISIBLE);
            } else if (addend2 == 6000000) {
                answerSlot25.setVisibility(View.INVISIBLE);
                answerSlot27.setVisibility(View.INVISIBLE);
                answerSlot29.setVisibility(View.INVISIBLE);
                answerSlot28.setVisibility(View.INVISIBLE);
                answerSlot30.setVisibility(View.INVISIBLE);
                answerSlot31.setVisibility(View.VISIBLE);
                answerSlot34.setVisibility(View.INVISIBLE);
                answerSlot35.setVisibility(View.INVISIBLE);
                answerSlot36.setVisibility(View.INVISIBLE);
                answerSlot33.setVisibility(View.INVISIBLE);
                answerSlot37.setVisibility(View.INVISIBLE);
                answerSlot38.setVisibility(View.INVISIBLE);
                answerSlot40.setVisibility(View.INVISIBLE);
                answerSlot39.setVisibility(View.INVISIBLE);
                answerSlot41.setVisibility(View.INVISIBLE);
                answerSlot42.setVisibility(View.INVISIBLE);
                answerSlot32.setVisibility(View.INVISIBLE);
                answerSlot45.setVisibility(View.INVISIBLE);
                answerSlot44.setVisibility(View.INVISIBLE);
                answerSlot46.setVisibility(View.INVISIBLE);
                answerSlot43.setVisibility(View.INVISIBLE);
                answerSlot47.setVisibility(View.INVISIBLE);
                answerSlot94.setVisibility(View.INVISIBLE);
                answerSlot48.setVisibility(View.INVISIBLE);
                answerSlot49.setVisibility(View.INVISIBLE);
            } else if (addend2 == 5000000) {
                answerSlot25.setVisibility(View.INVISIBLE);
                answerSlot27.setVisibility(View.INVISIBLE);
                answerSlot29.setVisibility(View.INVISIBLE);
                answerSlot28.setVisibility(View.INVISIBLE);
                answerSlot30.setVisibility(View.VISIBLE);
                answerSlot31.setVisibility(View.INVISIBLE);
                answerSlot34.setVisibility(View.INVISIBLE);
                answerSlot35.setVisibility(View.INVISIBLE);
                answerSlot36.setVisibility(View.INVISIBLE);
                answerSlot33.setVisibility(View.INVISIBLE);
                answerSlot37.setVisibility(View.INVISIBLE);
                answerSlot38.setVisibility(View.INVISIBLE);
                answerSlot40.setVisibility(View.INVISIBLE);
                answerSlot39.setVisibility(View.INVISIBLE);
                answerSlot41.setVisibility(View.INVISIBLE);
                answerSlot42.setVisibility(View.INVISIBLE);
                answerSlot32.setVisibility(View.INVISIBLE);
                answerSlot45.setVisibility(View.INVISIBLE);
                answerSlot44.setVisibility(View.INVISIBLE);
                answerSlot46.setVisibility(View.INVISIBLE);
                answerSlot43.setVisibility(View.INVISIBLE);
                answerSlot47.setVisibility(View.INVISIBLE);
                answerSlot94.setVisibility(View.INVISIBLE);
                answerSlot48.setVisibility(View.INVISIBLE);
                answerSlot49.setVisibility(View.INVISIBLE);
            } else if (addend2 == 4000000) {
                answerSlot25.setVisibility(View.INVISIBLE);
                answerSlot27.setVisibility(View.INVISIBLE);
                answerSlot29.setVisibility(View.INVISIBLE);
                answerSlot28.setVisibility(View.VISIBLE);
                answerSlot30.setVisibility(View.INVISIBLE);
                answerSlot31.setVisibility(View.INVISIBLE);
                answerSlot34.setVisibility(View.INVISIBLE);
                answerSlot35.setVisibility(View.INVISIBLE);
                answerSlot36.setVisibility(View.INVISIBLE);
                answerSlot33.setVisibility(View.INVISIBLE);
                answerSlot37.setVisibility(View.INVISIBLE);
                answerSlot38.setVisibility(View.INVISIBLE);
                answerSlot40.setVisibility(View.INVISIBLE);
                answerSlot39.setVisibility(View.INVISIBLE);
                answerSlot41.setVisibility(View.INVISIBLE);
                answerSlot42.setVisibility(View.INVISIBLE);
                answerSlot32.setVisibility(View.INVISIBLE);
                answerSlot45.setVisibility(View.INVISIBLE);
                answerSlot44.setVisibility(View.INVISIBLE);
                answerSlot46.setVisibility(View.INVISIBLE);
                answerSlot43.setVisibility(View.INVISIBLE);
                answerSlot47.setVisibility(View.INVISIBLE);
                answerSlot94.setVisibility(View.INVISIBLE);
                answerSlot48.setVisibility(View.INVISIBLE);
                answerSlot49.setVisibility(View.INVISIBLE);
            } else if (addend2 == 3000000) {
                answerSlot25.setVisibility(View.INVISIBLE);
                answerSlot27.setVisibility(View.INVISIBLE);
                // answerSlot29 marks 3,000,000 while answerSlot28 marks 4,000,000, again against
                // the amount.
                answerSlot29.setVisibility(View.VISIBLE);
                answerSlot28.setVisibility(View.INVISIBLE);
                answerSlot30.setVisibility(View.INVISIBLE);
                answerSlot31.setVisibility(View.INVISIBLE);
                answerSlot34.setVisibility(View.INVISIBLE);
                answerSlot35.setVisibility(View.INVISIBLE);
                answerSlot36.setVisibility(View.INVISIBLE);
                answerSlot33.setVisibility(View.INVISIBLE);
                answerSlot37.setVisibility(View.INVISIBLE);
                answerSlot38.setVisibility(View.INVISIBLE);
                answerSlot40.setVisibility(View.INVISIBLE);
                answerSlot39.setVisibility(View.INVISIBLE);
                answerSlot41.setVisibility(View.INVISIBLE);
                answerSlot42.setVisibility(View.INVISIBLE);
                answerSlot32.setVisibility(View.INVISIBLE);
                answerSlot45.setVisibility(View.INVISIBLE);
                answerSlot44.setVisibility(View.INVISIBLE);
                answerSlot46.setVisibility(View.INVISIBLE);
                answerSlot43.setVisibility(View.INVISIBLE);
                answerSlot47.setVisibility(View.INVISIBLE);
                answerSlot94.setVisibility(View.INVISIBLE);
                answerSlot48.setVisibility(View.INVISIBLE);
                answerSlot49.setVisibility(View.INVISIBLE);
            } else if (addend2 == 2000000) {
                answerSlot25.setVisibility(View.INVISIBLE);
                answerSlot27.setVisibility(View.VISIBLE);
                answerSlot29.setVisibility(View.INVISIBLE);
                answerSlot28.setVisibility(View.INVISIBLE);
                answerSlot30.setVisibility(View.INVISIBLE);
                answerSlot31.setVisibility(View.INVISIBLE);
                answerSlot34.setVisibility(View.INVISIBLE);
                answerSlot35.setVisibility(View.INVISIBLE);
                answerSlot36.setVisibility(View.INVISIBLE);
                answerSlot33.setVisibility(View.INVISIBLE);
                answerSlot37.setVisibility(View.INVISIBLE);
                answerSlot38.setVisibility(View.INVISIBLE);
                answerSlot40.setVisibility(View.INVISIBLE);
                answerSlot39.setVisibility(View.INVISIBLE);
                answerSlot41.setVisibility(View.INVISIBLE);
                answerSlot42.setVisibility(View.INVISIBLE);
                answerSlot32.setVisibility(View.INVISIBLE);
                answerSlot45.setVisibility(View.INVISIBLE);
                answerSlot44.setVisibility(View.INVISIBLE);
                answerSlot46.setVisibility(View.INVISIBLE);
                answerSlot43.setVisibility(View.INVISIBLE);
                answerSlot47.setVisibility(View.INVISIBLE);
                answerSlot94.setVisibility(View.INVISIBLE);
                answerSlot48.setVisibility(View.INVISIBLE);
                answerSlot49.setVisibility(View.INVISIBLE);
            } else if (addend2 == 1000000) {
                // Last nonzero step: answerSlot25 marks 1,000,000, and the next call hides every
                // marker.
                answerSlot25.setVisibility(View.VISIBLE);
                answerSlot27.setVisibility(View.INVISIBLE);
                answerSlot29.setVisibility(View.INVISIBLE);
                answerSlot28.setVisibility(View.INVISIBLE);
                answerSlot30.setVisibility(View.INVISIBLE);
                answerSlot31.setVisibility(View.INVISIBLE);
                answerSlot34.setVisibility(View.INVISIBLE);
                answerSlot35.setVisibility(View.INVISIBLE);
                answerSlot36.setVisibility(View.INVISIBLE);
                answerSlot33.setVisibility(View.INVISIBLE);
                answerSlot37.setVisibility(View.INVISIBLE);
                answerSlot38.setVisibility(View.INVISIBLE);
                answerSlot40.setVisibility(View.INVISIBLE);
                answerSlot39.setVisibility(View.INVISIBLE);
                answerSlot41.setVisibility(View.INVISIBLE);
                answerSlot42.setVisibility(View.INVISIBLE);
                answerSlot32.setVisibility(View.INVISIBLE);
                answerSlot45.setVisibility(View.INVISIBLE);
                answerSlot44.setVisibility(View.INVISIBLE);
                answerSlot46.setVisibility(View.INVISIBLE);
                answerSlot43.setVisibility(View.INVISIBLE);
                answerSlot47.setVisibility(View.INVISIBLE);
                answerSlot94.setVisibility(View.INVISIBLE);
                answerSlot48.setVisibility(View.INVISIBLE);
                answerSlot49.setVisibility(View.INVISIBLE);
            } else if (addend2 == 0) {
                // At zero every marker is hidden and amountText reads "0". The guard rejects 0, so
                // later calls leave this state untouched until addend2 is set positive again from
                // outside.
                answerSlot25.setVisibility(View.INVISIBLE);
                answerSlot27.setVisibility(View.INVISIBLE);
                answerSlot29.setVisibility(View.INVISIBLE);
                answerSlot28.setVisibility(View.INVISIBLE);
                answerSlot30.setVisibility(View.INVISIBLE);
                answerSlot31.setVisibility(View.INVISIBLE);
                answerSlot34.setVisibility(View.INVISIBLE);
                answerSlot35.setVisibility(View.INVISIBLE);
                answerSlot36.setVisibility(View.INVISIBLE);
                answerSlot33.setVisibility(View.INVISIBLE);
                answerSlot37.setVisibility(View.INVISIBLE);
                answerSlot38.setVisibility(View.INVISIBLE);
                answerSlot40.setVisibility(View.INVISIBLE);
                answerSlot39.setVisibility(View.INVISIBLE);
                answerSlot41.setVisibility(View.INVISIBLE);
                answerSlot42.setVisibility(View.INVISIBLE);
                answerSlot32.setVisibility(View.INVISIBLE);
                answerSlot45.setVisibility(View.INVISIBLE);
                answerSlot44.setVisibility(View.INVISIBLE);
                answerSlot46.setVisibility(View.INVISIBLE);
                answerSlot43.setVisibility(View.INVISIBLE);
                answerSlot47.setVisibility(View.INVISIBLE);
                answerSlot94.setVisibility(View.INVISIBLE);
                answerSlot48.setVisibility(View.INVISIBLE);
                answerSlot49.setVisibility(View.INVISIBLE);
            } else {
                // Reached for any amount that is not a whole million from 0 to 24,000,000, for
                // example 30,000,000 after a drop from 31,000,000, or -500000. amountText already
                // shows the new number, so after such a call the text and the visible marker can
                // disagree. They stay that way until a later call lands on a value in the table.
                return;
            }
        }
    }

	// Returns the t1..t8 child whose "Title" text equals key, else the given node.
	public final Node findTitleNode(Node quiz, String key){
		Node question;
		String title = "";
		// Only t1 to t8 are searched. A title under a tag outside this list is never matched,
		// however the document is laid out.
		String[] tags = {"t1", "t2", "t3", "t4", "t5", "t6", "t7", "t8"};
		// Tags are tried in list order and the first match returns. When two titles are equal, the
		// lower-numbered tag wins. If no title matches, the loop falls through to return quiz, so
		// a caller detects "no match" by comparing the result with quiz.
		for (String s : tags) {
			// The value 1 is Node.ELEMENT_NODE. If quiz is not an element, question is quiz itself
			// and title keeps its initial value on every pass. Either way the method hands back
			// quiz, whatever the key is.
			if (quiz.getNodeType() == 1) {
				// getElementsByTagName searches all descendants in document order, not only direct
				// children, and item(0) takes the first hit. A t3 nested deep inside quiz is found
				// just like a direct child. Every tag in the list must occur somewhere beneath
				// quiz: item(0) of an empty list is null, and the next line calls a method on it.
				question = ((Element) quiz).getElementsByTagName(s).item(0);
				if (question.getNodeType() == 1) {
					// title is overwritten on each pass where question is an element. The
					// comparison below therefore always uses the text read for the current tag,
					// never one left over from an earlier tag.
					title = readChildText("Title", (Element) question);
				}
			} else {
				question = quiz;
			}
			// String.equals is an exact match, so case and surrounding whitespace count. A null
			// key never matches, and the method then returns quiz.
			if (title.equals(key)) {
				return question;
			}
		} 
		return quiz;
	}
	
	// Returns the q1..q10 child whose "q" text equals key, else the given node.
	public final Node findQuestionNode(Node quiz, String key){
		Node question;
		String title = "";
		// Only q1 to q10 are searched. Questions under any other tag name cannot be found by key.
		String[] tags = { "q1", "q2", "q3", "q4", "q5", "q6", "q7", "q8", "q9", "q10" };
		// Tags are tried from q1 to q10 and the first equal "q" text wins. With duplicate texts,
		// the lower number is returned. With no match, quiz itself comes back.
		for (String s : tags) {
			// As in findTitleNode, 1 is Node.ELEMENT_NODE. A non-element quiz is returned
			// unchanged whatever the key.
			if (quiz.getNodeType() == 1) {
				// Tag names match exactly, so looking up "q1" does not also pick "q10". The search
				// covers all descendants in document order, and item(0) takes the first hit. Each
				// of q1 to q10 must be present beneath quiz, because the next line calls a method
				// on the item(0) result.
				question = ((Element) quiz).getElementsByTagName(s).item(0);
				if (question.getNodeType() == 1) {
					// title is refreshed on each pass for the current tag. The equality check that
					// follows uses only this tag's "q" text.
					title = readChildText("q", (Element) question);
				}
			} else {
				question = quiz;
			}
			// An exact, case-sensitive comparison. A null key never matches, which leaves quiz as
			// the result.
			if (title.equals(key)) {
				return question;
			}
		} 
		return quiz;
	}
	
	// Lowers the amount by one million and leaves only the image for the new amount visible.
	public final void updateCountdown(){
		// The parsed value is not kept. The call still matters: if targetText is null or not a
		// base-10 int, it throws NumberFormatException before addend3, the text or any image
		// changes.
		Integer.parseInt(targetText);
		// Once addend3 is zero or below, nothing happens, so repeated calls at zero leave the text
		// and the images as they are. A value that is not a whole number of millions steps past
		// zero. For example, 500000 becomes -500000, the text shows "-500000", and no branch below
		// matches, so the images keep their previous state.
		if(addend3>0){
			// Worked example: starting at 25000000, one call leaves 24000000, sets the text to
			// "24000000" and shows only answerSlot108. Starting at 26000000, the new amount
			// 25000000 matches no branch, so only the text changes. The int range holds these
			// amounts with plenty of room.
			addend3-=1000000;
			// Integer.toString gives plain digits with no grouping, so 24000000 is shown as
			// "24000000". The text is set before the images change. Both steps touch views, so the
			// method has to run on the UI thread.
			amountText3.setText(Integer.toString(addend3));
			// Only one branch runs, and nothing else hides the image from the previous step, so
			// every branch must set all 25 images. A view added to this countdown needs a line in
			// every branch, including the zero branch. Each branch makes exactly one image
			// visible, chosen by the new amount: 24000000 shows answerSlot108, 23000000
			// answerSlot107, 22000000 answerSlot99, 21000000 answerSlot100, 20000000 gridImage320,
			// 19000000 answerSlot101, 18000000 answerSlot98, 17000000 answerSlot97, 16000000
			// answerSlot96, 15000000 answerSlot95, 14000000 gridImage314, 13000000 answerSlot106,
			// and 12000000 down to 1000000 show answerSlot61 down to answerSlot50 in order, except
			// that 10000000 shows answerSlot58 and 9000000 answerSlot59.
			if(addend3==24000000){
				answerSlot50.setVisibility(View.INVISIBLE);
				answerSlot51.setVisibility(View.INVISIBLE);
				answerSlot52.setVisibility(View.INVISIBLE);
				answerSlot53.setVisibility(View.INVISIBLE);
				answerSlot54.setVisibility(View.INVISIBLE);
				answerSlot55.setVisibility(View.INVISIBLE);
				answerSlot56.setVisibility(View.INVISIBLE);
				answerSlot57.setVisibility(View.INVISIBLE);
				answerSlot58.setVisibility(View.INVISIBLE);
				answerSlot59.setVisibility(View.INVISIBLE);
				answerSlot60.setVisibility(View.INVISIBLE);
				answerSlot61.setVisibility(View.INVISIBLE);
				answerSlot108.setVisibility(View.VISIBLE);
				answerSlot106.setVisibility(View.INVISIBLE);
				gridImage314.setVisibility(View.INVISIBLE);
				answerSlot95.setVisibility(View.INVISIBLE);
				answerSlot96.setVisibility(View.INVISIBLE);
				answerSlot97.setVisibility(View.INVISIBLE);
				answerSlot98.setVisibility(View.INVISIBLE);
				answerSlot101.setVisibility(View.INVISIBLE);
				gridImage320.setVisibility(View.INVISIBLE);
				answerSlot100.setVisibility(View.INVISIBLE);
				answerSlot99.setVisibility(View.INVISIBLE);
				answerSlot107.setVisibility(View.INVISIBLE);
				// gridImage325 is hidden in every branch, and no branch in this method makes it
				// visible.
				gridImage325.setVisibility(View.INVISIBLE);
			}else if(addend3==23000000){
				answerSlot50.setVisibility(View.INVISIBLE);
				answerSlot51.setVisibility(View.INVISIBLE);
				answerSlot52.setVisibility(View.INVISIBLE);
				answerSlot53.setVisibility(View.INVISIBLE);
				answerSlot54.setVisibility(View.INVISIBLE);
				answerSlot55.setVisibility(View.INVISIBLE);
				answerSlot56.setVisibility(View.INVISIBLE);
				answerSlot57.setVisibility(View.INVISIBLE);
				answerSlot58.setVisibility(View.INVISIBLE);
				answerSlot59.setVisibility(View.INVISIBLE);
				answerSlot60.setVisibility(View.INVISIBLE);
				answerSlot61.setVisibility(View.INVISIBLE);
				answerSlot108.setVisibility(View.INVISIBLE);
				answerSlot106.setVisibility(View.INVISIBLE);
				gridImage314.setVisibility(View.INVISIBLE);
				answerSlot95.setVisibility(View.INVISIBLE);
				answerSlot96.setVisibility(View.INVISIBLE);
				answerSlot97.setVisibility(View.INVISIBLE);
				answerSlot98.setVisibility(View.INVISIBLE);
				answerSlot101.setVisibility(View.INVISIBLE);
				gridImage320.setVisibility(View.INVISIBLE);
				answerSlot100.setVisibility(View.INVISIBLE);
				answerSlot99.setVisibility(View.INVISIBLE);
				answerSlot107.setVisibility(View.VISIBLE);
				gridImage325.setVisibility(View.INVISIBLE);
			}else if(addend3==22000000){
				answerSlot50.setVisibility(View.INVISIBLE);
				answerSlot51.setVisibility(View.INVISIBLE);
				answerSlot52.setVisibility(View.INVISIBLE);
				answerSlot53.setVisibility(View.INVISIBLE);
				answerSlot54.setVisibility(View.INVISIBLE);
				answerSlot55.setVisibility(View.INVISIBLE);
				answerSlot56.setVisibility(View.INVISIBLE);
				answerSlot57.setVisibility(View.INVISIBLE);
				answerSlot58.setVisibility(View.INVISIBLE);
				answerSlot59.setVisibility(View.INVISIBLE);
				answerSlot60.setVisibility(View.INVISIBLE);
				answerSlot61.setVisibility(View.INVISIBLE);
				answerSlot108.setVisibility(View.INVISIBLE);
				answerSlot106.setVisibility(View.INVISIBLE);
				gridImage314.setVisibility(View.INVISIBLE);
				answerSlot95.setVisibility(View.INVISIBLE);
				answerSlot96.setVisibility(View.INVISIBLE);
				answerSlot97.setVisibility(View.INVISIBLE);
				answerSlot98.setVisibility(View.INVISIBLE);
				answerSlot101.setVisibility(View.INVISIBLE);
				gridImage320.setVisibility(View.INVISIBLE);
				answerSlot100.setVisibility(View.INVISIBLE);
				answerSlot99.setVisibility(View.VISIBLE);
				answerSlot107.setVisibility(View.INVISIBLE);
				gridImage325.setVisibility(View.INVISIBLE);
			}else if(addend3==21000000){
				answerSlot50.setVisibility(View.INVISIBLE);
				answerSlot51.setVisibility(View.INVISIBLE);
				answerSlot52.setVisibility(View.INVISIBLE);
				answerSlot53.setVisibility(View.INVISIBLE);
				answerSlot54.setVisibility(View.INVISIBLE);
				answerSlot55.setVisibility(View.INVISIBLE);
				answerSlot56.setVisibility(View.INVISIBLE);
				answerSlot57.setVisibility(View.INVISIBLE);
				answerSlot58.setVisibility(View.INVISIBLE);
				answerSlot59.setVisibility(View.INVISIBLE);
				answerSlot60.setVisibility(View.INVISIBLE);
				answerSlot61.setVisibility(View.INVISIBLE);
				answerSlot108.setVisibility(View.INVISIBLE);
				answerSlot106.setVisibility(View.INVISIBLE);
				gridImage314.setVisibility(View.INVISIBLE);
				answerSlot95.setVisibility(View.INVISIBLE);
				answerSlot96.setVisibility(View.INVISIBLE);
				answerSlot97.setVisibility(View.INVISIBLE);
				answerSlot98.setVisibility(View.INVISIBLE);
				answerSlot101.setVisibility(View.INVISIBLE);
				gridImage320.setVisibility(View.INVISIBLE);
				answerSlot100.setVisibility(View.VISIBLE);
				answerSlot99.setVisibility(View.INVISIBLE);
				answerSlot107.setVisibility(View.INVISIBLE);
				gridImage325.setVisibility(View.INVISIBLE);
			}else if(addend3==20000000){
				answerSlot50.setVisibility(View.INVISIBLE);
				answerSlot51.setVisibility(View.INVISIBLE);
				answerSlot52.setVisibility(View.INVISIBLE);
				answerSlot53.setVisibility(View.INVISIBLE);
				answerSlot54.setVisibility(View.INVISIBLE);
				answerSlot55.setVisibility(View.INVISIBLE);
				answerSlot56.setVisibility(View.INVISIBLE);
				answerSlot57.setVisibility(View.INVISIBLE);
				answerSlot58.setVisibility(View.INVISIBLE);
				answerSlot59.setVisibility(View.INVISIBLE);
				answerSlot60.setVisibility(View.INVISIBLE);
				answerSlot61.setVisibility(View.INVISIBLE);
				answerSlot108.setVisibility(View.INVISIBLE);
				answerSlot106.setVisibility(View.INVISIBLE);
				gridImage314.setVisibility(View.INVISIBLE);
				answerSlot95.setVisibility(View.INVISIBLE);
				answerSlot96.setVisibility(View.INVISIBLE);
				answerSlot97.setVisibility(View.INVISIBLE);
				answerSlot98.setVisibility(View.INVISIBLE);
				answerSlot101.setVisibility(View.INVISIBLE);
				gridImage320.setVisibility(View.VISIBLE);
				answerSlot100.setVisibility(View.INVISIBLE);
				answerSlot99.setVisibility(View.INVISIBLE);
				answerSlot107.setVisibility(View.INVISIBLE);
				gridImage325.setVisibility(View.INVISIBLE);
			}else if(addend3==19000000){
				answerSlot50.setVisibility(View.INVISIBLE);
				answerSlot51.setVisibility(View.INVISIBLE);
				answerSlot52.setVisibility(View.INVISIBLE);
				answerSlot53.setVisibility(View.INVISIBLE);
				answerSlot54.setVisibility(View.INVISIBLE);
				answerSlot55.setVisibility(View.INVISIBLE);
				answerSlot56.setVisibility(View.INVISIBLE);
				answerSlot57.setVisibility(View.INVISIBLE);
				answerSlot58.setVisibility(View.INVISIBLE);
				answerSlot59.setVisibility(View.INVISIBLE);
				answerSlot60.setVisibility(View.INVISIBLE);
				answerSlot61.setVisibility(View.INVISIBLE);
				answerSlot108.setVisibility(View.INVISIBLE);
				answerSlot106.setVisibility(View.INVISIBLE);
				gridImage314.setVisibility(View.INVISIBLE);
				answerSlot95.setVisibility(View.INVISIBLE);
				answerSlot96.setVisibility(View.INVISIBLE);
				answerSlot97.setVisibility(View.INVISIBLE);
				answerSlot98.setVisibility(View.INVISIBLE);
				answerSlot101.setVisibility(View.VISIBLE);
				gridImage320.setVisibility(View.INVISIBLE);
				answerSlot100.setVisibility(View.INVISIBLE);
				answerSlot99.setVisibility(View.INVISIBLE);
				answerSlot107.setVisibility(View.INVISIBLE);
				gridImage325.setVisibility(View.INVISIBLE);
			}else if(addend3==18000000){
				answerSlot50.setVisibility(View.INVISIBLE);
				answerSlot51.setVisibility(View.INVISIBLE);
				answerSlot52.setVisibility(View.INVISIBLE);
				answerSlot53.setVisibility(View.INVISIBLE);
				answerSlot54.setVisibility(View.INVISIBLE);
				answerSlot55.setVisibility(View.INVISIBLE);
				answerSlot56.setVisibility(View.INVISIBLE);
				answerSlot57.setVisibility(View.INVISIBLE);
				answerSlot58.setVisibility(View.INVISIBLE);
				answerSlot59.setVisibility(View.INVISIBLE);
				answerSlot60.setVisibility(View.INVISIBLE);
				answerSlot61.setVisibility(View.INVISIBLE);
				answerSlot108.setVisibility(View.INVISIBLE);
				answerSlot106.setVisibility(View.INVISIBLE);
				gridImage314.setVisibility(View.INVISIBLE);
				answerSlot95.setVisibility(View.INVISIBLE);
				answerSlot96.setVisibility(View.INVISIBLE);
				answerSlot97.setVisibility(View.INVISIBLE);
				answerSlot98.setVisibility(View.VISIBLE);
				answerSlot101.setVisibility(View.INVISIBLE);
				gridImage320.setVisibility(View.INVISIBLE);
				answerSlot100.setVisibility(View.INVISIBLE);
				answerSlot99.setVisibility(View.INVISIBLE);
				answerSlot107.setVisibility(View.INVISIBLE);
				gridImage325.setVisibility(View.INVISIBLE);
			}else if(addend3==17000000){
				answerSlot50.setVisibility(View.INVISIBLE);
				answerSlot51.setVisibility(View.INVISIBLE);
				answerSlot52.setVisibility(View.INVISIBLE);
				answerSlot53.setVisibility(View.INVISIBLE);
				answerSlot54.setVisibility(View.INVISIBLE);
				answerSlot55.setVisibility(View.INVISIBLE);
				answerSlot56.setVisibility(View.INVISIBLE);
				answerSlot57.setVisibility(View.INVISIBLE);
				answerSlot58.setVisibility(View.INVISIBLE);
				answerSlot59.setVisibility(View.INVISIBLE);
				answerSlot60.setVisibility(View.INVISIBLE);
				answerSlot61.setVisibility(View.INVISIBLE);
				answerSlot108.setVisibility(View.INVISIBLE);
				answerSlot106.setVisibility(View.INVISIBLE);
				gridImage314.setVisibility(View.INVISIBLE);
				answerSlot95.setVisibility(View.INVISIBLE);
				answerSlot96.setVisibility(View.INVISIBLE);
				answerSlot97.setVisibility(View.VISIBLE);
				answerSlot98.setVisibility(View.INVISIBLE);
				answerSlot101.setVisibility(View.INVISIBLE);
				gridImage320.setVisibility(View.INVISIBLE);
				answerSlot100.setVisibility(View.INVISIBLE);
				answerSlot99.setVisibility(View.INVISIBLE);
				answerSlot107.setVisibility(View.INVISIBLE);
				gridImage325.setVisibility(View.INVISIBLE);
			}else if(addend3==16000000){
				answerSlot50.setVisibility(View.INVISIBLE);
				answerSlot51.setVisibility(View.INVISIBLE);
				answerSlot52.setVisibility(View.INVISIBLE);
				answerSlot53.setVisibility(View.INVISIBLE);
				answerSlot54.setVisibility(View.INVISIBLE);
				answerSlot55.setVisibility(View.INVISIBLE);
				answerSlot56.setVisibility(View.INVISIBLE);
				answerSlot57.setVisibility(View.INVISIBLE);
				answerSlot58.setVisibility(View.INVISIBLE);
				answerSlot59.setVisibility(View.INVISIBLE);
				answerSlot60.setVisibility(View.INVISIBLE);
				answerSlot61.setVisibility(View.INVISIBLE);
				answerSlot108.setVisibility(View.INVISIBLE);
				answerSlot106.setVisibility(View.INVISIBLE);
				gridImage314.setVisibility(View.INVISIBLE);
				answerSlot95.setVisibility(View.INVISIBLE);
				answerSlot96.setVisibility(View.VISIBLE);
				answerSlot97.setVisibility(View.INVISIBLE);
				answerSlot98.setVisibility(View.INVISIBLE);
				answerSlot101.setVisibility(View.INVISIBLE);
				gridImage320.setVisibility(View.INVISIBLE);
				answerSlot100.setVisibility(View.INVISIBLE);
				answerSlot99.setVisibility(View.INVISIBLE);
				answerSlot107.setVisibility(View.INVISIBLE);
				gridImage325.setVisibility(View.INVISIBLE);
			}else if(addend3==15000000){
				answerSlot50.setVisibility(View.INVISIBLE);
				answerSlot51.setVisibility(View.INVISIBLE);
				answerSlot52.setVisibility(View.INVISIBLE);
				answerSlot53.setVisibility(View.INVISIBLE);
				answerSlot54.setVisibility(View.INVISIBLE);
				answerSlot55.setVisibility(View.INVISIBLE);
				answerSlot56.setVisibility(View.INVISIBLE);
				answerSlot57.setVisibility(View.INVISIBLE);
				answerSlot58.setVisibility(View.INVISIBLE);
				answerSlot59.setVisibility(View.INVISIBLE);
				answerSlot60.setVisibility(View.INVISIBLE);
				answerSlot61.setVisibility(View.INVISIBLE);
				answerSlot108.setVisibility(View.INVISIBLE);
				answerSlot106.setVisibility(View.INVISIBLE);
				gridImage314.setVisibility(View.INVISIBLE);
				answerSlot95.setVisibility(View.VISIBLE);
				answerSlot96.setVisibility(View.INVISIBLE);
				answerSlot97.setVisibility(View.INVISIBLE);
				answerSlot98.setVisibility(View.INVISIBLE);
				answerSlot101.setVisibility(View.INVISIBLE);
				gridImage320.setVisibility(View.INVISIBLE);
				answerSlot100.setVisibility(View.INVISIBLE);
				answerSlot99.setVisibility(View.INVISIBLE);
				answerSlot107.setVisibility(View.INVISIBLE);
				gridImage325.setVisibility(View.INVISIBLE);
			}else if(addend3==14000000){
				answerSlot50.setVisibility(View.INVISIBLE);
				answerSlot51.setVisibility(View.INVISIBLE);
				answerSlot52.setVisibility(View.INVISIBLE);
				answerSlot53.setVisibility(View.INVISIBLE);
				answerSlot54.setVisibility(View.INVISIBLE);
				answerSlot55.setVisibility(View.INVISIBLE);
				answerSlot56.setVisibility(View.INVISIBLE);
				answerSlot57.setVisibility(View.INVISIBLE);
				answerSlot58.setVisibility(View.INVISIBLE);
				answerSlot59.setVisibility(View.INVISIBLE);
				answerSlot60.setVisibility(View.INVISIBLE);
				answerSlot61.setVisibility(View.INVISIBLE);
				answerSlot108.setVisibility(View.INVISIBLE);
				answerSlot106.setVisibility(View.INVISIBLE);
				gridImage314.setVisibility(View.VISIBLE);
				answerSlot95.setVisibility(View.INVISIBLE);
				answerSlot96.setVisibility(View.INVISIBLE);
				answerSlot97.setVisibility(View.INVISIBLE);
				answerSlot98.setVisibility(View.INVISIBLE);
				answerSlot101.setVisibility(View.INVISIBLE);
				gridImage320.setVisibility(View.INVISIBLE);
				answerSlot100.setVisibility(View.INVISIBLE);
				answerSlot99.setVisibility(View.INVISIBLE);
				answerSlot107.setVisibility(View.INVISIBLE);
				gridImage325.setVisibility(View.INVISIBLE);
			}else if(addend3==13000000){
				answerSlot50.setVisibility(View.INVISIBLE);
				answerSlot51.setVisibility(View.INVISIBLE);
				answerSlot52.setVisibility(View.INVISIBLE);
				answerSlot53.setVisibility(View.INVISIBLE);
				answerSlot54.setVisibility(View.INVISIBLE);
				answerSlot55.setVisibility(View.INVISIBLE);
				answerSlot56.setVisibility(View.INVISIBLE);
				answerSlot57.setVisibility(View.INVISIBLE);
				answerSlot58.setVisibility(View.INVISIBLE);
				answerSlot59.setVisibility(View.INVISIBLE);
				answerSlot60.setVisibility(View.INVISIBLE);
				answerSlot61.setVisibility(View.INVISIBLE);
				answerSlot108.setVisibility(View.INVISIBLE);
				answerSlot106.setVisibility(View.VISIBLE);
				gridImage314.setVisibility(View.INVISIBLE);
				answerSlot95.setVisibility(View.INVISIBLE);
				answerSlot96.setVisibility(View.INVISIBLE);
				answerSlot97.setVisibility(View.INVISIBLE);
				answerSlot98.setVisibility(View.INVISIBLE);
				answerSlot101.setVisibility(View.INVISIBLE);
				gridImage320.setVisibility(View.INVISIBLE);
				answerSlot100.setVisibility(View.INVISIBLE);
				answerSlot99.setVisibility(View.INVISIBLE);
				answerSlot107.setVisibility(View.INVISIBLE);
				gridImage325.setVisibility(View.INVISIBLE);
			}else if(addend3==12000000){
				answerSlot50.setVisibility(View.INVISIBLE);
				answerSlot51.setVisibility(View.INVISIBLE);
				answerSlot52.setVisibility(View.INVISIBLE);
				answerSlot53.setVisibility(View.INVISIBLE);
				answerSlot54.setVisibility(View.INVISIBLE);
				answerSlot55.setVisibility(View.INVISIBLE);
				answerSlot56.setVisibility(View.INVISIBLE);
				answerSlot57.setVisibility(View.INVISIBLE);
				answerSlot58.setVisibility(View.INVISIBLE);
				answerSlot59.setVisibility(View.INVISIBLE);
				answerSlot60.setVisibility(View.INVISIBLE);
				answerSlot61.setVisibility(View.VISIBLE);
				answerSlot108.setVisibility(View.INVISIBLE);
				answerSlot106.setVisibility(View.INVISIBLE);
				gridImage314.setVisibility(View.INVISIBLE);
				answerSlot95.setVisibility(View.INVISIBLE);
				answerSlot96.setVisibility(View.INVISIBLE);
				answerSlot97.setVisibility(View.INVISIBLE);
				answerSlot98.setVisibility(View.INVISIBLE);
				answerSlot101.setVisibility(View.INVISIBLE);
				gridImage320.setVisibility(View.INVISIBLE);
				answerSlot100.setVisibility(View.INVISIBLE);
				answerSlot99.setVisibility(View.INVISIBLE);
				answerSlot107.setVisibility(View.INVISIBLE);
				gridImage325.setVisibility(View.INVISIBLE);
			}else if(addend3==11000000){
				answerSlot50.setVisibility(View.INVISIBLE);
				answerSlot51.setVisibility(View.INVISIBLE);
				answerSlot52.setVisibility(View.INVISIBLE);
				answerSlot53.setVisibility(View.INVISIBLE);
				answerSlot54.setVisibility(View.INVISIBLE);
				answerSlot55.setVisibility(View.INVISIBLE);
				answerSlot56.setVisibility(View.INVISIBLE);
				answerSlot57.setVisibility(View.INVISIBLE);
				answerSlot58.setVisibility(View.INVISIBLE);
				answerSlot59.setVisibility(View.INVISIBLE);
				answerSlot60.setVisibility(View.VISIBLE);
				answerSlot61.setVisibility(View.INVISIBLE);
				answerSlot108.setVisibility(View.INVISIBLE);
				answerSlot106.setVisibility(View.INVISIBLE);
				gridImage314.setVisibility(View.INVISIBLE);
				answerSlot95.setVisibility(View.INVISIBLE);
				answerSlot96.setVisibility(View.INVISIBLE);
				answerSlot97.setVisibility(View.INVISIBLE);
				answerSlot98.setVisibility(View.INVISIBLE);
				answerSlot101.setVisibility(View.INVISIBLE);
				gridImage320.setVisibility(View.INVISIBLE);
				answerSlot100.setVisibility(View.INVISIBLE);
				answerSlot99.setVisibility(View.INVISIBLE);
				answerSlot107.setVisibility(View.INVISIBLE);
				gridImage325.setVisibility(View.INVISIBLE);
			}else if(addend3==10000000){
				answerSlot50.setVisibility(View.INVISIBLE);
				answerSlot51.setVisibility(View.INVISIBLE);
				answerSlot52.setVisibility(View.INVISIBLE);
				answerSlot53.setVisibility(View.INVISIBLE);
				answerSlot54.setVisibility(View.INVISIBLE);
				answerSlot55.setVisibility(View.INVISIBLE);
				answerSlot56.setVisibility(View.INVISIBLE);
				answerSlot57.setVisibility(View.INVISIBLE);
				answerSlot58.setVisibility(View.VISIBLE);
				answerSlot59.setVisibility(View.INVISIBLE);
				answerSlot60.setVisibility(View.INVISIBLE);
				answerSlot61.setVisibility(View.INVISIBLE);
				answerSlot108.setVisibility(View.INVISIBLE);
				answerSlot106.setVisibility(View.INVISIBLE);
				gridImage314.setVisibility(View.INVISIBLE);
				answerSlot95.setVisibility(View.INVISIBLE);
				answerSlot96.setVisibility(View.INVISIBLE);
				answerSlot97.setVisibility(View.INVISIBLE);
				answerSlot98.setVisibility(View.INVISIBLE);
				answerSlot101.setVisibility(View.INVISIBLE);
				gridImage320.setVisibility(View.INVISIBLE);
				answerSlot100.setVisibility(View.INVISIBLE);
				answerSlot99.setVisibility(View.INVISIBLE);
				answerSlot107.setVisibility(View.INVISIBLE);
				gridImage325.setVisibility(View.INVISIBLE);
			}else if(addend3==9000000){
				answerSlot50.setVisibility(View.INVISIBLE);
				answerSlot51.setVisibility(View.INVISIBLE);
				answerSlot52.setVisibility(View.INVISIBLE);
				answerSlot53.setVisibility(View.INVISIBLE);
				answerSlot54.setVisibility(View.INVISIBLE);
				answerSlot55.setVisibility(View.INVISIBLE);
				answerSlot56.setVisibility(View.INVISIBLE);
				answerSlot57.setVisibility(View.INVISIBLE);
				answerSlot58.setVisibility(View.INVISIBLE);
				answerSlot59.setVisibility(View.VISIBLE);
				answerSlot60.setVisibility(View.INVISIBLE);
				answerSlot61.setVisibility(View.INVISIBLE);
				answerSlot108.setVisibility(View.INVISIBLE);
				answerSlot106.setVisibility(View.INVISIBLE);
				gridImage314.setVisibility(View.INVISIBLE);
				answerSlot95.setVisibility(View.INVISIBLE);
				answerSlot96.setVisibility(View.INVISIBLE);
				answerSlot97.setVisibility(View.INVISIBLE);
				answerSlot98.setVisibility(View.INVISIBLE);
				answerSlot101.setVisibility(View.INVISIBLE);
				gridImage320.setVisibility(View.INVISIBLE);
				answerSlot100.setVisibility(View.INVISIBLE);
				answerSlot99.setVisibility(View.INVISIBLE);
				answerSlot107.setVisibility(View.INVISIBLE);
				gridImage325.setVisibility(View.INVISIBLE);
			}else if(addend3==8000000){
				answerSlot50.setVisibility(View.INVISIBLE);
				answerSlot51.setVisibility(View.INVISIBLE);
				answerSlot52.setVisibility(View.INVISIBLE);
				answerSlot53.setVisibility(View.INVISIBLE);
				answerSlot54.setVisibility(View.INVISIBLE);
				answerSlot55.setVisibility(View.INVISIBLE);
				answerSlot56.setVisibility(View.INVISIBLE);
				answerSlot57.setVisibility(View.VISIBLE);
				answerSlot58.setVisibility(View.INVISIBLE);
				answerSlot59.setVisibility(View.INVISIBLE);
				answerSlot60.setVisibility(View.INVISIBLE);
				answerSlot61.setVisibility(View.INVISIBLE);
				answerSlot108.setVisibility(View.INVISIBLE);
				answerSlot106.setVisibility(View.INVISIBLE);
				gridImage314.setVisibility(View.INVISIBLE);
				answerSlot95.setVisibility(View.INVISIBLE);
				answerSlot96.setVisibility(View.INVISIBLE);
				answerSlot97.setVisibility(View.INVISIBLE);
				answerSlot98.setVisibility(View.INVISIBLE);
				answerSlot101.setVisibility(View.INVISIBLE);
				gridImage320.setVisibility(View.INVISIBLE);
				answerSlot100.setVisibility(View.INVISIBLE);
				answerSlot99.setVisibility(View.INVISIBLE);
				answerSlot107.setVisibility(View.INVISIBLE);
				gridImage325.setVisibility(View.INVISIBLE);
			}else if(addend3==7000000){
				answerSlot50.setVisibility(View.INVISIBLE);
				answerSlot51.setVisibility(View.INVISIBLE);
				answerSlot52.setVisibility(View.INVISIBLE);
				answerSlot53.setVisibility(View.INVISIBLE);
				answerSlot54.setVisibility(View.INVISIBLE);
				answerSlot55.setVisibility(View.INVISIBLE);
				answerSlot56.setVisibility(View.VISIBLE);
				answerSlot57.setVisibility(View.INVISIBLE);
				answerSlot58.setVisibility(View.INVISIBLE);
				answerSlot59.setVisibility(View.INVISIBLE);
				answerSlot60.setVisibility(View.INVISIBLE);
				answerSlot61.setVisibility(View.INVISIBLE);
				answerSlot108.setVisibility(View.INVISIBLE);
				answerSlot106.setVisibility(View.INVISIBLE);
				gridImage314.setVisibility(View.INVISIBLE);
				answerSlot95.setVisibility(View.INVISIBLE);
				answerSlot96.setVisibility(View.INVISIBLE);
				answerSlot97.setVisibility(View.INVISIBLE);
				answerSlot98.setVisibility(View.INVISIBLE);
				answerSlot101.setVisibility(View.INVISIBLE);
				gridImage320.setVisibility(View.INVISIBLE);
				answerSlot100.setVisibility(View.INVISIBLE);
				answerSlot99.setVisibility(View.INVISIBLE);
				answerSlot107.setVisibility(View.INVISIBLE);
				gridImage325.setVisibility(View.INVISIBLE);
			}else if(addend3==6000000){
				answerSlot50.setVisibility(View.INVISIBLE);
				answerSlot51.setVisibility(View.INVISIBLE);
				answerSlot52.setVisibility(View.INVISIBLE);
				answerSlot53.setVisibility(View.INVISIBLE);
				answerSlot54.setVisibility(View.INVISIBLE);
				answerSlot55.setVisibility(View.VISIBLE);
				answerSlot56.setVisibility(View.INVISIBLE);
				answerSlot57.setVisibility(View.INVISIBLE);
				answerSlot58.setVisibility(View.INVISIBLE);
				answerSlot59.setVisibility(View.INVISIBLE);
				answerSlot60.setVisibility(View.INVISIBLE);
				answerSlot61.setVisibility(View.INVISIBLE);
				answerSlot108.setVisibility(View.INVISIBLE);
				answerSlot106.setVisibility(View.INVISIBLE);
				gridImage314.setVisibility(View.INVISIBLE);
				answerSlot95.setVisibility(View.INVISIBLE);
				answerSlot96.setVisibility(View.INVISIBLE);
				answerSlot97.setVisibility(View.INVISIBLE);
				answerSlot98.setVisibility(View.INVISIBLE);
				answerSlot101.setVisibility(View.INVISIBLE);
				gridImage320.setVisibility(View.INVISIBLE);
				answerSlot100.setVisibility(View.INVISIBLE);
				answerSlot99.setVisibility(View.INVISIBLE);
				answerSlot107.setVisibility(View.INVISIBLE);
				gridImage325.setVisibility(View.INVISIBLE);
			}else if(addend3==5000000){
				answerSlot50.setVisibility(View.INVISIBLE);
				answerSlot51.setVisibility(View.INVISIBLE);
				answerSlot52.setVisibility(View.INVISIBLE);
				answerSlot53.setVisibility(View.INVISIBLE);
				answerSlot54.setVisibility(View.VISIBLE);
				answerSlot55.setVisibility(View.INVISIBLE);
				answerSlot56.setVisibility(View.INVISIBLE);
				answerSlot57.setVisibility(View.INVISIBLE);
				answerSlot58.setVisibility(View.INVISIBLE);
				answerSlot59.setVisibility(View.INVISIBLE);
				answerSlot60.setVisibility(View.INVISIBLE);
				answerSlot61.setVisibility(View.INVISIBLE);
				answerSlot108.setVisibility(View.INVISIBLE);
				answerSlot106.setVisibility(View.INVISIBLE);
				gridImage314.setVisibility(View.INVISIBLE);
				answerSlot95.setVisibility(View.INVISIBLE);
				answerSlot96.setVisibility(View.INVISIBLE);
				answerSlot97.setVisibility(View.INVISIBLE);
				answerSlot98.setVisibility(View.INVISIBLE);
				answerSlot101.setVisibility(View.INVISIBLE);
				gridImage320.setVisibility(View.INVISIBLE);
				answerSlot100.setVisibility(View.INVISIBLE);
				answerSlot99.setVisibility(View.INVISIBLE);
				answerSlot107.setVisibility(View.INVISIBLE);
				gridImage325.setVisibility(View.INVISIBLE);
			}else if(addend3==4000000){
				answerSlot50.setVisibility(View.INVISIBLE);
				answerSlot51.setVisibility(View.INVISIBLE);
				answerSlot52.setVisibility(View.INVISIBLE);
				answerSlot53.setVisibility(View.VISIBLE);
				answerSlot54.setVisibility(View.INVISIBLE);
				answerSlot55.setVisibility(View.INVISIBLE);
				answerSlot56.setVisibility(View.INVISIBLE);
				answerSlot57.setVisibility(View.INVISIBLE);
				answerSlot58.setVisibility(View.INVISIBLE);
				answerSlot59.setVisibility(View.INVISIBLE);
				answerSlot60.setVisibility(View.INVISIBLE);
				answerSlot61.setVisibility(View.INVISIBLE);
				answerSlot108.setVisibility(View.INVISIBLE);
				answerSlot106.setVisibility(View.INVISIBLE);
				gridImage314.setVisibility(View.INVISIBLE);
				answerSlot95.setVisibility(View.INVISIBLE);
				answerSlot96.setVisibility(View.INVISIBLE);
				answerSlot97.setVisibility(View.INVISIBLE);
				answerSlot98.setVisibility(View.INVISIBLE);
				answerSlot101.setVisibility(View.INVISIBLE);
				gridImage320.setVisibility(View.INVISIBLE);
				answerSlot100.setVisibility(View.INVISIBLE);
				answerSlot99.setVisibility(View.INVISIBLE);
				answerSlot107.setVisibility(View.INVISIBLE);
				gridImage325.setVisibility(View.INVISIBLE);
			}else if(addend3==3000000){
				answerSlot50.setVisibility(View.INVISIBLE);
				answerSlot51.setVisibility(View.INVISIBLE);
				answerSlot52.setVisibility(View.VISIBLE);
				answerSlot53.setVisibility(View.INVISIBLE);
				answerSlot54.setVisibility(View.INVISIBLE);
				answerSlot55.setVisibility(View.INVISIBLE);
				answerSlot56.setVisibility(View.INVISIBLE);
				answerSlot57.setVisibility(View.INVISIBLE);
				answerSlot58.setVisibility(View.INVISIBLE);
				answerSlot59.setVisibility(View.INVISIBLE);
				answerSlot60.setVisibility(View.INVISIBLE);
				answerSlot61.setVisibility(View.INVISIBLE);
				answerSlot108.setVisibility(View.INVISIBLE);
				answerSlot106.setVisibility(View.INVISIBLE);
				gridImage314.setVisibility(View.INVISIBLE);
				answerSlot95.setVisibility(View.INVISIBLE);
				answerSlot96.setVisibility(View.INVISIBLE);
				answerSlot97.setVisibility(View.INVISIBLE);
				answerSlot98.setVisibility(View.INVISIBLE);
				answerSlot101.setVisibility(View.INVISIBLE);
				gridImage320.setVisibility(View.INVISIBLE);
				answerSlot100.setVisibility(View.INVISIBLE);
				answerSlot99.setVisibility(View.INVISIBLE);
				answerSlot107.setVisibility(View.INVISIBLE);
				gridImage325.setVisibility(View.INVISIBLE);
			}else if(addend3==2000000){
				answerSlot50.setVisibility(View.INVISIBLE);
				answerSlot51.setVisibility(View.VISIBLE);
				answerSlot52.setVisibility(View.INVISIBLE);
				answerSlot53.setVisibility(View.INVISIBLE);
				answerSlot54.setVisibility(View.INVISIBLE);
				answerSlot55.setVisibility(View.INVISIBLE);
				answerSlot56.setVisibility(View.INVISIBLE);
				answerSlot57.setVisibility(View.INVISIBLE);
				answerSlot58.setVisibility(View.INVISIBLE);
				answerSlot59.setVisibility(View.INVISIBLE);
				answerSlot60.setVisibility(View.INVISIBLE);
				answerSlot61.setVisibility(View.INVISIBLE);
				answerSlot108.setVisibility(View.INVISIBLE);
				answerSlot106.setVisibility(View.INVISIBLE);
				gridImage314.setVisibility(View.INVISIBLE);
				answerSlot95.setVisibility(View.INVISIBLE);
				answerSlot96.setVisibility(View.INVISIBLE);
				answerSlot97.setVisibility(View.INVISIBLE);
				answerSlot98.setVisibility(View.INVISIBLE);
				answerSlot101.setVisibility(View.INVISIBLE);
				gridImage320.setVisibility(View.INVISIBLE);
				answerSlot100.setVisibility(View.INVISIBLE);
				answerSlot99.setVisibility(View.INVISIBLE);
				answerSlot107.setVisibility(View.INVISIBLE);
				gridImage325.setVisibility(View.INVISIBLE);
			}else if(addend3==1000000){
				answerSlot50.setVisibility(View.VISIBLE);
				answerSlot51.setVisibility(View.INVISIBLE);
				answerSlot52.setVisibility(View.INVISIBLE);
				answerSlot53.setVisibility(View.INVISIBLE);
				answerSlot54.setVisibility(View.INVISIBLE);
				answerSlot55.setVisibility(View.INVISIBLE);
				answerSlot56.setVisibility(View.INVISIBLE);
				answerSlot57.setVisibility(View.INVISIBLE);
				answerSlot58.setVisibility(View.INVISIBLE);
				answerSlot59.setVisibility(View.INVISIBLE);
				answerSlot60.setVisibility(View.INVISIBLE);
				answerSlot61.setVisibility(View.INVISIBLE);
				answerSlot108.setVisibility(View.INVISIBLE);
				answerSlot106.setVisibility(View.INVISIBLE);
				gridImage314.setVisibility(View.INVISIBLE);
				answerSlot95.setVisibility(View.INVISIBLE);
				answerSlot96.setVisibility(View.INVISIBLE);
				answerSlot97.setVisibility(View.INVISIBLE);
				answerSlot98.setVisibility(View.INVISIBLE);
				answerSlot101.setVisibility(View.INVISIBLE);
				gridImage320.setVisibility(View.INVISIBLE);
				answerSlot100.setVisibility(View.INVISIBLE);
				answerSlot99.setVisibility(View.INVISIBLE);
				answerSlot107.setVisibility(View.INVISIBLE);
				gridImage325.setVisibility(View.INVISIBLE);
			}else if(addend3==0){
				answerSlot50.setVisibility(View.INVISIBLE);
				answerSlot51.setVisibility(View.INVISIBLE);
				answerSlot52.setVisibility(View.INVISIBLE);
				answerSlot53.setVisibility(View.INVISIBLE);
				answerSlot54.setVisibility(View.INVISIBLE);
				answerSlot55.setVisibility(View.INVISIBLE);
				answerSlot56.setVisibility(View.INVISIBLE);
				answerSlot57.setVisibility(View.INVISIBLE);
				answerSlot58.setVisibility(View.INVISIBLE);
				answerSlot59.setVisibility(View.INVISIBLE);
				answerSlot60.setVisibility(View.INVISIBLE);
				answerSlot61.setVisibility(View.INVISIBLE);
				answerSlot108.setVisibility(View.INVISIBLE);
				answerSlot106.setVisibility(View.INVISIBLE);
				gridImage314.setVisibility(View.INVISIBLE);
				answerSlot95.setVisibility(View.INVISIBLE);
				answerSlot96.setVisibility(View.INVISIBLE);
				answerSlot97.setVisibility(View.INVISIBLE);
				answerSlot98.setVisibility(View.INVISIBLE);
				answerSlot101.setVisibility(View.INVISIBLE);
				gridImage320.setVisibility(View.INVISIBLE);
				answerSlot100.setVisibility(View.INVISIBLE);
				answerSlot99.setVisibility(View.INVISIBLE);
				answerSlot107.setVisibility(View.INVISIBLE);
				gridImage325.setVisibility(View.INVISIBLE);
			}
		}
	}

	/**
	 * Adds at most one step of 1,000,000 to addend4 per call, then updates the label and shows the
	 * single image for the new amount. For example, take addend1=0, addend2=3,000,000, addend3=0
	 * and target "5000000". The first call moves addend4 from 0 to 1,000,000 (sum 4,000,000). The
	 * second moves it to 2,000,000 (sum 5,000,000). The third returns, because the sum is no
	 * longer below the target. The sum is tested before the step, so the total can end up to
	 * 999,999 above the target: a sum of 2,500,000 with target 3,000,000 ends at 3,500,000.
	 */
	public final void updateScoreAndStage()
	{

		// Integer.parseInt throws NumberFormatException when targetText is null, empty, not a
		// decimal integer, or outside the int range. The parse runs before any check or change, so
		// a bad target ends the call and leaves addend4, the label and every image as they were.
		int targetNumber=Integer.parseInt(targetText);

		// Only go on while one of the first three addends is still zero
		if(!(addend1==0||addend2==0||addend3==0))
		{
			return;
		}

		// ...and the target is still above the running total
		if(!((addend4<targetNumber))){
			// Also stops once addend4 alone has reached the target, even if the sum check below
			// would still allow a step.
			return;
		}
		else
		{
			// The check above looks at addend4 alone. This one looks at all four together, so
			// large values in addend1 to addend3 stop the step even while addend4 is still far
			// below the target. The sum is plain int arithmetic.
			if(targetNumber<=addend1+addend2+addend3+addend4)
				return;
		}
			
		// The step size is fixed, and the branches below match only the exact amounts 1,000,000,
		// 2,000,000 and so on up to 25,000,000. For any other amount, such as 26,000,000, the
		// label still updates but no image changes, so the image of the previous amount stays on
		// screen.
		addend4=addend4+1000000;
		// Integer.toString gives plain digits with no grouping, so the label reads "3000000", not
		// "3,000,000".
		String amount=Integer.toString(addend4);
		amountLabel.setText(amount);

		// Show only the image that belongs to the new amount
		if(addend4==1000000)
		{
			// Every branch sets all 25 views, not just the new one, because nothing else here
			// hides the image of the previous amount. A branch that left one out could show two
			// amounts at once. A new image has to be added as INVISIBLE to every other branch as
			// well as VISIBLE in its own.
			answerSlot104.setVisibility(View.VISIBLE);
			answerSlot105.setVisibility(View.INVISIBLE);
			answerSlot103.setVisibility(View.INVISIBLE);
			gridImage44.setVisibility(View.INVISIBLE);
			answerSlot102.setVisibility(View.INVISIBLE);
			answerSlot93.setVisibility(View.INVISIBLE);
			answerSlot64.setVisibility(View.INVISIBLE);
			answerSlot65.setVisibility(View.INVISIBLE);
			answerSlot66.setVisibility(View.INVISIBLE);
			answerSlot63.setVisibility(View.INVISIBLE);
			answerSlot68.setVisibility(View.INVISIBLE);
			answerSlot67.setVisibility(View.INVISIBLE);
			answerSlot69.setVisibility(View.INVISIBLE);
			answerSlot70.setVisibility(View.INVISIBLE);
			answerSlot71.setVisibility(View.INVISIBLE);
			answerSlot85.setVisibility(View.INVISIBLE);
			answerSlot72.setVisibility(View.INVISIBLE);
			answerSlot73.setVisibility(View.INVISIBLE);
			answerSlot62.setVisibility(View.INVISIBLE);
			answerSlot76.setVisibility(View.INVISIBLE);
			answerSlot91.setVisibility(View.INVISIBLE);
			answerSlot90.setVisibility(View.INVISIBLE);
			answerSlot75.setVisibility(View.INVISIBLE);
			answerSlot77.setVisibility(View.INVISIBLE);
			answerSlot92.setVisibility(View.INVISIBLE);
			}
			else if(addend4==2000000)
			{
				answerSlot104.setVisibility(View.INVISIBLE);
				answerSlot105.setVisibility(View.VISIBLE);
				answerSlot103.setVisibility(View.INVISIBLE);
				gridImage44.setVisibility(View.INVISIBLE);
				answerSlot102.setVisibility(View.INVISIBLE);
				answerSlot93.setVisibility(View.INVISIBLE);
				answerSlot64.setVisibility(View.INVISIBLE);
				answerSlot65.setVisibility(View.INVISIBLE);
				answerSlot66.setVisibility(View.INVISIBLE);
				answerSlot63.setVisibility(View.INVISIBLE);
				answerSlot68.setVisibility(View.INVISIBLE);
				answerSlot67.setVisibility(View.INVISIBLE);
				answerSlot69.setVisibility(View.INVISIBLE);
				answerSlot70.setVisibility(View.INVISIBLE);
				answerSlot71.setVisibility(View.INVISIBLE);
				answerSlot85.setVisibility(View.INVISIBLE);
				answerSlot72.setVisibility(View.INVISIBLE);
				answerSlot73.setVisibility(View.INVISIBLE);
				answerSlot62.setVisibility(View.INVISIBLE);
				answerSlot76.setVisibility(View.INVISIBLE);
				answerSlot91.setVisibility(View.INVISIBLE);
				answerSlot90.setVisibility(View.INVISIBLE);
				answerSlot75.setVisibility(View.INVISIBLE);
				answerSlot77.setVisibility(View.INVISIBLE);
				answerSlot92.setVisibility(View.INVISIBLE);
			}
			else if(addend4==3000000)
			{
				answerSlot104.setVisibility(View.INVISIBLE);
				answerSlot105.setVisibility(View.INVISIBLE);
				answerSlot103.setVisibility(View.VISIBLE);
				gridImage44.setVisibility(View.INVISIBLE);
				answerSlot102.setVisibility(View.INVISIBLE);
				answerSlot93.setVisibility(View.INVISIBLE);
				answerSlot64.setVisibility(View.INVISIBLE);
				answerSlot65.setVisibility(View.INVISIBLE);
				answerSlot66.setVisibility(View.INVISIBLE);
				answerSlot63.setVisibility(View.INVISIBLE);
				answerSlot68.setVisibility(View.INVISIBLE);
				answerSlot67.setVisibility(View.INVISIBLE);
				answerSlot69.setVisibility(View.INVISIBLE);
				answerSlot70.setVisibility(View.INVISIBLE);
				answerSlot71.setVisibility(View.INVISIBLE);
				answerSlot85.setVisibility(View.INVISIBLE);
				answerSlot72.setVisibility(View.INVISIBLE);
				answerSlot73.setVisibility(View.INVISIBLE);
				answerSlot62.setVisibility(View.INVISIBLE);
				answerSlot76.setVisibility(View.INVISIBLE);
				answerSlot91.setVisibility(View.INVISIBLE);
				answerSlot90.setVisibility(View.INVISIBLE);
				answerSlot75.setVisibility(View.INVISIBLE);
				answerSlot77.setVisibility(View.INVISIBLE);
				answerSlot92.setVisibility(View.INVISIBLE);

			}
			else if(addend4==4000000)
			{
				answerSlot104.setVisibility(View.INVISIBLE);
				answerSlot105.setVisibility(View.INVISIBLE);
				answerSlot103.setVisibility(View.INVISIBLE);
				// At 4,000,000 the image shown is gridImage44, not an answerSlot field.
				gridImage44.setVisibility(View.VISIBLE);
				answerSlot102.setVisibility(View.INVISIBLE);
				answerSlot93.setVisibility(View.INVISIBLE);
				answerSlot64.setVisibility(View.INVISIBLE);
				answerSlot65.setVisibility(View.INVISIBLE);
				answerSlot66.setVisibility(View.INVISIBLE);
				answerSlot63.setVisibility(View.INVISIBLE);
				answerSlot68.setVisibility(View.INVISIBLE);
				answerSlot67.setVisibility(View.INVISIBLE);
				answerSlot69.setVisibility(View.INVISIBLE);
				answerSlot70.setVisibility(View.INVISIBLE);
				answerSlot71.setVisibility(View.INVISIBLE);
				answerSlot85.setVisibility(View.INVISIBLE);
				answerSlot72.setVisibility(View.INVISIBLE);
				answerSlot73.setVisibility(View.INVISIBLE);
				answerSlot62.setVisibility(View.INVISIBLE);
				answerSlot76.setVisibility(View.INVISIBLE);
				answerSlot91.setVisibility(View.INVISIBLE);
				answerSlot90.setVisibility(View.INVISIBLE);
				answerSlot75.setVisibility(View.INVISIBLE);
				answerSlot77.setVisibility(View.INVISIBLE);
				answerSlot92.setVisibility(View.INVISIBLE);
			}
			else if(addend4==5000000)
			{
				answerSlot104.setVisibility(View.INVISIBLE);
				answerSlot105.setVisibility(View.INVISIBLE);
				answerSlot103.setVisibility(View.INVISIBLE);
				gridImage44.setVisibility(View.INVISIBLE);
				answerSlot102.setVisibility(View.VISIBLE);
				answerSlot93.setVisibility(View.INVISIBLE);
				answerSlot64.setVisibility(View.INVISIBLE);
				answerSlot65.setVisibility(View.INVISIBLE);
				answerSlot66.setVisibility(View.INVISIBLE);
				answerSlot63.setVisibility(View.INVISIBLE);
				answerSlot68.setVisibility(View.INVISIBLE);
				answerSlot67.setVisibility(View.INVISIBLE);
				answerSlot69.setVisibility(View.INVISIBLE);
				answerSlot70.setVisibility(View.INVISIBLE);
				answerSlot71.setVisibility(View.INVISIBLE);
				answerSlot85.setVisibility(View.INVISIBLE);
				answerSlot72.setVisibility(View.INVISIBLE);
				answerSlot73.setVisibility(View.INVISIBLE);
				answerSlot62.setVisibility(View.INVISIBLE);
				answerSlot76.setVisibility(View.INVISIBLE);
				answerSlot91.setVisibility(View.INVISIBLE);
				answerSlot90.setVisibility(View.INVISIBLE);
				answerSlot75.setVisibility(View.INVISIBLE);
				answerSlot77.setVisibility(View.INVISIBLE);
				answerSlot92.setVisibility(View.INVISIBLE);
			}
			else if(addend4==6000000)
			{
				answerSlot104.setVisibility(View.INVISIBLE);
				answerSlot105.setVisibility(View.INVISIBLE);
				answerSlot103.setVisibility(View.INVISIBLE);
				gridImage44.setVisibility(View.INVISIBLE);
				answerSlot102.setVisibility(View.INVISIBLE);
				answerSlot93.setVisibility(View.VISIBLE);
				answerSlot64.setVisibility(View.INVISIBLE);
				answerSlot65.setVisibility(View.INVISIBLE);
				answerSlot66.setVisibility(View.INVISIBLE);
				answerSlot63.setVisibility(View.INVISIBLE);
				answerSlot68.setVisibility(View.INVISIBLE);
				answerSlot67.setVisibility(View.INVISIBLE);
				answerSlot69.setVisibility(View.INVISIBLE);
				answerSlot70.setVisibility(View.INVISIBLE);
				answerSlot71.setVisibility(View.INVISIBLE);
				answerSlot85.setVisibility(View.INVISIBLE);
				answerSlot72.setVisibility(View.INVISIBLE);
				answerSlot73.setVisibility(View.INVISIBLE);
				answerSlot62.setVisibility(View.INVISIBLE);
				answerSlot76.setVisibility(View.INVISIBLE);
				answerSlot91.setVisibility(View.INVISIBLE);
				answerSlot90.setVisibility(View.INVISIBLE);
				answerSlot75.setVisibility(View.INVISIBLE);
				answerSlot77.setVisibility(View.INVISIBLE);
				answerSlot92.setVisibility(View.INVISIBLE);
			}
			else if(addend4==7000000)
			{
				answerSlot104.setVisibility(View.INVISIBLE);
				answerSlot105.setVisibility(View.INVISIBLE);
				answerSlot103.setVisibility(View.INVISIBLE);
				gridImage44.setVisibility(View.INVISIBLE);
				answerSlot102.setVisibility(View.INVISIBLE);
				answerSlot93.setVisibility(View.INVISIBLE);
				answerSlot64.setVisibility(View.VISIBLE);
				answerSlot65.setVisibility(View.INVISIBLE);
				answerSlot66.setVisibility(View.INVISIBLE);
				answerSlot63.setVisibility(View.INVISIBLE);
				answerSlot68.setVisibility(View.INVISIBLE);
				answerSlot67.setVisibility(View.INVISIBLE);
				answerSlot69.setVisibility(View.INVISIBLE);
				answerSlot70.setVisibility(View.INVISIBLE);
				answerSlot71.setVisibility(View.INVISIBLE);
				answerSlot85.setVisibility(View.INVISIBLE);
				answerSlot72.setVisibility(View.INVISIBLE);
				answerSlot73.setVisibility(View.INVISIBLE);
				answerSlot62.setVisibility(View.INVISIBLE);
				answerSlot76.setVisibility(View.INVISIBLE);
				answerSlot91.setVisibility(View.INVISIBLE);
				answerSlot90.setVisibility(View.INVISIBLE);
				answerSlot75.setVisibility(View.INVISIBLE);
				answerSlot77.setVisibility(View.INVISIBLE);
				answerSlot92.setVisibility(View.INVISIBLE);
			}
			else if(addend4==8000000)
			{
				answerSlot104.setVisibility(View.INVISIBLE);
				answerSlot105.setVisibility(View.INVISIBLE);
				answerSlot103.setVisibility(View.INVISIBLE);
				gridImage44.setVisibility(View.INVISIBLE);
				answerSlot102.setVisibility(View.INVISIBLE);
				answerSlot93.setVisibility(View.INVISIBLE);
				answerSlot64.setVisibility(View.INVISIBLE);
				answerSlot65.setVisibility(View.VISIBLE);
				answerSlot66.setVisibility(View.INVISIBLE);
				answerSlot63.setVisibility(View.INVISIBLE);
				answerSlot68.setVisibility(View.INVISIBLE);
				answerSlot67.setVisibility(View.INVISIBLE);
				answerSlot69.setVisibility(View.INVISIBLE);
				answerSlot70.setVisibility(View.INVISIBLE);
				answerSlot71.setVisibility(View.INVISIBLE);
				answerSlot85.setVisibility(View.INVISIBLE);
				answerSlot72.setVisibility(View.INVISIBLE);
				answerSlot73.setVisibility(View.INVISIBLE);
				answerSlot62.setVisibility(View.INVISIBLE);
				answerSlot76.setVisibility(View.INVISIBLE);
				answerSlot91.setVisibility(View.INVISIBLE);
				answerSlot90.setVisibility(View.INVISIBLE);
				answerSlot75.setVisibility(View.INVISIBLE);
				answerSlot77.setVisibility(View.INVISIBLE);
				answerSlot92.setVisibility(View.INVISIBLE);
			}
			else if(addend4==9000000)
			{
				answerSlot104.setVisibility(View.INVISIBLE);
				answerSlot105.setVisibility(View.INVISIBLE);
				answerSlot103.setVisibility(View.INVISIBLE);
				gridImage44.setVisibility(View.INVISIBLE);
				answerSlot102.setVisibility(View.INVISIBLE);
				answerSlot93.setVisibility(View.INVISIBLE);
				answerSlot64.setVisibility(View.INVISIBLE);
				answerSlot65.setVisibility(View.INVISIBLE);
				answerSlot66.setVisibility(View.VISIBLE);
				answerSlot63.setVisibility(View.INVISIBLE);
				answerSlot68.setVisibility(View.INVISIBLE);
				answerSlot67.setVisibility(View.INVISIBLE);
				answerSlot69.setVisibility(View.INVISIBLE);
				answerSlot70.setVisibility(View.INVISIBLE);
				answerSlot71.setVisibility(View.INVISIBLE);
				answerSlot85.setVisibility(View.INVISIBLE);
				answerSlot72.setVisibility(View.INVISIBLE);
				answerSlot73.setVisibility(View.INVISIBLE);
				answerSlot62.setVisibility(View.INVISIBLE);
				answerSlot76.setVisibility(View.INVISIBLE);
				answerSlot91.setVisibility(View.INVISIBLE);
				answerSlot90.setVisibility(View.INVISIBLE);
				answerSlot75.setVisibility(View.INVISIBLE);
				answerSlot77.setVisibility(View.INVISIBLE);
				answerSlot92.setVisibility(View.INVISIBLE);
			}
			else if(addend4==10000000)
			{
				answerSlot104.setVisibility(View.INVISIBLE);
				answerSlot105.setVisibility(View.INVISIBLE);
				answerSlot103.setVisibility(View.INVISIBLE);
				gridImage44.setVisibility(View.INVISIBLE);
				answerSlot102.setVisibility(View.INVISIBLE);
				answerSlot93.setVisibility(View.INVISIBLE);
				answerSlot64.setVisibility(View.INVISIBLE);
				answerSlot65.setVisibility(View.INVISIBLE);
				answerSlot66.setVisibility(View.INVISIBLE);
				answerSlot63.setVisibility(View.VISIBLE);
				answerSlot68.setVisibility(View.INVISIBLE);
				answerSlot67.setVisibility(View.INVISIBLE);
				answerSlot69.setVisibility(View.INVISIBLE);
				answerSlot70.setVisibility(View.INVISIBLE);
				answerSlot71.setVisibility(View.INVISIBLE);
				answerSlot85.setVisibility(View.INVISIBLE);
				answerSlot72.setVisibility(View.INVISIBLE);
				answerSlot73.setVisibility(View.INVISIBLE);
				answerSlot62.setVisibility(View.INVISIBLE);
				answerSlot76.setVisibility(View.INVISIBLE);
				answerSlot91.setVisibility(View.INVISIBLE);
				answerSlot90.setVisibility(View.INVISIBLE);
				answerSlot75.setVisibility(View.INVISIBLE);
				answerSlot77.setVisibility(View.INVISIBLE);
				answerSlot92.setVisibility(View.INVISIBLE);
			}
			else if(addend4==11000000)
			{
				answerSlot104.setVisibility(View.INVISIBLE);
				answerSlot105.setVisibility(View.INVISIBLE);
				answerSlot103.setVisibility(View.INVISIBLE);
				gridImage44.setVisibility(View.INVISIBLE);
				answerSlot102.setVisibility(View.INVISIBLE);
				answerSlot93.setVisibility(View.INVISIBLE);
				answerSlot64.setVisibility(View.INVISIBLE);
				answerSlot65.setVisibility(View.INVISIBLE);
				answerSlot66.setVisibility(View.INVISIBLE);
				answerSlot63.setVisibility(View.INVISIBLE);
				answerSlot68.setVisibility(View.VISIBLE);
				answerSlot67.setVisibility(View.INVISIBLE);
				answerSlot69.setVisibility(View.INVISIBLE);
				answerSlot70.setVisibility(View.INVISIBLE);
				answerSlot71.setVisibility(View.INVISIBLE);
				answerSlot85.setVisibility(View.INVISIBLE);
				answerSlot72.setVisibility(View.INVISIBLE);
				answerSlot73.setVisibility(View.INVISIBLE);
				answerSlot62.setVisibility(View.INVISIBLE);
				answerSlot76.setVisibility(View.INVISIBLE);
				answerSlot91.setVisibility(View.INVISIBLE);
				answerSlot90.setVisibility(View.INVISIBLE);
				answerSlot75.setVisibility(View.INVISIBLE);
				answerSlot77.setVisibility(View.INVISIBLE);
				answerSlot92.setVisibility(View.INVISIBLE);
			}
			else if(addend4==12000000)
			{
				answerSlot104.setVisibility(View.INVISIBLE);
				answerSlot105.setVisibility(View.INVISIBLE);
				answerSlot103.setVisibility(View.INVISIBLE);
				gridImage44.setVisibility(View.INVISIBLE);
				answerSlot102.setVisibility(View.INVISIBLE);
				answerSlot93.setVisibility(View.INVISIBLE);
				answerSlot64.setVisibility(View.INVISIBLE);
				answerSlot65.setVisibility(View.INVISIBLE);
				answerSlot66.setVisibility(View.INVISIBLE);
				answerSlot63.setVisibility(View.INVISIBLE);
				answerSlot68.setVisibility(View.INVISIBLE);
				answerSlot67.setVisibility(View.VISIBLE);
				answerSlot69.setVisibility(View.INVISIBLE);
				answerSlot70.setVisibility(View.INVISIBLE);
				answerSlot71.setVisibility(View.INVISIBLE);
				answerSlot85.setVisibility(View.INVISIBLE);
				answerSlot72.setVisibility(View.INVISIBLE);
				answerSlot73.setVisibility(View.INVISIBLE);
				answerSlot62.setVisibility(View.INVISIBLE);
				answerSlot76.setVisibility(View.INVISIBLE);
				answerSlot91.setVisibility(View.INVISIBLE);
				answerSlot90.setVisibility(View.INVISIBLE);
				answerSlot75.setVisibility(View.INVISIBLE);
				answerSlot77.setVisibility(View.INVISIBLE);
				answerSlot92.setVisibility(View.INVISIBLE);

			}
			else if(addend4==13000000)
			{
				answerSlot104.setVisibility(View.INVISIBLE);
				answerSlot105.setVisibility(View.INVISIBLE);
				answerSlot103.setVisibility(View.INVISIBLE);
				gridImage44.setVisibility(View.INVISIBLE);
				answerSlot102.setVisibility(View.INVISIBLE);
				answerSlot93.setVisibility(View.INVISIBLE);
				answerSlot64.setVisibility(View.INVISIBLE);
				answerSlot65.setVisibility(View.INVISIBLE);
				answerSlot66.setVisibility(View.INVISIBLE);
				answerSlot63.setVisibility(View.INVISIBLE);
				answerSlot68.setVisibility(View.INVISIBLE);
				answerSlot67.setVisibility(View.INVISIBLE);
				answerSlot69.setVisibility(View.VISIBLE);
				answerSlot70.setVisibility(View.INVISIBLE);
				answerSlot71.setVisibility(View.INVISIBLE);
				answerSlot85.setVisibility(View.INVISIBLE);
				answerSlot72.setVisibility(View.INVISIBLE);
				answerSlot73.setVisibility(View.INVISIBLE);
				answerSlot62.setVisibility(View.INVISIBLE);
				answerSlot76.setVisibility(View.INVISIBLE);
				answerSlot91.setVisibility(View.INVISIBLE);
				answerSlot90.setVisibility(View.INVISIBLE);
				answerSlot75.setVisibility(View.INVISIBLE);
				answerSlot77.setVisibility(View.INVISIBLE);
				answerSlot92.setVisibility(View.INVISIBLE);
			}
			else if(addend4==14000000)
			{
				answerSlot104.setVisibility(View.INVISIBLE);
				answerSlot105.setVisibility(View.INVISIBLE);
				answerSlot103.setVisibility(View.INVISIBLE);
				gridImage44.setVisibility(View.INVISIBLE);
				answerSlot102.setVisibility(View.INVISIBLE);
				answerSlot93.setVisibility(View.INVISIBLE);
				answerSlot64.setVisibility(View.INVISIBLE);
				answerSlot65.setVisibility(View.INVISIBLE);
				answerSlot66.setVisibility(View.INVISIBLE);
				answerSlot63.setVisibility(View.INVISIBLE);
				answerSlot68.setVisibility(View.INVISIBLE);
				answerSlot67.setVisibility(View.INVISIBLE);
				answerSlot69.setVisibility(View.INVISIBLE);
				answerSlot70.setVisibility(View.VISIBLE);
				answerSlot71.setVisibility(View.INVISIBLE);
				answerSlot85.setVisibility(View.INVISIBLE);
				answerSlot72.setVisibility(View.INVISIBLE);
				answerSlot73.setVisibility(View.INVISIBLE);
				answerSlot62.setVisibility(View.INVISIBLE);
				answerSlot76.setVisibility(View.INVISIBLE);
				answerSlot91.setVisibility(View.INVISIBLE);
				answerSlot90.setVisibility(View.INVISIBLE);
				answerSlot75.setVisibility(View.INVISIBLE);
				answerSlot77.setVisibility(View.INVISIBLE);
				answerSlot92.setVisibility(View.INVISIBLE);
			}
			else if(addend4==15000000)
			{
				answerSlot104.setVisibility(View.INVISIBLE);
				answerSlot105.setVisibility(View.INVISIBLE);
				answerSlot103.setVisibility(View.INVISIBLE);
				gridImage44.setVisibility(View.INVISIBLE);
				answerSlot102.setVisibility(View.INVISIBLE);
				answerSlot93.setVisibility(View.INVISIBLE);
				answerSlot64.setVisibility(View.INVISIBLE);
				answerSlot65.setVisibility(View.INVISIBLE);
				answerSlot66.setVisibility(View.INVISIBLE);
				answerSlot63.setVisibility(View.INVISIBLE);
				answerSlot68.setVisibility(View.INVISIBLE);
				answerSlot67.setVisibility(View.INVISIBLE);
				answerSlot69.setVisibility(View.INVISIBLE);
				answerSlot70.setVisibility(View.INVISIBLE);
				answerSlot71.setVisibility(View.VISIBLE);
				answerSlot85.setVisibility(View.INVISIBLE);
				answerSlot72.setVisibility(View.INVISIBLE);
				answerSlot73.setVisibility(View.INVISIBLE);
				answerSlot62.setVisibility(View.INVISIBLE);
				answerSlot76.setVisibility(View.INVISIBLE);
				answerSlot91.setVisibility(View.INVISIBLE);
				answerSlot90.setVisibility(View.INVISIBLE);
				answerSlot75.setVisibility(View.INVISIBLE);
				answerSlot77.setVisibility(View.INVISIBLE);
				answerSlot92.setVisibility(View.INVISIBLE);
			}
			else if(addend4==16000000)
			{
				answerSlot104.setVisibility(View.INVISIBLE);
				answerSlot105.setVisibility(View.INVISIBLE);
				answerSlot103.setVisibility(View.INVISIBLE);
				gridImage44.setVisibility(View.INVISIBLE);
				answerSlot102.setVisibility(View.INVISIBLE);
				answerSlot93.setVisibility(View.INVISIBLE);
				answerSlot64.setVisibility(View.INVISIBLE);
				answerSlot65.setVisibility(View.INVISIBLE);
				answerSlot66.setVisibility(View.INVISIBLE);
				answerSlot63.setVisibility(View.INVISIBLE);
				answerSlot68.setVisibility(View.INVISIBLE);
				answerSlot67.setVisibility(View.INVISIBLE);
				answerSlot69.setVisibility(View.INVISIBLE);
				answerSlot70.setVisibility(View.INVISIBLE);
				answerSlot71.setVisibility(View.INVISIBLE);
				answerSlot85.setVisibility(View.VISIBLE);
				answerSlot72.setVisibility(View.INVISIBLE);
				answerSlot73.setVisibility(View.INVISIBLE);
				answerSlot62.setVisibility(View.INVISIBLE);
				answerSlot76.setVisibility(View.INVISIBLE);
				answerSlot91.setVisibility(View.INVISIBLE);
				answerSlot90.setVisibility(View.INVISIBLE);
				answerSlot75.setVisibility(View.INVISIBLE);
				answerSlot77.setVisibility(View.INVISIBLE);
				answerSlot92.setVisibility(View.INVISIBLE);
			}
			else if(addend4==17000000)
			{
				answerSlot104.setVisibility(View.INVISIBLE);
				answerSlot105.setVisibility(View.INVISIBLE);
				answerSlot103.setVisibility(View.INVISIBLE);
				gridImage44.setVisibility(View.INVISIBLE);
				answerSlot102.setVisibility(View.INVISIBLE);
				answerSlot93.setVisibility(View.INVISIBLE);
				answerSlot64.setVisibility(View.INVISIBLE);
				answerSlot65.setVisibility(View.INVISIBLE);
				answerSlot66.setVisibility(View.INVISIBLE);
				answerSlot63.setVisibility(View.INVISIBLE);
				answerSlot68.setVisibility(View.INVISIBLE);
				answerSlot67.setVisibility(View.INVISIBLE);
				answerSlot69.setVisibility(View.INVISIBLE);
				answerSlot70.setVisibility(View.INVISIBLE);
				answerSlot71.setVisibility(View.INVISIBLE);
				answerSlot85.setVisibility(View.INVISIBLE);
				answerSlot72.setVisibility(View.VISIBLE);
				answerSlot73.setVisibility(View.INVISIBLE);
				answerSlot62.setVisibility(View.INVISIBLE);
				answerSlot76.setVisibility(View.INVISIBLE);
				answerSlot91.setVisibility(View.INVISIBLE);
				answerSlot90.setVisibility(View.INVISIBLE);
				answerSlot75.setVisibility(View.INVISIBLE);
				answerSlot77.setVisibility(View.INVISIBLE);
				answerSlot92.setVisibility(View.INVISIBLE);
			}
			else if(addend4==18000000)
			{
				answerSlot104.setVisibility(View.INVISIBLE);
				answerSlot105.setVisibility(View.INVISIBLE);
				answerSlot103.setVisibility(View.INVISIBLE);
				gridImage44.setVisibility(View.INVISIBLE);
				answerSlot102.setVisibility(View.INVISIBLE);
				answerSlot93.setVisibility(View.INVISIBLE);
				answerSlot64.setVisibility(View.INVISIBLE);
				answerSlot65.setVisibility(View.INVISIBLE);
				answerSlot66.setVisibility(View.INVISIBLE);
				answerSlot63.setVisibility(View.INVISIBLE);
				answerSlot68.setVisibility(View.INVISIBLE);
				answerSlot67.setVisibility(View.INVISIBLE);
				answerSlot69.setVisibility(View.INVISIBLE);
				answerSlot70.setVisibility(View.INVISIBLE);
				answerSlot71.setVisibility(View.INVISIBLE);
				answerSlot85.setVisibility(View.INVISIBLE);
				answerSlot72.setVisibility(View.INVISIBLE);
				answerSlot73.setVisibility(View.VISIBLE);
				answerSlot62.setVisibility(View.INVISIBLE);
				answerSlot76.setVisibility(View.INVISIBLE);
				answerSlot91.setVisibility(View.INVISIBLE);
				answerSlot90.setVisibility(View.INVISIBLE);
				answerSlot75.setVisibility(View.INVISIBLE);
				answerSlot77.setVisibility(View.INVISIBLE);
				answerSlot92.setVisibility(View.INVISIBLE);
			}

				else if(addend4==19000000)
				{
					answerSlot104.setVisibility(View.INVISIBLE);
					answerSlot105.setVisibility(View.INVISIBLE);
					answerSlot103.setVisibility(View.INVISIBLE);
					gridImage44.setVisibility(View.INVISIBLE);
					answerSlot102.setVisibility(View.INVISIBLE);
					answerSlot93.setVisibility(View.INVISIBLE);
					answerSlot64.setVisibility(View.INVISIBLE);
					answerSlot65.setVisibility(View.INVISIBLE);
					answerSlot66.setVisibility(View.INVISIBLE);
					answerSlot63.setVisibility(View.INVISIBLE);
					answerSlot68.setVisibility(View.INVISIBLE);
					answerSlot67.setVisibility(View.INVISIBLE);
					answerSlot69.setVisibility(View.INVISIBLE);
					answerSlot70.setVisibility(View.INVISIBLE);
					answerSlot71.setVisibility(View.INVISIBLE);
					answerSlot85.setVisibility(View.INVISIBLE);
					answerSlot72.setVisibility(View.INVISIBLE);
					answerSlot73.setVisibility(View.INVISIBLE);
					answerSlot62.setVisibility(View.VISIBLE);
					answerSlot76.setVisibility(View.INVISIBLE);
					answerSlot91.setVisibility(View.INVISIBLE);
					answerSlot90.setVisibility(View.INVISIBLE);
					answerSlot75.setVisibility(View.INVISIBLE);
					answerSlot77.setVisibility(View.INVISIBLE);
					answerSlot92.setVisibility(View.INVISIBLE);
				}

				else if(addend4==20000000)
				{
					answerSlot104.setVisibility(View.INVISIBLE);
					answerSlot105.setVisibility(View.INVISIBLE);
					answerSlot103.setVisibility(View.INVISIBLE);
					gridImage44.setVisibility(View.INVISIBLE);
					answerSlot102.setVisibility(View.INVISIBLE);
					answerSlot93.setVisibility(View.INVISIBLE);
					answerSlot64.setVisibility(View.INVISIBLE);
					answerSlot65.setVisibility(View.INVISIBLE);
					answerSlot66.setVisibility(View.INVISIBLE);
					answerSlot63.setVisibility(View.INVISIBLE);
					answerSlot68.setVisibility(View.INVISIBLE);
					answerSlot67.setVisibility(View.INVISIBLE);
					answerSlot69.setVisibility(View.INVISIBLE);
					answerSlot70.setVisibility(View.INVISIBLE);
					answerSlot71.setVisibility(View.INVISIBLE);
					answerSlot85.setVisibility(View.INVISIBLE);
					answerSlot72.setVisibility(View.INVISIBLE);
					answerSlot73.setVisibility(View.INVISIBLE);
					answerSlot62.setVisibility(View.INVISIBLE);
					answerSlot76.setVisibility(View.VISIBLE);
					answerSlot91.setVisibility(View.INVISIBLE);
					answerSlot90.setVisibility(View.INVISIBLE);
					answerSlot75.setVisibility(View.INVISIBLE);
					answerSlot77.setVisibility(View.INVISIBLE);
					answerSlot92.setVisibility(View.INVISIBLE);

				}
				else if(addend4==21000000)
				{
					answerSlot104.setVisibility(View.INVISIBLE);
					answerSlot105.setVisibility(View.INVISIBLE);
					answerSlot103.setVisibility(View.INVISIBLE);
					gridImage44.setVisibility(View.INVISIBLE);
					answerSlot102.setVisibility(View.INVISIBLE);
					answerSlot93.setVisibility(View.INVISIBLE);
					answerSlot64.setVisibility(View.INVISIBLE);
					answerSlot65.setVisibility(View.INVISIBLE);
					answerSlot66.setVisibility(View.INVISIBLE);
					answerSlot63.setVisibility(View.INVISIBLE);
					answerSlot68.setVisibility(View.INVISIBLE);
					answerSlot67.setVisibility(View.INVISIBLE);
					answerSlot69.setVisibility(View.INVISIBLE);
					answerSlot70.setVisibility(View.INVISIBLE);
					answerSlot71.setVisibility(View.INVISIBLE);
					answerSlot85.setVisibility(View.INVISIBLE);
					answerSlot72.setVisibility(View.INVISIBLE);
					answerSlot73.setVisibility(View.INVISIBLE);
					answerSlot62.setVisibility(View.INVISIBLE);
					answerSlot76.setVisibility(View.INVISIBLE);
					answerSlot91.setVisibility(View.VISIBLE);
					answerSlot90.setVisibility(View.INVISIBLE);
					answerSlot75.setVisibility(View.INVISIBLE);
					answerSlot77.setVisibility(View.INVISIBLE);
					answerSlot92.setVisibility(View.INVISIBLE);
				}
				else if(addend4==22000000)
				{
					answerSlot104.setVisibility(View.INVISIBLE);
					answerSlot105.setVisibility(View.INVISIBLE);
					answerSlot103.setVisibility(View.INVISIBLE);
					gridImage44.setVisibility(View.INVISIBLE);
					answerSlot102.setVisibility(View.INVISIBLE);
					answerSlot93.setVisibility(View.INVISIBLE);
					answerSlot64.setVisibility(View.INVISIBLE);
					answerSlot65.setVisibility(View.INVISIBLE);
					answerSlot66.setVisibility(View.INVISIBLE);
					answerSlot63.setVisibility(View.INVISIBLE);
					answerSlot68.setVisibility(View.INVISIBLE);
					answerSlot67.setVisibility(View.INVISIBLE);
					answerSlot69.setVisibility(View.INVISIBLE);
					answerSlot70.setVisibility(View.INVISIBLE);
					answerSlot71.setVisibility(View.INVISIBLE);
					answerSlot85.setVisibility(View.INVISIBLE);
					answerSlot72.setVisibility(View.INVISIBLE);
					answerSlot73.setVisibility(View.INVISIBLE);
					answerSlot62.setVisibility(View.INVISIBLE);
					answerSlot76.setVisibility(View.INVISIBLE);
					answerSlot91.setVisibility(View.INVISIBLE);
					answerSlot90.setVisibility(View.VISIBLE);
					answerSlot75.setVisibility(View.INVISIBLE);
					answerSlot77.setVisibility(View.INVISIBLE);
					answerSlot92.setVisibility(View.INVISIBLE);

				}
				else if(addend4==23000000)
				{
					answerSlot104.setVisibility(View.INVISIBLE);
					answerSlot105.setVisibility(View.INVISIBLE);
					answerSlot103.setVisibility(View.INVISIBLE);
					gridImage44.setVisibility(View.INVISIBLE);
					answerSlot102.setVisibility(View.INVISIBLE);
					answerSlot93.setVisibility(View.INVISIBLE);
					answerSlot64.setVisibility(View.INVISIBLE);
					answerSlot65.setVisibility(View.INVISIBLE);
					answerSlot66.setVisibility(View.INVISIBLE);
					answerSlot63.setVisibility(View.INVISIBLE);
					answerSlot68.setVisibility(View.INVISIBLE);
					answerSlot67.setVisibility(View.INVISIBLE);
					answerSlot69.setVisibility(View.INVISIBLE);
					answerSlot70.setVisibility(View.INVISIBLE);
					answerSlot71.setVisibility(View.INVISIBLE);
					answerSlot85.setVisibility(View.INVISIBLE);
					answerSlot72.setVisibility(View.INVISIBLE);
					answerSlot73.setVisibility(View.INVISIBLE);
					answerSlot62.setVisibility(View.INVISIBLE);
					answerSlot76.setVisibility(View.INVISIBLE);
					answerSlot91.setVisibility(View.INVISIBLE);
					answerSlot90.setVisibility(View.INVISIBLE);
					answerSlot75.setVisibility(View.VISIBLE);
					answerSlot77.setVisibility(View.INVISIBLE);
					answerSlot92.setVisibility(View.INVISIBLE);
				}
				else if(addend4==24000000)
				{
					answerSlot104.setVisibility(View.INVISIBLE);
					answerSlot105.setVisibility(View.INVISIBLE);
					answerSlot103.setVisibility(View.INVISIBLE);
					gridImage44.setVisibility(View.INVISIBLE);
					answerSlot102.setVisibility(View.INVISIBLE);
					answerSlot93.setVisibility(View.INVISIBLE);
					answerSlot64.setVisibility(View.INVISIBLE);
					answerSlot65.setVisibility(View.INVISIBLE);
					answerSlot66.setVisibility(View.INVISIBLE);
					answerSlot63.setVisibility(View.INVISIBLE);
					answerSlot68.setVisibility(View.INVISIBLE);
					answerSlot67.setVisibility(View.INVISIBLE);
					answerSlot69.setVisibility(View.INVISIBLE);
					answerSlot70.setVisibility(View.INVISIBLE);
					answerSlot71.setVisibility(View.INVISIBLE);
					answerSlot85.setVisibility(View.INVISIBLE);
					answerSlot72.setVisibility(View.INVISIBLE);
					answerSlot73.setVisibility(View.INVISIBLE);
					answerSlot62.setVisibility(View.INVISIBLE);
					answerSlot76.setVisibility(View.INVISIBLE);
					answerSlot91.setVisibility(View.INVISIBLE);
					answerSlot90.setVisibility(View.INVISIBLE);
					answerSlot75.setVisibility(View.INVISIBLE);
					answerSlot77.setVisibility(View.VISIBLE);
					answerSlot92.setVisibility(View.INVISIBLE);
				}
				else if(addend4==25000000)
				{
					answerSlot104.setVisibility(View.INVISIBLE);
					answerSlot105.setVisibility(View.INVISIBLE);
					answerSlot103.setVisibility(View.INVISIBLE);
					gridImage44.setVisibility(View.INVISIBLE);
					answerSlot102.setVisibility(View.INVISIBLE);
					answerSlot93.setVisibility(View.INVISIBLE);
					answerSlot64.setVisibility(View.INVISIBLE);
					answerSlot65.setVisibility(View.INVISIBLE);
					answerSlot66.setVisibility(View.INVISIBLE);
					answerSlot63.setVisibility(View.INVISIBLE);
					answerSlot68.setVisibility(View.INVISIBLE);
					answerSlot67.setVisibility(View.INVISIBLE);
					answerSlot69.setVisibility(View.INVISIBLE);
					answerSlot70.setVisibility(View.INVISIBLE);
					answerSlot71.setVisibility(View.INVISIBLE);
					answerSlot85.setVisibility(View.INVISIBLE);
					answerSlot72.setVisibility(View.INVISIBLE);
					answerSlot73.setVisibility(View.INVISIBLE);
					answerSlot62.setVisibility(View.INVISIBLE);
					answerSlot76.setVisibility(View.INVISIBLE);
					answerSlot91.setVisibility(View.INVISIBLE);
					answerSlot90.setVisibility(View.INVISIBLE);
					answerSlot75.setVisibility(View.INVISIBLE);
					answerSlot77.setVisibility(View.INVISIBLE);
					// 25,000,000 is the last amount with an image. Any later step changes only the
					// label, and this image stays visible.
					answerSlot92.setVisibility(View.VISIBLE);
				}
		
	}

    /**
     * Moves addend1 forward one step per call and then refreshes the text and the picture for the
     * new amount. It does not loop, so reaching the target takes one call per million. When a test
     * fails, the method returns without touching addend1, the text or any view. amountText1 and
     * every image view must be assigned before the first call that passes both tests. The calls
     * change views, so this must run on the thread that owns them.
     */
    public void updateMoneyLevel2() {
        // Parsed on every call, so a change to targetText takes effect at the next step. A null,
        // empty or non-numeric targetText, or one outside the int range, throws
        // NumberFormatException here before anything changes.
        int targetAmount;
        //Parse once
        targetAmount = Integer.parseInt(targetText);

        // only while at least one of the other amounts is still zero
        if (addend2 == 0 || addend3 == 0 || addend4 == 0) {

            // Both tests must hold. The first stops once addend1 alone reaches the target, and the
            // second stops once all four amounts together reach it. With a target of 5000000 and
            // addend2 at 2000000, addend1 stops at 3000000, because 5000000 > 3000000 + 2000000 is
            // false. Being equal to the target counts as reached in both tests.
            if (addend1 < targetAmount && targetAmount > addend1 + addend2 + addend3 + addend4) {
                // Each call adds exactly one million, so addend1 can pass the target by less than
                // a million. With targetText "3500000" and the other addends at zero, calls take
                // addend1 from 0 to 1000000, 2000000, 3000000 and then 4000000. After that,
                // 4000000 < 3500000 fails and further calls change nothing.
                addend1 = addend1 + 1000000;
                // Integer.toString writes plain digits with no grouping, for example 7000000. The
                // text is set before the picture branches, so it updates even when addend1 has no
                // matching picture.
                amountText1.setText(Integer.toString(addend1));

                // show only the image for the current amount, hide all others
                if (addend1 == 1000000) {
                    // One million shows answerSlot02, not answerSlot01. Each branch sets its own
                    // view visible and then sets all 24 others to INVISIBLE. A view added to the
                    // set has to be hidden in every branch, or it stays on screen beside the new
                    // picture. INVISIBLE keeps each view's layout space, so the remaining views do
                    // not move when the pictures swap.
                    answerSlot02.setVisibility(View.VISIBLE);

                    answerSlot03.setVisibility(View.INVISIBLE);
                    answerSlot04.setVisibility(View.INVISIBLE);
                    answerSlot05.setVisibility(View.INVISIBLE);
                    answerSlot07.setVisibility(View.INVISIBLE);
                    answerSlot06.setVisibility(View.INVISIBLE);
                    answerSlot08.setVisibility(View.INVISIBLE);
                    answerSlot09.setVisibility(View.INVISIBLE);
                    answerSlot01.setVisibility(View.INVISIBLE);
                    answerSlot10.setVisibility(View.INVISIBLE);
                    answerSlot11.setVisibility(View.INVISIBLE);
                    answerImage.setVisibility(View.INVISIBLE);
                    answerSlot13.setVisibility(View.INVISIBLE);
                    answerSlot14.setVisibility(View.INVISIBLE);
                    answerSlot15.setVisibility(View.INVISIBLE);
                    answerSlot16.setVisibility(View.INVISIBLE);
                    answerSlot17.setVisibility(View.INVISIBLE);
                    answerSlot18.setVisibility(View.INVISIBLE);
                    answerSlot19.setVisibility(View.INVISIBLE);
                    answerSlot20.setVisibility(View.INVISIBLE);
                    answerSlot21.setVisibility(View.INVISIBLE);
                    answerSlot22.setVisibility(View.INVISIBLE);
                    answerSlot23.setVisibility(View.INVISIBLE);
                    answerSlot24.setVisibility(View.INVISIBLE);
                    answerSlot26.setVisibility(View.INVISIBLE);
                } else if (addend1 == 2000000) {
                    // Two million shows answerSlot03, one slot ahead of its step like the steps
                    // around it.
                    answerSlot03.setVisibility(View.VISIBLE);

                    answerSlot02.setVisibility(View.INVISIBLE);
                    answerSlot04.setVisibility(View.INVISIBLE);
                    answerSlot05.setVisibility(View.INVISIBLE);
                    answerSlot07.setVisibility(View.INVISIBLE);
                    answerSlot06.setVisibility(View.INVISIBLE);
                    answerSlot08.setVisibility(View.INVISIBLE);
                    answerSlot09.setVisibility(View.INVISIBLE);
                    answerSlot01.setVisibility(View.INVISIBLE);
                    answerSlot10.setVisibility(View.INVISIBLE);
                    answerSlot11.setVisibility(View.INVISIBLE);
                    answerImage.setVisibility(View.INVISIBLE);
                    answerSlot13.setVisibility(View.INVISIBLE);
                    answerSlot14.setVisibility(View.INVISIBLE);
                    answerSlot15.setVisibility(View.INVISIBLE);
                    answerSlot16.setVisibility(View.INVISIBLE);
                    answerSlot17.setVisibility(View.INVISIBLE);
                    answerSlot18.setVisibility(View.INVISIBLE);
                    answerSlot19.setVisibility(View.INVISIBLE);
                    answerSlot20.setVisibility(View.INVISIBLE);
                    answerSlot21.setVisibility(View.INVISIBLE);
                    answerSlot22.setVisibility(View.INVISIBLE);
                    answerSlot23.setVisibility(View.INVISIBLE);
                    answerSlot24.setVisibility(View.INVISIBLE);
                    answerSlot26.setVisibility(View.INVISIBLE);
                } else if (addend1 == 3000000) {
                    // Three million shows answerSlot04.
                    answerSlot04.setVisibility(View.VISIBLE);

                    answerSlot02.setVisibility(View.INVISIBLE);
                    answerSlot03.setVisibility(View.INVISIBLE);
                    answerSlot05.setVisibility(View.INVISIBLE);
                    answerSlot07.setVisibility(View.INVISIBLE);
                    answerSlot06.setVisibility(View.INVISIBLE);
                    answerSlot08.setVisibility(View.INVISIBLE);
                    answerSlot09.setVisibility(View.INVISIBLE);
                    answerSlot01.setVisibility(View.INVISIBLE);
                    answerSlot10.setVisibility(View.INVISIBLE);
                    answerSlot11.setVisibility(View.INVISIBLE);
                    answerImage.setVisibility(View.INVISIBLE);
                    answerSlot13.setVisibility(View.INVISIBLE);
                    answerSlot14.setVisibility(View.INVISIBLE);
                    answerSlot15.setVisibility(View.INVISIBLE);
                    answerSlot16.setVisibility(View.INVISIBLE);
                    answerSlot17.setVisibility(View.INVISIBLE);
                    answerSlot18.setVisibility(View.INVISIBLE);
                    answerSlot19.setVisibility(View.INVISIBLE);
                    answerSlot20.setVisibility(View.INVISIBLE);
                    answerSlot21.setVisibility(View.INVISIBLE);
                    answerSlot22.setVisibility(View.INVISIBLE);
                    answerSlot23.setVisibility(View.INVISIBLE);
                    answerSlot24.setVisibility(View.INVISIBLE);
                    answerSlot26.setVisibility(View.INVISIBLE);
                } else if (addend1 == 4000000) {
                    // Four million shows answerSlot05.
                    answerSlot05.setVisibility(View.VISIBLE);

                    answerSlot02.setVisibility(View.INVISIBLE);
                    answerSlot03.setVisibility(View.INVISIBLE);
                    answerSlot04.setVisibility(View.INVISIBLE);
                    answerSlot07.setVisibility(View.INVISIBLE);
                    answerSlot06.setVisibility(View.INVISIBLE);
                    answerSlot08.setVisibility(View.INVISIBLE);
                    answerSlot09.setVisibility(View.INVISIBLE);
                    answerSlot01.setVisibility(View.INVISIBLE);
                    answerSlot10.setVisibility(View.INVISIBLE);
                    answerSlot11.setVisibility(View.INVISIBLE);
                    answerImage.setVisibility(View.INVISIBLE);
                    answerSlot13.setVisibility(View.INVISIBLE);
                    answerSlot14.setVisibility(View.INVISIBLE);
                    answerSlot15.setVisibility(View.INVISIBLE);
                    answerSlot16.setVisibility(View.INVISIBLE);
                    answerSlot17.setVisibility(View.INVISIBLE);
                    answerSlot18.setVisibility(View.INVISIBLE);
                    answerSlot19.setVisibility(View.INVISIBLE);
                    answerSlot20.setVisibility(View.INVISIBLE);
                    answerSlot21.setVisibility(View.INVISIBLE);
                    answerSlot22.setVisibility(View.INVISIBLE);
                    answerSlot23.setVisibility(View.INVISIBLE);
                    answerSlot24.setVisibility(View.INVISIBLE);
                    answerSlot26.setVisibility(View.INVISIBLE);
                } else if (addend1 == 5000000) {
                    // Five million shows answerSlot07 while six million shows answerSlot06, so
                    // these two are swapped against their step order.
                    answerSlot07.setVisibility(View.VISIBLE);

                    answerSlot02.setVisibility(View.INVISIBLE);
                    answerSlot03.setVisibility(View.INVISIBLE);
                    answerSlot04.setVisibility(View.INVISIBLE);
                    answerSlot05.setVisibility(View.INVISIBLE);
                    answerSlot06.setVisibility(View.INVISIBLE);
                    answerSlot08.setVisibility(View.INVISIBLE);
                    answerSlot09.setVisibility(View.INVISIBLE);
                    answerSlot01.setVisibility(View.INVISIBLE);
                    answerSlot10.setVisibility(View.INVISIBLE);
                    answerSlot11.setVisibility(View.INVISIBLE);
                    answerImage.setVisibility(View.INVISIBLE);
                    answerSlot13.setVisibility(View.INVISIBLE);
                    answerSlot14.setVisibility(View.INVISIBLE);
                    answerSlot15.setVisibility(View.INVISIBLE);
                    answerSlot16.setVisibility(View.INVISIBLE);
                    answerSlot17.setVisibility(View.INVISIBLE);
                    answerSlot18.setVisibility(View.INVISIBLE);
                    answerSlot19.setVisibility(View.INVISIBLE);
                    answerSlot20.setVisibility(View.INVISIBLE);
                    answerSlot21.setVisibility(View.INVISIBLE);
                    answerSlot22.setVisibility(View.INVISIBLE);
                    answerSlot23.setVisibility(View.INVISIBLE);
                    answerSlot24.setVisibility(View.INVISIBLE);
                    answerSlot26.setVisibility(View.INVISIBLE);
                } else if (addend1 == 6000000) {
                    // Six million shows answerSlot06; the five-million step above explains the
                    // swap.
                    answerSlot06.setVisibility(View.VISIBLE);

                    answerSlot02.setVisibility(View.INVISIBLE);
                    answerSlot03.setVisibility(View.INVISIBLE);
                    answerSlot04.setVisibility(View.INVISIBLE);
                    answerSlot05.setVisibility(View.INVISIBLE);
                    answerSlot07.setVisibility(View.INVISIBLE);
                    answerSlot08.setVisibility(View.INVISIBLE);
                    answerSlot09.setVisibility(View.INVISIBLE);
                    answerSlot01.setVisibility(View.INVISIBLE);
                    answerSlot10.setVisibility(View.INVISIBLE);
                    answerSlot11.setVisibility(View.INVISIBLE);
                    answerImage.setVisibility(View.INVISIBLE);
                    answerSlot13.setVisibility(View.INVISIBLE);
                    answerSlot14.setVisibility(View.INVISIBLE);
                    answerSlot15.setVisibility(View.INVISIBLE);
                    answerSlot16.setVisibility(View.INVISIBLE);
                    answerSlot17.setVisibility(View.INVISIBLE);
                    answerSlot18.setVisibility(View.INVISIBLE);
                    answerSlot19.setVisibility(View.INVISIBLE);
                    answerSlot20.setVisibility(View.INVISIBLE);
                    answerSlot21.setVisibility(View.INVISIBLE);
                    answerSlot22.setVisibility(View.INVISIBLE);
                    answerSlot23.setVisibility(View.INVISIBLE);
                    answerSlot24.setVisibility(View.INVISIBLE);
                    answerSlot26.setVisibility(View.INVISIBLE);
                } else if (addend1 == 7000000) {
                    // Seven million shows answerSlot08, again one slot ahead of its step.
                    answerSlot08.setVisibility(View.VISIBLE);

                    answerSlot02.setVisibility(View.INVISIBLE);
                    answerSlot03.setVisibility(View.INVISIBLE);
                    answerSlot04.setVisibility(View.INVISIBLE);
                    answerSlot05.setVisibility(View.INVISIBLE);
                    answerSlot07.setVisibility(View.INVISIBLE);
                    answerSlot06.setVisibility(View.INVISIBLE);
                    answerSlot09.setVisibility(View.INVISIBLE);
                    answerSlot01.setVisibility(View.INVISIBLE);
                    answerSlot10.setVisibility(View.INVISIBLE);
                    answerSlot11.setVisibility(View.INVISIBLE);
                    answerImage.setVisibility(View.INVISIBLE);
                    answerSlot13.setVisibility(View.INVISIBLE);
                    answerSlot14.setVisibility(View.INVISIBLE);
                    answerSlot15.setVisibility(View.INVISIBLE);
                    answerSlot16.setVisibility(View.INVISIBLE);
                    answerSlot17.setVisibility(View.INVISIBLE);
                    answerSlot18.setVisibility(View.INVISIBLE);
                    answerSlot19.setVisibility(View.INVISIBLE);
                    answerSlot20.setVisibility(View.INVISIBLE);
                    answerSlot21.setVisibility(View.INVISIBLE);
                    answerSlot22.setVisibility(View.INVISIBLE);
                    answerSlot23.setVisibility(View.INVISIBLE);
                    answerSlot24.setVisibility(View.INVISIBLE);
                    answerSlot26.setVisibility(View.INVISIBLE);
                } else if (addend1 == 8000000) {
                    // Eight million shows answerSlot09.
                    answerSlot09.setVisibility(View.VISIBLE);

                    answerSlot02.setVisibility(View.INVISIBLE);
                    answerSlot03.setVisibility(View.INVISIBLE);
                    answerSlot04.setVisibility(View.INVISIBLE);
                    answerSlot05.setVisibility(View.INVISIBLE);
                    answerSlot07.setVisibility(View.INVISIBLE);
                    answerSlot06.setVisibility(View.INVISIBLE);
                    answerSlot08.setVisibility(View.INVISIBLE);
                    answerSlot01.setVisibility(View.INVISIBLE);
                    answerSlot10.setVisibility(View.INVISIBLE);
                    answerSlot11.setVisibility(View.INVISIBLE);
                    answerImage.setVisibility(View.INVISIBLE);
                    answerSlot13.setVisibility(View.INVISIBLE);
                    answerSlot14.setVisibility(View.INVISIBLE);
                    answerSlot15.setVisibility(View.INVISIBLE);
                    answerSlot16.setVisibility(View.INVISIBLE);
                    answerSlot17.setVisibility(View.INVISIBLE);
                    answerSlot18.setVisibility(View.INVISIBLE);
                    answerSlot19.setVisibility(View.INVISIBLE);
                    answerSlot20.setVisibility(View.INVISIBLE);
                    answerSlot21.setVisibility(View.INVISIBLE);
                    answerSlot22.setVisibility(View.INVISIBLE);
                    answerSlot23.setVisibility(View.INVISIBLE);
                    answerSlot24.setVisibility(View.INVISIBLE);
                    answerSlot26.setVisibility(View.INVISIBLE);
                } else if (addend1 == 9000000) {
                    // Nine million shows answerSlot01, so the lowest-numbered slot is the ninth
                    // step, not the first.
                    answerSlot01.setVisibility(View.VISIBLE);

                    answerSlot02.setVisibility(View.INVISIBLE);
                    answerSlot03.setVisibility(View.INVISIBLE);
                    answerSlot04.setVisibility(View.INVISIBLE);
                    answerSlot05.setVisibility(View.INVISIBLE);
                    answerSlot07.setVisibility(View.INVISIBLE);
                    answerSlot06.setVisibility(View.INVISIBLE);
                    answerSlot08.setVisibility(View.INVISIBLE);
                    answerSlot09.setVisibility(View.INVISIBLE);
                    answerSlot10.setVisibility(View.INVISIBLE);
                    answerSlot11.setVisibility(View.INVISIBLE);
                    answerImage.setVisibility(View.INVISIBLE);
                    answerSlot13.setVisibility(View.INVISIBLE);
                    answerSlot14.setVisibility(View.INVISIBLE);
                    answerSlot15.setVisibility(View.INVISIBLE);
                    answerSlot16.setVisibility(View.INVISIBLE);
                    answerSlot17.setVisibility(View.INVISIBLE);
                    answerSlot18.setVisibility(View.INVISIBLE);
                    answerSlot19.setVisibility(View.INVISIBLE);
                    answerSlot20.setVisibility(View.INVISIBLE);
                    answerSlot21.setVisibility(View.INVISIBLE);
                    answerSlot22.setVisibility(View.INVISIBLE);
                    answerSlot23.setVisibility(View.INVISIBLE);
                    answerSlot24.setVisibility(View.INVISIBLE);
                    answerSlot26.setVisibility(View.INVISIBLE);
                } else if (addend1 == 10000000) {
                    // From ten million on, the slot number equals the millions, except at twelve
                    // and twenty-five.
                    answerSlot10.setVisibility(View.VISIBLE);

                    answerSlot02.setVisibility(View.INVISIBLE);
                    answerSlot03.setVisibility(View.INVISIBLE);
                    answerSlot04.setVisibility(View.INVISIBLE);
                    answerSlot05.setVisibility(View.INVISIBLE);
                    answerSlot07.setVisibility(View.INVISIBLE);
                    answerSlot06.setVisibility(View.INVISIBLE);
                    answerSlot08.setVisibility(View.INVISIBLE);
                    answerSlot09.setVisibility(View.INVISIBLE);
                    answerSlot01.setVisibility(View.INVISIBLE);
                    answerSlot11.setVisibility(View.INVISIBLE);
                    answerImage.setVisibility(View.INVISIBLE);
                    answerSlot13.setVisibility(View.INVISIBLE);
                    answerSlot14.setVisibility(View.INVISIBLE);
                    answerSlot15.setVisibility(View.INVISIBLE);
                    answerSlot16.setVisibility(View.INVISIBLE);
                    answerSlot17.setVisibility(View.INVISIBLE);
                    answerSlot18.setVisibility(View.INVISIBLE);
                    answerSlot19.setVisibility(View.INVISIBLE);
                    answerSlot20.setVisibility(View.INVISIBLE);
                    answerSlot21.setVisibility(View.INVISIBLE);
                    answerSlot22.setVisibility(View.INVISIBLE);
                    answerSlot23.setVisibility(View.INVISIBLE);
                    answerSlot24.setVisibility(View.INVISIBLE);
                    answerSlot26.setVisibility(View.INVISIBLE);
                } else if (addend1 == 11000000) {
                    // Eleven million shows answerSlot11.
                    answerSlot11.setVisibility(View.VISIBLE);

                    answerSlot02.setVisibility(View.INVISIBLE);
                    answerSlot03.setVisibility(View.INVISIBLE);
                    answerSlot04.setVisibility(View.INVISIBLE);
                    answerSlot05.setVisibility(View.INVISIBLE);
                    answerSlot07.setVisibility(View.INVISIBLE);
                    answerSlot06.setVisibility(View.INVISIBLE);
                    answerSlot08.setVisibility(View.INVISIBLE);
                    answerSlot09.setVisibility(View.INVISIBLE);
                    answerSlot01.setVisibility(View.INVISIBLE);
                    answerSlot10.setVisibility(View.INVISIBLE);
                    answerImage.setVisibility(View.INVISIBLE);
                    answerSlot13.setVisibility(View.INVISIBLE);
                    answerSlot14.setVisibility(View.INVISIBLE);
                    answerSlot15.setVisibility(View.INVISIBLE);
                    answerSlot16.setVisibility(View.INVISIBLE);
                    answerSlot17.setVisibility(View.INVISIBLE);
                    answerSlot18.setVisibility(View.INVISIBLE);
                    answerSlot19.setVisibility(View.INVISIBLE);
                    answerSlot20.setVisibility(View.INVISIBLE);
                    answerSlot21.setVisibility(View.INVISIBLE);
                    answerSlot22.setVisibility(View.INVISIBLE);
                    answerSlot23.setVisibility(View.INVISIBLE);
                    answerSlot24.setVisibility(View.INVISIBLE);
                    answerSlot26.setVisibility(View.INVISIBLE);
                } else if (addend1 == 12000000) {
                    // The twelve-million step shows answerImage. There is no answerSlot12 field,
                    // so answerImage also fills that place in every hide list.
                    answerImage.setVisibility(View.VISIBLE);

                    answerSlot02.setVisibility(View.INVISIBLE);
                    answerSlot03.setVisibility(View.INVISIBLE);
                    answerSlot04.setVisibility(View.INVISIBLE);
                    answerSlot05.setVisibility(View.INVISIBLE);
                    answerSlot07.setVisibility(View.INVISIBLE);
                    answerSlot06.setVisibility(View.INVISIBLE);
                    answerSlot08.setVisibility(View.INVISIBLE);
                    answerSlot09.setVisibility(View.INVISIBLE);
                    answerSlot01.setVisibility(View.INVISIBLE);
                    answerSlot10.setVisibility(View.INVISIBLE);
                    answerSlot11.setVisibility(View.INVISIBLE);
                    answerSlot13.setVisibility(View.INVISIBLE);
                    answerSlot14.setVisibility(View.INVISIBLE);
                    answerSlot15.setVisibility(View.INVISIBLE);
                    answerSlot16.setVisibility(View.INVISIBLE);
                    answerSlot17.setVisibility(View.INVISIBLE);
                    answerSlot18.setVisibility(View.INVISIBLE);
                    answerSlot19.setVisibility(View.INVISIBLE);
                    answerSlot20.setVisibility(View.INVISIBLE);
                    answerSlot21.setVisibility(View.INVISIBLE);
                    answerSlot22.setVisibility(View.INVISIBLE);
                    answerSlot23.setVisibility(View.INVISIBLE);
                    answerSlot24.setVisibility(View.INVISIBLE);
                    answerSlot26.setVisibility(View.INVISIBLE);
                } else if (addend1 == 13000000) {
                    // Thirteen through twenty-four million each show the slot with the same
                    // number.
                    answerSlot13.setVisibility(View.VISIBLE);

                    answerSlot02.setVisibility(View.INVISIBLE);
                    answerSlot03.setVisibility(View.INVISIBLE);
                    answerSlot04.setVisibility(View.INVISIBLE);
                    answerSlot05.setVisibility(View.INVISIBLE);
                    answerSlot07.setVisibility(View.INVISIBLE);
                    answerSlot06.setVisibility(View.INVISIBLE);
                    answerSlot08.setVisibility(View.INVISIBLE);
                    answerSlot09.setVisibility(View.INVISIBLE);
                    answerSlot01.setVisibility(View.INVISIBLE);
                    answerSlot10.setVisibility(View.INVISIBLE);
                    answerSlot11.setVisibility(View.INVISIBLE);
                    answerImage.setVisibility(View.INVISIBLE);
                    answerSlot14.setVisibility(View.INVISIBLE);
                    answerSlot15.setVisibility(View.INVISIBLE);
                    answerSlot16.setVisibility(View.INVISIBLE);
                    answerSlot17.setVisibility(View.INVISIBLE);
                    answerSlot18.setVisibility(View.INVISIBLE);
                    answerSlot19.setVisibility(View.INVISIBLE);
                    answerSlot20.setVisibility(View.INVISIBLE);
                    answerSlot21.setVisibility(View.INVISIBLE);
                    answerSlot22.setVisibility(View.INVISIBLE);
                    answerSlot23.setVisibility(View.INVISIBLE);
                    answerSlot24.setVisibility(View.INVISIBLE);
                    answerSlot26.setVisibility(View.INVISIBLE);
                } else if (addend1 == 14000000) {
                    answerSlot14.setVisibility(View.VISIBLE);

                    answerSlot02.setVisibility(View.INVISIBLE);
                    answerSlot03.setVisibility(View.INVISIBLE);
                    answerSlot04.setVisibility(View.INVISIBLE);
                    answerSlot05.setVisibility(View.INVISIBLE);
                    answerSlot07.setVisibility(View.INVISIBLE);
                    answerSlot06.setVisibility(View.INVISIBLE);
                    answerSlot08.setVisibility(View.INVISIBLE);
                    answerSlot09.setVisibility(View.INVISIBLE);
                    answerSlot01.setVisibility(View.INVISIBLE);
                    answerSlot10.setVisibility(View.INVISIBLE);
                    answerSlot11.setVisibility(View.INVISIBLE);
                    answerImage.setVisibility(View.INVISIBLE);
                    answerSlot13.setVisibility(View.INVISIBLE);
                    answerSlot15.setVisibility(View.INVISIBLE);
                    answerSlot16.setVisibility(View.INVISIBLE);
                    answerSlot17.setVisibility(View.INVISIBLE);
                    answerSlot18.setVisibility(View.INVISIBLE);
                    answerSlot19.setVisibility(View.INVISIBLE);
                    answerSlot20.setVisibility(View.INVISIBLE);
                    answerSlot21.setVisibility(View.INVISIBLE);
                    answerSlot22.setVisibility(View.INVISIBLE);
                    answerSlot23.setVisibility(View.INVISIBLE);
                    answerSlot24.setVisibility(View.INVISIBLE);
                    answerSlot26.setVisibility(View.INVISIBLE);
                } else if (addend1 == 15000000) {
                    answerSlot15.setVisibility(View.VISIBLE);

                    answerSlot02.setVisibility(View.INVISIBLE);
                    answerSlot03.setVisibility(View.INVISIBLE);
                    answerSlot04.setVisibility(View.INVISIBLE);
                    answerSlot05.setVisibility(View.INVISIBLE);
                    answerSlot07.setVisibility(View.INVISIBLE);
                    answerSlot06.setVisibility(View.INVISIBLE);
                    answerSlot08.setVisibility(View.INVISIBLE);
                    answerSlot09.setVisibility(View.INVISIBLE);
                    answerSlot01.setVisibility(View.INVISIBLE);
                    answerSlot10.setVisibility(View.INVISIBLE);
                    answerSlot11.setVisibility(View.INVISIBLE);
                    answerImage.setVisibility(View.INVISIBLE);
                    answerSlot13.setVisibility(View.INVISIBLE);
                    answerSlot14.setVisibility(View.INVISIBLE);
                    answerSlot16.setVisibility(View.INVISIBLE);
                    answerSlot17.setVisibility(View.INVISIBLE);
                    answerSlot18.setVisibility(View.INVISIBLE);
                    answerSlot19.setVisibility(View.INVISIBLE);
                    answerSlot20.setVisibility(View.INVISIBLE);
                    answerSlot21.setVisibility(View.INVISIBLE);
                    answerSlot22.setVisibility(View.INVISIBLE);
                    answerSlot23.setVisibility(View.INVISIBLE);
                    answerSlot24.setVisibility(View.INVISIBLE);
                    answerSlot26.setVisibility(View.INVISIBLE);
                } else if (addend1 == 16000000) {
                    answerSlot16.setVisibility(View.VISIBLE);

                    answerSlot02.setVisibility(View.INVISIBLE);
                    answerSlot03.setVisibility(View.INVISIBLE);
                    answerSlot04.setVisibility(View.INVISIBLE);
                    answerSlot05.setVisibility(View.INVISIBLE);
                    answerSlot07.setVisibility(View.INVISIBLE);
                    answerSlot06.setVisibility(View.INVISIBLE);
                    answerSlot08.setVisibility(View.INVISIBLE);
                    answerSlot09.setVisibility(View.INVISIBLE);
                    answerSlot01.setVisibility(View.INVISIBLE);
                    answerSlot10.setVisibility(View.INVISIBLE);
                    answerSlot11.setVisibility(View.INVISIBLE);
                    answerImage.setVisibility(View.INVISIBLE);
                    answerSlot13.setVisibility(View.INVISIBLE);
                    answerSlot14.setVisibility(View.INVISIBLE);
                    answerSlot15.setVisibility(View.INVISIBLE);
                    answerSlot17.setVisibility(View.INVISIBLE);
                    answerSlot18.setVisibility(View.INVISIBLE);
                    answerSlot19.setVisibility(View.INVISIBLE);
                    answerSlot20.setVisibility(View.INVISIBLE);
                    answerSlot21.setVisibility(View.INVISIBLE);
                    answerSlot22.setVisibility(View.INVISIBLE);
                    answerSlot23.setVisibility(View.INVISIBLE);
                    answerSlot24.setVisibility(View.INVISIBLE);
                    answerSlot26.setVisibility(View.INVISIBLE);
                } else if (addend1 == 17000000) {
                    answerSlot17.setVisibility(View.VISIBLE);

                    answerSlot02.setVisibility(View.INVISIBLE);
                    answerSlot03.setVisibility(View.INVISIBLE);
                    answerSlot04.setVisibility(View.INVISIBLE);
                    answerSlot05.setVisibility(View.INVISIBLE);
                    answerSlot07.setVisibility(View.INVISIBLE);
                    answerSlot06.setVisibility(View.INVISIBLE);
                    answerSlot08.setVisibility(View.INVISIBLE);
                    answerSlot09.setVisibility(View.INVISIBLE);
                    answerSlot01.setVisibility(View.INVISIBLE);
                    answerSlot10.setVisibility(View.INVISIBLE);
                    answerSlot11.setVisibility(View.INVISIBLE);
                    answerImage.setVisibility(View.INVISIBLE);
                    answerSlot13.setVisibility(View.INVISIBLE);
                    answerSlot14.setVisibility(View.INVISIBLE);
                    answerSlot15.setVisibility(View.INVISIBLE);
                    answerSlot16.setVisibility(View.INVISIBLE);
                    answerSlot18.setVisibility(View.INVISIBLE);
                    answerSlot19.setVisibility(View.INVISIBLE);
                    answerSlot20.setVisibility(View.INVISIBLE);
                    answerSlot21.setVisibility(View.INVISIBLE);
                    answerSlot22.setVisibility(View.INVISIBLE);
                    answerSlot23.setVisibility(View.INVISIBLE);
                    answerSlot24.setVisibility(View.INVISIBLE);
                    answerSlot26.setVisibility(View.INVISIBLE);
                } else if (addend1 == 18000000) {
                    answerSlot18.setVisibility(View.VISIBLE);

                    answerSlot02.setVisibility(View.INVISIBLE);
                    answerSlot03.setVisibility(View.INVISIBLE);
                    answerSlot04.setVisibility(View.INVISIBLE);
                    answerSlot05.setVisibility(View.INVISIBLE);
                    answerSlot07.setVisibility(View.INVISIBLE);
                    answerSlot06.setVisibility(View.INVISIBLE);
                    answerSlot08.setVisibility(View.INVISIBLE);
                    answerSlot09.setVisibility(View.INVISIBLE);
                    answerSlot01.setVisibility(View.INVISIBLE);
                    answerSlot10.setVisibility(View.INVISIBLE);
                    answerSlot11.setVisibility(View.INVISIBLE);
                    answerImage.setVisibility(View.INVISIBLE);
                    answerSlot13.setVisibility(View.INVISIBLE);
                    answerSlot14.setVisibility(View.INVISIBLE);
                    answerSlot15.setVisibility(View.INVISIBLE);
                    answerSlot16.setVisibility(View.INVISIBLE);
                    answerSlot17.setVisibility(View.INVISIBLE);
                    answerSlot19.setVisibility(View.INVISIBLE);
                    answerSlot20.setVisibility(View.INVISIBLE);
                    answerSlot21.setVisibility(View.INVISIBLE);
                    answerSlot22.setVisibility(View.INVISIBLE);
                    answerSlot23.setVisibility(View.INVISIBLE);
                    answerSlot24.setVisibility(View.INVISIBLE);
                    answerSlot26.setVisibility(View.INVISIBLE);
                } else if (addend1 == 19000000) {
                    answerSlot19.setVisibility(View.VISIBLE);

                    answerSlot02.setVisibility(View.INVISIBLE);
                    answerSlot03.setVisibility(View.INVISIBLE);
                    answerSlot04.setVisibility(View.INVISIBLE);
                    answerSlot05.setVisibility(View.INVISIBLE);
                    answerSlot07.setVisibility(View.INVISIBLE);
                    answerSlot06.setVisibility(View.INVISIBLE);
                    answerSlot08.setVisibility(View.INVISIBLE);
                    answerSlot09.setVisibility(View.INVISIBLE);
                    answerSlot01.setVisibility(View.INVISIBLE);
                    answerSlot10.setVisibility(View.INVISIBLE);
                    answerSlot11.setVisibility(View.INVISIBLE);
                    answerImage.setVisibility(View.INVISIBLE);
                    answerSlot13.setVisibility(View.INVISIBLE);
                    answerSlot14.setVisibility(View.INVISIBLE);
                    answerSlot15.setVisibility(View.INVISIBLE);
                    answerSlot16.setVisibility(View.INVISIBLE);
                    answerSlot17.setVisibility(View.INVISIBLE);
                    answerSlot18.setVisibility(View.INVISIBLE);
                    answerSlot20.setVisibility(View.INVISIBLE);
                    answerSlot21.setVisibility(View.INVISIBLE);
                    answerSlot22.setVisibility(View.INVISIBLE);
                    answerSlot23.setVisibility(View.INVISIBLE);
                    answerSlot24.setVisibility(View.INVISIBLE);
                    answerSlot26.setVisibility(View.INVISIBLE);
                } else if (addend1 == 20000000) {
                    answerSlot20.setVisibility(View.VISIBLE);

                    answerSlot02.setVisibility(View.INVISIBLE);
                    answerSlot03.setVisibility(View.INVISIBLE);
                    answerSlot04.setVisibility(View.INVISIBLE);
                    answerSlot05.setVisibility(View.INVISIBLE);
                    answerSlot07.setVisibility(View.INVISIBLE);
                    answerSlot06.setVisibility(View.INVISIBLE);
                    answerSlot08.setVisibility(View.INVISIBLE);
                    answerSlot09.setVisibility(View.INVISIBLE);
                    answerSlot01.setVisibility(View.INVISIBLE);
                    answerSlot10.setVisibility(View.INVISIBLE);
                    answerSlot11.setVisibility(View.INVISIBLE);
                    answerImage.setVisibility(View.INVISIBLE);
                    answerSlot13.setVisibility(View.INVISIBLE);
                    answerSlot14.setVisibility(View.INVISIBLE);
                    answerSlot15.setVisibility(View.INVISIBLE);
                    answerSlot16.setVisibility(View.INVISIBLE);
                    answerSlot17.setVisibility(View.INVISIBLE);
                    answerSlot18.setVisibility(View.INVISIBLE);
                    answerSlot19.setVisibility(View.INVISIBLE);
                    answerSlot21.setVisibility(View.INVISIBLE);
                    answerSlot22.setVisibility(View.INVISIBLE);
                    answerSlot23.setVisibility(View.INVISIBLE);
                    answerSlot24.setVisibility(View.INVISIBLE);
                    answerSlot26.setVisibility(View.INVISIBLE);
                } else if (addend1 == 21000000) {
                    answerSlot21.setVisibility(View.VISIBLE);

                    answerSlot02.setVisibility(View.INVISIBLE);
                    answerSlot03.setVisibility(View.INVISIBLE);
                    answerSlot04.setVisibility(View.INVISIBLE);
                    answerSlot05.setVisibility(View.INVISIBLE);
                    answerSlot07.setVisibility(View.INVISIBLE);
                    answerSlot06.setVisibility(View.INVISIBLE);
                    answerSlot08.setVisibility(View.INVISIBLE);
                    answerSlot09.setVisibility(View.INVISIBLE);
                    answerSlot01.setVisibility(View.INVISIBLE);
                    answerSlot10.setVisibility(View.INVISIBLE);
                    answerSlot11.setVisibility(View.INVISIBLE);
                    answerImage.setVisibility(View.INVISIBLE);
                    answerSlot13.setVisibility(View.INVISIBLE);
                    answerSlot14.setVisibility(View.INVISIBLE);
                    answerSlot15.setVisibility(View.INVISIBLE);
                    answerSlot16.setVisibility(View.INVISIBLE);
                    answerSlot17.setVisibility(View.INVISIBLE);
                    answerSlot18.setVisibility(View.INVISIBLE);
                    answerSlot19.setVisibility(View.INVISIBLE);
                    answerSlot20.setVisibility(View.INVISIBLE);
                    answerSlot22.setVisibility(View.INVISIBLE);
                    answerSlot23.setVisibility(View.INVISIBLE);
                    answerSlot24.setVisibility(View.INVISIBLE);
                    answerSlot26.setVisibility(View.INVISIBLE);
                } else if (addend1 == 22000000) {
                    answerSlot22.setVisibility(View.VISIBLE);

                    answerSlot02.setVisibility(View.INVISIBLE);
                    answerSlot03.setVisibility(View.INVISIBLE);
                    answerSlot04.setVisibility(View.INVISIBLE);
                    answerSlot05.setVisibility(View.INVISIBLE);
                    answerSlot07.setVisibility(View.INVISIBLE);
                    answerSlot06.setVisibility(View.INVISIBLE);
                    answerSlot08.setVisibility(View.INVISIBLE);
                    answerSlot09.setVisibility(View.INVISIBLE);
                    answerSlot01.setVisibility(View.INVISIBLE);
                    answerSlot10.setVisibility(View.INVISIBLE);
                    answerSlot11.setVisibility(View.INVISIBLE);
                    answerImage.setVisibility(View.INVISIBLE);
                    answerSlot13.setVisibility(View.INVISIBLE);
                    answerSlot14.setVisibility(View.INVISIBLE);
                    answerSlot15.setVisibility(View.INVISIBLE);
                    answerSlot16.setVisibility(View.INVISIBLE);
                    answerSlot17.setVisibility(View.INVISIBLE);
                    answerSlot18.setVisibility(View.INVISIBLE);
                    answerSlot19.setVisibility(View.INVISIBLE);
                    answerSlot20.setVisibility(View.INVISIBLE);
                    answerSlot21.setVisibility(View.INVISIBLE);
                    answerSlot23.setVisibility(View.INVISIBLE);
                    answerSlot24.setVisibility(View.INVISIBLE);
                    answerSlot26.setVisibility(View.INVISIBLE);
                } else if (addend1 == 23000000) {
                    answerSlot23.setVisibility(View.VISIBLE);

                    answerSlot02.setVisibility(View.INVISIBLE);
                    answerSlot03.setVisibility(View.INVISIBLE);
                    answerSlot04.setVisibility(View.INVISIBLE);
                    answerSlot05.setVisibility(View.INVISIBLE);
                    answerSlot07.setVisibility(View.INVISIBLE);
                    answerSlot06.setVisibility(View.INVISIBLE);
                    answerSlot08.setVisibility(View.INVISIBLE);
                    answerSlot09.setVisibility(View.INVISIBLE);
                    answerSlot01.setVisibility(View.INVISIBLE);
                    answerSlot10.setVisibility(View.INVISIBLE);
                    answerSlot11.setVisibility(View.INVISIBLE);
                    answerImage.setVisibility(View.INVISIBLE);
                    answerSlot13.setVisibility(View.INVISIBLE);
                    answerSlot14.setVisibility(View.INVISIBLE);
                    answerSlot15.setVisibility(View.INVISIBLE);
                    answerSlot16.setVisibility(View.INVISIBLE);
                    answerSlot17.setVisibility(View.INVISIBLE);
                    answerSlot18.setVisibility(View.INVISIBLE);
                    answerSlot19.setVisibility(View.INVISIBLE);
                    answerSlot20.setVisibility(View.INVISIBLE);
                    answerSlot21.setVisibility(View.INVISIBLE);
                    answerSlot22.setVisibility(View.INVISIBLE);
                    answerSlot24.setVisibility(View.INVISIBLE);
                    answerSlot26.setVisibility(View.INVISIBLE);
                } else if (addend1 == 24000000) {
                    answerSlot24.setVisibility(View.VISIBLE);

                    answerSlot02.setVisibility(View.INVISIBLE);
                    answerSlot03.setVisibility(View.INVISIBLE);
                    answerSlot04.setVisibility(View.INVISIBLE);
                    answerSlot05.setVisibility(View.INVISIBLE);
                    answerSlot07.setVisibility(View.INVISIBLE);
                    answerSlot06.setVisibility(View.INVISIBLE);
                    answerSlot08.setVisibility(View.INVISIBLE);
                    answerSlot09.setVisibility(View.INVISIBLE);
                    answerSlot01.setVisibility(View.INVISIBLE);
                    answerSlot10.setVisibility(View.INVISIBLE);
                    answerSlot11.setVisibility(View.INVISIBLE);
                    answerImage.setVisibility(View.INVISIBLE);
                    answerSlot13.setVisibility(View.INVISIBLE);
                    answerSlot14.setVisibility(View.INVISIBLE);
                    answerSlot15.setVisibility(View.INVISIBLE);
                    answerSlot16.setVisibility(View.INVISIBLE);
                    answerSlot17.setVisibility(View.INVISIBLE);
                    answerSlot18.setVisibility(View.INVISIBLE);
                    answerSlot19.setVisibility(View.INVISIBLE);
                    answerSlot20.setVisibility(View.INVISIBLE);
                    answerSlot21.setVisibility(View.INVISIBLE);
                    answerSlot22.setVisibility(View.INVISIBLE);
                    answerSlot23.setVisibility(View.INVISIBLE);
                    answerSlot26.setVisibility(View.INVISIBLE);
                } else if (addend1 == 25000000) {
                    // The last mapped step shows answerSlot26, since there is no answerSlot25.
                    // Above 25000000 no branch matches, so the text still updates but the picture
                    // from the previous step stays on screen.
                    answerSlot26.setVisibility(View.VISIBLE);

                    answerSlot02.setVisibility(View.INVISIBLE);
                    answerSlot03.setVisibility(View.INVISIBLE);
                    answerSlot04.setVisibility(View.INVISIBLE);
                    answerSlot05.setVisibility(View.INVISIBLE);
                    answerSlot07.setVisibility(View.INVISIBLE);
                    answerSlot06.setVisibility(View.INVISIBLE);
                    answerSlot08.setVisibility(View.INVISIBLE);
                    answerSlot09.setVisibility(View.INVISIBLE);
                    answerSlot01.setVisibility(View.INVISIBLE);
                    answerSlot10.setVisibility(View.INVISIBLE);
                    answerSlot11.setVisibility(View.INVISIBLE);
                    answerImage.setVisibility(View.INVISIBLE);
                    answerSlot13.setVisibility(View.INVISIBLE);
                    answerSlot14.setVisibility(View.INVISIBLE);
                    answerSlot15.setVisibility(View.INVISIBLE);
                    answerSlot16.setVisibility(View.INVISIBLE);
                    answerSlot17.setVisibility(View.INVISIBLE);
                    answerSlot18.setVisibility(View.INVISIBLE);
                    answerSlot19.setVisibility(View.INVISIBLE);
                    answerSlot20.setVisibility(View.INVISIBLE);
                    answerSlot21.setVisibility(View.INVISIBLE);
                    answerSlot22.setVisibility(View.INVISIBLE);
                    answerSlot23.setVisibility(View.INVISIBLE);
                    // answerSlot26 is left out of this list because this branch has just made it
                    // visible.
                    answerSlot24.setVisibility(View.INVISIBLE);

                }
            }
        }
    }

	// Adds one step to addend3 while the target is not reached and shows only the image for the new amount
	public final void updateProgress() {

		// targetText is parsed again on every call, before any other check. A null, empty or
		// non-numeric value therefore throws NumberFormatException even when no step would have
		// been taken. Only plain decimal int text is accepted, such as "5000000"; text with
		// grouping separators, such as "5,000,000", is rejected.
		int targetAmount = Integer.parseInt(targetText);
		
	    // The step runs only while at least one of addend1, addend2 and addend4 is still zero.
	    // Once all three are non-zero, the call leaves addend3, the text and every image as they
	    // were. addend3 takes no part in this test, so its value alone never blocks or allows a
	    // step here.
	    if(addend1 == 0 || addend2 == 0 || addend4 == 0) {
			
			// Both tests use the value before the step, so addend3 can end above the target when
			// the target is not a whole multiple of 1,000,000. For a target of 2,500,000 with
			// addend3 at 2,000,000, the step still runs and addend3 becomes 3,000,000. The next
			// call then stops, because 3,000,000 is not below 2,500,000. The second test counts
			// all four addends, so progress also stops once the others together with addend3 reach
			// the target. For example, a target of 5,000,000 with addend1 at 2,000,000 and addend3
			// at 2,000,000 gives a sum of 4,000,000. One more step brings addend3 to 3,000,000 and
			// the sum to 5,000,000, and further calls change nothing.
			if((addend3 < targetAmount) && (targetAmount > (addend1 + addend2 + addend3 + addend4))) {
				// The step is fixed at 1,000,000, which is why every case label below is a whole
				// million. This is int arithmetic. A target near Integer.MAX_VALUE would let
				// addend3 wrap to a negative number, and the sum in the test above can wrap the
				// same way when the addends are large.
				addend3 = addend3 + 1000000;
				// The label gets the bare decimal value with no grouping, for example "3000000".
				// It is written before the images change, on every step, including steps whose
				// amount has no matching case.
				String amountText = Integer.toString(addend3);
				// amountText3 is dereferenced on every step, even when no image case matches, so
				// it must be assigned before the first call that passes both tests.
				amountText3.setText(amountText);
				
				// Each case shows exactly one view and hides the other twenty-four, so the screen
				// never depends on what an earlier call showed. Adding a view means adding an
				// INVISIBLE line for it to every case; leaving one out keeps that view on screen
				// after later steps. All of these calls touch views, so updateProgress has to run
				// on the thread that owns them.
				switch(addend3) {
				// The first twelve millions map in turn to answerSlot50 through answerSlot57, then
				// answerSlot59, answerSlot58, answerSlot60 and answerSlot61. 13,000,000 maps to
				// answerSlot106.
				case 1000000:
					answerSlot50.setVisibility(View.VISIBLE);
					answerSlot51.setVisibility(View.INVISIBLE);
					answerSlot52.setVisibility(View.INVISIBLE);
					answerSlot53.setVisibility(View.INVISIBLE);
					answerSlot54.setVisibility(View.INVISIBLE);
					answerSlot55.setVisibility(View.INVISIBLE);
					answerSlot56.setVisibility(View.INVISIBLE);
					answerSlot57.setVisibility(View.INVISIBLE);
					answerSlot59.setVisibility(View.INVISIBLE);
					answerSlot58.setVisibility(View.INVISIBLE);
					answerSlot60.setVisibility(View.INVISIBLE);
					answerSlot61.setVisibility(View.INVISIBLE);
					answerSlot106.setVisibility(View.INVISIBLE);
					gridImage314.setVisibility(View.INVISIBLE);
					answerSlot95.setVisibility(View.INVISIBLE);
					answerSlot96.setVisibility(View.INVISIBLE);
					answerSlot97.setVisibility(View.INVISIBLE);
					answerSlot98.setVisibility(View.INVISIBLE);
					answerSlot101.setVisibility(View.INVISIBLE);
					gridImage320.setVisibility(View.INVISIBLE);
					answerSlot100.setVisibility(View.INVISIBLE);
					answerSlot99.setVisibility(View.INVISIBLE);
					answerSlot107.setVisibility(View.INVISIBLE);
					answerSlot108.setVisibility(View.INVISIBLE);
					gridImage325.setVisibility(View.INVISIBLE);
					break;
				case 2000000:
					answerSlot50.setVisibility(View.INVISIBLE);
					answerSlot51.setVisibility(View.VISIBLE);
					answerSlot52.setVisibility(View.INVISIBLE);
					answerSlot53.setVisibility(View.INVISIBLE);
					answerSlot54.setVisibility(View.INVISIBLE);
					answerSlot55.setVisibility(View.INVISIBLE);
					answerSlot56.setVisibility(View.INVISIBLE);
					answerSlot57.setVisibility(View.INVISIBLE);
					answerSlot59.setVisibility(View.INVISIBLE);
					answerSlot58.setVisibility(View.INVISIBLE);
					answerSlot60.setVisibility(View.INVISIBLE);
					answerSlot61.setVisibility(View.INVISIBLE);
					answerSlot106.setVisibility(View.INVISIBLE);
					gridImage314.setVisibility(View.INVISIBLE);
					answerSlot95.setVisibility(View.INVISIBLE);
					answerSlot96.setVisibility(View.INVISIBLE);
					answerSlot97.setVisibility(View.INVISIBLE);
					answerSlot98.setVisibility(View.INVISIBLE);
					answerSlot101.setVisibility(View.INVISIBLE);
					gridImage320.setVisibility(View.INVISIBLE);
					answerSlot100.setVisibility(View.INVISIBLE);
					answerSlot99.setVisibility(View.INVISIBLE);
					answerSlot107.setVisibility(View.INVISIBLE);
					answerSlot108.setVisibility(View.INVISIBLE);
					gridImage325.setVisibility(View.INVISIBLE);
					break;	
				case 3000000:
					answerSlot50.setVisibility(View.INVISIBLE);
					answerSlot51.setVisibility(View.INVISIBLE);
					answerSlot52.setVisibility(View.VISIBLE);
					answerSlot53.setVisibility(View.INVISIBLE);
					answerSlot54.setVisibility(View.INVISIBLE);
					answerSlot55.setVisibility(View.INVISIBLE);
					answerSlot56.setVisibility(View.INVISIBLE);
					answerSlot57.setVisibility(View.INVISIBLE);
					answerSlot59.setVisibility(View.INVISIBLE);
					answerSlot58.setVisibility(View.INVISIBLE);
					answerSlot60.setVisibility(View.INVISIBLE);
					answerSlot61.setVisibility(View.INVISIBLE);
					answerSlot106.setVisibility(View.INVISIBLE);
					gridImage314.setVisibility(View.INVISIBLE);
					answerSlot95.setVisibility(View.INVISIBLE);
					answerSlot96.setVisibility(View.INVISIBLE);
					answerSlot97.setVisibility(View.INVISIBLE);
					answerSlot98.setVisibility(View.INVISIBLE);
					answerSlot101.setVisibility(View.INVISIBLE);
					gridImage320.setVisibility(View.INVISIBLE);
					answerSlot100.setVisibility(View.INVISIBLE);
					answerSlot99.setVisibility(View.INVISIBLE);
					answerSlot107.setVisibility(View.INVISIBLE);
					answerSlot108.setVisibility(View.INVISIBLE);
					gridImage325.setVisibility(View.INVISIBLE);
					break;
				case 4000000:
					answerSlot50.setVisibility(View.INVISIBLE);
					answerSlot51.setVisibility(View.INVISIBLE);
					answerSlot52.setVisibility(View.INVISIBLE);
					answerSlot53.setVisibility(View.VISIBLE);
					answerSlot54.setVisibility(View.INVISIBLE);
					answerSlot55.setVisibility(View.INVISIBLE);
					answerSlot56.setVisibility(View.INVISIBLE);
					answerSlot57.setVisibility(View.INVISIBLE);
					answerSlot59.setVisibility(View.INVISIBLE);
					answerSlot58.setVisibility(View.INVISIBLE);
					answerSlot60.setVisibility(View.INVISIBLE);
					answerSlot61.setVisibility(View.INVISIBLE);
					answerSlot106.setVisibility(View.INVISIBLE);
					gridImage314.setVisibility(View.INVISIBLE);
					answerSlot95.setVisibility(View.INVISIBLE);
					answerSlot96.setVisibility(View.INVISIBLE);
					answerSlot97.setVisibility(View.INVISIBLE);
					answerSlot98.setVisibility(View.INVISIBLE);
					answerSlot101.setVisibility(View.INVISIBLE);
					gridImage320.setVisibility(View.INVISIBLE);
					answerSlot100.setVisibility(View.INVISIBLE);
					answerSlot99.setVisibility(View.INVISIBLE);
					answerSlot107.setVisibility(View.INVISIBLE);
					answerSlot108.setVisibility(View.INVISIBLE);
					gridImage325.setVisibility(View.INVISIBLE);
					break;			
				case 5000000:
					answerSlot50.setVisibility(View.INVISIBLE);
					answerSlot51.setVisibility(View.INVISIBLE);
					answerSlot52.setVisibility(View.INVISIBLE);
					answerSlot53.setVisibility(View.INVISIBLE);
					answerSlot54.setVisibility(View.VISIBLE);
					answerSlot55.setVisibility(View.INVISIBLE);
					answerSlot56.setVisibility(View.INVISIBLE);
					answerSlot57.setVisibility(View.INVISIBLE);
					answerSlot59.setVisibility(View.INVISIBLE);
					answerSlot58.setVisibility(View.INVISIBLE);
					answerSlot60.setVisibility(View.INVISIBLE);
					answerSlot61.setVisibility(View.INVISIBLE);
					answerSlot106.setVisibility(View.INVISIBLE);
					gridImage314.setVisibility(View.INVISIBLE);
					answerSlot95.setVisibility(View.INVISIBLE);
					answerSlot96.setVisibility(View.INVISIBLE);
					answerSlot97.setVisibility(View.INVISIBLE);
					answerSlot98.setVisibility(View.INVISIBLE);
					answerSlot101.setVisibility(View.INVISIBLE);
					gridImage320.setVisibility(View.INVISIBLE);
					answerSlot100.setVisibility(View.INVISIBLE);
					answerSlot99.setVisibility(View.INVISIBLE);
					answerSlot107.setVisibility(View.INVISIBLE);
					answerSlot108.setVisibility(View.INVISIBLE);
					gridImage325.setVisibility(View.INVISIBLE);
					break;	
				case 6000000:
					answerSlot50.setVisibility(View.INVISIBLE);
					answerSlot51.setVisibility(View.INVISIBLE);
					answerSlot52.setVisibility(View.INVISIBLE);
					answerSlot53.setVisibility(View.INVISIBLE);
					answerSlot54.setVisibility(View.INVISIBLE);
					answerSlot55.setVisibility(View.VISIBLE);
					answerSlot56.setVisibility(View.INVISIBLE);
					answerSlot57.setVisibility(View.INVISIBLE);
					answerSlot59.setVisibility(View.INVISIBLE);
					answerSlot58.setVisibility(View.INVISIBLE);
					answerSlot60.setVisibility(View.INVISIBLE);
					answerSlot61.setVisibility(View.INVISIBLE);
					answerSlot106.setVisibility(View.INVISIBLE);
					gridImage314.setVisibility(View.INVISIBLE);
					answerSlot95.setVisibility(View.INVISIBLE);
					answerSlot96.setVisibility(View.INVISIBLE);
					answerSlot97.setVisibility(View.INVISIBLE);
					answerSlot98.setVisibility(View.INVISIBLE);
					answerSlot101.setVisibility(View.INVISIBLE);
					gridImage320.setVisibility(View.INVISIBLE);
					answerSlot100.setVisibility(View.INVISIBLE);
					answerSlot99.setVisibility(View.INVISIBLE);
					answerSlot107.setVisibility(View.INVISIBLE);
					answerSlot108.setVisibility(View.INVISIBLE);
					gridImage325.setVisibility(View.INVISIBLE);
					break;
				case 7000000:
					answerSlot50.setVisibility(View.INVISIBLE);
					answerSlot51.setVisibility(View.INVISIBLE);
					answerSlot52.setVisibility(View.INVISIBLE);
					answerSlot53.setVisibility(View.INVISIBLE);
					answerSlot54.setVisibility(View.INVISIBLE);
					answerSlot55.setVisibility(View.INVISIBLE);
					answerSlot56.setVisibility(View.VISIBLE);
					answerSlot57.setVisibility(View.INVISIBLE);
					answerSlot59.setVisibility(View.INVISIBLE);
					answerSlot58.setVisibility(View.INVISIBLE);
					answerSlot60.setVisibility(View.INVISIBLE);
					answerSlot61.setVisibility(View.INVISIBLE);
					answerSlot106.setVisibility(View.INVISIBLE);
					gridImage314.setVisibility(View.INVISIBLE);
					answerSlot95.setVisibility(View.INVISIBLE);
					answerSlot96.setVisibility(View.INVISIBLE);
					answerSlot97.setVisibility(View.INVISIBLE);
					answerSlot98.setVisibility(View.INVISIBLE);
					answerSlot101.setVisibility(View.INVISIBLE);
					gridImage320.setVisibility(View.INVISIBLE);
					answerSlot100.setVisibility(View.INVISIBLE);
					answerSlot99.setVisibility(View.INVISIBLE);
					answerSlot107.setVisibility(View.INVISIBLE);
					answerSlot108.setVisibility(View.INVISIBLE);
					gridImage325.setVisibility(View.INVISIBLE);
					break;
				case 8000000:
					answerSlot50.setVisibility(View.INVISIBLE);
					answerSlot51.setVisibility(View.INVISIBLE);
					answerSlot52.setVisibility(View.INVISIBLE);
					answerSlot53.setVisibility(View.INVISIBLE);
					answerSlot54.setVisibility(View.INVISIBLE);
					answerSlot55.setVisibility(View.INVISIBLE);
					answerSlot56.setVisibility(View.INVISIBLE);
					answerSlot57.setVisibility(View.VISIBLE);
					answerSlot59.setVisibility(View.INVISIBLE);
					answerSlot58.setVisibility(View.INVISIBLE);
					answerSlot60.setVisibility(View.INVISIBLE);
					answerSlot61.setVisibility(View.INVISIBLE);
					answerSlot106.setVisibility(View.INVISIBLE);
					gridImage314.setVisibility(View.INVISIBLE);
					answerSlot95.setVisibility(View.INVISIBLE);
					answerSlot96.setVisibility(View.INVISIBLE);
					answerSlot97.setVisibility(View.INVISIBLE);
					answerSlot98.setVisibility(View.INVISIBLE);
					answerSlot101.setVisibility(View.INVISIBLE);
					gridImage320.setVisibility(View.INVISIBLE);
					answerSlot100.setVisibility(View.INVISIBLE);
					answerSlot99.setVisibility(View.INVISIBLE);
					answerSlot107.setVisibility(View.INVISIBLE);
					answerSlot108.setVisibility(View.INVISIBLE);
					gridImage325.setVisibility(View.INVISIBLE);
					break;
				case 9000000:
					answerSlot50.setVisibility(View.INVISIBLE);
					answerSlot51.setVisibility(View.INVISIBLE);
					answerSlot52.setVisibility(View.INVISIBLE);
					answerSlot53.setVisibility(View.INVISIBLE);
					answerSlot54.setVisibility(View.INVISIBLE);
					answerSlot55.setVisibility(View.INVISIBLE);
					answerSlot56.setVisibility(View.INVISIBLE);
					answerSlot57.setVisibility(View.INVISIBLE);
					// The sequence does not follow the field numbers here: 9,000,000 shows
					// answerSlot59, and 10,000,000 below shows answerSlot58.
					answerSlot59.setVisibility(View.VISIBLE);
					answerSlot58.setVisibility(View.INVISIBLE);
					answerSlot60.setVisibility(View.INVISIBLE);
					answerSlot61.setVisibility(View.INVISIBLE);
					answerSlot106.setVisibility(View.INVISIBLE);
					gridImage314.setVisibility(View.INVISIBLE);
					answerSlot95.setVisibility(View.INVISIBLE);
					answerSlot96.setVisibility(View.INVISIBLE);
					answerSlot97.setVisibility(View.INVISIBLE);
					answerSlot98.setVisibility(View.INVISIBLE);
					answerSlot101.setVisibility(View.INVISIBLE);
					gridImage320.setVisibility(View.INVISIBLE);
					answerSlot100.setVisibility(View.INVISIBLE);
					answerSlot99.setVisibility(View.INVISIBLE);
					answerSlot107.setVisibility(View.INVISIBLE);
					answerSlot108.setVisibility(View.INVISIBLE);
					gridImage325.setVisibility(View.INVISIBLE);
					break;						
				case 10000000:
					answerSlot50.setVisibility(View.INVISIBLE);
					answerSlot51.setVisibility(View.INVISIBLE);
					answerSlot52.setVisibility(View.INVISIBLE);
					answerSlot53.setVisibility(View.INVISIBLE);
					answerSlot54.setVisibility(View.INVISIBLE);
					answerSlot55.setVisibility(View.INVISIBLE);
					answerSlot56.setVisibility(View.INVISIBLE);
					answerSlot57.setVisibility(View.INVISIBLE);
					answerSlot59.setVisibility(View.INVISIBLE);
					answerSlot58.setVisibility(View.VISIBLE);
					answerSlot60.setVisibility(View.INVISIBLE);
					answerSlot61.setVisibility(View.INVISIBLE);
					answerSlot106.setVisibility(View.INVISIBLE);
					gridImage314.setVisibility(View.INVISIBLE);
					answerSlot95.setVisibility(View.INVISIBLE);
					answerSlot96.setVisibility(View.INVISIBLE);
					answerSlot97.setVisibility(View.INVISIBLE);
					answerSlot98.setVisibility(View.INVISIBLE);
					answerSlot101.setVisibility(View.INVISIBLE);
					gridImage320.setVisibility(View.INVISIBLE);
					answerSlot100.setVisibility(View.INVISIBLE);
					answerSlot99.setVisibility(View.INVISIBLE);
					answerSlot107.setVisibility(View.INVISIBLE);
					answerSlot108.setVisibility(View.INVISIBLE);
					gridImage325.setVisibility(View.INVISIBLE);
					break;			
				case 11000000:
					answerSlot50.setVisibility(View.INVISIBLE);
					answerSlot51.setVisibility(View.INVISIBLE);
					answerSlot52.setVisibility(View.INVISIBLE);
					answerSlot53.setVisibility(View.INVISIBLE);
					answerSlot54.setVisibility(View.INVISIBLE);
					answerSlot55.setVisibility(View.INVISIBLE);
					answerSlot56.setVisibility(View.INVISIBLE);
					answerSlot57.setVisibility(View.INVISIBLE);
					answerSlot59.setVisibility(View.INVISIBLE);
					answerSlot58.setVisibility(View.INVISIBLE);
					answerSlot60.setVisibility(View.VISIBLE);
					answerSlot61.setVisibility(View.INVISIBLE);
					answerSlot106.setVisibility(View.INVISIBLE);
					gridImage314.setVisibility(View.INVISIBLE);
					answerSlot95.setVisibility(View.INVISIBLE);
					answerSlot96.setVisibility(View.INVISIBLE);
					answerSlot97.setVisibility(View.INVISIBLE);
					answerSlot98.setVisibility(View.INVISIBLE);
					answerSlot101.setVisibility(View.INVISIBLE);
					gridImage320.setVisibility(View.INVISIBLE);
					answerSlot100.setVisibility(View.INVISIBLE);
					answerSlot99.setVisibility(View.INVISIBLE);
					answerSlot107.setVisibility(View.INVISIBLE);
					answerSlot108.setVisibility(View.INVISIBLE);
					gridImage325.setVisibility(View.INVISIBLE);
					break;	
				case 12000000:
					answerSlot50.setVisibility(View.INVISIBLE);
					answerSlot51.setVisibility(View.INVISIBLE);
					answerSlot52.setVisibility(View.INVISIBLE);
					answerSlot53.setVisibility(View.INVISIBLE);
					answerSlot54.setVisibility(View.INVISIBLE);
					answerSlot55.setVisibility(View.INVISIBLE);
					answerSlot56.setVisibility(View.INVISIBLE);
					answerSlot57.setVisibility(View.INVISIBLE);
					answerSlot59.setVisibility(View.INVISIBLE);
					answerSlot58.setVisibility(View.INVISIBLE);
					answerSlot60.setVisibility(View.INVISIBLE);
					answerSlot61.setVisibility(View.VISIBLE);
					answerSlot106.setVisibility(View.INVISIBLE);
					gridImage314.setVisibility(View.INVISIBLE);
					answerSlot95.setVisibility(View.INVISIBLE);
					answerSlot96.setVisibility(View.INVISIBLE);
					answerSlot97.setVisibility(View.INVISIBLE);
					answerSlot98.setVisibility(View.INVISIBLE);
					answerSlot101.setVisibility(View.INVISIBLE);
					gridImage320.setVisibility(View.INVISIBLE);
					answerSlot100.setVisibility(View.INVISIBLE);
					answerSlot99.setVisibility(View.INVISIBLE);
					answerSlot107.setVisibility(View.INVISIBLE);
					answerSlot108.setVisibility(View.INVISIBLE);
					gridImage325.setVisibility(View.INVISIBLE);
					break;					
				case 13000000:
					answerSlot50.setVisibility(View.INVISIBLE);
					answerSlot51.setVisibility(View.INVISIBLE);
					answerSlot52.setVisibility(View.INVISIBLE);
					answerSlot53.setVisibility(View.INVISIBLE);
					answerSlot54.setVisibility(View.INVISIBLE);
					answerSlot55.setVisibility(View.INVISIBLE);
					answerSlot56.setVisibility(View.INVISIBLE);
					answerSlot57.setVisibility(View.INVISIBLE);
					answerSlot59.setVisibility(View.INVISIBLE);
					answerSlot58.setVisibility(View.INVISIBLE);
					answerSlot60.setVisibility(View.INVISIBLE);
					answerSlot61.setVisibility(View.INVISIBLE);
					answerSlot106.setVisibility(View.VISIBLE);
					gridImage314.setVisibility(View.INVISIBLE);
					answerSlot95.setVisibility(View.INVISIBLE);
					answerSlot96.setVisibility(View.INVISIBLE);
					answerSlot97.setVisibility(View.INVISIBLE);
					answerSlot98.setVisibility(View.INVISIBLE);
					answerSlot101.setVisibility(View.INVISIBLE);
					gridImage320.setVisibility(View.INVISIBLE);
					answerSlot100.setVisibility(View.INVISIBLE);
					answerSlot99.setVisibility(View.INVISIBLE);
					answerSlot107.setVisibility(View.INVISIBLE);
					answerSlot108.setVisibility(View.INVISIBLE);
					gridImage325.setVisibility(View.INVISIBLE);
					break;					
				case 14000000:
					answerSlot50.setVisibility(View.INVISIBLE);
					answerSlot51.setVisibility(View.INVISIBLE);
					answerSlot52.setVisibility(View.INVISIBLE);
					answerSlot53.setVisibility(View.INVISIBLE);
					answerSlot54.setVisibility(View.INVISIBLE);
					answerSlot55.setVisibility(View.INVISIBLE);
					answerSlot56.setVisibility(View.INVISIBLE);
					answerSlot57.setVisibility(View.INVISIBLE);
					answerSlot59.setVisibility(View.INVISIBLE);
					answerSlot58.setVisibility(View.INVISIBLE);
					answerSlot60.setVisibility(View.INVISIBLE);
					answerSlot61.setVisibility(View.INVISIBLE);
					answerSlot106.setVisibility(View.INVISIBLE);
					// From here the views are shown in this sequence: gridImage314, answerSlot95
					// to answerSlot98, answerSlot101, gridImage320, answerSlot100, answerSlot99,
					// answerSlot107, answerSlot108 and gridImage325. A grid image takes the place
					// of an answer slot at 14, 20 and 25 million.
					gridImage314.setVisibility((View.VISIBLE));
					answerSlot95.setVisibility(View.INVISIBLE);
					answerSlot96.setVisibility(View.INVISIBLE);
					answerSlot97.setVisibility(View.INVISIBLE);
					answerSlot98.setVisibility(View.INVISIBLE);
					answerSlot101.setVisibility(View.INVISIBLE);
					gridImage320.setVisibility(View.INVISIBLE);
					answerSlot100.setVisibility(View.INVISIBLE);
					answerSlot99.setVisibility(View.INVISIBLE);
					answerSlot107.setVisibility(View.INVISIBLE);
					answerSlot108.setVisibility(View.INVISIBLE);
					gridImage325.setVisibility(View.INVISIBLE);
					break;
					
				case 15000000:
					answerSlot50.setVisibility(View.INVISIBLE);
					answerSlot51.setVisibility(View.INVISIBLE);
					answerSlot52.setVisibility(View.INVISIBLE);
					answerSlot53.setVisibility(View.INVISIBLE);
					answerSlot54.setVisibility(View.INVISIBLE);
					answerSlot55.setVisibility(View.INVISIBLE);
					answerSlot56.setVisibility(View.INVISIBLE);
					answerSlot57.setVisibility(View.INVISIBLE);
					answerSlot59.setVisibility(View.INVISIBLE);
					answerSlot58.setVisibility(View.INVISIBLE);
					answerSlot60.setVisibility(View.INVISIBLE);
					answerSlot61.setVisibility(View.INVISIBLE);
					answerSlot106.setVisibility(View.INVISIBLE);
	
					gridImage314.setVisibility((View.INVISIBLE));
					answerSlot95.setVisibility(View.VISIBLE);
					answerSlot96.setVisibility(View.INVISIBLE);
					answerSlot97.setVisibility(View.INVISIBLE);
					answerSlot98.setVisibility(View.INVISIBLE);
					answerSlot101.setVisibility(View.INVISIBLE);
					gridImage320.setVisibility(View.INVISIBLE);
					answerSlot100.setVisibility(View.INVISIBLE);
					answerSlot99.setVisibility(View.INVISIBLE);
					answerSlot107.setVisibility(View.INVISIBLE);
					answerSlot108.setVisibility(View.INVISIBLE);
					gridImage325.setVisibility(View.INVISIBLE);
					break;
					
				case 16000000:
					answerSlot50.setVisibility(View.INVISIBLE);
					answerSlot51.setVisibility(View.INVISIBLE);
					answerSlot52.setVisibility(View.INVISIBLE);
					answerSlot53.setVisibility(View.INVISIBLE);
					answerSlot54.setVisibility(View.INVISIBLE);
					answerSlot55.setVisibility(View.INVISIBLE);
					answerSlot56.setVisibility(View.INVISIBLE);
					answerSlot57.setVisibility(View.INVISIBLE);
					answerSlot59.setVisibility(View.INVISIBLE);
					answerSlot58.setVisibility(View.INVISIBLE);
					answerSlot60.setVisibility(View.INVISIBLE);
					answerSlot61.setVisibility(View.INVISIBLE);
					answerSlot106.setVisibility(View.INVISIBLE);
	
					gridImage314.setVisibility((View.INVISIBLE));
					answerSlot95.setVisibility((View.INVISIBLE));
					answerSlot96.setVisibility(View.VISIBLE);
					answerSlot97.setVisibility(View.INVISIBLE);
					answerSlot98.setVisibility(View.INVISIBLE);
					answerSlot101.setVisibility(View.INVISIBLE);
					gridImage320.setVisibility(View.INVISIBLE);
					answerSlot100.setVisibility(View.INVISIBLE);
					answerSlot99.setVisibility(View.INVISIBLE);
					answerSlot107.setVisibility(View.INVISIBLE);
					answerSlot108.setVisibility(View.INVISIBLE);
					gridImage325.setVisibility(View.INVISIBLE);
					break;
					
				case 17000000:
					answerSlot50.setVisibility(View.INVISIBLE);
					answerSlot51.setVisibility(View.INVISIBLE);
					answerSlot52.setVisibility(View.INVISIBLE);
					answerSlot53.setVisibility(View.INVISIBLE);
					answerSlot54.setVisibility(View.INVISIBLE);
					answerSlot55.setVisibility(View.INVISIBLE);
					answerSlot56.setVisibility(View.INVISIBLE);
					answerSlot57.setVisibility(View.INVISIBLE);
					answerSlot59.setVisibility(View.INVISIBLE);
					answerSlot58.setVisibility(View.INVISIBLE);
					answerSlot60.setVisibility(View.INVISIBLE);
					answerSlot61.setVisibility(View.INVISIBLE);
					answerSlot106.setVisibility(View.INVISIBLE);
	
					gridImage314.setVisibility((View.INVISIBLE));
					answerSlot95.setVisibility((View.INVISIBLE));
					answerSlot96.setVisibility((View.INVISIBLE));
					answerSlot97.setVisibility(View.VISIBLE);
					answerSlot98.setVisibility(View.INVISIBLE);
					answerSlot101.setVisibility(View.INVISIBLE);
					gridImage320.setVisibility(View.INVISIBLE);
					answerSlot100.setVisibility(View.INVISIBLE);
					answerSlot99.setVisibility(View.INVISIBLE);
					answerSlot107.setVisibility(View.INVISIBLE);
					answerSlot108.setVisibility(View.INVISIBLE);
					gridImage325.setVisibility(View.INVISIBLE);
					break;
					
				case 18000000:
					answerSlot50.setVisibility(View.INVISIBLE);
					answerSlot51.setVisibility(View.INVISIBLE);
					answerSlot52.setVisibility(View.INVISIBLE);
					answerSlot53.setVisibility(View.INVISIBLE);
					answerSlot54.setVisibility(View.INVISIBLE);
					answerSlot55.setVisibility(View.INVISIBLE);
					answerSlot56.setVisibility(View.INVISIBLE);
					answerSlot57.setVisibility(View.INVISIBLE);
					answerSlot59.setVisibility(View.INVISIBLE);
					answerSlot58.setVisibility(View.INVISIBLE);
					answerSlot60.setVisibility(View.INVISIBLE);
					answerSlot61.setVisibility(View.INVISIBLE);
					answerSlot106.setVisibility(View.INVISIBLE);
	
					gridImage314.setVisibility((View.INVISIBLE));
					answerSlot95.setVisibility((View.INVISIBLE));
					answerSlot96.setVisibility((View.INVISIBLE));
					answerSlot97.setVisibility((View.INVISIBLE));
					answerSlot98.setVisibility(View.VISIBLE);
					answerSlot101.setVisibility(View.INVISIBLE);
					gridImage320.setVisibility(View.INVISIBLE);
					answerSlot100.setVisibility(View.INVISIBLE);
					answerSlot99.setVisibility(View.INVISIBLE);
					answerSlot107.setVisibility(View.INVISIBLE);
					answerSlot108.setVisibility(View.INVISIBLE);
					gridImage325.setVisibility(View.INVISIBLE);
					break;
					
				case 19000000:
					answerSlot50.setVisibility(View.INVISIBLE);
					answerSlot51.setVisibility(View.INVISIBLE);
					answerSlot52.setVisibility(View.INVISIBLE);
					answerSlot53.setVisibility(View.INVISIBLE);
					answerSlot54.setVisibility(View.INVISIBLE);
					answerSlot55.setVisibility(View.INVISIBLE);
					answerSlot56.setVisibility(View.INVISIBLE);
					answerSlot57.setVisibility(View.INVISIBLE);
					answerSlot59.setVisibility(View.INVISIBLE);
					answerSlot58.setVisibility(View.INVISIBLE);
					answerSlot60.setVisibility(View.INVISIBLE);
					answerSlot61.setVisibility(View.INVISIBLE);
					answerSlot106.setVisibility(View.INVISIBLE);
	
					gridImage314.setVisibility((View.INVISIBLE));
					answerSlot95.setVisibility((View.INVISIBLE));
					answerSlot96.setVisibility((View.INVISIBLE));
					answerSlot97.setVisibility((View.INVISIBLE));
					answerSlot98.setVisibility((View.INVISIBLE));
					answerSlot101.setVisibility(View.VISIBLE);
					gridImage320.setVisibility(View.INVISIBLE);
					answerSlot100.setVisibility(View.INVISIBLE);
					answerSlot99.setVisibility(View.INVISIBLE);
					answerSlot107.setVisibility(View.INVISIBLE);
					answerSlot108.setVisibility(View.INVISIBLE);
					gridImage325.setVisibility(View.INVISIBLE);
					break;
					
				case 20000000:
					answerSlot50.setVisibility(View.INVISIBLE);
					answerSlot51.setVisibility(View.INVISIBLE);
					answerSlot52.setVisibility(View.INVISIBLE);
					answerSlot53.setVisibility(View.INVISIBLE);
					answerSlot54.setVisibility(View.INVISIBLE);
					answerSlot55.setVisibility(View.INVISIBLE);
					answerSlot56.setVisibility(View.INVISIBLE);
					answerSlot57.setVisibility(View.INVISIBLE);
					answerSlot59.setVisibility(View.INVISIBLE);
					answerSlot58.setVisibility(View.INVISIBLE);
					answerSlot60.setVisibility(View.INVISIBLE);
					answerSlot61.setVisibility(View.INVISIBLE);
					answerSlot106.setVisibility(View.INVISIBLE);
	
					gridImage314.setVisibility((View.INVISIBLE));
					answerSlot95.setVisibility((View.INVISIBLE));
					answerSlot96.setVisibility((View.INVISIBLE));
					answerSlot97.setVisibility((View.INVISIBLE));
					answerSlot98.setVisibility((View.INVISIBLE));
					answerSlot101.setVisibility((View.INVISIBLE));
					gridImage320.setVisibility(View.VISIBLE);
					answerSlot100.setVisibility(View.INVISIBLE);
					answerSlot99.setVisibility(View.INVISIBLE);
					answerSlot107.setVisibility(View.INVISIBLE);
					answerSlot108.setVisibility(View.INVISIBLE);
					gridImage325.setVisibility(View.INVISIBLE);
					break;
					
				case 21000000:
					answerSlot50.setVisibility(View.INVISIBLE);
					answerSlot51.setVisibility(View.INVISIBLE);
					answerSlot52.setVisibility(View.INVISIBLE);
					answerSlot53.setVisibility(View.INVISIBLE);
					answerSlot54.setVisibility(View.INVISIBLE);
					answerSlot55.setVisibility(View.INVISIBLE);
					answerSlot56.setVisibility(View.INVISIBLE);
					answerSlot57.setVisibility(View.INVISIBLE);
					answerSlot59.setVisibility(View.INVISIBLE);
					answerSlot58.setVisibility(View.INVISIBLE);
					answerSlot60.setVisibility(View.INVISIBLE);
					answerSlot61.setVisibility(View.INVISIBLE);
					answerSlot106.setVisibility(View.INVISIBLE);
	
					gridImage314.setVisibility((View.INVISIBLE));
					answerSlot95.setVisibility((View.INVISIBLE));
					answerSlot96.setVisibility((View.INVISIBLE));
					answerSlot97.setVisibility((View.INVISIBLE));
					answerSlot98.setVisibility((View.INVISIBLE));
					answerSlot101.setVisibility((View.INVISIBLE));
					gridImage320.setVisibility(View.INVISIBLE);
					// 21,000,000 shows answerSlot100 and 22,000,000 shows answerSlot99, again out
					// of field-number order.
					answerSlot100.setVisibility(View.VISIBLE);
					answerSlot99.setVisibility(View.INVISIBLE);
					answerSlot107.setVisibility(View.INVISIBLE);
					answerSlot108.setVisibility(View.INVISIBLE);
					gridImage325.setVisibility(View.INVISIBLE);
					break;
					
				case 22000000:
					answerSlot50.setVisibility(View.INVISIBLE);
					answerSlot51.setVisibility(View.INVISIBLE);
					answerSlot52.setVisibility(View.INVISIBLE);
					answerSlot53.setVisibility(View.INVISIBLE);
					answerSlot54.setVisibility(View.INVISIBLE);
					answerSlot55.setVisibility(View.INVISIBLE);
					answerSlot56.setVisibility(View.INVISIBLE);
					answerSlot57.setVisibility(View.INVISIBLE);
					answerSlot59.setVisibility(View.INVISIBLE);
					answerSlot58.setVisibility(View.INVISIBLE);
					answerSlot60.setVisibility(View.INVISIBLE);
					answerSlot61.setVisibility(View.INVISIBLE);
					answerSlot106.setVisibility(View.INVISIBLE);
	
					gridImage314.setVisibility((View.INVISIBLE));
					answerSlot95.setVisibility((View.INVISIBLE));
					answerSlot96.setVisibility((View.INVISIBLE));
					answerSlot97.setVisibility((View.INVISIBLE));
					answerSlot98.setVisibility((View.INVISIBLE));
					answerSlot101.setVisibility((View.INVISIBLE));
					gridImage320.setVisibility(View.INVISIBLE);
					answerSlot100.setVisibility(View.INVISIBLE);
					answerSlot99.setVisibility(View.VISIBLE);
					answerSlot107.setVisibility(View.INVISIBLE);
					answerSlot108.setVisibility(View.INVISIBLE);
					gridImage325.setVisibility(View.INVISIBLE);
					break;
					
				case 23000000:
					answerSlot50.setVisibility(View.INVISIBLE);
					answerSlot51.setVisibility(View.INVISIBLE);
					answerSlot52.setVisibility(View.INVISIBLE);
					answerSlot53.setVisibility(View.INVISIBLE);
					answerSlot54.setVisibility(View.INVISIBLE);
					answerSlot55.setVisibility(View.INVISIBLE);
					answerSlot56.setVisibility(View.INVISIBLE);
					answerSlot57.setVisibility(View.INVISIBLE);
					answerSlot59.setVisibility(View.INVISIBLE);
					answerSlot58.setVisibility(View.INVISIBLE);
					answerSlot60.setVisibility(View.INVISIBLE);
					answerSlot61.setVisibility(View.INVISIBLE);
					answerSlot106.setVisibility(View.INVISIBLE);
	
					gridImage314.setVisibility((View.INVISIBLE));
					answerSlot95.setVisibility((View.INVISIBLE));
					answerSlot96.setVisibility((View.INVISIBLE));
					answerSlot97.setVisibility((View.INVISIBLE));
					answerSlot98.setVisibility((View.INVISIBLE));
					answerSlot101.setVisibility((View.INVISIBLE));
					gridImage320.setVisibility(View.INVISIBLE);
					answerSlot100.setVisibility(View.INVISIBLE);
					answerSlot99.setVisibility((View.INVISIBLE));
					answerSlot107.setVisibility(View.VISIBLE);
					answerSlot108.setVisibility(View.INVISIBLE);
					gridImage325.setVisibility(View.INVISIBLE);
					break;
	
				case 24000000:
					answerSlot50.setVisibility(View.INVISIBLE);
					answerSlot51.setVisibility(View.INVISIBLE);
					answerSlot52.setVisibility(View.INVISIBLE);
					answerSlot53.setVisibility(View.INVISIBLE);
					answerSlot54.setVisibility(View.INVISIBLE);
					answerSlot55.setVisibility(View.INVISIBLE);
					answerSlot56.setVisibility(View.INVISIBLE);
					answerSlot57.setVisibility(View.INVISIBLE);
					answerSlot59.setVisibility(View.INVISIBLE);
					answerSlot58.setVisibility(View.INVISIBLE);
					answerSlot60.setVisibility(View.INVISIBLE);
					answerSlot61.setVisibility(View.INVISIBLE);
					answerSlot106.setVisibility(View.INVISIBLE);
	
					gridImage314.setVisibility((View.INVISIBLE));
					answerSlot95.setVisibility((View.INVISIBLE));
					answerSlot96.setVisibility((View.INVISIBLE));
					answerSlot97.setVisibility((View.INVISIBLE));
					answerSlot98.setVisibility((View.INVISIBLE));
					answerSlot101.setVisibility((View.INVISIBLE));
					gridImage320.setVisibility(View.INVISIBLE);
					answerSlot100.setVisibility(View.INVISIBLE);
					answerSlot99.setVisibility((View.INVISIBLE));
					answerSlot107.setVisibility((View.INVISIBLE));
					answerSlot108.setVisibility(View.VISIBLE);
					gridImage325.setVisibility(View.INVISIBLE);
					break;
					
				case 25000000:
					answerSlot50.setVisibility(View.INVISIBLE);
					answerSlot51.setVisibility(View.INVISIBLE);
					answerSlot52.setVisibility(View.INVISIBLE);
					answerSlot53.setVisibility(View.INVISIBLE);
					answerSlot54.setVisibility(View.INVISIBLE);
					answerSlot55.setVisibility(View.INVISIBLE);
					answerSlot56.setVisibility(View.INVISIBLE);
					answerSlot57.setVisibility(View.INVISIBLE);
					answerSlot59.setVisibility(View.INVISIBLE);
					answerSlot58.setVisibility(View.INVISIBLE);
					answerSlot60.setVisibility(View.INVISIBLE);
					answerSlot61.setVisibility(View.INVISIBLE);
					answerSlot106.setVisibility(View.INVISIBLE);
	
					gridImage314.setVisibility((View.INVISIBLE));
					answerSlot95.setVisibility((View.INVISIBLE));
					answerSlot96.setVisibility((View.INVISIBLE));
					answerSlot97.setVisibility((View.INVISIBLE));
					answerSlot98.setVisibility((View.INVISIBLE));
					answerSlot101.setVisibility((View.INVISIBLE));
					gridImage320.setVisibility(View.INVISIBLE);
					answerSlot100.setVisibility(View.INVISIBLE);
					answerSlot99.setVisibility((View.INVISIBLE));
					answerSlot107.setVisibility((View.INVISIBLE));
					answerSlot108.setVisibility((View.INVISIBLE));
					// With no break here, control continues into default, so anything added to
					// default also runs for 25,000,000.
					gridImage325.setVisibility(View.VISIBLE);
				
				// A value of addend3 with no matching case still updates amountText3 but leaves
				// every image as it was. This covers 26,000,000 and above, and any amount that is
				// not a whole multiple of 1,000,000 because it was set by other code.
				default:
					break;
				}
				
			}
		}
	}

    // Raises the amount by one million and shows only the ladder step for the new amount.
    public final void updateLadder() {
        // Parsed again on every call, so a new targetText takes effect on the next step. A parse
        // failure leaves addend2, the text and the images untouched.
        int targetValue = Integer.parseInt(targetText);
        // addend2 is not part of this guard. Once addend1, addend3 and addend4 are all nonzero,
        // every call does nothing and the amount stays where it is.
        if (addend1 == 0 || addend3 == 0 || addend4 == 0) {
            // Both tests use values from before the increment, so the last step can carry addend2
            // past the target. With targetText "2500000" and the other addends at 0, the amount
            // goes 1,000,000, then 2,000,000, then 3,000,000 (2,000,000 < 2,500,000 still passes),
            // and further calls stop because 3,000,000 is not below 2,500,000. The sum test counts
            // addend1, addend3 and addend4 too. With addend1 = 500,000 and target 3,000,000, the
            // step from 2,000,000 still runs (2,500,000 < 3,000,000) and leaves the total at
            // 3,500,000. Reaching N million from 0 takes N calls, one step each.
            if (addend2 < targetValue && targetValue > addend1 + addend2 + addend3 + addend4) {
                // Only one million per call, and the branches below match only whole millions from
                // 1,000,000 to 25,000,000. addend2 is public, so if it starts at a value that is
                // not a multiple of a million, no branch ever matches. The text still updates, but
                // the images keep whatever visibility they had.
                addend2 += 1000000;
                // Set before the images change, and set even when no branch below matches. The
                // text can therefore show an amount with no ladder step for it. This call and
                // setVisibility touch views, so the method has to run on the main thread.
                amountText.setText(Integer.toString(addend2));
                // Each branch sets all 25 ladder images explicitly. That way exactly one is
                // visible no matter what the previous call left, including after addend2 is
                // changed from outside. A new ladder image has to be added to every branch, or it
                // keeps its old visibility.
                if (addend2 == 1000000) {
                    // Ladder order by amount in millions: 1 answerSlot25, 2 answerSlot27, 3
                    // answerSlot29, 4 answerSlot28, 5 answerSlot30, 6 answerSlot31, 7
                    // answerSlot34, 8 answerSlot35, 9 answerSlot36, 10 answerSlot33, 11
                    // answerSlot37, 12 answerSlot38, 13 answerSlot40, 14 answerSlot39, 15
                    // answerSlot41, 16 answerSlot42, 17 answerSlot32, 18 answerSlot45, 19
                    // answerSlot44, 20 answerSlot46, 21 answerSlot43, 22 answerSlot47, 23
                    // answerSlot48, 24 answerSlot49, 25 answerSlot94.
                    answerSlot25.setVisibility(View.VISIBLE);
                    answerSlot27.setVisibility(View.INVISIBLE);
                    answerSlot29.setVisibility(View.INVISIBLE);
                    answerSlot28.setVisibility(View.INVISIBLE);
                    answerSlot30.setVisibility(View.INVISIBLE);
                    answerSlot31.setVisibility(View.INVISIBLE);
                    answerSlot34.setVisibility(View.INVISIBLE);
                    answerSlot35.setVisibility(View.INVISIBLE);
                    answerSlot36.setVisibility(View.INVISIBLE);
                    answerSlot33.setVisibility(View.INVISIBLE);
                    answerSlot37.setVisibility(View.INVISIBLE);
                    answerSlot38.setVisibility(View.INVISIBLE);
                    answerSlot40.setVisibility(View.INVISIBLE);
                    answerSlot39.setVisibility(View.INVISIBLE);
                    answerSlot41.setVisibility(View.INVISIBLE);
                    answerSlot42.setVisibility(View.INVISIBLE);
                    answerSlot32.setVisibility(View.INVISIBLE);
                    answerSlot45.setVisibility(View.INVISIBLE);
                    answerSlot44.setVisibility(View.INVISIBLE);
                    answerSlot46.setVisibility(View.INVISIBLE);
                    answerSlot43.setVisibility(View.INVISIBLE);
                    answerSlot47.setVisibility(View.INVISIBLE);
                    answerSlot48.setVisibility(View.INVISIBLE);
                    answerSlot49.setVisibility(View.INVISIBLE);
                    answerSlot94.setVisibility(View.INVISIBLE);
                } else if (addend2 == 2000000) {
                    answerSlot25.setVisibility(View.INVISIBLE);
                    answerSlot27.setVisibility(View.VISIBLE);
                    answerSlot29.setVisibility(View.INVISIBLE);
                    answerSlot28.setVisibility(View.INVISIBLE);
                    answerSlot30.setVisibility(View.INVISIBLE);
                    answerSlot31.setVisibility(View.INVISIBLE);
                    answerSlot34.setVisibility(View.INVISIBLE);
                    answerSlot35.setVisibility(View.INVISIBLE);
                    answerSlot36.setVisibility(View.INVISIBLE);
                    answerSlot33.setVisibility(View.INVISIBLE);
                    answerSlot37.setVisibility(View.INVISIBLE);
                    answerSlot38.setVisibility(View.INVISIBLE);
                    answerSlot40.setVisibility(View.INVISIBLE);
                    answerSlot39.setVisibility(View.INVISIBLE);
                    answerSlot41.setVisibility(View.INVISIBLE);
                    answerSlot42.setVisibility(View.INVISIBLE);
                    answerSlot32.setVisibility(View.INVISIBLE);
                    answerSlot45.setVisibility(View.INVISIBLE);
                    answerSlot44.setVisibility(View.INVISIBLE);
                    answerSlot46.setVisibility(View.INVISIBLE);
                    answerSlot43.setVisibility(View.INVISIBLE);
                    answerSlot47.setVisibility(View.INVISIBLE);
                    answerSlot48.setVisibility(View.INVISIBLE);
                    answerSlot49.setVisibility(View.INVISIBLE);
                    answerSlot94.setVisibility(View.INVISIBLE);
                }else if (addend2 == 3000000) {
                    answerSlot25.setVisibility(View.INVISIBLE);
                    answerSlot27.setVisibility(View.INVISIBLE);
                    // At 3,000,000 the step is answerSlot29, not answerSlot28. The two are swapped
                    // relative to their names.
                    answerSlot29.setVisibility(View.VISIBLE);
                    answerSlot28.setVisibility(View.INVISIBLE);
                    answerSlot30.setVisibility(View.INVISIBLE);
                    answerSlot31.setVisibility(View.INVISIBLE);
                    answerSlot34.setVisibility(View.INVISIBLE);
                    answerSlot35.setVisibility(View.INVISIBLE);
                    answerSlot36.setVisibility(View.INVISIBLE);
                    answerSlot33.setVisibility(View.INVISIBLE);
                    answerSlot37.setVisibility(View.INVISIBLE);
                    answerSlot38.setVisibility(View.INVISIBLE);
                    answerSlot40.setVisibility(View.INVISIBLE);
                    answerSlot39.setVisibility(View.INVISIBLE);
                    answerSlot41.setVisibility(View.INVISIBLE);
                    answerSlot42.setVisibility(View.INVISIBLE);
                    answerSlot32.setVisibility(View.INVISIBLE);
                    answerSlot45.setVisibility(View.INVISIBLE);
                    answerSlot44.setVisibility(View.INVISIBLE);
                    answerSlot46.setVisibility(View.INVISIBLE);
                    answerSlot43.setVisibility(View.INVISIBLE);
                    answerSlot47.setVisibility(View.INVISIBLE);
                    answerSlot48.setVisibility(View.INVISIBLE);
                    answerSlot49.setVisibility(View.INVISIBLE);
                    answerSlot94.setVisibility(View.INVISIBLE);
                }else if (addend2 == 4000000) {
                    answerSlot25.setVisibility(View.INVISIBLE);
                    answerSlot27.setVisibility(View.INVISIBLE);
                    answerSlot29.setVisibility(View.INVISIBLE);
                    // The fourth step is answerSlot28, which comes after answerSlot29 in the
                    // ladder.
                    answerSlot28.setVisibility(View.VISIBLE);
                    answerSlot30.setVisibility(View.INVISIBLE);
                    answerSlot31.setVisibility(View.INVISIBLE);
                    answerSlot34.setVisibility(View.INVISIBLE);
                    answerSlot35.setVisibility(View.INVISIBLE);
                    answerSlot36.setVisibility(View.INVISIBLE);
                    answerSlot33.setVisibility(View.INVISIBLE);
                    answerSlot37.setVisibility(View.INVISIBLE);
                    answerSlot38.setVisibility(View.INVISIBLE);
                    answerSlot40.setVisibility(View.INVISIBLE);
                    answerSlot39.setVisibility(View.INVISIBLE);
                    answerSlot41.setVisibility(View.INVISIBLE);
                    answerSlot42.setVisibility(View.INVISIBLE);
                    answerSlot32.setVisibility(View.INVISIBLE);
                    answerSlot45.setVisibility(View.INVISIBLE);
                    answerSlot44.setVisibility(View.INVISIBLE);
                    answerSlot46.setVisibility(View.INVISIBLE);
                    answerSlot43.setVisibility(View.INVISIBLE);
                    answerSlot47.setVisibility(View.INVISIBLE);
                    answerSlot48.setVisibility(View.INVISIBLE);
                    answerSlot49.setVisibility(View.INVISIBLE);
                    answerSlot94.setVisibility(View.INVISIBLE);
                }else if (addend2 == 5000000) {
                    answerSlot25.setVisibility(View.INVISIBLE);
                    answerSlot27.setVisibility(View.INVISIBLE);
                    answerSlot29.setVisibility(View.INVISIBLE);
                    answerSlot28.setVisibility(View.INVISIBLE);
                    answerSlot30.setVisibility(View.VISIBLE);
                    answerSlot31.setVisibility(View.INVISIBLE);
                    answerSlot34.setVisibility(View.INVISIBLE);
                    answerSlot35.setVisibility(View.INVISIBLE);
                    answerSlot36.setVisibility(View.INVISIBLE);
                    answerSlot33.setVisibility(View.INVISIBLE);
                    answerSlot37.setVisibility(View.INVISIBLE);
                    answerSlot38.setVisibility(View.INVISIBLE);
                    answerSlot40.setVisibility(View.INVISIBLE);
                    answerSlot39.setVisibility(View.INVISIBLE);
                    answerSlot41.setVisibility(View.INVISIBLE);
                    answerSlot42.setVisibility(View.INVISIBLE);
                    answerSlot32.setVisibility(View.INVISIBLE);
                    answerSlot45.setVisibility(View.INVISIBLE);
                    answerSlot44.setVisibility(View.INVISIBLE);
                    answerSlot46.setVisibility(View.INVISIBLE);
                    answerSlot43.setVisibility(View.INVISIBLE);
                    answerSlot47.setVisibility(View.INVISIBLE);
                    answerSlot48.setVisibility(View.INVISIBLE);
                    answerSlot49.setVisibility(View.INVISIBLE);
                    answerSlot94.setVisibility(View.INVISIBLE);
                }else if (addend2 == 6000000) {
                    answerSlot25.setVisibility(View.INVISIBLE);
                    answerSlot27.setVisibility(View.INVISIBLE);
                    answerSlot29.setVisibility(View.INVISIBLE);
                    answerSlot28.setVisibility(View.INVISIBLE);
                    answerSlot30.setVisibility(View.INVISIBLE);
                    answerSlot31.setVisibility(View.VISIBLE);
                    answerSlot34.setVisibility(View.INVISIBLE);
                    answerSlot35.setVisibility(View.INVISIBLE);
                    answerSlot36.setVisibility(View.INVISIBLE);
                    answerSlot33.setVisibility(View.INVISIBLE);
                    answerSlot37.setVisibility(View.INVISIBLE);
                    answerSlot38.setVisibility(View.INVISIBLE);
                    answerSlot40.setVisibility(View.INVISIBLE);
                    answerSlot39.setVisibility(View.INVISIBLE);
                    answerSlot41.setVisibility(View.INVISIBLE);
                    answerSlot42.setVisibility(View.INVISIBLE);
                    answerSlot32.setVisibility(View.INVISIBLE);
                    answerSlot45.setVisibility(View.INVISIBLE);
                    answerSlot44.setVisibility(View.INVISIBLE);
                    answerSlot46.setVisibility(View.INVISIBLE);
                    answerSlot43.setVisibility(View.INVISIBLE);
                    answerSlot47.setVisibility(View.INVISIBLE);
                    answerSlot48.setVisibility(View.INVISIBLE);
                    answerSlot49.setVisibility(View.INVISIBLE);
                    answerSlot94.setVisibility(View.INVISIBLE);
                }else if (addend2 == 7000000) {
                    answerSlot25.setVisibility(View.INVISIBLE);
                    answerSlot27.setVisibility(View.INVISIBLE);
                    answerSlot29.setVisibility(View.INVISIBLE);
                    answerSlot28.setVisibility(View.INVISIBLE);
                    answerSlot30.setVisibility(View.INVISIBLE);
                    answerSlot31.setVisibility(View.INVISIBLE);
                    // After answerSlot31 the ladder jumps to answerSlot34. answerSlot32 and
                    // answerSlot33 appear later, at 17,000,000 and 10,000,000.
                    answerSlot34.setVisibility(View.VISIBLE);
                    answerSlot35.setVisibility(View.INVISIBLE);
                    answerSlot36.setVisibility(View.INVISIBLE);
                    answerSlot33.setVisibility(View.INVISIBLE);
                    answerSlot37.setVisibility(View.INVISIBLE);
                    answerSlot38.setVisibility(View.INVISIBLE);
                    answerSlot40.setVisibility(View.INVISIBLE);
                    answerSlot39.setVisibility(View.INVISIBLE);
                    answerSlot41.setVisibility(View.INVISIBLE);
                    answerSlot42.setVisibility(View.INVISIBLE);
                    answerSlot32.setVisibility(View.INVISIBLE);
                    answerSlot45.setVisibility(View.INVISIBLE);
                    answerSlot44.setVisibility(View.INVISIBLE);
                    answerSlot46.setVisibility(View.INVISIBLE);
                    answerSlot43.setVisibility(View.INVISIBLE);
                    answerSlot47.setVisibility(View.INVISIBLE);
                    answerSlot48.setVisibility(View.INVISIBLE);
                    answerSlot49.setVisibility(View.INVISIBLE);
                    answerSlot94.setVisibility(View.INVISIBLE);
                }else if (addend2 == 8000000) {
                    answerSlot25.setVisibility(View.INVISIBLE);
                    answerSlot27.setVisibility(View.INVISIBLE);
                    answerSlot29.setVisibility(View.INVISIBLE);
                    answerSlot28.setVisibility(View.INVISIBLE);
                    answerSlot30.setVisibility(View.INVISIBLE);
                    answerSlot31.setVisibility(View.INVISIBLE);
                    answerSlot34.setVisibility(View.INVISIBLE);
                    answerSlot35.setVisibility(View.VISIBLE);
                    answerSlot36.setVisibility(View.INVISIBLE);
                    answerSlot33.setVisibility(View.INVISIBLE);
                    answerSlot37.setVisibility(View.INVISIBLE);
                    answerSlot38.setVisibility(View.INVISIBLE);
                    answerSlot40.setVisibility(View.INVISIBLE);
                    answerSlot39.setVisibility(View.INVISIBLE);
                    answerSlot41.setVisibility(View.INVISIBLE);
                    answerSlot42.setVisibility(View.INVISIBLE);
                    answerSlot32.setVisibility(View.INVISIBLE);
                    answerSlot45.setVisibility(View.INVISIBLE);
                    answerSlot44.setVisibility(View.INVISIBLE);
                    answerSlot46.setVisibility(View.INVISIBLE);
                    answerSlot43.setVisibility(View.INVISIBLE);
                    answerSlot47.setVisibility(View.INVISIBLE);
                    answerSlot48.setVisibility(View.INVISIBLE);
                    answerSlot49.setVisibility(View.INVISIBLE);
                    answerSlot94.setVisibility(View.INVISIBLE);
                }else if (addend2 == 9000000) {
                    answerSlot25.setVisibility(View.INVISIBLE);
                    answerSlot27.setVisibility(View.INVISIBLE);
                    answerSlot29.setVisibility(View.INVISIBLE);
                    answerSlot28.setVisibility(View.INVISIBLE);
                    answerSlot30.setVisibility(View.INVISIBLE);
                    answerSlot31.setVisibility(View.INVISIBLE);
                    answerSlot34.setVisibility(View.INVISIBLE);
                    answerSlot35.setVisibility(View.INVISIBLE);
                    answerSlot36.setVisibility(View.VISIBLE);
                    answerSlot33.setVisibility(View.INVISIBLE);
                    answerSlot37.setVisibility(View.INVISIBLE);
                    answerSlot38.setVisibility(View.INVISIBLE);
                    answerSlot40.setVisibility(View.INVISIBLE);
                    answerSlot39.setVisibility(View.INVISIBLE);
                    answerSlot41.setVisibility(View.INVISIBLE);
                    answerSlot42.setVisibility(View.INVISIBLE);
                    answerSlot32.setVisibility(View.INVISIBLE);
                    answerSlot45.setVisibility(View.INVISIBLE);
                    answerSlot44.setVisibility(View.INVISIBLE);
                    answerSlot46.setVisibility(View.INVISIBLE);
                    answerSlot43.setVisibility(View.INVISIBLE);
                    answerSlot47.setVisibility(View.INVISIBLE);
                    answerSlot48.setVisibility(View.INVISIBLE);
                    answerSlot49.setVisibility(View.INVISIBLE);
                    answerSlot94.setVisibility(View.INVISIBLE);
                }else if (addend2 == 10000000) {
                    answerSlot25.setVisibility(View.INVISIBLE);
                    answerSlot27.setVisibility(View.INVISIBLE);
                    answerSlot29.setVisibility(View.INVISIBLE);
                    answerSlot28.setVisibility(View.INVISIBLE);
                    answerSlot30.setVisibility(View.INVISIBLE);
                    answerSlot31.setVisibility(View.INVISIBLE);
                    answerSlot34.setVisibility(View.INVISIBLE);
                    answerSlot35.setVisibility(View.INVISIBLE);
                    answerSlot36.setVisibility(View.INVISIBLE);
                    // At 10,000,000 the step is answerSlot33, which sits between answerSlot36 and
                    // answerSlot37 in the ladder.
                    answerSlot33.setVisibility(View.VISIBLE);
                    answerSlot37.setVisibility(View.INVISIBLE);
                    answerSlot38.setVisibility(View.INVISIBLE);
                    answerSlot40.setVisibility(View.INVISIBLE);
                    answerSlot39.setVisibility(View.INVISIBLE);
                    answerSlot41.setVisibility(View.INVISIBLE);
                    answerSlot42.setVisibility(View.INVISIBLE);
                    answerSlot32.setVisibility(View.INVISIBLE);
                    answerSlot45.setVisibility(View.INVISIBLE);
                    answerSlot44.setVisibility(View.INVISIBLE);
                    answerSlot46.setVisibility(View.INVISIBLE);
                    answerSlot43.setVisibility(View.INVISIBLE);
                    answerSlot47.setVisibility(View.INVISIBLE);
                    answerSlot48.setVisibility(View.INVISIBLE);
                    answerSlot49.setVisibility(View.INVISIBLE);
                    answerSlot94.setVisibility(View.INVISIBLE);
                }else if (addend2 == 11000000) {
                    answerSlot25.setVisibility(View.INVISIBLE);
                    answerSlot27.setVisibility(View.INVISIBLE);
                    answerSlot29.setVisibility(View.INVISIBLE);
                    answerSlot28.setVisibility(View.INVISIBLE);
                    answerSlot30.setVisibility(View.INVISIBLE);
                    answerSlot31.setVisibility(View.INVISIBLE);
                    answerSlot34.setVisibility(View.INVISIBLE);
                    answerSlot35.setVisibility(View.INVISIBLE);
                    answerSlot36.setVisibility(View.INVISIBLE);
                    answerSlot33.setVisibility(View.INVISIBLE);
                    answerSlot37.setVisibility(View.VISIBLE);
                    answerSlot38.setVisibility(View.INVISIBLE);
                    answerSlot40.setVisibility(View.INVISIBLE);
                    answerSlot39.setVisibility(View.INVISIBLE);
                    answerSlot41.setVisibility(View.INVISIBLE);
                    answerSlot42.setVisibility(View.INVISIBLE);
                    answerSlot32.setVisibility(View.INVISIBLE);
                    answerSlot45.setVisibility(View.INVISIBLE);
                    answerSlot44.setVisibility(View.INVISIBLE);
                    answerSlot46.setVisibility(View.INVISIBLE);
                    answerSlot43.setVisibility(View.INVISIBLE);
                    answerSlot47.setVisibility(View.INVISIBLE);
                    answerSlot48.setVisibility(View.INVISIBLE);
                    answerSlot49.setVisibility(View.INVISIBLE);
                    answerSlot94.setVisibility(View.INVISIBLE);
                }else if (addend2 == 12000000) {
                    answerSlot25.setVisibility(View.INVISIBLE);
                    answerSlot27.setVisibility(View.INVISIBLE);
                    answerSlot29.setVisibility(View.INVISIBLE);
                    answerSlot28.setVisibility(View.INVISIBLE);
                    answerSlot30.setVisibility(View.INVISIBLE);
                    answerSlot31.setVisibility(View.INVISIBLE);
                    answerSlot34.setVisibility(View.INVISIBLE);
                    answerSlot35.setVisibility(View.INVISIBLE);
                    answerSlot36.setVisibility(View.INVISIBLE);
                    answerSlot33.setVisibility(View.INVISIBLE);
                    answerSlot37.setVisibility(View.INVISIBLE);
                    answerSlot38.setVisibility(View.VISIBLE);
                    answerSlot40.setVisibility(View.INVISIBLE);
                    answerSlot39.setVisibility(View.INVISIBLE);
                    answerSlot41.setVisibility(View.INVISIBLE);
                    answerSlot42.setVisibility(View.INVISIBLE);
                    answerSlot32.setVisibility(View.INVISIBLE);
                    answerSlot45.setVisibility(View.INVISIBLE);
                    answerSlot44.setVisibility(View.INVISIBLE);
                    answerSlot46.setVisibility(View.INVISIBLE);
                    answerSlot43.setVisibility(View.INVISIBLE);
                    answerSlot47.setVisibility(View.INVISIBLE);
                    answerSlot48.setVisibility(View.INVISIBLE);
                    answerSlot49.setVisibility(View.INVISIBLE);
                    answerSlot94.setVisibility(View.INVISIBLE);
                }else if (addend2 == 13000000) {
                    answerSlot25.setVisibility(View.INVISIBLE);
                    answerSlot27.setVisibility(View.INVISIBLE);
                    answerSlot29.setVisibility(View.INVISIBLE);
                    answerSlot28.setVisibility(View.INVISIBLE);
                    answerSlot30.setVisibility(View.INVISIBLE);
                    answerSlot31.setVisibility(View.INVISIBLE);
                    answerSlot34.setVisibility(View.INVISIBLE);
                    answerSlot35.setVisibility(View.INVISIBLE);
                    answerSlot36.setVisibility(View.INVISIBLE);
                    answerSlot33.setVisibility(View.INVISIBLE);
                    answerSlot37.setVisibility(View.INVISIBLE);
                    answerSlot38.setVisibility(View.INVISIBLE);
                    // At 13,000,000 the step is answerSlot40, and answerSlot39 follows at
                    // 14,000,000.
                    answerSlot40.setVisibility(View.VISIBLE);
                    answerSlot39.setVisibility(View.INVISIBLE);
                    answerSlot41.setVisibility(View.INVISIBLE);
                    answerSlot42.setVisibility(View.INVISIBLE);
                    answerSlot32.setVisibility(View.INVISIBLE);
                    answerSlot45.setVisibility(View.INVISIBLE);
                    answerSlot44.setVisibility(View.INVISIBLE);
                    answerSlot46.setVisibility(View.INVISIBLE);
                    answerSlot43.setVisibility(View.INVISIBLE);
                    answerSlot47.setVisibility(View.INVISIBLE);
                    answerSlot48.setVisibility(View.INVISIBLE);
                    answerSlot49.setVisibility(View.INVISIBLE);
                    answerSlot94.setVisibility(View.INVISIBLE);
                }else if (addend2 == 14000000) {
                    answerSlot25.setVisibility(View.INVISIBLE);
                    answerSlot27.setVisibility(View.INVISIBLE);
                    answerSlot29.setVisibility(View.INVISIBLE);
                    answerSlot28.setVisibility(View.INVISIBLE);
                    answerSlot30.setVisibility(View.INVISIBLE);
                    answerSlot31.setVisibility(View.INVISIBLE);
                    answerSlot34.setVisibility(View.INVISIBLE);
                    answerSlot35.setVisibility(View.INVISIBLE);
                    answerSlot36.setVisibility(View.INVISIBLE);
                    answerSlot33.setVisibility(View.INVISIBLE);
                    answerSlot37.setVisibility(View.INVISIBLE);
                    answerSlot38.setVisibility(View.INVISIBLE);
                    answerSlot40.setVisibility(View.INVISIBLE);
                    answerSlot39.setVisibility(View.VISIBLE);
                    answerSlot41.setVisibility(View.INVISIBLE);
                    answerSlot42.setVisibility(View.INVISIBLE);
                    answerSlot32.setVisibility(View.INVISIBLE);
                    answerSlot45.setVisibility(View.INVISIBLE);
                    answerSlot44.setVisibility(View.INVISIBLE);
                    answerSlot46.setVisibility(View.INVISIBLE);
                    answerSlot43.setVisibility(View.INVISIBLE);
                    answerSlot47.setVisibility(View.INVISIBLE);
                    answerSlot48.setVisibility(View.INVISIBLE);
                    answerSlot49.setVisibility(View.INVISIBLE);
                    answerSlot94.setVisibility(View.INVISIBLE);
                }else if (addend2 == 15000000) {
                    answerSlot25.setVisibility(View.INVISIBLE);
                    answerSlot27.setVisibility(View.INVISIBLE);
                    answerSlot29.setVisibility(View.INVISIBLE);
                    answerSlot28.setVisibility(View.INVISIBLE);
                    answerSlot30.setVisibility(View.INVISIBLE);
                    answerSlot31.setVisibility(View.INVISIBLE);
                    answerSlot34.setVisibility(View.INVISIBLE);
                    answerSlot35.setVisibility(View.INVISIBLE);
                    answerSlot36.setVisibility(View.INVISIBLE);
                    answerSlot33.setVisibility(View.INVISIBLE);
                    answerSlot37.setVisibility(View.INVISIBLE);
                    answerSlot38.setVisibility(View.INVISIBLE);
                    answerSlot40.setVisibility(View.INVISIBLE);
                    answerSlot39.setVisibility(View.INVISIBLE);
                    answerSlot41.setVisibility(View.VISIBLE);
                    answerSlot42.setVisibility(View.INVISIBLE);
                    answerSlot32.setVisibility(View.INVISIBLE);
                    answerSlot45.setVisibility(View.INVISIBLE);
                    answerSlot44.setVisibility(View.INVISIBLE);
                    answerSlot46.setVisibility(View.INVISIBLE);
                    answerSlot43.setVisibility(View.INVISIBLE);
                    answerSlot47.setVisibility(View.INVISIBLE);
                    answerSlot48.setVisibility(View.INVISIBLE);
                    answerSlot49.setVisibility(View.INVISIBLE);
                    answerSlot94.setVisibility(View.INVISIBLE);
                }else if (addend2 == 16000000) {
                    answerSlot25.setVisibility(View.INVISIBLE);
                    answerSlot27.setVisibility(View.INVISIBLE);
                    answerSlot29.setVisibility(View.INVISIBLE);
                    answerSlot28.setVisibility(View.INVISIBLE);
                    answerSlot30.setVisibility(View.INVISIBLE);
                    answerSlot31.setVisibility(View.INVISIBLE);
                    answerSlot34.setVisibility(View.INVISIBLE);
                    answerSlot35.setVisibility(View.INVISIBLE);
                    answerSlot36.setVisibility(View.INVISIBLE);
                    answerSlot33.setVisibility(View.INVISIBLE);
                    answerSlot37.setVisibility(View.INVISIBLE);
                    answerSlot38.setVisibility(View.INVISIBLE);
                    answerSlot40.setVisibility(View.INVISIBLE);
                    answerSlot39.setVisibility(View.INVISIBLE);
                    answerSlot41.setVisibility(View.INVISIBLE);
                    answerSlot42.setVisibility(View.VISIBLE);
                    answerSlot32.setVisibility(View.INVISIBLE);
                    answerSlot45.setVisibility(View.INVISIBLE);
                    answerSlot44.setVisibility(View.INVISIBLE);
                    answerSlot46.setVisibility(View.INVISIBLE);
                    answerSlot43.setVisibility(View.INVISIBLE);
                    answerSlot47.setVisibility(View.INVISIBLE);
                    answerSlot48.setVisibility(View.INVISIBLE);
                    answerSlot49.setVisibility(View.INVISIBLE);
                    answerSlot94.setVisibility(View.INVISIBLE);
                }else if (addend2 == 17000000) {
                    answerSlot25.setVisibility(View.INVISIBLE);
                    answerSlot27.setVisibility(View.INVISIBLE);
                    answerSlot29.setVisibility(View.INVISIBLE);
                    answerSlot28.setVisibility(View.INVISIBLE);
                    answerSlot30.setVisibility(View.INVISIBLE);
                    answerSlot31.setVisibility(View.INVISIBLE);
                    answerSlot34.setVisibility(View.INVISIBLE);
                    answerSlot35.setVisibility(View.INVISIBLE);
                    answerSlot36.setVisibility(View.INVISIBLE);
                    answerSlot33.setVisibility(View.INVISIBLE);
                    answerSlot37.setVisibility(View.INVISIBLE);
                    answerSlot38.setVisibility(View.INVISIBLE);
                    answerSlot40.setVisibility(View.INVISIBLE);
                    answerSlot39.setVisibility(View.INVISIBLE);
                    answerSlot41.setVisibility(View.INVISIBLE);
                    answerSlot42.setVisibility(View.INVISIBLE);
                    // At 17,000,000 the step is answerSlot32, well after the slots numbered near
                    // it.
                    answerSlot32.setVisibility(View.VISIBLE);
                    answerSlot45.setVisibility(View.INVISIBLE);
                    answerSlot44.setVisibility(View.INVISIBLE);
                    answerSlot46.setVisibility(View.INVISIBLE);
                    answerSlot43.setVisibility(View.INVISIBLE);
                    answerSlot47.setVisibility(View.INVISIBLE);
                    answerSlot48.setVisibility(View.INVISIBLE);
                    answerSlot49.setVisibility(View.INVISIBLE);
                    answerSlot94.setVisibility(View.INVISIBLE);
                }else if (addend2 == 18000000) {
                    answerSlot25.setVisibility(View.INVISIBLE);
                    answerSlot27.setVisibility(View.INVISIBLE);
                    answerSlot29.setVisibility(View.INVISIBLE);
                    answerSlot28.setVisibility(View.INVISIBLE);
                    answerSlot30.setVisibility(View.INVISIBLE);
                    answerSlot31.setVisibility(View.INVISIBLE);
                    answerSlot34.setVisibility(View.INVISIBLE);
                    answerSlot35.setVisibility(View.INVISIBLE);
                    answerSlot36.setVisibility(View.INVISIBLE);
                    answerSlot33.setVisibility(View.INVISIBLE);
                    answerSlot37.setVisibility(View.INVISIBLE);
                    answerSlot38.setVisibility(View.INVISIBLE);
                    answerSlot40.setVisibility(View.INVISIBLE);
                    answerSlot39.setVisibility(View.INVISIBLE);
                    answerSlot41.setVisibility(View.INVISIBLE);
                    answerSlot42.setVisibility(View.INVISIBLE);
                    answerSlot32.setVisibility(View.INVISIBLE);
                    // At 18,000,000 the step is answerSlot45, with answerSlot44 next at
                    // 19,000,000.
                    answerSlot45.setVisibility(View.VISIBLE);
                    answerSlot44.setVisibility(View.INVISIBLE);
                    answerSlot46.setVisibility(View.INVISIBLE);
                    answerSlot43.setVisibility(View.INVISIBLE);
                    answerSlot47.setVisibility(View.INVISIBLE);
                    answerSlot48.setVisibility(View.INVISIBLE);
                    answerSlot49.setVisibility(View.INVISIBLE);
                    answerSlot94.setVisibility(View.INVISIBLE);
                }else if (addend2 == 19000000) {
                    answerSlot25.setVisibility(View.INVISIBLE);
                    answerSlot27.setVisibility(View.INVISIBLE);
                    answerSlot29.setVisibility(View.INVISIBLE);
                    answerSlot28.setVisibility(View.INVISIBLE);
                    answerSlot30.setVisibility(View.INVISIBLE);
                    answerSlot31.setVisibility(View.INVISIBLE);
                    answerSlot34.setVisibility(View.INVISIBLE);
                    answerSlot35.setVisibility(View.INVISIBLE);
                    answerSlot36.setVisibility(View.INVISIBLE);
                    answerSlot33.setVisibility(View.INVISIBLE);
                    answerSlot37.setVisibility(View.INVISIBLE);
                    answerSlot38.setVisibility(View.INVISIBLE);
                    answerSlot40.setVisibility(View.INVISIBLE);
                    answerSlot39.setVisibility(View.INVISIBLE);
                    answerSlot41.setVisibility(View.INVISIBLE);
                    answerSlot42.setVisibility(View.INVISIBLE);
                    answerSlot32.setVisibility(View.INVISIBLE);
                    answerSlot45.setVisibility(View.INVISIBLE);
                    answerSlot44.setVisibility(View.VISIBLE);
                    answerSlot46.setVisibility(View.INVISIBLE);
                    answerSlot43.setVisibility(View.INVISIBLE);
                    answerSlot47.setVisibility(View.INVISIBLE);
                    answerSlot48.setVisibility(View.INVISIBLE);
                    answerSlot49.setVisibility(View.INVISIBLE);
                    answerSlot94.setVisibility(View.INVISIBLE);
                }else if (addend2 == 20000000) {
                    answerSlot25.setVisibility(View.INVISIBLE);
                    answerSlot27.setVisibility(View.INVISIBLE);
                    answerSlot29.setVisibility(View.INVISIBLE);
                    answerSlot28.setVisibility(View.INVISIBLE);
                    answerSlot30.setVisibility(View.INVISIBLE);
                    answerSlot31.setVisibility(View.INVISIBLE);
                    answerSlot34.setVisibility(View.INVISIBLE);
                    answerSlot35.setVisibility(View.INVISIBLE);
                    answerSlot36.setVisibility(View.INVISIBLE);
                    answerSlot33.setVisibility(View.INVISIBLE);
                    answerSlot37.setVisibility(View.INVISIBLE);
                    answerSlot38.setVisibility(View.INVISIBLE);
                    answerSlot40.setVisibility(View.INVISIBLE);
                    answerSlot39.setVisibility(View.INVISIBLE);
                    answerSlot41.setVisibility(View.INVISIBLE);
                    answerSlot42.setVisibility(View.INVISIBLE);
                    answerSlot32.setVisibility(View.INVISIBLE);
                    answerSlot45.setVisibility(View.INVISIBLE);
                    answerSlot44.setVisibility(View.INVISIBLE);
                    answerSlot46.setVisibility(View.VISIBLE);
                    answerSlot43.setVisibility(View.INVISIBLE);
                    answerSlot47.setVisibility(View.INVISIBLE);
                    answerSlot48.setVisibility(View.INVISIBLE);
                    answerSlot49.setVisibility(View.INVISIBLE);
                    answerSlot94.setVisibility(View.INVISIBLE);
                }else if (addend2 == 21000000) {
                    answerSlot25.setVisibility(View.INVISIBLE);
                    answerSlot27.setVisibility(View.INVISIBLE);
                    answerSlot29.setVisibility(View.INVISIBLE);
                    answerSlot28.setVisibility(View.INVISIBLE);
                    answerSlot30.setVisibility(View.INVISIBLE);
                    answerSlot31.setVisibility(View.INVISIBLE);
                    answerSlot34.setVisibility(View.INVISIBLE);
                    answerSlot35.setVisibility(View.INVISIBLE);
                    answerSlot36.setVisibility(View.INVISIBLE);
                    answerSlot33.setVisibility(View.INVISIBLE);
                    answerSlot37.setVisibility(View.INVISIBLE);
                    answerSlot38.setVisibility(View.INVISIBLE);
                    answerSlot40.setVisibility(View.INVISIBLE);
                    answerSlot39.setVisibility(View.INVISIBLE);
                    answerSlot41.setVisibility(View.INVISIBLE);
                    answerSlot42.setVisibility(View.INVISIBLE);
                    answerSlot32.setVisibility(View.INVISIBLE);
                    answerSlot45.setVisibility(View.INVISIBLE);
                    answerSlot44.setVisibility(View.INVISIBLE);
                    answerSlot46.setVisibility(View.INVISIBLE);
                    // At 21,000,000 the step is answerSlot43, after answerSlot46 at 20,000,000.
                    answerSlot43.setVisibility(View.VISIBLE);
                    answerSlot47.setVisibility(View.INVISIBLE);
                    answerSlot48.setVisibility(View.INVISIBLE);
                    answerSlot49.setVisibility(View.INVISIBLE);
                    answerSlot94.setVisibility(View.INVISIBLE);
                }else if (addend2 == 22000000) {
                    answerSlot25.setVisibility(View.INVISIBLE);
                    answerSlot27.setVisibility(View.INVISIBLE);
                    answerSlot29.setVisibility(View.INVISIBLE);
                    answerSlot28.setVisibility(View.INVISIBLE);
                    answerSlot30.setVisibility(View.INVISIBLE);
                    answerSlot31.setVisibility(View.INVISIBLE);
                    answerSlot34.setVisibility(View.INVISIBLE);
                    answerSlot35.setVisibility(View.INVISIBLE);
                    answerSlot36.setVisibility(View.INVISIBLE);
                    answerSlot33.setVisibility(View.INVISIBLE);
                    answerSlot37.setVisibility(View.INVISIBLE);
                    answerSlot38.setVisibility(View.INVISIBLE);
                    answerSlot40.setVisibility(View.INVISIBLE);
                    answerSlot39.setVisibility(View.INVISIBLE);
                    answerSlot41.setVisibility(View.INVISIBLE);
                    answerSlot42.setVisibility(View.INVISIBLE);
                    answerSlot32.setVisibility(View.INVISIBLE);
                    answerSlot45.setVisibility(View.INVISIBLE);
                    answerSlot44.setVisibility(View.INVISIBLE);
                    answerSlot46.setVisibility(View.INVISIBLE);
                    answerSlot43.setVisibility(View.INVISIBLE);
                    answerSlot47.setVisibility(View.VISIBLE);
                    answerSlot48.setVisibility(View.INVISIBLE);
                    answerSlot49.setVisibility(View.INVISIBLE);
                    answerSlot94.setVisibility(View.INVISIBLE);
                }else if (addend2 == 23000000) {
                    answerSlot25.setVisibility(View.INVISIBLE);
                    answerSlot27.setVisibility(View.INVISIBLE);
                    answerSlot29.setVisibility(View.INVISIBLE);
                    answerSlot28.setVisibility(View.INVISIBLE);
                    answerSlot30.setVisibility(View.INVISIBLE);
                    answerSlot31.setVisibility(View.INVISIBLE);
                    answerSlot34.setVisibility(View.INVISIBLE);
                    answerSlot35.setVisibility(View.INVISIBLE);
                    answerSlot36.setVisibility(View.INVISIBLE);
                    answerSlot33.setVisibility(View.INVISIBLE);
                    answerSlot37.setVisibility(View.INVISIBLE);
                    answerSlot38.setVisibility(View.INVISIBLE);
                    answerSlot40.setVisibility(View.INVISIBLE);
                    answerSlot39.setVisibility(View.INVISIBLE);
                    answerSlot41.setVisibility(View.INVISIBLE);
                    answerSlot42.setVisibility(View.INVISIBLE);
                    answerSlot32.setVisibility(View.INVISIBLE);
                    answerSlot45.setVisibility(View.INVISIBLE);
                    answerSlot44.setVisibility(View.INVISIBLE);
                    answerSlot46.setVisibility(View.INVISIBLE);
                    answerSlot43.setVisibility(View.INVISIBLE);
                    answerSlot47.setVisibility(View.INVISIBLE);
                    answerSlot48.setVisibility(View.VISIBLE);
                    answerSlot49.setVisibility(View.INVISIBLE);
                    answerSlot94.setVisibility(View.INVISIBLE);
                }else if (addend2 == 24000000) {
                    answerSlot25.setVisibility(View.INVISIBLE);
                    answerSlot27.setVisibility(View.INVISIBLE);
                    answerSlot29.setVisibility(View.INVISIBLE);
                    answerSlot28.setVisibility(View.INVISIBLE);
                    answerSlot30.setVisibility(View.INVISIBLE);
                    answerSlot31.setVisibility(View.INVISIBLE);
                    answerSlot34.setVisibility(View.INVISIBLE);
                    answerSlot35.setVisibility(View.INVISIBLE);
                    answerSlot36.setVisibility(View.INVISIBLE);
                    answerSlot33.setVisibility(View.INVISIBLE);
                    answerSlot37.setVisibility(View.INVISIBLE);
                    answerSlot38.setVisibility(View.INVISIBLE);
                    answerSlot40.setVisibility(View.INVISIBLE);
                    answerSlot39.setVisibility(View.INVISIBLE);
                    answerSlot41.setVisibility(View.INVISIBLE);
                    answerSlot42.setVisibility(View.INVISIBLE);
                    answerSlot32.setVisibility(View.INVISIBLE);
                    answerSlot45.setVisibility(View.INVISIBLE);
                    answerSlot44.setVisibility(View.INVISIBLE);
                    answerSlot46.setVisibility(View.INVISIBLE);
                    answerSlot43.setVisibility(View.INVISIBLE);
                    answerSlot47.setVisibility(View.INVISIBLE);
                    answerSlot48.setVisibility(View.INVISIBLE);
                    answerSlot49.setVisibility(View.VISIBLE);
                    answerSlot94.setVisibility(View.INVISIBLE);
                }else if (addend2 == 25000000) {
                    answerSlot25.setVisibility(View.INVISIBLE);
                    answerSlot27.setVisibility(View.INVISIBLE);
                    answerSlot29.setVisibility(View.INVISIBLE);
                    answerSlot28.setVisibility(View.INVISIBLE);
                    answerSlot30.setVisibility(View.INVISIBLE);
                    answerSlot31.setVisibility(View.INVISIBLE);
                    answerSlot34.setVisibility(View.INVISIBLE);
                    answerSlot35.setVisibility(View.INVISIBLE);
                    answerSlot36.setVisibility(View.INVISIBLE);
                    answerSlot33.setVisibility(View.INVISIBLE);
                    answerSlot37.setVisibility(View.INVISIBLE);
                    answerSlot38.setVisibility(View.INVISIBLE);
                    answerSlot40.setVisibility(View.INVISIBLE);
                    answerSlot39.setVisibility(View.INVISIBLE);
                    answerSlot41.setVisibility(View.INVISIBLE);
                    answerSlot42.setVisibility(View.INVISIBLE);
                    answerSlot32.setVisibility(View.INVISIBLE);
                    answerSlot45.setVisibility(View.INVISIBLE);
                    answerSlot44.setVisibility(View.INVISIBLE);
                    answerSlot46.setVisibility(View.INVISIBLE);
                    answerSlot43.setVisibility(View.INVISIBLE);
                    answerSlot47.setVisibility(View.INVISIBLE);
                    answerSlot48.setVisibility(View.INVISIBLE);
                    answerSlot49.setVisibility(View.INVISIBLE);
                    // Top step, at 25,000,000. If targetText is above 25,000,000, later calls keep
                    // raising the amount text while no branch matches, so answerSlot94 stays the
                    // one visible image. addend2 is an int, and 25,000,000 is far below its limit
                    // of 2,147,483,647. A target near that limit would overflow the sum in the
                    // check above before addend2 itself does.
                    answerSlot94.setVisibility(View.VISIBLE);
                }
            }
        }

    }

    @Override
    public void onBackPressed() {
        // To show an alert dialog
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this); // Create a dialog object
        // Create the view to come into the alert dialog
        View convertView = (View) getLayoutInflater().inflate(R.layout.exit_layout, null); // Inflate a dialog layout
        // Assign the buttons
        answerButton = convertView.findViewById(R.id.cancelbtn);
        button11 = convertView.findViewById(R.id.okbtn);
        // Assign the layout into dialog
        alertDialogBuilder.setView(convertView);
        // Events for button11
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // All players are muted before finishing, so no sound keeps playing while the
                // activity closes.
                onPause(); // To mute the sounds
                finish(); // To close this activity
            }
        });
        // To show the alert dialog
        alertDialog1 = alertDialogBuilder.create();
        alertDialog1.show();
        // The back key and outside touches cannot close this dialog; only its two buttons can.
        alertDialog1.setCancelable(false);

        // Events for answerButton
        answerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog1.dismiss();
            }
        }); // End of events for answerButton

        // To make the dialog box in fullscreen and sticky
        Window window = alertDialog1.getWindow(); // Declare a window object
        // This throws right away if the dialog has no window, before the later getWindow calls use
        // it.
        Objects.requireNonNull(window);

        // Let touches outside the dialog reach the windows behind it
        WindowManager.LayoutParams params = alertDialog1.getWindow().getAttributes();
        alertDialog1.getWindow().setAttributes(params);
        alertDialog1.getWindow().addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);

        DialogWindowHelper.setBackground(0, alertDialog1.getWindow());
    } // End of onBackPressed method

    @Override
    public void onClick(View view) {
        // targetText must hold a plain integer, or parseInt throws before any button action runs.
        int target = Integer.parseInt(targetText);
        switch (view.getId())
        {
            case R.id.decre1: updateMoneyDisplay(); break;
            case R.id.decre2: updateMoneyLevel(); break;
            case R.id.decre3: updateCountdown(); break;
            case R.id.decre4: decreaseAmount(); break;

            case R.id.incre1: updateMoneyLevel2(); break;
            case R.id.incre2: updateLadder(); break;
            case R.id.incre3: updateProgress(); break;
            case R.id.incre4: updateScoreAndStage(); break;
            case R.id.stop: checkAnswers(); break;
        }
        // The action button shows when any three of the four addends reach the target, and the ad
        // shows otherwise. For example, addends 2, 3, 4, 5 with target 12 match on 3 + 4 + 5.
        if (addend1 + addend2 + addend3 == target) {
            actionButton.setVisibility(View.VISIBLE);
            adView.setVisibility(View.INVISIBLE);
        } else {
            if ((addend2 + addend3 + addend4 == target))
            {
                actionButton.setVisibility(View.VISIBLE);
                adView.setVisibility(View.INVISIBLE);
            } else if ((addend3 + addend1 + addend4 == target))
            {
                actionButton.setVisibility(View.VISIBLE);
                adView.setVisibility(View.INVISIBLE);
            }
            else if ((addend1 + addend2 + addend4 == target))
            {
                actionButton.setVisibility(View.VISIBLE);
                adView.setVisibility(View.INVISIBLE);
            }
            else
            {
                actionButton.setVisibility(View.INVISIBLE);
                adView.setVisibility(View.VISIBLE);
            }
        }
    } // End of onClick method

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (resultTimer != null) resultTimer.cancel();
        // To stop the all music
        backgroundMusic.setVolume(0, 0);
        // These shared players must already exist when this activity is destroyed, or this line
        // throws.
        AnswerQues.failureSound.setVolume(0, 0);
        AnswerQues.failSound.setVolume(0, 0);
        AnswerQues.bgmPlayer.setVolume(0, 0);
        AnswerQues.bgmPlayer2.setVolume(0, 0);
        AnswerQues.excitedTimeSound.setVolume(0, 0);
        // To cancel the dialog when application exiting
        if (alertDialog2 != null && alertDialog2.isShowing()) {
            alertDialog2.cancel();
        }
        if (alertDialog1 != null && alertDialog1.isShowing()) {
            alertDialog1.cancel();
        }
        if (alertDialog3 != null && alertDialog3.isShowing()) {
            alertDialog3.cancel();
        }
    } // End of onDestroy method

    @Override
    public boolean onLongClick(View view) {
        // Consuming the long press stops the click from also firing when the finger lifts after
        // it.
        return true;
    }

    @Override
    public void onPause() {
        super.onPause();
        // To stop the music
        backgroundMusic.setVolume(0, 0);
        AnswerQues.failureSound.setVolume(0, 0);
        AnswerQues.failSound.setVolume(0, 0);
        AnswerQues.bgmPlayer.setVolume(0, 0);
        AnswerQues.bgmPlayer2.setVolume(0, 0);
        AnswerQues.excitedTimeSound.setVolume(0, 0);
    } // End of onPause method

    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        // Playback starts only once the asynchronous prepare has finished.
        mediaPlayer.start(); // Start the prepared player
    } // End of onPrepared method

    @Override
    public void onRestart() {
        super.onRestart();
        // To resume the music
        backgroundMusic.setVolume(1, 1);
        AnswerQues.failureSound.setVolume(1, 1);
        AnswerQues.failSound.setVolume(1, 1);
        AnswerQues.bgmPlayer.setVolume(1, 1);
        AnswerQues.bgmPlayer2.setVolume(1, 1);
        AnswerQues.excitedTimeSound.setVolume(1, 1);
    } // End of onRestart method

    @Override
    public void onResume() {
        super.onResume();
        // To resume the music
        backgroundMusic.setVolume(1, 1);
        AnswerQues.failureSound.setVolume(1, 1);
        AnswerQues.failSound.setVolume(1, 1);
        AnswerQues.bgmPlayer.setVolume(1, 1);
        AnswerQues.bgmPlayer2.setVolume(1, 1);
        AnswerQues.excitedTimeSound.setVolume(1, 1);
    } // End of onResume method

    @Override
    public void onStart() {
        super.onStart();
    } // End of onStart method

    // Repeats the action of the held button every 200 ms
    public class RepeatRunnable implements Runnable {
        @Override
        public void run() {
            // Only the first held flag in this order acts on each tick. Each tick posts a fresh
            // runnable 200 ms later, so a one-second hold repeats about five times. Clearing the
            // flag ends the chain.
            if (flag1) {
                updateMoneyLevel2();
                handler.postDelayed(new RepeatRunnable(), 200);
            } else if (decre1Held) {
                updateMoneyDisplay();
                handler.postDelayed(new RepeatRunnable(), 200);
            } else if (flag3) {
                updateLadder();
                handler.postDelayed(new RepeatRunnable(), 200);
            } else if (decre2Held) {
                updateMoneyLevel();
                handler.postDelayed(new RepeatRunnable(), 200);
            } else if (flag5) {
                updateProgress();
                handler.postDelayed(new RepeatRunnable(), 200);
            } else if (decre3Held) {
                updateCountdown();
                handler.postDelayed(new RepeatRunnable(), 200);
            } else if (flag7) {
                updateScoreAndStage();
                handler.postDelayed(new RepeatRunnable(), 200);
            } else if (decre4Held) {
                decreaseAmount();
                handler.postDelayed(new RepeatRunnable(), 200);
            }
        }
    } // End of RepeatRunnable class

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Each up or cancel clears only the first set flag in this order. Any other flag stays set
        // and keeps repeating.
        if ((event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) && flag1) {
            flag1 = false;
        } else if ((event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) && decre1Held) {
            decre1Held = false;
        } else if ((event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) && flag3) {
            flag3 = false;
        } else if ((event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) && decre2Held) {
            decre2Held = false;
        } else if ((event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) && flag5) {
            flag5 = false;
        } else if ((event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) && decre3Held) {
            decre3Held = false;
        } else if ((event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) && flag7) {
            flag7 = false;
        } else if ((event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) && decre4Held) {
            decre4Held = false;
        }
        // Returning false leaves the event unconsumed, so the normal click still fires when the
        // finger lifts.
        return false;
    } // End of onTouch method
} // End of L3AnswerQues class
