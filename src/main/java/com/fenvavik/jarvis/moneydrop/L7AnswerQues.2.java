package com.fenvavik.jarvis.moneydrop;

import android.app.Activity;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * This screen holds 24 numbered tiles plus backgroundImage and baseImage, and each one stands for
 * one million step of the amount. showPrizeLevel moves the amount up one step at a time and leaves
 * only the view for the current amount visible.
 */
public class L7AnswerQues extends Activity implements View.OnClickListener, MediaPlayer.OnPreparedListener, View.OnLongClickListener, View.OnTouchListener, GameCallback {

    /**
     * The sequence by amount runs gridTile11 to gridTile19 for 1000000 to 9000000, then
     * backgroundImage for 10000000, then gridTile111 to gridTile124 for 11000000 to 24000000, then
     * baseImage for 25000000.
     */
    public ImageView gridTile17, gridTile18, gridTile19, gridTile111, gridTile112, gridTile113, gridTile114,
            gridTile115, gridTile116, gridTile117, gridTile118,
            gridTile119, gridTile120, gridTile121, gridTile122, gridTile123, gridTile124, gridTile11,
            gridTile12, gridTile13, gridTile14, gridTile15, gridTile16, baseImage, backgroundImage;
    public Button answerButton;
    /**
     * amountText1 receives the raw amount after each step.
     */
    public TextView amountText1;
    /**
     * firstValue is the current amount, raised by 1000000 per call, and it selects which view is
     * shown. bonusIndex takes part in the guard together with attemptCount.
     */
    public int bonusIndex, firstValue;
    /**
     * attemptCount is added to firstValue when the guard compares against the target, so a nonzero
     * count stops the steps earlier.
     */
    public int attemptCount;
    /**
     * targetAmount is a decimal string that limits how far firstValue may climb. It is read
     * through Integer.parseInt on every call.
     */
    public String targetAmount;

    // Raises the amount by one million and shows only the tile for the new amount
    public void showPrizeLevel() {
        // The target is parsed again on every call. A null, empty or non-numeric string, or a
        // value outside the int range, throws NumberFormatException before any state changes.
        int i = Integer.parseInt(this.targetAmount);
        // Nothing happens unless at least one of attemptCount and bonusIndex is zero. When both
        // are nonzero, the call only parses the target and returns.
        if (this.attemptCount == 0 || this.bonusIndex == 0) {
            // This steps only while the target stays strictly above the amount plus whichever
            // counter is nonzero. Example: target "5000000", firstValue 2000000, attemptCount 0,
            // bonusIndex 3. Then 5000000 > 2000003, so the amount becomes 3000000 and gridTile13
            // is shown. With both counters zero and firstValue 4000000, one call reaches 5000000
            // and the next call stops. A target of 4500000 is still passed, landing on 5000000.
            if (this.firstValue < i && i > (this.firstValue + this.attemptCount) + this.bonusIndex) {
                // There is no upper cap at this point. The amount grows past 25000000 whenever the
                // target allows it, and from then on only the text changes. The addition is int
                // arithmetic, so a value within 1000000 of Integer.MAX_VALUE wraps to a negative
                // number.
                this.firstValue += 1000000;
                // The text is set before the tile is chosen, so it shows the new amount even when
                // no branch matches. It is plain decimal with no grouping, for example "3000000".
                this.amountText1.setText(Integer.toString(this.firstValue));
                // Only exact multiples from 1000000 to 25000000 match. An amount that starts off a
                // million boundary never lines up with any branch, so the tiles never change.
                if (this.firstValue == 1000000) {
                    // Each branch shows its own view and hides every view earlier in the sequence.
                    // Views later in the sequence are left to the hide block after the chain.
                    // Together they leave exactly one of the 25 views visible.
                    this.gridTile11.setVisibility(View.VISIBLE);
                    this.gridTile12.setVisibility(View.INVISIBLE);
                    this.gridTile13.setVisibility(View.INVISIBLE);
                    this.gridTile14.setVisibility(View.INVISIBLE);
                    this.gridTile15.setVisibility(View.INVISIBLE);
                    this.gridTile16.setVisibility(View.INVISIBLE);
                    this.gridTile17.setVisibility(View.INVISIBLE);
                } else if (this.firstValue == 2000000) {
                    this.gridTile11.setVisibility(View.INVISIBLE);
                    this.gridTile12.setVisibility(View.VISIBLE);
                    this.gridTile13.setVisibility(View.INVISIBLE);
                    this.gridTile14.setVisibility(View.INVISIBLE);
                    this.gridTile15.setVisibility(View.INVISIBLE);
                    this.gridTile16.setVisibility(View.INVISIBLE);
                    this.gridTile17.setVisibility(View.INVISIBLE);
                } else if (this.firstValue == 3000000) {
                    this.gridTile11.setVisibility(View.INVISIBLE);
                    this.gridTile12.setVisibility(View.INVISIBLE);
                    this.gridTile13.setVisibility(View.VISIBLE);
                    this.gridTile14.setVisibility(View.INVISIBLE);
                    this.gridTile15.setVisibility(View.INVISIBLE);
                    this.gridTile16.setVisibility(View.INVISIBLE);
                    this.gridTile17.setVisibility(View.INVISIBLE);
                } else if (this.firstValue == 4000000) {
                    this.gridTile11.setVisibility(View.INVISIBLE);
                    this.gridTile12.setVisibility(View.INVISIBLE);
                    this.gridTile13.setVisibility(View.INVISIBLE);
                    this.gridTile14.setVisibility(View.VISIBLE);
                    this.gridTile15.setVisibility(View.INVISIBLE);
                    this.gridTile16.setVisibility(View.INVISIBLE);
                    this.gridTile17.setVisibility(View.INVISIBLE);
                } else if (this.firstValue == 5000000) {
                    this.gridTile11.setVisibility(View.INVISIBLE);
                    this.gridTile12.setVisibility(View.INVISIBLE);
                    this.gridTile13.setVisibility(View.INVISIBLE);
                    this.gridTile14.setVisibility(View.INVISIBLE);
                    this.gridTile15.setVisibility(View.VISIBLE);
                    this.gridTile16.setVisibility(View.INVISIBLE);
                    this.gridTile17.setVisibility(View.INVISIBLE);
                } else if (this.firstValue == 6000000) {
                    this.gridTile11.setVisibility(View.INVISIBLE);
                    this.gridTile12.setVisibility(View.INVISIBLE);
                    this.gridTile13.setVisibility(View.INVISIBLE);
                    this.gridTile14.setVisibility(View.INVISIBLE);
                    this.gridTile15.setVisibility(View.INVISIBLE);
                    this.gridTile16.setVisibility(View.VISIBLE);
                    this.gridTile17.setVisibility(View.INVISIBLE);
                } else if (this.firstValue == 7000000) {
                    this.gridTile11.setVisibility(View.INVISIBLE);
                    this.gridTile12.setVisibility(View.INVISIBLE);
                    this.gridTile13.setVisibility(View.INVISIBLE);
                    this.gridTile14.setVisibility(View.INVISIBLE);
                    this.gridTile15.setVisibility(View.INVISIBLE);
                    this.gridTile16.setVisibility(View.INVISIBLE);
                    this.gridTile17.setVisibility(View.VISIBLE);
                } else if (this.firstValue == 8000000) {
                    this.gridTile11.setVisibility(View.INVISIBLE);
                    this.gridTile12.setVisibility(View.INVISIBLE);
                    this.gridTile13.setVisibility(View.INVISIBLE);
                    this.gridTile14.setVisibility(View.INVISIBLE);
                    this.gridTile15.setVisibility(View.INVISIBLE);
                    this.gridTile16.setVisibility(View.INVISIBLE);
                    this.gridTile17.setVisibility(View.INVISIBLE);
                    // From here on, the branch itself shows the next view in the sequence. Earlier
                    // branches never touch gridTile18, because the block after the chain hides it
                    // for amounts below 8000000.
                    this.gridTile18.setVisibility(View.VISIBLE);
                } else if (this.firstValue == 9000000) {
                    this.gridTile11.setVisibility(View.INVISIBLE);
                    this.gridTile12.setVisibility(View.INVISIBLE);
                    this.gridTile13.setVisibility(View.INVISIBLE);
                    this.gridTile14.setVisibility(View.INVISIBLE);
                    this.gridTile15.setVisibility(View.INVISIBLE);
                    this.gridTile16.setVisibility(View.INVISIBLE);
                    this.gridTile17.setVisibility(View.INVISIBLE);
                    this.gridTile18.setVisibility(View.INVISIBLE);
                    this.gridTile19.setVisibility(View.VISIBLE);
                } else if (this.firstValue == 10000000) {
                    this.gridTile11.setVisibility(View.INVISIBLE);
                    this.gridTile12.setVisibility(View.INVISIBLE);
                    this.gridTile13.setVisibility(View.INVISIBLE);
                    this.gridTile14.setVisibility(View.INVISIBLE);
                    this.gridTile15.setVisibility(View.INVISIBLE);
                    this.gridTile16.setVisibility(View.INVISIBLE);
                    this.gridTile17.setVisibility(View.INVISIBLE);
                    this.gridTile18.setVisibility(View.INVISIBLE);
                    this.gridTile19.setVisibility(View.INVISIBLE);
                    this.backgroundImage.setVisibility(View.VISIBLE);
                } else if (this.firstValue == 11000000) {
                    this.gridTile11.setVisibility(View.INVISIBLE);
                    this.gridTile12.setVisibility(View.INVISIBLE);
                    this.gridTile13.setVisibility(View.INVISIBLE);
                    this.gridTile14.setVisibility(View.INVISIBLE);
                    this.gridTile15.setVisibility(View.INVISIBLE);
                    this.gridTile16.setVisibility(View.INVISIBLE);
                    this.gridTile17.setVisibility(View.INVISIBLE);
                    this.gridTile18.setVisibility(View.INVISIBLE);
                    this.gridTile19.setVisibility(View.INVISIBLE);
                    this.backgroundImage.setVisibility(View.INVISIBLE);
                    this.gridTile111.setVisibility(View.VISIBLE);
                } else if (this.firstValue == 12000000) {
                    this.gridTile11.setVisibility(View.INVISIBLE);
                    this.gridTile12.setVisibility(View.INVISIBLE);
                    this.gridTile13.setVisibility(View.INVISIBLE);
                    this.gridTile14.setVisibility(View.INVISIBLE);
                    this.gridTile15.setVisibility(View.INVISIBLE);
                    this.gridTile16.setVisibility(View.INVISIBLE);
                    this.gridTile17.setVisibility(View.INVISIBLE);
                    this.gridTile18.setVisibility(View.INVISIBLE);
                    this.gridTile19.setVisibility(View.INVISIBLE);
                    this.backgroundImage.setVisibility(View.INVISIBLE);
                    this.gridTile111.setVisibility(View.INVISIBLE);
                    this.gridTile112.setVisibility(View.VISIBLE);
                } else if (this.firstValue == 13000000) {
                    this.gridTile11.setVisibility(View.INVISIBLE);
                    this.gridTile12.setVisibility(View.INVISIBLE);
                    this.gridTile13.setVisibility(View.INVISIBLE);
                    this.gridTile14.setVisibility(View.INVISIBLE);
                    this.gridTile15.setVisibility(View.INVISIBLE);
                    this.gridTile16.setVisibility(View.INVISIBLE);
                    this.gridTile17.setVisibility(View.INVISIBLE);
                    this.gridTile18.setVisibility(View.INVISIBLE);
                    this.gridTile19.setVisibility(View.INVISIBLE);
                    this.backgroundImage.setVisibility(View.INVISIBLE);
                    this.gridTile111.setVisibility(View.INVISIBLE);
                    this.gridTile112.setVisibility(View.INVISIBLE);
                    this.gridTile113.setVisibility(View.VISIBLE);
                } else if (this.firstValue == 14000000) {
                    this.gridTile11.setVisibility(View.INVISIBLE);
                    this.gridTile12.setVisibility(View.INVISIBLE);
                    this.gridTile13.setVisibility(View.INVISIBLE);
                    this.gridTile14.setVisibility(View.INVISIBLE);
                    this.gridTile15.setVisibility(View.INVISIBLE);
                    this.gridTile16.setVisibility(View.INVISIBLE);
                    this.gridTile17.setVisibility(View.INVISIBLE);
                    this.gridTile18.setVisibility(View.INVISIBLE);
                    this.gridTile19.setVisibility(View.INVISIBLE);
                    this.backgroundImage.setVisibility(View.INVISIBLE);
                    this.gridTile111.setVisibility(View.INVISIBLE);
                    this.gridTile112.setVisibility(View.INVISIBLE);
                    this.gridTile113.setVisibility(View.INVISIBLE);
                    this.gridTile114.setVisibility(View.VISIBLE);
                } else if (this.firstValue == 15000000) {
                    this.gridTile11.setVisibility(View.INVISIBLE);
                    this.gridTile12.setVisibility(View.INVISIBLE);
                    this.gridTile13.setVisibility(View.INVISIBLE);
                    this.gridTile14.setVisibility(View.INVISIBLE);
                    this.gridTile15.setVisibility(View.INVISIBLE);
                    this.gridTile16.setVisibility(View.INVISIBLE);
                    this.gridTile17.setVisibility(View.INVISIBLE);
                    this.gridTile18.setVisibility(View.INVISIBLE);
                    this.gridTile19.setVisibility(View.INVISIBLE);
                    this.backgroundImage.setVisibility(View.INVISIBLE);
                    this.gridTile111.setVisibility(View.INVISIBLE);
                    this.gridTile112.setVisibility(View.INVISIBLE);
                    this.gridTile113.setVisibility(View.INVISIBLE);
                    this.gridTile114.setVisibility(View.INVISIBLE);
                    this.gridTile115.setVisibility(View.VISIBLE);
                } else if (this.firstValue == 16000000) {
                    this.gridTile11.setVisibility(View.INVISIBLE);
                    this.gridTile12.setVisibility(View.INVISIBLE);
                    this.gridTile13.setVisibility(View.INVISIBLE);
                    this.gridTile14.setVisibility(View.INVISIBLE);
                    this.gridTile15.setVisibility(View.INVISIBLE);
                    this.gridTile16.setVisibility(View.INVISIBLE);
                    this.gridTile17.setVisibility(View.INVISIBLE);
                    this.gridTile18.setVisibility(View.INVISIBLE);
                    this.gridTile19.setVisibility(View.INVISIBLE);
                    this.backgroundImage.setVisibility(View.INVISIBLE);
                    this.gridTile111.setVisibility(View.INVISIBLE);
                    this.gridTile112.setVisibility(View.INVISIBLE);
                    this.gridTile113.setVisibility(View.INVISIBLE);
                    this.gridTile114.setVisibility(View.INVISIBLE);
                    this.gridTile115.setVisibility(View.INVISIBLE);
                    this.gridTile116.setVisibility(View.VISIBLE);
                } else if (this.firstValue == 17000000) {
                    this.gridTile11.setVisibility(View.INVISIBLE);
                    this.gridTile12.setVisibility(View.INVISIBLE);
                    this.gridTile13.setVisibility(View.INVISIBLE);
                    this.gridTile14.setVisibility(View.INVISIBLE);
                    this.gridTile15.setVisibility(View.INVISIBLE);
                    this.gridTile16.setVisibility(View.INVISIBLE);
                    this.gridTile17.setVisibility(View.INVISIBLE);
                    this.gridTile18.setVisibility(View.INVISIBLE);
                    this.gridTile19.setVisibility(View.INVISIBLE);
                    this.backgroundImage.setVisibility(View.INVISIBLE);
                    this.gridTile111.setVisibility(View.INVISIBLE);
                    this.gridTile112.setVisibility(View.INVISIBLE);
                    this.gridTile113.setVisibility(View.INVISIBLE);
                    this.gridTile114.setVisibility(View.INVISIBLE);
                    this.gridTile115.setVisibility(View.INVISIBLE);
                    this.gridTile116.setVisibility(View.INVISIBLE);
                    this.gridTile117.setVisibility(View.VISIBLE);
                } else if (this.firstValue == 18000000) {
                    this.gridTile11.setVisibility(View.INVISIBLE);
                    this.gridTile12.setVisibility(View.INVISIBLE);
                    this.gridTile13.setVisibility(View.INVISIBLE);
                    this.gridTile14.setVisibility(View.INVISIBLE);
                    this.gridTile15.setVisibility(View.INVISIBLE);
                    this.gridTile16.setVisibility(View.INVISIBLE);
                    this.gridTile17.setVisibility(View.INVISIBLE);
                    this.gridTile18.setVisibility(View.INVISIBLE);
                    this.gridTile19.setVisibility(View.INVISIBLE);
                    this.backgroundImage.setVisibility(View.INVISIBLE);
                    this.gridTile111.setVisibility(View.INVISIBLE);
                    this.gridTile112.setVisibility(View.INVISIBLE);
                    this.gridTile113.setVisibility(View.INVISIBLE);
                    this.gridTile114.setVisibility(View.INVISIBLE);
                    this.gridTile115.setVisibility(View.INVISIBLE);
                    this.gridTile116.setVisibility(View.INVISIBLE);
                    this.gridTile117.setVisibility(View.INVISIBLE);
                    this.gridTile118.setVisibility(View.VISIBLE);
                } else if (this.firstValue == 19000000) {
                    this.gridTile11.setVisibility(View.INVISIBLE);
                    this.gridTile12.setVisibility(View.INVISIBLE);
                    this.gridTile13.setVisibility(View.INVISIBLE);
                    this.gridTile14.setVisibility(View.INVISIBLE);
                    this.gridTile15.setVisibility(View.INVISIBLE);
                    this.gridTile16.setVisibility(View.INVISIBLE);
                    this.gridTile17.setVisibility(View.INVISIBLE);
                    this.gridTile18.setVisibility(View.INVISIBLE);
                    this.gridTile19.setVisibility(View.INVISIBLE);
                    this.backgroundImage.setVisibility(View.INVISIBLE);
                    this.gridTile111.setVisibility(View.INVISIBLE);
                    this.gridTile112.setVisibility(View.INVISIBLE);
                    this.gridTile113.setVisibility(View.INVISIBLE);
                    this.gridTile114.setVisibility(View.INVISIBLE);
                    this.gridTile115.setVisibility(View.INVISIBLE);
                    this.gridTile116.setVisibility(View.INVISIBLE);
                    this.gridTile117.setVisibility(View.INVISIBLE);
                    this.gridTile118.setVisibility(View.INVISIBLE);
                    this.gridTile119.setVisibility(View.VISIBLE);
                } else if (this.firstValue == 20000000) {
                    this.gridTile11.setVisibility(View.INVISIBLE);
                    this.gridTile12.setVisibility(View.INVISIBLE);
                    this.gridTile13.setVisibility(View.INVISIBLE);
                    this.gridTile14.setVisibility(View.INVISIBLE);
                    this.gridTile15.setVisibility(View.INVISIBLE);
                    this.gridTile16.setVisibility(View.INVISIBLE);
                    this.gridTile17.setVisibility(View.INVISIBLE);
                    this.gridTile18.setVisibility(View.INVISIBLE);
                    this.gridTile19.setVisibility(View.INVISIBLE);
                    this.backgroundImage.setVisibility(View.INVISIBLE);
                    this.gridTile111.setVisibility(View.INVISIBLE);
                    this.gridTile112.setVisibility(View.INVISIBLE);
                    this.gridTile113.setVisibility(View.INVISIBLE);
                    this.gridTile114.setVisibility(View.INVISIBLE);
                    this.gridTile115.setVisibility(View.INVISIBLE);
                    this.gridTile116.setVisibility(View.INVISIBLE);
                    this.gridTile117.setVisibility(View.INVISIBLE);
                    this.gridTile118.setVisibility(View.INVISIBLE);
                    this.gridTile119.setVisibility(View.INVISIBLE);
                    this.gridTile120.setVisibility(View.VISIBLE);
                } else if (this.firstValue == 21000000) {
                    this.gridTile11.setVisibility(View.INVISIBLE);
                    this.gridTile12.setVisibility(View.INVISIBLE);
                    this.gridTile13.setVisibility(View.INVISIBLE);
                    this.gridTile14.setVisibility(View.INVISIBLE);
                    this.gridTile15.setVisibility(View.INVISIBLE);
                    this.gridTile16.setVisibility(View.INVISIBLE);
                    this.gridTile17.setVisibility(View.INVISIBLE);
                    this.gridTile18.setVisibility(View.INVISIBLE);
                    this.gridTile19.setVisibility(View.INVISIBLE);
                    this.backgroundImage.setVisibility(View.INVISIBLE);
                    this.gridTile111.setVisibility(View.INVISIBLE);
                    this.gridTile112.setVisibility(View.INVISIBLE);
                    this.gridTile113.setVisibility(View.INVISIBLE);
                    this.gridTile114.setVisibility(View.INVISIBLE);
                    this.gridTile115.setVisibility(View.INVISIBLE);
                    this.gridTile116.setVisibility(View.INVISIBLE);
                    this.gridTile117.setVisibility(View.INVISIBLE);
                    this.gridTile118.setVisibility(View.INVISIBLE);
                    this.gridTile119.setVisibility(View.INVISIBLE);
                    this.gridTile120.setVisibility(View.INVISIBLE);
                    this.gridTile121.setVisibility(View.VISIBLE);
                } else if (this.firstValue == 22000000) {
                    this.gridTile11.setVisibility(View.INVISIBLE);
                    this.gridTile12.setVisibility(View.INVISIBLE);
                    this.gridTile13.setVisibility(View.INVISIBLE);
                    this.gridTile14.setVisibility(View.INVISIBLE);
                    this.gridTile15.setVisibility(View.INVISIBLE);
                    this.gridTile16.setVisibility(View.INVISIBLE);
                    this.gridTile17.setVisibility(View.INVISIBLE);
                    this.gridTile18.setVisibility(View.INVISIBLE);
                    this.gridTile19.setVisibility(View.INVISIBLE);
                    this.backgroundImage.setVisibility(View.INVISIBLE);
                    this.gridTile111.setVisibility(View.INVISIBLE);
                    this.gridTile112.setVisibility(View.INVISIBLE);
                    this.gridTile113.setVisibility(View.INVISIBLE);
                    this.gridTile114.setVisibility(View.INVISIBLE);
                    this.gridTile115.setVisibility(View.INVISIBLE);
                    this.gridTile116.setVisibility(View.INVISIBLE);
                    this.gridTile117.setVisibility(View.INVISIBLE);
                    this.gridTile118.setVisibility(View.INVISIBLE);
                    this.gridTile119.setVisibility(View.INVISIBLE);
                    this.gridTile120.setVisibility(View.INVISIBLE);
                    this.gridTile121.setVisibility(View.INVISIBLE);
                    this.gridTile122.setVisibility(View.VISIBLE);
                } else if (this.firstValue == 23000000) {
                    this.gridTile11.setVisibility(View.INVISIBLE);
                    this.gridTile12.setVisibility(View.INVISIBLE);
                    this.gridTile13.setVisibility(View.INVISIBLE);
                    this.gridTile14.setVisibility(View.INVISIBLE);
                    this.gridTile15.setVisibility(View.INVISIBLE);
                    this.gridTile16.setVisibility(View.INVISIBLE);
                    this.gridTile17.setVisibility(View.INVISIBLE);
                    this.gridTile18.setVisibility(View.INVISIBLE);
                    this.gridTile19.setVisibility(View.INVISIBLE);
                    this.backgroundImage.setVisibility(View.INVISIBLE);
                    this.gridTile111.setVisibility(View.INVISIBLE);
                    this.gridTile112.setVisibility(View.INVISIBLE);
                    this.gridTile113.setVisibility(View.INVISIBLE);
                    this.gridTile114.setVisibility(View.INVISIBLE);
                    this.gridTile115.setVisibility(View.INVISIBLE);
                    this.gridTile116.setVisibility(View.INVISIBLE);
                    this.gridTile117.setVisibility(View.INVISIBLE);
                    this.gridTile118.setVisibility(View.INVISIBLE);
                    this.gridTile119.setVisibility(View.INVISIBLE);
                    this.gridTile120.setVisibility(View.INVISIBLE);
                    this.gridTile121.setVisibility(View.INVISIBLE);
                    this.gridTile122.setVisibility(View.INVISIBLE);
                    this.gridTile123.setVisibility(View.VISIBLE);
                } else if (this.firstValue == 24000000) {
                    this.gridTile11.setVisibility(View.INVISIBLE);
                    this.gridTile12.setVisibility(View.INVISIBLE);
                    this.gridTile13.setVisibility(View.INVISIBLE);
                    this.gridTile14.setVisibility(View.INVISIBLE);
                    this.gridTile15.setVisibility(View.INVISIBLE);
                    this.gridTile16.setVisibility(View.INVISIBLE);
                    this.gridTile17.setVisibility(View.INVISIBLE);
                    this.gridTile18.setVisibility(View.INVISIBLE);
                    this.gridTile19.setVisibility(View.INVISIBLE);
                    this.backgroundImage.setVisibility(View.INVISIBLE);
                    this.gridTile111.setVisibility(View.INVISIBLE);
                    this.gridTile112.setVisibility(View.INVISIBLE);
                    this.gridTile113.setVisibility(View.INVISIBLE);
                    this.gridTile114.setVisibility(View.INVISIBLE);
                    this.gridTile115.setVisibility(View.INVISIBLE);
                    this.gridTile116.setVisibility(View.INVISIBLE);
                    this.gridTile117.setVisibility(View.INVISIBLE);
                    this.gridTile118.setVisibility(View.INVISIBLE);
                    this.gridTile119.setVisibility(View.INVISIBLE);
                    this.gridTile120.setVisibility(View.INVISIBLE);
                    this.gridTile121.setVisibility(View.INVISIBLE);
                    this.gridTile122.setVisibility(View.INVISIBLE);
                    this.gridTile123.setVisibility(View.INVISIBLE);
                    this.gridTile124.setVisibility(View.VISIBLE);
                } else if (this.firstValue == 25000000) {
                    this.gridTile11.setVisibility(View.INVISIBLE);
                    this.gridTile12.setVisibility(View.INVISIBLE);
                    this.gridTile13.setVisibility(View.INVISIBLE);
                    this.gridTile14.setVisibility(View.INVISIBLE);
                    this.gridTile15.setVisibility(View.INVISIBLE);
                    this.gridTile16.setVisibility(View.INVISIBLE);
                    this.gridTile17.setVisibility(View.INVISIBLE);
                    this.gridTile18.setVisibility(View.INVISIBLE);
                    this.gridTile19.setVisibility(View.INVISIBLE);
                    this.backgroundImage.setVisibility(View.INVISIBLE);
                    this.gridTile111.setVisibility(View.INVISIBLE);
                    this.gridTile112.setVisibility(View.INVISIBLE);
                    this.gridTile113.setVisibility(View.INVISIBLE);
                    this.gridTile114.setVisibility(View.INVISIBLE);
                    this.gridTile115.setVisibility(View.INVISIBLE);
                    this.gridTile116.setVisibility(View.INVISIBLE);
                    this.gridTile117.setVisibility(View.INVISIBLE);
                    this.gridTile118.setVisibility(View.INVISIBLE);
                    this.gridTile119.setVisibility(View.INVISIBLE);
                    this.gridTile120.setVisibility(View.INVISIBLE);
                    this.gridTile121.setVisibility(View.INVISIBLE);
                    this.gridTile122.setVisibility(View.INVISIBLE);
                    this.gridTile123.setVisibility(View.INVISIBLE);
                    this.gridTile124.setVisibility(View.INVISIBLE);
                    // baseImage is the last slot, at 25000000. None of the conditions in the hide
                    // block hold at this amount, so nothing else is hidden after it.
                    this.baseImage.setVisibility(View.VISIBLE);
                } else {
                    // This return also skips the hide block below, so the tiles keep their
                    // previous state. The amount and its text have already moved on. This happens
                    // when firstValue is not an exact multiple of 1000000 between 1000000 and
                    // 25000000.
                    return;
                }
                // hide every tile after the one just shown
                if (this.firstValue < 8000000) {
                    this.gridTile18.setVisibility(View.INVISIBLE);
                }
                if (this.firstValue < 9000000) {
                    this.gridTile19.setVisibility(View.INVISIBLE);
                }
                if (this.firstValue < 10000000) {
                    this.backgroundImage.setVisibility(View.INVISIBLE);
                }
                if (this.firstValue < 11000000) {
                    this.gridTile111.setVisibility(View.INVISIBLE);
                }
                if (this.firstValue < 12000000) {
                    this.gridTile112.setVisibility(View.INVISIBLE);
                }
                if (this.firstValue < 13000000) {
                    this.gridTile113.setVisibility(View.INVISIBLE);
                }
                if (this.firstValue < 14000000) {
                    this.gridTile114.setVisibility(View.INVISIBLE);
                }
                if (this.firstValue < 15000000) {
                    this.gridTile115.setVisibility(View.INVISIBLE);
                }
                if (this.firstValue < 16000000) {
                    this.gridTile116.setVisibility(View.INVISIBLE);
                }
                if (this.firstValue < 17000000) {
                    this.gridTile117.setVisibility(View.INVISIBLE);
                }
                if (this.firstValue < 18000000) {
                    this.gridTile118.setVisibility(View.INVISIBLE);
                }
                if (this.firstValue < 19000000) {
                    this.gridTile119.setVisibility(View.INVISIBLE);
                }
                if (this.firstValue < 20000000) {
                    this.gridTile120.setVisibility(View.INVISIBLE);
                }
                if (this.firstValue < 21000000) {
                    this.gridTile121.setVisibility(View.INVISIBLE);
                }
                if (this.firstValue < 22000000) {
                    this.gridTile122.setVisibility(View.INVISIBLE);
                }
                if (this.firstValue < 23000000) {
                    this.gridTile123.setVisibility(View.INVISIBLE);
                }
                if (this.firstValue < 24000000) {
                    this.gridTile124.setVisibility(View.INVISIBLE);
                }
                if (this.firstValue < 25000000) {
                    // baseImage is hidden for every amount below 25000000, so it shows only in the
                    // final slot.
                    this.baseImage.setVisibility(View.INVISIBLE);
                }
            }
        }
    }

}
