package com.fenvavik.jarvis.moneydrop;

import android.app.Activity;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * This Activity implements the click, long-click, touch, media-prepared and GameCallback
 * interfaces, so it can be handed to those APIs as the listener itself. The only behaviour here is
 * updateAmount, which raises the shown amount one step at a time and keeps a single matching image
 * slot visible.
 */
public class L5AnswerQues extends Activity implements View.OnClickListener,
		MediaPlayer.OnPreparedListener, View.OnLongClickListener,
		View.OnTouchListener, GameCallback {
	// Image Slots
	public ImageView imageSlot31;
	public ImageView imageSlot32;
	public ImageView imageSlot33;
	public ImageView imageSlot34;
	public ImageView imageSlot35;
	public ImageView imageSlot36;
	public ImageView imageSlot37;
	public ImageView imageSlot38;
	public ImageView imageSlot39;
	public ImageView imageSlot310;
	public ImageView imageSlot311;
	public ImageView imageSlot312;
	public ImageView imageSlot313;
	public ImageView imageSlot314;
	public ImageView imageSlot315;
	public ImageView imageSlot316;
	public ImageView imageSlot317;
	public ImageView imageSlot318;
	public ImageView imageSlot319;
	public ImageView imageSlot320;
	public ImageView imageSlot321;
	public ImageView imageSlot322;
	public ImageView imageSlot323;
	public ImageView imageSlot324;
	public ImageView imageSlot325;

	/**
	 * This shows attempts, not currentAmount or the target. Its text is replaced on every accepted
	 * step.
	 */
	public TextView amountText;
	/**
	 * This is held alongside the slots and the amount text. updateAmount never reads or changes
	 * it.
	 */
	public ImageView backgroundImage;
	/**
	 * This is kept as text and parsed to an int inside updateAmount. Stepping continues only while
	 * the parsed value is greater than currentAmount + bonusAmount + attempts.
	 */
	public String targetAmount;
	/**
	 * Stepping is allowed only while currentAmount or bonusAmount is zero. Both are also added to
	 * attempts when checking against the target, so a larger value here leaves fewer steps.
	 */
	public int currentAmount;
	/**
	 * This has the same role as currentAmount. It counts toward the target sum, and if it is
	 * non-zero together with currentAmount, updateAmount stops changing anything.
	 */
	public int bonusAmount;

	/**
	 * This is the running amount stepped by updateAmount. It starts at 0 and grows only in steps
	 * of 1000000. It never decreases within the code shown. It must stay a multiple of one
	 * million, no higher than 25000000, for a slot to follow it.
	 */
	public int attempts = 0;

	// Raises the amount by one million and shows only the slot matching the new amount
	public final void updateAmount() {
		// The target is parsed on every call, so a change to targetAmount takes effect on the next
		// step. It must hold a plain decimal int, optionally signed. Null, an empty string,
		// separators, decimals or values outside int range throw NumberFormatException before any
		// state changes.
		int priceOfQuesAnswer = Integer.parseInt(targetAmount);
		// When both currentAmount and bonusAmount are non-zero, the call does nothing at all. The
		// text and the slots keep whatever they showed before. The target is still parsed first,
		// so a bad targetAmount throws even in this case.
		if (currentAmount == 0 || bonusAmount == 0) {
			// The check runs before the increment, so the last step can overshoot the target by
			// less than one million. For example, with targetAmount "5000000", currentAmount 0,
			// bonusAmount 2000000 and attempts 0, three calls raise attempts to 1000000, 2000000
			// and 3000000. A fourth call sees 0 + 2000000 + 3000000 = 5000000, which is not
			// greater than the target, so it stops. If bonusAmount were 2500000 instead, the third
			// call would start from a sum of 4500000 and push the total to 5500000. The sum is
			// plain int arithmetic, so totals above Integer.MAX_VALUE wrap to a negative number
			// and make this test pass.
			if (attempts < priceOfQuesAnswer
					&& priceOfQuesAnswer > (currentAmount + bonusAmount
							+ attempts)) {
				// Each accepted call adds exactly one million. The branches below match only exact
				// multiples of 1000000, so any other starting value for attempts leaves every slot
				// untouched. With a target above 2147000000, this addition can pass
				// Integer.MAX_VALUE and wrap negative.
				attempts = attempts + 1000000;
				// The text is updated before the slot branches and regardless of them. amountText
				// always shows the new attempts value, even when no slot matches it.
				amountText.setText(Integer.toString(attempts));
				// 1000000
				if (attempts == 1000000) {
					imageSlot31.setVisibility(View.VISIBLE);
					imageSlot32.setVisibility(View.INVISIBLE);
					imageSlot33.setVisibility(View.INVISIBLE);
					imageSlot34.setVisibility(View.INVISIBLE);
					imageSlot35.setVisibility(View.INVISIBLE);
					imageSlot36.setVisibility(View.INVISIBLE);
					imageSlot37.setVisibility(View.INVISIBLE);
					imageSlot38.setVisibility(View.INVISIBLE);
					imageSlot39.setVisibility(View.INVISIBLE);
					imageSlot310.setVisibility(View.INVISIBLE);
					imageSlot311.setVisibility(View.INVISIBLE);
					imageSlot312.setVisibility(View.INVISIBLE);
					imageSlot313.setVisibility(View.INVISIBLE);
					imageSlot314.setVisibility(View.INVISIBLE);
					imageSlot315.setVisibility(View.INVISIBLE);
					imageSlot316.setVisibility(View.INVISIBLE);
					imageSlot317.setVisibility(View.INVISIBLE);
					imageSlot318.setVisibility(View.INVISIBLE);
					imageSlot319.setVisibility(View.INVISIBLE);
					imageSlot320.setVisibility(View.INVISIBLE);
					imageSlot321.setVisibility(View.INVISIBLE);
					imageSlot322.setVisibility(View.INVISIBLE);
					imageSlot323.setVisibility(View.INVISIBLE);
					imageSlot324.setVisibility(View.INVISIBLE);
					imageSlot325.setVisibility(View.INVISIBLE);
					// 2000000
				} else if (attempts == 2000000) {
					imageSlot31.setVisibility(View.INVISIBLE);
					imageSlot32.setVisibility(View.VISIBLE);
					imageSlot33.setVisibility(View.INVISIBLE);
					imageSlot34.setVisibility(View.INVISIBLE);
					imageSlot35.setVisibility(View.INVISIBLE);
					imageSlot36.setVisibility(View.INVISIBLE);
					imageSlot37.setVisibility(View.INVISIBLE);
					imageSlot38.setVisibility(View.INVISIBLE);
					imageSlot39.setVisibility(View.INVISIBLE);
					imageSlot310.setVisibility(View.INVISIBLE);
					imageSlot311.setVisibility(View.INVISIBLE);
					imageSlot312.setVisibility(View.INVISIBLE);
					imageSlot313.setVisibility(View.INVISIBLE);
					imageSlot314.setVisibility(View.INVISIBLE);
					imageSlot315.setVisibility(View.INVISIBLE);
					imageSlot316.setVisibility(View.INVISIBLE);
					imageSlot317.setVisibility(View.INVISIBLE);
					imageSlot318.setVisibility(View.INVISIBLE);
					imageSlot319.setVisibility(View.INVISIBLE);
					imageSlot320.setVisibility(View.INVISIBLE);
					imageSlot321.setVisibility(View.INVISIBLE);
					imageSlot322.setVisibility(View.INVISIBLE);
					imageSlot323.setVisibility(View.INVISIBLE);
					imageSlot324.setVisibility(View.INVISIBLE);
					imageSlot325.setVisibility(View.INVISIBLE);
					// 3000000
				} else if (attempts == 3000000) {
					imageSlot31.setVisibility(View.INVISIBLE);
					imageSlot32.setVisibility(View.INVISIBLE);
					imageSlot33.setVisibility(View.VISIBLE);
					imageSlot34.setVisibility(View.INVISIBLE);
					imageSlot35.setVisibility(View.INVISIBLE);
					imageSlot36.setVisibility(View.INVISIBLE);
					imageSlot37.setVisibility(View.INVISIBLE);
					imageSlot38.setVisibility(View.INVISIBLE);
					imageSlot39.setVisibility(View.INVISIBLE);
					imageSlot310.setVisibility(View.INVISIBLE);
					imageSlot311.setVisibility(View.INVISIBLE);
					imageSlot312.setVisibility(View.INVISIBLE);
					imageSlot313.setVisibility(View.INVISIBLE);
					imageSlot314.setVisibility(View.INVISIBLE);
					imageSlot315.setVisibility(View.INVISIBLE);
					imageSlot316.setVisibility(View.INVISIBLE);
					imageSlot317.setVisibility(View.INVISIBLE);
					imageSlot318.setVisibility(View.INVISIBLE);
					// Slots from imageSlot310 onward continue the same pattern, so imageSlot310 is
					// ten million, not the first of a second row.
					imageSlot319.setVisibility(View.INVISIBLE);
					imageSlot320.setVisibility(View.INVISIBLE);
					imageSlot321.setVisibility(View.INVISIBLE);
					imageSlot322.setVisibility(View.INVISIBLE);
					imageSlot323.setVisibility(View.INVISIBLE);
					imageSlot324.setVisibility(View.INVISIBLE);
					imageSlot325.setVisibility(View.INVISIBLE);
					// 4000000
				} else if (attempts == 4000000) {
					imageSlot31.setVisibility(View.INVISIBLE);
					imageSlot32.setVisibility(View.INVISIBLE);
					imageSlot33.setVisibility(View.INVISIBLE);
					imageSlot34.setVisibility(View.VISIBLE);
					imageSlot35.setVisibility(View.INVISIBLE);
					imageSlot36.setVisibility(View.INVISIBLE);
					imageSlot37.setVisibility(View.INVISIBLE);
					imageSlot38.setVisibility(View.INVISIBLE);
					imageSlot39.setVisibility(View.INVISIBLE);
					imageSlot310.setVisibility(View.INVISIBLE);
					imageSlot311.setVisibility(View.INVISIBLE);
					imageSlot312.setVisibility(View.INVISIBLE);
					imageSlot313.setVisibility(View.INVISIBLE);
					imageSlot314.setVisibility(View.INVISIBLE);
					imageSlot315.setVisibility(View.INVISIBLE);
					imageSlot316.setVisibility(View.INVISIBLE);
					imageSlot317.setVisibility(View.INVISIBLE);
					imageSlot318.setVisibility(View.INVISIBLE);
					imageSlot319.setVisibility(View.INVISIBLE);
					imageSlot320.setVisibility(View.INVISIBLE);
					imageSlot321.setVisibility(View.INVISIBLE);
					imageSlot322.setVisibility(View.INVISIBLE);
					imageSlot323.setVisibility(View.INVISIBLE);
					imageSlot324.setVisibility(View.INVISIBLE);
					imageSlot325.setVisibility(View.INVISIBLE);
					// 5000000
				} else if (attempts == 5000000) {
					imageSlot31.setVisibility(View.INVISIBLE);
					imageSlot32.setVisibility(View.INVISIBLE);
					imageSlot33.setVisibility(View.INVISIBLE);
					imageSlot34.setVisibility(View.INVISIBLE);
					imageSlot35.setVisibility(View.VISIBLE);
					imageSlot36.setVisibility(View.INVISIBLE);
					imageSlot37.setVisibility(View.INVISIBLE);
					imageSlot38.setVisibility(View.INVISIBLE);
					imageSlot39.setVisibility(View.INVISIBLE);
					imageSlot310.setVisibility(View.INVISIBLE);
					imageSlot311.setVisibility(View.INVISIBLE);
					imageSlot312.setVisibility(View.INVISIBLE);
					imageSlot313.setVisibility(View.INVISIBLE);
					imageSlot314.setVisibility(View.INVISIBLE);
					imageSlot315.setVisibility(View.INVISIBLE);
					imageSlot316.setVisibility(View.INVISIBLE);
					imageSlot317.setVisibility(View.INVISIBLE);
					imageSlot318.setVisibility(View.INVISIBLE);
					imageSlot319.setVisibility(View.INVISIBLE);
					imageSlot320.setVisibility(View.INVISIBLE);
					imageSlot321.setVisibility(View.INVISIBLE);
					imageSlot322.setVisibility(View.INVISIBLE);
					imageSlot323.setVisibility(View.INVISIBLE);
					imageSlot324.setVisibility(View.INVISIBLE);
					imageSlot325.setVisibility(View.INVISIBLE);
					// 6000000
				} else if (attempts == 6000000) {
					imageSlot31.setVisibility(View.INVISIBLE);
					imageSlot32.setVisibility(View.INVISIBLE);
					imageSlot33.setVisibility(View.INVISIBLE);
					imageSlot34.setVisibility(View.INVISIBLE);
					imageSlot35.setVisibility(View.INVISIBLE);
					imageSlot36.setVisibility(View.VISIBLE);
					imageSlot37.setVisibility(View.INVISIBLE);
					imageSlot38.setVisibility(View.INVISIBLE);
					imageSlot39.setVisibility(View.INVISIBLE);
					imageSlot310.setVisibility(View.INVISIBLE);
					imageSlot311.setVisibility(View.INVISIBLE);
					imageSlot312.setVisibility(View.INVISIBLE);
					imageSlot313.setVisibility(View.INVISIBLE);
					imageSlot314.setVisibility(View.INVISIBLE);
					imageSlot315.setVisibility(View.INVISIBLE);
					imageSlot316.setVisibility(View.INVISIBLE);
					imageSlot317.setVisibility(View.INVISIBLE);
					imageSlot318.setVisibility(View.INVISIBLE);
					imageSlot319.setVisibility(View.INVISIBLE);
					imageSlot320.setVisibility(View.INVISIBLE);
					imageSlot321.setVisibility(View.INVISIBLE);
					imageSlot322.setVisibility(View.INVISIBLE);
					imageSlot323.setVisibility(View.INVISIBLE);
					imageSlot324.setVisibility(View.INVISIBLE);
					imageSlot325.setVisibility(View.INVISIBLE);
					// 7000000
				} else if (attempts == 7000000) {
					imageSlot31.setVisibility(View.INVISIBLE);
					imageSlot32.setVisibility(View.INVISIBLE);
					imageSlot33.setVisibility(View.INVISIBLE);
					imageSlot34.setVisibility(View.INVISIBLE);
					imageSlot35.setVisibility(View.INVISIBLE);
					imageSlot36.setVisibility(View.INVISIBLE);
					imageSlot37.setVisibility(View.VISIBLE);
					imageSlot38.setVisibility(View.INVISIBLE);
					imageSlot39.setVisibility(View.INVISIBLE);
					imageSlot310.setVisibility(View.INVISIBLE);
					imageSlot311.setVisibility(View.INVISIBLE);
					imageSlot312.setVisibility(View.INVISIBLE);
					imageSlot313.setVisibility(View.INVISIBLE);
					imageSlot314.setVisibility(View.INVISIBLE);
					imageSlot315.setVisibility(View.INVISIBLE);
					imageSlot316.setVisibility(View.INVISIBLE);
					imageSlot317.setVisibility(View.INVISIBLE);
					imageSlot318.setVisibility(View.INVISIBLE);
					imageSlot319.setVisibility(View.INVISIBLE);
					imageSlot320.setVisibility(View.INVISIBLE);
					imageSlot321.setVisibility(View.INVISIBLE);
					imageSlot322.setVisibility(View.INVISIBLE);
					imageSlot323.setVisibility(View.INVISIBLE);
					imageSlot324.setVisibility(View.INVISIBLE);
					imageSlot325.setVisibility(View.INVISIBLE);
					// 8000000
				} else if (attempts == 8000000) {
					imageSlot31.setVisibility(View.INVISIBLE);
					imageSlot32.setVisibility(View.INVISIBLE);
					imageSlot33.setVisibility(View.INVISIBLE);
					imageSlot34.setVisibility(View.INVISIBLE);
					imageSlot35.setVisibility(View.INVISIBLE);
					imageSlot36.setVisibility(View.INVISIBLE);
					imageSlot37.setVisibility(View.INVISIBLE);
					imageSlot38.setVisibility(View.VISIBLE);
					imageSlot39.setVisibility(View.INVISIBLE);
					imageSlot310.setVisibility(View.INVISIBLE);
					imageSlot311.setVisibility(View.INVISIBLE);
					imageSlot312.setVisibility(View.INVISIBLE);
					imageSlot313.setVisibility(View.INVISIBLE);
					imageSlot314.setVisibility(View.INVISIBLE);
					imageSlot315.setVisibility(View.INVISIBLE);
					imageSlot316.setVisibility(View.INVISIBLE);
					imageSlot317.setVisibility(View.INVISIBLE);
					imageSlot318.setVisibility(View.INVISIBLE);
					imageSlot319.setVisibility(View.INVISIBLE);
					imageSlot320.setVisibility(View.INVISIBLE);
					imageSlot321.setVisibility(View.INVISIBLE);
					imageSlot322.setVisibility(View.INVISIBLE);
					imageSlot323.setVisibility(View.INVISIBLE);
					imageSlot324.setVisibility(View.INVISIBLE);
					imageSlot325.setVisibility(View.INVISIBLE);
					// 9000000
				} else if (attempts == 9000000) {
					imageSlot31.setVisibility(View.INVISIBLE);
					imageSlot32.setVisibility(View.INVISIBLE);
					imageSlot33.setVisibility(View.INVISIBLE);
					imageSlot34.setVisibility(View.INVISIBLE);
					imageSlot35.setVisibility(View.INVISIBLE);
					imageSlot36.setVisibility(View.INVISIBLE);
					imageSlot37.setVisibility(View.INVISIBLE);
					imageSlot38.setVisibility(View.INVISIBLE);
					imageSlot39.setVisibility(View.VISIBLE);
					imageSlot310.setVisibility(View.INVISIBLE);
					imageSlot311.setVisibility(View.INVISIBLE);
					imageSlot312.setVisibility(View.INVISIBLE);
					imageSlot313.setVisibility(View.INVISIBLE);
					imageSlot314.setVisibility(View.INVISIBLE);
					imageSlot315.setVisibility(View.INVISIBLE);
					imageSlot316.setVisibility(View.INVISIBLE);
					imageSlot317.setVisibility(View.INVISIBLE);
					imageSlot318.setVisibility(View.INVISIBLE);
					imageSlot319.setVisibility(View.INVISIBLE);
					imageSlot320.setVisibility(View.INVISIBLE);
					imageSlot321.setVisibility(View.INVISIBLE);
					imageSlot322.setVisibility(View.INVISIBLE);
					imageSlot323.setVisibility(View.INVISIBLE);
					imageSlot324.setVisibility(View.INVISIBLE);
					imageSlot325.setVisibility(View.INVISIBLE);
					// 10000000
				} else if (attempts == 10000000) {
					imageSlot31.setVisibility(View.INVISIBLE);
					imageSlot32.setVisibility(View.INVISIBLE);
					imageSlot33.setVisibility(View.INVISIBLE);
					imageSlot34.setVisibility(View.INVISIBLE);
					imageSlot35.setVisibility(View.INVISIBLE);
					imageSlot36.setVisibility(View.INVISIBLE);
					imageSlot37.setVisibility(View.INVISIBLE);
					imageSlot38.setVisibility(View.INVISIBLE);
					imageSlot39.setVisibility(View.INVISIBLE);
					imageSlot310.setVisibility(View.VISIBLE);
					imageSlot311.setVisibility(View.INVISIBLE);
					imageSlot312.setVisibility(View.INVISIBLE);
					imageSlot313.setVisibility(View.INVISIBLE);
					imageSlot314.setVisibility(View.INVISIBLE);
					imageSlot315.setVisibility(View.INVISIBLE);
					imageSlot316.setVisibility(View.INVISIBLE);
					imageSlot317.setVisibility(View.INVISIBLE);
					imageSlot318.setVisibility(View.INVISIBLE);
					imageSlot319.setVisibility(View.INVISIBLE);
					imageSlot320.setVisibility(View.INVISIBLE);
					imageSlot321.setVisibility(View.INVISIBLE);
					imageSlot322.setVisibility(View.INVISIBLE);
					imageSlot323.setVisibility(View.INVISIBLE);
					imageSlot324.setVisibility(View.INVISIBLE);
					imageSlot325.setVisibility(View.INVISIBLE);
					// 11000000
				} else if (attempts == 11000000) {
					imageSlot31.setVisibility(View.INVISIBLE);
					imageSlot32.setVisibility(View.INVISIBLE);
					imageSlot33.setVisibility(View.INVISIBLE);
					imageSlot34.setVisibility(View.INVISIBLE);
					imageSlot35.setVisibility(View.INVISIBLE);
					imageSlot36.setVisibility(View.INVISIBLE);
					imageSlot37.setVisibility(View.INVISIBLE);
					imageSlot38.setVisibility(View.INVISIBLE);
					imageSlot39.setVisibility(View.INVISIBLE);
					imageSlot310.setVisibility(View.INVISIBLE);
					imageSlot311.setVisibility(View.VISIBLE);
					imageSlot312.setVisibility(View.INVISIBLE);
					imageSlot313.setVisibility(View.INVISIBLE);
					imageSlot314.setVisibility(View.INVISIBLE);
					imageSlot315.setVisibility(View.INVISIBLE);
					imageSlot316.setVisibility(View.INVISIBLE);
					imageSlot317.setVisibility(View.INVISIBLE);
					imageSlot318.setVisibility(View.INVISIBLE);
					imageSlot319.setVisibility(View.INVISIBLE);
					imageSlot320.setVisibility(View.INVISIBLE);
					imageSlot321.setVisibility(View.INVISIBLE);
					imageSlot322.setVisibility(View.INVISIBLE);
					imageSlot323.setVisibility(View.INVISIBLE);
					imageSlot324.setVisibility(View.INVISIBLE);
					imageSlot325.setVisibility(View.INVISIBLE);
					// 12000000
				} else if (attempts == 12000000) {
					imageSlot31.setVisibility(View.INVISIBLE);
					imageSlot32.setVisibility(View.INVISIBLE);
					imageSlot33.setVisibility(View.INVISIBLE);
					imageSlot34.setVisibility(View.INVISIBLE);
					imageSlot35.setVisibility(View.INVISIBLE);
					imageSlot36.setVisibility(View.INVISIBLE);
					imageSlot37.setVisibility(View.INVISIBLE);
					imageSlot38.setVisibility(View.INVISIBLE);
					imageSlot39.setVisibility(View.INVISIBLE);
					imageSlot310.setVisibility(View.INVISIBLE);
					imageSlot311.setVisibility(View.INVISIBLE);
					imageSlot312.setVisibility(View.VISIBLE);
					imageSlot313.setVisibility(View.INVISIBLE);
					imageSlot314.setVisibility(View.INVISIBLE);
					imageSlot315.setVisibility(View.INVISIBLE);
					imageSlot316.setVisibility(View.INVISIBLE);
					imageSlot317.setVisibility(View.INVISIBLE);
					imageSlot318.setVisibility(View.INVISIBLE);
					imageSlot319.setVisibility(View.INVISIBLE);
					imageSlot320.setVisibility(View.INVISIBLE);
					imageSlot321.setVisibility(View.INVISIBLE);
					imageSlot322.setVisibility(View.INVISIBLE);
					imageSlot323.setVisibility(View.INVISIBLE);
					imageSlot324.setVisibility(View.INVISIBLE);
					imageSlot325.setVisibility(View.INVISIBLE);
					// 13000000
				} else if (attempts == 13000000) {
					imageSlot31.setVisibility(View.INVISIBLE);
					imageSlot32.setVisibility(View.INVISIBLE);
					imageSlot33.setVisibility(View.INVISIBLE);
					imageSlot34.setVisibility(View.INVISIBLE);
					imageSlot35.setVisibility(View.INVISIBLE);
					imageSlot36.setVisibility(View.INVISIBLE);
					imageSlot37.setVisibility(View.INVISIBLE);
					imageSlot38.setVisibility(View.INVISIBLE);
					imageSlot39.setVisibility(View.INVISIBLE);
					imageSlot310.setVisibility(View.INVISIBLE);
					imageSlot311.setVisibility(View.INVISIBLE);
					imageSlot312.setVisibility(View.INVISIBLE);
					imageSlot313.setVisibility(View.VISIBLE);
					imageSlot314.setVisibility(View.INVISIBLE);
					imageSlot315.setVisibility(View.INVISIBLE);
					imageSlot316.setVisibility(View.INVISIBLE);
					imageSlot317.setVisibility(View.INVISIBLE);
					imageSlot318.setVisibility(View.INVISIBLE);
					imageSlot319.setVisibility(View.INVISIBLE);
					imageSlot320.setVisibility(View.INVISIBLE);
					imageSlot321.setVisibility(View.INVISIBLE);
					imageSlot322.setVisibility(View.INVISIBLE);
					imageSlot323.setVisibility(View.INVISIBLE);
					imageSlot324.setVisibility(View.INVISIBLE);
					imageSlot325.setVisibility(View.INVISIBLE);
					// 14000000
				} else if (attempts == 14000000) {
					imageSlot31.setVisibility(View.INVISIBLE);
					imageSlot32.setVisibility(View.INVISIBLE);
					imageSlot33.setVisibility(View.INVISIBLE);
					imageSlot34.setVisibility(View.INVISIBLE);
					imageSlot35.setVisibility(View.INVISIBLE);
					imageSlot36.setVisibility(View.INVISIBLE);
					imageSlot37.setVisibility(View.INVISIBLE);
					imageSlot38.setVisibility(View.INVISIBLE);
					imageSlot39.setVisibility(View.INVISIBLE);
					imageSlot310.setVisibility(View.INVISIBLE);
					imageSlot311.setVisibility(View.INVISIBLE);
					imageSlot312.setVisibility(View.INVISIBLE);
					imageSlot313.setVisibility(View.INVISIBLE);
					imageSlot314.setVisibility(View.VISIBLE);
					imageSlot315.setVisibility(View.INVISIBLE);
					imageSlot316.setVisibility(View.INVISIBLE);
					imageSlot317.setVisibility(View.INVISIBLE);
					imageSlot318.setVisibility(View.INVISIBLE);
					imageSlot319.setVisibility(View.INVISIBLE);
					imageSlot320.setVisibility(View.INVISIBLE);
					imageSlot321.setVisibility(View.INVISIBLE);
					imageSlot322.setVisibility(View.INVISIBLE);
					imageSlot323.setVisibility(View.INVISIBLE);
					imageSlot324.setVisibility(View.INVISIBLE);
					imageSlot325.setVisibility(View.INVISIBLE);
					// 15000000
				} else if (attempts == 15000000) {
					imageSlot31.setVisibility(View.INVISIBLE);
					imageSlot32.setVisibility(View.INVISIBLE);
					imageSlot33.setVisibility(View.INVISIBLE);
					imageSlot34.setVisibility(View.INVISIBLE);
					imageSlot35.setVisibility(View.INVISIBLE);
					imageSlot36.setVisibility(View.INVISIBLE);
					imageSlot37.setVisibility(View.INVISIBLE);
					imageSlot38.setVisibility(View.INVISIBLE);
					imageSlot39.setVisibility(View.INVISIBLE);
					imageSlot310.setVisibility(View.INVISIBLE);
					imageSlot311.setVisibility(View.INVISIBLE);
					imageSlot312.setVisibility(View.INVISIBLE);
					imageSlot313.setVisibility(View.INVISIBLE);
					imageSlot314.setVisibility(View.INVISIBLE);
					imageSlot315.setVisibility(View.VISIBLE);
					imageSlot316.setVisibility(View.INVISIBLE);
					imageSlot317.setVisibility(View.INVISIBLE);
					imageSlot318.setVisibility(View.INVISIBLE);
					imageSlot319.setVisibility(View.INVISIBLE);
					imageSlot320.setVisibility(View.INVISIBLE);
					imageSlot321.setVisibility(View.INVISIBLE);
					imageSlot322.setVisibility(View.INVISIBLE);
					imageSlot323.setVisibility(View.INVISIBLE);
					imageSlot324.setVisibility(View.INVISIBLE);
					imageSlot325.setVisibility(View.INVISIBLE);
					// 16000000
				} else if (attempts == 16000000) {
					imageSlot31.setVisibility(View.INVISIBLE);
					imageSlot32.setVisibility(View.INVISIBLE);
					imageSlot33.setVisibility(View.INVISIBLE);
					imageSlot34.setVisibility(View.INVISIBLE);
					imageSlot35.setVisibility(View.INVISIBLE);
					imageSlot36.setVisibility(View.INVISIBLE);
					imageSlot37.setVisibility(View.INVISIBLE);
					imageSlot38.setVisibility(View.INVISIBLE);
					imageSlot39.setVisibility(View.INVISIBLE);
					imageSlot310.setVisibility(View.INVISIBLE);
					imageSlot311.setVisibility(View.INVISIBLE);
					imageSlot312.setVisibility(View.INVISIBLE);
					imageSlot313.setVisibility(View.INVISIBLE);
					imageSlot314.setVisibility(View.INVISIBLE);
					imageSlot315.setVisibility(View.INVISIBLE);
					imageSlot316.setVisibility(View.VISIBLE);
					imageSlot317.setVisibility(View.INVISIBLE);
					imageSlot318.setVisibility(View.INVISIBLE);
					imageSlot319.setVisibility(View.INVISIBLE);
					imageSlot320.setVisibility(View.INVISIBLE);
					imageSlot321.setVisibility(View.INVISIBLE);
					imageSlot322.setVisibility(View.INVISIBLE);
					imageSlot323.setVisibility(View.INVISIBLE);
					imageSlot324.setVisibility(View.INVISIBLE);
					imageSlot325.setVisibility(View.INVISIBLE);
					// 17000000
				} else if (attempts == 17000000) {
					imageSlot31.setVisibility(View.INVISIBLE);
					imageSlot32.setVisibility(View.INVISIBLE);
					imageSlot33.setVisibility(View.INVISIBLE);
					imageSlot34.setVisibility(View.INVISIBLE);
					imageSlot35.setVisibility(View.INVISIBLE);
					imageSlot36.setVisibility(View.INVISIBLE);
					imageSlot37.setVisibility(View.INVISIBLE);
					imageSlot38.setVisibility(View.INVISIBLE);
					imageSlot39.setVisibility(View.INVISIBLE);
					imageSlot310.setVisibility(View.INVISIBLE);
					imageSlot311.setVisibility(View.INVISIBLE);
					imageSlot312.setVisibility(View.INVISIBLE);
					imageSlot313.setVisibility(View.INVISIBLE);
					imageSlot314.setVisibility(View.INVISIBLE);
					imageSlot315.setVisibility(View.INVISIBLE);
					imageSlot316.setVisibility(View.INVISIBLE);
					imageSlot317.setVisibility(View.VISIBLE);
					imageSlot318.setVisibility(View.INVISIBLE);
					imageSlot319.setVisibility(View.INVISIBLE);
					imageSlot320.setVisibility(View.INVISIBLE);
					imageSlot321.setVisibility(View.INVISIBLE);
					imageSlot322.setVisibility(View.INVISIBLE);
					imageSlot323.setVisibility(View.INVISIBLE);
					imageSlot324.setVisibility(View.INVISIBLE);
					imageSlot325.setVisibility(View.INVISIBLE);
					// 18000000
				} else if (attempts == 18000000) {
					imageSlot31.setVisibility(View.INVISIBLE);
					imageSlot32.setVisibility(View.INVISIBLE);
					imageSlot33.setVisibility(View.INVISIBLE);
					imageSlot34.setVisibility(View.INVISIBLE);
					imageSlot35.setVisibility(View.INVISIBLE);
					imageSlot36.setVisibility(View.INVISIBLE);
					imageSlot37.setVisibility(View.INVISIBLE);
					imageSlot38.setVisibility(View.INVISIBLE);
					imageSlot39.setVisibility(View.INVISIBLE);
					imageSlot310.setVisibility(View.INVISIBLE);
					imageSlot311.setVisibility(View.INVISIBLE);
					imageSlot312.setVisibility(View.INVISIBLE);
					imageSlot313.setVisibility(View.INVISIBLE);
					imageSlot314.setVisibility(View.INVISIBLE);
					imageSlot315.setVisibility(View.INVISIBLE);
					imageSlot316.setVisibility(View.INVISIBLE);
					imageSlot317.setVisibility(View.INVISIBLE);
					imageSlot318.setVisibility(View.VISIBLE);
					imageSlot319.setVisibility(View.INVISIBLE);
					imageSlot320.setVisibility(View.INVISIBLE);
					imageSlot321.setVisibility(View.INVISIBLE);
					imageSlot322.setVisibility(View.INVISIBLE);
					imageSlot323.setVisibility(View.INVISIBLE);
					imageSlot324.setVisibility(View.INVISIBLE);
					imageSlot325.setVisibility(View.INVISIBLE);
					// 19000000
				} else if (attempts == 19000000) {
					imageSlot31.setVisibility(View.INVISIBLE);
					imageSlot32.setVisibility(View.INVISIBLE);
					imageSlot33.setVisibility(View.INVISIBLE);
					imageSlot34.setVisibility(View.INVISIBLE);
					imageSlot35.setVisibility(View.INVISIBLE);
					imageSlot36.setVisibility(View.INVISIBLE);
					imageSlot37.setVisibility(View.INVISIBLE);
					imageSlot38.setVisibility(View.INVISIBLE);
					imageSlot39.setVisibility(View.INVISIBLE);
					imageSlot310.setVisibility(View.INVISIBLE);
					imageSlot311.setVisibility(View.INVISIBLE);
					imageSlot312.setVisibility(View.INVISIBLE);
					imageSlot313.setVisibility(View.INVISIBLE);
					imageSlot314.setVisibility(View.INVISIBLE);
					imageSlot315.setVisibility(View.INVISIBLE);
					imageSlot316.setVisibility(View.INVISIBLE);
					imageSlot317.setVisibility(View.INVISIBLE);
					imageSlot318.setVisibility(View.INVISIBLE);
					imageSlot319.setVisibility(View.VISIBLE);
					imageSlot320.setVisibility(View.INVISIBLE);
					imageSlot321.setVisibility(View.INVISIBLE);
					imageSlot322.setVisibility(View.INVISIBLE);
					imageSlot323.setVisibility(View.INVISIBLE);
					imageSlot324.setVisibility(View.INVISIBLE);
					imageSlot325.setVisibility(View.INVISIBLE);
					// 20000000
				} else if (attempts == 20000000) {
					imageSlot31.setVisibility(View.INVISIBLE);
					imageSlot32.setVisibility(View.INVISIBLE);
					imageSlot33.setVisibility(View.INVISIBLE);
					imageSlot34.setVisibility(View.INVISIBLE);
					imageSlot35.setVisibility(View.INVISIBLE);
					imageSlot36.setVisibility(View.INVISIBLE);
					imageSlot37.setVisibility(View.INVISIBLE);
					imageSlot38.setVisibility(View.INVISIBLE);
					imageSlot39.setVisibility(View.INVISIBLE);
					imageSlot310.setVisibility(View.INVISIBLE);
					imageSlot311.setVisibility(View.INVISIBLE);
					imageSlot312.setVisibility(View.INVISIBLE);
					imageSlot313.setVisibility(View.INVISIBLE);
					imageSlot314.setVisibility(View.INVISIBLE);
					imageSlot315.setVisibility(View.INVISIBLE);
					imageSlot316.setVisibility(View.INVISIBLE);
					imageSlot317.setVisibility(View.INVISIBLE);
					imageSlot318.setVisibility(View.INVISIBLE);
					imageSlot319.setVisibility(View.INVISIBLE);
					imageSlot320.setVisibility(View.VISIBLE);
					imageSlot321.setVisibility(View.INVISIBLE);
					imageSlot322.setVisibility(View.INVISIBLE);
					imageSlot323.setVisibility(View.INVISIBLE);
					imageSlot324.setVisibility(View.INVISIBLE);
					imageSlot325.setVisibility(View.INVISIBLE);
					// 21000000
				} else if (attempts == 21000000) {
					imageSlot31.setVisibility(View.INVISIBLE);
					imageSlot32.setVisibility(View.INVISIBLE);
					imageSlot33.setVisibility(View.INVISIBLE);
					imageSlot34.setVisibility(View.INVISIBLE);
					imageSlot35.setVisibility(View.INVISIBLE);
					imageSlot36.setVisibility(View.INVISIBLE);
					imageSlot37.setVisibility(View.INVISIBLE);
					imageSlot38.setVisibility(View.INVISIBLE);
					imageSlot39.setVisibility(View.INVISIBLE);
					imageSlot310.setVisibility(View.INVISIBLE);
					imageSlot311.setVisibility(View.INVISIBLE);
					imageSlot312.setVisibility(View.INVISIBLE);
					imageSlot313.setVisibility(View.INVISIBLE);
					imageSlot314.setVisibility(View.INVISIBLE);
					imageSlot315.setVisibility(View.INVISIBLE);
					imageSlot316.setVisibility(View.INVISIBLE);
					imageSlot317.setVisibility(View.INVISIBLE);
					imageSlot318.setVisibility(View.INVISIBLE);
					imageSlot319.setVisibility(View.INVISIBLE);
					imageSlot320.setVisibility(View.INVISIBLE);
					imageSlot321.setVisibility(View.VISIBLE);
					imageSlot322.setVisibility(View.INVISIBLE);
					imageSlot323.setVisibility(View.INVISIBLE);
					imageSlot324.setVisibility(View.INVISIBLE);
					imageSlot325.setVisibility(View.INVISIBLE);
					// 22000000
				} else if (attempts == 22000000) {
					imageSlot31.setVisibility(View.INVISIBLE);
					imageSlot32.setVisibility(View.INVISIBLE);
					imageSlot33.setVisibility(View.INVISIBLE);
					imageSlot34.setVisibility(View.INVISIBLE);
					imageSlot35.setVisibility(View.INVISIBLE);
					imageSlot36.setVisibility(View.INVISIBLE);
					imageSlot37.setVisibility(View.INVISIBLE);
					imageSlot38.setVisibility(View.INVISIBLE);
					imageSlot39.setVisibility(View.INVISIBLE);
					imageSlot310.setVisibility(View.INVISIBLE);
					imageSlot311.setVisibility(View.INVISIBLE);
					imageSlot312.setVisibility(View.INVISIBLE);
					imageSlot313.setVisibility(View.INVISIBLE);
					imageSlot314.setVisibility(View.INVISIBLE);
					imageSlot315.setVisibility(View.INVISIBLE);
					imageSlot316.setVisibility(View.INVISIBLE);
					imageSlot317.setVisibility(View.INVISIBLE);
					imageSlot318.setVisibility(View.INVISIBLE);
					imageSlot319.setVisibility(View.INVISIBLE);
					imageSlot320.setVisibility(View.INVISIBLE);
					imageSlot321.setVisibility(View.INVISIBLE);
					imageSlot322.setVisibility(View.VISIBLE);
					imageSlot323.setVisibility(View.INVISIBLE);
					imageSlot324.setVisibility(View.INVISIBLE);
					imageSlot325.setVisibility(View.INVISIBLE);
					// 23000000
				} else if (attempts == 23000000) {
					imageSlot31.setVisibility(View.INVISIBLE);
					imageSlot32.setVisibility(View.INVISIBLE);
					imageSlot33.setVisibility(View.INVISIBLE);
					imageSlot34.setVisibility(View.INVISIBLE);
					imageSlot35.setVisibility(View.INVISIBLE);
					imageSlot36.setVisibility(View.INVISIBLE);
					imageSlot37.setVisibility(View.INVISIBLE);
					imageSlot38.setVisibility(View.INVISIBLE);
					imageSlot39.setVisibility(View.INVISIBLE);
					imageSlot310.setVisibility(View.INVISIBLE);
					imageSlot311.setVisibility(View.INVISIBLE);
					imageSlot312.setVisibility(View.INVISIBLE);
					imageSlot313.setVisibility(View.INVISIBLE);
					imageSlot314.setVisibility(View.INVISIBLE);
					imageSlot315.setVisibility(View.INVISIBLE);
					imageSlot316.setVisibility(View.INVISIBLE);
					imageSlot317.setVisibility(View.INVISIBLE);
					imageSlot318.setVisibility(View.INVISIBLE);
					imageSlot319.setVisibility(View.INVISIBLE);
					imageSlot320.setVisibility(View.INVISIBLE);
					imageSlot321.setVisibility(View.INVISIBLE);
					imageSlot322.setVisibility(View.INVISIBLE);
					imageSlot323.setVisibility(View.VISIBLE);
					imageSlot324.setVisibility(View.INVISIBLE);
					imageSlot325.setVisibility(View.INVISIBLE);
					// 24000000
				} else if (attempts == 24000000) {
					imageSlot31.setVisibility(View.INVISIBLE);
					imageSlot32.setVisibility(View.INVISIBLE);
					imageSlot33.setVisibility(View.INVISIBLE);
					imageSlot34.setVisibility(View.INVISIBLE);
					imageSlot35.setVisibility(View.INVISIBLE);
					imageSlot36.setVisibility(View.INVISIBLE);
					imageSlot37.setVisibility(View.INVISIBLE);
					imageSlot38.setVisibility(View.INVISIBLE);
					imageSlot39.setVisibility(View.INVISIBLE);
					imageSlot310.setVisibility(View.INVISIBLE);
					imageSlot311.setVisibility(View.INVISIBLE);
					imageSlot312.setVisibility(View.INVISIBLE);
					imageSlot313.setVisibility(View.INVISIBLE);
					imageSlot314.setVisibility(View.INVISIBLE);
					imageSlot315.setVisibility(View.INVISIBLE);
					imageSlot316.setVisibility(View.INVISIBLE);
					imageSlot317.setVisibility(View.INVISIBLE);
					imageSlot318.setVisibility(View.INVISIBLE);
					imageSlot319.setVisibility(View.INVISIBLE);
					imageSlot320.setVisibility(View.INVISIBLE);
					imageSlot321.setVisibility(View.INVISIBLE);
					imageSlot322.setVisibility(View.INVISIBLE);
					imageSlot323.setVisibility(View.INVISIBLE);
					imageSlot324.setVisibility(View.VISIBLE);
					imageSlot325.setVisibility(View.INVISIBLE);
					// 25000000
				} else if (attempts == 25000000) {
					imageSlot31.setVisibility(View.INVISIBLE);
					imageSlot32.setVisibility(View.INVISIBLE);
					imageSlot33.setVisibility(View.INVISIBLE);
					imageSlot34.setVisibility(View.INVISIBLE);
					imageSlot35.setVisibility(View.INVISIBLE);
					imageSlot36.setVisibility(View.INVISIBLE);
					imageSlot37.setVisibility(View.INVISIBLE);
					imageSlot38.setVisibility(View.INVISIBLE);
					imageSlot39.setVisibility(View.INVISIBLE);
					imageSlot310.setVisibility(View.INVISIBLE);
					imageSlot311.setVisibility(View.INVISIBLE);
					imageSlot312.setVisibility(View.INVISIBLE);
					imageSlot313.setVisibility(View.INVISIBLE);
					imageSlot314.setVisibility(View.INVISIBLE);
					imageSlot315.setVisibility(View.INVISIBLE);
					imageSlot316.setVisibility(View.INVISIBLE);
					imageSlot317.setVisibility(View.INVISIBLE);
					imageSlot318.setVisibility(View.INVISIBLE);
					imageSlot319.setVisibility(View.INVISIBLE);
					imageSlot320.setVisibility(View.INVISIBLE);
					imageSlot321.setVisibility(View.INVISIBLE);
					imageSlot322.setVisibility(View.INVISIBLE);
					imageSlot323.setVisibility(View.INVISIBLE);
					imageSlot324.setVisibility(View.INVISIBLE);
					// No else branch follows, so any value that matches no slot is silently
					// ignored for the images.
					imageSlot325.setVisibility(View.VISIBLE);
				}
			}
		}
	}

}
