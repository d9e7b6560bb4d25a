package com.fenvavik.jarvis.moneydrop;

import android.app.Activity;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class L7AnswerQues extends Activity implements View.OnClickListener, MediaPlayer.OnPreparedListener, View.OnLongClickListener, View.OnTouchListener, GameCallback {
    public int attemptCount;
    public String targetAmount;
    public int bonusIndex;
    public int stepIndex;
    public Button buttonK5;
    public TextView eDollar2;
    public ImageView ladderImage1;
    public ImageView ladderImage2;
    public ImageView ladderImage4;
    public ImageView ladderImage3;
    public ImageView ladderImage5;
    public ImageView ladderImage6;
    public ImageView ladderImage17;
    public ImageView ladderImage10;
    public ImageView ladderImage7;
    public ImageView ladderImage8;
    public ImageView ladderImage9;
    public ImageView ladderImage11;
    public ImageView ladderImage12;
    public ImageView ladderImage14;
    public ImageView ladderImage13;
    public ImageView ladderImage15;
    public ImageView ladderImage16;
    public ImageView ladderImage21;
    public ImageView ladderImage19;
    public ImageView ladderImage18;
    public ImageView ladderImage20;
    public ImageView ladderImage22;
    public ImageView ladderImage24;
    public ImageView ladderImage25;
    public ImageView ladderImage23;

    /**
     * Takes one million off the amount, shows the new amount and shows only the
     * ladder image that belongs to it. The 24 million image is also shown at
     * 8 and 16 million.
     */
    public final void decreaseAmount() {
        // throws if the stored amount is not a number
        Integer.parseInt(targetAmount);
        // Once the amount is zero or below, nothing changes, not even the text.
        int amount = attemptCount;
        if (amount > 0) {
            // The field is lowered before the text is built, so the screen and the field agree.
            String text = Integer.toString(attemptCount = amount - 1000000);
            eDollar2.setText(text);
            int current = attemptCount;
            // only whole millions from 0 to 24 million change the ladder
            if (current < 0 || current > 24000000 || current % 1000000 != 0) {
                return;
            }
            // For example, 17000000 gives 17, so only ladderImage17 stays visible, and 0 matches
            // no level, so every image is hidden.
            int shown = current / 1000000;
            // The images are listed in numeric order so index i holds level i + 1, unlike the
            // field order.
            ImageView[] ladder = {
                    ladderImage1, ladderImage2, ladderImage3, ladderImage4, ladderImage5,
                    ladderImage6, ladderImage7, ladderImage8, ladderImage9, ladderImage10,
                    ladderImage11, ladderImage12, ladderImage13, ladderImage14, ladderImage15,
                    ladderImage16, ladderImage17, ladderImage18, ladderImage19, ladderImage20,
                    ladderImage21, ladderImage22, ladderImage23, ladderImage24, ladderImage25
            };
            for (int i = 0; i < ladder.length; i++) {
                int level = i + 1;
                // The shown > 0 check stops 0, which is also divisible by 8, from showing image
                // 24.
                boolean visible = level == shown || (level == 24 && shown > 0 && shown % 8 == 0);
                ladder[i].setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
            }
        }
    }

    /**
     * Looks through the q1..q10 children of the given node for the one whose "q" value
     * equals the given text; returns the given node when none matches.
     */
    public final Node findNodeByValue(Node node, String value) {
        String[] tags = {"q1", "q2", "q3", "q4", "q5", "q6", "q7", "q8", "q9", "q10"};
        // Text keeps the last value read, so a child that is not an element is compared using the
        // previous tag's value.
        String text = "";
        for (int i = 0; i < 10; i++) {
            Node child;
            if (node.getNodeType() == Node.ELEMENT_NODE) {
                // Every tag from q1 to q10 must exist, since item(0) gives null for a missing tag.
                child = ((Element) node).getElementsByTagName(tags[i]).item(0);
                if (child.getNodeType() == Node.ELEMENT_NODE) {
                    text = readXmlValue("q", (Element) child);
                }
            } else {
                child = node;
            }
            // When values repeat, the earliest tag wins.
            if (text.equals(value)) {
                node = child;
                break;
            }
        }
        return node;
    }
}
