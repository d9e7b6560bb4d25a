package com.fenvavik.jarvis.moneydrop;

import android.app.Activity;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * An Activity that is also its own click, long-click, touch and media-prepared listener, and a
 * GameCallback. The shown logic keeps a one-million step counter in public int fields and mirrors
 * it into a text view and a column of 25 image cells.
 */
public class L4AnswerQues extends Activity implements
        View.OnClickListener,
        MediaPlayer.OnPreparedListener,
        View.OnLongClickListener,
        View.OnTouchListener,
        GameCallback {

    /**
     * Twenty-five ladder cells, step 1 to step 25. The digits after cellImage1 give the step
     * number, so cellImage110 is step 10. All of them must be assigned before updateLadderCells
     * reaches a matching branch. Each branch dereferences every one of them, so a single
     * unassigned cell throws NullPointerException there.
     */
    public ImageView cellImage11, cellImage12, cellImage13, cellImage14, cellImage15,
            cellImage16, cellImage17, cellImage18, cellImage19, cellImage110,
            cellImage111, cellImage112, cellImage113, cellImage114, cellImage115,
            cellImage116, cellImage117, cellImage118, cellImage119, cellImage120,
            cellImage121, cellImage122, cellImage123, cellImage124, cellImage125;

    /**
     * Receives the stepped value on every step. It must be assigned before the first step or the
     * setText call throws NullPointerException. Calls that take no step leave its text alone.
     */
    public TextView amount1Text;

    public Button answerButton;

    /**
     * The target as decimal text. It is parsed on every updateLadderCells call, not cached, so
     * changing it between calls changes where the stepping stops. A leading sign is accepted, and
     * a negative value stops all stepping.
     */
    public String amountText;

    /**
     * All four start at 0, which is what lets the first updateLadderCells call pass both of its
     * checks. fiftyFiftyUsed is the running value stepped by one million and compared against the
     * ladder branches. The other three only take part in the gate and the sum check. All four are
     * public and can be changed from outside this class, which changes whether the next call steps
     * at all.
     */
    public int currentAmount=0, audienceUsed=0, fiftyFiftyUsed=0,levelIndex=0;

    /* Raises the amount by one million and highlights the matching ladder cell */
    public void updateLadderCells() {
        // The parse runs before any gate. A null, empty, non-numeric or out-of-int-range
        // amountText therefore throws NumberFormatException even on calls that would otherwise
        // change nothing. Each call moves at most one step of one million, not straight to the
        // target. With amountText "3000000" and all fields at 0, three calls are needed: 1000000,
        // 2000000, then 3000000. A fourth call does nothing because 3000000 < 3000000 is false.
        // The method sets TextView text and view visibility, so Android requires it to run on the
        // thread that owns those views.
        int newAmount = Integer.parseInt(amountText);

        // The block runs when at least one of levelIndex, currentAmount or audienceUsed is 0. It
        // is skipped only when all three are non-zero. All three start at 0, so a fresh instance
        // always gets past this gate.
        if (levelIndex == 0 ||currentAmount == 0||audienceUsed == 0 ) {
            // Both tests must hold to take a step. fiftyFiftyUsed has to be below the parsed
            // target, and the target has to exceed the sum of all four int fields. With
            // levelIndex, currentAmount and audienceUsed at 0 the second test is the same as the
            // first. When they are non-zero they lower the reachable target. For example, with
            // fiftyFiftyUsed 1000000, audienceUsed 1000000, levelIndex 0 and a target of 2000000,
            // the check is 2000000 > 2000000, which is false, so no step is taken. The sum is
            // plain int addition with no overflow guard. A target of zero or below never passes,
            // so nothing changes.
            if (fiftyFiftyUsed < newAmount && newAmount > (levelIndex + fiftyFiftyUsed+ currentAmount+ audienceUsed)) {
                // This is the only change to fiftyFiftyUsed in this method, so from 0 it stays a
                // whole multiple of one million. The step can go past a target that is not a
                // multiple. With amountText "1500000", the calls go 0 to 1000000, then 1000000 to
                // 2000000, and stop there, 500000 above the target. Stepping from 2147000000 would
                // go past Integer.MAX_VALUE and wrap to a negative int.
                fiftyFiftyUsed += 1000000;
                // Integer.toString writes plain digits with no grouping or currency, for example
                // "3000000". It is set before the cells change, and it is set even when no ladder
                // branch matches.
                amount1Text.setText(Integer.toString(fiftyFiftyUsed));
                // Only exact values from 1000000 to 25000000 in steps of one million match a
                // branch. Value n million shows the cell named cellImage1 followed by n. Above
                // 25000000, or at any value that is not a whole million, no branch matches. The
                // text still updates but the cells keep whatever state they had. Because the field
                // is public, a value set from outside this method can land in that unmatched
                // range.
                if(fiftyFiftyUsed == 1000000){
                    // Every branch writes all 25 cells, not just the previous and next ones.
                    // Exactly one cell ends up visible even if fiftyFiftyUsed was changed
                    // elsewhere and skipped steps. INVISIBLE, unlike GONE, keeps each hidden
                    // cell's layout space, so the visible cell does not shift the others.
                    cellImage11.setVisibility(View.VISIBLE);
                    cellImage12.setVisibility(View.INVISIBLE);
                    cellImage13.setVisibility(View.INVISIBLE);
                    cellImage14.setVisibility(View.INVISIBLE);
                    cellImage15.setVisibility(View.INVISIBLE);
                    cellImage16.setVisibility(View.INVISIBLE);
                    cellImage17.setVisibility(View.INVISIBLE);
                    cellImage18.setVisibility(View.INVISIBLE);
                    cellImage19.setVisibility(View.INVISIBLE);
                    cellImage110.setVisibility(View.INVISIBLE);
                    cellImage111.setVisibility(View.INVISIBLE);
                    cellImage112.setVisibility(View.INVISIBLE);
                    cellImage113.setVisibility(View.INVISIBLE);
                    cellImage114.setVisibility(View.INVISIBLE);
                    cellImage115.setVisibility(View.INVISIBLE);
                    cellImage116.setVisibility(View.INVISIBLE);
                    cellImage117.setVisibility(View.INVISIBLE);
                    cellImage118.setVisibility(View.INVISIBLE);
                    cellImage119.setVisibility(View.INVISIBLE);
                    cellImage120.setVisibility(View.INVISIBLE);
                    cellImage121.setVisibility(View.INVISIBLE);
                    cellImage122.setVisibility(View.INVISIBLE);
                    cellImage123.setVisibility(View.INVISIBLE);
                    cellImage124.setVisibility(View.INVISIBLE);
                    cellImage125.setVisibility(View.INVISIBLE);

                }else if(fiftyFiftyUsed == 2000000){
                    cellImage11.setVisibility(View.INVISIBLE);
                    cellImage12.setVisibility(View.VISIBLE);
                    cellImage13.setVisibility(View.INVISIBLE);
                    cellImage14.setVisibility(View.INVISIBLE);
                    cellImage15.setVisibility(View.INVISIBLE);
                    cellImage16.setVisibility(View.INVISIBLE);
                    cellImage17.setVisibility(View.INVISIBLE);
                    cellImage18.setVisibility(View.INVISIBLE);
                    cellImage19.setVisibility(View.INVISIBLE);
                    cellImage110.setVisibility(View.INVISIBLE);
                    cellImage111.setVisibility(View.INVISIBLE);
                    cellImage112.setVisibility(View.INVISIBLE);
                    cellImage113.setVisibility(View.INVISIBLE);
                    cellImage114.setVisibility(View.INVISIBLE);
                    cellImage115.setVisibility(View.INVISIBLE);
                    cellImage116.setVisibility(View.INVISIBLE);
                    cellImage117.setVisibility(View.INVISIBLE);
                    cellImage118.setVisibility(View.INVISIBLE);
                    cellImage119.setVisibility(View.INVISIBLE);
                    cellImage120.setVisibility(View.INVISIBLE);
                    cellImage121.setVisibility(View.INVISIBLE);
                    cellImage122.setVisibility(View.INVISIBLE);
                    cellImage123.setVisibility(View.INVISIBLE);
                    cellImage124.setVisibility(View.INVISIBLE);
                    cellImage125.setVisibility(View.INVISIBLE);

                }else if(fiftyFiftyUsed == 3000000){
                    cellImage11.setVisibility(View.INVISIBLE);
                    cellImage12.setVisibility(View.INVISIBLE);
                    cellImage13.setVisibility(View.VISIBLE);
                    cellImage14.setVisibility(View.INVISIBLE);
                    cellImage15.setVisibility(View.INVISIBLE);
                    cellImage16.setVisibility(View.INVISIBLE);
                    cellImage17.setVisibility(View.INVISIBLE);
                    cellImage18.setVisibility(View.INVISIBLE);
                    cellImage19.setVisibility(View.INVISIBLE);
                    cellImage110.setVisibility(View.INVISIBLE);
                    cellImage111.setVisibility(View.INVISIBLE);
                    cellImage112.setVisibility(View.INVISIBLE);
                    cellImage113.setVisibility(View.INVISIBLE);
                    cellImage114.setVisibility(View.INVISIBLE);
                    cellImage115.setVisibility(View.INVISIBLE);
                    cellImage116.setVisibility(View.INVISIBLE);
                    cellImage117.setVisibility(View.INVISIBLE);
                    cellImage118.setVisibility(View.INVISIBLE);
                    cellImage119.setVisibility(View.INVISIBLE);
                    cellImage120.setVisibility(View.INVISIBLE);
                    cellImage121.setVisibility(View.INVISIBLE);
                    cellImage122.setVisibility(View.INVISIBLE);
                    cellImage123.setVisibility(View.INVISIBLE);
                    cellImage124.setVisibility(View.INVISIBLE);
                    cellImage125.setVisibility(View.INVISIBLE);


                }else if(fiftyFiftyUsed == 4000000){
                    cellImage11.setVisibility(View.INVISIBLE);
                    cellImage12.setVisibility(View.INVISIBLE);
                    cellImage13.setVisibility(View.INVISIBLE);
                    cellImage14.setVisibility(View.VISIBLE);
                    cellImage15.setVisibility(View.INVISIBLE);
                    cellImage16.setVisibility(View.INVISIBLE);
                    cellImage17.setVisibility(View.INVISIBLE);
                    cellImage18.setVisibility(View.INVISIBLE);
                    cellImage19.setVisibility(View.INVISIBLE);
                    cellImage110.setVisibility(View.INVISIBLE);
                    cellImage111.setVisibility(View.INVISIBLE);
                    cellImage112.setVisibility(View.INVISIBLE);
                    cellImage113.setVisibility(View.INVISIBLE);
                    cellImage114.setVisibility(View.INVISIBLE);
                    cellImage115.setVisibility(View.INVISIBLE);
                    cellImage116.setVisibility(View.INVISIBLE);
                    cellImage117.setVisibility(View.INVISIBLE);
                    cellImage118.setVisibility(View.INVISIBLE);
                    cellImage119.setVisibility(View.INVISIBLE);
                    cellImage120.setVisibility(View.INVISIBLE);
                    cellImage121.setVisibility(View.INVISIBLE);
                    cellImage122.setVisibility(View.INVISIBLE);
                    cellImage123.setVisibility(View.INVISIBLE);
                    cellImage124.setVisibility(View.INVISIBLE);
                    cellImage125.setVisibility(View.INVISIBLE);

                }else if(fiftyFiftyUsed == 5000000){
                    cellImage11.setVisibility(View.INVISIBLE);
                    cellImage12.setVisibility(View.INVISIBLE);
                    cellImage13.setVisibility(View.INVISIBLE);
                    cellImage14.setVisibility(View.INVISIBLE);
                    cellImage15.setVisibility(View.VISIBLE);
                    cellImage16.setVisibility(View.INVISIBLE);
                    cellImage17.setVisibility(View.INVISIBLE);
                    cellImage18.setVisibility(View.INVISIBLE);
                    cellImage19.setVisibility(View.INVISIBLE);
                    cellImage110.setVisibility(View.INVISIBLE);
                    cellImage111.setVisibility(View.INVISIBLE);
                    cellImage112.setVisibility(View.INVISIBLE);
                    cellImage113.setVisibility(View.INVISIBLE);
                    cellImage114.setVisibility(View.INVISIBLE);
                    cellImage115.setVisibility(View.INVISIBLE);
                    cellImage116.setVisibility(View.INVISIBLE);
                    cellImage117.setVisibility(View.INVISIBLE);
                    cellImage118.setVisibility(View.INVISIBLE);
                    cellImage119.setVisibility(View.INVISIBLE);
                    cellImage120.setVisibility(View.INVISIBLE);
                    cellImage121.setVisibility(View.INVISIBLE);
                    cellImage122.setVisibility(View.INVISIBLE);
                    cellImage123.setVisibility(View.INVISIBLE);
                    cellImage124.setVisibility(View.INVISIBLE);
                    cellImage125.setVisibility(View.INVISIBLE);

                }else if(fiftyFiftyUsed == 6000000){
                    cellImage11.setVisibility(View.INVISIBLE);
                    cellImage12.setVisibility(View.INVISIBLE);
                    cellImage13.setVisibility(View.INVISIBLE);
                    cellImage14.setVisibility(View.INVISIBLE);
                    cellImage15.setVisibility(View.INVISIBLE);
                    cellImage16.setVisibility(View.VISIBLE);
                    cellImage17.setVisibility(View.INVISIBLE);
                    cellImage18.setVisibility(View.INVISIBLE);
                    cellImage19.setVisibility(View.INVISIBLE);
                    cellImage110.setVisibility(View.INVISIBLE);
                    cellImage111.setVisibility(View.INVISIBLE);
                    cellImage112.setVisibility(View.INVISIBLE);
                    cellImage113.setVisibility(View.INVISIBLE);
                    cellImage114.setVisibility(View.INVISIBLE);
                    cellImage115.setVisibility(View.INVISIBLE);
                    cellImage116.setVisibility(View.INVISIBLE);
                    cellImage117.setVisibility(View.INVISIBLE);
                    cellImage118.setVisibility(View.INVISIBLE);
                    cellImage119.setVisibility(View.INVISIBLE);
                    cellImage120.setVisibility(View.INVISIBLE);
                    cellImage121.setVisibility(View.INVISIBLE);
                    cellImage122.setVisibility(View.INVISIBLE);
                    cellImage123.setVisibility(View.INVISIBLE);
                    cellImage124.setVisibility(View.INVISIBLE);
                    cellImage125.setVisibility(View.INVISIBLE);


                }else if(fiftyFiftyUsed == 7000000){
                    cellImage11.setVisibility(View.INVISIBLE);
                    cellImage12.setVisibility(View.INVISIBLE);
                    cellImage13.setVisibility(View.INVISIBLE);
                    cellImage14.setVisibility(View.INVISIBLE);
                    cellImage15.setVisibility(View.INVISIBLE);
                    cellImage16.setVisibility(View.INVISIBLE);
                    cellImage17.setVisibility(View.VISIBLE);
                    cellImage18.setVisibility(View.INVISIBLE);
                    cellImage19.setVisibility(View.INVISIBLE);
                    cellImage110.setVisibility(View.INVISIBLE);
                    cellImage111.setVisibility(View.INVISIBLE);
                    cellImage112.setVisibility(View.INVISIBLE);
                    cellImage113.setVisibility(View.INVISIBLE);
                    cellImage114.setVisibility(View.INVISIBLE);
                    cellImage115.setVisibility(View.INVISIBLE);
                    cellImage116.setVisibility(View.INVISIBLE);
                    cellImage117.setVisibility(View.INVISIBLE);
                    cellImage118.setVisibility(View.INVISIBLE);
                    cellImage119.setVisibility(View.INVISIBLE);
                    cellImage120.setVisibility(View.INVISIBLE);
                    cellImage121.setVisibility(View.INVISIBLE);
                    cellImage122.setVisibility(View.INVISIBLE);
                    cellImage123.setVisibility(View.INVISIBLE);
                    cellImage124.setVisibility(View.INVISIBLE);
                    cellImage125.setVisibility(View.INVISIBLE);


                }else if(fiftyFiftyUsed == 8000000){
                    cellImage11.setVisibility(View.INVISIBLE);
                    cellImage12.setVisibility(View.INVISIBLE);
                    cellImage13.setVisibility(View.INVISIBLE);
                    cellImage14.setVisibility(View.INVISIBLE);
                    cellImage15.setVisibility(View.INVISIBLE);
                    cellImage16.setVisibility(View.INVISIBLE);
                    cellImage17.setVisibility(View.INVISIBLE);
                    cellImage18.setVisibility(View.VISIBLE);
                    cellImage19.setVisibility(View.INVISIBLE);
                    cellImage110.setVisibility(View.INVISIBLE);
                    cellImage111.setVisibility(View.INVISIBLE);
                    cellImage112.setVisibility(View.INVISIBLE);
                    cellImage113.setVisibility(View.INVISIBLE);
                    cellImage114.setVisibility(View.INVISIBLE);
                    cellImage115.setVisibility(View.INVISIBLE);
                    cellImage116.setVisibility(View.INVISIBLE);
                    cellImage117.setVisibility(View.INVISIBLE);
                    cellImage118.setVisibility(View.INVISIBLE);
                    cellImage119.setVisibility(View.INVISIBLE);
                    cellImage120.setVisibility(View.INVISIBLE);
                    cellImage121.setVisibility(View.INVISIBLE);
                    cellImage122.setVisibility(View.INVISIBLE);
                    cellImage123.setVisibility(View.INVISIBLE);
                    cellImage124.setVisibility(View.INVISIBLE);
                    cellImage125.setVisibility(View.INVISIBLE);

                }else if(fiftyFiftyUsed == 9000000){
                    cellImage11.setVisibility(View.INVISIBLE);
                    cellImage12.setVisibility(View.INVISIBLE);
                    cellImage13.setVisibility(View.INVISIBLE);
                    cellImage14.setVisibility(View.INVISIBLE);
                    cellImage15.setVisibility(View.INVISIBLE);
                    cellImage16.setVisibility(View.INVISIBLE);
                    cellImage17.setVisibility(View.INVISIBLE);
                    cellImage18.setVisibility(View.INVISIBLE);
                    cellImage19.setVisibility(View.VISIBLE);
                    cellImage110.setVisibility(View.INVISIBLE);
                    cellImage111.setVisibility(View.INVISIBLE);
                    cellImage112.setVisibility(View.INVISIBLE);
                    cellImage113.setVisibility(View.INVISIBLE);
                    cellImage114.setVisibility(View.INVISIBLE);
                    cellImage115.setVisibility(View.INVISIBLE);
                    cellImage116.setVisibility(View.INVISIBLE);
                    cellImage117.setVisibility(View.INVISIBLE);
                    cellImage118.setVisibility(View.INVISIBLE);
                    cellImage119.setVisibility(View.INVISIBLE);
                    cellImage120.setVisibility(View.INVISIBLE);
                    cellImage121.setVisibility(View.INVISIBLE);
                    cellImage122.setVisibility(View.INVISIBLE);
                    cellImage123.setVisibility(View.INVISIBLE);
                    cellImage124.setVisibility(View.INVISIBLE);
                    cellImage125.setVisibility(View.INVISIBLE);

                }else if(fiftyFiftyUsed == 10000000){
                    cellImage11.setVisibility(View.INVISIBLE);
                    cellImage12.setVisibility(View.INVISIBLE);
                    cellImage13.setVisibility(View.INVISIBLE);
                    cellImage14.setVisibility(View.INVISIBLE);
                    cellImage15.setVisibility(View.INVISIBLE);
                    cellImage16.setVisibility(View.INVISIBLE);
                    cellImage17.setVisibility(View.INVISIBLE);
                    cellImage18.setVisibility(View.INVISIBLE);
                    cellImage19.setVisibility(View.INVISIBLE);
                    // cellImage110 is the tenth cell in this sequence, shown at 10000000. It is
                    // not a neighbour of cellImage11. The names append the step number to
                    // cellImage1, so 11 to 19 are steps 1 to 9 and 110 to 125 are steps 10 to 25.
                    cellImage110.setVisibility(View.VISIBLE);
                    cellImage111.setVisibility(View.INVISIBLE);
                    cellImage112.setVisibility(View.INVISIBLE);
                    cellImage113.setVisibility(View.INVISIBLE);
                    cellImage114.setVisibility(View.INVISIBLE);
                    cellImage115.setVisibility(View.INVISIBLE);
                    cellImage116.setVisibility(View.INVISIBLE);
                    cellImage117.setVisibility(View.INVISIBLE);
                    cellImage118.setVisibility(View.INVISIBLE);
                    cellImage119.setVisibility(View.INVISIBLE);
                    cellImage120.setVisibility(View.INVISIBLE);
                    cellImage121.setVisibility(View.INVISIBLE);
                    cellImage122.setVisibility(View.INVISIBLE);
                    cellImage123.setVisibility(View.INVISIBLE);
                    cellImage124.setVisibility(View.INVISIBLE);
                    cellImage125.setVisibility(View.INVISIBLE);

                }else if(fiftyFiftyUsed == 11000000){
                    cellImage11.setVisibility(View.INVISIBLE);
                    cellImage12.setVisibility(View.INVISIBLE);
                    cellImage13.setVisibility(View.INVISIBLE);
                    cellImage14.setVisibility(View.INVISIBLE);
                    cellImage15.setVisibility(View.INVISIBLE);
                    cellImage16.setVisibility(View.INVISIBLE);
                    cellImage17.setVisibility(View.INVISIBLE);
                    cellImage18.setVisibility(View.INVISIBLE);
                    cellImage19.setVisibility(View.INVISIBLE);
                    cellImage110.setVisibility(View.INVISIBLE);
                    cellImage111.setVisibility(View.VISIBLE);
                    cellImage112.setVisibility(View.INVISIBLE);
                    cellImage113.setVisibility(View.INVISIBLE);
                    cellImage114.setVisibility(View.INVISIBLE);
                    cellImage115.setVisibility(View.INVISIBLE);
                    cellImage116.setVisibility(View.INVISIBLE);
                    cellImage117.setVisibility(View.INVISIBLE);
                    cellImage118.setVisibility(View.INVISIBLE);
                    cellImage119.setVisibility(View.INVISIBLE);
                    cellImage120.setVisibility(View.INVISIBLE);
                    cellImage121.setVisibility(View.INVISIBLE);
                    cellImage122.setVisibility(View.INVISIBLE);
                    cellImage123.setVisibility(View.INVISIBLE);
                    cellImage124.setVisibility(View.INVISIBLE);
                    cellImage125.setVisibility(View.INVISIBLE);

                }else if(fiftyFiftyUsed == 12000000){
                    cellImage11.setVisibility(View.INVISIBLE);
                    cellImage12.setVisibility(View.INVISIBLE);
                    cellImage13.setVisibility(View.INVISIBLE);
                    cellImage14.setVisibility(View.INVISIBLE);
                    cellImage15.setVisibility(View.INVISIBLE);
                    cellImage16.setVisibility(View.INVISIBLE);
                    cellImage17.setVisibility(View.INVISIBLE);
                    cellImage18.setVisibility(View.INVISIBLE);
                    cellImage19.setVisibility(View.INVISIBLE);
                    cellImage110.setVisibility(View.INVISIBLE);
                    cellImage111.setVisibility(View.INVISIBLE);
                    cellImage112.setVisibility(View.VISIBLE);
                    cellImage113.setVisibility(View.INVISIBLE);
                    cellImage114.setVisibility(View.INVISIBLE);
                    cellImage115.setVisibility(View.INVISIBLE);
                    cellImage116.setVisibility(View.INVISIBLE);
                    cellImage117.setVisibility(View.INVISIBLE);
                    cellImage118.setVisibility(View.INVISIBLE);
                    cellImage119.setVisibility(View.INVISIBLE);
                    cellImage120.setVisibility(View.INVISIBLE);
                    cellImage121.setVisibility(View.INVISIBLE);
                    cellImage122.setVisibility(View.INVISIBLE);
                    cellImage123.setVisibility(View.INVISIBLE);
                    cellImage124.setVisibility(View.INVISIBLE);
                    cellImage125.setVisibility(View.INVISIBLE);

                }else if(fiftyFiftyUsed == 13000000){
                    cellImage11.setVisibility(View.INVISIBLE);
                    cellImage12.setVisibility(View.INVISIBLE);
                    cellImage13.setVisibility(View.INVISIBLE);
                    cellImage14.setVisibility(View.INVISIBLE);
                    cellImage15.setVisibility(View.INVISIBLE);
                    cellImage16.setVisibility(View.INVISIBLE);
                    cellImage17.setVisibility(View.INVISIBLE);
                    cellImage18.setVisibility(View.INVISIBLE);
                    cellImage19.setVisibility(View.INVISIBLE);
                    cellImage110.setVisibility(View.INVISIBLE);
                    cellImage111.setVisibility(View.INVISIBLE);
                    cellImage112.setVisibility(View.INVISIBLE);
                    cellImage113.setVisibility(View.VISIBLE);
                    cellImage114.setVisibility(View.INVISIBLE);
                    cellImage115.setVisibility(View.INVISIBLE);
                    cellImage116.setVisibility(View.INVISIBLE);
                    cellImage117.setVisibility(View.INVISIBLE);
                    cellImage118.setVisibility(View.INVISIBLE);
                    cellImage119.setVisibility(View.INVISIBLE);
                    cellImage120.setVisibility(View.INVISIBLE);
                    cellImage121.setVisibility(View.INVISIBLE);
                    cellImage122.setVisibility(View.INVISIBLE);
                    cellImage123.setVisibility(View.INVISIBLE);
                    cellImage124.setVisibility(View.INVISIBLE);
                    cellImage125.setVisibility(View.INVISIBLE);

                }else if(fiftyFiftyUsed == 14000000){
                    cellImage11.setVisibility(View.INVISIBLE);
                    cellImage12.setVisibility(View.INVISIBLE);
                    cellImage13.setVisibility(View.INVISIBLE);
                    cellImage14.setVisibility(View.INVISIBLE);
                    cellImage15.setVisibility(View.INVISIBLE);
                    cellImage16.setVisibility(View.INVISIBLE);
                    cellImage17.setVisibility(View.INVISIBLE);
                    cellImage18.setVisibility(View.INVISIBLE);
                    cellImage19.setVisibility(View.INVISIBLE);
                    cellImage110.setVisibility(View.INVISIBLE);
                    cellImage111.setVisibility(View.INVISIBLE);
                    cellImage112.setVisibility(View.INVISIBLE);
                    cellImage113.setVisibility(View.INVISIBLE);
                    cellImage114.setVisibility(View.VISIBLE);
                    cellImage115.setVisibility(View.INVISIBLE);
                    cellImage116.setVisibility(View.INVISIBLE);
                    cellImage117.setVisibility(View.INVISIBLE);
                    cellImage118.setVisibility(View.INVISIBLE);
                    cellImage119.setVisibility(View.INVISIBLE);
                    cellImage120.setVisibility(View.INVISIBLE);
                    cellImage121.setVisibility(View.INVISIBLE);
                    cellImage122.setVisibility(View.INVISIBLE);
                    cellImage123.setVisibility(View.INVISIBLE);
                    cellImage124.setVisibility(View.INVISIBLE);
                    cellImage125.setVisibility(View.INVISIBLE);

                }else if(fiftyFiftyUsed == 15000000){
                    cellImage11.setVisibility(View.INVISIBLE);
                    cellImage12.setVisibility(View.INVISIBLE);
                    cellImage13.setVisibility(View.INVISIBLE);
                    cellImage14.setVisibility(View.INVISIBLE);
                    cellImage15.setVisibility(View.INVISIBLE);
                    cellImage16.setVisibility(View.INVISIBLE);
                    cellImage17.setVisibility(View.INVISIBLE);
                    cellImage18.setVisibility(View.INVISIBLE);
                    cellImage19.setVisibility(View.INVISIBLE);
                    cellImage110.setVisibility(View.INVISIBLE);
                    cellImage111.setVisibility(View.INVISIBLE);
                    cellImage112.setVisibility(View.INVISIBLE);
                    cellImage113.setVisibility(View.INVISIBLE);
                    cellImage114.setVisibility(View.INVISIBLE);
                    cellImage115.setVisibility(View.VISIBLE);
                    cellImage116.setVisibility(View.INVISIBLE);
                    cellImage117.setVisibility(View.INVISIBLE);
                    cellImage118.setVisibility(View.INVISIBLE);
                    cellImage119.setVisibility(View.INVISIBLE);
                    cellImage120.setVisibility(View.INVISIBLE);
                    cellImage121.setVisibility(View.INVISIBLE);
                    cellImage122.setVisibility(View.INVISIBLE);
                    cellImage123.setVisibility(View.INVISIBLE);
                    cellImage124.setVisibility(View.INVISIBLE);
                    cellImage125.setVisibility(View.INVISIBLE);

                }else if(fiftyFiftyUsed == 16000000){
                    cellImage11.setVisibility(View.INVISIBLE);
                    cellImage12.setVisibility(View.INVISIBLE);
                    cellImage13.setVisibility(View.INVISIBLE);
                    cellImage14.setVisibility(View.INVISIBLE);
                    cellImage15.setVisibility(View.INVISIBLE);
                    cellImage16.setVisibility(View.INVISIBLE);
                    cellImage17.setVisibility(View.INVISIBLE);
                    cellImage18.setVisibility(View.INVISIBLE);
                    cellImage19.setVisibility(View.INVISIBLE);
                    cellImage110.setVisibility(View.INVISIBLE);
                    cellImage111.setVisibility(View.INVISIBLE);
                    cellImage112.setVisibility(View.INVISIBLE);
                    cellImage113.setVisibility(View.INVISIBLE);
                    cellImage114.setVisibility(View.INVISIBLE);
                    cellImage115.setVisibility(View.INVISIBLE);
                    cellImage116.setVisibility(View.VISIBLE);
                    cellImage117.setVisibility(View.INVISIBLE);
                    cellImage118.setVisibility(View.INVISIBLE);
                    cellImage119.setVisibility(View.INVISIBLE);
                    cellImage120.setVisibility(View.INVISIBLE);
                    cellImage121.setVisibility(View.INVISIBLE);
                    cellImage122.setVisibility(View.INVISIBLE);
                    cellImage123.setVisibility(View.INVISIBLE);
                    cellImage124.setVisibility(View.INVISIBLE);
                    cellImage125.setVisibility(View.INVISIBLE);

                }else if(fiftyFiftyUsed == 17000000){
                    cellImage11.setVisibility(View.INVISIBLE);
                    cellImage12.setVisibility(View.INVISIBLE);
                    cellImage13.setVisibility(View.INVISIBLE);
                    cellImage14.setVisibility(View.INVISIBLE);
                    cellImage15.setVisibility(View.INVISIBLE);
                    cellImage16.setVisibility(View.INVISIBLE);
                    cellImage17.setVisibility(View.INVISIBLE);
                    cellImage18.setVisibility(View.INVISIBLE);
                    cellImage19.setVisibility(View.INVISIBLE);
                    cellImage110.setVisibility(View.INVISIBLE);
                    cellImage111.setVisibility(View.INVISIBLE);
                    cellImage112.setVisibility(View.INVISIBLE);
                    cellImage113.setVisibility(View.INVISIBLE);
                    cellImage114.setVisibility(View.INVISIBLE);
                    cellImage115.setVisibility(View.INVISIBLE);
                    cellImage116.setVisibility(View.INVISIBLE);
                    cellImage117.setVisibility(View.VISIBLE);
                    cellImage118.setVisibility(View.INVISIBLE);
                    cellImage119.setVisibility(View.INVISIBLE);
                    cellImage120.setVisibility(View.INVISIBLE);
                    cellImage121.setVisibility(View.INVISIBLE);
                    cellImage122.setVisibility(View.INVISIBLE);
                    cellImage123.setVisibility(View.INVISIBLE);
                    cellImage124.setVisibility(View.INVISIBLE);
                    cellImage125.setVisibility(View.INVISIBLE);

                }else if(fiftyFiftyUsed == 18000000){
                    cellImage11.setVisibility(View.INVISIBLE);
                    cellImage12.setVisibility(View.INVISIBLE);
                    cellImage13.setVisibility(View.INVISIBLE);
                    cellImage14.setVisibility(View.INVISIBLE);
                    cellImage15.setVisibility(View.INVISIBLE);
                    cellImage16.setVisibility(View.INVISIBLE);
                    cellImage17.setVisibility(View.INVISIBLE);
                    cellImage18.setVisibility(View.INVISIBLE);
                    cellImage19.setVisibility(View.INVISIBLE);
                    cellImage110.setVisibility(View.INVISIBLE);
                    cellImage111.setVisibility(View.INVISIBLE);
                    cellImage112.setVisibility(View.INVISIBLE);
                    cellImage113.setVisibility(View.INVISIBLE);
                    cellImage114.setVisibility(View.INVISIBLE);
                    cellImage115.setVisibility(View.INVISIBLE);
                    cellImage116.setVisibility(View.INVISIBLE);
                    cellImage117.setVisibility(View.INVISIBLE);
                    cellImage118.setVisibility(View.VISIBLE);
                    cellImage119.setVisibility(View.INVISIBLE);
                    cellImage120.setVisibility(View.INVISIBLE);
                    cellImage121.setVisibility(View.INVISIBLE);
                    cellImage122.setVisibility(View.INVISIBLE);
                    cellImage123.setVisibility(View.INVISIBLE);
                    cellImage124.setVisibility(View.INVISIBLE);
                    cellImage125.setVisibility(View.INVISIBLE);

                }else if(fiftyFiftyUsed == 19000000){
                    cellImage11.setVisibility(View.INVISIBLE);
                    cellImage12.setVisibility(View.INVISIBLE);
                    cellImage13.setVisibility(View.INVISIBLE);
                    cellImage14.setVisibility(View.INVISIBLE);
                    cellImage15.setVisibility(View.INVISIBLE);
                    cellImage16.setVisibility(View.INVISIBLE);
                    cellImage17.setVisibility(View.INVISIBLE);
                    cellImage18.setVisibility(View.INVISIBLE);
                    cellImage19.setVisibility(View.INVISIBLE);
                    cellImage110.setVisibility(View.INVISIBLE);
                    cellImage111.setVisibility(View.INVISIBLE);
                    cellImage112.setVisibility(View.INVISIBLE);
                    cellImage113.setVisibility(View.INVISIBLE);
                    cellImage114.setVisibility(View.INVISIBLE);
                    cellImage115.setVisibility(View.INVISIBLE);
                    cellImage116.setVisibility(View.INVISIBLE);
                    cellImage117.setVisibility(View.INVISIBLE);
                    cellImage118.setVisibility(View.INVISIBLE);
                    cellImage119.setVisibility(View.VISIBLE);
                    cellImage120.setVisibility(View.INVISIBLE);
                    cellImage121.setVisibility(View.INVISIBLE);
                    cellImage122.setVisibility(View.INVISIBLE);
                    cellImage123.setVisibility(View.INVISIBLE);
                    cellImage124.setVisibility(View.INVISIBLE);
                    cellImage125.setVisibility(View.INVISIBLE);

                }else if(fiftyFiftyUsed == 20000000){
                    cellImage11.setVisibility(View.INVISIBLE);
                    cellImage12.setVisibility(View.INVISIBLE);
                    cellImage13.setVisibility(View.INVISIBLE);
                    cellImage14.setVisibility(View.INVISIBLE);
                    cellImage15.setVisibility(View.INVISIBLE);
                    cellImage16.setVisibility(View.INVISIBLE);
                    cellImage17.setVisibility(View.INVISIBLE);
                    cellImage18.setVisibility(View.INVISIBLE);
                    cellImage19.setVisibility(View.INVISIBLE);
                    cellImage110.setVisibility(View.INVISIBLE);
                    cellImage111.setVisibility(View.INVISIBLE);
                    cellImage112.setVisibility(View.INVISIBLE);
                    cellImage113.setVisibility(View.INVISIBLE);
                    cellImage114.setVisibility(View.INVISIBLE);
                    cellImage115.setVisibility(View.INVISIBLE);
                    cellImage116.setVisibility(View.INVISIBLE);
                    cellImage117.setVisibility(View.INVISIBLE);
                    cellImage118.setVisibility(View.INVISIBLE);
                    cellImage119.setVisibility(View.INVISIBLE);
                    cellImage120.setVisibility(View.VISIBLE);
                    cellImage121.setVisibility(View.INVISIBLE);
                    cellImage122.setVisibility(View.INVISIBLE);
                    cellImage123.setVisibility(View.INVISIBLE);
                    cellImage124.setVisibility(View.INVISIBLE);
                    cellImage125.setVisibility(View.INVISIBLE);

                }else if(fiftyFiftyUsed == 21000000){
                    cellImage11.setVisibility(View.INVISIBLE);
                    cellImage12.setVisibility(View.INVISIBLE);
                    cellImage13.setVisibility(View.INVISIBLE);
                    cellImage14.setVisibility(View.INVISIBLE);
                    cellImage15.setVisibility(View.INVISIBLE);
                    cellImage16.setVisibility(View.INVISIBLE);
                    cellImage17.setVisibility(View.INVISIBLE);
                    cellImage18.setVisibility(View.INVISIBLE);
                    cellImage19.setVisibility(View.INVISIBLE);
                    cellImage110.setVisibility(View.INVISIBLE);
                    cellImage111.setVisibility(View.INVISIBLE);
                    cellImage112.setVisibility(View.INVISIBLE);
                    cellImage113.setVisibility(View.INVISIBLE);
                    cellImage114.setVisibility(View.INVISIBLE);
                    cellImage115.setVisibility(View.INVISIBLE);
                    cellImage116.setVisibility(View.INVISIBLE);
                    cellImage117.setVisibility(View.INVISIBLE);
                    cellImage118.setVisibility(View.INVISIBLE);
                    cellImage119.setVisibility(View.INVISIBLE);
                    cellImage120.setVisibility(View.INVISIBLE);
                    cellImage121.setVisibility(View.VISIBLE);
                    cellImage122.setVisibility(View.INVISIBLE);
                    cellImage123.setVisibility(View.INVISIBLE);
                    cellImage124.setVisibility(View.INVISIBLE);
                    cellImage125.setVisibility(View.INVISIBLE);

                }else if(fiftyFiftyUsed == 22000000){
                    cellImage11.setVisibility(View.INVISIBLE);
                    cellImage12.setVisibility(View.INVISIBLE);
                    cellImage13.setVisibility(View.INVISIBLE);
                    cellImage14.setVisibility(View.INVISIBLE);
                    cellImage15.setVisibility(View.INVISIBLE);
                    cellImage16.setVisibility(View.INVISIBLE);
                    cellImage17.setVisibility(View.INVISIBLE);
                    cellImage18.setVisibility(View.INVISIBLE);
                    cellImage19.setVisibility(View.INVISIBLE);
                    cellImage110.setVisibility(View.INVISIBLE);
                    cellImage111.setVisibility(View.INVISIBLE);
                    cellImage112.setVisibility(View.INVISIBLE);
                    cellImage113.setVisibility(View.INVISIBLE);
                    cellImage114.setVisibility(View.INVISIBLE);
                    cellImage115.setVisibility(View.INVISIBLE);
                    cellImage116.setVisibility(View.INVISIBLE);
                    cellImage117.setVisibility(View.INVISIBLE);
                    cellImage118.setVisibility(View.INVISIBLE);
                    cellImage119.setVisibility(View.INVISIBLE);
                    cellImage120.setVisibility(View.INVISIBLE);
                    cellImage121.setVisibility(View.INVISIBLE);
                    cellImage122.setVisibility(View.VISIBLE);
                    cellImage123.setVisibility(View.INVISIBLE);
                    cellImage124.setVisibility(View.INVISIBLE);
                    cellImage125.setVisibility(View.INVISIBLE);

                }else if(fiftyFiftyUsed == 23000000){
                    cellImage11.setVisibility(View.INVISIBLE);
                    cellImage12.setVisibility(View.INVISIBLE);
                    cellImage13.setVisibility(View.INVISIBLE);
                    cellImage14.setVisibility(View.INVISIBLE);
                    cellImage15.setVisibility(View.INVISIBLE);
                    cellImage16.setVisibility(View.INVISIBLE);
                    cellImage17.setVisibility(View.INVISIBLE);
                    cellImage18.setVisibility(View.INVISIBLE);
                    cellImage19.setVisibility(View.INVISIBLE);
                    cellImage110.setVisibility(View.INVISIBLE);
                    cellImage111.setVisibility(View.INVISIBLE);
                    cellImage112.setVisibility(View.INVISIBLE);
                    cellImage113.setVisibility(View.INVISIBLE);
                    cellImage114.setVisibility(View.INVISIBLE);
                    cellImage115.setVisibility(View.INVISIBLE);
                    cellImage116.setVisibility(View.INVISIBLE);
                    cellImage117.setVisibility(View.INVISIBLE);
                    cellImage118.setVisibility(View.INVISIBLE);
                    cellImage119.setVisibility(View.INVISIBLE);
                    cellImage120.setVisibility(View.INVISIBLE);
                    cellImage121.setVisibility(View.INVISIBLE);
                    cellImage122.setVisibility(View.INVISIBLE);
                    cellImage123.setVisibility(View.VISIBLE);
                    cellImage124.setVisibility(View.INVISIBLE);
                    cellImage125.setVisibility(View.INVISIBLE);

                }else if(fiftyFiftyUsed == 24000000){
                    cellImage11.setVisibility(View.INVISIBLE);
                    cellImage12.setVisibility(View.INVISIBLE);
                    cellImage13.setVisibility(View.INVISIBLE);
                    cellImage14.setVisibility(View.INVISIBLE);
                    cellImage15.setVisibility(View.INVISIBLE);
                    cellImage16.setVisibility(View.INVISIBLE);
                    cellImage17.setVisibility(View.INVISIBLE);
                    cellImage18.setVisibility(View.INVISIBLE);
                    cellImage19.setVisibility(View.INVISIBLE);
                    cellImage110.setVisibility(View.INVISIBLE);
                    cellImage111.setVisibility(View.INVISIBLE);
                    cellImage112.setVisibility(View.INVISIBLE);
                    cellImage113.setVisibility(View.INVISIBLE);
                    cellImage114.setVisibility(View.INVISIBLE);
                    cellImage115.setVisibility(View.INVISIBLE);
                    cellImage116.setVisibility(View.INVISIBLE);
                    cellImage117.setVisibility(View.INVISIBLE);
                    cellImage118.setVisibility(View.INVISIBLE);
                    cellImage119.setVisibility(View.INVISIBLE);
                    cellImage120.setVisibility(View.INVISIBLE);
                    cellImage121.setVisibility(View.INVISIBLE);
                    cellImage122.setVisibility(View.INVISIBLE);
                    cellImage123.setVisibility(View.INVISIBLE);
                    cellImage124.setVisibility(View.VISIBLE);
                    cellImage125.setVisibility(View.INVISIBLE);

                }else if(fiftyFiftyUsed == 25000000){
                    // The top step. A target above 25000000 keeps stepping on later calls, but
                    // from here on only amount1Text changes.
                    cellImage11.setVisibility(View.INVISIBLE);
                    cellImage12.setVisibility(View.INVISIBLE);
                    cellImage13.setVisibility(View.INVISIBLE);
                    cellImage14.setVisibility(View.INVISIBLE);
                    cellImage15.setVisibility(View.INVISIBLE);
                    cellImage16.setVisibility(View.INVISIBLE);
                    cellImage17.setVisibility(View.INVISIBLE);
                    cellImage18.setVisibility(View.INVISIBLE);
                    cellImage19.setVisibility(View.INVISIBLE);
                    cellImage110.setVisibility(View.INVISIBLE);
                    cellImage111.setVisibility(View.INVISIBLE);
                    cellImage112.setVisibility(View.INVISIBLE);
                    cellImage113.setVisibility(View.INVISIBLE);
                    cellImage114.setVisibility(View.INVISIBLE);
                    cellImage115.setVisibility(View.INVISIBLE);
                    cellImage116.setVisibility(View.INVISIBLE);
                    cellImage117.setVisibility(View.INVISIBLE);
                    cellImage118.setVisibility(View.INVISIBLE);
                    cellImage119.setVisibility(View.INVISIBLE);
                    cellImage120.setVisibility(View.INVISIBLE);
                    cellImage121.setVisibility(View.INVISIBLE);
                    cellImage122.setVisibility(View.INVISIBLE);
                    cellImage123.setVisibility(View.INVISIBLE);
                    cellImage124.setVisibility(View.INVISIBLE);
                    // 25000000 is the last matched value. This branch leaves cellImage125 as the
                    // only visible cell. Steps beyond it change the number in amount1Text but
                    // leave this cell showing.
                    cellImage125.setVisibility(View.VISIBLE);

                }
            }
        }

    }
}
