package com.fenvavik.jarvis.moneydrop;

import android.app.Activity;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Activity that is also the click, long-click, touch and media-prepared listener and a
 * GameCallback. This part looks up XML entries by title and steps an amount down one million at a
 * time, showing it in amountText3 and in one of the cell31..cell325 images.
 */
public class L6AnswerQues extends Activity implements View.OnClickListener,
        MediaPlayer.OnPreparedListener, View.OnLongClickListener, View.OnTouchListener, GameCallback {

	public int gamePlayStep;
	public int currentAmount;
	/**
	 * Must hold a decimal int whenever updateTimer is called, or that call throws before any
	 * change.
	 */
	public String answerText;
	/**
	 * Amount in whole units, lowered by 1,000,000 per updateTimer call while positive. Its value
	 * in millions, 1 to 24, picks the cell3N image that is shown.
	 */
	public int hintCount2;
	public Button detailButton;
	/**
	 * Shows hintCount2 as plain digits after each step.
	 */
	public TextView amountText3;
	/**
	 * Cells are named by amount in millions: cell3N stands for N million, so cell31 is 1,000,000
	 * and cell310 is 10,000,000. After a step that lands on a branch, at most one cell is visible.
	 */
	public ImageView cell31;
	public ImageView cell32;
	public ImageView cell33;
	public ImageView cell34;
	public ImageView cell35;
	public ImageView cell36;
	public ImageView cell37;
	public ImageView cell38;
	public ImageView cell39;
	public ImageView cell310;
	public ImageView cell311;
	public ImageView cell312;
	public ImageView cell313;
	public ImageView cell314;
	public ImageView cell315;
	public ImageView cell316;
	public ImageView cell317;
	public ImageView cell318;
	public ImageView cell319;
	public ImageView cell320;
	public ImageView cell321;
	public ImageView cell322;
	public ImageView cell323;
	public ImageView cell324;
	public ImageView cell325;

	// Returns the t1..t8 child whose "Title" matches the given title, or the node itself.
	public final Node findChildByTitle(Node node, String title) {
		String tStr = "";
		Node freeMoneyTitle;
		// The array holds eight names to match the loop bound of 8. Adding a tag means changing
		// both together, or the loop skips it or indexes past the end.
		String[] xtagNames = { "t1", "t2", "t3", "t4", "t5", "t6", "t7", "t8" };

		// Tags are tried in order t1..t8 and the first whose Title equals the argument wins. A
		// later tag with the same title is never returned.
		for (int j = 0; j < 8; j++) {

			// node is reassigned only on a match, and the loop breaks right after, so every pass
			// reads from the argument node.
			if (node.getNodeType() == Node.ELEMENT_NODE) {
				Element title2 = (Element) node;
				// getElementsByTagName searches all descendants, not only direct children, and
				// item(0) takes the first match in document order. A missing tag gives null, so
				// under an element node each of t1..t8 must be present or the next line throws
				// NullPointerException.
				freeMoneyTitle = title2.getElementsByTagName(xtagNames[j]).item(0);
				// getElementsByTagName returns only Element nodes, so this check holds whenever
				// the tag exists.
				if (freeMoneyTitle.getNodeType() == Node.ELEMENT_NODE)
					tStr = readXmlValue("Title", (Element) freeMoneyTitle);
			} else {
				freeMoneyTitle = node;
			}

			// String.equals is exact and case-sensitive. A null title never matches, so the
			// argument node comes back unchanged.
			if (tStr.equals(title)) {
				node = freeMoneyTitle;
				break;
			}

		}

		// When no Title matches, the argument itself is returned, so comparing the result with the
		// argument is the way to tell a miss from a hit.
		return node;
	}

	// Lowers the amount by one million and shows only the cell for the new amount.
	public final void updateTimer() {

		// This runs before hintCount2 is touched. If answerText is null or not a decimal int, it
		// throws NumberFormatException and leaves the amount, the text and every cell as they
		// were.
		Integer.parseInt(answerText);
		// A step happens only while the amount is positive. A start value that is not a multiple
		// of 1,000,000 can step below zero: 500,000 becomes -500,000, and after that every call
		// leaves the amount and views alone.
		if (hintCount2 > 0) {
			hintCount2 = hintCount2 - 1000000;
			// Integer.toString gives plain digits with no grouping, for example "23000000", and a
			// leading minus sign once the amount is negative.
			String amountStr = Integer.toString(hintCount2);
			// These view calls must run on the UI thread, since Android throws when a view is
			// changed from another thread.
			amountText3.setText(amountStr);
			// Only exact multiples of 1,000,000 from 24,000,000 down to 0 have a branch. N million
			// shows cell3N; for example, 17,000,000 shows cell317 and 3,000,000 shows cell33. Any
			// other result, such as 2,500,000 or 26,000,000, matches no branch. The cells then
			// stay as they were while amountText3 still changes.
			if (hintCount2 == 24000000) {

				// Every branch sets all 25 cells, not only the old and the new one. The result
				// therefore does not depend on which cell was visible before, or on amounts
				// skipped when hintCount2 is written elsewhere.
				cell31.setVisibility(View.INVISIBLE);
				cell32.setVisibility(View.INVISIBLE);
				cell33.setVisibility(View.INVISIBLE);
				cell34.setVisibility(View.INVISIBLE);
				cell35.setVisibility(View.INVISIBLE);
				cell36.setVisibility(View.INVISIBLE);
				cell37.setVisibility(View.INVISIBLE);
				cell38.setVisibility(View.INVISIBLE);
				cell39.setVisibility(View.INVISIBLE);

				cell310.setVisibility(View.INVISIBLE);
				cell311.setVisibility(View.INVISIBLE);
				cell312.setVisibility(View.INVISIBLE);
				cell313.setVisibility(View.INVISIBLE);
				cell314.setVisibility(View.INVISIBLE);
				cell315.setVisibility(View.INVISIBLE);
				cell316.setVisibility(View.INVISIBLE);
				cell317.setVisibility(View.INVISIBLE);
				cell318.setVisibility(View.INVISIBLE);
				cell319.setVisibility(View.INVISIBLE);
				cell320.setVisibility(View.INVISIBLE);
				cell321.setVisibility(View.INVISIBLE);
				cell322.setVisibility(View.INVISIBLE);
				cell323.setVisibility(View.INVISIBLE);

				cell324.setVisibility(View.VISIBLE);

				// cell325 is never made visible by this method. A start of 25,000,000 goes
				// straight to 24,000,000 on the first step and shows cell324.
				cell325.setVisibility(View.INVISIBLE);

			} else if (hintCount2 == 23000000) {

				cell31.setVisibility(View.INVISIBLE);
				cell32.setVisibility(View.INVISIBLE);
				cell33.setVisibility(View.INVISIBLE);
				cell34.setVisibility(View.INVISIBLE);
				cell35.setVisibility(View.INVISIBLE);
				cell36.setVisibility(View.INVISIBLE);
				cell37.setVisibility(View.INVISIBLE);
				cell38.setVisibility(View.INVISIBLE);
				cell39.setVisibility(View.INVISIBLE);

				cell310.setVisibility(View.INVISIBLE);
				cell311.setVisibility(View.INVISIBLE);
				cell312.setVisibility(View.INVISIBLE);
				cell313.setVisibility(View.INVISIBLE);
				cell314.setVisibility(View.INVISIBLE);
				cell315.setVisibility(View.INVISIBLE);
				cell316.setVisibility(View.INVISIBLE);
				cell317.setVisibility(View.INVISIBLE);
				cell318.setVisibility(View.INVISIBLE);
				cell319.setVisibility(View.INVISIBLE);
				cell320.setVisibility(View.INVISIBLE);
				cell321.setVisibility(View.INVISIBLE);
				cell322.setVisibility(View.INVISIBLE);

				cell323.setVisibility(View.VISIBLE);

				cell324.setVisibility(View.INVISIBLE);
				cell325.setVisibility(View.INVISIBLE);

			} else if (hintCount2 == 22000000) {

				cell31.setVisibility(View.INVISIBLE);
				cell32.setVisibility(View.INVISIBLE);
				cell33.setVisibility(View.INVISIBLE);
				cell34.setVisibility(View.INVISIBLE);
				cell35.setVisibility(View.INVISIBLE);
				cell36.setVisibility(View.INVISIBLE);
				cell37.setVisibility(View.INVISIBLE);
				cell38.setVisibility(View.INVISIBLE);
				cell39.setVisibility(View.INVISIBLE);

				cell310.setVisibility(View.INVISIBLE);
				cell311.setVisibility(View.INVISIBLE);
				cell312.setVisibility(View.INVISIBLE);
				cell313.setVisibility(View.INVISIBLE);
				cell314.setVisibility(View.INVISIBLE);
				cell315.setVisibility(View.INVISIBLE);
				cell316.setVisibility(View.INVISIBLE);
				cell317.setVisibility(View.INVISIBLE);
				cell318.setVisibility(View.INVISIBLE);
				cell319.setVisibility(View.INVISIBLE);
				cell320.setVisibility(View.INVISIBLE);
				cell321.setVisibility(View.INVISIBLE);

				cell322.setVisibility(View.VISIBLE);

				cell323.setVisibility(View.INVISIBLE);
				cell324.setVisibility(View.INVISIBLE);
				cell325.setVisibility(View.INVISIBLE);

			} else if (hintCount2 == 21000000) {

				cell31.setVisibility(View.INVISIBLE);
				cell32.setVisibility(View.INVISIBLE);
				cell33.setVisibility(View.INVISIBLE);
				cell34.setVisibility(View.INVISIBLE);
				cell35.setVisibility(View.INVISIBLE);
				cell36.setVisibility(View.INVISIBLE);
				cell37.setVisibility(View.INVISIBLE);
				cell38.setVisibility(View.INVISIBLE);
				cell39.setVisibility(View.INVISIBLE);

				cell310.setVisibility(View.INVISIBLE);
				cell311.setVisibility(View.INVISIBLE);
				cell312.setVisibility(View.INVISIBLE);
				cell313.setVisibility(View.INVISIBLE);
				cell314.setVisibility(View.INVISIBLE);
				cell315.setVisibility(View.INVISIBLE);
				cell316.setVisibility(View.INVISIBLE);
				cell317.setVisibility(View.INVISIBLE);
				cell318.setVisibility(View.INVISIBLE);
				cell319.setVisibility(View.INVISIBLE);
				cell320.setVisibility(View.INVISIBLE);

				cell321.setVisibility(View.VISIBLE);

				cell322.setVisibility(View.INVISIBLE);
				cell323.setVisibility(View.INVISIBLE);
				cell324.setVisibility(View.INVISIBLE);
				cell325.setVisibility(View.INVISIBLE);

			} else if (hintCount2 == 20000000) {

				cell31.setVisibility(View.INVISIBLE);
				cell32.setVisibility(View.INVISIBLE);
				cell33.setVisibility(View.INVISIBLE);
				cell34.setVisibility(View.INVISIBLE);
				cell35.setVisibility(View.INVISIBLE);
				cell36.setVisibility(View.INVISIBLE);
				cell37.setVisibility(View.INVISIBLE);
				cell38.setVisibility(View.INVISIBLE);
				cell39.setVisibility(View.INVISIBLE);

				cell310.setVisibility(View.INVISIBLE);
				cell311.setVisibility(View.INVISIBLE);
				cell312.setVisibility(View.INVISIBLE);
				cell313.setVisibility(View.INVISIBLE);
				cell314.setVisibility(View.INVISIBLE);
				cell315.setVisibility(View.INVISIBLE);
				cell316.setVisibility(View.INVISIBLE);
				cell317.setVisibility(View.INVISIBLE);
				cell318.setVisibility(View.INVISIBLE);
				cell319.setVisibility(View.INVISIBLE);

				cell320.setVisibility(View.VISIBLE);

				cell321.setVisibility(View.INVISIBLE);
				cell322.setVisibility(View.INVISIBLE);
				cell323.setVisibility(View.INVISIBLE);
				cell324.setVisibility(View.INVISIBLE);
				cell325.setVisibility(View.INVISIBLE);

			} else if (hintCount2 == 19000000) {

				cell31.setVisibility(View.INVISIBLE);
				cell32.setVisibility(View.INVISIBLE);
				cell33.setVisibility(View.INVISIBLE);
				cell34.setVisibility(View.INVISIBLE);
				cell35.setVisibility(View.INVISIBLE);
				cell36.setVisibility(View.INVISIBLE);
				cell37.setVisibility(View.INVISIBLE);
				cell38.setVisibility(View.INVISIBLE);
				cell39.setVisibility(View.INVISIBLE);

				cell310.setVisibility(View.INVISIBLE);
				cell311.setVisibility(View.INVISIBLE);
				cell312.setVisibility(View.INVISIBLE);
				cell313.setVisibility(View.INVISIBLE);
				cell314.setVisibility(View.INVISIBLE);
				cell315.setVisibility(View.INVISIBLE);
				cell316.setVisibility(View.INVISIBLE);
				cell317.setVisibility(View.INVISIBLE);
				cell318.setVisibility(View.INVISIBLE);

				cell319.setVisibility(View.VISIBLE);

				cell320.setVisibility(View.INVISIBLE);
				cell321.setVisibility(View.INVISIBLE);
				cell322.setVisibility(View.INVISIBLE);
				cell323.setVisibility(View.INVISIBLE);
				cell324.setVisibility(View.INVISIBLE);
				cell325.setVisibility(View.INVISIBLE);

			} else if (hintCount2 == 18000000) {

				cell31.setVisibility(View.INVISIBLE);
				cell32.setVisibility(View.INVISIBLE);
				cell33.setVisibility(View.INVISIBLE);
				cell34.setVisibility(View.INVISIBLE);
				cell35.setVisibility(View.INVISIBLE);
				cell36.setVisibility(View.INVISIBLE);
				cell37.setVisibility(View.INVISIBLE);
				cell38.setVisibility(View.INVISIBLE);
				cell39.setVisibility(View.INVISIBLE);

				cell310.setVisibility(View.INVISIBLE);
				cell311.setVisibility(View.INVISIBLE);
				cell312.setVisibility(View.INVISIBLE);
				cell313.setVisibility(View.INVISIBLE);
				cell314.setVisibility(View.INVISIBLE);
				cell315.setVisibility(View.INVISIBLE);
				cell316.setVisibility(View.INVISIBLE);
				cell317.setVisibility(View.INVISIBLE);

				cell318.setVisibility(View.VISIBLE);

				cell319.setVisibility(View.INVISIBLE);
				cell320.setVisibility(View.INVISIBLE);
				cell321.setVisibility(View.INVISIBLE);
				cell322.setVisibility(View.INVISIBLE);
				cell323.setVisibility(View.INVISIBLE);
				cell324.setVisibility(View.INVISIBLE);
				cell325.setVisibility(View.INVISIBLE);

			} else if (hintCount2 == 17000000) {

				cell31.setVisibility(View.INVISIBLE);
				cell32.setVisibility(View.INVISIBLE);
				cell33.setVisibility(View.INVISIBLE);
				cell34.setVisibility(View.INVISIBLE);
				cell35.setVisibility(View.INVISIBLE);
				cell36.setVisibility(View.INVISIBLE);
				cell37.setVisibility(View.INVISIBLE);
				cell38.setVisibility(View.INVISIBLE);
				cell39.setVisibility(View.INVISIBLE);
				cell310.setVisibility(View.INVISIBLE);
				cell311.setVisibility(View.INVISIBLE);
				cell312.setVisibility(View.INVISIBLE);
				cell313.setVisibility(View.INVISIBLE);
				cell314.setVisibility(View.INVISIBLE);
				cell315.setVisibility(View.INVISIBLE);
				cell316.setVisibility(View.INVISIBLE);

				cell317.setVisibility(View.VISIBLE);

				cell318.setVisibility(View.INVISIBLE);
				cell319.setVisibility(View.INVISIBLE);
				cell320.setVisibility(View.INVISIBLE);
				cell321.setVisibility(View.INVISIBLE);
				cell322.setVisibility(View.INVISIBLE);
				cell323.setVisibility(View.INVISIBLE);
				cell324.setVisibility(View.INVISIBLE);
				cell325.setVisibility(View.INVISIBLE);

			} else if (hintCount2 == 16000000) {

				cell31.setVisibility(View.INVISIBLE);
				cell32.setVisibility(View.INVISIBLE);
				cell33.setVisibility(View.INVISIBLE);
				cell34.setVisibility(View.INVISIBLE);
				cell35.setVisibility(View.INVISIBLE);
				cell36.setVisibility(View.INVISIBLE);
				cell37.setVisibility(View.INVISIBLE);
				cell38.setVisibility(View.INVISIBLE);
				cell39.setVisibility(View.INVISIBLE);
				cell310.setVisibility(View.INVISIBLE);
				cell311.setVisibility(View.INVISIBLE);
				cell312.setVisibility(View.INVISIBLE);
				cell313.setVisibility(View.INVISIBLE);
				cell314.setVisibility(View.INVISIBLE);
				cell315.setVisibility(View.INVISIBLE);

				cell316.setVisibility(View.VISIBLE);

				cell317.setVisibility(View.INVISIBLE);
				cell318.setVisibility(View.INVISIBLE);
				cell319.setVisibility(View.INVISIBLE);
				cell320.setVisibility(View.INVISIBLE);
				cell321.setVisibility(View.INVISIBLE);
				cell322.setVisibility(View.INVISIBLE);
				cell323.setVisibility(View.INVISIBLE);
				cell324.setVisibility(View.INVISIBLE);
				cell325.setVisibility(View.INVISIBLE);

			} else if (hintCount2 == 15000000) {

				cell31.setVisibility(View.INVISIBLE);
				cell32.setVisibility(View.INVISIBLE);
				cell33.setVisibility(View.INVISIBLE);
				cell34.setVisibility(View.INVISIBLE);
				cell35.setVisibility(View.INVISIBLE);
				cell36.setVisibility(View.INVISIBLE);
				cell37.setVisibility(View.INVISIBLE);
				cell38.setVisibility(View.INVISIBLE);
				cell39.setVisibility(View.INVISIBLE);
				cell310.setVisibility(View.INVISIBLE);
				cell311.setVisibility(View.INVISIBLE);
				cell312.setVisibility(View.INVISIBLE);
				cell313.setVisibility(View.INVISIBLE);
				cell314.setVisibility(View.INVISIBLE);

				cell315.setVisibility(View.VISIBLE);

				cell316.setVisibility(View.INVISIBLE);
				cell317.setVisibility(View.INVISIBLE);
				cell318.setVisibility(View.INVISIBLE);
				cell319.setVisibility(View.INVISIBLE);
				cell320.setVisibility(View.INVISIBLE);
				cell321.setVisibility(View.INVISIBLE);
				cell322.setVisibility(View.INVISIBLE);
				cell323.setVisibility(View.INVISIBLE);
				cell324.setVisibility(View.INVISIBLE);
				cell325.setVisibility(View.INVISIBLE);

			} else if (hintCount2 == 14000000) {

				cell31.setVisibility(View.INVISIBLE);
				cell32.setVisibility(View.INVISIBLE);
				cell33.setVisibility(View.INVISIBLE);
				cell34.setVisibility(View.INVISIBLE);
				cell35.setVisibility(View.INVISIBLE);
				cell36.setVisibility(View.INVISIBLE);
				cell37.setVisibility(View.INVISIBLE);
				cell38.setVisibility(View.INVISIBLE);
				cell39.setVisibility(View.INVISIBLE);
				cell310.setVisibility(View.INVISIBLE);
				cell311.setVisibility(View.INVISIBLE);
				cell312.setVisibility(View.INVISIBLE);
				cell313.setVisibility(View.INVISIBLE);

				cell314.setVisibility(View.VISIBLE);

				cell315.setVisibility(View.INVISIBLE);
				cell316.setVisibility(View.INVISIBLE);
				cell317.setVisibility(View.INVISIBLE);
				cell318.setVisibility(View.INVISIBLE);
				cell319.setVisibility(View.INVISIBLE);
				cell320.setVisibility(View.INVISIBLE);
				cell321.setVisibility(View.INVISIBLE);
				cell322.setVisibility(View.INVISIBLE);
				cell323.setVisibility(View.INVISIBLE);
				cell324.setVisibility(View.INVISIBLE);
				cell325.setVisibility(View.INVISIBLE);

			} else if (hintCount2 == 13000000) {

				cell31.setVisibility(View.INVISIBLE);
				cell32.setVisibility(View.INVISIBLE);
				cell33.setVisibility(View.INVISIBLE);
				cell34.setVisibility(View.INVISIBLE);
				cell35.setVisibility(View.INVISIBLE);
				cell36.setVisibility(View.INVISIBLE);
				cell37.setVisibility(View.INVISIBLE);
				cell38.setVisibility(View.INVISIBLE);
				cell39.setVisibility(View.INVISIBLE);
				cell310.setVisibility(View.INVISIBLE);
				cell311.setVisibility(View.INVISIBLE);
				cell312.setVisibility(View.INVISIBLE);

				cell313.setVisibility(View.VISIBLE);

				cell314.setVisibility(View.INVISIBLE);
				cell315.setVisibility(View.INVISIBLE);
				cell316.setVisibility(View.INVISIBLE);
				cell317.setVisibility(View.INVISIBLE);
				cell318.setVisibility(View.INVISIBLE);
				cell319.setVisibility(View.INVISIBLE);
				cell320.setVisibility(View.INVISIBLE);
				cell321.setVisibility(View.INVISIBLE);
				cell322.setVisibility(View.INVISIBLE);
				cell323.setVisibility(View.INVISIBLE);
				cell324.setVisibility(View.INVISIBLE);
				cell325.setVisibility(View.INVISIBLE);

			} else if (hintCount2 == 12000000) {

				cell31.setVisibility(View.INVISIBLE);
				cell32.setVisibility(View.INVISIBLE);
				cell33.setVisibility(View.INVISIBLE);
				cell34.setVisibility(View.INVISIBLE);
				cell35.setVisibility(View.INVISIBLE);
				cell36.setVisibility(View.INVISIBLE);
				cell37.setVisibility(View.INVISIBLE);
				cell38.setVisibility(View.INVISIBLE);
				cell39.setVisibility(View.INVISIBLE);
				cell310.setVisibility(View.INVISIBLE);
				cell311.setVisibility(View.INVISIBLE);

				cell312.setVisibility(View.VISIBLE);

				cell313.setVisibility(View.INVISIBLE);
				cell314.setVisibility(View.INVISIBLE);
				cell315.setVisibility(View.INVISIBLE);
				cell316.setVisibility(View.INVISIBLE);
				cell317.setVisibility(View.INVISIBLE);
				cell318.setVisibility(View.INVISIBLE);
				cell319.setVisibility(View.INVISIBLE);
				cell320.setVisibility(View.INVISIBLE);
				cell321.setVisibility(View.INVISIBLE);
				cell322.setVisibility(View.INVISIBLE);
				cell323.setVisibility(View.INVISIBLE);
				cell324.setVisibility(View.INVISIBLE);
				cell325.setVisibility(View.INVISIBLE);

			} else if (hintCount2 == 11000000) {

				cell31.setVisibility(View.INVISIBLE);
				cell32.setVisibility(View.INVISIBLE);
				cell33.setVisibility(View.INVISIBLE);
				cell34.setVisibility(View.INVISIBLE);
				cell35.setVisibility(View.INVISIBLE);
				cell36.setVisibility(View.INVISIBLE);
				cell37.setVisibility(View.INVISIBLE);
				cell38.setVisibility(View.INVISIBLE);
				cell39.setVisibility(View.INVISIBLE);
				cell310.setVisibility(View.INVISIBLE);

				cell311.setVisibility(View.VISIBLE);

				cell312.setVisibility(View.INVISIBLE);
				cell313.setVisibility(View.INVISIBLE);
				cell314.setVisibility(View.INVISIBLE);
				cell315.setVisibility(View.INVISIBLE);
				cell316.setVisibility(View.INVISIBLE);
				cell317.setVisibility(View.INVISIBLE);
				cell318.setVisibility(View.INVISIBLE);
				cell319.setVisibility(View.INVISIBLE);
				cell320.setVisibility(View.INVISIBLE);
				cell321.setVisibility(View.INVISIBLE);
				cell322.setVisibility(View.INVISIBLE);
				cell323.setVisibility(View.INVISIBLE);
				cell324.setVisibility(View.INVISIBLE);
				cell325.setVisibility(View.INVISIBLE);

			} else if (hintCount2 == 10000000) {

				cell31.setVisibility(View.INVISIBLE);
				cell32.setVisibility(View.INVISIBLE);
				cell33.setVisibility(View.INVISIBLE);
				cell34.setVisibility(View.INVISIBLE);
				cell35.setVisibility(View.INVISIBLE);
				cell36.setVisibility(View.INVISIBLE);
				cell37.setVisibility(View.INVISIBLE);
				cell38.setVisibility(View.INVISIBLE);
				cell39.setVisibility(View.INVISIBLE);

				// By the suffix rule, 10,000,000 shows cell310, not cell31; cell31 belongs to
				// 1,000,000.
				cell310.setVisibility(View.VISIBLE);

				cell311.setVisibility(View.INVISIBLE);
				cell312.setVisibility(View.INVISIBLE);
				cell313.setVisibility(View.INVISIBLE);
				cell314.setVisibility(View.INVISIBLE);
				cell315.setVisibility(View.INVISIBLE);
				cell316.setVisibility(View.INVISIBLE);
				cell317.setVisibility(View.INVISIBLE);
				cell318.setVisibility(View.INVISIBLE);
				cell319.setVisibility(View.INVISIBLE);
				cell320.setVisibility(View.INVISIBLE);
				cell321.setVisibility(View.INVISIBLE);
				cell322.setVisibility(View.INVISIBLE);
				cell323.setVisibility(View.INVISIBLE);
				cell324.setVisibility(View.INVISIBLE);
				cell325.setVisibility(View.INVISIBLE);

			} else if (hintCount2 == 9000000) {

				cell31.setVisibility(View.INVISIBLE);
				cell32.setVisibility(View.INVISIBLE);
				cell33.setVisibility(View.INVISIBLE);
				cell34.setVisibility(View.INVISIBLE);
				cell35.setVisibility(View.INVISIBLE);
				cell36.setVisibility(View.INVISIBLE);
				cell37.setVisibility(View.INVISIBLE);
				cell38.setVisibility(View.INVISIBLE);

				cell39.setVisibility(View.VISIBLE);

				cell310.setVisibility(View.INVISIBLE);
				cell311.setVisibility(View.INVISIBLE);
				cell312.setVisibility(View.INVISIBLE);
				cell313.setVisibility(View.INVISIBLE);
				cell314.setVisibility(View.INVISIBLE);
				cell315.setVisibility(View.INVISIBLE);
				cell316.setVisibility(View.INVISIBLE);
				cell317.setVisibility(View.INVISIBLE);
				cell318.setVisibility(View.INVISIBLE);
				cell319.setVisibility(View.INVISIBLE);
				cell320.setVisibility(View.INVISIBLE);
				cell321.setVisibility(View.INVISIBLE);
				cell322.setVisibility(View.INVISIBLE);
				cell323.setVisibility(View.INVISIBLE);
				cell324.setVisibility(View.INVISIBLE);
				cell325.setVisibility(View.INVISIBLE);

			} else if (hintCount2 == 8000000) {

				cell31.setVisibility(View.INVISIBLE);
				cell32.setVisibility(View.INVISIBLE);
				cell33.setVisibility(View.INVISIBLE);
				cell34.setVisibility(View.INVISIBLE);
				cell35.setVisibility(View.INVISIBLE);
				cell36.setVisibility(View.INVISIBLE);
				cell37.setVisibility(View.INVISIBLE);

				cell38.setVisibility(View.VISIBLE);

				cell39.setVisibility(View.INVISIBLE);
				cell310.setVisibility(View.INVISIBLE);
				cell311.setVisibility(View.INVISIBLE);
				cell312.setVisibility(View.INVISIBLE);
				cell313.setVisibility(View.INVISIBLE);
				cell314.setVisibility(View.INVISIBLE);
				cell315.setVisibility(View.INVISIBLE);
				cell316.setVisibility(View.INVISIBLE);
				cell317.setVisibility(View.INVISIBLE);
				cell318.setVisibility(View.INVISIBLE);
				cell319.setVisibility(View.INVISIBLE);
				cell320.setVisibility(View.INVISIBLE);
				cell321.setVisibility(View.INVISIBLE);
				cell322.setVisibility(View.INVISIBLE);
				cell323.setVisibility(View.INVISIBLE);
				cell324.setVisibility(View.INVISIBLE);
				cell325.setVisibility(View.INVISIBLE);

			} else if (hintCount2 == 7000000) {

				cell31.setVisibility(View.INVISIBLE);
				cell32.setVisibility(View.INVISIBLE);
				cell33.setVisibility(View.INVISIBLE);
				cell34.setVisibility(View.INVISIBLE);
				cell35.setVisibility(View.INVISIBLE);
				cell36.setVisibility(View.INVISIBLE);

				cell37.setVisibility(View.VISIBLE);

				cell38.setVisibility(View.INVISIBLE);
				cell39.setVisibility(View.INVISIBLE);
				cell310.setVisibility(View.INVISIBLE);
				cell311.setVisibility(View.INVISIBLE);
				cell312.setVisibility(View.INVISIBLE);
				cell313.setVisibility(View.INVISIBLE);
				cell314.setVisibility(View.INVISIBLE);
				cell315.setVisibility(View.INVISIBLE);
				cell316.setVisibility(View.INVISIBLE);
				cell317.setVisibility(View.INVISIBLE);
				cell318.setVisibility(View.INVISIBLE);
				cell319.setVisibility(View.INVISIBLE);
				cell320.setVisibility(View.INVISIBLE);
				cell321.setVisibility(View.INVISIBLE);
				cell322.setVisibility(View.INVISIBLE);
				cell323.setVisibility(View.INVISIBLE);
				cell324.setVisibility(View.INVISIBLE);
				cell325.setVisibility(View.INVISIBLE);

			} else if (hintCount2 == 6000000) {

				cell31.setVisibility(View.INVISIBLE);
				cell32.setVisibility(View.INVISIBLE);
				cell33.setVisibility(View.INVISIBLE);
				cell34.setVisibility(View.INVISIBLE);
				cell35.setVisibility(View.INVISIBLE);

				cell36.setVisibility(View.VISIBLE);

				cell37.setVisibility(View.INVISIBLE);
				cell38.setVisibility(View.INVISIBLE);
				cell39.setVisibility(View.INVISIBLE);
				cell310.setVisibility(View.INVISIBLE);
				cell311.setVisibility(View.INVISIBLE);
				cell312.setVisibility(View.INVISIBLE);
				cell313.setVisibility(View.INVISIBLE);
				cell314.setVisibility(View.INVISIBLE);
				cell315.setVisibility(View.INVISIBLE);
				cell316.setVisibility(View.INVISIBLE);
				cell317.setVisibility(View.INVISIBLE);
				cell318.setVisibility(View.INVISIBLE);
				cell319.setVisibility(View.INVISIBLE);
				cell320.setVisibility(View.INVISIBLE);
				cell321.setVisibility(View.INVISIBLE);
				cell322.setVisibility(View.INVISIBLE);
				cell323.setVisibility(View.INVISIBLE);
				cell324.setVisibility(View.INVISIBLE);
				cell325.setVisibility(View.INVISIBLE);

			} else if (hintCount2 == 5000000) {
				cell31.setVisibility(View.INVISIBLE);
				cell32.setVisibility(View.INVISIBLE);
				cell33.setVisibility(View.INVISIBLE);
				cell34.setVisibility(View.INVISIBLE);

				cell35.setVisibility(View.VISIBLE);

				cell36.setVisibility(View.INVISIBLE);
				cell37.setVisibility(View.INVISIBLE);
				cell38.setVisibility(View.INVISIBLE);
				cell39.setVisibility(View.INVISIBLE);
				cell310.setVisibility(View.INVISIBLE);
				cell311.setVisibility(View.INVISIBLE);
				cell312.setVisibility(View.INVISIBLE);
				cell313.setVisibility(View.INVISIBLE);
				cell314.setVisibility(View.INVISIBLE);
				cell315.setVisibility(View.INVISIBLE);
				cell316.setVisibility(View.INVISIBLE);
				cell317.setVisibility(View.INVISIBLE);
				cell318.setVisibility(View.INVISIBLE);
				cell319.setVisibility(View.INVISIBLE);
				cell320.setVisibility(View.INVISIBLE);
				cell321.setVisibility(View.INVISIBLE);
				cell322.setVisibility(View.INVISIBLE);
				cell323.setVisibility(View.INVISIBLE);
				cell324.setVisibility(View.INVISIBLE);
				cell325.setVisibility(View.INVISIBLE);

			} else if (hintCount2 == 4000000) {
				cell31.setVisibility(View.INVISIBLE);
				cell32.setVisibility(View.INVISIBLE);
				cell33.setVisibility(View.INVISIBLE);

				cell34.setVisibility(View.VISIBLE);

				cell35.setVisibility(View.INVISIBLE);
				cell36.setVisibility(View.INVISIBLE);
				cell37.setVisibility(View.INVISIBLE);
				cell38.setVisibility(View.INVISIBLE);
				cell39.setVisibility(View.INVISIBLE);
				cell310.setVisibility(View.INVISIBLE);
				cell311.setVisibility(View.INVISIBLE);
				cell312.setVisibility(View.INVISIBLE);
				cell313.setVisibility(View.INVISIBLE);
				cell314.setVisibility(View.INVISIBLE);
				cell315.setVisibility(View.INVISIBLE);
				cell316.setVisibility(View.INVISIBLE);
				cell317.setVisibility(View.INVISIBLE);
				cell318.setVisibility(View.INVISIBLE);
				cell319.setVisibility(View.INVISIBLE);
				cell320.setVisibility(View.INVISIBLE);
				cell321.setVisibility(View.INVISIBLE);
				cell322.setVisibility(View.INVISIBLE);
				cell323.setVisibility(View.INVISIBLE);
				cell324.setVisibility(View.INVISIBLE);
				cell325.setVisibility(View.INVISIBLE);

			} else if (hintCount2 == 3000000) {
				cell31.setVisibility(View.INVISIBLE);
				cell32.setVisibility(View.INVISIBLE);

				cell33.setVisibility(View.VISIBLE);

				cell34.setVisibility(View.INVISIBLE);
				cell35.setVisibility(View.INVISIBLE);
				cell36.setVisibility(View.INVISIBLE);
				cell37.setVisibility(View.INVISIBLE);
				cell38.setVisibility(View.INVISIBLE);
				cell39.setVisibility(View.INVISIBLE);
				cell310.setVisibility(View.INVISIBLE);
				cell311.setVisibility(View.INVISIBLE);
				cell312.setVisibility(View.INVISIBLE);
				cell313.setVisibility(View.INVISIBLE);
				cell314.setVisibility(View.INVISIBLE);
				cell315.setVisibility(View.INVISIBLE);
				cell316.setVisibility(View.INVISIBLE);
				cell317.setVisibility(View.INVISIBLE);
				cell318.setVisibility(View.INVISIBLE);
				cell319.setVisibility(View.INVISIBLE);
				cell320.setVisibility(View.INVISIBLE);
				cell321.setVisibility(View.INVISIBLE);
				cell322.setVisibility(View.INVISIBLE);
				cell323.setVisibility(View.INVISIBLE);
				cell324.setVisibility(View.INVISIBLE);
				cell325.setVisibility(View.INVISIBLE);

			} else if (hintCount2 == 2000000) {
				cell31.setVisibility(View.INVISIBLE);

				cell32.setVisibility(View.VISIBLE);

				cell33.setVisibility(View.INVISIBLE);
				cell34.setVisibility(View.INVISIBLE);
				cell35.setVisibility(View.INVISIBLE);
				cell36.setVisibility(View.INVISIBLE);
				cell37.setVisibility(View.INVISIBLE);
				cell38.setVisibility(View.INVISIBLE);
				cell39.setVisibility(View.INVISIBLE);
				cell310.setVisibility(View.INVISIBLE);
				cell311.setVisibility(View.INVISIBLE);
				cell312.setVisibility(View.INVISIBLE);
				cell313.setVisibility(View.INVISIBLE);
				cell314.setVisibility(View.INVISIBLE);
				cell315.setVisibility(View.INVISIBLE);
				cell316.setVisibility(View.INVISIBLE);
				cell317.setVisibility(View.INVISIBLE);
				cell318.setVisibility(View.INVISIBLE);
				cell319.setVisibility(View.INVISIBLE);
				cell320.setVisibility(View.INVISIBLE);
				cell321.setVisibility(View.INVISIBLE);
				cell322.setVisibility(View.INVISIBLE);
				cell323.setVisibility(View.INVISIBLE);
				cell324.setVisibility(View.INVISIBLE);
				cell325.setVisibility(View.INVISIBLE);

			} else if (hintCount2 == 1000000) {

				// 1,000,000 shows cell31, the lowest cell. The next step reaches 0 and hides it.
				cell31.setVisibility(View.VISIBLE);

				cell32.setVisibility(View.INVISIBLE);
				cell33.setVisibility(View.INVISIBLE);
				cell34.setVisibility(View.INVISIBLE);
				cell35.setVisibility(View.INVISIBLE);
				cell36.setVisibility(View.INVISIBLE);
				cell37.setVisibility(View.INVISIBLE);
				cell38.setVisibility(View.INVISIBLE);
				cell39.setVisibility(View.INVISIBLE);
				cell310.setVisibility(View.INVISIBLE);
				cell311.setVisibility(View.INVISIBLE);
				cell312.setVisibility(View.INVISIBLE);
				cell313.setVisibility(View.INVISIBLE);
				cell314.setVisibility(View.INVISIBLE);
				cell315.setVisibility(View.INVISIBLE);
				cell316.setVisibility(View.INVISIBLE);
				cell317.setVisibility(View.INVISIBLE);
				cell318.setVisibility(View.INVISIBLE);
				cell319.setVisibility(View.INVISIBLE);
				cell320.setVisibility(View.INVISIBLE);
				cell321.setVisibility(View.INVISIBLE);
				cell322.setVisibility(View.INVISIBLE);
				cell323.setVisibility(View.INVISIBLE);
				cell324.setVisibility(View.INVISIBLE);
				cell325.setVisibility(View.INVISIBLE);

			} else if (hintCount2 == 0) {

				// At 0 every cell is hidden. The outer check then stops further steps, so this is
				// the last change the method makes to the cells.
				cell31.setVisibility(View.INVISIBLE);
				cell32.setVisibility(View.INVISIBLE);
				cell33.setVisibility(View.INVISIBLE);
				cell34.setVisibility(View.INVISIBLE);
				cell35.setVisibility(View.INVISIBLE);
				cell36.setVisibility(View.INVISIBLE);
				cell37.setVisibility(View.INVISIBLE);
				cell38.setVisibility(View.INVISIBLE);
				cell39.setVisibility(View.INVISIBLE);

				cell310.setVisibility(View.INVISIBLE);
				cell311.setVisibility(View.INVISIBLE);
				cell312.setVisibility(View.INVISIBLE);
				cell313.setVisibility(View.INVISIBLE);
				cell314.setVisibility(View.INVISIBLE);
				cell315.setVisibility(View.INVISIBLE);
				cell316.setVisibility(View.INVISIBLE);
				cell317.setVisibility(View.INVISIBLE);
				cell318.setVisibility(View.INVISIBLE);
				cell319.setVisibility(View.INVISIBLE);
				cell320.setVisibility(View.INVISIBLE);
				cell321.setVisibility(View.INVISIBLE);
				cell322.setVisibility(View.INVISIBLE);
				cell323.setVisibility(View.INVISIBLE);
				cell324.setVisibility(View.INVISIBLE);
				cell325.setVisibility(View.INVISIBLE);

			}

		}

	}

}
