package com.fenvavik.jarvis.moneydrop;

import android.app.Activity;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Activity that acts as click, long-click, touch, media-prepared listener and GameCallback. It
 * keeps three addends and a fourth amount that climbs toward a target in steps of 1,000,000, with
 * one image for each step up to 25,000,000.
 */
public class L3AnswerQues extends Activity implements View.OnClickListener,MediaPlayer.OnPreparedListener,View.OnLongClickListener,View.OnTouchListener,GameCallback{

	/**
	 * At least one of these must be 0 for updateScoreAndStage to take a step. All three also count
	 * toward the sum that is compared with the target.
	 */
	public int addend1,addend2,addend3;
	public Button answerButton;
	public TextView amountLabel;
	/**
	 * One image per amount, and the field numbers do not follow amount order: 1M answerSlot104, 2M
	 * answerSlot105, 3M answerSlot103, 4M gridImage44, 5M answerSlot102, 6M answerSlot93, 7M
	 * answerSlot64, 8M answerSlot65, 9M answerSlot66, 10M answerSlot63, 11M answerSlot68, 12M
	 * answerSlot67, 13M answerSlot69, 14M answerSlot70, 15M answerSlot71, 16M answerSlot85, 17M
	 * answerSlot72, 18M answerSlot73, 19M answerSlot62, 20M answerSlot76, 21M answerSlot91, 22M
	 * answerSlot90, 23M answerSlot75, 24M answerSlot77, 25M answerSlot92.
	 */
	public ImageView answerSlot62, answerSlot63,answerSlot64,answerSlot65,answerSlot66,answerSlot67,answerSlot68,answerSlot69,
	answerSlot70,answerSlot71,answerSlot72,answerSlot73,answerSlot76,answerSlot77,answerSlot85,answerSlot91,answerSlot90,answerSlot93,answerSlot75,
	answerSlot92,answerSlot102,answerSlot103,answerSlot104,answerSlot105;
	/**
	 * Shown for the 4,000,000 amount. It is the only image in the sequence that is not an
	 * answerSlot field, and every branch must still set it.
	 */
	public ImageView gridImage44;
	
	/**
	 * Starts at 0. updateScoreAndStage only raises it, by 1,000,000 per accepted call, and never
	 * lowers or resets it, so from 0 it passes through 1,000,000, 2,000,000 and so on.
	 */
	public int addend4=0;
	/**
	 * Must hold a decimal int such as "5000000". It is parsed again on every call, so a new value
	 * takes effect on the next call.
	 */
	public String targetText;
	/**
	 * Adds at most one step of 1,000,000 to addend4 per call, then updates the label and shows the
	 * single image for the new amount. For example, take addend1=0, addend2=3,000,000, addend3=0
	 * and target "5000000". The first call moves addend4 from 0 to 1,000,000 (sum 4,000,000). The
	 * second moves it to 2,000,000 (sum 5,000,000). The third returns, because the sum is no
	 * longer below the target. The sum is tested before the step, so the total can end up to
	 * 999,999 above the target: a sum of 2,500,000 with target 3,000,000 ends at 3,500,000.
	 */
	public final void updateScoreAndStage()
	{

		// Integer.parseInt throws NumberFormatException when targetText is null, empty, not a
		// decimal integer, or outside the int range. The parse runs before any check or change, so
		// a bad target ends the call and leaves addend4, the label and every image as they were.
		int targetNumber=Integer.parseInt(targetText);

		// Only go on while one of the first three addends is still zero
		if(!(addend1==0||addend2==0||addend3==0))
		{
			return;
		}

		// ...and the target is still above the running total
		if(!((addend4<targetNumber))){
			// Also stops once addend4 alone has reached the target, even if the sum check below
			// would still allow a step.
			return;
		}
		else
		{
			// The check above looks at addend4 alone. This one looks at all four together, so
			// large values in addend1 to addend3 stop the step even while addend4 is still far
			// below the target. The sum is plain int arithmetic.
			if(targetNumber<=addend1+addend2+addend3+addend4)
				return;
		}
			
		// The step size is fixed, and the branches below match only the exact amounts 1,000,000,
		// 2,000,000 and so on up to 25,000,000. For any other amount, such as 26,000,000, the
		// label still updates but no image changes, so the image of the previous amount stays on
		// screen.
		addend4=addend4+1000000;
		// Integer.toString gives plain digits with no grouping, so the label reads "3000000", not
		// "3,000,000".
		String amount=Integer.toString(addend4);
		amountLabel.setText(amount);

		// Show only the image that belongs to the new amount
		if(addend4==1000000)
		{
			// Every branch sets all 25 views, not just the new one, because nothing else here
			// hides the image of the previous amount. A branch that left one out could show two
			// amounts at once. A new image has to be added as INVISIBLE to every other branch as
			// well as VISIBLE in its own.
			answerSlot104.setVisibility(View.VISIBLE);
			answerSlot105.setVisibility(View.INVISIBLE);
			answerSlot103.setVisibility(View.INVISIBLE);
			gridImage44.setVisibility(View.INVISIBLE);
			answerSlot102.setVisibility(View.INVISIBLE);
			answerSlot93.setVisibility(View.INVISIBLE);
			answerSlot64.setVisibility(View.INVISIBLE);
			answerSlot65.setVisibility(View.INVISIBLE);
			answerSlot66.setVisibility(View.INVISIBLE);
			answerSlot63.setVisibility(View.INVISIBLE);
			answerSlot68.setVisibility(View.INVISIBLE);
			answerSlot67.setVisibility(View.INVISIBLE);
			answerSlot69.setVisibility(View.INVISIBLE);
			answerSlot70.setVisibility(View.INVISIBLE);
			answerSlot71.setVisibility(View.INVISIBLE);
			answerSlot85.setVisibility(View.INVISIBLE);
			answerSlot72.setVisibility(View.INVISIBLE);
			answerSlot73.setVisibility(View.INVISIBLE);
			answerSlot62.setVisibility(View.INVISIBLE);
			answerSlot76.setVisibility(View.INVISIBLE);
			answerSlot91.setVisibility(View.INVISIBLE);
			answerSlot90.setVisibility(View.INVISIBLE);
			answerSlot75.setVisibility(View.INVISIBLE);
			answerSlot77.setVisibility(View.INVISIBLE);
			answerSlot92.setVisibility(View.INVISIBLE);
			}
			else if(addend4==2000000)
			{
				answerSlot104.setVisibility(View.INVISIBLE);
				answerSlot105.setVisibility(View.VISIBLE);
				answerSlot103.setVisibility(View.INVISIBLE);
				gridImage44.setVisibility(View.INVISIBLE);
				answerSlot102.setVisibility(View.INVISIBLE);
				answerSlot93.setVisibility(View.INVISIBLE);
				answerSlot64.setVisibility(View.INVISIBLE);
				answerSlot65.setVisibility(View.INVISIBLE);
				answerSlot66.setVisibility(View.INVISIBLE);
				answerSlot63.setVisibility(View.INVISIBLE);
				answerSlot68.setVisibility(View.INVISIBLE);
				answerSlot67.setVisibility(View.INVISIBLE);
				answerSlot69.setVisibility(View.INVISIBLE);
				answerSlot70.setVisibility(View.INVISIBLE);
				answerSlot71.setVisibility(View.INVISIBLE);
				answerSlot85.setVisibility(View.INVISIBLE);
				answerSlot72.setVisibility(View.INVISIBLE);
				answerSlot73.setVisibility(View.INVISIBLE);
				answerSlot62.setVisibility(View.INVISIBLE);
				answerSlot76.setVisibility(View.INVISIBLE);
				answerSlot91.setVisibility(View.INVISIBLE);
				answerSlot90.setVisibility(View.INVISIBLE);
				answerSlot75.setVisibility(View.INVISIBLE);
				answerSlot77.setVisibility(View.INVISIBLE);
				answerSlot92.setVisibility(View.INVISIBLE);
			}
			else if(addend4==3000000)
			{
				answerSlot104.setVisibility(View.INVISIBLE);
				answerSlot105.setVisibility(View.INVISIBLE);
				answerSlot103.setVisibility(View.VISIBLE);
				gridImage44.setVisibility(View.INVISIBLE);
				answerSlot102.setVisibility(View.INVISIBLE);
				answerSlot93.setVisibility(View.INVISIBLE);
				answerSlot64.setVisibility(View.INVISIBLE);
				answerSlot65.setVisibility(View.INVISIBLE);
				answerSlot66.setVisibility(View.INVISIBLE);
				answerSlot63.setVisibility(View.INVISIBLE);
				answerSlot68.setVisibility(View.INVISIBLE);
				answerSlot67.setVisibility(View.INVISIBLE);
				answerSlot69.setVisibility(View.INVISIBLE);
				answerSlot70.setVisibility(View.INVISIBLE);
				answerSlot71.setVisibility(View.INVISIBLE);
				answerSlot85.setVisibility(View.INVISIBLE);
				answerSlot72.setVisibility(View.INVISIBLE);
				answerSlot73.setVisibility(View.INVISIBLE);
				answerSlot62.setVisibility(View.INVISIBLE);
				answerSlot76.setVisibility(View.INVISIBLE);
				answerSlot91.setVisibility(View.INVISIBLE);
				answerSlot90.setVisibility(View.INVISIBLE);
				answerSlot75.setVisibility(View.INVISIBLE);
				answerSlot77.setVisibility(View.INVISIBLE);
				answerSlot92.setVisibility(View.INVISIBLE);

			}
			else if(addend4==4000000)
			{
				answerSlot104.setVisibility(View.INVISIBLE);
				answerSlot105.setVisibility(View.INVISIBLE);
				answerSlot103.setVisibility(View.INVISIBLE);
				// At 4,000,000 the image shown is gridImage44, not an answerSlot field.
				gridImage44.setVisibility(View.VISIBLE);
				answerSlot102.setVisibility(View.INVISIBLE);
				answerSlot93.setVisibility(View.INVISIBLE);
				answerSlot64.setVisibility(View.INVISIBLE);
				answerSlot65.setVisibility(View.INVISIBLE);
				answerSlot66.setVisibility(View.INVISIBLE);
				answerSlot63.setVisibility(View.INVISIBLE);
				answerSlot68.setVisibility(View.INVISIBLE);
				answerSlot67.setVisibility(View.INVISIBLE);
				answerSlot69.setVisibility(View.INVISIBLE);
				answerSlot70.setVisibility(View.INVISIBLE);
				answerSlot71.setVisibility(View.INVISIBLE);
				answerSlot85.setVisibility(View.INVISIBLE);
				answerSlot72.setVisibility(View.INVISIBLE);
				answerSlot73.setVisibility(View.INVISIBLE);
				answerSlot62.setVisibility(View.INVISIBLE);
				answerSlot76.setVisibility(View.INVISIBLE);
				answerSlot91.setVisibility(View.INVISIBLE);
				answerSlot90.setVisibility(View.INVISIBLE);
				answerSlot75.setVisibility(View.INVISIBLE);
				answerSlot77.setVisibility(View.INVISIBLE);
				answerSlot92.setVisibility(View.INVISIBLE);
			}
			else if(addend4==5000000)
			{
				answerSlot104.setVisibility(View.INVISIBLE);
				answerSlot105.setVisibility(View.INVISIBLE);
				answerSlot103.setVisibility(View.INVISIBLE);
				gridImage44.setVisibility(View.INVISIBLE);
				answerSlot102.setVisibility(View.VISIBLE);
				answerSlot93.setVisibility(View.INVISIBLE);
				answerSlot64.setVisibility(View.INVISIBLE);
				answerSlot65.setVisibility(View.INVISIBLE);
				answerSlot66.setVisibility(View.INVISIBLE);
				answerSlot63.setVisibility(View.INVISIBLE);
				answerSlot68.setVisibility(View.INVISIBLE);
				answerSlot67.setVisibility(View.INVISIBLE);
				answerSlot69.setVisibility(View.INVISIBLE);
				answerSlot70.setVisibility(View.INVISIBLE);
				answerSlot71.setVisibility(View.INVISIBLE);
				answerSlot85.setVisibility(View.INVISIBLE);
				answerSlot72.setVisibility(View.INVISIBLE);
				answerSlot73.setVisibility(View.INVISIBLE);
				answerSlot62.setVisibility(View.INVISIBLE);
				answerSlot76.setVisibility(View.INVISIBLE);
				answerSlot91.setVisibility(View.INVISIBLE);
				answerSlot90.setVisibility(View.INVISIBLE);
				answerSlot75.setVisibility(View.INVISIBLE);
				answerSlot77.setVisibility(View.INVISIBLE);
				answerSlot92.setVisibility(View.INVISIBLE);
			}
			else if(addend4==6000000)
			{
				answerSlot104.setVisibility(View.INVISIBLE);
				answerSlot105.setVisibility(View.INVISIBLE);
				answerSlot103.setVisibility(View.INVISIBLE);
				gridImage44.setVisibility(View.INVISIBLE);
				answerSlot102.setVisibility(View.INVISIBLE);
				answerSlot93.setVisibility(View.VISIBLE);
				answerSlot64.setVisibility(View.INVISIBLE);
				answerSlot65.setVisibility(View.INVISIBLE);
				answerSlot66.setVisibility(View.INVISIBLE);
				answerSlot63.setVisibility(View.INVISIBLE);
				answerSlot68.setVisibility(View.INVISIBLE);
				answerSlot67.setVisibility(View.INVISIBLE);
				answerSlot69.setVisibility(View.INVISIBLE);
				answerSlot70.setVisibility(View.INVISIBLE);
				answerSlot71.setVisibility(View.INVISIBLE);
				answerSlot85.setVisibility(View.INVISIBLE);
				answerSlot72.setVisibility(View.INVISIBLE);
				answerSlot73.setVisibility(View.INVISIBLE);
				answerSlot62.setVisibility(View.INVISIBLE);
				answerSlot76.setVisibility(View.INVISIBLE);
				answerSlot91.setVisibility(View.INVISIBLE);
				answerSlot90.setVisibility(View.INVISIBLE);
				answerSlot75.setVisibility(View.INVISIBLE);
				answerSlot77.setVisibility(View.INVISIBLE);
				answerSlot92.setVisibility(View.INVISIBLE);
			}
			else if(addend4==7000000)
			{
				answerSlot104.setVisibility(View.INVISIBLE);
				answerSlot105.setVisibility(View.INVISIBLE);
				answerSlot103.setVisibility(View.INVISIBLE);
				gridImage44.setVisibility(View.INVISIBLE);
				answerSlot102.setVisibility(View.INVISIBLE);
				answerSlot93.setVisibility(View.INVISIBLE);
				answerSlot64.setVisibility(View.VISIBLE);
				answerSlot65.setVisibility(View.INVISIBLE);
				answerSlot66.setVisibility(View.INVISIBLE);
				answerSlot63.setVisibility(View.INVISIBLE);
				answerSlot68.setVisibility(View.INVISIBLE);
				answerSlot67.setVisibility(View.INVISIBLE);
				answerSlot69.setVisibility(View.INVISIBLE);
				answerSlot70.setVisibility(View.INVISIBLE);
				answerSlot71.setVisibility(View.INVISIBLE);
				answerSlot85.setVisibility(View.INVISIBLE);
				answerSlot72.setVisibility(View.INVISIBLE);
				answerSlot73.setVisibility(View.INVISIBLE);
				answerSlot62.setVisibility(View.INVISIBLE);
				answerSlot76.setVisibility(View.INVISIBLE);
				answerSlot91.setVisibility(View.INVISIBLE);
				answerSlot90.setVisibility(View.INVISIBLE);
				answerSlot75.setVisibility(View.INVISIBLE);
				answerSlot77.setVisibility(View.INVISIBLE);
				answerSlot92.setVisibility(View.INVISIBLE);
			}
			else if(addend4==8000000)
			{
				answerSlot104.setVisibility(View.INVISIBLE);
				answerSlot105.setVisibility(View.INVISIBLE);
				answerSlot103.setVisibility(View.INVISIBLE);
				gridImage44.setVisibility(View.INVISIBLE);
				answerSlot102.setVisibility(View.INVISIBLE);
				answerSlot93.setVisibility(View.INVISIBLE);
				answerSlot64.setVisibility(View.INVISIBLE);
				answerSlot65.setVisibility(View.VISIBLE);
				answerSlot66.setVisibility(View.INVISIBLE);
				answerSlot63.setVisibility(View.INVISIBLE);
				answerSlot68.setVisibility(View.INVISIBLE);
				answerSlot67.setVisibility(View.INVISIBLE);
				answerSlot69.setVisibility(View.INVISIBLE);
				answerSlot70.setVisibility(View.INVISIBLE);
				answerSlot71.setVisibility(View.INVISIBLE);
				answerSlot85.setVisibility(View.INVISIBLE);
				answerSlot72.setVisibility(View.INVISIBLE);
				answerSlot73.setVisibility(View.INVISIBLE);
				answerSlot62.setVisibility(View.INVISIBLE);
				answerSlot76.setVisibility(View.INVISIBLE);
				answerSlot91.setVisibility(View.INVISIBLE);
				answerSlot90.setVisibility(View.INVISIBLE);
				answerSlot75.setVisibility(View.INVISIBLE);
				answerSlot77.setVisibility(View.INVISIBLE);
				answerSlot92.setVisibility(View.INVISIBLE);
			}
			else if(addend4==9000000)
			{
				answerSlot104.setVisibility(View.INVISIBLE);
				answerSlot105.setVisibility(View.INVISIBLE);
				answerSlot103.setVisibility(View.INVISIBLE);
				gridImage44.setVisibility(View.INVISIBLE);
				answerSlot102.setVisibility(View.INVISIBLE);
				answerSlot93.setVisibility(View.INVISIBLE);
				answerSlot64.setVisibility(View.INVISIBLE);
				answerSlot65.setVisibility(View.INVISIBLE);
				answerSlot66.setVisibility(View.VISIBLE);
				answerSlot63.setVisibility(View.INVISIBLE);
				answerSlot68.setVisibility(View.INVISIBLE);
				answerSlot67.setVisibility(View.INVISIBLE);
				answerSlot69.setVisibility(View.INVISIBLE);
				answerSlot70.setVisibility(View.INVISIBLE);
				answerSlot71.setVisibility(View.INVISIBLE);
				answerSlot85.setVisibility(View.INVISIBLE);
				answerSlot72.setVisibility(View.INVISIBLE);
				answerSlot73.setVisibility(View.INVISIBLE);
				answerSlot62.setVisibility(View.INVISIBLE);
				answerSlot76.setVisibility(View.INVISIBLE);
				answerSlot91.setVisibility(View.INVISIBLE);
				answerSlot90.setVisibility(View.INVISIBLE);
				answerSlot75.setVisibility(View.INVISIBLE);
				answerSlot77.setVisibility(View.INVISIBLE);
				answerSlot92.setVisibility(View.INVISIBLE);
			}
			else if(addend4==10000000)
			{
				answerSlot104.setVisibility(View.INVISIBLE);
				answerSlot105.setVisibility(View.INVISIBLE);
				answerSlot103.setVisibility(View.INVISIBLE);
				gridImage44.setVisibility(View.INVISIBLE);
				answerSlot102.setVisibility(View.INVISIBLE);
				answerSlot93.setVisibility(View.INVISIBLE);
				answerSlot64.setVisibility(View.INVISIBLE);
				answerSlot65.setVisibility(View.INVISIBLE);
				answerSlot66.setVisibility(View.INVISIBLE);
				answerSlot63.setVisibility(View.VISIBLE);
				answerSlot68.setVisibility(View.INVISIBLE);
				answerSlot67.setVisibility(View.INVISIBLE);
				answerSlot69.setVisibility(View.INVISIBLE);
				answerSlot70.setVisibility(View.INVISIBLE);
				answerSlot71.setVisibility(View.INVISIBLE);
				answerSlot85.setVisibility(View.INVISIBLE);
				answerSlot72.setVisibility(View.INVISIBLE);
				answerSlot73.setVisibility(View.INVISIBLE);
				answerSlot62.setVisibility(View.INVISIBLE);
				answerSlot76.setVisibility(View.INVISIBLE);
				answerSlot91.setVisibility(View.INVISIBLE);
				answerSlot90.setVisibility(View.INVISIBLE);
				answerSlot75.setVisibility(View.INVISIBLE);
				answerSlot77.setVisibility(View.INVISIBLE);
				answerSlot92.setVisibility(View.INVISIBLE);
			}
			else if(addend4==11000000)
			{
				answerSlot104.setVisibility(View.INVISIBLE);
				answerSlot105.setVisibility(View.INVISIBLE);
				answerSlot103.setVisibility(View.INVISIBLE);
				gridImage44.setVisibility(View.INVISIBLE);
				answerSlot102.setVisibility(View.INVISIBLE);
				answerSlot93.setVisibility(View.INVISIBLE);
				answerSlot64.setVisibility(View.INVISIBLE);
				answerSlot65.setVisibility(View.INVISIBLE);
				answerSlot66.setVisibility(View.INVISIBLE);
				answerSlot63.setVisibility(View.INVISIBLE);
				answerSlot68.setVisibility(View.VISIBLE);
				answerSlot67.setVisibility(View.INVISIBLE);
				answerSlot69.setVisibility(View.INVISIBLE);
				answerSlot70.setVisibility(View.INVISIBLE);
				answerSlot71.setVisibility(View.INVISIBLE);
				answerSlot85.setVisibility(View.INVISIBLE);
				answerSlot72.setVisibility(View.INVISIBLE);
				answerSlot73.setVisibility(View.INVISIBLE);
				answerSlot62.setVisibility(View.INVISIBLE);
				answerSlot76.setVisibility(View.INVISIBLE);
				answerSlot91.setVisibility(View.INVISIBLE);
				answerSlot90.setVisibility(View.INVISIBLE);
				answerSlot75.setVisibility(View.INVISIBLE);
				answerSlot77.setVisibility(View.INVISIBLE);
				answerSlot92.setVisibility(View.INVISIBLE);
			}
			else if(addend4==12000000)
			{
				answerSlot104.setVisibility(View.INVISIBLE);
				answerSlot105.setVisibility(View.INVISIBLE);
				answerSlot103.setVisibility(View.INVISIBLE);
				gridImage44.setVisibility(View.INVISIBLE);
				answerSlot102.setVisibility(View.INVISIBLE);
				answerSlot93.setVisibility(View.INVISIBLE);
				answerSlot64.setVisibility(View.INVISIBLE);
				answerSlot65.setVisibility(View.INVISIBLE);
				answerSlot66.setVisibility(View.INVISIBLE);
				answerSlot63.setVisibility(View.INVISIBLE);
				answerSlot68.setVisibility(View.INVISIBLE);
				answerSlot67.setVisibility(View.VISIBLE);
				answerSlot69.setVisibility(View.INVISIBLE);
				answerSlot70.setVisibility(View.INVISIBLE);
				answerSlot71.setVisibility(View.INVISIBLE);
				answerSlot85.setVisibility(View.INVISIBLE);
				answerSlot72.setVisibility(View.INVISIBLE);
				answerSlot73.setVisibility(View.INVISIBLE);
				answerSlot62.setVisibility(View.INVISIBLE);
				answerSlot76.setVisibility(View.INVISIBLE);
				answerSlot91.setVisibility(View.INVISIBLE);
				answerSlot90.setVisibility(View.INVISIBLE);
				answerSlot75.setVisibility(View.INVISIBLE);
				answerSlot77.setVisibility(View.INVISIBLE);
				answerSlot92.setVisibility(View.INVISIBLE);

			}
			else if(addend4==13000000)
			{
				answerSlot104.setVisibility(View.INVISIBLE);
				answerSlot105.setVisibility(View.INVISIBLE);
				answerSlot103.setVisibility(View.INVISIBLE);
				gridImage44.setVisibility(View.INVISIBLE);
				answerSlot102.setVisibility(View.INVISIBLE);
				answerSlot93.setVisibility(View.INVISIBLE);
				answerSlot64.setVisibility(View.INVISIBLE);
				answerSlot65.setVisibility(View.INVISIBLE);
				answerSlot66.setVisibility(View.INVISIBLE);
				answerSlot63.setVisibility(View.INVISIBLE);
				answerSlot68.setVisibility(View.INVISIBLE);
				answerSlot67.setVisibility(View.INVISIBLE);
				answerSlot69.setVisibility(View.VISIBLE);
				answerSlot70.setVisibility(View.INVISIBLE);
				answerSlot71.setVisibility(View.INVISIBLE);
				answerSlot85.setVisibility(View.INVISIBLE);
				answerSlot72.setVisibility(View.INVISIBLE);
				answerSlot73.setVisibility(View.INVISIBLE);
				answerSlot62.setVisibility(View.INVISIBLE);
				answerSlot76.setVisibility(View.INVISIBLE);
				answerSlot91.setVisibility(View.INVISIBLE);
				answerSlot90.setVisibility(View.INVISIBLE);
				answerSlot75.setVisibility(View.INVISIBLE);
				answerSlot77.setVisibility(View.INVISIBLE);
				answerSlot92.setVisibility(View.INVISIBLE);
			}
			else if(addend4==14000000)
			{
				answerSlot104.setVisibility(View.INVISIBLE);
				answerSlot105.setVisibility(View.INVISIBLE);
				answerSlot103.setVisibility(View.INVISIBLE);
				gridImage44.setVisibility(View.INVISIBLE);
				answerSlot102.setVisibility(View.INVISIBLE);
				answerSlot93.setVisibility(View.INVISIBLE);
				answerSlot64.setVisibility(View.INVISIBLE);
				answerSlot65.setVisibility(View.INVISIBLE);
				answerSlot66.setVisibility(View.INVISIBLE);
				answerSlot63.setVisibility(View.INVISIBLE);
				answerSlot68.setVisibility(View.INVISIBLE);
				answerSlot67.setVisibility(View.INVISIBLE);
				answerSlot69.setVisibility(View.INVISIBLE);
				answerSlot70.setVisibility(View.VISIBLE);
				answerSlot71.setVisibility(View.INVISIBLE);
				answerSlot85.setVisibility(View.INVISIBLE);
				answerSlot72.setVisibility(View.INVISIBLE);
				answerSlot73.setVisibility(View.INVISIBLE);
				answerSlot62.setVisibility(View.INVISIBLE);
				answerSlot76.setVisibility(View.INVISIBLE);
				answerSlot91.setVisibility(View.INVISIBLE);
				answerSlot90.setVisibility(View.INVISIBLE);
				answerSlot75.setVisibility(View.INVISIBLE);
				answerSlot77.setVisibility(View.INVISIBLE);
				answerSlot92.setVisibility(View.INVISIBLE);
			}
			else if(addend4==15000000)
			{
				answerSlot104.setVisibility(View.INVISIBLE);
				answerSlot105.setVisibility(View.INVISIBLE);
				answerSlot103.setVisibility(View.INVISIBLE);
				gridImage44.setVisibility(View.INVISIBLE);
				answerSlot102.setVisibility(View.INVISIBLE);
				answerSlot93.setVisibility(View.INVISIBLE);
				answerSlot64.setVisibility(View.INVISIBLE);
				answerSlot65.setVisibility(View.INVISIBLE);
				answerSlot66.setVisibility(View.INVISIBLE);
				answerSlot63.setVisibility(View.INVISIBLE);
				answerSlot68.setVisibility(View.INVISIBLE);
				answerSlot67.setVisibility(View.INVISIBLE);
				answerSlot69.setVisibility(View.INVISIBLE);
				answerSlot70.setVisibility(View.INVISIBLE);
				answerSlot71.setVisibility(View.VISIBLE);
				answerSlot85.setVisibility(View.INVISIBLE);
				answerSlot72.setVisibility(View.INVISIBLE);
				answerSlot73.setVisibility(View.INVISIBLE);
				answerSlot62.setVisibility(View.INVISIBLE);
				answerSlot76.setVisibility(View.INVISIBLE);
				answerSlot91.setVisibility(View.INVISIBLE);
				answerSlot90.setVisibility(View.INVISIBLE);
				answerSlot75.setVisibility(View.INVISIBLE);
				answerSlot77.setVisibility(View.INVISIBLE);
				answerSlot92.setVisibility(View.INVISIBLE);
			}
			else if(addend4==16000000)
			{
				answerSlot104.setVisibility(View.INVISIBLE);
				answerSlot105.setVisibility(View.INVISIBLE);
				answerSlot103.setVisibility(View.INVISIBLE);
				gridImage44.setVisibility(View.INVISIBLE);
				answerSlot102.setVisibility(View.INVISIBLE);
				answerSlot93.setVisibility(View.INVISIBLE);
				answerSlot64.setVisibility(View.INVISIBLE);
				answerSlot65.setVisibility(View.INVISIBLE);
				answerSlot66.setVisibility(View.INVISIBLE);
				answerSlot63.setVisibility(View.INVISIBLE);
				answerSlot68.setVisibility(View.INVISIBLE);
				answerSlot67.setVisibility(View.INVISIBLE);
				answerSlot69.setVisibility(View.INVISIBLE);
				answerSlot70.setVisibility(View.INVISIBLE);
				answerSlot71.setVisibility(View.INVISIBLE);
				answerSlot85.setVisibility(View.VISIBLE);
				answerSlot72.setVisibility(View.INVISIBLE);
				answerSlot73.setVisibility(View.INVISIBLE);
				answerSlot62.setVisibility(View.INVISIBLE);
				answerSlot76.setVisibility(View.INVISIBLE);
				answerSlot91.setVisibility(View.INVISIBLE);
				answerSlot90.setVisibility(View.INVISIBLE);
				answerSlot75.setVisibility(View.INVISIBLE);
				answerSlot77.setVisibility(View.INVISIBLE);
				answerSlot92.setVisibility(View.INVISIBLE);
			}
			else if(addend4==17000000)
			{
				answerSlot104.setVisibility(View.INVISIBLE);
				answerSlot105.setVisibility(View.INVISIBLE);
				answerSlot103.setVisibility(View.INVISIBLE);
				gridImage44.setVisibility(View.INVISIBLE);
				answerSlot102.setVisibility(View.INVISIBLE);
				answerSlot93.setVisibility(View.INVISIBLE);
				answerSlot64.setVisibility(View.INVISIBLE);
				answerSlot65.setVisibility(View.INVISIBLE);
				answerSlot66.setVisibility(View.INVISIBLE);
				answerSlot63.setVisibility(View.INVISIBLE);
				answerSlot68.setVisibility(View.INVISIBLE);
				answerSlot67.setVisibility(View.INVISIBLE);
				answerSlot69.setVisibility(View.INVISIBLE);
				answerSlot70.setVisibility(View.INVISIBLE);
				answerSlot71.setVisibility(View.INVISIBLE);
				answerSlot85.setVisibility(View.INVISIBLE);
				answerSlot72.setVisibility(View.VISIBLE);
				answerSlot73.setVisibility(View.INVISIBLE);
				answerSlot62.setVisibility(View.INVISIBLE);
				answerSlot76.setVisibility(View.INVISIBLE);
				answerSlot91.setVisibility(View.INVISIBLE);
				answerSlot90.setVisibility(View.INVISIBLE);
				answerSlot75.setVisibility(View.INVISIBLE);
				answerSlot77.setVisibility(View.INVISIBLE);
				answerSlot92.setVisibility(View.INVISIBLE);
			}
			else if(addend4==18000000)
			{
				answerSlot104.setVisibility(View.INVISIBLE);
				answerSlot105.setVisibility(View.INVISIBLE);
				answerSlot103.setVisibility(View.INVISIBLE);
				gridImage44.setVisibility(View.INVISIBLE);
				answerSlot102.setVisibility(View.INVISIBLE);
				answerSlot93.setVisibility(View.INVISIBLE);
				answerSlot64.setVisibility(View.INVISIBLE);
				answerSlot65.setVisibility(View.INVISIBLE);
				answerSlot66.setVisibility(View.INVISIBLE);
				answerSlot63.setVisibility(View.INVISIBLE);
				answerSlot68.setVisibility(View.INVISIBLE);
				answerSlot67.setVisibility(View.INVISIBLE);
				answerSlot69.setVisibility(View.INVISIBLE);
				answerSlot70.setVisibility(View.INVISIBLE);
				answerSlot71.setVisibility(View.INVISIBLE);
				answerSlot85.setVisibility(View.INVISIBLE);
				answerSlot72.setVisibility(View.INVISIBLE);
				answerSlot73.setVisibility(View.VISIBLE);
				answerSlot62.setVisibility(View.INVISIBLE);
				answerSlot76.setVisibility(View.INVISIBLE);
				answerSlot91.setVisibility(View.INVISIBLE);
				answerSlot90.setVisibility(View.INVISIBLE);
				answerSlot75.setVisibility(View.INVISIBLE);
				answerSlot77.setVisibility(View.INVISIBLE);
				answerSlot92.setVisibility(View.INVISIBLE);
			}

				else if(addend4==19000000)
				{
					answerSlot104.setVisibility(View.INVISIBLE);
					answerSlot105.setVisibility(View.INVISIBLE);
					answerSlot103.setVisibility(View.INVISIBLE);
					gridImage44.setVisibility(View.INVISIBLE);
					answerSlot102.setVisibility(View.INVISIBLE);
					answerSlot93.setVisibility(View.INVISIBLE);
					answerSlot64.setVisibility(View.INVISIBLE);
					answerSlot65.setVisibility(View.INVISIBLE);
					answerSlot66.setVisibility(View.INVISIBLE);
					answerSlot63.setVisibility(View.INVISIBLE);
					answerSlot68.setVisibility(View.INVISIBLE);
					answerSlot67.setVisibility(View.INVISIBLE);
					answerSlot69.setVisibility(View.INVISIBLE);
					answerSlot70.setVisibility(View.INVISIBLE);
					answerSlot71.setVisibility(View.INVISIBLE);
					answerSlot85.setVisibility(View.INVISIBLE);
					answerSlot72.setVisibility(View.INVISIBLE);
					answerSlot73.setVisibility(View.INVISIBLE);
					answerSlot62.setVisibility(View.VISIBLE);
					answerSlot76.setVisibility(View.INVISIBLE);
					answerSlot91.setVisibility(View.INVISIBLE);
					answerSlot90.setVisibility(View.INVISIBLE);
					answerSlot75.setVisibility(View.INVISIBLE);
					answerSlot77.setVisibility(View.INVISIBLE);
					answerSlot92.setVisibility(View.INVISIBLE);
				}

				else if(addend4==20000000)
				{
					answerSlot104.setVisibility(View.INVISIBLE);
					answerSlot105.setVisibility(View.INVISIBLE);
					answerSlot103.setVisibility(View.INVISIBLE);
					gridImage44.setVisibility(View.INVISIBLE);
					answerSlot102.setVisibility(View.INVISIBLE);
					answerSlot93.setVisibility(View.INVISIBLE);
					answerSlot64.setVisibility(View.INVISIBLE);
					answerSlot65.setVisibility(View.INVISIBLE);
					answerSlot66.setVisibility(View.INVISIBLE);
					answerSlot63.setVisibility(View.INVISIBLE);
					answerSlot68.setVisibility(View.INVISIBLE);
					answerSlot67.setVisibility(View.INVISIBLE);
					answerSlot69.setVisibility(View.INVISIBLE);
					answerSlot70.setVisibility(View.INVISIBLE);
					answerSlot71.setVisibility(View.INVISIBLE);
					answerSlot85.setVisibility(View.INVISIBLE);
					answerSlot72.setVisibility(View.INVISIBLE);
					answerSlot73.setVisibility(View.INVISIBLE);
					answerSlot62.setVisibility(View.INVISIBLE);
					answerSlot76.setVisibility(View.VISIBLE);
					answerSlot91.setVisibility(View.INVISIBLE);
					answerSlot90.setVisibility(View.INVISIBLE);
					answerSlot75.setVisibility(View.INVISIBLE);
					answerSlot77.setVisibility(View.INVISIBLE);
					answerSlot92.setVisibility(View.INVISIBLE);

				}
				else if(addend4==21000000)
				{
					answerSlot104.setVisibility(View.INVISIBLE);
					answerSlot105.setVisibility(View.INVISIBLE);
					answerSlot103.setVisibility(View.INVISIBLE);
					gridImage44.setVisibility(View.INVISIBLE);
					answerSlot102.setVisibility(View.INVISIBLE);
					answerSlot93.setVisibility(View.INVISIBLE);
					answerSlot64.setVisibility(View.INVISIBLE);
					answerSlot65.setVisibility(View.INVISIBLE);
					answerSlot66.setVisibility(View.INVISIBLE);
					answerSlot63.setVisibility(View.INVISIBLE);
					answerSlot68.setVisibility(View.INVISIBLE);
					answerSlot67.setVisibility(View.INVISIBLE);
					answerSlot69.setVisibility(View.INVISIBLE);
					answerSlot70.setVisibility(View.INVISIBLE);
					answerSlot71.setVisibility(View.INVISIBLE);
					answerSlot85.setVisibility(View.INVISIBLE);
					answerSlot72.setVisibility(View.INVISIBLE);
					answerSlot73.setVisibility(View.INVISIBLE);
					answerSlot62.setVisibility(View.INVISIBLE);
					answerSlot76.setVisibility(View.INVISIBLE);
					answerSlot91.setVisibility(View.VISIBLE);
					answerSlot90.setVisibility(View.INVISIBLE);
					answerSlot75.setVisibility(View.INVISIBLE);
					answerSlot77.setVisibility(View.INVISIBLE);
					answerSlot92.setVisibility(View.INVISIBLE);
				}
				else if(addend4==22000000)
				{
					answerSlot104.setVisibility(View.INVISIBLE);
					answerSlot105.setVisibility(View.INVISIBLE);
					answerSlot103.setVisibility(View.INVISIBLE);
					gridImage44.setVisibility(View.INVISIBLE);
					answerSlot102.setVisibility(View.INVISIBLE);
					answerSlot93.setVisibility(View.INVISIBLE);
					answerSlot64.setVisibility(View.INVISIBLE);
					answerSlot65.setVisibility(View.INVISIBLE);
					answerSlot66.setVisibility(View.INVISIBLE);
					answerSlot63.setVisibility(View.INVISIBLE);
					answerSlot68.setVisibility(View.INVISIBLE);
					answerSlot67.setVisibility(View.INVISIBLE);
					answerSlot69.setVisibility(View.INVISIBLE);
					answerSlot70.setVisibility(View.INVISIBLE);
					answerSlot71.setVisibility(View.INVISIBLE);
					answerSlot85.setVisibility(View.INVISIBLE);
					answerSlot72.setVisibility(View.INVISIBLE);
					answerSlot73.setVisibility(View.INVISIBLE);
					answerSlot62.setVisibility(View.INVISIBLE);
					answerSlot76.setVisibility(View.INVISIBLE);
					answerSlot91.setVisibility(View.INVISIBLE);
					answerSlot90.setVisibility(View.VISIBLE);
					answerSlot75.setVisibility(View.INVISIBLE);
					answerSlot77.setVisibility(View.INVISIBLE);
					answerSlot92.setVisibility(View.INVISIBLE);

				}
				else if(addend4==23000000)
				{
					answerSlot104.setVisibility(View.INVISIBLE);
					answerSlot105.setVisibility(View.INVISIBLE);
					answerSlot103.setVisibility(View.INVISIBLE);
					gridImage44.setVisibility(View.INVISIBLE);
					answerSlot102.setVisibility(View.INVISIBLE);
					answerSlot93.setVisibility(View.INVISIBLE);
					answerSlot64.setVisibility(View.INVISIBLE);
					answerSlot65.setVisibility(View.INVISIBLE);
					answerSlot66.setVisibility(View.INVISIBLE);
					answerSlot63.setVisibility(View.INVISIBLE);
					answerSlot68.setVisibility(View.INVISIBLE);
					answerSlot67.setVisibility(View.INVISIBLE);
					answerSlot69.setVisibility(View.INVISIBLE);
					answerSlot70.setVisibility(View.INVISIBLE);
					answerSlot71.setVisibility(View.INVISIBLE);
					answerSlot85.setVisibility(View.INVISIBLE);
					answerSlot72.setVisibility(View.INVISIBLE);
					answerSlot73.setVisibility(View.INVISIBLE);
					answerSlot62.setVisibility(View.INVISIBLE);
					answerSlot76.setVisibility(View.INVISIBLE);
					answerSlot91.setVisibility(View.INVISIBLE);
					answerSlot90.setVisibility(View.INVISIBLE);
					answerSlot75.setVisibility(View.VISIBLE);
					answerSlot77.setVisibility(View.INVISIBLE);
					answerSlot92.setVisibility(View.INVISIBLE);
				}
				else if(addend4==24000000)
				{
					answerSlot104.setVisibility(View.INVISIBLE);
					answerSlot105.setVisibility(View.INVISIBLE);
					answerSlot103.setVisibility(View.INVISIBLE);
					gridImage44.setVisibility(View.INVISIBLE);
					answerSlot102.setVisibility(View.INVISIBLE);
					answerSlot93.setVisibility(View.INVISIBLE);
					answerSlot64.setVisibility(View.INVISIBLE);
					answerSlot65.setVisibility(View.INVISIBLE);
					answerSlot66.setVisibility(View.INVISIBLE);
					answerSlot63.setVisibility(View.INVISIBLE);
					answerSlot68.setVisibility(View.INVISIBLE);
					answerSlot67.setVisibility(View.INVISIBLE);
					answerSlot69.setVisibility(View.INVISIBLE);
					answerSlot70.setVisibility(View.INVISIBLE);
					answerSlot71.setVisibility(View.INVISIBLE);
					answerSlot85.setVisibility(View.INVISIBLE);
					answerSlot72.setVisibility(View.INVISIBLE);
					answerSlot73.setVisibility(View.INVISIBLE);
					answerSlot62.setVisibility(View.INVISIBLE);
					answerSlot76.setVisibility(View.INVISIBLE);
					answerSlot91.setVisibility(View.INVISIBLE);
					answerSlot90.setVisibility(View.INVISIBLE);
					answerSlot75.setVisibility(View.INVISIBLE);
					answerSlot77.setVisibility(View.VISIBLE);
					answerSlot92.setVisibility(View.INVISIBLE);
				}
				else if(addend4==25000000)
				{
					answerSlot104.setVisibility(View.INVISIBLE);
					answerSlot105.setVisibility(View.INVISIBLE);
					answerSlot103.setVisibility(View.INVISIBLE);
					gridImage44.setVisibility(View.INVISIBLE);
					answerSlot102.setVisibility(View.INVISIBLE);
					answerSlot93.setVisibility(View.INVISIBLE);
					answerSlot64.setVisibility(View.INVISIBLE);
					answerSlot65.setVisibility(View.INVISIBLE);
					answerSlot66.setVisibility(View.INVISIBLE);
					answerSlot63.setVisibility(View.INVISIBLE);
					answerSlot68.setVisibility(View.INVISIBLE);
					answerSlot67.setVisibility(View.INVISIBLE);
					answerSlot69.setVisibility(View.INVISIBLE);
					answerSlot70.setVisibility(View.INVISIBLE);
					answerSlot71.setVisibility(View.INVISIBLE);
					answerSlot85.setVisibility(View.INVISIBLE);
					answerSlot72.setVisibility(View.INVISIBLE);
					answerSlot73.setVisibility(View.INVISIBLE);
					answerSlot62.setVisibility(View.INVISIBLE);
					answerSlot76.setVisibility(View.INVISIBLE);
					answerSlot91.setVisibility(View.INVISIBLE);
					answerSlot90.setVisibility(View.INVISIBLE);
					answerSlot75.setVisibility(View.INVISIBLE);
					answerSlot77.setVisibility(View.INVISIBLE);
					// 25,000,000 is the last amount with an image. Any later step changes only the
					// label, and this image stays visible.
					answerSlot92.setVisibility(View.VISIBLE);
				}
		
	}


}
