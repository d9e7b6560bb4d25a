package com.fenvavik.jarvis.moneydrop;

import android.app.Activity;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Activity that keeps four amounts: bonusB, bonusThree, timeLeft and bonusPoints. In
 * refreshLevelDisplay it steps bonusThree in whole millions and shows one matching image out of 25
 * views.
 */
public class AnswerQues extends Activity implements View.OnClickListener, MediaPlayer.OnPreparedListener,
		View.OnLongClickListener, View.OnTouchListener {

	/**
	 * Caps bonusThree on its own and also caps the sum of all four amounts in refreshLevelDisplay.
	 * The image ladder there stops at 25,000,000. A larger cap would let bonusThree reach values
	 * that no branch matches, and the last image shown would stay on.
	 */
	public int maxAmount = 25000000;

	/**
	 * Receives bonusThree as plain digits from Integer.toString, such as 7000000 with no
	 * separators. It must be assigned before refreshLevelDisplay runs.
	 */
	public TextView amount3Text;

	public int bonusB;
	/**
	 * Starts at 0 by default, so the first call to refreshLevelDisplay that passes its checks sets
	 * it to 1,000,000. Only whole millions from 1,000,000 to 25,000,000 match an image branch; any
	 * other value leaves the images as they were.
	 */
	public int bonusThree;
	/**
	 * Each of these 25 views belongs to exactly one million step in refreshLevelDisplay. Every
	 * branch there sets all of them, so all must be assigned before that method runs, or
	 * setVisibility throws NullPointerException.
	 */
	public ImageView cell31Image,imageSlot98,imageSlot99,imageSlot100,imageSlot101,
	cardGridM1,cardGridM2,cardGridM3,cardGridM4,cardGridM5,cardGridM6,cardGridM7,cardGridN1,cardGridN2,cardGridN3,
	cardGridN4,cardGridL2,cardGridH2,cardGridH3,cardGridH4,cardGridH5,cardGridH6,cardGridH7,cell311Image,
	cell312Image;

	/**
	 * Added into the same total as the other amounts in refreshLevelDisplay. It being 0 is one of
	 * the three ways the zero test there passes.
	 */
	public int timeLeft;
	/**
	 * Stays 0 on a fresh instance, and bonusB and timeLeft also default to 0, so the zero test in
	 * refreshLevelDisplay passes from the start.
	 */
	public int bonusPoints = 0;

	public Button actionButton;

	// Raises the third amount by one million and shows only the image for the new amount.
	public final void refreshLevelDisplay() {
		// Three checks, all required. First, at least one of bonusB, timeLeft and bonusPoints is
		// 0. Second, bonusThree is below maxAmount. Third, the four amounts together are strictly
		// below maxAmount. Example: bonusB 4,000,000, timeLeft 0, bonusPoints 3,000,000 and
		// bonusThree 17,000,000 sum to 24,000,000, so bonusThree moves to 18,000,000. On the next
		// call the sum is exactly 25,000,000 and nothing changes. When all three others are
		// non-zero, the call does nothing.
		if( (bonusB == 0 || timeLeft == 0 || bonusPoints ==0) && bonusThree < maxAmount  && maxAmount > bonusB + timeLeft+ bonusThree + bonusPoints ) {
			// The total is checked before this step, so afterwards it stays below maxAmount plus
			// 1,000,000. Every branch below compares against an exact multiple of 1,000,000, so a
			// different step size needs every comparison changed to match.
			bonusThree += 1000000;
			String amount3 = Integer.toString(bonusThree);
			// The text updates even when bonusThree matches no image branch below.
			amount3Text.setText(amount3);
			// One exact match per million. Each branch shows one view and hides the other 24, so
			// the image from the previous amount is hidden without being tracked. Every branch
			// lists the views in step order, so the VISIBLE call for n million is the n-th line of
			// its branch. A new view must be added as INVISIBLE to every branch and as VISIBLE
			// only in its own.
			if(bonusThree==1000000) {
				// At 1,000,000 only cell31Image is shown. This is the first step from the default
				// of 0.
				cell31Image.setVisibility(View.VISIBLE);
				imageSlot101.setVisibility(View.INVISIBLE);
				cardGridM1.setVisibility(View.INVISIBLE);
				cardGridM2.setVisibility(View.INVISIBLE);
				cardGridM3.setVisibility(View.INVISIBLE);
				cardGridM4.setVisibility(View.INVISIBLE);	
				cardGridM7.setVisibility(View.INVISIBLE);
				imageSlot99.setVisibility(View.INVISIBLE);
				cardGridM6.setVisibility(View.INVISIBLE);
				cardGridM5.setVisibility(View.INVISIBLE);
				cell311Image.setVisibility(View.INVISIBLE);
				cell312Image.setVisibility(View.INVISIBLE);
				imageSlot98.setVisibility(View.INVISIBLE);
				cardGridN3.setVisibility(View.INVISIBLE);
				cardGridN4.setVisibility(View.INVISIBLE);
				cardGridN2.setVisibility(View.INVISIBLE);
				imageSlot100.setVisibility(View.INVISIBLE);
				cardGridN1.setVisibility(View.INVISIBLE);
				cardGridL2.setVisibility(View.INVISIBLE);
				cardGridH3.setVisibility(View.INVISIBLE);
				cardGridH4.setVisibility(View.INVISIBLE);
				cardGridH5.setVisibility(View.INVISIBLE);
				cardGridH2.setVisibility(View.INVISIBLE);
				cardGridH7.setVisibility(View.INVISIBLE);
				cardGridH6.setVisibility(View.INVISIBLE);
			}else if(bonusThree==2000000) {
				// At 2,000,000 only imageSlot101 is shown; cell31Image from the previous step is
				// hidden.
				cell31Image.setVisibility(View.INVISIBLE);
				imageSlot101.setVisibility(View.VISIBLE);
				cardGridM1.setVisibility(View.INVISIBLE);
				cardGridM2.setVisibility(View.INVISIBLE);
				cardGridM3.setVisibility(View.INVISIBLE);
				cardGridM4.setVisibility(View.INVISIBLE);	
				cardGridM7.setVisibility(View.INVISIBLE);
				imageSlot99.setVisibility(View.INVISIBLE);
				cardGridM6.setVisibility(View.INVISIBLE);
				cardGridM5.setVisibility(View.INVISIBLE);
				cell311Image.setVisibility(View.INVISIBLE);
				cell312Image.setVisibility(View.INVISIBLE);
				imageSlot98.setVisibility(View.INVISIBLE);
				cardGridN3.setVisibility(View.INVISIBLE);
				cardGridN4.setVisibility(View.INVISIBLE);
				cardGridN2.setVisibility(View.INVISIBLE);
				imageSlot100.setVisibility(View.INVISIBLE);
				cardGridN1.setVisibility(View.INVISIBLE);
				cardGridL2.setVisibility(View.INVISIBLE);
				cardGridH3.setVisibility(View.INVISIBLE);
				cardGridH4.setVisibility(View.INVISIBLE);
				cardGridH5.setVisibility(View.INVISIBLE);
				cardGridH2.setVisibility(View.INVISIBLE);
				cardGridH7.setVisibility(View.INVISIBLE);
				cardGridH6.setVisibility(View.INVISIBLE);
			}else if(bonusThree==3000000) {
				// At 3,000,000 only cardGridM1 is shown.
				cell31Image.setVisibility(View.INVISIBLE);
				imageSlot101.setVisibility(View.INVISIBLE);
				cardGridM1.setVisibility(View.VISIBLE);
				cardGridM2.setVisibility(View.INVISIBLE);
				cardGridM3.setVisibility(View.INVISIBLE);
				cardGridM4.setVisibility(View.INVISIBLE);		
				cardGridM7.setVisibility(View.INVISIBLE);
				imageSlot99.setVisibility(View.INVISIBLE);
				cardGridM6.setVisibility(View.INVISIBLE);
				cardGridM5.setVisibility(View.INVISIBLE);
				cell311Image.setVisibility(View.INVISIBLE);
				cell312Image.setVisibility(View.INVISIBLE);
				imageSlot98.setVisibility(View.INVISIBLE);
				cardGridN3.setVisibility(View.INVISIBLE);
				cardGridN4.setVisibility(View.INVISIBLE);
				cardGridN2.setVisibility(View.INVISIBLE);
				imageSlot100.setVisibility(View.INVISIBLE);
				cardGridN1.setVisibility(View.INVISIBLE);
				cardGridL2.setVisibility(View.INVISIBLE);
				cardGridH3.setVisibility(View.INVISIBLE);
				cardGridH4.setVisibility(View.INVISIBLE);
				cardGridH5.setVisibility(View.INVISIBLE);
				cardGridH2.setVisibility(View.INVISIBLE);
				cardGridH7.setVisibility(View.INVISIBLE);
				cardGridH6.setVisibility(View.INVISIBLE);
			}else if(bonusThree==4000000) {
				// At 4,000,000 only cardGridM2 is shown.
				cell31Image.setVisibility(View.INVISIBLE);
				imageSlot101.setVisibility(View.INVISIBLE);
				cardGridM1.setVisibility(View.INVISIBLE);
				cardGridM2.setVisibility(View.VISIBLE);
				cardGridM3.setVisibility(View.INVISIBLE);
				cardGridM4.setVisibility(View.INVISIBLE);
				cardGridM7.setVisibility(View.INVISIBLE);
				imageSlot99.setVisibility(View.INVISIBLE);
				cardGridM6.setVisibility(View.INVISIBLE);
				cardGridM5.setVisibility(View.INVISIBLE);
				cell311Image.setVisibility(View.INVISIBLE);
				cell312Image.setVisibility(View.INVISIBLE);
				imageSlot98.setVisibility(View.INVISIBLE);
				cardGridN3.setVisibility(View.INVISIBLE);
				cardGridN4.setVisibility(View.INVISIBLE);
				cardGridN2.setVisibility(View.INVISIBLE);
				imageSlot100.setVisibility(View.INVISIBLE);
				cardGridN1.setVisibility(View.INVISIBLE);
				cardGridL2.setVisibility(View.INVISIBLE);
				cardGridH3.setVisibility(View.INVISIBLE);
				cardGridH4.setVisibility(View.INVISIBLE);
				cardGridH5.setVisibility(View.INVISIBLE);
				cardGridH2.setVisibility(View.INVISIBLE);
				cardGridH7.setVisibility(View.INVISIBLE);
				cardGridH6.setVisibility(View.INVISIBLE);
			}else if(bonusThree==5000000) {
				// At 5,000,000 only cardGridM3 is shown.
				cell31Image.setVisibility(View.INVISIBLE);
				imageSlot101.setVisibility(View.INVISIBLE);
				cardGridM1.setVisibility(View.INVISIBLE);
				cardGridM2.setVisibility(View.INVISIBLE);
				cardGridM3.setVisibility(View.VISIBLE);
				cardGridM4.setVisibility(View.INVISIBLE);
				cardGridM7.setVisibility(View.INVISIBLE);
				imageSlot99.setVisibility(View.INVISIBLE);
				cardGridM6.setVisibility(View.INVISIBLE);
				cardGridM5.setVisibility(View.INVISIBLE);
				cell311Image.setVisibility(View.INVISIBLE);
				cell312Image.setVisibility(View.INVISIBLE);
				imageSlot98.setVisibility(View.INVISIBLE);
				cardGridN3.setVisibility(View.INVISIBLE);
				cardGridN4.setVisibility(View.INVISIBLE);
				cardGridN2.setVisibility(View.INVISIBLE);
				imageSlot100.setVisibility(View.INVISIBLE);
				cardGridN1.setVisibility(View.INVISIBLE);
				cardGridL2.setVisibility(View.INVISIBLE);
				cardGridH3.setVisibility(View.INVISIBLE);
				cardGridH4.setVisibility(View.INVISIBLE);
				cardGridH5.setVisibility(View.INVISIBLE);
				cardGridH2.setVisibility(View.INVISIBLE);
				cardGridH7.setVisibility(View.INVISIBLE);
				cardGridH6.setVisibility(View.INVISIBLE);
			}else if(bonusThree==6000000) {
				// At 6,000,000 only cardGridM4 is shown.
				cell31Image.setVisibility(View.INVISIBLE);
				imageSlot101.setVisibility(View.INVISIBLE);
				cardGridM1.setVisibility(View.INVISIBLE);
				cardGridM2.setVisibility(View.INVISIBLE);
				cardGridM3.setVisibility(View.INVISIBLE);
				cardGridM4.setVisibility(View.VISIBLE);
				cardGridM7.setVisibility(View.INVISIBLE);
				imageSlot99.setVisibility(View.INVISIBLE);
				cardGridM6.setVisibility(View.INVISIBLE);
				cardGridM5.setVisibility(View.INVISIBLE);
				cell311Image.setVisibility(View.INVISIBLE);
				cell312Image.setVisibility(View.INVISIBLE);
				imageSlot98.setVisibility(View.INVISIBLE);
				cardGridN3.setVisibility(View.INVISIBLE);
				cardGridN4.setVisibility(View.INVISIBLE);
				cardGridN2.setVisibility(View.INVISIBLE);
				imageSlot100.setVisibility(View.INVISIBLE);
				cardGridN1.setVisibility(View.INVISIBLE);
				cardGridL2.setVisibility(View.INVISIBLE);
				cardGridH3.setVisibility(View.INVISIBLE);
				cardGridH4.setVisibility(View.INVISIBLE);
				cardGridH5.setVisibility(View.INVISIBLE);
				cardGridH2.setVisibility(View.INVISIBLE);
				cardGridH7.setVisibility(View.INVISIBLE);
				cardGridH6.setVisibility(View.INVISIBLE);
			}else if(bonusThree==7000000) {	
				// At 7,000,000 only cardGridM7 is shown. This breaks the M-number order but keeps
				// the line order of the branches.
				cell31Image.setVisibility(View.INVISIBLE);
				imageSlot101.setVisibility(View.INVISIBLE);
				cardGridM1.setVisibility(View.INVISIBLE);
				cardGridM2.setVisibility(View.INVISIBLE);
				cardGridM3.setVisibility(View.INVISIBLE);
				cardGridM4.setVisibility(View.INVISIBLE);
				cardGridM7.setVisibility(View.VISIBLE);
				imageSlot99.setVisibility(View.INVISIBLE);
				cardGridM6.setVisibility(View.INVISIBLE);
				cardGridM5.setVisibility(View.INVISIBLE);
				cell311Image.setVisibility(View.INVISIBLE);
				cell312Image.setVisibility(View.INVISIBLE);
				imageSlot98.setVisibility(View.INVISIBLE);
				cardGridN3.setVisibility(View.INVISIBLE);
				cardGridN4.setVisibility(View.INVISIBLE);
				cardGridN2.setVisibility(View.INVISIBLE);
				imageSlot100.setVisibility(View.INVISIBLE);
				cardGridN1.setVisibility(View.INVISIBLE);
				cardGridL2.setVisibility(View.INVISIBLE);
				cardGridH3.setVisibility(View.INVISIBLE);
				cardGridH4.setVisibility(View.INVISIBLE);
				cardGridH5.setVisibility(View.INVISIBLE);
				cardGridH2.setVisibility(View.INVISIBLE);
				cardGridH7.setVisibility(View.INVISIBLE);
				cardGridH6.setVisibility(View.INVISIBLE);
			}else if(bonusThree==8000000) {
				// At 8,000,000 only imageSlot99 is shown.
				cell31Image.setVisibility(View.INVISIBLE);
				imageSlot101.setVisibility(View.INVISIBLE);
				cardGridM1.setVisibility(View.INVISIBLE);
				cardGridM2.setVisibility(View.INVISIBLE);
				cardGridM3.setVisibility(View.INVISIBLE);
				cardGridM4.setVisibility(View.INVISIBLE);
				cardGridM7.setVisibility(View.INVISIBLE);
				imageSlot99.setVisibility(View.VISIBLE);
				cardGridM6.setVisibility(View.INVISIBLE);
				cardGridM5.setVisibility(View.INVISIBLE);
				cell311Image.setVisibility(View.INVISIBLE);
				cell312Image.setVisibility(View.INVISIBLE);
				imageSlot98.setVisibility(View.INVISIBLE);
				cardGridN3.setVisibility(View.INVISIBLE);
				cardGridN4.setVisibility(View.INVISIBLE);
				cardGridN2.setVisibility(View.INVISIBLE);
				imageSlot100.setVisibility(View.INVISIBLE);
				cardGridN1.setVisibility(View.INVISIBLE);
				cardGridL2.setVisibility(View.INVISIBLE);
				cardGridH3.setVisibility(View.INVISIBLE);
				cardGridH4.setVisibility(View.INVISIBLE);
				cardGridH5.setVisibility(View.INVISIBLE);
				cardGridH2.setVisibility(View.INVISIBLE);
				cardGridH7.setVisibility(View.INVISIBLE);
				cardGridH6.setVisibility(View.INVISIBLE);
			}else if(bonusThree==9000000) {
				// At 9,000,000 only cardGridM6 is shown.
				cell31Image.setVisibility(View.INVISIBLE);
				imageSlot101.setVisibility(View.INVISIBLE);
				cardGridM1.setVisibility(View.INVISIBLE);
				cardGridM2.setVisibility(View.INVISIBLE);
				cardGridM3.setVisibility(View.INVISIBLE);
				cardGridM4.setVisibility(View.INVISIBLE);
				cardGridM7.setVisibility(View.INVISIBLE);
				imageSlot99.setVisibility(View.INVISIBLE);	
				cardGridM6.setVisibility(View.VISIBLE);
				cardGridM5.setVisibility(View.INVISIBLE);
				cell311Image.setVisibility(View.INVISIBLE);
				cell312Image.setVisibility(View.INVISIBLE);
				imageSlot98.setVisibility(View.INVISIBLE);
				cardGridN3.setVisibility(View.INVISIBLE);
				cardGridN4.setVisibility(View.INVISIBLE);
				cardGridN2.setVisibility(View.INVISIBLE);
				imageSlot100.setVisibility(View.INVISIBLE);
				cardGridN1.setVisibility(View.INVISIBLE);
				cardGridL2.setVisibility(View.INVISIBLE);
				cardGridH3.setVisibility(View.INVISIBLE);
				cardGridH4.setVisibility(View.INVISIBLE);
				cardGridH5.setVisibility(View.INVISIBLE);
				cardGridH2.setVisibility(View.INVISIBLE);
				cardGridH7.setVisibility(View.INVISIBLE);
				cardGridH6.setVisibility(View.INVISIBLE);
			}else if(bonusThree==10000000) {
				// At 10,000,000 only cardGridM5 is shown.
				cell31Image.setVisibility(View.INVISIBLE);
				imageSlot101.setVisibility(View.INVISIBLE);
				cardGridM1.setVisibility(View.INVISIBLE);
				cardGridM2.setVisibility(View.INVISIBLE);
				cardGridM3.setVisibility(View.INVISIBLE);
				cardGridM4.setVisibility(View.INVISIBLE);
				cardGridM7.setVisibility(View.INVISIBLE);
				imageSlot99.setVisibility(View.INVISIBLE);
				cardGridM6.setVisibility(View.INVISIBLE);
				cardGridM5.setVisibility(View.VISIBLE);
				cell311Image.setVisibility(View.INVISIBLE);
				cell312Image.setVisibility(View.INVISIBLE);
				imageSlot98.setVisibility(View.INVISIBLE);
				cardGridN3.setVisibility(View.INVISIBLE);
				cardGridN4.setVisibility(View.INVISIBLE);
				cardGridN2.setVisibility(View.INVISIBLE);
				imageSlot100.setVisibility(View.INVISIBLE);
				cardGridN1.setVisibility(View.INVISIBLE);
				cardGridL2.setVisibility(View.INVISIBLE);
				cardGridH3.setVisibility(View.INVISIBLE);
				cardGridH4.setVisibility(View.INVISIBLE);
				cardGridH5.setVisibility(View.INVISIBLE);
				cardGridH2.setVisibility(View.INVISIBLE);
				cardGridH7.setVisibility(View.INVISIBLE);
				cardGridH6.setVisibility(View.INVISIBLE);
			}else if(bonusThree==11000000) {
				// At 11,000,000 only cell311Image is shown.
				cell31Image.setVisibility(View.INVISIBLE);
				imageSlot101.setVisibility(View.INVISIBLE);
				cardGridM1.setVisibility(View.INVISIBLE);
				cardGridM2.setVisibility(View.INVISIBLE);
				cardGridM3.setVisibility(View.INVISIBLE);
				cardGridM4.setVisibility(View.INVISIBLE);
				cardGridM7.setVisibility(View.INVISIBLE);
				imageSlot99.setVisibility(View.INVISIBLE);
				cardGridM6.setVisibility(View.INVISIBLE);
				cardGridM5.setVisibility(View.INVISIBLE);
				cell311Image.setVisibility(View.VISIBLE);
				cell312Image.setVisibility(View.INVISIBLE);
				imageSlot98.setVisibility(View.INVISIBLE);
				cardGridN3.setVisibility(View.INVISIBLE);
				cardGridN4.setVisibility(View.INVISIBLE);
				cardGridN2.setVisibility(View.INVISIBLE);
				imageSlot100.setVisibility(View.INVISIBLE);
				cardGridN1.setVisibility(View.INVISIBLE);
				cardGridL2.setVisibility(View.INVISIBLE);
				cardGridH3.setVisibility(View.INVISIBLE);
				cardGridH4.setVisibility(View.INVISIBLE);
				cardGridH5.setVisibility(View.INVISIBLE);
				cardGridH2.setVisibility(View.INVISIBLE);
				cardGridH7.setVisibility(View.INVISIBLE);
				cardGridH6.setVisibility(View.INVISIBLE);
			}else if(bonusThree==12000000) {
				// At 12,000,000 only cell312Image is shown.
				cell31Image.setVisibility(View.INVISIBLE);
				imageSlot101.setVisibility(View.INVISIBLE);
				cardGridM1.setVisibility(View.INVISIBLE);
				cardGridM2.setVisibility(View.INVISIBLE);
				cardGridM3.setVisibility(View.INVISIBLE);
				cardGridM4.setVisibility(View.INVISIBLE);
				cardGridM7.setVisibility(View.INVISIBLE);
				imageSlot99.setVisibility(View.INVISIBLE);
				cardGridM6.setVisibility(View.INVISIBLE);
				cardGridM5.setVisibility(View.INVISIBLE);
				cell311Image.setVisibility(View.INVISIBLE);
				cell312Image.setVisibility(View.VISIBLE);
				imageSlot98.setVisibility(View.INVISIBLE);
				cardGridN3.setVisibility(View.INVISIBLE);
				cardGridN4.setVisibility(View.INVISIBLE);
				cardGridN2.setVisibility(View.INVISIBLE);
				imageSlot100.setVisibility(View.INVISIBLE);
				cardGridN1.setVisibility(View.INVISIBLE);
				cardGridL2.setVisibility(View.INVISIBLE);
				cardGridH3.setVisibility(View.INVISIBLE);
				cardGridH4.setVisibility(View.INVISIBLE);
				cardGridH5.setVisibility(View.INVISIBLE);
				cardGridH2.setVisibility(View.INVISIBLE);
				cardGridH7.setVisibility(View.INVISIBLE);
				cardGridH6.setVisibility(View.INVISIBLE);
			}else if(bonusThree==13000000) {
				// At 13,000,000 only imageSlot98 is shown.
				cell31Image.setVisibility(View.INVISIBLE);
				imageSlot101.setVisibility(View.INVISIBLE);
				cardGridM1.setVisibility(View.INVISIBLE);
				cardGridM2.setVisibility(View.INVISIBLE);
				cardGridM3.setVisibility(View.INVISIBLE);
				cardGridM4.setVisibility(View.INVISIBLE);
				cardGridM7.setVisibility(View.INVISIBLE);
				imageSlot99.setVisibility(View.INVISIBLE);
				cardGridM6.setVisibility(View.INVISIBLE);
				cardGridM5.setVisibility(View.INVISIBLE);
				cell311Image.setVisibility(View.INVISIBLE);
				cell312Image.setVisibility(View.INVISIBLE);
				imageSlot98.setVisibility(View.VISIBLE);
				cardGridN3.setVisibility(View.INVISIBLE);
				cardGridN4.setVisibility(View.INVISIBLE);
				cardGridN2.setVisibility(View.INVISIBLE);
				imageSlot100.setVisibility(View.INVISIBLE);
				cardGridN1.setVisibility(View.INVISIBLE);
				cardGridL2.setVisibility(View.INVISIBLE);
				cardGridH3.setVisibility(View.INVISIBLE);
				cardGridH4.setVisibility(View.INVISIBLE);
				cardGridH5.setVisibility(View.INVISIBLE);
				cardGridH2.setVisibility(View.INVISIBLE);
				cardGridH7.setVisibility(View.INVISIBLE);
				cardGridH6.setVisibility(View.INVISIBLE);
			}else if(bonusThree==14000000) {
				// At 14,000,000 only cardGridN3 is shown.
				cell31Image.setVisibility(View.INVISIBLE);
				imageSlot101.setVisibility(View.INVISIBLE);
				cardGridM1.setVisibility(View.INVISIBLE);
				cardGridM2.setVisibility(View.INVISIBLE);
				cardGridM3.setVisibility(View.INVISIBLE);
				cardGridM4.setVisibility(View.INVISIBLE);
				cardGridM7.setVisibility(View.INVISIBLE);
				imageSlot99.setVisibility(View.INVISIBLE);
				cardGridM6.setVisibility(View.INVISIBLE);
				cardGridM5.setVisibility(View.INVISIBLE);
				cell311Image.setVisibility(View.INVISIBLE);
				cell312Image.setVisibility(View.INVISIBLE);
				imageSlot98.setVisibility(View.INVISIBLE);
				cardGridN3.setVisibility(View.VISIBLE);
				cardGridN4.setVisibility(View.INVISIBLE);
				cardGridN2.setVisibility(View.INVISIBLE);
				imageSlot100.setVisibility(View.INVISIBLE);
				cardGridN1.setVisibility(View.INVISIBLE);
				cardGridL2.setVisibility(View.INVISIBLE);
				cardGridH3.setVisibility(View.INVISIBLE);
				cardGridH4.setVisibility(View.INVISIBLE);
				cardGridH5.setVisibility(View.INVISIBLE);
				cardGridH2.setVisibility(View.INVISIBLE);
				cardGridH7.setVisibility(View.INVISIBLE);
				cardGridH6.setVisibility(View.INVISIBLE);
			}else if(bonusThree==15000000) {
				// At 15,000,000 only cardGridN4 is shown.
				cell31Image.setVisibility(View.INVISIBLE);
				imageSlot101.setVisibility(View.INVISIBLE);
				cardGridM1.setVisibility(View.INVISIBLE);
				cardGridM2.setVisibility(View.INVISIBLE);
				cardGridM3.setVisibility(View.INVISIBLE);
				cardGridM4.setVisibility(View.INVISIBLE);
				cardGridM7.setVisibility(View.INVISIBLE);
				imageSlot99.setVisibility(View.INVISIBLE);
				cardGridM6.setVisibility(View.INVISIBLE);
				cardGridM5.setVisibility(View.INVISIBLE);
				cell311Image.setVisibility(View.INVISIBLE);
				cell312Image.setVisibility(View.INVISIBLE);
				imageSlot98.setVisibility(View.INVISIBLE);
				cardGridN3.setVisibility(View.INVISIBLE);
				cardGridN4.setVisibility(View.VISIBLE);
				cardGridN2.setVisibility(View.INVISIBLE);
				imageSlot100.setVisibility(View.INVISIBLE);
				cardGridN1.setVisibility(View.INVISIBLE);
				cardGridL2.setVisibility(View.INVISIBLE);
				cardGridH3.setVisibility(View.INVISIBLE);
				cardGridH4.setVisibility(View.INVISIBLE);
				cardGridH5.setVisibility(View.INVISIBLE);
				cardGridH2.setVisibility(View.INVISIBLE);
				cardGridH7.setVisibility(View.INVISIBLE);
				cardGridH6.setVisibility(View.INVISIBLE);
			}else if(bonusThree==16000000) {
				// At 16,000,000 only cardGridN2 is shown.
				cell31Image.setVisibility(View.INVISIBLE);
				imageSlot101.setVisibility(View.INVISIBLE);
				cardGridM1.setVisibility(View.INVISIBLE);
				cardGridM2.setVisibility(View.INVISIBLE);
				cardGridM3.setVisibility(View.INVISIBLE);
				cardGridM4.setVisibility(View.INVISIBLE);
				cardGridM7.setVisibility(View.INVISIBLE);
				imageSlot99.setVisibility(View.INVISIBLE);
				cardGridM6.setVisibility(View.INVISIBLE);
				cardGridM5.setVisibility(View.INVISIBLE);
				cell311Image.setVisibility(View.INVISIBLE);
				cell312Image.setVisibility(View.INVISIBLE);
				imageSlot98.setVisibility(View.INVISIBLE);
				cardGridN3.setVisibility(View.INVISIBLE);
				cardGridN4.setVisibility(View.INVISIBLE);
				cardGridN2.setVisibility(View.VISIBLE);
				imageSlot100.setVisibility(View.INVISIBLE);
				cardGridN1.setVisibility(View.INVISIBLE);
				cardGridL2.setVisibility(View.INVISIBLE);
				cardGridH3.setVisibility(View.INVISIBLE);
				cardGridH4.setVisibility(View.INVISIBLE);
				cardGridH5.setVisibility(View.INVISIBLE);
				cardGridH2.setVisibility(View.INVISIBLE);
				cardGridH7.setVisibility(View.INVISIBLE);
				cardGridH6.setVisibility(View.INVISIBLE);
			}else if(bonusThree==17000000) {
				// At 17,000,000 only imageSlot100 is shown.
				cell31Image.setVisibility(View.INVISIBLE);
				imageSlot101.setVisibility(View.INVISIBLE);
				cardGridM1.setVisibility(View.INVISIBLE);
				cardGridM2.setVisibility(View.INVISIBLE);
				cardGridM3.setVisibility(View.INVISIBLE);
				cardGridM4.setVisibility(View.INVISIBLE);
				cardGridM7.setVisibility(View.INVISIBLE);
				imageSlot99.setVisibility(View.INVISIBLE);
				cardGridM6.setVisibility(View.INVISIBLE);
				cardGridM5.setVisibility(View.INVISIBLE);
				cell311Image.setVisibility(View.INVISIBLE);
				cell312Image.setVisibility(View.INVISIBLE);
				imageSlot98.setVisibility(View.INVISIBLE);
				cardGridN3.setVisibility(View.INVISIBLE);
				cardGridN4.setVisibility(View.INVISIBLE);
				cardGridN2.setVisibility(View.INVISIBLE);
				imageSlot100.setVisibility(View.VISIBLE); 
				cardGridN1.setVisibility(View.INVISIBLE);
				cardGridL2.setVisibility(View.INVISIBLE);
				cardGridH3.setVisibility(View.INVISIBLE);
				cardGridH4.setVisibility(View.INVISIBLE);
				cardGridH5.setVisibility(View.INVISIBLE);
				cardGridH2.setVisibility(View.INVISIBLE);
				cardGridH7.setVisibility(View.INVISIBLE);
				cardGridH6.setVisibility(View.INVISIBLE);

			}else if(bonusThree==18000000) {
				// At 18,000,000 only cardGridN1 is shown.
				cell31Image.setVisibility(View.INVISIBLE);
				imageSlot101.setVisibility(View.INVISIBLE);
				cardGridM1.setVisibility(View.INVISIBLE);
				cardGridM2.setVisibility(View.INVISIBLE);
				cardGridM3.setVisibility(View.INVISIBLE);
				cardGridM4.setVisibility(View.INVISIBLE);
				cardGridM7.setVisibility(View.INVISIBLE);
				imageSlot99.setVisibility(View.INVISIBLE);
				cardGridM6.setVisibility(View.INVISIBLE);
				cardGridM5.setVisibility(View.INVISIBLE);
				cell311Image.setVisibility(View.INVISIBLE);
				cell312Image.setVisibility(View.INVISIBLE);
				imageSlot98.setVisibility(View.INVISIBLE);
				cardGridN3.setVisibility(View.INVISIBLE);
				cardGridN4.setVisibility(View.INVISIBLE);
				cardGridN2.setVisibility(View.INVISIBLE);
				imageSlot100.setVisibility(View.INVISIBLE);
				cardGridN1.setVisibility(View.VISIBLE);
				cardGridL2.setVisibility(View.INVISIBLE);
				cardGridH3.setVisibility(View.INVISIBLE);
				cardGridH4.setVisibility(View.INVISIBLE);
				cardGridH5.setVisibility(View.INVISIBLE);
				cardGridH2.setVisibility(View.INVISIBLE);
				cardGridH7.setVisibility(View.INVISIBLE);
				cardGridH6.setVisibility(View.INVISIBLE);
			}else if(bonusThree==19000000) {
				// At 19,000,000 only cardGridL2 is shown.
				cell31Image.setVisibility(View.INVISIBLE);
				imageSlot101.setVisibility(View.INVISIBLE);
				cardGridM1.setVisibility(View.INVISIBLE);
				cardGridM2.setVisibility(View.INVISIBLE);
				cardGridM3.setVisibility(View.INVISIBLE);
				cardGridM4.setVisibility(View.INVISIBLE);
				cardGridM7.setVisibility(View.INVISIBLE);
				imageSlot99.setVisibility(View.INVISIBLE);
				cardGridM6.setVisibility(View.INVISIBLE);
				cardGridM5.setVisibility(View.INVISIBLE);
				cell311Image.setVisibility(View.INVISIBLE);
				cell312Image.setVisibility(View.INVISIBLE);
				imageSlot98.setVisibility(View.INVISIBLE);
				cardGridN3.setVisibility(View.INVISIBLE);
				cardGridN4.setVisibility(View.INVISIBLE);
				cardGridN2.setVisibility(View.INVISIBLE);
				imageSlot100.setVisibility(View.INVISIBLE);
				cardGridN1.setVisibility(View.INVISIBLE);
				cardGridL2.setVisibility(View.VISIBLE);
				cardGridH3.setVisibility(View.INVISIBLE);
				cardGridH4.setVisibility(View.INVISIBLE);
				cardGridH5.setVisibility(View.INVISIBLE);
				cardGridH2.setVisibility(View.INVISIBLE);
				cardGridH7.setVisibility(View.INVISIBLE);
				cardGridH6.setVisibility(View.INVISIBLE);
			}else if(bonusThree==20000000) {
				// At 20,000,000 only cardGridH3 is shown.
				cell31Image.setVisibility(View.INVISIBLE);
				imageSlot101.setVisibility(View.INVISIBLE);
				cardGridM1.setVisibility(View.INVISIBLE);
				cardGridM2.setVisibility(View.INVISIBLE);
				cardGridM3.setVisibility(View.INVISIBLE);
				cardGridM4.setVisibility(View.INVISIBLE);
				cardGridM7.setVisibility(View.INVISIBLE);
				imageSlot99.setVisibility(View.INVISIBLE);
				cardGridM6.setVisibility(View.INVISIBLE);
				cardGridM5.setVisibility(View.INVISIBLE);
				cell311Image.setVisibility(View.INVISIBLE);
				cell312Image.setVisibility(View.INVISIBLE);
				imageSlot98.setVisibility(View.INVISIBLE);
				cardGridN3.setVisibility(View.INVISIBLE);
				cardGridN4.setVisibility(View.INVISIBLE);
				cardGridN2.setVisibility(View.INVISIBLE);
				imageSlot100.setVisibility(View.INVISIBLE);
				cardGridN1.setVisibility(View.INVISIBLE);
				cardGridL2.setVisibility(View.INVISIBLE);
				cardGridH3.setVisibility(View.VISIBLE);
				cardGridH4.setVisibility(View.INVISIBLE);
				cardGridH5.setVisibility(View.INVISIBLE);
				cardGridH2.setVisibility(View.INVISIBLE);
				cardGridH7.setVisibility(View.INVISIBLE);
				cardGridH6.setVisibility(View.INVISIBLE);
			}else if(bonusThree==21000000) {
				// At 21,000,000 only cardGridH4 is shown.
				cell31Image.setVisibility(View.INVISIBLE);
				imageSlot101.setVisibility(View.INVISIBLE);
				cardGridM1.setVisibility(View.INVISIBLE);
				cardGridM2.setVisibility(View.INVISIBLE);
				cardGridM3.setVisibility(View.INVISIBLE);
				cardGridM4.setVisibility(View.INVISIBLE);
				cardGridM7.setVisibility(View.INVISIBLE);
				imageSlot99.setVisibility(View.INVISIBLE);
				cardGridM6.setVisibility(View.INVISIBLE);
				cardGridM5.setVisibility(View.INVISIBLE);
				cell311Image.setVisibility(View.INVISIBLE);
				cell312Image.setVisibility(View.INVISIBLE);
				imageSlot98.setVisibility(View.INVISIBLE);
				cardGridN3.setVisibility(View.INVISIBLE);
				cardGridN4.setVisibility(View.INVISIBLE);
				cardGridN2.setVisibility(View.INVISIBLE);
				imageSlot100.setVisibility(View.INVISIBLE);
				cardGridN1.setVisibility(View.INVISIBLE);
				cardGridL2.setVisibility(View.INVISIBLE);
				cardGridH3.setVisibility(View.INVISIBLE);
				cardGridH4.setVisibility(View.VISIBLE);
				cardGridH5.setVisibility(View.INVISIBLE);
				cardGridH2.setVisibility(View.INVISIBLE);
				cardGridH7.setVisibility(View.INVISIBLE);
				cardGridH6.setVisibility(View.INVISIBLE);
			}else if(bonusThree==22000000) {
				// At 22,000,000 only cardGridH5 is shown.
				cell31Image.setVisibility(View.INVISIBLE);
				imageSlot101.setVisibility(View.INVISIBLE);
				cardGridM1.setVisibility(View.INVISIBLE);
				cardGridM2.setVisibility(View.INVISIBLE);
				cardGridM3.setVisibility(View.INVISIBLE);
				cardGridM4.setVisibility(View.INVISIBLE);
				cardGridM7.setVisibility(View.INVISIBLE);
				imageSlot99.setVisibility(View.INVISIBLE);
				cardGridM6.setVisibility(View.INVISIBLE);
				cardGridM5.setVisibility(View.INVISIBLE);
				cell311Image.setVisibility(View.INVISIBLE);
				cell312Image.setVisibility(View.INVISIBLE);
				imageSlot98.setVisibility(View.INVISIBLE);
				cardGridN3.setVisibility(View.INVISIBLE);
				cardGridN4.setVisibility(View.INVISIBLE);
				cardGridN2.setVisibility(View.INVISIBLE);
				imageSlot100.setVisibility(View.INVISIBLE);
				cardGridN1.setVisibility(View.INVISIBLE);
				cardGridL2.setVisibility(View.INVISIBLE);
				cardGridH3.setVisibility(View.INVISIBLE);
				cardGridH4.setVisibility(View.INVISIBLE);
				cardGridH5.setVisibility(View.VISIBLE);
				cardGridH2.setVisibility(View.INVISIBLE);
				cardGridH7.setVisibility(View.INVISIBLE);
				cardGridH6.setVisibility(View.INVISIBLE);
			}else if(bonusThree==23000000) {
				// At 23,000,000 only cardGridH2 is shown.
				cell31Image.setVisibility(View.INVISIBLE);
				imageSlot101.setVisibility(View.INVISIBLE);
				cardGridM1.setVisibility(View.INVISIBLE);
				cardGridM2.setVisibility(View.INVISIBLE);
				cardGridM3.setVisibility(View.INVISIBLE);
				cardGridM4.setVisibility(View.INVISIBLE);
				cardGridM7.setVisibility(View.INVISIBLE);
				imageSlot99.setVisibility(View.INVISIBLE);
				cardGridM6.setVisibility(View.INVISIBLE);
				cardGridM5.setVisibility(View.INVISIBLE);
				cell311Image.setVisibility(View.INVISIBLE);
				cell312Image.setVisibility(View.INVISIBLE);
				imageSlot98.setVisibility(View.INVISIBLE);
				cardGridN3.setVisibility(View.INVISIBLE);
				cardGridN4.setVisibility(View.INVISIBLE);
				cardGridN2.setVisibility(View.INVISIBLE);
				imageSlot100.setVisibility(View.INVISIBLE);
				cardGridN1.setVisibility(View.INVISIBLE);
				cardGridL2.setVisibility(View.INVISIBLE);
				cardGridH3.setVisibility(View.INVISIBLE);
				cardGridH4.setVisibility(View.INVISIBLE);
				cardGridH5.setVisibility(View.INVISIBLE);
				cardGridH2.setVisibility(View.VISIBLE);
				cardGridH7.setVisibility(View.INVISIBLE);
				cardGridH6.setVisibility(View.INVISIBLE);
			}else if(bonusThree==24000000) {
				// At 24,000,000 only cardGridH7 is shown.
				cell31Image.setVisibility(View.INVISIBLE);
				imageSlot101.setVisibility(View.INVISIBLE);
				cardGridM1.setVisibility(View.INVISIBLE);
				cardGridM2.setVisibility(View.INVISIBLE);
				cardGridM3.setVisibility(View.INVISIBLE);
				cardGridM4.setVisibility(View.INVISIBLE);
				cardGridM7.setVisibility(View.INVISIBLE);
				imageSlot99.setVisibility(View.INVISIBLE);
				cardGridM6.setVisibility(View.INVISIBLE);
				cardGridM5.setVisibility(View.INVISIBLE);
				cell311Image.setVisibility(View.INVISIBLE);
				cell312Image.setVisibility(View.INVISIBLE);
				imageSlot98.setVisibility(View.INVISIBLE);
				cardGridN3.setVisibility(View.INVISIBLE);
				cardGridN4.setVisibility(View.INVISIBLE);
				cardGridN2.setVisibility(View.INVISIBLE);
				imageSlot100.setVisibility(View.INVISIBLE);
				cardGridN1.setVisibility(View.INVISIBLE);
				cardGridL2.setVisibility(View.INVISIBLE);
				cardGridH3.setVisibility(View.INVISIBLE);
				cardGridH4.setVisibility(View.INVISIBLE);
				cardGridH5.setVisibility(View.INVISIBLE);
				cardGridH2.setVisibility(View.INVISIBLE);
				cardGridH7.setVisibility(View.VISIBLE);
				cardGridH6.setVisibility(View.INVISIBLE);
			}else if(bonusThree==25000000) {
				// At 25,000,000 only cardGridH6 is shown. This is the top step: with maxAmount at
				// 25,000,000, the bonusThree < maxAmount check keeps later calls from stepping
				// past it.
				cell31Image.setVisibility(View.INVISIBLE);
				imageSlot101.setVisibility(View.INVISIBLE);
				cardGridM1.setVisibility(View.INVISIBLE);
				cardGridM2.setVisibility(View.INVISIBLE);
				cardGridM3.setVisibility(View.INVISIBLE);
				cardGridM4.setVisibility(View.INVISIBLE);
				cardGridM7.setVisibility(View.INVISIBLE);
				imageSlot99.setVisibility(View.INVISIBLE);
				cardGridM6.setVisibility(View.INVISIBLE);
				cardGridM5.setVisibility(View.INVISIBLE);
				cell311Image.setVisibility(View.INVISIBLE);
				cell312Image.setVisibility(View.INVISIBLE);
				imageSlot98.setVisibility(View.INVISIBLE);
				cardGridN3.setVisibility(View.INVISIBLE);
				cardGridN4.setVisibility(View.INVISIBLE);
				cardGridN2.setVisibility(View.INVISIBLE);
				imageSlot100.setVisibility(View.INVISIBLE);
				cardGridN1.setVisibility(View.INVISIBLE);
				cardGridL2.setVisibility(View.INVISIBLE);
				cardGridH3.setVisibility(View.INVISIBLE);
				cardGridH4.setVisibility(View.INVISIBLE);
				cardGridH5.setVisibility(View.INVISIBLE);
				cardGridH2.setVisibility(View.INVISIBLE);
				cardGridH7.setVisibility(View.INVISIBLE);
				cardGridH6.setVisibility(View.VISIBLE);
			}
		}

	}



}
