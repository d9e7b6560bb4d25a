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
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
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
	public static CountDownTimer countDownTimer;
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
	public ScoreTracker gameController;
	public DataLoader rewardManager;
	public FullScreenAd interstitialAd;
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
	public String adTag = "G-AdMod";
	public String onlineKey = "";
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
		
		AdInitializer.initialize(this, new InitCallback(this));
		adView = (AdView) findViewById(R.id.ansqueAdView);
		AdRequestConfig.Builder adRequestBuilder = new AdRequestConfig.Builder();
		AdRequestConfig adRequest = new AdRequestConfig(adRequestBuilder);
		adView.setVisibility(View.VISIBLE);
		adView.loadAd(adRequest);
		
		FullScreenAd.load(this, getString(R.string.interstitial),
				adRequest, new FullScreenAdLoadCallback() {
			@Override
			public void onAdFailedToLoad(AdLoadFailure loadAdError) {
				Log.i("TAG", loadAdError.message);
				// A failed load leaves interstitialAd null, so any code showing it must check for
				// null first.
				L5AnswerQues.this.interstitialAd = null;
			}

					@Override
					public void onAdLoaded(Object ad) {
						FullScreenAd loadedAd = (FullScreenAd) ad;
						L5AnswerQues.this.interstitialAd = loadedAd;
						Log.i("TAG", "onAdLoaded");
						// The content callback is attached only after the loaded ad is stored in
						// the field.
						L5AnswerQues.this.interstitialAd.setContentCallback(new AdContentCallback(this));
					}
				});
		
		// The main screen's music is paused before this screen's player is created; bgmPlayer2 is
		// created here but not started.
		MainActivity.bgmPlayer.pause();
		bgmPlayer2 = MediaPlayer.create(this, R.raw.second);
		repository = DatabaseProvider.getInstance().getQuestionRepository("QuestionAndAnswers");
		r=new Random();
	 	increase1=(Button)findViewById(R.id.incre1);
		decrease1=(Button)findViewById(R.id.decre1);
		increase2=(Button)findViewById(R.id.incre2);
		decrease2=(Button)findViewById(R.id.decre2);
		increase3=(Button)findViewById(R.id.incre3);
		decrease3=(Button)findViewById(R.id.decre3);
		next=(Button)findViewById(R.id.stop);
	 	// The six adjust buttons start disabled; nothing in onCreate enables them.
	 	increase1.setEnabled(false);
		decrease1.setEnabled(false);
		increase2.setEnabled(false);
		decrease2.setEnabled(false);
		increase3.setEnabled(false);
		decrease3.setEnabled(false);
		
		lev=(TextView)findViewById(R.id.tvforlevel);
		amountText1=(TextView)findViewById(R.id.amount1);
		amountText2=(TextView)findViewById(R.id.amount2);
		amountText3=(TextView)findViewById(R.id.amount3);
		le=(TextView)findViewById(R.id.forle);
		ans=(TextView)findViewById(R.id.forans);
		TextView levelView=(TextView)findViewById(R.id.tvforlevel);
		spin=(TextView)findViewById(R.id.for_spin);
		
		answerImage1=(ImageView)findViewById(R.id.img1);
		answerImage2=(ImageView)findViewById(R.id.img2);
		answerImage3=(ImageView)findViewById(R.id.img3);
		cover1=(ImageView)findViewById(R.id.cover1);
		cover2=(ImageView)findViewById(R.id.cover2);
		cover3=(ImageView)findViewById(R.id.cover3);
		resultImage1=(ImageView)findViewById(R.id.rimg1);
		resultImage2=(ImageView)findViewById(R.id.rimg2);
		resultImage3=(ImageView)findViewById(R.id.rimg3);
		money11=(ImageView)findViewById(R.id.m11);
		money12=(ImageView)findViewById(R.id.m12);
		money13=(ImageView)findViewById(R.id.m13);
		money14=(ImageView)findViewById(R.id.m14);
		money15=(ImageView)findViewById(R.id.m15);
		money16=(ImageView)findViewById(R.id.m16);
		money17=(ImageView)findViewById(R.id.m17);
		money18=(ImageView)findViewById(R.id.m18);
		money19=(ImageView)findViewById(R.id.m19);
		money110=(ImageView)findViewById(R.id.m110);
		money111=(ImageView)findViewById(R.id.m111);
		money112=(ImageView)findViewById(R.id.m112);
		money113=(ImageView)findViewById(R.id.m113);
		money114=(ImageView)findViewById(R.id.m114);
		money115=(ImageView)findViewById(R.id.m115);
		money116=(ImageView)findViewById(R.id.m116);
		money117=(ImageView)findViewById(R.id.m117);
		money118=(ImageView)findViewById(R.id.m118);
		money119=(ImageView)findViewById(R.id.m119);
		money120=(ImageView)findViewById(R.id.m120);
		money121=(ImageView)findViewById(R.id.m121);
		money122=(ImageView)findViewById(R.id.m122);
		money123=(ImageView)findViewById(R.id.m123);
		money124=(ImageView)findViewById(R.id.m124);
		money125=(ImageView)findViewById(R.id.m125);
		money21=(ImageView)findViewById(R.id.m21);
		money22=(ImageView)findViewById(R.id.m22);
		money23=(ImageView)findViewById(R.id.m23);
		money24=(ImageView)findViewById(R.id.m24);
		money25=(ImageView)findViewById(R.id.m25);
		money26=(ImageView)findViewById(R.id.m26);
		money27=(ImageView)findViewById(R.id.m27);
		money28=(ImageView)findViewById(R.id.m28);
		money29=(ImageView)findViewById(R.id.m29);
		money210=(ImageView)findViewById(R.id.m210);
		money211=(ImageView)findViewById(R.id.m211);
		money212=(ImageView)findViewById(R.id.m212);
		money213=(ImageView)findViewById(R.id.m213);
		money214=(ImageView)findViewById(R.id.m214);
		money215=(ImageView)findViewById(R.id.m215);
		money216=(ImageView)findViewById(R.id.m216);
		money217=(ImageView)findViewById(R.id.m217);
		money218=(ImageView)findViewById(R.id.m218);
		money219=(ImageView)findViewById(R.id.m219);
		money220=(ImageView)findViewById(R.id.m220);
		money221=(ImageView)findViewById(R.id.m221);
		money222=(ImageView)findViewById(R.id.m222);
		money223=(ImageView)findViewById(R.id.m223);
		money224=(ImageView)findViewById(R.id.m224);
		money225=(ImageView)findViewById(R.id.m225);
		money31=(ImageView)findViewById(R.id.m31);
		money32=(ImageView)findViewById(R.id.m32);
		money33=(ImageView)findViewById(R.id.m33);
		money34=(ImageView)findViewById(R.id.m34);
		money35=(ImageView)findViewById(R.id.m35);
		money36=(ImageView)findViewById(R.id.m36);
		money37=(ImageView)findViewById(R.id.m37);
		money38=(ImageView)findViewById(R.id.m38);
		money39=(ImageView)findViewById(R.id.m39);
		money310=(ImageView)findViewById(R.id.m310);
		money311=(ImageView)findViewById(R.id.m311);
		money312=(ImageView)findViewById(R.id.m312);
		money313=(ImageView)findViewById(R.id.m313);
		money314=(ImageView)findViewById(R.id.m314);
		money315=(ImageView)findViewById(R.id.m315);
		money316=(ImageView)findViewById(R.id.m316);
		money317=(ImageView)findViewById(R.id.m317);
		money318=(ImageView)findViewById(R.id.m318);
		money319=(ImageView)findViewById(R.id.m319);
		money320=(ImageView)findViewById(R.id.m320);
		money321=(ImageView)findViewById(R.id.m321);
		money322=(ImageView)findViewById(R.id.m322);
		money323=(ImageView)findViewById(R.id.m323);
		money324=(ImageView)findViewById(R.id.m324);
		money325=(ImageView)findViewById(R.id.m325);
		increase1.setOnClickListener(this);
		decrease1.setOnClickListener(this);
        increase2.setOnClickListener(this);
		decrease2.setOnClickListener(this);
        increase3.setOnClickListener(this);
		decrease3.setOnClickListener(this);
		lev.setText("Level5");
		
		// Each adjust button gets click, touch and long-click listeners; longPressed1 to
		// longPressed6 follow the order incre1, decre1, incre2, decre2, incre3, decre3.
		increase1.setOnTouchListener(this);
		decrease1.setOnTouchListener(this);
		increase2.setOnTouchListener(this);
		decrease2.setOnTouchListener(this);
		increase3.setOnTouchListener(this);
		decrease3.setOnTouchListener(this);
		ClickBinder.bind(next).attach(this);
		
		
		increase1.setOnLongClickListener( new View.OnLongClickListener() {
			@Override
			public boolean onLongClick(View arg0) {
				longPressed1= true;
				// Returning false leaves the long press unconsumed, so the normal click also fires
				// when the finger is lifted.
				h.post(new RepeatRunner());
				return false;
			}
		});

		decrease1.setOnLongClickListener( new View.OnLongClickListener() {
			@Override
			public boolean onLongClick(View arg0) {
				longPressed2 = true; 
				h.post(new RepeatRunner());
				return false;
			}
		});

		increase2.setOnLongClickListener( new View.OnLongClickListener() {
			@Override
			public boolean onLongClick(View arg0) {
				longPressed3 = true; 
				h.post(new RepeatRunner());
				return false;
			}
		});

		decrease2.setOnLongClickListener( new View.OnLongClickListener() {
			@Override
			public boolean onLongClick(View arg0) {
				longPressed4 = true;
				h.post(new RepeatRunner());
				return false;
			}
		});
		increase3.setOnLongClickListener( new View.OnLongClickListener() {
			@Override
			public boolean onLongClick(View arg0) {
				longPressed5 = true; 
				h.post(new RepeatRunner());
				return false;
			}
		});

		decrease3.setOnLongClickListener( new View.OnLongClickListener() {
			@Override
			public boolean onLongClick(View arg0) {
				longPressed6 = true;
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
			
			key2 = getIntent().getExtras().getString("key2");
			
		}
	 	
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
		 Document doc = dBuilder.parse(fis);
		 doc.getDocumentElement().normalize();
		 questionText=(TextView)findViewById(R.id.qtv);
		 answerText1=(TextView)findViewById(R.id.tv1);
		 answerText2=(TextView)findViewById(R.id.tv2);
		 answerText3=(TextView)findViewById(R.id.tv3);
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
						AnswerQues.soundPlayer.start();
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
 		if(NetworkUtil.isOnline(getBaseContext()))
 		{
 			
 			Animation spinanimation= AnimationUtils.loadAnimation(getBaseContext(), R.anim.spinanimation);
	 		spin.startAnimation(spinanimation);
 			repository.load(new QuestionCallback(L5AnswerQues.this));
 		   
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
		return XmlHelper.getValue(node, targetTagName, 0, 0);
	}
	
	}
