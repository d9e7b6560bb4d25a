package com.fenvavik.jarvis.moneydrop;

import android.app.Activity;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * This screen shows an amount in amountText3 next to a column of 25 markers, one per million up to
 * 25000000. updateStage advances the amount one million per call toward the value in answerText,
 * and only one marker is visible after any step that lands on a whole stage. All view fields are
 * public, so other code may set or read them between calls. updateStage relies on them being set
 * first.
 */
public class L6AnswerQues extends Activity implements View.OnClickListener,
		MediaPlayer.OnPreparedListener, View.OnLongClickListener,
		View.OnTouchListener, GameCallback {

	/**
	 * These are 25 stage markers. For N from 1 to 25, cellN after the "cell3" prefix is the marker
	 * that updateStage shows when hintCount2 equals N million. For example, cell37 stands for
	 * 7000000 and cell325 for 25000000. They must be assigned before updateStage reaches a stage.
	 */
	public ImageView cell31, cell32, cell33, cell34, cell35, cell36, cell37,
			cell38, cell39, cell310, cell311, cell312, cell313, cell314,
			cell315, cell316, cell317, cell318, cell319, cell320, cell321,
			cell322, cell323, cell324, cell325;
	/**
	 * This holds the target amount that updateStage climbs toward. It must hold decimal digits
	 * that parse as an int, or updateStage throws.
	 */
	public String answerText;
	/**
	 * hintCount2 is the amount shown in amountText3 and the only one of the three that updateStage
	 * changes. It moves in steps of one million. bonusCount and currentAmount are only read here.
	 * At least one of them must be zero for the amount to rise at all.
	 */
	public int hintCount2, currentAmount, bonusCount;
	public ImageView answerIcon;
	/**
	 * This shows hintCount2 as plain digits. It must be non-null before updateStage takes a step,
	 * because it is written on every step, including steps with no matching marker.
	 */
	public TextView amountText3;

    // Raises the amount by one million and shows only the marker for the new amount.
    public final void updateStage() {
        // Integer.parseInt reads answerText as a signed decimal int. A null, empty or non-numeric
        // text, or a value beyond the int range, throws NumberFormatException out of this method.
        // That happens before any field or view is touched, so nothing is left half updated.
        int i = Integer.parseInt(answerText);
        // The climb runs only while at least one of bonusCount and currentAmount is zero. When
        // both are non-zero the whole method does nothing, even if the amount is still below i.
        if (bonusCount == 0 || currentAmount == 0) {
            // i is the limit the amount climbs toward. The amount rises only while i is strictly
            // greater, so it stops at the first step that reaches or passes i. With answerText
            // "3000000" and all three counters at 0, repeated calls give 1000000, 2000000 and
            // 3000000. Further calls then change nothing, because 3000000 < 3000000 is false.
            if (hintCount2 < i && i > (bonusCount + currentAmount + hintCount2)) {
                // Each call adds exactly one million, so one call moves at most one stage. The
                // caller has to call again for every further step. The addition itself is an int
                // and would wrap only if hintCount2 were already within a million of
                // Integer.MAX_VALUE.
                hintCount2 = hintCount2 + 1000000;
                String singleString = Integer.toString(hintCount2);
                // The text is set before the markers change, so it is updated even when no marker
                // branch matches. Integer.toString prints plain digits, with no grouping
                // separators and a leading minus sign for negative values.
                amountText3.setText(singleString);

                // A marker is chosen only on an exact match with a whole multiple of one million
                // from 1000000 to 25000000. If hintCount2 starts off that grid, for example
                // 500000, it becomes 1500000, 2500000 and so on. No branch then matches and the
                // markers keep their previous state while the text still changes.
                if (hintCount2 == 1000000) {
                    // Every branch writes all 25 markers, not just the old and new one. This keeps
                    // exactly one marker visible whatever state the previous call or other code
                    // left them in. INVISIBLE keeps each hidden cell's layout space, so the other
                    // views do not shift when the marker moves. All 25 fields must be non-null
                    // before a matching branch runs, or setVisibility throws a
                    // NullPointerException partway through and leaves some markers unchanged.
                    cell31.setVisibility(View.VISIBLE);
                    cell32.setVisibility(View.INVISIBLE);
                    cell33.setVisibility(View.INVISIBLE);
                    cell34.setVisibility(View.INVISIBLE);
                    cell35.setVisibility(View.INVISIBLE);
                    cell36.setVisibility(View.INVISIBLE);
                    cell37.setVisibility(View.INVISIBLE);
                    cell38.setVisibility(View.INVISIBLE);
                    cell39.setVisibility(View.INVISIBLE);
                    cell310.setVisibility(View.INVISIBLE);
                    cell311.setVisibility(View.INVISIBLE);
                    cell312.setVisibility(View.INVISIBLE);
                    cell313.setVisibility(View.INVISIBLE);
                    cell314.setVisibility(View.INVISIBLE);
                    cell315.setVisibility(View.INVISIBLE);
                    cell316.setVisibility(View.INVISIBLE);
                    cell317.setVisibility(View.INVISIBLE);
                    cell318.setVisibility(View.INVISIBLE);
                    cell319.setVisibility(View.INVISIBLE);
                    cell320.setVisibility(View.INVISIBLE);
                    cell321.setVisibility(View.INVISIBLE);
                    cell322.setVisibility(View.INVISIBLE);
                    cell323.setVisibility(View.INVISIBLE);
                    cell324.setVisibility(View.INVISIBLE);
                    cell325.setVisibility(View.INVISIBLE);
                } else if (hintCount2 == 2000000) {
                    // Same pattern as the first stage, now with cell32 as the one visible marker.
                    // The branch order matters only for readability, since the values are
                    // exclusive.
                    cell31.setVisibility(View.INVISIBLE);
                    cell32.setVisibility(View.VISIBLE);
                    cell33.setVisibility(View.INVISIBLE);
                    cell34.setVisibility(View.INVISIBLE);
                    cell35.setVisibility(View.INVISIBLE);
                    cell36.setVisibility(View.INVISIBLE);
                    cell37.setVisibility(View.INVISIBLE);
                    cell38.setVisibility(View.INVISIBLE);
                    cell39.setVisibility(View.INVISIBLE);
                    cell310.setVisibility(View.INVISIBLE);
                    cell311.setVisibility(View.INVISIBLE);
                    cell312.setVisibility(View.INVISIBLE);
                    cell313.setVisibility(View.INVISIBLE);
                    cell314.setVisibility(View.INVISIBLE);
                    cell315.setVisibility(View.INVISIBLE);
                    cell316.setVisibility(View.INVISIBLE);
                    cell317.setVisibility(View.INVISIBLE);
                    cell318.setVisibility(View.INVISIBLE);
                    cell319.setVisibility(View.INVISIBLE);
                    cell320.setVisibility(View.INVISIBLE);
                    cell321.setVisibility(View.INVISIBLE);
                    cell322.setVisibility(View.INVISIBLE);
                    cell323.setVisibility(View.INVISIBLE);
                    cell324.setVisibility(View.INVISIBLE);
                    cell325.setVisibility(View.INVISIBLE);

                } else if (hintCount2 == 3000000) {
                    cell31.setVisibility(View.INVISIBLE);
                    cell32.setVisibility(View.INVISIBLE);
                    cell33.setVisibility(View.VISIBLE);
                    cell34.setVisibility(View.INVISIBLE);
                    cell35.setVisibility(View.INVISIBLE);
                    cell36.setVisibility(View.INVISIBLE);
                    cell37.setVisibility(View.INVISIBLE);
                    cell38.setVisibility(View.INVISIBLE);
                    cell39.setVisibility(View.INVISIBLE);
                    cell310.setVisibility(View.INVISIBLE);
                    cell311.setVisibility(View.INVISIBLE);
                    cell312.setVisibility(View.INVISIBLE);
                    cell313.setVisibility(View.INVISIBLE);
                    cell314.setVisibility(View.INVISIBLE);
                    cell315.setVisibility(View.INVISIBLE);
                    cell316.setVisibility(View.INVISIBLE);
                    cell317.setVisibility(View.INVISIBLE);
                    cell318.setVisibility(View.INVISIBLE);
                    cell319.setVisibility(View.INVISIBLE);
                    cell320.setVisibility(View.INVISIBLE);
                    cell321.setVisibility(View.INVISIBLE);
                    cell322.setVisibility(View.INVISIBLE);
                    cell323.setVisibility(View.INVISIBLE);
                    cell324.setVisibility(View.INVISIBLE);
                    cell325.setVisibility(View.INVISIBLE);
                } else if (hintCount2 == 4000000) {
                    cell31.setVisibility(View.INVISIBLE);
                    cell32.setVisibility(View.INVISIBLE);
                    cell33.setVisibility(View.INVISIBLE);
                    cell34.setVisibility(View.VISIBLE);
                    cell35.setVisibility(View.INVISIBLE);
                    cell36.setVisibility(View.INVISIBLE);
                    cell37.setVisibility(View.INVISIBLE);
                    cell38.setVisibility(View.INVISIBLE);
                    cell39.setVisibility(View.INVISIBLE);
                    cell310.setVisibility(View.INVISIBLE);
                    cell311.setVisibility(View.INVISIBLE);
                    cell312.setVisibility(View.INVISIBLE);
                    cell313.setVisibility(View.INVISIBLE);
                    cell314.setVisibility(View.INVISIBLE);
                    cell315.setVisibility(View.INVISIBLE);
                    cell316.setVisibility(View.INVISIBLE);
                    cell317.setVisibility(View.INVISIBLE);
                    cell318.setVisibility(View.INVISIBLE);
                    cell319.setVisibility(View.INVISIBLE);
                    cell320.setVisibility(View.INVISIBLE);
                    cell321.setVisibility(View.INVISIBLE);
                    cell322.setVisibility(View.INVISIBLE);
                    cell323.setVisibility(View.INVISIBLE);
                    cell324.setVisibility(View.INVISIBLE);
                    cell325.setVisibility(View.INVISIBLE);
                } else if (hintCount2 == 5000000) {
                    cell31.setVisibility(View.INVISIBLE);
                    cell32.setVisibility(View.INVISIBLE);
                    cell33.setVisibility(View.INVISIBLE);
                    cell34.setVisibility(View.INVISIBLE);
                    cell35.setVisibility(View.VISIBLE);
                    cell36.setVisibility(View.INVISIBLE);
                    cell37.setVisibility(View.INVISIBLE);
                    cell38.setVisibility(View.INVISIBLE);
                    cell39.setVisibility(View.INVISIBLE);
                    cell310.setVisibility(View.INVISIBLE);
                    cell311.setVisibility(View.INVISIBLE);
                    cell312.setVisibility(View.INVISIBLE);
                    cell313.setVisibility(View.INVISIBLE);
                    cell314.setVisibility(View.INVISIBLE);
                    cell315.setVisibility(View.INVISIBLE);
                    cell316.setVisibility(View.INVISIBLE);
                    cell317.setVisibility(View.INVISIBLE);
                    cell318.setVisibility(View.INVISIBLE);
                    cell319.setVisibility(View.INVISIBLE);
                    cell320.setVisibility(View.INVISIBLE);
                    cell321.setVisibility(View.INVISIBLE);
                    cell322.setVisibility(View.INVISIBLE);
                    cell323.setVisibility(View.INVISIBLE);
                    cell324.setVisibility(View.INVISIBLE);
                    cell325.setVisibility(View.INVISIBLE);
                } else if (hintCount2 == 6000000) {
                    cell31.setVisibility(View.INVISIBLE);
                    cell32.setVisibility(View.INVISIBLE);
                    cell33.setVisibility(View.INVISIBLE);
                    cell34.setVisibility(View.INVISIBLE);
                    cell35.setVisibility(View.INVISIBLE);
                    cell36.setVisibility(View.VISIBLE);
                    cell37.setVisibility(View.INVISIBLE);
                    cell38.setVisibility(View.INVISIBLE);
                    cell39.setVisibility(View.INVISIBLE);
                    cell310.setVisibility(View.INVISIBLE);
                    cell311.setVisibility(View.INVISIBLE);
                    cell312.setVisibility(View.INVISIBLE);
                    cell313.setVisibility(View.INVISIBLE);
                    cell314.setVisibility(View.INVISIBLE);
                    cell315.setVisibility(View.INVISIBLE);
                    cell316.setVisibility(View.INVISIBLE);
                    cell317.setVisibility(View.INVISIBLE);
                    cell318.setVisibility(View.INVISIBLE);
                    cell319.setVisibility(View.INVISIBLE);
                    cell320.setVisibility(View.INVISIBLE);
                    cell321.setVisibility(View.INVISIBLE);
                    cell322.setVisibility(View.INVISIBLE);
                    cell323.setVisibility(View.INVISIBLE);
                    cell324.setVisibility(View.INVISIBLE);
                    cell325.setVisibility(View.INVISIBLE);
                } else if (hintCount2 == 7000000) {
                    cell31.setVisibility(View.INVISIBLE);
                    cell32.setVisibility(View.INVISIBLE);
                    cell33.setVisibility(View.INVISIBLE);
                    cell34.setVisibility(View.INVISIBLE);
                    cell35.setVisibility(View.INVISIBLE);
                    cell36.setVisibility(View.INVISIBLE);
                    cell37.setVisibility(View.VISIBLE);
                    cell38.setVisibility(View.INVISIBLE);
                    cell39.setVisibility(View.INVISIBLE);
                    cell310.setVisibility(View.INVISIBLE);
                    cell311.setVisibility(View.INVISIBLE);
                    cell312.setVisibility(View.INVISIBLE);
                    cell313.setVisibility(View.INVISIBLE);
                    cell314.setVisibility(View.INVISIBLE);
                    cell315.setVisibility(View.INVISIBLE);
                    cell316.setVisibility(View.INVISIBLE);
                    cell317.setVisibility(View.INVISIBLE);
                    cell318.setVisibility(View.INVISIBLE);
                    cell319.setVisibility(View.INVISIBLE);
                    cell320.setVisibility(View.INVISIBLE);
                    cell321.setVisibility(View.INVISIBLE);
                    cell322.setVisibility(View.INVISIBLE);
                    cell323.setVisibility(View.INVISIBLE);
                    cell324.setVisibility(View.INVISIBLE);
                    cell325.setVisibility(View.INVISIBLE);
                } else if (hintCount2 == 8000000) {
                    cell31.setVisibility(View.INVISIBLE);
                    cell32.setVisibility(View.INVISIBLE);
                    cell33.setVisibility(View.INVISIBLE);
                    cell34.setVisibility(View.INVISIBLE);
                    cell35.setVisibility(View.INVISIBLE);
                    cell36.setVisibility(View.INVISIBLE);
                    cell37.setVisibility(View.INVISIBLE);
                    cell38.setVisibility(View.VISIBLE);
                    cell39.setVisibility(View.INVISIBLE);
                    cell310.setVisibility(View.INVISIBLE);
                    cell311.setVisibility(View.INVISIBLE);
                    cell312.setVisibility(View.INVISIBLE);
                    cell313.setVisibility(View.INVISIBLE);
                    cell314.setVisibility(View.INVISIBLE);
                    cell315.setVisibility(View.INVISIBLE);
                    cell316.setVisibility(View.INVISIBLE);
                    cell317.setVisibility(View.INVISIBLE);
                    cell318.setVisibility(View.INVISIBLE);
                    cell319.setVisibility(View.INVISIBLE);
                    cell320.setVisibility(View.INVISIBLE);
                    cell321.setVisibility(View.INVISIBLE);
                    cell322.setVisibility(View.INVISIBLE);
                    cell323.setVisibility(View.INVISIBLE);
                    cell324.setVisibility(View.INVISIBLE);
                    cell325.setVisibility(View.INVISIBLE);
                } else if (hintCount2 == 9000000) {
                    cell31.setVisibility(View.INVISIBLE);
                    cell32.setVisibility(View.INVISIBLE);
                    cell33.setVisibility(View.INVISIBLE);
                    cell34.setVisibility(View.INVISIBLE);
                    cell35.setVisibility(View.INVISIBLE);
                    cell36.setVisibility(View.INVISIBLE);
                    cell37.setVisibility(View.INVISIBLE);
                    cell38.setVisibility(View.INVISIBLE);
                    cell39.setVisibility(View.VISIBLE);
                    cell310.setVisibility(View.INVISIBLE);
                    cell311.setVisibility(View.INVISIBLE);
                    cell312.setVisibility(View.INVISIBLE);
                    cell313.setVisibility(View.INVISIBLE);
                    cell314.setVisibility(View.INVISIBLE);
                    cell315.setVisibility(View.INVISIBLE);
                    cell316.setVisibility(View.INVISIBLE);
                    cell317.setVisibility(View.INVISIBLE);
                    cell318.setVisibility(View.INVISIBLE);
                    cell319.setVisibility(View.INVISIBLE);
                    cell320.setVisibility(View.INVISIBLE);
                    cell321.setVisibility(View.INVISIBLE);
                    cell322.setVisibility(View.INVISIBLE);
                    cell323.setVisibility(View.INVISIBLE);
                    cell324.setVisibility(View.INVISIBLE);
                    cell325.setVisibility(View.INVISIBLE);
                } else if (hintCount2 == 10000000) {
                    cell31.setVisibility(View.INVISIBLE);
                    cell32.setVisibility(View.INVISIBLE);
                    cell33.setVisibility(View.INVISIBLE);
                    cell34.setVisibility(View.INVISIBLE);
                    cell35.setVisibility(View.INVISIBLE);
                    cell36.setVisibility(View.INVISIBLE);
                    cell37.setVisibility(View.INVISIBLE);
                    cell38.setVisibility(View.INVISIBLE);
                    cell39.setVisibility(View.INVISIBLE);
                    cell310.setVisibility(View.VISIBLE);
                    cell311.setVisibility(View.INVISIBLE);
                    cell312.setVisibility(View.INVISIBLE);
                    cell313.setVisibility(View.INVISIBLE);
                    cell314.setVisibility(View.INVISIBLE);
                    cell315.setVisibility(View.INVISIBLE);
                    cell316.setVisibility(View.INVISIBLE);
                    cell317.setVisibility(View.INVISIBLE);
                    cell318.setVisibility(View.INVISIBLE);
                    cell319.setVisibility(View.INVISIBLE);
                    cell320.setVisibility(View.INVISIBLE);
                    cell321.setVisibility(View.INVISIBLE);
                    cell322.setVisibility(View.INVISIBLE);
                    cell323.setVisibility(View.INVISIBLE);
                    cell324.setVisibility(View.INVISIBLE);
                    cell325.setVisibility(View.INVISIBLE);
                } else if (hintCount2 == 11000000) {
                    cell31.setVisibility(View.INVISIBLE);
                    cell32.setVisibility(View.INVISIBLE);
                    cell33.setVisibility(View.INVISIBLE);
                    cell34.setVisibility(View.INVISIBLE);
                    cell35.setVisibility(View.INVISIBLE);
                    cell36.setVisibility(View.INVISIBLE);
                    cell37.setVisibility(View.INVISIBLE);
                    cell38.setVisibility(View.INVISIBLE);
                    cell39.setVisibility(View.INVISIBLE);
                    cell310.setVisibility(View.INVISIBLE);
                    cell311.setVisibility(View.VISIBLE);
                    cell312.setVisibility(View.INVISIBLE);
                    cell313.setVisibility(View.INVISIBLE);
                    cell314.setVisibility(View.INVISIBLE);
                    cell315.setVisibility(View.INVISIBLE);
                    cell316.setVisibility(View.INVISIBLE);
                    cell317.setVisibility(View.INVISIBLE);
                    cell318.setVisibility(View.INVISIBLE);
                    cell319.setVisibility(View.INVISIBLE);
                    cell320.setVisibility(View.INVISIBLE);
                    cell321.setVisibility(View.INVISIBLE);
                    cell322.setVisibility(View.INVISIBLE);
                    cell323.setVisibility(View.INVISIBLE);
                    cell324.setVisibility(View.INVISIBLE);
                    cell325.setVisibility(View.INVISIBLE);
                } else if (hintCount2 == 12000000) {
                    cell31.setVisibility(View.INVISIBLE);
                    cell32.setVisibility(View.INVISIBLE);
                    cell33.setVisibility(View.INVISIBLE);
                    cell34.setVisibility(View.INVISIBLE);
                    cell35.setVisibility(View.INVISIBLE);
                    cell36.setVisibility(View.INVISIBLE);
                    cell37.setVisibility(View.INVISIBLE);
                    cell38.setVisibility(View.INVISIBLE);
                    cell39.setVisibility(View.INVISIBLE);
                    cell310.setVisibility(View.INVISIBLE);
                    cell311.setVisibility(View.INVISIBLE);
                    cell312.setVisibility(View.VISIBLE);
                    cell313.setVisibility(View.INVISIBLE);
                    cell314.setVisibility(View.INVISIBLE);
                    cell315.setVisibility(View.INVISIBLE);
                    cell316.setVisibility(View.INVISIBLE);
                    cell317.setVisibility(View.INVISIBLE);
                    cell318.setVisibility(View.INVISIBLE);
                    cell319.setVisibility(View.INVISIBLE);
                    cell320.setVisibility(View.INVISIBLE);
                    cell321.setVisibility(View.INVISIBLE);
                    cell322.setVisibility(View.INVISIBLE);
                    cell323.setVisibility(View.INVISIBLE);
                    cell324.setVisibility(View.INVISIBLE);
                    cell325.setVisibility(View.INVISIBLE);
                } else if (hintCount2 == 13000000) {
                    cell31.setVisibility(View.INVISIBLE);
                    cell32.setVisibility(View.INVISIBLE);
                    cell33.setVisibility(View.INVISIBLE);
                    cell34.setVisibility(View.INVISIBLE);
                    cell35.setVisibility(View.INVISIBLE);
                    cell36.setVisibility(View.INVISIBLE);
                    cell37.setVisibility(View.INVISIBLE);
                    cell38.setVisibility(View.INVISIBLE);
                    cell39.setVisibility(View.INVISIBLE);
                    cell310.setVisibility(View.INVISIBLE);
                    cell311.setVisibility(View.INVISIBLE);
                    cell312.setVisibility(View.INVISIBLE);
                    cell313.setVisibility(View.VISIBLE);
                    cell314.setVisibility(View.INVISIBLE);
                    cell315.setVisibility(View.INVISIBLE);
                    cell316.setVisibility(View.INVISIBLE);
                    cell317.setVisibility(View.INVISIBLE);
                    cell318.setVisibility(View.INVISIBLE);
                    cell319.setVisibility(View.INVISIBLE);
                    cell320.setVisibility(View.INVISIBLE);
                    cell321.setVisibility(View.INVISIBLE);
                    cell322.setVisibility(View.INVISIBLE);
                    cell323.setVisibility(View.INVISIBLE);
                    cell324.setVisibility(View.INVISIBLE);
                    cell325.setVisibility(View.INVISIBLE);
                } else if (hintCount2 == 14000000) {
                    cell31.setVisibility(View.INVISIBLE);
                    cell32.setVisibility(View.INVISIBLE);
                    cell33.setVisibility(View.INVISIBLE);
                    cell34.setVisibility(View.INVISIBLE);
                    cell35.setVisibility(View.INVISIBLE);
                    cell36.setVisibility(View.INVISIBLE);
                    cell37.setVisibility(View.INVISIBLE);
                    cell38.setVisibility(View.INVISIBLE);
                    cell39.setVisibility(View.INVISIBLE);
                    cell310.setVisibility(View.INVISIBLE);
                    cell311.setVisibility(View.INVISIBLE);
                    cell312.setVisibility(View.INVISIBLE);
                    cell313.setVisibility(View.INVISIBLE);
                    cell314.setVisibility(View.VISIBLE);
                    cell315.setVisibility(View.INVISIBLE);
                    cell316.setVisibility(View.INVISIBLE);
                    cell317.setVisibility(View.INVISIBLE);
                    cell318.setVisibility(View.INVISIBLE);
                    cell319.setVisibility(View.INVISIBLE);
                    cell320.setVisibility(View.INVISIBLE);
                    cell321.setVisibility(View.INVISIBLE);
                    cell322.setVisibility(View.INVISIBLE);
                    cell323.setVisibility(View.INVISIBLE);
                    cell324.setVisibility(View.INVISIBLE);
                    cell325.setVisibility(View.INVISIBLE);
                } else if (hintCount2 == 15000000) {
                    cell31.setVisibility(View.INVISIBLE);
                    cell32.setVisibility(View.INVISIBLE);
                    cell33.setVisibility(View.INVISIBLE);
                    cell34.setVisibility(View.INVISIBLE);
                    cell35.setVisibility(View.INVISIBLE);
                    cell36.setVisibility(View.INVISIBLE);
                    cell37.setVisibility(View.INVISIBLE);
                    cell38.setVisibility(View.INVISIBLE);
                    cell39.setVisibility(View.INVISIBLE);
                    cell310.setVisibility(View.INVISIBLE);
                    cell311.setVisibility(View.INVISIBLE);
                    cell312.setVisibility(View.INVISIBLE);
                    cell313.setVisibility(View.INVISIBLE);
                    cell314.setVisibility(View.INVISIBLE);
                    cell315.setVisibility(View.VISIBLE);
                    cell316.setVisibility(View.INVISIBLE);
                    cell317.setVisibility(View.INVISIBLE);
                    cell318.setVisibility(View.INVISIBLE);
                    cell319.setVisibility(View.INVISIBLE);
                    cell320.setVisibility(View.INVISIBLE);
                    cell321.setVisibility(View.INVISIBLE);
                    cell322.setVisibility(View.INVISIBLE);
                    cell323.setVisibility(View.INVISIBLE);
                    cell324.setVisibility(View.INVISIBLE);
                    cell325.setVisibility(View.INVISIBLE);
                } else if (hintCount2 == 16000000) {
                    cell31.setVisibility(View.INVISIBLE);
                    cell32.setVisibility(View.INVISIBLE);
                    cell33.setVisibility(View.INVISIBLE);
                    cell34.setVisibility(View.INVISIBLE);
                    cell35.setVisibility(View.INVISIBLE);
                    cell36.setVisibility(View.INVISIBLE);
                    cell37.setVisibility(View.INVISIBLE);
                    cell38.setVisibility(View.INVISIBLE);
                    cell39.setVisibility(View.INVISIBLE);
                    cell310.setVisibility(View.INVISIBLE);
                    cell311.setVisibility(View.INVISIBLE);
                    cell312.setVisibility(View.INVISIBLE);
                    cell313.setVisibility(View.INVISIBLE);
                    cell314.setVisibility(View.INVISIBLE);
                    cell315.setVisibility(View.INVISIBLE);
                    cell316.setVisibility(View.VISIBLE);
                    cell317.setVisibility(View.INVISIBLE);
                    cell318.setVisibility(View.INVISIBLE);
                    cell319.setVisibility(View.INVISIBLE);
                    cell320.setVisibility(View.INVISIBLE);
                    cell321.setVisibility(View.INVISIBLE);
                    cell322.setVisibility(View.INVISIBLE);
                    cell323.setVisibility(View.INVISIBLE);
                    cell324.setVisibility(View.INVISIBLE);
                    cell325.setVisibility(View.INVISIBLE);
                } else if (hintCount2 == 17000000) {
                    cell31.setVisibility(View.INVISIBLE);
                    cell32.setVisibility(View.INVISIBLE);
                    cell33.setVisibility(View.INVISIBLE);
                    cell34.setVisibility(View.INVISIBLE);
                    cell35.setVisibility(View.INVISIBLE);
                    cell36.setVisibility(View.INVISIBLE);
                    cell37.setVisibility(View.INVISIBLE);
                    cell38.setVisibility(View.INVISIBLE);
                    cell39.setVisibility(View.INVISIBLE);
                    cell310.setVisibility(View.INVISIBLE);
                    cell311.setVisibility(View.INVISIBLE);
                    cell312.setVisibility(View.INVISIBLE);
                    cell313.setVisibility(View.INVISIBLE);
                    cell314.setVisibility(View.INVISIBLE);
                    cell315.setVisibility(View.INVISIBLE);
                    cell316.setVisibility(View.INVISIBLE);
                    cell317.setVisibility(View.VISIBLE);
                    cell318.setVisibility(View.INVISIBLE);
                    cell319.setVisibility(View.INVISIBLE);
                    cell320.setVisibility(View.INVISIBLE);
                    cell321.setVisibility(View.INVISIBLE);
                    cell322.setVisibility(View.INVISIBLE);
                    cell323.setVisibility(View.INVISIBLE);
                    cell324.setVisibility(View.INVISIBLE);
                    cell325.setVisibility(View.INVISIBLE);
                } else if (hintCount2 == 18000000) {
                    cell31.setVisibility(View.INVISIBLE);
                    cell32.setVisibility(View.INVISIBLE);
                    cell33.setVisibility(View.INVISIBLE);
                    cell34.setVisibility(View.INVISIBLE);
                    cell35.setVisibility(View.INVISIBLE);
                    cell36.setVisibility(View.INVISIBLE);
                    cell37.setVisibility(View.INVISIBLE);
                    cell38.setVisibility(View.INVISIBLE);
                    cell39.setVisibility(View.INVISIBLE);
                    cell310.setVisibility(View.INVISIBLE);
                    cell311.setVisibility(View.INVISIBLE);
                    cell312.setVisibility(View.INVISIBLE);
                    cell313.setVisibility(View.INVISIBLE);
                    cell314.setVisibility(View.INVISIBLE);
                    cell315.setVisibility(View.INVISIBLE);
                    cell316.setVisibility(View.INVISIBLE);
                    cell317.setVisibility(View.INVISIBLE);
                    cell318.setVisibility(View.VISIBLE);
                    cell319.setVisibility(View.INVISIBLE);
                    cell320.setVisibility(View.INVISIBLE);
                    cell321.setVisibility(View.INVISIBLE);
                    cell322.setVisibility(View.INVISIBLE);
                    cell323.setVisibility(View.INVISIBLE);
                    cell324.setVisibility(View.INVISIBLE);
                    cell325.setVisibility(View.INVISIBLE);
                } else if (hintCount2 == 19000000) {
                    cell31.setVisibility(View.INVISIBLE);
                    cell32.setVisibility(View.INVISIBLE);
                    cell33.setVisibility(View.INVISIBLE);
                    cell34.setVisibility(View.INVISIBLE);
                    cell35.setVisibility(View.INVISIBLE);
                    cell36.setVisibility(View.INVISIBLE);
                    cell37.setVisibility(View.INVISIBLE);
                    cell38.setVisibility(View.INVISIBLE);
                    cell39.setVisibility(View.INVISIBLE);
                    cell310.setVisibility(View.INVISIBLE);
                    cell311.setVisibility(View.INVISIBLE);
                    cell312.setVisibility(View.INVISIBLE);
                    cell313.setVisibility(View.INVISIBLE);
                    cell314.setVisibility(View.INVISIBLE);
                    cell315.setVisibility(View.INVISIBLE);
                    cell316.setVisibility(View.INVISIBLE);
                    cell317.setVisibility(View.INVISIBLE);
                    cell318.setVisibility(View.INVISIBLE);
                    cell319.setVisibility(View.VISIBLE);
                    cell320.setVisibility(View.INVISIBLE);
                    cell321.setVisibility(View.INVISIBLE);
                    cell322.setVisibility(View.INVISIBLE);
                    cell323.setVisibility(View.INVISIBLE);
                    cell324.setVisibility(View.INVISIBLE);
                    cell325.setVisibility(View.INVISIBLE);
                } else if (hintCount2 == 20000000) {
                    cell31.setVisibility(View.INVISIBLE);
                    cell32.setVisibility(View.INVISIBLE);
                    cell33.setVisibility(View.INVISIBLE);
                    cell34.setVisibility(View.INVISIBLE);
                    cell35.setVisibility(View.INVISIBLE);
                    cell36.setVisibility(View.INVISIBLE);
                    cell37.setVisibility(View.INVISIBLE);
                    cell38.setVisibility(View.INVISIBLE);
                    cell39.setVisibility(View.INVISIBLE);
                    cell310.setVisibility(View.INVISIBLE);
                    cell311.setVisibility(View.INVISIBLE);
                    cell312.setVisibility(View.INVISIBLE);
                    cell313.setVisibility(View.INVISIBLE);
                    cell314.setVisibility(View.INVISIBLE);
                    cell315.setVisibility(View.INVISIBLE);
                    cell316.setVisibility(View.INVISIBLE);
                    cell317.setVisibility(View.INVISIBLE);
                    cell318.setVisibility(View.INVISIBLE);
                    cell319.setVisibility(View.INVISIBLE);
                    cell320.setVisibility(View.VISIBLE);
                    cell321.setVisibility(View.INVISIBLE);
                    cell322.setVisibility(View.INVISIBLE);
                    cell323.setVisibility(View.INVISIBLE);
                    cell324.setVisibility(View.INVISIBLE);
                    cell325.setVisibility(View.INVISIBLE);
                } else if (hintCount2 == 21000000) {
                    cell31.setVisibility(View.INVISIBLE);
                    cell32.setVisibility(View.INVISIBLE);
                    cell33.setVisibility(View.INVISIBLE);
                    cell34.setVisibility(View.INVISIBLE);
                    cell35.setVisibility(View.INVISIBLE);
                    cell36.setVisibility(View.INVISIBLE);
                    cell37.setVisibility(View.INVISIBLE);
                    cell38.setVisibility(View.INVISIBLE);
                    cell39.setVisibility(View.INVISIBLE);
                    cell310.setVisibility(View.INVISIBLE);
                    cell311.setVisibility(View.INVISIBLE);
                    cell312.setVisibility(View.INVISIBLE);
                    cell313.setVisibility(View.INVISIBLE);
                    cell314.setVisibility(View.INVISIBLE);
                    cell315.setVisibility(View.INVISIBLE);
                    cell316.setVisibility(View.INVISIBLE);
                    cell317.setVisibility(View.INVISIBLE);
                    cell318.setVisibility(View.INVISIBLE);
                    cell319.setVisibility(View.INVISIBLE);
                    cell320.setVisibility(View.INVISIBLE);
                    cell321.setVisibility(View.VISIBLE);
                    cell322.setVisibility(View.INVISIBLE);
                    cell323.setVisibility(View.INVISIBLE);
                    cell324.setVisibility(View.INVISIBLE);
                    cell325.setVisibility(View.INVISIBLE);
                } else if (hintCount2 == 22000000) {
                    cell31.setVisibility(View.INVISIBLE);
                    cell32.setVisibility(View.INVISIBLE);
                    cell33.setVisibility(View.INVISIBLE);
                    cell34.setVisibility(View.INVISIBLE);
                    cell35.setVisibility(View.INVISIBLE);
                    cell36.setVisibility(View.INVISIBLE);
                    cell37.setVisibility(View.INVISIBLE);
                    cell38.setVisibility(View.INVISIBLE);
                    cell39.setVisibility(View.INVISIBLE);
                    cell310.setVisibility(View.INVISIBLE);
                    cell311.setVisibility(View.INVISIBLE);
                    cell312.setVisibility(View.INVISIBLE);
                    cell313.setVisibility(View.INVISIBLE);
                    cell314.setVisibility(View.INVISIBLE);
                    cell315.setVisibility(View.INVISIBLE);
                    cell316.setVisibility(View.INVISIBLE);
                    cell317.setVisibility(View.INVISIBLE);
                    cell318.setVisibility(View.INVISIBLE);
                    cell319.setVisibility(View.INVISIBLE);
                    cell320.setVisibility(View.INVISIBLE);
                    cell321.setVisibility(View.INVISIBLE);
                    cell322.setVisibility(View.VISIBLE);
                    cell323.setVisibility(View.INVISIBLE);
                    cell324.setVisibility(View.INVISIBLE);
                    cell325.setVisibility(View.INVISIBLE);
                } else if (hintCount2 == 23000000) {
                    cell31.setVisibility(View.INVISIBLE);
                    cell32.setVisibility(View.INVISIBLE);
                    cell33.setVisibility(View.INVISIBLE);
                    cell34.setVisibility(View.INVISIBLE);
                    cell35.setVisibility(View.INVISIBLE);
                    cell36.setVisibility(View.INVISIBLE);
                    cell37.setVisibility(View.INVISIBLE);
                    cell38.setVisibility(View.INVISIBLE);
                    cell39.setVisibility(View.INVISIBLE);
                    cell310.setVisibility(View.INVISIBLE);
                    cell311.setVisibility(View.INVISIBLE);
                    cell312.setVisibility(View.INVISIBLE);
                    cell313.setVisibility(View.INVISIBLE);
                    cell314.setVisibility(View.INVISIBLE);
                    cell315.setVisibility(View.INVISIBLE);
                    cell316.setVisibility(View.INVISIBLE);
                    cell317.setVisibility(View.INVISIBLE);
                    cell318.setVisibility(View.INVISIBLE);
                    cell319.setVisibility(View.INVISIBLE);
                    cell320.setVisibility(View.INVISIBLE);
                    cell321.setVisibility(View.INVISIBLE);
                    cell322.setVisibility(View.INVISIBLE);
                    cell323.setVisibility(View.VISIBLE);
                    cell324.setVisibility(View.INVISIBLE);
                    cell325.setVisibility(View.INVISIBLE);
                } else if (hintCount2 == 24000000) {
                    cell31.setVisibility(View.INVISIBLE);
                    cell32.setVisibility(View.INVISIBLE);
                    cell33.setVisibility(View.INVISIBLE);
                    cell34.setVisibility(View.INVISIBLE);
                    cell35.setVisibility(View.INVISIBLE);
                    cell36.setVisibility(View.INVISIBLE);
                    cell37.setVisibility(View.INVISIBLE);
                    cell38.setVisibility(View.INVISIBLE);
                    cell39.setVisibility(View.INVISIBLE);
                    cell310.setVisibility(View.INVISIBLE);
                    cell311.setVisibility(View.INVISIBLE);
                    cell312.setVisibility(View.INVISIBLE);
                    cell313.setVisibility(View.INVISIBLE);
                    cell314.setVisibility(View.INVISIBLE);
                    cell315.setVisibility(View.INVISIBLE);
                    cell316.setVisibility(View.INVISIBLE);
                    cell317.setVisibility(View.INVISIBLE);
                    cell318.setVisibility(View.INVISIBLE);
                    cell319.setVisibility(View.INVISIBLE);
                    cell320.setVisibility(View.INVISIBLE);
                    cell321.setVisibility(View.INVISIBLE);
                    cell322.setVisibility(View.INVISIBLE);
                    cell323.setVisibility(View.INVISIBLE);
                    cell324.setVisibility(View.VISIBLE);
                    cell325.setVisibility(View.INVISIBLE);
                } else if (hintCount2 == 25000000) {
                    // This is the last stage handled. Once hintCount2 passes 25000000, no branch
                    // matches and cell325 stays the visible marker while the text keeps counting
                    // up. Adding a stage needs both a new field and a new branch here.
                    cell31.setVisibility(View.INVISIBLE);
                    cell32.setVisibility(View.INVISIBLE);
                    cell33.setVisibility(View.INVISIBLE);
                    cell34.setVisibility(View.INVISIBLE);
                    cell35.setVisibility(View.INVISIBLE);
                    cell36.setVisibility(View.INVISIBLE);
                    cell37.setVisibility(View.INVISIBLE);
                    cell38.setVisibility(View.INVISIBLE);
                    cell39.setVisibility(View.INVISIBLE);
                    cell310.setVisibility(View.INVISIBLE);
                    cell311.setVisibility(View.INVISIBLE);
                    cell312.setVisibility(View.INVISIBLE);
                    cell313.setVisibility(View.INVISIBLE);
                    cell314.setVisibility(View.INVISIBLE);
                    cell315.setVisibility(View.INVISIBLE);
                    cell316.setVisibility(View.INVISIBLE);
                    cell317.setVisibility(View.INVISIBLE);
                    cell318.setVisibility(View.INVISIBLE);
                    cell319.setVisibility(View.INVISIBLE);
                    cell320.setVisibility(View.INVISIBLE);
                    cell321.setVisibility(View.INVISIBLE);
                    cell322.setVisibility(View.INVISIBLE);
                    cell323.setVisibility(View.INVISIBLE);
                    cell324.setVisibility(View.INVISIBLE);
                    cell325.setVisibility(View.VISIBLE);
                }

            }
        }
    }

}
