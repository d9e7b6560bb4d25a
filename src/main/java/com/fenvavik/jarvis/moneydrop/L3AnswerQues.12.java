package com.fenvavik.jarvis.moneydrop;

import android.app.Activity;
import android.app.AlertDialog;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;

import com.google.android.gms.ads.AdView;
import java.util.Objects;

public class L3AnswerQues extends Activity implements View.OnClickListener,
        MediaPlayer.OnPreparedListener, View.OnLongClickListener, View.OnTouchListener,
        GameCallback {
    public static MediaPlayer backgroundMusic;   // Define a media player object
    public Button actionButton; // Shown when the sum matches the target
    public AdView adView; // Shown while the sum does not match the target
    public Button answerButton, button11;
    public int addend1,addend2, addend3, addend4= 0, currentScore, extraValue;
    public ImageView answerSlot103, answerSlot14, answerImage;   // Define answer slots
    public String targetText; // Define other variables to be used
    public AlertDialog alertDialog1, alertDialog2; // Define a dialog object
    public AlertDialog alertDialog3;
    /**
     * Created with the activity, so its runnables run on the main thread and can touch the views.
     */
    public Handler handler = new Handler();
    // Set while an increase or decrease button is held down
    public boolean flag1 = false, decre1Held = false, flag3 = false, decre2Held = false;
    /**
     * Each increase button has a matching held flag that pairs with its decrease flag.
     */
    public boolean flag5 = false, decre3Held = false, flag7 = false, decre4Held = false;

    @Override
    public void onBackPressed() {
        // To show an alert dialog
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this); // Create a dialog object
        // Create the view to come into the alert dialog
        View convertView = (View) getLayoutInflater().inflate(R.layout.exit_layout, null); // Inflate a dialog layout
        // Assign the buttons
        answerButton = convertView.findViewById(R.id.cancelbtn);
        button11 = convertView.findViewById(R.id.okbtn);
        // Assign the layout into dialog
        alertDialogBuilder.setView(convertView);
        // Events for button11
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // All players are muted before finishing, so no sound keeps playing while the
                // activity closes.
                onPause(); // To mute the sounds
                finish(); // To close this activity
            }
        });
        // To show the alert dialog
        alertDialog1 = alertDialogBuilder.create();
        alertDialog1.show();
        // The back key and outside touches cannot close this dialog; only its two buttons can.
        alertDialog1.setCancelable(false);

        // Events for answerButton
        answerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog1.dismiss();
            }
        }); // End of events for answerButton

        // To make the dialog box in fullscreen and sticky
        Window window = alertDialog1.getWindow(); // Declare a window object
        // This throws right away if the dialog has no window, before the later getWindow calls use
        // it.
        Objects.requireNonNull(window);

        // Let touches outside the dialog reach the windows behind it
        WindowManager.LayoutParams params = alertDialog1.getWindow().getAttributes();
        alertDialog1.getWindow().setAttributes(params);
        alertDialog1.getWindow().addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);

        DialogWindowHelper.apply(0, alertDialog1.getWindow());
    } // End of onBackPressed method

    @Override
    public void onClick(View view) {
        // targetText must hold a plain integer, or parseInt throws before any button action runs.
        int target = Integer.parseInt(targetText);
        switch (view.getId())
        {
            case R.id.decre1: updateMoneyDisplay(); break;
            case R.id.decre2: updateMoneyLevel(); break;
            case R.id.decre3: updateCountdown(); break;
            case R.id.decre4: decreaseAmount(); break;

            case R.id.incre1: updateMoneyLevel2(); break;
            case R.id.incre2: updateLadder(); break;
            case R.id.incre3: updateProgress(); break;
            case R.id.incre4: updateScoreAndStage(); break;
            case R.id.stop: checkAnswers(); break;
        }
        // The action button shows when any three of the four addends reach the target, and the ad
        // shows otherwise. For example, addends 2, 3, 4, 5 with target 12 match on 3 + 4 + 5.
        if (addend1 + addend2 + addend3 == target) {
            actionButton.setVisibility(View.VISIBLE);
            adView.setVisibility(View.INVISIBLE);
        } else {
            if ((addend2 + addend3 + addend4 == target))
            {
                actionButton.setVisibility(View.VISIBLE);
                adView.setVisibility(View.INVISIBLE);
            } else if ((addend3 + addend1 + addend4 == target))
            {
                actionButton.setVisibility(View.VISIBLE);
                adView.setVisibility(View.INVISIBLE);
            }
            else if ((addend1 + addend2 + addend4 == target))
            {
                actionButton.setVisibility(View.VISIBLE);
                adView.setVisibility(View.INVISIBLE);
            }
            else
            {
                actionButton.setVisibility(View.INVISIBLE);
                adView.setVisibility(View.VISIBLE);
            }
        }
    } // End of onClick method

    @Override
    public void onDestroy() {
        super.onDestroy();
        // To stop the all music
        backgroundMusic.setVolume(0, 0);
        // These shared players must already exist when this activity is destroyed, or this line
        // throws.
        AnswerQues.failureSound.setVolume(0, 0);
        AnswerQues.failSound.setVolume(0, 0);
        AnswerQues.bgmPlayer.setVolume(0, 0);
        AnswerQues.bgmPlayer2.setVolume(0, 0);
        AnswerQues.excitedTimeSound.setVolume(0, 0);
        // To cancel the dialog when application exiting
        if (alertDialog2 != null && alertDialog2.isShowing()) {
            alertDialog2.cancel();
        }
        if (alertDialog1 != null && alertDialog1.isShowing()) {
            alertDialog1.cancel();
        }
        if (alertDialog3 != null && alertDialog3.isShowing()) {
            alertDialog3.cancel();
        }
    } // End of onDestroy method

    @Override
    public boolean onLongClick(View view) {
        // Consuming the long press stops the click from also firing when the finger lifts after
        // it.
        return true;
    }

    @Override
    public void onPause() {
        super.onPause();
        // To stop the music
        backgroundMusic.setVolume(0, 0);
        AnswerQues.failureSound.setVolume(0, 0);
        AnswerQues.failSound.setVolume(0, 0);
        AnswerQues.bgmPlayer.setVolume(0, 0);
        AnswerQues.bgmPlayer2.setVolume(0, 0);
        AnswerQues.excitedTimeSound.setVolume(0, 0);
    } // End of onPause method

    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        // Playback starts only once the asynchronous prepare has finished.
        mediaPlayer.start(); // Start the prepared player
    } // End of onPrepared method

    @Override
    public void onRestart() {
        super.onRestart();
        // To resume the music
        backgroundMusic.setVolume(0, 1);
        AnswerQues.failureSound.setVolume(0, 1);
        AnswerQues.failSound.setVolume(0, 1);
        AnswerQues.bgmPlayer.setVolume(0, 1);
        AnswerQues.bgmPlayer2.setVolume(0, 1);
        AnswerQues.excitedTimeSound.setVolume(0, 1);
    } // End of onRestart method

    @Override
    public void onResume() {
        super.onResume();
        // To resume the music
        backgroundMusic.setVolume(0, 1);
        AnswerQues.failureSound.setVolume(0, 1);
        AnswerQues.failSound.setVolume(0, 1);
        AnswerQues.bgmPlayer.setVolume(0, 1);
        AnswerQues.bgmPlayer2.setVolume(0, 1);
        AnswerQues.excitedTimeSound.setVolume(0, 1);
    } // End of onResume method

    @Override
    public void onStart() {
        super.onStart();
    } // End of onStart method

    // Repeats the action of the held button every 200 ms
    public class RepeatRunnable implements Runnable {
        @Override
        public void run() {
            // Only the first held flag in this order acts on each tick. Each tick posts a fresh
            // runnable 200 ms later, so a one-second hold repeats about five times. Clearing the
            // flag ends the chain.
            if (flag1) {
                updateMoneyLevel2();
                handler.postDelayed(new RepeatRunnable(), 200);
            } else if (decre1Held) {
                updateMoneyDisplay();
                handler.postDelayed(new RepeatRunnable(), 200);
            } else if (flag3) {
                updateLadder();
                handler.postDelayed(new RepeatRunnable(), 200);
            } else if (decre2Held) {
                updateMoneyLevel();
                handler.postDelayed(new RepeatRunnable(), 200);
            } else if (flag5) {
                updateProgress();
                handler.postDelayed(new RepeatRunnable(), 200);
            } else if (decre3Held) {
                updateCountdown();
                handler.postDelayed(new RepeatRunnable(), 200);
            } else if (flag7) {
                updateScoreAndStage();
                handler.postDelayed(new RepeatRunnable(), 200);
            } else if (decre4Held) {
                decreaseAmount();
                handler.postDelayed(new RepeatRunnable(), 200);
            }
        }
    } // End of RepeatRunnable class

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Each up or cancel clears only the first set flag in this order. Any other flag stays set
        // and keeps repeating.
        if ((event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) && flag1) {
            flag1 = false;
        } else if ((event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) && decre1Held) {
            decre1Held = false;
        } else if ((event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) && flag3) {
            flag3 = false;
        } else if ((event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) && decre2Held) {
            decre2Held = false;
        } else if ((event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) && flag5) {
            flag5 = false;
        } else if ((event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) && decre3Held) {
            decre3Held = false;
        } else if ((event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) && flag7) {
            flag7 = false;
        } else if ((event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) && decre4Held) {
            decre4Held = false;
        }
        // Returning false leaves the event unconsumed, so the normal click still fires when the
        // finger lifts.
        return false;
    } // End of onTouch method
} // End of L3AnswerQues class
