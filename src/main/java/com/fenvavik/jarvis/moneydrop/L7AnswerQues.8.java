package com.fenvavik.jarvis.moneydrop;

import android.app.Activity;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * This screen steps a displayed amount toward a target and shows one grid tile per million
 * reached. The listener and callback interfaces are only declared in the code shown here.
 * updateLevelDisplay works only on the public fields below and touches views, so it has to run on
 * the UI thread.
 */
public class L7AnswerQues extends Activity implements View.OnClickListener,
		MediaPlayer.OnPreparedListener, View.OnLongClickListener, View.OnTouchListener,
		GameCallback {

	/**
	 * attemptCount is the amount shown. As a field it starts at 0, so the first call that passes
	 * the checks shows 1000000 and gridTile21. The tiles are chosen by exact multiples of one
	 * million, so a starting value that is not such a multiple never matches a branch. The text
	 * still updates in that case.
	 */
	public int attemptCount,
			firstValue,
			bonusIndex;

	/**
	 * targetAmount must hold a decimal integer that fits in an int. It is parsed on every call,
	 * before any other check. A null, empty or non-numeric value throws NumberFormatException,
	 * even in the case where the method would otherwise do nothing.
	 */
	public String targetAmount;

	/**
	 * amountText2 shows attemptCount as a plain decimal string with no digit grouping. For
	 * example, 3000000 appears as "3000000".
	 */
	public TextView amountText2;
	/**
	 * gridTile111 is not read or changed by updateLevelDisplay.
	 */
	public ImageView gridTile111;
	/**
	 * Tile gridTile2N belongs to an amount of N million, for N from 1 to 25. The suffix is the
	 * million count written in full, not a row and column. All 25 must be assigned before
	 * updateLevelDisplay is called, because every matching branch touches each one. A missing tile
	 * causes a NullPointerException.
	 */
	public ImageView gridTile21, gridTile22, gridTile23, gridTile24,
	gridTile25, gridTile26, gridTile27, gridTile28, gridTile29,
	gridTile210, gridTile211, gridTile212, gridTile213, gridTile214,
	gridTile215, gridTile216, gridTile217, gridTile218, gridTile219,
	gridTile220, gridTile221, gridTile222, gridTile223, gridTile224,
	gridTile225;

	// Raises the amount by one million while it stays below the target and
	// shows only the grid tile that matches the new amount.
	public final void updateLevelDisplay() {
		// The parse happens before the firstValue/bonusIndex check, so bad target text fails even
		// when no step would be taken.
		int target = Integer.parseInt(targetAmount);
		// This branch is taken only when both firstValue and bonusIndex are nonzero. It leaves
		// attemptCount, the text and every tile unchanged. The step below runs only when at least
		// one of the two is zero.
		if ((firstValue != 0) && (bonusIndex != 0)) {
		} else {

			// A step is taken only if the target is still above attemptCount plus the margin. With
			// firstValue 0 and bonusIndex 0, the amount climbs to exactly the target. For a target
			// of 3000000, calls give 1000000, 2000000, 3000000, and then the next check fails
			// because 3000000 is not below 3000000. With a margin, the amount stops short. For a
			// target of 5000000 and a bonusIndex of 1500000, the step from 3000000 is allowed
			// because 4500000 < 5000000. The step from 4000000 is refused because 5500000 is not
			// below 5000000.
			if (attemptCount < target
					&& target > attemptCount
							+ firstValue + bonusIndex) {
				// The step is fixed at one million per call, so the branches below can match exact
				// values only. A different step size would skip branches and leave the previous
				// tile showing.
				attemptCount += 1000000;

				// The text is set before a tile is picked, so it updates even when attemptCount
				// matches none of the branches below. Above 25000000 the text keeps counting while
				// the last tile set stays on screen.
				amountText2.setText(Integer.toString(attemptCount));

				// The chain covers 1000000 through 25000000 only. Any other value of attemptCount
				// falls through with the tiles as they were.
				if (attemptCount == 1000000) {

					// Each branch sets all 25 tiles, not just the new one. The tile from the
					// previous step is hidden here, so exactly one tile is visible after any
					// matching step. INVISIBLE keeps each tile's layout space, so the grid does
					// not shift as tiles switch.
					gridTile21.setVisibility(View.VISIBLE);
					gridTile22.setVisibility(View.INVISIBLE);
					gridTile23.setVisibility(View.INVISIBLE);
					gridTile24.setVisibility(View.INVISIBLE);
					gridTile25.setVisibility(View.INVISIBLE);
					gridTile26.setVisibility(View.INVISIBLE);
					gridTile27.setVisibility(View.INVISIBLE);
					gridTile28.setVisibility(View.INVISIBLE);
					gridTile29.setVisibility(View.INVISIBLE);
					gridTile210.setVisibility(View.INVISIBLE);
					gridTile211.setVisibility(View.INVISIBLE);
					gridTile212.setVisibility(View.INVISIBLE);
					gridTile213.setVisibility(View.INVISIBLE);
					gridTile214.setVisibility(View.INVISIBLE);
					gridTile215.setVisibility(View.INVISIBLE);
					gridTile216.setVisibility(View.INVISIBLE);
					gridTile217.setVisibility(View.INVISIBLE);
					gridTile218.setVisibility(View.INVISIBLE);
					gridTile219.setVisibility(View.INVISIBLE);
					gridTile220.setVisibility(View.INVISIBLE);
					gridTile221.setVisibility(View.INVISIBLE);
					gridTile222.setVisibility(View.INVISIBLE);
					gridTile223.setVisibility(View.INVISIBLE);
					gridTile224.setVisibility(View.INVISIBLE);
					gridTile225.setVisibility(View.INVISIBLE);
				} else if (attemptCount == 2000000) {
					gridTile21.setVisibility(View.INVISIBLE);
					// 2000000 shows gridTile22 only and hides gridTile21, which the previous step
					// showed.
					gridTile22.setVisibility(View.VISIBLE);
					gridTile23.setVisibility(View.INVISIBLE);
					gridTile24.setVisibility(View.INVISIBLE);
					gridTile25.setVisibility(View.INVISIBLE);
					gridTile26.setVisibility(View.INVISIBLE);
					gridTile27.setVisibility(View.INVISIBLE);
					gridTile28.setVisibility(View.INVISIBLE);
					gridTile29.setVisibility(View.INVISIBLE);
					gridTile210.setVisibility(View.INVISIBLE);
					gridTile211.setVisibility(View.INVISIBLE);
					gridTile212.setVisibility(View.INVISIBLE);
					gridTile213.setVisibility(View.INVISIBLE);
					gridTile214.setVisibility(View.INVISIBLE);
					gridTile215.setVisibility(View.INVISIBLE);
					gridTile216.setVisibility(View.INVISIBLE);
					gridTile217.setVisibility(View.INVISIBLE);
					gridTile218.setVisibility(View.INVISIBLE);
					gridTile219.setVisibility(View.INVISIBLE);
					gridTile220.setVisibility(View.INVISIBLE);
					gridTile221.setVisibility(View.INVISIBLE);
					gridTile222.setVisibility(View.INVISIBLE);
					gridTile223.setVisibility(View.INVISIBLE);
					gridTile224.setVisibility(View.INVISIBLE);
					gridTile225.setVisibility(View.INVISIBLE);
				} else if (attemptCount == 3000000) {
					gridTile21.setVisibility(View.INVISIBLE);
					gridTile22.setVisibility(View.INVISIBLE);
					gridTile23.setVisibility(View.VISIBLE);
					gridTile24.setVisibility(View.INVISIBLE);
					gridTile25.setVisibility(View.INVISIBLE);
					gridTile26.setVisibility(View.INVISIBLE);
					gridTile27.setVisibility(View.INVISIBLE);
					gridTile28.setVisibility(View.INVISIBLE);
					gridTile29.setVisibility(View.INVISIBLE);
					gridTile210.setVisibility(View.INVISIBLE);
					gridTile211.setVisibility(View.INVISIBLE);
					gridTile212.setVisibility(View.INVISIBLE);
					gridTile213.setVisibility(View.INVISIBLE);
					gridTile214.setVisibility(View.INVISIBLE);
					gridTile215.setVisibility(View.INVISIBLE);
					gridTile216.setVisibility(View.INVISIBLE);
					gridTile217.setVisibility(View.INVISIBLE);
					gridTile218.setVisibility(View.INVISIBLE);
					gridTile219.setVisibility(View.INVISIBLE);
					gridTile220.setVisibility(View.INVISIBLE);
					gridTile221.setVisibility(View.INVISIBLE);
					gridTile222.setVisibility(View.INVISIBLE);
					gridTile223.setVisibility(View.INVISIBLE);
					gridTile224.setVisibility(View.INVISIBLE);
					gridTile225.setVisibility(View.INVISIBLE);
				} else if (attemptCount == 4000000) {
					gridTile21.setVisibility(View.INVISIBLE);
					gridTile22.setVisibility(View.INVISIBLE);
					gridTile23.setVisibility(View.INVISIBLE);
					gridTile24.setVisibility(View.VISIBLE);
					gridTile25.setVisibility(View.INVISIBLE);
					gridTile26.setVisibility(View.INVISIBLE);
					gridTile27.setVisibility(View.INVISIBLE);
					gridTile28.setVisibility(View.INVISIBLE);
					gridTile29.setVisibility(View.INVISIBLE);
					gridTile210.setVisibility(View.INVISIBLE);
					gridTile211.setVisibility(View.INVISIBLE);
					gridTile212.setVisibility(View.INVISIBLE);
					gridTile213.setVisibility(View.INVISIBLE);
					gridTile214.setVisibility(View.INVISIBLE);
					gridTile215.setVisibility(View.INVISIBLE);
					gridTile216.setVisibility(View.INVISIBLE);
					gridTile217.setVisibility(View.INVISIBLE);
					gridTile218.setVisibility(View.INVISIBLE);
					gridTile219.setVisibility(View.INVISIBLE);
					gridTile220.setVisibility(View.INVISIBLE);
					gridTile221.setVisibility(View.INVISIBLE);
					gridTile222.setVisibility(View.INVISIBLE);
					gridTile223.setVisibility(View.INVISIBLE);
					gridTile224.setVisibility(View.INVISIBLE);
					gridTile225.setVisibility(View.INVISIBLE);
				}

				else if (attemptCount == 5000000) {
					gridTile21.setVisibility(View.INVISIBLE);
					gridTile22.setVisibility(View.INVISIBLE);
					gridTile23.setVisibility(View.INVISIBLE);
					gridTile24.setVisibility(View.INVISIBLE);
					// 5000000 shows gridTile25 only.
					gridTile25.setVisibility(View.VISIBLE);
					gridTile26.setVisibility(View.INVISIBLE);
					gridTile27.setVisibility(View.INVISIBLE);
					gridTile28.setVisibility(View.INVISIBLE);
					gridTile29.setVisibility(View.INVISIBLE);
					gridTile210.setVisibility(View.INVISIBLE);
					gridTile211.setVisibility(View.INVISIBLE);
					gridTile212.setVisibility(View.INVISIBLE);
					gridTile213.setVisibility(View.INVISIBLE);
					gridTile214.setVisibility(View.INVISIBLE);
					gridTile215.setVisibility(View.INVISIBLE);
					gridTile216.setVisibility(View.INVISIBLE);
					gridTile217.setVisibility(View.INVISIBLE);
					gridTile218.setVisibility(View.INVISIBLE);
					gridTile219.setVisibility(View.INVISIBLE);
					gridTile220.setVisibility(View.INVISIBLE);
					gridTile221.setVisibility(View.INVISIBLE);
					gridTile222.setVisibility(View.INVISIBLE);
					gridTile223.setVisibility(View.INVISIBLE);
					gridTile224.setVisibility(View.INVISIBLE);
					gridTile225.setVisibility(View.INVISIBLE);
				} else if (attemptCount == 6000000) {
					gridTile21.setVisibility(View.INVISIBLE);
					gridTile22.setVisibility(View.INVISIBLE);
					gridTile23.setVisibility(View.INVISIBLE);
					gridTile24.setVisibility(View.INVISIBLE);
					gridTile25.setVisibility(View.INVISIBLE);
					gridTile26.setVisibility(View.VISIBLE);
					gridTile27.setVisibility(View.INVISIBLE);
					gridTile28.setVisibility(View.INVISIBLE);
					gridTile29.setVisibility(View.INVISIBLE);
					gridTile210.setVisibility(View.INVISIBLE);
					gridTile211.setVisibility(View.INVISIBLE);
					gridTile212.setVisibility(View.INVISIBLE);
					gridTile213.setVisibility(View.INVISIBLE);
					gridTile214.setVisibility(View.INVISIBLE);
					gridTile215.setVisibility(View.INVISIBLE);
					gridTile216.setVisibility(View.INVISIBLE);
					gridTile217.setVisibility(View.INVISIBLE);
					gridTile218.setVisibility(View.INVISIBLE);
					gridTile219.setVisibility(View.INVISIBLE);
					gridTile220.setVisibility(View.INVISIBLE);
					gridTile221.setVisibility(View.INVISIBLE);
					gridTile222.setVisibility(View.INVISIBLE);
					gridTile223.setVisibility(View.INVISIBLE);
					gridTile224.setVisibility(View.INVISIBLE);
					gridTile225.setVisibility(View.INVISIBLE);
				} else if (attemptCount == 7000000) {
					gridTile21.setVisibility(View.INVISIBLE);
					gridTile22.setVisibility(View.INVISIBLE);
					gridTile23.setVisibility(View.INVISIBLE);
					gridTile24.setVisibility(View.INVISIBLE);
					gridTile25.setVisibility(View.INVISIBLE);
					gridTile26.setVisibility(View.INVISIBLE);
					gridTile27.setVisibility(View.VISIBLE);
					gridTile28.setVisibility(View.INVISIBLE);
					gridTile29.setVisibility(View.INVISIBLE);
					gridTile210.setVisibility(View.INVISIBLE);
					gridTile211.setVisibility(View.INVISIBLE);
					gridTile212.setVisibility(View.INVISIBLE);
					gridTile213.setVisibility(View.INVISIBLE);
					gridTile214.setVisibility(View.INVISIBLE);
					gridTile215.setVisibility(View.INVISIBLE);
					gridTile216.setVisibility(View.INVISIBLE);
					gridTile217.setVisibility(View.INVISIBLE);
					gridTile218.setVisibility(View.INVISIBLE);
					gridTile219.setVisibility(View.INVISIBLE);
					gridTile220.setVisibility(View.INVISIBLE);
					gridTile221.setVisibility(View.INVISIBLE);
					gridTile222.setVisibility(View.INVISIBLE);
					gridTile223.setVisibility(View.INVISIBLE);
					gridTile224.setVisibility(View.INVISIBLE);
					gridTile225.setVisibility(View.INVISIBLE);
				} else if (attemptCount == 8000000) {
					gridTile21.setVisibility(View.INVISIBLE);
					gridTile22.setVisibility(View.INVISIBLE);
					gridTile23.setVisibility(View.INVISIBLE);
					gridTile24.setVisibility(View.INVISIBLE);
					gridTile25.setVisibility(View.INVISIBLE);
					gridTile26.setVisibility(View.INVISIBLE);
					gridTile27.setVisibility(View.INVISIBLE);
					gridTile28.setVisibility(View.VISIBLE);
					gridTile29.setVisibility(View.INVISIBLE);
					gridTile210.setVisibility(View.INVISIBLE);
					gridTile211.setVisibility(View.INVISIBLE);
					gridTile212.setVisibility(View.INVISIBLE);
					gridTile213.setVisibility(View.INVISIBLE);
					gridTile214.setVisibility(View.INVISIBLE);
					gridTile215.setVisibility(View.INVISIBLE);
					gridTile216.setVisibility(View.INVISIBLE);
					gridTile217.setVisibility(View.INVISIBLE);
					gridTile218.setVisibility(View.INVISIBLE);
					gridTile219.setVisibility(View.INVISIBLE);
					gridTile220.setVisibility(View.INVISIBLE);
					gridTile221.setVisibility(View.INVISIBLE);
					gridTile222.setVisibility(View.INVISIBLE);
					gridTile223.setVisibility(View.INVISIBLE);
					gridTile224.setVisibility(View.INVISIBLE);
					gridTile225.setVisibility(View.INVISIBLE);
				}

				else if (attemptCount == 9000000) {
					gridTile21.setVisibility(View.INVISIBLE);
					gridTile22.setVisibility(View.INVISIBLE);
					gridTile23.setVisibility(View.INVISIBLE);
					gridTile24.setVisibility(View.INVISIBLE);
					gridTile25.setVisibility(View.INVISIBLE);
					gridTile26.setVisibility(View.INVISIBLE);
					gridTile27.setVisibility(View.INVISIBLE);
					gridTile28.setVisibility(View.INVISIBLE);
					gridTile29.setVisibility(View.VISIBLE);
					gridTile210.setVisibility(View.INVISIBLE);
					gridTile211.setVisibility(View.INVISIBLE);
					gridTile212.setVisibility(View.INVISIBLE);
					gridTile213.setVisibility(View.INVISIBLE);
					gridTile214.setVisibility(View.INVISIBLE);
					gridTile215.setVisibility(View.INVISIBLE);
					gridTile216.setVisibility(View.INVISIBLE);
					gridTile217.setVisibility(View.INVISIBLE);
					gridTile218.setVisibility(View.INVISIBLE);
					gridTile219.setVisibility(View.INVISIBLE);
					gridTile220.setVisibility(View.INVISIBLE);
					gridTile221.setVisibility(View.INVISIBLE);
					gridTile222.setVisibility(View.INVISIBLE);
					gridTile223.setVisibility(View.INVISIBLE);
					gridTile224.setVisibility(View.INVISIBLE);
					gridTile225.setVisibility(View.INVISIBLE);
				} else if (attemptCount == 10000000) {
					gridTile21.setVisibility(View.INVISIBLE);
					gridTile22.setVisibility(View.INVISIBLE);
					gridTile23.setVisibility(View.INVISIBLE);
					gridTile24.setVisibility(View.INVISIBLE);
					gridTile25.setVisibility(View.INVISIBLE);
					gridTile26.setVisibility(View.INVISIBLE);
					gridTile27.setVisibility(View.INVISIBLE);
					gridTile28.setVisibility(View.INVISIBLE);
					gridTile29.setVisibility(View.INVISIBLE);
					// 10000000 shows gridTile210, not gridTile21. The suffix after the leading 2
					// is the million count, 10.
					gridTile210.setVisibility(View.VISIBLE);
					gridTile211.setVisibility(View.INVISIBLE);
					gridTile212.setVisibility(View.INVISIBLE);
					gridTile213.setVisibility(View.INVISIBLE);
					gridTile214.setVisibility(View.INVISIBLE);
					gridTile215.setVisibility(View.INVISIBLE);
					gridTile216.setVisibility(View.INVISIBLE);
					gridTile217.setVisibility(View.INVISIBLE);
					gridTile218.setVisibility(View.INVISIBLE);
					gridTile219.setVisibility(View.INVISIBLE);
					gridTile220.setVisibility(View.INVISIBLE);
					gridTile221.setVisibility(View.INVISIBLE);
					gridTile222.setVisibility(View.INVISIBLE);
					gridTile223.setVisibility(View.INVISIBLE);
					gridTile224.setVisibility(View.INVISIBLE);
					gridTile225.setVisibility(View.INVISIBLE);
				} else if (attemptCount == 11000000) {
					gridTile21.setVisibility(View.INVISIBLE);
					gridTile22.setVisibility(View.INVISIBLE);
					gridTile23.setVisibility(View.INVISIBLE);
					gridTile24.setVisibility(View.INVISIBLE);
					gridTile25.setVisibility(View.INVISIBLE);
					gridTile26.setVisibility(View.INVISIBLE);
					gridTile27.setVisibility(View.INVISIBLE);
					gridTile28.setVisibility(View.INVISIBLE);
					gridTile29.setVisibility(View.INVISIBLE);
					gridTile210.setVisibility(View.INVISIBLE);
					// 11000000 shows gridTile211. As with gridTile210, the suffix is the count 11,
					// not a row and column pair.
					gridTile211.setVisibility(View.VISIBLE);
					gridTile212.setVisibility(View.INVISIBLE);
					gridTile213.setVisibility(View.INVISIBLE);
					gridTile214.setVisibility(View.INVISIBLE);
					gridTile215.setVisibility(View.INVISIBLE);
					gridTile216.setVisibility(View.INVISIBLE);
					gridTile217.setVisibility(View.INVISIBLE);
					gridTile218.setVisibility(View.INVISIBLE);
					gridTile219.setVisibility(View.INVISIBLE);
					gridTile220.setVisibility(View.INVISIBLE);
					gridTile221.setVisibility(View.INVISIBLE);
					gridTile222.setVisibility(View.INVISIBLE);
					gridTile223.setVisibility(View.INVISIBLE);
					gridTile224.setVisibility(View.INVISIBLE);
					gridTile225.setVisibility(View.INVISIBLE);
				} else if (attemptCount == 12000000) {
					gridTile21.setVisibility(View.INVISIBLE);
					gridTile22.setVisibility(View.INVISIBLE);
					gridTile23.setVisibility(View.INVISIBLE);
					gridTile24.setVisibility(View.INVISIBLE);
					gridTile25.setVisibility(View.INVISIBLE);
					gridTile26.setVisibility(View.INVISIBLE);
					gridTile27.setVisibility(View.INVISIBLE);
					gridTile28.setVisibility(View.INVISIBLE);
					gridTile29.setVisibility(View.INVISIBLE);
					gridTile210.setVisibility(View.INVISIBLE);
					gridTile211.setVisibility(View.INVISIBLE);
					gridTile212.setVisibility(View.VISIBLE);
					gridTile213.setVisibility(View.INVISIBLE);
					gridTile214.setVisibility(View.INVISIBLE);
					gridTile215.setVisibility(View.INVISIBLE);
					gridTile216.setVisibility(View.INVISIBLE);
					gridTile217.setVisibility(View.INVISIBLE);
					gridTile218.setVisibility(View.INVISIBLE);
					gridTile219.setVisibility(View.INVISIBLE);
					gridTile220.setVisibility(View.INVISIBLE);
					gridTile221.setVisibility(View.INVISIBLE);
					gridTile222.setVisibility(View.INVISIBLE);
					gridTile223.setVisibility(View.INVISIBLE);
					gridTile224.setVisibility(View.INVISIBLE);
					gridTile225.setVisibility(View.INVISIBLE);
				} else if (attemptCount == 13000000) {
					gridTile21.setVisibility(View.INVISIBLE);
					gridTile22.setVisibility(View.INVISIBLE);
					gridTile23.setVisibility(View.INVISIBLE);
					gridTile24.setVisibility(View.INVISIBLE);
					gridTile25.setVisibility(View.INVISIBLE);
					gridTile26.setVisibility(View.INVISIBLE);
					gridTile27.setVisibility(View.INVISIBLE);
					gridTile28.setVisibility(View.INVISIBLE);
					gridTile29.setVisibility(View.INVISIBLE);
					gridTile210.setVisibility(View.INVISIBLE);
					gridTile211.setVisibility(View.INVISIBLE);
					gridTile212.setVisibility(View.INVISIBLE);
					gridTile213.setVisibility(View.VISIBLE);
					gridTile214.setVisibility(View.INVISIBLE);
					gridTile215.setVisibility(View.INVISIBLE);
					gridTile216.setVisibility(View.INVISIBLE);
					gridTile217.setVisibility(View.INVISIBLE);
					gridTile218.setVisibility(View.INVISIBLE);
					gridTile219.setVisibility(View.INVISIBLE);
					gridTile220.setVisibility(View.INVISIBLE);
					gridTile221.setVisibility(View.INVISIBLE);
					gridTile222.setVisibility(View.INVISIBLE);
					gridTile223.setVisibility(View.INVISIBLE);
					gridTile224.setVisibility(View.INVISIBLE);
					gridTile225.setVisibility(View.INVISIBLE);
				} else if (attemptCount == 14000000) {
					gridTile21.setVisibility(View.INVISIBLE);
					gridTile22.setVisibility(View.INVISIBLE);
					gridTile23.setVisibility(View.INVISIBLE);
					gridTile24.setVisibility(View.INVISIBLE);
					gridTile25.setVisibility(View.INVISIBLE);
					gridTile26.setVisibility(View.INVISIBLE);
					gridTile27.setVisibility(View.INVISIBLE);
					gridTile28.setVisibility(View.INVISIBLE);
					gridTile29.setVisibility(View.INVISIBLE);
					gridTile210.setVisibility(View.INVISIBLE);
					gridTile211.setVisibility(View.INVISIBLE);
					gridTile212.setVisibility(View.INVISIBLE);
					gridTile213.setVisibility(View.INVISIBLE);
					gridTile214.setVisibility(View.VISIBLE);
					gridTile215.setVisibility(View.INVISIBLE);
					gridTile216.setVisibility(View.INVISIBLE);
					gridTile217.setVisibility(View.INVISIBLE);
					gridTile218.setVisibility(View.INVISIBLE);
					gridTile219.setVisibility(View.INVISIBLE);
					gridTile220.setVisibility(View.INVISIBLE);
					gridTile221.setVisibility(View.INVISIBLE);
					gridTile222.setVisibility(View.INVISIBLE);
					gridTile223.setVisibility(View.INVISIBLE);
					gridTile224.setVisibility(View.INVISIBLE);
					gridTile225.setVisibility(View.INVISIBLE);
				} else if (attemptCount == 15000000) {
					gridTile21.setVisibility(View.INVISIBLE);
					gridTile22.setVisibility(View.INVISIBLE);
					gridTile23.setVisibility(View.INVISIBLE);
					gridTile24.setVisibility(View.INVISIBLE);
					gridTile25.setVisibility(View.INVISIBLE);
					gridTile26.setVisibility(View.INVISIBLE);
					gridTile27.setVisibility(View.INVISIBLE);
					gridTile28.setVisibility(View.INVISIBLE);
					gridTile29.setVisibility(View.INVISIBLE);
					gridTile210.setVisibility(View.INVISIBLE);
					gridTile211.setVisibility(View.INVISIBLE);
					gridTile212.setVisibility(View.INVISIBLE);
					gridTile213.setVisibility(View.INVISIBLE);
					gridTile214.setVisibility(View.INVISIBLE);
					// 15000000 shows gridTile215 only.
					gridTile215.setVisibility(View.VISIBLE);
					gridTile216.setVisibility(View.INVISIBLE);
					gridTile217.setVisibility(View.INVISIBLE);
					gridTile218.setVisibility(View.INVISIBLE);
					gridTile219.setVisibility(View.INVISIBLE);
					gridTile220.setVisibility(View.INVISIBLE);
					gridTile221.setVisibility(View.INVISIBLE);
					gridTile222.setVisibility(View.INVISIBLE);
					gridTile223.setVisibility(View.INVISIBLE);
					gridTile224.setVisibility(View.INVISIBLE);
					gridTile225.setVisibility(View.INVISIBLE);

				} else if (attemptCount == 16000000) {
					gridTile21.setVisibility(View.INVISIBLE);
					gridTile22.setVisibility(View.INVISIBLE);
					gridTile23.setVisibility(View.INVISIBLE);
					gridTile24.setVisibility(View.INVISIBLE);
					gridTile25.setVisibility(View.INVISIBLE);
					gridTile26.setVisibility(View.INVISIBLE);
					gridTile27.setVisibility(View.INVISIBLE);
					gridTile28.setVisibility(View.INVISIBLE);
					gridTile29.setVisibility(View.INVISIBLE);
					gridTile210.setVisibility(View.INVISIBLE);
					gridTile211.setVisibility(View.INVISIBLE);
					gridTile212.setVisibility(View.INVISIBLE);
					gridTile213.setVisibility(View.INVISIBLE);
					gridTile214.setVisibility(View.INVISIBLE);
					gridTile215.setVisibility(View.INVISIBLE);
					gridTile216.setVisibility(View.VISIBLE);
					gridTile217.setVisibility(View.INVISIBLE);
					gridTile218.setVisibility(View.INVISIBLE);
					gridTile219.setVisibility(View.INVISIBLE);
					gridTile220.setVisibility(View.INVISIBLE);
					gridTile221.setVisibility(View.INVISIBLE);
					gridTile222.setVisibility(View.INVISIBLE);
					gridTile223.setVisibility(View.INVISIBLE);
					gridTile224.setVisibility(View.INVISIBLE);
					gridTile225.setVisibility(View.INVISIBLE);
				} else if (attemptCount == 17000000) {
					gridTile21.setVisibility(View.INVISIBLE);
					gridTile22.setVisibility(View.INVISIBLE);
					gridTile23.setVisibility(View.INVISIBLE);
					gridTile24.setVisibility(View.INVISIBLE);
					gridTile25.setVisibility(View.INVISIBLE);
					gridTile26.setVisibility(View.INVISIBLE);
					gridTile27.setVisibility(View.INVISIBLE);
					gridTile28.setVisibility(View.INVISIBLE);
					gridTile29.setVisibility(View.INVISIBLE);
					gridTile210.setVisibility(View.INVISIBLE);
					gridTile211.setVisibility(View.INVISIBLE);
					gridTile212.setVisibility(View.INVISIBLE);
					gridTile213.setVisibility(View.INVISIBLE);
					gridTile214.setVisibility(View.INVISIBLE);
					gridTile215.setVisibility(View.INVISIBLE);
					gridTile216.setVisibility(View.INVISIBLE);
					gridTile217.setVisibility(View.VISIBLE);
					gridTile218.setVisibility(View.INVISIBLE);
					gridTile219.setVisibility(View.INVISIBLE);
					gridTile220.setVisibility(View.INVISIBLE);
					gridTile221.setVisibility(View.INVISIBLE);
					gridTile222.setVisibility(View.INVISIBLE);
					gridTile223.setVisibility(View.INVISIBLE);
					gridTile224.setVisibility(View.INVISIBLE);
					gridTile225.setVisibility(View.INVISIBLE);

				} else if (attemptCount == 18000000) {
					gridTile21.setVisibility(View.INVISIBLE);
					gridTile22.setVisibility(View.INVISIBLE);
					gridTile23.setVisibility(View.INVISIBLE);
					gridTile24.setVisibility(View.INVISIBLE);
					gridTile25.setVisibility(View.INVISIBLE);
					gridTile26.setVisibility(View.INVISIBLE);
					gridTile27.setVisibility(View.INVISIBLE);
					gridTile28.setVisibility(View.INVISIBLE);
					gridTile29.setVisibility(View.INVISIBLE);
					gridTile210.setVisibility(View.INVISIBLE);
					gridTile211.setVisibility(View.INVISIBLE);
					gridTile212.setVisibility(View.INVISIBLE);
					gridTile213.setVisibility(View.INVISIBLE);
					gridTile214.setVisibility(View.INVISIBLE);
					gridTile215.setVisibility(View.INVISIBLE);
					gridTile216.setVisibility(View.INVISIBLE);
					gridTile217.setVisibility(View.INVISIBLE);
					gridTile218.setVisibility(View.VISIBLE);
					gridTile219.setVisibility(View.INVISIBLE);
					gridTile220.setVisibility(View.INVISIBLE);
					gridTile221.setVisibility(View.INVISIBLE);
					gridTile222.setVisibility(View.INVISIBLE);
					gridTile223.setVisibility(View.INVISIBLE);
					gridTile224.setVisibility(View.INVISIBLE);
					gridTile225.setVisibility(View.INVISIBLE);

				} else if (attemptCount == 19000000) {
					gridTile21.setVisibility(View.INVISIBLE);
					gridTile22.setVisibility(View.INVISIBLE);
					gridTile23.setVisibility(View.INVISIBLE);
					gridTile24.setVisibility(View.INVISIBLE);
					gridTile25.setVisibility(View.INVISIBLE);
					gridTile26.setVisibility(View.INVISIBLE);
					gridTile27.setVisibility(View.INVISIBLE);
					gridTile28.setVisibility(View.INVISIBLE);
					gridTile29.setVisibility(View.INVISIBLE);
					gridTile210.setVisibility(View.INVISIBLE);
					gridTile211.setVisibility(View.INVISIBLE);
					gridTile212.setVisibility(View.INVISIBLE);
					gridTile213.setVisibility(View.INVISIBLE);
					gridTile214.setVisibility(View.INVISIBLE);
					gridTile215.setVisibility(View.INVISIBLE);
					gridTile216.setVisibility(View.INVISIBLE);
					gridTile217.setVisibility(View.INVISIBLE);
					gridTile218.setVisibility(View.INVISIBLE);
					gridTile219.setVisibility(View.VISIBLE);
					gridTile220.setVisibility(View.INVISIBLE);
					gridTile221.setVisibility(View.INVISIBLE);
					gridTile222.setVisibility(View.INVISIBLE);
					gridTile223.setVisibility(View.INVISIBLE);
					gridTile224.setVisibility(View.INVISIBLE);
					gridTile225.setVisibility(View.INVISIBLE);
				} else if (attemptCount == 20000000) {
					gridTile21.setVisibility(View.INVISIBLE);
					gridTile22.setVisibility(View.INVISIBLE);
					gridTile23.setVisibility(View.INVISIBLE);
					gridTile24.setVisibility(View.INVISIBLE);
					gridTile25.setVisibility(View.INVISIBLE);
					gridTile26.setVisibility(View.INVISIBLE);
					gridTile27.setVisibility(View.INVISIBLE);
					gridTile28.setVisibility(View.INVISIBLE);
					gridTile29.setVisibility(View.INVISIBLE);
					gridTile210.setVisibility(View.INVISIBLE);
					gridTile211.setVisibility(View.INVISIBLE);
					gridTile212.setVisibility(View.INVISIBLE);
					gridTile213.setVisibility(View.INVISIBLE);
					gridTile214.setVisibility(View.INVISIBLE);
					gridTile215.setVisibility(View.INVISIBLE);
					gridTile216.setVisibility(View.INVISIBLE);
					gridTile217.setVisibility(View.INVISIBLE);
					gridTile218.setVisibility(View.INVISIBLE);
					gridTile219.setVisibility(View.INVISIBLE);
					// 20000000 shows gridTile220 only.
					gridTile220.setVisibility(View.VISIBLE);
					gridTile221.setVisibility(View.INVISIBLE);
					gridTile222.setVisibility(View.INVISIBLE);
					gridTile223.setVisibility(View.INVISIBLE);
					gridTile224.setVisibility(View.INVISIBLE);
					gridTile225.setVisibility(View.INVISIBLE);
				} else if (attemptCount == 21000000) {
					gridTile21.setVisibility(View.INVISIBLE);
					gridTile22.setVisibility(View.INVISIBLE);
					gridTile23.setVisibility(View.INVISIBLE);
					gridTile24.setVisibility(View.INVISIBLE);
					gridTile25.setVisibility(View.INVISIBLE);
					gridTile26.setVisibility(View.INVISIBLE);
					gridTile27.setVisibility(View.INVISIBLE);
					gridTile28.setVisibility(View.INVISIBLE);
					gridTile29.setVisibility(View.INVISIBLE);
					gridTile210.setVisibility(View.INVISIBLE);
					gridTile211.setVisibility(View.INVISIBLE);
					gridTile212.setVisibility(View.INVISIBLE);
					gridTile213.setVisibility(View.INVISIBLE);
					gridTile214.setVisibility(View.INVISIBLE);
					gridTile215.setVisibility(View.INVISIBLE);
					gridTile216.setVisibility(View.INVISIBLE);
					gridTile217.setVisibility(View.INVISIBLE);
					gridTile218.setVisibility(View.INVISIBLE);
					gridTile219.setVisibility(View.INVISIBLE);
					gridTile220.setVisibility(View.INVISIBLE);
					gridTile221.setVisibility(View.VISIBLE);
					gridTile222.setVisibility(View.INVISIBLE);
					gridTile223.setVisibility(View.INVISIBLE);
					gridTile224.setVisibility(View.INVISIBLE);
					gridTile225.setVisibility(View.INVISIBLE);

				} else if (attemptCount == 22000000) {
					gridTile21.setVisibility(View.INVISIBLE);
					gridTile22.setVisibility(View.INVISIBLE);
					gridTile23.setVisibility(View.INVISIBLE);
					gridTile24.setVisibility(View.INVISIBLE);
					gridTile25.setVisibility(View.INVISIBLE);
					gridTile26.setVisibility(View.INVISIBLE);
					gridTile27.setVisibility(View.INVISIBLE);
					gridTile28.setVisibility(View.INVISIBLE);
					gridTile29.setVisibility(View.INVISIBLE);
					gridTile210.setVisibility(View.INVISIBLE);
					gridTile211.setVisibility(View.INVISIBLE);
					gridTile212.setVisibility(View.INVISIBLE);
					gridTile213.setVisibility(View.INVISIBLE);
					gridTile214.setVisibility(View.INVISIBLE);
					gridTile215.setVisibility(View.INVISIBLE);
					gridTile216.setVisibility(View.INVISIBLE);
					gridTile217.setVisibility(View.INVISIBLE);
					gridTile218.setVisibility(View.INVISIBLE);
					gridTile219.setVisibility(View.INVISIBLE);
					gridTile220.setVisibility(View.INVISIBLE);
					gridTile221.setVisibility(View.INVISIBLE);
					gridTile222.setVisibility(View.VISIBLE);
					gridTile223.setVisibility(View.INVISIBLE);
					gridTile224.setVisibility(View.INVISIBLE);
					gridTile225.setVisibility(View.INVISIBLE);
				} else if (attemptCount == 23000000) {
					gridTile21.setVisibility(View.INVISIBLE);
					gridTile22.setVisibility(View.INVISIBLE);
					gridTile23.setVisibility(View.INVISIBLE);
					gridTile24.setVisibility(View.INVISIBLE);
					gridTile25.setVisibility(View.INVISIBLE);
					gridTile26.setVisibility(View.INVISIBLE);
					gridTile27.setVisibility(View.INVISIBLE);
					gridTile28.setVisibility(View.INVISIBLE);
					gridTile29.setVisibility(View.INVISIBLE);
					gridTile210.setVisibility(View.INVISIBLE);
					gridTile211.setVisibility(View.INVISIBLE);
					gridTile212.setVisibility(View.INVISIBLE);
					gridTile213.setVisibility(View.INVISIBLE);
					gridTile214.setVisibility(View.INVISIBLE);
					gridTile215.setVisibility(View.INVISIBLE);
					gridTile216.setVisibility(View.INVISIBLE);
					gridTile217.setVisibility(View.INVISIBLE);
					gridTile218.setVisibility(View.INVISIBLE);
					gridTile219.setVisibility(View.INVISIBLE);
					gridTile220.setVisibility(View.INVISIBLE);
					gridTile221.setVisibility(View.INVISIBLE);
					gridTile222.setVisibility(View.INVISIBLE);
					gridTile223.setVisibility(View.VISIBLE);
					gridTile224.setVisibility(View.INVISIBLE);
					gridTile225.setVisibility(View.INVISIBLE);
				} else if (attemptCount == 24000000) {
					gridTile21.setVisibility(View.INVISIBLE);
					gridTile22.setVisibility(View.INVISIBLE);
					gridTile23.setVisibility(View.INVISIBLE);
					gridTile24.setVisibility(View.INVISIBLE);
					gridTile25.setVisibility(View.INVISIBLE);
					gridTile26.setVisibility(View.INVISIBLE);
					gridTile27.setVisibility(View.INVISIBLE);
					gridTile28.setVisibility(View.INVISIBLE);
					gridTile29.setVisibility(View.INVISIBLE);
					gridTile210.setVisibility(View.INVISIBLE);
					gridTile211.setVisibility(View.INVISIBLE);
					gridTile212.setVisibility(View.INVISIBLE);
					gridTile213.setVisibility(View.INVISIBLE);
					gridTile214.setVisibility(View.INVISIBLE);
					gridTile215.setVisibility(View.INVISIBLE);
					gridTile216.setVisibility(View.INVISIBLE);
					gridTile217.setVisibility(View.INVISIBLE);
					gridTile218.setVisibility(View.INVISIBLE);
					gridTile219.setVisibility(View.INVISIBLE);
					gridTile220.setVisibility(View.INVISIBLE);
					gridTile221.setVisibility(View.INVISIBLE);
					gridTile222.setVisibility(View.INVISIBLE);
					gridTile223.setVisibility(View.INVISIBLE);
					gridTile224.setVisibility(View.VISIBLE);
					gridTile225.setVisibility(View.INVISIBLE);
				} else if (attemptCount == 25000000) {
					gridTile21.setVisibility(View.INVISIBLE);
					gridTile22.setVisibility(View.INVISIBLE);
					gridTile23.setVisibility(View.INVISIBLE);
					gridTile24.setVisibility(View.INVISIBLE);
					gridTile25.setVisibility(View.INVISIBLE);
					gridTile26.setVisibility(View.INVISIBLE);
					gridTile27.setVisibility(View.INVISIBLE);
					gridTile28.setVisibility(View.INVISIBLE);
					gridTile29.setVisibility(View.INVISIBLE);
					gridTile210.setVisibility(View.INVISIBLE);
					gridTile211.setVisibility(View.INVISIBLE);
					gridTile212.setVisibility(View.INVISIBLE);
					gridTile213.setVisibility(View.INVISIBLE);
					gridTile214.setVisibility(View.INVISIBLE);
					gridTile215.setVisibility(View.INVISIBLE);
					gridTile216.setVisibility(View.INVISIBLE);
					gridTile217.setVisibility(View.INVISIBLE);
					gridTile218.setVisibility(View.INVISIBLE);
					gridTile219.setVisibility(View.INVISIBLE);
					gridTile220.setVisibility(View.INVISIBLE);
					gridTile221.setVisibility(View.INVISIBLE);
					gridTile222.setVisibility(View.INVISIBLE);
					gridTile223.setVisibility(View.INVISIBLE);
					gridTile224.setVisibility(View.INVISIBLE);
					// 25000000 shows gridTile225. This is the highest amount with a tile of its
					// own. Later steps change only the text, and gridTile225 stays visible.
					gridTile225.setVisibility(View.VISIBLE);

				}

			}
		}
	}
}
