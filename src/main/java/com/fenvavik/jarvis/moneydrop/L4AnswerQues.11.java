package com.fenvavik.jarvis.moneydrop;

import android.app.Activity;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class L4AnswerQues extends Activity implements
		MediaPlayer.OnPreparedListener, View.OnClickListener,
		View.OnLongClickListener, View.OnTouchListener, GameCallback {

	public int currentBet;
	public String totalMoney;
	public int firstBet;
	public int secondBet;
	public TextView currentBetText;
	public ImageView imageView;
	public ImageView betImage1;
	public ImageView betImage2;
	public ImageView betImage4;
	public ImageView betImage3;
	public ImageView betImage5;
	public ImageView betImage6;
	public ImageView betImage17;
	public ImageView betImage10;
	public ImageView betImage7;
	public ImageView betImage8;
	public ImageView betImage9;
	public ImageView betImage11;
	public ImageView betImage12;
	public ImageView betImage14;
	public ImageView betImage13;
	public ImageView betImage15;
	public ImageView betImage16;
	public ImageView betImage21;
	public ImageView betImage19;
	public ImageView betImage18;
	public ImageView betImage20;
	public ImageView betImage22;
	public ImageView betImage24;
	public ImageView betImage25;
	public ImageView betImage23;
	public int thirdBet = 0;

	/*
	 * Adds one million to the current bet while at least one of the other bets
	 * is empty and the total money still covers all bets, then shows only the
	 * image that matches the new amount (1 to 25 million).
	 */
	public final void addMillion() {
		// Throws NumberFormatException if totalMoney is null or not a whole number.
		int total = Integer.parseInt(totalMoney);
		int first = firstBet;
		if (first == 0 || secondBet == 0 || thirdBet == 0) {
			int bet = currentBet;
			// The check uses the bets before this million is added, so the new total of bets can
			// go past total money.
			if (bet < total && total > first + bet + secondBet + thirdBet) {
				String amountText = Integer.toString(currentBet = bet + 1000000);
				currentBetText.setText(amountText);
				int newBet = currentBet;
				int index = newBet / 1000000;
				// Example: 3,000,000 gives index 3 and shows betImage3. Other amounts update the
				// text but leave the images as they were.
				if (newBet % 1000000 != 0 || index < 1 || index > 25) {
					return;
				}
				// Position i must hold betImage(i + 1), whatever order the fields are declared in.
				ImageView[] betImages = {
						betImage1, betImage2, betImage3, betImage4, betImage5,
						betImage6, betImage7, betImage8, betImage9, betImage10,
						betImage11, betImage12, betImage13, betImage14, betImage15,
						betImage16, betImage17, betImage18, betImage19, betImage20,
						betImage21, betImage22, betImage23, betImage24, betImage25 };
				for (int i = 0; i < betImages.length; i++) {
					betImages[i].setVisibility(i == index - 1 ? View.VISIBLE : View.INVISIBLE);
				}
			}
		}
	}
}
