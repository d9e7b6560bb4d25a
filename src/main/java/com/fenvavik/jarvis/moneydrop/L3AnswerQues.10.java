package com.fenvavik.jarvis.moneydrop;

import android.app.Activity;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * An Activity that handles clicks, long clicks, touches and media-player preparation, and that
 * implements GameCallback. It holds four int addends and a target amount kept as text.
 * updateProgress steps addend3 toward that target while a label and a set of image views track the
 * new amount.
 */
public class L3AnswerQues extends Activity implements View.OnClickListener, MediaPlayer.OnPreparedListener,
View.OnLongClickListener, View.OnTouchListener, GameCallback {
		
	// for calculation purpose
	public int addend1 = 0;
	public int addend2 = 0;
	public int addend3 = 0;
	public int addend4 = 0;
	/**
	 * Must hold decimal int text before updateProgress is called. It is read, never written, in
	 * updateProgress.
	 */
	public String targetText;
	
	// TextViews
	public TextView amountText3;
	
	// answer images
	public ImageView answerImage;
	/**
	 * These slots and the grid images below are all dereferenced on every step whose amount has a
	 * matching case. Each one must be assigned before updateProgress first reaches such a step, or
	 * a NullPointerException follows. The order in which they appear follows the amount table in
	 * updateProgress, not the numbers in their names.
	 */
	public ImageView answerSlot50;
	public ImageView answerSlot51;
	public ImageView answerSlot52;
	public ImageView answerSlot53;
	public ImageView answerSlot54;
	public ImageView answerSlot55;
	public ImageView answerSlot56;
	public ImageView answerSlot57;
	public ImageView answerSlot58;
	public ImageView answerSlot59;
	public ImageView answerSlot60;
	public ImageView answerSlot61;	
	public ImageView answerSlot95;
	public ImageView answerSlot96;
	public ImageView answerSlot97;
	public ImageView answerSlot98;
	public ImageView answerSlot99;
	public ImageView answerSlot100;
	public ImageView answerSlot101;
	public ImageView answerSlot106;
	public ImageView answerSlot107;
	public ImageView answerSlot108;
	
	// grid images
	public ImageView gridImage314;
	/**
	 * These show up in the same one-at-a-time sequence as the answer slots, at 14,000,000,
	 * 20,000,000 and 25,000,000 respectively.
	 */
	public ImageView gridImage320;
	public ImageView gridImage325;

	// Adds one step to addend3 while the target is not reached and shows only the image for the new amount
	public final void updateProgress() {

		// targetText is parsed again on every call, before any other check. A null, empty or
		// non-numeric value therefore throws NumberFormatException even when no step would have
		// been taken. Only plain decimal int text is accepted, such as "5000000"; text with
		// grouping separators, such as "5,000,000", is rejected.
		int targetAmount = Integer.parseInt(targetText);
		
	    // The step runs only while at least one of addend1, addend2 and addend4 is still zero.
	    // Once all three are non-zero, the call leaves addend3, the text and every image as they
	    // were. addend3 takes no part in this test, so its value alone never blocks or allows a
	    // step here.
	    if(addend1 == 0 || addend2 == 0 || addend4 == 0) {
			
			// Both tests use the value before the step, so addend3 can end above the target when
			// the target is not a whole multiple of 1,000,000. For a target of 2,500,000 with
			// addend3 at 2,000,000, the step still runs and addend3 becomes 3,000,000. The next
			// call then stops, because 3,000,000 is not below 2,500,000. The second test counts
			// all four addends, so progress also stops once the others together with addend3 reach
			// the target. For example, a target of 5,000,000 with addend1 at 2,000,000 and addend3
			// at 2,000,000 gives a sum of 4,000,000. One more step brings addend3 to 3,000,000 and
			// the sum to 5,000,000, and further calls change nothing.
			if((addend3 < targetAmount) && (targetAmount > (addend1 + addend2 + addend3 + addend4))) {
				// The step is fixed at 1,000,000, which is why every case label below is a whole
				// million. This is int arithmetic. A target near Integer.MAX_VALUE would let
				// addend3 wrap to a negative number, and the sum in the test above can wrap the
				// same way when the addends are large.
				addend3 = addend3 + 1000000;
				// The label gets the bare decimal value with no grouping, for example "3000000".
				// It is written before the images change, on every step, including steps whose
				// amount has no matching case.
				String amountText = Integer.toString(addend3);
				// amountText3 is dereferenced on every step, even when no image case matches, so
				// it must be assigned before the first call that passes both tests.
				amountText3.setText(amountText);
				
				// Each case shows exactly one view and hides the other twenty-four, so the screen
				// never depends on what an earlier call showed. Adding a view means adding an
				// INVISIBLE line for it to every case; leaving one out keeps that view on screen
				// after later steps. All of these calls touch views, so updateProgress has to run
				// on the thread that owns them.
				switch(addend3) {
				// The first twelve millions map in turn to answerSlot50 through answerSlot57, then
				// answerSlot59, answerSlot58, answerSlot60 and answerSlot61. 13,000,000 maps to
				// answerSlot106.
				case 1000000:
					answerSlot50.setVisibility(View.VISIBLE);
					answerSlot51.setVisibility(View.INVISIBLE);
					answerSlot52.setVisibility(View.INVISIBLE);
					answerSlot53.setVisibility(View.INVISIBLE);
					answerSlot54.setVisibility(View.INVISIBLE);
					answerSlot55.setVisibility(View.INVISIBLE);
					answerSlot56.setVisibility(View.INVISIBLE);
					answerSlot57.setVisibility(View.INVISIBLE);
					answerSlot59.setVisibility(View.INVISIBLE);
					answerSlot58.setVisibility(View.INVISIBLE);
					answerSlot60.setVisibility(View.INVISIBLE);
					answerSlot61.setVisibility(View.INVISIBLE);
					answerSlot106.setVisibility(View.INVISIBLE);
					gridImage314.setVisibility(View.INVISIBLE);
					answerSlot95.setVisibility(View.INVISIBLE);
					answerSlot96.setVisibility(View.INVISIBLE);
					answerSlot97.setVisibility(View.INVISIBLE);
					answerSlot98.setVisibility(View.INVISIBLE);
					answerSlot101.setVisibility(View.INVISIBLE);
					gridImage320.setVisibility(View.INVISIBLE);
					answerSlot100.setVisibility(View.INVISIBLE);
					answerSlot99.setVisibility(View.INVISIBLE);
					answerSlot107.setVisibility(View.INVISIBLE);
					answerSlot108.setVisibility(View.INVISIBLE);
					gridImage325.setVisibility(View.INVISIBLE);
					break;
				case 2000000:
					answerSlot50.setVisibility(View.INVISIBLE);
					answerSlot51.setVisibility(View.VISIBLE);
					answerSlot52.setVisibility(View.INVISIBLE);
					answerSlot53.setVisibility(View.INVISIBLE);
					answerSlot54.setVisibility(View.INVISIBLE);
					answerSlot55.setVisibility(View.INVISIBLE);
					answerSlot56.setVisibility(View.INVISIBLE);
					answerSlot57.setVisibility(View.INVISIBLE);
					answerSlot59.setVisibility(View.INVISIBLE);
					answerSlot58.setVisibility(View.INVISIBLE);
					answerSlot60.setVisibility(View.INVISIBLE);
					answerSlot61.setVisibility(View.INVISIBLE);
					answerSlot106.setVisibility(View.INVISIBLE);
					gridImage314.setVisibility(View.INVISIBLE);
					answerSlot95.setVisibility(View.INVISIBLE);
					answerSlot96.setVisibility(View.INVISIBLE);
					answerSlot97.setVisibility(View.INVISIBLE);
					answerSlot98.setVisibility(View.INVISIBLE);
					answerSlot101.setVisibility(View.INVISIBLE);
					gridImage320.setVisibility(View.INVISIBLE);
					answerSlot100.setVisibility(View.INVISIBLE);
					answerSlot99.setVisibility(View.INVISIBLE);
					answerSlot107.setVisibility(View.INVISIBLE);
					answerSlot108.setVisibility(View.INVISIBLE);
					gridImage325.setVisibility(View.INVISIBLE);
					break;	
				case 3000000:
					answerSlot50.setVisibility(View.INVISIBLE);
					answerSlot51.setVisibility(View.INVISIBLE);
					answerSlot52.setVisibility(View.VISIBLE);
					answerSlot53.setVisibility(View.INVISIBLE);
					answerSlot54.setVisibility(View.INVISIBLE);
					answerSlot55.setVisibility(View.INVISIBLE);
					answerSlot56.setVisibility(View.INVISIBLE);
					answerSlot57.setVisibility(View.INVISIBLE);
					answerSlot59.setVisibility(View.INVISIBLE);
					answerSlot58.setVisibility(View.INVISIBLE);
					answerSlot60.setVisibility(View.INVISIBLE);
					answerSlot61.setVisibility(View.INVISIBLE);
					answerSlot106.setVisibility(View.INVISIBLE);
					gridImage314.setVisibility(View.INVISIBLE);
					answerSlot95.setVisibility(View.INVISIBLE);
					answerSlot96.setVisibility(View.INVISIBLE);
					answerSlot97.setVisibility(View.INVISIBLE);
					answerSlot98.setVisibility(View.INVISIBLE);
					answerSlot101.setVisibility(View.INVISIBLE);
					gridImage320.setVisibility(View.INVISIBLE);
					answerSlot100.setVisibility(View.INVISIBLE);
					answerSlot99.setVisibility(View.INVISIBLE);
					answerSlot107.setVisibility(View.INVISIBLE);
					answerSlot108.setVisibility(View.INVISIBLE);
					gridImage325.setVisibility(View.INVISIBLE);
					break;
				case 4000000:
					answerSlot50.setVisibility(View.INVISIBLE);
					answerSlot51.setVisibility(View.INVISIBLE);
					answerSlot52.setVisibility(View.INVISIBLE);
					answerSlot53.setVisibility(View.VISIBLE);
					answerSlot54.setVisibility(View.INVISIBLE);
					answerSlot55.setVisibility(View.INVISIBLE);
					answerSlot56.setVisibility(View.INVISIBLE);
					answerSlot57.setVisibility(View.INVISIBLE);
					answerSlot59.setVisibility(View.INVISIBLE);
					answerSlot58.setVisibility(View.INVISIBLE);
					answerSlot60.setVisibility(View.INVISIBLE);
					answerSlot61.setVisibility(View.INVISIBLE);
					answerSlot106.setVisibility(View.INVISIBLE);
					gridImage314.setVisibility(View.INVISIBLE);
					answerSlot95.setVisibility(View.INVISIBLE);
					answerSlot96.setVisibility(View.INVISIBLE);
					answerSlot97.setVisibility(View.INVISIBLE);
					answerSlot98.setVisibility(View.INVISIBLE);
					answerSlot101.setVisibility(View.INVISIBLE);
					gridImage320.setVisibility(View.INVISIBLE);
					answerSlot100.setVisibility(View.INVISIBLE);
					answerSlot99.setVisibility(View.INVISIBLE);
					answerSlot107.setVisibility(View.INVISIBLE);
					answerSlot108.setVisibility(View.INVISIBLE);
					gridImage325.setVisibility(View.INVISIBLE);
					break;			
				case 5000000:
					answerSlot50.setVisibility(View.INVISIBLE);
					answerSlot51.setVisibility(View.INVISIBLE);
					answerSlot52.setVisibility(View.INVISIBLE);
					answerSlot53.setVisibility(View.INVISIBLE);
					answerSlot54.setVisibility(View.VISIBLE);
					answerSlot55.setVisibility(View.INVISIBLE);
					answerSlot56.setVisibility(View.INVISIBLE);
					answerSlot57.setVisibility(View.INVISIBLE);
					answerSlot59.setVisibility(View.INVISIBLE);
					answerSlot58.setVisibility(View.INVISIBLE);
					answerSlot60.setVisibility(View.INVISIBLE);
					answerSlot61.setVisibility(View.INVISIBLE);
					answerSlot106.setVisibility(View.INVISIBLE);
					gridImage314.setVisibility(View.INVISIBLE);
					answerSlot95.setVisibility(View.INVISIBLE);
					answerSlot96.setVisibility(View.INVISIBLE);
					answerSlot97.setVisibility(View.INVISIBLE);
					answerSlot98.setVisibility(View.INVISIBLE);
					answerSlot101.setVisibility(View.INVISIBLE);
					gridImage320.setVisibility(View.INVISIBLE);
					answerSlot100.setVisibility(View.INVISIBLE);
					answerSlot99.setVisibility(View.INVISIBLE);
					answerSlot107.setVisibility(View.INVISIBLE);
					answerSlot108.setVisibility(View.INVISIBLE);
					gridImage325.setVisibility(View.INVISIBLE);
					break;	
				case 6000000:
					answerSlot50.setVisibility(View.INVISIBLE);
					answerSlot51.setVisibility(View.INVISIBLE);
					answerSlot52.setVisibility(View.INVISIBLE);
					answerSlot53.setVisibility(View.INVISIBLE);
					answerSlot54.setVisibility(View.INVISIBLE);
					answerSlot55.setVisibility(View.VISIBLE);
					answerSlot56.setVisibility(View.INVISIBLE);
					answerSlot57.setVisibility(View.INVISIBLE);
					answerSlot59.setVisibility(View.INVISIBLE);
					answerSlot58.setVisibility(View.INVISIBLE);
					answerSlot60.setVisibility(View.INVISIBLE);
					answerSlot61.setVisibility(View.INVISIBLE);
					answerSlot106.setVisibility(View.INVISIBLE);
					gridImage314.setVisibility(View.INVISIBLE);
					answerSlot95.setVisibility(View.INVISIBLE);
					answerSlot96.setVisibility(View.INVISIBLE);
					answerSlot97.setVisibility(View.INVISIBLE);
					answerSlot98.setVisibility(View.INVISIBLE);
					answerSlot101.setVisibility(View.INVISIBLE);
					gridImage320.setVisibility(View.INVISIBLE);
					answerSlot100.setVisibility(View.INVISIBLE);
					answerSlot99.setVisibility(View.INVISIBLE);
					answerSlot107.setVisibility(View.INVISIBLE);
					answerSlot108.setVisibility(View.INVISIBLE);
					gridImage325.setVisibility(View.INVISIBLE);
					break;
				case 7000000:
					answerSlot50.setVisibility(View.INVISIBLE);
					answerSlot51.setVisibility(View.INVISIBLE);
					answerSlot52.setVisibility(View.INVISIBLE);
					answerSlot53.setVisibility(View.INVISIBLE);
					answerSlot54.setVisibility(View.INVISIBLE);
					answerSlot55.setVisibility(View.INVISIBLE);
					answerSlot56.setVisibility(View.VISIBLE);
					answerSlot57.setVisibility(View.INVISIBLE);
					answerSlot59.setVisibility(View.INVISIBLE);
					answerSlot58.setVisibility(View.INVISIBLE);
					answerSlot60.setVisibility(View.INVISIBLE);
					answerSlot61.setVisibility(View.INVISIBLE);
					answerSlot106.setVisibility(View.INVISIBLE);
					gridImage314.setVisibility(View.INVISIBLE);
					answerSlot95.setVisibility(View.INVISIBLE);
					answerSlot96.setVisibility(View.INVISIBLE);
					answerSlot97.setVisibility(View.INVISIBLE);
					answerSlot98.setVisibility(View.INVISIBLE);
					answerSlot101.setVisibility(View.INVISIBLE);
					gridImage320.setVisibility(View.INVISIBLE);
					answerSlot100.setVisibility(View.INVISIBLE);
					answerSlot99.setVisibility(View.INVISIBLE);
					answerSlot107.setVisibility(View.INVISIBLE);
					answerSlot108.setVisibility(View.INVISIBLE);
					gridImage325.setVisibility(View.INVISIBLE);
					break;
				case 8000000:
					answerSlot50.setVisibility(View.INVISIBLE);
					answerSlot51.setVisibility(View.INVISIBLE);
					answerSlot52.setVisibility(View.INVISIBLE);
					answerSlot53.setVisibility(View.INVISIBLE);
					answerSlot54.setVisibility(View.INVISIBLE);
					answerSlot55.setVisibility(View.INVISIBLE);
					answerSlot56.setVisibility(View.INVISIBLE);
					answerSlot57.setVisibility(View.VISIBLE);
					answerSlot59.setVisibility(View.INVISIBLE);
					answerSlot58.setVisibility(View.INVISIBLE);
					answerSlot60.setVisibility(View.INVISIBLE);
					answerSlot61.setVisibility(View.INVISIBLE);
					answerSlot106.setVisibility(View.INVISIBLE);
					gridImage314.setVisibility(View.INVISIBLE);
					answerSlot95.setVisibility(View.INVISIBLE);
					answerSlot96.setVisibility(View.INVISIBLE);
					answerSlot97.setVisibility(View.INVISIBLE);
					answerSlot98.setVisibility(View.INVISIBLE);
					answerSlot101.setVisibility(View.INVISIBLE);
					gridImage320.setVisibility(View.INVISIBLE);
					answerSlot100.setVisibility(View.INVISIBLE);
					answerSlot99.setVisibility(View.INVISIBLE);
					answerSlot107.setVisibility(View.INVISIBLE);
					answerSlot108.setVisibility(View.INVISIBLE);
					gridImage325.setVisibility(View.INVISIBLE);
					break;
				case 9000000:
					answerSlot50.setVisibility(View.INVISIBLE);
					answerSlot51.setVisibility(View.INVISIBLE);
					answerSlot52.setVisibility(View.INVISIBLE);
					answerSlot53.setVisibility(View.INVISIBLE);
					answerSlot54.setVisibility(View.INVISIBLE);
					answerSlot55.setVisibility(View.INVISIBLE);
					answerSlot56.setVisibility(View.INVISIBLE);
					answerSlot57.setVisibility(View.INVISIBLE);
					// The sequence does not follow the field numbers here: 9,000,000 shows
					// answerSlot59, and 10,000,000 below shows answerSlot58.
					answerSlot59.setVisibility(View.VISIBLE);
					answerSlot58.setVisibility(View.INVISIBLE);
					answerSlot60.setVisibility(View.INVISIBLE);
					answerSlot61.setVisibility(View.INVISIBLE);
					answerSlot106.setVisibility(View.INVISIBLE);
					gridImage314.setVisibility(View.INVISIBLE);
					answerSlot95.setVisibility(View.INVISIBLE);
					answerSlot96.setVisibility(View.INVISIBLE);
					answerSlot97.setVisibility(View.INVISIBLE);
					answerSlot98.setVisibility(View.INVISIBLE);
					answerSlot101.setVisibility(View.INVISIBLE);
					gridImage320.setVisibility(View.INVISIBLE);
					answerSlot100.setVisibility(View.INVISIBLE);
					answerSlot99.setVisibility(View.INVISIBLE);
					answerSlot107.setVisibility(View.INVISIBLE);
					answerSlot108.setVisibility(View.INVISIBLE);
					gridImage325.setVisibility(View.INVISIBLE);
					break;						
				case 10000000:
					answerSlot50.setVisibility(View.INVISIBLE);
					answerSlot51.setVisibility(View.INVISIBLE);
					answerSlot52.setVisibility(View.INVISIBLE);
					answerSlot53.setVisibility(View.INVISIBLE);
					answerSlot54.setVisibility(View.INVISIBLE);
					answerSlot55.setVisibility(View.INVISIBLE);
					answerSlot56.setVisibility(View.INVISIBLE);
					answerSlot57.setVisibility(View.INVISIBLE);
					answerSlot59.setVisibility(View.INVISIBLE);
					answerSlot58.setVisibility(View.VISIBLE);
					answerSlot60.setVisibility(View.INVISIBLE);
					answerSlot61.setVisibility(View.INVISIBLE);
					answerSlot106.setVisibility(View.INVISIBLE);
					gridImage314.setVisibility(View.INVISIBLE);
					answerSlot95.setVisibility(View.INVISIBLE);
					answerSlot96.setVisibility(View.INVISIBLE);
					answerSlot97.setVisibility(View.INVISIBLE);
					answerSlot98.setVisibility(View.INVISIBLE);
					answerSlot101.setVisibility(View.INVISIBLE);
					gridImage320.setVisibility(View.INVISIBLE);
					answerSlot100.setVisibility(View.INVISIBLE);
					answerSlot99.setVisibility(View.INVISIBLE);
					answerSlot107.setVisibility(View.INVISIBLE);
					answerSlot108.setVisibility(View.INVISIBLE);
					gridImage325.setVisibility(View.INVISIBLE);
					break;			
				case 11000000:
					answerSlot50.setVisibility(View.INVISIBLE);
					answerSlot51.setVisibility(View.INVISIBLE);
					answerSlot52.setVisibility(View.INVISIBLE);
					answerSlot53.setVisibility(View.INVISIBLE);
					answerSlot54.setVisibility(View.INVISIBLE);
					answerSlot55.setVisibility(View.INVISIBLE);
					answerSlot56.setVisibility(View.INVISIBLE);
					answerSlot57.setVisibility(View.INVISIBLE);
					answerSlot59.setVisibility(View.INVISIBLE);
					answerSlot58.setVisibility(View.INVISIBLE);
					answerSlot60.setVisibility(View.VISIBLE);
					answerSlot61.setVisibility(View.INVISIBLE);
					answerSlot106.setVisibility(View.INVISIBLE);
					gridImage314.setVisibility(View.INVISIBLE);
					answerSlot95.setVisibility(View.INVISIBLE);
					answerSlot96.setVisibility(View.INVISIBLE);
					answerSlot97.setVisibility(View.INVISIBLE);
					answerSlot98.setVisibility(View.INVISIBLE);
					answerSlot101.setVisibility(View.INVISIBLE);
					gridImage320.setVisibility(View.INVISIBLE);
					answerSlot100.setVisibility(View.INVISIBLE);
					answerSlot99.setVisibility(View.INVISIBLE);
					answerSlot107.setVisibility(View.INVISIBLE);
					answerSlot108.setVisibility(View.INVISIBLE);
					gridImage325.setVisibility(View.INVISIBLE);
					break;	
				case 12000000:
					answerSlot50.setVisibility(View.INVISIBLE);
					answerSlot51.setVisibility(View.INVISIBLE);
					answerSlot52.setVisibility(View.INVISIBLE);
					answerSlot53.setVisibility(View.INVISIBLE);
					answerSlot54.setVisibility(View.INVISIBLE);
					answerSlot55.setVisibility(View.INVISIBLE);
					answerSlot56.setVisibility(View.INVISIBLE);
					answerSlot57.setVisibility(View.INVISIBLE);
					answerSlot59.setVisibility(View.INVISIBLE);
					answerSlot58.setVisibility(View.INVISIBLE);
					answerSlot60.setVisibility(View.INVISIBLE);
					answerSlot61.setVisibility(View.VISIBLE);
					answerSlot106.setVisibility(View.INVISIBLE);
					gridImage314.setVisibility(View.INVISIBLE);
					answerSlot95.setVisibility(View.INVISIBLE);
					answerSlot96.setVisibility(View.INVISIBLE);
					answerSlot97.setVisibility(View.INVISIBLE);
					answerSlot98.setVisibility(View.INVISIBLE);
					answerSlot101.setVisibility(View.INVISIBLE);
					gridImage320.setVisibility(View.INVISIBLE);
					answerSlot100.setVisibility(View.INVISIBLE);
					answerSlot99.setVisibility(View.INVISIBLE);
					answerSlot107.setVisibility(View.INVISIBLE);
					answerSlot108.setVisibility(View.INVISIBLE);
					gridImage325.setVisibility(View.INVISIBLE);
					break;					
				case 13000000:
					answerSlot50.setVisibility(View.INVISIBLE);
					answerSlot51.setVisibility(View.INVISIBLE);
					answerSlot52.setVisibility(View.INVISIBLE);
					answerSlot53.setVisibility(View.INVISIBLE);
					answerSlot54.setVisibility(View.INVISIBLE);
					answerSlot55.setVisibility(View.INVISIBLE);
					answerSlot56.setVisibility(View.INVISIBLE);
					answerSlot57.setVisibility(View.INVISIBLE);
					answerSlot59.setVisibility(View.INVISIBLE);
					answerSlot58.setVisibility(View.INVISIBLE);
					answerSlot60.setVisibility(View.INVISIBLE);
					answerSlot61.setVisibility(View.INVISIBLE);
					answerSlot106.setVisibility(View.VISIBLE);
					gridImage314.setVisibility(View.INVISIBLE);
					answerSlot95.setVisibility(View.INVISIBLE);
					answerSlot96.setVisibility(View.INVISIBLE);
					answerSlot97.setVisibility(View.INVISIBLE);
					answerSlot98.setVisibility(View.INVISIBLE);
					answerSlot101.setVisibility(View.INVISIBLE);
					gridImage320.setVisibility(View.INVISIBLE);
					answerSlot100.setVisibility(View.INVISIBLE);
					answerSlot99.setVisibility(View.INVISIBLE);
					answerSlot107.setVisibility(View.INVISIBLE);
					answerSlot108.setVisibility(View.INVISIBLE);
					gridImage325.setVisibility(View.INVISIBLE);
					break;					
				case 14000000:
					answerSlot50.setVisibility(View.INVISIBLE);
					answerSlot51.setVisibility(View.INVISIBLE);
					answerSlot52.setVisibility(View.INVISIBLE);
					answerSlot53.setVisibility(View.INVISIBLE);
					answerSlot54.setVisibility(View.INVISIBLE);
					answerSlot55.setVisibility(View.INVISIBLE);
					answerSlot56.setVisibility(View.INVISIBLE);
					answerSlot57.setVisibility(View.INVISIBLE);
					answerSlot59.setVisibility(View.INVISIBLE);
					answerSlot58.setVisibility(View.INVISIBLE);
					answerSlot60.setVisibility(View.INVISIBLE);
					answerSlot61.setVisibility(View.INVISIBLE);
					answerSlot106.setVisibility(View.INVISIBLE);
					// From here the views are shown in this sequence: gridImage314, answerSlot95
					// to answerSlot98, answerSlot101, gridImage320, answerSlot100, answerSlot99,
					// answerSlot107, answerSlot108 and gridImage325. A grid image takes the place
					// of an answer slot at 14, 20 and 25 million.
					gridImage314.setVisibility((View.VISIBLE));
					answerSlot95.setVisibility(View.INVISIBLE);
					answerSlot96.setVisibility(View.INVISIBLE);
					answerSlot97.setVisibility(View.INVISIBLE);
					answerSlot98.setVisibility(View.INVISIBLE);
					answerSlot101.setVisibility(View.INVISIBLE);
					gridImage320.setVisibility(View.INVISIBLE);
					answerSlot100.setVisibility(View.INVISIBLE);
					answerSlot99.setVisibility(View.INVISIBLE);
					answerSlot107.setVisibility(View.INVISIBLE);
					answerSlot108.setVisibility(View.INVISIBLE);
					gridImage325.setVisibility(View.INVISIBLE);
					break;
					
				case 15000000:
					answerSlot50.setVisibility(View.INVISIBLE);
					answerSlot51.setVisibility(View.INVISIBLE);
					answerSlot52.setVisibility(View.INVISIBLE);
					answerSlot53.setVisibility(View.INVISIBLE);
					answerSlot54.setVisibility(View.INVISIBLE);
					answerSlot55.setVisibility(View.INVISIBLE);
					answerSlot56.setVisibility(View.INVISIBLE);
					answerSlot57.setVisibility(View.INVISIBLE);
					answerSlot59.setVisibility(View.INVISIBLE);
					answerSlot58.setVisibility(View.INVISIBLE);
					answerSlot60.setVisibility(View.INVISIBLE);
					answerSlot61.setVisibility(View.INVISIBLE);
					answerSlot106.setVisibility(View.INVISIBLE);
	
					gridImage314.setVisibility((View.INVISIBLE));
					answerSlot95.setVisibility(View.VISIBLE);
					answerSlot96.setVisibility(View.INVISIBLE);
					answerSlot97.setVisibility(View.INVISIBLE);
					answerSlot98.setVisibility(View.INVISIBLE);
					answerSlot101.setVisibility(View.INVISIBLE);
					gridImage320.setVisibility(View.INVISIBLE);
					answerSlot100.setVisibility(View.INVISIBLE);
					answerSlot99.setVisibility(View.INVISIBLE);
					answerSlot107.setVisibility(View.INVISIBLE);
					answerSlot108.setVisibility(View.INVISIBLE);
					gridImage325.setVisibility(View.INVISIBLE);
					break;
					
				case 16000000:
					answerSlot50.setVisibility(View.INVISIBLE);
					answerSlot51.setVisibility(View.INVISIBLE);
					answerSlot52.setVisibility(View.INVISIBLE);
					answerSlot53.setVisibility(View.INVISIBLE);
					answerSlot54.setVisibility(View.INVISIBLE);
					answerSlot55.setVisibility(View.INVISIBLE);
					answerSlot56.setVisibility(View.INVISIBLE);
					answerSlot57.setVisibility(View.INVISIBLE);
					answerSlot59.setVisibility(View.INVISIBLE);
					answerSlot58.setVisibility(View.INVISIBLE);
					answerSlot60.setVisibility(View.INVISIBLE);
					answerSlot61.setVisibility(View.INVISIBLE);
					answerSlot106.setVisibility(View.INVISIBLE);
	
					gridImage314.setVisibility((View.INVISIBLE));
					answerSlot95.setVisibility((View.INVISIBLE));
					answerSlot96.setVisibility(View.VISIBLE);
					answerSlot97.setVisibility(View.INVISIBLE);
					answerSlot98.setVisibility(View.INVISIBLE);
					answerSlot101.setVisibility(View.INVISIBLE);
					gridImage320.setVisibility(View.INVISIBLE);
					answerSlot100.setVisibility(View.INVISIBLE);
					answerSlot99.setVisibility(View.INVISIBLE);
					answerSlot107.setVisibility(View.INVISIBLE);
					answerSlot108.setVisibility(View.INVISIBLE);
					gridImage325.setVisibility(View.INVISIBLE);
					break;
					
				case 17000000:
					answerSlot50.setVisibility(View.INVISIBLE);
					answerSlot51.setVisibility(View.INVISIBLE);
					answerSlot52.setVisibility(View.INVISIBLE);
					answerSlot53.setVisibility(View.INVISIBLE);
					answerSlot54.setVisibility(View.INVISIBLE);
					answerSlot55.setVisibility(View.INVISIBLE);
					answerSlot56.setVisibility(View.INVISIBLE);
					answerSlot57.setVisibility(View.INVISIBLE);
					answerSlot59.setVisibility(View.INVISIBLE);
					answerSlot58.setVisibility(View.INVISIBLE);
					answerSlot60.setVisibility(View.INVISIBLE);
					answerSlot61.setVisibility(View.INVISIBLE);
					answerSlot106.setVisibility(View.INVISIBLE);
	
					gridImage314.setVisibility((View.INVISIBLE));
					answerSlot95.setVisibility((View.INVISIBLE));
					answerSlot96.setVisibility((View.INVISIBLE));
					answerSlot97.setVisibility(View.VISIBLE);
					answerSlot98.setVisibility(View.INVISIBLE);
					answerSlot101.setVisibility(View.INVISIBLE);
					gridImage320.setVisibility(View.INVISIBLE);
					answerSlot100.setVisibility(View.INVISIBLE);
					answerSlot99.setVisibility(View.INVISIBLE);
					answerSlot107.setVisibility(View.INVISIBLE);
					answerSlot108.setVisibility(View.INVISIBLE);
					gridImage325.setVisibility(View.INVISIBLE);
					break;
					
				case 18000000:
					answerSlot50.setVisibility(View.INVISIBLE);
					answerSlot51.setVisibility(View.INVISIBLE);
					answerSlot52.setVisibility(View.INVISIBLE);
					answerSlot53.setVisibility(View.INVISIBLE);
					answerSlot54.setVisibility(View.INVISIBLE);
					answerSlot55.setVisibility(View.INVISIBLE);
					answerSlot56.setVisibility(View.INVISIBLE);
					answerSlot57.setVisibility(View.INVISIBLE);
					answerSlot59.setVisibility(View.INVISIBLE);
					answerSlot58.setVisibility(View.INVISIBLE);
					answerSlot60.setVisibility(View.INVISIBLE);
					answerSlot61.setVisibility(View.INVISIBLE);
					answerSlot106.setVisibility(View.INVISIBLE);
	
					gridImage314.setVisibility((View.INVISIBLE));
					answerSlot95.setVisibility((View.INVISIBLE));
					answerSlot96.setVisibility((View.INVISIBLE));
					answerSlot97.setVisibility((View.INVISIBLE));
					answerSlot98.setVisibility(View.VISIBLE);
					answerSlot101.setVisibility(View.INVISIBLE);
					gridImage320.setVisibility(View.INVISIBLE);
					answerSlot100.setVisibility(View.INVISIBLE);
					answerSlot99.setVisibility(View.INVISIBLE);
					answerSlot107.setVisibility(View.INVISIBLE);
					answerSlot108.setVisibility(View.INVISIBLE);
					gridImage325.setVisibility(View.INVISIBLE);
					break;
					
				case 19000000:
					answerSlot50.setVisibility(View.INVISIBLE);
					answerSlot51.setVisibility(View.INVISIBLE);
					answerSlot52.setVisibility(View.INVISIBLE);
					answerSlot53.setVisibility(View.INVISIBLE);
					answerSlot54.setVisibility(View.INVISIBLE);
					answerSlot55.setVisibility(View.INVISIBLE);
					answerSlot56.setVisibility(View.INVISIBLE);
					answerSlot57.setVisibility(View.INVISIBLE);
					answerSlot59.setVisibility(View.INVISIBLE);
					answerSlot58.setVisibility(View.INVISIBLE);
					answerSlot60.setVisibility(View.INVISIBLE);
					answerSlot61.setVisibility(View.INVISIBLE);
					answerSlot106.setVisibility(View.INVISIBLE);
	
					gridImage314.setVisibility((View.INVISIBLE));
					answerSlot95.setVisibility((View.INVISIBLE));
					answerSlot96.setVisibility((View.INVISIBLE));
					answerSlot97.setVisibility((View.INVISIBLE));
					answerSlot98.setVisibility((View.INVISIBLE));
					answerSlot101.setVisibility(View.VISIBLE);
					gridImage320.setVisibility(View.INVISIBLE);
					answerSlot100.setVisibility(View.INVISIBLE);
					answerSlot99.setVisibility(View.INVISIBLE);
					answerSlot107.setVisibility(View.INVISIBLE);
					answerSlot108.setVisibility(View.INVISIBLE);
					gridImage325.setVisibility(View.INVISIBLE);
					break;
					
				case 20000000:
					answerSlot50.setVisibility(View.INVISIBLE);
					answerSlot51.setVisibility(View.INVISIBLE);
					answerSlot52.setVisibility(View.INVISIBLE);
					answerSlot53.setVisibility(View.INVISIBLE);
					answerSlot54.setVisibility(View.INVISIBLE);
					answerSlot55.setVisibility(View.INVISIBLE);
					answerSlot56.setVisibility(View.INVISIBLE);
					answerSlot57.setVisibility(View.INVISIBLE);
					answerSlot59.setVisibility(View.INVISIBLE);
					answerSlot58.setVisibility(View.INVISIBLE);
					answerSlot60.setVisibility(View.INVISIBLE);
					answerSlot61.setVisibility(View.INVISIBLE);
					answerSlot106.setVisibility(View.INVISIBLE);
	
					gridImage314.setVisibility((View.INVISIBLE));
					answerSlot95.setVisibility((View.INVISIBLE));
					answerSlot96.setVisibility((View.INVISIBLE));
					answerSlot97.setVisibility((View.INVISIBLE));
					answerSlot98.setVisibility((View.INVISIBLE));
					answerSlot101.setVisibility((View.INVISIBLE));
					gridImage320.setVisibility(View.VISIBLE);
					answerSlot100.setVisibility(View.INVISIBLE);
					answerSlot99.setVisibility(View.INVISIBLE);
					answerSlot107.setVisibility(View.INVISIBLE);
					answerSlot108.setVisibility(View.INVISIBLE);
					gridImage325.setVisibility(View.INVISIBLE);
					break;
					
				case 21000000:
					answerSlot50.setVisibility(View.INVISIBLE);
					answerSlot51.setVisibility(View.INVISIBLE);
					answerSlot52.setVisibility(View.INVISIBLE);
					answerSlot53.setVisibility(View.INVISIBLE);
					answerSlot54.setVisibility(View.INVISIBLE);
					answerSlot55.setVisibility(View.INVISIBLE);
					answerSlot56.setVisibility(View.INVISIBLE);
					answerSlot57.setVisibility(View.INVISIBLE);
					answerSlot59.setVisibility(View.INVISIBLE);
					answerSlot58.setVisibility(View.INVISIBLE);
					answerSlot60.setVisibility(View.INVISIBLE);
					answerSlot61.setVisibility(View.INVISIBLE);
					answerSlot106.setVisibility(View.INVISIBLE);
	
					gridImage314.setVisibility((View.INVISIBLE));
					answerSlot95.setVisibility((View.INVISIBLE));
					answerSlot96.setVisibility((View.INVISIBLE));
					answerSlot97.setVisibility((View.INVISIBLE));
					answerSlot98.setVisibility((View.INVISIBLE));
					answerSlot101.setVisibility((View.INVISIBLE));
					gridImage320.setVisibility(View.INVISIBLE);
					// 21,000,000 shows answerSlot100 and 22,000,000 shows answerSlot99, again out
					// of field-number order.
					answerSlot100.setVisibility(View.VISIBLE);
					answerSlot99.setVisibility(View.INVISIBLE);
					answerSlot107.setVisibility(View.INVISIBLE);
					answerSlot108.setVisibility(View.INVISIBLE);
					gridImage325.setVisibility(View.INVISIBLE);
					break;
					
				case 22000000:
					answerSlot50.setVisibility(View.INVISIBLE);
					answerSlot51.setVisibility(View.INVISIBLE);
					answerSlot52.setVisibility(View.INVISIBLE);
					answerSlot53.setVisibility(View.INVISIBLE);
					answerSlot54.setVisibility(View.INVISIBLE);
					answerSlot55.setVisibility(View.INVISIBLE);
					answerSlot56.setVisibility(View.INVISIBLE);
					answerSlot57.setVisibility(View.INVISIBLE);
					answerSlot59.setVisibility(View.INVISIBLE);
					answerSlot58.setVisibility(View.INVISIBLE);
					answerSlot60.setVisibility(View.INVISIBLE);
					answerSlot61.setVisibility(View.INVISIBLE);
					answerSlot106.setVisibility(View.INVISIBLE);
	
					gridImage314.setVisibility((View.INVISIBLE));
					answerSlot95.setVisibility((View.INVISIBLE));
					answerSlot96.setVisibility((View.INVISIBLE));
					answerSlot97.setVisibility((View.INVISIBLE));
					answerSlot98.setVisibility((View.INVISIBLE));
					answerSlot101.setVisibility((View.INVISIBLE));
					gridImage320.setVisibility(View.INVISIBLE);
					answerSlot100.setVisibility(View.INVISIBLE);
					answerSlot99.setVisibility(View.VISIBLE);
					answerSlot107.setVisibility(View.INVISIBLE);
					answerSlot108.setVisibility(View.INVISIBLE);
					gridImage325.setVisibility(View.INVISIBLE);
					break;
					
				case 23000000:
					answerSlot50.setVisibility(View.INVISIBLE);
					answerSlot51.setVisibility(View.INVISIBLE);
					answerSlot52.setVisibility(View.INVISIBLE);
					answerSlot53.setVisibility(View.INVISIBLE);
					answerSlot54.setVisibility(View.INVISIBLE);
					answerSlot55.setVisibility(View.INVISIBLE);
					answerSlot56.setVisibility(View.INVISIBLE);
					answerSlot57.setVisibility(View.INVISIBLE);
					answerSlot59.setVisibility(View.INVISIBLE);
					answerSlot58.setVisibility(View.INVISIBLE);
					answerSlot60.setVisibility(View.INVISIBLE);
					answerSlot61.setVisibility(View.INVISIBLE);
					answerSlot106.setVisibility(View.INVISIBLE);
	
					gridImage314.setVisibility((View.INVISIBLE));
					answerSlot95.setVisibility((View.INVISIBLE));
					answerSlot96.setVisibility((View.INVISIBLE));
					answerSlot97.setVisibility((View.INVISIBLE));
					answerSlot98.setVisibility((View.INVISIBLE));
					answerSlot101.setVisibility((View.INVISIBLE));
					gridImage320.setVisibility(View.INVISIBLE);
					answerSlot100.setVisibility(View.INVISIBLE);
					answerSlot99.setVisibility((View.INVISIBLE));
					answerSlot107.setVisibility(View.VISIBLE);
					answerSlot108.setVisibility(View.INVISIBLE);
					gridImage325.setVisibility(View.INVISIBLE);
					break;
	
				case 24000000:
					answerSlot50.setVisibility(View.INVISIBLE);
					answerSlot51.setVisibility(View.INVISIBLE);
					answerSlot52.setVisibility(View.INVISIBLE);
					answerSlot53.setVisibility(View.INVISIBLE);
					answerSlot54.setVisibility(View.INVISIBLE);
					answerSlot55.setVisibility(View.INVISIBLE);
					answerSlot56.setVisibility(View.INVISIBLE);
					answerSlot57.setVisibility(View.INVISIBLE);
					answerSlot59.setVisibility(View.INVISIBLE);
					answerSlot58.setVisibility(View.INVISIBLE);
					answerSlot60.setVisibility(View.INVISIBLE);
					answerSlot61.setVisibility(View.INVISIBLE);
					answerSlot106.setVisibility(View.INVISIBLE);
	
					gridImage314.setVisibility((View.INVISIBLE));
					answerSlot95.setVisibility((View.INVISIBLE));
					answerSlot96.setVisibility((View.INVISIBLE));
					answerSlot97.setVisibility((View.INVISIBLE));
					answerSlot98.setVisibility((View.INVISIBLE));
					answerSlot101.setVisibility((View.INVISIBLE));
					gridImage320.setVisibility(View.INVISIBLE);
					answerSlot100.setVisibility(View.INVISIBLE);
					answerSlot99.setVisibility((View.INVISIBLE));
					answerSlot107.setVisibility((View.INVISIBLE));
					answerSlot108.setVisibility(View.VISIBLE);
					gridImage325.setVisibility(View.INVISIBLE);
					break;
					
				case 25000000:
					answerSlot50.setVisibility(View.INVISIBLE);
					answerSlot51.setVisibility(View.INVISIBLE);
					answerSlot52.setVisibility(View.INVISIBLE);
					answerSlot53.setVisibility(View.INVISIBLE);
					answerSlot54.setVisibility(View.INVISIBLE);
					answerSlot55.setVisibility(View.INVISIBLE);
					answerSlot56.setVisibility(View.INVISIBLE);
					answerSlot57.setVisibility(View.INVISIBLE);
					answerSlot59.setVisibility(View.INVISIBLE);
					answerSlot58.setVisibility(View.INVISIBLE);
					answerSlot60.setVisibility(View.INVISIBLE);
					answerSlot61.setVisibility(View.INVISIBLE);
					answerSlot106.setVisibility(View.INVISIBLE);
	
					gridImage314.setVisibility((View.INVISIBLE));
					answerSlot95.setVisibility((View.INVISIBLE));
					answerSlot96.setVisibility((View.INVISIBLE));
					answerSlot97.setVisibility((View.INVISIBLE));
					answerSlot98.setVisibility((View.INVISIBLE));
					answerSlot101.setVisibility((View.INVISIBLE));
					gridImage320.setVisibility(View.INVISIBLE);
					answerSlot100.setVisibility(View.INVISIBLE);
					answerSlot99.setVisibility((View.INVISIBLE));
					answerSlot107.setVisibility((View.INVISIBLE));
					answerSlot108.setVisibility((View.INVISIBLE));
					// With no break here, control continues into default, so anything added to
					// default also runs for 25,000,000.
					gridImage325.setVisibility(View.VISIBLE);
				
				// A value of addend3 with no matching case still updates amountText3 but leaves
				// every image as it was. This covers 26,000,000 and above, and any amount that is
				// not a whole multiple of 1,000,000 because it was set by other code.
				default:
					break;
				}
				
			}
		}
	}
}
