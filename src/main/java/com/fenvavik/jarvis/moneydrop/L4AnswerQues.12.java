package com.fenvavik.jarvis.moneydrop;

import android.app.Activity;
import android.app.AlertDialog;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;

import com.google.android.gms.ads.AdView;
import java.util.Objects;

/**
 * Game screen where eight plus/minus buttons step four amounts and a next button appears when
 * three of them sum to the target; it also mutes and restores the shared AnswerQues players with
 * the lifecycle.
 */
public class L4AnswerQues extends Activity implements View.OnClickListener, MediaPlayer.OnPreparedListener, View.OnLongClickListener, View.OnTouchListener, GameCallback {

    /**
     * Only audienceUsed has an explicit initializer, but int fields all start at 0 anyway.
     */
    public int previousScore, currentScore, levelIndex, fiftyFiftyUsed, currentAmount, audienceUsed = 0;
    public String amountText;
    public android.app.AlertDialog alertDialog, exitDialog, hintDialog;
    public static MediaPlayer backgroundMusic;
    public Button cancelButton, answerButton2, nextButton;
    public ImageView cellImage112, cellImage113, cellImage43;
    public com.google.android.gms.ads.AdView adView;

    /**
     * The no-argument Handler binds to the looper of the thread that builds the activity, so the
     * repeat runners run on the UI thread.
     */
    public Handler repeatHandler = new Handler();
    public boolean holdIncrease1 = false, holdDecrease1 = false, holdIncrease2 = false, holdDecrease2 = false;
    public boolean holdIncrease3 = false, holdDecrease3 = false, holdIncrease4 = false, holdDecrease4 = false;

    @Override
    public void onBackPressed() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        LayoutInflater layoutInflater = getLayoutInflater();
        View dialogView = layoutInflater.inflate(R.layout.exit_layout, null);

        cancelButton = dialogView.findViewById(R.id.cancelbtn);
        answerButton2 = dialogView.findViewById(R.id.okbtn);

        builder.setView(dialogView);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Calling onPause here mutes every player at once; the system's own onPause during
                // finish later sets the same zero volumes again.
                onPause();
                finish();
            }
        });

        exitDialog = builder.create();
        exitDialog.show();
        // Back presses and outside taps cannot close the dialog; only the two buttons do.
        exitDialog.setCancelable(false);
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exitDialog.dismiss();
            }
        });
        WindowManager.LayoutParams params = Objects.requireNonNull(exitDialog.getWindow()).getAttributes();
        exitDialog.getWindow().setAttributes(params);
        // With this flag, touches outside the dialog window reach the activity behind it.
        exitDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
        DialogWindowHelper.configureWindow(0, exitDialog.getWindow());
    }

    @Override
    public void onClick(View v) {
        // amountText must hold a decimal integer before any click, or parseInt throws
        // NumberFormatException before the switch runs.
        int amountValue = Integer.parseInt(amountText);
        switch (v.getId()) {

            case R.id.stop:
                checkAnswers();
                break;
            case R.id.incre1:
                increaseOne();
                break;
            case R.id.decre1:
                decreaseOne();
                break;
            case R.id.incre2:
                updateProgressDisplay();
                break;
            case R.id.decre2:
                updatePrizeDisplay();
                break;
            case R.id.incre3:
                updateMoneyLadder();
                break;
            case R.id.decre3:
                updateTimer();
                break;
            case R.id.incre4:
                increaseFour();
                break;
            case R.id.decre4:
                updateCountdown();
                break;

        }
        // The next button shows once any three of the four amounts add up to the target amount
        if (fiftyFiftyUsed + levelIndex + currentAmount == amountValue || levelIndex + currentAmount + audienceUsed == amountValue || currentAmount + fiftyFiftyUsed + audienceUsed == amountValue || fiftyFiftyUsed + levelIndex + audienceUsed == amountValue) {

            // The next button and the ad always toggle opposite to each other.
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
        // All six static players must be non-null, or each lifecycle method throws
        // NullPointerException; setVolume only changes loudness and neither stops nor releases
        // them.
        backgroundMusic.setVolume(0, 0);
        AnswerQues.failureSound.setVolume(0, 0);
        AnswerQues.failSound.setVolume(0, 0);
        AnswerQues.bgmPlayer.setVolume(0, 0);
        AnswerQues.bgmPlayer2.setVolume(0, 0);
        AnswerQues.excitedTimeSound.setVolume(0, 0);

        if (alertDialog != null && alertDialog.isShowing()) {
            alertDialog.cancel();
        }
        if (exitDialog != null && exitDialog.isShowing()) {
            exitDialog.cancel();
        }
        if (hintDialog != null && hintDialog.isShowing()) {
            hintDialog.cancel();
        }
    }

    @Override
    public boolean onLongClick(View v) {
        // Returning true consumes the long press, so no click follows it.
        return true;
    }

    @Override
    public void onPause() {
        super.onPause();
        backgroundMusic.setVolume(0, 0);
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
        // setVolume takes left then right, so on return only the right channel is at full volume.
        backgroundMusic.setVolume(0, 1);
        AnswerQues.failureSound.setVolume(0, 1);
        AnswerQues.failSound.setVolume(0, 1);
        AnswerQues.bgmPlayer.setVolume(0, 1);
        AnswerQues.bgmPlayer2.setVolume(0, 1);
        AnswerQues.excitedTimeSound.setVolume(0, 1);
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume also runs after onRestart, so coming back from stop sets these volumes twice.
        backgroundMusic.setVolume(0, 1);
        AnswerQues.failureSound.setVolume(0, 1);
        AnswerQues.failSound.setVolume(0, 1);
        AnswerQues.bgmPlayer.setVolume(0, 1);
        AnswerQues.bgmPlayer2.setVolume(0, 1);
        AnswerQues.excitedTimeSound.setVolume(0, 1);
    }

    @Override
    public void onStart() {
        super.onStart();

    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // On release only the first held flag is cleared
        if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
            // This order matches RepeatingActionRunner's, so when a single flag is set, release
            // clears the one driving the repeat.
            if (holdIncrease1) {
                holdIncrease1 = false;
            } else if (holdDecrease1) {
                holdDecrease1 = false;
            } else if (holdIncrease2) {
                holdIncrease2 = false;
            } else if (holdDecrease2) {
                holdDecrease2 = false;
            } else if (holdIncrease3) {
                holdIncrease3 = false;
            } else if (holdDecrease3) {
                holdDecrease3 = false;
            } else if (holdIncrease4) {
                holdIncrease4 = false;
            } else if (holdDecrease4) {
                holdDecrease4 = false;
            }
        }
        // Returning false leaves the event unconsumed, so the view's own click and long-click
        // handling still run.
        return false;
    }

    // Repeats the held button's step every 200 ms while it stays pressed
    public class RepeatingActionRunner implements Runnable {
        @Override
        public void run() {
            // Each run posts a fresh runner only while a flag is still set, so clearing it in
            // onTouch ends the chain after the current step.
            if (holdIncrease1) {
                increaseOne();
                repeatHandler.postDelayed(new RepeatingActionRunner(), 200);
            } else if (holdDecrease1) {
                decreaseOne();
                repeatHandler.postDelayed(new RepeatingActionRunner(), 200);
            } else if (holdIncrease2) {
                updateProgressDisplay();
                repeatHandler.postDelayed(new RepeatingActionRunner(), 200);
            } else if (holdDecrease2) {
                updatePrizeDisplay();
                repeatHandler.postDelayed(new RepeatingActionRunner(), 200);
            } else if (holdIncrease3) {
                updateMoneyLadder();
                repeatHandler.postDelayed(new RepeatingActionRunner(), 200);
            } else if (holdDecrease3) {
                updateTimer();
                repeatHandler.postDelayed(new RepeatingActionRunner(), 200);
            } else if (holdIncrease4) {
                increaseFour();
                repeatHandler.postDelayed(new RepeatingActionRunner(), 200);
            } else if (holdDecrease4) {
                updateCountdown();
                repeatHandler.postDelayed(new RepeatingActionRunner(), 200);

            }
        }
    }
}
