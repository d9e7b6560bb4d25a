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
 * Activity whose shown logic counts bonus3 down in steps of one million, showing one image per
 * step, and looks up title tags in an XML element.
 */
public class AnswerQues extends Activity implements View.OnClickListener,
		MediaPlayer.OnPreparedListener, View.OnLongClickListener, View.OnTouchListener {
	// <resource>
	public static MediaPlayer bgm;
	/**
	 * Like bgm, this player is static, so it is shared by every instance of this activity and is
	 * not released when an instance goes away.
	 */
	public static MediaPlayer excitedTimeSound;

	// <count>
	public int bonus3;

	public Button checkAns;
	/**
	 * Receives bonus3 as plain decimal digits from updateCountdown2, for example "24000000", with
	 * no grouping separators.
	 */
	public TextView amount3;

	// <layout>
	public ImageView imgH2;
	/**
	 * These 25 views are the set updateCountdown2 switches between. Every matched branch writes
	 * all 25, so what shows after a step does not depend on what was visible before it.
	 */
	public ImageView imgH3;
	public ImageView imgH4;
	public ImageView imgH5;
	public ImageView imgH6;
	public ImageView imgH7;
	public ImageView imgL2;
	public ImageView imgM1;
	public ImageView imgM2;
	public ImageView imgM3;
	public ImageView imgM4;
	public ImageView imgM7;
	public ImageView imgM6;
	public ImageView imgM5;
	public ImageView imgN1;
	public ImageView imgN2;
	public ImageView imgN3;
	public ImageView imgN4;
	public ImageView cell311;
	public ImageView cell312;
	public ImageView img29;
	public ImageView img30;
	public ImageView img31;
	public ImageView img32;
	public ImageView cell31;

	// Counts the amount down by one million and shows only the image for the new amount.
	public final void updateCountdown2() {
		// Once bonus3 is zero or below, a call does nothing at all, not even a text update.
		// Calling it again after the count reaches 0 is harmless.
		if (0 < bonus3) {
			// The step is exactly 1,000,000, and the branches below only match multiples of a
			// million from 24,000,000 down to 0. For example, a start of 25,000,000 gives
			// 24,000,000 and imgH7 on the first call, and 0 after 25 calls. From 30,000,000 the
			// text counts down but the images stay unchanged until 24,000,000 is reached.
			bonus3 = bonus3 - 1000000;
			// The branches compare the value after the subtraction. A start that is not a multiple
			// of a million never matches one: 1,500,000 goes to 500,000 and then -500,000. Both
			// are shown in the text with the images left as they were, and the guard above then
			// stops further steps.
			String fortmatTime = Integer.toString((bonus3));
			amount3.setText(fortmatTime);
			// Each branch leaves exactly one view visible. From 24,000,000 down the visible view
			// runs imgH7, imgH2, imgH5, imgH4, imgH3, imgL2, imgN1, img31, imgN2, imgN4, imgN3,
			// img29, cell312, cell311, imgM5, imgM6, img30, imgM7, imgM4, imgM3, imgM2, imgM1,
			// img32, cell31, and then none at 0. A new view in this set has to be written in every
			// branch, or it keeps whatever state an earlier step gave it.
			if (bonus3 == 24000000) {
				// Hiding is done with INVISIBLE, not GONE, so the hidden views keep their layout
				// space and the visible one does not shift position between steps.
				cell31.setVisibility(View.INVISIBLE);
				img32.setVisibility(View.INVISIBLE);
				imgM1.setVisibility(View.INVISIBLE);
				imgM2.setVisibility(View.INVISIBLE);
				imgM3.setVisibility(View.INVISIBLE);
				imgM4.setVisibility(View.INVISIBLE);
				imgM7.setVisibility(View.INVISIBLE);
				img30.setVisibility(View.INVISIBLE);
				imgM6.setVisibility(View.INVISIBLE);
				imgM5.setVisibility(View.INVISIBLE);
				cell311.setVisibility(View.INVISIBLE);
				cell312.setVisibility(View.INVISIBLE);
				img29.setVisibility(View.INVISIBLE);
				imgN3.setVisibility(View.INVISIBLE);
				imgN4.setVisibility(View.INVISIBLE);
				imgN2.setVisibility(View.INVISIBLE);
				img31.setVisibility(View.INVISIBLE);
				imgN1.setVisibility(View.INVISIBLE);
				imgL2.setVisibility(View.INVISIBLE);
				imgH3.setVisibility(View.INVISIBLE);
				imgH4.setVisibility(View.INVISIBLE);
				imgH5.setVisibility(View.INVISIBLE);
				imgH2.setVisibility(View.INVISIBLE);
				imgH7.setVisibility(View.VISIBLE);
				imgH6.setVisibility(View.INVISIBLE);
			} else if (bonus3 == 23000000) {
				cell31.setVisibility(View.INVISIBLE);
				img32.setVisibility(View.INVISIBLE);
				imgM1.setVisibility(View.INVISIBLE);
				imgM2.setVisibility(View.INVISIBLE);
				imgM3.setVisibility(View.INVISIBLE);
				imgM4.setVisibility(View.INVISIBLE);
				imgM7.setVisibility(View.INVISIBLE);
				img30.setVisibility(View.INVISIBLE);
				imgM6.setVisibility(View.INVISIBLE);
				imgM5.setVisibility(View.INVISIBLE);
				cell311.setVisibility(View.INVISIBLE);
				cell312.setVisibility(View.INVISIBLE);
				img29.setVisibility(View.INVISIBLE);
				imgN3.setVisibility(View.INVISIBLE);
				imgN4.setVisibility(View.INVISIBLE);
				imgN2.setVisibility(View.INVISIBLE);
				img31.setVisibility(View.INVISIBLE);
				imgN1.setVisibility(View.INVISIBLE);
				imgL2.setVisibility(View.INVISIBLE);
				imgH3.setVisibility(View.INVISIBLE);
				imgH4.setVisibility(View.INVISIBLE);
				imgH5.setVisibility(View.INVISIBLE);
				imgH2.setVisibility(View.VISIBLE);
				imgH7.setVisibility(View.INVISIBLE);
				imgH6.setVisibility(View.INVISIBLE);
			} else if (bonus3 == 22000000) {
				cell31.setVisibility(View.INVISIBLE);
				img32.setVisibility(View.INVISIBLE);
				imgM1.setVisibility(View.INVISIBLE);
				imgM2.setVisibility(View.INVISIBLE);
				imgM3.setVisibility(View.INVISIBLE);
				imgM4.setVisibility(View.INVISIBLE);
				imgM7.setVisibility(View.INVISIBLE);
				img30.setVisibility(View.INVISIBLE);
				imgM6.setVisibility(View.INVISIBLE);
				imgM5.setVisibility(View.INVISIBLE);
				cell311.setVisibility(View.INVISIBLE);
				cell312.setVisibility(View.INVISIBLE);
				img29.setVisibility(View.INVISIBLE);
				imgN3.setVisibility(View.INVISIBLE);
				imgN4.setVisibility(View.INVISIBLE);
				imgN2.setVisibility(View.INVISIBLE);
				img31.setVisibility(View.INVISIBLE);
				imgN1.setVisibility(View.INVISIBLE);
				imgL2.setVisibility(View.INVISIBLE);
				imgH3.setVisibility(View.INVISIBLE);
				imgH4.setVisibility(View.INVISIBLE);
				imgH5.setVisibility(View.VISIBLE);
				imgH2.setVisibility(View.INVISIBLE);
				imgH7.setVisibility(View.INVISIBLE);
				imgH6.setVisibility(View.INVISIBLE);
			} else if (bonus3 == 21000000) {
				cell31.setVisibility(View.INVISIBLE);
				img32.setVisibility(View.INVISIBLE);
				imgM1.setVisibility(View.INVISIBLE);
				imgM2.setVisibility(View.INVISIBLE);
				imgM3.setVisibility(View.INVISIBLE);
				imgM4.setVisibility(View.INVISIBLE);
				imgM7.setVisibility(View.INVISIBLE);
				img30.setVisibility(View.INVISIBLE);
				imgM6.setVisibility(View.INVISIBLE);
				imgM5.setVisibility(View.INVISIBLE);
				cell311.setVisibility(View.INVISIBLE);
				cell312.setVisibility(View.INVISIBLE);
				img29.setVisibility(View.INVISIBLE);
				imgN3.setVisibility(View.INVISIBLE);
				imgN4.setVisibility(View.INVISIBLE);
				imgN2.setVisibility(View.INVISIBLE);
				img31.setVisibility(View.INVISIBLE);
				imgN1.setVisibility(View.INVISIBLE);
				imgL2.setVisibility(View.INVISIBLE);
				imgH3.setVisibility(View.INVISIBLE);
				imgH4.setVisibility(View.VISIBLE);
				imgH5.setVisibility(View.INVISIBLE);
				imgH2.setVisibility(View.INVISIBLE);
				imgH7.setVisibility(View.INVISIBLE);
				imgH6.setVisibility(View.INVISIBLE);
			} else if (bonus3 == 20000000) {
				cell31.setVisibility(View.INVISIBLE);
				img32.setVisibility(View.INVISIBLE);
				imgM1.setVisibility(View.INVISIBLE);
				imgM2.setVisibility(View.INVISIBLE);
				imgM3.setVisibility(View.INVISIBLE);
				imgM4.setVisibility(View.INVISIBLE);
				imgM7.setVisibility(View.INVISIBLE);
				img30.setVisibility(View.INVISIBLE);
				imgM6.setVisibility(View.INVISIBLE);
				imgM5.setVisibility(View.INVISIBLE);
				cell311.setVisibility(View.INVISIBLE);
				cell312.setVisibility(View.INVISIBLE);
				img29.setVisibility(View.INVISIBLE);
				imgN3.setVisibility(View.INVISIBLE);
				imgN4.setVisibility(View.INVISIBLE);
				imgN2.setVisibility(View.INVISIBLE);
				img31.setVisibility(View.INVISIBLE);
				imgN1.setVisibility(View.INVISIBLE);
				imgL2.setVisibility(View.INVISIBLE);
				imgH3.setVisibility(View.VISIBLE);
				imgH4.setVisibility(View.INVISIBLE);
				imgH5.setVisibility(View.INVISIBLE);
				imgH2.setVisibility(View.INVISIBLE);
				imgH7.setVisibility(View.INVISIBLE);
				imgH6.setVisibility(View.INVISIBLE);
			} else if (bonus3 == 19000000) {
				cell31.setVisibility(View.INVISIBLE);
				img32.setVisibility(View.INVISIBLE);
				imgM1.setVisibility(View.INVISIBLE);
				imgM2.setVisibility(View.INVISIBLE);
				imgM3.setVisibility(View.INVISIBLE);
				imgM4.setVisibility(View.INVISIBLE);
				imgM7.setVisibility(View.INVISIBLE);
				img30.setVisibility(View.INVISIBLE);
				imgM6.setVisibility(View.INVISIBLE);
				imgM5.setVisibility(View.INVISIBLE);
				cell311.setVisibility(View.INVISIBLE);
				cell312.setVisibility(View.INVISIBLE);
				img29.setVisibility(View.INVISIBLE);
				imgN3.setVisibility(View.INVISIBLE);
				imgN4.setVisibility(View.INVISIBLE);
				imgN2.setVisibility(View.INVISIBLE);
				img31.setVisibility(View.INVISIBLE);
				imgN1.setVisibility(View.INVISIBLE);
				imgL2.setVisibility(View.VISIBLE);
				imgH3.setVisibility(View.INVISIBLE);
				imgH4.setVisibility(View.INVISIBLE);
				imgH5.setVisibility(View.INVISIBLE);
				imgH2.setVisibility(View.INVISIBLE);
				imgH7.setVisibility(View.INVISIBLE);
				imgH6.setVisibility(View.INVISIBLE);
			} else if (bonus3 == 18000000) {
				cell31.setVisibility(View.INVISIBLE);
				img32.setVisibility(View.INVISIBLE);
				imgM1.setVisibility(View.INVISIBLE);
				imgM2.setVisibility(View.INVISIBLE);
				imgM3.setVisibility(View.INVISIBLE);
				imgM4.setVisibility(View.INVISIBLE);
				imgM7.setVisibility(View.INVISIBLE);
				img30.setVisibility(View.INVISIBLE);
				imgM6.setVisibility(View.INVISIBLE);
				imgM5.setVisibility(View.INVISIBLE);
				cell311.setVisibility(View.INVISIBLE);
				cell312.setVisibility(View.INVISIBLE);
				img29.setVisibility(View.INVISIBLE);
				imgN3.setVisibility(View.INVISIBLE);
				imgN4.setVisibility(View.INVISIBLE);
				imgN2.setVisibility(View.INVISIBLE);
				img31.setVisibility(View.INVISIBLE);
				imgN1.setVisibility(View.VISIBLE);
				imgL2.setVisibility(View.INVISIBLE);
				imgH3.setVisibility(View.INVISIBLE);
				imgH4.setVisibility(View.INVISIBLE);
				imgH5.setVisibility(View.INVISIBLE);
				imgH2.setVisibility(View.INVISIBLE);
				imgH7.setVisibility(View.INVISIBLE);
				imgH6.setVisibility(View.INVISIBLE);
			} else if (bonus3 == 17000000) {
				cell31.setVisibility(View.INVISIBLE);
				img32.setVisibility(View.INVISIBLE);
				imgM1.setVisibility(View.INVISIBLE);
				imgM2.setVisibility(View.INVISIBLE);
				imgM3.setVisibility(View.INVISIBLE);
				imgM4.setVisibility(View.INVISIBLE);
				imgM7.setVisibility(View.INVISIBLE);
				img30.setVisibility(View.INVISIBLE);
				imgM6.setVisibility(View.INVISIBLE);
				imgM5.setVisibility(View.INVISIBLE);
				cell311.setVisibility(View.INVISIBLE);
				cell312.setVisibility(View.INVISIBLE);
				img29.setVisibility(View.INVISIBLE);
				imgN3.setVisibility(View.INVISIBLE);
				imgN4.setVisibility(View.INVISIBLE);
				imgN2.setVisibility(View.INVISIBLE);
				img31.setVisibility(View.VISIBLE);
				imgN1.setVisibility(View.INVISIBLE);
				imgL2.setVisibility(View.INVISIBLE);
				imgH3.setVisibility(View.INVISIBLE);
				imgH4.setVisibility(View.INVISIBLE);
				imgH5.setVisibility(View.INVISIBLE);
				imgH2.setVisibility(View.INVISIBLE);
				imgH7.setVisibility(View.INVISIBLE);
				imgH6.setVisibility(View.INVISIBLE);
			} else if (bonus3 == 16000000) {
				cell31.setVisibility(View.INVISIBLE);
				img32.setVisibility(View.INVISIBLE);
				imgM1.setVisibility(View.INVISIBLE);
				imgM2.setVisibility(View.INVISIBLE);
				imgM3.setVisibility(View.INVISIBLE);
				imgM4.setVisibility(View.INVISIBLE);
				imgM7.setVisibility(View.INVISIBLE);
				img30.setVisibility(View.INVISIBLE);
				imgM6.setVisibility(View.INVISIBLE);
				imgM5.setVisibility(View.INVISIBLE);
				cell311.setVisibility(View.INVISIBLE);
				cell312.setVisibility(View.INVISIBLE);
				img29.setVisibility(View.INVISIBLE);
				imgN3.setVisibility(View.INVISIBLE);
				imgN4.setVisibility(View.INVISIBLE);
				imgN2.setVisibility(View.VISIBLE);
				img31.setVisibility(View.INVISIBLE);
				imgN1.setVisibility(View.INVISIBLE);
				imgL2.setVisibility(View.INVISIBLE);
				imgH3.setVisibility(View.INVISIBLE);
				imgH4.setVisibility(View.INVISIBLE);
				imgH5.setVisibility(View.INVISIBLE);
				imgH2.setVisibility(View.INVISIBLE);
				imgH7.setVisibility(View.INVISIBLE);
				imgH6.setVisibility(View.INVISIBLE);
			} else if (bonus3 == 15000000) {
				cell31.setVisibility(View.INVISIBLE);
				img32.setVisibility(View.INVISIBLE);
				imgM1.setVisibility(View.INVISIBLE);
				imgM2.setVisibility(View.INVISIBLE);
				imgM3.setVisibility(View.INVISIBLE);
				imgM4.setVisibility(View.INVISIBLE);
				imgM7.setVisibility(View.INVISIBLE);
				img30.setVisibility(View.INVISIBLE);
				imgM6.setVisibility(View.INVISIBLE);
				imgM5.setVisibility(View.INVISIBLE);
				cell311.setVisibility(View.INVISIBLE);
				cell312.setVisibility(View.INVISIBLE);
				img29.setVisibility(View.INVISIBLE);
				imgN3.setVisibility(View.INVISIBLE);
				imgN4.setVisibility(View.VISIBLE);
				imgN2.setVisibility(View.INVISIBLE);
				img31.setVisibility(View.INVISIBLE);
				imgN1.setVisibility(View.INVISIBLE);
				imgL2.setVisibility(View.INVISIBLE);
				imgH3.setVisibility(View.INVISIBLE);
				imgH4.setVisibility(View.INVISIBLE);
				imgH5.setVisibility(View.INVISIBLE);
				imgH2.setVisibility(View.INVISIBLE);
				imgH7.setVisibility(View.INVISIBLE);
				imgH6.setVisibility(View.INVISIBLE);
			} else if (bonus3 == 14000000) {
				cell31.setVisibility(View.INVISIBLE);
				img32.setVisibility(View.INVISIBLE);
				imgM1.setVisibility(View.INVISIBLE);
				imgM2.setVisibility(View.INVISIBLE);
				imgM3.setVisibility(View.INVISIBLE);
				imgM4.setVisibility(View.INVISIBLE);
				imgM7.setVisibility(View.INVISIBLE);
				img30.setVisibility(View.INVISIBLE);
				imgM6.setVisibility(View.INVISIBLE);
				imgM5.setVisibility(View.INVISIBLE);
				cell311.setVisibility(View.INVISIBLE);
				cell312.setVisibility(View.INVISIBLE);
				img29.setVisibility(View.INVISIBLE);
				imgN3.setVisibility(View.VISIBLE);
				imgN4.setVisibility(View.INVISIBLE);
				imgN2.setVisibility(View.INVISIBLE);
				img31.setVisibility(View.INVISIBLE);
				imgN1.setVisibility(View.INVISIBLE);
				imgL2.setVisibility(View.INVISIBLE);
				imgH3.setVisibility(View.INVISIBLE);
				imgH4.setVisibility(View.INVISIBLE);
				imgH5.setVisibility(View.INVISIBLE);
				imgH2.setVisibility(View.INVISIBLE);
				imgH7.setVisibility(View.INVISIBLE);
				imgH6.setVisibility(View.INVISIBLE);
			} else if (bonus3 == 13000000) {
				cell31.setVisibility(View.INVISIBLE);
				img32.setVisibility(View.INVISIBLE);
				imgM1.setVisibility(View.INVISIBLE);
				imgM2.setVisibility(View.INVISIBLE);
				imgM3.setVisibility(View.INVISIBLE);
				imgM4.setVisibility(View.INVISIBLE);
				imgM7.setVisibility(View.INVISIBLE);
				img30.setVisibility(View.INVISIBLE);
				imgM6.setVisibility(View.INVISIBLE);
				imgM5.setVisibility(View.INVISIBLE);
				cell311.setVisibility(View.INVISIBLE);
				cell312.setVisibility(View.INVISIBLE);
				img29.setVisibility(View.VISIBLE);
				imgN3.setVisibility(View.INVISIBLE);
				imgN4.setVisibility(View.INVISIBLE);
				imgN2.setVisibility(View.INVISIBLE);
				img31.setVisibility(View.INVISIBLE);
				imgN1.setVisibility(View.INVISIBLE);
				imgL2.setVisibility(View.INVISIBLE);
				imgH3.setVisibility(View.INVISIBLE);
				imgH4.setVisibility(View.INVISIBLE);
				imgH5.setVisibility(View.INVISIBLE);
				imgH2.setVisibility(View.INVISIBLE);
				imgH7.setVisibility(View.INVISIBLE);
				imgH6.setVisibility(View.INVISIBLE);
			} else if (bonus3 == 12000000) {
				cell31.setVisibility(View.INVISIBLE);
				img32.setVisibility(View.INVISIBLE);
				imgM1.setVisibility(View.INVISIBLE);
				imgM2.setVisibility(View.INVISIBLE);
				imgM3.setVisibility(View.INVISIBLE);
				imgM4.setVisibility(View.INVISIBLE);
				imgM7.setVisibility(View.INVISIBLE);
				img30.setVisibility(View.INVISIBLE);
				imgM6.setVisibility(View.INVISIBLE);
				imgM5.setVisibility(View.INVISIBLE);
				cell311.setVisibility(View.INVISIBLE);
				cell312.setVisibility(View.VISIBLE);
				img29.setVisibility(View.INVISIBLE);
				imgN3.setVisibility(View.INVISIBLE);
				imgN4.setVisibility(View.INVISIBLE);
				imgN2.setVisibility(View.INVISIBLE);
				img31.setVisibility(View.INVISIBLE);
				imgN1.setVisibility(View.INVISIBLE);
				imgL2.setVisibility(View.INVISIBLE);
				imgH3.setVisibility(View.INVISIBLE);
				imgH4.setVisibility(View.INVISIBLE);
				imgH5.setVisibility(View.INVISIBLE);
				imgH2.setVisibility(View.INVISIBLE);
				imgH7.setVisibility(View.INVISIBLE);
				imgH6.setVisibility(View.INVISIBLE);
			} else if (bonus3 == 11000000) {
				cell31.setVisibility(View.INVISIBLE);
				img32.setVisibility(View.INVISIBLE);
				imgM1.setVisibility(View.INVISIBLE);
				imgM2.setVisibility(View.INVISIBLE);
				imgM3.setVisibility(View.INVISIBLE);
				imgM4.setVisibility(View.INVISIBLE);
				imgM7.setVisibility(View.INVISIBLE);
				img30.setVisibility(View.INVISIBLE);
				imgM6.setVisibility(View.INVISIBLE);
				imgM5.setVisibility(View.INVISIBLE);
				cell311.setVisibility(View.VISIBLE);
				cell312.setVisibility(View.INVISIBLE);
				img29.setVisibility(View.INVISIBLE);
				imgN3.setVisibility(View.INVISIBLE);
				imgN4.setVisibility(View.INVISIBLE);
				imgN2.setVisibility(View.INVISIBLE);
				img31.setVisibility(View.INVISIBLE);
				imgN1.setVisibility(View.INVISIBLE);
				imgL2.setVisibility(View.INVISIBLE);
				imgH3.setVisibility(View.INVISIBLE);
				imgH4.setVisibility(View.INVISIBLE);
				imgH5.setVisibility(View.INVISIBLE);
				imgH2.setVisibility(View.INVISIBLE);
				imgH7.setVisibility(View.INVISIBLE);
				imgH6.setVisibility(View.INVISIBLE);
			} else if (bonus3 == 10000000) {
				cell31.setVisibility(View.INVISIBLE);
				img32.setVisibility(View.INVISIBLE);
				imgM1.setVisibility(View.INVISIBLE);
				imgM2.setVisibility(View.INVISIBLE);
				imgM3.setVisibility(View.INVISIBLE);
				imgM4.setVisibility(View.INVISIBLE);
				imgM7.setVisibility(View.INVISIBLE);
				img30.setVisibility(View.INVISIBLE);
				imgM6.setVisibility(View.INVISIBLE);
				imgM5.setVisibility(View.VISIBLE);
				cell311.setVisibility(View.INVISIBLE);
				cell312.setVisibility(View.INVISIBLE);
				img29.setVisibility(View.INVISIBLE);
				imgN3.setVisibility(View.INVISIBLE);
				imgN4.setVisibility(View.INVISIBLE);
				imgN2.setVisibility(View.INVISIBLE);
				img31.setVisibility(View.INVISIBLE);
				imgN1.setVisibility(View.INVISIBLE);
				imgL2.setVisibility(View.INVISIBLE);
				imgH3.setVisibility(View.INVISIBLE);
				imgH4.setVisibility(View.INVISIBLE);
				imgH5.setVisibility(View.INVISIBLE);
				imgH2.setVisibility(View.INVISIBLE);
				imgH7.setVisibility(View.INVISIBLE);
				imgH6.setVisibility(View.INVISIBLE);
			} else if (bonus3 == 9000000) {
				cell31.setVisibility(View.INVISIBLE);
				img32.setVisibility(View.INVISIBLE);
				imgM1.setVisibility(View.INVISIBLE);
				imgM2.setVisibility(View.INVISIBLE);
				imgM3.setVisibility(View.INVISIBLE);
				imgM4.setVisibility(View.INVISIBLE);
				imgM7.setVisibility(View.INVISIBLE);
				img30.setVisibility(View.INVISIBLE);
				imgM6.setVisibility(View.VISIBLE);
				imgM5.setVisibility(View.INVISIBLE);
				cell311.setVisibility(View.INVISIBLE);
				cell312.setVisibility(View.INVISIBLE);
				img29.setVisibility(View.INVISIBLE);
				imgN3.setVisibility(View.INVISIBLE);
				imgN4.setVisibility(View.INVISIBLE);
				imgN2.setVisibility(View.INVISIBLE);
				img31.setVisibility(View.INVISIBLE);
				imgN1.setVisibility(View.INVISIBLE);
				imgL2.setVisibility(View.INVISIBLE);
				imgH3.setVisibility(View.INVISIBLE);
				imgH4.setVisibility(View.INVISIBLE);
				imgH5.setVisibility(View.INVISIBLE);
				imgH2.setVisibility(View.INVISIBLE);
				imgH7.setVisibility(View.INVISIBLE);
				imgH6.setVisibility(View.INVISIBLE);
			} else if (bonus3 == 8000000) {
				cell31.setVisibility(View.INVISIBLE);
				img32.setVisibility(View.INVISIBLE);
				imgM1.setVisibility(View.INVISIBLE);
				imgM2.setVisibility(View.INVISIBLE);
				imgM3.setVisibility(View.INVISIBLE);
				imgM4.setVisibility(View.INVISIBLE);
				imgM7.setVisibility(View.INVISIBLE);
				img30.setVisibility(View.VISIBLE);
				imgM6.setVisibility(View.INVISIBLE);
				imgM5.setVisibility(View.INVISIBLE);
				cell311.setVisibility(View.INVISIBLE);
				cell312.setVisibility(View.INVISIBLE);
				img29.setVisibility(View.INVISIBLE);
				imgN3.setVisibility(View.INVISIBLE);
				imgN4.setVisibility(View.INVISIBLE);
				imgN2.setVisibility(View.INVISIBLE);
				img31.setVisibility(View.INVISIBLE);
				imgN1.setVisibility(View.INVISIBLE);
				imgL2.setVisibility(View.INVISIBLE);
				imgH3.setVisibility(View.INVISIBLE);
				imgH4.setVisibility(View.INVISIBLE);
				imgH5.setVisibility(View.INVISIBLE);
				imgH2.setVisibility(View.INVISIBLE);
				imgH7.setVisibility(View.INVISIBLE);
				imgH6.setVisibility(View.INVISIBLE);
			} else if (bonus3 == 7000000) {
				cell31.setVisibility(View.INVISIBLE);
				img32.setVisibility(View.INVISIBLE);
				imgM1.setVisibility(View.INVISIBLE);
				imgM2.setVisibility(View.INVISIBLE);
				imgM3.setVisibility(View.INVISIBLE);
				imgM4.setVisibility(View.INVISIBLE);
				imgM7.setVisibility(View.VISIBLE);
				img30.setVisibility(View.INVISIBLE);
				imgM6.setVisibility(View.INVISIBLE);
				imgM5.setVisibility(View.INVISIBLE);
				cell311.setVisibility(View.INVISIBLE);
				cell312.setVisibility(View.INVISIBLE);
				img29.setVisibility(View.INVISIBLE);
				imgN3.setVisibility(View.INVISIBLE);
				imgN4.setVisibility(View.INVISIBLE);
				imgN2.setVisibility(View.INVISIBLE);
				img31.setVisibility(View.INVISIBLE);
				imgN1.setVisibility(View.INVISIBLE);
				imgL2.setVisibility(View.INVISIBLE);
				imgH3.setVisibility(View.INVISIBLE);
				imgH4.setVisibility(View.INVISIBLE);
				imgH5.setVisibility(View.INVISIBLE);
				imgH2.setVisibility(View.INVISIBLE);
				imgH7.setVisibility(View.INVISIBLE);
				imgH6.setVisibility(View.INVISIBLE);
			} else if (bonus3 == 6000000) {
				cell31.setVisibility(View.INVISIBLE);
				img32.setVisibility(View.INVISIBLE);
				imgM1.setVisibility(View.INVISIBLE);
				imgM2.setVisibility(View.INVISIBLE);
				imgM3.setVisibility(View.INVISIBLE);
				imgM4.setVisibility(View.VISIBLE);
				imgM7.setVisibility(View.INVISIBLE);
				img30.setVisibility(View.INVISIBLE);
				imgM6.setVisibility(View.INVISIBLE);
				imgM5.setVisibility(View.INVISIBLE);
				cell311.setVisibility(View.INVISIBLE);
				cell312.setVisibility(View.INVISIBLE);
				img29.setVisibility(View.INVISIBLE);
				imgN3.setVisibility(View.INVISIBLE);
				imgN4.setVisibility(View.INVISIBLE);
				imgN2.setVisibility(View.INVISIBLE);
				img31.setVisibility(View.INVISIBLE);
				imgN1.setVisibility(View.INVISIBLE);
				imgL2.setVisibility(View.INVISIBLE);
				imgH3.setVisibility(View.INVISIBLE);
				imgH4.setVisibility(View.INVISIBLE);
				imgH5.setVisibility(View.INVISIBLE);
				imgH2.setVisibility(View.INVISIBLE);
				imgH7.setVisibility(View.INVISIBLE);
				imgH6.setVisibility(View.INVISIBLE);
			} else if (bonus3 == 5000000) {
				cell31.setVisibility(View.INVISIBLE);
				img32.setVisibility(View.INVISIBLE);
				imgM1.setVisibility(View.INVISIBLE);
				imgM2.setVisibility(View.INVISIBLE);
				imgM3.setVisibility(View.VISIBLE);
				imgM4.setVisibility(View.INVISIBLE);
				imgM7.setVisibility(View.INVISIBLE);
				img30.setVisibility(View.INVISIBLE);
				imgM6.setVisibility(View.INVISIBLE);
				imgM5.setVisibility(View.INVISIBLE);
				cell311.setVisibility(View.INVISIBLE);
				cell312.setVisibility(View.INVISIBLE);
				img29.setVisibility(View.INVISIBLE);
				imgN3.setVisibility(View.INVISIBLE);
				imgN4.setVisibility(View.INVISIBLE);
				imgN2.setVisibility(View.INVISIBLE);
				img31.setVisibility(View.INVISIBLE);
				imgN1.setVisibility(View.INVISIBLE);
				imgL2.setVisibility(View.INVISIBLE);
				imgH3.setVisibility(View.INVISIBLE);
				imgH4.setVisibility(View.INVISIBLE);
				imgH5.setVisibility(View.INVISIBLE);
				imgH2.setVisibility(View.INVISIBLE);
				imgH7.setVisibility(View.INVISIBLE);
				imgH6.setVisibility(View.INVISIBLE);
			} else if (bonus3 == 4000000) {
				cell31.setVisibility(View.INVISIBLE);
				img32.setVisibility(View.INVISIBLE);
				imgM1.setVisibility(View.INVISIBLE);
				imgM2.setVisibility(View.VISIBLE);
				imgM3.setVisibility(View.INVISIBLE);
				imgM4.setVisibility(View.INVISIBLE);
				imgM7.setVisibility(View.INVISIBLE);
				img30.setVisibility(View.INVISIBLE);
				imgM6.setVisibility(View.INVISIBLE);
				imgM5.setVisibility(View.INVISIBLE);
				cell311.setVisibility(View.INVISIBLE);
				cell312.setVisibility(View.INVISIBLE);
				img29.setVisibility(View.INVISIBLE);
				imgN3.setVisibility(View.INVISIBLE);
				imgN4.setVisibility(View.INVISIBLE);
				imgN2.setVisibility(View.INVISIBLE);
				img31.setVisibility(View.INVISIBLE);
				imgN1.setVisibility(View.INVISIBLE);
				imgL2.setVisibility(View.INVISIBLE);
				imgH3.setVisibility(View.INVISIBLE);
				imgH4.setVisibility(View.INVISIBLE);
				imgH5.setVisibility(View.INVISIBLE);
				imgH2.setVisibility(View.INVISIBLE);
				imgH7.setVisibility(View.INVISIBLE);
				imgH6.setVisibility(View.INVISIBLE);
			} else if (bonus3 == 3000000) {
				cell31.setVisibility(View.INVISIBLE);
				img32.setVisibility(View.INVISIBLE);
				imgM1.setVisibility(View.VISIBLE);
				imgM2.setVisibility(View.INVISIBLE);
				imgM3.setVisibility(View.INVISIBLE);
				imgM4.setVisibility(View.INVISIBLE);
				imgM7.setVisibility(View.INVISIBLE);
				img30.setVisibility(View.INVISIBLE);
				imgM6.setVisibility(View.INVISIBLE);
				imgM5.setVisibility(View.INVISIBLE);
				cell311.setVisibility(View.INVISIBLE);
				cell312.setVisibility(View.INVISIBLE);
				img29.setVisibility(View.INVISIBLE);
				imgN3.setVisibility(View.INVISIBLE);
				imgN4.setVisibility(View.INVISIBLE);
				imgN2.setVisibility(View.INVISIBLE);
				img31.setVisibility(View.INVISIBLE);
				imgN1.setVisibility(View.INVISIBLE);
				imgL2.setVisibility(View.INVISIBLE);
				imgH3.setVisibility(View.INVISIBLE);
				imgH4.setVisibility(View.INVISIBLE);
				imgH5.setVisibility(View.INVISIBLE);
				imgH2.setVisibility(View.INVISIBLE);
				imgH7.setVisibility(View.INVISIBLE);
				imgH6.setVisibility(View.INVISIBLE);
			} else if (bonus3 == 2000000) {
				cell31.setVisibility(View.INVISIBLE);
				img32.setVisibility(View.VISIBLE);
				imgM1.setVisibility(View.INVISIBLE);
				imgM2.setVisibility(View.INVISIBLE);
				imgM3.setVisibility(View.INVISIBLE);
				imgM4.setVisibility(View.INVISIBLE);
				imgM7.setVisibility(View.INVISIBLE);
				img30.setVisibility(View.INVISIBLE);
				imgM6.setVisibility(View.INVISIBLE);
				imgM5.setVisibility(View.INVISIBLE);
				cell311.setVisibility(View.INVISIBLE);
				cell312.setVisibility(View.INVISIBLE);
				img29.setVisibility(View.INVISIBLE);
				imgN3.setVisibility(View.INVISIBLE);
				imgN4.setVisibility(View.INVISIBLE);
				imgN2.setVisibility(View.INVISIBLE);
				img31.setVisibility(View.INVISIBLE);
				imgN1.setVisibility(View.INVISIBLE);
				imgL2.setVisibility(View.INVISIBLE);
				imgH3.setVisibility(View.INVISIBLE);
				imgH4.setVisibility(View.INVISIBLE);
				imgH5.setVisibility(View.INVISIBLE);
				imgH2.setVisibility(View.INVISIBLE);
				imgH7.setVisibility(View.INVISIBLE);
				imgH6.setVisibility(View.INVISIBLE);
			} else if (bonus3 == 1000000) {
				// 1,000,000 is the last step that shows an image from this set.
				cell31.setVisibility(View.VISIBLE);
				img32.setVisibility(View.INVISIBLE);
				imgM1.setVisibility(View.INVISIBLE);
				imgM2.setVisibility(View.INVISIBLE);
				imgM3.setVisibility(View.INVISIBLE);
				imgM4.setVisibility(View.INVISIBLE);
				imgM7.setVisibility(View.INVISIBLE);
				img30.setVisibility(View.INVISIBLE);
				imgM6.setVisibility(View.INVISIBLE);
				imgM5.setVisibility(View.INVISIBLE);
				cell311.setVisibility(View.INVISIBLE);
				cell312.setVisibility(View.INVISIBLE);
				img29.setVisibility(View.INVISIBLE);
				imgN3.setVisibility(View.INVISIBLE);
				imgN4.setVisibility(View.INVISIBLE);
				imgN2.setVisibility(View.INVISIBLE);
				img31.setVisibility(View.INVISIBLE);
				imgN1.setVisibility(View.INVISIBLE);
				imgL2.setVisibility(View.INVISIBLE);
				imgH3.setVisibility(View.INVISIBLE);
				imgH4.setVisibility(View.INVISIBLE);
				imgH5.setVisibility(View.INVISIBLE);
				imgH2.setVisibility(View.INVISIBLE);
				imgH7.setVisibility(View.INVISIBLE);
				imgH6.setVisibility(View.INVISIBLE);
			} else if (bonus3 == 0) {
				// At 0 all 25 views are hidden, and the guard above keeps them hidden on later
				// calls unless bonus3 is set positive again.
				cell31.setVisibility(View.INVISIBLE);
				img32.setVisibility(View.INVISIBLE);
				imgM1.setVisibility(View.INVISIBLE);
				imgM2.setVisibility(View.INVISIBLE);
				imgM3.setVisibility(View.INVISIBLE);
				imgM4.setVisibility(View.INVISIBLE);
				imgM7.setVisibility(View.INVISIBLE);
				img30.setVisibility(View.INVISIBLE);
				imgM6.setVisibility(View.INVISIBLE);
				imgM5.setVisibility(View.INVISIBLE);
				cell311.setVisibility(View.INVISIBLE);
				cell312.setVisibility(View.INVISIBLE);
				img29.setVisibility(View.INVISIBLE);
				imgN3.setVisibility(View.INVISIBLE);
				imgN4.setVisibility(View.INVISIBLE);
				imgN2.setVisibility(View.INVISIBLE);
				img31.setVisibility(View.INVISIBLE);
				imgN1.setVisibility(View.INVISIBLE);
				imgL2.setVisibility(View.INVISIBLE);
				imgH3.setVisibility(View.INVISIBLE);
				imgH4.setVisibility(View.INVISIBLE);
				imgH5.setVisibility(View.INVISIBLE);
				imgH2.setVisibility(View.INVISIBLE);
				imgH7.setVisibility(View.INVISIBLE);
				imgH6.setVisibility(View.INVISIBLE);
			}
		}

	}

	// Looks through the child tags t1..t8 for one whose Title matches the given title.
	public final Node findTitle(Node node, String title) {
		// Tags are tried in this order and the first match wins. A matching Title under t1 is
		// returned even if t5 holds the same Title.
		String[] title_tag_names = { "t1", "t2", "t3", "t4", "t5", "t6", "t7",
				"t8" };
		// This holds the last Title read and carries over from one iteration to the next.
		String title_value = "";
		Node title_node;
		for (int i = 0; i < title_tag_names.length; i++) {
			// For a node that is not an element, every iteration sets title_node to node itself.
			// The method then returns node whether or not anything matches.
			if (node.getNodeType() == Node.ELEMENT_NODE) {
				Element eElement = (Element) node;
				// getElementsByTagName searches all descendants, not only direct children, so a tN
				// nested deeper in the tree can be picked. item(0) takes the first in document
				// order. If node has no such tag, item(0) returns null and the next line throws.
				// Every tN tried before a match must therefore be present.
				Node t_node = eElement.getElementsByTagName(title_tag_names[i])
						.item(0);
				// getElementsByTagName only yields elements, so this test holds for every non-null
				// t_node.
				if (t_node.getNodeType() == Node.ELEMENT_NODE) {
					Element element = (Element) t_node;
					// The string getTagValue produces for the Title tag of this tN is what gets
					// compared with the requested title.
					title_value = getTagValue("Title", element);
				}
				// This is set even when the Title does not match. Only the value held when a match
				// is found is returned, so a stale value from an earlier tag never leaks out.
				title_node = t_node;
			} else {
				title_node = node;
			}
			// The comparison runs on title_value, so a null title never matches and raises nothing
			// here. It falls through to the final return.
			if (title_value.equals(title)) {
				return title_node;
			}
		}
		// With no match the input node itself comes back, not null. Callers can tell a match apart
		// only by comparing the result with the node they passed, since a match returns the tN
		// element instead.
		return node;
	}

}
