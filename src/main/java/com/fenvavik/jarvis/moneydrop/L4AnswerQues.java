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

import com.google.android.gms.ads.AdView;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

// Activity for answering level-4 questions: holds its views, dialogs, timers,
// counters and the hold-to-repeat state flags.
public class L4AnswerQues extends Activity implements View.OnClickListener, MediaPlayer.OnPreparedListener,
		View.OnLongClickListener, View.OnTouchListener, GameCallback {
	/**
	 * Static, so one player is shared by every instance of this activity and stays referenced
	 * after an instance is destroyed; whoever starts it in one instance must expect another
	 * instance to see or replace it.
	 */
	public static MediaPlayer backgroundMusic;
	/**
	 * Static like the player above, so a timer started by one instance stays reachable from the
	 * next one, and a newer instance assigning here replaces the reference.
	 */
	public static CountDownTimer answerTimer;
	public Button answerButton;
	public ImageView questionImage1;
	public TextView forLevelText;
	public String answerKey;
	public int currentScore;
	public AlertDialog exitDialog;
	public Button cancelButton;
	public ImageView questionImage2;
	public TextView forAnswerText;
	public AdView adView;
	public DataLoader dataLoader;
	public QuestionRepository questionRepository;
	public ScoreTracker scoreTracker;
	public AdController adController;
	public Random random;
	public AlertDialog correctAnswerDialog;
	public Button nextButton;
	public ImageView questionImage3;
	public TextView timerText;
	public int previousScore;
	public AlertDialog hintDialog;
	public Button increase1Button;
	public ImageView questionImage4;
	public TextView amount1Text;
	public int currentAmount;
	public Button increase2Button;
	public ImageView hiddenImage1;
	public TextView amount2Text;
	public int answerIndex;
	public Button increase3Button;
	public ImageView hiddenImage2;
	public TextView amount3Text;
	public String key2Extra;
	public int levelIndex;
	public Button increase4Button;
	public ImageView hiddenImage3;
	public TextView amount4Text;
	public String onlineSource;
	public int lifelineCount;
	public Button decrease1Button;
	public ImageView hiddenImage4;
	public TextView choiceField1;
	public String amount1Value;
	public Button decrease2Button;
	public ImageView coverImage1;
	public TextView choiceField2;
	public String amount2Value;
	public Button decrease3Button;
	public ImageView coverImage2;
	public TextView choiceField3;
	public String amount3Value;
	public Button decrease4Button;
	public ImageView coverImage3;
	public TextView choiceField4;
	public String correctAnswer;
	public ImageView coverImage4;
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
	public ImageView cellImage24;
	public ImageView cellImage25;
	public ImageView cellImage26;
	public ImageView cellImage27;
	public ImageView cellImage28;
	public ImageView cellImage29;
	public ImageView cellImage30;
	public ImageView cellImage31;
	public ImageView cellImage32;
	public ImageView cellImage33;
	public ImageView cellImage34;
	public ImageView cellImage35;
	public ImageView cellImage36;
	public ImageView cellImage37;
	public ImageView cellImage38;
	public ImageView cellImage39;
	public ImageView cellImage40;
	public ImageView cellImage41;
	public ImageView cellImage42;
	public ImageView cellImage43;
	public ImageView cellImage44;
	public ImageView cellImage45;
	public ImageView cellImage46;
	public ImageView cellImage47;
	public ImageView cellImage48;
	public ImageView cellImage49;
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
	public int fiftyFiftyUsed = 0;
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
}
