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
 * An Activity that registers itself as the click, long-click, touch and MediaPlayer-prepared
 * listener and as a GameCallback. The code here counts currentAmount down and mirrors it in
 * amount3Text and in 25 cells, cellImage31 to cellImage325. It also finds title and question
 * elements in a DOM tree. Its view fields are null until assigned, so calling updateTimer with a
 * positive amount before amount3Text and the cells are set throws NullPointerException.
 */
public class L4AnswerQues extends Activity implements View.OnClickListener,MediaPlayer.OnPreparedListener,View.OnLongClickListener,View.OnTouchListener,GameCallback{
       
			
        /**
         * updateTimer only ever hides cellImage325; no amount it handles makes this cell visible.
         * The decrement happens before the match, so 25,000,000 is never looked up: a call made at
         * 25,000,000 already shows 24,000,000 and cellImage324.
         */
        public ImageView cellImage325;
        public ImageView cellImage324;
        public ImageView cellImage323;
        public ImageView cellImage322;
        public ImageView cellImage321;
        public ImageView cellImage320;
        public ImageView cellImage319;
        public ImageView cellImage318;
        public ImageView cellImage317;
        public ImageView cellImage316;
        public ImageView cellImage315;
        public ImageView cellImage314;
        public ImageView cellImage313;
        public ImageView cellImage312;
        public ImageView cellImage311;
        public ImageView cellImage310;
        public ImageView cellImage39;
        public ImageView cellImage38;
        public ImageView cellImage37;
        public ImageView cellImage36;
        public ImageView cellImage35;
        public ImageView cellImage34;
        public ImageView cellImage33;
        public ImageView cellImage32;
        public ImageView cellImage31;		
		

		
		/**
		 * Receives the new currentAmount as plain digits after each decrement in updateTimer.
		 */
		public TextView amount3Text;
        /**
         * updateTimer parses this on every call, so it must always hold a decimal int string.
         */
        public String amountText;
        /**
         * updateTimer lowers this by exactly 1,000,000 per call. The cells only track it while it
         * is a multiple of one million between 0 and 25,000,000.
         */
        public int currentAmount;
		public Button answerButton;
		public int fiftyFiftyUsed;
		public Button nextButton;
		
		 // Lowers the amount by one million and shows only the cell that matches the new amount.
		 public final void updateTimer() {
			  
		      // Integer.parseInt runs before the guard on currentAmount, so amountText must hold a
		      // plain decimal int on every call, even after the count has reached zero. Null,
		      // blank, grouped digits such as "24,000,000", or a value past the int range throw
		      // NumberFormatException. When that happens currentAmount, the text and the cells are
		      // all left as they were.
		      int timeAmount = Integer.parseInt(amountText);
		      // Once currentAmount is zero or below, further calls change neither the field, the
		      // text nor the cells. From a positive multiple of one million, the value stops at
		      // exactly 0 and never goes negative.
		      if (currentAmount > 0) {
		          // The decrement comes before both the text update and the cell match, so this
		          // method never displays the amount a call started with. With currentAmount at
		          // 25,000,000, one call leaves 24,000,000 in the field, "24000000" in amount3Text
		          // and cellImage324 visible.
		          currentAmount -= 1000000;
		          // Integer.toString gives plain digits with no grouping and a leading minus for
		          // negatives, so 7,000,000 is shown as "7000000".
		          String outputAmount = Integer.toString(currentAmount);		         
		          amount3Text.setText(outputAmount);
		          
		          // Each branch matches one exact multiple of one million and shows only
		          // cellImage3N, where N is the amount in millions. For example, 24,000,000 shows
		          // cellImage324 and 1,000,000 shows cellImage31. An amount that is not such a
		          // multiple, or is above 24,000,000, matches no branch and leaves every cell as
		          // it was. Starting at 24,500,000, the cells never change and the count ends at
		          // -500,000, after which the guard stops it. Every branch sets all 25 cells, so
		          // the result does not depend on which cell was visible before. A branch added
		          // for a new amount must also set every cell, or a cell shown earlier stays
		          // visible.
		          if(currentAmount==24000000){		        	  		        	  
		        	  cellImage31.setVisibility(View.INVISIBLE);
                      cellImage32.setVisibility(View.INVISIBLE);
                      cellImage33.setVisibility(View.INVISIBLE);
                      cellImage34.setVisibility(View.INVISIBLE);
                      cellImage35.setVisibility(View.INVISIBLE);
                 	  cellImage36.setVisibility(View.INVISIBLE);
                 	  cellImage37.setVisibility(View.INVISIBLE);
                 	  cellImage38.setVisibility(View.INVISIBLE);
                 	  cellImage39.setVisibility(View.INVISIBLE);
                 	  cellImage310.setVisibility(View.INVISIBLE);
                 	  cellImage311.setVisibility(View.INVISIBLE);
                 	  cellImage312.setVisibility(View.INVISIBLE);
                 	  cellImage313.setVisibility(View.INVISIBLE);
                 	  cellImage314.setVisibility(View.INVISIBLE);
                 	  cellImage315.setVisibility(View.INVISIBLE);
                 	  cellImage316.setVisibility(View.INVISIBLE);
                 	  cellImage317.setVisibility(View.INVISIBLE);
                 	  cellImage318.setVisibility(View.INVISIBLE);
                 	  cellImage319.setVisibility(View.INVISIBLE);
                 	  cellImage320.setVisibility(View.INVISIBLE);
                 	  cellImage321.setVisibility(View.INVISIBLE);
                 	  cellImage322.setVisibility(View.INVISIBLE);
                 	  cellImage323.setVisibility(View.INVISIBLE);
                 	  cellImage324.setVisibility(View.VISIBLE);
                 	  cellImage325.setVisibility(View.INVISIBLE);
                  
		          }
		          else if(currentAmount==23000000){
		        	  cellImage31.setVisibility(View.INVISIBLE);
                      cellImage32.setVisibility(View.INVISIBLE);
                      cellImage33.setVisibility(View.INVISIBLE);
                      cellImage34.setVisibility(View.INVISIBLE);
                      cellImage35.setVisibility(View.INVISIBLE);
                 	  cellImage36.setVisibility(View.INVISIBLE);
                 	  cellImage37.setVisibility(View.INVISIBLE);
                 	  cellImage38.setVisibility(View.INVISIBLE);
                 	  cellImage39.setVisibility(View.INVISIBLE);
                 	  cellImage310.setVisibility(View.INVISIBLE);
                 	  cellImage311.setVisibility(View.INVISIBLE);
                 	  cellImage312.setVisibility(View.INVISIBLE);
                 	  cellImage313.setVisibility(View.INVISIBLE);
                 	  cellImage314.setVisibility(View.INVISIBLE);
                 	  cellImage315.setVisibility(View.INVISIBLE);
                 	  cellImage316.setVisibility(View.INVISIBLE);
                 	  cellImage317.setVisibility(View.INVISIBLE);
                 	  cellImage318.setVisibility(View.INVISIBLE);
                 	  cellImage319.setVisibility(View.INVISIBLE);
                 	  cellImage320.setVisibility(View.INVISIBLE);
                 	  cellImage321.setVisibility(View.INVISIBLE);
                 	  cellImage322.setVisibility(View.INVISIBLE);
                 	  cellImage323.setVisibility(View.VISIBLE);
                 	  cellImage324.setVisibility(View.INVISIBLE);
                 	  cellImage325.setVisibility(View.INVISIBLE);
		          }		          
		          else if(currentAmount==22000000){
			        	  cellImage31.setVisibility(View.INVISIBLE);
	                      cellImage32.setVisibility(View.INVISIBLE);
	                      cellImage33.setVisibility(View.INVISIBLE);
	                      cellImage34.setVisibility(View.INVISIBLE);
	                      cellImage35.setVisibility(View.INVISIBLE);
	                 	  cellImage36.setVisibility(View.INVISIBLE);
	                 	  cellImage37.setVisibility(View.INVISIBLE);
	                 	  cellImage38.setVisibility(View.INVISIBLE);
	                 	  cellImage39.setVisibility(View.INVISIBLE);
	                 	  cellImage310.setVisibility(View.INVISIBLE);
	                 	  cellImage311.setVisibility(View.INVISIBLE);
	                 	  cellImage312.setVisibility(View.INVISIBLE);
	                 	  cellImage313.setVisibility(View.INVISIBLE);
	                 	  cellImage314.setVisibility(View.INVISIBLE);
	                 	  cellImage315.setVisibility(View.INVISIBLE);
	                 	  cellImage316.setVisibility(View.INVISIBLE);
	                 	  cellImage317.setVisibility(View.INVISIBLE);
	                 	  cellImage318.setVisibility(View.INVISIBLE);
	                 	  cellImage319.setVisibility(View.INVISIBLE);
	                 	  cellImage320.setVisibility(View.INVISIBLE);
	                 	  cellImage321.setVisibility(View.INVISIBLE);
	                 	  cellImage322.setVisibility(View.VISIBLE);
	                 	  cellImage323.setVisibility(View.INVISIBLE);
	                 	  cellImage324.setVisibility(View.INVISIBLE);
	                 	  cellImage325.setVisibility(View.INVISIBLE);
		          }
		          else if(currentAmount==21000000){
			        	  cellImage31.setVisibility(View.INVISIBLE);
	                      cellImage32.setVisibility(View.INVISIBLE);
	                      cellImage33.setVisibility(View.INVISIBLE);
	                      cellImage34.setVisibility(View.INVISIBLE);
	                      cellImage35.setVisibility(View.INVISIBLE);
	                 	  cellImage36.setVisibility(View.INVISIBLE);
	                 	  cellImage37.setVisibility(View.INVISIBLE);
	                 	  cellImage38.setVisibility(View.INVISIBLE);
	                 	  cellImage39.setVisibility(View.INVISIBLE);
	                 	  cellImage310.setVisibility(View.INVISIBLE);
	                 	  cellImage311.setVisibility(View.INVISIBLE);
	                 	  cellImage312.setVisibility(View.INVISIBLE);
	                 	  cellImage313.setVisibility(View.INVISIBLE);
	                 	  cellImage314.setVisibility(View.INVISIBLE);
	                 	  cellImage315.setVisibility(View.INVISIBLE);
	                 	  cellImage316.setVisibility(View.INVISIBLE);
	                 	  cellImage317.setVisibility(View.INVISIBLE);
	                 	  cellImage318.setVisibility(View.INVISIBLE);
	                 	  cellImage319.setVisibility(View.INVISIBLE);
	                 	  cellImage320.setVisibility(View.INVISIBLE);
	                 	  cellImage321.setVisibility(View.VISIBLE);
	                 	  cellImage322.setVisibility(View.INVISIBLE);
	                 	  cellImage323.setVisibility(View.INVISIBLE);
	                 	  cellImage324.setVisibility(View.INVISIBLE);
	                 	  cellImage325.setVisibility(View.INVISIBLE);
		          }
		          else if(currentAmount==20000000){
			        	  cellImage31.setVisibility(View.INVISIBLE);
	                      cellImage32.setVisibility(View.INVISIBLE);
	                      cellImage33.setVisibility(View.INVISIBLE);
	                      cellImage34.setVisibility(View.INVISIBLE);
	                      cellImage35.setVisibility(View.INVISIBLE);
	                 	  cellImage36.setVisibility(View.INVISIBLE);
	                 	  cellImage37.setVisibility(View.INVISIBLE);
	                 	  cellImage38.setVisibility(View.INVISIBLE);
	                 	  cellImage39.setVisibility(View.INVISIBLE);
	                 	  cellImage310.setVisibility(View.INVISIBLE);
	                 	  cellImage311.setVisibility(View.INVISIBLE);
	                 	  cellImage312.setVisibility(View.INVISIBLE);
	                 	  cellImage313.setVisibility(View.INVISIBLE);
	                 	  cellImage314.setVisibility(View.INVISIBLE);
	                 	  cellImage315.setVisibility(View.INVISIBLE);
	                 	  cellImage316.setVisibility(View.INVISIBLE);
	                 	  cellImage317.setVisibility(View.INVISIBLE);
	                 	  cellImage318.setVisibility(View.INVISIBLE);
	                 	  cellImage319.setVisibility(View.INVISIBLE);
	                 	  cellImage320.setVisibility(View.VISIBLE);
	                 	  cellImage321.setVisibility(View.INVISIBLE);
	                 	  cellImage322.setVisibility(View.INVISIBLE);
	                 	  cellImage323.setVisibility(View.INVISIBLE);
	                 	  cellImage324.setVisibility(View.INVISIBLE);
	                 	  cellImage325.setVisibility(View.INVISIBLE);
		          }
		          else if(currentAmount==19000000){
			        	  cellImage31.setVisibility(View.INVISIBLE);
	                      cellImage32.setVisibility(View.INVISIBLE);
	                      cellImage33.setVisibility(View.INVISIBLE);
	                      cellImage34.setVisibility(View.INVISIBLE);
	                      cellImage35.setVisibility(View.INVISIBLE);
	                 	  cellImage36.setVisibility(View.INVISIBLE);
	                 	  cellImage37.setVisibility(View.INVISIBLE);
	                 	  cellImage38.setVisibility(View.INVISIBLE);
	                 	  cellImage39.setVisibility(View.INVISIBLE);
	                 	  cellImage310.setVisibility(View.INVISIBLE);
	                 	  cellImage311.setVisibility(View.INVISIBLE);
	                 	  cellImage312.setVisibility(View.INVISIBLE);
	                 	  cellImage313.setVisibility(View.INVISIBLE);
	                 	  cellImage314.setVisibility(View.INVISIBLE);
	                 	  cellImage315.setVisibility(View.INVISIBLE);
	                 	  cellImage316.setVisibility(View.INVISIBLE);
	                 	  cellImage317.setVisibility(View.INVISIBLE);
	                 	  cellImage318.setVisibility(View.INVISIBLE);
	                 	  cellImage319.setVisibility(View.VISIBLE);
	                 	  cellImage320.setVisibility(View.INVISIBLE);
	                 	  cellImage321.setVisibility(View.INVISIBLE);
	                 	  cellImage322.setVisibility(View.INVISIBLE);
	                 	  cellImage323.setVisibility(View.INVISIBLE);
	                 	  cellImage324.setVisibility(View.INVISIBLE);
	                 	  cellImage325.setVisibility(View.INVISIBLE);
			        	  
		          }
		          else if(currentAmount==18000000){
			        	  cellImage31.setVisibility(View.INVISIBLE);
	                      cellImage32.setVisibility(View.INVISIBLE);
	                      cellImage33.setVisibility(View.INVISIBLE);
	                      cellImage34.setVisibility(View.INVISIBLE);
	                      cellImage35.setVisibility(View.INVISIBLE);
	                 	  cellImage36.setVisibility(View.INVISIBLE);
	                 	  cellImage37.setVisibility(View.INVISIBLE);
	                 	  cellImage38.setVisibility(View.INVISIBLE);
	                 	  cellImage39.setVisibility(View.INVISIBLE);
	                 	  cellImage310.setVisibility(View.INVISIBLE);
	                 	  cellImage311.setVisibility(View.INVISIBLE);
	                 	  cellImage312.setVisibility(View.INVISIBLE);
	                 	  cellImage313.setVisibility(View.INVISIBLE);
	                 	  cellImage314.setVisibility(View.INVISIBLE);
	                 	  cellImage315.setVisibility(View.INVISIBLE);
	                 	  cellImage316.setVisibility(View.INVISIBLE);
	                 	  cellImage317.setVisibility(View.INVISIBLE);
	                 	  cellImage318.setVisibility(View.VISIBLE);
	                 	  cellImage319.setVisibility(View.INVISIBLE);
	                 	  cellImage320.setVisibility(View.INVISIBLE);
	                 	  cellImage321.setVisibility(View.INVISIBLE);
	                 	  cellImage322.setVisibility(View.INVISIBLE);
	                 	  cellImage323.setVisibility(View.INVISIBLE);
	                 	  cellImage324.setVisibility(View.INVISIBLE);
	                 	  cellImage325.setVisibility(View.INVISIBLE);
		          }
		          else if(currentAmount==17000000){
			        	  cellImage31.setVisibility(View.INVISIBLE);
	                      cellImage32.setVisibility(View.INVISIBLE);
	                      cellImage33.setVisibility(View.INVISIBLE);
	                      cellImage34.setVisibility(View.INVISIBLE);
	                      cellImage35.setVisibility(View.INVISIBLE);
	                 	  cellImage36.setVisibility(View.INVISIBLE);
	                 	  cellImage37.setVisibility(View.INVISIBLE);
	                 	  cellImage38.setVisibility(View.INVISIBLE);
	                 	  cellImage39.setVisibility(View.INVISIBLE);
	                 	  cellImage310.setVisibility(View.INVISIBLE);
	                 	  cellImage311.setVisibility(View.INVISIBLE);
	                 	  cellImage312.setVisibility(View.INVISIBLE);
	                 	  cellImage313.setVisibility(View.INVISIBLE);
	                 	  cellImage314.setVisibility(View.INVISIBLE);
	                 	  cellImage315.setVisibility(View.INVISIBLE);
	                 	  cellImage316.setVisibility(View.INVISIBLE);
	                 	  cellImage317.setVisibility(View.VISIBLE);
	                 	  cellImage318.setVisibility(View.INVISIBLE);
	                 	  cellImage319.setVisibility(View.INVISIBLE);
	                 	  cellImage320.setVisibility(View.INVISIBLE);
	                 	  cellImage321.setVisibility(View.INVISIBLE);
	                 	  cellImage322.setVisibility(View.INVISIBLE);
	                 	  cellImage323.setVisibility(View.INVISIBLE);
	                 	  cellImage324.setVisibility(View.INVISIBLE);
	                 	  cellImage325.setVisibility(View.INVISIBLE);
		          }	          
		          else if(currentAmount==16000000){
			        	  cellImage31.setVisibility(View.INVISIBLE);
	                      cellImage32.setVisibility(View.INVISIBLE);
	                      cellImage33.setVisibility(View.INVISIBLE);
	                      cellImage34.setVisibility(View.INVISIBLE);
	                      cellImage35.setVisibility(View.INVISIBLE);
	                 	  cellImage36.setVisibility(View.INVISIBLE);
	                 	  cellImage37.setVisibility(View.INVISIBLE);
	                 	  cellImage38.setVisibility(View.INVISIBLE);
	                 	  cellImage39.setVisibility(View.INVISIBLE);
	                 	  cellImage310.setVisibility(View.INVISIBLE);
	                 	  cellImage311.setVisibility(View.INVISIBLE);
	                 	  cellImage312.setVisibility(View.INVISIBLE);
	                 	  cellImage313.setVisibility(View.INVISIBLE);
	                 	  cellImage314.setVisibility(View.INVISIBLE);
	                 	  cellImage315.setVisibility(View.INVISIBLE);
	                 	  cellImage316.setVisibility(View.VISIBLE);
	                 	  cellImage317.setVisibility(View.INVISIBLE);
	                 	  cellImage318.setVisibility(View.INVISIBLE);
	                 	  cellImage319.setVisibility(View.INVISIBLE);
	                 	  cellImage320.setVisibility(View.INVISIBLE);
	                 	  cellImage321.setVisibility(View.INVISIBLE);
	                 	  cellImage322.setVisibility(View.INVISIBLE);
	                 	  cellImage323.setVisibility(View.INVISIBLE);
	                 	  cellImage324.setVisibility(View.INVISIBLE);
	                 	  cellImage325.setVisibility(View.INVISIBLE);
		          }	          
		          else if(currentAmount==15000000){
			        	  cellImage31.setVisibility(View.INVISIBLE);
	                      cellImage32.setVisibility(View.INVISIBLE);
	                      cellImage33.setVisibility(View.INVISIBLE);
	                      cellImage34.setVisibility(View.INVISIBLE);
	                      cellImage35.setVisibility(View.INVISIBLE);
	                 	  cellImage36.setVisibility(View.INVISIBLE);
	                 	  cellImage37.setVisibility(View.INVISIBLE);
	                 	  cellImage38.setVisibility(View.INVISIBLE);
	                 	  cellImage39.setVisibility(View.INVISIBLE);
	                 	  cellImage310.setVisibility(View.INVISIBLE);
	                 	  cellImage311.setVisibility(View.INVISIBLE);
	                 	  cellImage312.setVisibility(View.INVISIBLE);
	                 	  cellImage313.setVisibility(View.INVISIBLE);
	                 	  cellImage314.setVisibility(View.INVISIBLE);
	                 	  cellImage315.setVisibility(View.VISIBLE);
	                 	  cellImage316.setVisibility(View.INVISIBLE);
	                 	  cellImage317.setVisibility(View.INVISIBLE);
	                 	  cellImage318.setVisibility(View.INVISIBLE);
	                 	  cellImage319.setVisibility(View.INVISIBLE);
	                 	  cellImage320.setVisibility(View.INVISIBLE);
	                 	  cellImage321.setVisibility(View.INVISIBLE);
	                 	  cellImage322.setVisibility(View.INVISIBLE);
	                 	  cellImage323.setVisibility(View.INVISIBLE);
	                 	  cellImage324.setVisibility(View.INVISIBLE);
	                 	  cellImage325.setVisibility(View.INVISIBLE);
		          }        
		          else if(currentAmount==14000000){
			        	  cellImage31.setVisibility(View.INVISIBLE);
	                      cellImage32.setVisibility(View.INVISIBLE);
	                      cellImage33.setVisibility(View.INVISIBLE);
	                      cellImage34.setVisibility(View.INVISIBLE);
	                      cellImage35.setVisibility(View.INVISIBLE);
	                 	  cellImage36.setVisibility(View.INVISIBLE);
	                 	  cellImage37.setVisibility(View.INVISIBLE);
	                 	  cellImage38.setVisibility(View.INVISIBLE);
	                 	  cellImage39.setVisibility(View.INVISIBLE);
	                 	  cellImage310.setVisibility(View.INVISIBLE);
	                 	  cellImage311.setVisibility(View.INVISIBLE);
	                 	  cellImage312.setVisibility(View.INVISIBLE);
	                 	  cellImage313.setVisibility(View.INVISIBLE);
	                 	  cellImage314.setVisibility(View.VISIBLE);
	                 	  cellImage315.setVisibility(View.INVISIBLE);
	                 	  cellImage316.setVisibility(View.INVISIBLE);
	                 	  cellImage317.setVisibility(View.INVISIBLE);
	                 	  cellImage318.setVisibility(View.INVISIBLE);
	                 	  cellImage319.setVisibility(View.INVISIBLE);
	                 	  cellImage320.setVisibility(View.INVISIBLE);
	                 	  cellImage321.setVisibility(View.INVISIBLE);
	                 	  cellImage322.setVisibility(View.INVISIBLE);
	                 	  cellImage323.setVisibility(View.INVISIBLE);
	                 	  cellImage324.setVisibility(View.INVISIBLE);
	                 	  cellImage325.setVisibility(View.INVISIBLE);
		          }		        
		          else if(currentAmount==13000000){
			        	  cellImage31.setVisibility(View.INVISIBLE);
	                      cellImage32.setVisibility(View.INVISIBLE);
	                      cellImage33.setVisibility(View.INVISIBLE);
	                      cellImage34.setVisibility(View.INVISIBLE);
	                      cellImage35.setVisibility(View.INVISIBLE);
	                 	  cellImage36.setVisibility(View.INVISIBLE);
	                 	  cellImage37.setVisibility(View.INVISIBLE);
	                 	  cellImage38.setVisibility(View.INVISIBLE);
	                 	  cellImage39.setVisibility(View.INVISIBLE);
	                 	  cellImage310.setVisibility(View.INVISIBLE);
	                 	  cellImage311.setVisibility(View.INVISIBLE);
	                 	  cellImage312.setVisibility(View.INVISIBLE);
	                 	  cellImage313.setVisibility(View.VISIBLE);
	                 	  cellImage314.setVisibility(View.INVISIBLE);
	                 	  cellImage315.setVisibility(View.INVISIBLE);
	                 	  cellImage316.setVisibility(View.INVISIBLE);
	                 	  cellImage317.setVisibility(View.INVISIBLE);
	                 	  cellImage318.setVisibility(View.INVISIBLE);
	                 	  cellImage319.setVisibility(View.INVISIBLE);
	                 	  cellImage320.setVisibility(View.INVISIBLE);
	                 	  cellImage321.setVisibility(View.INVISIBLE);
	                 	  cellImage322.setVisibility(View.INVISIBLE);
	                 	  cellImage323.setVisibility(View.INVISIBLE);
	                 	  cellImage324.setVisibility(View.INVISIBLE);
	                 	  cellImage325.setVisibility(View.INVISIBLE);
		          }	          
		          else if(currentAmount==12000000){
			        	  cellImage31.setVisibility(View.INVISIBLE);
	                      cellImage32.setVisibility(View.INVISIBLE);
	                      cellImage33.setVisibility(View.INVISIBLE);
	                      cellImage34.setVisibility(View.INVISIBLE);
	                      cellImage35.setVisibility(View.INVISIBLE);
	                 	  cellImage36.setVisibility(View.INVISIBLE);
	                 	  cellImage37.setVisibility(View.INVISIBLE);
	                 	  cellImage38.setVisibility(View.INVISIBLE);
	                 	  cellImage39.setVisibility(View.INVISIBLE);
	                 	  cellImage310.setVisibility(View.INVISIBLE);
	                 	  cellImage311.setVisibility(View.INVISIBLE);
	                 	  cellImage312.setVisibility(View.VISIBLE);
	                 	  cellImage313.setVisibility(View.INVISIBLE);
	                 	  cellImage314.setVisibility(View.INVISIBLE);
	                 	  cellImage315.setVisibility(View.INVISIBLE);
	                 	  cellImage316.setVisibility(View.INVISIBLE);
	                 	  cellImage317.setVisibility(View.INVISIBLE);
	                 	  cellImage318.setVisibility(View.INVISIBLE);
	                 	  cellImage319.setVisibility(View.INVISIBLE);
	                 	  cellImage320.setVisibility(View.INVISIBLE);
	                 	  cellImage321.setVisibility(View.INVISIBLE);
	                 	  cellImage322.setVisibility(View.INVISIBLE);
	                 	  cellImage323.setVisibility(View.INVISIBLE);
	                 	  cellImage324.setVisibility(View.INVISIBLE);
	                 	  cellImage325.setVisibility(View.INVISIBLE);
		          }	          
		          else if(currentAmount==11000000){
			        	  cellImage31.setVisibility(View.INVISIBLE);
	                      cellImage32.setVisibility(View.INVISIBLE);
	                      cellImage33.setVisibility(View.INVISIBLE);
	                      cellImage34.setVisibility(View.INVISIBLE);
	                      cellImage35.setVisibility(View.INVISIBLE);
	                 	  cellImage36.setVisibility(View.INVISIBLE);
	                 	  cellImage37.setVisibility(View.INVISIBLE);
	                 	  cellImage38.setVisibility(View.INVISIBLE);
	                 	  cellImage39.setVisibility(View.INVISIBLE);
	                 	  cellImage310.setVisibility(View.INVISIBLE);
	                 	  cellImage311.setVisibility(View.VISIBLE);
	                 	  cellImage312.setVisibility(View.INVISIBLE);
	                 	  cellImage313.setVisibility(View.INVISIBLE);
	                 	  cellImage314.setVisibility(View.INVISIBLE);
	                 	  cellImage315.setVisibility(View.INVISIBLE);
	                 	  cellImage316.setVisibility(View.INVISIBLE);
	                 	  cellImage317.setVisibility(View.INVISIBLE);
	                 	  cellImage318.setVisibility(View.INVISIBLE);
	                 	  cellImage319.setVisibility(View.INVISIBLE);
	                 	  cellImage320.setVisibility(View.INVISIBLE);
	                 	  cellImage321.setVisibility(View.INVISIBLE);
	                 	  cellImage322.setVisibility(View.INVISIBLE);
	                 	  cellImage323.setVisibility(View.INVISIBLE);
	                 	  cellImage324.setVisibility(View.INVISIBLE);
	                 	  cellImage325.setVisibility(View.INVISIBLE);
		          }	          
		          else if(currentAmount==10000000){
			        	  cellImage31.setVisibility(View.INVISIBLE);
	                      cellImage32.setVisibility(View.INVISIBLE);
	                      cellImage33.setVisibility(View.INVISIBLE);
	                      cellImage34.setVisibility(View.INVISIBLE);
	                      cellImage35.setVisibility(View.INVISIBLE);
	                 	  cellImage36.setVisibility(View.INVISIBLE);
	                 	  cellImage37.setVisibility(View.INVISIBLE);
	                 	  cellImage38.setVisibility(View.INVISIBLE);
	                 	  cellImage39.setVisibility(View.INVISIBLE);
	                 	  cellImage310.setVisibility(View.VISIBLE);
	                 	  cellImage311.setVisibility(View.INVISIBLE);
	                 	  cellImage312.setVisibility(View.INVISIBLE);
	                 	  cellImage313.setVisibility(View.INVISIBLE);
	                 	  cellImage314.setVisibility(View.INVISIBLE);
	                 	  cellImage315.setVisibility(View.INVISIBLE);
	                 	  cellImage316.setVisibility(View.INVISIBLE);
	                 	  cellImage317.setVisibility(View.INVISIBLE);
	                 	  cellImage318.setVisibility(View.INVISIBLE);
	                 	  cellImage319.setVisibility(View.INVISIBLE);
	                 	  cellImage320.setVisibility(View.INVISIBLE);
	                 	  cellImage321.setVisibility(View.INVISIBLE);
	                 	  cellImage322.setVisibility(View.INVISIBLE);
	                 	  cellImage323.setVisibility(View.INVISIBLE);
	                 	  cellImage324.setVisibility(View.INVISIBLE);
	                 	  cellImage325.setVisibility(View.INVISIBLE);
		          }	
		          else if(currentAmount==9000000){
			        	  cellImage31.setVisibility(View.INVISIBLE);
	                      cellImage32.setVisibility(View.INVISIBLE);
	                      cellImage33.setVisibility(View.INVISIBLE);
	                      cellImage34.setVisibility(View.INVISIBLE);
	                      cellImage35.setVisibility(View.INVISIBLE);
	                 	  cellImage36.setVisibility(View.INVISIBLE);
	                 	  cellImage37.setVisibility(View.INVISIBLE);
	                 	  cellImage38.setVisibility(View.INVISIBLE);
	                 	  cellImage39.setVisibility(View.VISIBLE);
	                 	  cellImage310.setVisibility(View.INVISIBLE);
	                 	  cellImage311.setVisibility(View.INVISIBLE);
	                 	  cellImage312.setVisibility(View.INVISIBLE);
	                 	  cellImage313.setVisibility(View.INVISIBLE);
	                 	  cellImage314.setVisibility(View.INVISIBLE);
	                 	  cellImage315.setVisibility(View.INVISIBLE);
	                 	  cellImage316.setVisibility(View.INVISIBLE);
	                 	  cellImage317.setVisibility(View.INVISIBLE);
	                 	  cellImage318.setVisibility(View.INVISIBLE);
	                 	  cellImage319.setVisibility(View.INVISIBLE);
	                 	  cellImage320.setVisibility(View.INVISIBLE);
	                 	  cellImage321.setVisibility(View.INVISIBLE);
	                 	  cellImage322.setVisibility(View.INVISIBLE);
	                 	  cellImage323.setVisibility(View.INVISIBLE);
	                 	  cellImage324.setVisibility(View.INVISIBLE);
	                 	  cellImage325.setVisibility(View.INVISIBLE);
		          }	
		          else if(currentAmount==8000000){
			        	  cellImage31.setVisibility(View.INVISIBLE);
	                      cellImage32.setVisibility(View.INVISIBLE);
	                      cellImage33.setVisibility(View.INVISIBLE);
	                      cellImage34.setVisibility(View.INVISIBLE);
	                      cellImage35.setVisibility(View.INVISIBLE);
	                 	  cellImage36.setVisibility(View.INVISIBLE);
	                 	  cellImage37.setVisibility(View.INVISIBLE);
	                 	  cellImage38.setVisibility(View.VISIBLE);
	                 	  cellImage39.setVisibility(View.INVISIBLE);
	                 	  cellImage310.setVisibility(View.INVISIBLE);
	                 	  cellImage311.setVisibility(View.INVISIBLE);
	                 	  cellImage312.setVisibility(View.INVISIBLE);
	                 	  cellImage313.setVisibility(View.INVISIBLE);
	                 	  cellImage314.setVisibility(View.INVISIBLE);
	                 	  cellImage315.setVisibility(View.INVISIBLE);
	                 	  cellImage316.setVisibility(View.INVISIBLE);
	                 	  cellImage317.setVisibility(View.INVISIBLE);
	                 	  cellImage318.setVisibility(View.INVISIBLE);
	                 	  cellImage319.setVisibility(View.INVISIBLE);
	                 	  cellImage320.setVisibility(View.INVISIBLE);
	                 	  cellImage321.setVisibility(View.INVISIBLE);
	                 	  cellImage322.setVisibility(View.INVISIBLE);
	                 	  cellImage323.setVisibility(View.INVISIBLE);
	                 	  cellImage324.setVisibility(View.INVISIBLE);
	                 	  cellImage325.setVisibility(View.INVISIBLE);
		          }	
		          else if(currentAmount==7000000){
			        	  cellImage31.setVisibility(View.INVISIBLE);
	                      cellImage32.setVisibility(View.INVISIBLE);
	                      cellImage33.setVisibility(View.INVISIBLE);
	                      cellImage34.setVisibility(View.INVISIBLE);
	                      cellImage35.setVisibility(View.INVISIBLE);
	                 	  cellImage36.setVisibility(View.INVISIBLE);
	                 	  cellImage37.setVisibility(View.VISIBLE);
	                 	  cellImage38.setVisibility(View.INVISIBLE);
	                 	  cellImage39.setVisibility(View.INVISIBLE);
	                 	  cellImage310.setVisibility(View.INVISIBLE);
	                 	  cellImage311.setVisibility(View.INVISIBLE);
	                 	  cellImage312.setVisibility(View.INVISIBLE);
	                 	  cellImage313.setVisibility(View.INVISIBLE);
	                 	  cellImage314.setVisibility(View.INVISIBLE);
	                 	  cellImage315.setVisibility(View.INVISIBLE);
	                 	  cellImage316.setVisibility(View.INVISIBLE);
	                 	  cellImage317.setVisibility(View.INVISIBLE);
	                 	  cellImage318.setVisibility(View.INVISIBLE);
	                 	  cellImage319.setVisibility(View.INVISIBLE);
	                 	  cellImage320.setVisibility(View.INVISIBLE);
	                 	  cellImage321.setVisibility(View.INVISIBLE);
	                 	  cellImage322.setVisibility(View.INVISIBLE);
	                 	  cellImage323.setVisibility(View.INVISIBLE);
	                 	  cellImage324.setVisibility(View.INVISIBLE);
	                 	  cellImage325.setVisibility(View.INVISIBLE);
		          }	
		          else if(currentAmount==6000000){
			        	  cellImage31.setVisibility(View.INVISIBLE);
	                      cellImage32.setVisibility(View.INVISIBLE);
	                      cellImage33.setVisibility(View.INVISIBLE);
	                      cellImage34.setVisibility(View.INVISIBLE);
	                      cellImage35.setVisibility(View.INVISIBLE);
	                 	  cellImage36.setVisibility(View.VISIBLE);
	                 	  cellImage37.setVisibility(View.INVISIBLE);
	                 	  cellImage38.setVisibility(View.INVISIBLE);
	                 	  cellImage39.setVisibility(View.INVISIBLE);
	                 	  cellImage310.setVisibility(View.INVISIBLE);
	                 	  cellImage311.setVisibility(View.INVISIBLE);
	                 	  cellImage312.setVisibility(View.INVISIBLE);
	                 	  cellImage313.setVisibility(View.INVISIBLE);
	                 	  cellImage314.setVisibility(View.INVISIBLE);
	                 	  cellImage315.setVisibility(View.INVISIBLE);
	                 	  cellImage316.setVisibility(View.INVISIBLE);
	                 	  cellImage317.setVisibility(View.INVISIBLE);
	                 	  cellImage318.setVisibility(View.INVISIBLE);
	                 	  cellImage319.setVisibility(View.INVISIBLE);
	                 	  cellImage320.setVisibility(View.INVISIBLE);
	                 	  cellImage321.setVisibility(View.INVISIBLE);
	                 	  cellImage322.setVisibility(View.INVISIBLE);
	                 	  cellImage323.setVisibility(View.INVISIBLE);
	                 	  cellImage324.setVisibility(View.INVISIBLE);
	                 	  cellImage325.setVisibility(View.INVISIBLE);
			        	  
		          }	
		          else if(currentAmount==5000000){
			        	  cellImage31.setVisibility(View.INVISIBLE);
	                      cellImage32.setVisibility(View.INVISIBLE);
	                      cellImage33.setVisibility(View.INVISIBLE);
	                      cellImage34.setVisibility(View.INVISIBLE);
	                      cellImage35.setVisibility(View.VISIBLE);
	                 	  cellImage36.setVisibility(View.INVISIBLE);
	                 	  cellImage37.setVisibility(View.INVISIBLE);
	                 	  cellImage38.setVisibility(View.INVISIBLE);
	                 	  cellImage39.setVisibility(View.INVISIBLE);
	                 	  cellImage310.setVisibility(View.INVISIBLE);
	                 	  cellImage311.setVisibility(View.INVISIBLE);
	                 	  cellImage312.setVisibility(View.INVISIBLE);
	                 	  cellImage313.setVisibility(View.INVISIBLE);
	                 	  cellImage314.setVisibility(View.INVISIBLE);
	                 	  cellImage315.setVisibility(View.INVISIBLE);
	                 	  cellImage316.setVisibility(View.INVISIBLE);
	                 	  cellImage317.setVisibility(View.INVISIBLE);
	                 	  cellImage318.setVisibility(View.INVISIBLE);
	                 	  cellImage319.setVisibility(View.INVISIBLE);
	                 	  cellImage320.setVisibility(View.INVISIBLE);
	                 	  cellImage321.setVisibility(View.INVISIBLE);
	                 	  cellImage322.setVisibility(View.INVISIBLE);
	                 	  cellImage323.setVisibility(View.INVISIBLE);
	                 	  cellImage324.setVisibility(View.INVISIBLE);
	                 	  cellImage325.setVisibility(View.INVISIBLE);
		          }	          
		          else if(currentAmount==4000000){
			        	  cellImage31.setVisibility(View.INVISIBLE);
	                      cellImage32.setVisibility(View.INVISIBLE);
	                      cellImage33.setVisibility(View.INVISIBLE);
	                      cellImage34.setVisibility(View.VISIBLE);
	                      cellImage35.setVisibility(View.INVISIBLE);
	                 	  cellImage36.setVisibility(View.INVISIBLE);
	                 	  cellImage37.setVisibility(View.INVISIBLE);
	                 	  cellImage38.setVisibility(View.INVISIBLE);
	                 	  cellImage39.setVisibility(View.INVISIBLE);
	                 	  cellImage310.setVisibility(View.INVISIBLE);
	                 	  cellImage311.setVisibility(View.INVISIBLE);
	                 	  cellImage312.setVisibility(View.INVISIBLE);
	                 	  cellImage313.setVisibility(View.INVISIBLE);
	                 	  cellImage314.setVisibility(View.INVISIBLE);
	                 	  cellImage315.setVisibility(View.INVISIBLE);
	                 	  cellImage316.setVisibility(View.INVISIBLE);
	                 	  cellImage317.setVisibility(View.INVISIBLE);
	                 	  cellImage318.setVisibility(View.INVISIBLE);
	                 	  cellImage319.setVisibility(View.INVISIBLE);
	                 	  cellImage320.setVisibility(View.INVISIBLE);
	                 	  cellImage321.setVisibility(View.INVISIBLE);
	                 	  cellImage322.setVisibility(View.INVISIBLE);
	                 	  cellImage323.setVisibility(View.INVISIBLE);
	                 	  cellImage324.setVisibility(View.INVISIBLE);
	                 	  cellImage325.setVisibility(View.INVISIBLE);
		          }	
		          else if(currentAmount==3000000){
			        	  cellImage31.setVisibility(View.INVISIBLE);
	                      cellImage32.setVisibility(View.INVISIBLE);
	                      cellImage33.setVisibility(View.VISIBLE);
	                      cellImage34.setVisibility(View.INVISIBLE);
	                      cellImage35.setVisibility(View.INVISIBLE);
	                 	  cellImage36.setVisibility(View.INVISIBLE);
	                 	  cellImage37.setVisibility(View.INVISIBLE);
	                 	  cellImage38.setVisibility(View.INVISIBLE);
	                 	  cellImage39.setVisibility(View.INVISIBLE);
	                 	  cellImage310.setVisibility(View.INVISIBLE);
	                 	  cellImage311.setVisibility(View.INVISIBLE);
	                 	  cellImage312.setVisibility(View.INVISIBLE);
	                 	  cellImage313.setVisibility(View.INVISIBLE);
	                 	  cellImage314.setVisibility(View.INVISIBLE);
	                 	  cellImage315.setVisibility(View.INVISIBLE);
	                 	  cellImage316.setVisibility(View.INVISIBLE);
	                 	  cellImage317.setVisibility(View.INVISIBLE);
	                 	  cellImage318.setVisibility(View.INVISIBLE);
	                 	  cellImage319.setVisibility(View.INVISIBLE);
	                 	  cellImage320.setVisibility(View.INVISIBLE);
	                 	  cellImage321.setVisibility(View.INVISIBLE);
	                 	  cellImage322.setVisibility(View.INVISIBLE);
	                 	  cellImage323.setVisibility(View.INVISIBLE);
	                 	  cellImage324.setVisibility(View.INVISIBLE);
	                 	  cellImage325.setVisibility(View.INVISIBLE);
		          }
		          else if(currentAmount==2000000){
			        	  cellImage31.setVisibility(View.INVISIBLE);
	                      cellImage32.setVisibility(View.VISIBLE);
	                      cellImage33.setVisibility(View.INVISIBLE);
	                      cellImage34.setVisibility(View.INVISIBLE);
	                      cellImage35.setVisibility(View.INVISIBLE);
	                 	  cellImage36.setVisibility(View.INVISIBLE);
	                 	  cellImage37.setVisibility(View.INVISIBLE);
	                 	  cellImage38.setVisibility(View.INVISIBLE);
	                 	  cellImage39.setVisibility(View.INVISIBLE);
	                 	  cellImage310.setVisibility(View.INVISIBLE);
	                 	  cellImage311.setVisibility(View.INVISIBLE);
	                 	  cellImage312.setVisibility(View.INVISIBLE);
	                 	  cellImage313.setVisibility(View.INVISIBLE);
	                 	  cellImage314.setVisibility(View.INVISIBLE);
	                 	  cellImage315.setVisibility(View.INVISIBLE);
	                 	  cellImage316.setVisibility(View.INVISIBLE);
	                 	  cellImage317.setVisibility(View.INVISIBLE);
	                 	  cellImage318.setVisibility(View.INVISIBLE);
	                 	  cellImage319.setVisibility(View.INVISIBLE);
	                 	  cellImage320.setVisibility(View.INVISIBLE);
	                 	  cellImage321.setVisibility(View.INVISIBLE);
	                 	  cellImage322.setVisibility(View.INVISIBLE);
	                 	  cellImage323.setVisibility(View.INVISIBLE);
	                 	  cellImage324.setVisibility(View.INVISIBLE);
	                 	  cellImage325.setVisibility(View.INVISIBLE);
		          }
		      	  else if(currentAmount==1000000){
			        	  // At 1,000,000 only cellImage31 is shown; the next call brings the
			        	  // amount to 0 and hides it.
			        	  cellImage31.setVisibility(View.VISIBLE);
	                      cellImage32.setVisibility(View.INVISIBLE);
	                      cellImage33.setVisibility(View.INVISIBLE);
	                      cellImage34.setVisibility(View.INVISIBLE);
	                      cellImage35.setVisibility(View.INVISIBLE);
	                 	  cellImage36.setVisibility(View.INVISIBLE);
	                 	  cellImage37.setVisibility(View.INVISIBLE);
	                 	  cellImage38.setVisibility(View.INVISIBLE);
	                 	  cellImage39.setVisibility(View.INVISIBLE);
	                 	  cellImage310.setVisibility(View.INVISIBLE);
	                 	  cellImage311.setVisibility(View.INVISIBLE);
	                 	  cellImage312.setVisibility(View.INVISIBLE);
	                 	  cellImage313.setVisibility(View.INVISIBLE);
	                 	  cellImage314.setVisibility(View.INVISIBLE);
	                 	  cellImage315.setVisibility(View.INVISIBLE);
	                 	  cellImage316.setVisibility(View.INVISIBLE);
	                 	  cellImage317.setVisibility(View.INVISIBLE);
	                 	  cellImage318.setVisibility(View.INVISIBLE);
	                 	  cellImage319.setVisibility(View.INVISIBLE);
	                 	  cellImage320.setVisibility(View.INVISIBLE);
	                 	  cellImage321.setVisibility(View.INVISIBLE);
	                 	  cellImage322.setVisibility(View.INVISIBLE);
	                 	  cellImage323.setVisibility(View.INVISIBLE);
	                 	  cellImage324.setVisibility(View.INVISIBLE);
	                 	  cellImage325.setVisibility(View.INVISIBLE);
		      	  } 	
		          else if(currentAmount==0){
			        	  // Reaching zero hides all 25 cells, leaving none visible. Because of the
			        	  // guard above, this is the last state this method sets.
			        	  cellImage31.setVisibility(View.INVISIBLE);
	                      cellImage32.setVisibility(View.INVISIBLE);
	                      cellImage33.setVisibility(View.INVISIBLE);
	                      cellImage34.setVisibility(View.INVISIBLE);
	                      cellImage35.setVisibility(View.INVISIBLE);
	                 	  cellImage36.setVisibility(View.INVISIBLE);
	                 	  cellImage37.setVisibility(View.INVISIBLE);
	                 	  cellImage38.setVisibility(View.INVISIBLE);
	                 	  cellImage39.setVisibility(View.INVISIBLE);
	                 	  cellImage310.setVisibility(View.INVISIBLE);
	                 	  cellImage311.setVisibility(View.INVISIBLE);
	                 	  cellImage312.setVisibility(View.INVISIBLE);
	                 	  cellImage313.setVisibility(View.INVISIBLE);
	                 	  cellImage314.setVisibility(View.INVISIBLE);
	                 	  cellImage315.setVisibility(View.INVISIBLE);
	                 	  cellImage316.setVisibility(View.INVISIBLE);
	                 	  cellImage317.setVisibility(View.INVISIBLE);
	                 	  cellImage318.setVisibility(View.INVISIBLE);
	                 	  cellImage319.setVisibility(View.INVISIBLE);
	                 	  cellImage320.setVisibility(View.INVISIBLE);
	                 	  cellImage321.setVisibility(View.INVISIBLE);
	                 	  cellImage322.setVisibility(View.INVISIBLE);
	                 	  cellImage323.setVisibility(View.INVISIBLE);
	                 	  cellImage324.setVisibility(View.INVISIBLE);
	                 	  cellImage325.setVisibility(View.INVISIBLE);
		          }
		          
		      }
		        
		    }
		 
		  // Looks among the title children t1..t8 for the one whose "Title" text matches; returns the given node if none does.
		  public final Node findTitleNode(Node tNode, String title) {
		      Element element;
		      String[] titles = {"t1", "t2", "t3", "t4", "t5", 
		      								"t6", "t7", "t8"};
		      int i = 0;
		      // titleStr carries over between passes and is replaced only when an element child is
		      // found. When tNode is not an element node, titleStr never changes and the same text
		      // is compared eight times. The method then returns tNode whether it matches or not.
		      String titleStr = "";
		      
		      // The loop bound is a literal that must equal the length of titles; adding a tag to
		      // the array without raising it leaves the new tag unsearched. Tags are tried from t1
		      // to t8, and the first match wins, so a title repeated under two tags resolves to
		      // the lower-numbered one.
		      while (i < 8) {
		          // child starts as tNode so that, when tNode is not an element node, a match
		          // hands back tNode itself. tNode is reassigned only on a match, and the loop
		          // breaks right after. Every tag lookup in the loop is therefore made from the
		          // node that was passed in.
		          Node child = tNode;
		          if (tNode.getNodeType() == Node.ELEMENT_NODE) {
		              element = (Element)tNode;
		              // getElementsByTagName searches all descendants, not only direct children,
		              // and item(0) takes the first match in document order. Tag names are matched
		              // exactly, so "t1" does not pick up a "t10". When tNode has no element with
		              // the tag, item(0) returns null and the next line throws
		              // NullPointerException. Every tag from t1 up to the matching one must
		              // therefore exist below tNode; tags after a match are never looked up.
		              child = element.getElementsByTagName(titles[i]).item(0);
		              if (child.getNodeType() == Node.ELEMENT_NODE) {
		                  titleStr = getChildText("Title", (Element)child);
		              }
		          }
		          
		          // The comparison is exact and case-sensitive, and a null title never matches.
		          // For a null title the method goes through all eight tags and returns tNode
		          // unchanged.
		          if (titleStr.equals(title)) {
		              tNode = child;
		              break;
		          }
		          
		          i++;
		      }
		      
		      // A miss returns the argument itself, so a caller can tell a miss from a hit only by
		      // comparing the result with tNode by reference. A hit returns the matching t
		      // element, not its Title child.
		      return tNode;
		  }

		 // Looks among the question children q1..q10 for the one whose "q" text matches; returns the given node if none does.
		 public final Node findQuestionNode(Node qNode, String q) {
		      Element element;
		      String[] questions = {"q1", "q2", "q3", "q4", "q5", 
		      								"q6", "q7", "q8", "q9", "q10"};
		      int i = 0;
		      // id carries over between passes and is replaced only when an element child is
		      // found. For a non-element qNode it never changes, and the result is qNode either
		      // way.
		      String id = "";
		      
		      // The literal 10 must stay equal to the length of questions, or added tags are
		      // skipped. The first match from q1 upward wins, so duplicated question text resolves
		      // to the lower-numbered tag.
		      while (i < 10) {
		          // child starts as qNode, so a non-element qNode is what a match returns. qNode
		          // changes only on a match, which also ends the loop, so each tag is looked up
		          // below the node that was passed in.
		          Node child = qNode;
		          if (qNode.getNodeType() == Node.ELEMENT_NODE) {
		              element = (Element)qNode;
		              // getElementsByTagName searches all descendants and item(0) takes the first
		              // in document order. The match is exact, so "q1" does not pick up "q10". A
		              // missing tag makes item(0) return null and the next line throw
		              // NullPointerException. Every tag from q1 up to the matching one must
		              // therefore exist below qNode.
		              child = element.getElementsByTagName(questions[i]).item(0);
		              if (child.getNodeType() == Node.ELEMENT_NODE) {
		                  id = getChildText("q", (Element)child);
		              }
		          }
		          
		          // The comparison is exact and case-sensitive. A null q never matches, so the
		          // method returns qNode after trying all ten tags.
		          if (id.equals(q)) {
		              qNode = child;
		              break;
		          }
		          
		          i++;
		      }
		      
		      // A miss returns qNode unchanged, so only a reference comparison with the argument
		      // shows whether a question was found. A hit returns the matching q1..q10 element
		      // itself.
		      return qNode;
		  }



}
