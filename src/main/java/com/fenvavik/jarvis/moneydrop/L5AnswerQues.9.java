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

public class L5AnswerQues extends Activity implements View.OnClickListener, MediaPlayer.OnPreparedListener,View.OnLongClickListener,View.OnTouchListener, GameCallback {
	public String targetAmount;
	public Button actionButton, nextButton, submitButton;
	public int progressStep;
	public ImageView backgroundImage,coverImage1,baseImage;
	public AdView adView;
	public int attempts;
	public int currentAmount;
	public int bonusAmount;
	public int currentScore;
	public AlertDialog resultDialog;
	public AlertDialog dialog,nextLevelDialog;
	public static MediaPlayer mediaPlayer;
	public Handler handler;
	public boolean longPressLeft, longPressRight, longPressTwo, longPressFour, longPressThree, longPressSix;
	@Override
	public void onBackPressed() {
		AlertDialog.Builder builder = new AlertDialog.Builder(L5AnswerQues.this);
		LayoutInflater inflater = getLayoutInflater();
		final View dialogView = inflater.inflate(R.layout.exit_layout, null);
		// These reassign the shared button fields to the exit dialog's buttons.
		submitButton = (Button) dialogView.findViewById(R.id.cancelbtn);
		actionButton = (Button) dialogView.findViewById(R.id.okbtn);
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
		DialogWindowHelper.setupWindow(0, dialog.getWindow());
	}

	@Override
	public void onClick(View view) {
		// targetAmount must hold a decimal integer. It is parsed before the switch, so a bad value
		// throws on any click.
		int targetAmt = Integer.parseInt(targetAmount);

		switch (view.getId()) {
		case R.id.incre1:
			updatePrizeDisplay();
			break;
		case R.id.incre2:
			updateLevelDisplay();
			break;
		case R.id.incre3:
			updateAmount();
			break;
		case R.id.decre1:
			updatePrizeDisplay2();
			break;
		case R.id.decre2:
			updateCountdown();
			break;
		case R.id.decre3:
			tickCountdown();
			break;
		case R.id.stop:
			checkAnswers();
			break;
			
		}
		// The level is won when any two of the three counters add up to the target, e.g. target 10
		// with currentAmount 4 and bonusAmount 6. This runs after every click, even on ids the
		// switch ignores.
		if (currentAmount+bonusAmount == targetAmt || currentAmount+attempts == targetAmt|| bonusAmount+attempts== targetAmt ) {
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
		mediaPlayer.setVolume(0, 0);
		AnswerQues.failureSound.setVolume(0, 0);
		AnswerQues.successSound.setVolume(0, 0);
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
		AnswerQues.successSound.setVolume(0, 0);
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
		// Volume comes back on the right channel only; the left stays at 0.
		mediaPlayer.setVolume(0, 1);
		AnswerQues.failureSound.setVolume(0, 1);
		AnswerQues.successSound.setVolume(0, 1);
		AnswerQues.bgmPlayer.setVolume(0, 1);
		AnswerQues.bgmPlayer2.setVolume(0, 1);
		AnswerQues.excitedTimeSound.setVolume(0, 1);

	}

	@Override
	public void onResume() {
		super.onResume();
		mediaPlayer.setVolume(0, 1);
		AnswerQues.failureSound.setVolume(0, 1);
		AnswerQues.successSound.setVolume(0, 1);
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
                updatePrizeDisplay();
                handler.postDelayed(new RepeatRunner(), 200);
            } else if (longPressRight) {
                updatePrizeDisplay2();
                handler.postDelayed(new RepeatRunner(), 200);
            } else if (longPressTwo) {
                updateLevelDisplay();
                handler.postDelayed(new RepeatRunner(), 200);
            } else if (longPressFour) {
                updateCountdown();
                handler.postDelayed(new RepeatRunner(), 200);
            } else if (longPressThree) {
				updateAmount();
				handler.postDelayed(new RepeatRunner(), 200);
			} else if (longPressSix) {
				tickCountdown();
				handler.postDelayed(new RepeatRunner(), 200);
			} else {
                return;
            }
		}
	}

}
