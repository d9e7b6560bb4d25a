package com.fenvavik.jarvis.moneydrop;

import android.app.Activity;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Screen with a bonus counter that grows by one million per call to updateLevelDisplay, up to
 * targetAmount. The value is mirrored in amountView2 as text and as a row of 25 images, of which
 * the method leaves exactly one visible for each value from 1000000 to 25000000.
 */
public class L5AnswerQues extends Activity implements View.OnClickListener,
		MediaPlayer.OnPreparedListener, View.OnLongClickListener, View.OnTouchListener, GameCallback {

	/**
	 * All 24 digit images and finalImage must be assigned before updateLevelDisplay takes a step.
	 * Each of them is written in every matching branch, so any one left null throws. digitImageN
	 * stands for N million and finalImage for 25 million.
	 */
	public ImageView baseImage, digitImage1, digitImage2, digitImage3, digitImage4,
			digitImage5, digitImage6, digitImage7, digitImage8, digitImage9,
			digitImage10, digitImage11, digitImage12, digitImage13,
			digitImage14, digitImage15, digitImage16, digitImage17,
			digitImage18, digitImage19, digitImage20, digitImage21,
			digitImage22, digitImage23, digitImage24, finalImage;

	/**
	 * Must be assigned before the first step; it receives bonusAmount as plain decimal text with
	 * no grouping, e.g. "3000000".
	 */
	public TextView amountView2;
	
	/**
	 * Held as text and parsed on each call rather than once. Changing it between calls moves the
	 * stop point right away, and a bad value fails on the next call.
	 */
	public String targetAmount;
	/**
	 * attempts and currentAmount are read only by the step test. Either one at zero lets the other
	 * narrow the gap to the target. Both non-zero blocks every further step.
	 */
	public int attempts = 0;
	/**
	 * Starts at 0 and must move only in whole millions for the image chain to find a match. A
	 * value such as 1500000 matches no branch, and later steps stay off the grid too.
	 */
	public int bonusAmount = 0;
	public int currentAmount = 0;

	// Adds a million to the bonus while the target is not yet reached and shows only the image for the new amount.
	public final void updateLevelDisplay() {
		// Both halves must hold for a step to be taken. The second half can pass only when
		// currentAmount or attempts is zero, so when both are non-zero the test is false and the
		// bonus never grows. When one of them is zero, the other shrinks the gap left to the
		// target. targetAmount is parsed twice on every call. It must be a base-10 int string, or
		// parseInt throws NumberFormatException before any field or view changes. Worked example:
		// target "3000000" with the other three fields at 0 takes bonusAmount from 0 to 1000000,
		// then 2000000, then 3000000. A fourth call stops, because 3000000 is not greater than
		// 3000000.
		if (Integer.parseInt(targetAmount) > bonusAmount
				&& ((currentAmount == 0 || attempts == 0) && Integer
						.parseInt(targetAmount) > currentAmount + bonusAmount
						+ attempts)) {
			// bonusAmount is raised before any view is touched. If a view field is still null, the
			// NullPointerException from the lines below leaves the new value stored with the
			// display one step behind. Steps are whole millions, so the bonus ends on the smallest
			// multiple of a million that is not below the target. With "2500000" it passes 2000000
			// and lands on 3000000, because 2500000 > 2000000 still allows the add. A non-zero
			// currentAmount pulls the stop lower. With target "5000000", currentAmount 1500000 and
			// attempts 0, the bonus stops at 4000000, since 4000000 + 1500000 = 5500000 fails the
			// second half of the test.
			bonusAmount = bonusAmount + 1000000;
			// The text is always updated after a step, whether or not a branch below matches, so
			// the number and the images can disagree once the bonus leaves the handled range.
			// setText and setVisibility change views, so this method must run on the UI thread, as
			// Android requires for view changes.
			amountView2.setText(Integer.toString(bonusAmount));
			// The chain matches only exact multiples of a million from 1000000 to 25000000.
			// Because bonusAmount is public, a value set from outside that is off this grid
			// updates the text above but leaves every image as it was. A target above 25000000 has
			// the same effect from the 26th step on: no branch matches, so the last image shown
			// stays shown while the number keeps rising.
			if(bonusAmount == 1000000){
				
				// Each branch writes all 25 image views, not just the old and the new one. The
				// result is therefore one visible image whatever state the views were in before,
				// including after bonusAmount was changed from outside or skipped a value.
				// INVISIBLE rather than GONE keeps each hidden image's space in the layout, so the
				// shown image does not move as the amount changes.
				digitImage1.setVisibility(View.VISIBLE);
				digitImage2.setVisibility(View.INVISIBLE);
				digitImage3.setVisibility(View.INVISIBLE);
				digitImage4.setVisibility(View.INVISIBLE);
				digitImage5.setVisibility(View.INVISIBLE);
				digitImage6.setVisibility(View.INVISIBLE);
				digitImage7.setVisibility(View.INVISIBLE);
				digitImage8.setVisibility(View.INVISIBLE);
				digitImage9.setVisibility(View.INVISIBLE);
				digitImage10.setVisibility(View.INVISIBLE);
				digitImage11.setVisibility(View.INVISIBLE);
				digitImage12.setVisibility(View.INVISIBLE);
				digitImage13.setVisibility(View.INVISIBLE);
				digitImage14.setVisibility(View.INVISIBLE);
				digitImage15.setVisibility(View.INVISIBLE);
				digitImage16.setVisibility(View.INVISIBLE);
				digitImage17.setVisibility(View.INVISIBLE);
				digitImage18.setVisibility(View.INVISIBLE);
				digitImage19.setVisibility(View.INVISIBLE);
				digitImage20.setVisibility(View.INVISIBLE);
				digitImage21.setVisibility(View.INVISIBLE);
				digitImage22.setVisibility(View.INVISIBLE);
				digitImage23.setVisibility(View.INVISIBLE);
				digitImage24.setVisibility(View.INVISIBLE);
				finalImage.setVisibility(View.INVISIBLE);
			}else if(bonusAmount == 2000000){
				
				digitImage1.setVisibility(View.INVISIBLE);
				digitImage2.setVisibility(View.VISIBLE);
				digitImage3.setVisibility(View.INVISIBLE);
				digitImage4.setVisibility(View.INVISIBLE);
				digitImage5.setVisibility(View.INVISIBLE);
				digitImage6.setVisibility(View.INVISIBLE);
				digitImage7.setVisibility(View.INVISIBLE);
				digitImage8.setVisibility(View.INVISIBLE);
				digitImage9.setVisibility(View.INVISIBLE);
				digitImage10.setVisibility(View.INVISIBLE);
				digitImage11.setVisibility(View.INVISIBLE);
				digitImage12.setVisibility(View.INVISIBLE);
				digitImage13.setVisibility(View.INVISIBLE);
				digitImage14.setVisibility(View.INVISIBLE);
				digitImage15.setVisibility(View.INVISIBLE);
				digitImage16.setVisibility(View.INVISIBLE);
				digitImage17.setVisibility(View.INVISIBLE);
				digitImage18.setVisibility(View.INVISIBLE);
				digitImage19.setVisibility(View.INVISIBLE);
				digitImage20.setVisibility(View.INVISIBLE);
				digitImage21.setVisibility(View.INVISIBLE);
				digitImage22.setVisibility(View.INVISIBLE);
				digitImage23.setVisibility(View.INVISIBLE);
				digitImage24.setVisibility(View.INVISIBLE);
				finalImage.setVisibility(View.INVISIBLE);
			}else if(bonusAmount == 3000000){
				
				digitImage1.setVisibility(View.INVISIBLE);
				digitImage2.setVisibility(View.INVISIBLE);
				digitImage3.setVisibility(View.VISIBLE);
				digitImage4.setVisibility(View.INVISIBLE);
				digitImage5.setVisibility(View.INVISIBLE);
				digitImage6.setVisibility(View.INVISIBLE);
				digitImage7.setVisibility(View.INVISIBLE);
				digitImage8.setVisibility(View.INVISIBLE);
				digitImage9.setVisibility(View.INVISIBLE);
				digitImage10.setVisibility(View.INVISIBLE);
				digitImage11.setVisibility(View.INVISIBLE);
				digitImage12.setVisibility(View.INVISIBLE);
				digitImage13.setVisibility(View.INVISIBLE);
				digitImage14.setVisibility(View.INVISIBLE);
				digitImage15.setVisibility(View.INVISIBLE);
				digitImage16.setVisibility(View.INVISIBLE);
				digitImage17.setVisibility(View.INVISIBLE);
				digitImage18.setVisibility(View.INVISIBLE);
				digitImage19.setVisibility(View.INVISIBLE);
				digitImage20.setVisibility(View.INVISIBLE);
				digitImage21.setVisibility(View.INVISIBLE);
				digitImage22.setVisibility(View.INVISIBLE);
				digitImage23.setVisibility(View.INVISIBLE);
				digitImage24.setVisibility(View.INVISIBLE);
				finalImage.setVisibility(View.INVISIBLE);
			}else if(bonusAmount == 4000000){
				
				digitImage1.setVisibility(View.INVISIBLE);
				digitImage2.setVisibility(View.INVISIBLE);
				digitImage3.setVisibility(View.INVISIBLE);
				digitImage4.setVisibility(View.VISIBLE);
				digitImage5.setVisibility(View.INVISIBLE);
				digitImage6.setVisibility(View.INVISIBLE);
				digitImage7.setVisibility(View.INVISIBLE);
				digitImage8.setVisibility(View.INVISIBLE);
				digitImage9.setVisibility(View.INVISIBLE);
				digitImage10.setVisibility(View.INVISIBLE);
				digitImage11.setVisibility(View.INVISIBLE);
				digitImage12.setVisibility(View.INVISIBLE);
				digitImage13.setVisibility(View.INVISIBLE);
				digitImage14.setVisibility(View.INVISIBLE);
				digitImage15.setVisibility(View.INVISIBLE);
				digitImage16.setVisibility(View.INVISIBLE);
				digitImage17.setVisibility(View.INVISIBLE);
				digitImage18.setVisibility(View.INVISIBLE);
				digitImage19.setVisibility(View.INVISIBLE);
				digitImage20.setVisibility(View.INVISIBLE);
				digitImage21.setVisibility(View.INVISIBLE);
				digitImage22.setVisibility(View.INVISIBLE);
				digitImage23.setVisibility(View.INVISIBLE);
				digitImage24.setVisibility(View.INVISIBLE);
				finalImage.setVisibility(View.INVISIBLE);
			}else if(bonusAmount == 5000000){
				
				digitImage1.setVisibility(View.INVISIBLE);
				digitImage2.setVisibility(View.INVISIBLE);
				digitImage3.setVisibility(View.INVISIBLE);
				digitImage4.setVisibility(View.INVISIBLE);
				digitImage5.setVisibility(View.VISIBLE);
				digitImage6.setVisibility(View.INVISIBLE);
				digitImage7.setVisibility(View.INVISIBLE);
				digitImage8.setVisibility(View.INVISIBLE);
				digitImage9.setVisibility(View.INVISIBLE);
				digitImage10.setVisibility(View.INVISIBLE);
				digitImage11.setVisibility(View.INVISIBLE);
				digitImage12.setVisibility(View.INVISIBLE);
				digitImage13.setVisibility(View.INVISIBLE);
				digitImage14.setVisibility(View.INVISIBLE);
				digitImage15.setVisibility(View.INVISIBLE);
				digitImage16.setVisibility(View.INVISIBLE);
				digitImage17.setVisibility(View.INVISIBLE);
				digitImage18.setVisibility(View.INVISIBLE);
				digitImage19.setVisibility(View.INVISIBLE);
				digitImage20.setVisibility(View.INVISIBLE);
				digitImage21.setVisibility(View.INVISIBLE);
				digitImage22.setVisibility(View.INVISIBLE);
				digitImage23.setVisibility(View.INVISIBLE);
				digitImage24.setVisibility(View.INVISIBLE);
				finalImage.setVisibility(View.INVISIBLE);
			}else if(bonusAmount == 6000000){
				
				digitImage1.setVisibility(View.INVISIBLE);
				digitImage2.setVisibility(View.INVISIBLE);
				digitImage3.setVisibility(View.INVISIBLE);
				digitImage4.setVisibility(View.INVISIBLE);
				digitImage5.setVisibility(View.INVISIBLE);
				digitImage6.setVisibility(View.VISIBLE);
				digitImage7.setVisibility(View.INVISIBLE);
				digitImage8.setVisibility(View.INVISIBLE);
				digitImage9.setVisibility(View.INVISIBLE);
				digitImage10.setVisibility(View.INVISIBLE);
				digitImage11.setVisibility(View.INVISIBLE);
				digitImage12.setVisibility(View.INVISIBLE);
				digitImage13.setVisibility(View.INVISIBLE);
				digitImage14.setVisibility(View.INVISIBLE);
				digitImage15.setVisibility(View.INVISIBLE);
				digitImage16.setVisibility(View.INVISIBLE);
				digitImage17.setVisibility(View.INVISIBLE);
				digitImage18.setVisibility(View.INVISIBLE);
				digitImage19.setVisibility(View.INVISIBLE);
				digitImage20.setVisibility(View.INVISIBLE);
				digitImage21.setVisibility(View.INVISIBLE);
				digitImage22.setVisibility(View.INVISIBLE);
				digitImage23.setVisibility(View.INVISIBLE);
				digitImage24.setVisibility(View.INVISIBLE);
				finalImage.setVisibility(View.INVISIBLE);
			}else if(bonusAmount == 7000000){
				
				digitImage1.setVisibility(View.INVISIBLE);
				digitImage2.setVisibility(View.INVISIBLE);
				digitImage3.setVisibility(View.INVISIBLE);
				digitImage4.setVisibility(View.INVISIBLE);
				digitImage5.setVisibility(View.INVISIBLE);
				digitImage6.setVisibility(View.INVISIBLE);
				digitImage7.setVisibility(View.VISIBLE);
				digitImage8.setVisibility(View.INVISIBLE);
				digitImage9.setVisibility(View.INVISIBLE);
				digitImage10.setVisibility(View.INVISIBLE);
				digitImage11.setVisibility(View.INVISIBLE);
				digitImage12.setVisibility(View.INVISIBLE);
				digitImage13.setVisibility(View.INVISIBLE);
				digitImage14.setVisibility(View.INVISIBLE);
				digitImage15.setVisibility(View.INVISIBLE);
				digitImage16.setVisibility(View.INVISIBLE);
				digitImage17.setVisibility(View.INVISIBLE);
				digitImage18.setVisibility(View.INVISIBLE);
				digitImage19.setVisibility(View.INVISIBLE);
				digitImage20.setVisibility(View.INVISIBLE);
				digitImage21.setVisibility(View.INVISIBLE);
				digitImage22.setVisibility(View.INVISIBLE);
				digitImage23.setVisibility(View.INVISIBLE);
				digitImage24.setVisibility(View.INVISIBLE);
				finalImage.setVisibility(View.INVISIBLE);
			}else if(bonusAmount == 8000000){
				
				digitImage1.setVisibility(View.INVISIBLE);
				digitImage2.setVisibility(View.INVISIBLE);
				digitImage3.setVisibility(View.INVISIBLE);
				digitImage4.setVisibility(View.INVISIBLE);
				digitImage5.setVisibility(View.INVISIBLE);
				digitImage6.setVisibility(View.INVISIBLE);
				digitImage7.setVisibility(View.INVISIBLE);
				digitImage8.setVisibility(View.VISIBLE);
				digitImage9.setVisibility(View.INVISIBLE);
				digitImage10.setVisibility(View.INVISIBLE);
				digitImage11.setVisibility(View.INVISIBLE);
				digitImage12.setVisibility(View.INVISIBLE);
				digitImage13.setVisibility(View.INVISIBLE);
				digitImage14.setVisibility(View.INVISIBLE);
				digitImage15.setVisibility(View.INVISIBLE);
				digitImage16.setVisibility(View.INVISIBLE);
				digitImage17.setVisibility(View.INVISIBLE);
				digitImage18.setVisibility(View.INVISIBLE);
				digitImage19.setVisibility(View.INVISIBLE);
				digitImage20.setVisibility(View.INVISIBLE);
				digitImage21.setVisibility(View.INVISIBLE);
				digitImage22.setVisibility(View.INVISIBLE);
				digitImage23.setVisibility(View.INVISIBLE);
				digitImage24.setVisibility(View.INVISIBLE);
				finalImage.setVisibility(View.INVISIBLE);
			}else if(bonusAmount == 9000000){
				
				digitImage1.setVisibility(View.INVISIBLE);
				digitImage2.setVisibility(View.INVISIBLE);
				digitImage3.setVisibility(View.INVISIBLE);
				digitImage4.setVisibility(View.INVISIBLE);
				digitImage5.setVisibility(View.INVISIBLE);
				digitImage6.setVisibility(View.INVISIBLE);
				digitImage7.setVisibility(View.INVISIBLE);
				digitImage8.setVisibility(View.INVISIBLE);
				digitImage9.setVisibility(View.VISIBLE);
				digitImage10.setVisibility(View.INVISIBLE);
				digitImage11.setVisibility(View.INVISIBLE);
				digitImage12.setVisibility(View.INVISIBLE);
				digitImage13.setVisibility(View.INVISIBLE);
				digitImage14.setVisibility(View.INVISIBLE);
				digitImage15.setVisibility(View.INVISIBLE);
				digitImage16.setVisibility(View.INVISIBLE);
				digitImage17.setVisibility(View.INVISIBLE);
				digitImage18.setVisibility(View.INVISIBLE);
				digitImage19.setVisibility(View.INVISIBLE);
				digitImage20.setVisibility(View.INVISIBLE);
				digitImage21.setVisibility(View.INVISIBLE);
				digitImage22.setVisibility(View.INVISIBLE);
				digitImage23.setVisibility(View.INVISIBLE);
				digitImage24.setVisibility(View.INVISIBLE);
				finalImage.setVisibility(View.INVISIBLE);
			}else if(bonusAmount == 10000000){
				
				digitImage1.setVisibility(View.INVISIBLE);
				digitImage2.setVisibility(View.INVISIBLE);
				digitImage3.setVisibility(View.INVISIBLE);
				digitImage4.setVisibility(View.INVISIBLE);
				digitImage5.setVisibility(View.INVISIBLE);
				digitImage6.setVisibility(View.INVISIBLE);
				digitImage7.setVisibility(View.INVISIBLE);
				digitImage8.setVisibility(View.INVISIBLE);
				digitImage9.setVisibility(View.INVISIBLE);
				digitImage10.setVisibility(View.VISIBLE);
				digitImage11.setVisibility(View.INVISIBLE);
				digitImage12.setVisibility(View.INVISIBLE);
				digitImage13.setVisibility(View.INVISIBLE);
				digitImage14.setVisibility(View.INVISIBLE);
				digitImage15.setVisibility(View.INVISIBLE);
				digitImage16.setVisibility(View.INVISIBLE);
				digitImage17.setVisibility(View.INVISIBLE);
				digitImage18.setVisibility(View.INVISIBLE);
				digitImage19.setVisibility(View.INVISIBLE);
				digitImage20.setVisibility(View.INVISIBLE);
				digitImage21.setVisibility(View.INVISIBLE);
				digitImage22.setVisibility(View.INVISIBLE);
				digitImage23.setVisibility(View.INVISIBLE);
				digitImage24.setVisibility(View.INVISIBLE);
				finalImage.setVisibility(View.INVISIBLE);
			}else if(bonusAmount == 11000000){
				
				digitImage1.setVisibility(View.INVISIBLE);
				digitImage2.setVisibility(View.INVISIBLE);
				digitImage3.setVisibility(View.INVISIBLE);
				digitImage4.setVisibility(View.INVISIBLE);
				digitImage5.setVisibility(View.INVISIBLE);
				digitImage6.setVisibility(View.INVISIBLE);
				digitImage7.setVisibility(View.INVISIBLE);
				digitImage8.setVisibility(View.INVISIBLE);
				digitImage9.setVisibility(View.INVISIBLE);
				digitImage10.setVisibility(View.INVISIBLE);
				digitImage11.setVisibility(View.VISIBLE);
				digitImage12.setVisibility(View.INVISIBLE);
				digitImage13.setVisibility(View.INVISIBLE);
				digitImage14.setVisibility(View.INVISIBLE);
				digitImage15.setVisibility(View.INVISIBLE);
				digitImage16.setVisibility(View.INVISIBLE);
				digitImage17.setVisibility(View.INVISIBLE);
				digitImage18.setVisibility(View.INVISIBLE);
				digitImage19.setVisibility(View.INVISIBLE);
				digitImage20.setVisibility(View.INVISIBLE);
				digitImage21.setVisibility(View.INVISIBLE);
				digitImage22.setVisibility(View.INVISIBLE);
				digitImage23.setVisibility(View.INVISIBLE);
				digitImage24.setVisibility(View.INVISIBLE);
				finalImage.setVisibility(View.INVISIBLE);
			}else if(bonusAmount == 12000000){
				
				digitImage1.setVisibility(View.INVISIBLE);
				digitImage2.setVisibility(View.INVISIBLE);
				digitImage3.setVisibility(View.INVISIBLE);
				digitImage4.setVisibility(View.INVISIBLE);
				digitImage5.setVisibility(View.INVISIBLE);
				digitImage6.setVisibility(View.INVISIBLE);
				digitImage7.setVisibility(View.INVISIBLE);
				digitImage8.setVisibility(View.INVISIBLE);
				digitImage9.setVisibility(View.INVISIBLE);
				digitImage10.setVisibility(View.INVISIBLE);
				digitImage11.setVisibility(View.INVISIBLE);
				digitImage12.setVisibility(View.VISIBLE);
				digitImage13.setVisibility(View.INVISIBLE);
				digitImage14.setVisibility(View.INVISIBLE);
				digitImage15.setVisibility(View.INVISIBLE);
				digitImage16.setVisibility(View.INVISIBLE);
				digitImage17.setVisibility(View.INVISIBLE);
				digitImage18.setVisibility(View.INVISIBLE);
				digitImage19.setVisibility(View.INVISIBLE);
				digitImage20.setVisibility(View.INVISIBLE);
				digitImage21.setVisibility(View.INVISIBLE);
				digitImage22.setVisibility(View.INVISIBLE);
				digitImage23.setVisibility(View.INVISIBLE);
				digitImage24.setVisibility(View.INVISIBLE);
				finalImage.setVisibility(View.INVISIBLE);
			}else if(bonusAmount == 13000000){
				
				digitImage1.setVisibility(View.INVISIBLE);
				digitImage2.setVisibility(View.INVISIBLE);
				digitImage3.setVisibility(View.INVISIBLE);
				digitImage4.setVisibility(View.INVISIBLE);
				digitImage5.setVisibility(View.INVISIBLE);
				digitImage6.setVisibility(View.INVISIBLE);
				digitImage7.setVisibility(View.INVISIBLE);
				digitImage8.setVisibility(View.INVISIBLE);
				digitImage9.setVisibility(View.INVISIBLE);
				digitImage10.setVisibility(View.INVISIBLE);
				digitImage11.setVisibility(View.INVISIBLE);
				digitImage12.setVisibility(View.INVISIBLE);
				digitImage13.setVisibility(View.VISIBLE);
				digitImage14.setVisibility(View.INVISIBLE);
				digitImage15.setVisibility(View.INVISIBLE);
				digitImage16.setVisibility(View.INVISIBLE);
				digitImage17.setVisibility(View.INVISIBLE);
				digitImage18.setVisibility(View.INVISIBLE);
				digitImage19.setVisibility(View.INVISIBLE);
				digitImage20.setVisibility(View.INVISIBLE);
				digitImage21.setVisibility(View.INVISIBLE);
				digitImage22.setVisibility(View.INVISIBLE);
				digitImage23.setVisibility(View.INVISIBLE);
				digitImage24.setVisibility(View.INVISIBLE);
				finalImage.setVisibility(View.INVISIBLE);
			}else if(bonusAmount == 14000000){
				
				digitImage1.setVisibility(View.INVISIBLE);
				digitImage2.setVisibility(View.INVISIBLE);
				digitImage3.setVisibility(View.INVISIBLE);
				digitImage4.setVisibility(View.INVISIBLE);
				digitImage5.setVisibility(View.INVISIBLE);
				digitImage6.setVisibility(View.INVISIBLE);
				digitImage7.setVisibility(View.INVISIBLE);
				digitImage8.setVisibility(View.INVISIBLE);
				digitImage9.setVisibility(View.INVISIBLE);
				digitImage10.setVisibility(View.INVISIBLE);
				digitImage11.setVisibility(View.INVISIBLE);
				digitImage12.setVisibility(View.INVISIBLE);
				digitImage13.setVisibility(View.INVISIBLE);
				digitImage14.setVisibility(View.VISIBLE);
				digitImage15.setVisibility(View.INVISIBLE);
				digitImage16.setVisibility(View.INVISIBLE);
				digitImage17.setVisibility(View.INVISIBLE);
				digitImage18.setVisibility(View.INVISIBLE);
				digitImage19.setVisibility(View.INVISIBLE);
				digitImage20.setVisibility(View.INVISIBLE);
				digitImage21.setVisibility(View.INVISIBLE);
				digitImage22.setVisibility(View.INVISIBLE);
				digitImage23.setVisibility(View.INVISIBLE);
				digitImage24.setVisibility(View.INVISIBLE);
				finalImage.setVisibility(View.INVISIBLE);
			}else if(bonusAmount == 15000000){
				
				digitImage1.setVisibility(View.INVISIBLE);
				digitImage2.setVisibility(View.INVISIBLE);
				digitImage3.setVisibility(View.INVISIBLE);
				digitImage4.setVisibility(View.INVISIBLE);
				digitImage5.setVisibility(View.INVISIBLE);
				digitImage6.setVisibility(View.INVISIBLE);
				digitImage7.setVisibility(View.INVISIBLE);
				digitImage8.setVisibility(View.INVISIBLE);
				digitImage9.setVisibility(View.INVISIBLE);
				digitImage10.setVisibility(View.INVISIBLE);
				digitImage11.setVisibility(View.INVISIBLE);
				digitImage12.setVisibility(View.INVISIBLE);
				digitImage13.setVisibility(View.INVISIBLE);
				digitImage14.setVisibility(View.INVISIBLE);
				digitImage15.setVisibility(View.VISIBLE);
				digitImage16.setVisibility(View.INVISIBLE);
				digitImage17.setVisibility(View.INVISIBLE);
				digitImage18.setVisibility(View.INVISIBLE);
				digitImage19.setVisibility(View.INVISIBLE);
				digitImage20.setVisibility(View.INVISIBLE);
				digitImage21.setVisibility(View.INVISIBLE);
				digitImage22.setVisibility(View.INVISIBLE);
				digitImage23.setVisibility(View.INVISIBLE);
				digitImage24.setVisibility(View.INVISIBLE);
				finalImage.setVisibility(View.INVISIBLE);
			}else if(bonusAmount == 16000000){
				
				digitImage1.setVisibility(View.INVISIBLE);
				digitImage2.setVisibility(View.INVISIBLE);
				digitImage3.setVisibility(View.INVISIBLE);
				digitImage4.setVisibility(View.INVISIBLE);
				digitImage5.setVisibility(View.INVISIBLE);
				digitImage6.setVisibility(View.INVISIBLE);
				digitImage7.setVisibility(View.INVISIBLE);
				digitImage8.setVisibility(View.INVISIBLE);
				digitImage9.setVisibility(View.INVISIBLE);
				digitImage10.setVisibility(View.INVISIBLE);
				digitImage11.setVisibility(View.INVISIBLE);
				digitImage12.setVisibility(View.INVISIBLE);
				digitImage13.setVisibility(View.INVISIBLE);
				digitImage14.setVisibility(View.INVISIBLE);
				digitImage15.setVisibility(View.INVISIBLE);
				digitImage16.setVisibility(View.VISIBLE);
				digitImage17.setVisibility(View.INVISIBLE);
				digitImage18.setVisibility(View.INVISIBLE);
				digitImage19.setVisibility(View.INVISIBLE);
				digitImage20.setVisibility(View.INVISIBLE);
				digitImage21.setVisibility(View.INVISIBLE);
				digitImage22.setVisibility(View.INVISIBLE);
				digitImage23.setVisibility(View.INVISIBLE);
				digitImage24.setVisibility(View.INVISIBLE);
				finalImage.setVisibility(View.INVISIBLE);
			}else if(bonusAmount == 17000000){
				
				digitImage1.setVisibility(View.INVISIBLE);
				digitImage2.setVisibility(View.INVISIBLE);
				digitImage3.setVisibility(View.INVISIBLE);
				digitImage4.setVisibility(View.INVISIBLE);
				digitImage5.setVisibility(View.INVISIBLE);
				digitImage6.setVisibility(View.INVISIBLE);
				digitImage7.setVisibility(View.INVISIBLE);
				digitImage8.setVisibility(View.INVISIBLE);
				digitImage9.setVisibility(View.INVISIBLE);
				digitImage10.setVisibility(View.INVISIBLE);
				digitImage11.setVisibility(View.INVISIBLE);
				digitImage12.setVisibility(View.INVISIBLE);
				digitImage13.setVisibility(View.INVISIBLE);
				digitImage14.setVisibility(View.INVISIBLE);
				digitImage15.setVisibility(View.INVISIBLE);
				digitImage16.setVisibility(View.INVISIBLE);
				digitImage17.setVisibility(View.VISIBLE);
				digitImage18.setVisibility(View.INVISIBLE);
				digitImage19.setVisibility(View.INVISIBLE);
				digitImage20.setVisibility(View.INVISIBLE);
				digitImage21.setVisibility(View.INVISIBLE);
				digitImage22.setVisibility(View.INVISIBLE);
				digitImage23.setVisibility(View.INVISIBLE);
				digitImage24.setVisibility(View.INVISIBLE);
				finalImage.setVisibility(View.INVISIBLE);
			}else if(bonusAmount == 18000000){
				
				digitImage1.setVisibility(View.INVISIBLE);
				digitImage2.setVisibility(View.INVISIBLE);
				digitImage3.setVisibility(View.INVISIBLE);
				digitImage4.setVisibility(View.INVISIBLE);
				digitImage5.setVisibility(View.INVISIBLE);
				digitImage6.setVisibility(View.INVISIBLE);
				digitImage7.setVisibility(View.INVISIBLE);
				digitImage8.setVisibility(View.INVISIBLE);
				digitImage9.setVisibility(View.INVISIBLE);
				digitImage10.setVisibility(View.INVISIBLE);
				digitImage11.setVisibility(View.INVISIBLE);
				digitImage12.setVisibility(View.INVISIBLE);
				digitImage13.setVisibility(View.INVISIBLE);
				digitImage14.setVisibility(View.INVISIBLE);
				digitImage15.setVisibility(View.INVISIBLE);
				digitImage16.setVisibility(View.INVISIBLE);
				digitImage17.setVisibility(View.INVISIBLE);
				digitImage18.setVisibility(View.VISIBLE);
				digitImage19.setVisibility(View.INVISIBLE);
				digitImage20.setVisibility(View.INVISIBLE);
				digitImage21.setVisibility(View.INVISIBLE);
				digitImage22.setVisibility(View.INVISIBLE);
				digitImage23.setVisibility(View.INVISIBLE);
				digitImage24.setVisibility(View.INVISIBLE);
				finalImage.setVisibility(View.INVISIBLE);
			}else if(bonusAmount == 19000000){
				
				digitImage1.setVisibility(View.INVISIBLE);
				digitImage2.setVisibility(View.INVISIBLE);
				digitImage3.setVisibility(View.INVISIBLE);
				digitImage4.setVisibility(View.INVISIBLE);
				digitImage5.setVisibility(View.INVISIBLE);
				digitImage6.setVisibility(View.INVISIBLE);
				digitImage7.setVisibility(View.INVISIBLE);
				digitImage8.setVisibility(View.INVISIBLE);
				digitImage9.setVisibility(View.INVISIBLE);
				digitImage10.setVisibility(View.INVISIBLE);
				digitImage11.setVisibility(View.INVISIBLE);
				digitImage12.setVisibility(View.INVISIBLE);
				digitImage13.setVisibility(View.INVISIBLE);
				digitImage14.setVisibility(View.INVISIBLE);
				digitImage15.setVisibility(View.INVISIBLE);
				digitImage16.setVisibility(View.INVISIBLE);
				digitImage17.setVisibility(View.INVISIBLE);
				digitImage18.setVisibility(View.INVISIBLE);
				digitImage19.setVisibility(View.VISIBLE);
				digitImage20.setVisibility(View.INVISIBLE);
				digitImage21.setVisibility(View.INVISIBLE);
				digitImage22.setVisibility(View.INVISIBLE);
				digitImage23.setVisibility(View.INVISIBLE);
				digitImage24.setVisibility(View.INVISIBLE);
				finalImage.setVisibility(View.INVISIBLE);
			}else if(bonusAmount == 20000000){
				
				digitImage1.setVisibility(View.INVISIBLE);
				digitImage2.setVisibility(View.INVISIBLE);
				digitImage3.setVisibility(View.INVISIBLE);
				digitImage4.setVisibility(View.INVISIBLE);
				digitImage5.setVisibility(View.INVISIBLE);
				digitImage6.setVisibility(View.INVISIBLE);
				digitImage7.setVisibility(View.INVISIBLE);
				digitImage8.setVisibility(View.INVISIBLE);
				digitImage9.setVisibility(View.INVISIBLE);
				digitImage10.setVisibility(View.INVISIBLE);
				digitImage11.setVisibility(View.INVISIBLE);
				digitImage12.setVisibility(View.INVISIBLE);
				digitImage13.setVisibility(View.INVISIBLE);
				digitImage14.setVisibility(View.INVISIBLE);
				digitImage15.setVisibility(View.INVISIBLE);
				digitImage16.setVisibility(View.INVISIBLE);
				digitImage17.setVisibility(View.INVISIBLE);
				digitImage18.setVisibility(View.INVISIBLE);
				digitImage19.setVisibility(View.INVISIBLE);
				digitImage20.setVisibility(View.VISIBLE);
				digitImage21.setVisibility(View.INVISIBLE);
				digitImage22.setVisibility(View.INVISIBLE);
				digitImage23.setVisibility(View.INVISIBLE);
				digitImage24.setVisibility(View.INVISIBLE);
				finalImage.setVisibility(View.INVISIBLE);
			}else if(bonusAmount == 21000000){
				
				digitImage1.setVisibility(View.INVISIBLE);
				digitImage2.setVisibility(View.INVISIBLE);
				digitImage3.setVisibility(View.INVISIBLE);
				digitImage4.setVisibility(View.INVISIBLE);
				digitImage5.setVisibility(View.INVISIBLE);
				digitImage6.setVisibility(View.INVISIBLE);
				digitImage7.setVisibility(View.INVISIBLE);
				digitImage8.setVisibility(View.INVISIBLE);
				digitImage9.setVisibility(View.INVISIBLE);
				digitImage10.setVisibility(View.INVISIBLE);
				digitImage11.setVisibility(View.INVISIBLE);
				digitImage12.setVisibility(View.INVISIBLE);
				digitImage13.setVisibility(View.INVISIBLE);
				digitImage14.setVisibility(View.INVISIBLE);
				digitImage15.setVisibility(View.INVISIBLE);
				digitImage16.setVisibility(View.INVISIBLE);
				digitImage17.setVisibility(View.INVISIBLE);
				digitImage18.setVisibility(View.INVISIBLE);
				digitImage19.setVisibility(View.INVISIBLE);
				digitImage20.setVisibility(View.INVISIBLE);
				digitImage21.setVisibility(View.VISIBLE);
				digitImage22.setVisibility(View.INVISIBLE);
				digitImage23.setVisibility(View.INVISIBLE);
				digitImage24.setVisibility(View.INVISIBLE);
				finalImage.setVisibility(View.INVISIBLE);
			}else if(bonusAmount == 22000000){
				
				digitImage1.setVisibility(View.INVISIBLE);
				digitImage2.setVisibility(View.INVISIBLE);
				digitImage3.setVisibility(View.INVISIBLE);
				digitImage4.setVisibility(View.INVISIBLE);
				digitImage5.setVisibility(View.INVISIBLE);
				digitImage6.setVisibility(View.INVISIBLE);
				digitImage7.setVisibility(View.INVISIBLE);
				digitImage8.setVisibility(View.INVISIBLE);
				digitImage9.setVisibility(View.INVISIBLE);
				digitImage10.setVisibility(View.INVISIBLE);
				digitImage11.setVisibility(View.INVISIBLE);
				digitImage12.setVisibility(View.INVISIBLE);
				digitImage13.setVisibility(View.INVISIBLE);
				digitImage14.setVisibility(View.INVISIBLE);
				digitImage15.setVisibility(View.INVISIBLE);
				digitImage16.setVisibility(View.INVISIBLE);
				digitImage17.setVisibility(View.INVISIBLE);
				digitImage18.setVisibility(View.INVISIBLE);
				digitImage19.setVisibility(View.INVISIBLE);
				digitImage20.setVisibility(View.INVISIBLE);
				digitImage21.setVisibility(View.INVISIBLE);
				digitImage22.setVisibility(View.VISIBLE);
				digitImage23.setVisibility(View.INVISIBLE);
				digitImage24.setVisibility(View.INVISIBLE);
				finalImage.setVisibility(View.INVISIBLE);
			}else if(bonusAmount == 23000000){
				
				digitImage1.setVisibility(View.INVISIBLE);
				digitImage2.setVisibility(View.INVISIBLE);
				digitImage3.setVisibility(View.INVISIBLE);
				digitImage4.setVisibility(View.INVISIBLE);
				digitImage5.setVisibility(View.INVISIBLE);
				digitImage6.setVisibility(View.INVISIBLE);
				digitImage7.setVisibility(View.INVISIBLE);
				digitImage8.setVisibility(View.INVISIBLE);
				digitImage9.setVisibility(View.INVISIBLE);
				digitImage10.setVisibility(View.INVISIBLE);
				digitImage11.setVisibility(View.INVISIBLE);
				digitImage12.setVisibility(View.INVISIBLE);
				digitImage13.setVisibility(View.INVISIBLE);
				digitImage14.setVisibility(View.INVISIBLE);
				digitImage15.setVisibility(View.INVISIBLE);
				digitImage16.setVisibility(View.INVISIBLE);
				digitImage17.setVisibility(View.INVISIBLE);
				digitImage18.setVisibility(View.INVISIBLE);
				digitImage19.setVisibility(View.INVISIBLE);
				digitImage20.setVisibility(View.INVISIBLE);
				digitImage21.setVisibility(View.INVISIBLE);
				digitImage22.setVisibility(View.INVISIBLE);
				digitImage23.setVisibility(View.VISIBLE);
				digitImage24.setVisibility(View.INVISIBLE);
				finalImage.setVisibility(View.INVISIBLE);
			}else if(bonusAmount == 24000000){
				
				digitImage1.setVisibility(View.INVISIBLE);
				digitImage2.setVisibility(View.INVISIBLE);
				digitImage3.setVisibility(View.INVISIBLE);
				digitImage4.setVisibility(View.INVISIBLE);
				digitImage5.setVisibility(View.INVISIBLE);
				digitImage6.setVisibility(View.INVISIBLE);
				digitImage7.setVisibility(View.INVISIBLE);
				digitImage8.setVisibility(View.INVISIBLE);
				digitImage9.setVisibility(View.INVISIBLE);
				digitImage10.setVisibility(View.INVISIBLE);
				digitImage11.setVisibility(View.INVISIBLE);
				digitImage12.setVisibility(View.INVISIBLE);
				digitImage13.setVisibility(View.INVISIBLE);
				digitImage14.setVisibility(View.INVISIBLE);
				digitImage15.setVisibility(View.INVISIBLE);
				digitImage16.setVisibility(View.INVISIBLE);
				digitImage17.setVisibility(View.INVISIBLE);
				digitImage18.setVisibility(View.INVISIBLE);
				digitImage19.setVisibility(View.INVISIBLE);
				digitImage20.setVisibility(View.INVISIBLE);
				digitImage21.setVisibility(View.INVISIBLE);
				digitImage22.setVisibility(View.INVISIBLE);
				digitImage23.setVisibility(View.INVISIBLE);
				digitImage24.setVisibility(View.VISIBLE);
				finalImage.setVisibility(View.INVISIBLE);
			}else if(bonusAmount == 25000000){
				
				// The 25000000 step is the last one the chain handles. Here finalImage takes the
				// place of a digit image, and all 24 digit images are hidden.
				digitImage1.setVisibility(View.INVISIBLE);
				digitImage2.setVisibility(View.INVISIBLE);
				digitImage3.setVisibility(View.INVISIBLE);
				digitImage4.setVisibility(View.INVISIBLE);
				digitImage5.setVisibility(View.INVISIBLE);
				digitImage6.setVisibility(View.INVISIBLE);
				digitImage7.setVisibility(View.INVISIBLE);
				digitImage8.setVisibility(View.INVISIBLE);
				digitImage9.setVisibility(View.INVISIBLE);
				digitImage10.setVisibility(View.INVISIBLE);
				digitImage11.setVisibility(View.INVISIBLE);
				digitImage12.setVisibility(View.INVISIBLE);
				digitImage13.setVisibility(View.INVISIBLE);
				digitImage14.setVisibility(View.INVISIBLE);
				digitImage15.setVisibility(View.INVISIBLE);
				digitImage16.setVisibility(View.INVISIBLE);
				digitImage17.setVisibility(View.INVISIBLE);
				digitImage18.setVisibility(View.INVISIBLE);
				digitImage19.setVisibility(View.INVISIBLE);
				digitImage20.setVisibility(View.INVISIBLE);
				digitImage21.setVisibility(View.INVISIBLE);
				digitImage22.setVisibility(View.INVISIBLE);
				digitImage23.setVisibility(View.INVISIBLE);
				digitImage24.setVisibility(View.INVISIBLE);
				// Nothing in this method hides finalImage again unless bonusAmount comes back to
				// one of the lower multiples. The bonus only ever rises here, so once shown,
				// finalImage stays.
				finalImage.setVisibility(View.VISIBLE);
			}
		}
	}

	
}
