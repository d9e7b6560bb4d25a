package com.fenvavik.jarvis.moneydrop;

import android.app.Activity;
import android.app.AlertDialog;
import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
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
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Toast;
import java.io.FileInputStream;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import java.util.Objects;
import android.view.LayoutInflater;
import android.view.MotionEvent;

// Activity for answering level-4 questions: holds its views, dialogs, timers,
// counters and the hold-to-repeat state flags.
/**
 * Level 4 answer screen. It picks one random question, either from a local XML file or from the
 * repository, and shows its four answers in shuffled order. Each answer has an increase and a
 * decrease button that keep repeating while held.
 */
public class L4AnswerQues extends Activity implements View.OnClickListener, MediaPlayer.OnPreparedListener,
		View.OnLongClickListener, View.OnTouchListener, GameCallback {
	/**
	 * Static, so one player is shared by every instance of this activity and stays referenced
	 * after an instance is destroyed; whoever starts it in one instance must expect another
	 * instance to see or replace it.
	 */
	public static MediaPlayer backgroundMusic;
	public Button decrease4Button;
	public ImageView questionImage1;
	public TextView forLevelText;
	public String answerKey;
	public int currentScore;
	public AlertDialog exitDialog;
	public Button cancelButton;
	public ImageView questionImage2;
	public TextView forAnswerText;
	public AdView adView;
	public QuestionRepository dataLoader;
	public QuestionRepository questionRepository;
	public Random random;
	public AlertDialog correctAnswerDialog;
	public Button nextButton;
	public ImageView questionImage3;
	public TextView timerText;
	public int previousScore;
	public Button increase1Button;
	public ImageView questionImage4;
	public Button increase2Button;
	public ImageView hiddenImage1;
	public TextView amount2Text;
	public int answerIndex;
	public Button increase3Button;
	public ImageView hiddenImage2;
	public Button increase4Button;
	public ImageView hiddenImage3;
	public int lifelineCount;
	public Button decrease1Button;
	public ImageView hiddenImage4;
	public TextView choiceField1;
	public String amount1Value;
	public Button decrease2Button;
	public TextView choiceField2;
	public String amount2Value;
	public Button decrease3Button;
	public TextView choiceField3;
	public String amount3Value;
	public TextView choiceField4;
	public String correctAnswer;
	public TextView questionText;
	public String answerKeyUser;
	public ImageView lifelineImage;
	public TextView levelText;
	public ImageView timerImage;
	public TextView scoreText;
	public String answerKeyCheck;
	/**
	 * The 98 numbered cell views are separate fields with no array behind them, so any code that
	 * walks the cells has to name each field.
	 */
	public ImageView cellImage1;
	public ImageView cellImage2;
	public ImageView cellImage3;
	public ImageView cellImage4;
	public ImageView cellImage5;
	public ImageView cellImage6;
	public ImageView cellImage7;
	public ImageView cellImage8;
	public ImageView cellImage9;
	public ImageView cellImage10;
	public ImageView cellImage20;
	public ImageView cellImage30;
	public ImageView cellImage40;
	public ImageView cellImage50;
	public ImageView cellImage51;
	public ImageView cellImage52;
	public ImageView cellImage53;
	public ImageView cellImage54;
	public ImageView cellImage55;
	public ImageView cellImage56;
	public ImageView cellImage57;
	public ImageView cellImage58;
	public ImageView cellImage59;
	public ImageView cellImage60;
	public ImageView cellImage61;
	public ImageView cellImage62;
	public ImageView cellImage63;
	public ImageView cellImage64;
	public ImageView cellImage65;
	public ImageView cellImage66;
	public ImageView cellImage67;
	public ImageView cellImage68;
	public ImageView cellImage69;
	public ImageView cellImage70;
	public ImageView cellImage71;
	public ImageView cellImage72;
	public ImageView cellImage73;
	public ImageView cellImage74;
	public ImageView cellImage75;
	public ImageView cellImage76;
	public ImageView cellImage77;
	public ImageView cellImage78;
	public ImageView cellImage79;
	public ImageView cellImage80;
	public ImageView cellImage81;
	public ImageView cellImage82;
	public ImageView cellImage83;
	public ImageView cellImage84;
	public ImageView cellImage85;
	public ImageView cellImage86;
	public ImageView cellImage87;
	public ImageView cellImage88;
	public ImageView cellImage89;
	public ImageView cellImage90;
	public ImageView cellImage91;
	public ImageView cellImage92;
	public ImageView cellImage93;
	public ImageView cellImage94;
	public ImageView cellImage95;
	public ImageView cellImage96;
	public ImageView cellImage97;
	public ImageView cellImage98;
	public String adTag = "G-AdMod";
	public String choiceValue1 = "";
	public String choiceValue2 = "";
	public String choiceValue3 = "";
	/**
	 * Each list starts empty for every new instance, so nothing carries over between launches of
	 * this activity.
	 */
	public List<String> choices1 = new ArrayList<>();
	public List<String> choices2 = new ArrayList<>();
	public List<String> choices3 = new ArrayList<>();
	public List<String> choices4 = new ArrayList<>();
	public List<String> choices5 = new ArrayList<>();
	public List<String> choices6 = new ArrayList<>();
	/**
	 * Both lifeline counters start at 0 for each new instance of the activity.
	 */
	public int askAudienceUsed = 0;
	/**
	 * The no-argument Handler binds to the Looper of the thread that constructs the activity; that
	 * thread must already have a Looper or construction throws.
	 */
	public Handler repeatHandler = new Handler();
	/**
	 * Each row's increase and decrease buttons have their own hold flag, and every flag starts
	 * false, so no repeat runs until a flag is set.
	 */
	public boolean holdIncrease1 = false;
	public boolean holdDecrease1 = false;
	public boolean holdIncrease2 = false;
	public boolean holdDecrease2 = false;
	public boolean holdIncrease3 = false;
	public boolean holdDecrease3 = false;
	public boolean holdIncrease4 = false;
	public boolean holdDecrease4 = false;

    public TextView questionLabel;
    public QuestionRepository questionLoader;
    public InterstitialAd interstitialAd;
    public int pendingAmount;
    public int totalAmount;
    public String onlineFlag;
    public String keyExtra;
    public String currentLevelExtra;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before setContentView, or Android throws. For that
        // reason, both window calls come first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ansque);
        AdsInitializer.initialize(this,new InitCallback(this));
        adView = findViewById(R.id.ansqueAdView);
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        // The same request object is used for both the banner and the interstitial load.
        AdRequest adRequest = new AdRequest(adRequestBuilder);
        adView.setVisibility(View.VISIBLE);
        adView.loadAd(adRequest);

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
                        // activity, so InterstitialContentCallback receives the callback object.
                        L4AnswerQues.this.interstitialAd.setFullScreenContentCallback(new InterstitialContentCallback(this));
                    }
                });

        // The main screen's shared player is paused so its track does not play over this screen.
        // MediaPlayer.create returns an already prepared player, or null if creation fails.
        MainActivity.backgroundMusic.pause();  
        if (backgroundMusic != null) backgroundMusic.release();
        backgroundMusic = MediaPlayer.create(L4AnswerQues.this, R.raw.second);

        // Questions for the online path come from the repository named "QuestionAndAnswers".
        questionLoader = DatabaseProvider.getInstance().getReference("QuestionAndAnswers");
        random = new Random();

        increase1Button = findViewById(R.id.incre1);
        decrease1Button = findViewById(R.id.decre1);
        increase2Button = findViewById(R.id.incre2);
        decrease2Button = findViewById(R.id.decre2);
        increase3Button = findViewById(R.id.incre3);
        decrease3Button = findViewById(R.id.decre3);
        increase4Button = findViewById(R.id.incre4);
        // This is the fourth decrease control (id decre4). Its long press sets holdDecrease4.
        decrease4Button = findViewById(R.id.decre4);
        nextButton = findViewById(R.id.stop);
        // All eight amount buttons start disabled. nextButton is not disabled here.
        increase1Button.setEnabled(false);
        decrease1Button.setEnabled(false);
        increase2Button.setEnabled(false);
        decrease2Button.setEnabled(false);
        increase3Button.setEnabled(false);
        decrease3Button.setEnabled(false);
        increase4Button.setEnabled(false);
        decrease4Button.setEnabled(false);
        levelText = findViewById(R.id.tvforlevel);
        amount1Text = findViewById(R.id.amount1);
        amount2Text = findViewById(R.id.amount2);
        amount3Text = findViewById(R.id.amount3);
        amount4Text = findViewById(R.id.amount4);
        forLevelText = findViewById(R.id.forle);
        forAnswerText = findViewById(R.id.forans);
        TextView tvScoreText = findViewById(R.id.tvforlevel);
        questionLabel = findViewById(R.id.for_spin);
        questionImage1 = findViewById(R.id.img1);
        questionImage2 = findViewById(R.id.img2);
        questionImage3 = findViewById(R.id.img3);
        questionImage4 = findViewById(R.id.img4);
        hiddenImage1 = findViewById(R.id.rimg1);
        hiddenImage2 = findViewById(R.id.rimg2);
        hiddenImage3 = findViewById(R.id.rimg3);
        hiddenImage4 = findViewById(R.id.rimg4);
        coverImage1 = findViewById(R.id.cover1);
        coverImage2 = findViewById(R.id.cover2);
        coverImage3 = findViewById(R.id.cover3);
        coverImage4 = findViewById(R.id.cover4);
        cellImage11 = findViewById(R.id.m11);
        cellImage12 = findViewById(R.id.m12);
        cellImage13 = findViewById(R.id.m13);
        cellImage14 = findViewById(R.id.m14);
        cellImage15 = findViewById(R.id.m15);
        cellImage16 = findViewById(R.id.m16);
        cellImage17 = findViewById(R.id.m17);
        cellImage18 = findViewById(R.id.m18);
        cellImage19 = findViewById(R.id.m19);
        cellImage110 = findViewById(R.id.m110);
        cellImage111 = findViewById(R.id.m111);
        cellImage112 = findViewById(R.id.m112);
        cellImage113 = findViewById(R.id.m113);
        cellImage114 = findViewById(R.id.m114);
        cellImage115 = findViewById(R.id.m115);
        cellImage116 = findViewById(R.id.m116);
        cellImage117 = findViewById(R.id.m117);
        cellImage118 = findViewById(R.id.m118);
        cellImage119 = findViewById(R.id.m119);
        cellImage120 = findViewById(R.id.m120);
        cellImage121 = findViewById(R.id.m121);
        cellImage122 = findViewById(R.id.m122);
        cellImage123 = findViewById(R.id.m123);
        cellImage124 = findViewById(R.id.m124);
        cellImage125 = findViewById(R.id.m125);
        cellImage21 = findViewById(R.id.m21);
        cellImage22 = findViewById(R.id.m22);
        cellImage23 = findViewById(R.id.m23);
        cellImage24 = findViewById(R.id.m24);
        cellImage25 = findViewById(R.id.m25);
        cellImage26 = findViewById(R.id.m26);
        cellImage27 = findViewById(R.id.m27);
        cellImage28 = findViewById(R.id.m28);
        cellImage29 = findViewById(R.id.m29);
        cellImage210 = findViewById(R.id.m210);
        cellImage211 = findViewById(R.id.m211);
        cellImage212 = findViewById(R.id.m212);
        cellImage213 = findViewById(R.id.m213);
        cellImage214 = findViewById(R.id.m214);
        cellImage215 = findViewById(R.id.m215);
        cellImage216 = findViewById(R.id.m216);
        cellImage217 = findViewById(R.id.m217);
        cellImage218 = findViewById(R.id.m218);
        cellImage219 = findViewById(R.id.m219);
        cellImage220 = findViewById(R.id.m220);
        cellImage221 = findViewById(R.id.m221);
        cellImage222 = findViewById(R.id.m222);
        cellImage223 = findViewById(R.id.m223);
        cellImage224 = findViewById(R.id.m224);
        cellImage225 = findViewById(R.id.m225);
        cellImage31 = findViewById(R.id.m31);
        cellImage32 = findViewById(R.id.m32);
        cellImage33 = findViewById(R.id.m33);
        cellImage34 = findViewById(R.id.m34);
        cellImage35 = findViewById(R.id.m35);
        cellImage36 = findViewById(R.id.m36);
        cellImage37 = findViewById(R.id.m37);
        cellImage38 = findViewById(R.id.m38);
        cellImage39 = findViewById(R.id.m39);
        cellImage310 = findViewById(R.id.m310);
        cellImage311 = findViewById(R.id.m311);
        cellImage312 = findViewById(R.id.m312);
        cellImage313 = findViewById(R.id.m313);
        cellImage314 = findViewById(R.id.m314);
        cellImage315 = findViewById(R.id.m315);
        cellImage316 = findViewById(R.id.m316);
        cellImage317 = findViewById(R.id.m317);
        cellImage318 = findViewById(R.id.m318);
        cellImage319 = findViewById(R.id.m319);
        cellImage320 = findViewById(R.id.m320);
        cellImage321 = findViewById(R.id.m321);
        cellImage322 = findViewById(R.id.m322);
        cellImage323 = findViewById(R.id.m323);
        cellImage324 = findViewById(R.id.m324);
        cellImage325 = findViewById(R.id.m325);
        cellImage41 = findViewById(R.id.m41);
        cellImage42 = findViewById(R.id.m42);
        cellImage43 = findViewById(R.id.m43);
        cellImage44 = findViewById(R.id.m44);
        cellImage45 = findViewById(R.id.m45);
        cellImage46 = findViewById(R.id.m46);
        cellImage47 = findViewById(R.id.m47);
        cellImage48 = findViewById(R.id.m48);
        cellImage49 = findViewById(R.id.m49);
        cellImage410 = findViewById(R.id.m410);
        cellImage411 = findViewById(R.id.m411);
        cellImage412 = findViewById(R.id.m412);
        cellImage413 = findViewById(R.id.m413);
        cellImage414 = findViewById(R.id.m414);
        cellImage415 = findViewById(R.id.m415);
        cellImage416 = findViewById(R.id.m416);
        cellImage417 = findViewById(R.id.m417);
        cellImage418 = findViewById(R.id.m418);
        cellImage419 = findViewById(R.id.m419);
        cellImage420 = findViewById(R.id.m420);
        cellImage421 = findViewById(R.id.m421);
        cellImage422 = findViewById(R.id.m422);
        cellImage423 = findViewById(R.id.m423);
        cellImage424 = findViewById(R.id.m424);
        cellImage425 = findViewById(R.id.m425);
        timerText = findViewById(R.id.timer);
        // checkAnswers marks the columns through these names: img1..img4 are the lost marks and
        // rimg1..rimg4 the right marks.
        overlayImage1 = questionImage1; overlayImage2 = questionImage2; overlayImage3 = questionImage3; overlayImage4 = questionImage4;
        correctImage1 = hiddenImage1; correctImage2 = hiddenImage2; correctImage3 = hiddenImage3; correctImage4 = hiddenImage4;
        // Column 2's "+" (increaseTwo) and "-" (Column2Ladder) use their own names for
        // the column's text and cells.
        currentBetText = amount2Text;
        betImage1 = cellImage21; betImage2 = cellImage22; betImage3 = cellImage23; betImage4 = cellImage24; betImage5 = cellImage25;
        betImage6 = cellImage26; betImage7 = cellImage27; betImage8 = cellImage28; betImage9 = cellImage29; betImage10 = cellImage210;
        betImage11 = cellImage211; betImage12 = cellImage212; betImage13 = cellImage213; betImage14 = cellImage214; betImage15 = cellImage215;
        betImage16 = cellImage216; betImage17 = cellImage217; betImage18 = cellImage218; betImage19 = cellImage219; betImage20 = cellImage220;
        betImage21 = cellImage221; betImage22 = cellImage222; betImage23 = cellImage223; betImage24 = cellImage224; betImage25 = cellImage225;
        column2Ladder.cellImage0 = cellImage21; column2Ladder.cellImage1 = cellImage22; column2Ladder.cellImage2 = cellImage23;
        column2Ladder.cellImage3 = cellImage24; column2Ladder.cellImage4 = cellImage25; column2Ladder.cellImage5 = cellImage26;
        column2Ladder.cellImage6 = cellImage27; column2Ladder.cellImage7 = cellImage28; column2Ladder.cellImage8 = cellImage29;
        column2Ladder.cellImage9 = cellImage210; column2Ladder.cellImage10 = cellImage211; column2Ladder.cellImage11 = cellImage212;
        column2Ladder.cellImage12 = cellImage213; column2Ladder.cellImage13 = cellImage214; column2Ladder.cellImage14 = cellImage215;
        column2Ladder.cellImage15 = cellImage216; column2Ladder.cellImage16 = cellImage217; column2Ladder.cellImage17 = cellImage218;
        column2Ladder.cellImage18 = cellImage219; column2Ladder.cellImage19 = cellImage220; column2Ladder.cellImage20 = cellImage221;
        column2Ladder.cellImage21 = cellImage222; column2Ladder.cellImage22 = cellImage223; column2Ladder.cellImage23 = cellImage224;
        column2Ladder.cellImage24 = cellImage225;
        // Each amount button gets click, touch and long-click handlers, all handled by this
        // activity or by the anonymous listeners below.
        increase1Button.setOnClickListener(this);
        decrease1Button.setOnClickListener(this);
        increase2Button.setOnClickListener(this);
        decrease2Button.setOnClickListener(this);
        increase3Button.setOnClickListener(this);
        decrease3Button.setOnClickListener(this);
        increase4Button.setOnClickListener(this);
        decrease4Button.setOnClickListener(this);
        levelText.setText("Level4");
        increase1Button.setOnTouchListener(this);
        decrease1Button.setOnTouchListener(this);
        increase2Button.setOnTouchListener(this);
        decrease2Button.setOnTouchListener(this);
        increase3Button.setOnTouchListener(this);
        decrease3Button.setOnTouchListener(this);
        increase4Button.setOnTouchListener(this);
        decrease4Button.setOnTouchListener(this);
        // nextButton gets no direct click listener. Its presses reach this activity through the
        // ClickBinder listener.
        ClickBinder.bind(nextButton).setListener(this);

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
        decrease4Button.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {
                holdDecrease4 = true;
                repeatHandler.post(new RepeatingActionRunner());
                return false;
            }
        });

        if(getIntent() != null){
            onlineFlag = getIntent().getStringExtra("online_key");
            keyExtra = getIntent().getStringExtra("key");
            currentLevelExtra = getIntent().getStringExtra("CurrentLevel");
            // key1 and key2 come from the same extras bundle as the other keys, read through
            // getExtras instead of getStringExtra.
            amountText  = getIntent().getExtras().getString("key1");
            key2Extra  = getIntent().getExtras().getString("key2");
        }
        // The question and answer views serve both the file path and the online path.
        questionText = findViewById(R.id.qtv);
        choiceField1 = findViewById(R.id.tv1);
        choiceField2 = findViewById(R.id.tv2);
        choiceField3 = findViewById(R.id.tv3);
        choiceField4 = findViewById(R.id.tv4);
        // An empty online_key selects the local file path. Any other value needs a network
        // connection and loads through the repository.
        if (onlineFlag.equals("")){

            Animation mAnimation = (Animation) AnimationUtils.loadAnimation(getBaseContext(), R.anim.spinanimation);
            questionLabel.startAnimation(mAnimation);
            try{


                // This reads the app-private file updatefile.xml. If the file is missing, the
                // exception is caught below and no question is shown.
                FileInputStream fileInputStream = openFileInput("updatefile.xml");

                DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();
                DocumentBuilder documentBuilder = documentBuilderFactory.newDocumentBuilder();
                Document questionDocument;
                try {
                    questionDocument = documentBuilder.parse(fileInputStream);
                } finally {
                    fileInputStream.close();
                }

                // Normalizing merges adjacent text nodes, so each answer element reads back as one
                // string.
                questionDocument.getDocumentElement().normalize();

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

        }else if (!NetworkUtil.isConnected(getBaseContext())){
            Toast.makeText(L4AnswerQues.this, "Please check your connection !!", Toast.LENGTH_LONG).show();
            return;
        }else {
            Animation mAnimation = (Animation) AnimationUtils.loadAnimation(getBaseContext(), R.anim.spinanimation);
            questionLabel.startAnimation(mAnimation);
            // The question for the online path is delivered to QuestionCallback, not set here.
            questionLoader.addListener(new QuestionCallback(this));

        }
    }

    /**
     * The argument order is swapped relative to XmlHelper.getText, which takes the element first
     * and the tag name second.
     */
    public static String getChildText(String tagName,Element element) {
        return XmlHelper.getText(element,tagName,0,0);
    }

    @Override
    public void onUserEarnedReward(RewardItem reward) {
        Log.i(adTag, "onUserEarnedReward");
    }

    /*
     * Activity for one level of a four-choice money drop question. Each choice has a column of money
     * images, and checkAnswers compares the choices, schedules the drop animations and then shows the
     * result dialog. Choices 1 and 2 are judged as one pair and choices 3 and 4 as another, so a wrong
     * choice loses money only through its pair's timer.
     */

    /**
     * Holds the most recently started timer. Each new timer replaces the reference without
     * cancelling the previous one, so only the last stored timer can be cancelled through this
     * field.
     */
    public static CountDownTimer answerTimer;
    /** The 13-second result timer started by this instance, cancelled when it is destroyed. */
    private CountDownTimer resultTimer;

    // Money images of the second answer column
    public ImageView cellImage21, cellImage22, cellImage23, cellImage24, cellImage25;
    public ImageView cellImage26, cellImage27, cellImage28, cellImage29, cellImage210;
    public ImageView cellImage211, cellImage212, cellImage213, cellImage214, cellImage215;
    public ImageView cellImage216, cellImage217, cellImage218, cellImage219, cellImage220;
    public ImageView cellImage221, cellImage222, cellImage223, cellImage224, cellImage225;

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
        Document doc;
        try {
            doc = dBuilder.parse(input);
        } finally {
            input.close();
        }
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
            Node titleNode = findTitleNode(level.item(0), keyExtra);
            // Evaluation continues only when the node found for keyExtra is an element. Any other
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
                        decrease4Button.setEnabled(false);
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
                        decrease4Button.setEnabled(false);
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
                        decrease4Button.setEnabled(false);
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
                        decrease4Button.setEnabled(false);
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
                        decrease4Button.setEnabled(false);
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
                        decrease4Button.setEnabled(false);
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
                        decrease4Button.setEnabled(false);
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
                        decrease4Button.setEnabled(false);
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
                                } else if (cellImage219.getVisibility() == View.VISIBLE) {
                                    cellImage219.startAnimation(fromtopAni);
                                    cellImage219.setVisibility(View.INVISIBLE);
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
                                } else if (cellImage219.getVisibility() == View.VISIBLE) {
                                    cellImage219.startAnimation(fromtopAni);
                                    cellImage219.setVisibility(View.INVISIBLE);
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
                decrease4Button.setEnabled(false);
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
                decrease4Button.setEnabled(false);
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
                decrease4Button.setEnabled(false);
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
                decrease4Button.setEnabled(false);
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
                decrease4Button.setEnabled(false);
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
                decrease4Button.setEnabled(false);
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
                decrease4Button.setEnabled(false);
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
                decrease4Button.setEnabled(false);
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
                        } else if (cellImage219.getVisibility() == View.VISIBLE) {
                            cellImage219.startAnimation(fromtopAni);
                            cellImage219.setVisibility(View.INVISIBLE);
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
                        } else if (cellImage219.getVisibility() == View.VISIBLE) {
                            cellImage219.startAnimation(fromtopAni);
                            cellImage219.setVisibility(View.INVISIBLE);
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
		answerTimer=resultTimer=new CountDownTimer(13000, 1000) 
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
         // The text changes while the button is still disabled from the comparisons. Nothing here
         // enables it again.
         nextButton.setText("Next");
             		
         // Only exactly zero takes the loss path. Any other value, negative included, goes to the
         // win dialog and is added to the running total.
         if(currentScore==0)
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
								Button dialogNextButton = view.findViewById(R.id.next);
								TextView scoreText = view.findViewById(R.id.score);
								TextView namess= view.findViewById(R.id.winorlose);
								Button adButton= view.findViewById(R.id.rewardedAd);
								Animation bounceForewardButton = AnimationUtils.loadAnimation(L4AnswerQues.this, R.anim.bounce);
								BounceAnimationHelper.applyBounce(0.2, 20.0, bounceForewardButton);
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
									ClickBinder.bind(adButton).setListener(new ReplayClickListener(L4AnswerQues.this));
									ClickBinder.bind(dialogNextButton).setListener(new HomeClickListener(L4AnswerQues.this));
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
                                        DialogWindowHelper.setBackground(0x00000000, hintDialog.getWindow());

             	}
             
             else
             	{
				 // fs is this question's amount in canonical decimal form. It is passed on below
				 // instead of the running total.
				 String fs = Integer.toString(currentScore);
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
                 Button dialogNextButton = view.findViewById(R.id.next);
				TextView scoreText = view.findViewById(R.id.score);
				TextView namess= view.findViewById(R.id.winorlose);
                 Button adButton= view.findViewById(R.id.rewardedAd);
                 // On the win path, the replay button stays hidden, leaving the next-level button
                 // as the only control.
                 adButton.setVisibility(View.INVISIBLE);
				Animation bounceForewardButton = AnimationUtils.loadAnimation(L4AnswerQues.this, R.anim.bounce);
				BounceAnimationHelper.applyBounce(0.2, 20.0, bounceForewardButton);
				dialogNextButton.startAnimation(bounceForewardButton);
				// The score shown in the dialog is fs, the amount won on this question, not the
				// accumulated total.
				ScoreDialogHelper.populate(DialogBuilderHelper.buildText(alert, view, namess,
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
              ClickBinder.bind(dialogNextButton).setListener(new NextLevelClickListener(L4AnswerQues.this, fs, source));
             alertDialog = alert.create();
				alertDialog.show();
				AnswerQues.failSound.start();
				// As on the loss path, the dialog can only be left through its button.
				alertDialog.setCancelable(false);
				WindowManager.LayoutParams LPES = alertDialog.getWindow().getAttributes();
				alertDialog.getWindow().setAttributes(LPES);
				// Touches outside the dialog pass through to the windows behind it.
				alertDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);

				DialogWindowHelper.setBackground(0x00000000, alertDialog.getWindow());

             }                        
                                   
         }
     };
		// Scheduled after the try, so it runs even when evaluation failed partway. It is the timer
		// left in answerTimer, and therefore the only one a later checkAnswers call can cancel.
		answerTimer.start();

}

    /*
     * Activity that serves as its own click, long-click and touch listener, as a MediaPlayer prepared
     * listener, and as a GameCallback. decreaseFour changes views, so on Android it has to run on
     * the thread that created them.
     */

	public int counter;
	/**
	 * Shows column 4's amount as plain digits. It must be set before decreaseFour runs
	 * while column4Amount is positive.
	 */
	public TextView amount4Text;
	/**
	 * Starts at 0, and decreaseFour does nothing while the value is not positive. Something
	 * must set it above zero before decreaseFour has any effect. Only exact multiples of
	 * 1,000,000 from 0 to 24,000,000 change which cell is shown.
	 */
	public int column4Amount = 0;

	// Lowers the amount by one million and shows only the cell image that
	// matches the new amount; the last cell image is always hidden.
	public final void decreaseFour() {
		// A null amountText, or one that is not an integer, throws NumberFormatException here.
		// That happens before column4Amount, the text or any cell changes, so a bad value leaves
		// the screen as it was.
		Integer.parseInt(amountText);
		// This guard makes zero the floor for any start value that is a multiple of one million.
		// At 0 or below, a call changes nothing. A start such as 1,500,000 steps to 500,000 and
		// then to -500,000, and it stops there. Neither of those values matches a branch, so the
		// cells keep their previous state while the text still updates.
		if (column4Amount > 0) {
			// This happens in int. The guard keeps the value positive first, so subtracting one
			// million cannot overflow. For example, 24,000,000 becomes 23,000,000.
			column4Amount = column4Amount - (1000000);
			// Integer.toString adds no grouping separators, so 23,000,000 is shown as "23000000".
			// The text and the decrement are already done before any setVisibility call. If a cell
			// field is null, the new amount stays on screen and in column4Amount even though the
			// cells were not updated.
			amount4Text.setText(Integer.toString(column4Amount));

			// The branches match exact values only. After the decrement, a start value above
			// 25,000,000 gives a result that no branch matches, so the cells stay as they were.
			// Any value that is not a whole number of millions behaves the same way. Each branch
			// sets all 25 cells, so the result does not depend on which cell was visible before.
			// INVISIBLE, unlike GONE, keeps each cell's space in the layout, so the other cells do
			// not shift when one is hidden.
			if (column4Amount == 24000000) {
				cellImage41.setVisibility(View.INVISIBLE);
				cellImage42.setVisibility(View.INVISIBLE);
				cellImage43.setVisibility(View.INVISIBLE);
				cellImage44.setVisibility(View.INVISIBLE);
				cellImage45.setVisibility(View.INVISIBLE);
				cellImage46.setVisibility(View.INVISIBLE);
				cellImage47.setVisibility(View.INVISIBLE);
				cellImage48.setVisibility(View.INVISIBLE);
				cellImage49.setVisibility(View.INVISIBLE);
				cellImage410.setVisibility(View.INVISIBLE);
				cellImage411.setVisibility(View.INVISIBLE);
				cellImage412.setVisibility(View.INVISIBLE);
				cellImage413.setVisibility(View.INVISIBLE);
				cellImage414.setVisibility(View.INVISIBLE);
				cellImage415.setVisibility(View.INVISIBLE);
				cellImage416.setVisibility(View.INVISIBLE);
				cellImage417.setVisibility(View.INVISIBLE);
				cellImage418.setVisibility(View.INVISIBLE);
				cellImage419.setVisibility(View.INVISIBLE);
				cellImage420.setVisibility(View.INVISIBLE);
				cellImage421.setVisibility(View.INVISIBLE);
				cellImage422.setVisibility(View.INVISIBLE);
				cellImage423.setVisibility(View.INVISIBLE);
				// This is the first step down from 25,000,000: 25,000,000 - 1,000,000 =
				// 24,000,000, which shows cellImage424.
				cellImage424.setVisibility(View.VISIBLE);
				cellImage425.setVisibility(View.INVISIBLE);

			} else if (column4Amount == 23000000) {
				cellImage41.setVisibility(View.INVISIBLE);
				cellImage42.setVisibility(View.INVISIBLE);
				cellImage43.setVisibility(View.INVISIBLE);
				cellImage44.setVisibility(View.INVISIBLE);
				cellImage45.setVisibility(View.INVISIBLE);
				cellImage46.setVisibility(View.INVISIBLE);
				cellImage47.setVisibility(View.INVISIBLE);
				cellImage48.setVisibility(View.INVISIBLE);
				cellImage49.setVisibility(View.INVISIBLE);
				cellImage410.setVisibility(View.INVISIBLE);
				cellImage411.setVisibility(View.INVISIBLE);
				cellImage412.setVisibility(View.INVISIBLE);
				cellImage413.setVisibility(View.INVISIBLE);
				cellImage414.setVisibility(View.INVISIBLE);
				cellImage415.setVisibility(View.INVISIBLE);
				cellImage416.setVisibility(View.INVISIBLE);
				cellImage417.setVisibility(View.INVISIBLE);
				cellImage418.setVisibility(View.INVISIBLE);
				cellImage419.setVisibility(View.INVISIBLE);
				cellImage420.setVisibility(View.INVISIBLE);
				cellImage421.setVisibility(View.INVISIBLE);
				cellImage422.setVisibility(View.INVISIBLE);
				cellImage423.setVisibility(View.VISIBLE);
				cellImage424.setVisibility(View.INVISIBLE);
				cellImage425.setVisibility(View.INVISIBLE);

			} else if (column4Amount == 22000000) {
				cellImage41.setVisibility(View.INVISIBLE);
				cellImage42.setVisibility(View.INVISIBLE);
				cellImage43.setVisibility(View.INVISIBLE);
				cellImage44.setVisibility(View.INVISIBLE);
				cellImage45.setVisibility(View.INVISIBLE);
				cellImage46.setVisibility(View.INVISIBLE);
				cellImage47.setVisibility(View.INVISIBLE);
				cellImage48.setVisibility(View.INVISIBLE);
				cellImage49.setVisibility(View.INVISIBLE);
				cellImage410.setVisibility(View.INVISIBLE);
				cellImage411.setVisibility(View.INVISIBLE);
				cellImage412.setVisibility(View.INVISIBLE);
				cellImage413.setVisibility(View.INVISIBLE);
				cellImage414.setVisibility(View.INVISIBLE);
				cellImage415.setVisibility(View.INVISIBLE);
				cellImage416.setVisibility(View.INVISIBLE);
				cellImage417.setVisibility(View.INVISIBLE);
				cellImage418.setVisibility(View.INVISIBLE);
				cellImage419.setVisibility(View.INVISIBLE);
				cellImage420.setVisibility(View.INVISIBLE);
				cellImage421.setVisibility(View.INVISIBLE);
				cellImage422.setVisibility(View.VISIBLE);
				cellImage423.setVisibility(View.INVISIBLE);
				cellImage424.setVisibility(View.INVISIBLE);
				cellImage425.setVisibility(View.INVISIBLE);

			} else if (column4Amount == 21000000) {
				cellImage41.setVisibility(View.INVISIBLE);
				cellImage42.setVisibility(View.INVISIBLE);
				cellImage43.setVisibility(View.INVISIBLE);
				cellImage44.setVisibility(View.INVISIBLE);
				cellImage45.setVisibility(View.INVISIBLE);
				cellImage46.setVisibility(View.INVISIBLE);
				cellImage47.setVisibility(View.INVISIBLE);
				cellImage48.setVisibility(View.INVISIBLE);
				cellImage49.setVisibility(View.INVISIBLE);
				cellImage410.setVisibility(View.INVISIBLE);
				cellImage411.setVisibility(View.INVISIBLE);
				cellImage412.setVisibility(View.INVISIBLE);
				cellImage413.setVisibility(View.INVISIBLE);
				cellImage414.setVisibility(View.INVISIBLE);
				cellImage415.setVisibility(View.INVISIBLE);
				cellImage416.setVisibility(View.INVISIBLE);
				cellImage417.setVisibility(View.INVISIBLE);
				cellImage418.setVisibility(View.INVISIBLE);
				cellImage419.setVisibility(View.INVISIBLE);
				cellImage420.setVisibility(View.INVISIBLE);
				cellImage421.setVisibility(View.VISIBLE);
				cellImage422.setVisibility(View.INVISIBLE);
				cellImage423.setVisibility(View.INVISIBLE);
				cellImage424.setVisibility(View.INVISIBLE);
				cellImage425.setVisibility(View.INVISIBLE);

			} else if (column4Amount == 20000000) {
				cellImage41.setVisibility(View.INVISIBLE);
				cellImage42.setVisibility(View.INVISIBLE);
				cellImage43.setVisibility(View.INVISIBLE);
				cellImage44.setVisibility(View.INVISIBLE);
				cellImage45.setVisibility(View.INVISIBLE);
				cellImage46.setVisibility(View.INVISIBLE);
				cellImage47.setVisibility(View.INVISIBLE);
				cellImage48.setVisibility(View.INVISIBLE);
				cellImage49.setVisibility(View.INVISIBLE);
				cellImage410.setVisibility(View.INVISIBLE);
				cellImage411.setVisibility(View.INVISIBLE);
				cellImage412.setVisibility(View.INVISIBLE);
				cellImage413.setVisibility(View.INVISIBLE);
				cellImage414.setVisibility(View.INVISIBLE);
				cellImage415.setVisibility(View.INVISIBLE);
				cellImage416.setVisibility(View.INVISIBLE);
				cellImage417.setVisibility(View.INVISIBLE);
				cellImage418.setVisibility(View.INVISIBLE);
				cellImage419.setVisibility(View.INVISIBLE);
				cellImage420.setVisibility(View.VISIBLE);
				cellImage421.setVisibility(View.INVISIBLE);
				cellImage422.setVisibility(View.INVISIBLE);
				cellImage423.setVisibility(View.INVISIBLE);
				cellImage424.setVisibility(View.INVISIBLE);
				cellImage425.setVisibility(View.INVISIBLE);

			} else if (column4Amount == 19000000) {
				cellImage41.setVisibility(View.INVISIBLE);
				cellImage42.setVisibility(View.INVISIBLE);
				cellImage43.setVisibility(View.INVISIBLE);
				cellImage44.setVisibility(View.INVISIBLE);
				cellImage45.setVisibility(View.INVISIBLE);
				cellImage46.setVisibility(View.INVISIBLE);
				cellImage47.setVisibility(View.INVISIBLE);
				cellImage48.setVisibility(View.INVISIBLE);
				cellImage49.setVisibility(View.INVISIBLE);
				cellImage410.setVisibility(View.INVISIBLE);
				cellImage411.setVisibility(View.INVISIBLE);
				cellImage412.setVisibility(View.INVISIBLE);
				cellImage413.setVisibility(View.INVISIBLE);
				cellImage414.setVisibility(View.INVISIBLE);
				cellImage415.setVisibility(View.INVISIBLE);
				cellImage416.setVisibility(View.INVISIBLE);
				cellImage417.setVisibility(View.INVISIBLE);
				cellImage418.setVisibility(View.INVISIBLE);
				cellImage419.setVisibility(View.VISIBLE);
				cellImage420.setVisibility(View.INVISIBLE);
				cellImage421.setVisibility(View.INVISIBLE);
				cellImage422.setVisibility(View.INVISIBLE);
				cellImage423.setVisibility(View.INVISIBLE);
				cellImage424.setVisibility(View.INVISIBLE);
				cellImage425.setVisibility(View.INVISIBLE);

			} else if (column4Amount == 18000000) {
				cellImage41.setVisibility(View.INVISIBLE);
				cellImage42.setVisibility(View.INVISIBLE);
				cellImage43.setVisibility(View.INVISIBLE);
				cellImage44.setVisibility(View.INVISIBLE);
				cellImage45.setVisibility(View.INVISIBLE);
				cellImage46.setVisibility(View.INVISIBLE);
				cellImage47.setVisibility(View.INVISIBLE);
				cellImage48.setVisibility(View.INVISIBLE);
				cellImage49.setVisibility(View.INVISIBLE);
				cellImage410.setVisibility(View.INVISIBLE);
				cellImage411.setVisibility(View.INVISIBLE);
				cellImage412.setVisibility(View.INVISIBLE);
				cellImage413.setVisibility(View.INVISIBLE);
				cellImage414.setVisibility(View.INVISIBLE);
				cellImage415.setVisibility(View.INVISIBLE);
				cellImage416.setVisibility(View.INVISIBLE);
				cellImage417.setVisibility(View.INVISIBLE);
				cellImage418.setVisibility(View.VISIBLE);
				cellImage419.setVisibility(View.INVISIBLE);
				cellImage420.setVisibility(View.INVISIBLE);
				cellImage421.setVisibility(View.INVISIBLE);
				cellImage422.setVisibility(View.INVISIBLE);
				cellImage423.setVisibility(View.INVISIBLE);
				cellImage424.setVisibility(View.INVISIBLE);
				cellImage425.setVisibility(View.INVISIBLE);

			} else if (column4Amount == 17000000) {
				cellImage41.setVisibility(View.INVISIBLE);
				cellImage42.setVisibility(View.INVISIBLE);
				cellImage43.setVisibility(View.INVISIBLE);
				cellImage44.setVisibility(View.INVISIBLE);
				cellImage45.setVisibility(View.INVISIBLE);
				cellImage46.setVisibility(View.INVISIBLE);
				cellImage47.setVisibility(View.INVISIBLE);
				cellImage48.setVisibility(View.INVISIBLE);
				cellImage49.setVisibility(View.INVISIBLE);
				cellImage410.setVisibility(View.INVISIBLE);
				cellImage411.setVisibility(View.INVISIBLE);
				cellImage412.setVisibility(View.INVISIBLE);
				cellImage413.setVisibility(View.INVISIBLE);
				cellImage414.setVisibility(View.INVISIBLE);
				cellImage415.setVisibility(View.INVISIBLE);
				cellImage416.setVisibility(View.INVISIBLE);
				cellImage417.setVisibility(View.VISIBLE);
				cellImage418.setVisibility(View.INVISIBLE);
				cellImage419.setVisibility(View.INVISIBLE);
				cellImage420.setVisibility(View.INVISIBLE);
				cellImage421.setVisibility(View.INVISIBLE);
				cellImage422.setVisibility(View.INVISIBLE);
				cellImage423.setVisibility(View.INVISIBLE);
				cellImage424.setVisibility(View.INVISIBLE);
				cellImage425.setVisibility(View.INVISIBLE);

			} else if (column4Amount == 16000000) {
				cellImage41.setVisibility(View.INVISIBLE);
				cellImage42.setVisibility(View.INVISIBLE);
				cellImage43.setVisibility(View.INVISIBLE);
				cellImage44.setVisibility(View.INVISIBLE);
				cellImage45.setVisibility(View.INVISIBLE);
				cellImage46.setVisibility(View.INVISIBLE);
				cellImage47.setVisibility(View.INVISIBLE);
				cellImage48.setVisibility(View.INVISIBLE);
				cellImage49.setVisibility(View.INVISIBLE);
				cellImage410.setVisibility(View.INVISIBLE);
				cellImage411.setVisibility(View.INVISIBLE);
				cellImage412.setVisibility(View.INVISIBLE);
				cellImage413.setVisibility(View.INVISIBLE);
				cellImage414.setVisibility(View.INVISIBLE);
				cellImage415.setVisibility(View.INVISIBLE);
				cellImage416.setVisibility(View.VISIBLE);
				cellImage417.setVisibility(View.INVISIBLE);
				cellImage418.setVisibility(View.INVISIBLE);
				cellImage419.setVisibility(View.INVISIBLE);
				cellImage420.setVisibility(View.INVISIBLE);
				cellImage421.setVisibility(View.INVISIBLE);
				cellImage422.setVisibility(View.INVISIBLE);
				cellImage423.setVisibility(View.INVISIBLE);
				cellImage424.setVisibility(View.INVISIBLE);
				cellImage425.setVisibility(View.INVISIBLE);

			} else if (column4Amount == 15000000) {
				cellImage41.setVisibility(View.INVISIBLE);
				cellImage42.setVisibility(View.INVISIBLE);
				cellImage43.setVisibility(View.INVISIBLE);
				cellImage44.setVisibility(View.INVISIBLE);
				cellImage45.setVisibility(View.INVISIBLE);
				cellImage46.setVisibility(View.INVISIBLE);
				cellImage47.setVisibility(View.INVISIBLE);
				cellImage48.setVisibility(View.INVISIBLE);
				cellImage49.setVisibility(View.INVISIBLE);
				cellImage410.setVisibility(View.INVISIBLE);
				cellImage411.setVisibility(View.INVISIBLE);
				cellImage412.setVisibility(View.INVISIBLE);
				cellImage413.setVisibility(View.INVISIBLE);
				cellImage414.setVisibility(View.INVISIBLE);
				cellImage415.setVisibility(View.VISIBLE);
				cellImage416.setVisibility(View.INVISIBLE);
				cellImage417.setVisibility(View.INVISIBLE);
				cellImage418.setVisibility(View.INVISIBLE);
				cellImage419.setVisibility(View.INVISIBLE);
				cellImage420.setVisibility(View.INVISIBLE);
				cellImage421.setVisibility(View.INVISIBLE);
				cellImage422.setVisibility(View.INVISIBLE);
				cellImage423.setVisibility(View.INVISIBLE);
				cellImage424.setVisibility(View.INVISIBLE);
				cellImage425.setVisibility(View.INVISIBLE);

			} else if (column4Amount == 14000000) {
				cellImage41.setVisibility(View.INVISIBLE);
				cellImage42.setVisibility(View.INVISIBLE);
				cellImage43.setVisibility(View.INVISIBLE);
				cellImage44.setVisibility(View.INVISIBLE);
				cellImage45.setVisibility(View.INVISIBLE);
				cellImage46.setVisibility(View.INVISIBLE);
				cellImage47.setVisibility(View.INVISIBLE);
				cellImage48.setVisibility(View.INVISIBLE);
				cellImage49.setVisibility(View.INVISIBLE);
				cellImage410.setVisibility(View.INVISIBLE);
				cellImage411.setVisibility(View.INVISIBLE);
				cellImage412.setVisibility(View.INVISIBLE);
				cellImage413.setVisibility(View.INVISIBLE);
				cellImage414.setVisibility(View.VISIBLE);
				cellImage415.setVisibility(View.INVISIBLE);
				cellImage416.setVisibility(View.INVISIBLE);
				cellImage417.setVisibility(View.INVISIBLE);
				cellImage418.setVisibility(View.INVISIBLE);
				cellImage419.setVisibility(View.INVISIBLE);
				cellImage420.setVisibility(View.INVISIBLE);
				cellImage421.setVisibility(View.INVISIBLE);
				cellImage422.setVisibility(View.INVISIBLE);
				cellImage423.setVisibility(View.INVISIBLE);
				cellImage424.setVisibility(View.INVISIBLE);
				cellImage425.setVisibility(View.INVISIBLE);

			} else if (column4Amount == 13000000) {
				cellImage41.setVisibility(View.INVISIBLE);
				cellImage42.setVisibility(View.INVISIBLE);
				cellImage43.setVisibility(View.INVISIBLE);
				cellImage44.setVisibility(View.INVISIBLE);
				cellImage45.setVisibility(View.INVISIBLE);
				cellImage46.setVisibility(View.INVISIBLE);
				cellImage47.setVisibility(View.INVISIBLE);
				cellImage48.setVisibility(View.INVISIBLE);
				cellImage49.setVisibility(View.INVISIBLE);
				cellImage410.setVisibility(View.INVISIBLE);
				cellImage411.setVisibility(View.INVISIBLE);
				cellImage412.setVisibility(View.INVISIBLE);
				cellImage413.setVisibility(View.VISIBLE);
				cellImage414.setVisibility(View.INVISIBLE);
				cellImage415.setVisibility(View.INVISIBLE);
				cellImage416.setVisibility(View.INVISIBLE);
				cellImage417.setVisibility(View.INVISIBLE);
				cellImage418.setVisibility(View.INVISIBLE);
				cellImage419.setVisibility(View.INVISIBLE);
				cellImage420.setVisibility(View.INVISIBLE);
				cellImage421.setVisibility(View.INVISIBLE);
				cellImage422.setVisibility(View.INVISIBLE);
				cellImage423.setVisibility(View.INVISIBLE);
				cellImage424.setVisibility(View.INVISIBLE);
				cellImage425.setVisibility(View.INVISIBLE);

			} else if (column4Amount == 12000000) {
				cellImage41.setVisibility(View.INVISIBLE);
				cellImage42.setVisibility(View.INVISIBLE);
				cellImage43.setVisibility(View.INVISIBLE);
				cellImage44.setVisibility(View.INVISIBLE);
				cellImage45.setVisibility(View.INVISIBLE);
				cellImage46.setVisibility(View.INVISIBLE);
				cellImage47.setVisibility(View.INVISIBLE);
				cellImage48.setVisibility(View.INVISIBLE);
				cellImage49.setVisibility(View.INVISIBLE);
				cellImage410.setVisibility(View.INVISIBLE);
				cellImage411.setVisibility(View.INVISIBLE);
				cellImage412.setVisibility(View.VISIBLE);
				cellImage413.setVisibility(View.INVISIBLE);
				cellImage414.setVisibility(View.INVISIBLE);
				cellImage415.setVisibility(View.INVISIBLE);
				cellImage416.setVisibility(View.INVISIBLE);
				cellImage417.setVisibility(View.INVISIBLE);
				cellImage418.setVisibility(View.INVISIBLE);
				cellImage419.setVisibility(View.INVISIBLE);
				cellImage420.setVisibility(View.INVISIBLE);
				cellImage421.setVisibility(View.INVISIBLE);
				cellImage422.setVisibility(View.INVISIBLE);
				cellImage423.setVisibility(View.INVISIBLE);
				cellImage424.setVisibility(View.INVISIBLE);
				cellImage425.setVisibility(View.INVISIBLE);

			} else if (column4Amount == 11000000) {
				cellImage41.setVisibility(View.INVISIBLE);
				cellImage42.setVisibility(View.INVISIBLE);
				cellImage43.setVisibility(View.INVISIBLE);
				cellImage44.setVisibility(View.INVISIBLE);
				cellImage45.setVisibility(View.INVISIBLE);
				cellImage46.setVisibility(View.INVISIBLE);
				cellImage47.setVisibility(View.INVISIBLE);
				cellImage48.setVisibility(View.INVISIBLE);
				cellImage49.setVisibility(View.INVISIBLE);
				cellImage410.setVisibility(View.INVISIBLE);
				cellImage411.setVisibility(View.VISIBLE);
				cellImage412.setVisibility(View.INVISIBLE);
				cellImage413.setVisibility(View.INVISIBLE);
				cellImage414.setVisibility(View.INVISIBLE);
				cellImage415.setVisibility(View.INVISIBLE);
				cellImage416.setVisibility(View.INVISIBLE);
				cellImage417.setVisibility(View.INVISIBLE);
				cellImage418.setVisibility(View.INVISIBLE);
				cellImage419.setVisibility(View.INVISIBLE);
				cellImage420.setVisibility(View.INVISIBLE);
				cellImage421.setVisibility(View.INVISIBLE);
				cellImage422.setVisibility(View.INVISIBLE);
				cellImage423.setVisibility(View.INVISIBLE);
				cellImage424.setVisibility(View.INVISIBLE);
				cellImage425.setVisibility(View.INVISIBLE);

			} else if (column4Amount == 10000000) {
				cellImage41.setVisibility(View.INVISIBLE);
				cellImage42.setVisibility(View.INVISIBLE);
				cellImage43.setVisibility(View.INVISIBLE);
				cellImage44.setVisibility(View.INVISIBLE);
				cellImage45.setVisibility(View.INVISIBLE);
				cellImage46.setVisibility(View.INVISIBLE);
				cellImage47.setVisibility(View.INVISIBLE);
				cellImage48.setVisibility(View.INVISIBLE);
				cellImage49.setVisibility(View.INVISIBLE);
				cellImage410.setVisibility(View.VISIBLE);
				cellImage411.setVisibility(View.INVISIBLE);
				cellImage412.setVisibility(View.INVISIBLE);
				cellImage413.setVisibility(View.INVISIBLE);
				cellImage414.setVisibility(View.INVISIBLE);
				cellImage415.setVisibility(View.INVISIBLE);
				cellImage416.setVisibility(View.INVISIBLE);
				cellImage417.setVisibility(View.INVISIBLE);
				cellImage418.setVisibility(View.INVISIBLE);
				cellImage419.setVisibility(View.INVISIBLE);
				cellImage420.setVisibility(View.INVISIBLE);
				cellImage421.setVisibility(View.INVISIBLE);
				cellImage422.setVisibility(View.INVISIBLE);
				cellImage423.setVisibility(View.INVISIBLE);
				cellImage424.setVisibility(View.INVISIBLE);
				cellImage425.setVisibility(View.INVISIBLE);

			} else if (column4Amount == 9000000) {
				cellImage41.setVisibility(View.INVISIBLE);
				cellImage42.setVisibility(View.INVISIBLE);
				cellImage43.setVisibility(View.INVISIBLE);
				cellImage44.setVisibility(View.INVISIBLE);
				cellImage45.setVisibility(View.INVISIBLE);
				cellImage46.setVisibility(View.INVISIBLE);
				cellImage47.setVisibility(View.INVISIBLE);
				cellImage48.setVisibility(View.INVISIBLE);
				cellImage49.setVisibility(View.VISIBLE);
				cellImage410.setVisibility(View.INVISIBLE);
				cellImage411.setVisibility(View.INVISIBLE);
				cellImage412.setVisibility(View.INVISIBLE);
				cellImage413.setVisibility(View.INVISIBLE);
				cellImage414.setVisibility(View.INVISIBLE);
				cellImage415.setVisibility(View.INVISIBLE);
				cellImage416.setVisibility(View.INVISIBLE);
				cellImage417.setVisibility(View.INVISIBLE);
				cellImage418.setVisibility(View.INVISIBLE);
				cellImage419.setVisibility(View.INVISIBLE);
				cellImage420.setVisibility(View.INVISIBLE);
				cellImage421.setVisibility(View.INVISIBLE);
				cellImage422.setVisibility(View.INVISIBLE);
				cellImage423.setVisibility(View.INVISIBLE);
				cellImage424.setVisibility(View.INVISIBLE);
				cellImage425.setVisibility(View.INVISIBLE);

			} else if (column4Amount == 8000000) {
				cellImage41.setVisibility(View.INVISIBLE);
				cellImage42.setVisibility(View.INVISIBLE);
				cellImage43.setVisibility(View.INVISIBLE);
				cellImage44.setVisibility(View.INVISIBLE);
				cellImage45.setVisibility(View.INVISIBLE);
				cellImage46.setVisibility(View.INVISIBLE);
				cellImage47.setVisibility(View.INVISIBLE);
				cellImage48.setVisibility(View.VISIBLE);
				cellImage49.setVisibility(View.INVISIBLE);
				cellImage410.setVisibility(View.INVISIBLE);
				cellImage411.setVisibility(View.INVISIBLE);
				cellImage412.setVisibility(View.INVISIBLE);
				cellImage413.setVisibility(View.INVISIBLE);
				cellImage414.setVisibility(View.INVISIBLE);
				cellImage415.setVisibility(View.INVISIBLE);
				cellImage416.setVisibility(View.INVISIBLE);
				cellImage417.setVisibility(View.INVISIBLE);
				cellImage418.setVisibility(View.INVISIBLE);
				cellImage419.setVisibility(View.INVISIBLE);
				cellImage420.setVisibility(View.INVISIBLE);
				cellImage421.setVisibility(View.INVISIBLE);
				cellImage422.setVisibility(View.INVISIBLE);
				cellImage423.setVisibility(View.INVISIBLE);
				cellImage424.setVisibility(View.INVISIBLE);
				cellImage425.setVisibility(View.INVISIBLE);

			} else if (column4Amount == 7000000) {
				cellImage41.setVisibility(View.INVISIBLE);
				cellImage42.setVisibility(View.INVISIBLE);
				cellImage43.setVisibility(View.INVISIBLE);
				cellImage44.setVisibility(View.INVISIBLE);
				cellImage45.setVisibility(View.INVISIBLE);
				cellImage46.setVisibility(View.INVISIBLE);
				cellImage47.setVisibility(View.VISIBLE);
				cellImage48.setVisibility(View.INVISIBLE);
				cellImage49.setVisibility(View.INVISIBLE);
				cellImage410.setVisibility(View.INVISIBLE);
				cellImage411.setVisibility(View.INVISIBLE);
				cellImage412.setVisibility(View.INVISIBLE);
				cellImage413.setVisibility(View.INVISIBLE);
				cellImage414.setVisibility(View.INVISIBLE);
				cellImage415.setVisibility(View.INVISIBLE);
				cellImage416.setVisibility(View.INVISIBLE);
				cellImage417.setVisibility(View.INVISIBLE);
				cellImage418.setVisibility(View.INVISIBLE);
				cellImage419.setVisibility(View.INVISIBLE);
				cellImage420.setVisibility(View.INVISIBLE);
				cellImage421.setVisibility(View.INVISIBLE);
				cellImage422.setVisibility(View.INVISIBLE);
				cellImage423.setVisibility(View.INVISIBLE);
				cellImage424.setVisibility(View.INVISIBLE);
				cellImage425.setVisibility(View.INVISIBLE);

			} else if (column4Amount == 6000000) {
				cellImage41.setVisibility(View.INVISIBLE);
				cellImage42.setVisibility(View.INVISIBLE);
				cellImage43.setVisibility(View.INVISIBLE);
				cellImage44.setVisibility(View.INVISIBLE);
				cellImage45.setVisibility(View.INVISIBLE);
				cellImage46.setVisibility(View.VISIBLE);
				cellImage47.setVisibility(View.INVISIBLE);
				cellImage48.setVisibility(View.INVISIBLE);
				cellImage49.setVisibility(View.INVISIBLE);
				cellImage410.setVisibility(View.INVISIBLE);
				cellImage411.setVisibility(View.INVISIBLE);
				cellImage412.setVisibility(View.INVISIBLE);
				cellImage413.setVisibility(View.INVISIBLE);
				cellImage414.setVisibility(View.INVISIBLE);
				cellImage415.setVisibility(View.INVISIBLE);
				cellImage416.setVisibility(View.INVISIBLE);
				cellImage417.setVisibility(View.INVISIBLE);
				cellImage418.setVisibility(View.INVISIBLE);
				cellImage419.setVisibility(View.INVISIBLE);
				cellImage420.setVisibility(View.INVISIBLE);
				cellImage421.setVisibility(View.INVISIBLE);
				cellImage422.setVisibility(View.INVISIBLE);
				cellImage423.setVisibility(View.INVISIBLE);
				cellImage424.setVisibility(View.INVISIBLE);
				cellImage425.setVisibility(View.INVISIBLE);

			} else if (column4Amount == 5000000) {
				cellImage41.setVisibility(View.INVISIBLE);
				cellImage42.setVisibility(View.INVISIBLE);
				cellImage43.setVisibility(View.INVISIBLE);
				cellImage44.setVisibility(View.INVISIBLE);
				cellImage45.setVisibility(View.VISIBLE);
				cellImage46.setVisibility(View.INVISIBLE);
				cellImage47.setVisibility(View.INVISIBLE);
				cellImage48.setVisibility(View.INVISIBLE);
				cellImage49.setVisibility(View.INVISIBLE);
				cellImage410.setVisibility(View.INVISIBLE);
				cellImage411.setVisibility(View.INVISIBLE);
				cellImage412.setVisibility(View.INVISIBLE);
				cellImage413.setVisibility(View.INVISIBLE);
				cellImage414.setVisibility(View.INVISIBLE);
				cellImage415.setVisibility(View.INVISIBLE);
				cellImage416.setVisibility(View.INVISIBLE);
				cellImage417.setVisibility(View.INVISIBLE);
				cellImage418.setVisibility(View.INVISIBLE);
				cellImage419.setVisibility(View.INVISIBLE);
				cellImage420.setVisibility(View.INVISIBLE);
				cellImage421.setVisibility(View.INVISIBLE);
				cellImage422.setVisibility(View.INVISIBLE);
				cellImage423.setVisibility(View.INVISIBLE);
				cellImage424.setVisibility(View.INVISIBLE);
				cellImage425.setVisibility(View.INVISIBLE);

			} else if (column4Amount == 4000000) {
				cellImage41.setVisibility(View.INVISIBLE);
				cellImage42.setVisibility(View.INVISIBLE);
				cellImage43.setVisibility(View.INVISIBLE);
				cellImage44.setVisibility(View.VISIBLE);
				cellImage45.setVisibility(View.INVISIBLE);
				cellImage46.setVisibility(View.INVISIBLE);
				cellImage47.setVisibility(View.INVISIBLE);
				cellImage48.setVisibility(View.INVISIBLE);
				cellImage49.setVisibility(View.INVISIBLE);
				cellImage410.setVisibility(View.INVISIBLE);
				cellImage411.setVisibility(View.INVISIBLE);
				cellImage412.setVisibility(View.INVISIBLE);
				cellImage413.setVisibility(View.INVISIBLE);
				cellImage414.setVisibility(View.INVISIBLE);
				cellImage415.setVisibility(View.INVISIBLE);
				cellImage416.setVisibility(View.INVISIBLE);
				cellImage417.setVisibility(View.INVISIBLE);
				cellImage418.setVisibility(View.INVISIBLE);
				cellImage419.setVisibility(View.INVISIBLE);
				cellImage420.setVisibility(View.INVISIBLE);
				cellImage421.setVisibility(View.INVISIBLE);
				cellImage422.setVisibility(View.INVISIBLE);
				cellImage423.setVisibility(View.INVISIBLE);
				cellImage424.setVisibility(View.INVISIBLE);
				cellImage425.setVisibility(View.INVISIBLE);

			} else if (column4Amount == 3000000) {
				cellImage41.setVisibility(View.INVISIBLE);
				cellImage42.setVisibility(View.INVISIBLE);
				cellImage43.setVisibility(View.VISIBLE);
				cellImage44.setVisibility(View.INVISIBLE);
				cellImage45.setVisibility(View.INVISIBLE);
				cellImage46.setVisibility(View.INVISIBLE);
				cellImage47.setVisibility(View.INVISIBLE);
				cellImage48.setVisibility(View.INVISIBLE);
				cellImage49.setVisibility(View.INVISIBLE);
				cellImage410.setVisibility(View.INVISIBLE);
				cellImage411.setVisibility(View.INVISIBLE);
				cellImage412.setVisibility(View.INVISIBLE);
				cellImage413.setVisibility(View.INVISIBLE);
				cellImage414.setVisibility(View.INVISIBLE);
				cellImage415.setVisibility(View.INVISIBLE);
				cellImage416.setVisibility(View.INVISIBLE);
				cellImage417.setVisibility(View.INVISIBLE);
				cellImage418.setVisibility(View.INVISIBLE);
				cellImage419.setVisibility(View.INVISIBLE);
				cellImage420.setVisibility(View.INVISIBLE);
				cellImage421.setVisibility(View.INVISIBLE);
				cellImage422.setVisibility(View.INVISIBLE);
				cellImage423.setVisibility(View.INVISIBLE);
				cellImage424.setVisibility(View.INVISIBLE);
				cellImage425.setVisibility(View.INVISIBLE);

			} else if (column4Amount == 2000000) {
				cellImage41.setVisibility(View.INVISIBLE);
				cellImage42.setVisibility(View.VISIBLE);
				cellImage43.setVisibility(View.INVISIBLE);
				cellImage44.setVisibility(View.INVISIBLE);
				cellImage45.setVisibility(View.INVISIBLE);
				cellImage46.setVisibility(View.INVISIBLE);
				cellImage47.setVisibility(View.INVISIBLE);
				cellImage48.setVisibility(View.INVISIBLE);
				cellImage49.setVisibility(View.INVISIBLE);
				cellImage410.setVisibility(View.INVISIBLE);
				cellImage411.setVisibility(View.INVISIBLE);
				cellImage412.setVisibility(View.INVISIBLE);
				cellImage413.setVisibility(View.INVISIBLE);
				cellImage414.setVisibility(View.INVISIBLE);
				cellImage415.setVisibility(View.INVISIBLE);
				cellImage416.setVisibility(View.INVISIBLE);
				cellImage417.setVisibility(View.INVISIBLE);
				cellImage418.setVisibility(View.INVISIBLE);
				cellImage419.setVisibility(View.INVISIBLE);
				cellImage420.setVisibility(View.INVISIBLE);
				cellImage421.setVisibility(View.INVISIBLE);
				cellImage422.setVisibility(View.INVISIBLE);
				cellImage423.setVisibility(View.INVISIBLE);
				cellImage424.setVisibility(View.INVISIBLE);
				cellImage425.setVisibility(View.INVISIBLE);

			} else if (column4Amount == 1000000) {
				cellImage41.setVisibility(View.VISIBLE);
				cellImage42.setVisibility(View.INVISIBLE);
				cellImage43.setVisibility(View.INVISIBLE);
				cellImage44.setVisibility(View.INVISIBLE);
				cellImage45.setVisibility(View.INVISIBLE);
				cellImage46.setVisibility(View.INVISIBLE);
				cellImage47.setVisibility(View.INVISIBLE);
				cellImage48.setVisibility(View.INVISIBLE);
				cellImage49.setVisibility(View.INVISIBLE);
				cellImage410.setVisibility(View.INVISIBLE);
				cellImage411.setVisibility(View.INVISIBLE);
				cellImage412.setVisibility(View.INVISIBLE);
				cellImage413.setVisibility(View.INVISIBLE);
				cellImage414.setVisibility(View.INVISIBLE);
				cellImage415.setVisibility(View.INVISIBLE);
				cellImage416.setVisibility(View.INVISIBLE);
				cellImage417.setVisibility(View.INVISIBLE);
				cellImage418.setVisibility(View.INVISIBLE);
				cellImage419.setVisibility(View.INVISIBLE);
				cellImage420.setVisibility(View.INVISIBLE);
				cellImage421.setVisibility(View.INVISIBLE);
				cellImage422.setVisibility(View.INVISIBLE);
				cellImage423.setVisibility(View.INVISIBLE);
				cellImage424.setVisibility(View.INVISIBLE);
				cellImage425.setVisibility(View.INVISIBLE);

			} else if (column4Amount == 0) {
				cellImage41.setVisibility(View.INVISIBLE);
				cellImage42.setVisibility(View.INVISIBLE);
				cellImage43.setVisibility(View.INVISIBLE);
				cellImage44.setVisibility(View.INVISIBLE);
				cellImage45.setVisibility(View.INVISIBLE);
				cellImage46.setVisibility(View.INVISIBLE);
				cellImage47.setVisibility(View.INVISIBLE);
				cellImage48.setVisibility(View.INVISIBLE);
				cellImage49.setVisibility(View.INVISIBLE);
				cellImage410.setVisibility(View.INVISIBLE);
				cellImage411.setVisibility(View.INVISIBLE);
				cellImage412.setVisibility(View.INVISIBLE);
				cellImage413.setVisibility(View.INVISIBLE);
				cellImage414.setVisibility(View.INVISIBLE);
				cellImage415.setVisibility(View.INVISIBLE);
				cellImage416.setVisibility(View.INVISIBLE);
				cellImage417.setVisibility(View.INVISIBLE);
				cellImage418.setVisibility(View.INVISIBLE);
				cellImage419.setVisibility(View.INVISIBLE);
				cellImage420.setVisibility(View.INVISIBLE);
				cellImage421.setVisibility(View.INVISIBLE);
				cellImage422.setVisibility(View.INVISIBLE);
				cellImage423.setVisibility(View.INVISIBLE);
				cellImage424.setVisibility(View.INVISIBLE);
				cellImage425.setVisibility(View.INVISIBLE);

			}
		}
	}

    /*
     * An Activity that is also the click, long-click, touch, media-prepared and GameCallback listener.
     * The part here keeps a ladder of 25 images in step with a money amount, with at most one image
     * visible at a time.
     */

	/**
	 * Together with cellImage11 at the end of the class, these 25 images form the ladder. The
	 * digits after "cellImage1" give the level in millions: cellImage17 is 7,000,000 and
	 * cellImage124 is 24,000,000.
	 */
	public ImageView cellImage12;
	public ImageView cellImage13;
	public ImageView cellImage14;
	public ImageView cellImage15;
	public ImageView cellImage16;
	public ImageView cellImage17;
	public ImageView cellImage18;
	public ImageView cellImage19;
	public ImageView cellImage110;
	public ImageView cellImage111;
	public ImageView cellImage112;
	public ImageView cellImage113;
	public ImageView cellImage114;
	public ImageView cellImage115;
	public ImageView cellImage116;
	public ImageView cellImage117;
	public ImageView cellImage118;
	public ImageView cellImage119;
	public ImageView cellImage120;
	public ImageView cellImage121;
	public ImageView cellImage122;
	public ImageView cellImage123;
	public ImageView cellImage124;
	public ImageView cellImage125;
	/**
	 * Holds the amount that decreaseOne counts down by 1,000,000 per call and shows in
	 * amount1Text. The ladder only tracks it for whole millions from 0 to 24,000,000.
	 */
	public int column1Amount;

	// Steps the amount down by one million and shows only the ladder image for the reached level.
	public final void decreaseOne() {
		// The parsed value is discarded, but the call still acts as a gate. If amountText is null
		// or not a decimal int, parseInt throws NumberFormatException before column1Amount, the
		// text or any image changes. Removing it would let the method run with any amountText.
		Integer.parseInt(this.amountText);
		// The method does nothing at zero or below, including the text update, so repeated calls
		// stop at 0 when the start is a whole number of millions. A start that is not a whole
		// number of millions goes negative first. For example, 2,500,000 becomes 1,500,000, then
		// 500,000, then -500,000, and no branch matches on the way. Only after that does this
		// guard stop further calls.
		if (column1Amount > 0) {
			// The step is always exactly 1,000,000, whatever the starting value. Only starts that
			// are whole numbers of millions land on the values the branches test.
			column1Amount = column1Amount - 1000000;
			String string = Integer.toString(column1Amount);
			// This is set before the image branches, so it changes even when no branch below
			// matches. The text is the plain decimal form with no grouping, such as "23000000".
			amount1Text.setText(string);
			// The subtraction runs before this chain, so the values tested are the ones after the
			// step. Starting from 25,000,000 gives 24,000,000, the first branch. A result of
			// 25,000,000 or more, or one that is not a whole number of millions, matches no
			// branch. The text is still updated, but every image keeps the visibility it had.
			if (column1Amount == 24000000) {
				cellImage11.setVisibility(View.INVISIBLE);
				cellImage12.setVisibility(View.INVISIBLE);
				cellImage13.setVisibility(View.INVISIBLE);
				cellImage14.setVisibility(View.INVISIBLE);
				cellImage15.setVisibility(View.INVISIBLE);
				cellImage16.setVisibility(View.INVISIBLE);
				cellImage17.setVisibility(View.INVISIBLE);
				cellImage18.setVisibility(View.INVISIBLE);
				cellImage19.setVisibility(View.INVISIBLE);
				cellImage110.setVisibility(View.INVISIBLE);
				cellImage111.setVisibility(View.INVISIBLE);
				cellImage112.setVisibility(View.INVISIBLE);
				cellImage113.setVisibility(View.INVISIBLE);
				cellImage114.setVisibility(View.INVISIBLE);
				cellImage115.setVisibility(View.INVISIBLE);
				cellImage116.setVisibility(View.INVISIBLE);
				cellImage117.setVisibility(View.INVISIBLE);
				cellImage118.setVisibility(View.INVISIBLE);
				cellImage119.setVisibility(View.INVISIBLE);
				cellImage120.setVisibility(View.INVISIBLE);
				cellImage121.setVisibility(View.INVISIBLE);
				cellImage122.setVisibility(View.INVISIBLE);
				cellImage123.setVisibility(View.INVISIBLE);
				// Each branch writes all 25 images rather than only the two that change. The
				// result then does not depend on which image was visible before, even if a level
				// was skipped or visibility was changed elsewhere.
				cellImage124.setVisibility(View.VISIBLE);
				// cellImage125 is set INVISIBLE here and in every other branch. No branch in this
				// method makes it visible.
				cellImage125.setVisibility(View.INVISIBLE);
			} else if (column1Amount == 23000000) {
				cellImage11.setVisibility(View.INVISIBLE);
				cellImage12.setVisibility(View.INVISIBLE);
				cellImage13.setVisibility(View.INVISIBLE);
				cellImage14.setVisibility(View.INVISIBLE);
				cellImage15.setVisibility(View.INVISIBLE);
				cellImage16.setVisibility(View.INVISIBLE);
				cellImage17.setVisibility(View.INVISIBLE);
				cellImage18.setVisibility(View.INVISIBLE);
				cellImage19.setVisibility(View.INVISIBLE);
				cellImage110.setVisibility(View.INVISIBLE);
				cellImage111.setVisibility(View.INVISIBLE);
				cellImage112.setVisibility(View.INVISIBLE);
				cellImage113.setVisibility(View.INVISIBLE);
				cellImage114.setVisibility(View.INVISIBLE);
				cellImage115.setVisibility(View.INVISIBLE);
				cellImage116.setVisibility(View.INVISIBLE);
				cellImage117.setVisibility(View.INVISIBLE);
				cellImage118.setVisibility(View.INVISIBLE);
				cellImage119.setVisibility(View.INVISIBLE);
				cellImage120.setVisibility(View.INVISIBLE);
				cellImage121.setVisibility(View.INVISIBLE);
				cellImage122.setVisibility(View.INVISIBLE);
				cellImage123.setVisibility(View.VISIBLE);
				cellImage124.setVisibility(View.INVISIBLE);
				cellImage125.setVisibility(View.INVISIBLE);
			} else if (column1Amount == 22000000) {
				cellImage11.setVisibility(View.INVISIBLE);
				cellImage12.setVisibility(View.INVISIBLE);
				cellImage13.setVisibility(View.INVISIBLE);
				cellImage14.setVisibility(View.INVISIBLE);
				cellImage15.setVisibility(View.INVISIBLE);
				cellImage16.setVisibility(View.INVISIBLE);
				cellImage17.setVisibility(View.INVISIBLE);
				cellImage18.setVisibility(View.INVISIBLE);
				cellImage19.setVisibility(View.INVISIBLE);
				cellImage110.setVisibility(View.INVISIBLE);
				cellImage111.setVisibility(View.INVISIBLE);
				cellImage112.setVisibility(View.INVISIBLE);
				cellImage113.setVisibility(View.INVISIBLE);
				cellImage114.setVisibility(View.INVISIBLE);
				cellImage115.setVisibility(View.INVISIBLE);
				cellImage116.setVisibility(View.INVISIBLE);
				cellImage117.setVisibility(View.INVISIBLE);
				cellImage118.setVisibility(View.INVISIBLE);
				cellImage119.setVisibility(View.INVISIBLE);
				cellImage120.setVisibility(View.INVISIBLE);
				cellImage121.setVisibility(View.INVISIBLE);
				cellImage122.setVisibility(View.VISIBLE);
				cellImage123.setVisibility(View.INVISIBLE);
				cellImage124.setVisibility(View.INVISIBLE);
				cellImage125.setVisibility(View.INVISIBLE);
			} else if (column1Amount == 21000000) {
				cellImage11.setVisibility(View.INVISIBLE);
				cellImage12.setVisibility(View.INVISIBLE);
				cellImage13.setVisibility(View.INVISIBLE);
				cellImage14.setVisibility(View.INVISIBLE);
				cellImage15.setVisibility(View.INVISIBLE);
				cellImage16.setVisibility(View.INVISIBLE);
				cellImage17.setVisibility(View.INVISIBLE);
				cellImage18.setVisibility(View.INVISIBLE);
				cellImage19.setVisibility(View.INVISIBLE);
				cellImage110.setVisibility(View.INVISIBLE);
				cellImage111.setVisibility(View.INVISIBLE);
				cellImage112.setVisibility(View.INVISIBLE);
				cellImage113.setVisibility(View.INVISIBLE);
				cellImage114.setVisibility(View.INVISIBLE);
				cellImage115.setVisibility(View.INVISIBLE);
				cellImage116.setVisibility(View.INVISIBLE);
				cellImage117.setVisibility(View.INVISIBLE);
				cellImage118.setVisibility(View.INVISIBLE);
				cellImage119.setVisibility(View.INVISIBLE);
				cellImage120.setVisibility(View.INVISIBLE);
				cellImage121.setVisibility(View.VISIBLE);
				cellImage122.setVisibility(View.INVISIBLE);
				cellImage123.setVisibility(View.INVISIBLE);
				cellImage124.setVisibility(View.INVISIBLE);
				cellImage125.setVisibility(View.INVISIBLE);
			} else if (column1Amount == 20000000) {
				cellImage11.setVisibility(View.INVISIBLE);
				cellImage12.setVisibility(View.INVISIBLE);
				cellImage13.setVisibility(View.INVISIBLE);
				cellImage14.setVisibility(View.INVISIBLE);
				cellImage15.setVisibility(View.INVISIBLE);
				cellImage16.setVisibility(View.INVISIBLE);
				cellImage17.setVisibility(View.INVISIBLE);
				cellImage18.setVisibility(View.INVISIBLE);
				cellImage19.setVisibility(View.INVISIBLE);
				cellImage110.setVisibility(View.INVISIBLE);
				cellImage111.setVisibility(View.INVISIBLE);
				cellImage112.setVisibility(View.INVISIBLE);
				cellImage113.setVisibility(View.INVISIBLE);
				cellImage114.setVisibility(View.INVISIBLE);
				cellImage115.setVisibility(View.INVISIBLE);
				cellImage116.setVisibility(View.INVISIBLE);
				cellImage117.setVisibility(View.INVISIBLE);
				cellImage118.setVisibility(View.INVISIBLE);
				cellImage119.setVisibility(View.INVISIBLE);
				cellImage120.setVisibility(View.VISIBLE);
				cellImage121.setVisibility(View.INVISIBLE);
				cellImage122.setVisibility(View.INVISIBLE);
				cellImage123.setVisibility(View.INVISIBLE);
				cellImage124.setVisibility(View.INVISIBLE);
				cellImage125.setVisibility(View.INVISIBLE);
			} else if (column1Amount == 19000000) {
				cellImage11.setVisibility(View.INVISIBLE);
				cellImage12.setVisibility(View.INVISIBLE);
				cellImage13.setVisibility(View.INVISIBLE);
				cellImage14.setVisibility(View.INVISIBLE);
				cellImage15.setVisibility(View.INVISIBLE);
				cellImage16.setVisibility(View.INVISIBLE);
				cellImage17.setVisibility(View.INVISIBLE);
				cellImage18.setVisibility(View.INVISIBLE);
				cellImage19.setVisibility(View.INVISIBLE);
				cellImage110.setVisibility(View.INVISIBLE);
				cellImage111.setVisibility(View.INVISIBLE);
				cellImage112.setVisibility(View.INVISIBLE);
				cellImage113.setVisibility(View.INVISIBLE);
				cellImage114.setVisibility(View.INVISIBLE);
				cellImage115.setVisibility(View.INVISIBLE);
				cellImage116.setVisibility(View.INVISIBLE);
				cellImage117.setVisibility(View.INVISIBLE);
				cellImage118.setVisibility(View.INVISIBLE);
				cellImage119.setVisibility(View.VISIBLE);
				cellImage120.setVisibility(View.INVISIBLE);
				cellImage121.setVisibility(View.INVISIBLE);
				cellImage122.setVisibility(View.INVISIBLE);
				cellImage123.setVisibility(View.INVISIBLE);
				cellImage124.setVisibility(View.INVISIBLE);
				cellImage125.setVisibility(View.INVISIBLE);
			} else if (column1Amount == 18000000) {
				cellImage11.setVisibility(View.INVISIBLE);
				cellImage12.setVisibility(View.INVISIBLE);
				cellImage13.setVisibility(View.INVISIBLE);
				cellImage14.setVisibility(View.INVISIBLE);
				cellImage15.setVisibility(View.INVISIBLE);
				cellImage16.setVisibility(View.INVISIBLE);
				cellImage17.setVisibility(View.INVISIBLE);
				cellImage18.setVisibility(View.INVISIBLE);
				cellImage19.setVisibility(View.INVISIBLE);
				cellImage110.setVisibility(View.INVISIBLE);
				cellImage111.setVisibility(View.INVISIBLE);
				cellImage112.setVisibility(View.INVISIBLE);
				cellImage113.setVisibility(View.INVISIBLE);
				cellImage114.setVisibility(View.INVISIBLE);
				cellImage115.setVisibility(View.INVISIBLE);
				cellImage116.setVisibility(View.INVISIBLE);
				cellImage117.setVisibility(View.INVISIBLE);
				cellImage118.setVisibility(View.VISIBLE);
				cellImage119.setVisibility(View.INVISIBLE);
				cellImage120.setVisibility(View.INVISIBLE);
				cellImage121.setVisibility(View.INVISIBLE);
				cellImage122.setVisibility(View.INVISIBLE);
				cellImage123.setVisibility(View.INVISIBLE);
				cellImage124.setVisibility(View.INVISIBLE);
				cellImage125.setVisibility(View.INVISIBLE);
			} else if (column1Amount == 17000000) {
				cellImage11.setVisibility(View.INVISIBLE);
				cellImage12.setVisibility(View.INVISIBLE);
				cellImage13.setVisibility(View.INVISIBLE);
				cellImage14.setVisibility(View.INVISIBLE);
				cellImage15.setVisibility(View.INVISIBLE);
				cellImage16.setVisibility(View.INVISIBLE);
				cellImage17.setVisibility(View.INVISIBLE);
				cellImage18.setVisibility(View.INVISIBLE);
				cellImage19.setVisibility(View.INVISIBLE);
				cellImage110.setVisibility(View.INVISIBLE);
				cellImage111.setVisibility(View.INVISIBLE);
				cellImage112.setVisibility(View.INVISIBLE);
				cellImage113.setVisibility(View.INVISIBLE);
				cellImage114.setVisibility(View.INVISIBLE);
				cellImage115.setVisibility(View.INVISIBLE);
				cellImage116.setVisibility(View.INVISIBLE);
				cellImage117.setVisibility(View.VISIBLE);
				cellImage118.setVisibility(View.INVISIBLE);
				cellImage119.setVisibility(View.INVISIBLE);
				cellImage120.setVisibility(View.INVISIBLE);
				cellImage121.setVisibility(View.INVISIBLE);
				cellImage122.setVisibility(View.INVISIBLE);
				cellImage123.setVisibility(View.INVISIBLE);
				cellImage124.setVisibility(View.INVISIBLE);
				cellImage125.setVisibility(View.INVISIBLE);
			} else if (column1Amount == 16000000) {
				cellImage11.setVisibility(View.INVISIBLE);
				cellImage12.setVisibility(View.INVISIBLE);
				cellImage13.setVisibility(View.INVISIBLE);
				cellImage14.setVisibility(View.INVISIBLE);
				cellImage15.setVisibility(View.INVISIBLE);
				cellImage16.setVisibility(View.INVISIBLE);
				cellImage17.setVisibility(View.INVISIBLE);
				cellImage18.setVisibility(View.INVISIBLE);
				cellImage19.setVisibility(View.INVISIBLE);
				cellImage110.setVisibility(View.INVISIBLE);
				cellImage111.setVisibility(View.INVISIBLE);
				cellImage112.setVisibility(View.INVISIBLE);
				cellImage113.setVisibility(View.INVISIBLE);
				cellImage114.setVisibility(View.INVISIBLE);
				cellImage115.setVisibility(View.INVISIBLE);
				cellImage116.setVisibility(View.VISIBLE);
				cellImage117.setVisibility(View.INVISIBLE);
				cellImage118.setVisibility(View.INVISIBLE);
				cellImage119.setVisibility(View.INVISIBLE);
				cellImage120.setVisibility(View.INVISIBLE);
				cellImage121.setVisibility(View.INVISIBLE);
				cellImage122.setVisibility(View.INVISIBLE);
				cellImage123.setVisibility(View.INVISIBLE);
				cellImage124.setVisibility(View.INVISIBLE);
				cellImage125.setVisibility(View.INVISIBLE);
			} else if (column1Amount == 15000000) {
				cellImage11.setVisibility(View.INVISIBLE);
				cellImage12.setVisibility(View.INVISIBLE);
				cellImage13.setVisibility(View.INVISIBLE);
				cellImage14.setVisibility(View.INVISIBLE);
				cellImage15.setVisibility(View.INVISIBLE);
				cellImage16.setVisibility(View.INVISIBLE);
				cellImage17.setVisibility(View.INVISIBLE);
				cellImage18.setVisibility(View.INVISIBLE);
				cellImage19.setVisibility(View.INVISIBLE);
				cellImage110.setVisibility(View.INVISIBLE);
				cellImage111.setVisibility(View.INVISIBLE);
				cellImage112.setVisibility(View.INVISIBLE);
				cellImage113.setVisibility(View.INVISIBLE);
				cellImage114.setVisibility(View.INVISIBLE);
				cellImage115.setVisibility(View.VISIBLE);
				cellImage116.setVisibility(View.INVISIBLE);
				cellImage117.setVisibility(View.INVISIBLE);
				cellImage118.setVisibility(View.INVISIBLE);
				cellImage119.setVisibility(View.INVISIBLE);
				cellImage120.setVisibility(View.INVISIBLE);
				cellImage121.setVisibility(View.INVISIBLE);
				cellImage122.setVisibility(View.INVISIBLE);
				cellImage123.setVisibility(View.INVISIBLE);
				cellImage124.setVisibility(View.INVISIBLE);
				cellImage125.setVisibility(View.INVISIBLE);
			} else if (column1Amount == 14000000) {
				cellImage11.setVisibility(View.INVISIBLE);
				cellImage12.setVisibility(View.INVISIBLE);
				cellImage13.setVisibility(View.INVISIBLE);
				cellImage14.setVisibility(View.INVISIBLE);
				cellImage15.setVisibility(View.INVISIBLE);
				cellImage16.setVisibility(View.INVISIBLE);
				cellImage17.setVisibility(View.INVISIBLE);
				cellImage18.setVisibility(View.INVISIBLE);
				cellImage19.setVisibility(View.INVISIBLE);
				cellImage110.setVisibility(View.INVISIBLE);
				cellImage111.setVisibility(View.INVISIBLE);
				cellImage112.setVisibility(View.INVISIBLE);
				cellImage113.setVisibility(View.INVISIBLE);
				cellImage114.setVisibility(View.VISIBLE);
				cellImage115.setVisibility(View.INVISIBLE);
				cellImage116.setVisibility(View.INVISIBLE);
				cellImage117.setVisibility(View.INVISIBLE);
				cellImage118.setVisibility(View.INVISIBLE);
				cellImage119.setVisibility(View.INVISIBLE);
				cellImage120.setVisibility(View.INVISIBLE);
				cellImage121.setVisibility(View.INVISIBLE);
				cellImage122.setVisibility(View.INVISIBLE);
				cellImage123.setVisibility(View.INVISIBLE);
				cellImage124.setVisibility(View.INVISIBLE);
				cellImage125.setVisibility(View.INVISIBLE);
			} else if (column1Amount == 13000000) {
				cellImage11.setVisibility(View.INVISIBLE);
				cellImage12.setVisibility(View.INVISIBLE);
				cellImage13.setVisibility(View.INVISIBLE);
				cellImage14.setVisibility(View.INVISIBLE);
				cellImage15.setVisibility(View.INVISIBLE);
				cellImage16.setVisibility(View.INVISIBLE);
				cellImage17.setVisibility(View.INVISIBLE);
				cellImage18.setVisibility(View.INVISIBLE);
				cellImage19.setVisibility(View.INVISIBLE);
				cellImage110.setVisibility(View.INVISIBLE);
				cellImage111.setVisibility(View.INVISIBLE);
				cellImage112.setVisibility(View.INVISIBLE);
				cellImage113.setVisibility(View.VISIBLE);
				cellImage114.setVisibility(View.INVISIBLE);
				cellImage115.setVisibility(View.INVISIBLE);
				cellImage116.setVisibility(View.INVISIBLE);
				cellImage117.setVisibility(View.INVISIBLE);
				cellImage118.setVisibility(View.INVISIBLE);
				cellImage119.setVisibility(View.INVISIBLE);
				cellImage120.setVisibility(View.INVISIBLE);
				cellImage121.setVisibility(View.INVISIBLE);
				cellImage122.setVisibility(View.INVISIBLE);
				cellImage123.setVisibility(View.INVISIBLE);
				cellImage124.setVisibility(View.INVISIBLE);
				cellImage125.setVisibility(View.INVISIBLE);
			} else if (column1Amount == 12000000) {
				cellImage11.setVisibility(View.INVISIBLE);
				cellImage12.setVisibility(View.INVISIBLE);
				cellImage13.setVisibility(View.INVISIBLE);
				cellImage14.setVisibility(View.INVISIBLE);
				cellImage15.setVisibility(View.INVISIBLE);
				cellImage16.setVisibility(View.INVISIBLE);
				cellImage17.setVisibility(View.INVISIBLE);
				cellImage18.setVisibility(View.INVISIBLE);
				cellImage19.setVisibility(View.INVISIBLE);
				cellImage110.setVisibility(View.INVISIBLE);
				cellImage111.setVisibility(View.INVISIBLE);
				cellImage112.setVisibility(View.VISIBLE);
				cellImage113.setVisibility(View.INVISIBLE);
				cellImage114.setVisibility(View.INVISIBLE);
				cellImage115.setVisibility(View.INVISIBLE);
				cellImage116.setVisibility(View.INVISIBLE);
				cellImage117.setVisibility(View.INVISIBLE);
				cellImage118.setVisibility(View.INVISIBLE);
				cellImage119.setVisibility(View.INVISIBLE);
				cellImage120.setVisibility(View.INVISIBLE);
				cellImage121.setVisibility(View.INVISIBLE);
				cellImage122.setVisibility(View.INVISIBLE);
				cellImage123.setVisibility(View.INVISIBLE);
				cellImage124.setVisibility(View.INVISIBLE);
				cellImage125.setVisibility(View.INVISIBLE);
			} else if (column1Amount == 11000000) {
				cellImage11.setVisibility(View.INVISIBLE);
				cellImage12.setVisibility(View.INVISIBLE);
				cellImage13.setVisibility(View.INVISIBLE);
				cellImage14.setVisibility(View.INVISIBLE);
				cellImage15.setVisibility(View.INVISIBLE);
				cellImage16.setVisibility(View.INVISIBLE);
				cellImage17.setVisibility(View.INVISIBLE);
				cellImage18.setVisibility(View.INVISIBLE);
				cellImage19.setVisibility(View.INVISIBLE);
				cellImage110.setVisibility(View.INVISIBLE);
				cellImage111.setVisibility(View.VISIBLE);
				cellImage112.setVisibility(View.INVISIBLE);
				cellImage113.setVisibility(View.INVISIBLE);
				cellImage114.setVisibility(View.INVISIBLE);
				cellImage115.setVisibility(View.INVISIBLE);
				cellImage116.setVisibility(View.INVISIBLE);
				cellImage117.setVisibility(View.INVISIBLE);
				cellImage118.setVisibility(View.INVISIBLE);
				cellImage119.setVisibility(View.INVISIBLE);
				cellImage120.setVisibility(View.INVISIBLE);
				cellImage121.setVisibility(View.INVISIBLE);
				cellImage122.setVisibility(View.INVISIBLE);
				cellImage123.setVisibility(View.INVISIBLE);
				cellImage124.setVisibility(View.INVISIBLE);
				cellImage125.setVisibility(View.INVISIBLE);
			} else if (column1Amount == 10000000) {
				cellImage11.setVisibility(View.INVISIBLE);
				cellImage12.setVisibility(View.INVISIBLE);
				cellImage13.setVisibility(View.INVISIBLE);
				cellImage14.setVisibility(View.INVISIBLE);
				cellImage15.setVisibility(View.INVISIBLE);
				cellImage16.setVisibility(View.INVISIBLE);
				cellImage17.setVisibility(View.INVISIBLE);
				cellImage18.setVisibility(View.INVISIBLE);
				cellImage19.setVisibility(View.INVISIBLE);
				cellImage110.setVisibility(View.VISIBLE);
				cellImage111.setVisibility(View.INVISIBLE);
				cellImage112.setVisibility(View.INVISIBLE);
				cellImage113.setVisibility(View.INVISIBLE);
				cellImage114.setVisibility(View.INVISIBLE);
				cellImage115.setVisibility(View.INVISIBLE);
				cellImage116.setVisibility(View.INVISIBLE);
				cellImage117.setVisibility(View.INVISIBLE);
				cellImage118.setVisibility(View.INVISIBLE);
				cellImage119.setVisibility(View.INVISIBLE);
				cellImage120.setVisibility(View.INVISIBLE);
				cellImage121.setVisibility(View.INVISIBLE);
				cellImage122.setVisibility(View.INVISIBLE);
				cellImage123.setVisibility(View.INVISIBLE);
				cellImage124.setVisibility(View.INVISIBLE);
				cellImage125.setVisibility(View.INVISIBLE);
			} else if (column1Amount == 9000000) {
				cellImage11.setVisibility(View.INVISIBLE);
				cellImage12.setVisibility(View.INVISIBLE);
				cellImage13.setVisibility(View.INVISIBLE);
				cellImage14.setVisibility(View.INVISIBLE);
				cellImage15.setVisibility(View.INVISIBLE);
				cellImage16.setVisibility(View.INVISIBLE);
				cellImage17.setVisibility(View.INVISIBLE);
				cellImage18.setVisibility(View.INVISIBLE);
				cellImage19.setVisibility(View.VISIBLE);
				cellImage110.setVisibility(View.INVISIBLE);
				cellImage111.setVisibility(View.INVISIBLE);
				cellImage112.setVisibility(View.INVISIBLE);
				cellImage113.setVisibility(View.INVISIBLE);
				cellImage114.setVisibility(View.INVISIBLE);
				cellImage115.setVisibility(View.INVISIBLE);
				cellImage116.setVisibility(View.INVISIBLE);
				cellImage117.setVisibility(View.INVISIBLE);
				cellImage118.setVisibility(View.INVISIBLE);
				cellImage119.setVisibility(View.INVISIBLE);
				cellImage120.setVisibility(View.INVISIBLE);
				cellImage121.setVisibility(View.INVISIBLE);
				cellImage122.setVisibility(View.INVISIBLE);
				cellImage123.setVisibility(View.INVISIBLE);
				cellImage124.setVisibility(View.INVISIBLE);
				cellImage125.setVisibility(View.INVISIBLE);
			} else if (column1Amount == 8000000) {
				cellImage11.setVisibility(View.INVISIBLE);
				cellImage12.setVisibility(View.INVISIBLE);
				cellImage13.setVisibility(View.INVISIBLE);
				cellImage14.setVisibility(View.INVISIBLE);
				cellImage15.setVisibility(View.INVISIBLE);
				cellImage16.setVisibility(View.INVISIBLE);
				cellImage17.setVisibility(View.INVISIBLE);
				cellImage18.setVisibility(View.VISIBLE);
				cellImage19.setVisibility(View.INVISIBLE);
				cellImage110.setVisibility(View.INVISIBLE);
				cellImage111.setVisibility(View.INVISIBLE);
				cellImage112.setVisibility(View.INVISIBLE);
				cellImage113.setVisibility(View.INVISIBLE);
				cellImage114.setVisibility(View.INVISIBLE);
				cellImage115.setVisibility(View.INVISIBLE);
				cellImage116.setVisibility(View.INVISIBLE);
				cellImage117.setVisibility(View.INVISIBLE);
				cellImage118.setVisibility(View.INVISIBLE);
				cellImage119.setVisibility(View.INVISIBLE);
				cellImage120.setVisibility(View.INVISIBLE);
				cellImage121.setVisibility(View.INVISIBLE);
				cellImage122.setVisibility(View.INVISIBLE);
				cellImage123.setVisibility(View.INVISIBLE);
				cellImage124.setVisibility(View.INVISIBLE);
				cellImage125.setVisibility(View.INVISIBLE);
			} else if (column1Amount == 7000000) {
				cellImage11.setVisibility(View.INVISIBLE);
				cellImage12.setVisibility(View.INVISIBLE);
				cellImage13.setVisibility(View.INVISIBLE);
				cellImage14.setVisibility(View.INVISIBLE);
				cellImage15.setVisibility(View.INVISIBLE);
				cellImage16.setVisibility(View.INVISIBLE);
				cellImage17.setVisibility(View.VISIBLE);
				cellImage18.setVisibility(View.INVISIBLE);
				cellImage19.setVisibility(View.INVISIBLE);
				cellImage110.setVisibility(View.INVISIBLE);
				cellImage111.setVisibility(View.INVISIBLE);
				cellImage112.setVisibility(View.INVISIBLE);
				cellImage113.setVisibility(View.INVISIBLE);
				cellImage114.setVisibility(View.INVISIBLE);
				cellImage115.setVisibility(View.INVISIBLE);
				cellImage116.setVisibility(View.INVISIBLE);
				cellImage117.setVisibility(View.INVISIBLE);
				cellImage118.setVisibility(View.INVISIBLE);
				cellImage119.setVisibility(View.INVISIBLE);
				cellImage120.setVisibility(View.INVISIBLE);
				cellImage121.setVisibility(View.INVISIBLE);
				cellImage122.setVisibility(View.INVISIBLE);
				cellImage123.setVisibility(View.INVISIBLE);
				cellImage124.setVisibility(View.INVISIBLE);
				cellImage125.setVisibility(View.INVISIBLE);
			} else if (column1Amount == 6000000) {
				cellImage11.setVisibility(View.INVISIBLE);
				cellImage12.setVisibility(View.INVISIBLE);
				cellImage13.setVisibility(View.INVISIBLE);
				cellImage14.setVisibility(View.INVISIBLE);
				cellImage15.setVisibility(View.INVISIBLE);
				cellImage16.setVisibility(View.VISIBLE);
				cellImage17.setVisibility(View.INVISIBLE);
				cellImage18.setVisibility(View.INVISIBLE);
				cellImage19.setVisibility(View.INVISIBLE);
				cellImage110.setVisibility(View.INVISIBLE);
				cellImage111.setVisibility(View.INVISIBLE);
				cellImage112.setVisibility(View.INVISIBLE);
				cellImage113.setVisibility(View.INVISIBLE);
				cellImage114.setVisibility(View.INVISIBLE);
				cellImage115.setVisibility(View.INVISIBLE);
				cellImage116.setVisibility(View.INVISIBLE);
				cellImage117.setVisibility(View.INVISIBLE);
				cellImage118.setVisibility(View.INVISIBLE);
				cellImage119.setVisibility(View.INVISIBLE);
				cellImage120.setVisibility(View.INVISIBLE);
				cellImage121.setVisibility(View.INVISIBLE);
				cellImage122.setVisibility(View.INVISIBLE);
				cellImage123.setVisibility(View.INVISIBLE);
				cellImage124.setVisibility(View.INVISIBLE);
				cellImage125.setVisibility(View.INVISIBLE);
			} else if (column1Amount == 5000000) {
				cellImage11.setVisibility(View.INVISIBLE);
				cellImage12.setVisibility(View.INVISIBLE);
				cellImage13.setVisibility(View.INVISIBLE);
				cellImage14.setVisibility(View.INVISIBLE);
				cellImage15.setVisibility(View.VISIBLE);
				cellImage16.setVisibility(View.INVISIBLE);
				cellImage17.setVisibility(View.INVISIBLE);
				cellImage18.setVisibility(View.INVISIBLE);
				cellImage19.setVisibility(View.INVISIBLE);
				cellImage110.setVisibility(View.INVISIBLE);
				cellImage111.setVisibility(View.INVISIBLE);
				cellImage112.setVisibility(View.INVISIBLE);
				cellImage113.setVisibility(View.INVISIBLE);
				cellImage114.setVisibility(View.INVISIBLE);
				cellImage115.setVisibility(View.INVISIBLE);
				cellImage116.setVisibility(View.INVISIBLE);
				cellImage117.setVisibility(View.INVISIBLE);
				cellImage118.setVisibility(View.INVISIBLE);
				cellImage119.setVisibility(View.INVISIBLE);
				cellImage120.setVisibility(View.INVISIBLE);
				cellImage121.setVisibility(View.INVISIBLE);
				cellImage122.setVisibility(View.INVISIBLE);
				cellImage123.setVisibility(View.INVISIBLE);
				cellImage124.setVisibility(View.INVISIBLE);
				cellImage125.setVisibility(View.INVISIBLE);
			} else if (column1Amount == 4000000) {
				cellImage11.setVisibility(View.INVISIBLE);
				cellImage12.setVisibility(View.INVISIBLE);
				cellImage13.setVisibility(View.INVISIBLE);
				cellImage14.setVisibility(View.VISIBLE);
				cellImage15.setVisibility(View.INVISIBLE);
				cellImage16.setVisibility(View.INVISIBLE);
				cellImage17.setVisibility(View.INVISIBLE);
				cellImage18.setVisibility(View.INVISIBLE);
				cellImage19.setVisibility(View.INVISIBLE);
				cellImage110.setVisibility(View.INVISIBLE);
				cellImage111.setVisibility(View.INVISIBLE);
				cellImage112.setVisibility(View.INVISIBLE);
				cellImage113.setVisibility(View.INVISIBLE);
				cellImage114.setVisibility(View.INVISIBLE);
				cellImage115.setVisibility(View.INVISIBLE);
				cellImage116.setVisibility(View.INVISIBLE);
				cellImage117.setVisibility(View.INVISIBLE);
				cellImage118.setVisibility(View.INVISIBLE);
				cellImage119.setVisibility(View.INVISIBLE);
				cellImage120.setVisibility(View.INVISIBLE);
				cellImage121.setVisibility(View.INVISIBLE);
				cellImage122.setVisibility(View.INVISIBLE);
				cellImage123.setVisibility(View.INVISIBLE);
				cellImage124.setVisibility(View.INVISIBLE);
				cellImage125.setVisibility(View.INVISIBLE);
			} else if (column1Amount == 3000000) {
				cellImage11.setVisibility(View.INVISIBLE);
				cellImage12.setVisibility(View.INVISIBLE);
				cellImage13.setVisibility(View.VISIBLE);
				cellImage14.setVisibility(View.INVISIBLE);
				cellImage15.setVisibility(View.INVISIBLE);
				cellImage16.setVisibility(View.INVISIBLE);
				cellImage17.setVisibility(View.INVISIBLE);
				cellImage18.setVisibility(View.INVISIBLE);
				cellImage19.setVisibility(View.INVISIBLE);
				cellImage110.setVisibility(View.INVISIBLE);
				cellImage111.setVisibility(View.INVISIBLE);
				cellImage112.setVisibility(View.INVISIBLE);
				cellImage113.setVisibility(View.INVISIBLE);
				cellImage114.setVisibility(View.INVISIBLE);
				cellImage115.setVisibility(View.INVISIBLE);
				cellImage116.setVisibility(View.INVISIBLE);
				cellImage117.setVisibility(View.INVISIBLE);
				cellImage118.setVisibility(View.INVISIBLE);
				cellImage119.setVisibility(View.INVISIBLE);
				cellImage120.setVisibility(View.INVISIBLE);
				cellImage121.setVisibility(View.INVISIBLE);
				cellImage122.setVisibility(View.INVISIBLE);
				cellImage123.setVisibility(View.INVISIBLE);
				cellImage124.setVisibility(View.INVISIBLE);
				cellImage125.setVisibility(View.INVISIBLE);
			} else if (column1Amount == 2000000) {
				cellImage11.setVisibility(View.INVISIBLE);
				cellImage12.setVisibility(View.VISIBLE);
				cellImage13.setVisibility(View.INVISIBLE);
				cellImage14.setVisibility(View.INVISIBLE);
				cellImage15.setVisibility(View.INVISIBLE);
				cellImage16.setVisibility(View.INVISIBLE);
				cellImage17.setVisibility(View.INVISIBLE);
				cellImage18.setVisibility(View.INVISIBLE);
				cellImage19.setVisibility(View.INVISIBLE);
				cellImage110.setVisibility(View.INVISIBLE);
				cellImage111.setVisibility(View.INVISIBLE);
				cellImage112.setVisibility(View.INVISIBLE);
				cellImage113.setVisibility(View.INVISIBLE);
				cellImage114.setVisibility(View.INVISIBLE);
				cellImage115.setVisibility(View.INVISIBLE);
				cellImage116.setVisibility(View.INVISIBLE);
				cellImage117.setVisibility(View.INVISIBLE);
				cellImage118.setVisibility(View.INVISIBLE);
				cellImage119.setVisibility(View.INVISIBLE);
				cellImage120.setVisibility(View.INVISIBLE);
				cellImage121.setVisibility(View.INVISIBLE);
				cellImage122.setVisibility(View.INVISIBLE);
				cellImage123.setVisibility(View.INVISIBLE);
				cellImage124.setVisibility(View.INVISIBLE);
				cellImage125.setVisibility(View.INVISIBLE);
			} else if (column1Amount == 1000000) {
				cellImage11.setVisibility(View.VISIBLE);
				cellImage12.setVisibility(View.INVISIBLE);
				cellImage13.setVisibility(View.INVISIBLE);
				cellImage14.setVisibility(View.INVISIBLE);
				cellImage15.setVisibility(View.INVISIBLE);
				cellImage16.setVisibility(View.INVISIBLE);
				cellImage17.setVisibility(View.INVISIBLE);
				cellImage18.setVisibility(View.INVISIBLE);
				cellImage19.setVisibility(View.INVISIBLE);
				cellImage110.setVisibility(View.INVISIBLE);
				cellImage111.setVisibility(View.INVISIBLE);
				cellImage112.setVisibility(View.INVISIBLE);
				cellImage113.setVisibility(View.INVISIBLE);
				cellImage114.setVisibility(View.INVISIBLE);
				cellImage115.setVisibility(View.INVISIBLE);
				cellImage116.setVisibility(View.INVISIBLE);
				cellImage117.setVisibility(View.INVISIBLE);
				cellImage118.setVisibility(View.INVISIBLE);
				cellImage119.setVisibility(View.INVISIBLE);
				cellImage120.setVisibility(View.INVISIBLE);
				cellImage121.setVisibility(View.INVISIBLE);
				cellImage122.setVisibility(View.INVISIBLE);
				cellImage123.setVisibility(View.INVISIBLE);
				cellImage124.setVisibility(View.INVISIBLE);
				cellImage125.setVisibility(View.INVISIBLE);
			} else if (column1Amount == 0) {
				cellImage11.setVisibility(View.INVISIBLE);
				cellImage12.setVisibility(View.INVISIBLE);
				cellImage13.setVisibility(View.INVISIBLE);
				cellImage14.setVisibility(View.INVISIBLE);
				cellImage15.setVisibility(View.INVISIBLE);
				cellImage16.setVisibility(View.INVISIBLE);
				cellImage17.setVisibility(View.INVISIBLE);
				cellImage18.setVisibility(View.INVISIBLE);
				cellImage19.setVisibility(View.INVISIBLE);
				cellImage110.setVisibility(View.INVISIBLE);
				cellImage111.setVisibility(View.INVISIBLE);
				cellImage112.setVisibility(View.INVISIBLE);
				cellImage113.setVisibility(View.INVISIBLE);
				cellImage114.setVisibility(View.INVISIBLE);
				cellImage115.setVisibility(View.INVISIBLE);
				cellImage116.setVisibility(View.INVISIBLE);
				cellImage117.setVisibility(View.INVISIBLE);
				cellImage118.setVisibility(View.INVISIBLE);
				cellImage119.setVisibility(View.INVISIBLE);
				cellImage120.setVisibility(View.INVISIBLE);
				cellImage121.setVisibility(View.INVISIBLE);
				cellImage122.setVisibility(View.INVISIBLE);
				cellImage123.setVisibility(View.INVISIBLE);
				cellImage124.setVisibility(View.INVISIBLE);
				cellImage125.setVisibility(View.INVISIBLE);
			}
		}
		
	}
	/**
	 * The image for the 1,000,000 level, and the lowest one on the ladder.
	 */
	public ImageView cellImage11;

    public Column2Ladder column2Ladder = new Column2Ladder();

    public final void decreaseTwo() {
        column2Ladder.decreaseTwo();
    }

    /**
     * Column 2's "-" button: keeps the column's amount in column2Amount and marks it on the column's
     * 25 cell images, with amount2Text showing the number. The cells go by their own names here
     * (cellImage0 is m21 ... cellImage24 is m225); onCreate points them at the column's cells.
     */
    public class Column2Ladder {

        /**
         * Cell k marks an amount of (k + 1) * 1,000,000, from cellImage0 at 1,000,000 up to
         * cellImage23 at 24,000,000. Each branch calls these fields directly, so all of them must be
         * assigned before a matched amount or 0 is reached.
         */
        public ImageView cellImage0;
        public ImageView cellImage1;
        public ImageView cellImage2;
        public ImageView cellImage3;
        public ImageView cellImage4;
        public ImageView cellImage5;
        public ImageView cellImage6;
        public ImageView cellImage7;
        public ImageView cellImage8;
        public ImageView cellImage9;
        public ImageView cellImage10;
        public ImageView cellImage11;
        public ImageView cellImage12;
        public ImageView cellImage13;
        public ImageView cellImage14;
        public ImageView cellImage15;
        public ImageView cellImage16;
        public ImageView cellImage17;
        public ImageView cellImage18;
        public ImageView cellImage19;
        public ImageView cellImage20;
        public ImageView cellImage21;
        public ImageView cellImage22;
        public ImageView cellImage23;
        /**
         * decreaseTwo only ever hides this cell, for every matched amount and for 0.
         */
        public ImageView cellImage24;

        /**
         * Takes one step down: subtracts 1,000,000 from column2Amount, writes the new value to
         * amount2Text, and leaves exactly one of the 25 cells visible for amounts from 1,000,000 to
         * 24,000,000, or none at 0. The branches test from the highest amount down. Each one sets only
         * the cells at or below its own, and the lines after each else hide the ones above. It changes
         * views, so it has to run on the main thread.
         */
        public final void decreaseTwo() {
            // amountText must hold text that Integer.parseInt accepts. Null or non-numeric text
            // throws NumberFormatException here, before column2Amount, the label or any cell changes.
            Integer.parseInt(amountText);
            // currentTxt keeps the value from before the step, because column2Amount is overwritten on
            // the next line.
            int currentTxt = column2Amount;

            // When column2Amount is 0 or negative, nothing changes, not even the label. A positive value
            // under 1,000,000 still takes one step and ends negative, after which further calls do
            // nothing.
            if(currentTxt > 0){
                // column2Amount is lowered by 1,000,000 before the text is built, so the label and every
                // comparison below see the new value, not the old one. Example: 5,000,000 becomes
                // 4,000,000, the label reads "4000000" and cellImage3 ends up as the only visible
                // cell. Because currentTxt is at least 1 here, the result is at least -999,999, so the
                // subtraction cannot overflow.
                String a = Integer.toString(column2Amount = currentTxt -1000000);
                // Integer.toString gives plain decimal digits with no grouping separators and a
                // leading minus for negatives. Example: "24000000" or "-500000".
                amount2Text.setText(a);

                // show only the cell for the new amount and hide the others
                if (column2Amount == 24000000) {
                    // Cells are numbered from 0, so an amount of N million shows cellImage at index N
                    // - 1. Here 24,000,000 shows cellImage23, and the last line of the method hides
                    // cellImage24.
                    cellImage0.setVisibility(View.INVISIBLE);
                    cellImage1.setVisibility(View.INVISIBLE);
                    cellImage2.setVisibility(View.INVISIBLE);
                    cellImage3.setVisibility(View.INVISIBLE);
                    cellImage4.setVisibility(View.INVISIBLE);
                    cellImage5.setVisibility(View.INVISIBLE);
                    cellImage6.setVisibility(View.INVISIBLE);
                    cellImage7.setVisibility(View.INVISIBLE);
                    cellImage8.setVisibility(View.INVISIBLE);
                    cellImage9.setVisibility(View.INVISIBLE);
                    cellImage10.setVisibility(View.INVISIBLE);
                    cellImage11.setVisibility(View.INVISIBLE);
                    cellImage12.setVisibility(View.INVISIBLE);
                    cellImage13.setVisibility(View.INVISIBLE);
                    cellImage14.setVisibility(View.INVISIBLE);
                    cellImage15.setVisibility(View.INVISIBLE);
                    cellImage16.setVisibility(View.INVISIBLE);
                    cellImage17.setVisibility(View.INVISIBLE);
                    cellImage18.setVisibility(View.INVISIBLE);
                    cellImage19.setVisibility(View.INVISIBLE);
                    cellImage20.setVisibility(View.INVISIBLE);
                    cellImage21.setVisibility(View.INVISIBLE);
                    cellImage22.setVisibility(View.INVISIBLE);
                    cellImage23.setVisibility(View.VISIBLE);
                } else {
                    // Each lower branch sets one fewer cell itself, because the hides placed after
                    // each closing else cover every cell above it as control leaves the nesting.
                    // Example: at 23,000,000 this branch hides cellImage0 to cellImage21 and shows
                    // cellImage22. The two trailing lines at the end of the outer branches then hide
                    // cellImage23 and cellImage24.
                    if (column2Amount == 23000000) {
                        cellImage0.setVisibility(View.INVISIBLE);
                        cellImage1.setVisibility(View.INVISIBLE);
                        cellImage2.setVisibility(View.INVISIBLE);
                        cellImage3.setVisibility(View.INVISIBLE);
                        cellImage4.setVisibility(View.INVISIBLE);
                        cellImage5.setVisibility(View.INVISIBLE);
                        cellImage6.setVisibility(View.INVISIBLE);
                        cellImage7.setVisibility(View.INVISIBLE);
                        cellImage8.setVisibility(View.INVISIBLE);
                        cellImage9.setVisibility(View.INVISIBLE);
                        cellImage10.setVisibility(View.INVISIBLE);
                        cellImage11.setVisibility(View.INVISIBLE);
                        cellImage12.setVisibility(View.INVISIBLE);
                        cellImage13.setVisibility(View.INVISIBLE);
                        cellImage14.setVisibility(View.INVISIBLE);
                        cellImage15.setVisibility(View.INVISIBLE);
                        cellImage16.setVisibility(View.INVISIBLE);
                        cellImage17.setVisibility(View.INVISIBLE);
                        cellImage18.setVisibility(View.INVISIBLE);
                        cellImage19.setVisibility(View.INVISIBLE);
                        cellImage20.setVisibility(View.INVISIBLE);
                        cellImage21.setVisibility(View.INVISIBLE);
                        cellImage22.setVisibility(View.VISIBLE);
                    } else {
                        if (column2Amount == 22000000) {
                            cellImage0.setVisibility(View.INVISIBLE);
                            cellImage1.setVisibility(View.INVISIBLE);
                            cellImage2.setVisibility(View.INVISIBLE);
                            cellImage3.setVisibility(View.INVISIBLE);
                            cellImage4.setVisibility(View.INVISIBLE);
                            cellImage5.setVisibility(View.INVISIBLE);
                            cellImage6.setVisibility(View.INVISIBLE);
                            cellImage7.setVisibility(View.INVISIBLE);
                            cellImage8.setVisibility(View.INVISIBLE);
                            cellImage9.setVisibility(View.INVISIBLE);
                            cellImage10.setVisibility(View.INVISIBLE);
                            cellImage11.setVisibility(View.INVISIBLE);
                            cellImage12.setVisibility(View.INVISIBLE);
                            cellImage13.setVisibility(View.INVISIBLE);
                            cellImage14.setVisibility(View.INVISIBLE);
                            cellImage15.setVisibility(View.INVISIBLE);
                            cellImage16.setVisibility(View.INVISIBLE);
                            cellImage17.setVisibility(View.INVISIBLE);
                            cellImage18.setVisibility(View.INVISIBLE);
                            cellImage19.setVisibility(View.INVISIBLE);
                            cellImage20.setVisibility(View.INVISIBLE);
                            cellImage21.setVisibility(View.VISIBLE);
                        } else {
                            if (column2Amount == 21000000) {
                                cellImage0.setVisibility(View.INVISIBLE);
                                cellImage1.setVisibility(View.INVISIBLE);
                                cellImage2.setVisibility(View.INVISIBLE);
                                cellImage3.setVisibility(View.INVISIBLE);
                                cellImage4.setVisibility(View.INVISIBLE);
                                cellImage5.setVisibility(View.INVISIBLE);
                                cellImage6.setVisibility(View.INVISIBLE);
                                cellImage7.setVisibility(View.INVISIBLE);
                                cellImage8.setVisibility(View.INVISIBLE);
                                cellImage9.setVisibility(View.INVISIBLE);
                                cellImage10.setVisibility(View.INVISIBLE);
                                cellImage11.setVisibility(View.INVISIBLE);
                                cellImage12.setVisibility(View.INVISIBLE);
                                cellImage13.setVisibility(View.INVISIBLE);
                                cellImage14.setVisibility(View.INVISIBLE);
                                cellImage15.setVisibility(View.INVISIBLE);
                                cellImage16.setVisibility(View.INVISIBLE);
                                cellImage17.setVisibility(View.INVISIBLE);
                                cellImage18.setVisibility(View.INVISIBLE);
                                cellImage19.setVisibility(View.INVISIBLE);
                                cellImage20.setVisibility(View.VISIBLE);
                            } else {
                                if (column2Amount == 20000000) {
                                    cellImage0.setVisibility(View.INVISIBLE);
                                    cellImage1.setVisibility(View.INVISIBLE);
                                    cellImage2.setVisibility(View.INVISIBLE);
                                    cellImage3.setVisibility(View.INVISIBLE);
                                    cellImage4.setVisibility(View.INVISIBLE);
                                    cellImage5.setVisibility(View.INVISIBLE);
                                    cellImage6.setVisibility(View.INVISIBLE);
                                    cellImage7.setVisibility(View.INVISIBLE);
                                    cellImage8.setVisibility(View.INVISIBLE);
                                    cellImage9.setVisibility(View.INVISIBLE);
                                    cellImage10.setVisibility(View.INVISIBLE);
                                    cellImage11.setVisibility(View.INVISIBLE);
                                    cellImage12.setVisibility(View.INVISIBLE);
                                    cellImage13.setVisibility(View.INVISIBLE);
                                    cellImage14.setVisibility(View.INVISIBLE);
                                    cellImage15.setVisibility(View.INVISIBLE);
                                    cellImage16.setVisibility(View.INVISIBLE);
                                    cellImage17.setVisibility(View.INVISIBLE);
                                    cellImage18.setVisibility(View.INVISIBLE);
                                    cellImage19.setVisibility(View.VISIBLE);
                                } else {
                                    if (column2Amount == 19000000) {
                                        cellImage0.setVisibility(View.INVISIBLE);
                                        cellImage1.setVisibility(View.INVISIBLE);
                                        cellImage2.setVisibility(View.INVISIBLE);
                                        cellImage3.setVisibility(View.INVISIBLE);
                                        cellImage4.setVisibility(View.INVISIBLE);
                                        cellImage5.setVisibility(View.INVISIBLE);
                                        cellImage6.setVisibility(View.INVISIBLE);
                                        cellImage7.setVisibility(View.INVISIBLE);
                                        cellImage8.setVisibility(View.INVISIBLE);
                                        cellImage9.setVisibility(View.INVISIBLE);
                                        cellImage10.setVisibility(View.INVISIBLE);
                                        cellImage11.setVisibility(View.INVISIBLE);
                                        cellImage12.setVisibility(View.INVISIBLE);
                                        cellImage13.setVisibility(View.INVISIBLE);
                                        cellImage14.setVisibility(View.INVISIBLE);
                                        cellImage15.setVisibility(View.INVISIBLE);
                                        cellImage16.setVisibility(View.INVISIBLE);
                                        cellImage17.setVisibility(View.INVISIBLE);
                                        cellImage18.setVisibility(View.VISIBLE);
                                    } else {
                                        if (column2Amount == 18000000) {
                                            cellImage0.setVisibility(View.INVISIBLE);
                                            cellImage1.setVisibility(View.INVISIBLE);
                                            cellImage2.setVisibility(View.INVISIBLE);
                                            cellImage3.setVisibility(View.INVISIBLE);
                                            cellImage4.setVisibility(View.INVISIBLE);
                                            cellImage5.setVisibility(View.INVISIBLE);
                                            cellImage6.setVisibility(View.INVISIBLE);
                                            cellImage7.setVisibility(View.INVISIBLE);
                                            cellImage8.setVisibility(View.INVISIBLE);
                                            cellImage9.setVisibility(View.INVISIBLE);
                                            cellImage10.setVisibility(View.INVISIBLE);
                                            cellImage11.setVisibility(View.INVISIBLE);
                                            cellImage12.setVisibility(View.INVISIBLE);
                                            cellImage13.setVisibility(View.INVISIBLE);
                                            cellImage14.setVisibility(View.INVISIBLE);
                                            cellImage15.setVisibility(View.INVISIBLE);
                                            cellImage16.setVisibility(View.INVISIBLE);
                                            cellImage17.setVisibility(View.VISIBLE);
                                        } else {
                                            if (column2Amount == 17000000) {
                                                cellImage0.setVisibility(View.INVISIBLE);
                                                cellImage1.setVisibility(View.INVISIBLE);
                                                cellImage2.setVisibility(View.INVISIBLE);
                                                cellImage3.setVisibility(View.INVISIBLE);
                                                cellImage4.setVisibility(View.INVISIBLE);
                                                cellImage5.setVisibility(View.INVISIBLE);
                                                cellImage6.setVisibility(View.INVISIBLE);
                                                cellImage7.setVisibility(View.INVISIBLE);
                                                cellImage8.setVisibility(View.INVISIBLE);
                                                cellImage9.setVisibility(View.INVISIBLE);
                                                cellImage10.setVisibility(View.INVISIBLE);
                                                cellImage11.setVisibility(View.INVISIBLE);
                                                cellImage12.setVisibility(View.INVISIBLE);
                                                cellImage13.setVisibility(View.INVISIBLE);
                                                cellImage14.setVisibility(View.INVISIBLE);
                                                cellImage15.setVisibility(View.INVISIBLE);
                                                cellImage16.setVisibility(View.VISIBLE);
                                            } else {
                                                if (column2Amount == 16000000) {
                                                    cellImage0.setVisibility(View.INVISIBLE);
                                                    cellImage1.setVisibility(View.INVISIBLE);
                                                    cellImage2.setVisibility(View.INVISIBLE);
                                                    cellImage3.setVisibility(View.INVISIBLE);
                                                    cellImage4.setVisibility(View.INVISIBLE);
                                                    cellImage5.setVisibility(View.INVISIBLE);
                                                    cellImage6.setVisibility(View.INVISIBLE);
                                                    cellImage7.setVisibility(View.INVISIBLE);
                                                    cellImage8.setVisibility(View.INVISIBLE);
                                                    cellImage9.setVisibility(View.INVISIBLE);
                                                    cellImage10.setVisibility(View.INVISIBLE);
                                                    cellImage11.setVisibility(View.INVISIBLE);
                                                    cellImage12.setVisibility(View.INVISIBLE);
                                                    cellImage13.setVisibility(View.INVISIBLE);
                                                    cellImage14.setVisibility(View.INVISIBLE);
                                                    cellImage15.setVisibility(View.VISIBLE);
                                                } else {
                                                    if (column2Amount == 15000000) {
                                                        cellImage0.setVisibility(View.INVISIBLE);
                                                        cellImage1.setVisibility(View.INVISIBLE);
                                                        cellImage2.setVisibility(View.INVISIBLE);
                                                        cellImage3.setVisibility(View.INVISIBLE);
                                                        cellImage4.setVisibility(View.INVISIBLE);
                                                        cellImage5.setVisibility(View.INVISIBLE);
                                                        cellImage6.setVisibility(View.INVISIBLE);
                                                        cellImage7.setVisibility(View.INVISIBLE);
                                                        cellImage8.setVisibility(View.INVISIBLE);
                                                        cellImage9.setVisibility(View.INVISIBLE);
                                                        cellImage10.setVisibility(View.INVISIBLE);
                                                        cellImage11.setVisibility(View.INVISIBLE);
                                                        cellImage12.setVisibility(View.INVISIBLE);
                                                        cellImage13.setVisibility(View.INVISIBLE);
                                                        cellImage14.setVisibility(View.VISIBLE);
                                                    } else {
                                                        if (column2Amount == 14000000) {
                                                            cellImage0.setVisibility(View.INVISIBLE);
                                                            cellImage1.setVisibility(View.INVISIBLE);
                                                            cellImage2.setVisibility(View.INVISIBLE);
                                                            cellImage3.setVisibility(View.INVISIBLE);
                                                            cellImage4.setVisibility(View.INVISIBLE);
                                                            cellImage5.setVisibility(View.INVISIBLE);
                                                            cellImage6.setVisibility(View.INVISIBLE);
                                                            cellImage7.setVisibility(View.INVISIBLE);
                                                            cellImage8.setVisibility(View.INVISIBLE);
                                                            cellImage9.setVisibility(View.INVISIBLE);
                                                            cellImage10.setVisibility(View.INVISIBLE);
                                                            cellImage11.setVisibility(View.INVISIBLE);
                                                            cellImage12.setVisibility(View.INVISIBLE);
                                                            cellImage13.setVisibility(View.VISIBLE);
                                                        } else {
                                                            if (column2Amount == 13000000) {
                                                                cellImage0.setVisibility(View.INVISIBLE);
                                                                cellImage1.setVisibility(View.INVISIBLE);
                                                                cellImage2.setVisibility(View.INVISIBLE);
                                                                cellImage3.setVisibility(View.INVISIBLE);
                                                                cellImage4.setVisibility(View.INVISIBLE);
                                                                cellImage5.setVisibility(View.INVISIBLE);
                                                                cellImage6.setVisibility(View.INVISIBLE);
                                                                cellImage7.setVisibility(View.INVISIBLE);
                                                                cellImage8.setVisibility(View.INVISIBLE);
                                                                cellImage9.setVisibility(View.INVISIBLE);
                                                                cellImage10.setVisibility(View.INVISIBLE);
                                                                cellImage11.setVisibility(View.INVISIBLE);
                                                                cellImage12.setVisibility(View.VISIBLE);
                                                            } else {
                                                                if (column2Amount == 12000000) {
                                                                    cellImage0.setVisibility(View.INVISIBLE);
                                                                    cellImage1.setVisibility(View.INVISIBLE);
                                                                    cellImage2.setVisibility(View.INVISIBLE);
                                                                    cellImage3.setVisibility(View.INVISIBLE);
                                                                    cellImage4.setVisibility(View.INVISIBLE);
                                                                    cellImage5.setVisibility(View.INVISIBLE);
                                                                    cellImage6.setVisibility(View.INVISIBLE);
                                                                    cellImage7.setVisibility(View.INVISIBLE);
                                                                    cellImage8.setVisibility(View.INVISIBLE);
                                                                    cellImage9.setVisibility(View.INVISIBLE);
                                                                    cellImage10.setVisibility(View.INVISIBLE);
                                                                    cellImage11.setVisibility(View.VISIBLE);
                                                                } else {
                                                                    if (column2Amount == 11000000) {
                                                                        cellImage0.setVisibility(View.INVISIBLE);
                                                                        cellImage1.setVisibility(View.INVISIBLE);
                                                                        cellImage2.setVisibility(View.INVISIBLE);
                                                                        cellImage3.setVisibility(View.INVISIBLE);
                                                                        cellImage4.setVisibility(View.INVISIBLE);
                                                                        cellImage5.setVisibility(View.INVISIBLE);
                                                                        cellImage6.setVisibility(View.INVISIBLE);
                                                                        cellImage7.setVisibility(View.INVISIBLE);
                                                                        cellImage8.setVisibility(View.INVISIBLE);
                                                                        cellImage9.setVisibility(View.INVISIBLE);
                                                                        cellImage10.setVisibility(View.VISIBLE);
                                                                    } else {
                                                                        // Example from the middle of the ladder: 10,000,000
                                                                        // hides cellImage0 to cellImage8 and shows
                                                                        // cellImage9. The fifteen trailing lines then hide
                                                                        // cellImage10 through cellImage24.
                                                                        if (column2Amount == 10000000) {
                                                                            cellImage0.setVisibility(View.INVISIBLE);
                                                                            cellImage1.setVisibility(View.INVISIBLE);
                                                                            cellImage2.setVisibility(View.INVISIBLE);
                                                                            cellImage3.setVisibility(View.INVISIBLE);
                                                                            cellImage4.setVisibility(View.INVISIBLE);
                                                                            cellImage5.setVisibility(View.INVISIBLE);
                                                                            cellImage6.setVisibility(View.INVISIBLE);
                                                                            cellImage7.setVisibility(View.INVISIBLE);
                                                                            cellImage8.setVisibility(View.INVISIBLE);
                                                                            cellImage9.setVisibility(View.VISIBLE);
                                                                        } else {
                                                                            if (column2Amount == 9000000) {
                                                                                cellImage0.setVisibility(View.INVISIBLE);
                                                                                cellImage1.setVisibility(View.INVISIBLE);
                                                                                cellImage2.setVisibility(View.INVISIBLE);
                                                                                cellImage3.setVisibility(View.INVISIBLE);
                                                                                cellImage4.setVisibility(View.INVISIBLE);
                                                                                cellImage5.setVisibility(View.INVISIBLE);
                                                                                cellImage6.setVisibility(View.INVISIBLE);
                                                                                cellImage7.setVisibility(View.INVISIBLE);
                                                                                cellImage8.setVisibility(View.VISIBLE);
                                                                            } else {
                                                                                if (column2Amount == 8000000) {
                                                                                    cellImage0.setVisibility(View.INVISIBLE);
                                                                                    cellImage1.setVisibility(View.INVISIBLE);
                                                                                    cellImage2.setVisibility(View.INVISIBLE);
                                                                                    cellImage3.setVisibility(View.INVISIBLE);
                                                                                    cellImage4.setVisibility(View.INVISIBLE);
                                                                                    cellImage5.setVisibility(View.INVISIBLE);
                                                                                    cellImage6.setVisibility(View.INVISIBLE);
                                                                                    cellImage7.setVisibility(View.VISIBLE);
                                                                                } else {
                                                                                    if (column2Amount == 7000000) {
                                                                                        cellImage0.setVisibility(View.INVISIBLE);
                                                                                        cellImage1.setVisibility(View.INVISIBLE);
                                                                                        cellImage2.setVisibility(View.INVISIBLE);
                                                                                        cellImage3.setVisibility(View.INVISIBLE);
                                                                                        cellImage4.setVisibility(View.INVISIBLE);
                                                                                        cellImage5.setVisibility(View.INVISIBLE);
                                                                                        cellImage6.setVisibility(View.VISIBLE);
                                                                                    } else {
                                                                                        if (column2Amount == 6000000) {
                                                                                            cellImage0.setVisibility(View.INVISIBLE);
                                                                                            cellImage1.setVisibility(View.INVISIBLE);
                                                                                            cellImage2.setVisibility(View.INVISIBLE);
                                                                                            cellImage3.setVisibility(View.INVISIBLE);
                                                                                            cellImage4.setVisibility(View.INVISIBLE);
                                                                                            cellImage5.setVisibility(View.VISIBLE);
                                                                                        } else {
                                                                                            if (column2Amount == 5000000) {
                                                                                                cellImage0.setVisibility(View.INVISIBLE);
                                                                                                cellImage1.setVisibility(View.INVISIBLE);
                                                                                                cellImage2.setVisibility(View.INVISIBLE);
                                                                                                cellImage3.setVisibility(View.INVISIBLE);
                                                                                                cellImage4.setVisibility(View.VISIBLE);
                                                                                            } else {
                                                                                                if (column2Amount == 4000000) {
                                                                                                    cellImage0.setVisibility(View.INVISIBLE);
                                                                                                    cellImage1.setVisibility(View.INVISIBLE);
                                                                                                    cellImage2.setVisibility(View.INVISIBLE);
                                                                                                    cellImage3.setVisibility(View.VISIBLE);
                                                                                                } else {
                                                                                                    if (column2Amount == 3000000) {
                                                                                                        cellImage0.setVisibility(View.INVISIBLE);
                                                                                                        cellImage1.setVisibility(View.INVISIBLE);
                                                                                                        cellImage2.setVisibility(View.VISIBLE);
                                                                                                    } else {
                                                                                                        if (column2Amount == 2000000) {
                                                                                                            cellImage0.setVisibility(View.INVISIBLE);
                                                                                                            cellImage1.setVisibility(View.VISIBLE);
                                                                                                        } else {
                                                                                                            // At 1,000,000 the only cell set here is cellImage0.
                                                                                                            // Every cell from cellImage1 up is hidden by the
                                                                                                            // trailing lines.
                                                                                                            if (column2Amount == 1000000) {
                                                                                                                cellImage0.setVisibility(View.VISIBLE);
                                                                                                            } else {
                                                                                                                // Any value that is not a whole multiple of
                                                                                                                // 1,000,000 from 0 to 24,000,000 lands here. Only 0
                                                                                                                // goes on. Anything else returns with the label
                                                                                                                // already showing the new value and every cell left
                                                                                                                // as an earlier call set it. Examples: 25,000,000
                                                                                                                // returns here, and so does -500,000, reached from a
                                                                                                                // starting value of 500,000.
                                                                                                                if (column2Amount != 0) {
                                                                                                                    return;
                                                                                                                }
                                                                                                                // At exactly 0 no cell is shown. cellImage0 is
                                                                                                                // hidden here, and the trailing lines after each
                                                                                                                // closing else hide cellImage1 through cellImage24.
                                                                                                                cellImage0.setVisibility(View.INVISIBLE);
                                                                                                            }
                                                                                                            // Reached for both 1,000,000 and 0, so cellImage1 is
                                                                                                            // hidden in either case.
                                                                                                            cellImage1.setVisibility(View.INVISIBLE);
                                                                                                        }
                                                                                                        cellImage2.setVisibility(View.INVISIBLE);
                                                                                                    }
                                                                                                    cellImage3.setVisibility(View.INVISIBLE);
                                                                                                }
                                                                                                cellImage4.setVisibility(View.INVISIBLE);
                                                                                            }
                                                                                            cellImage5.setVisibility(View.INVISIBLE);
                                                                                        }
                                                                                        cellImage6.setVisibility(View.INVISIBLE);
                                                                                    }
                                                                                    cellImage7.setVisibility(View.INVISIBLE);
                                                                                }
                                                                                cellImage8.setVisibility(View.INVISIBLE);
                                                                            }
                                                                            cellImage9.setVisibility(View.INVISIBLE);
                                                                        }
                                                                        cellImage10.setVisibility(View.INVISIBLE);
                                                                    }
                                                                    cellImage11.setVisibility(View.INVISIBLE);
                                                                }
                                                                cellImage12.setVisibility(View.INVISIBLE);
                                                            }
                                                            cellImage13.setVisibility(View.INVISIBLE);
                                                        }
                                                        cellImage14.setVisibility(View.INVISIBLE);
                                                    }
                                                    cellImage15.setVisibility(View.INVISIBLE);
                                                }
                                                cellImage16.setVisibility(View.INVISIBLE);
                                            }
                                            cellImage17.setVisibility(View.INVISIBLE);
                                        }
                                        cellImage18.setVisibility(View.INVISIBLE);
                                    }
                                    cellImage19.setVisibility(View.INVISIBLE);
                                }
                                cellImage20.setVisibility(View.INVISIBLE);
                            }
                            cellImage21.setVisibility(View.INVISIBLE);
                        }
                        cellImage22.setVisibility(View.INVISIBLE);
                    }
                    // This trailing hide and the ones below it run for every matched amount under
                    // their own level, and for 0. Removing one, or moving it inside an if, leaves that
                    // cell visible from an earlier, higher amount.
                    cellImage23.setVisibility(View.INVISIBLE);
                }
                // Every matched amount and 0 pass through here, so cellImage24 is hidden each time.
                // This method never makes it visible.
                cellImage24.setVisibility(View.INVISIBLE);
            }

        }

    }

    /*
     * An Activity that registers itself as the click, long-click, touch and MediaPlayer-prepared
     * listener and as a GameCallback. The code here counts column3Amount down and mirrors it in
     * amount3Text and in 25 cells, cellImage31 to cellImage325. It also finds title and question
     * elements in a DOM tree. Its view fields are null until assigned, so calling decreaseThree with a
     * positive amount before amount3Text and the cells are set throws NullPointerException.
     */

        /**
         * decreaseThree only ever hides cellImage325; no amount it handles makes this cell visible.
         * The decrement happens before the match, so 25,000,000 is never looked up: a call made at
         * 25,000,000 already shows 24,000,000 and cellImage324.
         */
        public ImageView cellImage325;
        public ImageView cellImage324;
        public ImageView cellImage323;
        public ImageView cellImage322;
        public ImageView cellImage321;
        public ImageView cellImage320;
        public ImageView cellImage319;
        public ImageView cellImage318;
        public ImageView cellImage317;
        public ImageView cellImage316;
        public ImageView cellImage315;
        public ImageView cellImage314;
        public ImageView cellImage313;
        public ImageView cellImage312;
        public ImageView cellImage311;
        public ImageView cellImage310;
        public ImageView cellImage39;
        public ImageView cellImage38;
        public ImageView cellImage37;
        public ImageView cellImage36;
        public ImageView cellImage35;
        public ImageView cellImage34;
        public ImageView cellImage33;
        public ImageView cellImage32;
        public ImageView cellImage31;		

		/**
		 * Receives the new column3Amount as plain digits after each decrement in decreaseThree.
		 */
		public TextView amount3Text;

		 // Lowers the amount by one million and shows only the cell that matches the new amount.
		 public final void decreaseThree() {
			  
		      // Integer.parseInt runs before the guard on column3Amount, so amountText must hold a
		      // plain decimal int on every call, even after the count has reached zero. Null,
		      // blank, grouped digits such as "24,000,000", or a value past the int range throw
		      // NumberFormatException. When that happens column3Amount, the text and the cells are
		      // all left as they were.
		      int timeAmount = Integer.parseInt(amountText);
		      // Once column3Amount is zero or below, further calls change neither the field, the
		      // text nor the cells. From a positive multiple of one million, the value stops at
		      // exactly 0 and never goes negative.
		      if (column3Amount > 0) {
		          // The decrement comes before both the text update and the cell match, so this
		          // method never displays the amount a call started with. With column3Amount at
		          // 25,000,000, one call leaves 24,000,000 in the field, "24000000" in amount3Text
		          // and cellImage324 visible.
		          column3Amount -= 1000000;
		          // Integer.toString gives plain digits with no grouping and a leading minus for
		          // negatives, so 7,000,000 is shown as "7000000".
		          String outputAmount = Integer.toString(column3Amount);		         
		          amount3Text.setText(outputAmount);
		          
		          // Each branch matches one exact multiple of one million and shows only
		          // cellImage3N, where N is the amount in millions. For example, 24,000,000 shows
		          // cellImage324 and 1,000,000 shows cellImage31. An amount that is not such a
		          // multiple, or is above 24,000,000, matches no branch and leaves every cell as
		          // it was. Starting at 24,500,000, the cells never change and the count ends at
		          // -500,000, after which the guard stops it. Every branch sets all 25 cells, so
		          // the result does not depend on which cell was visible before. A branch added
		          // for a new amount must also set every cell, or a cell shown earlier stays
		          // visible.
		          if(column3Amount==24000000){		        	  		        	  
		        	  cellImage31.setVisibility(View.INVISIBLE);
                      cellImage32.setVisibility(View.INVISIBLE);
                      cellImage33.setVisibility(View.INVISIBLE);
                      cellImage34.setVisibility(View.INVISIBLE);
                      cellImage35.setVisibility(View.INVISIBLE);
                 	  cellImage36.setVisibility(View.INVISIBLE);
                 	  cellImage37.setVisibility(View.INVISIBLE);
                 	  cellImage38.setVisibility(View.INVISIBLE);
                 	  cellImage39.setVisibility(View.INVISIBLE);
                 	  cellImage310.setVisibility(View.INVISIBLE);
                 	  cellImage311.setVisibility(View.INVISIBLE);
                 	  cellImage312.setVisibility(View.INVISIBLE);
                 	  cellImage313.setVisibility(View.INVISIBLE);
                 	  cellImage314.setVisibility(View.INVISIBLE);
                 	  cellImage315.setVisibility(View.INVISIBLE);
                 	  cellImage316.setVisibility(View.INVISIBLE);
                 	  cellImage317.setVisibility(View.INVISIBLE);
                 	  cellImage318.setVisibility(View.INVISIBLE);
                 	  cellImage319.setVisibility(View.INVISIBLE);
                 	  cellImage320.setVisibility(View.INVISIBLE);
                 	  cellImage321.setVisibility(View.INVISIBLE);
                 	  cellImage322.setVisibility(View.INVISIBLE);
                 	  cellImage323.setVisibility(View.INVISIBLE);
                 	  cellImage324.setVisibility(View.VISIBLE);
                 	  cellImage325.setVisibility(View.INVISIBLE);
                  
		          }
		          else if(column3Amount==23000000){
		        	  cellImage31.setVisibility(View.INVISIBLE);
                      cellImage32.setVisibility(View.INVISIBLE);
                      cellImage33.setVisibility(View.INVISIBLE);
                      cellImage34.setVisibility(View.INVISIBLE);
                      cellImage35.setVisibility(View.INVISIBLE);
                 	  cellImage36.setVisibility(View.INVISIBLE);
                 	  cellImage37.setVisibility(View.INVISIBLE);
                 	  cellImage38.setVisibility(View.INVISIBLE);
                 	  cellImage39.setVisibility(View.INVISIBLE);
                 	  cellImage310.setVisibility(View.INVISIBLE);
                 	  cellImage311.setVisibility(View.INVISIBLE);
                 	  cellImage312.setVisibility(View.INVISIBLE);
                 	  cellImage313.setVisibility(View.INVISIBLE);
                 	  cellImage314.setVisibility(View.INVISIBLE);
                 	  cellImage315.setVisibility(View.INVISIBLE);
                 	  cellImage316.setVisibility(View.INVISIBLE);
                 	  cellImage317.setVisibility(View.INVISIBLE);
                 	  cellImage318.setVisibility(View.INVISIBLE);
                 	  cellImage319.setVisibility(View.INVISIBLE);
                 	  cellImage320.setVisibility(View.INVISIBLE);
                 	  cellImage321.setVisibility(View.INVISIBLE);
                 	  cellImage322.setVisibility(View.INVISIBLE);
                 	  cellImage323.setVisibility(View.VISIBLE);
                 	  cellImage324.setVisibility(View.INVISIBLE);
                 	  cellImage325.setVisibility(View.INVISIBLE);
		          }		          
		          else if(column3Amount==22000000){
			        	  cellImage31.setVisibility(View.INVISIBLE);
	                      cellImage32.setVisibility(View.INVISIBLE);
	                      cellImage33.setVisibility(View.INVISIBLE);
	                      cellImage34.setVisibility(View.INVISIBLE);
	                      cellImage35.setVisibility(View.INVISIBLE);
	                 	  cellImage36.setVisibility(View.INVISIBLE);
	                 	  cellImage37.setVisibility(View.INVISIBLE);
	                 	  cellImage38.setVisibility(View.INVISIBLE);
	                 	  cellImage39.setVisibility(View.INVISIBLE);
	                 	  cellImage310.setVisibility(View.INVISIBLE);
	                 	  cellImage311.setVisibility(View.INVISIBLE);
	                 	  cellImage312.setVisibility(View.INVISIBLE);
	                 	  cellImage313.setVisibility(View.INVISIBLE);
	                 	  cellImage314.setVisibility(View.INVISIBLE);
	                 	  cellImage315.setVisibility(View.INVISIBLE);
	                 	  cellImage316.setVisibility(View.INVISIBLE);
	                 	  cellImage317.setVisibility(View.INVISIBLE);
	                 	  cellImage318.setVisibility(View.INVISIBLE);
	                 	  cellImage319.setVisibility(View.INVISIBLE);
	                 	  cellImage320.setVisibility(View.INVISIBLE);
	                 	  cellImage321.setVisibility(View.INVISIBLE);
	                 	  cellImage322.setVisibility(View.VISIBLE);
	                 	  cellImage323.setVisibility(View.INVISIBLE);
	                 	  cellImage324.setVisibility(View.INVISIBLE);
	                 	  cellImage325.setVisibility(View.INVISIBLE);
		          }
		          else if(column3Amount==21000000){
			        	  cellImage31.setVisibility(View.INVISIBLE);
	                      cellImage32.setVisibility(View.INVISIBLE);
	                      cellImage33.setVisibility(View.INVISIBLE);
	                      cellImage34.setVisibility(View.INVISIBLE);
	                      cellImage35.setVisibility(View.INVISIBLE);
	                 	  cellImage36.setVisibility(View.INVISIBLE);
	                 	  cellImage37.setVisibility(View.INVISIBLE);
	                 	  cellImage38.setVisibility(View.INVISIBLE);
	                 	  cellImage39.setVisibility(View.INVISIBLE);
	                 	  cellImage310.setVisibility(View.INVISIBLE);
	                 	  cellImage311.setVisibility(View.INVISIBLE);
	                 	  cellImage312.setVisibility(View.INVISIBLE);
	                 	  cellImage313.setVisibility(View.INVISIBLE);
	                 	  cellImage314.setVisibility(View.INVISIBLE);
	                 	  cellImage315.setVisibility(View.INVISIBLE);
	                 	  cellImage316.setVisibility(View.INVISIBLE);
	                 	  cellImage317.setVisibility(View.INVISIBLE);
	                 	  cellImage318.setVisibility(View.INVISIBLE);
	                 	  cellImage319.setVisibility(View.INVISIBLE);
	                 	  cellImage320.setVisibility(View.INVISIBLE);
	                 	  cellImage321.setVisibility(View.VISIBLE);
	                 	  cellImage322.setVisibility(View.INVISIBLE);
	                 	  cellImage323.setVisibility(View.INVISIBLE);
	                 	  cellImage324.setVisibility(View.INVISIBLE);
	                 	  cellImage325.setVisibility(View.INVISIBLE);
		          }
		          else if(column3Amount==20000000){
			        	  cellImage31.setVisibility(View.INVISIBLE);
	                      cellImage32.setVisibility(View.INVISIBLE);
	                      cellImage33.setVisibility(View.INVISIBLE);
	                      cellImage34.setVisibility(View.INVISIBLE);
	                      cellImage35.setVisibility(View.INVISIBLE);
	                 	  cellImage36.setVisibility(View.INVISIBLE);
	                 	  cellImage37.setVisibility(View.INVISIBLE);
	                 	  cellImage38.setVisibility(View.INVISIBLE);
	                 	  cellImage39.setVisibility(View.INVISIBLE);
	                 	  cellImage310.setVisibility(View.INVISIBLE);
	                 	  cellImage311.setVisibility(View.INVISIBLE);
	                 	  cellImage312.setVisibility(View.INVISIBLE);
	                 	  cellImage313.setVisibility(View.INVISIBLE);
	                 	  cellImage314.setVisibility(View.INVISIBLE);
	                 	  cellImage315.setVisibility(View.INVISIBLE);
	                 	  cellImage316.setVisibility(View.INVISIBLE);
	                 	  cellImage317.setVisibility(View.INVISIBLE);
	                 	  cellImage318.setVisibility(View.INVISIBLE);
	                 	  cellImage319.setVisibility(View.INVISIBLE);
	                 	  cellImage320.setVisibility(View.VISIBLE);
	                 	  cellImage321.setVisibility(View.INVISIBLE);
	                 	  cellImage322.setVisibility(View.INVISIBLE);
	                 	  cellImage323.setVisibility(View.INVISIBLE);
	                 	  cellImage324.setVisibility(View.INVISIBLE);
	                 	  cellImage325.setVisibility(View.INVISIBLE);
		          }
		          else if(column3Amount==19000000){
			        	  cellImage31.setVisibility(View.INVISIBLE);
	                      cellImage32.setVisibility(View.INVISIBLE);
	                      cellImage33.setVisibility(View.INVISIBLE);
	                      cellImage34.setVisibility(View.INVISIBLE);
	                      cellImage35.setVisibility(View.INVISIBLE);
	                 	  cellImage36.setVisibility(View.INVISIBLE);
	                 	  cellImage37.setVisibility(View.INVISIBLE);
	                 	  cellImage38.setVisibility(View.INVISIBLE);
	                 	  cellImage39.setVisibility(View.INVISIBLE);
	                 	  cellImage310.setVisibility(View.INVISIBLE);
	                 	  cellImage311.setVisibility(View.INVISIBLE);
	                 	  cellImage312.setVisibility(View.INVISIBLE);
	                 	  cellImage313.setVisibility(View.INVISIBLE);
	                 	  cellImage314.setVisibility(View.INVISIBLE);
	                 	  cellImage315.setVisibility(View.INVISIBLE);
	                 	  cellImage316.setVisibility(View.INVISIBLE);
	                 	  cellImage317.setVisibility(View.INVISIBLE);
	                 	  cellImage318.setVisibility(View.INVISIBLE);
	                 	  cellImage319.setVisibility(View.VISIBLE);
	                 	  cellImage320.setVisibility(View.INVISIBLE);
	                 	  cellImage321.setVisibility(View.INVISIBLE);
	                 	  cellImage322.setVisibility(View.INVISIBLE);
	                 	  cellImage323.setVisibility(View.INVISIBLE);
	                 	  cellImage324.setVisibility(View.INVISIBLE);
	                 	  cellImage325.setVisibility(View.INVISIBLE);
			        	  
		          }
		          else if(column3Amount==18000000){
			        	  cellImage31.setVisibility(View.INVISIBLE);
	                      cellImage32.setVisibility(View.INVISIBLE);
	                      cellImage33.setVisibility(View.INVISIBLE);
	                      cellImage34.setVisibility(View.INVISIBLE);
	                      cellImage35.setVisibility(View.INVISIBLE);
	                 	  cellImage36.setVisibility(View.INVISIBLE);
	                 	  cellImage37.setVisibility(View.INVISIBLE);
	                 	  cellImage38.setVisibility(View.INVISIBLE);
	                 	  cellImage39.setVisibility(View.INVISIBLE);
	                 	  cellImage310.setVisibility(View.INVISIBLE);
	                 	  cellImage311.setVisibility(View.INVISIBLE);
	                 	  cellImage312.setVisibility(View.INVISIBLE);
	                 	  cellImage313.setVisibility(View.INVISIBLE);
	                 	  cellImage314.setVisibility(View.INVISIBLE);
	                 	  cellImage315.setVisibility(View.INVISIBLE);
	                 	  cellImage316.setVisibility(View.INVISIBLE);
	                 	  cellImage317.setVisibility(View.INVISIBLE);
	                 	  cellImage318.setVisibility(View.VISIBLE);
	                 	  cellImage319.setVisibility(View.INVISIBLE);
	                 	  cellImage320.setVisibility(View.INVISIBLE);
	                 	  cellImage321.setVisibility(View.INVISIBLE);
	                 	  cellImage322.setVisibility(View.INVISIBLE);
	                 	  cellImage323.setVisibility(View.INVISIBLE);
	                 	  cellImage324.setVisibility(View.INVISIBLE);
	                 	  cellImage325.setVisibility(View.INVISIBLE);
		          }
		          else if(column3Amount==17000000){
			        	  cellImage31.setVisibility(View.INVISIBLE);
	                      cellImage32.setVisibility(View.INVISIBLE);
	                      cellImage33.setVisibility(View.INVISIBLE);
	                      cellImage34.setVisibility(View.INVISIBLE);
	                      cellImage35.setVisibility(View.INVISIBLE);
	                 	  cellImage36.setVisibility(View.INVISIBLE);
	                 	  cellImage37.setVisibility(View.INVISIBLE);
	                 	  cellImage38.setVisibility(View.INVISIBLE);
	                 	  cellImage39.setVisibility(View.INVISIBLE);
	                 	  cellImage310.setVisibility(View.INVISIBLE);
	                 	  cellImage311.setVisibility(View.INVISIBLE);
	                 	  cellImage312.setVisibility(View.INVISIBLE);
	                 	  cellImage313.setVisibility(View.INVISIBLE);
	                 	  cellImage314.setVisibility(View.INVISIBLE);
	                 	  cellImage315.setVisibility(View.INVISIBLE);
	                 	  cellImage316.setVisibility(View.INVISIBLE);
	                 	  cellImage317.setVisibility(View.VISIBLE);
	                 	  cellImage318.setVisibility(View.INVISIBLE);
	                 	  cellImage319.setVisibility(View.INVISIBLE);
	                 	  cellImage320.setVisibility(View.INVISIBLE);
	                 	  cellImage321.setVisibility(View.INVISIBLE);
	                 	  cellImage322.setVisibility(View.INVISIBLE);
	                 	  cellImage323.setVisibility(View.INVISIBLE);
	                 	  cellImage324.setVisibility(View.INVISIBLE);
	                 	  cellImage325.setVisibility(View.INVISIBLE);
		          }	          
		          else if(column3Amount==16000000){
			        	  cellImage31.setVisibility(View.INVISIBLE);
	                      cellImage32.setVisibility(View.INVISIBLE);
	                      cellImage33.setVisibility(View.INVISIBLE);
	                      cellImage34.setVisibility(View.INVISIBLE);
	                      cellImage35.setVisibility(View.INVISIBLE);
	                 	  cellImage36.setVisibility(View.INVISIBLE);
	                 	  cellImage37.setVisibility(View.INVISIBLE);
	                 	  cellImage38.setVisibility(View.INVISIBLE);
	                 	  cellImage39.setVisibility(View.INVISIBLE);
	                 	  cellImage310.setVisibility(View.INVISIBLE);
	                 	  cellImage311.setVisibility(View.INVISIBLE);
	                 	  cellImage312.setVisibility(View.INVISIBLE);
	                 	  cellImage313.setVisibility(View.INVISIBLE);
	                 	  cellImage314.setVisibility(View.INVISIBLE);
	                 	  cellImage315.setVisibility(View.INVISIBLE);
	                 	  cellImage316.setVisibility(View.VISIBLE);
	                 	  cellImage317.setVisibility(View.INVISIBLE);
	                 	  cellImage318.setVisibility(View.INVISIBLE);
	                 	  cellImage319.setVisibility(View.INVISIBLE);
	                 	  cellImage320.setVisibility(View.INVISIBLE);
	                 	  cellImage321.setVisibility(View.INVISIBLE);
	                 	  cellImage322.setVisibility(View.INVISIBLE);
	                 	  cellImage323.setVisibility(View.INVISIBLE);
	                 	  cellImage324.setVisibility(View.INVISIBLE);
	                 	  cellImage325.setVisibility(View.INVISIBLE);
		          }	          
		          else if(column3Amount==15000000){
			        	  cellImage31.setVisibility(View.INVISIBLE);
	                      cellImage32.setVisibility(View.INVISIBLE);
	                      cellImage33.setVisibility(View.INVISIBLE);
	                      cellImage34.setVisibility(View.INVISIBLE);
	                      cellImage35.setVisibility(View.INVISIBLE);
	                 	  cellImage36.setVisibility(View.INVISIBLE);
	                 	  cellImage37.setVisibility(View.INVISIBLE);
	                 	  cellImage38.setVisibility(View.INVISIBLE);
	                 	  cellImage39.setVisibility(View.INVISIBLE);
	                 	  cellImage310.setVisibility(View.INVISIBLE);
	                 	  cellImage311.setVisibility(View.INVISIBLE);
	                 	  cellImage312.setVisibility(View.INVISIBLE);
	                 	  cellImage313.setVisibility(View.INVISIBLE);
	                 	  cellImage314.setVisibility(View.INVISIBLE);
	                 	  cellImage315.setVisibility(View.VISIBLE);
	                 	  cellImage316.setVisibility(View.INVISIBLE);
	                 	  cellImage317.setVisibility(View.INVISIBLE);
	                 	  cellImage318.setVisibility(View.INVISIBLE);
	                 	  cellImage319.setVisibility(View.INVISIBLE);
	                 	  cellImage320.setVisibility(View.INVISIBLE);
	                 	  cellImage321.setVisibility(View.INVISIBLE);
	                 	  cellImage322.setVisibility(View.INVISIBLE);
	                 	  cellImage323.setVisibility(View.INVISIBLE);
	                 	  cellImage324.setVisibility(View.INVISIBLE);
	                 	  cellImage325.setVisibility(View.INVISIBLE);
		          }        
		          else if(column3Amount==14000000){
			        	  cellImage31.setVisibility(View.INVISIBLE);
	                      cellImage32.setVisibility(View.INVISIBLE);
	                      cellImage33.setVisibility(View.INVISIBLE);
	                      cellImage34.setVisibility(View.INVISIBLE);
	                      cellImage35.setVisibility(View.INVISIBLE);
	                 	  cellImage36.setVisibility(View.INVISIBLE);
	                 	  cellImage37.setVisibility(View.INVISIBLE);
	                 	  cellImage38.setVisibility(View.INVISIBLE);
	                 	  cellImage39.setVisibility(View.INVISIBLE);
	                 	  cellImage310.setVisibility(View.INVISIBLE);
	                 	  cellImage311.setVisibility(View.INVISIBLE);
	                 	  cellImage312.setVisibility(View.INVISIBLE);
	                 	  cellImage313.setVisibility(View.INVISIBLE);
	                 	  cellImage314.setVisibility(View.VISIBLE);
	                 	  cellImage315.setVisibility(View.INVISIBLE);
	                 	  cellImage316.setVisibility(View.INVISIBLE);
	                 	  cellImage317.setVisibility(View.INVISIBLE);
	                 	  cellImage318.setVisibility(View.INVISIBLE);
	                 	  cellImage319.setVisibility(View.INVISIBLE);
	                 	  cellImage320.setVisibility(View.INVISIBLE);
	                 	  cellImage321.setVisibility(View.INVISIBLE);
	                 	  cellImage322.setVisibility(View.INVISIBLE);
	                 	  cellImage323.setVisibility(View.INVISIBLE);
	                 	  cellImage324.setVisibility(View.INVISIBLE);
	                 	  cellImage325.setVisibility(View.INVISIBLE);
		          }		        
		          else if(column3Amount==13000000){
			        	  cellImage31.setVisibility(View.INVISIBLE);
	                      cellImage32.setVisibility(View.INVISIBLE);
	                      cellImage33.setVisibility(View.INVISIBLE);
	                      cellImage34.setVisibility(View.INVISIBLE);
	                      cellImage35.setVisibility(View.INVISIBLE);
	                 	  cellImage36.setVisibility(View.INVISIBLE);
	                 	  cellImage37.setVisibility(View.INVISIBLE);
	                 	  cellImage38.setVisibility(View.INVISIBLE);
	                 	  cellImage39.setVisibility(View.INVISIBLE);
	                 	  cellImage310.setVisibility(View.INVISIBLE);
	                 	  cellImage311.setVisibility(View.INVISIBLE);
	                 	  cellImage312.setVisibility(View.INVISIBLE);
	                 	  cellImage313.setVisibility(View.VISIBLE);
	                 	  cellImage314.setVisibility(View.INVISIBLE);
	                 	  cellImage315.setVisibility(View.INVISIBLE);
	                 	  cellImage316.setVisibility(View.INVISIBLE);
	                 	  cellImage317.setVisibility(View.INVISIBLE);
	                 	  cellImage318.setVisibility(View.INVISIBLE);
	                 	  cellImage319.setVisibility(View.INVISIBLE);
	                 	  cellImage320.setVisibility(View.INVISIBLE);
	                 	  cellImage321.setVisibility(View.INVISIBLE);
	                 	  cellImage322.setVisibility(View.INVISIBLE);
	                 	  cellImage323.setVisibility(View.INVISIBLE);
	                 	  cellImage324.setVisibility(View.INVISIBLE);
	                 	  cellImage325.setVisibility(View.INVISIBLE);
		          }	          
		          else if(column3Amount==12000000){
			        	  cellImage31.setVisibility(View.INVISIBLE);
	                      cellImage32.setVisibility(View.INVISIBLE);
	                      cellImage33.setVisibility(View.INVISIBLE);
	                      cellImage34.setVisibility(View.INVISIBLE);
	                      cellImage35.setVisibility(View.INVISIBLE);
	                 	  cellImage36.setVisibility(View.INVISIBLE);
	                 	  cellImage37.setVisibility(View.INVISIBLE);
	                 	  cellImage38.setVisibility(View.INVISIBLE);
	                 	  cellImage39.setVisibility(View.INVISIBLE);
	                 	  cellImage310.setVisibility(View.INVISIBLE);
	                 	  cellImage311.setVisibility(View.INVISIBLE);
	                 	  cellImage312.setVisibility(View.VISIBLE);
	                 	  cellImage313.setVisibility(View.INVISIBLE);
	                 	  cellImage314.setVisibility(View.INVISIBLE);
	                 	  cellImage315.setVisibility(View.INVISIBLE);
	                 	  cellImage316.setVisibility(View.INVISIBLE);
	                 	  cellImage317.setVisibility(View.INVISIBLE);
	                 	  cellImage318.setVisibility(View.INVISIBLE);
	                 	  cellImage319.setVisibility(View.INVISIBLE);
	                 	  cellImage320.setVisibility(View.INVISIBLE);
	                 	  cellImage321.setVisibility(View.INVISIBLE);
	                 	  cellImage322.setVisibility(View.INVISIBLE);
	                 	  cellImage323.setVisibility(View.INVISIBLE);
	                 	  cellImage324.setVisibility(View.INVISIBLE);
	                 	  cellImage325.setVisibility(View.INVISIBLE);
		          }	          
		          else if(column3Amount==11000000){
			        	  cellImage31.setVisibility(View.INVISIBLE);
	                      cellImage32.setVisibility(View.INVISIBLE);
	                      cellImage33.setVisibility(View.INVISIBLE);
	                      cellImage34.setVisibility(View.INVISIBLE);
	                      cellImage35.setVisibility(View.INVISIBLE);
	                 	  cellImage36.setVisibility(View.INVISIBLE);
	                 	  cellImage37.setVisibility(View.INVISIBLE);
	                 	  cellImage38.setVisibility(View.INVISIBLE);
	                 	  cellImage39.setVisibility(View.INVISIBLE);
	                 	  cellImage310.setVisibility(View.INVISIBLE);
	                 	  cellImage311.setVisibility(View.VISIBLE);
	                 	  cellImage312.setVisibility(View.INVISIBLE);
	                 	  cellImage313.setVisibility(View.INVISIBLE);
	                 	  cellImage314.setVisibility(View.INVISIBLE);
	                 	  cellImage315.setVisibility(View.INVISIBLE);
	                 	  cellImage316.setVisibility(View.INVISIBLE);
	                 	  cellImage317.setVisibility(View.INVISIBLE);
	                 	  cellImage318.setVisibility(View.INVISIBLE);
	                 	  cellImage319.setVisibility(View.INVISIBLE);
	                 	  cellImage320.setVisibility(View.INVISIBLE);
	                 	  cellImage321.setVisibility(View.INVISIBLE);
	                 	  cellImage322.setVisibility(View.INVISIBLE);
	                 	  cellImage323.setVisibility(View.INVISIBLE);
	                 	  cellImage324.setVisibility(View.INVISIBLE);
	                 	  cellImage325.setVisibility(View.INVISIBLE);
		          }	          
		          else if(column3Amount==10000000){
			        	  cellImage31.setVisibility(View.INVISIBLE);
	                      cellImage32.setVisibility(View.INVISIBLE);
	                      cellImage33.setVisibility(View.INVISIBLE);
	                      cellImage34.setVisibility(View.INVISIBLE);
	                      cellImage35.setVisibility(View.INVISIBLE);
	                 	  cellImage36.setVisibility(View.INVISIBLE);
	                 	  cellImage37.setVisibility(View.INVISIBLE);
	                 	  cellImage38.setVisibility(View.INVISIBLE);
	                 	  cellImage39.setVisibility(View.INVISIBLE);
	                 	  cellImage310.setVisibility(View.VISIBLE);
	                 	  cellImage311.setVisibility(View.INVISIBLE);
	                 	  cellImage312.setVisibility(View.INVISIBLE);
	                 	  cellImage313.setVisibility(View.INVISIBLE);
	                 	  cellImage314.setVisibility(View.INVISIBLE);
	                 	  cellImage315.setVisibility(View.INVISIBLE);
	                 	  cellImage316.setVisibility(View.INVISIBLE);
	                 	  cellImage317.setVisibility(View.INVISIBLE);
	                 	  cellImage318.setVisibility(View.INVISIBLE);
	                 	  cellImage319.setVisibility(View.INVISIBLE);
	                 	  cellImage320.setVisibility(View.INVISIBLE);
	                 	  cellImage321.setVisibility(View.INVISIBLE);
	                 	  cellImage322.setVisibility(View.INVISIBLE);
	                 	  cellImage323.setVisibility(View.INVISIBLE);
	                 	  cellImage324.setVisibility(View.INVISIBLE);
	                 	  cellImage325.setVisibility(View.INVISIBLE);
		          }	
		          else if(column3Amount==9000000){
			        	  cellImage31.setVisibility(View.INVISIBLE);
	                      cellImage32.setVisibility(View.INVISIBLE);
	                      cellImage33.setVisibility(View.INVISIBLE);
	                      cellImage34.setVisibility(View.INVISIBLE);
	                      cellImage35.setVisibility(View.INVISIBLE);
	                 	  cellImage36.setVisibility(View.INVISIBLE);
	                 	  cellImage37.setVisibility(View.INVISIBLE);
	                 	  cellImage38.setVisibility(View.INVISIBLE);
	                 	  cellImage39.setVisibility(View.VISIBLE);
	                 	  cellImage310.setVisibility(View.INVISIBLE);
	                 	  cellImage311.setVisibility(View.INVISIBLE);
	                 	  cellImage312.setVisibility(View.INVISIBLE);
	                 	  cellImage313.setVisibility(View.INVISIBLE);
	                 	  cellImage314.setVisibility(View.INVISIBLE);
	                 	  cellImage315.setVisibility(View.INVISIBLE);
	                 	  cellImage316.setVisibility(View.INVISIBLE);
	                 	  cellImage317.setVisibility(View.INVISIBLE);
	                 	  cellImage318.setVisibility(View.INVISIBLE);
	                 	  cellImage319.setVisibility(View.INVISIBLE);
	                 	  cellImage320.setVisibility(View.INVISIBLE);
	                 	  cellImage321.setVisibility(View.INVISIBLE);
	                 	  cellImage322.setVisibility(View.INVISIBLE);
	                 	  cellImage323.setVisibility(View.INVISIBLE);
	                 	  cellImage324.setVisibility(View.INVISIBLE);
	                 	  cellImage325.setVisibility(View.INVISIBLE);
		          }	
		          else if(column3Amount==8000000){
			        	  cellImage31.setVisibility(View.INVISIBLE);
	                      cellImage32.setVisibility(View.INVISIBLE);
	                      cellImage33.setVisibility(View.INVISIBLE);
	                      cellImage34.setVisibility(View.INVISIBLE);
	                      cellImage35.setVisibility(View.INVISIBLE);
	                 	  cellImage36.setVisibility(View.INVISIBLE);
	                 	  cellImage37.setVisibility(View.INVISIBLE);
	                 	  cellImage38.setVisibility(View.VISIBLE);
	                 	  cellImage39.setVisibility(View.INVISIBLE);
	                 	  cellImage310.setVisibility(View.INVISIBLE);
	                 	  cellImage311.setVisibility(View.INVISIBLE);
	                 	  cellImage312.setVisibility(View.INVISIBLE);
	                 	  cellImage313.setVisibility(View.INVISIBLE);
	                 	  cellImage314.setVisibility(View.INVISIBLE);
	                 	  cellImage315.setVisibility(View.INVISIBLE);
	                 	  cellImage316.setVisibility(View.INVISIBLE);
	                 	  cellImage317.setVisibility(View.INVISIBLE);
	                 	  cellImage318.setVisibility(View.INVISIBLE);
	                 	  cellImage319.setVisibility(View.INVISIBLE);
	                 	  cellImage320.setVisibility(View.INVISIBLE);
	                 	  cellImage321.setVisibility(View.INVISIBLE);
	                 	  cellImage322.setVisibility(View.INVISIBLE);
	                 	  cellImage323.setVisibility(View.INVISIBLE);
	                 	  cellImage324.setVisibility(View.INVISIBLE);
	                 	  cellImage325.setVisibility(View.INVISIBLE);
		          }	
		          else if(column3Amount==7000000){
			        	  cellImage31.setVisibility(View.INVISIBLE);
	                      cellImage32.setVisibility(View.INVISIBLE);
	                      cellImage33.setVisibility(View.INVISIBLE);
	                      cellImage34.setVisibility(View.INVISIBLE);
	                      cellImage35.setVisibility(View.INVISIBLE);
	                 	  cellImage36.setVisibility(View.INVISIBLE);
	                 	  cellImage37.setVisibility(View.VISIBLE);
	                 	  cellImage38.setVisibility(View.INVISIBLE);
	                 	  cellImage39.setVisibility(View.INVISIBLE);
	                 	  cellImage310.setVisibility(View.INVISIBLE);
	                 	  cellImage311.setVisibility(View.INVISIBLE);
	                 	  cellImage312.setVisibility(View.INVISIBLE);
	                 	  cellImage313.setVisibility(View.INVISIBLE);
	                 	  cellImage314.setVisibility(View.INVISIBLE);
	                 	  cellImage315.setVisibility(View.INVISIBLE);
	                 	  cellImage316.setVisibility(View.INVISIBLE);
	                 	  cellImage317.setVisibility(View.INVISIBLE);
	                 	  cellImage318.setVisibility(View.INVISIBLE);
	                 	  cellImage319.setVisibility(View.INVISIBLE);
	                 	  cellImage320.setVisibility(View.INVISIBLE);
	                 	  cellImage321.setVisibility(View.INVISIBLE);
	                 	  cellImage322.setVisibility(View.INVISIBLE);
	                 	  cellImage323.setVisibility(View.INVISIBLE);
	                 	  cellImage324.setVisibility(View.INVISIBLE);
	                 	  cellImage325.setVisibility(View.INVISIBLE);
		          }	
		          else if(column3Amount==6000000){
			        	  cellImage31.setVisibility(View.INVISIBLE);
	                      cellImage32.setVisibility(View.INVISIBLE);
	                      cellImage33.setVisibility(View.INVISIBLE);
	                      cellImage34.setVisibility(View.INVISIBLE);
	                      cellImage35.setVisibility(View.INVISIBLE);
	                 	  cellImage36.setVisibility(View.VISIBLE);
	                 	  cellImage37.setVisibility(View.INVISIBLE);
	                 	  cellImage38.setVisibility(View.INVISIBLE);
	                 	  cellImage39.setVisibility(View.INVISIBLE);
	                 	  cellImage310.setVisibility(View.INVISIBLE);
	                 	  cellImage311.setVisibility(View.INVISIBLE);
	                 	  cellImage312.setVisibility(View.INVISIBLE);
	                 	  cellImage313.setVisibility(View.INVISIBLE);
	                 	  cellImage314.setVisibility(View.INVISIBLE);
	                 	  cellImage315.setVisibility(View.INVISIBLE);
	                 	  cellImage316.setVisibility(View.INVISIBLE);
	                 	  cellImage317.setVisibility(View.INVISIBLE);
	                 	  cellImage318.setVisibility(View.INVISIBLE);
	                 	  cellImage319.setVisibility(View.INVISIBLE);
	                 	  cellImage320.setVisibility(View.INVISIBLE);
	                 	  cellImage321.setVisibility(View.INVISIBLE);
	                 	  cellImage322.setVisibility(View.INVISIBLE);
	                 	  cellImage323.setVisibility(View.INVISIBLE);
	                 	  cellImage324.setVisibility(View.INVISIBLE);
	                 	  cellImage325.setVisibility(View.INVISIBLE);
			        	  
		          }	
		          else if(column3Amount==5000000){
			        	  cellImage31.setVisibility(View.INVISIBLE);
	                      cellImage32.setVisibility(View.INVISIBLE);
	                      cellImage33.setVisibility(View.INVISIBLE);
	                      cellImage34.setVisibility(View.INVISIBLE);
	                      cellImage35.setVisibility(View.VISIBLE);
	                 	  cellImage36.setVisibility(View.INVISIBLE);
	                 	  cellImage37.setVisibility(View.INVISIBLE);
	                 	  cellImage38.setVisibility(View.INVISIBLE);
	                 	  cellImage39.setVisibility(View.INVISIBLE);
	                 	  cellImage310.setVisibility(View.INVISIBLE);
	                 	  cellImage311.setVisibility(View.INVISIBLE);
	                 	  cellImage312.setVisibility(View.INVISIBLE);
	                 	  cellImage313.setVisibility(View.INVISIBLE);
	                 	  cellImage314.setVisibility(View.INVISIBLE);
	                 	  cellImage315.setVisibility(View.INVISIBLE);
	                 	  cellImage316.setVisibility(View.INVISIBLE);
	                 	  cellImage317.setVisibility(View.INVISIBLE);
	                 	  cellImage318.setVisibility(View.INVISIBLE);
	                 	  cellImage319.setVisibility(View.INVISIBLE);
	                 	  cellImage320.setVisibility(View.INVISIBLE);
	                 	  cellImage321.setVisibility(View.INVISIBLE);
	                 	  cellImage322.setVisibility(View.INVISIBLE);
	                 	  cellImage323.setVisibility(View.INVISIBLE);
	                 	  cellImage324.setVisibility(View.INVISIBLE);
	                 	  cellImage325.setVisibility(View.INVISIBLE);
		          }	          
		          else if(column3Amount==4000000){
			        	  cellImage31.setVisibility(View.INVISIBLE);
	                      cellImage32.setVisibility(View.INVISIBLE);
	                      cellImage33.setVisibility(View.INVISIBLE);
	                      cellImage34.setVisibility(View.VISIBLE);
	                      cellImage35.setVisibility(View.INVISIBLE);
	                 	  cellImage36.setVisibility(View.INVISIBLE);
	                 	  cellImage37.setVisibility(View.INVISIBLE);
	                 	  cellImage38.setVisibility(View.INVISIBLE);
	                 	  cellImage39.setVisibility(View.INVISIBLE);
	                 	  cellImage310.setVisibility(View.INVISIBLE);
	                 	  cellImage311.setVisibility(View.INVISIBLE);
	                 	  cellImage312.setVisibility(View.INVISIBLE);
	                 	  cellImage313.setVisibility(View.INVISIBLE);
	                 	  cellImage314.setVisibility(View.INVISIBLE);
	                 	  cellImage315.setVisibility(View.INVISIBLE);
	                 	  cellImage316.setVisibility(View.INVISIBLE);
	                 	  cellImage317.setVisibility(View.INVISIBLE);
	                 	  cellImage318.setVisibility(View.INVISIBLE);
	                 	  cellImage319.setVisibility(View.INVISIBLE);
	                 	  cellImage320.setVisibility(View.INVISIBLE);
	                 	  cellImage321.setVisibility(View.INVISIBLE);
	                 	  cellImage322.setVisibility(View.INVISIBLE);
	                 	  cellImage323.setVisibility(View.INVISIBLE);
	                 	  cellImage324.setVisibility(View.INVISIBLE);
	                 	  cellImage325.setVisibility(View.INVISIBLE);
		          }	
		          else if(column3Amount==3000000){
			        	  cellImage31.setVisibility(View.INVISIBLE);
	                      cellImage32.setVisibility(View.INVISIBLE);
	                      cellImage33.setVisibility(View.VISIBLE);
	                      cellImage34.setVisibility(View.INVISIBLE);
	                      cellImage35.setVisibility(View.INVISIBLE);
	                 	  cellImage36.setVisibility(View.INVISIBLE);
	                 	  cellImage37.setVisibility(View.INVISIBLE);
	                 	  cellImage38.setVisibility(View.INVISIBLE);
	                 	  cellImage39.setVisibility(View.INVISIBLE);
	                 	  cellImage310.setVisibility(View.INVISIBLE);
	                 	  cellImage311.setVisibility(View.INVISIBLE);
	                 	  cellImage312.setVisibility(View.INVISIBLE);
	                 	  cellImage313.setVisibility(View.INVISIBLE);
	                 	  cellImage314.setVisibility(View.INVISIBLE);
	                 	  cellImage315.setVisibility(View.INVISIBLE);
	                 	  cellImage316.setVisibility(View.INVISIBLE);
	                 	  cellImage317.setVisibility(View.INVISIBLE);
	                 	  cellImage318.setVisibility(View.INVISIBLE);
	                 	  cellImage319.setVisibility(View.INVISIBLE);
	                 	  cellImage320.setVisibility(View.INVISIBLE);
	                 	  cellImage321.setVisibility(View.INVISIBLE);
	                 	  cellImage322.setVisibility(View.INVISIBLE);
	                 	  cellImage323.setVisibility(View.INVISIBLE);
	                 	  cellImage324.setVisibility(View.INVISIBLE);
	                 	  cellImage325.setVisibility(View.INVISIBLE);
		          }
		          else if(column3Amount==2000000){
			        	  cellImage31.setVisibility(View.INVISIBLE);
	                      cellImage32.setVisibility(View.VISIBLE);
	                      cellImage33.setVisibility(View.INVISIBLE);
	                      cellImage34.setVisibility(View.INVISIBLE);
	                      cellImage35.setVisibility(View.INVISIBLE);
	                 	  cellImage36.setVisibility(View.INVISIBLE);
	                 	  cellImage37.setVisibility(View.INVISIBLE);
	                 	  cellImage38.setVisibility(View.INVISIBLE);
	                 	  cellImage39.setVisibility(View.INVISIBLE);
	                 	  cellImage310.setVisibility(View.INVISIBLE);
	                 	  cellImage311.setVisibility(View.INVISIBLE);
	                 	  cellImage312.setVisibility(View.INVISIBLE);
	                 	  cellImage313.setVisibility(View.INVISIBLE);
	                 	  cellImage314.setVisibility(View.INVISIBLE);
	                 	  cellImage315.setVisibility(View.INVISIBLE);
	                 	  cellImage316.setVisibility(View.INVISIBLE);
	                 	  cellImage317.setVisibility(View.INVISIBLE);
	                 	  cellImage318.setVisibility(View.INVISIBLE);
	                 	  cellImage319.setVisibility(View.INVISIBLE);
	                 	  cellImage320.setVisibility(View.INVISIBLE);
	                 	  cellImage321.setVisibility(View.INVISIBLE);
	                 	  cellImage322.setVisibility(View.INVISIBLE);
	                 	  cellImage323.setVisibility(View.INVISIBLE);
	                 	  cellImage324.setVisibility(View.INVISIBLE);
	                 	  cellImage325.setVisibility(View.INVISIBLE);
		          }
		      	  else if(column3Amount==1000000){
			        	  // At 1,000,000 only cellImage31 is shown; the next call brings the
			        	  // amount to 0 and hides it.
			        	  cellImage31.setVisibility(View.VISIBLE);
	                      cellImage32.setVisibility(View.INVISIBLE);
	                      cellImage33.setVisibility(View.INVISIBLE);
	                      cellImage34.setVisibility(View.INVISIBLE);
	                      cellImage35.setVisibility(View.INVISIBLE);
	                 	  cellImage36.setVisibility(View.INVISIBLE);
	                 	  cellImage37.setVisibility(View.INVISIBLE);
	                 	  cellImage38.setVisibility(View.INVISIBLE);
	                 	  cellImage39.setVisibility(View.INVISIBLE);
	                 	  cellImage310.setVisibility(View.INVISIBLE);
	                 	  cellImage311.setVisibility(View.INVISIBLE);
	                 	  cellImage312.setVisibility(View.INVISIBLE);
	                 	  cellImage313.setVisibility(View.INVISIBLE);
	                 	  cellImage314.setVisibility(View.INVISIBLE);
	                 	  cellImage315.setVisibility(View.INVISIBLE);
	                 	  cellImage316.setVisibility(View.INVISIBLE);
	                 	  cellImage317.setVisibility(View.INVISIBLE);
	                 	  cellImage318.setVisibility(View.INVISIBLE);
	                 	  cellImage319.setVisibility(View.INVISIBLE);
	                 	  cellImage320.setVisibility(View.INVISIBLE);
	                 	  cellImage321.setVisibility(View.INVISIBLE);
	                 	  cellImage322.setVisibility(View.INVISIBLE);
	                 	  cellImage323.setVisibility(View.INVISIBLE);
	                 	  cellImage324.setVisibility(View.INVISIBLE);
	                 	  cellImage325.setVisibility(View.INVISIBLE);
		      	  } 	
		          else if(column3Amount==0){
			        	  // Reaching zero hides all 25 cells, leaving none visible. Because of the
			        	  // guard above, this is the last state this method sets.
			        	  cellImage31.setVisibility(View.INVISIBLE);
	                      cellImage32.setVisibility(View.INVISIBLE);
	                      cellImage33.setVisibility(View.INVISIBLE);
	                      cellImage34.setVisibility(View.INVISIBLE);
	                      cellImage35.setVisibility(View.INVISIBLE);
	                 	  cellImage36.setVisibility(View.INVISIBLE);
	                 	  cellImage37.setVisibility(View.INVISIBLE);
	                 	  cellImage38.setVisibility(View.INVISIBLE);
	                 	  cellImage39.setVisibility(View.INVISIBLE);
	                 	  cellImage310.setVisibility(View.INVISIBLE);
	                 	  cellImage311.setVisibility(View.INVISIBLE);
	                 	  cellImage312.setVisibility(View.INVISIBLE);
	                 	  cellImage313.setVisibility(View.INVISIBLE);
	                 	  cellImage314.setVisibility(View.INVISIBLE);
	                 	  cellImage315.setVisibility(View.INVISIBLE);
	                 	  cellImage316.setVisibility(View.INVISIBLE);
	                 	  cellImage317.setVisibility(View.INVISIBLE);
	                 	  cellImage318.setVisibility(View.INVISIBLE);
	                 	  cellImage319.setVisibility(View.INVISIBLE);
	                 	  cellImage320.setVisibility(View.INVISIBLE);
	                 	  cellImage321.setVisibility(View.INVISIBLE);
	                 	  cellImage322.setVisibility(View.INVISIBLE);
	                 	  cellImage323.setVisibility(View.INVISIBLE);
	                 	  cellImage324.setVisibility(View.INVISIBLE);
	                 	  cellImage325.setVisibility(View.INVISIBLE);
		          }
		          
		      }
		        
		    }

		  // Looks among the title children t1..t8 for the one whose "Title" text matches; returns the given node if none does.
		  public final Node findTitleNode(Node tNode, String title) {
		      Element element;
		      String[] titles = {"t1", "t2", "t3", "t4", "t5", 
		      								"t6", "t7", "t8"};
		      int i = 0;
		      // titleStr carries over between passes and is replaced only when an element child is
		      // found. When tNode is not an element node, titleStr never changes and the same text
		      // is compared eight times. The method then returns tNode whether it matches or not.
		      String titleStr = "";
		      
		      // The loop bound is a literal that must equal the length of titles; adding a tag to
		      // the array without raising it leaves the new tag unsearched. Tags are tried from t1
		      // to t8, and the first match wins, so a title repeated under two tags resolves to
		      // the lower-numbered one.
		      while (i < 8) {
		          // child starts as tNode so that, when tNode is not an element node, a match
		          // hands back tNode itself. tNode is reassigned only on a match, and the loop
		          // breaks right after. Every tag lookup in the loop is therefore made from the
		          // node that was passed in.
		          Node child = tNode;
		          if (tNode.getNodeType() == Node.ELEMENT_NODE) {
		              element = (Element)tNode;
		              // getElementsByTagName searches all descendants, not only direct children,
		              // and item(0) takes the first match in document order. Tag names are matched
		              // exactly, so "t1" does not pick up a "t10". When tNode has no element with
		              // the tag, item(0) returns null and the next line throws
		              // NullPointerException. Every tag from t1 up to the matching one must
		              // therefore exist below tNode; tags after a match are never looked up.
		              child = element.getElementsByTagName(titles[i]).item(0);
		              if (child.getNodeType() == Node.ELEMENT_NODE) {
		                  titleStr = getChildText("Title", (Element)child);
		              }
		          }
		          
		          // The comparison is exact and case-sensitive, and a null title never matches.
		          // For a null title the method goes through all eight tags and returns tNode
		          // unchanged.
		          if (titleStr.equals(title)) {
		              tNode = child;
		              break;
		          }
		          
		          i++;
		      }
		      
		      // A miss returns the argument itself, so a caller can tell a miss from a hit only by
		      // comparing the result with tNode by reference. A hit returns the matching t
		      // element, not its Title child.
		      return tNode;
		  }

		 // Looks among the question children q1..q10 for the one whose "q" text matches; returns the given node if none does.
		 public final Node findQuestionNode(Node qNode, String q) {
		      Element element;
		      String[] questions = {"q1", "q2", "q3", "q4", "q5", 
		      								"q6", "q7", "q8", "q9", "q10"};
		      int i = 0;
		      // id carries over between passes and is replaced only when an element child is
		      // found. For a non-element qNode it never changes, and the result is qNode either
		      // way.
		      String id = "";
		      
		      // The literal 10 must stay equal to the length of questions, or added tags are
		      // skipped. The first match from q1 upward wins, so duplicated question text resolves
		      // to the lower-numbered tag.
		      while (i < 10) {
		          // child starts as qNode, so a non-element qNode is what a match returns. qNode
		          // changes only on a match, which also ends the loop, so each tag is looked up
		          // below the node that was passed in.
		          Node child = qNode;
		          if (qNode.getNodeType() == Node.ELEMENT_NODE) {
		              element = (Element)qNode;
		              // getElementsByTagName searches all descendants and item(0) takes the first
		              // in document order. The match is exact, so "q1" does not pick up "q10". A
		              // missing tag makes item(0) return null and the next line throw
		              // NullPointerException. Every tag from q1 up to the matching one must
		              // therefore exist below qNode.
		              child = element.getElementsByTagName(questions[i]).item(0);
		              if (child.getNodeType() == Node.ELEMENT_NODE) {
		                  id = getChildText("q", (Element)child);
		              }
		          }
		          
		          // The comparison is exact and case-sensitive. A null q never matches, so the
		          // method returns qNode after trying all ten tags.
		          if (id.equals(q)) {
		              qNode = child;
		              break;
		          }
		          
		          i++;
		      }
		      
		      // A miss returns qNode unchanged, so only a reference comparison with the argument
		      // shows whether a question was found. A hit returns the matching q1..q10 element
		      // itself.
		      return qNode;
		  }

    /*
     * Activity that steps a running amount in one-million units and shows the matching cell image out
     * of twenty-five. It also registers as the click, long-click, touch, media-prepared and game
     * callback listener for its views.
     */

	/**
	 * Part of the stop test in increaseFour, together with column3Amount and
	 * column1Amount. When all three are nonzero, the amount never advances.
	 */
	public int column2Amount;

	/**
	 * The declaration order here does not matter. Each switch case sets every image by name, and
	 * the digits after "cellImage4" give the million count that shows that image.
	 */
	public ImageView cellImage419 , 
					  cellImage410 , 
					  cellImage47 , 
					  cellImage48 , 
					  cellImage49 , 
					  cellImage412 ,
					  cellImage411 , 
					  cellImage413 ,
					  cellImage414 , 
					  cellImage415 , 
					  cellImage417 , 
					  cellImage418 , 
					  cellImage423 , 
					  cellImage420 , 
					  cellImage424 , 
					  cellImage416 , 
					  cellImage422 , 
					  cellImage421 , 
					  cellImage425 , 
					  cellImage46 , 
					  cellImage45 , 
					  cellImage43 , 
					  cellImage41 , 
					  cellImage42 , 
					  cellImage44 ;

	// Raises the amount by one million and shows only the cell image for the new amount.
	public final void increaseFour () {
		
		// The limit is parsed fresh on each call. Integer.parseInt throws NumberFormatException
		// for a null string or for text with commas, spaces or decimals, so nothing below runs in
		// that case.
		int last_question_value=Integer.parseInt(amountText);
		
	// Since && binds tighter than ||, the first three tests form one group. The call returns if
	// all three fields are nonzero, if the running amount has reached the limit, or if the four
	// fields together reach the limit.
	if (column1Amount != 0 && column2Amount != 0 && column3Amount != 0 || column4Amount >= last_question_value|| last_question_value <=(column1Amount + column2Amount + column3Amount+ column4Amount)) {
		
		
		// An early return leaves both the text and every image exactly as the last successful call
		// set them.
		return ;
	}
	else {
				
		// The step is a fixed 1,000,000. The switch below only has cases for multiples of it, so
		// any other step size would leave the images unchanged.
		column4Amount=column4Amount+ 1000000;
		
		// The text is set before the switch, so the label still shows the new amount even when no
		// case matches and the images keep their previous state.
		amount4Text.setText(Integer.toString(column4Amount));
		// Cases cover 1,000,000 through 25,000,000 only. A value above that, or one that is not a
		// whole multiple, matches nothing, so no visibility changes on that call.
		switch (column4Amount) {
		
		// Every case sets all twenty-five images, so the result never depends on which image was
		// visible before. Adding an image means adding a line to every case.
		case 1000000:
			cellImage41.setVisibility(ImageView.VISIBLE);
			cellImage42.setVisibility(ImageView.INVISIBLE);
			cellImage43.setVisibility(ImageView.INVISIBLE);
			cellImage44.setVisibility(ImageView.INVISIBLE);
			cellImage45.setVisibility(ImageView.INVISIBLE);
			cellImage46.setVisibility(ImageView.INVISIBLE);
			cellImage47.setVisibility(ImageView.INVISIBLE);
			cellImage48.setVisibility(ImageView.INVISIBLE);
			cellImage49.setVisibility(ImageView.INVISIBLE);
			cellImage410.setVisibility(ImageView.INVISIBLE);
			cellImage411.setVisibility(ImageView.INVISIBLE);
			cellImage412.setVisibility(ImageView.INVISIBLE);
			cellImage413.setVisibility(ImageView.INVISIBLE);
			cellImage414.setVisibility(ImageView.INVISIBLE);
			cellImage415.setVisibility(ImageView.INVISIBLE);
			cellImage416.setVisibility(ImageView.INVISIBLE);
			cellImage417.setVisibility(ImageView.INVISIBLE);
			cellImage418.setVisibility(ImageView.INVISIBLE);
			cellImage419.setVisibility(ImageView.INVISIBLE);
			cellImage420.setVisibility(ImageView.INVISIBLE);
			cellImage421.setVisibility(ImageView.INVISIBLE);
			cellImage422.setVisibility(ImageView.INVISIBLE);
			cellImage423.setVisibility(ImageView.INVISIBLE);
			cellImage424.setVisibility(ImageView.INVISIBLE);
			cellImage425.setVisibility(ImageView.INVISIBLE);
			// Each case needs its break. Without it, control would fall into the next case and the
			// later image would end up visible instead.
			break;
		
		case 2000000:
			cellImage41.setVisibility(ImageView.INVISIBLE);
			cellImage42.setVisibility(ImageView.VISIBLE);
			cellImage43.setVisibility(ImageView.INVISIBLE);
			cellImage44.setVisibility(ImageView.INVISIBLE);
			cellImage45.setVisibility(ImageView.INVISIBLE);
			cellImage46.setVisibility(ImageView.INVISIBLE);
			cellImage47.setVisibility(ImageView.INVISIBLE);
			cellImage48.setVisibility(ImageView.INVISIBLE);
			cellImage49.setVisibility(ImageView.INVISIBLE);
			cellImage410.setVisibility(ImageView.INVISIBLE);
			cellImage411.setVisibility(ImageView.INVISIBLE);
			cellImage412.setVisibility(ImageView.INVISIBLE);
			cellImage413.setVisibility(ImageView.INVISIBLE);
			cellImage414.setVisibility(ImageView.INVISIBLE);
			cellImage415.setVisibility(ImageView.INVISIBLE);
			cellImage416.setVisibility(ImageView.INVISIBLE);
			cellImage417.setVisibility(ImageView.INVISIBLE);
			cellImage418.setVisibility(ImageView.INVISIBLE);
			cellImage419.setVisibility(ImageView.INVISIBLE);
			cellImage420.setVisibility(ImageView.INVISIBLE);
			cellImage421.setVisibility(ImageView.INVISIBLE);
			cellImage422.setVisibility(ImageView.INVISIBLE);
			cellImage423.setVisibility(ImageView.INVISIBLE);
			cellImage424.setVisibility(ImageView.INVISIBLE);
			cellImage425.setVisibility(ImageView.INVISIBLE);
			break;
		
		case 3000000:
			cellImage41.setVisibility(ImageView.INVISIBLE);
			cellImage42.setVisibility(ImageView.INVISIBLE);
			cellImage43.setVisibility(ImageView.VISIBLE);
			cellImage44.setVisibility(ImageView.INVISIBLE);
			cellImage45.setVisibility(ImageView.INVISIBLE);
			cellImage46.setVisibility(ImageView.INVISIBLE);
			cellImage47.setVisibility(ImageView.INVISIBLE);
			cellImage48.setVisibility(ImageView.INVISIBLE);
			cellImage49.setVisibility(ImageView.INVISIBLE);
			cellImage410.setVisibility(ImageView.INVISIBLE);
			cellImage411.setVisibility(ImageView.INVISIBLE);
			cellImage412.setVisibility(ImageView.INVISIBLE);
			cellImage413.setVisibility(ImageView.INVISIBLE);
			cellImage414.setVisibility(ImageView.INVISIBLE);
			cellImage415.setVisibility(ImageView.INVISIBLE);
			cellImage416.setVisibility(ImageView.INVISIBLE);
			cellImage417.setVisibility(ImageView.INVISIBLE);
			cellImage418.setVisibility(ImageView.INVISIBLE);
			cellImage419.setVisibility(ImageView.INVISIBLE);
			cellImage420.setVisibility(ImageView.INVISIBLE);
			cellImage421.setVisibility(ImageView.INVISIBLE);
			cellImage422.setVisibility(ImageView.INVISIBLE);
			cellImage423.setVisibility(ImageView.INVISIBLE);
			cellImage424.setVisibility(ImageView.INVISIBLE);
			cellImage425.setVisibility(ImageView.INVISIBLE);
			break;
			
		case 4000000:
			cellImage41.setVisibility(ImageView.INVISIBLE);
			cellImage42.setVisibility(ImageView.INVISIBLE);
			cellImage43.setVisibility(ImageView.INVISIBLE);
			cellImage44.setVisibility(ImageView.VISIBLE);
			cellImage45.setVisibility(ImageView.INVISIBLE);
			cellImage46.setVisibility(ImageView.INVISIBLE);
			cellImage47.setVisibility(ImageView.INVISIBLE);
			cellImage48.setVisibility(ImageView.INVISIBLE);
			cellImage49.setVisibility(ImageView.INVISIBLE);
			cellImage410.setVisibility(ImageView.INVISIBLE);
			cellImage411.setVisibility(ImageView.INVISIBLE);
			cellImage412.setVisibility(ImageView.INVISIBLE);
			cellImage413.setVisibility(ImageView.INVISIBLE);
			cellImage414.setVisibility(ImageView.INVISIBLE);
			cellImage415.setVisibility(ImageView.INVISIBLE);
			cellImage416.setVisibility(ImageView.INVISIBLE);
			cellImage417.setVisibility(ImageView.INVISIBLE);
			cellImage418.setVisibility(ImageView.INVISIBLE);
			cellImage419.setVisibility(ImageView.INVISIBLE);
			cellImage420.setVisibility(ImageView.INVISIBLE);
			cellImage421.setVisibility(ImageView.INVISIBLE);
			cellImage422.setVisibility(ImageView.INVISIBLE);
			cellImage423.setVisibility(ImageView.INVISIBLE);
			cellImage424.setVisibility(ImageView.INVISIBLE);
			cellImage425.setVisibility(ImageView.INVISIBLE);
			break;
			
		case 5000000:
			cellImage41.setVisibility(ImageView.INVISIBLE);
			cellImage42.setVisibility(ImageView.INVISIBLE);
			cellImage43.setVisibility(ImageView.INVISIBLE);
			cellImage44.setVisibility(ImageView.INVISIBLE);
			cellImage45.setVisibility(ImageView.VISIBLE);
			cellImage46.setVisibility(ImageView.INVISIBLE);
			cellImage47.setVisibility(ImageView.INVISIBLE);
			cellImage48.setVisibility(ImageView.INVISIBLE);
			cellImage49.setVisibility(ImageView.INVISIBLE);
			cellImage410.setVisibility(ImageView.INVISIBLE);
			cellImage411.setVisibility(ImageView.INVISIBLE);
			cellImage412.setVisibility(ImageView.INVISIBLE);
			cellImage413.setVisibility(ImageView.INVISIBLE);
			cellImage414.setVisibility(ImageView.INVISIBLE);
			cellImage415.setVisibility(ImageView.INVISIBLE);
			cellImage416.setVisibility(ImageView.INVISIBLE);
			cellImage417.setVisibility(ImageView.INVISIBLE);
			cellImage418.setVisibility(ImageView.INVISIBLE);
			cellImage419.setVisibility(ImageView.INVISIBLE);
			cellImage420.setVisibility(ImageView.INVISIBLE);
			cellImage421.setVisibility(ImageView.INVISIBLE);
			cellImage422.setVisibility(ImageView.INVISIBLE);
			cellImage423.setVisibility(ImageView.INVISIBLE);
			cellImage424.setVisibility(ImageView.INVISIBLE);
			cellImage425.setVisibility(ImageView.INVISIBLE);
			break;
			
		case 6000000:
			cellImage41.setVisibility(ImageView.INVISIBLE);
			cellImage42.setVisibility(ImageView.INVISIBLE);
			cellImage43.setVisibility(ImageView.INVISIBLE);
			cellImage44.setVisibility(ImageView.INVISIBLE);
			cellImage45.setVisibility(ImageView.INVISIBLE);
			cellImage46.setVisibility(ImageView.VISIBLE);
			cellImage47.setVisibility(ImageView.INVISIBLE);
			cellImage48.setVisibility(ImageView.INVISIBLE);
			cellImage49.setVisibility(ImageView.INVISIBLE);
			cellImage410.setVisibility(ImageView.INVISIBLE);
			cellImage411.setVisibility(ImageView.INVISIBLE);
			cellImage412.setVisibility(ImageView.INVISIBLE);
			cellImage413.setVisibility(ImageView.INVISIBLE);
			cellImage414.setVisibility(ImageView.INVISIBLE);
			cellImage415.setVisibility(ImageView.INVISIBLE);
			cellImage416.setVisibility(ImageView.INVISIBLE);
			cellImage417.setVisibility(ImageView.INVISIBLE);
			cellImage418.setVisibility(ImageView.INVISIBLE);
			cellImage419.setVisibility(ImageView.INVISIBLE);
			cellImage420.setVisibility(ImageView.INVISIBLE);
			cellImage421.setVisibility(ImageView.INVISIBLE);
			cellImage422.setVisibility(ImageView.INVISIBLE);
			cellImage423.setVisibility(ImageView.INVISIBLE);
			cellImage424.setVisibility(ImageView.INVISIBLE);
			cellImage425.setVisibility(ImageView.INVISIBLE);
			break;
			
		case 7000000:
			cellImage41.setVisibility(ImageView.INVISIBLE);
			cellImage42.setVisibility(ImageView.INVISIBLE);
			cellImage43.setVisibility(ImageView.INVISIBLE);
			cellImage44.setVisibility(ImageView.INVISIBLE);
			cellImage45.setVisibility(ImageView.INVISIBLE);
			cellImage46.setVisibility(ImageView.INVISIBLE);
			cellImage47.setVisibility(ImageView.VISIBLE);
			cellImage48.setVisibility(ImageView.INVISIBLE);
			cellImage49.setVisibility(ImageView.INVISIBLE);
			cellImage410.setVisibility(ImageView.INVISIBLE);
			cellImage411.setVisibility(ImageView.INVISIBLE);
			cellImage412.setVisibility(ImageView.INVISIBLE);
			cellImage413.setVisibility(ImageView.INVISIBLE);
			cellImage414.setVisibility(ImageView.INVISIBLE);
			cellImage415.setVisibility(ImageView.INVISIBLE);
			cellImage416.setVisibility(ImageView.INVISIBLE);
			cellImage417.setVisibility(ImageView.INVISIBLE);
			cellImage418.setVisibility(ImageView.INVISIBLE);
			cellImage419.setVisibility(ImageView.INVISIBLE);
			cellImage420.setVisibility(ImageView.INVISIBLE);
			cellImage421.setVisibility(ImageView.INVISIBLE);
			cellImage422.setVisibility(ImageView.INVISIBLE);
			cellImage423.setVisibility(ImageView.INVISIBLE);
			cellImage424.setVisibility(ImageView.INVISIBLE);
			cellImage425.setVisibility(ImageView.INVISIBLE);
			break;
			
		case 8000000:
			cellImage41.setVisibility(ImageView.INVISIBLE);
			cellImage42.setVisibility(ImageView.INVISIBLE);
			cellImage43.setVisibility(ImageView.INVISIBLE);
			cellImage44.setVisibility(ImageView.INVISIBLE);
			cellImage45.setVisibility(ImageView.INVISIBLE);
			cellImage46.setVisibility(ImageView.INVISIBLE);
			cellImage47.setVisibility(ImageView.INVISIBLE);
			cellImage48.setVisibility(ImageView.VISIBLE);
			cellImage49.setVisibility(ImageView.INVISIBLE);
			cellImage410.setVisibility(ImageView.INVISIBLE);
			cellImage411.setVisibility(ImageView.INVISIBLE);
			cellImage412.setVisibility(ImageView.INVISIBLE);
			cellImage413.setVisibility(ImageView.INVISIBLE);
			cellImage414.setVisibility(ImageView.INVISIBLE);
			cellImage415.setVisibility(ImageView.INVISIBLE);
			cellImage416.setVisibility(ImageView.INVISIBLE);
			cellImage417.setVisibility(ImageView.INVISIBLE);
			cellImage418.setVisibility(ImageView.INVISIBLE);
			cellImage419.setVisibility(ImageView.INVISIBLE);
			cellImage420.setVisibility(ImageView.INVISIBLE);
			cellImage421.setVisibility(ImageView.INVISIBLE);
			cellImage422.setVisibility(ImageView.INVISIBLE);
			cellImage423.setVisibility(ImageView.INVISIBLE);
			cellImage424.setVisibility(ImageView.INVISIBLE);
			cellImage425.setVisibility(ImageView.INVISIBLE);
			break;
		
		case 9000000:
			cellImage41.setVisibility(ImageView.INVISIBLE);
			cellImage42.setVisibility(ImageView.INVISIBLE);
			cellImage43.setVisibility(ImageView.INVISIBLE);
			cellImage44.setVisibility(ImageView.INVISIBLE);
			cellImage45.setVisibility(ImageView.INVISIBLE);
			cellImage46.setVisibility(ImageView.INVISIBLE);
			cellImage47.setVisibility(ImageView.INVISIBLE);
			cellImage48.setVisibility(ImageView.INVISIBLE);
			cellImage49.setVisibility(ImageView.VISIBLE);
			cellImage410.setVisibility(ImageView.INVISIBLE);
			cellImage411.setVisibility(ImageView.INVISIBLE);
			cellImage412.setVisibility(ImageView.INVISIBLE);
			cellImage413.setVisibility(ImageView.INVISIBLE);
			cellImage414.setVisibility(ImageView.INVISIBLE);
			cellImage415.setVisibility(ImageView.INVISIBLE);
			cellImage416.setVisibility(ImageView.INVISIBLE);
			cellImage417.setVisibility(ImageView.INVISIBLE);
			cellImage418.setVisibility(ImageView.INVISIBLE);
			cellImage419.setVisibility(ImageView.INVISIBLE);
			cellImage420.setVisibility(ImageView.INVISIBLE);
			cellImage421.setVisibility(ImageView.INVISIBLE);
			cellImage422.setVisibility(ImageView.INVISIBLE);
			cellImage423.setVisibility(ImageView.INVISIBLE);
			cellImage424.setVisibility(ImageView.INVISIBLE);
			cellImage425.setVisibility(ImageView.INVISIBLE);
			break;
		// From ten million onward the image name carries two digits, so 10,000,000 maps to
		// cellImage410, not to a tenth single-digit name.
		case 10000000:
			cellImage41.setVisibility(ImageView.INVISIBLE);
			cellImage42.setVisibility(ImageView.INVISIBLE);
			cellImage43.setVisibility(ImageView.INVISIBLE);
			cellImage44.setVisibility(ImageView.INVISIBLE);
			cellImage45.setVisibility(ImageView.INVISIBLE);
			cellImage46.setVisibility(ImageView.INVISIBLE);
			cellImage47.setVisibility(ImageView.INVISIBLE);
			cellImage48.setVisibility(ImageView.INVISIBLE);
			cellImage49.setVisibility(ImageView.INVISIBLE);
			cellImage410.setVisibility(ImageView.VISIBLE);
			cellImage411.setVisibility(ImageView.INVISIBLE);
			cellImage412.setVisibility(ImageView.INVISIBLE);
			cellImage413.setVisibility(ImageView.INVISIBLE);
			cellImage414.setVisibility(ImageView.INVISIBLE);
			cellImage415.setVisibility(ImageView.INVISIBLE);
			cellImage416.setVisibility(ImageView.INVISIBLE);
			cellImage417.setVisibility(ImageView.INVISIBLE);
			cellImage418.setVisibility(ImageView.INVISIBLE);
			cellImage419.setVisibility(ImageView.INVISIBLE);
			cellImage420.setVisibility(ImageView.INVISIBLE);
			cellImage421.setVisibility(ImageView.INVISIBLE);
			cellImage422.setVisibility(ImageView.INVISIBLE);
			cellImage423.setVisibility(ImageView.INVISIBLE);
			cellImage424.setVisibility(ImageView.INVISIBLE);
			cellImage425.setVisibility(ImageView.INVISIBLE);
			break;
			
		case 11000000:
			cellImage41.setVisibility(ImageView.INVISIBLE);
			cellImage42.setVisibility(ImageView.INVISIBLE);
			cellImage43.setVisibility(ImageView.INVISIBLE);
			cellImage44.setVisibility(ImageView.INVISIBLE);
			cellImage45.setVisibility(ImageView.INVISIBLE);
			cellImage46.setVisibility(ImageView.INVISIBLE);
			cellImage47.setVisibility(ImageView.INVISIBLE);
			cellImage48.setVisibility(ImageView.INVISIBLE);
			cellImage49.setVisibility(ImageView.INVISIBLE);
			cellImage410.setVisibility(ImageView.INVISIBLE);
			cellImage411.setVisibility(ImageView.VISIBLE);
			cellImage412.setVisibility(ImageView.INVISIBLE);
			cellImage413.setVisibility(ImageView.INVISIBLE);
			cellImage414.setVisibility(ImageView.INVISIBLE);
			cellImage415.setVisibility(ImageView.INVISIBLE);
			cellImage416.setVisibility(ImageView.INVISIBLE);
			cellImage417.setVisibility(ImageView.INVISIBLE);
			cellImage418.setVisibility(ImageView.INVISIBLE);
			cellImage419.setVisibility(ImageView.INVISIBLE);
			cellImage420.setVisibility(ImageView.INVISIBLE);
			cellImage421.setVisibility(ImageView.INVISIBLE);
			cellImage422.setVisibility(ImageView.INVISIBLE);
			cellImage423.setVisibility(ImageView.INVISIBLE);
			cellImage424.setVisibility(ImageView.INVISIBLE);
			cellImage425.setVisibility(ImageView.INVISIBLE);
			break;
			
		case 12000000:
			cellImage41.setVisibility(ImageView.INVISIBLE);
			cellImage42.setVisibility(ImageView.INVISIBLE);
			cellImage43.setVisibility(ImageView.INVISIBLE);
			cellImage44.setVisibility(ImageView.INVISIBLE);
			cellImage45.setVisibility(ImageView.INVISIBLE);
			cellImage46.setVisibility(ImageView.INVISIBLE);
			cellImage47.setVisibility(ImageView.INVISIBLE);
			cellImage48.setVisibility(ImageView.INVISIBLE);
			cellImage49.setVisibility(ImageView.INVISIBLE);
			cellImage410.setVisibility(ImageView.INVISIBLE);
			cellImage411.setVisibility(ImageView.INVISIBLE);
			cellImage412.setVisibility(ImageView.VISIBLE);
			cellImage413.setVisibility(ImageView.INVISIBLE);
			cellImage414.setVisibility(ImageView.INVISIBLE);
			cellImage415.setVisibility(ImageView.INVISIBLE);
			cellImage416.setVisibility(ImageView.INVISIBLE);
			cellImage417.setVisibility(ImageView.INVISIBLE);
			cellImage418.setVisibility(ImageView.INVISIBLE);
			cellImage419.setVisibility(ImageView.INVISIBLE);
			cellImage420.setVisibility(ImageView.INVISIBLE);
			cellImage421.setVisibility(ImageView.INVISIBLE);
			cellImage422.setVisibility(ImageView.INVISIBLE);
			cellImage423.setVisibility(ImageView.INVISIBLE);
			cellImage424.setVisibility(ImageView.INVISIBLE);
			cellImage425.setVisibility(ImageView.INVISIBLE);
			break;
		
		case 13000000:
			cellImage41.setVisibility(ImageView.INVISIBLE);
			cellImage42.setVisibility(ImageView.INVISIBLE);
			cellImage43.setVisibility(ImageView.INVISIBLE);
			cellImage44.setVisibility(ImageView.INVISIBLE);
			cellImage45.setVisibility(ImageView.INVISIBLE);
			cellImage46.setVisibility(ImageView.INVISIBLE);
			cellImage47.setVisibility(ImageView.INVISIBLE);
			cellImage48.setVisibility(ImageView.INVISIBLE);
			cellImage49.setVisibility(ImageView.INVISIBLE);
			cellImage410.setVisibility(ImageView.INVISIBLE);
			cellImage411.setVisibility(ImageView.INVISIBLE);
			cellImage412.setVisibility(ImageView.INVISIBLE);
			cellImage413.setVisibility(ImageView.VISIBLE);
			cellImage414.setVisibility(ImageView.INVISIBLE);
			cellImage415.setVisibility(ImageView.INVISIBLE);
			cellImage416.setVisibility(ImageView.INVISIBLE);
			cellImage417.setVisibility(ImageView.INVISIBLE);
			cellImage418.setVisibility(ImageView.INVISIBLE);
			cellImage419.setVisibility(ImageView.INVISIBLE);
			cellImage420.setVisibility(ImageView.INVISIBLE);
			cellImage421.setVisibility(ImageView.INVISIBLE);
			cellImage422.setVisibility(ImageView.INVISIBLE);
			cellImage423.setVisibility(ImageView.INVISIBLE);
			cellImage424.setVisibility(ImageView.INVISIBLE);
			cellImage425.setVisibility(ImageView.INVISIBLE);
			break;
			
		case 14000000:
			cellImage41.setVisibility(ImageView.INVISIBLE);
			cellImage42.setVisibility(ImageView.INVISIBLE);
			cellImage43.setVisibility(ImageView.INVISIBLE);
			cellImage44.setVisibility(ImageView.INVISIBLE);
			cellImage45.setVisibility(ImageView.INVISIBLE);
			cellImage46.setVisibility(ImageView.INVISIBLE);
			cellImage47.setVisibility(ImageView.INVISIBLE);
			cellImage48.setVisibility(ImageView.INVISIBLE);
			cellImage49.setVisibility(ImageView.INVISIBLE);
			cellImage410.setVisibility(ImageView.INVISIBLE);
			cellImage411.setVisibility(ImageView.INVISIBLE);
			cellImage412.setVisibility(ImageView.INVISIBLE);
			cellImage413.setVisibility(ImageView.INVISIBLE);
			cellImage414.setVisibility(ImageView.VISIBLE);
			cellImage415.setVisibility(ImageView.INVISIBLE);
			cellImage416.setVisibility(ImageView.INVISIBLE);
			cellImage417.setVisibility(ImageView.INVISIBLE);
			cellImage418.setVisibility(ImageView.INVISIBLE);
			cellImage419.setVisibility(ImageView.INVISIBLE);
			cellImage420.setVisibility(ImageView.INVISIBLE);
			cellImage421.setVisibility(ImageView.INVISIBLE);
			cellImage422.setVisibility(ImageView.INVISIBLE);
			cellImage423.setVisibility(ImageView.INVISIBLE);
			cellImage424.setVisibility(ImageView.INVISIBLE);
			cellImage425.setVisibility(ImageView.INVISIBLE);
			break;
			
		case 15000000:
			cellImage41.setVisibility(ImageView.INVISIBLE);
			cellImage42.setVisibility(ImageView.INVISIBLE);
			cellImage43.setVisibility(ImageView.INVISIBLE);
			cellImage44.setVisibility(ImageView.INVISIBLE);
			cellImage45.setVisibility(ImageView.INVISIBLE);
			cellImage46.setVisibility(ImageView.INVISIBLE);
			cellImage47.setVisibility(ImageView.INVISIBLE);
			cellImage48.setVisibility(ImageView.INVISIBLE);
			cellImage49.setVisibility(ImageView.INVISIBLE);
			cellImage410.setVisibility(ImageView.INVISIBLE);
			cellImage411.setVisibility(ImageView.INVISIBLE);
			cellImage412.setVisibility(ImageView.INVISIBLE);
			cellImage413.setVisibility(ImageView.INVISIBLE);
			cellImage414.setVisibility(ImageView.INVISIBLE);
			cellImage415.setVisibility(ImageView.VISIBLE);
			cellImage416.setVisibility(ImageView.INVISIBLE);
			cellImage417.setVisibility(ImageView.INVISIBLE);
			cellImage418.setVisibility(ImageView.INVISIBLE);
			cellImage419.setVisibility(ImageView.INVISIBLE);
			cellImage420.setVisibility(ImageView.INVISIBLE);
			cellImage421.setVisibility(ImageView.INVISIBLE);
			cellImage422.setVisibility(ImageView.INVISIBLE);
			cellImage423.setVisibility(ImageView.INVISIBLE);
			cellImage424.setVisibility(ImageView.INVISIBLE);
			cellImage425.setVisibility(ImageView.INVISIBLE);
			break;
			
		case 16000000:
			cellImage41.setVisibility(ImageView.INVISIBLE);
			cellImage42.setVisibility(ImageView.INVISIBLE);
			cellImage43.setVisibility(ImageView.INVISIBLE);
			cellImage44.setVisibility(ImageView.INVISIBLE);
			cellImage45.setVisibility(ImageView.INVISIBLE);
			cellImage46.setVisibility(ImageView.INVISIBLE);
			cellImage47.setVisibility(ImageView.INVISIBLE);
			cellImage48.setVisibility(ImageView.INVISIBLE);
			cellImage49.setVisibility(ImageView.INVISIBLE);
			cellImage410.setVisibility(ImageView.INVISIBLE);
			cellImage411.setVisibility(ImageView.INVISIBLE);
			cellImage412.setVisibility(ImageView.INVISIBLE);
			cellImage413.setVisibility(ImageView.INVISIBLE);
			cellImage414.setVisibility(ImageView.INVISIBLE);
			cellImage415.setVisibility(ImageView.INVISIBLE);
			cellImage416.setVisibility(ImageView.VISIBLE);
			cellImage417.setVisibility(ImageView.INVISIBLE);
			cellImage418.setVisibility(ImageView.INVISIBLE);
			cellImage419.setVisibility(ImageView.INVISIBLE);
			cellImage420.setVisibility(ImageView.INVISIBLE);
			cellImage421.setVisibility(ImageView.INVISIBLE);
			cellImage422.setVisibility(ImageView.INVISIBLE);
			cellImage423.setVisibility(ImageView.INVISIBLE);
			cellImage424.setVisibility(ImageView.INVISIBLE);
			cellImage425.setVisibility(ImageView.INVISIBLE);
			break;
			
		case 17000000:
			cellImage41.setVisibility(ImageView.INVISIBLE);
			cellImage42.setVisibility(ImageView.INVISIBLE);
			cellImage43.setVisibility(ImageView.INVISIBLE);
			cellImage44.setVisibility(ImageView.INVISIBLE);
			cellImage45.setVisibility(ImageView.INVISIBLE);
			cellImage46.setVisibility(ImageView.INVISIBLE);
			cellImage47.setVisibility(ImageView.INVISIBLE);
			cellImage48.setVisibility(ImageView.INVISIBLE);
			cellImage49.setVisibility(ImageView.INVISIBLE);
			cellImage410.setVisibility(ImageView.INVISIBLE);
			cellImage411.setVisibility(ImageView.INVISIBLE);
			cellImage412.setVisibility(ImageView.INVISIBLE);
			cellImage413.setVisibility(ImageView.INVISIBLE);
			cellImage414.setVisibility(ImageView.INVISIBLE);
			cellImage415.setVisibility(ImageView.INVISIBLE);
			cellImage416.setVisibility(ImageView.INVISIBLE);
			cellImage417.setVisibility(ImageView.VISIBLE);
			cellImage418.setVisibility(ImageView.INVISIBLE);
			cellImage419.setVisibility(ImageView.INVISIBLE);
			cellImage420.setVisibility(ImageView.INVISIBLE);
			cellImage421.setVisibility(ImageView.INVISIBLE);
			cellImage422.setVisibility(ImageView.INVISIBLE);
			cellImage423.setVisibility(ImageView.INVISIBLE);
			cellImage424.setVisibility(ImageView.INVISIBLE);
			cellImage425.setVisibility(ImageView.INVISIBLE);
			break;
			
		case 18000000:
			cellImage41.setVisibility(ImageView.INVISIBLE);
			cellImage42.setVisibility(ImageView.INVISIBLE);
			cellImage43.setVisibility(ImageView.INVISIBLE);
			cellImage44.setVisibility(ImageView.INVISIBLE);
			cellImage45.setVisibility(ImageView.INVISIBLE);
			cellImage46.setVisibility(ImageView.INVISIBLE);
			cellImage47.setVisibility(ImageView.INVISIBLE);
			cellImage48.setVisibility(ImageView.INVISIBLE);
			cellImage49.setVisibility(ImageView.INVISIBLE);
			cellImage410.setVisibility(ImageView.INVISIBLE);
			cellImage411.setVisibility(ImageView.INVISIBLE);
			cellImage412.setVisibility(ImageView.INVISIBLE);
			cellImage413.setVisibility(ImageView.INVISIBLE);
			cellImage414.setVisibility(ImageView.INVISIBLE);
			cellImage415.setVisibility(ImageView.INVISIBLE);
			cellImage416.setVisibility(ImageView.INVISIBLE);
			cellImage417.setVisibility(ImageView.INVISIBLE);
			cellImage418.setVisibility(ImageView.VISIBLE);
			cellImage419.setVisibility(ImageView.INVISIBLE);
			cellImage420.setVisibility(ImageView.INVISIBLE);
			cellImage421.setVisibility(ImageView.INVISIBLE);
			cellImage422.setVisibility(ImageView.INVISIBLE);
			cellImage423.setVisibility(ImageView.INVISIBLE);
			cellImage424.setVisibility(ImageView.INVISIBLE);
			cellImage425.setVisibility(ImageView.INVISIBLE);
			break;
			
		case 19000000:
			cellImage41.setVisibility(ImageView.INVISIBLE);
			cellImage42.setVisibility(ImageView.INVISIBLE);
			cellImage43.setVisibility(ImageView.INVISIBLE);
			cellImage44.setVisibility(ImageView.INVISIBLE);
			cellImage45.setVisibility(ImageView.INVISIBLE);
			cellImage46.setVisibility(ImageView.INVISIBLE);
			cellImage47.setVisibility(ImageView.INVISIBLE);
			cellImage48.setVisibility(ImageView.INVISIBLE);
			cellImage49.setVisibility(ImageView.INVISIBLE);
			cellImage410.setVisibility(ImageView.INVISIBLE);
			cellImage411.setVisibility(ImageView.INVISIBLE);
			cellImage412.setVisibility(ImageView.INVISIBLE);
			cellImage413.setVisibility(ImageView.INVISIBLE);
			cellImage414.setVisibility(ImageView.INVISIBLE);
			cellImage415.setVisibility(ImageView.INVISIBLE);
			cellImage416.setVisibility(ImageView.INVISIBLE);
			cellImage417.setVisibility(ImageView.INVISIBLE);
			cellImage418.setVisibility(ImageView.INVISIBLE);
			cellImage419.setVisibility(ImageView.VISIBLE);
			cellImage420.setVisibility(ImageView.INVISIBLE);
			cellImage421.setVisibility(ImageView.INVISIBLE);
			cellImage422.setVisibility(ImageView.INVISIBLE);
			cellImage423.setVisibility(ImageView.INVISIBLE);
			cellImage424.setVisibility(ImageView.INVISIBLE);
			cellImage425.setVisibility(ImageView.INVISIBLE);
			break;
			
		case 20000000:
			cellImage41.setVisibility(ImageView.INVISIBLE);
			cellImage42.setVisibility(ImageView.INVISIBLE);
			cellImage43.setVisibility(ImageView.INVISIBLE);
			cellImage44.setVisibility(ImageView.INVISIBLE);
			cellImage45.setVisibility(ImageView.INVISIBLE);
			cellImage46.setVisibility(ImageView.INVISIBLE);
			cellImage47.setVisibility(ImageView.INVISIBLE);
			cellImage48.setVisibility(ImageView.INVISIBLE);
			cellImage49.setVisibility(ImageView.INVISIBLE);
			cellImage410.setVisibility(ImageView.INVISIBLE);
			cellImage411.setVisibility(ImageView.INVISIBLE);
			cellImage412.setVisibility(ImageView.INVISIBLE);
			cellImage413.setVisibility(ImageView.INVISIBLE);
			cellImage414.setVisibility(ImageView.INVISIBLE);
			cellImage415.setVisibility(ImageView.INVISIBLE);
			cellImage416.setVisibility(ImageView.INVISIBLE);
			cellImage417.setVisibility(ImageView.INVISIBLE);
			cellImage418.setVisibility(ImageView.INVISIBLE);
			cellImage419.setVisibility(ImageView.INVISIBLE);
			cellImage420.setVisibility(ImageView.VISIBLE);
			cellImage421.setVisibility(ImageView.INVISIBLE);
			cellImage422.setVisibility(ImageView.INVISIBLE);
			cellImage423.setVisibility(ImageView.INVISIBLE);
			cellImage424.setVisibility(ImageView.INVISIBLE);
			cellImage425.setVisibility(ImageView.INVISIBLE);
			break;
			
		case 21000000:
			cellImage41.setVisibility(ImageView.INVISIBLE);
			cellImage42.setVisibility(ImageView.INVISIBLE);
			cellImage43.setVisibility(ImageView.INVISIBLE);
			cellImage44.setVisibility(ImageView.INVISIBLE);
			cellImage45.setVisibility(ImageView.INVISIBLE);
			cellImage46.setVisibility(ImageView.INVISIBLE);
			cellImage47.setVisibility(ImageView.INVISIBLE);
			cellImage48.setVisibility(ImageView.INVISIBLE);
			cellImage49.setVisibility(ImageView.INVISIBLE);
			cellImage410.setVisibility(ImageView.INVISIBLE);
			cellImage411.setVisibility(ImageView.INVISIBLE);
			cellImage412.setVisibility(ImageView.INVISIBLE);
			cellImage413.setVisibility(ImageView.INVISIBLE);
			cellImage414.setVisibility(ImageView.INVISIBLE);
			cellImage415.setVisibility(ImageView.INVISIBLE);
			cellImage416.setVisibility(ImageView.INVISIBLE);
			cellImage417.setVisibility(ImageView.INVISIBLE);
			cellImage418.setVisibility(ImageView.INVISIBLE);
			cellImage419.setVisibility(ImageView.INVISIBLE);
			cellImage420.setVisibility(ImageView.INVISIBLE);
			cellImage421.setVisibility(ImageView.VISIBLE);
			cellImage422.setVisibility(ImageView.INVISIBLE);
			cellImage423.setVisibility(ImageView.INVISIBLE);
			cellImage424.setVisibility(ImageView.INVISIBLE);
			cellImage425.setVisibility(ImageView.INVISIBLE);
			break;
			
		case 22000000:
			cellImage41.setVisibility(ImageView.INVISIBLE);
			cellImage42.setVisibility(ImageView.INVISIBLE);
			cellImage43.setVisibility(ImageView.INVISIBLE);
			cellImage44.setVisibility(ImageView.INVISIBLE);
			cellImage45.setVisibility(ImageView.INVISIBLE);
			cellImage46.setVisibility(ImageView.INVISIBLE);
			cellImage47.setVisibility(ImageView.INVISIBLE);
			cellImage48.setVisibility(ImageView.INVISIBLE);
			cellImage49.setVisibility(ImageView.INVISIBLE);
			cellImage410.setVisibility(ImageView.INVISIBLE);
			cellImage411.setVisibility(ImageView.INVISIBLE);
			cellImage412.setVisibility(ImageView.INVISIBLE);
			cellImage413.setVisibility(ImageView.INVISIBLE);
			cellImage414.setVisibility(ImageView.INVISIBLE);
			cellImage415.setVisibility(ImageView.INVISIBLE);
			cellImage416.setVisibility(ImageView.INVISIBLE);
			cellImage417.setVisibility(ImageView.INVISIBLE);
			cellImage418.setVisibility(ImageView.INVISIBLE);
			cellImage419.setVisibility(ImageView.INVISIBLE);
			cellImage420.setVisibility(ImageView.INVISIBLE);
			cellImage421.setVisibility(ImageView.INVISIBLE);
			cellImage422.setVisibility(ImageView.VISIBLE);
			cellImage423.setVisibility(ImageView.INVISIBLE);
			cellImage424.setVisibility(ImageView.INVISIBLE);
			cellImage425.setVisibility(ImageView.INVISIBLE);
			break;
			
		case 23000000:
			cellImage41.setVisibility(ImageView.INVISIBLE);
			cellImage42.setVisibility(ImageView.INVISIBLE);
			cellImage43.setVisibility(ImageView.INVISIBLE);
			cellImage44.setVisibility(ImageView.INVISIBLE);
			cellImage45.setVisibility(ImageView.INVISIBLE);
			cellImage46.setVisibility(ImageView.INVISIBLE);
			cellImage47.setVisibility(ImageView.INVISIBLE);
			cellImage48.setVisibility(ImageView.INVISIBLE);
			cellImage49.setVisibility(ImageView.INVISIBLE);
			cellImage410.setVisibility(ImageView.INVISIBLE);
			cellImage411.setVisibility(ImageView.INVISIBLE);
			cellImage412.setVisibility(ImageView.INVISIBLE);
			cellImage413.setVisibility(ImageView.INVISIBLE);
			cellImage414.setVisibility(ImageView.INVISIBLE);
			cellImage415.setVisibility(ImageView.INVISIBLE);
			cellImage416.setVisibility(ImageView.INVISIBLE);
			cellImage417.setVisibility(ImageView.INVISIBLE);
			cellImage418.setVisibility(ImageView.INVISIBLE);
			cellImage419.setVisibility(ImageView.INVISIBLE);
			cellImage420.setVisibility(ImageView.INVISIBLE);
			cellImage421.setVisibility(ImageView.INVISIBLE);
			cellImage422.setVisibility(ImageView.INVISIBLE);
			cellImage423.setVisibility(ImageView.VISIBLE);
			cellImage424.setVisibility(ImageView.INVISIBLE);
			cellImage425.setVisibility(ImageView.INVISIBLE);
			break;
			
		case 24000000:
			cellImage41.setVisibility(ImageView.INVISIBLE);
			cellImage42.setVisibility(ImageView.INVISIBLE);
			cellImage43.setVisibility(ImageView.INVISIBLE);
			cellImage44.setVisibility(ImageView.INVISIBLE);
			cellImage45.setVisibility(ImageView.INVISIBLE);
			cellImage46.setVisibility(ImageView.INVISIBLE);
			cellImage47.setVisibility(ImageView.INVISIBLE);
			cellImage48.setVisibility(ImageView.INVISIBLE);
			cellImage49.setVisibility(ImageView.INVISIBLE);
			cellImage410.setVisibility(ImageView.INVISIBLE);
			cellImage411.setVisibility(ImageView.INVISIBLE);
			cellImage412.setVisibility(ImageView.INVISIBLE);
			cellImage413.setVisibility(ImageView.INVISIBLE);
			cellImage414.setVisibility(ImageView.INVISIBLE);
			cellImage415.setVisibility(ImageView.INVISIBLE);
			cellImage416.setVisibility(ImageView.INVISIBLE);
			cellImage417.setVisibility(ImageView.INVISIBLE);
			cellImage418.setVisibility(ImageView.INVISIBLE);
			cellImage419.setVisibility(ImageView.INVISIBLE);
			cellImage420.setVisibility(ImageView.INVISIBLE);
			cellImage421.setVisibility(ImageView.INVISIBLE);
			cellImage422.setVisibility(ImageView.INVISIBLE);
			cellImage423.setVisibility(ImageView.INVISIBLE);
			cellImage424.setVisibility(ImageView.VISIBLE);
			cellImage425.setVisibility(ImageView.INVISIBLE);
			break;
		// This is the highest matched amount. A call that steps to 26,000,000 would update the
		// text but leave cellImage425 showing.
		case 25000000:	
			cellImage41.setVisibility(ImageView.INVISIBLE);
			cellImage42.setVisibility(ImageView.INVISIBLE);
			cellImage43.setVisibility(ImageView.INVISIBLE);
			cellImage44.setVisibility(ImageView.INVISIBLE);
			cellImage45.setVisibility(ImageView.INVISIBLE);
			cellImage46.setVisibility(ImageView.INVISIBLE);
			cellImage47.setVisibility(ImageView.INVISIBLE);
			cellImage48.setVisibility(ImageView.INVISIBLE);
			cellImage49.setVisibility(ImageView.INVISIBLE);
			cellImage410.setVisibility(ImageView.INVISIBLE);
			cellImage411.setVisibility(ImageView.INVISIBLE);
			cellImage412.setVisibility(ImageView.INVISIBLE);
			cellImage413.setVisibility(ImageView.INVISIBLE);
			cellImage414.setVisibility(ImageView.INVISIBLE);
			cellImage415.setVisibility(ImageView.INVISIBLE);
			cellImage416.setVisibility(ImageView.INVISIBLE);
			cellImage417.setVisibility(ImageView.INVISIBLE);
			cellImage418.setVisibility(ImageView.INVISIBLE);
			cellImage419.setVisibility(ImageView.INVISIBLE);
			cellImage420.setVisibility(ImageView.INVISIBLE);
			cellImage421.setVisibility(ImageView.INVISIBLE);
			cellImage422.setVisibility(ImageView.INVISIBLE);
			cellImage423.setVisibility(ImageView.INVISIBLE);
			cellImage424.setVisibility(ImageView.INVISIBLE);
			cellImage425.setVisibility(ImageView.VISIBLE);
			break;

		}
		
		}
	}

    /*
     * An Activity that is also its own click, long-click, touch and media-prepared listener, and a
     * GameCallback. The shown logic keeps a one-million step counter in public int fields and mirrors
     * it into a text view and a column of 25 image cells.
     */

    /**
     * Receives the stepped value on every step. It must be assigned before the first step or the
     * setText call throws NullPointerException. Calls that take no step leave its text alone.
     */
    public TextView amount1Text;

    /**
     * The target as decimal text. It is parsed on every increaseOne call, not cached, so
     * changing it between calls changes where the stepping stops. A leading sign is accepted, and
     * a negative value stops all stepping.
     */
    public String amountText;

    /* Raises the amount by one million and highlights the matching ladder cell */
    public void increaseOne() {
        // The parse runs before any gate. A null, empty, non-numeric or out-of-int-range
        // amountText therefore throws NumberFormatException even on calls that would otherwise
        // change nothing. Each call moves at most one step of one million, not straight to the
        // target. With amountText "3000000" and all fields at 0, three calls are needed: 1000000,
        // 2000000, then 3000000. A fourth call does nothing because 3000000 < 3000000 is false.
        // The method sets TextView text and view visibility, so Android requires it to run on the
        // thread that owns those views.
        int newAmount = Integer.parseInt(amountText);

        // The block runs when at least one of column2Amount, column3Amount or column4Amount is 0. It
        // is skipped only when all three are non-zero. All three start at 0, so a fresh instance
        // always gets past this gate.
        if (column2Amount == 0 ||column3Amount == 0||column4Amount == 0 ) {
            // Both tests must hold to take a step. column1Amount has to be below the parsed
            // target, and the target has to exceed the sum of all four int fields. With
            // column2Amount, column3Amount and column4Amount at 0 the second test is the same as the
            // first. When they are non-zero they lower the reachable target. For example, with
            // column1Amount 1000000, column4Amount 1000000, column2Amount 0 and a target of 2000000,
            // the check is 2000000 > 2000000, which is false, so no step is taken. The sum is
            // plain int addition with no overflow guard. A target of zero or below never passes,
            // so nothing changes.
            if (column1Amount < newAmount && newAmount > (column2Amount + column1Amount+ column3Amount+ column4Amount)) {
                // This is the only change to column1Amount in this method, so from 0 it stays a
                // whole multiple of one million. The step can go past a target that is not a
                // multiple. With amountText "1500000", the calls go 0 to 1000000, then 1000000 to
                // 2000000, and stop there, 500000 above the target. Stepping from 2147000000 would
                // go past Integer.MAX_VALUE and wrap to a negative int.
                column1Amount += 1000000;
                // Integer.toString writes plain digits with no grouping or currency, for example
                // "3000000". It is set before the cells change, and it is set even when no ladder
                // branch matches.
                amount1Text.setText(Integer.toString(column1Amount));
                // Only exact values from 1000000 to 25000000 in steps of one million match a
                // branch. Value n million shows the cell named cellImage1 followed by n. Above
                // 25000000, or at any value that is not a whole million, no branch matches. The
                // text still updates but the cells keep whatever state they had. Because the field
                // is public, a value set from outside this method can land in that unmatched
                // range.
                if(column1Amount == 1000000){
                    // Every branch writes all 25 cells, not just the previous and next ones.
                    // Exactly one cell ends up visible even if column1Amount was changed
                    // elsewhere and skipped steps. INVISIBLE, unlike GONE, keeps each hidden
                    // cell's layout space, so the visible cell does not shift the others.
                    cellImage11.setVisibility(View.VISIBLE);
                    cellImage12.setVisibility(View.INVISIBLE);
                    cellImage13.setVisibility(View.INVISIBLE);
                    cellImage14.setVisibility(View.INVISIBLE);
                    cellImage15.setVisibility(View.INVISIBLE);
                    cellImage16.setVisibility(View.INVISIBLE);
                    cellImage17.setVisibility(View.INVISIBLE);
                    cellImage18.setVisibility(View.INVISIBLE);
                    cellImage19.setVisibility(View.INVISIBLE);
                    cellImage110.setVisibility(View.INVISIBLE);
                    cellImage111.setVisibility(View.INVISIBLE);
                    cellImage112.setVisibility(View.INVISIBLE);
                    cellImage113.setVisibility(View.INVISIBLE);
                    cellImage114.setVisibility(View.INVISIBLE);
                    cellImage115.setVisibility(View.INVISIBLE);
                    cellImage116.setVisibility(View.INVISIBLE);
                    cellImage117.setVisibility(View.INVISIBLE);
                    cellImage118.setVisibility(View.INVISIBLE);
                    cellImage119.setVisibility(View.INVISIBLE);
                    cellImage120.setVisibility(View.INVISIBLE);
                    cellImage121.setVisibility(View.INVISIBLE);
                    cellImage122.setVisibility(View.INVISIBLE);
                    cellImage123.setVisibility(View.INVISIBLE);
                    cellImage124.setVisibility(View.INVISIBLE);
                    cellImage125.setVisibility(View.INVISIBLE);

                }else if(column1Amount == 2000000){
                    cellImage11.setVisibility(View.INVISIBLE);
                    cellImage12.setVisibility(View.VISIBLE);
                    cellImage13.setVisibility(View.INVISIBLE);
                    cellImage14.setVisibility(View.INVISIBLE);
                    cellImage15.setVisibility(View.INVISIBLE);
                    cellImage16.setVisibility(View.INVISIBLE);
                    cellImage17.setVisibility(View.INVISIBLE);
                    cellImage18.setVisibility(View.INVISIBLE);
                    cellImage19.setVisibility(View.INVISIBLE);
                    cellImage110.setVisibility(View.INVISIBLE);
                    cellImage111.setVisibility(View.INVISIBLE);
                    cellImage112.setVisibility(View.INVISIBLE);
                    cellImage113.setVisibility(View.INVISIBLE);
                    cellImage114.setVisibility(View.INVISIBLE);
                    cellImage115.setVisibility(View.INVISIBLE);
                    cellImage116.setVisibility(View.INVISIBLE);
                    cellImage117.setVisibility(View.INVISIBLE);
                    cellImage118.setVisibility(View.INVISIBLE);
                    cellImage119.setVisibility(View.INVISIBLE);
                    cellImage120.setVisibility(View.INVISIBLE);
                    cellImage121.setVisibility(View.INVISIBLE);
                    cellImage122.setVisibility(View.INVISIBLE);
                    cellImage123.setVisibility(View.INVISIBLE);
                    cellImage124.setVisibility(View.INVISIBLE);
                    cellImage125.setVisibility(View.INVISIBLE);

                }else if(column1Amount == 3000000){
                    cellImage11.setVisibility(View.INVISIBLE);
                    cellImage12.setVisibility(View.INVISIBLE);
                    cellImage13.setVisibility(View.VISIBLE);
                    cellImage14.setVisibility(View.INVISIBLE);
                    cellImage15.setVisibility(View.INVISIBLE);
                    cellImage16.setVisibility(View.INVISIBLE);
                    cellImage17.setVisibility(View.INVISIBLE);
                    cellImage18.setVisibility(View.INVISIBLE);
                    cellImage19.setVisibility(View.INVISIBLE);
                    cellImage110.setVisibility(View.INVISIBLE);
                    cellImage111.setVisibility(View.INVISIBLE);
                    cellImage112.setVisibility(View.INVISIBLE);
                    cellImage113.setVisibility(View.INVISIBLE);
                    cellImage114.setVisibility(View.INVISIBLE);
                    cellImage115.setVisibility(View.INVISIBLE);
                    cellImage116.setVisibility(View.INVISIBLE);
                    cellImage117.setVisibility(View.INVISIBLE);
                    cellImage118.setVisibility(View.INVISIBLE);
                    cellImage119.setVisibility(View.INVISIBLE);
                    cellImage120.setVisibility(View.INVISIBLE);
                    cellImage121.setVisibility(View.INVISIBLE);
                    cellImage122.setVisibility(View.INVISIBLE);
                    cellImage123.setVisibility(View.INVISIBLE);
                    cellImage124.setVisibility(View.INVISIBLE);
                    cellImage125.setVisibility(View.INVISIBLE);


                }else if(column1Amount == 4000000){
                    cellImage11.setVisibility(View.INVISIBLE);
                    cellImage12.setVisibility(View.INVISIBLE);
                    cellImage13.setVisibility(View.INVISIBLE);
                    cellImage14.setVisibility(View.VISIBLE);
                    cellImage15.setVisibility(View.INVISIBLE);
                    cellImage16.setVisibility(View.INVISIBLE);
                    cellImage17.setVisibility(View.INVISIBLE);
                    cellImage18.setVisibility(View.INVISIBLE);
                    cellImage19.setVisibility(View.INVISIBLE);
                    cellImage110.setVisibility(View.INVISIBLE);
                    cellImage111.setVisibility(View.INVISIBLE);
                    cellImage112.setVisibility(View.INVISIBLE);
                    cellImage113.setVisibility(View.INVISIBLE);
                    cellImage114.setVisibility(View.INVISIBLE);
                    cellImage115.setVisibility(View.INVISIBLE);
                    cellImage116.setVisibility(View.INVISIBLE);
                    cellImage117.setVisibility(View.INVISIBLE);
                    cellImage118.setVisibility(View.INVISIBLE);
                    cellImage119.setVisibility(View.INVISIBLE);
                    cellImage120.setVisibility(View.INVISIBLE);
                    cellImage121.setVisibility(View.INVISIBLE);
                    cellImage122.setVisibility(View.INVISIBLE);
                    cellImage123.setVisibility(View.INVISIBLE);
                    cellImage124.setVisibility(View.INVISIBLE);
                    cellImage125.setVisibility(View.INVISIBLE);

                }else if(column1Amount == 5000000){
                    cellImage11.setVisibility(View.INVISIBLE);
                    cellImage12.setVisibility(View.INVISIBLE);
                    cellImage13.setVisibility(View.INVISIBLE);
                    cellImage14.setVisibility(View.INVISIBLE);
                    cellImage15.setVisibility(View.VISIBLE);
                    cellImage16.setVisibility(View.INVISIBLE);
                    cellImage17.setVisibility(View.INVISIBLE);
                    cellImage18.setVisibility(View.INVISIBLE);
                    cellImage19.setVisibility(View.INVISIBLE);
                    cellImage110.setVisibility(View.INVISIBLE);
                    cellImage111.setVisibility(View.INVISIBLE);
                    cellImage112.setVisibility(View.INVISIBLE);
                    cellImage113.setVisibility(View.INVISIBLE);
                    cellImage114.setVisibility(View.INVISIBLE);
                    cellImage115.setVisibility(View.INVISIBLE);
                    cellImage116.setVisibility(View.INVISIBLE);
                    cellImage117.setVisibility(View.INVISIBLE);
                    cellImage118.setVisibility(View.INVISIBLE);
                    cellImage119.setVisibility(View.INVISIBLE);
                    cellImage120.setVisibility(View.INVISIBLE);
                    cellImage121.setVisibility(View.INVISIBLE);
                    cellImage122.setVisibility(View.INVISIBLE);
                    cellImage123.setVisibility(View.INVISIBLE);
                    cellImage124.setVisibility(View.INVISIBLE);
                    cellImage125.setVisibility(View.INVISIBLE);

                }else if(column1Amount == 6000000){
                    cellImage11.setVisibility(View.INVISIBLE);
                    cellImage12.setVisibility(View.INVISIBLE);
                    cellImage13.setVisibility(View.INVISIBLE);
                    cellImage14.setVisibility(View.INVISIBLE);
                    cellImage15.setVisibility(View.INVISIBLE);
                    cellImage16.setVisibility(View.VISIBLE);
                    cellImage17.setVisibility(View.INVISIBLE);
                    cellImage18.setVisibility(View.INVISIBLE);
                    cellImage19.setVisibility(View.INVISIBLE);
                    cellImage110.setVisibility(View.INVISIBLE);
                    cellImage111.setVisibility(View.INVISIBLE);
                    cellImage112.setVisibility(View.INVISIBLE);
                    cellImage113.setVisibility(View.INVISIBLE);
                    cellImage114.setVisibility(View.INVISIBLE);
                    cellImage115.setVisibility(View.INVISIBLE);
                    cellImage116.setVisibility(View.INVISIBLE);
                    cellImage117.setVisibility(View.INVISIBLE);
                    cellImage118.setVisibility(View.INVISIBLE);
                    cellImage119.setVisibility(View.INVISIBLE);
                    cellImage120.setVisibility(View.INVISIBLE);
                    cellImage121.setVisibility(View.INVISIBLE);
                    cellImage122.setVisibility(View.INVISIBLE);
                    cellImage123.setVisibility(View.INVISIBLE);
                    cellImage124.setVisibility(View.INVISIBLE);
                    cellImage125.setVisibility(View.INVISIBLE);


                }else if(column1Amount == 7000000){
                    cellImage11.setVisibility(View.INVISIBLE);
                    cellImage12.setVisibility(View.INVISIBLE);
                    cellImage13.setVisibility(View.INVISIBLE);
                    cellImage14.setVisibility(View.INVISIBLE);
                    cellImage15.setVisibility(View.INVISIBLE);
                    cellImage16.setVisibility(View.INVISIBLE);
                    cellImage17.setVisibility(View.VISIBLE);
                    cellImage18.setVisibility(View.INVISIBLE);
                    cellImage19.setVisibility(View.INVISIBLE);
                    cellImage110.setVisibility(View.INVISIBLE);
                    cellImage111.setVisibility(View.INVISIBLE);
                    cellImage112.setVisibility(View.INVISIBLE);
                    cellImage113.setVisibility(View.INVISIBLE);
                    cellImage114.setVisibility(View.INVISIBLE);
                    cellImage115.setVisibility(View.INVISIBLE);
                    cellImage116.setVisibility(View.INVISIBLE);
                    cellImage117.setVisibility(View.INVISIBLE);
                    cellImage118.setVisibility(View.INVISIBLE);
                    cellImage119.setVisibility(View.INVISIBLE);
                    cellImage120.setVisibility(View.INVISIBLE);
                    cellImage121.setVisibility(View.INVISIBLE);
                    cellImage122.setVisibility(View.INVISIBLE);
                    cellImage123.setVisibility(View.INVISIBLE);
                    cellImage124.setVisibility(View.INVISIBLE);
                    cellImage125.setVisibility(View.INVISIBLE);


                }else if(column1Amount == 8000000){
                    cellImage11.setVisibility(View.INVISIBLE);
                    cellImage12.setVisibility(View.INVISIBLE);
                    cellImage13.setVisibility(View.INVISIBLE);
                    cellImage14.setVisibility(View.INVISIBLE);
                    cellImage15.setVisibility(View.INVISIBLE);
                    cellImage16.setVisibility(View.INVISIBLE);
                    cellImage17.setVisibility(View.INVISIBLE);
                    cellImage18.setVisibility(View.VISIBLE);
                    cellImage19.setVisibility(View.INVISIBLE);
                    cellImage110.setVisibility(View.INVISIBLE);
                    cellImage111.setVisibility(View.INVISIBLE);
                    cellImage112.setVisibility(View.INVISIBLE);
                    cellImage113.setVisibility(View.INVISIBLE);
                    cellImage114.setVisibility(View.INVISIBLE);
                    cellImage115.setVisibility(View.INVISIBLE);
                    cellImage116.setVisibility(View.INVISIBLE);
                    cellImage117.setVisibility(View.INVISIBLE);
                    cellImage118.setVisibility(View.INVISIBLE);
                    cellImage119.setVisibility(View.INVISIBLE);
                    cellImage120.setVisibility(View.INVISIBLE);
                    cellImage121.setVisibility(View.INVISIBLE);
                    cellImage122.setVisibility(View.INVISIBLE);
                    cellImage123.setVisibility(View.INVISIBLE);
                    cellImage124.setVisibility(View.INVISIBLE);
                    cellImage125.setVisibility(View.INVISIBLE);

                }else if(column1Amount == 9000000){
                    cellImage11.setVisibility(View.INVISIBLE);
                    cellImage12.setVisibility(View.INVISIBLE);
                    cellImage13.setVisibility(View.INVISIBLE);
                    cellImage14.setVisibility(View.INVISIBLE);
                    cellImage15.setVisibility(View.INVISIBLE);
                    cellImage16.setVisibility(View.INVISIBLE);
                    cellImage17.setVisibility(View.INVISIBLE);
                    cellImage18.setVisibility(View.INVISIBLE);
                    cellImage19.setVisibility(View.VISIBLE);
                    cellImage110.setVisibility(View.INVISIBLE);
                    cellImage111.setVisibility(View.INVISIBLE);
                    cellImage112.setVisibility(View.INVISIBLE);
                    cellImage113.setVisibility(View.INVISIBLE);
                    cellImage114.setVisibility(View.INVISIBLE);
                    cellImage115.setVisibility(View.INVISIBLE);
                    cellImage116.setVisibility(View.INVISIBLE);
                    cellImage117.setVisibility(View.INVISIBLE);
                    cellImage118.setVisibility(View.INVISIBLE);
                    cellImage119.setVisibility(View.INVISIBLE);
                    cellImage120.setVisibility(View.INVISIBLE);
                    cellImage121.setVisibility(View.INVISIBLE);
                    cellImage122.setVisibility(View.INVISIBLE);
                    cellImage123.setVisibility(View.INVISIBLE);
                    cellImage124.setVisibility(View.INVISIBLE);
                    cellImage125.setVisibility(View.INVISIBLE);

                }else if(column1Amount == 10000000){
                    cellImage11.setVisibility(View.INVISIBLE);
                    cellImage12.setVisibility(View.INVISIBLE);
                    cellImage13.setVisibility(View.INVISIBLE);
                    cellImage14.setVisibility(View.INVISIBLE);
                    cellImage15.setVisibility(View.INVISIBLE);
                    cellImage16.setVisibility(View.INVISIBLE);
                    cellImage17.setVisibility(View.INVISIBLE);
                    cellImage18.setVisibility(View.INVISIBLE);
                    cellImage19.setVisibility(View.INVISIBLE);
                    // cellImage110 is the tenth cell in this sequence, shown at 10000000. It is
                    // not a neighbour of cellImage11. The names append the step number to
                    // cellImage1, so 11 to 19 are steps 1 to 9 and 110 to 125 are steps 10 to 25.
                    cellImage110.setVisibility(View.VISIBLE);
                    cellImage111.setVisibility(View.INVISIBLE);
                    cellImage112.setVisibility(View.INVISIBLE);
                    cellImage113.setVisibility(View.INVISIBLE);
                    cellImage114.setVisibility(View.INVISIBLE);
                    cellImage115.setVisibility(View.INVISIBLE);
                    cellImage116.setVisibility(View.INVISIBLE);
                    cellImage117.setVisibility(View.INVISIBLE);
                    cellImage118.setVisibility(View.INVISIBLE);
                    cellImage119.setVisibility(View.INVISIBLE);
                    cellImage120.setVisibility(View.INVISIBLE);
                    cellImage121.setVisibility(View.INVISIBLE);
                    cellImage122.setVisibility(View.INVISIBLE);
                    cellImage123.setVisibility(View.INVISIBLE);
                    cellImage124.setVisibility(View.INVISIBLE);
                    cellImage125.setVisibility(View.INVISIBLE);

                }else if(column1Amount == 11000000){
                    cellImage11.setVisibility(View.INVISIBLE);
                    cellImage12.setVisibility(View.INVISIBLE);
                    cellImage13.setVisibility(View.INVISIBLE);
                    cellImage14.setVisibility(View.INVISIBLE);
                    cellImage15.setVisibility(View.INVISIBLE);
                    cellImage16.setVisibility(View.INVISIBLE);
                    cellImage17.setVisibility(View.INVISIBLE);
                    cellImage18.setVisibility(View.INVISIBLE);
                    cellImage19.setVisibility(View.INVISIBLE);
                    cellImage110.setVisibility(View.INVISIBLE);
                    cellImage111.setVisibility(View.VISIBLE);
                    cellImage112.setVisibility(View.INVISIBLE);
                    cellImage113.setVisibility(View.INVISIBLE);
                    cellImage114.setVisibility(View.INVISIBLE);
                    cellImage115.setVisibility(View.INVISIBLE);
                    cellImage116.setVisibility(View.INVISIBLE);
                    cellImage117.setVisibility(View.INVISIBLE);
                    cellImage118.setVisibility(View.INVISIBLE);
                    cellImage119.setVisibility(View.INVISIBLE);
                    cellImage120.setVisibility(View.INVISIBLE);
                    cellImage121.setVisibility(View.INVISIBLE);
                    cellImage122.setVisibility(View.INVISIBLE);
                    cellImage123.setVisibility(View.INVISIBLE);
                    cellImage124.setVisibility(View.INVISIBLE);
                    cellImage125.setVisibility(View.INVISIBLE);

                }else if(column1Amount == 12000000){
                    cellImage11.setVisibility(View.INVISIBLE);
                    cellImage12.setVisibility(View.INVISIBLE);
                    cellImage13.setVisibility(View.INVISIBLE);
                    cellImage14.setVisibility(View.INVISIBLE);
                    cellImage15.setVisibility(View.INVISIBLE);
                    cellImage16.setVisibility(View.INVISIBLE);
                    cellImage17.setVisibility(View.INVISIBLE);
                    cellImage18.setVisibility(View.INVISIBLE);
                    cellImage19.setVisibility(View.INVISIBLE);
                    cellImage110.setVisibility(View.INVISIBLE);
                    cellImage111.setVisibility(View.INVISIBLE);
                    cellImage112.setVisibility(View.VISIBLE);
                    cellImage113.setVisibility(View.INVISIBLE);
                    cellImage114.setVisibility(View.INVISIBLE);
                    cellImage115.setVisibility(View.INVISIBLE);
                    cellImage116.setVisibility(View.INVISIBLE);
                    cellImage117.setVisibility(View.INVISIBLE);
                    cellImage118.setVisibility(View.INVISIBLE);
                    cellImage119.setVisibility(View.INVISIBLE);
                    cellImage120.setVisibility(View.INVISIBLE);
                    cellImage121.setVisibility(View.INVISIBLE);
                    cellImage122.setVisibility(View.INVISIBLE);
                    cellImage123.setVisibility(View.INVISIBLE);
                    cellImage124.setVisibility(View.INVISIBLE);
                    cellImage125.setVisibility(View.INVISIBLE);

                }else if(column1Amount == 13000000){
                    cellImage11.setVisibility(View.INVISIBLE);
                    cellImage12.setVisibility(View.INVISIBLE);
                    cellImage13.setVisibility(View.INVISIBLE);
                    cellImage14.setVisibility(View.INVISIBLE);
                    cellImage15.setVisibility(View.INVISIBLE);
                    cellImage16.setVisibility(View.INVISIBLE);
                    cellImage17.setVisibility(View.INVISIBLE);
                    cellImage18.setVisibility(View.INVISIBLE);
                    cellImage19.setVisibility(View.INVISIBLE);
                    cellImage110.setVisibility(View.INVISIBLE);
                    cellImage111.setVisibility(View.INVISIBLE);
                    cellImage112.setVisibility(View.INVISIBLE);
                    cellImage113.setVisibility(View.VISIBLE);
                    cellImage114.setVisibility(View.INVISIBLE);
                    cellImage115.setVisibility(View.INVISIBLE);
                    cellImage116.setVisibility(View.INVISIBLE);
                    cellImage117.setVisibility(View.INVISIBLE);
                    cellImage118.setVisibility(View.INVISIBLE);
                    cellImage119.setVisibility(View.INVISIBLE);
                    cellImage120.setVisibility(View.INVISIBLE);
                    cellImage121.setVisibility(View.INVISIBLE);
                    cellImage122.setVisibility(View.INVISIBLE);
                    cellImage123.setVisibility(View.INVISIBLE);
                    cellImage124.setVisibility(View.INVISIBLE);
                    cellImage125.setVisibility(View.INVISIBLE);

                }else if(column1Amount == 14000000){
                    cellImage11.setVisibility(View.INVISIBLE);
                    cellImage12.setVisibility(View.INVISIBLE);
                    cellImage13.setVisibility(View.INVISIBLE);
                    cellImage14.setVisibility(View.INVISIBLE);
                    cellImage15.setVisibility(View.INVISIBLE);
                    cellImage16.setVisibility(View.INVISIBLE);
                    cellImage17.setVisibility(View.INVISIBLE);
                    cellImage18.setVisibility(View.INVISIBLE);
                    cellImage19.setVisibility(View.INVISIBLE);
                    cellImage110.setVisibility(View.INVISIBLE);
                    cellImage111.setVisibility(View.INVISIBLE);
                    cellImage112.setVisibility(View.INVISIBLE);
                    cellImage113.setVisibility(View.INVISIBLE);
                    cellImage114.setVisibility(View.VISIBLE);
                    cellImage115.setVisibility(View.INVISIBLE);
                    cellImage116.setVisibility(View.INVISIBLE);
                    cellImage117.setVisibility(View.INVISIBLE);
                    cellImage118.setVisibility(View.INVISIBLE);
                    cellImage119.setVisibility(View.INVISIBLE);
                    cellImage120.setVisibility(View.INVISIBLE);
                    cellImage121.setVisibility(View.INVISIBLE);
                    cellImage122.setVisibility(View.INVISIBLE);
                    cellImage123.setVisibility(View.INVISIBLE);
                    cellImage124.setVisibility(View.INVISIBLE);
                    cellImage125.setVisibility(View.INVISIBLE);

                }else if(column1Amount == 15000000){
                    cellImage11.setVisibility(View.INVISIBLE);
                    cellImage12.setVisibility(View.INVISIBLE);
                    cellImage13.setVisibility(View.INVISIBLE);
                    cellImage14.setVisibility(View.INVISIBLE);
                    cellImage15.setVisibility(View.INVISIBLE);
                    cellImage16.setVisibility(View.INVISIBLE);
                    cellImage17.setVisibility(View.INVISIBLE);
                    cellImage18.setVisibility(View.INVISIBLE);
                    cellImage19.setVisibility(View.INVISIBLE);
                    cellImage110.setVisibility(View.INVISIBLE);
                    cellImage111.setVisibility(View.INVISIBLE);
                    cellImage112.setVisibility(View.INVISIBLE);
                    cellImage113.setVisibility(View.INVISIBLE);
                    cellImage114.setVisibility(View.INVISIBLE);
                    cellImage115.setVisibility(View.VISIBLE);
                    cellImage116.setVisibility(View.INVISIBLE);
                    cellImage117.setVisibility(View.INVISIBLE);
                    cellImage118.setVisibility(View.INVISIBLE);
                    cellImage119.setVisibility(View.INVISIBLE);
                    cellImage120.setVisibility(View.INVISIBLE);
                    cellImage121.setVisibility(View.INVISIBLE);
                    cellImage122.setVisibility(View.INVISIBLE);
                    cellImage123.setVisibility(View.INVISIBLE);
                    cellImage124.setVisibility(View.INVISIBLE);
                    cellImage125.setVisibility(View.INVISIBLE);

                }else if(column1Amount == 16000000){
                    cellImage11.setVisibility(View.INVISIBLE);
                    cellImage12.setVisibility(View.INVISIBLE);
                    cellImage13.setVisibility(View.INVISIBLE);
                    cellImage14.setVisibility(View.INVISIBLE);
                    cellImage15.setVisibility(View.INVISIBLE);
                    cellImage16.setVisibility(View.INVISIBLE);
                    cellImage17.setVisibility(View.INVISIBLE);
                    cellImage18.setVisibility(View.INVISIBLE);
                    cellImage19.setVisibility(View.INVISIBLE);
                    cellImage110.setVisibility(View.INVISIBLE);
                    cellImage111.setVisibility(View.INVISIBLE);
                    cellImage112.setVisibility(View.INVISIBLE);
                    cellImage113.setVisibility(View.INVISIBLE);
                    cellImage114.setVisibility(View.INVISIBLE);
                    cellImage115.setVisibility(View.INVISIBLE);
                    cellImage116.setVisibility(View.VISIBLE);
                    cellImage117.setVisibility(View.INVISIBLE);
                    cellImage118.setVisibility(View.INVISIBLE);
                    cellImage119.setVisibility(View.INVISIBLE);
                    cellImage120.setVisibility(View.INVISIBLE);
                    cellImage121.setVisibility(View.INVISIBLE);
                    cellImage122.setVisibility(View.INVISIBLE);
                    cellImage123.setVisibility(View.INVISIBLE);
                    cellImage124.setVisibility(View.INVISIBLE);
                    cellImage125.setVisibility(View.INVISIBLE);

                }else if(column1Amount == 17000000){
                    cellImage11.setVisibility(View.INVISIBLE);
                    cellImage12.setVisibility(View.INVISIBLE);
                    cellImage13.setVisibility(View.INVISIBLE);
                    cellImage14.setVisibility(View.INVISIBLE);
                    cellImage15.setVisibility(View.INVISIBLE);
                    cellImage16.setVisibility(View.INVISIBLE);
                    cellImage17.setVisibility(View.INVISIBLE);
                    cellImage18.setVisibility(View.INVISIBLE);
                    cellImage19.setVisibility(View.INVISIBLE);
                    cellImage110.setVisibility(View.INVISIBLE);
                    cellImage111.setVisibility(View.INVISIBLE);
                    cellImage112.setVisibility(View.INVISIBLE);
                    cellImage113.setVisibility(View.INVISIBLE);
                    cellImage114.setVisibility(View.INVISIBLE);
                    cellImage115.setVisibility(View.INVISIBLE);
                    cellImage116.setVisibility(View.INVISIBLE);
                    cellImage117.setVisibility(View.VISIBLE);
                    cellImage118.setVisibility(View.INVISIBLE);
                    cellImage119.setVisibility(View.INVISIBLE);
                    cellImage120.setVisibility(View.INVISIBLE);
                    cellImage121.setVisibility(View.INVISIBLE);
                    cellImage122.setVisibility(View.INVISIBLE);
                    cellImage123.setVisibility(View.INVISIBLE);
                    cellImage124.setVisibility(View.INVISIBLE);
                    cellImage125.setVisibility(View.INVISIBLE);

                }else if(column1Amount == 18000000){
                    cellImage11.setVisibility(View.INVISIBLE);
                    cellImage12.setVisibility(View.INVISIBLE);
                    cellImage13.setVisibility(View.INVISIBLE);
                    cellImage14.setVisibility(View.INVISIBLE);
                    cellImage15.setVisibility(View.INVISIBLE);
                    cellImage16.setVisibility(View.INVISIBLE);
                    cellImage17.setVisibility(View.INVISIBLE);
                    cellImage18.setVisibility(View.INVISIBLE);
                    cellImage19.setVisibility(View.INVISIBLE);
                    cellImage110.setVisibility(View.INVISIBLE);
                    cellImage111.setVisibility(View.INVISIBLE);
                    cellImage112.setVisibility(View.INVISIBLE);
                    cellImage113.setVisibility(View.INVISIBLE);
                    cellImage114.setVisibility(View.INVISIBLE);
                    cellImage115.setVisibility(View.INVISIBLE);
                    cellImage116.setVisibility(View.INVISIBLE);
                    cellImage117.setVisibility(View.INVISIBLE);
                    cellImage118.setVisibility(View.VISIBLE);
                    cellImage119.setVisibility(View.INVISIBLE);
                    cellImage120.setVisibility(View.INVISIBLE);
                    cellImage121.setVisibility(View.INVISIBLE);
                    cellImage122.setVisibility(View.INVISIBLE);
                    cellImage123.setVisibility(View.INVISIBLE);
                    cellImage124.setVisibility(View.INVISIBLE);
                    cellImage125.setVisibility(View.INVISIBLE);

                }else if(column1Amount == 19000000){
                    cellImage11.setVisibility(View.INVISIBLE);
                    cellImage12.setVisibility(View.INVISIBLE);
                    cellImage13.setVisibility(View.INVISIBLE);
                    cellImage14.setVisibility(View.INVISIBLE);
                    cellImage15.setVisibility(View.INVISIBLE);
                    cellImage16.setVisibility(View.INVISIBLE);
                    cellImage17.setVisibility(View.INVISIBLE);
                    cellImage18.setVisibility(View.INVISIBLE);
                    cellImage19.setVisibility(View.INVISIBLE);
                    cellImage110.setVisibility(View.INVISIBLE);
                    cellImage111.setVisibility(View.INVISIBLE);
                    cellImage112.setVisibility(View.INVISIBLE);
                    cellImage113.setVisibility(View.INVISIBLE);
                    cellImage114.setVisibility(View.INVISIBLE);
                    cellImage115.setVisibility(View.INVISIBLE);
                    cellImage116.setVisibility(View.INVISIBLE);
                    cellImage117.setVisibility(View.INVISIBLE);
                    cellImage118.setVisibility(View.INVISIBLE);
                    cellImage119.setVisibility(View.VISIBLE);
                    cellImage120.setVisibility(View.INVISIBLE);
                    cellImage121.setVisibility(View.INVISIBLE);
                    cellImage122.setVisibility(View.INVISIBLE);
                    cellImage123.setVisibility(View.INVISIBLE);
                    cellImage124.setVisibility(View.INVISIBLE);
                    cellImage125.setVisibility(View.INVISIBLE);

                }else if(column1Amount == 20000000){
                    cellImage11.setVisibility(View.INVISIBLE);
                    cellImage12.setVisibility(View.INVISIBLE);
                    cellImage13.setVisibility(View.INVISIBLE);
                    cellImage14.setVisibility(View.INVISIBLE);
                    cellImage15.setVisibility(View.INVISIBLE);
                    cellImage16.setVisibility(View.INVISIBLE);
                    cellImage17.setVisibility(View.INVISIBLE);
                    cellImage18.setVisibility(View.INVISIBLE);
                    cellImage19.setVisibility(View.INVISIBLE);
                    cellImage110.setVisibility(View.INVISIBLE);
                    cellImage111.setVisibility(View.INVISIBLE);
                    cellImage112.setVisibility(View.INVISIBLE);
                    cellImage113.setVisibility(View.INVISIBLE);
                    cellImage114.setVisibility(View.INVISIBLE);
                    cellImage115.setVisibility(View.INVISIBLE);
                    cellImage116.setVisibility(View.INVISIBLE);
                    cellImage117.setVisibility(View.INVISIBLE);
                    cellImage118.setVisibility(View.INVISIBLE);
                    cellImage119.setVisibility(View.INVISIBLE);
                    cellImage120.setVisibility(View.VISIBLE);
                    cellImage121.setVisibility(View.INVISIBLE);
                    cellImage122.setVisibility(View.INVISIBLE);
                    cellImage123.setVisibility(View.INVISIBLE);
                    cellImage124.setVisibility(View.INVISIBLE);
                    cellImage125.setVisibility(View.INVISIBLE);

                }else if(column1Amount == 21000000){
                    cellImage11.setVisibility(View.INVISIBLE);
                    cellImage12.setVisibility(View.INVISIBLE);
                    cellImage13.setVisibility(View.INVISIBLE);
                    cellImage14.setVisibility(View.INVISIBLE);
                    cellImage15.setVisibility(View.INVISIBLE);
                    cellImage16.setVisibility(View.INVISIBLE);
                    cellImage17.setVisibility(View.INVISIBLE);
                    cellImage18.setVisibility(View.INVISIBLE);
                    cellImage19.setVisibility(View.INVISIBLE);
                    cellImage110.setVisibility(View.INVISIBLE);
                    cellImage111.setVisibility(View.INVISIBLE);
                    cellImage112.setVisibility(View.INVISIBLE);
                    cellImage113.setVisibility(View.INVISIBLE);
                    cellImage114.setVisibility(View.INVISIBLE);
                    cellImage115.setVisibility(View.INVISIBLE);
                    cellImage116.setVisibility(View.INVISIBLE);
                    cellImage117.setVisibility(View.INVISIBLE);
                    cellImage118.setVisibility(View.INVISIBLE);
                    cellImage119.setVisibility(View.INVISIBLE);
                    cellImage120.setVisibility(View.INVISIBLE);
                    cellImage121.setVisibility(View.VISIBLE);
                    cellImage122.setVisibility(View.INVISIBLE);
                    cellImage123.setVisibility(View.INVISIBLE);
                    cellImage124.setVisibility(View.INVISIBLE);
                    cellImage125.setVisibility(View.INVISIBLE);

                }else if(column1Amount == 22000000){
                    cellImage11.setVisibility(View.INVISIBLE);
                    cellImage12.setVisibility(View.INVISIBLE);
                    cellImage13.setVisibility(View.INVISIBLE);
                    cellImage14.setVisibility(View.INVISIBLE);
                    cellImage15.setVisibility(View.INVISIBLE);
                    cellImage16.setVisibility(View.INVISIBLE);
                    cellImage17.setVisibility(View.INVISIBLE);
                    cellImage18.setVisibility(View.INVISIBLE);
                    cellImage19.setVisibility(View.INVISIBLE);
                    cellImage110.setVisibility(View.INVISIBLE);
                    cellImage111.setVisibility(View.INVISIBLE);
                    cellImage112.setVisibility(View.INVISIBLE);
                    cellImage113.setVisibility(View.INVISIBLE);
                    cellImage114.setVisibility(View.INVISIBLE);
                    cellImage115.setVisibility(View.INVISIBLE);
                    cellImage116.setVisibility(View.INVISIBLE);
                    cellImage117.setVisibility(View.INVISIBLE);
                    cellImage118.setVisibility(View.INVISIBLE);
                    cellImage119.setVisibility(View.INVISIBLE);
                    cellImage120.setVisibility(View.INVISIBLE);
                    cellImage121.setVisibility(View.INVISIBLE);
                    cellImage122.setVisibility(View.VISIBLE);
                    cellImage123.setVisibility(View.INVISIBLE);
                    cellImage124.setVisibility(View.INVISIBLE);
                    cellImage125.setVisibility(View.INVISIBLE);

                }else if(column1Amount == 23000000){
                    cellImage11.setVisibility(View.INVISIBLE);
                    cellImage12.setVisibility(View.INVISIBLE);
                    cellImage13.setVisibility(View.INVISIBLE);
                    cellImage14.setVisibility(View.INVISIBLE);
                    cellImage15.setVisibility(View.INVISIBLE);
                    cellImage16.setVisibility(View.INVISIBLE);
                    cellImage17.setVisibility(View.INVISIBLE);
                    cellImage18.setVisibility(View.INVISIBLE);
                    cellImage19.setVisibility(View.INVISIBLE);
                    cellImage110.setVisibility(View.INVISIBLE);
                    cellImage111.setVisibility(View.INVISIBLE);
                    cellImage112.setVisibility(View.INVISIBLE);
                    cellImage113.setVisibility(View.INVISIBLE);
                    cellImage114.setVisibility(View.INVISIBLE);
                    cellImage115.setVisibility(View.INVISIBLE);
                    cellImage116.setVisibility(View.INVISIBLE);
                    cellImage117.setVisibility(View.INVISIBLE);
                    cellImage118.setVisibility(View.INVISIBLE);
                    cellImage119.setVisibility(View.INVISIBLE);
                    cellImage120.setVisibility(View.INVISIBLE);
                    cellImage121.setVisibility(View.INVISIBLE);
                    cellImage122.setVisibility(View.INVISIBLE);
                    cellImage123.setVisibility(View.VISIBLE);
                    cellImage124.setVisibility(View.INVISIBLE);
                    cellImage125.setVisibility(View.INVISIBLE);

                }else if(column1Amount == 24000000){
                    cellImage11.setVisibility(View.INVISIBLE);
                    cellImage12.setVisibility(View.INVISIBLE);
                    cellImage13.setVisibility(View.INVISIBLE);
                    cellImage14.setVisibility(View.INVISIBLE);
                    cellImage15.setVisibility(View.INVISIBLE);
                    cellImage16.setVisibility(View.INVISIBLE);
                    cellImage17.setVisibility(View.INVISIBLE);
                    cellImage18.setVisibility(View.INVISIBLE);
                    cellImage19.setVisibility(View.INVISIBLE);
                    cellImage110.setVisibility(View.INVISIBLE);
                    cellImage111.setVisibility(View.INVISIBLE);
                    cellImage112.setVisibility(View.INVISIBLE);
                    cellImage113.setVisibility(View.INVISIBLE);
                    cellImage114.setVisibility(View.INVISIBLE);
                    cellImage115.setVisibility(View.INVISIBLE);
                    cellImage116.setVisibility(View.INVISIBLE);
                    cellImage117.setVisibility(View.INVISIBLE);
                    cellImage118.setVisibility(View.INVISIBLE);
                    cellImage119.setVisibility(View.INVISIBLE);
                    cellImage120.setVisibility(View.INVISIBLE);
                    cellImage121.setVisibility(View.INVISIBLE);
                    cellImage122.setVisibility(View.INVISIBLE);
                    cellImage123.setVisibility(View.INVISIBLE);
                    cellImage124.setVisibility(View.VISIBLE);
                    cellImage125.setVisibility(View.INVISIBLE);

                }else if(column1Amount == 25000000){
                    // The top step. A target above 25000000 keeps stepping on later calls, but
                    // from here on only amount1Text changes.
                    cellImage11.setVisibility(View.INVISIBLE);
                    cellImage12.setVisibility(View.INVISIBLE);
                    cellImage13.setVisibility(View.INVISIBLE);
                    cellImage14.setVisibility(View.INVISIBLE);
                    cellImage15.setVisibility(View.INVISIBLE);
                    cellImage16.setVisibility(View.INVISIBLE);
                    cellImage17.setVisibility(View.INVISIBLE);
                    cellImage18.setVisibility(View.INVISIBLE);
                    cellImage19.setVisibility(View.INVISIBLE);
                    cellImage110.setVisibility(View.INVISIBLE);
                    cellImage111.setVisibility(View.INVISIBLE);
                    cellImage112.setVisibility(View.INVISIBLE);
                    cellImage113.setVisibility(View.INVISIBLE);
                    cellImage114.setVisibility(View.INVISIBLE);
                    cellImage115.setVisibility(View.INVISIBLE);
                    cellImage116.setVisibility(View.INVISIBLE);
                    cellImage117.setVisibility(View.INVISIBLE);
                    cellImage118.setVisibility(View.INVISIBLE);
                    cellImage119.setVisibility(View.INVISIBLE);
                    cellImage120.setVisibility(View.INVISIBLE);
                    cellImage121.setVisibility(View.INVISIBLE);
                    cellImage122.setVisibility(View.INVISIBLE);
                    cellImage123.setVisibility(View.INVISIBLE);
                    cellImage124.setVisibility(View.INVISIBLE);
                    // 25000000 is the last matched value. This branch leaves cellImage125 as the
                    // only visible cell. Steps beyond it change the number in amount1Text but
                    // leave this cell showing.
                    cellImage125.setVisibility(View.VISIBLE);

                }
            }
        }

    }

    /*
     * This screen implements the click, long-click, touch, MediaPlayer-prepared and GameCallback
     * interfaces itself. One instance therefore holds both the ladder state below and those handlers.
     */

    /**
     * Amount reached so far. As an int field it starts at 0 and grows by 1,000,000 per successful
     * increaseThree call. Only whole multiples from 1,000,000 to 25,000,000 light a ladder
     * cell.
     */
    public int column3Amount;

    // Advances the shown amount by one ladder step and shows only the ladder cell for the new amount.
    public final void increaseThree(){
        // Fixed step size. Each call moves at most one rung, so reaching 5,000,000 from 0 takes
        // five successful calls.
        int addAm = 1000000;
        // Parsed afresh on each call, so a change to amountText takes effect on the next call. A
        // bad value throws here, leaving column3Amount and all views unchanged.
        int amount = Integer.parseInt(amountText);
        // Passes when any one of the three counters is 0, and blocks only when all three are
        // non-zero. Example: column1Amount 1, column2Amount 2, column4Amount 0 passes. With 1, 1, 1
        // the whole call does nothing.
        if(column1Amount == 0 || column2Amount == 0 || column4Amount == 0){
            // Both bounds must hold. With non-negative counters the second implies the first, so
            // amount must exceed column3Amount by more than the counter sum. Example:
            // column3Amount 3,000,000, amount 5,000,000, counters 1, 2, 0 gives 5,000,000 >
            // 3,000,003, so the amount steps to 4,000,000. The step is not clamped to amount: at
            // 3,000,000 with amount 3,500,000 it still moves to 4,000,000. After that this check
            // fails and later calls change nothing.
            if(column3Amount < amount  && amount > (column3Amount + column1Amount + column2Amount + column4Amount)){
                // Nothing here caps the total except amount. Past 25,000,000 the text still
                // advances, but no branch below matches, so the cell lit by the last matched step
                // stays as it was.
                column3Amount = column3Amount + addAm;
                String amStr = Integer.toString(column3Amount);
                // The text is updated before the cell lookup, so it changes even when no cell
                // matches column3Amount. setText and setVisibility touch views, so this method
                // must run on the thread that owns them, normally the main thread.
                amount3Text.setText(amStr);

                // Each branch writes all 25 cells rather than only the new one. That hides
                // whichever cell the previous step lit without having to track it, and leaves
                // exactly one cell visible. Exact equality is used, so a column3Amount off the
                // 1,000,000 grid matches no branch and changes no cell. The branches test disjoint
                // values, so their order does not affect which one runs.
                if(column3Amount == 1000000){
                    cellImage31.setVisibility(View.VISIBLE);
                    cellImage32.setVisibility(View.INVISIBLE);
                    cellImage33.setVisibility(View.INVISIBLE);
                    cellImage34.setVisibility(View.INVISIBLE);
                    cellImage35.setVisibility(View.INVISIBLE);
                    cellImage36.setVisibility(View.INVISIBLE);
                    cellImage37.setVisibility(View.INVISIBLE);
                    cellImage38.setVisibility(View.INVISIBLE);
                    cellImage39.setVisibility(View.INVISIBLE);
                    cellImage310.setVisibility(View.INVISIBLE);
                    cellImage311.setVisibility(View.INVISIBLE);
                    cellImage312.setVisibility(View.INVISIBLE);
                    cellImage313.setVisibility(View.INVISIBLE);
                    cellImage314.setVisibility(View.INVISIBLE);
                    cellImage315.setVisibility(View.INVISIBLE);
                    cellImage316.setVisibility(View.INVISIBLE);
                    cellImage317.setVisibility(View.INVISIBLE);
                    cellImage318.setVisibility(View.INVISIBLE);
                    cellImage319.setVisibility(View.INVISIBLE);
                    cellImage320.setVisibility(View.INVISIBLE);
                    cellImage321.setVisibility(View.INVISIBLE);
                    cellImage322.setVisibility(View.INVISIBLE);
                    cellImage323.setVisibility(View.INVISIBLE);
                    cellImage324.setVisibility(View.INVISIBLE);
                    cellImage325.setVisibility(View.INVISIBLE);
                }else if(column3Amount == 2000000){
                    cellImage31.setVisibility(View.INVISIBLE);
                    cellImage32.setVisibility(View.VISIBLE);
                    cellImage33.setVisibility(View.INVISIBLE);
                    cellImage34.setVisibility(View.INVISIBLE);
                    cellImage35.setVisibility(View.INVISIBLE);
                    cellImage36.setVisibility(View.INVISIBLE);
                    cellImage37.setVisibility(View.INVISIBLE);
                    cellImage38.setVisibility(View.INVISIBLE);
                    cellImage39.setVisibility(View.INVISIBLE);
                    cellImage310.setVisibility(View.INVISIBLE);
                    cellImage311.setVisibility(View.INVISIBLE);
                    cellImage312.setVisibility(View.INVISIBLE);
                    cellImage313.setVisibility(View.INVISIBLE);
                    cellImage314.setVisibility(View.INVISIBLE);
                    cellImage315.setVisibility(View.INVISIBLE);
                    cellImage316.setVisibility(View.INVISIBLE);
                    cellImage317.setVisibility(View.INVISIBLE);
                    cellImage318.setVisibility(View.INVISIBLE);
                    cellImage319.setVisibility(View.INVISIBLE);
                    cellImage320.setVisibility(View.INVISIBLE);
                    cellImage321.setVisibility(View.INVISIBLE);
                    cellImage322.setVisibility(View.INVISIBLE);
                    cellImage323.setVisibility(View.INVISIBLE);
                    cellImage324.setVisibility(View.INVISIBLE);
                    cellImage325.setVisibility(View.INVISIBLE);
                }else if(column3Amount == 3000000){
                    cellImage31.setVisibility(View.INVISIBLE);
                    cellImage32.setVisibility(View.INVISIBLE);
                    cellImage33.setVisibility(View.VISIBLE);
                    cellImage34.setVisibility(View.INVISIBLE);
                    cellImage35.setVisibility(View.INVISIBLE);
                    cellImage36.setVisibility(View.INVISIBLE);
                    cellImage37.setVisibility(View.INVISIBLE);
                    cellImage38.setVisibility(View.INVISIBLE);
                    cellImage39.setVisibility(View.INVISIBLE);
                    cellImage310.setVisibility(View.INVISIBLE);
                    cellImage311.setVisibility(View.INVISIBLE);
                    cellImage312.setVisibility(View.INVISIBLE);
                    cellImage313.setVisibility(View.INVISIBLE);
                    cellImage314.setVisibility(View.INVISIBLE);
                    cellImage315.setVisibility(View.INVISIBLE);
                    cellImage316.setVisibility(View.INVISIBLE);
                    cellImage317.setVisibility(View.INVISIBLE);
                    cellImage318.setVisibility(View.INVISIBLE);
                    cellImage319.setVisibility(View.INVISIBLE);
                    cellImage320.setVisibility(View.INVISIBLE);
                    cellImage321.setVisibility(View.INVISIBLE);
                    cellImage322.setVisibility(View.INVISIBLE);
                    cellImage323.setVisibility(View.INVISIBLE);
                    cellImage324.setVisibility(View.INVISIBLE);
                    cellImage325.setVisibility(View.INVISIBLE);
                }else if(column3Amount == 4000000){
                    cellImage31.setVisibility(View.INVISIBLE);
                    cellImage32.setVisibility(View.INVISIBLE);
                    cellImage33.setVisibility(View.INVISIBLE);
                    cellImage34.setVisibility(View.VISIBLE);
                    cellImage35.setVisibility(View.INVISIBLE);
                    cellImage36.setVisibility(View.INVISIBLE);
                    cellImage37.setVisibility(View.INVISIBLE);
                    cellImage38.setVisibility(View.INVISIBLE);
                    cellImage39.setVisibility(View.INVISIBLE);
                    cellImage310.setVisibility(View.INVISIBLE);
                    cellImage311.setVisibility(View.INVISIBLE);
                    cellImage312.setVisibility(View.INVISIBLE);
                    cellImage313.setVisibility(View.INVISIBLE);
                    cellImage314.setVisibility(View.INVISIBLE);
                    cellImage315.setVisibility(View.INVISIBLE);
                    cellImage316.setVisibility(View.INVISIBLE);
                    cellImage317.setVisibility(View.INVISIBLE);
                    cellImage318.setVisibility(View.INVISIBLE);
                    cellImage319.setVisibility(View.INVISIBLE);
                    cellImage320.setVisibility(View.INVISIBLE);
                    cellImage321.setVisibility(View.INVISIBLE);
                    cellImage322.setVisibility(View.INVISIBLE);
                    cellImage323.setVisibility(View.INVISIBLE);
                    cellImage324.setVisibility(View.INVISIBLE);
                    cellImage325.setVisibility(View.INVISIBLE);
                }else if(column3Amount == 5000000){
                    cellImage31.setVisibility(View.INVISIBLE);
                    cellImage32.setVisibility(View.INVISIBLE);
                    cellImage33.setVisibility(View.INVISIBLE);
                    cellImage34.setVisibility(View.INVISIBLE);
                    cellImage35.setVisibility(View.VISIBLE);
                    cellImage36.setVisibility(View.INVISIBLE);
                    cellImage37.setVisibility(View.INVISIBLE);
                    cellImage38.setVisibility(View.INVISIBLE);
                    cellImage39.setVisibility(View.INVISIBLE);
                    cellImage310.setVisibility(View.INVISIBLE);
                    cellImage311.setVisibility(View.INVISIBLE);
                    cellImage312.setVisibility(View.INVISIBLE);
                    cellImage313.setVisibility(View.INVISIBLE);
                    cellImage314.setVisibility(View.INVISIBLE);
                    cellImage315.setVisibility(View.INVISIBLE);
                    cellImage316.setVisibility(View.INVISIBLE);
                    cellImage317.setVisibility(View.INVISIBLE);
                    cellImage318.setVisibility(View.INVISIBLE);
                    cellImage319.setVisibility(View.INVISIBLE);
                    cellImage320.setVisibility(View.INVISIBLE);
                    cellImage321.setVisibility(View.INVISIBLE);
                    cellImage322.setVisibility(View.INVISIBLE);
                    cellImage323.setVisibility(View.INVISIBLE);
                    cellImage324.setVisibility(View.INVISIBLE);
                    cellImage325.setVisibility(View.INVISIBLE);
                }else if(column3Amount == 6000000){
                    cellImage31.setVisibility(View.INVISIBLE);
                    cellImage32.setVisibility(View.INVISIBLE);
                    cellImage33.setVisibility(View.INVISIBLE);
                    cellImage34.setVisibility(View.INVISIBLE);
                    cellImage35.setVisibility(View.INVISIBLE);
                    cellImage36.setVisibility(View.VISIBLE);
                    cellImage37.setVisibility(View.INVISIBLE);
                    cellImage38.setVisibility(View.INVISIBLE);
                    cellImage39.setVisibility(View.INVISIBLE);
                    cellImage310.setVisibility(View.INVISIBLE);
                    cellImage311.setVisibility(View.INVISIBLE);
                    cellImage312.setVisibility(View.INVISIBLE);
                    cellImage313.setVisibility(View.INVISIBLE);
                    cellImage314.setVisibility(View.INVISIBLE);
                    cellImage315.setVisibility(View.INVISIBLE);
                    cellImage316.setVisibility(View.INVISIBLE);
                    cellImage317.setVisibility(View.INVISIBLE);
                    cellImage318.setVisibility(View.INVISIBLE);
                    cellImage319.setVisibility(View.INVISIBLE);
                    cellImage320.setVisibility(View.INVISIBLE);
                    cellImage321.setVisibility(View.INVISIBLE);
                    cellImage322.setVisibility(View.INVISIBLE);
                    cellImage323.setVisibility(View.INVISIBLE);
                    cellImage324.setVisibility(View.INVISIBLE);
                    cellImage325.setVisibility(View.INVISIBLE);
                }else if(column3Amount == 7000000){
                    cellImage31.setVisibility(View.INVISIBLE);
                    cellImage32.setVisibility(View.INVISIBLE);
                    cellImage33.setVisibility(View.INVISIBLE);
                    cellImage34.setVisibility(View.INVISIBLE);
                    cellImage35.setVisibility(View.INVISIBLE);
                    cellImage36.setVisibility(View.INVISIBLE);
                    cellImage37.setVisibility(View.VISIBLE);
                    cellImage38.setVisibility(View.INVISIBLE);
                    cellImage39.setVisibility(View.INVISIBLE);
                    cellImage310.setVisibility(View.INVISIBLE);
                    cellImage311.setVisibility(View.INVISIBLE);
                    cellImage312.setVisibility(View.INVISIBLE);
                    cellImage313.setVisibility(View.INVISIBLE);
                    cellImage314.setVisibility(View.INVISIBLE);
                    cellImage315.setVisibility(View.INVISIBLE);
                    cellImage316.setVisibility(View.INVISIBLE);
                    cellImage317.setVisibility(View.INVISIBLE);
                    cellImage318.setVisibility(View.INVISIBLE);
                    cellImage319.setVisibility(View.INVISIBLE);
                    cellImage320.setVisibility(View.INVISIBLE);
                    cellImage321.setVisibility(View.INVISIBLE);
                    cellImage322.setVisibility(View.INVISIBLE);
                    cellImage323.setVisibility(View.INVISIBLE);
                    cellImage324.setVisibility(View.INVISIBLE);
                    cellImage325.setVisibility(View.INVISIBLE);
                }else if(column3Amount == 8000000){
                    cellImage31.setVisibility(View.INVISIBLE);
                    cellImage32.setVisibility(View.INVISIBLE);
                    cellImage33.setVisibility(View.INVISIBLE);
                    cellImage34.setVisibility(View.INVISIBLE);
                    cellImage35.setVisibility(View.INVISIBLE);
                    cellImage36.setVisibility(View.INVISIBLE);
                    cellImage37.setVisibility(View.INVISIBLE);
                    cellImage38.setVisibility(View.VISIBLE);
                    cellImage39.setVisibility(View.INVISIBLE);
                    cellImage310.setVisibility(View.INVISIBLE);
                    cellImage311.setVisibility(View.INVISIBLE);
                    cellImage312.setVisibility(View.INVISIBLE);
                    cellImage313.setVisibility(View.INVISIBLE);
                    cellImage314.setVisibility(View.INVISIBLE);
                    cellImage315.setVisibility(View.INVISIBLE);
                    cellImage316.setVisibility(View.INVISIBLE);
                    cellImage317.setVisibility(View.INVISIBLE);
                    cellImage318.setVisibility(View.INVISIBLE);
                    cellImage319.setVisibility(View.INVISIBLE);
                    cellImage320.setVisibility(View.INVISIBLE);
                    cellImage321.setVisibility(View.INVISIBLE);
                    cellImage322.setVisibility(View.INVISIBLE);
                    cellImage323.setVisibility(View.INVISIBLE);
                    cellImage324.setVisibility(View.INVISIBLE);
                    cellImage325.setVisibility(View.INVISIBLE);
                }else if(column3Amount == 9000000){
                    cellImage31.setVisibility(View.INVISIBLE);
                    cellImage32.setVisibility(View.INVISIBLE);
                    cellImage33.setVisibility(View.INVISIBLE);
                    cellImage34.setVisibility(View.INVISIBLE);
                    cellImage35.setVisibility(View.INVISIBLE);
                    cellImage36.setVisibility(View.INVISIBLE);
                    cellImage37.setVisibility(View.INVISIBLE);
                    cellImage38.setVisibility(View.INVISIBLE);
                    cellImage39.setVisibility(View.VISIBLE);
                    cellImage310.setVisibility(View.INVISIBLE);
                    cellImage311.setVisibility(View.INVISIBLE);
                    cellImage312.setVisibility(View.INVISIBLE);
                    cellImage313.setVisibility(View.INVISIBLE);
                    cellImage314.setVisibility(View.INVISIBLE);
                    cellImage315.setVisibility(View.INVISIBLE);
                    cellImage316.setVisibility(View.INVISIBLE);
                    cellImage317.setVisibility(View.INVISIBLE);
                    cellImage318.setVisibility(View.INVISIBLE);
                    cellImage319.setVisibility(View.INVISIBLE);
                    cellImage320.setVisibility(View.INVISIBLE);
                    cellImage321.setVisibility(View.INVISIBLE);
                    cellImage322.setVisibility(View.INVISIBLE);
                    cellImage323.setVisibility(View.INVISIBLE);
                    cellImage324.setVisibility(View.INVISIBLE);
                    cellImage325.setVisibility(View.INVISIBLE);
                }else if(column3Amount == 10000000){
                    cellImage31.setVisibility(View.INVISIBLE);
                    cellImage32.setVisibility(View.INVISIBLE);
                    cellImage33.setVisibility(View.INVISIBLE);
                    cellImage34.setVisibility(View.INVISIBLE);
                    cellImage35.setVisibility(View.INVISIBLE);
                    cellImage36.setVisibility(View.INVISIBLE);
                    cellImage37.setVisibility(View.INVISIBLE);
                    cellImage38.setVisibility(View.INVISIBLE);
                    cellImage39.setVisibility(View.INVISIBLE);
                    cellImage310.setVisibility(View.VISIBLE);
                    cellImage311.setVisibility(View.INVISIBLE);
                    cellImage312.setVisibility(View.INVISIBLE);
                    cellImage313.setVisibility(View.INVISIBLE);
                    cellImage314.setVisibility(View.INVISIBLE);
                    cellImage315.setVisibility(View.INVISIBLE);
                    cellImage316.setVisibility(View.INVISIBLE);
                    cellImage317.setVisibility(View.INVISIBLE);
                    cellImage318.setVisibility(View.INVISIBLE);
                    cellImage319.setVisibility(View.INVISIBLE);
                    cellImage320.setVisibility(View.INVISIBLE);
                    cellImage321.setVisibility(View.INVISIBLE);
                    cellImage322.setVisibility(View.INVISIBLE);
                    cellImage323.setVisibility(View.INVISIBLE);
                    cellImage324.setVisibility(View.INVISIBLE);
                    cellImage325.setVisibility(View.INVISIBLE);
                }else if(column3Amount == 11000000){
                    cellImage31.setVisibility(View.INVISIBLE);
                    cellImage32.setVisibility(View.INVISIBLE);
                    cellImage33.setVisibility(View.INVISIBLE);
                    cellImage34.setVisibility(View.INVISIBLE);
                    cellImage35.setVisibility(View.INVISIBLE);
                    cellImage36.setVisibility(View.INVISIBLE);
                    cellImage37.setVisibility(View.INVISIBLE);
                    cellImage38.setVisibility(View.INVISIBLE);
                    cellImage39.setVisibility(View.INVISIBLE);
                    cellImage310.setVisibility(View.INVISIBLE);
                    cellImage311.setVisibility(View.VISIBLE);
                    cellImage312.setVisibility(View.INVISIBLE);
                    cellImage313.setVisibility(View.INVISIBLE);
                    cellImage314.setVisibility(View.INVISIBLE);
                    cellImage315.setVisibility(View.INVISIBLE);
                    cellImage316.setVisibility(View.INVISIBLE);
                    cellImage317.setVisibility(View.INVISIBLE);
                    cellImage318.setVisibility(View.INVISIBLE);
                    cellImage319.setVisibility(View.INVISIBLE);
                    cellImage320.setVisibility(View.INVISIBLE);
                    cellImage321.setVisibility(View.INVISIBLE);
                    cellImage322.setVisibility(View.INVISIBLE);
                    cellImage323.setVisibility(View.INVISIBLE);
                    cellImage324.setVisibility(View.INVISIBLE);
                    cellImage325.setVisibility(View.INVISIBLE);
                }else if(column3Amount == 12000000){
                    cellImage31.setVisibility(View.INVISIBLE);
                    cellImage32.setVisibility(View.INVISIBLE);
                    cellImage33.setVisibility(View.INVISIBLE);
                    cellImage34.setVisibility(View.INVISIBLE);
                    cellImage35.setVisibility(View.INVISIBLE);
                    cellImage36.setVisibility(View.INVISIBLE);
                    cellImage37.setVisibility(View.INVISIBLE);
                    cellImage38.setVisibility(View.INVISIBLE);
                    cellImage39.setVisibility(View.INVISIBLE);
                    cellImage310.setVisibility(View.INVISIBLE);
                    cellImage311.setVisibility(View.INVISIBLE);
                    cellImage312.setVisibility(View.VISIBLE);
                    cellImage313.setVisibility(View.INVISIBLE);
                    cellImage314.setVisibility(View.INVISIBLE);
                    cellImage315.setVisibility(View.INVISIBLE);
                    cellImage316.setVisibility(View.INVISIBLE);
                    cellImage317.setVisibility(View.INVISIBLE);
                    cellImage318.setVisibility(View.INVISIBLE);
                    cellImage319.setVisibility(View.INVISIBLE);
                    cellImage320.setVisibility(View.INVISIBLE);
                    cellImage321.setVisibility(View.INVISIBLE);
                    cellImage322.setVisibility(View.INVISIBLE);
                    cellImage323.setVisibility(View.INVISIBLE);
                    cellImage324.setVisibility(View.INVISIBLE);
                    cellImage325.setVisibility(View.INVISIBLE);
                }else if(column3Amount == 13000000){
                    cellImage31.setVisibility(View.INVISIBLE);
                    cellImage32.setVisibility(View.INVISIBLE);
                    cellImage33.setVisibility(View.INVISIBLE);
                    cellImage34.setVisibility(View.INVISIBLE);
                    cellImage35.setVisibility(View.INVISIBLE);
                    cellImage36.setVisibility(View.INVISIBLE);
                    cellImage37.setVisibility(View.INVISIBLE);
                    cellImage38.setVisibility(View.INVISIBLE);
                    cellImage39.setVisibility(View.INVISIBLE);
                    cellImage310.setVisibility(View.INVISIBLE);
                    cellImage311.setVisibility(View.INVISIBLE);
                    cellImage312.setVisibility(View.INVISIBLE);
                    cellImage313.setVisibility(View.VISIBLE);
                    cellImage314.setVisibility(View.INVISIBLE);
                    cellImage315.setVisibility(View.INVISIBLE);
                    cellImage316.setVisibility(View.INVISIBLE);
                    cellImage317.setVisibility(View.INVISIBLE);
                    cellImage318.setVisibility(View.INVISIBLE);
                    cellImage319.setVisibility(View.INVISIBLE);
                    cellImage320.setVisibility(View.INVISIBLE);
                    cellImage321.setVisibility(View.INVISIBLE);
                    cellImage322.setVisibility(View.INVISIBLE);
                    cellImage323.setVisibility(View.INVISIBLE);
                    cellImage324.setVisibility(View.INVISIBLE);
                    cellImage325.setVisibility(View.INVISIBLE);
                }else if(column3Amount == 14000000){
                    cellImage31.setVisibility(View.INVISIBLE);
                    cellImage32.setVisibility(View.INVISIBLE);
                    cellImage33.setVisibility(View.INVISIBLE);
                    cellImage34.setVisibility(View.INVISIBLE);
                    cellImage35.setVisibility(View.INVISIBLE);
                    cellImage36.setVisibility(View.INVISIBLE);
                    cellImage37.setVisibility(View.INVISIBLE);
                    cellImage38.setVisibility(View.INVISIBLE);
                    cellImage39.setVisibility(View.INVISIBLE);
                    cellImage310.setVisibility(View.INVISIBLE);
                    cellImage311.setVisibility(View.INVISIBLE);
                    cellImage312.setVisibility(View.INVISIBLE);
                    cellImage313.setVisibility(View.INVISIBLE);
                    cellImage314.setVisibility(View.VISIBLE);
                    cellImage315.setVisibility(View.INVISIBLE);
                    cellImage316.setVisibility(View.INVISIBLE);
                    cellImage317.setVisibility(View.INVISIBLE);
                    cellImage318.setVisibility(View.INVISIBLE);
                    cellImage319.setVisibility(View.INVISIBLE);
                    cellImage320.setVisibility(View.INVISIBLE);
                    cellImage321.setVisibility(View.INVISIBLE);
                    cellImage322.setVisibility(View.INVISIBLE);
                    cellImage323.setVisibility(View.INVISIBLE);
                    cellImage324.setVisibility(View.INVISIBLE);
                    cellImage325.setVisibility(View.INVISIBLE);
                }else if(column3Amount == 15000000){
                    cellImage31.setVisibility(View.INVISIBLE);
                    cellImage32.setVisibility(View.INVISIBLE);
                    cellImage33.setVisibility(View.INVISIBLE);
                    cellImage34.setVisibility(View.INVISIBLE);
                    cellImage35.setVisibility(View.INVISIBLE);
                    cellImage36.setVisibility(View.INVISIBLE);
                    cellImage37.setVisibility(View.INVISIBLE);
                    cellImage38.setVisibility(View.INVISIBLE);
                    cellImage39.setVisibility(View.INVISIBLE);
                    cellImage310.setVisibility(View.INVISIBLE);
                    cellImage311.setVisibility(View.INVISIBLE);
                    cellImage312.setVisibility(View.INVISIBLE);
                    cellImage313.setVisibility(View.INVISIBLE);
                    cellImage314.setVisibility(View.INVISIBLE);
                    cellImage315.setVisibility(View.VISIBLE);
                    cellImage316.setVisibility(View.INVISIBLE);
                    cellImage317.setVisibility(View.INVISIBLE);
                    cellImage318.setVisibility(View.INVISIBLE);
                    cellImage319.setVisibility(View.INVISIBLE);
                    cellImage320.setVisibility(View.INVISIBLE);
                    cellImage321.setVisibility(View.INVISIBLE);
                    cellImage322.setVisibility(View.INVISIBLE);
                    cellImage323.setVisibility(View.INVISIBLE);
                    cellImage324.setVisibility(View.INVISIBLE);
                    cellImage325.setVisibility(View.INVISIBLE);
                }else if(column3Amount == 16000000){
                    cellImage31.setVisibility(View.INVISIBLE);
                    cellImage32.setVisibility(View.INVISIBLE);
                    cellImage33.setVisibility(View.INVISIBLE);
                    cellImage34.setVisibility(View.INVISIBLE);
                    cellImage35.setVisibility(View.INVISIBLE);
                    cellImage36.setVisibility(View.INVISIBLE);
                    cellImage37.setVisibility(View.INVISIBLE);
                    cellImage38.setVisibility(View.INVISIBLE);
                    cellImage39.setVisibility(View.INVISIBLE);
                    cellImage310.setVisibility(View.INVISIBLE);
                    cellImage311.setVisibility(View.INVISIBLE);
                    cellImage312.setVisibility(View.INVISIBLE);
                    cellImage313.setVisibility(View.INVISIBLE);
                    cellImage314.setVisibility(View.INVISIBLE);
                    cellImage315.setVisibility(View.INVISIBLE);
                    cellImage316.setVisibility(View.VISIBLE);
                    cellImage317.setVisibility(View.INVISIBLE);
                    cellImage318.setVisibility(View.INVISIBLE);
                    cellImage319.setVisibility(View.INVISIBLE);
                    cellImage320.setVisibility(View.INVISIBLE);
                    cellImage321.setVisibility(View.INVISIBLE);
                    cellImage322.setVisibility(View.INVISIBLE);
                    cellImage323.setVisibility(View.INVISIBLE);
                    cellImage324.setVisibility(View.INVISIBLE);
                    cellImage325.setVisibility(View.INVISIBLE);
                }else if(column3Amount == 17000000){
                    cellImage31.setVisibility(View.INVISIBLE);
                    cellImage32.setVisibility(View.INVISIBLE);
                    cellImage33.setVisibility(View.INVISIBLE);
                    cellImage34.setVisibility(View.INVISIBLE);
                    cellImage35.setVisibility(View.INVISIBLE);
                    cellImage36.setVisibility(View.INVISIBLE);
                    cellImage37.setVisibility(View.INVISIBLE);
                    cellImage38.setVisibility(View.INVISIBLE);
                    cellImage39.setVisibility(View.INVISIBLE);
                    cellImage310.setVisibility(View.INVISIBLE);
                    cellImage311.setVisibility(View.INVISIBLE);
                    cellImage312.setVisibility(View.INVISIBLE);
                    cellImage313.setVisibility(View.INVISIBLE);
                    cellImage314.setVisibility(View.INVISIBLE);
                    cellImage315.setVisibility(View.INVISIBLE);
                    cellImage316.setVisibility(View.INVISIBLE);
                    cellImage317.setVisibility(View.VISIBLE);
                    cellImage318.setVisibility(View.INVISIBLE);
                    cellImage319.setVisibility(View.INVISIBLE);
                    cellImage320.setVisibility(View.INVISIBLE);
                    cellImage321.setVisibility(View.INVISIBLE);
                    cellImage322.setVisibility(View.INVISIBLE);
                    cellImage323.setVisibility(View.INVISIBLE);
                    cellImage324.setVisibility(View.INVISIBLE);
                    cellImage325.setVisibility(View.INVISIBLE);
                }else if(column3Amount == 18000000){
                    cellImage31.setVisibility(View.INVISIBLE);
                    cellImage32.setVisibility(View.INVISIBLE);
                    cellImage33.setVisibility(View.INVISIBLE);
                    cellImage34.setVisibility(View.INVISIBLE);
                    cellImage35.setVisibility(View.INVISIBLE);
                    cellImage36.setVisibility(View.INVISIBLE);
                    cellImage37.setVisibility(View.INVISIBLE);
                    cellImage38.setVisibility(View.INVISIBLE);
                    cellImage39.setVisibility(View.INVISIBLE);
                    cellImage310.setVisibility(View.INVISIBLE);
                    cellImage311.setVisibility(View.INVISIBLE);
                    cellImage312.setVisibility(View.INVISIBLE);
                    cellImage313.setVisibility(View.INVISIBLE);
                    cellImage314.setVisibility(View.INVISIBLE);
                    cellImage315.setVisibility(View.INVISIBLE);
                    cellImage316.setVisibility(View.INVISIBLE);
                    cellImage317.setVisibility(View.INVISIBLE);
                    cellImage318.setVisibility(View.VISIBLE);
                    cellImage319.setVisibility(View.INVISIBLE);
                    cellImage320.setVisibility(View.INVISIBLE);
                    cellImage321.setVisibility(View.INVISIBLE);
                    cellImage322.setVisibility(View.INVISIBLE);
                    cellImage323.setVisibility(View.INVISIBLE);
                    cellImage324.setVisibility(View.INVISIBLE);
                    cellImage325.setVisibility(View.INVISIBLE);
                }else if(column3Amount == 19000000){
                    cellImage31.setVisibility(View.INVISIBLE);
                    cellImage32.setVisibility(View.INVISIBLE);
                    cellImage33.setVisibility(View.INVISIBLE);
                    cellImage34.setVisibility(View.INVISIBLE);
                    cellImage35.setVisibility(View.INVISIBLE);
                    cellImage36.setVisibility(View.INVISIBLE);
                    cellImage37.setVisibility(View.INVISIBLE);
                    cellImage38.setVisibility(View.INVISIBLE);
                    cellImage39.setVisibility(View.INVISIBLE);
                    cellImage310.setVisibility(View.INVISIBLE);
                    cellImage311.setVisibility(View.INVISIBLE);
                    cellImage312.setVisibility(View.INVISIBLE);
                    cellImage313.setVisibility(View.INVISIBLE);
                    cellImage314.setVisibility(View.INVISIBLE);
                    cellImage315.setVisibility(View.INVISIBLE);
                    cellImage316.setVisibility(View.INVISIBLE);
                    cellImage317.setVisibility(View.INVISIBLE);
                    cellImage318.setVisibility(View.INVISIBLE);
                    cellImage319.setVisibility(View.VISIBLE);
                    cellImage320.setVisibility(View.INVISIBLE);
                    cellImage321.setVisibility(View.INVISIBLE);
                    cellImage322.setVisibility(View.INVISIBLE);
                    cellImage323.setVisibility(View.INVISIBLE);
                    cellImage324.setVisibility(View.INVISIBLE);
                    cellImage325.setVisibility(View.INVISIBLE);
                }else if(column3Amount == 20000000){
                    cellImage31.setVisibility(View.INVISIBLE);
                    cellImage32.setVisibility(View.INVISIBLE);
                    cellImage33.setVisibility(View.INVISIBLE);
                    cellImage34.setVisibility(View.INVISIBLE);
                    cellImage35.setVisibility(View.INVISIBLE);
                    cellImage36.setVisibility(View.INVISIBLE);
                    cellImage37.setVisibility(View.INVISIBLE);
                    cellImage38.setVisibility(View.INVISIBLE);
                    cellImage39.setVisibility(View.INVISIBLE);
                    cellImage310.setVisibility(View.INVISIBLE);
                    cellImage311.setVisibility(View.INVISIBLE);
                    cellImage312.setVisibility(View.INVISIBLE);
                    cellImage313.setVisibility(View.INVISIBLE);
                    cellImage314.setVisibility(View.INVISIBLE);
                    cellImage315.setVisibility(View.INVISIBLE);
                    cellImage316.setVisibility(View.INVISIBLE);
                    cellImage317.setVisibility(View.INVISIBLE);
                    cellImage318.setVisibility(View.INVISIBLE);
                    cellImage319.setVisibility(View.INVISIBLE);
                    cellImage320.setVisibility(View.VISIBLE);
                    cellImage321.setVisibility(View.INVISIBLE);
                    cellImage322.setVisibility(View.INVISIBLE);
                    cellImage323.setVisibility(View.INVISIBLE);
                    cellImage324.setVisibility(View.INVISIBLE);
                    cellImage325.setVisibility(View.INVISIBLE);
                }else if(column3Amount == 21000000){
                    cellImage31.setVisibility(View.INVISIBLE);
                    cellImage32.setVisibility(View.INVISIBLE);
                    cellImage33.setVisibility(View.INVISIBLE);
                    cellImage34.setVisibility(View.INVISIBLE);
                    cellImage35.setVisibility(View.INVISIBLE);
                    cellImage36.setVisibility(View.INVISIBLE);
                    cellImage37.setVisibility(View.INVISIBLE);
                    cellImage38.setVisibility(View.INVISIBLE);
                    cellImage39.setVisibility(View.INVISIBLE);
                    cellImage310.setVisibility(View.INVISIBLE);
                    cellImage311.setVisibility(View.INVISIBLE);
                    cellImage312.setVisibility(View.INVISIBLE);
                    cellImage313.setVisibility(View.INVISIBLE);
                    cellImage314.setVisibility(View.INVISIBLE);
                    cellImage315.setVisibility(View.INVISIBLE);
                    cellImage316.setVisibility(View.INVISIBLE);
                    cellImage317.setVisibility(View.INVISIBLE);
                    cellImage318.setVisibility(View.INVISIBLE);
                    cellImage319.setVisibility(View.INVISIBLE);
                    cellImage320.setVisibility(View.INVISIBLE);
                    cellImage321.setVisibility(View.VISIBLE);
                    cellImage322.setVisibility(View.INVISIBLE);
                    cellImage323.setVisibility(View.INVISIBLE);
                    cellImage324.setVisibility(View.INVISIBLE);
                    cellImage325.setVisibility(View.INVISIBLE);
                }else if(column3Amount == 22000000){
                    cellImage31.setVisibility(View.INVISIBLE);
                    cellImage32.setVisibility(View.INVISIBLE);
                    cellImage33.setVisibility(View.INVISIBLE);
                    cellImage34.setVisibility(View.INVISIBLE);
                    cellImage35.setVisibility(View.INVISIBLE);
                    cellImage36.setVisibility(View.INVISIBLE);
                    cellImage37.setVisibility(View.INVISIBLE);
                    cellImage38.setVisibility(View.INVISIBLE);
                    cellImage39.setVisibility(View.INVISIBLE);
                    cellImage310.setVisibility(View.INVISIBLE);
                    cellImage311.setVisibility(View.INVISIBLE);
                    cellImage312.setVisibility(View.INVISIBLE);
                    cellImage313.setVisibility(View.INVISIBLE);
                    cellImage314.setVisibility(View.INVISIBLE);
                    cellImage315.setVisibility(View.INVISIBLE);
                    cellImage316.setVisibility(View.INVISIBLE);
                    cellImage317.setVisibility(View.INVISIBLE);
                    cellImage318.setVisibility(View.INVISIBLE);
                    cellImage319.setVisibility(View.INVISIBLE);
                    cellImage320.setVisibility(View.INVISIBLE);
                    cellImage321.setVisibility(View.INVISIBLE);
                    cellImage322.setVisibility(View.VISIBLE);
                    cellImage323.setVisibility(View.INVISIBLE);
                    cellImage324.setVisibility(View.INVISIBLE);
                    cellImage325.setVisibility(View.INVISIBLE);
                }else if(column3Amount == 23000000){
                    cellImage31.setVisibility(View.INVISIBLE);
                    cellImage32.setVisibility(View.INVISIBLE);
                    cellImage33.setVisibility(View.INVISIBLE);
                    cellImage34.setVisibility(View.INVISIBLE);
                    cellImage35.setVisibility(View.INVISIBLE);
                    cellImage36.setVisibility(View.INVISIBLE);
                    cellImage37.setVisibility(View.INVISIBLE);
                    cellImage38.setVisibility(View.INVISIBLE);
                    cellImage39.setVisibility(View.INVISIBLE);
                    cellImage310.setVisibility(View.INVISIBLE);
                    cellImage311.setVisibility(View.INVISIBLE);
                    cellImage312.setVisibility(View.INVISIBLE);
                    cellImage313.setVisibility(View.INVISIBLE);
                    cellImage314.setVisibility(View.INVISIBLE);
                    cellImage315.setVisibility(View.INVISIBLE);
                    cellImage316.setVisibility(View.INVISIBLE);
                    cellImage317.setVisibility(View.INVISIBLE);
                    cellImage318.setVisibility(View.INVISIBLE);
                    cellImage319.setVisibility(View.INVISIBLE);
                    cellImage320.setVisibility(View.INVISIBLE);
                    cellImage321.setVisibility(View.INVISIBLE);
                    cellImage322.setVisibility(View.INVISIBLE);
                    cellImage323.setVisibility(View.VISIBLE);
                    cellImage324.setVisibility(View.INVISIBLE);
                    cellImage325.setVisibility(View.INVISIBLE);
                }else if(column3Amount == 24000000){
                    cellImage31.setVisibility(View.INVISIBLE);
                    cellImage32.setVisibility(View.INVISIBLE);
                    cellImage33.setVisibility(View.INVISIBLE);
                    cellImage34.setVisibility(View.INVISIBLE);
                    cellImage35.setVisibility(View.INVISIBLE);
                    cellImage36.setVisibility(View.INVISIBLE);
                    cellImage37.setVisibility(View.INVISIBLE);
                    cellImage38.setVisibility(View.INVISIBLE);
                    cellImage39.setVisibility(View.INVISIBLE);
                    cellImage310.setVisibility(View.INVISIBLE);
                    cellImage311.setVisibility(View.INVISIBLE);
                    cellImage312.setVisibility(View.INVISIBLE);
                    cellImage313.setVisibility(View.INVISIBLE);
                    cellImage314.setVisibility(View.INVISIBLE);
                    cellImage315.setVisibility(View.INVISIBLE);
                    cellImage316.setVisibility(View.INVISIBLE);
                    cellImage317.setVisibility(View.INVISIBLE);
                    cellImage318.setVisibility(View.INVISIBLE);
                    cellImage319.setVisibility(View.INVISIBLE);
                    cellImage320.setVisibility(View.INVISIBLE);
                    cellImage321.setVisibility(View.INVISIBLE);
                    cellImage322.setVisibility(View.INVISIBLE);
                    cellImage323.setVisibility(View.INVISIBLE);
                    cellImage324.setVisibility(View.VISIBLE);
                    cellImage325.setVisibility(View.INVISIBLE);
                }else if(column3Amount == 25000000){
                    cellImage31.setVisibility(View.INVISIBLE);
                    cellImage32.setVisibility(View.INVISIBLE);
                    cellImage33.setVisibility(View.INVISIBLE);
                    cellImage34.setVisibility(View.INVISIBLE);
                    cellImage35.setVisibility(View.INVISIBLE);
                    cellImage36.setVisibility(View.INVISIBLE);
                    cellImage37.setVisibility(View.INVISIBLE);
                    cellImage38.setVisibility(View.INVISIBLE);
                    cellImage39.setVisibility(View.INVISIBLE);
                    cellImage310.setVisibility(View.INVISIBLE);
                    cellImage311.setVisibility(View.INVISIBLE);
                    cellImage312.setVisibility(View.INVISIBLE);
                    cellImage313.setVisibility(View.INVISIBLE);
                    cellImage314.setVisibility(View.INVISIBLE);
                    cellImage315.setVisibility(View.INVISIBLE);
                    cellImage316.setVisibility(View.INVISIBLE);
                    cellImage317.setVisibility(View.INVISIBLE);
                    cellImage318.setVisibility(View.INVISIBLE);
                    cellImage319.setVisibility(View.INVISIBLE);
                    cellImage320.setVisibility(View.INVISIBLE);
                    cellImage321.setVisibility(View.INVISIBLE);
                    cellImage322.setVisibility(View.INVISIBLE);
                    cellImage323.setVisibility(View.INVISIBLE);
                    cellImage324.setVisibility(View.INVISIBLE);
                    cellImage325.setVisibility(View.VISIBLE);
                }

            }
        }
    }

	public TextView currentBetText;
	public ImageView imageView;
	public ImageView betImage1;
	public ImageView betImage2;
	public ImageView betImage4;
	public ImageView betImage3;
	public ImageView betImage5;
	public ImageView betImage6;
	public ImageView betImage17;
	public ImageView betImage10;
	public ImageView betImage7;
	public ImageView betImage8;
	public ImageView betImage9;
	public ImageView betImage11;
	public ImageView betImage12;
	public ImageView betImage14;
	public ImageView betImage13;
	public ImageView betImage15;
	public ImageView betImage16;
	public ImageView betImage21;
	public ImageView betImage19;
	public ImageView betImage18;
	public ImageView betImage20;
	public ImageView betImage22;
	public ImageView betImage24;
	public ImageView betImage25;
	public ImageView betImage23;

	/*
	 * Adds one million to the current bet while at least one of the other bets
	 * is empty and the total money still covers all bets, then shows only the
	 * image that matches the new amount (1 to 25 million).
	 */
	public final void increaseTwo() {
		// Throws NumberFormatException if amountText is null or not a whole number.
		int total = Integer.parseInt(amountText);
		int first = column1Amount;
		if (first == 0 || column3Amount == 0 || column4Amount == 0) {
			int bet = column2Amount;
			// The check uses the bets before this million is added, so the new total of bets can
			// go past total money.
			if (bet < total && total > first + bet + column3Amount + column4Amount) {
				String amountText = Integer.toString(column2Amount = bet + 1000000);
				currentBetText.setText(amountText);
				int newBet = column2Amount;
				int index = newBet / 1000000;
				// Example: 3,000,000 gives index 3 and shows betImage3. Other amounts update the
				// text but leave the images as they were.
				if (newBet % 1000000 != 0 || index < 1 || index > 25) {
					return;
				}
				// Position i must hold betImage(i + 1), whatever order the fields are declared in.
				ImageView[] betImages = {
						betImage1, betImage2, betImage3, betImage4, betImage5,
						betImage6, betImage7, betImage8, betImage9, betImage10,
						betImage11, betImage12, betImage13, betImage14, betImage15,
						betImage16, betImage17, betImage18, betImage19, betImage20,
						betImage21, betImage22, betImage23, betImage24, betImage25 };
				for (int i = 0; i < betImages.length; i++) {
					betImages[i].setVisibility(i == index - 1 ? View.VISIBLE : View.INVISIBLE);
				}
			}
		}
	}

    /*
     * Game screen where eight plus/minus buttons step four amounts and a next button appears when
     * three of them sum to the target; it also mutes and restores the shared AnswerQues players with
     * the lifecycle.
     */

    public Button answerButton2;

    @Override
    public void onBackPressed() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        LayoutInflater layoutInflater = getLayoutInflater();
        View dialogView = layoutInflater.inflate(R.layout.exit_layout, null);

        cancelButton = dialogView.findViewById(R.id.cancelbtn);
        answerButton2 = dialogView.findViewById(R.id.okbtn);

        builder.setView(dialogView);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Calling onPause here mutes every player at once; the system's own onPause during
                // finish later sets the same zero volumes again.
                onPause();
                finish();
            }
        });

        exitDialog = builder.create();
        exitDialog.show();
        // Back presses and outside taps cannot close the dialog; only the two buttons do.
        exitDialog.setCancelable(false);
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exitDialog.dismiss();
            }
        });
        WindowManager.LayoutParams params = Objects.requireNonNull(exitDialog.getWindow()).getAttributes();
        exitDialog.getWindow().setAttributes(params);
        // With this flag, touches outside the dialog window reach the activity behind it.
        exitDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
        DialogWindowHelper.setBackground(0, exitDialog.getWindow());
    }

    @Override
    public void onClick(View v) {
        // amountText must hold a decimal integer before any click, or parseInt throws
        // NumberFormatException before the switch runs.
        int amountValue = Integer.parseInt(amountText);
        switch (v.getId()) {

            case R.id.stop:
                checkAnswers();
                break;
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
            case R.id.incre4:
                increaseFour();
                break;
            case R.id.decre4:
                decreaseFour();
                break;

        }
        // The next button shows once any three of the four amounts add up to the target amount
        if (column1Amount + column2Amount + column3Amount == amountValue || column2Amount + column3Amount + column4Amount == amountValue || column3Amount + column1Amount + column4Amount == amountValue || column1Amount + column2Amount + column4Amount == amountValue) {

            // The next button and the ad always toggle opposite to each other.
            nextButton.setVisibility(View.VISIBLE);
            adView.setVisibility(View.INVISIBLE);

        } else {
            nextButton.setVisibility(View.INVISIBLE);
            adView.setVisibility(View.VISIBLE);

        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (resultTimer != null) resultTimer.cancel();
        // All six static players must be non-null, or each lifecycle method throws
        // NullPointerException; setVolume only changes loudness and neither stops nor releases
        // them.
        backgroundMusic.setVolume(0, 0);
        AnswerQues.failureSound.setVolume(0, 0);
        AnswerQues.failSound.setVolume(0, 0);
        AnswerQues.bgmPlayer.setVolume(0, 0);
        AnswerQues.bgmPlayer2.setVolume(0, 0);
        AnswerQues.excitedTimeSound.setVolume(0, 0);

        if (alertDialog != null && alertDialog.isShowing()) {
            alertDialog.cancel();
        }
        if (exitDialog != null && exitDialog.isShowing()) {
            exitDialog.cancel();
        }
        if (hintDialog != null && hintDialog.isShowing()) {
            hintDialog.cancel();
        }
    }

    @Override
    public boolean onLongClick(View v) {
        // Returning true consumes the long press, so no click follows it.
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
    public void onPrepared(MediaPlayer mp) {
        mp.start();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // setVolume takes left then right, so on return both channels are at full volume.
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
        // onResume also runs after onRestart, so coming back from stop sets these volumes twice.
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
    public boolean onTouch(View v, MotionEvent event) {
        // On release only the first held flag is cleared
        if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
            // This order matches RepeatingActionRunner's, so when a single flag is set, release
            // clears the one driving the repeat.
            if (holdIncrease1) {
                holdIncrease1 = false;
            } else if (holdDecrease1) {
                holdDecrease1 = false;
            } else if (holdIncrease2) {
                holdIncrease2 = false;
            } else if (holdDecrease2) {
                holdDecrease2 = false;
            } else if (holdIncrease3) {
                holdIncrease3 = false;
            } else if (holdDecrease3) {
                holdDecrease3 = false;
            } else if (holdIncrease4) {
                holdIncrease4 = false;
            } else if (holdDecrease4) {
                holdDecrease4 = false;
            }
        }
        // Returning false leaves the event unconsumed, so the view's own click and long-click
        // handling still run.
        return false;
    }

    // Repeats the held button's step every 200 ms while it stays pressed
    public class RepeatingActionRunner implements Runnable {
        @Override
        public void run() {
            // Each run posts a fresh runner only while a flag is still set, so clearing it in
            // onTouch ends the chain after the current step.
            if (holdIncrease1) {
                increaseOne();
                repeatHandler.postDelayed(new RepeatingActionRunner(), 200);
            } else if (holdDecrease1) {
                decreaseOne();
                repeatHandler.postDelayed(new RepeatingActionRunner(), 200);
            } else if (holdIncrease2) {
                increaseTwo();
                repeatHandler.postDelayed(new RepeatingActionRunner(), 200);
            } else if (holdDecrease2) {
                decreaseTwo();
                repeatHandler.postDelayed(new RepeatingActionRunner(), 200);
            } else if (holdIncrease3) {
                increaseThree();
                repeatHandler.postDelayed(new RepeatingActionRunner(), 200);
            } else if (holdDecrease3) {
                decreaseThree();
                repeatHandler.postDelayed(new RepeatingActionRunner(), 200);
            } else if (holdIncrease4) {
                increaseFour();
                repeatHandler.postDelayed(new RepeatingActionRunner(), 200);
            } else if (holdDecrease4) {
                decreaseFour();
                repeatHandler.postDelayed(new RepeatingActionRunner(), 200);

            }
        }
    }
    /**
     * Level 4's online question: the store hands over its QuestionAndAnswers node, and this picks a
     * random question of the chosen topic under Level4, keeps its correct answer (a1) in
     * onlineAnswer and shows the shuffled answers the same way as the file path does.
     */
    public static class QuestionCallback implements DataListener {
        private final L4AnswerQues activity;

        public QuestionCallback(L4AnswerQues activity) {
            this.activity = activity;
        }

        @Override
        public void onDataChange(Element node) {
            NodeList levelNodeList = node.getElementsByTagName(activity.levelText.getText().toString().trim());
            Node titleNode = activity.findTitleNode(levelNodeList.item(0), activity.keyExtra);
            Element questionElement = (Element) ((Element) titleNode).getElementsByTagName("q" + (activity.random.nextInt(10) + 1)).item(0);
            String[] answerArray = {getChildText("a1", questionElement).trim(), getChildText("a2", questionElement).trim(),
                    getChildText("a3", questionElement).trim(), getChildText("a4", questionElement).trim()};
            // checkAnswers compares the trimmed choices with this text as it stands.
            activity.onlineAnswer = answerArray[0];
            int[] indexRd = {0, 1, 2, 3};
            for (int i = 3; i > 0; i--) {
                int j = activity.random.nextInt(i + 1);
                int swap = indexRd[i];
                indexRd[i] = indexRd[j];
                indexRd[j] = swap;
            }
            Animation fadein_anim = AnimationUtils.loadAnimation(activity, R.anim.zoominanimation);
            activity.choiceField1.setText(answerArray[indexRd[0]]);
            AnswerQues.bgmPlayer.start();
            activity.choiceField1.startAnimation(fadein_anim);
            answerTimer = new AnswerCountdown2(activity, 2000L, 1000L, answerArray, indexRd, fadein_anim, questionElement).start();
        }

        @Override
        public void onCancelled(String message) {
            Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * The win dialog's next button: starts the next level with the money kept on this question as
     * its stake (key1) and the running total (key2), then closes this level.
     */
    public static class NextLevelClickListener implements View.OnClickListener {
        private final L4AnswerQues activity;
        private final String moneyKept;
        private final String source;

        public NextLevelClickListener(L4AnswerQues activity, String moneyKept, String source) {
            this.activity = activity;
            this.moneyKept = moneyKept;
            this.source = source;
        }

        @Override
        public void onClick(View v) {
            activity.alertDialog.dismiss();
            Intent intent = new Intent(activity, L5AnswerQues.class);
            intent.putExtra("online_key", source);
            intent.putExtra("key", activity.keyExtra);
            intent.putExtra("CurrentLevel", activity.forLevelText.getText().toString());
            intent.putExtra("key1", moneyKept);
            intent.putExtra("key2", activity.currentScoreText);
            activity.startActivity(intent);
            activity.finish();
        }
    }
}
