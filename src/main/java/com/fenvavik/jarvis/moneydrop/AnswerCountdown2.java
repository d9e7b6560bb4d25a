package com.fenvavik.jarvis.moneydrop;

import android.os.CountDownTimer;
import android.view.animation.Animation;
import android.widget.TextView;

import org.w3c.dom.Element;

/**
 * Level 4's answer reveal, counted down in timerText. The first shuffled answer is already on
 * screen; the first tick shows the question and starts the screen's music (checkAnswers stops
 * both), and each tick shows one more answer (answers[order[1]] to answers[order[3]] in
 * choiceField2 to choiceField4) with the zoom animation and the "hit" sound. At the end all four
 * are shown and the eight +/- buttons are enabled.
 */
public class AnswerCountdown2 extends CountDownTimer {
    private final L4AnswerQues activity;
    private final String[] answers;
    private final int[] order;
    private final Animation animation;
    private final Element questionElement;
    /** How many answers are on screen. */
    private int shown = 1;

    public AnswerCountdown2(L4AnswerQues activity, long millisInFuture, long countDownInterval, String[] answers,
                            int[] order, Animation animation, Element questionElement) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
        this.answers = answers;
        this.order = order;
        this.animation = animation;
        this.questionElement = questionElement;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        activity.timerText.setText(String.valueOf(millisUntilFinished / 1000));
        if (shown == 1) {
            // checkAnswers looks the question up by this exact text, so it is not trimmed.
            activity.questionText.setText(L4AnswerQues.getChildText("q", questionElement));
            L4AnswerQues.backgroundMusic.start();
        }
        showNext();
    }

    @Override
    public void onFinish() {
        activity.timerText.setText("0");
        while (shown < 4) {
            showNext();
        }
        activity.increase1Button.setEnabled(true);
        activity.decrease1Button.setEnabled(true);
        activity.increase2Button.setEnabled(true);
        activity.decrease2Button.setEnabled(true);
        activity.increase3Button.setEnabled(true);
        activity.decrease3Button.setEnabled(true);
        activity.increase4Button.setEnabled(true);
        activity.decrease4Button.setEnabled(true);
    }

    private void showNext() {
        if (shown >= 4) {
            return;
        }
        TextView choiceField = shown == 1 ? activity.choiceField2 : shown == 2 ? activity.choiceField3 : activity.choiceField4;
        choiceField.setText(answers[order[shown]]);
        choiceField.startAnimation(animation);
        AnswerQues.bgmPlayer.start();
        shown++;
    }
}
