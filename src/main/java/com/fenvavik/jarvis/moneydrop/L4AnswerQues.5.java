package com.fenvavik.jarvis.moneydrop;

import android.app.Activity;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * An Activity that is also the click, long-click, touch, media-prepared and GameCallback listener.
 * The part here keeps a ladder of 25 images in step with a money amount, with at most one image
 * visible at a time.
 */
public class L4AnswerQues extends Activity implements View.OnClickListener, MediaPlayer.OnPreparedListener,
		View.OnLongClickListener, View.OnTouchListener, GameCallback {
	/**
	 * Together with cellImage11 at the end of the class, these 25 images form the ladder. The
	 * digits after "cellImage1" give the level in millions: cellImage17 is 7,000,000 and
	 * cellImage124 is 24,000,000.
	 */
	public ImageView cellImage12;
	public ImageView cellImage13;
	public ImageView cellImage14;
	public ImageView cellImage15;
	public ImageView cellImage16;
	public ImageView cellImage17;
	public ImageView cellImage18;
	public ImageView cellImage19;
	public ImageView cellImage110;
	public ImageView cellImage111;
	public ImageView cellImage112;
	public ImageView cellImage113;
	public ImageView cellImage114;
	public ImageView cellImage115;
	public ImageView cellImage116;
	public ImageView cellImage117;
	public ImageView cellImage118;
	public ImageView cellImage119;
	public ImageView cellImage120;
	public ImageView cellImage121;
	public ImageView cellImage122;
	public ImageView cellImage123;
	public ImageView cellImage124;
	public ImageView cellImage125;
	/**
	 * Holds the amount that updateLadderDisplay counts down by 1,000,000 per call and shows in
	 * amount1Text. The ladder only tracks it for whole millions from 0 to 24,000,000.
	 */
	public int fiftyFiftyUsed;
	/**
	 * Shows the decimal string of fiftyFiftyUsed after each step of updateLadderDisplay.
	 */
	public TextView amount1Text;
	/**
	 * Must parse as an int whenever updateLadderDisplay is called, otherwise that call throws
	 * before making any change.
	 */
	public String amountText;
	public int previousScore;

	// Steps the amount down by one million and shows only the ladder image for the reached level.
	public final void updateLadderDisplay() {
		// The parsed value is discarded, but the call still acts as a gate. If amountText is null
		// or not a decimal int, parseInt throws NumberFormatException before fiftyFiftyUsed, the
		// text or any image changes. Removing it would let the method run with any amountText.
		Integer.parseInt(this.amountText);
		// The method does nothing at zero or below, including the text update, so repeated calls
		// stop at 0 when the start is a whole number of millions. A start that is not a whole
		// number of millions goes negative first. For example, 2,500,000 becomes 1,500,000, then
		// 500,000, then -500,000, and no branch matches on the way. Only after that does this
		// guard stop further calls.
		if (fiftyFiftyUsed > 0) {
			// The step is always exactly 1,000,000, whatever the starting value. Only starts that
			// are whole numbers of millions land on the values the branches test.
			fiftyFiftyUsed = fiftyFiftyUsed - 1000000;
			String string = Integer.toString(fiftyFiftyUsed);
			// This is set before the image branches, so it changes even when no branch below
			// matches. The text is the plain decimal form with no grouping, such as "23000000".
			amount1Text.setText(string);
			// The subtraction runs before this chain, so the values tested are the ones after the
			// step. Starting from 25,000,000 gives 24,000,000, the first branch. A result of
			// 25,000,000 or more, or one that is not a whole number of millions, matches no
			// branch. The text is still updated, but every image keeps the visibility it had.
			if (fiftyFiftyUsed == 24000000) {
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
				// Each branch writes all 25 images rather than only the two that change. The
				// result then does not depend on which image was visible before, even if a level
				// was skipped or visibility was changed elsewhere.
				cellImage124.setVisibility(View.VISIBLE);
				// cellImage125 is set INVISIBLE here and in every other branch. No branch in this
				// method makes it visible.
				cellImage125.setVisibility(View.INVISIBLE);
			} else if (fiftyFiftyUsed == 23000000) {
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
			} else if (fiftyFiftyUsed == 22000000) {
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
			} else if (fiftyFiftyUsed == 21000000) {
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
			} else if (fiftyFiftyUsed == 20000000) {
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
			} else if (fiftyFiftyUsed == 19000000) {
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
			} else if (fiftyFiftyUsed == 18000000) {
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
			} else if (fiftyFiftyUsed == 17000000) {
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
			} else if (fiftyFiftyUsed == 16000000) {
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
			} else if (fiftyFiftyUsed == 15000000) {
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
			} else if (fiftyFiftyUsed == 14000000) {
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
			} else if (fiftyFiftyUsed == 13000000) {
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
			} else if (fiftyFiftyUsed == 12000000) {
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
			} else if (fiftyFiftyUsed == 11000000) {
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
			} else if (fiftyFiftyUsed == 10000000) {
				cellImage11.setVisibility(View.INVISIBLE);
				cellImage12.setVisibility(View.INVISIBLE);
				cellImage13.setVisibility(View.INVISIBLE);
				cellImage14.setVisibility(View.INVISIBLE);
				cellImage15.setVisibility(View.INVISIBLE);
				cellImage16.setVisibility(View.INVISIBLE);
				cellImage17.setVisibility(View.INVISIBLE);
				cellImage18.setVisibility(View.INVISIBLE);
				cellImage19.setVisibility(View.INVISIBLE);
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
			} else if (fiftyFiftyUsed == 9000000) {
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
			} else if (fiftyFiftyUsed == 8000000) {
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
			} else if (fiftyFiftyUsed == 7000000) {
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
			} else if (fiftyFiftyUsed == 6000000) {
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
			} else if (fiftyFiftyUsed == 5000000) {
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
			} else if (fiftyFiftyUsed == 4000000) {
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
			} else if (fiftyFiftyUsed == 3000000) {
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
			} else if (fiftyFiftyUsed == 2000000) {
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
			} else if (fiftyFiftyUsed == 1000000) {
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
			} else if (fiftyFiftyUsed == 0) {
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
				cellImage125.setVisibility(View.INVISIBLE);
			}
		}
		
	}
	/**
	 * The image for the 1,000,000 level, and the lowest one on the ladder.
	 */
	public ImageView cellImage11;
}
