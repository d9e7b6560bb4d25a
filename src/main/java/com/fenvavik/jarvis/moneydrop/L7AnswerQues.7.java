package com.fenvavik.jarvis.moneydrop;

import android.app.Activity;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * This activity keeps its game state in public fields. showCurrentStage reads targetAmount,
 * firstValue, attemptCount and bonusIndex, and writes amountText and the twenty-five bubble views.
 */
public class L7AnswerQues extends Activity implements View.OnClickListener, MediaPlayer.OnPreparedListener,
        View.OnLongClickListener, View.OnTouchListener, GameListener {
    /**
     * showCurrentStage advances only while this or firstValue is zero. It also adds both into its
     * comparison with the target.
     */
    public int attemptCount;
    /**
     * Holds the goal as decimal text and is parsed on every showCurrentStage call. It must be a
     * whole number within int range, or the call throws NumberFormatException.
     */
    public String targetAmount;
    public int firstValue;
    /**
     * Counts up in steps of one million. A bubble changes only when the count lands exactly on a
     * multiple of one million from 1 to 25 million, so the count should start at zero or at
     * another such multiple.
     */
    public int bonusIndex;
    public ImageView stageImage;
    public TextView amountText;
    /**
     * Bubble numbers follow the amounts only up to bubble12. From 13 million on, the mapping jumps
     * around, as set out in showCurrentStage.
     */
    public ImageView bubble1;
    public ImageView bubble2;
    public ImageView bubble3;
    public ImageView bubble4;
    public ImageView bubble5;
    public ImageView bubble6;
    public ImageView bubble7;
    public ImageView bubble8;
    public ImageView bubble10;
    public ImageView bubble9;
    public ImageView bubble11;
    public ImageView bubble12;
    public ImageView bubble13;
    public ImageView bubble14;
    public ImageView bubble15;
    public ImageView bubble16;
    public ImageView bubble17;
    public ImageView bubble18;
    public ImageView bubble19;
    public ImageView bubble20;
    public ImageView bubble21;
    public ImageView bubble22;
    public ImageView bubble23;
    public ImageView bubble24;
    public ImageView bubble25;

	// Raises the bonus by one million and shows only the bubble that matches the new amount.
	public final void showCurrentStage() {
		// This parse runs before the guard below, so bad targetAmount text throws even on a call
		// that would change nothing. For "5000000" it yields 5000000.
		int finalBonus = Integer.parseInt(targetAmount);
        // The step runs only while at least one of firstValue and attemptCount is still zero. Once
        // both are non-zero, every call leaves the label and the bubbles as they are.
        if (firstValue == 0 || attemptCount == 0) 
        {
			
			// Both tests must hold. Example: with a target of 5000000, firstValue 0, attemptCount
			// 0 and bonus 4000000, 5000000 > 4000000 holds, so the bonus steps to 5000000. On the
			// next call 5000000 < 5000000 fails and nothing changes. With attemptCount 3, a bonus
			// of 4000000 and a target of 4000002, the test 4000002 > 4000003 fails, so no step
			// happens even though the bonus is below the target. The sum is int arithmetic and
			// wraps to a negative value past Integer.MAX_VALUE, and the second test then passes.
			if (bonusIndex < finalBonus
					&& finalBonus > firstValue + attemptCount + bonusIndex) 
			{
				// The step is fixed and not clamped to the target. With a target of 2500000 and a
				// bonus of 2000000, the bonus becomes 3000000. The following call then stops,
				// because 3000000 < 2500000 fails.
				bonusIndex = bonusIndex + 1000000;
				// The label is updated before any bubble is chosen, so it shows the new amount
				// even when no branch below matches, for example 1500000 or 26000000. Like every
				// view update here, this must run on the UI thread.
				amountText.setText((Integer.toString(bonusIndex)));
				// Only exact multiples of one million from 1 to 25 million have a branch. Any
				// other value leaves the bubbles as the last matching branch set them. Each branch
				// writes all twenty-five views, so exactly one ends up VISIBLE whatever was
				// showing before. Every bubble field must already refer to a view, or the first
				// setVisibility call on it throws NullPointerException.
				if (bonusIndex == 1000000) {

					// The order of calls within a branch does not matter, since each view simply
					// keeps its last setting. INVISIBLE rather than GONE keeps a hidden bubble's
					// space in the layout, so showing one bubble does not shift the others.
					bubble2.setVisibility(View.INVISIBLE);
					bubble1.setVisibility(View.VISIBLE);
					bubble3.setVisibility(View.INVISIBLE);
					bubble4.setVisibility(View.INVISIBLE);
					bubble5.setVisibility(View.INVISIBLE);
					bubble6.setVisibility(View.INVISIBLE);
					bubble7.setVisibility(View.INVISIBLE);
					bubble8.setVisibility(View.INVISIBLE);
					bubble9.setVisibility(View.INVISIBLE);
					bubble10.setVisibility(View.INVISIBLE);
					bubble11.setVisibility(View.INVISIBLE);
					bubble12.setVisibility(View.INVISIBLE);
					// In every branch the views after bubble12 are listed in amount order.
					// bubble20, bubble25, bubble13 through bubble16, bubble19, bubble24, bubble18,
					// bubble17 and bubble21 through bubble23 stand for 13 to 25 million. The
					// VISIBLE call therefore moves one place down per branch.
					bubble20.setVisibility(View.INVISIBLE);
					bubble25.setVisibility(View.INVISIBLE);
					bubble13.setVisibility(View.INVISIBLE);
					bubble14.setVisibility(View.INVISIBLE);
					bubble15.setVisibility(View.INVISIBLE);
					bubble16.setVisibility(View.INVISIBLE);
					bubble19.setVisibility(View.INVISIBLE);
					bubble24.setVisibility(View.INVISIBLE);
					bubble18.setVisibility(View.INVISIBLE);
					bubble17.setVisibility(View.INVISIBLE);
					bubble21.setVisibility(View.INVISIBLE);
					bubble22.setVisibility(View.INVISIBLE);
					bubble23.setVisibility(View.INVISIBLE);

				} else if (bonusIndex == 2000000) {
					bubble1.setVisibility(View.INVISIBLE);
					bubble2.setVisibility(View.VISIBLE);
					bubble3.setVisibility(View.INVISIBLE);
					bubble4.setVisibility(View.INVISIBLE);
					bubble5.setVisibility(View.INVISIBLE);
					bubble6.setVisibility(View.INVISIBLE);
					bubble7.setVisibility(View.INVISIBLE);
					bubble8.setVisibility(View.INVISIBLE);
					bubble9.setVisibility(View.INVISIBLE);
					bubble10.setVisibility(View.INVISIBLE);
					bubble11.setVisibility(View.INVISIBLE);
					bubble12.setVisibility(View.INVISIBLE);
					bubble20.setVisibility(View.INVISIBLE);
					bubble25.setVisibility(View.INVISIBLE);
					bubble13.setVisibility(View.INVISIBLE);
					bubble14.setVisibility(View.INVISIBLE);
					bubble15.setVisibility(View.INVISIBLE);
					bubble16.setVisibility(View.INVISIBLE);
					bubble19.setVisibility(View.INVISIBLE);
					bubble24.setVisibility(View.INVISIBLE);
					bubble18.setVisibility(View.INVISIBLE);
					bubble17.setVisibility(View.INVISIBLE);
					bubble21.setVisibility(View.INVISIBLE);
					bubble22.setVisibility(View.INVISIBLE);
					bubble23.setVisibility(View.INVISIBLE);

				} else if (bonusIndex == 3000000) {
					bubble1.setVisibility(View.INVISIBLE);
					bubble2.setVisibility(View.INVISIBLE);
					bubble3.setVisibility(View.VISIBLE);
					bubble4.setVisibility(View.INVISIBLE);
					bubble5.setVisibility(View.INVISIBLE);
					bubble6.setVisibility(View.INVISIBLE);
					bubble7.setVisibility(View.INVISIBLE);
					bubble8.setVisibility(View.INVISIBLE);
					bubble9.setVisibility(View.INVISIBLE);
					bubble10.setVisibility(View.INVISIBLE);
					bubble11.setVisibility(View.INVISIBLE);
					bubble12.setVisibility(View.INVISIBLE);
					bubble20.setVisibility(View.INVISIBLE);
					bubble25.setVisibility(View.INVISIBLE);
					bubble13.setVisibility(View.INVISIBLE);
					bubble14.setVisibility(View.INVISIBLE);
					bubble15.setVisibility(View.INVISIBLE);
					bubble16.setVisibility(View.INVISIBLE);
					bubble19.setVisibility(View.INVISIBLE);
					bubble24.setVisibility(View.INVISIBLE);
					bubble18.setVisibility(View.INVISIBLE);
					bubble17.setVisibility(View.INVISIBLE);
					bubble21.setVisibility(View.INVISIBLE);
					bubble22.setVisibility(View.INVISIBLE);
					bubble23.setVisibility(View.INVISIBLE);

				} else if (bonusIndex == 4000000) {
					bubble1.setVisibility(View.INVISIBLE);
					bubble2.setVisibility(View.INVISIBLE);
					bubble3.setVisibility(View.INVISIBLE);
					bubble4.setVisibility(View.VISIBLE);
					bubble5.setVisibility(View.INVISIBLE);
					bubble6.setVisibility(View.INVISIBLE);
					bubble7.setVisibility(View.INVISIBLE);
					bubble8.setVisibility(View.INVISIBLE);
					bubble9.setVisibility(View.INVISIBLE);
					bubble10.setVisibility(View.INVISIBLE);
					bubble11.setVisibility(View.INVISIBLE);
					bubble12.setVisibility(View.INVISIBLE);
					bubble20.setVisibility(View.INVISIBLE);
					bubble25.setVisibility(View.INVISIBLE);
					bubble13.setVisibility(View.INVISIBLE);
					bubble14.setVisibility(View.INVISIBLE);
					bubble15.setVisibility(View.INVISIBLE);
					bubble16.setVisibility(View.INVISIBLE);
					bubble19.setVisibility(View.INVISIBLE);
					bubble24.setVisibility(View.INVISIBLE);
					bubble18.setVisibility(View.INVISIBLE);
					bubble17.setVisibility(View.INVISIBLE);
					bubble21.setVisibility(View.INVISIBLE);
					bubble22.setVisibility(View.INVISIBLE);
					bubble23.setVisibility(View.INVISIBLE);

				} else if (bonusIndex == 5000000) {
					bubble1.setVisibility(View.INVISIBLE);
					bubble2.setVisibility(View.INVISIBLE);
					bubble3.setVisibility(View.INVISIBLE);
					bubble4.setVisibility(View.INVISIBLE);
					bubble5.setVisibility(View.VISIBLE);
					bubble6.setVisibility(View.INVISIBLE);
					bubble7.setVisibility(View.INVISIBLE);
					bubble8.setVisibility(View.INVISIBLE);
					bubble9.setVisibility(View.INVISIBLE);
					bubble10.setVisibility(View.INVISIBLE);
					bubble11.setVisibility(View.INVISIBLE);
					bubble12.setVisibility(View.INVISIBLE);
					bubble20.setVisibility(View.INVISIBLE);
					bubble25.setVisibility(View.INVISIBLE);
					bubble13.setVisibility(View.INVISIBLE);
					bubble14.setVisibility(View.INVISIBLE);
					bubble15.setVisibility(View.INVISIBLE);
					bubble16.setVisibility(View.INVISIBLE);
					bubble19.setVisibility(View.INVISIBLE);
					bubble24.setVisibility(View.INVISIBLE);
					bubble18.setVisibility(View.INVISIBLE);
					bubble17.setVisibility(View.INVISIBLE);
					bubble21.setVisibility(View.INVISIBLE);
					bubble22.setVisibility(View.INVISIBLE);
					bubble23.setVisibility(View.INVISIBLE);

				} else if (bonusIndex == 6000000) {
					bubble1.setVisibility(View.INVISIBLE);
					bubble2.setVisibility(View.INVISIBLE);
					bubble3.setVisibility(View.INVISIBLE);
					bubble4.setVisibility(View.INVISIBLE);
					bubble5.setVisibility(View.INVISIBLE);
					bubble6.setVisibility(View.VISIBLE);
					bubble7.setVisibility(View.INVISIBLE);
					bubble8.setVisibility(View.INVISIBLE);
					bubble9.setVisibility(View.INVISIBLE);
					bubble10.setVisibility(View.INVISIBLE);
					bubble11.setVisibility(View.INVISIBLE);
					bubble12.setVisibility(View.INVISIBLE);
					bubble20.setVisibility(View.INVISIBLE);
					bubble25.setVisibility(View.INVISIBLE);
					bubble13.setVisibility(View.INVISIBLE);
					bubble14.setVisibility(View.INVISIBLE);
					bubble15.setVisibility(View.INVISIBLE);
					bubble16.setVisibility(View.INVISIBLE);
					bubble19.setVisibility(View.INVISIBLE);
					bubble24.setVisibility(View.INVISIBLE);
					bubble18.setVisibility(View.INVISIBLE);
					bubble17.setVisibility(View.INVISIBLE);
					bubble21.setVisibility(View.INVISIBLE);
					bubble22.setVisibility(View.INVISIBLE);
					bubble23.setVisibility(View.INVISIBLE);

				} else if (bonusIndex == 7000000) {
					bubble1.setVisibility(View.INVISIBLE);
					bubble2.setVisibility(View.INVISIBLE);
					bubble3.setVisibility(View.INVISIBLE);
					bubble4.setVisibility(View.INVISIBLE);
					bubble5.setVisibility(View.INVISIBLE);
					bubble6.setVisibility(View.INVISIBLE);
					bubble7.setVisibility(View.VISIBLE);
					bubble8.setVisibility(View.INVISIBLE);
					bubble9.setVisibility(View.INVISIBLE);
					bubble10.setVisibility(View.INVISIBLE);
					bubble11.setVisibility(View.INVISIBLE);
					bubble12.setVisibility(View.INVISIBLE);
					bubble20.setVisibility(View.INVISIBLE);
					bubble25.setVisibility(View.INVISIBLE);
					bubble13.setVisibility(View.INVISIBLE);
					bubble14.setVisibility(View.INVISIBLE);
					bubble15.setVisibility(View.INVISIBLE);
					bubble16.setVisibility(View.INVISIBLE);
					bubble19.setVisibility(View.INVISIBLE);
					bubble24.setVisibility(View.INVISIBLE);
					bubble18.setVisibility(View.INVISIBLE);
					bubble17.setVisibility(View.INVISIBLE);
					bubble21.setVisibility(View.INVISIBLE);
					bubble22.setVisibility(View.INVISIBLE);
					bubble23.setVisibility(View.INVISIBLE);

				} else if (bonusIndex == 8000000) {
					bubble1.setVisibility(View.INVISIBLE);
					bubble2.setVisibility(View.INVISIBLE);
					bubble3.setVisibility(View.INVISIBLE);
					bubble4.setVisibility(View.INVISIBLE);
					bubble5.setVisibility(View.INVISIBLE);
					bubble6.setVisibility(View.INVISIBLE);
					bubble7.setVisibility(View.INVISIBLE);
					bubble8.setVisibility(View.VISIBLE);
					bubble9.setVisibility(View.INVISIBLE);
					bubble10.setVisibility(View.INVISIBLE);
					bubble11.setVisibility(View.INVISIBLE);
					bubble12.setVisibility(View.INVISIBLE);
					bubble20.setVisibility(View.INVISIBLE);
					bubble25.setVisibility(View.INVISIBLE);
					bubble13.setVisibility(View.INVISIBLE);
					bubble14.setVisibility(View.INVISIBLE);
					bubble15.setVisibility(View.INVISIBLE);
					bubble16.setVisibility(View.INVISIBLE);
					bubble19.setVisibility(View.INVISIBLE);
					bubble24.setVisibility(View.INVISIBLE);
					bubble18.setVisibility(View.INVISIBLE);
					bubble17.setVisibility(View.INVISIBLE);
					bubble21.setVisibility(View.INVISIBLE);
					bubble22.setVisibility(View.INVISIBLE);
					bubble23.setVisibility(View.INVISIBLE);

				} else if (bonusIndex == 9000000) {
					bubble1.setVisibility(View.INVISIBLE);
					bubble2.setVisibility(View.INVISIBLE);
					bubble3.setVisibility(View.INVISIBLE);
					bubble4.setVisibility(View.INVISIBLE);
					bubble5.setVisibility(View.INVISIBLE);
					bubble6.setVisibility(View.INVISIBLE);
					bubble7.setVisibility(View.INVISIBLE);
					bubble8.setVisibility(View.INVISIBLE);
					bubble9.setVisibility(View.VISIBLE);
					bubble10.setVisibility(View.INVISIBLE);
					bubble11.setVisibility(View.INVISIBLE);
					bubble12.setVisibility(View.INVISIBLE);
					bubble20.setVisibility(View.INVISIBLE);
					bubble25.setVisibility(View.INVISIBLE);
					bubble13.setVisibility(View.INVISIBLE);
					bubble14.setVisibility(View.INVISIBLE);
					bubble15.setVisibility(View.INVISIBLE);
					bubble16.setVisibility(View.INVISIBLE);
					bubble19.setVisibility(View.INVISIBLE);
					bubble24.setVisibility(View.INVISIBLE);
					bubble18.setVisibility(View.INVISIBLE);
					bubble17.setVisibility(View.INVISIBLE);
					bubble21.setVisibility(View.INVISIBLE);
					bubble22.setVisibility(View.INVISIBLE);
					bubble23.setVisibility(View.INVISIBLE);

				} else if (bonusIndex == 10000000) {
					bubble1.setVisibility(View.INVISIBLE);
					bubble2.setVisibility(View.INVISIBLE);
					bubble3.setVisibility(View.INVISIBLE);
					bubble4.setVisibility(View.INVISIBLE);
					bubble5.setVisibility(View.INVISIBLE);
					bubble6.setVisibility(View.INVISIBLE);
					bubble7.setVisibility(View.INVISIBLE);
					bubble8.setVisibility(View.INVISIBLE);
					bubble9.setVisibility(View.INVISIBLE);
					bubble10.setVisibility(View.VISIBLE);
					bubble11.setVisibility(View.INVISIBLE);
					bubble12.setVisibility(View.INVISIBLE);
					bubble20.setVisibility(View.INVISIBLE);
					bubble25.setVisibility(View.INVISIBLE);
					bubble13.setVisibility(View.INVISIBLE);
					bubble14.setVisibility(View.INVISIBLE);
					bubble15.setVisibility(View.INVISIBLE);
					bubble16.setVisibility(View.INVISIBLE);
					bubble19.setVisibility(View.INVISIBLE);
					bubble24.setVisibility(View.INVISIBLE);
					bubble18.setVisibility(View.INVISIBLE);
					bubble17.setVisibility(View.INVISIBLE);
					bubble21.setVisibility(View.INVISIBLE);
					bubble22.setVisibility(View.INVISIBLE);
					bubble23.setVisibility(View.INVISIBLE);

				} else if (bonusIndex == 11000000) {
					bubble1.setVisibility(View.INVISIBLE);
					bubble2.setVisibility(View.INVISIBLE);
					bubble3.setVisibility(View.INVISIBLE);
					bubble4.setVisibility(View.INVISIBLE);
					bubble5.setVisibility(View.INVISIBLE);
					bubble6.setVisibility(View.INVISIBLE);
					bubble7.setVisibility(View.INVISIBLE);
					bubble8.setVisibility(View.INVISIBLE);
					bubble9.setVisibility(View.INVISIBLE);
					bubble10.setVisibility(View.INVISIBLE);
					bubble11.setVisibility(View.VISIBLE);
					bubble12.setVisibility(View.INVISIBLE);
					bubble20.setVisibility(View.INVISIBLE);
					bubble25.setVisibility(View.INVISIBLE);
					bubble13.setVisibility(View.INVISIBLE);
					bubble14.setVisibility(View.INVISIBLE);
					bubble15.setVisibility(View.INVISIBLE);
					bubble16.setVisibility(View.INVISIBLE);
					bubble19.setVisibility(View.INVISIBLE);
					bubble24.setVisibility(View.INVISIBLE);
					bubble18.setVisibility(View.INVISIBLE);
					bubble17.setVisibility(View.INVISIBLE);
					bubble21.setVisibility(View.INVISIBLE);
					bubble22.setVisibility(View.INVISIBLE);
					bubble23.setVisibility(View.INVISIBLE);

				} else if (bonusIndex == 12000000) {
					bubble1.setVisibility(View.INVISIBLE);
					bubble2.setVisibility(View.INVISIBLE);
					bubble3.setVisibility(View.INVISIBLE);
					bubble4.setVisibility(View.INVISIBLE);
					bubble5.setVisibility(View.INVISIBLE);
					bubble6.setVisibility(View.INVISIBLE);
					bubble7.setVisibility(View.INVISIBLE);
					bubble8.setVisibility(View.INVISIBLE);
					bubble9.setVisibility(View.INVISIBLE);
					bubble10.setVisibility(View.INVISIBLE);
					bubble11.setVisibility(View.INVISIBLE);
					// 12 million is the last amount whose bubble number matches it.
					bubble12.setVisibility(View.VISIBLE);
					bubble20.setVisibility(View.INVISIBLE);
					bubble25.setVisibility(View.INVISIBLE);
					bubble13.setVisibility(View.INVISIBLE);
					bubble14.setVisibility(View.INVISIBLE);
					bubble15.setVisibility(View.INVISIBLE);
					bubble16.setVisibility(View.INVISIBLE);
					bubble19.setVisibility(View.INVISIBLE);
					bubble24.setVisibility(View.INVISIBLE);
					bubble18.setVisibility(View.INVISIBLE);
					bubble17.setVisibility(View.INVISIBLE);
					bubble21.setVisibility(View.INVISIBLE);
					bubble22.setVisibility(View.INVISIBLE);
					bubble23.setVisibility(View.INVISIBLE);

				} else if (bonusIndex == 13000000) {
					bubble1.setVisibility(View.INVISIBLE);
					bubble2.setVisibility(View.INVISIBLE);
					bubble3.setVisibility(View.INVISIBLE);
					bubble4.setVisibility(View.INVISIBLE);
					bubble5.setVisibility(View.INVISIBLE);
					bubble6.setVisibility(View.INVISIBLE);
					bubble7.setVisibility(View.INVISIBLE);
					bubble8.setVisibility(View.INVISIBLE);
					bubble9.setVisibility(View.INVISIBLE);
					bubble10.setVisibility(View.INVISIBLE);
					bubble11.setVisibility(View.INVISIBLE);
					bubble12.setVisibility(View.INVISIBLE);
					// 13 million shows bubble20, not bubble13.
					bubble20.setVisibility(View.VISIBLE);
					bubble25.setVisibility(View.INVISIBLE);
					bubble13.setVisibility(View.INVISIBLE);
					bubble14.setVisibility(View.INVISIBLE);
					bubble15.setVisibility(View.INVISIBLE);
					bubble16.setVisibility(View.INVISIBLE);
					bubble19.setVisibility(View.INVISIBLE);
					bubble24.setVisibility(View.INVISIBLE);
					bubble18.setVisibility(View.INVISIBLE);
					bubble17.setVisibility(View.INVISIBLE);
					bubble21.setVisibility(View.INVISIBLE);
					bubble22.setVisibility(View.INVISIBLE);
					bubble23.setVisibility(View.INVISIBLE);

				} else if (bonusIndex == 14000000) {
					bubble1.setVisibility(View.INVISIBLE);
					bubble2.setVisibility(View.INVISIBLE);
					bubble3.setVisibility(View.INVISIBLE);
					bubble4.setVisibility(View.INVISIBLE);
					bubble5.setVisibility(View.INVISIBLE);
					bubble6.setVisibility(View.INVISIBLE);
					bubble7.setVisibility(View.INVISIBLE);
					bubble8.setVisibility(View.INVISIBLE);
					bubble9.setVisibility(View.INVISIBLE);
					bubble10.setVisibility(View.INVISIBLE);
					bubble11.setVisibility(View.INVISIBLE);
					bubble12.setVisibility(View.INVISIBLE);
					bubble20.setVisibility(View.INVISIBLE);
					// 14 million shows bubble25.
					bubble25.setVisibility(View.VISIBLE);
					bubble13.setVisibility(View.INVISIBLE);
					bubble14.setVisibility(View.INVISIBLE);
					bubble15.setVisibility(View.INVISIBLE);
					bubble16.setVisibility(View.INVISIBLE);
					bubble19.setVisibility(View.INVISIBLE);
					bubble24.setVisibility(View.INVISIBLE);
					bubble18.setVisibility(View.INVISIBLE);
					bubble17.setVisibility(View.INVISIBLE);
					bubble21.setVisibility(View.INVISIBLE);
					bubble22.setVisibility(View.INVISIBLE);
					bubble23.setVisibility(View.INVISIBLE);

				} else if (bonusIndex == 15000000) {
					bubble1.setVisibility(View.INVISIBLE);
					bubble2.setVisibility(View.INVISIBLE);
					bubble3.setVisibility(View.INVISIBLE);
					bubble4.setVisibility(View.INVISIBLE);
					bubble5.setVisibility(View.INVISIBLE);
					bubble6.setVisibility(View.INVISIBLE);
					bubble7.setVisibility(View.INVISIBLE);
					bubble8.setVisibility(View.INVISIBLE);
					bubble9.setVisibility(View.INVISIBLE);
					bubble10.setVisibility(View.INVISIBLE);
					bubble11.setVisibility(View.INVISIBLE);
					bubble12.setVisibility(View.INVISIBLE);
					bubble20.setVisibility(View.INVISIBLE);
					bubble25.setVisibility(View.INVISIBLE);
					// 15 million shows bubble13.
					bubble13.setVisibility(View.VISIBLE);
					bubble14.setVisibility(View.INVISIBLE);
					bubble15.setVisibility(View.INVISIBLE);
					bubble16.setVisibility(View.INVISIBLE);
					bubble19.setVisibility(View.INVISIBLE);
					bubble24.setVisibility(View.INVISIBLE);
					bubble18.setVisibility(View.INVISIBLE);
					bubble17.setVisibility(View.INVISIBLE);
					bubble21.setVisibility(View.INVISIBLE);
					bubble22.setVisibility(View.INVISIBLE);
					bubble23.setVisibility(View.INVISIBLE);

				} else if (bonusIndex == 16000000) {
					bubble1.setVisibility(View.INVISIBLE);
					bubble2.setVisibility(View.INVISIBLE);
					bubble3.setVisibility(View.INVISIBLE);
					bubble4.setVisibility(View.INVISIBLE);
					bubble5.setVisibility(View.INVISIBLE);
					bubble6.setVisibility(View.INVISIBLE);
					bubble7.setVisibility(View.INVISIBLE);
					bubble8.setVisibility(View.INVISIBLE);
					bubble9.setVisibility(View.INVISIBLE);
					bubble10.setVisibility(View.INVISIBLE);
					bubble11.setVisibility(View.INVISIBLE);
					bubble12.setVisibility(View.INVISIBLE);
					bubble20.setVisibility(View.INVISIBLE);
					bubble25.setVisibility(View.INVISIBLE);
					bubble13.setVisibility(View.INVISIBLE);
					// 16 million shows bubble14.
					bubble14.setVisibility(View.VISIBLE);
					bubble15.setVisibility(View.INVISIBLE);
					bubble16.setVisibility(View.INVISIBLE);
					bubble19.setVisibility(View.INVISIBLE);
					bubble24.setVisibility(View.INVISIBLE);
					bubble18.setVisibility(View.INVISIBLE);
					bubble17.setVisibility(View.INVISIBLE);
					bubble21.setVisibility(View.INVISIBLE);
					bubble22.setVisibility(View.INVISIBLE);
					bubble23.setVisibility(View.INVISIBLE);

				} else if (bonusIndex == 17000000) {
					bubble1.setVisibility(View.INVISIBLE);
					bubble2.setVisibility(View.INVISIBLE);
					bubble3.setVisibility(View.INVISIBLE);
					bubble4.setVisibility(View.INVISIBLE);
					bubble5.setVisibility(View.INVISIBLE);
					bubble6.setVisibility(View.INVISIBLE);
					bubble7.setVisibility(View.INVISIBLE);
					bubble8.setVisibility(View.INVISIBLE);
					bubble9.setVisibility(View.INVISIBLE);
					bubble10.setVisibility(View.INVISIBLE);
					bubble11.setVisibility(View.INVISIBLE);
					bubble12.setVisibility(View.INVISIBLE);
					bubble20.setVisibility(View.INVISIBLE);
					bubble25.setVisibility(View.INVISIBLE);
					bubble13.setVisibility(View.INVISIBLE);
					bubble14.setVisibility(View.INVISIBLE);
					// 17 million shows bubble15.
					bubble15.setVisibility(View.VISIBLE);
					bubble16.setVisibility(View.INVISIBLE);
					bubble19.setVisibility(View.INVISIBLE);
					bubble24.setVisibility(View.INVISIBLE);
					bubble18.setVisibility(View.INVISIBLE);
					bubble17.setVisibility(View.INVISIBLE);
					bubble21.setVisibility(View.INVISIBLE);
					bubble22.setVisibility(View.INVISIBLE);
					bubble23.setVisibility(View.INVISIBLE);

				} else if (bonusIndex == 18000000) {
					bubble1.setVisibility(View.INVISIBLE);
					bubble2.setVisibility(View.INVISIBLE);
					bubble3.setVisibility(View.INVISIBLE);
					bubble4.setVisibility(View.INVISIBLE);
					bubble5.setVisibility(View.INVISIBLE);
					bubble6.setVisibility(View.INVISIBLE);
					bubble7.setVisibility(View.INVISIBLE);
					bubble8.setVisibility(View.INVISIBLE);
					bubble9.setVisibility(View.INVISIBLE);
					bubble10.setVisibility(View.INVISIBLE);
					bubble11.setVisibility(View.INVISIBLE);
					bubble12.setVisibility(View.INVISIBLE);
					bubble20.setVisibility(View.INVISIBLE);
					bubble25.setVisibility(View.INVISIBLE);
					bubble13.setVisibility(View.INVISIBLE);
					bubble14.setVisibility(View.INVISIBLE);
					bubble15.setVisibility(View.INVISIBLE);
					// 18 million shows bubble16.
					bubble16.setVisibility(View.VISIBLE);
					bubble19.setVisibility(View.INVISIBLE);
					bubble24.setVisibility(View.INVISIBLE);
					bubble18.setVisibility(View.INVISIBLE);
					bubble17.setVisibility(View.INVISIBLE);
					bubble21.setVisibility(View.INVISIBLE);
					bubble22.setVisibility(View.INVISIBLE);
					bubble23.setVisibility(View.INVISIBLE);

				} else if (bonusIndex == 19000000) {
					bubble1.setVisibility(View.INVISIBLE);
					bubble2.setVisibility(View.INVISIBLE);
					bubble3.setVisibility(View.INVISIBLE);
					bubble4.setVisibility(View.INVISIBLE);
					bubble5.setVisibility(View.INVISIBLE);
					bubble6.setVisibility(View.INVISIBLE);
					bubble7.setVisibility(View.INVISIBLE);
					bubble8.setVisibility(View.INVISIBLE);
					bubble9.setVisibility(View.INVISIBLE);
					bubble10.setVisibility(View.INVISIBLE);
					bubble11.setVisibility(View.INVISIBLE);
					bubble12.setVisibility(View.INVISIBLE);
					bubble20.setVisibility(View.INVISIBLE);
					bubble25.setVisibility(View.INVISIBLE);
					bubble13.setVisibility(View.INVISIBLE);
					bubble14.setVisibility(View.INVISIBLE);
					bubble15.setVisibility(View.INVISIBLE);
					bubble16.setVisibility(View.INVISIBLE);
					// 19 million is the only amount past 12 million whose bubble number matches
					// it.
					bubble19.setVisibility(View.VISIBLE);
					bubble24.setVisibility(View.INVISIBLE);
					bubble18.setVisibility(View.INVISIBLE);
					bubble17.setVisibility(View.INVISIBLE);
					bubble21.setVisibility(View.INVISIBLE);
					bubble22.setVisibility(View.INVISIBLE);
					bubble23.setVisibility(View.INVISIBLE);

				} else if (bonusIndex == 20000000) {
					bubble1.setVisibility(View.INVISIBLE);
					bubble2.setVisibility(View.INVISIBLE);
					bubble3.setVisibility(View.INVISIBLE);
					bubble4.setVisibility(View.INVISIBLE);
					bubble5.setVisibility(View.INVISIBLE);
					bubble6.setVisibility(View.INVISIBLE);
					bubble7.setVisibility(View.INVISIBLE);
					bubble8.setVisibility(View.INVISIBLE);
					bubble9.setVisibility(View.INVISIBLE);
					bubble10.setVisibility(View.INVISIBLE);
					bubble11.setVisibility(View.INVISIBLE);
					bubble12.setVisibility(View.INVISIBLE);
					bubble20.setVisibility(View.INVISIBLE);
					bubble25.setVisibility(View.INVISIBLE);
					bubble13.setVisibility(View.INVISIBLE);
					bubble14.setVisibility(View.INVISIBLE);
					bubble15.setVisibility(View.INVISIBLE);
					bubble16.setVisibility(View.INVISIBLE);
					bubble19.setVisibility(View.INVISIBLE);
					// 20 million shows bubble24.
					bubble24.setVisibility(View.VISIBLE);
					bubble18.setVisibility(View.INVISIBLE);
					bubble17.setVisibility(View.INVISIBLE);
					bubble21.setVisibility(View.INVISIBLE);
					bubble22.setVisibility(View.INVISIBLE);
					bubble23.setVisibility(View.INVISIBLE);

				} else if (bonusIndex == 21000000) {
					bubble1.setVisibility(View.INVISIBLE);
					bubble2.setVisibility(View.INVISIBLE);
					bubble3.setVisibility(View.INVISIBLE);
					bubble4.setVisibility(View.INVISIBLE);
					bubble5.setVisibility(View.INVISIBLE);
					bubble6.setVisibility(View.INVISIBLE);
					bubble7.setVisibility(View.INVISIBLE);
					bubble8.setVisibility(View.INVISIBLE);
					bubble9.setVisibility(View.INVISIBLE);
					bubble10.setVisibility(View.INVISIBLE);
					bubble11.setVisibility(View.INVISIBLE);
					bubble12.setVisibility(View.INVISIBLE);
					bubble20.setVisibility(View.INVISIBLE);
					bubble25.setVisibility(View.INVISIBLE);
					bubble13.setVisibility(View.INVISIBLE);
					bubble14.setVisibility(View.INVISIBLE);
					bubble15.setVisibility(View.INVISIBLE);
					bubble16.setVisibility(View.INVISIBLE);
					bubble19.setVisibility(View.INVISIBLE);
					bubble24.setVisibility(View.INVISIBLE);
					// 21 million shows bubble18.
					bubble18.setVisibility(View.VISIBLE);
					bubble17.setVisibility(View.INVISIBLE);
					bubble21.setVisibility(View.INVISIBLE);
					bubble22.setVisibility(View.INVISIBLE);
					bubble23.setVisibility(View.INVISIBLE);

				} else if (bonusIndex == 22000000) {
					bubble1.setVisibility(View.INVISIBLE);
					bubble2.setVisibility(View.INVISIBLE);
					bubble3.setVisibility(View.INVISIBLE);
					bubble4.setVisibility(View.INVISIBLE);
					bubble5.setVisibility(View.INVISIBLE);
					bubble6.setVisibility(View.INVISIBLE);
					bubble7.setVisibility(View.INVISIBLE);
					bubble8.setVisibility(View.INVISIBLE);
					bubble9.setVisibility(View.INVISIBLE);
					bubble10.setVisibility(View.INVISIBLE);
					bubble11.setVisibility(View.INVISIBLE);
					bubble12.setVisibility(View.INVISIBLE);
					bubble20.setVisibility(View.INVISIBLE);
					bubble25.setVisibility(View.INVISIBLE);
					bubble13.setVisibility(View.INVISIBLE);
					bubble14.setVisibility(View.INVISIBLE);
					bubble15.setVisibility(View.INVISIBLE);
					bubble16.setVisibility(View.INVISIBLE);
					bubble19.setVisibility(View.INVISIBLE);
					bubble24.setVisibility(View.INVISIBLE);
					bubble18.setVisibility(View.INVISIBLE);
					// 22 million shows bubble17.
					bubble17.setVisibility(View.VISIBLE);
					bubble21.setVisibility(View.INVISIBLE);
					bubble22.setVisibility(View.INVISIBLE);
					bubble23.setVisibility(View.INVISIBLE);

				} else if (bonusIndex == 23000000) {
					bubble1.setVisibility(View.INVISIBLE);
					bubble2.setVisibility(View.INVISIBLE);
					bubble3.setVisibility(View.INVISIBLE);
					bubble4.setVisibility(View.INVISIBLE);
					bubble5.setVisibility(View.INVISIBLE);
					bubble6.setVisibility(View.INVISIBLE);
					bubble7.setVisibility(View.INVISIBLE);
					bubble8.setVisibility(View.INVISIBLE);
					bubble9.setVisibility(View.INVISIBLE);
					bubble10.setVisibility(View.INVISIBLE);
					bubble11.setVisibility(View.INVISIBLE);
					bubble12.setVisibility(View.INVISIBLE);
					bubble20.setVisibility(View.INVISIBLE);
					bubble25.setVisibility(View.INVISIBLE);
					bubble13.setVisibility(View.INVISIBLE);
					bubble14.setVisibility(View.INVISIBLE);
					bubble15.setVisibility(View.INVISIBLE);
					bubble16.setVisibility(View.INVISIBLE);
					bubble19.setVisibility(View.INVISIBLE);
					bubble24.setVisibility(View.INVISIBLE);
					bubble18.setVisibility(View.INVISIBLE);
					bubble17.setVisibility(View.INVISIBLE);
					// 23 million shows bubble21.
					bubble21.setVisibility(View.VISIBLE);
					bubble22.setVisibility(View.INVISIBLE);
					bubble23.setVisibility(View.INVISIBLE);

				} else if (bonusIndex == 24000000) {
					bubble1.setVisibility(View.INVISIBLE);
					bubble2.setVisibility(View.INVISIBLE);
					bubble3.setVisibility(View.INVISIBLE);
					bubble4.setVisibility(View.INVISIBLE);
					bubble5.setVisibility(View.INVISIBLE);
					bubble6.setVisibility(View.INVISIBLE);
					bubble7.setVisibility(View.INVISIBLE);
					bubble8.setVisibility(View.INVISIBLE);
					bubble9.setVisibility(View.INVISIBLE);
					bubble10.setVisibility(View.INVISIBLE);
					bubble11.setVisibility(View.INVISIBLE);
					bubble12.setVisibility(View.INVISIBLE);
					bubble20.setVisibility(View.INVISIBLE);
					bubble25.setVisibility(View.INVISIBLE);
					bubble13.setVisibility(View.INVISIBLE);
					bubble14.setVisibility(View.INVISIBLE);
					bubble15.setVisibility(View.INVISIBLE);
					bubble16.setVisibility(View.INVISIBLE);
					bubble19.setVisibility(View.INVISIBLE);
					bubble24.setVisibility(View.INVISIBLE);
					bubble18.setVisibility(View.INVISIBLE);
					bubble17.setVisibility(View.INVISIBLE);
					bubble21.setVisibility(View.INVISIBLE);
					// 24 million shows bubble22.
					bubble22.setVisibility(View.VISIBLE);
					bubble23.setVisibility(View.INVISIBLE);

				} else if (bonusIndex == 25000000) {
					bubble1.setVisibility(View.INVISIBLE);
					bubble2.setVisibility(View.INVISIBLE);
					bubble3.setVisibility(View.INVISIBLE);
					bubble4.setVisibility(View.INVISIBLE);
					bubble5.setVisibility(View.INVISIBLE);
					bubble6.setVisibility(View.INVISIBLE);
					bubble7.setVisibility(View.INVISIBLE);
					bubble8.setVisibility(View.INVISIBLE);
					bubble9.setVisibility(View.INVISIBLE);
					bubble10.setVisibility(View.INVISIBLE);
					bubble11.setVisibility(View.INVISIBLE);
					bubble12.setVisibility(View.INVISIBLE);
					bubble20.setVisibility(View.INVISIBLE);
					bubble25.setVisibility(View.INVISIBLE);
					bubble13.setVisibility(View.INVISIBLE);
					bubble14.setVisibility(View.INVISIBLE);
					bubble15.setVisibility(View.INVISIBLE);
					bubble16.setVisibility(View.INVISIBLE);
					bubble19.setVisibility(View.INVISIBLE);
					bubble24.setVisibility(View.INVISIBLE);
					bubble18.setVisibility(View.INVISIBLE);
					bubble17.setVisibility(View.INVISIBLE);
					bubble21.setVisibility(View.INVISIBLE);
					bubble22.setVisibility(View.INVISIBLE);
					// 25 million is the highest amount handled and shows bubble23. A larger bonus
					// matches no branch, so bubble23 stays visible while the label keeps counting.
					bubble23.setVisibility(View.VISIBLE);

				}
			}
		}
	}

}
