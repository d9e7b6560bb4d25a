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
 * Activity for one answer screen. tickCountdown drives the amount text and the 25 slot images, and
 * findChildByTitle selects a tagged element from an XML answer node by its Title.
 */
public class L5AnswerQues extends Activity implements View.OnClickListener, MediaPlayer.OnPreparedListener,
        View.OnLongClickListener, View.OnTouchListener, AnswerCallback {
    /**
     * Amount that tickCountdown lowers by 1,000,000 per call. A slot image changes only while it
     * is a whole multiple of one million from 0 to 24,000,000.
     */
    public int attempts;
    /**
     * Must hold text that Integer.parseInt accepts, or tickCountdown throws before it changes
     * anything.
     */
    public String targetAmount;

    public Button submitButton;
    public int bonusAmount;
    public TextView amountText;

    /**
     * imageSlot3N is the only visible slot once attempts equals N million, for N from 1 to 24.
     * These fields must be assigned before tickCountdown runs, since every branch touches all of
     * them.
     */
    public ImageView imageSlot31;
    public ImageView imageSlot32;
    public ImageView imageSlot33;
    public ImageView imageSlot34;
    public ImageView imageSlot35;
    public ImageView imageSlot36;
    public ImageView imageSlot37;
    public ImageView imageSlot38;
    public ImageView imageSlot39;
    public ImageView imageSlot310;
    public ImageView imageSlot311;
    public ImageView imageSlot312;
    public ImageView imageSlot313;
    public ImageView imageSlot314;
    public ImageView imageSlot315;
    public ImageView imageSlot316;
    public ImageView imageSlot317;
    public ImageView imageSlot318;
    public ImageView imageSlot319;
    public ImageView imageSlot320;
    public ImageView imageSlot321;
    public ImageView imageSlot322;
    public ImageView imageSlot323;
    public ImageView imageSlot324;
    public ImageView imageSlot325;
    public int progressStep;


    // Lowers the amount by one million and shows only the slot image that matches the new amount.
    public final void tickCountdown() {
        // The parsed value is not kept. The call still throws NumberFormatException for a null or
        // non-numeric targetAmount, so attempts and the views stay untouched in that case.
        Integer.parseInt(targetAmount);

        // At zero or below nothing happens, not even a text update, so calls after the count
        // reaches 0 are no-ops. A value from 1 to 999,999 still passes this check and ends below
        // zero after one call. For example, 400,000 becomes -600,000.
        if(attempts > 0){
            // Because this runs only when attempts is positive, the result is never below -999,999
            // and cannot overflow.
            attempts -= 1000000;
            // The text is updated before the image chain, so it changes on every tick even when no
            // branch below matches.
            amountText.setText(Integer.toString(attempts));
            // Only exact multiples of one million match. A value like 2,500,000 updates the text
            // but leaves whatever slot was visible before. Each branch sets all 25 views instead
            // of hiding only the previous slot. That way the result does not depend on what was
            // shown before, for example when attempts was set directly or jumped by more than one
            // step.
            if(attempts == 24000000){
                imageSlot31.setVisibility(View.INVISIBLE);
                imageSlot32.setVisibility(View.INVISIBLE);
                imageSlot33.setVisibility(View.INVISIBLE);
                imageSlot34.setVisibility(View.INVISIBLE);
                imageSlot35.setVisibility(View.INVISIBLE);
                imageSlot36.setVisibility(View.INVISIBLE);
                imageSlot37.setVisibility(View.INVISIBLE);
                imageSlot38.setVisibility(View.INVISIBLE);
                imageSlot39.setVisibility(View.INVISIBLE);
                imageSlot310.setVisibility(View.INVISIBLE);
                imageSlot311.setVisibility(View.INVISIBLE);
                imageSlot312.setVisibility(View.INVISIBLE);
                imageSlot313.setVisibility(View.INVISIBLE);
                imageSlot314.setVisibility(View.INVISIBLE);
                imageSlot315.setVisibility(View.INVISIBLE);
                imageSlot316.setVisibility(View.INVISIBLE);
                imageSlot317.setVisibility(View.INVISIBLE);
                imageSlot318.setVisibility(View.INVISIBLE);
                imageSlot319.setVisibility(View.INVISIBLE);
                imageSlot320.setVisibility(View.INVISIBLE);
                imageSlot321.setVisibility(View.INVISIBLE);
                imageSlot322.setVisibility(View.INVISIBLE);
                imageSlot323.setVisibility(View.INVISIBLE);
                // 24,000,000 is the highest value with a branch. A start of 25,000,000 lands here
                // on the first tick and shows imageSlot324.
                imageSlot324.setVisibility(View.VISIBLE);
                imageSlot325.setVisibility(View.INVISIBLE);
            } else if ( attempts == 23000000){
                imageSlot31.setVisibility(View.INVISIBLE);
                imageSlot32.setVisibility(View.INVISIBLE);
                imageSlot33.setVisibility(View.INVISIBLE);
                imageSlot34.setVisibility(View.INVISIBLE);
                imageSlot35.setVisibility(View.INVISIBLE);
                imageSlot36.setVisibility(View.INVISIBLE);
                imageSlot37.setVisibility(View.INVISIBLE);
                imageSlot38.setVisibility(View.INVISIBLE);
                imageSlot39.setVisibility(View.INVISIBLE);
                imageSlot310.setVisibility(View.INVISIBLE);
                imageSlot311.setVisibility(View.INVISIBLE);
                imageSlot312.setVisibility(View.INVISIBLE);
                imageSlot313.setVisibility(View.INVISIBLE);
                imageSlot314.setVisibility(View.INVISIBLE);
                imageSlot315.setVisibility(View.INVISIBLE);
                imageSlot316.setVisibility(View.INVISIBLE);
                imageSlot317.setVisibility(View.INVISIBLE);
                imageSlot318.setVisibility(View.INVISIBLE);
                imageSlot319.setVisibility(View.INVISIBLE);
                imageSlot320.setVisibility(View.INVISIBLE);
                imageSlot321.setVisibility(View.INVISIBLE);
                imageSlot322.setVisibility(View.INVISIBLE);
                imageSlot323.setVisibility(View.VISIBLE);
                imageSlot324.setVisibility(View.INVISIBLE);
                imageSlot325.setVisibility(View.INVISIBLE);
            }  else if ( attempts == 22000000){
                imageSlot31.setVisibility(View.INVISIBLE);
                imageSlot32.setVisibility(View.INVISIBLE);
                imageSlot33.setVisibility(View.INVISIBLE);
                imageSlot34.setVisibility(View.INVISIBLE);
                imageSlot35.setVisibility(View.INVISIBLE);
                imageSlot36.setVisibility(View.INVISIBLE);
                imageSlot37.setVisibility(View.INVISIBLE);
                imageSlot38.setVisibility(View.INVISIBLE);
                imageSlot39.setVisibility(View.INVISIBLE);
                imageSlot310.setVisibility(View.INVISIBLE);
                imageSlot311.setVisibility(View.INVISIBLE);
                imageSlot312.setVisibility(View.INVISIBLE);
                imageSlot313.setVisibility(View.INVISIBLE);
                imageSlot314.setVisibility(View.INVISIBLE);
                imageSlot315.setVisibility(View.INVISIBLE);
                imageSlot316.setVisibility(View.INVISIBLE);
                imageSlot317.setVisibility(View.INVISIBLE);
                imageSlot318.setVisibility(View.INVISIBLE);
                imageSlot319.setVisibility(View.INVISIBLE);
                imageSlot320.setVisibility(View.INVISIBLE);
                imageSlot321.setVisibility(View.INVISIBLE);
                imageSlot322.setVisibility(View.VISIBLE);
                imageSlot323.setVisibility(View.INVISIBLE);
                imageSlot324.setVisibility(View.INVISIBLE);
                imageSlot325.setVisibility(View.INVISIBLE);
            }
            else if ( attempts == 21000000){
                imageSlot31.setVisibility(View.INVISIBLE);
                imageSlot32.setVisibility(View.INVISIBLE);
                imageSlot33.setVisibility(View.INVISIBLE);
                imageSlot34.setVisibility(View.INVISIBLE);
                imageSlot35.setVisibility(View.INVISIBLE);
                imageSlot36.setVisibility(View.INVISIBLE);
                imageSlot37.setVisibility(View.INVISIBLE);
                imageSlot38.setVisibility(View.INVISIBLE);
                imageSlot39.setVisibility(View.INVISIBLE);
                imageSlot310.setVisibility(View.INVISIBLE);
                imageSlot311.setVisibility(View.INVISIBLE);
                imageSlot312.setVisibility(View.INVISIBLE);
                imageSlot313.setVisibility(View.INVISIBLE);
                imageSlot314.setVisibility(View.INVISIBLE);
                imageSlot315.setVisibility(View.INVISIBLE);
                imageSlot316.setVisibility(View.INVISIBLE);
                imageSlot317.setVisibility(View.INVISIBLE);
                imageSlot318.setVisibility(View.INVISIBLE);
                imageSlot319.setVisibility(View.INVISIBLE);
                imageSlot320.setVisibility(View.INVISIBLE);
                imageSlot321.setVisibility(View.VISIBLE);
                imageSlot322.setVisibility(View.INVISIBLE);
                imageSlot323.setVisibility(View.INVISIBLE);
                imageSlot324.setVisibility(View.INVISIBLE);
                imageSlot325.setVisibility(View.INVISIBLE);
            }
            else if ( attempts == 20000000){
                imageSlot31.setVisibility(View.INVISIBLE);
                imageSlot32.setVisibility(View.INVISIBLE);
                imageSlot33.setVisibility(View.INVISIBLE);
                imageSlot34.setVisibility(View.INVISIBLE);
                imageSlot35.setVisibility(View.INVISIBLE);
                imageSlot36.setVisibility(View.INVISIBLE);
                imageSlot37.setVisibility(View.INVISIBLE);
                imageSlot38.setVisibility(View.INVISIBLE);
                imageSlot39.setVisibility(View.INVISIBLE);
                imageSlot310.setVisibility(View.INVISIBLE);
                imageSlot311.setVisibility(View.INVISIBLE);
                imageSlot312.setVisibility(View.INVISIBLE);
                imageSlot313.setVisibility(View.INVISIBLE);
                imageSlot314.setVisibility(View.INVISIBLE);
                imageSlot315.setVisibility(View.INVISIBLE);
                imageSlot316.setVisibility(View.INVISIBLE);
                imageSlot317.setVisibility(View.INVISIBLE);
                imageSlot318.setVisibility(View.INVISIBLE);
                imageSlot319.setVisibility(View.INVISIBLE);
                imageSlot320.setVisibility(View.VISIBLE);
                imageSlot321.setVisibility(View.INVISIBLE);
                imageSlot322.setVisibility(View.INVISIBLE);
                imageSlot323.setVisibility(View.INVISIBLE);
                imageSlot324.setVisibility(View.INVISIBLE);
                imageSlot325.setVisibility(View.INVISIBLE);
            }else if ( attempts == 19000000){
                imageSlot31.setVisibility(View.INVISIBLE);
                imageSlot32.setVisibility(View.INVISIBLE);
                imageSlot33.setVisibility(View.INVISIBLE);
                imageSlot34.setVisibility(View.INVISIBLE);
                imageSlot35.setVisibility(View.INVISIBLE);
                imageSlot36.setVisibility(View.INVISIBLE);
                imageSlot37.setVisibility(View.INVISIBLE);
                imageSlot38.setVisibility(View.INVISIBLE);
                imageSlot39.setVisibility(View.INVISIBLE);
                imageSlot310.setVisibility(View.INVISIBLE);
                imageSlot311.setVisibility(View.INVISIBLE);
                imageSlot312.setVisibility(View.INVISIBLE);
                imageSlot313.setVisibility(View.INVISIBLE);
                imageSlot314.setVisibility(View.INVISIBLE);
                imageSlot315.setVisibility(View.INVISIBLE);
                imageSlot316.setVisibility(View.INVISIBLE);
                imageSlot317.setVisibility(View.INVISIBLE);
                imageSlot318.setVisibility(View.INVISIBLE);
                imageSlot319.setVisibility(View.VISIBLE);
                imageSlot320.setVisibility(View.INVISIBLE);
                imageSlot321.setVisibility(View.INVISIBLE);
                imageSlot322.setVisibility(View.INVISIBLE);
                imageSlot323.setVisibility(View.INVISIBLE);
                imageSlot324.setVisibility(View.INVISIBLE);
                imageSlot325.setVisibility(View.INVISIBLE);
            } else if ( attempts == 18000000){
                imageSlot31.setVisibility(View.INVISIBLE);
                imageSlot32.setVisibility(View.INVISIBLE);
                imageSlot33.setVisibility(View.INVISIBLE);
                imageSlot34.setVisibility(View.INVISIBLE);
                imageSlot35.setVisibility(View.INVISIBLE);
                imageSlot36.setVisibility(View.INVISIBLE);
                imageSlot37.setVisibility(View.INVISIBLE);
                imageSlot38.setVisibility(View.INVISIBLE);
                imageSlot39.setVisibility(View.INVISIBLE);
                imageSlot310.setVisibility(View.INVISIBLE);
                imageSlot311.setVisibility(View.INVISIBLE);
                imageSlot312.setVisibility(View.INVISIBLE);
                imageSlot313.setVisibility(View.INVISIBLE);
                imageSlot314.setVisibility(View.INVISIBLE);
                imageSlot315.setVisibility(View.INVISIBLE);
                imageSlot316.setVisibility(View.INVISIBLE);
                imageSlot317.setVisibility(View.INVISIBLE);
                imageSlot318.setVisibility(View.VISIBLE);
                imageSlot319.setVisibility(View.INVISIBLE);
                imageSlot320.setVisibility(View.INVISIBLE);
                imageSlot321.setVisibility(View.INVISIBLE);
                imageSlot322.setVisibility(View.INVISIBLE);
                imageSlot323.setVisibility(View.INVISIBLE);
                imageSlot324.setVisibility(View.INVISIBLE);
                imageSlot325.setVisibility(View.INVISIBLE);
            } else if ( attempts == 17000000){
                imageSlot31.setVisibility(View.INVISIBLE);
                imageSlot32.setVisibility(View.INVISIBLE);
                imageSlot33.setVisibility(View.INVISIBLE);
                imageSlot34.setVisibility(View.INVISIBLE);
                imageSlot35.setVisibility(View.INVISIBLE);
                imageSlot36.setVisibility(View.INVISIBLE);
                imageSlot37.setVisibility(View.INVISIBLE);
                imageSlot38.setVisibility(View.INVISIBLE);
                imageSlot39.setVisibility(View.INVISIBLE);
                imageSlot310.setVisibility(View.INVISIBLE);
                imageSlot311.setVisibility(View.INVISIBLE);
                imageSlot312.setVisibility(View.INVISIBLE);
                imageSlot313.setVisibility(View.INVISIBLE);
                imageSlot314.setVisibility(View.INVISIBLE);
                imageSlot315.setVisibility(View.INVISIBLE);
                imageSlot316.setVisibility(View.INVISIBLE);
                imageSlot317.setVisibility(View.VISIBLE);
                imageSlot318.setVisibility(View.INVISIBLE);
                imageSlot319.setVisibility(View.INVISIBLE);
                imageSlot320.setVisibility(View.INVISIBLE);
                imageSlot321.setVisibility(View.INVISIBLE);
                imageSlot322.setVisibility(View.INVISIBLE);
                imageSlot323.setVisibility(View.INVISIBLE);
                imageSlot324.setVisibility(View.INVISIBLE);
                imageSlot325.setVisibility(View.INVISIBLE);
            }
            else if ( attempts == 16000000){
                imageSlot31.setVisibility(View.INVISIBLE);
                imageSlot32.setVisibility(View.INVISIBLE);
                imageSlot33.setVisibility(View.INVISIBLE);
                imageSlot34.setVisibility(View.INVISIBLE);
                imageSlot35.setVisibility(View.INVISIBLE);
                imageSlot36.setVisibility(View.INVISIBLE);
                imageSlot37.setVisibility(View.INVISIBLE);
                imageSlot38.setVisibility(View.INVISIBLE);
                imageSlot39.setVisibility(View.INVISIBLE);
                imageSlot310.setVisibility(View.INVISIBLE);
                imageSlot311.setVisibility(View.INVISIBLE);
                imageSlot312.setVisibility(View.INVISIBLE);
                imageSlot313.setVisibility(View.INVISIBLE);
                imageSlot314.setVisibility(View.INVISIBLE);
                imageSlot315.setVisibility(View.INVISIBLE);
                imageSlot316.setVisibility(View.VISIBLE);
                imageSlot317.setVisibility(View.INVISIBLE);
                imageSlot318.setVisibility(View.INVISIBLE);
                imageSlot319.setVisibility(View.INVISIBLE);
                imageSlot320.setVisibility(View.INVISIBLE);
                imageSlot321.setVisibility(View.INVISIBLE);
                imageSlot322.setVisibility(View.INVISIBLE);
                imageSlot323.setVisibility(View.INVISIBLE);
                imageSlot324.setVisibility(View.INVISIBLE);
                imageSlot325.setVisibility(View.INVISIBLE);
            }
            else if ( attempts == 15000000){
                imageSlot31.setVisibility(View.INVISIBLE);
                imageSlot32.setVisibility(View.INVISIBLE);
                imageSlot33.setVisibility(View.INVISIBLE);
                imageSlot34.setVisibility(View.INVISIBLE);
                imageSlot35.setVisibility(View.INVISIBLE);
                imageSlot36.setVisibility(View.INVISIBLE);
                imageSlot37.setVisibility(View.INVISIBLE);
                imageSlot38.setVisibility(View.INVISIBLE);
                imageSlot39.setVisibility(View.INVISIBLE);
                imageSlot310.setVisibility(View.INVISIBLE);
                imageSlot311.setVisibility(View.INVISIBLE);
                imageSlot312.setVisibility(View.INVISIBLE);
                imageSlot313.setVisibility(View.INVISIBLE);
                imageSlot314.setVisibility(View.INVISIBLE);
                imageSlot315.setVisibility(View.VISIBLE);
                imageSlot316.setVisibility(View.INVISIBLE);
                imageSlot317.setVisibility(View.INVISIBLE);
                imageSlot318.setVisibility(View.INVISIBLE);
                imageSlot319.setVisibility(View.INVISIBLE);
                imageSlot320.setVisibility(View.INVISIBLE);
                imageSlot321.setVisibility(View.INVISIBLE);
                imageSlot322.setVisibility(View.INVISIBLE);
                imageSlot323.setVisibility(View.INVISIBLE);
                imageSlot324.setVisibility(View.INVISIBLE);
                imageSlot325.setVisibility(View.INVISIBLE);
            }
            else if ( attempts == 14000000){
                imageSlot31.setVisibility(View.INVISIBLE);
                imageSlot32.setVisibility(View.INVISIBLE);
                imageSlot33.setVisibility(View.INVISIBLE);
                imageSlot34.setVisibility(View.INVISIBLE);
                imageSlot35.setVisibility(View.INVISIBLE);
                imageSlot36.setVisibility(View.INVISIBLE);
                imageSlot37.setVisibility(View.INVISIBLE);
                imageSlot38.setVisibility(View.INVISIBLE);
                imageSlot39.setVisibility(View.INVISIBLE);
                imageSlot310.setVisibility(View.INVISIBLE);
                imageSlot311.setVisibility(View.INVISIBLE);
                imageSlot312.setVisibility(View.INVISIBLE);
                imageSlot313.setVisibility(View.INVISIBLE);
                imageSlot314.setVisibility(View.VISIBLE);
                imageSlot315.setVisibility(View.INVISIBLE);
                imageSlot316.setVisibility(View.INVISIBLE);
                imageSlot317.setVisibility(View.INVISIBLE);
                imageSlot318.setVisibility(View.INVISIBLE);
                imageSlot319.setVisibility(View.INVISIBLE);
                imageSlot320.setVisibility(View.INVISIBLE);
                imageSlot321.setVisibility(View.INVISIBLE);
                imageSlot322.setVisibility(View.INVISIBLE);
                imageSlot323.setVisibility(View.INVISIBLE);
                imageSlot324.setVisibility(View.INVISIBLE);
                imageSlot325.setVisibility(View.INVISIBLE);
            }
            else if ( attempts == 13000000){
                imageSlot31.setVisibility(View.INVISIBLE);
                imageSlot32.setVisibility(View.INVISIBLE);
                imageSlot33.setVisibility(View.INVISIBLE);
                imageSlot34.setVisibility(View.INVISIBLE);
                imageSlot35.setVisibility(View.INVISIBLE);
                imageSlot36.setVisibility(View.INVISIBLE);
                imageSlot37.setVisibility(View.INVISIBLE);
                imageSlot38.setVisibility(View.INVISIBLE);
                imageSlot39.setVisibility(View.INVISIBLE);
                imageSlot310.setVisibility(View.INVISIBLE);
                imageSlot311.setVisibility(View.INVISIBLE);
                imageSlot312.setVisibility(View.INVISIBLE);
                imageSlot313.setVisibility(View.VISIBLE);
                imageSlot314.setVisibility(View.INVISIBLE);
                imageSlot315.setVisibility(View.INVISIBLE);
                imageSlot316.setVisibility(View.INVISIBLE);
                imageSlot317.setVisibility(View.INVISIBLE);
                imageSlot318.setVisibility(View.INVISIBLE);
                imageSlot319.setVisibility(View.INVISIBLE);
                imageSlot320.setVisibility(View.INVISIBLE);
                imageSlot321.setVisibility(View.INVISIBLE);
                imageSlot322.setVisibility(View.INVISIBLE);
                imageSlot323.setVisibility(View.INVISIBLE);
                imageSlot324.setVisibility(View.INVISIBLE);
                imageSlot325.setVisibility(View.INVISIBLE);
            }
            else if ( attempts == 12000000){
                imageSlot31.setVisibility(View.INVISIBLE);
                imageSlot32.setVisibility(View.INVISIBLE);
                imageSlot33.setVisibility(View.INVISIBLE);
                imageSlot34.setVisibility(View.INVISIBLE);
                imageSlot35.setVisibility(View.INVISIBLE);
                imageSlot36.setVisibility(View.INVISIBLE);
                imageSlot37.setVisibility(View.INVISIBLE);
                imageSlot38.setVisibility(View.INVISIBLE);
                imageSlot39.setVisibility(View.INVISIBLE);
                imageSlot310.setVisibility(View.INVISIBLE);
                imageSlot311.setVisibility(View.INVISIBLE);
                imageSlot312.setVisibility(View.VISIBLE);
                imageSlot313.setVisibility(View.INVISIBLE);
                imageSlot314.setVisibility(View.INVISIBLE);
                imageSlot315.setVisibility(View.INVISIBLE);
                imageSlot316.setVisibility(View.INVISIBLE);
                imageSlot317.setVisibility(View.INVISIBLE);
                imageSlot318.setVisibility(View.INVISIBLE);
                imageSlot319.setVisibility(View.INVISIBLE);
                imageSlot320.setVisibility(View.INVISIBLE);
                imageSlot321.setVisibility(View.INVISIBLE);
                imageSlot322.setVisibility(View.INVISIBLE);
                imageSlot323.setVisibility(View.INVISIBLE);
                imageSlot324.setVisibility(View.INVISIBLE);
                imageSlot325.setVisibility(View.INVISIBLE);
            }
            else if ( attempts == 11000000){
                imageSlot31.setVisibility(View.INVISIBLE);
                imageSlot32.setVisibility(View.INVISIBLE);
                imageSlot33.setVisibility(View.INVISIBLE);
                imageSlot34.setVisibility(View.INVISIBLE);
                imageSlot35.setVisibility(View.INVISIBLE);
                imageSlot36.setVisibility(View.INVISIBLE);
                imageSlot37.setVisibility(View.INVISIBLE);
                imageSlot38.setVisibility(View.INVISIBLE);
                imageSlot39.setVisibility(View.INVISIBLE);
                imageSlot310.setVisibility(View.INVISIBLE);
                imageSlot311.setVisibility(View.VISIBLE);
                imageSlot312.setVisibility(View.INVISIBLE);
                imageSlot313.setVisibility(View.INVISIBLE);
                imageSlot314.setVisibility(View.INVISIBLE);
                imageSlot315.setVisibility(View.INVISIBLE);
                imageSlot316.setVisibility(View.INVISIBLE);
                imageSlot317.setVisibility(View.INVISIBLE);
                imageSlot318.setVisibility(View.INVISIBLE);
                imageSlot319.setVisibility(View.INVISIBLE);
                imageSlot320.setVisibility(View.INVISIBLE);
                imageSlot321.setVisibility(View.INVISIBLE);
                imageSlot322.setVisibility(View.INVISIBLE);
                imageSlot323.setVisibility(View.INVISIBLE);
                imageSlot324.setVisibility(View.INVISIBLE);
                imageSlot325.setVisibility(View.INVISIBLE);
            }
            else if ( attempts == 10000000){
                imageSlot31.setVisibility(View.INVISIBLE);
                imageSlot32.setVisibility(View.INVISIBLE);
                imageSlot33.setVisibility(View.INVISIBLE);
                imageSlot34.setVisibility(View.INVISIBLE);
                imageSlot35.setVisibility(View.INVISIBLE);
                imageSlot36.setVisibility(View.INVISIBLE);
                imageSlot37.setVisibility(View.INVISIBLE);
                imageSlot38.setVisibility(View.INVISIBLE);
                imageSlot39.setVisibility(View.INVISIBLE);
                imageSlot310.setVisibility(View.VISIBLE);
                imageSlot311.setVisibility(View.INVISIBLE);
                imageSlot312.setVisibility(View.INVISIBLE);
                imageSlot313.setVisibility(View.INVISIBLE);
                imageSlot314.setVisibility(View.INVISIBLE);
                imageSlot315.setVisibility(View.INVISIBLE);
                imageSlot316.setVisibility(View.INVISIBLE);
                imageSlot317.setVisibility(View.INVISIBLE);
                imageSlot318.setVisibility(View.INVISIBLE);
                imageSlot319.setVisibility(View.INVISIBLE);
                imageSlot320.setVisibility(View.INVISIBLE);
                imageSlot321.setVisibility(View.INVISIBLE);
                imageSlot322.setVisibility(View.INVISIBLE);
                imageSlot323.setVisibility(View.INVISIBLE);
                imageSlot324.setVisibility(View.INVISIBLE);
                imageSlot325.setVisibility(View.INVISIBLE);
            }
            else if ( attempts == 9000000){
                imageSlot31.setVisibility(View.INVISIBLE);
                imageSlot32.setVisibility(View.INVISIBLE);
                imageSlot33.setVisibility(View.INVISIBLE);
                imageSlot34.setVisibility(View.INVISIBLE);
                imageSlot35.setVisibility(View.INVISIBLE);
                imageSlot36.setVisibility(View.INVISIBLE);
                imageSlot37.setVisibility(View.INVISIBLE);
                imageSlot38.setVisibility(View.INVISIBLE);
                imageSlot39.setVisibility(View.VISIBLE);
                imageSlot310.setVisibility(View.INVISIBLE);
                imageSlot311.setVisibility(View.INVISIBLE);
                imageSlot312.setVisibility(View.INVISIBLE);
                imageSlot313.setVisibility(View.INVISIBLE);
                imageSlot314.setVisibility(View.INVISIBLE);
                imageSlot315.setVisibility(View.INVISIBLE);
                imageSlot316.setVisibility(View.INVISIBLE);
                imageSlot317.setVisibility(View.INVISIBLE);
                imageSlot318.setVisibility(View.INVISIBLE);
                imageSlot319.setVisibility(View.INVISIBLE);
                imageSlot320.setVisibility(View.INVISIBLE);
                imageSlot321.setVisibility(View.INVISIBLE);
                imageSlot322.setVisibility(View.INVISIBLE);
                imageSlot323.setVisibility(View.INVISIBLE);
                imageSlot324.setVisibility(View.INVISIBLE);
                imageSlot325.setVisibility(View.INVISIBLE);
            }
            else if ( attempts == 8000000) {
                imageSlot31.setVisibility(View.INVISIBLE);
                imageSlot32.setVisibility(View.INVISIBLE);
                imageSlot33.setVisibility(View.INVISIBLE);
                imageSlot34.setVisibility(View.INVISIBLE);
                imageSlot35.setVisibility(View.INVISIBLE);
                imageSlot36.setVisibility(View.INVISIBLE);
                imageSlot37.setVisibility(View.INVISIBLE);
                imageSlot38.setVisibility(View.VISIBLE);
                imageSlot39.setVisibility(View.INVISIBLE);
                imageSlot310.setVisibility(View.INVISIBLE);
                imageSlot311.setVisibility(View.INVISIBLE);
                imageSlot312.setVisibility(View.INVISIBLE);
                imageSlot313.setVisibility(View.INVISIBLE);
                imageSlot314.setVisibility(View.INVISIBLE);
                imageSlot315.setVisibility(View.INVISIBLE);
                imageSlot316.setVisibility(View.INVISIBLE);
                imageSlot317.setVisibility(View.INVISIBLE);
                imageSlot318.setVisibility(View.INVISIBLE);
                imageSlot319.setVisibility(View.INVISIBLE);
                imageSlot320.setVisibility(View.INVISIBLE);
                imageSlot321.setVisibility(View.INVISIBLE);
                imageSlot322.setVisibility(View.INVISIBLE);
                imageSlot323.setVisibility(View.INVISIBLE);
                imageSlot324.setVisibility(View.INVISIBLE);
                imageSlot325.setVisibility(View.INVISIBLE);
            }
            else if ( attempts == 7000000) {
                imageSlot31.setVisibility(View.INVISIBLE);
                imageSlot32.setVisibility(View.INVISIBLE);
                imageSlot33.setVisibility(View.INVISIBLE);
                imageSlot34.setVisibility(View.INVISIBLE);
                imageSlot35.setVisibility(View.INVISIBLE);
                imageSlot36.setVisibility(View.INVISIBLE);
                imageSlot37.setVisibility(View.VISIBLE);
                imageSlot38.setVisibility(View.INVISIBLE);
                imageSlot39.setVisibility(View.INVISIBLE);
                imageSlot310.setVisibility(View.INVISIBLE);
                imageSlot311.setVisibility(View.INVISIBLE);
                imageSlot312.setVisibility(View.INVISIBLE);
                imageSlot313.setVisibility(View.INVISIBLE);
                imageSlot314.setVisibility(View.INVISIBLE);
                imageSlot315.setVisibility(View.INVISIBLE);
                imageSlot316.setVisibility(View.INVISIBLE);
                imageSlot317.setVisibility(View.INVISIBLE);
                imageSlot318.setVisibility(View.INVISIBLE);
                imageSlot319.setVisibility(View.INVISIBLE);
                imageSlot320.setVisibility(View.INVISIBLE);
                imageSlot321.setVisibility(View.INVISIBLE);
                imageSlot322.setVisibility(View.INVISIBLE);
                imageSlot323.setVisibility(View.INVISIBLE);
                imageSlot324.setVisibility(View.INVISIBLE);
                imageSlot325.setVisibility(View.INVISIBLE);
            }
            else if ( attempts == 6000000) {
                imageSlot31.setVisibility(View.INVISIBLE);
                imageSlot32.setVisibility(View.INVISIBLE);
                imageSlot33.setVisibility(View.INVISIBLE);
                imageSlot34.setVisibility(View.INVISIBLE);
                imageSlot35.setVisibility(View.INVISIBLE);
                imageSlot36.setVisibility(View.VISIBLE);
                imageSlot37.setVisibility(View.INVISIBLE);
                imageSlot38.setVisibility(View.INVISIBLE);
                imageSlot39.setVisibility(View.INVISIBLE);
                imageSlot310.setVisibility(View.INVISIBLE);
                imageSlot311.setVisibility(View.INVISIBLE);
                imageSlot312.setVisibility(View.INVISIBLE);
                imageSlot313.setVisibility(View.INVISIBLE);
                imageSlot314.setVisibility(View.INVISIBLE);
                imageSlot315.setVisibility(View.INVISIBLE);
                imageSlot316.setVisibility(View.INVISIBLE);
                imageSlot317.setVisibility(View.INVISIBLE);
                imageSlot318.setVisibility(View.INVISIBLE);
                imageSlot319.setVisibility(View.INVISIBLE);
                imageSlot320.setVisibility(View.INVISIBLE);
                imageSlot321.setVisibility(View.INVISIBLE);
                imageSlot322.setVisibility(View.INVISIBLE);
                imageSlot323.setVisibility(View.INVISIBLE);
                imageSlot324.setVisibility(View.INVISIBLE);
                imageSlot325.setVisibility(View.INVISIBLE);
            }
            else if ( attempts == 5000000) {
                imageSlot31.setVisibility(View.INVISIBLE);
                imageSlot32.setVisibility(View.INVISIBLE);
                imageSlot33.setVisibility(View.INVISIBLE);
                imageSlot34.setVisibility(View.INVISIBLE);
                imageSlot35.setVisibility(View.VISIBLE);
                imageSlot36.setVisibility(View.INVISIBLE);
                imageSlot37.setVisibility(View.INVISIBLE);
                imageSlot38.setVisibility(View.INVISIBLE);
                imageSlot39.setVisibility(View.INVISIBLE);
                imageSlot310.setVisibility(View.INVISIBLE);
                imageSlot311.setVisibility(View.INVISIBLE);
                imageSlot312.setVisibility(View.INVISIBLE);
                imageSlot313.setVisibility(View.INVISIBLE);
                imageSlot314.setVisibility(View.INVISIBLE);
                imageSlot315.setVisibility(View.INVISIBLE);
                imageSlot316.setVisibility(View.INVISIBLE);
                imageSlot317.setVisibility(View.INVISIBLE);
                imageSlot318.setVisibility(View.INVISIBLE);
                imageSlot319.setVisibility(View.INVISIBLE);
                imageSlot320.setVisibility(View.INVISIBLE);
                imageSlot321.setVisibility(View.INVISIBLE);
                imageSlot322.setVisibility(View.INVISIBLE);
                imageSlot323.setVisibility(View.INVISIBLE);
                imageSlot324.setVisibility(View.INVISIBLE);
                imageSlot325.setVisibility(View.INVISIBLE);
            }
            else if ( attempts == 4000000){
                imageSlot31.setVisibility(View.INVISIBLE);
                imageSlot32.setVisibility(View.INVISIBLE);
                imageSlot33.setVisibility(View.INVISIBLE);
                imageSlot34.setVisibility(View.VISIBLE);
                imageSlot35.setVisibility(View.INVISIBLE);
                imageSlot36.setVisibility(View.INVISIBLE);
                imageSlot37.setVisibility(View.INVISIBLE);
                imageSlot38.setVisibility(View.INVISIBLE);
                imageSlot39.setVisibility(View.INVISIBLE);
                imageSlot310.setVisibility(View.INVISIBLE);
                imageSlot311.setVisibility(View.INVISIBLE);
                imageSlot312.setVisibility(View.INVISIBLE);
                imageSlot313.setVisibility(View.INVISIBLE);
                imageSlot314.setVisibility(View.INVISIBLE);
                imageSlot315.setVisibility(View.INVISIBLE);
                imageSlot316.setVisibility(View.INVISIBLE);
                imageSlot317.setVisibility(View.INVISIBLE);
                imageSlot318.setVisibility(View.INVISIBLE);
                imageSlot319.setVisibility(View.INVISIBLE);
                imageSlot320.setVisibility(View.INVISIBLE);
                imageSlot321.setVisibility(View.INVISIBLE);
                imageSlot322.setVisibility(View.INVISIBLE);
                imageSlot323.setVisibility(View.INVISIBLE);
                imageSlot324.setVisibility(View.INVISIBLE);
                imageSlot325.setVisibility(View.INVISIBLE);
            }else if ( attempts == 3000000){
                imageSlot31.setVisibility(View.INVISIBLE);
                imageSlot32.setVisibility(View.INVISIBLE);
                imageSlot33.setVisibility(View.VISIBLE);
                imageSlot34.setVisibility(View.INVISIBLE);
                imageSlot35.setVisibility(View.INVISIBLE);
                imageSlot36.setVisibility(View.INVISIBLE);
                imageSlot37.setVisibility(View.INVISIBLE);
                imageSlot38.setVisibility(View.INVISIBLE);
                imageSlot39.setVisibility(View.INVISIBLE);
                imageSlot310.setVisibility(View.INVISIBLE);
                imageSlot311.setVisibility(View.INVISIBLE);
                imageSlot312.setVisibility(View.INVISIBLE);
                imageSlot313.setVisibility(View.INVISIBLE);
                imageSlot314.setVisibility(View.INVISIBLE);
                imageSlot315.setVisibility(View.INVISIBLE);
                imageSlot316.setVisibility(View.INVISIBLE);
                imageSlot317.setVisibility(View.INVISIBLE);
                imageSlot318.setVisibility(View.INVISIBLE);
                imageSlot319.setVisibility(View.INVISIBLE);
                imageSlot320.setVisibility(View.INVISIBLE);
                imageSlot321.setVisibility(View.INVISIBLE);
                imageSlot322.setVisibility(View.INVISIBLE);
                imageSlot323.setVisibility(View.INVISIBLE);
                imageSlot324.setVisibility(View.INVISIBLE);
                imageSlot325.setVisibility(View.INVISIBLE);
            }
            else if ( attempts == 2000000){
                imageSlot31.setVisibility(View.INVISIBLE);
                imageSlot32.setVisibility(View.VISIBLE);
                imageSlot33.setVisibility(View.INVISIBLE);
                imageSlot34.setVisibility(View.INVISIBLE);
                imageSlot35.setVisibility(View.INVISIBLE);
                imageSlot36.setVisibility(View.INVISIBLE);
                imageSlot37.setVisibility(View.INVISIBLE);
                imageSlot38.setVisibility(View.INVISIBLE);
                imageSlot39.setVisibility(View.INVISIBLE);
                imageSlot310.setVisibility(View.INVISIBLE);
                imageSlot311.setVisibility(View.INVISIBLE);
                imageSlot312.setVisibility(View.INVISIBLE);
                imageSlot313.setVisibility(View.INVISIBLE);
                imageSlot314.setVisibility(View.INVISIBLE);
                imageSlot315.setVisibility(View.INVISIBLE);
                imageSlot316.setVisibility(View.INVISIBLE);
                imageSlot317.setVisibility(View.INVISIBLE);
                imageSlot318.setVisibility(View.INVISIBLE);
                imageSlot319.setVisibility(View.INVISIBLE);
                imageSlot320.setVisibility(View.INVISIBLE);
                imageSlot321.setVisibility(View.INVISIBLE);
                imageSlot322.setVisibility(View.INVISIBLE);
                imageSlot323.setVisibility(View.INVISIBLE);
                imageSlot324.setVisibility(View.INVISIBLE);
                imageSlot325.setVisibility(View.INVISIBLE);
            }else if ( attempts == 1000000){
                // Last non-zero step. The next tick moves to the zero branch and the count then
                // stops at 0.
                imageSlot31.setVisibility(View.VISIBLE);
                imageSlot32.setVisibility(View.INVISIBLE);
                imageSlot33.setVisibility(View.INVISIBLE);
                imageSlot34.setVisibility(View.INVISIBLE);
                imageSlot35.setVisibility(View.INVISIBLE);
                imageSlot36.setVisibility(View.INVISIBLE);
                imageSlot37.setVisibility(View.INVISIBLE);
                imageSlot38.setVisibility(View.INVISIBLE);
                imageSlot39.setVisibility(View.INVISIBLE);
                imageSlot310.setVisibility(View.INVISIBLE);
                imageSlot311.setVisibility(View.INVISIBLE);
                imageSlot312.setVisibility(View.INVISIBLE);
                imageSlot313.setVisibility(View.INVISIBLE);
                imageSlot314.setVisibility(View.INVISIBLE);
                imageSlot315.setVisibility(View.INVISIBLE);
                imageSlot316.setVisibility(View.INVISIBLE);
                imageSlot317.setVisibility(View.INVISIBLE);
                imageSlot318.setVisibility(View.INVISIBLE);
                imageSlot319.setVisibility(View.INVISIBLE);
                imageSlot320.setVisibility(View.INVISIBLE);
                imageSlot321.setVisibility(View.INVISIBLE);
                imageSlot322.setVisibility(View.INVISIBLE);
                imageSlot323.setVisibility(View.INVISIBLE);
                imageSlot324.setVisibility(View.INVISIBLE);
                imageSlot325.setVisibility(View.INVISIBLE);
            }
            else if ( attempts == 0){
                // At zero every slot is hidden, so the screen shows no slot image once the count
                // runs out.
                imageSlot31.setVisibility(View.INVISIBLE);
                imageSlot32.setVisibility(View.INVISIBLE);
                imageSlot33.setVisibility(View.INVISIBLE);
                imageSlot34.setVisibility(View.INVISIBLE);
                imageSlot35.setVisibility(View.INVISIBLE);
                imageSlot36.setVisibility(View.INVISIBLE);
                imageSlot37.setVisibility(View.INVISIBLE);
                imageSlot38.setVisibility(View.INVISIBLE);
                imageSlot39.setVisibility(View.INVISIBLE);
                imageSlot310.setVisibility(View.INVISIBLE);
                imageSlot311.setVisibility(View.INVISIBLE);
                imageSlot312.setVisibility(View.INVISIBLE);
                imageSlot313.setVisibility(View.INVISIBLE);
                imageSlot314.setVisibility(View.INVISIBLE);
                imageSlot315.setVisibility(View.INVISIBLE);
                imageSlot316.setVisibility(View.INVISIBLE);
                imageSlot317.setVisibility(View.INVISIBLE);
                imageSlot318.setVisibility(View.INVISIBLE);
                imageSlot319.setVisibility(View.INVISIBLE);
                imageSlot320.setVisibility(View.INVISIBLE);
                imageSlot321.setVisibility(View.INVISIBLE);
                imageSlot322.setVisibility(View.INVISIBLE);
                imageSlot323.setVisibility(View.INVISIBLE);
                imageSlot324.setVisibility(View.INVISIBLE);
                imageSlot325.setVisibility(View.INVISIBLE);
            }

        }
    }

    // Returns the first t1..t8 child whose Title matches, or the given node when none does.
    public final Node findChildByTitle(Node answer, String title) {
        // Tags are tried in this order and the first match wins. The loop bound of 8 must stay
        // equal to the length of this array if tags are added or removed.
        String tlevel[] = {"t1", "t2", "t3", "t4", "t5", "t6", "t7", "t8"};
        // Declared outside the loop, so when a lookup skips the assignment below, the title read
        // for the previous tag is compared again.
        String titleStr = "";
        for (int i = 0; i < 8; i++) {
            // Each pass starts again from the original node. selected may hold the element found
            // for the previous tag, and answer changes only on a match.
            Node selected = answer;
            if (selected.getNodeType() == Node.ELEMENT_NODE) {
                Element elem = (Element) (selected);
                // getElementsByTagName searches all descendants in document order, not only direct
                // children, so a deeper element with this tag can be picked. item(0) gives null
                // when no such element exists. The next line would then throw, so every tag up to
                // the matching one must be present beneath the node.
                selected = elem.getElementsByTagName(tlevel[i]).item(0);
                if (selected.getNodeType() == Node.ELEMENT_NODE) {
                    // Only the Title of the element found for the current tag is read. Other
                    // elements with the same tag are never looked at.
                    titleStr = getChildText("Title", (Element) (selected));
                }
            }
            // The match is exact and case-sensitive. A null title never matches because
            // String.equals returns false for null, and the original node comes back unchanged.
            if (titleStr.equals(title)) {
                // Because the loop stops at the first match, the lower-numbered tag wins. If both
                // t2 and t5 carry the wanted Title, the t2 element is returned.
                answer = selected;
                break;
            }
        }
        // Either the matching tagged element or, when no tag matched, the same node that was
        // passed in. Callers cannot tell a miss from a hit by the node type alone.
        return answer;
    }

}
