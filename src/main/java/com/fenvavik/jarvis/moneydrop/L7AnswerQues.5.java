package com.fenvavik.jarvis.moneydrop;

import static android.view.View.INVISIBLE;
import static android.view.View.VISIBLE;

import android.app.Activity;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Activity that counts a bonus down in steps of one million, showing the amount in amountText and
 * one bubble image per step. It also picks a tagged child out of a parsed XML node.
 */
public class L7AnswerQues extends Activity implements View.OnClickListener, MediaPlayer.OnPreparedListener, View.OnLongClickListener, View.OnTouchListener, GameCallback {

    public String targetAmount;
    /**
     * bonusIndex is the amount refreshTimer counts down. It is decremented only while above zero,
     * and bubbles change only on whole millions from 0 to 24,000,000.
     */
    public int bonusIndex, attemptCount, correctCount;
    public TextView amountText;
    /**
     * Only bubble1 through bubble12 stand for the step with the same number of millions. The other
     * bubbles follow the order in refreshTimer, and bubble23 stands for no step.
     */
    public ImageView bubble1, bubble2, bubble3, bubble4, bubble5, bubble6, bubble7, bubble8, bubble9, bubble10, bubble11,
            bubble12, bubble13, bubble14, bubble15, bubble16, bubble17, bubble18, bubble19, bubble20, bubble21, bubble22,
            bubble23, bubble24, bubble25;
    public Button actionButton;

    public final void refreshTimer() {
        // Parses targetAmount and discards the result. This throws NumberFormatException when
        // targetAmount is null or not a decimal int, before bonusIndex or any view is touched.
        Integer.parseInt(targetAmount);

        // Once bonusIndex is zero or negative, a call changes nothing. Subtracting one million
        // from a positive int cannot overflow.
        if (bonusIndex > 0) {
            // Each call moves down one step of one million. For example, 25,000,000 becomes
            // 24,000,000, which shows "24000000" and leaves only bubble22 visible.
            bonusIndex = bonusIndex - 1000000;
            String other = Integer.toString(bonusIndex);
            amountText.setText(other);

            // The step-to-bubble order is not numeric above twelve: 13M shows bubble20, 14M
            // bubble25, 15M bubble13, 16M bubble14, 17M bubble15, 18M bubble16, 19M bubble19, 20M
            // bubble24, 21M bubble17, 22M bubble18, 23M bubble21 and 24M bubble22. Each branch
            // hides the bubbles of lower steps in that same order and shows its own. The block
            // after the chain hides the higher ones, so exactly one bubble is left visible.
            if (bonusIndex == 24000000) {
                bubble1.setVisibility(INVISIBLE);
                bubble2.setVisibility(INVISIBLE);
                bubble3.setVisibility(INVISIBLE);
                bubble4.setVisibility(INVISIBLE);
                bubble5.setVisibility(INVISIBLE);
                bubble6.setVisibility(INVISIBLE);
                bubble7.setVisibility(INVISIBLE);
                bubble8.setVisibility(INVISIBLE);
                bubble9.setVisibility(INVISIBLE);
                bubble10.setVisibility(INVISIBLE);
                bubble11.setVisibility(INVISIBLE);
                bubble12.setVisibility(INVISIBLE);
                bubble20.setVisibility(INVISIBLE);
                bubble25.setVisibility(INVISIBLE);
                bubble13.setVisibility(INVISIBLE);
                bubble14.setVisibility(INVISIBLE);
                bubble15.setVisibility(INVISIBLE);
                bubble16.setVisibility(INVISIBLE);
                bubble19.setVisibility(INVISIBLE);
                bubble24.setVisibility(INVISIBLE);
                bubble17.setVisibility(INVISIBLE);
                bubble18.setVisibility(INVISIBLE);
                bubble21.setVisibility(INVISIBLE);
                bubble22.setVisibility(VISIBLE);

            } else if (bonusIndex == 23000000) {
                bubble1.setVisibility(INVISIBLE);
                bubble2.setVisibility(INVISIBLE);
                bubble3.setVisibility(INVISIBLE);
                bubble4.setVisibility(INVISIBLE);
                bubble5.setVisibility(INVISIBLE);
                bubble6.setVisibility(INVISIBLE);
                bubble7.setVisibility(INVISIBLE);
                bubble8.setVisibility(INVISIBLE);
                bubble9.setVisibility(INVISIBLE);
                bubble10.setVisibility(INVISIBLE);
                bubble11.setVisibility(INVISIBLE);
                bubble12.setVisibility(INVISIBLE);
                bubble20.setVisibility(INVISIBLE);
                bubble25.setVisibility(INVISIBLE);
                bubble13.setVisibility(INVISIBLE);
                bubble14.setVisibility(INVISIBLE);
                bubble15.setVisibility(INVISIBLE);
                bubble16.setVisibility(INVISIBLE);
                bubble19.setVisibility(INVISIBLE);
                bubble24.setVisibility(INVISIBLE);
                bubble17.setVisibility(INVISIBLE);
                bubble18.setVisibility(INVISIBLE);
                bubble21.setVisibility(VISIBLE);

            } else if (bonusIndex == 22000000) {
                bubble1.setVisibility(INVISIBLE);
                bubble2.setVisibility(INVISIBLE);
                bubble3.setVisibility(INVISIBLE);
                bubble4.setVisibility(INVISIBLE);
                bubble5.setVisibility(INVISIBLE);
                bubble6.setVisibility(INVISIBLE);
                bubble7.setVisibility(INVISIBLE);
                bubble8.setVisibility(INVISIBLE);
                bubble9.setVisibility(INVISIBLE);
                bubble10.setVisibility(INVISIBLE);
                bubble11.setVisibility(INVISIBLE);
                bubble12.setVisibility(INVISIBLE);
                bubble20.setVisibility(INVISIBLE);
                bubble25.setVisibility(INVISIBLE);
                bubble13.setVisibility(INVISIBLE);
                bubble14.setVisibility(INVISIBLE);
                bubble15.setVisibility(INVISIBLE);
                bubble16.setVisibility(INVISIBLE);
                bubble19.setVisibility(INVISIBLE);
                bubble24.setVisibility(INVISIBLE);
                bubble17.setVisibility(INVISIBLE);
                bubble18.setVisibility(VISIBLE);

            } else if (bonusIndex == 21000000) {
                bubble1.setVisibility(INVISIBLE);
                bubble2.setVisibility(INVISIBLE);
                bubble3.setVisibility(INVISIBLE);
                bubble4.setVisibility(INVISIBLE);
                bubble5.setVisibility(INVISIBLE);
                bubble6.setVisibility(INVISIBLE);
                bubble7.setVisibility(INVISIBLE);
                bubble8.setVisibility(INVISIBLE);
                bubble9.setVisibility(INVISIBLE);
                bubble10.setVisibility(INVISIBLE);
                bubble11.setVisibility(INVISIBLE);
                bubble12.setVisibility(INVISIBLE);
                bubble20.setVisibility(INVISIBLE);
                bubble25.setVisibility(INVISIBLE);
                bubble13.setVisibility(INVISIBLE);
                bubble14.setVisibility(INVISIBLE);
                bubble15.setVisibility(INVISIBLE);
                bubble16.setVisibility(INVISIBLE);
                bubble19.setVisibility(INVISIBLE);
                bubble24.setVisibility(INVISIBLE);
                bubble17.setVisibility(VISIBLE);

            } else if (bonusIndex == 20000000) {
                bubble1.setVisibility(INVISIBLE);
                bubble2.setVisibility(INVISIBLE);
                bubble3.setVisibility(INVISIBLE);
                bubble4.setVisibility(INVISIBLE);
                bubble5.setVisibility(INVISIBLE);
                bubble6.setVisibility(INVISIBLE);
                bubble7.setVisibility(INVISIBLE);
                bubble8.setVisibility(INVISIBLE);
                bubble9.setVisibility(INVISIBLE);
                bubble10.setVisibility(INVISIBLE);
                bubble11.setVisibility(INVISIBLE);
                bubble12.setVisibility(INVISIBLE);
                bubble20.setVisibility(INVISIBLE);
                bubble25.setVisibility(INVISIBLE);
                bubble13.setVisibility(INVISIBLE);
                bubble14.setVisibility(INVISIBLE);
                bubble15.setVisibility(INVISIBLE);
                bubble16.setVisibility(INVISIBLE);
                bubble19.setVisibility(INVISIBLE);
                bubble24.setVisibility(VISIBLE);

            } else if (bonusIndex == 19000000) {
                bubble1.setVisibility(INVISIBLE);
                bubble2.setVisibility(INVISIBLE);
                bubble3.setVisibility(INVISIBLE);
                bubble4.setVisibility(INVISIBLE);
                bubble5.setVisibility(INVISIBLE);
                bubble6.setVisibility(INVISIBLE);
                bubble7.setVisibility(INVISIBLE);
                bubble8.setVisibility(INVISIBLE);
                bubble9.setVisibility(INVISIBLE);
                bubble10.setVisibility(INVISIBLE);
                bubble11.setVisibility(INVISIBLE);
                bubble12.setVisibility(INVISIBLE);
                bubble20.setVisibility(INVISIBLE);
                bubble25.setVisibility(INVISIBLE);
                bubble13.setVisibility(INVISIBLE);
                bubble14.setVisibility(INVISIBLE);
                bubble15.setVisibility(INVISIBLE);
                bubble16.setVisibility(INVISIBLE);
                bubble19.setVisibility(VISIBLE);

            } else if (bonusIndex == 18000000) {
                bubble1.setVisibility(INVISIBLE);
                bubble2.setVisibility(INVISIBLE);
                bubble3.setVisibility(INVISIBLE);
                bubble4.setVisibility(INVISIBLE);
                bubble5.setVisibility(INVISIBLE);
                bubble6.setVisibility(INVISIBLE);
                bubble7.setVisibility(INVISIBLE);
                bubble8.setVisibility(INVISIBLE);
                bubble9.setVisibility(INVISIBLE);
                bubble10.setVisibility(INVISIBLE);
                bubble11.setVisibility(INVISIBLE);
                bubble12.setVisibility(INVISIBLE);
                bubble20.setVisibility(INVISIBLE);
                bubble25.setVisibility(INVISIBLE);
                bubble13.setVisibility(INVISIBLE);
                bubble14.setVisibility(INVISIBLE);
                bubble15.setVisibility(INVISIBLE);
                bubble16.setVisibility(VISIBLE);

            } else if (bonusIndex == 17000000) {
                bubble1.setVisibility(INVISIBLE);
                bubble2.setVisibility(INVISIBLE);
                bubble3.setVisibility(INVISIBLE);
                bubble4.setVisibility(INVISIBLE);
                bubble5.setVisibility(INVISIBLE);
                bubble6.setVisibility(INVISIBLE);
                bubble7.setVisibility(INVISIBLE);
                bubble8.setVisibility(INVISIBLE);
                bubble9.setVisibility(INVISIBLE);
                bubble10.setVisibility(INVISIBLE);
                bubble11.setVisibility(INVISIBLE);
                bubble12.setVisibility(INVISIBLE);
                bubble20.setVisibility(INVISIBLE);
                bubble25.setVisibility(INVISIBLE);
                bubble13.setVisibility(INVISIBLE);
                bubble14.setVisibility(INVISIBLE);
                bubble15.setVisibility(VISIBLE);

            } else if (bonusIndex == 16000000) {
                bubble1.setVisibility(INVISIBLE);
                bubble2.setVisibility(INVISIBLE);
                bubble3.setVisibility(INVISIBLE);
                bubble4.setVisibility(INVISIBLE);
                bubble5.setVisibility(INVISIBLE);
                bubble6.setVisibility(INVISIBLE);
                bubble7.setVisibility(INVISIBLE);
                bubble8.setVisibility(INVISIBLE);
                bubble9.setVisibility(INVISIBLE);
                bubble10.setVisibility(INVISIBLE);
                bubble11.setVisibility(INVISIBLE);
                bubble12.setVisibility(INVISIBLE);
                bubble20.setVisibility(INVISIBLE);
                bubble25.setVisibility(INVISIBLE);
                bubble13.setVisibility(INVISIBLE);
                bubble14.setVisibility(VISIBLE);

            } else if (bonusIndex == 15000000) {
                bubble1.setVisibility(INVISIBLE);
                bubble2.setVisibility(INVISIBLE);
                bubble3.setVisibility(INVISIBLE);
                bubble4.setVisibility(INVISIBLE);
                bubble5.setVisibility(INVISIBLE);
                bubble6.setVisibility(INVISIBLE);
                bubble7.setVisibility(INVISIBLE);
                bubble8.setVisibility(INVISIBLE);
                bubble9.setVisibility(INVISIBLE);
                bubble10.setVisibility(INVISIBLE);
                bubble11.setVisibility(INVISIBLE);
                bubble12.setVisibility(INVISIBLE);
                bubble20.setVisibility(INVISIBLE);
                bubble25.setVisibility(INVISIBLE);
                bubble13.setVisibility(VISIBLE);

            } else if (bonusIndex == 14000000) {
                bubble1.setVisibility(INVISIBLE);
                bubble2.setVisibility(INVISIBLE);
                bubble3.setVisibility(INVISIBLE);
                bubble4.setVisibility(INVISIBLE);
                bubble5.setVisibility(INVISIBLE);
                bubble6.setVisibility(INVISIBLE);
                bubble7.setVisibility(INVISIBLE);
                bubble8.setVisibility(INVISIBLE);
                bubble9.setVisibility(INVISIBLE);
                bubble10.setVisibility(INVISIBLE);
                bubble11.setVisibility(INVISIBLE);
                bubble12.setVisibility(INVISIBLE);
                bubble20.setVisibility(INVISIBLE);
                bubble25.setVisibility(VISIBLE);

            } else if (bonusIndex == 13000000) {
                bubble1.setVisibility(INVISIBLE);
                bubble2.setVisibility(INVISIBLE);
                bubble3.setVisibility(INVISIBLE);
                bubble4.setVisibility(INVISIBLE);
                bubble5.setVisibility(INVISIBLE);
                bubble6.setVisibility(INVISIBLE);
                bubble7.setVisibility(INVISIBLE);
                bubble8.setVisibility(INVISIBLE);
                bubble9.setVisibility(INVISIBLE);
                bubble10.setVisibility(INVISIBLE);
                bubble11.setVisibility(INVISIBLE);
                bubble12.setVisibility(INVISIBLE);
                bubble20.setVisibility(VISIBLE);

            } else if (bonusIndex == 12000000) {
                bubble1.setVisibility(INVISIBLE);
                bubble2.setVisibility(INVISIBLE);
                bubble3.setVisibility(INVISIBLE);
                bubble4.setVisibility(INVISIBLE);
                bubble5.setVisibility(INVISIBLE);
                bubble6.setVisibility(INVISIBLE);
                bubble7.setVisibility(INVISIBLE);
                bubble8.setVisibility(INVISIBLE);
                bubble9.setVisibility(INVISIBLE);
                bubble10.setVisibility(INVISIBLE);
                bubble11.setVisibility(INVISIBLE);
                bubble12.setVisibility(VISIBLE);

            } else if (bonusIndex == 11000000) {
                bubble1.setVisibility(INVISIBLE);
                bubble2.setVisibility(INVISIBLE);
                bubble3.setVisibility(INVISIBLE);
                bubble4.setVisibility(INVISIBLE);
                bubble5.setVisibility(INVISIBLE);
                bubble6.setVisibility(INVISIBLE);
                bubble7.setVisibility(INVISIBLE);
                bubble8.setVisibility(INVISIBLE);
                bubble9.setVisibility(INVISIBLE);
                bubble10.setVisibility(INVISIBLE);
                bubble11.setVisibility(VISIBLE);

            } else if (bonusIndex == 10000000) {
                bubble1.setVisibility(INVISIBLE);
                bubble2.setVisibility(INVISIBLE);
                bubble3.setVisibility(INVISIBLE);
                bubble4.setVisibility(INVISIBLE);
                bubble5.setVisibility(INVISIBLE);
                bubble6.setVisibility(INVISIBLE);
                bubble7.setVisibility(INVISIBLE);
                bubble8.setVisibility(INVISIBLE);
                bubble9.setVisibility(INVISIBLE);
                bubble10.setVisibility(VISIBLE);

            } else if (bonusIndex == 9000000) {
                bubble1.setVisibility(INVISIBLE);
                bubble2.setVisibility(INVISIBLE);
                bubble3.setVisibility(INVISIBLE);
                bubble4.setVisibility(INVISIBLE);
                bubble5.setVisibility(INVISIBLE);
                bubble6.setVisibility(INVISIBLE);
                bubble7.setVisibility(INVISIBLE);
                bubble8.setVisibility(INVISIBLE);
                bubble9.setVisibility(VISIBLE);

            } else if (bonusIndex == 8000000) {
                bubble1.setVisibility(INVISIBLE);
                bubble2.setVisibility(INVISIBLE);
                bubble3.setVisibility(INVISIBLE);
                bubble4.setVisibility(INVISIBLE);
                bubble5.setVisibility(INVISIBLE);
                bubble6.setVisibility(INVISIBLE);
                bubble7.setVisibility(INVISIBLE);
                bubble8.setVisibility(VISIBLE);

            } else if (bonusIndex == 7000000) {
                bubble1.setVisibility(INVISIBLE);
                bubble2.setVisibility(INVISIBLE);
                bubble3.setVisibility(INVISIBLE);
                bubble4.setVisibility(INVISIBLE);
                bubble5.setVisibility(INVISIBLE);
                bubble6.setVisibility(INVISIBLE);
                bubble7.setVisibility(VISIBLE);

            } else if (bonusIndex == 6000000) {
                bubble1.setVisibility(INVISIBLE);
                bubble2.setVisibility(INVISIBLE);
                bubble3.setVisibility(INVISIBLE);
                bubble4.setVisibility(INVISIBLE);
                bubble5.setVisibility(INVISIBLE);
                bubble6.setVisibility(VISIBLE);

            } else if (bonusIndex == 5000000) {
                bubble1.setVisibility(INVISIBLE);
                bubble2.setVisibility(INVISIBLE);
                bubble3.setVisibility(INVISIBLE);
                bubble4.setVisibility(INVISIBLE);
                bubble5.setVisibility(VISIBLE);

            } else if (bonusIndex == 4000000) {
                bubble1.setVisibility(INVISIBLE);
                bubble2.setVisibility(INVISIBLE);
                bubble3.setVisibility(INVISIBLE);
                bubble4.setVisibility(VISIBLE);

            } else if (bonusIndex == 3000000) {
                bubble1.setVisibility(INVISIBLE);
                bubble2.setVisibility(INVISIBLE);
                bubble3.setVisibility(VISIBLE);

            } else if (bonusIndex == 2000000) {
                bubble1.setVisibility(INVISIBLE);
                bubble2.setVisibility(VISIBLE);

            } else if (bonusIndex == 1000000) {
                bubble1.setVisibility(VISIBLE);

            } else if (bonusIndex == 0) {
                // At zero no bubble stays visible: this hides bubble1 and the block below hides
                // the rest.
                bubble1.setVisibility(INVISIBLE);
            } else {
                // Any value that is not a whole number of millions from 0 to 24,000,000 ends here
                // with the text already updated and every bubble left as it was. Examples are a
                // start above 25,000,000, or 1,500,000, which steps to 500,000 and then to
                // -500,000.
                return;
            }

            // hide every bubble of the steps above the one just reached
            if (bonusIndex < 2000000) bubble2.setVisibility(INVISIBLE);
            if (bonusIndex < 3000000) bubble3.setVisibility(INVISIBLE);
            if (bonusIndex < 4000000) bubble4.setVisibility(INVISIBLE);
            if (bonusIndex < 5000000) bubble5.setVisibility(INVISIBLE);
            if (bonusIndex < 6000000) bubble6.setVisibility(INVISIBLE);
            if (bonusIndex < 7000000) bubble7.setVisibility(INVISIBLE);
            if (bonusIndex < 8000000) bubble8.setVisibility(INVISIBLE);
            if (bonusIndex < 9000000) bubble9.setVisibility(INVISIBLE);
            if (bonusIndex < 10000000) bubble10.setVisibility(INVISIBLE);
            if (bonusIndex < 11000000) bubble11.setVisibility(INVISIBLE);
            if (bonusIndex < 12000000) bubble12.setVisibility(INVISIBLE);
            if (bonusIndex < 13000000) bubble20.setVisibility(INVISIBLE);
            if (bonusIndex < 14000000) bubble25.setVisibility(INVISIBLE);
            if (bonusIndex < 15000000) bubble13.setVisibility(INVISIBLE);
            if (bonusIndex < 16000000) bubble14.setVisibility(INVISIBLE);
            if (bonusIndex < 17000000) bubble15.setVisibility(INVISIBLE);
            if (bonusIndex < 18000000) bubble16.setVisibility(INVISIBLE);
            if (bonusIndex < 19000000) bubble19.setVisibility(INVISIBLE);
            if (bonusIndex < 20000000) bubble24.setVisibility(INVISIBLE);
            if (bonusIndex < 21000000) bubble17.setVisibility(INVISIBLE);
            if (bonusIndex < 22000000) bubble18.setVisibility(INVISIBLE);
            if (bonusIndex < 23000000) bubble21.setVisibility(INVISIBLE);
            // The strictly-less tests spare the bubble of the step just reached. At 24,000,000
            // bubble22 stays visible. At 5,000,000 bubble5 stays and every bubble from bubble6
            // upward is hidden.
            if (bonusIndex < 24000000) bubble22.setVisibility(INVISIBLE);
            // bubble23 belongs to no step, so every matched step hides it.
            bubble23.setVisibility(INVISIBLE);
        }
    }

    /**
     * Looks under node for the tags t1..t8 in order and returns the first tagged element whose
     * "Title" value, as returned by readXmlValue, equals catID. If none match, node is returned
     * unchanged.
     */
    public final Node findMatchingNode(Node node, String catID) {

        String tag = "";
        String[] tagName = {"t1","t2","t3","t4","t5","t6","t7","t8"};
        // The bound of 8 must equal tagName's length; a larger bound throws
        // ArrayIndexOutOfBoundsException.
        for (int i=0;i<8;i++) {
            Node currentNode;
            if (node.getNodeType() == Node.ELEMENT_NODE){
                Element element = (Element) node;
                // item(0) is the first descendant with that tag name in document order, or null
                // when there is none. A null makes the next line throw NullPointerException, so
                // every tag tried before a match must be present.
                currentNode = element.getElementsByTagName(tagName[i]).item(0);
                if (currentNode.getNodeType() == Node.ELEMENT_NODE) {
                    Element cn = (Element) currentNode;
                    tag = readXmlValue("Title",cn);
                }
            }
            else {
                // For a non-element input, currentNode is the node itself, so the method returns
                // that node whether or not a match occurs.
                currentNode = node;
            }
            // A null catID never matches, since String.equals(null) is false, so the input node
            // comes back.
            if (tag.equals(catID)) {
                // Replacing node and breaking at once means the first match in t1..t8 order wins
                // and later tags are never searched.
                node = currentNode;
                break;
            }
        }
        return node;
    }

}
