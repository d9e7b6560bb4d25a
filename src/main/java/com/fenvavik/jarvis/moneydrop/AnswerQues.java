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

/**
 * This one activity is the listener for clicks, long clicks, touches and media preparation, so
 * each callback must tell its source apart by the view or player it receives.
 */
public class AnswerQues extends Activity implements View.OnClickListener,MediaPlayer.OnPreparedListener, View.OnLongClickListener, View.OnTouchListener {
    /**
     * These players and the timer are static, so they outlive any single activity instance, and a
     * new instance starts with whatever the previous one left in them until it replaces them.
     */
    public static MediaPlayer bgmPlayer;
    public static CountDownTimer countDownTimer;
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
    public DataRepository dataStore;
    public AdManager adManager;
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
    public ImageView actionButton;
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
}
