package com.fenvavik.jarvis.moneydrop;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipDescription;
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

/**
 * Screen with four amounts, each changed by its own increment and decrement button, where the next
 * button appears once some three of them add up to 25,000,000.
 */
public class AnswerQues extends Activity
        implements View.OnClickListener, MediaPlayer.OnPreparedListener,View.OnLongClickListener,View.OnTouchListener {

    public Button clearButton;
    public Button actionButton;
    public Button nextButton;
    /**
     * The players are static, so every instance shares them, and all six must be assigned before
     * the first lifecycle callback below, or setVolume throws on null.
     */
    public static MediaPlayer correctSoundPlayer;
    public static MediaPlayer failureSound;
    public int timeLeft;
    public int bonusThree;
    public int bonusB;
    public int bonusPoints = 0;
    public static MediaPlayer bgmPlayer;
    public static MediaPlayer failSound;
    public static MediaPlayer excitedTimeSound;
    public static MediaPlayer bgmPlayer2;
    public AlertDialog alertDialog1;
    public AlertDialog alertDialog2;
    public AlertDialog exitDialog;
    public ImageView cardRowFourB;
    public ImageView cardGridN2;
    public AdView adView;
    public Handler handler = new Handler();
    public boolean incre1Held = false;
    public boolean decre1Held = false;
    public boolean incre2Held = false;
    public boolean decre2Held = false;
    public boolean incre3Held = false;
    public boolean decre3Held = false;
    public boolean incre4Held = false;
    public boolean decre4Held = false;

    @Override
    public void onRestart() {

        super.onRestart();
        // Left channel stays muted and right goes to full, the reverse of the 0/0 set in onPause.
        correctSoundPlayer.setVolume(0.0f, 1.0f);
        failureSound.setVolume(0.0f, 1.0f);
        failSound.setVolume(0.0f, 1.0f);
        bgmPlayer.setVolume(0.0f, 1.0f);
        bgmPlayer2.setVolume(0.0f, 1.0f);
        excitedTimeSound.setVolume(0.0f, 1.0f);
    }

    @Override
    public void onResume() {
        super.onResume();
        correctSoundPlayer.setVolume(0.0f, 1.0f);
        failureSound.setVolume(0.0f, 1.0f);
        failSound.setVolume(0.0f, 1.0f);
        bgmPlayer.setVolume(0.0f, 1.0f);
        bgmPlayer2.setVolume(0.0f, 1.0f);
        excitedTimeSound.setVolume(0.0f, 1.0f);

    }

    @Override
    public void onStart() {
        super.onStart();

    }

    @Override
    public boolean onLongClick(View view) {
        // The tag must be a non-null CharSequence, or this cast or the toString below throws.
        ClipData.Item item = new ClipData.Item((CharSequence) view.getTag());
        String[] mimeTypes = {ClipDescription.MIMETYPE_TEXT_PLAIN};
        ClipData data = new ClipData(view.getTag().toString(), mimeTypes, item);
        View.DragShadowBuilder dragshadow = new View.DragShadowBuilder(view);
        // The view itself travels as the drag's local state so a drop target can reach it, and it
        // stays invisible until something shows it again.
        view.startDrag(data, dragshadow, view, 0);
        view.setVisibility(View.INVISIBLE);

        return true;
    }

    @Override
    public void onBackPressed() {
        AlertDialog.Builder exitDialogBuilder = new AlertDialog.Builder(this);
        LayoutInflater inflater = getLayoutInflater();
        View defaultView = inflater.inflate(R.layout.exit_layout, null);
        // Every back press inflates a new dialog and rebinds both button fields to that dialog's
        // buttons.
        actionButton = (Button) defaultView.findViewById(R.id.cancelbtn);
        clearButton = (Button) defaultView.findViewById(R.id.okbtn);
        exitDialogBuilder.setView(defaultView);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Calling onPause first mutes every player before the activity finishes.
                onPause();
                finish();
            }
        });
        exitDialog = exitDialogBuilder.create();
        exitDialog.show();
        // Back and outside taps no longer close it, so only the cancel button dismisses it.
        exitDialog.setCancelable(false);
        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exitDialog.dismiss();
            }
        });
        Window window = exitDialog.getWindow();
        Objects.requireNonNull(window);
        WindowManager.LayoutParams lp = window.getAttributes();
        exitDialog.getWindow().setAttributes(lp);
        // Touches outside the dialog still reach the activity's views.
        exitDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
        DialogWindowHelper.applyToWindow(0, exitDialog.getWindow());

    }

    @Override
    public void onPause() {
        super.onPause();
        // Players are muted on both channels, not paused, so playback keeps running silently.
        correctSoundPlayer.setVolume(0.0f, 0.0f);
        failureSound.setVolume(0.0f, 0.0f);
        failSound.setVolume(0.0f, 0.0f);
        bgmPlayer.setVolume(0.0f, 0.0f);
        bgmPlayer2.setVolume(0.0f, 0.0f);
        excitedTimeSound.setVolume(0.0f, 0.0f);
    }

    // Repeats the action of the held increment/decrement button every 200 ms.
    public class RepeatRunnable implements Runnable {

        @Override
        public void run() {

            if (incre1Held) {
                updatePrizeDisplay();
                handler.postDelayed(new RepeatRunnable(), 200);
            } else if (decre1Held) {
                updateAmountDisplay();
                handler.postDelayed(new RepeatRunnable(), 200);
            } else if (incre2Held) {
                refreshPrizeLadder();
                handler.postDelayed(new RepeatRunnable(), 200);
            } else if (decre2Held) {
                updateFrames();
                handler.postDelayed(new RepeatRunnable(), 200);
            } else if (incre3Held) {
                refreshLevelDisplay();
                handler.postDelayed(new RepeatRunnable(), 200);
            } else if (decre3Held) {
                updateCountdown2();
                handler.postDelayed(new RepeatRunnable(), 200);
            } else if (incre4Held) {
                updatePrizeLevel();
                handler.postDelayed(new RepeatRunnable(), 200);
            } else if (decre4Held) {
                updateCountdown();
                handler.postDelayed(new RepeatRunnable(), 200);
            }

        }
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // One up or cancel clears just the first set flag, in the same order RepeatRunnable checks
        // them.
        if ((event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) && incre1Held) {
            incre1Held = false;
        } else if ((event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) && decre1Held) {
            decre1Held = false;
        } else if ((event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) && incre2Held) {
            incre2Held = false;
        } else if ((event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) && decre2Held) {
            decre2Held = false;
        } else if ((event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) && incre3Held) {
            incre3Held = false;
        } else if ((event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) && decre3Held) {
            decre3Held = false;
        } else if ((event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) && incre4Held) {
            incre4Held = false;
        } else if ((event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) && decre4Held) {
            decre4Held = false;
        }
        // Returning false leaves the event unconsumed, so click and long-click handling still run.
        return false;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.stop:
                checkAnswers();
                break;
            case R.id.decre4:
                updateCountdown();
                break;
            case R.id.decre2:
                updateFrames();
                break;
            case R.id.decre3:
                updateCountdown2();
                break;
            case R.id.incre4:
                updatePrizeLevel();
                break;
            case R.id.incre2:
                refreshPrizeLadder();
                break;
            case R.id.incre3:
                refreshLevelDisplay();
                break;
            case R.id.incre1:
                updatePrizeDisplay();
                break;
            case R.id.decre1:
                updateAmountDisplay();
                break;
        }
        // The next button shows only when some three of the four amounts add up to 25,000,000.
        if (bonusB + timeLeft + bonusThree != 25000000 && timeLeft + bonusThree + bonusPoints != 25000000 && bonusThree + bonusB + bonusPoints != 25000000 && bonusB + timeLeft + bonusPoints != 25000000) {
            nextButton.setVisibility(View.INVISIBLE);
            adView.setVisibility(View.VISIBLE);

        } else {
            // For example, 10,000,000 + 8,000,000 + 7,000,000 shows it, whatever the fourth amount
            // is.
            nextButton.setVisibility(View.VISIBLE);
            adView.setVisibility(View.INVISIBLE);
        }

    }

    @Override
    public void onPrepared(MediaPlayer bgm) {
        // Starts bgmPlayer whichever player reported ready.
        bgmPlayer.start();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Players are only muted here, not released, so the static instances outlive this
        // activity.
        correctSoundPlayer.setVolume(0.0f, 0.0f);
        failureSound.setVolume(0.0f, 0.0f);
        failSound.setVolume(0.0f, 0.0f);
        bgmPlayer.setVolume(0.0f, 0.0f);
        bgmPlayer2.setVolume(0.0f, 0.0f);
        excitedTimeSound.setVolume(0.0f, 0.0f);
        // Open dialogs are cancelled so none outlives the activity's window.
        if (alertDialog1 != null && alertDialog1.isShowing()) {
            alertDialog1.cancel();
        }
        if (exitDialog != null && exitDialog.isShowing()) {
            exitDialog.cancel();
        }
        if (alertDialog2 != null && alertDialog2.isShowing()) {
            alertDialog2.cancel();
        }
    }
}
