package com.fenvavik.jarvis.moneydrop;

import android.app.Activity;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

// Answer screen activity. Holds the image views of the money ladder and the amount label,
// and updates which ladder cell is shown for the current amount.
public class L6AnswerQues extends Activity implements View.OnClickListener,
		MediaPlayer.OnPreparedListener, View.OnLongClickListener, View.OnTouchListener,
		GameCallback {

	/**
	 * The amount on the ladder. Each call to updateMoneyDisplay lowers it by 1,000,000 while it is
	 * above zero. Cells exist only for whole millions from 0 to 24,000,000; any other value
	 * updates the label and leaves the cells as they were.
	 */
	public int bonusCount;
	public int counter;
	/**
	 * Receives bonusCount as plain decimal digits with no separators, for example "23000000" after
	 * the second step down from 25,000,000.
	 */
	public TextView amountText1;
	/**
	 * Ladder slots by amount: cell11 to cell19 stand for 1,000,000 to 9,000,000, answerIcon for
	 * 10,000,000, and cell111 to cell124 for 11,000,000 to 24,000,000. Every branch of
	 * updateMoneyDisplay touches all of these views, so all must be set before it runs.
	 */
	public ImageView cell11, cell12, cell13, cell14, cell15, cell16, cell17, cell18,
			cell19, cell111, cell112, cell113, cell114, cell115, cell116,
			cell117, cell118, cell119, cell120, cell121, cell122, cell123,
			cell124, cell125, answerIcon;

	/**
	 * Must hold text that Integer.parseInt accepts, or updateMoneyDisplay throws before bonusCount
	 * or any view changes. The parsed value is never used to set the amount.
	 */
	public String answerText;

	// Lowers the amount by one step and shows only the ladder cell that matches the new amount.
	public final void updateMoneyDisplay() {
		// Throws NumberFormatException if answerText is not a number.
		Integer.parseInt(answerText);

		// Zero or a negative amount makes the call do nothing: neither the label nor the cells
		// change. Once the zero branch has run, later calls leave every view hidden.
		if (bonusCount > 0) {
			// One step per call. A start of 25,000,000 gives 24,000,000, then 23,000,000, and so
			// on down to 0 after 25 calls. A start of 1 to 999,999 goes below zero here, and the
			// label then shows the negative number with no branch matching. A start that is not a
			// whole million, such as 24,500,000, gives 23,500,000, which also matches no branch.
			bonusCount = bonusCount - 1000000;
			String bonusCountStr = Integer.toString(bonusCount);
			// The label is set before the branch chain, so it changes even when the new amount has
			// no matching cell.
			amountText1.setText(bonusCountStr);
			// Exact equality, highest amount first. Every branch sets all 25 views, so exactly one
			// view is left visible whatever was shown before; dropping a line from a branch would
			// leave the earlier cell on screen.
			if (bonusCount == 24000000) {
				// This assignment and the 24 after it repeat in the same order in every branch.
				// Only the one VISIBLE line differs from branch to branch.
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
				// 24,000,000 is the highest amount with a cell. An amount above it after the step
				// matches no branch, and only the label changes.
				cell124.setVisibility(View.VISIBLE);
				// cell125 is set to INVISIBLE here and in every other branch, so this method never
				// shows it. No branch tests 25,000,000, because the step runs before the checks
				// and the largest value matched is 24,000,000.
				cell125.setVisibility(View.INVISIBLE);
			} else if (bonusCount == 23000000) {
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
				// 23,000,000 maps to cell123. Each branch below moves the single visible cell one
				// slot down the ladder.
				cell123.setVisibility(View.VISIBLE);
				cell124.setVisibility(View.INVISIBLE);
				cell125.setVisibility(View.INVISIBLE);
			} else if (bonusCount == 22000000) {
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
			} else if (bonusCount == 21000000) {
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
			} else if (bonusCount == 20000000) {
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
			} else if (bonusCount == 19000000) {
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
			} else if (bonusCount == 18000000) {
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
			} else if (bonusCount == 17000000) {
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
			} else if (bonusCount == 16000000) {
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
			} else if (bonusCount == 15000000) {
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
			} else if (bonusCount == 14000000) {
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
			} else if (bonusCount == 13000000) {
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
			} else if (bonusCount == 12000000) {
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
			} else if (bonusCount == 11000000) {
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
				// 11,000,000 maps to cell111. From 11 to 24 million the field name is "cell1"
				// followed by the amount in millions, for example 17,000,000 maps to cell117.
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
			} else if (bonusCount == 10000000) {
				cell11.setVisibility(View.INVISIBLE);
				cell12.setVisibility(View.INVISIBLE);
				cell13.setVisibility(View.INVISIBLE);
				cell14.setVisibility(View.INVISIBLE);
				cell15.setVisibility(View.INVISIBLE);
				cell16.setVisibility(View.INVISIBLE);
				cell17.setVisibility(View.INVISIBLE);
				cell18.setVisibility(View.INVISIBLE);
				cell19.setVisibility(View.INVISIBLE);
				// At 10,000,000 the visible slot is answerIcon rather than a cellN field. It sits
				// between cell19 and cell111 on the ladder.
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
			} else if (bonusCount == 9000000) {
				cell11.setVisibility(View.INVISIBLE);
				cell12.setVisibility(View.INVISIBLE);
				cell13.setVisibility(View.INVISIBLE);
				cell14.setVisibility(View.INVISIBLE);
				cell15.setVisibility(View.INVISIBLE);
				cell16.setVisibility(View.INVISIBLE);
				cell17.setVisibility(View.INVISIBLE);
				cell18.setVisibility(View.INVISIBLE);
				// 9,000,000 maps to cell19. From 1 to 9 million the field name is "cell1" followed
				// by the single-digit amount in millions.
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
			} else if (bonusCount == 8000000) {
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
			} else if (bonusCount == 7000000) {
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
			} else if (bonusCount == 6000000) {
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
			} else if (bonusCount == 5000000) {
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
			} else if (bonusCount == 4000000) {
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
			} else if (bonusCount == 3000000) {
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
			} else if (bonusCount == 2000000) {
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
			} else if (bonusCount == 1000000) {
				// 1,000,000 maps to cell11, the lowest slot that is ever shown. The next call
				// brings the amount to zero and hides it.
				cell11.setVisibility(View.VISIBLE);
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
			} else if (bonusCount == 0) {
				// At zero every view is hidden, including answerIcon. The guard above needs
				// bonusCount above zero, so this is the last call that changes anything.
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
				cell125.setVisibility(View.INVISIBLE);
			}
		}
	}
}
