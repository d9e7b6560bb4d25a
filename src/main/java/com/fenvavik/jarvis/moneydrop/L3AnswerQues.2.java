package com.fenvavik.jarvis.moneydrop;

import android.app.Activity;
import android.app.AlertDialog;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;

import java.io.FileInputStream;
import java.util.Random;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class L3AnswerQues extends Activity implements
        View.OnClickListener, MediaPlayer.OnPreparedListener, View.OnLongClickListener, View.OnTouchListener, GameCallback {

    public Random random;
    public TextView levelLabel, answerLabel, answerText1, answerText2, answerText3, answerText4,hintText,answerText12;
    public Button actionButton,button2, button3, button4, button5, button6, button7, button8,button9;

    //Variables
    public String targetText,extraKey2;

    public AdView adView;
    public InterstitialAd hintManager;


    public static MediaPlayer backgroundMusic;
    public AlertDialog alertDialog2;
    public TextView amountLabel,levelText,amountText1, amountText, amountText3;
    public int addend1;
    public int addend3;
    public int extraValue;

    public QuestionRepository questionLoader;


    public static CountDownTimer countDownTimer;

    public ImageView img1, img2, img3, img4, rImg1, rImg2, rImg3, rImg4, cover1, cover2, cover3, cover4;

    public ImageView mm01, mm02, mm03, mm04, mm05, mm06, mm07, mm08, mm09, mm10,
            mm11, mm12, mm13, mm14, mm15, mm16, mm17, mm18, mm19, mm20,
            mm21, mm22, mm23, mm24, mm25, mm26, mm27, mm28, mm29, mm30,
            mm31, mm32, mm33, mm34, mm35, mm36, mm37, mm38, mm39, mm40,
            mm41, mm42, mm43, mm44, mm45, mm46, mm47, mm48, mm49, mm50,
            mm51, mm52, mm53, mm54, mm55, mm56, mm57, mm58, mm59, mm60,
            mm61, mm62, mm63, mm65, mm66, mm67, mm68, mm69, mm70,
            mm71, mm72, mm73, mm74, mm75, mm76, mm77, mm78, mm80,
            mm81, mm82, mm83, mm84, mm85, mm86, mm87, mm88, mm89, mm90,
            mm91, mm92, mm93, mm94, mm95, mm96, mm97, mm98, mm99, mm100;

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
        AdRequest.AdRequestBuilder adRequestBuilder = new AdRequest.AdRequestBuilder();
        AdRequest adRequest = new AdRequest(adRequestBuilder);
        adView.setVisibility(View.VISIBLE);
        adView.OooO00o(adRequest);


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
                        hintManager.setCallback(new AdEventCallback(this));
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.i("TAG", loadAdError.message);
                        hintManager = null;
                    }
                });


        // Requires MainActivity.mainMusic to be non-null whenever this screen opens.
        MainActivity.mainMusic.pause();

        backgroundMusic = MediaPlayer.create(this, R.raw.second);
        questionLoader =
                DatabaseProvider.getInstance()
                        .getRepository("QuestionAndAnswers");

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
                .attach(this);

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
                decre1 = true;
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
                decre2 = true;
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
                decre3 = true;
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
                decre4 = true;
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
                Document doc = dBuilder.parse(fileIS);
                // normalize merges adjacent text nodes so each child's text reads as one piece.
                doc.getDocumentElement().normalize();


                answerText1 = findViewById(R.id.qtv);
                answerText12 = findViewById(R.id.tv1);
                answerText2 = findViewById(R.id.tv2);
                answerText3 = findViewById(R.id.tv3);
                answerText4 = findViewById(R.id.tv4);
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
            if (!NetworkUtil.isOnline(getBaseContext())) {
                Toast.makeText(this, "Please check your connection !!", Toast.LENGTH_LONG).show();
                return;
            }

            Animation animation = AnimationUtils.loadAnimation(getBaseContext(), R.anim.spinanimation);
            hintText.startAnimation(animation);
            // The question is delivered through QuestionCallback rather than returned here.
            questionLoader.load(new QuestionCallback(this));
        }

    }



    /**
     * Reads the text of the named child of eElement; callers trim the result.
     */
    public static String readChildText(String tagName, Element eElement) {
        return XmlHelper.readText(
                eElement,
                tagName,
                0,
                0);
    }

    @Override
    public void onUserEarnedReward(RewardItem rewardItem) {
        Log.i(adTag, "onUserEarnedReward");
    }


}
