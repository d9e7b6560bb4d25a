package com.fenvavik.jarvis.moneydrop;

import android.app.Activity;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Screen that raises a prize amount in one-million steps up to maxAmount and shows one card view
 * per step. The amount is kept in bonusOne and shown as text in amount1Text.
 */
public class AnswerQues extends Activity implements View.OnClickListener, MediaPlayer.OnPreparedListener,
		View.OnLongClickListener, View.OnTouchListener {

	/**
	 * Read only in the entry check of updatePrizeDisplay. Together with bonusThree and
	 * bonusPoints, at least one of the three must be 0 for the amount to rise.
	 */
	public int timeLeft;
	/**
	 * Current prize amount. It rises by 1000000 per successful updatePrizeDisplay call, and values
	 * 1000000 to 25000000 each select one card.
	 */
	public int bonusOne;
	/**
	 * Read only in the entry check of updatePrizeDisplay. It counts toward the sum that must stay
	 * below maxAmount.
	 */
	public int bonusThree;
	/**
	 * 25 steps of one million. The chain in updatePrizeDisplay has one branch per step up to
	 * exactly this value, so raising it without adding branches gives amounts with no card.
	 */
	public int maxAmount = 25000000; // Max Amount
	/**
	 * Starts at 0, which on its own meets the "at least one is zero" part of the entry check in
	 * updatePrizeDisplay.
	 */
	public int bonusPoints = 0;

	/**
	 * Receives bonusOne as plain digits from Integer.toString, with no separators. For example,
	 * 7000000 is shown as "7000000".
	 */
	public TextView amount1Text;

	/**
	 * One view per million step, listed in declaration order. The mapping to amounts is set by the
	 * branches in updatePrizeDisplay, not by the suffix numbers. All of these views must be
	 * assigned before updatePrizeDisplay runs, because every matched branch dereferences all 25.
	 */
	public ImageView cardGridA1, cardGridA2, cardGridA3, cardGridA4, cardGridA5,
			cardGridA6, cardGridA7, cardGridB1, cardGridB2, cardGridB3,
			cardGridB4, cardGridB5, cardGridB6, cardGridB8, cardGridB10,
			cardGridB9, cardGridB12, cardGridB13, cardGridB14, cardGridC2,
			cardGridC4, cardGridC5, cardGridC6, cardGridC8, cardGridC9;

	public Button clearButton;


	// Raises the amount by one million and shows only the card for the new amount.
	public void updatePrizeDisplay() {
		// All three parts are tested on the values before the increment. At least one of timeLeft,
		// bonusThree and bonusPoints must be 0, bonusOne must be below maxAmount, and the
		// four-value sum must be below maxAmount. Example: with the others at 0 and bonusOne at
		// 24000000, the check passes and the amount becomes 25000000. At 25000000 the second part
		// fails and nothing changes. Because the sum is checked before adding, it can afterwards
		// exceed maxAmount by less than one million. For example, bonusOne 20000000 plus
		// bonusThree 4500000 passes, then the sum is 25500000. When the check fails, neither the
		// text nor any card changes.
		if ((timeLeft == 0 || bonusThree == 0 || bonusPoints == 0)
				&& (bonusOne < maxAmount)
				&& (maxAmount > (timeLeft + bonusOne + bonusThree + bonusPoints))) {
			// Adds one million to the amount
			bonusOne = bonusOne + 1000000;
			// The text is set before the branch chain runs. An amount that matches no branch still
			// updates the text, even though the cards stay as they were.
			String str = Integer.toString(bonusOne);
			amount1Text.setText(str);

			// Only exact multiples of one million from 1000000 to 25000000 select a card. A
			// bonusOne that did not start on a multiple of one million never matches any branch
			// after the increment.
			if (bonusOne == 1000000) {

				// Every branch writes all 25 views, so the card from the previous step is hidden
				// when the new one appears. Leaving out a line in any branch would let an earlier
				// card stay visible alongside the new one.
				cardGridA1.setVisibility(View.VISIBLE);
				cardGridA2.setVisibility(View.INVISIBLE);
				cardGridA3.setVisibility(View.INVISIBLE);
				cardGridA4.setVisibility(View.INVISIBLE);
				cardGridA5.setVisibility(View.INVISIBLE);
				cardGridA6.setVisibility(View.INVISIBLE);
				cardGridA7.setVisibility(View.INVISIBLE);
				cardGridB1.setVisibility(View.INVISIBLE);
				cardGridB2.setVisibility(View.INVISIBLE);
				cardGridB3.setVisibility(View.INVISIBLE);
				cardGridB4.setVisibility(View.INVISIBLE);
				cardGridB5.setVisibility(View.INVISIBLE);
				cardGridB6.setVisibility(View.INVISIBLE);
				cardGridB8.setVisibility(View.INVISIBLE);
				cardGridB10.setVisibility(View.INVISIBLE);
				cardGridB9.setVisibility(View.INVISIBLE);
				cardGridB12.setVisibility(View.INVISIBLE);
				cardGridB13.setVisibility(View.INVISIBLE);
				cardGridB14.setVisibility(View.INVISIBLE);
				cardGridC4.setVisibility(View.INVISIBLE);
				cardGridC5.setVisibility(View.INVISIBLE);
				cardGridC6.setVisibility(View.INVISIBLE);
				cardGridC2.setVisibility(View.INVISIBLE);
				cardGridC8.setVisibility(View.INVISIBLE);
				cardGridC9.setVisibility(View.INVISIBLE);

			} else if (bonusOne == 2000000) {

				// Step 2, 2000000. The A row runs A1 to A7 for 1000000 to 7000000.
				cardGridA1.setVisibility(View.INVISIBLE);
				cardGridA2.setVisibility(View.VISIBLE);
				cardGridA3.setVisibility(View.INVISIBLE);
				cardGridA4.setVisibility(View.INVISIBLE);
				cardGridA5.setVisibility(View.INVISIBLE);
				cardGridA6.setVisibility(View.INVISIBLE);
				cardGridA7.setVisibility(View.INVISIBLE);
				cardGridB1.setVisibility(View.INVISIBLE);
				cardGridB2.setVisibility(View.INVISIBLE);
				cardGridB3.setVisibility(View.INVISIBLE);
				cardGridB4.setVisibility(View.INVISIBLE);
				cardGridB5.setVisibility(View.INVISIBLE);
				cardGridB6.setVisibility(View.INVISIBLE);
				cardGridB8.setVisibility(View.INVISIBLE);
				cardGridB10.setVisibility(View.INVISIBLE);
				cardGridB9.setVisibility(View.INVISIBLE);
				cardGridB12.setVisibility(View.INVISIBLE);
				cardGridB13.setVisibility(View.INVISIBLE);
				cardGridB14.setVisibility(View.INVISIBLE);
				cardGridC4.setVisibility(View.INVISIBLE);
				cardGridC5.setVisibility(View.INVISIBLE);
				cardGridC6.setVisibility(View.INVISIBLE);
				cardGridC2.setVisibility(View.INVISIBLE);
				cardGridC8.setVisibility(View.INVISIBLE);
				cardGridC9.setVisibility(View.INVISIBLE);

			} else if (bonusOne == 3000000) {

				cardGridA1.setVisibility(View.INVISIBLE);
				cardGridA2.setVisibility(View.INVISIBLE);
				cardGridA3.setVisibility(View.VISIBLE);
				cardGridA4.setVisibility(View.INVISIBLE);
				cardGridA5.setVisibility(View.INVISIBLE);
				cardGridA6.setVisibility(View.INVISIBLE);
				cardGridA7.setVisibility(View.INVISIBLE);
				cardGridB1.setVisibility(View.INVISIBLE);
				cardGridB2.setVisibility(View.INVISIBLE);
				cardGridB3.setVisibility(View.INVISIBLE);
				cardGridB4.setVisibility(View.INVISIBLE);
				cardGridB5.setVisibility(View.INVISIBLE);
				cardGridB6.setVisibility(View.INVISIBLE);
				cardGridB8.setVisibility(View.INVISIBLE);
				cardGridB10.setVisibility(View.INVISIBLE);
				cardGridB9.setVisibility(View.INVISIBLE);
				cardGridB12.setVisibility(View.INVISIBLE);
				cardGridB13.setVisibility(View.INVISIBLE);
				cardGridB14.setVisibility(View.INVISIBLE);
				cardGridC4.setVisibility(View.INVISIBLE);
				cardGridC5.setVisibility(View.INVISIBLE);
				cardGridC6.setVisibility(View.INVISIBLE);
				cardGridC2.setVisibility(View.INVISIBLE);
				cardGridC8.setVisibility(View.INVISIBLE);
				cardGridC9.setVisibility(View.INVISIBLE);

			} else if (bonusOne == 4000000) {

				cardGridA1.setVisibility(View.INVISIBLE);
				cardGridA2.setVisibility(View.INVISIBLE);
				cardGridA3.setVisibility(View.INVISIBLE);
				cardGridA4.setVisibility(View.VISIBLE);
				cardGridA5.setVisibility(View.INVISIBLE);
				cardGridA6.setVisibility(View.INVISIBLE);
				cardGridA7.setVisibility(View.INVISIBLE);
				cardGridB1.setVisibility(View.INVISIBLE);
				cardGridB2.setVisibility(View.INVISIBLE);
				cardGridB3.setVisibility(View.INVISIBLE);
				cardGridB4.setVisibility(View.INVISIBLE);
				cardGridB5.setVisibility(View.INVISIBLE);
				cardGridB6.setVisibility(View.INVISIBLE);
				cardGridB8.setVisibility(View.INVISIBLE);
				cardGridB10.setVisibility(View.INVISIBLE);
				cardGridB9.setVisibility(View.INVISIBLE);
				cardGridB12.setVisibility(View.INVISIBLE);
				cardGridB13.setVisibility(View.INVISIBLE);
				cardGridB14.setVisibility(View.INVISIBLE);
				cardGridC4.setVisibility(View.INVISIBLE);
				cardGridC5.setVisibility(View.INVISIBLE);
				cardGridC6.setVisibility(View.INVISIBLE);
				cardGridC2.setVisibility(View.INVISIBLE);
				cardGridC8.setVisibility(View.INVISIBLE);
				cardGridC9.setVisibility(View.INVISIBLE);

			} else if (bonusOne == 5000000) {

				cardGridA1.setVisibility(View.INVISIBLE);
				cardGridA2.setVisibility(View.INVISIBLE);
				cardGridA3.setVisibility(View.INVISIBLE);
				cardGridA4.setVisibility(View.INVISIBLE);
				cardGridA5.setVisibility(View.VISIBLE);
				cardGridA6.setVisibility(View.INVISIBLE);
				cardGridA7.setVisibility(View.INVISIBLE);
				cardGridB1.setVisibility(View.INVISIBLE);
				cardGridB2.setVisibility(View.INVISIBLE);
				cardGridB3.setVisibility(View.INVISIBLE);
				cardGridB4.setVisibility(View.INVISIBLE);
				cardGridB5.setVisibility(View.INVISIBLE);
				cardGridB6.setVisibility(View.INVISIBLE);
				cardGridB8.setVisibility(View.INVISIBLE);
				cardGridB10.setVisibility(View.INVISIBLE);
				cardGridB9.setVisibility(View.INVISIBLE);
				cardGridB12.setVisibility(View.INVISIBLE);
				cardGridB13.setVisibility(View.INVISIBLE);
				cardGridB14.setVisibility(View.INVISIBLE);
				cardGridC4.setVisibility(View.INVISIBLE);
				cardGridC5.setVisibility(View.INVISIBLE);
				cardGridC6.setVisibility(View.INVISIBLE);
				cardGridC2.setVisibility(View.INVISIBLE);
				cardGridC8.setVisibility(View.INVISIBLE);
				cardGridC9.setVisibility(View.INVISIBLE);

			} else if (bonusOne == 6000000) {

				cardGridA1.setVisibility(View.INVISIBLE);
				cardGridA2.setVisibility(View.INVISIBLE);
				cardGridA3.setVisibility(View.INVISIBLE);
				cardGridA4.setVisibility(View.INVISIBLE);
				cardGridA5.setVisibility(View.INVISIBLE);
				cardGridA6.setVisibility(View.VISIBLE);
				cardGridA7.setVisibility(View.INVISIBLE);
				cardGridB1.setVisibility(View.INVISIBLE);
				cardGridB2.setVisibility(View.INVISIBLE);
				cardGridB3.setVisibility(View.INVISIBLE);
				cardGridB4.setVisibility(View.INVISIBLE);
				cardGridB5.setVisibility(View.INVISIBLE);
				cardGridB6.setVisibility(View.INVISIBLE);
				cardGridB8.setVisibility(View.INVISIBLE);
				cardGridB10.setVisibility(View.INVISIBLE);
				cardGridB9.setVisibility(View.INVISIBLE);
				cardGridB12.setVisibility(View.INVISIBLE);
				cardGridB13.setVisibility(View.INVISIBLE);
				cardGridB14.setVisibility(View.INVISIBLE);
				cardGridC4.setVisibility(View.INVISIBLE);
				cardGridC5.setVisibility(View.INVISIBLE);
				cardGridC6.setVisibility(View.INVISIBLE);
				cardGridC2.setVisibility(View.INVISIBLE);
				cardGridC8.setVisibility(View.INVISIBLE);
				cardGridC9.setVisibility(View.INVISIBLE);

			} else if (bonusOne == 7000000) {

				cardGridA1.setVisibility(View.INVISIBLE);
				cardGridA2.setVisibility(View.INVISIBLE);
				cardGridA3.setVisibility(View.INVISIBLE);
				cardGridA4.setVisibility(View.INVISIBLE);
				cardGridA5.setVisibility(View.INVISIBLE);
				cardGridA6.setVisibility(View.INVISIBLE);
				cardGridA7.setVisibility(View.VISIBLE);
				cardGridB1.setVisibility(View.INVISIBLE);
				cardGridB2.setVisibility(View.INVISIBLE);
				cardGridB3.setVisibility(View.INVISIBLE);
				cardGridB4.setVisibility(View.INVISIBLE);
				cardGridB5.setVisibility(View.INVISIBLE);
				cardGridB6.setVisibility(View.INVISIBLE);
				cardGridB8.setVisibility(View.INVISIBLE);
				cardGridB10.setVisibility(View.INVISIBLE);
				cardGridB9.setVisibility(View.INVISIBLE);
				cardGridB12.setVisibility(View.INVISIBLE);
				cardGridB13.setVisibility(View.INVISIBLE);
				cardGridB14.setVisibility(View.INVISIBLE);
				cardGridC4.setVisibility(View.INVISIBLE);
				cardGridC5.setVisibility(View.INVISIBLE);
				cardGridC6.setVisibility(View.INVISIBLE);
				cardGridC2.setVisibility(View.INVISIBLE);
				cardGridC8.setVisibility(View.INVISIBLE);
				cardGridC9.setVisibility(View.INVISIBLE);

			} else if (bonusOne == 8000000) {

				cardGridA1.setVisibility(View.INVISIBLE);
				cardGridA2.setVisibility(View.INVISIBLE);
				cardGridA3.setVisibility(View.INVISIBLE);
				cardGridA4.setVisibility(View.INVISIBLE);
				cardGridA5.setVisibility(View.INVISIBLE);
				cardGridA6.setVisibility(View.INVISIBLE);
				cardGridA7.setVisibility(View.INVISIBLE);
				// Step 8, 8000000. The B row begins here with B1 and continues one card per
				// million through 19000000.
				cardGridB1.setVisibility(View.VISIBLE);
				cardGridB2.setVisibility(View.INVISIBLE);
				cardGridB3.setVisibility(View.INVISIBLE);
				cardGridB4.setVisibility(View.INVISIBLE);
				cardGridB5.setVisibility(View.INVISIBLE);
				cardGridB6.setVisibility(View.INVISIBLE);
				cardGridB8.setVisibility(View.INVISIBLE);
				cardGridB10.setVisibility(View.INVISIBLE);
				cardGridB9.setVisibility(View.INVISIBLE);
				cardGridB12.setVisibility(View.INVISIBLE);
				cardGridB13.setVisibility(View.INVISIBLE);
				cardGridB14.setVisibility(View.INVISIBLE);
				cardGridC4.setVisibility(View.INVISIBLE);
				cardGridC5.setVisibility(View.INVISIBLE);
				cardGridC6.setVisibility(View.INVISIBLE);
				cardGridC2.setVisibility(View.INVISIBLE);
				cardGridC8.setVisibility(View.INVISIBLE);
				cardGridC9.setVisibility(View.INVISIBLE);

			} else if (bonusOne == 9000000) {

				cardGridA1.setVisibility(View.INVISIBLE);
				cardGridA2.setVisibility(View.INVISIBLE);
				cardGridA3.setVisibility(View.INVISIBLE);
				cardGridA4.setVisibility(View.INVISIBLE);
				cardGridA5.setVisibility(View.INVISIBLE);
				cardGridA6.setVisibility(View.INVISIBLE);
				cardGridA7.setVisibility(View.INVISIBLE);
				cardGridB1.setVisibility(View.INVISIBLE);
				cardGridB2.setVisibility(View.VISIBLE);
				cardGridB3.setVisibility(View.INVISIBLE);
				cardGridB4.setVisibility(View.INVISIBLE);
				cardGridB5.setVisibility(View.INVISIBLE);
				cardGridB6.setVisibility(View.INVISIBLE);
				cardGridB8.setVisibility(View.INVISIBLE);
				cardGridB10.setVisibility(View.INVISIBLE);
				cardGridB9.setVisibility(View.INVISIBLE);
				cardGridB12.setVisibility(View.INVISIBLE);
				cardGridB13.setVisibility(View.INVISIBLE);
				cardGridB14.setVisibility(View.INVISIBLE);
				cardGridC4.setVisibility(View.INVISIBLE);
				cardGridC5.setVisibility(View.INVISIBLE);
				cardGridC6.setVisibility(View.INVISIBLE);
				cardGridC2.setVisibility(View.INVISIBLE);
				cardGridC8.setVisibility(View.INVISIBLE);
				cardGridC9.setVisibility(View.INVISIBLE);

			} else if (bonusOne == 10000000) {

				cardGridA1.setVisibility(View.INVISIBLE);
				cardGridA2.setVisibility(View.INVISIBLE);
				cardGridA3.setVisibility(View.INVISIBLE);
				cardGridA4.setVisibility(View.INVISIBLE);
				cardGridA5.setVisibility(View.INVISIBLE);
				cardGridA6.setVisibility(View.INVISIBLE);
				cardGridA7.setVisibility(View.INVISIBLE);
				cardGridB1.setVisibility(View.INVISIBLE);
				cardGridB2.setVisibility(View.INVISIBLE);
				cardGridB3.setVisibility(View.VISIBLE);
				cardGridB4.setVisibility(View.INVISIBLE);
				cardGridB5.setVisibility(View.INVISIBLE);
				cardGridB6.setVisibility(View.INVISIBLE);
				cardGridB8.setVisibility(View.INVISIBLE);
				cardGridB10.setVisibility(View.INVISIBLE);
				cardGridB9.setVisibility(View.INVISIBLE);
				cardGridB12.setVisibility(View.INVISIBLE);
				cardGridB13.setVisibility(View.INVISIBLE);
				cardGridB14.setVisibility(View.INVISIBLE);
				cardGridC4.setVisibility(View.INVISIBLE);
				cardGridC5.setVisibility(View.INVISIBLE);
				cardGridC6.setVisibility(View.INVISIBLE);
				cardGridC2.setVisibility(View.INVISIBLE);
				cardGridC8.setVisibility(View.INVISIBLE);
				cardGridC9.setVisibility(View.INVISIBLE);

			} else if (bonusOne == 11000000) {

				cardGridA1.setVisibility(View.INVISIBLE);
				cardGridA2.setVisibility(View.INVISIBLE);
				cardGridA3.setVisibility(View.INVISIBLE);
				cardGridA4.setVisibility(View.INVISIBLE);
				cardGridA5.setVisibility(View.INVISIBLE);
				cardGridA6.setVisibility(View.INVISIBLE);
				cardGridA7.setVisibility(View.INVISIBLE);
				cardGridB1.setVisibility(View.INVISIBLE);
				cardGridB2.setVisibility(View.INVISIBLE);
				cardGridB3.setVisibility(View.INVISIBLE);
				cardGridB4.setVisibility(View.VISIBLE);
				cardGridB5.setVisibility(View.INVISIBLE);
				cardGridB6.setVisibility(View.INVISIBLE);
				cardGridB8.setVisibility(View.INVISIBLE);
				cardGridB10.setVisibility(View.INVISIBLE);
				cardGridB9.setVisibility(View.INVISIBLE);
				cardGridB12.setVisibility(View.INVISIBLE);
				cardGridB13.setVisibility(View.INVISIBLE);
				cardGridB14.setVisibility(View.INVISIBLE);
				cardGridC4.setVisibility(View.INVISIBLE);
				cardGridC5.setVisibility(View.INVISIBLE);
				cardGridC6.setVisibility(View.INVISIBLE);
				cardGridC2.setVisibility(View.INVISIBLE);
				cardGridC8.setVisibility(View.INVISIBLE);
				cardGridC9.setVisibility(View.INVISIBLE);

			} else if (bonusOne == 12000000) {

				cardGridA1.setVisibility(View.INVISIBLE);
				cardGridA2.setVisibility(View.INVISIBLE);
				cardGridA3.setVisibility(View.INVISIBLE);
				cardGridA4.setVisibility(View.INVISIBLE);
				cardGridA5.setVisibility(View.INVISIBLE);
				cardGridA6.setVisibility(View.INVISIBLE);
				cardGridA7.setVisibility(View.INVISIBLE);
				cardGridB1.setVisibility(View.INVISIBLE);
				cardGridB2.setVisibility(View.INVISIBLE);
				cardGridB3.setVisibility(View.INVISIBLE);
				cardGridB4.setVisibility(View.INVISIBLE);
				cardGridB5.setVisibility(View.VISIBLE);
				cardGridB6.setVisibility(View.INVISIBLE);
				cardGridB8.setVisibility(View.INVISIBLE);
				cardGridB10.setVisibility(View.INVISIBLE);
				cardGridB9.setVisibility(View.INVISIBLE);
				cardGridB12.setVisibility(View.INVISIBLE);
				cardGridB13.setVisibility(View.INVISIBLE);
				cardGridB14.setVisibility(View.INVISIBLE);
				cardGridC4.setVisibility(View.INVISIBLE);
				cardGridC5.setVisibility(View.INVISIBLE);
				cardGridC6.setVisibility(View.INVISIBLE);
				cardGridC2.setVisibility(View.INVISIBLE);
				cardGridC8.setVisibility(View.INVISIBLE);
				cardGridC9.setVisibility(View.INVISIBLE);

			} else if (bonusOne == 13000000) {

				cardGridA1.setVisibility(View.INVISIBLE);
				cardGridA2.setVisibility(View.INVISIBLE);
				cardGridA3.setVisibility(View.INVISIBLE);
				cardGridA4.setVisibility(View.INVISIBLE);
				cardGridA5.setVisibility(View.INVISIBLE);
				cardGridA6.setVisibility(View.INVISIBLE);
				cardGridA7.setVisibility(View.INVISIBLE);
				cardGridB1.setVisibility(View.INVISIBLE);
				cardGridB2.setVisibility(View.INVISIBLE);
				cardGridB3.setVisibility(View.INVISIBLE);
				cardGridB4.setVisibility(View.INVISIBLE);
				cardGridB5.setVisibility(View.INVISIBLE);
				cardGridB6.setVisibility(View.VISIBLE);
				cardGridB8.setVisibility(View.INVISIBLE);
				cardGridB10.setVisibility(View.INVISIBLE);
				cardGridB9.setVisibility(View.INVISIBLE);
				cardGridB12.setVisibility(View.INVISIBLE);
				cardGridB13.setVisibility(View.INVISIBLE);
				cardGridB14.setVisibility(View.INVISIBLE);
				cardGridC4.setVisibility(View.INVISIBLE);
				cardGridC5.setVisibility(View.INVISIBLE);
				cardGridC6.setVisibility(View.INVISIBLE);
				cardGridC2.setVisibility(View.INVISIBLE);
				cardGridC8.setVisibility(View.INVISIBLE);
				cardGridC9.setVisibility(View.INVISIBLE);

			} else if (bonusOne == 14000000) {

				cardGridA1.setVisibility(View.INVISIBLE);
				cardGridA2.setVisibility(View.INVISIBLE);
				cardGridA3.setVisibility(View.INVISIBLE);
				cardGridA4.setVisibility(View.INVISIBLE);
				cardGridA5.setVisibility(View.INVISIBLE);
				cardGridA6.setVisibility(View.INVISIBLE);
				cardGridA7.setVisibility(View.INVISIBLE);
				cardGridB1.setVisibility(View.INVISIBLE);
				cardGridB2.setVisibility(View.INVISIBLE);
				cardGridB3.setVisibility(View.INVISIBLE);
				cardGridB4.setVisibility(View.INVISIBLE);
				cardGridB5.setVisibility(View.INVISIBLE);
				cardGridB6.setVisibility(View.INVISIBLE);
				// Step 14, 14000000, shows B8.
				cardGridB8.setVisibility(View.VISIBLE);
				cardGridB10.setVisibility(View.INVISIBLE);
				cardGridB9.setVisibility(View.INVISIBLE);
				cardGridB12.setVisibility(View.INVISIBLE);
				cardGridB13.setVisibility(View.INVISIBLE);
				cardGridB14.setVisibility(View.INVISIBLE);
				cardGridC4.setVisibility(View.INVISIBLE);
				cardGridC5.setVisibility(View.INVISIBLE);
				cardGridC6.setVisibility(View.INVISIBLE);
				cardGridC2.setVisibility(View.INVISIBLE);
				cardGridC8.setVisibility(View.INVISIBLE);
				cardGridC9.setVisibility(View.INVISIBLE);

			} else if (bonusOne == 15000000) {

				cardGridA1.setVisibility(View.INVISIBLE);
				cardGridA2.setVisibility(View.INVISIBLE);
				cardGridA3.setVisibility(View.INVISIBLE);
				cardGridA4.setVisibility(View.INVISIBLE);
				cardGridA5.setVisibility(View.INVISIBLE);
				cardGridA6.setVisibility(View.INVISIBLE);
				cardGridA7.setVisibility(View.INVISIBLE);
				cardGridB1.setVisibility(View.INVISIBLE);
				cardGridB2.setVisibility(View.INVISIBLE);
				cardGridB3.setVisibility(View.INVISIBLE);
				cardGridB4.setVisibility(View.INVISIBLE);
				cardGridB5.setVisibility(View.INVISIBLE);
				cardGridB6.setVisibility(View.INVISIBLE);
				cardGridB8.setVisibility(View.INVISIBLE);
				// Step 15, 15000000, shows B10. This comes before B9 in amount order.
				cardGridB10.setVisibility(View.VISIBLE);
				cardGridB9.setVisibility(View.INVISIBLE);
				cardGridB12.setVisibility(View.INVISIBLE);
				cardGridB13.setVisibility(View.INVISIBLE);
				cardGridB14.setVisibility(View.INVISIBLE);
				cardGridC4.setVisibility(View.INVISIBLE);
				cardGridC5.setVisibility(View.INVISIBLE);
				cardGridC6.setVisibility(View.INVISIBLE);
				cardGridC2.setVisibility(View.INVISIBLE);
				cardGridC8.setVisibility(View.INVISIBLE);
				cardGridC9.setVisibility(View.INVISIBLE);

			} else if (bonusOne == 16000000) {

				cardGridA1.setVisibility(View.INVISIBLE);
				cardGridA2.setVisibility(View.INVISIBLE);
				cardGridA3.setVisibility(View.INVISIBLE);
				cardGridA4.setVisibility(View.INVISIBLE);
				cardGridA5.setVisibility(View.INVISIBLE);
				cardGridA6.setVisibility(View.INVISIBLE);
				cardGridA7.setVisibility(View.INVISIBLE);
				cardGridB1.setVisibility(View.INVISIBLE);
				cardGridB2.setVisibility(View.INVISIBLE);
				cardGridB3.setVisibility(View.INVISIBLE);
				cardGridB4.setVisibility(View.INVISIBLE);
				cardGridB5.setVisibility(View.INVISIBLE);
				cardGridB6.setVisibility(View.INVISIBLE);
				cardGridB8.setVisibility(View.INVISIBLE);
				cardGridB10.setVisibility(View.INVISIBLE);
				// Step 16, 16000000, shows B9. After this, B12, B13 and B14 follow for 17000000 to
				// 19000000.
				cardGridB9.setVisibility(View.VISIBLE);
				cardGridB12.setVisibility(View.INVISIBLE);
				cardGridB13.setVisibility(View.INVISIBLE);
				cardGridB14.setVisibility(View.INVISIBLE);
				cardGridC4.setVisibility(View.INVISIBLE);
				cardGridC5.setVisibility(View.INVISIBLE);
				cardGridC6.setVisibility(View.INVISIBLE);
				cardGridC2.setVisibility(View.INVISIBLE);
				cardGridC8.setVisibility(View.INVISIBLE);
				cardGridC9.setVisibility(View.INVISIBLE);

			} else if (bonusOne == 17000000) {

				cardGridA1.setVisibility(View.INVISIBLE);
				cardGridA2.setVisibility(View.INVISIBLE);
				cardGridA3.setVisibility(View.INVISIBLE);
				cardGridA4.setVisibility(View.INVISIBLE);
				cardGridA5.setVisibility(View.INVISIBLE);
				cardGridA6.setVisibility(View.INVISIBLE);
				cardGridA7.setVisibility(View.INVISIBLE);
				cardGridB1.setVisibility(View.INVISIBLE);
				cardGridB2.setVisibility(View.INVISIBLE);
				cardGridB3.setVisibility(View.INVISIBLE);
				cardGridB4.setVisibility(View.INVISIBLE);
				cardGridB5.setVisibility(View.INVISIBLE);
				cardGridB6.setVisibility(View.INVISIBLE);
				cardGridB8.setVisibility(View.INVISIBLE);
				cardGridB10.setVisibility(View.INVISIBLE);
				cardGridB9.setVisibility(View.INVISIBLE);
				cardGridB12.setVisibility(View.VISIBLE);
				cardGridB13.setVisibility(View.INVISIBLE);
				cardGridB14.setVisibility(View.INVISIBLE);
				cardGridC4.setVisibility(View.INVISIBLE);
				cardGridC5.setVisibility(View.INVISIBLE);
				cardGridC6.setVisibility(View.INVISIBLE);
				cardGridC2.setVisibility(View.INVISIBLE);
				cardGridC8.setVisibility(View.INVISIBLE);
				cardGridC9.setVisibility(View.INVISIBLE);

			} else if (bonusOne == 18000000) {

				cardGridA1.setVisibility(View.INVISIBLE);
				cardGridA2.setVisibility(View.INVISIBLE);
				cardGridA3.setVisibility(View.INVISIBLE);
				cardGridA4.setVisibility(View.INVISIBLE);
				cardGridA5.setVisibility(View.INVISIBLE);
				cardGridA6.setVisibility(View.INVISIBLE);
				cardGridA7.setVisibility(View.INVISIBLE);
				cardGridB1.setVisibility(View.INVISIBLE);
				cardGridB2.setVisibility(View.INVISIBLE);
				cardGridB3.setVisibility(View.INVISIBLE);
				cardGridB4.setVisibility(View.INVISIBLE);
				cardGridB5.setVisibility(View.INVISIBLE);
				cardGridB6.setVisibility(View.INVISIBLE);
				cardGridB8.setVisibility(View.INVISIBLE);
				cardGridB10.setVisibility(View.INVISIBLE);
				cardGridB9.setVisibility(View.INVISIBLE);
				cardGridB12.setVisibility(View.INVISIBLE);
				cardGridB13.setVisibility(View.VISIBLE);
				cardGridB14.setVisibility(View.INVISIBLE);
				cardGridC4.setVisibility(View.INVISIBLE);
				cardGridC5.setVisibility(View.INVISIBLE);
				cardGridC6.setVisibility(View.INVISIBLE);
				cardGridC2.setVisibility(View.INVISIBLE);
				cardGridC8.setVisibility(View.INVISIBLE);
				cardGridC9.setVisibility(View.INVISIBLE);

			} else if (bonusOne == 19000000) {

				cardGridA1.setVisibility(View.INVISIBLE);
				cardGridA2.setVisibility(View.INVISIBLE);
				cardGridA3.setVisibility(View.INVISIBLE);
				cardGridA4.setVisibility(View.INVISIBLE);
				cardGridA5.setVisibility(View.INVISIBLE);
				cardGridA6.setVisibility(View.INVISIBLE);
				cardGridA7.setVisibility(View.INVISIBLE);
				cardGridB1.setVisibility(View.INVISIBLE);
				cardGridB2.setVisibility(View.INVISIBLE);
				cardGridB3.setVisibility(View.INVISIBLE);
				cardGridB4.setVisibility(View.INVISIBLE);
				cardGridB5.setVisibility(View.INVISIBLE);
				cardGridB6.setVisibility(View.INVISIBLE);
				cardGridB8.setVisibility(View.INVISIBLE);
				cardGridB10.setVisibility(View.INVISIBLE);
				cardGridB9.setVisibility(View.INVISIBLE);
				cardGridB12.setVisibility(View.INVISIBLE);
				cardGridB13.setVisibility(View.INVISIBLE);
				cardGridB14.setVisibility(View.VISIBLE);
				cardGridC4.setVisibility(View.INVISIBLE);
				cardGridC5.setVisibility(View.INVISIBLE);
				cardGridC6.setVisibility(View.INVISIBLE);
				cardGridC2.setVisibility(View.INVISIBLE);
				cardGridC8.setVisibility(View.INVISIBLE);
				cardGridC9.setVisibility(View.INVISIBLE);

			} else if (bonusOne == 20000000) {

				cardGridA1.setVisibility(View.INVISIBLE);
				cardGridA2.setVisibility(View.INVISIBLE);
				cardGridA3.setVisibility(View.INVISIBLE);
				cardGridA4.setVisibility(View.INVISIBLE);
				cardGridA5.setVisibility(View.INVISIBLE);
				cardGridA6.setVisibility(View.INVISIBLE);
				cardGridA7.setVisibility(View.INVISIBLE);
				cardGridB1.setVisibility(View.INVISIBLE);
				cardGridB2.setVisibility(View.INVISIBLE);
				cardGridB3.setVisibility(View.INVISIBLE);
				cardGridB4.setVisibility(View.INVISIBLE);
				cardGridB5.setVisibility(View.INVISIBLE);
				cardGridB6.setVisibility(View.INVISIBLE);
				cardGridB8.setVisibility(View.INVISIBLE);
				cardGridB10.setVisibility(View.INVISIBLE);
				cardGridB9.setVisibility(View.INVISIBLE);
				cardGridB12.setVisibility(View.INVISIBLE);
				cardGridB13.setVisibility(View.INVISIBLE);
				cardGridB14.setVisibility(View.INVISIBLE);
				// Step 20, 20000000. The C row order by amount is C4, C5, C6, C2, C8, C9.
				cardGridC4.setVisibility(View.VISIBLE);
				cardGridC5.setVisibility(View.INVISIBLE);
				cardGridC6.setVisibility(View.INVISIBLE);
				cardGridC2.setVisibility(View.INVISIBLE);
				cardGridC8.setVisibility(View.INVISIBLE);
				cardGridC9.setVisibility(View.INVISIBLE);

			} else if (bonusOne == 21000000) {

				cardGridA1.setVisibility(View.INVISIBLE);
				cardGridA2.setVisibility(View.INVISIBLE);
				cardGridA3.setVisibility(View.INVISIBLE);
				cardGridA4.setVisibility(View.INVISIBLE);
				cardGridA5.setVisibility(View.INVISIBLE);
				cardGridA6.setVisibility(View.INVISIBLE);
				cardGridA7.setVisibility(View.INVISIBLE);
				cardGridB1.setVisibility(View.INVISIBLE);
				cardGridB2.setVisibility(View.INVISIBLE);
				cardGridB3.setVisibility(View.INVISIBLE);
				cardGridB4.setVisibility(View.INVISIBLE);
				cardGridB5.setVisibility(View.INVISIBLE);
				cardGridB6.setVisibility(View.INVISIBLE);
				cardGridB8.setVisibility(View.INVISIBLE);
				cardGridB10.setVisibility(View.INVISIBLE);
				cardGridB9.setVisibility(View.INVISIBLE);
				cardGridB12.setVisibility(View.INVISIBLE);
				cardGridB13.setVisibility(View.INVISIBLE);
				cardGridB14.setVisibility(View.INVISIBLE);
				cardGridC4.setVisibility(View.INVISIBLE);
				cardGridC5.setVisibility(View.VISIBLE);
				cardGridC6.setVisibility(View.INVISIBLE);
				cardGridC2.setVisibility(View.INVISIBLE);
				cardGridC8.setVisibility(View.INVISIBLE);
				cardGridC9.setVisibility(View.INVISIBLE);

			} else if (bonusOne == 22000000) {

				cardGridA1.setVisibility(View.INVISIBLE);
				cardGridA2.setVisibility(View.INVISIBLE);
				cardGridA3.setVisibility(View.INVISIBLE);
				cardGridA4.setVisibility(View.INVISIBLE);
				cardGridA5.setVisibility(View.INVISIBLE);
				cardGridA6.setVisibility(View.INVISIBLE);
				cardGridA7.setVisibility(View.INVISIBLE);
				cardGridB1.setVisibility(View.INVISIBLE);
				cardGridB2.setVisibility(View.INVISIBLE);
				cardGridB3.setVisibility(View.INVISIBLE);
				cardGridB4.setVisibility(View.INVISIBLE);
				cardGridB5.setVisibility(View.INVISIBLE);
				cardGridB6.setVisibility(View.INVISIBLE);
				cardGridB8.setVisibility(View.INVISIBLE);
				cardGridB10.setVisibility(View.INVISIBLE);
				cardGridB9.setVisibility(View.INVISIBLE);
				cardGridB12.setVisibility(View.INVISIBLE);
				cardGridB13.setVisibility(View.INVISIBLE);
				cardGridB14.setVisibility(View.INVISIBLE);
				cardGridC4.setVisibility(View.INVISIBLE);
				cardGridC5.setVisibility(View.INVISIBLE);
				cardGridC6.setVisibility(View.VISIBLE);
				cardGridC2.setVisibility(View.INVISIBLE);
				cardGridC8.setVisibility(View.INVISIBLE);
				cardGridC9.setVisibility(View.INVISIBLE);

			} else if (bonusOne == 23000000) {

				cardGridA1.setVisibility(View.INVISIBLE);
				cardGridA2.setVisibility(View.INVISIBLE);
				cardGridA3.setVisibility(View.INVISIBLE);
				cardGridA4.setVisibility(View.INVISIBLE);
				cardGridA5.setVisibility(View.INVISIBLE);
				cardGridA6.setVisibility(View.INVISIBLE);
				cardGridA7.setVisibility(View.INVISIBLE);
				cardGridB1.setVisibility(View.INVISIBLE);
				cardGridB2.setVisibility(View.INVISIBLE);
				cardGridB3.setVisibility(View.INVISIBLE);
				cardGridB4.setVisibility(View.INVISIBLE);
				cardGridB5.setVisibility(View.INVISIBLE);
				cardGridB6.setVisibility(View.INVISIBLE);
				cardGridB8.setVisibility(View.INVISIBLE);
				cardGridB10.setVisibility(View.INVISIBLE);
				cardGridB9.setVisibility(View.INVISIBLE);
				cardGridB12.setVisibility(View.INVISIBLE);
				cardGridB13.setVisibility(View.INVISIBLE);
				cardGridB14.setVisibility(View.INVISIBLE);
				cardGridC4.setVisibility(View.INVISIBLE);
				cardGridC5.setVisibility(View.INVISIBLE);
				cardGridC6.setVisibility(View.INVISIBLE);
				// Step 23, 23000000, shows C2 rather than a card in suffix order.
				cardGridC2.setVisibility(View.VISIBLE);
				cardGridC8.setVisibility(View.INVISIBLE);
				cardGridC9.setVisibility(View.INVISIBLE);

			} else if (bonusOne == 24000000) {

				cardGridA1.setVisibility(View.INVISIBLE);
				cardGridA2.setVisibility(View.INVISIBLE);
				cardGridA3.setVisibility(View.INVISIBLE);
				cardGridA4.setVisibility(View.INVISIBLE);
				cardGridA5.setVisibility(View.INVISIBLE);
				cardGridA6.setVisibility(View.INVISIBLE);
				cardGridA7.setVisibility(View.INVISIBLE);
				cardGridB1.setVisibility(View.INVISIBLE);
				cardGridB2.setVisibility(View.INVISIBLE);
				cardGridB3.setVisibility(View.INVISIBLE);
				cardGridB4.setVisibility(View.INVISIBLE);
				cardGridB5.setVisibility(View.INVISIBLE);
				cardGridB6.setVisibility(View.INVISIBLE);
				cardGridB8.setVisibility(View.INVISIBLE);
				cardGridB10.setVisibility(View.INVISIBLE);
				cardGridB9.setVisibility(View.INVISIBLE);
				cardGridB12.setVisibility(View.INVISIBLE);
				cardGridB13.setVisibility(View.INVISIBLE);
				cardGridB14.setVisibility(View.INVISIBLE);
				cardGridC4.setVisibility(View.INVISIBLE);
				cardGridC5.setVisibility(View.INVISIBLE);
				cardGridC6.setVisibility(View.INVISIBLE);
				cardGridC2.setVisibility(View.INVISIBLE);
				cardGridC8.setVisibility(View.VISIBLE);
				cardGridC9.setVisibility(View.INVISIBLE);

			} else if (bonusOne == 25000000) {

				cardGridA1.setVisibility(View.INVISIBLE);
				cardGridA2.setVisibility(View.INVISIBLE);
				cardGridA3.setVisibility(View.INVISIBLE);
				cardGridA4.setVisibility(View.INVISIBLE);
				cardGridA5.setVisibility(View.INVISIBLE);
				cardGridA6.setVisibility(View.INVISIBLE);
				cardGridA7.setVisibility(View.INVISIBLE);
				cardGridB1.setVisibility(View.INVISIBLE);
				cardGridB2.setVisibility(View.INVISIBLE);
				cardGridB3.setVisibility(View.INVISIBLE);
				cardGridB4.setVisibility(View.INVISIBLE);
				cardGridB5.setVisibility(View.INVISIBLE);
				cardGridB6.setVisibility(View.INVISIBLE);
				cardGridB8.setVisibility(View.INVISIBLE);
				cardGridB10.setVisibility(View.INVISIBLE);
				cardGridB9.setVisibility(View.INVISIBLE);
				cardGridB12.setVisibility(View.INVISIBLE);
				cardGridB13.setVisibility(View.INVISIBLE);
				cardGridB14.setVisibility(View.INVISIBLE);
				cardGridC4.setVisibility(View.INVISIBLE);
				cardGridC5.setVisibility(View.INVISIBLE);
				cardGridC6.setVisibility(View.INVISIBLE);
				cardGridC2.setVisibility(View.INVISIBLE);
				cardGridC8.setVisibility(View.INVISIBLE);
				// Step 25, 25000000, equal to maxAmount and the highest card. No later call gets
				// past the entry check while bonusOne stays here.
				cardGridC9.setVisibility(View.VISIBLE);

			} else {
				// Any unmatched non-zero amount leaves every card as it was. Only an exact result
				// of 0 reaches the hide-all below, and that needs bonusOne to have been -1000000
				// before the increment.
				if (bonusOne != 0) return;

				// With the amount at 0, no card is shown. All 25 views are hidden.
				cardGridA1.setVisibility(View.INVISIBLE);
				cardGridA2.setVisibility(View.INVISIBLE);
				cardGridA3.setVisibility(View.INVISIBLE);
				cardGridA4.setVisibility(View.INVISIBLE);
				cardGridA5.setVisibility(View.INVISIBLE);
				cardGridA6.setVisibility(View.INVISIBLE);
				cardGridA7.setVisibility(View.INVISIBLE);
				cardGridB1.setVisibility(View.INVISIBLE);
				cardGridB2.setVisibility(View.INVISIBLE);
				cardGridB3.setVisibility(View.INVISIBLE);
				cardGridB4.setVisibility(View.INVISIBLE);
				cardGridB5.setVisibility(View.INVISIBLE);
				cardGridB6.setVisibility(View.INVISIBLE);
				cardGridB8.setVisibility(View.INVISIBLE);
				cardGridB10.setVisibility(View.INVISIBLE);
				cardGridB9.setVisibility(View.INVISIBLE);
				cardGridB12.setVisibility(View.INVISIBLE);
				cardGridB13.setVisibility(View.INVISIBLE);
				cardGridB14.setVisibility(View.INVISIBLE);
				cardGridC4.setVisibility(View.INVISIBLE);
				cardGridC5.setVisibility(View.INVISIBLE);
				cardGridC6.setVisibility(View.INVISIBLE);
				cardGridC2.setVisibility(View.INVISIBLE);
				cardGridC8.setVisibility(View.INVISIBLE);
				cardGridC9.setVisibility(View.INVISIBLE);
			}
		}
	}}
