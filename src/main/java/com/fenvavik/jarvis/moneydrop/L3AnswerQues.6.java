package com.fenvavik.jarvis.moneydrop;

import android.app.Activity;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Screen that counts an amount down in steps of one million and keeps one marker image in line
 * with it. It implements the click, long-click, touch and MediaPlayer prepared listener interfaces
 * and GameCallback, so an instance can be handed to views, a MediaPlayer or game code as any of
 * those callbacks. All fields are public and mutable, so the rules below hold only for changes
 * made through updateMoneyLevel.
 */
public class L3AnswerQues extends Activity implements
        View.OnClickListener, MediaPlayer.OnPreparedListener, View.OnLongClickListener,
        View.OnTouchListener, GameCallback {

    /**
     * Read by updateMoneyLevel only to be parsed. It must be a valid int string at that time, or
     * the method throws before changing anything.
     */
    public String targetText;
    /**
     * Shows addend2 in plain decimal digits after each call that passes the positive check. It is
     * written even when no marker changes.
     */
    public TextView amountText;
    /**
     * The 25 marker images. updateMoneyLevel shows at most one of them at a time, chosen by the
     * amount, and never shows answerSlot49. Every one of these fields, and amountText, must be
     * assigned before that method runs.
     */
    public ImageView answerSlot34, answerSlot39, answerSlot32, answerSlot94;
    public ImageView answerSlot25, answerSlot33, answerSlot37, answerSlot45, answerSlot48;
    public ImageView answerSlot27, answerSlot35, answerSlot36, answerSlot44, answerSlot49;
    public ImageView answerSlot29, answerSlot31, answerSlot40, answerSlot46;
    public ImageView answerSlot28, answerSlot30, answerSlot38, answerSlot41, answerSlot47;
    public ImageView answerSlot42, answerSlot43;

    /**
     * The current amount. Each call to updateMoneyLevel takes 1,000,000 off while it is positive.
     * From 25,000,000 it takes 25 calls to reach 0: 25,000,000, 24,000,000, and so on down to 0.
     * Because the field is public it can be set to any int from outside. updateMoneyLevel copes by
     * ignoring non-positive values and by leaving the markers alone for amounts not in its table.
     */
    public int addend2;

    // Lowers the amount by one million and shows only the marker for the new amount
    // (all markers are hidden at zero; other amounts leave the markers as they are).
    public final void updateMoneyLevel() {
        // The parsed value is not kept. What this call adds is that it throws
        // NumberFormatException when targetText is null, empty or not a plain base-10 int, such as
        // "25,000,000" or "25M". It throws before addend2, amountText or any marker is touched. So
        // targetText must hold optionally signed digits within int range whenever this method
        // runs.
        Integer.parseInt(targetText);
        // At zero or below the method does nothing, so repeated calls stop at 0 instead of
        // counting further down. An amount that is positive but not a whole number of millions,
        // such as 500000, is still lowered once, to -500000. That shows as "-500000" and matches
        // no branch, and the guard then blocks every later call.
        if (addend2 > 0) {
            // The amount is lowered before any view is touched. If amountText or any marker field
            // is still null, the NullPointerException arrives after addend2 has already dropped,
            // and calling again drops it a second time. This subtraction cannot overflow: addend2
            // is at least 1 here, so the smallest result is 1 - 1000000 = -999999.
            addend2 = addend2 - 1000000;
            // Integer.toString writes plain digits with a leading minus for negatives and no
            // grouping, so 24000000 shows as "24000000" and -500000 as "-500000".
            String addend2Text = Integer.toString(addend2);
            // The text is set before the branches, so it changes on every call that passes the
            // guard, even for amounts that leave the markers alone. setText and setVisibility
            // change views, which Android only allows from the thread that created them, normally
            // the main thread. This method must be called from there.
            amountText.setText(addend2Text);
            // Amounts map to markers as follows, and the slot numbers do not run in amount order:
            // 24,000,000 answerSlot48, 23,000,000 answerSlot94, 22,000,000 answerSlot47,
            // 21,000,000 answerSlot43, 20,000,000 answerSlot46, 19,000,000 answerSlot44,
            // 18,000,000 answerSlot45, 17,000,000 answerSlot32, 16,000,000 answerSlot42,
            // 15,000,000 answerSlot41, 14,000,000 answerSlot39, 13,000,000 answerSlot40,
            // 12,000,000 answerSlot38, 11,000,000 answerSlot37, 10,000,000 answerSlot33, 9,000,000
            // answerSlot36, 8,000,000 answerSlot35, 7,000,000 answerSlot34, 6,000,000
            // answerSlot31, 5,000,000 answerSlot30, 4,000,000 answerSlot28, 3,000,000
            // answerSlot29, 2,000,000 answerSlot27, 1,000,000 answerSlot25. Only these values and
            // 0 are matched. The test runs on the amount after the drop, so 25,000,000 itself,
            // reached from 26,000,000, falls to the final else.
            if (addend2 == 24000000) {
                // Each branch writes all 25 markers, not just the one that changes. So the result
                // depends only on the new amount and never on which marker was showing before. It
                // also means that if the amount skips values between calls, the wrong marker
                // cannot stay lit. A marker field added later has to be set in every branch, the
                // zero branch included, or it can stay visible.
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
                answerSlot94.setVisibility(View.INVISIBLE);
                answerSlot48.setVisibility(View.VISIBLE);
                // answerSlot49 is set INVISIBLE in every branch of this method and is never shown
                // by it.
                answerSlot49.setVisibility(View.INVISIBLE);
            } else if (addend2 == 23000000) {
                // answerSlot94 is the marker for 23,000,000. It sits in the sequence between
                // answerSlot48 and answerSlot47 even though its number is far from theirs.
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
                answerSlot94.setVisibility(View.VISIBLE);
                answerSlot48.setVisibility(View.INVISIBLE);
                answerSlot49.setVisibility(View.INVISIBLE);
            } else if (addend2 == 22000000) {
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
                answerSlot94.setVisibility(View.INVISIBLE);
                answerSlot48.setVisibility(View.INVISIBLE);
                answerSlot49.setVisibility(View.INVISIBLE);
            } else if (addend2 == 21000000) {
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
                answerSlot43.setVisibility(View.VISIBLE);
                answerSlot47.setVisibility(View.INVISIBLE);
                answerSlot94.setVisibility(View.INVISIBLE);
                answerSlot48.setVisibility(View.INVISIBLE);
                answerSlot49.setVisibility(View.INVISIBLE);
            } else if (addend2 == 20000000) {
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
                answerSlot94.setVisibility(View.INVISIBLE);
                answerSlot48.setVisibility(View.INVISIBLE);
                answerSlot49.setVisibility(View.INVISIBLE);
            } else if (addend2 == 19000000) {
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
                answerSlot94.setVisibility(View.INVISIBLE);
                answerSlot48.setVisibility(View.INVISIBLE);
                answerSlot49.setVisibility(View.INVISIBLE);
            } else if (addend2 == 18000000) {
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
                answerSlot45.setVisibility(View.VISIBLE);
                answerSlot44.setVisibility(View.INVISIBLE);
                answerSlot46.setVisibility(View.INVISIBLE);
                answerSlot43.setVisibility(View.INVISIBLE);
                answerSlot47.setVisibility(View.INVISIBLE);
                answerSlot94.setVisibility(View.INVISIBLE);
                answerSlot48.setVisibility(View.INVISIBLE);
                answerSlot49.setVisibility(View.INVISIBLE);
            } else if (addend2 == 17000000) {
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
                // answerSlot32 marks 17,000,000. That puts it between answerSlot45 at 18,000,000
                // and answerSlot42 at 16,000,000, well out of numeric order.
                answerSlot32.setVisibility(View.VISIBLE);
                answerSlot45.setVisibility(View.INVISIBLE);
                answerSlot44.setVisibility(View.INVISIBLE);
                answerSlot46.setVisibility(View.INVISIBLE);
                answerSlot43.setVisibility(View.INVISIBLE);
                answerSlot47.setVisibility(View.INVISIBLE);
                answerSlot94.setVisibility(View.INVISIBLE);
                answerSlot48.setVisibility(View.INVISIBLE);
                answerSlot49.setVisibility(View.INVISIBLE);
            } else if (addend2 == 16000000) {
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
                answerSlot94.setVisibility(View.INVISIBLE);
                answerSlot48.setVisibility(View.INVISIBLE);
                answerSlot49.setVisibility(View.INVISIBLE);
            } else if (addend2 == 15000000) {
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
                answerSlot94.setVisibility(View.INVISIBLE);
                answerSlot48.setVisibility(View.INVISIBLE);
                answerSlot49.setVisibility(View.INVISIBLE);
            } else if (addend2 == 14000000) {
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
                answerSlot94.setVisibility(View.INVISIBLE);
                answerSlot48.setVisibility(View.INVISIBLE);
                answerSlot49.setVisibility(View.INVISIBLE);
            } else if (addend2 == 13000000) {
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
                // answerSlot40 marks 13,000,000 while answerSlot39 marks 14,000,000, so these two
                // run against the amount.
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
                answerSlot94.setVisibility(View.INVISIBLE);
                answerSlot48.setVisibility(View.INVISIBLE);
                answerSlot49.setVisibility(View.INVISIBLE);
            } else if (addend2 == 12000000) {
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
                answerSlot94.setVisibility(View.INVISIBLE);
                answerSlot48.setVisibility(View.INVISIBLE);
                answerSlot49.setVisibility(View.INVISIBLE);
            } else if (addend2 == 11000000) {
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
                answerSlot94.setVisibility(View.INVISIBLE);
                answerSlot48.setVisibility(View.INVISIBLE);
                answerSlot49.setVisibility(View.INVISIBLE);
            } else if (addend2 == 10000000) {
                answerSlot25.setVisibility(View.INVISIBLE);
                answerSlot27.setVisibility(View.INVISIBLE);
                answerSlot29.setVisibility(View.INVISIBLE);
                answerSlot28.setVisibility(View.INVISIBLE);
                answerSlot30.setVisibility(View.INVISIBLE);
                answerSlot31.setVisibility(View.INVISIBLE);
                answerSlot34.setVisibility(View.INVISIBLE);
                answerSlot35.setVisibility(View.INVISIBLE);
                answerSlot36.setVisibility(View.INVISIBLE);
                // answerSlot33 marks 10,000,000, between answerSlot37 at 11,000,000 and
                // answerSlot36 at 9,000,000.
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
                answerSlot94.setVisibility(View.INVISIBLE);
                answerSlot48.setVisibility(View.INVISIBLE);
                answerSlot49.setVisibility(View.INVISIBLE);
            } else if (addend2 == 9000000) {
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
                answerSlot94.setVisibility(View.INVISIBLE);
                answerSlot48.setVisibility(View.INVISIBLE);
                answerSlot49.setVisibility(View.INVISIBLE);
            } else if (addend2 == 8000000) {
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
                answerSlot94.setVisibility(View.INVISIBLE);
                answerSlot48.setVisibility(View.INVISIBLE);
                answerSlot49.setVisibility(View.INVISIBLE);
            } else if (addend2 == 7000000) {
                answerSlot25.setVisibility(View.INVISIBLE);
                answerSlot27.setVisibility(View.INVISIBLE);
                answerSlot29.setVisibility(View.INVISIBLE);
                answerSlot28.setVisibility(View.INVISIBLE);
                answerSlot30.setVisibility(View.INVISIBLE);
                answerSlot31.setVisibility(View.INVISIBLE);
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
                answerSlot94.setVisibility(View.INVISIBLE);
                answerSlot48.setVisibility(View.INVISIBLE);
                answerSlot49.setVisibility(View.INVISIBLE);
            } else if (addend2 == 6000000) {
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
                answerSlot94.setVisibility(View.INVISIBLE);
                answerSlot48.setVisibility(View.INVISIBLE);
                answerSlot49.setVisibility(View.INVISIBLE);
            } else if (addend2 == 5000000) {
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
                answerSlot94.setVisibility(View.INVISIBLE);
                answerSlot48.setVisibility(View.INVISIBLE);
                answerSlot49.setVisibility(View.INVISIBLE);
            } else if (addend2 == 4000000) {
                answerSlot25.setVisibility(View.INVISIBLE);
                answerSlot27.setVisibility(View.INVISIBLE);
                answerSlot29.setVisibility(View.INVISIBLE);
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
                answerSlot94.setVisibility(View.INVISIBLE);
                answerSlot48.setVisibility(View.INVISIBLE);
                answerSlot49.setVisibility(View.INVISIBLE);
            } else if (addend2 == 3000000) {
                answerSlot25.setVisibility(View.INVISIBLE);
                answerSlot27.setVisibility(View.INVISIBLE);
                // answerSlot29 marks 3,000,000 while answerSlot28 marks 4,000,000, again against
                // the amount.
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
                answerSlot94.setVisibility(View.INVISIBLE);
                answerSlot48.setVisibility(View.INVISIBLE);
                answerSlot49.setVisibility(View.INVISIBLE);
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
                answerSlot94.setVisibility(View.INVISIBLE);
                answerSlot48.setVisibility(View.INVISIBLE);
                answerSlot49.setVisibility(View.INVISIBLE);
            } else if (addend2 == 1000000) {
                // Last nonzero step: answerSlot25 marks 1,000,000, and the next call hides every
                // marker.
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
                answerSlot94.setVisibility(View.INVISIBLE);
                answerSlot48.setVisibility(View.INVISIBLE);
                answerSlot49.setVisibility(View.INVISIBLE);
            } else if (addend2 == 0) {
                // At zero every marker is hidden and amountText reads "0". The guard rejects 0, so
                // later calls leave this state untouched until addend2 is set positive again from
                // outside.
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
                answerSlot94.setVisibility(View.INVISIBLE);
                answerSlot48.setVisibility(View.INVISIBLE);
                answerSlot49.setVisibility(View.INVISIBLE);
            } else {
                // Reached for any amount that is not a whole million from 0 to 24,000,000, for
                // example 30,000,000 after a drop from 31,000,000, or -500000. amountText already
                // shows the new number, so after such a call the text and the visible marker can
                // disagree. They stay that way until a later call lands on a value in the table.
                return;
            }
        }
    }

}
