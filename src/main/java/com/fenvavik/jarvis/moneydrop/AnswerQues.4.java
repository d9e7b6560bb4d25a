package com.fenvavik.jarvis.moneydrop;

import android.app.Activity;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The prize state is held in public fields, so other code can set timeLeft, bonusB and bonusThree,
 * or read bonusPoints, around calls to updatePrizeLevel.
 */
public class AnswerQues extends Activity implements View.OnClickListener,MediaPlayer.OnPreparedListener, View.OnLongClickListener, View.OnTouchListener{
	/**
	 * Cap for bonusPoints and also the last level that has an image (25,000,000 shows cardGridK1).
	 * If this is raised, the counter can grow past 25,000,000 with no matching branch, so the text
	 * changes but the last image stays. If it is lowered to a value that is not a multiple of
	 * 1,000,000, such as 24,500,000, the check at 24,000,000 still passes and the counter lands on
	 * 25,000,000, above the cap.
	 */
	public int maxAmount=25000000;
	/**
	 * Starts at 0 and changes here only in whole 1,000,000 steps. The image branches match exact
	 * multiples, so a value set elsewhere that is not a multiple still updates the text but leaves
	 * the images unchanged.
	 */
	public int bonusPoints=0;

	/**
	 * timeLeft, bonusB and bonusThree are read by updatePrizeLevel both as the gate and as part of
	 * the headroom sum. As int fields they default to 0, so until something sets them the gate is
	 * open and they add nothing to the sum.
	 */
	public int timeLeft;

	public int bonusB;

	public int bonusThree;

	/**
	 * Shows bonusPoints as plain decimal digits, for example 3000000 at the third level.
	 */
	public TextView amount4Text;
	public Button nextButton;

	/**
	 * The 25 level images are declared in the order of the levels they show, from 1,000,000 for
	 * cardGridI1 to 25,000,000 for cardGridK1; the names do not follow that order (cardGridJ12 is
	 * level 4). Every one must be assigned before updatePrizeLevel runs, because each branch calls
	 * setVisibility on all 25.
	 */
	public ImageView cardGridI1,cardGridI2,cardGridI3,cardGridJ12,cardGridI5,cardGridI6,cardGridG1,cardGridJ3;
	public ImageView cardGridK6,cardGridK5,cardGridJ2,cardGridJ4,cardGridL1,cardGridJ1,cardGridJ6,cardGridJ5;
	public ImageView cardGridJ7,cardGridJ8,cardGridJ10,cardGridJ9,cardGridJ11,cardGridK2,cardGridK3,cardGridK4,cardGridK1;

	// Raises the prize by one level and shows only the image for the reached amount.
	public final void updatePrizeLevel() {
		// Outer gate: the method does anything only when at least one of bonusB, timeLeft and
		// bonusThree is 0. When all three are non-zero the call returns without touching the
		// counter, the text or the images.
		if((bonusB==0) || (timeLeft==0) || (bonusThree==0)){
		// Headroom check: the counter steps only while it is under maxAmount and maxAmount is
		// still strictly greater than bonusPoints plus the three other fields. With all three at 0
		// it climbs to 25,000,000 in 25 calls: at 24,000,000 the sum is 24,000,000, which is under
		// 25,000,000, so it steps once more. With bonusB at 1,500,000 it stops at 24,000,000,
		// because there the sum is 25,500,000 and that fails the check.
		if(bonusPoints<maxAmount && maxAmount>(bonusPoints+bonusB+timeLeft+bonusThree)){
			// The step must equal the spacing of the branch values below; with any other step the
			// equality tests stop matching. The counter is raised before the text and the images
			// are set, so both show the new level.
			bonusPoints=bonusPoints+1000000;
			// Integer.toString gives no grouping separators or currency sign, only the bare digits
			// with a minus sign for negative values.
			String strNew=Integer.toString(bonusPoints);
			// setText and the setVisibility calls below change views, so this method has to run on
			// the UI thread.
			amount4Text.setText(strNew);
			// Each branch sets all 25 views rather than only the new one, so whatever was visible
			// before is hidden no matter which level it belonged to. INVISIBLE keeps each view's
			// layout space, so the other images do not shift when one is hidden. The else-if tests
			// are exact equalities, and at most one branch matches.
			if(bonusPoints==1000000){cardGridI1.setVisibility(View.VISIBLE);cardGridI2.setVisibility(View.INVISIBLE);cardGridI3.setVisibility(View.INVISIBLE);cardGridJ12.setVisibility(View.INVISIBLE);cardGridI5.setVisibility(View.INVISIBLE);cardGridI6.setVisibility(View.INVISIBLE);cardGridG1.setVisibility(View.INVISIBLE);cardGridJ3.setVisibility(View.INVISIBLE);
			cardGridK6.setVisibility(View.INVISIBLE);
			cardGridK5.setVisibility(View.INVISIBLE);
			cardGridJ2.setVisibility(View.INVISIBLE);
			cardGridJ4.setVisibility(View.INVISIBLE);
			cardGridL1.setVisibility(View.INVISIBLE);
			cardGridJ1.setVisibility(View.INVISIBLE);
			cardGridJ6.setVisibility(View.INVISIBLE);
			cardGridJ5.setVisibility(View.INVISIBLE);
			cardGridJ7.setVisibility(View.INVISIBLE);
			cardGridJ8.setVisibility(View.INVISIBLE);
			cardGridJ10.setVisibility(View.INVISIBLE);
			cardGridJ9.setVisibility(View.INVISIBLE);
			cardGridJ11.setVisibility(View.INVISIBLE);
			cardGridK2.setVisibility(View.INVISIBLE);
			cardGridK3.setVisibility(View.INVISIBLE);
			cardGridK4.setVisibility(View.INVISIBLE);
			cardGridK1.setVisibility(View.INVISIBLE);
			}
			else if(bonusPoints==2000000){cardGridI1.setVisibility(View.INVISIBLE);cardGridI2.setVisibility(View.VISIBLE);cardGridI3.setVisibility(View.INVISIBLE);cardGridJ12.setVisibility(View.INVISIBLE);cardGridI5.setVisibility(View.INVISIBLE);cardGridI6.setVisibility(View.INVISIBLE);cardGridG1.setVisibility(View.INVISIBLE);cardGridJ3.setVisibility(View.INVISIBLE);
			cardGridK6.setVisibility(View.INVISIBLE);
			cardGridK5.setVisibility(View.INVISIBLE);
			cardGridJ2.setVisibility(View.INVISIBLE);
			cardGridJ4.setVisibility(View.INVISIBLE);
			cardGridL1.setVisibility(View.INVISIBLE);
			cardGridJ1.setVisibility(View.INVISIBLE);
			cardGridJ6.setVisibility(View.INVISIBLE);
			cardGridJ5.setVisibility(View.INVISIBLE);
			cardGridJ7.setVisibility(View.INVISIBLE);
			cardGridJ8.setVisibility(View.INVISIBLE);
			cardGridJ10.setVisibility(View.INVISIBLE);
			cardGridJ9.setVisibility(View.INVISIBLE);
			cardGridJ11.setVisibility(View.INVISIBLE);
			cardGridK2.setVisibility(View.INVISIBLE);
			cardGridK3.setVisibility(View.INVISIBLE);
			cardGridK4.setVisibility(View.INVISIBLE);
			cardGridK1.setVisibility(View.INVISIBLE);
			}
			else if(bonusPoints==3000000){cardGridI1.setVisibility(View.INVISIBLE);cardGridI2.setVisibility(View.INVISIBLE);cardGridI3.setVisibility(View.VISIBLE);cardGridJ12.setVisibility(View.INVISIBLE);cardGridI5.setVisibility(View.INVISIBLE);cardGridI6.setVisibility(View.INVISIBLE);cardGridG1.setVisibility(View.INVISIBLE);cardGridJ3.setVisibility(View.INVISIBLE);
			cardGridK6.setVisibility(View.INVISIBLE);
			cardGridK5.setVisibility(View.INVISIBLE);
			cardGridJ2.setVisibility(View.INVISIBLE);
			cardGridJ4.setVisibility(View.INVISIBLE);
			cardGridL1.setVisibility(View.INVISIBLE);
			cardGridJ1.setVisibility(View.INVISIBLE);
			cardGridJ6.setVisibility(View.INVISIBLE);
			cardGridJ5.setVisibility(View.INVISIBLE);
			cardGridJ7.setVisibility(View.INVISIBLE);
			cardGridJ8.setVisibility(View.INVISIBLE);
			cardGridJ10.setVisibility(View.INVISIBLE);
			cardGridJ9.setVisibility(View.INVISIBLE);
			cardGridJ11.setVisibility(View.INVISIBLE);
			cardGridK2.setVisibility(View.INVISIBLE);
			cardGridK3.setVisibility(View.INVISIBLE);
			cardGridK4.setVisibility(View.INVISIBLE);
			cardGridK1.setVisibility(View.INVISIBLE);
			}
			else if(bonusPoints==4000000){cardGridI1.setVisibility(View.INVISIBLE);cardGridI2.setVisibility(View.INVISIBLE);cardGridI3.setVisibility(View.INVISIBLE);cardGridJ12.setVisibility(View.VISIBLE);cardGridI5.setVisibility(View.INVISIBLE);cardGridI6.setVisibility(View.INVISIBLE);cardGridG1.setVisibility(View.INVISIBLE);cardGridJ3.setVisibility(View.INVISIBLE);
			cardGridK6.setVisibility(View.INVISIBLE);
			cardGridK5.setVisibility(View.INVISIBLE);
			cardGridJ2.setVisibility(View.INVISIBLE);
			cardGridJ4.setVisibility(View.INVISIBLE);
			cardGridL1.setVisibility(View.INVISIBLE);
			cardGridJ1.setVisibility(View.INVISIBLE);
			cardGridJ6.setVisibility(View.INVISIBLE);
			cardGridJ5.setVisibility(View.INVISIBLE);
			cardGridJ7.setVisibility(View.INVISIBLE);
			cardGridJ8.setVisibility(View.INVISIBLE);
			cardGridJ10.setVisibility(View.INVISIBLE);
			cardGridJ9.setVisibility(View.INVISIBLE);
			cardGridJ11.setVisibility(View.INVISIBLE);
			cardGridK2.setVisibility(View.INVISIBLE);
			cardGridK3.setVisibility(View.INVISIBLE);
			cardGridK4.setVisibility(View.INVISIBLE);
			cardGridK1.setVisibility(View.INVISIBLE);
			}
			else if(bonusPoints==5000000){cardGridI1.setVisibility(View.INVISIBLE);cardGridI2.setVisibility(View.INVISIBLE);cardGridI3.setVisibility(View.INVISIBLE);cardGridJ12.setVisibility(View.INVISIBLE);cardGridI5.setVisibility(View.VISIBLE);cardGridI6.setVisibility(View.INVISIBLE);cardGridG1.setVisibility(View.INVISIBLE);cardGridJ3.setVisibility(View.INVISIBLE);
			cardGridK6.setVisibility(View.INVISIBLE);
			cardGridK5.setVisibility(View.INVISIBLE);
			cardGridJ2.setVisibility(View.INVISIBLE);
			cardGridJ4.setVisibility(View.INVISIBLE);
			cardGridL1.setVisibility(View.INVISIBLE);
			cardGridJ1.setVisibility(View.INVISIBLE);
			cardGridJ6.setVisibility(View.INVISIBLE);
			cardGridJ5.setVisibility(View.INVISIBLE);
			cardGridJ7.setVisibility(View.INVISIBLE);
			cardGridJ8.setVisibility(View.INVISIBLE);
			cardGridJ10.setVisibility(View.INVISIBLE);
			cardGridJ9.setVisibility(View.INVISIBLE);
			cardGridJ11.setVisibility(View.INVISIBLE);
			cardGridK2.setVisibility(View.INVISIBLE);
			cardGridK3.setVisibility(View.INVISIBLE);
			cardGridK4.setVisibility(View.INVISIBLE);
			cardGridK1.setVisibility(View.INVISIBLE);
			}
			else if(bonusPoints==6000000){cardGridI1.setVisibility(View.INVISIBLE);cardGridI2.setVisibility(View.INVISIBLE);cardGridI3.setVisibility(View.INVISIBLE);cardGridJ12.setVisibility(View.INVISIBLE);cardGridI5.setVisibility(View.INVISIBLE);cardGridI6.setVisibility(View.VISIBLE);cardGridG1.setVisibility(View.INVISIBLE);cardGridJ3.setVisibility(View.INVISIBLE);
			cardGridK6.setVisibility(View.INVISIBLE);
			cardGridK5.setVisibility(View.INVISIBLE);
			cardGridJ2.setVisibility(View.INVISIBLE);
			cardGridJ4.setVisibility(View.INVISIBLE);
			cardGridL1.setVisibility(View.INVISIBLE);
			cardGridJ1.setVisibility(View.INVISIBLE);
			cardGridJ6.setVisibility(View.INVISIBLE);
			cardGridJ5.setVisibility(View.INVISIBLE);
			cardGridJ7.setVisibility(View.INVISIBLE);
			cardGridJ8.setVisibility(View.INVISIBLE);
			cardGridJ10.setVisibility(View.INVISIBLE);
			cardGridJ9.setVisibility(View.INVISIBLE);
			cardGridJ11.setVisibility(View.INVISIBLE);
			cardGridK2.setVisibility(View.INVISIBLE);
			cardGridK3.setVisibility(View.INVISIBLE);
			cardGridK4.setVisibility(View.INVISIBLE);
			cardGridK1.setVisibility(View.INVISIBLE);
			}
			else if(bonusPoints==7000000){cardGridI1.setVisibility(View.INVISIBLE);cardGridI2.setVisibility(View.INVISIBLE);cardGridI3.setVisibility(View.INVISIBLE);cardGridJ12.setVisibility(View.INVISIBLE);cardGridI5.setVisibility(View.INVISIBLE);cardGridI6.setVisibility(View.INVISIBLE);cardGridG1.setVisibility(View.VISIBLE);cardGridJ3.setVisibility(View.INVISIBLE);
			cardGridK6.setVisibility(View.INVISIBLE);
			cardGridK5.setVisibility(View.INVISIBLE);
			cardGridJ2.setVisibility(View.INVISIBLE);
			cardGridJ4.setVisibility(View.INVISIBLE);
			cardGridL1.setVisibility(View.INVISIBLE);
			cardGridJ1.setVisibility(View.INVISIBLE);
			cardGridJ6.setVisibility(View.INVISIBLE);
			cardGridJ5.setVisibility(View.INVISIBLE);
			cardGridJ7.setVisibility(View.INVISIBLE);
			cardGridJ8.setVisibility(View.INVISIBLE);
			cardGridJ10.setVisibility(View.INVISIBLE);
			cardGridJ9.setVisibility(View.INVISIBLE);
			cardGridJ11.setVisibility(View.INVISIBLE);
			cardGridK2.setVisibility(View.INVISIBLE);
			cardGridK3.setVisibility(View.INVISIBLE);
			cardGridK4.setVisibility(View.INVISIBLE);
			cardGridK1.setVisibility(View.INVISIBLE);
			}
			else if(bonusPoints==8000000){cardGridI1.setVisibility(View.INVISIBLE);cardGridI2.setVisibility(View.INVISIBLE);cardGridI3.setVisibility(View.INVISIBLE);cardGridJ12.setVisibility(View.INVISIBLE);cardGridI5.setVisibility(View.INVISIBLE);cardGridI6.setVisibility(View.INVISIBLE);cardGridG1.setVisibility(View.INVISIBLE);cardGridJ3.setVisibility(View.VISIBLE);
			cardGridK6.setVisibility(View.INVISIBLE);
			cardGridK5.setVisibility(View.INVISIBLE);
			cardGridJ2.setVisibility(View.INVISIBLE);
			cardGridJ4.setVisibility(View.INVISIBLE);
			cardGridL1.setVisibility(View.INVISIBLE);
			cardGridJ1.setVisibility(View.INVISIBLE);
			cardGridJ6.setVisibility(View.INVISIBLE);
			cardGridJ5.setVisibility(View.INVISIBLE);
			cardGridJ7.setVisibility(View.INVISIBLE);
			cardGridJ8.setVisibility(View.INVISIBLE);
			cardGridJ10.setVisibility(View.INVISIBLE);
			cardGridJ9.setVisibility(View.INVISIBLE);
			cardGridJ11.setVisibility(View.INVISIBLE);
			cardGridK2.setVisibility(View.INVISIBLE);
			cardGridK3.setVisibility(View.INVISIBLE);
			cardGridK4.setVisibility(View.INVISIBLE);
			cardGridK1.setVisibility(View.INVISIBLE);
			}
			else if(bonusPoints==9000000){cardGridI1.setVisibility(View.INVISIBLE);cardGridI2.setVisibility(View.INVISIBLE);cardGridI3.setVisibility(View.INVISIBLE);cardGridJ12.setVisibility(View.INVISIBLE);cardGridI5.setVisibility(View.INVISIBLE);cardGridI6.setVisibility(View.INVISIBLE);cardGridG1.setVisibility(View.INVISIBLE);cardGridJ3.setVisibility(View.INVISIBLE);
			cardGridK6.setVisibility(View.VISIBLE);
			cardGridK5.setVisibility(View.INVISIBLE);
			cardGridJ2.setVisibility(View.INVISIBLE);
			cardGridJ4.setVisibility(View.INVISIBLE);
			cardGridL1.setVisibility(View.INVISIBLE);
			cardGridJ1.setVisibility(View.INVISIBLE);
			cardGridJ6.setVisibility(View.INVISIBLE);
			cardGridJ5.setVisibility(View.INVISIBLE);
			cardGridJ7.setVisibility(View.INVISIBLE);
			cardGridJ8.setVisibility(View.INVISIBLE);
			cardGridJ10.setVisibility(View.INVISIBLE);
			cardGridJ9.setVisibility(View.INVISIBLE);
			cardGridJ11.setVisibility(View.INVISIBLE);
			cardGridK2.setVisibility(View.INVISIBLE);
			cardGridK3.setVisibility(View.INVISIBLE);
			cardGridK4.setVisibility(View.INVISIBLE);
			cardGridK1.setVisibility(View.INVISIBLE);
			}
			else if(bonusPoints==10000000){cardGridI1.setVisibility(View.INVISIBLE);cardGridI2.setVisibility(View.INVISIBLE);cardGridI3.setVisibility(View.INVISIBLE);cardGridJ12.setVisibility(View.INVISIBLE);cardGridI5.setVisibility(View.INVISIBLE);cardGridI6.setVisibility(View.INVISIBLE);cardGridG1.setVisibility(View.INVISIBLE);cardGridJ3.setVisibility(View.INVISIBLE);
			cardGridK6.setVisibility(View.INVISIBLE);
			cardGridK5.setVisibility(View.VISIBLE);
			cardGridJ2.setVisibility(View.INVISIBLE);
			cardGridJ4.setVisibility(View.INVISIBLE);
			cardGridL1.setVisibility(View.INVISIBLE);
			cardGridJ1.setVisibility(View.INVISIBLE);
			cardGridJ6.setVisibility(View.INVISIBLE);
			cardGridJ5.setVisibility(View.INVISIBLE);
			cardGridJ7.setVisibility(View.INVISIBLE);
			cardGridJ8.setVisibility(View.INVISIBLE);
			cardGridJ10.setVisibility(View.INVISIBLE);
			cardGridJ9.setVisibility(View.INVISIBLE);
			cardGridJ11.setVisibility(View.INVISIBLE);
			cardGridK2.setVisibility(View.INVISIBLE);
			cardGridK3.setVisibility(View.INVISIBLE);
			cardGridK4.setVisibility(View.INVISIBLE);
			cardGridK1.setVisibility(View.INVISIBLE);
			}
			else if(bonusPoints==11000000){cardGridI1.setVisibility(View.INVISIBLE);cardGridI2.setVisibility(View.INVISIBLE);cardGridI3.setVisibility(View.INVISIBLE);cardGridJ12.setVisibility(View.INVISIBLE);cardGridI5.setVisibility(View.INVISIBLE);cardGridI6.setVisibility(View.INVISIBLE);cardGridG1.setVisibility(View.INVISIBLE);cardGridJ3.setVisibility(View.INVISIBLE);
			cardGridK6.setVisibility(View.INVISIBLE);
			cardGridK5.setVisibility(View.INVISIBLE);
			cardGridJ2.setVisibility(View.VISIBLE);
			cardGridJ4.setVisibility(View.INVISIBLE);
			cardGridL1.setVisibility(View.INVISIBLE);
			cardGridJ1.setVisibility(View.INVISIBLE);
			cardGridJ6.setVisibility(View.INVISIBLE);
			cardGridJ5.setVisibility(View.INVISIBLE);
			cardGridJ7.setVisibility(View.INVISIBLE);
			cardGridJ8.setVisibility(View.INVISIBLE);
			cardGridJ10.setVisibility(View.INVISIBLE);
			cardGridJ9.setVisibility(View.INVISIBLE);
			cardGridJ11.setVisibility(View.INVISIBLE);
			cardGridK2.setVisibility(View.INVISIBLE);
			cardGridK3.setVisibility(View.INVISIBLE);
			cardGridK4.setVisibility(View.INVISIBLE);
			cardGridK1.setVisibility(View.INVISIBLE);
			}
			else if(bonusPoints==12000000){cardGridI1.setVisibility(View.INVISIBLE);cardGridI2.setVisibility(View.INVISIBLE);cardGridI3.setVisibility(View.INVISIBLE);cardGridJ12.setVisibility(View.INVISIBLE);cardGridI5.setVisibility(View.INVISIBLE);cardGridI6.setVisibility(View.INVISIBLE);cardGridG1.setVisibility(View.INVISIBLE);cardGridJ3.setVisibility(View.INVISIBLE);
			cardGridK6.setVisibility(View.INVISIBLE);
			cardGridK5.setVisibility(View.INVISIBLE);
			cardGridJ2.setVisibility(View.INVISIBLE);
			cardGridJ4.setVisibility(View.VISIBLE);
			cardGridL1.setVisibility(View.INVISIBLE);
			cardGridJ1.setVisibility(View.INVISIBLE);
			cardGridJ6.setVisibility(View.INVISIBLE);
			cardGridJ5.setVisibility(View.INVISIBLE);
			cardGridJ7.setVisibility(View.INVISIBLE);
			cardGridJ8.setVisibility(View.INVISIBLE);
			cardGridJ10.setVisibility(View.INVISIBLE);
			cardGridJ9.setVisibility(View.INVISIBLE);
			cardGridJ11.setVisibility(View.INVISIBLE);
			cardGridK2.setVisibility(View.INVISIBLE);
			cardGridK3.setVisibility(View.INVISIBLE);
			cardGridK4.setVisibility(View.INVISIBLE);
			cardGridK1.setVisibility(View.INVISIBLE);
			}
			else if(bonusPoints==13000000){cardGridI1.setVisibility(View.INVISIBLE);cardGridI2.setVisibility(View.INVISIBLE);cardGridI3.setVisibility(View.INVISIBLE);cardGridJ12.setVisibility(View.INVISIBLE);cardGridI5.setVisibility(View.INVISIBLE);cardGridI6.setVisibility(View.INVISIBLE);cardGridG1.setVisibility(View.INVISIBLE);cardGridJ3.setVisibility(View.INVISIBLE);
			cardGridK6.setVisibility(View.INVISIBLE);
			cardGridK5.setVisibility(View.INVISIBLE);
			cardGridJ2.setVisibility(View.INVISIBLE);
			cardGridJ4.setVisibility(View.INVISIBLE);
			cardGridL1.setVisibility(View.VISIBLE);
			cardGridJ1.setVisibility(View.INVISIBLE);
			cardGridJ6.setVisibility(View.INVISIBLE);
			cardGridJ5.setVisibility(View.INVISIBLE);
			cardGridJ7.setVisibility(View.INVISIBLE);
			cardGridJ8.setVisibility(View.INVISIBLE);
			cardGridJ10.setVisibility(View.INVISIBLE);
			cardGridJ9.setVisibility(View.INVISIBLE);
			cardGridJ11.setVisibility(View.INVISIBLE);
			cardGridK2.setVisibility(View.INVISIBLE);
			cardGridK3.setVisibility(View.INVISIBLE);
			cardGridK4.setVisibility(View.INVISIBLE);
			cardGridK1.setVisibility(View.INVISIBLE);
			}
			else if(bonusPoints==14000000){cardGridI1.setVisibility(View.INVISIBLE);cardGridI2.setVisibility(View.INVISIBLE);cardGridI3.setVisibility(View.INVISIBLE);cardGridJ12.setVisibility(View.INVISIBLE);cardGridI5.setVisibility(View.INVISIBLE);cardGridI6.setVisibility(View.INVISIBLE);cardGridG1.setVisibility(View.INVISIBLE);cardGridJ3.setVisibility(View.INVISIBLE);
			cardGridK6.setVisibility(View.INVISIBLE);
			cardGridK5.setVisibility(View.INVISIBLE);
			cardGridJ2.setVisibility(View.INVISIBLE);
			cardGridJ4.setVisibility(View.INVISIBLE);
			cardGridL1.setVisibility(View.INVISIBLE);
			cardGridJ1.setVisibility(View.VISIBLE);
			cardGridJ6.setVisibility(View.INVISIBLE);
			cardGridJ5.setVisibility(View.INVISIBLE);
			cardGridJ7.setVisibility(View.INVISIBLE);
			cardGridJ8.setVisibility(View.INVISIBLE);
			cardGridJ10.setVisibility(View.INVISIBLE);
			cardGridJ9.setVisibility(View.INVISIBLE);
			cardGridJ11.setVisibility(View.INVISIBLE);
			cardGridK2.setVisibility(View.INVISIBLE);
			cardGridK3.setVisibility(View.INVISIBLE);
			cardGridK4.setVisibility(View.INVISIBLE);
			cardGridK1.setVisibility(View.INVISIBLE);
			}
			else if(bonusPoints==15000000){cardGridI1.setVisibility(View.INVISIBLE);cardGridI2.setVisibility(View.INVISIBLE);cardGridI3.setVisibility(View.INVISIBLE);cardGridJ12.setVisibility(View.INVISIBLE);cardGridI5.setVisibility(View.INVISIBLE);cardGridI6.setVisibility(View.INVISIBLE);cardGridG1.setVisibility(View.INVISIBLE);cardGridJ3.setVisibility(View.INVISIBLE);
			cardGridK6.setVisibility(View.INVISIBLE);
			cardGridK5.setVisibility(View.INVISIBLE);
			cardGridJ2.setVisibility(View.INVISIBLE);
			cardGridJ4.setVisibility(View.INVISIBLE);
			cardGridL1.setVisibility(View.INVISIBLE);
			cardGridJ1.setVisibility(View.INVISIBLE);
			cardGridJ6.setVisibility(View.VISIBLE);
			cardGridJ5.setVisibility(View.INVISIBLE);
			cardGridJ7.setVisibility(View.INVISIBLE);
			cardGridJ8.setVisibility(View.INVISIBLE);
			cardGridJ10.setVisibility(View.INVISIBLE);
			cardGridJ9.setVisibility(View.INVISIBLE);
			cardGridJ11.setVisibility(View.INVISIBLE);
			cardGridK2.setVisibility(View.INVISIBLE);
			cardGridK3.setVisibility(View.INVISIBLE);
			cardGridK4.setVisibility(View.INVISIBLE);
			cardGridK1.setVisibility(View.INVISIBLE);
			}
			else if(bonusPoints==16000000){cardGridI1.setVisibility(View.INVISIBLE);cardGridI2.setVisibility(View.INVISIBLE);cardGridI3.setVisibility(View.INVISIBLE);cardGridJ12.setVisibility(View.INVISIBLE);cardGridI5.setVisibility(View.INVISIBLE);cardGridI6.setVisibility(View.INVISIBLE);cardGridG1.setVisibility(View.INVISIBLE);cardGridJ3.setVisibility(View.INVISIBLE);
			cardGridK6.setVisibility(View.INVISIBLE);
			cardGridK5.setVisibility(View.INVISIBLE);
			cardGridJ2.setVisibility(View.INVISIBLE);
			cardGridJ4.setVisibility(View.INVISIBLE);
			cardGridL1.setVisibility(View.INVISIBLE);
			cardGridJ1.setVisibility(View.INVISIBLE);
			cardGridJ6.setVisibility(View.INVISIBLE);
			cardGridJ5.setVisibility(View.VISIBLE);
			cardGridJ7.setVisibility(View.INVISIBLE);
			cardGridJ8.setVisibility(View.INVISIBLE);
			cardGridJ10.setVisibility(View.INVISIBLE);
			cardGridJ9.setVisibility(View.INVISIBLE);
			cardGridJ11.setVisibility(View.INVISIBLE);
			cardGridK2.setVisibility(View.INVISIBLE);
			cardGridK3.setVisibility(View.INVISIBLE);
			cardGridK4.setVisibility(View.INVISIBLE);
			cardGridK1.setVisibility(View.INVISIBLE);
			}
			else if(bonusPoints==17000000){cardGridI1.setVisibility(View.INVISIBLE);cardGridI2.setVisibility(View.INVISIBLE);cardGridI3.setVisibility(View.INVISIBLE);cardGridJ12.setVisibility(View.INVISIBLE);cardGridI5.setVisibility(View.INVISIBLE);cardGridI6.setVisibility(View.INVISIBLE);cardGridG1.setVisibility(View.INVISIBLE);cardGridJ3.setVisibility(View.INVISIBLE);
			cardGridK6.setVisibility(View.INVISIBLE);
			cardGridK5.setVisibility(View.INVISIBLE);
			cardGridJ2.setVisibility(View.INVISIBLE);
			cardGridJ4.setVisibility(View.INVISIBLE);
			cardGridL1.setVisibility(View.INVISIBLE);
			cardGridJ1.setVisibility(View.INVISIBLE);
			cardGridJ6.setVisibility(View.INVISIBLE);
			cardGridJ5.setVisibility(View.INVISIBLE);
			cardGridJ7.setVisibility(View.VISIBLE);
			cardGridJ8.setVisibility(View.INVISIBLE);
			cardGridJ10.setVisibility(View.INVISIBLE);
			cardGridJ9.setVisibility(View.INVISIBLE);
			cardGridJ11.setVisibility(View.INVISIBLE);
			cardGridK2.setVisibility(View.INVISIBLE);
			cardGridK3.setVisibility(View.INVISIBLE);
			cardGridK4.setVisibility(View.INVISIBLE);
			cardGridK1.setVisibility(View.INVISIBLE);
			}
			else if(bonusPoints==18000000){cardGridI1.setVisibility(View.INVISIBLE);cardGridI2.setVisibility(View.INVISIBLE);cardGridI3.setVisibility(View.INVISIBLE);cardGridJ12.setVisibility(View.INVISIBLE);cardGridI5.setVisibility(View.INVISIBLE);cardGridI6.setVisibility(View.INVISIBLE);cardGridG1.setVisibility(View.INVISIBLE);cardGridJ3.setVisibility(View.INVISIBLE);
			cardGridK6.setVisibility(View.INVISIBLE);
			cardGridK5.setVisibility(View.INVISIBLE);
			cardGridJ2.setVisibility(View.INVISIBLE);
			cardGridJ4.setVisibility(View.INVISIBLE);
			cardGridL1.setVisibility(View.INVISIBLE);
			cardGridJ1.setVisibility(View.INVISIBLE);
			cardGridJ6.setVisibility(View.INVISIBLE);
			cardGridJ5.setVisibility(View.INVISIBLE);
			cardGridJ7.setVisibility(View.INVISIBLE);
			cardGridJ8.setVisibility(View.VISIBLE);
			cardGridJ10.setVisibility(View.INVISIBLE);
			cardGridJ9.setVisibility(View.INVISIBLE);
			cardGridJ11.setVisibility(View.INVISIBLE);
			cardGridK2.setVisibility(View.INVISIBLE);
			cardGridK3.setVisibility(View.INVISIBLE);
			cardGridK4.setVisibility(View.INVISIBLE);
			cardGridK1.setVisibility(View.INVISIBLE);
			}
			else if(bonusPoints==19000000){cardGridI1.setVisibility(View.INVISIBLE);cardGridI2.setVisibility(View.INVISIBLE);cardGridI3.setVisibility(View.INVISIBLE);cardGridJ12.setVisibility(View.INVISIBLE);cardGridI5.setVisibility(View.INVISIBLE);cardGridI6.setVisibility(View.INVISIBLE);cardGridG1.setVisibility(View.INVISIBLE);cardGridJ3.setVisibility(View.INVISIBLE);
			cardGridK6.setVisibility(View.INVISIBLE);
			cardGridK5.setVisibility(View.INVISIBLE);
			cardGridJ2.setVisibility(View.INVISIBLE);
			cardGridJ4.setVisibility(View.INVISIBLE);
			cardGridL1.setVisibility(View.INVISIBLE);
			cardGridJ1.setVisibility(View.INVISIBLE);
			cardGridJ6.setVisibility(View.INVISIBLE);
			cardGridJ5.setVisibility(View.INVISIBLE);
			cardGridJ7.setVisibility(View.INVISIBLE);
			cardGridJ8.setVisibility(View.INVISIBLE);
			cardGridJ10.setVisibility(View.VISIBLE);
			cardGridJ9.setVisibility(View.INVISIBLE);
			cardGridJ11.setVisibility(View.INVISIBLE);
			cardGridK2.setVisibility(View.INVISIBLE);
			cardGridK3.setVisibility(View.INVISIBLE);
			cardGridK4.setVisibility(View.INVISIBLE);
			cardGridK1.setVisibility(View.INVISIBLE);
			}
			else if(bonusPoints==20000000){cardGridI1.setVisibility(View.INVISIBLE);cardGridI2.setVisibility(View.INVISIBLE);cardGridI3.setVisibility(View.INVISIBLE);cardGridJ12.setVisibility(View.INVISIBLE);cardGridI5.setVisibility(View.INVISIBLE);cardGridI6.setVisibility(View.INVISIBLE);cardGridG1.setVisibility(View.INVISIBLE);cardGridJ3.setVisibility(View.INVISIBLE);
			cardGridK6.setVisibility(View.INVISIBLE);
			cardGridK5.setVisibility(View.INVISIBLE);
			cardGridJ2.setVisibility(View.INVISIBLE);
			cardGridJ4.setVisibility(View.INVISIBLE);
			cardGridL1.setVisibility(View.INVISIBLE);
			cardGridJ1.setVisibility(View.INVISIBLE);
			cardGridJ6.setVisibility(View.INVISIBLE);
			cardGridJ5.setVisibility(View.INVISIBLE);
			cardGridJ7.setVisibility(View.INVISIBLE);
			cardGridJ8.setVisibility(View.INVISIBLE);
			cardGridJ10.setVisibility(View.INVISIBLE);
			cardGridJ9.setVisibility(View.VISIBLE);
			cardGridJ11.setVisibility(View.INVISIBLE);
			cardGridK2.setVisibility(View.INVISIBLE);
			cardGridK3.setVisibility(View.INVISIBLE);
			cardGridK4.setVisibility(View.INVISIBLE);
			cardGridK1.setVisibility(View.INVISIBLE);
			}
			else if(bonusPoints==21000000){cardGridI1.setVisibility(View.INVISIBLE);cardGridI2.setVisibility(View.INVISIBLE);cardGridI3.setVisibility(View.INVISIBLE);cardGridJ12.setVisibility(View.INVISIBLE);cardGridI5.setVisibility(View.INVISIBLE);cardGridI6.setVisibility(View.INVISIBLE);cardGridG1.setVisibility(View.INVISIBLE);cardGridJ3.setVisibility(View.INVISIBLE);
			cardGridK6.setVisibility(View.INVISIBLE);
			cardGridK5.setVisibility(View.INVISIBLE);
			cardGridJ2.setVisibility(View.INVISIBLE);
			cardGridJ4.setVisibility(View.INVISIBLE);
			cardGridL1.setVisibility(View.INVISIBLE);
			cardGridJ1.setVisibility(View.INVISIBLE);
			cardGridJ6.setVisibility(View.INVISIBLE);
			cardGridJ5.setVisibility(View.INVISIBLE);
			cardGridJ7.setVisibility(View.INVISIBLE);
			cardGridJ8.setVisibility(View.INVISIBLE);
			cardGridJ10.setVisibility(View.INVISIBLE);
			cardGridJ9.setVisibility(View.INVISIBLE);
			cardGridJ11.setVisibility(View.VISIBLE);
			cardGridK2.setVisibility(View.INVISIBLE);
			cardGridK3.setVisibility(View.INVISIBLE);
			cardGridK4.setVisibility(View.INVISIBLE);
			cardGridK1.setVisibility(View.INVISIBLE);
			}
			else if(bonusPoints==22000000){cardGridI1.setVisibility(View.INVISIBLE);cardGridI2.setVisibility(View.INVISIBLE);cardGridI3.setVisibility(View.INVISIBLE);cardGridJ12.setVisibility(View.INVISIBLE);cardGridI5.setVisibility(View.INVISIBLE);cardGridI6.setVisibility(View.INVISIBLE);cardGridG1.setVisibility(View.INVISIBLE);cardGridJ3.setVisibility(View.INVISIBLE);
			cardGridK6.setVisibility(View.INVISIBLE);
			cardGridK5.setVisibility(View.INVISIBLE);
			cardGridJ2.setVisibility(View.INVISIBLE);
			cardGridJ4.setVisibility(View.INVISIBLE);
			cardGridL1.setVisibility(View.INVISIBLE);
			cardGridJ1.setVisibility(View.INVISIBLE);
			cardGridJ6.setVisibility(View.INVISIBLE);
			cardGridJ5.setVisibility(View.INVISIBLE);
			cardGridJ7.setVisibility(View.INVISIBLE);
			cardGridJ8.setVisibility(View.INVISIBLE);
			cardGridJ10.setVisibility(View.INVISIBLE);
			cardGridJ9.setVisibility(View.INVISIBLE);
			cardGridJ11.setVisibility(View.INVISIBLE);
			cardGridK2.setVisibility(View.VISIBLE);
			cardGridK3.setVisibility(View.INVISIBLE);
			cardGridK4.setVisibility(View.INVISIBLE);
			cardGridK1.setVisibility(View.INVISIBLE);
			}
			else if(bonusPoints==23000000){cardGridI1.setVisibility(View.INVISIBLE);cardGridI2.setVisibility(View.INVISIBLE);cardGridI3.setVisibility(View.INVISIBLE);cardGridJ12.setVisibility(View.INVISIBLE);cardGridI5.setVisibility(View.INVISIBLE);cardGridI6.setVisibility(View.INVISIBLE);cardGridG1.setVisibility(View.INVISIBLE);cardGridJ3.setVisibility(View.INVISIBLE);
			cardGridK6.setVisibility(View.INVISIBLE);
			cardGridK5.setVisibility(View.INVISIBLE);
			cardGridJ2.setVisibility(View.INVISIBLE);
			cardGridJ4.setVisibility(View.INVISIBLE);
			cardGridL1.setVisibility(View.INVISIBLE);
			cardGridJ1.setVisibility(View.INVISIBLE);
			cardGridJ6.setVisibility(View.INVISIBLE);
			cardGridJ5.setVisibility(View.INVISIBLE);
			cardGridJ7.setVisibility(View.INVISIBLE);
			cardGridJ8.setVisibility(View.INVISIBLE);
			cardGridJ10.setVisibility(View.INVISIBLE);
			cardGridJ9.setVisibility(View.INVISIBLE);
			cardGridJ11.setVisibility(View.INVISIBLE);
			cardGridK2.setVisibility(View.INVISIBLE);
			cardGridK3.setVisibility(View.VISIBLE);
			cardGridK4.setVisibility(View.INVISIBLE);
			cardGridK1.setVisibility(View.INVISIBLE);
			}
			else if(bonusPoints==24000000){cardGridI1.setVisibility(View.INVISIBLE);cardGridI2.setVisibility(View.INVISIBLE);cardGridI3.setVisibility(View.INVISIBLE);cardGridJ12.setVisibility(View.INVISIBLE);cardGridI5.setVisibility(View.INVISIBLE);cardGridI6.setVisibility(View.INVISIBLE);cardGridG1.setVisibility(View.INVISIBLE);cardGridJ3.setVisibility(View.INVISIBLE);
			cardGridK6.setVisibility(View.INVISIBLE);
			cardGridK5.setVisibility(View.INVISIBLE);
			cardGridJ2.setVisibility(View.INVISIBLE);
			cardGridJ4.setVisibility(View.INVISIBLE);
			cardGridL1.setVisibility(View.INVISIBLE);
			cardGridJ1.setVisibility(View.INVISIBLE);
			cardGridJ6.setVisibility(View.INVISIBLE);
			cardGridJ5.setVisibility(View.INVISIBLE);
			cardGridJ7.setVisibility(View.INVISIBLE);
			cardGridJ8.setVisibility(View.INVISIBLE);
			cardGridJ10.setVisibility(View.INVISIBLE);
			cardGridJ9.setVisibility(View.INVISIBLE);
			cardGridJ11.setVisibility(View.INVISIBLE);
			cardGridK2.setVisibility(View.INVISIBLE);
			cardGridK3.setVisibility(View.INVISIBLE);
			cardGridK4.setVisibility(View.VISIBLE);
			cardGridK1.setVisibility(View.INVISIBLE);
			}
			else if(bonusPoints==25000000){cardGridI1.setVisibility(View.INVISIBLE);cardGridI2.setVisibility(View.INVISIBLE);cardGridI3.setVisibility(View.INVISIBLE);cardGridJ12.setVisibility(View.INVISIBLE);cardGridI5.setVisibility(View.INVISIBLE);cardGridI6.setVisibility(View.INVISIBLE);cardGridG1.setVisibility(View.INVISIBLE);cardGridJ3.setVisibility(View.INVISIBLE);
			cardGridK6.setVisibility(View.INVISIBLE);
			cardGridK5.setVisibility(View.INVISIBLE);
			cardGridJ2.setVisibility(View.INVISIBLE);
			cardGridJ4.setVisibility(View.INVISIBLE);
			cardGridL1.setVisibility(View.INVISIBLE);
			cardGridJ1.setVisibility(View.INVISIBLE);
			cardGridJ6.setVisibility(View.INVISIBLE);
			cardGridJ5.setVisibility(View.INVISIBLE);
			cardGridJ7.setVisibility(View.INVISIBLE);
			cardGridJ8.setVisibility(View.INVISIBLE);
			cardGridJ10.setVisibility(View.INVISIBLE);
			cardGridJ9.setVisibility(View.INVISIBLE);
			cardGridJ11.setVisibility(View.INVISIBLE);
			cardGridK2.setVisibility(View.INVISIBLE);
			cardGridK3.setVisibility(View.INVISIBLE);
			cardGridK4.setVisibility(View.INVISIBLE);
			// Top level: 25,000,000 equals maxAmount, so on any later call the first half of the
			// headroom check fails and both the counter and this image stay as they are.
			cardGridK1.setVisibility(View.VISIBLE);
			}
		}
		}
	}
}
