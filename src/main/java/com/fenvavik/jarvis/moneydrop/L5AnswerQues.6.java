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
 * Screen for answering questions: it runs a bonus countdown drawn with numbered digit images and
 * looks up question nodes in an XML DOM. It also serves as the click, long-click, touch and
 * media-prepared listener and as the GameCallback_layer5 callback.
 */
public class L5AnswerQues extends Activity implements View.OnClickListener, MediaPlayer.OnPreparedListener, View.OnLongClickListener, View.OnTouchListener, GameCallback_layer5{
	/**
	 * digitImageN is the picture for N million left in bonusAmount; updateCountdown hides the
	 * others, and all 24 when the bonus reaches 0. finalImage is hidden once a step lands on a
	 * value the switch handles.
	 */
	public ImageView digitImage1, digitImage2, digitImage3, digitImage4, digitImage5, digitImage6,digitImage7,digitImage8, digitImage9, digitImage10, 
	digitImage11,digitImage12,digitImage13,digitImage14, digitImage15, digitImage16, digitImage17, digitImage18,digitImage19,digitImage20, digitImage21, digitImage22, 
	digitImage23,digitImage24, finalImage;
	public Button submitButton;
	public TextView amountView2;
	public String targetAmount;
	/**
	 * bonusAmount drops by 1,000,000 per countdown step. The images match only whole millions from
	 * 0 to 24,000,000, so it should start at a multiple of 1,000,000, at most 25,000,000; the
	 * first step from 25,000,000 shows digitImage24.
	 */
	public int currentAmount, attempts, bonusAmount; 
	
	//COUNTDOWN STEP: lowers the bonus by one million and shows the matching digit image
	public final void updateCountdown(){
		// targetAmount must parse as a decimal int. If it is null or not numeric,
		// NumberFormatException is thrown here, before bonusAmount, the text or any image changes.
		// The method updates views, so it must run on the UI thread.
		Integer.parseInt(targetAmount);
		
		// Once the bonus is 0 or less the step does nothing, so repeated calls after the end leave
		// the screen as it is. A bonus that is not a whole number of millions overshoots:
		// 1,500,000 becomes 500,000, then -500,000, and then stops.
		if(bonusAmount > 0){
			// Subtracting first means the switch sees the new value. For example, 5,000,000
			// becomes 4,000,000 and case 4000000 shows digitImage4.
			bonusAmount -= 1000000;
			// The text is set before the switch, so the new amount appears even when the value has
			// no case and the default branch returns early.
			amountView2.setText(Integer.toString(bonusAmount));
			// Each case sets all 24 digit images, not just the one that changed. The screen
			// therefore ends right even if the earlier state was not the one just above. Swapping
			// the order of calls inside a case, as with 23 and 24 below, makes no difference.
			switch(bonusAmount){
			// 24,000,000 is the largest case. A start above 25,000,000, such as 30,000,000, steps
			// to 29,000,000, falls to default and leaves the images untouched until the amount
			// comes back into range.
			case 24000000:
				digitImage1.setVisibility(View.INVISIBLE);
				digitImage2.setVisibility(View.INVISIBLE);
				digitImage3.setVisibility(View.INVISIBLE);
				digitImage4.setVisibility(View.INVISIBLE);
				digitImage5.setVisibility(View.INVISIBLE);
				digitImage6.setVisibility(View.INVISIBLE);
				digitImage7.setVisibility(View.INVISIBLE);
				digitImage8.setVisibility(View.INVISIBLE);
				digitImage9.setVisibility(View.INVISIBLE);
				digitImage10.setVisibility(View.INVISIBLE);
				digitImage11.setVisibility(View.INVISIBLE);
				digitImage12.setVisibility(View.INVISIBLE);
				digitImage13.setVisibility(View.INVISIBLE);
				digitImage14.setVisibility(View.INVISIBLE);
				digitImage15.setVisibility(View.INVISIBLE);
				digitImage16.setVisibility(View.INVISIBLE);
				digitImage17.setVisibility(View.INVISIBLE);
				digitImage18.setVisibility(View.INVISIBLE);
				digitImage19.setVisibility(View.INVISIBLE);
				digitImage20.setVisibility(View.INVISIBLE);
				digitImage21.setVisibility(View.INVISIBLE);
				digitImage22.setVisibility(View.INVISIBLE);
				digitImage23.setVisibility(View.INVISIBLE);
				digitImage24.setVisibility(View.VISIBLE);
				break;
			// From here down, each case shows the image whose number equals the millions left, so
			// the case label divided by 1,000,000 gives the image index.
			case 23000000:
				digitImage1.setVisibility(View.INVISIBLE);
				digitImage2.setVisibility(View.INVISIBLE);
				digitImage3.setVisibility(View.INVISIBLE);
				digitImage4.setVisibility(View.INVISIBLE);
				digitImage5.setVisibility(View.INVISIBLE);
				digitImage6.setVisibility(View.INVISIBLE);
				digitImage7.setVisibility(View.INVISIBLE);
				digitImage8.setVisibility(View.INVISIBLE);
				digitImage9.setVisibility(View.INVISIBLE);
				digitImage10.setVisibility(View.INVISIBLE);
				digitImage11.setVisibility(View.INVISIBLE);
				digitImage12.setVisibility(View.INVISIBLE);
				digitImage13.setVisibility(View.INVISIBLE);
				digitImage14.setVisibility(View.INVISIBLE);
				digitImage15.setVisibility(View.INVISIBLE);
				digitImage16.setVisibility(View.INVISIBLE);
				digitImage17.setVisibility(View.INVISIBLE);
				digitImage18.setVisibility(View.INVISIBLE);
				digitImage19.setVisibility(View.INVISIBLE);
				digitImage20.setVisibility(View.INVISIBLE);
				digitImage21.setVisibility(View.INVISIBLE);
				digitImage22.setVisibility(View.INVISIBLE);
				digitImage23.setVisibility(View.VISIBLE);
				digitImage24.setVisibility(View.INVISIBLE);
				break;
			case 22000000:
				digitImage1.setVisibility(View.INVISIBLE);
				digitImage2.setVisibility(View.INVISIBLE);
				digitImage3.setVisibility(View.INVISIBLE);
				digitImage4.setVisibility(View.INVISIBLE);
				digitImage5.setVisibility(View.INVISIBLE);
				digitImage6.setVisibility(View.INVISIBLE);
				digitImage7.setVisibility(View.INVISIBLE);
				digitImage8.setVisibility(View.INVISIBLE);
				digitImage9.setVisibility(View.INVISIBLE);
				digitImage10.setVisibility(View.INVISIBLE);
				digitImage11.setVisibility(View.INVISIBLE);
				digitImage12.setVisibility(View.INVISIBLE);
				digitImage13.setVisibility(View.INVISIBLE);
				digitImage14.setVisibility(View.INVISIBLE);
				digitImage15.setVisibility(View.INVISIBLE);
				digitImage16.setVisibility(View.INVISIBLE);
				digitImage17.setVisibility(View.INVISIBLE);
				digitImage18.setVisibility(View.INVISIBLE);
				digitImage19.setVisibility(View.INVISIBLE);
				digitImage20.setVisibility(View.INVISIBLE);
				digitImage21.setVisibility(View.INVISIBLE);
				digitImage22.setVisibility(View.VISIBLE);
				digitImage23.setVisibility(View.INVISIBLE);
				digitImage24.setVisibility(View.INVISIBLE);
				break;
			case 21000000:
				digitImage1.setVisibility(View.INVISIBLE);
				digitImage2.setVisibility(View.INVISIBLE);
				digitImage3.setVisibility(View.INVISIBLE);
				digitImage4.setVisibility(View.INVISIBLE);
				digitImage5.setVisibility(View.INVISIBLE);
				digitImage6.setVisibility(View.INVISIBLE);
				digitImage7.setVisibility(View.INVISIBLE);
				digitImage8.setVisibility(View.INVISIBLE);
				digitImage9.setVisibility(View.INVISIBLE);
				digitImage10.setVisibility(View.INVISIBLE);
				digitImage11.setVisibility(View.INVISIBLE);
				digitImage12.setVisibility(View.INVISIBLE);
				digitImage13.setVisibility(View.INVISIBLE);
				digitImage14.setVisibility(View.INVISIBLE);
				digitImage15.setVisibility(View.INVISIBLE);
				digitImage16.setVisibility(View.INVISIBLE);
				digitImage17.setVisibility(View.INVISIBLE);
				digitImage18.setVisibility(View.INVISIBLE);
				digitImage19.setVisibility(View.INVISIBLE);
				digitImage20.setVisibility(View.INVISIBLE);
				digitImage21.setVisibility(View.VISIBLE);
				digitImage22.setVisibility(View.INVISIBLE);
				digitImage23.setVisibility(View.INVISIBLE);
				digitImage24.setVisibility(View.INVISIBLE);
				break;
			case 20000000:
				digitImage1.setVisibility(View.INVISIBLE);
				digitImage2.setVisibility(View.INVISIBLE);
				digitImage3.setVisibility(View.INVISIBLE);
				digitImage4.setVisibility(View.INVISIBLE);
				digitImage5.setVisibility(View.INVISIBLE);
				digitImage6.setVisibility(View.INVISIBLE);
				digitImage7.setVisibility(View.INVISIBLE);
				digitImage8.setVisibility(View.INVISIBLE);
				digitImage9.setVisibility(View.INVISIBLE);
				digitImage10.setVisibility(View.INVISIBLE);
				digitImage11.setVisibility(View.INVISIBLE);
				digitImage12.setVisibility(View.INVISIBLE);
				digitImage13.setVisibility(View.INVISIBLE);
				digitImage14.setVisibility(View.INVISIBLE);
				digitImage15.setVisibility(View.INVISIBLE);
				digitImage16.setVisibility(View.INVISIBLE);
				digitImage17.setVisibility(View.INVISIBLE);
				digitImage18.setVisibility(View.INVISIBLE);
				digitImage19.setVisibility(View.INVISIBLE);
				digitImage20.setVisibility(View.VISIBLE);
				digitImage21.setVisibility(View.INVISIBLE);
				digitImage22.setVisibility(View.INVISIBLE);
				digitImage23.setVisibility(View.INVISIBLE);
				digitImage24.setVisibility(View.INVISIBLE);
				break;
			case 19000000:
				digitImage1.setVisibility(View.INVISIBLE);
				digitImage2.setVisibility(View.INVISIBLE);
				digitImage3.setVisibility(View.INVISIBLE);
				digitImage4.setVisibility(View.INVISIBLE);
				digitImage5.setVisibility(View.INVISIBLE);
				digitImage6.setVisibility(View.INVISIBLE);
				digitImage7.setVisibility(View.INVISIBLE);
				digitImage8.setVisibility(View.INVISIBLE);
				digitImage9.setVisibility(View.INVISIBLE);
				digitImage10.setVisibility(View.INVISIBLE);
				digitImage11.setVisibility(View.INVISIBLE);
				digitImage12.setVisibility(View.INVISIBLE);
				digitImage13.setVisibility(View.INVISIBLE);
				digitImage14.setVisibility(View.INVISIBLE);
				digitImage15.setVisibility(View.INVISIBLE);
				digitImage16.setVisibility(View.INVISIBLE);
				digitImage17.setVisibility(View.INVISIBLE);
				digitImage18.setVisibility(View.INVISIBLE);
				digitImage19.setVisibility(View.VISIBLE);
				digitImage20.setVisibility(View.INVISIBLE);
				digitImage21.setVisibility(View.INVISIBLE);
				digitImage22.setVisibility(View.INVISIBLE);
				digitImage23.setVisibility(View.INVISIBLE);
				digitImage24.setVisibility(View.INVISIBLE);
				break;
			case 18000000:
				digitImage1.setVisibility(View.INVISIBLE);
				digitImage2.setVisibility(View.INVISIBLE);
				digitImage3.setVisibility(View.INVISIBLE);
				digitImage4.setVisibility(View.INVISIBLE);
				digitImage5.setVisibility(View.INVISIBLE);
				digitImage6.setVisibility(View.INVISIBLE);
				digitImage7.setVisibility(View.INVISIBLE);
				digitImage8.setVisibility(View.INVISIBLE);
				digitImage9.setVisibility(View.INVISIBLE);
				digitImage10.setVisibility(View.INVISIBLE);
				digitImage11.setVisibility(View.INVISIBLE);
				digitImage12.setVisibility(View.INVISIBLE);
				digitImage13.setVisibility(View.INVISIBLE);
				digitImage14.setVisibility(View.INVISIBLE);
				digitImage15.setVisibility(View.INVISIBLE);
				digitImage16.setVisibility(View.INVISIBLE);
				digitImage17.setVisibility(View.INVISIBLE);
				digitImage18.setVisibility(View.VISIBLE);
				digitImage19.setVisibility(View.INVISIBLE);
				digitImage20.setVisibility(View.INVISIBLE);
				digitImage21.setVisibility(View.INVISIBLE);
				digitImage22.setVisibility(View.INVISIBLE);
				digitImage23.setVisibility(View.INVISIBLE);
				digitImage24.setVisibility(View.INVISIBLE);
				break;
			case 17000000:
				digitImage1.setVisibility(View.INVISIBLE);
				digitImage2.setVisibility(View.INVISIBLE);
				digitImage3.setVisibility(View.INVISIBLE);
				digitImage4.setVisibility(View.INVISIBLE);
				digitImage5.setVisibility(View.INVISIBLE);
				digitImage6.setVisibility(View.INVISIBLE);
				digitImage7.setVisibility(View.INVISIBLE);
				digitImage8.setVisibility(View.INVISIBLE);
				digitImage9.setVisibility(View.INVISIBLE);
				digitImage10.setVisibility(View.INVISIBLE);
				digitImage11.setVisibility(View.INVISIBLE);
				digitImage12.setVisibility(View.INVISIBLE);
				digitImage13.setVisibility(View.INVISIBLE);
				digitImage14.setVisibility(View.INVISIBLE);
				digitImage15.setVisibility(View.INVISIBLE);
				digitImage16.setVisibility(View.INVISIBLE);
				digitImage17.setVisibility(View.VISIBLE);
				digitImage18.setVisibility(View.INVISIBLE);
				digitImage19.setVisibility(View.INVISIBLE);
				digitImage20.setVisibility(View.INVISIBLE);
				digitImage21.setVisibility(View.INVISIBLE);
				digitImage22.setVisibility(View.INVISIBLE);
				digitImage23.setVisibility(View.INVISIBLE);
				digitImage24.setVisibility(View.INVISIBLE);
				break;
			case 16000000:
				digitImage1.setVisibility(View.INVISIBLE);
				digitImage2.setVisibility(View.INVISIBLE);
				digitImage3.setVisibility(View.INVISIBLE);
				digitImage4.setVisibility(View.INVISIBLE);
				digitImage5.setVisibility(View.INVISIBLE);
				digitImage6.setVisibility(View.INVISIBLE);
				digitImage7.setVisibility(View.INVISIBLE);
				digitImage8.setVisibility(View.INVISIBLE);
				digitImage9.setVisibility(View.INVISIBLE);
				digitImage10.setVisibility(View.INVISIBLE);
				digitImage11.setVisibility(View.INVISIBLE);
				digitImage12.setVisibility(View.INVISIBLE);
				digitImage13.setVisibility(View.INVISIBLE);
				digitImage14.setVisibility(View.INVISIBLE);
				digitImage15.setVisibility(View.INVISIBLE);
				digitImage16.setVisibility(View.VISIBLE);
				digitImage17.setVisibility(View.INVISIBLE);
				digitImage18.setVisibility(View.INVISIBLE);
				digitImage19.setVisibility(View.INVISIBLE);
				digitImage20.setVisibility(View.INVISIBLE);
				digitImage21.setVisibility(View.INVISIBLE);
				digitImage22.setVisibility(View.INVISIBLE);
				digitImage23.setVisibility(View.INVISIBLE);
				digitImage24.setVisibility(View.VISIBLE);
				break;
			case 15000000:
				digitImage1.setVisibility(View.INVISIBLE);
				digitImage2.setVisibility(View.INVISIBLE);
				digitImage3.setVisibility(View.INVISIBLE);
				digitImage4.setVisibility(View.INVISIBLE);
				digitImage5.setVisibility(View.INVISIBLE);
				digitImage6.setVisibility(View.INVISIBLE);
				digitImage7.setVisibility(View.INVISIBLE);
				digitImage8.setVisibility(View.INVISIBLE);
				digitImage9.setVisibility(View.INVISIBLE);
				digitImage10.setVisibility(View.INVISIBLE);
				digitImage11.setVisibility(View.INVISIBLE);
				digitImage12.setVisibility(View.INVISIBLE);
				digitImage13.setVisibility(View.INVISIBLE);
				digitImage14.setVisibility(View.INVISIBLE);
				digitImage15.setVisibility(View.VISIBLE);
				digitImage16.setVisibility(View.INVISIBLE);
				digitImage17.setVisibility(View.INVISIBLE);
				digitImage18.setVisibility(View.INVISIBLE);
				digitImage19.setVisibility(View.INVISIBLE);
				digitImage20.setVisibility(View.INVISIBLE);
				digitImage21.setVisibility(View.INVISIBLE);
				digitImage22.setVisibility(View.INVISIBLE);
				digitImage23.setVisibility(View.INVISIBLE);
				digitImage24.setVisibility(View.INVISIBLE);
				break;
			case 14000000:
				digitImage1.setVisibility(View.INVISIBLE);
				digitImage2.setVisibility(View.INVISIBLE);
				digitImage3.setVisibility(View.INVISIBLE);
				digitImage4.setVisibility(View.INVISIBLE);
				digitImage5.setVisibility(View.INVISIBLE);
				digitImage6.setVisibility(View.INVISIBLE);
				digitImage7.setVisibility(View.INVISIBLE);
				digitImage8.setVisibility(View.INVISIBLE);
				digitImage9.setVisibility(View.INVISIBLE);
				digitImage10.setVisibility(View.INVISIBLE);
				digitImage11.setVisibility(View.INVISIBLE);
				digitImage12.setVisibility(View.INVISIBLE);
				digitImage13.setVisibility(View.INVISIBLE);
				digitImage14.setVisibility(View.VISIBLE);
				digitImage15.setVisibility(View.INVISIBLE);
				digitImage16.setVisibility(View.INVISIBLE);
				digitImage17.setVisibility(View.INVISIBLE);
				digitImage18.setVisibility(View.INVISIBLE);
				digitImage19.setVisibility(View.INVISIBLE);
				digitImage20.setVisibility(View.INVISIBLE);
				digitImage21.setVisibility(View.INVISIBLE);
				digitImage22.setVisibility(View.INVISIBLE);
				digitImage24.setVisibility(View.INVISIBLE);
				digitImage23.setVisibility(View.INVISIBLE);
				break;
			case 13000000:
				digitImage1.setVisibility(View.INVISIBLE);
				digitImage2.setVisibility(View.INVISIBLE);
				digitImage3.setVisibility(View.INVISIBLE);
				digitImage4.setVisibility(View.INVISIBLE);
				digitImage5.setVisibility(View.INVISIBLE);
				digitImage6.setVisibility(View.INVISIBLE);
				digitImage7.setVisibility(View.INVISIBLE);
				digitImage8.setVisibility(View.INVISIBLE);
				digitImage9.setVisibility(View.INVISIBLE);
				digitImage10.setVisibility(View.INVISIBLE);
				digitImage11.setVisibility(View.INVISIBLE);
				digitImage12.setVisibility(View.INVISIBLE);
				digitImage13.setVisibility(View.VISIBLE);
				digitImage14.setVisibility(View.INVISIBLE);
				digitImage15.setVisibility(View.INVISIBLE);
				digitImage16.setVisibility(View.INVISIBLE);
				digitImage17.setVisibility(View.INVISIBLE);
				digitImage18.setVisibility(View.INVISIBLE);
				digitImage19.setVisibility(View.INVISIBLE);
				digitImage20.setVisibility(View.INVISIBLE);
				digitImage21.setVisibility(View.INVISIBLE);
				digitImage22.setVisibility(View.INVISIBLE);
				digitImage24.setVisibility(View.INVISIBLE);
				digitImage23.setVisibility(View.INVISIBLE);
				break;
			case 12000000:
				digitImage1.setVisibility(View.INVISIBLE);
				digitImage2.setVisibility(View.INVISIBLE);
				digitImage3.setVisibility(View.INVISIBLE);
				digitImage4.setVisibility(View.INVISIBLE);
				digitImage5.setVisibility(View.INVISIBLE);
				digitImage6.setVisibility(View.INVISIBLE);
				digitImage7.setVisibility(View.INVISIBLE);
				digitImage8.setVisibility(View.INVISIBLE);
				digitImage9.setVisibility(View.INVISIBLE);
				digitImage10.setVisibility(View.INVISIBLE);
				digitImage11.setVisibility(View.INVISIBLE);
				digitImage12.setVisibility(View.VISIBLE);
				digitImage13.setVisibility(View.INVISIBLE);
				digitImage14.setVisibility(View.INVISIBLE);
				digitImage15.setVisibility(View.INVISIBLE);
				digitImage16.setVisibility(View.INVISIBLE);
				digitImage17.setVisibility(View.INVISIBLE);
				digitImage18.setVisibility(View.INVISIBLE);
				digitImage19.setVisibility(View.INVISIBLE);
				digitImage20.setVisibility(View.INVISIBLE);
				digitImage21.setVisibility(View.INVISIBLE);
				digitImage22.setVisibility(View.INVISIBLE);
				digitImage24.setVisibility(View.INVISIBLE);
				digitImage23.setVisibility(View.INVISIBLE);
				break;
			case 11000000:
				digitImage1.setVisibility(View.INVISIBLE);
				digitImage2.setVisibility(View.INVISIBLE);
				digitImage3.setVisibility(View.INVISIBLE);
				digitImage4.setVisibility(View.INVISIBLE);
				digitImage5.setVisibility(View.INVISIBLE);
				digitImage6.setVisibility(View.INVISIBLE);
				digitImage7.setVisibility(View.INVISIBLE);
				digitImage8.setVisibility(View.INVISIBLE);
				digitImage9.setVisibility(View.INVISIBLE);
				digitImage10.setVisibility(View.INVISIBLE);
				digitImage11.setVisibility(View.VISIBLE);
				digitImage12.setVisibility(View.INVISIBLE);
				digitImage13.setVisibility(View.INVISIBLE);
				digitImage14.setVisibility(View.INVISIBLE);
				digitImage15.setVisibility(View.INVISIBLE);
				digitImage16.setVisibility(View.INVISIBLE);
				digitImage17.setVisibility(View.INVISIBLE);
				digitImage18.setVisibility(View.INVISIBLE);
				digitImage19.setVisibility(View.INVISIBLE);
				digitImage20.setVisibility(View.INVISIBLE);
				digitImage21.setVisibility(View.INVISIBLE);
				digitImage22.setVisibility(View.INVISIBLE);
				digitImage24.setVisibility(View.INVISIBLE);
				digitImage23.setVisibility(View.INVISIBLE);
				break;
			case 10000000:
				digitImage1.setVisibility(View.INVISIBLE);
				digitImage2.setVisibility(View.INVISIBLE);
				digitImage3.setVisibility(View.INVISIBLE);
				digitImage4.setVisibility(View.INVISIBLE);
				digitImage5.setVisibility(View.INVISIBLE);
				digitImage6.setVisibility(View.INVISIBLE);
				digitImage7.setVisibility(View.INVISIBLE);
				digitImage8.setVisibility(View.INVISIBLE);
				digitImage9.setVisibility(View.INVISIBLE);
				digitImage10.setVisibility(View.VISIBLE);
				digitImage11.setVisibility(View.INVISIBLE);
				digitImage12.setVisibility(View.INVISIBLE);
				digitImage13.setVisibility(View.INVISIBLE);
				digitImage14.setVisibility(View.INVISIBLE);
				digitImage15.setVisibility(View.INVISIBLE);
				digitImage16.setVisibility(View.INVISIBLE);
				digitImage17.setVisibility(View.INVISIBLE);
				digitImage18.setVisibility(View.INVISIBLE);
				digitImage19.setVisibility(View.INVISIBLE);
				digitImage20.setVisibility(View.INVISIBLE);
				digitImage21.setVisibility(View.INVISIBLE);
				digitImage22.setVisibility(View.INVISIBLE);
				digitImage24.setVisibility(View.INVISIBLE);
				digitImage23.setVisibility(View.INVISIBLE);
				break;
			case 9000000:
				digitImage1.setVisibility(View.INVISIBLE);
				digitImage2.setVisibility(View.INVISIBLE);
				digitImage3.setVisibility(View.INVISIBLE);
				digitImage4.setVisibility(View.INVISIBLE);
				digitImage5.setVisibility(View.INVISIBLE);
				digitImage6.setVisibility(View.INVISIBLE);
				digitImage7.setVisibility(View.INVISIBLE);
				digitImage8.setVisibility(View.INVISIBLE);
				digitImage9.setVisibility(View.VISIBLE);
				digitImage10.setVisibility(View.INVISIBLE);
				digitImage11.setVisibility(View.INVISIBLE);
				digitImage12.setVisibility(View.INVISIBLE);
				digitImage13.setVisibility(View.INVISIBLE);
				digitImage14.setVisibility(View.INVISIBLE);
				digitImage15.setVisibility(View.INVISIBLE);
				digitImage16.setVisibility(View.INVISIBLE);
				digitImage17.setVisibility(View.INVISIBLE);
				digitImage18.setVisibility(View.INVISIBLE);
				digitImage19.setVisibility(View.INVISIBLE);
				digitImage20.setVisibility(View.INVISIBLE);
				digitImage21.setVisibility(View.INVISIBLE);
				digitImage22.setVisibility(View.INVISIBLE);
				digitImage24.setVisibility(View.INVISIBLE);
				digitImage23.setVisibility(View.INVISIBLE);
				break;
			case 8000000:
				digitImage1.setVisibility(View.INVISIBLE);
				digitImage2.setVisibility(View.INVISIBLE);
				digitImage3.setVisibility(View.INVISIBLE);
				digitImage4.setVisibility(View.INVISIBLE);
				digitImage5.setVisibility(View.INVISIBLE);
				digitImage6.setVisibility(View.INVISIBLE);
				digitImage7.setVisibility(View.INVISIBLE);
				digitImage8.setVisibility(View.VISIBLE);
				digitImage9.setVisibility(View.INVISIBLE);
				digitImage10.setVisibility(View.INVISIBLE);
				digitImage11.setVisibility(View.INVISIBLE);
				digitImage12.setVisibility(View.INVISIBLE);
				digitImage13.setVisibility(View.INVISIBLE);
				digitImage14.setVisibility(View.INVISIBLE);
				digitImage15.setVisibility(View.INVISIBLE);
				digitImage16.setVisibility(View.INVISIBLE);
				digitImage17.setVisibility(View.INVISIBLE);
				digitImage18.setVisibility(View.INVISIBLE);
				digitImage19.setVisibility(View.INVISIBLE);
				digitImage20.setVisibility(View.INVISIBLE);
				digitImage21.setVisibility(View.INVISIBLE);
				digitImage22.setVisibility(View.INVISIBLE);
				digitImage23.setVisibility(View.INVISIBLE);
				digitImage24.setVisibility(View.VISIBLE);
				break;
			case 7000000:
				digitImage1.setVisibility(View.INVISIBLE);
				digitImage2.setVisibility(View.INVISIBLE);
				digitImage3.setVisibility(View.INVISIBLE);
				digitImage4.setVisibility(View.INVISIBLE);
				digitImage5.setVisibility(View.INVISIBLE);
				digitImage6.setVisibility(View.INVISIBLE);
				digitImage7.setVisibility(View.VISIBLE);
				digitImage8.setVisibility(View.INVISIBLE);
				digitImage9.setVisibility(View.INVISIBLE);
				digitImage10.setVisibility(View.INVISIBLE);
				digitImage11.setVisibility(View.INVISIBLE);
				digitImage12.setVisibility(View.INVISIBLE);
				digitImage13.setVisibility(View.INVISIBLE);
				digitImage14.setVisibility(View.INVISIBLE);
				digitImage15.setVisibility(View.INVISIBLE);
				digitImage16.setVisibility(View.INVISIBLE);
				digitImage17.setVisibility(View.INVISIBLE);
				digitImage18.setVisibility(View.INVISIBLE);
				digitImage19.setVisibility(View.INVISIBLE);
				digitImage20.setVisibility(View.INVISIBLE);
				digitImage21.setVisibility(View.INVISIBLE);
				digitImage22.setVisibility(View.INVISIBLE);
				digitImage24.setVisibility(View.INVISIBLE);
				digitImage23.setVisibility(View.INVISIBLE);
				break;
			case 6000000:
				digitImage1.setVisibility(View.INVISIBLE);
				digitImage2.setVisibility(View.INVISIBLE);
				digitImage3.setVisibility(View.INVISIBLE);
				digitImage4.setVisibility(View.INVISIBLE);
				digitImage5.setVisibility(View.INVISIBLE);
				digitImage6.setVisibility(View.VISIBLE);
				digitImage7.setVisibility(View.INVISIBLE);
				digitImage8.setVisibility(View.INVISIBLE);
				digitImage9.setVisibility(View.INVISIBLE);
				digitImage10.setVisibility(View.INVISIBLE);
				digitImage11.setVisibility(View.INVISIBLE);
				digitImage12.setVisibility(View.INVISIBLE);
				digitImage13.setVisibility(View.INVISIBLE);
				digitImage14.setVisibility(View.INVISIBLE);
				digitImage15.setVisibility(View.INVISIBLE);
				digitImage16.setVisibility(View.INVISIBLE);
				digitImage17.setVisibility(View.INVISIBLE);
				digitImage18.setVisibility(View.INVISIBLE);
				digitImage19.setVisibility(View.INVISIBLE);
				digitImage20.setVisibility(View.INVISIBLE);
				digitImage21.setVisibility(View.INVISIBLE);
				digitImage22.setVisibility(View.INVISIBLE);
				digitImage24.setVisibility(View.INVISIBLE);
				digitImage23.setVisibility(View.INVISIBLE);
				break;
			case 5000000:
				digitImage1.setVisibility(View.INVISIBLE);
				digitImage2.setVisibility(View.INVISIBLE);
				digitImage3.setVisibility(View.INVISIBLE);
				digitImage4.setVisibility(View.INVISIBLE);
				digitImage5.setVisibility(View.VISIBLE);
				digitImage6.setVisibility(View.INVISIBLE);
				digitImage7.setVisibility(View.INVISIBLE);
				digitImage8.setVisibility(View.INVISIBLE);
				digitImage9.setVisibility(View.INVISIBLE);
				digitImage10.setVisibility(View.INVISIBLE);
				digitImage11.setVisibility(View.INVISIBLE);
				digitImage12.setVisibility(View.INVISIBLE);
				digitImage13.setVisibility(View.INVISIBLE);
				digitImage14.setVisibility(View.INVISIBLE);
				digitImage15.setVisibility(View.INVISIBLE);
				digitImage16.setVisibility(View.INVISIBLE);
				digitImage17.setVisibility(View.INVISIBLE);
				digitImage18.setVisibility(View.INVISIBLE);
				digitImage19.setVisibility(View.INVISIBLE);
				digitImage20.setVisibility(View.INVISIBLE);
				digitImage21.setVisibility(View.INVISIBLE);
				digitImage22.setVisibility(View.INVISIBLE);
				digitImage24.setVisibility(View.INVISIBLE);
				digitImage23.setVisibility(View.INVISIBLE);
				break;
			case 4000000:
				digitImage1.setVisibility(View.INVISIBLE);
				digitImage2.setVisibility(View.INVISIBLE);
				digitImage3.setVisibility(View.INVISIBLE);
				digitImage4.setVisibility(View.VISIBLE);
				digitImage5.setVisibility(View.INVISIBLE);
				digitImage6.setVisibility(View.INVISIBLE);
				digitImage7.setVisibility(View.INVISIBLE);
				digitImage8.setVisibility(View.INVISIBLE);
				digitImage9.setVisibility(View.INVISIBLE);
				digitImage10.setVisibility(View.INVISIBLE);
				digitImage11.setVisibility(View.INVISIBLE);
				digitImage12.setVisibility(View.INVISIBLE);
				digitImage13.setVisibility(View.INVISIBLE);
				digitImage14.setVisibility(View.INVISIBLE);
				digitImage15.setVisibility(View.INVISIBLE);
				digitImage16.setVisibility(View.INVISIBLE);
				digitImage17.setVisibility(View.INVISIBLE);
				digitImage18.setVisibility(View.INVISIBLE);
				digitImage19.setVisibility(View.INVISIBLE);
				digitImage20.setVisibility(View.INVISIBLE);
				digitImage21.setVisibility(View.INVISIBLE);
				digitImage22.setVisibility(View.INVISIBLE);
				digitImage24.setVisibility(View.INVISIBLE);
				digitImage23.setVisibility(View.INVISIBLE);
				break;
			case 3000000:
				digitImage1.setVisibility(View.INVISIBLE);
				digitImage2.setVisibility(View.INVISIBLE);
				digitImage3.setVisibility(View.VISIBLE);
				digitImage4.setVisibility(View.INVISIBLE);
				digitImage5.setVisibility(View.INVISIBLE);
				digitImage6.setVisibility(View.INVISIBLE);
				digitImage7.setVisibility(View.INVISIBLE);
				digitImage8.setVisibility(View.INVISIBLE);
				digitImage9.setVisibility(View.INVISIBLE);
				digitImage10.setVisibility(View.INVISIBLE);
				digitImage11.setVisibility(View.INVISIBLE);
				digitImage12.setVisibility(View.INVISIBLE);
				digitImage13.setVisibility(View.INVISIBLE);
				digitImage14.setVisibility(View.INVISIBLE);
				digitImage15.setVisibility(View.INVISIBLE);
				digitImage16.setVisibility(View.INVISIBLE);
				digitImage17.setVisibility(View.INVISIBLE);
				digitImage18.setVisibility(View.INVISIBLE);
				digitImage19.setVisibility(View.INVISIBLE);
				digitImage20.setVisibility(View.INVISIBLE);
				digitImage21.setVisibility(View.INVISIBLE);
				digitImage22.setVisibility(View.INVISIBLE);
				digitImage24.setVisibility(View.INVISIBLE);
				digitImage23.setVisibility(View.INVISIBLE);
				break;
			case 2000000:
				digitImage1.setVisibility(View.INVISIBLE);
				digitImage2.setVisibility(View.VISIBLE);
				digitImage3.setVisibility(View.INVISIBLE);
				digitImage4.setVisibility(View.INVISIBLE);
				digitImage5.setVisibility(View.INVISIBLE);
				digitImage6.setVisibility(View.INVISIBLE);
				digitImage7.setVisibility(View.INVISIBLE);
				digitImage8.setVisibility(View.INVISIBLE);
				digitImage9.setVisibility(View.INVISIBLE);
				digitImage10.setVisibility(View.INVISIBLE);
				digitImage11.setVisibility(View.INVISIBLE);
				digitImage12.setVisibility(View.INVISIBLE);
				digitImage13.setVisibility(View.INVISIBLE);
				digitImage14.setVisibility(View.INVISIBLE);
				digitImage15.setVisibility(View.INVISIBLE);
				digitImage16.setVisibility(View.INVISIBLE);
				digitImage17.setVisibility(View.INVISIBLE);
				digitImage18.setVisibility(View.INVISIBLE);
				digitImage19.setVisibility(View.INVISIBLE);
				digitImage20.setVisibility(View.INVISIBLE);
				digitImage21.setVisibility(View.INVISIBLE);
				digitImage22.setVisibility(View.INVISIBLE);
				digitImage24.setVisibility(View.INVISIBLE);
				digitImage23.setVisibility(View.INVISIBLE);
				break;
			case 1000000:
				digitImage1.setVisibility(View.VISIBLE);
				digitImage2.setVisibility(View.INVISIBLE);
				digitImage3.setVisibility(View.INVISIBLE);
				digitImage4.setVisibility(View.INVISIBLE);
				digitImage5.setVisibility(View.INVISIBLE);
				digitImage6.setVisibility(View.INVISIBLE);
				digitImage7.setVisibility(View.INVISIBLE);
				digitImage8.setVisibility(View.INVISIBLE);
				digitImage9.setVisibility(View.INVISIBLE);
				digitImage10.setVisibility(View.INVISIBLE);
				digitImage11.setVisibility(View.INVISIBLE);
				digitImage12.setVisibility(View.INVISIBLE);
				digitImage13.setVisibility(View.INVISIBLE);
				digitImage14.setVisibility(View.INVISIBLE);
				digitImage15.setVisibility(View.INVISIBLE);
				digitImage16.setVisibility(View.INVISIBLE);
				digitImage17.setVisibility(View.INVISIBLE);
				digitImage18.setVisibility(View.INVISIBLE);
				digitImage19.setVisibility(View.INVISIBLE);
				digitImage20.setVisibility(View.INVISIBLE);
				digitImage21.setVisibility(View.INVISIBLE);
				digitImage22.setVisibility(View.INVISIBLE);
				digitImage24.setVisibility(View.INVISIBLE);
				digitImage23.setVisibility(View.INVISIBLE);
				break;
			// The bonus has reached its end, so no digit image is shown. The guard above stops any
			// further step after this.
			case 0:
				digitImage1.setVisibility(View.INVISIBLE);
				digitImage2.setVisibility(View.INVISIBLE);
				digitImage3.setVisibility(View.INVISIBLE);
				digitImage4.setVisibility(View.INVISIBLE);
				digitImage5.setVisibility(View.INVISIBLE);
				digitImage6.setVisibility(View.INVISIBLE);
				digitImage7.setVisibility(View.INVISIBLE);
				digitImage8.setVisibility(View.INVISIBLE);
				digitImage9.setVisibility(View.INVISIBLE);
				digitImage10.setVisibility(View.INVISIBLE);
				digitImage11.setVisibility(View.INVISIBLE);
				digitImage12.setVisibility(View.INVISIBLE);
				digitImage13.setVisibility(View.INVISIBLE);
				digitImage14.setVisibility(View.INVISIBLE);
				digitImage15.setVisibility(View.INVISIBLE);
				digitImage16.setVisibility(View.INVISIBLE);
				digitImage17.setVisibility(View.INVISIBLE);
				digitImage18.setVisibility(View.INVISIBLE);
				digitImage19.setVisibility(View.INVISIBLE);
				digitImage20.setVisibility(View.INVISIBLE);
				digitImage21.setVisibility(View.INVISIBLE);
				digitImage22.setVisibility(View.INVISIBLE);
				digitImage23.setVisibility(View.INVISIBLE);
				digitImage24.setVisibility(View.INVISIBLE);
				break;
			// Any value that is not a whole million from 0 to 24,000,000 returns without touching
			// the images or finalImage. Only amountView2 reflects the new value.
			default:
				return;
			}
			// finalImage is hidden on every handled step, including the final step to 0. It is
			// skipped only when the default branch returns.
			finalImage.setVisibility(View.INVISIBLE);
		}
	}

	/**
	 * Searches currentNode for the first of q1..q10 whose "q" child text, as read by getChildText,
	 * equals currentAttempt, and returns that question node. If none matches, currentNode itself
	 * is returned, so callers can tell a miss by comparing the result with the node they passed
	 * in.
	 */
	public final Node findMatchingNode(Node currentNode, String currentAttempt)
	{
		// The lookup order is fixed. If two questions carry the same text, the lower-numbered tag
		// wins, since the loop returns on the first match.
		String[] array = {"q1","q2","q3","q4","q5","q6","q7","q8","q9","q10"};
		// It starts as currentNode so that the fallback and the match share a type. It is
		// overwritten with each question node the loop reads.
		Node matchingQues = currentNode;
		// ques holds the text of the most recent question that was read. It is compared with
		// currentAttempt after every tag.
		String ques = "";
		int i = 0;
		
		for(i=0;i<array.length;i++)
		{
			// If currentNode is not an element, no question is read and ques keeps its previous
			// value for the comparison below.
			if(currentNode.getNodeType() == Node.ELEMENT_NODE)
			{
				Element element = (Element) currentNode;
				// getElementsByTagName searches all descendants in document order, and only the
				// first element with each tag is used. Each of q1..q10 must exist under
				// currentNode; otherwise item(0) returns null and the next line throws
				// NullPointerException.
				matchingQues = element.getElementsByTagName(array[i]).item(0);
				// The question must be an element before it can be cast and have its "q" child
				// read. Otherwise ques is left as it was.
				if(matchingQues.getNodeType() == Node.ELEMENT_NODE)
				{
					Element element1 = (Element)matchingQues;
					ques = getChildText("q", element1);
				}
			}
			
			// equals is called on ques, which is never null here, so a null currentAttempt never
			// matches and the method falls through to return currentNode. The comparison is exact
			// and case-sensitive.
			if(ques.equals(currentAttempt))
			{
				return matchingQues;
			}
		}
		
		// This is the no-match result. It is the same node that was passed in, not a question
		// node.
		return currentNode;
	}
}
