package com.fenvavik.jarvis.moneydrop;

import android.app.Activity;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.Button;
import org.w3c.dom.Element;

public class AnswerQues extends Activity implements
		View.OnClickListener, MediaPlayer.OnPreparedListener,
		View.OnLongClickListener, View.OnTouchListener {
	public Button answerButton;

	public static String getTagValue(String tagName, Element element) {
		// XmlHelper.getText takes the element before the tag name, the reverse of this method's
		// parameters.
		return XmlHelper.getText(element,tagName,0,0);
	}
}
