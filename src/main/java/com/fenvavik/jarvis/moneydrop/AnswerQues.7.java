package com.fenvavik.jarvis.moneydrop;

import android.app.Activity;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * This activity keeps a bonus counter and a set of card grid views, and the single visible grid
 * follows the counter as it is decreased.
 */
public class AnswerQues extends Activity implements View.OnClickListener,
		MediaPlayer.OnPreparedListener, View.OnLongClickListener, View.OnTouchListener {

	/**
	 * This field is static, so one player is shared by every instance of the class and is not tied
	 * to the lifetime of any single activity.
	 */
	public static MediaPlayer failSound;

	/**
	 * This is the remaining bonus, in the same units shown in amount1Text. decreaseBonus lowers it
	 * by 1,000,000 per call and only while it is above 0. It is public, so other code may set it.
	 * The grids follow it only when it is a multiple of 1,000,000 from 0 to 24,000,000 after a
	 * step. Subtracting 1,000,000 from a positive int cannot overflow, so the smallest result is
	 * above -1,000,000.
	 */
	public int bonusB;
	/**
	 * This view shows bonusB as plain digits and is rewritten on every call that passes the guard,
	 * whether or not a grid branch matches.
	 */
	public TextView amount1Text;

	/**
	 * decreaseBonus shows at most one of these 25 grid views at a time. The suffixes are not
	 * consecutive, so match each view by its exact name. Every one must be assigned before a
	 * matching value is reached, or setVisibility throws a NullPointerException partway through a
	 * branch, leaving the grids mixed.
	 */
	public ImageView cardGridA2;
	public ImageView cardGridA1;
	public ImageView cardGridA3;
	public ImageView cardGridA4;
	public ImageView cardGridA6;
	public ImageView cardGridA5;
	public ImageView cardGridA7;
	public ImageView cardGridB5;
	public ImageView cardGridB2;
	public ImageView cardGridB1;
	public ImageView cardGridB3;
	public ImageView cardGridB4;
	public ImageView cardGridB8;
	public ImageView cardGridB6;
	public ImageView cardGridB10;
	public ImageView cardGridB12;
	public ImageView cardGridB9;
	public ImageView cardGridB13;
	public ImageView cardGridB14;
	public ImageView cardGridC2;
	public ImageView cardGridC4;
	public ImageView cardGridC5;
	public ImageView cardGridC6;
	public ImageView cardGridC8;
	/**
	 * cardGridC9 is set INVISIBLE in every branch of decreaseBonus, so no value of bonusB shows
	 * it.
	 */
	public ImageView cardGridC9;

	/**
	 * Each matching branch sets all 25 grids explicitly, so the result does not depend on which
	 * grids were visible before. A value with no matching branch leaves every grid as it was. When
	 * bonusB is 0 or negative the method returns with no change at all, so the text and grids stay
	 * on their last state. It changes views, so it must run on the main thread.
	 */
	public final void decreaseBonus() {

		// User Bonus Money click count
		if (bonusB > 0) {
			// The step is a fixed 1,000,000, so a grid branch below matches only when bonusB
			// started as an exact multiple of 1,000,000. For example, 24,500,000 becomes
			// 23,500,000: the text updates, no branch matches, and every grid keeps its previous
			// visibility.
			bonusB = bonusB - 1000000;
			// Integer.toString gives plain digits with no grouping, so 23,000,000 is shown as
			// "23000000". A start that is not a multiple of 1,000,000 can reach a negative value,
			// for example "-500000".
			String money = Integer.toString(bonusB);
			// The text is set before any grid changes and after bonusB has already been
			// decremented. If amount1Text is null, the NullPointerException leaves bonusB lowered
			// while the screen still shows the old grids.
			amount1Text.setText(money);
			// Card Grids Disappear; only the grid for the remaining bonus stays visible
			if (bonusB == 24000000) {
				// Remaining bonus to visible grid: 24,000,000 C8, 23,000,000 C2, 22,000,000 C6,
				// 21,000,000 C5, 20,000,000 C4, 19,000,000 B14, 18,000,000 B13, 17,000,000 B12,
				// 16,000,000 B9, 15,000,000 B10, 14,000,000 B8, 13,000,000 B6, 12,000,000 B5,
				// 11,000,000 B4, 10,000,000 B3, 9,000,000 B2, 8,000,000 B1, then 7,000,000 to
				// 1,000,000 map to A7 down to A1, and 0 shows none. The order is not numeric
				// within the C grids or between B9 and B10, so check the branch itself before
				// moving a grid.
				cardGridA1.setVisibility(View.INVISIBLE);
				cardGridA2.setVisibility(View.INVISIBLE);
				cardGridA3.setVisibility(View.INVISIBLE);
				cardGridA4.setVisibility(View.INVISIBLE);
				cardGridA5.setVisibility(View.INVISIBLE);
				cardGridA6.setVisibility(View.INVISIBLE);
				cardGridA7.setVisibility(View.INVISIBLE);

				// B Grids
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

				// C Grids
				cardGridC4.setVisibility(View.INVISIBLE);
				cardGridC5.setVisibility(View.INVISIBLE);
				cardGridC6.setVisibility(View.INVISIBLE);
				cardGridC2.setVisibility(View.INVISIBLE);
				// Reached on the call that takes bonusB from 25,000,000 to 24,000,000. A start
				// above 25,000,000 only updates the text until it counts down to 24,000,000.
				cardGridC8.setVisibility(View.VISIBLE);
				cardGridC9.setVisibility(View.INVISIBLE);

			}

			else if (bonusB == 22000000) {
				// Every branch tests for exact equality, so the order of the branches has no
				// effect. Here 22,000,000 is tested before 23,000,000, and each value still maps
				// to one grid.
				cardGridA1.setVisibility(View.INVISIBLE);
				cardGridA2.setVisibility(View.INVISIBLE);
				cardGridA3.setVisibility(View.INVISIBLE);
				cardGridA4.setVisibility(View.INVISIBLE);
				cardGridA5.setVisibility(View.INVISIBLE);
				cardGridA6.setVisibility(View.INVISIBLE);
				cardGridA7.setVisibility(View.INVISIBLE);

				// B Grids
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

				// C Grids
				cardGridC4.setVisibility(View.INVISIBLE);
				cardGridC5.setVisibility(View.INVISIBLE);
				// Views are hidden with INVISIBLE, not GONE, so each keeps its layout space and
				// the one grid left visible does not shift position.
				cardGridC6.setVisibility(View.VISIBLE);
				cardGridC2.setVisibility(View.INVISIBLE);
				cardGridC8.setVisibility(View.INVISIBLE);
				cardGridC9.setVisibility(View.INVISIBLE);

			}

			else if (bonusB == 23000000) {
				cardGridA1.setVisibility(View.INVISIBLE);
				cardGridA2.setVisibility(View.INVISIBLE);
				cardGridA3.setVisibility(View.INVISIBLE);
				cardGridA4.setVisibility(View.INVISIBLE);
				cardGridA5.setVisibility(View.INVISIBLE);
				cardGridA6.setVisibility(View.INVISIBLE);
				cardGridA7.setVisibility(View.INVISIBLE);

				// B Grids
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

				// C Grids
				cardGridC4.setVisibility(View.INVISIBLE);
				cardGridC5.setVisibility(View.INVISIBLE);
				cardGridC6.setVisibility(View.INVISIBLE);
				cardGridC2.setVisibility(View.VISIBLE);
				cardGridC8.setVisibility(View.INVISIBLE);
				cardGridC9.setVisibility(View.INVISIBLE);

			}

			else if (bonusB == 21000000) {
				cardGridA1.setVisibility(View.INVISIBLE);
				cardGridA2.setVisibility(View.INVISIBLE);
				cardGridA3.setVisibility(View.INVISIBLE);
				cardGridA4.setVisibility(View.INVISIBLE);
				cardGridA5.setVisibility(View.INVISIBLE);
				cardGridA6.setVisibility(View.INVISIBLE);
				cardGridA7.setVisibility(View.INVISIBLE);

				// B Grids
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

				// C Grids
				cardGridC4.setVisibility(View.INVISIBLE);
				cardGridC5.setVisibility(View.VISIBLE);
				cardGridC6.setVisibility(View.INVISIBLE);
				cardGridC2.setVisibility(View.INVISIBLE);
				cardGridC8.setVisibility(View.INVISIBLE);
				cardGridC9.setVisibility(View.INVISIBLE);

			}

			else if (bonusB == 20000000) {
				cardGridA1.setVisibility(View.INVISIBLE);
				cardGridA2.setVisibility(View.INVISIBLE);
				cardGridA3.setVisibility(View.INVISIBLE);
				cardGridA4.setVisibility(View.INVISIBLE);
				cardGridA5.setVisibility(View.INVISIBLE);
				cardGridA6.setVisibility(View.INVISIBLE);
				cardGridA7.setVisibility(View.INVISIBLE);

				// B Grids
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

				// C Grids
				cardGridC4.setVisibility(View.VISIBLE);
				cardGridC5.setVisibility(View.INVISIBLE);
				cardGridC6.setVisibility(View.INVISIBLE);
				cardGridC2.setVisibility(View.INVISIBLE);
				cardGridC8.setVisibility(View.INVISIBLE);
				cardGridC9.setVisibility(View.INVISIBLE);

			}

			else if (bonusB == 19000000) {
				cardGridA1.setVisibility(View.INVISIBLE);
				cardGridA2.setVisibility(View.INVISIBLE);
				cardGridA3.setVisibility(View.INVISIBLE);
				cardGridA4.setVisibility(View.INVISIBLE);
				cardGridA5.setVisibility(View.INVISIBLE);
				cardGridA6.setVisibility(View.INVISIBLE);
				cardGridA7.setVisibility(View.INVISIBLE);

				// B Grids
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
				// 19,000,000 is the first value past the C grids, so from here down the visible
				// grid comes from the B group.
				cardGridB14.setVisibility(View.VISIBLE);

				// C Grids
				cardGridC4.setVisibility(View.INVISIBLE);
				cardGridC5.setVisibility(View.INVISIBLE);
				cardGridC6.setVisibility(View.INVISIBLE);
				cardGridC2.setVisibility(View.INVISIBLE);
				cardGridC8.setVisibility(View.INVISIBLE);
				cardGridC9.setVisibility(View.INVISIBLE);

			}

			else if (bonusB == 18000000) {
				cardGridA1.setVisibility(View.INVISIBLE);
				cardGridA2.setVisibility(View.INVISIBLE);
				cardGridA3.setVisibility(View.INVISIBLE);
				cardGridA4.setVisibility(View.INVISIBLE);
				cardGridA5.setVisibility(View.INVISIBLE);
				cardGridA6.setVisibility(View.INVISIBLE);
				cardGridA7.setVisibility(View.INVISIBLE);

				// B Grids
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

				// C Grids
				cardGridC4.setVisibility(View.INVISIBLE);
				cardGridC5.setVisibility(View.INVISIBLE);
				cardGridC6.setVisibility(View.INVISIBLE);
				cardGridC2.setVisibility(View.INVISIBLE);
				cardGridC8.setVisibility(View.INVISIBLE);
				cardGridC9.setVisibility(View.INVISIBLE);

			}

			else if (bonusB == 17000000) {
				cardGridA1.setVisibility(View.INVISIBLE);
				cardGridA2.setVisibility(View.INVISIBLE);
				cardGridA3.setVisibility(View.INVISIBLE);
				cardGridA4.setVisibility(View.INVISIBLE);
				cardGridA5.setVisibility(View.INVISIBLE);
				cardGridA6.setVisibility(View.INVISIBLE);
				cardGridA7.setVisibility(View.INVISIBLE);

				// B Grids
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

				// C Grids
				cardGridC4.setVisibility(View.INVISIBLE);
				cardGridC5.setVisibility(View.INVISIBLE);
				cardGridC6.setVisibility(View.INVISIBLE);
				cardGridC2.setVisibility(View.INVISIBLE);
				cardGridC8.setVisibility(View.INVISIBLE);
				cardGridC9.setVisibility(View.INVISIBLE);

			}

			else if (bonusB == 16000000) {
				cardGridA1.setVisibility(View.INVISIBLE);
				cardGridA2.setVisibility(View.INVISIBLE);
				cardGridA3.setVisibility(View.INVISIBLE);
				cardGridA4.setVisibility(View.INVISIBLE);
				cardGridA5.setVisibility(View.INVISIBLE);
				cardGridA6.setVisibility(View.INVISIBLE);
				cardGridA7.setVisibility(View.INVISIBLE);

				// B Grids
				cardGridB1.setVisibility(View.INVISIBLE);
				cardGridB2.setVisibility(View.INVISIBLE);
				cardGridB3.setVisibility(View.INVISIBLE);
				cardGridB4.setVisibility(View.INVISIBLE);
				cardGridB5.setVisibility(View.INVISIBLE);
				cardGridB6.setVisibility(View.INVISIBLE);
				cardGridB8.setVisibility(View.INVISIBLE);
				cardGridB10.setVisibility(View.INVISIBLE);
				cardGridB9.setVisibility(View.VISIBLE);
				cardGridB12.setVisibility(View.INVISIBLE);
				cardGridB13.setVisibility(View.INVISIBLE);
				cardGridB14.setVisibility(View.INVISIBLE);

				// C Grids
				cardGridC4.setVisibility(View.INVISIBLE);
				cardGridC5.setVisibility(View.INVISIBLE);
				cardGridC6.setVisibility(View.INVISIBLE);
				cardGridC2.setVisibility(View.INVISIBLE);
				cardGridC8.setVisibility(View.INVISIBLE);
				cardGridC9.setVisibility(View.INVISIBLE);

			}

			else if (bonusB == 15000000) {
				cardGridA1.setVisibility(View.INVISIBLE);
				cardGridA2.setVisibility(View.INVISIBLE);
				cardGridA3.setVisibility(View.INVISIBLE);
				cardGridA4.setVisibility(View.INVISIBLE);
				cardGridA5.setVisibility(View.INVISIBLE);
				cardGridA6.setVisibility(View.INVISIBLE);
				cardGridA7.setVisibility(View.INVISIBLE);

				// B Grids
				cardGridB1.setVisibility(View.INVISIBLE);
				cardGridB2.setVisibility(View.INVISIBLE);
				cardGridB3.setVisibility(View.INVISIBLE);
				cardGridB4.setVisibility(View.INVISIBLE);
				cardGridB5.setVisibility(View.INVISIBLE);
				cardGridB6.setVisibility(View.INVISIBLE);
				cardGridB8.setVisibility(View.INVISIBLE);
				cardGridB10.setVisibility(View.VISIBLE);
				cardGridB9.setVisibility(View.INVISIBLE);
				cardGridB12.setVisibility(View.INVISIBLE);
				cardGridB13.setVisibility(View.INVISIBLE);
				cardGridB14.setVisibility(View.INVISIBLE);

				// C Grids
				cardGridC4.setVisibility(View.INVISIBLE);
				cardGridC5.setVisibility(View.INVISIBLE);
				cardGridC6.setVisibility(View.INVISIBLE);
				cardGridC2.setVisibility(View.INVISIBLE);
				cardGridC8.setVisibility(View.INVISIBLE);
				cardGridC9.setVisibility(View.INVISIBLE);

			}

			else if (bonusB == 14000000) {
				cardGridA1.setVisibility(View.INVISIBLE);
				cardGridA2.setVisibility(View.INVISIBLE);
				cardGridA3.setVisibility(View.INVISIBLE);
				cardGridA4.setVisibility(View.INVISIBLE);
				cardGridA5.setVisibility(View.INVISIBLE);
				cardGridA6.setVisibility(View.INVISIBLE);
				cardGridA7.setVisibility(View.INVISIBLE);

				// B Grids
				cardGridB1.setVisibility(View.INVISIBLE);
				cardGridB2.setVisibility(View.INVISIBLE);
				cardGridB3.setVisibility(View.INVISIBLE);
				cardGridB4.setVisibility(View.INVISIBLE);
				cardGridB5.setVisibility(View.INVISIBLE);
				cardGridB6.setVisibility(View.INVISIBLE);
				cardGridB8.setVisibility(View.VISIBLE);
				cardGridB10.setVisibility(View.INVISIBLE);
				cardGridB9.setVisibility(View.INVISIBLE);
				cardGridB12.setVisibility(View.INVISIBLE);
				cardGridB13.setVisibility(View.INVISIBLE);
				cardGridB14.setVisibility(View.INVISIBLE);

				// C Grids
				cardGridC4.setVisibility(View.INVISIBLE);
				cardGridC5.setVisibility(View.INVISIBLE);
				cardGridC6.setVisibility(View.INVISIBLE);
				cardGridC2.setVisibility(View.INVISIBLE);
				cardGridC8.setVisibility(View.INVISIBLE);
				cardGridC9.setVisibility(View.INVISIBLE);

			}

			else if (bonusB == 13000000) {
				cardGridA1.setVisibility(View.INVISIBLE);
				cardGridA2.setVisibility(View.INVISIBLE);
				cardGridA3.setVisibility(View.INVISIBLE);
				cardGridA4.setVisibility(View.INVISIBLE);
				cardGridA5.setVisibility(View.INVISIBLE);
				cardGridA6.setVisibility(View.INVISIBLE);
				cardGridA7.setVisibility(View.INVISIBLE);

				// B Grids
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

				// C Grids
				cardGridC4.setVisibility(View.INVISIBLE);
				cardGridC5.setVisibility(View.INVISIBLE);
				cardGridC6.setVisibility(View.INVISIBLE);
				cardGridC2.setVisibility(View.INVISIBLE);
				cardGridC8.setVisibility(View.INVISIBLE);
				cardGridC9.setVisibility(View.INVISIBLE);

			}

			else if (bonusB == 12000000) {
				cardGridA1.setVisibility(View.INVISIBLE);
				cardGridA2.setVisibility(View.INVISIBLE);
				cardGridA3.setVisibility(View.INVISIBLE);
				cardGridA4.setVisibility(View.INVISIBLE);
				cardGridA5.setVisibility(View.INVISIBLE);
				cardGridA6.setVisibility(View.INVISIBLE);
				cardGridA7.setVisibility(View.INVISIBLE);

				// B Grids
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

				// C Grids
				cardGridC4.setVisibility(View.INVISIBLE);
				cardGridC5.setVisibility(View.INVISIBLE);
				cardGridC6.setVisibility(View.INVISIBLE);
				cardGridC2.setVisibility(View.INVISIBLE);
				cardGridC8.setVisibility(View.INVISIBLE);
				cardGridC9.setVisibility(View.INVISIBLE);

			}

			else if (bonusB == 11000000) {
				cardGridA1.setVisibility(View.INVISIBLE);
				cardGridA2.setVisibility(View.INVISIBLE);
				cardGridA3.setVisibility(View.INVISIBLE);
				cardGridA4.setVisibility(View.INVISIBLE);
				cardGridA5.setVisibility(View.INVISIBLE);
				cardGridA6.setVisibility(View.INVISIBLE);
				cardGridA7.setVisibility(View.INVISIBLE);

				// B Grids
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

				// C Grids
				cardGridC4.setVisibility(View.INVISIBLE);
				cardGridC5.setVisibility(View.INVISIBLE);
				cardGridC6.setVisibility(View.INVISIBLE);
				cardGridC2.setVisibility(View.INVISIBLE);
				cardGridC8.setVisibility(View.INVISIBLE);
				cardGridC9.setVisibility(View.INVISIBLE);

			}

			else if (bonusB == 10000000) {
				cardGridA1.setVisibility(View.INVISIBLE);
				cardGridA2.setVisibility(View.INVISIBLE);
				cardGridA3.setVisibility(View.INVISIBLE);
				cardGridA4.setVisibility(View.INVISIBLE);
				cardGridA5.setVisibility(View.INVISIBLE);
				cardGridA6.setVisibility(View.INVISIBLE);
				cardGridA7.setVisibility(View.INVISIBLE);

				// B Grids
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

				// C Grids
				cardGridC4.setVisibility(View.INVISIBLE);
				cardGridC5.setVisibility(View.INVISIBLE);
				cardGridC6.setVisibility(View.INVISIBLE);
				cardGridC2.setVisibility(View.INVISIBLE);
				cardGridC8.setVisibility(View.INVISIBLE);
				cardGridC9.setVisibility(View.INVISIBLE);

			}

			else if (bonusB == 9000000) {
				cardGridA1.setVisibility(View.INVISIBLE);
				cardGridA2.setVisibility(View.INVISIBLE);
				cardGridA3.setVisibility(View.INVISIBLE);
				cardGridA4.setVisibility(View.INVISIBLE);
				cardGridA5.setVisibility(View.INVISIBLE);
				cardGridA6.setVisibility(View.INVISIBLE);
				cardGridA7.setVisibility(View.INVISIBLE);

				// B Grids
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

				// C Grids
				cardGridC4.setVisibility(View.INVISIBLE);
				cardGridC5.setVisibility(View.INVISIBLE);
				cardGridC6.setVisibility(View.INVISIBLE);
				cardGridC2.setVisibility(View.INVISIBLE);
				cardGridC8.setVisibility(View.INVISIBLE);
				cardGridC9.setVisibility(View.INVISIBLE);

			}

			else if (bonusB == 8000000) {
				cardGridA1.setVisibility(View.INVISIBLE);
				cardGridA2.setVisibility(View.INVISIBLE);
				cardGridA3.setVisibility(View.INVISIBLE);
				cardGridA4.setVisibility(View.INVISIBLE);
				cardGridA5.setVisibility(View.INVISIBLE);
				cardGridA6.setVisibility(View.INVISIBLE);
				cardGridA7.setVisibility(View.INVISIBLE);

				// B Grids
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

				// C Grids
				cardGridC4.setVisibility(View.INVISIBLE);
				cardGridC5.setVisibility(View.INVISIBLE);
				cardGridC6.setVisibility(View.INVISIBLE);
				cardGridC2.setVisibility(View.INVISIBLE);
				cardGridC8.setVisibility(View.INVISIBLE);
				cardGridC9.setVisibility(View.INVISIBLE);

			}

			else if (bonusB == 7000000) {
				cardGridA1.setVisibility(View.INVISIBLE);
				cardGridA2.setVisibility(View.INVISIBLE);
				cardGridA3.setVisibility(View.INVISIBLE);
				cardGridA4.setVisibility(View.INVISIBLE);
				cardGridA5.setVisibility(View.INVISIBLE);
				cardGridA6.setVisibility(View.INVISIBLE);
				// 7,000,000 is the first value past the B grids, so from here down the visible
				// grid comes from the A group.
				cardGridA7.setVisibility(View.VISIBLE);

				// B Grids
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

				// C Grids
				cardGridC4.setVisibility(View.INVISIBLE);
				cardGridC5.setVisibility(View.INVISIBLE);
				cardGridC6.setVisibility(View.INVISIBLE);
				cardGridC2.setVisibility(View.INVISIBLE);
				cardGridC8.setVisibility(View.INVISIBLE);
				cardGridC9.setVisibility(View.INVISIBLE);

			}

			else if (bonusB == 6000000) {
				cardGridA1.setVisibility(View.INVISIBLE);
				cardGridA2.setVisibility(View.INVISIBLE);
				cardGridA3.setVisibility(View.INVISIBLE);
				cardGridA4.setVisibility(View.INVISIBLE);
				cardGridA5.setVisibility(View.INVISIBLE);
				cardGridA6.setVisibility(View.VISIBLE);
				cardGridA7.setVisibility(View.INVISIBLE);

				// B Grids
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

				// C Grids
				cardGridC4.setVisibility(View.INVISIBLE);
				cardGridC5.setVisibility(View.INVISIBLE);
				cardGridC6.setVisibility(View.INVISIBLE);
				cardGridC2.setVisibility(View.INVISIBLE);
				cardGridC8.setVisibility(View.INVISIBLE);
				cardGridC9.setVisibility(View.INVISIBLE);

			}

			else if (bonusB == 5000000) {
				cardGridA1.setVisibility(View.INVISIBLE);
				cardGridA2.setVisibility(View.INVISIBLE);
				cardGridA3.setVisibility(View.INVISIBLE);
				cardGridA4.setVisibility(View.INVISIBLE);
				cardGridA5.setVisibility(View.VISIBLE);
				cardGridA6.setVisibility(View.INVISIBLE);
				cardGridA7.setVisibility(View.INVISIBLE);

				// B Grids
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

				// C Grids
				cardGridC4.setVisibility(View.INVISIBLE);
				cardGridC5.setVisibility(View.INVISIBLE);
				cardGridC6.setVisibility(View.INVISIBLE);
				cardGridC2.setVisibility(View.INVISIBLE);
				cardGridC8.setVisibility(View.INVISIBLE);
				cardGridC9.setVisibility(View.INVISIBLE);

			}

			else if (bonusB == 4000000) {
				cardGridA1.setVisibility(View.INVISIBLE);
				cardGridA2.setVisibility(View.INVISIBLE);
				cardGridA3.setVisibility(View.INVISIBLE);
				cardGridA4.setVisibility(View.VISIBLE);
				cardGridA5.setVisibility(View.INVISIBLE);
				cardGridA6.setVisibility(View.INVISIBLE);
				cardGridA7.setVisibility(View.INVISIBLE);

				// B Grids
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

				// C Grids
				cardGridC4.setVisibility(View.INVISIBLE);
				cardGridC5.setVisibility(View.INVISIBLE);
				cardGridC6.setVisibility(View.INVISIBLE);
				cardGridC2.setVisibility(View.INVISIBLE);
				cardGridC8.setVisibility(View.INVISIBLE);
				cardGridC9.setVisibility(View.INVISIBLE);

			}

			else if (bonusB == 3000000) {
				cardGridA1.setVisibility(View.INVISIBLE);
				cardGridA2.setVisibility(View.INVISIBLE);
				cardGridA3.setVisibility(View.VISIBLE);
				cardGridA4.setVisibility(View.INVISIBLE);
				cardGridA5.setVisibility(View.INVISIBLE);
				cardGridA6.setVisibility(View.INVISIBLE);
				cardGridA7.setVisibility(View.INVISIBLE);

				// B Grids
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

				// C Grids
				cardGridC4.setVisibility(View.INVISIBLE);
				cardGridC5.setVisibility(View.INVISIBLE);
				cardGridC6.setVisibility(View.INVISIBLE);
				cardGridC2.setVisibility(View.INVISIBLE);
				cardGridC8.setVisibility(View.INVISIBLE);
				cardGridC9.setVisibility(View.INVISIBLE);

			}

			else if (bonusB == 2000000) {
				cardGridA1.setVisibility(View.INVISIBLE);
				cardGridA2.setVisibility(View.VISIBLE);
				cardGridA3.setVisibility(View.INVISIBLE);
				cardGridA4.setVisibility(View.INVISIBLE);
				cardGridA5.setVisibility(View.INVISIBLE);
				cardGridA6.setVisibility(View.INVISIBLE);
				cardGridA7.setVisibility(View.INVISIBLE);

				// B Grids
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

				// C Grids
				cardGridC4.setVisibility(View.INVISIBLE);
				cardGridC5.setVisibility(View.INVISIBLE);
				cardGridC6.setVisibility(View.INVISIBLE);
				cardGridC2.setVisibility(View.INVISIBLE);
				cardGridC8.setVisibility(View.INVISIBLE);
				cardGridC9.setVisibility(View.INVISIBLE);

			}

			else if (bonusB == 1000000) {
				// 1,000,000 is the last value that leaves a grid visible; the next call reaches 0
				// and hides them all.
				cardGridA1.setVisibility(View.VISIBLE);
				cardGridA2.setVisibility(View.INVISIBLE);
				cardGridA3.setVisibility(View.INVISIBLE);
				cardGridA4.setVisibility(View.INVISIBLE);
				cardGridA5.setVisibility(View.INVISIBLE);
				cardGridA6.setVisibility(View.INVISIBLE);
				cardGridA7.setVisibility(View.INVISIBLE);

				// B Grids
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

				// C Grids
				cardGridC4.setVisibility(View.INVISIBLE);
				cardGridC5.setVisibility(View.INVISIBLE);
				cardGridC6.setVisibility(View.INVISIBLE);
				cardGridC2.setVisibility(View.INVISIBLE);
				cardGridC8.setVisibility(View.INVISIBLE);
				cardGridC9.setVisibility(View.INVISIBLE);

			}

			else if (bonusB == 0) {
				// At zero every grid is hidden. The guard at the top then stops any later call
				// from changing bonusB, the text or the grids. Starting from 1,000,000 exactly,
				// the call that reaches this branch is the last one with any effect.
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
				cardGridC2.setVisibility(View.INVISIBLE);
				cardGridC4.setVisibility(View.INVISIBLE);
				cardGridC5.setVisibility(View.INVISIBLE);
				cardGridC6.setVisibility(View.INVISIBLE);
				cardGridC8.setVisibility(View.INVISIBLE);
				cardGridC9.setVisibility(View.INVISIBLE);

			}
		}

	}

}
