/*
 * Runs Level 1's answer reveal after answer1Text already shows answers[x[0]]. Each tick writes the
 * seconds left and reveals one more answer, and the first tick also shows the question. onFinish
 * reveals any answers the ticks did not reach and then enables the eight +/- buttons, so no money
 * can be placed before all four answers are visible.
 */
package com.fenvavik.jarvis.moneydrop;

import android.os.CountDownTimer;
import android.view.animation.Animation;
import android.widget.TextView;

import org.w3c.dom.Element;

/**
 * Level 1's answer reveal: shows the question, then the other three answers one by one in the
 * order x (the first is already on screen), and at the end enables the eight +/- buttons.
 */
public class QuestionTimer extends CountDownTimer {
    private final AnswerQues activity;
    private final String[] answers;
    private final int[] x;
    private final Animation animation;
    private final Element questionElement;
    /**
     * Counts the answers on screen, from 1 to 4. It starts at 1 because the loader shows the first
     * answer itself.
     */
    private int shown = 1;

    public QuestionTimer(AnswerQues activity, long millisInFuture, long countDownInterval,
                         String[] answers, int[] x, Animation animation, Element questionElement) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
        this.answers = answers;
        this.x = x;
        this.animation = animation;
        this.questionElement = questionElement;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        activity.timerText.setText(String.valueOf(millisUntilFinished / 1000));
        // Only the first tick sets the question text, so the question appears together with the
        // second answer.
        if (shown == 1) {
            activity.answerLabel1.setText(AnswerQues.getTagValue("q", questionElement));
        }
        showNext();
    }

    @Override
    public void onFinish() {
        activity.timerText.setText("0");
        // A countdown of 2000 ms with 1000 ms ticks can deliver fewer ticks than the three answers
        // left, so this loop reveals the rest until shown reaches 4.
        while (shown < 4) {
            showNext();
        }
        activity.answerButton1.setEnabled(true);
        activity.answerButton2.setEnabled(true);
        activity.answerButton3.setEnabled(true);
        activity.answerButton4.setEnabled(true);
        activity.answerButton5.setEnabled(true);
        activity.answerButton6.setEnabled(true);
        activity.answerButton7.setEnabled(true);
        activity.answerButton.setEnabled(true);
    }

    private void showNext() {
        // Stops extra calls from going past answer4Text once all four answers are shown.
        if (shown >= 4) {
            return;
        }
        // shown values 1, 2 and 3 map to answer2Text, answer3Text and answer4Text, each showing
        // answers[x[shown]]; for example, x = {2,0,3,1} puts answers[0] into answer2Text.
        TextView view = shown == 1 ? activity.answer2Text : shown == 2 ? activity.answer3Text : activity.answer4Text;
        view.setText(answers[x[shown]]);
        view.startAnimation(animation);
        AnswerQues.bgmPlayer2.start();
        shown++;
    }
}
