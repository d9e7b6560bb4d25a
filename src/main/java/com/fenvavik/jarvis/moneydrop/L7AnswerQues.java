package com.fenvavik.jarvis.moneydrop;

import static android.view.View.INVISIBLE;
import static android.view.View.VISIBLE;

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
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.RewardItem;
import com.google.firebase.database.DataListener;
import com.google.firebase.database.DatabaseProvider;
import com.google.firebase.database.QuestionRepository;

import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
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
 * Level 7 answer screen. An empty "online_key" extra loads one question from the local
 * updatefile.xml; any other value fetches questions through questionRepository.
 */
public class L7AnswerQues extends Activity implements View.OnClickListener, MediaPlayer.OnPreparedListener, View.OnLongClickListener, View.OnTouchListener, GameCallback {

    /**
     * Static, so this player and countdownTimer outlive this instance and can be reached from
     * other classes.
     */
    public static MediaPlayer backgroundMusic;
    public String log_tag = "G-AdMod";
    public AlertDialog loseDialog, firstResultDialog, exitDialog;
    public InterstitialAd interstitialAd;
    public AdView adView;
    public QuestionRepository dataLoader;
    public String keyExtra = "", CurrentLevel = "";
    public QuestionRepository questionRepository;
    public Random random;
    public TextView questionText, questionText1, questionText2, questionText3, tvforlevel, amt1, amt2, amt3, amt, forle, forans, for_spin;
    public Button incre1, decre1, incre2, decre2, incre3, decre3, stop, resultButton, exitButton;
    public ImageView img1, img2, img3, rimg1, rimg2, rimg3, cover1, cover2, cover3,
            b11, b12, b13, b14, b15, b16, b17, b18, b19, b110, b111, b112, b113, b114, b115, b116, b117, b118, b119, b120, b121, b122, b123, b124, b125,
            b21, b22, b23, b24, b25, b26, b27, b28, b29, b210, b211, b212, b213, b214, b215, b216, b217, b218, b219, b220, b221, b222, b223, b224, b225,
            h1, h2, h3, h4, h5, h6, h7, h8, h9, h10, h11, h12, h13, h14, h15, h16, h17, h18, h19, h20, h21, h22, h23, h24, h25;
    public String secondKey, thirdKey, lastamount, lastAnswer, final_answer, rightanswer, itemvalue, itemvalue1;
    public int lastcorrectamt, plusamount, count, current, correctanswercount, wronganswercount;

    public List<String> stringlist = new ArrayList<String>();
    public List<String> stringlist1 = new ArrayList<String>();
    public List<String> stringlist2 = new ArrayList<String>();
    public List<String> stringlist3 = new ArrayList<String>();
    public List<String> stringlist4 = new ArrayList<String>();
    public int index;

    public Handler handler;

    public L7AnswerQues() {
        new ArrayList<String>();
        index = 0;
        // The no-argument Handler binds to the looper of the constructing thread. The activity is
        // built on the main thread, so posted RepeatTasks run there.
        handler = new Handler();
        mainHandler = handler;
        holdIncrease1 = false;
        holdDecrease1 = false;
        holdIncrease2 = false;
        holdDecrease2 = false;
        holdIncrease3 = false;
        holdDecrease3 = false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // requestWindowFeature must come before setContentView, or the framework throws. Keep the
        // window setup above setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ansque);

        AdsInitializer.initialize(this, new InitCallback(this));
        adView = findViewById(R.id.ansqueAdView);
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(builder);
        adView.setVisibility(View.VISIBLE);
        adView.loadAd(adRequest);

        InterstitialAd.load(this, getString(R.string.interstitial), adRequest, new AdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                Log.i("TAG", error.message);
                // Cleared on failure, so interstitialAd is null whenever no ad is ready.
                interstitialAd = null;
            }

            @Override
            public void onAdLoaded(Object obj) {
                // This local shadows the field, so the assignment below goes through
                // L7AnswerQues.this.
                InterstitialAd interstitialAd = (InterstitialAd) obj;
                L7AnswerQues.this.interstitialAd = interstitialAd;
                Log.i("TAG", "onAdLoaded");
                L7AnswerQues.this.interstitialAd.setFullScreenContentCallback(new InterstitialContentCallback(this));
            }
        });

        MainActivity.backgroundMusic.pause();
        if (backgroundMusic != null) {
            backgroundMusic.release();
        }
        backgroundMusic = MediaPlayer.create(this, R.raw.second);
        tickingSound = backgroundMusic;
        questionRepository = DatabaseProvider.getInstance().getReference("QuestionAndAnswers");
        random = new Random();

        incre1 = findViewById(R.id.incre1);
        decre1 = findViewById(R.id.decre1);
        incre2 = findViewById(R.id.incre2);
        decre2 = findViewById(R.id.decre2);
        incre3 = findViewById(R.id.incre3);
        decre3 = findViewById(R.id.decre3);
        stop = findViewById(R.id.stop);

        // All six adjusters start disabled, and nothing in onCreate enables them.
        incre1.setEnabled(false);
        decre1.setEnabled(false);
        incre2.setEnabled(false);
        decre2.setEnabled(false);
        incre3.setEnabled(false);
        decre3.setEnabled(false);
        tvforlevel = findViewById(R.id.tvforlevel);

        amt1 = findViewById(R.id.amount1);
        amt2 = findViewById(R.id.amount2);
        amt3 = findViewById(R.id.amount3);

        forle = findViewById(R.id.forle);
        forans = findViewById(R.id.forans);

        tvforlevel = findViewById(R.id.tvforlevel);
        for_spin = findViewById(R.id.for_spin);

        img1 = findViewById(R.id.img1);
        img2 = findViewById(R.id.img2);
        img3 = findViewById(R.id.img3);

        rimg1 = findViewById(R.id.rimg1);
        rimg2 = findViewById(R.id.rimg2);
        rimg3 = findViewById(R.id.rimg3);

        cover1 = findViewById(R.id.cover1);
        cover2 = findViewById(R.id.cover2);
        cover3 = findViewById(R.id.cover3);

        b11 = findViewById(R.id.m11);
        b12 = findViewById(R.id.m12);
        b13 = findViewById(R.id.m13);
        b14 = findViewById(R.id.m14);
        b15 = findViewById(R.id.m15);
        b16 = findViewById(R.id.m16);
        b17 = findViewById(R.id.m17);
        b18 = findViewById(R.id.m18);
        b19 = findViewById(R.id.m19);
        b110 = findViewById(R.id.m110);

        b111 = findViewById(R.id.m111);
        b112 = findViewById(R.id.m112);
        b113 = findViewById(R.id.m113);
        b114 = findViewById(R.id.m114);
        b115 = findViewById(R.id.m115);
        b116 = findViewById(R.id.m116);
        b117 = findViewById(R.id.m117);
        b118 = findViewById(R.id.m118);
        b119 = findViewById(R.id.m119);
        b120 = findViewById(R.id.m120);

        b121 = findViewById(R.id.m121);
        b122 = findViewById(R.id.m122);
        b123 = findViewById(R.id.m123);
        b124 = findViewById(R.id.m124);
        b125 = findViewById(R.id.m125);

        b21 = findViewById(R.id.m21);
        b22 = findViewById(R.id.m22);
        b23 = findViewById(R.id.m23);
        b24 = findViewById(R.id.m24);
        b25 = findViewById(R.id.m25);
        b26 = findViewById(R.id.m26);
        b27 = findViewById(R.id.m27);
        b28 = findViewById(R.id.m28);
        b29 = findViewById(R.id.m29);
        b210 = findViewById(R.id.m210);

        b211 = findViewById(R.id.m211);
        b212 = findViewById(R.id.m212);
        b213 = findViewById(R.id.m213);
        b214 = findViewById(R.id.m214);
        b215 = findViewById(R.id.m215);
        b216 = findViewById(R.id.m216);
        b217 = findViewById(R.id.m217);
        b218 = findViewById(R.id.m218);
        b219 = findViewById(R.id.m219);
        b220 = findViewById(R.id.m220);

        b221 = findViewById(R.id.m221);
        b222 = findViewById(R.id.m222);
        b223 = findViewById(R.id.m223);
        b224 = findViewById(R.id.m224);
        b225 = findViewById(R.id.m225);


        h1 = findViewById(R.id.m31);
        h2 = findViewById(R.id.m32);
        h3 = findViewById(R.id.m33);
        h4 = findViewById(R.id.m34);
        h5 = findViewById(R.id.m35);
        h6 = findViewById(R.id.m36);
        h7 = findViewById(R.id.m37);
        h8 = findViewById(R.id.m38);
        h9 = findViewById(R.id.m39);
        h10 = findViewById(R.id.m310);

        h11 = findViewById(R.id.m311);
        h12 = findViewById(R.id.m312);
        h13 = findViewById(R.id.m313);
        h14 = findViewById(R.id.m314);
        h15 = findViewById(R.id.m315);
        h16 = findViewById(R.id.m316);
        h17 = findViewById(R.id.m317);
        h18 = findViewById(R.id.m318);
        h19 = findViewById(R.id.m319);
        h20 = findViewById(R.id.m320);

        h21 = findViewById(R.id.m321);
        h22 = findViewById(R.id.m322);
        h23 = findViewById(R.id.m323);
        h24 = findViewById(R.id.m324);
        h25 = findViewById(R.id.m325);

        // The steps, the reveal timers and the result dialog name these views otherwise.
        answerButton1 = incre1;
        answerButton2 = decre1;
        answerButton3 = incre2;
        answerButton4 = decre2;
        answerButton5 = incre3;
        answerButton6 = decre3;
        checkButton = stop;
        levelText = tvforlevel;
        amountText1 = amt1;
        amountText2 = eDollar2 = amt2;
        amountText3 = amountText = amt3;
        levelLabel = forle;
        wonAmountText = forans;
        questionLabel = for_spin;
        timerText = findViewById(R.id.timer);
        answerImage1 = img1;
        answerImage2 = img2;
        answerImage3 = img3;
        resultImage1 = rimg1;
        resultImage2 = rimg2;
        resultImage3 = rimg3;
        coverImage1 = cover1;
        coverImage2 = cover2;
        coverImage3 = cover3;

        tileA1 = gridTile11 = b11;
        tileA2 = gridTile12 = b12;
        tileA3 = gridTile13 = b13;
        tileA4 = gridTile14 = b14;
        tileA5 = gridTile15 = b15;
        tileA6 = gridTile16 = b16;
        tileA7 = gridTile17 = b17;
        tileA8 = gridTile18 = b18;
        tileA9 = gridTile19 = b19;
        tileA10 = gridTile110 = backgroundImage = b110;
        tileA11 = gridTile111 = b111;
        tileA12 = gridTile112 = b112;
        tileA13 = gridTile113 = b113;
        tileA14 = gridTile114 = b114;
        tileA15 = gridTile115 = b115;
        tileA16 = gridTile116 = b116;
        tileA17 = gridTile117 = b117;
        tileA18 = gridTile118 = b118;
        tileA19 = gridTile119 = b119;
        tileA20 = gridTile120 = b120;
        tileA21 = gridTile121 = b121;
        tileA22 = gridTile122 = b122;
        tileA23 = gridTile123 = b123;
        tileA24 = gridTile124 = b124;
        tileA25 = baseImage = b125;

        tileB1 = gridTile21 = ladderImage1 = b21;
        tileB2 = gridTile22 = ladderImage2 = b22;
        tileB3 = gridTile23 = ladderImage3 = b23;
        tileB4 = gridTile24 = ladderImage4 = b24;
        tileB5 = gridTile25 = ladderImage5 = b25;
        tileB6 = gridTile26 = ladderImage6 = b26;
        tileB7 = gridTile27 = ladderImage7 = b27;
        tileB8 = gridTile28 = ladderImage8 = b28;
        tileB9 = gridTile29 = ladderImage9 = b29;
        tileB10 = gridTile210 = ladderImage10 = b210;
        tileB11 = gridTile211 = ladderImage11 = b211;
        tileB12 = gridTile212 = ladderImage12 = b212;
        tileB13 = gridTile213 = ladderImage13 = b213;
        tileB14 = gridTile214 = ladderImage14 = b214;
        tileB15 = gridTile215 = ladderImage15 = b215;
        tileB16 = gridTile216 = ladderImage16 = b216;
        tileB17 = gridTile217 = ladderImage17 = b217;
        tileB18 = gridTile218 = ladderImage18 = b218;
        tileB19 = gridTile219 = ladderImage19 = b219;
        tileB20 = gridTile220 = ladderImage20 = b220;
        tileB21 = gridTile221 = ladderImage21 = b221;
        tileB22 = gridTile222 = ladderImage22 = b222;
        tileB23 = gridTile223 = ladderImage23 = b223;
        tileB24 = gridTile224 = ladderImage24 = b224;
        tileB25 = gridTile225 = ladderImage25 = b225;

        tileC1 = bubble1 = h1;
        tileC2 = bubble2 = h2;
        tileC3 = bubble3 = h3;
        tileC4 = bubble4 = h4;
        tileC5 = bubble5 = h5;
        tileC6 = bubble6 = h6;
        tileC7 = bubble7 = h7;
        tileC8 = bubble8 = h8;
        tileC9 = bubble9 = h9;
        tileC10 = bubble10 = h10;
        tileC11 = bubble11 = h11;
        tileC12 = bubble12 = h12;
        tileC13 = bubble20 = h13;
        tileC14 = bubble25 = h14;
        tileC15 = bubble13 = h15;
        tileC16 = bubble14 = h16;
        tileC17 = bubble15 = h17;
        tileC18 = bubble16 = h18;
        tileC19 = bubble19 = h19;
        tileC20 = bubble24 = h20;
        tileC21 = bubble17 = h21;
        tileC22 = bubble18 = h22;
        tileC23 = bubble21 = h23;
        tileC24 = bubble22 = h24;
        tileC25 = bubble23 = h25;

        incre1.setOnClickListener(this);
        decre1.setOnClickListener(this);
        incre2.setOnClickListener(this);
        decre2.setOnClickListener(this);
        incre3.setOnClickListener(this);
        decre3.setOnClickListener(this);

        // The level text doubles as the XML tag looked up below. It must be set before that
        // lookup, and it must match a tag name in updatefile.xml.
        tvforlevel.setText("Level7");
        incre1.setOnTouchListener(this);
        decre1.setOnTouchListener(this);
        incre2.setOnTouchListener(this);
        decre2.setOnTouchListener(this);
        incre3.setOnTouchListener(this);
        decre3.setOnTouchListener(this);

        ClickBinder.bind(stop).setListener(this);

        // Each hold flag is set before the post, so it is already true when RepeatTask runs on the
        // handler's thread. Returning false leaves the long click unconsumed, so the button can
        // also get its normal click on release.
        incre1.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View arg0) {
                holdIncrease1 = true;
                handler.post(new RepeatTask());
                return false;
            }
        });

        decre1.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View arg0) {
                holdDecrease1 = true;
                handler.post(new RepeatTask());
                return false;
            }
        });
        incre2.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View arg0) {
                holdIncrease2 = true;
                handler.post(new RepeatTask());
                return false;
            }
        });

        decre2.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View arg0) {
                holdDecrease2 = true;
                handler.post(new RepeatTask());
                return false;
            }
        });
        incre3.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View arg0) {
                holdIncrease3 = true;
                handler.post(new RepeatTask());
                return false;
            }
        });

        decre3.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View arg0) {
                holdDecrease3 = true;
                handler.post(new RepeatTask());
                return false;
            }
        });

        if (getIntent() != null) {
            dataSourceMode = getIntent().getStringExtra("online_key");
            keyExtra = (getIntent().getStringExtra("key"));
            CurrentLevel = getIntent().getStringExtra("CurrentLevel");
            secondKey = getIntent().getExtras().getString("key1");
            thirdKey = getIntent().getExtras().getString("key2");
            targetAmount = secondKey;
            previousTotal = thirdKey;
        }

        questionText = findViewById(R.id.qtv);
        questionText1 = findViewById(R.id.tv1);
        questionText2 = findViewById(R.id.tv2);
        questionText3 = findViewById(R.id.tv3);
        answerText1 = questionText1;
        answerText2 = questionText2;
        answerText3 = questionText3;

        // The online_key extra selects the source: empty means local XML, anything else means
        // online fetch.
        if (dataSourceMode.equals("")) {
            Animation anim_slide1 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.spinanimation);
            for_spin.startAnimation(anim_slide1);
            try {
                FileInputStream fis = openFileInput("updatefile.xml");
                DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
                DocumentBuilder db = dbf.newDocumentBuilder();
                Document d;
                try {
                    d = db.parse(fis);
                } finally {
                    fis.close();
                }
                d.getDocumentElement().normalize();

                // One of these ten tags is picked uniformly at random per visit.
                String[] nodeNames = { "q1", "q2", "q3", "q4", "q5", "q6", "q7", "q8", "q9", "q10" };
                // Only the first element named by the level text is searched. If none exists,
                // nothing is shown and no timer starts.
                NodeList nl = d.getElementsByTagName(tvforlevel.getText().toString().trim());

                if (nl.getLength() > 0) {
                    // Narrows the first level element to the node matching keyExtra before a
                    // question tag is picked.
                    Node node = findMatchingNode(nl.item(0), keyExtra);
                    int randomIndex = random.nextInt(nodeNames.length);

                    if (node.getNodeType() == Node.ELEMENT_NODE) {
                        Element currentElement = (Element) node;
                        NodeList questionNodes = currentElement.getElementsByTagName(nodeNames[randomIndex]);
                        // Only the first element with the chosen tag is used.
                        Node questionNode = questionNodes.item(0);
                        if (questionNode.getNodeType() == Node.ELEMENT_NODE) {
                            Element questionElement = (Element) questionNode;
                            // A question always yields exactly three answers, read from a1, a2 and
                            // a3.
                            String[] data = new String[3];
                            data[0] = readXmlValue("a1", questionElement).trim();
                            data[1] = readXmlValue("a2", questionElement).trim();
                            data[2] = readXmlValue("a3", questionElement).trim();
                            // random order of the three answers, each index used once
                            int[] indexes = { 0, 0, 0 };
                            // Rejection sampling: draw again until the value differs from every
                            // earlier slot. The result is a permutation of 0..2. The initial zeros
                            // never matter because only slots before i are checked. Slot 0 needs
                            // one draw, slot 1 about 1.5 and slot 2 about 3, so a shuffle takes
                            // about 5.5 draws on average.
                            for (int i = 0; i < indexes.length; i++) {
                                int isUnique = 0;
                                while (isUnique == 0) {
                                    indexes[i] = random.nextInt(data.length);
                                    isUnique = 1;
                                    for (int j = 0; j < i; j++) {
                                        if (indexes[i] == indexes[j]) {
                                            isUnique = 0;
                                        }
                                    }
                                }
                            }
                            Animation scaleUpAnim = AnimationUtils.loadAnimation(this,
                                    R.anim.zoominanimation);
                            // The first shuffled answer is shown at once. The answers, the order
                            // and the animation go to AnswerRevealTimer: a 2000 ms countdown
                            // ticking every 1000 ms.
                            questionText1.setText(data[indexes[0]]);
                            AnswerQues.bgmPlayer.start();
                            questionText1.startAnimation(scaleUpAnim);
                            // Stored in the static field so it can be reached outside this
                            // instance.
                            countdownTimer = new AnswerRevealTimer(this, 2000L, 1000L,
                                    data, indexes, scaleUpAnim, questionElement).start();

                        }
                    }
                }

            } catch (Exception e) {
                // Any failure here (a missing file, a parse error, a missing question tag) is only
                // logged. The spinner keeps animating and the question views stay as they were.
                e.printStackTrace();
            }// end try/catch

        } else {

            // Returns before the spinner starts or any fetch is made. The screen stays otherwise
            // inert with a toast.
            if (!NetworkUtil.isConnected(getBaseContext())) {
                Toast.makeText(this, "Please check your connection !!", Toast.LENGTH_LONG).show();
                return; // Exit the method if no internet connection is available
            }

            Animation anim_slide1 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.spinanimation);
            for_spin.startAnimation(anim_slide1);

            // Fetch the questions online and handle them in the listener
            questionRepository.addListener(new OnlineQuestionsListener(this));
        }
    }

    /**
     * Reads tagName under parentElement through XmlHelper. Callers trim the result.
     */
    public static String readXmlValue(String tagName, Element parentElement) {
        return XmlHelper.getText(parentElement, tagName, 0, 0);
    }

    /**
     * This screen holds 24 numbered tiles plus backgroundImage and baseImage, and each one stands for
     * one million step of the amount. showPrizeLevel moves the amount up one step at a time and leaves
     * only the view for the current amount visible.
     */

    /**
     * The sequence by amount runs gridTile11 to gridTile19 for 1000000 to 9000000, then
     * backgroundImage for 10000000, then gridTile111 to gridTile124 for 11000000 to 24000000, then
     * baseImage for 25000000.
     */
    public ImageView gridTile17, gridTile18, gridTile19, gridTile111, gridTile112, gridTile113, gridTile114,
            gridTile115, gridTile116, gridTile117, gridTile118,
            gridTile119, gridTile120, gridTile121, gridTile122, gridTile123, gridTile124, gridTile11,
            gridTile12, gridTile13, gridTile14, gridTile15, gridTile16, baseImage, backgroundImage;
    public Button answerButton;
    /**
     * amountText1 receives the raw amount after each step.
     */
    public TextView amountText1;
    /**
     * firstValue is the current amount, raised by 1000000 per call, and it selects which view is
     * shown. bonusIndex takes part in the guard together with attemptCount.
     */
    public int bonusIndex, firstValue;
    /**
     * attemptCount is added to firstValue when the guard compares against the target, so a nonzero
     * count stops the steps earlier.
     */
    public int attemptCount;
    /**
     * targetAmount is a decimal string that limits how far firstValue may climb. It is read
     * through Integer.parseInt on every call.
     */
    public String targetAmount;

    // Raises the amount by one million and shows only the tile for the new amount
    public void showPrizeLevel() {
        // The target is parsed again on every call. A null, empty or non-numeric string, or a
        // value outside the int range, throws NumberFormatException before any state changes.
        int i = Integer.parseInt(this.targetAmount);
        // Nothing happens unless at least one of attemptCount and bonusIndex is zero. When both
        // are nonzero, the call only parses the target and returns.
        if (this.attemptCount == 0 || this.bonusIndex == 0) {
            // This steps only while the target stays strictly above the amount plus whichever
            // counter is nonzero. Example: target "5000000", firstValue 2000000, attemptCount 0,
            // bonusIndex 3. Then 5000000 > 2000003, so the amount becomes 3000000 and gridTile13
            // is shown. With both counters zero and firstValue 4000000, one call reaches 5000000
            // and the next call stops. A target of 4500000 is still passed, landing on 5000000.
            if (this.firstValue < i && i > (this.firstValue + this.attemptCount) + this.bonusIndex) {
                // There is no upper cap at this point. The amount grows past 25000000 whenever the
                // target allows it, and from then on only the text changes. The addition is int
                // arithmetic, so a value within 1000000 of Integer.MAX_VALUE wraps to a negative
                // number.
                this.firstValue += 1000000;
                // The text is set before the tile is chosen, so it shows the new amount even when
                // no branch matches. It is plain decimal with no grouping, for example "3000000".
                this.amountText1.setText(Integer.toString(this.firstValue));
                // Only exact multiples from 1000000 to 25000000 match. An amount that starts off a
                // million boundary never lines up with any branch, so the tiles never change.
                if (this.firstValue == 1000000) {
                    // Each branch shows its own view and hides every view earlier in the sequence.
                    // Views later in the sequence are left to the hide block after the chain.
                    // Together they leave exactly one of the 25 views visible.
                    this.gridTile11.setVisibility(View.VISIBLE);
                    this.gridTile12.setVisibility(View.INVISIBLE);
                    this.gridTile13.setVisibility(View.INVISIBLE);
                    this.gridTile14.setVisibility(View.INVISIBLE);
                    this.gridTile15.setVisibility(View.INVISIBLE);
                    this.gridTile16.setVisibility(View.INVISIBLE);
                    this.gridTile17.setVisibility(View.INVISIBLE);
                } else if (this.firstValue == 2000000) {
                    this.gridTile11.setVisibility(View.INVISIBLE);
                    this.gridTile12.setVisibility(View.VISIBLE);
                    this.gridTile13.setVisibility(View.INVISIBLE);
                    this.gridTile14.setVisibility(View.INVISIBLE);
                    this.gridTile15.setVisibility(View.INVISIBLE);
                    this.gridTile16.setVisibility(View.INVISIBLE);
                    this.gridTile17.setVisibility(View.INVISIBLE);
                } else if (this.firstValue == 3000000) {
                    this.gridTile11.setVisibility(View.INVISIBLE);
                    this.gridTile12.setVisibility(View.INVISIBLE);
                    this.gridTile13.setVisibility(View.VISIBLE);
                    this.gridTile14.setVisibility(View.INVISIBLE);
                    this.gridTile15.setVisibility(View.INVISIBLE);
                    this.gridTile16.setVisibility(View.INVISIBLE);
                    this.gridTile17.setVisibility(View.INVISIBLE);
                } else if (this.firstValue == 4000000) {
                    this.gridTile11.setVisibility(View.INVISIBLE);
                    this.gridTile12.setVisibility(View.INVISIBLE);
                    this.gridTile13.setVisibility(View.INVISIBLE);
                    this.gridTile14.setVisibility(View.VISIBLE);
                    this.gridTile15.setVisibility(View.INVISIBLE);
                    this.gridTile16.setVisibility(View.INVISIBLE);
                    this.gridTile17.setVisibility(View.INVISIBLE);
                } else if (this.firstValue == 5000000) {
                    this.gridTile11.setVisibility(View.INVISIBLE);
                    this.gridTile12.setVisibility(View.INVISIBLE);
                    this.gridTile13.setVisibility(View.INVISIBLE);
                    this.gridTile14.setVisibility(View.INVISIBLE);
                    this.gridTile15.setVisibility(View.VISIBLE);
                    this.gridTile16.setVisibility(View.INVISIBLE);
                    this.gridTile17.setVisibility(View.INVISIBLE);
                } else if (this.firstValue == 6000000) {
                    this.gridTile11.setVisibility(View.INVISIBLE);
                    this.gridTile12.setVisibility(View.INVISIBLE);
                    this.gridTile13.setVisibility(View.INVISIBLE);
                    this.gridTile14.setVisibility(View.INVISIBLE);
                    this.gridTile15.setVisibility(View.INVISIBLE);
                    this.gridTile16.setVisibility(View.VISIBLE);
                    this.gridTile17.setVisibility(View.INVISIBLE);
                } else if (this.firstValue == 7000000) {
                    this.gridTile11.setVisibility(View.INVISIBLE);
                    this.gridTile12.setVisibility(View.INVISIBLE);
                    this.gridTile13.setVisibility(View.INVISIBLE);
                    this.gridTile14.setVisibility(View.INVISIBLE);
                    this.gridTile15.setVisibility(View.INVISIBLE);
                    this.gridTile16.setVisibility(View.INVISIBLE);
                    this.gridTile17.setVisibility(View.VISIBLE);
                } else if (this.firstValue == 8000000) {
                    this.gridTile11.setVisibility(View.INVISIBLE);
                    this.gridTile12.setVisibility(View.INVISIBLE);
                    this.gridTile13.setVisibility(View.INVISIBLE);
                    this.gridTile14.setVisibility(View.INVISIBLE);
                    this.gridTile15.setVisibility(View.INVISIBLE);
                    this.gridTile16.setVisibility(View.INVISIBLE);
                    this.gridTile17.setVisibility(View.INVISIBLE);
                    // From here on, the branch itself shows the next view in the sequence. Earlier
                    // branches never touch gridTile18, because the block after the chain hides it
                    // for amounts below 8000000.
                    this.gridTile18.setVisibility(View.VISIBLE);
                } else if (this.firstValue == 9000000) {
                    this.gridTile11.setVisibility(View.INVISIBLE);
                    this.gridTile12.setVisibility(View.INVISIBLE);
                    this.gridTile13.setVisibility(View.INVISIBLE);
                    this.gridTile14.setVisibility(View.INVISIBLE);
                    this.gridTile15.setVisibility(View.INVISIBLE);
                    this.gridTile16.setVisibility(View.INVISIBLE);
                    this.gridTile17.setVisibility(View.INVISIBLE);
                    this.gridTile18.setVisibility(View.INVISIBLE);
                    this.gridTile19.setVisibility(View.VISIBLE);
                } else if (this.firstValue == 10000000) {
                    this.gridTile11.setVisibility(View.INVISIBLE);
                    this.gridTile12.setVisibility(View.INVISIBLE);
                    this.gridTile13.setVisibility(View.INVISIBLE);
                    this.gridTile14.setVisibility(View.INVISIBLE);
                    this.gridTile15.setVisibility(View.INVISIBLE);
                    this.gridTile16.setVisibility(View.INVISIBLE);
                    this.gridTile17.setVisibility(View.INVISIBLE);
                    this.gridTile18.setVisibility(View.INVISIBLE);
                    this.gridTile19.setVisibility(View.INVISIBLE);
                    this.backgroundImage.setVisibility(View.VISIBLE);
                } else if (this.firstValue == 11000000) {
                    this.gridTile11.setVisibility(View.INVISIBLE);
                    this.gridTile12.setVisibility(View.INVISIBLE);
                    this.gridTile13.setVisibility(View.INVISIBLE);
                    this.gridTile14.setVisibility(View.INVISIBLE);
                    this.gridTile15.setVisibility(View.INVISIBLE);
                    this.gridTile16.setVisibility(View.INVISIBLE);
                    this.gridTile17.setVisibility(View.INVISIBLE);
                    this.gridTile18.setVisibility(View.INVISIBLE);
                    this.gridTile19.setVisibility(View.INVISIBLE);
                    this.backgroundImage.setVisibility(View.INVISIBLE);
                    this.gridTile111.setVisibility(View.VISIBLE);
                } else if (this.firstValue == 12000000) {
                    this.gridTile11.setVisibility(View.INVISIBLE);
                    this.gridTile12.setVisibility(View.INVISIBLE);
                    this.gridTile13.setVisibility(View.INVISIBLE);
                    this.gridTile14.setVisibility(View.INVISIBLE);
                    this.gridTile15.setVisibility(View.INVISIBLE);
                    this.gridTile16.setVisibility(View.INVISIBLE);
                    this.gridTile17.setVisibility(View.INVISIBLE);
                    this.gridTile18.setVisibility(View.INVISIBLE);
                    this.gridTile19.setVisibility(View.INVISIBLE);
                    this.backgroundImage.setVisibility(View.INVISIBLE);
                    this.gridTile111.setVisibility(View.INVISIBLE);
                    this.gridTile112.setVisibility(View.VISIBLE);
                } else if (this.firstValue == 13000000) {
                    this.gridTile11.setVisibility(View.INVISIBLE);
                    this.gridTile12.setVisibility(View.INVISIBLE);
                    this.gridTile13.setVisibility(View.INVISIBLE);
                    this.gridTile14.setVisibility(View.INVISIBLE);
                    this.gridTile15.setVisibility(View.INVISIBLE);
                    this.gridTile16.setVisibility(View.INVISIBLE);
                    this.gridTile17.setVisibility(View.INVISIBLE);
                    this.gridTile18.setVisibility(View.INVISIBLE);
                    this.gridTile19.setVisibility(View.INVISIBLE);
                    this.backgroundImage.setVisibility(View.INVISIBLE);
                    this.gridTile111.setVisibility(View.INVISIBLE);
                    this.gridTile112.setVisibility(View.INVISIBLE);
                    this.gridTile113.setVisibility(View.VISIBLE);
                } else if (this.firstValue == 14000000) {
                    this.gridTile11.setVisibility(View.INVISIBLE);
                    this.gridTile12.setVisibility(View.INVISIBLE);
                    this.gridTile13.setVisibility(View.INVISIBLE);
                    this.gridTile14.setVisibility(View.INVISIBLE);
                    this.gridTile15.setVisibility(View.INVISIBLE);
                    this.gridTile16.setVisibility(View.INVISIBLE);
                    this.gridTile17.setVisibility(View.INVISIBLE);
                    this.gridTile18.setVisibility(View.INVISIBLE);
                    this.gridTile19.setVisibility(View.INVISIBLE);
                    this.backgroundImage.setVisibility(View.INVISIBLE);
                    this.gridTile111.setVisibility(View.INVISIBLE);
                    this.gridTile112.setVisibility(View.INVISIBLE);
                    this.gridTile113.setVisibility(View.INVISIBLE);
                    this.gridTile114.setVisibility(View.VISIBLE);
                } else if (this.firstValue == 15000000) {
                    this.gridTile11.setVisibility(View.INVISIBLE);
                    this.gridTile12.setVisibility(View.INVISIBLE);
                    this.gridTile13.setVisibility(View.INVISIBLE);
                    this.gridTile14.setVisibility(View.INVISIBLE);
                    this.gridTile15.setVisibility(View.INVISIBLE);
                    this.gridTile16.setVisibility(View.INVISIBLE);
                    this.gridTile17.setVisibility(View.INVISIBLE);
                    this.gridTile18.setVisibility(View.INVISIBLE);
                    this.gridTile19.setVisibility(View.INVISIBLE);
                    this.backgroundImage.setVisibility(View.INVISIBLE);
                    this.gridTile111.setVisibility(View.INVISIBLE);
                    this.gridTile112.setVisibility(View.INVISIBLE);
                    this.gridTile113.setVisibility(View.INVISIBLE);
                    this.gridTile114.setVisibility(View.INVISIBLE);
                    this.gridTile115.setVisibility(View.VISIBLE);
                } else if (this.firstValue == 16000000) {
                    this.gridTile11.setVisibility(View.INVISIBLE);
                    this.gridTile12.setVisibility(View.INVISIBLE);
                    this.gridTile13.setVisibility(View.INVISIBLE);
                    this.gridTile14.setVisibility(View.INVISIBLE);
                    this.gridTile15.setVisibility(View.INVISIBLE);
                    this.gridTile16.setVisibility(View.INVISIBLE);
                    this.gridTile17.setVisibility(View.INVISIBLE);
                    this.gridTile18.setVisibility(View.INVISIBLE);
                    this.gridTile19.setVisibility(View.INVISIBLE);
                    this.backgroundImage.setVisibility(View.INVISIBLE);
                    this.gridTile111.setVisibility(View.INVISIBLE);
                    this.gridTile112.setVisibility(View.INVISIBLE);
                    this.gridTile113.setVisibility(View.INVISIBLE);
                    this.gridTile114.setVisibility(View.INVISIBLE);
                    this.gridTile115.setVisibility(View.INVISIBLE);
                    this.gridTile116.setVisibility(View.VISIBLE);
                } else if (this.firstValue == 17000000) {
                    this.gridTile11.setVisibility(View.INVISIBLE);
                    this.gridTile12.setVisibility(View.INVISIBLE);
                    this.gridTile13.setVisibility(View.INVISIBLE);
                    this.gridTile14.setVisibility(View.INVISIBLE);
                    this.gridTile15.setVisibility(View.INVISIBLE);
                    this.gridTile16.setVisibility(View.INVISIBLE);
                    this.gridTile17.setVisibility(View.INVISIBLE);
                    this.gridTile18.setVisibility(View.INVISIBLE);
                    this.gridTile19.setVisibility(View.INVISIBLE);
                    this.backgroundImage.setVisibility(View.INVISIBLE);
                    this.gridTile111.setVisibility(View.INVISIBLE);
                    this.gridTile112.setVisibility(View.INVISIBLE);
                    this.gridTile113.setVisibility(View.INVISIBLE);
                    this.gridTile114.setVisibility(View.INVISIBLE);
                    this.gridTile115.setVisibility(View.INVISIBLE);
                    this.gridTile116.setVisibility(View.INVISIBLE);
                    this.gridTile117.setVisibility(View.VISIBLE);
                } else if (this.firstValue == 18000000) {
                    this.gridTile11.setVisibility(View.INVISIBLE);
                    this.gridTile12.setVisibility(View.INVISIBLE);
                    this.gridTile13.setVisibility(View.INVISIBLE);
                    this.gridTile14.setVisibility(View.INVISIBLE);
                    this.gridTile15.setVisibility(View.INVISIBLE);
                    this.gridTile16.setVisibility(View.INVISIBLE);
                    this.gridTile17.setVisibility(View.INVISIBLE);
                    this.gridTile18.setVisibility(View.INVISIBLE);
                    this.gridTile19.setVisibility(View.INVISIBLE);
                    this.backgroundImage.setVisibility(View.INVISIBLE);
                    this.gridTile111.setVisibility(View.INVISIBLE);
                    this.gridTile112.setVisibility(View.INVISIBLE);
                    this.gridTile113.setVisibility(View.INVISIBLE);
                    this.gridTile114.setVisibility(View.INVISIBLE);
                    this.gridTile115.setVisibility(View.INVISIBLE);
                    this.gridTile116.setVisibility(View.INVISIBLE);
                    this.gridTile117.setVisibility(View.INVISIBLE);
                    this.gridTile118.setVisibility(View.VISIBLE);
                } else if (this.firstValue == 19000000) {
                    this.gridTile11.setVisibility(View.INVISIBLE);
                    this.gridTile12.setVisibility(View.INVISIBLE);
                    this.gridTile13.setVisibility(View.INVISIBLE);
                    this.gridTile14.setVisibility(View.INVISIBLE);
                    this.gridTile15.setVisibility(View.INVISIBLE);
                    this.gridTile16.setVisibility(View.INVISIBLE);
                    this.gridTile17.setVisibility(View.INVISIBLE);
                    this.gridTile18.setVisibility(View.INVISIBLE);
                    this.gridTile19.setVisibility(View.INVISIBLE);
                    this.backgroundImage.setVisibility(View.INVISIBLE);
                    this.gridTile111.setVisibility(View.INVISIBLE);
                    this.gridTile112.setVisibility(View.INVISIBLE);
                    this.gridTile113.setVisibility(View.INVISIBLE);
                    this.gridTile114.setVisibility(View.INVISIBLE);
                    this.gridTile115.setVisibility(View.INVISIBLE);
                    this.gridTile116.setVisibility(View.INVISIBLE);
                    this.gridTile117.setVisibility(View.INVISIBLE);
                    this.gridTile118.setVisibility(View.INVISIBLE);
                    this.gridTile119.setVisibility(View.VISIBLE);
                } else if (this.firstValue == 20000000) {
                    this.gridTile11.setVisibility(View.INVISIBLE);
                    this.gridTile12.setVisibility(View.INVISIBLE);
                    this.gridTile13.setVisibility(View.INVISIBLE);
                    this.gridTile14.setVisibility(View.INVISIBLE);
                    this.gridTile15.setVisibility(View.INVISIBLE);
                    this.gridTile16.setVisibility(View.INVISIBLE);
                    this.gridTile17.setVisibility(View.INVISIBLE);
                    this.gridTile18.setVisibility(View.INVISIBLE);
                    this.gridTile19.setVisibility(View.INVISIBLE);
                    this.backgroundImage.setVisibility(View.INVISIBLE);
                    this.gridTile111.setVisibility(View.INVISIBLE);
                    this.gridTile112.setVisibility(View.INVISIBLE);
                    this.gridTile113.setVisibility(View.INVISIBLE);
                    this.gridTile114.setVisibility(View.INVISIBLE);
                    this.gridTile115.setVisibility(View.INVISIBLE);
                    this.gridTile116.setVisibility(View.INVISIBLE);
                    this.gridTile117.setVisibility(View.INVISIBLE);
                    this.gridTile118.setVisibility(View.INVISIBLE);
                    this.gridTile119.setVisibility(View.INVISIBLE);
                    this.gridTile120.setVisibility(View.VISIBLE);
                } else if (this.firstValue == 21000000) {
                    this.gridTile11.setVisibility(View.INVISIBLE);
                    this.gridTile12.setVisibility(View.INVISIBLE);
                    this.gridTile13.setVisibility(View.INVISIBLE);
                    this.gridTile14.setVisibility(View.INVISIBLE);
                    this.gridTile15.setVisibility(View.INVISIBLE);
                    this.gridTile16.setVisibility(View.INVISIBLE);
                    this.gridTile17.setVisibility(View.INVISIBLE);
                    this.gridTile18.setVisibility(View.INVISIBLE);
                    this.gridTile19.setVisibility(View.INVISIBLE);
                    this.backgroundImage.setVisibility(View.INVISIBLE);
                    this.gridTile111.setVisibility(View.INVISIBLE);
                    this.gridTile112.setVisibility(View.INVISIBLE);
                    this.gridTile113.setVisibility(View.INVISIBLE);
                    this.gridTile114.setVisibility(View.INVISIBLE);
                    this.gridTile115.setVisibility(View.INVISIBLE);
                    this.gridTile116.setVisibility(View.INVISIBLE);
                    this.gridTile117.setVisibility(View.INVISIBLE);
                    this.gridTile118.setVisibility(View.INVISIBLE);
                    this.gridTile119.setVisibility(View.INVISIBLE);
                    this.gridTile120.setVisibility(View.INVISIBLE);
                    this.gridTile121.setVisibility(View.VISIBLE);
                } else if (this.firstValue == 22000000) {
                    this.gridTile11.setVisibility(View.INVISIBLE);
                    this.gridTile12.setVisibility(View.INVISIBLE);
                    this.gridTile13.setVisibility(View.INVISIBLE);
                    this.gridTile14.setVisibility(View.INVISIBLE);
                    this.gridTile15.setVisibility(View.INVISIBLE);
                    this.gridTile16.setVisibility(View.INVISIBLE);
                    this.gridTile17.setVisibility(View.INVISIBLE);
                    this.gridTile18.setVisibility(View.INVISIBLE);
                    this.gridTile19.setVisibility(View.INVISIBLE);
                    this.backgroundImage.setVisibility(View.INVISIBLE);
                    this.gridTile111.setVisibility(View.INVISIBLE);
                    this.gridTile112.setVisibility(View.INVISIBLE);
                    this.gridTile113.setVisibility(View.INVISIBLE);
                    this.gridTile114.setVisibility(View.INVISIBLE);
                    this.gridTile115.setVisibility(View.INVISIBLE);
                    this.gridTile116.setVisibility(View.INVISIBLE);
                    this.gridTile117.setVisibility(View.INVISIBLE);
                    this.gridTile118.setVisibility(View.INVISIBLE);
                    this.gridTile119.setVisibility(View.INVISIBLE);
                    this.gridTile120.setVisibility(View.INVISIBLE);
                    this.gridTile121.setVisibility(View.INVISIBLE);
                    this.gridTile122.setVisibility(View.VISIBLE);
                } else if (this.firstValue == 23000000) {
                    this.gridTile11.setVisibility(View.INVISIBLE);
                    this.gridTile12.setVisibility(View.INVISIBLE);
                    this.gridTile13.setVisibility(View.INVISIBLE);
                    this.gridTile14.setVisibility(View.INVISIBLE);
                    this.gridTile15.setVisibility(View.INVISIBLE);
                    this.gridTile16.setVisibility(View.INVISIBLE);
                    this.gridTile17.setVisibility(View.INVISIBLE);
                    this.gridTile18.setVisibility(View.INVISIBLE);
                    this.gridTile19.setVisibility(View.INVISIBLE);
                    this.backgroundImage.setVisibility(View.INVISIBLE);
                    this.gridTile111.setVisibility(View.INVISIBLE);
                    this.gridTile112.setVisibility(View.INVISIBLE);
                    this.gridTile113.setVisibility(View.INVISIBLE);
                    this.gridTile114.setVisibility(View.INVISIBLE);
                    this.gridTile115.setVisibility(View.INVISIBLE);
                    this.gridTile116.setVisibility(View.INVISIBLE);
                    this.gridTile117.setVisibility(View.INVISIBLE);
                    this.gridTile118.setVisibility(View.INVISIBLE);
                    this.gridTile119.setVisibility(View.INVISIBLE);
                    this.gridTile120.setVisibility(View.INVISIBLE);
                    this.gridTile121.setVisibility(View.INVISIBLE);
                    this.gridTile122.setVisibility(View.INVISIBLE);
                    this.gridTile123.setVisibility(View.VISIBLE);
                } else if (this.firstValue == 24000000) {
                    this.gridTile11.setVisibility(View.INVISIBLE);
                    this.gridTile12.setVisibility(View.INVISIBLE);
                    this.gridTile13.setVisibility(View.INVISIBLE);
                    this.gridTile14.setVisibility(View.INVISIBLE);
                    this.gridTile15.setVisibility(View.INVISIBLE);
                    this.gridTile16.setVisibility(View.INVISIBLE);
                    this.gridTile17.setVisibility(View.INVISIBLE);
                    this.gridTile18.setVisibility(View.INVISIBLE);
                    this.gridTile19.setVisibility(View.INVISIBLE);
                    this.backgroundImage.setVisibility(View.INVISIBLE);
                    this.gridTile111.setVisibility(View.INVISIBLE);
                    this.gridTile112.setVisibility(View.INVISIBLE);
                    this.gridTile113.setVisibility(View.INVISIBLE);
                    this.gridTile114.setVisibility(View.INVISIBLE);
                    this.gridTile115.setVisibility(View.INVISIBLE);
                    this.gridTile116.setVisibility(View.INVISIBLE);
                    this.gridTile117.setVisibility(View.INVISIBLE);
                    this.gridTile118.setVisibility(View.INVISIBLE);
                    this.gridTile119.setVisibility(View.INVISIBLE);
                    this.gridTile120.setVisibility(View.INVISIBLE);
                    this.gridTile121.setVisibility(View.INVISIBLE);
                    this.gridTile122.setVisibility(View.INVISIBLE);
                    this.gridTile123.setVisibility(View.INVISIBLE);
                    this.gridTile124.setVisibility(View.VISIBLE);
                } else if (this.firstValue == 25000000) {
                    this.gridTile11.setVisibility(View.INVISIBLE);
                    this.gridTile12.setVisibility(View.INVISIBLE);
                    this.gridTile13.setVisibility(View.INVISIBLE);
                    this.gridTile14.setVisibility(View.INVISIBLE);
                    this.gridTile15.setVisibility(View.INVISIBLE);
                    this.gridTile16.setVisibility(View.INVISIBLE);
                    this.gridTile17.setVisibility(View.INVISIBLE);
                    this.gridTile18.setVisibility(View.INVISIBLE);
                    this.gridTile19.setVisibility(View.INVISIBLE);
                    this.backgroundImage.setVisibility(View.INVISIBLE);
                    this.gridTile111.setVisibility(View.INVISIBLE);
                    this.gridTile112.setVisibility(View.INVISIBLE);
                    this.gridTile113.setVisibility(View.INVISIBLE);
                    this.gridTile114.setVisibility(View.INVISIBLE);
                    this.gridTile115.setVisibility(View.INVISIBLE);
                    this.gridTile116.setVisibility(View.INVISIBLE);
                    this.gridTile117.setVisibility(View.INVISIBLE);
                    this.gridTile118.setVisibility(View.INVISIBLE);
                    this.gridTile119.setVisibility(View.INVISIBLE);
                    this.gridTile120.setVisibility(View.INVISIBLE);
                    this.gridTile121.setVisibility(View.INVISIBLE);
                    this.gridTile122.setVisibility(View.INVISIBLE);
                    this.gridTile123.setVisibility(View.INVISIBLE);
                    this.gridTile124.setVisibility(View.INVISIBLE);
                    // baseImage is the last slot, at 25000000. None of the conditions in the hide
                    // block hold at this amount, so nothing else is hidden after it.
                    this.baseImage.setVisibility(View.VISIBLE);
                } else {
                    // This return also skips the hide block below, so the tiles keep their
                    // previous state. The amount and its text have already moved on. This happens
                    // when firstValue is not an exact multiple of 1000000 between 1000000 and
                    // 25000000.
                    return;
                }
                // hide every tile after the one just shown
                if (this.firstValue < 8000000) {
                    this.gridTile18.setVisibility(View.INVISIBLE);
                }
                if (this.firstValue < 9000000) {
                    this.gridTile19.setVisibility(View.INVISIBLE);
                }
                if (this.firstValue < 10000000) {
                    this.backgroundImage.setVisibility(View.INVISIBLE);
                }
                if (this.firstValue < 11000000) {
                    this.gridTile111.setVisibility(View.INVISIBLE);
                }
                if (this.firstValue < 12000000) {
                    this.gridTile112.setVisibility(View.INVISIBLE);
                }
                if (this.firstValue < 13000000) {
                    this.gridTile113.setVisibility(View.INVISIBLE);
                }
                if (this.firstValue < 14000000) {
                    this.gridTile114.setVisibility(View.INVISIBLE);
                }
                if (this.firstValue < 15000000) {
                    this.gridTile115.setVisibility(View.INVISIBLE);
                }
                if (this.firstValue < 16000000) {
                    this.gridTile116.setVisibility(View.INVISIBLE);
                }
                if (this.firstValue < 17000000) {
                    this.gridTile117.setVisibility(View.INVISIBLE);
                }
                if (this.firstValue < 18000000) {
                    this.gridTile118.setVisibility(View.INVISIBLE);
                }
                if (this.firstValue < 19000000) {
                    this.gridTile119.setVisibility(View.INVISIBLE);
                }
                if (this.firstValue < 20000000) {
                    this.gridTile120.setVisibility(View.INVISIBLE);
                }
                if (this.firstValue < 21000000) {
                    this.gridTile121.setVisibility(View.INVISIBLE);
                }
                if (this.firstValue < 22000000) {
                    this.gridTile122.setVisibility(View.INVISIBLE);
                }
                if (this.firstValue < 23000000) {
                    this.gridTile123.setVisibility(View.INVISIBLE);
                }
                if (this.firstValue < 24000000) {
                    this.gridTile124.setVisibility(View.INVISIBLE);
                }
                if (this.firstValue < 25000000) {
                    // baseImage is hidden for every amount below 25000000, so it shows only in the
                    // final slot.
                    this.baseImage.setVisibility(View.INVISIBLE);
                }
            }
        }
    }


    /**
     * Answer-check screen whose win dialog labels the next step "Level8". checkAnswer compares three
     * shown answers with the correct one, uncovers answer cards on timers, then shows a win or lose
     * dialog after 13 seconds.
     */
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
    /**
     * Correct answer used when dataSourceMode is non-empty. It is compared untrimmed, and a null
     * value matches no answer, so every slot counts as wrong.
     */
    public String correctAnswer;
    public Button answerButton1;
    public ImageView tileA1;
    public Button answerButton2;
    public ImageView tileA2;
    public TextView answerText1;
    /**
     * Amount parsed from wonAmountText when the result timer finishes. Zero selects the lose
     * dialog and any other value selects the win dialog.
     */
    public int bonusAmount;
    public Button answerButton3;
    public ImageView tileA3;
    public TextView answerText2;
    public int previousAmount;
    public Button answerButton4;
    public ImageView tileA4;
    public TextView answerText3;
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
    public ImageView tileB19;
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
     * The 13-second result timer started by this instance.
     */
    private CountDownTimer resultTimer;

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
                Document document;
                try {
                    document = documentBuilder.parse(fileInputStream);
                } finally {
                    fileInputStream.close();
                }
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
                                        AnswerQues.bgmPlayer2.start();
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
                                        } else if (tileB19.getVisibility() == View.VISIBLE) {
                                            tileB19.startAnimation(animation_second);
                                            tileB19.setVisibility(View.INVISIBLE);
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
                                        AnswerQues.bgmPlayer2.start();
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
                                        AnswerQues.bgmPlayer2.start();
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
                                            } else if (tileB19.getVisibility() == View.VISIBLE) {
                                                tileB19.startAnimation(animation_second);
                                                tileB19.setVisibility(View.INVISIBLE);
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
                                            } else if (tileB19.getVisibility() == View.VISIBLE) {
                                                tileB19.startAnimation(animation_second);
                                                tileB19.setVisibility(View.INVISIBLE);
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
                            AnswerQues.bgmPlayer2.start();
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
                            } else if (tileB19.getVisibility() == View.VISIBLE) {
                                tileB19.startAnimation(animation_second);
                                tileB19.setVisibility(View.INVISIBLE);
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
                            AnswerQues.bgmPlayer2.start();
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
                            AnswerQues.bgmPlayer2.start();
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
                                } else if (tileB19.getVisibility() == View.VISIBLE) {
                                    tileB19.startAnimation(animation_second);
                                    tileB19.setVisibility(View.INVISIBLE);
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
                                } else if (tileB19.getVisibility() == View.VISIBLE) {
                                    tileB19.startAnimation(animation_second);
                                    tileB19.setVisibility(View.INVISIBLE);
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
        countdownTimer = resultTimer = new CountDownTimer(13000, 1000) {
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
                    Button level = v.findViewById(R.id.next);
                    TextView totalBonus = v.findViewById(R.id.score);
                    TextView result = v.findViewById(R.id.winorlose);
                    // On this path the rewardedAd button serves as the second action. On the win
                    // path it is hidden instead.
                    Button back = v.findViewById(R.id.rewardedAd);

                    // One Animation instance drives both buttons, so both bounce in step.
                    Animation scaleAnim1 = AnimationUtils.loadAnimation(L7AnswerQues.this, R.anim.bounce);
                    BounceAnimationHelper.applyBounce(0.2, 20.0, scaleAnim1);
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
                    ClickBinder.bind(back).setListener(new ReplayAction(L7AnswerQues.this));
                    ClickBinder.bind(level).setListener(new BackToStartAction(L7AnswerQues.this));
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
                    DialogWindowHelper.setBackground(0, loseDialog.getWindow());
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
                    Button nextLevel = v.findViewById(R.id.next);
                    TextView score = v.findViewById(R.id.score);
                    TextView result = v.findViewById(R.id.winorlose);
                    ((Button) v.findViewById(R.id.rewardedAd)).setVisibility(View.INVISIBLE);

                    Animation scaleAnim1 = AnimationUtils.loadAnimation(L7AnswerQues.this, R.anim.bounce);
                    BounceAnimationHelper.applyBounce(0.2, 20.0, scaleAnim1);
                    nextLevel.startAnimation(scaleAnim1);
                    // The won amount is passed as bottomValue together with the currency suffix,
                    // for display in the score view.
                    ScoreDialogHelper.populate(
                            DialogBuilderHelper.buildText(alertDialog, v, result,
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
                    ClickBinder.bind(nextLevel).setListener(new LevelAdvanceClickListener(
                            L7AnswerQues.this, bottomValue, nextDataSource));

                    // The order is the same as for the lose dialog: show first, then make it
                    // non-cancelable and adjust the window.
                    firstResultDialog = alertDialog.create();
                    firstResultDialog.show();
                    // Played once, when the win dialog is shown.
                    AnswerQues.failSound.start();
                    firstResultDialog.setCancelable(false);
                    WindowManager.LayoutParams layoutParams = firstResultDialog.getWindow().getAttributes();
                    firstResultDialog.getWindow().setAttributes(layoutParams);
                    // As on the lose path, touches outside the dialog reach the activity behind
                    // it.
                    firstResultDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
                    DialogWindowHelper.setBackground(0, firstResultDialog.getWindow());
                }
            }
        }.start();
    }

	/**
	 * Activity that counts a money amount down in steps of one million and shows one of 24 money boxes
	 * for the amount left. updateCountdown reads amountText1, baseImage and the boxes without null
	 * checks, so these fields must be assigned before any call made while firstValue is above zero.
	 */

	// declaring the imageView class variables (the money boxes, then the base image)
	public ImageView gridTile110;

	/**
	 * Takes one million off firstValue per call and shows the single money box for what is left.
	 * The parse of targetAmount runs first, so a null or non-numeric target throws before
	 * firstValue or any view changes, even when the count is already at zero. Once firstValue is
	 * zero or below, a call does nothing beyond that parse. Because firstValue must be above zero,
	 * the subtraction cannot wrap: the lowest result is -999,999. The label is set before the box
	 * lookup, so it shows the new amount even when no box matches. Only exact multiples of one
	 * million from 0 to 24,000,000 change the boxes. A start of 2,500,000 goes to 1,500,000, then
	 * 500,000, then -500,000, and no box or base image is ever changed. The first amount that
	 * matches a step hides the base image, and nothing in this method shows it again. It touches
	 * views, so Android requires it to run on the UI thread.
	 */
	public final void updateCountdown() {
		// throws if the target amount is not a number; the value itself is not used
		Integer.parseInt(targetAmount);
		// count down by one million while there is money left
		if (firstValue > 0) {
			// update the current amount
			firstValue = firstValue - 1000000;
			// print the amount
			amountText1.setText(Integer.toString(firstValue));

			// show only the MONEY BOX that matches the current amount
			if (firstValue == 24000000) {
				// Each step writes all 24 boxes, not only the new one. That hides the box from the
				// previous step without tracking which one it was, and a count set directly to any
				// step still ends with exactly one box showing. A box added later must be set in
				// every step, or it can stay visible from an earlier one. INVISIBLE keeps each
				// box's layout space, so hiding boxes does not move the one left showing.
				gridTile11.setVisibility(View.INVISIBLE);
				gridTile12.setVisibility(View.INVISIBLE);
				gridTile13.setVisibility(View.INVISIBLE);
				gridTile14.setVisibility(View.INVISIBLE);
				gridTile15.setVisibility(View.INVISIBLE);
				gridTile16.setVisibility(View.INVISIBLE);
				gridTile17.setVisibility(View.INVISIBLE);
				gridTile18.setVisibility(View.INVISIBLE);
				gridTile19.setVisibility(View.INVISIBLE);
				gridTile110.setVisibility(View.INVISIBLE);
				gridTile111.setVisibility(View.INVISIBLE);
				gridTile112.setVisibility(View.INVISIBLE);
				gridTile113.setVisibility(View.INVISIBLE);
				gridTile114.setVisibility(View.INVISIBLE);
				gridTile115.setVisibility(View.INVISIBLE);
				gridTile116.setVisibility(View.INVISIBLE);
				gridTile117.setVisibility(View.INVISIBLE);
				gridTile118.setVisibility(View.INVISIBLE);
				gridTile119.setVisibility(View.INVISIBLE);
				gridTile120.setVisibility(View.INVISIBLE);
				gridTile121.setVisibility(View.INVISIBLE);
				gridTile122.setVisibility(View.INVISIBLE);
				gridTile123.setVisibility(View.INVISIBLE);
				// The visible box follows the millions left after the decrement. A count starting
				// at 25,000,000 reaches this step on its first call and shows gridTile124. A start
				// above 25,000,000 leaves the boxes and the base image untouched until the count
				// falls to 24,000,000.
				gridTile124.setVisibility(View.VISIBLE);
			} else if (firstValue == 23000000) {
				gridTile11.setVisibility(View.INVISIBLE);
				gridTile12.setVisibility(View.INVISIBLE);
				gridTile13.setVisibility(View.INVISIBLE);
				gridTile14.setVisibility(View.INVISIBLE);
				gridTile15.setVisibility(View.INVISIBLE);
				gridTile16.setVisibility(View.INVISIBLE);
				gridTile17.setVisibility(View.INVISIBLE);
				gridTile18.setVisibility(View.INVISIBLE);
				gridTile19.setVisibility(View.INVISIBLE);
				gridTile110.setVisibility(View.INVISIBLE);
				gridTile111.setVisibility(View.INVISIBLE);
				gridTile112.setVisibility(View.INVISIBLE);
				gridTile113.setVisibility(View.INVISIBLE);
				gridTile114.setVisibility(View.INVISIBLE);
				gridTile115.setVisibility(View.INVISIBLE);
				gridTile116.setVisibility(View.INVISIBLE);
				gridTile117.setVisibility(View.INVISIBLE);
				gridTile118.setVisibility(View.INVISIBLE);
				gridTile119.setVisibility(View.INVISIBLE);
				gridTile120.setVisibility(View.INVISIBLE);
				gridTile121.setVisibility(View.INVISIBLE);
				gridTile122.setVisibility(View.INVISIBLE);
				// One step lower moves the visible box down by one tile. At 23,000,000 this step
				// shows gridTile123 and hides gridTile124, which was showing after the previous
				// call.
				gridTile123.setVisibility(View.VISIBLE);
				gridTile124.setVisibility(View.INVISIBLE);
			} else if (firstValue == 22000000) {
				gridTile11.setVisibility(View.INVISIBLE);
				gridTile12.setVisibility(View.INVISIBLE);
				gridTile13.setVisibility(View.INVISIBLE);
				gridTile14.setVisibility(View.INVISIBLE);
				gridTile15.setVisibility(View.INVISIBLE);
				gridTile16.setVisibility(View.INVISIBLE);
				gridTile17.setVisibility(View.INVISIBLE);
				gridTile18.setVisibility(View.INVISIBLE);
				gridTile19.setVisibility(View.INVISIBLE);
				gridTile110.setVisibility(View.INVISIBLE);
				gridTile111.setVisibility(View.INVISIBLE);
				gridTile112.setVisibility(View.INVISIBLE);
				gridTile113.setVisibility(View.INVISIBLE);
				gridTile114.setVisibility(View.INVISIBLE);
				gridTile115.setVisibility(View.INVISIBLE);
				gridTile116.setVisibility(View.INVISIBLE);
				gridTile117.setVisibility(View.INVISIBLE);
				gridTile118.setVisibility(View.INVISIBLE);
				gridTile119.setVisibility(View.INVISIBLE);
				gridTile120.setVisibility(View.INVISIBLE);
				gridTile121.setVisibility(View.INVISIBLE);
				gridTile122.setVisibility(View.VISIBLE);
				gridTile123.setVisibility(View.INVISIBLE);
				gridTile124.setVisibility(View.INVISIBLE);
			} else if (firstValue == 21000000) {
				gridTile11.setVisibility(View.INVISIBLE);
				gridTile12.setVisibility(View.INVISIBLE);
				gridTile13.setVisibility(View.INVISIBLE);
				gridTile14.setVisibility(View.INVISIBLE);
				gridTile15.setVisibility(View.INVISIBLE);
				gridTile16.setVisibility(View.INVISIBLE);
				gridTile17.setVisibility(View.INVISIBLE);
				gridTile18.setVisibility(View.INVISIBLE);
				gridTile19.setVisibility(View.INVISIBLE);
				gridTile110.setVisibility(View.INVISIBLE);
				gridTile111.setVisibility(View.INVISIBLE);
				gridTile112.setVisibility(View.INVISIBLE);
				gridTile113.setVisibility(View.INVISIBLE);
				gridTile114.setVisibility(View.INVISIBLE);
				gridTile115.setVisibility(View.INVISIBLE);
				gridTile116.setVisibility(View.INVISIBLE);
				gridTile117.setVisibility(View.INVISIBLE);
				gridTile118.setVisibility(View.INVISIBLE);
				gridTile119.setVisibility(View.INVISIBLE);
				gridTile120.setVisibility(View.INVISIBLE);
				gridTile121.setVisibility(View.VISIBLE);
				gridTile122.setVisibility(View.INVISIBLE);
				gridTile123.setVisibility(View.INVISIBLE);
				gridTile124.setVisibility(View.INVISIBLE);
			}

			else if (firstValue == 20000000) {
				gridTile11.setVisibility(View.INVISIBLE);
				gridTile12.setVisibility(View.INVISIBLE);
				gridTile13.setVisibility(View.INVISIBLE);
				gridTile14.setVisibility(View.INVISIBLE);
				gridTile15.setVisibility(View.INVISIBLE);
				gridTile16.setVisibility(View.INVISIBLE);
				gridTile17.setVisibility(View.INVISIBLE);
				gridTile18.setVisibility(View.INVISIBLE);
				gridTile19.setVisibility(View.INVISIBLE);
				gridTile110.setVisibility(View.INVISIBLE);
				gridTile111.setVisibility(View.INVISIBLE);
				gridTile112.setVisibility(View.INVISIBLE);
				gridTile113.setVisibility(View.INVISIBLE);
				gridTile114.setVisibility(View.INVISIBLE);
				gridTile115.setVisibility(View.INVISIBLE);
				gridTile116.setVisibility(View.INVISIBLE);
				gridTile117.setVisibility(View.INVISIBLE);
				gridTile118.setVisibility(View.INVISIBLE);
				gridTile119.setVisibility(View.INVISIBLE);
				gridTile120.setVisibility(View.VISIBLE);
				gridTile121.setVisibility(View.INVISIBLE);
				gridTile122.setVisibility(View.INVISIBLE);
				gridTile123.setVisibility(View.INVISIBLE);
				gridTile124.setVisibility(View.INVISIBLE);
			}

			else if (firstValue == 19000000) {
				gridTile11.setVisibility(View.INVISIBLE);
				gridTile12.setVisibility(View.INVISIBLE);
				gridTile13.setVisibility(View.INVISIBLE);
				gridTile14.setVisibility(View.INVISIBLE);
				gridTile15.setVisibility(View.INVISIBLE);
				gridTile16.setVisibility(View.INVISIBLE);
				gridTile17.setVisibility(View.INVISIBLE);
				gridTile18.setVisibility(View.INVISIBLE);
				gridTile19.setVisibility(View.INVISIBLE);
				gridTile110.setVisibility(View.INVISIBLE);
				gridTile111.setVisibility(View.INVISIBLE);
				gridTile112.setVisibility(View.INVISIBLE);
				gridTile113.setVisibility(View.INVISIBLE);
				gridTile114.setVisibility(View.INVISIBLE);
				gridTile115.setVisibility(View.INVISIBLE);
				gridTile116.setVisibility(View.INVISIBLE);
				gridTile117.setVisibility(View.INVISIBLE);
				gridTile118.setVisibility(View.INVISIBLE);
				gridTile119.setVisibility(View.VISIBLE);
				gridTile120.setVisibility(View.INVISIBLE);
				gridTile121.setVisibility(View.INVISIBLE);
				gridTile122.setVisibility(View.INVISIBLE);
				gridTile123.setVisibility(View.INVISIBLE);
				gridTile124.setVisibility(View.INVISIBLE);
			}

			else if (firstValue == 18000000) {
				gridTile11.setVisibility(View.INVISIBLE);
				gridTile12.setVisibility(View.INVISIBLE);
				gridTile13.setVisibility(View.INVISIBLE);
				gridTile14.setVisibility(View.INVISIBLE);
				gridTile15.setVisibility(View.INVISIBLE);
				gridTile16.setVisibility(View.INVISIBLE);
				gridTile17.setVisibility(View.INVISIBLE);
				gridTile18.setVisibility(View.INVISIBLE);
				gridTile19.setVisibility(View.INVISIBLE);
				gridTile110.setVisibility(View.INVISIBLE);
				gridTile111.setVisibility(View.INVISIBLE);
				gridTile112.setVisibility(View.INVISIBLE);
				gridTile113.setVisibility(View.INVISIBLE);
				gridTile114.setVisibility(View.INVISIBLE);
				gridTile115.setVisibility(View.INVISIBLE);
				gridTile116.setVisibility(View.INVISIBLE);
				gridTile117.setVisibility(View.INVISIBLE);
				gridTile118.setVisibility(View.VISIBLE);
				gridTile119.setVisibility(View.INVISIBLE);
				gridTile120.setVisibility(View.INVISIBLE);
				gridTile121.setVisibility(View.INVISIBLE);
				gridTile122.setVisibility(View.INVISIBLE);
				gridTile123.setVisibility(View.INVISIBLE);
				gridTile124.setVisibility(View.INVISIBLE);
			}

			else if (firstValue == 17000000) {
				gridTile11.setVisibility(View.INVISIBLE);
				gridTile12.setVisibility(View.INVISIBLE);
				gridTile13.setVisibility(View.INVISIBLE);
				gridTile14.setVisibility(View.INVISIBLE);
				gridTile15.setVisibility(View.INVISIBLE);
				gridTile16.setVisibility(View.INVISIBLE);
				gridTile17.setVisibility(View.INVISIBLE);
				gridTile18.setVisibility(View.INVISIBLE);
				gridTile19.setVisibility(View.INVISIBLE);
				gridTile110.setVisibility(View.INVISIBLE);
				gridTile111.setVisibility(View.INVISIBLE);
				gridTile112.setVisibility(View.INVISIBLE);
				gridTile113.setVisibility(View.INVISIBLE);
				gridTile114.setVisibility(View.INVISIBLE);
				gridTile115.setVisibility(View.INVISIBLE);
				gridTile116.setVisibility(View.INVISIBLE);
				gridTile117.setVisibility(View.VISIBLE);
				gridTile118.setVisibility(View.INVISIBLE);
				gridTile119.setVisibility(View.INVISIBLE);
				gridTile120.setVisibility(View.INVISIBLE);
				gridTile121.setVisibility(View.INVISIBLE);
				gridTile122.setVisibility(View.INVISIBLE);
				gridTile123.setVisibility(View.INVISIBLE);
				gridTile124.setVisibility(View.INVISIBLE);
			}

			else if (firstValue == 16000000) {
				gridTile11.setVisibility(View.INVISIBLE);
				gridTile12.setVisibility(View.INVISIBLE);
				gridTile13.setVisibility(View.INVISIBLE);
				gridTile14.setVisibility(View.INVISIBLE);
				gridTile15.setVisibility(View.INVISIBLE);
				gridTile16.setVisibility(View.INVISIBLE);
				gridTile17.setVisibility(View.INVISIBLE);
				gridTile18.setVisibility(View.INVISIBLE);
				gridTile19.setVisibility(View.INVISIBLE);
				gridTile110.setVisibility(View.INVISIBLE);
				gridTile111.setVisibility(View.INVISIBLE);
				gridTile112.setVisibility(View.INVISIBLE);
				gridTile113.setVisibility(View.INVISIBLE);
				gridTile114.setVisibility(View.INVISIBLE);
				gridTile115.setVisibility(View.INVISIBLE);
				gridTile116.setVisibility(View.VISIBLE);
				gridTile117.setVisibility(View.INVISIBLE);
				gridTile118.setVisibility(View.INVISIBLE);
				gridTile119.setVisibility(View.INVISIBLE);
				gridTile120.setVisibility(View.INVISIBLE);
				gridTile121.setVisibility(View.INVISIBLE);
				gridTile122.setVisibility(View.INVISIBLE);
				gridTile123.setVisibility(View.INVISIBLE);
				gridTile124.setVisibility(View.INVISIBLE);
			}

			else if (firstValue == 15000000) {
				gridTile11.setVisibility(View.INVISIBLE);
				gridTile12.setVisibility(View.INVISIBLE);
				gridTile13.setVisibility(View.INVISIBLE);
				gridTile14.setVisibility(View.INVISIBLE);
				gridTile15.setVisibility(View.INVISIBLE);
				gridTile16.setVisibility(View.INVISIBLE);
				gridTile17.setVisibility(View.INVISIBLE);
				gridTile18.setVisibility(View.INVISIBLE);
				gridTile19.setVisibility(View.INVISIBLE);
				gridTile110.setVisibility(View.INVISIBLE);
				gridTile111.setVisibility(View.INVISIBLE);
				gridTile112.setVisibility(View.INVISIBLE);
				gridTile113.setVisibility(View.INVISIBLE);
				gridTile114.setVisibility(View.INVISIBLE);
				gridTile115.setVisibility(View.VISIBLE);
				gridTile116.setVisibility(View.INVISIBLE);
				gridTile117.setVisibility(View.INVISIBLE);
				gridTile118.setVisibility(View.INVISIBLE);
				gridTile119.setVisibility(View.INVISIBLE);
				gridTile120.setVisibility(View.INVISIBLE);
				gridTile121.setVisibility(View.INVISIBLE);
				gridTile122.setVisibility(View.INVISIBLE);
				gridTile123.setVisibility(View.INVISIBLE);
				gridTile124.setVisibility(View.INVISIBLE);
			}

			else if (firstValue == 14000000) {
				gridTile11.setVisibility(View.INVISIBLE);
				gridTile12.setVisibility(View.INVISIBLE);
				gridTile13.setVisibility(View.INVISIBLE);
				gridTile14.setVisibility(View.INVISIBLE);
				gridTile15.setVisibility(View.INVISIBLE);
				gridTile16.setVisibility(View.INVISIBLE);
				gridTile17.setVisibility(View.INVISIBLE);
				gridTile18.setVisibility(View.INVISIBLE);
				gridTile19.setVisibility(View.INVISIBLE);
				gridTile110.setVisibility(View.INVISIBLE);
				gridTile111.setVisibility(View.INVISIBLE);
				gridTile112.setVisibility(View.INVISIBLE);
				gridTile113.setVisibility(View.INVISIBLE);
				gridTile114.setVisibility(View.VISIBLE);
				gridTile115.setVisibility(View.INVISIBLE);
				gridTile116.setVisibility(View.INVISIBLE);
				gridTile117.setVisibility(View.INVISIBLE);
				gridTile118.setVisibility(View.INVISIBLE);
				gridTile119.setVisibility(View.INVISIBLE);
				gridTile120.setVisibility(View.INVISIBLE);
				gridTile121.setVisibility(View.INVISIBLE);
				gridTile122.setVisibility(View.INVISIBLE);
				gridTile123.setVisibility(View.INVISIBLE);
				gridTile124.setVisibility(View.INVISIBLE);
			}

			else if (firstValue == 13000000) {
				gridTile11.setVisibility(View.INVISIBLE);
				gridTile12.setVisibility(View.INVISIBLE);
				gridTile13.setVisibility(View.INVISIBLE);
				gridTile14.setVisibility(View.INVISIBLE);
				gridTile15.setVisibility(View.INVISIBLE);
				gridTile16.setVisibility(View.INVISIBLE);
				gridTile17.setVisibility(View.INVISIBLE);
				gridTile18.setVisibility(View.INVISIBLE);
				gridTile19.setVisibility(View.INVISIBLE);
				gridTile110.setVisibility(View.INVISIBLE);
				gridTile111.setVisibility(View.INVISIBLE);
				gridTile112.setVisibility(View.INVISIBLE);
				gridTile113.setVisibility(View.VISIBLE);
				gridTile114.setVisibility(View.INVISIBLE);
				gridTile115.setVisibility(View.INVISIBLE);
				gridTile116.setVisibility(View.INVISIBLE);
				gridTile117.setVisibility(View.INVISIBLE);
				gridTile118.setVisibility(View.INVISIBLE);
				gridTile119.setVisibility(View.INVISIBLE);
				gridTile120.setVisibility(View.INVISIBLE);
				gridTile121.setVisibility(View.INVISIBLE);
				gridTile122.setVisibility(View.INVISIBLE);
				gridTile123.setVisibility(View.INVISIBLE);
				gridTile124.setVisibility(View.INVISIBLE);
			}

			else if (firstValue == 12000000) {
				gridTile11.setVisibility(View.INVISIBLE);
				gridTile12.setVisibility(View.INVISIBLE);
				gridTile13.setVisibility(View.INVISIBLE);
				gridTile14.setVisibility(View.INVISIBLE);
				gridTile15.setVisibility(View.INVISIBLE);
				gridTile16.setVisibility(View.INVISIBLE);
				gridTile17.setVisibility(View.INVISIBLE);
				gridTile18.setVisibility(View.INVISIBLE);
				gridTile19.setVisibility(View.INVISIBLE);
				gridTile110.setVisibility(View.INVISIBLE);
				gridTile111.setVisibility(View.INVISIBLE);
				gridTile112.setVisibility(View.VISIBLE);
				gridTile113.setVisibility(View.INVISIBLE);
				gridTile114.setVisibility(View.INVISIBLE);
				gridTile115.setVisibility(View.INVISIBLE);
				gridTile116.setVisibility(View.INVISIBLE);
				gridTile117.setVisibility(View.INVISIBLE);
				gridTile118.setVisibility(View.INVISIBLE);
				gridTile119.setVisibility(View.INVISIBLE);
				gridTile120.setVisibility(View.INVISIBLE);
				gridTile121.setVisibility(View.INVISIBLE);
				gridTile122.setVisibility(View.INVISIBLE);
				gridTile123.setVisibility(View.INVISIBLE);
				gridTile124.setVisibility(View.INVISIBLE);
			}

			else if (firstValue == 11000000) {
				gridTile11.setVisibility(View.INVISIBLE);
				gridTile12.setVisibility(View.INVISIBLE);
				gridTile13.setVisibility(View.INVISIBLE);
				gridTile14.setVisibility(View.INVISIBLE);
				gridTile15.setVisibility(View.INVISIBLE);
				gridTile16.setVisibility(View.INVISIBLE);
				gridTile17.setVisibility(View.INVISIBLE);
				gridTile18.setVisibility(View.INVISIBLE);
				gridTile19.setVisibility(View.INVISIBLE);
				gridTile110.setVisibility(View.INVISIBLE);
				gridTile111.setVisibility(View.VISIBLE);
				gridTile112.setVisibility(View.INVISIBLE);
				gridTile113.setVisibility(View.INVISIBLE);
				gridTile114.setVisibility(View.INVISIBLE);
				gridTile115.setVisibility(View.INVISIBLE);
				gridTile116.setVisibility(View.INVISIBLE);
				gridTile117.setVisibility(View.INVISIBLE);
				gridTile118.setVisibility(View.INVISIBLE);
				gridTile119.setVisibility(View.INVISIBLE);
				gridTile120.setVisibility(View.INVISIBLE);
				gridTile121.setVisibility(View.INVISIBLE);
				gridTile122.setVisibility(View.INVISIBLE);
				gridTile123.setVisibility(View.INVISIBLE);
				gridTile124.setVisibility(View.INVISIBLE);
			}

			else if (firstValue == 10000000) {
				gridTile11.setVisibility(View.INVISIBLE);
				gridTile12.setVisibility(View.INVISIBLE);
				gridTile13.setVisibility(View.INVISIBLE);
				gridTile14.setVisibility(View.INVISIBLE);
				gridTile15.setVisibility(View.INVISIBLE);
				gridTile16.setVisibility(View.INVISIBLE);
				gridTile17.setVisibility(View.INVISIBLE);
				gridTile18.setVisibility(View.INVISIBLE);
				gridTile19.setVisibility(View.INVISIBLE);
				// Ten million shows gridTile110. The number after the leading 1 is not
				// zero-padded, so gridTile110 is the step after gridTile19 in this sequence, while
				// gridTile11 belongs to 1,000,000.
				gridTile110.setVisibility(View.VISIBLE);
				gridTile111.setVisibility(View.INVISIBLE);
				gridTile112.setVisibility(View.INVISIBLE);
				gridTile113.setVisibility(View.INVISIBLE);
				gridTile114.setVisibility(View.INVISIBLE);
				gridTile115.setVisibility(View.INVISIBLE);
				gridTile116.setVisibility(View.INVISIBLE);
				gridTile117.setVisibility(View.INVISIBLE);
				gridTile118.setVisibility(View.INVISIBLE);
				gridTile119.setVisibility(View.INVISIBLE);
				gridTile120.setVisibility(View.INVISIBLE);
				gridTile121.setVisibility(View.INVISIBLE);
				gridTile122.setVisibility(View.INVISIBLE);
				gridTile123.setVisibility(View.INVISIBLE);
				gridTile124.setVisibility(View.INVISIBLE);
			}

			else if (firstValue == 9000000) {
				gridTile11.setVisibility(View.INVISIBLE);
				gridTile12.setVisibility(View.INVISIBLE);
				gridTile13.setVisibility(View.INVISIBLE);
				gridTile14.setVisibility(View.INVISIBLE);
				gridTile15.setVisibility(View.INVISIBLE);
				gridTile16.setVisibility(View.INVISIBLE);
				gridTile17.setVisibility(View.INVISIBLE);
				gridTile18.setVisibility(View.INVISIBLE);
				gridTile19.setVisibility(View.VISIBLE);
				gridTile110.setVisibility(View.INVISIBLE);
				gridTile111.setVisibility(View.INVISIBLE);
				gridTile112.setVisibility(View.INVISIBLE);
				gridTile113.setVisibility(View.INVISIBLE);
				gridTile114.setVisibility(View.INVISIBLE);
				gridTile115.setVisibility(View.INVISIBLE);
				gridTile116.setVisibility(View.INVISIBLE);
				gridTile117.setVisibility(View.INVISIBLE);
				gridTile118.setVisibility(View.INVISIBLE);
				gridTile119.setVisibility(View.INVISIBLE);
				gridTile120.setVisibility(View.INVISIBLE);
				gridTile121.setVisibility(View.INVISIBLE);
				gridTile122.setVisibility(View.INVISIBLE);
				gridTile123.setVisibility(View.INVISIBLE);
				gridTile124.setVisibility(View.INVISIBLE);
			}

			else if (firstValue == 8000000) {
				gridTile11.setVisibility(View.INVISIBLE);
				gridTile12.setVisibility(View.INVISIBLE);
				gridTile13.setVisibility(View.INVISIBLE);
				gridTile14.setVisibility(View.INVISIBLE);
				gridTile15.setVisibility(View.INVISIBLE);
				gridTile16.setVisibility(View.INVISIBLE);
				gridTile17.setVisibility(View.INVISIBLE);
				gridTile18.setVisibility(View.VISIBLE);
				gridTile19.setVisibility(View.INVISIBLE);
				gridTile110.setVisibility(View.INVISIBLE);
				gridTile111.setVisibility(View.INVISIBLE);
				gridTile112.setVisibility(View.INVISIBLE);
				gridTile113.setVisibility(View.INVISIBLE);
				gridTile114.setVisibility(View.INVISIBLE);
				gridTile115.setVisibility(View.INVISIBLE);
				gridTile116.setVisibility(View.INVISIBLE);
				gridTile117.setVisibility(View.INVISIBLE);
				gridTile118.setVisibility(View.INVISIBLE);
				gridTile119.setVisibility(View.INVISIBLE);
				gridTile120.setVisibility(View.INVISIBLE);
				gridTile121.setVisibility(View.INVISIBLE);
				gridTile122.setVisibility(View.INVISIBLE);
				gridTile123.setVisibility(View.INVISIBLE);
				gridTile124.setVisibility(View.INVISIBLE);
			}

			else if (firstValue == 7000000) {
				gridTile11.setVisibility(View.INVISIBLE);
				gridTile12.setVisibility(View.INVISIBLE);
				gridTile13.setVisibility(View.INVISIBLE);
				gridTile14.setVisibility(View.INVISIBLE);
				gridTile15.setVisibility(View.INVISIBLE);
				gridTile16.setVisibility(View.INVISIBLE);
				gridTile17.setVisibility(View.VISIBLE);
				gridTile18.setVisibility(View.INVISIBLE);
				gridTile19.setVisibility(View.INVISIBLE);
				gridTile110.setVisibility(View.INVISIBLE);
				gridTile111.setVisibility(View.INVISIBLE);
				gridTile112.setVisibility(View.INVISIBLE);
				gridTile113.setVisibility(View.INVISIBLE);
				gridTile114.setVisibility(View.INVISIBLE);
				gridTile115.setVisibility(View.INVISIBLE);
				gridTile116.setVisibility(View.INVISIBLE);
				gridTile117.setVisibility(View.INVISIBLE);
				gridTile118.setVisibility(View.INVISIBLE);
				gridTile119.setVisibility(View.INVISIBLE);
				gridTile120.setVisibility(View.INVISIBLE);
				gridTile121.setVisibility(View.INVISIBLE);
				gridTile122.setVisibility(View.INVISIBLE);
				gridTile123.setVisibility(View.INVISIBLE);
				gridTile124.setVisibility(View.INVISIBLE);
			}

			else if (firstValue == 6000000) {
				gridTile11.setVisibility(View.INVISIBLE);
				gridTile12.setVisibility(View.INVISIBLE);
				gridTile13.setVisibility(View.INVISIBLE);
				gridTile14.setVisibility(View.INVISIBLE);
				gridTile15.setVisibility(View.INVISIBLE);
				gridTile16.setVisibility(View.VISIBLE);
				gridTile17.setVisibility(View.INVISIBLE);
				gridTile18.setVisibility(View.INVISIBLE);
				gridTile19.setVisibility(View.INVISIBLE);
				gridTile110.setVisibility(View.INVISIBLE);
				gridTile111.setVisibility(View.INVISIBLE);
				gridTile112.setVisibility(View.INVISIBLE);
				gridTile113.setVisibility(View.INVISIBLE);
				gridTile114.setVisibility(View.INVISIBLE);
				gridTile115.setVisibility(View.INVISIBLE);
				gridTile116.setVisibility(View.INVISIBLE);
				gridTile117.setVisibility(View.INVISIBLE);
				gridTile118.setVisibility(View.INVISIBLE);
				gridTile119.setVisibility(View.INVISIBLE);
				gridTile120.setVisibility(View.INVISIBLE);
				gridTile121.setVisibility(View.INVISIBLE);
				gridTile122.setVisibility(View.INVISIBLE);
				gridTile123.setVisibility(View.INVISIBLE);
				gridTile124.setVisibility(View.INVISIBLE);
			}

			else if (firstValue == 5000000) {
				gridTile11.setVisibility(View.INVISIBLE);
				gridTile12.setVisibility(View.INVISIBLE);
				gridTile13.setVisibility(View.INVISIBLE);
				gridTile14.setVisibility(View.INVISIBLE);
				gridTile15.setVisibility(View.VISIBLE);
				gridTile16.setVisibility(View.INVISIBLE);
				gridTile17.setVisibility(View.INVISIBLE);
				gridTile18.setVisibility(View.INVISIBLE);
				gridTile19.setVisibility(View.INVISIBLE);
				gridTile110.setVisibility(View.INVISIBLE);
				gridTile111.setVisibility(View.INVISIBLE);
				gridTile112.setVisibility(View.INVISIBLE);
				gridTile113.setVisibility(View.INVISIBLE);
				gridTile114.setVisibility(View.INVISIBLE);
				gridTile115.setVisibility(View.INVISIBLE);
				gridTile116.setVisibility(View.INVISIBLE);
				gridTile117.setVisibility(View.INVISIBLE);
				gridTile118.setVisibility(View.INVISIBLE);
				gridTile119.setVisibility(View.INVISIBLE);
				gridTile120.setVisibility(View.INVISIBLE);
				gridTile121.setVisibility(View.INVISIBLE);
				gridTile122.setVisibility(View.INVISIBLE);
				gridTile123.setVisibility(View.INVISIBLE);
				gridTile124.setVisibility(View.INVISIBLE);
			}

			else if (firstValue == 4000000) {
				gridTile11.setVisibility(View.INVISIBLE);
				gridTile12.setVisibility(View.INVISIBLE);
				gridTile13.setVisibility(View.INVISIBLE);
				gridTile14.setVisibility(View.VISIBLE);
				gridTile15.setVisibility(View.INVISIBLE);
				gridTile16.setVisibility(View.INVISIBLE);
				gridTile17.setVisibility(View.INVISIBLE);
				gridTile18.setVisibility(View.INVISIBLE);
				gridTile19.setVisibility(View.INVISIBLE);
				gridTile110.setVisibility(View.INVISIBLE);
				gridTile111.setVisibility(View.INVISIBLE);
				gridTile112.setVisibility(View.INVISIBLE);
				gridTile113.setVisibility(View.INVISIBLE);
				gridTile114.setVisibility(View.INVISIBLE);
				gridTile115.setVisibility(View.INVISIBLE);
				gridTile116.setVisibility(View.INVISIBLE);
				gridTile117.setVisibility(View.INVISIBLE);
				gridTile118.setVisibility(View.INVISIBLE);
				gridTile119.setVisibility(View.INVISIBLE);
				gridTile120.setVisibility(View.INVISIBLE);
				gridTile121.setVisibility(View.INVISIBLE);
				gridTile122.setVisibility(View.INVISIBLE);
				gridTile123.setVisibility(View.INVISIBLE);
				gridTile124.setVisibility(View.INVISIBLE);
			}

			else if (firstValue == 3000000) {
				gridTile11.setVisibility(View.INVISIBLE);
				gridTile12.setVisibility(View.INVISIBLE);
				gridTile13.setVisibility(View.VISIBLE);
				gridTile14.setVisibility(View.INVISIBLE);
				gridTile15.setVisibility(View.INVISIBLE);
				gridTile16.setVisibility(View.INVISIBLE);
				gridTile17.setVisibility(View.INVISIBLE);
				gridTile18.setVisibility(View.INVISIBLE);
				gridTile19.setVisibility(View.INVISIBLE);
				gridTile110.setVisibility(View.INVISIBLE);
				gridTile111.setVisibility(View.INVISIBLE);
				gridTile112.setVisibility(View.INVISIBLE);
				gridTile113.setVisibility(View.INVISIBLE);
				gridTile114.setVisibility(View.INVISIBLE);
				gridTile115.setVisibility(View.INVISIBLE);
				gridTile116.setVisibility(View.INVISIBLE);
				gridTile117.setVisibility(View.INVISIBLE);
				gridTile118.setVisibility(View.INVISIBLE);
				gridTile119.setVisibility(View.INVISIBLE);
				gridTile120.setVisibility(View.INVISIBLE);
				gridTile121.setVisibility(View.INVISIBLE);
				gridTile122.setVisibility(View.INVISIBLE);
				gridTile123.setVisibility(View.INVISIBLE);
				gridTile124.setVisibility(View.INVISIBLE);
			}

			else if (firstValue == 2000000) {
				gridTile11.setVisibility(View.INVISIBLE);
				gridTile12.setVisibility(View.VISIBLE);
				gridTile13.setVisibility(View.INVISIBLE);
				gridTile14.setVisibility(View.INVISIBLE);
				gridTile15.setVisibility(View.INVISIBLE);
				gridTile16.setVisibility(View.INVISIBLE);
				gridTile17.setVisibility(View.INVISIBLE);
				gridTile18.setVisibility(View.INVISIBLE);
				gridTile19.setVisibility(View.INVISIBLE);
				gridTile110.setVisibility(View.INVISIBLE);
				gridTile111.setVisibility(View.INVISIBLE);
				gridTile112.setVisibility(View.INVISIBLE);
				gridTile113.setVisibility(View.INVISIBLE);
				gridTile114.setVisibility(View.INVISIBLE);
				gridTile115.setVisibility(View.INVISIBLE);
				gridTile116.setVisibility(View.INVISIBLE);
				gridTile117.setVisibility(View.INVISIBLE);
				gridTile118.setVisibility(View.INVISIBLE);
				gridTile119.setVisibility(View.INVISIBLE);
				gridTile120.setVisibility(View.INVISIBLE);
				gridTile121.setVisibility(View.INVISIBLE);
				gridTile122.setVisibility(View.INVISIBLE);
				gridTile123.setVisibility(View.INVISIBLE);
				gridTile124.setVisibility(View.INVISIBLE);
			}

			else if (firstValue == 1000000) {
				// 1,000,000 is the last step with a box. gridTile11 is shown here and hidden again
				// by the zero step on the next call.
				gridTile11.setVisibility(View.VISIBLE);
				gridTile12.setVisibility(View.INVISIBLE);
				gridTile13.setVisibility(View.INVISIBLE);
				gridTile14.setVisibility(View.INVISIBLE);
				gridTile15.setVisibility(View.INVISIBLE);
				gridTile16.setVisibility(View.INVISIBLE);
				gridTile17.setVisibility(View.INVISIBLE);
				gridTile18.setVisibility(View.INVISIBLE);
				gridTile19.setVisibility(View.INVISIBLE);
				gridTile110.setVisibility(View.INVISIBLE);
				gridTile111.setVisibility(View.INVISIBLE);
				gridTile112.setVisibility(View.INVISIBLE);
				gridTile113.setVisibility(View.INVISIBLE);
				gridTile114.setVisibility(View.INVISIBLE);
				gridTile115.setVisibility(View.INVISIBLE);
				gridTile116.setVisibility(View.INVISIBLE);
				gridTile117.setVisibility(View.INVISIBLE);
				gridTile118.setVisibility(View.INVISIBLE);
				gridTile119.setVisibility(View.INVISIBLE);
				gridTile120.setVisibility(View.INVISIBLE);
				gridTile121.setVisibility(View.INVISIBLE);
				gridTile122.setVisibility(View.INVISIBLE);
				gridTile123.setVisibility(View.INVISIBLE);
				gridTile124.setVisibility(View.INVISIBLE);
			} else if (firstValue == 0) {
				// Zero is the only matched amount that hides every box. The base image is still
				// hidden after this step. Because firstValue is no longer above zero, later calls
				// change nothing and only rerun the parse.
				gridTile11.setVisibility(View.INVISIBLE);
				gridTile12.setVisibility(View.INVISIBLE);
				gridTile13.setVisibility(View.INVISIBLE);
				gridTile14.setVisibility(View.INVISIBLE);
				gridTile15.setVisibility(View.INVISIBLE);
				gridTile16.setVisibility(View.INVISIBLE);
				gridTile17.setVisibility(View.INVISIBLE);
				gridTile18.setVisibility(View.INVISIBLE);
				gridTile19.setVisibility(View.INVISIBLE);
				gridTile110.setVisibility(View.INVISIBLE);
				gridTile111.setVisibility(View.INVISIBLE);
				gridTile112.setVisibility(View.INVISIBLE);
				gridTile113.setVisibility(View.INVISIBLE);
				gridTile114.setVisibility(View.INVISIBLE);
				gridTile115.setVisibility(View.INVISIBLE);
				gridTile116.setVisibility(View.INVISIBLE);
				gridTile117.setVisibility(View.INVISIBLE);
				gridTile118.setVisibility(View.INVISIBLE);
				gridTile119.setVisibility(View.INVISIBLE);
				gridTile120.setVisibility(View.INVISIBLE);
				gridTile121.setVisibility(View.INVISIBLE);
				gridTile122.setVisibility(View.INVISIBLE);
				gridTile123.setVisibility(View.INVISIBLE);
				gridTile124.setVisibility(View.INVISIBLE);
			} else {
				// amounts between two steps leave the boxes as they are
				return;
			}
			// once a step has been shown the base image stays hidden
			baseImage.setVisibility(View.INVISIBLE);

		}
	}


    /**
     * Activity that counts a bonus down in steps of one million, showing the amount in amountText and
     * one bubble image per step. It also picks a tagged child out of a parsed XML node.
     */

    public TextView amountText;

    public final void refreshTimer() {
        // Parses targetAmount and discards the result. This throws NumberFormatException when
        // targetAmount is null or not a decimal int, before bonusIndex or any view is touched.
        Integer.parseInt(targetAmount);

        // Once bonusIndex is zero or negative, a call changes nothing. Subtracting one million
        // from a positive int cannot overflow.
        if (bonusIndex > 0) {
            // Each call moves down one step of one million. For example, 25,000,000 becomes
            // 24,000,000, which shows "24000000" and leaves only bubble22 visible.
            bonusIndex = bonusIndex - 1000000;
            String other = Integer.toString(bonusIndex);
            amountText.setText(other);

            // The step-to-bubble order is not numeric above twelve: 13M shows bubble20, 14M
            // bubble25, 15M bubble13, 16M bubble14, 17M bubble15, 18M bubble16, 19M bubble19, 20M
            // bubble24, 21M bubble17, 22M bubble18, 23M bubble21 and 24M bubble22. Each branch
            // hides the bubbles of lower steps in that same order and shows its own. The block
            // after the chain hides the higher ones, so exactly one bubble is left visible.
            if (bonusIndex == 24000000) {
                bubble1.setVisibility(INVISIBLE);
                bubble2.setVisibility(INVISIBLE);
                bubble3.setVisibility(INVISIBLE);
                bubble4.setVisibility(INVISIBLE);
                bubble5.setVisibility(INVISIBLE);
                bubble6.setVisibility(INVISIBLE);
                bubble7.setVisibility(INVISIBLE);
                bubble8.setVisibility(INVISIBLE);
                bubble9.setVisibility(INVISIBLE);
                bubble10.setVisibility(INVISIBLE);
                bubble11.setVisibility(INVISIBLE);
                bubble12.setVisibility(INVISIBLE);
                bubble20.setVisibility(INVISIBLE);
                bubble25.setVisibility(INVISIBLE);
                bubble13.setVisibility(INVISIBLE);
                bubble14.setVisibility(INVISIBLE);
                bubble15.setVisibility(INVISIBLE);
                bubble16.setVisibility(INVISIBLE);
                bubble19.setVisibility(INVISIBLE);
                bubble24.setVisibility(INVISIBLE);
                bubble17.setVisibility(INVISIBLE);
                bubble18.setVisibility(INVISIBLE);
                bubble21.setVisibility(INVISIBLE);
                bubble22.setVisibility(VISIBLE);

            } else if (bonusIndex == 23000000) {
                bubble1.setVisibility(INVISIBLE);
                bubble2.setVisibility(INVISIBLE);
                bubble3.setVisibility(INVISIBLE);
                bubble4.setVisibility(INVISIBLE);
                bubble5.setVisibility(INVISIBLE);
                bubble6.setVisibility(INVISIBLE);
                bubble7.setVisibility(INVISIBLE);
                bubble8.setVisibility(INVISIBLE);
                bubble9.setVisibility(INVISIBLE);
                bubble10.setVisibility(INVISIBLE);
                bubble11.setVisibility(INVISIBLE);
                bubble12.setVisibility(INVISIBLE);
                bubble20.setVisibility(INVISIBLE);
                bubble25.setVisibility(INVISIBLE);
                bubble13.setVisibility(INVISIBLE);
                bubble14.setVisibility(INVISIBLE);
                bubble15.setVisibility(INVISIBLE);
                bubble16.setVisibility(INVISIBLE);
                bubble19.setVisibility(INVISIBLE);
                bubble24.setVisibility(INVISIBLE);
                bubble17.setVisibility(INVISIBLE);
                bubble18.setVisibility(INVISIBLE);
                bubble21.setVisibility(VISIBLE);

            } else if (bonusIndex == 22000000) {
                bubble1.setVisibility(INVISIBLE);
                bubble2.setVisibility(INVISIBLE);
                bubble3.setVisibility(INVISIBLE);
                bubble4.setVisibility(INVISIBLE);
                bubble5.setVisibility(INVISIBLE);
                bubble6.setVisibility(INVISIBLE);
                bubble7.setVisibility(INVISIBLE);
                bubble8.setVisibility(INVISIBLE);
                bubble9.setVisibility(INVISIBLE);
                bubble10.setVisibility(INVISIBLE);
                bubble11.setVisibility(INVISIBLE);
                bubble12.setVisibility(INVISIBLE);
                bubble20.setVisibility(INVISIBLE);
                bubble25.setVisibility(INVISIBLE);
                bubble13.setVisibility(INVISIBLE);
                bubble14.setVisibility(INVISIBLE);
                bubble15.setVisibility(INVISIBLE);
                bubble16.setVisibility(INVISIBLE);
                bubble19.setVisibility(INVISIBLE);
                bubble24.setVisibility(INVISIBLE);
                bubble17.setVisibility(INVISIBLE);
                bubble18.setVisibility(VISIBLE);

            } else if (bonusIndex == 21000000) {
                bubble1.setVisibility(INVISIBLE);
                bubble2.setVisibility(INVISIBLE);
                bubble3.setVisibility(INVISIBLE);
                bubble4.setVisibility(INVISIBLE);
                bubble5.setVisibility(INVISIBLE);
                bubble6.setVisibility(INVISIBLE);
                bubble7.setVisibility(INVISIBLE);
                bubble8.setVisibility(INVISIBLE);
                bubble9.setVisibility(INVISIBLE);
                bubble10.setVisibility(INVISIBLE);
                bubble11.setVisibility(INVISIBLE);
                bubble12.setVisibility(INVISIBLE);
                bubble20.setVisibility(INVISIBLE);
                bubble25.setVisibility(INVISIBLE);
                bubble13.setVisibility(INVISIBLE);
                bubble14.setVisibility(INVISIBLE);
                bubble15.setVisibility(INVISIBLE);
                bubble16.setVisibility(INVISIBLE);
                bubble19.setVisibility(INVISIBLE);
                bubble24.setVisibility(INVISIBLE);
                bubble17.setVisibility(VISIBLE);

            } else if (bonusIndex == 20000000) {
                bubble1.setVisibility(INVISIBLE);
                bubble2.setVisibility(INVISIBLE);
                bubble3.setVisibility(INVISIBLE);
                bubble4.setVisibility(INVISIBLE);
                bubble5.setVisibility(INVISIBLE);
                bubble6.setVisibility(INVISIBLE);
                bubble7.setVisibility(INVISIBLE);
                bubble8.setVisibility(INVISIBLE);
                bubble9.setVisibility(INVISIBLE);
                bubble10.setVisibility(INVISIBLE);
                bubble11.setVisibility(INVISIBLE);
                bubble12.setVisibility(INVISIBLE);
                bubble20.setVisibility(INVISIBLE);
                bubble25.setVisibility(INVISIBLE);
                bubble13.setVisibility(INVISIBLE);
                bubble14.setVisibility(INVISIBLE);
                bubble15.setVisibility(INVISIBLE);
                bubble16.setVisibility(INVISIBLE);
                bubble19.setVisibility(INVISIBLE);
                bubble24.setVisibility(VISIBLE);

            } else if (bonusIndex == 19000000) {
                bubble1.setVisibility(INVISIBLE);
                bubble2.setVisibility(INVISIBLE);
                bubble3.setVisibility(INVISIBLE);
                bubble4.setVisibility(INVISIBLE);
                bubble5.setVisibility(INVISIBLE);
                bubble6.setVisibility(INVISIBLE);
                bubble7.setVisibility(INVISIBLE);
                bubble8.setVisibility(INVISIBLE);
                bubble9.setVisibility(INVISIBLE);
                bubble10.setVisibility(INVISIBLE);
                bubble11.setVisibility(INVISIBLE);
                bubble12.setVisibility(INVISIBLE);
                bubble20.setVisibility(INVISIBLE);
                bubble25.setVisibility(INVISIBLE);
                bubble13.setVisibility(INVISIBLE);
                bubble14.setVisibility(INVISIBLE);
                bubble15.setVisibility(INVISIBLE);
                bubble16.setVisibility(INVISIBLE);
                bubble19.setVisibility(VISIBLE);

            } else if (bonusIndex == 18000000) {
                bubble1.setVisibility(INVISIBLE);
                bubble2.setVisibility(INVISIBLE);
                bubble3.setVisibility(INVISIBLE);
                bubble4.setVisibility(INVISIBLE);
                bubble5.setVisibility(INVISIBLE);
                bubble6.setVisibility(INVISIBLE);
                bubble7.setVisibility(INVISIBLE);
                bubble8.setVisibility(INVISIBLE);
                bubble9.setVisibility(INVISIBLE);
                bubble10.setVisibility(INVISIBLE);
                bubble11.setVisibility(INVISIBLE);
                bubble12.setVisibility(INVISIBLE);
                bubble20.setVisibility(INVISIBLE);
                bubble25.setVisibility(INVISIBLE);
                bubble13.setVisibility(INVISIBLE);
                bubble14.setVisibility(INVISIBLE);
                bubble15.setVisibility(INVISIBLE);
                bubble16.setVisibility(VISIBLE);

            } else if (bonusIndex == 17000000) {
                bubble1.setVisibility(INVISIBLE);
                bubble2.setVisibility(INVISIBLE);
                bubble3.setVisibility(INVISIBLE);
                bubble4.setVisibility(INVISIBLE);
                bubble5.setVisibility(INVISIBLE);
                bubble6.setVisibility(INVISIBLE);
                bubble7.setVisibility(INVISIBLE);
                bubble8.setVisibility(INVISIBLE);
                bubble9.setVisibility(INVISIBLE);
                bubble10.setVisibility(INVISIBLE);
                bubble11.setVisibility(INVISIBLE);
                bubble12.setVisibility(INVISIBLE);
                bubble20.setVisibility(INVISIBLE);
                bubble25.setVisibility(INVISIBLE);
                bubble13.setVisibility(INVISIBLE);
                bubble14.setVisibility(INVISIBLE);
                bubble15.setVisibility(VISIBLE);

            } else if (bonusIndex == 16000000) {
                bubble1.setVisibility(INVISIBLE);
                bubble2.setVisibility(INVISIBLE);
                bubble3.setVisibility(INVISIBLE);
                bubble4.setVisibility(INVISIBLE);
                bubble5.setVisibility(INVISIBLE);
                bubble6.setVisibility(INVISIBLE);
                bubble7.setVisibility(INVISIBLE);
                bubble8.setVisibility(INVISIBLE);
                bubble9.setVisibility(INVISIBLE);
                bubble10.setVisibility(INVISIBLE);
                bubble11.setVisibility(INVISIBLE);
                bubble12.setVisibility(INVISIBLE);
                bubble20.setVisibility(INVISIBLE);
                bubble25.setVisibility(INVISIBLE);
                bubble13.setVisibility(INVISIBLE);
                bubble14.setVisibility(VISIBLE);

            } else if (bonusIndex == 15000000) {
                bubble1.setVisibility(INVISIBLE);
                bubble2.setVisibility(INVISIBLE);
                bubble3.setVisibility(INVISIBLE);
                bubble4.setVisibility(INVISIBLE);
                bubble5.setVisibility(INVISIBLE);
                bubble6.setVisibility(INVISIBLE);
                bubble7.setVisibility(INVISIBLE);
                bubble8.setVisibility(INVISIBLE);
                bubble9.setVisibility(INVISIBLE);
                bubble10.setVisibility(INVISIBLE);
                bubble11.setVisibility(INVISIBLE);
                bubble12.setVisibility(INVISIBLE);
                bubble20.setVisibility(INVISIBLE);
                bubble25.setVisibility(INVISIBLE);
                bubble13.setVisibility(VISIBLE);

            } else if (bonusIndex == 14000000) {
                bubble1.setVisibility(INVISIBLE);
                bubble2.setVisibility(INVISIBLE);
                bubble3.setVisibility(INVISIBLE);
                bubble4.setVisibility(INVISIBLE);
                bubble5.setVisibility(INVISIBLE);
                bubble6.setVisibility(INVISIBLE);
                bubble7.setVisibility(INVISIBLE);
                bubble8.setVisibility(INVISIBLE);
                bubble9.setVisibility(INVISIBLE);
                bubble10.setVisibility(INVISIBLE);
                bubble11.setVisibility(INVISIBLE);
                bubble12.setVisibility(INVISIBLE);
                bubble20.setVisibility(INVISIBLE);
                bubble25.setVisibility(VISIBLE);

            } else if (bonusIndex == 13000000) {
                bubble1.setVisibility(INVISIBLE);
                bubble2.setVisibility(INVISIBLE);
                bubble3.setVisibility(INVISIBLE);
                bubble4.setVisibility(INVISIBLE);
                bubble5.setVisibility(INVISIBLE);
                bubble6.setVisibility(INVISIBLE);
                bubble7.setVisibility(INVISIBLE);
                bubble8.setVisibility(INVISIBLE);
                bubble9.setVisibility(INVISIBLE);
                bubble10.setVisibility(INVISIBLE);
                bubble11.setVisibility(INVISIBLE);
                bubble12.setVisibility(INVISIBLE);
                bubble20.setVisibility(VISIBLE);

            } else if (bonusIndex == 12000000) {
                bubble1.setVisibility(INVISIBLE);
                bubble2.setVisibility(INVISIBLE);
                bubble3.setVisibility(INVISIBLE);
                bubble4.setVisibility(INVISIBLE);
                bubble5.setVisibility(INVISIBLE);
                bubble6.setVisibility(INVISIBLE);
                bubble7.setVisibility(INVISIBLE);
                bubble8.setVisibility(INVISIBLE);
                bubble9.setVisibility(INVISIBLE);
                bubble10.setVisibility(INVISIBLE);
                bubble11.setVisibility(INVISIBLE);
                bubble12.setVisibility(VISIBLE);

            } else if (bonusIndex == 11000000) {
                bubble1.setVisibility(INVISIBLE);
                bubble2.setVisibility(INVISIBLE);
                bubble3.setVisibility(INVISIBLE);
                bubble4.setVisibility(INVISIBLE);
                bubble5.setVisibility(INVISIBLE);
                bubble6.setVisibility(INVISIBLE);
                bubble7.setVisibility(INVISIBLE);
                bubble8.setVisibility(INVISIBLE);
                bubble9.setVisibility(INVISIBLE);
                bubble10.setVisibility(INVISIBLE);
                bubble11.setVisibility(VISIBLE);

            } else if (bonusIndex == 10000000) {
                bubble1.setVisibility(INVISIBLE);
                bubble2.setVisibility(INVISIBLE);
                bubble3.setVisibility(INVISIBLE);
                bubble4.setVisibility(INVISIBLE);
                bubble5.setVisibility(INVISIBLE);
                bubble6.setVisibility(INVISIBLE);
                bubble7.setVisibility(INVISIBLE);
                bubble8.setVisibility(INVISIBLE);
                bubble9.setVisibility(INVISIBLE);
                bubble10.setVisibility(VISIBLE);

            } else if (bonusIndex == 9000000) {
                bubble1.setVisibility(INVISIBLE);
                bubble2.setVisibility(INVISIBLE);
                bubble3.setVisibility(INVISIBLE);
                bubble4.setVisibility(INVISIBLE);
                bubble5.setVisibility(INVISIBLE);
                bubble6.setVisibility(INVISIBLE);
                bubble7.setVisibility(INVISIBLE);
                bubble8.setVisibility(INVISIBLE);
                bubble9.setVisibility(VISIBLE);

            } else if (bonusIndex == 8000000) {
                bubble1.setVisibility(INVISIBLE);
                bubble2.setVisibility(INVISIBLE);
                bubble3.setVisibility(INVISIBLE);
                bubble4.setVisibility(INVISIBLE);
                bubble5.setVisibility(INVISIBLE);
                bubble6.setVisibility(INVISIBLE);
                bubble7.setVisibility(INVISIBLE);
                bubble8.setVisibility(VISIBLE);

            } else if (bonusIndex == 7000000) {
                bubble1.setVisibility(INVISIBLE);
                bubble2.setVisibility(INVISIBLE);
                bubble3.setVisibility(INVISIBLE);
                bubble4.setVisibility(INVISIBLE);
                bubble5.setVisibility(INVISIBLE);
                bubble6.setVisibility(INVISIBLE);
                bubble7.setVisibility(VISIBLE);

            } else if (bonusIndex == 6000000) {
                bubble1.setVisibility(INVISIBLE);
                bubble2.setVisibility(INVISIBLE);
                bubble3.setVisibility(INVISIBLE);
                bubble4.setVisibility(INVISIBLE);
                bubble5.setVisibility(INVISIBLE);
                bubble6.setVisibility(VISIBLE);

            } else if (bonusIndex == 5000000) {
                bubble1.setVisibility(INVISIBLE);
                bubble2.setVisibility(INVISIBLE);
                bubble3.setVisibility(INVISIBLE);
                bubble4.setVisibility(INVISIBLE);
                bubble5.setVisibility(VISIBLE);

            } else if (bonusIndex == 4000000) {
                bubble1.setVisibility(INVISIBLE);
                bubble2.setVisibility(INVISIBLE);
                bubble3.setVisibility(INVISIBLE);
                bubble4.setVisibility(VISIBLE);

            } else if (bonusIndex == 3000000) {
                bubble1.setVisibility(INVISIBLE);
                bubble2.setVisibility(INVISIBLE);
                bubble3.setVisibility(VISIBLE);

            } else if (bonusIndex == 2000000) {
                bubble1.setVisibility(INVISIBLE);
                bubble2.setVisibility(VISIBLE);

            } else if (bonusIndex == 1000000) {
                bubble1.setVisibility(VISIBLE);

            } else if (bonusIndex == 0) {
                // At zero no bubble stays visible: this hides bubble1 and the block below hides
                // the rest.
                bubble1.setVisibility(INVISIBLE);
            } else {
                // Any value that is not a whole number of millions from 0 to 24,000,000 ends here
                // with the text already updated and every bubble left as it was. Examples are a
                // start above 25,000,000, or 1,500,000, which steps to 500,000 and then to
                // -500,000.
                return;
            }

            // hide every bubble of the steps above the one just reached
            if (bonusIndex < 2000000) bubble2.setVisibility(INVISIBLE);
            if (bonusIndex < 3000000) bubble3.setVisibility(INVISIBLE);
            if (bonusIndex < 4000000) bubble4.setVisibility(INVISIBLE);
            if (bonusIndex < 5000000) bubble5.setVisibility(INVISIBLE);
            if (bonusIndex < 6000000) bubble6.setVisibility(INVISIBLE);
            if (bonusIndex < 7000000) bubble7.setVisibility(INVISIBLE);
            if (bonusIndex < 8000000) bubble8.setVisibility(INVISIBLE);
            if (bonusIndex < 9000000) bubble9.setVisibility(INVISIBLE);
            if (bonusIndex < 10000000) bubble10.setVisibility(INVISIBLE);
            if (bonusIndex < 11000000) bubble11.setVisibility(INVISIBLE);
            if (bonusIndex < 12000000) bubble12.setVisibility(INVISIBLE);
            if (bonusIndex < 13000000) bubble20.setVisibility(INVISIBLE);
            if (bonusIndex < 14000000) bubble25.setVisibility(INVISIBLE);
            if (bonusIndex < 15000000) bubble13.setVisibility(INVISIBLE);
            if (bonusIndex < 16000000) bubble14.setVisibility(INVISIBLE);
            if (bonusIndex < 17000000) bubble15.setVisibility(INVISIBLE);
            if (bonusIndex < 18000000) bubble16.setVisibility(INVISIBLE);
            if (bonusIndex < 19000000) bubble19.setVisibility(INVISIBLE);
            if (bonusIndex < 20000000) bubble24.setVisibility(INVISIBLE);
            if (bonusIndex < 21000000) bubble17.setVisibility(INVISIBLE);
            if (bonusIndex < 22000000) bubble18.setVisibility(INVISIBLE);
            if (bonusIndex < 23000000) bubble21.setVisibility(INVISIBLE);
            // The strictly-less tests spare the bubble of the step just reached. At 24,000,000
            // bubble22 stays visible. At 5,000,000 bubble5 stays and every bubble from bubble6
            // upward is hidden.
            if (bonusIndex < 24000000) bubble22.setVisibility(INVISIBLE);
            // bubble23 belongs to no step, so every matched step hides it.
            bubble23.setVisibility(INVISIBLE);
        }
    }

    /**
     * Looks under node for the tags t1..t8 in order and returns the first tagged element whose
     * "Title" value, as returned by readXmlValue, equals catID. If none match, node is returned
     * unchanged.
     */
    public final Node findMatchingNode(Node node, String catID) {

        String tag = "";
        String[] tagName = {"t1","t2","t3","t4","t5","t6","t7","t8"};
        // The bound of 8 must equal tagName's length; a larger bound throws
        // ArrayIndexOutOfBoundsException.
        for (int i=0;i<8;i++) {
            Node currentNode;
            if (node.getNodeType() == Node.ELEMENT_NODE){
                Element element = (Element) node;
                // item(0) is the first descendant with that tag name in document order, or null
                // when there is none. A null makes the next line throw NullPointerException, so
                // every tag tried before a match must be present.
                currentNode = element.getElementsByTagName(tagName[i]).item(0);
                if (currentNode.getNodeType() == Node.ELEMENT_NODE) {
                    Element cn = (Element) currentNode;
                    tag = readXmlValue("Title",cn);
                }
            }
            else {
                // For a non-element input, currentNode is the node itself, so the method returns
                // that node whether or not a match occurs.
                currentNode = node;
            }
            // A null catID never matches, since String.equals(null) is false, so the input node
            // comes back.
            if (tag.equals(catID)) {
                // Replacing node and breaking at once means the first match in t1..t8 order wins
                // and later tags are never searched.
                node = currentNode;
                break;
            }
        }
        return node;
    }


    public int stepIndex;
    public Button buttonK5;
    public TextView eDollar2;
    public ImageView ladderImage1;
    public ImageView ladderImage2;
    public ImageView ladderImage4;
    public ImageView ladderImage3;
    public ImageView ladderImage5;
    public ImageView ladderImage6;
    public ImageView ladderImage17;
    public ImageView ladderImage10;
    public ImageView ladderImage7;
    public ImageView ladderImage8;
    public ImageView ladderImage9;
    public ImageView ladderImage11;
    public ImageView ladderImage12;
    public ImageView ladderImage14;
    public ImageView ladderImage13;
    public ImageView ladderImage15;
    public ImageView ladderImage16;
    public ImageView ladderImage21;
    public ImageView ladderImage19;
    public ImageView ladderImage18;
    public ImageView ladderImage20;
    public ImageView ladderImage22;
    public ImageView ladderImage24;
    public ImageView ladderImage25;
    public ImageView ladderImage23;

    /**
     * Takes one million off the amount, shows the new amount and shows only the
     * ladder image that belongs to it.
     */
    public final void updateTimerDisplay() {
        // throws if the stored amount is not a number
        Integer.parseInt(targetAmount);
        // Once the amount is zero or below, nothing changes, not even the text.
        int amount = attemptCount;
        if (amount > 0) {
            // The field is lowered before the text is built, so the screen and the field agree.
            String text = Integer.toString(attemptCount = amount - 1000000);
            eDollar2.setText(text);
            int current = attemptCount;
            // only whole millions from 0 to 24 million change the ladder
            if (current < 0 || current > 24000000 || current % 1000000 != 0) {
                return;
            }
            // For example, 17000000 gives 17, so only ladderImage17 stays visible, and 0 matches
            // no level, so every image is hidden.
            int shown = current / 1000000;
            // The images are listed in numeric order so index i holds level i + 1, unlike the
            // field order.
            ImageView[] ladder = {
                    ladderImage1, ladderImage2, ladderImage3, ladderImage4, ladderImage5,
                    ladderImage6, ladderImage7, ladderImage8, ladderImage9, ladderImage10,
                    ladderImage11, ladderImage12, ladderImage13, ladderImage14, ladderImage15,
                    ladderImage16, ladderImage17, ladderImage18, ladderImage19, ladderImage20,
                    ladderImage21, ladderImage22, ladderImage23, ladderImage24, ladderImage25
            };
            for (int i = 0; i < ladder.length; i++) {
                int level = i + 1;
                boolean visible = level == shown;
                ladder[i].setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
            }
        }
    }

    /**
     * Looks through the q1..q10 children of the given node for the one whose "q" value
     * equals the given text; returns the given node when none matches.
     */
    public final Node findNodeByValue(Node node, String value) {
        String[] tags = {"q1", "q2", "q3", "q4", "q5", "q6", "q7", "q8", "q9", "q10"};
        // Text keeps the last value read, so a child that is not an element is compared using the
        // previous tag's value.
        String text = "";
        for (int i = 0; i < 10; i++) {
            Node child;
            if (node.getNodeType() == Node.ELEMENT_NODE) {
                // Every tag from q1 to q10 must exist, since item(0) gives null for a missing tag.
                child = ((Element) node).getElementsByTagName(tags[i]).item(0);
                if (child.getNodeType() == Node.ELEMENT_NODE) {
                    text = readXmlValue("q", (Element) child);
                }
            } else {
                child = node;
            }
            // When values repeat, the earliest tag wins.
            if (text.equals(value)) {
                node = child;
                break;
            }
        }
        return node;
    }

    /**
     * This activity keeps its game state in public fields. showCurrentStage reads targetAmount,
     * firstValue, attemptCount and bonusIndex, and writes amountText and the twenty-five bubble views.
     */
    public ImageView stageImage;
    /**
     * Bubble numbers follow the amounts only up to bubble12. From 13 million on, the mapping jumps
     * around, as set out in showCurrentStage.
     */
    public ImageView bubble1;
    public ImageView bubble2;
    public ImageView bubble3;
    public ImageView bubble4;
    public ImageView bubble5;
    public ImageView bubble6;
    public ImageView bubble7;
    public ImageView bubble8;
    public ImageView bubble10;
    public ImageView bubble9;
    public ImageView bubble11;
    public ImageView bubble12;
    public ImageView bubble13;
    public ImageView bubble14;
    public ImageView bubble15;
    public ImageView bubble16;
    public ImageView bubble17;
    public ImageView bubble18;
    public ImageView bubble19;
    public ImageView bubble20;
    public ImageView bubble21;
    public ImageView bubble22;
    public ImageView bubble23;
    public ImageView bubble24;
    public ImageView bubble25;

	// Raises the bonus by one million and shows only the bubble that matches the new amount.
	public final void showCurrentStage() {
		// This parse runs before the guard below, so bad targetAmount text throws even on a call
		// that would change nothing. For "5000000" it yields 5000000.
		int finalBonus = Integer.parseInt(targetAmount);
        // The step runs only while at least one of firstValue and attemptCount is still zero. Once
        // both are non-zero, every call leaves the label and the bubbles as they are.
        if (firstValue == 0 || attemptCount == 0) 
        {
			
			// Both tests must hold. Example: with a target of 5000000, firstValue 0, attemptCount
			// 0 and bonus 4000000, 5000000 > 4000000 holds, so the bonus steps to 5000000. On the
			// next call 5000000 < 5000000 fails and nothing changes. With attemptCount 3, a bonus
			// of 4000000 and a target of 4000002, the test 4000002 > 4000003 fails, so no step
			// happens even though the bonus is below the target. The sum is int arithmetic and
			// wraps to a negative value past Integer.MAX_VALUE, and the second test then passes.
			if (bonusIndex < finalBonus
					&& finalBonus > firstValue + attemptCount + bonusIndex) 
			{
				// The step is fixed and not clamped to the target. With a target of 2500000 and a
				// bonus of 2000000, the bonus becomes 3000000. The following call then stops,
				// because 3000000 < 2500000 fails.
				bonusIndex = bonusIndex + 1000000;
				// The label is updated before any bubble is chosen, so it shows the new amount
				// even when no branch below matches, for example 1500000 or 26000000. Like every
				// view update here, this must run on the UI thread.
				amountText.setText((Integer.toString(bonusIndex)));
				// Only exact multiples of one million from 1 to 25 million have a branch. Any
				// other value leaves the bubbles as the last matching branch set them. Each branch
				// writes all twenty-five views, so exactly one ends up VISIBLE whatever was
				// showing before. Every bubble field must already refer to a view, or the first
				// setVisibility call on it throws NullPointerException.
				if (bonusIndex == 1000000) {

					// The order of calls within a branch does not matter, since each view simply
					// keeps its last setting. INVISIBLE rather than GONE keeps a hidden bubble's
					// space in the layout, so showing one bubble does not shift the others.
					bubble2.setVisibility(View.INVISIBLE);
					bubble1.setVisibility(View.VISIBLE);
					bubble3.setVisibility(View.INVISIBLE);
					bubble4.setVisibility(View.INVISIBLE);
					bubble5.setVisibility(View.INVISIBLE);
					bubble6.setVisibility(View.INVISIBLE);
					bubble7.setVisibility(View.INVISIBLE);
					bubble8.setVisibility(View.INVISIBLE);
					bubble9.setVisibility(View.INVISIBLE);
					bubble10.setVisibility(View.INVISIBLE);
					bubble11.setVisibility(View.INVISIBLE);
					bubble12.setVisibility(View.INVISIBLE);
					// In every branch the views after bubble12 are listed in amount order.
					// bubble20, bubble25, bubble13 through bubble16, bubble19, bubble24, bubble18,
					// bubble17 and bubble21 through bubble23 stand for 13 to 25 million, except that
					// bubble17 shows 21 million and bubble18 22 million, as in refreshTimer.
					bubble20.setVisibility(View.INVISIBLE);
					bubble25.setVisibility(View.INVISIBLE);
					bubble13.setVisibility(View.INVISIBLE);
					bubble14.setVisibility(View.INVISIBLE);
					bubble15.setVisibility(View.INVISIBLE);
					bubble16.setVisibility(View.INVISIBLE);
					bubble19.setVisibility(View.INVISIBLE);
					bubble24.setVisibility(View.INVISIBLE);
					bubble18.setVisibility(View.INVISIBLE);
					bubble17.setVisibility(View.INVISIBLE);
					bubble21.setVisibility(View.INVISIBLE);
					bubble22.setVisibility(View.INVISIBLE);
					bubble23.setVisibility(View.INVISIBLE);

				} else if (bonusIndex == 2000000) {
					bubble1.setVisibility(View.INVISIBLE);
					bubble2.setVisibility(View.VISIBLE);
					bubble3.setVisibility(View.INVISIBLE);
					bubble4.setVisibility(View.INVISIBLE);
					bubble5.setVisibility(View.INVISIBLE);
					bubble6.setVisibility(View.INVISIBLE);
					bubble7.setVisibility(View.INVISIBLE);
					bubble8.setVisibility(View.INVISIBLE);
					bubble9.setVisibility(View.INVISIBLE);
					bubble10.setVisibility(View.INVISIBLE);
					bubble11.setVisibility(View.INVISIBLE);
					bubble12.setVisibility(View.INVISIBLE);
					bubble20.setVisibility(View.INVISIBLE);
					bubble25.setVisibility(View.INVISIBLE);
					bubble13.setVisibility(View.INVISIBLE);
					bubble14.setVisibility(View.INVISIBLE);
					bubble15.setVisibility(View.INVISIBLE);
					bubble16.setVisibility(View.INVISIBLE);
					bubble19.setVisibility(View.INVISIBLE);
					bubble24.setVisibility(View.INVISIBLE);
					bubble18.setVisibility(View.INVISIBLE);
					bubble17.setVisibility(View.INVISIBLE);
					bubble21.setVisibility(View.INVISIBLE);
					bubble22.setVisibility(View.INVISIBLE);
					bubble23.setVisibility(View.INVISIBLE);

				} else if (bonusIndex == 3000000) {
					bubble1.setVisibility(View.INVISIBLE);
					bubble2.setVisibility(View.INVISIBLE);
					bubble3.setVisibility(View.VISIBLE);
					bubble4.setVisibility(View.INVISIBLE);
					bubble5.setVisibility(View.INVISIBLE);
					bubble6.setVisibility(View.INVISIBLE);
					bubble7.setVisibility(View.INVISIBLE);
					bubble8.setVisibility(View.INVISIBLE);
					bubble9.setVisibility(View.INVISIBLE);
					bubble10.setVisibility(View.INVISIBLE);
					bubble11.setVisibility(View.INVISIBLE);
					bubble12.setVisibility(View.INVISIBLE);
					bubble20.setVisibility(View.INVISIBLE);
					bubble25.setVisibility(View.INVISIBLE);
					bubble13.setVisibility(View.INVISIBLE);
					bubble14.setVisibility(View.INVISIBLE);
					bubble15.setVisibility(View.INVISIBLE);
					bubble16.setVisibility(View.INVISIBLE);
					bubble19.setVisibility(View.INVISIBLE);
					bubble24.setVisibility(View.INVISIBLE);
					bubble18.setVisibility(View.INVISIBLE);
					bubble17.setVisibility(View.INVISIBLE);
					bubble21.setVisibility(View.INVISIBLE);
					bubble22.setVisibility(View.INVISIBLE);
					bubble23.setVisibility(View.INVISIBLE);

				} else if (bonusIndex == 4000000) {
					bubble1.setVisibility(View.INVISIBLE);
					bubble2.setVisibility(View.INVISIBLE);
					bubble3.setVisibility(View.INVISIBLE);
					bubble4.setVisibility(View.VISIBLE);
					bubble5.setVisibility(View.INVISIBLE);
					bubble6.setVisibility(View.INVISIBLE);
					bubble7.setVisibility(View.INVISIBLE);
					bubble8.setVisibility(View.INVISIBLE);
					bubble9.setVisibility(View.INVISIBLE);
					bubble10.setVisibility(View.INVISIBLE);
					bubble11.setVisibility(View.INVISIBLE);
					bubble12.setVisibility(View.INVISIBLE);
					bubble20.setVisibility(View.INVISIBLE);
					bubble25.setVisibility(View.INVISIBLE);
					bubble13.setVisibility(View.INVISIBLE);
					bubble14.setVisibility(View.INVISIBLE);
					bubble15.setVisibility(View.INVISIBLE);
					bubble16.setVisibility(View.INVISIBLE);
					bubble19.setVisibility(View.INVISIBLE);
					bubble24.setVisibility(View.INVISIBLE);
					bubble18.setVisibility(View.INVISIBLE);
					bubble17.setVisibility(View.INVISIBLE);
					bubble21.setVisibility(View.INVISIBLE);
					bubble22.setVisibility(View.INVISIBLE);
					bubble23.setVisibility(View.INVISIBLE);

				} else if (bonusIndex == 5000000) {
					bubble1.setVisibility(View.INVISIBLE);
					bubble2.setVisibility(View.INVISIBLE);
					bubble3.setVisibility(View.INVISIBLE);
					bubble4.setVisibility(View.INVISIBLE);
					bubble5.setVisibility(View.VISIBLE);
					bubble6.setVisibility(View.INVISIBLE);
					bubble7.setVisibility(View.INVISIBLE);
					bubble8.setVisibility(View.INVISIBLE);
					bubble9.setVisibility(View.INVISIBLE);
					bubble10.setVisibility(View.INVISIBLE);
					bubble11.setVisibility(View.INVISIBLE);
					bubble12.setVisibility(View.INVISIBLE);
					bubble20.setVisibility(View.INVISIBLE);
					bubble25.setVisibility(View.INVISIBLE);
					bubble13.setVisibility(View.INVISIBLE);
					bubble14.setVisibility(View.INVISIBLE);
					bubble15.setVisibility(View.INVISIBLE);
					bubble16.setVisibility(View.INVISIBLE);
					bubble19.setVisibility(View.INVISIBLE);
					bubble24.setVisibility(View.INVISIBLE);
					bubble18.setVisibility(View.INVISIBLE);
					bubble17.setVisibility(View.INVISIBLE);
					bubble21.setVisibility(View.INVISIBLE);
					bubble22.setVisibility(View.INVISIBLE);
					bubble23.setVisibility(View.INVISIBLE);

				} else if (bonusIndex == 6000000) {
					bubble1.setVisibility(View.INVISIBLE);
					bubble2.setVisibility(View.INVISIBLE);
					bubble3.setVisibility(View.INVISIBLE);
					bubble4.setVisibility(View.INVISIBLE);
					bubble5.setVisibility(View.INVISIBLE);
					bubble6.setVisibility(View.VISIBLE);
					bubble7.setVisibility(View.INVISIBLE);
					bubble8.setVisibility(View.INVISIBLE);
					bubble9.setVisibility(View.INVISIBLE);
					bubble10.setVisibility(View.INVISIBLE);
					bubble11.setVisibility(View.INVISIBLE);
					bubble12.setVisibility(View.INVISIBLE);
					bubble20.setVisibility(View.INVISIBLE);
					bubble25.setVisibility(View.INVISIBLE);
					bubble13.setVisibility(View.INVISIBLE);
					bubble14.setVisibility(View.INVISIBLE);
					bubble15.setVisibility(View.INVISIBLE);
					bubble16.setVisibility(View.INVISIBLE);
					bubble19.setVisibility(View.INVISIBLE);
					bubble24.setVisibility(View.INVISIBLE);
					bubble18.setVisibility(View.INVISIBLE);
					bubble17.setVisibility(View.INVISIBLE);
					bubble21.setVisibility(View.INVISIBLE);
					bubble22.setVisibility(View.INVISIBLE);
					bubble23.setVisibility(View.INVISIBLE);

				} else if (bonusIndex == 7000000) {
					bubble1.setVisibility(View.INVISIBLE);
					bubble2.setVisibility(View.INVISIBLE);
					bubble3.setVisibility(View.INVISIBLE);
					bubble4.setVisibility(View.INVISIBLE);
					bubble5.setVisibility(View.INVISIBLE);
					bubble6.setVisibility(View.INVISIBLE);
					bubble7.setVisibility(View.VISIBLE);
					bubble8.setVisibility(View.INVISIBLE);
					bubble9.setVisibility(View.INVISIBLE);
					bubble10.setVisibility(View.INVISIBLE);
					bubble11.setVisibility(View.INVISIBLE);
					bubble12.setVisibility(View.INVISIBLE);
					bubble20.setVisibility(View.INVISIBLE);
					bubble25.setVisibility(View.INVISIBLE);
					bubble13.setVisibility(View.INVISIBLE);
					bubble14.setVisibility(View.INVISIBLE);
					bubble15.setVisibility(View.INVISIBLE);
					bubble16.setVisibility(View.INVISIBLE);
					bubble19.setVisibility(View.INVISIBLE);
					bubble24.setVisibility(View.INVISIBLE);
					bubble18.setVisibility(View.INVISIBLE);
					bubble17.setVisibility(View.INVISIBLE);
					bubble21.setVisibility(View.INVISIBLE);
					bubble22.setVisibility(View.INVISIBLE);
					bubble23.setVisibility(View.INVISIBLE);

				} else if (bonusIndex == 8000000) {
					bubble1.setVisibility(View.INVISIBLE);
					bubble2.setVisibility(View.INVISIBLE);
					bubble3.setVisibility(View.INVISIBLE);
					bubble4.setVisibility(View.INVISIBLE);
					bubble5.setVisibility(View.INVISIBLE);
					bubble6.setVisibility(View.INVISIBLE);
					bubble7.setVisibility(View.INVISIBLE);
					bubble8.setVisibility(View.VISIBLE);
					bubble9.setVisibility(View.INVISIBLE);
					bubble10.setVisibility(View.INVISIBLE);
					bubble11.setVisibility(View.INVISIBLE);
					bubble12.setVisibility(View.INVISIBLE);
					bubble20.setVisibility(View.INVISIBLE);
					bubble25.setVisibility(View.INVISIBLE);
					bubble13.setVisibility(View.INVISIBLE);
					bubble14.setVisibility(View.INVISIBLE);
					bubble15.setVisibility(View.INVISIBLE);
					bubble16.setVisibility(View.INVISIBLE);
					bubble19.setVisibility(View.INVISIBLE);
					bubble24.setVisibility(View.INVISIBLE);
					bubble18.setVisibility(View.INVISIBLE);
					bubble17.setVisibility(View.INVISIBLE);
					bubble21.setVisibility(View.INVISIBLE);
					bubble22.setVisibility(View.INVISIBLE);
					bubble23.setVisibility(View.INVISIBLE);

				} else if (bonusIndex == 9000000) {
					bubble1.setVisibility(View.INVISIBLE);
					bubble2.setVisibility(View.INVISIBLE);
					bubble3.setVisibility(View.INVISIBLE);
					bubble4.setVisibility(View.INVISIBLE);
					bubble5.setVisibility(View.INVISIBLE);
					bubble6.setVisibility(View.INVISIBLE);
					bubble7.setVisibility(View.INVISIBLE);
					bubble8.setVisibility(View.INVISIBLE);
					bubble9.setVisibility(View.VISIBLE);
					bubble10.setVisibility(View.INVISIBLE);
					bubble11.setVisibility(View.INVISIBLE);
					bubble12.setVisibility(View.INVISIBLE);
					bubble20.setVisibility(View.INVISIBLE);
					bubble25.setVisibility(View.INVISIBLE);
					bubble13.setVisibility(View.INVISIBLE);
					bubble14.setVisibility(View.INVISIBLE);
					bubble15.setVisibility(View.INVISIBLE);
					bubble16.setVisibility(View.INVISIBLE);
					bubble19.setVisibility(View.INVISIBLE);
					bubble24.setVisibility(View.INVISIBLE);
					bubble18.setVisibility(View.INVISIBLE);
					bubble17.setVisibility(View.INVISIBLE);
					bubble21.setVisibility(View.INVISIBLE);
					bubble22.setVisibility(View.INVISIBLE);
					bubble23.setVisibility(View.INVISIBLE);

				} else if (bonusIndex == 10000000) {
					bubble1.setVisibility(View.INVISIBLE);
					bubble2.setVisibility(View.INVISIBLE);
					bubble3.setVisibility(View.INVISIBLE);
					bubble4.setVisibility(View.INVISIBLE);
					bubble5.setVisibility(View.INVISIBLE);
					bubble6.setVisibility(View.INVISIBLE);
					bubble7.setVisibility(View.INVISIBLE);
					bubble8.setVisibility(View.INVISIBLE);
					bubble9.setVisibility(View.INVISIBLE);
					bubble10.setVisibility(View.VISIBLE);
					bubble11.setVisibility(View.INVISIBLE);
					bubble12.setVisibility(View.INVISIBLE);
					bubble20.setVisibility(View.INVISIBLE);
					bubble25.setVisibility(View.INVISIBLE);
					bubble13.setVisibility(View.INVISIBLE);
					bubble14.setVisibility(View.INVISIBLE);
					bubble15.setVisibility(View.INVISIBLE);
					bubble16.setVisibility(View.INVISIBLE);
					bubble19.setVisibility(View.INVISIBLE);
					bubble24.setVisibility(View.INVISIBLE);
					bubble18.setVisibility(View.INVISIBLE);
					bubble17.setVisibility(View.INVISIBLE);
					bubble21.setVisibility(View.INVISIBLE);
					bubble22.setVisibility(View.INVISIBLE);
					bubble23.setVisibility(View.INVISIBLE);

				} else if (bonusIndex == 11000000) {
					bubble1.setVisibility(View.INVISIBLE);
					bubble2.setVisibility(View.INVISIBLE);
					bubble3.setVisibility(View.INVISIBLE);
					bubble4.setVisibility(View.INVISIBLE);
					bubble5.setVisibility(View.INVISIBLE);
					bubble6.setVisibility(View.INVISIBLE);
					bubble7.setVisibility(View.INVISIBLE);
					bubble8.setVisibility(View.INVISIBLE);
					bubble9.setVisibility(View.INVISIBLE);
					bubble10.setVisibility(View.INVISIBLE);
					bubble11.setVisibility(View.VISIBLE);
					bubble12.setVisibility(View.INVISIBLE);
					bubble20.setVisibility(View.INVISIBLE);
					bubble25.setVisibility(View.INVISIBLE);
					bubble13.setVisibility(View.INVISIBLE);
					bubble14.setVisibility(View.INVISIBLE);
					bubble15.setVisibility(View.INVISIBLE);
					bubble16.setVisibility(View.INVISIBLE);
					bubble19.setVisibility(View.INVISIBLE);
					bubble24.setVisibility(View.INVISIBLE);
					bubble18.setVisibility(View.INVISIBLE);
					bubble17.setVisibility(View.INVISIBLE);
					bubble21.setVisibility(View.INVISIBLE);
					bubble22.setVisibility(View.INVISIBLE);
					bubble23.setVisibility(View.INVISIBLE);

				} else if (bonusIndex == 12000000) {
					bubble1.setVisibility(View.INVISIBLE);
					bubble2.setVisibility(View.INVISIBLE);
					bubble3.setVisibility(View.INVISIBLE);
					bubble4.setVisibility(View.INVISIBLE);
					bubble5.setVisibility(View.INVISIBLE);
					bubble6.setVisibility(View.INVISIBLE);
					bubble7.setVisibility(View.INVISIBLE);
					bubble8.setVisibility(View.INVISIBLE);
					bubble9.setVisibility(View.INVISIBLE);
					bubble10.setVisibility(View.INVISIBLE);
					bubble11.setVisibility(View.INVISIBLE);
					// 12 million is the last amount whose bubble number matches it.
					bubble12.setVisibility(View.VISIBLE);
					bubble20.setVisibility(View.INVISIBLE);
					bubble25.setVisibility(View.INVISIBLE);
					bubble13.setVisibility(View.INVISIBLE);
					bubble14.setVisibility(View.INVISIBLE);
					bubble15.setVisibility(View.INVISIBLE);
					bubble16.setVisibility(View.INVISIBLE);
					bubble19.setVisibility(View.INVISIBLE);
					bubble24.setVisibility(View.INVISIBLE);
					bubble18.setVisibility(View.INVISIBLE);
					bubble17.setVisibility(View.INVISIBLE);
					bubble21.setVisibility(View.INVISIBLE);
					bubble22.setVisibility(View.INVISIBLE);
					bubble23.setVisibility(View.INVISIBLE);

				} else if (bonusIndex == 13000000) {
					bubble1.setVisibility(View.INVISIBLE);
					bubble2.setVisibility(View.INVISIBLE);
					bubble3.setVisibility(View.INVISIBLE);
					bubble4.setVisibility(View.INVISIBLE);
					bubble5.setVisibility(View.INVISIBLE);
					bubble6.setVisibility(View.INVISIBLE);
					bubble7.setVisibility(View.INVISIBLE);
					bubble8.setVisibility(View.INVISIBLE);
					bubble9.setVisibility(View.INVISIBLE);
					bubble10.setVisibility(View.INVISIBLE);
					bubble11.setVisibility(View.INVISIBLE);
					bubble12.setVisibility(View.INVISIBLE);
					// 13 million shows bubble20, not bubble13.
					bubble20.setVisibility(View.VISIBLE);
					bubble25.setVisibility(View.INVISIBLE);
					bubble13.setVisibility(View.INVISIBLE);
					bubble14.setVisibility(View.INVISIBLE);
					bubble15.setVisibility(View.INVISIBLE);
					bubble16.setVisibility(View.INVISIBLE);
					bubble19.setVisibility(View.INVISIBLE);
					bubble24.setVisibility(View.INVISIBLE);
					bubble18.setVisibility(View.INVISIBLE);
					bubble17.setVisibility(View.INVISIBLE);
					bubble21.setVisibility(View.INVISIBLE);
					bubble22.setVisibility(View.INVISIBLE);
					bubble23.setVisibility(View.INVISIBLE);

				} else if (bonusIndex == 14000000) {
					bubble1.setVisibility(View.INVISIBLE);
					bubble2.setVisibility(View.INVISIBLE);
					bubble3.setVisibility(View.INVISIBLE);
					bubble4.setVisibility(View.INVISIBLE);
					bubble5.setVisibility(View.INVISIBLE);
					bubble6.setVisibility(View.INVISIBLE);
					bubble7.setVisibility(View.INVISIBLE);
					bubble8.setVisibility(View.INVISIBLE);
					bubble9.setVisibility(View.INVISIBLE);
					bubble10.setVisibility(View.INVISIBLE);
					bubble11.setVisibility(View.INVISIBLE);
					bubble12.setVisibility(View.INVISIBLE);
					bubble20.setVisibility(View.INVISIBLE);
					// 14 million shows bubble25.
					bubble25.setVisibility(View.VISIBLE);
					bubble13.setVisibility(View.INVISIBLE);
					bubble14.setVisibility(View.INVISIBLE);
					bubble15.setVisibility(View.INVISIBLE);
					bubble16.setVisibility(View.INVISIBLE);
					bubble19.setVisibility(View.INVISIBLE);
					bubble24.setVisibility(View.INVISIBLE);
					bubble18.setVisibility(View.INVISIBLE);
					bubble17.setVisibility(View.INVISIBLE);
					bubble21.setVisibility(View.INVISIBLE);
					bubble22.setVisibility(View.INVISIBLE);
					bubble23.setVisibility(View.INVISIBLE);

				} else if (bonusIndex == 15000000) {
					bubble1.setVisibility(View.INVISIBLE);
					bubble2.setVisibility(View.INVISIBLE);
					bubble3.setVisibility(View.INVISIBLE);
					bubble4.setVisibility(View.INVISIBLE);
					bubble5.setVisibility(View.INVISIBLE);
					bubble6.setVisibility(View.INVISIBLE);
					bubble7.setVisibility(View.INVISIBLE);
					bubble8.setVisibility(View.INVISIBLE);
					bubble9.setVisibility(View.INVISIBLE);
					bubble10.setVisibility(View.INVISIBLE);
					bubble11.setVisibility(View.INVISIBLE);
					bubble12.setVisibility(View.INVISIBLE);
					bubble20.setVisibility(View.INVISIBLE);
					bubble25.setVisibility(View.INVISIBLE);
					// 15 million shows bubble13.
					bubble13.setVisibility(View.VISIBLE);
					bubble14.setVisibility(View.INVISIBLE);
					bubble15.setVisibility(View.INVISIBLE);
					bubble16.setVisibility(View.INVISIBLE);
					bubble19.setVisibility(View.INVISIBLE);
					bubble24.setVisibility(View.INVISIBLE);
					bubble18.setVisibility(View.INVISIBLE);
					bubble17.setVisibility(View.INVISIBLE);
					bubble21.setVisibility(View.INVISIBLE);
					bubble22.setVisibility(View.INVISIBLE);
					bubble23.setVisibility(View.INVISIBLE);

				} else if (bonusIndex == 16000000) {
					bubble1.setVisibility(View.INVISIBLE);
					bubble2.setVisibility(View.INVISIBLE);
					bubble3.setVisibility(View.INVISIBLE);
					bubble4.setVisibility(View.INVISIBLE);
					bubble5.setVisibility(View.INVISIBLE);
					bubble6.setVisibility(View.INVISIBLE);
					bubble7.setVisibility(View.INVISIBLE);
					bubble8.setVisibility(View.INVISIBLE);
					bubble9.setVisibility(View.INVISIBLE);
					bubble10.setVisibility(View.INVISIBLE);
					bubble11.setVisibility(View.INVISIBLE);
					bubble12.setVisibility(View.INVISIBLE);
					bubble20.setVisibility(View.INVISIBLE);
					bubble25.setVisibility(View.INVISIBLE);
					bubble13.setVisibility(View.INVISIBLE);
					// 16 million shows bubble14.
					bubble14.setVisibility(View.VISIBLE);
					bubble15.setVisibility(View.INVISIBLE);
					bubble16.setVisibility(View.INVISIBLE);
					bubble19.setVisibility(View.INVISIBLE);
					bubble24.setVisibility(View.INVISIBLE);
					bubble18.setVisibility(View.INVISIBLE);
					bubble17.setVisibility(View.INVISIBLE);
					bubble21.setVisibility(View.INVISIBLE);
					bubble22.setVisibility(View.INVISIBLE);
					bubble23.setVisibility(View.INVISIBLE);

				} else if (bonusIndex == 17000000) {
					bubble1.setVisibility(View.INVISIBLE);
					bubble2.setVisibility(View.INVISIBLE);
					bubble3.setVisibility(View.INVISIBLE);
					bubble4.setVisibility(View.INVISIBLE);
					bubble5.setVisibility(View.INVISIBLE);
					bubble6.setVisibility(View.INVISIBLE);
					bubble7.setVisibility(View.INVISIBLE);
					bubble8.setVisibility(View.INVISIBLE);
					bubble9.setVisibility(View.INVISIBLE);
					bubble10.setVisibility(View.INVISIBLE);
					bubble11.setVisibility(View.INVISIBLE);
					bubble12.setVisibility(View.INVISIBLE);
					bubble20.setVisibility(View.INVISIBLE);
					bubble25.setVisibility(View.INVISIBLE);
					bubble13.setVisibility(View.INVISIBLE);
					bubble14.setVisibility(View.INVISIBLE);
					// 17 million shows bubble15.
					bubble15.setVisibility(View.VISIBLE);
					bubble16.setVisibility(View.INVISIBLE);
					bubble19.setVisibility(View.INVISIBLE);
					bubble24.setVisibility(View.INVISIBLE);
					bubble18.setVisibility(View.INVISIBLE);
					bubble17.setVisibility(View.INVISIBLE);
					bubble21.setVisibility(View.INVISIBLE);
					bubble22.setVisibility(View.INVISIBLE);
					bubble23.setVisibility(View.INVISIBLE);

				} else if (bonusIndex == 18000000) {
					bubble1.setVisibility(View.INVISIBLE);
					bubble2.setVisibility(View.INVISIBLE);
					bubble3.setVisibility(View.INVISIBLE);
					bubble4.setVisibility(View.INVISIBLE);
					bubble5.setVisibility(View.INVISIBLE);
					bubble6.setVisibility(View.INVISIBLE);
					bubble7.setVisibility(View.INVISIBLE);
					bubble8.setVisibility(View.INVISIBLE);
					bubble9.setVisibility(View.INVISIBLE);
					bubble10.setVisibility(View.INVISIBLE);
					bubble11.setVisibility(View.INVISIBLE);
					bubble12.setVisibility(View.INVISIBLE);
					bubble20.setVisibility(View.INVISIBLE);
					bubble25.setVisibility(View.INVISIBLE);
					bubble13.setVisibility(View.INVISIBLE);
					bubble14.setVisibility(View.INVISIBLE);
					bubble15.setVisibility(View.INVISIBLE);
					// 18 million shows bubble16.
					bubble16.setVisibility(View.VISIBLE);
					bubble19.setVisibility(View.INVISIBLE);
					bubble24.setVisibility(View.INVISIBLE);
					bubble18.setVisibility(View.INVISIBLE);
					bubble17.setVisibility(View.INVISIBLE);
					bubble21.setVisibility(View.INVISIBLE);
					bubble22.setVisibility(View.INVISIBLE);
					bubble23.setVisibility(View.INVISIBLE);

				} else if (bonusIndex == 19000000) {
					bubble1.setVisibility(View.INVISIBLE);
					bubble2.setVisibility(View.INVISIBLE);
					bubble3.setVisibility(View.INVISIBLE);
					bubble4.setVisibility(View.INVISIBLE);
					bubble5.setVisibility(View.INVISIBLE);
					bubble6.setVisibility(View.INVISIBLE);
					bubble7.setVisibility(View.INVISIBLE);
					bubble8.setVisibility(View.INVISIBLE);
					bubble9.setVisibility(View.INVISIBLE);
					bubble10.setVisibility(View.INVISIBLE);
					bubble11.setVisibility(View.INVISIBLE);
					bubble12.setVisibility(View.INVISIBLE);
					bubble20.setVisibility(View.INVISIBLE);
					bubble25.setVisibility(View.INVISIBLE);
					bubble13.setVisibility(View.INVISIBLE);
					bubble14.setVisibility(View.INVISIBLE);
					bubble15.setVisibility(View.INVISIBLE);
					bubble16.setVisibility(View.INVISIBLE);
					// 19 million is the only amount past 12 million whose bubble number matches
					// it.
					bubble19.setVisibility(View.VISIBLE);
					bubble24.setVisibility(View.INVISIBLE);
					bubble18.setVisibility(View.INVISIBLE);
					bubble17.setVisibility(View.INVISIBLE);
					bubble21.setVisibility(View.INVISIBLE);
					bubble22.setVisibility(View.INVISIBLE);
					bubble23.setVisibility(View.INVISIBLE);

				} else if (bonusIndex == 20000000) {
					bubble1.setVisibility(View.INVISIBLE);
					bubble2.setVisibility(View.INVISIBLE);
					bubble3.setVisibility(View.INVISIBLE);
					bubble4.setVisibility(View.INVISIBLE);
					bubble5.setVisibility(View.INVISIBLE);
					bubble6.setVisibility(View.INVISIBLE);
					bubble7.setVisibility(View.INVISIBLE);
					bubble8.setVisibility(View.INVISIBLE);
					bubble9.setVisibility(View.INVISIBLE);
					bubble10.setVisibility(View.INVISIBLE);
					bubble11.setVisibility(View.INVISIBLE);
					bubble12.setVisibility(View.INVISIBLE);
					bubble20.setVisibility(View.INVISIBLE);
					bubble25.setVisibility(View.INVISIBLE);
					bubble13.setVisibility(View.INVISIBLE);
					bubble14.setVisibility(View.INVISIBLE);
					bubble15.setVisibility(View.INVISIBLE);
					bubble16.setVisibility(View.INVISIBLE);
					bubble19.setVisibility(View.INVISIBLE);
					// 20 million shows bubble24.
					bubble24.setVisibility(View.VISIBLE);
					bubble18.setVisibility(View.INVISIBLE);
					bubble17.setVisibility(View.INVISIBLE);
					bubble21.setVisibility(View.INVISIBLE);
					bubble22.setVisibility(View.INVISIBLE);
					bubble23.setVisibility(View.INVISIBLE);

				} else if (bonusIndex == 21000000) {
					bubble1.setVisibility(View.INVISIBLE);
					bubble2.setVisibility(View.INVISIBLE);
					bubble3.setVisibility(View.INVISIBLE);
					bubble4.setVisibility(View.INVISIBLE);
					bubble5.setVisibility(View.INVISIBLE);
					bubble6.setVisibility(View.INVISIBLE);
					bubble7.setVisibility(View.INVISIBLE);
					bubble8.setVisibility(View.INVISIBLE);
					bubble9.setVisibility(View.INVISIBLE);
					bubble10.setVisibility(View.INVISIBLE);
					bubble11.setVisibility(View.INVISIBLE);
					bubble12.setVisibility(View.INVISIBLE);
					bubble20.setVisibility(View.INVISIBLE);
					bubble25.setVisibility(View.INVISIBLE);
					bubble13.setVisibility(View.INVISIBLE);
					bubble14.setVisibility(View.INVISIBLE);
					bubble15.setVisibility(View.INVISIBLE);
					bubble16.setVisibility(View.INVISIBLE);
					bubble19.setVisibility(View.INVISIBLE);
					bubble24.setVisibility(View.INVISIBLE);
					// 21 million shows bubble17.
					bubble17.setVisibility(View.VISIBLE);
					bubble18.setVisibility(View.INVISIBLE);
					bubble21.setVisibility(View.INVISIBLE);
					bubble22.setVisibility(View.INVISIBLE);
					bubble23.setVisibility(View.INVISIBLE);

				} else if (bonusIndex == 22000000) {
					bubble1.setVisibility(View.INVISIBLE);
					bubble2.setVisibility(View.INVISIBLE);
					bubble3.setVisibility(View.INVISIBLE);
					bubble4.setVisibility(View.INVISIBLE);
					bubble5.setVisibility(View.INVISIBLE);
					bubble6.setVisibility(View.INVISIBLE);
					bubble7.setVisibility(View.INVISIBLE);
					bubble8.setVisibility(View.INVISIBLE);
					bubble9.setVisibility(View.INVISIBLE);
					bubble10.setVisibility(View.INVISIBLE);
					bubble11.setVisibility(View.INVISIBLE);
					bubble12.setVisibility(View.INVISIBLE);
					bubble20.setVisibility(View.INVISIBLE);
					bubble25.setVisibility(View.INVISIBLE);
					bubble13.setVisibility(View.INVISIBLE);
					bubble14.setVisibility(View.INVISIBLE);
					bubble15.setVisibility(View.INVISIBLE);
					bubble16.setVisibility(View.INVISIBLE);
					bubble19.setVisibility(View.INVISIBLE);
					bubble24.setVisibility(View.INVISIBLE);
					bubble17.setVisibility(View.INVISIBLE);
					// 22 million shows bubble18.
					bubble18.setVisibility(View.VISIBLE);
					bubble21.setVisibility(View.INVISIBLE);
					bubble22.setVisibility(View.INVISIBLE);
					bubble23.setVisibility(View.INVISIBLE);

				} else if (bonusIndex == 23000000) {
					bubble1.setVisibility(View.INVISIBLE);
					bubble2.setVisibility(View.INVISIBLE);
					bubble3.setVisibility(View.INVISIBLE);
					bubble4.setVisibility(View.INVISIBLE);
					bubble5.setVisibility(View.INVISIBLE);
					bubble6.setVisibility(View.INVISIBLE);
					bubble7.setVisibility(View.INVISIBLE);
					bubble8.setVisibility(View.INVISIBLE);
					bubble9.setVisibility(View.INVISIBLE);
					bubble10.setVisibility(View.INVISIBLE);
					bubble11.setVisibility(View.INVISIBLE);
					bubble12.setVisibility(View.INVISIBLE);
					bubble20.setVisibility(View.INVISIBLE);
					bubble25.setVisibility(View.INVISIBLE);
					bubble13.setVisibility(View.INVISIBLE);
					bubble14.setVisibility(View.INVISIBLE);
					bubble15.setVisibility(View.INVISIBLE);
					bubble16.setVisibility(View.INVISIBLE);
					bubble19.setVisibility(View.INVISIBLE);
					bubble24.setVisibility(View.INVISIBLE);
					bubble18.setVisibility(View.INVISIBLE);
					bubble17.setVisibility(View.INVISIBLE);
					// 23 million shows bubble21.
					bubble21.setVisibility(View.VISIBLE);
					bubble22.setVisibility(View.INVISIBLE);
					bubble23.setVisibility(View.INVISIBLE);

				} else if (bonusIndex == 24000000) {
					bubble1.setVisibility(View.INVISIBLE);
					bubble2.setVisibility(View.INVISIBLE);
					bubble3.setVisibility(View.INVISIBLE);
					bubble4.setVisibility(View.INVISIBLE);
					bubble5.setVisibility(View.INVISIBLE);
					bubble6.setVisibility(View.INVISIBLE);
					bubble7.setVisibility(View.INVISIBLE);
					bubble8.setVisibility(View.INVISIBLE);
					bubble9.setVisibility(View.INVISIBLE);
					bubble10.setVisibility(View.INVISIBLE);
					bubble11.setVisibility(View.INVISIBLE);
					bubble12.setVisibility(View.INVISIBLE);
					bubble20.setVisibility(View.INVISIBLE);
					bubble25.setVisibility(View.INVISIBLE);
					bubble13.setVisibility(View.INVISIBLE);
					bubble14.setVisibility(View.INVISIBLE);
					bubble15.setVisibility(View.INVISIBLE);
					bubble16.setVisibility(View.INVISIBLE);
					bubble19.setVisibility(View.INVISIBLE);
					bubble24.setVisibility(View.INVISIBLE);
					bubble18.setVisibility(View.INVISIBLE);
					bubble17.setVisibility(View.INVISIBLE);
					bubble21.setVisibility(View.INVISIBLE);
					// 24 million shows bubble22.
					bubble22.setVisibility(View.VISIBLE);
					bubble23.setVisibility(View.INVISIBLE);

				} else if (bonusIndex == 25000000) {
					bubble1.setVisibility(View.INVISIBLE);
					bubble2.setVisibility(View.INVISIBLE);
					bubble3.setVisibility(View.INVISIBLE);
					bubble4.setVisibility(View.INVISIBLE);
					bubble5.setVisibility(View.INVISIBLE);
					bubble6.setVisibility(View.INVISIBLE);
					bubble7.setVisibility(View.INVISIBLE);
					bubble8.setVisibility(View.INVISIBLE);
					bubble9.setVisibility(View.INVISIBLE);
					bubble10.setVisibility(View.INVISIBLE);
					bubble11.setVisibility(View.INVISIBLE);
					bubble12.setVisibility(View.INVISIBLE);
					bubble20.setVisibility(View.INVISIBLE);
					bubble25.setVisibility(View.INVISIBLE);
					bubble13.setVisibility(View.INVISIBLE);
					bubble14.setVisibility(View.INVISIBLE);
					bubble15.setVisibility(View.INVISIBLE);
					bubble16.setVisibility(View.INVISIBLE);
					bubble19.setVisibility(View.INVISIBLE);
					bubble24.setVisibility(View.INVISIBLE);
					bubble18.setVisibility(View.INVISIBLE);
					bubble17.setVisibility(View.INVISIBLE);
					bubble21.setVisibility(View.INVISIBLE);
					bubble22.setVisibility(View.INVISIBLE);
					// 25 million is the highest amount handled and shows bubble23. A larger bonus
					// matches no branch, so bubble23 stays visible while the label keeps counting.
					bubble23.setVisibility(View.VISIBLE);

				}
			}
		}
	}


	/**
	 * This screen steps a displayed amount toward a target and shows one grid tile per million
	 * reached. The listener and callback interfaces are only declared in the code shown here.
	 * updateLevelDisplay works only on the public fields below and touches views, so it has to run on
	 * the UI thread.
	 */

	/**
	 * amountText2 shows attemptCount as a plain decimal string with no digit grouping. For
	 * example, 3000000 appears as "3000000".
	 */
	public TextView amountText2;
	/**
	 * Tile gridTile2N belongs to an amount of N million, for N from 1 to 25. The suffix is the
	 * million count written in full, not a row and column. All 25 must be assigned before
	 * updateLevelDisplay is called, because every matching branch touches each one. A missing tile
	 * causes a NullPointerException.
	 */
	public ImageView gridTile21, gridTile22, gridTile23, gridTile24,
	gridTile25, gridTile26, gridTile27, gridTile28, gridTile29,
	gridTile210, gridTile211, gridTile212, gridTile213, gridTile214,
	gridTile215, gridTile216, gridTile217, gridTile218, gridTile219,
	gridTile220, gridTile221, gridTile222, gridTile223, gridTile224,
	gridTile225;

	// Raises the amount by one million while it stays below the target and
	// shows only the grid tile that matches the new amount.
	public final void updateLevelDisplay() {
		// The parse happens before the firstValue/bonusIndex check, so bad target text fails even
		// when no step would be taken.
		int target = Integer.parseInt(targetAmount);
		// This branch is taken only when both firstValue and bonusIndex are nonzero. It leaves
		// attemptCount, the text and every tile unchanged. The step below runs only when at least
		// one of the two is zero.
		if ((firstValue != 0) && (bonusIndex != 0)) {
		} else {

			// A step is taken only if the target is still above attemptCount plus the margin. With
			// firstValue 0 and bonusIndex 0, the amount climbs to exactly the target. For a target
			// of 3000000, calls give 1000000, 2000000, 3000000, and then the next check fails
			// because 3000000 is not below 3000000. With a margin, the amount stops short. For a
			// target of 5000000 and a bonusIndex of 1500000, the step from 3000000 is allowed
			// because 4500000 < 5000000. The step from 4000000 is refused because 5500000 is not
			// below 5000000.
			if (attemptCount < target
					&& target > attemptCount
							+ firstValue + bonusIndex) {
				// The step is fixed at one million per call, so the branches below can match exact
				// values only. A different step size would skip branches and leave the previous
				// tile showing.
				attemptCount += 1000000;

				// The text is set before a tile is picked, so it updates even when attemptCount
				// matches none of the branches below. Above 25000000 the text keeps counting while
				// the last tile set stays on screen.
				amountText2.setText(Integer.toString(attemptCount));

				// The chain covers 1000000 through 25000000 only. Any other value of attemptCount
				// falls through with the tiles as they were.
				if (attemptCount == 1000000) {

					// Each branch sets all 25 tiles, not just the new one. The tile from the
					// previous step is hidden here, so exactly one tile is visible after any
					// matching step. INVISIBLE keeps each tile's layout space, so the grid does
					// not shift as tiles switch.
					gridTile21.setVisibility(View.VISIBLE);
					gridTile22.setVisibility(View.INVISIBLE);
					gridTile23.setVisibility(View.INVISIBLE);
					gridTile24.setVisibility(View.INVISIBLE);
					gridTile25.setVisibility(View.INVISIBLE);
					gridTile26.setVisibility(View.INVISIBLE);
					gridTile27.setVisibility(View.INVISIBLE);
					gridTile28.setVisibility(View.INVISIBLE);
					gridTile29.setVisibility(View.INVISIBLE);
					gridTile210.setVisibility(View.INVISIBLE);
					gridTile211.setVisibility(View.INVISIBLE);
					gridTile212.setVisibility(View.INVISIBLE);
					gridTile213.setVisibility(View.INVISIBLE);
					gridTile214.setVisibility(View.INVISIBLE);
					gridTile215.setVisibility(View.INVISIBLE);
					gridTile216.setVisibility(View.INVISIBLE);
					gridTile217.setVisibility(View.INVISIBLE);
					gridTile218.setVisibility(View.INVISIBLE);
					gridTile219.setVisibility(View.INVISIBLE);
					gridTile220.setVisibility(View.INVISIBLE);
					gridTile221.setVisibility(View.INVISIBLE);
					gridTile222.setVisibility(View.INVISIBLE);
					gridTile223.setVisibility(View.INVISIBLE);
					gridTile224.setVisibility(View.INVISIBLE);
					gridTile225.setVisibility(View.INVISIBLE);
				} else if (attemptCount == 2000000) {
					gridTile21.setVisibility(View.INVISIBLE);
					// 2000000 shows gridTile22 only and hides gridTile21, which the previous step
					// showed.
					gridTile22.setVisibility(View.VISIBLE);
					gridTile23.setVisibility(View.INVISIBLE);
					gridTile24.setVisibility(View.INVISIBLE);
					gridTile25.setVisibility(View.INVISIBLE);
					gridTile26.setVisibility(View.INVISIBLE);
					gridTile27.setVisibility(View.INVISIBLE);
					gridTile28.setVisibility(View.INVISIBLE);
					gridTile29.setVisibility(View.INVISIBLE);
					gridTile210.setVisibility(View.INVISIBLE);
					gridTile211.setVisibility(View.INVISIBLE);
					gridTile212.setVisibility(View.INVISIBLE);
					gridTile213.setVisibility(View.INVISIBLE);
					gridTile214.setVisibility(View.INVISIBLE);
					gridTile215.setVisibility(View.INVISIBLE);
					gridTile216.setVisibility(View.INVISIBLE);
					gridTile217.setVisibility(View.INVISIBLE);
					gridTile218.setVisibility(View.INVISIBLE);
					gridTile219.setVisibility(View.INVISIBLE);
					gridTile220.setVisibility(View.INVISIBLE);
					gridTile221.setVisibility(View.INVISIBLE);
					gridTile222.setVisibility(View.INVISIBLE);
					gridTile223.setVisibility(View.INVISIBLE);
					gridTile224.setVisibility(View.INVISIBLE);
					gridTile225.setVisibility(View.INVISIBLE);
				} else if (attemptCount == 3000000) {
					gridTile21.setVisibility(View.INVISIBLE);
					gridTile22.setVisibility(View.INVISIBLE);
					gridTile23.setVisibility(View.VISIBLE);
					gridTile24.setVisibility(View.INVISIBLE);
					gridTile25.setVisibility(View.INVISIBLE);
					gridTile26.setVisibility(View.INVISIBLE);
					gridTile27.setVisibility(View.INVISIBLE);
					gridTile28.setVisibility(View.INVISIBLE);
					gridTile29.setVisibility(View.INVISIBLE);
					gridTile210.setVisibility(View.INVISIBLE);
					gridTile211.setVisibility(View.INVISIBLE);
					gridTile212.setVisibility(View.INVISIBLE);
					gridTile213.setVisibility(View.INVISIBLE);
					gridTile214.setVisibility(View.INVISIBLE);
					gridTile215.setVisibility(View.INVISIBLE);
					gridTile216.setVisibility(View.INVISIBLE);
					gridTile217.setVisibility(View.INVISIBLE);
					gridTile218.setVisibility(View.INVISIBLE);
					gridTile219.setVisibility(View.INVISIBLE);
					gridTile220.setVisibility(View.INVISIBLE);
					gridTile221.setVisibility(View.INVISIBLE);
					gridTile222.setVisibility(View.INVISIBLE);
					gridTile223.setVisibility(View.INVISIBLE);
					gridTile224.setVisibility(View.INVISIBLE);
					gridTile225.setVisibility(View.INVISIBLE);
				} else if (attemptCount == 4000000) {
					gridTile21.setVisibility(View.INVISIBLE);
					gridTile22.setVisibility(View.INVISIBLE);
					gridTile23.setVisibility(View.INVISIBLE);
					gridTile24.setVisibility(View.VISIBLE);
					gridTile25.setVisibility(View.INVISIBLE);
					gridTile26.setVisibility(View.INVISIBLE);
					gridTile27.setVisibility(View.INVISIBLE);
					gridTile28.setVisibility(View.INVISIBLE);
					gridTile29.setVisibility(View.INVISIBLE);
					gridTile210.setVisibility(View.INVISIBLE);
					gridTile211.setVisibility(View.INVISIBLE);
					gridTile212.setVisibility(View.INVISIBLE);
					gridTile213.setVisibility(View.INVISIBLE);
					gridTile214.setVisibility(View.INVISIBLE);
					gridTile215.setVisibility(View.INVISIBLE);
					gridTile216.setVisibility(View.INVISIBLE);
					gridTile217.setVisibility(View.INVISIBLE);
					gridTile218.setVisibility(View.INVISIBLE);
					gridTile219.setVisibility(View.INVISIBLE);
					gridTile220.setVisibility(View.INVISIBLE);
					gridTile221.setVisibility(View.INVISIBLE);
					gridTile222.setVisibility(View.INVISIBLE);
					gridTile223.setVisibility(View.INVISIBLE);
					gridTile224.setVisibility(View.INVISIBLE);
					gridTile225.setVisibility(View.INVISIBLE);
				}

				else if (attemptCount == 5000000) {
					gridTile21.setVisibility(View.INVISIBLE);
					gridTile22.setVisibility(View.INVISIBLE);
					gridTile23.setVisibility(View.INVISIBLE);
					gridTile24.setVisibility(View.INVISIBLE);
					// 5000000 shows gridTile25 only.
					gridTile25.setVisibility(View.VISIBLE);
					gridTile26.setVisibility(View.INVISIBLE);
					gridTile27.setVisibility(View.INVISIBLE);
					gridTile28.setVisibility(View.INVISIBLE);
					gridTile29.setVisibility(View.INVISIBLE);
					gridTile210.setVisibility(View.INVISIBLE);
					gridTile211.setVisibility(View.INVISIBLE);
					gridTile212.setVisibility(View.INVISIBLE);
					gridTile213.setVisibility(View.INVISIBLE);
					gridTile214.setVisibility(View.INVISIBLE);
					gridTile215.setVisibility(View.INVISIBLE);
					gridTile216.setVisibility(View.INVISIBLE);
					gridTile217.setVisibility(View.INVISIBLE);
					gridTile218.setVisibility(View.INVISIBLE);
					gridTile219.setVisibility(View.INVISIBLE);
					gridTile220.setVisibility(View.INVISIBLE);
					gridTile221.setVisibility(View.INVISIBLE);
					gridTile222.setVisibility(View.INVISIBLE);
					gridTile223.setVisibility(View.INVISIBLE);
					gridTile224.setVisibility(View.INVISIBLE);
					gridTile225.setVisibility(View.INVISIBLE);
				} else if (attemptCount == 6000000) {
					gridTile21.setVisibility(View.INVISIBLE);
					gridTile22.setVisibility(View.INVISIBLE);
					gridTile23.setVisibility(View.INVISIBLE);
					gridTile24.setVisibility(View.INVISIBLE);
					gridTile25.setVisibility(View.INVISIBLE);
					gridTile26.setVisibility(View.VISIBLE);
					gridTile27.setVisibility(View.INVISIBLE);
					gridTile28.setVisibility(View.INVISIBLE);
					gridTile29.setVisibility(View.INVISIBLE);
					gridTile210.setVisibility(View.INVISIBLE);
					gridTile211.setVisibility(View.INVISIBLE);
					gridTile212.setVisibility(View.INVISIBLE);
					gridTile213.setVisibility(View.INVISIBLE);
					gridTile214.setVisibility(View.INVISIBLE);
					gridTile215.setVisibility(View.INVISIBLE);
					gridTile216.setVisibility(View.INVISIBLE);
					gridTile217.setVisibility(View.INVISIBLE);
					gridTile218.setVisibility(View.INVISIBLE);
					gridTile219.setVisibility(View.INVISIBLE);
					gridTile220.setVisibility(View.INVISIBLE);
					gridTile221.setVisibility(View.INVISIBLE);
					gridTile222.setVisibility(View.INVISIBLE);
					gridTile223.setVisibility(View.INVISIBLE);
					gridTile224.setVisibility(View.INVISIBLE);
					gridTile225.setVisibility(View.INVISIBLE);
				} else if (attemptCount == 7000000) {
					gridTile21.setVisibility(View.INVISIBLE);
					gridTile22.setVisibility(View.INVISIBLE);
					gridTile23.setVisibility(View.INVISIBLE);
					gridTile24.setVisibility(View.INVISIBLE);
					gridTile25.setVisibility(View.INVISIBLE);
					gridTile26.setVisibility(View.INVISIBLE);
					gridTile27.setVisibility(View.VISIBLE);
					gridTile28.setVisibility(View.INVISIBLE);
					gridTile29.setVisibility(View.INVISIBLE);
					gridTile210.setVisibility(View.INVISIBLE);
					gridTile211.setVisibility(View.INVISIBLE);
					gridTile212.setVisibility(View.INVISIBLE);
					gridTile213.setVisibility(View.INVISIBLE);
					gridTile214.setVisibility(View.INVISIBLE);
					gridTile215.setVisibility(View.INVISIBLE);
					gridTile216.setVisibility(View.INVISIBLE);
					gridTile217.setVisibility(View.INVISIBLE);
					gridTile218.setVisibility(View.INVISIBLE);
					gridTile219.setVisibility(View.INVISIBLE);
					gridTile220.setVisibility(View.INVISIBLE);
					gridTile221.setVisibility(View.INVISIBLE);
					gridTile222.setVisibility(View.INVISIBLE);
					gridTile223.setVisibility(View.INVISIBLE);
					gridTile224.setVisibility(View.INVISIBLE);
					gridTile225.setVisibility(View.INVISIBLE);
				} else if (attemptCount == 8000000) {
					gridTile21.setVisibility(View.INVISIBLE);
					gridTile22.setVisibility(View.INVISIBLE);
					gridTile23.setVisibility(View.INVISIBLE);
					gridTile24.setVisibility(View.INVISIBLE);
					gridTile25.setVisibility(View.INVISIBLE);
					gridTile26.setVisibility(View.INVISIBLE);
					gridTile27.setVisibility(View.INVISIBLE);
					gridTile28.setVisibility(View.VISIBLE);
					gridTile29.setVisibility(View.INVISIBLE);
					gridTile210.setVisibility(View.INVISIBLE);
					gridTile211.setVisibility(View.INVISIBLE);
					gridTile212.setVisibility(View.INVISIBLE);
					gridTile213.setVisibility(View.INVISIBLE);
					gridTile214.setVisibility(View.INVISIBLE);
					gridTile215.setVisibility(View.INVISIBLE);
					gridTile216.setVisibility(View.INVISIBLE);
					gridTile217.setVisibility(View.INVISIBLE);
					gridTile218.setVisibility(View.INVISIBLE);
					gridTile219.setVisibility(View.INVISIBLE);
					gridTile220.setVisibility(View.INVISIBLE);
					gridTile221.setVisibility(View.INVISIBLE);
					gridTile222.setVisibility(View.INVISIBLE);
					gridTile223.setVisibility(View.INVISIBLE);
					gridTile224.setVisibility(View.INVISIBLE);
					gridTile225.setVisibility(View.INVISIBLE);
				}

				else if (attemptCount == 9000000) {
					gridTile21.setVisibility(View.INVISIBLE);
					gridTile22.setVisibility(View.INVISIBLE);
					gridTile23.setVisibility(View.INVISIBLE);
					gridTile24.setVisibility(View.INVISIBLE);
					gridTile25.setVisibility(View.INVISIBLE);
					gridTile26.setVisibility(View.INVISIBLE);
					gridTile27.setVisibility(View.INVISIBLE);
					gridTile28.setVisibility(View.INVISIBLE);
					gridTile29.setVisibility(View.VISIBLE);
					gridTile210.setVisibility(View.INVISIBLE);
					gridTile211.setVisibility(View.INVISIBLE);
					gridTile212.setVisibility(View.INVISIBLE);
					gridTile213.setVisibility(View.INVISIBLE);
					gridTile214.setVisibility(View.INVISIBLE);
					gridTile215.setVisibility(View.INVISIBLE);
					gridTile216.setVisibility(View.INVISIBLE);
					gridTile217.setVisibility(View.INVISIBLE);
					gridTile218.setVisibility(View.INVISIBLE);
					gridTile219.setVisibility(View.INVISIBLE);
					gridTile220.setVisibility(View.INVISIBLE);
					gridTile221.setVisibility(View.INVISIBLE);
					gridTile222.setVisibility(View.INVISIBLE);
					gridTile223.setVisibility(View.INVISIBLE);
					gridTile224.setVisibility(View.INVISIBLE);
					gridTile225.setVisibility(View.INVISIBLE);
				} else if (attemptCount == 10000000) {
					gridTile21.setVisibility(View.INVISIBLE);
					gridTile22.setVisibility(View.INVISIBLE);
					gridTile23.setVisibility(View.INVISIBLE);
					gridTile24.setVisibility(View.INVISIBLE);
					gridTile25.setVisibility(View.INVISIBLE);
					gridTile26.setVisibility(View.INVISIBLE);
					gridTile27.setVisibility(View.INVISIBLE);
					gridTile28.setVisibility(View.INVISIBLE);
					gridTile29.setVisibility(View.INVISIBLE);
					// 10000000 shows gridTile210, not gridTile21. The suffix after the leading 2
					// is the million count, 10.
					gridTile210.setVisibility(View.VISIBLE);
					gridTile211.setVisibility(View.INVISIBLE);
					gridTile212.setVisibility(View.INVISIBLE);
					gridTile213.setVisibility(View.INVISIBLE);
					gridTile214.setVisibility(View.INVISIBLE);
					gridTile215.setVisibility(View.INVISIBLE);
					gridTile216.setVisibility(View.INVISIBLE);
					gridTile217.setVisibility(View.INVISIBLE);
					gridTile218.setVisibility(View.INVISIBLE);
					gridTile219.setVisibility(View.INVISIBLE);
					gridTile220.setVisibility(View.INVISIBLE);
					gridTile221.setVisibility(View.INVISIBLE);
					gridTile222.setVisibility(View.INVISIBLE);
					gridTile223.setVisibility(View.INVISIBLE);
					gridTile224.setVisibility(View.INVISIBLE);
					gridTile225.setVisibility(View.INVISIBLE);
				} else if (attemptCount == 11000000) {
					gridTile21.setVisibility(View.INVISIBLE);
					gridTile22.setVisibility(View.INVISIBLE);
					gridTile23.setVisibility(View.INVISIBLE);
					gridTile24.setVisibility(View.INVISIBLE);
					gridTile25.setVisibility(View.INVISIBLE);
					gridTile26.setVisibility(View.INVISIBLE);
					gridTile27.setVisibility(View.INVISIBLE);
					gridTile28.setVisibility(View.INVISIBLE);
					gridTile29.setVisibility(View.INVISIBLE);
					gridTile210.setVisibility(View.INVISIBLE);
					// 11000000 shows gridTile211. As with gridTile210, the suffix is the count 11,
					// not a row and column pair.
					gridTile211.setVisibility(View.VISIBLE);
					gridTile212.setVisibility(View.INVISIBLE);
					gridTile213.setVisibility(View.INVISIBLE);
					gridTile214.setVisibility(View.INVISIBLE);
					gridTile215.setVisibility(View.INVISIBLE);
					gridTile216.setVisibility(View.INVISIBLE);
					gridTile217.setVisibility(View.INVISIBLE);
					gridTile218.setVisibility(View.INVISIBLE);
					gridTile219.setVisibility(View.INVISIBLE);
					gridTile220.setVisibility(View.INVISIBLE);
					gridTile221.setVisibility(View.INVISIBLE);
					gridTile222.setVisibility(View.INVISIBLE);
					gridTile223.setVisibility(View.INVISIBLE);
					gridTile224.setVisibility(View.INVISIBLE);
					gridTile225.setVisibility(View.INVISIBLE);
				} else if (attemptCount == 12000000) {
					gridTile21.setVisibility(View.INVISIBLE);
					gridTile22.setVisibility(View.INVISIBLE);
					gridTile23.setVisibility(View.INVISIBLE);
					gridTile24.setVisibility(View.INVISIBLE);
					gridTile25.setVisibility(View.INVISIBLE);
					gridTile26.setVisibility(View.INVISIBLE);
					gridTile27.setVisibility(View.INVISIBLE);
					gridTile28.setVisibility(View.INVISIBLE);
					gridTile29.setVisibility(View.INVISIBLE);
					gridTile210.setVisibility(View.INVISIBLE);
					gridTile211.setVisibility(View.INVISIBLE);
					gridTile212.setVisibility(View.VISIBLE);
					gridTile213.setVisibility(View.INVISIBLE);
					gridTile214.setVisibility(View.INVISIBLE);
					gridTile215.setVisibility(View.INVISIBLE);
					gridTile216.setVisibility(View.INVISIBLE);
					gridTile217.setVisibility(View.INVISIBLE);
					gridTile218.setVisibility(View.INVISIBLE);
					gridTile219.setVisibility(View.INVISIBLE);
					gridTile220.setVisibility(View.INVISIBLE);
					gridTile221.setVisibility(View.INVISIBLE);
					gridTile222.setVisibility(View.INVISIBLE);
					gridTile223.setVisibility(View.INVISIBLE);
					gridTile224.setVisibility(View.INVISIBLE);
					gridTile225.setVisibility(View.INVISIBLE);
				} else if (attemptCount == 13000000) {
					gridTile21.setVisibility(View.INVISIBLE);
					gridTile22.setVisibility(View.INVISIBLE);
					gridTile23.setVisibility(View.INVISIBLE);
					gridTile24.setVisibility(View.INVISIBLE);
					gridTile25.setVisibility(View.INVISIBLE);
					gridTile26.setVisibility(View.INVISIBLE);
					gridTile27.setVisibility(View.INVISIBLE);
					gridTile28.setVisibility(View.INVISIBLE);
					gridTile29.setVisibility(View.INVISIBLE);
					gridTile210.setVisibility(View.INVISIBLE);
					gridTile211.setVisibility(View.INVISIBLE);
					gridTile212.setVisibility(View.INVISIBLE);
					gridTile213.setVisibility(View.VISIBLE);
					gridTile214.setVisibility(View.INVISIBLE);
					gridTile215.setVisibility(View.INVISIBLE);
					gridTile216.setVisibility(View.INVISIBLE);
					gridTile217.setVisibility(View.INVISIBLE);
					gridTile218.setVisibility(View.INVISIBLE);
					gridTile219.setVisibility(View.INVISIBLE);
					gridTile220.setVisibility(View.INVISIBLE);
					gridTile221.setVisibility(View.INVISIBLE);
					gridTile222.setVisibility(View.INVISIBLE);
					gridTile223.setVisibility(View.INVISIBLE);
					gridTile224.setVisibility(View.INVISIBLE);
					gridTile225.setVisibility(View.INVISIBLE);
				} else if (attemptCount == 14000000) {
					gridTile21.setVisibility(View.INVISIBLE);
					gridTile22.setVisibility(View.INVISIBLE);
					gridTile23.setVisibility(View.INVISIBLE);
					gridTile24.setVisibility(View.INVISIBLE);
					gridTile25.setVisibility(View.INVISIBLE);
					gridTile26.setVisibility(View.INVISIBLE);
					gridTile27.setVisibility(View.INVISIBLE);
					gridTile28.setVisibility(View.INVISIBLE);
					gridTile29.setVisibility(View.INVISIBLE);
					gridTile210.setVisibility(View.INVISIBLE);
					gridTile211.setVisibility(View.INVISIBLE);
					gridTile212.setVisibility(View.INVISIBLE);
					gridTile213.setVisibility(View.INVISIBLE);
					gridTile214.setVisibility(View.VISIBLE);
					gridTile215.setVisibility(View.INVISIBLE);
					gridTile216.setVisibility(View.INVISIBLE);
					gridTile217.setVisibility(View.INVISIBLE);
					gridTile218.setVisibility(View.INVISIBLE);
					gridTile219.setVisibility(View.INVISIBLE);
					gridTile220.setVisibility(View.INVISIBLE);
					gridTile221.setVisibility(View.INVISIBLE);
					gridTile222.setVisibility(View.INVISIBLE);
					gridTile223.setVisibility(View.INVISIBLE);
					gridTile224.setVisibility(View.INVISIBLE);
					gridTile225.setVisibility(View.INVISIBLE);
				} else if (attemptCount == 15000000) {
					gridTile21.setVisibility(View.INVISIBLE);
					gridTile22.setVisibility(View.INVISIBLE);
					gridTile23.setVisibility(View.INVISIBLE);
					gridTile24.setVisibility(View.INVISIBLE);
					gridTile25.setVisibility(View.INVISIBLE);
					gridTile26.setVisibility(View.INVISIBLE);
					gridTile27.setVisibility(View.INVISIBLE);
					gridTile28.setVisibility(View.INVISIBLE);
					gridTile29.setVisibility(View.INVISIBLE);
					gridTile210.setVisibility(View.INVISIBLE);
					gridTile211.setVisibility(View.INVISIBLE);
					gridTile212.setVisibility(View.INVISIBLE);
					gridTile213.setVisibility(View.INVISIBLE);
					gridTile214.setVisibility(View.INVISIBLE);
					// 15000000 shows gridTile215 only.
					gridTile215.setVisibility(View.VISIBLE);
					gridTile216.setVisibility(View.INVISIBLE);
					gridTile217.setVisibility(View.INVISIBLE);
					gridTile218.setVisibility(View.INVISIBLE);
					gridTile219.setVisibility(View.INVISIBLE);
					gridTile220.setVisibility(View.INVISIBLE);
					gridTile221.setVisibility(View.INVISIBLE);
					gridTile222.setVisibility(View.INVISIBLE);
					gridTile223.setVisibility(View.INVISIBLE);
					gridTile224.setVisibility(View.INVISIBLE);
					gridTile225.setVisibility(View.INVISIBLE);

				} else if (attemptCount == 16000000) {
					gridTile21.setVisibility(View.INVISIBLE);
					gridTile22.setVisibility(View.INVISIBLE);
					gridTile23.setVisibility(View.INVISIBLE);
					gridTile24.setVisibility(View.INVISIBLE);
					gridTile25.setVisibility(View.INVISIBLE);
					gridTile26.setVisibility(View.INVISIBLE);
					gridTile27.setVisibility(View.INVISIBLE);
					gridTile28.setVisibility(View.INVISIBLE);
					gridTile29.setVisibility(View.INVISIBLE);
					gridTile210.setVisibility(View.INVISIBLE);
					gridTile211.setVisibility(View.INVISIBLE);
					gridTile212.setVisibility(View.INVISIBLE);
					gridTile213.setVisibility(View.INVISIBLE);
					gridTile214.setVisibility(View.INVISIBLE);
					gridTile215.setVisibility(View.INVISIBLE);
					gridTile216.setVisibility(View.VISIBLE);
					gridTile217.setVisibility(View.INVISIBLE);
					gridTile218.setVisibility(View.INVISIBLE);
					gridTile219.setVisibility(View.INVISIBLE);
					gridTile220.setVisibility(View.INVISIBLE);
					gridTile221.setVisibility(View.INVISIBLE);
					gridTile222.setVisibility(View.INVISIBLE);
					gridTile223.setVisibility(View.INVISIBLE);
					gridTile224.setVisibility(View.INVISIBLE);
					gridTile225.setVisibility(View.INVISIBLE);
				} else if (attemptCount == 17000000) {
					gridTile21.setVisibility(View.INVISIBLE);
					gridTile22.setVisibility(View.INVISIBLE);
					gridTile23.setVisibility(View.INVISIBLE);
					gridTile24.setVisibility(View.INVISIBLE);
					gridTile25.setVisibility(View.INVISIBLE);
					gridTile26.setVisibility(View.INVISIBLE);
					gridTile27.setVisibility(View.INVISIBLE);
					gridTile28.setVisibility(View.INVISIBLE);
					gridTile29.setVisibility(View.INVISIBLE);
					gridTile210.setVisibility(View.INVISIBLE);
					gridTile211.setVisibility(View.INVISIBLE);
					gridTile212.setVisibility(View.INVISIBLE);
					gridTile213.setVisibility(View.INVISIBLE);
					gridTile214.setVisibility(View.INVISIBLE);
					gridTile215.setVisibility(View.INVISIBLE);
					gridTile216.setVisibility(View.INVISIBLE);
					gridTile217.setVisibility(View.VISIBLE);
					gridTile218.setVisibility(View.INVISIBLE);
					gridTile219.setVisibility(View.INVISIBLE);
					gridTile220.setVisibility(View.INVISIBLE);
					gridTile221.setVisibility(View.INVISIBLE);
					gridTile222.setVisibility(View.INVISIBLE);
					gridTile223.setVisibility(View.INVISIBLE);
					gridTile224.setVisibility(View.INVISIBLE);
					gridTile225.setVisibility(View.INVISIBLE);

				} else if (attemptCount == 18000000) {
					gridTile21.setVisibility(View.INVISIBLE);
					gridTile22.setVisibility(View.INVISIBLE);
					gridTile23.setVisibility(View.INVISIBLE);
					gridTile24.setVisibility(View.INVISIBLE);
					gridTile25.setVisibility(View.INVISIBLE);
					gridTile26.setVisibility(View.INVISIBLE);
					gridTile27.setVisibility(View.INVISIBLE);
					gridTile28.setVisibility(View.INVISIBLE);
					gridTile29.setVisibility(View.INVISIBLE);
					gridTile210.setVisibility(View.INVISIBLE);
					gridTile211.setVisibility(View.INVISIBLE);
					gridTile212.setVisibility(View.INVISIBLE);
					gridTile213.setVisibility(View.INVISIBLE);
					gridTile214.setVisibility(View.INVISIBLE);
					gridTile215.setVisibility(View.INVISIBLE);
					gridTile216.setVisibility(View.INVISIBLE);
					gridTile217.setVisibility(View.INVISIBLE);
					gridTile218.setVisibility(View.VISIBLE);
					gridTile219.setVisibility(View.INVISIBLE);
					gridTile220.setVisibility(View.INVISIBLE);
					gridTile221.setVisibility(View.INVISIBLE);
					gridTile222.setVisibility(View.INVISIBLE);
					gridTile223.setVisibility(View.INVISIBLE);
					gridTile224.setVisibility(View.INVISIBLE);
					gridTile225.setVisibility(View.INVISIBLE);

				} else if (attemptCount == 19000000) {
					gridTile21.setVisibility(View.INVISIBLE);
					gridTile22.setVisibility(View.INVISIBLE);
					gridTile23.setVisibility(View.INVISIBLE);
					gridTile24.setVisibility(View.INVISIBLE);
					gridTile25.setVisibility(View.INVISIBLE);
					gridTile26.setVisibility(View.INVISIBLE);
					gridTile27.setVisibility(View.INVISIBLE);
					gridTile28.setVisibility(View.INVISIBLE);
					gridTile29.setVisibility(View.INVISIBLE);
					gridTile210.setVisibility(View.INVISIBLE);
					gridTile211.setVisibility(View.INVISIBLE);
					gridTile212.setVisibility(View.INVISIBLE);
					gridTile213.setVisibility(View.INVISIBLE);
					gridTile214.setVisibility(View.INVISIBLE);
					gridTile215.setVisibility(View.INVISIBLE);
					gridTile216.setVisibility(View.INVISIBLE);
					gridTile217.setVisibility(View.INVISIBLE);
					gridTile218.setVisibility(View.INVISIBLE);
					gridTile219.setVisibility(View.VISIBLE);
					gridTile220.setVisibility(View.INVISIBLE);
					gridTile221.setVisibility(View.INVISIBLE);
					gridTile222.setVisibility(View.INVISIBLE);
					gridTile223.setVisibility(View.INVISIBLE);
					gridTile224.setVisibility(View.INVISIBLE);
					gridTile225.setVisibility(View.INVISIBLE);
				} else if (attemptCount == 20000000) {
					gridTile21.setVisibility(View.INVISIBLE);
					gridTile22.setVisibility(View.INVISIBLE);
					gridTile23.setVisibility(View.INVISIBLE);
					gridTile24.setVisibility(View.INVISIBLE);
					gridTile25.setVisibility(View.INVISIBLE);
					gridTile26.setVisibility(View.INVISIBLE);
					gridTile27.setVisibility(View.INVISIBLE);
					gridTile28.setVisibility(View.INVISIBLE);
					gridTile29.setVisibility(View.INVISIBLE);
					gridTile210.setVisibility(View.INVISIBLE);
					gridTile211.setVisibility(View.INVISIBLE);
					gridTile212.setVisibility(View.INVISIBLE);
					gridTile213.setVisibility(View.INVISIBLE);
					gridTile214.setVisibility(View.INVISIBLE);
					gridTile215.setVisibility(View.INVISIBLE);
					gridTile216.setVisibility(View.INVISIBLE);
					gridTile217.setVisibility(View.INVISIBLE);
					gridTile218.setVisibility(View.INVISIBLE);
					gridTile219.setVisibility(View.INVISIBLE);
					// 20000000 shows gridTile220 only.
					gridTile220.setVisibility(View.VISIBLE);
					gridTile221.setVisibility(View.INVISIBLE);
					gridTile222.setVisibility(View.INVISIBLE);
					gridTile223.setVisibility(View.INVISIBLE);
					gridTile224.setVisibility(View.INVISIBLE);
					gridTile225.setVisibility(View.INVISIBLE);
				} else if (attemptCount == 21000000) {
					gridTile21.setVisibility(View.INVISIBLE);
					gridTile22.setVisibility(View.INVISIBLE);
					gridTile23.setVisibility(View.INVISIBLE);
					gridTile24.setVisibility(View.INVISIBLE);
					gridTile25.setVisibility(View.INVISIBLE);
					gridTile26.setVisibility(View.INVISIBLE);
					gridTile27.setVisibility(View.INVISIBLE);
					gridTile28.setVisibility(View.INVISIBLE);
					gridTile29.setVisibility(View.INVISIBLE);
					gridTile210.setVisibility(View.INVISIBLE);
					gridTile211.setVisibility(View.INVISIBLE);
					gridTile212.setVisibility(View.INVISIBLE);
					gridTile213.setVisibility(View.INVISIBLE);
					gridTile214.setVisibility(View.INVISIBLE);
					gridTile215.setVisibility(View.INVISIBLE);
					gridTile216.setVisibility(View.INVISIBLE);
					gridTile217.setVisibility(View.INVISIBLE);
					gridTile218.setVisibility(View.INVISIBLE);
					gridTile219.setVisibility(View.INVISIBLE);
					gridTile220.setVisibility(View.INVISIBLE);
					gridTile221.setVisibility(View.VISIBLE);
					gridTile222.setVisibility(View.INVISIBLE);
					gridTile223.setVisibility(View.INVISIBLE);
					gridTile224.setVisibility(View.INVISIBLE);
					gridTile225.setVisibility(View.INVISIBLE);

				} else if (attemptCount == 22000000) {
					gridTile21.setVisibility(View.INVISIBLE);
					gridTile22.setVisibility(View.INVISIBLE);
					gridTile23.setVisibility(View.INVISIBLE);
					gridTile24.setVisibility(View.INVISIBLE);
					gridTile25.setVisibility(View.INVISIBLE);
					gridTile26.setVisibility(View.INVISIBLE);
					gridTile27.setVisibility(View.INVISIBLE);
					gridTile28.setVisibility(View.INVISIBLE);
					gridTile29.setVisibility(View.INVISIBLE);
					gridTile210.setVisibility(View.INVISIBLE);
					gridTile211.setVisibility(View.INVISIBLE);
					gridTile212.setVisibility(View.INVISIBLE);
					gridTile213.setVisibility(View.INVISIBLE);
					gridTile214.setVisibility(View.INVISIBLE);
					gridTile215.setVisibility(View.INVISIBLE);
					gridTile216.setVisibility(View.INVISIBLE);
					gridTile217.setVisibility(View.INVISIBLE);
					gridTile218.setVisibility(View.INVISIBLE);
					gridTile219.setVisibility(View.INVISIBLE);
					gridTile220.setVisibility(View.INVISIBLE);
					gridTile221.setVisibility(View.INVISIBLE);
					gridTile222.setVisibility(View.VISIBLE);
					gridTile223.setVisibility(View.INVISIBLE);
					gridTile224.setVisibility(View.INVISIBLE);
					gridTile225.setVisibility(View.INVISIBLE);
				} else if (attemptCount == 23000000) {
					gridTile21.setVisibility(View.INVISIBLE);
					gridTile22.setVisibility(View.INVISIBLE);
					gridTile23.setVisibility(View.INVISIBLE);
					gridTile24.setVisibility(View.INVISIBLE);
					gridTile25.setVisibility(View.INVISIBLE);
					gridTile26.setVisibility(View.INVISIBLE);
					gridTile27.setVisibility(View.INVISIBLE);
					gridTile28.setVisibility(View.INVISIBLE);
					gridTile29.setVisibility(View.INVISIBLE);
					gridTile210.setVisibility(View.INVISIBLE);
					gridTile211.setVisibility(View.INVISIBLE);
					gridTile212.setVisibility(View.INVISIBLE);
					gridTile213.setVisibility(View.INVISIBLE);
					gridTile214.setVisibility(View.INVISIBLE);
					gridTile215.setVisibility(View.INVISIBLE);
					gridTile216.setVisibility(View.INVISIBLE);
					gridTile217.setVisibility(View.INVISIBLE);
					gridTile218.setVisibility(View.INVISIBLE);
					gridTile219.setVisibility(View.INVISIBLE);
					gridTile220.setVisibility(View.INVISIBLE);
					gridTile221.setVisibility(View.INVISIBLE);
					gridTile222.setVisibility(View.INVISIBLE);
					gridTile223.setVisibility(View.VISIBLE);
					gridTile224.setVisibility(View.INVISIBLE);
					gridTile225.setVisibility(View.INVISIBLE);
				} else if (attemptCount == 24000000) {
					gridTile21.setVisibility(View.INVISIBLE);
					gridTile22.setVisibility(View.INVISIBLE);
					gridTile23.setVisibility(View.INVISIBLE);
					gridTile24.setVisibility(View.INVISIBLE);
					gridTile25.setVisibility(View.INVISIBLE);
					gridTile26.setVisibility(View.INVISIBLE);
					gridTile27.setVisibility(View.INVISIBLE);
					gridTile28.setVisibility(View.INVISIBLE);
					gridTile29.setVisibility(View.INVISIBLE);
					gridTile210.setVisibility(View.INVISIBLE);
					gridTile211.setVisibility(View.INVISIBLE);
					gridTile212.setVisibility(View.INVISIBLE);
					gridTile213.setVisibility(View.INVISIBLE);
					gridTile214.setVisibility(View.INVISIBLE);
					gridTile215.setVisibility(View.INVISIBLE);
					gridTile216.setVisibility(View.INVISIBLE);
					gridTile217.setVisibility(View.INVISIBLE);
					gridTile218.setVisibility(View.INVISIBLE);
					gridTile219.setVisibility(View.INVISIBLE);
					gridTile220.setVisibility(View.INVISIBLE);
					gridTile221.setVisibility(View.INVISIBLE);
					gridTile222.setVisibility(View.INVISIBLE);
					gridTile223.setVisibility(View.INVISIBLE);
					gridTile224.setVisibility(View.VISIBLE);
					gridTile225.setVisibility(View.INVISIBLE);
				} else if (attemptCount == 25000000) {
					gridTile21.setVisibility(View.INVISIBLE);
					gridTile22.setVisibility(View.INVISIBLE);
					gridTile23.setVisibility(View.INVISIBLE);
					gridTile24.setVisibility(View.INVISIBLE);
					gridTile25.setVisibility(View.INVISIBLE);
					gridTile26.setVisibility(View.INVISIBLE);
					gridTile27.setVisibility(View.INVISIBLE);
					gridTile28.setVisibility(View.INVISIBLE);
					gridTile29.setVisibility(View.INVISIBLE);
					gridTile210.setVisibility(View.INVISIBLE);
					gridTile211.setVisibility(View.INVISIBLE);
					gridTile212.setVisibility(View.INVISIBLE);
					gridTile213.setVisibility(View.INVISIBLE);
					gridTile214.setVisibility(View.INVISIBLE);
					gridTile215.setVisibility(View.INVISIBLE);
					gridTile216.setVisibility(View.INVISIBLE);
					gridTile217.setVisibility(View.INVISIBLE);
					gridTile218.setVisibility(View.INVISIBLE);
					gridTile219.setVisibility(View.INVISIBLE);
					gridTile220.setVisibility(View.INVISIBLE);
					gridTile221.setVisibility(View.INVISIBLE);
					gridTile222.setVisibility(View.INVISIBLE);
					gridTile223.setVisibility(View.INVISIBLE);
					gridTile224.setVisibility(View.INVISIBLE);
					// 25000000 shows gridTile225. This is the highest amount with a tile of its
					// own. Later steps change only the text, and gridTile225 stays visible.
					gridTile225.setVisibility(View.VISIBLE);

				}

			}
		}
	}

    /**
     * Game screen with three pairs of step buttons that can be tapped or held, and a check button that
     * only shows when two of three values add up to the target amount.
     */

    /**
     * One hold flag per adjuster button. A long click sets it; all six start false in the
     * constructor.
     */
    public boolean holdIncrease1;
    public boolean holdDecrease1;
    public boolean holdIncrease2;
    public boolean holdDecrease2;
    public boolean holdIncrease3;
    public boolean holdDecrease3;
    public Handler mainHandler;
    public ImageView tile1;
    public ImageView tile2;
    public ImageView coverImage;

    @Override
    public void onBackPressed() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View view = getLayoutInflater().inflate(R.layout.exit_layout, null);
        // These fields now point at the exit dialog's buttons, replacing any earlier reference
        // they held.
        actionButton = view.findViewById(R.id.cancelbtn);
        answerButton = view.findViewById(R.id.okbtn);
        builder.setView(view);
        answerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Mutes every player at once, before finish() tears the screen down.
                onPause();
                finish();
            }
        });
        exitDialog = builder.create();
        exitDialog.show();
        // The dialog can then be closed only through its two buttons, not by back or an outside
        // tap.
        exitDialog.setCancelable(false);
        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exitDialog.dismiss();
            }
        });
        WindowManager.LayoutParams params = Objects.requireNonNull(exitDialog.getWindow()).getAttributes();
        exitDialog.getWindow().setAttributes((android.view.WindowManager.LayoutParams) params);
        exitDialog.getWindow().addFlags(0x20);
        DialogWindowHelper.setBackground(0, exitDialog.getWindow());
    }

    @Override
    public void onClick(View view) {
        // Parsed before the switch, so any click throws if targetAmount is null or not a whole
        // number, even one the switch ignores.
        int inputValue = Integer.parseInt(targetAmount);
        switch (view.getId()) {
            case R.id.stop:
                checkAnswer();
                break;
            case R.id.incre1:
                showPrizeLevel();
                break;
            case R.id.incre2:
                updateLevelDisplay();
                break;

            case R.id.incre3:
                showCurrentStage();
                break;
            case R.id.decre1:
                updateCountdown();
                break;
            case R.id.decre2:
                updateTimerDisplay();
                break;
            case R.id.decre3:
                refreshTimer();
                break;
            default:
                break;
        }
        // Any pair counts. For example, firstValue 3 and attemptCount 4 with target "7" shows the
        // check button and hides the ad; no matching pair swaps them back.
        if (firstValue + attemptCount == inputValue
                || firstValue + bonusIndex == inputValue
                || attemptCount + bonusIndex == inputValue) {
            checkButton.setVisibility(View.VISIBLE);
            adView.setVisibility(View.INVISIBLE);
        } else {
            checkButton.setVisibility(View.INVISIBLE);
            adView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (resultTimer != null) {
            resultTimer.cancel();
            if (countdownTimer == resultTimer) {
                countdownTimer = null;
            }
        }
        // The six players are shared statics and must all be non-null here, or a
        // NullPointerException is thrown.
        backgroundMusic.setVolume(0, 0);
        AnswerQues.failureSound.setVolume(0, 0);
        AnswerQues.failSound.setVolume(0, 0);
        AnswerQues.bgmPlayer.setVolume(0, 0);
        AnswerQues.bgmPlayer2.setVolume(0, 0);
        AnswerQues.excitedTimeSound.setVolume(0, 0);
        // Showing dialogs are closed before the activity's window goes away, so none outlives it.
        if (firstResultDialog != null && firstResultDialog.isShowing()) {
            firstResultDialog.cancel();
        }
        if (exitDialog != null && exitDialog.isShowing()) {
            exitDialog.cancel();
        }
        if (loseDialog != null && loseDialog.isShowing()) {
            loseDialog.cancel();
        }
    }

    @Override
    public boolean onLongClick(View view) {
        // Consuming the long press stops a click from also firing when the finger lifts.
        return true;
    }

    @Override
    public void onPause() {
        super.onPause();
        backgroundMusic.setVolume(0, 0);
        AnswerQues.failureSound.setVolume(0, 0);
        AnswerQues.failSound.setVolume(0, 0);
        AnswerQues.bgmPlayer.setVolume(0, 0);
        AnswerQues.bgmPlayer2.setVolume(0, 0);
        AnswerQues.excitedTimeSound.setVolume(0, 0);
    }

    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        // Starts any player that reports to this listener as soon as it is ready.
        mediaPlayer.start();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Both channels at full volume.
        backgroundMusic.setVolume(1, 1);
        AnswerQues.failureSound.setVolume(1, 1);
        AnswerQues.failSound.setVolume(1, 1);
        AnswerQues.bgmPlayer.setVolume(1, 1);
        AnswerQues.bgmPlayer2.setVolume(1, 1);
        AnswerQues.excitedTimeSound.setVolume(1, 1);
    }

    @Override
    public void onResume() {
        super.onResume();
        backgroundMusic.setVolume(1, 1);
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

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // One lift or cancel clears only the first set flag in this order. Returning false lets
        // click and long-click handling still see the event.
        if ((motionEvent.getAction() == MotionEvent.ACTION_UP ||
                motionEvent.getAction() == MotionEvent.ACTION_CANCEL) && holdIncrease1) {
            holdIncrease1 = false;
        } else if ((motionEvent.getAction() == MotionEvent.ACTION_UP ||
                motionEvent.getAction() == MotionEvent.ACTION_CANCEL) && holdDecrease1) {
            holdDecrease1 = false;
        } else if ((motionEvent.getAction() == MotionEvent.ACTION_UP ||
                motionEvent.getAction() == MotionEvent.ACTION_CANCEL) && holdIncrease2) {
            holdIncrease2 = false;
        } else if ((motionEvent.getAction() == MotionEvent.ACTION_UP ||
                motionEvent.getAction() == MotionEvent.ACTION_CANCEL) && holdDecrease2) {
            holdDecrease2 = false;
        } else if ((motionEvent.getAction() == MotionEvent.ACTION_UP ||
                motionEvent.getAction() == MotionEvent.ACTION_CANCEL) && holdIncrease3) {
            holdIncrease3 = false;
        } else if ((motionEvent.getAction() == MotionEvent.ACTION_UP ||
                motionEvent.getAction() == MotionEvent.ACTION_CANCEL) && holdDecrease3) {
            holdDecrease3 = false;
        }
        return false;
    }

    // Repeats the held button's step every 200 ms until it is released.
    public class RepeatTask implements Runnable {

        @Override
        public void run() {
            if (holdIncrease1) {
                showPrizeLevel();
                mainHandler.postDelayed(new RepeatTask(), 200);
            } else if (holdDecrease1) {
                updateCountdown();
                mainHandler.postDelayed(new RepeatTask(), 200);
            } else if (holdIncrease2) {
                updateLevelDisplay();
                mainHandler.postDelayed(new RepeatTask(), 200);

            } else if (holdDecrease2) {
                updateTimerDisplay();
                mainHandler.postDelayed(new RepeatTask(), 200);

            } else if (holdIncrease3) {
                showCurrentStage();
                mainHandler.postDelayed(new RepeatTask(), 200);

            } else if (holdDecrease3) {
                refreshTimer();
                mainHandler.postDelayed(new RepeatTask(), 200);
            }
        }

    }

    /**
     * Shows the other two answers one run of the timer apart, each with the zoom animation and the
     * "hitforans" sound, with the seconds left in timerText; after the last one it shows the
     * question and enables the six +/- buttons.
     */
    public static class AnswerRevealTimer extends CountDownTimer {
        private final L7AnswerQues activity;
        private final String[] data;
        private final int[] indexes;
        private final Animation animation;
        private final Element questionElement;
        // data[indexes[0]] is already shown by the caller.
        private int shown = 1;

        public AnswerRevealTimer(L7AnswerQues activity, long millisInFuture, long countDownInterval,
                                 String[] data, int[] indexes, Animation animation, Element questionElement) {
            super(millisInFuture, countDownInterval);
            this.activity = activity;
            this.data = data;
            this.indexes = indexes;
            this.animation = animation;
            this.questionElement = questionElement;
        }

        @Override
        public void onTick(long millisUntilFinished) {
            activity.timerText.setText(String.valueOf(millisUntilFinished / 1000));
        }

        @Override
        public void onFinish() {
            activity.timerText.setText("0");
            TextView answerView = shown == 1 ? activity.questionText2 : activity.questionText3;
            answerView.setText(data[indexes[shown]]);
            answerView.startAnimation(animation);
            AnswerQues.bgmPlayer2.start();
            shown++;
            if (shown < data.length) {
                start();
                return;
            }
            // Untrimmed: findNodeByValue compares it with the file's <q> text as it is.
            activity.questionText.setText(readXmlValue("q", questionElement));
            activity.incre1.setEnabled(true);
            activity.decre1.setEnabled(true);
            activity.incre2.setEnabled(true);
            activity.decre2.setEnabled(true);
            activity.incre3.setEnabled(true);
            activity.decre3.setEnabled(true);
        }
    }

    /**
     * Takes this level's question from the online store as onCreate takes it from the file: a
     * random question of the topic, its three answers in a random order with the first shown at
     * once, a1 kept as the correct answer, and the reveal started.
     */
    public static class OnlineQuestionsListener implements DataListener {
        private final L7AnswerQues activity;

        public OnlineQuestionsListener(L7AnswerQues activity) {
            this.activity = activity;
        }

        @Override
        public void onDataChange(Element node) {
            NodeList levels = node.getElementsByTagName(activity.tvforlevel.getText().toString().trim());
            if (levels.getLength() == 0) {
                return;
            }
            Element topic = (Element) activity.findMatchingNode(levels.item(0), activity.keyExtra);
            Element question = (Element) topic.getElementsByTagName("q" + (activity.random.nextInt(10) + 1)).item(0);
            String[] data = { readXmlValue("a1", question).trim(), readXmlValue("a2", question).trim(),
                    readXmlValue("a3", question).trim() };
            activity.correctAnswer = data[0];
            List<Integer> order = new ArrayList<Integer>(Arrays.asList(0, 1, 2));
            Collections.shuffle(order, activity.random);
            int[] indexes = { order.get(0), order.get(1), order.get(2) };
            Animation scaleUpAnim = AnimationUtils.loadAnimation(activity, R.anim.zoominanimation);
            activity.questionText1.setText(data[indexes[0]]);
            AnswerQues.bgmPlayer.start();
            activity.questionText1.startAnimation(scaleUpAnim);
            countdownTimer = new AnswerRevealTimer(activity, 2000L, 1000L,
                    data, indexes, scaleUpAnim, question).start();
        }

        @Override
        public void onCancelled(String message) {
            Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
        }
    }

    /** The lose dialog's "play again": this level once more with the same extras. */
    public static class ReplayAction implements View.OnClickListener {
        private final L7AnswerQues activity;

        public ReplayAction(L7AnswerQues activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View view) {
            activity.loseDialog.dismiss();
            Intent intent = new Intent(activity, L7AnswerQues.class);
            intent.putExtra("online_key", activity.retryDataSource);
            intent.putExtra("key", activity.keyExtra);
            intent.putExtra("CurrentLevel", activity.CurrentLevel);
            intent.putExtra("key1", activity.targetAmount);
            intent.putExtra("key2", activity.previousTotal);
            activity.startActivity(intent);
            activity.finish();
        }
    }

    /** The lose dialog's "back to start": the start screen. */
    public static class BackToStartAction implements View.OnClickListener {
        private final L7AnswerQues activity;

        public BackToStartAction(L7AnswerQues activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View view) {
            activity.loseDialog.dismiss();
            activity.startActivity(new Intent(activity, MainActivity.class));
            activity.finish();
        }
    }

    /**
     * The win dialog's "Level8": the next level, which places the money won here (key1) and adds
     * its winnings to the new running total (key2).
     */
    public static class LevelAdvanceClickListener implements View.OnClickListener {
        private final L7AnswerQues activity;
        private final String winnings;
        private final String nextDataSource;

        public LevelAdvanceClickListener(L7AnswerQues activity, String winnings, String nextDataSource) {
            this.activity = activity;
            this.winnings = winnings;
            this.nextDataSource = nextDataSource;
        }

        @Override
        public void onClick(View view) {
            activity.firstResultDialog.dismiss();
            Intent intent = new Intent(activity, L8AnswerQues.class);
            intent.putExtra("online_key", nextDataSource);
            intent.putExtra("key", activity.keyExtra);
            intent.putExtra("CurrentLevel", "Level8");
            intent.putExtra("key1", winnings);
            intent.putExtra("key2", activity.newTotal);
            activity.startActivity(intent);
            activity.finish();
        }
    }
}
