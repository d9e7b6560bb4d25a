package com.fenvavik.jarvis.moneydrop;

import android.app.Activity;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Activity that implements click, long-click, touch and media-prepared listeners as well as
 * GameCallback. The part here keeps a money amount in addend4 and mirrors it on a text label and
 * on 25 image markers, one per million.
 */
public class L3AnswerQues extends Activity implements View.OnClickListener, MediaPlayer.OnPreparedListener,
        View.OnLongClickListener, View.OnTouchListener, GameCallback {

    public int currentScore;
    /**
     * decreaseAmount parses this with Integer.parseInt on every call, including calls that change
     * nothing. It must therefore always hold a valid int when that method can run.
     */
    public String targetText;
    /**
     * This label shows the amount as plain digits after every decrease. It must be set before the
     * amount becomes positive, or the first decrease throws NullPointerException before any marker
     * changes.
     */
    public TextView amountLabel;

    /**
     * Marker moneyLevelN stands for an amount of N million. After a call that lands on N million,
     * for N from 1 to 24, exactly that marker is visible among the 25; after a call that lands on
     * 0, none is. All 25 fields must be set before decreaseAmount lowers a positive amount. A null
     * marker throws NullPointerException partway through, leaving some markers already changed.
     */
    public ImageView moneyLevel1;
    public ImageView moneyLevel2;
    public ImageView moneyLevel3;
    public ImageView moneyLevel4;
    public ImageView moneyLevel5;
    public ImageView moneyLevel6;
    public ImageView moneyLevel7;
    public ImageView moneyLevel8;
    public ImageView moneyLevel9;
    public ImageView moneyLevel10;
    public ImageView moneyLevel11;
    public ImageView moneyLevel12;
    public ImageView moneyLevel13;
    public ImageView moneyLevel14;
    public ImageView moneyLevel15;
    public ImageView moneyLevel16;
    public ImageView moneyLevel17;
    public ImageView moneyLevel18;
    public ImageView moneyLevel19;
    public ImageView moneyLevel20;
    public ImageView moneyLevel21;
    public ImageView moneyLevel22;
    public ImageView moneyLevel23;
    public ImageView moneyLevel24;
    public ImageView moneyLevel25;

    /**
     * The amount starts at 0, so decreaseAmount does nothing until a positive value is assigned.
     * The markers only track it when it moves in whole millions between 0 and 25,000,000.
     */
    public int addend4 = 0;

    /**
     * Lowers the amount by one million and shows only the marker for the new
     * amount (in millions), hiding all other markers.
     */
    public final void decreaseAmount() {

        // targetText must hold an int in decimal form. Integer.parseInt throws
        // NumberFormatException on null, empty, non-numeric or out-of-range text, and that happens
        // before the amount, the label or any marker changes.
        int intValue = Integer.parseInt(targetText);
        // An amount of 0 or less changes nothing, not even the label, so repeated calls stop at 0.
        // A positive amount that is not a whole number of millions can still end below zero in one
        // call. For example, 500,000 becomes -500,000, and every later call does nothing.
        if (addend4 > 0) {
            // The amount is positive here, so taking one million off cannot overflow an int. The
            // smallest possible result is 1 - 1,000,000.
            addend4 -= 1000000;
            // Integer.toString gives plain digits with no grouping. 7,000,000 shows as "7000000"
            // and a negative result keeps its minus sign.
            String stringAmount = Integer.toString(addend4);
            amountLabel.setText(stringAmount);

            // The tests run from 24,000,000 down to 0, one million apart. A matching branch hides
            // the markers below its own and shows its own; the trailing calls after each else hide
            // the ones above. At 24,000,000, markers 1 to 23 are hidden here, marker 24 is shown,
            // and marker 25 is hidden by the last call.
            if (addend4 == 24000000) {
                moneyLevel1.setVisibility(View.INVISIBLE);
                moneyLevel2.setVisibility(View.INVISIBLE);
                moneyLevel3.setVisibility(View.INVISIBLE);
                moneyLevel4.setVisibility(View.INVISIBLE);
                moneyLevel5.setVisibility(View.INVISIBLE);
                moneyLevel6.setVisibility(View.INVISIBLE);
                moneyLevel7.setVisibility(View.INVISIBLE);
                moneyLevel8.setVisibility(View.INVISIBLE);
                moneyLevel9.setVisibility(View.INVISIBLE);
                moneyLevel10.setVisibility(View.INVISIBLE);
                moneyLevel11.setVisibility(View.INVISIBLE);
                moneyLevel12.setVisibility(View.INVISIBLE);
                moneyLevel13.setVisibility(View.INVISIBLE);
                moneyLevel14.setVisibility(View.INVISIBLE);
                moneyLevel15.setVisibility(View.INVISIBLE);
                moneyLevel16.setVisibility(View.INVISIBLE);
                moneyLevel17.setVisibility(View.INVISIBLE);
                moneyLevel18.setVisibility(View.INVISIBLE);
                moneyLevel19.setVisibility(View.INVISIBLE);
                moneyLevel20.setVisibility(View.INVISIBLE);
                moneyLevel21.setVisibility(View.INVISIBLE);
                moneyLevel22.setVisibility(View.INVISIBLE);
                moneyLevel23.setVisibility(View.INVISIBLE);
                moneyLevel24.setVisibility(View.VISIBLE);
            } else {
                // Same pattern one million lower: hide markers 1 to 22 and show 23. Marker 24 is
                // hidden by the call after this else block, and 25 by the final call.
                if (addend4 == 23000000) {
                    moneyLevel1.setVisibility(View.INVISIBLE);
                    moneyLevel2.setVisibility(View.INVISIBLE);
                    moneyLevel3.setVisibility(View.INVISIBLE);
                    moneyLevel4.setVisibility(View.INVISIBLE);
                    moneyLevel5.setVisibility(View.INVISIBLE);
                    moneyLevel6.setVisibility(View.INVISIBLE);
                    moneyLevel7.setVisibility(View.INVISIBLE);
                    moneyLevel8.setVisibility(View.INVISIBLE);
                    moneyLevel9.setVisibility(View.INVISIBLE);
                    moneyLevel10.setVisibility(View.INVISIBLE);
                    moneyLevel11.setVisibility(View.INVISIBLE);
                    moneyLevel12.setVisibility(View.INVISIBLE);
                    moneyLevel13.setVisibility(View.INVISIBLE);
                    moneyLevel14.setVisibility(View.INVISIBLE);
                    moneyLevel15.setVisibility(View.INVISIBLE);
                    moneyLevel16.setVisibility(View.INVISIBLE);
                    moneyLevel17.setVisibility(View.INVISIBLE);
                    moneyLevel18.setVisibility(View.INVISIBLE);
                    moneyLevel19.setVisibility(View.INVISIBLE);
                    moneyLevel20.setVisibility(View.INVISIBLE);
                    moneyLevel21.setVisibility(View.INVISIBLE);
                    moneyLevel22.setVisibility(View.INVISIBLE);
                    moneyLevel23.setVisibility(View.VISIBLE);
                } else {
                    if (addend4 == 22000000) {
                        moneyLevel1.setVisibility(View.INVISIBLE);
                        moneyLevel2.setVisibility(View.INVISIBLE);
                        moneyLevel3.setVisibility(View.INVISIBLE);
                        moneyLevel4.setVisibility(View.INVISIBLE);
                        moneyLevel5.setVisibility(View.INVISIBLE);
                        moneyLevel6.setVisibility(View.INVISIBLE);
                        moneyLevel7.setVisibility(View.INVISIBLE);
                        moneyLevel8.setVisibility(View.INVISIBLE);
                        moneyLevel9.setVisibility(View.INVISIBLE);
                        moneyLevel10.setVisibility(View.INVISIBLE);
                        moneyLevel11.setVisibility(View.INVISIBLE);
                        moneyLevel12.setVisibility(View.INVISIBLE);
                        moneyLevel13.setVisibility(View.INVISIBLE);
                        moneyLevel14.setVisibility(View.INVISIBLE);
                        moneyLevel15.setVisibility(View.INVISIBLE);
                        moneyLevel16.setVisibility(View.INVISIBLE);
                        moneyLevel17.setVisibility(View.INVISIBLE);
                        moneyLevel18.setVisibility(View.INVISIBLE);
                        moneyLevel19.setVisibility(View.INVISIBLE);
                        moneyLevel20.setVisibility(View.INVISIBLE);
                        moneyLevel21.setVisibility(View.INVISIBLE);
                        moneyLevel22.setVisibility(View.VISIBLE);
                    } else {
                        if (addend4 == 21000000) {
                            moneyLevel1.setVisibility(View.INVISIBLE);
                            moneyLevel2.setVisibility(View.INVISIBLE);
                            moneyLevel3.setVisibility(View.INVISIBLE);
                            moneyLevel4.setVisibility(View.INVISIBLE);
                            moneyLevel5.setVisibility(View.INVISIBLE);
                            moneyLevel6.setVisibility(View.INVISIBLE);
                            moneyLevel7.setVisibility(View.INVISIBLE);
                            moneyLevel8.setVisibility(View.INVISIBLE);
                            moneyLevel9.setVisibility(View.INVISIBLE);
                            moneyLevel10.setVisibility(View.INVISIBLE);
                            moneyLevel11.setVisibility(View.INVISIBLE);
                            moneyLevel12.setVisibility(View.INVISIBLE);
                            moneyLevel13.setVisibility(View.INVISIBLE);
                            moneyLevel14.setVisibility(View.INVISIBLE);
                            moneyLevel15.setVisibility(View.INVISIBLE);
                            moneyLevel16.setVisibility(View.INVISIBLE);
                            moneyLevel17.setVisibility(View.INVISIBLE);
                            moneyLevel18.setVisibility(View.INVISIBLE);
                            moneyLevel19.setVisibility(View.INVISIBLE);
                            moneyLevel20.setVisibility(View.INVISIBLE);
                            moneyLevel21.setVisibility(View.VISIBLE);
                        } else {
                            if (addend4 == 20000000) {
                                moneyLevel1.setVisibility(View.INVISIBLE);
                                moneyLevel2.setVisibility(View.INVISIBLE);
                                moneyLevel3.setVisibility(View.INVISIBLE);
                                moneyLevel4.setVisibility(View.INVISIBLE);
                                moneyLevel5.setVisibility(View.INVISIBLE);
                                moneyLevel6.setVisibility(View.INVISIBLE);
                                moneyLevel7.setVisibility(View.INVISIBLE);
                                moneyLevel8.setVisibility(View.INVISIBLE);
                                moneyLevel9.setVisibility(View.INVISIBLE);
                                moneyLevel10.setVisibility(View.INVISIBLE);
                                moneyLevel11.setVisibility(View.INVISIBLE);
                                moneyLevel12.setVisibility(View.INVISIBLE);
                                moneyLevel13.setVisibility(View.INVISIBLE);
                                moneyLevel14.setVisibility(View.INVISIBLE);
                                moneyLevel15.setVisibility(View.INVISIBLE);
                                moneyLevel16.setVisibility(View.INVISIBLE);
                                moneyLevel17.setVisibility(View.INVISIBLE);
                                moneyLevel18.setVisibility(View.INVISIBLE);
                                moneyLevel19.setVisibility(View.INVISIBLE);
                                moneyLevel20.setVisibility(View.VISIBLE);
                            } else {
                                if (addend4 == 19000000) {
                                    moneyLevel1.setVisibility(View.INVISIBLE);
                                    moneyLevel2.setVisibility(View.INVISIBLE);
                                    moneyLevel3.setVisibility(View.INVISIBLE);
                                    moneyLevel4.setVisibility(View.INVISIBLE);
                                    moneyLevel5.setVisibility(View.INVISIBLE);
                                    moneyLevel6.setVisibility(View.INVISIBLE);
                                    moneyLevel7.setVisibility(View.INVISIBLE);
                                    moneyLevel8.setVisibility(View.INVISIBLE);
                                    moneyLevel9.setVisibility(View.INVISIBLE);
                                    moneyLevel10.setVisibility(View.INVISIBLE);
                                    moneyLevel11.setVisibility(View.INVISIBLE);
                                    moneyLevel12.setVisibility(View.INVISIBLE);
                                    moneyLevel13.setVisibility(View.INVISIBLE);
                                    moneyLevel14.setVisibility(View.INVISIBLE);
                                    moneyLevel15.setVisibility(View.INVISIBLE);
                                    moneyLevel16.setVisibility(View.INVISIBLE);
                                    moneyLevel17.setVisibility(View.INVISIBLE);
                                    moneyLevel18.setVisibility(View.INVISIBLE);
                                    moneyLevel19.setVisibility(View.VISIBLE);
                                } else {
                                    if (addend4 == 18000000) {
                                        moneyLevel1.setVisibility(View.INVISIBLE);
                                        moneyLevel2.setVisibility(View.INVISIBLE);
                                        moneyLevel3.setVisibility(View.INVISIBLE);
                                        moneyLevel4.setVisibility(View.INVISIBLE);
                                        moneyLevel5.setVisibility(View.INVISIBLE);
                                        moneyLevel6.setVisibility(View.INVISIBLE);
                                        moneyLevel7.setVisibility(View.INVISIBLE);
                                        moneyLevel8.setVisibility(View.INVISIBLE);
                                        moneyLevel9.setVisibility(View.INVISIBLE);
                                        moneyLevel10.setVisibility(View.INVISIBLE);
                                        moneyLevel11.setVisibility(View.INVISIBLE);
                                        moneyLevel12.setVisibility(View.INVISIBLE);
                                        moneyLevel13.setVisibility(View.INVISIBLE);
                                        moneyLevel14.setVisibility(View.INVISIBLE);
                                        moneyLevel15.setVisibility(View.INVISIBLE);
                                        moneyLevel16.setVisibility(View.INVISIBLE);
                                        moneyLevel17.setVisibility(View.INVISIBLE);
                                        moneyLevel18.setVisibility(View.VISIBLE);
                                    } else {
                                        if (addend4 == 17000000) {
                                            moneyLevel1.setVisibility(View.INVISIBLE);
                                            moneyLevel2.setVisibility(View.INVISIBLE);
                                            moneyLevel3.setVisibility(View.INVISIBLE);
                                            moneyLevel4.setVisibility(View.INVISIBLE);
                                            moneyLevel5.setVisibility(View.INVISIBLE);
                                            moneyLevel6.setVisibility(View.INVISIBLE);
                                            moneyLevel7.setVisibility(View.INVISIBLE);
                                            moneyLevel8.setVisibility(View.INVISIBLE);
                                            moneyLevel9.setVisibility(View.INVISIBLE);
                                            moneyLevel10.setVisibility(View.INVISIBLE);
                                            moneyLevel11.setVisibility(View.INVISIBLE);
                                            moneyLevel12.setVisibility(View.INVISIBLE);
                                            moneyLevel13.setVisibility(View.INVISIBLE);
                                            moneyLevel14.setVisibility(View.INVISIBLE);
                                            moneyLevel15.setVisibility(View.INVISIBLE);
                                            moneyLevel16.setVisibility(View.INVISIBLE);
                                            moneyLevel17.setVisibility(View.VISIBLE);
                                        } else {
                                            if (addend4 == 16000000) {
                                                moneyLevel1.setVisibility(View.INVISIBLE);
                                                moneyLevel2.setVisibility(View.INVISIBLE);
                                                moneyLevel3.setVisibility(View.INVISIBLE);
                                                moneyLevel4.setVisibility(View.INVISIBLE);
                                                moneyLevel5.setVisibility(View.INVISIBLE);
                                                moneyLevel6.setVisibility(View.INVISIBLE);
                                                moneyLevel7.setVisibility(View.INVISIBLE);
                                                moneyLevel8.setVisibility(View.INVISIBLE);
                                                moneyLevel9.setVisibility(View.INVISIBLE);
                                                moneyLevel10.setVisibility(View.INVISIBLE);
                                                moneyLevel11.setVisibility(View.INVISIBLE);
                                                moneyLevel12.setVisibility(View.INVISIBLE);
                                                moneyLevel13.setVisibility(View.INVISIBLE);
                                                moneyLevel14.setVisibility(View.INVISIBLE);
                                                moneyLevel15.setVisibility(View.INVISIBLE);
                                                moneyLevel16.setVisibility(View.VISIBLE);
                                            } else {
                                                if (addend4 == 15000000) {
                                                    moneyLevel1.setVisibility(View.INVISIBLE);
                                                    moneyLevel2.setVisibility(View.INVISIBLE);
                                                    moneyLevel3.setVisibility(View.INVISIBLE);
                                                    moneyLevel4.setVisibility(View.INVISIBLE);
                                                    moneyLevel5.setVisibility(View.INVISIBLE);
                                                    moneyLevel6.setVisibility(View.INVISIBLE);
                                                    moneyLevel7.setVisibility(View.INVISIBLE);
                                                    moneyLevel8.setVisibility(View.INVISIBLE);
                                                    moneyLevel9.setVisibility(View.INVISIBLE);
                                                    moneyLevel10.setVisibility(View.INVISIBLE);
                                                    moneyLevel11.setVisibility(View.INVISIBLE);
                                                    moneyLevel12.setVisibility(View.INVISIBLE);
                                                    moneyLevel13.setVisibility(View.INVISIBLE);
                                                    moneyLevel14.setVisibility(View.INVISIBLE);
                                                    moneyLevel15.setVisibility(View.VISIBLE);
                                                } else {
                                                    if (addend4 == 14000000) {
                                                        moneyLevel1.setVisibility(View.INVISIBLE);
                                                        moneyLevel2.setVisibility(View.INVISIBLE);
                                                        moneyLevel3.setVisibility(View.INVISIBLE);
                                                        moneyLevel4.setVisibility(View.INVISIBLE);
                                                        moneyLevel5.setVisibility(View.INVISIBLE);
                                                        moneyLevel6.setVisibility(View.INVISIBLE);
                                                        moneyLevel7.setVisibility(View.INVISIBLE);
                                                        moneyLevel8.setVisibility(View.INVISIBLE);
                                                        moneyLevel9.setVisibility(View.INVISIBLE);
                                                        moneyLevel10.setVisibility(View.INVISIBLE);
                                                        moneyLevel11.setVisibility(View.INVISIBLE);
                                                        moneyLevel12.setVisibility(View.INVISIBLE);
                                                        moneyLevel13.setVisibility(View.INVISIBLE);
                                                        moneyLevel14.setVisibility(View.VISIBLE);
                                                    } else {
                                                        if (addend4 == 13000000) {
                                                            moneyLevel1.setVisibility(View.INVISIBLE);
                                                            moneyLevel2.setVisibility(View.INVISIBLE);
                                                            moneyLevel3.setVisibility(View.INVISIBLE);
                                                            moneyLevel4.setVisibility(View.INVISIBLE);
                                                            moneyLevel5.setVisibility(View.INVISIBLE);
                                                            moneyLevel6.setVisibility(View.INVISIBLE);
                                                            moneyLevel7.setVisibility(View.INVISIBLE);
                                                            moneyLevel8.setVisibility(View.INVISIBLE);
                                                            moneyLevel9.setVisibility(View.INVISIBLE);
                                                            moneyLevel10.setVisibility(View.INVISIBLE);
                                                            moneyLevel11.setVisibility(View.INVISIBLE);
                                                            moneyLevel12.setVisibility(View.INVISIBLE);
                                                            moneyLevel13.setVisibility(View.VISIBLE);
                                                        } else {
                                                            if (addend4 == 12000000) {
                                                                moneyLevel1.setVisibility(View.INVISIBLE);
                                                                moneyLevel2.setVisibility(View.INVISIBLE);
                                                                moneyLevel3.setVisibility(View.INVISIBLE);
                                                                moneyLevel4.setVisibility(View.INVISIBLE);
                                                                moneyLevel5.setVisibility(View.INVISIBLE);
                                                                moneyLevel6.setVisibility(View.INVISIBLE);
                                                                moneyLevel7.setVisibility(View.INVISIBLE);
                                                                moneyLevel8.setVisibility(View.INVISIBLE);
                                                                moneyLevel9.setVisibility(View.INVISIBLE);
                                                                moneyLevel10.setVisibility(View.INVISIBLE);
                                                                moneyLevel11.setVisibility(View.INVISIBLE);
                                                                moneyLevel12.setVisibility(View.VISIBLE);
                                                            } else {
                                                                if (addend4 == 11000000) {
                                                                    moneyLevel1.setVisibility(View.INVISIBLE);
                                                                    moneyLevel2.setVisibility(View.INVISIBLE);
                                                                    moneyLevel3.setVisibility(View.INVISIBLE);
                                                                    moneyLevel4.setVisibility(View.INVISIBLE);
                                                                    moneyLevel5.setVisibility(View.INVISIBLE);
                                                                    moneyLevel6.setVisibility(View.INVISIBLE);
                                                                    moneyLevel7.setVisibility(View.INVISIBLE);
                                                                    moneyLevel8.setVisibility(View.INVISIBLE);
                                                                    moneyLevel9.setVisibility(View.INVISIBLE);
                                                                    moneyLevel10.setVisibility(View.INVISIBLE);
                                                                    moneyLevel11.setVisibility(View.VISIBLE);
                                                                } else {
                                                                    if (addend4 == 10000000) {
                                                                        moneyLevel1.setVisibility(View.INVISIBLE);
                                                                        moneyLevel2.setVisibility(View.INVISIBLE);
                                                                        moneyLevel3.setVisibility(View.INVISIBLE);
                                                                        moneyLevel4.setVisibility(View.INVISIBLE);
                                                                        moneyLevel5.setVisibility(View.INVISIBLE);
                                                                        moneyLevel6.setVisibility(View.INVISIBLE);
                                                                        moneyLevel7.setVisibility(View.INVISIBLE);
                                                                        moneyLevel8.setVisibility(View.INVISIBLE);
                                                                        moneyLevel9.setVisibility(View.INVISIBLE);
                                                                        moneyLevel10.setVisibility(View.VISIBLE);
                                                                    } else {
                                                                        // From here on each branch touches fewer markers
                                                                        // directly. The calls after the else blocks hide
                                                                        // everything from the marker above the match up to
                                                                        // 25, so every branch leaves the same overall state
                                                                        // of one marker shown.
                                                                        if (addend4 == 9000000) {
                                                                            moneyLevel1.setVisibility(View.INVISIBLE);
                                                                            moneyLevel2.setVisibility(View.INVISIBLE);
                                                                            moneyLevel3.setVisibility(View.INVISIBLE);
                                                                            moneyLevel4.setVisibility(View.INVISIBLE);
                                                                            moneyLevel5.setVisibility(View.INVISIBLE);
                                                                            moneyLevel6.setVisibility(View.INVISIBLE);
                                                                            moneyLevel7.setVisibility(View.INVISIBLE);
                                                                            moneyLevel8.setVisibility(View.INVISIBLE);
                                                                            moneyLevel9.setVisibility(View.VISIBLE);
                                                                        } else {
                                                                            if (addend4 == 8000000) {
                                                                                moneyLevel1.setVisibility(View.INVISIBLE);
                                                                                moneyLevel2.setVisibility(View.INVISIBLE);
                                                                                moneyLevel3.setVisibility(View.INVISIBLE);
                                                                                moneyLevel4.setVisibility(View.INVISIBLE);
                                                                                moneyLevel5.setVisibility(View.INVISIBLE);
                                                                                moneyLevel6.setVisibility(View.INVISIBLE);
                                                                                moneyLevel7.setVisibility(View.INVISIBLE);
                                                                                moneyLevel8.setVisibility(View.VISIBLE);
                                                                            } else {
                                                                                if (addend4 == 7000000) {
                                                                                    moneyLevel1.setVisibility(View.INVISIBLE);
                                                                                    moneyLevel2.setVisibility(View.INVISIBLE);
                                                                                    moneyLevel3.setVisibility(View.INVISIBLE);
                                                                                    moneyLevel4.setVisibility(View.INVISIBLE);
                                                                                    moneyLevel5.setVisibility(View.INVISIBLE);
                                                                                    moneyLevel6.setVisibility(View.INVISIBLE);
                                                                                    moneyLevel7.setVisibility(View.VISIBLE);
                                                                                } else {
                                                                                    if (addend4 == 6000000) {
                                                                                        moneyLevel1.setVisibility(View.INVISIBLE);
                                                                                        moneyLevel2.setVisibility(View.INVISIBLE);
                                                                                        moneyLevel3.setVisibility(View.INVISIBLE);
                                                                                        moneyLevel4.setVisibility(View.INVISIBLE);
                                                                                        moneyLevel5.setVisibility(View.INVISIBLE);
                                                                                        moneyLevel6.setVisibility(View.VISIBLE);
                                                                                    } else {
                                                                                        if (addend4 == 5000000) {
                                                                                            moneyLevel1.setVisibility(View.INVISIBLE);
                                                                                            moneyLevel2.setVisibility(View.INVISIBLE);
                                                                                            moneyLevel3.setVisibility(View.INVISIBLE);
                                                                                            moneyLevel4.setVisibility(View.INVISIBLE);
                                                                                            moneyLevel5.setVisibility(View.VISIBLE);
                                                                                        } else {
                                                                                            if (addend4 == 4000000) {
                                                                                                moneyLevel1.setVisibility(View.INVISIBLE);
                                                                                                moneyLevel2.setVisibility(View.INVISIBLE);
                                                                                                moneyLevel3.setVisibility(View.INVISIBLE);
                                                                                                moneyLevel4.setVisibility(View.VISIBLE);
                                                                                            } else {
                                                                                                if (addend4 == 3000000) {
                                                                                                    moneyLevel1.setVisibility(View.INVISIBLE);
                                                                                                    moneyLevel2.setVisibility(View.INVISIBLE);
                                                                                                    moneyLevel3.setVisibility(View.VISIBLE);
                                                                                                } else {
                                                                                                    // At 2,000,000 marker 1 is hidden and marker 2
                                                                                                    // shown. The trailing calls then hide 3 through 25
                                                                                                    // in order.
                                                                                                    if (addend4 == 2000000) {
                                                                                                        moneyLevel1.setVisibility(View.INVISIBLE);
                                                                                                        moneyLevel2.setVisibility(View.VISIBLE);
                                                                                                    } else {
                                                                                                        if (addend4 == 1000000) {
                                                                                                            // At exactly 1,000,000 only marker 1 is shown.
                                                                                                            // Markers 2 through 25 are hidden by the single
                                                                                                            // calls that run as the nesting unwinds.
                                                                                                            moneyLevel1.setVisibility(View.VISIBLE);
                                                                                                        } else {
                                                                                                            // Any result that is not a whole number of millions
                                                                                                            // from 0 to 24,000,000 leaves here. By then the
                                                                                                            // label already shows the new amount, but every
                                                                                                            // marker keeps its old state. For example,
                                                                                                            // 25,500,000 becomes 24,500,000: the label reads
                                                                                                            // "24500000" and no marker changes. Likewise
                                                                                                            // 26,000,000 becomes 25,000,000 and also returns
                                                                                                            // here, so this method never shows moneyLevel25.
                                                                                                            if (addend4 != 0) {
                                                                                                                return;
                                                                                                            }
                                                                                                            // At 0 the first marker is hidden as well. The
                                                                                                            // trailing calls then hide 2 through 25, so no
                                                                                                            // marker stays visible.
                                                                                                            moneyLevel1.setVisibility(View.INVISIBLE);
                                                                                                        }
                                                                                                        // This call and each single hide below it run only
                                                                                                        // after the inner branches finish. That is how the
                                                                                                        // markers above the new level get hidden. Each one
                                                                                                        // hides the marker one step above the highest value
                                                                                                        // its enclosed branches test. Moving this block, or
                                                                                                        // returning earlier, would leave higher markers
                                                                                                        // visible. For example, a drop from 3,000,000 to
                                                                                                        // 2,000,000 shows marker 2 in the branch above, then
                                                                                                        // hides 3 through 25 on the way out.
                                                                                                        moneyLevel2.setVisibility(View.INVISIBLE);
                                                                                                    }
                                                                                                    moneyLevel3.setVisibility(View.INVISIBLE);
                                                                                                }
                                                                                                moneyLevel4.setVisibility(View.INVISIBLE);
                                                                                            }
                                                                                            moneyLevel5.setVisibility(View.INVISIBLE);
                                                                                        }
                                                                                        moneyLevel6.setVisibility(View.INVISIBLE);
                                                                                    }
                                                                                    moneyLevel7.setVisibility(View.INVISIBLE);
                                                                                }
                                                                                moneyLevel8.setVisibility(View.INVISIBLE);
                                                                            }
                                                                            moneyLevel9.setVisibility(View.INVISIBLE);
                                                                        }
                                                                        moneyLevel10.setVisibility(View.INVISIBLE);
                                                                    }
                                                                    moneyLevel11.setVisibility(View.INVISIBLE);
                                                                }
                                                                moneyLevel12.setVisibility(View.INVISIBLE);
                                                            }
                                                            moneyLevel13.setVisibility(View.INVISIBLE);
                                                        }
                                                        moneyLevel14.setVisibility(View.INVISIBLE);
                                                    }
                                                    moneyLevel15.setVisibility(View.INVISIBLE);
                                                }
                                                moneyLevel16.setVisibility(View.INVISIBLE);
                                            }
                                            moneyLevel17.setVisibility(View.INVISIBLE);
                                        }
                                        moneyLevel18.setVisibility(View.INVISIBLE);
                                    }
                                    moneyLevel19.setVisibility(View.INVISIBLE);
                                }
                                moneyLevel20.setVisibility(View.INVISIBLE);
                            }
                            moneyLevel21.setVisibility(View.INVISIBLE);
                        }
                        moneyLevel22.setVisibility(View.INVISIBLE);
                    }
                    moneyLevel23.setVisibility(View.INVISIBLE);
                }
                moneyLevel24.setVisibility(View.INVISIBLE);
            }
            // Every path that did not return ends here, so marker 25 is hidden for every amount
            // from 0 to 24,000,000. No branch in this method makes it visible.
            moneyLevel25.setVisibility(View.INVISIBLE);
        }
    }
}
