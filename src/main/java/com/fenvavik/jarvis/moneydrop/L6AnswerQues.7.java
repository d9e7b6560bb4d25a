package com.fenvavik.jarvis.moneydrop;

import android.app.Activity;
import android.app.AlertDialog;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;

import com.google.android.gms.ads.AdView;
import java.util.Objects;

// Part of the L6AnswerQues activity: the exit dialog, the button clicks and long presses,
// the media volume when the activity pauses or resumes, and the repeating task that runs
// while a button is held.
public class L6AnswerQues extends Activity implements View.OnClickListener, MediaPlayer.OnPreparedListener, View.OnLongClickListener, View.OnTouchListener, GameCallback
{
    public static MediaPlayer backgroundPlayer;
    public Button okButton;
    public AlertDialog exitDialog;
    public AdView adView;
    public AlertDialog hintDialog;
    public int hintCount;
    public AlertDialog levelDialog;
    public int hintCount3;
    public int currentAmount;
    public String answerText;
    public int bonusCount;
    public int hintCount2;
    public Button nextButton;
    public Button cancelButton;
    public ImageView arrowImage;
    public ImageView stickImage;
    public ImageView answerIcon;
    public Handler handler;
    public boolean incre1LongPressed;
    public boolean decre1LongPressed;
    public boolean incre2LongPressed;
    public boolean decre2LongPressed;
    public boolean incre3LongPressed;
    public boolean decre3LongPressed;

    @Override
    public void onBackPressed()
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(L6AnswerQues.this);
        LayoutInflater inflater = getLayoutInflater();
        View dialog_exit_layout = inflater.inflate(R.layout.exit_layout, null);
        cancelButton = (Button) dialog_exit_layout.findViewById(R.id.cancelbtn);
        okButton = (Button) dialog_exit_layout.findViewById(R.id.okbtn);
        builder.setView(dialog_exit_layout);
        final AlertDialog dialog = builder.create();

        exitDialog = dialog;
        okButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Mutes every player before the activity finishes.
                onPause();
                finish();

            }
        });
        exitDialog.show();
        // After this, back and outside touches no longer close the dialog. Only the two buttons
        // can.
        exitDialog.setCancelable(false);
        cancelButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                exitDialog.dismiss();

            }
        });

        Window window = exitDialog.getWindow();
        // Fails fast with NullPointerException if the dialog has no window, before the window
        // calls below.
        Objects.requireNonNull(window);
        WindowManager.LayoutParams lp = window.getAttributes();
        exitDialog.getWindow().setAttributes(lp);

        // Touches outside the dialog's window pass through to the activity behind it.
        exitDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
        SystemUiHelper.setSystemUiVisibility(0, exitDialog.getWindow());
    }

    @Override
    public void onClick(View v)
    {
        // answerText is parsed before the switch, so the check below compares against the value
        // from before this click's action. A null or non-numeric answerText throws
        // NumberFormatException here, and the action never runs.
        int userAnswer = Integer.parseInt(answerText);
        switch (v.getId())
        {
            case R.id.incre1:
                increaseOne();
                break;
            case R.id.decre1:
                updateMoneyDisplay();
                break;
            case R.id.incre2:
                updateMoneyLevel();
                break;
            case R.id.decre2:
                decreaseTwo();
                break;
            case R.id.incre3:
                updateStage();
                break;
            case R.id.decre3:
                updateTimer();
                break;
            case R.id.stop:
                checkAnswer();
                break;
            default:
                break;
        }

        // Next shows when any pair of the three counts sums to the answer. For example, bonusCount
        // 3 and currentAmount 4 with answer 7 shows it. The ad is visible exactly when Next is
        // hidden.
        if (bonusCount + currentAmount == userAnswer || bonusCount + hintCount2 == userAnswer || currentAmount + hintCount2 == userAnswer)
        {
            nextButton.setVisibility(View.VISIBLE);
            adView.setVisibility(View.INVISIBLE);
        } else
        {
            nextButton.setVisibility(View.INVISIBLE);
            adView.setVisibility(View.VISIBLE);

        }

    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();

        {
            // These players are static and shared with AnswerQues. They are only muted here, not
            // released.
            backgroundPlayer.setVolume(0, 0);
            AnswerQues.failureSound.setVolume(0, 0);
            AnswerQues.failSound.setVolume(0, 0);
            AnswerQues.bgmPlayer.setVolume(0, 0);
            AnswerQues.bgmPlayer2.setVolume(0, 0);
            AnswerQues.excitedTimeSound.setVolume(0, 0);

            // Each dialog may never have been created, hence the null checks. Showing dialogs are
            // cancelled so none outlives the activity window.
            if (hintDialog != null && hintDialog.isShowing())
                hintDialog.cancel();

            if (exitDialog != null && exitDialog.isShowing())
                exitDialog.cancel();

            if (levelDialog != null && levelDialog.isShowing())
                levelDialog.cancel();
        }
    }

    @Override
    public boolean onLongClick(View v)
    {
        // Returning true consumes the long press, so onClick does not also fire when the finger
        // lifts.
        return true;
    }

    @Override
    public void onPause()
    {
        super.onPause();

        backgroundPlayer.setVolume(0, 0);
        AnswerQues.failureSound.setVolume(0, 0);
        AnswerQues.failSound.setVolume(0, 0);
        AnswerQues.bgmPlayer.setVolume(0, 0);
        AnswerQues.bgmPlayer2.setVolume(0, 0);
        AnswerQues.excitedTimeSound.setVolume(0, 0);

    }

    @Override
    public void onPrepared(MediaPlayer player)
    {
        // Playback begins as soon as preparation completes.
        player.start();

    }

    @Override
    public void onRestart()
    {
        super.onRestart();

        // Left channel stays silent, right at full volume. onResume follows onRestart and sets the
        // same levels again.
        backgroundPlayer.setVolume(0, 1);
        AnswerQues.failureSound.setVolume(0, 1);
        AnswerQues.failSound.setVolume(0, 1);
        AnswerQues.bgmPlayer.setVolume(0, 1);
        AnswerQues.bgmPlayer2.setVolume(0, 1);
        AnswerQues.excitedTimeSound.setVolume(0, 1);


    }

    @Override
    public void onResume()
    {
        super.onResume();
        backgroundPlayer.setVolume(0, 1);
        AnswerQues.failureSound.setVolume(0, 1);
        AnswerQues.failSound.setVolume(0, 1);
        AnswerQues.bgmPlayer.setVolume(0, 1);
        AnswerQues.bgmPlayer2.setVolume(0, 1);
        AnswerQues.excitedTimeSound.setVolume(0, 1);

    }

    @Override
    public void onStart()
    {
        super.onStart();
    }

    @Override
    public boolean onTouch(View v, MotionEvent event)
    {
        // Only the first held button found is released
        if ((event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) && incre1LongPressed)
        {
            incre1LongPressed = false;
        }
        else if ((event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) && decre1LongPressed)
        {
            decre1LongPressed = false;
        }
        else if ((event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) && incre2LongPressed)
        {
            incre2LongPressed = false;
        }
        else if ((event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) && decre2LongPressed)
        {
            decre2LongPressed = false;
        }
        else if ((event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) && incre3LongPressed)
        {
            incre3LongPressed = false;
        }
        else if ((event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) && decre3LongPressed)
        {
            decre3LongPressed = false;
        }
        // Returning false leaves the event unconsumed, so the view's own click and long-click
        // handling still sees it.
        return false;
    }

    // Repeats the action of the held button every 200 ms until it is released
    public class RepeatRunnable implements Runnable
    {
        @Override
        public void run()
        {
            // Only the first set flag in this order acts. Each run posts one new runnable, so the
            // chain ends on the first run after its flag is cleared.
            if (incre1LongPressed)
            {
                increaseOne();
                // 200 ms gives five steps per second while held.
                handler.postDelayed(new RepeatRunnable(), 200);
            } else if (decre1LongPressed)
            {
                updateMoneyDisplay();
                handler.postDelayed(new RepeatRunnable(), 200);
            } else if (incre2LongPressed)
            {
                updateMoneyLevel();
                handler.postDelayed(new RepeatRunnable(), 200);
            } else if (decre2LongPressed)
            {
                decreaseTwo();
                handler.postDelayed(new RepeatRunnable(), 200);
            } else if (incre3LongPressed)
            {
                updateStage();
                handler.postDelayed(new RepeatRunnable(), 200);
            } else if (decre3LongPressed)
            {
                updateTimer();
                handler.postDelayed(new RepeatRunnable(), 200);
            }
        }
    }
}
