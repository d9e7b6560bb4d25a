package com.fenvavik.jarvis.moneydrop;

import android.app.Activity;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Activity that counts a money amount down in steps of one million and shows one of 24 money boxes
 * for the amount left. updateCountdown reads amountText1, baseImage and the boxes without null
 * checks, so these fields must be assigned before any call made while firstValue is above zero.
 */
public class L7AnswerQues extends Activity implements View.OnClickListener,
		MediaPlayer.OnPreparedListener, View.OnLongClickListener, View.OnTouchListener,
		AnswerCallback {

	// declaring the textView class variables
	public TextView amountText1;
	// declaring the imageView class variables (the money boxes, then the base image)
	public ImageView gridTile11, gridTile12, gridTile13, gridTile14, gridTile15,
			gridTile16, gridTile17, gridTile18, gridTile19, gridTile110,
			gridTile111, gridTile112, gridTile113, gridTile114, gridTile115,
			gridTile116, gridTile117, gridTile118, gridTile119, gridTile120,
			gridTile121, gridTile122, gridTile123, gridTile124, baseImage;
	// declaring the class specific variables.
	public int firstValue, bonusAmount;
	/**
	 * Must hold a decimal int string whenever updateCountdown runs, because Integer.parseInt
	 * throws NumberFormatException on null, on non-numeric text and on numbers outside the int
	 * range. The parsed value is discarded, so its size has no effect on the countdown.
	 */
	public String targetAmount;

	/**
	 * Takes one million off firstValue per call and shows the single money box for what is left.
	 * The parse of targetAmount runs first, so a null or non-numeric target throws before
	 * firstValue or any view changes, even when the count is already at zero. Once firstValue is
	 * zero or below, a call does nothing beyond that parse. Because firstValue must be above zero,
	 * the subtraction cannot wrap: the lowest result is -999,999. The label is set before the box
	 * lookup, so it shows the new amount even when no box matches. Only exact multiples of one
	 * million from 0 to 24,000,000 change the boxes. A start of 2,500,000 goes to 1,500,000, then
	 * 500,000, then -500,000, and no box or base image is ever changed. The first amount that
	 * matches a step hides the base image, and nothing in this method shows it again. It touches
	 * views, so Android requires it to run on the UI thread.
	 */
	public final void updateCountdown() {
		// throws if the target amount is not a number; the value itself is not used
		Integer.parseInt(targetAmount);
		// count down by one million while there is money left
		if (firstValue > 0) {
			// update the current amount
			firstValue = firstValue - 1000000;
			// print the amount
			amountText1.setText(Integer.toString(firstValue));

			// show only the MONEY BOX that matches the current amount
			if (firstValue == 24000000) {
				// Each step writes all 24 boxes, not only the new one. That hides the box from the
				// previous step without tracking which one it was, and a count set directly to any
				// step still ends with exactly one box showing. A box added later must be set in
				// every step, or it can stay visible from an earlier one. INVISIBLE keeps each
				// box's layout space, so hiding boxes does not move the one left showing.
				gridTile11.setVisibility(View.INVISIBLE);
				gridTile12.setVisibility(View.INVISIBLE);
				gridTile13.setVisibility(View.INVISIBLE);
				gridTile14.setVisibility(View.INVISIBLE);
				gridTile15.setVisibility(View.INVISIBLE);
				gridTile16.setVisibility(View.INVISIBLE);
				gridTile17.setVisibility(View.INVISIBLE);
				gridTile18.setVisibility(View.INVISIBLE);
				gridTile19.setVisibility(View.INVISIBLE);
				gridTile110.setVisibility(View.INVISIBLE);
				gridTile111.setVisibility(View.INVISIBLE);
				gridTile112.setVisibility(View.INVISIBLE);
				gridTile113.setVisibility(View.INVISIBLE);
				gridTile114.setVisibility(View.INVISIBLE);
				gridTile115.setVisibility(View.INVISIBLE);
				gridTile116.setVisibility(View.INVISIBLE);
				gridTile117.setVisibility(View.INVISIBLE);
				gridTile118.setVisibility(View.INVISIBLE);
				gridTile119.setVisibility(View.INVISIBLE);
				gridTile120.setVisibility(View.INVISIBLE);
				gridTile121.setVisibility(View.INVISIBLE);
				gridTile122.setVisibility(View.INVISIBLE);
				gridTile123.setVisibility(View.INVISIBLE);
				// The visible box follows the millions left after the decrement. A count starting
				// at 25,000,000 reaches this step on its first call and shows gridTile124. A start
				// above 25,000,000 leaves the boxes and the base image untouched until the count
				// falls to 24,000,000.
				gridTile124.setVisibility(View.VISIBLE);
			} else if (firstValue == 23000000) {
				gridTile11.setVisibility(View.INVISIBLE);
				gridTile12.setVisibility(View.INVISIBLE);
				gridTile13.setVisibility(View.INVISIBLE);
				gridTile14.setVisibility(View.INVISIBLE);
				gridTile15.setVisibility(View.INVISIBLE);
				gridTile16.setVisibility(View.INVISIBLE);
				gridTile17.setVisibility(View.INVISIBLE);
				gridTile18.setVisibility(View.INVISIBLE);
				gridTile19.setVisibility(View.INVISIBLE);
				gridTile110.setVisibility(View.INVISIBLE);
				gridTile111.setVisibility(View.INVISIBLE);
				gridTile112.setVisibility(View.INVISIBLE);
				gridTile113.setVisibility(View.INVISIBLE);
				gridTile114.setVisibility(View.INVISIBLE);
				gridTile115.setVisibility(View.INVISIBLE);
				gridTile116.setVisibility(View.INVISIBLE);
				gridTile117.setVisibility(View.INVISIBLE);
				gridTile118.setVisibility(View.INVISIBLE);
				gridTile119.setVisibility(View.INVISIBLE);
				gridTile120.setVisibility(View.INVISIBLE);
				gridTile121.setVisibility(View.INVISIBLE);
				gridTile122.setVisibility(View.INVISIBLE);
				// One step lower moves the visible box down by one tile. At 23,000,000 this step
				// shows gridTile123 and hides gridTile124, which was showing after the previous
				// call.
				gridTile123.setVisibility(View.VISIBLE);
				gridTile124.setVisibility(View.INVISIBLE);
			} else if (firstValue == 22000000) {
				gridTile11.setVisibility(View.INVISIBLE);
				gridTile12.setVisibility(View.INVISIBLE);
				gridTile13.setVisibility(View.INVISIBLE);
				gridTile14.setVisibility(View.INVISIBLE);
				gridTile15.setVisibility(View.INVISIBLE);
				gridTile16.setVisibility(View.INVISIBLE);
				gridTile17.setVisibility(View.INVISIBLE);
				gridTile18.setVisibility(View.INVISIBLE);
				gridTile19.setVisibility(View.INVISIBLE);
				gridTile110.setVisibility(View.INVISIBLE);
				gridTile111.setVisibility(View.INVISIBLE);
				gridTile112.setVisibility(View.INVISIBLE);
				gridTile113.setVisibility(View.INVISIBLE);
				gridTile114.setVisibility(View.INVISIBLE);
				gridTile115.setVisibility(View.INVISIBLE);
				gridTile116.setVisibility(View.INVISIBLE);
				gridTile117.setVisibility(View.INVISIBLE);
				gridTile118.setVisibility(View.INVISIBLE);
				gridTile119.setVisibility(View.INVISIBLE);
				gridTile120.setVisibility(View.INVISIBLE);
				gridTile121.setVisibility(View.INVISIBLE);
				gridTile122.setVisibility(View.VISIBLE);
				gridTile123.setVisibility(View.INVISIBLE);
				gridTile124.setVisibility(View.INVISIBLE);
			} else if (firstValue == 21000000) {
				gridTile11.setVisibility(View.INVISIBLE);
				gridTile12.setVisibility(View.INVISIBLE);
				gridTile13.setVisibility(View.INVISIBLE);
				gridTile14.setVisibility(View.INVISIBLE);
				gridTile15.setVisibility(View.INVISIBLE);
				gridTile16.setVisibility(View.INVISIBLE);
				gridTile17.setVisibility(View.INVISIBLE);
				gridTile18.setVisibility(View.INVISIBLE);
				gridTile19.setVisibility(View.INVISIBLE);
				gridTile110.setVisibility(View.INVISIBLE);
				gridTile111.setVisibility(View.INVISIBLE);
				gridTile112.setVisibility(View.INVISIBLE);
				gridTile113.setVisibility(View.INVISIBLE);
				gridTile114.setVisibility(View.INVISIBLE);
				gridTile115.setVisibility(View.INVISIBLE);
				gridTile116.setVisibility(View.INVISIBLE);
				gridTile117.setVisibility(View.INVISIBLE);
				gridTile118.setVisibility(View.INVISIBLE);
				gridTile119.setVisibility(View.INVISIBLE);
				gridTile120.setVisibility(View.INVISIBLE);
				gridTile121.setVisibility(View.VISIBLE);
				gridTile122.setVisibility(View.INVISIBLE);
				gridTile123.setVisibility(View.INVISIBLE);
				gridTile124.setVisibility(View.INVISIBLE);
			}

			else if (firstValue == 20000000) {
				gridTile11.setVisibility(View.INVISIBLE);
				gridTile12.setVisibility(View.INVISIBLE);
				gridTile13.setVisibility(View.INVISIBLE);
				gridTile14.setVisibility(View.INVISIBLE);
				gridTile15.setVisibility(View.INVISIBLE);
				gridTile16.setVisibility(View.INVISIBLE);
				gridTile17.setVisibility(View.INVISIBLE);
				gridTile18.setVisibility(View.INVISIBLE);
				gridTile19.setVisibility(View.INVISIBLE);
				gridTile110.setVisibility(View.INVISIBLE);
				gridTile111.setVisibility(View.INVISIBLE);
				gridTile112.setVisibility(View.INVISIBLE);
				gridTile113.setVisibility(View.INVISIBLE);
				gridTile114.setVisibility(View.INVISIBLE);
				gridTile115.setVisibility(View.INVISIBLE);
				gridTile116.setVisibility(View.INVISIBLE);
				gridTile117.setVisibility(View.INVISIBLE);
				gridTile118.setVisibility(View.INVISIBLE);
				gridTile119.setVisibility(View.INVISIBLE);
				gridTile120.setVisibility(View.VISIBLE);
				gridTile121.setVisibility(View.INVISIBLE);
				gridTile122.setVisibility(View.INVISIBLE);
				gridTile123.setVisibility(View.INVISIBLE);
				gridTile124.setVisibility(View.INVISIBLE);
			}

			else if (firstValue == 19000000) {
				gridTile11.setVisibility(View.INVISIBLE);
				gridTile12.setVisibility(View.INVISIBLE);
				gridTile13.setVisibility(View.INVISIBLE);
				gridTile14.setVisibility(View.INVISIBLE);
				gridTile15.setVisibility(View.INVISIBLE);
				gridTile16.setVisibility(View.INVISIBLE);
				gridTile17.setVisibility(View.INVISIBLE);
				gridTile18.setVisibility(View.INVISIBLE);
				gridTile19.setVisibility(View.INVISIBLE);
				gridTile110.setVisibility(View.INVISIBLE);
				gridTile111.setVisibility(View.INVISIBLE);
				gridTile112.setVisibility(View.INVISIBLE);
				gridTile113.setVisibility(View.INVISIBLE);
				gridTile114.setVisibility(View.INVISIBLE);
				gridTile115.setVisibility(View.INVISIBLE);
				gridTile116.setVisibility(View.INVISIBLE);
				gridTile117.setVisibility(View.INVISIBLE);
				gridTile118.setVisibility(View.INVISIBLE);
				gridTile119.setVisibility(View.VISIBLE);
				gridTile120.setVisibility(View.INVISIBLE);
				gridTile121.setVisibility(View.INVISIBLE);
				gridTile122.setVisibility(View.INVISIBLE);
				gridTile123.setVisibility(View.INVISIBLE);
				gridTile124.setVisibility(View.INVISIBLE);
			}

			else if (firstValue == 18000000) {
				gridTile11.setVisibility(View.INVISIBLE);
				gridTile12.setVisibility(View.INVISIBLE);
				gridTile13.setVisibility(View.INVISIBLE);
				gridTile14.setVisibility(View.INVISIBLE);
				gridTile15.setVisibility(View.INVISIBLE);
				gridTile16.setVisibility(View.INVISIBLE);
				gridTile17.setVisibility(View.INVISIBLE);
				gridTile18.setVisibility(View.INVISIBLE);
				gridTile19.setVisibility(View.INVISIBLE);
				gridTile110.setVisibility(View.INVISIBLE);
				gridTile111.setVisibility(View.INVISIBLE);
				gridTile112.setVisibility(View.INVISIBLE);
				gridTile113.setVisibility(View.INVISIBLE);
				gridTile114.setVisibility(View.INVISIBLE);
				gridTile115.setVisibility(View.INVISIBLE);
				gridTile116.setVisibility(View.INVISIBLE);
				gridTile117.setVisibility(View.INVISIBLE);
				gridTile118.setVisibility(View.VISIBLE);
				gridTile119.setVisibility(View.INVISIBLE);
				gridTile120.setVisibility(View.INVISIBLE);
				gridTile121.setVisibility(View.INVISIBLE);
				gridTile122.setVisibility(View.INVISIBLE);
				gridTile123.setVisibility(View.INVISIBLE);
				gridTile124.setVisibility(View.INVISIBLE);
			}

			else if (firstValue == 17000000) {
				gridTile11.setVisibility(View.INVISIBLE);
				gridTile12.setVisibility(View.INVISIBLE);
				gridTile13.setVisibility(View.INVISIBLE);
				gridTile14.setVisibility(View.INVISIBLE);
				gridTile15.setVisibility(View.INVISIBLE);
				gridTile16.setVisibility(View.INVISIBLE);
				gridTile17.setVisibility(View.INVISIBLE);
				gridTile18.setVisibility(View.INVISIBLE);
				gridTile19.setVisibility(View.INVISIBLE);
				gridTile110.setVisibility(View.INVISIBLE);
				gridTile111.setVisibility(View.INVISIBLE);
				gridTile112.setVisibility(View.INVISIBLE);
				gridTile113.setVisibility(View.INVISIBLE);
				gridTile114.setVisibility(View.INVISIBLE);
				gridTile115.setVisibility(View.INVISIBLE);
				gridTile116.setVisibility(View.INVISIBLE);
				gridTile117.setVisibility(View.VISIBLE);
				gridTile118.setVisibility(View.INVISIBLE);
				gridTile119.setVisibility(View.INVISIBLE);
				gridTile120.setVisibility(View.INVISIBLE);
				gridTile121.setVisibility(View.INVISIBLE);
				gridTile122.setVisibility(View.INVISIBLE);
				gridTile123.setVisibility(View.INVISIBLE);
				gridTile124.setVisibility(View.INVISIBLE);
			}

			else if (firstValue == 16000000) {
				gridTile11.setVisibility(View.INVISIBLE);
				gridTile12.setVisibility(View.INVISIBLE);
				gridTile13.setVisibility(View.INVISIBLE);
				gridTile14.setVisibility(View.INVISIBLE);
				gridTile15.setVisibility(View.INVISIBLE);
				gridTile16.setVisibility(View.INVISIBLE);
				gridTile17.setVisibility(View.INVISIBLE);
				gridTile18.setVisibility(View.INVISIBLE);
				gridTile19.setVisibility(View.INVISIBLE);
				gridTile110.setVisibility(View.INVISIBLE);
				gridTile111.setVisibility(View.INVISIBLE);
				gridTile112.setVisibility(View.INVISIBLE);
				gridTile113.setVisibility(View.INVISIBLE);
				gridTile114.setVisibility(View.INVISIBLE);
				gridTile115.setVisibility(View.INVISIBLE);
				gridTile116.setVisibility(View.VISIBLE);
				gridTile117.setVisibility(View.INVISIBLE);
				gridTile118.setVisibility(View.INVISIBLE);
				gridTile119.setVisibility(View.INVISIBLE);
				gridTile120.setVisibility(View.INVISIBLE);
				gridTile121.setVisibility(View.INVISIBLE);
				gridTile122.setVisibility(View.INVISIBLE);
				gridTile123.setVisibility(View.INVISIBLE);
				gridTile124.setVisibility(View.INVISIBLE);
			}

			else if (firstValue == 15000000) {
				gridTile11.setVisibility(View.INVISIBLE);
				gridTile12.setVisibility(View.INVISIBLE);
				gridTile13.setVisibility(View.INVISIBLE);
				gridTile14.setVisibility(View.INVISIBLE);
				gridTile15.setVisibility(View.INVISIBLE);
				gridTile16.setVisibility(View.INVISIBLE);
				gridTile17.setVisibility(View.INVISIBLE);
				gridTile18.setVisibility(View.INVISIBLE);
				gridTile19.setVisibility(View.INVISIBLE);
				gridTile110.setVisibility(View.INVISIBLE);
				gridTile111.setVisibility(View.INVISIBLE);
				gridTile112.setVisibility(View.INVISIBLE);
				gridTile113.setVisibility(View.INVISIBLE);
				gridTile114.setVisibility(View.INVISIBLE);
				gridTile115.setVisibility(View.VISIBLE);
				gridTile116.setVisibility(View.INVISIBLE);
				gridTile117.setVisibility(View.INVISIBLE);
				gridTile118.setVisibility(View.INVISIBLE);
				gridTile119.setVisibility(View.INVISIBLE);
				gridTile120.setVisibility(View.INVISIBLE);
				gridTile121.setVisibility(View.INVISIBLE);
				gridTile122.setVisibility(View.INVISIBLE);
				gridTile123.setVisibility(View.INVISIBLE);
				gridTile124.setVisibility(View.INVISIBLE);
			}

			else if (firstValue == 14000000) {
				gridTile11.setVisibility(View.INVISIBLE);
				gridTile12.setVisibility(View.INVISIBLE);
				gridTile13.setVisibility(View.INVISIBLE);
				gridTile14.setVisibility(View.INVISIBLE);
				gridTile15.setVisibility(View.INVISIBLE);
				gridTile16.setVisibility(View.INVISIBLE);
				gridTile17.setVisibility(View.INVISIBLE);
				gridTile18.setVisibility(View.INVISIBLE);
				gridTile19.setVisibility(View.INVISIBLE);
				gridTile110.setVisibility(View.INVISIBLE);
				gridTile111.setVisibility(View.INVISIBLE);
				gridTile112.setVisibility(View.INVISIBLE);
				gridTile113.setVisibility(View.INVISIBLE);
				gridTile114.setVisibility(View.VISIBLE);
				gridTile115.setVisibility(View.INVISIBLE);
				gridTile116.setVisibility(View.INVISIBLE);
				gridTile117.setVisibility(View.INVISIBLE);
				gridTile118.setVisibility(View.INVISIBLE);
				gridTile119.setVisibility(View.INVISIBLE);
				gridTile120.setVisibility(View.INVISIBLE);
				gridTile121.setVisibility(View.INVISIBLE);
				gridTile122.setVisibility(View.INVISIBLE);
				gridTile123.setVisibility(View.INVISIBLE);
				gridTile124.setVisibility(View.INVISIBLE);
			}

			else if (firstValue == 13000000) {
				gridTile11.setVisibility(View.INVISIBLE);
				gridTile12.setVisibility(View.INVISIBLE);
				gridTile13.setVisibility(View.INVISIBLE);
				gridTile14.setVisibility(View.INVISIBLE);
				gridTile15.setVisibility(View.INVISIBLE);
				gridTile16.setVisibility(View.INVISIBLE);
				gridTile17.setVisibility(View.INVISIBLE);
				gridTile18.setVisibility(View.INVISIBLE);
				gridTile19.setVisibility(View.INVISIBLE);
				gridTile110.setVisibility(View.INVISIBLE);
				gridTile111.setVisibility(View.INVISIBLE);
				gridTile112.setVisibility(View.INVISIBLE);
				gridTile113.setVisibility(View.VISIBLE);
				gridTile114.setVisibility(View.INVISIBLE);
				gridTile115.setVisibility(View.INVISIBLE);
				gridTile116.setVisibility(View.INVISIBLE);
				gridTile117.setVisibility(View.INVISIBLE);
				gridTile118.setVisibility(View.INVISIBLE);
				gridTile119.setVisibility(View.INVISIBLE);
				gridTile120.setVisibility(View.INVISIBLE);
				gridTile121.setVisibility(View.INVISIBLE);
				gridTile122.setVisibility(View.INVISIBLE);
				gridTile123.setVisibility(View.INVISIBLE);
				gridTile124.setVisibility(View.INVISIBLE);
			}

			else if (firstValue == 12000000) {
				gridTile11.setVisibility(View.INVISIBLE);
				gridTile12.setVisibility(View.INVISIBLE);
				gridTile13.setVisibility(View.INVISIBLE);
				gridTile14.setVisibility(View.INVISIBLE);
				gridTile15.setVisibility(View.INVISIBLE);
				gridTile16.setVisibility(View.INVISIBLE);
				gridTile17.setVisibility(View.INVISIBLE);
				gridTile18.setVisibility(View.INVISIBLE);
				gridTile19.setVisibility(View.INVISIBLE);
				gridTile110.setVisibility(View.INVISIBLE);
				gridTile111.setVisibility(View.INVISIBLE);
				gridTile112.setVisibility(View.VISIBLE);
				gridTile113.setVisibility(View.INVISIBLE);
				gridTile114.setVisibility(View.INVISIBLE);
				gridTile115.setVisibility(View.INVISIBLE);
				gridTile116.setVisibility(View.INVISIBLE);
				gridTile117.setVisibility(View.INVISIBLE);
				gridTile118.setVisibility(View.INVISIBLE);
				gridTile119.setVisibility(View.INVISIBLE);
				gridTile120.setVisibility(View.INVISIBLE);
				gridTile121.setVisibility(View.INVISIBLE);
				gridTile122.setVisibility(View.INVISIBLE);
				gridTile123.setVisibility(View.INVISIBLE);
				gridTile124.setVisibility(View.INVISIBLE);
			}

			else if (firstValue == 11000000) {
				gridTile11.setVisibility(View.INVISIBLE);
				gridTile12.setVisibility(View.INVISIBLE);
				gridTile13.setVisibility(View.INVISIBLE);
				gridTile14.setVisibility(View.INVISIBLE);
				gridTile15.setVisibility(View.INVISIBLE);
				gridTile16.setVisibility(View.INVISIBLE);
				gridTile17.setVisibility(View.INVISIBLE);
				gridTile18.setVisibility(View.INVISIBLE);
				gridTile19.setVisibility(View.INVISIBLE);
				gridTile110.setVisibility(View.INVISIBLE);
				gridTile111.setVisibility(View.VISIBLE);
				gridTile112.setVisibility(View.INVISIBLE);
				gridTile113.setVisibility(View.INVISIBLE);
				gridTile114.setVisibility(View.INVISIBLE);
				gridTile115.setVisibility(View.INVISIBLE);
				gridTile116.setVisibility(View.INVISIBLE);
				gridTile117.setVisibility(View.INVISIBLE);
				gridTile118.setVisibility(View.INVISIBLE);
				gridTile119.setVisibility(View.INVISIBLE);
				gridTile120.setVisibility(View.INVISIBLE);
				gridTile121.setVisibility(View.INVISIBLE);
				gridTile122.setVisibility(View.INVISIBLE);
				gridTile123.setVisibility(View.INVISIBLE);
				gridTile124.setVisibility(View.INVISIBLE);
			}

			else if (firstValue == 10000000) {
				gridTile11.setVisibility(View.INVISIBLE);
				gridTile12.setVisibility(View.INVISIBLE);
				gridTile13.setVisibility(View.INVISIBLE);
				gridTile14.setVisibility(View.INVISIBLE);
				gridTile15.setVisibility(View.INVISIBLE);
				gridTile16.setVisibility(View.INVISIBLE);
				gridTile17.setVisibility(View.INVISIBLE);
				gridTile18.setVisibility(View.INVISIBLE);
				gridTile19.setVisibility(View.INVISIBLE);
				// Ten million shows gridTile110. The number after the leading 1 is not
				// zero-padded, so gridTile110 is the step after gridTile19 in this sequence, while
				// gridTile11 belongs to 1,000,000.
				gridTile110.setVisibility(View.VISIBLE);
				gridTile111.setVisibility(View.INVISIBLE);
				gridTile112.setVisibility(View.INVISIBLE);
				gridTile113.setVisibility(View.INVISIBLE);
				gridTile114.setVisibility(View.INVISIBLE);
				gridTile115.setVisibility(View.INVISIBLE);
				gridTile116.setVisibility(View.INVISIBLE);
				gridTile117.setVisibility(View.INVISIBLE);
				gridTile118.setVisibility(View.INVISIBLE);
				gridTile119.setVisibility(View.INVISIBLE);
				gridTile120.setVisibility(View.INVISIBLE);
				gridTile121.setVisibility(View.INVISIBLE);
				gridTile122.setVisibility(View.INVISIBLE);
				gridTile123.setVisibility(View.INVISIBLE);
				gridTile124.setVisibility(View.INVISIBLE);
			}

			else if (firstValue == 9000000) {
				gridTile11.setVisibility(View.INVISIBLE);
				gridTile12.setVisibility(View.INVISIBLE);
				gridTile13.setVisibility(View.INVISIBLE);
				gridTile14.setVisibility(View.INVISIBLE);
				gridTile15.setVisibility(View.INVISIBLE);
				gridTile16.setVisibility(View.INVISIBLE);
				gridTile17.setVisibility(View.INVISIBLE);
				gridTile18.setVisibility(View.INVISIBLE);
				gridTile19.setVisibility(View.VISIBLE);
				gridTile110.setVisibility(View.INVISIBLE);
				gridTile111.setVisibility(View.INVISIBLE);
				gridTile112.setVisibility(View.INVISIBLE);
				gridTile113.setVisibility(View.INVISIBLE);
				gridTile114.setVisibility(View.INVISIBLE);
				gridTile115.setVisibility(View.INVISIBLE);
				gridTile116.setVisibility(View.INVISIBLE);
				gridTile117.setVisibility(View.INVISIBLE);
				gridTile118.setVisibility(View.INVISIBLE);
				gridTile119.setVisibility(View.INVISIBLE);
				gridTile120.setVisibility(View.INVISIBLE);
				gridTile121.setVisibility(View.INVISIBLE);
				gridTile122.setVisibility(View.INVISIBLE);
				gridTile123.setVisibility(View.INVISIBLE);
				gridTile124.setVisibility(View.INVISIBLE);
			}

			else if (firstValue == 8000000) {
				gridTile11.setVisibility(View.INVISIBLE);
				gridTile12.setVisibility(View.INVISIBLE);
				gridTile13.setVisibility(View.INVISIBLE);
				gridTile14.setVisibility(View.INVISIBLE);
				gridTile15.setVisibility(View.INVISIBLE);
				gridTile16.setVisibility(View.INVISIBLE);
				gridTile17.setVisibility(View.INVISIBLE);
				gridTile18.setVisibility(View.VISIBLE);
				gridTile19.setVisibility(View.INVISIBLE);
				gridTile110.setVisibility(View.INVISIBLE);
				gridTile111.setVisibility(View.INVISIBLE);
				gridTile112.setVisibility(View.INVISIBLE);
				gridTile113.setVisibility(View.INVISIBLE);
				gridTile114.setVisibility(View.INVISIBLE);
				gridTile115.setVisibility(View.INVISIBLE);
				gridTile116.setVisibility(View.INVISIBLE);
				gridTile117.setVisibility(View.INVISIBLE);
				gridTile118.setVisibility(View.INVISIBLE);
				gridTile119.setVisibility(View.INVISIBLE);
				gridTile120.setVisibility(View.INVISIBLE);
				gridTile121.setVisibility(View.INVISIBLE);
				gridTile122.setVisibility(View.INVISIBLE);
				gridTile123.setVisibility(View.INVISIBLE);
				gridTile124.setVisibility(View.INVISIBLE);
			}

			else if (firstValue == 7000000) {
				gridTile11.setVisibility(View.INVISIBLE);
				gridTile12.setVisibility(View.INVISIBLE);
				gridTile13.setVisibility(View.INVISIBLE);
				gridTile14.setVisibility(View.INVISIBLE);
				gridTile15.setVisibility(View.INVISIBLE);
				gridTile16.setVisibility(View.INVISIBLE);
				gridTile17.setVisibility(View.VISIBLE);
				gridTile18.setVisibility(View.INVISIBLE);
				gridTile19.setVisibility(View.INVISIBLE);
				gridTile110.setVisibility(View.INVISIBLE);
				gridTile111.setVisibility(View.INVISIBLE);
				gridTile112.setVisibility(View.INVISIBLE);
				gridTile113.setVisibility(View.INVISIBLE);
				gridTile114.setVisibility(View.INVISIBLE);
				gridTile115.setVisibility(View.INVISIBLE);
				gridTile116.setVisibility(View.INVISIBLE);
				gridTile117.setVisibility(View.INVISIBLE);
				gridTile118.setVisibility(View.INVISIBLE);
				gridTile119.setVisibility(View.INVISIBLE);
				gridTile120.setVisibility(View.INVISIBLE);
				gridTile121.setVisibility(View.INVISIBLE);
				gridTile122.setVisibility(View.INVISIBLE);
				gridTile123.setVisibility(View.INVISIBLE);
				gridTile124.setVisibility(View.INVISIBLE);
			}

			else if (firstValue == 6000000) {
				gridTile11.setVisibility(View.INVISIBLE);
				gridTile12.setVisibility(View.INVISIBLE);
				gridTile13.setVisibility(View.INVISIBLE);
				gridTile14.setVisibility(View.INVISIBLE);
				gridTile15.setVisibility(View.INVISIBLE);
				gridTile16.setVisibility(View.VISIBLE);
				gridTile17.setVisibility(View.INVISIBLE);
				gridTile18.setVisibility(View.INVISIBLE);
				gridTile19.setVisibility(View.INVISIBLE);
				gridTile110.setVisibility(View.INVISIBLE);
				gridTile111.setVisibility(View.INVISIBLE);
				gridTile112.setVisibility(View.INVISIBLE);
				gridTile113.setVisibility(View.INVISIBLE);
				gridTile114.setVisibility(View.INVISIBLE);
				gridTile115.setVisibility(View.INVISIBLE);
				gridTile116.setVisibility(View.INVISIBLE);
				gridTile117.setVisibility(View.INVISIBLE);
				gridTile118.setVisibility(View.INVISIBLE);
				gridTile119.setVisibility(View.INVISIBLE);
				gridTile120.setVisibility(View.INVISIBLE);
				gridTile121.setVisibility(View.INVISIBLE);
				gridTile122.setVisibility(View.INVISIBLE);
				gridTile123.setVisibility(View.INVISIBLE);
				gridTile124.setVisibility(View.INVISIBLE);
			}

			else if (firstValue == 5000000) {
				gridTile11.setVisibility(View.INVISIBLE);
				gridTile12.setVisibility(View.INVISIBLE);
				gridTile13.setVisibility(View.INVISIBLE);
				gridTile14.setVisibility(View.INVISIBLE);
				gridTile15.setVisibility(View.VISIBLE);
				gridTile16.setVisibility(View.INVISIBLE);
				gridTile17.setVisibility(View.INVISIBLE);
				gridTile18.setVisibility(View.INVISIBLE);
				gridTile19.setVisibility(View.INVISIBLE);
				gridTile110.setVisibility(View.INVISIBLE);
				gridTile111.setVisibility(View.INVISIBLE);
				gridTile112.setVisibility(View.INVISIBLE);
				gridTile113.setVisibility(View.INVISIBLE);
				gridTile114.setVisibility(View.INVISIBLE);
				gridTile115.setVisibility(View.INVISIBLE);
				gridTile116.setVisibility(View.INVISIBLE);
				gridTile117.setVisibility(View.INVISIBLE);
				gridTile118.setVisibility(View.INVISIBLE);
				gridTile119.setVisibility(View.INVISIBLE);
				gridTile120.setVisibility(View.INVISIBLE);
				gridTile121.setVisibility(View.INVISIBLE);
				gridTile122.setVisibility(View.INVISIBLE);
				gridTile123.setVisibility(View.INVISIBLE);
				gridTile124.setVisibility(View.INVISIBLE);
			}

			else if (firstValue == 4000000) {
				gridTile11.setVisibility(View.INVISIBLE);
				gridTile12.setVisibility(View.INVISIBLE);
				gridTile13.setVisibility(View.INVISIBLE);
				gridTile14.setVisibility(View.VISIBLE);
				gridTile15.setVisibility(View.INVISIBLE);
				gridTile16.setVisibility(View.INVISIBLE);
				gridTile17.setVisibility(View.INVISIBLE);
				gridTile18.setVisibility(View.INVISIBLE);
				gridTile19.setVisibility(View.INVISIBLE);
				gridTile110.setVisibility(View.INVISIBLE);
				gridTile111.setVisibility(View.INVISIBLE);
				gridTile112.setVisibility(View.INVISIBLE);
				gridTile113.setVisibility(View.INVISIBLE);
				gridTile114.setVisibility(View.INVISIBLE);
				gridTile115.setVisibility(View.INVISIBLE);
				gridTile116.setVisibility(View.INVISIBLE);
				gridTile117.setVisibility(View.INVISIBLE);
				gridTile118.setVisibility(View.INVISIBLE);
				gridTile119.setVisibility(View.INVISIBLE);
				gridTile120.setVisibility(View.INVISIBLE);
				gridTile121.setVisibility(View.INVISIBLE);
				gridTile122.setVisibility(View.INVISIBLE);
				gridTile123.setVisibility(View.INVISIBLE);
				gridTile124.setVisibility(View.INVISIBLE);
			}

			else if (firstValue == 3000000) {
				gridTile11.setVisibility(View.INVISIBLE);
				gridTile12.setVisibility(View.INVISIBLE);
				gridTile13.setVisibility(View.VISIBLE);
				gridTile14.setVisibility(View.INVISIBLE);
				gridTile15.setVisibility(View.INVISIBLE);
				gridTile16.setVisibility(View.INVISIBLE);
				gridTile17.setVisibility(View.INVISIBLE);
				gridTile18.setVisibility(View.INVISIBLE);
				gridTile19.setVisibility(View.INVISIBLE);
				gridTile110.setVisibility(View.INVISIBLE);
				gridTile111.setVisibility(View.INVISIBLE);
				gridTile112.setVisibility(View.INVISIBLE);
				gridTile113.setVisibility(View.INVISIBLE);
				gridTile114.setVisibility(View.INVISIBLE);
				gridTile115.setVisibility(View.INVISIBLE);
				gridTile116.setVisibility(View.INVISIBLE);
				gridTile117.setVisibility(View.INVISIBLE);
				gridTile118.setVisibility(View.INVISIBLE);
				gridTile119.setVisibility(View.INVISIBLE);
				gridTile120.setVisibility(View.INVISIBLE);
				gridTile121.setVisibility(View.INVISIBLE);
				gridTile122.setVisibility(View.INVISIBLE);
				gridTile123.setVisibility(View.INVISIBLE);
				gridTile124.setVisibility(View.INVISIBLE);
			}

			else if (firstValue == 2000000) {
				gridTile11.setVisibility(View.INVISIBLE);
				gridTile12.setVisibility(View.VISIBLE);
				gridTile13.setVisibility(View.INVISIBLE);
				gridTile14.setVisibility(View.INVISIBLE);
				gridTile15.setVisibility(View.INVISIBLE);
				gridTile16.setVisibility(View.INVISIBLE);
				gridTile17.setVisibility(View.INVISIBLE);
				gridTile18.setVisibility(View.INVISIBLE);
				gridTile19.setVisibility(View.INVISIBLE);
				gridTile110.setVisibility(View.INVISIBLE);
				gridTile111.setVisibility(View.INVISIBLE);
				gridTile112.setVisibility(View.INVISIBLE);
				gridTile113.setVisibility(View.INVISIBLE);
				gridTile114.setVisibility(View.INVISIBLE);
				gridTile115.setVisibility(View.INVISIBLE);
				gridTile116.setVisibility(View.INVISIBLE);
				gridTile117.setVisibility(View.INVISIBLE);
				gridTile118.setVisibility(View.INVISIBLE);
				gridTile119.setVisibility(View.INVISIBLE);
				gridTile120.setVisibility(View.INVISIBLE);
				gridTile121.setVisibility(View.INVISIBLE);
				gridTile122.setVisibility(View.INVISIBLE);
				gridTile123.setVisibility(View.INVISIBLE);
				gridTile124.setVisibility(View.INVISIBLE);
			}

			else if (firstValue == 1000000) {
				// 1,000,000 is the last step with a box. gridTile11 is shown here and hidden again
				// by the zero step on the next call.
				gridTile11.setVisibility(View.VISIBLE);
				gridTile12.setVisibility(View.INVISIBLE);
				gridTile13.setVisibility(View.INVISIBLE);
				gridTile14.setVisibility(View.INVISIBLE);
				gridTile15.setVisibility(View.INVISIBLE);
				gridTile16.setVisibility(View.INVISIBLE);
				gridTile17.setVisibility(View.INVISIBLE);
				gridTile18.setVisibility(View.INVISIBLE);
				gridTile19.setVisibility(View.INVISIBLE);
				gridTile110.setVisibility(View.INVISIBLE);
				gridTile111.setVisibility(View.INVISIBLE);
				gridTile112.setVisibility(View.INVISIBLE);
				gridTile113.setVisibility(View.INVISIBLE);
				gridTile114.setVisibility(View.INVISIBLE);
				gridTile115.setVisibility(View.INVISIBLE);
				gridTile116.setVisibility(View.INVISIBLE);
				gridTile117.setVisibility(View.INVISIBLE);
				gridTile118.setVisibility(View.INVISIBLE);
				gridTile119.setVisibility(View.INVISIBLE);
				gridTile120.setVisibility(View.INVISIBLE);
				gridTile121.setVisibility(View.INVISIBLE);
				gridTile122.setVisibility(View.INVISIBLE);
				gridTile123.setVisibility(View.INVISIBLE);
				gridTile124.setVisibility(View.INVISIBLE);
			} else if (firstValue == 0) {
				// Zero is the only matched amount that hides every box. The base image is still
				// hidden after this step. Because firstValue is no longer above zero, later calls
				// change nothing and only rerun the parse.
				gridTile11.setVisibility(View.INVISIBLE);
				gridTile12.setVisibility(View.INVISIBLE);
				gridTile13.setVisibility(View.INVISIBLE);
				gridTile14.setVisibility(View.INVISIBLE);
				gridTile15.setVisibility(View.INVISIBLE);
				gridTile16.setVisibility(View.INVISIBLE);
				gridTile17.setVisibility(View.INVISIBLE);
				gridTile18.setVisibility(View.INVISIBLE);
				gridTile19.setVisibility(View.INVISIBLE);
				gridTile110.setVisibility(View.INVISIBLE);
				gridTile111.setVisibility(View.INVISIBLE);
				gridTile112.setVisibility(View.INVISIBLE);
				gridTile113.setVisibility(View.INVISIBLE);
				gridTile114.setVisibility(View.INVISIBLE);
				gridTile115.setVisibility(View.INVISIBLE);
				gridTile116.setVisibility(View.INVISIBLE);
				gridTile117.setVisibility(View.INVISIBLE);
				gridTile118.setVisibility(View.INVISIBLE);
				gridTile119.setVisibility(View.INVISIBLE);
				gridTile120.setVisibility(View.INVISIBLE);
				gridTile121.setVisibility(View.INVISIBLE);
				gridTile122.setVisibility(View.INVISIBLE);
				gridTile123.setVisibility(View.INVISIBLE);
				gridTile124.setVisibility(View.INVISIBLE);
			} else {
				// amounts between two steps leave the boxes as they are
				return;
			}
			// once a step has been shown the base image stays hidden
			baseImage.setVisibility(View.INVISIBLE);

		}
	}

}
