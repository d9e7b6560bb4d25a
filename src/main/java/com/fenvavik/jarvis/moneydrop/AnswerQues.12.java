package com.fenvavik.jarvis.moneydrop;

import android.app.Activity;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The prize state lives in public mutable fields. Any code holding this Activity can change the
 * amount or the bonuses between calls, and refreshPrizeLadder reads them fresh each time rather
 * than caching them.
 */
public class AnswerQues extends Activity implements View.OnClickListener,
		MediaPlayer.OnPreparedListener, View.OnLongClickListener, View.OnTouchListener {

	/* prize ladder */
	public ImageView cardGridSS, cardGridRR, cardGridQQ, cardGridPP, cardGridOO, cardGridNN,
			cardGridMM, cardGridLL, cardGridKK, cardGridJJ, cardGridII,
			cardGridHH, cardGridGG, cardGridFF, cardGridEE, cardGridDD,
			cardGridCC, cardGridBB, cardGridI, cardGridH, cardGridF, cardGridE,
			cardGridD, cardGridC, cardGridB, cell219Image;
	/**
	 * This view shows currentTime as digits. It is written only when a step is accepted, so it can
	 * lag behind direct changes to currentTime.
	 */
	public TextView amount2Text;
	/**
	 * currentTime holds the prize amount rather than a time and moves in steps of 1000000. bonusB
	 * and bonusThree start at 0. Both count toward the headroom check under maxAmount and toward
	 * the zero test that gates the whole update.
	 */
	public int currentTime, bonusB, bonusThree;
	/**
	 * Starting at 0 keeps the zero test open until this field is set to a non-zero value.
	 */
	public int bonusPoints = 0;
	/**
	 * This is the ceiling for the amount. The switch has cases only up to 25000000, so raising
	 * this value lets the amount climb past the last case, and the ladder stops changing while the
	 * text keeps counting.
	 */
	public int maxAmount = 25000000;

	/**
	 * Advances the prize amount by one step, shows it in amount2Text, and shows the ladder image
	 * for the new amount. It touches views, so it must run on the UI thread. Every ladder view
	 * must be bound before the first accepted call, because the matching case dereferences all 25
	 * and a null one throws NullPointerException after currentTime has already been raised.
	 * Nothing here is synchronized.
	 */
	public final void refreshPrizeLadder() {
		// The guard passes when at least one of bonusB, bonusThree and bonusPoints is zero. Since
		// bonusPoints starts at 0, it passes from the start. Once all three hold non-zero values,
		// the whole call does nothing: the amount, the text and the ladder all stay as they were.
		if (bonusB == 0 || bonusThree == 0 || bonusPoints == 0) {
			// Both limits must hold. The amount must still be below maxAmount, and maxAmount must
			// exceed the amount plus the three bonus fields. With every bonus at 0, an amount of
			// 24000000 passes (25000000 > 24000000), steps to 25000000, and every later call fails
			// the first test. With bonusB at 1000000, the same 24000000 fails the second test
			// because 25000000 is not greater than 25000000, so the amount stops one step lower.
			// The sum is plain int arithmetic, so a total past Integer.MAX_VALUE wraps to a
			// negative number and passes this test.
			if (currentTime < maxAmount
					&& maxAmount > bonusB + currentTime + bonusThree
							+ bonusPoints) {
				// The amount only ever goes up here, by exactly 1000000 per accepted call.
				// Starting from 0, 25 accepted calls reach maxAmount.
				currentTime += 1000000;
				// Integer.toString yields plain digits with no grouping or currency sign, so
				// 3000000 is shown as "3000000".
				String dollar = Integer.toString(currentTime);
				amount2Text.setText(dollar);

				// show only the ladder step matching the new amount
				switch (currentTime) {
				case 1000000:
					// The cases differ only in which view gets VISIBLE. INVISIBLE keeps each
					// hidden step's layout space, so the ladder does not shift as the shown step
					// moves.
					cardGridB.setVisibility(View.VISIBLE);
					cardGridC.setVisibility(View.INVISIBLE);
					cardGridD.setVisibility(View.INVISIBLE);
					cardGridE.setVisibility(View.INVISIBLE);
					cardGridF.setVisibility(View.INVISIBLE);
					cardGridH.setVisibility(View.INVISIBLE);
					cardGridI.setVisibility(View.INVISIBLE);
					cardGridBB.setVisibility(View.INVISIBLE);
					cardGridCC.setVisibility(View.INVISIBLE);
					cardGridDD.setVisibility(View.INVISIBLE);
					cardGridEE.setVisibility(View.INVISIBLE);
					cardGridFF.setVisibility(View.INVISIBLE);
					cardGridGG.setVisibility(View.INVISIBLE);
					cardGridHH.setVisibility(View.INVISIBLE);
					cardGridII.setVisibility(View.INVISIBLE);
					cardGridJJ.setVisibility(View.INVISIBLE);
					cardGridKK.setVisibility(View.INVISIBLE);
					cardGridLL.setVisibility(View.INVISIBLE);
					cardGridMM.setVisibility(View.INVISIBLE);
					cardGridNN.setVisibility(View.INVISIBLE);
					cardGridOO.setVisibility(View.INVISIBLE);
					cardGridPP.setVisibility(View.INVISIBLE);
					cardGridQQ.setVisibility(View.INVISIBLE);
					cardGridRR.setVisibility(View.INVISIBLE);
					cardGridSS.setVisibility(View.INVISIBLE);
					break;
				case 2000000:
					cardGridB.setVisibility(View.INVISIBLE);
					cardGridC.setVisibility(View.VISIBLE);
					cardGridD.setVisibility(View.INVISIBLE);
					cardGridE.setVisibility(View.INVISIBLE);
					cardGridF.setVisibility(View.INVISIBLE);
					cardGridH.setVisibility(View.INVISIBLE);
					cardGridI.setVisibility(View.INVISIBLE);
					cardGridBB.setVisibility(View.INVISIBLE);
					cardGridCC.setVisibility(View.INVISIBLE);
					cardGridDD.setVisibility(View.INVISIBLE);
					cardGridEE.setVisibility(View.INVISIBLE);
					cardGridFF.setVisibility(View.INVISIBLE);
					cardGridGG.setVisibility(View.INVISIBLE);
					cardGridHH.setVisibility(View.INVISIBLE);
					cardGridII.setVisibility(View.INVISIBLE);
					cardGridJJ.setVisibility(View.INVISIBLE);
					cardGridKK.setVisibility(View.INVISIBLE);
					cardGridLL.setVisibility(View.INVISIBLE);
					cardGridMM.setVisibility(View.INVISIBLE);
					cardGridNN.setVisibility(View.INVISIBLE);
					cardGridOO.setVisibility(View.INVISIBLE);
					cardGridPP.setVisibility(View.INVISIBLE);
					cardGridQQ.setVisibility(View.INVISIBLE);
					cardGridRR.setVisibility(View.INVISIBLE);
					cardGridSS.setVisibility(View.INVISIBLE);
					break;
				case 3000000:
					cardGridB.setVisibility(View.INVISIBLE);
					cardGridC.setVisibility(View.INVISIBLE);
					cardGridD.setVisibility(View.VISIBLE);
					cardGridE.setVisibility(View.INVISIBLE);
					cardGridF.setVisibility(View.INVISIBLE);
					cardGridH.setVisibility(View.INVISIBLE);
					cardGridI.setVisibility(View.INVISIBLE);
					cardGridBB.setVisibility(View.INVISIBLE);
					cardGridCC.setVisibility(View.INVISIBLE);
					cardGridDD.setVisibility(View.INVISIBLE);
					cardGridEE.setVisibility(View.INVISIBLE);
					cardGridFF.setVisibility(View.INVISIBLE);
					cardGridGG.setVisibility(View.INVISIBLE);
					cardGridHH.setVisibility(View.INVISIBLE);
					cardGridII.setVisibility(View.INVISIBLE);
					cardGridJJ.setVisibility(View.INVISIBLE);
					cardGridKK.setVisibility(View.INVISIBLE);
					cardGridLL.setVisibility(View.INVISIBLE);
					cardGridMM.setVisibility(View.INVISIBLE);
					cardGridNN.setVisibility(View.INVISIBLE);
					cardGridOO.setVisibility(View.INVISIBLE);
					cardGridPP.setVisibility(View.INVISIBLE);
					cardGridQQ.setVisibility(View.INVISIBLE);
					cardGridRR.setVisibility(View.INVISIBLE);
					cardGridSS.setVisibility(View.INVISIBLE);

					break;
				case 4000000:
					cardGridB.setVisibility(View.INVISIBLE);
					cardGridC.setVisibility(View.INVISIBLE);
					cardGridD.setVisibility(View.INVISIBLE);
					cardGridE.setVisibility(View.VISIBLE);
					cardGridF.setVisibility(View.INVISIBLE);
					cardGridH.setVisibility(View.INVISIBLE);
					cardGridI.setVisibility(View.INVISIBLE);
					cardGridBB.setVisibility(View.INVISIBLE);
					cardGridCC.setVisibility(View.INVISIBLE);
					cardGridDD.setVisibility(View.INVISIBLE);
					cardGridEE.setVisibility(View.INVISIBLE);
					cardGridFF.setVisibility(View.INVISIBLE);
					cardGridGG.setVisibility(View.INVISIBLE);
					cardGridHH.setVisibility(View.INVISIBLE);
					cardGridII.setVisibility(View.INVISIBLE);
					cardGridJJ.setVisibility(View.INVISIBLE);
					cardGridKK.setVisibility(View.INVISIBLE);
					cardGridLL.setVisibility(View.INVISIBLE);
					cardGridMM.setVisibility(View.INVISIBLE);
					cardGridNN.setVisibility(View.INVISIBLE);
					cardGridOO.setVisibility(View.INVISIBLE);
					cardGridPP.setVisibility(View.INVISIBLE);
					cardGridQQ.setVisibility(View.INVISIBLE);
					cardGridRR.setVisibility(View.INVISIBLE);
					cardGridSS.setVisibility(View.INVISIBLE);
					break;
				case 5000000:
					cardGridB.setVisibility(View.INVISIBLE);
					cardGridC.setVisibility(View.INVISIBLE);
					cardGridD.setVisibility(View.INVISIBLE);
					cardGridE.setVisibility(View.INVISIBLE);
					cardGridF.setVisibility(View.VISIBLE);
					cardGridH.setVisibility(View.INVISIBLE);
					cardGridI.setVisibility(View.INVISIBLE);
					cardGridBB.setVisibility(View.INVISIBLE);
					cardGridCC.setVisibility(View.INVISIBLE);
					cardGridDD.setVisibility(View.INVISIBLE);
					cardGridEE.setVisibility(View.INVISIBLE);
					cardGridFF.setVisibility(View.INVISIBLE);
					cardGridGG.setVisibility(View.INVISIBLE);
					cardGridHH.setVisibility(View.INVISIBLE);
					cardGridII.setVisibility(View.INVISIBLE);
					cardGridJJ.setVisibility(View.INVISIBLE);
					cardGridKK.setVisibility(View.INVISIBLE);
					cardGridLL.setVisibility(View.INVISIBLE);
					cardGridMM.setVisibility(View.INVISIBLE);
					cardGridNN.setVisibility(View.INVISIBLE);
					cardGridOO.setVisibility(View.INVISIBLE);
					cardGridPP.setVisibility(View.INVISIBLE);
					cardGridQQ.setVisibility(View.INVISIBLE);
					cardGridRR.setVisibility(View.INVISIBLE);
					cardGridSS.setVisibility(View.INVISIBLE);
					break;
				case 6000000:
					cardGridB.setVisibility(View.INVISIBLE);
					cardGridC.setVisibility(View.INVISIBLE);
					cardGridD.setVisibility(View.INVISIBLE);
					cardGridE.setVisibility(View.INVISIBLE);
					cardGridF.setVisibility(View.INVISIBLE);
					cardGridH.setVisibility(View.VISIBLE);
					cardGridI.setVisibility(View.INVISIBLE);
					cardGridBB.setVisibility(View.INVISIBLE);
					cardGridCC.setVisibility(View.INVISIBLE);
					cardGridDD.setVisibility(View.INVISIBLE);
					cardGridEE.setVisibility(View.INVISIBLE);
					cardGridFF.setVisibility(View.INVISIBLE);
					cardGridGG.setVisibility(View.INVISIBLE);
					cardGridHH.setVisibility(View.INVISIBLE);
					cardGridII.setVisibility(View.INVISIBLE);
					cardGridJJ.setVisibility(View.INVISIBLE);
					cardGridKK.setVisibility(View.INVISIBLE);
					cardGridLL.setVisibility(View.INVISIBLE);
					cardGridMM.setVisibility(View.INVISIBLE);
					cardGridNN.setVisibility(View.INVISIBLE);
					cardGridOO.setVisibility(View.INVISIBLE);
					cardGridPP.setVisibility(View.INVISIBLE);
					cardGridQQ.setVisibility(View.INVISIBLE);
					cardGridRR.setVisibility(View.INVISIBLE);
					cardGridSS.setVisibility(View.INVISIBLE);
					break;
				case 7000000:
					cardGridB.setVisibility(View.INVISIBLE);
					cardGridC.setVisibility(View.INVISIBLE);
					cardGridD.setVisibility(View.INVISIBLE);
					cardGridE.setVisibility(View.INVISIBLE);
					cardGridF.setVisibility(View.INVISIBLE);
					cardGridH.setVisibility(View.INVISIBLE);
					cardGridI.setVisibility(View.VISIBLE);
					cardGridBB.setVisibility(View.INVISIBLE);
					cardGridCC.setVisibility(View.INVISIBLE);
					cardGridDD.setVisibility(View.INVISIBLE);
					cardGridEE.setVisibility(View.INVISIBLE);
					cardGridFF.setVisibility(View.INVISIBLE);
					cardGridGG.setVisibility(View.INVISIBLE);
					cardGridHH.setVisibility(View.INVISIBLE);
					cardGridII.setVisibility(View.INVISIBLE);
					cardGridJJ.setVisibility(View.INVISIBLE);
					cardGridKK.setVisibility(View.INVISIBLE);
					cardGridLL.setVisibility(View.INVISIBLE);
					cardGridMM.setVisibility(View.INVISIBLE);
					cardGridNN.setVisibility(View.INVISIBLE);
					cardGridOO.setVisibility(View.INVISIBLE);
					cardGridPP.setVisibility(View.INVISIBLE);
					cardGridQQ.setVisibility(View.INVISIBLE);
					cardGridRR.setVisibility(View.INVISIBLE);
					cardGridSS.setVisibility(View.INVISIBLE);
					break;
				case 8000000:
					cardGridB.setVisibility(View.INVISIBLE);
					cardGridC.setVisibility(View.INVISIBLE);
					cardGridD.setVisibility(View.INVISIBLE);
					cardGridE.setVisibility(View.INVISIBLE);
					cardGridF.setVisibility(View.INVISIBLE);
					cardGridH.setVisibility(View.INVISIBLE);
					cardGridI.setVisibility(View.INVISIBLE);
					cardGridBB.setVisibility(View.VISIBLE);
					cardGridCC.setVisibility(View.INVISIBLE);
					cardGridDD.setVisibility(View.INVISIBLE);
					cardGridEE.setVisibility(View.INVISIBLE);
					cardGridFF.setVisibility(View.INVISIBLE);
					cardGridGG.setVisibility(View.INVISIBLE);
					cardGridHH.setVisibility(View.INVISIBLE);
					cardGridII.setVisibility(View.INVISIBLE);
					cardGridJJ.setVisibility(View.INVISIBLE);
					cardGridKK.setVisibility(View.INVISIBLE);
					cardGridLL.setVisibility(View.INVISIBLE);
					cardGridMM.setVisibility(View.INVISIBLE);
					cardGridNN.setVisibility(View.INVISIBLE);
					cardGridOO.setVisibility(View.INVISIBLE);
					cardGridPP.setVisibility(View.INVISIBLE);
					cardGridQQ.setVisibility(View.INVISIBLE);
					cardGridRR.setVisibility(View.INVISIBLE);
					cardGridSS.setVisibility(View.INVISIBLE);
					break;
				case 9000000:
					cardGridB.setVisibility(View.INVISIBLE);
					cardGridC.setVisibility(View.INVISIBLE);
					cardGridD.setVisibility(View.INVISIBLE);
					cardGridE.setVisibility(View.INVISIBLE);
					cardGridF.setVisibility(View.INVISIBLE);
					cardGridH.setVisibility(View.INVISIBLE);
					cardGridI.setVisibility(View.INVISIBLE);
					cardGridBB.setVisibility(View.INVISIBLE);
					cardGridCC.setVisibility(View.VISIBLE);
					cardGridDD.setVisibility(View.INVISIBLE);
					cardGridEE.setVisibility(View.INVISIBLE);
					cardGridFF.setVisibility(View.INVISIBLE);
					cardGridGG.setVisibility(View.INVISIBLE);
					cardGridHH.setVisibility(View.INVISIBLE);
					cardGridII.setVisibility(View.INVISIBLE);
					cardGridJJ.setVisibility(View.INVISIBLE);
					cardGridKK.setVisibility(View.INVISIBLE);
					cardGridLL.setVisibility(View.INVISIBLE);
					cardGridMM.setVisibility(View.INVISIBLE);
					cardGridNN.setVisibility(View.INVISIBLE);
					cardGridOO.setVisibility(View.INVISIBLE);
					cardGridPP.setVisibility(View.INVISIBLE);
					cardGridQQ.setVisibility(View.INVISIBLE);
					cardGridRR.setVisibility(View.INVISIBLE);
					cardGridSS.setVisibility(View.INVISIBLE);
					break;
				case 10000000:
					cardGridB.setVisibility(View.INVISIBLE);
					cardGridC.setVisibility(View.INVISIBLE);
					cardGridD.setVisibility(View.INVISIBLE);
					cardGridE.setVisibility(View.INVISIBLE);
					cardGridF.setVisibility(View.INVISIBLE);
					cardGridH.setVisibility(View.INVISIBLE);
					cardGridI.setVisibility(View.INVISIBLE);
					cardGridBB.setVisibility(View.INVISIBLE);
					cardGridCC.setVisibility(View.INVISIBLE);
					cardGridDD.setVisibility(View.VISIBLE);
					cardGridEE.setVisibility(View.INVISIBLE);
					cardGridFF.setVisibility(View.INVISIBLE);
					cardGridGG.setVisibility(View.INVISIBLE);
					cardGridHH.setVisibility(View.INVISIBLE);
					cardGridII.setVisibility(View.INVISIBLE);
					cardGridJJ.setVisibility(View.INVISIBLE);
					cardGridKK.setVisibility(View.INVISIBLE);
					cardGridLL.setVisibility(View.INVISIBLE);
					cardGridMM.setVisibility(View.INVISIBLE);
					cardGridNN.setVisibility(View.INVISIBLE);
					cardGridOO.setVisibility(View.INVISIBLE);
					cardGridPP.setVisibility(View.INVISIBLE);
					cardGridQQ.setVisibility(View.INVISIBLE);
					cardGridRR.setVisibility(View.INVISIBLE);
					cardGridSS.setVisibility(View.INVISIBLE);
					break;
				case 11000000:
					cardGridB.setVisibility(View.INVISIBLE);
					cardGridC.setVisibility(View.INVISIBLE);
					cardGridD.setVisibility(View.INVISIBLE);
					cardGridE.setVisibility(View.INVISIBLE);
					cardGridF.setVisibility(View.INVISIBLE);
					cardGridH.setVisibility(View.INVISIBLE);
					cardGridI.setVisibility(View.INVISIBLE);
					cardGridBB.setVisibility(View.INVISIBLE);
					cardGridCC.setVisibility(View.INVISIBLE);
					cardGridDD.setVisibility(View.INVISIBLE);
					cardGridEE.setVisibility(View.VISIBLE);
					cardGridFF.setVisibility(View.INVISIBLE);
					cardGridGG.setVisibility(View.INVISIBLE);
					cardGridHH.setVisibility(View.INVISIBLE);
					cardGridII.setVisibility(View.INVISIBLE);
					cardGridJJ.setVisibility(View.INVISIBLE);
					cardGridKK.setVisibility(View.INVISIBLE);
					cardGridLL.setVisibility(View.INVISIBLE);
					cardGridMM.setVisibility(View.INVISIBLE);
					cardGridNN.setVisibility(View.INVISIBLE);
					cardGridOO.setVisibility(View.INVISIBLE);
					cardGridPP.setVisibility(View.INVISIBLE);
					cardGridQQ.setVisibility(View.INVISIBLE);
					cardGridRR.setVisibility(View.INVISIBLE);
					cardGridSS.setVisibility(View.INVISIBLE);
					break;
				case 12000000:
					cardGridB.setVisibility(View.INVISIBLE);
					cardGridC.setVisibility(View.INVISIBLE);
					cardGridD.setVisibility(View.INVISIBLE);
					cardGridE.setVisibility(View.INVISIBLE);
					cardGridF.setVisibility(View.INVISIBLE);
					cardGridH.setVisibility(View.INVISIBLE);
					cardGridI.setVisibility(View.INVISIBLE);
					cardGridBB.setVisibility(View.INVISIBLE);
					cardGridCC.setVisibility(View.INVISIBLE);
					cardGridDD.setVisibility(View.INVISIBLE);
					cardGridEE.setVisibility(View.INVISIBLE);
					cardGridFF.setVisibility(View.VISIBLE);
					cardGridGG.setVisibility(View.INVISIBLE);
					cardGridHH.setVisibility(View.INVISIBLE);
					cardGridII.setVisibility(View.INVISIBLE);
					cardGridJJ.setVisibility(View.INVISIBLE);
					cardGridKK.setVisibility(View.INVISIBLE);
					cardGridLL.setVisibility(View.INVISIBLE);
					cardGridMM.setVisibility(View.INVISIBLE);
					cardGridNN.setVisibility(View.INVISIBLE);
					cardGridOO.setVisibility(View.INVISIBLE);
					cardGridPP.setVisibility(View.INVISIBLE);
					cardGridQQ.setVisibility(View.INVISIBLE);
					cardGridRR.setVisibility(View.INVISIBLE);
					cardGridSS.setVisibility(View.INVISIBLE);
					break;
				case 13000000:
					cardGridB.setVisibility(View.INVISIBLE);
					cardGridC.setVisibility(View.INVISIBLE);
					cardGridD.setVisibility(View.INVISIBLE);
					cardGridE.setVisibility(View.INVISIBLE);
					cardGridF.setVisibility(View.INVISIBLE);
					cardGridH.setVisibility(View.INVISIBLE);
					cardGridI.setVisibility(View.INVISIBLE);
					cardGridBB.setVisibility(View.INVISIBLE);
					cardGridCC.setVisibility(View.INVISIBLE);
					cardGridDD.setVisibility(View.INVISIBLE);
					cardGridEE.setVisibility(View.INVISIBLE);
					cardGridFF.setVisibility(View.INVISIBLE);
					cardGridGG.setVisibility(View.VISIBLE);
					cardGridHH.setVisibility(View.INVISIBLE);
					cardGridII.setVisibility(View.INVISIBLE);
					cardGridJJ.setVisibility(View.INVISIBLE);
					cardGridKK.setVisibility(View.INVISIBLE);
					cardGridLL.setVisibility(View.INVISIBLE);
					cardGridMM.setVisibility(View.INVISIBLE);
					cardGridNN.setVisibility(View.INVISIBLE);
					cardGridOO.setVisibility(View.INVISIBLE);
					cardGridPP.setVisibility(View.INVISIBLE);
					cardGridQQ.setVisibility(View.INVISIBLE);
					cardGridRR.setVisibility(View.INVISIBLE);
					cardGridSS.setVisibility(View.INVISIBLE);
					break;
				case 14000000:
					cardGridB.setVisibility(View.INVISIBLE);
					cardGridC.setVisibility(View.INVISIBLE);
					cardGridD.setVisibility(View.INVISIBLE);
					cardGridE.setVisibility(View.INVISIBLE);
					cardGridF.setVisibility(View.INVISIBLE);
					cardGridH.setVisibility(View.INVISIBLE);
					cardGridI.setVisibility(View.INVISIBLE);
					cardGridBB.setVisibility(View.INVISIBLE);
					cardGridCC.setVisibility(View.INVISIBLE);
					cardGridDD.setVisibility(View.INVISIBLE);
					cardGridEE.setVisibility(View.INVISIBLE);
					cardGridFF.setVisibility(View.INVISIBLE);
					cardGridGG.setVisibility(View.INVISIBLE);
					cardGridHH.setVisibility(View.VISIBLE);
					cardGridII.setVisibility(View.INVISIBLE);
					cardGridJJ.setVisibility(View.INVISIBLE);
					cardGridKK.setVisibility(View.INVISIBLE);
					cardGridLL.setVisibility(View.INVISIBLE);
					cardGridMM.setVisibility(View.INVISIBLE);
					cardGridNN.setVisibility(View.INVISIBLE);
					cardGridOO.setVisibility(View.INVISIBLE);
					cardGridPP.setVisibility(View.INVISIBLE);
					cardGridQQ.setVisibility(View.INVISIBLE);
					cardGridRR.setVisibility(View.INVISIBLE);
					cardGridSS.setVisibility(View.INVISIBLE);
					break;
				case 15000000:
					cardGridB.setVisibility(View.INVISIBLE);
					cardGridC.setVisibility(View.INVISIBLE);
					cardGridD.setVisibility(View.INVISIBLE);
					cardGridE.setVisibility(View.INVISIBLE);
					cardGridF.setVisibility(View.INVISIBLE);
					cardGridH.setVisibility(View.INVISIBLE);
					cardGridI.setVisibility(View.INVISIBLE);
					cardGridBB.setVisibility(View.INVISIBLE);
					cardGridCC.setVisibility(View.INVISIBLE);
					cardGridDD.setVisibility(View.INVISIBLE);
					cardGridEE.setVisibility(View.INVISIBLE);
					cardGridFF.setVisibility(View.INVISIBLE);
					cardGridGG.setVisibility(View.INVISIBLE);
					cardGridHH.setVisibility(View.INVISIBLE);
					cardGridII.setVisibility(View.VISIBLE);
					cardGridJJ.setVisibility(View.INVISIBLE);
					cardGridKK.setVisibility(View.INVISIBLE);
					cardGridLL.setVisibility(View.INVISIBLE);
					cardGridMM.setVisibility(View.INVISIBLE);
					cardGridNN.setVisibility(View.INVISIBLE);
					cardGridOO.setVisibility(View.INVISIBLE);
					cardGridPP.setVisibility(View.INVISIBLE);
					cardGridQQ.setVisibility(View.INVISIBLE);
					cardGridRR.setVisibility(View.INVISIBLE);
					cardGridSS.setVisibility(View.INVISIBLE);
					break;
				case 16000000:
					cardGridB.setVisibility(View.INVISIBLE);
					cardGridC.setVisibility(View.INVISIBLE);
					cardGridD.setVisibility(View.INVISIBLE);
					cardGridE.setVisibility(View.INVISIBLE);
					cardGridF.setVisibility(View.INVISIBLE);
					cardGridH.setVisibility(View.INVISIBLE);
					cardGridI.setVisibility(View.INVISIBLE);
					cardGridBB.setVisibility(View.INVISIBLE);
					cardGridCC.setVisibility(View.INVISIBLE);
					cardGridDD.setVisibility(View.INVISIBLE);
					cardGridEE.setVisibility(View.INVISIBLE);
					cardGridFF.setVisibility(View.INVISIBLE);
					cardGridGG.setVisibility(View.INVISIBLE);
					cardGridHH.setVisibility(View.INVISIBLE);
					cardGridII.setVisibility(View.INVISIBLE);
					cardGridJJ.setVisibility(View.VISIBLE);
					cardGridKK.setVisibility(View.INVISIBLE);
					cardGridLL.setVisibility(View.INVISIBLE);
					cardGridMM.setVisibility(View.INVISIBLE);
					cardGridNN.setVisibility(View.INVISIBLE);
					cardGridOO.setVisibility(View.INVISIBLE);
					cardGridPP.setVisibility(View.INVISIBLE);
					cardGridQQ.setVisibility(View.INVISIBLE);
					cardGridRR.setVisibility(View.INVISIBLE);
					cardGridSS.setVisibility(View.INVISIBLE);
					break;
				case 17000000:
					cardGridB.setVisibility(View.INVISIBLE);
					cardGridC.setVisibility(View.INVISIBLE);
					cardGridD.setVisibility(View.INVISIBLE);
					cardGridE.setVisibility(View.INVISIBLE);
					cardGridF.setVisibility(View.INVISIBLE);
					cardGridH.setVisibility(View.INVISIBLE);
					cardGridI.setVisibility(View.INVISIBLE);
					cardGridBB.setVisibility(View.INVISIBLE);
					cardGridCC.setVisibility(View.INVISIBLE);
					cardGridDD.setVisibility(View.INVISIBLE);
					cardGridEE.setVisibility(View.INVISIBLE);
					cardGridFF.setVisibility(View.INVISIBLE);
					cardGridGG.setVisibility(View.INVISIBLE);
					cardGridHH.setVisibility(View.INVISIBLE);
					cardGridII.setVisibility(View.INVISIBLE);
					cardGridJJ.setVisibility(View.INVISIBLE);
					cardGridKK.setVisibility(View.VISIBLE);
					cardGridLL.setVisibility(View.INVISIBLE);
					cardGridMM.setVisibility(View.INVISIBLE);
					cardGridNN.setVisibility(View.INVISIBLE);
					cardGridOO.setVisibility(View.INVISIBLE);
					cardGridPP.setVisibility(View.INVISIBLE);
					cardGridQQ.setVisibility(View.INVISIBLE);
					cardGridRR.setVisibility(View.INVISIBLE);
					cardGridSS.setVisibility(View.INVISIBLE);
					break;
				case 18000000:
					cardGridB.setVisibility(View.INVISIBLE);
					cardGridC.setVisibility(View.INVISIBLE);
					cardGridD.setVisibility(View.INVISIBLE);
					cardGridE.setVisibility(View.INVISIBLE);
					cardGridF.setVisibility(View.INVISIBLE);
					cardGridH.setVisibility(View.INVISIBLE);
					cardGridI.setVisibility(View.INVISIBLE);
					cardGridBB.setVisibility(View.INVISIBLE);
					cardGridCC.setVisibility(View.INVISIBLE);
					cardGridDD.setVisibility(View.INVISIBLE);
					cardGridEE.setVisibility(View.INVISIBLE);
					cardGridFF.setVisibility(View.INVISIBLE);
					cardGridGG.setVisibility(View.INVISIBLE);
					cardGridHH.setVisibility(View.INVISIBLE);
					cardGridII.setVisibility(View.INVISIBLE);
					cardGridJJ.setVisibility(View.INVISIBLE);
					cardGridKK.setVisibility(View.INVISIBLE);
					cardGridLL.setVisibility(View.VISIBLE);
					cardGridMM.setVisibility(View.INVISIBLE);
					cardGridNN.setVisibility(View.INVISIBLE);
					cardGridOO.setVisibility(View.INVISIBLE);
					cardGridPP.setVisibility(View.INVISIBLE);
					cardGridQQ.setVisibility(View.INVISIBLE);
					cardGridRR.setVisibility(View.INVISIBLE);
					cardGridSS.setVisibility(View.INVISIBLE);
					break;
				case 19000000:
					cardGridB.setVisibility(View.INVISIBLE);
					cardGridC.setVisibility(View.INVISIBLE);
					cardGridD.setVisibility(View.INVISIBLE);
					cardGridE.setVisibility(View.INVISIBLE);
					cardGridF.setVisibility(View.INVISIBLE);
					cardGridH.setVisibility(View.INVISIBLE);
					cardGridI.setVisibility(View.INVISIBLE);
					cardGridBB.setVisibility(View.INVISIBLE);
					cardGridCC.setVisibility(View.INVISIBLE);
					cardGridDD.setVisibility(View.INVISIBLE);
					cardGridEE.setVisibility(View.INVISIBLE);
					cardGridFF.setVisibility(View.INVISIBLE);
					cardGridGG.setVisibility(View.INVISIBLE);
					cardGridHH.setVisibility(View.INVISIBLE);
					cardGridII.setVisibility(View.INVISIBLE);
					cardGridJJ.setVisibility(View.INVISIBLE);
					cardGridKK.setVisibility(View.INVISIBLE);
					cardGridLL.setVisibility(View.INVISIBLE);
					cardGridMM.setVisibility(View.VISIBLE);
					cardGridNN.setVisibility(View.INVISIBLE);
					cardGridOO.setVisibility(View.INVISIBLE);
					cardGridPP.setVisibility(View.INVISIBLE);
					cardGridQQ.setVisibility(View.INVISIBLE);
					cardGridRR.setVisibility(View.INVISIBLE);
					cardGridSS.setVisibility(View.INVISIBLE);
					break;
				case 20000000:
					cardGridB.setVisibility(View.INVISIBLE);
					cardGridC.setVisibility(View.INVISIBLE);
					cardGridD.setVisibility(View.INVISIBLE);
					cardGridE.setVisibility(View.INVISIBLE);
					cardGridF.setVisibility(View.INVISIBLE);
					cardGridH.setVisibility(View.INVISIBLE);
					cardGridI.setVisibility(View.INVISIBLE);
					cardGridBB.setVisibility(View.INVISIBLE);
					cardGridCC.setVisibility(View.INVISIBLE);
					cardGridDD.setVisibility(View.INVISIBLE);
					cardGridEE.setVisibility(View.INVISIBLE);
					cardGridFF.setVisibility(View.INVISIBLE);
					cardGridGG.setVisibility(View.INVISIBLE);
					cardGridHH.setVisibility(View.INVISIBLE);
					cardGridII.setVisibility(View.INVISIBLE);
					cardGridJJ.setVisibility(View.INVISIBLE);
					cardGridKK.setVisibility(View.INVISIBLE);
					cardGridLL.setVisibility(View.INVISIBLE);
					cardGridMM.setVisibility(View.INVISIBLE);
					cardGridNN.setVisibility(View.VISIBLE);
					cardGridOO.setVisibility(View.INVISIBLE);
					cardGridPP.setVisibility(View.INVISIBLE);
					cardGridQQ.setVisibility(View.INVISIBLE);
					cardGridRR.setVisibility(View.INVISIBLE);
					cardGridSS.setVisibility(View.INVISIBLE);
					break;
				case 21000000:
					cardGridB.setVisibility(View.INVISIBLE);
					cardGridC.setVisibility(View.INVISIBLE);
					cardGridD.setVisibility(View.INVISIBLE);
					cardGridE.setVisibility(View.INVISIBLE);
					cardGridF.setVisibility(View.INVISIBLE);
					cardGridH.setVisibility(View.INVISIBLE);
					cardGridI.setVisibility(View.INVISIBLE);
					cardGridBB.setVisibility(View.INVISIBLE);
					cardGridCC.setVisibility(View.INVISIBLE);
					cardGridDD.setVisibility(View.INVISIBLE);
					cardGridEE.setVisibility(View.INVISIBLE);
					cardGridFF.setVisibility(View.INVISIBLE);
					cardGridGG.setVisibility(View.INVISIBLE);
					cardGridHH.setVisibility(View.INVISIBLE);
					cardGridII.setVisibility(View.INVISIBLE);
					cardGridJJ.setVisibility(View.INVISIBLE);
					cardGridKK.setVisibility(View.INVISIBLE);
					cardGridLL.setVisibility(View.INVISIBLE);
					cardGridMM.setVisibility(View.INVISIBLE);
					cardGridNN.setVisibility(View.INVISIBLE);
					cardGridOO.setVisibility(View.VISIBLE);
					cardGridPP.setVisibility(View.INVISIBLE);
					cardGridQQ.setVisibility(View.INVISIBLE);
					cardGridRR.setVisibility(View.INVISIBLE);
					cardGridSS.setVisibility(View.INVISIBLE);
					break;
				case 22000000:
					cardGridB.setVisibility(View.INVISIBLE);
					cardGridC.setVisibility(View.INVISIBLE);
					cardGridD.setVisibility(View.INVISIBLE);
					cardGridE.setVisibility(View.INVISIBLE);
					cardGridF.setVisibility(View.INVISIBLE);
					cardGridH.setVisibility(View.INVISIBLE);
					cardGridI.setVisibility(View.INVISIBLE);
					cardGridBB.setVisibility(View.INVISIBLE);
					cardGridCC.setVisibility(View.INVISIBLE);
					cardGridDD.setVisibility(View.INVISIBLE);
					cardGridEE.setVisibility(View.INVISIBLE);
					cardGridFF.setVisibility(View.INVISIBLE);
					cardGridGG.setVisibility(View.INVISIBLE);
					cardGridHH.setVisibility(View.INVISIBLE);
					cardGridII.setVisibility(View.INVISIBLE);
					cardGridJJ.setVisibility(View.INVISIBLE);
					cardGridKK.setVisibility(View.INVISIBLE);
					cardGridLL.setVisibility(View.INVISIBLE);
					cardGridMM.setVisibility(View.INVISIBLE);
					cardGridNN.setVisibility(View.INVISIBLE);
					cardGridOO.setVisibility(View.INVISIBLE);
					cardGridPP.setVisibility(View.VISIBLE);
					cardGridQQ.setVisibility(View.INVISIBLE);
					cardGridRR.setVisibility(View.INVISIBLE);
					cardGridSS.setVisibility(View.INVISIBLE);
					break;
				case 23000000:
					cardGridB.setVisibility(View.INVISIBLE);
					cardGridC.setVisibility(View.INVISIBLE);
					cardGridD.setVisibility(View.INVISIBLE);
					cardGridE.setVisibility(View.INVISIBLE);
					cardGridF.setVisibility(View.INVISIBLE);
					cardGridH.setVisibility(View.INVISIBLE);
					cardGridI.setVisibility(View.INVISIBLE);
					cardGridBB.setVisibility(View.INVISIBLE);
					cardGridCC.setVisibility(View.INVISIBLE);
					cardGridDD.setVisibility(View.INVISIBLE);
					cardGridEE.setVisibility(View.INVISIBLE);
					cardGridFF.setVisibility(View.INVISIBLE);
					cardGridGG.setVisibility(View.INVISIBLE);
					cardGridHH.setVisibility(View.INVISIBLE);
					cardGridII.setVisibility(View.INVISIBLE);
					cardGridJJ.setVisibility(View.INVISIBLE);
					cardGridKK.setVisibility(View.INVISIBLE);
					cardGridLL.setVisibility(View.INVISIBLE);
					cardGridMM.setVisibility(View.INVISIBLE);
					cardGridNN.setVisibility(View.INVISIBLE);
					cardGridOO.setVisibility(View.INVISIBLE);
					cardGridPP.setVisibility(View.INVISIBLE);
					cardGridQQ.setVisibility(View.VISIBLE);
					cardGridRR.setVisibility(View.INVISIBLE);
					cardGridSS.setVisibility(View.INVISIBLE);
					break;
				case 24000000:
					cardGridB.setVisibility(View.INVISIBLE);
					cardGridC.setVisibility(View.INVISIBLE);
					cardGridD.setVisibility(View.INVISIBLE);
					cardGridE.setVisibility(View.INVISIBLE);
					cardGridF.setVisibility(View.INVISIBLE);
					cardGridH.setVisibility(View.INVISIBLE);
					cardGridI.setVisibility(View.INVISIBLE);
					cardGridBB.setVisibility(View.INVISIBLE);
					cardGridCC.setVisibility(View.INVISIBLE);
					cardGridDD.setVisibility(View.INVISIBLE);
					cardGridEE.setVisibility(View.INVISIBLE);
					cardGridFF.setVisibility(View.INVISIBLE);
					cardGridGG.setVisibility(View.INVISIBLE);
					cardGridHH.setVisibility(View.INVISIBLE);
					cardGridII.setVisibility(View.INVISIBLE);
					cardGridJJ.setVisibility(View.INVISIBLE);
					cardGridKK.setVisibility(View.INVISIBLE);
					cardGridLL.setVisibility(View.INVISIBLE);
					cardGridMM.setVisibility(View.INVISIBLE);
					cardGridNN.setVisibility(View.INVISIBLE);
					cardGridOO.setVisibility(View.INVISIBLE);
					cardGridPP.setVisibility(View.INVISIBLE);
					cardGridQQ.setVisibility(View.INVISIBLE);
					cardGridRR.setVisibility(View.VISIBLE);
					cardGridSS.setVisibility(View.INVISIBLE);
					break;
				// This is the top step. From 24000000 it is reached only when the three bonus
				// fields together stay below 1000000, for example all 0.
				case 25000000:
					cardGridB.setVisibility(View.INVISIBLE);
					cardGridC.setVisibility(View.INVISIBLE);
					cardGridD.setVisibility(View.INVISIBLE);
					cardGridE.setVisibility(View.INVISIBLE);
					cardGridF.setVisibility(View.INVISIBLE);
					cardGridH.setVisibility(View.INVISIBLE);
					cardGridI.setVisibility(View.INVISIBLE);
					cardGridBB.setVisibility(View.INVISIBLE);
					cardGridCC.setVisibility(View.INVISIBLE);
					cardGridDD.setVisibility(View.INVISIBLE);
					cardGridEE.setVisibility(View.INVISIBLE);
					cardGridFF.setVisibility(View.INVISIBLE);
					cardGridGG.setVisibility(View.INVISIBLE);
					cardGridHH.setVisibility(View.INVISIBLE);
					cardGridII.setVisibility(View.INVISIBLE);
					cardGridJJ.setVisibility(View.INVISIBLE);
					cardGridKK.setVisibility(View.INVISIBLE);
					cardGridLL.setVisibility(View.INVISIBLE);
					cardGridMM.setVisibility(View.INVISIBLE);
					cardGridNN.setVisibility(View.INVISIBLE);
					cardGridOO.setVisibility(View.INVISIBLE);
					cardGridPP.setVisibility(View.INVISIBLE);
					cardGridQQ.setVisibility(View.INVISIBLE);
					cardGridRR.setVisibility(View.INVISIBLE);
					cardGridSS.setVisibility(View.VISIBLE);
					break;
				}
			}

		}
	}

}
