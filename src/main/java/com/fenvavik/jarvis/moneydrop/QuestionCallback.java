package com.fenvavik.jarvis.moneydrop;

import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Toast;

import com.google.firebase.database.DataListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.w3c.dom.Element;

/**
 * Level 3's question from the online store, the counterpart of the file path in onCreate: picks
 * one of the ten questions of the level and topic, keeps its a1 as correctAnswer, shows the first
 * shuffled answer and leaves the rest to {@link OptionTimer}.
 */
public class QuestionCallback implements DataListener {
    private final L3AnswerQues activity;

    public QuestionCallback(L3AnswerQues activity) {
        this.activity = activity;
    }

    @Override
    public void onDataChange(Element node) {
        Element level = (Element) node.getElementsByTagName(activity.levelText.getText().toString().trim()).item(0);
        Element title = (Element) activity.findTitleNode(level, activity.extraKey);
        Element questionNode = (Element) title.getElementsByTagName("q" + (activity.random.nextInt(10) + 1)).item(0);
        String[] answerItems = new String[]{
                L3AnswerQues.readChildText("a1", questionNode).trim(),
                L3AnswerQues.readChildText("a2", questionNode).trim(),
                L3AnswerQues.readChildText("a3", questionNode).trim(),
                L3AnswerQues.readChildText("a4", questionNode).trim()};
        activity.correctAnswer = answerItems[0];
        List<Integer> order = new ArrayList<>(Arrays.asList(0, 1, 2, 3));
        Collections.shuffle(order, activity.random);
        int[] optionNumbers = new int[]{order.get(0), order.get(1), order.get(2), order.get(3)};

        Animation animation = AnimationUtils.loadAnimation(activity, R.anim.zoominanimation);
        activity.answerText12.setText(answerItems[optionNumbers[0]]);
        AnswerQues.bgmPlayer.start();
        activity.answerText12.startAnimation(animation);
        L3AnswerQues.countDownTimer = new OptionTimer(activity, 2000L, 1000L, answerItems, optionNumbers,
                animation, questionNode).start();
    }

    @Override
    public void onCancelled(String message) {
        Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
    }
}
