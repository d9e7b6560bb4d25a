package com.fenvavik.jarvis.moneydrop;

import android.app.Activity;
import android.app.AlertDialog;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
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
import java.util.ArrayList;
import java.util.List;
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
     * Static, so this player and the timer below outlive this instance and can be reached from
     * other classes.
     */
    public static MediaPlayer backgroundMusic;
    public static CountDownTimer countdownTimer;
    public String log_tag = "G-AdMod";
    public AlertDialog loseDialog, firstResultDialog, exitDialog;
    public InterstitialAd interstitialAd;
    public AdView adView;
    public DataLoader dataLoader;
    public ScoreTracker scoreTracker;
    public String dataSourceMode = "", keyExtra = "", CurrentLevel = "";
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
    /**
     * One hold flag per adjuster button. A long click sets it; all six start false in the
     * constructor.
     */
    public boolean hold_incre1, hold_decre1, hold_incre2, hold_decre2, hold_incre3, hold_decre3;

    public L7AnswerQues() {
        new ArrayList<String>();
        index = 0;
        // The no-argument Handler binds to the looper of the constructing thread. The activity is
        // built on the main thread, so posted RepeatTasks run there.
        handler = new Handler();
        hold_incre1 = false;
        hold_decre1 = false;
        hold_incre2 = false;
        hold_decre2 = false;
        hold_incre3 = false;
        hold_decre3 = false;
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

        AdsInitializer.initialize(this, new AdsInitListener(this));
        adView = (AdView) findViewById(R.id.ansqueAdView);
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(builder);
        adView.setVisibility(View.VISIBLE);
        adView.loadAd(adRequest);

        InterstitialAd.load(this, getString(R.string.interstitial), adRequest, new AdLoadCallback() {
            @Override
            public void onAdFailedToLoad(AdError error) {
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

        MainActivity.mainMenuMusic.pause();
        backgroundMusic = MediaPlayer.create(this, R.raw.second);
        questionRepository = DatabaseProvider.getInstance().getReference("QuestionAndAnswers");
        random = new Random();

        incre1 = (Button)findViewById(R.id.incre1);
        decre1 = (Button)findViewById(R.id.decre1);
        incre2 = (Button)findViewById(R.id.incre2);
        decre2 = (Button)findViewById(R.id.decre2);
        incre3 = (Button)findViewById(R.id.incre3);
        decre3 = (Button)findViewById(R.id.decre3);
        stop = (Button)findViewById(R.id.stop);

        // All six adjusters start disabled, and nothing in onCreate enables them.
        incre1.setEnabled(false);
        decre1.setEnabled(false);
        incre2.setEnabled(false);
        decre2.setEnabled(false);
        incre3.setEnabled(false);
        decre3.setEnabled(false);
        tvforlevel = (TextView)findViewById(R.id.tvforlevel);

        amt1 = (TextView)findViewById(R.id.amount1);
        amt2 = (TextView)findViewById(R.id.amount2);
        amt3 = (TextView)findViewById(R.id.amount3);

        forle = (TextView)findViewById(R.id.forle);
        forans = (TextView)findViewById(R.id.forans);

        tvforlevel = (TextView)findViewById(R.id.tvforlevel);
        for_spin = (TextView)findViewById(R.id.for_spin);

        img1 = (ImageView)findViewById(R.id.img1);
        img2 = (ImageView)findViewById(R.id.img2);
        img3 = (ImageView)findViewById(R.id.img3);

        rimg1 = (ImageView)findViewById(R.id.rimg1);
        rimg2 = (ImageView)findViewById(R.id.rimg2);
        rimg3 = (ImageView)findViewById(R.id.rimg3);

        cover1 = (ImageView)findViewById(R.id.cover1);
        cover2 = (ImageView)findViewById(R.id.cover2);
        cover3 = (ImageView)findViewById(R.id.cover3);

        b11 = (ImageView)findViewById(R.id.m11);
        b12 = (ImageView)findViewById(R.id.m12);
        b13 = (ImageView)findViewById(R.id.m13);
        b14 = (ImageView)findViewById(R.id.m14);
        b15 = (ImageView)findViewById(R.id.m15);
        b16 = (ImageView)findViewById(R.id.m16);
        b17 = (ImageView)findViewById(R.id.m17);
        b18 = (ImageView)findViewById(R.id.m18);
        b19 = (ImageView)findViewById(R.id.m19);
        b110 = (ImageView)findViewById(R.id.m110);

        b111 = (ImageView)findViewById(R.id.m111);
        b112 = (ImageView)findViewById(R.id.m112);
        b113 = (ImageView)findViewById(R.id.m113);
        b114 = (ImageView)findViewById(R.id.m114);
        b115 = (ImageView)findViewById(R.id.m115);
        b116 = (ImageView)findViewById(R.id.m116);
        b117 = (ImageView)findViewById(R.id.m117);
        b118 = (ImageView)findViewById(R.id.m118);
        b119 = (ImageView)findViewById(R.id.m119);
        b120 = (ImageView)findViewById(R.id.m120);

        b121 = (ImageView)findViewById(R.id.m121);
        b122 = (ImageView)findViewById(R.id.m122);
        b123 = (ImageView)findViewById(R.id.m123);
        b124 = (ImageView)findViewById(R.id.m124);
        b125 = (ImageView)findViewById(R.id.m125);

        b21 = (ImageView)findViewById(R.id.m21);
        b22 = (ImageView)findViewById(R.id.m22);
        b23 = (ImageView)findViewById(R.id.m23);
        b24 = (ImageView)findViewById(R.id.m24);
        b25 = (ImageView)findViewById(R.id.m25);
        b26 = (ImageView)findViewById(R.id.m26);
        b27 = (ImageView)findViewById(R.id.m27);
        b28 = (ImageView)findViewById(R.id.m28);
        b29 = (ImageView)findViewById(R.id.m29);
        b210 = (ImageView)findViewById(R.id.m210);

        b211 = (ImageView)findViewById(R.id.m211);
        b212 = (ImageView)findViewById(R.id.m212);
        b213 = (ImageView)findViewById(R.id.m213);
        b214 = (ImageView)findViewById(R.id.m214);
        b215 = (ImageView)findViewById(R.id.m215);
        b216 = (ImageView)findViewById(R.id.m216);
        b217 = (ImageView)findViewById(R.id.m217);
        b218 = (ImageView)findViewById(R.id.m218);
        b219 = (ImageView)findViewById(R.id.m219);
        b220 = (ImageView)findViewById(R.id.m220);

        b221 = (ImageView)findViewById(R.id.m221);
        b222 = (ImageView)findViewById(R.id.m222);
        b223 = (ImageView)findViewById(R.id.m223);
        b224 = (ImageView)findViewById(R.id.m224);
        b225 = (ImageView)findViewById(R.id.m225);


        h1 = (ImageView)findViewById(R.id.m31);
        h2 = (ImageView)findViewById(R.id.m32);
        h3 = (ImageView)findViewById(R.id.m33);
        h4 = (ImageView)findViewById(R.id.m34);
        h5 = (ImageView)findViewById(R.id.m35);
        h6 = (ImageView)findViewById(R.id.m36);
        h7 = (ImageView)findViewById(R.id.m37);
        h8 = (ImageView)findViewById(R.id.m38);
        h9 = (ImageView)findViewById(R.id.m39);
        h10 = (ImageView)findViewById(R.id.m310);

        h11 = (ImageView)findViewById(R.id.m311);
        h12 = (ImageView)findViewById(R.id.m312);
        h13 = (ImageView)findViewById(R.id.m313);
        h14 = (ImageView)findViewById(R.id.m314);
        h15 = (ImageView)findViewById(R.id.m315);
        h16 = (ImageView)findViewById(R.id.m316);
        h17 = (ImageView)findViewById(R.id.m317);
        h18 = (ImageView)findViewById(R.id.m318);
        h19 = (ImageView)findViewById(R.id.m319);
        h20 = (ImageView)findViewById(R.id.m320);

        h21 = (ImageView)findViewById(R.id.m321);
        h22 = (ImageView)findViewById(R.id.m322);
        h23 = (ImageView)findViewById(R.id.m323);
        h24 = (ImageView)findViewById(R.id.m324);
        h25 = (ImageView)findViewById(R.id.m325);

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

        ClickBinder.of(stop).bind(this);

        // Each hold flag is set before the post, so it is already true when RepeatTask runs on the
        // handler's thread. Returning false leaves the long click unconsumed, so the button can
        // also get its normal click on release.
        incre1.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View arg0) {
                hold_incre1 = true;
                handler.post(new RepeatTask());
                return false;
            }
        });

        decre1.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View arg0) {
                hold_decre1 = true;
                handler.post(new RepeatTask());
                return false;
            }
        });
        incre2.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View arg0) {
                hold_incre2 = true;
                handler.post(new RepeatTask());
                return false;
            }
        });

        decre2.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View arg0) {
                hold_decre2 = true;
                handler.post(new RepeatTask());
                return false;
            }
        });
        incre3.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View arg0) {
                hold_incre3 = true;
                handler.post(new RepeatTask());
                return false;
            }
        });

        decre3.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View arg0) {
                hold_decre3 = true;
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
        }

        // The online_key extra selects the source: empty means local XML, anything else means
        // online fetch.
        if (dataSourceMode.equals("")) {
            Animation anim_slide1 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.spinanimation);
            for_spin.startAnimation(anim_slide1);
            try {
                FileInputStream fis = openFileInput("updatefile.xml");
                DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
                DocumentBuilder db = dbf.newDocumentBuilder();
                Document d = db.parse(fis);
                d.getDocumentElement().normalize();
                questionText = (TextView) findViewById(R.id.qtv);
                questionText1 = (TextView) findViewById(R.id.tv1);
                questionText2 = (TextView) findViewById(R.id.tv2);
                questionText3 = (TextView) findViewById(R.id.tv3);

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
            questionRepository.fetch(new OnlineQuestionsListener(this));
        }
    }

    /**
     * Reads tagName under parentElement through XmlHelper. Callers trim the result.
     */
    public static String readXmlValue(String tagName, Element parentElement) {
        return XmlHelper.getValue(parentElement, tagName, 0, 0);
    }
}
