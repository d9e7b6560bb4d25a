package com.fenvavik.jarvis.moneydrop;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipDescription;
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
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdsInitializer;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.LoadAdError;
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

import uk.co.chrisjenx.calligraphy.CalligraphyConfig;

/**
 * Quiz screen that shows one question's four answers, loaded from the local "updatefile.xml" or
 * through questionSource. Its listeners, timer and sound players are wired here.
 */
@SuppressWarnings({ "unused", "deprecation" })
public class AnswerQues extends Activity  implements
		View.OnClickListener, MediaPlayer.OnPreparedListener,
		View.OnLongClickListener, View.OnTouchListener {

    /**
     * These players and the timer are static, so they outlive any single activity instance, and a
     * new instance starts with whatever the previous one left in them until it replaces them.
     */
    public static MediaPlayer bgmPlayer;
    public static CountDownTimer countDownTimer;
    /** The 13-second result timer started by this instance, cancelled when it is destroyed. */
    private CountDownTimer resultTimer;
    public static MediaPlayer correctSoundPlayer;
    public static MediaPlayer excitedTimeSound;
    public static MediaPlayer failSound;
    public static MediaPlayer failureSound;
    public static MediaPlayer effectSound;
    public Button answerButton1;
    public ImageView answerImage1;
    public TextView answer1Text;
    public String correctAnswer;
    public AlertDialog alertDialog1;
    public Button answerButton2;
    public ImageView answerImage2;
    public TextView answer2Text;
    public AdView adView;
    public QuestionRepository questionRepository;
    public DatabaseProvider dataStore;
    public Random random;
    public int answerIndex;
    public AlertDialog alertDialog2;
    public Button answerButton3;
    public ImageView answerImage3;
    public TextView answer3Text;
    public int timeLeft;
    public AlertDialog exitDialog;
    public Button answerButton4;
    public ImageView answerImage4;
    public TextView answer4Text;
    public Button answerButton5;
    public ImageView incre1;
    public TextView a1Amt;
    public String correctAnswerText;
    public int roundCount;
    public Button answerButton6;
    public ImageView decre1;
    public TextView a2Amt;
    public String playerAnswer;
    public int bonusPoints;
    public Button answerButton7;
    public ImageView incre2;
    public TextView a3Amt;
    public String questionText;
    public int bonusB;
    public Button answerButton;
    public ImageView decre2;
    public TextView a4Amt;
    public String hintText;
    public Button nextButton;
    public ImageView incre3;
    public TextView answerPrompt;
    public String levelTitle;
    public Button clearButton;
    public ImageView decre3;
    public TextView levelText;
    public String categoryName;
    public Button next;
    public ImageView incre4;
    public TextView amount1Text;
    public ImageView decre4;
    public TextView amount2Text;
    public ImageView backImage;
    public TextView amount3Text;
    public TextView amount4Text;
    public ImageView bannerImage;
    public TextView levelNameLabel;
    public ImageView cardGridA1;
    public ImageView cardGridA2;
    public ImageView cardGridA3;
    public ImageView cardGridA4;
    public ImageView cardGridA5;
    public ImageView cardGridA6;
    public ImageView cardGridA7;
    public ImageView cardGridA8;
    public ImageView cardGridA9;
    public ImageView cardGridA10;
    public ImageView cardGridB1;
    public ImageView cardGridB2;
    public ImageView cardGridB3;
    public ImageView cardGridB4;
    public ImageView cardGridB5;
    public ImageView cardGridB6;
    public ImageView cardGridB7;
    public ImageView cardGridB8;
    public ImageView cardGridB9;
    public ImageView cardGridB10;
    public ImageView cardGridC1;
    public ImageView cardGridC2;
    public ImageView cardGridC3;
    public ImageView cardGridC4;
    public ImageView cardGridC5;
    public ImageView cardGridC6;
    public ImageView cardGridC7;
    public ImageView cardGridC8;
    public ImageView cardGridC9;
    public ImageView cardGridC10;
    public ImageView cardGridD1;
    public ImageView cardGridD2;
    public ImageView cardGridD3;
    public ImageView cardGridD4;
    public ImageView cardGridD5;
    public ImageView cardGridD6;
    public ImageView cardGridD7;
    public ImageView cardGridD8;
    public ImageView cardGridD9;
    public ImageView cardGridD10;
    public ImageView cardGridE1;
    public ImageView cardGridE2;
    public ImageView cardGridE3;
    public ImageView cardGridE4;
    public ImageView cardGridE5;
    public ImageView cardGridE6;
    public ImageView cardGridE7;
    public ImageView cardGridE8;
    public ImageView cardGridE9;
    public ImageView cardGridE10;
    public ImageView cardGridF1;
    public ImageView cardGridF2;
    public ImageView cardGridF3;
    public ImageView cardGridF4;
    public ImageView cardGridF5;
    public ImageView cardGridF6;
    public ImageView cardGridF7;
    public ImageView cardGridF8;
    public ImageView cardGridF9;
    public ImageView cardGridF10;
    public ImageView cardGridG1;
    public ImageView cardGridG2;
    public ImageView cardGridG3;
    public ImageView cardGridG4;
    public ImageView cardGridG5;
    public ImageView cardGridG6;
    public ImageView cardGridG7;
    public ImageView cardGridG8;
    public ImageView cardGridG9;
    public ImageView cardGridG10;
    public ImageView cardGridH1;
    public ImageView cardGridH2;
    public ImageView cardGridH3;
    public ImageView cardGridH4;
    public ImageView cardGridH5;
    public ImageView cardGridH6;
    public ImageView cardGridH7;
    public ImageView cardGridH8;
    public ImageView cardGridH9;
    public ImageView cardGridH10;
    public ImageView cardGridI1;
    public ImageView cardGridI2;
    public ImageView cardGridI3;
    public ImageView cardGridI4;
    public ImageView cardGridI5;
    public ImageView cardGridI6;
    public ImageView cardGridI7;
    public ImageView cardGridI8;
    public ImageView cardGridI9;
    public ImageView cardGridI10;
    public ImageView cardGridJ1;
    public ImageView cardGridJ2;
    public ImageView cardGridJ3;
    public ImageView cardGridJ4;
    public ImageView cardGridJ5;
    public ImageView cardGridJ6;
    public ImageView cardGridJ7;
    /**
     * The string and list fields below start empty rather than null, so they can be read before
     * the first assignment. The String fields declared above start as null.
     */
    public int currentIndex = 0;
    public String lastAnswer = "";
    public String playerName = "";
    public String hint = "";
    public List<String> correctAnswers = new ArrayList<>();
    public List<String> wrongAnswers = new ArrayList<>();
    public List<String> usedQuestions = new ArrayList<>();
    public List<String> options = new ArrayList<>();
    public List<String> lifelines = new ArrayList<>();
    public List<String> history = new ArrayList<>();
    /**
     * This fits easily in an int, whose limit is 2,147,483,647, so the sum of 85 such amounts
     * still does not overflow.
     */
    public int maxAmount = 25000000;
    public int tickCount = 0;
    /**
     * The no-argument Handler binds to the thread that constructs the activity, which is the main
     * thread, so work posted through it may touch views.
     */
    public Handler handler = new Handler();
    /**
     * Each flag pairs with the incre or decre image of the same number, and all of them start
     * false.
     */
    public boolean incre1Held = false;
    public boolean decre1Held = false;
    public boolean incre2Held = false;
    public boolean decre2Held = false;
    public boolean incre3Held = false;
    public boolean decre3Held = false;
    public boolean incre4Held = false;
    public boolean decre4Held = false;

	public TextView answerLabel1;

	public TextView answerText1;
	public TextView clearText;

	public ImageView cardGridB12;
	public ImageView cardGridB13;
	public ImageView cardGridB14;
	public ImageView cell31Image;
	public ImageView cardGridE11;
	public ImageView cardGridE12;
	public ImageView cell219Image;
	public ImageView cardGridJ8;
	public ImageView cardGridJ9;
	public ImageView cardGridJ10;
	public ImageView cardGridJ11;
	public ImageView cardGridK1;
	public ImageView cardGridK2;
	public ImageView cardGridK3;
	public ImageView cardGridK4;
	public ImageView cardGridK5;
	public ImageView cardGridL1;
	public ImageView cardGridL2;
	public ImageView cardGridM3;
	public ImageView cardGridM4;
	public ImageView cardGridM5;
	public ImageView cardGridM6;
	public ImageView cardGridM7;
	public ImageView cardGridN1;
	public ImageView cardGridN2;
	public ImageView cardGridN3;
	public ImageView cardGridN4;
	public InterstitialAd interstitialAd;
	
	public ImageView cardRowTwoB;
	public ImageView cardRowFourB;

	public ImageView cardRowFourA;
	public ImageView cardRowEndB;
	public ImageView cardRowEndA;
	public ImageView cardRowFiveA;
	public ImageView cardRowSixA;

	public ImageView cell211Image;
	public ImageView cell225Image;
	public ImageView cell311Image;
	public ImageView cell312Image;
	public ImageView cell315Image;
	public ImageView cell318Image;
	public ImageView cell419Image;
	public ImageView cell420Image;

	public static MediaPlayer bgmPlayer2;
	public QuestionRepository questionSource;

	@Override
	public void onCreate(Bundle bun) {
		// requestWindowFeature must run before setContentView, or Android throws
		// AndroidRuntimeException. Both window calls therefore come before the layout is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(bun);
		// This sets the library-wide default font on every onCreate. The path is resolved inside
		// the app's assets.
		CalligraphyConfig.initDefault(new CalligraphyConfig.Builder()
				.setDefaultFontPath("fonts/GameRobot.ttf")
				.setFontAttrId(R.attr.fontPath).build());
		setContentView(R.layout.ansque);
		
		AdsInitializer.initialize(this, new InitCallback(this));
		
		this.adView = findViewById(R.id.ansqueAdView);
		// One request object is built and reused for both the banner below and the interstitial
		// load.
		AdRequest.Builder builder = new AdRequest.Builder();
		AdRequest adRequest = new AdRequest(builder);
		adView.setVisibility(View.VISIBLE);

		adView.loadAd(adRequest);

		InterstitialAd.load(this, getString(R.string.interstitial), adRequest,
				new AdLoadCallback() {

                    // interstitialAd stays null until a load succeeds and is set back to null on
                    // failure. Code that shows it must check for null.
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadError) {
                        Log.i("TAG", loadError.message);
                        interstitialAd = null;
                    }

                    @Override
					public void onAdLoaded(Object loadedAd) {
						interstitialAd = (InterstitialAd) loadedAd;
						Log.i("TAG", "onAdLoaded");
						interstitialAd.setFullScreenContentCallback(new InterstitialContentCallback(this));
					}
				});	

		MainActivity.backgroundMusic.pause();
		// MediaPlayer.create returns null when a player can't be made. A null bgmPlayer would then
		// fail at its start() call and land in the catch block.
		if (correctSoundPlayer != null) correctSoundPlayer.release();
		if (failureSound != null) failureSound.release();
		if (failSound != null) failSound.release();
		if (bgmPlayer != null) bgmPlayer.release();
		if (bgmPlayer2 != null) bgmPlayer2.release();
		if (excitedTimeSound != null) excitedTimeSound.release();
		correctSoundPlayer = MediaPlayer.create(this, R.raw.second);
		failureSound = MediaPlayer.create(this, R.raw.failure);
		failSound = MediaPlayer.create(this, R.raw.levelcompleted);
		bgmPlayer = MediaPlayer.create(this, R.raw.hit);
		bgmPlayer2 = MediaPlayer.create(this, R.raw.hitforans);
		excitedTimeSound = MediaPlayer.create(this, R.raw.exicitedtime);
		moneyDropSound = bgmPlayer2;
		MainActivity.splashActivity.finish();
		this.questionSource = DatabaseProvider.getInstance().getReference(
				"QuestionAndAnswers");
		this.random = new Random();
		@SuppressWarnings("unused") Dialog progressDialog = new Dialog(this);

		// The buttons come in increase/decrease pairs for four values. answerButton1/2 map to
		// incre1/decre1, 3/4 to incre2/decre2, 5/6 to incre3/decre3, and 7 and answerButton to
		// incre4/decre4.
		this.answerButton1 = findViewById(R.id.incre1);
		this.answerButton2 = findViewById(R.id.decre1);
		this.answerButton3 = findViewById(R.id.incre2);
		this.answerButton4 = findViewById(R.id.decre2);
		this.answerButton5 = findViewById(R.id.incre3);
		this.answerButton6 = findViewById(R.id.decre3);
		this.answerButton7 = findViewById(R.id.incre4);
		this.answerButton = findViewById(R.id.decre4);
		this.nextButton = findViewById(R.id.stop);
		// All eight value buttons start disabled, and nothing in onCreate enables them.
		this.answerButton1.setEnabled(false);
		this.answerButton2.setEnabled(false);
		this.answerButton3.setEnabled(false);
		this.answerButton4.setEnabled(false);
		this.answerButton5.setEnabled(false);
		this.answerButton6.setEnabled(false);
		this.answerButton7.setEnabled(false);
		this.answerButton.setEnabled(false);

		this.levelText = findViewById(R.id.tvforlevel);
		this.amount1Text = findViewById(R.id.amount1);
		this.amount2Text = findViewById(R.id.amount2);
		this.amount3Text = findViewById(R.id.amount3);
		this.amount4Text = findViewById(R.id.amount4);
		this.levelNameLabel = findViewById(R.id.forle);
		this.answerPrompt = findViewById(R.id.forans);
		// This binds the same view as levelText, so text written through either field shows in the
		// one view.
		this.answerText1 = findViewById(R.id.tvforlevel);
		this.clearText = findViewById(R.id.for_spin);
		// The spinning for_spin view is the one the result timer stops; forle shows the next level.
		this.loseLabel = this.winLabel = this.clearText;
		this.levelLabel = this.levelNameLabel;
		this.timerText = findViewById(R.id.timer);

		RelativeLayout droppedRelativeLayout1 = findViewById(R.id.droplayout1);
		RelativeLayout droppedRelativeLayout2 = findViewById(R.id.droplayout2);

		this.answerImage2 = findViewById(R.id.img1);
		this.answerImage3 = findViewById(R.id.img2);
		this.answerImage4 = findViewById(R.id.img3);
		this.cardRowFourA = findViewById(R.id.img4);
		
		this.cardRowEndB = findViewById(R.id.rimg1);
		this.cardRowEndA = findViewById(R.id.rimg2);
		this.cardRowFiveA = findViewById(R.id.rimg3);
		this.cardRowSixA = findViewById(R.id.rimg4);

		this.answerImage1 = findViewById(R.id.cover1);
		this.cardRowTwoB = findViewById(R.id.cover2);
		this.backImage  = findViewById(R.id.cover3);
		this.cardRowFourB  = findViewById(R.id.cover4);
		// checkAnswers reads the marks and covers under these names.
		this.wrongMark1 = this.answerImage2;
		this.wrongMark2 = this.answerImage3;
		this.wrongMark3 = this.answerImage4;
		this.wrongMark4 = this.cardRowFourA;
		this.correctMark1 = this.cardRowEndB;
		this.correctMark2 = this.cardRowEndA;
		this.correctMark3 = this.cardRowFiveA;
		this.correctMark4 = this.cardRowSixA;
		this.wrongOverlay1 = this.answerImage1;
		this.wrongOverlay2 = this.cardRowTwoB;
		this.wrongOverlay3 = this.backImage;
		this.wrongOverlay4 = this.cardRowFourB;

		this.cardGridA1 = findViewById(R.id.m11);
		this.cardGridA2 = findViewById(R.id.m12);
		this.cardGridA3 = findViewById(R.id.m13);
		this.cardGridA4 = findViewById(R.id.m14);
		this.cardGridA5 = findViewById(R.id.m15);
		this.cardGridA6 = findViewById(R.id.m16);
		this.cardGridA7 = findViewById(R.id.m17);
		this.cardGridB1 = findViewById(R.id.m18);
		this.cardGridB2 = findViewById(R.id.m19);
		this.cardGridB3 = findViewById(R.id.m110);
		this.cardGridB4 = findViewById(R.id.m111);
		this.cardGridB5 = findViewById(R.id.m112);
		this.cardGridB6 = findViewById(R.id.m113);
		this.cardGridB8 = findViewById(R.id.m114);
		this.cardGridB10 = findViewById(R.id.m115);
		this.cardGridB9 = findViewById(R.id.m116);
		this.cardGridB12 = findViewById(R.id.m117);
		this.cardGridB13 = findViewById(R.id.m118);
		this.cardGridB14 = findViewById(R.id.m119);
		this.cardGridC4 = findViewById(R.id.m120);
		this.cardGridC5 = findViewById(R.id.m121);
		this.cardGridC6 = findViewById(R.id.m122);
		this.cardGridC2 = findViewById(R.id.m123);
		this.cardGridC8 = findViewById(R.id.m124);
		this.cardGridC9 = findViewById(R.id.m125);
		this.cardGridD1 = findViewById(R.id.m21);
		this.cardGridD2 = findViewById(R.id.m22);
		this.cardGridD3 = findViewById(R.id.m23);
		this.cardGridD4 = findViewById(R.id.m24);
		this.cardGridC1 = findViewById(R.id.m25);
		this.cardGridE2 = findViewById(R.id.m26);
		this.cardGridE3 = findViewById(R.id.m27);
		this.cardGridE4 = findViewById(R.id.m28);
		this.cardGridE1 = findViewById(R.id.m29);
		this.cardGridE6 = findViewById(R.id.m210);
		this.cardGridL3 = findViewById(R.id.m211);
		this.cardGridE8 = findViewById(R.id.m212);
		this.cardGridE9 = findViewById(R.id.m213);
		this.cardGridE10 = findViewById(R.id.m214);
		this.cardGridE11 = findViewById(R.id.m215);
		this.cardGridE12 = findViewById(R.id.m216);
		this.cardGridF1 = findViewById(R.id.m217);
		this.cardGridF2 = findViewById(R.id.m218);
		this.cell219Image = findViewById(R.id.m219);
		this.cardGridF4 = findViewById(R.id.m220);
		this.cardGridF5 = findViewById(R.id.m221);
		this.cardGridF6 = findViewById(R.id.m222);
		this.cardGridF7 = findViewById(R.id.m223);
		this.cardGridF8 = findViewById(R.id.m224);
		this.cardGridF9  = findViewById(R.id.m225);
		this.cell31Image = findViewById(R.id.m31);
		this.imageSlot101 = findViewById(R.id.m32);
		this.cardGridM1 = findViewById(R.id.m33);
		this.cardGridM2 = findViewById(R.id.m34);
		this.cardGridM3 = findViewById(R.id.m35);
		this.cardGridM4 = findViewById(R.id.m36);
		this.cardGridM7 = findViewById(R.id.m37);
		this.imageSlot99 = findViewById(R.id.m38);
		this.cardGridM6 = findViewById(R.id.m39);
		this.cardGridM5 = findViewById(R.id.m310);
		this.cell311Image = findViewById(R.id.m311);
		this.cell312Image = findViewById(R.id.m312);
		this.imageSlot98 = findViewById(R.id.m313);
		this.cardGridN3 = findViewById(R.id.m314);
		this.cardGridN4 = findViewById(R.id.m315);
		this.cardGridN2 = findViewById(R.id.m316);
		this.imageSlot100 = findViewById(R.id.m317);
		this.cardGridN1 = findViewById(R.id.m318);
		this.cardGridL2 = findViewById(R.id.m319);
		this.cardGridH3 = findViewById(R.id.m320);
		this.cardGridH4 = findViewById(R.id.m321);
		this.cardGridH5 = findViewById(R.id.m322);
		this.cardGridH2 = findViewById(R.id.m323);
		this.cardGridH7 = findViewById(R.id.m324);
		this.cardGridH6 = findViewById(R.id.m325);
		this.cardGridI1 = findViewById(R.id.m41);
		this.cardGridI2 = findViewById(R.id.m42);
		this.cardGridI3= findViewById(R.id.m43);
		this.cardGridJ12 = findViewById(R.id.m44);
		this.cardGridI5 = findViewById(R.id.m45);
		this.cardGridI6 = findViewById(R.id.m46);
		this.cardGridG1 = findViewById(R.id.m47);
		this.cardGridJ3 = findViewById(R.id.m48);
		this.cardGridK6 = findViewById(R.id.m49);
		this.cardGridK5 = findViewById(R.id.m410);
		this.cardGridJ2 = findViewById(R.id.m411);
		this.cardGridJ4 = findViewById(R.id.m412);
		this.cardGridL1 = findViewById(R.id.m413);
		this.cardGridJ1 = findViewById(R.id.m414);
		this.cardGridJ6 = findViewById(R.id.m415);
		this.cardGridJ5 = findViewById(R.id.m416);
		this.cardGridJ7 = findViewById(R.id.m417);
		this.cardGridJ8 = findViewById(R.id.m418);
		this.cardGridJ10 = findViewById(R.id.m419);
		this.cardGridJ9 = findViewById(R.id.m420);
		this.cardGridJ11 = findViewById(R.id.m421);
		this.cardGridK2 = findViewById(R.id.m422);
		this.cardGridK3 = findViewById(R.id.m423);
		this.cardGridK4 = findViewById(R.id.m424);
		this.cardGridK1 = findViewById(R.id.m425);
		// The other counters and the drop chains of checkAnswers read the same stack views under
		// other names: stack 4 as millionImage1..25 (level order), stack 3 as img/cell names, stack 2
		// as cardGridB..SS, and stack s level NN as answer{s}NoteNN.
		this.millionImage1 = this.cardGridI1;
		this.millionImage2 = this.cardGridI2;
		this.millionImage3 = this.cardGridI3;
		this.millionImage4 = this.cardGridJ12;
		this.millionImage5 = this.cardGridI5;
		this.millionImage6 = this.cardGridI6;
		this.millionImage7 = this.cardGridG1;
		this.millionImage8 = this.cardGridJ3;
		this.millionImage9 = this.cardGridK6;
		this.millionImage10 = this.cardGridK5;
		this.millionImage11 = this.cardGridJ2;
		this.millionImage12 = this.cardGridJ4;
		this.millionImage13 = this.cardGridL1;
		this.millionImage14 = this.cardGridJ1;
		this.millionImage15 = this.cardGridJ6;
		this.millionImage16 = this.cardGridJ5;
		this.millionImage17 = this.cardGridJ7;
		this.millionImage18 = this.cardGridJ8;
		this.millionImage19 = this.cardGridJ10;
		this.millionImage20 = this.cardGridJ9;
		this.millionImage21 = this.cardGridJ11;
		this.millionImage22 = this.cardGridK2;
		this.millionImage23 = this.cardGridK3;
		this.millionImage24 = this.cardGridK4;
		this.millionImage25 = this.cardGridK1;
		this.cell31 = this.cell31Image;
		this.img32 = this.imageSlot101;
		this.imgM1 = this.cardGridM1;
		this.imgM2 = this.cardGridM2;
		this.imgM3 = this.cardGridM3;
		this.imgM4 = this.cardGridM4;
		this.imgM7 = this.cardGridM7;
		this.img30 = this.imageSlot99;
		this.imgM6 = this.cardGridM6;
		this.imgM5 = this.cardGridM5;
		this.cell311 = this.cell311Image;
		this.cell312 = this.cell312Image;
		this.img29 = this.imageSlot98;
		this.imgN3 = this.cardGridN3;
		this.imgN4 = this.cardGridN4;
		this.imgN2 = this.cardGridN2;
		this.img31 = this.imageSlot100;
		this.imgN1 = this.cardGridN1;
		this.imgL2 = this.cardGridL2;
		this.imgH3 = this.cardGridH3;
		this.imgH4 = this.cardGridH4;
		this.imgH5 = this.cardGridH5;
		this.imgH2 = this.cardGridH2;
		this.imgH7 = this.cardGridH7;
		this.imgH6 = this.cardGridH6;
		this.cardGridB = this.cardGridD1;
		this.cardGridC = this.cardGridD2;
		this.cardGridD = this.cardGridD3;
		this.cardGridE = this.cardGridD4;
		this.cardGridF = this.cardGridC1;
		this.cardGridH = this.cardGridE2;
		this.cardGridI = this.cardGridE3;
		this.cardGridBB = this.cardGridE4;
		this.cardGridCC = this.cardGridE1;
		this.cardGridDD = this.cardGridE6;
		this.cardGridEE = this.cardGridL3;
		this.cardGridFF = this.cardGridE8;
		this.cardGridGG = this.cardGridE9;
		this.cardGridHH = this.cardGridE10;
		this.cardGridII = this.cardGridE11;
		this.cardGridJJ = this.cardGridE12;
		this.cardGridKK = this.cardGridF1;
		this.cardGridLL = this.cardGridF2;
		this.cardGridMM = this.cell219Image;
		this.cardGridNN = this.cardGridF4;
		this.cardGridOO = this.cardGridF5;
		this.cardGridPP = this.cardGridF6;
		this.cardGridQQ = this.cardGridF7;
		this.cardGridRR = this.cardGridF8;
		this.cardGridSS = this.cardGridF9;
		this.answer1Note01 = this.cardGridA1;
		this.answer1Note02 = this.cardGridA2;
		this.answer1Note03 = this.cardGridA3;
		this.answer1Note04 = this.cardGridA4;
		this.answer1Note05 = this.cardGridA5;
		this.answer1Note06 = this.cardGridA6;
		this.answer1Note07 = this.cardGridA7;
		this.answer1Note08 = this.cardGridB1;
		this.answer1Note09 = this.cardGridB2;
		this.answer1Note10 = this.cardGridB3;
		this.answer1Note11 = this.cardGridB4;
		this.answer1Note12 = this.cardGridB5;
		this.answer1Note13 = this.cardGridB6;
		this.answer1Note14 = this.cardGridB8;
		this.answer1Note15 = this.cardGridB10;
		this.answer1Note16 = this.cardGridB9;
		this.answer1Note17 = this.cardGridB12;
		this.answer1Note18 = this.cardGridB13;
		this.answer1Note19 = this.cardGridB14;
		this.answer1Note20 = this.cardGridC4;
		this.answer1Note21 = this.cardGridC5;
		this.answer1Note22 = this.cardGridC6;
		this.answer1Note23 = this.cardGridC2;
		this.answer1Note24 = this.cardGridC8;
		this.answer1Note25 = this.cardGridC9;
		this.answer2Note01 = this.cardGridD1;
		this.answer2Note02 = this.cardGridD2;
		this.answer2Note03 = this.cardGridD3;
		this.answer2Note04 = this.cardGridD4;
		this.answer2Note05 = this.cardGridC1;
		this.answer2Note06 = this.cardGridE2;
		this.answer2Note07 = this.cardGridE3;
		this.answer2Note08 = this.cardGridE4;
		this.answer2Note09 = this.cardGridE1;
		this.answer2Note10 = this.cardGridE6;
		this.answer2Note11 = this.cardGridL3;
		this.answer2Note12 = this.cardGridE8;
		this.answer2Note13 = this.cardGridE9;
		this.answer2Note14 = this.cardGridE10;
		this.answer2Note15 = this.cardGridE11;
		this.answer2Note16 = this.cardGridE12;
		this.answer2Note17 = this.cardGridF1;
		this.answer2Note18 = this.cardGridF2;
		this.answer2Note19 = this.cell219Image;
		this.answer2Note20 = this.cardGridF4;
		this.answer2Note21 = this.cardGridF5;
		this.answer2Note22 = this.cardGridF6;
		this.answer2Note23 = this.cardGridF7;
		this.answer2Note24 = this.cardGridF8;
		this.answer2Note25 = this.cardGridF9;
		this.answer3Note01 = this.cell31Image;
		this.answer3Note02 = this.imageSlot101;
		this.answer3Note03 = this.cardGridM1;
		this.answer3Note04 = this.cardGridM2;
		this.answer3Note05 = this.cardGridM3;
		this.answer3Note06 = this.cardGridM4;
		this.answer3Note07 = this.cardGridM7;
		this.answer3Note08 = this.imageSlot99;
		this.answer3Note09 = this.cardGridM6;
		this.answer3Note10 = this.cardGridM5;
		this.answer3Note11 = this.cell311Image;
		this.answer3Note12 = this.cell312Image;
		this.answer3Note13 = this.imageSlot98;
		this.answer3Note14 = this.cardGridN3;
		this.answer3Note15 = this.cardGridN4;
		this.answer3Note16 = this.cardGridN2;
		this.answer3Note17 = this.imageSlot100;
		this.answer3Note18 = this.cardGridN1;
		this.answer3Note19 = this.cardGridL2;
		this.answer3Note20 = this.cardGridH3;
		this.answer3Note21 = this.cardGridH4;
		this.answer3Note22 = this.cardGridH5;
		this.answer3Note23 = this.cardGridH2;
		this.answer3Note24 = this.cardGridH7;
		this.answer3Note25 = this.cardGridH6;
		this.answer4Note01 = this.cardGridI1;
		this.answer4Note02 = this.cardGridI2;
		this.answer4Note03 = this.cardGridI3;
		this.answer4Note04 = this.cardGridJ12;
		this.answer4Note05 = this.cardGridI5;
		this.answer4Note06 = this.cardGridI6;
		this.answer4Note07 = this.cardGridG1;
		this.answer4Note08 = this.cardGridJ3;
		this.answer4Note09 = this.cardGridK6;
		this.answer4Note10 = this.cardGridK5;
		this.answer4Note11 = this.cardGridJ2;
		this.answer4Note12 = this.cardGridJ4;
		this.answer4Note13 = this.cardGridL1;
		this.answer4Note14 = this.cardGridJ1;
		this.answer4Note15 = this.cardGridJ6;
		this.answer4Note16 = this.cardGridJ5;
		this.answer4Note17 = this.cardGridJ7;
		this.answer4Note18 = this.cardGridJ8;
		this.answer4Note19 = this.cardGridJ10;
		this.answer4Note20 = this.cardGridJ9;
		this.answer4Note21 = this.cardGridJ11;
		this.answer4Note22 = this.cardGridK2;
		this.answer4Note23 = this.cardGridK3;
		this.answer4Note24 = this.cardGridK4;
		this.answer4Note25 = this.cardGridK1;

		this.answerButton1.setOnClickListener(this);
		this.answerButton2.setOnClickListener(this);
		this.answerButton3.setOnClickListener(this);
		this.answerButton4.setOnClickListener(this);
		this.answerButton5.setOnClickListener(this);
		this.answerButton6.setOnClickListener(this);
		this.answerButton7.setOnClickListener(this);
		this.answerButton.setOnClickListener(this);
		this.answerButton1.setOnTouchListener(this);
		this.answerButton2.setOnTouchListener(this);
		this.answerButton3.setOnTouchListener(this);
		this.answerButton4.setOnTouchListener(this);
		this.answerButton5.setOnTouchListener(this);
		this.answerButton6.setOnTouchListener(this);
		this.answerButton7.setOnTouchListener(this);
		this.answerButton.setOnTouchListener(this);

		ClickBinder.bind(nextButton).setListener(this);

		// holding a button keeps changing its value through the repeating runnable
		this.answerButton1.setOnLongClickListener(new View.OnLongClickListener()
		{
			// Returning false leaves the long press unconsumed, so onClick still runs once when
			// the finger lifts. The flag is set before the runnable is posted.
			public boolean onLongClick(View view)
			{
				AnswerQues.this.incre1Held = true;
				AnswerQues.this.handler.post(new RepeatRunnable());
				return false;
			}
		});
		this.answerButton2.setOnLongClickListener(new View.OnLongClickListener()
		{
			public boolean onLongClick(View view)
			{
				AnswerQues.this.decre1Held = true;
				AnswerQues.this.handler.post(new RepeatRunnable());
				return false;
			}
		});
		this.answerButton3.setOnLongClickListener(new View.OnLongClickListener()
		{
			public boolean onLongClick(View view)
			{
				AnswerQues.this.incre2Held = true;
				AnswerQues.this.handler.post(new RepeatRunnable());
				return false;
			}
		});
		this.answerButton4.setOnLongClickListener(new View.OnLongClickListener()
		{
			public boolean onLongClick(View view)
			{
				AnswerQues.this.decre2Held = true;
				AnswerQues.this.handler.post(new RepeatRunnable());
				return false;
			}
		});
		this.answerButton5.setOnLongClickListener(new View.OnLongClickListener()
		{
			public boolean onLongClick(View view)
			{
				AnswerQues.this.incre3Held = true;
				AnswerQues.this.handler.post(new RepeatRunnable());
				return false;
			}
		});
		this.answerButton6.setOnLongClickListener(new View.OnLongClickListener()
		{
			public boolean onLongClick(View view)
			{
				AnswerQues.this.decre3Held = true;
				AnswerQues.this.handler.post(new RepeatRunnable());
				return false;
			}
		});
		this.answerButton7.setOnLongClickListener(new View.OnLongClickListener()
		{
			public boolean onLongClick(View view)
			{
				AnswerQues.this.incre4Held = true;
				AnswerQues.this.handler.post(new RepeatRunnable());
				return false;
			}
		});
		this.answerButton.setOnLongClickListener(new View.OnLongClickListener()
		{
			public boolean onLongClick(View view)
			{
				AnswerQues.this.decre4Held = true;
				AnswerQues.this.handler.post(new RepeatRunnable());
				return false;
			}
		});

		// The "online_key" extra picks the source. An empty value reads the local XML file; any
		// other value loads through questionSource, and only when a connection is up.
		if (getIntent() != null) {
			this.lastAnswer = getIntent().getStringExtra("online_key");
			this.playerName = getIntent().getStringExtra("key");
			this.hint = getIntent().getStringExtra("CurrentLevel");
		}
		if (this.lastAnswer.equals("")) {
			Animation spin = AnimationUtils.loadAnimation(getBaseContext(),
					R.anim.spinanimation);
			this.clearText.startAnimation(spin);
			try {
				// openFileInput reads from the app's private files directory. A missing file
				// throws here and is caught below, leaving the screen without answers.
				FileInputStream fis = openFileInput("updatefile.xml");
				DocumentBuilderFactory dbf = DocumentBuilderFactory
						.newInstance();
				DocumentBuilder db = dbf.newDocumentBuilder();
				Document doc;
				try {
					doc = db.parse(fis);
				} finally {
					fis.close();
				}
				// normalize merges adjacent text nodes, so each answer tag's value is read as a
				// single text node.
				doc.getDocumentElement().normalize();
				this.answerLabel1 = findViewById(R.id.qtv);
				this.answer1Text = findViewById(R.id.tv1);
				this.answer2Text = findViewById(R.id.tv2);
				this.answer3Text = findViewById(R.id.tv3);
				this.answer4Text = findViewById(R.id.tv4);

				// These are ten tags, and nextInt(10) yields 0..9, so every tag can be picked. For
				// example, i = 9 selects "q10".
				String[] arrayOfString = { "q1", "q2", "q3", "q4", "q5", "q6",
						"q7", "q8", "q9", "q10" };
				// The level element is looked up by the trimmed text currently in levelText. If no
				// element has that tag name, nothing is shown and no timer starts.
				String str2 = this.levelText.getText().toString().trim();
				NodeList localNodeList = doc.getElementsByTagName(str2);
				if (localNodeList.getLength() > 0) {
					// Only the first element with that tag name is searched, for the entry
					// matching the "key" extra.
					Node localNode = findNodeByTitle(localNodeList.item(0),
							this.playerName);
					int i = this.random.nextInt(10);
					// 1 is Node.ELEMENT_NODE. The cast to Element is done only after this check.
					if (localNode.getNodeType() == 1) {

						Element element = (Element) localNode;
						Node questionNode = element.getElementsByTagName(
								arrayOfString[i]).item(0);

						// If the chosen qN tag is absent, item(0) is null. The resulting exception
						// is caught below, and no answer appears.
						if (questionNode.getNodeType() == 1) {
							Element questionElement = (Element) questionNode;

							String a1 = getTagValue("a1", questionElement)
									.trim();
							String a2 = getTagValue("a2", questionElement)
									.trim();
							String a3 = getTagValue("a3", questionElement)
									.trim();
							String a4 = getTagValue("a4", questionElement)
									.trim();

							int[] x = { 0, 0, 0, 0 };
							String[] answers = { a1, a2, a3, a4 };
							// draw a random order of the four answers, without repeats
							for (int v = 0; v < 4; v++) {
								boolean b = false;
								int y = 0;
								while (!b) {
									x[v] = this.random.nextInt(4);
									b = true;
									for (y = 0; y < v; y++) {
										if (x[v] == x[y]) {
											b = false;
										}
									}
								}
							}
							Animation a = AnimationUtils.loadAnimation(this,
									R.anim.zoominanimation);
							// x holds indexes into answers, so x = {2, 0, 3, 1} shows a3 first.
							// Only this first answer is set here; the rest, with the order x, are
							// handed to QuestionTimer.
							this.answer1Text.setText(answers[x[0]]);

							bgmPlayer.start();

							this.answer1Text.startAnimation(a);
							// The timer runs 2000 ms with a 1000 ms tick. It is kept in the static
							// field, so a newer instance overwrites a running one's reference.
							AnswerQues.countDownTimer = new QuestionTimer(this,
									2000L, 1000L, answers, x, a, questionElement)
									.start();
						}
					}
				}
			} catch (Exception e) {
				// Any parse, I/O or null failure in the local path is only printed. The spinner
				// keeps running, and no question is shown.
				e.printStackTrace();
			}
		} else {
			// Without a connection only a toast appears. No question is requested, and the spinner
			// is never started.
			if (NetworkUtil.isConnected(getBaseContext())) {
				Animation spin = AnimationUtils.loadAnimation(getBaseContext(),
						R.anim.spinanimation);
				this.clearText.startAnimation(spin);
				this.questionSource.addListener(new QuestionLoadCallback(this));
			} else {
				Toast.makeText(this, "Please check your connection !!",
						Toast.LENGTH_LONG).show();
			}
		}
	}

	public static String getTagValue(String tagName, Element element) {
		// XmlHelper.getText takes the element before the tag name, the reverse of this method's
		// parameters.
		return XmlHelper.getText(element,tagName,0,0);
	}

	public int bonusThree;

	/**
	 * The 25 level images are declared in the order of the levels they show, from 1,000,000 for
	 * cardGridI1 to 25,000,000 for cardGridK1; the names do not follow that order (cardGridJ12 is
	 * level 4). Every one must be assigned before updatePrizeLevel runs, because each branch calls
	 * setVisibility on all 25.
	 */
	public ImageView cardGridJ12;
	public ImageView cardGridK6;

	// Raises the prize by one level and shows only the image for the reached amount.
	public final void updatePrizeLevel() {
		// Outer gate: the method does anything only when at least one of bonusB, timeLeft and
		// bonusThree is 0. When all three are non-zero the call returns without touching the
		// counter, the text or the images.
		if((bonusB==0) || (timeLeft==0) || (bonusThree==0)){
		// Headroom check: the counter steps only while it is under maxAmount and maxAmount is
		// still strictly greater than bonusPoints plus the three other fields. With all three at 0
		// it climbs to 25,000,000 in 25 calls: at 24,000,000 the sum is 24,000,000, which is under
		// 25,000,000, so it steps once more. With bonusB at 1,500,000 it stops at 24,000,000,
		// because there the sum is 25,500,000 and that fails the check.
		if(bonusPoints<maxAmount && maxAmount>(bonusPoints+bonusB+timeLeft+bonusThree)){
			// The step must equal the spacing of the branch values below; with any other step the
			// equality tests stop matching. The counter is raised before the text and the images
			// are set, so both show the new level.
			bonusPoints=bonusPoints+1000000;
			// Integer.toString gives no grouping separators or currency sign, only the bare digits
			// with a minus sign for negative values.
			String strNew=Integer.toString(bonusPoints);
			// setText and the setVisibility calls below change views, so this method has to run on
			// the UI thread.
			amount4Text.setText(strNew);
			// Each branch sets all 25 views rather than only the new one, so whatever was visible
			// before is hidden no matter which level it belonged to. INVISIBLE keeps each view's
			// layout space, so the other images do not shift when one is hidden. The else-if tests
			// are exact equalities, and at most one branch matches.
			if(bonusPoints==1000000){cardGridI1.setVisibility(View.VISIBLE);cardGridI2.setVisibility(View.INVISIBLE);cardGridI3.setVisibility(View.INVISIBLE);cardGridJ12.setVisibility(View.INVISIBLE);cardGridI5.setVisibility(View.INVISIBLE);cardGridI6.setVisibility(View.INVISIBLE);cardGridG1.setVisibility(View.INVISIBLE);cardGridJ3.setVisibility(View.INVISIBLE);
			cardGridK6.setVisibility(View.INVISIBLE);
			cardGridK5.setVisibility(View.INVISIBLE);
			cardGridJ2.setVisibility(View.INVISIBLE);
			cardGridJ4.setVisibility(View.INVISIBLE);
			cardGridL1.setVisibility(View.INVISIBLE);
			cardGridJ1.setVisibility(View.INVISIBLE);
			cardGridJ6.setVisibility(View.INVISIBLE);
			cardGridJ5.setVisibility(View.INVISIBLE);
			cardGridJ7.setVisibility(View.INVISIBLE);
			cardGridJ8.setVisibility(View.INVISIBLE);
			cardGridJ10.setVisibility(View.INVISIBLE);
			cardGridJ9.setVisibility(View.INVISIBLE);
			cardGridJ11.setVisibility(View.INVISIBLE);
			cardGridK2.setVisibility(View.INVISIBLE);
			cardGridK3.setVisibility(View.INVISIBLE);
			cardGridK4.setVisibility(View.INVISIBLE);
			cardGridK1.setVisibility(View.INVISIBLE);
			}
			else if(bonusPoints==2000000){cardGridI1.setVisibility(View.INVISIBLE);cardGridI2.setVisibility(View.VISIBLE);cardGridI3.setVisibility(View.INVISIBLE);cardGridJ12.setVisibility(View.INVISIBLE);cardGridI5.setVisibility(View.INVISIBLE);cardGridI6.setVisibility(View.INVISIBLE);cardGridG1.setVisibility(View.INVISIBLE);cardGridJ3.setVisibility(View.INVISIBLE);
			cardGridK6.setVisibility(View.INVISIBLE);
			cardGridK5.setVisibility(View.INVISIBLE);
			cardGridJ2.setVisibility(View.INVISIBLE);
			cardGridJ4.setVisibility(View.INVISIBLE);
			cardGridL1.setVisibility(View.INVISIBLE);
			cardGridJ1.setVisibility(View.INVISIBLE);
			cardGridJ6.setVisibility(View.INVISIBLE);
			cardGridJ5.setVisibility(View.INVISIBLE);
			cardGridJ7.setVisibility(View.INVISIBLE);
			cardGridJ8.setVisibility(View.INVISIBLE);
			cardGridJ10.setVisibility(View.INVISIBLE);
			cardGridJ9.setVisibility(View.INVISIBLE);
			cardGridJ11.setVisibility(View.INVISIBLE);
			cardGridK2.setVisibility(View.INVISIBLE);
			cardGridK3.setVisibility(View.INVISIBLE);
			cardGridK4.setVisibility(View.INVISIBLE);
			cardGridK1.setVisibility(View.INVISIBLE);
			}
			else if(bonusPoints==3000000){cardGridI1.setVisibility(View.INVISIBLE);cardGridI2.setVisibility(View.INVISIBLE);cardGridI3.setVisibility(View.VISIBLE);cardGridJ12.setVisibility(View.INVISIBLE);cardGridI5.setVisibility(View.INVISIBLE);cardGridI6.setVisibility(View.INVISIBLE);cardGridG1.setVisibility(View.INVISIBLE);cardGridJ3.setVisibility(View.INVISIBLE);
			cardGridK6.setVisibility(View.INVISIBLE);
			cardGridK5.setVisibility(View.INVISIBLE);
			cardGridJ2.setVisibility(View.INVISIBLE);
			cardGridJ4.setVisibility(View.INVISIBLE);
			cardGridL1.setVisibility(View.INVISIBLE);
			cardGridJ1.setVisibility(View.INVISIBLE);
			cardGridJ6.setVisibility(View.INVISIBLE);
			cardGridJ5.setVisibility(View.INVISIBLE);
			cardGridJ7.setVisibility(View.INVISIBLE);
			cardGridJ8.setVisibility(View.INVISIBLE);
			cardGridJ10.setVisibility(View.INVISIBLE);
			cardGridJ9.setVisibility(View.INVISIBLE);
			cardGridJ11.setVisibility(View.INVISIBLE);
			cardGridK2.setVisibility(View.INVISIBLE);
			cardGridK3.setVisibility(View.INVISIBLE);
			cardGridK4.setVisibility(View.INVISIBLE);
			cardGridK1.setVisibility(View.INVISIBLE);
			}
			else if(bonusPoints==4000000){cardGridI1.setVisibility(View.INVISIBLE);cardGridI2.setVisibility(View.INVISIBLE);cardGridI3.setVisibility(View.INVISIBLE);cardGridJ12.setVisibility(View.VISIBLE);cardGridI5.setVisibility(View.INVISIBLE);cardGridI6.setVisibility(View.INVISIBLE);cardGridG1.setVisibility(View.INVISIBLE);cardGridJ3.setVisibility(View.INVISIBLE);
			cardGridK6.setVisibility(View.INVISIBLE);
			cardGridK5.setVisibility(View.INVISIBLE);
			cardGridJ2.setVisibility(View.INVISIBLE);
			cardGridJ4.setVisibility(View.INVISIBLE);
			cardGridL1.setVisibility(View.INVISIBLE);
			cardGridJ1.setVisibility(View.INVISIBLE);
			cardGridJ6.setVisibility(View.INVISIBLE);
			cardGridJ5.setVisibility(View.INVISIBLE);
			cardGridJ7.setVisibility(View.INVISIBLE);
			cardGridJ8.setVisibility(View.INVISIBLE);
			cardGridJ10.setVisibility(View.INVISIBLE);
			cardGridJ9.setVisibility(View.INVISIBLE);
			cardGridJ11.setVisibility(View.INVISIBLE);
			cardGridK2.setVisibility(View.INVISIBLE);
			cardGridK3.setVisibility(View.INVISIBLE);
			cardGridK4.setVisibility(View.INVISIBLE);
			cardGridK1.setVisibility(View.INVISIBLE);
			}
			else if(bonusPoints==5000000){cardGridI1.setVisibility(View.INVISIBLE);cardGridI2.setVisibility(View.INVISIBLE);cardGridI3.setVisibility(View.INVISIBLE);cardGridJ12.setVisibility(View.INVISIBLE);cardGridI5.setVisibility(View.VISIBLE);cardGridI6.setVisibility(View.INVISIBLE);cardGridG1.setVisibility(View.INVISIBLE);cardGridJ3.setVisibility(View.INVISIBLE);
			cardGridK6.setVisibility(View.INVISIBLE);
			cardGridK5.setVisibility(View.INVISIBLE);
			cardGridJ2.setVisibility(View.INVISIBLE);
			cardGridJ4.setVisibility(View.INVISIBLE);
			cardGridL1.setVisibility(View.INVISIBLE);
			cardGridJ1.setVisibility(View.INVISIBLE);
			cardGridJ6.setVisibility(View.INVISIBLE);
			cardGridJ5.setVisibility(View.INVISIBLE);
			cardGridJ7.setVisibility(View.INVISIBLE);
			cardGridJ8.setVisibility(View.INVISIBLE);
			cardGridJ10.setVisibility(View.INVISIBLE);
			cardGridJ9.setVisibility(View.INVISIBLE);
			cardGridJ11.setVisibility(View.INVISIBLE);
			cardGridK2.setVisibility(View.INVISIBLE);
			cardGridK3.setVisibility(View.INVISIBLE);
			cardGridK4.setVisibility(View.INVISIBLE);
			cardGridK1.setVisibility(View.INVISIBLE);
			}
			else if(bonusPoints==6000000){cardGridI1.setVisibility(View.INVISIBLE);cardGridI2.setVisibility(View.INVISIBLE);cardGridI3.setVisibility(View.INVISIBLE);cardGridJ12.setVisibility(View.INVISIBLE);cardGridI5.setVisibility(View.INVISIBLE);cardGridI6.setVisibility(View.VISIBLE);cardGridG1.setVisibility(View.INVISIBLE);cardGridJ3.setVisibility(View.INVISIBLE);
			cardGridK6.setVisibility(View.INVISIBLE);
			cardGridK5.setVisibility(View.INVISIBLE);
			cardGridJ2.setVisibility(View.INVISIBLE);
			cardGridJ4.setVisibility(View.INVISIBLE);
			cardGridL1.setVisibility(View.INVISIBLE);
			cardGridJ1.setVisibility(View.INVISIBLE);
			cardGridJ6.setVisibility(View.INVISIBLE);
			cardGridJ5.setVisibility(View.INVISIBLE);
			cardGridJ7.setVisibility(View.INVISIBLE);
			cardGridJ8.setVisibility(View.INVISIBLE);
			cardGridJ10.setVisibility(View.INVISIBLE);
			cardGridJ9.setVisibility(View.INVISIBLE);
			cardGridJ11.setVisibility(View.INVISIBLE);
			cardGridK2.setVisibility(View.INVISIBLE);
			cardGridK3.setVisibility(View.INVISIBLE);
			cardGridK4.setVisibility(View.INVISIBLE);
			cardGridK1.setVisibility(View.INVISIBLE);
			}
			else if(bonusPoints==7000000){cardGridI1.setVisibility(View.INVISIBLE);cardGridI2.setVisibility(View.INVISIBLE);cardGridI3.setVisibility(View.INVISIBLE);cardGridJ12.setVisibility(View.INVISIBLE);cardGridI5.setVisibility(View.INVISIBLE);cardGridI6.setVisibility(View.INVISIBLE);cardGridG1.setVisibility(View.VISIBLE);cardGridJ3.setVisibility(View.INVISIBLE);
			cardGridK6.setVisibility(View.INVISIBLE);
			cardGridK5.setVisibility(View.INVISIBLE);
			cardGridJ2.setVisibility(View.INVISIBLE);
			cardGridJ4.setVisibility(View.INVISIBLE);
			cardGridL1.setVisibility(View.INVISIBLE);
			cardGridJ1.setVisibility(View.INVISIBLE);
			cardGridJ6.setVisibility(View.INVISIBLE);
			cardGridJ5.setVisibility(View.INVISIBLE);
			cardGridJ7.setVisibility(View.INVISIBLE);
			cardGridJ8.setVisibility(View.INVISIBLE);
			cardGridJ10.setVisibility(View.INVISIBLE);
			cardGridJ9.setVisibility(View.INVISIBLE);
			cardGridJ11.setVisibility(View.INVISIBLE);
			cardGridK2.setVisibility(View.INVISIBLE);
			cardGridK3.setVisibility(View.INVISIBLE);
			cardGridK4.setVisibility(View.INVISIBLE);
			cardGridK1.setVisibility(View.INVISIBLE);
			}
			else if(bonusPoints==8000000){cardGridI1.setVisibility(View.INVISIBLE);cardGridI2.setVisibility(View.INVISIBLE);cardGridI3.setVisibility(View.INVISIBLE);cardGridJ12.setVisibility(View.INVISIBLE);cardGridI5.setVisibility(View.INVISIBLE);cardGridI6.setVisibility(View.INVISIBLE);cardGridG1.setVisibility(View.INVISIBLE);cardGridJ3.setVisibility(View.VISIBLE);
			cardGridK6.setVisibility(View.INVISIBLE);
			cardGridK5.setVisibility(View.INVISIBLE);
			cardGridJ2.setVisibility(View.INVISIBLE);
			cardGridJ4.setVisibility(View.INVISIBLE);
			cardGridL1.setVisibility(View.INVISIBLE);
			cardGridJ1.setVisibility(View.INVISIBLE);
			cardGridJ6.setVisibility(View.INVISIBLE);
			cardGridJ5.setVisibility(View.INVISIBLE);
			cardGridJ7.setVisibility(View.INVISIBLE);
			cardGridJ8.setVisibility(View.INVISIBLE);
			cardGridJ10.setVisibility(View.INVISIBLE);
			cardGridJ9.setVisibility(View.INVISIBLE);
			cardGridJ11.setVisibility(View.INVISIBLE);
			cardGridK2.setVisibility(View.INVISIBLE);
			cardGridK3.setVisibility(View.INVISIBLE);
			cardGridK4.setVisibility(View.INVISIBLE);
			cardGridK1.setVisibility(View.INVISIBLE);
			}
			else if(bonusPoints==9000000){cardGridI1.setVisibility(View.INVISIBLE);cardGridI2.setVisibility(View.INVISIBLE);cardGridI3.setVisibility(View.INVISIBLE);cardGridJ12.setVisibility(View.INVISIBLE);cardGridI5.setVisibility(View.INVISIBLE);cardGridI6.setVisibility(View.INVISIBLE);cardGridG1.setVisibility(View.INVISIBLE);cardGridJ3.setVisibility(View.INVISIBLE);
			cardGridK6.setVisibility(View.VISIBLE);
			cardGridK5.setVisibility(View.INVISIBLE);
			cardGridJ2.setVisibility(View.INVISIBLE);
			cardGridJ4.setVisibility(View.INVISIBLE);
			cardGridL1.setVisibility(View.INVISIBLE);
			cardGridJ1.setVisibility(View.INVISIBLE);
			cardGridJ6.setVisibility(View.INVISIBLE);
			cardGridJ5.setVisibility(View.INVISIBLE);
			cardGridJ7.setVisibility(View.INVISIBLE);
			cardGridJ8.setVisibility(View.INVISIBLE);
			cardGridJ10.setVisibility(View.INVISIBLE);
			cardGridJ9.setVisibility(View.INVISIBLE);
			cardGridJ11.setVisibility(View.INVISIBLE);
			cardGridK2.setVisibility(View.INVISIBLE);
			cardGridK3.setVisibility(View.INVISIBLE);
			cardGridK4.setVisibility(View.INVISIBLE);
			cardGridK1.setVisibility(View.INVISIBLE);
			}
			else if(bonusPoints==10000000){cardGridI1.setVisibility(View.INVISIBLE);cardGridI2.setVisibility(View.INVISIBLE);cardGridI3.setVisibility(View.INVISIBLE);cardGridJ12.setVisibility(View.INVISIBLE);cardGridI5.setVisibility(View.INVISIBLE);cardGridI6.setVisibility(View.INVISIBLE);cardGridG1.setVisibility(View.INVISIBLE);cardGridJ3.setVisibility(View.INVISIBLE);
			cardGridK6.setVisibility(View.INVISIBLE);
			cardGridK5.setVisibility(View.VISIBLE);
			cardGridJ2.setVisibility(View.INVISIBLE);
			cardGridJ4.setVisibility(View.INVISIBLE);
			cardGridL1.setVisibility(View.INVISIBLE);
			cardGridJ1.setVisibility(View.INVISIBLE);
			cardGridJ6.setVisibility(View.INVISIBLE);
			cardGridJ5.setVisibility(View.INVISIBLE);
			cardGridJ7.setVisibility(View.INVISIBLE);
			cardGridJ8.setVisibility(View.INVISIBLE);
			cardGridJ10.setVisibility(View.INVISIBLE);
			cardGridJ9.setVisibility(View.INVISIBLE);
			cardGridJ11.setVisibility(View.INVISIBLE);
			cardGridK2.setVisibility(View.INVISIBLE);
			cardGridK3.setVisibility(View.INVISIBLE);
			cardGridK4.setVisibility(View.INVISIBLE);
			cardGridK1.setVisibility(View.INVISIBLE);
			}
			else if(bonusPoints==11000000){cardGridI1.setVisibility(View.INVISIBLE);cardGridI2.setVisibility(View.INVISIBLE);cardGridI3.setVisibility(View.INVISIBLE);cardGridJ12.setVisibility(View.INVISIBLE);cardGridI5.setVisibility(View.INVISIBLE);cardGridI6.setVisibility(View.INVISIBLE);cardGridG1.setVisibility(View.INVISIBLE);cardGridJ3.setVisibility(View.INVISIBLE);
			cardGridK6.setVisibility(View.INVISIBLE);
			cardGridK5.setVisibility(View.INVISIBLE);
			cardGridJ2.setVisibility(View.VISIBLE);
			cardGridJ4.setVisibility(View.INVISIBLE);
			cardGridL1.setVisibility(View.INVISIBLE);
			cardGridJ1.setVisibility(View.INVISIBLE);
			cardGridJ6.setVisibility(View.INVISIBLE);
			cardGridJ5.setVisibility(View.INVISIBLE);
			cardGridJ7.setVisibility(View.INVISIBLE);
			cardGridJ8.setVisibility(View.INVISIBLE);
			cardGridJ10.setVisibility(View.INVISIBLE);
			cardGridJ9.setVisibility(View.INVISIBLE);
			cardGridJ11.setVisibility(View.INVISIBLE);
			cardGridK2.setVisibility(View.INVISIBLE);
			cardGridK3.setVisibility(View.INVISIBLE);
			cardGridK4.setVisibility(View.INVISIBLE);
			cardGridK1.setVisibility(View.INVISIBLE);
			}
			else if(bonusPoints==12000000){cardGridI1.setVisibility(View.INVISIBLE);cardGridI2.setVisibility(View.INVISIBLE);cardGridI3.setVisibility(View.INVISIBLE);cardGridJ12.setVisibility(View.INVISIBLE);cardGridI5.setVisibility(View.INVISIBLE);cardGridI6.setVisibility(View.INVISIBLE);cardGridG1.setVisibility(View.INVISIBLE);cardGridJ3.setVisibility(View.INVISIBLE);
			cardGridK6.setVisibility(View.INVISIBLE);
			cardGridK5.setVisibility(View.INVISIBLE);
			cardGridJ2.setVisibility(View.INVISIBLE);
			cardGridJ4.setVisibility(View.VISIBLE);
			cardGridL1.setVisibility(View.INVISIBLE);
			cardGridJ1.setVisibility(View.INVISIBLE);
			cardGridJ6.setVisibility(View.INVISIBLE);
			cardGridJ5.setVisibility(View.INVISIBLE);
			cardGridJ7.setVisibility(View.INVISIBLE);
			cardGridJ8.setVisibility(View.INVISIBLE);
			cardGridJ10.setVisibility(View.INVISIBLE);
			cardGridJ9.setVisibility(View.INVISIBLE);
			cardGridJ11.setVisibility(View.INVISIBLE);
			cardGridK2.setVisibility(View.INVISIBLE);
			cardGridK3.setVisibility(View.INVISIBLE);
			cardGridK4.setVisibility(View.INVISIBLE);
			cardGridK1.setVisibility(View.INVISIBLE);
			}
			else if(bonusPoints==13000000){cardGridI1.setVisibility(View.INVISIBLE);cardGridI2.setVisibility(View.INVISIBLE);cardGridI3.setVisibility(View.INVISIBLE);cardGridJ12.setVisibility(View.INVISIBLE);cardGridI5.setVisibility(View.INVISIBLE);cardGridI6.setVisibility(View.INVISIBLE);cardGridG1.setVisibility(View.INVISIBLE);cardGridJ3.setVisibility(View.INVISIBLE);
			cardGridK6.setVisibility(View.INVISIBLE);
			cardGridK5.setVisibility(View.INVISIBLE);
			cardGridJ2.setVisibility(View.INVISIBLE);
			cardGridJ4.setVisibility(View.INVISIBLE);
			cardGridL1.setVisibility(View.VISIBLE);
			cardGridJ1.setVisibility(View.INVISIBLE);
			cardGridJ6.setVisibility(View.INVISIBLE);
			cardGridJ5.setVisibility(View.INVISIBLE);
			cardGridJ7.setVisibility(View.INVISIBLE);
			cardGridJ8.setVisibility(View.INVISIBLE);
			cardGridJ10.setVisibility(View.INVISIBLE);
			cardGridJ9.setVisibility(View.INVISIBLE);
			cardGridJ11.setVisibility(View.INVISIBLE);
			cardGridK2.setVisibility(View.INVISIBLE);
			cardGridK3.setVisibility(View.INVISIBLE);
			cardGridK4.setVisibility(View.INVISIBLE);
			cardGridK1.setVisibility(View.INVISIBLE);
			}
			else if(bonusPoints==14000000){cardGridI1.setVisibility(View.INVISIBLE);cardGridI2.setVisibility(View.INVISIBLE);cardGridI3.setVisibility(View.INVISIBLE);cardGridJ12.setVisibility(View.INVISIBLE);cardGridI5.setVisibility(View.INVISIBLE);cardGridI6.setVisibility(View.INVISIBLE);cardGridG1.setVisibility(View.INVISIBLE);cardGridJ3.setVisibility(View.INVISIBLE);
			cardGridK6.setVisibility(View.INVISIBLE);
			cardGridK5.setVisibility(View.INVISIBLE);
			cardGridJ2.setVisibility(View.INVISIBLE);
			cardGridJ4.setVisibility(View.INVISIBLE);
			cardGridL1.setVisibility(View.INVISIBLE);
			cardGridJ1.setVisibility(View.VISIBLE);
			cardGridJ6.setVisibility(View.INVISIBLE);
			cardGridJ5.setVisibility(View.INVISIBLE);
			cardGridJ7.setVisibility(View.INVISIBLE);
			cardGridJ8.setVisibility(View.INVISIBLE);
			cardGridJ10.setVisibility(View.INVISIBLE);
			cardGridJ9.setVisibility(View.INVISIBLE);
			cardGridJ11.setVisibility(View.INVISIBLE);
			cardGridK2.setVisibility(View.INVISIBLE);
			cardGridK3.setVisibility(View.INVISIBLE);
			cardGridK4.setVisibility(View.INVISIBLE);
			cardGridK1.setVisibility(View.INVISIBLE);
			}
			else if(bonusPoints==15000000){cardGridI1.setVisibility(View.INVISIBLE);cardGridI2.setVisibility(View.INVISIBLE);cardGridI3.setVisibility(View.INVISIBLE);cardGridJ12.setVisibility(View.INVISIBLE);cardGridI5.setVisibility(View.INVISIBLE);cardGridI6.setVisibility(View.INVISIBLE);cardGridG1.setVisibility(View.INVISIBLE);cardGridJ3.setVisibility(View.INVISIBLE);
			cardGridK6.setVisibility(View.INVISIBLE);
			cardGridK5.setVisibility(View.INVISIBLE);
			cardGridJ2.setVisibility(View.INVISIBLE);
			cardGridJ4.setVisibility(View.INVISIBLE);
			cardGridL1.setVisibility(View.INVISIBLE);
			cardGridJ1.setVisibility(View.INVISIBLE);
			cardGridJ6.setVisibility(View.VISIBLE);
			cardGridJ5.setVisibility(View.INVISIBLE);
			cardGridJ7.setVisibility(View.INVISIBLE);
			cardGridJ8.setVisibility(View.INVISIBLE);
			cardGridJ10.setVisibility(View.INVISIBLE);
			cardGridJ9.setVisibility(View.INVISIBLE);
			cardGridJ11.setVisibility(View.INVISIBLE);
			cardGridK2.setVisibility(View.INVISIBLE);
			cardGridK3.setVisibility(View.INVISIBLE);
			cardGridK4.setVisibility(View.INVISIBLE);
			cardGridK1.setVisibility(View.INVISIBLE);
			}
			else if(bonusPoints==16000000){cardGridI1.setVisibility(View.INVISIBLE);cardGridI2.setVisibility(View.INVISIBLE);cardGridI3.setVisibility(View.INVISIBLE);cardGridJ12.setVisibility(View.INVISIBLE);cardGridI5.setVisibility(View.INVISIBLE);cardGridI6.setVisibility(View.INVISIBLE);cardGridG1.setVisibility(View.INVISIBLE);cardGridJ3.setVisibility(View.INVISIBLE);
			cardGridK6.setVisibility(View.INVISIBLE);
			cardGridK5.setVisibility(View.INVISIBLE);
			cardGridJ2.setVisibility(View.INVISIBLE);
			cardGridJ4.setVisibility(View.INVISIBLE);
			cardGridL1.setVisibility(View.INVISIBLE);
			cardGridJ1.setVisibility(View.INVISIBLE);
			cardGridJ6.setVisibility(View.INVISIBLE);
			cardGridJ5.setVisibility(View.VISIBLE);
			cardGridJ7.setVisibility(View.INVISIBLE);
			cardGridJ8.setVisibility(View.INVISIBLE);
			cardGridJ10.setVisibility(View.INVISIBLE);
			cardGridJ9.setVisibility(View.INVISIBLE);
			cardGridJ11.setVisibility(View.INVISIBLE);
			cardGridK2.setVisibility(View.INVISIBLE);
			cardGridK3.setVisibility(View.INVISIBLE);
			cardGridK4.setVisibility(View.INVISIBLE);
			cardGridK1.setVisibility(View.INVISIBLE);
			}
			else if(bonusPoints==17000000){cardGridI1.setVisibility(View.INVISIBLE);cardGridI2.setVisibility(View.INVISIBLE);cardGridI3.setVisibility(View.INVISIBLE);cardGridJ12.setVisibility(View.INVISIBLE);cardGridI5.setVisibility(View.INVISIBLE);cardGridI6.setVisibility(View.INVISIBLE);cardGridG1.setVisibility(View.INVISIBLE);cardGridJ3.setVisibility(View.INVISIBLE);
			cardGridK6.setVisibility(View.INVISIBLE);
			cardGridK5.setVisibility(View.INVISIBLE);
			cardGridJ2.setVisibility(View.INVISIBLE);
			cardGridJ4.setVisibility(View.INVISIBLE);
			cardGridL1.setVisibility(View.INVISIBLE);
			cardGridJ1.setVisibility(View.INVISIBLE);
			cardGridJ6.setVisibility(View.INVISIBLE);
			cardGridJ5.setVisibility(View.INVISIBLE);
			cardGridJ7.setVisibility(View.VISIBLE);
			cardGridJ8.setVisibility(View.INVISIBLE);
			cardGridJ10.setVisibility(View.INVISIBLE);
			cardGridJ9.setVisibility(View.INVISIBLE);
			cardGridJ11.setVisibility(View.INVISIBLE);
			cardGridK2.setVisibility(View.INVISIBLE);
			cardGridK3.setVisibility(View.INVISIBLE);
			cardGridK4.setVisibility(View.INVISIBLE);
			cardGridK1.setVisibility(View.INVISIBLE);
			}
			else if(bonusPoints==18000000){cardGridI1.setVisibility(View.INVISIBLE);cardGridI2.setVisibility(View.INVISIBLE);cardGridI3.setVisibility(View.INVISIBLE);cardGridJ12.setVisibility(View.INVISIBLE);cardGridI5.setVisibility(View.INVISIBLE);cardGridI6.setVisibility(View.INVISIBLE);cardGridG1.setVisibility(View.INVISIBLE);cardGridJ3.setVisibility(View.INVISIBLE);
			cardGridK6.setVisibility(View.INVISIBLE);
			cardGridK5.setVisibility(View.INVISIBLE);
			cardGridJ2.setVisibility(View.INVISIBLE);
			cardGridJ4.setVisibility(View.INVISIBLE);
			cardGridL1.setVisibility(View.INVISIBLE);
			cardGridJ1.setVisibility(View.INVISIBLE);
			cardGridJ6.setVisibility(View.INVISIBLE);
			cardGridJ5.setVisibility(View.INVISIBLE);
			cardGridJ7.setVisibility(View.INVISIBLE);
			cardGridJ8.setVisibility(View.VISIBLE);
			cardGridJ10.setVisibility(View.INVISIBLE);
			cardGridJ9.setVisibility(View.INVISIBLE);
			cardGridJ11.setVisibility(View.INVISIBLE);
			cardGridK2.setVisibility(View.INVISIBLE);
			cardGridK3.setVisibility(View.INVISIBLE);
			cardGridK4.setVisibility(View.INVISIBLE);
			cardGridK1.setVisibility(View.INVISIBLE);
			}
			else if(bonusPoints==19000000){cardGridI1.setVisibility(View.INVISIBLE);cardGridI2.setVisibility(View.INVISIBLE);cardGridI3.setVisibility(View.INVISIBLE);cardGridJ12.setVisibility(View.INVISIBLE);cardGridI5.setVisibility(View.INVISIBLE);cardGridI6.setVisibility(View.INVISIBLE);cardGridG1.setVisibility(View.INVISIBLE);cardGridJ3.setVisibility(View.INVISIBLE);
			cardGridK6.setVisibility(View.INVISIBLE);
			cardGridK5.setVisibility(View.INVISIBLE);
			cardGridJ2.setVisibility(View.INVISIBLE);
			cardGridJ4.setVisibility(View.INVISIBLE);
			cardGridL1.setVisibility(View.INVISIBLE);
			cardGridJ1.setVisibility(View.INVISIBLE);
			cardGridJ6.setVisibility(View.INVISIBLE);
			cardGridJ5.setVisibility(View.INVISIBLE);
			cardGridJ7.setVisibility(View.INVISIBLE);
			cardGridJ8.setVisibility(View.INVISIBLE);
			cardGridJ10.setVisibility(View.VISIBLE);
			cardGridJ9.setVisibility(View.INVISIBLE);
			cardGridJ11.setVisibility(View.INVISIBLE);
			cardGridK2.setVisibility(View.INVISIBLE);
			cardGridK3.setVisibility(View.INVISIBLE);
			cardGridK4.setVisibility(View.INVISIBLE);
			cardGridK1.setVisibility(View.INVISIBLE);
			}
			else if(bonusPoints==20000000){cardGridI1.setVisibility(View.INVISIBLE);cardGridI2.setVisibility(View.INVISIBLE);cardGridI3.setVisibility(View.INVISIBLE);cardGridJ12.setVisibility(View.INVISIBLE);cardGridI5.setVisibility(View.INVISIBLE);cardGridI6.setVisibility(View.INVISIBLE);cardGridG1.setVisibility(View.INVISIBLE);cardGridJ3.setVisibility(View.INVISIBLE);
			cardGridK6.setVisibility(View.INVISIBLE);
			cardGridK5.setVisibility(View.INVISIBLE);
			cardGridJ2.setVisibility(View.INVISIBLE);
			cardGridJ4.setVisibility(View.INVISIBLE);
			cardGridL1.setVisibility(View.INVISIBLE);
			cardGridJ1.setVisibility(View.INVISIBLE);
			cardGridJ6.setVisibility(View.INVISIBLE);
			cardGridJ5.setVisibility(View.INVISIBLE);
			cardGridJ7.setVisibility(View.INVISIBLE);
			cardGridJ8.setVisibility(View.INVISIBLE);
			cardGridJ10.setVisibility(View.INVISIBLE);
			cardGridJ9.setVisibility(View.VISIBLE);
			cardGridJ11.setVisibility(View.INVISIBLE);
			cardGridK2.setVisibility(View.INVISIBLE);
			cardGridK3.setVisibility(View.INVISIBLE);
			cardGridK4.setVisibility(View.INVISIBLE);
			cardGridK1.setVisibility(View.INVISIBLE);
			}
			else if(bonusPoints==21000000){cardGridI1.setVisibility(View.INVISIBLE);cardGridI2.setVisibility(View.INVISIBLE);cardGridI3.setVisibility(View.INVISIBLE);cardGridJ12.setVisibility(View.INVISIBLE);cardGridI5.setVisibility(View.INVISIBLE);cardGridI6.setVisibility(View.INVISIBLE);cardGridG1.setVisibility(View.INVISIBLE);cardGridJ3.setVisibility(View.INVISIBLE);
			cardGridK6.setVisibility(View.INVISIBLE);
			cardGridK5.setVisibility(View.INVISIBLE);
			cardGridJ2.setVisibility(View.INVISIBLE);
			cardGridJ4.setVisibility(View.INVISIBLE);
			cardGridL1.setVisibility(View.INVISIBLE);
			cardGridJ1.setVisibility(View.INVISIBLE);
			cardGridJ6.setVisibility(View.INVISIBLE);
			cardGridJ5.setVisibility(View.INVISIBLE);
			cardGridJ7.setVisibility(View.INVISIBLE);
			cardGridJ8.setVisibility(View.INVISIBLE);
			cardGridJ10.setVisibility(View.INVISIBLE);
			cardGridJ9.setVisibility(View.INVISIBLE);
			cardGridJ11.setVisibility(View.VISIBLE);
			cardGridK2.setVisibility(View.INVISIBLE);
			cardGridK3.setVisibility(View.INVISIBLE);
			cardGridK4.setVisibility(View.INVISIBLE);
			cardGridK1.setVisibility(View.INVISIBLE);
			}
			else if(bonusPoints==22000000){cardGridI1.setVisibility(View.INVISIBLE);cardGridI2.setVisibility(View.INVISIBLE);cardGridI3.setVisibility(View.INVISIBLE);cardGridJ12.setVisibility(View.INVISIBLE);cardGridI5.setVisibility(View.INVISIBLE);cardGridI6.setVisibility(View.INVISIBLE);cardGridG1.setVisibility(View.INVISIBLE);cardGridJ3.setVisibility(View.INVISIBLE);
			cardGridK6.setVisibility(View.INVISIBLE);
			cardGridK5.setVisibility(View.INVISIBLE);
			cardGridJ2.setVisibility(View.INVISIBLE);
			cardGridJ4.setVisibility(View.INVISIBLE);
			cardGridL1.setVisibility(View.INVISIBLE);
			cardGridJ1.setVisibility(View.INVISIBLE);
			cardGridJ6.setVisibility(View.INVISIBLE);
			cardGridJ5.setVisibility(View.INVISIBLE);
			cardGridJ7.setVisibility(View.INVISIBLE);
			cardGridJ8.setVisibility(View.INVISIBLE);
			cardGridJ10.setVisibility(View.INVISIBLE);
			cardGridJ9.setVisibility(View.INVISIBLE);
			cardGridJ11.setVisibility(View.INVISIBLE);
			cardGridK2.setVisibility(View.VISIBLE);
			cardGridK3.setVisibility(View.INVISIBLE);
			cardGridK4.setVisibility(View.INVISIBLE);
			cardGridK1.setVisibility(View.INVISIBLE);
			}
			else if(bonusPoints==23000000){cardGridI1.setVisibility(View.INVISIBLE);cardGridI2.setVisibility(View.INVISIBLE);cardGridI3.setVisibility(View.INVISIBLE);cardGridJ12.setVisibility(View.INVISIBLE);cardGridI5.setVisibility(View.INVISIBLE);cardGridI6.setVisibility(View.INVISIBLE);cardGridG1.setVisibility(View.INVISIBLE);cardGridJ3.setVisibility(View.INVISIBLE);
			cardGridK6.setVisibility(View.INVISIBLE);
			cardGridK5.setVisibility(View.INVISIBLE);
			cardGridJ2.setVisibility(View.INVISIBLE);
			cardGridJ4.setVisibility(View.INVISIBLE);
			cardGridL1.setVisibility(View.INVISIBLE);
			cardGridJ1.setVisibility(View.INVISIBLE);
			cardGridJ6.setVisibility(View.INVISIBLE);
			cardGridJ5.setVisibility(View.INVISIBLE);
			cardGridJ7.setVisibility(View.INVISIBLE);
			cardGridJ8.setVisibility(View.INVISIBLE);
			cardGridJ10.setVisibility(View.INVISIBLE);
			cardGridJ9.setVisibility(View.INVISIBLE);
			cardGridJ11.setVisibility(View.INVISIBLE);
			cardGridK2.setVisibility(View.INVISIBLE);
			cardGridK3.setVisibility(View.VISIBLE);
			cardGridK4.setVisibility(View.INVISIBLE);
			cardGridK1.setVisibility(View.INVISIBLE);
			}
			else if(bonusPoints==24000000){cardGridI1.setVisibility(View.INVISIBLE);cardGridI2.setVisibility(View.INVISIBLE);cardGridI3.setVisibility(View.INVISIBLE);cardGridJ12.setVisibility(View.INVISIBLE);cardGridI5.setVisibility(View.INVISIBLE);cardGridI6.setVisibility(View.INVISIBLE);cardGridG1.setVisibility(View.INVISIBLE);cardGridJ3.setVisibility(View.INVISIBLE);
			cardGridK6.setVisibility(View.INVISIBLE);
			cardGridK5.setVisibility(View.INVISIBLE);
			cardGridJ2.setVisibility(View.INVISIBLE);
			cardGridJ4.setVisibility(View.INVISIBLE);
			cardGridL1.setVisibility(View.INVISIBLE);
			cardGridJ1.setVisibility(View.INVISIBLE);
			cardGridJ6.setVisibility(View.INVISIBLE);
			cardGridJ5.setVisibility(View.INVISIBLE);
			cardGridJ7.setVisibility(View.INVISIBLE);
			cardGridJ8.setVisibility(View.INVISIBLE);
			cardGridJ10.setVisibility(View.INVISIBLE);
			cardGridJ9.setVisibility(View.INVISIBLE);
			cardGridJ11.setVisibility(View.INVISIBLE);
			cardGridK2.setVisibility(View.INVISIBLE);
			cardGridK3.setVisibility(View.INVISIBLE);
			cardGridK4.setVisibility(View.VISIBLE);
			cardGridK1.setVisibility(View.INVISIBLE);
			}
			else if(bonusPoints==25000000){cardGridI1.setVisibility(View.INVISIBLE);cardGridI2.setVisibility(View.INVISIBLE);cardGridI3.setVisibility(View.INVISIBLE);cardGridJ12.setVisibility(View.INVISIBLE);cardGridI5.setVisibility(View.INVISIBLE);cardGridI6.setVisibility(View.INVISIBLE);cardGridG1.setVisibility(View.INVISIBLE);cardGridJ3.setVisibility(View.INVISIBLE);
			cardGridK6.setVisibility(View.INVISIBLE);
			cardGridK5.setVisibility(View.INVISIBLE);
			cardGridJ2.setVisibility(View.INVISIBLE);
			cardGridJ4.setVisibility(View.INVISIBLE);
			cardGridL1.setVisibility(View.INVISIBLE);
			cardGridJ1.setVisibility(View.INVISIBLE);
			cardGridJ6.setVisibility(View.INVISIBLE);
			cardGridJ5.setVisibility(View.INVISIBLE);
			cardGridJ7.setVisibility(View.INVISIBLE);
			cardGridJ8.setVisibility(View.INVISIBLE);
			cardGridJ10.setVisibility(View.INVISIBLE);
			cardGridJ9.setVisibility(View.INVISIBLE);
			cardGridJ11.setVisibility(View.INVISIBLE);
			cardGridK2.setVisibility(View.INVISIBLE);
			cardGridK3.setVisibility(View.INVISIBLE);
			cardGridK4.setVisibility(View.INVISIBLE);
			// Top level: 25,000,000 equals maxAmount, so on any later call the first half of the
			// headroom check fails and both the counter and this image stay as they are.
			cardGridK1.setVisibility(View.VISIBLE);
			}
		}
		}
	}

    public static MediaPlayer moneyDropSound;
    public ImageView wrongOverlay1;
    public TextView loseLabel;
    public ImageView wrongMark1;
    public ImageView wrongMark2;
    public ImageView wrongMark3;
    public ImageView wrongMark4;
    public ImageView correctMark2;
    public ImageView correctMark1;
    public int levelNumber;
    public ImageView correctMark3;
    public TextView levelLabel;
    public ImageView correctMark4;
    public ImageView wrongOverlay2;
    public TextView winLabel;
    public ImageView wrongOverlay3;
    public ImageView wrongOverlay4;
    public ImageView answer1Note02;
    public ImageView answer1Note01;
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
    public ImageView answer2Note19;
    public ImageView answer3Note01;
    public ImageView answer3Note02;
    public ImageView answer3Note08;
    public ImageView answer3Note11;
    public ImageView answer3Note12;
    public ImageView answer3Note13;
    public ImageView answer3Note17;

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
        // The question's text (qtv) is the key for the innermost lookup on the XML path. The four
        // answer strings are taken exactly as displayed.
        String levelNameInXML = answerLabel1.getText().toString();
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
                Document quizXmlDocument;
                try {
                    quizXmlDocument = documentBuilder.parse(inputStream);
                } finally {
                    inputStream.close();
                }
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
                                        } else if (answer2Note19.getVisibility() == View.VISIBLE) {
                                            answer2Note19.startAnimation(formAnimation);
                                            answer2Note19.setVisibility(View.INVISIBLE);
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
                                        } else if (answer2Note19.getVisibility() == View.VISIBLE) {
                                            answer2Note19.startAnimation(formAnimation);
                                            answer2Note19.setVisibility(View.INVISIBLE);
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
                            } else if (answer2Note19.getVisibility() == View.VISIBLE) {
                                answer2Note19.startAnimation(formAnimation);
                                answer2Note19.setVisibility(View.INVISIBLE);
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
                            } else if (answer2Note19.getVisibility() == View.VISIBLE) {
                                answer2Note19.startAnimation(formAnimation);
                                answer2Note19.setVisibility(View.INVISIBLE);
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
        countDownTimer = resultTimer = new CountDownTimer(13000, 1000) {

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
                    failureSound.start();
                    // setCancelable(false) stops the back key and outside touches from dismissing
                    // the dialog, so the player leaves only through its buttons.
                    alertDialog2.setCancelable(false);
                    WindowManager.LayoutParams params = alertDialog2.getWindow().getAttributes();
                    alertDialog2.getWindow().setAttributes(params);
                    // FLAG_NOT_TOUCH_MODAL lets touches outside the dialog pass to the activity
                    // behind it. Whenever the comparison ran, the answer buttons and nextButton
                    // are already disabled by then.
                    alertDialog2.getWindow().addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
                    DialogWindowHelper.setBackground(0, alertDialog2.getWindow());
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
                    failSound.start();
                    alertDialog1.setCancelable(false);
                    WindowManager.LayoutParams params = alertDialog1.getWindow().getAttributes();
                    alertDialog1.getWindow().setAttributes(params);
                    alertDialog1.getWindow().addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
                    DialogWindowHelper.setBackground(0, alertDialog1.getWindow());
                    // Here show() runs last, after cancel is blocked and the window flags are set.
                    alertDialog1.show();
                }
            }
        }.start();
    }

	/**
	 * Static, so there is one player for the whole class rather than one per activity instance.
	 * Every instance reads and replaces the same object, and the class keeps it reachable after an
	 * instance finishes until it is reassigned.
	 */
	public static MediaPlayer mediaPlayer;
	/**
	 * millionImageN is the image updateCountdown shows when N times 1000000 remains. Swapping which
	 * view is assigned to two of these fields swaps which amounts those views mark.
	 */
	public ImageView millionImage1;
	public ImageView millionImage2;
	public ImageView millionImage3;
	public ImageView millionImage4;
	public ImageView millionImage5;
	public ImageView millionImage6;
	public ImageView millionImage7;
	public ImageView millionImage8;
	public ImageView millionImage9;
	public ImageView millionImage10;
	public ImageView millionImage11;
	public ImageView millionImage12;
	public ImageView millionImage13;
	public ImageView millionImage14;
	public ImageView millionImage15;
	public ImageView millionImage16;
	public ImageView millionImage17;
	public ImageView millionImage18;
	public ImageView millionImage19;
	public ImageView millionImage20;
	public ImageView millionImage21;
	public ImageView millionImage22;
	public ImageView millionImage23;
	public ImageView millionImage24;
	public ImageView millionImage25;

	// Counts the bonus down by one million and shows only the image for the remaining amount.
	public final void updateCountdown(){
		// A zero or negative amount makes the call a no-op: the text and images are left
		// untouched. Calling again after the count has reached 0, or gone below it, changes
		// nothing.
		if (bonusPoints > 0) {
			// The subtraction comes first, so the text and images always show the amount left
			// after this step, not the amount on entry. From 25000000 the first call shows
			// 24000000 and image 24. The guard admits only positive values, so the lowest possible
			// result is -999999 (from 1) and the int cannot wrap.
			bonusPoints -= 1000000;
			// Integer.toString gives plain decimal digits with no grouping separators and a
			// leading minus for negatives. So 24000000 shows as "24000000" and -500000 as
			// "-500000".
			String strBonusPoints = Integer.toString(bonusPoints);
			amount4Text.setText(strBonusPoints);

			// Every branch writes all 25 images, not only the one that changes, so the result does
			// not depend on what was visible before. A count that starts from a new amount, or a
			// call that lands on a value after others were skipped, still leaves exactly the one
			// image for the current amount. Image n is shown when the amount is exactly n times
			// 1000000, for n from 1 to 24.
			if (bonusPoints == 24000000) {
				millionImage1.setVisibility(View.INVISIBLE);
				millionImage2.setVisibility(View.INVISIBLE);
				millionImage3.setVisibility(View.INVISIBLE);
				millionImage4.setVisibility(View.INVISIBLE);
				millionImage5.setVisibility(View.INVISIBLE);
				millionImage6.setVisibility(View.INVISIBLE);
				millionImage7.setVisibility(View.INVISIBLE);
				millionImage8.setVisibility(View.INVISIBLE);
				millionImage9.setVisibility(View.INVISIBLE);
				millionImage10.setVisibility(View.INVISIBLE);
				millionImage11.setVisibility(View.INVISIBLE);
				millionImage12.setVisibility(View.INVISIBLE);
				millionImage13.setVisibility(View.INVISIBLE);
				millionImage14.setVisibility(View.INVISIBLE);
				millionImage15.setVisibility(View.INVISIBLE);
				millionImage16.setVisibility(View.INVISIBLE);
				millionImage17.setVisibility(View.INVISIBLE);
				millionImage18.setVisibility(View.INVISIBLE);
				millionImage19.setVisibility(View.INVISIBLE);
				millionImage20.setVisibility(View.INVISIBLE);
				millionImage21.setVisibility(View.INVISIBLE);
				millionImage22.setVisibility(View.INVISIBLE);
				millionImage23.setVisibility(View.INVISIBLE);
				// On the first step from 25000000 this is the image left showing.
				millionImage24.setVisibility(View.VISIBLE);
				// This method only ever hides image 25; no amount makes it visible here.
				millionImage25.setVisibility(View.INVISIBLE);
	
			} else if (bonusPoints == 23000000) {
				millionImage1.setVisibility(View.INVISIBLE);
				millionImage2.setVisibility(View.INVISIBLE);
				millionImage3.setVisibility(View.INVISIBLE);
				millionImage4.setVisibility(View.INVISIBLE);
				millionImage5.setVisibility(View.INVISIBLE);
				millionImage6.setVisibility(View.INVISIBLE);
				millionImage7.setVisibility(View.INVISIBLE);
				millionImage8.setVisibility(View.INVISIBLE);
				millionImage9.setVisibility(View.INVISIBLE);
				millionImage10.setVisibility(View.INVISIBLE);
				millionImage11.setVisibility(View.INVISIBLE);
				millionImage12.setVisibility(View.INVISIBLE);
				millionImage13.setVisibility(View.INVISIBLE);
				millionImage14.setVisibility(View.INVISIBLE);
				millionImage15.setVisibility(View.INVISIBLE);
				millionImage16.setVisibility(View.INVISIBLE);
				millionImage17.setVisibility(View.INVISIBLE);
				millionImage18.setVisibility(View.INVISIBLE);
				millionImage19.setVisibility(View.INVISIBLE);
				millionImage20.setVisibility(View.INVISIBLE);
				millionImage21.setVisibility(View.INVISIBLE);
				millionImage22.setVisibility(View.INVISIBLE);
				millionImage23.setVisibility(View.VISIBLE);
				millionImage24.setVisibility(View.INVISIBLE);
				millionImage25.setVisibility(View.INVISIBLE);
	
			} else if (bonusPoints == 22000000) {
				millionImage1.setVisibility(View.INVISIBLE);
				millionImage2.setVisibility(View.INVISIBLE);
				millionImage3.setVisibility(View.INVISIBLE);
				millionImage4.setVisibility(View.INVISIBLE);
				millionImage5.setVisibility(View.INVISIBLE);
				millionImage6.setVisibility(View.INVISIBLE);
				millionImage7.setVisibility(View.INVISIBLE);
				millionImage8.setVisibility(View.INVISIBLE);
				millionImage9.setVisibility(View.INVISIBLE);
				millionImage10.setVisibility(View.INVISIBLE);
				millionImage11.setVisibility(View.INVISIBLE);
				millionImage12.setVisibility(View.INVISIBLE);
				millionImage13.setVisibility(View.INVISIBLE);
				millionImage14.setVisibility(View.INVISIBLE);
				millionImage15.setVisibility(View.INVISIBLE);
				millionImage16.setVisibility(View.INVISIBLE);
				millionImage17.setVisibility(View.INVISIBLE);
				millionImage18.setVisibility(View.INVISIBLE);
				millionImage19.setVisibility(View.INVISIBLE);
				millionImage20.setVisibility(View.INVISIBLE);
				millionImage21.setVisibility(View.INVISIBLE);
				millionImage22.setVisibility(View.VISIBLE);
				millionImage23.setVisibility(View.INVISIBLE);
				millionImage24.setVisibility(View.INVISIBLE);
				millionImage25.setVisibility(View.INVISIBLE);
	
			} else if (bonusPoints == 21000000) {
				millionImage1.setVisibility(View.INVISIBLE);
				millionImage2.setVisibility(View.INVISIBLE);
				millionImage3.setVisibility(View.INVISIBLE);
				millionImage4.setVisibility(View.INVISIBLE);
				millionImage5.setVisibility(View.INVISIBLE);
				millionImage6.setVisibility(View.INVISIBLE);
				millionImage7.setVisibility(View.INVISIBLE);
				millionImage8.setVisibility(View.INVISIBLE);
				millionImage9.setVisibility(View.INVISIBLE);
				millionImage10.setVisibility(View.INVISIBLE);
				millionImage11.setVisibility(View.INVISIBLE);
				millionImage12.setVisibility(View.INVISIBLE);
				millionImage13.setVisibility(View.INVISIBLE);
				millionImage14.setVisibility(View.INVISIBLE);
				millionImage15.setVisibility(View.INVISIBLE);
				millionImage16.setVisibility(View.INVISIBLE);
				millionImage17.setVisibility(View.INVISIBLE);
				millionImage18.setVisibility(View.INVISIBLE);
				millionImage19.setVisibility(View.INVISIBLE);
				millionImage20.setVisibility(View.INVISIBLE);
				millionImage21.setVisibility(View.VISIBLE);
				millionImage22.setVisibility(View.INVISIBLE);
				millionImage23.setVisibility(View.INVISIBLE);
				millionImage24.setVisibility(View.INVISIBLE);
				millionImage25.setVisibility(View.INVISIBLE);
	
			} else if (bonusPoints == 20000000) {
				millionImage1.setVisibility(View.INVISIBLE);
				millionImage2.setVisibility(View.INVISIBLE);
				millionImage3.setVisibility(View.INVISIBLE);
				millionImage4.setVisibility(View.INVISIBLE);
				millionImage5.setVisibility(View.INVISIBLE);
				millionImage6.setVisibility(View.INVISIBLE);
				millionImage7.setVisibility(View.INVISIBLE);
				millionImage8.setVisibility(View.INVISIBLE);
				millionImage9.setVisibility(View.INVISIBLE);
				millionImage10.setVisibility(View.INVISIBLE);
				millionImage11.setVisibility(View.INVISIBLE);
				millionImage12.setVisibility(View.INVISIBLE);
				millionImage13.setVisibility(View.INVISIBLE);
				millionImage14.setVisibility(View.INVISIBLE);
				millionImage15.setVisibility(View.INVISIBLE);
				millionImage16.setVisibility(View.INVISIBLE);
				millionImage17.setVisibility(View.INVISIBLE);
				millionImage18.setVisibility(View.INVISIBLE);
				millionImage19.setVisibility(View.INVISIBLE);
				millionImage20.setVisibility(View.VISIBLE);
				millionImage21.setVisibility(View.INVISIBLE);
				millionImage22.setVisibility(View.INVISIBLE);
				millionImage23.setVisibility(View.INVISIBLE);
				millionImage24.setVisibility(View.INVISIBLE);
				millionImage25.setVisibility(View.INVISIBLE);
	
			} else if (bonusPoints == 19000000) {
				millionImage1.setVisibility(View.INVISIBLE);
				millionImage2.setVisibility(View.INVISIBLE);
				millionImage3.setVisibility(View.INVISIBLE);
				millionImage4.setVisibility(View.INVISIBLE);
				millionImage5.setVisibility(View.INVISIBLE);
				millionImage6.setVisibility(View.INVISIBLE);
				millionImage7.setVisibility(View.INVISIBLE);
				millionImage8.setVisibility(View.INVISIBLE);
				millionImage9.setVisibility(View.INVISIBLE);
				millionImage10.setVisibility(View.INVISIBLE);
				millionImage11.setVisibility(View.INVISIBLE);
				millionImage12.setVisibility(View.INVISIBLE);
				millionImage13.setVisibility(View.INVISIBLE);
				millionImage14.setVisibility(View.INVISIBLE);
				millionImage15.setVisibility(View.INVISIBLE);
				millionImage16.setVisibility(View.INVISIBLE);
				millionImage17.setVisibility(View.INVISIBLE);
				millionImage18.setVisibility(View.INVISIBLE);
				millionImage19.setVisibility(View.VISIBLE);
				millionImage20.setVisibility(View.INVISIBLE);
				millionImage21.setVisibility(View.INVISIBLE);
				millionImage22.setVisibility(View.INVISIBLE);
				millionImage23.setVisibility(View.INVISIBLE);
				millionImage24.setVisibility(View.INVISIBLE);
				millionImage25.setVisibility(View.INVISIBLE);
	
			} else if (bonusPoints == 18000000) {
				millionImage1.setVisibility(View.INVISIBLE);
				millionImage2.setVisibility(View.INVISIBLE);
				millionImage3.setVisibility(View.INVISIBLE);
				millionImage4.setVisibility(View.INVISIBLE);
				millionImage5.setVisibility(View.INVISIBLE);
				millionImage6.setVisibility(View.INVISIBLE);
				millionImage7.setVisibility(View.INVISIBLE);
				millionImage8.setVisibility(View.INVISIBLE);
				millionImage9.setVisibility(View.INVISIBLE);
				millionImage10.setVisibility(View.INVISIBLE);
				millionImage11.setVisibility(View.INVISIBLE);
				millionImage12.setVisibility(View.INVISIBLE);
				millionImage13.setVisibility(View.INVISIBLE);
				millionImage14.setVisibility(View.INVISIBLE);
				millionImage15.setVisibility(View.INVISIBLE);
				millionImage16.setVisibility(View.INVISIBLE);
				millionImage17.setVisibility(View.INVISIBLE);
				millionImage18.setVisibility(View.VISIBLE);
				millionImage19.setVisibility(View.INVISIBLE);
				millionImage20.setVisibility(View.INVISIBLE);
				millionImage21.setVisibility(View.INVISIBLE);
				millionImage22.setVisibility(View.INVISIBLE);
				millionImage23.setVisibility(View.INVISIBLE);
				millionImage24.setVisibility(View.INVISIBLE);
				millionImage25.setVisibility(View.INVISIBLE);
	
			} else if (bonusPoints == 17000000) {
				millionImage1.setVisibility(View.INVISIBLE);
				millionImage2.setVisibility(View.INVISIBLE);
				millionImage3.setVisibility(View.INVISIBLE);
				millionImage4.setVisibility(View.INVISIBLE);
				millionImage5.setVisibility(View.INVISIBLE);
				millionImage6.setVisibility(View.INVISIBLE);
				millionImage7.setVisibility(View.INVISIBLE);
				millionImage8.setVisibility(View.INVISIBLE);
				millionImage9.setVisibility(View.INVISIBLE);
				millionImage10.setVisibility(View.INVISIBLE);
				millionImage11.setVisibility(View.INVISIBLE);
				millionImage12.setVisibility(View.INVISIBLE);
				millionImage13.setVisibility(View.INVISIBLE);
				millionImage14.setVisibility(View.INVISIBLE);
				millionImage15.setVisibility(View.INVISIBLE);
				millionImage16.setVisibility(View.INVISIBLE);
				millionImage17.setVisibility(View.VISIBLE);
				millionImage18.setVisibility(View.INVISIBLE);
				millionImage19.setVisibility(View.INVISIBLE);
				millionImage20.setVisibility(View.INVISIBLE);
				millionImage21.setVisibility(View.INVISIBLE);
				millionImage22.setVisibility(View.INVISIBLE);
				millionImage23.setVisibility(View.INVISIBLE);
				millionImage24.setVisibility(View.INVISIBLE);
				millionImage25.setVisibility(View.INVISIBLE);
	
			} else if (bonusPoints == 16000000) {
				millionImage1.setVisibility(View.INVISIBLE);
				millionImage2.setVisibility(View.INVISIBLE);
				millionImage3.setVisibility(View.INVISIBLE);
				millionImage4.setVisibility(View.INVISIBLE);
				millionImage5.setVisibility(View.INVISIBLE);
				millionImage6.setVisibility(View.INVISIBLE);
				millionImage7.setVisibility(View.INVISIBLE);
				millionImage8.setVisibility(View.INVISIBLE);
				millionImage9.setVisibility(View.INVISIBLE);
				millionImage10.setVisibility(View.INVISIBLE);
				millionImage11.setVisibility(View.INVISIBLE);
				millionImage12.setVisibility(View.INVISIBLE);
				millionImage13.setVisibility(View.INVISIBLE);
				millionImage14.setVisibility(View.INVISIBLE);
				millionImage15.setVisibility(View.INVISIBLE);
				millionImage16.setVisibility(View.VISIBLE);
				millionImage17.setVisibility(View.INVISIBLE);
				millionImage18.setVisibility(View.INVISIBLE);
				millionImage19.setVisibility(View.INVISIBLE);
				millionImage20.setVisibility(View.INVISIBLE);
				millionImage21.setVisibility(View.INVISIBLE);
				millionImage22.setVisibility(View.INVISIBLE);
				millionImage23.setVisibility(View.INVISIBLE);
				millionImage24.setVisibility(View.INVISIBLE);
				millionImage25.setVisibility(View.INVISIBLE);
	
			} else if (bonusPoints == 15000000) {
				millionImage1.setVisibility(View.INVISIBLE);
				millionImage2.setVisibility(View.INVISIBLE);
				millionImage3.setVisibility(View.INVISIBLE);
				millionImage4.setVisibility(View.INVISIBLE);
				millionImage5.setVisibility(View.INVISIBLE);
				millionImage6.setVisibility(View.INVISIBLE);
				millionImage7.setVisibility(View.INVISIBLE);
				millionImage8.setVisibility(View.INVISIBLE);
				millionImage9.setVisibility(View.INVISIBLE);
				millionImage10.setVisibility(View.INVISIBLE);
				millionImage11.setVisibility(View.INVISIBLE);
				millionImage12.setVisibility(View.INVISIBLE);
				millionImage13.setVisibility(View.INVISIBLE);
				millionImage14.setVisibility(View.INVISIBLE);
				millionImage15.setVisibility(View.VISIBLE);
				millionImage16.setVisibility(View.INVISIBLE);
				millionImage17.setVisibility(View.INVISIBLE);
				millionImage18.setVisibility(View.INVISIBLE);
				millionImage19.setVisibility(View.INVISIBLE);
				millionImage20.setVisibility(View.INVISIBLE);
				millionImage21.setVisibility(View.INVISIBLE);
				millionImage22.setVisibility(View.INVISIBLE);
				millionImage23.setVisibility(View.INVISIBLE);
				millionImage24.setVisibility(View.INVISIBLE);
				millionImage25.setVisibility(View.INVISIBLE);
	
			} else if (bonusPoints == 14000000) {
				millionImage1.setVisibility(View.INVISIBLE);
				millionImage2.setVisibility(View.INVISIBLE);
				millionImage3.setVisibility(View.INVISIBLE);
				millionImage4.setVisibility(View.INVISIBLE);
				millionImage5.setVisibility(View.INVISIBLE);
				millionImage6.setVisibility(View.INVISIBLE);
				millionImage7.setVisibility(View.INVISIBLE);
				millionImage8.setVisibility(View.INVISIBLE);
				millionImage9.setVisibility(View.INVISIBLE);
				millionImage10.setVisibility(View.INVISIBLE);
				millionImage11.setVisibility(View.INVISIBLE);
				millionImage12.setVisibility(View.INVISIBLE);
				millionImage13.setVisibility(View.INVISIBLE);
				millionImage14.setVisibility(View.VISIBLE);
				millionImage15.setVisibility(View.INVISIBLE);
				millionImage16.setVisibility(View.INVISIBLE);
				millionImage17.setVisibility(View.INVISIBLE);
				millionImage18.setVisibility(View.INVISIBLE);
				millionImage19.setVisibility(View.INVISIBLE);
				millionImage20.setVisibility(View.INVISIBLE);
				millionImage21.setVisibility(View.INVISIBLE);
				millionImage22.setVisibility(View.INVISIBLE);
				millionImage23.setVisibility(View.INVISIBLE);
				millionImage24.setVisibility(View.INVISIBLE);
				millionImage25.setVisibility(View.INVISIBLE);
	
			} else if (bonusPoints == 13000000) {
				millionImage1.setVisibility(View.INVISIBLE);
				millionImage2.setVisibility(View.INVISIBLE);
				millionImage3.setVisibility(View.INVISIBLE);
				millionImage4.setVisibility(View.INVISIBLE);
				millionImage5.setVisibility(View.INVISIBLE);
				millionImage6.setVisibility(View.INVISIBLE);
				millionImage7.setVisibility(View.INVISIBLE);
				millionImage8.setVisibility(View.INVISIBLE);
				millionImage9.setVisibility(View.INVISIBLE);
				millionImage10.setVisibility(View.INVISIBLE);
				millionImage11.setVisibility(View.INVISIBLE);
				millionImage12.setVisibility(View.INVISIBLE);
				millionImage13.setVisibility(View.VISIBLE);
				millionImage14.setVisibility(View.INVISIBLE);
				millionImage15.setVisibility(View.INVISIBLE);
				millionImage16.setVisibility(View.INVISIBLE);
				millionImage17.setVisibility(View.INVISIBLE);
				millionImage18.setVisibility(View.INVISIBLE);
				millionImage19.setVisibility(View.INVISIBLE);
				millionImage20.setVisibility(View.INVISIBLE);
				millionImage21.setVisibility(View.INVISIBLE);
				millionImage22.setVisibility(View.INVISIBLE);
				millionImage23.setVisibility(View.INVISIBLE);
				millionImage24.setVisibility(View.INVISIBLE);
				millionImage25.setVisibility(View.INVISIBLE);
	
			} else if (bonusPoints == 12000000) {
				millionImage1.setVisibility(View.INVISIBLE);
				millionImage2.setVisibility(View.INVISIBLE);
				millionImage3.setVisibility(View.INVISIBLE);
				millionImage4.setVisibility(View.INVISIBLE);
				millionImage5.setVisibility(View.INVISIBLE);
				millionImage6.setVisibility(View.INVISIBLE);
				millionImage7.setVisibility(View.INVISIBLE);
				millionImage8.setVisibility(View.INVISIBLE);
				millionImage9.setVisibility(View.INVISIBLE);
				millionImage10.setVisibility(View.INVISIBLE);
				millionImage11.setVisibility(View.INVISIBLE);
				millionImage12.setVisibility(View.VISIBLE);
				millionImage13.setVisibility(View.INVISIBLE);
				millionImage14.setVisibility(View.INVISIBLE);
				millionImage15.setVisibility(View.INVISIBLE);
				millionImage16.setVisibility(View.INVISIBLE);
				millionImage17.setVisibility(View.INVISIBLE);
				millionImage18.setVisibility(View.INVISIBLE);
				millionImage19.setVisibility(View.INVISIBLE);
				millionImage20.setVisibility(View.INVISIBLE);
				millionImage21.setVisibility(View.INVISIBLE);
				millionImage22.setVisibility(View.INVISIBLE);
				millionImage23.setVisibility(View.INVISIBLE);
				millionImage24.setVisibility(View.INVISIBLE);
				millionImage25.setVisibility(View.INVISIBLE);
	
			} else if (bonusPoints == 11000000) {
				millionImage1.setVisibility(View.INVISIBLE);
				millionImage2.setVisibility(View.INVISIBLE);
				millionImage3.setVisibility(View.INVISIBLE);
				millionImage4.setVisibility(View.INVISIBLE);
				millionImage5.setVisibility(View.INVISIBLE);
				millionImage6.setVisibility(View.INVISIBLE);
				millionImage7.setVisibility(View.INVISIBLE);
				millionImage8.setVisibility(View.INVISIBLE);
				millionImage9.setVisibility(View.INVISIBLE);
				millionImage10.setVisibility(View.INVISIBLE);
				millionImage11.setVisibility(View.VISIBLE);
				millionImage12.setVisibility(View.INVISIBLE);
				millionImage13.setVisibility(View.INVISIBLE);
				millionImage14.setVisibility(View.INVISIBLE);
				millionImage15.setVisibility(View.INVISIBLE);
				millionImage16.setVisibility(View.INVISIBLE);
				millionImage17.setVisibility(View.INVISIBLE);
				millionImage18.setVisibility(View.INVISIBLE);
				millionImage19.setVisibility(View.INVISIBLE);
				millionImage20.setVisibility(View.INVISIBLE);
				millionImage21.setVisibility(View.INVISIBLE);
				millionImage22.setVisibility(View.INVISIBLE);
				millionImage23.setVisibility(View.INVISIBLE);
				millionImage24.setVisibility(View.INVISIBLE);
				millionImage25.setVisibility(View.INVISIBLE);
	
			} else if (bonusPoints == 10000000) {
				millionImage1.setVisibility(View.INVISIBLE);
				millionImage2.setVisibility(View.INVISIBLE);
				millionImage3.setVisibility(View.INVISIBLE);
				millionImage4.setVisibility(View.INVISIBLE);
				millionImage5.setVisibility(View.INVISIBLE);
				millionImage6.setVisibility(View.INVISIBLE);
				millionImage7.setVisibility(View.INVISIBLE);
				millionImage8.setVisibility(View.INVISIBLE);
				millionImage9.setVisibility(View.INVISIBLE);
				millionImage10.setVisibility(View.VISIBLE);
				millionImage11.setVisibility(View.INVISIBLE);
				millionImage12.setVisibility(View.INVISIBLE);
				millionImage13.setVisibility(View.INVISIBLE);
				millionImage14.setVisibility(View.INVISIBLE);
				millionImage15.setVisibility(View.INVISIBLE);
				millionImage16.setVisibility(View.INVISIBLE);
				millionImage17.setVisibility(View.INVISIBLE);
				millionImage18.setVisibility(View.INVISIBLE);
				millionImage19.setVisibility(View.INVISIBLE);
				millionImage20.setVisibility(View.INVISIBLE);
				millionImage21.setVisibility(View.INVISIBLE);
				millionImage22.setVisibility(View.INVISIBLE);
				millionImage23.setVisibility(View.INVISIBLE);
				millionImage24.setVisibility(View.INVISIBLE);
				millionImage25.setVisibility(View.INVISIBLE);
	
			} else if (bonusPoints == 9000000) {
				millionImage1.setVisibility(View.INVISIBLE);
				millionImage2.setVisibility(View.INVISIBLE);
				millionImage3.setVisibility(View.INVISIBLE);
				millionImage4.setVisibility(View.INVISIBLE);
				millionImage5.setVisibility(View.INVISIBLE);
				millionImage6.setVisibility(View.INVISIBLE);
				millionImage7.setVisibility(View.INVISIBLE);
				millionImage8.setVisibility(View.INVISIBLE);
				millionImage9.setVisibility(View.VISIBLE);
				millionImage10.setVisibility(View.INVISIBLE);
				millionImage11.setVisibility(View.INVISIBLE);
				millionImage12.setVisibility(View.INVISIBLE);
				millionImage13.setVisibility(View.INVISIBLE);
				millionImage14.setVisibility(View.INVISIBLE);
				millionImage15.setVisibility(View.INVISIBLE);
				millionImage16.setVisibility(View.INVISIBLE);
				millionImage17.setVisibility(View.INVISIBLE);
				millionImage18.setVisibility(View.INVISIBLE);
				millionImage19.setVisibility(View.INVISIBLE);
				millionImage20.setVisibility(View.INVISIBLE);
				millionImage21.setVisibility(View.INVISIBLE);
				millionImage22.setVisibility(View.INVISIBLE);
				millionImage23.setVisibility(View.INVISIBLE);
				millionImage24.setVisibility(View.INVISIBLE);
				millionImage25.setVisibility(View.INVISIBLE);
	
			} else if (bonusPoints == 8000000) {
				millionImage1.setVisibility(View.INVISIBLE);
				millionImage2.setVisibility(View.INVISIBLE);
				millionImage3.setVisibility(View.INVISIBLE);
				millionImage4.setVisibility(View.INVISIBLE);
				millionImage5.setVisibility(View.INVISIBLE);
				millionImage6.setVisibility(View.INVISIBLE);
				millionImage7.setVisibility(View.INVISIBLE);
				millionImage8.setVisibility(View.VISIBLE);
				millionImage9.setVisibility(View.INVISIBLE);
				millionImage10.setVisibility(View.INVISIBLE);
				millionImage11.setVisibility(View.INVISIBLE);
				millionImage12.setVisibility(View.INVISIBLE);
				millionImage13.setVisibility(View.INVISIBLE);
				millionImage14.setVisibility(View.INVISIBLE);
				millionImage15.setVisibility(View.INVISIBLE);
				millionImage16.setVisibility(View.INVISIBLE);
				millionImage17.setVisibility(View.INVISIBLE);
				millionImage18.setVisibility(View.INVISIBLE);
				millionImage19.setVisibility(View.INVISIBLE);
				millionImage20.setVisibility(View.INVISIBLE);
				millionImage21.setVisibility(View.INVISIBLE);
				millionImage22.setVisibility(View.INVISIBLE);
				millionImage23.setVisibility(View.INVISIBLE);
				millionImage24.setVisibility(View.INVISIBLE);
				millionImage25.setVisibility(View.INVISIBLE);
	
			} else if (bonusPoints == 7000000) {
				millionImage1.setVisibility(View.INVISIBLE);
				millionImage2.setVisibility(View.INVISIBLE);
				millionImage3.setVisibility(View.INVISIBLE);
				millionImage4.setVisibility(View.INVISIBLE);
				millionImage5.setVisibility(View.INVISIBLE);
				millionImage6.setVisibility(View.INVISIBLE);
				millionImage7.setVisibility(View.VISIBLE);
				millionImage8.setVisibility(View.INVISIBLE);
				millionImage9.setVisibility(View.INVISIBLE);
				millionImage10.setVisibility(View.INVISIBLE);
				millionImage11.setVisibility(View.INVISIBLE);
				millionImage12.setVisibility(View.INVISIBLE);
				millionImage13.setVisibility(View.INVISIBLE);
				millionImage14.setVisibility(View.INVISIBLE);
				millionImage15.setVisibility(View.INVISIBLE);
				millionImage16.setVisibility(View.INVISIBLE);
				millionImage17.setVisibility(View.INVISIBLE);
				millionImage18.setVisibility(View.INVISIBLE);
				millionImage19.setVisibility(View.INVISIBLE);
				millionImage20.setVisibility(View.INVISIBLE);
				millionImage21.setVisibility(View.INVISIBLE);
				millionImage22.setVisibility(View.INVISIBLE);
				millionImage23.setVisibility(View.INVISIBLE);
				millionImage24.setVisibility(View.INVISIBLE);
				millionImage25.setVisibility(View.INVISIBLE);
	
			} else if (bonusPoints == 6000000) {
				millionImage1.setVisibility(View.INVISIBLE);
				millionImage2.setVisibility(View.INVISIBLE);
				millionImage3.setVisibility(View.INVISIBLE);
				millionImage4.setVisibility(View.INVISIBLE);
				millionImage5.setVisibility(View.INVISIBLE);
				millionImage6.setVisibility(View.VISIBLE);
				millionImage7.setVisibility(View.INVISIBLE);
				millionImage8.setVisibility(View.INVISIBLE);
				millionImage9.setVisibility(View.INVISIBLE);
				millionImage10.setVisibility(View.INVISIBLE);
				millionImage11.setVisibility(View.INVISIBLE);
				millionImage12.setVisibility(View.INVISIBLE);
				millionImage13.setVisibility(View.INVISIBLE);
				millionImage14.setVisibility(View.INVISIBLE);
				millionImage15.setVisibility(View.INVISIBLE);
				millionImage16.setVisibility(View.INVISIBLE);
				millionImage17.setVisibility(View.INVISIBLE);
				millionImage18.setVisibility(View.INVISIBLE);
				millionImage19.setVisibility(View.INVISIBLE);
				millionImage20.setVisibility(View.INVISIBLE);
				millionImage21.setVisibility(View.INVISIBLE);
				millionImage22.setVisibility(View.INVISIBLE);
				millionImage23.setVisibility(View.INVISIBLE);
				millionImage24.setVisibility(View.INVISIBLE);
				millionImage25.setVisibility(View.INVISIBLE);
	
			} else if (bonusPoints == 5000000) {
				millionImage1.setVisibility(View.INVISIBLE);
				millionImage2.setVisibility(View.INVISIBLE);
				millionImage3.setVisibility(View.INVISIBLE);
				millionImage4.setVisibility(View.INVISIBLE);
				millionImage5.setVisibility(View.VISIBLE);
				millionImage6.setVisibility(View.INVISIBLE);
				millionImage7.setVisibility(View.INVISIBLE);
				millionImage8.setVisibility(View.INVISIBLE);
				millionImage9.setVisibility(View.INVISIBLE);
				millionImage10.setVisibility(View.INVISIBLE);
				millionImage11.setVisibility(View.INVISIBLE);
				millionImage12.setVisibility(View.INVISIBLE);
				millionImage13.setVisibility(View.INVISIBLE);
				millionImage14.setVisibility(View.INVISIBLE);
				millionImage15.setVisibility(View.INVISIBLE);
				millionImage16.setVisibility(View.INVISIBLE);
				millionImage17.setVisibility(View.INVISIBLE);
				millionImage18.setVisibility(View.INVISIBLE);
				millionImage19.setVisibility(View.INVISIBLE);
				millionImage20.setVisibility(View.INVISIBLE);
				millionImage21.setVisibility(View.INVISIBLE);
				millionImage22.setVisibility(View.INVISIBLE);
				millionImage23.setVisibility(View.INVISIBLE);
				millionImage24.setVisibility(View.INVISIBLE);
				millionImage25.setVisibility(View.INVISIBLE);
	
			} else if (bonusPoints == 4000000) {
				millionImage1.setVisibility(View.INVISIBLE);
				millionImage2.setVisibility(View.INVISIBLE);
				millionImage3.setVisibility(View.INVISIBLE);
				millionImage4.setVisibility(View.VISIBLE);
				millionImage5.setVisibility(View.INVISIBLE);
				millionImage6.setVisibility(View.INVISIBLE);
				millionImage7.setVisibility(View.INVISIBLE);
				millionImage8.setVisibility(View.INVISIBLE);
				millionImage9.setVisibility(View.INVISIBLE);
				millionImage10.setVisibility(View.INVISIBLE);
				millionImage11.setVisibility(View.INVISIBLE);
				millionImage12.setVisibility(View.INVISIBLE);
				millionImage13.setVisibility(View.INVISIBLE);
				millionImage14.setVisibility(View.INVISIBLE);
				millionImage15.setVisibility(View.INVISIBLE);
				millionImage16.setVisibility(View.INVISIBLE);
				millionImage17.setVisibility(View.INVISIBLE);
				millionImage18.setVisibility(View.INVISIBLE);
				millionImage19.setVisibility(View.INVISIBLE);
				millionImage20.setVisibility(View.INVISIBLE);
				millionImage21.setVisibility(View.INVISIBLE);
				millionImage22.setVisibility(View.INVISIBLE);
				millionImage23.setVisibility(View.INVISIBLE);
				millionImage24.setVisibility(View.INVISIBLE);
				millionImage25.setVisibility(View.INVISIBLE);
	
			} else if (bonusPoints == 3000000) {
				millionImage1.setVisibility(View.INVISIBLE);
				millionImage2.setVisibility(View.INVISIBLE);
				millionImage3.setVisibility(View.VISIBLE);
				millionImage4.setVisibility(View.INVISIBLE);
				millionImage5.setVisibility(View.INVISIBLE);
				millionImage6.setVisibility(View.INVISIBLE);
				millionImage7.setVisibility(View.INVISIBLE);
				millionImage8.setVisibility(View.INVISIBLE);
				millionImage9.setVisibility(View.INVISIBLE);
				millionImage10.setVisibility(View.INVISIBLE);
				millionImage11.setVisibility(View.INVISIBLE);
				millionImage12.setVisibility(View.INVISIBLE);
				millionImage13.setVisibility(View.INVISIBLE);
				millionImage14.setVisibility(View.INVISIBLE);
				millionImage15.setVisibility(View.INVISIBLE);
				millionImage16.setVisibility(View.INVISIBLE);
				millionImage17.setVisibility(View.INVISIBLE);
				millionImage18.setVisibility(View.INVISIBLE);
				millionImage19.setVisibility(View.INVISIBLE);
				millionImage20.setVisibility(View.INVISIBLE);
				millionImage21.setVisibility(View.INVISIBLE);
				millionImage22.setVisibility(View.INVISIBLE);
				millionImage23.setVisibility(View.INVISIBLE);
				millionImage24.setVisibility(View.INVISIBLE);
				millionImage25.setVisibility(View.INVISIBLE);
	
			} else if (bonusPoints == 2000000) {
				millionImage1.setVisibility(View.INVISIBLE);
				millionImage2.setVisibility(View.VISIBLE);
				millionImage3.setVisibility(View.INVISIBLE);
				millionImage4.setVisibility(View.INVISIBLE);
				millionImage5.setVisibility(View.INVISIBLE);
				millionImage6.setVisibility(View.INVISIBLE);
				millionImage7.setVisibility(View.INVISIBLE);
				millionImage8.setVisibility(View.INVISIBLE);
				millionImage9.setVisibility(View.INVISIBLE);
				millionImage10.setVisibility(View.INVISIBLE);
				millionImage11.setVisibility(View.INVISIBLE);
				millionImage12.setVisibility(View.INVISIBLE);
				millionImage13.setVisibility(View.INVISIBLE);
				millionImage14.setVisibility(View.INVISIBLE);
				millionImage15.setVisibility(View.INVISIBLE);
				millionImage16.setVisibility(View.INVISIBLE);
				millionImage17.setVisibility(View.INVISIBLE);
				millionImage18.setVisibility(View.INVISIBLE);
				millionImage19.setVisibility(View.INVISIBLE);
				millionImage20.setVisibility(View.INVISIBLE);
				millionImage21.setVisibility(View.INVISIBLE);
				millionImage22.setVisibility(View.INVISIBLE);
				millionImage23.setVisibility(View.INVISIBLE);
				millionImage24.setVisibility(View.INVISIBLE);
				millionImage25.setVisibility(View.INVISIBLE);
	
			} else if (bonusPoints == 1000000) {
				// Image 1 is the last image shown; the next step, down to 0, hides it along with
				// the rest.
				millionImage1.setVisibility(View.VISIBLE);
				millionImage2.setVisibility(View.INVISIBLE);
				millionImage3.setVisibility(View.INVISIBLE);
				millionImage4.setVisibility(View.INVISIBLE);
				millionImage5.setVisibility(View.INVISIBLE);
				millionImage6.setVisibility(View.INVISIBLE);
				millionImage7.setVisibility(View.INVISIBLE);
				millionImage8.setVisibility(View.INVISIBLE);
				millionImage9.setVisibility(View.INVISIBLE);
				millionImage10.setVisibility(View.INVISIBLE);
				millionImage11.setVisibility(View.INVISIBLE);
				millionImage12.setVisibility(View.INVISIBLE);
				millionImage13.setVisibility(View.INVISIBLE);
				millionImage14.setVisibility(View.INVISIBLE);
				millionImage15.setVisibility(View.INVISIBLE);
				millionImage16.setVisibility(View.INVISIBLE);
				millionImage17.setVisibility(View.INVISIBLE);
				millionImage18.setVisibility(View.INVISIBLE);
				millionImage19.setVisibility(View.INVISIBLE);
				millionImage20.setVisibility(View.INVISIBLE);
				millionImage21.setVisibility(View.INVISIBLE);
				millionImage22.setVisibility(View.INVISIBLE);
				millionImage23.setVisibility(View.INVISIBLE);
				millionImage24.setVisibility(View.INVISIBLE);
				millionImage25.setVisibility(View.INVISIBLE);
	
			} else if (bonusPoints == 0) {
				millionImage1.setVisibility(View.INVISIBLE);
				millionImage2.setVisibility(View.INVISIBLE);
				millionImage3.setVisibility(View.INVISIBLE);
				millionImage4.setVisibility(View.INVISIBLE);
				millionImage5.setVisibility(View.INVISIBLE);
				millionImage6.setVisibility(View.INVISIBLE);
				millionImage7.setVisibility(View.INVISIBLE);
				millionImage8.setVisibility(View.INVISIBLE);
				millionImage9.setVisibility(View.INVISIBLE);
				millionImage10.setVisibility(View.INVISIBLE);
				millionImage11.setVisibility(View.INVISIBLE);
				millionImage12.setVisibility(View.INVISIBLE);
				millionImage13.setVisibility(View.INVISIBLE);
				millionImage14.setVisibility(View.INVISIBLE);
				millionImage15.setVisibility(View.INVISIBLE);
				millionImage16.setVisibility(View.INVISIBLE);
				millionImage17.setVisibility(View.INVISIBLE);
				millionImage18.setVisibility(View.INVISIBLE);
				millionImage19.setVisibility(View.INVISIBLE);
				millionImage20.setVisibility(View.INVISIBLE);
				millionImage21.setVisibility(View.INVISIBLE);
				millionImage22.setVisibility(View.INVISIBLE);
				millionImage23.setVisibility(View.INVISIBLE);
				millionImage24.setVisibility(View.INVISIBLE);
				millionImage25.setVisibility(View.INVISIBLE);
	
			}
		}
	}

	/**
	 * Each matching branch sets all 25 grids explicitly, so the result does not depend on which
	 * grids were visible before. A value with no matching branch leaves every grid as it was. When
	 * bonusB is 0 or negative the method returns with no change at all, so the text and grids stay
	 * on their last state. It changes views, so it must run on the main thread.
	 */
	public final void updateAmountDisplay() {

		// User Bonus Money click count
		if (bonusB > 0) {
			// The step is a fixed 1,000,000, so a grid branch below matches only when bonusB
			// started as an exact multiple of 1,000,000. For example, 24,500,000 becomes
			// 23,500,000: the text updates, no branch matches, and every grid keeps its previous
			// visibility.
			bonusB = bonusB - 1000000;
			// Integer.toString gives plain digits with no grouping, so 23,000,000 is shown as
			// "23000000". A start that is not a multiple of 1,000,000 can reach a negative value,
			// for example "-500000".
			String money = Integer.toString(bonusB);
			// The text is set before any grid changes and after bonusB has already been
			// decremented. If amount1Text is null, the NullPointerException leaves bonusB lowered
			// while the screen still shows the old grids.
			amount1Text.setText(money);
			// Card Grids Disappear; only the grid for the remaining bonus stays visible
			if (bonusB == 24000000) {
				// Remaining bonus to visible grid: 24,000,000 C8, 23,000,000 C2, 22,000,000 C6,
				// 21,000,000 C5, 20,000,000 C4, 19,000,000 B14, 18,000,000 B13, 17,000,000 B12,
				// 16,000,000 B9, 15,000,000 B10, 14,000,000 B8, 13,000,000 B6, 12,000,000 B5,
				// 11,000,000 B4, 10,000,000 B3, 9,000,000 B2, 8,000,000 B1, then 7,000,000 to
				// 1,000,000 map to A7 down to A1, and 0 shows none. The order is not numeric
				// within the C grids or between B9 and B10, so check the branch itself before
				// moving a grid.
				cardGridA1.setVisibility(View.INVISIBLE);
				cardGridA2.setVisibility(View.INVISIBLE);
				cardGridA3.setVisibility(View.INVISIBLE);
				cardGridA4.setVisibility(View.INVISIBLE);
				cardGridA5.setVisibility(View.INVISIBLE);
				cardGridA6.setVisibility(View.INVISIBLE);
				cardGridA7.setVisibility(View.INVISIBLE);

				// B Grids
				cardGridB1.setVisibility(View.INVISIBLE);
				cardGridB2.setVisibility(View.INVISIBLE);
				cardGridB3.setVisibility(View.INVISIBLE);
				cardGridB4.setVisibility(View.INVISIBLE);
				cardGridB5.setVisibility(View.INVISIBLE);
				cardGridB6.setVisibility(View.INVISIBLE);
				cardGridB8.setVisibility(View.INVISIBLE);
				cardGridB10.setVisibility(View.INVISIBLE);
				cardGridB9.setVisibility(View.INVISIBLE);
				cardGridB12.setVisibility(View.INVISIBLE);
				cardGridB13.setVisibility(View.INVISIBLE);
				cardGridB14.setVisibility(View.INVISIBLE);

				// C Grids
				cardGridC4.setVisibility(View.INVISIBLE);
				cardGridC5.setVisibility(View.INVISIBLE);
				cardGridC6.setVisibility(View.INVISIBLE);
				cardGridC2.setVisibility(View.INVISIBLE);
				// Reached on the call that takes bonusB from 25,000,000 to 24,000,000. A start
				// above 25,000,000 only updates the text until it counts down to 24,000,000.
				cardGridC8.setVisibility(View.VISIBLE);
				cardGridC9.setVisibility(View.INVISIBLE);

			}

			else if (bonusB == 22000000) {
				// Every branch tests for exact equality, so the order of the branches has no
				// effect. Here 22,000,000 is tested before 23,000,000, and each value still maps
				// to one grid.
				cardGridA1.setVisibility(View.INVISIBLE);
				cardGridA2.setVisibility(View.INVISIBLE);
				cardGridA3.setVisibility(View.INVISIBLE);
				cardGridA4.setVisibility(View.INVISIBLE);
				cardGridA5.setVisibility(View.INVISIBLE);
				cardGridA6.setVisibility(View.INVISIBLE);
				cardGridA7.setVisibility(View.INVISIBLE);

				// B Grids
				cardGridB1.setVisibility(View.INVISIBLE);
				cardGridB2.setVisibility(View.INVISIBLE);
				cardGridB3.setVisibility(View.INVISIBLE);
				cardGridB4.setVisibility(View.INVISIBLE);
				cardGridB5.setVisibility(View.INVISIBLE);
				cardGridB6.setVisibility(View.INVISIBLE);
				cardGridB8.setVisibility(View.INVISIBLE);
				cardGridB10.setVisibility(View.INVISIBLE);
				cardGridB9.setVisibility(View.INVISIBLE);
				cardGridB12.setVisibility(View.INVISIBLE);
				cardGridB13.setVisibility(View.INVISIBLE);
				cardGridB14.setVisibility(View.INVISIBLE);

				// C Grids
				cardGridC4.setVisibility(View.INVISIBLE);
				cardGridC5.setVisibility(View.INVISIBLE);
				// Views are hidden with INVISIBLE, not GONE, so each keeps its layout space and
				// the one grid left visible does not shift position.
				cardGridC6.setVisibility(View.VISIBLE);
				cardGridC2.setVisibility(View.INVISIBLE);
				cardGridC8.setVisibility(View.INVISIBLE);
				cardGridC9.setVisibility(View.INVISIBLE);

			}

			else if (bonusB == 23000000) {
				cardGridA1.setVisibility(View.INVISIBLE);
				cardGridA2.setVisibility(View.INVISIBLE);
				cardGridA3.setVisibility(View.INVISIBLE);
				cardGridA4.setVisibility(View.INVISIBLE);
				cardGridA5.setVisibility(View.INVISIBLE);
				cardGridA6.setVisibility(View.INVISIBLE);
				cardGridA7.setVisibility(View.INVISIBLE);

				// B Grids
				cardGridB1.setVisibility(View.INVISIBLE);
				cardGridB2.setVisibility(View.INVISIBLE);
				cardGridB3.setVisibility(View.INVISIBLE);
				cardGridB4.setVisibility(View.INVISIBLE);
				cardGridB5.setVisibility(View.INVISIBLE);
				cardGridB6.setVisibility(View.INVISIBLE);
				cardGridB8.setVisibility(View.INVISIBLE);
				cardGridB10.setVisibility(View.INVISIBLE);
				cardGridB9.setVisibility(View.INVISIBLE);
				cardGridB12.setVisibility(View.INVISIBLE);
				cardGridB13.setVisibility(View.INVISIBLE);
				cardGridB14.setVisibility(View.INVISIBLE);

				// C Grids
				cardGridC4.setVisibility(View.INVISIBLE);
				cardGridC5.setVisibility(View.INVISIBLE);
				cardGridC6.setVisibility(View.INVISIBLE);
				cardGridC2.setVisibility(View.VISIBLE);
				cardGridC8.setVisibility(View.INVISIBLE);
				cardGridC9.setVisibility(View.INVISIBLE);

			}

			else if (bonusB == 21000000) {
				cardGridA1.setVisibility(View.INVISIBLE);
				cardGridA2.setVisibility(View.INVISIBLE);
				cardGridA3.setVisibility(View.INVISIBLE);
				cardGridA4.setVisibility(View.INVISIBLE);
				cardGridA5.setVisibility(View.INVISIBLE);
				cardGridA6.setVisibility(View.INVISIBLE);
				cardGridA7.setVisibility(View.INVISIBLE);

				// B Grids
				cardGridB1.setVisibility(View.INVISIBLE);
				cardGridB2.setVisibility(View.INVISIBLE);
				cardGridB3.setVisibility(View.INVISIBLE);
				cardGridB4.setVisibility(View.INVISIBLE);
				cardGridB5.setVisibility(View.INVISIBLE);
				cardGridB6.setVisibility(View.INVISIBLE);
				cardGridB8.setVisibility(View.INVISIBLE);
				cardGridB10.setVisibility(View.INVISIBLE);
				cardGridB9.setVisibility(View.INVISIBLE);
				cardGridB12.setVisibility(View.INVISIBLE);
				cardGridB13.setVisibility(View.INVISIBLE);
				cardGridB14.setVisibility(View.INVISIBLE);

				// C Grids
				cardGridC4.setVisibility(View.INVISIBLE);
				cardGridC5.setVisibility(View.VISIBLE);
				cardGridC6.setVisibility(View.INVISIBLE);
				cardGridC2.setVisibility(View.INVISIBLE);
				cardGridC8.setVisibility(View.INVISIBLE);
				cardGridC9.setVisibility(View.INVISIBLE);

			}

			else if (bonusB == 20000000) {
				cardGridA1.setVisibility(View.INVISIBLE);
				cardGridA2.setVisibility(View.INVISIBLE);
				cardGridA3.setVisibility(View.INVISIBLE);
				cardGridA4.setVisibility(View.INVISIBLE);
				cardGridA5.setVisibility(View.INVISIBLE);
				cardGridA6.setVisibility(View.INVISIBLE);
				cardGridA7.setVisibility(View.INVISIBLE);

				// B Grids
				cardGridB1.setVisibility(View.INVISIBLE);
				cardGridB2.setVisibility(View.INVISIBLE);
				cardGridB3.setVisibility(View.INVISIBLE);
				cardGridB4.setVisibility(View.INVISIBLE);
				cardGridB5.setVisibility(View.INVISIBLE);
				cardGridB6.setVisibility(View.INVISIBLE);
				cardGridB8.setVisibility(View.INVISIBLE);
				cardGridB10.setVisibility(View.INVISIBLE);
				cardGridB9.setVisibility(View.INVISIBLE);
				cardGridB12.setVisibility(View.INVISIBLE);
				cardGridB13.setVisibility(View.INVISIBLE);
				cardGridB14.setVisibility(View.INVISIBLE);

				// C Grids
				cardGridC4.setVisibility(View.VISIBLE);
				cardGridC5.setVisibility(View.INVISIBLE);
				cardGridC6.setVisibility(View.INVISIBLE);
				cardGridC2.setVisibility(View.INVISIBLE);
				cardGridC8.setVisibility(View.INVISIBLE);
				cardGridC9.setVisibility(View.INVISIBLE);

			}

			else if (bonusB == 19000000) {
				cardGridA1.setVisibility(View.INVISIBLE);
				cardGridA2.setVisibility(View.INVISIBLE);
				cardGridA3.setVisibility(View.INVISIBLE);
				cardGridA4.setVisibility(View.INVISIBLE);
				cardGridA5.setVisibility(View.INVISIBLE);
				cardGridA6.setVisibility(View.INVISIBLE);
				cardGridA7.setVisibility(View.INVISIBLE);

				// B Grids
				cardGridB1.setVisibility(View.INVISIBLE);
				cardGridB2.setVisibility(View.INVISIBLE);
				cardGridB3.setVisibility(View.INVISIBLE);
				cardGridB4.setVisibility(View.INVISIBLE);
				cardGridB5.setVisibility(View.INVISIBLE);
				cardGridB6.setVisibility(View.INVISIBLE);
				cardGridB8.setVisibility(View.INVISIBLE);
				cardGridB10.setVisibility(View.INVISIBLE);
				cardGridB9.setVisibility(View.INVISIBLE);
				cardGridB12.setVisibility(View.INVISIBLE);
				cardGridB13.setVisibility(View.INVISIBLE);
				// 19,000,000 is the first value past the C grids, so from here down the visible
				// grid comes from the B group.
				cardGridB14.setVisibility(View.VISIBLE);

				// C Grids
				cardGridC4.setVisibility(View.INVISIBLE);
				cardGridC5.setVisibility(View.INVISIBLE);
				cardGridC6.setVisibility(View.INVISIBLE);
				cardGridC2.setVisibility(View.INVISIBLE);
				cardGridC8.setVisibility(View.INVISIBLE);
				cardGridC9.setVisibility(View.INVISIBLE);

			}

			else if (bonusB == 18000000) {
				cardGridA1.setVisibility(View.INVISIBLE);
				cardGridA2.setVisibility(View.INVISIBLE);
				cardGridA3.setVisibility(View.INVISIBLE);
				cardGridA4.setVisibility(View.INVISIBLE);
				cardGridA5.setVisibility(View.INVISIBLE);
				cardGridA6.setVisibility(View.INVISIBLE);
				cardGridA7.setVisibility(View.INVISIBLE);

				// B Grids
				cardGridB1.setVisibility(View.INVISIBLE);
				cardGridB2.setVisibility(View.INVISIBLE);
				cardGridB3.setVisibility(View.INVISIBLE);
				cardGridB4.setVisibility(View.INVISIBLE);
				cardGridB5.setVisibility(View.INVISIBLE);
				cardGridB6.setVisibility(View.INVISIBLE);
				cardGridB8.setVisibility(View.INVISIBLE);
				cardGridB10.setVisibility(View.INVISIBLE);
				cardGridB9.setVisibility(View.INVISIBLE);
				cardGridB12.setVisibility(View.INVISIBLE);
				cardGridB13.setVisibility(View.VISIBLE);
				cardGridB14.setVisibility(View.INVISIBLE);

				// C Grids
				cardGridC4.setVisibility(View.INVISIBLE);
				cardGridC5.setVisibility(View.INVISIBLE);
				cardGridC6.setVisibility(View.INVISIBLE);
				cardGridC2.setVisibility(View.INVISIBLE);
				cardGridC8.setVisibility(View.INVISIBLE);
				cardGridC9.setVisibility(View.INVISIBLE);

			}

			else if (bonusB == 17000000) {
				cardGridA1.setVisibility(View.INVISIBLE);
				cardGridA2.setVisibility(View.INVISIBLE);
				cardGridA3.setVisibility(View.INVISIBLE);
				cardGridA4.setVisibility(View.INVISIBLE);
				cardGridA5.setVisibility(View.INVISIBLE);
				cardGridA6.setVisibility(View.INVISIBLE);
				cardGridA7.setVisibility(View.INVISIBLE);

				// B Grids
				cardGridB1.setVisibility(View.INVISIBLE);
				cardGridB2.setVisibility(View.INVISIBLE);
				cardGridB3.setVisibility(View.INVISIBLE);
				cardGridB4.setVisibility(View.INVISIBLE);
				cardGridB5.setVisibility(View.INVISIBLE);
				cardGridB6.setVisibility(View.INVISIBLE);
				cardGridB8.setVisibility(View.INVISIBLE);
				cardGridB10.setVisibility(View.INVISIBLE);
				cardGridB9.setVisibility(View.INVISIBLE);
				cardGridB12.setVisibility(View.VISIBLE);
				cardGridB13.setVisibility(View.INVISIBLE);
				cardGridB14.setVisibility(View.INVISIBLE);

				// C Grids
				cardGridC4.setVisibility(View.INVISIBLE);
				cardGridC5.setVisibility(View.INVISIBLE);
				cardGridC6.setVisibility(View.INVISIBLE);
				cardGridC2.setVisibility(View.INVISIBLE);
				cardGridC8.setVisibility(View.INVISIBLE);
				cardGridC9.setVisibility(View.INVISIBLE);

			}

			else if (bonusB == 16000000) {
				cardGridA1.setVisibility(View.INVISIBLE);
				cardGridA2.setVisibility(View.INVISIBLE);
				cardGridA3.setVisibility(View.INVISIBLE);
				cardGridA4.setVisibility(View.INVISIBLE);
				cardGridA5.setVisibility(View.INVISIBLE);
				cardGridA6.setVisibility(View.INVISIBLE);
				cardGridA7.setVisibility(View.INVISIBLE);

				// B Grids
				cardGridB1.setVisibility(View.INVISIBLE);
				cardGridB2.setVisibility(View.INVISIBLE);
				cardGridB3.setVisibility(View.INVISIBLE);
				cardGridB4.setVisibility(View.INVISIBLE);
				cardGridB5.setVisibility(View.INVISIBLE);
				cardGridB6.setVisibility(View.INVISIBLE);
				cardGridB8.setVisibility(View.INVISIBLE);
				cardGridB10.setVisibility(View.INVISIBLE);
				cardGridB9.setVisibility(View.VISIBLE);
				cardGridB12.setVisibility(View.INVISIBLE);
				cardGridB13.setVisibility(View.INVISIBLE);
				cardGridB14.setVisibility(View.INVISIBLE);

				// C Grids
				cardGridC4.setVisibility(View.INVISIBLE);
				cardGridC5.setVisibility(View.INVISIBLE);
				cardGridC6.setVisibility(View.INVISIBLE);
				cardGridC2.setVisibility(View.INVISIBLE);
				cardGridC8.setVisibility(View.INVISIBLE);
				cardGridC9.setVisibility(View.INVISIBLE);

			}

			else if (bonusB == 15000000) {
				cardGridA1.setVisibility(View.INVISIBLE);
				cardGridA2.setVisibility(View.INVISIBLE);
				cardGridA3.setVisibility(View.INVISIBLE);
				cardGridA4.setVisibility(View.INVISIBLE);
				cardGridA5.setVisibility(View.INVISIBLE);
				cardGridA6.setVisibility(View.INVISIBLE);
				cardGridA7.setVisibility(View.INVISIBLE);

				// B Grids
				cardGridB1.setVisibility(View.INVISIBLE);
				cardGridB2.setVisibility(View.INVISIBLE);
				cardGridB3.setVisibility(View.INVISIBLE);
				cardGridB4.setVisibility(View.INVISIBLE);
				cardGridB5.setVisibility(View.INVISIBLE);
				cardGridB6.setVisibility(View.INVISIBLE);
				cardGridB8.setVisibility(View.INVISIBLE);
				cardGridB10.setVisibility(View.VISIBLE);
				cardGridB9.setVisibility(View.INVISIBLE);
				cardGridB12.setVisibility(View.INVISIBLE);
				cardGridB13.setVisibility(View.INVISIBLE);
				cardGridB14.setVisibility(View.INVISIBLE);

				// C Grids
				cardGridC4.setVisibility(View.INVISIBLE);
				cardGridC5.setVisibility(View.INVISIBLE);
				cardGridC6.setVisibility(View.INVISIBLE);
				cardGridC2.setVisibility(View.INVISIBLE);
				cardGridC8.setVisibility(View.INVISIBLE);
				cardGridC9.setVisibility(View.INVISIBLE);

			}

			else if (bonusB == 14000000) {
				cardGridA1.setVisibility(View.INVISIBLE);
				cardGridA2.setVisibility(View.INVISIBLE);
				cardGridA3.setVisibility(View.INVISIBLE);
				cardGridA4.setVisibility(View.INVISIBLE);
				cardGridA5.setVisibility(View.INVISIBLE);
				cardGridA6.setVisibility(View.INVISIBLE);
				cardGridA7.setVisibility(View.INVISIBLE);

				// B Grids
				cardGridB1.setVisibility(View.INVISIBLE);
				cardGridB2.setVisibility(View.INVISIBLE);
				cardGridB3.setVisibility(View.INVISIBLE);
				cardGridB4.setVisibility(View.INVISIBLE);
				cardGridB5.setVisibility(View.INVISIBLE);
				cardGridB6.setVisibility(View.INVISIBLE);
				cardGridB8.setVisibility(View.VISIBLE);
				cardGridB10.setVisibility(View.INVISIBLE);
				cardGridB9.setVisibility(View.INVISIBLE);
				cardGridB12.setVisibility(View.INVISIBLE);
				cardGridB13.setVisibility(View.INVISIBLE);
				cardGridB14.setVisibility(View.INVISIBLE);

				// C Grids
				cardGridC4.setVisibility(View.INVISIBLE);
				cardGridC5.setVisibility(View.INVISIBLE);
				cardGridC6.setVisibility(View.INVISIBLE);
				cardGridC2.setVisibility(View.INVISIBLE);
				cardGridC8.setVisibility(View.INVISIBLE);
				cardGridC9.setVisibility(View.INVISIBLE);

			}

			else if (bonusB == 13000000) {
				cardGridA1.setVisibility(View.INVISIBLE);
				cardGridA2.setVisibility(View.INVISIBLE);
				cardGridA3.setVisibility(View.INVISIBLE);
				cardGridA4.setVisibility(View.INVISIBLE);
				cardGridA5.setVisibility(View.INVISIBLE);
				cardGridA6.setVisibility(View.INVISIBLE);
				cardGridA7.setVisibility(View.INVISIBLE);

				// B Grids
				cardGridB1.setVisibility(View.INVISIBLE);
				cardGridB2.setVisibility(View.INVISIBLE);
				cardGridB3.setVisibility(View.INVISIBLE);
				cardGridB4.setVisibility(View.INVISIBLE);
				cardGridB5.setVisibility(View.INVISIBLE);
				cardGridB6.setVisibility(View.VISIBLE);
				cardGridB8.setVisibility(View.INVISIBLE);
				cardGridB10.setVisibility(View.INVISIBLE);
				cardGridB9.setVisibility(View.INVISIBLE);
				cardGridB12.setVisibility(View.INVISIBLE);
				cardGridB13.setVisibility(View.INVISIBLE);
				cardGridB14.setVisibility(View.INVISIBLE);

				// C Grids
				cardGridC4.setVisibility(View.INVISIBLE);
				cardGridC5.setVisibility(View.INVISIBLE);
				cardGridC6.setVisibility(View.INVISIBLE);
				cardGridC2.setVisibility(View.INVISIBLE);
				cardGridC8.setVisibility(View.INVISIBLE);
				cardGridC9.setVisibility(View.INVISIBLE);

			}

			else if (bonusB == 12000000) {
				cardGridA1.setVisibility(View.INVISIBLE);
				cardGridA2.setVisibility(View.INVISIBLE);
				cardGridA3.setVisibility(View.INVISIBLE);
				cardGridA4.setVisibility(View.INVISIBLE);
				cardGridA5.setVisibility(View.INVISIBLE);
				cardGridA6.setVisibility(View.INVISIBLE);
				cardGridA7.setVisibility(View.INVISIBLE);

				// B Grids
				cardGridB1.setVisibility(View.INVISIBLE);
				cardGridB2.setVisibility(View.INVISIBLE);
				cardGridB3.setVisibility(View.INVISIBLE);
				cardGridB4.setVisibility(View.INVISIBLE);
				cardGridB5.setVisibility(View.VISIBLE);
				cardGridB6.setVisibility(View.INVISIBLE);
				cardGridB8.setVisibility(View.INVISIBLE);
				cardGridB10.setVisibility(View.INVISIBLE);
				cardGridB9.setVisibility(View.INVISIBLE);
				cardGridB12.setVisibility(View.INVISIBLE);
				cardGridB13.setVisibility(View.INVISIBLE);
				cardGridB14.setVisibility(View.INVISIBLE);

				// C Grids
				cardGridC4.setVisibility(View.INVISIBLE);
				cardGridC5.setVisibility(View.INVISIBLE);
				cardGridC6.setVisibility(View.INVISIBLE);
				cardGridC2.setVisibility(View.INVISIBLE);
				cardGridC8.setVisibility(View.INVISIBLE);
				cardGridC9.setVisibility(View.INVISIBLE);

			}

			else if (bonusB == 11000000) {
				cardGridA1.setVisibility(View.INVISIBLE);
				cardGridA2.setVisibility(View.INVISIBLE);
				cardGridA3.setVisibility(View.INVISIBLE);
				cardGridA4.setVisibility(View.INVISIBLE);
				cardGridA5.setVisibility(View.INVISIBLE);
				cardGridA6.setVisibility(View.INVISIBLE);
				cardGridA7.setVisibility(View.INVISIBLE);

				// B Grids
				cardGridB1.setVisibility(View.INVISIBLE);
				cardGridB2.setVisibility(View.INVISIBLE);
				cardGridB3.setVisibility(View.INVISIBLE);
				cardGridB4.setVisibility(View.VISIBLE);
				cardGridB5.setVisibility(View.INVISIBLE);
				cardGridB6.setVisibility(View.INVISIBLE);
				cardGridB8.setVisibility(View.INVISIBLE);
				cardGridB10.setVisibility(View.INVISIBLE);
				cardGridB9.setVisibility(View.INVISIBLE);
				cardGridB12.setVisibility(View.INVISIBLE);
				cardGridB13.setVisibility(View.INVISIBLE);
				cardGridB14.setVisibility(View.INVISIBLE);

				// C Grids
				cardGridC4.setVisibility(View.INVISIBLE);
				cardGridC5.setVisibility(View.INVISIBLE);
				cardGridC6.setVisibility(View.INVISIBLE);
				cardGridC2.setVisibility(View.INVISIBLE);
				cardGridC8.setVisibility(View.INVISIBLE);
				cardGridC9.setVisibility(View.INVISIBLE);

			}

			else if (bonusB == 10000000) {
				cardGridA1.setVisibility(View.INVISIBLE);
				cardGridA2.setVisibility(View.INVISIBLE);
				cardGridA3.setVisibility(View.INVISIBLE);
				cardGridA4.setVisibility(View.INVISIBLE);
				cardGridA5.setVisibility(View.INVISIBLE);
				cardGridA6.setVisibility(View.INVISIBLE);
				cardGridA7.setVisibility(View.INVISIBLE);

				// B Grids
				cardGridB1.setVisibility(View.INVISIBLE);
				cardGridB2.setVisibility(View.INVISIBLE);
				cardGridB3.setVisibility(View.VISIBLE);
				cardGridB4.setVisibility(View.INVISIBLE);
				cardGridB5.setVisibility(View.INVISIBLE);
				cardGridB6.setVisibility(View.INVISIBLE);
				cardGridB8.setVisibility(View.INVISIBLE);
				cardGridB10.setVisibility(View.INVISIBLE);
				cardGridB9.setVisibility(View.INVISIBLE);
				cardGridB12.setVisibility(View.INVISIBLE);
				cardGridB13.setVisibility(View.INVISIBLE);
				cardGridB14.setVisibility(View.INVISIBLE);

				// C Grids
				cardGridC4.setVisibility(View.INVISIBLE);
				cardGridC5.setVisibility(View.INVISIBLE);
				cardGridC6.setVisibility(View.INVISIBLE);
				cardGridC2.setVisibility(View.INVISIBLE);
				cardGridC8.setVisibility(View.INVISIBLE);
				cardGridC9.setVisibility(View.INVISIBLE);

			}

			else if (bonusB == 9000000) {
				cardGridA1.setVisibility(View.INVISIBLE);
				cardGridA2.setVisibility(View.INVISIBLE);
				cardGridA3.setVisibility(View.INVISIBLE);
				cardGridA4.setVisibility(View.INVISIBLE);
				cardGridA5.setVisibility(View.INVISIBLE);
				cardGridA6.setVisibility(View.INVISIBLE);
				cardGridA7.setVisibility(View.INVISIBLE);

				// B Grids
				cardGridB1.setVisibility(View.INVISIBLE);
				cardGridB2.setVisibility(View.VISIBLE);
				cardGridB3.setVisibility(View.INVISIBLE);
				cardGridB4.setVisibility(View.INVISIBLE);
				cardGridB5.setVisibility(View.INVISIBLE);
				cardGridB6.setVisibility(View.INVISIBLE);
				cardGridB8.setVisibility(View.INVISIBLE);
				cardGridB10.setVisibility(View.INVISIBLE);
				cardGridB9.setVisibility(View.INVISIBLE);
				cardGridB12.setVisibility(View.INVISIBLE);
				cardGridB13.setVisibility(View.INVISIBLE);
				cardGridB14.setVisibility(View.INVISIBLE);

				// C Grids
				cardGridC4.setVisibility(View.INVISIBLE);
				cardGridC5.setVisibility(View.INVISIBLE);
				cardGridC6.setVisibility(View.INVISIBLE);
				cardGridC2.setVisibility(View.INVISIBLE);
				cardGridC8.setVisibility(View.INVISIBLE);
				cardGridC9.setVisibility(View.INVISIBLE);

			}

			else if (bonusB == 8000000) {
				cardGridA1.setVisibility(View.INVISIBLE);
				cardGridA2.setVisibility(View.INVISIBLE);
				cardGridA3.setVisibility(View.INVISIBLE);
				cardGridA4.setVisibility(View.INVISIBLE);
				cardGridA5.setVisibility(View.INVISIBLE);
				cardGridA6.setVisibility(View.INVISIBLE);
				cardGridA7.setVisibility(View.INVISIBLE);

				// B Grids
				cardGridB1.setVisibility(View.VISIBLE);
				cardGridB2.setVisibility(View.INVISIBLE);
				cardGridB3.setVisibility(View.INVISIBLE);
				cardGridB4.setVisibility(View.INVISIBLE);
				cardGridB5.setVisibility(View.INVISIBLE);
				cardGridB6.setVisibility(View.INVISIBLE);
				cardGridB8.setVisibility(View.INVISIBLE);
				cardGridB10.setVisibility(View.INVISIBLE);
				cardGridB9.setVisibility(View.INVISIBLE);
				cardGridB12.setVisibility(View.INVISIBLE);
				cardGridB13.setVisibility(View.INVISIBLE);
				cardGridB14.setVisibility(View.INVISIBLE);

				// C Grids
				cardGridC4.setVisibility(View.INVISIBLE);
				cardGridC5.setVisibility(View.INVISIBLE);
				cardGridC6.setVisibility(View.INVISIBLE);
				cardGridC2.setVisibility(View.INVISIBLE);
				cardGridC8.setVisibility(View.INVISIBLE);
				cardGridC9.setVisibility(View.INVISIBLE);

			}

			else if (bonusB == 7000000) {
				cardGridA1.setVisibility(View.INVISIBLE);
				cardGridA2.setVisibility(View.INVISIBLE);
				cardGridA3.setVisibility(View.INVISIBLE);
				cardGridA4.setVisibility(View.INVISIBLE);
				cardGridA5.setVisibility(View.INVISIBLE);
				cardGridA6.setVisibility(View.INVISIBLE);
				// 7,000,000 is the first value past the B grids, so from here down the visible
				// grid comes from the A group.
				cardGridA7.setVisibility(View.VISIBLE);

				// B Grids
				cardGridB1.setVisibility(View.INVISIBLE);
				cardGridB2.setVisibility(View.INVISIBLE);
				cardGridB3.setVisibility(View.INVISIBLE);
				cardGridB4.setVisibility(View.INVISIBLE);
				cardGridB5.setVisibility(View.INVISIBLE);
				cardGridB6.setVisibility(View.INVISIBLE);
				cardGridB8.setVisibility(View.INVISIBLE);
				cardGridB10.setVisibility(View.INVISIBLE);
				cardGridB9.setVisibility(View.INVISIBLE);
				cardGridB12.setVisibility(View.INVISIBLE);
				cardGridB13.setVisibility(View.INVISIBLE);
				cardGridB14.setVisibility(View.INVISIBLE);

				// C Grids
				cardGridC4.setVisibility(View.INVISIBLE);
				cardGridC5.setVisibility(View.INVISIBLE);
				cardGridC6.setVisibility(View.INVISIBLE);
				cardGridC2.setVisibility(View.INVISIBLE);
				cardGridC8.setVisibility(View.INVISIBLE);
				cardGridC9.setVisibility(View.INVISIBLE);

			}

			else if (bonusB == 6000000) {
				cardGridA1.setVisibility(View.INVISIBLE);
				cardGridA2.setVisibility(View.INVISIBLE);
				cardGridA3.setVisibility(View.INVISIBLE);
				cardGridA4.setVisibility(View.INVISIBLE);
				cardGridA5.setVisibility(View.INVISIBLE);
				cardGridA6.setVisibility(View.VISIBLE);
				cardGridA7.setVisibility(View.INVISIBLE);

				// B Grids
				cardGridB1.setVisibility(View.INVISIBLE);
				cardGridB2.setVisibility(View.INVISIBLE);
				cardGridB3.setVisibility(View.INVISIBLE);
				cardGridB4.setVisibility(View.INVISIBLE);
				cardGridB5.setVisibility(View.INVISIBLE);
				cardGridB6.setVisibility(View.INVISIBLE);
				cardGridB8.setVisibility(View.INVISIBLE);
				cardGridB10.setVisibility(View.INVISIBLE);
				cardGridB9.setVisibility(View.INVISIBLE);
				cardGridB12.setVisibility(View.INVISIBLE);
				cardGridB13.setVisibility(View.INVISIBLE);
				cardGridB14.setVisibility(View.INVISIBLE);

				// C Grids
				cardGridC4.setVisibility(View.INVISIBLE);
				cardGridC5.setVisibility(View.INVISIBLE);
				cardGridC6.setVisibility(View.INVISIBLE);
				cardGridC2.setVisibility(View.INVISIBLE);
				cardGridC8.setVisibility(View.INVISIBLE);
				cardGridC9.setVisibility(View.INVISIBLE);

			}

			else if (bonusB == 5000000) {
				cardGridA1.setVisibility(View.INVISIBLE);
				cardGridA2.setVisibility(View.INVISIBLE);
				cardGridA3.setVisibility(View.INVISIBLE);
				cardGridA4.setVisibility(View.INVISIBLE);
				cardGridA5.setVisibility(View.VISIBLE);
				cardGridA6.setVisibility(View.INVISIBLE);
				cardGridA7.setVisibility(View.INVISIBLE);

				// B Grids
				cardGridB1.setVisibility(View.INVISIBLE);
				cardGridB2.setVisibility(View.INVISIBLE);
				cardGridB3.setVisibility(View.INVISIBLE);
				cardGridB4.setVisibility(View.INVISIBLE);
				cardGridB5.setVisibility(View.INVISIBLE);
				cardGridB6.setVisibility(View.INVISIBLE);
				cardGridB8.setVisibility(View.INVISIBLE);
				cardGridB10.setVisibility(View.INVISIBLE);
				cardGridB9.setVisibility(View.INVISIBLE);
				cardGridB12.setVisibility(View.INVISIBLE);
				cardGridB13.setVisibility(View.INVISIBLE);
				cardGridB14.setVisibility(View.INVISIBLE);

				// C Grids
				cardGridC4.setVisibility(View.INVISIBLE);
				cardGridC5.setVisibility(View.INVISIBLE);
				cardGridC6.setVisibility(View.INVISIBLE);
				cardGridC2.setVisibility(View.INVISIBLE);
				cardGridC8.setVisibility(View.INVISIBLE);
				cardGridC9.setVisibility(View.INVISIBLE);

			}

			else if (bonusB == 4000000) {
				cardGridA1.setVisibility(View.INVISIBLE);
				cardGridA2.setVisibility(View.INVISIBLE);
				cardGridA3.setVisibility(View.INVISIBLE);
				cardGridA4.setVisibility(View.VISIBLE);
				cardGridA5.setVisibility(View.INVISIBLE);
				cardGridA6.setVisibility(View.INVISIBLE);
				cardGridA7.setVisibility(View.INVISIBLE);

				// B Grids
				cardGridB1.setVisibility(View.INVISIBLE);
				cardGridB2.setVisibility(View.INVISIBLE);
				cardGridB3.setVisibility(View.INVISIBLE);
				cardGridB4.setVisibility(View.INVISIBLE);
				cardGridB5.setVisibility(View.INVISIBLE);
				cardGridB6.setVisibility(View.INVISIBLE);
				cardGridB8.setVisibility(View.INVISIBLE);
				cardGridB10.setVisibility(View.INVISIBLE);
				cardGridB9.setVisibility(View.INVISIBLE);
				cardGridB12.setVisibility(View.INVISIBLE);
				cardGridB13.setVisibility(View.INVISIBLE);
				cardGridB14.setVisibility(View.INVISIBLE);

				// C Grids
				cardGridC4.setVisibility(View.INVISIBLE);
				cardGridC5.setVisibility(View.INVISIBLE);
				cardGridC6.setVisibility(View.INVISIBLE);
				cardGridC2.setVisibility(View.INVISIBLE);
				cardGridC8.setVisibility(View.INVISIBLE);
				cardGridC9.setVisibility(View.INVISIBLE);

			}

			else if (bonusB == 3000000) {
				cardGridA1.setVisibility(View.INVISIBLE);
				cardGridA2.setVisibility(View.INVISIBLE);
				cardGridA3.setVisibility(View.VISIBLE);
				cardGridA4.setVisibility(View.INVISIBLE);
				cardGridA5.setVisibility(View.INVISIBLE);
				cardGridA6.setVisibility(View.INVISIBLE);
				cardGridA7.setVisibility(View.INVISIBLE);

				// B Grids
				cardGridB1.setVisibility(View.INVISIBLE);
				cardGridB2.setVisibility(View.INVISIBLE);
				cardGridB3.setVisibility(View.INVISIBLE);
				cardGridB4.setVisibility(View.INVISIBLE);
				cardGridB5.setVisibility(View.INVISIBLE);
				cardGridB6.setVisibility(View.INVISIBLE);
				cardGridB8.setVisibility(View.INVISIBLE);
				cardGridB10.setVisibility(View.INVISIBLE);
				cardGridB9.setVisibility(View.INVISIBLE);
				cardGridB12.setVisibility(View.INVISIBLE);
				cardGridB13.setVisibility(View.INVISIBLE);
				cardGridB14.setVisibility(View.INVISIBLE);

				// C Grids
				cardGridC4.setVisibility(View.INVISIBLE);
				cardGridC5.setVisibility(View.INVISIBLE);
				cardGridC6.setVisibility(View.INVISIBLE);
				cardGridC2.setVisibility(View.INVISIBLE);
				cardGridC8.setVisibility(View.INVISIBLE);
				cardGridC9.setVisibility(View.INVISIBLE);

			}

			else if (bonusB == 2000000) {
				cardGridA1.setVisibility(View.INVISIBLE);
				cardGridA2.setVisibility(View.VISIBLE);
				cardGridA3.setVisibility(View.INVISIBLE);
				cardGridA4.setVisibility(View.INVISIBLE);
				cardGridA5.setVisibility(View.INVISIBLE);
				cardGridA6.setVisibility(View.INVISIBLE);
				cardGridA7.setVisibility(View.INVISIBLE);

				// B Grids
				cardGridB1.setVisibility(View.INVISIBLE);
				cardGridB2.setVisibility(View.INVISIBLE);
				cardGridB3.setVisibility(View.INVISIBLE);
				cardGridB4.setVisibility(View.INVISIBLE);
				cardGridB5.setVisibility(View.INVISIBLE);
				cardGridB6.setVisibility(View.INVISIBLE);
				cardGridB8.setVisibility(View.INVISIBLE);
				cardGridB10.setVisibility(View.INVISIBLE);
				cardGridB9.setVisibility(View.INVISIBLE);
				cardGridB12.setVisibility(View.INVISIBLE);
				cardGridB13.setVisibility(View.INVISIBLE);
				cardGridB14.setVisibility(View.INVISIBLE);

				// C Grids
				cardGridC4.setVisibility(View.INVISIBLE);
				cardGridC5.setVisibility(View.INVISIBLE);
				cardGridC6.setVisibility(View.INVISIBLE);
				cardGridC2.setVisibility(View.INVISIBLE);
				cardGridC8.setVisibility(View.INVISIBLE);
				cardGridC9.setVisibility(View.INVISIBLE);

			}

			else if (bonusB == 1000000) {
				// 1,000,000 is the last value that leaves a grid visible; the next call reaches 0
				// and hides them all.
				cardGridA1.setVisibility(View.VISIBLE);
				cardGridA2.setVisibility(View.INVISIBLE);
				cardGridA3.setVisibility(View.INVISIBLE);
				cardGridA4.setVisibility(View.INVISIBLE);
				cardGridA5.setVisibility(View.INVISIBLE);
				cardGridA6.setVisibility(View.INVISIBLE);
				cardGridA7.setVisibility(View.INVISIBLE);

				// B Grids
				cardGridB1.setVisibility(View.INVISIBLE);
				cardGridB2.setVisibility(View.INVISIBLE);
				cardGridB3.setVisibility(View.INVISIBLE);
				cardGridB4.setVisibility(View.INVISIBLE);
				cardGridB5.setVisibility(View.INVISIBLE);
				cardGridB6.setVisibility(View.INVISIBLE);
				cardGridB8.setVisibility(View.INVISIBLE);
				cardGridB10.setVisibility(View.INVISIBLE);
				cardGridB9.setVisibility(View.INVISIBLE);
				cardGridB12.setVisibility(View.INVISIBLE);
				cardGridB13.setVisibility(View.INVISIBLE);
				cardGridB14.setVisibility(View.INVISIBLE);

				// C Grids
				cardGridC4.setVisibility(View.INVISIBLE);
				cardGridC5.setVisibility(View.INVISIBLE);
				cardGridC6.setVisibility(View.INVISIBLE);
				cardGridC2.setVisibility(View.INVISIBLE);
				cardGridC8.setVisibility(View.INVISIBLE);
				cardGridC9.setVisibility(View.INVISIBLE);

			}

			else if (bonusB == 0) {
				// At zero every grid is hidden. The guard at the top then stops any later call
				// from changing bonusB, the text or the grids. Starting from 1,000,000 exactly,
				// the call that reaches this branch is the last one with any effect.
				cardGridA1.setVisibility(View.INVISIBLE);
				cardGridA2.setVisibility(View.INVISIBLE);
				cardGridA3.setVisibility(View.INVISIBLE);
				cardGridA4.setVisibility(View.INVISIBLE);
				cardGridA5.setVisibility(View.INVISIBLE);
				cardGridA6.setVisibility(View.INVISIBLE);
				cardGridA7.setVisibility(View.INVISIBLE);
				cardGridB1.setVisibility(View.INVISIBLE);
				cardGridB2.setVisibility(View.INVISIBLE);
				cardGridB3.setVisibility(View.INVISIBLE);
				cardGridB4.setVisibility(View.INVISIBLE);
				cardGridB5.setVisibility(View.INVISIBLE);
				cardGridB6.setVisibility(View.INVISIBLE);
				cardGridB8.setVisibility(View.INVISIBLE);
				cardGridB10.setVisibility(View.INVISIBLE);
				cardGridB9.setVisibility(View.INVISIBLE);
				cardGridB12.setVisibility(View.INVISIBLE);
				cardGridB13.setVisibility(View.INVISIBLE);
				cardGridB14.setVisibility(View.INVISIBLE);
				cardGridC2.setVisibility(View.INVISIBLE);
				cardGridC4.setVisibility(View.INVISIBLE);
				cardGridC5.setVisibility(View.INVISIBLE);
				cardGridC6.setVisibility(View.INVISIBLE);
				cardGridC8.setVisibility(View.INVISIBLE);
				cardGridC9.setVisibility(View.INVISIBLE);

			}
		}

	}

	// <resource>
	public static MediaPlayer bgm;

	public Button checkAns;

	// <layout>
	public ImageView imgH2;
	/**
	 * These 25 views are the set updateCountdown2 switches between. Every matched branch writes
	 * all 25, so what shows after a step does not depend on what was visible before it.
	 */
	public ImageView imgH3;
	public ImageView imgH4;
	public ImageView imgH5;
	public ImageView imgH6;
	public ImageView imgH7;
	public ImageView imgL2;
	public ImageView imgM1;
	public ImageView imgM2;
	public ImageView imgM3;
	public ImageView imgM4;
	public ImageView imgM7;
	public ImageView imgM6;
	public ImageView imgM5;
	public ImageView imgN1;
	public ImageView imgN2;
	public ImageView imgN3;
	public ImageView imgN4;
	public ImageView cell311;
	public ImageView cell312;
	public ImageView img29;
	public ImageView img30;
	public ImageView img31;
	public ImageView img32;
	public ImageView cell31;

	// Counts the amount down by one million and shows only the image for the new amount.
	public final void updateCountdown2() {
		// Once bonusThree is zero or below, a call does nothing at all, not even a text update.
		// Calling it again after the count reaches 0 is harmless.
		if (0 < bonusThree) {
			// The step is exactly 1,000,000, and the branches below only match multiples of a
			// million from 24,000,000 down to 0. For example, a start of 25,000,000 gives
			// 24,000,000 and imgH7 on the first call, and 0 after 25 calls. From 30,000,000 the
			// text counts down but the images stay unchanged until 24,000,000 is reached.
			bonusThree = bonusThree - 1000000;
			// The branches compare the value after the subtraction. A start that is not a multiple
			// of a million never matches one: 1,500,000 goes to 500,000 and then -500,000. Both
			// are shown in the text with the images left as they were, and the guard above then
			// stops further steps.
			String fortmatTime = Integer.toString((bonusThree));
			amount3Text.setText(fortmatTime);
			// Each branch leaves exactly one view visible. From 24,000,000 down the visible view
			// runs imgH7, imgH2, imgH5, imgH4, imgH3, imgL2, imgN1, img31, imgN2, imgN4, imgN3,
			// img29, cell312, cell311, imgM5, imgM6, img30, imgM7, imgM4, imgM3, imgM2, imgM1,
			// img32, cell31, and then none at 0. A new view in this set has to be written in every
			// branch, or it keeps whatever state an earlier step gave it.
			if (bonusThree == 24000000) {
				// Hiding is done with INVISIBLE, not GONE, so the hidden views keep their layout
				// space and the visible one does not shift position between steps.
				cell31.setVisibility(View.INVISIBLE);
				img32.setVisibility(View.INVISIBLE);
				imgM1.setVisibility(View.INVISIBLE);
				imgM2.setVisibility(View.INVISIBLE);
				imgM3.setVisibility(View.INVISIBLE);
				imgM4.setVisibility(View.INVISIBLE);
				imgM7.setVisibility(View.INVISIBLE);
				img30.setVisibility(View.INVISIBLE);
				imgM6.setVisibility(View.INVISIBLE);
				imgM5.setVisibility(View.INVISIBLE);
				cell311.setVisibility(View.INVISIBLE);
				cell312.setVisibility(View.INVISIBLE);
				img29.setVisibility(View.INVISIBLE);
				imgN3.setVisibility(View.INVISIBLE);
				imgN4.setVisibility(View.INVISIBLE);
				imgN2.setVisibility(View.INVISIBLE);
				img31.setVisibility(View.INVISIBLE);
				imgN1.setVisibility(View.INVISIBLE);
				imgL2.setVisibility(View.INVISIBLE);
				imgH3.setVisibility(View.INVISIBLE);
				imgH4.setVisibility(View.INVISIBLE);
				imgH5.setVisibility(View.INVISIBLE);
				imgH2.setVisibility(View.INVISIBLE);
				imgH7.setVisibility(View.VISIBLE);
				imgH6.setVisibility(View.INVISIBLE);
			} else if (bonusThree == 23000000) {
				cell31.setVisibility(View.INVISIBLE);
				img32.setVisibility(View.INVISIBLE);
				imgM1.setVisibility(View.INVISIBLE);
				imgM2.setVisibility(View.INVISIBLE);
				imgM3.setVisibility(View.INVISIBLE);
				imgM4.setVisibility(View.INVISIBLE);
				imgM7.setVisibility(View.INVISIBLE);
				img30.setVisibility(View.INVISIBLE);
				imgM6.setVisibility(View.INVISIBLE);
				imgM5.setVisibility(View.INVISIBLE);
				cell311.setVisibility(View.INVISIBLE);
				cell312.setVisibility(View.INVISIBLE);
				img29.setVisibility(View.INVISIBLE);
				imgN3.setVisibility(View.INVISIBLE);
				imgN4.setVisibility(View.INVISIBLE);
				imgN2.setVisibility(View.INVISIBLE);
				img31.setVisibility(View.INVISIBLE);
				imgN1.setVisibility(View.INVISIBLE);
				imgL2.setVisibility(View.INVISIBLE);
				imgH3.setVisibility(View.INVISIBLE);
				imgH4.setVisibility(View.INVISIBLE);
				imgH5.setVisibility(View.INVISIBLE);
				imgH2.setVisibility(View.VISIBLE);
				imgH7.setVisibility(View.INVISIBLE);
				imgH6.setVisibility(View.INVISIBLE);
			} else if (bonusThree == 22000000) {
				cell31.setVisibility(View.INVISIBLE);
				img32.setVisibility(View.INVISIBLE);
				imgM1.setVisibility(View.INVISIBLE);
				imgM2.setVisibility(View.INVISIBLE);
				imgM3.setVisibility(View.INVISIBLE);
				imgM4.setVisibility(View.INVISIBLE);
				imgM7.setVisibility(View.INVISIBLE);
				img30.setVisibility(View.INVISIBLE);
				imgM6.setVisibility(View.INVISIBLE);
				imgM5.setVisibility(View.INVISIBLE);
				cell311.setVisibility(View.INVISIBLE);
				cell312.setVisibility(View.INVISIBLE);
				img29.setVisibility(View.INVISIBLE);
				imgN3.setVisibility(View.INVISIBLE);
				imgN4.setVisibility(View.INVISIBLE);
				imgN2.setVisibility(View.INVISIBLE);
				img31.setVisibility(View.INVISIBLE);
				imgN1.setVisibility(View.INVISIBLE);
				imgL2.setVisibility(View.INVISIBLE);
				imgH3.setVisibility(View.INVISIBLE);
				imgH4.setVisibility(View.INVISIBLE);
				imgH5.setVisibility(View.VISIBLE);
				imgH2.setVisibility(View.INVISIBLE);
				imgH7.setVisibility(View.INVISIBLE);
				imgH6.setVisibility(View.INVISIBLE);
			} else if (bonusThree == 21000000) {
				cell31.setVisibility(View.INVISIBLE);
				img32.setVisibility(View.INVISIBLE);
				imgM1.setVisibility(View.INVISIBLE);
				imgM2.setVisibility(View.INVISIBLE);
				imgM3.setVisibility(View.INVISIBLE);
				imgM4.setVisibility(View.INVISIBLE);
				imgM7.setVisibility(View.INVISIBLE);
				img30.setVisibility(View.INVISIBLE);
				imgM6.setVisibility(View.INVISIBLE);
				imgM5.setVisibility(View.INVISIBLE);
				cell311.setVisibility(View.INVISIBLE);
				cell312.setVisibility(View.INVISIBLE);
				img29.setVisibility(View.INVISIBLE);
				imgN3.setVisibility(View.INVISIBLE);
				imgN4.setVisibility(View.INVISIBLE);
				imgN2.setVisibility(View.INVISIBLE);
				img31.setVisibility(View.INVISIBLE);
				imgN1.setVisibility(View.INVISIBLE);
				imgL2.setVisibility(View.INVISIBLE);
				imgH3.setVisibility(View.INVISIBLE);
				imgH4.setVisibility(View.VISIBLE);
				imgH5.setVisibility(View.INVISIBLE);
				imgH2.setVisibility(View.INVISIBLE);
				imgH7.setVisibility(View.INVISIBLE);
				imgH6.setVisibility(View.INVISIBLE);
			} else if (bonusThree == 20000000) {
				cell31.setVisibility(View.INVISIBLE);
				img32.setVisibility(View.INVISIBLE);
				imgM1.setVisibility(View.INVISIBLE);
				imgM2.setVisibility(View.INVISIBLE);
				imgM3.setVisibility(View.INVISIBLE);
				imgM4.setVisibility(View.INVISIBLE);
				imgM7.setVisibility(View.INVISIBLE);
				img30.setVisibility(View.INVISIBLE);
				imgM6.setVisibility(View.INVISIBLE);
				imgM5.setVisibility(View.INVISIBLE);
				cell311.setVisibility(View.INVISIBLE);
				cell312.setVisibility(View.INVISIBLE);
				img29.setVisibility(View.INVISIBLE);
				imgN3.setVisibility(View.INVISIBLE);
				imgN4.setVisibility(View.INVISIBLE);
				imgN2.setVisibility(View.INVISIBLE);
				img31.setVisibility(View.INVISIBLE);
				imgN1.setVisibility(View.INVISIBLE);
				imgL2.setVisibility(View.INVISIBLE);
				imgH3.setVisibility(View.VISIBLE);
				imgH4.setVisibility(View.INVISIBLE);
				imgH5.setVisibility(View.INVISIBLE);
				imgH2.setVisibility(View.INVISIBLE);
				imgH7.setVisibility(View.INVISIBLE);
				imgH6.setVisibility(View.INVISIBLE);
			} else if (bonusThree == 19000000) {
				cell31.setVisibility(View.INVISIBLE);
				img32.setVisibility(View.INVISIBLE);
				imgM1.setVisibility(View.INVISIBLE);
				imgM2.setVisibility(View.INVISIBLE);
				imgM3.setVisibility(View.INVISIBLE);
				imgM4.setVisibility(View.INVISIBLE);
				imgM7.setVisibility(View.INVISIBLE);
				img30.setVisibility(View.INVISIBLE);
				imgM6.setVisibility(View.INVISIBLE);
				imgM5.setVisibility(View.INVISIBLE);
				cell311.setVisibility(View.INVISIBLE);
				cell312.setVisibility(View.INVISIBLE);
				img29.setVisibility(View.INVISIBLE);
				imgN3.setVisibility(View.INVISIBLE);
				imgN4.setVisibility(View.INVISIBLE);
				imgN2.setVisibility(View.INVISIBLE);
				img31.setVisibility(View.INVISIBLE);
				imgN1.setVisibility(View.INVISIBLE);
				imgL2.setVisibility(View.VISIBLE);
				imgH3.setVisibility(View.INVISIBLE);
				imgH4.setVisibility(View.INVISIBLE);
				imgH5.setVisibility(View.INVISIBLE);
				imgH2.setVisibility(View.INVISIBLE);
				imgH7.setVisibility(View.INVISIBLE);
				imgH6.setVisibility(View.INVISIBLE);
			} else if (bonusThree == 18000000) {
				cell31.setVisibility(View.INVISIBLE);
				img32.setVisibility(View.INVISIBLE);
				imgM1.setVisibility(View.INVISIBLE);
				imgM2.setVisibility(View.INVISIBLE);
				imgM3.setVisibility(View.INVISIBLE);
				imgM4.setVisibility(View.INVISIBLE);
				imgM7.setVisibility(View.INVISIBLE);
				img30.setVisibility(View.INVISIBLE);
				imgM6.setVisibility(View.INVISIBLE);
				imgM5.setVisibility(View.INVISIBLE);
				cell311.setVisibility(View.INVISIBLE);
				cell312.setVisibility(View.INVISIBLE);
				img29.setVisibility(View.INVISIBLE);
				imgN3.setVisibility(View.INVISIBLE);
				imgN4.setVisibility(View.INVISIBLE);
				imgN2.setVisibility(View.INVISIBLE);
				img31.setVisibility(View.INVISIBLE);
				imgN1.setVisibility(View.VISIBLE);
				imgL2.setVisibility(View.INVISIBLE);
				imgH3.setVisibility(View.INVISIBLE);
				imgH4.setVisibility(View.INVISIBLE);
				imgH5.setVisibility(View.INVISIBLE);
				imgH2.setVisibility(View.INVISIBLE);
				imgH7.setVisibility(View.INVISIBLE);
				imgH6.setVisibility(View.INVISIBLE);
			} else if (bonusThree == 17000000) {
				cell31.setVisibility(View.INVISIBLE);
				img32.setVisibility(View.INVISIBLE);
				imgM1.setVisibility(View.INVISIBLE);
				imgM2.setVisibility(View.INVISIBLE);
				imgM3.setVisibility(View.INVISIBLE);
				imgM4.setVisibility(View.INVISIBLE);
				imgM7.setVisibility(View.INVISIBLE);
				img30.setVisibility(View.INVISIBLE);
				imgM6.setVisibility(View.INVISIBLE);
				imgM5.setVisibility(View.INVISIBLE);
				cell311.setVisibility(View.INVISIBLE);
				cell312.setVisibility(View.INVISIBLE);
				img29.setVisibility(View.INVISIBLE);
				imgN3.setVisibility(View.INVISIBLE);
				imgN4.setVisibility(View.INVISIBLE);
				imgN2.setVisibility(View.INVISIBLE);
				img31.setVisibility(View.VISIBLE);
				imgN1.setVisibility(View.INVISIBLE);
				imgL2.setVisibility(View.INVISIBLE);
				imgH3.setVisibility(View.INVISIBLE);
				imgH4.setVisibility(View.INVISIBLE);
				imgH5.setVisibility(View.INVISIBLE);
				imgH2.setVisibility(View.INVISIBLE);
				imgH7.setVisibility(View.INVISIBLE);
				imgH6.setVisibility(View.INVISIBLE);
			} else if (bonusThree == 16000000) {
				cell31.setVisibility(View.INVISIBLE);
				img32.setVisibility(View.INVISIBLE);
				imgM1.setVisibility(View.INVISIBLE);
				imgM2.setVisibility(View.INVISIBLE);
				imgM3.setVisibility(View.INVISIBLE);
				imgM4.setVisibility(View.INVISIBLE);
				imgM7.setVisibility(View.INVISIBLE);
				img30.setVisibility(View.INVISIBLE);
				imgM6.setVisibility(View.INVISIBLE);
				imgM5.setVisibility(View.INVISIBLE);
				cell311.setVisibility(View.INVISIBLE);
				cell312.setVisibility(View.INVISIBLE);
				img29.setVisibility(View.INVISIBLE);
				imgN3.setVisibility(View.INVISIBLE);
				imgN4.setVisibility(View.INVISIBLE);
				imgN2.setVisibility(View.VISIBLE);
				img31.setVisibility(View.INVISIBLE);
				imgN1.setVisibility(View.INVISIBLE);
				imgL2.setVisibility(View.INVISIBLE);
				imgH3.setVisibility(View.INVISIBLE);
				imgH4.setVisibility(View.INVISIBLE);
				imgH5.setVisibility(View.INVISIBLE);
				imgH2.setVisibility(View.INVISIBLE);
				imgH7.setVisibility(View.INVISIBLE);
				imgH6.setVisibility(View.INVISIBLE);
			} else if (bonusThree == 15000000) {
				cell31.setVisibility(View.INVISIBLE);
				img32.setVisibility(View.INVISIBLE);
				imgM1.setVisibility(View.INVISIBLE);
				imgM2.setVisibility(View.INVISIBLE);
				imgM3.setVisibility(View.INVISIBLE);
				imgM4.setVisibility(View.INVISIBLE);
				imgM7.setVisibility(View.INVISIBLE);
				img30.setVisibility(View.INVISIBLE);
				imgM6.setVisibility(View.INVISIBLE);
				imgM5.setVisibility(View.INVISIBLE);
				cell311.setVisibility(View.INVISIBLE);
				cell312.setVisibility(View.INVISIBLE);
				img29.setVisibility(View.INVISIBLE);
				imgN3.setVisibility(View.INVISIBLE);
				imgN4.setVisibility(View.VISIBLE);
				imgN2.setVisibility(View.INVISIBLE);
				img31.setVisibility(View.INVISIBLE);
				imgN1.setVisibility(View.INVISIBLE);
				imgL2.setVisibility(View.INVISIBLE);
				imgH3.setVisibility(View.INVISIBLE);
				imgH4.setVisibility(View.INVISIBLE);
				imgH5.setVisibility(View.INVISIBLE);
				imgH2.setVisibility(View.INVISIBLE);
				imgH7.setVisibility(View.INVISIBLE);
				imgH6.setVisibility(View.INVISIBLE);
			} else if (bonusThree == 14000000) {
				cell31.setVisibility(View.INVISIBLE);
				img32.setVisibility(View.INVISIBLE);
				imgM1.setVisibility(View.INVISIBLE);
				imgM2.setVisibility(View.INVISIBLE);
				imgM3.setVisibility(View.INVISIBLE);
				imgM4.setVisibility(View.INVISIBLE);
				imgM7.setVisibility(View.INVISIBLE);
				img30.setVisibility(View.INVISIBLE);
				imgM6.setVisibility(View.INVISIBLE);
				imgM5.setVisibility(View.INVISIBLE);
				cell311.setVisibility(View.INVISIBLE);
				cell312.setVisibility(View.INVISIBLE);
				img29.setVisibility(View.INVISIBLE);
				imgN3.setVisibility(View.VISIBLE);
				imgN4.setVisibility(View.INVISIBLE);
				imgN2.setVisibility(View.INVISIBLE);
				img31.setVisibility(View.INVISIBLE);
				imgN1.setVisibility(View.INVISIBLE);
				imgL2.setVisibility(View.INVISIBLE);
				imgH3.setVisibility(View.INVISIBLE);
				imgH4.setVisibility(View.INVISIBLE);
				imgH5.setVisibility(View.INVISIBLE);
				imgH2.setVisibility(View.INVISIBLE);
				imgH7.setVisibility(View.INVISIBLE);
				imgH6.setVisibility(View.INVISIBLE);
			} else if (bonusThree == 13000000) {
				cell31.setVisibility(View.INVISIBLE);
				img32.setVisibility(View.INVISIBLE);
				imgM1.setVisibility(View.INVISIBLE);
				imgM2.setVisibility(View.INVISIBLE);
				imgM3.setVisibility(View.INVISIBLE);
				imgM4.setVisibility(View.INVISIBLE);
				imgM7.setVisibility(View.INVISIBLE);
				img30.setVisibility(View.INVISIBLE);
				imgM6.setVisibility(View.INVISIBLE);
				imgM5.setVisibility(View.INVISIBLE);
				cell311.setVisibility(View.INVISIBLE);
				cell312.setVisibility(View.INVISIBLE);
				img29.setVisibility(View.VISIBLE);
				imgN3.setVisibility(View.INVISIBLE);
				imgN4.setVisibility(View.INVISIBLE);
				imgN2.setVisibility(View.INVISIBLE);
				img31.setVisibility(View.INVISIBLE);
				imgN1.setVisibility(View.INVISIBLE);
				imgL2.setVisibility(View.INVISIBLE);
				imgH3.setVisibility(View.INVISIBLE);
				imgH4.setVisibility(View.INVISIBLE);
				imgH5.setVisibility(View.INVISIBLE);
				imgH2.setVisibility(View.INVISIBLE);
				imgH7.setVisibility(View.INVISIBLE);
				imgH6.setVisibility(View.INVISIBLE);
			} else if (bonusThree == 12000000) {
				cell31.setVisibility(View.INVISIBLE);
				img32.setVisibility(View.INVISIBLE);
				imgM1.setVisibility(View.INVISIBLE);
				imgM2.setVisibility(View.INVISIBLE);
				imgM3.setVisibility(View.INVISIBLE);
				imgM4.setVisibility(View.INVISIBLE);
				imgM7.setVisibility(View.INVISIBLE);
				img30.setVisibility(View.INVISIBLE);
				imgM6.setVisibility(View.INVISIBLE);
				imgM5.setVisibility(View.INVISIBLE);
				cell311.setVisibility(View.INVISIBLE);
				cell312.setVisibility(View.VISIBLE);
				img29.setVisibility(View.INVISIBLE);
				imgN3.setVisibility(View.INVISIBLE);
				imgN4.setVisibility(View.INVISIBLE);
				imgN2.setVisibility(View.INVISIBLE);
				img31.setVisibility(View.INVISIBLE);
				imgN1.setVisibility(View.INVISIBLE);
				imgL2.setVisibility(View.INVISIBLE);
				imgH3.setVisibility(View.INVISIBLE);
				imgH4.setVisibility(View.INVISIBLE);
				imgH5.setVisibility(View.INVISIBLE);
				imgH2.setVisibility(View.INVISIBLE);
				imgH7.setVisibility(View.INVISIBLE);
				imgH6.setVisibility(View.INVISIBLE);
			} else if (bonusThree == 11000000) {
				cell31.setVisibility(View.INVISIBLE);
				img32.setVisibility(View.INVISIBLE);
				imgM1.setVisibility(View.INVISIBLE);
				imgM2.setVisibility(View.INVISIBLE);
				imgM3.setVisibility(View.INVISIBLE);
				imgM4.setVisibility(View.INVISIBLE);
				imgM7.setVisibility(View.INVISIBLE);
				img30.setVisibility(View.INVISIBLE);
				imgM6.setVisibility(View.INVISIBLE);
				imgM5.setVisibility(View.INVISIBLE);
				cell311.setVisibility(View.VISIBLE);
				cell312.setVisibility(View.INVISIBLE);
				img29.setVisibility(View.INVISIBLE);
				imgN3.setVisibility(View.INVISIBLE);
				imgN4.setVisibility(View.INVISIBLE);
				imgN2.setVisibility(View.INVISIBLE);
				img31.setVisibility(View.INVISIBLE);
				imgN1.setVisibility(View.INVISIBLE);
				imgL2.setVisibility(View.INVISIBLE);
				imgH3.setVisibility(View.INVISIBLE);
				imgH4.setVisibility(View.INVISIBLE);
				imgH5.setVisibility(View.INVISIBLE);
				imgH2.setVisibility(View.INVISIBLE);
				imgH7.setVisibility(View.INVISIBLE);
				imgH6.setVisibility(View.INVISIBLE);
			} else if (bonusThree == 10000000) {
				cell31.setVisibility(View.INVISIBLE);
				img32.setVisibility(View.INVISIBLE);
				imgM1.setVisibility(View.INVISIBLE);
				imgM2.setVisibility(View.INVISIBLE);
				imgM3.setVisibility(View.INVISIBLE);
				imgM4.setVisibility(View.INVISIBLE);
				imgM7.setVisibility(View.INVISIBLE);
				img30.setVisibility(View.INVISIBLE);
				imgM6.setVisibility(View.INVISIBLE);
				imgM5.setVisibility(View.VISIBLE);
				cell311.setVisibility(View.INVISIBLE);
				cell312.setVisibility(View.INVISIBLE);
				img29.setVisibility(View.INVISIBLE);
				imgN3.setVisibility(View.INVISIBLE);
				imgN4.setVisibility(View.INVISIBLE);
				imgN2.setVisibility(View.INVISIBLE);
				img31.setVisibility(View.INVISIBLE);
				imgN1.setVisibility(View.INVISIBLE);
				imgL2.setVisibility(View.INVISIBLE);
				imgH3.setVisibility(View.INVISIBLE);
				imgH4.setVisibility(View.INVISIBLE);
				imgH5.setVisibility(View.INVISIBLE);
				imgH2.setVisibility(View.INVISIBLE);
				imgH7.setVisibility(View.INVISIBLE);
				imgH6.setVisibility(View.INVISIBLE);
			} else if (bonusThree == 9000000) {
				cell31.setVisibility(View.INVISIBLE);
				img32.setVisibility(View.INVISIBLE);
				imgM1.setVisibility(View.INVISIBLE);
				imgM2.setVisibility(View.INVISIBLE);
				imgM3.setVisibility(View.INVISIBLE);
				imgM4.setVisibility(View.INVISIBLE);
				imgM7.setVisibility(View.INVISIBLE);
				img30.setVisibility(View.INVISIBLE);
				imgM6.setVisibility(View.VISIBLE);
				imgM5.setVisibility(View.INVISIBLE);
				cell311.setVisibility(View.INVISIBLE);
				cell312.setVisibility(View.INVISIBLE);
				img29.setVisibility(View.INVISIBLE);
				imgN3.setVisibility(View.INVISIBLE);
				imgN4.setVisibility(View.INVISIBLE);
				imgN2.setVisibility(View.INVISIBLE);
				img31.setVisibility(View.INVISIBLE);
				imgN1.setVisibility(View.INVISIBLE);
				imgL2.setVisibility(View.INVISIBLE);
				imgH3.setVisibility(View.INVISIBLE);
				imgH4.setVisibility(View.INVISIBLE);
				imgH5.setVisibility(View.INVISIBLE);
				imgH2.setVisibility(View.INVISIBLE);
				imgH7.setVisibility(View.INVISIBLE);
				imgH6.setVisibility(View.INVISIBLE);
			} else if (bonusThree == 8000000) {
				cell31.setVisibility(View.INVISIBLE);
				img32.setVisibility(View.INVISIBLE);
				imgM1.setVisibility(View.INVISIBLE);
				imgM2.setVisibility(View.INVISIBLE);
				imgM3.setVisibility(View.INVISIBLE);
				imgM4.setVisibility(View.INVISIBLE);
				imgM7.setVisibility(View.INVISIBLE);
				img30.setVisibility(View.VISIBLE);
				imgM6.setVisibility(View.INVISIBLE);
				imgM5.setVisibility(View.INVISIBLE);
				cell311.setVisibility(View.INVISIBLE);
				cell312.setVisibility(View.INVISIBLE);
				img29.setVisibility(View.INVISIBLE);
				imgN3.setVisibility(View.INVISIBLE);
				imgN4.setVisibility(View.INVISIBLE);
				imgN2.setVisibility(View.INVISIBLE);
				img31.setVisibility(View.INVISIBLE);
				imgN1.setVisibility(View.INVISIBLE);
				imgL2.setVisibility(View.INVISIBLE);
				imgH3.setVisibility(View.INVISIBLE);
				imgH4.setVisibility(View.INVISIBLE);
				imgH5.setVisibility(View.INVISIBLE);
				imgH2.setVisibility(View.INVISIBLE);
				imgH7.setVisibility(View.INVISIBLE);
				imgH6.setVisibility(View.INVISIBLE);
			} else if (bonusThree == 7000000) {
				cell31.setVisibility(View.INVISIBLE);
				img32.setVisibility(View.INVISIBLE);
				imgM1.setVisibility(View.INVISIBLE);
				imgM2.setVisibility(View.INVISIBLE);
				imgM3.setVisibility(View.INVISIBLE);
				imgM4.setVisibility(View.INVISIBLE);
				imgM7.setVisibility(View.VISIBLE);
				img30.setVisibility(View.INVISIBLE);
				imgM6.setVisibility(View.INVISIBLE);
				imgM5.setVisibility(View.INVISIBLE);
				cell311.setVisibility(View.INVISIBLE);
				cell312.setVisibility(View.INVISIBLE);
				img29.setVisibility(View.INVISIBLE);
				imgN3.setVisibility(View.INVISIBLE);
				imgN4.setVisibility(View.INVISIBLE);
				imgN2.setVisibility(View.INVISIBLE);
				img31.setVisibility(View.INVISIBLE);
				imgN1.setVisibility(View.INVISIBLE);
				imgL2.setVisibility(View.INVISIBLE);
				imgH3.setVisibility(View.INVISIBLE);
				imgH4.setVisibility(View.INVISIBLE);
				imgH5.setVisibility(View.INVISIBLE);
				imgH2.setVisibility(View.INVISIBLE);
				imgH7.setVisibility(View.INVISIBLE);
				imgH6.setVisibility(View.INVISIBLE);
			} else if (bonusThree == 6000000) {
				cell31.setVisibility(View.INVISIBLE);
				img32.setVisibility(View.INVISIBLE);
				imgM1.setVisibility(View.INVISIBLE);
				imgM2.setVisibility(View.INVISIBLE);
				imgM3.setVisibility(View.INVISIBLE);
				imgM4.setVisibility(View.VISIBLE);
				imgM7.setVisibility(View.INVISIBLE);
				img30.setVisibility(View.INVISIBLE);
				imgM6.setVisibility(View.INVISIBLE);
				imgM5.setVisibility(View.INVISIBLE);
				cell311.setVisibility(View.INVISIBLE);
				cell312.setVisibility(View.INVISIBLE);
				img29.setVisibility(View.INVISIBLE);
				imgN3.setVisibility(View.INVISIBLE);
				imgN4.setVisibility(View.INVISIBLE);
				imgN2.setVisibility(View.INVISIBLE);
				img31.setVisibility(View.INVISIBLE);
				imgN1.setVisibility(View.INVISIBLE);
				imgL2.setVisibility(View.INVISIBLE);
				imgH3.setVisibility(View.INVISIBLE);
				imgH4.setVisibility(View.INVISIBLE);
				imgH5.setVisibility(View.INVISIBLE);
				imgH2.setVisibility(View.INVISIBLE);
				imgH7.setVisibility(View.INVISIBLE);
				imgH6.setVisibility(View.INVISIBLE);
			} else if (bonusThree == 5000000) {
				cell31.setVisibility(View.INVISIBLE);
				img32.setVisibility(View.INVISIBLE);
				imgM1.setVisibility(View.INVISIBLE);
				imgM2.setVisibility(View.INVISIBLE);
				imgM3.setVisibility(View.VISIBLE);
				imgM4.setVisibility(View.INVISIBLE);
				imgM7.setVisibility(View.INVISIBLE);
				img30.setVisibility(View.INVISIBLE);
				imgM6.setVisibility(View.INVISIBLE);
				imgM5.setVisibility(View.INVISIBLE);
				cell311.setVisibility(View.INVISIBLE);
				cell312.setVisibility(View.INVISIBLE);
				img29.setVisibility(View.INVISIBLE);
				imgN3.setVisibility(View.INVISIBLE);
				imgN4.setVisibility(View.INVISIBLE);
				imgN2.setVisibility(View.INVISIBLE);
				img31.setVisibility(View.INVISIBLE);
				imgN1.setVisibility(View.INVISIBLE);
				imgL2.setVisibility(View.INVISIBLE);
				imgH3.setVisibility(View.INVISIBLE);
				imgH4.setVisibility(View.INVISIBLE);
				imgH5.setVisibility(View.INVISIBLE);
				imgH2.setVisibility(View.INVISIBLE);
				imgH7.setVisibility(View.INVISIBLE);
				imgH6.setVisibility(View.INVISIBLE);
			} else if (bonusThree == 4000000) {
				cell31.setVisibility(View.INVISIBLE);
				img32.setVisibility(View.INVISIBLE);
				imgM1.setVisibility(View.INVISIBLE);
				imgM2.setVisibility(View.VISIBLE);
				imgM3.setVisibility(View.INVISIBLE);
				imgM4.setVisibility(View.INVISIBLE);
				imgM7.setVisibility(View.INVISIBLE);
				img30.setVisibility(View.INVISIBLE);
				imgM6.setVisibility(View.INVISIBLE);
				imgM5.setVisibility(View.INVISIBLE);
				cell311.setVisibility(View.INVISIBLE);
				cell312.setVisibility(View.INVISIBLE);
				img29.setVisibility(View.INVISIBLE);
				imgN3.setVisibility(View.INVISIBLE);
				imgN4.setVisibility(View.INVISIBLE);
				imgN2.setVisibility(View.INVISIBLE);
				img31.setVisibility(View.INVISIBLE);
				imgN1.setVisibility(View.INVISIBLE);
				imgL2.setVisibility(View.INVISIBLE);
				imgH3.setVisibility(View.INVISIBLE);
				imgH4.setVisibility(View.INVISIBLE);
				imgH5.setVisibility(View.INVISIBLE);
				imgH2.setVisibility(View.INVISIBLE);
				imgH7.setVisibility(View.INVISIBLE);
				imgH6.setVisibility(View.INVISIBLE);
			} else if (bonusThree == 3000000) {
				cell31.setVisibility(View.INVISIBLE);
				img32.setVisibility(View.INVISIBLE);
				imgM1.setVisibility(View.VISIBLE);
				imgM2.setVisibility(View.INVISIBLE);
				imgM3.setVisibility(View.INVISIBLE);
				imgM4.setVisibility(View.INVISIBLE);
				imgM7.setVisibility(View.INVISIBLE);
				img30.setVisibility(View.INVISIBLE);
				imgM6.setVisibility(View.INVISIBLE);
				imgM5.setVisibility(View.INVISIBLE);
				cell311.setVisibility(View.INVISIBLE);
				cell312.setVisibility(View.INVISIBLE);
				img29.setVisibility(View.INVISIBLE);
				imgN3.setVisibility(View.INVISIBLE);
				imgN4.setVisibility(View.INVISIBLE);
				imgN2.setVisibility(View.INVISIBLE);
				img31.setVisibility(View.INVISIBLE);
				imgN1.setVisibility(View.INVISIBLE);
				imgL2.setVisibility(View.INVISIBLE);
				imgH3.setVisibility(View.INVISIBLE);
				imgH4.setVisibility(View.INVISIBLE);
				imgH5.setVisibility(View.INVISIBLE);
				imgH2.setVisibility(View.INVISIBLE);
				imgH7.setVisibility(View.INVISIBLE);
				imgH6.setVisibility(View.INVISIBLE);
			} else if (bonusThree == 2000000) {
				cell31.setVisibility(View.INVISIBLE);
				img32.setVisibility(View.VISIBLE);
				imgM1.setVisibility(View.INVISIBLE);
				imgM2.setVisibility(View.INVISIBLE);
				imgM3.setVisibility(View.INVISIBLE);
				imgM4.setVisibility(View.INVISIBLE);
				imgM7.setVisibility(View.INVISIBLE);
				img30.setVisibility(View.INVISIBLE);
				imgM6.setVisibility(View.INVISIBLE);
				imgM5.setVisibility(View.INVISIBLE);
				cell311.setVisibility(View.INVISIBLE);
				cell312.setVisibility(View.INVISIBLE);
				img29.setVisibility(View.INVISIBLE);
				imgN3.setVisibility(View.INVISIBLE);
				imgN4.setVisibility(View.INVISIBLE);
				imgN2.setVisibility(View.INVISIBLE);
				img31.setVisibility(View.INVISIBLE);
				imgN1.setVisibility(View.INVISIBLE);
				imgL2.setVisibility(View.INVISIBLE);
				imgH3.setVisibility(View.INVISIBLE);
				imgH4.setVisibility(View.INVISIBLE);
				imgH5.setVisibility(View.INVISIBLE);
				imgH2.setVisibility(View.INVISIBLE);
				imgH7.setVisibility(View.INVISIBLE);
				imgH6.setVisibility(View.INVISIBLE);
			} else if (bonusThree == 1000000) {
				// 1,000,000 is the last step that shows an image from this set.
				cell31.setVisibility(View.VISIBLE);
				img32.setVisibility(View.INVISIBLE);
				imgM1.setVisibility(View.INVISIBLE);
				imgM2.setVisibility(View.INVISIBLE);
				imgM3.setVisibility(View.INVISIBLE);
				imgM4.setVisibility(View.INVISIBLE);
				imgM7.setVisibility(View.INVISIBLE);
				img30.setVisibility(View.INVISIBLE);
				imgM6.setVisibility(View.INVISIBLE);
				imgM5.setVisibility(View.INVISIBLE);
				cell311.setVisibility(View.INVISIBLE);
				cell312.setVisibility(View.INVISIBLE);
				img29.setVisibility(View.INVISIBLE);
				imgN3.setVisibility(View.INVISIBLE);
				imgN4.setVisibility(View.INVISIBLE);
				imgN2.setVisibility(View.INVISIBLE);
				img31.setVisibility(View.INVISIBLE);
				imgN1.setVisibility(View.INVISIBLE);
				imgL2.setVisibility(View.INVISIBLE);
				imgH3.setVisibility(View.INVISIBLE);
				imgH4.setVisibility(View.INVISIBLE);
				imgH5.setVisibility(View.INVISIBLE);
				imgH2.setVisibility(View.INVISIBLE);
				imgH7.setVisibility(View.INVISIBLE);
				imgH6.setVisibility(View.INVISIBLE);
			} else if (bonusThree == 0) {
				// At 0 all 25 views are hidden, and the guard above keeps them hidden on later
				// calls unless bonusThree is set positive again.
				cell31.setVisibility(View.INVISIBLE);
				img32.setVisibility(View.INVISIBLE);
				imgM1.setVisibility(View.INVISIBLE);
				imgM2.setVisibility(View.INVISIBLE);
				imgM3.setVisibility(View.INVISIBLE);
				imgM4.setVisibility(View.INVISIBLE);
				imgM7.setVisibility(View.INVISIBLE);
				img30.setVisibility(View.INVISIBLE);
				imgM6.setVisibility(View.INVISIBLE);
				imgM5.setVisibility(View.INVISIBLE);
				cell311.setVisibility(View.INVISIBLE);
				cell312.setVisibility(View.INVISIBLE);
				img29.setVisibility(View.INVISIBLE);
				imgN3.setVisibility(View.INVISIBLE);
				imgN4.setVisibility(View.INVISIBLE);
				imgN2.setVisibility(View.INVISIBLE);
				img31.setVisibility(View.INVISIBLE);
				imgN1.setVisibility(View.INVISIBLE);
				imgL2.setVisibility(View.INVISIBLE);
				imgH3.setVisibility(View.INVISIBLE);
				imgH4.setVisibility(View.INVISIBLE);
				imgH5.setVisibility(View.INVISIBLE);
				imgH2.setVisibility(View.INVISIBLE);
				imgH7.setVisibility(View.INVISIBLE);
				imgH6.setVisibility(View.INVISIBLE);
			}
		}

	}

	// Looks through the child tags t1..t8 for one whose Title matches the given title.
	public final Node findNodeByTitle(Node node, String title) {
		// Tags are tried in this order and the first match wins. A matching Title under t1 is
		// returned even if t5 holds the same Title.
		String[] title_tag_names = { "t1", "t2", "t3", "t4", "t5", "t6", "t7",
				"t8" };
		// This holds the last Title read and carries over from one iteration to the next.
		String title_value = "";
		Node title_node;
		for (int i = 0; i < title_tag_names.length; i++) {
			// For a node that is not an element, every iteration sets title_node to node itself.
			// The method then returns node whether or not anything matches.
			if (node.getNodeType() == Node.ELEMENT_NODE) {
				Element eElement = (Element) node;
				// getElementsByTagName searches all descendants, not only direct children, so a tN
				// nested deeper in the tree can be picked. item(0) takes the first in document
				// order. If node has no such tag, item(0) returns null and the next line throws.
				// Every tN tried before a match must therefore be present.
				Node t_node = eElement.getElementsByTagName(title_tag_names[i])
						.item(0);
				// getElementsByTagName only yields elements, so this test holds for every non-null
				// t_node.
				if (t_node.getNodeType() == Node.ELEMENT_NODE) {
					Element element = (Element) t_node;
					// The string getTagValue produces for the Title tag of this tN is what gets
					// compared with the requested title.
					title_value = getTagValue("Title", element);
				}
				// This is set even when the Title does not match. Only the value held when a match
				// is found is returned, so a stale value from an earlier tag never leaks out.
				title_node = t_node;
			} else {
				title_node = node;
			}
			// The comparison runs on title_value, so a null title never matches and raises nothing
			// here. It falls through to the final return.
			if (title_value.equals(title)) {
				return title_node;
			}
		}
		// With no match the input node itself comes back, not null. Callers can tell a match apart
		// only by comparing the result with the node they passed, since a match returns the tN
		// element instead.
		return node;
	}

	/**
	 * Twenty-five card images, of which updateFrames shows at most one at a time, picked by the
	 * amount in timeLeft. The field order here is not the order of amounts: cardGridE1 belongs to
	 * 9,000,000 but cardGridE4 to 8,000,000, and cell219Image belongs to 19,000,000, between
	 * cardGridF2 at 18,000,000 and cardGridF4 at 20,000,000.
	 */
	public ImageView cardGridL3;
	public int counter;

	// Lowers the amount by one step; the card matching the new amount is shown and all other cards are hidden.
	public final void updateFrames() {
	
		// Nothing happens at zero or below, so once the amount reaches or passes 0, later calls
		// leave both the text and the cards as they are. Because timeLeft is positive inside this
		// block, subtracting 1,000,000 cannot overflow an int.
		if(timeLeft>0){
			// Example: a start of 25,000,000 becomes 24,000,000 and shows cardGridF8. A start of
			// 24,500,000 steps through 23,500,000, 22,500,000 and so on, never matches a branch,
			// and ends at -500,000 on the call made from 500,000.
			timeLeft-=1000000;
			// Integer.toString gives plain digits, with a leading minus for negatives and no
			// grouping, so the text reads 24000000, not 24,000,000. amount2Text must already be
			// set whenever timeLeft is positive.
			amount2Text.setText(Integer.toString(timeLeft));
			// Each branch sets all 25 images, not just the one it shows. The result therefore does
			// not depend on which card was visible before, or on a skipped call. A new image has
			// to be added to every branch, including the one for 0. Views may only be changed on
			// the thread that created them, so this method must run on the UI thread.
			if(timeLeft==24000000){
				cardGridD1.setVisibility(View.INVISIBLE);
				cardGridD2.setVisibility(View.INVISIBLE);
				cardGridD3.setVisibility(View.INVISIBLE);
				cardGridD4.setVisibility(View.INVISIBLE);
				cardGridC1.setVisibility(View.INVISIBLE);
				cardGridE2.setVisibility(View.INVISIBLE);
				cardGridE3.setVisibility(View.INVISIBLE);
				cardGridE4.setVisibility(View.INVISIBLE);
				cardGridE1.setVisibility(View.INVISIBLE);
				cardGridE6.setVisibility(View.INVISIBLE);
				cardGridL3.setVisibility(View.INVISIBLE);
				cardGridE8.setVisibility(View.INVISIBLE);
				cardGridE9.setVisibility(View.INVISIBLE);
				cardGridE10.setVisibility(View.INVISIBLE);
				cardGridE11.setVisibility(View.INVISIBLE);
				cardGridE12.setVisibility(View.INVISIBLE);
				cardGridF1.setVisibility(View.INVISIBLE);
				cardGridF2.setVisibility(View.INVISIBLE);
				cell219Image.setVisibility(View.INVISIBLE);
				cardGridF4.setVisibility(View.INVISIBLE);
				cardGridF5.setVisibility(View.INVISIBLE);
				cardGridF6.setVisibility(View.INVISIBLE);
				cardGridF7.setVisibility(View.INVISIBLE);
				// This is the highest amount with a card. A value still above 24,000,000 after the
				// decrement matches no branch, so the images keep whatever visibility they had.
				cardGridF8.setVisibility(View.VISIBLE);
				cardGridF9.setVisibility(View.INVISIBLE);
			}
			else if(timeLeft==23000000){
				cardGridD1.setVisibility(View.INVISIBLE);
				cardGridD2.setVisibility(View.INVISIBLE);
				cardGridD3.setVisibility(View.INVISIBLE);
				cardGridD4.setVisibility(View.INVISIBLE);
				cardGridC1.setVisibility(View.INVISIBLE);
				cardGridE2.setVisibility(View.INVISIBLE);
				cardGridE3.setVisibility(View.INVISIBLE);
				cardGridE4.setVisibility(View.INVISIBLE);
				cardGridE1.setVisibility(View.INVISIBLE);
				cardGridE6.setVisibility(View.INVISIBLE);
				cardGridL3.setVisibility(View.INVISIBLE);
				cardGridE8.setVisibility(View.INVISIBLE);
				cardGridE9.setVisibility(View.INVISIBLE);
				cardGridE10.setVisibility(View.INVISIBLE);
				cardGridE11.setVisibility(View.INVISIBLE);
				cardGridE12.setVisibility(View.INVISIBLE);
				cardGridF1.setVisibility(View.INVISIBLE);
				cardGridF2.setVisibility(View.INVISIBLE);
				cell219Image.setVisibility(View.INVISIBLE);
				cardGridF4.setVisibility(View.INVISIBLE);
				cardGridF5.setVisibility(View.INVISIBLE);
				cardGridF6.setVisibility(View.INVISIBLE);
				cardGridF7.setVisibility(View.VISIBLE);
				cardGridF8.setVisibility(View.INVISIBLE);
				cardGridF9.setVisibility(View.INVISIBLE);
			}else if(timeLeft==22000000){
				cardGridD1.setVisibility(View.INVISIBLE);
				cardGridD2.setVisibility(View.INVISIBLE);
				cardGridD3.setVisibility(View.INVISIBLE);
				cardGridD4.setVisibility(View.INVISIBLE);
				cardGridC1.setVisibility(View.INVISIBLE);
				cardGridE2.setVisibility(View.INVISIBLE);
				cardGridE3.setVisibility(View.INVISIBLE);
				cardGridE4.setVisibility(View.INVISIBLE);
				cardGridE1.setVisibility(View.INVISIBLE);
				cardGridE6.setVisibility(View.INVISIBLE);
				cardGridL3.setVisibility(View.INVISIBLE);
				cardGridE8.setVisibility(View.INVISIBLE);
				cardGridE9.setVisibility(View.INVISIBLE);
				cardGridE10.setVisibility(View.INVISIBLE);
				cardGridE11.setVisibility(View.INVISIBLE);
				cardGridE12.setVisibility(View.INVISIBLE);
				cardGridF1.setVisibility(View.INVISIBLE);
				cardGridF2.setVisibility(View.INVISIBLE);
				cell219Image.setVisibility(View.INVISIBLE);
				cardGridF4.setVisibility(View.INVISIBLE);
				cardGridF5.setVisibility(View.INVISIBLE);
				cardGridF6.setVisibility(View.VISIBLE);
				cardGridF7.setVisibility(View.INVISIBLE);
				cardGridF8.setVisibility(View.INVISIBLE);
				cardGridF9.setVisibility(View.INVISIBLE);
			}else if(timeLeft==21000000){
				cardGridD1.setVisibility(View.INVISIBLE);
				cardGridD2.setVisibility(View.INVISIBLE);
				cardGridD3.setVisibility(View.INVISIBLE);
				cardGridD4.setVisibility(View.INVISIBLE);
				cardGridC1.setVisibility(View.INVISIBLE);
				cardGridE2.setVisibility(View.INVISIBLE);
				cardGridE3.setVisibility(View.INVISIBLE);
				cardGridE4.setVisibility(View.INVISIBLE);
				cardGridE1.setVisibility(View.INVISIBLE);
				cardGridE6.setVisibility(View.INVISIBLE);
				cardGridL3.setVisibility(View.INVISIBLE);
				cardGridE8.setVisibility(View.INVISIBLE);
				cardGridE9.setVisibility(View.INVISIBLE);
				cardGridE10.setVisibility(View.INVISIBLE);
				cardGridE11.setVisibility(View.INVISIBLE);
				cardGridE12.setVisibility(View.INVISIBLE);
				cardGridF1.setVisibility(View.INVISIBLE);
				cardGridF2.setVisibility(View.INVISIBLE);
				cell219Image.setVisibility(View.INVISIBLE);
				cardGridF4.setVisibility(View.INVISIBLE);
				cardGridF5.setVisibility(View.VISIBLE);
				cardGridF6.setVisibility(View.INVISIBLE);
				cardGridF7.setVisibility(View.INVISIBLE);
				cardGridF8.setVisibility(View.INVISIBLE);
				cardGridF9.setVisibility(View.INVISIBLE);
			}else if(timeLeft==20000000){
				cardGridD1.setVisibility(View.INVISIBLE);
				cardGridD2.setVisibility(View.INVISIBLE);
				cardGridD3.setVisibility(View.INVISIBLE);
				cardGridD4.setVisibility(View.INVISIBLE);
				cardGridC1.setVisibility(View.INVISIBLE);
				cardGridE2.setVisibility(View.INVISIBLE);
				cardGridE3.setVisibility(View.INVISIBLE);
				cardGridE4.setVisibility(View.INVISIBLE);
				cardGridE1.setVisibility(View.INVISIBLE);
				cardGridE6.setVisibility(View.INVISIBLE);
				cardGridL3.setVisibility(View.INVISIBLE);
				cardGridE8.setVisibility(View.INVISIBLE);
				cardGridE9.setVisibility(View.INVISIBLE);
				cardGridE10.setVisibility(View.INVISIBLE);
				cardGridE11.setVisibility(View.INVISIBLE);
				cardGridE12.setVisibility(View.INVISIBLE);
				cardGridF1.setVisibility(View.INVISIBLE);
				cardGridF2.setVisibility(View.INVISIBLE);
				cell219Image.setVisibility(View.INVISIBLE);
				cardGridF4.setVisibility(View.VISIBLE);
				cardGridF5.setVisibility(View.INVISIBLE);
				cardGridF6.setVisibility(View.INVISIBLE);
				cardGridF7.setVisibility(View.INVISIBLE);
				cardGridF8.setVisibility(View.INVISIBLE);
				cardGridF9.setVisibility(View.INVISIBLE);
			}else if(timeLeft==19000000){
				cardGridD1.setVisibility(View.INVISIBLE);
				cardGridD2.setVisibility(View.INVISIBLE);
				cardGridD3.setVisibility(View.INVISIBLE);
				cardGridD4.setVisibility(View.INVISIBLE);
				cardGridC1.setVisibility(View.INVISIBLE);
				cardGridE2.setVisibility(View.INVISIBLE);
				cardGridE3.setVisibility(View.INVISIBLE);
				cardGridE4.setVisibility(View.INVISIBLE);
				cardGridE1.setVisibility(View.INVISIBLE);
				cardGridE6.setVisibility(View.INVISIBLE);
				cardGridL3.setVisibility(View.INVISIBLE);
				cardGridE8.setVisibility(View.INVISIBLE);
				cardGridE9.setVisibility(View.INVISIBLE);
				cardGridE10.setVisibility(View.INVISIBLE);
				cardGridE11.setVisibility(View.INVISIBLE);
				cardGridE12.setVisibility(View.INVISIBLE);
				cardGridF1.setVisibility(View.INVISIBLE);
				cardGridF2.setVisibility(View.INVISIBLE);
				cell219Image.setVisibility(View.VISIBLE);
				cardGridF4.setVisibility(View.INVISIBLE);
				cardGridF5.setVisibility(View.INVISIBLE);
				cardGridF6.setVisibility(View.INVISIBLE);
				cardGridF7.setVisibility(View.INVISIBLE);
				cardGridF8.setVisibility(View.INVISIBLE);
				cardGridF9.setVisibility(View.INVISIBLE);
			}
			else if(timeLeft==18000000){
				cardGridD1.setVisibility(View.INVISIBLE);
				cardGridD2.setVisibility(View.INVISIBLE);
				cardGridD3.setVisibility(View.INVISIBLE);
				cardGridD4.setVisibility(View.INVISIBLE);
				cardGridC1.setVisibility(View.INVISIBLE);
				cardGridE2.setVisibility(View.INVISIBLE);
				cardGridE3.setVisibility(View.INVISIBLE);
				cardGridE4.setVisibility(View.INVISIBLE);
				cardGridE1.setVisibility(View.INVISIBLE);
				cardGridE6.setVisibility(View.INVISIBLE);
				cardGridL3.setVisibility(View.INVISIBLE);
				cardGridE8.setVisibility(View.INVISIBLE);
				cardGridE9.setVisibility(View.INVISIBLE);
				cardGridE10.setVisibility(View.INVISIBLE);
				cardGridE11.setVisibility(View.INVISIBLE);
				cardGridE12.setVisibility(View.INVISIBLE);
				cardGridF1.setVisibility(View.INVISIBLE);
				cardGridF2.setVisibility(View.VISIBLE);
				cell219Image.setVisibility(View.INVISIBLE);
				cardGridF4.setVisibility(View.INVISIBLE);
				cardGridF5.setVisibility(View.INVISIBLE);
				cardGridF6.setVisibility(View.INVISIBLE);
				cardGridF7.setVisibility(View.INVISIBLE);
				cardGridF8.setVisibility(View.INVISIBLE);
				cardGridF9.setVisibility(View.INVISIBLE);
			}else if(timeLeft==17000000){
				cardGridD1.setVisibility(View.INVISIBLE);
				cardGridD2.setVisibility(View.INVISIBLE);
				cardGridD3.setVisibility(View.INVISIBLE);
				cardGridD4.setVisibility(View.INVISIBLE);
				cardGridC1.setVisibility(View.INVISIBLE);
				cardGridE2.setVisibility(View.INVISIBLE);
				cardGridE3.setVisibility(View.INVISIBLE);
				cardGridE4.setVisibility(View.INVISIBLE);
				cardGridE1.setVisibility(View.INVISIBLE);
				cardGridE6.setVisibility(View.INVISIBLE);
				cardGridL3.setVisibility(View.INVISIBLE);
				cardGridE8.setVisibility(View.INVISIBLE);
				cardGridE9.setVisibility(View.INVISIBLE);
				cardGridE10.setVisibility(View.INVISIBLE);
				cardGridE11.setVisibility(View.INVISIBLE);
				cardGridE12.setVisibility(View.INVISIBLE);
				cardGridF1.setVisibility(View.VISIBLE);
				cardGridF2.setVisibility(View.INVISIBLE);
				cell219Image.setVisibility(View.INVISIBLE);
				cardGridF4.setVisibility(View.INVISIBLE);
				cardGridF5.setVisibility(View.INVISIBLE);
				cardGridF6.setVisibility(View.INVISIBLE);
				cardGridF7.setVisibility(View.INVISIBLE);
				cardGridF8.setVisibility(View.INVISIBLE);
				cardGridF9.setVisibility(View.INVISIBLE);
			}else if(timeLeft==16000000){
				cardGridD1.setVisibility(View.INVISIBLE);
				cardGridD2.setVisibility(View.INVISIBLE);
				cardGridD3.setVisibility(View.INVISIBLE);
				cardGridD4.setVisibility(View.INVISIBLE);
				cardGridC1.setVisibility(View.INVISIBLE);
				cardGridE2.setVisibility(View.INVISIBLE);
				cardGridE3.setVisibility(View.INVISIBLE);
				cardGridE4.setVisibility(View.INVISIBLE);
				cardGridE1.setVisibility(View.INVISIBLE);
				cardGridE6.setVisibility(View.INVISIBLE);
				cardGridL3.setVisibility(View.INVISIBLE);
				cardGridE8.setVisibility(View.INVISIBLE);
				cardGridE9.setVisibility(View.INVISIBLE);
				cardGridE10.setVisibility(View.INVISIBLE);
				cardGridE11.setVisibility(View.INVISIBLE);
				cardGridE12.setVisibility(View.VISIBLE);
				cardGridF1.setVisibility(View.INVISIBLE);
				cardGridF2.setVisibility(View.INVISIBLE);
				cell219Image.setVisibility(View.INVISIBLE);
				cardGridF4.setVisibility(View.INVISIBLE);
				cardGridF5.setVisibility(View.INVISIBLE);
				cardGridF6.setVisibility(View.INVISIBLE);
				cardGridF7.setVisibility(View.INVISIBLE);
				cardGridF8.setVisibility(View.INVISIBLE);
				cardGridF9.setVisibility(View.INVISIBLE);
			}else if(timeLeft==15000000){
				cardGridD1.setVisibility(View.INVISIBLE);
				cardGridD2.setVisibility(View.INVISIBLE);
				cardGridD3.setVisibility(View.INVISIBLE);
				cardGridD4.setVisibility(View.INVISIBLE);
				cardGridC1.setVisibility(View.INVISIBLE);
				cardGridE2.setVisibility(View.INVISIBLE);
				cardGridE3.setVisibility(View.INVISIBLE);
				cardGridE4.setVisibility(View.INVISIBLE);
				cardGridE1.setVisibility(View.INVISIBLE);
				cardGridE6.setVisibility(View.INVISIBLE);
				cardGridL3.setVisibility(View.INVISIBLE);
				cardGridE8.setVisibility(View.INVISIBLE);
				cardGridE9.setVisibility(View.INVISIBLE);
				cardGridE10.setVisibility(View.INVISIBLE);
				cardGridE11.setVisibility(View.VISIBLE);
				cardGridE12.setVisibility(View.INVISIBLE);
				cardGridF1.setVisibility(View.INVISIBLE);
				cardGridF2.setVisibility(View.INVISIBLE);
				cell219Image.setVisibility(View.INVISIBLE);
				cardGridF4.setVisibility(View.INVISIBLE);
				cardGridF5.setVisibility(View.INVISIBLE);
				cardGridF6.setVisibility(View.INVISIBLE);
				cardGridF7.setVisibility(View.INVISIBLE);
				cardGridF8.setVisibility(View.INVISIBLE);
				cardGridF9.setVisibility(View.INVISIBLE);
			}else if(timeLeft==14000000){
				cardGridD1.setVisibility(View.INVISIBLE);
				cardGridD2.setVisibility(View.INVISIBLE);
				cardGridD3.setVisibility(View.INVISIBLE);
				cardGridD4.setVisibility(View.INVISIBLE);
				cardGridC1.setVisibility(View.INVISIBLE);
				cardGridE2.setVisibility(View.INVISIBLE);
				cardGridE3.setVisibility(View.INVISIBLE);
				cardGridE4.setVisibility(View.INVISIBLE);
				cardGridE1.setVisibility(View.INVISIBLE);
				cardGridE6.setVisibility(View.INVISIBLE);
				cardGridL3.setVisibility(View.INVISIBLE);
				cardGridE8.setVisibility(View.INVISIBLE);
				cardGridE9.setVisibility(View.INVISIBLE);
				cardGridE10.setVisibility(View.VISIBLE);
				cardGridE11.setVisibility(View.INVISIBLE);
				cardGridE12.setVisibility(View.INVISIBLE);
				cardGridF1.setVisibility(View.INVISIBLE);
				cardGridF2.setVisibility(View.INVISIBLE);
				cell219Image.setVisibility(View.INVISIBLE);
				cardGridF4.setVisibility(View.INVISIBLE);
				cardGridF5.setVisibility(View.INVISIBLE);
				cardGridF6.setVisibility(View.INVISIBLE);
				cardGridF7.setVisibility(View.INVISIBLE);
				cardGridF8.setVisibility(View.INVISIBLE);
				cardGridF9.setVisibility(View.INVISIBLE);
			}else if(timeLeft==13000000){
				cardGridD1.setVisibility(View.INVISIBLE);
				cardGridD2.setVisibility(View.INVISIBLE);
				cardGridD3.setVisibility(View.INVISIBLE);
				cardGridD4.setVisibility(View.INVISIBLE);
				cardGridC1.setVisibility(View.INVISIBLE);
				cardGridE2.setVisibility(View.INVISIBLE);
				cardGridE3.setVisibility(View.INVISIBLE);
				cardGridE4.setVisibility(View.INVISIBLE);
				cardGridE1.setVisibility(View.INVISIBLE);
				cardGridE6.setVisibility(View.INVISIBLE);
				cardGridL3.setVisibility(View.INVISIBLE);
				cardGridE8.setVisibility(View.INVISIBLE);
				cardGridE9.setVisibility(View.VISIBLE);
				cardGridE10.setVisibility(View.INVISIBLE);
				cardGridE11.setVisibility(View.INVISIBLE);
				cardGridE12.setVisibility(View.INVISIBLE);
				cardGridF1.setVisibility(View.INVISIBLE);
				cardGridF2.setVisibility(View.INVISIBLE);
				cell219Image.setVisibility(View.INVISIBLE);
				cardGridF4.setVisibility(View.INVISIBLE);
				cardGridF5.setVisibility(View.INVISIBLE);
				cardGridF6.setVisibility(View.INVISIBLE);
				cardGridF7.setVisibility(View.INVISIBLE);
				cardGridF8.setVisibility(View.INVISIBLE);
				cardGridF9.setVisibility(View.INVISIBLE);
			}else if(timeLeft==12000000){
				cardGridD1.setVisibility(View.INVISIBLE);
				cardGridD2.setVisibility(View.INVISIBLE);
				cardGridD3.setVisibility(View.INVISIBLE);
				cardGridD4.setVisibility(View.INVISIBLE);
				cardGridC1.setVisibility(View.INVISIBLE);
				cardGridE2.setVisibility(View.INVISIBLE);
				cardGridE3.setVisibility(View.INVISIBLE);
				cardGridE4.setVisibility(View.INVISIBLE);
				cardGridE1.setVisibility(View.INVISIBLE);
				cardGridE6.setVisibility(View.INVISIBLE);
				cardGridL3.setVisibility(View.INVISIBLE);
				cardGridE8.setVisibility(View.VISIBLE);
				cardGridE9.setVisibility(View.INVISIBLE);
				cardGridE10.setVisibility(View.INVISIBLE);
				cardGridE11.setVisibility(View.INVISIBLE);
				cardGridE12.setVisibility(View.INVISIBLE);
				cardGridF1.setVisibility(View.INVISIBLE);
				cardGridF2.setVisibility(View.INVISIBLE);
				cell219Image.setVisibility(View.INVISIBLE);
				cardGridF4.setVisibility(View.INVISIBLE);
				cardGridF5.setVisibility(View.INVISIBLE);
				cardGridF6.setVisibility(View.INVISIBLE);
				cardGridF7.setVisibility(View.INVISIBLE);
				cardGridF8.setVisibility(View.INVISIBLE);
				cardGridF9.setVisibility(View.INVISIBLE);
			}else if(timeLeft==11000000){
				cardGridD1.setVisibility(View.INVISIBLE);
				cardGridD2.setVisibility(View.INVISIBLE);
				cardGridD3.setVisibility(View.INVISIBLE);
				cardGridD4.setVisibility(View.INVISIBLE);
				cardGridC1.setVisibility(View.INVISIBLE);
				cardGridE2.setVisibility(View.INVISIBLE);
				cardGridE3.setVisibility(View.INVISIBLE);
				cardGridE4.setVisibility(View.INVISIBLE);
				cardGridE1.setVisibility(View.INVISIBLE);
				cardGridE6.setVisibility(View.INVISIBLE);
				cardGridL3.setVisibility(View.VISIBLE);
				cardGridE8.setVisibility(View.INVISIBLE);
				cardGridE9.setVisibility(View.INVISIBLE);
				cardGridE10.setVisibility(View.INVISIBLE);
				cardGridE11.setVisibility(View.INVISIBLE);
				cardGridE12.setVisibility(View.INVISIBLE);
				cardGridF1.setVisibility(View.INVISIBLE);
				cardGridF2.setVisibility(View.INVISIBLE);
				cell219Image.setVisibility(View.INVISIBLE);
				cardGridF4.setVisibility(View.INVISIBLE);
				cardGridF5.setVisibility(View.INVISIBLE);
				cardGridF6.setVisibility(View.INVISIBLE);
				cardGridF7.setVisibility(View.INVISIBLE);
				cardGridF8.setVisibility(View.INVISIBLE);
				cardGridF9.setVisibility(View.INVISIBLE);
			}else if(timeLeft==10000000){
				cardGridD1.setVisibility(View.INVISIBLE);
				cardGridD2.setVisibility(View.INVISIBLE);
				cardGridD3.setVisibility(View.INVISIBLE);
				cardGridD4.setVisibility(View.INVISIBLE);
				cardGridC1.setVisibility(View.INVISIBLE);
				cardGridE2.setVisibility(View.INVISIBLE);
				cardGridE3.setVisibility(View.INVISIBLE);
				cardGridE4.setVisibility(View.INVISIBLE);
				cardGridE1.setVisibility(View.INVISIBLE);
				cardGridE6.setVisibility(View.VISIBLE);
				cardGridL3.setVisibility(View.INVISIBLE);
				cardGridE8.setVisibility(View.INVISIBLE);
				cardGridE9.setVisibility(View.INVISIBLE);
				cardGridE10.setVisibility(View.INVISIBLE);
				cardGridE11.setVisibility(View.INVISIBLE);
				cardGridE12.setVisibility(View.INVISIBLE);
				cardGridF1.setVisibility(View.INVISIBLE);
				cardGridF2.setVisibility(View.INVISIBLE);
				cell219Image.setVisibility(View.INVISIBLE);
				cardGridF4.setVisibility(View.INVISIBLE);
				cardGridF5.setVisibility(View.INVISIBLE);
				cardGridF6.setVisibility(View.INVISIBLE);
				cardGridF7.setVisibility(View.INVISIBLE);
				cardGridF8.setVisibility(View.INVISIBLE);
				cardGridF9.setVisibility(View.INVISIBLE);
			}else if(timeLeft==9000000){
				cardGridD1.setVisibility(View.INVISIBLE);
				cardGridD2.setVisibility(View.INVISIBLE);
				cardGridD3.setVisibility(View.INVISIBLE);
				cardGridD4.setVisibility(View.INVISIBLE);
				cardGridC1.setVisibility(View.INVISIBLE);
				cardGridE2.setVisibility(View.INVISIBLE);
				cardGridE3.setVisibility(View.INVISIBLE);
				cardGridE4.setVisibility(View.INVISIBLE);
				cardGridE1.setVisibility(View.VISIBLE);
				cardGridE6.setVisibility(View.INVISIBLE);
				cardGridL3.setVisibility(View.INVISIBLE);
				cardGridE8.setVisibility(View.INVISIBLE);
				cardGridE9.setVisibility(View.INVISIBLE);
				cardGridE10.setVisibility(View.INVISIBLE);
				cardGridE11.setVisibility(View.INVISIBLE);
				cardGridE12.setVisibility(View.INVISIBLE);
				cardGridF1.setVisibility(View.INVISIBLE);
				cardGridF2.setVisibility(View.INVISIBLE);
				cell219Image.setVisibility(View.INVISIBLE);
				cardGridF4.setVisibility(View.INVISIBLE);
				cardGridF5.setVisibility(View.INVISIBLE);
				cardGridF6.setVisibility(View.INVISIBLE);
				cardGridF7.setVisibility(View.INVISIBLE);
				cardGridF8.setVisibility(View.INVISIBLE);
				cardGridF9.setVisibility(View.INVISIBLE);
			}else if(timeLeft==8000000){
				cardGridD1.setVisibility(View.INVISIBLE);
				cardGridD2.setVisibility(View.INVISIBLE);
				cardGridD3.setVisibility(View.INVISIBLE);
				cardGridD4.setVisibility(View.INVISIBLE);
				cardGridC1.setVisibility(View.INVISIBLE);
				cardGridE2.setVisibility(View.INVISIBLE);
				cardGridE3.setVisibility(View.INVISIBLE);
				cardGridE4.setVisibility(View.VISIBLE);
				cardGridE1.setVisibility(View.INVISIBLE);
				cardGridE6.setVisibility(View.INVISIBLE);
				cardGridL3.setVisibility(View.INVISIBLE);
				cardGridE8.setVisibility(View.INVISIBLE);
				cardGridE9.setVisibility(View.INVISIBLE);
				cardGridE10.setVisibility(View.INVISIBLE);
				cardGridE11.setVisibility(View.INVISIBLE);
				cardGridE12.setVisibility(View.INVISIBLE);
				cardGridF1.setVisibility(View.INVISIBLE);
				cardGridF2.setVisibility(View.INVISIBLE);
				cell219Image.setVisibility(View.INVISIBLE);
				cardGridF4.setVisibility(View.INVISIBLE);
				cardGridF5.setVisibility(View.INVISIBLE);
				cardGridF6.setVisibility(View.INVISIBLE);
				cardGridF7.setVisibility(View.INVISIBLE);
				cardGridF8.setVisibility(View.INVISIBLE);
				cardGridF9.setVisibility(View.INVISIBLE);
			}else if(timeLeft==7000000){
				cardGridD1.setVisibility(View.INVISIBLE);
				cardGridD2.setVisibility(View.INVISIBLE);
				cardGridD3.setVisibility(View.INVISIBLE);
				cardGridD4.setVisibility(View.INVISIBLE);
				cardGridC1.setVisibility(View.INVISIBLE);
				cardGridE2.setVisibility(View.INVISIBLE);
				cardGridE3.setVisibility(View.VISIBLE);
				cardGridE4.setVisibility(View.INVISIBLE);
				cardGridE1.setVisibility(View.INVISIBLE);
				cardGridE6.setVisibility(View.INVISIBLE);
				cardGridL3.setVisibility(View.INVISIBLE);
				cardGridE8.setVisibility(View.INVISIBLE);
				cardGridE9.setVisibility(View.INVISIBLE);
				cardGridE10.setVisibility(View.INVISIBLE);
				cardGridE11.setVisibility(View.INVISIBLE);
				cardGridE12.setVisibility(View.INVISIBLE);
				cardGridF1.setVisibility(View.INVISIBLE);
				cardGridF2.setVisibility(View.INVISIBLE);
				cell219Image.setVisibility(View.INVISIBLE);
				cardGridF4.setVisibility(View.INVISIBLE);
				cardGridF5.setVisibility(View.INVISIBLE);
				cardGridF6.setVisibility(View.INVISIBLE);
				cardGridF7.setVisibility(View.INVISIBLE);
				cardGridF8.setVisibility(View.INVISIBLE);
				cardGridF9.setVisibility(View.INVISIBLE);
			}
			else if(timeLeft==6000000){
				cardGridD1.setVisibility(View.INVISIBLE);
				cardGridD2.setVisibility(View.INVISIBLE);
				cardGridD3.setVisibility(View.INVISIBLE);
				cardGridD4.setVisibility(View.INVISIBLE);
				cardGridC1.setVisibility(View.INVISIBLE);
				cardGridE2.setVisibility(View.VISIBLE);
				cardGridE3.setVisibility(View.INVISIBLE);
				cardGridE4.setVisibility(View.INVISIBLE);
				cardGridE1.setVisibility(View.INVISIBLE);
				cardGridE6.setVisibility(View.INVISIBLE);
				cardGridL3.setVisibility(View.INVISIBLE);
				cardGridE8.setVisibility(View.INVISIBLE);
				cardGridE9.setVisibility(View.INVISIBLE);
				cardGridE10.setVisibility(View.INVISIBLE);
				cardGridE11.setVisibility(View.INVISIBLE);
				cardGridE12.setVisibility(View.INVISIBLE);
				cardGridF1.setVisibility(View.INVISIBLE);
				cardGridF2.setVisibility(View.INVISIBLE);
				cell219Image.setVisibility(View.INVISIBLE);
				cardGridF4.setVisibility(View.INVISIBLE);
				cardGridF5.setVisibility(View.INVISIBLE);
				cardGridF6.setVisibility(View.INVISIBLE);
				cardGridF7.setVisibility(View.INVISIBLE);
				cardGridF8.setVisibility(View.INVISIBLE);
				cardGridF9.setVisibility(View.INVISIBLE);
			}
			else if(timeLeft==5000000){
				cardGridD1.setVisibility(View.INVISIBLE);
				cardGridD2.setVisibility(View.INVISIBLE);
				cardGridD3.setVisibility(View.INVISIBLE);
				cardGridD4.setVisibility(View.INVISIBLE);
				cardGridC1.setVisibility(View.VISIBLE);
				cardGridE2.setVisibility(View.INVISIBLE);
				cardGridE3.setVisibility(View.INVISIBLE);
				cardGridE4.setVisibility(View.INVISIBLE);
				cardGridE1.setVisibility(View.INVISIBLE);
				cardGridE6.setVisibility(View.INVISIBLE);
				cardGridL3.setVisibility(View.INVISIBLE);
				cardGridE8.setVisibility(View.INVISIBLE);
				cardGridE9.setVisibility(View.INVISIBLE);
				cardGridE10.setVisibility(View.INVISIBLE);
				cardGridE11.setVisibility(View.INVISIBLE);
				cardGridE12.setVisibility(View.INVISIBLE);
				cardGridF1.setVisibility(View.INVISIBLE);
				cardGridF2.setVisibility(View.INVISIBLE);
				cell219Image.setVisibility(View.INVISIBLE);
				cardGridF4.setVisibility(View.INVISIBLE);
				cardGridF5.setVisibility(View.INVISIBLE);
				cardGridF6.setVisibility(View.INVISIBLE);
				cardGridF7.setVisibility(View.INVISIBLE);
				cardGridF8.setVisibility(View.INVISIBLE);
				cardGridF9.setVisibility(View.INVISIBLE);
			}else if(timeLeft==4000000){
				cardGridD1.setVisibility(View.INVISIBLE);
				cardGridD2.setVisibility(View.INVISIBLE);
				cardGridD3.setVisibility(View.INVISIBLE);
				cardGridD4.setVisibility(View.VISIBLE);
				cardGridC1.setVisibility(View.INVISIBLE);
				cardGridE2.setVisibility(View.INVISIBLE);
				cardGridE3.setVisibility(View.INVISIBLE);
				cardGridE4.setVisibility(View.INVISIBLE);
				cardGridE1.setVisibility(View.INVISIBLE);
				cardGridE6.setVisibility(View.INVISIBLE);
				cardGridL3.setVisibility(View.INVISIBLE);
				cardGridE8.setVisibility(View.INVISIBLE);
				cardGridE9.setVisibility(View.INVISIBLE);
				cardGridE10.setVisibility(View.INVISIBLE);
				cardGridE11.setVisibility(View.INVISIBLE);
				cardGridE12.setVisibility(View.INVISIBLE);
				cardGridF1.setVisibility(View.INVISIBLE);
				cardGridF2.setVisibility(View.INVISIBLE);
				cell219Image.setVisibility(View.INVISIBLE);
				cardGridF4.setVisibility(View.INVISIBLE);
				cardGridF5.setVisibility(View.INVISIBLE);
				cardGridF6.setVisibility(View.INVISIBLE);
				cardGridF7.setVisibility(View.INVISIBLE);
				cardGridF8.setVisibility(View.INVISIBLE);
				cardGridF9.setVisibility(View.INVISIBLE);
			}
			else if(timeLeft==3000000){
				cardGridD1.setVisibility(View.INVISIBLE);
				cardGridD2.setVisibility(View.INVISIBLE);
				cardGridD3.setVisibility(View.VISIBLE);
				cardGridD4.setVisibility(View.INVISIBLE);
				cardGridC1.setVisibility(View.INVISIBLE);
				cardGridE2.setVisibility(View.INVISIBLE);
				cardGridE3.setVisibility(View.INVISIBLE);
				cardGridE4.setVisibility(View.INVISIBLE);
				cardGridE1.setVisibility(View.INVISIBLE);
				cardGridE6.setVisibility(View.INVISIBLE);
				cardGridL3.setVisibility(View.INVISIBLE);
				cardGridE8.setVisibility(View.INVISIBLE);
				cardGridE9.setVisibility(View.INVISIBLE);
				cardGridE10.setVisibility(View.INVISIBLE);
				cardGridE11.setVisibility(View.INVISIBLE);
				cardGridE12.setVisibility(View.INVISIBLE);
				cardGridF1.setVisibility(View.INVISIBLE);
				cardGridF2.setVisibility(View.INVISIBLE);
				cell219Image.setVisibility(View.INVISIBLE);
				cardGridF4.setVisibility(View.INVISIBLE);
				cardGridF5.setVisibility(View.INVISIBLE);
				cardGridF6.setVisibility(View.INVISIBLE);
				cardGridF7.setVisibility(View.INVISIBLE);
				cardGridF8.setVisibility(View.INVISIBLE);
				cardGridF9.setVisibility(View.INVISIBLE);
			}
			else if(timeLeft==2000000){
				cardGridD1.setVisibility(View.INVISIBLE);
				cardGridD2.setVisibility(View.VISIBLE);
				cardGridD3.setVisibility(View.INVISIBLE);
				cardGridD4.setVisibility(View.INVISIBLE);
				cardGridC1.setVisibility(View.INVISIBLE);
				cardGridE2.setVisibility(View.INVISIBLE);
				cardGridE3.setVisibility(View.INVISIBLE);
				cardGridE4.setVisibility(View.INVISIBLE);
				cardGridE1.setVisibility(View.INVISIBLE);
				cardGridE6.setVisibility(View.INVISIBLE);
				cardGridL3.setVisibility(View.INVISIBLE);
				cardGridE8.setVisibility(View.INVISIBLE);
				cardGridE9.setVisibility(View.INVISIBLE);
				cardGridE10.setVisibility(View.INVISIBLE);
				cardGridE11.setVisibility(View.INVISIBLE);
				cardGridE12.setVisibility(View.INVISIBLE);
				cardGridF1.setVisibility(View.INVISIBLE);
				cardGridF2.setVisibility(View.INVISIBLE);
				cell219Image.setVisibility(View.INVISIBLE);
				cardGridF4.setVisibility(View.INVISIBLE);
				cardGridF5.setVisibility(View.INVISIBLE);
				cardGridF6.setVisibility(View.INVISIBLE);
				cardGridF7.setVisibility(View.INVISIBLE);
				cardGridF8.setVisibility(View.INVISIBLE);
				cardGridF9.setVisibility(View.INVISIBLE);
			}
			else if(timeLeft==1000000){
				// This is the lowest non-zero step. The next call takes the amount to 0 and hides
				// every image.
				cardGridD1.setVisibility(View.VISIBLE);
				cardGridD2.setVisibility(View.INVISIBLE);
				cardGridD3.setVisibility(View.INVISIBLE);
				cardGridD4.setVisibility(View.INVISIBLE);
				cardGridC1.setVisibility(View.INVISIBLE);
				cardGridE2.setVisibility(View.INVISIBLE);
				cardGridE3.setVisibility(View.INVISIBLE);
				cardGridE4.setVisibility(View.INVISIBLE);
				cardGridE1.setVisibility(View.INVISIBLE);
				cardGridE6.setVisibility(View.INVISIBLE);
				cardGridL3.setVisibility(View.INVISIBLE);
				cardGridE8.setVisibility(View.INVISIBLE);
				cardGridE9.setVisibility(View.INVISIBLE);
				cardGridE10.setVisibility(View.INVISIBLE);
				cardGridE11.setVisibility(View.INVISIBLE);
				cardGridE12.setVisibility(View.INVISIBLE);
				cardGridF1.setVisibility(View.INVISIBLE);
				cardGridF2.setVisibility(View.INVISIBLE);
				cell219Image.setVisibility(View.INVISIBLE);
				cardGridF4.setVisibility(View.INVISIBLE);
				cardGridF5.setVisibility(View.INVISIBLE);
				cardGridF6.setVisibility(View.INVISIBLE);
				cardGridF7.setVisibility(View.INVISIBLE);
				cardGridF8.setVisibility(View.INVISIBLE);
				cardGridF9.setVisibility(View.INVISIBLE);
			}
			else if(timeLeft==0){
				// At 0 every image is hidden, and the timeLeft>0 guard stops all later calls. This
				// empty state and the text 0 stay until timeLeft is raised elsewhere.
				cardGridD1.setVisibility(View.INVISIBLE);
				cardGridD2.setVisibility(View.INVISIBLE);
				cardGridD3.setVisibility(View.INVISIBLE);
				cardGridD4.setVisibility(View.INVISIBLE);
				cardGridC1.setVisibility(View.INVISIBLE);
				cardGridE2.setVisibility(View.INVISIBLE);
				cardGridE3.setVisibility(View.INVISIBLE);
				cardGridE4.setVisibility(View.INVISIBLE);
				cardGridE1.setVisibility(View.INVISIBLE);
				cardGridE6.setVisibility(View.INVISIBLE);
				cardGridL3.setVisibility(View.INVISIBLE);
				cardGridE8.setVisibility(View.INVISIBLE);
				cardGridE9.setVisibility(View.INVISIBLE);
				cardGridE10.setVisibility(View.INVISIBLE);
				cardGridE11.setVisibility(View.INVISIBLE);
				cardGridE12.setVisibility(View.INVISIBLE);
				cardGridF1.setVisibility(View.INVISIBLE);
				cardGridF2.setVisibility(View.INVISIBLE);
				cell219Image.setVisibility(View.INVISIBLE);
				cardGridF4.setVisibility(View.INVISIBLE);
				cardGridF5.setVisibility(View.INVISIBLE);
				cardGridF6.setVisibility(View.INVISIBLE);
				cardGridF7.setVisibility(View.INVISIBLE);
				cardGridF8.setVisibility(View.INVISIBLE);
				cardGridF9.setVisibility(View.INVISIBLE);
			}
		}
	}

	/**
	 * Searches under desiredNode for the first of q1 to q10 whose getTagValue("q", ...) result
	 * equals parentNode, and returns that qN element. If none matches, or if desiredNode is not an
	 * element, the node passed in is returned unchanged. parentNode is the text to match, not a
	 * node. A null parentNode never matches, because equals(null) is false.
	 */
	public final Node findMatchingNode(Node desiredNode,String parentNode){
		// The loop below uses a literal 10 that is tied to this array's length. Adding a q11 here
		// without raising it leaves q11 unchecked, and raising the bound alone would index past
		// the end of the array.
		String[] qChilds = {"q1","q2","q3","q4","q5","q6","q7","q8","q9","q10"};
		String qT="";
		// There are ten passes at most. The break stops at the first match, so a later qN with the
		// same q text is never returned.
		for(int j=0;j<10;j++){
			Node academicYearNodeD;
			// For a non-element desiredNode, qT keeps its starting value on every pass and the
			// candidate is desiredNode itself, so the result is the input either way.
			if (desiredNode.getNodeType() == Node.ELEMENT_NODE) {
				Element fstElmnt = (Element) desiredNode;
				// You are going to have 10 question only, Do careful here!
				NodeList qs=fstElmnt.getElementsByTagName(qChilds[j]);
				academicYearNodeD=qs.item(0);
				if (academicYearNodeD.getNodeType() == Node.ELEMENT_NODE) {
					Element qE=(Element) academicYearNodeD;
					qT=getTagValue("q",qE);
				}
			} else {
				academicYearNodeD=desiredNode;
			}
			// String.equals is exact and case-sensitive, so any difference in case or surrounding
			// whitespace between the q text and parentNode prevents a match.
			if(qT.equals(parentNode)){
				desiredNode=academicYearNodeD;
				break;
			}
		}
		// On a miss this is the same node that was passed in, so a caller can detect a miss by
		// comparing the result with its argument.
		return desiredNode;
	}

	// Raises the amount by one million and shows only the card for the new amount.
	public void updatePrizeDisplay() {
		// All three parts are tested on the values before the increment. At least one of timeLeft,
		// bonusThree and bonusPoints must be 0, bonusB must be below maxAmount, and the
		// four-value sum must be below maxAmount. Example: with the others at 0 and bonusB at
		// 24000000, the check passes and the amount becomes 25000000. At 25000000 the second part
		// fails and nothing changes. Because the sum is checked before adding, it can afterwards
		// exceed maxAmount by less than one million. For example, bonusB 20000000 plus
		// bonusThree 4500000 passes, then the sum is 25500000. When the check fails, neither the
		// text nor any card changes.
		if ((timeLeft == 0 || bonusThree == 0 || bonusPoints == 0)
				&& (bonusB < maxAmount)
				&& (maxAmount > (timeLeft + bonusB + bonusThree + bonusPoints))) {
			// Adds one million to the amount
			bonusB = bonusB + 1000000;
			// The text is set before the branch chain runs. An amount that matches no branch still
			// updates the text, even though the cards stay as they were.
			String str = Integer.toString(bonusB);
			amount1Text.setText(str);

			// Only exact multiples of one million from 1000000 to 25000000 select a card. A
			// bonusB that did not start on a multiple of one million never matches any branch
			// after the increment.
			if (bonusB == 1000000) {

				// Every branch writes all 25 views, so the card from the previous step is hidden
				// when the new one appears. Leaving out a line in any branch would let an earlier
				// card stay visible alongside the new one.
				cardGridA1.setVisibility(View.VISIBLE);
				cardGridA2.setVisibility(View.INVISIBLE);
				cardGridA3.setVisibility(View.INVISIBLE);
				cardGridA4.setVisibility(View.INVISIBLE);
				cardGridA5.setVisibility(View.INVISIBLE);
				cardGridA6.setVisibility(View.INVISIBLE);
				cardGridA7.setVisibility(View.INVISIBLE);
				cardGridB1.setVisibility(View.INVISIBLE);
				cardGridB2.setVisibility(View.INVISIBLE);
				cardGridB3.setVisibility(View.INVISIBLE);
				cardGridB4.setVisibility(View.INVISIBLE);
				cardGridB5.setVisibility(View.INVISIBLE);
				cardGridB6.setVisibility(View.INVISIBLE);
				cardGridB8.setVisibility(View.INVISIBLE);
				cardGridB10.setVisibility(View.INVISIBLE);
				cardGridB9.setVisibility(View.INVISIBLE);
				cardGridB12.setVisibility(View.INVISIBLE);
				cardGridB13.setVisibility(View.INVISIBLE);
				cardGridB14.setVisibility(View.INVISIBLE);
				cardGridC4.setVisibility(View.INVISIBLE);
				cardGridC5.setVisibility(View.INVISIBLE);
				cardGridC6.setVisibility(View.INVISIBLE);
				cardGridC2.setVisibility(View.INVISIBLE);
				cardGridC8.setVisibility(View.INVISIBLE);
				cardGridC9.setVisibility(View.INVISIBLE);

			} else if (bonusB == 2000000) {

				// Step 2, 2000000. The A row runs A1 to A7 for 1000000 to 7000000.
				cardGridA1.setVisibility(View.INVISIBLE);
				cardGridA2.setVisibility(View.VISIBLE);
				cardGridA3.setVisibility(View.INVISIBLE);
				cardGridA4.setVisibility(View.INVISIBLE);
				cardGridA5.setVisibility(View.INVISIBLE);
				cardGridA6.setVisibility(View.INVISIBLE);
				cardGridA7.setVisibility(View.INVISIBLE);
				cardGridB1.setVisibility(View.INVISIBLE);
				cardGridB2.setVisibility(View.INVISIBLE);
				cardGridB3.setVisibility(View.INVISIBLE);
				cardGridB4.setVisibility(View.INVISIBLE);
				cardGridB5.setVisibility(View.INVISIBLE);
				cardGridB6.setVisibility(View.INVISIBLE);
				cardGridB8.setVisibility(View.INVISIBLE);
				cardGridB10.setVisibility(View.INVISIBLE);
				cardGridB9.setVisibility(View.INVISIBLE);
				cardGridB12.setVisibility(View.INVISIBLE);
				cardGridB13.setVisibility(View.INVISIBLE);
				cardGridB14.setVisibility(View.INVISIBLE);
				cardGridC4.setVisibility(View.INVISIBLE);
				cardGridC5.setVisibility(View.INVISIBLE);
				cardGridC6.setVisibility(View.INVISIBLE);
				cardGridC2.setVisibility(View.INVISIBLE);
				cardGridC8.setVisibility(View.INVISIBLE);
				cardGridC9.setVisibility(View.INVISIBLE);

			} else if (bonusB == 3000000) {

				cardGridA1.setVisibility(View.INVISIBLE);
				cardGridA2.setVisibility(View.INVISIBLE);
				cardGridA3.setVisibility(View.VISIBLE);
				cardGridA4.setVisibility(View.INVISIBLE);
				cardGridA5.setVisibility(View.INVISIBLE);
				cardGridA6.setVisibility(View.INVISIBLE);
				cardGridA7.setVisibility(View.INVISIBLE);
				cardGridB1.setVisibility(View.INVISIBLE);
				cardGridB2.setVisibility(View.INVISIBLE);
				cardGridB3.setVisibility(View.INVISIBLE);
				cardGridB4.setVisibility(View.INVISIBLE);
				cardGridB5.setVisibility(View.INVISIBLE);
				cardGridB6.setVisibility(View.INVISIBLE);
				cardGridB8.setVisibility(View.INVISIBLE);
				cardGridB10.setVisibility(View.INVISIBLE);
				cardGridB9.setVisibility(View.INVISIBLE);
				cardGridB12.setVisibility(View.INVISIBLE);
				cardGridB13.setVisibility(View.INVISIBLE);
				cardGridB14.setVisibility(View.INVISIBLE);
				cardGridC4.setVisibility(View.INVISIBLE);
				cardGridC5.setVisibility(View.INVISIBLE);
				cardGridC6.setVisibility(View.INVISIBLE);
				cardGridC2.setVisibility(View.INVISIBLE);
				cardGridC8.setVisibility(View.INVISIBLE);
				cardGridC9.setVisibility(View.INVISIBLE);

			} else if (bonusB == 4000000) {

				cardGridA1.setVisibility(View.INVISIBLE);
				cardGridA2.setVisibility(View.INVISIBLE);
				cardGridA3.setVisibility(View.INVISIBLE);
				cardGridA4.setVisibility(View.VISIBLE);
				cardGridA5.setVisibility(View.INVISIBLE);
				cardGridA6.setVisibility(View.INVISIBLE);
				cardGridA7.setVisibility(View.INVISIBLE);
				cardGridB1.setVisibility(View.INVISIBLE);
				cardGridB2.setVisibility(View.INVISIBLE);
				cardGridB3.setVisibility(View.INVISIBLE);
				cardGridB4.setVisibility(View.INVISIBLE);
				cardGridB5.setVisibility(View.INVISIBLE);
				cardGridB6.setVisibility(View.INVISIBLE);
				cardGridB8.setVisibility(View.INVISIBLE);
				cardGridB10.setVisibility(View.INVISIBLE);
				cardGridB9.setVisibility(View.INVISIBLE);
				cardGridB12.setVisibility(View.INVISIBLE);
				cardGridB13.setVisibility(View.INVISIBLE);
				cardGridB14.setVisibility(View.INVISIBLE);
				cardGridC4.setVisibility(View.INVISIBLE);
				cardGridC5.setVisibility(View.INVISIBLE);
				cardGridC6.setVisibility(View.INVISIBLE);
				cardGridC2.setVisibility(View.INVISIBLE);
				cardGridC8.setVisibility(View.INVISIBLE);
				cardGridC9.setVisibility(View.INVISIBLE);

			} else if (bonusB == 5000000) {

				cardGridA1.setVisibility(View.INVISIBLE);
				cardGridA2.setVisibility(View.INVISIBLE);
				cardGridA3.setVisibility(View.INVISIBLE);
				cardGridA4.setVisibility(View.INVISIBLE);
				cardGridA5.setVisibility(View.VISIBLE);
				cardGridA6.setVisibility(View.INVISIBLE);
				cardGridA7.setVisibility(View.INVISIBLE);
				cardGridB1.setVisibility(View.INVISIBLE);
				cardGridB2.setVisibility(View.INVISIBLE);
				cardGridB3.setVisibility(View.INVISIBLE);
				cardGridB4.setVisibility(View.INVISIBLE);
				cardGridB5.setVisibility(View.INVISIBLE);
				cardGridB6.setVisibility(View.INVISIBLE);
				cardGridB8.setVisibility(View.INVISIBLE);
				cardGridB10.setVisibility(View.INVISIBLE);
				cardGridB9.setVisibility(View.INVISIBLE);
				cardGridB12.setVisibility(View.INVISIBLE);
				cardGridB13.setVisibility(View.INVISIBLE);
				cardGridB14.setVisibility(View.INVISIBLE);
				cardGridC4.setVisibility(View.INVISIBLE);
				cardGridC5.setVisibility(View.INVISIBLE);
				cardGridC6.setVisibility(View.INVISIBLE);
				cardGridC2.setVisibility(View.INVISIBLE);
				cardGridC8.setVisibility(View.INVISIBLE);
				cardGridC9.setVisibility(View.INVISIBLE);

			} else if (bonusB == 6000000) {

				cardGridA1.setVisibility(View.INVISIBLE);
				cardGridA2.setVisibility(View.INVISIBLE);
				cardGridA3.setVisibility(View.INVISIBLE);
				cardGridA4.setVisibility(View.INVISIBLE);
				cardGridA5.setVisibility(View.INVISIBLE);
				cardGridA6.setVisibility(View.VISIBLE);
				cardGridA7.setVisibility(View.INVISIBLE);
				cardGridB1.setVisibility(View.INVISIBLE);
				cardGridB2.setVisibility(View.INVISIBLE);
				cardGridB3.setVisibility(View.INVISIBLE);
				cardGridB4.setVisibility(View.INVISIBLE);
				cardGridB5.setVisibility(View.INVISIBLE);
				cardGridB6.setVisibility(View.INVISIBLE);
				cardGridB8.setVisibility(View.INVISIBLE);
				cardGridB10.setVisibility(View.INVISIBLE);
				cardGridB9.setVisibility(View.INVISIBLE);
				cardGridB12.setVisibility(View.INVISIBLE);
				cardGridB13.setVisibility(View.INVISIBLE);
				cardGridB14.setVisibility(View.INVISIBLE);
				cardGridC4.setVisibility(View.INVISIBLE);
				cardGridC5.setVisibility(View.INVISIBLE);
				cardGridC6.setVisibility(View.INVISIBLE);
				cardGridC2.setVisibility(View.INVISIBLE);
				cardGridC8.setVisibility(View.INVISIBLE);
				cardGridC9.setVisibility(View.INVISIBLE);

			} else if (bonusB == 7000000) {

				cardGridA1.setVisibility(View.INVISIBLE);
				cardGridA2.setVisibility(View.INVISIBLE);
				cardGridA3.setVisibility(View.INVISIBLE);
				cardGridA4.setVisibility(View.INVISIBLE);
				cardGridA5.setVisibility(View.INVISIBLE);
				cardGridA6.setVisibility(View.INVISIBLE);
				cardGridA7.setVisibility(View.VISIBLE);
				cardGridB1.setVisibility(View.INVISIBLE);
				cardGridB2.setVisibility(View.INVISIBLE);
				cardGridB3.setVisibility(View.INVISIBLE);
				cardGridB4.setVisibility(View.INVISIBLE);
				cardGridB5.setVisibility(View.INVISIBLE);
				cardGridB6.setVisibility(View.INVISIBLE);
				cardGridB8.setVisibility(View.INVISIBLE);
				cardGridB10.setVisibility(View.INVISIBLE);
				cardGridB9.setVisibility(View.INVISIBLE);
				cardGridB12.setVisibility(View.INVISIBLE);
				cardGridB13.setVisibility(View.INVISIBLE);
				cardGridB14.setVisibility(View.INVISIBLE);
				cardGridC4.setVisibility(View.INVISIBLE);
				cardGridC5.setVisibility(View.INVISIBLE);
				cardGridC6.setVisibility(View.INVISIBLE);
				cardGridC2.setVisibility(View.INVISIBLE);
				cardGridC8.setVisibility(View.INVISIBLE);
				cardGridC9.setVisibility(View.INVISIBLE);

			} else if (bonusB == 8000000) {

				cardGridA1.setVisibility(View.INVISIBLE);
				cardGridA2.setVisibility(View.INVISIBLE);
				cardGridA3.setVisibility(View.INVISIBLE);
				cardGridA4.setVisibility(View.INVISIBLE);
				cardGridA5.setVisibility(View.INVISIBLE);
				cardGridA6.setVisibility(View.INVISIBLE);
				cardGridA7.setVisibility(View.INVISIBLE);
				// Step 8, 8000000. The B row begins here with B1 and continues one card per
				// million through 19000000.
				cardGridB1.setVisibility(View.VISIBLE);
				cardGridB2.setVisibility(View.INVISIBLE);
				cardGridB3.setVisibility(View.INVISIBLE);
				cardGridB4.setVisibility(View.INVISIBLE);
				cardGridB5.setVisibility(View.INVISIBLE);
				cardGridB6.setVisibility(View.INVISIBLE);
				cardGridB8.setVisibility(View.INVISIBLE);
				cardGridB10.setVisibility(View.INVISIBLE);
				cardGridB9.setVisibility(View.INVISIBLE);
				cardGridB12.setVisibility(View.INVISIBLE);
				cardGridB13.setVisibility(View.INVISIBLE);
				cardGridB14.setVisibility(View.INVISIBLE);
				cardGridC4.setVisibility(View.INVISIBLE);
				cardGridC5.setVisibility(View.INVISIBLE);
				cardGridC6.setVisibility(View.INVISIBLE);
				cardGridC2.setVisibility(View.INVISIBLE);
				cardGridC8.setVisibility(View.INVISIBLE);
				cardGridC9.setVisibility(View.INVISIBLE);

			} else if (bonusB == 9000000) {

				cardGridA1.setVisibility(View.INVISIBLE);
				cardGridA2.setVisibility(View.INVISIBLE);
				cardGridA3.setVisibility(View.INVISIBLE);
				cardGridA4.setVisibility(View.INVISIBLE);
				cardGridA5.setVisibility(View.INVISIBLE);
				cardGridA6.setVisibility(View.INVISIBLE);
				cardGridA7.setVisibility(View.INVISIBLE);
				cardGridB1.setVisibility(View.INVISIBLE);
				cardGridB2.setVisibility(View.VISIBLE);
				cardGridB3.setVisibility(View.INVISIBLE);
				cardGridB4.setVisibility(View.INVISIBLE);
				cardGridB5.setVisibility(View.INVISIBLE);
				cardGridB6.setVisibility(View.INVISIBLE);
				cardGridB8.setVisibility(View.INVISIBLE);
				cardGridB10.setVisibility(View.INVISIBLE);
				cardGridB9.setVisibility(View.INVISIBLE);
				cardGridB12.setVisibility(View.INVISIBLE);
				cardGridB13.setVisibility(View.INVISIBLE);
				cardGridB14.setVisibility(View.INVISIBLE);
				cardGridC4.setVisibility(View.INVISIBLE);
				cardGridC5.setVisibility(View.INVISIBLE);
				cardGridC6.setVisibility(View.INVISIBLE);
				cardGridC2.setVisibility(View.INVISIBLE);
				cardGridC8.setVisibility(View.INVISIBLE);
				cardGridC9.setVisibility(View.INVISIBLE);

			} else if (bonusB == 10000000) {

				cardGridA1.setVisibility(View.INVISIBLE);
				cardGridA2.setVisibility(View.INVISIBLE);
				cardGridA3.setVisibility(View.INVISIBLE);
				cardGridA4.setVisibility(View.INVISIBLE);
				cardGridA5.setVisibility(View.INVISIBLE);
				cardGridA6.setVisibility(View.INVISIBLE);
				cardGridA7.setVisibility(View.INVISIBLE);
				cardGridB1.setVisibility(View.INVISIBLE);
				cardGridB2.setVisibility(View.INVISIBLE);
				cardGridB3.setVisibility(View.VISIBLE);
				cardGridB4.setVisibility(View.INVISIBLE);
				cardGridB5.setVisibility(View.INVISIBLE);
				cardGridB6.setVisibility(View.INVISIBLE);
				cardGridB8.setVisibility(View.INVISIBLE);
				cardGridB10.setVisibility(View.INVISIBLE);
				cardGridB9.setVisibility(View.INVISIBLE);
				cardGridB12.setVisibility(View.INVISIBLE);
				cardGridB13.setVisibility(View.INVISIBLE);
				cardGridB14.setVisibility(View.INVISIBLE);
				cardGridC4.setVisibility(View.INVISIBLE);
				cardGridC5.setVisibility(View.INVISIBLE);
				cardGridC6.setVisibility(View.INVISIBLE);
				cardGridC2.setVisibility(View.INVISIBLE);
				cardGridC8.setVisibility(View.INVISIBLE);
				cardGridC9.setVisibility(View.INVISIBLE);

			} else if (bonusB == 11000000) {

				cardGridA1.setVisibility(View.INVISIBLE);
				cardGridA2.setVisibility(View.INVISIBLE);
				cardGridA3.setVisibility(View.INVISIBLE);
				cardGridA4.setVisibility(View.INVISIBLE);
				cardGridA5.setVisibility(View.INVISIBLE);
				cardGridA6.setVisibility(View.INVISIBLE);
				cardGridA7.setVisibility(View.INVISIBLE);
				cardGridB1.setVisibility(View.INVISIBLE);
				cardGridB2.setVisibility(View.INVISIBLE);
				cardGridB3.setVisibility(View.INVISIBLE);
				cardGridB4.setVisibility(View.VISIBLE);
				cardGridB5.setVisibility(View.INVISIBLE);
				cardGridB6.setVisibility(View.INVISIBLE);
				cardGridB8.setVisibility(View.INVISIBLE);
				cardGridB10.setVisibility(View.INVISIBLE);
				cardGridB9.setVisibility(View.INVISIBLE);
				cardGridB12.setVisibility(View.INVISIBLE);
				cardGridB13.setVisibility(View.INVISIBLE);
				cardGridB14.setVisibility(View.INVISIBLE);
				cardGridC4.setVisibility(View.INVISIBLE);
				cardGridC5.setVisibility(View.INVISIBLE);
				cardGridC6.setVisibility(View.INVISIBLE);
				cardGridC2.setVisibility(View.INVISIBLE);
				cardGridC8.setVisibility(View.INVISIBLE);
				cardGridC9.setVisibility(View.INVISIBLE);

			} else if (bonusB == 12000000) {

				cardGridA1.setVisibility(View.INVISIBLE);
				cardGridA2.setVisibility(View.INVISIBLE);
				cardGridA3.setVisibility(View.INVISIBLE);
				cardGridA4.setVisibility(View.INVISIBLE);
				cardGridA5.setVisibility(View.INVISIBLE);
				cardGridA6.setVisibility(View.INVISIBLE);
				cardGridA7.setVisibility(View.INVISIBLE);
				cardGridB1.setVisibility(View.INVISIBLE);
				cardGridB2.setVisibility(View.INVISIBLE);
				cardGridB3.setVisibility(View.INVISIBLE);
				cardGridB4.setVisibility(View.INVISIBLE);
				cardGridB5.setVisibility(View.VISIBLE);
				cardGridB6.setVisibility(View.INVISIBLE);
				cardGridB8.setVisibility(View.INVISIBLE);
				cardGridB10.setVisibility(View.INVISIBLE);
				cardGridB9.setVisibility(View.INVISIBLE);
				cardGridB12.setVisibility(View.INVISIBLE);
				cardGridB13.setVisibility(View.INVISIBLE);
				cardGridB14.setVisibility(View.INVISIBLE);
				cardGridC4.setVisibility(View.INVISIBLE);
				cardGridC5.setVisibility(View.INVISIBLE);
				cardGridC6.setVisibility(View.INVISIBLE);
				cardGridC2.setVisibility(View.INVISIBLE);
				cardGridC8.setVisibility(View.INVISIBLE);
				cardGridC9.setVisibility(View.INVISIBLE);

			} else if (bonusB == 13000000) {

				cardGridA1.setVisibility(View.INVISIBLE);
				cardGridA2.setVisibility(View.INVISIBLE);
				cardGridA3.setVisibility(View.INVISIBLE);
				cardGridA4.setVisibility(View.INVISIBLE);
				cardGridA5.setVisibility(View.INVISIBLE);
				cardGridA6.setVisibility(View.INVISIBLE);
				cardGridA7.setVisibility(View.INVISIBLE);
				cardGridB1.setVisibility(View.INVISIBLE);
				cardGridB2.setVisibility(View.INVISIBLE);
				cardGridB3.setVisibility(View.INVISIBLE);
				cardGridB4.setVisibility(View.INVISIBLE);
				cardGridB5.setVisibility(View.INVISIBLE);
				cardGridB6.setVisibility(View.VISIBLE);
				cardGridB8.setVisibility(View.INVISIBLE);
				cardGridB10.setVisibility(View.INVISIBLE);
				cardGridB9.setVisibility(View.INVISIBLE);
				cardGridB12.setVisibility(View.INVISIBLE);
				cardGridB13.setVisibility(View.INVISIBLE);
				cardGridB14.setVisibility(View.INVISIBLE);
				cardGridC4.setVisibility(View.INVISIBLE);
				cardGridC5.setVisibility(View.INVISIBLE);
				cardGridC6.setVisibility(View.INVISIBLE);
				cardGridC2.setVisibility(View.INVISIBLE);
				cardGridC8.setVisibility(View.INVISIBLE);
				cardGridC9.setVisibility(View.INVISIBLE);

			} else if (bonusB == 14000000) {

				cardGridA1.setVisibility(View.INVISIBLE);
				cardGridA2.setVisibility(View.INVISIBLE);
				cardGridA3.setVisibility(View.INVISIBLE);
				cardGridA4.setVisibility(View.INVISIBLE);
				cardGridA5.setVisibility(View.INVISIBLE);
				cardGridA6.setVisibility(View.INVISIBLE);
				cardGridA7.setVisibility(View.INVISIBLE);
				cardGridB1.setVisibility(View.INVISIBLE);
				cardGridB2.setVisibility(View.INVISIBLE);
				cardGridB3.setVisibility(View.INVISIBLE);
				cardGridB4.setVisibility(View.INVISIBLE);
				cardGridB5.setVisibility(View.INVISIBLE);
				cardGridB6.setVisibility(View.INVISIBLE);
				// Step 14, 14000000, shows B8.
				cardGridB8.setVisibility(View.VISIBLE);
				cardGridB10.setVisibility(View.INVISIBLE);
				cardGridB9.setVisibility(View.INVISIBLE);
				cardGridB12.setVisibility(View.INVISIBLE);
				cardGridB13.setVisibility(View.INVISIBLE);
				cardGridB14.setVisibility(View.INVISIBLE);
				cardGridC4.setVisibility(View.INVISIBLE);
				cardGridC5.setVisibility(View.INVISIBLE);
				cardGridC6.setVisibility(View.INVISIBLE);
				cardGridC2.setVisibility(View.INVISIBLE);
				cardGridC8.setVisibility(View.INVISIBLE);
				cardGridC9.setVisibility(View.INVISIBLE);

			} else if (bonusB == 15000000) {

				cardGridA1.setVisibility(View.INVISIBLE);
				cardGridA2.setVisibility(View.INVISIBLE);
				cardGridA3.setVisibility(View.INVISIBLE);
				cardGridA4.setVisibility(View.INVISIBLE);
				cardGridA5.setVisibility(View.INVISIBLE);
				cardGridA6.setVisibility(View.INVISIBLE);
				cardGridA7.setVisibility(View.INVISIBLE);
				cardGridB1.setVisibility(View.INVISIBLE);
				cardGridB2.setVisibility(View.INVISIBLE);
				cardGridB3.setVisibility(View.INVISIBLE);
				cardGridB4.setVisibility(View.INVISIBLE);
				cardGridB5.setVisibility(View.INVISIBLE);
				cardGridB6.setVisibility(View.INVISIBLE);
				cardGridB8.setVisibility(View.INVISIBLE);
				// Step 15, 15000000, shows B10. This comes before B9 in amount order.
				cardGridB10.setVisibility(View.VISIBLE);
				cardGridB9.setVisibility(View.INVISIBLE);
				cardGridB12.setVisibility(View.INVISIBLE);
				cardGridB13.setVisibility(View.INVISIBLE);
				cardGridB14.setVisibility(View.INVISIBLE);
				cardGridC4.setVisibility(View.INVISIBLE);
				cardGridC5.setVisibility(View.INVISIBLE);
				cardGridC6.setVisibility(View.INVISIBLE);
				cardGridC2.setVisibility(View.INVISIBLE);
				cardGridC8.setVisibility(View.INVISIBLE);
				cardGridC9.setVisibility(View.INVISIBLE);

			} else if (bonusB == 16000000) {

				cardGridA1.setVisibility(View.INVISIBLE);
				cardGridA2.setVisibility(View.INVISIBLE);
				cardGridA3.setVisibility(View.INVISIBLE);
				cardGridA4.setVisibility(View.INVISIBLE);
				cardGridA5.setVisibility(View.INVISIBLE);
				cardGridA6.setVisibility(View.INVISIBLE);
				cardGridA7.setVisibility(View.INVISIBLE);
				cardGridB1.setVisibility(View.INVISIBLE);
				cardGridB2.setVisibility(View.INVISIBLE);
				cardGridB3.setVisibility(View.INVISIBLE);
				cardGridB4.setVisibility(View.INVISIBLE);
				cardGridB5.setVisibility(View.INVISIBLE);
				cardGridB6.setVisibility(View.INVISIBLE);
				cardGridB8.setVisibility(View.INVISIBLE);
				cardGridB10.setVisibility(View.INVISIBLE);
				// Step 16, 16000000, shows B9. After this, B12, B13 and B14 follow for 17000000 to
				// 19000000.
				cardGridB9.setVisibility(View.VISIBLE);
				cardGridB12.setVisibility(View.INVISIBLE);
				cardGridB13.setVisibility(View.INVISIBLE);
				cardGridB14.setVisibility(View.INVISIBLE);
				cardGridC4.setVisibility(View.INVISIBLE);
				cardGridC5.setVisibility(View.INVISIBLE);
				cardGridC6.setVisibility(View.INVISIBLE);
				cardGridC2.setVisibility(View.INVISIBLE);
				cardGridC8.setVisibility(View.INVISIBLE);
				cardGridC9.setVisibility(View.INVISIBLE);

			} else if (bonusB == 17000000) {

				cardGridA1.setVisibility(View.INVISIBLE);
				cardGridA2.setVisibility(View.INVISIBLE);
				cardGridA3.setVisibility(View.INVISIBLE);
				cardGridA4.setVisibility(View.INVISIBLE);
				cardGridA5.setVisibility(View.INVISIBLE);
				cardGridA6.setVisibility(View.INVISIBLE);
				cardGridA7.setVisibility(View.INVISIBLE);
				cardGridB1.setVisibility(View.INVISIBLE);
				cardGridB2.setVisibility(View.INVISIBLE);
				cardGridB3.setVisibility(View.INVISIBLE);
				cardGridB4.setVisibility(View.INVISIBLE);
				cardGridB5.setVisibility(View.INVISIBLE);
				cardGridB6.setVisibility(View.INVISIBLE);
				cardGridB8.setVisibility(View.INVISIBLE);
				cardGridB10.setVisibility(View.INVISIBLE);
				cardGridB9.setVisibility(View.INVISIBLE);
				cardGridB12.setVisibility(View.VISIBLE);
				cardGridB13.setVisibility(View.INVISIBLE);
				cardGridB14.setVisibility(View.INVISIBLE);
				cardGridC4.setVisibility(View.INVISIBLE);
				cardGridC5.setVisibility(View.INVISIBLE);
				cardGridC6.setVisibility(View.INVISIBLE);
				cardGridC2.setVisibility(View.INVISIBLE);
				cardGridC8.setVisibility(View.INVISIBLE);
				cardGridC9.setVisibility(View.INVISIBLE);

			} else if (bonusB == 18000000) {

				cardGridA1.setVisibility(View.INVISIBLE);
				cardGridA2.setVisibility(View.INVISIBLE);
				cardGridA3.setVisibility(View.INVISIBLE);
				cardGridA4.setVisibility(View.INVISIBLE);
				cardGridA5.setVisibility(View.INVISIBLE);
				cardGridA6.setVisibility(View.INVISIBLE);
				cardGridA7.setVisibility(View.INVISIBLE);
				cardGridB1.setVisibility(View.INVISIBLE);
				cardGridB2.setVisibility(View.INVISIBLE);
				cardGridB3.setVisibility(View.INVISIBLE);
				cardGridB4.setVisibility(View.INVISIBLE);
				cardGridB5.setVisibility(View.INVISIBLE);
				cardGridB6.setVisibility(View.INVISIBLE);
				cardGridB8.setVisibility(View.INVISIBLE);
				cardGridB10.setVisibility(View.INVISIBLE);
				cardGridB9.setVisibility(View.INVISIBLE);
				cardGridB12.setVisibility(View.INVISIBLE);
				cardGridB13.setVisibility(View.VISIBLE);
				cardGridB14.setVisibility(View.INVISIBLE);
				cardGridC4.setVisibility(View.INVISIBLE);
				cardGridC5.setVisibility(View.INVISIBLE);
				cardGridC6.setVisibility(View.INVISIBLE);
				cardGridC2.setVisibility(View.INVISIBLE);
				cardGridC8.setVisibility(View.INVISIBLE);
				cardGridC9.setVisibility(View.INVISIBLE);

			} else if (bonusB == 19000000) {

				cardGridA1.setVisibility(View.INVISIBLE);
				cardGridA2.setVisibility(View.INVISIBLE);
				cardGridA3.setVisibility(View.INVISIBLE);
				cardGridA4.setVisibility(View.INVISIBLE);
				cardGridA5.setVisibility(View.INVISIBLE);
				cardGridA6.setVisibility(View.INVISIBLE);
				cardGridA7.setVisibility(View.INVISIBLE);
				cardGridB1.setVisibility(View.INVISIBLE);
				cardGridB2.setVisibility(View.INVISIBLE);
				cardGridB3.setVisibility(View.INVISIBLE);
				cardGridB4.setVisibility(View.INVISIBLE);
				cardGridB5.setVisibility(View.INVISIBLE);
				cardGridB6.setVisibility(View.INVISIBLE);
				cardGridB8.setVisibility(View.INVISIBLE);
				cardGridB10.setVisibility(View.INVISIBLE);
				cardGridB9.setVisibility(View.INVISIBLE);
				cardGridB12.setVisibility(View.INVISIBLE);
				cardGridB13.setVisibility(View.INVISIBLE);
				cardGridB14.setVisibility(View.VISIBLE);
				cardGridC4.setVisibility(View.INVISIBLE);
				cardGridC5.setVisibility(View.INVISIBLE);
				cardGridC6.setVisibility(View.INVISIBLE);
				cardGridC2.setVisibility(View.INVISIBLE);
				cardGridC8.setVisibility(View.INVISIBLE);
				cardGridC9.setVisibility(View.INVISIBLE);

			} else if (bonusB == 20000000) {

				cardGridA1.setVisibility(View.INVISIBLE);
				cardGridA2.setVisibility(View.INVISIBLE);
				cardGridA3.setVisibility(View.INVISIBLE);
				cardGridA4.setVisibility(View.INVISIBLE);
				cardGridA5.setVisibility(View.INVISIBLE);
				cardGridA6.setVisibility(View.INVISIBLE);
				cardGridA7.setVisibility(View.INVISIBLE);
				cardGridB1.setVisibility(View.INVISIBLE);
				cardGridB2.setVisibility(View.INVISIBLE);
				cardGridB3.setVisibility(View.INVISIBLE);
				cardGridB4.setVisibility(View.INVISIBLE);
				cardGridB5.setVisibility(View.INVISIBLE);
				cardGridB6.setVisibility(View.INVISIBLE);
				cardGridB8.setVisibility(View.INVISIBLE);
				cardGridB10.setVisibility(View.INVISIBLE);
				cardGridB9.setVisibility(View.INVISIBLE);
				cardGridB12.setVisibility(View.INVISIBLE);
				cardGridB13.setVisibility(View.INVISIBLE);
				cardGridB14.setVisibility(View.INVISIBLE);
				// Step 20, 20000000. The C row order by amount is C4, C5, C6, C2, C8, C9.
				cardGridC4.setVisibility(View.VISIBLE);
				cardGridC5.setVisibility(View.INVISIBLE);
				cardGridC6.setVisibility(View.INVISIBLE);
				cardGridC2.setVisibility(View.INVISIBLE);
				cardGridC8.setVisibility(View.INVISIBLE);
				cardGridC9.setVisibility(View.INVISIBLE);

			} else if (bonusB == 21000000) {

				cardGridA1.setVisibility(View.INVISIBLE);
				cardGridA2.setVisibility(View.INVISIBLE);
				cardGridA3.setVisibility(View.INVISIBLE);
				cardGridA4.setVisibility(View.INVISIBLE);
				cardGridA5.setVisibility(View.INVISIBLE);
				cardGridA6.setVisibility(View.INVISIBLE);
				cardGridA7.setVisibility(View.INVISIBLE);
				cardGridB1.setVisibility(View.INVISIBLE);
				cardGridB2.setVisibility(View.INVISIBLE);
				cardGridB3.setVisibility(View.INVISIBLE);
				cardGridB4.setVisibility(View.INVISIBLE);
				cardGridB5.setVisibility(View.INVISIBLE);
				cardGridB6.setVisibility(View.INVISIBLE);
				cardGridB8.setVisibility(View.INVISIBLE);
				cardGridB10.setVisibility(View.INVISIBLE);
				cardGridB9.setVisibility(View.INVISIBLE);
				cardGridB12.setVisibility(View.INVISIBLE);
				cardGridB13.setVisibility(View.INVISIBLE);
				cardGridB14.setVisibility(View.INVISIBLE);
				cardGridC4.setVisibility(View.INVISIBLE);
				cardGridC5.setVisibility(View.VISIBLE);
				cardGridC6.setVisibility(View.INVISIBLE);
				cardGridC2.setVisibility(View.INVISIBLE);
				cardGridC8.setVisibility(View.INVISIBLE);
				cardGridC9.setVisibility(View.INVISIBLE);

			} else if (bonusB == 22000000) {

				cardGridA1.setVisibility(View.INVISIBLE);
				cardGridA2.setVisibility(View.INVISIBLE);
				cardGridA3.setVisibility(View.INVISIBLE);
				cardGridA4.setVisibility(View.INVISIBLE);
				cardGridA5.setVisibility(View.INVISIBLE);
				cardGridA6.setVisibility(View.INVISIBLE);
				cardGridA7.setVisibility(View.INVISIBLE);
				cardGridB1.setVisibility(View.INVISIBLE);
				cardGridB2.setVisibility(View.INVISIBLE);
				cardGridB3.setVisibility(View.INVISIBLE);
				cardGridB4.setVisibility(View.INVISIBLE);
				cardGridB5.setVisibility(View.INVISIBLE);
				cardGridB6.setVisibility(View.INVISIBLE);
				cardGridB8.setVisibility(View.INVISIBLE);
				cardGridB10.setVisibility(View.INVISIBLE);
				cardGridB9.setVisibility(View.INVISIBLE);
				cardGridB12.setVisibility(View.INVISIBLE);
				cardGridB13.setVisibility(View.INVISIBLE);
				cardGridB14.setVisibility(View.INVISIBLE);
				cardGridC4.setVisibility(View.INVISIBLE);
				cardGridC5.setVisibility(View.INVISIBLE);
				cardGridC6.setVisibility(View.VISIBLE);
				cardGridC2.setVisibility(View.INVISIBLE);
				cardGridC8.setVisibility(View.INVISIBLE);
				cardGridC9.setVisibility(View.INVISIBLE);

			} else if (bonusB == 23000000) {

				cardGridA1.setVisibility(View.INVISIBLE);
				cardGridA2.setVisibility(View.INVISIBLE);
				cardGridA3.setVisibility(View.INVISIBLE);
				cardGridA4.setVisibility(View.INVISIBLE);
				cardGridA5.setVisibility(View.INVISIBLE);
				cardGridA6.setVisibility(View.INVISIBLE);
				cardGridA7.setVisibility(View.INVISIBLE);
				cardGridB1.setVisibility(View.INVISIBLE);
				cardGridB2.setVisibility(View.INVISIBLE);
				cardGridB3.setVisibility(View.INVISIBLE);
				cardGridB4.setVisibility(View.INVISIBLE);
				cardGridB5.setVisibility(View.INVISIBLE);
				cardGridB6.setVisibility(View.INVISIBLE);
				cardGridB8.setVisibility(View.INVISIBLE);
				cardGridB10.setVisibility(View.INVISIBLE);
				cardGridB9.setVisibility(View.INVISIBLE);
				cardGridB12.setVisibility(View.INVISIBLE);
				cardGridB13.setVisibility(View.INVISIBLE);
				cardGridB14.setVisibility(View.INVISIBLE);
				cardGridC4.setVisibility(View.INVISIBLE);
				cardGridC5.setVisibility(View.INVISIBLE);
				cardGridC6.setVisibility(View.INVISIBLE);
				// Step 23, 23000000, shows C2 rather than a card in suffix order.
				cardGridC2.setVisibility(View.VISIBLE);
				cardGridC8.setVisibility(View.INVISIBLE);
				cardGridC9.setVisibility(View.INVISIBLE);

			} else if (bonusB == 24000000) {

				cardGridA1.setVisibility(View.INVISIBLE);
				cardGridA2.setVisibility(View.INVISIBLE);
				cardGridA3.setVisibility(View.INVISIBLE);
				cardGridA4.setVisibility(View.INVISIBLE);
				cardGridA5.setVisibility(View.INVISIBLE);
				cardGridA6.setVisibility(View.INVISIBLE);
				cardGridA7.setVisibility(View.INVISIBLE);
				cardGridB1.setVisibility(View.INVISIBLE);
				cardGridB2.setVisibility(View.INVISIBLE);
				cardGridB3.setVisibility(View.INVISIBLE);
				cardGridB4.setVisibility(View.INVISIBLE);
				cardGridB5.setVisibility(View.INVISIBLE);
				cardGridB6.setVisibility(View.INVISIBLE);
				cardGridB8.setVisibility(View.INVISIBLE);
				cardGridB10.setVisibility(View.INVISIBLE);
				cardGridB9.setVisibility(View.INVISIBLE);
				cardGridB12.setVisibility(View.INVISIBLE);
				cardGridB13.setVisibility(View.INVISIBLE);
				cardGridB14.setVisibility(View.INVISIBLE);
				cardGridC4.setVisibility(View.INVISIBLE);
				cardGridC5.setVisibility(View.INVISIBLE);
				cardGridC6.setVisibility(View.INVISIBLE);
				cardGridC2.setVisibility(View.INVISIBLE);
				cardGridC8.setVisibility(View.VISIBLE);
				cardGridC9.setVisibility(View.INVISIBLE);

			} else if (bonusB == 25000000) {

				cardGridA1.setVisibility(View.INVISIBLE);
				cardGridA2.setVisibility(View.INVISIBLE);
				cardGridA3.setVisibility(View.INVISIBLE);
				cardGridA4.setVisibility(View.INVISIBLE);
				cardGridA5.setVisibility(View.INVISIBLE);
				cardGridA6.setVisibility(View.INVISIBLE);
				cardGridA7.setVisibility(View.INVISIBLE);
				cardGridB1.setVisibility(View.INVISIBLE);
				cardGridB2.setVisibility(View.INVISIBLE);
				cardGridB3.setVisibility(View.INVISIBLE);
				cardGridB4.setVisibility(View.INVISIBLE);
				cardGridB5.setVisibility(View.INVISIBLE);
				cardGridB6.setVisibility(View.INVISIBLE);
				cardGridB8.setVisibility(View.INVISIBLE);
				cardGridB10.setVisibility(View.INVISIBLE);
				cardGridB9.setVisibility(View.INVISIBLE);
				cardGridB12.setVisibility(View.INVISIBLE);
				cardGridB13.setVisibility(View.INVISIBLE);
				cardGridB14.setVisibility(View.INVISIBLE);
				cardGridC4.setVisibility(View.INVISIBLE);
				cardGridC5.setVisibility(View.INVISIBLE);
				cardGridC6.setVisibility(View.INVISIBLE);
				cardGridC2.setVisibility(View.INVISIBLE);
				cardGridC8.setVisibility(View.INVISIBLE);
				// Step 25, 25000000, equal to maxAmount and the highest card. No later call gets
				// past the entry check while bonusB stays here.
				cardGridC9.setVisibility(View.VISIBLE);

			} else {
				// Any unmatched non-zero amount leaves every card as it was. Only an exact result
				// of 0 reaches the hide-all below, and that needs bonusB to have been -1000000
				// before the increment.
				if (bonusB != 0) return;

				// With the amount at 0, no card is shown. All 25 views are hidden.
				cardGridA1.setVisibility(View.INVISIBLE);
				cardGridA2.setVisibility(View.INVISIBLE);
				cardGridA3.setVisibility(View.INVISIBLE);
				cardGridA4.setVisibility(View.INVISIBLE);
				cardGridA5.setVisibility(View.INVISIBLE);
				cardGridA6.setVisibility(View.INVISIBLE);
				cardGridA7.setVisibility(View.INVISIBLE);
				cardGridB1.setVisibility(View.INVISIBLE);
				cardGridB2.setVisibility(View.INVISIBLE);
				cardGridB3.setVisibility(View.INVISIBLE);
				cardGridB4.setVisibility(View.INVISIBLE);
				cardGridB5.setVisibility(View.INVISIBLE);
				cardGridB6.setVisibility(View.INVISIBLE);
				cardGridB8.setVisibility(View.INVISIBLE);
				cardGridB10.setVisibility(View.INVISIBLE);
				cardGridB9.setVisibility(View.INVISIBLE);
				cardGridB12.setVisibility(View.INVISIBLE);
				cardGridB13.setVisibility(View.INVISIBLE);
				cardGridB14.setVisibility(View.INVISIBLE);
				cardGridC4.setVisibility(View.INVISIBLE);
				cardGridC5.setVisibility(View.INVISIBLE);
				cardGridC6.setVisibility(View.INVISIBLE);
				cardGridC2.setVisibility(View.INVISIBLE);
				cardGridC8.setVisibility(View.INVISIBLE);
				cardGridC9.setVisibility(View.INVISIBLE);
			}
		}
	}

	/**
	 * Each of these 25 views belongs to exactly one million step in refreshLevelDisplay. Every
	 * branch there sets all of them, so all must be assigned before that method runs, or
	 * setVisibility throws NullPointerException.
	 */
	public ImageView imageSlot98, imageSlot99, imageSlot100, imageSlot101, cardGridM1, cardGridM2;

	public Button actionButton;

	// Raises the third amount by one million and shows only the image for the new amount.
	public final void refreshLevelDisplay() {
		// Three checks, all required. First, at least one of bonusB, timeLeft and bonusPoints is
		// 0. Second, bonusThree is below maxAmount. Third, the four amounts together are strictly
		// below maxAmount. Example: bonusB 4,000,000, timeLeft 0, bonusPoints 3,000,000 and
		// bonusThree 17,000,000 sum to 24,000,000, so bonusThree moves to 18,000,000. On the next
		// call the sum is exactly 25,000,000 and nothing changes. When all three others are
		// non-zero, the call does nothing.
		if( (bonusB == 0 || timeLeft == 0 || bonusPoints ==0) && bonusThree < maxAmount  && maxAmount > bonusB + timeLeft+ bonusThree + bonusPoints ) {
			// The total is checked before this step, so afterwards it stays below maxAmount plus
			// 1,000,000. Every branch below compares against an exact multiple of 1,000,000, so a
			// different step size needs every comparison changed to match.
			bonusThree += 1000000;
			String amount3 = Integer.toString(bonusThree);
			// The text updates even when bonusThree matches no image branch below.
			amount3Text.setText(amount3);
			// One exact match per million. Each branch shows one view and hides the other 24, so
			// the image from the previous amount is hidden without being tracked. Every branch
			// lists the views in step order, so the VISIBLE call for n million is the n-th line of
			// its branch. A new view must be added as INVISIBLE to every branch and as VISIBLE
			// only in its own.
			if(bonusThree==1000000) {
				// At 1,000,000 only cell31Image is shown. This is the first step from the default
				// of 0.
				cell31Image.setVisibility(View.VISIBLE);
				imageSlot101.setVisibility(View.INVISIBLE);
				cardGridM1.setVisibility(View.INVISIBLE);
				cardGridM2.setVisibility(View.INVISIBLE);
				cardGridM3.setVisibility(View.INVISIBLE);
				cardGridM4.setVisibility(View.INVISIBLE);	
				cardGridM7.setVisibility(View.INVISIBLE);
				imageSlot99.setVisibility(View.INVISIBLE);
				cardGridM6.setVisibility(View.INVISIBLE);
				cardGridM5.setVisibility(View.INVISIBLE);
				cell311Image.setVisibility(View.INVISIBLE);
				cell312Image.setVisibility(View.INVISIBLE);
				imageSlot98.setVisibility(View.INVISIBLE);
				cardGridN3.setVisibility(View.INVISIBLE);
				cardGridN4.setVisibility(View.INVISIBLE);
				cardGridN2.setVisibility(View.INVISIBLE);
				imageSlot100.setVisibility(View.INVISIBLE);
				cardGridN1.setVisibility(View.INVISIBLE);
				cardGridL2.setVisibility(View.INVISIBLE);
				cardGridH3.setVisibility(View.INVISIBLE);
				cardGridH4.setVisibility(View.INVISIBLE);
				cardGridH5.setVisibility(View.INVISIBLE);
				cardGridH2.setVisibility(View.INVISIBLE);
				cardGridH7.setVisibility(View.INVISIBLE);
				cardGridH6.setVisibility(View.INVISIBLE);
			}else if(bonusThree==2000000) {
				// At 2,000,000 only imageSlot101 is shown; cell31Image from the previous step is
				// hidden.
				cell31Image.setVisibility(View.INVISIBLE);
				imageSlot101.setVisibility(View.VISIBLE);
				cardGridM1.setVisibility(View.INVISIBLE);
				cardGridM2.setVisibility(View.INVISIBLE);
				cardGridM3.setVisibility(View.INVISIBLE);
				cardGridM4.setVisibility(View.INVISIBLE);	
				cardGridM7.setVisibility(View.INVISIBLE);
				imageSlot99.setVisibility(View.INVISIBLE);
				cardGridM6.setVisibility(View.INVISIBLE);
				cardGridM5.setVisibility(View.INVISIBLE);
				cell311Image.setVisibility(View.INVISIBLE);
				cell312Image.setVisibility(View.INVISIBLE);
				imageSlot98.setVisibility(View.INVISIBLE);
				cardGridN3.setVisibility(View.INVISIBLE);
				cardGridN4.setVisibility(View.INVISIBLE);
				cardGridN2.setVisibility(View.INVISIBLE);
				imageSlot100.setVisibility(View.INVISIBLE);
				cardGridN1.setVisibility(View.INVISIBLE);
				cardGridL2.setVisibility(View.INVISIBLE);
				cardGridH3.setVisibility(View.INVISIBLE);
				cardGridH4.setVisibility(View.INVISIBLE);
				cardGridH5.setVisibility(View.INVISIBLE);
				cardGridH2.setVisibility(View.INVISIBLE);
				cardGridH7.setVisibility(View.INVISIBLE);
				cardGridH6.setVisibility(View.INVISIBLE);
			}else if(bonusThree==3000000) {
				// At 3,000,000 only cardGridM1 is shown.
				cell31Image.setVisibility(View.INVISIBLE);
				imageSlot101.setVisibility(View.INVISIBLE);
				cardGridM1.setVisibility(View.VISIBLE);
				cardGridM2.setVisibility(View.INVISIBLE);
				cardGridM3.setVisibility(View.INVISIBLE);
				cardGridM4.setVisibility(View.INVISIBLE);		
				cardGridM7.setVisibility(View.INVISIBLE);
				imageSlot99.setVisibility(View.INVISIBLE);
				cardGridM6.setVisibility(View.INVISIBLE);
				cardGridM5.setVisibility(View.INVISIBLE);
				cell311Image.setVisibility(View.INVISIBLE);
				cell312Image.setVisibility(View.INVISIBLE);
				imageSlot98.setVisibility(View.INVISIBLE);
				cardGridN3.setVisibility(View.INVISIBLE);
				cardGridN4.setVisibility(View.INVISIBLE);
				cardGridN2.setVisibility(View.INVISIBLE);
				imageSlot100.setVisibility(View.INVISIBLE);
				cardGridN1.setVisibility(View.INVISIBLE);
				cardGridL2.setVisibility(View.INVISIBLE);
				cardGridH3.setVisibility(View.INVISIBLE);
				cardGridH4.setVisibility(View.INVISIBLE);
				cardGridH5.setVisibility(View.INVISIBLE);
				cardGridH2.setVisibility(View.INVISIBLE);
				cardGridH7.setVisibility(View.INVISIBLE);
				cardGridH6.setVisibility(View.INVISIBLE);
			}else if(bonusThree==4000000) {
				// At 4,000,000 only cardGridM2 is shown.
				cell31Image.setVisibility(View.INVISIBLE);
				imageSlot101.setVisibility(View.INVISIBLE);
				cardGridM1.setVisibility(View.INVISIBLE);
				cardGridM2.setVisibility(View.VISIBLE);
				cardGridM3.setVisibility(View.INVISIBLE);
				cardGridM4.setVisibility(View.INVISIBLE);
				cardGridM7.setVisibility(View.INVISIBLE);
				imageSlot99.setVisibility(View.INVISIBLE);
				cardGridM6.setVisibility(View.INVISIBLE);
				cardGridM5.setVisibility(View.INVISIBLE);
				cell311Image.setVisibility(View.INVISIBLE);
				cell312Image.setVisibility(View.INVISIBLE);
				imageSlot98.setVisibility(View.INVISIBLE);
				cardGridN3.setVisibility(View.INVISIBLE);
				cardGridN4.setVisibility(View.INVISIBLE);
				cardGridN2.setVisibility(View.INVISIBLE);
				imageSlot100.setVisibility(View.INVISIBLE);
				cardGridN1.setVisibility(View.INVISIBLE);
				cardGridL2.setVisibility(View.INVISIBLE);
				cardGridH3.setVisibility(View.INVISIBLE);
				cardGridH4.setVisibility(View.INVISIBLE);
				cardGridH5.setVisibility(View.INVISIBLE);
				cardGridH2.setVisibility(View.INVISIBLE);
				cardGridH7.setVisibility(View.INVISIBLE);
				cardGridH6.setVisibility(View.INVISIBLE);
			}else if(bonusThree==5000000) {
				// At 5,000,000 only cardGridM3 is shown.
				cell31Image.setVisibility(View.INVISIBLE);
				imageSlot101.setVisibility(View.INVISIBLE);
				cardGridM1.setVisibility(View.INVISIBLE);
				cardGridM2.setVisibility(View.INVISIBLE);
				cardGridM3.setVisibility(View.VISIBLE);
				cardGridM4.setVisibility(View.INVISIBLE);
				cardGridM7.setVisibility(View.INVISIBLE);
				imageSlot99.setVisibility(View.INVISIBLE);
				cardGridM6.setVisibility(View.INVISIBLE);
				cardGridM5.setVisibility(View.INVISIBLE);
				cell311Image.setVisibility(View.INVISIBLE);
				cell312Image.setVisibility(View.INVISIBLE);
				imageSlot98.setVisibility(View.INVISIBLE);
				cardGridN3.setVisibility(View.INVISIBLE);
				cardGridN4.setVisibility(View.INVISIBLE);
				cardGridN2.setVisibility(View.INVISIBLE);
				imageSlot100.setVisibility(View.INVISIBLE);
				cardGridN1.setVisibility(View.INVISIBLE);
				cardGridL2.setVisibility(View.INVISIBLE);
				cardGridH3.setVisibility(View.INVISIBLE);
				cardGridH4.setVisibility(View.INVISIBLE);
				cardGridH5.setVisibility(View.INVISIBLE);
				cardGridH2.setVisibility(View.INVISIBLE);
				cardGridH7.setVisibility(View.INVISIBLE);
				cardGridH6.setVisibility(View.INVISIBLE);
			}else if(bonusThree==6000000) {
				// At 6,000,000 only cardGridM4 is shown.
				cell31Image.setVisibility(View.INVISIBLE);
				imageSlot101.setVisibility(View.INVISIBLE);
				cardGridM1.setVisibility(View.INVISIBLE);
				cardGridM2.setVisibility(View.INVISIBLE);
				cardGridM3.setVisibility(View.INVISIBLE);
				cardGridM4.setVisibility(View.VISIBLE);
				cardGridM7.setVisibility(View.INVISIBLE);
				imageSlot99.setVisibility(View.INVISIBLE);
				cardGridM6.setVisibility(View.INVISIBLE);
				cardGridM5.setVisibility(View.INVISIBLE);
				cell311Image.setVisibility(View.INVISIBLE);
				cell312Image.setVisibility(View.INVISIBLE);
				imageSlot98.setVisibility(View.INVISIBLE);
				cardGridN3.setVisibility(View.INVISIBLE);
				cardGridN4.setVisibility(View.INVISIBLE);
				cardGridN2.setVisibility(View.INVISIBLE);
				imageSlot100.setVisibility(View.INVISIBLE);
				cardGridN1.setVisibility(View.INVISIBLE);
				cardGridL2.setVisibility(View.INVISIBLE);
				cardGridH3.setVisibility(View.INVISIBLE);
				cardGridH4.setVisibility(View.INVISIBLE);
				cardGridH5.setVisibility(View.INVISIBLE);
				cardGridH2.setVisibility(View.INVISIBLE);
				cardGridH7.setVisibility(View.INVISIBLE);
				cardGridH6.setVisibility(View.INVISIBLE);
			}else if(bonusThree==7000000) {	
				// At 7,000,000 only cardGridM7 is shown. This breaks the M-number order but keeps
				// the line order of the branches.
				cell31Image.setVisibility(View.INVISIBLE);
				imageSlot101.setVisibility(View.INVISIBLE);
				cardGridM1.setVisibility(View.INVISIBLE);
				cardGridM2.setVisibility(View.INVISIBLE);
				cardGridM3.setVisibility(View.INVISIBLE);
				cardGridM4.setVisibility(View.INVISIBLE);
				cardGridM7.setVisibility(View.VISIBLE);
				imageSlot99.setVisibility(View.INVISIBLE);
				cardGridM6.setVisibility(View.INVISIBLE);
				cardGridM5.setVisibility(View.INVISIBLE);
				cell311Image.setVisibility(View.INVISIBLE);
				cell312Image.setVisibility(View.INVISIBLE);
				imageSlot98.setVisibility(View.INVISIBLE);
				cardGridN3.setVisibility(View.INVISIBLE);
				cardGridN4.setVisibility(View.INVISIBLE);
				cardGridN2.setVisibility(View.INVISIBLE);
				imageSlot100.setVisibility(View.INVISIBLE);
				cardGridN1.setVisibility(View.INVISIBLE);
				cardGridL2.setVisibility(View.INVISIBLE);
				cardGridH3.setVisibility(View.INVISIBLE);
				cardGridH4.setVisibility(View.INVISIBLE);
				cardGridH5.setVisibility(View.INVISIBLE);
				cardGridH2.setVisibility(View.INVISIBLE);
				cardGridH7.setVisibility(View.INVISIBLE);
				cardGridH6.setVisibility(View.INVISIBLE);
			}else if(bonusThree==8000000) {
				// At 8,000,000 only imageSlot99 is shown.
				cell31Image.setVisibility(View.INVISIBLE);
				imageSlot101.setVisibility(View.INVISIBLE);
				cardGridM1.setVisibility(View.INVISIBLE);
				cardGridM2.setVisibility(View.INVISIBLE);
				cardGridM3.setVisibility(View.INVISIBLE);
				cardGridM4.setVisibility(View.INVISIBLE);
				cardGridM7.setVisibility(View.INVISIBLE);
				imageSlot99.setVisibility(View.VISIBLE);
				cardGridM6.setVisibility(View.INVISIBLE);
				cardGridM5.setVisibility(View.INVISIBLE);
				cell311Image.setVisibility(View.INVISIBLE);
				cell312Image.setVisibility(View.INVISIBLE);
				imageSlot98.setVisibility(View.INVISIBLE);
				cardGridN3.setVisibility(View.INVISIBLE);
				cardGridN4.setVisibility(View.INVISIBLE);
				cardGridN2.setVisibility(View.INVISIBLE);
				imageSlot100.setVisibility(View.INVISIBLE);
				cardGridN1.setVisibility(View.INVISIBLE);
				cardGridL2.setVisibility(View.INVISIBLE);
				cardGridH3.setVisibility(View.INVISIBLE);
				cardGridH4.setVisibility(View.INVISIBLE);
				cardGridH5.setVisibility(View.INVISIBLE);
				cardGridH2.setVisibility(View.INVISIBLE);
				cardGridH7.setVisibility(View.INVISIBLE);
				cardGridH6.setVisibility(View.INVISIBLE);
			}else if(bonusThree==9000000) {
				// At 9,000,000 only cardGridM6 is shown.
				cell31Image.setVisibility(View.INVISIBLE);
				imageSlot101.setVisibility(View.INVISIBLE);
				cardGridM1.setVisibility(View.INVISIBLE);
				cardGridM2.setVisibility(View.INVISIBLE);
				cardGridM3.setVisibility(View.INVISIBLE);
				cardGridM4.setVisibility(View.INVISIBLE);
				cardGridM7.setVisibility(View.INVISIBLE);
				imageSlot99.setVisibility(View.INVISIBLE);	
				cardGridM6.setVisibility(View.VISIBLE);
				cardGridM5.setVisibility(View.INVISIBLE);
				cell311Image.setVisibility(View.INVISIBLE);
				cell312Image.setVisibility(View.INVISIBLE);
				imageSlot98.setVisibility(View.INVISIBLE);
				cardGridN3.setVisibility(View.INVISIBLE);
				cardGridN4.setVisibility(View.INVISIBLE);
				cardGridN2.setVisibility(View.INVISIBLE);
				imageSlot100.setVisibility(View.INVISIBLE);
				cardGridN1.setVisibility(View.INVISIBLE);
				cardGridL2.setVisibility(View.INVISIBLE);
				cardGridH3.setVisibility(View.INVISIBLE);
				cardGridH4.setVisibility(View.INVISIBLE);
				cardGridH5.setVisibility(View.INVISIBLE);
				cardGridH2.setVisibility(View.INVISIBLE);
				cardGridH7.setVisibility(View.INVISIBLE);
				cardGridH6.setVisibility(View.INVISIBLE);
			}else if(bonusThree==10000000) {
				// At 10,000,000 only cardGridM5 is shown.
				cell31Image.setVisibility(View.INVISIBLE);
				imageSlot101.setVisibility(View.INVISIBLE);
				cardGridM1.setVisibility(View.INVISIBLE);
				cardGridM2.setVisibility(View.INVISIBLE);
				cardGridM3.setVisibility(View.INVISIBLE);
				cardGridM4.setVisibility(View.INVISIBLE);
				cardGridM7.setVisibility(View.INVISIBLE);
				imageSlot99.setVisibility(View.INVISIBLE);
				cardGridM6.setVisibility(View.INVISIBLE);
				cardGridM5.setVisibility(View.VISIBLE);
				cell311Image.setVisibility(View.INVISIBLE);
				cell312Image.setVisibility(View.INVISIBLE);
				imageSlot98.setVisibility(View.INVISIBLE);
				cardGridN3.setVisibility(View.INVISIBLE);
				cardGridN4.setVisibility(View.INVISIBLE);
				cardGridN2.setVisibility(View.INVISIBLE);
				imageSlot100.setVisibility(View.INVISIBLE);
				cardGridN1.setVisibility(View.INVISIBLE);
				cardGridL2.setVisibility(View.INVISIBLE);
				cardGridH3.setVisibility(View.INVISIBLE);
				cardGridH4.setVisibility(View.INVISIBLE);
				cardGridH5.setVisibility(View.INVISIBLE);
				cardGridH2.setVisibility(View.INVISIBLE);
				cardGridH7.setVisibility(View.INVISIBLE);
				cardGridH6.setVisibility(View.INVISIBLE);
			}else if(bonusThree==11000000) {
				// At 11,000,000 only cell311Image is shown.
				cell31Image.setVisibility(View.INVISIBLE);
				imageSlot101.setVisibility(View.INVISIBLE);
				cardGridM1.setVisibility(View.INVISIBLE);
				cardGridM2.setVisibility(View.INVISIBLE);
				cardGridM3.setVisibility(View.INVISIBLE);
				cardGridM4.setVisibility(View.INVISIBLE);
				cardGridM7.setVisibility(View.INVISIBLE);
				imageSlot99.setVisibility(View.INVISIBLE);
				cardGridM6.setVisibility(View.INVISIBLE);
				cardGridM5.setVisibility(View.INVISIBLE);
				cell311Image.setVisibility(View.VISIBLE);
				cell312Image.setVisibility(View.INVISIBLE);
				imageSlot98.setVisibility(View.INVISIBLE);
				cardGridN3.setVisibility(View.INVISIBLE);
				cardGridN4.setVisibility(View.INVISIBLE);
				cardGridN2.setVisibility(View.INVISIBLE);
				imageSlot100.setVisibility(View.INVISIBLE);
				cardGridN1.setVisibility(View.INVISIBLE);
				cardGridL2.setVisibility(View.INVISIBLE);
				cardGridH3.setVisibility(View.INVISIBLE);
				cardGridH4.setVisibility(View.INVISIBLE);
				cardGridH5.setVisibility(View.INVISIBLE);
				cardGridH2.setVisibility(View.INVISIBLE);
				cardGridH7.setVisibility(View.INVISIBLE);
				cardGridH6.setVisibility(View.INVISIBLE);
			}else if(bonusThree==12000000) {
				// At 12,000,000 only cell312Image is shown.
				cell31Image.setVisibility(View.INVISIBLE);
				imageSlot101.setVisibility(View.INVISIBLE);
				cardGridM1.setVisibility(View.INVISIBLE);
				cardGridM2.setVisibility(View.INVISIBLE);
				cardGridM3.setVisibility(View.INVISIBLE);
				cardGridM4.setVisibility(View.INVISIBLE);
				cardGridM7.setVisibility(View.INVISIBLE);
				imageSlot99.setVisibility(View.INVISIBLE);
				cardGridM6.setVisibility(View.INVISIBLE);
				cardGridM5.setVisibility(View.INVISIBLE);
				cell311Image.setVisibility(View.INVISIBLE);
				cell312Image.setVisibility(View.VISIBLE);
				imageSlot98.setVisibility(View.INVISIBLE);
				cardGridN3.setVisibility(View.INVISIBLE);
				cardGridN4.setVisibility(View.INVISIBLE);
				cardGridN2.setVisibility(View.INVISIBLE);
				imageSlot100.setVisibility(View.INVISIBLE);
				cardGridN1.setVisibility(View.INVISIBLE);
				cardGridL2.setVisibility(View.INVISIBLE);
				cardGridH3.setVisibility(View.INVISIBLE);
				cardGridH4.setVisibility(View.INVISIBLE);
				cardGridH5.setVisibility(View.INVISIBLE);
				cardGridH2.setVisibility(View.INVISIBLE);
				cardGridH7.setVisibility(View.INVISIBLE);
				cardGridH6.setVisibility(View.INVISIBLE);
			}else if(bonusThree==13000000) {
				// At 13,000,000 only imageSlot98 is shown.
				cell31Image.setVisibility(View.INVISIBLE);
				imageSlot101.setVisibility(View.INVISIBLE);
				cardGridM1.setVisibility(View.INVISIBLE);
				cardGridM2.setVisibility(View.INVISIBLE);
				cardGridM3.setVisibility(View.INVISIBLE);
				cardGridM4.setVisibility(View.INVISIBLE);
				cardGridM7.setVisibility(View.INVISIBLE);
				imageSlot99.setVisibility(View.INVISIBLE);
				cardGridM6.setVisibility(View.INVISIBLE);
				cardGridM5.setVisibility(View.INVISIBLE);
				cell311Image.setVisibility(View.INVISIBLE);
				cell312Image.setVisibility(View.INVISIBLE);
				imageSlot98.setVisibility(View.VISIBLE);
				cardGridN3.setVisibility(View.INVISIBLE);
				cardGridN4.setVisibility(View.INVISIBLE);
				cardGridN2.setVisibility(View.INVISIBLE);
				imageSlot100.setVisibility(View.INVISIBLE);
				cardGridN1.setVisibility(View.INVISIBLE);
				cardGridL2.setVisibility(View.INVISIBLE);
				cardGridH3.setVisibility(View.INVISIBLE);
				cardGridH4.setVisibility(View.INVISIBLE);
				cardGridH5.setVisibility(View.INVISIBLE);
				cardGridH2.setVisibility(View.INVISIBLE);
				cardGridH7.setVisibility(View.INVISIBLE);
				cardGridH6.setVisibility(View.INVISIBLE);
			}else if(bonusThree==14000000) {
				// At 14,000,000 only cardGridN3 is shown.
				cell31Image.setVisibility(View.INVISIBLE);
				imageSlot101.setVisibility(View.INVISIBLE);
				cardGridM1.setVisibility(View.INVISIBLE);
				cardGridM2.setVisibility(View.INVISIBLE);
				cardGridM3.setVisibility(View.INVISIBLE);
				cardGridM4.setVisibility(View.INVISIBLE);
				cardGridM7.setVisibility(View.INVISIBLE);
				imageSlot99.setVisibility(View.INVISIBLE);
				cardGridM6.setVisibility(View.INVISIBLE);
				cardGridM5.setVisibility(View.INVISIBLE);
				cell311Image.setVisibility(View.INVISIBLE);
				cell312Image.setVisibility(View.INVISIBLE);
				imageSlot98.setVisibility(View.INVISIBLE);
				cardGridN3.setVisibility(View.VISIBLE);
				cardGridN4.setVisibility(View.INVISIBLE);
				cardGridN2.setVisibility(View.INVISIBLE);
				imageSlot100.setVisibility(View.INVISIBLE);
				cardGridN1.setVisibility(View.INVISIBLE);
				cardGridL2.setVisibility(View.INVISIBLE);
				cardGridH3.setVisibility(View.INVISIBLE);
				cardGridH4.setVisibility(View.INVISIBLE);
				cardGridH5.setVisibility(View.INVISIBLE);
				cardGridH2.setVisibility(View.INVISIBLE);
				cardGridH7.setVisibility(View.INVISIBLE);
				cardGridH6.setVisibility(View.INVISIBLE);
			}else if(bonusThree==15000000) {
				// At 15,000,000 only cardGridN4 is shown.
				cell31Image.setVisibility(View.INVISIBLE);
				imageSlot101.setVisibility(View.INVISIBLE);
				cardGridM1.setVisibility(View.INVISIBLE);
				cardGridM2.setVisibility(View.INVISIBLE);
				cardGridM3.setVisibility(View.INVISIBLE);
				cardGridM4.setVisibility(View.INVISIBLE);
				cardGridM7.setVisibility(View.INVISIBLE);
				imageSlot99.setVisibility(View.INVISIBLE);
				cardGridM6.setVisibility(View.INVISIBLE);
				cardGridM5.setVisibility(View.INVISIBLE);
				cell311Image.setVisibility(View.INVISIBLE);
				cell312Image.setVisibility(View.INVISIBLE);
				imageSlot98.setVisibility(View.INVISIBLE);
				cardGridN3.setVisibility(View.INVISIBLE);
				cardGridN4.setVisibility(View.VISIBLE);
				cardGridN2.setVisibility(View.INVISIBLE);
				imageSlot100.setVisibility(View.INVISIBLE);
				cardGridN1.setVisibility(View.INVISIBLE);
				cardGridL2.setVisibility(View.INVISIBLE);
				cardGridH3.setVisibility(View.INVISIBLE);
				cardGridH4.setVisibility(View.INVISIBLE);
				cardGridH5.setVisibility(View.INVISIBLE);
				cardGridH2.setVisibility(View.INVISIBLE);
				cardGridH7.setVisibility(View.INVISIBLE);
				cardGridH6.setVisibility(View.INVISIBLE);
			}else if(bonusThree==16000000) {
				// At 16,000,000 only cardGridN2 is shown.
				cell31Image.setVisibility(View.INVISIBLE);
				imageSlot101.setVisibility(View.INVISIBLE);
				cardGridM1.setVisibility(View.INVISIBLE);
				cardGridM2.setVisibility(View.INVISIBLE);
				cardGridM3.setVisibility(View.INVISIBLE);
				cardGridM4.setVisibility(View.INVISIBLE);
				cardGridM7.setVisibility(View.INVISIBLE);
				imageSlot99.setVisibility(View.INVISIBLE);
				cardGridM6.setVisibility(View.INVISIBLE);
				cardGridM5.setVisibility(View.INVISIBLE);
				cell311Image.setVisibility(View.INVISIBLE);
				cell312Image.setVisibility(View.INVISIBLE);
				imageSlot98.setVisibility(View.INVISIBLE);
				cardGridN3.setVisibility(View.INVISIBLE);
				cardGridN4.setVisibility(View.INVISIBLE);
				cardGridN2.setVisibility(View.VISIBLE);
				imageSlot100.setVisibility(View.INVISIBLE);
				cardGridN1.setVisibility(View.INVISIBLE);
				cardGridL2.setVisibility(View.INVISIBLE);
				cardGridH3.setVisibility(View.INVISIBLE);
				cardGridH4.setVisibility(View.INVISIBLE);
				cardGridH5.setVisibility(View.INVISIBLE);
				cardGridH2.setVisibility(View.INVISIBLE);
				cardGridH7.setVisibility(View.INVISIBLE);
				cardGridH6.setVisibility(View.INVISIBLE);
			}else if(bonusThree==17000000) {
				// At 17,000,000 only imageSlot100 is shown.
				cell31Image.setVisibility(View.INVISIBLE);
				imageSlot101.setVisibility(View.INVISIBLE);
				cardGridM1.setVisibility(View.INVISIBLE);
				cardGridM2.setVisibility(View.INVISIBLE);
				cardGridM3.setVisibility(View.INVISIBLE);
				cardGridM4.setVisibility(View.INVISIBLE);
				cardGridM7.setVisibility(View.INVISIBLE);
				imageSlot99.setVisibility(View.INVISIBLE);
				cardGridM6.setVisibility(View.INVISIBLE);
				cardGridM5.setVisibility(View.INVISIBLE);
				cell311Image.setVisibility(View.INVISIBLE);
				cell312Image.setVisibility(View.INVISIBLE);
				imageSlot98.setVisibility(View.INVISIBLE);
				cardGridN3.setVisibility(View.INVISIBLE);
				cardGridN4.setVisibility(View.INVISIBLE);
				cardGridN2.setVisibility(View.INVISIBLE);
				imageSlot100.setVisibility(View.VISIBLE); 
				cardGridN1.setVisibility(View.INVISIBLE);
				cardGridL2.setVisibility(View.INVISIBLE);
				cardGridH3.setVisibility(View.INVISIBLE);
				cardGridH4.setVisibility(View.INVISIBLE);
				cardGridH5.setVisibility(View.INVISIBLE);
				cardGridH2.setVisibility(View.INVISIBLE);
				cardGridH7.setVisibility(View.INVISIBLE);
				cardGridH6.setVisibility(View.INVISIBLE);

			}else if(bonusThree==18000000) {
				// At 18,000,000 only cardGridN1 is shown.
				cell31Image.setVisibility(View.INVISIBLE);
				imageSlot101.setVisibility(View.INVISIBLE);
				cardGridM1.setVisibility(View.INVISIBLE);
				cardGridM2.setVisibility(View.INVISIBLE);
				cardGridM3.setVisibility(View.INVISIBLE);
				cardGridM4.setVisibility(View.INVISIBLE);
				cardGridM7.setVisibility(View.INVISIBLE);
				imageSlot99.setVisibility(View.INVISIBLE);
				cardGridM6.setVisibility(View.INVISIBLE);
				cardGridM5.setVisibility(View.INVISIBLE);
				cell311Image.setVisibility(View.INVISIBLE);
				cell312Image.setVisibility(View.INVISIBLE);
				imageSlot98.setVisibility(View.INVISIBLE);
				cardGridN3.setVisibility(View.INVISIBLE);
				cardGridN4.setVisibility(View.INVISIBLE);
				cardGridN2.setVisibility(View.INVISIBLE);
				imageSlot100.setVisibility(View.INVISIBLE);
				cardGridN1.setVisibility(View.VISIBLE);
				cardGridL2.setVisibility(View.INVISIBLE);
				cardGridH3.setVisibility(View.INVISIBLE);
				cardGridH4.setVisibility(View.INVISIBLE);
				cardGridH5.setVisibility(View.INVISIBLE);
				cardGridH2.setVisibility(View.INVISIBLE);
				cardGridH7.setVisibility(View.INVISIBLE);
				cardGridH6.setVisibility(View.INVISIBLE);
			}else if(bonusThree==19000000) {
				// At 19,000,000 only cardGridL2 is shown.
				cell31Image.setVisibility(View.INVISIBLE);
				imageSlot101.setVisibility(View.INVISIBLE);
				cardGridM1.setVisibility(View.INVISIBLE);
				cardGridM2.setVisibility(View.INVISIBLE);
				cardGridM3.setVisibility(View.INVISIBLE);
				cardGridM4.setVisibility(View.INVISIBLE);
				cardGridM7.setVisibility(View.INVISIBLE);
				imageSlot99.setVisibility(View.INVISIBLE);
				cardGridM6.setVisibility(View.INVISIBLE);
				cardGridM5.setVisibility(View.INVISIBLE);
				cell311Image.setVisibility(View.INVISIBLE);
				cell312Image.setVisibility(View.INVISIBLE);
				imageSlot98.setVisibility(View.INVISIBLE);
				cardGridN3.setVisibility(View.INVISIBLE);
				cardGridN4.setVisibility(View.INVISIBLE);
				cardGridN2.setVisibility(View.INVISIBLE);
				imageSlot100.setVisibility(View.INVISIBLE);
				cardGridN1.setVisibility(View.INVISIBLE);
				cardGridL2.setVisibility(View.VISIBLE);
				cardGridH3.setVisibility(View.INVISIBLE);
				cardGridH4.setVisibility(View.INVISIBLE);
				cardGridH5.setVisibility(View.INVISIBLE);
				cardGridH2.setVisibility(View.INVISIBLE);
				cardGridH7.setVisibility(View.INVISIBLE);
				cardGridH6.setVisibility(View.INVISIBLE);
			}else if(bonusThree==20000000) {
				// At 20,000,000 only cardGridH3 is shown.
				cell31Image.setVisibility(View.INVISIBLE);
				imageSlot101.setVisibility(View.INVISIBLE);
				cardGridM1.setVisibility(View.INVISIBLE);
				cardGridM2.setVisibility(View.INVISIBLE);
				cardGridM3.setVisibility(View.INVISIBLE);
				cardGridM4.setVisibility(View.INVISIBLE);
				cardGridM7.setVisibility(View.INVISIBLE);
				imageSlot99.setVisibility(View.INVISIBLE);
				cardGridM6.setVisibility(View.INVISIBLE);
				cardGridM5.setVisibility(View.INVISIBLE);
				cell311Image.setVisibility(View.INVISIBLE);
				cell312Image.setVisibility(View.INVISIBLE);
				imageSlot98.setVisibility(View.INVISIBLE);
				cardGridN3.setVisibility(View.INVISIBLE);
				cardGridN4.setVisibility(View.INVISIBLE);
				cardGridN2.setVisibility(View.INVISIBLE);
				imageSlot100.setVisibility(View.INVISIBLE);
				cardGridN1.setVisibility(View.INVISIBLE);
				cardGridL2.setVisibility(View.INVISIBLE);
				cardGridH3.setVisibility(View.VISIBLE);
				cardGridH4.setVisibility(View.INVISIBLE);
				cardGridH5.setVisibility(View.INVISIBLE);
				cardGridH2.setVisibility(View.INVISIBLE);
				cardGridH7.setVisibility(View.INVISIBLE);
				cardGridH6.setVisibility(View.INVISIBLE);
			}else if(bonusThree==21000000) {
				// At 21,000,000 only cardGridH4 is shown.
				cell31Image.setVisibility(View.INVISIBLE);
				imageSlot101.setVisibility(View.INVISIBLE);
				cardGridM1.setVisibility(View.INVISIBLE);
				cardGridM2.setVisibility(View.INVISIBLE);
				cardGridM3.setVisibility(View.INVISIBLE);
				cardGridM4.setVisibility(View.INVISIBLE);
				cardGridM7.setVisibility(View.INVISIBLE);
				imageSlot99.setVisibility(View.INVISIBLE);
				cardGridM6.setVisibility(View.INVISIBLE);
				cardGridM5.setVisibility(View.INVISIBLE);
				cell311Image.setVisibility(View.INVISIBLE);
				cell312Image.setVisibility(View.INVISIBLE);
				imageSlot98.setVisibility(View.INVISIBLE);
				cardGridN3.setVisibility(View.INVISIBLE);
				cardGridN4.setVisibility(View.INVISIBLE);
				cardGridN2.setVisibility(View.INVISIBLE);
				imageSlot100.setVisibility(View.INVISIBLE);
				cardGridN1.setVisibility(View.INVISIBLE);
				cardGridL2.setVisibility(View.INVISIBLE);
				cardGridH3.setVisibility(View.INVISIBLE);
				cardGridH4.setVisibility(View.VISIBLE);
				cardGridH5.setVisibility(View.INVISIBLE);
				cardGridH2.setVisibility(View.INVISIBLE);
				cardGridH7.setVisibility(View.INVISIBLE);
				cardGridH6.setVisibility(View.INVISIBLE);
			}else if(bonusThree==22000000) {
				// At 22,000,000 only cardGridH5 is shown.
				cell31Image.setVisibility(View.INVISIBLE);
				imageSlot101.setVisibility(View.INVISIBLE);
				cardGridM1.setVisibility(View.INVISIBLE);
				cardGridM2.setVisibility(View.INVISIBLE);
				cardGridM3.setVisibility(View.INVISIBLE);
				cardGridM4.setVisibility(View.INVISIBLE);
				cardGridM7.setVisibility(View.INVISIBLE);
				imageSlot99.setVisibility(View.INVISIBLE);
				cardGridM6.setVisibility(View.INVISIBLE);
				cardGridM5.setVisibility(View.INVISIBLE);
				cell311Image.setVisibility(View.INVISIBLE);
				cell312Image.setVisibility(View.INVISIBLE);
				imageSlot98.setVisibility(View.INVISIBLE);
				cardGridN3.setVisibility(View.INVISIBLE);
				cardGridN4.setVisibility(View.INVISIBLE);
				cardGridN2.setVisibility(View.INVISIBLE);
				imageSlot100.setVisibility(View.INVISIBLE);
				cardGridN1.setVisibility(View.INVISIBLE);
				cardGridL2.setVisibility(View.INVISIBLE);
				cardGridH3.setVisibility(View.INVISIBLE);
				cardGridH4.setVisibility(View.INVISIBLE);
				cardGridH5.setVisibility(View.VISIBLE);
				cardGridH2.setVisibility(View.INVISIBLE);
				cardGridH7.setVisibility(View.INVISIBLE);
				cardGridH6.setVisibility(View.INVISIBLE);
			}else if(bonusThree==23000000) {
				// At 23,000,000 only cardGridH2 is shown.
				cell31Image.setVisibility(View.INVISIBLE);
				imageSlot101.setVisibility(View.INVISIBLE);
				cardGridM1.setVisibility(View.INVISIBLE);
				cardGridM2.setVisibility(View.INVISIBLE);
				cardGridM3.setVisibility(View.INVISIBLE);
				cardGridM4.setVisibility(View.INVISIBLE);
				cardGridM7.setVisibility(View.INVISIBLE);
				imageSlot99.setVisibility(View.INVISIBLE);
				cardGridM6.setVisibility(View.INVISIBLE);
				cardGridM5.setVisibility(View.INVISIBLE);
				cell311Image.setVisibility(View.INVISIBLE);
				cell312Image.setVisibility(View.INVISIBLE);
				imageSlot98.setVisibility(View.INVISIBLE);
				cardGridN3.setVisibility(View.INVISIBLE);
				cardGridN4.setVisibility(View.INVISIBLE);
				cardGridN2.setVisibility(View.INVISIBLE);
				imageSlot100.setVisibility(View.INVISIBLE);
				cardGridN1.setVisibility(View.INVISIBLE);
				cardGridL2.setVisibility(View.INVISIBLE);
				cardGridH3.setVisibility(View.INVISIBLE);
				cardGridH4.setVisibility(View.INVISIBLE);
				cardGridH5.setVisibility(View.INVISIBLE);
				cardGridH2.setVisibility(View.VISIBLE);
				cardGridH7.setVisibility(View.INVISIBLE);
				cardGridH6.setVisibility(View.INVISIBLE);
			}else if(bonusThree==24000000) {
				// At 24,000,000 only cardGridH7 is shown.
				cell31Image.setVisibility(View.INVISIBLE);
				imageSlot101.setVisibility(View.INVISIBLE);
				cardGridM1.setVisibility(View.INVISIBLE);
				cardGridM2.setVisibility(View.INVISIBLE);
				cardGridM3.setVisibility(View.INVISIBLE);
				cardGridM4.setVisibility(View.INVISIBLE);
				cardGridM7.setVisibility(View.INVISIBLE);
				imageSlot99.setVisibility(View.INVISIBLE);
				cardGridM6.setVisibility(View.INVISIBLE);
				cardGridM5.setVisibility(View.INVISIBLE);
				cell311Image.setVisibility(View.INVISIBLE);
				cell312Image.setVisibility(View.INVISIBLE);
				imageSlot98.setVisibility(View.INVISIBLE);
				cardGridN3.setVisibility(View.INVISIBLE);
				cardGridN4.setVisibility(View.INVISIBLE);
				cardGridN2.setVisibility(View.INVISIBLE);
				imageSlot100.setVisibility(View.INVISIBLE);
				cardGridN1.setVisibility(View.INVISIBLE);
				cardGridL2.setVisibility(View.INVISIBLE);
				cardGridH3.setVisibility(View.INVISIBLE);
				cardGridH4.setVisibility(View.INVISIBLE);
				cardGridH5.setVisibility(View.INVISIBLE);
				cardGridH2.setVisibility(View.INVISIBLE);
				cardGridH7.setVisibility(View.VISIBLE);
				cardGridH6.setVisibility(View.INVISIBLE);
			}else if(bonusThree==25000000) {
				// At 25,000,000 only cardGridH6 is shown. This is the top step: with maxAmount at
				// 25,000,000, the bonusThree < maxAmount check keeps later calls from stepping
				// past it.
				cell31Image.setVisibility(View.INVISIBLE);
				imageSlot101.setVisibility(View.INVISIBLE);
				cardGridM1.setVisibility(View.INVISIBLE);
				cardGridM2.setVisibility(View.INVISIBLE);
				cardGridM3.setVisibility(View.INVISIBLE);
				cardGridM4.setVisibility(View.INVISIBLE);
				cardGridM7.setVisibility(View.INVISIBLE);
				imageSlot99.setVisibility(View.INVISIBLE);
				cardGridM6.setVisibility(View.INVISIBLE);
				cardGridM5.setVisibility(View.INVISIBLE);
				cell311Image.setVisibility(View.INVISIBLE);
				cell312Image.setVisibility(View.INVISIBLE);
				imageSlot98.setVisibility(View.INVISIBLE);
				cardGridN3.setVisibility(View.INVISIBLE);
				cardGridN4.setVisibility(View.INVISIBLE);
				cardGridN2.setVisibility(View.INVISIBLE);
				imageSlot100.setVisibility(View.INVISIBLE);
				cardGridN1.setVisibility(View.INVISIBLE);
				cardGridL2.setVisibility(View.INVISIBLE);
				cardGridH3.setVisibility(View.INVISIBLE);
				cardGridH4.setVisibility(View.INVISIBLE);
				cardGridH5.setVisibility(View.INVISIBLE);
				cardGridH2.setVisibility(View.INVISIBLE);
				cardGridH7.setVisibility(View.INVISIBLE);
				cardGridH6.setVisibility(View.VISIBLE);
			}
		}

	}

	/* prize ladder */
	public ImageView cardGridSS, cardGridRR, cardGridQQ, cardGridPP, cardGridOO, cardGridNN, cardGridMM, cardGridLL, cardGridKK, cardGridJJ, cardGridII, cardGridHH, cardGridGG, cardGridFF, cardGridEE, cardGridDD, cardGridCC, cardGridBB, cardGridI, cardGridH, cardGridF, cardGridE, cardGridD, cardGridC, cardGridB;

	/**
	 * Advances the prize amount by one step, shows it in amount2Text, and shows the ladder image
	 * for the new amount. It touches views, so it must run on the UI thread. Every ladder view
	 * must be bound before the first accepted call, because the matching case dereferences all 25
	 * and a null one throws NullPointerException after timeLeft has already been raised.
	 * Nothing here is synchronized.
	 */
	public final void refreshPrizeLadder() {
		// The guard passes when at least one of bonusB, bonusThree and bonusPoints is zero. Since
		// bonusPoints starts at 0, it passes from the start. Once all three hold non-zero values,
		// the whole call does nothing: the amount, the text and the ladder all stay as they were.
		if (bonusB == 0 || bonusThree == 0 || bonusPoints == 0) {
			// Both limits must hold. The amount must still be below maxAmount, and maxAmount must
			// exceed the amount plus the three bonus fields. With every bonus at 0, an amount of
			// 24000000 passes (25000000 > 24000000), steps to 25000000, and every later call fails
			// the first test. With bonusB at 1000000, the same 24000000 fails the second test
			// because 25000000 is not greater than 25000000, so the amount stops one step lower.
			// The sum is plain int arithmetic, so a total past Integer.MAX_VALUE wraps to a
			// negative number and passes this test.
			if (timeLeft < maxAmount
					&& maxAmount > bonusB + timeLeft + bonusThree
							+ bonusPoints) {
				// The amount only ever goes up here, by exactly 1000000 per accepted call.
				// Starting from 0, 25 accepted calls reach maxAmount.
				timeLeft += 1000000;
				// Integer.toString yields plain digits with no grouping or currency sign, so
				// 3000000 is shown as "3000000".
				String dollar = Integer.toString(timeLeft);
				amount2Text.setText(dollar);

				// show only the ladder step matching the new amount
				switch (timeLeft) {
				case 1000000:
					// The cases differ only in which view gets VISIBLE. INVISIBLE keeps each
					// hidden step's layout space, so the ladder does not shift as the shown step
					// moves.
					cardGridB.setVisibility(View.VISIBLE);
					cardGridC.setVisibility(View.INVISIBLE);
					cardGridD.setVisibility(View.INVISIBLE);
					cardGridE.setVisibility(View.INVISIBLE);
					cardGridF.setVisibility(View.INVISIBLE);
					cardGridH.setVisibility(View.INVISIBLE);
					cardGridI.setVisibility(View.INVISIBLE);
					cardGridBB.setVisibility(View.INVISIBLE);
					cardGridCC.setVisibility(View.INVISIBLE);
					cardGridDD.setVisibility(View.INVISIBLE);
					cardGridEE.setVisibility(View.INVISIBLE);
					cardGridFF.setVisibility(View.INVISIBLE);
					cardGridGG.setVisibility(View.INVISIBLE);
					cardGridHH.setVisibility(View.INVISIBLE);
					cardGridII.setVisibility(View.INVISIBLE);
					cardGridJJ.setVisibility(View.INVISIBLE);
					cardGridKK.setVisibility(View.INVISIBLE);
					cardGridLL.setVisibility(View.INVISIBLE);
					cardGridMM.setVisibility(View.INVISIBLE);
					cardGridNN.setVisibility(View.INVISIBLE);
					cardGridOO.setVisibility(View.INVISIBLE);
					cardGridPP.setVisibility(View.INVISIBLE);
					cardGridQQ.setVisibility(View.INVISIBLE);
					cardGridRR.setVisibility(View.INVISIBLE);
					cardGridSS.setVisibility(View.INVISIBLE);
					break;
				case 2000000:
					cardGridB.setVisibility(View.INVISIBLE);
					cardGridC.setVisibility(View.VISIBLE);
					cardGridD.setVisibility(View.INVISIBLE);
					cardGridE.setVisibility(View.INVISIBLE);
					cardGridF.setVisibility(View.INVISIBLE);
					cardGridH.setVisibility(View.INVISIBLE);
					cardGridI.setVisibility(View.INVISIBLE);
					cardGridBB.setVisibility(View.INVISIBLE);
					cardGridCC.setVisibility(View.INVISIBLE);
					cardGridDD.setVisibility(View.INVISIBLE);
					cardGridEE.setVisibility(View.INVISIBLE);
					cardGridFF.setVisibility(View.INVISIBLE);
					cardGridGG.setVisibility(View.INVISIBLE);
					cardGridHH.setVisibility(View.INVISIBLE);
					cardGridII.setVisibility(View.INVISIBLE);
					cardGridJJ.setVisibility(View.INVISIBLE);
					cardGridKK.setVisibility(View.INVISIBLE);
					cardGridLL.setVisibility(View.INVISIBLE);
					cardGridMM.setVisibility(View.INVISIBLE);
					cardGridNN.setVisibility(View.INVISIBLE);
					cardGridOO.setVisibility(View.INVISIBLE);
					cardGridPP.setVisibility(View.INVISIBLE);
					cardGridQQ.setVisibility(View.INVISIBLE);
					cardGridRR.setVisibility(View.INVISIBLE);
					cardGridSS.setVisibility(View.INVISIBLE);
					break;
				case 3000000:
					cardGridB.setVisibility(View.INVISIBLE);
					cardGridC.setVisibility(View.INVISIBLE);
					cardGridD.setVisibility(View.VISIBLE);
					cardGridE.setVisibility(View.INVISIBLE);
					cardGridF.setVisibility(View.INVISIBLE);
					cardGridH.setVisibility(View.INVISIBLE);
					cardGridI.setVisibility(View.INVISIBLE);
					cardGridBB.setVisibility(View.INVISIBLE);
					cardGridCC.setVisibility(View.INVISIBLE);
					cardGridDD.setVisibility(View.INVISIBLE);
					cardGridEE.setVisibility(View.INVISIBLE);
					cardGridFF.setVisibility(View.INVISIBLE);
					cardGridGG.setVisibility(View.INVISIBLE);
					cardGridHH.setVisibility(View.INVISIBLE);
					cardGridII.setVisibility(View.INVISIBLE);
					cardGridJJ.setVisibility(View.INVISIBLE);
					cardGridKK.setVisibility(View.INVISIBLE);
					cardGridLL.setVisibility(View.INVISIBLE);
					cardGridMM.setVisibility(View.INVISIBLE);
					cardGridNN.setVisibility(View.INVISIBLE);
					cardGridOO.setVisibility(View.INVISIBLE);
					cardGridPP.setVisibility(View.INVISIBLE);
					cardGridQQ.setVisibility(View.INVISIBLE);
					cardGridRR.setVisibility(View.INVISIBLE);
					cardGridSS.setVisibility(View.INVISIBLE);

					break;
				case 4000000:
					cardGridB.setVisibility(View.INVISIBLE);
					cardGridC.setVisibility(View.INVISIBLE);
					cardGridD.setVisibility(View.INVISIBLE);
					cardGridE.setVisibility(View.VISIBLE);
					cardGridF.setVisibility(View.INVISIBLE);
					cardGridH.setVisibility(View.INVISIBLE);
					cardGridI.setVisibility(View.INVISIBLE);
					cardGridBB.setVisibility(View.INVISIBLE);
					cardGridCC.setVisibility(View.INVISIBLE);
					cardGridDD.setVisibility(View.INVISIBLE);
					cardGridEE.setVisibility(View.INVISIBLE);
					cardGridFF.setVisibility(View.INVISIBLE);
					cardGridGG.setVisibility(View.INVISIBLE);
					cardGridHH.setVisibility(View.INVISIBLE);
					cardGridII.setVisibility(View.INVISIBLE);
					cardGridJJ.setVisibility(View.INVISIBLE);
					cardGridKK.setVisibility(View.INVISIBLE);
					cardGridLL.setVisibility(View.INVISIBLE);
					cardGridMM.setVisibility(View.INVISIBLE);
					cardGridNN.setVisibility(View.INVISIBLE);
					cardGridOO.setVisibility(View.INVISIBLE);
					cardGridPP.setVisibility(View.INVISIBLE);
					cardGridQQ.setVisibility(View.INVISIBLE);
					cardGridRR.setVisibility(View.INVISIBLE);
					cardGridSS.setVisibility(View.INVISIBLE);
					break;
				case 5000000:
					cardGridB.setVisibility(View.INVISIBLE);
					cardGridC.setVisibility(View.INVISIBLE);
					cardGridD.setVisibility(View.INVISIBLE);
					cardGridE.setVisibility(View.INVISIBLE);
					cardGridF.setVisibility(View.VISIBLE);
					cardGridH.setVisibility(View.INVISIBLE);
					cardGridI.setVisibility(View.INVISIBLE);
					cardGridBB.setVisibility(View.INVISIBLE);
					cardGridCC.setVisibility(View.INVISIBLE);
					cardGridDD.setVisibility(View.INVISIBLE);
					cardGridEE.setVisibility(View.INVISIBLE);
					cardGridFF.setVisibility(View.INVISIBLE);
					cardGridGG.setVisibility(View.INVISIBLE);
					cardGridHH.setVisibility(View.INVISIBLE);
					cardGridII.setVisibility(View.INVISIBLE);
					cardGridJJ.setVisibility(View.INVISIBLE);
					cardGridKK.setVisibility(View.INVISIBLE);
					cardGridLL.setVisibility(View.INVISIBLE);
					cardGridMM.setVisibility(View.INVISIBLE);
					cardGridNN.setVisibility(View.INVISIBLE);
					cardGridOO.setVisibility(View.INVISIBLE);
					cardGridPP.setVisibility(View.INVISIBLE);
					cardGridQQ.setVisibility(View.INVISIBLE);
					cardGridRR.setVisibility(View.INVISIBLE);
					cardGridSS.setVisibility(View.INVISIBLE);
					break;
				case 6000000:
					cardGridB.setVisibility(View.INVISIBLE);
					cardGridC.setVisibility(View.INVISIBLE);
					cardGridD.setVisibility(View.INVISIBLE);
					cardGridE.setVisibility(View.INVISIBLE);
					cardGridF.setVisibility(View.INVISIBLE);
					cardGridH.setVisibility(View.VISIBLE);
					cardGridI.setVisibility(View.INVISIBLE);
					cardGridBB.setVisibility(View.INVISIBLE);
					cardGridCC.setVisibility(View.INVISIBLE);
					cardGridDD.setVisibility(View.INVISIBLE);
					cardGridEE.setVisibility(View.INVISIBLE);
					cardGridFF.setVisibility(View.INVISIBLE);
					cardGridGG.setVisibility(View.INVISIBLE);
					cardGridHH.setVisibility(View.INVISIBLE);
					cardGridII.setVisibility(View.INVISIBLE);
					cardGridJJ.setVisibility(View.INVISIBLE);
					cardGridKK.setVisibility(View.INVISIBLE);
					cardGridLL.setVisibility(View.INVISIBLE);
					cardGridMM.setVisibility(View.INVISIBLE);
					cardGridNN.setVisibility(View.INVISIBLE);
					cardGridOO.setVisibility(View.INVISIBLE);
					cardGridPP.setVisibility(View.INVISIBLE);
					cardGridQQ.setVisibility(View.INVISIBLE);
					cardGridRR.setVisibility(View.INVISIBLE);
					cardGridSS.setVisibility(View.INVISIBLE);
					break;
				case 7000000:
					cardGridB.setVisibility(View.INVISIBLE);
					cardGridC.setVisibility(View.INVISIBLE);
					cardGridD.setVisibility(View.INVISIBLE);
					cardGridE.setVisibility(View.INVISIBLE);
					cardGridF.setVisibility(View.INVISIBLE);
					cardGridH.setVisibility(View.INVISIBLE);
					cardGridI.setVisibility(View.VISIBLE);
					cardGridBB.setVisibility(View.INVISIBLE);
					cardGridCC.setVisibility(View.INVISIBLE);
					cardGridDD.setVisibility(View.INVISIBLE);
					cardGridEE.setVisibility(View.INVISIBLE);
					cardGridFF.setVisibility(View.INVISIBLE);
					cardGridGG.setVisibility(View.INVISIBLE);
					cardGridHH.setVisibility(View.INVISIBLE);
					cardGridII.setVisibility(View.INVISIBLE);
					cardGridJJ.setVisibility(View.INVISIBLE);
					cardGridKK.setVisibility(View.INVISIBLE);
					cardGridLL.setVisibility(View.INVISIBLE);
					cardGridMM.setVisibility(View.INVISIBLE);
					cardGridNN.setVisibility(View.INVISIBLE);
					cardGridOO.setVisibility(View.INVISIBLE);
					cardGridPP.setVisibility(View.INVISIBLE);
					cardGridQQ.setVisibility(View.INVISIBLE);
					cardGridRR.setVisibility(View.INVISIBLE);
					cardGridSS.setVisibility(View.INVISIBLE);
					break;
				case 8000000:
					cardGridB.setVisibility(View.INVISIBLE);
					cardGridC.setVisibility(View.INVISIBLE);
					cardGridD.setVisibility(View.INVISIBLE);
					cardGridE.setVisibility(View.INVISIBLE);
					cardGridF.setVisibility(View.INVISIBLE);
					cardGridH.setVisibility(View.INVISIBLE);
					cardGridI.setVisibility(View.INVISIBLE);
					cardGridBB.setVisibility(View.VISIBLE);
					cardGridCC.setVisibility(View.INVISIBLE);
					cardGridDD.setVisibility(View.INVISIBLE);
					cardGridEE.setVisibility(View.INVISIBLE);
					cardGridFF.setVisibility(View.INVISIBLE);
					cardGridGG.setVisibility(View.INVISIBLE);
					cardGridHH.setVisibility(View.INVISIBLE);
					cardGridII.setVisibility(View.INVISIBLE);
					cardGridJJ.setVisibility(View.INVISIBLE);
					cardGridKK.setVisibility(View.INVISIBLE);
					cardGridLL.setVisibility(View.INVISIBLE);
					cardGridMM.setVisibility(View.INVISIBLE);
					cardGridNN.setVisibility(View.INVISIBLE);
					cardGridOO.setVisibility(View.INVISIBLE);
					cardGridPP.setVisibility(View.INVISIBLE);
					cardGridQQ.setVisibility(View.INVISIBLE);
					cardGridRR.setVisibility(View.INVISIBLE);
					cardGridSS.setVisibility(View.INVISIBLE);
					break;
				case 9000000:
					cardGridB.setVisibility(View.INVISIBLE);
					cardGridC.setVisibility(View.INVISIBLE);
					cardGridD.setVisibility(View.INVISIBLE);
					cardGridE.setVisibility(View.INVISIBLE);
					cardGridF.setVisibility(View.INVISIBLE);
					cardGridH.setVisibility(View.INVISIBLE);
					cardGridI.setVisibility(View.INVISIBLE);
					cardGridBB.setVisibility(View.INVISIBLE);
					cardGridCC.setVisibility(View.VISIBLE);
					cardGridDD.setVisibility(View.INVISIBLE);
					cardGridEE.setVisibility(View.INVISIBLE);
					cardGridFF.setVisibility(View.INVISIBLE);
					cardGridGG.setVisibility(View.INVISIBLE);
					cardGridHH.setVisibility(View.INVISIBLE);
					cardGridII.setVisibility(View.INVISIBLE);
					cardGridJJ.setVisibility(View.INVISIBLE);
					cardGridKK.setVisibility(View.INVISIBLE);
					cardGridLL.setVisibility(View.INVISIBLE);
					cardGridMM.setVisibility(View.INVISIBLE);
					cardGridNN.setVisibility(View.INVISIBLE);
					cardGridOO.setVisibility(View.INVISIBLE);
					cardGridPP.setVisibility(View.INVISIBLE);
					cardGridQQ.setVisibility(View.INVISIBLE);
					cardGridRR.setVisibility(View.INVISIBLE);
					cardGridSS.setVisibility(View.INVISIBLE);
					break;
				case 10000000:
					cardGridB.setVisibility(View.INVISIBLE);
					cardGridC.setVisibility(View.INVISIBLE);
					cardGridD.setVisibility(View.INVISIBLE);
					cardGridE.setVisibility(View.INVISIBLE);
					cardGridF.setVisibility(View.INVISIBLE);
					cardGridH.setVisibility(View.INVISIBLE);
					cardGridI.setVisibility(View.INVISIBLE);
					cardGridBB.setVisibility(View.INVISIBLE);
					cardGridCC.setVisibility(View.INVISIBLE);
					cardGridDD.setVisibility(View.VISIBLE);
					cardGridEE.setVisibility(View.INVISIBLE);
					cardGridFF.setVisibility(View.INVISIBLE);
					cardGridGG.setVisibility(View.INVISIBLE);
					cardGridHH.setVisibility(View.INVISIBLE);
					cardGridII.setVisibility(View.INVISIBLE);
					cardGridJJ.setVisibility(View.INVISIBLE);
					cardGridKK.setVisibility(View.INVISIBLE);
					cardGridLL.setVisibility(View.INVISIBLE);
					cardGridMM.setVisibility(View.INVISIBLE);
					cardGridNN.setVisibility(View.INVISIBLE);
					cardGridOO.setVisibility(View.INVISIBLE);
					cardGridPP.setVisibility(View.INVISIBLE);
					cardGridQQ.setVisibility(View.INVISIBLE);
					cardGridRR.setVisibility(View.INVISIBLE);
					cardGridSS.setVisibility(View.INVISIBLE);
					break;
				case 11000000:
					cardGridB.setVisibility(View.INVISIBLE);
					cardGridC.setVisibility(View.INVISIBLE);
					cardGridD.setVisibility(View.INVISIBLE);
					cardGridE.setVisibility(View.INVISIBLE);
					cardGridF.setVisibility(View.INVISIBLE);
					cardGridH.setVisibility(View.INVISIBLE);
					cardGridI.setVisibility(View.INVISIBLE);
					cardGridBB.setVisibility(View.INVISIBLE);
					cardGridCC.setVisibility(View.INVISIBLE);
					cardGridDD.setVisibility(View.INVISIBLE);
					cardGridEE.setVisibility(View.VISIBLE);
					cardGridFF.setVisibility(View.INVISIBLE);
					cardGridGG.setVisibility(View.INVISIBLE);
					cardGridHH.setVisibility(View.INVISIBLE);
					cardGridII.setVisibility(View.INVISIBLE);
					cardGridJJ.setVisibility(View.INVISIBLE);
					cardGridKK.setVisibility(View.INVISIBLE);
					cardGridLL.setVisibility(View.INVISIBLE);
					cardGridMM.setVisibility(View.INVISIBLE);
					cardGridNN.setVisibility(View.INVISIBLE);
					cardGridOO.setVisibility(View.INVISIBLE);
					cardGridPP.setVisibility(View.INVISIBLE);
					cardGridQQ.setVisibility(View.INVISIBLE);
					cardGridRR.setVisibility(View.INVISIBLE);
					cardGridSS.setVisibility(View.INVISIBLE);
					break;
				case 12000000:
					cardGridB.setVisibility(View.INVISIBLE);
					cardGridC.setVisibility(View.INVISIBLE);
					cardGridD.setVisibility(View.INVISIBLE);
					cardGridE.setVisibility(View.INVISIBLE);
					cardGridF.setVisibility(View.INVISIBLE);
					cardGridH.setVisibility(View.INVISIBLE);
					cardGridI.setVisibility(View.INVISIBLE);
					cardGridBB.setVisibility(View.INVISIBLE);
					cardGridCC.setVisibility(View.INVISIBLE);
					cardGridDD.setVisibility(View.INVISIBLE);
					cardGridEE.setVisibility(View.INVISIBLE);
					cardGridFF.setVisibility(View.VISIBLE);
					cardGridGG.setVisibility(View.INVISIBLE);
					cardGridHH.setVisibility(View.INVISIBLE);
					cardGridII.setVisibility(View.INVISIBLE);
					cardGridJJ.setVisibility(View.INVISIBLE);
					cardGridKK.setVisibility(View.INVISIBLE);
					cardGridLL.setVisibility(View.INVISIBLE);
					cardGridMM.setVisibility(View.INVISIBLE);
					cardGridNN.setVisibility(View.INVISIBLE);
					cardGridOO.setVisibility(View.INVISIBLE);
					cardGridPP.setVisibility(View.INVISIBLE);
					cardGridQQ.setVisibility(View.INVISIBLE);
					cardGridRR.setVisibility(View.INVISIBLE);
					cardGridSS.setVisibility(View.INVISIBLE);
					break;
				case 13000000:
					cardGridB.setVisibility(View.INVISIBLE);
					cardGridC.setVisibility(View.INVISIBLE);
					cardGridD.setVisibility(View.INVISIBLE);
					cardGridE.setVisibility(View.INVISIBLE);
					cardGridF.setVisibility(View.INVISIBLE);
					cardGridH.setVisibility(View.INVISIBLE);
					cardGridI.setVisibility(View.INVISIBLE);
					cardGridBB.setVisibility(View.INVISIBLE);
					cardGridCC.setVisibility(View.INVISIBLE);
					cardGridDD.setVisibility(View.INVISIBLE);
					cardGridEE.setVisibility(View.INVISIBLE);
					cardGridFF.setVisibility(View.INVISIBLE);
					cardGridGG.setVisibility(View.VISIBLE);
					cardGridHH.setVisibility(View.INVISIBLE);
					cardGridII.setVisibility(View.INVISIBLE);
					cardGridJJ.setVisibility(View.INVISIBLE);
					cardGridKK.setVisibility(View.INVISIBLE);
					cardGridLL.setVisibility(View.INVISIBLE);
					cardGridMM.setVisibility(View.INVISIBLE);
					cardGridNN.setVisibility(View.INVISIBLE);
					cardGridOO.setVisibility(View.INVISIBLE);
					cardGridPP.setVisibility(View.INVISIBLE);
					cardGridQQ.setVisibility(View.INVISIBLE);
					cardGridRR.setVisibility(View.INVISIBLE);
					cardGridSS.setVisibility(View.INVISIBLE);
					break;
				case 14000000:
					cardGridB.setVisibility(View.INVISIBLE);
					cardGridC.setVisibility(View.INVISIBLE);
					cardGridD.setVisibility(View.INVISIBLE);
					cardGridE.setVisibility(View.INVISIBLE);
					cardGridF.setVisibility(View.INVISIBLE);
					cardGridH.setVisibility(View.INVISIBLE);
					cardGridI.setVisibility(View.INVISIBLE);
					cardGridBB.setVisibility(View.INVISIBLE);
					cardGridCC.setVisibility(View.INVISIBLE);
					cardGridDD.setVisibility(View.INVISIBLE);
					cardGridEE.setVisibility(View.INVISIBLE);
					cardGridFF.setVisibility(View.INVISIBLE);
					cardGridGG.setVisibility(View.INVISIBLE);
					cardGridHH.setVisibility(View.VISIBLE);
					cardGridII.setVisibility(View.INVISIBLE);
					cardGridJJ.setVisibility(View.INVISIBLE);
					cardGridKK.setVisibility(View.INVISIBLE);
					cardGridLL.setVisibility(View.INVISIBLE);
					cardGridMM.setVisibility(View.INVISIBLE);
					cardGridNN.setVisibility(View.INVISIBLE);
					cardGridOO.setVisibility(View.INVISIBLE);
					cardGridPP.setVisibility(View.INVISIBLE);
					cardGridQQ.setVisibility(View.INVISIBLE);
					cardGridRR.setVisibility(View.INVISIBLE);
					cardGridSS.setVisibility(View.INVISIBLE);
					break;
				case 15000000:
					cardGridB.setVisibility(View.INVISIBLE);
					cardGridC.setVisibility(View.INVISIBLE);
					cardGridD.setVisibility(View.INVISIBLE);
					cardGridE.setVisibility(View.INVISIBLE);
					cardGridF.setVisibility(View.INVISIBLE);
					cardGridH.setVisibility(View.INVISIBLE);
					cardGridI.setVisibility(View.INVISIBLE);
					cardGridBB.setVisibility(View.INVISIBLE);
					cardGridCC.setVisibility(View.INVISIBLE);
					cardGridDD.setVisibility(View.INVISIBLE);
					cardGridEE.setVisibility(View.INVISIBLE);
					cardGridFF.setVisibility(View.INVISIBLE);
					cardGridGG.setVisibility(View.INVISIBLE);
					cardGridHH.setVisibility(View.INVISIBLE);
					cardGridII.setVisibility(View.VISIBLE);
					cardGridJJ.setVisibility(View.INVISIBLE);
					cardGridKK.setVisibility(View.INVISIBLE);
					cardGridLL.setVisibility(View.INVISIBLE);
					cardGridMM.setVisibility(View.INVISIBLE);
					cardGridNN.setVisibility(View.INVISIBLE);
					cardGridOO.setVisibility(View.INVISIBLE);
					cardGridPP.setVisibility(View.INVISIBLE);
					cardGridQQ.setVisibility(View.INVISIBLE);
					cardGridRR.setVisibility(View.INVISIBLE);
					cardGridSS.setVisibility(View.INVISIBLE);
					break;
				case 16000000:
					cardGridB.setVisibility(View.INVISIBLE);
					cardGridC.setVisibility(View.INVISIBLE);
					cardGridD.setVisibility(View.INVISIBLE);
					cardGridE.setVisibility(View.INVISIBLE);
					cardGridF.setVisibility(View.INVISIBLE);
					cardGridH.setVisibility(View.INVISIBLE);
					cardGridI.setVisibility(View.INVISIBLE);
					cardGridBB.setVisibility(View.INVISIBLE);
					cardGridCC.setVisibility(View.INVISIBLE);
					cardGridDD.setVisibility(View.INVISIBLE);
					cardGridEE.setVisibility(View.INVISIBLE);
					cardGridFF.setVisibility(View.INVISIBLE);
					cardGridGG.setVisibility(View.INVISIBLE);
					cardGridHH.setVisibility(View.INVISIBLE);
					cardGridII.setVisibility(View.INVISIBLE);
					cardGridJJ.setVisibility(View.VISIBLE);
					cardGridKK.setVisibility(View.INVISIBLE);
					cardGridLL.setVisibility(View.INVISIBLE);
					cardGridMM.setVisibility(View.INVISIBLE);
					cardGridNN.setVisibility(View.INVISIBLE);
					cardGridOO.setVisibility(View.INVISIBLE);
					cardGridPP.setVisibility(View.INVISIBLE);
					cardGridQQ.setVisibility(View.INVISIBLE);
					cardGridRR.setVisibility(View.INVISIBLE);
					cardGridSS.setVisibility(View.INVISIBLE);
					break;
				case 17000000:
					cardGridB.setVisibility(View.INVISIBLE);
					cardGridC.setVisibility(View.INVISIBLE);
					cardGridD.setVisibility(View.INVISIBLE);
					cardGridE.setVisibility(View.INVISIBLE);
					cardGridF.setVisibility(View.INVISIBLE);
					cardGridH.setVisibility(View.INVISIBLE);
					cardGridI.setVisibility(View.INVISIBLE);
					cardGridBB.setVisibility(View.INVISIBLE);
					cardGridCC.setVisibility(View.INVISIBLE);
					cardGridDD.setVisibility(View.INVISIBLE);
					cardGridEE.setVisibility(View.INVISIBLE);
					cardGridFF.setVisibility(View.INVISIBLE);
					cardGridGG.setVisibility(View.INVISIBLE);
					cardGridHH.setVisibility(View.INVISIBLE);
					cardGridII.setVisibility(View.INVISIBLE);
					cardGridJJ.setVisibility(View.INVISIBLE);
					cardGridKK.setVisibility(View.VISIBLE);
					cardGridLL.setVisibility(View.INVISIBLE);
					cardGridMM.setVisibility(View.INVISIBLE);
					cardGridNN.setVisibility(View.INVISIBLE);
					cardGridOO.setVisibility(View.INVISIBLE);
					cardGridPP.setVisibility(View.INVISIBLE);
					cardGridQQ.setVisibility(View.INVISIBLE);
					cardGridRR.setVisibility(View.INVISIBLE);
					cardGridSS.setVisibility(View.INVISIBLE);
					break;
				case 18000000:
					cardGridB.setVisibility(View.INVISIBLE);
					cardGridC.setVisibility(View.INVISIBLE);
					cardGridD.setVisibility(View.INVISIBLE);
					cardGridE.setVisibility(View.INVISIBLE);
					cardGridF.setVisibility(View.INVISIBLE);
					cardGridH.setVisibility(View.INVISIBLE);
					cardGridI.setVisibility(View.INVISIBLE);
					cardGridBB.setVisibility(View.INVISIBLE);
					cardGridCC.setVisibility(View.INVISIBLE);
					cardGridDD.setVisibility(View.INVISIBLE);
					cardGridEE.setVisibility(View.INVISIBLE);
					cardGridFF.setVisibility(View.INVISIBLE);
					cardGridGG.setVisibility(View.INVISIBLE);
					cardGridHH.setVisibility(View.INVISIBLE);
					cardGridII.setVisibility(View.INVISIBLE);
					cardGridJJ.setVisibility(View.INVISIBLE);
					cardGridKK.setVisibility(View.INVISIBLE);
					cardGridLL.setVisibility(View.VISIBLE);
					cardGridMM.setVisibility(View.INVISIBLE);
					cardGridNN.setVisibility(View.INVISIBLE);
					cardGridOO.setVisibility(View.INVISIBLE);
					cardGridPP.setVisibility(View.INVISIBLE);
					cardGridQQ.setVisibility(View.INVISIBLE);
					cardGridRR.setVisibility(View.INVISIBLE);
					cardGridSS.setVisibility(View.INVISIBLE);
					break;
				case 19000000:
					cardGridB.setVisibility(View.INVISIBLE);
					cardGridC.setVisibility(View.INVISIBLE);
					cardGridD.setVisibility(View.INVISIBLE);
					cardGridE.setVisibility(View.INVISIBLE);
					cardGridF.setVisibility(View.INVISIBLE);
					cardGridH.setVisibility(View.INVISIBLE);
					cardGridI.setVisibility(View.INVISIBLE);
					cardGridBB.setVisibility(View.INVISIBLE);
					cardGridCC.setVisibility(View.INVISIBLE);
					cardGridDD.setVisibility(View.INVISIBLE);
					cardGridEE.setVisibility(View.INVISIBLE);
					cardGridFF.setVisibility(View.INVISIBLE);
					cardGridGG.setVisibility(View.INVISIBLE);
					cardGridHH.setVisibility(View.INVISIBLE);
					cardGridII.setVisibility(View.INVISIBLE);
					cardGridJJ.setVisibility(View.INVISIBLE);
					cardGridKK.setVisibility(View.INVISIBLE);
					cardGridLL.setVisibility(View.INVISIBLE);
					cardGridMM.setVisibility(View.VISIBLE);
					cardGridNN.setVisibility(View.INVISIBLE);
					cardGridOO.setVisibility(View.INVISIBLE);
					cardGridPP.setVisibility(View.INVISIBLE);
					cardGridQQ.setVisibility(View.INVISIBLE);
					cardGridRR.setVisibility(View.INVISIBLE);
					cardGridSS.setVisibility(View.INVISIBLE);
					break;
				case 20000000:
					cardGridB.setVisibility(View.INVISIBLE);
					cardGridC.setVisibility(View.INVISIBLE);
					cardGridD.setVisibility(View.INVISIBLE);
					cardGridE.setVisibility(View.INVISIBLE);
					cardGridF.setVisibility(View.INVISIBLE);
					cardGridH.setVisibility(View.INVISIBLE);
					cardGridI.setVisibility(View.INVISIBLE);
					cardGridBB.setVisibility(View.INVISIBLE);
					cardGridCC.setVisibility(View.INVISIBLE);
					cardGridDD.setVisibility(View.INVISIBLE);
					cardGridEE.setVisibility(View.INVISIBLE);
					cardGridFF.setVisibility(View.INVISIBLE);
					cardGridGG.setVisibility(View.INVISIBLE);
					cardGridHH.setVisibility(View.INVISIBLE);
					cardGridII.setVisibility(View.INVISIBLE);
					cardGridJJ.setVisibility(View.INVISIBLE);
					cardGridKK.setVisibility(View.INVISIBLE);
					cardGridLL.setVisibility(View.INVISIBLE);
					cardGridMM.setVisibility(View.INVISIBLE);
					cardGridNN.setVisibility(View.VISIBLE);
					cardGridOO.setVisibility(View.INVISIBLE);
					cardGridPP.setVisibility(View.INVISIBLE);
					cardGridQQ.setVisibility(View.INVISIBLE);
					cardGridRR.setVisibility(View.INVISIBLE);
					cardGridSS.setVisibility(View.INVISIBLE);
					break;
				case 21000000:
					cardGridB.setVisibility(View.INVISIBLE);
					cardGridC.setVisibility(View.INVISIBLE);
					cardGridD.setVisibility(View.INVISIBLE);
					cardGridE.setVisibility(View.INVISIBLE);
					cardGridF.setVisibility(View.INVISIBLE);
					cardGridH.setVisibility(View.INVISIBLE);
					cardGridI.setVisibility(View.INVISIBLE);
					cardGridBB.setVisibility(View.INVISIBLE);
					cardGridCC.setVisibility(View.INVISIBLE);
					cardGridDD.setVisibility(View.INVISIBLE);
					cardGridEE.setVisibility(View.INVISIBLE);
					cardGridFF.setVisibility(View.INVISIBLE);
					cardGridGG.setVisibility(View.INVISIBLE);
					cardGridHH.setVisibility(View.INVISIBLE);
					cardGridII.setVisibility(View.INVISIBLE);
					cardGridJJ.setVisibility(View.INVISIBLE);
					cardGridKK.setVisibility(View.INVISIBLE);
					cardGridLL.setVisibility(View.INVISIBLE);
					cardGridMM.setVisibility(View.INVISIBLE);
					cardGridNN.setVisibility(View.INVISIBLE);
					cardGridOO.setVisibility(View.VISIBLE);
					cardGridPP.setVisibility(View.INVISIBLE);
					cardGridQQ.setVisibility(View.INVISIBLE);
					cardGridRR.setVisibility(View.INVISIBLE);
					cardGridSS.setVisibility(View.INVISIBLE);
					break;
				case 22000000:
					cardGridB.setVisibility(View.INVISIBLE);
					cardGridC.setVisibility(View.INVISIBLE);
					cardGridD.setVisibility(View.INVISIBLE);
					cardGridE.setVisibility(View.INVISIBLE);
					cardGridF.setVisibility(View.INVISIBLE);
					cardGridH.setVisibility(View.INVISIBLE);
					cardGridI.setVisibility(View.INVISIBLE);
					cardGridBB.setVisibility(View.INVISIBLE);
					cardGridCC.setVisibility(View.INVISIBLE);
					cardGridDD.setVisibility(View.INVISIBLE);
					cardGridEE.setVisibility(View.INVISIBLE);
					cardGridFF.setVisibility(View.INVISIBLE);
					cardGridGG.setVisibility(View.INVISIBLE);
					cardGridHH.setVisibility(View.INVISIBLE);
					cardGridII.setVisibility(View.INVISIBLE);
					cardGridJJ.setVisibility(View.INVISIBLE);
					cardGridKK.setVisibility(View.INVISIBLE);
					cardGridLL.setVisibility(View.INVISIBLE);
					cardGridMM.setVisibility(View.INVISIBLE);
					cardGridNN.setVisibility(View.INVISIBLE);
					cardGridOO.setVisibility(View.INVISIBLE);
					cardGridPP.setVisibility(View.VISIBLE);
					cardGridQQ.setVisibility(View.INVISIBLE);
					cardGridRR.setVisibility(View.INVISIBLE);
					cardGridSS.setVisibility(View.INVISIBLE);
					break;
				case 23000000:
					cardGridB.setVisibility(View.INVISIBLE);
					cardGridC.setVisibility(View.INVISIBLE);
					cardGridD.setVisibility(View.INVISIBLE);
					cardGridE.setVisibility(View.INVISIBLE);
					cardGridF.setVisibility(View.INVISIBLE);
					cardGridH.setVisibility(View.INVISIBLE);
					cardGridI.setVisibility(View.INVISIBLE);
					cardGridBB.setVisibility(View.INVISIBLE);
					cardGridCC.setVisibility(View.INVISIBLE);
					cardGridDD.setVisibility(View.INVISIBLE);
					cardGridEE.setVisibility(View.INVISIBLE);
					cardGridFF.setVisibility(View.INVISIBLE);
					cardGridGG.setVisibility(View.INVISIBLE);
					cardGridHH.setVisibility(View.INVISIBLE);
					cardGridII.setVisibility(View.INVISIBLE);
					cardGridJJ.setVisibility(View.INVISIBLE);
					cardGridKK.setVisibility(View.INVISIBLE);
					cardGridLL.setVisibility(View.INVISIBLE);
					cardGridMM.setVisibility(View.INVISIBLE);
					cardGridNN.setVisibility(View.INVISIBLE);
					cardGridOO.setVisibility(View.INVISIBLE);
					cardGridPP.setVisibility(View.INVISIBLE);
					cardGridQQ.setVisibility(View.VISIBLE);
					cardGridRR.setVisibility(View.INVISIBLE);
					cardGridSS.setVisibility(View.INVISIBLE);
					break;
				case 24000000:
					cardGridB.setVisibility(View.INVISIBLE);
					cardGridC.setVisibility(View.INVISIBLE);
					cardGridD.setVisibility(View.INVISIBLE);
					cardGridE.setVisibility(View.INVISIBLE);
					cardGridF.setVisibility(View.INVISIBLE);
					cardGridH.setVisibility(View.INVISIBLE);
					cardGridI.setVisibility(View.INVISIBLE);
					cardGridBB.setVisibility(View.INVISIBLE);
					cardGridCC.setVisibility(View.INVISIBLE);
					cardGridDD.setVisibility(View.INVISIBLE);
					cardGridEE.setVisibility(View.INVISIBLE);
					cardGridFF.setVisibility(View.INVISIBLE);
					cardGridGG.setVisibility(View.INVISIBLE);
					cardGridHH.setVisibility(View.INVISIBLE);
					cardGridII.setVisibility(View.INVISIBLE);
					cardGridJJ.setVisibility(View.INVISIBLE);
					cardGridKK.setVisibility(View.INVISIBLE);
					cardGridLL.setVisibility(View.INVISIBLE);
					cardGridMM.setVisibility(View.INVISIBLE);
					cardGridNN.setVisibility(View.INVISIBLE);
					cardGridOO.setVisibility(View.INVISIBLE);
					cardGridPP.setVisibility(View.INVISIBLE);
					cardGridQQ.setVisibility(View.INVISIBLE);
					cardGridRR.setVisibility(View.VISIBLE);
					cardGridSS.setVisibility(View.INVISIBLE);
					break;
				// This is the top step. From 24000000 it is reached only when the three bonus
				// fields together stay below 1000000, for example all 0.
				case 25000000:
					cardGridB.setVisibility(View.INVISIBLE);
					cardGridC.setVisibility(View.INVISIBLE);
					cardGridD.setVisibility(View.INVISIBLE);
					cardGridE.setVisibility(View.INVISIBLE);
					cardGridF.setVisibility(View.INVISIBLE);
					cardGridH.setVisibility(View.INVISIBLE);
					cardGridI.setVisibility(View.INVISIBLE);
					cardGridBB.setVisibility(View.INVISIBLE);
					cardGridCC.setVisibility(View.INVISIBLE);
					cardGridDD.setVisibility(View.INVISIBLE);
					cardGridEE.setVisibility(View.INVISIBLE);
					cardGridFF.setVisibility(View.INVISIBLE);
					cardGridGG.setVisibility(View.INVISIBLE);
					cardGridHH.setVisibility(View.INVISIBLE);
					cardGridII.setVisibility(View.INVISIBLE);
					cardGridJJ.setVisibility(View.INVISIBLE);
					cardGridKK.setVisibility(View.INVISIBLE);
					cardGridLL.setVisibility(View.INVISIBLE);
					cardGridMM.setVisibility(View.INVISIBLE);
					cardGridNN.setVisibility(View.INVISIBLE);
					cardGridOO.setVisibility(View.INVISIBLE);
					cardGridPP.setVisibility(View.INVISIBLE);
					cardGridQQ.setVisibility(View.INVISIBLE);
					cardGridRR.setVisibility(View.INVISIBLE);
					cardGridSS.setVisibility(View.VISIBLE);
					break;
				}
			}

		}
	}

    @Override
    public void onRestart() {

        super.onRestart();
        // Both channels go back to full, the reverse of the 0/0 set in onPause.
        correctSoundPlayer.setVolume(1.0f, 1.0f);
        failureSound.setVolume(1.0f, 1.0f);
        failSound.setVolume(1.0f, 1.0f);
        bgmPlayer.setVolume(1.0f, 1.0f);
        bgmPlayer2.setVolume(1.0f, 1.0f);
        excitedTimeSound.setVolume(1.0f, 1.0f);
    }

    @Override
    public void onResume() {
        super.onResume();
        correctSoundPlayer.setVolume(1.0f, 1.0f);
        failureSound.setVolume(1.0f, 1.0f);
        failSound.setVolume(1.0f, 1.0f);
        bgmPlayer.setVolume(1.0f, 1.0f);
        bgmPlayer2.setVolume(1.0f, 1.0f);
        excitedTimeSound.setVolume(1.0f, 1.0f);

    }

    @Override
    public void onStart() {
        super.onStart();

    }

    @Override
    public boolean onLongClick(View view) {
        // The tag must be a non-null CharSequence, or this cast or the toString below throws.
        ClipData.Item item = new ClipData.Item((CharSequence) view.getTag());
        String[] mimeTypes = {ClipDescription.MIMETYPE_TEXT_PLAIN};
        ClipData data = new ClipData(view.getTag().toString(), mimeTypes, item);
        View.DragShadowBuilder dragshadow = new View.DragShadowBuilder(view);
        // The view itself travels as the drag's local state so a drop target can reach it, and it
        // stays invisible until something shows it again.
        view.startDrag(data, dragshadow, view, 0);
        view.setVisibility(View.INVISIBLE);

        return true;
    }

    @Override
    public void onBackPressed() {
        AlertDialog.Builder exitDialogBuilder = new AlertDialog.Builder(this);
        LayoutInflater inflater = getLayoutInflater();
        View defaultView = inflater.inflate(R.layout.exit_layout, null);
        // Every back press inflates a new dialog and rebinds both button fields to that dialog's
        // buttons.
        actionButton = defaultView.findViewById(R.id.cancelbtn);
        clearButton = defaultView.findViewById(R.id.okbtn);
        exitDialogBuilder.setView(defaultView);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Calling onPause first mutes every player before the activity finishes.
                onPause();
                finish();
            }
        });
        exitDialog = exitDialogBuilder.create();
        exitDialog.show();
        // Back and outside taps no longer close it, so only the cancel button dismisses it.
        exitDialog.setCancelable(false);
        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exitDialog.dismiss();
            }
        });
        Window window = exitDialog.getWindow();
        Objects.requireNonNull(window);
        WindowManager.LayoutParams lp = window.getAttributes();
        exitDialog.getWindow().setAttributes(lp);
        // Touches outside the dialog still reach the activity's views.
        exitDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
        DialogWindowHelper.setBackground(0, exitDialog.getWindow());

    }

    @Override
    public void onPause() {
        super.onPause();
        // Players are muted on both channels, not paused, so playback keeps running silently.
        correctSoundPlayer.setVolume(0.0f, 0.0f);
        failureSound.setVolume(0.0f, 0.0f);
        failSound.setVolume(0.0f, 0.0f);
        bgmPlayer.setVolume(0.0f, 0.0f);
        bgmPlayer2.setVolume(0.0f, 0.0f);
        excitedTimeSound.setVolume(0.0f, 0.0f);
    }

    // Repeats the action of the held increment/decrement button every 200 ms.
    public class RepeatRunnable implements Runnable {

        @Override
        public void run() {

            if (incre1Held) {
                updatePrizeDisplay();
                handler.postDelayed(new RepeatRunnable(), 200);
            } else if (decre1Held) {
                updateAmountDisplay();
                handler.postDelayed(new RepeatRunnable(), 200);
            } else if (incre2Held) {
                refreshPrizeLadder();
                handler.postDelayed(new RepeatRunnable(), 200);
            } else if (decre2Held) {
                updateFrames();
                handler.postDelayed(new RepeatRunnable(), 200);
            } else if (incre3Held) {
                refreshLevelDisplay();
                handler.postDelayed(new RepeatRunnable(), 200);
            } else if (decre3Held) {
                updateCountdown2();
                handler.postDelayed(new RepeatRunnable(), 200);
            } else if (incre4Held) {
                updatePrizeLevel();
                handler.postDelayed(new RepeatRunnable(), 200);
            } else if (decre4Held) {
                updateCountdown();
                handler.postDelayed(new RepeatRunnable(), 200);
            }

        }
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // One up or cancel clears just the first set flag, in the same order RepeatRunnable checks
        // them.
        if ((event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) && incre1Held) {
            incre1Held = false;
        } else if ((event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) && decre1Held) {
            decre1Held = false;
        } else if ((event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) && incre2Held) {
            incre2Held = false;
        } else if ((event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) && decre2Held) {
            decre2Held = false;
        } else if ((event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) && incre3Held) {
            incre3Held = false;
        } else if ((event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) && decre3Held) {
            decre3Held = false;
        } else if ((event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) && incre4Held) {
            incre4Held = false;
        } else if ((event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) && decre4Held) {
            decre4Held = false;
        }
        // Returning false leaves the event unconsumed, so click and long-click handling still run.
        return false;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.stop:
                checkAnswers();
                break;
            case R.id.decre4:
                updateCountdown();
                break;
            case R.id.decre2:
                updateFrames();
                break;
            case R.id.decre3:
                updateCountdown2();
                break;
            case R.id.incre4:
                updatePrizeLevel();
                break;
            case R.id.incre2:
                refreshPrizeLadder();
                break;
            case R.id.incre3:
                refreshLevelDisplay();
                break;
            case R.id.incre1:
                updatePrizeDisplay();
                break;
            case R.id.decre1:
                updateAmountDisplay();
                break;
        }
        // The next button shows only when some three of the four amounts add up to 25,000,000.
        if (bonusB + timeLeft + bonusThree != 25000000 && timeLeft + bonusThree + bonusPoints != 25000000 && bonusThree + bonusB + bonusPoints != 25000000 && bonusB + timeLeft + bonusPoints != 25000000) {
            nextButton.setVisibility(View.INVISIBLE);
            adView.setVisibility(View.VISIBLE);

        } else {
            // For example, 10,000,000 + 8,000,000 + 7,000,000 shows it, whatever the fourth amount
            // is.
            nextButton.setVisibility(View.VISIBLE);
            adView.setVisibility(View.INVISIBLE);
        }

    }

    @Override
    public void onPrepared(MediaPlayer bgm) {
        // Starts bgmPlayer whichever player reported ready.
        bgmPlayer.start();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (resultTimer != null) resultTimer.cancel();
        // Players are only muted here, not released, so the static instances outlive this
        // activity.
        correctSoundPlayer.setVolume(0.0f, 0.0f);
        failureSound.setVolume(0.0f, 0.0f);
        failSound.setVolume(0.0f, 0.0f);
        bgmPlayer.setVolume(0.0f, 0.0f);
        bgmPlayer2.setVolume(0.0f, 0.0f);
        excitedTimeSound.setVolume(0.0f, 0.0f);
        // Open dialogs are cancelled so none outlives the activity's window.
        if (alertDialog1 != null && alertDialog1.isShowing()) {
            alertDialog1.cancel();
        }
        if (exitDialog != null && exitDialog.isShowing()) {
            exitDialog.cancel();
        }
        if (alertDialog2 != null && alertDialog2.isShowing()) {
            alertDialog2.cancel();
        }
    }
}
