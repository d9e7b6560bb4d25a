package com.fenvavik.jarvis.moneydrop;

import android.app.Activity;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Activity that registers itself as its own click, long-click, touch and MediaPlayer prepared
 * listener. It drives a bonus counter whose remaining amount is shown both as text and as one of
 * 25 images.
 */
public class AnswerQues extends Activity implements View.OnClickListener, MediaPlayer.OnPreparedListener,
		View.OnLongClickListener, View.OnTouchListener {
	/**
	 * Static, so there is one player for the whole class rather than one per activity instance.
	 * Every instance reads and replaces the same object, and the class keeps it reachable after an
	 * instance finishes until it is reassigned.
	 */
	public static MediaPlayer mediaPlayer;
	/**
	 * Receives the remaining amount as plain digits on every counting step, e.g. "24000000".
	 */
	public TextView amount4Text;
	/**
	 * millionImageN is the image countdownLoop shows when N times 1000000 remains. Swapping which
	 * view is assigned to two of these fields swaps which amounts those views mark.
	 */
	public ImageView millionImage1;
	public ImageView millionImage2;
	public ImageView millionImage3;
	public ImageView millionImage4;
	public ImageView millionImage5;
	public ImageView millionImage6;
	public ImageView millionImage7;
	public ImageView millionImage8;
	public ImageView millionImage9;
	public ImageView millionImage10;
	public ImageView millionImage11;
	public ImageView millionImage12;
	public ImageView millionImage13;
	public ImageView millionImage14;
	public ImageView millionImage15;
	public ImageView millionImage16;
	public ImageView millionImage17;
	public ImageView millionImage18;
	public ImageView millionImage19;
	public ImageView millionImage20;
	public ImageView millionImage21;
	public ImageView millionImage22;
	public ImageView millionImage23;
	public ImageView millionImage24;
	public ImageView millionImage25;
	/**
	 * The code treats this as whole units, not millions. Each step subtracts 1000000, and the
	 * image branches compare against exact values such as 24000000, so starting at 25000000 gives
	 * 25 steps down to 0. A value that is not a whole multiple of 1000000 never matches a branch,
	 * so the text keeps changing while the images stay as they were. For example, 2500000 steps to
	 * 1500000, then 500000 (neither matches), then -500000, and counting stops there.
	 */
	public int bonusPoints = 0; //in Millions

	// Counts the bonus down by one million and shows only the image for the remaining amount.
	public final void countdownLoop(){
		// A zero or negative amount makes the call a no-op: the text and images are left
		// untouched. Calling again after the count has reached 0, or gone below it, changes
		// nothing.
		if (bonusPoints > 0) {
			// The subtraction comes first, so the text and images always show the amount left
			// after this step, not the amount on entry. From 25000000 the first call shows
			// 24000000 and image 24. The guard admits only positive values, so the lowest possible
			// result is -999999 (from 1) and the int cannot wrap.
			bonusPoints -= 1000000;
			// Integer.toString gives plain decimal digits with no grouping separators and a
			// leading minus for negatives. So 24000000 shows as "24000000" and -500000 as
			// "-500000".
			String strBonusPoints = Integer.toString(bonusPoints);
			amount4Text.setText(strBonusPoints);

			// Every branch writes all 25 images, not only the one that changes, so the result does
			// not depend on what was visible before. A count that starts from a new amount, or a
			// call that lands on a value after others were skipped, still leaves exactly the one
			// image for the current amount. Image n is shown when the amount is exactly n times
			// 1000000, for n from 1 to 24.
			if (bonusPoints == 24000000) {
				millionImage1.setVisibility(View.INVISIBLE);
				millionImage2.setVisibility(View.INVISIBLE);
				millionImage3.setVisibility(View.INVISIBLE);
				millionImage4.setVisibility(View.INVISIBLE);
				millionImage5.setVisibility(View.INVISIBLE);
				millionImage6.setVisibility(View.INVISIBLE);
				millionImage7.setVisibility(View.INVISIBLE);
				millionImage8.setVisibility(View.INVISIBLE);
				millionImage9.setVisibility(View.INVISIBLE);
				millionImage10.setVisibility(View.INVISIBLE);
				millionImage11.setVisibility(View.INVISIBLE);
				millionImage12.setVisibility(View.INVISIBLE);
				millionImage13.setVisibility(View.INVISIBLE);
				millionImage14.setVisibility(View.INVISIBLE);
				millionImage15.setVisibility(View.INVISIBLE);
				millionImage16.setVisibility(View.INVISIBLE);
				millionImage17.setVisibility(View.INVISIBLE);
				millionImage18.setVisibility(View.INVISIBLE);
				millionImage19.setVisibility(View.INVISIBLE);
				millionImage20.setVisibility(View.INVISIBLE);
				millionImage21.setVisibility(View.INVISIBLE);
				millionImage22.setVisibility(View.INVISIBLE);
				millionImage23.setVisibility(View.INVISIBLE);
				// On the first step from 25000000 this is the image left showing.
				millionImage24.setVisibility(View.VISIBLE);
				// This method only ever hides image 25; no amount makes it visible here.
				millionImage25.setVisibility(View.INVISIBLE);
	
			} else if (bonusPoints == 23000000) {
				millionImage1.setVisibility(View.INVISIBLE);
				millionImage2.setVisibility(View.INVISIBLE);
				millionImage3.setVisibility(View.INVISIBLE);
				millionImage4.setVisibility(View.INVISIBLE);
				millionImage5.setVisibility(View.INVISIBLE);
				millionImage6.setVisibility(View.INVISIBLE);
				millionImage7.setVisibility(View.INVISIBLE);
				millionImage8.setVisibility(View.INVISIBLE);
				millionImage9.setVisibility(View.INVISIBLE);
				millionImage10.setVisibility(View.INVISIBLE);
				millionImage11.setVisibility(View.INVISIBLE);
				millionImage12.setVisibility(View.INVISIBLE);
				millionImage13.setVisibility(View.INVISIBLE);
				millionImage14.setVisibility(View.INVISIBLE);
				millionImage15.setVisibility(View.INVISIBLE);
				millionImage16.setVisibility(View.INVISIBLE);
				millionImage17.setVisibility(View.INVISIBLE);
				millionImage18.setVisibility(View.INVISIBLE);
				millionImage19.setVisibility(View.INVISIBLE);
				millionImage20.setVisibility(View.INVISIBLE);
				millionImage21.setVisibility(View.INVISIBLE);
				millionImage22.setVisibility(View.INVISIBLE);
				millionImage23.setVisibility(View.VISIBLE);
				millionImage24.setVisibility(View.INVISIBLE);
				millionImage25.setVisibility(View.INVISIBLE);
	
			} else if (bonusPoints == 22000000) {
				millionImage1.setVisibility(View.INVISIBLE);
				millionImage2.setVisibility(View.INVISIBLE);
				millionImage3.setVisibility(View.INVISIBLE);
				millionImage4.setVisibility(View.INVISIBLE);
				millionImage5.setVisibility(View.INVISIBLE);
				millionImage6.setVisibility(View.INVISIBLE);
				millionImage7.setVisibility(View.INVISIBLE);
				millionImage8.setVisibility(View.INVISIBLE);
				millionImage9.setVisibility(View.INVISIBLE);
				millionImage10.setVisibility(View.INVISIBLE);
				millionImage11.setVisibility(View.INVISIBLE);
				millionImage12.setVisibility(View.INVISIBLE);
				millionImage13.setVisibility(View.INVISIBLE);
				millionImage14.setVisibility(View.INVISIBLE);
				millionImage15.setVisibility(View.INVISIBLE);
				millionImage16.setVisibility(View.INVISIBLE);
				millionImage17.setVisibility(View.INVISIBLE);
				millionImage18.setVisibility(View.INVISIBLE);
				millionImage19.setVisibility(View.INVISIBLE);
				millionImage20.setVisibility(View.INVISIBLE);
				millionImage21.setVisibility(View.INVISIBLE);
				millionImage22.setVisibility(View.VISIBLE);
				millionImage23.setVisibility(View.INVISIBLE);
				millionImage24.setVisibility(View.INVISIBLE);
				millionImage25.setVisibility(View.INVISIBLE);
	
			} else if (bonusPoints == 21000000) {
				millionImage1.setVisibility(View.INVISIBLE);
				millionImage2.setVisibility(View.INVISIBLE);
				millionImage3.setVisibility(View.INVISIBLE);
				millionImage4.setVisibility(View.INVISIBLE);
				millionImage5.setVisibility(View.INVISIBLE);
				millionImage6.setVisibility(View.INVISIBLE);
				millionImage7.setVisibility(View.INVISIBLE);
				millionImage8.setVisibility(View.INVISIBLE);
				millionImage9.setVisibility(View.INVISIBLE);
				millionImage10.setVisibility(View.INVISIBLE);
				millionImage11.setVisibility(View.INVISIBLE);
				millionImage12.setVisibility(View.INVISIBLE);
				millionImage13.setVisibility(View.INVISIBLE);
				millionImage14.setVisibility(View.INVISIBLE);
				millionImage15.setVisibility(View.INVISIBLE);
				millionImage16.setVisibility(View.INVISIBLE);
				millionImage17.setVisibility(View.INVISIBLE);
				millionImage18.setVisibility(View.INVISIBLE);
				millionImage19.setVisibility(View.INVISIBLE);
				millionImage20.setVisibility(View.INVISIBLE);
				millionImage21.setVisibility(View.VISIBLE);
				millionImage22.setVisibility(View.INVISIBLE);
				millionImage23.setVisibility(View.INVISIBLE);
				millionImage24.setVisibility(View.INVISIBLE);
				millionImage25.setVisibility(View.INVISIBLE);
	
			} else if (bonusPoints == 20000000) {
				millionImage1.setVisibility(View.INVISIBLE);
				millionImage2.setVisibility(View.INVISIBLE);
				millionImage3.setVisibility(View.INVISIBLE);
				millionImage4.setVisibility(View.INVISIBLE);
				millionImage5.setVisibility(View.INVISIBLE);
				millionImage6.setVisibility(View.INVISIBLE);
				millionImage7.setVisibility(View.INVISIBLE);
				millionImage8.setVisibility(View.INVISIBLE);
				millionImage9.setVisibility(View.INVISIBLE);
				millionImage10.setVisibility(View.INVISIBLE);
				millionImage11.setVisibility(View.INVISIBLE);
				millionImage12.setVisibility(View.INVISIBLE);
				millionImage13.setVisibility(View.INVISIBLE);
				millionImage14.setVisibility(View.INVISIBLE);
				millionImage15.setVisibility(View.INVISIBLE);
				millionImage16.setVisibility(View.INVISIBLE);
				millionImage17.setVisibility(View.INVISIBLE);
				millionImage18.setVisibility(View.INVISIBLE);
				millionImage19.setVisibility(View.INVISIBLE);
				millionImage20.setVisibility(View.VISIBLE);
				millionImage21.setVisibility(View.INVISIBLE);
				millionImage22.setVisibility(View.INVISIBLE);
				millionImage23.setVisibility(View.INVISIBLE);
				millionImage24.setVisibility(View.INVISIBLE);
				millionImage25.setVisibility(View.INVISIBLE);
	
			} else if (bonusPoints == 19000000) {
				millionImage1.setVisibility(View.INVISIBLE);
				millionImage2.setVisibility(View.INVISIBLE);
				millionImage3.setVisibility(View.INVISIBLE);
				millionImage4.setVisibility(View.INVISIBLE);
				millionImage5.setVisibility(View.INVISIBLE);
				millionImage6.setVisibility(View.INVISIBLE);
				millionImage7.setVisibility(View.INVISIBLE);
				millionImage8.setVisibility(View.INVISIBLE);
				millionImage9.setVisibility(View.INVISIBLE);
				millionImage10.setVisibility(View.INVISIBLE);
				millionImage11.setVisibility(View.INVISIBLE);
				millionImage12.setVisibility(View.INVISIBLE);
				millionImage13.setVisibility(View.INVISIBLE);
				millionImage14.setVisibility(View.INVISIBLE);
				millionImage15.setVisibility(View.INVISIBLE);
				millionImage16.setVisibility(View.INVISIBLE);
				millionImage17.setVisibility(View.INVISIBLE);
				millionImage18.setVisibility(View.INVISIBLE);
				millionImage19.setVisibility(View.VISIBLE);
				millionImage20.setVisibility(View.INVISIBLE);
				millionImage21.setVisibility(View.INVISIBLE);
				millionImage22.setVisibility(View.INVISIBLE);
				millionImage23.setVisibility(View.INVISIBLE);
				millionImage24.setVisibility(View.INVISIBLE);
				millionImage25.setVisibility(View.INVISIBLE);
	
			} else if (bonusPoints == 18000000) {
				millionImage1.setVisibility(View.INVISIBLE);
				millionImage2.setVisibility(View.INVISIBLE);
				millionImage3.setVisibility(View.INVISIBLE);
				millionImage4.setVisibility(View.INVISIBLE);
				millionImage5.setVisibility(View.INVISIBLE);
				millionImage6.setVisibility(View.INVISIBLE);
				millionImage7.setVisibility(View.INVISIBLE);
				millionImage8.setVisibility(View.INVISIBLE);
				millionImage9.setVisibility(View.INVISIBLE);
				millionImage10.setVisibility(View.INVISIBLE);
				millionImage11.setVisibility(View.INVISIBLE);
				millionImage12.setVisibility(View.INVISIBLE);
				millionImage13.setVisibility(View.INVISIBLE);
				millionImage14.setVisibility(View.INVISIBLE);
				millionImage15.setVisibility(View.INVISIBLE);
				millionImage16.setVisibility(View.INVISIBLE);
				millionImage17.setVisibility(View.INVISIBLE);
				millionImage18.setVisibility(View.VISIBLE);
				millionImage19.setVisibility(View.INVISIBLE);
				millionImage20.setVisibility(View.INVISIBLE);
				millionImage21.setVisibility(View.INVISIBLE);
				millionImage22.setVisibility(View.INVISIBLE);
				millionImage23.setVisibility(View.INVISIBLE);
				millionImage24.setVisibility(View.INVISIBLE);
				millionImage25.setVisibility(View.INVISIBLE);
	
			} else if (bonusPoints == 17000000) {
				millionImage1.setVisibility(View.INVISIBLE);
				millionImage2.setVisibility(View.INVISIBLE);
				millionImage3.setVisibility(View.INVISIBLE);
				millionImage4.setVisibility(View.INVISIBLE);
				millionImage5.setVisibility(View.INVISIBLE);
				millionImage6.setVisibility(View.INVISIBLE);
				millionImage7.setVisibility(View.INVISIBLE);
				millionImage8.setVisibility(View.INVISIBLE);
				millionImage9.setVisibility(View.INVISIBLE);
				millionImage10.setVisibility(View.INVISIBLE);
				millionImage11.setVisibility(View.INVISIBLE);
				millionImage12.setVisibility(View.INVISIBLE);
				millionImage13.setVisibility(View.INVISIBLE);
				millionImage14.setVisibility(View.INVISIBLE);
				millionImage15.setVisibility(View.INVISIBLE);
				millionImage16.setVisibility(View.INVISIBLE);
				millionImage17.setVisibility(View.VISIBLE);
				millionImage18.setVisibility(View.INVISIBLE);
				millionImage19.setVisibility(View.INVISIBLE);
				millionImage20.setVisibility(View.INVISIBLE);
				millionImage21.setVisibility(View.INVISIBLE);
				millionImage22.setVisibility(View.INVISIBLE);
				millionImage23.setVisibility(View.INVISIBLE);
				millionImage24.setVisibility(View.INVISIBLE);
				millionImage25.setVisibility(View.INVISIBLE);
	
			} else if (bonusPoints == 16000000) {
				millionImage1.setVisibility(View.INVISIBLE);
				millionImage2.setVisibility(View.INVISIBLE);
				millionImage3.setVisibility(View.INVISIBLE);
				millionImage4.setVisibility(View.INVISIBLE);
				millionImage5.setVisibility(View.INVISIBLE);
				millionImage6.setVisibility(View.INVISIBLE);
				millionImage7.setVisibility(View.INVISIBLE);
				millionImage8.setVisibility(View.INVISIBLE);
				millionImage9.setVisibility(View.INVISIBLE);
				millionImage10.setVisibility(View.INVISIBLE);
				millionImage11.setVisibility(View.INVISIBLE);
				millionImage12.setVisibility(View.INVISIBLE);
				millionImage13.setVisibility(View.INVISIBLE);
				millionImage14.setVisibility(View.INVISIBLE);
				millionImage15.setVisibility(View.INVISIBLE);
				millionImage16.setVisibility(View.VISIBLE);
				millionImage17.setVisibility(View.INVISIBLE);
				millionImage18.setVisibility(View.INVISIBLE);
				millionImage19.setVisibility(View.INVISIBLE);
				millionImage20.setVisibility(View.INVISIBLE);
				millionImage21.setVisibility(View.INVISIBLE);
				millionImage22.setVisibility(View.INVISIBLE);
				millionImage23.setVisibility(View.INVISIBLE);
				millionImage24.setVisibility(View.INVISIBLE);
				millionImage25.setVisibility(View.INVISIBLE);
	
			} else if (bonusPoints == 15000000) {
				millionImage1.setVisibility(View.INVISIBLE);
				millionImage2.setVisibility(View.INVISIBLE);
				millionImage3.setVisibility(View.INVISIBLE);
				millionImage4.setVisibility(View.INVISIBLE);
				millionImage5.setVisibility(View.INVISIBLE);
				millionImage6.setVisibility(View.INVISIBLE);
				millionImage7.setVisibility(View.INVISIBLE);
				millionImage8.setVisibility(View.INVISIBLE);
				millionImage9.setVisibility(View.INVISIBLE);
				millionImage10.setVisibility(View.INVISIBLE);
				millionImage11.setVisibility(View.INVISIBLE);
				millionImage12.setVisibility(View.INVISIBLE);
				millionImage13.setVisibility(View.INVISIBLE);
				millionImage14.setVisibility(View.INVISIBLE);
				millionImage15.setVisibility(View.VISIBLE);
				millionImage16.setVisibility(View.INVISIBLE);
				millionImage17.setVisibility(View.INVISIBLE);
				millionImage18.setVisibility(View.INVISIBLE);
				millionImage19.setVisibility(View.INVISIBLE);
				millionImage20.setVisibility(View.INVISIBLE);
				millionImage21.setVisibility(View.INVISIBLE);
				millionImage22.setVisibility(View.INVISIBLE);
				millionImage23.setVisibility(View.INVISIBLE);
				millionImage24.setVisibility(View.INVISIBLE);
				millionImage25.setVisibility(View.INVISIBLE);
	
			} else if (bonusPoints == 14000000) {
				millionImage1.setVisibility(View.INVISIBLE);
				millionImage2.setVisibility(View.INVISIBLE);
				millionImage3.setVisibility(View.INVISIBLE);
				millionImage4.setVisibility(View.INVISIBLE);
				millionImage5.setVisibility(View.INVISIBLE);
				millionImage6.setVisibility(View.INVISIBLE);
				millionImage7.setVisibility(View.INVISIBLE);
				millionImage8.setVisibility(View.INVISIBLE);
				millionImage9.setVisibility(View.INVISIBLE);
				millionImage10.setVisibility(View.INVISIBLE);
				millionImage11.setVisibility(View.INVISIBLE);
				millionImage12.setVisibility(View.INVISIBLE);
				millionImage13.setVisibility(View.INVISIBLE);
				millionImage14.setVisibility(View.VISIBLE);
				millionImage15.setVisibility(View.INVISIBLE);
				millionImage16.setVisibility(View.INVISIBLE);
				millionImage17.setVisibility(View.INVISIBLE);
				millionImage18.setVisibility(View.INVISIBLE);
				millionImage19.setVisibility(View.INVISIBLE);
				millionImage20.setVisibility(View.INVISIBLE);
				millionImage21.setVisibility(View.INVISIBLE);
				millionImage22.setVisibility(View.INVISIBLE);
				millionImage23.setVisibility(View.INVISIBLE);
				millionImage24.setVisibility(View.INVISIBLE);
				millionImage25.setVisibility(View.INVISIBLE);
	
			} else if (bonusPoints == 13000000) {
				millionImage1.setVisibility(View.INVISIBLE);
				millionImage2.setVisibility(View.INVISIBLE);
				millionImage3.setVisibility(View.INVISIBLE);
				millionImage4.setVisibility(View.INVISIBLE);
				millionImage5.setVisibility(View.INVISIBLE);
				millionImage6.setVisibility(View.INVISIBLE);
				millionImage7.setVisibility(View.INVISIBLE);
				millionImage8.setVisibility(View.INVISIBLE);
				millionImage9.setVisibility(View.INVISIBLE);
				millionImage10.setVisibility(View.INVISIBLE);
				millionImage11.setVisibility(View.INVISIBLE);
				millionImage12.setVisibility(View.INVISIBLE);
				millionImage13.setVisibility(View.VISIBLE);
				millionImage14.setVisibility(View.INVISIBLE);
				millionImage15.setVisibility(View.INVISIBLE);
				millionImage16.setVisibility(View.INVISIBLE);
				millionImage17.setVisibility(View.INVISIBLE);
				millionImage18.setVisibility(View.INVISIBLE);
				millionImage19.setVisibility(View.INVISIBLE);
				millionImage20.setVisibility(View.INVISIBLE);
				millionImage21.setVisibility(View.INVISIBLE);
				millionImage22.setVisibility(View.INVISIBLE);
				millionImage23.setVisibility(View.INVISIBLE);
				millionImage24.setVisibility(View.INVISIBLE);
				millionImage25.setVisibility(View.INVISIBLE);
	
			} else if (bonusPoints == 12000000) {
				millionImage1.setVisibility(View.INVISIBLE);
				millionImage2.setVisibility(View.INVISIBLE);
				millionImage3.setVisibility(View.INVISIBLE);
				millionImage4.setVisibility(View.INVISIBLE);
				millionImage5.setVisibility(View.INVISIBLE);
				millionImage6.setVisibility(View.INVISIBLE);
				millionImage7.setVisibility(View.INVISIBLE);
				millionImage8.setVisibility(View.INVISIBLE);
				millionImage9.setVisibility(View.INVISIBLE);
				millionImage10.setVisibility(View.INVISIBLE);
				millionImage11.setVisibility(View.INVISIBLE);
				millionImage12.setVisibility(View.VISIBLE);
				millionImage13.setVisibility(View.INVISIBLE);
				millionImage14.setVisibility(View.INVISIBLE);
				millionImage15.setVisibility(View.INVISIBLE);
				millionImage16.setVisibility(View.INVISIBLE);
				millionImage17.setVisibility(View.INVISIBLE);
				millionImage18.setVisibility(View.INVISIBLE);
				millionImage19.setVisibility(View.INVISIBLE);
				millionImage20.setVisibility(View.INVISIBLE);
				millionImage21.setVisibility(View.INVISIBLE);
				millionImage22.setVisibility(View.INVISIBLE);
				millionImage23.setVisibility(View.INVISIBLE);
				millionImage24.setVisibility(View.INVISIBLE);
				millionImage25.setVisibility(View.INVISIBLE);
	
			} else if (bonusPoints == 11000000) {
				millionImage1.setVisibility(View.INVISIBLE);
				millionImage2.setVisibility(View.INVISIBLE);
				millionImage3.setVisibility(View.INVISIBLE);
				millionImage4.setVisibility(View.INVISIBLE);
				millionImage5.setVisibility(View.INVISIBLE);
				millionImage6.setVisibility(View.INVISIBLE);
				millionImage7.setVisibility(View.INVISIBLE);
				millionImage8.setVisibility(View.INVISIBLE);
				millionImage9.setVisibility(View.INVISIBLE);
				millionImage10.setVisibility(View.INVISIBLE);
				millionImage11.setVisibility(View.VISIBLE);
				millionImage12.setVisibility(View.INVISIBLE);
				millionImage13.setVisibility(View.INVISIBLE);
				millionImage14.setVisibility(View.INVISIBLE);
				millionImage15.setVisibility(View.INVISIBLE);
				millionImage16.setVisibility(View.INVISIBLE);
				millionImage17.setVisibility(View.INVISIBLE);
				millionImage18.setVisibility(View.INVISIBLE);
				millionImage19.setVisibility(View.INVISIBLE);
				millionImage20.setVisibility(View.INVISIBLE);
				millionImage21.setVisibility(View.INVISIBLE);
				millionImage22.setVisibility(View.INVISIBLE);
				millionImage23.setVisibility(View.INVISIBLE);
				millionImage24.setVisibility(View.INVISIBLE);
				millionImage25.setVisibility(View.INVISIBLE);
	
			} else if (bonusPoints == 10000000) {
				millionImage1.setVisibility(View.INVISIBLE);
				millionImage2.setVisibility(View.INVISIBLE);
				millionImage3.setVisibility(View.INVISIBLE);
				millionImage4.setVisibility(View.INVISIBLE);
				millionImage5.setVisibility(View.INVISIBLE);
				millionImage6.setVisibility(View.INVISIBLE);
				millionImage7.setVisibility(View.INVISIBLE);
				millionImage8.setVisibility(View.INVISIBLE);
				millionImage9.setVisibility(View.INVISIBLE);
				millionImage10.setVisibility(View.VISIBLE);
				millionImage11.setVisibility(View.INVISIBLE);
				millionImage12.setVisibility(View.INVISIBLE);
				millionImage13.setVisibility(View.INVISIBLE);
				millionImage14.setVisibility(View.INVISIBLE);
				millionImage15.setVisibility(View.INVISIBLE);
				millionImage16.setVisibility(View.INVISIBLE);
				millionImage17.setVisibility(View.INVISIBLE);
				millionImage18.setVisibility(View.INVISIBLE);
				millionImage19.setVisibility(View.INVISIBLE);
				millionImage20.setVisibility(View.INVISIBLE);
				millionImage21.setVisibility(View.INVISIBLE);
				millionImage22.setVisibility(View.INVISIBLE);
				millionImage23.setVisibility(View.INVISIBLE);
				millionImage24.setVisibility(View.INVISIBLE);
				millionImage25.setVisibility(View.INVISIBLE);
	
			} else if (bonusPoints == 9000000) {
				millionImage1.setVisibility(View.INVISIBLE);
				millionImage2.setVisibility(View.INVISIBLE);
				millionImage3.setVisibility(View.INVISIBLE);
				millionImage4.setVisibility(View.INVISIBLE);
				millionImage5.setVisibility(View.INVISIBLE);
				millionImage6.setVisibility(View.INVISIBLE);
				millionImage7.setVisibility(View.INVISIBLE);
				millionImage8.setVisibility(View.INVISIBLE);
				millionImage9.setVisibility(View.VISIBLE);
				millionImage10.setVisibility(View.INVISIBLE);
				millionImage11.setVisibility(View.INVISIBLE);
				millionImage12.setVisibility(View.INVISIBLE);
				millionImage13.setVisibility(View.INVISIBLE);
				millionImage14.setVisibility(View.INVISIBLE);
				millionImage15.setVisibility(View.INVISIBLE);
				millionImage16.setVisibility(View.INVISIBLE);
				millionImage17.setVisibility(View.INVISIBLE);
				millionImage18.setVisibility(View.INVISIBLE);
				millionImage19.setVisibility(View.INVISIBLE);
				millionImage20.setVisibility(View.INVISIBLE);
				millionImage21.setVisibility(View.INVISIBLE);
				millionImage22.setVisibility(View.INVISIBLE);
				millionImage23.setVisibility(View.INVISIBLE);
				millionImage24.setVisibility(View.INVISIBLE);
				millionImage25.setVisibility(View.INVISIBLE);
	
			} else if (bonusPoints == 8000000) {
				millionImage1.setVisibility(View.INVISIBLE);
				millionImage2.setVisibility(View.INVISIBLE);
				millionImage3.setVisibility(View.INVISIBLE);
				millionImage4.setVisibility(View.INVISIBLE);
				millionImage5.setVisibility(View.INVISIBLE);
				millionImage6.setVisibility(View.INVISIBLE);
				millionImage7.setVisibility(View.INVISIBLE);
				millionImage8.setVisibility(View.VISIBLE);
				millionImage9.setVisibility(View.INVISIBLE);
				millionImage10.setVisibility(View.INVISIBLE);
				millionImage11.setVisibility(View.INVISIBLE);
				millionImage12.setVisibility(View.INVISIBLE);
				millionImage13.setVisibility(View.INVISIBLE);
				millionImage14.setVisibility(View.INVISIBLE);
				millionImage15.setVisibility(View.INVISIBLE);
				millionImage16.setVisibility(View.INVISIBLE);
				millionImage17.setVisibility(View.INVISIBLE);
				millionImage18.setVisibility(View.INVISIBLE);
				millionImage19.setVisibility(View.INVISIBLE);
				millionImage20.setVisibility(View.INVISIBLE);
				millionImage21.setVisibility(View.INVISIBLE);
				millionImage22.setVisibility(View.INVISIBLE);
				millionImage23.setVisibility(View.INVISIBLE);
				millionImage24.setVisibility(View.INVISIBLE);
				millionImage25.setVisibility(View.INVISIBLE);
	
			} else if (bonusPoints == 7000000) {
				millionImage1.setVisibility(View.INVISIBLE);
				millionImage2.setVisibility(View.INVISIBLE);
				millionImage3.setVisibility(View.INVISIBLE);
				millionImage4.setVisibility(View.INVISIBLE);
				millionImage5.setVisibility(View.INVISIBLE);
				millionImage6.setVisibility(View.INVISIBLE);
				millionImage7.setVisibility(View.VISIBLE);
				millionImage8.setVisibility(View.INVISIBLE);
				millionImage9.setVisibility(View.INVISIBLE);
				millionImage10.setVisibility(View.INVISIBLE);
				millionImage11.setVisibility(View.INVISIBLE);
				millionImage12.setVisibility(View.INVISIBLE);
				millionImage13.setVisibility(View.INVISIBLE);
				millionImage14.setVisibility(View.INVISIBLE);
				millionImage15.setVisibility(View.INVISIBLE);
				millionImage16.setVisibility(View.INVISIBLE);
				millionImage17.setVisibility(View.INVISIBLE);
				millionImage18.setVisibility(View.INVISIBLE);
				millionImage19.setVisibility(View.INVISIBLE);
				millionImage20.setVisibility(View.INVISIBLE);
				millionImage21.setVisibility(View.INVISIBLE);
				millionImage22.setVisibility(View.INVISIBLE);
				millionImage23.setVisibility(View.INVISIBLE);
				millionImage24.setVisibility(View.INVISIBLE);
				millionImage25.setVisibility(View.INVISIBLE);
	
			} else if (bonusPoints == 6000000) {
				millionImage1.setVisibility(View.INVISIBLE);
				millionImage2.setVisibility(View.INVISIBLE);
				millionImage3.setVisibility(View.INVISIBLE);
				millionImage4.setVisibility(View.INVISIBLE);
				millionImage5.setVisibility(View.INVISIBLE);
				millionImage6.setVisibility(View.VISIBLE);
				millionImage7.setVisibility(View.INVISIBLE);
				millionImage8.setVisibility(View.INVISIBLE);
				millionImage9.setVisibility(View.INVISIBLE);
				millionImage10.setVisibility(View.INVISIBLE);
				millionImage11.setVisibility(View.INVISIBLE);
				millionImage12.setVisibility(View.INVISIBLE);
				millionImage13.setVisibility(View.INVISIBLE);
				millionImage14.setVisibility(View.INVISIBLE);
				millionImage15.setVisibility(View.INVISIBLE);
				millionImage16.setVisibility(View.INVISIBLE);
				millionImage17.setVisibility(View.INVISIBLE);
				millionImage18.setVisibility(View.INVISIBLE);
				millionImage19.setVisibility(View.INVISIBLE);
				millionImage20.setVisibility(View.INVISIBLE);
				millionImage21.setVisibility(View.INVISIBLE);
				millionImage22.setVisibility(View.INVISIBLE);
				millionImage23.setVisibility(View.INVISIBLE);
				millionImage24.setVisibility(View.INVISIBLE);
				millionImage25.setVisibility(View.INVISIBLE);
	
			} else if (bonusPoints == 5000000) {
				millionImage1.setVisibility(View.INVISIBLE);
				millionImage2.setVisibility(View.INVISIBLE);
				millionImage3.setVisibility(View.INVISIBLE);
				millionImage4.setVisibility(View.INVISIBLE);
				millionImage5.setVisibility(View.VISIBLE);
				millionImage6.setVisibility(View.INVISIBLE);
				millionImage7.setVisibility(View.INVISIBLE);
				millionImage8.setVisibility(View.INVISIBLE);
				millionImage9.setVisibility(View.INVISIBLE);
				millionImage10.setVisibility(View.INVISIBLE);
				millionImage11.setVisibility(View.INVISIBLE);
				millionImage12.setVisibility(View.INVISIBLE);
				millionImage13.setVisibility(View.INVISIBLE);
				millionImage14.setVisibility(View.INVISIBLE);
				millionImage15.setVisibility(View.INVISIBLE);
				millionImage16.setVisibility(View.INVISIBLE);
				millionImage17.setVisibility(View.INVISIBLE);
				millionImage18.setVisibility(View.INVISIBLE);
				millionImage19.setVisibility(View.INVISIBLE);
				millionImage20.setVisibility(View.INVISIBLE);
				millionImage21.setVisibility(View.INVISIBLE);
				millionImage22.setVisibility(View.INVISIBLE);
				millionImage23.setVisibility(View.INVISIBLE);
				millionImage24.setVisibility(View.INVISIBLE);
				millionImage25.setVisibility(View.INVISIBLE);
	
			} else if (bonusPoints == 4000000) {
				millionImage1.setVisibility(View.INVISIBLE);
				millionImage2.setVisibility(View.INVISIBLE);
				millionImage3.setVisibility(View.INVISIBLE);
				millionImage4.setVisibility(View.VISIBLE);
				millionImage5.setVisibility(View.INVISIBLE);
				millionImage6.setVisibility(View.INVISIBLE);
				millionImage7.setVisibility(View.INVISIBLE);
				millionImage8.setVisibility(View.INVISIBLE);
				millionImage9.setVisibility(View.INVISIBLE);
				millionImage10.setVisibility(View.INVISIBLE);
				millionImage11.setVisibility(View.INVISIBLE);
				millionImage12.setVisibility(View.INVISIBLE);
				millionImage13.setVisibility(View.INVISIBLE);
				millionImage14.setVisibility(View.INVISIBLE);
				millionImage15.setVisibility(View.INVISIBLE);
				millionImage16.setVisibility(View.INVISIBLE);
				millionImage17.setVisibility(View.INVISIBLE);
				millionImage18.setVisibility(View.INVISIBLE);
				millionImage19.setVisibility(View.INVISIBLE);
				millionImage20.setVisibility(View.INVISIBLE);
				millionImage21.setVisibility(View.INVISIBLE);
				millionImage22.setVisibility(View.INVISIBLE);
				millionImage23.setVisibility(View.INVISIBLE);
				millionImage24.setVisibility(View.INVISIBLE);
				millionImage25.setVisibility(View.INVISIBLE);
	
			} else if (bonusPoints == 3000000) {
				millionImage1.setVisibility(View.INVISIBLE);
				millionImage2.setVisibility(View.INVISIBLE);
				millionImage3.setVisibility(View.VISIBLE);
				millionImage4.setVisibility(View.INVISIBLE);
				millionImage5.setVisibility(View.INVISIBLE);
				millionImage6.setVisibility(View.INVISIBLE);
				millionImage7.setVisibility(View.INVISIBLE);
				millionImage8.setVisibility(View.INVISIBLE);
				millionImage9.setVisibility(View.INVISIBLE);
				millionImage10.setVisibility(View.INVISIBLE);
				millionImage11.setVisibility(View.INVISIBLE);
				millionImage12.setVisibility(View.INVISIBLE);
				millionImage13.setVisibility(View.INVISIBLE);
				millionImage14.setVisibility(View.INVISIBLE);
				millionImage15.setVisibility(View.INVISIBLE);
				millionImage16.setVisibility(View.INVISIBLE);
				millionImage17.setVisibility(View.INVISIBLE);
				millionImage18.setVisibility(View.INVISIBLE);
				millionImage19.setVisibility(View.INVISIBLE);
				millionImage20.setVisibility(View.INVISIBLE);
				millionImage21.setVisibility(View.INVISIBLE);
				millionImage22.setVisibility(View.INVISIBLE);
				millionImage23.setVisibility(View.INVISIBLE);
				millionImage24.setVisibility(View.INVISIBLE);
				millionImage25.setVisibility(View.INVISIBLE);
	
			} else if (bonusPoints == 2000000) {
				millionImage1.setVisibility(View.INVISIBLE);
				millionImage2.setVisibility(View.VISIBLE);
				millionImage3.setVisibility(View.INVISIBLE);
				millionImage4.setVisibility(View.INVISIBLE);
				millionImage5.setVisibility(View.INVISIBLE);
				millionImage6.setVisibility(View.INVISIBLE);
				millionImage7.setVisibility(View.INVISIBLE);
				millionImage8.setVisibility(View.INVISIBLE);
				millionImage9.setVisibility(View.INVISIBLE);
				millionImage10.setVisibility(View.INVISIBLE);
				millionImage11.setVisibility(View.INVISIBLE);
				millionImage12.setVisibility(View.INVISIBLE);
				millionImage13.setVisibility(View.INVISIBLE);
				millionImage14.setVisibility(View.INVISIBLE);
				millionImage15.setVisibility(View.INVISIBLE);
				millionImage16.setVisibility(View.INVISIBLE);
				millionImage17.setVisibility(View.INVISIBLE);
				millionImage18.setVisibility(View.INVISIBLE);
				millionImage19.setVisibility(View.INVISIBLE);
				millionImage20.setVisibility(View.INVISIBLE);
				millionImage21.setVisibility(View.INVISIBLE);
				millionImage22.setVisibility(View.INVISIBLE);
				millionImage23.setVisibility(View.INVISIBLE);
				millionImage24.setVisibility(View.INVISIBLE);
				millionImage25.setVisibility(View.INVISIBLE);
	
			} else if (bonusPoints == 1000000) {
				// Image 1 is the last image shown; the next step, down to 0, hides it along with
				// the rest.
				millionImage1.setVisibility(View.VISIBLE);
				millionImage2.setVisibility(View.INVISIBLE);
				millionImage3.setVisibility(View.INVISIBLE);
				millionImage4.setVisibility(View.INVISIBLE);
				millionImage5.setVisibility(View.INVISIBLE);
				millionImage6.setVisibility(View.INVISIBLE);
				millionImage7.setVisibility(View.INVISIBLE);
				millionImage8.setVisibility(View.INVISIBLE);
				millionImage9.setVisibility(View.INVISIBLE);
				millionImage10.setVisibility(View.INVISIBLE);
				millionImage11.setVisibility(View.INVISIBLE);
				millionImage12.setVisibility(View.INVISIBLE);
				millionImage13.setVisibility(View.INVISIBLE);
				millionImage14.setVisibility(View.INVISIBLE);
				millionImage15.setVisibility(View.INVISIBLE);
				millionImage16.setVisibility(View.INVISIBLE);
				millionImage17.setVisibility(View.INVISIBLE);
				millionImage18.setVisibility(View.INVISIBLE);
				millionImage19.setVisibility(View.INVISIBLE);
				millionImage20.setVisibility(View.INVISIBLE);
				millionImage21.setVisibility(View.INVISIBLE);
				millionImage22.setVisibility(View.INVISIBLE);
				millionImage23.setVisibility(View.INVISIBLE);
				millionImage24.setVisibility(View.INVISIBLE);
				millionImage25.setVisibility(View.INVISIBLE);
	
			} else if (bonusPoints == 0) {
				millionImage1.setVisibility(View.INVISIBLE);
				millionImage2.setVisibility(View.INVISIBLE);
				millionImage3.setVisibility(View.INVISIBLE);
				millionImage4.setVisibility(View.INVISIBLE);
				millionImage5.setVisibility(View.INVISIBLE);
				millionImage6.setVisibility(View.INVISIBLE);
				millionImage7.setVisibility(View.INVISIBLE);
				millionImage8.setVisibility(View.INVISIBLE);
				millionImage9.setVisibility(View.INVISIBLE);
				millionImage10.setVisibility(View.INVISIBLE);
				millionImage11.setVisibility(View.INVISIBLE);
				millionImage12.setVisibility(View.INVISIBLE);
				millionImage13.setVisibility(View.INVISIBLE);
				millionImage14.setVisibility(View.INVISIBLE);
				millionImage15.setVisibility(View.INVISIBLE);
				millionImage16.setVisibility(View.INVISIBLE);
				millionImage17.setVisibility(View.INVISIBLE);
				millionImage18.setVisibility(View.INVISIBLE);
				millionImage19.setVisibility(View.INVISIBLE);
				millionImage20.setVisibility(View.INVISIBLE);
				millionImage21.setVisibility(View.INVISIBLE);
				millionImage22.setVisibility(View.INVISIBLE);
				millionImage23.setVisibility(View.INVISIBLE);
				millionImage24.setVisibility(View.INVISIBLE);
				millionImage25.setVisibility(View.INVISIBLE);
	
			}
		}
	}
}
