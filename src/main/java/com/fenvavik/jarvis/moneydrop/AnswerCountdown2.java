package com.fenvavik.jarvis.moneydrop;

import android.os.CountDownTimer;
import android.view.animation.Animation;
import android.widget.TextView;

import org.w3c.dom.Element;

/**
 * Level 4's answer reveal. The first shuffled answer is already shown when it starts; it shows the
 * question at once, then one more answer each time it runs out (answers[order[1]] to
 * answers[order[3]] in choiceField2 to choiceField4, with the zoom animation and the "hit" sound),
 * restarting itself until all four are shown. Then it enables the eight +/- buttons and starts the
 * screen's music, which checkAnswers stops.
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
        if (shown == 1) {
            // checkAnswers looks the question up by this exact text, so it is not trimmed.
            activity.questionText.setText(L4AnswerQues.getChildText("q", questionElement));
        }
    }

    @Override
    public void onFinish() {
        TextView choiceField = shown == 1 ? activity.choiceField2 : shown == 2 ? activity.choiceField3 : activity.choiceField4;
        choiceField.setText(answers[order[shown]]);
        AnswerQues.bgmPlayer.start();
        choiceField.startAnimation(animation);
        shown++;
        if (shown < 4) {
            start();
            return;
        }
        activity.increase1Button.setEnabled(true);
        activity.decrease1Button.setEnabled(true);
        activity.increase2Button.setEnabled(true);
        activity.decrease2Button.setEnabled(true);
        activity.increase3Button.setEnabled(true);
        activity.decrease3Button.setEnabled(true);
        activity.increase4Button.setEnabled(true);
        activity.answerButton.setEnabled(true);
        L4AnswerQues.backgroundMusic.start();
    }
}
