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
import com.google.firebase.database.QuestionRepository;

import java.io.FileInputStream;
import java.io.StringReader;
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
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

/**
 * Level 5 question screen. It loads one random question either from the local updatefile.xml or
 * from the online repository, then shows its three answers in random order.
 */
public class L5AnswerQues extends Activity 
implements View.OnClickListener, MediaPlayer.OnPreparedListener, View.OnLongClickListener, 
View.OnTouchListener, GameCallback {
    
	/**
	 * Static fields are shared by every instance of this screen, not owned by one activity.
	 */
	public static MediaPlayer bgmPlayer2;
	public Button okButton;
	public ImageView money19;
	public TextView amountText1;
	public String answer1;
	public int counter;
	public AlertDialog dialog;
	public Button increase1;
	public ImageView money11;
	public TextView questionText;
	public AdView adView;
	public QuestionRepository repository;
	public InterstitialAd interstitialAd;
	public Random r;
	public AlertDialog exitDialog;
	public Button decrease1;
	public ImageView money12;
	public TextView answerText1;
	public int difficult;
	public AlertDialog resultDialog;
	public Button increase2;
	public ImageView money13;
	public TextView answerText2;
	public int value;
	public Button decrease2;
	public ImageView money14;
	public TextView answerText3;
	public int increaseTime;
	public Button decrease3;
	public ImageView money16;
	public TextView le;
	public String key1;
	public int countImg;
	public Button increase3;
	public ImageView money15;
	public TextView lev;
	public String answer2;
	public int remainingTime;
	public Button next;
	public ImageView money17;
	public TextView ans;
	public String key2;
	public Button cancelButton;
	public ImageView money18;
	public TextView spin;
	public String answer3;
	public ImageView money110;
	public TextView amountText2;
	public String answer4;
	public ImageView money111;
	public TextView amountText3;
	public String checkAnswer;
	public ImageView money112;
	public TextView infoText;
	public String pickAnswer;
	public ImageView money114;
	public ImageView money113;
	public ImageView money115;
	public ImageView money116;
	public ImageView money118;
	public ImageView money117;
	public ImageView money119;
	public ImageView money124;
	public ImageView money121;
	public ImageView money120;
	public ImageView money122;
	public ImageView money123;
	public ImageView money21;
	public ImageView money125;
	public ImageView money22;
	public ImageView money24;
	public ImageView money23;
	public ImageView money25;
	public ImageView money26;
	public ImageView money217;
	public ImageView money210;
	public ImageView money27;
	public ImageView money28;
	public ImageView money29;
	public ImageView money211;
	public ImageView money212;
	public ImageView money214;
	public ImageView money213;
	public ImageView money215;
	public ImageView money216;
	public ImageView money221;
	public ImageView money219;
	public ImageView money218;
	public ImageView money220;
	public ImageView money222;
	public ImageView money224;
	public ImageView money225;
	public ImageView money31;
	public ImageView money32;
	public ImageView money33;
	public ImageView money34;
	public ImageView money35;
	public ImageView money36;
	public ImageView money37;
	public ImageView money38;
	public ImageView money310;
	public ImageView money39;
	public ImageView money311;
	public ImageView money312;
	public ImageView cover1;
	public ImageView cover2;
	public ImageView cover3;
	public ImageView resultImage3;
	public ImageView money223;
	public ImageView money315;
	public ImageView money316;
	public ImageView money317;
	public ImageView money318;
	public ImageView money322;
	public ImageView money321;
	public ImageView money319;
	public ImageView resultImage2;
	public ImageView answerImage3;
	public ImageView answerImage1;
	public ImageView answerImage2;
	public ImageView money313;
	public ImageView money323;
	public ImageView money324;
	public ImageView money325;
	public ImageView money320;
	public ImageView resultImage1;
	public ImageView money314;
	public String mainKey = "";
	public String currentLevel = "";
	public List<String> questionsData = new ArrayList<>();
	public List<String> listA = new ArrayList<>();
	public List<String> listB = new ArrayList<>();
	public List<String> listC = new ArrayList<>();
	public List<String> listD = new ArrayList<>();
	public int currentQuestionIndex;
	public Handler h;
	public boolean longPressed1;
	public boolean longPressed2;
	public boolean longPressed3;
	public boolean longPressed4;
	public boolean longPressed5;
	public boolean longPressed6;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		// Window features must be requested before any content is added, so this call and the
		// fullscreen flags come before setContentView; calling them afterwards makes the framework
		// throw.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.getWindow().setFlags(
				WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ansque);
		
		AdsInitializer.initialize(this, new InitCallback(this));
		adView = findViewById(R.id.ansqueAdView);
		AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
		AdRequest adRequest = new AdRequest(adRequestBuilder);
		adView.setVisibility(View.VISIBLE);
		adView.loadAd(adRequest);
		
		InterstitialAd.load(this, getString(R.string.interstitial),
				adRequest, new AdLoadCallback() {
			@Override
			public void onAdFailedToLoad(LoadAdError loadAdError) {
				Log.i("TAG", loadAdError.message);
				// A failed load leaves interstitialAd null, so any code showing it must check for
				// null first.
				L5AnswerQues.this.interstitialAd = null;
			}

					@Override
					public void onAdLoaded(Object ad) {
						InterstitialAd loadedAd = (InterstitialAd) ad;
						L5AnswerQues.this.interstitialAd = loadedAd;
						Log.i("TAG", "onAdLoaded");
						// The content callback is attached only after the loaded ad is stored in
						// the field.
						L5AnswerQues.this.interstitialAd.setFullScreenContentCallback(new InterstitialContentCallback(this));
					}
				});
		
		// The main screen's music is paused before this screen's player is created; bgmPlayer2 is
		// created here but not started.
		MainActivity.backgroundMusic.pause();
		if (bgmPlayer2 != null) bgmPlayer2.release();
		bgmPlayer2 = MediaPlayer.create(this, R.raw.second);
		mediaPlayer = bgmPlayer2;
		repository = DatabaseProvider.getInstance().getReference("QuestionAndAnswers");
		r=new Random();
	 	increase1= findViewById(R.id.incre1);
		decrease1= findViewById(R.id.decre1);
		increase2= findViewById(R.id.incre2);
		decrease2= findViewById(R.id.decre2);
		increase3= findViewById(R.id.incre3);
		decrease3= findViewById(R.id.decre3);
		next= findViewById(R.id.stop);
		// The logic further down reads these buttons under other names.
		increaseButton1 = increase1;
		decreaseButton1 = decrease1;
		increaseButton2 = increase2;
		decreaseButton2 = decrease2;
		increaseButton3 = increase3;
		decreaseButton3 = decrease3;
		nextButton = next;
	 	// The six adjust buttons start disabled; nothing in onCreate enables them.
	 	increase1.setEnabled(false);
		decrease1.setEnabled(false);
		increase2.setEnabled(false);
		decrease2.setEnabled(false);
		increase3.setEnabled(false);
		decrease3.setEnabled(false);
		
		lev= findViewById(R.id.tvforlevel);
		amountText1= findViewById(R.id.amount1);
		amountText2= findViewById(R.id.amount2);
		amountText3= findViewById(R.id.amount3);
		le= findViewById(R.id.forle);
		ans= findViewById(R.id.forans);
		TextView levelView= findViewById(R.id.tvforlevel);
		spin= findViewById(R.id.for_spin);
		extraView= findViewById(R.id.timer);
		// The amount texts and labels are read further down under these names.
		amountText4 = amountText1;
		tvAmount4 = amountText1;
		amountView2 = amountText2;
		amountText = amountText3;
		levelText = lev;
		levelLabel = le;
		answerLabel = ans;
		spinLabel = spin;
		
		answerImage1= findViewById(R.id.img1);
		answerImage2= findViewById(R.id.img2);
		answerImage3= findViewById(R.id.img3);
		cover1= findViewById(R.id.cover1);
		cover2= findViewById(R.id.cover2);
		cover3= findViewById(R.id.cover3);
		resultImage1= findViewById(R.id.rimg1);
		resultImage2= findViewById(R.id.rimg2);
		resultImage3= findViewById(R.id.rimg3);
		money11= findViewById(R.id.m11);
		money12= findViewById(R.id.m12);
		money13= findViewById(R.id.m13);
		money14= findViewById(R.id.m14);
		money15= findViewById(R.id.m15);
		money16= findViewById(R.id.m16);
		money17= findViewById(R.id.m17);
		money18= findViewById(R.id.m18);
		money19= findViewById(R.id.m19);
		money110= findViewById(R.id.m110);
		money111= findViewById(R.id.m111);
		money112= findViewById(R.id.m112);
		money113= findViewById(R.id.m113);
		money114= findViewById(R.id.m114);
		money115= findViewById(R.id.m115);
		money116= findViewById(R.id.m116);
		money117= findViewById(R.id.m117);
		money118= findViewById(R.id.m118);
		money119= findViewById(R.id.m119);
		money120= findViewById(R.id.m120);
		money121= findViewById(R.id.m121);
		money122= findViewById(R.id.m122);
		money123= findViewById(R.id.m123);
		money124= findViewById(R.id.m124);
		money125= findViewById(R.id.m125);
		money21= findViewById(R.id.m21);
		money22= findViewById(R.id.m22);
		money23= findViewById(R.id.m23);
		money24= findViewById(R.id.m24);
		money25= findViewById(R.id.m25);
		money26= findViewById(R.id.m26);
		money27= findViewById(R.id.m27);
		money28= findViewById(R.id.m28);
		money29= findViewById(R.id.m29);
		money210= findViewById(R.id.m210);
		money211= findViewById(R.id.m211);
		money212= findViewById(R.id.m212);
		money213= findViewById(R.id.m213);
		money214= findViewById(R.id.m214);
		money215= findViewById(R.id.m215);
		money216= findViewById(R.id.m216);
		money217= findViewById(R.id.m217);
		money218= findViewById(R.id.m218);
		money219= findViewById(R.id.m219);
		money220= findViewById(R.id.m220);
		money221= findViewById(R.id.m221);
		money222= findViewById(R.id.m222);
		money223= findViewById(R.id.m223);
		money224= findViewById(R.id.m224);
		money225= findViewById(R.id.m225);
		money31= findViewById(R.id.m31);
		money32= findViewById(R.id.m32);
		money33= findViewById(R.id.m33);
		money34= findViewById(R.id.m34);
		money35= findViewById(R.id.m35);
		money36= findViewById(R.id.m36);
		money37= findViewById(R.id.m37);
		money38= findViewById(R.id.m38);
		money39= findViewById(R.id.m39);
		money310= findViewById(R.id.m310);
		money311= findViewById(R.id.m311);
		money312= findViewById(R.id.m312);
		money313= findViewById(R.id.m313);
		money314= findViewById(R.id.m314);
		money315= findViewById(R.id.m315);
		money316= findViewById(R.id.m316);
		money317= findViewById(R.id.m317);
		money318= findViewById(R.id.m318);
		money319= findViewById(R.id.m319);
		money320= findViewById(R.id.m320);
		money321= findViewById(R.id.m321);
		money322= findViewById(R.id.m322);
		money323= findViewById(R.id.m323);
		money324= findViewById(R.id.m324);
		money325= findViewById(R.id.m325);
		// The grading, reveal and +/- code reads the images under these names.
		revealImage1 = answerImage1;
		revealImage2b = answerImage2;
		revealImage3b = answerImage3;
		coverImage1 = cover1;
		coverImage2 = cover2;
		coverImage3 = cover3;
		revealAImage = resultImage1;
		revealBImage = resultImage2;
		revealCImage = resultImage3;
		imageSlot11 = money11;
		imageSlot12 = money12;
		imageSlot13 = money13;
		imageSlot14 = money14;
		imageSlot15 = money15;
		imageSlot16 = money16;
		imageSlot17 = money17;
		imageSlot18 = money18;
		imageSlot19 = money19;
		backgroundImage = money110;
		imgBackground = money110;
		baseImage = money111;
		imgBase = money111;
		imageSlot112 = money112;
		imageSlot113 = money113;
		imageSlot114 = money114;
		imageSlot115 = money115;
		imageSlot116 = money116;
		imageSlot117 = money117;
		imageSlot118 = money118;
		imageSlot119 = money119;
		imageSlot120 = money120;
		imageSlot121 = money121;
		imageSlot122 = money122;
		imageSlot123 = money123;
		imageSlot124 = money124;
		imageSlot125 = money125;
		prizeImage1 = money11;
		prizeImage2 = money12;
		prizeImage3 = money13;
		prizeImage4 = money14;
		prizeImage5 = money15;
		prizeImage6 = money16;
		prizeImage7 = money17;
		prizeImage8 = money18;
		prizeImage9 = money19;
		prizeImage10 = money110;
		prizeImage11 = money111;
		prizeImage12 = money112;
		prizeImage13 = money113;
		prizeImage14 = money114;
		prizeImage15 = money115;
		prizeImage16 = money116;
		prizeImage17 = money117;
		prizeImage18 = money118;
		prizeImage19 = money119;
		prizeImage20 = money120;
		prizeImage21 = money121;
		prizeImage22 = money122;
		prizeImage23 = money123;
		prizeImage24 = money124;
		prizeImage25 = money125;
		digitImage1 = money21;
		digitImage2 = money22;
		digitImage3 = money23;
		digitImage4 = money24;
		digitImage5 = money25;
		digitImage6 = money26;
		digitImage7 = money27;
		digitImage8 = money28;
		digitImage9 = money29;
		digitImage10 = money210;
		digitImage11 = money211;
		digitImage12 = money212;
		digitImage13 = money213;
		digitImage14 = money214;
		digitImage15 = money215;
		digitImage16 = money216;
		digitImage17 = money217;
		digitImage18 = money218;
		digitImage19 = money219;
		digitImage20 = money220;
		digitImage21 = money221;
		digitImage22 = money222;
		digitImage23 = money223;
		digitImage24 = money224;
		finalImage = money225;
		imageSlot31 = money31;
		imageSlot32 = money32;
		imageSlot33 = money33;
		imageSlot34 = money34;
		imageSlot35 = money35;
		imageSlot36 = money36;
		imageSlot37 = money37;
		imageSlot38 = money38;
		imageSlot39 = money39;
		imageSlot310 = money310;
		imageSlot311 = money311;
		imageSlot312 = money312;
		imageSlot313 = money313;
		imageSlot314 = money314;
		imageSlot315 = money315;
		imageSlot316 = money316;
		imageSlot317 = money317;
		imageSlot318 = money318;
		imageSlot319 = money319;
		imageSlot320 = money320;
		imageSlot321 = money321;
		imageSlot322 = money322;
		imageSlot323 = money323;
		imageSlot324 = money324;
		imageSlot325 = money325;
		increase1.setOnClickListener(this);
		decrease1.setOnClickListener(this);
        increase2.setOnClickListener(this);
		decrease2.setOnClickListener(this);
        increase3.setOnClickListener(this);
		decrease3.setOnClickListener(this);
		lev.setText("Level5");
		
		// Each adjust button gets click, touch and long-click listeners; the flags longPressLeft,
		// longPressRight, longPressTwo, longPressFour, longPressThree and longPressSix follow the
		// order incre1, decre1, incre2, decre2, incre3, decre3.
		increase1.setOnTouchListener(this);
		decrease1.setOnTouchListener(this);
		increase2.setOnTouchListener(this);
		decrease2.setOnTouchListener(this);
		increase3.setOnTouchListener(this);
		decrease3.setOnTouchListener(this);
		ClickBinder.bind(next).setListener(this);
		
		
		increase1.setOnLongClickListener( new View.OnLongClickListener() {
			@Override
			public boolean onLongClick(View arg0) {
				longPressLeft= true;
				// Returning false leaves the long press unconsumed, so the normal click also fires
				// when the finger is lifted.
				h.post(new RepeatRunner());
				return false;
			}
		});

		decrease1.setOnLongClickListener( new View.OnLongClickListener() {
			@Override
			public boolean onLongClick(View arg0) {
				longPressRight = true; 
				h.post(new RepeatRunner());
				return false;
			}
		});

		increase2.setOnLongClickListener( new View.OnLongClickListener() {
			@Override
			public boolean onLongClick(View arg0) {
				longPressTwo = true; 
				h.post(new RepeatRunner());
				return false;
			}
		});

		decrease2.setOnLongClickListener( new View.OnLongClickListener() {
			@Override
			public boolean onLongClick(View arg0) {
				longPressFour = true;
				h.post(new RepeatRunner());
				return false;
			}
		});
		increase3.setOnLongClickListener( new View.OnLongClickListener() {
			@Override
			public boolean onLongClick(View arg0) {
				longPressThree = true; 
				h.post(new RepeatRunner());
				return false;
			}
		});

		decrease3.setOnLongClickListener( new View.OnLongClickListener() {
			@Override
			public boolean onLongClick(View arg0) {
				longPressSix = true;
				h.post(new RepeatRunner());
				return false;
			}
		});
	 	if(getIntent()!=null)
		{
		 onlineKey=getIntent().getStringExtra("online_key");
		 mainKey=getIntent().getStringExtra("key");
		 currentLevel=getIntent().getStringExtra("CurrentLevel");
			// These reads go through getExtras(), so the intent must carry at least one extra.
			key1=getIntent().getExtras().getString("key1");
			targetAmount = key1;
			key2 = getIntent().getExtras().getString("key2");
			extraKey2 = key2;
			
		}
	 	
		 // Bound before the branch, so that the online path (QuestionCallback) has them too.
		 questionText= findViewById(R.id.qtv);
		 answerText1= findViewById(R.id.tv1);
		 answerText2= findViewById(R.id.tv2);
		 answerText3= findViewById(R.id.tv3);
	 	// An empty online_key selects the local file; any other value selects the online
	 	// repository. The key must be present, since a null value cannot be compared here.
	 	if(onlineKey.equals(""))
	 	{
	 		Animation spinanimation= AnimationUtils.loadAnimation(getBaseContext(), R.anim.spinanimation);
	 		spin.startAnimation(spinanimation);
	FileInputStream fis;
	 	try{
		 
		 DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
		 DocumentBuilder dBuilder = dbFactory.newDocumentBuilder();
		 // never resolve external entities from the file
		 dBuilder.setEntityResolver(new EntityResolver() {
			 @Override
			 public InputSource resolveEntity(String publicId, String systemId) {
				 // Returning null here would let the parser open the system id itself, so an empty
				 // source is returned instead.
				 return new InputSource(new StringReader(""));
			 }
		 });
		 // openFileInput reads from the app's private files directory and throws if updatefile.xml
		 // is absent there.
		 fis=openFileInput("updatefile.xml");
		 Document doc;
		 try {
		     doc = dBuilder.parse(fis);
		 } finally {
		     fis.close();
		 }
		 doc.getDocumentElement().normalize();
		 String[] questionArray = new String[] { "q1", "q2", "q3", "q4", "q5", "q6",
					"q7", "q8", "q9", "q10" };
		 // The tag name is the level label set on lev earlier in onCreate, so that setText must
		 // run before this lookup; with "Level5" the file needs a Level5 element.
		 NodeList nl1 = doc.getElementsByTagName(lev.getText().toString().trim());
			
			if (nl1.getLength() > 0) {
				Node n = findChildByTitle(nl1.item(0), mainKey);

				// nextInt(10) gives 0 to 9, one per entry in questionArray, so each level node
				// must hold q1 to q10, and adding tags means raising this bound.
				int questionIndex = r.nextInt(10);
				if (n.getNodeType() == Node.ELEMENT_NODE) {
					Element randomQuestionNode = (Element) n;
					Node qe = randomQuestionNode
							.getElementsByTagName(questionArray[questionIndex])
							.item(0);
					if (qe.getNodeType() == Node.ELEMENT_NODE) {// question tag
						Element qee = (Element) qe;

						String answers[] = { getChildText("a1", qee).trim(),
								getChildText("a2", qee).trim(),
								getChildText("a3", qee).trim() };

						// random ends up as a permutation of 0, 1 and 2, and slot k shows
						// answers[random[k]]; for example {2, 0, 1} puts a3 in the first text
						// view, a1 in the second and a2 in the third.
						final int random[] = { 0, 0, 0 };

						// pick a distinct random order for the three answers
						for (int i = 0; i < 3; i++) {
							boolean b = false;
							while (!b) {
								// The loop redraws until the value differs from all earlier slots;
								// with three values the last slot needs three draws on average,
								// and it ends with probability one.
								random[i] = r.nextInt(3);
								b = true;
								for (int j = 0; j < i; j++) {
									if (random[i] == random[j]) {
										b = false;
									}
								}
							}
						}
						Animation zoomInAnimation = AnimationUtils
								.loadAnimation(L5AnswerQues.this,
										R.anim.zoominanimation);
						answerText1.setText(answers[random[0]]);
						AnswerQues.bgmPlayer.start();
						answerText1.startAnimation(zoomInAnimation);
						// The timer runs for 2000 ms with 1000 ms ticks and gets the same answers,
						// order and question element, so later slots follow the permutation chosen
						// above.
						countDownTimer = new AnswerRevealTimer(this, 2000L, 1000L, answers, random,
								zoomInAnimation, qee).start();
					}
				}
			}
		 }
	 	 catch(Exception e)
		 {
			 e.printStackTrace();
		 }
	 	
	 }		
 	else
 	  {
 		
 		// The online path runs only with a connection; otherwise a toast is shown and no question
 		// is loaded.
 		if(NetworkUtil.isConnected(getBaseContext()))
 		{
 			
 			Animation spinanimation= AnimationUtils.loadAnimation(getBaseContext(), R.anim.spinanimation);
	 		spin.startAnimation(spinanimation);
 			repository.addListener(new QuestionCallback(L5AnswerQues.this));
 		   
 		}
 		else
 		{
 			Toast.makeText(L5AnswerQues.this, "Please check your connection !!", Toast.LENGTH_LONG).show();
 		}
 	  }
	}

	/**
	 * The framework builds the activity with this no-arg constructor before onCreate, so h is
	 * bound to the looper of the thread that creates the activity, and every long-press flag
	 * starts false.
	 */
	public L5AnswerQues() {
		new ArrayList<>();
		currentQuestionIndex = 0;
		h = new Handler();
		handler = h;
		longPressed1 = false;
		longPressed2 = false;
		longPressed3 = false;
		longPressed4 = false;
		longPressed5 = false;
		longPressed6 = false;
	}

	/**
	 * Reads the text of the named answer tag, such as a1 to a3, from a question element; callers
	 * trim the result.
	 */
	public static String getChildText(String targetTagName, Element node) {
		return XmlHelper.getText(node, targetTagName, 0, 0);
	}
	

	/*
	 * This Activity is its own click, long-click, touch and media-prepared listener and also a
	 * GameCallback. The column amounts and the views they drive are public fields, so they are assigned
	 * from outside this method.
	 */

    public Button btnActionMethod;
    public ImageView imageSlot12;
    public ImageView imageSlot13;
    public ImageView imageSlot14;
    public ImageView imageSlot15;
    public ImageView imageSlot16;
    public ImageView imageSlot17;
    public ImageView imageSlot18;
    public ImageView imageSlot19;
    public ImageView imageSlot112;
    public ImageView imageSlot113;
    public ImageView imageSlot114;
    public ImageView imageSlot115;
    public ImageView imageSlot116;
    public ImageView imageSlot117;
    public ImageView imageSlot118;
    public ImageView imageSlot119;
    public ImageView imageSlot120;
    public ImageView imageSlot121;
    public ImageView imageSlot122;
    public ImageView imageSlot123;
    public ImageView imageSlot124;
    public ImageView imageSlot125;
    public ImageView imgBackground;
    public ImageView imgBase;
    public TextView tvAmount4;

    /**
     * Held as text and parsed on every increaseOne call; only its int value is used.
     */
    public String targetAmount;
    /**
     * The money on answer 1. increaseOne raises it in one-million steps up to targetAmount. Its
     * value picks which of the column's 25 images is visible.
     */
    public int column1Amount;
    /**
     * The money on answer 3. Together with column2Amount, this gates increaseOne: nothing happens
     * unless at least one of the two is zero. The nonzero one counts toward the gap to the target.
     */
    public int column3Amount;
    /**
     * The money on answer 2. Added with column3Amount to column1Amount in increaseOne's gap test,
     * so money here makes column 1 stop sooner.
     */
    public int column2Amount;


    /**
     * Moves answer 1's money one step toward targetAmount and shows the slot image for the new amount. It
     * changes a TextView and ImageViews, so it has to run on the main thread. tvAmount4 and all 25
     * image fields must be assigned before a call gets past both tests, or it throws
     * NullPointerException. A call that fails either test changes nothing.
     */
    public void increaseOne() {

        // The target is parsed again on every call, so targetAmount must hold a plain decimal int.
        // A null or empty value, a grouped form such as "1,000,000", or a value above
        // 2,147,483,647 throws NumberFormatException before any field or view changes.
        int amount = Integer.parseInt(targetAmount);

        // When both other columns hold money, the call does nothing: no step, no text update and no
        // image change. A zero in either one lets the step be considered.
        if ((column2Amount == 0) || (column3Amount == 0)) {

            // The gap test runs before the one-million step is added, so the amount can end past
            // the target. With target 3,500,000, current 3,000,000 and the other column at 0, the
            // test passes (3,500,000 > 3,000,000) and column1Amount becomes 4,000,000. Since
            // column2Amount or column3Amount is zero here, the sum is the current amount plus the other
            // column. While that column is not negative, the second test alone decides and the
            // first adds nothing. Example: target 5,000,000, current 3,000,000, column2Amount
            // 1,500,000 and column3Amount 0 gives 4,500,000 < 5,000,000, so the amount steps.
            if ( (column1Amount < amount) && (amount > ( ( column1Amount + column2Amount + column3Amount ) ) ) ) {

                // Each call adds exactly one million, whatever the remaining gap. With the other
                // column at 0, reaching a target of 4,200,000 from zero takes 5 calls and stops
                // at 5,000,000.
                column1Amount = column1Amount + 1000000;
                // The text is the bare integer with no grouping, e.g. "3000000". It is set before
                // the image branches, so it changes even when no image branch matches.
                tvAmount4.setText(Integer.toString(column1Amount));
                int n = column1Amount;

                // One slot image per million: only the slot for the current amount stays visible.
                if (n == 1000000
                        ) {
                    // In setVisibility, 0 is View.VISIBLE and 4 is View.INVISIBLE. Invisible views
                    // keep their layout space, so the slots hold their places as they switch.
                    // Every branch writes all 25 views, so the result never depends on what was
                    // visible before. A view added to this set has to be set in every branch.
                    imageSlot11.setVisibility(0);
                    imageSlot12.setVisibility(4);
                    imageSlot13.setVisibility(4);
                    imageSlot14.setVisibility(4);
                    imageSlot15.setVisibility(4);
                    imageSlot16.setVisibility(4);
                    imageSlot17.setVisibility(4);
                    imageSlot18.setVisibility(4);
                    imageSlot19.setVisibility(4);
                    imgBackground.setVisibility(4);
                    imgBase.setVisibility(4);
                    imageSlot112.setVisibility(4);
                    imageSlot113.setVisibility(4);
                    imageSlot114.setVisibility(4);
                    imageSlot115.setVisibility(4);
                    imageSlot116.setVisibility(4);
                    imageSlot117.setVisibility(4);
                    imageSlot118.setVisibility(4);
                    imageSlot119.setVisibility(4);
                    imageSlot120.setVisibility(4);
                    imageSlot121.setVisibility(4);
                    imageSlot122.setVisibility(4);
                    imageSlot123.setVisibility(4);
                    imageSlot124.setVisibility(4);
                    imageSlot125.setVisibility(4);
                } else if (n == 2000000) {
                    imageSlot11.setVisibility(4);
                    imageSlot12.setVisibility(0);
                    imageSlot13.setVisibility(4);
                    imageSlot14.setVisibility(4);
                    imageSlot15.setVisibility(4);
                    imageSlot16.setVisibility(4);
                    imageSlot17.setVisibility(4);
                    imageSlot18.setVisibility(4);
                    imageSlot19.setVisibility(4);
                    imgBackground.setVisibility(4);
                    imgBase.setVisibility(4);
                    imageSlot112.setVisibility(4);
                    imageSlot113.setVisibility(4);
                    imageSlot114.setVisibility(4);
                    imageSlot115.setVisibility(4);
                    imageSlot116.setVisibility(4);
                    imageSlot117.setVisibility(4);
                    imageSlot118.setVisibility(4);
                    imageSlot119.setVisibility(4);
                    imageSlot120.setVisibility(4);
                    imageSlot121.setVisibility(4);
                    imageSlot122.setVisibility(4);
                    imageSlot123.setVisibility(4);
                    imageSlot124.setVisibility(4);
                    imageSlot125.setVisibility(4);
                } else if (n == 3000000) {
                    imageSlot11.setVisibility(4);
                    imageSlot12.setVisibility(4);
                    imageSlot13.setVisibility(0);
                    imageSlot14.setVisibility(4);
                    imageSlot15.setVisibility(4);
                    imageSlot16.setVisibility(4);
                    imageSlot17.setVisibility(4);
                    imageSlot18.setVisibility(4);
                    imageSlot19.setVisibility(4);
                    imgBackground.setVisibility(4);
                    imgBase.setVisibility(4);
                    imageSlot112.setVisibility(4);
                    imageSlot113.setVisibility(4);
                    imageSlot114.setVisibility(4);
                    imageSlot115.setVisibility(4);
                    imageSlot116.setVisibility(4);
                    imageSlot117.setVisibility(4);
                    imageSlot118.setVisibility(4);
                    imageSlot119.setVisibility(4);
                    imageSlot120.setVisibility(4);
                    imageSlot121.setVisibility(4);
                    imageSlot122.setVisibility(4);
                    imageSlot123.setVisibility(4);
                    imageSlot124.setVisibility(4);
                    imageSlot125.setVisibility(4);
                } else if (n == 4000000) {
                    imageSlot11.setVisibility(4);
                    imageSlot12.setVisibility(4);
                    imageSlot13.setVisibility(4);
                    imageSlot14.setVisibility(0);
                    imageSlot15.setVisibility(4);
                    imageSlot16.setVisibility(4);
                    imageSlot17.setVisibility(4);
                    imageSlot18.setVisibility(4);
                    imageSlot19.setVisibility(4);
                    imgBackground.setVisibility(4);
                    imgBase.setVisibility(4);
                    imageSlot112.setVisibility(4);
                    imageSlot113.setVisibility(4);
                    imageSlot114.setVisibility(4);
                    imageSlot115.setVisibility(4);
                    imageSlot116.setVisibility(4);
                    imageSlot117.setVisibility(4);
                    imageSlot118.setVisibility(4);
                    imageSlot119.setVisibility(4);
                    imageSlot120.setVisibility(4);
                    imageSlot121.setVisibility(4);
                    imageSlot122.setVisibility(4);
                    imageSlot123.setVisibility(4);
                    imageSlot124.setVisibility(4);
                    imageSlot125.setVisibility(4);
                } else if (n == 5000000) {
                    imageSlot11.setVisibility(4);
                    imageSlot12.setVisibility(4);
                    imageSlot13.setVisibility(4);
                    imageSlot14.setVisibility(4);
                    imageSlot15.setVisibility(0);
                    imageSlot16.setVisibility(4);
                    imageSlot17.setVisibility(4);
                    imageSlot18.setVisibility(4);
                    imageSlot19.setVisibility(4);
                    imgBackground.setVisibility(4);
                    imgBase.setVisibility(4);
                    imageSlot112.setVisibility(4);
                    imageSlot113.setVisibility(4);
                    imageSlot114.setVisibility(4);
                    imageSlot115.setVisibility(4);
                    imageSlot116.setVisibility(4);
                    imageSlot117.setVisibility(4);
                    imageSlot118.setVisibility(4);
                    imageSlot119.setVisibility(4);
                    imageSlot120.setVisibility(4);
                    imageSlot121.setVisibility(4);
                    imageSlot122.setVisibility(4);
                    imageSlot123.setVisibility(4);
                    imageSlot124.setVisibility(4);
                    imageSlot125.setVisibility(4);
                } else if (n == 6000000) {
                    imageSlot11.setVisibility(4);
                    imageSlot12.setVisibility(4);
                    imageSlot13.setVisibility(4);
                    imageSlot14.setVisibility(4);
                    imageSlot15.setVisibility(4);
                    imageSlot16.setVisibility(0);
                    imageSlot17.setVisibility(4);
                    imageSlot18.setVisibility(4);
                    imageSlot19.setVisibility(4);
                    imgBackground.setVisibility(4);
                    imgBase.setVisibility(4);
                    imageSlot112.setVisibility(4);
                    imageSlot113.setVisibility(4);
                    imageSlot114.setVisibility(4);
                    imageSlot115.setVisibility(4);
                    imageSlot116.setVisibility(4);
                    imageSlot117.setVisibility(4);
                    imageSlot118.setVisibility(4);
                    imageSlot119.setVisibility(4);
                    imageSlot120.setVisibility(4);
                    imageSlot121.setVisibility(4);
                    imageSlot122.setVisibility(4);
                    imageSlot123.setVisibility(4);
                    imageSlot124.setVisibility(4);
                    imageSlot125.setVisibility(4);
                } else if (n == 7000000) {
                    imageSlot11.setVisibility(4);
                    imageSlot12.setVisibility(4);
                    imageSlot13.setVisibility(4);
                    imageSlot14.setVisibility(4);
                    imageSlot15.setVisibility(4);
                    imageSlot16.setVisibility(4);
                    imageSlot17.setVisibility(0);
                    imageSlot18.setVisibility(4);
                    imageSlot19.setVisibility(4);
                    imgBackground.setVisibility(4);
                    imgBase.setVisibility(4);
                    imageSlot112.setVisibility(4);
                    imageSlot113.setVisibility(4);
                    imageSlot114.setVisibility(4);
                    imageSlot115.setVisibility(4);
                    imageSlot116.setVisibility(4);
                    imageSlot117.setVisibility(4);
                    imageSlot118.setVisibility(4);
                    imageSlot119.setVisibility(4);
                    imageSlot120.setVisibility(4);
                    imageSlot121.setVisibility(4);
                    imageSlot122.setVisibility(4);
                    imageSlot123.setVisibility(4);
                    imageSlot124.setVisibility(4);
                    imageSlot125.setVisibility(4);
                } else if (n == 8000000) {
                    imageSlot11.setVisibility(4);
                    imageSlot12.setVisibility(4);
                    imageSlot13.setVisibility(4);
                    imageSlot14.setVisibility(4);
                    imageSlot15.setVisibility(4);
                    imageSlot16.setVisibility(4);
                    imageSlot17.setVisibility(4);
                    imageSlot18.setVisibility(0);
                    imageSlot19.setVisibility(4);
                    imgBackground.setVisibility(4);
                    imgBase.setVisibility(4);
                    imageSlot112.setVisibility(4);
                    imageSlot113.setVisibility(4);
                    imageSlot114.setVisibility(4);
                    imageSlot115.setVisibility(4);
                    imageSlot116.setVisibility(4);
                    imageSlot117.setVisibility(4);
                    imageSlot118.setVisibility(4);
                    imageSlot119.setVisibility(4);
                    imageSlot120.setVisibility(4);
                    imageSlot121.setVisibility(4);
                    imageSlot122.setVisibility(4);
                    imageSlot123.setVisibility(4);
                    imageSlot124.setVisibility(4);
                    imageSlot125.setVisibility(4);
                } else if (n == 9000000) {
                    imageSlot11.setVisibility(4);
                    imageSlot12.setVisibility(4);
                    imageSlot13.setVisibility(4);
                    imageSlot14.setVisibility(4);
                    imageSlot15.setVisibility(4);
                    imageSlot16.setVisibility(4);
                    imageSlot17.setVisibility(4);
                    imageSlot18.setVisibility(4);
                    imageSlot19.setVisibility(0);
                    imgBackground.setVisibility(4);
                    imgBase.setVisibility(4);
                    imageSlot112.setVisibility(4);
                    imageSlot113.setVisibility(4);
                    imageSlot114.setVisibility(4);
                    imageSlot115.setVisibility(4);
                    imageSlot116.setVisibility(4);
                    imageSlot117.setVisibility(4);
                    imageSlot118.setVisibility(4);
                    imageSlot119.setVisibility(4);
                    imageSlot120.setVisibility(4);
                    imageSlot121.setVisibility(4);
                    imageSlot122.setVisibility(4);
                    imageSlot123.setVisibility(4);
                    imageSlot124.setVisibility(4);
                    imageSlot125.setVisibility(4);
                } else if (n == 10000000) {
                    imageSlot11.setVisibility(4);
                    imageSlot12.setVisibility(4);
                    imageSlot13.setVisibility(4);
                    imageSlot14.setVisibility(4);
                    imageSlot15.setVisibility(4);
                    imageSlot16.setVisibility(4);
                    imageSlot17.setVisibility(4);
                    imageSlot18.setVisibility(4);
                    imageSlot19.setVisibility(4);
                    // Ten million shows imgBackground, not an imageSlot view; this set has no
                    // imageSlot110.
                    imgBackground.setVisibility(0);
                    imgBase.setVisibility(4);
                    imageSlot112.setVisibility(4);
                    imageSlot113.setVisibility(4);
                    imageSlot114.setVisibility(4);
                    imageSlot115.setVisibility(4);
                    imageSlot116.setVisibility(4);
                    imageSlot117.setVisibility(4);
                    imageSlot118.setVisibility(4);
                    imageSlot119.setVisibility(4);
                    imageSlot120.setVisibility(4);
                    imageSlot121.setVisibility(4);
                    imageSlot122.setVisibility(4);
                    imageSlot123.setVisibility(4);
                    imageSlot124.setVisibility(4);
                    imageSlot125.setVisibility(4);
                } else if (n == 11000000) {
                    imageSlot11.setVisibility(4);
                    imageSlot12.setVisibility(4);
                    imageSlot13.setVisibility(4);
                    imageSlot14.setVisibility(4);
                    imageSlot15.setVisibility(4);
                    imageSlot16.setVisibility(4);
                    imageSlot17.setVisibility(4);
                    imageSlot18.setVisibility(4);
                    imageSlot19.setVisibility(4);
                    imgBackground.setVisibility(4);
                    // Eleven million shows imgBase. The imageSlot views resume at imageSlot112 for
                    // twelve million.
                    imgBase.setVisibility(0);
                    imageSlot112.setVisibility(4);
                    imageSlot113.setVisibility(4);
                    imageSlot114.setVisibility(4);
                    imageSlot115.setVisibility(4);
                    imageSlot116.setVisibility(4);
                    imageSlot117.setVisibility(4);
                    imageSlot118.setVisibility(4);
                    imageSlot119.setVisibility(4);
                    imageSlot120.setVisibility(4);
                    imageSlot121.setVisibility(4);
                    imageSlot122.setVisibility(4);
                    imageSlot123.setVisibility(4);
                    imageSlot124.setVisibility(4);
                    imageSlot125.setVisibility(4);
                } else if (n == 12000000) {
                    imageSlot11.setVisibility(4);
                    imageSlot12.setVisibility(4);
                    imageSlot13.setVisibility(4);
                    imageSlot14.setVisibility(4);
                    imageSlot15.setVisibility(4);
                    imageSlot16.setVisibility(4);
                    imageSlot17.setVisibility(4);
                    imageSlot18.setVisibility(4);
                    imageSlot19.setVisibility(4);
                    imgBackground.setVisibility(4);
                    imgBase.setVisibility(4);
                    // From twelve million up, the digits after "imageSlot1" match the amount in
                    // millions: imageSlot112 for 12,000,000 through imageSlot125 for 25,000,000.
                    // Below ten million, the single digit after "imageSlot1" matches.
                    imageSlot112.setVisibility(0);
                    imageSlot113.setVisibility(4);
                    imageSlot114.setVisibility(4);
                    imageSlot115.setVisibility(4);
                    imageSlot116.setVisibility(4);
                    imageSlot117.setVisibility(4);
                    imageSlot118.setVisibility(4);
                    imageSlot119.setVisibility(4);
                    imageSlot120.setVisibility(4);
                    imageSlot121.setVisibility(4);
                    imageSlot122.setVisibility(4);
                    imageSlot123.setVisibility(4);
                    imageSlot124.setVisibility(4);
                    imageSlot125.setVisibility(4);
                } else if (n == 13000000) {
                    imageSlot11.setVisibility(4);
                    imageSlot12.setVisibility(4);
                    imageSlot13.setVisibility(4);
                    imageSlot14.setVisibility(4);
                    imageSlot15.setVisibility(4);
                    imageSlot16.setVisibility(4);
                    imageSlot17.setVisibility(4);
                    imageSlot18.setVisibility(4);
                    imageSlot19.setVisibility(4);
                    imgBackground.setVisibility(4);
                    imgBase.setVisibility(4);
                    imageSlot112.setVisibility(4);
                    imageSlot113.setVisibility(0);
                    imageSlot114.setVisibility(4);
                    imageSlot115.setVisibility(4);
                    imageSlot116.setVisibility(4);
                    imageSlot117.setVisibility(4);
                    imageSlot118.setVisibility(4);
                    imageSlot119.setVisibility(4);
                    imageSlot120.setVisibility(4);
                    imageSlot121.setVisibility(4);
                    imageSlot122.setVisibility(4);
                    imageSlot123.setVisibility(4);
                    imageSlot124.setVisibility(4);
                    imageSlot125.setVisibility(4);
                } else if (n == 14000000) {
                    imageSlot11.setVisibility(4);
                    imageSlot12.setVisibility(4);
                    imageSlot13.setVisibility(4);
                    imageSlot14.setVisibility(4);
                    imageSlot15.setVisibility(4);
                    imageSlot16.setVisibility(4);
                    imageSlot17.setVisibility(4);
                    imageSlot18.setVisibility(4);
                    imageSlot19.setVisibility(4);
                    imgBackground.setVisibility(4);
                    imgBase.setVisibility(4);
                    imageSlot112.setVisibility(4);
                    imageSlot113.setVisibility(4);
                    imageSlot114.setVisibility(0);
                    imageSlot115.setVisibility(4);
                    imageSlot116.setVisibility(4);
                    imageSlot117.setVisibility(4);
                    imageSlot118.setVisibility(4);
                    imageSlot119.setVisibility(4);
                    imageSlot120.setVisibility(4);
                    imageSlot121.setVisibility(4);
                    imageSlot122.setVisibility(4);
                    imageSlot123.setVisibility(4);
                    imageSlot124.setVisibility(4);
                    imageSlot125.setVisibility(4);
                } else if (n == 15000000) {
                    imageSlot11.setVisibility(4);
                    imageSlot12.setVisibility(4);
                    imageSlot13.setVisibility(4);
                    imageSlot14.setVisibility(4);
                    imageSlot15.setVisibility(4);
                    imageSlot16.setVisibility(4);
                    imageSlot17.setVisibility(4);
                    imageSlot18.setVisibility(4);
                    imageSlot19.setVisibility(4);
                    imgBackground.setVisibility(4);
                    imgBase.setVisibility(4);
                    imageSlot112.setVisibility(4);
                    imageSlot113.setVisibility(4);
                    imageSlot114.setVisibility(4);
                    imageSlot115.setVisibility(0);
                    imageSlot116.setVisibility(4);
                    imageSlot117.setVisibility(4);
                    imageSlot118.setVisibility(4);
                    imageSlot119.setVisibility(4);
                    imageSlot120.setVisibility(4);
                    imageSlot121.setVisibility(4);
                    imageSlot122.setVisibility(4);
                    imageSlot123.setVisibility(4);
                    imageSlot124.setVisibility(4);
                    imageSlot125.setVisibility(4);
                } else if (n == 16000000) {
                    imageSlot11.setVisibility(4);
                    imageSlot12.setVisibility(4);
                    imageSlot13.setVisibility(4);
                    imageSlot14.setVisibility(4);
                    imageSlot15.setVisibility(4);
                    imageSlot16.setVisibility(4);
                    imageSlot17.setVisibility(4);
                    imageSlot18.setVisibility(4);
                    imageSlot19.setVisibility(4);
                    imgBackground.setVisibility(4);
                    imgBase.setVisibility(4);
                    imageSlot112.setVisibility(4);
                    imageSlot113.setVisibility(4);
                    imageSlot114.setVisibility(4);
                    imageSlot115.setVisibility(4);
                    imageSlot116.setVisibility(0);
                    imageSlot117.setVisibility(4);
                    imageSlot118.setVisibility(4);
                    imageSlot119.setVisibility(4);
                    imageSlot120.setVisibility(4);
                    imageSlot121.setVisibility(4);
                    imageSlot122.setVisibility(4);
                    imageSlot123.setVisibility(4);
                    imageSlot124.setVisibility(4);
                    imageSlot125.setVisibility(4);
                } else if (n == 17000000) {
                    imageSlot11.setVisibility(4);
                    imageSlot12.setVisibility(4);
                    imageSlot13.setVisibility(4);
                    imageSlot14.setVisibility(4);
                    imageSlot15.setVisibility(4);
                    imageSlot16.setVisibility(4);
                    imageSlot17.setVisibility(4);
                    imageSlot18.setVisibility(4);
                    imageSlot19.setVisibility(4);
                    imgBackground.setVisibility(4);
                    imgBase.setVisibility(4);
                    imageSlot112.setVisibility(4);
                    imageSlot113.setVisibility(4);
                    imageSlot114.setVisibility(4);
                    imageSlot115.setVisibility(4);
                    imageSlot116.setVisibility(4);
                    imageSlot117.setVisibility(0);
                    imageSlot118.setVisibility(4);
                    imageSlot119.setVisibility(4);
                    imageSlot120.setVisibility(4);
                    imageSlot121.setVisibility(4);
                    imageSlot122.setVisibility(4);
                    imageSlot123.setVisibility(4);
                    imageSlot124.setVisibility(4);
                    imageSlot125.setVisibility(4);
                } else if (n == 18000000) {
                    imageSlot11.setVisibility(4);
                    imageSlot12.setVisibility(4);
                    imageSlot13.setVisibility(4);
                    imageSlot14.setVisibility(4);
                    imageSlot15.setVisibility(4);
                    imageSlot16.setVisibility(4);
                    imageSlot17.setVisibility(4);
                    imageSlot18.setVisibility(4);
                    imageSlot19.setVisibility(4);
                    imgBackground.setVisibility(4);
                    imgBase.setVisibility(4);
                    imageSlot112.setVisibility(4);
                    imageSlot113.setVisibility(4);
                    imageSlot114.setVisibility(4);
                    imageSlot115.setVisibility(4);
                    imageSlot116.setVisibility(4);
                    imageSlot117.setVisibility(4);
                    imageSlot118.setVisibility(0);
                    imageSlot119.setVisibility(4);
                    imageSlot120.setVisibility(4);
                    imageSlot121.setVisibility(4);
                    imageSlot122.setVisibility(4);
                    imageSlot123.setVisibility(4);
                    imageSlot124.setVisibility(4);
                    imageSlot125.setVisibility(4);
                } else if (n == 19000000) {
                    imageSlot11.setVisibility(4);
                    imageSlot12.setVisibility(4);
                    imageSlot13.setVisibility(4);
                    imageSlot14.setVisibility(4);
                    imageSlot15.setVisibility(4);
                    imageSlot16.setVisibility(4);
                    imageSlot17.setVisibility(4);
                    imageSlot18.setVisibility(4);
                    imageSlot19.setVisibility(4);
                    imgBackground.setVisibility(4);
                    imgBase.setVisibility(4);
                    imageSlot112.setVisibility(4);
                    imageSlot113.setVisibility(4);
                    imageSlot114.setVisibility(4);
                    imageSlot115.setVisibility(4);
                    imageSlot116.setVisibility(4);
                    imageSlot117.setVisibility(4);
                    imageSlot118.setVisibility(4);
                    imageSlot119.setVisibility(0);
                    imageSlot120.setVisibility(4);
                    imageSlot121.setVisibility(4);
                    imageSlot122.setVisibility(4);
                    imageSlot123.setVisibility(4);
                    imageSlot124.setVisibility(4);
                    imageSlot125.setVisibility(4);
                } else if (n == 20000000) {
                    imageSlot11.setVisibility(4);
                    imageSlot12.setVisibility(4);
                    imageSlot13.setVisibility(4);
                    imageSlot14.setVisibility(4);
                    imageSlot15.setVisibility(4);
                    imageSlot16.setVisibility(4);
                    imageSlot17.setVisibility(4);
                    imageSlot18.setVisibility(4);
                    imageSlot19.setVisibility(4);
                    imgBackground.setVisibility(4);
                    imgBase.setVisibility(4);
                    imageSlot112.setVisibility(4);
                    imageSlot113.setVisibility(4);
                    imageSlot114.setVisibility(4);
                    imageSlot115.setVisibility(4);
                    imageSlot116.setVisibility(4);
                    imageSlot117.setVisibility(4);
                    imageSlot118.setVisibility(4);
                    imageSlot119.setVisibility(4);
                    imageSlot120.setVisibility(0);
                    imageSlot121.setVisibility(4);
                    imageSlot122.setVisibility(4);
                    imageSlot123.setVisibility(4);
                    imageSlot124.setVisibility(4);
                    imageSlot125.setVisibility(4);
                } else if (n == 21000000) {
                    imageSlot11.setVisibility(4);
                    imageSlot12.setVisibility(4);
                    imageSlot13.setVisibility(4);
                    imageSlot14.setVisibility(4);
                    imageSlot15.setVisibility(4);
                    imageSlot16.setVisibility(4);
                    imageSlot17.setVisibility(4);
                    imageSlot18.setVisibility(4);
                    imageSlot19.setVisibility(4);
                    imgBackground.setVisibility(4);
                    imgBase.setVisibility(4);
                    imageSlot112.setVisibility(4);
                    imageSlot113.setVisibility(4);
                    imageSlot114.setVisibility(4);
                    imageSlot115.setVisibility(4);
                    imageSlot116.setVisibility(4);
                    imageSlot117.setVisibility(4);
                    imageSlot118.setVisibility(4);
                    imageSlot119.setVisibility(4);
                    imageSlot120.setVisibility(4);
                    imageSlot121.setVisibility(0);
                    imageSlot122.setVisibility(4);
                    imageSlot123.setVisibility(4);
                    imageSlot124.setVisibility(4);
                    imageSlot125.setVisibility(4);
                } else if (n == 22000000) {
                    imageSlot11.setVisibility(4);
                    imageSlot12.setVisibility(4);
                    imageSlot13.setVisibility(4);
                    imageSlot14.setVisibility(4);
                    imageSlot15.setVisibility(4);
                    imageSlot16.setVisibility(4);
                    imageSlot17.setVisibility(4);
                    imageSlot18.setVisibility(4);
                    imageSlot19.setVisibility(4);
                    imgBackground.setVisibility(4);
                    imgBase.setVisibility(4);
                    imageSlot112.setVisibility(4);
                    imageSlot113.setVisibility(4);
                    imageSlot114.setVisibility(4);
                    imageSlot115.setVisibility(4);
                    imageSlot116.setVisibility(4);
                    imageSlot117.setVisibility(4);
                    imageSlot118.setVisibility(4);
                    imageSlot119.setVisibility(4);
                    imageSlot120.setVisibility(4);
                    imageSlot121.setVisibility(4);
                    imageSlot122.setVisibility(0);
                    imageSlot123.setVisibility(4);
                    imageSlot124.setVisibility(4);
                    imageSlot125.setVisibility(4);
                } else if (n == 23000000) {
                    imageSlot11.setVisibility(4);
                    imageSlot12.setVisibility(4);
                    imageSlot13.setVisibility(4);
                    imageSlot14.setVisibility(4);
                    imageSlot15.setVisibility(4);
                    imageSlot16.setVisibility(4);
                    imageSlot17.setVisibility(4);
                    imageSlot18.setVisibility(4);
                    imageSlot19.setVisibility(4);
                    imgBackground.setVisibility(4);
                    imgBase.setVisibility(4);
                    imageSlot112.setVisibility(4);
                    imageSlot113.setVisibility(4);
                    imageSlot114.setVisibility(4);
                    imageSlot115.setVisibility(4);
                    imageSlot116.setVisibility(4);
                    imageSlot117.setVisibility(4);
                    imageSlot118.setVisibility(4);
                    imageSlot119.setVisibility(4);
                    imageSlot120.setVisibility(4);
                    imageSlot121.setVisibility(4);
                    imageSlot122.setVisibility(4);
                    imageSlot123.setVisibility(0);
                    imageSlot124.setVisibility(4);
                    imageSlot125.setVisibility(4);
                } else if (n == 24000000) {
                    imageSlot11.setVisibility(4);
                    imageSlot12.setVisibility(4);
                    imageSlot13.setVisibility(4);
                    imageSlot14.setVisibility(4);
                    imageSlot15.setVisibility(4);
                    imageSlot16.setVisibility(4);
                    imageSlot17.setVisibility(4);
                    imageSlot18.setVisibility(4);
                    imageSlot19.setVisibility(4);
                    imgBackground.setVisibility(4);
                    imgBase.setVisibility(4);
                    imageSlot112.setVisibility(4);
                    imageSlot113.setVisibility(4);
                    imageSlot114.setVisibility(4);
                    imageSlot115.setVisibility(4);
                    imageSlot116.setVisibility(4);
                    imageSlot117.setVisibility(4);
                    imageSlot118.setVisibility(4);
                    imageSlot119.setVisibility(4);
                    imageSlot120.setVisibility(4);
                    imageSlot121.setVisibility(4);
                    imageSlot122.setVisibility(4);
                    imageSlot123.setVisibility(4);
                    imageSlot124.setVisibility(0);
                    imageSlot125.setVisibility(4);
                } else if (n == 25000000) {
                    imageSlot11.setVisibility(4);
                    imageSlot12.setVisibility(4);
                    imageSlot13.setVisibility(4);
                    imageSlot14.setVisibility(4);
                    imageSlot15.setVisibility(4);
                    imageSlot16.setVisibility(4);
                    imageSlot17.setVisibility(4);
                    imageSlot18.setVisibility(4);
                    imageSlot19.setVisibility(4);
                    imgBackground.setVisibility(4);
                    imgBase.setVisibility(4);
                    imageSlot112.setVisibility(4);
                    imageSlot113.setVisibility(4);
                    imageSlot114.setVisibility(4);
                    imageSlot115.setVisibility(4);
                    imageSlot116.setVisibility(4);
                    imageSlot117.setVisibility(4);
                    imageSlot118.setVisibility(4);
                    imageSlot119.setVisibility(4);
                    imageSlot120.setVisibility(4);
                    imageSlot121.setVisibility(4);
                    imageSlot122.setVisibility(4);
                    imageSlot123.setVisibility(4);
                    imageSlot124.setVisibility(4);
                    // No branch matches amounts above 25,000,000 or amounts that are not an exact
                    // multiple of one million. For example, a start of 500,000 steps to 1,500,000,
                    // then 2,500,000. In those cases the images left by the last matching call
                    // stay as they were.
                    imageSlot125.setVisibility(0);
                }
            }

        }

    }



	/*
	 * Level screen that grades three typed answers, reveals one picture group per wrong answer on
	 * timers, and then shows a result dialog. CountDownTimer posts its callbacks to the looper of the
	 * thread that created it. If checkAnswers runs on the main thread, every view change in the timers
	 * also happens there.
	 */
    /**
     * Static, so it outlives this activity instance and is shared with any code using
     * L5AnswerQues.mediaPlayer. checkAnswers calls stop() on it whenever countDownTimer is
     * non-null, so it must be set before any timer is.
     */
    public static MediaPlayer mediaPlayer;
    /**
     * Static handle to the most recent timer started by this class. checkAnswers may assign it up
     * to four times per call and always ends by pointing it at the 13-second result timer. Earlier
     * reveal timers keep running but can no longer be cancelled through this field. No timer in
     * this class sets it back to null when it finishes.
     */
    public static CountDownTimer countDownTimer;
    /** The 13-second result timer started by this instance, cancelled when it is destroyed. */
    private CountDownTimer resultTimer;
    public TextView amountText4;
    /**
     * Expected answer, used only when onlineKey is non-empty; the file path reads its expected
     * text from the XML instead. It is compared with Objects.equals, so null does not throw but
     * never matches a typed answer.
     */
    public String correctAnswer;
    public Button increaseButton1;
    /**
     * imageSlot11 to imageSlot19, then backgroundImage, baseImage and imageSlot112 to
     * imageSlot125, form group 1's hide chain of 25 views. It is used when question 1 is wrong.
     */
    public ImageView imageSlot11;
    public Button decreaseButton1;
    /**
     * Round score, parsed from answerLabel when the result timer finishes. Zero selects the retry
     * dialog.
     */
    public int currentScore;
    public AlertDialog nextLevelDialog;
    public Button increaseButton2;
    /**
     * Set from extraKey2 when the result is non-zero, then added to that round's score.
     */
    public int progressStep;
    public Button decreaseButton2;
    public Button decreaseButton3;
    public TextView levelLabel;
    public int extraAmount;
    public Button increaseButton3;
    public TextView levelText;
    /**
     * Set to "" or "onlineData" when the zero-score dialog opens, following whether onlineKey is
     * empty.
     */
    public String dataSource;
    public int spareAmount;
    public Button nextButton;
    /**
     * Holds the round score as text. Each correct answer overwrites it with that question's
     * amount, so the last correct question in the order 1, 2, 3 decides the value. Nothing here
     * clears it before grading.
     */
    public TextView answerLabel;
    /**
     * Must hold a decimal int string whenever a non-zero result is shown. Integer.parseInt throws
     * NumberFormatException on null or non-numeric text, and that parse runs in a timer callback
     * outside any try block.
     */
    public String extraKey2;
    public Button extraButton;
    public TextView spinLabel;
    public ImageView backgroundImage;
    public TextView amountView2;
    public ImageView baseImage;
    public TextView amountText;
    public TextView extraView;
    /**
     * Running total stored as text: extraKey2 plus this round's score. Example: extraKey2 "1500"
     * and a score of 300 give "1800".
     */
    public String cumulativeScore;
    public ImageView digitImage1;
    public ImageView digitImage2;
    public ImageView digitImage4;
    public ImageView digitImage3;
    public ImageView digitImage5;
    public ImageView digitImage6;
    public ImageView digitImage17;
    public ImageView digitImage10;
    public ImageView digitImage7;
    public ImageView digitImage8;
    public ImageView digitImage9;
    public ImageView digitImage11;
    public ImageView digitImage12;
    public ImageView digitImage14;
    public ImageView digitImage13;
    public ImageView digitImage15;
    public ImageView digitImage16;
    public ImageView digitImage21;
    public ImageView digitImage18;
    public ImageView digitImage20;
    public ImageView digitImage22;
    public ImageView digitImage24;
    public ImageView finalImage;
    /**
     * imageSlot31 to imageSlot325 form group 3's hide chain of 25 views, used when question 3 is
     * wrong.
     */
    public ImageView imageSlot31;
    public ImageView imageSlot32;
    public ImageView imageSlot33;
    public ImageView imageSlot34;
    public ImageView imageSlot35;
    public ImageView imageSlot36;
    public ImageView imageSlot37;
    public ImageView imageSlot38;
    public ImageView imageSlot310;
    public ImageView imageSlot39;
    public ImageView imageSlot311;
    public ImageView imageSlot312;
    /**
     * Each cover image is shown together with the matching reveal image whenever its group is
     * revealed.
     */
    public ImageView coverImage1;
    public ImageView coverImage2;
    public ImageView coverImage3;
    public ImageView revealCImage;
    public ImageView digitImage23;
    public ImageView imageSlot315;
    public ImageView imageSlot316;
    public ImageView imageSlot317;
    public ImageView imageSlot318;
    public ImageView imageSlot322;
    public ImageView imageSlot321;
    public ImageView imageSlot319;
    public ImageView revealBImage;
    public ImageView revealImage3b;
    /**
     * revealImage1, revealImage2b and revealImage3b also serve as "already revealed" markers. The
     * 9-second timers test their visibility so they do not reveal a group twice, and to decide
     * whether revealAImage, revealBImage or revealCImage should appear. Nothing here hides them
     * again, so a group revealed in an earlier round stays marked.
     */
    public ImageView revealImage1;
    public ImageView revealImage2b;
    public ImageView imageSlot313;
    public ImageView imageSlot323;
    public ImageView imageSlot324;
    public ImageView imageSlot325;
    public ImageView imageSlot320;
    /**
     * revealAImage, revealBImage and revealCImage appear for questions 1, 2 and 3 answered
     * correctly. Each appears only when its own group's reveal image is not already visible, and
     * only from a 9-second timer.
     */
    public ImageView revealAImage;
    public ImageView imageSlot314;
    /**
     * Log tag for the reward callback.
     */
    public String adTag = "G-AdMod";
    /**
     * Empty selects the local-file path in checkAnswers and the "" data source for the next
     * screen; any other value selects correctAnswer and "onlineData". It is compared with equals,
     * so it must never be null.
     */
    public String onlineKey = "";

    /**
     * Reward callback; it only logs, so earning a reward changes no game state in this class.
     */
    @Override
    public void onUserEarnedReward(RewardItem rewardEarned) {
        Log.i(adTag, "onUserEarnedReward");
    }

    /**
     * Grades the three answers, starts the reveal timers and schedules the result dialog 13
     * seconds later. ans1 selects the question node, and only the file path uses it. ans2, ans3
     * and ans4 are the answers to questions 1, 2 and 3. The method returns at once; everything
     * visible happens in timer callbacks.
     */
    public final void checkAnswers() {
        // Cancels the previous round's timer and stops the sound before new timers start.
        // countDownTimer keeps pointing at the last result timer after it finishes, so this branch
        // runs on every call after the first. Cancelling a CountDownTimer that has already
        // finished has no effect.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            extraView.setText("0");
            // Runs only when a timer existed, and expects mediaPlayer to be set by then. A null
            // mediaPlayer throws here, outside the try block.
            L5AnswerQues.mediaPlayer.stop();
            countDownTimer = null;
        }
        // All four answers are read once, before any timer starts, so later view changes inside
        // the timers cannot affect grading.
        String ans1 = questionText.getText().toString();
        String ans2 = answerText1.getText().toString();
        String ans3 = answerText2.getText().toString();
        String ans4 = answerText3.getText().toString();
        // All three flags start false. If grading stops early, no reveal timer is started at all.
        // The result timer below still runs and reads answerLabel as it stands, which may include
        // an amount written by a correct answer graded before the failure.
        boolean question1CorrectAnswer = false;
        boolean question2CorrectAnswer = false;
        boolean question3CorrectAnswer = false;
            // File reading, grading and starting the reveal timers all sit in one try block. The
            // first exception skips everything after it in grading, and execution then continues
            // to the result timer.
            try {
                // An empty onlineKey means the expected answer comes from updatefile.xml. Any
                // other value means it comes from correctAnswer. Both paths grade and start timers
                // the same way.
                if(onlineKey.equals("")) {
                    // openFileInput reads from this app's private files directory. It throws
                    // FileNotFoundException when updatefile.xml is not there, and the catch below
                    // reports that as a toast.
                    FileInputStream fis = openFileInput("updatefile.xml");
                    DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
                    // Malformed XML makes parse throw, which is handled by the same catch.
                    Document document;
                    try {
                        document = builder.parse(fis);
                    } finally {
                        fis.close();
                    }
                    // Merges adjacent text nodes, so text read from an element comes from a single
                    // node.
                    document.getDocumentElement().normalize();
                    String levelElement = levelText.getText().toString();
                    // The level view's text is used as a tag name, so it must match the element
                    // name exactly. Only the first element with that name is graded.
                    NodeList levelNodes = document.getElementsByTagName(levelElement);
                    // getStringExtra returns null when the intent has no "key" extra. trim() then
                    // throws NullPointerException, which the catch below shows as a toast. In that
                    // case no reveal timer starts, but the result timer still runs.
                    String extraKey = getIntent().getStringExtra("key").trim();
                    // If the file has no element named after the level, nothing is graded and no
                    // reveal timer starts. The result timer below still runs.
                    if (levelNodes.getLength() > 0) {
                        Node levelNode = levelNodes.item(0);
                        Node c = findChildByTitle(levelNode, extraKey);
                        // 1 is the DOM constant for an element node. Only element children are
                        // graded, and the same check guards the question node below.
                        if (c.getNodeType() == 1) {
                            Node question1 = findMatchingNode(c, ans1);
                            if (question1.getNodeType() == 1) {
                                // The cast holds because a DOM node of element type implements
                                // Element.
                                Element qEle1 = (Element) question1;
                                // Every question on this path is compared with this one expected
                                // text. The expected value is trimmed, but ans2, ans3 and ans4 are
                                // not. A typed value with leading or trailing spaces counts as
                                // wrong, and so does any difference in letter case.
                                String childText = getChildText("a1", qEle1).trim();

                                AnimationUtils.loadAnimation(this, R.anim.zoominanimation);
                                // Loaded once and shared by every reveal timer in this branch. The
                                // anonymous timer classes can capture this local only because it
                                // is never reassigned.
                                Animation formAnimation1 = AnimationUtils.loadAnimation(this, R.anim.formdani);

                                // All buttons are disabled whether the answer is right or wrong.
                                // After grading, amounts and the next button stay locked until
                                // something else enables them again.
                                if (!Objects.equals(ans2, childText)) {
                                    question1CorrectAnswer = false;
                                    increaseButton1.setEnabled(false);
                                    decreaseButton1.setEnabled(false);
                                    increaseButton2.setEnabled(false);
                                    decreaseButton2.setEnabled(false);
                                    increaseButton3.setEnabled(false);
                                    decreaseButton3.setEnabled(false);
                                    nextButton.setEnabled(false);
                                } else {
                                    question1CorrectAnswer = true;
                                    // Parsing and then formatting normalises the amount: "007"
                                    // becomes "7" and "+5" becomes "5". Non-numeric text throws
                                    // NumberFormatException, which goes to the catch below and
                                    // also skips every reveal timer.
                                    int currentScore = Integer.parseInt(amountText4.getText().toString());
                                    String currentScoreString = Integer.toString(currentScore);
                                    answerLabel.setText(currentScoreString);
                                    increaseButton1.setEnabled(false);
                                    decreaseButton1.setEnabled(false);
                                    increaseButton2.setEnabled(false);
                                    decreaseButton2.setEnabled(false);
                                    increaseButton3.setEnabled(false);
                                    decreaseButton3.setEnabled(false);
                                    nextButton.setEnabled(false);
                                }

                                if (!Objects.equals(ans3, childText)) {
                                    question2CorrectAnswer = false;
                                    increaseButton1.setEnabled(false);
                                    decreaseButton1.setEnabled(false);
                                    increaseButton2.setEnabled(false);
                                    decreaseButton2.setEnabled(false);
                                    increaseButton3.setEnabled(false);
                                    decreaseButton3.setEnabled(false);
                                    nextButton.setEnabled(false);
                                } else {
                                    question2CorrectAnswer = true;
                                    // Overwrites whatever question 1 wrote. If questions 1 and 2
                                    // are both right, the label ends with question 2's amount.
                                    int currentScore = Integer.parseInt(amountView2.getText().toString());
                                    String currentScoreString = Integer.toString(currentScore);
                                    answerLabel.setText(currentScoreString);
                                    increaseButton1.setEnabled(false);
                                    decreaseButton1.setEnabled(false);
                                    increaseButton2.setEnabled(false);
                                    decreaseButton2.setEnabled(false);
                                    increaseButton3.setEnabled(false);
                                    decreaseButton3.setEnabled(false);
                                    nextButton.setEnabled(false);
                                }

                                if (!Objects.equals(ans4, childText)) {
                                    question3CorrectAnswer = false;
                                    increaseButton1.setEnabled(false);
                                    decreaseButton1.setEnabled(false);
                                    increaseButton2.setEnabled(false);
                                    decreaseButton2.setEnabled(false);
                                    increaseButton3.setEnabled(false);
                                    decreaseButton3.setEnabled(false);
                                    nextButton.setEnabled(false);
                                } else {
                                    question3CorrectAnswer = true;
                                    // Last writer wins. When question 3 is right, its amount is
                                    // the round score whatever the other two answers were.
                                    int currentScore = Integer.parseInt(amountText.getText().toString());
                                    String currentScoreString = Integer.toString(currentScore);
                                    answerLabel.setText(currentScoreString);
                                    increaseButton1.setEnabled(false);
                                    decreaseButton1.setEnabled(false);
                                    increaseButton2.setEnabled(false);
                                    decreaseButton2.setEnabled(false);
                                    increaseButton3.setEnabled(false);
                                    decreaseButton3.setEnabled(false);
                                    nextButton.setEnabled(false);
                                }

                                // Each combination of right and wrong answers starts its own reveal timer.
                                if (!question1CorrectAnswer && !question2CorrectAnswer) {

                                    // Starts only when questions 1 and 2 are both wrong. It
                                    // reveals group 1 after 2 seconds and plays the sounds. This
                                    // is the only reveal of group 1 with no visibility guard; the
                                    // two 9-second reveals of group 1 check revealImage1 first, so
                                    // they cannot reveal it a second time.
                                    countDownTimer = new CountDownTimer(2000, 1000) {

                                        @Override
                                        public void onTick(long millisUntilFinished) {
                                            long remainingSeconds = millisUntilFinished / 1000;
                                            String remainingTimeString = String.valueOf(remainingSeconds);
                                        }

                                        @Override
                                        public void onFinish() {
                                            // The reveal and cover images appear before one chain
                                            // view is hidden, in the same callback, so they show
                                            // up in the same frame.
                                            revealImage1.setVisibility(View.VISIBLE);
                                            coverImage1.setVisibility(View.VISIBLE);
                                            // Hides only the first view in this fixed order that
                                            // is still visible, so each reveal removes one of the
                                            // 25 views in group 1. After all 25 are hidden the
                                            // chain changes nothing, but the reveal and cover
                                            // images still appear. The animation starts before the
                                            // view is made invisible. Android keeps drawing a view
                                            // while an animation is attached, so the exit
                                            // animation still plays.
                                            if (imageSlot11.getVisibility() == View.VISIBLE) {
                                                imageSlot11.startAnimation(formAnimation1);
                                                imageSlot11.setVisibility(View.INVISIBLE);
                                            } else if (imageSlot12.getVisibility() == View.VISIBLE) {
                                                imageSlot12.startAnimation(formAnimation1);
                                                imageSlot12.setVisibility(View.INVISIBLE);
                                            } else if (imageSlot13.getVisibility() == View.VISIBLE) {
                                                imageSlot13.startAnimation(formAnimation1);
                                                imageSlot13.setVisibility(View.INVISIBLE);
                                            } else if (imageSlot14.getVisibility() == View.VISIBLE) {
                                                imageSlot14.startAnimation(formAnimation1);
                                                imageSlot14.setVisibility(View.INVISIBLE);
                                            } else if (imageSlot15.getVisibility() == View.VISIBLE) {
                                                imageSlot15.startAnimation(formAnimation1);
                                                imageSlot15.setVisibility(View.INVISIBLE);
                                            } else if (imageSlot16.getVisibility() == View.VISIBLE) {
                                                imageSlot16.startAnimation(formAnimation1);
                                                imageSlot16.setVisibility(View.INVISIBLE);
                                            } else if (imageSlot17.getVisibility() == View.VISIBLE) {
                                                imageSlot17.startAnimation(formAnimation1);
                                                imageSlot17.setVisibility(View.INVISIBLE);
                                            } else if (imageSlot18.getVisibility() == View.VISIBLE) {
                                                imageSlot18.startAnimation(formAnimation1);
                                                imageSlot18.setVisibility(View.INVISIBLE);
                                            } else if (imageSlot19.getVisibility() == View.VISIBLE) {
                                                imageSlot19.startAnimation(formAnimation1);
                                                imageSlot19.setVisibility(View.INVISIBLE);
                                            } else if (backgroundImage.getVisibility() == View.VISIBLE) {
                                                backgroundImage.startAnimation(formAnimation1);
                                                backgroundImage.setVisibility(View.INVISIBLE);
                                            } else if (baseImage.getVisibility() == View.VISIBLE) {
                                                baseImage.startAnimation(formAnimation1);
                                                baseImage.setVisibility(View.INVISIBLE);
                                            } else if (imageSlot112.getVisibility() == View.VISIBLE) {
                                                imageSlot112.startAnimation(formAnimation1);
                                                imageSlot112.setVisibility(View.INVISIBLE);
                                            } else if (imageSlot113.getVisibility() == View.VISIBLE) {
                                                imageSlot113.startAnimation(formAnimation1);
                                                imageSlot113.setVisibility(View.INVISIBLE);
                                            } else if (imageSlot114.getVisibility() == View.VISIBLE) {
                                                imageSlot114.startAnimation(formAnimation1);
                                                imageSlot114.setVisibility(View.INVISIBLE);
                                            } else if (imageSlot115.getVisibility() == View.VISIBLE) {
                                                imageSlot115.startAnimation(formAnimation1);
                                                imageSlot115.setVisibility(View.INVISIBLE);
                                            } else if (imageSlot116.getVisibility() == View.VISIBLE) {
                                                imageSlot116.startAnimation(formAnimation1);
                                                imageSlot116.setVisibility(View.INVISIBLE);
                                            } else if (imageSlot117.getVisibility() == View.VISIBLE) {
                                                imageSlot117.startAnimation(formAnimation1);
                                                imageSlot117.setVisibility(View.INVISIBLE);
                                            } else if (imageSlot118.getVisibility() == View.VISIBLE) {
                                                imageSlot118.startAnimation(formAnimation1);
                                                imageSlot118.setVisibility(View.INVISIBLE);
                                            } else if (imageSlot119.getVisibility() == View.VISIBLE) {
                                                imageSlot119.startAnimation(formAnimation1);
                                                imageSlot119.setVisibility(View.INVISIBLE);
                                            } else if (imageSlot120.getVisibility() == View.VISIBLE) {
                                                imageSlot120.startAnimation(formAnimation1);
                                                imageSlot120.setVisibility(View.INVISIBLE);
                                            } else if (imageSlot121.getVisibility() == View.VISIBLE) {
                                                imageSlot121.startAnimation(formAnimation1);
                                                imageSlot121.setVisibility(View.INVISIBLE);
                                            } else if (imageSlot122.getVisibility() == View.VISIBLE) {
                                                imageSlot122.startAnimation(formAnimation1);
                                                imageSlot122.setVisibility(View.INVISIBLE);
                                            } else if (imageSlot123.getVisibility() == View.VISIBLE) {
                                                imageSlot123.startAnimation(formAnimation1);
                                                imageSlot123.setVisibility(View.INVISIBLE);
                                            } else if (imageSlot124.getVisibility() == View.VISIBLE) {
                                                imageSlot124.startAnimation(formAnimation1);
                                                imageSlot124.setVisibility(View.INVISIBLE);
                                            } else if (imageSlot125.getVisibility() == View.VISIBLE) {
                                                imageSlot125.startAnimation(formAnimation1);
                                                imageSlot125.setVisibility(View.INVISIBLE);
                                            }
                                            // Only the 2-second timers play sounds, so sound means
                                            // at least two answers were wrong. Example: all three
                                            // wrong starts all three 2-second timers and no
                                            // 9-second timer, since each 9-second timer needs one
                                            // right answer. start() on a MediaPlayer that is
                                            // already playing has no effect, so the three finishes
                                            // play each sound once.
                                            AnswerQues.bgmPlayer2.start();
                                            AnswerQues.excitedTimeSound.start();
                                        }

                                    }.start();
                                }
                                if (!question2CorrectAnswer && !question3CorrectAnswer) {

                                    // Questions 2 and 3 both wrong: group 2 is revealed after 2
                                    // seconds. This is the only unguarded reveal of group 2.
                                    countDownTimer = new CountDownTimer(2000, 1000) {

                                        @Override
                                        public void onTick(long millisUntilFinished) {
                                            long remainingSeconds = millisUntilFinished / 1000;
                                            String remainingTimeString = String.valueOf(remainingSeconds);
                                        }

                                        @Override
                                        public void onFinish() {
                                            revealImage2b.setVisibility(View.VISIBLE);
                                            coverImage2.setVisibility(View.VISIBLE);
                                            // Group 2's chain follows the same first-visible rule:
                                            // one view hidden per reveal, 25 candidates in all,
                                            // ending with finalImage.
                                            if (digitImage1.getVisibility() == View.VISIBLE) {
                                                digitImage1.startAnimation(formAnimation1);
                                                digitImage1.setVisibility(View.INVISIBLE);
                                            } else if (digitImage2.getVisibility() == View.VISIBLE) {
                                                digitImage2.startAnimation(formAnimation1);
                                                digitImage2.setVisibility(View.INVISIBLE);
                                            } else if (digitImage3.getVisibility() == View.VISIBLE) {
                                                digitImage3.startAnimation(formAnimation1);
                                                digitImage3.setVisibility(View.INVISIBLE);
                                            } else if (digitImage4.getVisibility() == View.VISIBLE) {
                                                digitImage4.startAnimation(formAnimation1);
                                                digitImage4.setVisibility(View.INVISIBLE);
                                            } else if (digitImage5.getVisibility() == View.VISIBLE) {
                                                digitImage5.startAnimation(formAnimation1);
                                                digitImage5.setVisibility(View.INVISIBLE);
                                            } else if (digitImage6.getVisibility() == View.VISIBLE) {
                                                digitImage6.startAnimation(formAnimation1);
                                                digitImage6.setVisibility(View.INVISIBLE);
                                            } else if (digitImage7.getVisibility() == View.VISIBLE) {
                                                digitImage7.startAnimation(formAnimation1);
                                                digitImage7.setVisibility(View.INVISIBLE);
                                            } else if (digitImage8.getVisibility() == View.VISIBLE) {
                                                digitImage8.startAnimation(formAnimation1);
                                                digitImage8.setVisibility(View.INVISIBLE);
                                            } else if (digitImage9.getVisibility() == View.VISIBLE) {
                                                digitImage9.startAnimation(formAnimation1);
                                                digitImage9.setVisibility(View.INVISIBLE);
                                            } else if (digitImage10.getVisibility() == View.VISIBLE) {
                                                digitImage10.startAnimation(formAnimation1);
                                                digitImage10.setVisibility(View.INVISIBLE);
                                            } else if (digitImage11.getVisibility() == View.VISIBLE) {
                                                digitImage11.startAnimation(formAnimation1);
                                                digitImage11.setVisibility(View.INVISIBLE);
                                            } else if (digitImage12.getVisibility() == View.VISIBLE) {
                                                digitImage12.startAnimation(formAnimation1);
                                                digitImage12.setVisibility(View.INVISIBLE);
                                            } else if (digitImage13.getVisibility() == View.VISIBLE) {
                                                digitImage13.startAnimation(formAnimation1);
                                                digitImage13.setVisibility(View.INVISIBLE);
                                            } else if (digitImage14.getVisibility() == View.VISIBLE) {
                                                digitImage14.startAnimation(formAnimation1);
                                                digitImage14.setVisibility(View.INVISIBLE);
                                            } else if (digitImage15.getVisibility() == View.VISIBLE) {
                                                digitImage15.startAnimation(formAnimation1);
                                                digitImage15.setVisibility(View.INVISIBLE);
                                            } else if (digitImage16.getVisibility() == View.VISIBLE) {
                                                digitImage16.startAnimation(formAnimation1);
                                                digitImage16.setVisibility(View.INVISIBLE);
                                            } else if (digitImage17.getVisibility() == View.VISIBLE) {
                                                digitImage17.startAnimation(formAnimation1);
                                                digitImage17.setVisibility(View.INVISIBLE);
                                            } else if (digitImage18.getVisibility() == View.VISIBLE) {
                                                digitImage18.startAnimation(formAnimation1);
                                                digitImage18.setVisibility(View.INVISIBLE);
                                            } else if (digitImage19.getVisibility() == View.VISIBLE) {
                                                digitImage19.startAnimation(formAnimation1);
                                                digitImage19.setVisibility(View.INVISIBLE);
                                            } else if (digitImage20.getVisibility() == View.VISIBLE) {
                                                digitImage20.startAnimation(formAnimation1);
                                                digitImage20.setVisibility(View.INVISIBLE);
                                            } else if (digitImage21.getVisibility() == View.VISIBLE) {
                                                digitImage21.startAnimation(formAnimation1);
                                                digitImage21.setVisibility(View.INVISIBLE);
                                            } else if (digitImage22.getVisibility() == View.VISIBLE) {
                                                digitImage22.startAnimation(formAnimation1);
                                                digitImage22.setVisibility(View.INVISIBLE);
                                            } else if (digitImage23.getVisibility() == View.VISIBLE) {
                                                digitImage23.startAnimation(formAnimation1);
                                                digitImage23.setVisibility(View.INVISIBLE);
                                            } else if (digitImage24.getVisibility() == View.VISIBLE) {
                                                digitImage24.startAnimation(formAnimation1);
                                                digitImage24.setVisibility(View.INVISIBLE);
                                            } else if (finalImage.getVisibility() == View.VISIBLE) {
                                                finalImage.startAnimation(formAnimation1);
                                                finalImage.setVisibility(View.INVISIBLE);
                                            }
                                            // Same sounds as the other 2-second reveals. Because
                                            // every 2-second timer has the same delay, two or
                                            // three of them finish within a moment of each other.
                                            AnswerQues.bgmPlayer2.start();
                                            AnswerQues.excitedTimeSound.start();
                                        }

                                    }.start();
                                }

                                // Questions 1 and 3 both wrong: group 3 is revealed after 2
                                // seconds. When all three answers are wrong, this and the two
                                // timers above are the only reveal timers started.
                                if (!question1CorrectAnswer && !question3CorrectAnswer) {

                                    countDownTimer = new CountDownTimer(2000, 1000) {

                                        @Override
                                        public void onTick(long millisUntilFinished) {
                                            long remainingSeconds = millisUntilFinished / 1000;
                                            String remainingTimeString = String.valueOf(remainingSeconds);
                                        }

                                        @Override
                                        public void onFinish() {
                                            revealImage3b.setVisibility(View.VISIBLE);
                                            coverImage3.setVisibility(View.VISIBLE);
                                            // Group 3's chain: imageSlot31 through imageSlot325,
                                            // one view hidden per reveal.
                                            if (imageSlot31.getVisibility() == View.VISIBLE) {
                                                imageSlot31.startAnimation(formAnimation1);
                                                imageSlot31.setVisibility(View.INVISIBLE);
                                            } else if (imageSlot32.getVisibility() == View.VISIBLE) {
                                                imageSlot32.startAnimation(formAnimation1);
                                                imageSlot32.setVisibility(View.INVISIBLE);
                                            } else if (imageSlot33.getVisibility() == View.VISIBLE) {
                                                imageSlot33.startAnimation(formAnimation1);
                                                imageSlot33.setVisibility(View.INVISIBLE);
                                            } else if (imageSlot34.getVisibility() == View.VISIBLE) {
                                                imageSlot34.startAnimation(formAnimation1);
                                                imageSlot34.setVisibility(View.INVISIBLE);
                                            } else if (imageSlot35.getVisibility() == View.VISIBLE) {
                                                imageSlot35.startAnimation(formAnimation1);
                                                imageSlot35.setVisibility(View.INVISIBLE);
                                            } else if (imageSlot36.getVisibility() == View.VISIBLE) {
                                                imageSlot36.startAnimation(formAnimation1);
                                                imageSlot36.setVisibility(View.INVISIBLE);
                                            } else if (imageSlot37.getVisibility() == View.VISIBLE) {
                                                imageSlot37.startAnimation(formAnimation1);
                                                imageSlot37.setVisibility(View.INVISIBLE);
                                            } else if (imageSlot38.getVisibility() == View.VISIBLE) {
                                                imageSlot38.startAnimation(formAnimation1);
                                                imageSlot38.setVisibility(View.INVISIBLE);
                                            } else if (imageSlot39.getVisibility() == View.VISIBLE) {
                                                imageSlot39.startAnimation(formAnimation1);
                                                imageSlot39.setVisibility(View.INVISIBLE);
                                            } else if (imageSlot310.getVisibility() == View.VISIBLE) {
                                                imageSlot310.startAnimation(formAnimation1);
                                                imageSlot310.setVisibility(View.INVISIBLE);
                                            } else if (imageSlot311.getVisibility() == View.VISIBLE) {
                                                imageSlot311.startAnimation(formAnimation1);
                                                imageSlot311.setVisibility(View.INVISIBLE);
                                            } else if (imageSlot312.getVisibility() == View.VISIBLE) {
                                                imageSlot312.startAnimation(formAnimation1);
                                                imageSlot312.setVisibility(View.INVISIBLE);
                                            } else if (imageSlot313.getVisibility() == View.VISIBLE) {
                                                imageSlot313.startAnimation(formAnimation1);
                                                imageSlot313.setVisibility(View.INVISIBLE);
                                            } else if (imageSlot314.getVisibility() == View.VISIBLE) {
                                                imageSlot314.startAnimation(formAnimation1);
                                                imageSlot314.setVisibility(View.INVISIBLE);
                                            } else if (imageSlot315.getVisibility() == View.VISIBLE) {
                                                imageSlot315.startAnimation(formAnimation1);
                                                imageSlot315.setVisibility(View.INVISIBLE);
                                            } else if (imageSlot316.getVisibility() == View.VISIBLE) {
                                                imageSlot316.startAnimation(formAnimation1);
                                                imageSlot316.setVisibility(View.INVISIBLE);
                                            } else if (imageSlot317.getVisibility() == View.VISIBLE) {
                                                imageSlot317.startAnimation(formAnimation1);
                                                imageSlot317.setVisibility(View.INVISIBLE);
                                            } else if (imageSlot318.getVisibility() == View.VISIBLE) {
                                                imageSlot318.startAnimation(formAnimation1);
                                                imageSlot318.setVisibility(View.INVISIBLE);
                                            } else if (imageSlot319.getVisibility() == View.VISIBLE) {
                                                imageSlot319.startAnimation(formAnimation1);
                                                imageSlot319.setVisibility(View.INVISIBLE);
                                            } else if (imageSlot320.getVisibility() == View.VISIBLE) {
                                                imageSlot320.startAnimation(formAnimation1);
                                                imageSlot320.setVisibility(View.INVISIBLE);
                                            } else if (imageSlot321.getVisibility() == View.VISIBLE) {
                                                imageSlot321.startAnimation(formAnimation1);
                                                imageSlot321.setVisibility(View.INVISIBLE);
                                            } else if (imageSlot322.getVisibility() == View.VISIBLE) {
                                                imageSlot322.startAnimation(formAnimation1);
                                                imageSlot322.setVisibility(View.INVISIBLE);
                                            } else if (imageSlot323.getVisibility() == View.VISIBLE) {
                                                imageSlot323.startAnimation(formAnimation1);
                                                imageSlot323.setVisibility(View.INVISIBLE);
                                            } else if (imageSlot324.getVisibility() == View.VISIBLE) {
                                                imageSlot324.startAnimation(formAnimation1);
                                                imageSlot324.setVisibility(View.INVISIBLE);
                                            } else if (imageSlot325.getVisibility() == View.VISIBLE) {
                                                imageSlot325.startAnimation(formAnimation1);
                                                imageSlot325.setVisibility(View.INVISIBLE);
                                            }

                                            // Played here as well, so any 2-second reveal is
                                            // audible whichever pair triggered it.
                                            AnswerQues.bgmPlayer2.start();
                                            AnswerQues.excitedTimeSound.start();
                                        }

                                    }.start();
                                }

                                if (!question2CorrectAnswer && question3CorrectAnswer) {

                                    // Runs only when question 2 is wrong and question 3 is right.
                                    // The 9-second timers cover pairs with one right and one wrong
                                    // answer, so a group whose question is the only wrong one is
                                    // revealed after 9 seconds and without sound. Example: only
                                    // question 2 wrong starts this timer and the one for "1 right,
                                    // 2 wrong". Both finish at about 9 seconds. Whichever runs
                                    // first reveals group 2, and the other finds revealImage2b
                                    // visible and skips it.
                                    countDownTimer = new CountDownTimer(9000, 1000) {

                                        @Override
                                        public void onTick(long millisUntilFinished) {
                                            long remainingSeconds = millisUntilFinished / 1000;
                                            String remainingTimeString = String.valueOf(remainingSeconds);
                                        }

                                        @Override
                                        public void onFinish() {
                                            // Guard: another timer may already have revealed group
                                            // 2, either in this round or in an earlier one.
                                            if (revealImage2b.getVisibility() != View.VISIBLE) {
                                                revealImage2b.setVisibility(View.VISIBLE);
                                                coverImage2.setVisibility(View.VISIBLE);
                                                if (digitImage1.getVisibility() == View.VISIBLE) {
                                                    digitImage1.startAnimation(formAnimation1);
                                                    digitImage1.setVisibility(View.INVISIBLE);
                                                } else if (digitImage2.getVisibility() == View.VISIBLE) {
                                                    digitImage2.startAnimation(formAnimation1);
                                                    digitImage2.setVisibility(View.INVISIBLE);
                                                } else if (digitImage3.getVisibility() == View.VISIBLE) {
                                                    digitImage3.startAnimation(formAnimation1);
                                                    digitImage3.setVisibility(View.INVISIBLE);
                                                } else if (digitImage4.getVisibility() == View.VISIBLE) {
                                                    digitImage4.startAnimation(formAnimation1);
                                                    digitImage4.setVisibility(View.INVISIBLE);
                                                } else if (digitImage5.getVisibility() == View.VISIBLE) {
                                                    digitImage5.startAnimation(formAnimation1);
                                                    digitImage5.setVisibility(View.INVISIBLE);
                                                } else if (digitImage6.getVisibility() == View.VISIBLE) {
                                                    digitImage6.startAnimation(formAnimation1);
                                                    digitImage6.setVisibility(View.INVISIBLE);
                                                } else if (digitImage7.getVisibility() == View.VISIBLE) {
                                                    digitImage7.startAnimation(formAnimation1);
                                                    digitImage7.setVisibility(View.INVISIBLE);
                                                } else if (digitImage8.getVisibility() == View.VISIBLE) {
                                                    digitImage8.startAnimation(formAnimation1);
                                                    digitImage8.setVisibility(View.INVISIBLE);
                                                } else if (digitImage9.getVisibility() == View.VISIBLE) {
                                                    digitImage9.startAnimation(formAnimation1);
                                                    digitImage9.setVisibility(View.INVISIBLE);
                                                } else if (digitImage10.getVisibility() == View.VISIBLE) {
                                                    digitImage10.startAnimation(formAnimation1);
                                                    digitImage10.setVisibility(View.INVISIBLE);
                                                } else if (digitImage11.getVisibility() == View.VISIBLE) {
                                                    digitImage11.startAnimation(formAnimation1);
                                                    digitImage11.setVisibility(View.INVISIBLE);
                                                } else if (digitImage12.getVisibility() == View.VISIBLE) {
                                                    digitImage12.startAnimation(formAnimation1);
                                                    digitImage12.setVisibility(View.INVISIBLE);
                                                } else if (digitImage13.getVisibility() == View.VISIBLE) {
                                                    digitImage13.startAnimation(formAnimation1);
                                                    digitImage13.setVisibility(View.INVISIBLE);
                                                } else if (digitImage14.getVisibility() == View.VISIBLE) {
                                                    digitImage14.startAnimation(formAnimation1);
                                                    digitImage14.setVisibility(View.INVISIBLE);
                                                } else if (digitImage15.getVisibility() == View.VISIBLE) {
                                                    digitImage15.startAnimation(formAnimation1);
                                                    digitImage15.setVisibility(View.INVISIBLE);
                                                } else if (digitImage16.getVisibility() == View.VISIBLE) {
                                                    digitImage16.startAnimation(formAnimation1);
                                                    digitImage16.setVisibility(View.INVISIBLE);
                                                } else if (digitImage17.getVisibility() == View.VISIBLE) {
                                                    digitImage17.startAnimation(formAnimation1);
                                                    digitImage17.setVisibility(View.INVISIBLE);
                                                } else if (digitImage18.getVisibility() == View.VISIBLE) {
                                                    digitImage18.startAnimation(formAnimation1);
                                                    digitImage18.setVisibility(View.INVISIBLE);
                                                } else if (digitImage19.getVisibility() == View.VISIBLE) {
                                                    digitImage19.startAnimation(formAnimation1);
                                                    digitImage19.setVisibility(View.INVISIBLE);
                                                } else if (digitImage20.getVisibility() == View.VISIBLE) {
                                                    digitImage20.startAnimation(formAnimation1);
                                                    digitImage20.setVisibility(View.INVISIBLE);
                                                } else if (digitImage21.getVisibility() == View.VISIBLE) {
                                                    digitImage21.startAnimation(formAnimation1);
                                                    digitImage21.setVisibility(View.INVISIBLE);
                                                } else if (digitImage22.getVisibility() == View.VISIBLE) {
                                                    digitImage22.startAnimation(formAnimation1);
                                                    digitImage22.setVisibility(View.INVISIBLE);
                                                } else if (digitImage23.getVisibility() == View.VISIBLE) {
                                                    digitImage23.startAnimation(formAnimation1);
                                                    digitImage23.setVisibility(View.INVISIBLE);
                                                } else if (digitImage24.getVisibility() == View.VISIBLE) {
                                                    digitImage24.startAnimation(formAnimation1);
                                                    digitImage24.setVisibility(View.INVISIBLE);
                                                } else if (finalImage.getVisibility() == View.VISIBLE) {
                                                    finalImage.startAnimation(formAnimation1);
                                                    finalImage.setVisibility(View.INVISIBLE);
                                                }
                                            }
                                            // Question 3 was right, so its mark appears, unless
                                            // group 3 already shows its reveal image from an
                                            // earlier round.
                                            if (revealImage3b.getVisibility() != View.VISIBLE) {
                                                revealCImage.setVisibility(View.VISIBLE);
                                            }
                                        }

                                    }.start();
                                }
                                // Question 2 right, question 3 wrong. Example: only question 3
                                // wrong starts this timer and the "1 right, 3 wrong" one. Both try
                                // group 3 at about 9 seconds, and only the first reveals it. This
                                // one adds revealBImage, the other adds revealAImage.
                                if (question2CorrectAnswer && !question3CorrectAnswer) {

                                    countDownTimer = new CountDownTimer(9000, 1000) {

                                        @Override
                                        public void onTick(long millisUntilFinished) {
                                            long remainingSeconds = millisUntilFinished / 1000;
                                            String remainingTimeString = String.valueOf(remainingSeconds);
                                        }

                                        @Override
                                        public void onFinish() {
                                            // Mark for the correct question 2, skipped when group
                                            // 2's reveal image is already visible.
                                            if (revealImage2b.getVisibility() != View.VISIBLE) {
                                                revealBImage.setVisibility(View.VISIBLE);
                                            }
                                            // The guard matters because the "1 right, 3 wrong"
                                            // timer targets group 3 at the same moment.
                                            if (revealImage3b.getVisibility() != View.VISIBLE) {
                                                revealImage3b.setVisibility(View.VISIBLE);
                                                coverImage3.setVisibility(View.VISIBLE);
                                                if (imageSlot31.getVisibility() == View.VISIBLE) {
                                                    imageSlot31.startAnimation(formAnimation1);
                                                    imageSlot31.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot32.getVisibility() == View.VISIBLE) {
                                                    imageSlot32.startAnimation(formAnimation1);
                                                    imageSlot32.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot33.getVisibility() == View.VISIBLE) {
                                                    imageSlot33.startAnimation(formAnimation1);
                                                    imageSlot33.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot34.getVisibility() == View.VISIBLE) {
                                                    imageSlot34.startAnimation(formAnimation1);
                                                    imageSlot34.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot35.getVisibility() == View.VISIBLE) {
                                                    imageSlot35.startAnimation(formAnimation1);
                                                    imageSlot35.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot36.getVisibility() == View.VISIBLE) {
                                                    imageSlot36.startAnimation(formAnimation1);
                                                    imageSlot36.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot37.getVisibility() == View.VISIBLE) {
                                                    imageSlot37.startAnimation(formAnimation1);
                                                    imageSlot37.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot38.getVisibility() == View.VISIBLE) {
                                                    imageSlot38.startAnimation(formAnimation1);
                                                    imageSlot38.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot39.getVisibility() == View.VISIBLE) {
                                                    imageSlot39.startAnimation(formAnimation1);
                                                    imageSlot39.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot310.getVisibility() == View.VISIBLE) {
                                                    imageSlot310.startAnimation(formAnimation1);
                                                    imageSlot310.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot311.getVisibility() == View.VISIBLE) {
                                                    imageSlot311.startAnimation(formAnimation1);
                                                    imageSlot311.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot312.getVisibility() == View.VISIBLE) {
                                                    imageSlot312.startAnimation(formAnimation1);
                                                    imageSlot312.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot313.getVisibility() == View.VISIBLE) {
                                                    imageSlot313.startAnimation(formAnimation1);
                                                    imageSlot313.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot314.getVisibility() == View.VISIBLE) {
                                                    imageSlot314.startAnimation(formAnimation1);
                                                    imageSlot314.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot315.getVisibility() == View.VISIBLE) {
                                                    imageSlot315.startAnimation(formAnimation1);
                                                    imageSlot315.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot316.getVisibility() == View.VISIBLE) {
                                                    imageSlot316.startAnimation(formAnimation1);
                                                    imageSlot316.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot317.getVisibility() == View.VISIBLE) {
                                                    imageSlot317.startAnimation(formAnimation1);
                                                    imageSlot317.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot318.getVisibility() == View.VISIBLE) {
                                                    imageSlot318.startAnimation(formAnimation1);
                                                    imageSlot318.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot319.getVisibility() == View.VISIBLE) {
                                                    imageSlot319.startAnimation(formAnimation1);
                                                    imageSlot319.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot320.getVisibility() == View.VISIBLE) {
                                                    imageSlot320.startAnimation(formAnimation1);
                                                    imageSlot320.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot321.getVisibility() == View.VISIBLE) {
                                                    imageSlot321.startAnimation(formAnimation1);
                                                    imageSlot321.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot322.getVisibility() == View.VISIBLE) {
                                                    imageSlot322.startAnimation(formAnimation1);
                                                    imageSlot322.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot323.getVisibility() == View.VISIBLE) {
                                                    imageSlot323.startAnimation(formAnimation1);
                                                    imageSlot323.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot324.getVisibility() == View.VISIBLE) {
                                                    imageSlot324.startAnimation(formAnimation1);
                                                    imageSlot324.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot325.getVisibility() == View.VISIBLE) {
                                                    imageSlot325.startAnimation(formAnimation1);
                                                    imageSlot325.setVisibility(View.INVISIBLE);
                                                }
                                            }
                                        }

                                    }.start();
                                }

                                // Question 1 wrong, question 3 right. Example: only question 1
                                // wrong starts this timer and the "1 wrong, 2 right" one. Both
                                // target group 1 at about 9 seconds. The first reveals it, and the
                                // second sees revealImage1 visible and skips. This one adds
                                // revealCImage, the other adds revealBImage.
                                if (!question1CorrectAnswer && question3CorrectAnswer) {

                                    countDownTimer = new CountDownTimer(9000, 1000) {

                                        @Override
                                        public void onTick(long millisUntilFinished) {
                                            long remainingSeconds = millisUntilFinished / 1000;
                                            String remainingTimeString = String.valueOf(remainingSeconds);
                                        }

                                        @Override
                                        public void onFinish() {
                                            // Skipped when group 1 was already revealed by the
                                            // 2-second timer, another 9-second timer, or an
                                            // earlier round.
                                            if (revealImage1.getVisibility() != View.VISIBLE) {
                                                revealImage1.setVisibility(View.VISIBLE);
                                                coverImage1.setVisibility(View.VISIBLE);
                                                if (imageSlot11.getVisibility() == View.VISIBLE) {
                                                    imageSlot11.startAnimation(formAnimation1);
                                                    imageSlot11.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot12.getVisibility() == View.VISIBLE) {
                                                    imageSlot12.startAnimation(formAnimation1);
                                                    imageSlot12.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot13.getVisibility() == View.VISIBLE) {
                                                    imageSlot13.startAnimation(formAnimation1);
                                                    imageSlot13.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot14.getVisibility() == View.VISIBLE) {
                                                    imageSlot14.startAnimation(formAnimation1);
                                                    imageSlot14.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot15.getVisibility() == View.VISIBLE) {
                                                    imageSlot15.startAnimation(formAnimation1);
                                                    imageSlot15.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot16.getVisibility() == View.VISIBLE) {
                                                    imageSlot16.startAnimation(formAnimation1);
                                                    imageSlot16.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot17.getVisibility() == View.VISIBLE) {
                                                    imageSlot17.startAnimation(formAnimation1);
                                                    imageSlot17.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot18.getVisibility() == View.VISIBLE) {
                                                    imageSlot18.startAnimation(formAnimation1);
                                                    imageSlot18.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot19.getVisibility() == View.VISIBLE) {
                                                    imageSlot19.startAnimation(formAnimation1);
                                                    imageSlot19.setVisibility(View.INVISIBLE);
                                                } else if (backgroundImage.getVisibility() == View.VISIBLE) {
                                                    backgroundImage.startAnimation(formAnimation1);
                                                    backgroundImage.setVisibility(View.INVISIBLE);
                                                } else if (baseImage.getVisibility() == View.VISIBLE) {
                                                    baseImage.startAnimation(formAnimation1);
                                                    baseImage.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot112.getVisibility() == View.VISIBLE) {
                                                    imageSlot112.startAnimation(formAnimation1);
                                                    imageSlot112.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot113.getVisibility() == View.VISIBLE) {
                                                    imageSlot113.startAnimation(formAnimation1);
                                                    imageSlot113.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot114.getVisibility() == View.VISIBLE) {
                                                    imageSlot114.startAnimation(formAnimation1);
                                                    imageSlot114.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot115.getVisibility() == View.VISIBLE) {
                                                    imageSlot115.startAnimation(formAnimation1);
                                                    imageSlot115.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot116.getVisibility() == View.VISIBLE) {
                                                    imageSlot116.startAnimation(formAnimation1);
                                                    imageSlot116.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot117.getVisibility() == View.VISIBLE) {
                                                    imageSlot117.startAnimation(formAnimation1);
                                                    imageSlot117.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot118.getVisibility() == View.VISIBLE) {
                                                    imageSlot118.startAnimation(formAnimation1);
                                                    imageSlot118.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot119.getVisibility() == View.VISIBLE) {
                                                    imageSlot119.startAnimation(formAnimation1);
                                                    imageSlot119.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot120.getVisibility() == View.VISIBLE) {
                                                    imageSlot120.startAnimation(formAnimation1);
                                                    imageSlot120.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot121.getVisibility() == View.VISIBLE) {
                                                    imageSlot121.startAnimation(formAnimation1);
                                                    imageSlot121.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot122.getVisibility() == View.VISIBLE) {
                                                    imageSlot122.startAnimation(formAnimation1);
                                                    imageSlot122.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot123.getVisibility() == View.VISIBLE) {
                                                    imageSlot123.startAnimation(formAnimation1);
                                                    imageSlot123.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot124.getVisibility() == View.VISIBLE) {
                                                    imageSlot124.startAnimation(formAnimation1);
                                                    imageSlot124.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot125.getVisibility() == View.VISIBLE) {
                                                    imageSlot125.startAnimation(formAnimation1);
                                                    imageSlot125.setVisibility(View.INVISIBLE);
                                                }
                                            }
                                            // revealCImage depends only on revealImage3b, not on
                                            // what happened to group 1 above.
                                            if (revealImage3b.getVisibility() != View.VISIBLE) {
                                                revealCImage.setVisibility(View.VISIBLE);
                                            }
                                        }

                                    }.start();
                                }

                                // Question 1 right, question 3 wrong. It pairs with the "2 right,
                                // 3 wrong" timer when question 3 is the only wrong answer.
                                if (question1CorrectAnswer && !question3CorrectAnswer) {

                                    countDownTimer = new CountDownTimer(9000, 1000) {

                                        @Override
                                        public void onTick(long millisUntilFinished) {
                                            long remainingSeconds = millisUntilFinished / 1000;
                                            String remainingTimeString = String.valueOf(remainingSeconds);
                                        }

                                        @Override
                                        public void onFinish() {
                                            // Mark for the correct question 1, unless group 1's
                                            // reveal image is already showing.
                                            if (revealImage1.getVisibility() != View.VISIBLE) {
                                                revealAImage.setVisibility(View.VISIBLE);
                                            }
                                            // Group 3 may already be revealed by the "2 right, 3
                                            // wrong" timer finishing at the same time.
                                            if (revealImage3b.getVisibility() != View.VISIBLE) {
                                                revealImage3b.setVisibility(View.VISIBLE);
                                                coverImage3.setVisibility(View.VISIBLE);
                                                if (imageSlot31.getVisibility() == View.VISIBLE) {
                                                    imageSlot31.startAnimation(formAnimation1);
                                                    imageSlot31.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot32.getVisibility() == View.VISIBLE) {
                                                    imageSlot32.startAnimation(formAnimation1);
                                                    imageSlot32.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot33.getVisibility() == View.VISIBLE) {
                                                    imageSlot33.startAnimation(formAnimation1);
                                                    imageSlot33.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot34.getVisibility() == View.VISIBLE) {
                                                    imageSlot34.startAnimation(formAnimation1);
                                                    imageSlot34.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot35.getVisibility() == View.VISIBLE) {
                                                    imageSlot35.startAnimation(formAnimation1);
                                                    imageSlot35.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot36.getVisibility() == View.VISIBLE) {
                                                    imageSlot36.startAnimation(formAnimation1);
                                                    imageSlot36.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot37.getVisibility() == View.VISIBLE) {
                                                    imageSlot37.startAnimation(formAnimation1);
                                                    imageSlot37.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot38.getVisibility() == View.VISIBLE) {
                                                    imageSlot38.startAnimation(formAnimation1);
                                                    imageSlot38.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot39.getVisibility() == View.VISIBLE) {
                                                    imageSlot39.startAnimation(formAnimation1);
                                                    imageSlot39.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot310.getVisibility() == View.VISIBLE) {
                                                    imageSlot310.startAnimation(formAnimation1);
                                                    imageSlot310.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot311.getVisibility() == View.VISIBLE) {
                                                    imageSlot311.startAnimation(formAnimation1);
                                                    imageSlot311.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot312.getVisibility() == View.VISIBLE) {
                                                    imageSlot312.startAnimation(formAnimation1);
                                                    imageSlot312.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot313.getVisibility() == View.VISIBLE) {
                                                    imageSlot313.startAnimation(formAnimation1);
                                                    imageSlot313.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot314.getVisibility() == View.VISIBLE) {
                                                    imageSlot314.startAnimation(formAnimation1);
                                                    imageSlot314.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot315.getVisibility() == View.VISIBLE) {
                                                    imageSlot315.startAnimation(formAnimation1);
                                                    imageSlot315.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot316.getVisibility() == View.VISIBLE) {
                                                    imageSlot316.startAnimation(formAnimation1);
                                                    imageSlot316.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot317.getVisibility() == View.VISIBLE) {
                                                    imageSlot317.startAnimation(formAnimation1);
                                                    imageSlot317.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot318.getVisibility() == View.VISIBLE) {
                                                    imageSlot318.startAnimation(formAnimation1);
                                                    imageSlot318.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot319.getVisibility() == View.VISIBLE) {
                                                    imageSlot319.startAnimation(formAnimation1);
                                                    imageSlot319.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot320.getVisibility() == View.VISIBLE) {
                                                    imageSlot320.startAnimation(formAnimation1);
                                                    imageSlot320.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot321.getVisibility() == View.VISIBLE) {
                                                    imageSlot321.startAnimation(formAnimation1);
                                                    imageSlot321.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot322.getVisibility() == View.VISIBLE) {
                                                    imageSlot322.startAnimation(formAnimation1);
                                                    imageSlot322.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot323.getVisibility() == View.VISIBLE) {
                                                    imageSlot323.startAnimation(formAnimation1);
                                                    imageSlot323.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot324.getVisibility() == View.VISIBLE) {
                                                    imageSlot324.startAnimation(formAnimation1);
                                                    imageSlot324.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot325.getVisibility() == View.VISIBLE) {
                                                    imageSlot325.startAnimation(formAnimation1);
                                                    imageSlot325.setVisibility(View.INVISIBLE);
                                                }
                                            }
                                        }

                                    }.start();
                                }

                                // Question 1 wrong, question 2 right.
                                if (!question1CorrectAnswer && question2CorrectAnswer) {

                                    countDownTimer = new CountDownTimer(9000, 1000) {

                                        @Override
                                        public void onTick(long millisUntilFinished) {
                                            long remainingSeconds = millisUntilFinished / 1000;
                                            String remainingTimeString = String.valueOf(remainingSeconds);
                                        }

                                        @Override
                                        public void onFinish() {
                                            // Same guard on group 1 as the other 9-second timers,
                                            // so group 1 is revealed at most once per round.
                                            if (revealImage1.getVisibility() != View.VISIBLE) {
                                                revealImage1.setVisibility(View.VISIBLE);
                                                coverImage1.setVisibility(View.VISIBLE);
                                                if (imageSlot11.getVisibility() == View.VISIBLE) {
                                                    imageSlot11.startAnimation(formAnimation1);
                                                    imageSlot11.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot12.getVisibility() == View.VISIBLE) {
                                                    imageSlot12.startAnimation(formAnimation1);
                                                    imageSlot12.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot13.getVisibility() == View.VISIBLE) {
                                                    imageSlot13.startAnimation(formAnimation1);
                                                    imageSlot13.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot14.getVisibility() == View.VISIBLE) {
                                                    imageSlot14.startAnimation(formAnimation1);
                                                    imageSlot14.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot15.getVisibility() == View.VISIBLE) {
                                                    imageSlot15.startAnimation(formAnimation1);
                                                    imageSlot15.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot16.getVisibility() == View.VISIBLE) {
                                                    imageSlot16.startAnimation(formAnimation1);
                                                    imageSlot16.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot17.getVisibility() == View.VISIBLE) {
                                                    imageSlot17.startAnimation(formAnimation1);
                                                    imageSlot17.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot18.getVisibility() == View.VISIBLE) {
                                                    imageSlot18.startAnimation(formAnimation1);
                                                    imageSlot18.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot19.getVisibility() == View.VISIBLE) {
                                                    imageSlot19.startAnimation(formAnimation1);
                                                    imageSlot19.setVisibility(View.INVISIBLE);
                                                } else if (backgroundImage.getVisibility() == View.VISIBLE) {
                                                    backgroundImage.startAnimation(formAnimation1);
                                                    backgroundImage.setVisibility(View.INVISIBLE);
                                                } else if (baseImage.getVisibility() == View.VISIBLE) {
                                                    baseImage.startAnimation(formAnimation1);
                                                    baseImage.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot112.getVisibility() == View.VISIBLE) {
                                                    imageSlot112.startAnimation(formAnimation1);
                                                    imageSlot112.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot113.getVisibility() == View.VISIBLE) {
                                                    imageSlot113.startAnimation(formAnimation1);
                                                    imageSlot113.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot114.getVisibility() == View.VISIBLE) {
                                                    imageSlot114.startAnimation(formAnimation1);
                                                    imageSlot114.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot115.getVisibility() == View.VISIBLE) {
                                                    imageSlot115.startAnimation(formAnimation1);
                                                    imageSlot115.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot116.getVisibility() == View.VISIBLE) {
                                                    imageSlot116.startAnimation(formAnimation1);
                                                    imageSlot116.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot117.getVisibility() == View.VISIBLE) {
                                                    imageSlot117.startAnimation(formAnimation1);
                                                    imageSlot117.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot118.getVisibility() == View.VISIBLE) {
                                                    imageSlot118.startAnimation(formAnimation1);
                                                    imageSlot118.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot119.getVisibility() == View.VISIBLE) {
                                                    imageSlot119.startAnimation(formAnimation1);
                                                    imageSlot119.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot120.getVisibility() == View.VISIBLE) {
                                                    imageSlot120.startAnimation(formAnimation1);
                                                    imageSlot120.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot121.getVisibility() == View.VISIBLE) {
                                                    imageSlot121.startAnimation(formAnimation1);
                                                    imageSlot121.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot122.getVisibility() == View.VISIBLE) {
                                                    imageSlot122.startAnimation(formAnimation1);
                                                    imageSlot122.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot123.getVisibility() == View.VISIBLE) {
                                                    imageSlot123.startAnimation(formAnimation1);
                                                    imageSlot123.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot124.getVisibility() == View.VISIBLE) {
                                                    imageSlot124.startAnimation(formAnimation1);
                                                    imageSlot124.setVisibility(View.INVISIBLE);
                                                } else if (imageSlot125.getVisibility() == View.VISIBLE) {
                                                    imageSlot125.startAnimation(formAnimation1);
                                                    imageSlot125.setVisibility(View.INVISIBLE);
                                                }
                                            }
                                            // Question 2 was right; its mark is skipped once group
                                            // 2's reveal image is visible.
                                            if (revealImage2b.getVisibility() != View.VISIBLE) {
                                                revealBImage.setVisibility(View.VISIBLE);
                                            }
                                        }

                                    }.start();
                                }

                                // Question 1 right, question 2 wrong. Example: questions 2 and 3
                                // wrong, question 1 right. The "2 and 3 wrong" timer reveals group
                                // 2 at 2 seconds with sound. No 2-second timer covers group 3,
                                // because that needs question 1 wrong. This timer finds group 2
                                // already revealed and only adds revealAImage. The "1 right, 3
                                // wrong" timer reveals group 3 silently at 9 seconds. So two wrong
                                // answers are not always revealed together.
                                if (question1CorrectAnswer && !question2CorrectAnswer) {

                                    countDownTimer = new CountDownTimer(9000, 1000) {

                                        @Override
                                        public void onTick(long millisUntilFinished) {
                                            long remainingSeconds = millisUntilFinished / 1000;
                                            String remainingTimeString = String.valueOf(remainingSeconds);
                                        }

                                        @Override
                                        public void onFinish() {
                                            // Question 1 was right; revealAImage may already be
                                            // visible from the "1 right, 3 wrong" timer, and
                                            // setting it visible again changes nothing.
                                            if (revealImage1.getVisibility() != View.VISIBLE) {
                                                revealAImage.setVisibility(View.VISIBLE);
                                            }
                                            // When question 3 is also wrong, the 2-second "2 and 3
                                            // wrong" timer has already revealed group 2, so this
                                            // block is skipped.
                                            if (revealImage2b.getVisibility() != View.VISIBLE) {
                                                revealImage2b.setVisibility(View.VISIBLE);
                                                coverImage2.setVisibility(View.VISIBLE);
                                                if (digitImage1.getVisibility() == View.VISIBLE) {
                                                    digitImage1.startAnimation(formAnimation1);
                                                    digitImage1.setVisibility(View.INVISIBLE);
                                                } else if (digitImage2.getVisibility() == View.VISIBLE) {
                                                    digitImage2.startAnimation(formAnimation1);
                                                    digitImage2.setVisibility(View.INVISIBLE);
                                                } else if (digitImage3.getVisibility() == View.VISIBLE) {
                                                    digitImage3.startAnimation(formAnimation1);
                                                    digitImage3.setVisibility(View.INVISIBLE);
                                                } else if (digitImage4.getVisibility() == View.VISIBLE) {
                                                    digitImage4.startAnimation(formAnimation1);
                                                    digitImage4.setVisibility(View.INVISIBLE);
                                                } else if (digitImage5.getVisibility() == View.VISIBLE) {
                                                    digitImage5.startAnimation(formAnimation1);
                                                    digitImage5.setVisibility(View.INVISIBLE);
                                                } else if (digitImage6.getVisibility() == View.VISIBLE) {
                                                    digitImage6.startAnimation(formAnimation1);
                                                    digitImage6.setVisibility(View.INVISIBLE);
                                                } else if (digitImage7.getVisibility() == View.VISIBLE) {
                                                    digitImage7.startAnimation(formAnimation1);
                                                    digitImage7.setVisibility(View.INVISIBLE);
                                                } else if (digitImage8.getVisibility() == View.VISIBLE) {
                                                    digitImage8.startAnimation(formAnimation1);
                                                    digitImage8.setVisibility(View.INVISIBLE);
                                                } else if (digitImage9.getVisibility() == View.VISIBLE) {
                                                    digitImage9.startAnimation(formAnimation1);
                                                    digitImage9.setVisibility(View.INVISIBLE);
                                                } else if (digitImage10.getVisibility() == View.VISIBLE) {
                                                    digitImage10.startAnimation(formAnimation1);
                                                    digitImage10.setVisibility(View.INVISIBLE);
                                                } else if (digitImage11.getVisibility() == View.VISIBLE) {
                                                    digitImage11.startAnimation(formAnimation1);
                                                    digitImage11.setVisibility(View.INVISIBLE);
                                                } else if (digitImage12.getVisibility() == View.VISIBLE) {
                                                    digitImage12.startAnimation(formAnimation1);
                                                    digitImage12.setVisibility(View.INVISIBLE);
                                                } else if (digitImage13.getVisibility() == View.VISIBLE) {
                                                    digitImage13.startAnimation(formAnimation1);
                                                    digitImage13.setVisibility(View.INVISIBLE);
                                                } else if (digitImage14.getVisibility() == View.VISIBLE) {
                                                    digitImage14.startAnimation(formAnimation1);
                                                    digitImage14.setVisibility(View.INVISIBLE);
                                                } else if (digitImage15.getVisibility() == View.VISIBLE) {
                                                    digitImage15.startAnimation(formAnimation1);
                                                    digitImage15.setVisibility(View.INVISIBLE);
                                                } else if (digitImage16.getVisibility() == View.VISIBLE) {
                                                    digitImage16.startAnimation(formAnimation1);
                                                    digitImage16.setVisibility(View.INVISIBLE);
                                                } else if (digitImage17.getVisibility() == View.VISIBLE) {
                                                    digitImage17.startAnimation(formAnimation1);
                                                    digitImage17.setVisibility(View.INVISIBLE);
                                                } else if (digitImage18.getVisibility() == View.VISIBLE) {
                                                    digitImage18.startAnimation(formAnimation1);
                                                    digitImage18.setVisibility(View.INVISIBLE);
                                                } else if (digitImage19.getVisibility() == View.VISIBLE) {
                                                    digitImage19.startAnimation(formAnimation1);
                                                    digitImage19.setVisibility(View.INVISIBLE);
                                                } else if (digitImage20.getVisibility() == View.VISIBLE) {
                                                    digitImage20.startAnimation(formAnimation1);
                                                    digitImage20.setVisibility(View.INVISIBLE);
                                                } else if (digitImage21.getVisibility() == View.VISIBLE) {
                                                    digitImage21.startAnimation(formAnimation1);
                                                    digitImage21.setVisibility(View.INVISIBLE);
                                                } else if (digitImage22.getVisibility() == View.VISIBLE) {
                                                    digitImage22.startAnimation(formAnimation1);
                                                    digitImage22.setVisibility(View.INVISIBLE);
                                                } else if (digitImage23.getVisibility() == View.VISIBLE) {
                                                    digitImage23.startAnimation(formAnimation1);
                                                    digitImage23.setVisibility(View.INVISIBLE);
                                                } else if (digitImage24.getVisibility() == View.VISIBLE) {
                                                    digitImage24.startAnimation(formAnimation1);
                                                    digitImage24.setVisibility(View.INVISIBLE);
                                                } else if (finalImage.getVisibility() == View.VISIBLE) {
                                                    finalImage.startAnimation(formAnimation1);
                                                    finalImage.setVisibility(View.INVISIBLE);
                                                }
                                            }
                                        }

                                    }.start();
                                }

                            }
                        }
                    }
                } else {
                    // The correctAnswer path does no file access, so the file and intent-extra
                    // failures cannot happen here. ans1 is not consulted.
                    AnimationUtils.loadAnimation(this, R.anim.zoominanimation);
                    // Shared by every timer below, as in the file branch; it must stay unassigned
                    // after this line for the anonymous classes to capture it.
                    Animation formAnimation1 = AnimationUtils.loadAnimation(this, R.anim.formdani);

                    // Exact match against correctAnswer with the typed text untrimmed. A null
                    // correctAnswer makes all three questions wrong.
                    if (!Objects.equals(ans2, correctAnswer)) {
                        question1CorrectAnswer = false;
                        increaseButton1.setEnabled(false);
                        decreaseButton1.setEnabled(false);
                        increaseButton2.setEnabled(false);
                        decreaseButton2.setEnabled(false);
                        increaseButton3.setEnabled(false);
                        decreaseButton3.setEnabled(false);
                        nextButton.setEnabled(false);
                    } else {
                        question1CorrectAnswer = true;
                        // A non-numeric amount throws NumberFormatException, which the catch below
                        // reports; no timer has started at that point.
                        int currentScore = Integer.parseInt(amountText4.getText().toString());
                        String currentScoreString = Integer.toString(currentScore);
                        answerLabel.setText(currentScoreString);
                        increaseButton1.setEnabled(false);
                        decreaseButton1.setEnabled(false);
                        increaseButton2.setEnabled(false);
                        decreaseButton2.setEnabled(false);
                        increaseButton3.setEnabled(false);
                        decreaseButton3.setEnabled(false);
                        nextButton.setEnabled(false);
                    }

                    if (!Objects.equals(ans3, correctAnswer)) {
                        question2CorrectAnswer = false;
                        increaseButton1.setEnabled(false);
                        decreaseButton1.setEnabled(false);
                        increaseButton2.setEnabled(false);
                        decreaseButton2.setEnabled(false);
                        increaseButton3.setEnabled(false);
                        decreaseButton3.setEnabled(false);
                        nextButton.setEnabled(false);
                    } else {
                        question2CorrectAnswer = true;
                        // Replaces question 1's amount when question 2 is also right.
                        int currentScore = Integer.parseInt(amountView2.getText().toString());
                        String currentScoreString = Integer.toString(currentScore);
                        answerLabel.setText(currentScoreString);
                        increaseButton1.setEnabled(false);
                        decreaseButton1.setEnabled(false);
                        increaseButton2.setEnabled(false);
                        decreaseButton2.setEnabled(false);
                        increaseButton3.setEnabled(false);
                        decreaseButton3.setEnabled(false);
                        nextButton.setEnabled(false);
                    }

                    if (!Objects.equals(ans4, correctAnswer)) {
                        question3CorrectAnswer = false;
                        increaseButton1.setEnabled(false);
                        decreaseButton1.setEnabled(false);
                        increaseButton2.setEnabled(false);
                        decreaseButton2.setEnabled(false);
                        increaseButton3.setEnabled(false);
                        decreaseButton3.setEnabled(false);
                        nextButton.setEnabled(false);
                    } else {
                        question3CorrectAnswer = true;
                        // Question 3's amount is final whenever question 3 is right.
                        int currentScore = Integer.parseInt(amountText.getText().toString());
                        String currentScoreString = Integer.toString(currentScore);
                        answerLabel.setText(currentScoreString);
                        increaseButton1.setEnabled(false);
                        decreaseButton1.setEnabled(false);
                        increaseButton2.setEnabled(false);
                        decreaseButton2.setEnabled(false);
                        increaseButton3.setEnabled(false);
                        decreaseButton3.setEnabled(false);
                        nextButton.setEnabled(false);
                    }

                    // Each combination of right and wrong answers starts its own reveal timer.
                    if (!question1CorrectAnswer && !question2CorrectAnswer) {

                        // Questions 1 and 2 both wrong on the correctAnswer path: group 1 after 2
                        // seconds, with sound.
                        countDownTimer = new CountDownTimer(2000, 1000) {

                            @Override
                            public void onTick(long millisUntilFinished) {
                                long remainingSeconds = millisUntilFinished / 1000;
                                String remainingTimeString = String.valueOf(remainingSeconds);
                            }

                            @Override
                            public void onFinish() {
                                // Unconditional here as well; the 9-second reveals of group 1
                                // check revealImage1 first, so they do not repeat this one.
                                revealImage1.setVisibility(View.VISIBLE);
                                coverImage1.setVisibility(View.VISIBLE);
                                // One view per reveal, the first still visible in this order. The
                                // animation starts before the view is hidden so that the exit
                                // still plays.
                                if (imageSlot11.getVisibility() == View.VISIBLE) {
                                    imageSlot11.startAnimation(formAnimation1);
                                    imageSlot11.setVisibility(View.INVISIBLE);
                                } else if (imageSlot12.getVisibility() == View.VISIBLE) {
                                    imageSlot12.startAnimation(formAnimation1);
                                    imageSlot12.setVisibility(View.INVISIBLE);
                                } else if (imageSlot13.getVisibility() == View.VISIBLE) {
                                    imageSlot13.startAnimation(formAnimation1);
                                    imageSlot13.setVisibility(View.INVISIBLE);
                                } else if (imageSlot14.getVisibility() == View.VISIBLE) {
                                    imageSlot14.startAnimation(formAnimation1);
                                    imageSlot14.setVisibility(View.INVISIBLE);
                                } else if (imageSlot15.getVisibility() == View.VISIBLE) {
                                    imageSlot15.startAnimation(formAnimation1);
                                    imageSlot15.setVisibility(View.INVISIBLE);
                                } else if (imageSlot16.getVisibility() == View.VISIBLE) {
                                    imageSlot16.startAnimation(formAnimation1);
                                    imageSlot16.setVisibility(View.INVISIBLE);
                                } else if (imageSlot17.getVisibility() == View.VISIBLE) {
                                    imageSlot17.startAnimation(formAnimation1);
                                    imageSlot17.setVisibility(View.INVISIBLE);
                                } else if (imageSlot18.getVisibility() == View.VISIBLE) {
                                    imageSlot18.startAnimation(formAnimation1);
                                    imageSlot18.setVisibility(View.INVISIBLE);
                                } else if (imageSlot19.getVisibility() == View.VISIBLE) {
                                    imageSlot19.startAnimation(formAnimation1);
                                    imageSlot19.setVisibility(View.INVISIBLE);
                                } else if (backgroundImage.getVisibility() == View.VISIBLE) {
                                    backgroundImage.startAnimation(formAnimation1);
                                    backgroundImage.setVisibility(View.INVISIBLE);
                                } else if (baseImage.getVisibility() == View.VISIBLE) {
                                    baseImage.startAnimation(formAnimation1);
                                    baseImage.setVisibility(View.INVISIBLE);
                                } else if (imageSlot112.getVisibility() == View.VISIBLE) {
                                    imageSlot112.startAnimation(formAnimation1);
                                    imageSlot112.setVisibility(View.INVISIBLE);
                                } else if (imageSlot113.getVisibility() == View.VISIBLE) {
                                    imageSlot113.startAnimation(formAnimation1);
                                    imageSlot113.setVisibility(View.INVISIBLE);
                                } else if (imageSlot114.getVisibility() == View.VISIBLE) {
                                    imageSlot114.startAnimation(formAnimation1);
                                    imageSlot114.setVisibility(View.INVISIBLE);
                                } else if (imageSlot115.getVisibility() == View.VISIBLE) {
                                    imageSlot115.startAnimation(formAnimation1);
                                    imageSlot115.setVisibility(View.INVISIBLE);
                                } else if (imageSlot116.getVisibility() == View.VISIBLE) {
                                    imageSlot116.startAnimation(formAnimation1);
                                    imageSlot116.setVisibility(View.INVISIBLE);
                                } else if (imageSlot117.getVisibility() == View.VISIBLE) {
                                    imageSlot117.startAnimation(formAnimation1);
                                    imageSlot117.setVisibility(View.INVISIBLE);
                                } else if (imageSlot118.getVisibility() == View.VISIBLE) {
                                    imageSlot118.startAnimation(formAnimation1);
                                    imageSlot118.setVisibility(View.INVISIBLE);
                                } else if (imageSlot119.getVisibility() == View.VISIBLE) {
                                    imageSlot119.startAnimation(formAnimation1);
                                    imageSlot119.setVisibility(View.INVISIBLE);
                                } else if (imageSlot120.getVisibility() == View.VISIBLE) {
                                    imageSlot120.startAnimation(formAnimation1);
                                    imageSlot120.setVisibility(View.INVISIBLE);
                                } else if (imageSlot121.getVisibility() == View.VISIBLE) {
                                    imageSlot121.startAnimation(formAnimation1);
                                    imageSlot121.setVisibility(View.INVISIBLE);
                                } else if (imageSlot122.getVisibility() == View.VISIBLE) {
                                    imageSlot122.startAnimation(formAnimation1);
                                    imageSlot122.setVisibility(View.INVISIBLE);
                                } else if (imageSlot123.getVisibility() == View.VISIBLE) {
                                    imageSlot123.startAnimation(formAnimation1);
                                    imageSlot123.setVisibility(View.INVISIBLE);
                                } else if (imageSlot124.getVisibility() == View.VISIBLE) {
                                    imageSlot124.startAnimation(formAnimation1);
                                    imageSlot124.setVisibility(View.INVISIBLE);
                                } else if (imageSlot125.getVisibility() == View.VISIBLE) {
                                    imageSlot125.startAnimation(formAnimation1);
                                    imageSlot125.setVisibility(View.INVISIBLE);
                                }
                                // Sound comes only from 2-second reveals.
                                AnswerQues.bgmPlayer2.start();
                                AnswerQues.excitedTimeSound.start();
                            }

                        }.start();
                    }
                    if (!question2CorrectAnswer && !question3CorrectAnswer) {

                        // Questions 2 and 3 both wrong: group 2 after 2 seconds.
                        countDownTimer = new CountDownTimer(2000, 1000) {

                            @Override
                            public void onTick(long millisUntilFinished) {
                                long remainingSeconds = millisUntilFinished / 1000;
                                String remainingTimeString = String.valueOf(remainingSeconds);
                            }

                            @Override
                            public void onFinish() {
                                revealImage2b.setVisibility(View.VISIBLE);
                                coverImage2.setVisibility(View.VISIBLE);
                                // Group 2 chain: one view hidden per reveal, first visible wins.
                                if (digitImage1.getVisibility() == View.VISIBLE) {
                                    digitImage1.startAnimation(formAnimation1);
                                    digitImage1.setVisibility(View.INVISIBLE);
                                } else if (digitImage2.getVisibility() == View.VISIBLE) {
                                    digitImage2.startAnimation(formAnimation1);
                                    digitImage2.setVisibility(View.INVISIBLE);
                                } else if (digitImage3.getVisibility() == View.VISIBLE) {
                                    digitImage3.startAnimation(formAnimation1);
                                    digitImage3.setVisibility(View.INVISIBLE);
                                } else if (digitImage4.getVisibility() == View.VISIBLE) {
                                    digitImage4.startAnimation(formAnimation1);
                                    digitImage4.setVisibility(View.INVISIBLE);
                                } else if (digitImage5.getVisibility() == View.VISIBLE) {
                                    digitImage5.startAnimation(formAnimation1);
                                    digitImage5.setVisibility(View.INVISIBLE);
                                } else if (digitImage6.getVisibility() == View.VISIBLE) {
                                    digitImage6.startAnimation(formAnimation1);
                                    digitImage6.setVisibility(View.INVISIBLE);
                                } else if (digitImage7.getVisibility() == View.VISIBLE) {
                                    digitImage7.startAnimation(formAnimation1);
                                    digitImage7.setVisibility(View.INVISIBLE);
                                } else if (digitImage8.getVisibility() == View.VISIBLE) {
                                    digitImage8.startAnimation(formAnimation1);
                                    digitImage8.setVisibility(View.INVISIBLE);
                                } else if (digitImage9.getVisibility() == View.VISIBLE) {
                                    digitImage9.startAnimation(formAnimation1);
                                    digitImage9.setVisibility(View.INVISIBLE);
                                } else if (digitImage10.getVisibility() == View.VISIBLE) {
                                    digitImage10.startAnimation(formAnimation1);
                                    digitImage10.setVisibility(View.INVISIBLE);
                                } else if (digitImage11.getVisibility() == View.VISIBLE) {
                                    digitImage11.startAnimation(formAnimation1);
                                    digitImage11.setVisibility(View.INVISIBLE);
                                } else if (digitImage12.getVisibility() == View.VISIBLE) {
                                    digitImage12.startAnimation(formAnimation1);
                                    digitImage12.setVisibility(View.INVISIBLE);
                                } else if (digitImage13.getVisibility() == View.VISIBLE) {
                                    digitImage13.startAnimation(formAnimation1);
                                    digitImage13.setVisibility(View.INVISIBLE);
                                } else if (digitImage14.getVisibility() == View.VISIBLE) {
                                    digitImage14.startAnimation(formAnimation1);
                                    digitImage14.setVisibility(View.INVISIBLE);
                                } else if (digitImage15.getVisibility() == View.VISIBLE) {
                                    digitImage15.startAnimation(formAnimation1);
                                    digitImage15.setVisibility(View.INVISIBLE);
                                } else if (digitImage16.getVisibility() == View.VISIBLE) {
                                    digitImage16.startAnimation(formAnimation1);
                                    digitImage16.setVisibility(View.INVISIBLE);
                                } else if (digitImage17.getVisibility() == View.VISIBLE) {
                                    digitImage17.startAnimation(formAnimation1);
                                    digitImage17.setVisibility(View.INVISIBLE);
                                } else if (digitImage18.getVisibility() == View.VISIBLE) {
                                    digitImage18.startAnimation(formAnimation1);
                                    digitImage18.setVisibility(View.INVISIBLE);
                                } else if (digitImage19.getVisibility() == View.VISIBLE) {
                                    digitImage19.startAnimation(formAnimation1);
                                    digitImage19.setVisibility(View.INVISIBLE);
                                } else if (digitImage20.getVisibility() == View.VISIBLE) {
                                    digitImage20.startAnimation(formAnimation1);
                                    digitImage20.setVisibility(View.INVISIBLE);
                                } else if (digitImage21.getVisibility() == View.VISIBLE) {
                                    digitImage21.startAnimation(formAnimation1);
                                    digitImage21.setVisibility(View.INVISIBLE);
                                } else if (digitImage22.getVisibility() == View.VISIBLE) {
                                    digitImage22.startAnimation(formAnimation1);
                                    digitImage22.setVisibility(View.INVISIBLE);
                                } else if (digitImage23.getVisibility() == View.VISIBLE) {
                                    digitImage23.startAnimation(formAnimation1);
                                    digitImage23.setVisibility(View.INVISIBLE);
                                } else if (digitImage24.getVisibility() == View.VISIBLE) {
                                    digitImage24.startAnimation(formAnimation1);
                                    digitImage24.setVisibility(View.INVISIBLE);
                                } else if (finalImage.getVisibility() == View.VISIBLE) {
                                    finalImage.startAnimation(formAnimation1);
                                    finalImage.setVisibility(View.INVISIBLE);
                                }
                                // Same pair of sounds; started again while already playing, they
                                // do not restart.
                                AnswerQues.bgmPlayer2.start();
                                AnswerQues.excitedTimeSound.start();
                            }

                        }.start();
                    }

                    if (!question1CorrectAnswer && !question3CorrectAnswer) {

                        // Questions 1 and 3 both wrong: group 3 after 2 seconds.
                        countDownTimer = new CountDownTimer(2000, 1000) {

                            @Override
                            public void onTick(long millisUntilFinished) {
                                long remainingSeconds = millisUntilFinished / 1000;
                                String remainingTimeString = String.valueOf(remainingSeconds);
                            }

                            @Override
                            public void onFinish() {
                                revealImage3b.setVisibility(View.VISIBLE);
                                coverImage3.setVisibility(View.VISIBLE);
                                // Group 3 chain: one view hidden per reveal.
                                if (imageSlot31.getVisibility() == View.VISIBLE) {
                                    imageSlot31.startAnimation(formAnimation1);
                                    imageSlot31.setVisibility(View.INVISIBLE);
                                } else if (imageSlot32.getVisibility() == View.VISIBLE) {
                                    imageSlot32.startAnimation(formAnimation1);
                                    imageSlot32.setVisibility(View.INVISIBLE);
                                } else if (imageSlot33.getVisibility() == View.VISIBLE) {
                                    imageSlot33.startAnimation(formAnimation1);
                                    imageSlot33.setVisibility(View.INVISIBLE);
                                } else if (imageSlot34.getVisibility() == View.VISIBLE) {
                                    imageSlot34.startAnimation(formAnimation1);
                                    imageSlot34.setVisibility(View.INVISIBLE);
                                } else if (imageSlot35.getVisibility() == View.VISIBLE) {
                                    imageSlot35.startAnimation(formAnimation1);
                                    imageSlot35.setVisibility(View.INVISIBLE);
                                } else if (imageSlot36.getVisibility() == View.VISIBLE) {
                                    imageSlot36.startAnimation(formAnimation1);
                                    imageSlot36.setVisibility(View.INVISIBLE);
                                } else if (imageSlot37.getVisibility() == View.VISIBLE) {
                                    imageSlot37.startAnimation(formAnimation1);
                                    imageSlot37.setVisibility(View.INVISIBLE);
                                } else if (imageSlot38.getVisibility() == View.VISIBLE) {
                                    imageSlot38.startAnimation(formAnimation1);
                                    imageSlot38.setVisibility(View.INVISIBLE);
                                } else if (imageSlot39.getVisibility() == View.VISIBLE) {
                                    imageSlot39.startAnimation(formAnimation1);
                                    imageSlot39.setVisibility(View.INVISIBLE);
                                } else if (imageSlot310.getVisibility() == View.VISIBLE) {
                                    imageSlot310.startAnimation(formAnimation1);
                                    imageSlot310.setVisibility(View.INVISIBLE);
                                } else if (imageSlot311.getVisibility() == View.VISIBLE) {
                                    imageSlot311.startAnimation(formAnimation1);
                                    imageSlot311.setVisibility(View.INVISIBLE);
                                } else if (imageSlot312.getVisibility() == View.VISIBLE) {
                                    imageSlot312.startAnimation(formAnimation1);
                                    imageSlot312.setVisibility(View.INVISIBLE);
                                } else if (imageSlot313.getVisibility() == View.VISIBLE) {
                                    imageSlot313.startAnimation(formAnimation1);
                                    imageSlot313.setVisibility(View.INVISIBLE);
                                } else if (imageSlot314.getVisibility() == View.VISIBLE) {
                                    imageSlot314.startAnimation(formAnimation1);
                                    imageSlot314.setVisibility(View.INVISIBLE);
                                } else if (imageSlot315.getVisibility() == View.VISIBLE) {
                                    imageSlot315.startAnimation(formAnimation1);
                                    imageSlot315.setVisibility(View.INVISIBLE);
                                } else if (imageSlot316.getVisibility() == View.VISIBLE) {
                                    imageSlot316.startAnimation(formAnimation1);
                                    imageSlot316.setVisibility(View.INVISIBLE);
                                } else if (imageSlot317.getVisibility() == View.VISIBLE) {
                                    imageSlot317.startAnimation(formAnimation1);
                                    imageSlot317.setVisibility(View.INVISIBLE);
                                } else if (imageSlot318.getVisibility() == View.VISIBLE) {
                                    imageSlot318.startAnimation(formAnimation1);
                                    imageSlot318.setVisibility(View.INVISIBLE);
                                } else if (imageSlot319.getVisibility() == View.VISIBLE) {
                                    imageSlot319.startAnimation(formAnimation1);
                                    imageSlot319.setVisibility(View.INVISIBLE);
                                } else if (imageSlot320.getVisibility() == View.VISIBLE) {
                                    imageSlot320.startAnimation(formAnimation1);
                                    imageSlot320.setVisibility(View.INVISIBLE);
                                } else if (imageSlot321.getVisibility() == View.VISIBLE) {
                                    imageSlot321.startAnimation(formAnimation1);
                                    imageSlot321.setVisibility(View.INVISIBLE);
                                } else if (imageSlot322.getVisibility() == View.VISIBLE) {
                                    imageSlot322.startAnimation(formAnimation1);
                                    imageSlot322.setVisibility(View.INVISIBLE);
                                } else if (imageSlot323.getVisibility() == View.VISIBLE) {
                                    imageSlot323.startAnimation(formAnimation1);
                                    imageSlot323.setVisibility(View.INVISIBLE);
                                } else if (imageSlot324.getVisibility() == View.VISIBLE) {
                                    imageSlot324.startAnimation(formAnimation1);
                                    imageSlot324.setVisibility(View.INVISIBLE);
                                } else if (imageSlot325.getVisibility() == View.VISIBLE) {
                                    imageSlot325.startAnimation(formAnimation1);
                                    imageSlot325.setVisibility(View.INVISIBLE);
                                }

                                // Audible only because two answers were wrong.
                                AnswerQues.bgmPlayer2.start();
                                AnswerQues.excitedTimeSound.start();
                            }

                        }.start();
                    }

                    if (!question2CorrectAnswer && question3CorrectAnswer) {

                        // Question 2 wrong, question 3 right: a silent reveal at 9 seconds.
                        countDownTimer = new CountDownTimer(9000, 1000) {

                            @Override
                            public void onTick(long millisUntilFinished) {
                                long remainingSeconds = millisUntilFinished / 1000;
                                String remainingTimeString = String.valueOf(remainingSeconds);
                            }

                            @Override
                            public void onFinish() {
                                // Skips group 2 if another timer has already revealed it.
                                if (revealImage2b.getVisibility() != View.VISIBLE) {
                                    revealImage2b.setVisibility(View.VISIBLE);
                                    coverImage2.setVisibility(View.VISIBLE);
                                    if (digitImage1.getVisibility() == View.VISIBLE) {
                                        digitImage1.startAnimation(formAnimation1);
                                        digitImage1.setVisibility(View.INVISIBLE);
                                    } else if (digitImage2.getVisibility() == View.VISIBLE) {
                                        digitImage2.startAnimation(formAnimation1);
                                        digitImage2.setVisibility(View.INVISIBLE);
                                    } else if (digitImage3.getVisibility() == View.VISIBLE) {
                                        digitImage3.startAnimation(formAnimation1);
                                        digitImage3.setVisibility(View.INVISIBLE);
                                    } else if (digitImage4.getVisibility() == View.VISIBLE) {
                                        digitImage4.startAnimation(formAnimation1);
                                        digitImage4.setVisibility(View.INVISIBLE);
                                    } else if (digitImage5.getVisibility() == View.VISIBLE) {
                                        digitImage5.startAnimation(formAnimation1);
                                        digitImage5.setVisibility(View.INVISIBLE);
                                    } else if (digitImage6.getVisibility() == View.VISIBLE) {
                                        digitImage6.startAnimation(formAnimation1);
                                        digitImage6.setVisibility(View.INVISIBLE);
                                    } else if (digitImage7.getVisibility() == View.VISIBLE) {
                                        digitImage7.startAnimation(formAnimation1);
                                        digitImage7.setVisibility(View.INVISIBLE);
                                    } else if (digitImage8.getVisibility() == View.VISIBLE) {
                                        digitImage8.startAnimation(formAnimation1);
                                        digitImage8.setVisibility(View.INVISIBLE);
                                    } else if (digitImage9.getVisibility() == View.VISIBLE) {
                                        digitImage9.startAnimation(formAnimation1);
                                        digitImage9.setVisibility(View.INVISIBLE);
                                    } else if (digitImage10.getVisibility() == View.VISIBLE) {
                                        digitImage10.startAnimation(formAnimation1);
                                        digitImage10.setVisibility(View.INVISIBLE);
                                    } else if (digitImage11.getVisibility() == View.VISIBLE) {
                                        digitImage11.startAnimation(formAnimation1);
                                        digitImage11.setVisibility(View.INVISIBLE);
                                    } else if (digitImage12.getVisibility() == View.VISIBLE) {
                                        digitImage12.startAnimation(formAnimation1);
                                        digitImage12.setVisibility(View.INVISIBLE);
                                    } else if (digitImage13.getVisibility() == View.VISIBLE) {
                                        digitImage13.startAnimation(formAnimation1);
                                        digitImage13.setVisibility(View.INVISIBLE);
                                    } else if (digitImage14.getVisibility() == View.VISIBLE) {
                                        digitImage14.startAnimation(formAnimation1);
                                        digitImage14.setVisibility(View.INVISIBLE);
                                    } else if (digitImage15.getVisibility() == View.VISIBLE) {
                                        digitImage15.startAnimation(formAnimation1);
                                        digitImage15.setVisibility(View.INVISIBLE);
                                    } else if (digitImage16.getVisibility() == View.VISIBLE) {
                                        digitImage16.startAnimation(formAnimation1);
                                        digitImage16.setVisibility(View.INVISIBLE);
                                    } else if (digitImage17.getVisibility() == View.VISIBLE) {
                                        digitImage17.startAnimation(formAnimation1);
                                        digitImage17.setVisibility(View.INVISIBLE);
                                    } else if (digitImage18.getVisibility() == View.VISIBLE) {
                                        digitImage18.startAnimation(formAnimation1);
                                        digitImage18.setVisibility(View.INVISIBLE);
                                    } else if (digitImage19.getVisibility() == View.VISIBLE) {
                                        digitImage19.startAnimation(formAnimation1);
                                        digitImage19.setVisibility(View.INVISIBLE);
                                    } else if (digitImage20.getVisibility() == View.VISIBLE) {
                                        digitImage20.startAnimation(formAnimation1);
                                        digitImage20.setVisibility(View.INVISIBLE);
                                    } else if (digitImage21.getVisibility() == View.VISIBLE) {
                                        digitImage21.startAnimation(formAnimation1);
                                        digitImage21.setVisibility(View.INVISIBLE);
                                    } else if (digitImage22.getVisibility() == View.VISIBLE) {
                                        digitImage22.startAnimation(formAnimation1);
                                        digitImage22.setVisibility(View.INVISIBLE);
                                    } else if (digitImage23.getVisibility() == View.VISIBLE) {
                                        digitImage23.startAnimation(formAnimation1);
                                        digitImage23.setVisibility(View.INVISIBLE);
                                    } else if (digitImage24.getVisibility() == View.VISIBLE) {
                                        digitImage24.startAnimation(formAnimation1);
                                        digitImage24.setVisibility(View.INVISIBLE);
                                    } else if (finalImage.getVisibility() == View.VISIBLE) {
                                        finalImage.startAnimation(formAnimation1);
                                        finalImage.setVisibility(View.INVISIBLE);
                                    }
                                }
                                // Mark for the correct question 3, unless group 3 is already
                                // revealed.
                                if (revealImage3b.getVisibility() != View.VISIBLE) {
                                    revealCImage.setVisibility(View.VISIBLE);
                                }
                            }

                        }.start();
                    }
                    if (question2CorrectAnswer && !question3CorrectAnswer) {

                        // Question 2 right, question 3 wrong.
                        countDownTimer = new CountDownTimer(9000, 1000) {

                            @Override
                            public void onTick(long millisUntilFinished) {
                                long remainingSeconds = millisUntilFinished / 1000;
                                String remainingTimeString = String.valueOf(remainingSeconds);
                            }

                            @Override
                            public void onFinish() {
                                // Mark for question 2, skipped while group 2's reveal image is
                                // showing.
                                if (revealImage2b.getVisibility() != View.VISIBLE) {
                                    revealBImage.setVisibility(View.VISIBLE);
                                }
                                // Group 3 is guarded because the "1 right, 3 wrong" timer may
                                // reach it first.
                                if (revealImage3b.getVisibility() != View.VISIBLE) {
                                    revealImage3b.setVisibility(View.VISIBLE);
                                    coverImage3.setVisibility(View.VISIBLE);
                                    if (imageSlot31.getVisibility() == View.VISIBLE) {
                                        imageSlot31.startAnimation(formAnimation1);
                                        imageSlot31.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot32.getVisibility() == View.VISIBLE) {
                                        imageSlot32.startAnimation(formAnimation1);
                                        imageSlot32.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot33.getVisibility() == View.VISIBLE) {
                                        imageSlot33.startAnimation(formAnimation1);
                                        imageSlot33.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot34.getVisibility() == View.VISIBLE) {
                                        imageSlot34.startAnimation(formAnimation1);
                                        imageSlot34.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot35.getVisibility() == View.VISIBLE) {
                                        imageSlot35.startAnimation(formAnimation1);
                                        imageSlot35.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot36.getVisibility() == View.VISIBLE) {
                                        imageSlot36.startAnimation(formAnimation1);
                                        imageSlot36.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot37.getVisibility() == View.VISIBLE) {
                                        imageSlot37.startAnimation(formAnimation1);
                                        imageSlot37.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot38.getVisibility() == View.VISIBLE) {
                                        imageSlot38.startAnimation(formAnimation1);
                                        imageSlot38.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot39.getVisibility() == View.VISIBLE) {
                                        imageSlot39.startAnimation(formAnimation1);
                                        imageSlot39.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot310.getVisibility() == View.VISIBLE) {
                                        imageSlot310.startAnimation(formAnimation1);
                                        imageSlot310.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot311.getVisibility() == View.VISIBLE) {
                                        imageSlot311.startAnimation(formAnimation1);
                                        imageSlot311.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot312.getVisibility() == View.VISIBLE) {
                                        imageSlot312.startAnimation(formAnimation1);
                                        imageSlot312.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot313.getVisibility() == View.VISIBLE) {
                                        imageSlot313.startAnimation(formAnimation1);
                                        imageSlot313.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot314.getVisibility() == View.VISIBLE) {
                                        imageSlot314.startAnimation(formAnimation1);
                                        imageSlot314.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot315.getVisibility() == View.VISIBLE) {
                                        imageSlot315.startAnimation(formAnimation1);
                                        imageSlot315.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot316.getVisibility() == View.VISIBLE) {
                                        imageSlot316.startAnimation(formAnimation1);
                                        imageSlot316.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot317.getVisibility() == View.VISIBLE) {
                                        imageSlot317.startAnimation(formAnimation1);
                                        imageSlot317.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot318.getVisibility() == View.VISIBLE) {
                                        imageSlot318.startAnimation(formAnimation1);
                                        imageSlot318.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot319.getVisibility() == View.VISIBLE) {
                                        imageSlot319.startAnimation(formAnimation1);
                                        imageSlot319.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot320.getVisibility() == View.VISIBLE) {
                                        imageSlot320.startAnimation(formAnimation1);
                                        imageSlot320.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot321.getVisibility() == View.VISIBLE) {
                                        imageSlot321.startAnimation(formAnimation1);
                                        imageSlot321.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot322.getVisibility() == View.VISIBLE) {
                                        imageSlot322.startAnimation(formAnimation1);
                                        imageSlot322.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot323.getVisibility() == View.VISIBLE) {
                                        imageSlot323.startAnimation(formAnimation1);
                                        imageSlot323.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot324.getVisibility() == View.VISIBLE) {
                                        imageSlot324.startAnimation(formAnimation1);
                                        imageSlot324.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot325.getVisibility() == View.VISIBLE) {
                                        imageSlot325.startAnimation(formAnimation1);
                                        imageSlot325.setVisibility(View.INVISIBLE);
                                    }
                                }
                            }

                        }.start();
                    }

                    if (!question1CorrectAnswer && question3CorrectAnswer) {

                        // Question 1 wrong, question 3 right.
                        countDownTimer = new CountDownTimer(9000, 1000) {

                            @Override
                            public void onTick(long millisUntilFinished) {
                                long remainingSeconds = millisUntilFinished / 1000;
                                String remainingTimeString = String.valueOf(remainingSeconds);
                            }

                            @Override
                            public void onFinish() {
                                // Reveals group 1 only if no earlier timer or round has done so.
                                if (revealImage1.getVisibility() != View.VISIBLE) {
                                    revealImage1.setVisibility(View.VISIBLE);
                                    coverImage1.setVisibility(View.VISIBLE);
                                    if (imageSlot11.getVisibility() == View.VISIBLE) {
                                        imageSlot11.startAnimation(formAnimation1);
                                        imageSlot11.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot12.getVisibility() == View.VISIBLE) {
                                        imageSlot12.startAnimation(formAnimation1);
                                        imageSlot12.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot13.getVisibility() == View.VISIBLE) {
                                        imageSlot13.startAnimation(formAnimation1);
                                        imageSlot13.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot14.getVisibility() == View.VISIBLE) {
                                        imageSlot14.startAnimation(formAnimation1);
                                        imageSlot14.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot15.getVisibility() == View.VISIBLE) {
                                        imageSlot15.startAnimation(formAnimation1);
                                        imageSlot15.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot16.getVisibility() == View.VISIBLE) {
                                        imageSlot16.startAnimation(formAnimation1);
                                        imageSlot16.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot17.getVisibility() == View.VISIBLE) {
                                        imageSlot17.startAnimation(formAnimation1);
                                        imageSlot17.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot18.getVisibility() == View.VISIBLE) {
                                        imageSlot18.startAnimation(formAnimation1);
                                        imageSlot18.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot19.getVisibility() == View.VISIBLE) {
                                        imageSlot19.startAnimation(formAnimation1);
                                        imageSlot19.setVisibility(View.INVISIBLE);
                                    } else if (backgroundImage.getVisibility() == View.VISIBLE) {
                                        backgroundImage.startAnimation(formAnimation1);
                                        backgroundImage.setVisibility(View.INVISIBLE);
                                    } else if (baseImage.getVisibility() == View.VISIBLE) {
                                        baseImage.startAnimation(formAnimation1);
                                        baseImage.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot112.getVisibility() == View.VISIBLE) {
                                        imageSlot112.startAnimation(formAnimation1);
                                        imageSlot112.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot113.getVisibility() == View.VISIBLE) {
                                        imageSlot113.startAnimation(formAnimation1);
                                        imageSlot113.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot114.getVisibility() == View.VISIBLE) {
                                        imageSlot114.startAnimation(formAnimation1);
                                        imageSlot114.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot115.getVisibility() == View.VISIBLE) {
                                        imageSlot115.startAnimation(formAnimation1);
                                        imageSlot115.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot116.getVisibility() == View.VISIBLE) {
                                        imageSlot116.startAnimation(formAnimation1);
                                        imageSlot116.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot117.getVisibility() == View.VISIBLE) {
                                        imageSlot117.startAnimation(formAnimation1);
                                        imageSlot117.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot118.getVisibility() == View.VISIBLE) {
                                        imageSlot118.startAnimation(formAnimation1);
                                        imageSlot118.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot119.getVisibility() == View.VISIBLE) {
                                        imageSlot119.startAnimation(formAnimation1);
                                        imageSlot119.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot120.getVisibility() == View.VISIBLE) {
                                        imageSlot120.startAnimation(formAnimation1);
                                        imageSlot120.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot121.getVisibility() == View.VISIBLE) {
                                        imageSlot121.startAnimation(formAnimation1);
                                        imageSlot121.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot122.getVisibility() == View.VISIBLE) {
                                        imageSlot122.startAnimation(formAnimation1);
                                        imageSlot122.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot123.getVisibility() == View.VISIBLE) {
                                        imageSlot123.startAnimation(formAnimation1);
                                        imageSlot123.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot124.getVisibility() == View.VISIBLE) {
                                        imageSlot124.startAnimation(formAnimation1);
                                        imageSlot124.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot125.getVisibility() == View.VISIBLE) {
                                        imageSlot125.startAnimation(formAnimation1);
                                        imageSlot125.setVisibility(View.INVISIBLE);
                                    }
                                }
                                // revealCImage again depends only on group 3's reveal image.
                                if (revealImage3b.getVisibility() != View.VISIBLE) {
                                    revealCImage.setVisibility(View.VISIBLE);
                                }
                            }

                        }.start();
                    }

                    if (question1CorrectAnswer && !question3CorrectAnswer) {

                        // Question 1 right, question 3 wrong.
                        countDownTimer = new CountDownTimer(9000, 1000) {

                            @Override
                            public void onTick(long millisUntilFinished) {
                                long remainingSeconds = millisUntilFinished / 1000;
                                String remainingTimeString = String.valueOf(remainingSeconds);
                            }

                            @Override
                            public void onFinish() {
                                // Mark for the correct question 1 when group 1 is unrevealed.
                                if (revealImage1.getVisibility() != View.VISIBLE) {
                                    revealAImage.setVisibility(View.VISIBLE);
                                }
                                // Group 3 is revealed at most once, whichever 9-second timer
                                // finishes first.
                                if (revealImage3b.getVisibility() != View.VISIBLE) {
                                    revealImage3b.setVisibility(View.VISIBLE);
                                    coverImage3.setVisibility(View.VISIBLE);
                                    if (imageSlot31.getVisibility() == View.VISIBLE) {
                                        imageSlot31.startAnimation(formAnimation1);
                                        imageSlot31.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot32.getVisibility() == View.VISIBLE) {
                                        imageSlot32.startAnimation(formAnimation1);
                                        imageSlot32.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot33.getVisibility() == View.VISIBLE) {
                                        imageSlot33.startAnimation(formAnimation1);
                                        imageSlot33.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot34.getVisibility() == View.VISIBLE) {
                                        imageSlot34.startAnimation(formAnimation1);
                                        imageSlot34.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot35.getVisibility() == View.VISIBLE) {
                                        imageSlot35.startAnimation(formAnimation1);
                                        imageSlot35.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot36.getVisibility() == View.VISIBLE) {
                                        imageSlot36.startAnimation(formAnimation1);
                                        imageSlot36.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot37.getVisibility() == View.VISIBLE) {
                                        imageSlot37.startAnimation(formAnimation1);
                                        imageSlot37.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot38.getVisibility() == View.VISIBLE) {
                                        imageSlot38.startAnimation(formAnimation1);
                                        imageSlot38.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot39.getVisibility() == View.VISIBLE) {
                                        imageSlot39.startAnimation(formAnimation1);
                                        imageSlot39.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot310.getVisibility() == View.VISIBLE) {
                                        imageSlot310.startAnimation(formAnimation1);
                                        imageSlot310.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot311.getVisibility() == View.VISIBLE) {
                                        imageSlot311.startAnimation(formAnimation1);
                                        imageSlot311.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot312.getVisibility() == View.VISIBLE) {
                                        imageSlot312.startAnimation(formAnimation1);
                                        imageSlot312.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot313.getVisibility() == View.VISIBLE) {
                                        imageSlot313.startAnimation(formAnimation1);
                                        imageSlot313.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot314.getVisibility() == View.VISIBLE) {
                                        imageSlot314.startAnimation(formAnimation1);
                                        imageSlot314.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot315.getVisibility() == View.VISIBLE) {
                                        imageSlot315.startAnimation(formAnimation1);
                                        imageSlot315.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot316.getVisibility() == View.VISIBLE) {
                                        imageSlot316.startAnimation(formAnimation1);
                                        imageSlot316.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot317.getVisibility() == View.VISIBLE) {
                                        imageSlot317.startAnimation(formAnimation1);
                                        imageSlot317.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot318.getVisibility() == View.VISIBLE) {
                                        imageSlot318.startAnimation(formAnimation1);
                                        imageSlot318.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot319.getVisibility() == View.VISIBLE) {
                                        imageSlot319.startAnimation(formAnimation1);
                                        imageSlot319.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot320.getVisibility() == View.VISIBLE) {
                                        imageSlot320.startAnimation(formAnimation1);
                                        imageSlot320.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot321.getVisibility() == View.VISIBLE) {
                                        imageSlot321.startAnimation(formAnimation1);
                                        imageSlot321.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot322.getVisibility() == View.VISIBLE) {
                                        imageSlot322.startAnimation(formAnimation1);
                                        imageSlot322.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot323.getVisibility() == View.VISIBLE) {
                                        imageSlot323.startAnimation(formAnimation1);
                                        imageSlot323.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot324.getVisibility() == View.VISIBLE) {
                                        imageSlot324.startAnimation(formAnimation1);
                                        imageSlot324.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot325.getVisibility() == View.VISIBLE) {
                                        imageSlot325.startAnimation(formAnimation1);
                                        imageSlot325.setVisibility(View.INVISIBLE);
                                    }
                                }
                            }

                        }.start();
                    }

                    if (!question1CorrectAnswer && question2CorrectAnswer) {

                        // Question 1 wrong, question 2 right.
                        countDownTimer = new CountDownTimer(9000, 1000) {

                            @Override
                            public void onTick(long millisUntilFinished) {
                                long remainingSeconds = millisUntilFinished / 1000;
                                String remainingTimeString = String.valueOf(remainingSeconds);
                            }

                            @Override
                            public void onFinish() {
                                // Group 1 is guarded against a reveal by the "1 wrong, 3 right"
                                // timer finishing at the same time.
                                if (revealImage1.getVisibility() != View.VISIBLE) {
                                    revealImage1.setVisibility(View.VISIBLE);
                                    coverImage1.setVisibility(View.VISIBLE);
                                    if (imageSlot11.getVisibility() == View.VISIBLE) {
                                        imageSlot11.startAnimation(formAnimation1);
                                        imageSlot11.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot12.getVisibility() == View.VISIBLE) {
                                        imageSlot12.startAnimation(formAnimation1);
                                        imageSlot12.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot13.getVisibility() == View.VISIBLE) {
                                        imageSlot13.startAnimation(formAnimation1);
                                        imageSlot13.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot14.getVisibility() == View.VISIBLE) {
                                        imageSlot14.startAnimation(formAnimation1);
                                        imageSlot14.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot15.getVisibility() == View.VISIBLE) {
                                        imageSlot15.startAnimation(formAnimation1);
                                        imageSlot15.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot16.getVisibility() == View.VISIBLE) {
                                        imageSlot16.startAnimation(formAnimation1);
                                        imageSlot16.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot17.getVisibility() == View.VISIBLE) {
                                        imageSlot17.startAnimation(formAnimation1);
                                        imageSlot17.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot18.getVisibility() == View.VISIBLE) {
                                        imageSlot18.startAnimation(formAnimation1);
                                        imageSlot18.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot19.getVisibility() == View.VISIBLE) {
                                        imageSlot19.startAnimation(formAnimation1);
                                        imageSlot19.setVisibility(View.INVISIBLE);
                                    } else if (backgroundImage.getVisibility() == View.VISIBLE) {
                                        backgroundImage.startAnimation(formAnimation1);
                                        backgroundImage.setVisibility(View.INVISIBLE);
                                    } else if (baseImage.getVisibility() == View.VISIBLE) {
                                        baseImage.startAnimation(formAnimation1);
                                        baseImage.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot112.getVisibility() == View.VISIBLE) {
                                        imageSlot112.startAnimation(formAnimation1);
                                        imageSlot112.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot113.getVisibility() == View.VISIBLE) {
                                        imageSlot113.startAnimation(formAnimation1);
                                        imageSlot113.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot114.getVisibility() == View.VISIBLE) {
                                        imageSlot114.startAnimation(formAnimation1);
                                        imageSlot114.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot115.getVisibility() == View.VISIBLE) {
                                        imageSlot115.startAnimation(formAnimation1);
                                        imageSlot115.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot116.getVisibility() == View.VISIBLE) {
                                        imageSlot116.startAnimation(formAnimation1);
                                        imageSlot116.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot117.getVisibility() == View.VISIBLE) {
                                        imageSlot117.startAnimation(formAnimation1);
                                        imageSlot117.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot118.getVisibility() == View.VISIBLE) {
                                        imageSlot118.startAnimation(formAnimation1);
                                        imageSlot118.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot119.getVisibility() == View.VISIBLE) {
                                        imageSlot119.startAnimation(formAnimation1);
                                        imageSlot119.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot120.getVisibility() == View.VISIBLE) {
                                        imageSlot120.startAnimation(formAnimation1);
                                        imageSlot120.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot121.getVisibility() == View.VISIBLE) {
                                        imageSlot121.startAnimation(formAnimation1);
                                        imageSlot121.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot122.getVisibility() == View.VISIBLE) {
                                        imageSlot122.startAnimation(formAnimation1);
                                        imageSlot122.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot123.getVisibility() == View.VISIBLE) {
                                        imageSlot123.startAnimation(formAnimation1);
                                        imageSlot123.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot124.getVisibility() == View.VISIBLE) {
                                        imageSlot124.startAnimation(formAnimation1);
                                        imageSlot124.setVisibility(View.INVISIBLE);
                                    } else if (imageSlot125.getVisibility() == View.VISIBLE) {
                                        imageSlot125.startAnimation(formAnimation1);
                                        imageSlot125.setVisibility(View.INVISIBLE);
                                    }
                                }
                                // Mark for the correct question 2 when group 2 is unrevealed.
                                if (revealImage2b.getVisibility() != View.VISIBLE) {
                                    revealBImage.setVisibility(View.VISIBLE);
                                }
                            }

                        }.start();
                    }

                    if (question1CorrectAnswer && !question2CorrectAnswer) {

                        // Question 1 right, question 2 wrong.
                        countDownTimer = new CountDownTimer(9000, 1000) {

                            @Override
                            public void onTick(long millisUntilFinished) {
                                long remainingSeconds = millisUntilFinished / 1000;
                                String remainingTimeString = String.valueOf(remainingSeconds);
                            }

                            @Override
                            public void onFinish() {
                                // May repeat revealAImage already set by another timer, which
                                // changes nothing.
                                if (revealImage1.getVisibility() != View.VISIBLE) {
                                    revealAImage.setVisibility(View.VISIBLE);
                                }
                                // Skipped when the 2-second "2 and 3 wrong" timer has already
                                // revealed group 2.
                                if (revealImage2b.getVisibility() != View.VISIBLE) {
                                    revealImage2b.setVisibility(View.VISIBLE);
                                    coverImage2.setVisibility(View.VISIBLE);
                                    if (digitImage1.getVisibility() == View.VISIBLE) {
                                        digitImage1.startAnimation(formAnimation1);
                                        digitImage1.setVisibility(View.INVISIBLE);
                                    } else if (digitImage2.getVisibility() == View.VISIBLE) {
                                        digitImage2.startAnimation(formAnimation1);
                                        digitImage2.setVisibility(View.INVISIBLE);
                                    } else if (digitImage3.getVisibility() == View.VISIBLE) {
                                        digitImage3.startAnimation(formAnimation1);
                                        digitImage3.setVisibility(View.INVISIBLE);
                                    } else if (digitImage4.getVisibility() == View.VISIBLE) {
                                        digitImage4.startAnimation(formAnimation1);
                                        digitImage4.setVisibility(View.INVISIBLE);
                                    } else if (digitImage5.getVisibility() == View.VISIBLE) {
                                        digitImage5.startAnimation(formAnimation1);
                                        digitImage5.setVisibility(View.INVISIBLE);
                                    } else if (digitImage6.getVisibility() == View.VISIBLE) {
                                        digitImage6.startAnimation(formAnimation1);
                                        digitImage6.setVisibility(View.INVISIBLE);
                                    } else if (digitImage7.getVisibility() == View.VISIBLE) {
                                        digitImage7.startAnimation(formAnimation1);
                                        digitImage7.setVisibility(View.INVISIBLE);
                                    } else if (digitImage8.getVisibility() == View.VISIBLE) {
                                        digitImage8.startAnimation(formAnimation1);
                                        digitImage8.setVisibility(View.INVISIBLE);
                                    } else if (digitImage9.getVisibility() == View.VISIBLE) {
                                        digitImage9.startAnimation(formAnimation1);
                                        digitImage9.setVisibility(View.INVISIBLE);
                                    } else if (digitImage10.getVisibility() == View.VISIBLE) {
                                        digitImage10.startAnimation(formAnimation1);
                                        digitImage10.setVisibility(View.INVISIBLE);
                                    } else if (digitImage11.getVisibility() == View.VISIBLE) {
                                        digitImage11.startAnimation(formAnimation1);
                                        digitImage11.setVisibility(View.INVISIBLE);
                                    } else if (digitImage12.getVisibility() == View.VISIBLE) {
                                        digitImage12.startAnimation(formAnimation1);
                                        digitImage12.setVisibility(View.INVISIBLE);
                                    } else if (digitImage13.getVisibility() == View.VISIBLE) {
                                        digitImage13.startAnimation(formAnimation1);
                                        digitImage13.setVisibility(View.INVISIBLE);
                                    } else if (digitImage14.getVisibility() == View.VISIBLE) {
                                        digitImage14.startAnimation(formAnimation1);
                                        digitImage14.setVisibility(View.INVISIBLE);
                                    } else if (digitImage15.getVisibility() == View.VISIBLE) {
                                        digitImage15.startAnimation(formAnimation1);
                                        digitImage15.setVisibility(View.INVISIBLE);
                                    } else if (digitImage16.getVisibility() == View.VISIBLE) {
                                        digitImage16.startAnimation(formAnimation1);
                                        digitImage16.setVisibility(View.INVISIBLE);
                                    } else if (digitImage17.getVisibility() == View.VISIBLE) {
                                        digitImage17.startAnimation(formAnimation1);
                                        digitImage17.setVisibility(View.INVISIBLE);
                                    } else if (digitImage18.getVisibility() == View.VISIBLE) {
                                        digitImage18.startAnimation(formAnimation1);
                                        digitImage18.setVisibility(View.INVISIBLE);
                                    } else if (digitImage19.getVisibility() == View.VISIBLE) {
                                        digitImage19.startAnimation(formAnimation1);
                                        digitImage19.setVisibility(View.INVISIBLE);
                                    } else if (digitImage20.getVisibility() == View.VISIBLE) {
                                        digitImage20.startAnimation(formAnimation1);
                                        digitImage20.setVisibility(View.INVISIBLE);
                                    } else if (digitImage21.getVisibility() == View.VISIBLE) {
                                        digitImage21.startAnimation(formAnimation1);
                                        digitImage21.setVisibility(View.INVISIBLE);
                                    } else if (digitImage22.getVisibility() == View.VISIBLE) {
                                        digitImage22.startAnimation(formAnimation1);
                                        digitImage22.setVisibility(View.INVISIBLE);
                                    } else if (digitImage23.getVisibility() == View.VISIBLE) {
                                        digitImage23.startAnimation(formAnimation1);
                                        digitImage23.setVisibility(View.INVISIBLE);
                                    } else if (digitImage24.getVisibility() == View.VISIBLE) {
                                        digitImage24.startAnimation(formAnimation1);
                                        digitImage24.setVisibility(View.INVISIBLE);
                                    } else if (finalImage.getVisibility() == View.VISIBLE) {
                                        finalImage.startAnimation(formAnimation1);
                                        finalImage.setVisibility(View.INVISIBLE);
                                    }
                                }
                            }

                        }.start();
                    }
                }
                } catch (Exception e) {
                    // Reached for an absent file, bad XML, an absent intent extra, or a
                    // non-numeric amount. Timers already started keep running. Execution always
                    // continues to the result timer below.
                    Toast.makeText(this,  e.getMessage(), Toast.LENGTH_SHORT).show();
                }

                // Shows the result dialog once the reveal timers have run.
                countDownTimer = resultTimer = new CountDownTimer(13000, 1000) {

                    @Override
                    public void onTick(long millisUntilFinished) {
                        long remainingSeconds = millisUntilFinished / 1000;
                        String remainingTimeString =String.valueOf(remainingSeconds);
                    }

                    // Fires 13 seconds after grading, 4 seconds after the latest (9-second)
                    // reveal, so every reveal is on screen before the dialog opens. This is the
                    // last timer assigned to countDownTimer, so a new checkAnswers call before it
                    // finishes cancels it and no dialog appears for this round.
                    @Override
                    public void onFinish() {
                        // answerLabel must hold an int string here; trim() tolerates surrounding
                        // spaces. This parse is outside the try block in checkAnswers, so
                        // non-numeric text throws from the timer callback instead of showing a
                        // toast. When no answer was right, the label keeps the text it had before
                        // grading.
                        currentScore =Integer.parseInt(answerLabel.getText().toString().trim());
                        int score=currentScore;
                        // Set before either dialog opens, on both paths.
                        nextButton.setText("Next");
                        // Only exactly zero takes the retry dialog. Any other value, including a
                        // negative one, takes the next-level dialog and is added to extraKey2.
                        if (score == 0) {
                            spinLabel.clearAnimation();

                            AlertDialog.Builder builder = new AlertDialog.Builder(L5AnswerQues.this);
                            LayoutInflater inflater = L5AnswerQues.this.getLayoutInflater();
                            // The parent is null because the AlertDialog supplies the container.
                            // layout_ attributes on the root of that layout are therefore ignored.
                            View resultDialogView = inflater.inflate(R.layout.nextlevel, null);

                            Button next = resultDialogView.findViewById(R.id.next);
                            TextView scoreText = resultDialogView.findViewById(R.id.score);
                            TextView amountLabel = resultDialogView.findViewById(R.id.winorlose);
                            Button rewardedAd = resultDialogView.findViewById(R.id.rewardedAd);
                            // One Animation object is shared by both buttons, so they bounce in
                            // step.
                            Animation bounceAnimation = AnimationUtils.loadAnimation(L5AnswerQues.this, R.anim.bounce);
                            BounceAnimationHelper.applyBounce(0.2, 20.0, bounceAnimation);
                            next.startAnimation(bounceAnimation);
                            rewardedAd.startAnimation(bounceAnimation);
                            builder.setView(resultDialogView);
                            amountLabel.setText("\u1000\u1005\u102c\u1038\u1015\u103d\u1032 \u1015\u103c\u102e\u1038\u1015\u102b\u1015\u103c\u102e");
                            scoreText.setText("\u101e\u1004\u103a\u104f\u1015\u102d\u102f\u1000\u103a\u1006\u1036 = 0\u1000\u103b\u1015\u103a");
                            next.setText("<-\u1021\u1005\u101e\u102d\u102f\u1037\u1015\u103c\u1014\u103a\u101b\u1014\u103a");
                            rewardedAd.setText("\u1015\u103c\u1014\u103a\u1006\u1031\u102c\u1037\u101b\u1014\u103a");
                            // dataSource follows onlineKey: empty for the file path, "onlineData"
                            // otherwise. It is set before the listeners are bound.
                            if(onlineKey.equals("")){
                                dataSource="";
                            }else{
                                dataSource="onlineData";
                            }
                            ClickBinder.bind(rewardedAd)
                                    .setListener(new RewardAdClickListener(L5AnswerQues.this));
                            ClickBinder.bind(next)
                                    .setListener(new BackClickListener(L5AnswerQues.this));
                            // Created only after both buttons have their listeners.
                            nextLevelDialog = builder.create();

                            nextLevelDialog.show();
                            AnswerQues.failureSound.start();
                            // Not cancelable, so the back key and outside taps cannot dismiss it;
                            // the player has to use one of the two buttons.
                            nextLevelDialog.setCancelable(false);
                            WindowManager.LayoutParams lp = nextLevelDialog.getWindow().getAttributes();
                            nextLevelDialog.getWindow().setAttributes(lp);
                            // FLAG_NOT_TOUCH_MODAL passes touches outside the dialog window to the
                            // window behind it while the dialog keeps focus.
                            nextLevelDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
                            DialogWindowHelper.setBackground(0, nextLevelDialog.getWindow());
                        }else{
                            String scoreValue=Integer.toString(score);
                            String ultimateScoreValue;
                            spinLabel.clearAnimation();
                            // extraKey2 is the earlier total. Null or non-numeric text throws
                            // NumberFormatException inside this callback.
                            progressStep = Integer.parseInt(extraKey2);
                            // The round trip through scoreValue gives back score unchanged.
                            int scoreNumber = Integer.parseInt(scoreValue);
                            // int addition wraps silently past 2147483647. Example: 1500 + 300 =
                            // 1800.
                            int overallScore = progressStep + scoreNumber;
                            ultimateScoreValue= Integer.toString(overallScore);
                            cumulativeScore=ultimateScoreValue;
                            AlertDialog.Builder builder = new AlertDialog.Builder(L5AnswerQues.this);
                            LayoutInflater inflater = L5AnswerQues.this.getLayoutInflater();
                            View resultDialogView = inflater.inflate(R.layout.nextlevel, null);

                            Button next= resultDialogView.findViewById(R.id.next);
                            TextView scoreText= resultDialogView.findViewById(R.id.score);
                            TextView amountLabel= resultDialogView.findViewById(R.id.winorlose);
                            Button rewardedAd = resultDialogView.findViewById(R.id.rewardedAd);
                            // INVISIBLE rather than GONE keeps the button's space, so the layout
                            // does not shift on this path.
                            rewardedAd.setVisibility(View.INVISIBLE);
                            Animation bounceAnimation = AnimationUtils.loadAnimation(L5AnswerQues.this, R.anim.bounce);
                            BounceAnimationHelper.applyBounce(0.2, 20.0, bounceAnimation);
                            next.startAnimation(bounceAnimation);
                            ScoreDialogHelper.populate(
                                    DialogBuilderHelper.buildText(builder, resultDialogView, amountLabel,
                                            "\u1021\u1014\u102d\u102f\u1004\u103a \u101b\u101b\u103e\u102d\u1015\u102b\u1015\u103c\u102e",
                                            "\u101e\u1004\u103a\u104f\u1004\u103d\u1031"),
                                    scoreValue, "\u1000\u103b\u1015\u103a", scoreText
                            );
                            // "Level" + 6 concatenates to "Level6" with no space. This screen
                            // always leads to level 6.
                            levelLabel.setText("Level" + 6);

                            String nextButtonString = levelLabel.getText().toString() + "\u101e\u102d\u102f\u1037->";
                            next.setText(nextButtonString);
                            String nextDataSource;
                            if(onlineKey.equals("")){
                                nextDataSource="";
                            }else{
                                nextDataSource="onlineData";
                            }
                            // The listener receives this round's scoreValue, not cumulativeScore,
                            // together with the data source chosen just above.
                            ClickBinder.bind(next)
                                    .setListener(
                                            new NextLevelClickListener(L5AnswerQues.this, scoreValue, nextDataSource)
                                    );
                            resultDialog = builder.create();

                            resultDialog.show();
                            // This path starts a different AnswerQues sound from the zero-score
                            // path.
                            AnswerQues.failSound.start();
                            resultDialog.setCancelable(false);
                            WindowManager.LayoutParams lp = resultDialog.getWindow().getAttributes();
                            resultDialog.getWindow().setAttributes(lp);
                            resultDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
                            DialogWindowHelper.setBackground(0, resultDialog.getWindow());
                        }

                    }

                }.start();
                }




    // One image per remaining million: prizeImageN stands for N million.
    public ImageView prizeImage1, prizeImage2,
            prizeImage3, prizeImage4, prizeImage5, prizeImage6,
            prizeImage7, prizeImage8, prizeImage9, prizeImage10,
            prizeImage11, prizeImage12, prizeImage13, prizeImage14,
            prizeImage15, prizeImage16, prizeImage17, prizeImage18,
            prizeImage19, prizeImage20, prizeImage21, prizeImage22,
            prizeImage23, prizeImage24, prizeImage25;


    // Takes one million off the amount and shows only the image for what is left.
    public final void decreaseOne() {
        // Throws NumberFormatException when targetAmount is null or not a base-10 int. That
        // happens before column1Amount or any view is touched, so such a call leaves the screen
        // unchanged.
        Integer.parseInt(targetAmount);
        // Zero or a negative amount makes the whole call a no-op. Once the amount reaches 0, later
        // calls neither lower it further nor change the text or images.
        if (column1Amount > 0) {
            // Cannot overflow: the smallest value that passes the guard is 1, and 1 - 1,000,000 =
            // -999,999. For example, 25,000,000 becomes 24,000,000, which shows prizeImage24, and
            // 1,000,000 becomes 0, which hides prizeImage1.
            column1Amount = column1Amount - 1000000;
            // The text is updated before the image branches, so it shows the new amount even when
            // the branches below end in the early return. Integer.toString gives plain digits with
            // no separators, for example "24000000".
            amountText4.setText(Integer.toString(column1Amount));

            // Each branch hides every image numbered below the remaining millions and shows the
            // one that matches it. The images numbered above it are handled by the checks after
            // the chain, so a branch does not need to list them.
            if (column1Amount == 24000000) {
                prizeImage1.setVisibility(View.INVISIBLE);
                prizeImage2.setVisibility(View.INVISIBLE);
                prizeImage3.setVisibility(View.INVISIBLE);
                prizeImage4.setVisibility(View.INVISIBLE);
                prizeImage5.setVisibility(View.INVISIBLE);
                prizeImage6.setVisibility(View.INVISIBLE);
                prizeImage7.setVisibility(View.INVISIBLE);
                prizeImage8.setVisibility(View.INVISIBLE);
                prizeImage9.setVisibility(View.INVISIBLE);
                prizeImage10.setVisibility(View.INVISIBLE);
                prizeImage11.setVisibility(View.INVISIBLE);
                prizeImage12.setVisibility(View.INVISIBLE);
                prizeImage13.setVisibility(View.INVISIBLE);
                prizeImage14.setVisibility(View.INVISIBLE);
                prizeImage15.setVisibility(View.INVISIBLE);
                prizeImage16.setVisibility(View.INVISIBLE);
                prizeImage17.setVisibility(View.INVISIBLE);
                prizeImage18.setVisibility(View.INVISIBLE);
                prizeImage19.setVisibility(View.INVISIBLE);
                prizeImage20.setVisibility(View.INVISIBLE);
                prizeImage21.setVisibility(View.INVISIBLE);
                prizeImage22.setVisibility(View.INVISIBLE);
                prizeImage23.setVisibility(View.INVISIBLE);
                // Left visible while images 1 to 23 are hidden. prizeImage25 is then hidden at the
                // end, so after this call only this image stays on.
                prizeImage24.setVisibility(View.VISIBLE);
            } else if (column1Amount == 23000000) {
                prizeImage1.setVisibility(View.INVISIBLE);
                prizeImage2.setVisibility(View.INVISIBLE);
                prizeImage3.setVisibility(View.INVISIBLE);
                prizeImage4.setVisibility(View.INVISIBLE);
                prizeImage5.setVisibility(View.INVISIBLE);
                prizeImage6.setVisibility(View.INVISIBLE);
                prizeImage7.setVisibility(View.INVISIBLE);
                prizeImage8.setVisibility(View.INVISIBLE);
                prizeImage9.setVisibility(View.INVISIBLE);
                prizeImage10.setVisibility(View.INVISIBLE);
                prizeImage11.setVisibility(View.INVISIBLE);
                prizeImage12.setVisibility(View.INVISIBLE);
                prizeImage13.setVisibility(View.INVISIBLE);
                prizeImage14.setVisibility(View.INVISIBLE);
                prizeImage15.setVisibility(View.INVISIBLE);
                prizeImage16.setVisibility(View.INVISIBLE);
                prizeImage17.setVisibility(View.INVISIBLE);
                prizeImage18.setVisibility(View.INVISIBLE);
                prizeImage19.setVisibility(View.INVISIBLE);
                prizeImage20.setVisibility(View.INVISIBLE);
                prizeImage21.setVisibility(View.INVISIBLE);
                prizeImage22.setVisibility(View.INVISIBLE);
                prizeImage23.setVisibility(View.VISIBLE);
            } else if (column1Amount == 22000000) {
                prizeImage1.setVisibility(View.INVISIBLE);
                prizeImage2.setVisibility(View.INVISIBLE);
                prizeImage3.setVisibility(View.INVISIBLE);
                prizeImage4.setVisibility(View.INVISIBLE);
                prizeImage5.setVisibility(View.INVISIBLE);
                prizeImage6.setVisibility(View.INVISIBLE);
                prizeImage7.setVisibility(View.INVISIBLE);
                prizeImage8.setVisibility(View.INVISIBLE);
                prizeImage9.setVisibility(View.INVISIBLE);
                prizeImage10.setVisibility(View.INVISIBLE);
                prizeImage11.setVisibility(View.INVISIBLE);
                prizeImage12.setVisibility(View.INVISIBLE);
                prizeImage13.setVisibility(View.INVISIBLE);
                prizeImage14.setVisibility(View.INVISIBLE);
                prizeImage15.setVisibility(View.INVISIBLE);
                prizeImage16.setVisibility(View.INVISIBLE);
                prizeImage17.setVisibility(View.INVISIBLE);
                prizeImage18.setVisibility(View.INVISIBLE);
                prizeImage19.setVisibility(View.INVISIBLE);
                prizeImage20.setVisibility(View.INVISIBLE);
                prizeImage21.setVisibility(View.INVISIBLE);
                prizeImage22.setVisibility(View.VISIBLE);
            } else if (column1Amount == 21000000) {
                prizeImage1.setVisibility(View.INVISIBLE);
                prizeImage2.setVisibility(View.INVISIBLE);
                prizeImage3.setVisibility(View.INVISIBLE);
                prizeImage4.setVisibility(View.INVISIBLE);
                prizeImage5.setVisibility(View.INVISIBLE);
                prizeImage6.setVisibility(View.INVISIBLE);
                prizeImage7.setVisibility(View.INVISIBLE);
                prizeImage8.setVisibility(View.INVISIBLE);
                prizeImage9.setVisibility(View.INVISIBLE);
                prizeImage10.setVisibility(View.INVISIBLE);
                prizeImage11.setVisibility(View.INVISIBLE);
                prizeImage12.setVisibility(View.INVISIBLE);
                prizeImage13.setVisibility(View.INVISIBLE);
                prizeImage14.setVisibility(View.INVISIBLE);
                prizeImage15.setVisibility(View.INVISIBLE);
                prizeImage16.setVisibility(View.INVISIBLE);
                prizeImage17.setVisibility(View.INVISIBLE);
                prizeImage18.setVisibility(View.INVISIBLE);
                prizeImage19.setVisibility(View.INVISIBLE);
                prizeImage20.setVisibility(View.INVISIBLE);
                prizeImage21.setVisibility(View.VISIBLE);
            } else if (column1Amount == 20000000) {
                prizeImage1.setVisibility(View.INVISIBLE);
                prizeImage2.setVisibility(View.INVISIBLE);
                prizeImage3.setVisibility(View.INVISIBLE);
                prizeImage4.setVisibility(View.INVISIBLE);
                prizeImage5.setVisibility(View.INVISIBLE);
                prizeImage6.setVisibility(View.INVISIBLE);
                prizeImage7.setVisibility(View.INVISIBLE);
                prizeImage8.setVisibility(View.INVISIBLE);
                prizeImage9.setVisibility(View.INVISIBLE);
                prizeImage10.setVisibility(View.INVISIBLE);
                prizeImage11.setVisibility(View.INVISIBLE);
                prizeImage12.setVisibility(View.INVISIBLE);
                prizeImage13.setVisibility(View.INVISIBLE);
                prizeImage14.setVisibility(View.INVISIBLE);
                prizeImage15.setVisibility(View.INVISIBLE);
                prizeImage16.setVisibility(View.INVISIBLE);
                prizeImage17.setVisibility(View.INVISIBLE);
                prizeImage18.setVisibility(View.INVISIBLE);
                prizeImage19.setVisibility(View.INVISIBLE);
                prizeImage20.setVisibility(View.VISIBLE);
            } else if (column1Amount == 19000000) {
                prizeImage1.setVisibility(View.INVISIBLE);
                prizeImage2.setVisibility(View.INVISIBLE);
                prizeImage3.setVisibility(View.INVISIBLE);
                prizeImage4.setVisibility(View.INVISIBLE);
                prizeImage5.setVisibility(View.INVISIBLE);
                prizeImage6.setVisibility(View.INVISIBLE);
                prizeImage7.setVisibility(View.INVISIBLE);
                prizeImage8.setVisibility(View.INVISIBLE);
                prizeImage9.setVisibility(View.INVISIBLE);
                prizeImage10.setVisibility(View.INVISIBLE);
                prizeImage11.setVisibility(View.INVISIBLE);
                prizeImage12.setVisibility(View.INVISIBLE);
                prizeImage13.setVisibility(View.INVISIBLE);
                prizeImage14.setVisibility(View.INVISIBLE);
                prizeImage15.setVisibility(View.INVISIBLE);
                prizeImage16.setVisibility(View.INVISIBLE);
                prizeImage17.setVisibility(View.INVISIBLE);
                prizeImage18.setVisibility(View.INVISIBLE);
                prizeImage19.setVisibility(View.VISIBLE);
            } else if (column1Amount == 18000000) {
                prizeImage1.setVisibility(View.INVISIBLE);
                prizeImage2.setVisibility(View.INVISIBLE);
                prizeImage3.setVisibility(View.INVISIBLE);
                prizeImage4.setVisibility(View.INVISIBLE);
                prizeImage5.setVisibility(View.INVISIBLE);
                prizeImage6.setVisibility(View.INVISIBLE);
                prizeImage7.setVisibility(View.INVISIBLE);
                prizeImage8.setVisibility(View.INVISIBLE);
                prizeImage9.setVisibility(View.INVISIBLE);
                prizeImage10.setVisibility(View.INVISIBLE);
                prizeImage11.setVisibility(View.INVISIBLE);
                prizeImage12.setVisibility(View.INVISIBLE);
                prizeImage13.setVisibility(View.INVISIBLE);
                prizeImage14.setVisibility(View.INVISIBLE);
                prizeImage15.setVisibility(View.INVISIBLE);
                prizeImage16.setVisibility(View.INVISIBLE);
                prizeImage17.setVisibility(View.INVISIBLE);
                prizeImage18.setVisibility(View.VISIBLE);
            } else if (column1Amount == 17000000) {
                prizeImage1.setVisibility(View.INVISIBLE);
                prizeImage2.setVisibility(View.INVISIBLE);
                prizeImage3.setVisibility(View.INVISIBLE);
                prizeImage4.setVisibility(View.INVISIBLE);
                prizeImage5.setVisibility(View.INVISIBLE);
                prizeImage6.setVisibility(View.INVISIBLE);
                prizeImage7.setVisibility(View.INVISIBLE);
                prizeImage8.setVisibility(View.INVISIBLE);
                prizeImage9.setVisibility(View.INVISIBLE);
                prizeImage10.setVisibility(View.INVISIBLE);
                prizeImage11.setVisibility(View.INVISIBLE);
                prizeImage12.setVisibility(View.INVISIBLE);
                prizeImage13.setVisibility(View.INVISIBLE);
                prizeImage14.setVisibility(View.INVISIBLE);
                prizeImage15.setVisibility(View.INVISIBLE);
                prizeImage16.setVisibility(View.INVISIBLE);
                prizeImage17.setVisibility(View.VISIBLE);
            } else if (column1Amount == 16000000) {
                prizeImage1.setVisibility(View.INVISIBLE);
                prizeImage2.setVisibility(View.INVISIBLE);
                prizeImage3.setVisibility(View.INVISIBLE);
                prizeImage4.setVisibility(View.INVISIBLE);
                prizeImage5.setVisibility(View.INVISIBLE);
                prizeImage6.setVisibility(View.INVISIBLE);
                prizeImage7.setVisibility(View.INVISIBLE);
                prizeImage8.setVisibility(View.INVISIBLE);
                prizeImage9.setVisibility(View.INVISIBLE);
                prizeImage10.setVisibility(View.INVISIBLE);
                prizeImage11.setVisibility(View.INVISIBLE);
                prizeImage12.setVisibility(View.INVISIBLE);
                prizeImage13.setVisibility(View.INVISIBLE);
                prizeImage14.setVisibility(View.INVISIBLE);
                prizeImage15.setVisibility(View.INVISIBLE);
                prizeImage16.setVisibility(View.VISIBLE);
            } else if (column1Amount == 15000000) {
                prizeImage1.setVisibility(View.INVISIBLE);
                prizeImage2.setVisibility(View.INVISIBLE);
                prizeImage3.setVisibility(View.INVISIBLE);
                prizeImage4.setVisibility(View.INVISIBLE);
                prizeImage5.setVisibility(View.INVISIBLE);
                prizeImage6.setVisibility(View.INVISIBLE);
                prizeImage7.setVisibility(View.INVISIBLE);
                prizeImage8.setVisibility(View.INVISIBLE);
                prizeImage9.setVisibility(View.INVISIBLE);
                prizeImage10.setVisibility(View.INVISIBLE);
                prizeImage11.setVisibility(View.INVISIBLE);
                prizeImage12.setVisibility(View.INVISIBLE);
                prizeImage13.setVisibility(View.INVISIBLE);
                prizeImage14.setVisibility(View.INVISIBLE);
                prizeImage15.setVisibility(View.VISIBLE);
            } else if (column1Amount == 14000000) {
                prizeImage1.setVisibility(View.INVISIBLE);
                prizeImage2.setVisibility(View.INVISIBLE);
                prizeImage3.setVisibility(View.INVISIBLE);
                prizeImage4.setVisibility(View.INVISIBLE);
                prizeImage5.setVisibility(View.INVISIBLE);
                prizeImage6.setVisibility(View.INVISIBLE);
                prizeImage7.setVisibility(View.INVISIBLE);
                prizeImage8.setVisibility(View.INVISIBLE);
                prizeImage9.setVisibility(View.INVISIBLE);
                prizeImage10.setVisibility(View.INVISIBLE);
                prizeImage11.setVisibility(View.INVISIBLE);
                prizeImage12.setVisibility(View.INVISIBLE);
                prizeImage13.setVisibility(View.INVISIBLE);
                prizeImage14.setVisibility(View.VISIBLE);
            } else if (column1Amount == 13000000) {
                prizeImage1.setVisibility(View.INVISIBLE);
                prizeImage2.setVisibility(View.INVISIBLE);
                prizeImage3.setVisibility(View.INVISIBLE);
                prizeImage4.setVisibility(View.INVISIBLE);
                prizeImage5.setVisibility(View.INVISIBLE);
                prizeImage6.setVisibility(View.INVISIBLE);
                prizeImage7.setVisibility(View.INVISIBLE);
                prizeImage8.setVisibility(View.INVISIBLE);
                prizeImage9.setVisibility(View.INVISIBLE);
                prizeImage10.setVisibility(View.INVISIBLE);
                prizeImage11.setVisibility(View.INVISIBLE);
                prizeImage12.setVisibility(View.INVISIBLE);
                prizeImage13.setVisibility(View.VISIBLE);
            } else if (column1Amount == 12000000) {
                prizeImage1.setVisibility(View.INVISIBLE);
                prizeImage2.setVisibility(View.INVISIBLE);
                prizeImage3.setVisibility(View.INVISIBLE);
                prizeImage4.setVisibility(View.INVISIBLE);
                prizeImage5.setVisibility(View.INVISIBLE);
                prizeImage6.setVisibility(View.INVISIBLE);
                prizeImage7.setVisibility(View.INVISIBLE);
                prizeImage8.setVisibility(View.INVISIBLE);
                prizeImage9.setVisibility(View.INVISIBLE);
                prizeImage10.setVisibility(View.INVISIBLE);
                prizeImage11.setVisibility(View.INVISIBLE);
                prizeImage12.setVisibility(View.VISIBLE);
            } else if (column1Amount == 11000000) {
                prizeImage1.setVisibility(View.INVISIBLE);
                prizeImage2.setVisibility(View.INVISIBLE);
                prizeImage3.setVisibility(View.INVISIBLE);
                prizeImage4.setVisibility(View.INVISIBLE);
                prizeImage5.setVisibility(View.INVISIBLE);
                prizeImage6.setVisibility(View.INVISIBLE);
                prizeImage7.setVisibility(View.INVISIBLE);
                prizeImage8.setVisibility(View.INVISIBLE);
                prizeImage9.setVisibility(View.INVISIBLE);
                prizeImage10.setVisibility(View.INVISIBLE);
                prizeImage11.setVisibility(View.VISIBLE);
            } else if (column1Amount == 10000000) {
                prizeImage1.setVisibility(View.INVISIBLE);
                prizeImage2.setVisibility(View.INVISIBLE);
                prizeImage3.setVisibility(View.INVISIBLE);
                prizeImage4.setVisibility(View.INVISIBLE);
                prizeImage5.setVisibility(View.INVISIBLE);
                prizeImage6.setVisibility(View.INVISIBLE);
                prizeImage7.setVisibility(View.INVISIBLE);
                prizeImage8.setVisibility(View.INVISIBLE);
                prizeImage9.setVisibility(View.INVISIBLE);
                prizeImage10.setVisibility(View.VISIBLE);
            } else if (column1Amount == 9000000) {
                prizeImage1.setVisibility(View.INVISIBLE);
                prizeImage2.setVisibility(View.INVISIBLE);
                prizeImage3.setVisibility(View.INVISIBLE);
                prizeImage4.setVisibility(View.INVISIBLE);
                prizeImage5.setVisibility(View.INVISIBLE);
                prizeImage6.setVisibility(View.INVISIBLE);
                prizeImage7.setVisibility(View.INVISIBLE);
                prizeImage8.setVisibility(View.INVISIBLE);
                prizeImage9.setVisibility(View.VISIBLE);
            } else if (column1Amount == 8000000) {
                prizeImage1.setVisibility(View.INVISIBLE);
                prizeImage2.setVisibility(View.INVISIBLE);
                prizeImage3.setVisibility(View.INVISIBLE);
                prizeImage4.setVisibility(View.INVISIBLE);
                prizeImage5.setVisibility(View.INVISIBLE);
                prizeImage6.setVisibility(View.INVISIBLE);
                prizeImage7.setVisibility(View.INVISIBLE);
                prizeImage8.setVisibility(View.VISIBLE);
            } else if (column1Amount == 7000000) {
                prizeImage1.setVisibility(View.INVISIBLE);
                prizeImage2.setVisibility(View.INVISIBLE);
                prizeImage3.setVisibility(View.INVISIBLE);
                prizeImage4.setVisibility(View.INVISIBLE);
                prizeImage5.setVisibility(View.INVISIBLE);
                prizeImage6.setVisibility(View.INVISIBLE);
                prizeImage7.setVisibility(View.VISIBLE);
            } else if (column1Amount == 6000000) {
                prizeImage1.setVisibility(View.INVISIBLE);
                prizeImage2.setVisibility(View.INVISIBLE);
                prizeImage3.setVisibility(View.INVISIBLE);
                prizeImage4.setVisibility(View.INVISIBLE);
                prizeImage5.setVisibility(View.INVISIBLE);
                prizeImage6.setVisibility(View.VISIBLE);
            } else if (column1Amount == 5000000) {
                prizeImage1.setVisibility(View.INVISIBLE);
                prizeImage2.setVisibility(View.INVISIBLE);
                prizeImage3.setVisibility(View.INVISIBLE);
                prizeImage4.setVisibility(View.INVISIBLE);
                prizeImage5.setVisibility(View.VISIBLE);
            } else if (column1Amount == 4000000) {
                prizeImage1.setVisibility(View.INVISIBLE);
                prizeImage2.setVisibility(View.INVISIBLE);
                prizeImage3.setVisibility(View.INVISIBLE);
                prizeImage4.setVisibility(View.VISIBLE);
            } else if (column1Amount == 3000000) {
                prizeImage1.setVisibility(View.INVISIBLE);
                prizeImage2.setVisibility(View.INVISIBLE);
                prizeImage3.setVisibility(View.VISIBLE);
            } else if (column1Amount == 2000000) {
                prizeImage1.setVisibility(View.INVISIBLE);
                prizeImage2.setVisibility(View.VISIBLE);
            } else if (column1Amount == 1000000) {
                // Nothing below 1 exists to hide here. Every image above 1 is hidden by the checks
                // that follow, because 1,000,000 is less than each of their limits.
                prizeImage1.setVisibility(View.VISIBLE);
            } else if (column1Amount == 0) {
                prizeImage1.setVisibility(View.INVISIBLE);
            } else {
                // Returns before the checks below, so the images keep whatever they showed before
                // this call, even though the text already shows the new amount.
                return;
            }

            // Hide every image above the remaining amount, lowest first.
            if (column1Amount < 2000000) {
                // The strict "<" keeps the matching image on, because for 2,000,000 this test is
                // false. For example, with 10,000,000 left, the checks from prizeImage11 through
                // prizeImage24 are true and hide those images, while prizeImage10 stays as its
                // branch set it.
                prizeImage2.setVisibility(View.INVISIBLE);
            }
            if (column1Amount < 3000000) {
                prizeImage3.setVisibility(View.INVISIBLE);
            }
            if (column1Amount < 4000000) {
                prizeImage4.setVisibility(View.INVISIBLE);
            }
            if (column1Amount < 5000000) {
                prizeImage5.setVisibility(View.INVISIBLE);
            }
            if (column1Amount < 6000000) {
                prizeImage6.setVisibility(View.INVISIBLE);
            }
            if (column1Amount < 7000000) {
                prizeImage7.setVisibility(View.INVISIBLE);
            }
            if (column1Amount < 8000000) {
                prizeImage8.setVisibility(View.INVISIBLE);
            }
            if (column1Amount < 9000000) {
                prizeImage9.setVisibility(View.INVISIBLE);
            }
            if (column1Amount < 10000000) {
                prizeImage10.setVisibility(View.INVISIBLE);
            }
            if (column1Amount < 11000000) {
                prizeImage11.setVisibility(View.INVISIBLE);
            }
            if (column1Amount < 12000000) {
                prizeImage12.setVisibility(View.INVISIBLE);
            }
            if (column1Amount < 13000000) {
                prizeImage13.setVisibility(View.INVISIBLE);
            }
            if (column1Amount < 14000000) {
                prizeImage14.setVisibility(View.INVISIBLE);
            }
            if (column1Amount < 15000000) {
                prizeImage15.setVisibility(View.INVISIBLE);
            }
            if (column1Amount < 16000000) {
                prizeImage16.setVisibility(View.INVISIBLE);
            }
            if (column1Amount < 17000000) {
                prizeImage17.setVisibility(View.INVISIBLE);
            }
            if (column1Amount < 18000000) {
                prizeImage18.setVisibility(View.INVISIBLE);
            }
            if (column1Amount < 19000000) {
                prizeImage19.setVisibility(View.INVISIBLE);
            }
            if (column1Amount < 20000000) {
                prizeImage20.setVisibility(View.INVISIBLE);
            }
            if (column1Amount < 21000000) {
                prizeImage21.setVisibility(View.INVISIBLE);
            }
            if (column1Amount < 22000000) {
                prizeImage22.setVisibility(View.INVISIBLE);
            }
            if (column1Amount < 23000000) {
                prizeImage23.setVisibility(View.INVISIBLE);
            }
            if (column1Amount < 24000000) {
                prizeImage24.setVisibility(View.INVISIBLE);
            }
            // Hidden on every path that gets this far, because the chain above never matches
            // 25,000,000. If the step leaves 25,000,000, the early return happens before this
            // line, so prizeImage25 is not changed.
            prizeImage25.setVisibility(View.INVISIBLE);
        }
    }


	/*
	 * Activity for one answer screen. decreaseThree drives the amount text and the 25 slot images, and
	 * findChildByTitle selects a tagged element from an XML answer node by its Title.
	 */

    public Button submitButton;



    // Lowers the amount by one million and shows only the slot image that matches the new amount.
    public final void decreaseThree() {
        // The parsed value is not kept. The call still throws NumberFormatException for a null or
        // non-numeric targetAmount, so column3Amount and the views stay untouched in that case.
        Integer.parseInt(targetAmount);

        // At zero or below nothing happens, not even a text update, so calls after the count
        // reaches 0 are no-ops. A value from 1 to 999,999 still passes this check and ends below
        // zero after one call. For example, 400,000 becomes -600,000.
        if(column3Amount > 0){
            // Because this runs only when column3Amount is positive, the result is never below -999,999
            // and cannot overflow.
            column3Amount -= 1000000;
            // The text is updated before the image chain, so it changes on every tick even when no
            // branch below matches.
            amountText.setText(Integer.toString(column3Amount));
            // Only exact multiples of one million match. A value like 2,500,000 updates the text
            // but leaves whatever slot was visible before. Each branch sets all 25 views instead
            // of hiding only the previous slot. That way the result does not depend on what was
            // shown before, for example when column3Amount was set directly or jumped by more than one
            // step.
            if(column3Amount == 24000000){
                imageSlot31.setVisibility(View.INVISIBLE);
                imageSlot32.setVisibility(View.INVISIBLE);
                imageSlot33.setVisibility(View.INVISIBLE);
                imageSlot34.setVisibility(View.INVISIBLE);
                imageSlot35.setVisibility(View.INVISIBLE);
                imageSlot36.setVisibility(View.INVISIBLE);
                imageSlot37.setVisibility(View.INVISIBLE);
                imageSlot38.setVisibility(View.INVISIBLE);
                imageSlot39.setVisibility(View.INVISIBLE);
                imageSlot310.setVisibility(View.INVISIBLE);
                imageSlot311.setVisibility(View.INVISIBLE);
                imageSlot312.setVisibility(View.INVISIBLE);
                imageSlot313.setVisibility(View.INVISIBLE);
                imageSlot314.setVisibility(View.INVISIBLE);
                imageSlot315.setVisibility(View.INVISIBLE);
                imageSlot316.setVisibility(View.INVISIBLE);
                imageSlot317.setVisibility(View.INVISIBLE);
                imageSlot318.setVisibility(View.INVISIBLE);
                imageSlot319.setVisibility(View.INVISIBLE);
                imageSlot320.setVisibility(View.INVISIBLE);
                imageSlot321.setVisibility(View.INVISIBLE);
                imageSlot322.setVisibility(View.INVISIBLE);
                imageSlot323.setVisibility(View.INVISIBLE);
                // 24,000,000 is the highest value with a branch. A start of 25,000,000 lands here
                // on the first tick and shows imageSlot324.
                imageSlot324.setVisibility(View.VISIBLE);
                imageSlot325.setVisibility(View.INVISIBLE);
            } else if ( column3Amount == 23000000){
                imageSlot31.setVisibility(View.INVISIBLE);
                imageSlot32.setVisibility(View.INVISIBLE);
                imageSlot33.setVisibility(View.INVISIBLE);
                imageSlot34.setVisibility(View.INVISIBLE);
                imageSlot35.setVisibility(View.INVISIBLE);
                imageSlot36.setVisibility(View.INVISIBLE);
                imageSlot37.setVisibility(View.INVISIBLE);
                imageSlot38.setVisibility(View.INVISIBLE);
                imageSlot39.setVisibility(View.INVISIBLE);
                imageSlot310.setVisibility(View.INVISIBLE);
                imageSlot311.setVisibility(View.INVISIBLE);
                imageSlot312.setVisibility(View.INVISIBLE);
                imageSlot313.setVisibility(View.INVISIBLE);
                imageSlot314.setVisibility(View.INVISIBLE);
                imageSlot315.setVisibility(View.INVISIBLE);
                imageSlot316.setVisibility(View.INVISIBLE);
                imageSlot317.setVisibility(View.INVISIBLE);
                imageSlot318.setVisibility(View.INVISIBLE);
                imageSlot319.setVisibility(View.INVISIBLE);
                imageSlot320.setVisibility(View.INVISIBLE);
                imageSlot321.setVisibility(View.INVISIBLE);
                imageSlot322.setVisibility(View.INVISIBLE);
                imageSlot323.setVisibility(View.VISIBLE);
                imageSlot324.setVisibility(View.INVISIBLE);
                imageSlot325.setVisibility(View.INVISIBLE);
            }  else if ( column3Amount == 22000000){
                imageSlot31.setVisibility(View.INVISIBLE);
                imageSlot32.setVisibility(View.INVISIBLE);
                imageSlot33.setVisibility(View.INVISIBLE);
                imageSlot34.setVisibility(View.INVISIBLE);
                imageSlot35.setVisibility(View.INVISIBLE);
                imageSlot36.setVisibility(View.INVISIBLE);
                imageSlot37.setVisibility(View.INVISIBLE);
                imageSlot38.setVisibility(View.INVISIBLE);
                imageSlot39.setVisibility(View.INVISIBLE);
                imageSlot310.setVisibility(View.INVISIBLE);
                imageSlot311.setVisibility(View.INVISIBLE);
                imageSlot312.setVisibility(View.INVISIBLE);
                imageSlot313.setVisibility(View.INVISIBLE);
                imageSlot314.setVisibility(View.INVISIBLE);
                imageSlot315.setVisibility(View.INVISIBLE);
                imageSlot316.setVisibility(View.INVISIBLE);
                imageSlot317.setVisibility(View.INVISIBLE);
                imageSlot318.setVisibility(View.INVISIBLE);
                imageSlot319.setVisibility(View.INVISIBLE);
                imageSlot320.setVisibility(View.INVISIBLE);
                imageSlot321.setVisibility(View.INVISIBLE);
                imageSlot322.setVisibility(View.VISIBLE);
                imageSlot323.setVisibility(View.INVISIBLE);
                imageSlot324.setVisibility(View.INVISIBLE);
                imageSlot325.setVisibility(View.INVISIBLE);
            }
            else if ( column3Amount == 21000000){
                imageSlot31.setVisibility(View.INVISIBLE);
                imageSlot32.setVisibility(View.INVISIBLE);
                imageSlot33.setVisibility(View.INVISIBLE);
                imageSlot34.setVisibility(View.INVISIBLE);
                imageSlot35.setVisibility(View.INVISIBLE);
                imageSlot36.setVisibility(View.INVISIBLE);
                imageSlot37.setVisibility(View.INVISIBLE);
                imageSlot38.setVisibility(View.INVISIBLE);
                imageSlot39.setVisibility(View.INVISIBLE);
                imageSlot310.setVisibility(View.INVISIBLE);
                imageSlot311.setVisibility(View.INVISIBLE);
                imageSlot312.setVisibility(View.INVISIBLE);
                imageSlot313.setVisibility(View.INVISIBLE);
                imageSlot314.setVisibility(View.INVISIBLE);
                imageSlot315.setVisibility(View.INVISIBLE);
                imageSlot316.setVisibility(View.INVISIBLE);
                imageSlot317.setVisibility(View.INVISIBLE);
                imageSlot318.setVisibility(View.INVISIBLE);
                imageSlot319.setVisibility(View.INVISIBLE);
                imageSlot320.setVisibility(View.INVISIBLE);
                imageSlot321.setVisibility(View.VISIBLE);
                imageSlot322.setVisibility(View.INVISIBLE);
                imageSlot323.setVisibility(View.INVISIBLE);
                imageSlot324.setVisibility(View.INVISIBLE);
                imageSlot325.setVisibility(View.INVISIBLE);
            }
            else if ( column3Amount == 20000000){
                imageSlot31.setVisibility(View.INVISIBLE);
                imageSlot32.setVisibility(View.INVISIBLE);
                imageSlot33.setVisibility(View.INVISIBLE);
                imageSlot34.setVisibility(View.INVISIBLE);
                imageSlot35.setVisibility(View.INVISIBLE);
                imageSlot36.setVisibility(View.INVISIBLE);
                imageSlot37.setVisibility(View.INVISIBLE);
                imageSlot38.setVisibility(View.INVISIBLE);
                imageSlot39.setVisibility(View.INVISIBLE);
                imageSlot310.setVisibility(View.INVISIBLE);
                imageSlot311.setVisibility(View.INVISIBLE);
                imageSlot312.setVisibility(View.INVISIBLE);
                imageSlot313.setVisibility(View.INVISIBLE);
                imageSlot314.setVisibility(View.INVISIBLE);
                imageSlot315.setVisibility(View.INVISIBLE);
                imageSlot316.setVisibility(View.INVISIBLE);
                imageSlot317.setVisibility(View.INVISIBLE);
                imageSlot318.setVisibility(View.INVISIBLE);
                imageSlot319.setVisibility(View.INVISIBLE);
                imageSlot320.setVisibility(View.VISIBLE);
                imageSlot321.setVisibility(View.INVISIBLE);
                imageSlot322.setVisibility(View.INVISIBLE);
                imageSlot323.setVisibility(View.INVISIBLE);
                imageSlot324.setVisibility(View.INVISIBLE);
                imageSlot325.setVisibility(View.INVISIBLE);
            }else if ( column3Amount == 19000000){
                imageSlot31.setVisibility(View.INVISIBLE);
                imageSlot32.setVisibility(View.INVISIBLE);
                imageSlot33.setVisibility(View.INVISIBLE);
                imageSlot34.setVisibility(View.INVISIBLE);
                imageSlot35.setVisibility(View.INVISIBLE);
                imageSlot36.setVisibility(View.INVISIBLE);
                imageSlot37.setVisibility(View.INVISIBLE);
                imageSlot38.setVisibility(View.INVISIBLE);
                imageSlot39.setVisibility(View.INVISIBLE);
                imageSlot310.setVisibility(View.INVISIBLE);
                imageSlot311.setVisibility(View.INVISIBLE);
                imageSlot312.setVisibility(View.INVISIBLE);
                imageSlot313.setVisibility(View.INVISIBLE);
                imageSlot314.setVisibility(View.INVISIBLE);
                imageSlot315.setVisibility(View.INVISIBLE);
                imageSlot316.setVisibility(View.INVISIBLE);
                imageSlot317.setVisibility(View.INVISIBLE);
                imageSlot318.setVisibility(View.INVISIBLE);
                imageSlot319.setVisibility(View.VISIBLE);
                imageSlot320.setVisibility(View.INVISIBLE);
                imageSlot321.setVisibility(View.INVISIBLE);
                imageSlot322.setVisibility(View.INVISIBLE);
                imageSlot323.setVisibility(View.INVISIBLE);
                imageSlot324.setVisibility(View.INVISIBLE);
                imageSlot325.setVisibility(View.INVISIBLE);
            } else if ( column3Amount == 18000000){
                imageSlot31.setVisibility(View.INVISIBLE);
                imageSlot32.setVisibility(View.INVISIBLE);
                imageSlot33.setVisibility(View.INVISIBLE);
                imageSlot34.setVisibility(View.INVISIBLE);
                imageSlot35.setVisibility(View.INVISIBLE);
                imageSlot36.setVisibility(View.INVISIBLE);
                imageSlot37.setVisibility(View.INVISIBLE);
                imageSlot38.setVisibility(View.INVISIBLE);
                imageSlot39.setVisibility(View.INVISIBLE);
                imageSlot310.setVisibility(View.INVISIBLE);
                imageSlot311.setVisibility(View.INVISIBLE);
                imageSlot312.setVisibility(View.INVISIBLE);
                imageSlot313.setVisibility(View.INVISIBLE);
                imageSlot314.setVisibility(View.INVISIBLE);
                imageSlot315.setVisibility(View.INVISIBLE);
                imageSlot316.setVisibility(View.INVISIBLE);
                imageSlot317.setVisibility(View.INVISIBLE);
                imageSlot318.setVisibility(View.VISIBLE);
                imageSlot319.setVisibility(View.INVISIBLE);
                imageSlot320.setVisibility(View.INVISIBLE);
                imageSlot321.setVisibility(View.INVISIBLE);
                imageSlot322.setVisibility(View.INVISIBLE);
                imageSlot323.setVisibility(View.INVISIBLE);
                imageSlot324.setVisibility(View.INVISIBLE);
                imageSlot325.setVisibility(View.INVISIBLE);
            } else if ( column3Amount == 17000000){
                imageSlot31.setVisibility(View.INVISIBLE);
                imageSlot32.setVisibility(View.INVISIBLE);
                imageSlot33.setVisibility(View.INVISIBLE);
                imageSlot34.setVisibility(View.INVISIBLE);
                imageSlot35.setVisibility(View.INVISIBLE);
                imageSlot36.setVisibility(View.INVISIBLE);
                imageSlot37.setVisibility(View.INVISIBLE);
                imageSlot38.setVisibility(View.INVISIBLE);
                imageSlot39.setVisibility(View.INVISIBLE);
                imageSlot310.setVisibility(View.INVISIBLE);
                imageSlot311.setVisibility(View.INVISIBLE);
                imageSlot312.setVisibility(View.INVISIBLE);
                imageSlot313.setVisibility(View.INVISIBLE);
                imageSlot314.setVisibility(View.INVISIBLE);
                imageSlot315.setVisibility(View.INVISIBLE);
                imageSlot316.setVisibility(View.INVISIBLE);
                imageSlot317.setVisibility(View.VISIBLE);
                imageSlot318.setVisibility(View.INVISIBLE);
                imageSlot319.setVisibility(View.INVISIBLE);
                imageSlot320.setVisibility(View.INVISIBLE);
                imageSlot321.setVisibility(View.INVISIBLE);
                imageSlot322.setVisibility(View.INVISIBLE);
                imageSlot323.setVisibility(View.INVISIBLE);
                imageSlot324.setVisibility(View.INVISIBLE);
                imageSlot325.setVisibility(View.INVISIBLE);
            }
            else if ( column3Amount == 16000000){
                imageSlot31.setVisibility(View.INVISIBLE);
                imageSlot32.setVisibility(View.INVISIBLE);
                imageSlot33.setVisibility(View.INVISIBLE);
                imageSlot34.setVisibility(View.INVISIBLE);
                imageSlot35.setVisibility(View.INVISIBLE);
                imageSlot36.setVisibility(View.INVISIBLE);
                imageSlot37.setVisibility(View.INVISIBLE);
                imageSlot38.setVisibility(View.INVISIBLE);
                imageSlot39.setVisibility(View.INVISIBLE);
                imageSlot310.setVisibility(View.INVISIBLE);
                imageSlot311.setVisibility(View.INVISIBLE);
                imageSlot312.setVisibility(View.INVISIBLE);
                imageSlot313.setVisibility(View.INVISIBLE);
                imageSlot314.setVisibility(View.INVISIBLE);
                imageSlot315.setVisibility(View.INVISIBLE);
                imageSlot316.setVisibility(View.VISIBLE);
                imageSlot317.setVisibility(View.INVISIBLE);
                imageSlot318.setVisibility(View.INVISIBLE);
                imageSlot319.setVisibility(View.INVISIBLE);
                imageSlot320.setVisibility(View.INVISIBLE);
                imageSlot321.setVisibility(View.INVISIBLE);
                imageSlot322.setVisibility(View.INVISIBLE);
                imageSlot323.setVisibility(View.INVISIBLE);
                imageSlot324.setVisibility(View.INVISIBLE);
                imageSlot325.setVisibility(View.INVISIBLE);
            }
            else if ( column3Amount == 15000000){
                imageSlot31.setVisibility(View.INVISIBLE);
                imageSlot32.setVisibility(View.INVISIBLE);
                imageSlot33.setVisibility(View.INVISIBLE);
                imageSlot34.setVisibility(View.INVISIBLE);
                imageSlot35.setVisibility(View.INVISIBLE);
                imageSlot36.setVisibility(View.INVISIBLE);
                imageSlot37.setVisibility(View.INVISIBLE);
                imageSlot38.setVisibility(View.INVISIBLE);
                imageSlot39.setVisibility(View.INVISIBLE);
                imageSlot310.setVisibility(View.INVISIBLE);
                imageSlot311.setVisibility(View.INVISIBLE);
                imageSlot312.setVisibility(View.INVISIBLE);
                imageSlot313.setVisibility(View.INVISIBLE);
                imageSlot314.setVisibility(View.INVISIBLE);
                imageSlot315.setVisibility(View.VISIBLE);
                imageSlot316.setVisibility(View.INVISIBLE);
                imageSlot317.setVisibility(View.INVISIBLE);
                imageSlot318.setVisibility(View.INVISIBLE);
                imageSlot319.setVisibility(View.INVISIBLE);
                imageSlot320.setVisibility(View.INVISIBLE);
                imageSlot321.setVisibility(View.INVISIBLE);
                imageSlot322.setVisibility(View.INVISIBLE);
                imageSlot323.setVisibility(View.INVISIBLE);
                imageSlot324.setVisibility(View.INVISIBLE);
                imageSlot325.setVisibility(View.INVISIBLE);
            }
            else if ( column3Amount == 14000000){
                imageSlot31.setVisibility(View.INVISIBLE);
                imageSlot32.setVisibility(View.INVISIBLE);
                imageSlot33.setVisibility(View.INVISIBLE);
                imageSlot34.setVisibility(View.INVISIBLE);
                imageSlot35.setVisibility(View.INVISIBLE);
                imageSlot36.setVisibility(View.INVISIBLE);
                imageSlot37.setVisibility(View.INVISIBLE);
                imageSlot38.setVisibility(View.INVISIBLE);
                imageSlot39.setVisibility(View.INVISIBLE);
                imageSlot310.setVisibility(View.INVISIBLE);
                imageSlot311.setVisibility(View.INVISIBLE);
                imageSlot312.setVisibility(View.INVISIBLE);
                imageSlot313.setVisibility(View.INVISIBLE);
                imageSlot314.setVisibility(View.VISIBLE);
                imageSlot315.setVisibility(View.INVISIBLE);
                imageSlot316.setVisibility(View.INVISIBLE);
                imageSlot317.setVisibility(View.INVISIBLE);
                imageSlot318.setVisibility(View.INVISIBLE);
                imageSlot319.setVisibility(View.INVISIBLE);
                imageSlot320.setVisibility(View.INVISIBLE);
                imageSlot321.setVisibility(View.INVISIBLE);
                imageSlot322.setVisibility(View.INVISIBLE);
                imageSlot323.setVisibility(View.INVISIBLE);
                imageSlot324.setVisibility(View.INVISIBLE);
                imageSlot325.setVisibility(View.INVISIBLE);
            }
            else if ( column3Amount == 13000000){
                imageSlot31.setVisibility(View.INVISIBLE);
                imageSlot32.setVisibility(View.INVISIBLE);
                imageSlot33.setVisibility(View.INVISIBLE);
                imageSlot34.setVisibility(View.INVISIBLE);
                imageSlot35.setVisibility(View.INVISIBLE);
                imageSlot36.setVisibility(View.INVISIBLE);
                imageSlot37.setVisibility(View.INVISIBLE);
                imageSlot38.setVisibility(View.INVISIBLE);
                imageSlot39.setVisibility(View.INVISIBLE);
                imageSlot310.setVisibility(View.INVISIBLE);
                imageSlot311.setVisibility(View.INVISIBLE);
                imageSlot312.setVisibility(View.INVISIBLE);
                imageSlot313.setVisibility(View.VISIBLE);
                imageSlot314.setVisibility(View.INVISIBLE);
                imageSlot315.setVisibility(View.INVISIBLE);
                imageSlot316.setVisibility(View.INVISIBLE);
                imageSlot317.setVisibility(View.INVISIBLE);
                imageSlot318.setVisibility(View.INVISIBLE);
                imageSlot319.setVisibility(View.INVISIBLE);
                imageSlot320.setVisibility(View.INVISIBLE);
                imageSlot321.setVisibility(View.INVISIBLE);
                imageSlot322.setVisibility(View.INVISIBLE);
                imageSlot323.setVisibility(View.INVISIBLE);
                imageSlot324.setVisibility(View.INVISIBLE);
                imageSlot325.setVisibility(View.INVISIBLE);
            }
            else if ( column3Amount == 12000000){
                imageSlot31.setVisibility(View.INVISIBLE);
                imageSlot32.setVisibility(View.INVISIBLE);
                imageSlot33.setVisibility(View.INVISIBLE);
                imageSlot34.setVisibility(View.INVISIBLE);
                imageSlot35.setVisibility(View.INVISIBLE);
                imageSlot36.setVisibility(View.INVISIBLE);
                imageSlot37.setVisibility(View.INVISIBLE);
                imageSlot38.setVisibility(View.INVISIBLE);
                imageSlot39.setVisibility(View.INVISIBLE);
                imageSlot310.setVisibility(View.INVISIBLE);
                imageSlot311.setVisibility(View.INVISIBLE);
                imageSlot312.setVisibility(View.VISIBLE);
                imageSlot313.setVisibility(View.INVISIBLE);
                imageSlot314.setVisibility(View.INVISIBLE);
                imageSlot315.setVisibility(View.INVISIBLE);
                imageSlot316.setVisibility(View.INVISIBLE);
                imageSlot317.setVisibility(View.INVISIBLE);
                imageSlot318.setVisibility(View.INVISIBLE);
                imageSlot319.setVisibility(View.INVISIBLE);
                imageSlot320.setVisibility(View.INVISIBLE);
                imageSlot321.setVisibility(View.INVISIBLE);
                imageSlot322.setVisibility(View.INVISIBLE);
                imageSlot323.setVisibility(View.INVISIBLE);
                imageSlot324.setVisibility(View.INVISIBLE);
                imageSlot325.setVisibility(View.INVISIBLE);
            }
            else if ( column3Amount == 11000000){
                imageSlot31.setVisibility(View.INVISIBLE);
                imageSlot32.setVisibility(View.INVISIBLE);
                imageSlot33.setVisibility(View.INVISIBLE);
                imageSlot34.setVisibility(View.INVISIBLE);
                imageSlot35.setVisibility(View.INVISIBLE);
                imageSlot36.setVisibility(View.INVISIBLE);
                imageSlot37.setVisibility(View.INVISIBLE);
                imageSlot38.setVisibility(View.INVISIBLE);
                imageSlot39.setVisibility(View.INVISIBLE);
                imageSlot310.setVisibility(View.INVISIBLE);
                imageSlot311.setVisibility(View.VISIBLE);
                imageSlot312.setVisibility(View.INVISIBLE);
                imageSlot313.setVisibility(View.INVISIBLE);
                imageSlot314.setVisibility(View.INVISIBLE);
                imageSlot315.setVisibility(View.INVISIBLE);
                imageSlot316.setVisibility(View.INVISIBLE);
                imageSlot317.setVisibility(View.INVISIBLE);
                imageSlot318.setVisibility(View.INVISIBLE);
                imageSlot319.setVisibility(View.INVISIBLE);
                imageSlot320.setVisibility(View.INVISIBLE);
                imageSlot321.setVisibility(View.INVISIBLE);
                imageSlot322.setVisibility(View.INVISIBLE);
                imageSlot323.setVisibility(View.INVISIBLE);
                imageSlot324.setVisibility(View.INVISIBLE);
                imageSlot325.setVisibility(View.INVISIBLE);
            }
            else if ( column3Amount == 10000000){
                imageSlot31.setVisibility(View.INVISIBLE);
                imageSlot32.setVisibility(View.INVISIBLE);
                imageSlot33.setVisibility(View.INVISIBLE);
                imageSlot34.setVisibility(View.INVISIBLE);
                imageSlot35.setVisibility(View.INVISIBLE);
                imageSlot36.setVisibility(View.INVISIBLE);
                imageSlot37.setVisibility(View.INVISIBLE);
                imageSlot38.setVisibility(View.INVISIBLE);
                imageSlot39.setVisibility(View.INVISIBLE);
                imageSlot310.setVisibility(View.VISIBLE);
                imageSlot311.setVisibility(View.INVISIBLE);
                imageSlot312.setVisibility(View.INVISIBLE);
                imageSlot313.setVisibility(View.INVISIBLE);
                imageSlot314.setVisibility(View.INVISIBLE);
                imageSlot315.setVisibility(View.INVISIBLE);
                imageSlot316.setVisibility(View.INVISIBLE);
                imageSlot317.setVisibility(View.INVISIBLE);
                imageSlot318.setVisibility(View.INVISIBLE);
                imageSlot319.setVisibility(View.INVISIBLE);
                imageSlot320.setVisibility(View.INVISIBLE);
                imageSlot321.setVisibility(View.INVISIBLE);
                imageSlot322.setVisibility(View.INVISIBLE);
                imageSlot323.setVisibility(View.INVISIBLE);
                imageSlot324.setVisibility(View.INVISIBLE);
                imageSlot325.setVisibility(View.INVISIBLE);
            }
            else if ( column3Amount == 9000000){
                imageSlot31.setVisibility(View.INVISIBLE);
                imageSlot32.setVisibility(View.INVISIBLE);
                imageSlot33.setVisibility(View.INVISIBLE);
                imageSlot34.setVisibility(View.INVISIBLE);
                imageSlot35.setVisibility(View.INVISIBLE);
                imageSlot36.setVisibility(View.INVISIBLE);
                imageSlot37.setVisibility(View.INVISIBLE);
                imageSlot38.setVisibility(View.INVISIBLE);
                imageSlot39.setVisibility(View.VISIBLE);
                imageSlot310.setVisibility(View.INVISIBLE);
                imageSlot311.setVisibility(View.INVISIBLE);
                imageSlot312.setVisibility(View.INVISIBLE);
                imageSlot313.setVisibility(View.INVISIBLE);
                imageSlot314.setVisibility(View.INVISIBLE);
                imageSlot315.setVisibility(View.INVISIBLE);
                imageSlot316.setVisibility(View.INVISIBLE);
                imageSlot317.setVisibility(View.INVISIBLE);
                imageSlot318.setVisibility(View.INVISIBLE);
                imageSlot319.setVisibility(View.INVISIBLE);
                imageSlot320.setVisibility(View.INVISIBLE);
                imageSlot321.setVisibility(View.INVISIBLE);
                imageSlot322.setVisibility(View.INVISIBLE);
                imageSlot323.setVisibility(View.INVISIBLE);
                imageSlot324.setVisibility(View.INVISIBLE);
                imageSlot325.setVisibility(View.INVISIBLE);
            }
            else if ( column3Amount == 8000000) {
                imageSlot31.setVisibility(View.INVISIBLE);
                imageSlot32.setVisibility(View.INVISIBLE);
                imageSlot33.setVisibility(View.INVISIBLE);
                imageSlot34.setVisibility(View.INVISIBLE);
                imageSlot35.setVisibility(View.INVISIBLE);
                imageSlot36.setVisibility(View.INVISIBLE);
                imageSlot37.setVisibility(View.INVISIBLE);
                imageSlot38.setVisibility(View.VISIBLE);
                imageSlot39.setVisibility(View.INVISIBLE);
                imageSlot310.setVisibility(View.INVISIBLE);
                imageSlot311.setVisibility(View.INVISIBLE);
                imageSlot312.setVisibility(View.INVISIBLE);
                imageSlot313.setVisibility(View.INVISIBLE);
                imageSlot314.setVisibility(View.INVISIBLE);
                imageSlot315.setVisibility(View.INVISIBLE);
                imageSlot316.setVisibility(View.INVISIBLE);
                imageSlot317.setVisibility(View.INVISIBLE);
                imageSlot318.setVisibility(View.INVISIBLE);
                imageSlot319.setVisibility(View.INVISIBLE);
                imageSlot320.setVisibility(View.INVISIBLE);
                imageSlot321.setVisibility(View.INVISIBLE);
                imageSlot322.setVisibility(View.INVISIBLE);
                imageSlot323.setVisibility(View.INVISIBLE);
                imageSlot324.setVisibility(View.INVISIBLE);
                imageSlot325.setVisibility(View.INVISIBLE);
            }
            else if ( column3Amount == 7000000) {
                imageSlot31.setVisibility(View.INVISIBLE);
                imageSlot32.setVisibility(View.INVISIBLE);
                imageSlot33.setVisibility(View.INVISIBLE);
                imageSlot34.setVisibility(View.INVISIBLE);
                imageSlot35.setVisibility(View.INVISIBLE);
                imageSlot36.setVisibility(View.INVISIBLE);
                imageSlot37.setVisibility(View.VISIBLE);
                imageSlot38.setVisibility(View.INVISIBLE);
                imageSlot39.setVisibility(View.INVISIBLE);
                imageSlot310.setVisibility(View.INVISIBLE);
                imageSlot311.setVisibility(View.INVISIBLE);
                imageSlot312.setVisibility(View.INVISIBLE);
                imageSlot313.setVisibility(View.INVISIBLE);
                imageSlot314.setVisibility(View.INVISIBLE);
                imageSlot315.setVisibility(View.INVISIBLE);
                imageSlot316.setVisibility(View.INVISIBLE);
                imageSlot317.setVisibility(View.INVISIBLE);
                imageSlot318.setVisibility(View.INVISIBLE);
                imageSlot319.setVisibility(View.INVISIBLE);
                imageSlot320.setVisibility(View.INVISIBLE);
                imageSlot321.setVisibility(View.INVISIBLE);
                imageSlot322.setVisibility(View.INVISIBLE);
                imageSlot323.setVisibility(View.INVISIBLE);
                imageSlot324.setVisibility(View.INVISIBLE);
                imageSlot325.setVisibility(View.INVISIBLE);
            }
            else if ( column3Amount == 6000000) {
                imageSlot31.setVisibility(View.INVISIBLE);
                imageSlot32.setVisibility(View.INVISIBLE);
                imageSlot33.setVisibility(View.INVISIBLE);
                imageSlot34.setVisibility(View.INVISIBLE);
                imageSlot35.setVisibility(View.INVISIBLE);
                imageSlot36.setVisibility(View.VISIBLE);
                imageSlot37.setVisibility(View.INVISIBLE);
                imageSlot38.setVisibility(View.INVISIBLE);
                imageSlot39.setVisibility(View.INVISIBLE);
                imageSlot310.setVisibility(View.INVISIBLE);
                imageSlot311.setVisibility(View.INVISIBLE);
                imageSlot312.setVisibility(View.INVISIBLE);
                imageSlot313.setVisibility(View.INVISIBLE);
                imageSlot314.setVisibility(View.INVISIBLE);
                imageSlot315.setVisibility(View.INVISIBLE);
                imageSlot316.setVisibility(View.INVISIBLE);
                imageSlot317.setVisibility(View.INVISIBLE);
                imageSlot318.setVisibility(View.INVISIBLE);
                imageSlot319.setVisibility(View.INVISIBLE);
                imageSlot320.setVisibility(View.INVISIBLE);
                imageSlot321.setVisibility(View.INVISIBLE);
                imageSlot322.setVisibility(View.INVISIBLE);
                imageSlot323.setVisibility(View.INVISIBLE);
                imageSlot324.setVisibility(View.INVISIBLE);
                imageSlot325.setVisibility(View.INVISIBLE);
            }
            else if ( column3Amount == 5000000) {
                imageSlot31.setVisibility(View.INVISIBLE);
                imageSlot32.setVisibility(View.INVISIBLE);
                imageSlot33.setVisibility(View.INVISIBLE);
                imageSlot34.setVisibility(View.INVISIBLE);
                imageSlot35.setVisibility(View.VISIBLE);
                imageSlot36.setVisibility(View.INVISIBLE);
                imageSlot37.setVisibility(View.INVISIBLE);
                imageSlot38.setVisibility(View.INVISIBLE);
                imageSlot39.setVisibility(View.INVISIBLE);
                imageSlot310.setVisibility(View.INVISIBLE);
                imageSlot311.setVisibility(View.INVISIBLE);
                imageSlot312.setVisibility(View.INVISIBLE);
                imageSlot313.setVisibility(View.INVISIBLE);
                imageSlot314.setVisibility(View.INVISIBLE);
                imageSlot315.setVisibility(View.INVISIBLE);
                imageSlot316.setVisibility(View.INVISIBLE);
                imageSlot317.setVisibility(View.INVISIBLE);
                imageSlot318.setVisibility(View.INVISIBLE);
                imageSlot319.setVisibility(View.INVISIBLE);
                imageSlot320.setVisibility(View.INVISIBLE);
                imageSlot321.setVisibility(View.INVISIBLE);
                imageSlot322.setVisibility(View.INVISIBLE);
                imageSlot323.setVisibility(View.INVISIBLE);
                imageSlot324.setVisibility(View.INVISIBLE);
                imageSlot325.setVisibility(View.INVISIBLE);
            }
            else if ( column3Amount == 4000000){
                imageSlot31.setVisibility(View.INVISIBLE);
                imageSlot32.setVisibility(View.INVISIBLE);
                imageSlot33.setVisibility(View.INVISIBLE);
                imageSlot34.setVisibility(View.VISIBLE);
                imageSlot35.setVisibility(View.INVISIBLE);
                imageSlot36.setVisibility(View.INVISIBLE);
                imageSlot37.setVisibility(View.INVISIBLE);
                imageSlot38.setVisibility(View.INVISIBLE);
                imageSlot39.setVisibility(View.INVISIBLE);
                imageSlot310.setVisibility(View.INVISIBLE);
                imageSlot311.setVisibility(View.INVISIBLE);
                imageSlot312.setVisibility(View.INVISIBLE);
                imageSlot313.setVisibility(View.INVISIBLE);
                imageSlot314.setVisibility(View.INVISIBLE);
                imageSlot315.setVisibility(View.INVISIBLE);
                imageSlot316.setVisibility(View.INVISIBLE);
                imageSlot317.setVisibility(View.INVISIBLE);
                imageSlot318.setVisibility(View.INVISIBLE);
                imageSlot319.setVisibility(View.INVISIBLE);
                imageSlot320.setVisibility(View.INVISIBLE);
                imageSlot321.setVisibility(View.INVISIBLE);
                imageSlot322.setVisibility(View.INVISIBLE);
                imageSlot323.setVisibility(View.INVISIBLE);
                imageSlot324.setVisibility(View.INVISIBLE);
                imageSlot325.setVisibility(View.INVISIBLE);
            }else if ( column3Amount == 3000000){
                imageSlot31.setVisibility(View.INVISIBLE);
                imageSlot32.setVisibility(View.INVISIBLE);
                imageSlot33.setVisibility(View.VISIBLE);
                imageSlot34.setVisibility(View.INVISIBLE);
                imageSlot35.setVisibility(View.INVISIBLE);
                imageSlot36.setVisibility(View.INVISIBLE);
                imageSlot37.setVisibility(View.INVISIBLE);
                imageSlot38.setVisibility(View.INVISIBLE);
                imageSlot39.setVisibility(View.INVISIBLE);
                imageSlot310.setVisibility(View.INVISIBLE);
                imageSlot311.setVisibility(View.INVISIBLE);
                imageSlot312.setVisibility(View.INVISIBLE);
                imageSlot313.setVisibility(View.INVISIBLE);
                imageSlot314.setVisibility(View.INVISIBLE);
                imageSlot315.setVisibility(View.INVISIBLE);
                imageSlot316.setVisibility(View.INVISIBLE);
                imageSlot317.setVisibility(View.INVISIBLE);
                imageSlot318.setVisibility(View.INVISIBLE);
                imageSlot319.setVisibility(View.INVISIBLE);
                imageSlot320.setVisibility(View.INVISIBLE);
                imageSlot321.setVisibility(View.INVISIBLE);
                imageSlot322.setVisibility(View.INVISIBLE);
                imageSlot323.setVisibility(View.INVISIBLE);
                imageSlot324.setVisibility(View.INVISIBLE);
                imageSlot325.setVisibility(View.INVISIBLE);
            }
            else if ( column3Amount == 2000000){
                imageSlot31.setVisibility(View.INVISIBLE);
                imageSlot32.setVisibility(View.VISIBLE);
                imageSlot33.setVisibility(View.INVISIBLE);
                imageSlot34.setVisibility(View.INVISIBLE);
                imageSlot35.setVisibility(View.INVISIBLE);
                imageSlot36.setVisibility(View.INVISIBLE);
                imageSlot37.setVisibility(View.INVISIBLE);
                imageSlot38.setVisibility(View.INVISIBLE);
                imageSlot39.setVisibility(View.INVISIBLE);
                imageSlot310.setVisibility(View.INVISIBLE);
                imageSlot311.setVisibility(View.INVISIBLE);
                imageSlot312.setVisibility(View.INVISIBLE);
                imageSlot313.setVisibility(View.INVISIBLE);
                imageSlot314.setVisibility(View.INVISIBLE);
                imageSlot315.setVisibility(View.INVISIBLE);
                imageSlot316.setVisibility(View.INVISIBLE);
                imageSlot317.setVisibility(View.INVISIBLE);
                imageSlot318.setVisibility(View.INVISIBLE);
                imageSlot319.setVisibility(View.INVISIBLE);
                imageSlot320.setVisibility(View.INVISIBLE);
                imageSlot321.setVisibility(View.INVISIBLE);
                imageSlot322.setVisibility(View.INVISIBLE);
                imageSlot323.setVisibility(View.INVISIBLE);
                imageSlot324.setVisibility(View.INVISIBLE);
                imageSlot325.setVisibility(View.INVISIBLE);
            }else if ( column3Amount == 1000000){
                // Last non-zero step. The next tick moves to the zero branch and the count then
                // stops at 0.
                imageSlot31.setVisibility(View.VISIBLE);
                imageSlot32.setVisibility(View.INVISIBLE);
                imageSlot33.setVisibility(View.INVISIBLE);
                imageSlot34.setVisibility(View.INVISIBLE);
                imageSlot35.setVisibility(View.INVISIBLE);
                imageSlot36.setVisibility(View.INVISIBLE);
                imageSlot37.setVisibility(View.INVISIBLE);
                imageSlot38.setVisibility(View.INVISIBLE);
                imageSlot39.setVisibility(View.INVISIBLE);
                imageSlot310.setVisibility(View.INVISIBLE);
                imageSlot311.setVisibility(View.INVISIBLE);
                imageSlot312.setVisibility(View.INVISIBLE);
                imageSlot313.setVisibility(View.INVISIBLE);
                imageSlot314.setVisibility(View.INVISIBLE);
                imageSlot315.setVisibility(View.INVISIBLE);
                imageSlot316.setVisibility(View.INVISIBLE);
                imageSlot317.setVisibility(View.INVISIBLE);
                imageSlot318.setVisibility(View.INVISIBLE);
                imageSlot319.setVisibility(View.INVISIBLE);
                imageSlot320.setVisibility(View.INVISIBLE);
                imageSlot321.setVisibility(View.INVISIBLE);
                imageSlot322.setVisibility(View.INVISIBLE);
                imageSlot323.setVisibility(View.INVISIBLE);
                imageSlot324.setVisibility(View.INVISIBLE);
                imageSlot325.setVisibility(View.INVISIBLE);
            }
            else if ( column3Amount == 0){
                // At zero every slot is hidden, so the screen shows no slot image once the count
                // runs out.
                imageSlot31.setVisibility(View.INVISIBLE);
                imageSlot32.setVisibility(View.INVISIBLE);
                imageSlot33.setVisibility(View.INVISIBLE);
                imageSlot34.setVisibility(View.INVISIBLE);
                imageSlot35.setVisibility(View.INVISIBLE);
                imageSlot36.setVisibility(View.INVISIBLE);
                imageSlot37.setVisibility(View.INVISIBLE);
                imageSlot38.setVisibility(View.INVISIBLE);
                imageSlot39.setVisibility(View.INVISIBLE);
                imageSlot310.setVisibility(View.INVISIBLE);
                imageSlot311.setVisibility(View.INVISIBLE);
                imageSlot312.setVisibility(View.INVISIBLE);
                imageSlot313.setVisibility(View.INVISIBLE);
                imageSlot314.setVisibility(View.INVISIBLE);
                imageSlot315.setVisibility(View.INVISIBLE);
                imageSlot316.setVisibility(View.INVISIBLE);
                imageSlot317.setVisibility(View.INVISIBLE);
                imageSlot318.setVisibility(View.INVISIBLE);
                imageSlot319.setVisibility(View.INVISIBLE);
                imageSlot320.setVisibility(View.INVISIBLE);
                imageSlot321.setVisibility(View.INVISIBLE);
                imageSlot322.setVisibility(View.INVISIBLE);
                imageSlot323.setVisibility(View.INVISIBLE);
                imageSlot324.setVisibility(View.INVISIBLE);
                imageSlot325.setVisibility(View.INVISIBLE);
            }

        }
    }

    // Returns the first t1..t8 child whose Title matches, or the given node when none does.
    public final Node findChildByTitle(Node answer, String title) {
        // Tags are tried in this order and the first match wins. The loop bound of 8 must stay
        // equal to the length of this array if tags are added or removed.
        String tlevel[] = {"t1", "t2", "t3", "t4", "t5", "t6", "t7", "t8"};
        // Declared outside the loop, so when a lookup skips the assignment below, the title read
        // for the previous tag is compared again.
        String titleStr = "";
        for (int i = 0; i < 8; i++) {
            // Each pass starts again from the original node. selected may hold the element found
            // for the previous tag, and answer changes only on a match.
            Node selected = answer;
            if (selected.getNodeType() == Node.ELEMENT_NODE) {
                Element elem = (Element) (selected);
                // getElementsByTagName searches all descendants in document order, not only direct
                // children, so a deeper element with this tag can be picked. item(0) gives null
                // when no such element exists. The next line would then throw, so every tag up to
                // the matching one must be present beneath the node.
                selected = elem.getElementsByTagName(tlevel[i]).item(0);
                if (selected.getNodeType() == Node.ELEMENT_NODE) {
                    // Only the Title of the element found for the current tag is read. Other
                    // elements with the same tag are never looked at.
                    titleStr = getChildText("Title", (Element) (selected));
                }
            }
            // The match is exact and case-sensitive. A null title never matches because
            // String.equals returns false for null, and the original node comes back unchanged.
            if (titleStr.equals(title)) {
                // Because the loop stops at the first match, the lower-numbered tag wins. If both
                // t2 and t5 carry the wanted Title, the t2 element is returned.
                answer = selected;
                break;
            }
        }
        // Either the matching tagged element or, when no tag matched, the same node that was
        // passed in. Callers cannot tell a miss from a hit by the node type alone.
        return answer;
    }


	/*
	 * Screen for answering questions: column 2's money is drawn with numbered digit images, and it
	 * looks up question nodes in an XML DOM. It also serves as the click, long-click, touch and
	 * media-prepared listener and as the GameCallback callback.
	 */
	/**
	 * digitImageN is the picture for N million left in column2Amount; decreaseTwo hides the
	 * others, and all 24 when column 2 reaches 0. finalImage is hidden once a step lands on a
	 * value the switch handles.
	 */
	public ImageView digitImage19;
	
	// Column 2's "-": lowers its money by one million and shows the matching digit image
	public final void decreaseTwo(){
		// targetAmount must parse as a decimal int. If it is null or not numeric,
		// NumberFormatException is thrown here, before column2Amount, the text or any image changes.
		// The method updates views, so it must run on the UI thread.
		Integer.parseInt(targetAmount);
		
		// Once column 2 is at 0 or less the step does nothing, so repeated calls after the end leave
		// the screen as it is. An amount that is not a whole number of millions overshoots:
		// 1,500,000 becomes 500,000, then -500,000, and then stops.
		if(column2Amount > 0){
			// Subtracting first means the switch sees the new value. For example, 5,000,000
			// becomes 4,000,000 and case 4000000 shows digitImage4.
			column2Amount -= 1000000;
			// The text is set before the switch, so the new amount appears even when the value has
			// no case and the default branch returns early.
			amountView2.setText(Integer.toString(column2Amount));
			// Each case sets all 24 digit images, not just the one that changed. The screen
			// therefore ends right even if the earlier state was not the one just above. Swapping
			// the order of calls inside a case, as with 23 and 24 below, makes no difference.
			switch(column2Amount){
			// 24,000,000 is the largest case. A start above 25,000,000, such as 30,000,000, steps
			// to 29,000,000, falls to default and leaves the images untouched until the amount
			// comes back into range.
			case 24000000:
				digitImage1.setVisibility(View.INVISIBLE);
				digitImage2.setVisibility(View.INVISIBLE);
				digitImage3.setVisibility(View.INVISIBLE);
				digitImage4.setVisibility(View.INVISIBLE);
				digitImage5.setVisibility(View.INVISIBLE);
				digitImage6.setVisibility(View.INVISIBLE);
				digitImage7.setVisibility(View.INVISIBLE);
				digitImage8.setVisibility(View.INVISIBLE);
				digitImage9.setVisibility(View.INVISIBLE);
				digitImage10.setVisibility(View.INVISIBLE);
				digitImage11.setVisibility(View.INVISIBLE);
				digitImage12.setVisibility(View.INVISIBLE);
				digitImage13.setVisibility(View.INVISIBLE);
				digitImage14.setVisibility(View.INVISIBLE);
				digitImage15.setVisibility(View.INVISIBLE);
				digitImage16.setVisibility(View.INVISIBLE);
				digitImage17.setVisibility(View.INVISIBLE);
				digitImage18.setVisibility(View.INVISIBLE);
				digitImage19.setVisibility(View.INVISIBLE);
				digitImage20.setVisibility(View.INVISIBLE);
				digitImage21.setVisibility(View.INVISIBLE);
				digitImage22.setVisibility(View.INVISIBLE);
				digitImage23.setVisibility(View.INVISIBLE);
				digitImage24.setVisibility(View.VISIBLE);
				break;
			// From here down, each case shows the image whose number equals the millions left, so
			// the case label divided by 1,000,000 gives the image index.
			case 23000000:
				digitImage1.setVisibility(View.INVISIBLE);
				digitImage2.setVisibility(View.INVISIBLE);
				digitImage3.setVisibility(View.INVISIBLE);
				digitImage4.setVisibility(View.INVISIBLE);
				digitImage5.setVisibility(View.INVISIBLE);
				digitImage6.setVisibility(View.INVISIBLE);
				digitImage7.setVisibility(View.INVISIBLE);
				digitImage8.setVisibility(View.INVISIBLE);
				digitImage9.setVisibility(View.INVISIBLE);
				digitImage10.setVisibility(View.INVISIBLE);
				digitImage11.setVisibility(View.INVISIBLE);
				digitImage12.setVisibility(View.INVISIBLE);
				digitImage13.setVisibility(View.INVISIBLE);
				digitImage14.setVisibility(View.INVISIBLE);
				digitImage15.setVisibility(View.INVISIBLE);
				digitImage16.setVisibility(View.INVISIBLE);
				digitImage17.setVisibility(View.INVISIBLE);
				digitImage18.setVisibility(View.INVISIBLE);
				digitImage19.setVisibility(View.INVISIBLE);
				digitImage20.setVisibility(View.INVISIBLE);
				digitImage21.setVisibility(View.INVISIBLE);
				digitImage22.setVisibility(View.INVISIBLE);
				digitImage23.setVisibility(View.VISIBLE);
				digitImage24.setVisibility(View.INVISIBLE);
				break;
			case 22000000:
				digitImage1.setVisibility(View.INVISIBLE);
				digitImage2.setVisibility(View.INVISIBLE);
				digitImage3.setVisibility(View.INVISIBLE);
				digitImage4.setVisibility(View.INVISIBLE);
				digitImage5.setVisibility(View.INVISIBLE);
				digitImage6.setVisibility(View.INVISIBLE);
				digitImage7.setVisibility(View.INVISIBLE);
				digitImage8.setVisibility(View.INVISIBLE);
				digitImage9.setVisibility(View.INVISIBLE);
				digitImage10.setVisibility(View.INVISIBLE);
				digitImage11.setVisibility(View.INVISIBLE);
				digitImage12.setVisibility(View.INVISIBLE);
				digitImage13.setVisibility(View.INVISIBLE);
				digitImage14.setVisibility(View.INVISIBLE);
				digitImage15.setVisibility(View.INVISIBLE);
				digitImage16.setVisibility(View.INVISIBLE);
				digitImage17.setVisibility(View.INVISIBLE);
				digitImage18.setVisibility(View.INVISIBLE);
				digitImage19.setVisibility(View.INVISIBLE);
				digitImage20.setVisibility(View.INVISIBLE);
				digitImage21.setVisibility(View.INVISIBLE);
				digitImage22.setVisibility(View.VISIBLE);
				digitImage23.setVisibility(View.INVISIBLE);
				digitImage24.setVisibility(View.INVISIBLE);
				break;
			case 21000000:
				digitImage1.setVisibility(View.INVISIBLE);
				digitImage2.setVisibility(View.INVISIBLE);
				digitImage3.setVisibility(View.INVISIBLE);
				digitImage4.setVisibility(View.INVISIBLE);
				digitImage5.setVisibility(View.INVISIBLE);
				digitImage6.setVisibility(View.INVISIBLE);
				digitImage7.setVisibility(View.INVISIBLE);
				digitImage8.setVisibility(View.INVISIBLE);
				digitImage9.setVisibility(View.INVISIBLE);
				digitImage10.setVisibility(View.INVISIBLE);
				digitImage11.setVisibility(View.INVISIBLE);
				digitImage12.setVisibility(View.INVISIBLE);
				digitImage13.setVisibility(View.INVISIBLE);
				digitImage14.setVisibility(View.INVISIBLE);
				digitImage15.setVisibility(View.INVISIBLE);
				digitImage16.setVisibility(View.INVISIBLE);
				digitImage17.setVisibility(View.INVISIBLE);
				digitImage18.setVisibility(View.INVISIBLE);
				digitImage19.setVisibility(View.INVISIBLE);
				digitImage20.setVisibility(View.INVISIBLE);
				digitImage21.setVisibility(View.VISIBLE);
				digitImage22.setVisibility(View.INVISIBLE);
				digitImage23.setVisibility(View.INVISIBLE);
				digitImage24.setVisibility(View.INVISIBLE);
				break;
			case 20000000:
				digitImage1.setVisibility(View.INVISIBLE);
				digitImage2.setVisibility(View.INVISIBLE);
				digitImage3.setVisibility(View.INVISIBLE);
				digitImage4.setVisibility(View.INVISIBLE);
				digitImage5.setVisibility(View.INVISIBLE);
				digitImage6.setVisibility(View.INVISIBLE);
				digitImage7.setVisibility(View.INVISIBLE);
				digitImage8.setVisibility(View.INVISIBLE);
				digitImage9.setVisibility(View.INVISIBLE);
				digitImage10.setVisibility(View.INVISIBLE);
				digitImage11.setVisibility(View.INVISIBLE);
				digitImage12.setVisibility(View.INVISIBLE);
				digitImage13.setVisibility(View.INVISIBLE);
				digitImage14.setVisibility(View.INVISIBLE);
				digitImage15.setVisibility(View.INVISIBLE);
				digitImage16.setVisibility(View.INVISIBLE);
				digitImage17.setVisibility(View.INVISIBLE);
				digitImage18.setVisibility(View.INVISIBLE);
				digitImage19.setVisibility(View.INVISIBLE);
				digitImage20.setVisibility(View.VISIBLE);
				digitImage21.setVisibility(View.INVISIBLE);
				digitImage22.setVisibility(View.INVISIBLE);
				digitImage23.setVisibility(View.INVISIBLE);
				digitImage24.setVisibility(View.INVISIBLE);
				break;
			case 19000000:
				digitImage1.setVisibility(View.INVISIBLE);
				digitImage2.setVisibility(View.INVISIBLE);
				digitImage3.setVisibility(View.INVISIBLE);
				digitImage4.setVisibility(View.INVISIBLE);
				digitImage5.setVisibility(View.INVISIBLE);
				digitImage6.setVisibility(View.INVISIBLE);
				digitImage7.setVisibility(View.INVISIBLE);
				digitImage8.setVisibility(View.INVISIBLE);
				digitImage9.setVisibility(View.INVISIBLE);
				digitImage10.setVisibility(View.INVISIBLE);
				digitImage11.setVisibility(View.INVISIBLE);
				digitImage12.setVisibility(View.INVISIBLE);
				digitImage13.setVisibility(View.INVISIBLE);
				digitImage14.setVisibility(View.INVISIBLE);
				digitImage15.setVisibility(View.INVISIBLE);
				digitImage16.setVisibility(View.INVISIBLE);
				digitImage17.setVisibility(View.INVISIBLE);
				digitImage18.setVisibility(View.INVISIBLE);
				digitImage19.setVisibility(View.VISIBLE);
				digitImage20.setVisibility(View.INVISIBLE);
				digitImage21.setVisibility(View.INVISIBLE);
				digitImage22.setVisibility(View.INVISIBLE);
				digitImage23.setVisibility(View.INVISIBLE);
				digitImage24.setVisibility(View.INVISIBLE);
				break;
			case 18000000:
				digitImage1.setVisibility(View.INVISIBLE);
				digitImage2.setVisibility(View.INVISIBLE);
				digitImage3.setVisibility(View.INVISIBLE);
				digitImage4.setVisibility(View.INVISIBLE);
				digitImage5.setVisibility(View.INVISIBLE);
				digitImage6.setVisibility(View.INVISIBLE);
				digitImage7.setVisibility(View.INVISIBLE);
				digitImage8.setVisibility(View.INVISIBLE);
				digitImage9.setVisibility(View.INVISIBLE);
				digitImage10.setVisibility(View.INVISIBLE);
				digitImage11.setVisibility(View.INVISIBLE);
				digitImage12.setVisibility(View.INVISIBLE);
				digitImage13.setVisibility(View.INVISIBLE);
				digitImage14.setVisibility(View.INVISIBLE);
				digitImage15.setVisibility(View.INVISIBLE);
				digitImage16.setVisibility(View.INVISIBLE);
				digitImage17.setVisibility(View.INVISIBLE);
				digitImage18.setVisibility(View.VISIBLE);
				digitImage19.setVisibility(View.INVISIBLE);
				digitImage20.setVisibility(View.INVISIBLE);
				digitImage21.setVisibility(View.INVISIBLE);
				digitImage22.setVisibility(View.INVISIBLE);
				digitImage23.setVisibility(View.INVISIBLE);
				digitImage24.setVisibility(View.INVISIBLE);
				break;
			case 17000000:
				digitImage1.setVisibility(View.INVISIBLE);
				digitImage2.setVisibility(View.INVISIBLE);
				digitImage3.setVisibility(View.INVISIBLE);
				digitImage4.setVisibility(View.INVISIBLE);
				digitImage5.setVisibility(View.INVISIBLE);
				digitImage6.setVisibility(View.INVISIBLE);
				digitImage7.setVisibility(View.INVISIBLE);
				digitImage8.setVisibility(View.INVISIBLE);
				digitImage9.setVisibility(View.INVISIBLE);
				digitImage10.setVisibility(View.INVISIBLE);
				digitImage11.setVisibility(View.INVISIBLE);
				digitImage12.setVisibility(View.INVISIBLE);
				digitImage13.setVisibility(View.INVISIBLE);
				digitImage14.setVisibility(View.INVISIBLE);
				digitImage15.setVisibility(View.INVISIBLE);
				digitImage16.setVisibility(View.INVISIBLE);
				digitImage17.setVisibility(View.VISIBLE);
				digitImage18.setVisibility(View.INVISIBLE);
				digitImage19.setVisibility(View.INVISIBLE);
				digitImage20.setVisibility(View.INVISIBLE);
				digitImage21.setVisibility(View.INVISIBLE);
				digitImage22.setVisibility(View.INVISIBLE);
				digitImage23.setVisibility(View.INVISIBLE);
				digitImage24.setVisibility(View.INVISIBLE);
				break;
			case 16000000:
				digitImage1.setVisibility(View.INVISIBLE);
				digitImage2.setVisibility(View.INVISIBLE);
				digitImage3.setVisibility(View.INVISIBLE);
				digitImage4.setVisibility(View.INVISIBLE);
				digitImage5.setVisibility(View.INVISIBLE);
				digitImage6.setVisibility(View.INVISIBLE);
				digitImage7.setVisibility(View.INVISIBLE);
				digitImage8.setVisibility(View.INVISIBLE);
				digitImage9.setVisibility(View.INVISIBLE);
				digitImage10.setVisibility(View.INVISIBLE);
				digitImage11.setVisibility(View.INVISIBLE);
				digitImage12.setVisibility(View.INVISIBLE);
				digitImage13.setVisibility(View.INVISIBLE);
				digitImage14.setVisibility(View.INVISIBLE);
				digitImage15.setVisibility(View.INVISIBLE);
				digitImage16.setVisibility(View.VISIBLE);
				digitImage17.setVisibility(View.INVISIBLE);
				digitImage18.setVisibility(View.INVISIBLE);
				digitImage19.setVisibility(View.INVISIBLE);
				digitImage20.setVisibility(View.INVISIBLE);
				digitImage21.setVisibility(View.INVISIBLE);
				digitImage22.setVisibility(View.INVISIBLE);
				digitImage23.setVisibility(View.INVISIBLE);
				digitImage24.setVisibility(View.INVISIBLE);
				break;
			case 15000000:
				digitImage1.setVisibility(View.INVISIBLE);
				digitImage2.setVisibility(View.INVISIBLE);
				digitImage3.setVisibility(View.INVISIBLE);
				digitImage4.setVisibility(View.INVISIBLE);
				digitImage5.setVisibility(View.INVISIBLE);
				digitImage6.setVisibility(View.INVISIBLE);
				digitImage7.setVisibility(View.INVISIBLE);
				digitImage8.setVisibility(View.INVISIBLE);
				digitImage9.setVisibility(View.INVISIBLE);
				digitImage10.setVisibility(View.INVISIBLE);
				digitImage11.setVisibility(View.INVISIBLE);
				digitImage12.setVisibility(View.INVISIBLE);
				digitImage13.setVisibility(View.INVISIBLE);
				digitImage14.setVisibility(View.INVISIBLE);
				digitImage15.setVisibility(View.VISIBLE);
				digitImage16.setVisibility(View.INVISIBLE);
				digitImage17.setVisibility(View.INVISIBLE);
				digitImage18.setVisibility(View.INVISIBLE);
				digitImage19.setVisibility(View.INVISIBLE);
				digitImage20.setVisibility(View.INVISIBLE);
				digitImage21.setVisibility(View.INVISIBLE);
				digitImage22.setVisibility(View.INVISIBLE);
				digitImage23.setVisibility(View.INVISIBLE);
				digitImage24.setVisibility(View.INVISIBLE);
				break;
			case 14000000:
				digitImage1.setVisibility(View.INVISIBLE);
				digitImage2.setVisibility(View.INVISIBLE);
				digitImage3.setVisibility(View.INVISIBLE);
				digitImage4.setVisibility(View.INVISIBLE);
				digitImage5.setVisibility(View.INVISIBLE);
				digitImage6.setVisibility(View.INVISIBLE);
				digitImage7.setVisibility(View.INVISIBLE);
				digitImage8.setVisibility(View.INVISIBLE);
				digitImage9.setVisibility(View.INVISIBLE);
				digitImage10.setVisibility(View.INVISIBLE);
				digitImage11.setVisibility(View.INVISIBLE);
				digitImage12.setVisibility(View.INVISIBLE);
				digitImage13.setVisibility(View.INVISIBLE);
				digitImage14.setVisibility(View.VISIBLE);
				digitImage15.setVisibility(View.INVISIBLE);
				digitImage16.setVisibility(View.INVISIBLE);
				digitImage17.setVisibility(View.INVISIBLE);
				digitImage18.setVisibility(View.INVISIBLE);
				digitImage19.setVisibility(View.INVISIBLE);
				digitImage20.setVisibility(View.INVISIBLE);
				digitImage21.setVisibility(View.INVISIBLE);
				digitImage22.setVisibility(View.INVISIBLE);
				digitImage24.setVisibility(View.INVISIBLE);
				digitImage23.setVisibility(View.INVISIBLE);
				break;
			case 13000000:
				digitImage1.setVisibility(View.INVISIBLE);
				digitImage2.setVisibility(View.INVISIBLE);
				digitImage3.setVisibility(View.INVISIBLE);
				digitImage4.setVisibility(View.INVISIBLE);
				digitImage5.setVisibility(View.INVISIBLE);
				digitImage6.setVisibility(View.INVISIBLE);
				digitImage7.setVisibility(View.INVISIBLE);
				digitImage8.setVisibility(View.INVISIBLE);
				digitImage9.setVisibility(View.INVISIBLE);
				digitImage10.setVisibility(View.INVISIBLE);
				digitImage11.setVisibility(View.INVISIBLE);
				digitImage12.setVisibility(View.INVISIBLE);
				digitImage13.setVisibility(View.VISIBLE);
				digitImage14.setVisibility(View.INVISIBLE);
				digitImage15.setVisibility(View.INVISIBLE);
				digitImage16.setVisibility(View.INVISIBLE);
				digitImage17.setVisibility(View.INVISIBLE);
				digitImage18.setVisibility(View.INVISIBLE);
				digitImage19.setVisibility(View.INVISIBLE);
				digitImage20.setVisibility(View.INVISIBLE);
				digitImage21.setVisibility(View.INVISIBLE);
				digitImage22.setVisibility(View.INVISIBLE);
				digitImage24.setVisibility(View.INVISIBLE);
				digitImage23.setVisibility(View.INVISIBLE);
				break;
			case 12000000:
				digitImage1.setVisibility(View.INVISIBLE);
				digitImage2.setVisibility(View.INVISIBLE);
				digitImage3.setVisibility(View.INVISIBLE);
				digitImage4.setVisibility(View.INVISIBLE);
				digitImage5.setVisibility(View.INVISIBLE);
				digitImage6.setVisibility(View.INVISIBLE);
				digitImage7.setVisibility(View.INVISIBLE);
				digitImage8.setVisibility(View.INVISIBLE);
				digitImage9.setVisibility(View.INVISIBLE);
				digitImage10.setVisibility(View.INVISIBLE);
				digitImage11.setVisibility(View.INVISIBLE);
				digitImage12.setVisibility(View.VISIBLE);
				digitImage13.setVisibility(View.INVISIBLE);
				digitImage14.setVisibility(View.INVISIBLE);
				digitImage15.setVisibility(View.INVISIBLE);
				digitImage16.setVisibility(View.INVISIBLE);
				digitImage17.setVisibility(View.INVISIBLE);
				digitImage18.setVisibility(View.INVISIBLE);
				digitImage19.setVisibility(View.INVISIBLE);
				digitImage20.setVisibility(View.INVISIBLE);
				digitImage21.setVisibility(View.INVISIBLE);
				digitImage22.setVisibility(View.INVISIBLE);
				digitImage24.setVisibility(View.INVISIBLE);
				digitImage23.setVisibility(View.INVISIBLE);
				break;
			case 11000000:
				digitImage1.setVisibility(View.INVISIBLE);
				digitImage2.setVisibility(View.INVISIBLE);
				digitImage3.setVisibility(View.INVISIBLE);
				digitImage4.setVisibility(View.INVISIBLE);
				digitImage5.setVisibility(View.INVISIBLE);
				digitImage6.setVisibility(View.INVISIBLE);
				digitImage7.setVisibility(View.INVISIBLE);
				digitImage8.setVisibility(View.INVISIBLE);
				digitImage9.setVisibility(View.INVISIBLE);
				digitImage10.setVisibility(View.INVISIBLE);
				digitImage11.setVisibility(View.VISIBLE);
				digitImage12.setVisibility(View.INVISIBLE);
				digitImage13.setVisibility(View.INVISIBLE);
				digitImage14.setVisibility(View.INVISIBLE);
				digitImage15.setVisibility(View.INVISIBLE);
				digitImage16.setVisibility(View.INVISIBLE);
				digitImage17.setVisibility(View.INVISIBLE);
				digitImage18.setVisibility(View.INVISIBLE);
				digitImage19.setVisibility(View.INVISIBLE);
				digitImage20.setVisibility(View.INVISIBLE);
				digitImage21.setVisibility(View.INVISIBLE);
				digitImage22.setVisibility(View.INVISIBLE);
				digitImage24.setVisibility(View.INVISIBLE);
				digitImage23.setVisibility(View.INVISIBLE);
				break;
			case 10000000:
				digitImage1.setVisibility(View.INVISIBLE);
				digitImage2.setVisibility(View.INVISIBLE);
				digitImage3.setVisibility(View.INVISIBLE);
				digitImage4.setVisibility(View.INVISIBLE);
				digitImage5.setVisibility(View.INVISIBLE);
				digitImage6.setVisibility(View.INVISIBLE);
				digitImage7.setVisibility(View.INVISIBLE);
				digitImage8.setVisibility(View.INVISIBLE);
				digitImage9.setVisibility(View.INVISIBLE);
				digitImage10.setVisibility(View.VISIBLE);
				digitImage11.setVisibility(View.INVISIBLE);
				digitImage12.setVisibility(View.INVISIBLE);
				digitImage13.setVisibility(View.INVISIBLE);
				digitImage14.setVisibility(View.INVISIBLE);
				digitImage15.setVisibility(View.INVISIBLE);
				digitImage16.setVisibility(View.INVISIBLE);
				digitImage17.setVisibility(View.INVISIBLE);
				digitImage18.setVisibility(View.INVISIBLE);
				digitImage19.setVisibility(View.INVISIBLE);
				digitImage20.setVisibility(View.INVISIBLE);
				digitImage21.setVisibility(View.INVISIBLE);
				digitImage22.setVisibility(View.INVISIBLE);
				digitImage24.setVisibility(View.INVISIBLE);
				digitImage23.setVisibility(View.INVISIBLE);
				break;
			case 9000000:
				digitImage1.setVisibility(View.INVISIBLE);
				digitImage2.setVisibility(View.INVISIBLE);
				digitImage3.setVisibility(View.INVISIBLE);
				digitImage4.setVisibility(View.INVISIBLE);
				digitImage5.setVisibility(View.INVISIBLE);
				digitImage6.setVisibility(View.INVISIBLE);
				digitImage7.setVisibility(View.INVISIBLE);
				digitImage8.setVisibility(View.INVISIBLE);
				digitImage9.setVisibility(View.VISIBLE);
				digitImage10.setVisibility(View.INVISIBLE);
				digitImage11.setVisibility(View.INVISIBLE);
				digitImage12.setVisibility(View.INVISIBLE);
				digitImage13.setVisibility(View.INVISIBLE);
				digitImage14.setVisibility(View.INVISIBLE);
				digitImage15.setVisibility(View.INVISIBLE);
				digitImage16.setVisibility(View.INVISIBLE);
				digitImage17.setVisibility(View.INVISIBLE);
				digitImage18.setVisibility(View.INVISIBLE);
				digitImage19.setVisibility(View.INVISIBLE);
				digitImage20.setVisibility(View.INVISIBLE);
				digitImage21.setVisibility(View.INVISIBLE);
				digitImage22.setVisibility(View.INVISIBLE);
				digitImage24.setVisibility(View.INVISIBLE);
				digitImage23.setVisibility(View.INVISIBLE);
				break;
			case 8000000:
				digitImage1.setVisibility(View.INVISIBLE);
				digitImage2.setVisibility(View.INVISIBLE);
				digitImage3.setVisibility(View.INVISIBLE);
				digitImage4.setVisibility(View.INVISIBLE);
				digitImage5.setVisibility(View.INVISIBLE);
				digitImage6.setVisibility(View.INVISIBLE);
				digitImage7.setVisibility(View.INVISIBLE);
				digitImage8.setVisibility(View.VISIBLE);
				digitImage9.setVisibility(View.INVISIBLE);
				digitImage10.setVisibility(View.INVISIBLE);
				digitImage11.setVisibility(View.INVISIBLE);
				digitImage12.setVisibility(View.INVISIBLE);
				digitImage13.setVisibility(View.INVISIBLE);
				digitImage14.setVisibility(View.INVISIBLE);
				digitImage15.setVisibility(View.INVISIBLE);
				digitImage16.setVisibility(View.INVISIBLE);
				digitImage17.setVisibility(View.INVISIBLE);
				digitImage18.setVisibility(View.INVISIBLE);
				digitImage19.setVisibility(View.INVISIBLE);
				digitImage20.setVisibility(View.INVISIBLE);
				digitImage21.setVisibility(View.INVISIBLE);
				digitImage22.setVisibility(View.INVISIBLE);
				digitImage23.setVisibility(View.INVISIBLE);
				digitImage24.setVisibility(View.INVISIBLE);
				break;
			case 7000000:
				digitImage1.setVisibility(View.INVISIBLE);
				digitImage2.setVisibility(View.INVISIBLE);
				digitImage3.setVisibility(View.INVISIBLE);
				digitImage4.setVisibility(View.INVISIBLE);
				digitImage5.setVisibility(View.INVISIBLE);
				digitImage6.setVisibility(View.INVISIBLE);
				digitImage7.setVisibility(View.VISIBLE);
				digitImage8.setVisibility(View.INVISIBLE);
				digitImage9.setVisibility(View.INVISIBLE);
				digitImage10.setVisibility(View.INVISIBLE);
				digitImage11.setVisibility(View.INVISIBLE);
				digitImage12.setVisibility(View.INVISIBLE);
				digitImage13.setVisibility(View.INVISIBLE);
				digitImage14.setVisibility(View.INVISIBLE);
				digitImage15.setVisibility(View.INVISIBLE);
				digitImage16.setVisibility(View.INVISIBLE);
				digitImage17.setVisibility(View.INVISIBLE);
				digitImage18.setVisibility(View.INVISIBLE);
				digitImage19.setVisibility(View.INVISIBLE);
				digitImage20.setVisibility(View.INVISIBLE);
				digitImage21.setVisibility(View.INVISIBLE);
				digitImage22.setVisibility(View.INVISIBLE);
				digitImage24.setVisibility(View.INVISIBLE);
				digitImage23.setVisibility(View.INVISIBLE);
				break;
			case 6000000:
				digitImage1.setVisibility(View.INVISIBLE);
				digitImage2.setVisibility(View.INVISIBLE);
				digitImage3.setVisibility(View.INVISIBLE);
				digitImage4.setVisibility(View.INVISIBLE);
				digitImage5.setVisibility(View.INVISIBLE);
				digitImage6.setVisibility(View.VISIBLE);
				digitImage7.setVisibility(View.INVISIBLE);
				digitImage8.setVisibility(View.INVISIBLE);
				digitImage9.setVisibility(View.INVISIBLE);
				digitImage10.setVisibility(View.INVISIBLE);
				digitImage11.setVisibility(View.INVISIBLE);
				digitImage12.setVisibility(View.INVISIBLE);
				digitImage13.setVisibility(View.INVISIBLE);
				digitImage14.setVisibility(View.INVISIBLE);
				digitImage15.setVisibility(View.INVISIBLE);
				digitImage16.setVisibility(View.INVISIBLE);
				digitImage17.setVisibility(View.INVISIBLE);
				digitImage18.setVisibility(View.INVISIBLE);
				digitImage19.setVisibility(View.INVISIBLE);
				digitImage20.setVisibility(View.INVISIBLE);
				digitImage21.setVisibility(View.INVISIBLE);
				digitImage22.setVisibility(View.INVISIBLE);
				digitImage24.setVisibility(View.INVISIBLE);
				digitImage23.setVisibility(View.INVISIBLE);
				break;
			case 5000000:
				digitImage1.setVisibility(View.INVISIBLE);
				digitImage2.setVisibility(View.INVISIBLE);
				digitImage3.setVisibility(View.INVISIBLE);
				digitImage4.setVisibility(View.INVISIBLE);
				digitImage5.setVisibility(View.VISIBLE);
				digitImage6.setVisibility(View.INVISIBLE);
				digitImage7.setVisibility(View.INVISIBLE);
				digitImage8.setVisibility(View.INVISIBLE);
				digitImage9.setVisibility(View.INVISIBLE);
				digitImage10.setVisibility(View.INVISIBLE);
				digitImage11.setVisibility(View.INVISIBLE);
				digitImage12.setVisibility(View.INVISIBLE);
				digitImage13.setVisibility(View.INVISIBLE);
				digitImage14.setVisibility(View.INVISIBLE);
				digitImage15.setVisibility(View.INVISIBLE);
				digitImage16.setVisibility(View.INVISIBLE);
				digitImage17.setVisibility(View.INVISIBLE);
				digitImage18.setVisibility(View.INVISIBLE);
				digitImage19.setVisibility(View.INVISIBLE);
				digitImage20.setVisibility(View.INVISIBLE);
				digitImage21.setVisibility(View.INVISIBLE);
				digitImage22.setVisibility(View.INVISIBLE);
				digitImage24.setVisibility(View.INVISIBLE);
				digitImage23.setVisibility(View.INVISIBLE);
				break;
			case 4000000:
				digitImage1.setVisibility(View.INVISIBLE);
				digitImage2.setVisibility(View.INVISIBLE);
				digitImage3.setVisibility(View.INVISIBLE);
				digitImage4.setVisibility(View.VISIBLE);
				digitImage5.setVisibility(View.INVISIBLE);
				digitImage6.setVisibility(View.INVISIBLE);
				digitImage7.setVisibility(View.INVISIBLE);
				digitImage8.setVisibility(View.INVISIBLE);
				digitImage9.setVisibility(View.INVISIBLE);
				digitImage10.setVisibility(View.INVISIBLE);
				digitImage11.setVisibility(View.INVISIBLE);
				digitImage12.setVisibility(View.INVISIBLE);
				digitImage13.setVisibility(View.INVISIBLE);
				digitImage14.setVisibility(View.INVISIBLE);
				digitImage15.setVisibility(View.INVISIBLE);
				digitImage16.setVisibility(View.INVISIBLE);
				digitImage17.setVisibility(View.INVISIBLE);
				digitImage18.setVisibility(View.INVISIBLE);
				digitImage19.setVisibility(View.INVISIBLE);
				digitImage20.setVisibility(View.INVISIBLE);
				digitImage21.setVisibility(View.INVISIBLE);
				digitImage22.setVisibility(View.INVISIBLE);
				digitImage24.setVisibility(View.INVISIBLE);
				digitImage23.setVisibility(View.INVISIBLE);
				break;
			case 3000000:
				digitImage1.setVisibility(View.INVISIBLE);
				digitImage2.setVisibility(View.INVISIBLE);
				digitImage3.setVisibility(View.VISIBLE);
				digitImage4.setVisibility(View.INVISIBLE);
				digitImage5.setVisibility(View.INVISIBLE);
				digitImage6.setVisibility(View.INVISIBLE);
				digitImage7.setVisibility(View.INVISIBLE);
				digitImage8.setVisibility(View.INVISIBLE);
				digitImage9.setVisibility(View.INVISIBLE);
				digitImage10.setVisibility(View.INVISIBLE);
				digitImage11.setVisibility(View.INVISIBLE);
				digitImage12.setVisibility(View.INVISIBLE);
				digitImage13.setVisibility(View.INVISIBLE);
				digitImage14.setVisibility(View.INVISIBLE);
				digitImage15.setVisibility(View.INVISIBLE);
				digitImage16.setVisibility(View.INVISIBLE);
				digitImage17.setVisibility(View.INVISIBLE);
				digitImage18.setVisibility(View.INVISIBLE);
				digitImage19.setVisibility(View.INVISIBLE);
				digitImage20.setVisibility(View.INVISIBLE);
				digitImage21.setVisibility(View.INVISIBLE);
				digitImage22.setVisibility(View.INVISIBLE);
				digitImage24.setVisibility(View.INVISIBLE);
				digitImage23.setVisibility(View.INVISIBLE);
				break;
			case 2000000:
				digitImage1.setVisibility(View.INVISIBLE);
				digitImage2.setVisibility(View.VISIBLE);
				digitImage3.setVisibility(View.INVISIBLE);
				digitImage4.setVisibility(View.INVISIBLE);
				digitImage5.setVisibility(View.INVISIBLE);
				digitImage6.setVisibility(View.INVISIBLE);
				digitImage7.setVisibility(View.INVISIBLE);
				digitImage8.setVisibility(View.INVISIBLE);
				digitImage9.setVisibility(View.INVISIBLE);
				digitImage10.setVisibility(View.INVISIBLE);
				digitImage11.setVisibility(View.INVISIBLE);
				digitImage12.setVisibility(View.INVISIBLE);
				digitImage13.setVisibility(View.INVISIBLE);
				digitImage14.setVisibility(View.INVISIBLE);
				digitImage15.setVisibility(View.INVISIBLE);
				digitImage16.setVisibility(View.INVISIBLE);
				digitImage17.setVisibility(View.INVISIBLE);
				digitImage18.setVisibility(View.INVISIBLE);
				digitImage19.setVisibility(View.INVISIBLE);
				digitImage20.setVisibility(View.INVISIBLE);
				digitImage21.setVisibility(View.INVISIBLE);
				digitImage22.setVisibility(View.INVISIBLE);
				digitImage24.setVisibility(View.INVISIBLE);
				digitImage23.setVisibility(View.INVISIBLE);
				break;
			case 1000000:
				digitImage1.setVisibility(View.VISIBLE);
				digitImage2.setVisibility(View.INVISIBLE);
				digitImage3.setVisibility(View.INVISIBLE);
				digitImage4.setVisibility(View.INVISIBLE);
				digitImage5.setVisibility(View.INVISIBLE);
				digitImage6.setVisibility(View.INVISIBLE);
				digitImage7.setVisibility(View.INVISIBLE);
				digitImage8.setVisibility(View.INVISIBLE);
				digitImage9.setVisibility(View.INVISIBLE);
				digitImage10.setVisibility(View.INVISIBLE);
				digitImage11.setVisibility(View.INVISIBLE);
				digitImage12.setVisibility(View.INVISIBLE);
				digitImage13.setVisibility(View.INVISIBLE);
				digitImage14.setVisibility(View.INVISIBLE);
				digitImage15.setVisibility(View.INVISIBLE);
				digitImage16.setVisibility(View.INVISIBLE);
				digitImage17.setVisibility(View.INVISIBLE);
				digitImage18.setVisibility(View.INVISIBLE);
				digitImage19.setVisibility(View.INVISIBLE);
				digitImage20.setVisibility(View.INVISIBLE);
				digitImage21.setVisibility(View.INVISIBLE);
				digitImage22.setVisibility(View.INVISIBLE);
				digitImage24.setVisibility(View.INVISIBLE);
				digitImage23.setVisibility(View.INVISIBLE);
				break;
			// Column 2 is empty, so no digit image is shown. The guard above stops any
			// further step after this.
			case 0:
				digitImage1.setVisibility(View.INVISIBLE);
				digitImage2.setVisibility(View.INVISIBLE);
				digitImage3.setVisibility(View.INVISIBLE);
				digitImage4.setVisibility(View.INVISIBLE);
				digitImage5.setVisibility(View.INVISIBLE);
				digitImage6.setVisibility(View.INVISIBLE);
				digitImage7.setVisibility(View.INVISIBLE);
				digitImage8.setVisibility(View.INVISIBLE);
				digitImage9.setVisibility(View.INVISIBLE);
				digitImage10.setVisibility(View.INVISIBLE);
				digitImage11.setVisibility(View.INVISIBLE);
				digitImage12.setVisibility(View.INVISIBLE);
				digitImage13.setVisibility(View.INVISIBLE);
				digitImage14.setVisibility(View.INVISIBLE);
				digitImage15.setVisibility(View.INVISIBLE);
				digitImage16.setVisibility(View.INVISIBLE);
				digitImage17.setVisibility(View.INVISIBLE);
				digitImage18.setVisibility(View.INVISIBLE);
				digitImage19.setVisibility(View.INVISIBLE);
				digitImage20.setVisibility(View.INVISIBLE);
				digitImage21.setVisibility(View.INVISIBLE);
				digitImage22.setVisibility(View.INVISIBLE);
				digitImage23.setVisibility(View.INVISIBLE);
				digitImage24.setVisibility(View.INVISIBLE);
				break;
			// Any value that is not a whole million from 0 to 24,000,000 returns without touching
			// the images or finalImage. Only amountView2 reflects the new value.
			default:
				return;
			}
			// finalImage is hidden on every handled step, including the final step to 0. It is
			// skipped only when the default branch returns.
			finalImage.setVisibility(View.INVISIBLE);
		}
	}

	/**
	 * Searches currentNode for the first of q1..q10 whose "q" child text, as read by getChildText,
	 * equals currentAttempt, and returns that question node. If none matches, currentNode itself
	 * is returned, so callers can tell a miss by comparing the result with the node they passed
	 * in.
	 */
	public final Node findMatchingNode(Node currentNode, String currentAttempt)
	{
		// The lookup order is fixed. If two questions carry the same text, the lower-numbered tag
		// wins, since the loop returns on the first match.
		String[] array = {"q1","q2","q3","q4","q5","q6","q7","q8","q9","q10"};
		// It starts as currentNode so that the fallback and the match share a type. It is
		// overwritten with each question node the loop reads.
		Node matchingQues = currentNode;
		// ques holds the text of the most recent question that was read. It is compared with
		// currentAttempt after every tag.
		String ques = "";
		int i = 0;
		
		for(i=0;i<array.length;i++)
		{
			// If currentNode is not an element, no question is read and ques keeps its previous
			// value for the comparison below.
			if(currentNode.getNodeType() == Node.ELEMENT_NODE)
			{
				Element element = (Element) currentNode;
				// getElementsByTagName searches all descendants in document order, and only the
				// first element with each tag is used. Each of q1..q10 must exist under
				// currentNode; otherwise item(0) returns null and the next line throws
				// NullPointerException.
				matchingQues = element.getElementsByTagName(array[i]).item(0);
				// The question must be an element before it can be cast and have its "q" child
				// read. Otherwise ques is left as it was.
				if(matchingQues.getNodeType() == Node.ELEMENT_NODE)
				{
					Element element1 = (Element)matchingQues;
					ques = getChildText("q", element1);
				}
			}
			
			// equals is called on ques, which is never null here, so a null currentAttempt never
			// matches and the method falls through to return currentNode. The comparison is exact
			// and case-sensitive.
			if(ques.equals(currentAttempt))
			{
				return matchingQues;
			}
		}
		
		// This is the no-match result. It is the same node that was passed in, not a question
		// node.
		return currentNode;
	}

	/*
	 * This Activity implements the click, long-click, touch, media-prepared and GameCallback
	 * interfaces, so it can be handed to those APIs as the listener itself. The only behaviour here is
	 * increaseThree, which raises the shown amount one step at a time and keeps a single matching image
	 * slot visible.
	 */

	// Raises the amount by one million and shows only the slot matching the new amount
	public final void increaseThree() {
		// The target is parsed on every call, so a change to targetAmount takes effect on the next
		// step. It must hold a plain decimal int, optionally signed. Null, an empty string,
		// separators, decimals or values outside int range throw NumberFormatException before any
		// state changes.
		int priceOfQuesAnswer = Integer.parseInt(targetAmount);
		// When both column1Amount and column2Amount are non-zero, the call does nothing at all. The
		// text and the slots keep whatever they showed before. The target is still parsed first,
		// so a bad targetAmount throws even in this case.
		if (column1Amount == 0 || column2Amount == 0) {
			// The check runs before the increment, so the last step can overshoot the target by
			// less than one million. For example, with targetAmount "5000000", column1Amount 0,
			// column2Amount 2000000 and column3Amount 0, three calls raise column3Amount to 1000000, 2000000
			// and 3000000. A fourth call sees 0 + 2000000 + 3000000 = 5000000, which is not
			// greater than the target, so it stops. If column2Amount were 2500000 instead, the third
			// call would start from a sum of 4500000 and push the total to 5500000. The sum is
			// plain int arithmetic, so totals above Integer.MAX_VALUE wrap to a negative number
			// and make this test pass.
			if (column3Amount < priceOfQuesAnswer
					&& priceOfQuesAnswer > (column1Amount + column2Amount
							+ column3Amount)) {
				// Each accepted call adds exactly one million. The branches below match only exact
				// multiples of 1000000, so any other starting value for column3Amount leaves every slot
				// untouched. With a target above 2147000000, this addition can pass
				// Integer.MAX_VALUE and wrap negative.
				column3Amount = column3Amount + 1000000;
				// The text is updated before the slot branches and regardless of them. amountText
				// always shows the new column3Amount value, even when no slot matches it.
				amountText.setText(Integer.toString(column3Amount));
				// 1000000
				if (column3Amount == 1000000) {
					imageSlot31.setVisibility(View.VISIBLE);
					imageSlot32.setVisibility(View.INVISIBLE);
					imageSlot33.setVisibility(View.INVISIBLE);
					imageSlot34.setVisibility(View.INVISIBLE);
					imageSlot35.setVisibility(View.INVISIBLE);
					imageSlot36.setVisibility(View.INVISIBLE);
					imageSlot37.setVisibility(View.INVISIBLE);
					imageSlot38.setVisibility(View.INVISIBLE);
					imageSlot39.setVisibility(View.INVISIBLE);
					imageSlot310.setVisibility(View.INVISIBLE);
					imageSlot311.setVisibility(View.INVISIBLE);
					imageSlot312.setVisibility(View.INVISIBLE);
					imageSlot313.setVisibility(View.INVISIBLE);
					imageSlot314.setVisibility(View.INVISIBLE);
					imageSlot315.setVisibility(View.INVISIBLE);
					imageSlot316.setVisibility(View.INVISIBLE);
					imageSlot317.setVisibility(View.INVISIBLE);
					imageSlot318.setVisibility(View.INVISIBLE);
					imageSlot319.setVisibility(View.INVISIBLE);
					imageSlot320.setVisibility(View.INVISIBLE);
					imageSlot321.setVisibility(View.INVISIBLE);
					imageSlot322.setVisibility(View.INVISIBLE);
					imageSlot323.setVisibility(View.INVISIBLE);
					imageSlot324.setVisibility(View.INVISIBLE);
					imageSlot325.setVisibility(View.INVISIBLE);
					// 2000000
				} else if (column3Amount == 2000000) {
					imageSlot31.setVisibility(View.INVISIBLE);
					imageSlot32.setVisibility(View.VISIBLE);
					imageSlot33.setVisibility(View.INVISIBLE);
					imageSlot34.setVisibility(View.INVISIBLE);
					imageSlot35.setVisibility(View.INVISIBLE);
					imageSlot36.setVisibility(View.INVISIBLE);
					imageSlot37.setVisibility(View.INVISIBLE);
					imageSlot38.setVisibility(View.INVISIBLE);
					imageSlot39.setVisibility(View.INVISIBLE);
					imageSlot310.setVisibility(View.INVISIBLE);
					imageSlot311.setVisibility(View.INVISIBLE);
					imageSlot312.setVisibility(View.INVISIBLE);
					imageSlot313.setVisibility(View.INVISIBLE);
					imageSlot314.setVisibility(View.INVISIBLE);
					imageSlot315.setVisibility(View.INVISIBLE);
					imageSlot316.setVisibility(View.INVISIBLE);
					imageSlot317.setVisibility(View.INVISIBLE);
					imageSlot318.setVisibility(View.INVISIBLE);
					imageSlot319.setVisibility(View.INVISIBLE);
					imageSlot320.setVisibility(View.INVISIBLE);
					imageSlot321.setVisibility(View.INVISIBLE);
					imageSlot322.setVisibility(View.INVISIBLE);
					imageSlot323.setVisibility(View.INVISIBLE);
					imageSlot324.setVisibility(View.INVISIBLE);
					imageSlot325.setVisibility(View.INVISIBLE);
					// 3000000
				} else if (column3Amount == 3000000) {
					imageSlot31.setVisibility(View.INVISIBLE);
					imageSlot32.setVisibility(View.INVISIBLE);
					imageSlot33.setVisibility(View.VISIBLE);
					imageSlot34.setVisibility(View.INVISIBLE);
					imageSlot35.setVisibility(View.INVISIBLE);
					imageSlot36.setVisibility(View.INVISIBLE);
					imageSlot37.setVisibility(View.INVISIBLE);
					imageSlot38.setVisibility(View.INVISIBLE);
					imageSlot39.setVisibility(View.INVISIBLE);
					imageSlot310.setVisibility(View.INVISIBLE);
					imageSlot311.setVisibility(View.INVISIBLE);
					imageSlot312.setVisibility(View.INVISIBLE);
					imageSlot313.setVisibility(View.INVISIBLE);
					imageSlot314.setVisibility(View.INVISIBLE);
					imageSlot315.setVisibility(View.INVISIBLE);
					imageSlot316.setVisibility(View.INVISIBLE);
					imageSlot317.setVisibility(View.INVISIBLE);
					imageSlot318.setVisibility(View.INVISIBLE);
					// Slots from imageSlot310 onward continue the same pattern, so imageSlot310 is
					// ten million, not the first of a second row.
					imageSlot319.setVisibility(View.INVISIBLE);
					imageSlot320.setVisibility(View.INVISIBLE);
					imageSlot321.setVisibility(View.INVISIBLE);
					imageSlot322.setVisibility(View.INVISIBLE);
					imageSlot323.setVisibility(View.INVISIBLE);
					imageSlot324.setVisibility(View.INVISIBLE);
					imageSlot325.setVisibility(View.INVISIBLE);
					// 4000000
				} else if (column3Amount == 4000000) {
					imageSlot31.setVisibility(View.INVISIBLE);
					imageSlot32.setVisibility(View.INVISIBLE);
					imageSlot33.setVisibility(View.INVISIBLE);
					imageSlot34.setVisibility(View.VISIBLE);
					imageSlot35.setVisibility(View.INVISIBLE);
					imageSlot36.setVisibility(View.INVISIBLE);
					imageSlot37.setVisibility(View.INVISIBLE);
					imageSlot38.setVisibility(View.INVISIBLE);
					imageSlot39.setVisibility(View.INVISIBLE);
					imageSlot310.setVisibility(View.INVISIBLE);
					imageSlot311.setVisibility(View.INVISIBLE);
					imageSlot312.setVisibility(View.INVISIBLE);
					imageSlot313.setVisibility(View.INVISIBLE);
					imageSlot314.setVisibility(View.INVISIBLE);
					imageSlot315.setVisibility(View.INVISIBLE);
					imageSlot316.setVisibility(View.INVISIBLE);
					imageSlot317.setVisibility(View.INVISIBLE);
					imageSlot318.setVisibility(View.INVISIBLE);
					imageSlot319.setVisibility(View.INVISIBLE);
					imageSlot320.setVisibility(View.INVISIBLE);
					imageSlot321.setVisibility(View.INVISIBLE);
					imageSlot322.setVisibility(View.INVISIBLE);
					imageSlot323.setVisibility(View.INVISIBLE);
					imageSlot324.setVisibility(View.INVISIBLE);
					imageSlot325.setVisibility(View.INVISIBLE);
					// 5000000
				} else if (column3Amount == 5000000) {
					imageSlot31.setVisibility(View.INVISIBLE);
					imageSlot32.setVisibility(View.INVISIBLE);
					imageSlot33.setVisibility(View.INVISIBLE);
					imageSlot34.setVisibility(View.INVISIBLE);
					imageSlot35.setVisibility(View.VISIBLE);
					imageSlot36.setVisibility(View.INVISIBLE);
					imageSlot37.setVisibility(View.INVISIBLE);
					imageSlot38.setVisibility(View.INVISIBLE);
					imageSlot39.setVisibility(View.INVISIBLE);
					imageSlot310.setVisibility(View.INVISIBLE);
					imageSlot311.setVisibility(View.INVISIBLE);
					imageSlot312.setVisibility(View.INVISIBLE);
					imageSlot313.setVisibility(View.INVISIBLE);
					imageSlot314.setVisibility(View.INVISIBLE);
					imageSlot315.setVisibility(View.INVISIBLE);
					imageSlot316.setVisibility(View.INVISIBLE);
					imageSlot317.setVisibility(View.INVISIBLE);
					imageSlot318.setVisibility(View.INVISIBLE);
					imageSlot319.setVisibility(View.INVISIBLE);
					imageSlot320.setVisibility(View.INVISIBLE);
					imageSlot321.setVisibility(View.INVISIBLE);
					imageSlot322.setVisibility(View.INVISIBLE);
					imageSlot323.setVisibility(View.INVISIBLE);
					imageSlot324.setVisibility(View.INVISIBLE);
					imageSlot325.setVisibility(View.INVISIBLE);
					// 6000000
				} else if (column3Amount == 6000000) {
					imageSlot31.setVisibility(View.INVISIBLE);
					imageSlot32.setVisibility(View.INVISIBLE);
					imageSlot33.setVisibility(View.INVISIBLE);
					imageSlot34.setVisibility(View.INVISIBLE);
					imageSlot35.setVisibility(View.INVISIBLE);
					imageSlot36.setVisibility(View.VISIBLE);
					imageSlot37.setVisibility(View.INVISIBLE);
					imageSlot38.setVisibility(View.INVISIBLE);
					imageSlot39.setVisibility(View.INVISIBLE);
					imageSlot310.setVisibility(View.INVISIBLE);
					imageSlot311.setVisibility(View.INVISIBLE);
					imageSlot312.setVisibility(View.INVISIBLE);
					imageSlot313.setVisibility(View.INVISIBLE);
					imageSlot314.setVisibility(View.INVISIBLE);
					imageSlot315.setVisibility(View.INVISIBLE);
					imageSlot316.setVisibility(View.INVISIBLE);
					imageSlot317.setVisibility(View.INVISIBLE);
					imageSlot318.setVisibility(View.INVISIBLE);
					imageSlot319.setVisibility(View.INVISIBLE);
					imageSlot320.setVisibility(View.INVISIBLE);
					imageSlot321.setVisibility(View.INVISIBLE);
					imageSlot322.setVisibility(View.INVISIBLE);
					imageSlot323.setVisibility(View.INVISIBLE);
					imageSlot324.setVisibility(View.INVISIBLE);
					imageSlot325.setVisibility(View.INVISIBLE);
					// 7000000
				} else if (column3Amount == 7000000) {
					imageSlot31.setVisibility(View.INVISIBLE);
					imageSlot32.setVisibility(View.INVISIBLE);
					imageSlot33.setVisibility(View.INVISIBLE);
					imageSlot34.setVisibility(View.INVISIBLE);
					imageSlot35.setVisibility(View.INVISIBLE);
					imageSlot36.setVisibility(View.INVISIBLE);
					imageSlot37.setVisibility(View.VISIBLE);
					imageSlot38.setVisibility(View.INVISIBLE);
					imageSlot39.setVisibility(View.INVISIBLE);
					imageSlot310.setVisibility(View.INVISIBLE);
					imageSlot311.setVisibility(View.INVISIBLE);
					imageSlot312.setVisibility(View.INVISIBLE);
					imageSlot313.setVisibility(View.INVISIBLE);
					imageSlot314.setVisibility(View.INVISIBLE);
					imageSlot315.setVisibility(View.INVISIBLE);
					imageSlot316.setVisibility(View.INVISIBLE);
					imageSlot317.setVisibility(View.INVISIBLE);
					imageSlot318.setVisibility(View.INVISIBLE);
					imageSlot319.setVisibility(View.INVISIBLE);
					imageSlot320.setVisibility(View.INVISIBLE);
					imageSlot321.setVisibility(View.INVISIBLE);
					imageSlot322.setVisibility(View.INVISIBLE);
					imageSlot323.setVisibility(View.INVISIBLE);
					imageSlot324.setVisibility(View.INVISIBLE);
					imageSlot325.setVisibility(View.INVISIBLE);
					// 8000000
				} else if (column3Amount == 8000000) {
					imageSlot31.setVisibility(View.INVISIBLE);
					imageSlot32.setVisibility(View.INVISIBLE);
					imageSlot33.setVisibility(View.INVISIBLE);
					imageSlot34.setVisibility(View.INVISIBLE);
					imageSlot35.setVisibility(View.INVISIBLE);
					imageSlot36.setVisibility(View.INVISIBLE);
					imageSlot37.setVisibility(View.INVISIBLE);
					imageSlot38.setVisibility(View.VISIBLE);
					imageSlot39.setVisibility(View.INVISIBLE);
					imageSlot310.setVisibility(View.INVISIBLE);
					imageSlot311.setVisibility(View.INVISIBLE);
					imageSlot312.setVisibility(View.INVISIBLE);
					imageSlot313.setVisibility(View.INVISIBLE);
					imageSlot314.setVisibility(View.INVISIBLE);
					imageSlot315.setVisibility(View.INVISIBLE);
					imageSlot316.setVisibility(View.INVISIBLE);
					imageSlot317.setVisibility(View.INVISIBLE);
					imageSlot318.setVisibility(View.INVISIBLE);
					imageSlot319.setVisibility(View.INVISIBLE);
					imageSlot320.setVisibility(View.INVISIBLE);
					imageSlot321.setVisibility(View.INVISIBLE);
					imageSlot322.setVisibility(View.INVISIBLE);
					imageSlot323.setVisibility(View.INVISIBLE);
					imageSlot324.setVisibility(View.INVISIBLE);
					imageSlot325.setVisibility(View.INVISIBLE);
					// 9000000
				} else if (column3Amount == 9000000) {
					imageSlot31.setVisibility(View.INVISIBLE);
					imageSlot32.setVisibility(View.INVISIBLE);
					imageSlot33.setVisibility(View.INVISIBLE);
					imageSlot34.setVisibility(View.INVISIBLE);
					imageSlot35.setVisibility(View.INVISIBLE);
					imageSlot36.setVisibility(View.INVISIBLE);
					imageSlot37.setVisibility(View.INVISIBLE);
					imageSlot38.setVisibility(View.INVISIBLE);
					imageSlot39.setVisibility(View.VISIBLE);
					imageSlot310.setVisibility(View.INVISIBLE);
					imageSlot311.setVisibility(View.INVISIBLE);
					imageSlot312.setVisibility(View.INVISIBLE);
					imageSlot313.setVisibility(View.INVISIBLE);
					imageSlot314.setVisibility(View.INVISIBLE);
					imageSlot315.setVisibility(View.INVISIBLE);
					imageSlot316.setVisibility(View.INVISIBLE);
					imageSlot317.setVisibility(View.INVISIBLE);
					imageSlot318.setVisibility(View.INVISIBLE);
					imageSlot319.setVisibility(View.INVISIBLE);
					imageSlot320.setVisibility(View.INVISIBLE);
					imageSlot321.setVisibility(View.INVISIBLE);
					imageSlot322.setVisibility(View.INVISIBLE);
					imageSlot323.setVisibility(View.INVISIBLE);
					imageSlot324.setVisibility(View.INVISIBLE);
					imageSlot325.setVisibility(View.INVISIBLE);
					// 10000000
				} else if (column3Amount == 10000000) {
					imageSlot31.setVisibility(View.INVISIBLE);
					imageSlot32.setVisibility(View.INVISIBLE);
					imageSlot33.setVisibility(View.INVISIBLE);
					imageSlot34.setVisibility(View.INVISIBLE);
					imageSlot35.setVisibility(View.INVISIBLE);
					imageSlot36.setVisibility(View.INVISIBLE);
					imageSlot37.setVisibility(View.INVISIBLE);
					imageSlot38.setVisibility(View.INVISIBLE);
					imageSlot39.setVisibility(View.INVISIBLE);
					imageSlot310.setVisibility(View.VISIBLE);
					imageSlot311.setVisibility(View.INVISIBLE);
					imageSlot312.setVisibility(View.INVISIBLE);
					imageSlot313.setVisibility(View.INVISIBLE);
					imageSlot314.setVisibility(View.INVISIBLE);
					imageSlot315.setVisibility(View.INVISIBLE);
					imageSlot316.setVisibility(View.INVISIBLE);
					imageSlot317.setVisibility(View.INVISIBLE);
					imageSlot318.setVisibility(View.INVISIBLE);
					imageSlot319.setVisibility(View.INVISIBLE);
					imageSlot320.setVisibility(View.INVISIBLE);
					imageSlot321.setVisibility(View.INVISIBLE);
					imageSlot322.setVisibility(View.INVISIBLE);
					imageSlot323.setVisibility(View.INVISIBLE);
					imageSlot324.setVisibility(View.INVISIBLE);
					imageSlot325.setVisibility(View.INVISIBLE);
					// 11000000
				} else if (column3Amount == 11000000) {
					imageSlot31.setVisibility(View.INVISIBLE);
					imageSlot32.setVisibility(View.INVISIBLE);
					imageSlot33.setVisibility(View.INVISIBLE);
					imageSlot34.setVisibility(View.INVISIBLE);
					imageSlot35.setVisibility(View.INVISIBLE);
					imageSlot36.setVisibility(View.INVISIBLE);
					imageSlot37.setVisibility(View.INVISIBLE);
					imageSlot38.setVisibility(View.INVISIBLE);
					imageSlot39.setVisibility(View.INVISIBLE);
					imageSlot310.setVisibility(View.INVISIBLE);
					imageSlot311.setVisibility(View.VISIBLE);
					imageSlot312.setVisibility(View.INVISIBLE);
					imageSlot313.setVisibility(View.INVISIBLE);
					imageSlot314.setVisibility(View.INVISIBLE);
					imageSlot315.setVisibility(View.INVISIBLE);
					imageSlot316.setVisibility(View.INVISIBLE);
					imageSlot317.setVisibility(View.INVISIBLE);
					imageSlot318.setVisibility(View.INVISIBLE);
					imageSlot319.setVisibility(View.INVISIBLE);
					imageSlot320.setVisibility(View.INVISIBLE);
					imageSlot321.setVisibility(View.INVISIBLE);
					imageSlot322.setVisibility(View.INVISIBLE);
					imageSlot323.setVisibility(View.INVISIBLE);
					imageSlot324.setVisibility(View.INVISIBLE);
					imageSlot325.setVisibility(View.INVISIBLE);
					// 12000000
				} else if (column3Amount == 12000000) {
					imageSlot31.setVisibility(View.INVISIBLE);
					imageSlot32.setVisibility(View.INVISIBLE);
					imageSlot33.setVisibility(View.INVISIBLE);
					imageSlot34.setVisibility(View.INVISIBLE);
					imageSlot35.setVisibility(View.INVISIBLE);
					imageSlot36.setVisibility(View.INVISIBLE);
					imageSlot37.setVisibility(View.INVISIBLE);
					imageSlot38.setVisibility(View.INVISIBLE);
					imageSlot39.setVisibility(View.INVISIBLE);
					imageSlot310.setVisibility(View.INVISIBLE);
					imageSlot311.setVisibility(View.INVISIBLE);
					imageSlot312.setVisibility(View.VISIBLE);
					imageSlot313.setVisibility(View.INVISIBLE);
					imageSlot314.setVisibility(View.INVISIBLE);
					imageSlot315.setVisibility(View.INVISIBLE);
					imageSlot316.setVisibility(View.INVISIBLE);
					imageSlot317.setVisibility(View.INVISIBLE);
					imageSlot318.setVisibility(View.INVISIBLE);
					imageSlot319.setVisibility(View.INVISIBLE);
					imageSlot320.setVisibility(View.INVISIBLE);
					imageSlot321.setVisibility(View.INVISIBLE);
					imageSlot322.setVisibility(View.INVISIBLE);
					imageSlot323.setVisibility(View.INVISIBLE);
					imageSlot324.setVisibility(View.INVISIBLE);
					imageSlot325.setVisibility(View.INVISIBLE);
					// 13000000
				} else if (column3Amount == 13000000) {
					imageSlot31.setVisibility(View.INVISIBLE);
					imageSlot32.setVisibility(View.INVISIBLE);
					imageSlot33.setVisibility(View.INVISIBLE);
					imageSlot34.setVisibility(View.INVISIBLE);
					imageSlot35.setVisibility(View.INVISIBLE);
					imageSlot36.setVisibility(View.INVISIBLE);
					imageSlot37.setVisibility(View.INVISIBLE);
					imageSlot38.setVisibility(View.INVISIBLE);
					imageSlot39.setVisibility(View.INVISIBLE);
					imageSlot310.setVisibility(View.INVISIBLE);
					imageSlot311.setVisibility(View.INVISIBLE);
					imageSlot312.setVisibility(View.INVISIBLE);
					imageSlot313.setVisibility(View.VISIBLE);
					imageSlot314.setVisibility(View.INVISIBLE);
					imageSlot315.setVisibility(View.INVISIBLE);
					imageSlot316.setVisibility(View.INVISIBLE);
					imageSlot317.setVisibility(View.INVISIBLE);
					imageSlot318.setVisibility(View.INVISIBLE);
					imageSlot319.setVisibility(View.INVISIBLE);
					imageSlot320.setVisibility(View.INVISIBLE);
					imageSlot321.setVisibility(View.INVISIBLE);
					imageSlot322.setVisibility(View.INVISIBLE);
					imageSlot323.setVisibility(View.INVISIBLE);
					imageSlot324.setVisibility(View.INVISIBLE);
					imageSlot325.setVisibility(View.INVISIBLE);
					// 14000000
				} else if (column3Amount == 14000000) {
					imageSlot31.setVisibility(View.INVISIBLE);
					imageSlot32.setVisibility(View.INVISIBLE);
					imageSlot33.setVisibility(View.INVISIBLE);
					imageSlot34.setVisibility(View.INVISIBLE);
					imageSlot35.setVisibility(View.INVISIBLE);
					imageSlot36.setVisibility(View.INVISIBLE);
					imageSlot37.setVisibility(View.INVISIBLE);
					imageSlot38.setVisibility(View.INVISIBLE);
					imageSlot39.setVisibility(View.INVISIBLE);
					imageSlot310.setVisibility(View.INVISIBLE);
					imageSlot311.setVisibility(View.INVISIBLE);
					imageSlot312.setVisibility(View.INVISIBLE);
					imageSlot313.setVisibility(View.INVISIBLE);
					imageSlot314.setVisibility(View.VISIBLE);
					imageSlot315.setVisibility(View.INVISIBLE);
					imageSlot316.setVisibility(View.INVISIBLE);
					imageSlot317.setVisibility(View.INVISIBLE);
					imageSlot318.setVisibility(View.INVISIBLE);
					imageSlot319.setVisibility(View.INVISIBLE);
					imageSlot320.setVisibility(View.INVISIBLE);
					imageSlot321.setVisibility(View.INVISIBLE);
					imageSlot322.setVisibility(View.INVISIBLE);
					imageSlot323.setVisibility(View.INVISIBLE);
					imageSlot324.setVisibility(View.INVISIBLE);
					imageSlot325.setVisibility(View.INVISIBLE);
					// 15000000
				} else if (column3Amount == 15000000) {
					imageSlot31.setVisibility(View.INVISIBLE);
					imageSlot32.setVisibility(View.INVISIBLE);
					imageSlot33.setVisibility(View.INVISIBLE);
					imageSlot34.setVisibility(View.INVISIBLE);
					imageSlot35.setVisibility(View.INVISIBLE);
					imageSlot36.setVisibility(View.INVISIBLE);
					imageSlot37.setVisibility(View.INVISIBLE);
					imageSlot38.setVisibility(View.INVISIBLE);
					imageSlot39.setVisibility(View.INVISIBLE);
					imageSlot310.setVisibility(View.INVISIBLE);
					imageSlot311.setVisibility(View.INVISIBLE);
					imageSlot312.setVisibility(View.INVISIBLE);
					imageSlot313.setVisibility(View.INVISIBLE);
					imageSlot314.setVisibility(View.INVISIBLE);
					imageSlot315.setVisibility(View.VISIBLE);
					imageSlot316.setVisibility(View.INVISIBLE);
					imageSlot317.setVisibility(View.INVISIBLE);
					imageSlot318.setVisibility(View.INVISIBLE);
					imageSlot319.setVisibility(View.INVISIBLE);
					imageSlot320.setVisibility(View.INVISIBLE);
					imageSlot321.setVisibility(View.INVISIBLE);
					imageSlot322.setVisibility(View.INVISIBLE);
					imageSlot323.setVisibility(View.INVISIBLE);
					imageSlot324.setVisibility(View.INVISIBLE);
					imageSlot325.setVisibility(View.INVISIBLE);
					// 16000000
				} else if (column3Amount == 16000000) {
					imageSlot31.setVisibility(View.INVISIBLE);
					imageSlot32.setVisibility(View.INVISIBLE);
					imageSlot33.setVisibility(View.INVISIBLE);
					imageSlot34.setVisibility(View.INVISIBLE);
					imageSlot35.setVisibility(View.INVISIBLE);
					imageSlot36.setVisibility(View.INVISIBLE);
					imageSlot37.setVisibility(View.INVISIBLE);
					imageSlot38.setVisibility(View.INVISIBLE);
					imageSlot39.setVisibility(View.INVISIBLE);
					imageSlot310.setVisibility(View.INVISIBLE);
					imageSlot311.setVisibility(View.INVISIBLE);
					imageSlot312.setVisibility(View.INVISIBLE);
					imageSlot313.setVisibility(View.INVISIBLE);
					imageSlot314.setVisibility(View.INVISIBLE);
					imageSlot315.setVisibility(View.INVISIBLE);
					imageSlot316.setVisibility(View.VISIBLE);
					imageSlot317.setVisibility(View.INVISIBLE);
					imageSlot318.setVisibility(View.INVISIBLE);
					imageSlot319.setVisibility(View.INVISIBLE);
					imageSlot320.setVisibility(View.INVISIBLE);
					imageSlot321.setVisibility(View.INVISIBLE);
					imageSlot322.setVisibility(View.INVISIBLE);
					imageSlot323.setVisibility(View.INVISIBLE);
					imageSlot324.setVisibility(View.INVISIBLE);
					imageSlot325.setVisibility(View.INVISIBLE);
					// 17000000
				} else if (column3Amount == 17000000) {
					imageSlot31.setVisibility(View.INVISIBLE);
					imageSlot32.setVisibility(View.INVISIBLE);
					imageSlot33.setVisibility(View.INVISIBLE);
					imageSlot34.setVisibility(View.INVISIBLE);
					imageSlot35.setVisibility(View.INVISIBLE);
					imageSlot36.setVisibility(View.INVISIBLE);
					imageSlot37.setVisibility(View.INVISIBLE);
					imageSlot38.setVisibility(View.INVISIBLE);
					imageSlot39.setVisibility(View.INVISIBLE);
					imageSlot310.setVisibility(View.INVISIBLE);
					imageSlot311.setVisibility(View.INVISIBLE);
					imageSlot312.setVisibility(View.INVISIBLE);
					imageSlot313.setVisibility(View.INVISIBLE);
					imageSlot314.setVisibility(View.INVISIBLE);
					imageSlot315.setVisibility(View.INVISIBLE);
					imageSlot316.setVisibility(View.INVISIBLE);
					imageSlot317.setVisibility(View.VISIBLE);
					imageSlot318.setVisibility(View.INVISIBLE);
					imageSlot319.setVisibility(View.INVISIBLE);
					imageSlot320.setVisibility(View.INVISIBLE);
					imageSlot321.setVisibility(View.INVISIBLE);
					imageSlot322.setVisibility(View.INVISIBLE);
					imageSlot323.setVisibility(View.INVISIBLE);
					imageSlot324.setVisibility(View.INVISIBLE);
					imageSlot325.setVisibility(View.INVISIBLE);
					// 18000000
				} else if (column3Amount == 18000000) {
					imageSlot31.setVisibility(View.INVISIBLE);
					imageSlot32.setVisibility(View.INVISIBLE);
					imageSlot33.setVisibility(View.INVISIBLE);
					imageSlot34.setVisibility(View.INVISIBLE);
					imageSlot35.setVisibility(View.INVISIBLE);
					imageSlot36.setVisibility(View.INVISIBLE);
					imageSlot37.setVisibility(View.INVISIBLE);
					imageSlot38.setVisibility(View.INVISIBLE);
					imageSlot39.setVisibility(View.INVISIBLE);
					imageSlot310.setVisibility(View.INVISIBLE);
					imageSlot311.setVisibility(View.INVISIBLE);
					imageSlot312.setVisibility(View.INVISIBLE);
					imageSlot313.setVisibility(View.INVISIBLE);
					imageSlot314.setVisibility(View.INVISIBLE);
					imageSlot315.setVisibility(View.INVISIBLE);
					imageSlot316.setVisibility(View.INVISIBLE);
					imageSlot317.setVisibility(View.INVISIBLE);
					imageSlot318.setVisibility(View.VISIBLE);
					imageSlot319.setVisibility(View.INVISIBLE);
					imageSlot320.setVisibility(View.INVISIBLE);
					imageSlot321.setVisibility(View.INVISIBLE);
					imageSlot322.setVisibility(View.INVISIBLE);
					imageSlot323.setVisibility(View.INVISIBLE);
					imageSlot324.setVisibility(View.INVISIBLE);
					imageSlot325.setVisibility(View.INVISIBLE);
					// 19000000
				} else if (column3Amount == 19000000) {
					imageSlot31.setVisibility(View.INVISIBLE);
					imageSlot32.setVisibility(View.INVISIBLE);
					imageSlot33.setVisibility(View.INVISIBLE);
					imageSlot34.setVisibility(View.INVISIBLE);
					imageSlot35.setVisibility(View.INVISIBLE);
					imageSlot36.setVisibility(View.INVISIBLE);
					imageSlot37.setVisibility(View.INVISIBLE);
					imageSlot38.setVisibility(View.INVISIBLE);
					imageSlot39.setVisibility(View.INVISIBLE);
					imageSlot310.setVisibility(View.INVISIBLE);
					imageSlot311.setVisibility(View.INVISIBLE);
					imageSlot312.setVisibility(View.INVISIBLE);
					imageSlot313.setVisibility(View.INVISIBLE);
					imageSlot314.setVisibility(View.INVISIBLE);
					imageSlot315.setVisibility(View.INVISIBLE);
					imageSlot316.setVisibility(View.INVISIBLE);
					imageSlot317.setVisibility(View.INVISIBLE);
					imageSlot318.setVisibility(View.INVISIBLE);
					imageSlot319.setVisibility(View.VISIBLE);
					imageSlot320.setVisibility(View.INVISIBLE);
					imageSlot321.setVisibility(View.INVISIBLE);
					imageSlot322.setVisibility(View.INVISIBLE);
					imageSlot323.setVisibility(View.INVISIBLE);
					imageSlot324.setVisibility(View.INVISIBLE);
					imageSlot325.setVisibility(View.INVISIBLE);
					// 20000000
				} else if (column3Amount == 20000000) {
					imageSlot31.setVisibility(View.INVISIBLE);
					imageSlot32.setVisibility(View.INVISIBLE);
					imageSlot33.setVisibility(View.INVISIBLE);
					imageSlot34.setVisibility(View.INVISIBLE);
					imageSlot35.setVisibility(View.INVISIBLE);
					imageSlot36.setVisibility(View.INVISIBLE);
					imageSlot37.setVisibility(View.INVISIBLE);
					imageSlot38.setVisibility(View.INVISIBLE);
					imageSlot39.setVisibility(View.INVISIBLE);
					imageSlot310.setVisibility(View.INVISIBLE);
					imageSlot311.setVisibility(View.INVISIBLE);
					imageSlot312.setVisibility(View.INVISIBLE);
					imageSlot313.setVisibility(View.INVISIBLE);
					imageSlot314.setVisibility(View.INVISIBLE);
					imageSlot315.setVisibility(View.INVISIBLE);
					imageSlot316.setVisibility(View.INVISIBLE);
					imageSlot317.setVisibility(View.INVISIBLE);
					imageSlot318.setVisibility(View.INVISIBLE);
					imageSlot319.setVisibility(View.INVISIBLE);
					imageSlot320.setVisibility(View.VISIBLE);
					imageSlot321.setVisibility(View.INVISIBLE);
					imageSlot322.setVisibility(View.INVISIBLE);
					imageSlot323.setVisibility(View.INVISIBLE);
					imageSlot324.setVisibility(View.INVISIBLE);
					imageSlot325.setVisibility(View.INVISIBLE);
					// 21000000
				} else if (column3Amount == 21000000) {
					imageSlot31.setVisibility(View.INVISIBLE);
					imageSlot32.setVisibility(View.INVISIBLE);
					imageSlot33.setVisibility(View.INVISIBLE);
					imageSlot34.setVisibility(View.INVISIBLE);
					imageSlot35.setVisibility(View.INVISIBLE);
					imageSlot36.setVisibility(View.INVISIBLE);
					imageSlot37.setVisibility(View.INVISIBLE);
					imageSlot38.setVisibility(View.INVISIBLE);
					imageSlot39.setVisibility(View.INVISIBLE);
					imageSlot310.setVisibility(View.INVISIBLE);
					imageSlot311.setVisibility(View.INVISIBLE);
					imageSlot312.setVisibility(View.INVISIBLE);
					imageSlot313.setVisibility(View.INVISIBLE);
					imageSlot314.setVisibility(View.INVISIBLE);
					imageSlot315.setVisibility(View.INVISIBLE);
					imageSlot316.setVisibility(View.INVISIBLE);
					imageSlot317.setVisibility(View.INVISIBLE);
					imageSlot318.setVisibility(View.INVISIBLE);
					imageSlot319.setVisibility(View.INVISIBLE);
					imageSlot320.setVisibility(View.INVISIBLE);
					imageSlot321.setVisibility(View.VISIBLE);
					imageSlot322.setVisibility(View.INVISIBLE);
					imageSlot323.setVisibility(View.INVISIBLE);
					imageSlot324.setVisibility(View.INVISIBLE);
					imageSlot325.setVisibility(View.INVISIBLE);
					// 22000000
				} else if (column3Amount == 22000000) {
					imageSlot31.setVisibility(View.INVISIBLE);
					imageSlot32.setVisibility(View.INVISIBLE);
					imageSlot33.setVisibility(View.INVISIBLE);
					imageSlot34.setVisibility(View.INVISIBLE);
					imageSlot35.setVisibility(View.INVISIBLE);
					imageSlot36.setVisibility(View.INVISIBLE);
					imageSlot37.setVisibility(View.INVISIBLE);
					imageSlot38.setVisibility(View.INVISIBLE);
					imageSlot39.setVisibility(View.INVISIBLE);
					imageSlot310.setVisibility(View.INVISIBLE);
					imageSlot311.setVisibility(View.INVISIBLE);
					imageSlot312.setVisibility(View.INVISIBLE);
					imageSlot313.setVisibility(View.INVISIBLE);
					imageSlot314.setVisibility(View.INVISIBLE);
					imageSlot315.setVisibility(View.INVISIBLE);
					imageSlot316.setVisibility(View.INVISIBLE);
					imageSlot317.setVisibility(View.INVISIBLE);
					imageSlot318.setVisibility(View.INVISIBLE);
					imageSlot319.setVisibility(View.INVISIBLE);
					imageSlot320.setVisibility(View.INVISIBLE);
					imageSlot321.setVisibility(View.INVISIBLE);
					imageSlot322.setVisibility(View.VISIBLE);
					imageSlot323.setVisibility(View.INVISIBLE);
					imageSlot324.setVisibility(View.INVISIBLE);
					imageSlot325.setVisibility(View.INVISIBLE);
					// 23000000
				} else if (column3Amount == 23000000) {
					imageSlot31.setVisibility(View.INVISIBLE);
					imageSlot32.setVisibility(View.INVISIBLE);
					imageSlot33.setVisibility(View.INVISIBLE);
					imageSlot34.setVisibility(View.INVISIBLE);
					imageSlot35.setVisibility(View.INVISIBLE);
					imageSlot36.setVisibility(View.INVISIBLE);
					imageSlot37.setVisibility(View.INVISIBLE);
					imageSlot38.setVisibility(View.INVISIBLE);
					imageSlot39.setVisibility(View.INVISIBLE);
					imageSlot310.setVisibility(View.INVISIBLE);
					imageSlot311.setVisibility(View.INVISIBLE);
					imageSlot312.setVisibility(View.INVISIBLE);
					imageSlot313.setVisibility(View.INVISIBLE);
					imageSlot314.setVisibility(View.INVISIBLE);
					imageSlot315.setVisibility(View.INVISIBLE);
					imageSlot316.setVisibility(View.INVISIBLE);
					imageSlot317.setVisibility(View.INVISIBLE);
					imageSlot318.setVisibility(View.INVISIBLE);
					imageSlot319.setVisibility(View.INVISIBLE);
					imageSlot320.setVisibility(View.INVISIBLE);
					imageSlot321.setVisibility(View.INVISIBLE);
					imageSlot322.setVisibility(View.INVISIBLE);
					imageSlot323.setVisibility(View.VISIBLE);
					imageSlot324.setVisibility(View.INVISIBLE);
					imageSlot325.setVisibility(View.INVISIBLE);
					// 24000000
				} else if (column3Amount == 24000000) {
					imageSlot31.setVisibility(View.INVISIBLE);
					imageSlot32.setVisibility(View.INVISIBLE);
					imageSlot33.setVisibility(View.INVISIBLE);
					imageSlot34.setVisibility(View.INVISIBLE);
					imageSlot35.setVisibility(View.INVISIBLE);
					imageSlot36.setVisibility(View.INVISIBLE);
					imageSlot37.setVisibility(View.INVISIBLE);
					imageSlot38.setVisibility(View.INVISIBLE);
					imageSlot39.setVisibility(View.INVISIBLE);
					imageSlot310.setVisibility(View.INVISIBLE);
					imageSlot311.setVisibility(View.INVISIBLE);
					imageSlot312.setVisibility(View.INVISIBLE);
					imageSlot313.setVisibility(View.INVISIBLE);
					imageSlot314.setVisibility(View.INVISIBLE);
					imageSlot315.setVisibility(View.INVISIBLE);
					imageSlot316.setVisibility(View.INVISIBLE);
					imageSlot317.setVisibility(View.INVISIBLE);
					imageSlot318.setVisibility(View.INVISIBLE);
					imageSlot319.setVisibility(View.INVISIBLE);
					imageSlot320.setVisibility(View.INVISIBLE);
					imageSlot321.setVisibility(View.INVISIBLE);
					imageSlot322.setVisibility(View.INVISIBLE);
					imageSlot323.setVisibility(View.INVISIBLE);
					imageSlot324.setVisibility(View.VISIBLE);
					imageSlot325.setVisibility(View.INVISIBLE);
					// 25000000
				} else if (column3Amount == 25000000) {
					imageSlot31.setVisibility(View.INVISIBLE);
					imageSlot32.setVisibility(View.INVISIBLE);
					imageSlot33.setVisibility(View.INVISIBLE);
					imageSlot34.setVisibility(View.INVISIBLE);
					imageSlot35.setVisibility(View.INVISIBLE);
					imageSlot36.setVisibility(View.INVISIBLE);
					imageSlot37.setVisibility(View.INVISIBLE);
					imageSlot38.setVisibility(View.INVISIBLE);
					imageSlot39.setVisibility(View.INVISIBLE);
					imageSlot310.setVisibility(View.INVISIBLE);
					imageSlot311.setVisibility(View.INVISIBLE);
					imageSlot312.setVisibility(View.INVISIBLE);
					imageSlot313.setVisibility(View.INVISIBLE);
					imageSlot314.setVisibility(View.INVISIBLE);
					imageSlot315.setVisibility(View.INVISIBLE);
					imageSlot316.setVisibility(View.INVISIBLE);
					imageSlot317.setVisibility(View.INVISIBLE);
					imageSlot318.setVisibility(View.INVISIBLE);
					imageSlot319.setVisibility(View.INVISIBLE);
					imageSlot320.setVisibility(View.INVISIBLE);
					imageSlot321.setVisibility(View.INVISIBLE);
					imageSlot322.setVisibility(View.INVISIBLE);
					imageSlot323.setVisibility(View.INVISIBLE);
					imageSlot324.setVisibility(View.INVISIBLE);
					// No else branch follows, so any value that matches no slot is silently
					// ignored for the images.
					imageSlot325.setVisibility(View.VISIBLE);
				}
			}
		}
	}


	/*
	 * Screen whose column 2 money grows by one million per call to increaseTwo, up to
	 * targetAmount. The value is mirrored in amountView2 as text and as a row of 25 images, of which
	 * the method leaves exactly one visible for each value from 1000000 to 25000000.
	 */


	// Adds a million to column 2 while the target is not yet reached and shows only the image for the new amount.
	public final void increaseTwo() {
		// Both halves must hold for a step to be taken. The second half can pass only when
		// column1Amount or column3Amount is zero, so when both are non-zero the test is false and the
		// column never grows. When one of them is zero, the other shrinks the gap left to the
		// target. targetAmount is parsed twice on every call. It must be a base-10 int string, or
		// parseInt throws NumberFormatException before any field or view changes. Worked example:
		// target "3000000" with the other three fields at 0 takes column2Amount from 0 to 1000000,
		// then 2000000, then 3000000. A fourth call stops, because 3000000 is not greater than
		// 3000000.
		if (Integer.parseInt(targetAmount) > column2Amount
				&& ((column1Amount == 0 || column3Amount == 0) && Integer
						.parseInt(targetAmount) > column1Amount + column2Amount
						+ column3Amount)) {
			// column2Amount is raised before any view is touched. If a view field is still null, the
			// NullPointerException from the lines below leaves the new value stored with the
			// display one step behind. Steps are whole millions, so column 2 ends on the smallest
			// multiple of a million that is not below the target. With "2500000" it passes 2000000
			// and lands on 3000000, because 2500000 > 2000000 still allows the add. A non-zero
			// column1Amount pulls the stop lower. With target "5000000", column1Amount 1500000 and
			// column3Amount 0, column 2 stops at 4000000, since 4000000 + 1500000 = 5500000 fails the
			// second half of the test.
			column2Amount = column2Amount + 1000000;
			// The text is always updated after a step, whether or not a branch below matches, so
			// the number and the images can disagree once column 2 leaves the handled range.
			// setText and setVisibility change views, so this method must run on the UI thread, as
			// Android requires for view changes.
			amountView2.setText(Integer.toString(column2Amount));
			// The chain matches only exact multiples of a million from 1000000 to 25000000.
			// Because column2Amount is public, a value set from outside that is off this grid
			// updates the text above but leaves every image as it was. A target above 25000000 has
			// the same effect from the 26th step on: no branch matches, so the last image shown
			// stays shown while the number keeps rising.
			if(column2Amount == 1000000){
				
				// Each branch writes all 25 image views, not just the old and the new one. The
				// result is therefore one visible image whatever state the views were in before,
				// including after column2Amount was changed from outside or skipped a value.
				// INVISIBLE rather than GONE keeps each hidden image's space in the layout, so the
				// shown image does not move as the amount changes.
				digitImage1.setVisibility(View.VISIBLE);
				digitImage2.setVisibility(View.INVISIBLE);
				digitImage3.setVisibility(View.INVISIBLE);
				digitImage4.setVisibility(View.INVISIBLE);
				digitImage5.setVisibility(View.INVISIBLE);
				digitImage6.setVisibility(View.INVISIBLE);
				digitImage7.setVisibility(View.INVISIBLE);
				digitImage8.setVisibility(View.INVISIBLE);
				digitImage9.setVisibility(View.INVISIBLE);
				digitImage10.setVisibility(View.INVISIBLE);
				digitImage11.setVisibility(View.INVISIBLE);
				digitImage12.setVisibility(View.INVISIBLE);
				digitImage13.setVisibility(View.INVISIBLE);
				digitImage14.setVisibility(View.INVISIBLE);
				digitImage15.setVisibility(View.INVISIBLE);
				digitImage16.setVisibility(View.INVISIBLE);
				digitImage17.setVisibility(View.INVISIBLE);
				digitImage18.setVisibility(View.INVISIBLE);
				digitImage19.setVisibility(View.INVISIBLE);
				digitImage20.setVisibility(View.INVISIBLE);
				digitImage21.setVisibility(View.INVISIBLE);
				digitImage22.setVisibility(View.INVISIBLE);
				digitImage23.setVisibility(View.INVISIBLE);
				digitImage24.setVisibility(View.INVISIBLE);
				finalImage.setVisibility(View.INVISIBLE);
			}else if(column2Amount == 2000000){
				
				digitImage1.setVisibility(View.INVISIBLE);
				digitImage2.setVisibility(View.VISIBLE);
				digitImage3.setVisibility(View.INVISIBLE);
				digitImage4.setVisibility(View.INVISIBLE);
				digitImage5.setVisibility(View.INVISIBLE);
				digitImage6.setVisibility(View.INVISIBLE);
				digitImage7.setVisibility(View.INVISIBLE);
				digitImage8.setVisibility(View.INVISIBLE);
				digitImage9.setVisibility(View.INVISIBLE);
				digitImage10.setVisibility(View.INVISIBLE);
				digitImage11.setVisibility(View.INVISIBLE);
				digitImage12.setVisibility(View.INVISIBLE);
				digitImage13.setVisibility(View.INVISIBLE);
				digitImage14.setVisibility(View.INVISIBLE);
				digitImage15.setVisibility(View.INVISIBLE);
				digitImage16.setVisibility(View.INVISIBLE);
				digitImage17.setVisibility(View.INVISIBLE);
				digitImage18.setVisibility(View.INVISIBLE);
				digitImage19.setVisibility(View.INVISIBLE);
				digitImage20.setVisibility(View.INVISIBLE);
				digitImage21.setVisibility(View.INVISIBLE);
				digitImage22.setVisibility(View.INVISIBLE);
				digitImage23.setVisibility(View.INVISIBLE);
				digitImage24.setVisibility(View.INVISIBLE);
				finalImage.setVisibility(View.INVISIBLE);
			}else if(column2Amount == 3000000){
				
				digitImage1.setVisibility(View.INVISIBLE);
				digitImage2.setVisibility(View.INVISIBLE);
				digitImage3.setVisibility(View.VISIBLE);
				digitImage4.setVisibility(View.INVISIBLE);
				digitImage5.setVisibility(View.INVISIBLE);
				digitImage6.setVisibility(View.INVISIBLE);
				digitImage7.setVisibility(View.INVISIBLE);
				digitImage8.setVisibility(View.INVISIBLE);
				digitImage9.setVisibility(View.INVISIBLE);
				digitImage10.setVisibility(View.INVISIBLE);
				digitImage11.setVisibility(View.INVISIBLE);
				digitImage12.setVisibility(View.INVISIBLE);
				digitImage13.setVisibility(View.INVISIBLE);
				digitImage14.setVisibility(View.INVISIBLE);
				digitImage15.setVisibility(View.INVISIBLE);
				digitImage16.setVisibility(View.INVISIBLE);
				digitImage17.setVisibility(View.INVISIBLE);
				digitImage18.setVisibility(View.INVISIBLE);
				digitImage19.setVisibility(View.INVISIBLE);
				digitImage20.setVisibility(View.INVISIBLE);
				digitImage21.setVisibility(View.INVISIBLE);
				digitImage22.setVisibility(View.INVISIBLE);
				digitImage23.setVisibility(View.INVISIBLE);
				digitImage24.setVisibility(View.INVISIBLE);
				finalImage.setVisibility(View.INVISIBLE);
			}else if(column2Amount == 4000000){
				
				digitImage1.setVisibility(View.INVISIBLE);
				digitImage2.setVisibility(View.INVISIBLE);
				digitImage3.setVisibility(View.INVISIBLE);
				digitImage4.setVisibility(View.VISIBLE);
				digitImage5.setVisibility(View.INVISIBLE);
				digitImage6.setVisibility(View.INVISIBLE);
				digitImage7.setVisibility(View.INVISIBLE);
				digitImage8.setVisibility(View.INVISIBLE);
				digitImage9.setVisibility(View.INVISIBLE);
				digitImage10.setVisibility(View.INVISIBLE);
				digitImage11.setVisibility(View.INVISIBLE);
				digitImage12.setVisibility(View.INVISIBLE);
				digitImage13.setVisibility(View.INVISIBLE);
				digitImage14.setVisibility(View.INVISIBLE);
				digitImage15.setVisibility(View.INVISIBLE);
				digitImage16.setVisibility(View.INVISIBLE);
				digitImage17.setVisibility(View.INVISIBLE);
				digitImage18.setVisibility(View.INVISIBLE);
				digitImage19.setVisibility(View.INVISIBLE);
				digitImage20.setVisibility(View.INVISIBLE);
				digitImage21.setVisibility(View.INVISIBLE);
				digitImage22.setVisibility(View.INVISIBLE);
				digitImage23.setVisibility(View.INVISIBLE);
				digitImage24.setVisibility(View.INVISIBLE);
				finalImage.setVisibility(View.INVISIBLE);
			}else if(column2Amount == 5000000){
				
				digitImage1.setVisibility(View.INVISIBLE);
				digitImage2.setVisibility(View.INVISIBLE);
				digitImage3.setVisibility(View.INVISIBLE);
				digitImage4.setVisibility(View.INVISIBLE);
				digitImage5.setVisibility(View.VISIBLE);
				digitImage6.setVisibility(View.INVISIBLE);
				digitImage7.setVisibility(View.INVISIBLE);
				digitImage8.setVisibility(View.INVISIBLE);
				digitImage9.setVisibility(View.INVISIBLE);
				digitImage10.setVisibility(View.INVISIBLE);
				digitImage11.setVisibility(View.INVISIBLE);
				digitImage12.setVisibility(View.INVISIBLE);
				digitImage13.setVisibility(View.INVISIBLE);
				digitImage14.setVisibility(View.INVISIBLE);
				digitImage15.setVisibility(View.INVISIBLE);
				digitImage16.setVisibility(View.INVISIBLE);
				digitImage17.setVisibility(View.INVISIBLE);
				digitImage18.setVisibility(View.INVISIBLE);
				digitImage19.setVisibility(View.INVISIBLE);
				digitImage20.setVisibility(View.INVISIBLE);
				digitImage21.setVisibility(View.INVISIBLE);
				digitImage22.setVisibility(View.INVISIBLE);
				digitImage23.setVisibility(View.INVISIBLE);
				digitImage24.setVisibility(View.INVISIBLE);
				finalImage.setVisibility(View.INVISIBLE);
			}else if(column2Amount == 6000000){
				
				digitImage1.setVisibility(View.INVISIBLE);
				digitImage2.setVisibility(View.INVISIBLE);
				digitImage3.setVisibility(View.INVISIBLE);
				digitImage4.setVisibility(View.INVISIBLE);
				digitImage5.setVisibility(View.INVISIBLE);
				digitImage6.setVisibility(View.VISIBLE);
				digitImage7.setVisibility(View.INVISIBLE);
				digitImage8.setVisibility(View.INVISIBLE);
				digitImage9.setVisibility(View.INVISIBLE);
				digitImage10.setVisibility(View.INVISIBLE);
				digitImage11.setVisibility(View.INVISIBLE);
				digitImage12.setVisibility(View.INVISIBLE);
				digitImage13.setVisibility(View.INVISIBLE);
				digitImage14.setVisibility(View.INVISIBLE);
				digitImage15.setVisibility(View.INVISIBLE);
				digitImage16.setVisibility(View.INVISIBLE);
				digitImage17.setVisibility(View.INVISIBLE);
				digitImage18.setVisibility(View.INVISIBLE);
				digitImage19.setVisibility(View.INVISIBLE);
				digitImage20.setVisibility(View.INVISIBLE);
				digitImage21.setVisibility(View.INVISIBLE);
				digitImage22.setVisibility(View.INVISIBLE);
				digitImage23.setVisibility(View.INVISIBLE);
				digitImage24.setVisibility(View.INVISIBLE);
				finalImage.setVisibility(View.INVISIBLE);
			}else if(column2Amount == 7000000){
				
				digitImage1.setVisibility(View.INVISIBLE);
				digitImage2.setVisibility(View.INVISIBLE);
				digitImage3.setVisibility(View.INVISIBLE);
				digitImage4.setVisibility(View.INVISIBLE);
				digitImage5.setVisibility(View.INVISIBLE);
				digitImage6.setVisibility(View.INVISIBLE);
				digitImage7.setVisibility(View.VISIBLE);
				digitImage8.setVisibility(View.INVISIBLE);
				digitImage9.setVisibility(View.INVISIBLE);
				digitImage10.setVisibility(View.INVISIBLE);
				digitImage11.setVisibility(View.INVISIBLE);
				digitImage12.setVisibility(View.INVISIBLE);
				digitImage13.setVisibility(View.INVISIBLE);
				digitImage14.setVisibility(View.INVISIBLE);
				digitImage15.setVisibility(View.INVISIBLE);
				digitImage16.setVisibility(View.INVISIBLE);
				digitImage17.setVisibility(View.INVISIBLE);
				digitImage18.setVisibility(View.INVISIBLE);
				digitImage19.setVisibility(View.INVISIBLE);
				digitImage20.setVisibility(View.INVISIBLE);
				digitImage21.setVisibility(View.INVISIBLE);
				digitImage22.setVisibility(View.INVISIBLE);
				digitImage23.setVisibility(View.INVISIBLE);
				digitImage24.setVisibility(View.INVISIBLE);
				finalImage.setVisibility(View.INVISIBLE);
			}else if(column2Amount == 8000000){
				
				digitImage1.setVisibility(View.INVISIBLE);
				digitImage2.setVisibility(View.INVISIBLE);
				digitImage3.setVisibility(View.INVISIBLE);
				digitImage4.setVisibility(View.INVISIBLE);
				digitImage5.setVisibility(View.INVISIBLE);
				digitImage6.setVisibility(View.INVISIBLE);
				digitImage7.setVisibility(View.INVISIBLE);
				digitImage8.setVisibility(View.VISIBLE);
				digitImage9.setVisibility(View.INVISIBLE);
				digitImage10.setVisibility(View.INVISIBLE);
				digitImage11.setVisibility(View.INVISIBLE);
				digitImage12.setVisibility(View.INVISIBLE);
				digitImage13.setVisibility(View.INVISIBLE);
				digitImage14.setVisibility(View.INVISIBLE);
				digitImage15.setVisibility(View.INVISIBLE);
				digitImage16.setVisibility(View.INVISIBLE);
				digitImage17.setVisibility(View.INVISIBLE);
				digitImage18.setVisibility(View.INVISIBLE);
				digitImage19.setVisibility(View.INVISIBLE);
				digitImage20.setVisibility(View.INVISIBLE);
				digitImage21.setVisibility(View.INVISIBLE);
				digitImage22.setVisibility(View.INVISIBLE);
				digitImage23.setVisibility(View.INVISIBLE);
				digitImage24.setVisibility(View.INVISIBLE);
				finalImage.setVisibility(View.INVISIBLE);
			}else if(column2Amount == 9000000){
				
				digitImage1.setVisibility(View.INVISIBLE);
				digitImage2.setVisibility(View.INVISIBLE);
				digitImage3.setVisibility(View.INVISIBLE);
				digitImage4.setVisibility(View.INVISIBLE);
				digitImage5.setVisibility(View.INVISIBLE);
				digitImage6.setVisibility(View.INVISIBLE);
				digitImage7.setVisibility(View.INVISIBLE);
				digitImage8.setVisibility(View.INVISIBLE);
				digitImage9.setVisibility(View.VISIBLE);
				digitImage10.setVisibility(View.INVISIBLE);
				digitImage11.setVisibility(View.INVISIBLE);
				digitImage12.setVisibility(View.INVISIBLE);
				digitImage13.setVisibility(View.INVISIBLE);
				digitImage14.setVisibility(View.INVISIBLE);
				digitImage15.setVisibility(View.INVISIBLE);
				digitImage16.setVisibility(View.INVISIBLE);
				digitImage17.setVisibility(View.INVISIBLE);
				digitImage18.setVisibility(View.INVISIBLE);
				digitImage19.setVisibility(View.INVISIBLE);
				digitImage20.setVisibility(View.INVISIBLE);
				digitImage21.setVisibility(View.INVISIBLE);
				digitImage22.setVisibility(View.INVISIBLE);
				digitImage23.setVisibility(View.INVISIBLE);
				digitImage24.setVisibility(View.INVISIBLE);
				finalImage.setVisibility(View.INVISIBLE);
			}else if(column2Amount == 10000000){
				
				digitImage1.setVisibility(View.INVISIBLE);
				digitImage2.setVisibility(View.INVISIBLE);
				digitImage3.setVisibility(View.INVISIBLE);
				digitImage4.setVisibility(View.INVISIBLE);
				digitImage5.setVisibility(View.INVISIBLE);
				digitImage6.setVisibility(View.INVISIBLE);
				digitImage7.setVisibility(View.INVISIBLE);
				digitImage8.setVisibility(View.INVISIBLE);
				digitImage9.setVisibility(View.INVISIBLE);
				digitImage10.setVisibility(View.VISIBLE);
				digitImage11.setVisibility(View.INVISIBLE);
				digitImage12.setVisibility(View.INVISIBLE);
				digitImage13.setVisibility(View.INVISIBLE);
				digitImage14.setVisibility(View.INVISIBLE);
				digitImage15.setVisibility(View.INVISIBLE);
				digitImage16.setVisibility(View.INVISIBLE);
				digitImage17.setVisibility(View.INVISIBLE);
				digitImage18.setVisibility(View.INVISIBLE);
				digitImage19.setVisibility(View.INVISIBLE);
				digitImage20.setVisibility(View.INVISIBLE);
				digitImage21.setVisibility(View.INVISIBLE);
				digitImage22.setVisibility(View.INVISIBLE);
				digitImage23.setVisibility(View.INVISIBLE);
				digitImage24.setVisibility(View.INVISIBLE);
				finalImage.setVisibility(View.INVISIBLE);
			}else if(column2Amount == 11000000){
				
				digitImage1.setVisibility(View.INVISIBLE);
				digitImage2.setVisibility(View.INVISIBLE);
				digitImage3.setVisibility(View.INVISIBLE);
				digitImage4.setVisibility(View.INVISIBLE);
				digitImage5.setVisibility(View.INVISIBLE);
				digitImage6.setVisibility(View.INVISIBLE);
				digitImage7.setVisibility(View.INVISIBLE);
				digitImage8.setVisibility(View.INVISIBLE);
				digitImage9.setVisibility(View.INVISIBLE);
				digitImage10.setVisibility(View.INVISIBLE);
				digitImage11.setVisibility(View.VISIBLE);
				digitImage12.setVisibility(View.INVISIBLE);
				digitImage13.setVisibility(View.INVISIBLE);
				digitImage14.setVisibility(View.INVISIBLE);
				digitImage15.setVisibility(View.INVISIBLE);
				digitImage16.setVisibility(View.INVISIBLE);
				digitImage17.setVisibility(View.INVISIBLE);
				digitImage18.setVisibility(View.INVISIBLE);
				digitImage19.setVisibility(View.INVISIBLE);
				digitImage20.setVisibility(View.INVISIBLE);
				digitImage21.setVisibility(View.INVISIBLE);
				digitImage22.setVisibility(View.INVISIBLE);
				digitImage23.setVisibility(View.INVISIBLE);
				digitImage24.setVisibility(View.INVISIBLE);
				finalImage.setVisibility(View.INVISIBLE);
			}else if(column2Amount == 12000000){
				
				digitImage1.setVisibility(View.INVISIBLE);
				digitImage2.setVisibility(View.INVISIBLE);
				digitImage3.setVisibility(View.INVISIBLE);
				digitImage4.setVisibility(View.INVISIBLE);
				digitImage5.setVisibility(View.INVISIBLE);
				digitImage6.setVisibility(View.INVISIBLE);
				digitImage7.setVisibility(View.INVISIBLE);
				digitImage8.setVisibility(View.INVISIBLE);
				digitImage9.setVisibility(View.INVISIBLE);
				digitImage10.setVisibility(View.INVISIBLE);
				digitImage11.setVisibility(View.INVISIBLE);
				digitImage12.setVisibility(View.VISIBLE);
				digitImage13.setVisibility(View.INVISIBLE);
				digitImage14.setVisibility(View.INVISIBLE);
				digitImage15.setVisibility(View.INVISIBLE);
				digitImage16.setVisibility(View.INVISIBLE);
				digitImage17.setVisibility(View.INVISIBLE);
				digitImage18.setVisibility(View.INVISIBLE);
				digitImage19.setVisibility(View.INVISIBLE);
				digitImage20.setVisibility(View.INVISIBLE);
				digitImage21.setVisibility(View.INVISIBLE);
				digitImage22.setVisibility(View.INVISIBLE);
				digitImage23.setVisibility(View.INVISIBLE);
				digitImage24.setVisibility(View.INVISIBLE);
				finalImage.setVisibility(View.INVISIBLE);
			}else if(column2Amount == 13000000){
				
				digitImage1.setVisibility(View.INVISIBLE);
				digitImage2.setVisibility(View.INVISIBLE);
				digitImage3.setVisibility(View.INVISIBLE);
				digitImage4.setVisibility(View.INVISIBLE);
				digitImage5.setVisibility(View.INVISIBLE);
				digitImage6.setVisibility(View.INVISIBLE);
				digitImage7.setVisibility(View.INVISIBLE);
				digitImage8.setVisibility(View.INVISIBLE);
				digitImage9.setVisibility(View.INVISIBLE);
				digitImage10.setVisibility(View.INVISIBLE);
				digitImage11.setVisibility(View.INVISIBLE);
				digitImage12.setVisibility(View.INVISIBLE);
				digitImage13.setVisibility(View.VISIBLE);
				digitImage14.setVisibility(View.INVISIBLE);
				digitImage15.setVisibility(View.INVISIBLE);
				digitImage16.setVisibility(View.INVISIBLE);
				digitImage17.setVisibility(View.INVISIBLE);
				digitImage18.setVisibility(View.INVISIBLE);
				digitImage19.setVisibility(View.INVISIBLE);
				digitImage20.setVisibility(View.INVISIBLE);
				digitImage21.setVisibility(View.INVISIBLE);
				digitImage22.setVisibility(View.INVISIBLE);
				digitImage23.setVisibility(View.INVISIBLE);
				digitImage24.setVisibility(View.INVISIBLE);
				finalImage.setVisibility(View.INVISIBLE);
			}else if(column2Amount == 14000000){
				
				digitImage1.setVisibility(View.INVISIBLE);
				digitImage2.setVisibility(View.INVISIBLE);
				digitImage3.setVisibility(View.INVISIBLE);
				digitImage4.setVisibility(View.INVISIBLE);
				digitImage5.setVisibility(View.INVISIBLE);
				digitImage6.setVisibility(View.INVISIBLE);
				digitImage7.setVisibility(View.INVISIBLE);
				digitImage8.setVisibility(View.INVISIBLE);
				digitImage9.setVisibility(View.INVISIBLE);
				digitImage10.setVisibility(View.INVISIBLE);
				digitImage11.setVisibility(View.INVISIBLE);
				digitImage12.setVisibility(View.INVISIBLE);
				digitImage13.setVisibility(View.INVISIBLE);
				digitImage14.setVisibility(View.VISIBLE);
				digitImage15.setVisibility(View.INVISIBLE);
				digitImage16.setVisibility(View.INVISIBLE);
				digitImage17.setVisibility(View.INVISIBLE);
				digitImage18.setVisibility(View.INVISIBLE);
				digitImage19.setVisibility(View.INVISIBLE);
				digitImage20.setVisibility(View.INVISIBLE);
				digitImage21.setVisibility(View.INVISIBLE);
				digitImage22.setVisibility(View.INVISIBLE);
				digitImage23.setVisibility(View.INVISIBLE);
				digitImage24.setVisibility(View.INVISIBLE);
				finalImage.setVisibility(View.INVISIBLE);
			}else if(column2Amount == 15000000){
				
				digitImage1.setVisibility(View.INVISIBLE);
				digitImage2.setVisibility(View.INVISIBLE);
				digitImage3.setVisibility(View.INVISIBLE);
				digitImage4.setVisibility(View.INVISIBLE);
				digitImage5.setVisibility(View.INVISIBLE);
				digitImage6.setVisibility(View.INVISIBLE);
				digitImage7.setVisibility(View.INVISIBLE);
				digitImage8.setVisibility(View.INVISIBLE);
				digitImage9.setVisibility(View.INVISIBLE);
				digitImage10.setVisibility(View.INVISIBLE);
				digitImage11.setVisibility(View.INVISIBLE);
				digitImage12.setVisibility(View.INVISIBLE);
				digitImage13.setVisibility(View.INVISIBLE);
				digitImage14.setVisibility(View.INVISIBLE);
				digitImage15.setVisibility(View.VISIBLE);
				digitImage16.setVisibility(View.INVISIBLE);
				digitImage17.setVisibility(View.INVISIBLE);
				digitImage18.setVisibility(View.INVISIBLE);
				digitImage19.setVisibility(View.INVISIBLE);
				digitImage20.setVisibility(View.INVISIBLE);
				digitImage21.setVisibility(View.INVISIBLE);
				digitImage22.setVisibility(View.INVISIBLE);
				digitImage23.setVisibility(View.INVISIBLE);
				digitImage24.setVisibility(View.INVISIBLE);
				finalImage.setVisibility(View.INVISIBLE);
			}else if(column2Amount == 16000000){
				
				digitImage1.setVisibility(View.INVISIBLE);
				digitImage2.setVisibility(View.INVISIBLE);
				digitImage3.setVisibility(View.INVISIBLE);
				digitImage4.setVisibility(View.INVISIBLE);
				digitImage5.setVisibility(View.INVISIBLE);
				digitImage6.setVisibility(View.INVISIBLE);
				digitImage7.setVisibility(View.INVISIBLE);
				digitImage8.setVisibility(View.INVISIBLE);
				digitImage9.setVisibility(View.INVISIBLE);
				digitImage10.setVisibility(View.INVISIBLE);
				digitImage11.setVisibility(View.INVISIBLE);
				digitImage12.setVisibility(View.INVISIBLE);
				digitImage13.setVisibility(View.INVISIBLE);
				digitImage14.setVisibility(View.INVISIBLE);
				digitImage15.setVisibility(View.INVISIBLE);
				digitImage16.setVisibility(View.VISIBLE);
				digitImage17.setVisibility(View.INVISIBLE);
				digitImage18.setVisibility(View.INVISIBLE);
				digitImage19.setVisibility(View.INVISIBLE);
				digitImage20.setVisibility(View.INVISIBLE);
				digitImage21.setVisibility(View.INVISIBLE);
				digitImage22.setVisibility(View.INVISIBLE);
				digitImage23.setVisibility(View.INVISIBLE);
				digitImage24.setVisibility(View.INVISIBLE);
				finalImage.setVisibility(View.INVISIBLE);
			}else if(column2Amount == 17000000){
				
				digitImage1.setVisibility(View.INVISIBLE);
				digitImage2.setVisibility(View.INVISIBLE);
				digitImage3.setVisibility(View.INVISIBLE);
				digitImage4.setVisibility(View.INVISIBLE);
				digitImage5.setVisibility(View.INVISIBLE);
				digitImage6.setVisibility(View.INVISIBLE);
				digitImage7.setVisibility(View.INVISIBLE);
				digitImage8.setVisibility(View.INVISIBLE);
				digitImage9.setVisibility(View.INVISIBLE);
				digitImage10.setVisibility(View.INVISIBLE);
				digitImage11.setVisibility(View.INVISIBLE);
				digitImage12.setVisibility(View.INVISIBLE);
				digitImage13.setVisibility(View.INVISIBLE);
				digitImage14.setVisibility(View.INVISIBLE);
				digitImage15.setVisibility(View.INVISIBLE);
				digitImage16.setVisibility(View.INVISIBLE);
				digitImage17.setVisibility(View.VISIBLE);
				digitImage18.setVisibility(View.INVISIBLE);
				digitImage19.setVisibility(View.INVISIBLE);
				digitImage20.setVisibility(View.INVISIBLE);
				digitImage21.setVisibility(View.INVISIBLE);
				digitImage22.setVisibility(View.INVISIBLE);
				digitImage23.setVisibility(View.INVISIBLE);
				digitImage24.setVisibility(View.INVISIBLE);
				finalImage.setVisibility(View.INVISIBLE);
			}else if(column2Amount == 18000000){
				
				digitImage1.setVisibility(View.INVISIBLE);
				digitImage2.setVisibility(View.INVISIBLE);
				digitImage3.setVisibility(View.INVISIBLE);
				digitImage4.setVisibility(View.INVISIBLE);
				digitImage5.setVisibility(View.INVISIBLE);
				digitImage6.setVisibility(View.INVISIBLE);
				digitImage7.setVisibility(View.INVISIBLE);
				digitImage8.setVisibility(View.INVISIBLE);
				digitImage9.setVisibility(View.INVISIBLE);
				digitImage10.setVisibility(View.INVISIBLE);
				digitImage11.setVisibility(View.INVISIBLE);
				digitImage12.setVisibility(View.INVISIBLE);
				digitImage13.setVisibility(View.INVISIBLE);
				digitImage14.setVisibility(View.INVISIBLE);
				digitImage15.setVisibility(View.INVISIBLE);
				digitImage16.setVisibility(View.INVISIBLE);
				digitImage17.setVisibility(View.INVISIBLE);
				digitImage18.setVisibility(View.VISIBLE);
				digitImage19.setVisibility(View.INVISIBLE);
				digitImage20.setVisibility(View.INVISIBLE);
				digitImage21.setVisibility(View.INVISIBLE);
				digitImage22.setVisibility(View.INVISIBLE);
				digitImage23.setVisibility(View.INVISIBLE);
				digitImage24.setVisibility(View.INVISIBLE);
				finalImage.setVisibility(View.INVISIBLE);
			}else if(column2Amount == 19000000){
				
				digitImage1.setVisibility(View.INVISIBLE);
				digitImage2.setVisibility(View.INVISIBLE);
				digitImage3.setVisibility(View.INVISIBLE);
				digitImage4.setVisibility(View.INVISIBLE);
				digitImage5.setVisibility(View.INVISIBLE);
				digitImage6.setVisibility(View.INVISIBLE);
				digitImage7.setVisibility(View.INVISIBLE);
				digitImage8.setVisibility(View.INVISIBLE);
				digitImage9.setVisibility(View.INVISIBLE);
				digitImage10.setVisibility(View.INVISIBLE);
				digitImage11.setVisibility(View.INVISIBLE);
				digitImage12.setVisibility(View.INVISIBLE);
				digitImage13.setVisibility(View.INVISIBLE);
				digitImage14.setVisibility(View.INVISIBLE);
				digitImage15.setVisibility(View.INVISIBLE);
				digitImage16.setVisibility(View.INVISIBLE);
				digitImage17.setVisibility(View.INVISIBLE);
				digitImage18.setVisibility(View.INVISIBLE);
				digitImage19.setVisibility(View.VISIBLE);
				digitImage20.setVisibility(View.INVISIBLE);
				digitImage21.setVisibility(View.INVISIBLE);
				digitImage22.setVisibility(View.INVISIBLE);
				digitImage23.setVisibility(View.INVISIBLE);
				digitImage24.setVisibility(View.INVISIBLE);
				finalImage.setVisibility(View.INVISIBLE);
			}else if(column2Amount == 20000000){
				
				digitImage1.setVisibility(View.INVISIBLE);
				digitImage2.setVisibility(View.INVISIBLE);
				digitImage3.setVisibility(View.INVISIBLE);
				digitImage4.setVisibility(View.INVISIBLE);
				digitImage5.setVisibility(View.INVISIBLE);
				digitImage6.setVisibility(View.INVISIBLE);
				digitImage7.setVisibility(View.INVISIBLE);
				digitImage8.setVisibility(View.INVISIBLE);
				digitImage9.setVisibility(View.INVISIBLE);
				digitImage10.setVisibility(View.INVISIBLE);
				digitImage11.setVisibility(View.INVISIBLE);
				digitImage12.setVisibility(View.INVISIBLE);
				digitImage13.setVisibility(View.INVISIBLE);
				digitImage14.setVisibility(View.INVISIBLE);
				digitImage15.setVisibility(View.INVISIBLE);
				digitImage16.setVisibility(View.INVISIBLE);
				digitImage17.setVisibility(View.INVISIBLE);
				digitImage18.setVisibility(View.INVISIBLE);
				digitImage19.setVisibility(View.INVISIBLE);
				digitImage20.setVisibility(View.VISIBLE);
				digitImage21.setVisibility(View.INVISIBLE);
				digitImage22.setVisibility(View.INVISIBLE);
				digitImage23.setVisibility(View.INVISIBLE);
				digitImage24.setVisibility(View.INVISIBLE);
				finalImage.setVisibility(View.INVISIBLE);
			}else if(column2Amount == 21000000){
				
				digitImage1.setVisibility(View.INVISIBLE);
				digitImage2.setVisibility(View.INVISIBLE);
				digitImage3.setVisibility(View.INVISIBLE);
				digitImage4.setVisibility(View.INVISIBLE);
				digitImage5.setVisibility(View.INVISIBLE);
				digitImage6.setVisibility(View.INVISIBLE);
				digitImage7.setVisibility(View.INVISIBLE);
				digitImage8.setVisibility(View.INVISIBLE);
				digitImage9.setVisibility(View.INVISIBLE);
				digitImage10.setVisibility(View.INVISIBLE);
				digitImage11.setVisibility(View.INVISIBLE);
				digitImage12.setVisibility(View.INVISIBLE);
				digitImage13.setVisibility(View.INVISIBLE);
				digitImage14.setVisibility(View.INVISIBLE);
				digitImage15.setVisibility(View.INVISIBLE);
				digitImage16.setVisibility(View.INVISIBLE);
				digitImage17.setVisibility(View.INVISIBLE);
				digitImage18.setVisibility(View.INVISIBLE);
				digitImage19.setVisibility(View.INVISIBLE);
				digitImage20.setVisibility(View.INVISIBLE);
				digitImage21.setVisibility(View.VISIBLE);
				digitImage22.setVisibility(View.INVISIBLE);
				digitImage23.setVisibility(View.INVISIBLE);
				digitImage24.setVisibility(View.INVISIBLE);
				finalImage.setVisibility(View.INVISIBLE);
			}else if(column2Amount == 22000000){
				
				digitImage1.setVisibility(View.INVISIBLE);
				digitImage2.setVisibility(View.INVISIBLE);
				digitImage3.setVisibility(View.INVISIBLE);
				digitImage4.setVisibility(View.INVISIBLE);
				digitImage5.setVisibility(View.INVISIBLE);
				digitImage6.setVisibility(View.INVISIBLE);
				digitImage7.setVisibility(View.INVISIBLE);
				digitImage8.setVisibility(View.INVISIBLE);
				digitImage9.setVisibility(View.INVISIBLE);
				digitImage10.setVisibility(View.INVISIBLE);
				digitImage11.setVisibility(View.INVISIBLE);
				digitImage12.setVisibility(View.INVISIBLE);
				digitImage13.setVisibility(View.INVISIBLE);
				digitImage14.setVisibility(View.INVISIBLE);
				digitImage15.setVisibility(View.INVISIBLE);
				digitImage16.setVisibility(View.INVISIBLE);
				digitImage17.setVisibility(View.INVISIBLE);
				digitImage18.setVisibility(View.INVISIBLE);
				digitImage19.setVisibility(View.INVISIBLE);
				digitImage20.setVisibility(View.INVISIBLE);
				digitImage21.setVisibility(View.INVISIBLE);
				digitImage22.setVisibility(View.VISIBLE);
				digitImage23.setVisibility(View.INVISIBLE);
				digitImage24.setVisibility(View.INVISIBLE);
				finalImage.setVisibility(View.INVISIBLE);
			}else if(column2Amount == 23000000){
				
				digitImage1.setVisibility(View.INVISIBLE);
				digitImage2.setVisibility(View.INVISIBLE);
				digitImage3.setVisibility(View.INVISIBLE);
				digitImage4.setVisibility(View.INVISIBLE);
				digitImage5.setVisibility(View.INVISIBLE);
				digitImage6.setVisibility(View.INVISIBLE);
				digitImage7.setVisibility(View.INVISIBLE);
				digitImage8.setVisibility(View.INVISIBLE);
				digitImage9.setVisibility(View.INVISIBLE);
				digitImage10.setVisibility(View.INVISIBLE);
				digitImage11.setVisibility(View.INVISIBLE);
				digitImage12.setVisibility(View.INVISIBLE);
				digitImage13.setVisibility(View.INVISIBLE);
				digitImage14.setVisibility(View.INVISIBLE);
				digitImage15.setVisibility(View.INVISIBLE);
				digitImage16.setVisibility(View.INVISIBLE);
				digitImage17.setVisibility(View.INVISIBLE);
				digitImage18.setVisibility(View.INVISIBLE);
				digitImage19.setVisibility(View.INVISIBLE);
				digitImage20.setVisibility(View.INVISIBLE);
				digitImage21.setVisibility(View.INVISIBLE);
				digitImage22.setVisibility(View.INVISIBLE);
				digitImage23.setVisibility(View.VISIBLE);
				digitImage24.setVisibility(View.INVISIBLE);
				finalImage.setVisibility(View.INVISIBLE);
			}else if(column2Amount == 24000000){
				
				digitImage1.setVisibility(View.INVISIBLE);
				digitImage2.setVisibility(View.INVISIBLE);
				digitImage3.setVisibility(View.INVISIBLE);
				digitImage4.setVisibility(View.INVISIBLE);
				digitImage5.setVisibility(View.INVISIBLE);
				digitImage6.setVisibility(View.INVISIBLE);
				digitImage7.setVisibility(View.INVISIBLE);
				digitImage8.setVisibility(View.INVISIBLE);
				digitImage9.setVisibility(View.INVISIBLE);
				digitImage10.setVisibility(View.INVISIBLE);
				digitImage11.setVisibility(View.INVISIBLE);
				digitImage12.setVisibility(View.INVISIBLE);
				digitImage13.setVisibility(View.INVISIBLE);
				digitImage14.setVisibility(View.INVISIBLE);
				digitImage15.setVisibility(View.INVISIBLE);
				digitImage16.setVisibility(View.INVISIBLE);
				digitImage17.setVisibility(View.INVISIBLE);
				digitImage18.setVisibility(View.INVISIBLE);
				digitImage19.setVisibility(View.INVISIBLE);
				digitImage20.setVisibility(View.INVISIBLE);
				digitImage21.setVisibility(View.INVISIBLE);
				digitImage22.setVisibility(View.INVISIBLE);
				digitImage23.setVisibility(View.INVISIBLE);
				digitImage24.setVisibility(View.VISIBLE);
				finalImage.setVisibility(View.INVISIBLE);
			}else if(column2Amount == 25000000){
				
				// The 25000000 step is the last one the chain handles. Here finalImage takes the
				// place of a digit image, and all 24 digit images are hidden.
				digitImage1.setVisibility(View.INVISIBLE);
				digitImage2.setVisibility(View.INVISIBLE);
				digitImage3.setVisibility(View.INVISIBLE);
				digitImage4.setVisibility(View.INVISIBLE);
				digitImage5.setVisibility(View.INVISIBLE);
				digitImage6.setVisibility(View.INVISIBLE);
				digitImage7.setVisibility(View.INVISIBLE);
				digitImage8.setVisibility(View.INVISIBLE);
				digitImage9.setVisibility(View.INVISIBLE);
				digitImage10.setVisibility(View.INVISIBLE);
				digitImage11.setVisibility(View.INVISIBLE);
				digitImage12.setVisibility(View.INVISIBLE);
				digitImage13.setVisibility(View.INVISIBLE);
				digitImage14.setVisibility(View.INVISIBLE);
				digitImage15.setVisibility(View.INVISIBLE);
				digitImage16.setVisibility(View.INVISIBLE);
				digitImage17.setVisibility(View.INVISIBLE);
				digitImage18.setVisibility(View.INVISIBLE);
				digitImage19.setVisibility(View.INVISIBLE);
				digitImage20.setVisibility(View.INVISIBLE);
				digitImage21.setVisibility(View.INVISIBLE);
				digitImage22.setVisibility(View.INVISIBLE);
				digitImage23.setVisibility(View.INVISIBLE);
				digitImage24.setVisibility(View.INVISIBLE);
				// Nothing in this method hides finalImage again unless column2Amount comes back to
				// one of the lower multiples. Column 2 only ever rises here, so once shown,
				// finalImage stays.
				finalImage.setVisibility(View.VISIBLE);
			}
		}
	}

	

	public Button actionButton;
	public Handler handler;
	public boolean longPressLeft, longPressRight, longPressTwo, longPressFour, longPressThree, longPressSix;
	@Override
	public void onBackPressed() {
		AlertDialog.Builder builder = new AlertDialog.Builder(L5AnswerQues.this);
		LayoutInflater inflater = getLayoutInflater();
		final View dialogView = inflater.inflate(R.layout.exit_layout, null);
		// These reassign the shared button fields to the exit dialog's buttons.
		submitButton = dialogView.findViewById(R.id.cancelbtn);
		actionButton = dialogView.findViewById(R.id.okbtn);
		builder.setView(dialogView);
		actionButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Called directly to mute every player before finishing.
				onPause();
				
				finish();
			}
		});
		dialog = builder.create();

		dialog.show();
		dialog.setCancelable(false);
		submitButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
			}
		});
		Window window = dialog.getWindow();
		Objects.requireNonNull(window);
		WindowManager.LayoutParams param = window.getAttributes();
		dialog.getWindow().setAttributes(param);
		// Touches outside the dialog still reach the activity.
		dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
		DialogWindowHelper.setBackground(0, dialog.getWindow());
	}

	@Override
	public void onClick(View view) {
		// targetAmount must hold a decimal integer. It is parsed before the switch, so a bad value
		// throws on any click.
		int targetAmt = Integer.parseInt(targetAmount);

		switch (view.getId()) {
		case R.id.incre1:
			increaseOne();
			break;
		case R.id.incre2:
			increaseTwo();
			break;
		case R.id.incre3:
			increaseThree();
			break;
		case R.id.decre1:
			decreaseOne();
			break;
		case R.id.decre2:
			decreaseTwo();
			break;
		case R.id.decre3:
			decreaseThree();
			break;
		case R.id.stop:
			checkAnswers();
			break;
			
		}
		// The level is won when any two of the three columns add up to the target, e.g. target 10
		// with column1Amount 4 and column2Amount 6. This runs after every click, even on ids the
		// switch ignores.
		if (column1Amount+column2Amount == targetAmt || column1Amount+column3Amount == targetAmt|| column2Amount+column3Amount== targetAmt ) {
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
		mediaPlayer.setVolume(0, 0);
		AnswerQues.failureSound.setVolume(0, 0);
		AnswerQues.failSound.setVolume(0, 0);
		AnswerQues.bgmPlayer.setVolume(0, 0);
		AnswerQues.bgmPlayer2.setVolume(0, 0);
		AnswerQues.excitedTimeSound.setVolume(0, 0);
		// Dialogs still showing are cancelled so none outlives the activity.
		if (resultDialog != null && resultDialog.isShowing()) {
			resultDialog.cancel();
		}
		
		if (dialog != null && dialog.isShowing()) {
			dialog.cancel();
		}
		if (nextLevelDialog != null && nextLevelDialog.isShowing()) {
			nextLevelDialog.cancel();
		}

	}
	@Override
	public boolean onLongClick(View view) {
		// Returning true consumes the long press, so no click follows it.
		return true;
	}
	@Override
	public void onPause() {
		super.onPause();
		// Players are muted rather than stopped, so their playback keeps running silently.
		mediaPlayer.setVolume(0, 0);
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
		// Volume comes back on both channels.
		mediaPlayer.setVolume(1, 1);
		AnswerQues.failureSound.setVolume(1, 1);
		AnswerQues.failSound.setVolume(1, 1);
		AnswerQues.bgmPlayer.setVolume(1, 1);
		AnswerQues.bgmPlayer2.setVolume(1, 1);
		AnswerQues.excitedTimeSound.setVolume(1, 1);

	}

	@Override
	public void onResume() {
		super.onResume();
		mediaPlayer.setVolume(1, 1);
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
		// Release or cancel clears only the first set flag, in the same order RepeatRunner checks
		// them. The runner then stops at its next tick.
		if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_CANCEL) {
            if (longPressLeft) {
                longPressLeft = false;
            } else if (longPressRight) {
                longPressRight = false;
            } else if (longPressTwo) {
                longPressTwo = false;
            } else if (longPressFour) {
                longPressFour = false;
            } else if (longPressThree) {
				longPressThree = false;
			} else if (longPressSix) {
				longPressSix = false;
			}
		}
		// Returning false leaves the touch unconsumed, so click and long-click handling still run.
		return false;
	}

	// Repeats the held button's step every 200 ms while it stays pressed.
	public class RepeatRunner implements Runnable {
		@Override
		public void run() {
            // Only the first set flag repeats. Each pass posts a fresh runner, and the chain ends
            // once no flag is set.
            if (longPressLeft) {
                increaseOne();
                handler.postDelayed(new RepeatRunner(), 200);
            } else if (longPressRight) {
                decreaseOne();
                handler.postDelayed(new RepeatRunner(), 200);
            } else if (longPressTwo) {
                increaseTwo();
                handler.postDelayed(new RepeatRunner(), 200);
            } else if (longPressFour) {
                decreaseTwo();
                handler.postDelayed(new RepeatRunner(), 200);
            } else if (longPressThree) {
				increaseThree();
				handler.postDelayed(new RepeatRunner(), 200);
			} else if (longPressSix) {
				decreaseThree();
				handler.postDelayed(new RepeatRunner(), 200);
			} else {
                return;
            }
		}
	}

	/**
	 * Level 5's answer reveal, counted down in the timer view (extraView). The first shuffled
	 * answer is already on screen; the first tick shows the question (untrimmed: checkAnswers
	 * looks the question up by this exact text) and starts this screen's ticking sound
	 * (checkAnswers stops both), and each tick shows one more answer (answers[order[1]] and
	 * answers[order[2]] in answerText2 and answerText3) with the zoom animation and the answer
	 * sound. At the end all three are shown and the six +/- buttons are enabled.
	 */
	public static class AnswerRevealTimer extends CountDownTimer {
		private final L5AnswerQues activity;
		private final String[] answers;
		private final int[] order;
		private final Animation zoomIn;
		private final Element question;
		/** How many answers are on screen. */
		private int shown = 1;

		public AnswerRevealTimer(L5AnswerQues activity, long millisInFuture, long countDownInterval,
				String[] answers, int[] order, Animation zoomIn, Element question) {
			super(millisInFuture, countDownInterval);
			this.activity = activity;
			this.answers = answers;
			this.order = order;
			this.zoomIn = zoomIn;
			this.question = question;
		}

		@Override
		public void onTick(long millisUntilFinished) {
			activity.extraView.setText(String.valueOf(millisUntilFinished / 1000));
			if (shown == 1) {
				activity.questionText.setText(getChildText("q", question));
				L5AnswerQues.mediaPlayer.start();
			}
			showNext();
		}

		@Override
		public void onFinish() {
			activity.extraView.setText("0");
			while (shown < 3) {
				showNext();
			}
			activity.increase1.setEnabled(true);
			activity.decrease1.setEnabled(true);
			activity.increase2.setEnabled(true);
			activity.decrease2.setEnabled(true);
			activity.increase3.setEnabled(true);
			activity.decrease3.setEnabled(true);
		}

		private void showNext() {
			if (shown >= 3) {
				return;
			}
			TextView answerView = shown == 1 ? activity.answerText2 : activity.answerText3;
			answerView.setText(answers[order[shown]]);
			answerView.startAnimation(zoomIn);
			AnswerQues.bgmPlayer2.start();
			shown++;
		}
	}

	/**
	 * The online counterpart of onCreate's file path: from the store's QuestionAndAnswers node it
	 * takes this level's element and the topic's t element, picks one of q1..q10 at random, keeps
	 * its right answer (a1, as shown) in correctAnswer for checkAnswers and shows the three answers
	 * in a random order, the first at once and the rest, with the question, through
	 * AnswerRevealTimer.
	 */
	public static class QuestionCallback implements DataListener {
		private final L5AnswerQues activity;

		public QuestionCallback(L5AnswerQues activity) {
			this.activity = activity;
		}

		@Override
		public void onDataChange(Element node) {
			try {
				NodeList levels = node.getElementsByTagName(activity.lev.getText().toString().trim());
				if (levels.getLength() > 0) {
					Element topic = (Element) activity.findChildByTitle(levels.item(0), activity.mainKey);
					Element question = (Element) topic
							.getElementsByTagName("q" + (activity.r.nextInt(10) + 1)).item(0);
					String[] answers = { getChildText("a1", question).trim(),
							getChildText("a2", question).trim(),
							getChildText("a3", question).trim() };
					activity.correctAnswer = answers[0];
					List<Integer> shuffled = new ArrayList<>(Arrays.asList(0, 1, 2));
					Collections.shuffle(shuffled, activity.r);
					int[] order = { shuffled.get(0), shuffled.get(1), shuffled.get(2) };
					Animation zoomIn = AnimationUtils.loadAnimation(activity, R.anim.zoominanimation);
					activity.answerText1.setText(answers[order[0]]);
					AnswerQues.bgmPlayer.start();
					activity.answerText1.startAnimation(zoomIn);
					countDownTimer = new AnswerRevealTimer(activity, 2000L, 1000L, answers, order,
							zoomIn, question).start();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		@Override
		public void onCancelled(String message) {
			Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
		}
	}

	/**
	 * The win dialog's next button: carries the money kept (scoreValue, the next level's stake)
	 * and the running total (cumulativeScore) to the next level, with the same question source
	 * and topic, and closes this level.
	 */
	public static class NextLevelClickListener implements View.OnClickListener {
		private final L5AnswerQues activity;
		private final String scoreValue;
		private final String dataSource;

		public NextLevelClickListener(L5AnswerQues activity, String scoreValue, String dataSource) {
			this.activity = activity;
			this.scoreValue = scoreValue;
			this.dataSource = dataSource;
		}

		@Override
		public void onClick(View view) {
			activity.resultDialog.dismiss();
			Intent intent = new Intent(activity, L6AnswerQues.class);
			intent.putExtra("online_key", dataSource);
			intent.putExtra("key", activity.mainKey);
			intent.putExtra("CurrentLevel", activity.levelLabel.getText().toString());
			intent.putExtra("key1", scoreValue);
			intent.putExtra("key2", activity.cumulativeScore);
			activity.startActivity(intent);
			activity.finish();
		}
	}
}
