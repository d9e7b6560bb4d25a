package com.fenvavik.jarvis.moneydrop;

import android.app.Activity;
import android.app.Dialog;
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
import android.widget.RelativeLayout;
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

import uk.co.chrisjenx.calligraphy.CalligraphyConfig;

/**
 * Quiz screen that shows one question's four answers, loaded from the local "updatefile.xml" or
 * through questionSource. Its listeners, timer and sound players are wired here.
 */
@SuppressWarnings({ "unused", "deprecation" })
public class AnswerQues extends Activity  implements
		View.OnClickListener, MediaPlayer.OnPreparedListener,
		View.OnLongClickListener, View.OnTouchListener {
	public TextView levelText;
	public TextView levelNameLabel;
	public TextView answerLabel1;
	public TextView answer1Text;
	public TextView answer2Text;
	public TextView answer3Text;
	public TextView answer4Text;
	public TextView amount1Text;
	public TextView amount2Text;
	public TextView amount3Text;
	public TextView amount4Text;

	public TextView answerPrompt;
	public TextView answerText1;
	public TextView clearText;
	public AdView adView;

	public ImageView backImage;

	public ImageView cardGridA1;
	public ImageView cardGridA2;
	public ImageView cardGridA3;
	public ImageView cardGridA4;
	public ImageView cardGridA5;
	public ImageView cardGridA6;
	public ImageView cardGridA7;
	public ImageView cardGridB1;
	public ImageView cardGridB2;
	public ImageView cardGridB3;
	public ImageView cardGridB4;
	public ImageView cardGridB5;
	public ImageView cardGridB6;
	public ImageView cardGridB8;
	public ImageView cardGridB10;
	public ImageView cardGridB9;
	public ImageView cardGridB12;
	public ImageView cardGridB13;
	public ImageView cardGridB14;
	public ImageView cardGridC1;
	public ImageView cardGridC5;
	public ImageView cardGridC6;
	public ImageView cardGridC2;
	public ImageView cardGridC8;
	public ImageView cardGridC9;
	public ImageView cardGridD1;
	public ImageView cardGridD2;
	public ImageView cardGridD3;
	public ImageView cardGridD4;
	public ImageView cardGridE1;
	public ImageView cardGridE2;
	public ImageView cardGridE3;
	public ImageView cardGridE4;
	public ImageView cardGridE6;
	public ImageView cardGridE8;
	public ImageView cell31Image;
	public ImageView cardGridE9;
	public ImageView cardGridE10;
	public ImageView cardGridE11;
	public ImageView cardGridE12;
	public ImageView cardGridF1;
	public ImageView cardGridF2;
	public ImageView cell219Image;
	public ImageView cardGridF4;
	public ImageView cardGridF5;
	public ImageView cardGridF7;
	public ImageView cardGridF6;
	public ImageView cardGridF8;
	public ImageView cardGridF9;
	public ImageView cardGridG1;
	public ImageView cardGridH2;
	public ImageView cardGridH3;
	public ImageView cardGridH4;
	public ImageView cardGridH5;
	public ImageView cardGridH6;
	public ImageView cardGridH7;
	public ImageView cardGridI1;
	public ImageView cardGridI2;
	public ImageView cardGridI3;
	public ImageView cardGridI5;
	public ImageView cardGridI6;
	public ImageView cardGridJ1;
	public ImageView cardGridJ2;
	public ImageView cardGridJ3;
	public ImageView cardGridJ4;
	public ImageView cardGridJ5;
	public ImageView cardGridJ6;
	public ImageView cardGridJ7;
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
	public zd interstitialAd;
	
	public ImageView answerImage1;
	public ImageView cardRowTwoB;
	public ImageView cardRowFourB;

	public ImageView cardRowFourA;
	public ImageView cardRowEndB;
	public ImageView cardRowEndA;
	public ImageView cardRowFiveA;
	public ImageView cardRowSixA;

	public ImageView answerImage2;
	public ImageView answerImage3;
	public ImageView answerImage4;

	public ImageView cell211Image;
	public ImageView cell225Image;
	public ImageView cell311Image;
	public ImageView cell312Image;
	public ImageView cell315Image;
	public ImageView cell318Image;
	public ImageView cell419Image;
	public ImageView cell420Image;

	public Button nextButton;
	public Button answerButton;
	public Button answerButton1;
	public Button answerButton7;
	public Button answerButton2;
	public Button answerButton3;
	public Button answerButton5;
	public Button answerButton4;
	public Button answerButton6;
	// These static fields are shared by every instance and are reassigned on each onCreate, so the
	// newest instance's timer and players win.
	public static CountDownTimer countDownTimer;
	public static MediaPlayer correctSoundPlayer;
	public static MediaPlayer failureSound;
	public static MediaPlayer failSound;
	public static MediaPlayer bgmPlayer;
	public static MediaPlayer bgmPlayer2;
	public static MediaPlayer excitedTimeSound;
	public c3 questionSource;
	public Random random;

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
		
		pl.OooO00o(this, new AdsInitializationListener(this));
		
		this.adView = (AdView) findViewById(R.id.ansqueAdView);
		// One request object is built and reused for both the banner below and the interstitial
		// load.
		o000OO.OooO00o builder = new o000OO.OooO00o();
		o000OO adRequest = new o000OO(builder);
		adView.setVisibility(View.VISIBLE);

		adView.OooO00o(adRequest);

		zd.OooO00o(this, getString(R.string.interstitial), adRequest,
				new ae() {

                    // interstitialAd stays null until a load succeeds and is set back to null on
                    // failure. Code that shows it must check for null.
                    @Override
                    public void OooO00o(xi loadError) {
                        Log.i("TAG", loadError.OooO00o_4);
                        interstitialAd = null;
                    }

                    @Override
					public void OooO0O0(Object loadedAd) {
						interstitialAd = (zd) loadedAd;
						Log.i("TAG", "onAdLoaded");
						interstitialAd.OooO0O0(new InterstitialContentCallback(this));
					}
				});	

		MainActivity.mainBgmPlayer.pause();
		// MediaPlayer.create returns null when a player can't be made. A null bgmPlayer would then
		// fail at its start() call and land in the catch block.
		correctSoundPlayer = MediaPlayer.create(this, R.raw.second);
		failureSound = MediaPlayer.create(this, R.raw.failure);
		failSound = MediaPlayer.create(this, R.raw.levelcompleted);
		bgmPlayer = MediaPlayer.create(this, R.raw.hit);
		bgmPlayer2 = MediaPlayer.create(this, R.raw.hitforans);
		excitedTimeSound = MediaPlayer.create(this, R.raw.exicitedtime);
		MainActivity.splashActivity.finish();
		this.questionSource = a8.OooO00o().OooO0O0(
				"QuestionAndAnswers");
		this.random = new Random();
		@SuppressWarnings("unused") Dialog progressDialog = new Dialog(this);

		// The buttons come in increase/decrease pairs for four values. answerButton1/2 map to
		// incre1/decre1, 3/4 to incre2/decre2, 5/6 to incre3/decre3, and 7 and answerButton to
		// incre4/decre4.
		this.answerButton1 = ((Button) findViewById(R.id.incre1));
		this.answerButton2 = ((Button) findViewById(R.id.decre1));
		this.answerButton3 = ((Button) findViewById(R.id.incre2));
		this.answerButton4 = ((Button) findViewById(R.id.decre2));
		this.answerButton5 = ((Button) findViewById(R.id.incre3));
		this.answerButton6 = ((Button) findViewById(R.id.decre3));
		this.answerButton7 = ((Button) findViewById(R.id.incre4));
		this.answerButton = ((Button) findViewById(R.id.decre4));
		this.nextButton = ((Button) findViewById(R.id.stop));
		// All eight value buttons start disabled, and nothing in onCreate enables them.
		this.answerButton1.setEnabled(false);
		this.answerButton2.setEnabled(false);
		this.answerButton3.setEnabled(false);
		this.answerButton4.setEnabled(false);
		this.answerButton5.setEnabled(false);
		this.answerButton6.setEnabled(false);
		this.answerButton7.setEnabled(false);
		this.answerButton.setEnabled(false);

		this.levelText = ((TextView) findViewById(R.id.tvforlevel));
		this.amount1Text = ((TextView) findViewById(R.id.amount1));
		this.amount2Text = ((TextView) findViewById(R.id.amount2));
		this.amount3Text = ((TextView) findViewById(R.id.amount3));
		this.amount4Text = ((TextView) findViewById(R.id.amount4));
		this.levelNameLabel = ((TextView) findViewById(R.id.forle));
		this.answerPrompt = ((TextView) findViewById(R.id.forans));
		// This binds the same view as levelText, so text written through either field shows in the
		// one view.
		this.answerText1 = ((TextView) findViewById(R.id.tvforlevel));
		this.clearText = ((TextView) findViewById(R.id.for_spin));

		
		RelativeLayout droppedRelativeLayout1 = ((RelativeLayout) findViewById(R.id.droplayout1));
		RelativeLayout droppedRelativeLayout2 = ((RelativeLayout) findViewById(R.id.droplayout2));

		this.answerImage2 = ((ImageView) findViewById(R.id.img1));
		this.answerImage3 = ((ImageView) findViewById(R.id.img2));
		this.answerImage4 = ((ImageView) findViewById(R.id.img3));
		this.cardRowFourA = ((ImageView) findViewById(R.id.img4));
		
		this.cardRowEndB = ((ImageView) findViewById(R.id.rimg1));
		this.cardRowEndA = ((ImageView) findViewById(R.id.rimg2));
		this.cardRowFiveA = ((ImageView) findViewById(R.id.rimg3));
		this.cardRowSixA = ((ImageView) findViewById(R.id.rimg4));

		
		this.answerImage1 = ((ImageView) findViewById(R.id.cover1));
		this.cardRowTwoB = ((ImageView) findViewById(R.id.cover2));
		this.backImage  = ((ImageView) findViewById(R.id.cover3));
		this.cardRowFourB  = ((ImageView) findViewById(R.id.cover4));

		this.cardGridA1 = ((ImageView) findViewById(R.id.m11));
		this.cardGridA2 = ((ImageView) findViewById(R.id.m12));
		this.cardGridA3 = ((ImageView) findViewById(R.id.m13));
		this.cardGridA4 = ((ImageView) findViewById(R.id.m14));
		this.cardGridA5 = ((ImageView) findViewById(R.id.m15));
		this.cardGridA6 = ((ImageView) findViewById(R.id.m16));
		this.cardGridA7 = ((ImageView) findViewById(R.id.m17));
		this.cardGridB1 = ((ImageView) findViewById(R.id.m18));
		this.cardGridB2 = ((ImageView) findViewById(R.id.m19));
		this.cardGridB3 = ((ImageView) findViewById(R.id.m110));
		this.cardGridB4 = ((ImageView) findViewById(R.id.m111));
		this.cardGridB5 = ((ImageView) findViewById(R.id.m112));
		this.cardGridB6 = ((ImageView) findViewById(R.id.m113));
		this.cardGridB8 = ((ImageView) findViewById(R.id.m114));
		this.cardGridB10 = ((ImageView) findViewById(R.id.m115));
		this.cardGridB9 = ((ImageView) findViewById(R.id.m116));
		this.cardGridB12 = ((ImageView) findViewById(R.id.m117));
		this.cardGridB13 = ((ImageView) findViewById(R.id.m118));
		this.cardGridB14 = ((ImageView) findViewById(R.id.m119));
		this.cardGridC1 = ((ImageView) findViewById(R.id.m120));
		this.cardGridC5 = ((ImageView) findViewById(R.id.m121));
		this.cardGridC6 = ((ImageView) findViewById(R.id.m122));
		this.cardGridC2 = ((ImageView) findViewById(R.id.m123));
		this.cardGridC8 = ((ImageView) findViewById(R.id.m124));
		this.cardGridC9 = ((ImageView) findViewById(R.id.m125));
		this.cardGridD1 = ((ImageView) findViewById(R.id.m21));
		this.cardGridD2 = ((ImageView) findViewById(R.id.m22));
		this.cardGridD3 = ((ImageView) findViewById(R.id.m23));
		this.cardGridD4 = ((ImageView) findViewById(R.id.m24));
		this.cardGridE1 = ((ImageView) findViewById(R.id.m25));
		this.cardGridE2 = ((ImageView) findViewById(R.id.m26));
		this.cardGridE3 = ((ImageView) findViewById(R.id.m27));
		this.cardGridE4 = ((ImageView) findViewById(R.id.m28));
		this.cardGridE6 = ((ImageView) findViewById(R.id.m29));
		this.cardGridE8 = ((ImageView) findViewById(R.id.m210));
		this.cell211Image = ((ImageView) findViewById(R.id.m211));
		this.cardGridE9 = ((ImageView) findViewById(R.id.m212));
		this.cardGridE10 = ((ImageView) findViewById(R.id.m213));
		this.cardGridE11 = ((ImageView) findViewById(R.id.m214));
		this.cardGridE12 = ((ImageView) findViewById(R.id.m215));
		this.cardGridF1 = ((ImageView) findViewById(R.id.m216));
		this.cardGridF2 = ((ImageView) findViewById(R.id.m217));
		this.cell219Image = ((ImageView) findViewById(R.id.m218));
		this.cardGridF4 = ((ImageView) findViewById(R.id.m219));
		this.cardGridF5 = ((ImageView) findViewById(R.id.m220));
		this.cardGridF6 = ((ImageView) findViewById(R.id.m221));
		this.cardGridF7 = ((ImageView) findViewById(R.id.m222));
		this.cardGridF8 = ((ImageView) findViewById(R.id.m223));
		this.cardGridF9 = ((ImageView) findViewById(R.id.m224));
		this.cell225Image  = ((ImageView) findViewById(R.id.m225));
		this.cell31Image = ((ImageView) findViewById(R.id.m31));
		this.imageSlot101 = ((ImageView) findViewById(R.id.m32));
		this.cardGridN1 = ((ImageView) findViewById(R.id.m33));
		this.cardGridN4 = ((ImageView) findViewById(R.id.m34));
		this.cardGridM3 = ((ImageView) findViewById(R.id.m35));
		this.cardGridM4 = ((ImageView) findViewById(R.id.m36));
		this.cardGridM7 = ((ImageView) findViewById(R.id.m37));
		this.imageSlot99 = ((ImageView) findViewById(R.id.m38));
		this.cardGridM6 = ((ImageView) findViewById(R.id.m39));
		this.cardGridM5 = ((ImageView) findViewById(R.id.m310));
		this.cell311Image = ((ImageView) findViewById(R.id.m311));
		this.cell312Image = ((ImageView) findViewById(R.id.m312));
		this.imageSlot98 = ((ImageView) findViewById(R.id.m313));
		this.cardGridN3 = ((ImageView) findViewById(R.id.m314));
		this.cell315Image = ((ImageView) findViewById(R.id.m315));
		this.cardGridN2 = ((ImageView) findViewById(R.id.m316));
		this.imageSlot100 = ((ImageView) findViewById(R.id.m317));
		this.cell318Image = ((ImageView) findViewById(R.id.m318));
		this.cardGridL2 = ((ImageView) findViewById(R.id.m319));
		this.cardGridH3 = ((ImageView) findViewById(R.id.m320));
		this.cardGridH4 = ((ImageView) findViewById(R.id.m321));
		this.cardGridH5 = ((ImageView) findViewById(R.id.m322));
		this.cardGridH2 = ((ImageView) findViewById(R.id.m323));
		this.cardGridH7 = ((ImageView) findViewById(R.id.m324));
		this.cardGridH6 = ((ImageView) findViewById(R.id.m325));
		this.cardGridI1 = ((ImageView) findViewById(R.id.m41));
		this.cardGridI2 = ((ImageView) findViewById(R.id.m42));
		this.cardGridI3= ((ImageView) findViewById(R.id.m43));
		this.cardGridJ10 = ((ImageView) findViewById(R.id.m44));
		this.cardGridI5 = ((ImageView) findViewById(R.id.m45));
		this.cardGridI6 = ((ImageView) findViewById(R.id.m46));
		this.cardGridG1 = ((ImageView) findViewById(R.id.m47));
		this.cardGridJ3 = ((ImageView) findViewById(R.id.m48));
		this.cardGridJ9 = ((ImageView) findViewById(R.id.m49));
		this.cardGridK5 = ((ImageView) findViewById(R.id.m410));
		this.cardGridJ2 = ((ImageView) findViewById(R.id.m411));
		this.cardGridJ4 = ((ImageView) findViewById(R.id.m412));
		this.cardGridL1 = ((ImageView) findViewById(R.id.m413));
		this.cardGridJ1 = ((ImageView) findViewById(R.id.m414));
		this.cardGridJ6 = ((ImageView) findViewById(R.id.m415));
		this.cardGridJ5 = ((ImageView) findViewById(R.id.m416));
		this.cardGridJ7 = ((ImageView) findViewById(R.id.m417));
		this.cardGridJ8 = ((ImageView) findViewById(R.id.m418));
		this.cell419Image = ((ImageView) findViewById(R.id.m419));
		this.cell420Image = ((ImageView) findViewById(R.id.m420));
		this.cardGridJ11 = ((ImageView) findViewById(R.id.m421));
		this.cardGridK2 = ((ImageView) findViewById(R.id.m422));
		this.cardGridK3 = ((ImageView) findViewById(R.id.m423));
		this.cardGridK4 = ((ImageView) findViewById(R.id.m424));
		this.cardGridK1 = ((ImageView) findViewById(R.id.m425));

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

		wq.OooO0o0(nextButton).OooO0Oo(this);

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
				Document doc = db.parse(fis);
				// normalize merges adjacent text nodes, so each answer tag's value is read as a
				// single text node.
				doc.getDocumentElement().normalize();
				this.answerLabel1 = ((TextView) findViewById(R.id.qtv));
				this.answer1Text = ((TextView) findViewById(R.id.tv1));
				this.answer2Text = ((TextView) findViewById(R.id.tv2));
				this.answer3Text = ((TextView) findViewById(R.id.tv3));
				this.answer4Text = ((TextView) findViewById(R.id.tv4));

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
				this.questionSource.OooO00o(new QuestionLoadCallback(this));
			} else {
				Toast.makeText(this, "Please check your connection !!",
						Toast.LENGTH_LONG).show();
			}
		}
	}
}
