package com.fenvavik.jarvis.moneydrop;

import android.app.Activity;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

//Level Three (Answer Questions)
public class L3AnswerQues extends Activity implements View.OnClickListener, MediaPlayer.OnPreparedListener, View.OnLongClickListener, View.OnTouchListener, AnswerCallback {

    /**
     * These image views hold one picture per million of addend1. Their numbering skips 12 and 25,
     * and the declaration order differs from the order in which updateMoneyLevel2 shows them. The
     * mapping lives only in that method's branches.
     */
    public ImageView answerSlot01;
    public ImageView answerSlot02;
    public ImageView answerSlot03;
    public ImageView answerSlot04;
    public ImageView answerSlot05;
    public ImageView answerSlot06;
    public ImageView answerSlot07;
    public ImageView answerSlot08;
    public ImageView answerSlot09;
    public ImageView answerSlot10;
    public ImageView answerSlot24;
    public ImageView answerSlot26;
    public ImageView answerSlot22;
    public ImageView answerSlot23;
    public ImageView answerSlot20;
    public ImageView answerSlot21;
    public ImageView answerSlot18;
    public ImageView answerSlot19;
    public ImageView answerSlot17;
    public ImageView answerSlot16;

    /**
     * answerImage belongs to the same set as the slots and takes the twelve-million step.
     */
    public ImageView answerSlot11;
    public ImageView answerImage;
    public ImageView answerSlot13;
    public ImageView answerSlot14;
    public ImageView answerSlot15;

    /**
     * Shows addend1 after every step that passes both tests in updateMoneyLevel2.
     */
    public TextView amountText1;

    public Button actionButton;
    /**
     * Holds the target amount as decimal digits. It is read only through Integer.parseInt, so it
     * must fit in an int, at most 2147483647.
     */
    public String targetText;
    /**
     * The amount that grows in this level, one million per step. Pictures exist only for exact
     * multiples of 1000000 from 1000000 to 25000000. After a step to any other value, every view
     * is left as it was.
     */
    public int addend1;
    /**
     * updateMoneyLevel2 reads addend2, addend3 and addend4 but never changes them. Once all three
     * are nonzero it does nothing, and together with addend1 they count toward the target.
     */
    public int addend2;
    public int addend3;
    /**
     * Starts at zero like the other int fields. So on a new instance the zero test in
     * updateMoneyLevel2 passes and addend1 can start growing.
     */
    public int addend4 = 0;

    /**
     * Moves addend1 forward one step per call and then refreshes the text and the picture for the
     * new amount. It does not loop, so reaching the target takes one call per million. When a test
     * fails, the method returns without touching addend1, the text or any view. amountText1 and
     * every image view must be assigned before the first call that passes both tests. The calls
     * change views, so this must run on the thread that owns them.
     */
    public void updateMoneyLevel2() {
        // Parsed on every call, so a change to targetText takes effect at the next step. A null,
        // empty or non-numeric targetText, or one outside the int range, throws
        // NumberFormatException here before anything changes.
        int targetAmount;
        //Parse once
        targetAmount = Integer.parseInt(targetText);

        // only while at least one of the other amounts is still zero
        if (addend2 == 0 || addend3 == 0 || addend4 == 0) {

            // Both tests must hold. The first stops once addend1 alone reaches the target, and the
            // second stops once all four amounts together reach it. With a target of 5000000 and
            // addend2 at 2000000, addend1 stops at 3000000, because 5000000 > 3000000 + 2000000 is
            // false. Being equal to the target counts as reached in both tests.
            if (addend1 < targetAmount && targetAmount > addend1 + addend2 + addend3 + addend4) {
                // Each call adds exactly one million, so addend1 can pass the target by less than
                // a million. With targetText "3500000" and the other addends at zero, calls take
                // addend1 from 0 to 1000000, 2000000, 3000000 and then 4000000. After that,
                // 4000000 < 3500000 fails and further calls change nothing.
                addend1 = addend1 + 1000000;
                // Integer.toString writes plain digits with no grouping, for example 7000000. The
                // text is set before the picture branches, so it updates even when addend1 has no
                // matching picture.
                amountText1.setText(Integer.toString(addend1));

                // show only the image for the current amount, hide all others
                if (addend1 == 1000000) {
                    // One million shows answerSlot02, not answerSlot01. Each branch sets its own
                    // view visible and then sets all 24 others to INVISIBLE. A view added to the
                    // set has to be hidden in every branch, or it stays on screen beside the new
                    // picture. INVISIBLE keeps each view's layout space, so the remaining views do
                    // not move when the pictures swap.
                    answerSlot02.setVisibility(View.VISIBLE);

                    answerSlot03.setVisibility(View.INVISIBLE);
                    answerSlot04.setVisibility(View.INVISIBLE);
                    answerSlot05.setVisibility(View.INVISIBLE);
                    answerSlot07.setVisibility(View.INVISIBLE);
                    answerSlot06.setVisibility(View.INVISIBLE);
                    answerSlot08.setVisibility(View.INVISIBLE);
                    answerSlot09.setVisibility(View.INVISIBLE);
                    answerSlot01.setVisibility(View.INVISIBLE);
                    answerSlot10.setVisibility(View.INVISIBLE);
                    answerSlot11.setVisibility(View.INVISIBLE);
                    answerImage.setVisibility(View.INVISIBLE);
                    answerSlot13.setVisibility(View.INVISIBLE);
                    answerSlot14.setVisibility(View.INVISIBLE);
                    answerSlot15.setVisibility(View.INVISIBLE);
                    answerSlot16.setVisibility(View.INVISIBLE);
                    answerSlot17.setVisibility(View.INVISIBLE);
                    answerSlot18.setVisibility(View.INVISIBLE);
                    answerSlot19.setVisibility(View.INVISIBLE);
                    answerSlot20.setVisibility(View.INVISIBLE);
                    answerSlot21.setVisibility(View.INVISIBLE);
                    answerSlot22.setVisibility(View.INVISIBLE);
                    answerSlot23.setVisibility(View.INVISIBLE);
                    answerSlot24.setVisibility(View.INVISIBLE);
                    answerSlot26.setVisibility(View.INVISIBLE);
                } else if (addend1 == 2000000) {
                    // Two million shows answerSlot03, one slot ahead of its step like the steps
                    // around it.
                    answerSlot03.setVisibility(View.VISIBLE);

                    answerSlot02.setVisibility(View.INVISIBLE);
                    answerSlot04.setVisibility(View.INVISIBLE);
                    answerSlot05.setVisibility(View.INVISIBLE);
                    answerSlot07.setVisibility(View.INVISIBLE);
                    answerSlot06.setVisibility(View.INVISIBLE);
                    answerSlot08.setVisibility(View.INVISIBLE);
                    answerSlot09.setVisibility(View.INVISIBLE);
                    answerSlot01.setVisibility(View.INVISIBLE);
                    answerSlot10.setVisibility(View.INVISIBLE);
                    answerSlot11.setVisibility(View.INVISIBLE);
                    answerImage.setVisibility(View.INVISIBLE);
                    answerSlot13.setVisibility(View.INVISIBLE);
                    answerSlot14.setVisibility(View.INVISIBLE);
                    answerSlot15.setVisibility(View.INVISIBLE);
                    answerSlot16.setVisibility(View.INVISIBLE);
                    answerSlot17.setVisibility(View.INVISIBLE);
                    answerSlot18.setVisibility(View.INVISIBLE);
                    answerSlot19.setVisibility(View.INVISIBLE);
                    answerSlot20.setVisibility(View.INVISIBLE);
                    answerSlot21.setVisibility(View.INVISIBLE);
                    answerSlot22.setVisibility(View.INVISIBLE);
                    answerSlot23.setVisibility(View.INVISIBLE);
                    answerSlot24.setVisibility(View.INVISIBLE);
                    answerSlot26.setVisibility(View.INVISIBLE);
                } else if (addend1 == 3000000) {
                    // Three million shows answerSlot04.
                    answerSlot04.setVisibility(View.VISIBLE);

                    answerSlot02.setVisibility(View.INVISIBLE);
                    answerSlot03.setVisibility(View.INVISIBLE);
                    answerSlot05.setVisibility(View.INVISIBLE);
                    answerSlot07.setVisibility(View.INVISIBLE);
                    answerSlot06.setVisibility(View.INVISIBLE);
                    answerSlot08.setVisibility(View.INVISIBLE);
                    answerSlot09.setVisibility(View.INVISIBLE);
                    answerSlot01.setVisibility(View.INVISIBLE);
                    answerSlot10.setVisibility(View.INVISIBLE);
                    answerSlot11.setVisibility(View.INVISIBLE);
                    answerImage.setVisibility(View.INVISIBLE);
                    answerSlot13.setVisibility(View.INVISIBLE);
                    answerSlot14.setVisibility(View.INVISIBLE);
                    answerSlot15.setVisibility(View.INVISIBLE);
                    answerSlot16.setVisibility(View.INVISIBLE);
                    answerSlot17.setVisibility(View.INVISIBLE);
                    answerSlot18.setVisibility(View.INVISIBLE);
                    answerSlot19.setVisibility(View.INVISIBLE);
                    answerSlot20.setVisibility(View.INVISIBLE);
                    answerSlot21.setVisibility(View.INVISIBLE);
                    answerSlot22.setVisibility(View.INVISIBLE);
                    answerSlot23.setVisibility(View.INVISIBLE);
                    answerSlot24.setVisibility(View.INVISIBLE);
                    answerSlot26.setVisibility(View.INVISIBLE);
                } else if (addend1 == 4000000) {
                    // Four million shows answerSlot05.
                    answerSlot05.setVisibility(View.VISIBLE);

                    answerSlot02.setVisibility(View.INVISIBLE);
                    answerSlot03.setVisibility(View.INVISIBLE);
                    answerSlot04.setVisibility(View.INVISIBLE);
                    answerSlot07.setVisibility(View.INVISIBLE);
                    answerSlot06.setVisibility(View.INVISIBLE);
                    answerSlot08.setVisibility(View.INVISIBLE);
                    answerSlot09.setVisibility(View.INVISIBLE);
                    answerSlot01.setVisibility(View.INVISIBLE);
                    answerSlot10.setVisibility(View.INVISIBLE);
                    answerSlot11.setVisibility(View.INVISIBLE);
                    answerImage.setVisibility(View.INVISIBLE);
                    answerSlot13.setVisibility(View.INVISIBLE);
                    answerSlot14.setVisibility(View.INVISIBLE);
                    answerSlot15.setVisibility(View.INVISIBLE);
                    answerSlot16.setVisibility(View.INVISIBLE);
                    answerSlot17.setVisibility(View.INVISIBLE);
                    answerSlot18.setVisibility(View.INVISIBLE);
                    answerSlot19.setVisibility(View.INVISIBLE);
                    answerSlot20.setVisibility(View.INVISIBLE);
                    answerSlot21.setVisibility(View.INVISIBLE);
                    answerSlot22.setVisibility(View.INVISIBLE);
                    answerSlot23.setVisibility(View.INVISIBLE);
                    answerSlot24.setVisibility(View.INVISIBLE);
                    answerSlot26.setVisibility(View.INVISIBLE);
                } else if (addend1 == 5000000) {
                    // Five million shows answerSlot07 while six million shows answerSlot06, so
                    // these two are swapped against their step order.
                    answerSlot07.setVisibility(View.VISIBLE);

                    answerSlot02.setVisibility(View.INVISIBLE);
                    answerSlot03.setVisibility(View.INVISIBLE);
                    answerSlot04.setVisibility(View.INVISIBLE);
                    answerSlot05.setVisibility(View.INVISIBLE);
                    answerSlot06.setVisibility(View.INVISIBLE);
                    answerSlot08.setVisibility(View.INVISIBLE);
                    answerSlot09.setVisibility(View.INVISIBLE);
                    answerSlot01.setVisibility(View.INVISIBLE);
                    answerSlot10.setVisibility(View.INVISIBLE);
                    answerSlot11.setVisibility(View.INVISIBLE);
                    answerImage.setVisibility(View.INVISIBLE);
                    answerSlot13.setVisibility(View.INVISIBLE);
                    answerSlot14.setVisibility(View.INVISIBLE);
                    answerSlot15.setVisibility(View.INVISIBLE);
                    answerSlot16.setVisibility(View.INVISIBLE);
                    answerSlot17.setVisibility(View.INVISIBLE);
                    answerSlot18.setVisibility(View.INVISIBLE);
                    answerSlot19.setVisibility(View.INVISIBLE);
                    answerSlot20.setVisibility(View.INVISIBLE);
                    answerSlot21.setVisibility(View.INVISIBLE);
                    answerSlot22.setVisibility(View.INVISIBLE);
                    answerSlot23.setVisibility(View.INVISIBLE);
                    answerSlot24.setVisibility(View.INVISIBLE);
                    answerSlot26.setVisibility(View.INVISIBLE);
                } else if (addend1 == 6000000) {
                    // Six million shows answerSlot06; the five-million step above explains the
                    // swap.
                    answerSlot06.setVisibility(View.VISIBLE);

                    answerSlot02.setVisibility(View.INVISIBLE);
                    answerSlot03.setVisibility(View.INVISIBLE);
                    answerSlot04.setVisibility(View.INVISIBLE);
                    answerSlot05.setVisibility(View.INVISIBLE);
                    answerSlot07.setVisibility(View.INVISIBLE);
                    answerSlot08.setVisibility(View.INVISIBLE);
                    answerSlot09.setVisibility(View.INVISIBLE);
                    answerSlot01.setVisibility(View.INVISIBLE);
                    answerSlot10.setVisibility(View.INVISIBLE);
                    answerSlot11.setVisibility(View.INVISIBLE);
                    answerImage.setVisibility(View.INVISIBLE);
                    answerSlot13.setVisibility(View.INVISIBLE);
                    answerSlot14.setVisibility(View.INVISIBLE);
                    answerSlot15.setVisibility(View.INVISIBLE);
                    answerSlot16.setVisibility(View.INVISIBLE);
                    answerSlot17.setVisibility(View.INVISIBLE);
                    answerSlot18.setVisibility(View.INVISIBLE);
                    answerSlot19.setVisibility(View.INVISIBLE);
                    answerSlot20.setVisibility(View.INVISIBLE);
                    answerSlot21.setVisibility(View.INVISIBLE);
                    answerSlot22.setVisibility(View.INVISIBLE);
                    answerSlot23.setVisibility(View.INVISIBLE);
                    answerSlot24.setVisibility(View.INVISIBLE);
                    answerSlot26.setVisibility(View.INVISIBLE);
                } else if (addend1 == 7000000) {
                    // Seven million shows answerSlot08, again one slot ahead of its step.
                    answerSlot08.setVisibility(View.VISIBLE);

                    answerSlot02.setVisibility(View.INVISIBLE);
                    answerSlot03.setVisibility(View.INVISIBLE);
                    answerSlot04.setVisibility(View.INVISIBLE);
                    answerSlot05.setVisibility(View.INVISIBLE);
                    answerSlot07.setVisibility(View.INVISIBLE);
                    answerSlot06.setVisibility(View.INVISIBLE);
                    answerSlot09.setVisibility(View.INVISIBLE);
                    answerSlot01.setVisibility(View.INVISIBLE);
                    answerSlot10.setVisibility(View.INVISIBLE);
                    answerSlot11.setVisibility(View.INVISIBLE);
                    answerImage.setVisibility(View.INVISIBLE);
                    answerSlot13.setVisibility(View.INVISIBLE);
                    answerSlot14.setVisibility(View.INVISIBLE);
                    answerSlot15.setVisibility(View.INVISIBLE);
                    answerSlot16.setVisibility(View.INVISIBLE);
                    answerSlot17.setVisibility(View.INVISIBLE);
                    answerSlot18.setVisibility(View.INVISIBLE);
                    answerSlot19.setVisibility(View.INVISIBLE);
                    answerSlot20.setVisibility(View.INVISIBLE);
                    answerSlot21.setVisibility(View.INVISIBLE);
                    answerSlot22.setVisibility(View.INVISIBLE);
                    answerSlot23.setVisibility(View.INVISIBLE);
                    answerSlot24.setVisibility(View.INVISIBLE);
                    answerSlot26.setVisibility(View.INVISIBLE);
                } else if (addend1 == 8000000) {
                    // Eight million shows answerSlot09.
                    answerSlot09.setVisibility(View.VISIBLE);

                    answerSlot02.setVisibility(View.INVISIBLE);
                    answerSlot03.setVisibility(View.INVISIBLE);
                    answerSlot04.setVisibility(View.INVISIBLE);
                    answerSlot05.setVisibility(View.INVISIBLE);
                    answerSlot07.setVisibility(View.INVISIBLE);
                    answerSlot06.setVisibility(View.INVISIBLE);
                    answerSlot08.setVisibility(View.INVISIBLE);
                    answerSlot01.setVisibility(View.INVISIBLE);
                    answerSlot10.setVisibility(View.INVISIBLE);
                    answerSlot11.setVisibility(View.INVISIBLE);
                    answerImage.setVisibility(View.INVISIBLE);
                    answerSlot13.setVisibility(View.INVISIBLE);
                    answerSlot14.setVisibility(View.INVISIBLE);
                    answerSlot15.setVisibility(View.INVISIBLE);
                    answerSlot16.setVisibility(View.INVISIBLE);
                    answerSlot17.setVisibility(View.INVISIBLE);
                    answerSlot18.setVisibility(View.INVISIBLE);
                    answerSlot19.setVisibility(View.INVISIBLE);
                    answerSlot20.setVisibility(View.INVISIBLE);
                    answerSlot21.setVisibility(View.INVISIBLE);
                    answerSlot22.setVisibility(View.INVISIBLE);
                    answerSlot23.setVisibility(View.INVISIBLE);
                    answerSlot24.setVisibility(View.INVISIBLE);
                    answerSlot26.setVisibility(View.INVISIBLE);
                } else if (addend1 == 9000000) {
                    // Nine million shows answerSlot01, so the lowest-numbered slot is the ninth
                    // step, not the first.
                    answerSlot01.setVisibility(View.VISIBLE);

                    answerSlot02.setVisibility(View.INVISIBLE);
                    answerSlot03.setVisibility(View.INVISIBLE);
                    answerSlot04.setVisibility(View.INVISIBLE);
                    answerSlot05.setVisibility(View.INVISIBLE);
                    answerSlot07.setVisibility(View.INVISIBLE);
                    answerSlot06.setVisibility(View.INVISIBLE);
                    answerSlot08.setVisibility(View.INVISIBLE);
                    answerSlot09.setVisibility(View.INVISIBLE);
                    answerSlot10.setVisibility(View.INVISIBLE);
                    answerSlot11.setVisibility(View.INVISIBLE);
                    answerImage.setVisibility(View.INVISIBLE);
                    answerSlot13.setVisibility(View.INVISIBLE);
                    answerSlot14.setVisibility(View.INVISIBLE);
                    answerSlot15.setVisibility(View.INVISIBLE);
                    answerSlot16.setVisibility(View.INVISIBLE);
                    answerSlot17.setVisibility(View.INVISIBLE);
                    answerSlot18.setVisibility(View.INVISIBLE);
                    answerSlot19.setVisibility(View.INVISIBLE);
                    answerSlot20.setVisibility(View.INVISIBLE);
                    answerSlot21.setVisibility(View.INVISIBLE);
                    answerSlot22.setVisibility(View.INVISIBLE);
                    answerSlot23.setVisibility(View.INVISIBLE);
                    answerSlot24.setVisibility(View.INVISIBLE);
                    answerSlot26.setVisibility(View.INVISIBLE);
                } else if (addend1 == 10000000) {
                    // From ten million on, the slot number equals the millions, except at twelve
                    // and twenty-five.
                    answerSlot10.setVisibility(View.VISIBLE);

                    answerSlot02.setVisibility(View.INVISIBLE);
                    answerSlot03.setVisibility(View.INVISIBLE);
                    answerSlot04.setVisibility(View.INVISIBLE);
                    answerSlot05.setVisibility(View.INVISIBLE);
                    answerSlot07.setVisibility(View.INVISIBLE);
                    answerSlot06.setVisibility(View.INVISIBLE);
                    answerSlot08.setVisibility(View.INVISIBLE);
                    answerSlot09.setVisibility(View.INVISIBLE);
                    answerSlot01.setVisibility(View.INVISIBLE);
                    answerSlot11.setVisibility(View.INVISIBLE);
                    answerImage.setVisibility(View.INVISIBLE);
                    answerSlot13.setVisibility(View.INVISIBLE);
                    answerSlot14.setVisibility(View.INVISIBLE);
                    answerSlot15.setVisibility(View.INVISIBLE);
                    answerSlot16.setVisibility(View.INVISIBLE);
                    answerSlot17.setVisibility(View.INVISIBLE);
                    answerSlot18.setVisibility(View.INVISIBLE);
                    answerSlot19.setVisibility(View.INVISIBLE);
                    answerSlot20.setVisibility(View.INVISIBLE);
                    answerSlot21.setVisibility(View.INVISIBLE);
                    answerSlot22.setVisibility(View.INVISIBLE);
                    answerSlot23.setVisibility(View.INVISIBLE);
                    answerSlot24.setVisibility(View.INVISIBLE);
                    answerSlot26.setVisibility(View.INVISIBLE);
                } else if (addend1 == 11000000) {
                    // Eleven million shows answerSlot11.
                    answerSlot11.setVisibility(View.VISIBLE);

                    answerSlot02.setVisibility(View.INVISIBLE);
                    answerSlot03.setVisibility(View.INVISIBLE);
                    answerSlot04.setVisibility(View.INVISIBLE);
                    answerSlot05.setVisibility(View.INVISIBLE);
                    answerSlot07.setVisibility(View.INVISIBLE);
                    answerSlot06.setVisibility(View.INVISIBLE);
                    answerSlot08.setVisibility(View.INVISIBLE);
                    answerSlot09.setVisibility(View.INVISIBLE);
                    answerSlot01.setVisibility(View.INVISIBLE);
                    answerSlot10.setVisibility(View.INVISIBLE);
                    answerImage.setVisibility(View.INVISIBLE);
                    answerSlot13.setVisibility(View.INVISIBLE);
                    answerSlot14.setVisibility(View.INVISIBLE);
                    answerSlot15.setVisibility(View.INVISIBLE);
                    answerSlot16.setVisibility(View.INVISIBLE);
                    answerSlot17.setVisibility(View.INVISIBLE);
                    answerSlot18.setVisibility(View.INVISIBLE);
                    answerSlot19.setVisibility(View.INVISIBLE);
                    answerSlot20.setVisibility(View.INVISIBLE);
                    answerSlot21.setVisibility(View.INVISIBLE);
                    answerSlot22.setVisibility(View.INVISIBLE);
                    answerSlot23.setVisibility(View.INVISIBLE);
                    answerSlot24.setVisibility(View.INVISIBLE);
                    answerSlot26.setVisibility(View.INVISIBLE);
                } else if (addend1 == 12000000) {
                    // The twelve-million step shows answerImage. There is no answerSlot12 field,
                    // so answerImage also fills that place in every hide list.
                    answerImage.setVisibility(View.VISIBLE);

                    answerSlot02.setVisibility(View.INVISIBLE);
                    answerSlot03.setVisibility(View.INVISIBLE);
                    answerSlot04.setVisibility(View.INVISIBLE);
                    answerSlot05.setVisibility(View.INVISIBLE);
                    answerSlot07.setVisibility(View.INVISIBLE);
                    answerSlot06.setVisibility(View.INVISIBLE);
                    answerSlot08.setVisibility(View.INVISIBLE);
                    answerSlot09.setVisibility(View.INVISIBLE);
                    answerSlot01.setVisibility(View.INVISIBLE);
                    answerSlot10.setVisibility(View.INVISIBLE);
                    answerSlot11.setVisibility(View.INVISIBLE);
                    answerSlot13.setVisibility(View.INVISIBLE);
                    answerSlot14.setVisibility(View.INVISIBLE);
                    answerSlot15.setVisibility(View.INVISIBLE);
                    answerSlot16.setVisibility(View.INVISIBLE);
                    answerSlot17.setVisibility(View.INVISIBLE);
                    answerSlot18.setVisibility(View.INVISIBLE);
                    answerSlot19.setVisibility(View.INVISIBLE);
                    answerSlot20.setVisibility(View.INVISIBLE);
                    answerSlot21.setVisibility(View.INVISIBLE);
                    answerSlot22.setVisibility(View.INVISIBLE);
                    answerSlot23.setVisibility(View.INVISIBLE);
                    answerSlot24.setVisibility(View.INVISIBLE);
                    answerSlot26.setVisibility(View.INVISIBLE);
                } else if (addend1 == 13000000) {
                    // Thirteen through twenty-four million each show the slot with the same
                    // number.
                    answerSlot13.setVisibility(View.VISIBLE);

                    answerSlot02.setVisibility(View.INVISIBLE);
                    answerSlot03.setVisibility(View.INVISIBLE);
                    answerSlot04.setVisibility(View.INVISIBLE);
                    answerSlot05.setVisibility(View.INVISIBLE);
                    answerSlot07.setVisibility(View.INVISIBLE);
                    answerSlot06.setVisibility(View.INVISIBLE);
                    answerSlot08.setVisibility(View.INVISIBLE);
                    answerSlot09.setVisibility(View.INVISIBLE);
                    answerSlot01.setVisibility(View.INVISIBLE);
                    answerSlot10.setVisibility(View.INVISIBLE);
                    answerSlot11.setVisibility(View.INVISIBLE);
                    answerImage.setVisibility(View.INVISIBLE);
                    answerSlot14.setVisibility(View.INVISIBLE);
                    answerSlot15.setVisibility(View.INVISIBLE);
                    answerSlot16.setVisibility(View.INVISIBLE);
                    answerSlot17.setVisibility(View.INVISIBLE);
                    answerSlot18.setVisibility(View.INVISIBLE);
                    answerSlot19.setVisibility(View.INVISIBLE);
                    answerSlot20.setVisibility(View.INVISIBLE);
                    answerSlot21.setVisibility(View.INVISIBLE);
                    answerSlot22.setVisibility(View.INVISIBLE);
                    answerSlot23.setVisibility(View.INVISIBLE);
                    answerSlot24.setVisibility(View.INVISIBLE);
                    answerSlot26.setVisibility(View.INVISIBLE);
                } else if (addend1 == 14000000) {
                    answerSlot14.setVisibility(View.VISIBLE);

                    answerSlot02.setVisibility(View.INVISIBLE);
                    answerSlot03.setVisibility(View.INVISIBLE);
                    answerSlot04.setVisibility(View.INVISIBLE);
                    answerSlot05.setVisibility(View.INVISIBLE);
                    answerSlot07.setVisibility(View.INVISIBLE);
                    answerSlot06.setVisibility(View.INVISIBLE);
                    answerSlot08.setVisibility(View.INVISIBLE);
                    answerSlot09.setVisibility(View.INVISIBLE);
                    answerSlot01.setVisibility(View.INVISIBLE);
                    answerSlot10.setVisibility(View.INVISIBLE);
                    answerSlot11.setVisibility(View.INVISIBLE);
                    answerImage.setVisibility(View.INVISIBLE);
                    answerSlot13.setVisibility(View.INVISIBLE);
                    answerSlot15.setVisibility(View.INVISIBLE);
                    answerSlot16.setVisibility(View.INVISIBLE);
                    answerSlot17.setVisibility(View.INVISIBLE);
                    answerSlot18.setVisibility(View.INVISIBLE);
                    answerSlot19.setVisibility(View.INVISIBLE);
                    answerSlot20.setVisibility(View.INVISIBLE);
                    answerSlot21.setVisibility(View.INVISIBLE);
                    answerSlot22.setVisibility(View.INVISIBLE);
                    answerSlot23.setVisibility(View.INVISIBLE);
                    answerSlot24.setVisibility(View.INVISIBLE);
                    answerSlot26.setVisibility(View.INVISIBLE);
                } else if (addend1 == 15000000) {
                    answerSlot15.setVisibility(View.VISIBLE);

                    answerSlot02.setVisibility(View.INVISIBLE);
                    answerSlot03.setVisibility(View.INVISIBLE);
                    answerSlot04.setVisibility(View.INVISIBLE);
                    answerSlot05.setVisibility(View.INVISIBLE);
                    answerSlot07.setVisibility(View.INVISIBLE);
                    answerSlot06.setVisibility(View.INVISIBLE);
                    answerSlot08.setVisibility(View.INVISIBLE);
                    answerSlot09.setVisibility(View.INVISIBLE);
                    answerSlot01.setVisibility(View.INVISIBLE);
                    answerSlot10.setVisibility(View.INVISIBLE);
                    answerSlot11.setVisibility(View.INVISIBLE);
                    answerImage.setVisibility(View.INVISIBLE);
                    answerSlot13.setVisibility(View.INVISIBLE);
                    answerSlot14.setVisibility(View.INVISIBLE);
                    answerSlot16.setVisibility(View.INVISIBLE);
                    answerSlot17.setVisibility(View.INVISIBLE);
                    answerSlot18.setVisibility(View.INVISIBLE);
                    answerSlot19.setVisibility(View.INVISIBLE);
                    answerSlot20.setVisibility(View.INVISIBLE);
                    answerSlot21.setVisibility(View.INVISIBLE);
                    answerSlot22.setVisibility(View.INVISIBLE);
                    answerSlot23.setVisibility(View.INVISIBLE);
                    answerSlot24.setVisibility(View.INVISIBLE);
                    answerSlot26.setVisibility(View.INVISIBLE);
                } else if (addend1 == 16000000) {
                    answerSlot16.setVisibility(View.VISIBLE);

                    answerSlot02.setVisibility(View.INVISIBLE);
                    answerSlot03.setVisibility(View.INVISIBLE);
                    answerSlot04.setVisibility(View.INVISIBLE);
                    answerSlot05.setVisibility(View.INVISIBLE);
                    answerSlot07.setVisibility(View.INVISIBLE);
                    answerSlot06.setVisibility(View.INVISIBLE);
                    answerSlot08.setVisibility(View.INVISIBLE);
                    answerSlot09.setVisibility(View.INVISIBLE);
                    answerSlot01.setVisibility(View.INVISIBLE);
                    answerSlot10.setVisibility(View.INVISIBLE);
                    answerSlot11.setVisibility(View.INVISIBLE);
                    answerImage.setVisibility(View.INVISIBLE);
                    answerSlot13.setVisibility(View.INVISIBLE);
                    answerSlot14.setVisibility(View.INVISIBLE);
                    answerSlot15.setVisibility(View.INVISIBLE);
                    answerSlot17.setVisibility(View.INVISIBLE);
                    answerSlot18.setVisibility(View.INVISIBLE);
                    answerSlot19.setVisibility(View.INVISIBLE);
                    answerSlot20.setVisibility(View.INVISIBLE);
                    answerSlot21.setVisibility(View.INVISIBLE);
                    answerSlot22.setVisibility(View.INVISIBLE);
                    answerSlot23.setVisibility(View.INVISIBLE);
                    answerSlot24.setVisibility(View.INVISIBLE);
                    answerSlot26.setVisibility(View.INVISIBLE);
                } else if (addend1 == 17000000) {
                    answerSlot17.setVisibility(View.VISIBLE);

                    answerSlot02.setVisibility(View.INVISIBLE);
                    answerSlot03.setVisibility(View.INVISIBLE);
                    answerSlot04.setVisibility(View.INVISIBLE);
                    answerSlot05.setVisibility(View.INVISIBLE);
                    answerSlot07.setVisibility(View.INVISIBLE);
                    answerSlot06.setVisibility(View.INVISIBLE);
                    answerSlot08.setVisibility(View.INVISIBLE);
                    answerSlot09.setVisibility(View.INVISIBLE);
                    answerSlot01.setVisibility(View.INVISIBLE);
                    answerSlot10.setVisibility(View.INVISIBLE);
                    answerSlot11.setVisibility(View.INVISIBLE);
                    answerImage.setVisibility(View.INVISIBLE);
                    answerSlot13.setVisibility(View.INVISIBLE);
                    answerSlot14.setVisibility(View.INVISIBLE);
                    answerSlot15.setVisibility(View.INVISIBLE);
                    answerSlot16.setVisibility(View.INVISIBLE);
                    answerSlot18.setVisibility(View.INVISIBLE);
                    answerSlot19.setVisibility(View.INVISIBLE);
                    answerSlot20.setVisibility(View.INVISIBLE);
                    answerSlot21.setVisibility(View.INVISIBLE);
                    answerSlot22.setVisibility(View.INVISIBLE);
                    answerSlot23.setVisibility(View.INVISIBLE);
                    answerSlot24.setVisibility(View.INVISIBLE);
                    answerSlot26.setVisibility(View.INVISIBLE);
                } else if (addend1 == 18000000) {
                    answerSlot18.setVisibility(View.VISIBLE);

                    answerSlot02.setVisibility(View.INVISIBLE);
                    answerSlot03.setVisibility(View.INVISIBLE);
                    answerSlot04.setVisibility(View.INVISIBLE);
                    answerSlot05.setVisibility(View.INVISIBLE);
                    answerSlot07.setVisibility(View.INVISIBLE);
                    answerSlot06.setVisibility(View.INVISIBLE);
                    answerSlot08.setVisibility(View.INVISIBLE);
                    answerSlot09.setVisibility(View.INVISIBLE);
                    answerSlot01.setVisibility(View.INVISIBLE);
                    answerSlot10.setVisibility(View.INVISIBLE);
                    answerSlot11.setVisibility(View.INVISIBLE);
                    answerImage.setVisibility(View.INVISIBLE);
                    answerSlot13.setVisibility(View.INVISIBLE);
                    answerSlot14.setVisibility(View.INVISIBLE);
                    answerSlot15.setVisibility(View.INVISIBLE);
                    answerSlot16.setVisibility(View.INVISIBLE);
                    answerSlot17.setVisibility(View.INVISIBLE);
                    answerSlot19.setVisibility(View.INVISIBLE);
                    answerSlot20.setVisibility(View.INVISIBLE);
                    answerSlot21.setVisibility(View.INVISIBLE);
                    answerSlot22.setVisibility(View.INVISIBLE);
                    answerSlot23.setVisibility(View.INVISIBLE);
                    answerSlot24.setVisibility(View.INVISIBLE);
                    answerSlot26.setVisibility(View.INVISIBLE);
                } else if (addend1 == 19000000) {
                    answerSlot19.setVisibility(View.VISIBLE);

                    answerSlot02.setVisibility(View.INVISIBLE);
                    answerSlot03.setVisibility(View.INVISIBLE);
                    answerSlot04.setVisibility(View.INVISIBLE);
                    answerSlot05.setVisibility(View.INVISIBLE);
                    answerSlot07.setVisibility(View.INVISIBLE);
                    answerSlot06.setVisibility(View.INVISIBLE);
                    answerSlot08.setVisibility(View.INVISIBLE);
                    answerSlot09.setVisibility(View.INVISIBLE);
                    answerSlot01.setVisibility(View.INVISIBLE);
                    answerSlot10.setVisibility(View.INVISIBLE);
                    answerSlot11.setVisibility(View.INVISIBLE);
                    answerImage.setVisibility(View.INVISIBLE);
                    answerSlot13.setVisibility(View.INVISIBLE);
                    answerSlot14.setVisibility(View.INVISIBLE);
                    answerSlot15.setVisibility(View.INVISIBLE);
                    answerSlot16.setVisibility(View.INVISIBLE);
                    answerSlot17.setVisibility(View.INVISIBLE);
                    answerSlot18.setVisibility(View.INVISIBLE);
                    answerSlot20.setVisibility(View.INVISIBLE);
                    answerSlot21.setVisibility(View.INVISIBLE);
                    answerSlot22.setVisibility(View.INVISIBLE);
                    answerSlot23.setVisibility(View.INVISIBLE);
                    answerSlot24.setVisibility(View.INVISIBLE);
                    answerSlot26.setVisibility(View.INVISIBLE);
                } else if (addend1 == 20000000) {
                    answerSlot20.setVisibility(View.VISIBLE);

                    answerSlot02.setVisibility(View.INVISIBLE);
                    answerSlot03.setVisibility(View.INVISIBLE);
                    answerSlot04.setVisibility(View.INVISIBLE);
                    answerSlot05.setVisibility(View.INVISIBLE);
                    answerSlot07.setVisibility(View.INVISIBLE);
                    answerSlot06.setVisibility(View.INVISIBLE);
                    answerSlot08.setVisibility(View.INVISIBLE);
                    answerSlot09.setVisibility(View.INVISIBLE);
                    answerSlot01.setVisibility(View.INVISIBLE);
                    answerSlot10.setVisibility(View.INVISIBLE);
                    answerSlot11.setVisibility(View.INVISIBLE);
                    answerImage.setVisibility(View.INVISIBLE);
                    answerSlot13.setVisibility(View.INVISIBLE);
                    answerSlot14.setVisibility(View.INVISIBLE);
                    answerSlot15.setVisibility(View.INVISIBLE);
                    answerSlot16.setVisibility(View.INVISIBLE);
                    answerSlot17.setVisibility(View.INVISIBLE);
                    answerSlot18.setVisibility(View.INVISIBLE);
                    answerSlot19.setVisibility(View.INVISIBLE);
                    answerSlot21.setVisibility(View.INVISIBLE);
                    answerSlot22.setVisibility(View.INVISIBLE);
                    answerSlot23.setVisibility(View.INVISIBLE);
                    answerSlot24.setVisibility(View.INVISIBLE);
                    answerSlot26.setVisibility(View.INVISIBLE);
                } else if (addend1 == 21000000) {
                    answerSlot21.setVisibility(View.VISIBLE);

                    answerSlot02.setVisibility(View.INVISIBLE);
                    answerSlot03.setVisibility(View.INVISIBLE);
                    answerSlot04.setVisibility(View.INVISIBLE);
                    answerSlot05.setVisibility(View.INVISIBLE);
                    answerSlot07.setVisibility(View.INVISIBLE);
                    answerSlot06.setVisibility(View.INVISIBLE);
                    answerSlot08.setVisibility(View.INVISIBLE);
                    answerSlot09.setVisibility(View.INVISIBLE);
                    answerSlot01.setVisibility(View.INVISIBLE);
                    answerSlot10.setVisibility(View.INVISIBLE);
                    answerSlot11.setVisibility(View.INVISIBLE);
                    answerImage.setVisibility(View.INVISIBLE);
                    answerSlot13.setVisibility(View.INVISIBLE);
                    answerSlot14.setVisibility(View.INVISIBLE);
                    answerSlot15.setVisibility(View.INVISIBLE);
                    answerSlot16.setVisibility(View.INVISIBLE);
                    answerSlot17.setVisibility(View.INVISIBLE);
                    answerSlot18.setVisibility(View.INVISIBLE);
                    answerSlot19.setVisibility(View.INVISIBLE);
                    answerSlot20.setVisibility(View.INVISIBLE);
                    answerSlot22.setVisibility(View.INVISIBLE);
                    answerSlot23.setVisibility(View.INVISIBLE);
                    answerSlot24.setVisibility(View.INVISIBLE);
                    answerSlot26.setVisibility(View.INVISIBLE);
                } else if (addend1 == 22000000) {
                    answerSlot22.setVisibility(View.VISIBLE);

                    answerSlot02.setVisibility(View.INVISIBLE);
                    answerSlot03.setVisibility(View.INVISIBLE);
                    answerSlot04.setVisibility(View.INVISIBLE);
                    answerSlot05.setVisibility(View.INVISIBLE);
                    answerSlot07.setVisibility(View.INVISIBLE);
                    answerSlot06.setVisibility(View.INVISIBLE);
                    answerSlot08.setVisibility(View.INVISIBLE);
                    answerSlot09.setVisibility(View.INVISIBLE);
                    answerSlot01.setVisibility(View.INVISIBLE);
                    answerSlot10.setVisibility(View.INVISIBLE);
                    answerSlot11.setVisibility(View.INVISIBLE);
                    answerImage.setVisibility(View.INVISIBLE);
                    answerSlot13.setVisibility(View.INVISIBLE);
                    answerSlot14.setVisibility(View.INVISIBLE);
                    answerSlot15.setVisibility(View.INVISIBLE);
                    answerSlot16.setVisibility(View.INVISIBLE);
                    answerSlot17.setVisibility(View.INVISIBLE);
                    answerSlot18.setVisibility(View.INVISIBLE);
                    answerSlot19.setVisibility(View.INVISIBLE);
                    answerSlot20.setVisibility(View.INVISIBLE);
                    answerSlot21.setVisibility(View.INVISIBLE);
                    answerSlot23.setVisibility(View.INVISIBLE);
                    answerSlot24.setVisibility(View.INVISIBLE);
                    answerSlot26.setVisibility(View.INVISIBLE);
                } else if (addend1 == 23000000) {
                    answerSlot23.setVisibility(View.VISIBLE);

                    answerSlot02.setVisibility(View.INVISIBLE);
                    answerSlot03.setVisibility(View.INVISIBLE);
                    answerSlot04.setVisibility(View.INVISIBLE);
                    answerSlot05.setVisibility(View.INVISIBLE);
                    answerSlot07.setVisibility(View.INVISIBLE);
                    answerSlot06.setVisibility(View.INVISIBLE);
                    answerSlot08.setVisibility(View.INVISIBLE);
                    answerSlot09.setVisibility(View.INVISIBLE);
                    answerSlot01.setVisibility(View.INVISIBLE);
                    answerSlot10.setVisibility(View.INVISIBLE);
                    answerSlot11.setVisibility(View.INVISIBLE);
                    answerImage.setVisibility(View.INVISIBLE);
                    answerSlot13.setVisibility(View.INVISIBLE);
                    answerSlot14.setVisibility(View.INVISIBLE);
                    answerSlot15.setVisibility(View.INVISIBLE);
                    answerSlot16.setVisibility(View.INVISIBLE);
                    answerSlot17.setVisibility(View.INVISIBLE);
                    answerSlot18.setVisibility(View.INVISIBLE);
                    answerSlot19.setVisibility(View.INVISIBLE);
                    answerSlot20.setVisibility(View.INVISIBLE);
                    answerSlot21.setVisibility(View.INVISIBLE);
                    answerSlot22.setVisibility(View.INVISIBLE);
                    answerSlot24.setVisibility(View.INVISIBLE);
                    answerSlot26.setVisibility(View.INVISIBLE);
                } else if (addend1 == 24000000) {
                    answerSlot24.setVisibility(View.VISIBLE);

                    answerSlot02.setVisibility(View.INVISIBLE);
                    answerSlot03.setVisibility(View.INVISIBLE);
                    answerSlot04.setVisibility(View.INVISIBLE);
                    answerSlot05.setVisibility(View.INVISIBLE);
                    answerSlot07.setVisibility(View.INVISIBLE);
                    answerSlot06.setVisibility(View.INVISIBLE);
                    answerSlot08.setVisibility(View.INVISIBLE);
                    answerSlot09.setVisibility(View.INVISIBLE);
                    answerSlot01.setVisibility(View.INVISIBLE);
                    answerSlot10.setVisibility(View.INVISIBLE);
                    answerSlot11.setVisibility(View.INVISIBLE);
                    answerImage.setVisibility(View.INVISIBLE);
                    answerSlot13.setVisibility(View.INVISIBLE);
                    answerSlot14.setVisibility(View.INVISIBLE);
                    answerSlot15.setVisibility(View.INVISIBLE);
                    answerSlot16.setVisibility(View.INVISIBLE);
                    answerSlot17.setVisibility(View.INVISIBLE);
                    answerSlot18.setVisibility(View.INVISIBLE);
                    answerSlot19.setVisibility(View.INVISIBLE);
                    answerSlot20.setVisibility(View.INVISIBLE);
                    answerSlot21.setVisibility(View.INVISIBLE);
                    answerSlot22.setVisibility(View.INVISIBLE);
                    answerSlot23.setVisibility(View.INVISIBLE);
                    answerSlot26.setVisibility(View.INVISIBLE);
                } else if (addend1 == 25000000) {
                    // The last mapped step shows answerSlot26, since there is no answerSlot25.
                    // Above 25000000 no branch matches, so the text still updates but the picture
                    // from the previous step stays on screen.
                    answerSlot26.setVisibility(View.VISIBLE);

                    answerSlot02.setVisibility(View.INVISIBLE);
                    answerSlot03.setVisibility(View.INVISIBLE);
                    answerSlot04.setVisibility(View.INVISIBLE);
                    answerSlot05.setVisibility(View.INVISIBLE);
                    answerSlot07.setVisibility(View.INVISIBLE);
                    answerSlot06.setVisibility(View.INVISIBLE);
                    answerSlot08.setVisibility(View.INVISIBLE);
                    answerSlot09.setVisibility(View.INVISIBLE);
                    answerSlot01.setVisibility(View.INVISIBLE);
                    answerSlot10.setVisibility(View.INVISIBLE);
                    answerSlot11.setVisibility(View.INVISIBLE);
                    answerImage.setVisibility(View.INVISIBLE);
                    answerSlot13.setVisibility(View.INVISIBLE);
                    answerSlot14.setVisibility(View.INVISIBLE);
                    answerSlot15.setVisibility(View.INVISIBLE);
                    answerSlot16.setVisibility(View.INVISIBLE);
                    answerSlot17.setVisibility(View.INVISIBLE);
                    answerSlot18.setVisibility(View.INVISIBLE);
                    answerSlot19.setVisibility(View.INVISIBLE);
                    answerSlot20.setVisibility(View.INVISIBLE);
                    answerSlot21.setVisibility(View.INVISIBLE);
                    answerSlot22.setVisibility(View.INVISIBLE);
                    answerSlot23.setVisibility(View.INVISIBLE);
                    // answerSlot26 is left out of this list because this branch has just made it
                    // visible.
                    answerSlot24.setVisibility(View.INVISIBLE);

                }
            }
        }
    }

}
