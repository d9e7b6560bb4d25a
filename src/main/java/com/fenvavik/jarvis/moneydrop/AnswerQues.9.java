package com.fenvavik.jarvis.moneydrop;

import android.app.Activity;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * An activity that is itself the click, long-click, touch and media-prepared listener, so one
 * instance can be registered on its views and on a MediaPlayer without separate listener objects.
 */
public class AnswerQues extends Activity implements View.OnClickListener,MediaPlayer.OnPreparedListener,View.OnLongClickListener,View.OnTouchListener{

	/**
	 * Twenty-five card images, of which updateFrames shows at most one at a time, picked by the
	 * amount in timeLeft. The field order here is not the order of amounts: cardGridE1 belongs to
	 * 9,000,000 but cardGridE4 to 8,000,000, and cell219Image belongs to 19,000,000, between
	 * cardGridF2 at 18,000,000 and cardGridF4 at 20,000,000.
	 */
	public ImageView cardGridD1,cardGridD2,cardGridD3,cardGridD4,cardGridC1,cardGridE2,cardGridE3,cardGridE4,cardGridE1,cardGridE6,
	cardGridL3,cardGridE8,cardGridE9,cardGridE10,cardGridE11,cardGridE12,cardGridF1,cardGridF2,cell219Image,cardGridF4,cardGridF5,cardGridF6,cardGridF7,cardGridF8,cardGridF9;
	/**
	 * Holds the amount written into amount2Text, in steps of 1,000,000. A card is picked only for
	 * whole multiples from 0 to 24,000,000; any other value changes the text alone.
	 */
	public int timeLeft;
	public int counter;
	public Button answerButton;
	/**
	 * Static, so one player reference is shared by every instance of this activity and stays set
	 * after an instance finishes, until something reassigns it.
	 */
	public static MediaPlayer bgmPlayer2;
	public TextView amount2Text;

	// Lowers the amount by one step; the card matching the new amount is shown and all other cards are hidden.
	public final void updateFrames() {
	
		// Nothing happens at zero or below, so once the amount reaches or passes 0, later calls
		// leave both the text and the cards as they are. Because timeLeft is positive inside this
		// block, subtracting 1,000,000 cannot overflow an int.
		if(timeLeft>0){
			// Example: a start of 25,000,000 becomes 24,000,000 and shows cardGridF8. A start of
			// 24,500,000 steps through 23,500,000, 22,500,000 and so on, never matches a branch,
			// and ends at -500,000 on the call made from 500,000.
			timeLeft-=1000000;
			// Integer.toString gives plain digits, with a leading minus for negatives and no
			// grouping, so the text reads 24000000, not 24,000,000. amount2Text must already be
			// set whenever timeLeft is positive.
			amount2Text.setText(Integer.toString(timeLeft));
			// Each branch sets all 25 images, not just the one it shows. The result therefore does
			// not depend on which card was visible before, or on a skipped call. A new image has
			// to be added to every branch, including the one for 0. Views may only be changed on
			// the thread that created them, so this method must run on the UI thread.
			if(timeLeft==24000000){
				cardGridD1.setVisibility(View.INVISIBLE);
				cardGridD2.setVisibility(View.INVISIBLE);
				cardGridD3.setVisibility(View.INVISIBLE);
				cardGridD4.setVisibility(View.INVISIBLE);
				cardGridC1.setVisibility(View.INVISIBLE);
				cardGridE2.setVisibility(View.INVISIBLE);
				cardGridE3.setVisibility(View.INVISIBLE);
				cardGridE4.setVisibility(View.INVISIBLE);
				cardGridE1.setVisibility(View.INVISIBLE);
				cardGridE6.setVisibility(View.INVISIBLE);
				cardGridL3.setVisibility(View.INVISIBLE);
				cardGridE8.setVisibility(View.INVISIBLE);
				cardGridE9.setVisibility(View.INVISIBLE);
				cardGridE10.setVisibility(View.INVISIBLE);
				cardGridE11.setVisibility(View.INVISIBLE);
				cardGridE12.setVisibility(View.INVISIBLE);
				cardGridF1.setVisibility(View.INVISIBLE);
				cardGridF2.setVisibility(View.INVISIBLE);
				cell219Image.setVisibility(View.INVISIBLE);
				cardGridF4.setVisibility(View.INVISIBLE);
				cardGridF5.setVisibility(View.INVISIBLE);
				cardGridF6.setVisibility(View.INVISIBLE);
				cardGridF7.setVisibility(View.INVISIBLE);
				// This is the highest amount with a card. A value still above 24,000,000 after the
				// decrement matches no branch, so the images keep whatever visibility they had.
				cardGridF8.setVisibility(View.VISIBLE);
				cardGridF9.setVisibility(View.INVISIBLE);
			}
			else if(timeLeft==23000000){
				cardGridD1.setVisibility(View.INVISIBLE);
				cardGridD2.setVisibility(View.INVISIBLE);
				cardGridD3.setVisibility(View.INVISIBLE);
				cardGridD4.setVisibility(View.INVISIBLE);
				cardGridC1.setVisibility(View.INVISIBLE);
				cardGridE2.setVisibility(View.INVISIBLE);
				cardGridE3.setVisibility(View.INVISIBLE);
				cardGridE4.setVisibility(View.INVISIBLE);
				cardGridE1.setVisibility(View.INVISIBLE);
				cardGridE6.setVisibility(View.INVISIBLE);
				cardGridL3.setVisibility(View.INVISIBLE);
				cardGridE8.setVisibility(View.INVISIBLE);
				cardGridE9.setVisibility(View.INVISIBLE);
				cardGridE10.setVisibility(View.INVISIBLE);
				cardGridE11.setVisibility(View.INVISIBLE);
				cardGridE12.setVisibility(View.INVISIBLE);
				cardGridF1.setVisibility(View.INVISIBLE);
				cardGridF2.setVisibility(View.INVISIBLE);
				cell219Image.setVisibility(View.INVISIBLE);
				cardGridF4.setVisibility(View.INVISIBLE);
				cardGridF5.setVisibility(View.INVISIBLE);
				cardGridF6.setVisibility(View.INVISIBLE);
				cardGridF7.setVisibility(View.VISIBLE);
				cardGridF8.setVisibility(View.INVISIBLE);
				cardGridF9.setVisibility(View.INVISIBLE);
			}else if(timeLeft==22000000){
				cardGridD1.setVisibility(View.INVISIBLE);
				cardGridD2.setVisibility(View.INVISIBLE);
				cardGridD3.setVisibility(View.INVISIBLE);
				cardGridD4.setVisibility(View.INVISIBLE);
				cardGridC1.setVisibility(View.INVISIBLE);
				cardGridE2.setVisibility(View.INVISIBLE);
				cardGridE3.setVisibility(View.INVISIBLE);
				cardGridE4.setVisibility(View.INVISIBLE);
				cardGridE1.setVisibility(View.INVISIBLE);
				cardGridE6.setVisibility(View.INVISIBLE);
				cardGridL3.setVisibility(View.INVISIBLE);
				cardGridE8.setVisibility(View.INVISIBLE);
				cardGridE9.setVisibility(View.INVISIBLE);
				cardGridE10.setVisibility(View.INVISIBLE);
				cardGridE11.setVisibility(View.INVISIBLE);
				cardGridE12.setVisibility(View.INVISIBLE);
				cardGridF1.setVisibility(View.INVISIBLE);
				cardGridF2.setVisibility(View.INVISIBLE);
				cell219Image.setVisibility(View.INVISIBLE);
				cardGridF4.setVisibility(View.INVISIBLE);
				cardGridF5.setVisibility(View.INVISIBLE);
				cardGridF6.setVisibility(View.VISIBLE);
				cardGridF7.setVisibility(View.INVISIBLE);
				cardGridF8.setVisibility(View.INVISIBLE);
				cardGridF9.setVisibility(View.INVISIBLE);
			}else if(timeLeft==21000000){
				cardGridD1.setVisibility(View.INVISIBLE);
				cardGridD2.setVisibility(View.INVISIBLE);
				cardGridD3.setVisibility(View.INVISIBLE);
				cardGridD4.setVisibility(View.INVISIBLE);
				cardGridC1.setVisibility(View.INVISIBLE);
				cardGridE2.setVisibility(View.INVISIBLE);
				cardGridE3.setVisibility(View.INVISIBLE);
				cardGridE4.setVisibility(View.INVISIBLE);
				cardGridE1.setVisibility(View.INVISIBLE);
				cardGridE6.setVisibility(View.INVISIBLE);
				cardGridL3.setVisibility(View.INVISIBLE);
				cardGridE8.setVisibility(View.INVISIBLE);
				cardGridE9.setVisibility(View.INVISIBLE);
				cardGridE10.setVisibility(View.INVISIBLE);
				cardGridE11.setVisibility(View.INVISIBLE);
				cardGridE12.setVisibility(View.INVISIBLE);
				cardGridF1.setVisibility(View.INVISIBLE);
				cardGridF2.setVisibility(View.INVISIBLE);
				cell219Image.setVisibility(View.INVISIBLE);
				cardGridF4.setVisibility(View.INVISIBLE);
				cardGridF5.setVisibility(View.VISIBLE);
				cardGridF6.setVisibility(View.INVISIBLE);
				cardGridF7.setVisibility(View.INVISIBLE);
				cardGridF8.setVisibility(View.INVISIBLE);
				cardGridF9.setVisibility(View.INVISIBLE);
			}else if(timeLeft==20000000){
				cardGridD1.setVisibility(View.INVISIBLE);
				cardGridD2.setVisibility(View.INVISIBLE);
				cardGridD3.setVisibility(View.INVISIBLE);
				cardGridD4.setVisibility(View.INVISIBLE);
				cardGridC1.setVisibility(View.INVISIBLE);
				cardGridE2.setVisibility(View.INVISIBLE);
				cardGridE3.setVisibility(View.INVISIBLE);
				cardGridE4.setVisibility(View.INVISIBLE);
				cardGridE1.setVisibility(View.INVISIBLE);
				cardGridE6.setVisibility(View.INVISIBLE);
				cardGridL3.setVisibility(View.INVISIBLE);
				cardGridE8.setVisibility(View.INVISIBLE);
				cardGridE9.setVisibility(View.INVISIBLE);
				cardGridE10.setVisibility(View.INVISIBLE);
				cardGridE11.setVisibility(View.INVISIBLE);
				cardGridE12.setVisibility(View.INVISIBLE);
				cardGridF1.setVisibility(View.INVISIBLE);
				cardGridF2.setVisibility(View.INVISIBLE);
				cell219Image.setVisibility(View.INVISIBLE);
				cardGridF4.setVisibility(View.VISIBLE);
				cardGridF5.setVisibility(View.INVISIBLE);
				cardGridF6.setVisibility(View.INVISIBLE);
				cardGridF7.setVisibility(View.INVISIBLE);
				cardGridF8.setVisibility(View.INVISIBLE);
				cardGridF9.setVisibility(View.INVISIBLE);
			}else if(timeLeft==19000000){
				cardGridD1.setVisibility(View.INVISIBLE);
				cardGridD2.setVisibility(View.INVISIBLE);
				cardGridD3.setVisibility(View.INVISIBLE);
				cardGridD4.setVisibility(View.INVISIBLE);
				cardGridC1.setVisibility(View.INVISIBLE);
				cardGridE2.setVisibility(View.INVISIBLE);
				cardGridE3.setVisibility(View.INVISIBLE);
				cardGridE4.setVisibility(View.INVISIBLE);
				cardGridE1.setVisibility(View.INVISIBLE);
				cardGridE6.setVisibility(View.INVISIBLE);
				cardGridL3.setVisibility(View.INVISIBLE);
				cardGridE8.setVisibility(View.INVISIBLE);
				cardGridE9.setVisibility(View.INVISIBLE);
				cardGridE10.setVisibility(View.INVISIBLE);
				cardGridE11.setVisibility(View.INVISIBLE);
				cardGridE12.setVisibility(View.INVISIBLE);
				cardGridF1.setVisibility(View.INVISIBLE);
				cardGridF2.setVisibility(View.INVISIBLE);
				cell219Image.setVisibility(View.VISIBLE);
				cardGridF4.setVisibility(View.INVISIBLE);
				cardGridF5.setVisibility(View.INVISIBLE);
				cardGridF6.setVisibility(View.INVISIBLE);
				cardGridF7.setVisibility(View.INVISIBLE);
				cardGridF8.setVisibility(View.INVISIBLE);
				cardGridF9.setVisibility(View.INVISIBLE);
			}
			else if(timeLeft==18000000){
				cardGridD1.setVisibility(View.INVISIBLE);
				cardGridD2.setVisibility(View.INVISIBLE);
				cardGridD3.setVisibility(View.INVISIBLE);
				cardGridD4.setVisibility(View.INVISIBLE);
				cardGridC1.setVisibility(View.INVISIBLE);
				cardGridE2.setVisibility(View.INVISIBLE);
				cardGridE3.setVisibility(View.INVISIBLE);
				cardGridE4.setVisibility(View.INVISIBLE);
				cardGridE1.setVisibility(View.INVISIBLE);
				cardGridE6.setVisibility(View.INVISIBLE);
				cardGridL3.setVisibility(View.INVISIBLE);
				cardGridE8.setVisibility(View.INVISIBLE);
				cardGridE9.setVisibility(View.INVISIBLE);
				cardGridE10.setVisibility(View.INVISIBLE);
				cardGridE11.setVisibility(View.INVISIBLE);
				cardGridE12.setVisibility(View.INVISIBLE);
				cardGridF1.setVisibility(View.INVISIBLE);
				cardGridF2.setVisibility(View.VISIBLE);
				cell219Image.setVisibility(View.INVISIBLE);
				cardGridF4.setVisibility(View.INVISIBLE);
				cardGridF5.setVisibility(View.INVISIBLE);
				cardGridF6.setVisibility(View.INVISIBLE);
				cardGridF7.setVisibility(View.INVISIBLE);
				cardGridF8.setVisibility(View.INVISIBLE);
				cardGridF9.setVisibility(View.INVISIBLE);
			}else if(timeLeft==17000000){
				cardGridD1.setVisibility(View.INVISIBLE);
				cardGridD2.setVisibility(View.INVISIBLE);
				cardGridD3.setVisibility(View.INVISIBLE);
				cardGridD4.setVisibility(View.INVISIBLE);
				cardGridC1.setVisibility(View.INVISIBLE);
				cardGridE2.setVisibility(View.INVISIBLE);
				cardGridE3.setVisibility(View.INVISIBLE);
				cardGridE4.setVisibility(View.INVISIBLE);
				cardGridE1.setVisibility(View.INVISIBLE);
				cardGridE6.setVisibility(View.INVISIBLE);
				cardGridL3.setVisibility(View.INVISIBLE);
				cardGridE8.setVisibility(View.INVISIBLE);
				cardGridE9.setVisibility(View.INVISIBLE);
				cardGridE10.setVisibility(View.INVISIBLE);
				cardGridE11.setVisibility(View.INVISIBLE);
				cardGridE12.setVisibility(View.INVISIBLE);
				cardGridF1.setVisibility(View.VISIBLE);
				cardGridF2.setVisibility(View.INVISIBLE);
				cell219Image.setVisibility(View.INVISIBLE);
				cardGridF4.setVisibility(View.INVISIBLE);
				cardGridF5.setVisibility(View.INVISIBLE);
				cardGridF6.setVisibility(View.INVISIBLE);
				cardGridF7.setVisibility(View.INVISIBLE);
				cardGridF8.setVisibility(View.INVISIBLE);
				cardGridF9.setVisibility(View.INVISIBLE);
			}else if(timeLeft==16000000){
				cardGridD1.setVisibility(View.INVISIBLE);
				cardGridD2.setVisibility(View.INVISIBLE);
				cardGridD3.setVisibility(View.INVISIBLE);
				cardGridD4.setVisibility(View.INVISIBLE);
				cardGridC1.setVisibility(View.INVISIBLE);
				cardGridE2.setVisibility(View.INVISIBLE);
				cardGridE3.setVisibility(View.INVISIBLE);
				cardGridE4.setVisibility(View.INVISIBLE);
				cardGridE1.setVisibility(View.INVISIBLE);
				cardGridE6.setVisibility(View.INVISIBLE);
				cardGridL3.setVisibility(View.INVISIBLE);
				cardGridE8.setVisibility(View.INVISIBLE);
				cardGridE9.setVisibility(View.INVISIBLE);
				cardGridE10.setVisibility(View.INVISIBLE);
				cardGridE11.setVisibility(View.INVISIBLE);
				cardGridE12.setVisibility(View.VISIBLE);
				cardGridF1.setVisibility(View.INVISIBLE);
				cardGridF2.setVisibility(View.INVISIBLE);
				cell219Image.setVisibility(View.INVISIBLE);
				cardGridF4.setVisibility(View.INVISIBLE);
				cardGridF5.setVisibility(View.INVISIBLE);
				cardGridF6.setVisibility(View.INVISIBLE);
				cardGridF7.setVisibility(View.INVISIBLE);
				cardGridF8.setVisibility(View.INVISIBLE);
				cardGridF9.setVisibility(View.INVISIBLE);
			}else if(timeLeft==15000000){
				cardGridD1.setVisibility(View.INVISIBLE);
				cardGridD2.setVisibility(View.INVISIBLE);
				cardGridD3.setVisibility(View.INVISIBLE);
				cardGridD4.setVisibility(View.INVISIBLE);
				cardGridC1.setVisibility(View.INVISIBLE);
				cardGridE2.setVisibility(View.INVISIBLE);
				cardGridE3.setVisibility(View.INVISIBLE);
				cardGridE4.setVisibility(View.INVISIBLE);
				cardGridE1.setVisibility(View.INVISIBLE);
				cardGridE6.setVisibility(View.INVISIBLE);
				cardGridL3.setVisibility(View.INVISIBLE);
				cardGridE8.setVisibility(View.INVISIBLE);
				cardGridE9.setVisibility(View.INVISIBLE);
				cardGridE10.setVisibility(View.INVISIBLE);
				cardGridE11.setVisibility(View.VISIBLE);
				cardGridE12.setVisibility(View.INVISIBLE);
				cardGridF1.setVisibility(View.INVISIBLE);
				cardGridF2.setVisibility(View.INVISIBLE);
				cell219Image.setVisibility(View.INVISIBLE);
				cardGridF4.setVisibility(View.INVISIBLE);
				cardGridF5.setVisibility(View.INVISIBLE);
				cardGridF6.setVisibility(View.INVISIBLE);
				cardGridF7.setVisibility(View.INVISIBLE);
				cardGridF8.setVisibility(View.INVISIBLE);
				cardGridF9.setVisibility(View.INVISIBLE);
			}else if(timeLeft==14000000){
				cardGridD1.setVisibility(View.INVISIBLE);
				cardGridD2.setVisibility(View.INVISIBLE);
				cardGridD3.setVisibility(View.INVISIBLE);
				cardGridD4.setVisibility(View.INVISIBLE);
				cardGridC1.setVisibility(View.INVISIBLE);
				cardGridE2.setVisibility(View.INVISIBLE);
				cardGridE3.setVisibility(View.INVISIBLE);
				cardGridE4.setVisibility(View.INVISIBLE);
				cardGridE1.setVisibility(View.INVISIBLE);
				cardGridE6.setVisibility(View.INVISIBLE);
				cardGridL3.setVisibility(View.INVISIBLE);
				cardGridE8.setVisibility(View.INVISIBLE);
				cardGridE9.setVisibility(View.INVISIBLE);
				cardGridE10.setVisibility(View.VISIBLE);
				cardGridE11.setVisibility(View.INVISIBLE);
				cardGridE12.setVisibility(View.INVISIBLE);
				cardGridF1.setVisibility(View.INVISIBLE);
				cardGridF2.setVisibility(View.INVISIBLE);
				cell219Image.setVisibility(View.INVISIBLE);
				cardGridF4.setVisibility(View.INVISIBLE);
				cardGridF5.setVisibility(View.INVISIBLE);
				cardGridF6.setVisibility(View.INVISIBLE);
				cardGridF7.setVisibility(View.INVISIBLE);
				cardGridF8.setVisibility(View.INVISIBLE);
				cardGridF9.setVisibility(View.INVISIBLE);
			}else if(timeLeft==13000000){
				cardGridD1.setVisibility(View.INVISIBLE);
				cardGridD2.setVisibility(View.INVISIBLE);
				cardGridD3.setVisibility(View.INVISIBLE);
				cardGridD4.setVisibility(View.INVISIBLE);
				cardGridC1.setVisibility(View.INVISIBLE);
				cardGridE2.setVisibility(View.INVISIBLE);
				cardGridE3.setVisibility(View.INVISIBLE);
				cardGridE4.setVisibility(View.INVISIBLE);
				cardGridE1.setVisibility(View.INVISIBLE);
				cardGridE6.setVisibility(View.INVISIBLE);
				cardGridL3.setVisibility(View.INVISIBLE);
				cardGridE8.setVisibility(View.INVISIBLE);
				cardGridE9.setVisibility(View.VISIBLE);
				cardGridE10.setVisibility(View.INVISIBLE);
				cardGridE11.setVisibility(View.INVISIBLE);
				cardGridE12.setVisibility(View.INVISIBLE);
				cardGridF1.setVisibility(View.INVISIBLE);
				cardGridF2.setVisibility(View.INVISIBLE);
				cell219Image.setVisibility(View.INVISIBLE);
				cardGridF4.setVisibility(View.INVISIBLE);
				cardGridF5.setVisibility(View.INVISIBLE);
				cardGridF6.setVisibility(View.INVISIBLE);
				cardGridF7.setVisibility(View.INVISIBLE);
				cardGridF8.setVisibility(View.INVISIBLE);
				cardGridF9.setVisibility(View.INVISIBLE);
			}else if(timeLeft==12000000){
				cardGridD1.setVisibility(View.INVISIBLE);
				cardGridD2.setVisibility(View.INVISIBLE);
				cardGridD3.setVisibility(View.INVISIBLE);
				cardGridD4.setVisibility(View.INVISIBLE);
				cardGridC1.setVisibility(View.INVISIBLE);
				cardGridE2.setVisibility(View.INVISIBLE);
				cardGridE3.setVisibility(View.INVISIBLE);
				cardGridE4.setVisibility(View.INVISIBLE);
				cardGridE1.setVisibility(View.INVISIBLE);
				cardGridE6.setVisibility(View.INVISIBLE);
				cardGridL3.setVisibility(View.INVISIBLE);
				cardGridE8.setVisibility(View.VISIBLE);
				cardGridE9.setVisibility(View.INVISIBLE);
				cardGridE10.setVisibility(View.INVISIBLE);
				cardGridE11.setVisibility(View.INVISIBLE);
				cardGridE12.setVisibility(View.INVISIBLE);
				cardGridF1.setVisibility(View.INVISIBLE);
				cardGridF2.setVisibility(View.INVISIBLE);
				cell219Image.setVisibility(View.INVISIBLE);
				cardGridF4.setVisibility(View.INVISIBLE);
				cardGridF5.setVisibility(View.INVISIBLE);
				cardGridF6.setVisibility(View.INVISIBLE);
				cardGridF7.setVisibility(View.INVISIBLE);
				cardGridF8.setVisibility(View.INVISIBLE);
				cardGridF9.setVisibility(View.INVISIBLE);
			}else if(timeLeft==11000000){
				cardGridD1.setVisibility(View.INVISIBLE);
				cardGridD2.setVisibility(View.INVISIBLE);
				cardGridD3.setVisibility(View.INVISIBLE);
				cardGridD4.setVisibility(View.INVISIBLE);
				cardGridC1.setVisibility(View.INVISIBLE);
				cardGridE2.setVisibility(View.INVISIBLE);
				cardGridE3.setVisibility(View.INVISIBLE);
				cardGridE4.setVisibility(View.INVISIBLE);
				cardGridE1.setVisibility(View.INVISIBLE);
				cardGridE6.setVisibility(View.INVISIBLE);
				cardGridL3.setVisibility(View.VISIBLE);
				cardGridE8.setVisibility(View.INVISIBLE);
				cardGridE9.setVisibility(View.INVISIBLE);
				cardGridE10.setVisibility(View.INVISIBLE);
				cardGridE11.setVisibility(View.INVISIBLE);
				cardGridE12.setVisibility(View.INVISIBLE);
				cardGridF1.setVisibility(View.INVISIBLE);
				cardGridF2.setVisibility(View.INVISIBLE);
				cell219Image.setVisibility(View.INVISIBLE);
				cardGridF4.setVisibility(View.INVISIBLE);
				cardGridF5.setVisibility(View.INVISIBLE);
				cardGridF6.setVisibility(View.INVISIBLE);
				cardGridF7.setVisibility(View.INVISIBLE);
				cardGridF8.setVisibility(View.INVISIBLE);
				cardGridF9.setVisibility(View.INVISIBLE);
			}else if(timeLeft==10000000){
				cardGridD1.setVisibility(View.INVISIBLE);
				cardGridD2.setVisibility(View.INVISIBLE);
				cardGridD3.setVisibility(View.INVISIBLE);
				cardGridD4.setVisibility(View.INVISIBLE);
				cardGridC1.setVisibility(View.INVISIBLE);
				cardGridE2.setVisibility(View.INVISIBLE);
				cardGridE3.setVisibility(View.INVISIBLE);
				cardGridE4.setVisibility(View.INVISIBLE);
				cardGridE1.setVisibility(View.INVISIBLE);
				cardGridE6.setVisibility(View.VISIBLE);
				cardGridL3.setVisibility(View.INVISIBLE);
				cardGridE8.setVisibility(View.INVISIBLE);
				cardGridE9.setVisibility(View.INVISIBLE);
				cardGridE10.setVisibility(View.INVISIBLE);
				cardGridE11.setVisibility(View.INVISIBLE);
				cardGridE12.setVisibility(View.INVISIBLE);
				cardGridF1.setVisibility(View.INVISIBLE);
				cardGridF2.setVisibility(View.INVISIBLE);
				cell219Image.setVisibility(View.INVISIBLE);
				cardGridF4.setVisibility(View.INVISIBLE);
				cardGridF5.setVisibility(View.INVISIBLE);
				cardGridF6.setVisibility(View.INVISIBLE);
				cardGridF7.setVisibility(View.INVISIBLE);
				cardGridF8.setVisibility(View.INVISIBLE);
				cardGridF9.setVisibility(View.INVISIBLE);
			}else if(timeLeft==9000000){
				cardGridD1.setVisibility(View.INVISIBLE);
				cardGridD2.setVisibility(View.INVISIBLE);
				cardGridD3.setVisibility(View.INVISIBLE);
				cardGridD4.setVisibility(View.INVISIBLE);
				cardGridC1.setVisibility(View.INVISIBLE);
				cardGridE2.setVisibility(View.INVISIBLE);
				cardGridE3.setVisibility(View.INVISIBLE);
				cardGridE4.setVisibility(View.INVISIBLE);
				cardGridE1.setVisibility(View.VISIBLE);
				cardGridE6.setVisibility(View.INVISIBLE);
				cardGridL3.setVisibility(View.INVISIBLE);
				cardGridE8.setVisibility(View.INVISIBLE);
				cardGridE9.setVisibility(View.INVISIBLE);
				cardGridE10.setVisibility(View.INVISIBLE);
				cardGridE11.setVisibility(View.INVISIBLE);
				cardGridE12.setVisibility(View.INVISIBLE);
				cardGridF1.setVisibility(View.INVISIBLE);
				cardGridF2.setVisibility(View.INVISIBLE);
				cell219Image.setVisibility(View.INVISIBLE);
				cardGridF4.setVisibility(View.INVISIBLE);
				cardGridF5.setVisibility(View.INVISIBLE);
				cardGridF6.setVisibility(View.INVISIBLE);
				cardGridF7.setVisibility(View.INVISIBLE);
				cardGridF8.setVisibility(View.INVISIBLE);
				cardGridF9.setVisibility(View.INVISIBLE);
			}else if(timeLeft==8000000){
				cardGridD1.setVisibility(View.INVISIBLE);
				cardGridD2.setVisibility(View.INVISIBLE);
				cardGridD3.setVisibility(View.INVISIBLE);
				cardGridD4.setVisibility(View.INVISIBLE);
				cardGridC1.setVisibility(View.INVISIBLE);
				cardGridE2.setVisibility(View.INVISIBLE);
				cardGridE3.setVisibility(View.INVISIBLE);
				cardGridE4.setVisibility(View.VISIBLE);
				cardGridE1.setVisibility(View.INVISIBLE);
				cardGridE6.setVisibility(View.INVISIBLE);
				cardGridL3.setVisibility(View.INVISIBLE);
				cardGridE8.setVisibility(View.INVISIBLE);
				cardGridE9.setVisibility(View.INVISIBLE);
				cardGridE10.setVisibility(View.INVISIBLE);
				cardGridE11.setVisibility(View.INVISIBLE);
				cardGridE12.setVisibility(View.INVISIBLE);
				cardGridF1.setVisibility(View.INVISIBLE);
				cardGridF2.setVisibility(View.INVISIBLE);
				cell219Image.setVisibility(View.INVISIBLE);
				cardGridF4.setVisibility(View.INVISIBLE);
				cardGridF5.setVisibility(View.INVISIBLE);
				cardGridF6.setVisibility(View.INVISIBLE);
				cardGridF7.setVisibility(View.INVISIBLE);
				cardGridF8.setVisibility(View.INVISIBLE);
				cardGridF9.setVisibility(View.INVISIBLE);
			}else if(timeLeft==7000000){
				cardGridD1.setVisibility(View.INVISIBLE);
				cardGridD2.setVisibility(View.INVISIBLE);
				cardGridD3.setVisibility(View.INVISIBLE);
				cardGridD4.setVisibility(View.INVISIBLE);
				cardGridC1.setVisibility(View.INVISIBLE);
				cardGridE2.setVisibility(View.INVISIBLE);
				cardGridE3.setVisibility(View.VISIBLE);
				cardGridE4.setVisibility(View.INVISIBLE);
				cardGridE1.setVisibility(View.INVISIBLE);
				cardGridE6.setVisibility(View.INVISIBLE);
				cardGridL3.setVisibility(View.INVISIBLE);
				cardGridE8.setVisibility(View.INVISIBLE);
				cardGridE9.setVisibility(View.INVISIBLE);
				cardGridE10.setVisibility(View.INVISIBLE);
				cardGridE11.setVisibility(View.INVISIBLE);
				cardGridE12.setVisibility(View.INVISIBLE);
				cardGridF1.setVisibility(View.INVISIBLE);
				cardGridF2.setVisibility(View.INVISIBLE);
				cell219Image.setVisibility(View.INVISIBLE);
				cardGridF4.setVisibility(View.INVISIBLE);
				cardGridF5.setVisibility(View.INVISIBLE);
				cardGridF6.setVisibility(View.INVISIBLE);
				cardGridF7.setVisibility(View.INVISIBLE);
				cardGridF8.setVisibility(View.INVISIBLE);
				cardGridF9.setVisibility(View.INVISIBLE);
			}
			else if(timeLeft==6000000){
				cardGridD1.setVisibility(View.INVISIBLE);
				cardGridD2.setVisibility(View.INVISIBLE);
				cardGridD3.setVisibility(View.INVISIBLE);
				cardGridD4.setVisibility(View.INVISIBLE);
				cardGridC1.setVisibility(View.INVISIBLE);
				cardGridE2.setVisibility(View.VISIBLE);
				cardGridE3.setVisibility(View.INVISIBLE);
				cardGridE4.setVisibility(View.INVISIBLE);
				cardGridE1.setVisibility(View.INVISIBLE);
				cardGridE6.setVisibility(View.INVISIBLE);
				cardGridL3.setVisibility(View.INVISIBLE);
				cardGridE8.setVisibility(View.INVISIBLE);
				cardGridE9.setVisibility(View.INVISIBLE);
				cardGridE10.setVisibility(View.INVISIBLE);
				cardGridE11.setVisibility(View.INVISIBLE);
				cardGridE12.setVisibility(View.INVISIBLE);
				cardGridF1.setVisibility(View.INVISIBLE);
				cardGridF2.setVisibility(View.INVISIBLE);
				cell219Image.setVisibility(View.INVISIBLE);
				cardGridF4.setVisibility(View.INVISIBLE);
				cardGridF5.setVisibility(View.INVISIBLE);
				cardGridF6.setVisibility(View.INVISIBLE);
				cardGridF7.setVisibility(View.INVISIBLE);
				cardGridF8.setVisibility(View.INVISIBLE);
				cardGridF9.setVisibility(View.INVISIBLE);
			}
			else if(timeLeft==5000000){
				cardGridD1.setVisibility(View.INVISIBLE);
				cardGridD2.setVisibility(View.INVISIBLE);
				cardGridD3.setVisibility(View.INVISIBLE);
				cardGridD4.setVisibility(View.INVISIBLE);
				cardGridC1.setVisibility(View.VISIBLE);
				cardGridE2.setVisibility(View.INVISIBLE);
				cardGridE3.setVisibility(View.INVISIBLE);
				cardGridE4.setVisibility(View.INVISIBLE);
				cardGridE1.setVisibility(View.INVISIBLE);
				cardGridE6.setVisibility(View.INVISIBLE);
				cardGridL3.setVisibility(View.INVISIBLE);
				cardGridE8.setVisibility(View.INVISIBLE);
				cardGridE9.setVisibility(View.INVISIBLE);
				cardGridE10.setVisibility(View.INVISIBLE);
				cardGridE11.setVisibility(View.INVISIBLE);
				cardGridE12.setVisibility(View.INVISIBLE);
				cardGridF1.setVisibility(View.INVISIBLE);
				cardGridF2.setVisibility(View.INVISIBLE);
				cell219Image.setVisibility(View.INVISIBLE);
				cardGridF4.setVisibility(View.INVISIBLE);
				cardGridF5.setVisibility(View.INVISIBLE);
				cardGridF6.setVisibility(View.INVISIBLE);
				cardGridF7.setVisibility(View.INVISIBLE);
				cardGridF8.setVisibility(View.INVISIBLE);
				cardGridF9.setVisibility(View.INVISIBLE);
			}else if(timeLeft==4000000){
				cardGridD1.setVisibility(View.INVISIBLE);
				cardGridD2.setVisibility(View.INVISIBLE);
				cardGridD3.setVisibility(View.INVISIBLE);
				cardGridD4.setVisibility(View.VISIBLE);
				cardGridC1.setVisibility(View.INVISIBLE);
				cardGridE2.setVisibility(View.INVISIBLE);
				cardGridE3.setVisibility(View.INVISIBLE);
				cardGridE4.setVisibility(View.INVISIBLE);
				cardGridE1.setVisibility(View.INVISIBLE);
				cardGridE6.setVisibility(View.INVISIBLE);
				cardGridL3.setVisibility(View.INVISIBLE);
				cardGridE8.setVisibility(View.INVISIBLE);
				cardGridE9.setVisibility(View.INVISIBLE);
				cardGridE10.setVisibility(View.INVISIBLE);
				cardGridE11.setVisibility(View.INVISIBLE);
				cardGridE12.setVisibility(View.INVISIBLE);
				cardGridF1.setVisibility(View.INVISIBLE);
				cardGridF2.setVisibility(View.INVISIBLE);
				cell219Image.setVisibility(View.INVISIBLE);
				cardGridF4.setVisibility(View.INVISIBLE);
				cardGridF5.setVisibility(View.INVISIBLE);
				cardGridF6.setVisibility(View.INVISIBLE);
				cardGridF7.setVisibility(View.INVISIBLE);
				cardGridF8.setVisibility(View.INVISIBLE);
				cardGridF9.setVisibility(View.INVISIBLE);
			}
			else if(timeLeft==3000000){
				cardGridD1.setVisibility(View.INVISIBLE);
				cardGridD2.setVisibility(View.INVISIBLE);
				cardGridD3.setVisibility(View.VISIBLE);
				cardGridD4.setVisibility(View.INVISIBLE);
				cardGridC1.setVisibility(View.INVISIBLE);
				cardGridE2.setVisibility(View.INVISIBLE);
				cardGridE3.setVisibility(View.INVISIBLE);
				cardGridE4.setVisibility(View.INVISIBLE);
				cardGridE1.setVisibility(View.INVISIBLE);
				cardGridE6.setVisibility(View.INVISIBLE);
				cardGridL3.setVisibility(View.INVISIBLE);
				cardGridE8.setVisibility(View.INVISIBLE);
				cardGridE9.setVisibility(View.INVISIBLE);
				cardGridE10.setVisibility(View.INVISIBLE);
				cardGridE11.setVisibility(View.INVISIBLE);
				cardGridE12.setVisibility(View.INVISIBLE);
				cardGridF1.setVisibility(View.INVISIBLE);
				cardGridF2.setVisibility(View.INVISIBLE);
				cell219Image.setVisibility(View.INVISIBLE);
				cardGridF4.setVisibility(View.INVISIBLE);
				cardGridF5.setVisibility(View.INVISIBLE);
				cardGridF6.setVisibility(View.INVISIBLE);
				cardGridF7.setVisibility(View.INVISIBLE);
				cardGridF8.setVisibility(View.INVISIBLE);
				cardGridF9.setVisibility(View.INVISIBLE);
			}
			else if(timeLeft==2000000){
				cardGridD1.setVisibility(View.INVISIBLE);
				cardGridD2.setVisibility(View.VISIBLE);
				cardGridD3.setVisibility(View.INVISIBLE);
				cardGridD4.setVisibility(View.INVISIBLE);
				cardGridC1.setVisibility(View.INVISIBLE);
				cardGridE2.setVisibility(View.INVISIBLE);
				cardGridE3.setVisibility(View.INVISIBLE);
				cardGridE4.setVisibility(View.INVISIBLE);
				cardGridE1.setVisibility(View.INVISIBLE);
				cardGridE6.setVisibility(View.INVISIBLE);
				cardGridL3.setVisibility(View.INVISIBLE);
				cardGridE8.setVisibility(View.INVISIBLE);
				cardGridE9.setVisibility(View.INVISIBLE);
				cardGridE10.setVisibility(View.INVISIBLE);
				cardGridE11.setVisibility(View.INVISIBLE);
				cardGridE12.setVisibility(View.INVISIBLE);
				cardGridF1.setVisibility(View.INVISIBLE);
				cardGridF2.setVisibility(View.INVISIBLE);
				cell219Image.setVisibility(View.INVISIBLE);
				cardGridF4.setVisibility(View.INVISIBLE);
				cardGridF5.setVisibility(View.INVISIBLE);
				cardGridF6.setVisibility(View.INVISIBLE);
				cardGridF7.setVisibility(View.INVISIBLE);
				cardGridF8.setVisibility(View.INVISIBLE);
				cardGridF9.setVisibility(View.INVISIBLE);
			}
			else if(timeLeft==1000000){
				// This is the lowest non-zero step. The next call takes the amount to 0 and hides
				// every image.
				cardGridD1.setVisibility(View.VISIBLE);
				cardGridD2.setVisibility(View.INVISIBLE);
				cardGridD3.setVisibility(View.INVISIBLE);
				cardGridD4.setVisibility(View.INVISIBLE);
				cardGridC1.setVisibility(View.INVISIBLE);
				cardGridE2.setVisibility(View.INVISIBLE);
				cardGridE3.setVisibility(View.INVISIBLE);
				cardGridE4.setVisibility(View.INVISIBLE);
				cardGridE1.setVisibility(View.INVISIBLE);
				cardGridE6.setVisibility(View.INVISIBLE);
				cardGridL3.setVisibility(View.INVISIBLE);
				cardGridE8.setVisibility(View.INVISIBLE);
				cardGridE9.setVisibility(View.INVISIBLE);
				cardGridE10.setVisibility(View.INVISIBLE);
				cardGridE11.setVisibility(View.INVISIBLE);
				cardGridE12.setVisibility(View.INVISIBLE);
				cardGridF1.setVisibility(View.INVISIBLE);
				cardGridF2.setVisibility(View.INVISIBLE);
				cell219Image.setVisibility(View.INVISIBLE);
				cardGridF4.setVisibility(View.INVISIBLE);
				cardGridF5.setVisibility(View.INVISIBLE);
				cardGridF6.setVisibility(View.INVISIBLE);
				cardGridF7.setVisibility(View.INVISIBLE);
				cardGridF8.setVisibility(View.INVISIBLE);
				cardGridF9.setVisibility(View.INVISIBLE);
			}
			else if(timeLeft==0){
				// At 0 every image is hidden, and the timeLeft>0 guard stops all later calls. This
				// empty state and the text 0 stay until timeLeft is raised elsewhere.
				cardGridD1.setVisibility(View.INVISIBLE);
				cardGridD2.setVisibility(View.INVISIBLE);
				cardGridD3.setVisibility(View.INVISIBLE);
				cardGridD4.setVisibility(View.INVISIBLE);
				cardGridC1.setVisibility(View.INVISIBLE);
				cardGridE2.setVisibility(View.INVISIBLE);
				cardGridE3.setVisibility(View.INVISIBLE);
				cardGridE4.setVisibility(View.INVISIBLE);
				cardGridE1.setVisibility(View.INVISIBLE);
				cardGridE6.setVisibility(View.INVISIBLE);
				cardGridL3.setVisibility(View.INVISIBLE);
				cardGridE8.setVisibility(View.INVISIBLE);
				cardGridE9.setVisibility(View.INVISIBLE);
				cardGridE10.setVisibility(View.INVISIBLE);
				cardGridE11.setVisibility(View.INVISIBLE);
				cardGridE12.setVisibility(View.INVISIBLE);
				cardGridF1.setVisibility(View.INVISIBLE);
				cardGridF2.setVisibility(View.INVISIBLE);
				cell219Image.setVisibility(View.INVISIBLE);
				cardGridF4.setVisibility(View.INVISIBLE);
				cardGridF5.setVisibility(View.INVISIBLE);
				cardGridF6.setVisibility(View.INVISIBLE);
				cardGridF7.setVisibility(View.INVISIBLE);
				cardGridF8.setVisibility(View.INVISIBLE);
				cardGridF9.setVisibility(View.INVISIBLE);
			}
		}
	}

	/**
	 * Searches under desiredNode for the first of q1 to q10 whose getTagValue("q", ...) result
	 * equals parentNode, and returns that qN element. If none matches, or if desiredNode is not an
	 * element, the node passed in is returned unchanged. parentNode is the text to match, not a
	 * node. A null parentNode never matches, because equals(null) is false.
	 */
	public final Node findMatchingNode(Node desiredNode,String parentNode){
		// The loop below uses a literal 10 that is tied to this array's length. Adding a q11 here
		// without raising it leaves q11 unchecked, and raising the bound alone would index past
		// the end of the array.
		String[] qChilds = {"q1","q2","q3","q4","q5","q6","q7","q8","q9","q10"};
		String qT="";
		// There are ten passes at most. The break stops at the first match, so a later qN with the
		// same q text is never returned.
		for(int j=0;j<10;j++){
			Node academicYearNodeD;
			// For a non-element desiredNode, qT keeps its starting value on every pass and the
			// candidate is desiredNode itself, so the result is the input either way.
			if (desiredNode.getNodeType() == Node.ELEMENT_NODE) {
				Element fstElmnt = (Element) desiredNode;
				// You are going to have 10 question only, Do careful here!
				NodeList qs=fstElmnt.getElementsByTagName(qChilds[j]);
				academicYearNodeD=qs.item(0);
				if (academicYearNodeD.getNodeType() == Node.ELEMENT_NODE) {
					Element qE=(Element) academicYearNodeD;
					qT=getTagValue("q",qE);
				}
			} else {
				academicYearNodeD=desiredNode;
			}
			// String.equals is exact and case-sensitive, so any difference in case or surrounding
			// whitespace between the q text and parentNode prevents a match.
			if(qT.equals(parentNode)){
				desiredNode=academicYearNodeD;
				break;
			}
		}
		// On a miss this is the same node that was passed in, so a caller can detect a miss by
		// comparing the result with its argument.
		return desiredNode;
	}
}
