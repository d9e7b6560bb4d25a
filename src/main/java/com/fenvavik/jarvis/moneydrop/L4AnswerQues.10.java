package com.fenvavik.jarvis.moneydrop;

import android.app.Activity;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * This screen implements the click, long-click, touch, MediaPlayer-prepared and AnswerCallback
 * interfaces itself. One instance therefore holds both the ladder state below and those handlers.
 */
public class L4AnswerQues extends Activity
        implements View.OnClickListener,
        MediaPlayer.OnPreparedListener, View.OnLongClickListener,
        View.OnTouchListener, AnswerCallback {

    /**
     * Ladder cells are named by appending the step number to "cellImage3". cellImage31 is step 1
     * (1,000,000) and cellImage310 is step 10 (10,000,000), not a position between 31 and 32.
     * Every matched branch in updateMoneyLadder writes all 25 cells, so all of them must be bound
     * before the first successful step, or that step throws on the first unbound one.
     */
    public ImageView cellImage31, cellImage32, cellImage33, cellImage34, cellImage35, cellImage36, cellImage37, cellImage38, cellImage39, cellImage310;
    /**
     * Steps 11 to 20, so cellImage320 is lit at 20,000,000.
     */
    public ImageView cellImage311, cellImage312, cellImage313, cellImage314, cellImage315, cellImage316, cellImage317, cellImage318, cellImage319, cellImage320;
    /**
     * Steps 21 to 25. cellImage112 is not touched by updateMoneyLadder.
     */
    public ImageView cellImage321, cellImage322, cellImage323, cellImage324, cellImage325, cellImage112;
    /**
     * Amount reached so far. As an int field it starts at 0 and grows by 1,000,000 per successful
     * updateMoneyLadder call. Only whole multiples from 1,000,000 to 25,000,000 light a ladder
     * cell.
     */
    public int currentAmount;
    /**
     * Shows currentAmount as bare digits, for example "4000000", with no grouping separators.
     */
    public TextView amount3Text;
    /**
     * updateMoneyLadder reads this both as a flag (zero or not) and as a number added into its
     * limit check, so a value above 1 also shifts that check.
     */
    public int fiftyFiftyUsed;
    /**
     * Target amount as decimal digits, parsed with Integer.parseInt on every updateMoneyLadder
     * call. Null, empty or non-digit text, or a value past Integer.MAX_VALUE, throws
     * NumberFormatException before anything changes.
     */
    public String amountText;
    /**
     * Read the same two ways as fiftyFiftyUsed: as a zero test and as an addend in the limit
     * check.
     */
    public int levelIndex;
    /**
     * Read the same two ways as fiftyFiftyUsed. The explicit 0 matches the int default.
     */
    public int audienceUsed = 0;

    // Advances the shown amount by one ladder step and shows only the ladder cell for the new amount.
    public final void updateMoneyLadder(){
        // Fixed step size. Each call moves at most one rung, so reaching 5,000,000 from 0 takes
        // five successful calls.
        int addAm = 1000000;
        // Parsed afresh on each call, so a change to amountText takes effect on the next call. A
        // bad value throws here, leaving currentAmount and all views unchanged.
        int amount = Integer.parseInt(amountText);
        // Passes when any one of the three counters is 0, and blocks only when all three are
        // non-zero. Example: fiftyFiftyUsed 1, levelIndex 2, audienceUsed 0 passes. With 1, 1, 1
        // the whole call does nothing.
        if(fiftyFiftyUsed == 0 || levelIndex == 0 || audienceUsed == 0){
            // Both bounds must hold. With non-negative counters the second implies the first, so
            // amount must exceed currentAmount by more than the counter sum. Example:
            // currentAmount 3,000,000, amount 5,000,000, counters 1, 2, 0 gives 5,000,000 >
            // 3,000,003, so the amount steps to 4,000,000. The step is not clamped to amount: at
            // 3,000,000 with amount 3,500,000 it still moves to 4,000,000. After that this check
            // fails and later calls change nothing.
            if(currentAmount < amount  && amount > (currentAmount + fiftyFiftyUsed + levelIndex + audienceUsed)){
                // Nothing here caps the total except amount. Past 25,000,000 the text still
                // advances, but no branch below matches, so the cell lit by the last matched step
                // stays as it was.
                currentAmount = currentAmount + addAm;
                String amStr = Integer.toString(currentAmount);
                // The text is updated before the cell lookup, so it changes even when no cell
                // matches currentAmount. setText and setVisibility touch views, so this method
                // must run on the thread that owns them, normally the main thread.
                amount3Text.setText(amStr);

                // Each branch writes all 25 cells rather than only the new one. That hides
                // whichever cell the previous step lit without having to track it, and leaves
                // exactly one cell visible. Exact equality is used, so a currentAmount off the
                // 1,000,000 grid matches no branch and changes no cell. The branches test disjoint
                // values, so their order does not affect which one runs.
                if(currentAmount == 1000000){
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
                }else if(currentAmount == 2000000){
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
                }else if(currentAmount == 3000000){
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
                }else if(currentAmount == 4000000){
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
                }else if(currentAmount == 5000000){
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
                }else if(currentAmount == 6000000){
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
                }else if(currentAmount == 7000000){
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
                }else if(currentAmount == 8000000){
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
                }else if(currentAmount == 9000000){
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
                }else if(currentAmount == 10000000){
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
                }else if(currentAmount == 11000000){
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
                }else if(currentAmount == 12000000){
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
                }else if(currentAmount == 13000000){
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
                }else if(currentAmount == 14000000){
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
                }else if(currentAmount == 15000000){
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
                }else if(currentAmount == 16000000){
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
                }else if(currentAmount == 17000000){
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
                }else if(currentAmount == 18000000){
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
                }else if(currentAmount == 19000000){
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
                }else if(currentAmount == 20000000){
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
                }else if(currentAmount == 21000000){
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
                }else if(currentAmount == 22000000){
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
                }else if(currentAmount == 23000000){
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
                }else if(currentAmount == 24000000){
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
                }else if(currentAmount == 25000000){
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
                    cellImage325.setVisibility(View.VISIBLE);
                }

            }
        }
    }
}
