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
 * An Activity that also implements the click, long-click, touch and MediaPlayer prepared listener
 * interfaces and AnswerCallback. Its state lives in public fields, so any code holding the
 * instance can change the amount or swap the views that updateCountdown drives.
 */
public class L3AnswerQues extends Activity implements View.OnClickListener, MediaPlayer.OnPreparedListener,
                                                        View.OnLongClickListener, View.OnTouchListener, AnswerCallback
{	
	public int addend1;
	/**
	 * The amount counted down by updateCountdown in steps of 1000000. Only whole millions from
	 * 24000000 down to 0 have an image assigned; any other value changes only the text.
	 */
	public int addend3;
	/**
	 * Must hold the text of an int whenever updateCountdown is called, or that method throws
	 * before doing anything.
	 */
	public String targetText;
	public Button button9;
	public Button actionButton;
	public TextView amountText3;
	public ImageView gridImage314;
	public ImageView gridImage320;
	public ImageView gridImage325;
	public ImageView answerSlot50;
	public ImageView answerSlot51;
	public ImageView answerSlot52;
	public ImageView answerSlot53;
	public ImageView answerSlot54;
	public ImageView answerSlot55;
	public ImageView answerSlot56;
	public ImageView answerSlot57;
	public ImageView answerSlot58;
	public ImageView answerSlot59;
	public ImageView answerSlot60;
	public ImageView answerSlot61;
	public ImageView answerSlot99;
	public ImageView answerSlot100;
	public ImageView answerSlot101;
	public ImageView answerSlot106;
	public ImageView answerSlot96;
	public ImageView answerSlot97;
	public ImageView answerSlot98;
	public ImageView answerSlot95;
	public ImageView answerSlot107;
	public ImageView answerSlot108;
	
	// Returns the t1..t8 child whose "Title" text equals key, else the given node.
	public final Node findTitleNode(Node quiz, String key){
		Node question;
		String title = "";
		// Only t1 to t8 are searched. A title under a tag outside this list is never matched,
		// however the document is laid out.
		String[] tags = {"t1", "t2", "t3", "t4", "t5", "t6", "t7", "t8"};
		// Tags are tried in list order and the first match returns. When two titles are equal, the
		// lower-numbered tag wins. If no title matches, the loop falls through to return quiz, so
		// a caller detects "no match" by comparing the result with quiz.
		for (String s : tags) {
			// The value 1 is Node.ELEMENT_NODE. If quiz is not an element, question is quiz itself
			// and title keeps its initial value on every pass. Either way the method hands back
			// quiz, whatever the key is.
			if (quiz.getNodeType() == 1) {
				// getElementsByTagName searches all descendants in document order, not only direct
				// children, and item(0) takes the first hit. A t3 nested deep inside quiz is found
				// just like a direct child. Every tag in the list must occur somewhere beneath
				// quiz: item(0) of an empty list is null, and the next line calls a method on it.
				question = ((Element) quiz).getElementsByTagName(s).item(0);
				if (question.getNodeType() == 1) {
					// title is overwritten on each pass where question is an element. The
					// comparison below therefore always uses the text read for the current tag,
					// never one left over from an earlier tag.
					title = readChildText("Title", (Element) question);
				}
			} else {
				question = quiz;
			}
			// String.equals is an exact match, so case and surrounding whitespace count. A null
			// key never matches, and the method then returns quiz.
			if (title.equals(key)) {
				return question;
			}
		} 
		return quiz;
	}
	
	// Returns the q1..q10 child whose "q" text equals key, else the given node.
	public final Node findQuestionNode(Node quiz, String key){
		Node question;
		String title = "";
		// Only q1 to q10 are searched. Questions under any other tag name cannot be found by key.
		String[] tags = { "q1", "q2", "q3", "q4", "q5", "q6", "q7", "q8", "q9", "q10" };
		// Tags are tried from q1 to q10 and the first equal "q" text wins. With duplicate texts,
		// the lower number is returned. With no match, quiz itself comes back.
		for (String s : tags) {
			// As in findTitleNode, 1 is Node.ELEMENT_NODE. A non-element quiz is returned
			// unchanged whatever the key.
			if (quiz.getNodeType() == 1) {
				// Tag names match exactly, so looking up "q1" does not also pick "q10". The search
				// covers all descendants in document order, and item(0) takes the first hit. Each
				// of q1 to q10 must be present beneath quiz, because the next line calls a method
				// on the item(0) result.
				question = ((Element) quiz).getElementsByTagName(s).item(0);
				if (question.getNodeType() == 1) {
					// title is refreshed on each pass for the current tag. The equality check that
					// follows uses only this tag's "q" text.
					title = readChildText("q", (Element) question);
				}
			} else {
				question = quiz;
			}
			// An exact, case-sensitive comparison. A null key never matches, which leaves quiz as
			// the result.
			if (title.equals(key)) {
				return question;
			}
		} 
		return quiz;
	}
	
	// Lowers the amount by one million and leaves only the image for the new amount visible.
	public final void updateCountdown(){
		// The parsed value is not kept. The call still matters: if targetText is null or not a
		// base-10 int, it throws NumberFormatException before addend3, the text or any image
		// changes.
		Integer.parseInt(targetText);
		// Once addend3 is zero or below, nothing happens, so repeated calls at zero leave the text
		// and the images as they are. A value that is not a whole number of millions steps past
		// zero. For example, 500000 becomes -500000, the text shows "-500000", and no branch below
		// matches, so the images keep their previous state.
		if(addend3>0){
			// Worked example: starting at 25000000, one call leaves 24000000, sets the text to
			// "24000000" and shows only answerSlot107. Starting at 26000000, the new amount
			// 25000000 matches no branch, so only the text changes. The int range holds these
			// amounts with plenty of room.
			addend3-=1000000;
			// Integer.toString gives plain digits with no grouping, so 24000000 is shown as
			// "24000000". The text is set before the images change. Both steps touch views, so the
			// method has to run on the UI thread.
			amountText3.setText(Integer.toString(addend3));
			// Only one branch runs, and nothing else hides the image from the previous step, so
			// every branch must set all 25 images. A view added to this countdown needs a line in
			// every branch, including the zero branch. Each branch makes exactly one image
			// visible, chosen by the new amount: 24000000 shows answerSlot107, 23000000
			// answerSlot99, 22000000 answerSlot100, 21000000 gridImage320, 20000000 answerSlot101,
			// 19000000 answerSlot98, 18000000 answerSlot97, 17000000 answerSlot96, 16000000
			// answerSlot95, 15000000 gridImage314, 14000000 answerSlot106, 13000000 answerSlot108,
			// and 12000000 down to 1000000 show answerSlot61 down to answerSlot50 in order.
			if(addend3==24000000){
				answerSlot50.setVisibility(View.INVISIBLE);
				answerSlot51.setVisibility(View.INVISIBLE);
				answerSlot52.setVisibility(View.INVISIBLE);
				answerSlot53.setVisibility(View.INVISIBLE);
				answerSlot54.setVisibility(View.INVISIBLE);
				answerSlot55.setVisibility(View.INVISIBLE);
				answerSlot56.setVisibility(View.INVISIBLE);
				answerSlot57.setVisibility(View.INVISIBLE);
				answerSlot58.setVisibility(View.INVISIBLE);
				answerSlot59.setVisibility(View.INVISIBLE);
				answerSlot60.setVisibility(View.INVISIBLE);
				answerSlot61.setVisibility(View.INVISIBLE);
				answerSlot108.setVisibility(View.INVISIBLE);
				answerSlot106.setVisibility(View.INVISIBLE);
				gridImage314.setVisibility(View.INVISIBLE);
				answerSlot95.setVisibility(View.INVISIBLE);
				answerSlot96.setVisibility(View.INVISIBLE);
				answerSlot97.setVisibility(View.INVISIBLE);
				answerSlot98.setVisibility(View.INVISIBLE);
				answerSlot101.setVisibility(View.INVISIBLE);
				gridImage320.setVisibility(View.INVISIBLE);
				answerSlot100.setVisibility(View.INVISIBLE);
				answerSlot99.setVisibility(View.INVISIBLE);
				answerSlot107.setVisibility(View.VISIBLE);
				// gridImage325 is hidden in every branch, and no branch in this method makes it
				// visible.
				gridImage325.setVisibility(View.INVISIBLE);
			}else if(addend3==23000000){
				answerSlot50.setVisibility(View.INVISIBLE);
				answerSlot51.setVisibility(View.INVISIBLE);
				answerSlot52.setVisibility(View.INVISIBLE);
				answerSlot53.setVisibility(View.INVISIBLE);
				answerSlot54.setVisibility(View.INVISIBLE);
				answerSlot55.setVisibility(View.INVISIBLE);
				answerSlot56.setVisibility(View.INVISIBLE);
				answerSlot57.setVisibility(View.INVISIBLE);
				answerSlot58.setVisibility(View.INVISIBLE);
				answerSlot59.setVisibility(View.INVISIBLE);
				answerSlot60.setVisibility(View.INVISIBLE);
				answerSlot61.setVisibility(View.INVISIBLE);
				answerSlot108.setVisibility(View.INVISIBLE);
				answerSlot106.setVisibility(View.INVISIBLE);
				gridImage314.setVisibility(View.INVISIBLE);
				answerSlot95.setVisibility(View.INVISIBLE);
				answerSlot96.setVisibility(View.INVISIBLE);
				answerSlot97.setVisibility(View.INVISIBLE);
				answerSlot98.setVisibility(View.INVISIBLE);
				answerSlot101.setVisibility(View.INVISIBLE);
				gridImage320.setVisibility(View.INVISIBLE);
				answerSlot100.setVisibility(View.INVISIBLE);
				answerSlot99.setVisibility(View.VISIBLE);
				answerSlot107.setVisibility(View.INVISIBLE);
				gridImage325.setVisibility(View.INVISIBLE);
			}else if(addend3==22000000){
				answerSlot50.setVisibility(View.INVISIBLE);
				answerSlot51.setVisibility(View.INVISIBLE);
				answerSlot52.setVisibility(View.INVISIBLE);
				answerSlot53.setVisibility(View.INVISIBLE);
				answerSlot54.setVisibility(View.INVISIBLE);
				answerSlot55.setVisibility(View.INVISIBLE);
				answerSlot56.setVisibility(View.INVISIBLE);
				answerSlot57.setVisibility(View.INVISIBLE);
				answerSlot58.setVisibility(View.INVISIBLE);
				answerSlot59.setVisibility(View.INVISIBLE);
				answerSlot60.setVisibility(View.INVISIBLE);
				answerSlot61.setVisibility(View.INVISIBLE);
				answerSlot108.setVisibility(View.INVISIBLE);
				answerSlot106.setVisibility(View.INVISIBLE);
				gridImage314.setVisibility(View.INVISIBLE);
				answerSlot95.setVisibility(View.INVISIBLE);
				answerSlot96.setVisibility(View.INVISIBLE);
				answerSlot97.setVisibility(View.INVISIBLE);
				answerSlot98.setVisibility(View.INVISIBLE);
				answerSlot101.setVisibility(View.INVISIBLE);
				gridImage320.setVisibility(View.INVISIBLE);
				answerSlot100.setVisibility(View.VISIBLE);
				answerSlot99.setVisibility(View.INVISIBLE);
				answerSlot107.setVisibility(View.INVISIBLE);
				gridImage325.setVisibility(View.INVISIBLE);
			}else if(addend3==21000000){
				answerSlot50.setVisibility(View.INVISIBLE);
				answerSlot51.setVisibility(View.INVISIBLE);
				answerSlot52.setVisibility(View.INVISIBLE);
				answerSlot53.setVisibility(View.INVISIBLE);
				answerSlot54.setVisibility(View.INVISIBLE);
				answerSlot55.setVisibility(View.INVISIBLE);
				answerSlot56.setVisibility(View.INVISIBLE);
				answerSlot57.setVisibility(View.INVISIBLE);
				answerSlot58.setVisibility(View.INVISIBLE);
				answerSlot59.setVisibility(View.INVISIBLE);
				answerSlot60.setVisibility(View.INVISIBLE);
				answerSlot61.setVisibility(View.INVISIBLE);
				answerSlot108.setVisibility(View.INVISIBLE);
				answerSlot106.setVisibility(View.INVISIBLE);
				gridImage314.setVisibility(View.INVISIBLE);
				answerSlot95.setVisibility(View.INVISIBLE);
				answerSlot96.setVisibility(View.INVISIBLE);
				answerSlot97.setVisibility(View.INVISIBLE);
				answerSlot98.setVisibility(View.INVISIBLE);
				answerSlot101.setVisibility(View.INVISIBLE);
				gridImage320.setVisibility(View.VISIBLE);
				answerSlot100.setVisibility(View.INVISIBLE);
				answerSlot99.setVisibility(View.INVISIBLE);
				answerSlot107.setVisibility(View.INVISIBLE);
				gridImage325.setVisibility(View.INVISIBLE);
			}else if(addend3==20000000){
				answerSlot50.setVisibility(View.INVISIBLE);
				answerSlot51.setVisibility(View.INVISIBLE);
				answerSlot52.setVisibility(View.INVISIBLE);
				answerSlot53.setVisibility(View.INVISIBLE);
				answerSlot54.setVisibility(View.INVISIBLE);
				answerSlot55.setVisibility(View.INVISIBLE);
				answerSlot56.setVisibility(View.INVISIBLE);
				answerSlot57.setVisibility(View.INVISIBLE);
				answerSlot58.setVisibility(View.INVISIBLE);
				answerSlot59.setVisibility(View.INVISIBLE);
				answerSlot60.setVisibility(View.INVISIBLE);
				answerSlot61.setVisibility(View.INVISIBLE);
				answerSlot108.setVisibility(View.INVISIBLE);
				answerSlot106.setVisibility(View.INVISIBLE);
				gridImage314.setVisibility(View.INVISIBLE);
				answerSlot95.setVisibility(View.INVISIBLE);
				answerSlot96.setVisibility(View.INVISIBLE);
				answerSlot97.setVisibility(View.INVISIBLE);
				answerSlot98.setVisibility(View.INVISIBLE);
				answerSlot101.setVisibility(View.VISIBLE);
				gridImage320.setVisibility(View.INVISIBLE);
				answerSlot100.setVisibility(View.INVISIBLE);
				answerSlot99.setVisibility(View.INVISIBLE);
				answerSlot107.setVisibility(View.INVISIBLE);
				gridImage325.setVisibility(View.INVISIBLE);
			}else if(addend3==19000000){
				answerSlot50.setVisibility(View.INVISIBLE);
				answerSlot51.setVisibility(View.INVISIBLE);
				answerSlot52.setVisibility(View.INVISIBLE);
				answerSlot53.setVisibility(View.INVISIBLE);
				answerSlot54.setVisibility(View.INVISIBLE);
				answerSlot55.setVisibility(View.INVISIBLE);
				answerSlot56.setVisibility(View.INVISIBLE);
				answerSlot57.setVisibility(View.INVISIBLE);
				answerSlot58.setVisibility(View.INVISIBLE);
				answerSlot59.setVisibility(View.INVISIBLE);
				answerSlot60.setVisibility(View.INVISIBLE);
				answerSlot61.setVisibility(View.INVISIBLE);
				answerSlot108.setVisibility(View.INVISIBLE);
				answerSlot106.setVisibility(View.INVISIBLE);
				gridImage314.setVisibility(View.INVISIBLE);
				answerSlot95.setVisibility(View.INVISIBLE);
				answerSlot96.setVisibility(View.INVISIBLE);
				answerSlot97.setVisibility(View.INVISIBLE);
				answerSlot98.setVisibility(View.VISIBLE);
				answerSlot101.setVisibility(View.INVISIBLE);
				gridImage320.setVisibility(View.INVISIBLE);
				answerSlot100.setVisibility(View.INVISIBLE);
				answerSlot99.setVisibility(View.INVISIBLE);
				answerSlot107.setVisibility(View.INVISIBLE);
				gridImage325.setVisibility(View.INVISIBLE);
			}else if(addend3==18000000){
				answerSlot50.setVisibility(View.INVISIBLE);
				answerSlot51.setVisibility(View.INVISIBLE);
				answerSlot52.setVisibility(View.INVISIBLE);
				answerSlot53.setVisibility(View.INVISIBLE);
				answerSlot54.setVisibility(View.INVISIBLE);
				answerSlot55.setVisibility(View.INVISIBLE);
				answerSlot56.setVisibility(View.INVISIBLE);
				answerSlot57.setVisibility(View.INVISIBLE);
				answerSlot58.setVisibility(View.INVISIBLE);
				answerSlot59.setVisibility(View.INVISIBLE);
				answerSlot60.setVisibility(View.INVISIBLE);
				answerSlot61.setVisibility(View.INVISIBLE);
				answerSlot108.setVisibility(View.INVISIBLE);
				answerSlot106.setVisibility(View.INVISIBLE);
				gridImage314.setVisibility(View.INVISIBLE);
				answerSlot95.setVisibility(View.INVISIBLE);
				answerSlot96.setVisibility(View.INVISIBLE);
				answerSlot97.setVisibility(View.VISIBLE);
				answerSlot98.setVisibility(View.INVISIBLE);
				answerSlot101.setVisibility(View.INVISIBLE);
				gridImage320.setVisibility(View.INVISIBLE);
				answerSlot100.setVisibility(View.INVISIBLE);
				answerSlot99.setVisibility(View.INVISIBLE);
				answerSlot107.setVisibility(View.INVISIBLE);
				gridImage325.setVisibility(View.INVISIBLE);
			}else if(addend3==17000000){
				answerSlot50.setVisibility(View.INVISIBLE);
				answerSlot51.setVisibility(View.INVISIBLE);
				answerSlot52.setVisibility(View.INVISIBLE);
				answerSlot53.setVisibility(View.INVISIBLE);
				answerSlot54.setVisibility(View.INVISIBLE);
				answerSlot55.setVisibility(View.INVISIBLE);
				answerSlot56.setVisibility(View.INVISIBLE);
				answerSlot57.setVisibility(View.INVISIBLE);
				answerSlot58.setVisibility(View.INVISIBLE);
				answerSlot59.setVisibility(View.INVISIBLE);
				answerSlot60.setVisibility(View.INVISIBLE);
				answerSlot61.setVisibility(View.INVISIBLE);
				answerSlot108.setVisibility(View.INVISIBLE);
				answerSlot106.setVisibility(View.INVISIBLE);
				gridImage314.setVisibility(View.INVISIBLE);
				answerSlot95.setVisibility(View.INVISIBLE);
				answerSlot96.setVisibility(View.VISIBLE);
				answerSlot97.setVisibility(View.INVISIBLE);
				answerSlot98.setVisibility(View.INVISIBLE);
				answerSlot101.setVisibility(View.INVISIBLE);
				gridImage320.setVisibility(View.INVISIBLE);
				answerSlot100.setVisibility(View.INVISIBLE);
				answerSlot99.setVisibility(View.INVISIBLE);
				answerSlot107.setVisibility(View.INVISIBLE);
				gridImage325.setVisibility(View.INVISIBLE);
			}else if(addend3==16000000){
				answerSlot50.setVisibility(View.INVISIBLE);
				answerSlot51.setVisibility(View.INVISIBLE);
				answerSlot52.setVisibility(View.INVISIBLE);
				answerSlot53.setVisibility(View.INVISIBLE);
				answerSlot54.setVisibility(View.INVISIBLE);
				answerSlot55.setVisibility(View.INVISIBLE);
				answerSlot56.setVisibility(View.INVISIBLE);
				answerSlot57.setVisibility(View.INVISIBLE);
				answerSlot58.setVisibility(View.INVISIBLE);
				answerSlot59.setVisibility(View.INVISIBLE);
				answerSlot60.setVisibility(View.INVISIBLE);
				answerSlot61.setVisibility(View.INVISIBLE);
				answerSlot108.setVisibility(View.INVISIBLE);
				answerSlot106.setVisibility(View.INVISIBLE);
				gridImage314.setVisibility(View.INVISIBLE);
				answerSlot95.setVisibility(View.VISIBLE);
				answerSlot96.setVisibility(View.INVISIBLE);
				answerSlot97.setVisibility(View.INVISIBLE);
				answerSlot98.setVisibility(View.INVISIBLE);
				answerSlot101.setVisibility(View.INVISIBLE);
				gridImage320.setVisibility(View.INVISIBLE);
				answerSlot100.setVisibility(View.INVISIBLE);
				answerSlot99.setVisibility(View.INVISIBLE);
				answerSlot107.setVisibility(View.INVISIBLE);
				gridImage325.setVisibility(View.INVISIBLE);
			}else if(addend3==15000000){
				answerSlot50.setVisibility(View.INVISIBLE);
				answerSlot51.setVisibility(View.INVISIBLE);
				answerSlot52.setVisibility(View.INVISIBLE);
				answerSlot53.setVisibility(View.INVISIBLE);
				answerSlot54.setVisibility(View.INVISIBLE);
				answerSlot55.setVisibility(View.INVISIBLE);
				answerSlot56.setVisibility(View.INVISIBLE);
				answerSlot57.setVisibility(View.INVISIBLE);
				answerSlot58.setVisibility(View.INVISIBLE);
				answerSlot59.setVisibility(View.INVISIBLE);
				answerSlot60.setVisibility(View.INVISIBLE);
				answerSlot61.setVisibility(View.INVISIBLE);
				answerSlot108.setVisibility(View.INVISIBLE);
				answerSlot106.setVisibility(View.INVISIBLE);
				gridImage314.setVisibility(View.VISIBLE);
				answerSlot95.setVisibility(View.INVISIBLE);
				answerSlot96.setVisibility(View.INVISIBLE);
				answerSlot97.setVisibility(View.INVISIBLE);
				answerSlot98.setVisibility(View.INVISIBLE);
				answerSlot101.setVisibility(View.INVISIBLE);
				gridImage320.setVisibility(View.INVISIBLE);
				answerSlot100.setVisibility(View.INVISIBLE);
				answerSlot99.setVisibility(View.INVISIBLE);
				answerSlot107.setVisibility(View.INVISIBLE);
				gridImage325.setVisibility(View.INVISIBLE);
			}else if(addend3==14000000){
				answerSlot50.setVisibility(View.INVISIBLE);
				answerSlot51.setVisibility(View.INVISIBLE);
				answerSlot52.setVisibility(View.INVISIBLE);
				answerSlot53.setVisibility(View.INVISIBLE);
				answerSlot54.setVisibility(View.INVISIBLE);
				answerSlot55.setVisibility(View.INVISIBLE);
				answerSlot56.setVisibility(View.INVISIBLE);
				answerSlot57.setVisibility(View.INVISIBLE);
				answerSlot58.setVisibility(View.INVISIBLE);
				answerSlot59.setVisibility(View.INVISIBLE);
				answerSlot60.setVisibility(View.INVISIBLE);
				answerSlot61.setVisibility(View.INVISIBLE);
				answerSlot108.setVisibility(View.INVISIBLE);
				answerSlot106.setVisibility(View.VISIBLE);
				gridImage314.setVisibility(View.INVISIBLE);
				answerSlot95.setVisibility(View.INVISIBLE);
				answerSlot96.setVisibility(View.INVISIBLE);
				answerSlot97.setVisibility(View.INVISIBLE);
				answerSlot98.setVisibility(View.INVISIBLE);
				answerSlot101.setVisibility(View.INVISIBLE);
				gridImage320.setVisibility(View.INVISIBLE);
				answerSlot100.setVisibility(View.INVISIBLE);
				answerSlot99.setVisibility(View.INVISIBLE);
				answerSlot107.setVisibility(View.INVISIBLE);
				gridImage325.setVisibility(View.INVISIBLE);
			}else if(addend3==13000000){
				answerSlot50.setVisibility(View.INVISIBLE);
				answerSlot51.setVisibility(View.INVISIBLE);
				answerSlot52.setVisibility(View.INVISIBLE);
				answerSlot53.setVisibility(View.INVISIBLE);
				answerSlot54.setVisibility(View.INVISIBLE);
				answerSlot55.setVisibility(View.INVISIBLE);
				answerSlot56.setVisibility(View.INVISIBLE);
				answerSlot57.setVisibility(View.INVISIBLE);
				answerSlot58.setVisibility(View.INVISIBLE);
				answerSlot59.setVisibility(View.INVISIBLE);
				answerSlot60.setVisibility(View.INVISIBLE);
				answerSlot61.setVisibility(View.INVISIBLE);
				answerSlot108.setVisibility(View.VISIBLE);
				answerSlot106.setVisibility(View.INVISIBLE);
				gridImage314.setVisibility(View.INVISIBLE);
				answerSlot95.setVisibility(View.INVISIBLE);
				answerSlot96.setVisibility(View.INVISIBLE);
				answerSlot97.setVisibility(View.INVISIBLE);
				answerSlot98.setVisibility(View.INVISIBLE);
				answerSlot101.setVisibility(View.INVISIBLE);
				gridImage320.setVisibility(View.INVISIBLE);
				answerSlot100.setVisibility(View.INVISIBLE);
				answerSlot99.setVisibility(View.INVISIBLE);
				answerSlot107.setVisibility(View.INVISIBLE);
				gridImage325.setVisibility(View.INVISIBLE);
			}else if(addend3==12000000){
				answerSlot50.setVisibility(View.INVISIBLE);
				answerSlot51.setVisibility(View.INVISIBLE);
				answerSlot52.setVisibility(View.INVISIBLE);
				answerSlot53.setVisibility(View.INVISIBLE);
				answerSlot54.setVisibility(View.INVISIBLE);
				answerSlot55.setVisibility(View.INVISIBLE);
				answerSlot56.setVisibility(View.INVISIBLE);
				answerSlot57.setVisibility(View.INVISIBLE);
				answerSlot58.setVisibility(View.INVISIBLE);
				answerSlot59.setVisibility(View.INVISIBLE);
				answerSlot60.setVisibility(View.INVISIBLE);
				answerSlot61.setVisibility(View.VISIBLE);
				answerSlot108.setVisibility(View.INVISIBLE);
				answerSlot106.setVisibility(View.INVISIBLE);
				gridImage314.setVisibility(View.INVISIBLE);
				answerSlot95.setVisibility(View.INVISIBLE);
				answerSlot96.setVisibility(View.INVISIBLE);
				answerSlot97.setVisibility(View.INVISIBLE);
				answerSlot98.setVisibility(View.INVISIBLE);
				answerSlot101.setVisibility(View.INVISIBLE);
				gridImage320.setVisibility(View.INVISIBLE);
				answerSlot100.setVisibility(View.INVISIBLE);
				answerSlot99.setVisibility(View.INVISIBLE);
				answerSlot107.setVisibility(View.INVISIBLE);
				gridImage325.setVisibility(View.INVISIBLE);
			}else if(addend3==11000000){
				answerSlot50.setVisibility(View.INVISIBLE);
				answerSlot51.setVisibility(View.INVISIBLE);
				answerSlot52.setVisibility(View.INVISIBLE);
				answerSlot53.setVisibility(View.INVISIBLE);
				answerSlot54.setVisibility(View.INVISIBLE);
				answerSlot55.setVisibility(View.INVISIBLE);
				answerSlot56.setVisibility(View.INVISIBLE);
				answerSlot57.setVisibility(View.INVISIBLE);
				answerSlot58.setVisibility(View.INVISIBLE);
				answerSlot59.setVisibility(View.INVISIBLE);
				answerSlot60.setVisibility(View.VISIBLE);
				answerSlot61.setVisibility(View.INVISIBLE);
				answerSlot108.setVisibility(View.INVISIBLE);
				answerSlot106.setVisibility(View.INVISIBLE);
				gridImage314.setVisibility(View.INVISIBLE);
				answerSlot95.setVisibility(View.INVISIBLE);
				answerSlot96.setVisibility(View.INVISIBLE);
				answerSlot97.setVisibility(View.INVISIBLE);
				answerSlot98.setVisibility(View.INVISIBLE);
				answerSlot101.setVisibility(View.INVISIBLE);
				gridImage320.setVisibility(View.INVISIBLE);
				answerSlot100.setVisibility(View.INVISIBLE);
				answerSlot99.setVisibility(View.INVISIBLE);
				answerSlot107.setVisibility(View.INVISIBLE);
				gridImage325.setVisibility(View.INVISIBLE);
			}else if(addend3==10000000){
				answerSlot50.setVisibility(View.INVISIBLE);
				answerSlot51.setVisibility(View.INVISIBLE);
				answerSlot52.setVisibility(View.INVISIBLE);
				answerSlot53.setVisibility(View.INVISIBLE);
				answerSlot54.setVisibility(View.INVISIBLE);
				answerSlot55.setVisibility(View.INVISIBLE);
				answerSlot56.setVisibility(View.INVISIBLE);
				answerSlot57.setVisibility(View.INVISIBLE);
				answerSlot58.setVisibility(View.INVISIBLE);
				answerSlot59.setVisibility(View.VISIBLE);
				answerSlot60.setVisibility(View.INVISIBLE);
				answerSlot61.setVisibility(View.INVISIBLE);
				answerSlot108.setVisibility(View.INVISIBLE);
				answerSlot106.setVisibility(View.INVISIBLE);
				gridImage314.setVisibility(View.INVISIBLE);
				answerSlot95.setVisibility(View.INVISIBLE);
				answerSlot96.setVisibility(View.INVISIBLE);
				answerSlot97.setVisibility(View.INVISIBLE);
				answerSlot98.setVisibility(View.INVISIBLE);
				answerSlot101.setVisibility(View.INVISIBLE);
				gridImage320.setVisibility(View.INVISIBLE);
				answerSlot100.setVisibility(View.INVISIBLE);
				answerSlot99.setVisibility(View.INVISIBLE);
				answerSlot107.setVisibility(View.INVISIBLE);
				gridImage325.setVisibility(View.INVISIBLE);
			}else if(addend3==9000000){
				answerSlot50.setVisibility(View.INVISIBLE);
				answerSlot51.setVisibility(View.INVISIBLE);
				answerSlot52.setVisibility(View.INVISIBLE);
				answerSlot53.setVisibility(View.INVISIBLE);
				answerSlot54.setVisibility(View.INVISIBLE);
				answerSlot55.setVisibility(View.INVISIBLE);
				answerSlot56.setVisibility(View.INVISIBLE);
				answerSlot57.setVisibility(View.INVISIBLE);
				answerSlot58.setVisibility(View.VISIBLE);
				answerSlot59.setVisibility(View.INVISIBLE);
				answerSlot60.setVisibility(View.INVISIBLE);
				answerSlot61.setVisibility(View.INVISIBLE);
				answerSlot108.setVisibility(View.INVISIBLE);
				answerSlot106.setVisibility(View.INVISIBLE);
				gridImage314.setVisibility(View.INVISIBLE);
				answerSlot95.setVisibility(View.INVISIBLE);
				answerSlot96.setVisibility(View.INVISIBLE);
				answerSlot97.setVisibility(View.INVISIBLE);
				answerSlot98.setVisibility(View.INVISIBLE);
				answerSlot101.setVisibility(View.INVISIBLE);
				gridImage320.setVisibility(View.INVISIBLE);
				answerSlot100.setVisibility(View.INVISIBLE);
				answerSlot99.setVisibility(View.INVISIBLE);
				answerSlot107.setVisibility(View.INVISIBLE);
				gridImage325.setVisibility(View.INVISIBLE);
			}else if(addend3==8000000){
				answerSlot50.setVisibility(View.INVISIBLE);
				answerSlot51.setVisibility(View.INVISIBLE);
				answerSlot52.setVisibility(View.INVISIBLE);
				answerSlot53.setVisibility(View.INVISIBLE);
				answerSlot54.setVisibility(View.INVISIBLE);
				answerSlot55.setVisibility(View.INVISIBLE);
				answerSlot56.setVisibility(View.INVISIBLE);
				answerSlot57.setVisibility(View.VISIBLE);
				answerSlot58.setVisibility(View.INVISIBLE);
				answerSlot59.setVisibility(View.INVISIBLE);
				answerSlot60.setVisibility(View.INVISIBLE);
				answerSlot61.setVisibility(View.INVISIBLE);
				answerSlot108.setVisibility(View.INVISIBLE);
				answerSlot106.setVisibility(View.INVISIBLE);
				gridImage314.setVisibility(View.INVISIBLE);
				answerSlot95.setVisibility(View.INVISIBLE);
				answerSlot96.setVisibility(View.INVISIBLE);
				answerSlot97.setVisibility(View.INVISIBLE);
				answerSlot98.setVisibility(View.INVISIBLE);
				answerSlot101.setVisibility(View.INVISIBLE);
				gridImage320.setVisibility(View.INVISIBLE);
				answerSlot100.setVisibility(View.INVISIBLE);
				answerSlot99.setVisibility(View.INVISIBLE);
				answerSlot107.setVisibility(View.INVISIBLE);
				gridImage325.setVisibility(View.INVISIBLE);
			}else if(addend3==7000000){
				answerSlot50.setVisibility(View.INVISIBLE);
				answerSlot51.setVisibility(View.INVISIBLE);
				answerSlot52.setVisibility(View.INVISIBLE);
				answerSlot53.setVisibility(View.INVISIBLE);
				answerSlot54.setVisibility(View.INVISIBLE);
				answerSlot55.setVisibility(View.INVISIBLE);
				answerSlot56.setVisibility(View.VISIBLE);
				answerSlot57.setVisibility(View.INVISIBLE);
				answerSlot58.setVisibility(View.INVISIBLE);
				answerSlot59.setVisibility(View.INVISIBLE);
				answerSlot60.setVisibility(View.INVISIBLE);
				answerSlot61.setVisibility(View.INVISIBLE);
				answerSlot108.setVisibility(View.INVISIBLE);
				answerSlot106.setVisibility(View.INVISIBLE);
				gridImage314.setVisibility(View.INVISIBLE);
				answerSlot95.setVisibility(View.INVISIBLE);
				answerSlot96.setVisibility(View.INVISIBLE);
				answerSlot97.setVisibility(View.INVISIBLE);
				answerSlot98.setVisibility(View.INVISIBLE);
				answerSlot101.setVisibility(View.INVISIBLE);
				gridImage320.setVisibility(View.INVISIBLE);
				answerSlot100.setVisibility(View.INVISIBLE);
				answerSlot99.setVisibility(View.INVISIBLE);
				answerSlot107.setVisibility(View.INVISIBLE);
				gridImage325.setVisibility(View.INVISIBLE);
			}else if(addend3==6000000){
				answerSlot50.setVisibility(View.INVISIBLE);
				answerSlot51.setVisibility(View.INVISIBLE);
				answerSlot52.setVisibility(View.INVISIBLE);
				answerSlot53.setVisibility(View.INVISIBLE);
				answerSlot54.setVisibility(View.INVISIBLE);
				answerSlot55.setVisibility(View.VISIBLE);
				answerSlot56.setVisibility(View.INVISIBLE);
				answerSlot57.setVisibility(View.INVISIBLE);
				answerSlot58.setVisibility(View.INVISIBLE);
				answerSlot59.setVisibility(View.INVISIBLE);
				answerSlot60.setVisibility(View.INVISIBLE);
				answerSlot61.setVisibility(View.INVISIBLE);
				answerSlot108.setVisibility(View.INVISIBLE);
				answerSlot106.setVisibility(View.INVISIBLE);
				gridImage314.setVisibility(View.INVISIBLE);
				answerSlot95.setVisibility(View.INVISIBLE);
				answerSlot96.setVisibility(View.INVISIBLE);
				answerSlot97.setVisibility(View.INVISIBLE);
				answerSlot98.setVisibility(View.INVISIBLE);
				answerSlot101.setVisibility(View.INVISIBLE);
				gridImage320.setVisibility(View.INVISIBLE);
				answerSlot100.setVisibility(View.INVISIBLE);
				answerSlot99.setVisibility(View.INVISIBLE);
				answerSlot107.setVisibility(View.INVISIBLE);
				gridImage325.setVisibility(View.INVISIBLE);
			}else if(addend3==5000000){
				answerSlot50.setVisibility(View.INVISIBLE);
				answerSlot51.setVisibility(View.INVISIBLE);
				answerSlot52.setVisibility(View.INVISIBLE);
				answerSlot53.setVisibility(View.INVISIBLE);
				answerSlot54.setVisibility(View.VISIBLE);
				answerSlot55.setVisibility(View.INVISIBLE);
				answerSlot56.setVisibility(View.INVISIBLE);
				answerSlot57.setVisibility(View.INVISIBLE);
				answerSlot58.setVisibility(View.INVISIBLE);
				answerSlot59.setVisibility(View.INVISIBLE);
				answerSlot60.setVisibility(View.INVISIBLE);
				answerSlot61.setVisibility(View.INVISIBLE);
				answerSlot108.setVisibility(View.INVISIBLE);
				answerSlot106.setVisibility(View.INVISIBLE);
				gridImage314.setVisibility(View.INVISIBLE);
				answerSlot95.setVisibility(View.INVISIBLE);
				answerSlot96.setVisibility(View.INVISIBLE);
				answerSlot97.setVisibility(View.INVISIBLE);
				answerSlot98.setVisibility(View.INVISIBLE);
				answerSlot101.setVisibility(View.INVISIBLE);
				gridImage320.setVisibility(View.INVISIBLE);
				answerSlot100.setVisibility(View.INVISIBLE);
				answerSlot99.setVisibility(View.INVISIBLE);
				answerSlot107.setVisibility(View.INVISIBLE);
				gridImage325.setVisibility(View.INVISIBLE);
			}else if(addend3==4000000){
				answerSlot50.setVisibility(View.INVISIBLE);
				answerSlot51.setVisibility(View.INVISIBLE);
				answerSlot52.setVisibility(View.INVISIBLE);
				answerSlot53.setVisibility(View.VISIBLE);
				answerSlot54.setVisibility(View.INVISIBLE);
				answerSlot55.setVisibility(View.INVISIBLE);
				answerSlot56.setVisibility(View.INVISIBLE);
				answerSlot57.setVisibility(View.INVISIBLE);
				answerSlot58.setVisibility(View.INVISIBLE);
				answerSlot59.setVisibility(View.INVISIBLE);
				answerSlot60.setVisibility(View.INVISIBLE);
				answerSlot61.setVisibility(View.INVISIBLE);
				answerSlot108.setVisibility(View.INVISIBLE);
				answerSlot106.setVisibility(View.INVISIBLE);
				gridImage314.setVisibility(View.INVISIBLE);
				answerSlot95.setVisibility(View.INVISIBLE);
				answerSlot96.setVisibility(View.INVISIBLE);
				answerSlot97.setVisibility(View.INVISIBLE);
				answerSlot98.setVisibility(View.INVISIBLE);
				answerSlot101.setVisibility(View.INVISIBLE);
				gridImage320.setVisibility(View.INVISIBLE);
				answerSlot100.setVisibility(View.INVISIBLE);
				answerSlot99.setVisibility(View.INVISIBLE);
				answerSlot107.setVisibility(View.INVISIBLE);
				gridImage325.setVisibility(View.INVISIBLE);
			}else if(addend3==3000000){
				answerSlot50.setVisibility(View.INVISIBLE);
				answerSlot51.setVisibility(View.INVISIBLE);
				answerSlot52.setVisibility(View.VISIBLE);
				answerSlot53.setVisibility(View.INVISIBLE);
				answerSlot54.setVisibility(View.INVISIBLE);
				answerSlot55.setVisibility(View.INVISIBLE);
				answerSlot56.setVisibility(View.INVISIBLE);
				answerSlot57.setVisibility(View.INVISIBLE);
				answerSlot58.setVisibility(View.INVISIBLE);
				answerSlot59.setVisibility(View.INVISIBLE);
				answerSlot60.setVisibility(View.INVISIBLE);
				answerSlot61.setVisibility(View.INVISIBLE);
				answerSlot108.setVisibility(View.INVISIBLE);
				answerSlot106.setVisibility(View.INVISIBLE);
				gridImage314.setVisibility(View.INVISIBLE);
				answerSlot95.setVisibility(View.INVISIBLE);
				answerSlot96.setVisibility(View.INVISIBLE);
				answerSlot97.setVisibility(View.INVISIBLE);
				answerSlot98.setVisibility(View.INVISIBLE);
				answerSlot101.setVisibility(View.INVISIBLE);
				gridImage320.setVisibility(View.INVISIBLE);
				answerSlot100.setVisibility(View.INVISIBLE);
				answerSlot99.setVisibility(View.INVISIBLE);
				answerSlot107.setVisibility(View.INVISIBLE);
				gridImage325.setVisibility(View.INVISIBLE);
			}else if(addend3==2000000){
				answerSlot50.setVisibility(View.INVISIBLE);
				answerSlot51.setVisibility(View.VISIBLE);
				answerSlot52.setVisibility(View.INVISIBLE);
				answerSlot53.setVisibility(View.INVISIBLE);
				answerSlot54.setVisibility(View.INVISIBLE);
				answerSlot55.setVisibility(View.INVISIBLE);
				answerSlot56.setVisibility(View.INVISIBLE);
				answerSlot57.setVisibility(View.INVISIBLE);
				answerSlot58.setVisibility(View.INVISIBLE);
				answerSlot59.setVisibility(View.INVISIBLE);
				answerSlot60.setVisibility(View.INVISIBLE);
				answerSlot61.setVisibility(View.INVISIBLE);
				answerSlot108.setVisibility(View.INVISIBLE);
				answerSlot106.setVisibility(View.INVISIBLE);
				gridImage314.setVisibility(View.INVISIBLE);
				answerSlot95.setVisibility(View.INVISIBLE);
				answerSlot96.setVisibility(View.INVISIBLE);
				answerSlot97.setVisibility(View.INVISIBLE);
				answerSlot98.setVisibility(View.INVISIBLE);
				answerSlot101.setVisibility(View.INVISIBLE);
				gridImage320.setVisibility(View.INVISIBLE);
				answerSlot100.setVisibility(View.INVISIBLE);
				answerSlot99.setVisibility(View.INVISIBLE);
				answerSlot107.setVisibility(View.INVISIBLE);
				gridImage325.setVisibility(View.INVISIBLE);
			}else if(addend3==1000000){
				answerSlot50.setVisibility(View.VISIBLE);
				answerSlot51.setVisibility(View.INVISIBLE);
				answerSlot52.setVisibility(View.INVISIBLE);
				answerSlot53.setVisibility(View.INVISIBLE);
				answerSlot54.setVisibility(View.INVISIBLE);
				answerSlot55.setVisibility(View.INVISIBLE);
				answerSlot56.setVisibility(View.INVISIBLE);
				answerSlot57.setVisibility(View.INVISIBLE);
				answerSlot58.setVisibility(View.INVISIBLE);
				answerSlot59.setVisibility(View.INVISIBLE);
				answerSlot60.setVisibility(View.INVISIBLE);
				answerSlot61.setVisibility(View.INVISIBLE);
				answerSlot108.setVisibility(View.INVISIBLE);
				answerSlot106.setVisibility(View.INVISIBLE);
				gridImage314.setVisibility(View.INVISIBLE);
				answerSlot95.setVisibility(View.INVISIBLE);
				answerSlot96.setVisibility(View.INVISIBLE);
				answerSlot97.setVisibility(View.INVISIBLE);
				answerSlot98.setVisibility(View.INVISIBLE);
				answerSlot101.setVisibility(View.INVISIBLE);
				gridImage320.setVisibility(View.INVISIBLE);
				answerSlot100.setVisibility(View.INVISIBLE);
				answerSlot99.setVisibility(View.INVISIBLE);
				answerSlot107.setVisibility(View.INVISIBLE);
				gridImage325.setVisibility(View.INVISIBLE);
			}else if(addend3==0){
				answerSlot50.setVisibility(View.INVISIBLE);
				answerSlot51.setVisibility(View.INVISIBLE);
				answerSlot52.setVisibility(View.INVISIBLE);
				answerSlot53.setVisibility(View.INVISIBLE);
				answerSlot54.setVisibility(View.INVISIBLE);
				answerSlot55.setVisibility(View.INVISIBLE);
				answerSlot56.setVisibility(View.INVISIBLE);
				answerSlot57.setVisibility(View.INVISIBLE);
				answerSlot58.setVisibility(View.INVISIBLE);
				answerSlot59.setVisibility(View.INVISIBLE);
				answerSlot60.setVisibility(View.INVISIBLE);
				answerSlot61.setVisibility(View.INVISIBLE);
				answerSlot108.setVisibility(View.INVISIBLE);
				answerSlot106.setVisibility(View.INVISIBLE);
				gridImage314.setVisibility(View.INVISIBLE);
				answerSlot95.setVisibility(View.INVISIBLE);
				answerSlot96.setVisibility(View.INVISIBLE);
				answerSlot97.setVisibility(View.INVISIBLE);
				answerSlot98.setVisibility(View.INVISIBLE);
				answerSlot101.setVisibility(View.INVISIBLE);
				gridImage320.setVisibility(View.INVISIBLE);
				answerSlot100.setVisibility(View.INVISIBLE);
				answerSlot99.setVisibility(View.INVISIBLE);
				answerSlot107.setVisibility(View.INVISIBLE);
				gridImage325.setVisibility(View.INVISIBLE);
			}
		}
	}

}
