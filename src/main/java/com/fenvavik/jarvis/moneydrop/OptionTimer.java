package com.fenvavik.jarvis.moneydrop;

import android.os.CountDownTimer;
import android.view.animation.Animation;
import android.widget.TextView;

import org.w3c.dom.Element;

/**
 * Reveals the rest of a Level 3 question once the first answer is in tv1: each tick shows the
 * seconds left, the next shuffled answer (with the zoom animation and the hit sound) and, on the
 * first tick, the question; the finish shows the answers still hidden, enables the +/- buttons and
 * starts the seconds sound that the stop button ends.
 */
public class OptionTimer extends CountDownTimer {
    private final L3AnswerQues activity;
    private final String[] answerItems;
    private final int[] optionNumbers;
    private final Animation animation;
    private final Element questionNode;
    private int shown = 1;

    public OptionTimer(L3AnswerQues activity, long millisInFuture, long countDownInterval,
                       String[] answerItems, int[] optionNumbers, Animation animation, Element questionNode) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
        this.answerItems = answerItems;
        this.optionNumbers = optionNumbers;
        this.animation = animation;
        this.questionNode = questionNode;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        activity.textView13.setText(String.valueOf(millisUntilFinished / 1000));
        if (shown == 1) {
            // checkAnswers finds the question again by this exact text
            activity.answerText1.setText(L3AnswerQues.readChildText("q", questionNode));
        }
        showNextAnswer();
    }

    @Override
    public void onFinish() {
        activity.textView13.setText("0");
        while (shown < answerItems.length) {
            showNextAnswer();
        }
        activity.button2.setEnabled(true);
        activity.button3.setEnabled(true);
        activity.button4.setEnabled(true);
        activity.button5.setEnabled(true);
        activity.button7.setEnabled(true);
        activity.button6.setEnabled(true);
        activity.button8.setEnabled(true);
        activity.button9.setEnabled(true);
        L3AnswerQues.backgroundMusic.start();
    }

    private void showNextAnswer() {
        if (shown >= answerItems.length) {
            return;
        }
        TextView[] answerViews = {activity.answerText12, activity.answerText2, activity.answerText3, activity.answerText4};
        answerViews[shown].setText(answerItems[optionNumbers[shown]]);
        AnswerQues.bgmPlayer.start();
        answerViews[shown].startAnimation(animation);
        shown++;
    }
}
