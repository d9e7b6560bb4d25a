package com.fenvavik.jarvis.moneydrop;

import android.app.Activity;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * An Activity that acts as its own click, long-click and touch listener, its own MediaPlayer
 * prepared listener and its own GameCallback, so all of these events arrive on this one object.
 */
public class L6AnswerQues extends Activity implements View.OnClickListener, MediaPlayer.OnPreparedListener, View.OnLongClickListener, View.OnTouchListener, GameCallback {

	/**
	 * Advances currentAmount by one step toward the parsed answer, shows the new amount in
	 * amountText2 and moves the visible marker to match it. It must run where the views are safe
	 * to modify, because it calls setText and setVisibility directly. Each guard that fails ends
	 * the call with no change at all.
	 */
	public final void updateMoneyLevel() {

		// answerText must be a decimal integer within int range. A null, empty or non-numeric
		// value makes Integer.parseInt throw NumberFormatException before any field or view is
		// touched, so the method either fails with no change or runs to completion.
		int rightAnswer = Integer.parseInt( answerText );

		// The update runs only while at least one of bonusCount and hintCount2 is zero. When both
		// are nonzero, the call leaves the amount, the label and the markers untouched. Because
		// one count is zero here, the sum on the stricter check below is in effect just the other
		// count.
		if( bonusCount == 0 || hintCount2 == 0 ) {
			// Once currentAmount equals or passes the parsed answer, further calls do nothing, so
			// repeated calls stop stepping at or below the answer.
			if( currentAmount < rightAnswer ) {
				// The step needs the answer to exceed the current amount plus both counts, not
				// just the current amount. Example: answer 5000000, current 3000000, bonusCount 0,
				// hintCount2 500000 gives 5000000 > 3500000, so the amount steps to 4000000. With
				// current 4000000 and hintCount2 1000000, 5000000 > 5000000 is false and nothing
				// changes.
				if( rightAnswer > currentAmount + bonusCount + hintCount2 ) {
					// The amount moves by a fixed one million per call, however large the gap is,
					// so reaching a distant answer takes several calls. The switch below only
					// matches exact multiples of one million, so the markers follow only while
					// currentAmount starts from such a multiple. From 500000, for example, the
					// step gives 1500000, which matches no case.
					currentAmount = currentAmount + 1000000;
					// The label is set before the switch and from the new value, so it shows the
					// new amount even when no marker case matches, such as above 25000000.
					amountText2.setText( Integer.toString( currentAmount ) );

					// Show only the marker of the reached amount; other amounts leave the markers as they are
					switch( currentAmount ) {
						// Every matched case shows exactly one marker and hides the other
						// twenty-four, so after a match only the marker for the reached amount is
						// visible. Marker names are cell2 followed by the number of millions:
						// cell21 for 1000000, cell210 for 10000000, cell225 for 25000000. A new
						// amount needs its own case listing all markers, or two markers could stay
						// visible at once.
						case 1000000:
							cell21.setVisibility( View.VISIBLE );
							cell22.setVisibility( View.INVISIBLE );
							cell23.setVisibility( View.INVISIBLE );
							cell24.setVisibility( View.INVISIBLE );
							cell25.setVisibility( View.INVISIBLE );
							cell26.setVisibility( View.INVISIBLE );
							cell27.setVisibility( View.INVISIBLE );
							cell28.setVisibility( View.INVISIBLE );
							cell29.setVisibility( View.INVISIBLE );
							cell210.setVisibility( View.INVISIBLE );
							cell211.setVisibility( View.INVISIBLE );
							cell212.setVisibility( View.INVISIBLE );
							cell213.setVisibility( View.INVISIBLE );
							cell214.setVisibility( View.INVISIBLE );
							cell215.setVisibility( View.INVISIBLE );
							cell216.setVisibility( View.INVISIBLE );
							cell217.setVisibility( View.INVISIBLE );
							cell218.setVisibility( View.INVISIBLE );
							cell219.setVisibility( View.INVISIBLE );
							cell220.setVisibility( View.INVISIBLE );
							cell221.setVisibility( View.INVISIBLE );
							cell222.setVisibility( View.INVISIBLE );
							cell223.setVisibility( View.INVISIBLE );
							cell224.setVisibility( View.INVISIBLE );
							cell225.setVisibility( View.INVISIBLE );
							break;
						case 2000000:
							cell21.setVisibility( View.INVISIBLE );
							cell22.setVisibility( View.VISIBLE );
							cell23.setVisibility( View.INVISIBLE );
							cell24.setVisibility( View.INVISIBLE );
							cell25.setVisibility( View.INVISIBLE );
							cell26.setVisibility( View.INVISIBLE );
							cell27.setVisibility( View.INVISIBLE );
							cell28.setVisibility( View.INVISIBLE );
							cell29.setVisibility( View.INVISIBLE );
							cell210.setVisibility( View.INVISIBLE );
							cell211.setVisibility( View.INVISIBLE );
							cell212.setVisibility( View.INVISIBLE );
							cell213.setVisibility( View.INVISIBLE );
							cell214.setVisibility( View.INVISIBLE );
							cell215.setVisibility( View.INVISIBLE );
							cell216.setVisibility( View.INVISIBLE );
							cell217.setVisibility( View.INVISIBLE );
							cell218.setVisibility( View.INVISIBLE );
							cell219.setVisibility( View.INVISIBLE );
							cell220.setVisibility( View.INVISIBLE );
							cell221.setVisibility( View.INVISIBLE );
							cell222.setVisibility( View.INVISIBLE );
							cell223.setVisibility( View.INVISIBLE );
							cell224.setVisibility( View.INVISIBLE );
							cell225.setVisibility( View.INVISIBLE );
							break;
						case 3000000:
							cell21.setVisibility( View.INVISIBLE );
							cell22.setVisibility( View.INVISIBLE );
							cell23.setVisibility( View.VISIBLE );
							cell24.setVisibility( View.INVISIBLE );
							cell25.setVisibility( View.INVISIBLE );
							cell26.setVisibility( View.INVISIBLE );
							cell27.setVisibility( View.INVISIBLE );
							cell28.setVisibility( View.INVISIBLE );
							cell29.setVisibility( View.INVISIBLE );
							cell210.setVisibility( View.INVISIBLE );
							cell211.setVisibility( View.INVISIBLE );
							cell212.setVisibility( View.INVISIBLE );
							cell213.setVisibility( View.INVISIBLE );
							cell214.setVisibility( View.INVISIBLE );
							cell215.setVisibility( View.INVISIBLE );
							cell216.setVisibility( View.INVISIBLE );
							cell217.setVisibility( View.INVISIBLE );
							cell218.setVisibility( View.INVISIBLE );
							cell219.setVisibility( View.INVISIBLE );
							cell220.setVisibility( View.INVISIBLE );
							cell221.setVisibility( View.INVISIBLE );
							cell222.setVisibility( View.INVISIBLE );
							cell223.setVisibility( View.INVISIBLE );
							cell224.setVisibility( View.INVISIBLE );
							cell225.setVisibility( View.INVISIBLE );
							break;
						case 4000000:
							cell21.setVisibility( View.INVISIBLE );
							cell22.setVisibility( View.INVISIBLE );
							cell23.setVisibility( View.INVISIBLE );
							cell24.setVisibility( View.VISIBLE );
							cell25.setVisibility( View.INVISIBLE );
							cell26.setVisibility( View.INVISIBLE );
							cell27.setVisibility( View.INVISIBLE );
							cell28.setVisibility( View.INVISIBLE );
							cell29.setVisibility( View.INVISIBLE );
							cell210.setVisibility( View.INVISIBLE );
							cell211.setVisibility( View.INVISIBLE );
							cell212.setVisibility( View.INVISIBLE );
							cell213.setVisibility( View.INVISIBLE );
							cell214.setVisibility( View.INVISIBLE );
							cell215.setVisibility( View.INVISIBLE );
							cell216.setVisibility( View.INVISIBLE );
							cell217.setVisibility( View.INVISIBLE );
							cell218.setVisibility( View.INVISIBLE );
							cell219.setVisibility( View.INVISIBLE );
							cell220.setVisibility( View.INVISIBLE );
							cell221.setVisibility( View.INVISIBLE );
							cell222.setVisibility( View.INVISIBLE );
							cell223.setVisibility( View.INVISIBLE );
							cell224.setVisibility( View.INVISIBLE );
							cell225.setVisibility( View.INVISIBLE );
							break;
						case 5000000:
							cell21.setVisibility( View.INVISIBLE );
							cell22.setVisibility( View.INVISIBLE );
							cell23.setVisibility( View.INVISIBLE );
							cell24.setVisibility( View.INVISIBLE );
							cell25.setVisibility( View.VISIBLE );
							cell26.setVisibility( View.INVISIBLE );
							cell27.setVisibility( View.INVISIBLE );
							cell28.setVisibility( View.INVISIBLE );
							cell29.setVisibility( View.INVISIBLE );
							cell210.setVisibility( View.INVISIBLE );
							cell211.setVisibility( View.INVISIBLE );
							cell212.setVisibility( View.INVISIBLE );
							cell213.setVisibility( View.INVISIBLE );
							cell214.setVisibility( View.INVISIBLE );
							cell215.setVisibility( View.INVISIBLE );
							cell216.setVisibility( View.INVISIBLE );
							cell217.setVisibility( View.INVISIBLE );
							cell218.setVisibility( View.INVISIBLE );
							cell219.setVisibility( View.INVISIBLE );
							cell220.setVisibility( View.INVISIBLE );
							cell221.setVisibility( View.INVISIBLE );
							cell222.setVisibility( View.INVISIBLE );
							cell223.setVisibility( View.INVISIBLE );
							cell224.setVisibility( View.INVISIBLE );
							cell225.setVisibility( View.INVISIBLE );
							break;
						case 6000000:
							cell21.setVisibility( View.INVISIBLE );
							cell22.setVisibility( View.INVISIBLE );
							cell23.setVisibility( View.INVISIBLE );
							cell24.setVisibility( View.INVISIBLE );
							cell25.setVisibility( View.INVISIBLE );
							cell26.setVisibility( View.VISIBLE );
							cell27.setVisibility( View.INVISIBLE );
							cell28.setVisibility( View.INVISIBLE );
							cell29.setVisibility( View.INVISIBLE );
							cell210.setVisibility( View.INVISIBLE );
							cell211.setVisibility( View.INVISIBLE );
							cell212.setVisibility( View.INVISIBLE );
							cell213.setVisibility( View.INVISIBLE );
							cell214.setVisibility( View.INVISIBLE );
							cell215.setVisibility( View.INVISIBLE );
							cell216.setVisibility( View.INVISIBLE );
							cell217.setVisibility( View.INVISIBLE );
							cell218.setVisibility( View.INVISIBLE );
							cell219.setVisibility( View.INVISIBLE );
							cell220.setVisibility( View.INVISIBLE );
							cell221.setVisibility( View.INVISIBLE );
							cell222.setVisibility( View.INVISIBLE );
							cell223.setVisibility( View.INVISIBLE );
							cell224.setVisibility( View.INVISIBLE );
							cell225.setVisibility( View.INVISIBLE );
							break;
						case 7000000:
							cell21.setVisibility( View.INVISIBLE );
							cell22.setVisibility( View.INVISIBLE );
							cell23.setVisibility( View.INVISIBLE );
							cell24.setVisibility( View.INVISIBLE );
							cell25.setVisibility( View.INVISIBLE );
							cell26.setVisibility( View.INVISIBLE );
							cell27.setVisibility( View.VISIBLE );
							cell28.setVisibility( View.INVISIBLE );
							cell29.setVisibility( View.INVISIBLE );
							cell210.setVisibility( View.INVISIBLE );
							cell211.setVisibility( View.INVISIBLE );
							cell212.setVisibility( View.INVISIBLE );
							cell213.setVisibility( View.INVISIBLE );
							cell214.setVisibility( View.INVISIBLE );
							cell215.setVisibility( View.INVISIBLE );
							cell216.setVisibility( View.INVISIBLE );
							cell217.setVisibility( View.INVISIBLE );
							cell218.setVisibility( View.INVISIBLE );
							cell219.setVisibility( View.INVISIBLE );
							cell220.setVisibility( View.INVISIBLE );
							cell221.setVisibility( View.INVISIBLE );
							cell222.setVisibility( View.INVISIBLE );
							cell223.setVisibility( View.INVISIBLE );
							cell224.setVisibility( View.INVISIBLE );
							cell225.setVisibility( View.INVISIBLE );
							break;
						case 8000000:
							cell21.setVisibility( View.INVISIBLE );
							cell22.setVisibility( View.INVISIBLE );
							cell23.setVisibility( View.INVISIBLE );
							cell24.setVisibility( View.INVISIBLE );
							cell25.setVisibility( View.INVISIBLE );
							cell26.setVisibility( View.INVISIBLE );
							cell27.setVisibility( View.INVISIBLE );
							cell28.setVisibility( View.VISIBLE );
							cell29.setVisibility( View.INVISIBLE );
							cell210.setVisibility( View.INVISIBLE );
							cell211.setVisibility( View.INVISIBLE );
							cell212.setVisibility( View.INVISIBLE );
							cell213.setVisibility( View.INVISIBLE );
							cell214.setVisibility( View.INVISIBLE );
							cell215.setVisibility( View.INVISIBLE );
							cell216.setVisibility( View.INVISIBLE );
							cell217.setVisibility( View.INVISIBLE );
							cell218.setVisibility( View.INVISIBLE );
							cell219.setVisibility( View.INVISIBLE );
							cell220.setVisibility( View.INVISIBLE );
							cell221.setVisibility( View.INVISIBLE );
							cell222.setVisibility( View.INVISIBLE );
							cell223.setVisibility( View.INVISIBLE );
							cell224.setVisibility( View.INVISIBLE );
							cell225.setVisibility( View.INVISIBLE );
							break;
						case 9000000:
							cell21.setVisibility( View.INVISIBLE );
							cell22.setVisibility( View.INVISIBLE );
							cell23.setVisibility( View.INVISIBLE );
							cell24.setVisibility( View.INVISIBLE );
							cell25.setVisibility( View.INVISIBLE );
							cell26.setVisibility( View.INVISIBLE );
							cell27.setVisibility( View.INVISIBLE );
							cell28.setVisibility( View.INVISIBLE );
							cell29.setVisibility( View.VISIBLE );
							cell210.setVisibility( View.INVISIBLE );
							cell211.setVisibility( View.INVISIBLE );
							cell212.setVisibility( View.INVISIBLE );
							cell213.setVisibility( View.INVISIBLE );
							cell214.setVisibility( View.INVISIBLE );
							cell215.setVisibility( View.INVISIBLE );
							cell216.setVisibility( View.INVISIBLE );
							cell217.setVisibility( View.INVISIBLE );
							cell218.setVisibility( View.INVISIBLE );
							cell219.setVisibility( View.INVISIBLE );
							cell220.setVisibility( View.INVISIBLE );
							cell221.setVisibility( View.INVISIBLE );
							cell222.setVisibility( View.INVISIBLE );
							cell223.setVisibility( View.INVISIBLE );
							cell224.setVisibility( View.INVISIBLE );
							cell225.setVisibility( View.INVISIBLE );
							break;
						case 10000000:
							cell21.setVisibility( View.INVISIBLE );
							cell22.setVisibility( View.INVISIBLE );
							cell23.setVisibility( View.INVISIBLE );
							cell24.setVisibility( View.INVISIBLE );
							cell25.setVisibility( View.INVISIBLE );
							cell26.setVisibility( View.INVISIBLE );
							cell27.setVisibility( View.INVISIBLE );
							cell28.setVisibility( View.INVISIBLE );
							cell29.setVisibility( View.INVISIBLE );
							cell210.setVisibility( View.VISIBLE );
							cell211.setVisibility( View.INVISIBLE );
							cell212.setVisibility( View.INVISIBLE );
							cell213.setVisibility( View.INVISIBLE );
							cell214.setVisibility( View.INVISIBLE );
							cell215.setVisibility( View.INVISIBLE );
							cell216.setVisibility( View.INVISIBLE );
							cell217.setVisibility( View.INVISIBLE );
							cell218.setVisibility( View.INVISIBLE );
							cell219.setVisibility( View.INVISIBLE );
							cell220.setVisibility( View.INVISIBLE );
							cell221.setVisibility( View.INVISIBLE );
							cell222.setVisibility( View.INVISIBLE );
							cell223.setVisibility( View.INVISIBLE );
							cell224.setVisibility( View.INVISIBLE );
							cell225.setVisibility( View.INVISIBLE );
							break;
						case 11000000:
							cell21.setVisibility( View.INVISIBLE );
							cell22.setVisibility( View.INVISIBLE );
							cell23.setVisibility( View.INVISIBLE );
							cell24.setVisibility( View.INVISIBLE );
							cell25.setVisibility( View.INVISIBLE );
							cell26.setVisibility( View.INVISIBLE );
							cell27.setVisibility( View.INVISIBLE );
							cell28.setVisibility( View.INVISIBLE );
							cell29.setVisibility( View.INVISIBLE );
							cell210.setVisibility( View.INVISIBLE );
							cell211.setVisibility( View.VISIBLE );
							cell212.setVisibility( View.INVISIBLE );
							cell213.setVisibility( View.INVISIBLE );
							cell214.setVisibility( View.INVISIBLE );
							cell215.setVisibility( View.INVISIBLE );
							cell216.setVisibility( View.INVISIBLE );
							cell217.setVisibility( View.INVISIBLE );
							cell218.setVisibility( View.INVISIBLE );
							cell219.setVisibility( View.INVISIBLE );
							cell220.setVisibility( View.INVISIBLE );
							cell221.setVisibility( View.INVISIBLE );
							cell222.setVisibility( View.INVISIBLE );
							cell223.setVisibility( View.INVISIBLE );
							cell224.setVisibility( View.INVISIBLE );
							cell225.setVisibility( View.INVISIBLE );
							break;
						case 12000000:
							cell21.setVisibility( View.INVISIBLE );
							cell22.setVisibility( View.INVISIBLE );
							cell23.setVisibility( View.INVISIBLE );
							cell24.setVisibility( View.INVISIBLE );
							cell25.setVisibility( View.INVISIBLE );
							cell26.setVisibility( View.INVISIBLE );
							cell27.setVisibility( View.INVISIBLE );
							cell28.setVisibility( View.INVISIBLE );
							cell29.setVisibility( View.INVISIBLE );
							cell210.setVisibility( View.INVISIBLE );
							cell211.setVisibility( View.INVISIBLE );
							cell212.setVisibility( View.VISIBLE );
							cell213.setVisibility( View.INVISIBLE );
							cell214.setVisibility( View.INVISIBLE );
							cell215.setVisibility( View.INVISIBLE );
							cell216.setVisibility( View.INVISIBLE );
							cell217.setVisibility( View.INVISIBLE );
							cell218.setVisibility( View.INVISIBLE );
							cell219.setVisibility( View.INVISIBLE );
							cell220.setVisibility( View.INVISIBLE );
							cell221.setVisibility( View.INVISIBLE );
							cell222.setVisibility( View.INVISIBLE );
							cell223.setVisibility( View.INVISIBLE );
							cell224.setVisibility( View.INVISIBLE );
							cell225.setVisibility( View.INVISIBLE );
							break;
						case 13000000:
							cell21.setVisibility( View.INVISIBLE );
							cell22.setVisibility( View.INVISIBLE );
							cell23.setVisibility( View.INVISIBLE );
							cell24.setVisibility( View.INVISIBLE );
							cell25.setVisibility( View.INVISIBLE );
							cell26.setVisibility( View.INVISIBLE );
							cell27.setVisibility( View.INVISIBLE );
							cell28.setVisibility( View.INVISIBLE );
							cell29.setVisibility( View.INVISIBLE );
							cell210.setVisibility( View.INVISIBLE );
							cell211.setVisibility( View.INVISIBLE );
							cell212.setVisibility( View.INVISIBLE );
							cell213.setVisibility( View.VISIBLE );
							cell214.setVisibility( View.INVISIBLE );
							cell215.setVisibility( View.INVISIBLE );
							cell216.setVisibility( View.INVISIBLE );
							cell217.setVisibility( View.INVISIBLE );
							cell218.setVisibility( View.INVISIBLE );
							cell219.setVisibility( View.INVISIBLE );
							cell220.setVisibility( View.INVISIBLE );
							cell221.setVisibility( View.INVISIBLE );
							cell222.setVisibility( View.INVISIBLE );
							cell223.setVisibility( View.INVISIBLE );
							cell224.setVisibility( View.INVISIBLE );
							cell225.setVisibility( View.INVISIBLE );
							break;
						case 14000000:
							cell21.setVisibility( View.INVISIBLE );
							cell22.setVisibility( View.INVISIBLE );
							cell23.setVisibility( View.INVISIBLE );
							cell24.setVisibility( View.INVISIBLE );
							cell25.setVisibility( View.INVISIBLE );
							cell26.setVisibility( View.INVISIBLE );
							cell27.setVisibility( View.INVISIBLE );
							cell28.setVisibility( View.INVISIBLE );
							cell29.setVisibility( View.INVISIBLE );
							cell210.setVisibility( View.INVISIBLE );
							cell211.setVisibility( View.INVISIBLE );
							cell212.setVisibility( View.INVISIBLE );
							cell213.setVisibility( View.INVISIBLE );
							cell214.setVisibility( View.VISIBLE );
							cell215.setVisibility( View.INVISIBLE );
							cell216.setVisibility( View.INVISIBLE );
							cell217.setVisibility( View.INVISIBLE );
							cell218.setVisibility( View.INVISIBLE );
							cell219.setVisibility( View.INVISIBLE );
							cell220.setVisibility( View.INVISIBLE );
							cell221.setVisibility( View.INVISIBLE );
							cell222.setVisibility( View.INVISIBLE );
							cell223.setVisibility( View.INVISIBLE );
							cell224.setVisibility( View.INVISIBLE );
							cell225.setVisibility( View.INVISIBLE );
							break;
						case 15000000:
							cell21.setVisibility( View.INVISIBLE );
							cell22.setVisibility( View.INVISIBLE );
							cell23.setVisibility( View.INVISIBLE );
							cell24.setVisibility( View.INVISIBLE );
							cell25.setVisibility( View.INVISIBLE );
							cell26.setVisibility( View.INVISIBLE );
							cell27.setVisibility( View.INVISIBLE );
							cell28.setVisibility( View.INVISIBLE );
							cell29.setVisibility( View.INVISIBLE );
							cell210.setVisibility( View.INVISIBLE );
							cell211.setVisibility( View.INVISIBLE );
							cell212.setVisibility( View.INVISIBLE );
							cell213.setVisibility( View.INVISIBLE );
							cell214.setVisibility( View.INVISIBLE );
							cell215.setVisibility( View.VISIBLE );
							cell216.setVisibility( View.INVISIBLE );
							cell217.setVisibility( View.INVISIBLE );
							cell218.setVisibility( View.INVISIBLE );
							cell219.setVisibility( View.INVISIBLE );
							cell220.setVisibility( View.INVISIBLE );
							cell221.setVisibility( View.INVISIBLE );
							cell222.setVisibility( View.INVISIBLE );
							cell223.setVisibility( View.INVISIBLE );
							cell224.setVisibility( View.INVISIBLE );
							cell225.setVisibility( View.INVISIBLE );
							break;
						case 16000000:
							cell21.setVisibility( View.INVISIBLE );
							cell22.setVisibility( View.INVISIBLE );
							cell23.setVisibility( View.INVISIBLE );
							cell24.setVisibility( View.INVISIBLE );
							cell25.setVisibility( View.INVISIBLE );
							cell26.setVisibility( View.INVISIBLE );
							cell27.setVisibility( View.INVISIBLE );
							cell28.setVisibility( View.INVISIBLE );
							cell29.setVisibility( View.INVISIBLE );
							cell210.setVisibility( View.INVISIBLE );
							cell211.setVisibility( View.INVISIBLE );
							cell212.setVisibility( View.INVISIBLE );
							cell213.setVisibility( View.INVISIBLE );
							cell214.setVisibility( View.INVISIBLE );
							cell215.setVisibility( View.INVISIBLE );
							cell216.setVisibility( View.VISIBLE );
							cell217.setVisibility( View.INVISIBLE );
							cell218.setVisibility( View.INVISIBLE );
							cell219.setVisibility( View.INVISIBLE );
							cell220.setVisibility( View.INVISIBLE );
							cell221.setVisibility( View.INVISIBLE );
							cell222.setVisibility( View.INVISIBLE );
							cell223.setVisibility( View.INVISIBLE );
							cell224.setVisibility( View.INVISIBLE );
							cell225.setVisibility( View.INVISIBLE );
							break;
						case 17000000:
							cell21.setVisibility( View.INVISIBLE );
							cell22.setVisibility( View.INVISIBLE );
							cell23.setVisibility( View.INVISIBLE );
							cell24.setVisibility( View.INVISIBLE );
							cell25.setVisibility( View.INVISIBLE );
							cell26.setVisibility( View.INVISIBLE );
							cell27.setVisibility( View.INVISIBLE );
							cell28.setVisibility( View.INVISIBLE );
							cell29.setVisibility( View.INVISIBLE );
							cell210.setVisibility( View.INVISIBLE );
							cell211.setVisibility( View.INVISIBLE );
							cell212.setVisibility( View.INVISIBLE );
							cell213.setVisibility( View.INVISIBLE );
							cell214.setVisibility( View.INVISIBLE );
							cell215.setVisibility( View.INVISIBLE );
							cell216.setVisibility( View.INVISIBLE );
							cell217.setVisibility( View.VISIBLE );
							cell218.setVisibility( View.INVISIBLE );
							cell219.setVisibility( View.INVISIBLE );
							cell220.setVisibility( View.INVISIBLE );
							cell221.setVisibility( View.INVISIBLE );
							cell222.setVisibility( View.INVISIBLE );
							cell223.setVisibility( View.INVISIBLE );
							cell224.setVisibility( View.INVISIBLE );
							cell225.setVisibility( View.INVISIBLE );
							break;
						case 18000000:
							cell21.setVisibility( View.INVISIBLE );
							cell22.setVisibility( View.INVISIBLE );
							cell23.setVisibility( View.INVISIBLE );
							cell24.setVisibility( View.INVISIBLE );
							cell25.setVisibility( View.INVISIBLE );
							cell26.setVisibility( View.INVISIBLE );
							cell27.setVisibility( View.INVISIBLE );
							cell28.setVisibility( View.INVISIBLE );
							cell29.setVisibility( View.INVISIBLE );
							cell210.setVisibility( View.INVISIBLE );
							cell211.setVisibility( View.INVISIBLE );
							cell212.setVisibility( View.INVISIBLE );
							cell213.setVisibility( View.INVISIBLE );
							cell214.setVisibility( View.INVISIBLE );
							cell215.setVisibility( View.INVISIBLE );
							cell216.setVisibility( View.INVISIBLE );
							cell217.setVisibility( View.INVISIBLE );
							cell218.setVisibility( View.VISIBLE );
							cell219.setVisibility( View.INVISIBLE );
							cell220.setVisibility( View.INVISIBLE );
							cell221.setVisibility( View.INVISIBLE );
							cell222.setVisibility( View.INVISIBLE );
							cell223.setVisibility( View.INVISIBLE );
							cell224.setVisibility( View.INVISIBLE );
							cell225.setVisibility( View.INVISIBLE );
							break;
						case 19000000:
							cell21.setVisibility( View.INVISIBLE );
							cell22.setVisibility( View.INVISIBLE );
							cell23.setVisibility( View.INVISIBLE );
							cell24.setVisibility( View.INVISIBLE );
							cell25.setVisibility( View.INVISIBLE );
							cell26.setVisibility( View.INVISIBLE );
							cell27.setVisibility( View.INVISIBLE );
							cell28.setVisibility( View.INVISIBLE );
							cell29.setVisibility( View.INVISIBLE );
							cell210.setVisibility( View.INVISIBLE );
							cell211.setVisibility( View.INVISIBLE );
							cell212.setVisibility( View.INVISIBLE );
							cell213.setVisibility( View.INVISIBLE );
							cell214.setVisibility( View.INVISIBLE );
							cell215.setVisibility( View.INVISIBLE );
							cell216.setVisibility( View.INVISIBLE );
							cell217.setVisibility( View.INVISIBLE );
							cell218.setVisibility( View.INVISIBLE );
							cell219.setVisibility( View.VISIBLE );
							cell220.setVisibility( View.INVISIBLE );
							cell221.setVisibility( View.INVISIBLE );
							cell222.setVisibility( View.INVISIBLE );
							cell223.setVisibility( View.INVISIBLE );
							cell224.setVisibility( View.INVISIBLE );
							cell225.setVisibility( View.INVISIBLE );
							break;
						case 20000000:
							cell21.setVisibility( View.INVISIBLE );
							cell22.setVisibility( View.INVISIBLE );
							cell23.setVisibility( View.INVISIBLE );
							cell24.setVisibility( View.INVISIBLE );
							cell25.setVisibility( View.INVISIBLE );
							cell26.setVisibility( View.INVISIBLE );
							cell27.setVisibility( View.INVISIBLE );
							cell28.setVisibility( View.INVISIBLE );
							cell29.setVisibility( View.INVISIBLE );
							cell210.setVisibility( View.INVISIBLE );
							cell211.setVisibility( View.INVISIBLE );
							cell212.setVisibility( View.INVISIBLE );
							cell213.setVisibility( View.INVISIBLE );
							cell214.setVisibility( View.INVISIBLE );
							cell215.setVisibility( View.INVISIBLE );
							cell216.setVisibility( View.INVISIBLE );
							cell217.setVisibility( View.INVISIBLE );
							cell218.setVisibility( View.INVISIBLE );
							cell219.setVisibility( View.INVISIBLE );
							cell220.setVisibility( View.VISIBLE );
							cell221.setVisibility( View.INVISIBLE );
							cell222.setVisibility( View.INVISIBLE );
							cell223.setVisibility( View.INVISIBLE );
							cell224.setVisibility( View.INVISIBLE );
							cell225.setVisibility( View.INVISIBLE );
							break;
						case 21000000:
							cell21.setVisibility( View.INVISIBLE );
							cell22.setVisibility( View.INVISIBLE );
							cell23.setVisibility( View.INVISIBLE );
							cell24.setVisibility( View.INVISIBLE );
							cell25.setVisibility( View.INVISIBLE );
							cell26.setVisibility( View.INVISIBLE );
							cell27.setVisibility( View.INVISIBLE );
							cell28.setVisibility( View.INVISIBLE );
							cell29.setVisibility( View.INVISIBLE );
							cell210.setVisibility( View.INVISIBLE );
							cell211.setVisibility( View.INVISIBLE );
							cell212.setVisibility( View.INVISIBLE );
							cell213.setVisibility( View.INVISIBLE );
							cell214.setVisibility( View.INVISIBLE );
							cell215.setVisibility( View.INVISIBLE );
							cell216.setVisibility( View.INVISIBLE );
							cell217.setVisibility( View.INVISIBLE );
							cell218.setVisibility( View.INVISIBLE );
							cell219.setVisibility( View.INVISIBLE );
							cell220.setVisibility( View.INVISIBLE );
							cell221.setVisibility( View.VISIBLE );
							cell222.setVisibility( View.INVISIBLE );
							cell223.setVisibility( View.INVISIBLE );
							cell224.setVisibility( View.INVISIBLE );
							cell225.setVisibility( View.INVISIBLE );
							break;
						case 22000000:
							cell21.setVisibility( View.INVISIBLE );
							cell22.setVisibility( View.INVISIBLE );
							cell23.setVisibility( View.INVISIBLE );
							cell24.setVisibility( View.INVISIBLE );
							cell25.setVisibility( View.INVISIBLE );
							cell26.setVisibility( View.INVISIBLE );
							cell27.setVisibility( View.INVISIBLE );
							cell28.setVisibility( View.INVISIBLE );
							cell29.setVisibility( View.INVISIBLE );
							cell210.setVisibility( View.INVISIBLE );
							cell211.setVisibility( View.INVISIBLE );
							cell212.setVisibility( View.INVISIBLE );
							cell213.setVisibility( View.INVISIBLE );
							cell214.setVisibility( View.INVISIBLE );
							cell215.setVisibility( View.INVISIBLE );
							cell216.setVisibility( View.INVISIBLE );
							cell217.setVisibility( View.INVISIBLE );
							cell218.setVisibility( View.INVISIBLE );
							cell219.setVisibility( View.INVISIBLE );
							cell220.setVisibility( View.INVISIBLE );
							cell221.setVisibility( View.INVISIBLE );
							cell222.setVisibility( View.VISIBLE );
							cell223.setVisibility( View.INVISIBLE );
							cell224.setVisibility( View.INVISIBLE );
							cell225.setVisibility( View.INVISIBLE );
							break;
						case 23000000:
							cell21.setVisibility( View.INVISIBLE );
							cell22.setVisibility( View.INVISIBLE );
							cell23.setVisibility( View.INVISIBLE );
							cell24.setVisibility( View.INVISIBLE );
							cell25.setVisibility( View.INVISIBLE );
							cell26.setVisibility( View.INVISIBLE );
							cell27.setVisibility( View.INVISIBLE );
							cell28.setVisibility( View.INVISIBLE );
							cell29.setVisibility( View.INVISIBLE );
							cell210.setVisibility( View.INVISIBLE );
							cell211.setVisibility( View.INVISIBLE );
							cell212.setVisibility( View.INVISIBLE );
							cell213.setVisibility( View.INVISIBLE );
							cell214.setVisibility( View.INVISIBLE );
							cell215.setVisibility( View.INVISIBLE );
							cell216.setVisibility( View.INVISIBLE );
							cell217.setVisibility( View.INVISIBLE );
							cell218.setVisibility( View.INVISIBLE );
							cell219.setVisibility( View.INVISIBLE );
							cell220.setVisibility( View.INVISIBLE );
							cell221.setVisibility( View.INVISIBLE );
							cell222.setVisibility( View.INVISIBLE );
							cell223.setVisibility( View.VISIBLE );
							cell224.setVisibility( View.INVISIBLE );
							cell225.setVisibility( View.INVISIBLE );
							break;
						case 24000000:
							cell21.setVisibility( View.INVISIBLE );
							cell22.setVisibility( View.INVISIBLE );
							cell23.setVisibility( View.INVISIBLE );
							cell24.setVisibility( View.INVISIBLE );
							cell25.setVisibility( View.INVISIBLE );
							cell26.setVisibility( View.INVISIBLE );
							cell27.setVisibility( View.INVISIBLE );
							cell28.setVisibility( View.INVISIBLE );
							cell29.setVisibility( View.INVISIBLE );
							cell210.setVisibility( View.INVISIBLE );
							cell211.setVisibility( View.INVISIBLE );
							cell212.setVisibility( View.INVISIBLE );
							cell213.setVisibility( View.INVISIBLE );
							cell214.setVisibility( View.INVISIBLE );
							cell215.setVisibility( View.INVISIBLE );
							cell216.setVisibility( View.INVISIBLE );
							cell217.setVisibility( View.INVISIBLE );
							cell218.setVisibility( View.INVISIBLE );
							cell219.setVisibility( View.INVISIBLE );
							cell220.setVisibility( View.INVISIBLE );
							cell221.setVisibility( View.INVISIBLE );
							cell222.setVisibility( View.INVISIBLE );
							cell223.setVisibility( View.INVISIBLE );
							cell224.setVisibility( View.VISIBLE );
							cell225.setVisibility( View.INVISIBLE );
							break;
						// This is the highest amount with a marker. Amounts above it keep cell225
						// visible because no case resets the markers.
						case 25000000:
							cell21.setVisibility( View.INVISIBLE );
							cell22.setVisibility( View.INVISIBLE );
							cell23.setVisibility( View.INVISIBLE );
							cell24.setVisibility( View.INVISIBLE );
							cell25.setVisibility( View.INVISIBLE );
							cell26.setVisibility( View.INVISIBLE );
							cell27.setVisibility( View.INVISIBLE );
							cell28.setVisibility( View.INVISIBLE );
							cell29.setVisibility( View.INVISIBLE );
							cell210.setVisibility( View.INVISIBLE );
							cell211.setVisibility( View.INVISIBLE );
							cell212.setVisibility( View.INVISIBLE );
							cell213.setVisibility( View.INVISIBLE );
							cell214.setVisibility( View.INVISIBLE );
							cell215.setVisibility( View.INVISIBLE );
							cell216.setVisibility( View.INVISIBLE );
							cell217.setVisibility( View.INVISIBLE );
							cell218.setVisibility( View.INVISIBLE );
							cell219.setVisibility( View.INVISIBLE );
							cell220.setVisibility( View.INVISIBLE );
							cell221.setVisibility( View.INVISIBLE );
							cell222.setVisibility( View.INVISIBLE );
							cell223.setVisibility( View.INVISIBLE );
							cell224.setVisibility( View.INVISIBLE );
							cell225.setVisibility( View.VISIBLE );
							break;
					}
				}
			}
		}
	}

	/**
	 * Amount markers switched by updateMoneyLevel. Each one corresponds to one whole million from
	 * 1000000 to 25000000, in the order of their numeric suffix after cell2.
	 */
	public ImageView cell21, cell22, cell23, cell24, cell25, cell26, cell27, cell28, cell29;
	public ImageView cell210, cell211, cell212, cell213, cell214, cell215, cell216, cell217, cell218;
	public ImageView cell219, cell220, cell221, cell222, cell223, cell224, cell225, cell111;
	/**
	 * Receives the current amount as plain digits from Integer.toString, with no separators, on
	 * each step.
	 */
	public TextView amountText2;

	/**
	 * Parsed again on every call to updateMoneyLevel, so a change here takes effect on the next
	 * step without any other reset.
	 */
	public String answerText;
	
	/**
	 * Stepped up only by one million at a time in updateMoneyLevel. Markers follow only exact
	 * multiples of one million from 1000000 to 25000000.
	 */
	public int currentAmount;
	/**
	 * Used twice by updateMoneyLevel: as a zero check that allows stepping at all, and as part of
	 * the margin the answer must exceed.
	 */
	public int bonusCount;
	/**
	 * Used the same two ways as bonusCount: its zero check gates stepping, and it is added into
	 * the margin the answer must exceed.
	 */
	public int hintCount2;
}
