package com.fenvavik.jarvis.moneydrop;

import android.app.Activity;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * This activity holds the level's amounts as public fields and turns bonusCount into a single
 * visible marker among 25 image views. All view fields must be assigned before updateDisplay takes
 * a step. updateDisplay must run on the main thread, because it changes views.
 */
public class L6AnswerQues extends Activity implements View.OnClickListener, MediaPlayer.OnPreparedListener, View.OnLongClickListener, View.OnTouchListener, GameCallback{
	
	/**
	 * Shows bonusCount as plain decimal digits with no grouping.
	 */
	public TextView amountText1;
	public Button actionButton;
	/**
	 * Declared order matches the amount order used below: cell11 to cell19, then answerIcon, then
	 * cell111 to cell125.
	 */
	public ImageView answerIcon,cell11,cell12,cell13,cell14,cell15,cell16,cell17,cell18,cell19,cell111,cell112,cell113,cell114,cell115,cell116,cell117,cell118,cell119,cell120,cell121,cell122,cell123,cell124,cell125;
	
	/**
	 * Numeric text read by updateDisplay as the ceiling for the bonus.
	 */
	public String targetAmountText;
	/**
	 * currentAmount, bonusCount and hintCount2 are summed against the target, so all three share
	 * the units of targetAmountText.
	 */
	public int currentAmount;
	/**
	 * updateDisplay only ever adds to this, one million per call at most.
	 */
	public int bonusCount;
	public int hintCount2;

	// Raises the bonus by one million and shows only the cell that matches the new amount.
	public void updateDisplay() {
		// This is parsed again on every call, so a change to targetAmountText takes effect at
		// once. It must hold a decimal int. Null, an empty string, or a value outside the int
		// range makes parseInt throw NumberFormatException before any check below, even when no
		// step would be taken.
		int toInt = Integer.parseInt(targetAmountText);
		// Nothing runs, not even the text update, when both currentAmount and hintCount2 are
		// nonzero. At least one of them must be zero for the bonus to move.
		if (currentAmount == 0 || hintCount2 == 0) {
			// This caps the bonus at the target on its own. It matters if currentAmount or
			// hintCount2 is negative, which would let the sum test below pass past the target.
			if (bonusCount < toInt) {
				// The step is taken only while the three amounts together still fall short of the
				// target, tested before adding. Example: with target 3,000,000, currentAmount 0
				// and hintCount2 0, a bonus of 1,000,000 becomes 2,000,000 (cell12), then
				// 3,000,000 (cell13), and any further call changes nothing. With currentAmount
				// 500,000 and bonus 2,000,000, the test 3,000,000 > 2,500,000 still passes, so the
				// bonus steps to 3,000,000. The total can therefore end above the target by less
				// than one step.
				if(toInt > currentAmount + bonusCount +hintCount2){
					// The step of one million equals the spacing of the case labels below. A
					// different step would land between labels and leave the views unchanged.
					bonusCount= bonusCount+1000000;
				
			// The text is set before the switch, so it shows the new bonus even when no case
			// matches.
			amountText1.setText(Integer.toString(bonusCount));
			// Cases match only exact multiples of one million from 1,000,000 to 25,000,000. A
			// bonus that started off that grid, such as 500,000 stepping to 1,500,000, updates the
			// text but leaves every view as it was. The same holds for a bonus above 25,000,000.
			// Each case sets all 25 views, so exactly one is visible after a matched step. A view
			// added to this set has to be listed in every case, or it keeps whatever state it had.
			switch (bonusCount) {
			// The n-th million shows one view: cell11 to cell19 for 1 to 9, answerIcon for 10, and
			// cell111 to cell125 for 11 to 25. The order of the calls in every case follows that
			// mapping.
			case 1000000:
				cell11.setVisibility(View.VISIBLE);
				// INVISIBLE rather than GONE keeps each hidden view's layout space. The visible
				// one therefore stays in its own position instead of the others shifting into it.
				cell12.setVisibility(View.INVISIBLE);
				cell13.setVisibility(View.INVISIBLE);
				cell14.setVisibility(View.INVISIBLE);
				cell15.setVisibility(View.INVISIBLE);
				cell16.setVisibility(View.INVISIBLE);
				cell17.setVisibility(View.INVISIBLE);
				cell18.setVisibility(View.INVISIBLE);
				cell19.setVisibility(View.INVISIBLE);
				answerIcon.setVisibility(View.INVISIBLE);
				cell111.setVisibility(View.INVISIBLE);
				cell112.setVisibility(View.INVISIBLE);
				cell113.setVisibility(View.INVISIBLE);
				cell114.setVisibility(View.INVISIBLE);
				cell115.setVisibility(View.INVISIBLE);
				cell116.setVisibility(View.INVISIBLE);
				cell117.setVisibility(View.INVISIBLE);
				cell118.setVisibility(View.INVISIBLE);
				cell119.setVisibility(View.INVISIBLE);
				cell120.setVisibility(View.INVISIBLE);
				cell121.setVisibility(View.INVISIBLE);
				cell122.setVisibility(View.INVISIBLE);
				cell123.setVisibility(View.INVISIBLE);
				cell124.setVisibility(View.INVISIBLE);
				cell125.setVisibility(View.INVISIBLE);
				break;
				
			case 2000000:
				cell11.setVisibility(View.INVISIBLE);
				cell12.setVisibility(View.VISIBLE);
				cell13.setVisibility(View.INVISIBLE);
				cell14.setVisibility(View.INVISIBLE);
				cell15.setVisibility(View.INVISIBLE);
				cell16.setVisibility(View.INVISIBLE);
				cell17.setVisibility(View.INVISIBLE);
				cell18.setVisibility(View.INVISIBLE);
				cell19.setVisibility(View.INVISIBLE);
				answerIcon.setVisibility(View.INVISIBLE);
				cell111.setVisibility(View.INVISIBLE);
				cell112.setVisibility(View.INVISIBLE);
				cell113.setVisibility(View.INVISIBLE);
				cell114.setVisibility(View.INVISIBLE);
				cell115.setVisibility(View.INVISIBLE);
				cell116.setVisibility(View.INVISIBLE);
				cell117.setVisibility(View.INVISIBLE);
				cell118.setVisibility(View.INVISIBLE);
				cell119.setVisibility(View.INVISIBLE);
				cell120.setVisibility(View.INVISIBLE);
				cell121.setVisibility(View.INVISIBLE);
				cell122.setVisibility(View.INVISIBLE);
				cell123.setVisibility(View.INVISIBLE);
				cell124.setVisibility(View.INVISIBLE);
				cell125.setVisibility(View.INVISIBLE);
				break;
				
				
			case 3000000:
				cell11.setVisibility(View.INVISIBLE);
				cell12.setVisibility(View.INVISIBLE);
				cell13.setVisibility(View.VISIBLE);
				cell14.setVisibility(View.INVISIBLE);
				cell15.setVisibility(View.INVISIBLE);
				cell16.setVisibility(View.INVISIBLE);
				cell17.setVisibility(View.INVISIBLE);
				cell18.setVisibility(View.INVISIBLE);
				cell19.setVisibility(View.INVISIBLE);
				answerIcon.setVisibility(View.INVISIBLE);
				cell111.setVisibility(View.INVISIBLE);
				cell112.setVisibility(View.INVISIBLE);
				cell113.setVisibility(View.INVISIBLE);
				cell114.setVisibility(View.INVISIBLE);
				cell115.setVisibility(View.INVISIBLE);
				cell116.setVisibility(View.INVISIBLE);
				cell117.setVisibility(View.INVISIBLE);
				cell118.setVisibility(View.INVISIBLE);
				cell119.setVisibility(View.INVISIBLE);
				cell120.setVisibility(View.INVISIBLE);
				cell121.setVisibility(View.INVISIBLE);
				cell122.setVisibility(View.INVISIBLE);
				cell123.setVisibility(View.INVISIBLE);
				cell124.setVisibility(View.INVISIBLE);
				cell125.setVisibility(View.INVISIBLE);
				break;
			case 4000000:
				cell11.setVisibility(View.INVISIBLE);
				cell12.setVisibility(View.INVISIBLE);
				cell13.setVisibility(View.INVISIBLE);
				cell14.setVisibility(View.VISIBLE);
				cell15.setVisibility(View.INVISIBLE);
				cell16.setVisibility(View.INVISIBLE);
				cell17.setVisibility(View.INVISIBLE);
				cell18.setVisibility(View.INVISIBLE);
				cell19.setVisibility(View.INVISIBLE);
				answerIcon.setVisibility(View.INVISIBLE);
				cell111.setVisibility(View.INVISIBLE);
				cell112.setVisibility(View.INVISIBLE);
				cell113.setVisibility(View.INVISIBLE);
				cell114.setVisibility(View.INVISIBLE);
				cell115.setVisibility(View.INVISIBLE);
				cell116.setVisibility(View.INVISIBLE);
				cell117.setVisibility(View.INVISIBLE);
				cell118.setVisibility(View.INVISIBLE);
				cell119.setVisibility(View.INVISIBLE);
				cell120.setVisibility(View.INVISIBLE);
				cell121.setVisibility(View.INVISIBLE);
				cell122.setVisibility(View.INVISIBLE);
				cell123.setVisibility(View.INVISIBLE);
				cell124.setVisibility(View.INVISIBLE);
				cell125.setVisibility(View.INVISIBLE);
				break;
			case 5000000:
				cell11.setVisibility(View.INVISIBLE);
				cell12.setVisibility(View.INVISIBLE);
				cell13.setVisibility(View.INVISIBLE);
				cell14.setVisibility(View.INVISIBLE);
				cell15.setVisibility(View.VISIBLE);
				cell16.setVisibility(View.INVISIBLE);
				cell17.setVisibility(View.INVISIBLE);
				cell18.setVisibility(View.INVISIBLE);
				cell19.setVisibility(View.INVISIBLE);
				answerIcon.setVisibility(View.INVISIBLE);
				cell111.setVisibility(View.INVISIBLE);
				cell112.setVisibility(View.INVISIBLE);
				cell113.setVisibility(View.INVISIBLE);
				cell114.setVisibility(View.INVISIBLE);
				cell115.setVisibility(View.INVISIBLE);
				cell116.setVisibility(View.INVISIBLE);
				cell117.setVisibility(View.INVISIBLE);
				cell118.setVisibility(View.INVISIBLE);
				cell119.setVisibility(View.INVISIBLE);
				cell120.setVisibility(View.INVISIBLE);
				cell121.setVisibility(View.INVISIBLE);
				cell122.setVisibility(View.INVISIBLE);
				cell123.setVisibility(View.INVISIBLE);
				cell124.setVisibility(View.INVISIBLE);
				cell125.setVisibility(View.INVISIBLE);
				break;
			case 6000000:
				cell11.setVisibility(View.INVISIBLE);
				cell12.setVisibility(View.INVISIBLE);
				cell13.setVisibility(View.INVISIBLE);
				cell14.setVisibility(View.INVISIBLE);
				cell15.setVisibility(View.INVISIBLE);
				cell16.setVisibility(View.VISIBLE);
				cell17.setVisibility(View.INVISIBLE);
				cell18.setVisibility(View.INVISIBLE);
				cell19.setVisibility(View.INVISIBLE);
				answerIcon.setVisibility(View.INVISIBLE);
				cell111.setVisibility(View.INVISIBLE);
				cell112.setVisibility(View.INVISIBLE);
				cell113.setVisibility(View.INVISIBLE);
				cell114.setVisibility(View.INVISIBLE);
				cell115.setVisibility(View.INVISIBLE);
				cell116.setVisibility(View.INVISIBLE);
				cell117.setVisibility(View.INVISIBLE);
				cell118.setVisibility(View.INVISIBLE);
				cell119.setVisibility(View.INVISIBLE);
				cell120.setVisibility(View.INVISIBLE);
				cell121.setVisibility(View.INVISIBLE);
				cell122.setVisibility(View.INVISIBLE);
				cell123.setVisibility(View.INVISIBLE);
				cell124.setVisibility(View.INVISIBLE);
				cell125.setVisibility(View.INVISIBLE);
				break;
			case 7000000:
				cell11.setVisibility(View.INVISIBLE);
				cell12.setVisibility(View.INVISIBLE);
				cell13.setVisibility(View.INVISIBLE);
				cell14.setVisibility(View.INVISIBLE);
				cell15.setVisibility(View.INVISIBLE);
				cell16.setVisibility(View.INVISIBLE);
				cell17.setVisibility(View.VISIBLE);
				cell18.setVisibility(View.INVISIBLE);
				cell19.setVisibility(View.INVISIBLE);
				answerIcon.setVisibility(View.INVISIBLE);
				cell111.setVisibility(View.INVISIBLE);
				cell112.setVisibility(View.INVISIBLE);
				cell113.setVisibility(View.INVISIBLE);
				cell114.setVisibility(View.INVISIBLE);
				cell115.setVisibility(View.INVISIBLE);
				cell116.setVisibility(View.INVISIBLE);
				cell117.setVisibility(View.INVISIBLE);
				cell118.setVisibility(View.INVISIBLE);
				cell119.setVisibility(View.INVISIBLE);
				cell120.setVisibility(View.INVISIBLE);
				cell121.setVisibility(View.INVISIBLE);
				cell122.setVisibility(View.INVISIBLE);
				cell123.setVisibility(View.INVISIBLE);
				cell124.setVisibility(View.INVISIBLE);
				cell125.setVisibility(View.INVISIBLE);
				break;
			case 8000000:
				cell11.setVisibility(View.INVISIBLE);
				cell12.setVisibility(View.INVISIBLE);
				cell13.setVisibility(View.INVISIBLE);
				cell14.setVisibility(View.INVISIBLE);
				cell15.setVisibility(View.INVISIBLE);
				cell16.setVisibility(View.INVISIBLE);
				cell17.setVisibility(View.INVISIBLE);
				cell18.setVisibility(View.VISIBLE);
				cell19.setVisibility(View.INVISIBLE);
				answerIcon.setVisibility(View.INVISIBLE);
				cell111.setVisibility(View.INVISIBLE);
				cell112.setVisibility(View.INVISIBLE);
				cell113.setVisibility(View.INVISIBLE);
				cell114.setVisibility(View.INVISIBLE);
				cell115.setVisibility(View.INVISIBLE);
				cell116.setVisibility(View.INVISIBLE);
				cell117.setVisibility(View.INVISIBLE);
				cell118.setVisibility(View.INVISIBLE);
				cell119.setVisibility(View.INVISIBLE);
				cell120.setVisibility(View.INVISIBLE);
				cell121.setVisibility(View.INVISIBLE);
				cell122.setVisibility(View.INVISIBLE);
				cell123.setVisibility(View.INVISIBLE);
				cell124.setVisibility(View.INVISIBLE);
				cell125.setVisibility(View.INVISIBLE);
				break;
				
			case 9000000:
				cell11.setVisibility(View.INVISIBLE);
				cell12.setVisibility(View.INVISIBLE);
				cell13.setVisibility(View.INVISIBLE);
				cell14.setVisibility(View.INVISIBLE);
				cell15.setVisibility(View.INVISIBLE);
				cell16.setVisibility(View.INVISIBLE);
				cell17.setVisibility(View.INVISIBLE);
				cell18.setVisibility(View.INVISIBLE);
				cell19.setVisibility(View.VISIBLE);
				answerIcon.setVisibility(View.INVISIBLE);
				cell111.setVisibility(View.INVISIBLE);
				cell112.setVisibility(View.INVISIBLE);
				cell113.setVisibility(View.INVISIBLE);
				cell114.setVisibility(View.INVISIBLE);
				cell115.setVisibility(View.INVISIBLE);
				cell116.setVisibility(View.INVISIBLE);
				cell117.setVisibility(View.INVISIBLE);
				cell118.setVisibility(View.INVISIBLE);
				cell119.setVisibility(View.INVISIBLE);
				cell120.setVisibility(View.INVISIBLE);
				cell121.setVisibility(View.INVISIBLE);
				cell122.setVisibility(View.INVISIBLE);
				cell123.setVisibility(View.INVISIBLE);
				cell124.setVisibility(View.INVISIBLE);
				cell125.setVisibility(View.INVISIBLE);
				break;
			// The tenth slot is answerIcon, not a cell field, so it must also be hidden in every
			// other case.
			case 10000000:
				cell11.setVisibility(View.INVISIBLE);
				cell12.setVisibility(View.INVISIBLE);
				cell13.setVisibility(View.INVISIBLE);
				cell14.setVisibility(View.INVISIBLE);
				cell15.setVisibility(View.INVISIBLE);
				cell16.setVisibility(View.INVISIBLE);
				cell17.setVisibility(View.INVISIBLE);
				cell18.setVisibility(View.INVISIBLE);
				cell19.setVisibility(View.INVISIBLE);
				answerIcon.setVisibility(View.VISIBLE);
				cell111.setVisibility(View.INVISIBLE);
				cell112.setVisibility(View.INVISIBLE);
				cell113.setVisibility(View.INVISIBLE);
				cell114.setVisibility(View.INVISIBLE);
				cell115.setVisibility(View.INVISIBLE);
				cell116.setVisibility(View.INVISIBLE);
				cell117.setVisibility(View.INVISIBLE);
				cell118.setVisibility(View.INVISIBLE);
				cell119.setVisibility(View.INVISIBLE);
				cell120.setVisibility(View.INVISIBLE);
				cell121.setVisibility(View.INVISIBLE);
				cell122.setVisibility(View.INVISIBLE);
				cell123.setVisibility(View.INVISIBLE);
				cell124.setVisibility(View.INVISIBLE);
				cell125.setVisibility(View.INVISIBLE);
				break;
			case 11000000:
				cell11.setVisibility(View.INVISIBLE);
				cell12.setVisibility(View.INVISIBLE);
				cell13.setVisibility(View.INVISIBLE);
				cell14.setVisibility(View.INVISIBLE);
				cell15.setVisibility(View.INVISIBLE);
				cell16.setVisibility(View.INVISIBLE);
				cell17.setVisibility(View.INVISIBLE);
				cell18.setVisibility(View.INVISIBLE);
				cell19.setVisibility(View.INVISIBLE);
				answerIcon.setVisibility(View.INVISIBLE);
				cell111.setVisibility(View.VISIBLE);
				cell112.setVisibility(View.INVISIBLE);
				cell113.setVisibility(View.INVISIBLE);
				cell114.setVisibility(View.INVISIBLE);
				cell115.setVisibility(View.INVISIBLE);
				cell116.setVisibility(View.INVISIBLE);
				cell117.setVisibility(View.INVISIBLE);
				cell118.setVisibility(View.INVISIBLE);
				cell119.setVisibility(View.INVISIBLE);
				cell120.setVisibility(View.INVISIBLE);
				cell121.setVisibility(View.INVISIBLE);
				cell122.setVisibility(View.INVISIBLE);
				cell123.setVisibility(View.INVISIBLE);
				cell124.setVisibility(View.INVISIBLE);
				cell125.setVisibility(View.INVISIBLE);
				break;
			case 12000000:
				cell11.setVisibility(View.INVISIBLE);
				cell12.setVisibility(View.INVISIBLE);
				cell13.setVisibility(View.INVISIBLE);
				cell14.setVisibility(View.INVISIBLE);
				cell15.setVisibility(View.INVISIBLE);
				cell16.setVisibility(View.INVISIBLE);
				cell17.setVisibility(View.INVISIBLE);
				cell18.setVisibility(View.INVISIBLE);
				cell19.setVisibility(View.INVISIBLE);
				answerIcon.setVisibility(View.INVISIBLE);
				cell111.setVisibility(View.INVISIBLE);
				cell112.setVisibility(View.VISIBLE);
				cell113.setVisibility(View.INVISIBLE);
				cell114.setVisibility(View.INVISIBLE);
				cell115.setVisibility(View.INVISIBLE);
				cell116.setVisibility(View.INVISIBLE);
				cell117.setVisibility(View.INVISIBLE);
				cell118.setVisibility(View.INVISIBLE);
				cell119.setVisibility(View.INVISIBLE);
				cell120.setVisibility(View.INVISIBLE);
				cell121.setVisibility(View.INVISIBLE);
				cell122.setVisibility(View.INVISIBLE);
				cell123.setVisibility(View.INVISIBLE);
				cell124.setVisibility(View.INVISIBLE);
				cell125.setVisibility(View.INVISIBLE);
				break;
			case 13000000:
				cell11.setVisibility(View.INVISIBLE);
				cell12.setVisibility(View.INVISIBLE);
				cell13.setVisibility(View.INVISIBLE);
				cell14.setVisibility(View.INVISIBLE);
				cell15.setVisibility(View.INVISIBLE);
				cell16.setVisibility(View.INVISIBLE);
				cell17.setVisibility(View.INVISIBLE);
				cell18.setVisibility(View.INVISIBLE);
				cell19.setVisibility(View.INVISIBLE);
				answerIcon.setVisibility(View.INVISIBLE);
				cell111.setVisibility(View.INVISIBLE);
				cell112.setVisibility(View.INVISIBLE);
				cell113.setVisibility(View.VISIBLE);
				cell114.setVisibility(View.INVISIBLE);
				cell115.setVisibility(View.INVISIBLE);
				cell116.setVisibility(View.INVISIBLE);
				cell117.setVisibility(View.INVISIBLE);
				cell118.setVisibility(View.INVISIBLE);
				cell119.setVisibility(View.INVISIBLE);
				cell120.setVisibility(View.INVISIBLE);
				cell121.setVisibility(View.INVISIBLE);
				cell122.setVisibility(View.INVISIBLE);
				cell123.setVisibility(View.INVISIBLE);
				cell124.setVisibility(View.INVISIBLE);
				cell125.setVisibility(View.INVISIBLE);
				break;
			case 14000000:
				cell11.setVisibility(View.INVISIBLE);
				cell12.setVisibility(View.INVISIBLE);
				cell13.setVisibility(View.INVISIBLE);
				cell14.setVisibility(View.INVISIBLE);
				cell15.setVisibility(View.INVISIBLE);
				cell16.setVisibility(View.INVISIBLE);
				cell17.setVisibility(View.INVISIBLE);
				cell18.setVisibility(View.INVISIBLE);
				cell19.setVisibility(View.INVISIBLE);
				answerIcon.setVisibility(View.INVISIBLE);
				cell111.setVisibility(View.INVISIBLE);
				cell112.setVisibility(View.INVISIBLE);
				cell113.setVisibility(View.INVISIBLE);
				cell114.setVisibility(View.VISIBLE);
				cell115.setVisibility(View.INVISIBLE);
				cell116.setVisibility(View.INVISIBLE);
				cell117.setVisibility(View.INVISIBLE);
				cell118.setVisibility(View.INVISIBLE);
				cell119.setVisibility(View.INVISIBLE);
				cell120.setVisibility(View.INVISIBLE);
				cell121.setVisibility(View.INVISIBLE);
				cell122.setVisibility(View.INVISIBLE);
				cell123.setVisibility(View.INVISIBLE);
				cell124.setVisibility(View.INVISIBLE);
				cell125.setVisibility(View.INVISIBLE);
				break;
			case 15000000: 
				cell11.setVisibility(View.INVISIBLE);
				cell12.setVisibility(View.INVISIBLE);
				cell13.setVisibility(View.INVISIBLE);
				cell14.setVisibility(View.INVISIBLE);
				cell15.setVisibility(View.INVISIBLE);
				cell16.setVisibility(View.INVISIBLE);
				cell17.setVisibility(View.INVISIBLE);
				cell18.setVisibility(View.INVISIBLE);
				cell19.setVisibility(View.INVISIBLE);
				answerIcon.setVisibility(View.INVISIBLE);
				cell111.setVisibility(View.INVISIBLE);
				cell112.setVisibility(View.INVISIBLE);
				cell113.setVisibility(View.INVISIBLE);
				cell114.setVisibility(View.INVISIBLE);
				cell115.setVisibility(View.VISIBLE);
				cell116.setVisibility(View.INVISIBLE);
				cell117.setVisibility(View.INVISIBLE);
				cell118.setVisibility(View.INVISIBLE);
				cell119.setVisibility(View.INVISIBLE);
				cell120.setVisibility(View.INVISIBLE);
				cell121.setVisibility(View.INVISIBLE);
				cell122.setVisibility(View.INVISIBLE);
				cell123.setVisibility(View.INVISIBLE);
				cell124.setVisibility(View.INVISIBLE);
				cell125.setVisibility(View.INVISIBLE);
				break;
			case 16000000:
				cell11.setVisibility(View.INVISIBLE);
				cell12.setVisibility(View.INVISIBLE);
				cell13.setVisibility(View.INVISIBLE);
				cell14.setVisibility(View.INVISIBLE);
				cell15.setVisibility(View.INVISIBLE);
				cell16.setVisibility(View.INVISIBLE);
				cell17.setVisibility(View.INVISIBLE);
				cell18.setVisibility(View.INVISIBLE);
				cell19.setVisibility(View.INVISIBLE);
				answerIcon.setVisibility(View.INVISIBLE);
				cell111.setVisibility(View.INVISIBLE);
				cell112.setVisibility(View.INVISIBLE);
				cell113.setVisibility(View.INVISIBLE);
				cell114.setVisibility(View.INVISIBLE);
				cell115.setVisibility(View.INVISIBLE);
				cell116.setVisibility(View.VISIBLE);
				cell117.setVisibility(View.INVISIBLE);
				cell118.setVisibility(View.INVISIBLE);
				cell119.setVisibility(View.INVISIBLE);
				cell120.setVisibility(View.INVISIBLE);
				cell121.setVisibility(View.INVISIBLE);
				cell122.setVisibility(View.INVISIBLE);
				cell123.setVisibility(View.INVISIBLE);
				cell124.setVisibility(View.INVISIBLE);
				cell125.setVisibility(View.INVISIBLE);
				break;
			case 17000000: 
				cell11.setVisibility(View.INVISIBLE);
				cell12.setVisibility(View.INVISIBLE);
				cell13.setVisibility(View.INVISIBLE);
				cell14.setVisibility(View.INVISIBLE);
				cell15.setVisibility(View.INVISIBLE);
				cell16.setVisibility(View.INVISIBLE);
				cell17.setVisibility(View.INVISIBLE);
				cell18.setVisibility(View.INVISIBLE);
				cell19.setVisibility(View.INVISIBLE);
				answerIcon.setVisibility(View.INVISIBLE);
				cell111.setVisibility(View.INVISIBLE);
				cell112.setVisibility(View.INVISIBLE);
				cell113.setVisibility(View.INVISIBLE);
				cell114.setVisibility(View.INVISIBLE);
				cell115.setVisibility(View.INVISIBLE);
				cell116.setVisibility(View.INVISIBLE);
				cell117.setVisibility(View.VISIBLE);
				cell118.setVisibility(View.INVISIBLE);
				cell119.setVisibility(View.INVISIBLE);
				cell120.setVisibility(View.INVISIBLE);
				cell121.setVisibility(View.INVISIBLE);
				cell122.setVisibility(View.INVISIBLE);
				cell123.setVisibility(View.INVISIBLE);
				cell124.setVisibility(View.INVISIBLE);
				cell125.setVisibility(View.INVISIBLE);
				break;
			case 18000000:
				cell11.setVisibility(View.INVISIBLE);
				cell12.setVisibility(View.INVISIBLE);
				cell13.setVisibility(View.INVISIBLE);
				cell14.setVisibility(View.INVISIBLE);
				cell15.setVisibility(View.INVISIBLE);
				cell16.setVisibility(View.INVISIBLE);
				cell17.setVisibility(View.INVISIBLE);
				cell18.setVisibility(View.INVISIBLE);
				cell19.setVisibility(View.INVISIBLE);
				answerIcon.setVisibility(View.INVISIBLE);
				cell111.setVisibility(View.INVISIBLE);
				cell112.setVisibility(View.INVISIBLE);
				cell113.setVisibility(View.INVISIBLE);
				cell114.setVisibility(View.INVISIBLE);
				cell115.setVisibility(View.INVISIBLE);
				cell116.setVisibility(View.INVISIBLE);
				cell117.setVisibility(View.INVISIBLE);
				cell118.setVisibility(View.VISIBLE);
				cell119.setVisibility(View.INVISIBLE);
				cell120.setVisibility(View.INVISIBLE);
				cell121.setVisibility(View.INVISIBLE);
				cell122.setVisibility(View.INVISIBLE);
				cell123.setVisibility(View.INVISIBLE);
				cell124.setVisibility(View.INVISIBLE);
				cell125.setVisibility(View.INVISIBLE);
				break;
			case 19000000:
				cell11.setVisibility(View.INVISIBLE);
				cell12.setVisibility(View.INVISIBLE);
				cell13.setVisibility(View.INVISIBLE);
				cell14.setVisibility(View.INVISIBLE);
				cell15.setVisibility(View.INVISIBLE);
				cell16.setVisibility(View.INVISIBLE);
				cell17.setVisibility(View.INVISIBLE);
				cell18.setVisibility(View.INVISIBLE);
				cell19.setVisibility(View.INVISIBLE);
				answerIcon.setVisibility(View.INVISIBLE);
				cell111.setVisibility(View.INVISIBLE);
				cell112.setVisibility(View.INVISIBLE);
				cell113.setVisibility(View.INVISIBLE);
				cell114.setVisibility(View.INVISIBLE);
				cell115.setVisibility(View.INVISIBLE);
				cell116.setVisibility(View.INVISIBLE);
				cell117.setVisibility(View.INVISIBLE);
				cell118.setVisibility(View.INVISIBLE);
				cell119.setVisibility(View.VISIBLE);
				cell120.setVisibility(View.INVISIBLE);
				cell121.setVisibility(View.INVISIBLE);
				cell122.setVisibility(View.INVISIBLE);
				cell123.setVisibility(View.INVISIBLE);
				cell124.setVisibility(View.INVISIBLE);
				cell125.setVisibility(View.INVISIBLE);
				break;
			case 20000000:
				cell11.setVisibility(View.INVISIBLE);
				cell12.setVisibility(View.INVISIBLE);
				cell13.setVisibility(View.INVISIBLE);
				cell14.setVisibility(View.INVISIBLE);
				cell15.setVisibility(View.INVISIBLE);
				cell16.setVisibility(View.INVISIBLE);
				cell17.setVisibility(View.INVISIBLE);
				cell18.setVisibility(View.INVISIBLE);
				cell19.setVisibility(View.INVISIBLE);
				answerIcon.setVisibility(View.INVISIBLE);
				cell111.setVisibility(View.INVISIBLE);
				cell112.setVisibility(View.INVISIBLE);
				cell113.setVisibility(View.INVISIBLE);
				cell114.setVisibility(View.INVISIBLE);
				cell115.setVisibility(View.INVISIBLE);
				cell116.setVisibility(View.INVISIBLE);
				cell117.setVisibility(View.INVISIBLE);
				cell118.setVisibility(View.INVISIBLE);
				cell119.setVisibility(View.INVISIBLE);
				cell120.setVisibility(View.VISIBLE);
				cell121.setVisibility(View.INVISIBLE);
				cell122.setVisibility(View.INVISIBLE);
				cell123.setVisibility(View.INVISIBLE);
				cell124.setVisibility(View.INVISIBLE);
				cell125.setVisibility(View.INVISIBLE);
				break;
			case 21000000:
				cell11.setVisibility(View.INVISIBLE);
				cell12.setVisibility(View.INVISIBLE);
				cell13.setVisibility(View.INVISIBLE);
				cell14.setVisibility(View.INVISIBLE);
				cell15.setVisibility(View.INVISIBLE);
				cell16.setVisibility(View.INVISIBLE);
				cell17.setVisibility(View.INVISIBLE);
				cell18.setVisibility(View.INVISIBLE);
				cell19.setVisibility(View.INVISIBLE);
				answerIcon.setVisibility(View.INVISIBLE);
				cell111.setVisibility(View.INVISIBLE);
				cell112.setVisibility(View.INVISIBLE);
				cell113.setVisibility(View.INVISIBLE);
				cell114.setVisibility(View.INVISIBLE);
				cell115.setVisibility(View.INVISIBLE);
				cell116.setVisibility(View.INVISIBLE);
				cell117.setVisibility(View.INVISIBLE);
				cell118.setVisibility(View.INVISIBLE);
				cell119.setVisibility(View.INVISIBLE);
				cell120.setVisibility(View.INVISIBLE);
				cell121.setVisibility(View.VISIBLE);
				cell122.setVisibility(View.INVISIBLE);
				cell123.setVisibility(View.INVISIBLE);
				cell124.setVisibility(View.INVISIBLE);
				cell125.setVisibility(View.INVISIBLE);
				break;
			case 22000000:
				cell11.setVisibility(View.INVISIBLE);
				cell12.setVisibility(View.INVISIBLE);
				cell13.setVisibility(View.INVISIBLE);
				cell14.setVisibility(View.INVISIBLE);
				cell15.setVisibility(View.INVISIBLE);
				cell16.setVisibility(View.INVISIBLE);
				cell17.setVisibility(View.INVISIBLE);
				cell18.setVisibility(View.INVISIBLE);
				cell19.setVisibility(View.INVISIBLE);
				answerIcon.setVisibility(View.INVISIBLE);
				cell111.setVisibility(View.INVISIBLE);
				cell112.setVisibility(View.INVISIBLE);
				cell113.setVisibility(View.INVISIBLE);
				cell114.setVisibility(View.INVISIBLE);
				cell115.setVisibility(View.INVISIBLE);
				cell116.setVisibility(View.INVISIBLE);
				cell117.setVisibility(View.INVISIBLE);
				cell118.setVisibility(View.INVISIBLE);
				cell119.setVisibility(View.INVISIBLE);
				cell120.setVisibility(View.INVISIBLE);
				cell121.setVisibility(View.INVISIBLE);
				cell122.setVisibility(View.VISIBLE);
				cell123.setVisibility(View.INVISIBLE);
				cell124.setVisibility(View.INVISIBLE);
				cell125.setVisibility(View.INVISIBLE);
				break;
			case 23000000:
				cell11.setVisibility(View.INVISIBLE);
				cell12.setVisibility(View.INVISIBLE);
				cell13.setVisibility(View.INVISIBLE);
				cell14.setVisibility(View.INVISIBLE);
				cell15.setVisibility(View.INVISIBLE);
				cell16.setVisibility(View.INVISIBLE);
				cell17.setVisibility(View.INVISIBLE);
				cell18.setVisibility(View.INVISIBLE);
				cell19.setVisibility(View.INVISIBLE);
				answerIcon.setVisibility(View.INVISIBLE);
				cell111.setVisibility(View.INVISIBLE);
				cell112.setVisibility(View.INVISIBLE);
				cell113.setVisibility(View.INVISIBLE);
				cell114.setVisibility(View.INVISIBLE);
				cell115.setVisibility(View.INVISIBLE);
				cell116.setVisibility(View.INVISIBLE);
				cell117.setVisibility(View.INVISIBLE);
				cell118.setVisibility(View.INVISIBLE);
				cell119.setVisibility(View.INVISIBLE);
				cell120.setVisibility(View.INVISIBLE);
				cell121.setVisibility(View.INVISIBLE);
				cell122.setVisibility(View.INVISIBLE);
				cell123.setVisibility(View.VISIBLE);
				cell124.setVisibility(View.INVISIBLE);
				cell125.setVisibility(View.INVISIBLE);
				break;
			case 24000000:
				cell11.setVisibility(View.INVISIBLE);
				cell12.setVisibility(View.INVISIBLE);
				cell13.setVisibility(View.INVISIBLE);
				cell14.setVisibility(View.INVISIBLE);
				cell15.setVisibility(View.INVISIBLE);
				cell16.setVisibility(View.INVISIBLE);
				cell17.setVisibility(View.INVISIBLE);
				cell18.setVisibility(View.INVISIBLE);
				cell19.setVisibility(View.INVISIBLE);
				answerIcon.setVisibility(View.INVISIBLE);
				cell111.setVisibility(View.INVISIBLE);
				cell112.setVisibility(View.INVISIBLE);
				cell113.setVisibility(View.INVISIBLE);
				cell114.setVisibility(View.INVISIBLE);
				cell115.setVisibility(View.INVISIBLE);
				cell116.setVisibility(View.INVISIBLE);
				cell117.setVisibility(View.INVISIBLE);
				cell118.setVisibility(View.INVISIBLE);
				cell119.setVisibility(View.INVISIBLE);
				cell120.setVisibility(View.INVISIBLE);
				cell121.setVisibility(View.INVISIBLE);
				cell122.setVisibility(View.INVISIBLE);
				cell123.setVisibility(View.INVISIBLE);
				cell124.setVisibility(View.VISIBLE);
				cell125.setVisibility(View.INVISIBLE);
				break;
			// This is the last case; a bonus past 25,000,000 changes the text but no view.
			case 25000000:
				cell11.setVisibility(View.INVISIBLE);
				cell12.setVisibility(View.INVISIBLE);
				cell13.setVisibility(View.INVISIBLE);
				cell14.setVisibility(View.INVISIBLE);
				cell15.setVisibility(View.INVISIBLE);
				cell16.setVisibility(View.INVISIBLE);
				cell17.setVisibility(View.INVISIBLE);
				cell18.setVisibility(View.INVISIBLE);
				cell19.setVisibility(View.INVISIBLE);
				answerIcon.setVisibility(View.INVISIBLE);
				cell111.setVisibility(View.INVISIBLE);
				cell112.setVisibility(View.INVISIBLE);
				cell113.setVisibility(View.INVISIBLE);
				cell114.setVisibility(View.INVISIBLE);
				cell115.setVisibility(View.INVISIBLE);
				cell116.setVisibility(View.INVISIBLE);
				cell117.setVisibility(View.INVISIBLE);
				cell118.setVisibility(View.INVISIBLE);
				cell119.setVisibility(View.INVISIBLE);
				cell120.setVisibility(View.INVISIBLE);
				cell121.setVisibility(View.INVISIBLE);
				cell122.setVisibility(View.INVISIBLE);
				cell123.setVisibility(View.INVISIBLE);
				cell124.setVisibility(View.INVISIBLE);
				cell125.setVisibility(View.VISIBLE);
				
				
				break;
				}
		}
			}
	      }
     }

	 
}
