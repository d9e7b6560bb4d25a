package com.fenvavik.jarvis.moneydrop;

import android.app.Activity;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Activity that shows a running amount and a ladder of images, one per million from 1,000,000 to
 * 25,000,000. updateLadder moves the amount up one step per call until it reaches targetText, and
 * keeps exactly one ladder image visible.
 */
public class L3AnswerQues extends Activity implements
        View.OnClickListener, MediaPlayer.OnPreparedListener, View.OnLongClickListener,
        View.OnTouchListener, GameCallback{



    /**
     * Receives addend2 as plain decimal digits with no grouping, for example "7000000". It must be
     * non-null before updateLadder first changes the amount.
     */
    public TextView amountText;
    /**
     * The number in each name does not follow the ladder order. For example, answerSlot29 is the
     * third step and answerSlot28 the fourth, and answerSlot94 is the top step. The value-to-image
     * mapping is in updateLadder. The 25 slots it touches must be non-null before the amount
     * reaches one million. answerSlot14 is never set by updateLadder.
     */
    public ImageView answerSlot25, answerSlot27, answerSlot28, answerSlot29,
            answerSlot30, answerSlot31, answerSlot32, answerSlot33, answerSlot34,
            answerSlot35, answerSlot36, answerSlot37, answerSlot38, answerSlot39,
            answerSlot40, answerSlot41, answerSlot42, answerSlot43, answerSlot44,
            answerSlot45, answerSlot46, answerSlot47, answerSlot48, answerSlot49,
            answerSlot94, answerSlot14;


    /**
     * Must be a plain decimal integer string that Integer.parseInt accepts. Null, empty, grouped
     * ("3,000,000") or out-of-int-range text makes every updateLadder call throw
     * NumberFormatException before any state changes.
     */
    public String targetText;
    /**
     * All four start at 0, since int fields default to 0 even without the explicit "= 0" that only
     * addend4 carries. addend2 is the amount that updateLadder raises. The other three only take
     * part in its guard and its sum check.
     */
    public int addend1, addend2, addend3, addend4 = 0;


    // Raises the amount by one million and shows only the ladder step for the new amount.
    public final void updateLadder() {
        // Parsed again on every call, so a new targetText takes effect on the next step. A parse
        // failure leaves addend2, the text and the images untouched.
        int targetValue = Integer.parseInt(targetText);
        // addend2 is not part of this guard. Once addend1, addend3 and addend4 are all nonzero,
        // every call does nothing and the amount stays where it is.
        if (addend1 == 0 || addend3 == 0 || addend4 == 0) {
            // Both tests use values from before the increment, so the last step can carry addend2
            // past the target. With targetText "2500000" and the other addends at 0, the amount
            // goes 1,000,000, then 2,000,000, then 3,000,000 (2,000,000 < 2,500,000 still passes),
            // and further calls stop because 3,000,000 is not below 2,500,000. The sum test counts
            // addend1, addend3 and addend4 too. With addend1 = 500,000 and target 3,000,000, the
            // step from 2,000,000 still runs (2,500,000 < 3,000,000) and leaves the total at
            // 3,500,000. Reaching N million from 0 takes N calls, one step each.
            if (addend2 < targetValue && targetValue > addend1 + addend2 + addend3 + addend4) {
                // Only one million per call, and the branches below match only whole millions from
                // 1,000,000 to 25,000,000. addend2 is public, so if it starts at a value that is
                // not a multiple of a million, no branch ever matches. The text still updates, but
                // the images keep whatever visibility they had.
                addend2 += 1000000;
                // Set before the images change, and set even when no branch below matches. The
                // text can therefore show an amount with no ladder step for it. This call and
                // setVisibility touch views, so the method has to run on the main thread.
                amountText.setText(Integer.toString(addend2));
                // Each branch sets all 25 ladder images explicitly. That way exactly one is
                // visible no matter what the previous call left, including after addend2 is
                // changed from outside. A new ladder image has to be added to every branch, or it
                // keeps its old visibility.
                if (addend2 == 1000000) {
                    // Ladder order by amount in millions: 1 answerSlot25, 2 answerSlot27, 3
                    // answerSlot29, 4 answerSlot28, 5 answerSlot30, 6 answerSlot31, 7
                    // answerSlot34, 8 answerSlot35, 9 answerSlot36, 10 answerSlot33, 11
                    // answerSlot37, 12 answerSlot38, 13 answerSlot40, 14 answerSlot39, 15
                    // answerSlot41, 16 answerSlot42, 17 answerSlot32, 18 answerSlot45, 19
                    // answerSlot44, 20 answerSlot46, 21 answerSlot43, 22 answerSlot47, 23
                    // answerSlot48, 24 answerSlot49, 25 answerSlot94.
                    answerSlot25.setVisibility(View.VISIBLE);
                    answerSlot27.setVisibility(View.INVISIBLE);
                    answerSlot29.setVisibility(View.INVISIBLE);
                    answerSlot28.setVisibility(View.INVISIBLE);
                    answerSlot30.setVisibility(View.INVISIBLE);
                    answerSlot31.setVisibility(View.INVISIBLE);
                    answerSlot34.setVisibility(View.INVISIBLE);
                    answerSlot35.setVisibility(View.INVISIBLE);
                    answerSlot36.setVisibility(View.INVISIBLE);
                    answerSlot33.setVisibility(View.INVISIBLE);
                    answerSlot37.setVisibility(View.INVISIBLE);
                    answerSlot38.setVisibility(View.INVISIBLE);
                    answerSlot40.setVisibility(View.INVISIBLE);
                    answerSlot39.setVisibility(View.INVISIBLE);
                    answerSlot41.setVisibility(View.INVISIBLE);
                    answerSlot42.setVisibility(View.INVISIBLE);
                    answerSlot32.setVisibility(View.INVISIBLE);
                    answerSlot45.setVisibility(View.INVISIBLE);
                    answerSlot44.setVisibility(View.INVISIBLE);
                    answerSlot46.setVisibility(View.INVISIBLE);
                    answerSlot43.setVisibility(View.INVISIBLE);
                    answerSlot47.setVisibility(View.INVISIBLE);
                    answerSlot48.setVisibility(View.INVISIBLE);
                    answerSlot49.setVisibility(View.INVISIBLE);
                    answerSlot94.setVisibility(View.INVISIBLE);
                } else if (addend2 == 2000000) {
                    answerSlot25.setVisibility(View.INVISIBLE);
                    answerSlot27.setVisibility(View.VISIBLE);
                    answerSlot29.setVisibility(View.INVISIBLE);
                    answerSlot28.setVisibility(View.INVISIBLE);
                    answerSlot30.setVisibility(View.INVISIBLE);
                    answerSlot31.setVisibility(View.INVISIBLE);
                    answerSlot34.setVisibility(View.INVISIBLE);
                    answerSlot35.setVisibility(View.INVISIBLE);
                    answerSlot36.setVisibility(View.INVISIBLE);
                    answerSlot33.setVisibility(View.INVISIBLE);
                    answerSlot37.setVisibility(View.INVISIBLE);
                    answerSlot38.setVisibility(View.INVISIBLE);
                    answerSlot40.setVisibility(View.INVISIBLE);
                    answerSlot39.setVisibility(View.INVISIBLE);
                    answerSlot41.setVisibility(View.INVISIBLE);
                    answerSlot42.setVisibility(View.INVISIBLE);
                    answerSlot32.setVisibility(View.INVISIBLE);
                    answerSlot45.setVisibility(View.INVISIBLE);
                    answerSlot44.setVisibility(View.INVISIBLE);
                    answerSlot46.setVisibility(View.INVISIBLE);
                    answerSlot43.setVisibility(View.INVISIBLE);
                    answerSlot47.setVisibility(View.INVISIBLE);
                    answerSlot48.setVisibility(View.INVISIBLE);
                    answerSlot49.setVisibility(View.INVISIBLE);
                    answerSlot94.setVisibility(View.INVISIBLE);
                }else if (addend2 == 3000000) {
                    answerSlot25.setVisibility(View.INVISIBLE);
                    answerSlot27.setVisibility(View.INVISIBLE);
                    // At 3,000,000 the step is answerSlot29, not answerSlot28. The two are swapped
                    // relative to their names.
                    answerSlot29.setVisibility(View.VISIBLE);
                    answerSlot28.setVisibility(View.INVISIBLE);
                    answerSlot30.setVisibility(View.INVISIBLE);
                    answerSlot31.setVisibility(View.INVISIBLE);
                    answerSlot34.setVisibility(View.INVISIBLE);
                    answerSlot35.setVisibility(View.INVISIBLE);
                    answerSlot36.setVisibility(View.INVISIBLE);
                    answerSlot33.setVisibility(View.INVISIBLE);
                    answerSlot37.setVisibility(View.INVISIBLE);
                    answerSlot38.setVisibility(View.INVISIBLE);
                    answerSlot40.setVisibility(View.INVISIBLE);
                    answerSlot39.setVisibility(View.INVISIBLE);
                    answerSlot41.setVisibility(View.INVISIBLE);
                    answerSlot42.setVisibility(View.INVISIBLE);
                    answerSlot32.setVisibility(View.INVISIBLE);
                    answerSlot45.setVisibility(View.INVISIBLE);
                    answerSlot44.setVisibility(View.INVISIBLE);
                    answerSlot46.setVisibility(View.INVISIBLE);
                    answerSlot43.setVisibility(View.INVISIBLE);
                    answerSlot47.setVisibility(View.INVISIBLE);
                    answerSlot48.setVisibility(View.INVISIBLE);
                    answerSlot49.setVisibility(View.INVISIBLE);
                    answerSlot94.setVisibility(View.INVISIBLE);
                }else if (addend2 == 4000000) {
                    answerSlot25.setVisibility(View.INVISIBLE);
                    answerSlot27.setVisibility(View.INVISIBLE);
                    answerSlot29.setVisibility(View.INVISIBLE);
                    // The fourth step is answerSlot28, which comes after answerSlot29 in the
                    // ladder.
                    answerSlot28.setVisibility(View.VISIBLE);
                    answerSlot30.setVisibility(View.INVISIBLE);
                    answerSlot31.setVisibility(View.INVISIBLE);
                    answerSlot34.setVisibility(View.INVISIBLE);
                    answerSlot35.setVisibility(View.INVISIBLE);
                    answerSlot36.setVisibility(View.INVISIBLE);
                    answerSlot33.setVisibility(View.INVISIBLE);
                    answerSlot37.setVisibility(View.INVISIBLE);
                    answerSlot38.setVisibility(View.INVISIBLE);
                    answerSlot40.setVisibility(View.INVISIBLE);
                    answerSlot39.setVisibility(View.INVISIBLE);
                    answerSlot41.setVisibility(View.INVISIBLE);
                    answerSlot42.setVisibility(View.INVISIBLE);
                    answerSlot32.setVisibility(View.INVISIBLE);
                    answerSlot45.setVisibility(View.INVISIBLE);
                    answerSlot44.setVisibility(View.INVISIBLE);
                    answerSlot46.setVisibility(View.INVISIBLE);
                    answerSlot43.setVisibility(View.INVISIBLE);
                    answerSlot47.setVisibility(View.INVISIBLE);
                    answerSlot48.setVisibility(View.INVISIBLE);
                    answerSlot49.setVisibility(View.INVISIBLE);
                    answerSlot94.setVisibility(View.INVISIBLE);
                }else if (addend2 == 5000000) {
                    answerSlot25.setVisibility(View.INVISIBLE);
                    answerSlot27.setVisibility(View.INVISIBLE);
                    answerSlot29.setVisibility(View.INVISIBLE);
                    answerSlot28.setVisibility(View.INVISIBLE);
                    answerSlot30.setVisibility(View.VISIBLE);
                    answerSlot31.setVisibility(View.INVISIBLE);
                    answerSlot34.setVisibility(View.INVISIBLE);
                    answerSlot35.setVisibility(View.INVISIBLE);
                    answerSlot36.setVisibility(View.INVISIBLE);
                    answerSlot33.setVisibility(View.INVISIBLE);
                    answerSlot37.setVisibility(View.INVISIBLE);
                    answerSlot38.setVisibility(View.INVISIBLE);
                    answerSlot40.setVisibility(View.INVISIBLE);
                    answerSlot39.setVisibility(View.INVISIBLE);
                    answerSlot41.setVisibility(View.INVISIBLE);
                    answerSlot42.setVisibility(View.INVISIBLE);
                    answerSlot32.setVisibility(View.INVISIBLE);
                    answerSlot45.setVisibility(View.INVISIBLE);
                    answerSlot44.setVisibility(View.INVISIBLE);
                    answerSlot46.setVisibility(View.INVISIBLE);
                    answerSlot43.setVisibility(View.INVISIBLE);
                    answerSlot47.setVisibility(View.INVISIBLE);
                    answerSlot48.setVisibility(View.INVISIBLE);
                    answerSlot49.setVisibility(View.INVISIBLE);
                    answerSlot94.setVisibility(View.INVISIBLE);
                }else if (addend2 == 6000000) {
                    answerSlot25.setVisibility(View.INVISIBLE);
                    answerSlot27.setVisibility(View.INVISIBLE);
                    answerSlot29.setVisibility(View.INVISIBLE);
                    answerSlot28.setVisibility(View.INVISIBLE);
                    answerSlot30.setVisibility(View.INVISIBLE);
                    answerSlot31.setVisibility(View.VISIBLE);
                    answerSlot34.setVisibility(View.INVISIBLE);
                    answerSlot35.setVisibility(View.INVISIBLE);
                    answerSlot36.setVisibility(View.INVISIBLE);
                    answerSlot33.setVisibility(View.INVISIBLE);
                    answerSlot37.setVisibility(View.INVISIBLE);
                    answerSlot38.setVisibility(View.INVISIBLE);
                    answerSlot40.setVisibility(View.INVISIBLE);
                    answerSlot39.setVisibility(View.INVISIBLE);
                    answerSlot41.setVisibility(View.INVISIBLE);
                    answerSlot42.setVisibility(View.INVISIBLE);
                    answerSlot32.setVisibility(View.INVISIBLE);
                    answerSlot45.setVisibility(View.INVISIBLE);
                    answerSlot44.setVisibility(View.INVISIBLE);
                    answerSlot46.setVisibility(View.INVISIBLE);
                    answerSlot43.setVisibility(View.INVISIBLE);
                    answerSlot47.setVisibility(View.INVISIBLE);
                    answerSlot48.setVisibility(View.INVISIBLE);
                    answerSlot49.setVisibility(View.INVISIBLE);
                    answerSlot94.setVisibility(View.INVISIBLE);
                }else if (addend2 == 7000000) {
                    answerSlot25.setVisibility(View.INVISIBLE);
                    answerSlot27.setVisibility(View.INVISIBLE);
                    answerSlot29.setVisibility(View.INVISIBLE);
                    answerSlot28.setVisibility(View.INVISIBLE);
                    answerSlot30.setVisibility(View.INVISIBLE);
                    answerSlot31.setVisibility(View.INVISIBLE);
                    // After answerSlot31 the ladder jumps to answerSlot34. answerSlot32 and
                    // answerSlot33 appear later, at 17,000,000 and 10,000,000.
                    answerSlot34.setVisibility(View.VISIBLE);
                    answerSlot35.setVisibility(View.INVISIBLE);
                    answerSlot36.setVisibility(View.INVISIBLE);
                    answerSlot33.setVisibility(View.INVISIBLE);
                    answerSlot37.setVisibility(View.INVISIBLE);
                    answerSlot38.setVisibility(View.INVISIBLE);
                    answerSlot40.setVisibility(View.INVISIBLE);
                    answerSlot39.setVisibility(View.INVISIBLE);
                    answerSlot41.setVisibility(View.INVISIBLE);
                    answerSlot42.setVisibility(View.INVISIBLE);
                    answerSlot32.setVisibility(View.INVISIBLE);
                    answerSlot45.setVisibility(View.INVISIBLE);
                    answerSlot44.setVisibility(View.INVISIBLE);
                    answerSlot46.setVisibility(View.INVISIBLE);
                    answerSlot43.setVisibility(View.INVISIBLE);
                    answerSlot47.setVisibility(View.INVISIBLE);
                    answerSlot48.setVisibility(View.INVISIBLE);
                    answerSlot49.setVisibility(View.INVISIBLE);
                    answerSlot94.setVisibility(View.INVISIBLE);
                }else if (addend2 == 8000000) {
                    answerSlot25.setVisibility(View.INVISIBLE);
                    answerSlot27.setVisibility(View.INVISIBLE);
                    answerSlot29.setVisibility(View.INVISIBLE);
                    answerSlot28.setVisibility(View.INVISIBLE);
                    answerSlot30.setVisibility(View.INVISIBLE);
                    answerSlot31.setVisibility(View.INVISIBLE);
                    answerSlot34.setVisibility(View.INVISIBLE);
                    answerSlot35.setVisibility(View.VISIBLE);
                    answerSlot36.setVisibility(View.INVISIBLE);
                    answerSlot33.setVisibility(View.INVISIBLE);
                    answerSlot37.setVisibility(View.INVISIBLE);
                    answerSlot38.setVisibility(View.INVISIBLE);
                    answerSlot40.setVisibility(View.INVISIBLE);
                    answerSlot39.setVisibility(View.INVISIBLE);
                    answerSlot41.setVisibility(View.INVISIBLE);
                    answerSlot42.setVisibility(View.INVISIBLE);
                    answerSlot32.setVisibility(View.INVISIBLE);
                    answerSlot45.setVisibility(View.INVISIBLE);
                    answerSlot44.setVisibility(View.INVISIBLE);
                    answerSlot46.setVisibility(View.INVISIBLE);
                    answerSlot43.setVisibility(View.INVISIBLE);
                    answerSlot47.setVisibility(View.INVISIBLE);
                    answerSlot48.setVisibility(View.INVISIBLE);
                    answerSlot49.setVisibility(View.INVISIBLE);
                    answerSlot94.setVisibility(View.INVISIBLE);
                }else if (addend2 == 9000000) {
                    answerSlot25.setVisibility(View.INVISIBLE);
                    answerSlot27.setVisibility(View.INVISIBLE);
                    answerSlot29.setVisibility(View.INVISIBLE);
                    answerSlot28.setVisibility(View.INVISIBLE);
                    answerSlot30.setVisibility(View.INVISIBLE);
                    answerSlot31.setVisibility(View.INVISIBLE);
                    answerSlot34.setVisibility(View.INVISIBLE);
                    answerSlot35.setVisibility(View.INVISIBLE);
                    answerSlot36.setVisibility(View.VISIBLE);
                    answerSlot33.setVisibility(View.INVISIBLE);
                    answerSlot37.setVisibility(View.INVISIBLE);
                    answerSlot38.setVisibility(View.INVISIBLE);
                    answerSlot40.setVisibility(View.INVISIBLE);
                    answerSlot39.setVisibility(View.INVISIBLE);
                    answerSlot41.setVisibility(View.INVISIBLE);
                    answerSlot42.setVisibility(View.INVISIBLE);
                    answerSlot32.setVisibility(View.INVISIBLE);
                    answerSlot45.setVisibility(View.INVISIBLE);
                    answerSlot44.setVisibility(View.INVISIBLE);
                    answerSlot46.setVisibility(View.INVISIBLE);
                    answerSlot43.setVisibility(View.INVISIBLE);
                    answerSlot47.setVisibility(View.INVISIBLE);
                    answerSlot48.setVisibility(View.INVISIBLE);
                    answerSlot49.setVisibility(View.INVISIBLE);
                    answerSlot94.setVisibility(View.INVISIBLE);
                }else if (addend2 == 10000000) {
                    answerSlot25.setVisibility(View.INVISIBLE);
                    answerSlot27.setVisibility(View.INVISIBLE);
                    answerSlot29.setVisibility(View.INVISIBLE);
                    answerSlot28.setVisibility(View.INVISIBLE);
                    answerSlot30.setVisibility(View.INVISIBLE);
                    answerSlot31.setVisibility(View.INVISIBLE);
                    answerSlot34.setVisibility(View.INVISIBLE);
                    answerSlot35.setVisibility(View.INVISIBLE);
                    answerSlot36.setVisibility(View.INVISIBLE);
                    // At 10,000,000 the step is answerSlot33, which sits between answerSlot36 and
                    // answerSlot37 in the ladder.
                    answerSlot33.setVisibility(View.VISIBLE);
                    answerSlot37.setVisibility(View.INVISIBLE);
                    answerSlot38.setVisibility(View.INVISIBLE);
                    answerSlot40.setVisibility(View.INVISIBLE);
                    answerSlot39.setVisibility(View.INVISIBLE);
                    answerSlot41.setVisibility(View.INVISIBLE);
                    answerSlot42.setVisibility(View.INVISIBLE);
                    answerSlot32.setVisibility(View.INVISIBLE);
                    answerSlot45.setVisibility(View.INVISIBLE);
                    answerSlot44.setVisibility(View.INVISIBLE);
                    answerSlot46.setVisibility(View.INVISIBLE);
                    answerSlot43.setVisibility(View.INVISIBLE);
                    answerSlot47.setVisibility(View.INVISIBLE);
                    answerSlot48.setVisibility(View.INVISIBLE);
                    answerSlot49.setVisibility(View.INVISIBLE);
                    answerSlot94.setVisibility(View.INVISIBLE);
                }else if (addend2 == 11000000) {
                    answerSlot25.setVisibility(View.INVISIBLE);
                    answerSlot27.setVisibility(View.INVISIBLE);
                    answerSlot29.setVisibility(View.INVISIBLE);
                    answerSlot28.setVisibility(View.INVISIBLE);
                    answerSlot30.setVisibility(View.INVISIBLE);
                    answerSlot31.setVisibility(View.INVISIBLE);
                    answerSlot34.setVisibility(View.INVISIBLE);
                    answerSlot35.setVisibility(View.INVISIBLE);
                    answerSlot36.setVisibility(View.INVISIBLE);
                    answerSlot33.setVisibility(View.INVISIBLE);
                    answerSlot37.setVisibility(View.VISIBLE);
                    answerSlot38.setVisibility(View.INVISIBLE);
                    answerSlot40.setVisibility(View.INVISIBLE);
                    answerSlot39.setVisibility(View.INVISIBLE);
                    answerSlot41.setVisibility(View.INVISIBLE);
                    answerSlot42.setVisibility(View.INVISIBLE);
                    answerSlot32.setVisibility(View.INVISIBLE);
                    answerSlot45.setVisibility(View.INVISIBLE);
                    answerSlot44.setVisibility(View.INVISIBLE);
                    answerSlot46.setVisibility(View.INVISIBLE);
                    answerSlot43.setVisibility(View.INVISIBLE);
                    answerSlot47.setVisibility(View.INVISIBLE);
                    answerSlot48.setVisibility(View.INVISIBLE);
                    answerSlot49.setVisibility(View.INVISIBLE);
                    answerSlot94.setVisibility(View.INVISIBLE);
                }else if (addend2 == 12000000) {
                    answerSlot25.setVisibility(View.INVISIBLE);
                    answerSlot27.setVisibility(View.INVISIBLE);
                    answerSlot29.setVisibility(View.INVISIBLE);
                    answerSlot28.setVisibility(View.INVISIBLE);
                    answerSlot30.setVisibility(View.INVISIBLE);
                    answerSlot31.setVisibility(View.INVISIBLE);
                    answerSlot34.setVisibility(View.INVISIBLE);
                    answerSlot35.setVisibility(View.INVISIBLE);
                    answerSlot36.setVisibility(View.INVISIBLE);
                    answerSlot33.setVisibility(View.INVISIBLE);
                    answerSlot37.setVisibility(View.INVISIBLE);
                    answerSlot38.setVisibility(View.VISIBLE);
                    answerSlot40.setVisibility(View.INVISIBLE);
                    answerSlot39.setVisibility(View.INVISIBLE);
                    answerSlot41.setVisibility(View.INVISIBLE);
                    answerSlot42.setVisibility(View.INVISIBLE);
                    answerSlot32.setVisibility(View.INVISIBLE);
                    answerSlot45.setVisibility(View.INVISIBLE);
                    answerSlot44.setVisibility(View.INVISIBLE);
                    answerSlot46.setVisibility(View.INVISIBLE);
                    answerSlot43.setVisibility(View.INVISIBLE);
                    answerSlot47.setVisibility(View.INVISIBLE);
                    answerSlot48.setVisibility(View.INVISIBLE);
                    answerSlot49.setVisibility(View.INVISIBLE);
                    answerSlot94.setVisibility(View.INVISIBLE);
                }else if (addend2 == 13000000) {
                    answerSlot25.setVisibility(View.INVISIBLE);
                    answerSlot27.setVisibility(View.INVISIBLE);
                    answerSlot29.setVisibility(View.INVISIBLE);
                    answerSlot28.setVisibility(View.INVISIBLE);
                    answerSlot30.setVisibility(View.INVISIBLE);
                    answerSlot31.setVisibility(View.INVISIBLE);
                    answerSlot34.setVisibility(View.INVISIBLE);
                    answerSlot35.setVisibility(View.INVISIBLE);
                    answerSlot36.setVisibility(View.INVISIBLE);
                    answerSlot33.setVisibility(View.INVISIBLE);
                    answerSlot37.setVisibility(View.INVISIBLE);
                    answerSlot38.setVisibility(View.INVISIBLE);
                    // At 13,000,000 the step is answerSlot40, and answerSlot39 follows at
                    // 14,000,000.
                    answerSlot40.setVisibility(View.VISIBLE);
                    answerSlot39.setVisibility(View.INVISIBLE);
                    answerSlot41.setVisibility(View.INVISIBLE);
                    answerSlot42.setVisibility(View.INVISIBLE);
                    answerSlot32.setVisibility(View.INVISIBLE);
                    answerSlot45.setVisibility(View.INVISIBLE);
                    answerSlot44.setVisibility(View.INVISIBLE);
                    answerSlot46.setVisibility(View.INVISIBLE);
                    answerSlot43.setVisibility(View.INVISIBLE);
                    answerSlot47.setVisibility(View.INVISIBLE);
                    answerSlot48.setVisibility(View.INVISIBLE);
                    answerSlot49.setVisibility(View.INVISIBLE);
                    answerSlot94.setVisibility(View.INVISIBLE);
                }else if (addend2 == 14000000) {
                    answerSlot25.setVisibility(View.INVISIBLE);
                    answerSlot27.setVisibility(View.INVISIBLE);
                    answerSlot29.setVisibility(View.INVISIBLE);
                    answerSlot28.setVisibility(View.INVISIBLE);
                    answerSlot30.setVisibility(View.INVISIBLE);
                    answerSlot31.setVisibility(View.INVISIBLE);
                    answerSlot34.setVisibility(View.INVISIBLE);
                    answerSlot35.setVisibility(View.INVISIBLE);
                    answerSlot36.setVisibility(View.INVISIBLE);
                    answerSlot33.setVisibility(View.INVISIBLE);
                    answerSlot37.setVisibility(View.INVISIBLE);
                    answerSlot38.setVisibility(View.INVISIBLE);
                    answerSlot40.setVisibility(View.INVISIBLE);
                    answerSlot39.setVisibility(View.VISIBLE);
                    answerSlot41.setVisibility(View.INVISIBLE);
                    answerSlot42.setVisibility(View.INVISIBLE);
                    answerSlot32.setVisibility(View.INVISIBLE);
                    answerSlot45.setVisibility(View.INVISIBLE);
                    answerSlot44.setVisibility(View.INVISIBLE);
                    answerSlot46.setVisibility(View.INVISIBLE);
                    answerSlot43.setVisibility(View.INVISIBLE);
                    answerSlot47.setVisibility(View.INVISIBLE);
                    answerSlot48.setVisibility(View.INVISIBLE);
                    answerSlot49.setVisibility(View.INVISIBLE);
                    answerSlot94.setVisibility(View.INVISIBLE);
                }else if (addend2 == 15000000) {
                    answerSlot25.setVisibility(View.INVISIBLE);
                    answerSlot27.setVisibility(View.INVISIBLE);
                    answerSlot29.setVisibility(View.INVISIBLE);
                    answerSlot28.setVisibility(View.INVISIBLE);
                    answerSlot30.setVisibility(View.INVISIBLE);
                    answerSlot31.setVisibility(View.INVISIBLE);
                    answerSlot34.setVisibility(View.INVISIBLE);
                    answerSlot35.setVisibility(View.INVISIBLE);
                    answerSlot36.setVisibility(View.INVISIBLE);
                    answerSlot33.setVisibility(View.INVISIBLE);
                    answerSlot37.setVisibility(View.INVISIBLE);
                    answerSlot38.setVisibility(View.INVISIBLE);
                    answerSlot40.setVisibility(View.INVISIBLE);
                    answerSlot39.setVisibility(View.INVISIBLE);
                    answerSlot41.setVisibility(View.VISIBLE);
                    answerSlot42.setVisibility(View.INVISIBLE);
                    answerSlot32.setVisibility(View.INVISIBLE);
                    answerSlot45.setVisibility(View.INVISIBLE);
                    answerSlot44.setVisibility(View.INVISIBLE);
                    answerSlot46.setVisibility(View.INVISIBLE);
                    answerSlot43.setVisibility(View.INVISIBLE);
                    answerSlot47.setVisibility(View.INVISIBLE);
                    answerSlot48.setVisibility(View.INVISIBLE);
                    answerSlot49.setVisibility(View.INVISIBLE);
                    answerSlot94.setVisibility(View.INVISIBLE);
                }else if (addend2 == 16000000) {
                    answerSlot25.setVisibility(View.INVISIBLE);
                    answerSlot27.setVisibility(View.INVISIBLE);
                    answerSlot29.setVisibility(View.INVISIBLE);
                    answerSlot28.setVisibility(View.INVISIBLE);
                    answerSlot30.setVisibility(View.INVISIBLE);
                    answerSlot31.setVisibility(View.INVISIBLE);
                    answerSlot34.setVisibility(View.INVISIBLE);
                    answerSlot35.setVisibility(View.INVISIBLE);
                    answerSlot36.setVisibility(View.INVISIBLE);
                    answerSlot33.setVisibility(View.INVISIBLE);
                    answerSlot37.setVisibility(View.INVISIBLE);
                    answerSlot38.setVisibility(View.INVISIBLE);
                    answerSlot40.setVisibility(View.INVISIBLE);
                    answerSlot39.setVisibility(View.INVISIBLE);
                    answerSlot41.setVisibility(View.INVISIBLE);
                    answerSlot42.setVisibility(View.VISIBLE);
                    answerSlot32.setVisibility(View.INVISIBLE);
                    answerSlot45.setVisibility(View.INVISIBLE);
                    answerSlot44.setVisibility(View.INVISIBLE);
                    answerSlot46.setVisibility(View.INVISIBLE);
                    answerSlot43.setVisibility(View.INVISIBLE);
                    answerSlot47.setVisibility(View.INVISIBLE);
                    answerSlot48.setVisibility(View.INVISIBLE);
                    answerSlot49.setVisibility(View.INVISIBLE);
                    answerSlot94.setVisibility(View.INVISIBLE);
                }else if (addend2 == 17000000) {
                    answerSlot25.setVisibility(View.INVISIBLE);
                    answerSlot27.setVisibility(View.INVISIBLE);
                    answerSlot29.setVisibility(View.INVISIBLE);
                    answerSlot28.setVisibility(View.INVISIBLE);
                    answerSlot30.setVisibility(View.INVISIBLE);
                    answerSlot31.setVisibility(View.INVISIBLE);
                    answerSlot34.setVisibility(View.INVISIBLE);
                    answerSlot35.setVisibility(View.INVISIBLE);
                    answerSlot36.setVisibility(View.INVISIBLE);
                    answerSlot33.setVisibility(View.INVISIBLE);
                    answerSlot37.setVisibility(View.INVISIBLE);
                    answerSlot38.setVisibility(View.INVISIBLE);
                    answerSlot40.setVisibility(View.INVISIBLE);
                    answerSlot39.setVisibility(View.INVISIBLE);
                    answerSlot41.setVisibility(View.INVISIBLE);
                    answerSlot42.setVisibility(View.INVISIBLE);
                    // At 17,000,000 the step is answerSlot32, well after the slots numbered near
                    // it.
                    answerSlot32.setVisibility(View.VISIBLE);
                    answerSlot45.setVisibility(View.INVISIBLE);
                    answerSlot44.setVisibility(View.INVISIBLE);
                    answerSlot46.setVisibility(View.INVISIBLE);
                    answerSlot43.setVisibility(View.INVISIBLE);
                    answerSlot47.setVisibility(View.INVISIBLE);
                    answerSlot48.setVisibility(View.INVISIBLE);
                    answerSlot49.setVisibility(View.INVISIBLE);
                    answerSlot94.setVisibility(View.INVISIBLE);
                }else if (addend2 == 18000000) {
                    answerSlot25.setVisibility(View.INVISIBLE);
                    answerSlot27.setVisibility(View.INVISIBLE);
                    answerSlot29.setVisibility(View.INVISIBLE);
                    answerSlot28.setVisibility(View.INVISIBLE);
                    answerSlot30.setVisibility(View.INVISIBLE);
                    answerSlot31.setVisibility(View.INVISIBLE);
                    answerSlot34.setVisibility(View.INVISIBLE);
                    answerSlot35.setVisibility(View.INVISIBLE);
                    answerSlot36.setVisibility(View.INVISIBLE);
                    answerSlot33.setVisibility(View.INVISIBLE);
                    answerSlot37.setVisibility(View.INVISIBLE);
                    answerSlot38.setVisibility(View.INVISIBLE);
                    answerSlot40.setVisibility(View.INVISIBLE);
                    answerSlot39.setVisibility(View.INVISIBLE);
                    answerSlot41.setVisibility(View.INVISIBLE);
                    answerSlot42.setVisibility(View.INVISIBLE);
                    answerSlot32.setVisibility(View.INVISIBLE);
                    // At 18,000,000 the step is answerSlot45, with answerSlot44 next at
                    // 19,000,000.
                    answerSlot45.setVisibility(View.VISIBLE);
                    answerSlot44.setVisibility(View.INVISIBLE);
                    answerSlot46.setVisibility(View.INVISIBLE);
                    answerSlot43.setVisibility(View.INVISIBLE);
                    answerSlot47.setVisibility(View.INVISIBLE);
                    answerSlot48.setVisibility(View.INVISIBLE);
                    answerSlot49.setVisibility(View.INVISIBLE);
                    answerSlot94.setVisibility(View.INVISIBLE);
                }else if (addend2 == 19000000) {
                    answerSlot25.setVisibility(View.INVISIBLE);
                    answerSlot27.setVisibility(View.INVISIBLE);
                    answerSlot29.setVisibility(View.INVISIBLE);
                    answerSlot28.setVisibility(View.INVISIBLE);
                    answerSlot30.setVisibility(View.INVISIBLE);
                    answerSlot31.setVisibility(View.INVISIBLE);
                    answerSlot34.setVisibility(View.INVISIBLE);
                    answerSlot35.setVisibility(View.INVISIBLE);
                    answerSlot36.setVisibility(View.INVISIBLE);
                    answerSlot33.setVisibility(View.INVISIBLE);
                    answerSlot37.setVisibility(View.INVISIBLE);
                    answerSlot38.setVisibility(View.INVISIBLE);
                    answerSlot40.setVisibility(View.INVISIBLE);
                    answerSlot39.setVisibility(View.INVISIBLE);
                    answerSlot41.setVisibility(View.INVISIBLE);
                    answerSlot42.setVisibility(View.INVISIBLE);
                    answerSlot32.setVisibility(View.INVISIBLE);
                    answerSlot45.setVisibility(View.INVISIBLE);
                    answerSlot44.setVisibility(View.VISIBLE);
                    answerSlot46.setVisibility(View.INVISIBLE);
                    answerSlot43.setVisibility(View.INVISIBLE);
                    answerSlot47.setVisibility(View.INVISIBLE);
                    answerSlot48.setVisibility(View.INVISIBLE);
                    answerSlot49.setVisibility(View.INVISIBLE);
                    answerSlot94.setVisibility(View.INVISIBLE);
                }else if (addend2 == 20000000) {
                    answerSlot25.setVisibility(View.INVISIBLE);
                    answerSlot27.setVisibility(View.INVISIBLE);
                    answerSlot29.setVisibility(View.INVISIBLE);
                    answerSlot28.setVisibility(View.INVISIBLE);
                    answerSlot30.setVisibility(View.INVISIBLE);
                    answerSlot31.setVisibility(View.INVISIBLE);
                    answerSlot34.setVisibility(View.INVISIBLE);
                    answerSlot35.setVisibility(View.INVISIBLE);
                    answerSlot36.setVisibility(View.INVISIBLE);
                    answerSlot33.setVisibility(View.INVISIBLE);
                    answerSlot37.setVisibility(View.INVISIBLE);
                    answerSlot38.setVisibility(View.INVISIBLE);
                    answerSlot40.setVisibility(View.INVISIBLE);
                    answerSlot39.setVisibility(View.INVISIBLE);
                    answerSlot41.setVisibility(View.INVISIBLE);
                    answerSlot42.setVisibility(View.INVISIBLE);
                    answerSlot32.setVisibility(View.INVISIBLE);
                    answerSlot45.setVisibility(View.INVISIBLE);
                    answerSlot44.setVisibility(View.INVISIBLE);
                    answerSlot46.setVisibility(View.VISIBLE);
                    answerSlot43.setVisibility(View.INVISIBLE);
                    answerSlot47.setVisibility(View.INVISIBLE);
                    answerSlot48.setVisibility(View.INVISIBLE);
                    answerSlot49.setVisibility(View.INVISIBLE);
                    answerSlot94.setVisibility(View.INVISIBLE);
                }else if (addend2 == 21000000) {
                    answerSlot25.setVisibility(View.INVISIBLE);
                    answerSlot27.setVisibility(View.INVISIBLE);
                    answerSlot29.setVisibility(View.INVISIBLE);
                    answerSlot28.setVisibility(View.INVISIBLE);
                    answerSlot30.setVisibility(View.INVISIBLE);
                    answerSlot31.setVisibility(View.INVISIBLE);
                    answerSlot34.setVisibility(View.INVISIBLE);
                    answerSlot35.setVisibility(View.INVISIBLE);
                    answerSlot36.setVisibility(View.INVISIBLE);
                    answerSlot33.setVisibility(View.INVISIBLE);
                    answerSlot37.setVisibility(View.INVISIBLE);
                    answerSlot38.setVisibility(View.INVISIBLE);
                    answerSlot40.setVisibility(View.INVISIBLE);
                    answerSlot39.setVisibility(View.INVISIBLE);
                    answerSlot41.setVisibility(View.INVISIBLE);
                    answerSlot42.setVisibility(View.INVISIBLE);
                    answerSlot32.setVisibility(View.INVISIBLE);
                    answerSlot45.setVisibility(View.INVISIBLE);
                    answerSlot44.setVisibility(View.INVISIBLE);
                    answerSlot46.setVisibility(View.INVISIBLE);
                    // At 21,000,000 the step is answerSlot43, after answerSlot46 at 20,000,000.
                    answerSlot43.setVisibility(View.VISIBLE);
                    answerSlot47.setVisibility(View.INVISIBLE);
                    answerSlot48.setVisibility(View.INVISIBLE);
                    answerSlot49.setVisibility(View.INVISIBLE);
                    answerSlot94.setVisibility(View.INVISIBLE);
                }else if (addend2 == 22000000) {
                    answerSlot25.setVisibility(View.INVISIBLE);
                    answerSlot27.setVisibility(View.INVISIBLE);
                    answerSlot29.setVisibility(View.INVISIBLE);
                    answerSlot28.setVisibility(View.INVISIBLE);
                    answerSlot30.setVisibility(View.INVISIBLE);
                    answerSlot31.setVisibility(View.INVISIBLE);
                    answerSlot34.setVisibility(View.INVISIBLE);
                    answerSlot35.setVisibility(View.INVISIBLE);
                    answerSlot36.setVisibility(View.INVISIBLE);
                    answerSlot33.setVisibility(View.INVISIBLE);
                    answerSlot37.setVisibility(View.INVISIBLE);
                    answerSlot38.setVisibility(View.INVISIBLE);
                    answerSlot40.setVisibility(View.INVISIBLE);
                    answerSlot39.setVisibility(View.INVISIBLE);
                    answerSlot41.setVisibility(View.INVISIBLE);
                    answerSlot42.setVisibility(View.INVISIBLE);
                    answerSlot32.setVisibility(View.INVISIBLE);
                    answerSlot45.setVisibility(View.INVISIBLE);
                    answerSlot44.setVisibility(View.INVISIBLE);
                    answerSlot46.setVisibility(View.INVISIBLE);
                    answerSlot43.setVisibility(View.INVISIBLE);
                    answerSlot47.setVisibility(View.VISIBLE);
                    answerSlot48.setVisibility(View.INVISIBLE);
                    answerSlot49.setVisibility(View.INVISIBLE);
                    answerSlot94.setVisibility(View.INVISIBLE);
                }else if (addend2 == 23000000) {
                    answerSlot25.setVisibility(View.INVISIBLE);
                    answerSlot27.setVisibility(View.INVISIBLE);
                    answerSlot29.setVisibility(View.INVISIBLE);
                    answerSlot28.setVisibility(View.INVISIBLE);
                    answerSlot30.setVisibility(View.INVISIBLE);
                    answerSlot31.setVisibility(View.INVISIBLE);
                    answerSlot34.setVisibility(View.INVISIBLE);
                    answerSlot35.setVisibility(View.INVISIBLE);
                    answerSlot36.setVisibility(View.INVISIBLE);
                    answerSlot33.setVisibility(View.INVISIBLE);
                    answerSlot37.setVisibility(View.INVISIBLE);
                    answerSlot38.setVisibility(View.INVISIBLE);
                    answerSlot40.setVisibility(View.INVISIBLE);
                    answerSlot39.setVisibility(View.INVISIBLE);
                    answerSlot41.setVisibility(View.INVISIBLE);
                    answerSlot42.setVisibility(View.INVISIBLE);
                    answerSlot32.setVisibility(View.INVISIBLE);
                    answerSlot45.setVisibility(View.INVISIBLE);
                    answerSlot44.setVisibility(View.INVISIBLE);
                    answerSlot46.setVisibility(View.INVISIBLE);
                    answerSlot43.setVisibility(View.INVISIBLE);
                    answerSlot47.setVisibility(View.INVISIBLE);
                    answerSlot48.setVisibility(View.VISIBLE);
                    answerSlot49.setVisibility(View.INVISIBLE);
                    answerSlot94.setVisibility(View.INVISIBLE);
                }else if (addend2 == 24000000) {
                    answerSlot25.setVisibility(View.INVISIBLE);
                    answerSlot27.setVisibility(View.INVISIBLE);
                    answerSlot29.setVisibility(View.INVISIBLE);
                    answerSlot28.setVisibility(View.INVISIBLE);
                    answerSlot30.setVisibility(View.INVISIBLE);
                    answerSlot31.setVisibility(View.INVISIBLE);
                    answerSlot34.setVisibility(View.INVISIBLE);
                    answerSlot35.setVisibility(View.INVISIBLE);
                    answerSlot36.setVisibility(View.INVISIBLE);
                    answerSlot33.setVisibility(View.INVISIBLE);
                    answerSlot37.setVisibility(View.INVISIBLE);
                    answerSlot38.setVisibility(View.INVISIBLE);
                    answerSlot40.setVisibility(View.INVISIBLE);
                    answerSlot39.setVisibility(View.INVISIBLE);
                    answerSlot41.setVisibility(View.INVISIBLE);
                    answerSlot42.setVisibility(View.INVISIBLE);
                    answerSlot32.setVisibility(View.INVISIBLE);
                    answerSlot45.setVisibility(View.INVISIBLE);
                    answerSlot44.setVisibility(View.INVISIBLE);
                    answerSlot46.setVisibility(View.INVISIBLE);
                    answerSlot43.setVisibility(View.INVISIBLE);
                    answerSlot47.setVisibility(View.INVISIBLE);
                    answerSlot48.setVisibility(View.INVISIBLE);
                    answerSlot49.setVisibility(View.VISIBLE);
                    answerSlot94.setVisibility(View.INVISIBLE);
                }else if (addend2 == 25000000) {
                    answerSlot25.setVisibility(View.INVISIBLE);
                    answerSlot27.setVisibility(View.INVISIBLE);
                    answerSlot29.setVisibility(View.INVISIBLE);
                    answerSlot28.setVisibility(View.INVISIBLE);
                    answerSlot30.setVisibility(View.INVISIBLE);
                    answerSlot31.setVisibility(View.INVISIBLE);
                    answerSlot34.setVisibility(View.INVISIBLE);
                    answerSlot35.setVisibility(View.INVISIBLE);
                    answerSlot36.setVisibility(View.INVISIBLE);
                    answerSlot33.setVisibility(View.INVISIBLE);
                    answerSlot37.setVisibility(View.INVISIBLE);
                    answerSlot38.setVisibility(View.INVISIBLE);
                    answerSlot40.setVisibility(View.INVISIBLE);
                    answerSlot39.setVisibility(View.INVISIBLE);
                    answerSlot41.setVisibility(View.INVISIBLE);
                    answerSlot42.setVisibility(View.INVISIBLE);
                    answerSlot32.setVisibility(View.INVISIBLE);
                    answerSlot45.setVisibility(View.INVISIBLE);
                    answerSlot44.setVisibility(View.INVISIBLE);
                    answerSlot46.setVisibility(View.INVISIBLE);
                    answerSlot43.setVisibility(View.INVISIBLE);
                    answerSlot47.setVisibility(View.INVISIBLE);
                    answerSlot48.setVisibility(View.INVISIBLE);
                    answerSlot49.setVisibility(View.INVISIBLE);
                    // Top step, at 25,000,000. If targetText is above 25,000,000, later calls keep
                    // raising the amount text while no branch matches, so answerSlot94 stays the
                    // one visible image. addend2 is an int, and 25,000,000 is far below its limit
                    // of 2,147,483,647. A target near that limit would overflow the sum in the
                    // check above before addend2 itself does.
                    answerSlot94.setVisibility(View.VISIBLE);
                }
            }
        }

    }


}
