package com.fenvavik.jarvis.moneydrop;

import android.app.Activity;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Activity that serves as its own click, long-click and touch listener, as a MediaPlayer prepared
 * listener, and as a GameCallback. updateCountdown changes views, so on Android it has to run on
 * the thread that created them.
 */
public class L4AnswerQues extends Activity implements View.OnClickListener,
		MediaPlayer.OnPreparedListener, View.OnLongClickListener, View.OnTouchListener,
		GameCallback {
	public int counter;
	/**
	 * Must hold the text of an int whenever updateCountdown runs. A null or non-numeric value
	 * makes that method throw.
	 */
	public String amountText;
	/**
	 * Receives the countdown value as plain digits. It must be set before updateCountdown runs
	 * while audienceUsed is positive.
	 */
	public TextView amount4Text;
	/**
	 * The cell index maps to millions: cellImage4N is the one shown when audienceUsed equals N *
	 * 1,000,000. For example, cellImage47 is shown at 7,000,000 and cellImage424 at 24,000,000.
	 * Every field named in a matching branch must be non-null by then, or setVisibility throws.
	 */
	public ImageView cellImage41, cellImage42, cellImage43, cellImage44,
			cellImage45, cellImage46, cellImage47, cellImage48, cellImage49,
			cellImage410, cellImage411, cellImage412, cellImage413,
			cellImage414, cellImage415, cellImage416, cellImage417,
			cellImage418, cellImage419, cellImage420, cellImage421,
			cellImage422, cellImage423, cellImage424, cellImage425;
	/**
	 * Starts at 0, and updateCountdown does nothing while the value is not positive. Something
	 * must set it above zero before the countdown has any effect. Only exact multiples of
	 * 1,000,000 from 0 to 24,000,000 change which cell is shown.
	 */
	public int audienceUsed = 0;

	// Lowers the amount by one million and shows only the cell image that
	// matches the new amount; the last cell image is always hidden.
	public final void updateCountdown() {
		// A null amountText, or one that is not an integer, throws NumberFormatException here.
		// That happens before audienceUsed, the text or any cell changes, so a bad value leaves
		// the screen as it was.
		Integer.parseInt(amountText);
		// This guard makes zero the floor for any start value that is a multiple of one million.
		// At 0 or below, a call changes nothing. A start such as 1,500,000 steps to 500,000 and
		// then to -500,000, and it stops there. Neither of those values matches a branch, so the
		// cells keep their previous state while the text still updates.
		if (audienceUsed > 0) {
			// This happens in int. The guard keeps the value positive first, so subtracting one
			// million cannot overflow. For example, 24,000,000 becomes 23,000,000.
			audienceUsed = audienceUsed - (1000000);
			// Integer.toString adds no grouping separators, so 23,000,000 is shown as "23000000".
			// The text and the decrement are already done before any setVisibility call. If a cell
			// field is null, the new amount stays on screen and in audienceUsed even though the
			// cells were not updated.
			amount4Text.setText(Integer.toString(audienceUsed));

			// The branches match exact values only. After the decrement, a start value above
			// 25,000,000 gives a result that no branch matches, so the cells stay as they were.
			// Any value that is not a whole number of millions behaves the same way. Each branch
			// sets all 25 cells, so the result does not depend on which cell was visible before.
			// INVISIBLE, unlike GONE, keeps each cell's space in the layout, so the other cells do
			// not shift when one is hidden.
			if (audienceUsed == 24000000) {
				cellImage41.setVisibility(View.INVISIBLE);
				cellImage42.setVisibility(View.INVISIBLE);
				cellImage43.setVisibility(View.INVISIBLE);
				cellImage44.setVisibility(View.INVISIBLE);
				cellImage45.setVisibility(View.INVISIBLE);
				cellImage46.setVisibility(View.INVISIBLE);
				cellImage47.setVisibility(View.INVISIBLE);
				cellImage48.setVisibility(View.INVISIBLE);
				cellImage49.setVisibility(View.INVISIBLE);
				cellImage410.setVisibility(View.INVISIBLE);
				cellImage411.setVisibility(View.INVISIBLE);
				cellImage412.setVisibility(View.INVISIBLE);
				cellImage413.setVisibility(View.INVISIBLE);
				cellImage414.setVisibility(View.INVISIBLE);
				cellImage415.setVisibility(View.INVISIBLE);
				cellImage416.setVisibility(View.INVISIBLE);
				cellImage417.setVisibility(View.INVISIBLE);
				cellImage418.setVisibility(View.INVISIBLE);
				cellImage419.setVisibility(View.INVISIBLE);
				cellImage420.setVisibility(View.INVISIBLE);
				cellImage421.setVisibility(View.INVISIBLE);
				cellImage422.setVisibility(View.INVISIBLE);
				cellImage423.setVisibility(View.INVISIBLE);
				// This is the first step down from 25,000,000: 25,000,000 - 1,000,000 =
				// 24,000,000, which shows cellImage424.
				cellImage424.setVisibility(View.VISIBLE);
				cellImage425.setVisibility(View.INVISIBLE);

			} else if (audienceUsed == 23000000) {
				cellImage41.setVisibility(View.INVISIBLE);
				cellImage42.setVisibility(View.INVISIBLE);
				cellImage43.setVisibility(View.INVISIBLE);
				cellImage44.setVisibility(View.INVISIBLE);
				cellImage45.setVisibility(View.INVISIBLE);
				cellImage46.setVisibility(View.INVISIBLE);
				cellImage47.setVisibility(View.INVISIBLE);
				cellImage48.setVisibility(View.INVISIBLE);
				cellImage49.setVisibility(View.INVISIBLE);
				cellImage410.setVisibility(View.INVISIBLE);
				cellImage411.setVisibility(View.INVISIBLE);
				cellImage412.setVisibility(View.INVISIBLE);
				cellImage413.setVisibility(View.INVISIBLE);
				cellImage414.setVisibility(View.INVISIBLE);
				cellImage415.setVisibility(View.INVISIBLE);
				cellImage416.setVisibility(View.INVISIBLE);
				cellImage417.setVisibility(View.INVISIBLE);
				cellImage418.setVisibility(View.INVISIBLE);
				cellImage419.setVisibility(View.INVISIBLE);
				cellImage420.setVisibility(View.INVISIBLE);
				cellImage421.setVisibility(View.INVISIBLE);
				cellImage422.setVisibility(View.INVISIBLE);
				cellImage423.setVisibility(View.VISIBLE);
				cellImage424.setVisibility(View.INVISIBLE);
				cellImage425.setVisibility(View.INVISIBLE);

			} else if (audienceUsed == 22000000) {
				cellImage41.setVisibility(View.INVISIBLE);
				cellImage42.setVisibility(View.INVISIBLE);
				cellImage43.setVisibility(View.INVISIBLE);
				cellImage44.setVisibility(View.INVISIBLE);
				cellImage45.setVisibility(View.INVISIBLE);
				cellImage46.setVisibility(View.INVISIBLE);
				cellImage47.setVisibility(View.INVISIBLE);
				cellImage48.setVisibility(View.INVISIBLE);
				cellImage49.setVisibility(View.INVISIBLE);
				cellImage410.setVisibility(View.INVISIBLE);
				cellImage411.setVisibility(View.INVISIBLE);
				cellImage412.setVisibility(View.INVISIBLE);
				cellImage413.setVisibility(View.INVISIBLE);
				cellImage414.setVisibility(View.INVISIBLE);
				cellImage415.setVisibility(View.INVISIBLE);
				cellImage416.setVisibility(View.INVISIBLE);
				cellImage417.setVisibility(View.INVISIBLE);
				cellImage418.setVisibility(View.INVISIBLE);
				cellImage419.setVisibility(View.INVISIBLE);
				cellImage420.setVisibility(View.INVISIBLE);
				cellImage421.setVisibility(View.INVISIBLE);
				cellImage422.setVisibility(View.VISIBLE);
				cellImage423.setVisibility(View.INVISIBLE);
				cellImage424.setVisibility(View.INVISIBLE);
				cellImage425.setVisibility(View.INVISIBLE);

			} else if (audienceUsed == 21000000) {
				cellImage41.setVisibility(View.INVISIBLE);
				cellImage42.setVisibility(View.INVISIBLE);
				cellImage43.setVisibility(View.INVISIBLE);
				cellImage44.setVisibility(View.INVISIBLE);
				cellImage45.setVisibility(View.INVISIBLE);
				cellImage46.setVisibility(View.INVISIBLE);
				cellImage47.setVisibility(View.INVISIBLE);
				cellImage48.setVisibility(View.INVISIBLE);
				cellImage49.setVisibility(View.INVISIBLE);
				cellImage410.setVisibility(View.INVISIBLE);
				cellImage411.setVisibility(View.INVISIBLE);
				cellImage412.setVisibility(View.INVISIBLE);
				cellImage413.setVisibility(View.INVISIBLE);
				cellImage414.setVisibility(View.INVISIBLE);
				cellImage415.setVisibility(View.INVISIBLE);
				cellImage416.setVisibility(View.INVISIBLE);
				cellImage417.setVisibility(View.INVISIBLE);
				cellImage418.setVisibility(View.INVISIBLE);
				cellImage419.setVisibility(View.INVISIBLE);
				cellImage420.setVisibility(View.INVISIBLE);
				cellImage421.setVisibility(View.VISIBLE);
				cellImage422.setVisibility(View.INVISIBLE);
				cellImage423.setVisibility(View.INVISIBLE);
				cellImage424.setVisibility(View.INVISIBLE);
				cellImage425.setVisibility(View.INVISIBLE);

			} else if (audienceUsed == 20000000) {
				cellImage41.setVisibility(View.INVISIBLE);
				cellImage42.setVisibility(View.INVISIBLE);
				cellImage43.setVisibility(View.INVISIBLE);
				cellImage44.setVisibility(View.INVISIBLE);
				cellImage45.setVisibility(View.INVISIBLE);
				cellImage46.setVisibility(View.INVISIBLE);
				cellImage47.setVisibility(View.INVISIBLE);
				cellImage48.setVisibility(View.INVISIBLE);
				cellImage49.setVisibility(View.INVISIBLE);
				cellImage410.setVisibility(View.INVISIBLE);
				cellImage411.setVisibility(View.INVISIBLE);
				cellImage412.setVisibility(View.INVISIBLE);
				cellImage413.setVisibility(View.INVISIBLE);
				cellImage414.setVisibility(View.INVISIBLE);
				cellImage415.setVisibility(View.INVISIBLE);
				cellImage416.setVisibility(View.INVISIBLE);
				cellImage417.setVisibility(View.INVISIBLE);
				cellImage418.setVisibility(View.INVISIBLE);
				cellImage419.setVisibility(View.INVISIBLE);
				cellImage420.setVisibility(View.VISIBLE);
				cellImage421.setVisibility(View.INVISIBLE);
				cellImage422.setVisibility(View.INVISIBLE);
				cellImage423.setVisibility(View.INVISIBLE);
				cellImage424.setVisibility(View.INVISIBLE);
				cellImage425.setVisibility(View.INVISIBLE);

			} else if (audienceUsed == 19000000) {
				cellImage41.setVisibility(View.INVISIBLE);
				cellImage42.setVisibility(View.INVISIBLE);
				cellImage43.setVisibility(View.INVISIBLE);
				cellImage44.setVisibility(View.INVISIBLE);
				cellImage45.setVisibility(View.INVISIBLE);
				cellImage46.setVisibility(View.INVISIBLE);
				cellImage47.setVisibility(View.INVISIBLE);
				cellImage48.setVisibility(View.INVISIBLE);
				cellImage49.setVisibility(View.INVISIBLE);
				cellImage410.setVisibility(View.INVISIBLE);
				cellImage411.setVisibility(View.INVISIBLE);
				cellImage412.setVisibility(View.INVISIBLE);
				cellImage413.setVisibility(View.INVISIBLE);
				cellImage414.setVisibility(View.INVISIBLE);
				cellImage415.setVisibility(View.INVISIBLE);
				cellImage416.setVisibility(View.INVISIBLE);
				cellImage417.setVisibility(View.INVISIBLE);
				cellImage418.setVisibility(View.INVISIBLE);
				cellImage419.setVisibility(View.VISIBLE);
				cellImage420.setVisibility(View.INVISIBLE);
				cellImage421.setVisibility(View.INVISIBLE);
				cellImage422.setVisibility(View.INVISIBLE);
				cellImage423.setVisibility(View.INVISIBLE);
				cellImage424.setVisibility(View.INVISIBLE);
				cellImage425.setVisibility(View.INVISIBLE);

			} else if (audienceUsed == 18000000) {
				cellImage41.setVisibility(View.INVISIBLE);
				cellImage42.setVisibility(View.INVISIBLE);
				cellImage43.setVisibility(View.INVISIBLE);
				cellImage44.setVisibility(View.INVISIBLE);
				cellImage45.setVisibility(View.INVISIBLE);
				cellImage46.setVisibility(View.INVISIBLE);
				cellImage47.setVisibility(View.INVISIBLE);
				cellImage48.setVisibility(View.INVISIBLE);
				cellImage49.setVisibility(View.INVISIBLE);
				cellImage410.setVisibility(View.INVISIBLE);
				cellImage411.setVisibility(View.INVISIBLE);
				cellImage412.setVisibility(View.INVISIBLE);
				cellImage413.setVisibility(View.INVISIBLE);
				cellImage414.setVisibility(View.INVISIBLE);
				cellImage415.setVisibility(View.INVISIBLE);
				cellImage416.setVisibility(View.INVISIBLE);
				cellImage417.setVisibility(View.INVISIBLE);
				cellImage418.setVisibility(View.VISIBLE);
				cellImage419.setVisibility(View.INVISIBLE);
				cellImage420.setVisibility(View.INVISIBLE);
				cellImage421.setVisibility(View.INVISIBLE);
				cellImage422.setVisibility(View.INVISIBLE);
				cellImage423.setVisibility(View.INVISIBLE);
				cellImage424.setVisibility(View.INVISIBLE);
				cellImage425.setVisibility(View.INVISIBLE);

			} else if (audienceUsed == 17000000) {
				cellImage41.setVisibility(View.INVISIBLE);
				cellImage42.setVisibility(View.INVISIBLE);
				cellImage43.setVisibility(View.INVISIBLE);
				cellImage44.setVisibility(View.INVISIBLE);
				cellImage45.setVisibility(View.INVISIBLE);
				cellImage46.setVisibility(View.INVISIBLE);
				cellImage47.setVisibility(View.INVISIBLE);
				cellImage48.setVisibility(View.INVISIBLE);
				cellImage49.setVisibility(View.INVISIBLE);
				cellImage410.setVisibility(View.INVISIBLE);
				cellImage411.setVisibility(View.INVISIBLE);
				cellImage412.setVisibility(View.INVISIBLE);
				cellImage413.setVisibility(View.INVISIBLE);
				cellImage414.setVisibility(View.INVISIBLE);
				cellImage415.setVisibility(View.INVISIBLE);
				cellImage416.setVisibility(View.INVISIBLE);
				cellImage417.setVisibility(View.VISIBLE);
				cellImage418.setVisibility(View.INVISIBLE);
				cellImage419.setVisibility(View.INVISIBLE);
				cellImage420.setVisibility(View.INVISIBLE);
				cellImage421.setVisibility(View.INVISIBLE);
				cellImage422.setVisibility(View.INVISIBLE);
				cellImage423.setVisibility(View.INVISIBLE);
				cellImage424.setVisibility(View.INVISIBLE);
				cellImage425.setVisibility(View.INVISIBLE);

			} else if (audienceUsed == 16000000) {
				cellImage41.setVisibility(View.INVISIBLE);
				cellImage42.setVisibility(View.INVISIBLE);
				cellImage43.setVisibility(View.INVISIBLE);
				cellImage44.setVisibility(View.INVISIBLE);
				cellImage45.setVisibility(View.INVISIBLE);
				cellImage46.setVisibility(View.INVISIBLE);
				cellImage47.setVisibility(View.INVISIBLE);
				cellImage48.setVisibility(View.INVISIBLE);
				cellImage49.setVisibility(View.INVISIBLE);
				cellImage410.setVisibility(View.INVISIBLE);
				cellImage411.setVisibility(View.INVISIBLE);
				cellImage412.setVisibility(View.INVISIBLE);
				cellImage413.setVisibility(View.INVISIBLE);
				cellImage414.setVisibility(View.INVISIBLE);
				cellImage415.setVisibility(View.INVISIBLE);
				cellImage416.setVisibility(View.VISIBLE);
				cellImage417.setVisibility(View.INVISIBLE);
				cellImage418.setVisibility(View.INVISIBLE);
				cellImage419.setVisibility(View.INVISIBLE);
				cellImage420.setVisibility(View.INVISIBLE);
				cellImage421.setVisibility(View.INVISIBLE);
				cellImage422.setVisibility(View.INVISIBLE);
				cellImage423.setVisibility(View.INVISIBLE);
				cellImage424.setVisibility(View.INVISIBLE);
				cellImage425.setVisibility(View.INVISIBLE);

			} else if (audienceUsed == 15000000) {
				cellImage41.setVisibility(View.INVISIBLE);
				cellImage42.setVisibility(View.INVISIBLE);
				cellImage43.setVisibility(View.INVISIBLE);
				cellImage44.setVisibility(View.INVISIBLE);
				cellImage45.setVisibility(View.INVISIBLE);
				cellImage46.setVisibility(View.INVISIBLE);
				cellImage47.setVisibility(View.INVISIBLE);
				cellImage48.setVisibility(View.INVISIBLE);
				cellImage49.setVisibility(View.INVISIBLE);
				cellImage410.setVisibility(View.INVISIBLE);
				cellImage411.setVisibility(View.INVISIBLE);
				cellImage412.setVisibility(View.INVISIBLE);
				cellImage413.setVisibility(View.INVISIBLE);
				cellImage414.setVisibility(View.INVISIBLE);
				cellImage415.setVisibility(View.VISIBLE);
				cellImage416.setVisibility(View.INVISIBLE);
				cellImage417.setVisibility(View.INVISIBLE);
				cellImage418.setVisibility(View.INVISIBLE);
				cellImage419.setVisibility(View.INVISIBLE);
				cellImage420.setVisibility(View.INVISIBLE);
				cellImage421.setVisibility(View.INVISIBLE);
				cellImage422.setVisibility(View.INVISIBLE);
				cellImage423.setVisibility(View.INVISIBLE);
				cellImage424.setVisibility(View.INVISIBLE);
				cellImage425.setVisibility(View.INVISIBLE);

			} else if (audienceUsed == 14000000) {
				cellImage41.setVisibility(View.INVISIBLE);
				cellImage42.setVisibility(View.INVISIBLE);
				cellImage43.setVisibility(View.INVISIBLE);
				cellImage44.setVisibility(View.INVISIBLE);
				cellImage45.setVisibility(View.INVISIBLE);
				cellImage46.setVisibility(View.INVISIBLE);
				cellImage47.setVisibility(View.INVISIBLE);
				cellImage48.setVisibility(View.INVISIBLE);
				cellImage49.setVisibility(View.INVISIBLE);
				cellImage410.setVisibility(View.INVISIBLE);
				cellImage411.setVisibility(View.INVISIBLE);
				cellImage412.setVisibility(View.INVISIBLE);
				cellImage413.setVisibility(View.INVISIBLE);
				cellImage414.setVisibility(View.VISIBLE);
				cellImage415.setVisibility(View.INVISIBLE);
				cellImage416.setVisibility(View.INVISIBLE);
				cellImage417.setVisibility(View.INVISIBLE);
				cellImage418.setVisibility(View.INVISIBLE);
				cellImage419.setVisibility(View.INVISIBLE);
				cellImage420.setVisibility(View.INVISIBLE);
				cellImage421.setVisibility(View.INVISIBLE);
				cellImage422.setVisibility(View.INVISIBLE);
				cellImage423.setVisibility(View.INVISIBLE);
				cellImage424.setVisibility(View.INVISIBLE);
				cellImage425.setVisibility(View.INVISIBLE);

			} else if (audienceUsed == 13000000) {
				cellImage41.setVisibility(View.INVISIBLE);
				cellImage42.setVisibility(View.INVISIBLE);
				cellImage43.setVisibility(View.INVISIBLE);
				cellImage44.setVisibility(View.INVISIBLE);
				cellImage45.setVisibility(View.INVISIBLE);
				cellImage46.setVisibility(View.INVISIBLE);
				cellImage47.setVisibility(View.INVISIBLE);
				cellImage48.setVisibility(View.INVISIBLE);
				cellImage49.setVisibility(View.INVISIBLE);
				cellImage410.setVisibility(View.INVISIBLE);
				cellImage411.setVisibility(View.INVISIBLE);
				cellImage412.setVisibility(View.INVISIBLE);
				cellImage413.setVisibility(View.VISIBLE);
				cellImage414.setVisibility(View.INVISIBLE);
				cellImage415.setVisibility(View.INVISIBLE);
				cellImage416.setVisibility(View.INVISIBLE);
				cellImage417.setVisibility(View.INVISIBLE);
				cellImage418.setVisibility(View.INVISIBLE);
				cellImage419.setVisibility(View.INVISIBLE);
				cellImage420.setVisibility(View.INVISIBLE);
				cellImage421.setVisibility(View.INVISIBLE);
				cellImage422.setVisibility(View.INVISIBLE);
				cellImage423.setVisibility(View.INVISIBLE);
				cellImage424.setVisibility(View.INVISIBLE);
				cellImage425.setVisibility(View.INVISIBLE);

			} else if (audienceUsed == 12000000) {
				cellImage41.setVisibility(View.INVISIBLE);
				cellImage42.setVisibility(View.INVISIBLE);
				cellImage43.setVisibility(View.INVISIBLE);
				cellImage44.setVisibility(View.INVISIBLE);
				cellImage45.setVisibility(View.INVISIBLE);
				cellImage46.setVisibility(View.INVISIBLE);
				cellImage47.setVisibility(View.INVISIBLE);
				cellImage48.setVisibility(View.INVISIBLE);
				cellImage49.setVisibility(View.INVISIBLE);
				cellImage410.setVisibility(View.INVISIBLE);
				cellImage411.setVisibility(View.INVISIBLE);
				cellImage412.setVisibility(View.VISIBLE);
				cellImage413.setVisibility(View.INVISIBLE);
				cellImage414.setVisibility(View.INVISIBLE);
				cellImage415.setVisibility(View.INVISIBLE);
				cellImage416.setVisibility(View.INVISIBLE);
				cellImage417.setVisibility(View.INVISIBLE);
				cellImage418.setVisibility(View.INVISIBLE);
				cellImage419.setVisibility(View.INVISIBLE);
				cellImage420.setVisibility(View.INVISIBLE);
				cellImage421.setVisibility(View.INVISIBLE);
				cellImage422.setVisibility(View.INVISIBLE);
				cellImage423.setVisibility(View.INVISIBLE);
				cellImage424.setVisibility(View.INVISIBLE);
				cellImage425.setVisibility(View.INVISIBLE);

			} else if (audienceUsed == 11000000) {
				cellImage41.setVisibility(View.INVISIBLE);
				cellImage42.setVisibility(View.INVISIBLE);
				cellImage43.setVisibility(View.INVISIBLE);
				cellImage44.setVisibility(View.INVISIBLE);
				cellImage45.setVisibility(View.INVISIBLE);
				cellImage46.setVisibility(View.INVISIBLE);
				cellImage47.setVisibility(View.INVISIBLE);
				cellImage48.setVisibility(View.INVISIBLE);
				cellImage49.setVisibility(View.INVISIBLE);
				cellImage410.setVisibility(View.INVISIBLE);
				cellImage411.setVisibility(View.VISIBLE);
				cellImage412.setVisibility(View.INVISIBLE);
				cellImage413.setVisibility(View.INVISIBLE);
				cellImage414.setVisibility(View.INVISIBLE);
				cellImage415.setVisibility(View.INVISIBLE);
				cellImage416.setVisibility(View.INVISIBLE);
				cellImage417.setVisibility(View.INVISIBLE);
				cellImage418.setVisibility(View.INVISIBLE);
				cellImage419.setVisibility(View.INVISIBLE);
				cellImage420.setVisibility(View.INVISIBLE);
				cellImage421.setVisibility(View.INVISIBLE);
				cellImage422.setVisibility(View.INVISIBLE);
				cellImage423.setVisibility(View.INVISIBLE);
				cellImage424.setVisibility(View.INVISIBLE);
				cellImage425.setVisibility(View.INVISIBLE);

			} else if (audienceUsed == 10000000) {
				cellImage41.setVisibility(View.INVISIBLE);
				cellImage42.setVisibility(View.INVISIBLE);
				cellImage43.setVisibility(View.INVISIBLE);
				cellImage44.setVisibility(View.INVISIBLE);
				cellImage45.setVisibility(View.INVISIBLE);
				cellImage46.setVisibility(View.INVISIBLE);
				cellImage47.setVisibility(View.INVISIBLE);
				cellImage48.setVisibility(View.INVISIBLE);
				cellImage49.setVisibility(View.INVISIBLE);
				cellImage410.setVisibility(View.VISIBLE);
				cellImage411.setVisibility(View.INVISIBLE);
				cellImage412.setVisibility(View.INVISIBLE);
				cellImage413.setVisibility(View.INVISIBLE);
				cellImage414.setVisibility(View.INVISIBLE);
				cellImage415.setVisibility(View.INVISIBLE);
				cellImage416.setVisibility(View.INVISIBLE);
				cellImage417.setVisibility(View.INVISIBLE);
				cellImage418.setVisibility(View.INVISIBLE);
				cellImage419.setVisibility(View.INVISIBLE);
				cellImage420.setVisibility(View.INVISIBLE);
				cellImage421.setVisibility(View.INVISIBLE);
				cellImage422.setVisibility(View.INVISIBLE);
				cellImage423.setVisibility(View.INVISIBLE);
				cellImage424.setVisibility(View.INVISIBLE);
				cellImage425.setVisibility(View.INVISIBLE);

			} else if (audienceUsed == 9000000) {
				cellImage41.setVisibility(View.INVISIBLE);
				cellImage42.setVisibility(View.INVISIBLE);
				cellImage43.setVisibility(View.INVISIBLE);
				cellImage44.setVisibility(View.INVISIBLE);
				cellImage45.setVisibility(View.INVISIBLE);
				cellImage46.setVisibility(View.INVISIBLE);
				cellImage47.setVisibility(View.INVISIBLE);
				cellImage48.setVisibility(View.INVISIBLE);
				cellImage49.setVisibility(View.VISIBLE);
				cellImage410.setVisibility(View.INVISIBLE);
				cellImage411.setVisibility(View.INVISIBLE);
				cellImage412.setVisibility(View.INVISIBLE);
				cellImage413.setVisibility(View.INVISIBLE);
				cellImage414.setVisibility(View.INVISIBLE);
				cellImage415.setVisibility(View.INVISIBLE);
				cellImage416.setVisibility(View.INVISIBLE);
				cellImage417.setVisibility(View.INVISIBLE);
				cellImage418.setVisibility(View.INVISIBLE);
				cellImage419.setVisibility(View.INVISIBLE);
				cellImage420.setVisibility(View.INVISIBLE);
				cellImage421.setVisibility(View.INVISIBLE);
				cellImage422.setVisibility(View.INVISIBLE);
				cellImage423.setVisibility(View.INVISIBLE);
				cellImage424.setVisibility(View.INVISIBLE);
				cellImage425.setVisibility(View.INVISIBLE);

			} else if (audienceUsed == 8000000) {
				cellImage41.setVisibility(View.INVISIBLE);
				cellImage42.setVisibility(View.INVISIBLE);
				cellImage43.setVisibility(View.INVISIBLE);
				cellImage44.setVisibility(View.INVISIBLE);
				cellImage45.setVisibility(View.INVISIBLE);
				cellImage46.setVisibility(View.INVISIBLE);
				cellImage47.setVisibility(View.INVISIBLE);
				cellImage48.setVisibility(View.VISIBLE);
				cellImage49.setVisibility(View.INVISIBLE);
				cellImage410.setVisibility(View.INVISIBLE);
				cellImage411.setVisibility(View.INVISIBLE);
				cellImage412.setVisibility(View.INVISIBLE);
				cellImage413.setVisibility(View.INVISIBLE);
				cellImage414.setVisibility(View.INVISIBLE);
				cellImage415.setVisibility(View.INVISIBLE);
				cellImage416.setVisibility(View.INVISIBLE);
				cellImage417.setVisibility(View.INVISIBLE);
				cellImage418.setVisibility(View.INVISIBLE);
				cellImage419.setVisibility(View.INVISIBLE);
				cellImage420.setVisibility(View.INVISIBLE);
				cellImage421.setVisibility(View.INVISIBLE);
				cellImage422.setVisibility(View.INVISIBLE);
				cellImage423.setVisibility(View.INVISIBLE);
				cellImage424.setVisibility(View.INVISIBLE);
				cellImage425.setVisibility(View.INVISIBLE);

			} else if (audienceUsed == 7000000) {
				cellImage41.setVisibility(View.INVISIBLE);
				cellImage42.setVisibility(View.INVISIBLE);
				cellImage43.setVisibility(View.INVISIBLE);
				cellImage44.setVisibility(View.INVISIBLE);
				cellImage45.setVisibility(View.INVISIBLE);
				cellImage46.setVisibility(View.INVISIBLE);
				cellImage47.setVisibility(View.VISIBLE);
				cellImage48.setVisibility(View.INVISIBLE);
				cellImage49.setVisibility(View.INVISIBLE);
				cellImage410.setVisibility(View.INVISIBLE);
				cellImage411.setVisibility(View.INVISIBLE);
				cellImage412.setVisibility(View.INVISIBLE);
				cellImage413.setVisibility(View.INVISIBLE);
				cellImage414.setVisibility(View.INVISIBLE);
				cellImage415.setVisibility(View.INVISIBLE);
				cellImage416.setVisibility(View.INVISIBLE);
				cellImage417.setVisibility(View.INVISIBLE);
				cellImage418.setVisibility(View.INVISIBLE);
				cellImage419.setVisibility(View.INVISIBLE);
				cellImage420.setVisibility(View.INVISIBLE);
				cellImage421.setVisibility(View.INVISIBLE);
				cellImage422.setVisibility(View.INVISIBLE);
				cellImage423.setVisibility(View.INVISIBLE);
				cellImage424.setVisibility(View.INVISIBLE);
				cellImage425.setVisibility(View.INVISIBLE);

			} else if (audienceUsed == 6000000) {
				cellImage41.setVisibility(View.INVISIBLE);
				cellImage42.setVisibility(View.INVISIBLE);
				cellImage43.setVisibility(View.INVISIBLE);
				cellImage44.setVisibility(View.INVISIBLE);
				cellImage45.setVisibility(View.INVISIBLE);
				cellImage46.setVisibility(View.VISIBLE);
				cellImage47.setVisibility(View.INVISIBLE);
				cellImage48.setVisibility(View.INVISIBLE);
				cellImage49.setVisibility(View.INVISIBLE);
				cellImage410.setVisibility(View.INVISIBLE);
				cellImage411.setVisibility(View.INVISIBLE);
				cellImage412.setVisibility(View.INVISIBLE);
				cellImage413.setVisibility(View.INVISIBLE);
				cellImage414.setVisibility(View.INVISIBLE);
				cellImage415.setVisibility(View.INVISIBLE);
				cellImage416.setVisibility(View.INVISIBLE);
				cellImage417.setVisibility(View.INVISIBLE);
				cellImage418.setVisibility(View.INVISIBLE);
				cellImage419.setVisibility(View.INVISIBLE);
				cellImage420.setVisibility(View.INVISIBLE);
				cellImage421.setVisibility(View.INVISIBLE);
				cellImage422.setVisibility(View.INVISIBLE);
				cellImage423.setVisibility(View.INVISIBLE);
				cellImage424.setVisibility(View.INVISIBLE);
				cellImage425.setVisibility(View.INVISIBLE);

			} else if (audienceUsed == 5000000) {
				cellImage41.setVisibility(View.INVISIBLE);
				cellImage42.setVisibility(View.INVISIBLE);
				cellImage43.setVisibility(View.INVISIBLE);
				cellImage44.setVisibility(View.INVISIBLE);
				cellImage45.setVisibility(View.VISIBLE);
				cellImage46.setVisibility(View.INVISIBLE);
				cellImage47.setVisibility(View.INVISIBLE);
				cellImage48.setVisibility(View.INVISIBLE);
				cellImage49.setVisibility(View.INVISIBLE);
				cellImage410.setVisibility(View.INVISIBLE);
				cellImage411.setVisibility(View.INVISIBLE);
				cellImage412.setVisibility(View.INVISIBLE);
				cellImage413.setVisibility(View.INVISIBLE);
				cellImage414.setVisibility(View.INVISIBLE);
				cellImage415.setVisibility(View.INVISIBLE);
				cellImage416.setVisibility(View.INVISIBLE);
				cellImage417.setVisibility(View.INVISIBLE);
				cellImage418.setVisibility(View.INVISIBLE);
				cellImage419.setVisibility(View.INVISIBLE);
				cellImage420.setVisibility(View.INVISIBLE);
				cellImage421.setVisibility(View.INVISIBLE);
				cellImage422.setVisibility(View.INVISIBLE);
				cellImage423.setVisibility(View.INVISIBLE);
				cellImage424.setVisibility(View.INVISIBLE);
				cellImage425.setVisibility(View.INVISIBLE);

			} else if (audienceUsed == 4000000) {
				cellImage41.setVisibility(View.INVISIBLE);
				cellImage42.setVisibility(View.INVISIBLE);
				cellImage43.setVisibility(View.INVISIBLE);
				cellImage44.setVisibility(View.VISIBLE);
				cellImage45.setVisibility(View.INVISIBLE);
				cellImage46.setVisibility(View.INVISIBLE);
				cellImage47.setVisibility(View.INVISIBLE);
				cellImage48.setVisibility(View.INVISIBLE);
				cellImage49.setVisibility(View.INVISIBLE);
				cellImage410.setVisibility(View.INVISIBLE);
				cellImage411.setVisibility(View.INVISIBLE);
				cellImage412.setVisibility(View.INVISIBLE);
				cellImage413.setVisibility(View.INVISIBLE);
				cellImage414.setVisibility(View.INVISIBLE);
				cellImage415.setVisibility(View.INVISIBLE);
				cellImage416.setVisibility(View.INVISIBLE);
				cellImage417.setVisibility(View.INVISIBLE);
				cellImage418.setVisibility(View.INVISIBLE);
				cellImage419.setVisibility(View.INVISIBLE);
				cellImage420.setVisibility(View.INVISIBLE);
				cellImage421.setVisibility(View.INVISIBLE);
				cellImage422.setVisibility(View.INVISIBLE);
				cellImage423.setVisibility(View.INVISIBLE);
				cellImage424.setVisibility(View.INVISIBLE);
				cellImage425.setVisibility(View.INVISIBLE);

			} else if (audienceUsed == 3000000) {
				cellImage41.setVisibility(View.INVISIBLE);
				cellImage42.setVisibility(View.INVISIBLE);
				cellImage43.setVisibility(View.VISIBLE);
				cellImage44.setVisibility(View.INVISIBLE);
				cellImage45.setVisibility(View.INVISIBLE);
				cellImage46.setVisibility(View.INVISIBLE);
				cellImage47.setVisibility(View.INVISIBLE);
				cellImage48.setVisibility(View.INVISIBLE);
				cellImage49.setVisibility(View.INVISIBLE);
				cellImage410.setVisibility(View.INVISIBLE);
				cellImage411.setVisibility(View.INVISIBLE);
				cellImage412.setVisibility(View.INVISIBLE);
				cellImage413.setVisibility(View.INVISIBLE);
				cellImage414.setVisibility(View.INVISIBLE);
				cellImage415.setVisibility(View.INVISIBLE);
				cellImage416.setVisibility(View.INVISIBLE);
				cellImage417.setVisibility(View.INVISIBLE);
				cellImage418.setVisibility(View.INVISIBLE);
				cellImage419.setVisibility(View.INVISIBLE);
				cellImage420.setVisibility(View.INVISIBLE);
				cellImage421.setVisibility(View.INVISIBLE);
				cellImage422.setVisibility(View.INVISIBLE);
				cellImage423.setVisibility(View.INVISIBLE);
				cellImage424.setVisibility(View.INVISIBLE);
				cellImage425.setVisibility(View.INVISIBLE);

			} else if (audienceUsed == 2000000) {
				cellImage41.setVisibility(View.INVISIBLE);
				cellImage42.setVisibility(View.VISIBLE);
				cellImage43.setVisibility(View.INVISIBLE);
				cellImage44.setVisibility(View.INVISIBLE);
				cellImage45.setVisibility(View.INVISIBLE);
				cellImage46.setVisibility(View.INVISIBLE);
				cellImage47.setVisibility(View.INVISIBLE);
				cellImage48.setVisibility(View.INVISIBLE);
				cellImage49.setVisibility(View.INVISIBLE);
				cellImage410.setVisibility(View.INVISIBLE);
				cellImage411.setVisibility(View.INVISIBLE);
				cellImage412.setVisibility(View.INVISIBLE);
				cellImage413.setVisibility(View.INVISIBLE);
				cellImage414.setVisibility(View.INVISIBLE);
				cellImage415.setVisibility(View.INVISIBLE);
				cellImage416.setVisibility(View.INVISIBLE);
				cellImage417.setVisibility(View.INVISIBLE);
				cellImage418.setVisibility(View.INVISIBLE);
				cellImage419.setVisibility(View.INVISIBLE);
				cellImage420.setVisibility(View.INVISIBLE);
				cellImage421.setVisibility(View.INVISIBLE);
				cellImage422.setVisibility(View.INVISIBLE);
				cellImage423.setVisibility(View.INVISIBLE);
				cellImage424.setVisibility(View.INVISIBLE);
				cellImage425.setVisibility(View.INVISIBLE);

			} else if (audienceUsed == 1000000) {
				cellImage41.setVisibility(View.VISIBLE);
				cellImage42.setVisibility(View.INVISIBLE);
				cellImage43.setVisibility(View.INVISIBLE);
				cellImage44.setVisibility(View.INVISIBLE);
				cellImage45.setVisibility(View.INVISIBLE);
				cellImage46.setVisibility(View.INVISIBLE);
				cellImage47.setVisibility(View.INVISIBLE);
				cellImage48.setVisibility(View.INVISIBLE);
				cellImage49.setVisibility(View.INVISIBLE);
				cellImage410.setVisibility(View.INVISIBLE);
				cellImage411.setVisibility(View.INVISIBLE);
				cellImage412.setVisibility(View.INVISIBLE);
				cellImage413.setVisibility(View.INVISIBLE);
				cellImage414.setVisibility(View.INVISIBLE);
				cellImage415.setVisibility(View.INVISIBLE);
				cellImage416.setVisibility(View.INVISIBLE);
				cellImage417.setVisibility(View.INVISIBLE);
				cellImage418.setVisibility(View.INVISIBLE);
				cellImage419.setVisibility(View.INVISIBLE);
				cellImage420.setVisibility(View.INVISIBLE);
				cellImage421.setVisibility(View.INVISIBLE);
				cellImage422.setVisibility(View.INVISIBLE);
				cellImage423.setVisibility(View.INVISIBLE);
				cellImage424.setVisibility(View.INVISIBLE);
				cellImage425.setVisibility(View.INVISIBLE);

			} else if (audienceUsed == 0) {
				cellImage41.setVisibility(View.INVISIBLE);
				cellImage42.setVisibility(View.INVISIBLE);
				cellImage43.setVisibility(View.INVISIBLE);
				cellImage44.setVisibility(View.INVISIBLE);
				cellImage45.setVisibility(View.INVISIBLE);
				cellImage46.setVisibility(View.INVISIBLE);
				cellImage47.setVisibility(View.INVISIBLE);
				cellImage48.setVisibility(View.INVISIBLE);
				cellImage49.setVisibility(View.INVISIBLE);
				cellImage410.setVisibility(View.INVISIBLE);
				cellImage411.setVisibility(View.INVISIBLE);
				cellImage412.setVisibility(View.INVISIBLE);
				cellImage413.setVisibility(View.INVISIBLE);
				cellImage414.setVisibility(View.INVISIBLE);
				cellImage415.setVisibility(View.INVISIBLE);
				cellImage416.setVisibility(View.INVISIBLE);
				cellImage417.setVisibility(View.INVISIBLE);
				cellImage418.setVisibility(View.INVISIBLE);
				cellImage419.setVisibility(View.INVISIBLE);
				cellImage420.setVisibility(View.INVISIBLE);
				cellImage421.setVisibility(View.INVISIBLE);
				cellImage422.setVisibility(View.INVISIBLE);
				cellImage423.setVisibility(View.INVISIBLE);
				cellImage424.setVisibility(View.INVISIBLE);
				cellImage425.setVisibility(View.INVISIBLE);

			}
		}
	}
}
