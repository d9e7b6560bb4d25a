package com.fenvavik.jarvis.moneydrop;

import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Toast;

import com.google.firebase.database.DataListener;

import org.w3c.dom.Element;

/**
 * Level 1's question from the online store: from the store's node, the level's topic `key` and a
 * random question; keeps its correct answer (a1) in levelTitle for checkAnswers, shows the first
 * answer and starts the same reveal as the file path.
 */
public class QuestionLoadCallback implements DataListener {
    private final AnswerQues activity;

    public QuestionLoadCallback(AnswerQues activity) {
        this.activity = activity;
    }

    @Override
    public void onDataChange(Element node) {
        Element level = (Element) node.getElementsByTagName(activity.levelText.getText().toString().trim()).item(0);
        Element topic = (Element) activity.findNodeByTitle(level, activity.playerName);
        Element questionElement = (Element) topic.getElementsByTagName("q" + (activity.random.nextInt(10) + 1)).item(0);
        String[] answers = {
                AnswerQues.getTagValue("a1", questionElement).trim(),
                AnswerQues.getTagValue("a2", questionElement).trim(),
                AnswerQues.getTagValue("a3", questionElement).trim(),
                AnswerQues.getTagValue("a4", questionElement).trim()};
        activity.levelTitle = answers[0];
        activity.answerLabel1 = activity.findViewById(R.id.qtv);
        activity.answer1Text = activity.findViewById(R.id.tv1);
        activity.answer2Text = activity.findViewById(R.id.tv2);
        activity.answer3Text = activity.findViewById(R.id.tv3);
        activity.answer4Text = activity.findViewById(R.id.tv4);
        // a random order of the four answers, without repeats
        int[] x = {0, 0, 0, 0};
        for (int v = 0; v < 4; v++) {
            boolean repeat = true;
            while (repeat) {
                x[v] = activity.random.nextInt(4);
                repeat = false;
                for (int y = 0; y < v; y++) {
                    repeat |= x[v] == x[y];
                }
            }
        }
        Animation a = AnimationUtils.loadAnimation(activity, R.anim.zoominanimation);
        activity.answer1Text.setText(answers[x[0]]);
        AnswerQues.bgmPlayer.start();
        activity.answer1Text.startAnimation(a);
        AnswerQues.countDownTimer = new QuestionTimer(activity, 2000L, 1000L, answers, x, a, questionElement).start();
    }

    @Override
    public void onCancelled(String message) {
        Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
    }
}
