package com.fenvavik.jarvis.moneydrop;

import android.app.Activity;
import android.app.AlertDialog;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;

import com.google.android.gms.ads.AdView;
import java.util.Objects;

/**
 * Game screen with three pairs of step buttons that can be tapped or held, and a check button that
 * only shows when two of three values add up to the target amount.
 */
public class L7AnswerQues extends Activity implements View.OnClickListener, MediaPlayer.OnPreparedListener, View.OnLongClickListener, View.OnTouchListener, GameCallback {

    public static MediaPlayer backgroundMusic;
    public int attemptCount;
    public int firstValue;
    public int correctCount;
    public int bonusAmount;
    public boolean holdIncrease1;
    public boolean holdDecrease1;
    public boolean holdIncrease2;
    public boolean holdDecrease2;
    public boolean holdIncrease3;
    public boolean holdDecrease3;
    public String targetAmount;
    public int bonusIndex;
    public Handler mainHandler;
    public Button answerButton;
    public Button actionButton;
    public Button checkButton;
    public ImageView tile1;
    public ImageView tile2;
    public ImageView coverImage;
    public AdView adView;
    public AlertDialog firstResultDialog;
    public AlertDialog exitDialog;
    public AlertDialog loseDialog;

    @Override
    public void onBackPressed() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View view = getLayoutInflater().inflate(R.layout.exit_layout, null);
        // These fields now point at the exit dialog's buttons, replacing any earlier reference
        // they held.
        actionButton = view.findViewById(R.id.cancelbtn);
        answerButton = view.findViewById(R.id.okbtn);
        builder.setView(view);
        answerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Mutes every player at once, before finish() tears the screen down.
                onPause();
                finish();
            }
        });
        exitDialog = builder.create();
        exitDialog.show();
        // The dialog can then be closed only through its two buttons, not by back or an outside
        // tap.
        exitDialog.setCancelable(false);
        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exitDialog.dismiss();
            }
        });
        WindowManager.LayoutParams params = Objects.requireNonNull(exitDialog.getWindow()).getAttributes();
        exitDialog.getWindow().setAttributes((android.view.WindowManager.LayoutParams) params);
        exitDialog.getWindow().addFlags(0x20);
        DialogState.setWindowFlag(0, exitDialog.getWindow());
    }

    @Override
    public void onClick(View view) {
        // Parsed before the switch, so any click throws if targetAmount is null or not a whole
        // number, even one the switch ignores.
        int inputValue = Integer.parseInt(targetAmount);
        switch (view.getId()) {
            case R.id.stop:
                checkAnswer();
                break;
            case R.id.incre1:
                showPrizeLevel();
                break;
            case R.id.incre2:
                updateLevelDisplay();
                break;

            case R.id.incre3:
                showCurrentStage();
                break;
            case R.id.decre1:
                updateCountdown();
                break;
            case R.id.decre2:
                updateTimerDisplay();
                break;
            case R.id.decre3:
                refreshTimer();
                break;
            default:
                break;
        }
        // Any pair counts. For example, firstValue 3 and attemptCount 4 with target "7" shows the
        // check button and hides the ad; no matching pair swaps them back.
        if (firstValue + attemptCount == inputValue
                || firstValue + bonusIndex == inputValue
                || attemptCount + bonusIndex == inputValue) {
            checkButton.setVisibility(View.VISIBLE);
            adView.setVisibility(View.INVISIBLE);
        } else {
            checkButton.setVisibility(View.INVISIBLE);
            adView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The six players are shared statics and must all be non-null here, or a
        // NullPointerException is thrown.
        backgroundMusic.setVolume(0, 0);
        AnswerQues.failureSound.setVolume(0, 0);
        AnswerQues.failSound.setVolume(0, 0);
        AnswerQues.bgmPlayer.setVolume(0, 0);
        AnswerQues.bgmPlayer2.setVolume(0, 0);
        AnswerQues.excitedTimeSound.setVolume(0, 0);
        // Showing dialogs are closed before the activity's window goes away, so none outlives it.
        if (firstResultDialog != null && firstResultDialog.isShowing()) {
            firstResultDialog.cancel();
        }
        if (exitDialog != null && exitDialog.isShowing()) {
            exitDialog.cancel();
        }
        if (loseDialog != null && loseDialog.isShowing()) {
            loseDialog.cancel();
        }
    }

    @Override
    public boolean onLongClick(View view) {
        // Consuming the long press stops a click from also firing when the finger lifts.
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
    public void onPrepared(MediaPlayer mediaPlayer) {
        // Starts any player that reports to this listener as soon as it is ready.
        mediaPlayer.start();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Left channel at 0, right at full volume.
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
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // One lift or cancel clears only the first set flag in this order. Returning false lets
        // click and long-click handling still see the event.
        if ((motionEvent.getAction() == MotionEvent.ACTION_UP ||
                motionEvent.getAction() == MotionEvent.ACTION_CANCEL) && holdIncrease1) {
            holdIncrease1 = false;
        } else if ((motionEvent.getAction() == MotionEvent.ACTION_UP ||
                motionEvent.getAction() == MotionEvent.ACTION_CANCEL) && holdDecrease1) {
            holdDecrease1 = false;
        } else if ((motionEvent.getAction() == MotionEvent.ACTION_UP ||
                motionEvent.getAction() == MotionEvent.ACTION_CANCEL) && holdIncrease2) {
            holdIncrease2 = false;
        } else if ((motionEvent.getAction() == MotionEvent.ACTION_UP ||
                motionEvent.getAction() == MotionEvent.ACTION_CANCEL) && holdDecrease2) {
            holdDecrease2 = false;
        } else if ((motionEvent.getAction() == MotionEvent.ACTION_UP ||
                motionEvent.getAction() == MotionEvent.ACTION_CANCEL) && holdIncrease3) {
            holdIncrease3 = false;
        } else if ((motionEvent.getAction() == MotionEvent.ACTION_UP ||
                motionEvent.getAction() == MotionEvent.ACTION_CANCEL) && holdDecrease3) {
            holdDecrease3 = false;
        }
        return false;
    }

    // Repeats the held button's step every 200 ms until it is released.
    public class RepeatTask implements Runnable {

        @Override
        public void run() {
            if (holdIncrease1) {
                showPrizeLevel();
                mainHandler.postDelayed(new RepeatTask(), 200);
            } else if (holdDecrease1) {
                updateCountdown();
                mainHandler.postDelayed(new RepeatTask(), 200);
            } else if (holdIncrease2) {
                updateLevelDisplay();
                mainHandler.postDelayed(new RepeatTask(), 200);

            } else if (holdDecrease2) {
                updateTimerDisplay();
                mainHandler.postDelayed(new RepeatTask(), 200);

            } else if (holdIncrease3) {
                showCurrentStage();
                mainHandler.postDelayed(new RepeatTask(), 200);

            } else if (holdDecrease3) {
                refreshTimer();
                mainHandler.postDelayed(new RepeatTask(), 200);
            }
        }

    }
}
