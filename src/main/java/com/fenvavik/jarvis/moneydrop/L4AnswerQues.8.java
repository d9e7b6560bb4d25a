package com.fenvavik.jarvis.moneydrop;

import android.app.Activity;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Activity that steps a running amount in one-million units and shows the matching cell image out
 * of twenty-five. It also registers as the click, long-click, touch, media-prepared and game
 * callback listener for its views.
 */
public class L4AnswerQues extends Activity implements Button.OnClickListener,
		MediaPlayer.OnPreparedListener, View.OnLongClickListener, View.OnTouchListener,
		GameCallback {
	
	/**
	 * Part of the stop test in updateCellVisibility, together with currentAmount and
	 * fiftyFiftyUsed. When all three are nonzero, the amount never advances.
	 */
	public int levelIndex;
	/**
	 * Added into the sum that is compared against the parsed limit, so a larger value makes the
	 * stepping stop sooner.
	 */
	public int currentAmount;
	/**
	 * The running amount that updateCellVisibility raises by 1,000,000 per call. It starts at 0,
	 * so the first successful call reaches 1,000,000 and shows cellImage41.
	 */
	public int audienceUsed = 0;
	/**
	 * Both a member of the all-nonzero group in the stop test and a term in the sum compared with
	 * the limit.
	 */
	public int fiftyFiftyUsed;
	
	public Button cancelButton;
	/**
	 * Receives the new running amount as plain digits with no grouping separators, for example
	 * "3000000".
	 */
	public TextView amount4Text;
	/**
	 * Read as the upper limit on every call, so it must parse as a decimal int. Changing it
	 * between calls moves the limit at once.
	 */
	public String amountText;
	/**
	 * The declaration order here does not matter. Each switch case sets every image by name, and
	 * the digits after "cellImage4" give the million count that shows that image.
	 */
	public ImageView cellImage419 , 
					  cellImage410 , 
					  cellImage47 , 
					  cellImage48 , 
					  cellImage49 , 
					  cellImage412 ,
					  cellImage411 , 
					  cellImage413 ,
					  cellImage414 , 
					  cellImage415 , 
					  cellImage417 , 
					  cellImage418 , 
					  cellImage423 , 
					  cellImage420 , 
					  cellImage424 , 
					  cellImage416 , 
					  cellImage422 , 
					  cellImage421 , 
					  cellImage425 , 
					  cellImage46 , 
					  cellImage45 , 
					  cellImage43 , 
					  cellImage41 , 
					  cellImage42 , 
					  cellImage44 ;


	// Raises the amount by one million and shows only the cell image for the new amount.
	public final void updateCellVisibility () {
		
		// The limit is parsed fresh on each call. Integer.parseInt throws NumberFormatException
		// for a null string or for text with commas, spaces or decimals, so nothing below runs in
		// that case.
		int last_question_value=Integer.parseInt(amountText);
		
	// Since && binds tighter than ||, the first three tests form one group. The call returns if
	// all three fields are nonzero, if the running amount has reached the limit, or if the four
	// fields together reach the limit.
	if (fiftyFiftyUsed != 0 && levelIndex != 0 && currentAmount != 0 || audienceUsed >= last_question_value|| last_question_value <=(fiftyFiftyUsed + levelIndex + currentAmount+ audienceUsed)) {
		
		
		// An early return leaves both the text and every image exactly as the last successful call
		// set them.
		return ;
	}
	else {
				
		// The step is a fixed 1,000,000. The switch below only has cases for multiples of it, so
		// any other step size would leave the images unchanged.
		audienceUsed=audienceUsed+ 1000000;
		
		// The text is set before the switch, so the label still shows the new amount even when no
		// case matches and the images keep their previous state.
		amount4Text.setText(Integer.toString(audienceUsed));
		// Cases cover 1,000,000 through 25,000,000 only. A value above that, or one that is not a
		// whole multiple, matches nothing, so no visibility changes on that call.
		switch (audienceUsed) {
		
		// Every case sets all twenty-five images, so the result never depends on which image was
		// visible before. Adding an image means adding a line to every case.
		case 1000000:
			cellImage41.setVisibility(ImageView.VISIBLE);
			cellImage42.setVisibility(ImageView.INVISIBLE);
			cellImage43.setVisibility(ImageView.INVISIBLE);
			cellImage44.setVisibility(ImageView.INVISIBLE);
			cellImage45.setVisibility(ImageView.INVISIBLE);
			cellImage46.setVisibility(ImageView.INVISIBLE);
			cellImage47.setVisibility(ImageView.INVISIBLE);
			cellImage48.setVisibility(ImageView.INVISIBLE);
			cellImage49.setVisibility(ImageView.INVISIBLE);
			cellImage410.setVisibility(ImageView.INVISIBLE);
			cellImage411.setVisibility(ImageView.INVISIBLE);
			cellImage412.setVisibility(ImageView.INVISIBLE);
			cellImage413.setVisibility(ImageView.INVISIBLE);
			cellImage414.setVisibility(ImageView.INVISIBLE);
			cellImage415.setVisibility(ImageView.INVISIBLE);
			cellImage416.setVisibility(ImageView.INVISIBLE);
			cellImage417.setVisibility(ImageView.INVISIBLE);
			cellImage418.setVisibility(ImageView.INVISIBLE);
			cellImage419.setVisibility(ImageView.INVISIBLE);
			cellImage420.setVisibility(ImageView.INVISIBLE);
			cellImage421.setVisibility(ImageView.INVISIBLE);
			cellImage422.setVisibility(ImageView.INVISIBLE);
			cellImage423.setVisibility(ImageView.INVISIBLE);
			cellImage424.setVisibility(ImageView.INVISIBLE);
			cellImage425.setVisibility(ImageView.INVISIBLE);
			// Each case needs its break. Without it, control would fall into the next case and the
			// later image would end up visible instead.
			break;
		
		case 2000000:
			cellImage41.setVisibility(ImageView.INVISIBLE);
			cellImage42.setVisibility(ImageView.VISIBLE);
			cellImage43.setVisibility(ImageView.INVISIBLE);
			cellImage44.setVisibility(ImageView.INVISIBLE);
			cellImage45.setVisibility(ImageView.INVISIBLE);
			cellImage46.setVisibility(ImageView.INVISIBLE);
			cellImage47.setVisibility(ImageView.INVISIBLE);
			cellImage48.setVisibility(ImageView.INVISIBLE);
			cellImage49.setVisibility(ImageView.INVISIBLE);
			cellImage410.setVisibility(ImageView.INVISIBLE);
			cellImage411.setVisibility(ImageView.INVISIBLE);
			cellImage412.setVisibility(ImageView.INVISIBLE);
			cellImage413.setVisibility(ImageView.INVISIBLE);
			cellImage414.setVisibility(ImageView.INVISIBLE);
			cellImage415.setVisibility(ImageView.INVISIBLE);
			cellImage416.setVisibility(ImageView.INVISIBLE);
			cellImage417.setVisibility(ImageView.INVISIBLE);
			cellImage418.setVisibility(ImageView.INVISIBLE);
			cellImage419.setVisibility(ImageView.INVISIBLE);
			cellImage420.setVisibility(ImageView.INVISIBLE);
			cellImage421.setVisibility(ImageView.INVISIBLE);
			cellImage422.setVisibility(ImageView.INVISIBLE);
			cellImage423.setVisibility(ImageView.INVISIBLE);
			cellImage424.setVisibility(ImageView.INVISIBLE);
			cellImage425.setVisibility(ImageView.INVISIBLE);
			break;
		
		case 3000000:
			cellImage41.setVisibility(ImageView.INVISIBLE);
			cellImage42.setVisibility(ImageView.INVISIBLE);
			cellImage43.setVisibility(ImageView.VISIBLE);
			cellImage44.setVisibility(ImageView.INVISIBLE);
			cellImage45.setVisibility(ImageView.INVISIBLE);
			cellImage46.setVisibility(ImageView.INVISIBLE);
			cellImage47.setVisibility(ImageView.INVISIBLE);
			cellImage48.setVisibility(ImageView.INVISIBLE);
			cellImage49.setVisibility(ImageView.INVISIBLE);
			cellImage410.setVisibility(ImageView.INVISIBLE);
			cellImage411.setVisibility(ImageView.INVISIBLE);
			cellImage412.setVisibility(ImageView.INVISIBLE);
			cellImage413.setVisibility(ImageView.INVISIBLE);
			cellImage414.setVisibility(ImageView.INVISIBLE);
			cellImage415.setVisibility(ImageView.INVISIBLE);
			cellImage416.setVisibility(ImageView.INVISIBLE);
			cellImage417.setVisibility(ImageView.INVISIBLE);
			cellImage418.setVisibility(ImageView.INVISIBLE);
			cellImage419.setVisibility(ImageView.INVISIBLE);
			cellImage420.setVisibility(ImageView.INVISIBLE);
			cellImage421.setVisibility(ImageView.INVISIBLE);
			cellImage422.setVisibility(ImageView.INVISIBLE);
			cellImage423.setVisibility(ImageView.INVISIBLE);
			cellImage424.setVisibility(ImageView.INVISIBLE);
			cellImage425.setVisibility(ImageView.INVISIBLE);
			break;
			
		case 4000000:
			cellImage41.setVisibility(ImageView.INVISIBLE);
			cellImage42.setVisibility(ImageView.INVISIBLE);
			cellImage43.setVisibility(ImageView.INVISIBLE);
			cellImage44.setVisibility(ImageView.VISIBLE);
			cellImage45.setVisibility(ImageView.INVISIBLE);
			cellImage46.setVisibility(ImageView.INVISIBLE);
			cellImage47.setVisibility(ImageView.INVISIBLE);
			cellImage48.setVisibility(ImageView.INVISIBLE);
			cellImage49.setVisibility(ImageView.INVISIBLE);
			cellImage410.setVisibility(ImageView.INVISIBLE);
			cellImage411.setVisibility(ImageView.INVISIBLE);
			cellImage412.setVisibility(ImageView.INVISIBLE);
			cellImage413.setVisibility(ImageView.INVISIBLE);
			cellImage414.setVisibility(ImageView.INVISIBLE);
			cellImage415.setVisibility(ImageView.INVISIBLE);
			cellImage416.setVisibility(ImageView.INVISIBLE);
			cellImage417.setVisibility(ImageView.INVISIBLE);
			cellImage418.setVisibility(ImageView.INVISIBLE);
			cellImage419.setVisibility(ImageView.INVISIBLE);
			cellImage420.setVisibility(ImageView.INVISIBLE);
			cellImage421.setVisibility(ImageView.INVISIBLE);
			cellImage422.setVisibility(ImageView.INVISIBLE);
			cellImage423.setVisibility(ImageView.INVISIBLE);
			cellImage424.setVisibility(ImageView.INVISIBLE);
			cellImage425.setVisibility(ImageView.INVISIBLE);
			break;
			
		case 5000000:
			cellImage41.setVisibility(ImageView.INVISIBLE);
			cellImage42.setVisibility(ImageView.INVISIBLE);
			cellImage43.setVisibility(ImageView.INVISIBLE);
			cellImage44.setVisibility(ImageView.INVISIBLE);
			cellImage45.setVisibility(ImageView.VISIBLE);
			cellImage46.setVisibility(ImageView.INVISIBLE);
			cellImage47.setVisibility(ImageView.INVISIBLE);
			cellImage48.setVisibility(ImageView.INVISIBLE);
			cellImage49.setVisibility(ImageView.INVISIBLE);
			cellImage410.setVisibility(ImageView.INVISIBLE);
			cellImage411.setVisibility(ImageView.INVISIBLE);
			cellImage412.setVisibility(ImageView.INVISIBLE);
			cellImage413.setVisibility(ImageView.INVISIBLE);
			cellImage414.setVisibility(ImageView.INVISIBLE);
			cellImage415.setVisibility(ImageView.INVISIBLE);
			cellImage416.setVisibility(ImageView.INVISIBLE);
			cellImage417.setVisibility(ImageView.INVISIBLE);
			cellImage418.setVisibility(ImageView.INVISIBLE);
			cellImage419.setVisibility(ImageView.INVISIBLE);
			cellImage420.setVisibility(ImageView.INVISIBLE);
			cellImage421.setVisibility(ImageView.INVISIBLE);
			cellImage422.setVisibility(ImageView.INVISIBLE);
			cellImage423.setVisibility(ImageView.INVISIBLE);
			cellImage424.setVisibility(ImageView.INVISIBLE);
			cellImage425.setVisibility(ImageView.INVISIBLE);
			break;
			
		case 6000000:
			cellImage41.setVisibility(ImageView.INVISIBLE);
			cellImage42.setVisibility(ImageView.INVISIBLE);
			cellImage43.setVisibility(ImageView.INVISIBLE);
			cellImage44.setVisibility(ImageView.INVISIBLE);
			cellImage45.setVisibility(ImageView.INVISIBLE);
			cellImage46.setVisibility(ImageView.VISIBLE);
			cellImage47.setVisibility(ImageView.INVISIBLE);
			cellImage48.setVisibility(ImageView.INVISIBLE);
			cellImage49.setVisibility(ImageView.INVISIBLE);
			cellImage410.setVisibility(ImageView.INVISIBLE);
			cellImage411.setVisibility(ImageView.INVISIBLE);
			cellImage412.setVisibility(ImageView.INVISIBLE);
			cellImage413.setVisibility(ImageView.INVISIBLE);
			cellImage414.setVisibility(ImageView.INVISIBLE);
			cellImage415.setVisibility(ImageView.INVISIBLE);
			cellImage416.setVisibility(ImageView.INVISIBLE);
			cellImage417.setVisibility(ImageView.INVISIBLE);
			cellImage418.setVisibility(ImageView.INVISIBLE);
			cellImage419.setVisibility(ImageView.INVISIBLE);
			cellImage420.setVisibility(ImageView.INVISIBLE);
			cellImage421.setVisibility(ImageView.INVISIBLE);
			cellImage422.setVisibility(ImageView.INVISIBLE);
			cellImage423.setVisibility(ImageView.INVISIBLE);
			cellImage424.setVisibility(ImageView.INVISIBLE);
			cellImage425.setVisibility(ImageView.INVISIBLE);
			break;
			
		case 7000000:
			cellImage41.setVisibility(ImageView.INVISIBLE);
			cellImage42.setVisibility(ImageView.INVISIBLE);
			cellImage43.setVisibility(ImageView.INVISIBLE);
			cellImage44.setVisibility(ImageView.INVISIBLE);
			cellImage45.setVisibility(ImageView.INVISIBLE);
			cellImage46.setVisibility(ImageView.INVISIBLE);
			cellImage47.setVisibility(ImageView.VISIBLE);
			cellImage48.setVisibility(ImageView.INVISIBLE);
			cellImage49.setVisibility(ImageView.INVISIBLE);
			cellImage410.setVisibility(ImageView.INVISIBLE);
			cellImage411.setVisibility(ImageView.INVISIBLE);
			cellImage412.setVisibility(ImageView.INVISIBLE);
			cellImage413.setVisibility(ImageView.INVISIBLE);
			cellImage414.setVisibility(ImageView.INVISIBLE);
			cellImage415.setVisibility(ImageView.INVISIBLE);
			cellImage416.setVisibility(ImageView.INVISIBLE);
			cellImage417.setVisibility(ImageView.INVISIBLE);
			cellImage418.setVisibility(ImageView.INVISIBLE);
			cellImage419.setVisibility(ImageView.INVISIBLE);
			cellImage420.setVisibility(ImageView.INVISIBLE);
			cellImage421.setVisibility(ImageView.INVISIBLE);
			cellImage422.setVisibility(ImageView.INVISIBLE);
			cellImage423.setVisibility(ImageView.INVISIBLE);
			cellImage424.setVisibility(ImageView.INVISIBLE);
			cellImage425.setVisibility(ImageView.INVISIBLE);
			break;
			
		case 8000000:
			cellImage41.setVisibility(ImageView.INVISIBLE);
			cellImage42.setVisibility(ImageView.INVISIBLE);
			cellImage43.setVisibility(ImageView.INVISIBLE);
			cellImage44.setVisibility(ImageView.INVISIBLE);
			cellImage45.setVisibility(ImageView.INVISIBLE);
			cellImage46.setVisibility(ImageView.INVISIBLE);
			cellImage47.setVisibility(ImageView.INVISIBLE);
			cellImage48.setVisibility(ImageView.VISIBLE);
			cellImage49.setVisibility(ImageView.INVISIBLE);
			cellImage410.setVisibility(ImageView.INVISIBLE);
			cellImage411.setVisibility(ImageView.INVISIBLE);
			cellImage412.setVisibility(ImageView.INVISIBLE);
			cellImage413.setVisibility(ImageView.INVISIBLE);
			cellImage414.setVisibility(ImageView.INVISIBLE);
			cellImage415.setVisibility(ImageView.INVISIBLE);
			cellImage416.setVisibility(ImageView.INVISIBLE);
			cellImage417.setVisibility(ImageView.INVISIBLE);
			cellImage418.setVisibility(ImageView.INVISIBLE);
			cellImage419.setVisibility(ImageView.INVISIBLE);
			cellImage420.setVisibility(ImageView.INVISIBLE);
			cellImage421.setVisibility(ImageView.INVISIBLE);
			cellImage422.setVisibility(ImageView.INVISIBLE);
			cellImage423.setVisibility(ImageView.INVISIBLE);
			cellImage424.setVisibility(ImageView.INVISIBLE);
			cellImage425.setVisibility(ImageView.INVISIBLE);
			break;
		
		case 9000000:
			cellImage41.setVisibility(ImageView.INVISIBLE);
			cellImage42.setVisibility(ImageView.INVISIBLE);
			cellImage43.setVisibility(ImageView.INVISIBLE);
			cellImage44.setVisibility(ImageView.INVISIBLE);
			cellImage45.setVisibility(ImageView.INVISIBLE);
			cellImage46.setVisibility(ImageView.INVISIBLE);
			cellImage47.setVisibility(ImageView.INVISIBLE);
			cellImage48.setVisibility(ImageView.INVISIBLE);
			cellImage49.setVisibility(ImageView.VISIBLE);
			cellImage410.setVisibility(ImageView.INVISIBLE);
			cellImage411.setVisibility(ImageView.INVISIBLE);
			cellImage412.setVisibility(ImageView.INVISIBLE);
			cellImage413.setVisibility(ImageView.INVISIBLE);
			cellImage414.setVisibility(ImageView.INVISIBLE);
			cellImage415.setVisibility(ImageView.INVISIBLE);
			cellImage416.setVisibility(ImageView.INVISIBLE);
			cellImage417.setVisibility(ImageView.INVISIBLE);
			cellImage418.setVisibility(ImageView.INVISIBLE);
			cellImage419.setVisibility(ImageView.INVISIBLE);
			cellImage420.setVisibility(ImageView.INVISIBLE);
			cellImage421.setVisibility(ImageView.INVISIBLE);
			cellImage422.setVisibility(ImageView.INVISIBLE);
			cellImage423.setVisibility(ImageView.INVISIBLE);
			cellImage424.setVisibility(ImageView.INVISIBLE);
			cellImage425.setVisibility(ImageView.INVISIBLE);
			break;
		// From ten million onward the image name carries two digits, so 10,000,000 maps to
		// cellImage410, not to a tenth single-digit name.
		case 10000000:
			cellImage41.setVisibility(ImageView.INVISIBLE);
			cellImage42.setVisibility(ImageView.INVISIBLE);
			cellImage43.setVisibility(ImageView.INVISIBLE);
			cellImage44.setVisibility(ImageView.INVISIBLE);
			cellImage45.setVisibility(ImageView.INVISIBLE);
			cellImage46.setVisibility(ImageView.INVISIBLE);
			cellImage47.setVisibility(ImageView.INVISIBLE);
			cellImage48.setVisibility(ImageView.INVISIBLE);
			cellImage49.setVisibility(ImageView.INVISIBLE);
			cellImage410.setVisibility(ImageView.VISIBLE);
			cellImage411.setVisibility(ImageView.INVISIBLE);
			cellImage412.setVisibility(ImageView.INVISIBLE);
			cellImage413.setVisibility(ImageView.INVISIBLE);
			cellImage414.setVisibility(ImageView.INVISIBLE);
			cellImage415.setVisibility(ImageView.INVISIBLE);
			cellImage416.setVisibility(ImageView.INVISIBLE);
			cellImage417.setVisibility(ImageView.INVISIBLE);
			cellImage418.setVisibility(ImageView.INVISIBLE);
			cellImage419.setVisibility(ImageView.INVISIBLE);
			cellImage420.setVisibility(ImageView.INVISIBLE);
			cellImage421.setVisibility(ImageView.INVISIBLE);
			cellImage422.setVisibility(ImageView.INVISIBLE);
			cellImage423.setVisibility(ImageView.INVISIBLE);
			cellImage424.setVisibility(ImageView.INVISIBLE);
			cellImage425.setVisibility(ImageView.INVISIBLE);
			break;
			
		case 11000000:
			cellImage41.setVisibility(ImageView.INVISIBLE);
			cellImage42.setVisibility(ImageView.INVISIBLE);
			cellImage43.setVisibility(ImageView.INVISIBLE);
			cellImage44.setVisibility(ImageView.INVISIBLE);
			cellImage45.setVisibility(ImageView.INVISIBLE);
			cellImage46.setVisibility(ImageView.INVISIBLE);
			cellImage47.setVisibility(ImageView.INVISIBLE);
			cellImage48.setVisibility(ImageView.INVISIBLE);
			cellImage49.setVisibility(ImageView.INVISIBLE);
			cellImage410.setVisibility(ImageView.INVISIBLE);
			cellImage411.setVisibility(ImageView.VISIBLE);
			cellImage412.setVisibility(ImageView.INVISIBLE);
			cellImage413.setVisibility(ImageView.INVISIBLE);
			cellImage414.setVisibility(ImageView.INVISIBLE);
			cellImage415.setVisibility(ImageView.INVISIBLE);
			cellImage416.setVisibility(ImageView.INVISIBLE);
			cellImage417.setVisibility(ImageView.INVISIBLE);
			cellImage418.setVisibility(ImageView.INVISIBLE);
			cellImage419.setVisibility(ImageView.INVISIBLE);
			cellImage420.setVisibility(ImageView.INVISIBLE);
			cellImage421.setVisibility(ImageView.INVISIBLE);
			cellImage422.setVisibility(ImageView.INVISIBLE);
			cellImage423.setVisibility(ImageView.INVISIBLE);
			cellImage424.setVisibility(ImageView.INVISIBLE);
			cellImage425.setVisibility(ImageView.INVISIBLE);
			break;
			
		case 12000000:
			cellImage41.setVisibility(ImageView.INVISIBLE);
			cellImage42.setVisibility(ImageView.INVISIBLE);
			cellImage43.setVisibility(ImageView.INVISIBLE);
			cellImage44.setVisibility(ImageView.INVISIBLE);
			cellImage45.setVisibility(ImageView.INVISIBLE);
			cellImage46.setVisibility(ImageView.INVISIBLE);
			cellImage47.setVisibility(ImageView.INVISIBLE);
			cellImage48.setVisibility(ImageView.INVISIBLE);
			cellImage49.setVisibility(ImageView.INVISIBLE);
			cellImage410.setVisibility(ImageView.INVISIBLE);
			cellImage411.setVisibility(ImageView.INVISIBLE);
			cellImage412.setVisibility(ImageView.VISIBLE);
			cellImage413.setVisibility(ImageView.INVISIBLE);
			cellImage414.setVisibility(ImageView.INVISIBLE);
			cellImage415.setVisibility(ImageView.INVISIBLE);
			cellImage416.setVisibility(ImageView.INVISIBLE);
			cellImage417.setVisibility(ImageView.INVISIBLE);
			cellImage418.setVisibility(ImageView.INVISIBLE);
			cellImage419.setVisibility(ImageView.INVISIBLE);
			cellImage420.setVisibility(ImageView.INVISIBLE);
			cellImage421.setVisibility(ImageView.INVISIBLE);
			cellImage422.setVisibility(ImageView.INVISIBLE);
			cellImage423.setVisibility(ImageView.INVISIBLE);
			cellImage424.setVisibility(ImageView.INVISIBLE);
			cellImage425.setVisibility(ImageView.INVISIBLE);
			break;
		
		case 13000000:
			cellImage41.setVisibility(ImageView.INVISIBLE);
			cellImage42.setVisibility(ImageView.INVISIBLE);
			cellImage43.setVisibility(ImageView.INVISIBLE);
			cellImage44.setVisibility(ImageView.INVISIBLE);
			cellImage45.setVisibility(ImageView.INVISIBLE);
			cellImage46.setVisibility(ImageView.INVISIBLE);
			cellImage47.setVisibility(ImageView.INVISIBLE);
			cellImage48.setVisibility(ImageView.INVISIBLE);
			cellImage49.setVisibility(ImageView.INVISIBLE);
			cellImage410.setVisibility(ImageView.INVISIBLE);
			cellImage411.setVisibility(ImageView.INVISIBLE);
			cellImage412.setVisibility(ImageView.INVISIBLE);
			cellImage413.setVisibility(ImageView.VISIBLE);
			cellImage414.setVisibility(ImageView.INVISIBLE);
			cellImage415.setVisibility(ImageView.INVISIBLE);
			cellImage416.setVisibility(ImageView.INVISIBLE);
			cellImage417.setVisibility(ImageView.INVISIBLE);
			cellImage418.setVisibility(ImageView.INVISIBLE);
			cellImage419.setVisibility(ImageView.INVISIBLE);
			cellImage420.setVisibility(ImageView.INVISIBLE);
			cellImage421.setVisibility(ImageView.INVISIBLE);
			cellImage422.setVisibility(ImageView.INVISIBLE);
			cellImage423.setVisibility(ImageView.INVISIBLE);
			cellImage424.setVisibility(ImageView.INVISIBLE);
			cellImage425.setVisibility(ImageView.INVISIBLE);
			break;
			
		case 14000000:
			cellImage41.setVisibility(ImageView.INVISIBLE);
			cellImage42.setVisibility(ImageView.INVISIBLE);
			cellImage43.setVisibility(ImageView.INVISIBLE);
			cellImage44.setVisibility(ImageView.INVISIBLE);
			cellImage45.setVisibility(ImageView.INVISIBLE);
			cellImage46.setVisibility(ImageView.INVISIBLE);
			cellImage47.setVisibility(ImageView.INVISIBLE);
			cellImage48.setVisibility(ImageView.INVISIBLE);
			cellImage49.setVisibility(ImageView.INVISIBLE);
			cellImage410.setVisibility(ImageView.INVISIBLE);
			cellImage411.setVisibility(ImageView.INVISIBLE);
			cellImage412.setVisibility(ImageView.INVISIBLE);
			cellImage413.setVisibility(ImageView.INVISIBLE);
			cellImage414.setVisibility(ImageView.VISIBLE);
			cellImage415.setVisibility(ImageView.INVISIBLE);
			cellImage416.setVisibility(ImageView.INVISIBLE);
			cellImage417.setVisibility(ImageView.INVISIBLE);
			cellImage418.setVisibility(ImageView.INVISIBLE);
			cellImage419.setVisibility(ImageView.INVISIBLE);
			cellImage420.setVisibility(ImageView.INVISIBLE);
			cellImage421.setVisibility(ImageView.INVISIBLE);
			cellImage422.setVisibility(ImageView.INVISIBLE);
			cellImage423.setVisibility(ImageView.INVISIBLE);
			cellImage424.setVisibility(ImageView.INVISIBLE);
			cellImage425.setVisibility(ImageView.INVISIBLE);
			break;
			
		case 15000000:
			cellImage41.setVisibility(ImageView.INVISIBLE);
			cellImage42.setVisibility(ImageView.INVISIBLE);
			cellImage43.setVisibility(ImageView.INVISIBLE);
			cellImage44.setVisibility(ImageView.INVISIBLE);
			cellImage45.setVisibility(ImageView.INVISIBLE);
			cellImage46.setVisibility(ImageView.INVISIBLE);
			cellImage47.setVisibility(ImageView.INVISIBLE);
			cellImage48.setVisibility(ImageView.INVISIBLE);
			cellImage49.setVisibility(ImageView.INVISIBLE);
			cellImage410.setVisibility(ImageView.INVISIBLE);
			cellImage411.setVisibility(ImageView.INVISIBLE);
			cellImage412.setVisibility(ImageView.INVISIBLE);
			cellImage413.setVisibility(ImageView.INVISIBLE);
			cellImage414.setVisibility(ImageView.INVISIBLE);
			cellImage415.setVisibility(ImageView.VISIBLE);
			cellImage416.setVisibility(ImageView.INVISIBLE);
			cellImage417.setVisibility(ImageView.INVISIBLE);
			cellImage418.setVisibility(ImageView.INVISIBLE);
			cellImage419.setVisibility(ImageView.INVISIBLE);
			cellImage420.setVisibility(ImageView.INVISIBLE);
			cellImage421.setVisibility(ImageView.INVISIBLE);
			cellImage422.setVisibility(ImageView.INVISIBLE);
			cellImage423.setVisibility(ImageView.INVISIBLE);
			cellImage424.setVisibility(ImageView.INVISIBLE);
			cellImage425.setVisibility(ImageView.INVISIBLE);
			break;
			
		case 16000000:
			cellImage41.setVisibility(ImageView.INVISIBLE);
			cellImage42.setVisibility(ImageView.INVISIBLE);
			cellImage43.setVisibility(ImageView.INVISIBLE);
			cellImage44.setVisibility(ImageView.INVISIBLE);
			cellImage45.setVisibility(ImageView.INVISIBLE);
			cellImage46.setVisibility(ImageView.INVISIBLE);
			cellImage47.setVisibility(ImageView.INVISIBLE);
			cellImage48.setVisibility(ImageView.INVISIBLE);
			cellImage49.setVisibility(ImageView.INVISIBLE);
			cellImage410.setVisibility(ImageView.INVISIBLE);
			cellImage411.setVisibility(ImageView.INVISIBLE);
			cellImage412.setVisibility(ImageView.INVISIBLE);
			cellImage413.setVisibility(ImageView.INVISIBLE);
			cellImage414.setVisibility(ImageView.INVISIBLE);
			cellImage415.setVisibility(ImageView.INVISIBLE);
			cellImage416.setVisibility(ImageView.VISIBLE);
			cellImage417.setVisibility(ImageView.INVISIBLE);
			cellImage418.setVisibility(ImageView.INVISIBLE);
			cellImage419.setVisibility(ImageView.INVISIBLE);
			cellImage420.setVisibility(ImageView.INVISIBLE);
			cellImage421.setVisibility(ImageView.INVISIBLE);
			cellImage422.setVisibility(ImageView.INVISIBLE);
			cellImage423.setVisibility(ImageView.INVISIBLE);
			cellImage424.setVisibility(ImageView.INVISIBLE);
			cellImage425.setVisibility(ImageView.INVISIBLE);
			break;
			
		case 17000000:
			cellImage41.setVisibility(ImageView.INVISIBLE);
			cellImage42.setVisibility(ImageView.INVISIBLE);
			cellImage43.setVisibility(ImageView.INVISIBLE);
			cellImage44.setVisibility(ImageView.INVISIBLE);
			cellImage45.setVisibility(ImageView.INVISIBLE);
			cellImage46.setVisibility(ImageView.INVISIBLE);
			cellImage47.setVisibility(ImageView.INVISIBLE);
			cellImage48.setVisibility(ImageView.INVISIBLE);
			cellImage49.setVisibility(ImageView.INVISIBLE);
			cellImage410.setVisibility(ImageView.INVISIBLE);
			cellImage411.setVisibility(ImageView.INVISIBLE);
			cellImage412.setVisibility(ImageView.INVISIBLE);
			cellImage413.setVisibility(ImageView.INVISIBLE);
			cellImage414.setVisibility(ImageView.INVISIBLE);
			cellImage415.setVisibility(ImageView.INVISIBLE);
			cellImage416.setVisibility(ImageView.INVISIBLE);
			cellImage417.setVisibility(ImageView.VISIBLE);
			cellImage418.setVisibility(ImageView.INVISIBLE);
			cellImage419.setVisibility(ImageView.INVISIBLE);
			cellImage420.setVisibility(ImageView.INVISIBLE);
			cellImage421.setVisibility(ImageView.INVISIBLE);
			cellImage422.setVisibility(ImageView.INVISIBLE);
			cellImage423.setVisibility(ImageView.INVISIBLE);
			cellImage424.setVisibility(ImageView.INVISIBLE);
			cellImage425.setVisibility(ImageView.INVISIBLE);
			break;
			
		case 18000000:
			cellImage41.setVisibility(ImageView.INVISIBLE);
			cellImage42.setVisibility(ImageView.INVISIBLE);
			cellImage43.setVisibility(ImageView.INVISIBLE);
			cellImage44.setVisibility(ImageView.INVISIBLE);
			cellImage45.setVisibility(ImageView.INVISIBLE);
			cellImage46.setVisibility(ImageView.INVISIBLE);
			cellImage47.setVisibility(ImageView.INVISIBLE);
			cellImage48.setVisibility(ImageView.INVISIBLE);
			cellImage49.setVisibility(ImageView.INVISIBLE);
			cellImage410.setVisibility(ImageView.INVISIBLE);
			cellImage411.setVisibility(ImageView.INVISIBLE);
			cellImage412.setVisibility(ImageView.INVISIBLE);
			cellImage413.setVisibility(ImageView.INVISIBLE);
			cellImage414.setVisibility(ImageView.INVISIBLE);
			cellImage415.setVisibility(ImageView.INVISIBLE);
			cellImage416.setVisibility(ImageView.INVISIBLE);
			cellImage417.setVisibility(ImageView.INVISIBLE);
			cellImage418.setVisibility(ImageView.VISIBLE);
			cellImage419.setVisibility(ImageView.INVISIBLE);
			cellImage420.setVisibility(ImageView.INVISIBLE);
			cellImage421.setVisibility(ImageView.INVISIBLE);
			cellImage422.setVisibility(ImageView.INVISIBLE);
			cellImage423.setVisibility(ImageView.INVISIBLE);
			cellImage424.setVisibility(ImageView.INVISIBLE);
			cellImage425.setVisibility(ImageView.INVISIBLE);
			break;
			
		case 19000000:
			cellImage41.setVisibility(ImageView.INVISIBLE);
			cellImage42.setVisibility(ImageView.INVISIBLE);
			cellImage43.setVisibility(ImageView.INVISIBLE);
			cellImage44.setVisibility(ImageView.INVISIBLE);
			cellImage45.setVisibility(ImageView.INVISIBLE);
			cellImage46.setVisibility(ImageView.INVISIBLE);
			cellImage47.setVisibility(ImageView.INVISIBLE);
			cellImage48.setVisibility(ImageView.INVISIBLE);
			cellImage49.setVisibility(ImageView.INVISIBLE);
			cellImage410.setVisibility(ImageView.INVISIBLE);
			cellImage411.setVisibility(ImageView.INVISIBLE);
			cellImage412.setVisibility(ImageView.INVISIBLE);
			cellImage413.setVisibility(ImageView.INVISIBLE);
			cellImage414.setVisibility(ImageView.INVISIBLE);
			cellImage415.setVisibility(ImageView.INVISIBLE);
			cellImage416.setVisibility(ImageView.INVISIBLE);
			cellImage417.setVisibility(ImageView.INVISIBLE);
			cellImage418.setVisibility(ImageView.INVISIBLE);
			cellImage419.setVisibility(ImageView.VISIBLE);
			cellImage420.setVisibility(ImageView.INVISIBLE);
			cellImage421.setVisibility(ImageView.INVISIBLE);
			cellImage422.setVisibility(ImageView.INVISIBLE);
			cellImage423.setVisibility(ImageView.INVISIBLE);
			cellImage424.setVisibility(ImageView.INVISIBLE);
			cellImage425.setVisibility(ImageView.INVISIBLE);
			break;
			
		case 20000000:
			cellImage41.setVisibility(ImageView.INVISIBLE);
			cellImage42.setVisibility(ImageView.INVISIBLE);
			cellImage43.setVisibility(ImageView.INVISIBLE);
			cellImage44.setVisibility(ImageView.INVISIBLE);
			cellImage45.setVisibility(ImageView.INVISIBLE);
			cellImage46.setVisibility(ImageView.INVISIBLE);
			cellImage47.setVisibility(ImageView.INVISIBLE);
			cellImage48.setVisibility(ImageView.INVISIBLE);
			cellImage49.setVisibility(ImageView.INVISIBLE);
			cellImage410.setVisibility(ImageView.INVISIBLE);
			cellImage411.setVisibility(ImageView.INVISIBLE);
			cellImage412.setVisibility(ImageView.INVISIBLE);
			cellImage413.setVisibility(ImageView.INVISIBLE);
			cellImage414.setVisibility(ImageView.INVISIBLE);
			cellImage415.setVisibility(ImageView.INVISIBLE);
			cellImage416.setVisibility(ImageView.INVISIBLE);
			cellImage417.setVisibility(ImageView.INVISIBLE);
			cellImage418.setVisibility(ImageView.INVISIBLE);
			cellImage419.setVisibility(ImageView.INVISIBLE);
			cellImage420.setVisibility(ImageView.VISIBLE);
			cellImage421.setVisibility(ImageView.INVISIBLE);
			cellImage422.setVisibility(ImageView.INVISIBLE);
			cellImage423.setVisibility(ImageView.INVISIBLE);
			cellImage424.setVisibility(ImageView.INVISIBLE);
			cellImage425.setVisibility(ImageView.INVISIBLE);
			break;
			
		case 21000000:
			cellImage41.setVisibility(ImageView.INVISIBLE);
			cellImage42.setVisibility(ImageView.INVISIBLE);
			cellImage43.setVisibility(ImageView.INVISIBLE);
			cellImage44.setVisibility(ImageView.INVISIBLE);
			cellImage45.setVisibility(ImageView.INVISIBLE);
			cellImage46.setVisibility(ImageView.INVISIBLE);
			cellImage47.setVisibility(ImageView.INVISIBLE);
			cellImage48.setVisibility(ImageView.INVISIBLE);
			cellImage49.setVisibility(ImageView.INVISIBLE);
			cellImage410.setVisibility(ImageView.INVISIBLE);
			cellImage411.setVisibility(ImageView.INVISIBLE);
			cellImage412.setVisibility(ImageView.INVISIBLE);
			cellImage413.setVisibility(ImageView.INVISIBLE);
			cellImage414.setVisibility(ImageView.INVISIBLE);
			cellImage415.setVisibility(ImageView.INVISIBLE);
			cellImage416.setVisibility(ImageView.INVISIBLE);
			cellImage417.setVisibility(ImageView.INVISIBLE);
			cellImage418.setVisibility(ImageView.INVISIBLE);
			cellImage419.setVisibility(ImageView.INVISIBLE);
			cellImage420.setVisibility(ImageView.INVISIBLE);
			cellImage421.setVisibility(ImageView.VISIBLE);
			cellImage422.setVisibility(ImageView.INVISIBLE);
			cellImage423.setVisibility(ImageView.INVISIBLE);
			cellImage424.setVisibility(ImageView.INVISIBLE);
			cellImage425.setVisibility(ImageView.INVISIBLE);
			break;
			
		case 22000000:
			cellImage41.setVisibility(ImageView.INVISIBLE);
			cellImage42.setVisibility(ImageView.INVISIBLE);
			cellImage43.setVisibility(ImageView.INVISIBLE);
			cellImage44.setVisibility(ImageView.INVISIBLE);
			cellImage45.setVisibility(ImageView.INVISIBLE);
			cellImage46.setVisibility(ImageView.INVISIBLE);
			cellImage47.setVisibility(ImageView.INVISIBLE);
			cellImage48.setVisibility(ImageView.INVISIBLE);
			cellImage49.setVisibility(ImageView.INVISIBLE);
			cellImage410.setVisibility(ImageView.INVISIBLE);
			cellImage411.setVisibility(ImageView.INVISIBLE);
			cellImage412.setVisibility(ImageView.INVISIBLE);
			cellImage413.setVisibility(ImageView.INVISIBLE);
			cellImage414.setVisibility(ImageView.INVISIBLE);
			cellImage415.setVisibility(ImageView.INVISIBLE);
			cellImage416.setVisibility(ImageView.INVISIBLE);
			cellImage417.setVisibility(ImageView.INVISIBLE);
			cellImage418.setVisibility(ImageView.INVISIBLE);
			cellImage419.setVisibility(ImageView.INVISIBLE);
			cellImage420.setVisibility(ImageView.INVISIBLE);
			cellImage421.setVisibility(ImageView.INVISIBLE);
			cellImage422.setVisibility(ImageView.VISIBLE);
			cellImage423.setVisibility(ImageView.INVISIBLE);
			cellImage424.setVisibility(ImageView.INVISIBLE);
			cellImage425.setVisibility(ImageView.INVISIBLE);
			break;
			
		case 23000000:
			cellImage41.setVisibility(ImageView.INVISIBLE);
			cellImage42.setVisibility(ImageView.INVISIBLE);
			cellImage43.setVisibility(ImageView.INVISIBLE);
			cellImage44.setVisibility(ImageView.INVISIBLE);
			cellImage45.setVisibility(ImageView.INVISIBLE);
			cellImage46.setVisibility(ImageView.INVISIBLE);
			cellImage47.setVisibility(ImageView.INVISIBLE);
			cellImage48.setVisibility(ImageView.INVISIBLE);
			cellImage49.setVisibility(ImageView.INVISIBLE);
			cellImage410.setVisibility(ImageView.INVISIBLE);
			cellImage411.setVisibility(ImageView.INVISIBLE);
			cellImage412.setVisibility(ImageView.INVISIBLE);
			cellImage413.setVisibility(ImageView.INVISIBLE);
			cellImage414.setVisibility(ImageView.INVISIBLE);
			cellImage415.setVisibility(ImageView.INVISIBLE);
			cellImage416.setVisibility(ImageView.INVISIBLE);
			cellImage417.setVisibility(ImageView.INVISIBLE);
			cellImage418.setVisibility(ImageView.INVISIBLE);
			cellImage419.setVisibility(ImageView.INVISIBLE);
			cellImage420.setVisibility(ImageView.INVISIBLE);
			cellImage421.setVisibility(ImageView.INVISIBLE);
			cellImage422.setVisibility(ImageView.INVISIBLE);
			cellImage423.setVisibility(ImageView.VISIBLE);
			cellImage424.setVisibility(ImageView.INVISIBLE);
			cellImage425.setVisibility(ImageView.INVISIBLE);
			break;
			
		case 24000000:
			cellImage41.setVisibility(ImageView.INVISIBLE);
			cellImage42.setVisibility(ImageView.INVISIBLE);
			cellImage43.setVisibility(ImageView.INVISIBLE);
			cellImage44.setVisibility(ImageView.INVISIBLE);
			cellImage45.setVisibility(ImageView.INVISIBLE);
			cellImage46.setVisibility(ImageView.INVISIBLE);
			cellImage47.setVisibility(ImageView.INVISIBLE);
			cellImage48.setVisibility(ImageView.INVISIBLE);
			cellImage49.setVisibility(ImageView.INVISIBLE);
			cellImage410.setVisibility(ImageView.INVISIBLE);
			cellImage411.setVisibility(ImageView.INVISIBLE);
			cellImage412.setVisibility(ImageView.INVISIBLE);
			cellImage413.setVisibility(ImageView.INVISIBLE);
			cellImage414.setVisibility(ImageView.INVISIBLE);
			cellImage415.setVisibility(ImageView.INVISIBLE);
			cellImage416.setVisibility(ImageView.INVISIBLE);
			cellImage417.setVisibility(ImageView.INVISIBLE);
			cellImage418.setVisibility(ImageView.INVISIBLE);
			cellImage419.setVisibility(ImageView.INVISIBLE);
			cellImage420.setVisibility(ImageView.INVISIBLE);
			cellImage421.setVisibility(ImageView.INVISIBLE);
			cellImage422.setVisibility(ImageView.INVISIBLE);
			cellImage423.setVisibility(ImageView.INVISIBLE);
			cellImage424.setVisibility(ImageView.VISIBLE);
			cellImage425.setVisibility(ImageView.INVISIBLE);
			break;
		// This is the highest matched amount. A call that steps to 26,000,000 would update the
		// text but leave cellImage425 showing.
		case 25000000:	
			cellImage41.setVisibility(ImageView.INVISIBLE);
			cellImage42.setVisibility(ImageView.INVISIBLE);
			cellImage43.setVisibility(ImageView.INVISIBLE);
			cellImage44.setVisibility(ImageView.INVISIBLE);
			cellImage45.setVisibility(ImageView.INVISIBLE);
			cellImage46.setVisibility(ImageView.INVISIBLE);
			cellImage47.setVisibility(ImageView.INVISIBLE);
			cellImage48.setVisibility(ImageView.INVISIBLE);
			cellImage49.setVisibility(ImageView.INVISIBLE);
			cellImage410.setVisibility(ImageView.INVISIBLE);
			cellImage411.setVisibility(ImageView.INVISIBLE);
			cellImage412.setVisibility(ImageView.INVISIBLE);
			cellImage413.setVisibility(ImageView.INVISIBLE);
			cellImage414.setVisibility(ImageView.INVISIBLE);
			cellImage415.setVisibility(ImageView.INVISIBLE);
			cellImage416.setVisibility(ImageView.INVISIBLE);
			cellImage417.setVisibility(ImageView.INVISIBLE);
			cellImage418.setVisibility(ImageView.INVISIBLE);
			cellImage419.setVisibility(ImageView.INVISIBLE);
			cellImage420.setVisibility(ImageView.INVISIBLE);
			cellImage421.setVisibility(ImageView.INVISIBLE);
			cellImage422.setVisibility(ImageView.INVISIBLE);
			cellImage423.setVisibility(ImageView.INVISIBLE);
			cellImage424.setVisibility(ImageView.INVISIBLE);
			cellImage425.setVisibility(ImageView.VISIBLE);
			break;

		}
		
		}
	}
	
}
