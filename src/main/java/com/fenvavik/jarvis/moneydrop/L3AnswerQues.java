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
 * Answer screen activity. Declares the screen's media player, timer, dialogs, buttons,
 * image and text views, and game state.
 */
public class L3AnswerQues extends Activity implements View.OnClickListener, MediaPlayer.OnPreparedListener, View.OnLongClickListener, View.OnTouchListener, GameCallback {

    /**
     * Static, so a single timer is shared by every instance of this screen and stays referenced
     * after the activity is destroyed, until something reassigns it.
     */
    public static CountDownTimer countDownTimer;

    public AdView adView;

    /**
     * Static like the timer, so the same player is shared by every instance and outlives this
     * activity until it is reassigned.
     */
    public static MediaPlayer backgroundMusic;
    public Button answerButton, button2, button3, button4, button5, button6, button7,
            button8, button9, actionButton, button11;
    public DataLoader dataLoader;
    public TextView amountLabel, levelLabel, textView13, amountText3, amountText, amountText1, levelText, answerLabel;
    public TextView answerText12, answerText4, answerText3, answerText2, answerText1, hintText;
    public ImageView answerImage, answerSlot13, answerSlot11, answerSlot10, answerSlot09, answerSlot08,
            answerSlot07, answerSlot06, answerSlot05, answerSlot04, answerSlot03, answerSlot02,
            answerSlot01, gridImage44, gridImage314, gridImage320, gridImage325;

    public String adTag = "G-AdMod";
    /**
     * The first three start non-null; dataSource, extraKey2 and targetText stay null until
     * assigned.
     */
    public String onlineKey = "", extraKey = "", currentLevel = "", dataSource, extraKey2, targetText;
    /**
     * Each list is created with the instance and is empty at first, but the fields are public and
     * non-final, so callers can still replace them.
     */
    public List<String> list1 = new ArrayList<>(), list2 = new ArrayList<>(), list3 = new ArrayList<>(),
            list4 = new ArrayList<>(), list5 = new ArrayList<>(), list6 = new ArrayList<>();
    public String correctAnswer, text8, text9, text10, text11, text12;
    public AlertDialog alertDialog1, alertDialog2, alertDialog3;
    /**
     * The explicit zeros for int7 and addend4 match the default every other int here already gets.
     */
    public int int1, addend1, addend2, extraValue, addend3, currentScore, int7 = 0, addend4 = 0;
    public HintManager hintManager;
    public Random random;
    public QuestionRepository questionRepository;
    public ScoreTracker scoreTracker;
    /**
     * Built during field initialisation, so it binds to the Looper of the thread that creates the
     * activity, normally the main thread, and posted work runs there.
     */
    public Handler handler = new Handler();
    public boolean flag1 = false,
            flag3 = false,
            flag5 = false,
            flag7 = false,
            decre1Held = false,
            decre2Held = false,
            decre3Held = false,
            decre4Held = false;

    public ImageView answerSlot14, answerSlot15, answerSlot16, answerSlot17, answerSlot18, answerSlot19,
            answerSlot20, answerSlot21, answerSlot22, answerSlot23, answerSlot24, answerSlot25,
            answerSlot26, answerSlot27, answerSlot28, answerSlot29, answerSlot30, answerSlot31,
            answerSlot32, answerSlot33, answerSlot34, answerSlot35, answerSlot36, answerSlot37,
            answerSlot38, answerSlot39, answerSlot40, answerSlot41, answerSlot42, answerSlot43,
            answerSlot44, answerSlot45, answerSlot46, answerSlot47, answerSlot48, answerSlot49; // Answer slots 14 to 49

    public ImageView answerSlot50, answerSlot51, answerSlot52, answerSlot53, answerSlot54,
            answerSlot55, answerSlot56, answerSlot57, answerSlot58, answerSlot59, answerSlot60,
            answerSlot61, answerSlot62, answerSlot63, answerSlot64, answerSlot65, answerSlot66,
            answerSlot67, answerSlot68, answerSlot69, answerSlot70, answerSlot71, answerSlot72,
            answerSlot73, answerSlot74, answerSlot75, answerSlot76, answerSlot77, answerSlot78,
            answerSlot79, answerSlot80, answerSlot81, answerSlot82, answerSlot83, answerSlot84,
            answerSlot85, answerSlot86, answerSlot87, answerSlot88, answerSlot89, answerSlot90; // Answer slots 50 to 90

    public ImageView answerSlot91, answerSlot92, answerSlot93, answerSlot94, answerSlot95,
            answerSlot96, answerSlot97, answerSlot98, answerSlot99, answerSlot100, answerSlot101,
            answerSlot102, answerSlot103, answerSlot104, answerSlot105, answerSlot106, answerSlot107,
            answerSlot108; // Answer slots 91 to 108


}
