package com.fenvavik.jarvis.moneydrop;

import android.app.Activity;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Activity that counts an amount down one million per call and shows one image per whole-million
 * value. It also registers as click, long-click, touch, media-prepared and GameCallback listener.
 * Its view calls must run on the UI thread, as Android requires.
 */
public class L3AnswerQues extends Activity implements View.OnClickListener,
	MediaPlayer.OnPreparedListener, View.OnLongClickListener, View.OnTouchListener, GameCallback {

	/**
	 * Must hold a decimal int string whenever updateMoneyDisplay runs, or that call throws before
	 * changing anything.
	 */
	public String targetText;
	/**
	 * moneyAmount drives both the text and the images. Only whole millions from 0 to 24,000,000
	 * have a matching image.
	 */
	public int moneyAmount, extraValue;

	/**
	 * Shows moneyAmount as bare digits with no grouping, so 23,000,000 reads "23000000". Must be
	 * set before the first call with a positive amount, or setText throws NullPointerException.
	 */
	public TextView amountText1;

	// answerSlotNN is the image shown while the amount is NN million
	public ImageView answerSlot01, answerSlot02, answerSlot03, answerSlot04,
	answerSlot05, answerSlot06, answerSlot07, answerSlot08,
	answerSlot09, answerSlot10, answerSlot11, answerSlot12, answerSlot13,
	answerSlot14, answerSlot15, answerSlot16, answerSlot17, answerSlot18,
	answerSlot19, answerSlot20, answerSlot21, answerSlot22, answerSlot23,
	answerSlot24, answerSlot25;

	// Takes one million off the amount, shows it and leaves only the matching image visible
	public final void updateMoneyDisplay(){
		// A null or non-numeric targetText throws NumberFormatException here, before moneyAmount
		// or any view is touched.
		Integer.parseInt(targetText);
		// The amount is read into a local only for the guard and the subtraction. The switch below
		// reads the updated field.
		int amount = moneyAmount;
		// Zero and negative amounts leave the text, the field and every image unchanged. Once the
		// count reaches 0, later calls do nothing.
		if (amount>0){
			// Taking 1,000,000 off a positive int cannot overflow. The result can still go
			// negative when the amount is not a whole million: 500,000 becomes -500,000.
			moneyAmount = amount - 1000000;
			// The text updates before the switch, so it changes even when the new value has no
			// matching image.
			amountText1.setText(Integer.toString(moneyAmount));

		// Each case writes all 25 slots, so the result never depends on what was visible before.
		// Adding a slot means adding its line to every case, including 0. Example: 3,000,000
		// becomes 2,000,000, so only answerSlot02 is left visible.
		switch (moneyAmount) {
			// 24,000,000 is the highest case, reached from 25,000,000. answerSlot25 is never made
			// visible here; every case hides it.
			case 24000000:
				answerSlot01.setVisibility(View.INVISIBLE);
				answerSlot02.setVisibility(View.INVISIBLE);
				answerSlot03.setVisibility(View.INVISIBLE);
				answerSlot04.setVisibility(View.INVISIBLE);
				answerSlot05.setVisibility(View.INVISIBLE);
				answerSlot06.setVisibility(View.INVISIBLE);
				answerSlot07.setVisibility(View.INVISIBLE);
				answerSlot08.setVisibility(View.INVISIBLE);
				answerSlot09.setVisibility(View.INVISIBLE);
				answerSlot10.setVisibility(View.INVISIBLE);
				answerSlot11.setVisibility(View.INVISIBLE);
				answerSlot12.setVisibility(View.INVISIBLE);
				answerSlot13.setVisibility(View.INVISIBLE);
				answerSlot14.setVisibility(View.INVISIBLE);
				answerSlot15.setVisibility(View.INVISIBLE);
				answerSlot16.setVisibility(View.INVISIBLE);
				answerSlot17.setVisibility(View.INVISIBLE);
				answerSlot18.setVisibility(View.INVISIBLE);
				answerSlot19.setVisibility(View.INVISIBLE);
				answerSlot20.setVisibility(View.INVISIBLE);
				answerSlot21.setVisibility(View.INVISIBLE);
				answerSlot22.setVisibility(View.INVISIBLE);
				answerSlot23.setVisibility(View.INVISIBLE);
				answerSlot24.setVisibility(View.VISIBLE);
				answerSlot25.setVisibility(View.INVISIBLE);
				break;
			case 23000000:
				answerSlot01.setVisibility(View.INVISIBLE);
				answerSlot02.setVisibility(View.INVISIBLE);
				answerSlot03.setVisibility(View.INVISIBLE);
				answerSlot04.setVisibility(View.INVISIBLE);
				answerSlot05.setVisibility(View.INVISIBLE);
				answerSlot06.setVisibility(View.INVISIBLE);
				answerSlot07.setVisibility(View.INVISIBLE);
				answerSlot08.setVisibility(View.INVISIBLE);
				answerSlot09.setVisibility(View.INVISIBLE);
				answerSlot10.setVisibility(View.INVISIBLE);
				answerSlot11.setVisibility(View.INVISIBLE);
				answerSlot12.setVisibility(View.INVISIBLE);
				answerSlot13.setVisibility(View.INVISIBLE);
				answerSlot14.setVisibility(View.INVISIBLE);
				answerSlot15.setVisibility(View.INVISIBLE);
				answerSlot16.setVisibility(View.INVISIBLE);
				answerSlot17.setVisibility(View.INVISIBLE);
				answerSlot18.setVisibility(View.INVISIBLE);
				answerSlot19.setVisibility(View.INVISIBLE);
				answerSlot20.setVisibility(View.INVISIBLE);
				answerSlot21.setVisibility(View.INVISIBLE);
				answerSlot22.setVisibility(View.INVISIBLE);
				answerSlot23.setVisibility(View.VISIBLE);
				answerSlot24.setVisibility(View.INVISIBLE);
				answerSlot25.setVisibility(View.INVISIBLE);
				break;
			case 22000000:
				answerSlot01.setVisibility(View.INVISIBLE);
				answerSlot02.setVisibility(View.INVISIBLE);
				answerSlot03.setVisibility(View.INVISIBLE);
				answerSlot04.setVisibility(View.INVISIBLE);
				answerSlot05.setVisibility(View.INVISIBLE);
				answerSlot06.setVisibility(View.INVISIBLE);
				answerSlot07.setVisibility(View.INVISIBLE);
				answerSlot08.setVisibility(View.INVISIBLE);
				answerSlot09.setVisibility(View.INVISIBLE);
				answerSlot10.setVisibility(View.INVISIBLE);
				answerSlot11.setVisibility(View.INVISIBLE);
				answerSlot12.setVisibility(View.INVISIBLE);
				answerSlot13.setVisibility(View.INVISIBLE);
				answerSlot14.setVisibility(View.INVISIBLE);
				answerSlot15.setVisibility(View.INVISIBLE);
				answerSlot16.setVisibility(View.INVISIBLE);
				answerSlot17.setVisibility(View.INVISIBLE);
				answerSlot18.setVisibility(View.INVISIBLE);
				answerSlot19.setVisibility(View.INVISIBLE);
				answerSlot20.setVisibility(View.INVISIBLE);
				answerSlot21.setVisibility(View.INVISIBLE);
				answerSlot22.setVisibility(View.VISIBLE);
				answerSlot23.setVisibility(View.INVISIBLE);
				answerSlot24.setVisibility(View.INVISIBLE);
				answerSlot25.setVisibility(View.INVISIBLE);
				break;
			case 21000000:
				answerSlot01.setVisibility(View.INVISIBLE);
				answerSlot02.setVisibility(View.INVISIBLE);
				answerSlot03.setVisibility(View.INVISIBLE);
				answerSlot04.setVisibility(View.INVISIBLE);
				answerSlot05.setVisibility(View.INVISIBLE);
				answerSlot06.setVisibility(View.INVISIBLE);
				answerSlot07.setVisibility(View.INVISIBLE);
				answerSlot08.setVisibility(View.INVISIBLE);
				answerSlot09.setVisibility(View.INVISIBLE);
				answerSlot10.setVisibility(View.INVISIBLE);
				answerSlot11.setVisibility(View.INVISIBLE);
				answerSlot12.setVisibility(View.INVISIBLE);
				answerSlot13.setVisibility(View.INVISIBLE);
				answerSlot14.setVisibility(View.INVISIBLE);
				answerSlot15.setVisibility(View.INVISIBLE);
				answerSlot16.setVisibility(View.INVISIBLE);
				answerSlot17.setVisibility(View.INVISIBLE);
				answerSlot18.setVisibility(View.INVISIBLE);
				answerSlot19.setVisibility(View.INVISIBLE);
				answerSlot20.setVisibility(View.INVISIBLE);
				answerSlot21.setVisibility(View.VISIBLE);
				answerSlot22.setVisibility(View.INVISIBLE);
				answerSlot23.setVisibility(View.INVISIBLE);
				answerSlot24.setVisibility(View.INVISIBLE);
				answerSlot25.setVisibility(View.INVISIBLE);
				break;
			case 20000000:
				answerSlot01.setVisibility(View.INVISIBLE);
				answerSlot02.setVisibility(View.INVISIBLE);
				answerSlot03.setVisibility(View.INVISIBLE);
				answerSlot04.setVisibility(View.INVISIBLE);
				answerSlot05.setVisibility(View.INVISIBLE);
				answerSlot06.setVisibility(View.INVISIBLE);
				answerSlot07.setVisibility(View.INVISIBLE);
				answerSlot08.setVisibility(View.INVISIBLE);
				answerSlot09.setVisibility(View.INVISIBLE);
				answerSlot10.setVisibility(View.INVISIBLE);
				answerSlot11.setVisibility(View.INVISIBLE);
				answerSlot12.setVisibility(View.INVISIBLE);
				answerSlot13.setVisibility(View.INVISIBLE);
				answerSlot14.setVisibility(View.INVISIBLE);
				answerSlot15.setVisibility(View.INVISIBLE);
				answerSlot16.setVisibility(View.INVISIBLE);
				answerSlot17.setVisibility(View.INVISIBLE);
				answerSlot18.setVisibility(View.INVISIBLE);
				answerSlot19.setVisibility(View.INVISIBLE);
				answerSlot20.setVisibility(View.VISIBLE);
				answerSlot21.setVisibility(View.INVISIBLE);
				answerSlot22.setVisibility(View.INVISIBLE);
				answerSlot23.setVisibility(View.INVISIBLE);
				answerSlot24.setVisibility(View.INVISIBLE);
				answerSlot25.setVisibility(View.INVISIBLE);
				break;
			case 19000000:
				answerSlot01.setVisibility(View.INVISIBLE);
				answerSlot02.setVisibility(View.INVISIBLE);
				answerSlot03.setVisibility(View.INVISIBLE);
				answerSlot04.setVisibility(View.INVISIBLE);
				answerSlot05.setVisibility(View.INVISIBLE);
				answerSlot06.setVisibility(View.INVISIBLE);
				answerSlot07.setVisibility(View.INVISIBLE);
				answerSlot08.setVisibility(View.INVISIBLE);
				answerSlot09.setVisibility(View.INVISIBLE);
				answerSlot10.setVisibility(View.INVISIBLE);
				answerSlot11.setVisibility(View.INVISIBLE);
				answerSlot12.setVisibility(View.INVISIBLE);
				answerSlot13.setVisibility(View.INVISIBLE);
				answerSlot14.setVisibility(View.INVISIBLE);
				answerSlot15.setVisibility(View.INVISIBLE);
				answerSlot16.setVisibility(View.INVISIBLE);
				answerSlot17.setVisibility(View.INVISIBLE);
				answerSlot18.setVisibility(View.INVISIBLE);
				answerSlot19.setVisibility(View.VISIBLE);
				answerSlot20.setVisibility(View.INVISIBLE);
				answerSlot21.setVisibility(View.INVISIBLE);
				answerSlot22.setVisibility(View.INVISIBLE);
				answerSlot23.setVisibility(View.INVISIBLE);
				answerSlot24.setVisibility(View.INVISIBLE);
				answerSlot25.setVisibility(View.INVISIBLE);
				break;
			case 18000000:
				answerSlot01.setVisibility(View.INVISIBLE);
				answerSlot02.setVisibility(View.INVISIBLE);
				answerSlot03.setVisibility(View.INVISIBLE);
				answerSlot04.setVisibility(View.INVISIBLE);
				answerSlot05.setVisibility(View.INVISIBLE);
				answerSlot06.setVisibility(View.INVISIBLE);
				answerSlot07.setVisibility(View.INVISIBLE);
				answerSlot08.setVisibility(View.INVISIBLE);
				answerSlot09.setVisibility(View.INVISIBLE);
				answerSlot10.setVisibility(View.INVISIBLE);
				answerSlot11.setVisibility(View.INVISIBLE);
				answerSlot12.setVisibility(View.INVISIBLE);
				answerSlot13.setVisibility(View.INVISIBLE);
				answerSlot14.setVisibility(View.INVISIBLE);
				answerSlot15.setVisibility(View.INVISIBLE);
				answerSlot16.setVisibility(View.INVISIBLE);
				answerSlot17.setVisibility(View.INVISIBLE);
				answerSlot18.setVisibility(View.VISIBLE);
				answerSlot19.setVisibility(View.INVISIBLE);
				answerSlot20.setVisibility(View.INVISIBLE);
				answerSlot21.setVisibility(View.INVISIBLE);
				answerSlot22.setVisibility(View.INVISIBLE);
				answerSlot23.setVisibility(View.INVISIBLE);
				answerSlot24.setVisibility(View.INVISIBLE);
				answerSlot25.setVisibility(View.INVISIBLE);
				break;
			case 17000000:
				answerSlot01.setVisibility(View.INVISIBLE);
				answerSlot02.setVisibility(View.INVISIBLE);
				answerSlot03.setVisibility(View.INVISIBLE);
				answerSlot04.setVisibility(View.INVISIBLE);
				answerSlot05.setVisibility(View.INVISIBLE);
				answerSlot06.setVisibility(View.INVISIBLE);
				answerSlot07.setVisibility(View.INVISIBLE);
				answerSlot08.setVisibility(View.INVISIBLE);
				answerSlot09.setVisibility(View.INVISIBLE);
				answerSlot10.setVisibility(View.INVISIBLE);
				answerSlot11.setVisibility(View.INVISIBLE);
				answerSlot12.setVisibility(View.INVISIBLE);
				answerSlot13.setVisibility(View.INVISIBLE);
				answerSlot14.setVisibility(View.INVISIBLE);
				answerSlot15.setVisibility(View.INVISIBLE);
				answerSlot16.setVisibility(View.INVISIBLE);
				answerSlot17.setVisibility(View.VISIBLE);
				answerSlot18.setVisibility(View.INVISIBLE);
				answerSlot19.setVisibility(View.INVISIBLE);
				answerSlot20.setVisibility(View.INVISIBLE);
				answerSlot21.setVisibility(View.INVISIBLE);
				answerSlot22.setVisibility(View.INVISIBLE);
				answerSlot23.setVisibility(View.INVISIBLE);
				answerSlot24.setVisibility(View.INVISIBLE);
				answerSlot25.setVisibility(View.INVISIBLE);
				break;
			case 16000000:
				answerSlot01.setVisibility(View.INVISIBLE);
				answerSlot02.setVisibility(View.INVISIBLE);
				answerSlot03.setVisibility(View.INVISIBLE);
				answerSlot04.setVisibility(View.INVISIBLE);
				answerSlot05.setVisibility(View.INVISIBLE);
				answerSlot06.setVisibility(View.INVISIBLE);
				answerSlot07.setVisibility(View.INVISIBLE);
				answerSlot08.setVisibility(View.INVISIBLE);
				answerSlot09.setVisibility(View.INVISIBLE);
				answerSlot10.setVisibility(View.INVISIBLE);
				answerSlot11.setVisibility(View.INVISIBLE);
				answerSlot12.setVisibility(View.INVISIBLE);
				answerSlot13.setVisibility(View.INVISIBLE);
				answerSlot14.setVisibility(View.INVISIBLE);
				answerSlot15.setVisibility(View.INVISIBLE);
				answerSlot16.setVisibility(View.VISIBLE);
				answerSlot17.setVisibility(View.INVISIBLE);
				answerSlot18.setVisibility(View.INVISIBLE);
				answerSlot19.setVisibility(View.INVISIBLE);
				answerSlot20.setVisibility(View.INVISIBLE);
				answerSlot21.setVisibility(View.INVISIBLE);
				answerSlot22.setVisibility(View.INVISIBLE);
				answerSlot23.setVisibility(View.INVISIBLE);
				answerSlot24.setVisibility(View.INVISIBLE);
				answerSlot25.setVisibility(View.INVISIBLE);
				break;
			case 15000000:
				answerSlot01.setVisibility(View.INVISIBLE);
				answerSlot02.setVisibility(View.INVISIBLE);
				answerSlot03.setVisibility(View.INVISIBLE);
				answerSlot04.setVisibility(View.INVISIBLE);
				answerSlot05.setVisibility(View.INVISIBLE);
				answerSlot06.setVisibility(View.INVISIBLE);
				answerSlot07.setVisibility(View.INVISIBLE);
				answerSlot08.setVisibility(View.INVISIBLE);
				answerSlot09.setVisibility(View.INVISIBLE);
				answerSlot10.setVisibility(View.INVISIBLE);
				answerSlot11.setVisibility(View.INVISIBLE);
				answerSlot12.setVisibility(View.INVISIBLE);
				answerSlot13.setVisibility(View.INVISIBLE);
				answerSlot14.setVisibility(View.INVISIBLE);
				answerSlot15.setVisibility(View.VISIBLE);
				answerSlot16.setVisibility(View.INVISIBLE);
				answerSlot17.setVisibility(View.INVISIBLE);
				answerSlot18.setVisibility(View.INVISIBLE);
				answerSlot19.setVisibility(View.INVISIBLE);
				answerSlot20.setVisibility(View.INVISIBLE);
				answerSlot21.setVisibility(View.INVISIBLE);
				answerSlot22.setVisibility(View.INVISIBLE);
				answerSlot23.setVisibility(View.INVISIBLE);
				answerSlot24.setVisibility(View.INVISIBLE);
				answerSlot25.setVisibility(View.INVISIBLE);
				break;
			case 14000000:
				answerSlot01.setVisibility(View.INVISIBLE);
				answerSlot02.setVisibility(View.INVISIBLE);
				answerSlot03.setVisibility(View.INVISIBLE);
				answerSlot04.setVisibility(View.INVISIBLE);
				answerSlot05.setVisibility(View.INVISIBLE);
				answerSlot06.setVisibility(View.INVISIBLE);
				answerSlot07.setVisibility(View.INVISIBLE);
				answerSlot08.setVisibility(View.INVISIBLE);
				answerSlot09.setVisibility(View.INVISIBLE);
				answerSlot10.setVisibility(View.INVISIBLE);
				answerSlot11.setVisibility(View.INVISIBLE);
				answerSlot12.setVisibility(View.INVISIBLE);
				answerSlot13.setVisibility(View.INVISIBLE);
				answerSlot14.setVisibility(View.VISIBLE);
				answerSlot15.setVisibility(View.INVISIBLE);
				answerSlot16.setVisibility(View.INVISIBLE);
				answerSlot17.setVisibility(View.INVISIBLE);
				answerSlot18.setVisibility(View.INVISIBLE);
				answerSlot19.setVisibility(View.INVISIBLE);
				answerSlot20.setVisibility(View.INVISIBLE);
				answerSlot21.setVisibility(View.INVISIBLE);
				answerSlot22.setVisibility(View.INVISIBLE);
				answerSlot23.setVisibility(View.INVISIBLE);
				answerSlot24.setVisibility(View.INVISIBLE);
				answerSlot25.setVisibility(View.INVISIBLE);
				break;
			case 13000000:
				answerSlot01.setVisibility(View.INVISIBLE);
				answerSlot02.setVisibility(View.INVISIBLE);
				answerSlot03.setVisibility(View.INVISIBLE);
				answerSlot04.setVisibility(View.INVISIBLE);
				answerSlot05.setVisibility(View.INVISIBLE);
				answerSlot06.setVisibility(View.INVISIBLE);
				answerSlot07.setVisibility(View.INVISIBLE);
				answerSlot08.setVisibility(View.INVISIBLE);
				answerSlot09.setVisibility(View.INVISIBLE);
				answerSlot10.setVisibility(View.INVISIBLE);
				answerSlot11.setVisibility(View.INVISIBLE);
				answerSlot12.setVisibility(View.INVISIBLE);
				answerSlot13.setVisibility(View.VISIBLE);
				answerSlot14.setVisibility(View.INVISIBLE);
				answerSlot15.setVisibility(View.INVISIBLE);
				answerSlot16.setVisibility(View.INVISIBLE);
				answerSlot17.setVisibility(View.INVISIBLE);
				answerSlot18.setVisibility(View.INVISIBLE);
				answerSlot19.setVisibility(View.INVISIBLE);
				answerSlot20.setVisibility(View.INVISIBLE);
				answerSlot21.setVisibility(View.INVISIBLE);
				answerSlot22.setVisibility(View.INVISIBLE);
				answerSlot23.setVisibility(View.INVISIBLE);
				answerSlot24.setVisibility(View.INVISIBLE);
				answerSlot25.setVisibility(View.INVISIBLE);
				break;
			case 12000000:
				answerSlot01.setVisibility(View.INVISIBLE);
				answerSlot02.setVisibility(View.INVISIBLE);
				answerSlot03.setVisibility(View.INVISIBLE);
				answerSlot04.setVisibility(View.INVISIBLE);
				answerSlot05.setVisibility(View.INVISIBLE);
				answerSlot06.setVisibility(View.INVISIBLE);
				answerSlot07.setVisibility(View.INVISIBLE);
				answerSlot08.setVisibility(View.INVISIBLE);
				answerSlot09.setVisibility(View.INVISIBLE);
				answerSlot10.setVisibility(View.INVISIBLE);
				answerSlot11.setVisibility(View.INVISIBLE);
				answerSlot12.setVisibility(View.VISIBLE);
				answerSlot13.setVisibility(View.INVISIBLE);
				answerSlot14.setVisibility(View.INVISIBLE);
				answerSlot15.setVisibility(View.INVISIBLE);
				answerSlot16.setVisibility(View.INVISIBLE);
				answerSlot17.setVisibility(View.INVISIBLE);
				answerSlot18.setVisibility(View.INVISIBLE);
				answerSlot19.setVisibility(View.INVISIBLE);
				answerSlot20.setVisibility(View.INVISIBLE);
				answerSlot21.setVisibility(View.INVISIBLE);
				answerSlot22.setVisibility(View.INVISIBLE);
				answerSlot23.setVisibility(View.INVISIBLE);
				answerSlot24.setVisibility(View.INVISIBLE);
				answerSlot25.setVisibility(View.INVISIBLE);
				break;
			case 11000000:
				answerSlot01.setVisibility(View.INVISIBLE);
				answerSlot02.setVisibility(View.INVISIBLE);
				answerSlot03.setVisibility(View.INVISIBLE);
				answerSlot04.setVisibility(View.INVISIBLE);
				answerSlot05.setVisibility(View.INVISIBLE);
				answerSlot06.setVisibility(View.INVISIBLE);
				answerSlot07.setVisibility(View.INVISIBLE);
				answerSlot08.setVisibility(View.INVISIBLE);
				answerSlot09.setVisibility(View.INVISIBLE);
				answerSlot10.setVisibility(View.INVISIBLE);
				answerSlot11.setVisibility(View.VISIBLE);
				answerSlot12.setVisibility(View.INVISIBLE);
				answerSlot13.setVisibility(View.INVISIBLE);
				answerSlot14.setVisibility(View.INVISIBLE);
				answerSlot15.setVisibility(View.INVISIBLE);
				answerSlot16.setVisibility(View.INVISIBLE);
				answerSlot17.setVisibility(View.INVISIBLE);
				answerSlot18.setVisibility(View.INVISIBLE);
				answerSlot19.setVisibility(View.INVISIBLE);
				answerSlot20.setVisibility(View.INVISIBLE);
				answerSlot21.setVisibility(View.INVISIBLE);
				answerSlot22.setVisibility(View.INVISIBLE);
				answerSlot23.setVisibility(View.INVISIBLE);
				answerSlot24.setVisibility(View.INVISIBLE);
				answerSlot25.setVisibility(View.INVISIBLE);
				break;
			case 10000000:
				answerSlot01.setVisibility(View.INVISIBLE);
				answerSlot02.setVisibility(View.INVISIBLE);
				answerSlot03.setVisibility(View.INVISIBLE);
				answerSlot04.setVisibility(View.INVISIBLE);
				answerSlot05.setVisibility(View.INVISIBLE);
				answerSlot06.setVisibility(View.INVISIBLE);
				answerSlot07.setVisibility(View.INVISIBLE);
				answerSlot08.setVisibility(View.INVISIBLE);
				answerSlot09.setVisibility(View.INVISIBLE);
				answerSlot10.setVisibility(View.VISIBLE);
				answerSlot11.setVisibility(View.INVISIBLE);
				answerSlot12.setVisibility(View.INVISIBLE);
				answerSlot13.setVisibility(View.INVISIBLE);
				answerSlot14.setVisibility(View.INVISIBLE);
				answerSlot15.setVisibility(View.INVISIBLE);
				answerSlot16.setVisibility(View.INVISIBLE);
				answerSlot17.setVisibility(View.INVISIBLE);
				answerSlot18.setVisibility(View.INVISIBLE);
				answerSlot19.setVisibility(View.INVISIBLE);
				answerSlot20.setVisibility(View.INVISIBLE);
				answerSlot21.setVisibility(View.INVISIBLE);
				answerSlot22.setVisibility(View.INVISIBLE);
				answerSlot23.setVisibility(View.INVISIBLE);
				answerSlot24.setVisibility(View.INVISIBLE);
				answerSlot25.setVisibility(View.INVISIBLE);
				break;
			case 9000000:
				answerSlot01.setVisibility(View.INVISIBLE);
				answerSlot02.setVisibility(View.INVISIBLE);
				answerSlot03.setVisibility(View.INVISIBLE);
				answerSlot04.setVisibility(View.INVISIBLE);
				answerSlot05.setVisibility(View.INVISIBLE);
				answerSlot06.setVisibility(View.INVISIBLE);
				answerSlot07.setVisibility(View.INVISIBLE);
				answerSlot08.setVisibility(View.INVISIBLE);
				answerSlot09.setVisibility(View.VISIBLE);
				answerSlot10.setVisibility(View.INVISIBLE);
				answerSlot11.setVisibility(View.INVISIBLE);
				answerSlot12.setVisibility(View.INVISIBLE);
				answerSlot13.setVisibility(View.INVISIBLE);
				answerSlot14.setVisibility(View.INVISIBLE);
				answerSlot15.setVisibility(View.INVISIBLE);
				answerSlot16.setVisibility(View.INVISIBLE);
				answerSlot17.setVisibility(View.INVISIBLE);
				answerSlot18.setVisibility(View.INVISIBLE);
				answerSlot19.setVisibility(View.INVISIBLE);
				answerSlot20.setVisibility(View.INVISIBLE);
				answerSlot21.setVisibility(View.INVISIBLE);
				answerSlot22.setVisibility(View.INVISIBLE);
				answerSlot23.setVisibility(View.INVISIBLE);
				answerSlot24.setVisibility(View.INVISIBLE);
				answerSlot25.setVisibility(View.INVISIBLE);
				break;
			case 8000000:
				answerSlot01.setVisibility(View.INVISIBLE);
				answerSlot02.setVisibility(View.INVISIBLE);
				answerSlot03.setVisibility(View.INVISIBLE);
				answerSlot04.setVisibility(View.INVISIBLE);
				answerSlot05.setVisibility(View.INVISIBLE);
				answerSlot06.setVisibility(View.INVISIBLE);
				answerSlot07.setVisibility(View.INVISIBLE);
				answerSlot08.setVisibility(View.VISIBLE);
				answerSlot09.setVisibility(View.INVISIBLE);
				answerSlot10.setVisibility(View.INVISIBLE);
				answerSlot11.setVisibility(View.INVISIBLE);
				answerSlot12.setVisibility(View.INVISIBLE);
				answerSlot13.setVisibility(View.INVISIBLE);
				answerSlot14.setVisibility(View.INVISIBLE);
				answerSlot15.setVisibility(View.INVISIBLE);
				answerSlot16.setVisibility(View.INVISIBLE);
				answerSlot17.setVisibility(View.INVISIBLE);
				answerSlot18.setVisibility(View.INVISIBLE);
				answerSlot19.setVisibility(View.INVISIBLE);
				answerSlot20.setVisibility(View.INVISIBLE);
				answerSlot21.setVisibility(View.INVISIBLE);
				answerSlot22.setVisibility(View.INVISIBLE);
				answerSlot23.setVisibility(View.INVISIBLE);
				answerSlot24.setVisibility(View.INVISIBLE);
				answerSlot25.setVisibility(View.INVISIBLE);
				break;
			case 7000000:
				answerSlot01.setVisibility(View.INVISIBLE);
				answerSlot02.setVisibility(View.INVISIBLE);
				answerSlot03.setVisibility(View.INVISIBLE);
				answerSlot04.setVisibility(View.INVISIBLE);
				answerSlot05.setVisibility(View.INVISIBLE);
				answerSlot06.setVisibility(View.INVISIBLE);
				answerSlot07.setVisibility(View.VISIBLE);
				answerSlot08.setVisibility(View.INVISIBLE);
				answerSlot09.setVisibility(View.INVISIBLE);
				answerSlot10.setVisibility(View.INVISIBLE);
				answerSlot11.setVisibility(View.INVISIBLE);
				answerSlot12.setVisibility(View.INVISIBLE);
				answerSlot13.setVisibility(View.INVISIBLE);
				answerSlot14.setVisibility(View.INVISIBLE);
				answerSlot15.setVisibility(View.INVISIBLE);
				answerSlot16.setVisibility(View.INVISIBLE);
				answerSlot17.setVisibility(View.INVISIBLE);
				answerSlot18.setVisibility(View.INVISIBLE);
				answerSlot19.setVisibility(View.INVISIBLE);
				answerSlot20.setVisibility(View.INVISIBLE);
				answerSlot21.setVisibility(View.INVISIBLE);
				answerSlot22.setVisibility(View.INVISIBLE);
				answerSlot23.setVisibility(View.INVISIBLE);
				answerSlot24.setVisibility(View.INVISIBLE);
				answerSlot25.setVisibility(View.INVISIBLE);
				break;
			case 6000000:
				answerSlot01.setVisibility(View.INVISIBLE);
				answerSlot02.setVisibility(View.INVISIBLE);
				answerSlot03.setVisibility(View.INVISIBLE);
				answerSlot04.setVisibility(View.INVISIBLE);
				answerSlot05.setVisibility(View.INVISIBLE);
				answerSlot06.setVisibility(View.VISIBLE);
				answerSlot07.setVisibility(View.INVISIBLE);
				answerSlot08.setVisibility(View.INVISIBLE);
				answerSlot09.setVisibility(View.INVISIBLE);
				answerSlot10.setVisibility(View.INVISIBLE);
				answerSlot11.setVisibility(View.INVISIBLE);
				answerSlot12.setVisibility(View.INVISIBLE);
				answerSlot13.setVisibility(View.INVISIBLE);
				answerSlot14.setVisibility(View.INVISIBLE);
				answerSlot15.setVisibility(View.INVISIBLE);
				answerSlot16.setVisibility(View.INVISIBLE);
				answerSlot17.setVisibility(View.INVISIBLE);
				answerSlot18.setVisibility(View.INVISIBLE);
				answerSlot19.setVisibility(View.INVISIBLE);
				answerSlot20.setVisibility(View.INVISIBLE);
				answerSlot21.setVisibility(View.INVISIBLE);
				answerSlot22.setVisibility(View.INVISIBLE);
				answerSlot23.setVisibility(View.INVISIBLE);
				answerSlot24.setVisibility(View.INVISIBLE);
				answerSlot25.setVisibility(View.INVISIBLE);
				break;
			case 5000000:
				answerSlot01.setVisibility(View.INVISIBLE);
				answerSlot02.setVisibility(View.INVISIBLE);
				answerSlot03.setVisibility(View.INVISIBLE);
				answerSlot04.setVisibility(View.INVISIBLE);
				answerSlot05.setVisibility(View.VISIBLE);
				answerSlot06.setVisibility(View.INVISIBLE);
				answerSlot07.setVisibility(View.INVISIBLE);
				answerSlot08.setVisibility(View.INVISIBLE);
				answerSlot09.setVisibility(View.INVISIBLE);
				answerSlot10.setVisibility(View.INVISIBLE);
				answerSlot11.setVisibility(View.INVISIBLE);
				answerSlot12.setVisibility(View.INVISIBLE);
				answerSlot13.setVisibility(View.INVISIBLE);
				answerSlot14.setVisibility(View.INVISIBLE);
				answerSlot15.setVisibility(View.INVISIBLE);
				answerSlot16.setVisibility(View.INVISIBLE);
				answerSlot17.setVisibility(View.INVISIBLE);
				answerSlot18.setVisibility(View.INVISIBLE);
				answerSlot19.setVisibility(View.INVISIBLE);
				answerSlot20.setVisibility(View.INVISIBLE);
				answerSlot21.setVisibility(View.INVISIBLE);
				answerSlot22.setVisibility(View.INVISIBLE);
				answerSlot23.setVisibility(View.INVISIBLE);
				answerSlot24.setVisibility(View.INVISIBLE);
				answerSlot25.setVisibility(View.INVISIBLE);
				break;
			case 4000000:
				answerSlot01.setVisibility(View.INVISIBLE);
				answerSlot02.setVisibility(View.INVISIBLE);
				answerSlot03.setVisibility(View.INVISIBLE);
				answerSlot04.setVisibility(View.VISIBLE);
				answerSlot05.setVisibility(View.INVISIBLE);
				answerSlot06.setVisibility(View.INVISIBLE);
				answerSlot07.setVisibility(View.INVISIBLE);
				answerSlot08.setVisibility(View.INVISIBLE);
				answerSlot09.setVisibility(View.INVISIBLE);
				answerSlot10.setVisibility(View.INVISIBLE);
				answerSlot11.setVisibility(View.INVISIBLE);
				answerSlot12.setVisibility(View.INVISIBLE);
				answerSlot13.setVisibility(View.INVISIBLE);
				answerSlot14.setVisibility(View.INVISIBLE);
				answerSlot15.setVisibility(View.INVISIBLE);
				answerSlot16.setVisibility(View.INVISIBLE);
				answerSlot17.setVisibility(View.INVISIBLE);
				answerSlot18.setVisibility(View.INVISIBLE);
				answerSlot19.setVisibility(View.INVISIBLE);
				answerSlot20.setVisibility(View.INVISIBLE);
				answerSlot21.setVisibility(View.INVISIBLE);
				answerSlot22.setVisibility(View.INVISIBLE);
				answerSlot23.setVisibility(View.INVISIBLE);
				answerSlot24.setVisibility(View.INVISIBLE);
				answerSlot25.setVisibility(View.INVISIBLE);
				break;
			case 3000000:
				answerSlot01.setVisibility(View.INVISIBLE);
				answerSlot02.setVisibility(View.INVISIBLE);
				answerSlot03.setVisibility(View.VISIBLE);
				answerSlot04.setVisibility(View.INVISIBLE);
				answerSlot05.setVisibility(View.INVISIBLE);
				answerSlot06.setVisibility(View.INVISIBLE);
				answerSlot07.setVisibility(View.INVISIBLE);
				answerSlot08.setVisibility(View.INVISIBLE);
				answerSlot09.setVisibility(View.INVISIBLE);
				answerSlot10.setVisibility(View.INVISIBLE);
				answerSlot11.setVisibility(View.INVISIBLE);
				answerSlot12.setVisibility(View.INVISIBLE);
				answerSlot13.setVisibility(View.INVISIBLE);
				answerSlot14.setVisibility(View.INVISIBLE);
				answerSlot15.setVisibility(View.INVISIBLE);
				answerSlot16.setVisibility(View.INVISIBLE);
				answerSlot17.setVisibility(View.INVISIBLE);
				answerSlot18.setVisibility(View.INVISIBLE);
				answerSlot19.setVisibility(View.INVISIBLE);
				answerSlot20.setVisibility(View.INVISIBLE);
				answerSlot21.setVisibility(View.INVISIBLE);
				answerSlot22.setVisibility(View.INVISIBLE);
				answerSlot23.setVisibility(View.INVISIBLE);
				answerSlot24.setVisibility(View.INVISIBLE);
				answerSlot25.setVisibility(View.INVISIBLE);
				break;
			case 2000000:
				answerSlot01.setVisibility(View.INVISIBLE);
				answerSlot02.setVisibility(View.VISIBLE);
				answerSlot03.setVisibility(View.INVISIBLE);
				answerSlot04.setVisibility(View.INVISIBLE);
				answerSlot05.setVisibility(View.INVISIBLE);
				answerSlot06.setVisibility(View.INVISIBLE);
				answerSlot07.setVisibility(View.INVISIBLE);
				answerSlot08.setVisibility(View.INVISIBLE);
				answerSlot09.setVisibility(View.INVISIBLE);
				answerSlot10.setVisibility(View.INVISIBLE);
				answerSlot11.setVisibility(View.INVISIBLE);
				answerSlot12.setVisibility(View.INVISIBLE);
				answerSlot13.setVisibility(View.INVISIBLE);
				answerSlot14.setVisibility(View.INVISIBLE);
				answerSlot15.setVisibility(View.INVISIBLE);
				answerSlot16.setVisibility(View.INVISIBLE);
				answerSlot17.setVisibility(View.INVISIBLE);
				answerSlot18.setVisibility(View.INVISIBLE);
				answerSlot19.setVisibility(View.INVISIBLE);
				answerSlot20.setVisibility(View.INVISIBLE);
				answerSlot21.setVisibility(View.INVISIBLE);
				answerSlot22.setVisibility(View.INVISIBLE);
				answerSlot23.setVisibility(View.INVISIBLE);
				answerSlot24.setVisibility(View.INVISIBLE);
				answerSlot25.setVisibility(View.INVISIBLE);
				break;
			case 1000000:
				answerSlot01.setVisibility(View.VISIBLE);
				answerSlot02.setVisibility(View.INVISIBLE);
				answerSlot03.setVisibility(View.INVISIBLE);
				answerSlot04.setVisibility(View.INVISIBLE);
				answerSlot05.setVisibility(View.INVISIBLE);
				answerSlot06.setVisibility(View.INVISIBLE);
				answerSlot07.setVisibility(View.INVISIBLE);
				answerSlot08.setVisibility(View.INVISIBLE);
				answerSlot09.setVisibility(View.INVISIBLE);
				answerSlot10.setVisibility(View.INVISIBLE);
				answerSlot11.setVisibility(View.INVISIBLE);
				answerSlot12.setVisibility(View.INVISIBLE);
				answerSlot13.setVisibility(View.INVISIBLE);
				answerSlot14.setVisibility(View.INVISIBLE);
				answerSlot15.setVisibility(View.INVISIBLE);
				answerSlot16.setVisibility(View.INVISIBLE);
				answerSlot17.setVisibility(View.INVISIBLE);
				answerSlot18.setVisibility(View.INVISIBLE);
				answerSlot19.setVisibility(View.INVISIBLE);
				answerSlot20.setVisibility(View.INVISIBLE);
				answerSlot21.setVisibility(View.INVISIBLE);
				answerSlot22.setVisibility(View.INVISIBLE);
				answerSlot23.setVisibility(View.INVISIBLE);
				answerSlot24.setVisibility(View.INVISIBLE);
				answerSlot25.setVisibility(View.INVISIBLE);
				break;
			// Reached from 1,000,000. All slots are hidden, and the guard above stops any later
			// call from going lower.
			case 0:
				answerSlot01.setVisibility(View.INVISIBLE);
				answerSlot02.setVisibility(View.INVISIBLE);
				answerSlot03.setVisibility(View.INVISIBLE);
				answerSlot04.setVisibility(View.INVISIBLE);
				answerSlot05.setVisibility(View.INVISIBLE);
				answerSlot06.setVisibility(View.INVISIBLE);
				answerSlot07.setVisibility(View.INVISIBLE);
				answerSlot08.setVisibility(View.INVISIBLE);
				answerSlot09.setVisibility(View.INVISIBLE);
				answerSlot10.setVisibility(View.INVISIBLE);
				answerSlot11.setVisibility(View.INVISIBLE);
				answerSlot12.setVisibility(View.INVISIBLE);
				answerSlot13.setVisibility(View.INVISIBLE);
				answerSlot14.setVisibility(View.INVISIBLE);
				answerSlot15.setVisibility(View.INVISIBLE);
				answerSlot16.setVisibility(View.INVISIBLE);
				answerSlot17.setVisibility(View.INVISIBLE);
				answerSlot18.setVisibility(View.INVISIBLE);
				answerSlot19.setVisibility(View.INVISIBLE);
				answerSlot20.setVisibility(View.INVISIBLE);
				answerSlot21.setVisibility(View.INVISIBLE);
				answerSlot22.setVisibility(View.INVISIBLE);
				answerSlot23.setVisibility(View.INVISIBLE);
				answerSlot24.setVisibility(View.INVISIBLE);
				answerSlot25.setVisibility(View.INVISIBLE);
				break;
            // Values that are not a whole million from 0 to 24,000,000 fall here, for example
            // 25,000,000 or a negative amount. The images keep whatever visibility they had, while
            // the text above already shows the new amount.
            default:
            	break;
			}
		}
	}

}
