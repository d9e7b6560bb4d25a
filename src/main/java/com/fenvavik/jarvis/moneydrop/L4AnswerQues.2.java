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

/**
 * Level 4 answer screen. It picks one random question, either from a local XML file or from the
 * repository, and shows its four answers in shuffled order. Each answer has an increase and a
 * decrease button that keep repeating while held.
 */
public class L4AnswerQues extends Activity
        implements View.OnClickListener, MediaPlayer.OnPreparedListener, View.OnLongClickListener,
        View.OnTouchListener, GameCallback {

    /**
     * These are static, so every instance shares them, and each onCreate overwrites
     * backgroundMusic.
     */
    public static MediaPlayer backgroundMusic;
    public static CountDownTimer answerTimer;

    public Button nextButton;
    public ImageView cellImage19;
    public TextView questionLabel;
    public Button increase1Button;
    public ImageView cellImage11;
    public TextView questionText;
    public AdView adView;
    public QuestionRepository questionLoader;
    public InterstitialAd interstitialAd;
    public Random random;
    public AlertDialog alertDialog;
    public Button decrease1Button;
    public ImageView cellImage12;
    public TextView choiceField1;
    public Button increase2Button;
    public ImageView cellImage13;
    public TextView choiceField2;
    public int currentAmount;
    public Button decrease2Button;
    public ImageView cellImage14;
    public TextView choiceField3;
    public Button decrease3Button;
    public ImageView cellImage16;
    public TextView levelText;
    public String amountText;
    public int pendingAmount;
    public Button increase3Button;
    public ImageView cellImage15;
    public TextView choiceField4;
    public int totalAmount;
    public Button increase4Button;
    public ImageView cellImage17;
    public TextView forLevelText;
    public String key2Extra;
    public Button answerButton;
    public ImageView cellImage18;
    public TextView forAnswerText;
    public ImageView cellImage110;
    public TextView amount1Text;
    public ImageView cellImage111;
    public TextView amount2Text;
    public ImageView cellImage112;
    public TextView amount3Text;
    public ImageView cellImage114;
    public ImageView cellImage113;
    public TextView amount4Text;
    public ImageView cellImage115;
    public ImageView cellImage116;
    public ImageView cellImage118;
    public ImageView cellImage117;
    public ImageView cellImage119;
    public ImageView cellImage124;
    public ImageView cellImage121;
    public ImageView cellImage120;
    public ImageView cellImage122;
    public ImageView cellImage123;
    public ImageView cellImage21;
    public ImageView cellImage125;
    public ImageView cellImage22;
    public ImageView cellImage24;
    public ImageView cellImage23;
    public ImageView cellImage25;
    public ImageView cellImage26;
    public ImageView cellImage217;
    public ImageView cellImage210;
    public ImageView cellImage27;
    public ImageView cellImage28;
    public ImageView cellImage29;
    public ImageView cellImage211;
    public ImageView cellImage212;
    public ImageView cellImage214;
    public ImageView cellImage213;
    public ImageView cellImage215;
    public ImageView cellImage216;
    public ImageView cellImage221;
    public ImageView cellImage219;
    public ImageView cellImage218;
    public ImageView cellImage220;
    public ImageView cellImage222;
    public ImageView cellImage224;
    public ImageView cellImage225;
    public ImageView cellImage31;
    public ImageView cellImage32;
    public ImageView cellImage33;
    public ImageView cellImage34;
    public ImageView cellImage35;
    public ImageView cellImage36;
    public ImageView cellImage37;
    public ImageView cellImage38;
    public ImageView cellImage310;
    public ImageView cellImage39;
    public ImageView cellImage311;
    public ImageView cellImage312;
    public ImageView cellImage419;
    public ImageView cellImage410;
    public ImageView cellImage47;
    public ImageView cellImage48;
    public ImageView cellImage49;
    public ImageView cellImage412;
    public ImageView cellImage411;
    public ImageView cellImage413;
    public ImageView cellImage414;
    public ImageView cellImage415;
    public ImageView cellImage417;
    public ImageView cellImage418;
    public ImageView questionImage1;
    public ImageView cellImage423;
    public ImageView cellImage420;
    public ImageView cellImage424;
    public ImageView questionImage3;
    public ImageView questionImage2;
    public ImageView questionImage4;
    public ImageView hiddenImage1;
    public ImageView hiddenImage3;
    public ImageView hiddenImage2;
    public ImageView hiddenImage4;
    public ImageView cellImage416;
    public ImageView coverImage4;
    public ImageView coverImage1;
    public ImageView coverImage2;
    public ImageView coverImage3;
    public ImageView cellImage422;
    public ImageView cellImage421;
    public ImageView cellImage425;
    public ImageView cellImage46;
    public ImageView cellImage223;
    public ImageView cellImage315;
    public ImageView cellImage316;
    public ImageView cellImage317;
    public ImageView cellImage318;
    public ImageView cellImage322;
    public ImageView cellImage321;
    public ImageView cellImage319;
    public ImageView cellImage45;
    public ImageView cellImage43;
    public ImageView cellImage41;
    public ImageView cellImage42;
    public ImageView cellImage313;
    public ImageView cellImage323;
    public ImageView cellImage324;
    public ImageView cellImage325;
    public ImageView cellImage320;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before setContentView, or Android throws. For that
        // reason, both window calls come first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ansque);
        AdsInitializer.initialize(this,new InitCallback(this));
        adView = (AdView) findViewById(R.id.ansqueAdView);
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        // The same request object is used for both the banner and the interstitial load.
        AdRequest adRequest = new AdRequest(adRequestBuilder);
        adView.setVisibility(View.VISIBLE);
        adView.OooO00o(adRequest);

        InterstitialAd.load(this,getString(R.string.interstitial), adRequest,
                new AdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.i("TAG", loadAdError.message);
                        // interstitialAd stays null until a load succeeds and is set back to null
                        // when one fails, so any use of it must allow for null.
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(Object ad) {
                        InterstitialAd loadedAd = (InterstitialAd) ad;
                        // The outer-class qualifier is needed to reach the activity field from
                        // inside the anonymous callback.
                        L4AnswerQues.this.interstitialAd = loadedAd;
                        Log.i("TAG", "onAdLoaded");
                        // Inside the anonymous callback, "this" is the AdLoadCallback, not the
                        // activity, so FullScreenCallback receives the callback object.
                        L4AnswerQues.this.interstitialAd.setFullScreenContentCallback(new FullScreenCallback(this));
                    }
                });

        // The main screen's shared player is paused so its track does not play over this screen.
        // MediaPlayer.create returns an already prepared player, or null if creation fails.
        MainActivity.backgroundPlayer.pause();  
        backgroundMusic = MediaPlayer.create(L4AnswerQues.this, R.raw.second);

        // Questions for the online path come from the repository named "QuestionAndAnswers".
        questionLoader = DatabaseProvider.getInstance().getQuestionRepository("QuestionAndAnswers");
        random = new Random();

        increase1Button = (Button)findViewById(R.id.incre1);
        decrease1Button = (Button)findViewById(R.id.decre1);
        increase2Button = (Button)findViewById(R.id.incre2);
        decrease2Button = (Button)findViewById(R.id.decre2);
        increase3Button = (Button)findViewById(R.id.incre3);
        decrease3Button = (Button)findViewById(R.id.decre3);
        increase4Button = (Button)findViewById(R.id.incre4);
        // This is the fourth decrease control (id decre4). Its long press sets holdDecrease4.
        answerButton = (Button)findViewById(R.id.decre4);
        nextButton = (Button)findViewById(R.id.stop);
        // All eight amount buttons start disabled. nextButton is not disabled here.
        increase1Button.setEnabled(false);
        decrease1Button.setEnabled(false);
        increase2Button.setEnabled(false);
        decrease2Button.setEnabled(false);
        increase3Button.setEnabled(false);
        decrease3Button.setEnabled(false);
        increase4Button.setEnabled(false);
        answerButton.setEnabled(false);
        levelText = (TextView)findViewById(R.id.tvforlevel);
        amount1Text = (TextView)findViewById(R.id.amount1);
        amount2Text = (TextView)findViewById(R.id.amount2);
        amount3Text = (TextView)findViewById(R.id.amount3);
        amount4Text = (TextView)findViewById(R.id.amount4);
        forLevelText = (TextView)findViewById(R.id.forle);
        forAnswerText = (TextView)findViewById(R.id.forans);
        TextView tvScoreText = (TextView)findViewById(R.id.tvforlevel);
        questionLabel = (TextView)findViewById(R.id.for_spin);
        questionImage1 = (ImageView)findViewById(R.id.img1);
        questionImage2 = (ImageView)findViewById(R.id.img2);
        questionImage3 = (ImageView)findViewById(R.id.img3);
        questionImage4 = (ImageView)findViewById(R.id.img4);
        hiddenImage1 = (ImageView)findViewById(R.id.rimg1);
        hiddenImage2 = (ImageView)findViewById(R.id.rimg2);
        hiddenImage3 = (ImageView)findViewById(R.id.rimg3);
        hiddenImage4 = (ImageView)findViewById(R.id.rimg4);
        coverImage1 = (ImageView)findViewById(R.id.cover1);
        coverImage2 = (ImageView)findViewById(R.id.cover2);
        coverImage3 = (ImageView)findViewById(R.id.cover3);
        coverImage4 = (ImageView)findViewById(R.id.cover4);
        cellImage11 = (ImageView)findViewById(R.id.m11);
        cellImage12 = (ImageView)findViewById(R.id.m12);
        cellImage13 = (ImageView)findViewById(R.id.m13);
        cellImage14 = (ImageView)findViewById(R.id.m14);
        cellImage15 = (ImageView)findViewById(R.id.m15);
        cellImage16 = (ImageView)findViewById(R.id.m16);
        cellImage17 = (ImageView)findViewById(R.id.m17);
        cellImage18 = (ImageView)findViewById(R.id.m18);
        cellImage19 = (ImageView)findViewById(R.id.m19);
        cellImage110 = (ImageView)findViewById(R.id.m110);
        cellImage111 = (ImageView)findViewById(R.id.m111);
        cellImage112 = (ImageView)findViewById(R.id.m112);
        cellImage113 = (ImageView)findViewById(R.id.m113);
        cellImage114 = (ImageView)findViewById(R.id.m114);
        cellImage115 = (ImageView)findViewById(R.id.m115);
        cellImage116 = (ImageView)findViewById(R.id.m116);
        cellImage117 = (ImageView)findViewById(R.id.m117);
        cellImage118 = (ImageView)findViewById(R.id.m118);
        cellImage119 = (ImageView)findViewById(R.id.m119);
        cellImage120 = (ImageView)findViewById(R.id.m120);
        cellImage121 = (ImageView)findViewById(R.id.m121);
        cellImage122 = (ImageView)findViewById(R.id.m122);
        cellImage123 = (ImageView)findViewById(R.id.m123);
        cellImage124 = (ImageView)findViewById(R.id.m124);
        cellImage125 = (ImageView)findViewById(R.id.m125);
        cellImage21 = (ImageView)findViewById(R.id.m21);
        cellImage22 = (ImageView)findViewById(R.id.m22);
        cellImage23 = (ImageView)findViewById(R.id.m23);
        cellImage24 = (ImageView)findViewById(R.id.m24);
        cellImage25 = (ImageView)findViewById(R.id.m25);
        cellImage26 = (ImageView)findViewById(R.id.m26);
        cellImage27 = (ImageView)findViewById(R.id.m27);
        cellImage28 = (ImageView)findViewById(R.id.m28);
        cellImage29 = (ImageView)findViewById(R.id.m29);
        cellImage210 = (ImageView)findViewById(R.id.m210);
        cellImage211 = (ImageView)findViewById(R.id.m211);
        cellImage212 = (ImageView)findViewById(R.id.m212);
        cellImage213 = (ImageView)findViewById(R.id.m213);
        cellImage214 = (ImageView)findViewById(R.id.m214);
        cellImage215 = (ImageView)findViewById(R.id.m215);
        cellImage216 = (ImageView)findViewById(R.id.m216);
        cellImage217 = (ImageView)findViewById(R.id.m217);
        cellImage218 = (ImageView)findViewById(R.id.m218);
        cellImage219 = (ImageView)findViewById(R.id.m219);
        cellImage220 = (ImageView)findViewById(R.id.m220);
        cellImage221 = (ImageView)findViewById(R.id.m221);
        cellImage222 = (ImageView)findViewById(R.id.m222);
        cellImage223 = (ImageView)findViewById(R.id.m223);
        cellImage224 = (ImageView)findViewById(R.id.m224);
        cellImage225 = (ImageView)findViewById(R.id.m225);
        cellImage31 = (ImageView)findViewById(R.id.m31);
        cellImage32 = (ImageView)findViewById(R.id.m32);
        cellImage33 = (ImageView)findViewById(R.id.m33);
        cellImage34 = (ImageView)findViewById(R.id.m34);
        cellImage35 = (ImageView)findViewById(R.id.m35);
        cellImage36 = (ImageView)findViewById(R.id.m36);
        cellImage37 = (ImageView)findViewById(R.id.m37);
        cellImage38 = (ImageView)findViewById(R.id.m38);
        cellImage39 = (ImageView)findViewById(R.id.m39);
        cellImage310 = (ImageView)findViewById(R.id.m310);
        cellImage311 = (ImageView)findViewById(R.id.m311);
        cellImage312 = (ImageView)findViewById(R.id.m312);
        cellImage313 = (ImageView)findViewById(R.id.m313);
        cellImage314 = (ImageView)findViewById(R.id.m314);
        cellImage315 = (ImageView)findViewById(R.id.m315);
        cellImage316 = (ImageView)findViewById(R.id.m316);
        cellImage317 = (ImageView)findViewById(R.id.m317);
        cellImage318 = (ImageView)findViewById(R.id.m318);
        cellImage319 = (ImageView)findViewById(R.id.m319);
        cellImage320 = (ImageView)findViewById(R.id.m320);
        cellImage321 = (ImageView)findViewById(R.id.m321);
        cellImage322 = (ImageView)findViewById(R.id.m322);
        cellImage323 = (ImageView)findViewById(R.id.m323);
        cellImage324 = (ImageView)findViewById(R.id.m324);
        cellImage325 = (ImageView)findViewById(R.id.m325);
        cellImage41 = (ImageView)findViewById(R.id.m41);
        cellImage42 = (ImageView)findViewById(R.id.m42);
        cellImage43 = (ImageView)findViewById(R.id.m43);
        cellImage44 = (ImageView)findViewById(R.id.m44);
        cellImage45 = (ImageView)findViewById(R.id.m45);
        cellImage46 = (ImageView)findViewById(R.id.m46);
        cellImage47 = (ImageView)findViewById(R.id.m47);
        cellImage48 = (ImageView)findViewById(R.id.m48);
        cellImage49 = (ImageView)findViewById(R.id.m49);
        cellImage410 = (ImageView)findViewById(R.id.m410);
        cellImage411 = (ImageView)findViewById(R.id.m411);
        cellImage412 = (ImageView)findViewById(R.id.m412);
        cellImage413 = (ImageView)findViewById(R.id.m413);
        cellImage414 = (ImageView)findViewById(R.id.m414);
        cellImage415 = (ImageView)findViewById(R.id.m415);
        cellImage416 = (ImageView)findViewById(R.id.m416);
        cellImage417 = (ImageView)findViewById(R.id.m417);
        cellImage418 = (ImageView)findViewById(R.id.m418);
        cellImage419 = (ImageView)findViewById(R.id.m419);
        cellImage420 = (ImageView)findViewById(R.id.m420);
        cellImage421 = (ImageView)findViewById(R.id.m421);
        cellImage422 = (ImageView)findViewById(R.id.m422);
        cellImage423 = (ImageView)findViewById(R.id.m423);
        cellImage424 = (ImageView)findViewById(R.id.m424);
        cellImage425 = (ImageView)findViewById(R.id.m425);
        // Each amount button gets click, touch and long-click handlers, all handled by this
        // activity or by the anonymous listeners below.
        increase1Button.setOnClickListener(this);
        decrease1Button.setOnClickListener(this);
        increase2Button.setOnClickListener(this);
        decrease2Button.setOnClickListener(this);
        increase3Button.setOnClickListener(this);
        decrease3Button.setOnClickListener(this);
        increase4Button.setOnClickListener(this);
        answerButton.setOnClickListener(this);
        levelText.setText("Level4");
        increase1Button.setOnTouchListener(this);
        decrease1Button.setOnTouchListener(this);
        increase2Button.setOnTouchListener(this);
        decrease2Button.setOnTouchListener(this);
        increase3Button.setOnTouchListener(this);
        decrease3Button.setOnTouchListener(this);
        increase4Button.setOnTouchListener(this);
        answerButton.setOnTouchListener(this);
        // nextButton gets no direct click listener. Its presses reach this activity through the
        // PressEffect listener.
        PressEffect.attachTo(nextButton).setListener(this);

        // Holding a button keeps repeating its action until released
        increase1Button.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {
                holdIncrease1 = true;
                // Each long press posts a new RepeatingActionRunner, so pressing and holding again
                // posts another one.
                repeatHandler.post(new RepeatingActionRunner());
                // Returning false leaves the long press unconsumed, so releasing the button also
                // delivers a normal click to onClick.
                return false;
            }
        });
        decrease1Button.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {
                holdDecrease1 = true;
                repeatHandler.post(new RepeatingActionRunner());
                return false;
            }
        });

        increase2Button.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {
                holdIncrease2 = true;
                repeatHandler.post(new RepeatingActionRunner());
                return false;
            }
        });
        decrease2Button.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {
                holdDecrease2 = true;
                repeatHandler.post(new RepeatingActionRunner());
                return false;
            }
        });

        increase3Button.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {
                holdIncrease3 = true;
                repeatHandler.post(new RepeatingActionRunner());
                return false;
            }
        });
        decrease3Button.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {
                holdDecrease3 = true;
                repeatHandler.post(new RepeatingActionRunner());
                return false;
            }
        });

        increase4Button.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {
                holdIncrease4 = true;
                repeatHandler.post(new RepeatingActionRunner());
                return false;
            }
        });
        answerButton.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {
                holdDecrease4 = true;
                repeatHandler.post(new RepeatingActionRunner());
                return false;
            }
        });

        if(getIntent() != null){
            onlineKeyExtra = getIntent().getStringExtra("online_key");
            keyExtra = getIntent().getStringExtra("key");
            currentLevelExtra = getIntent().getStringExtra("CurrentLevel");
            // key1 and key2 come from the same extras bundle as the other keys, read through
            // getExtras instead of getStringExtra.
            amountText  = getIntent().getExtras().getString("key1");
            key2Extra  = getIntent().getExtras().getString("key2");
        }
        // An empty online_key selects the local file path. Any other value needs a network
        // connection and loads through the repository.
        if (onlineKeyExtra.equals("")){

            Animation mAnimation = (Animation) AnimationUtils.loadAnimation(getBaseContext(), R.anim.spinanimation);
            questionLabel.startAnimation(mAnimation);
            try{


                // This reads the app-private file updatefile.xml. If the file is missing, the
                // exception is caught below and no question is shown.
                FileInputStream fileInputStream = openFileInput("updatefile.xml");

                DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();
                DocumentBuilder documentBuilder = documentBuilderFactory.newDocumentBuilder();
                Document questionDocument = documentBuilder.parse(fileInputStream);

                // Normalizing merges adjacent text nodes, so each answer element reads back as one
                // string.
                questionDocument.getDocumentElement().normalize();
                questionText = (TextView)findViewById(R.id.qtv);
                choiceField1 = (TextView)findViewById(R.id.tv1);
                choiceField2 = (TextView)findViewById(R.id.tv2);
                choiceField3 = (TextView)findViewById(R.id.tv3);
                choiceField4 = (TextView)findViewById(R.id.tv4);

                String[] questionIDs = {"q1","q2","q3","q4","q5","q6","q7","q8","q9","q10"};


                // The XML tag is taken from levelText, which was set to "Level4" above. That
                // setText must run before this lookup, and the text must match the element name in
                // the file exactly.
                NodeList levelNodeList = questionDocument.getElementsByTagName(levelText.getText().toString().trim());
                if(levelNodeList.getLength() > 0){
                    // Only the first Level4 element in the document is searched. keyExtra selects
                    // the title node within it.
                    Node titleNode = findTitleNode(levelNodeList.item(0),keyExtra);
                    // nextInt(10) returns 0..9, which matches the ten entries in questionIDs.
                    // Adding a question id means raising this bound too, or the new id is never
                    // picked.
                    int RandomValue = random.nextInt(10);

                    if(titleNode.getNodeType() == Node.ELEMENT_NODE){

                        // If the title holds several elements with this question id, only the
                        // first is used.
                        Node questionNode = ((Element)titleNode).getElementsByTagName(questionIDs[RandomValue]).item(0);
                        if(questionNode.getNodeType() == Node.ELEMENT_NODE){
                            Element questionElement = (Element)questionNode;

                            // Answers are kept in file order a1..a4 and trimmed. indexRd only
                            // changes the order in which they are displayed.
                            String[] answerArray = {getChildText("a1",questionElement).trim(),getChildText("a2",questionElement).trim(),getChildText("a3",questionElement).trim(),getChildText("a4",questionElement).trim()};
                            // The zeros are never compared: slot i is checked only against slots
                            // before it, and each of those is already filled.
                            int[] indexRd = {0, 0, 0, 0};

                            // Pick a random order of the four answers without repeats
                            for(int i=0; i<4; i++)
                            {
                                // Rejection sampling builds a permutation of 0..3: a draw equal to
                                // any earlier slot is redrawn. For example, draws 2,2,0,3,3,1 give
                                // indexRd = {2,0,3,1}. The last slot has only one free value, so
                                // about 8 draws are expected in total.
                                boolean validResult = false;

                                while(validResult == false)
                                {
                                    indexRd[i] = random.nextInt(4);
                                    validResult = true;

                                    for(int j=0; j<i; j++)
                                    {
                                        if(indexRd[i] == indexRd[j])
                                            validResult = false;
                                    }
                                }
                            }
                            // Despite the variable name, this loads R.anim.zoominanimation.
                            Animation fadein_anim = (Animation) AnimationUtils.loadAnimation(L4AnswerQues.this, R.anim.zoominanimation);
                            // Only the first shuffled answer is set here. The full array, the
                            // order and the same Animation instance are handed to
                            // AnswerCountdown2.
                            choiceField1.setText(answerArray[indexRd[0]]);

                            // This starts AnswerQues.bgmPlayer, a player owned by another class,
                            // not the backgroundMusic player created in this activity.
                            AnswerQues.bgmPlayer.start();
                            choiceField1.startAnimation(fadein_anim);
                            // The started timer is kept in the static answerTimer field, so a
                            // later instance of this activity replaces it.
                            answerTimer = new AnswerCountdown2(L4AnswerQues.this,2000L ,1000L,answerArray,indexRd,fadein_anim,questionElement).start();

                        }

                    }
                }

            }catch(Exception e){
                e.printStackTrace();
            }

        }else if (!NetworkUtil.isOnline(getBaseContext())){
            Toast.makeText(L4AnswerQues.this, "Please check your connection !!", Toast.LENGTH_LONG).show();
            return;
        }else {
            Animation mAnimation = (Animation) AnimationUtils.loadAnimation(getBaseContext(), R.anim.spinanimation);
            questionLabel.startAnimation(mAnimation);
            // The question for the online path is delivered to QuestionCallback, not set here.
            questionLoader.load(new QuestionCallback(this));

        }
    }

    /**
     * The argument order is swapped relative to XmlHelper.getValue, which takes the element first
     * and the tag name second.
     */
    public static String getChildText(String tagName,Element element) {
        return XmlHelper.getValue(element,tagName,0,0);
    }

    @Override
    public void onUserEarnedReward(RewardEarned reward) {
        Log.i(logTag, "onUserEarnedReward");
    }

}
