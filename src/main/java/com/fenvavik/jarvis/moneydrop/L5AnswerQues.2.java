package com.fenvavik.jarvis.moneydrop;

import android.app.Activity;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * This Activity is its own click, long-click, touch and media-prepared listener and also a
 * GameCallback. The prize state and the views it drives are public fields, so they are assigned
 * from outside this method.
 */
public class L5AnswerQues extends Activity implements View.OnClickListener,
        MediaPlayer.OnPreparedListener, View.OnLongClickListener,
        View.OnTouchListener, GameCallback {

    public Button btnActionMethod;
    public ImageView imageSlot11;
    public ImageView imageSlot12;
    public ImageView imageSlot13;
    public ImageView imageSlot14;
    public ImageView imageSlot15;
    public ImageView imageSlot16;
    public ImageView imageSlot17;
    public ImageView imageSlot18;
    public ImageView imageSlot19;
    public ImageView imageSlot112;
    public ImageView imageSlot113;
    public ImageView imageSlot114;
    public ImageView imageSlot115;
    public ImageView imageSlot116;
    public ImageView imageSlot117;
    public ImageView imageSlot118;
    public ImageView imageSlot119;
    public ImageView imageSlot120;
    public ImageView imageSlot121;
    public ImageView imageSlot122;
    public ImageView imageSlot123;
    public ImageView imageSlot124;
    public ImageView imageSlot125;
    public ImageView imgBackground;
    public ImageView imgBase;
    public TextView tvAmount4;

    /**
     * Held as text and parsed on every updatePrizeDisplay call; only its int value is used.
     */
    public String targetAmount;
    /**
     * The running prize amount. updatePrizeDisplay raises it in one-million steps and compares it
     * with targetAmount. Its value picks which of the 25 images is visible.
     */
    public int currentAmount;
    /**
     * Together with bonusAmount, this gates the step: nothing happens unless at least one of the
     * two is zero. The nonzero one counts toward the gap to the target.
     */
    public int attempts;
    /**
     * Added with attempts to currentAmount in the gap test, so a bonus makes the stepping stop
     * sooner. A nonzero bonus only matters while attempts is zero.
     */
    public int bonusAmount;


    /**
     * Moves the prize one step toward targetAmount and shows the slot image for the new amount. It
     * changes a TextView and ImageViews, so it has to run on the main thread. tvAmount4 and all 25
     * image fields must be assigned before a call gets past both tests, or it throws
     * NullPointerException. A call that fails either test changes nothing.
     */
    public void updatePrizeDisplay() {

        // The target is parsed again on every call, so targetAmount must hold a plain decimal int.
        // A null or empty value, a grouped form such as "1,000,000", or a value above
        // 2,147,483,647 throws NumberFormatException before any field or view changes.
        int amount = Integer.parseInt(targetAmount);

        // When both counters are nonzero, the call does nothing: no step, no text update and no
        // image change. A zero in either one lets the step be considered.
        if ((bonusAmount == 0) || (attempts == 0)) {

            // The gap test runs before the one-million step is added, so the amount can end past
            // the target. With target 3,500,000, current 3,000,000 and the other counter at 0, the
            // test passes (3,500,000 > 3,000,000) and currentAmount becomes 4,000,000. Since
            // bonusAmount or attempts is zero here, the sum is the current amount plus the other
            // counter. While that counter is not negative, the second test alone decides and the
            // first adds nothing. Example: target 5,000,000, current 3,000,000, bonusAmount
            // 1,500,000 and attempts 0 gives 4,500,000 < 5,000,000, so the amount steps.
            if ( (currentAmount < amount) && (amount > ( ( currentAmount + bonusAmount + attempts ) ) ) ) {

                // Each call adds exactly one million, whatever the remaining gap. With the other
                // counter at 0, reaching a target of 4,200,000 from zero takes 5 calls and stops
                // at 5,000,000.
                currentAmount = currentAmount + 1000000;
                // The text is the bare integer with no grouping, e.g. "3000000". It is set before
                // the image branches, so it changes even when no image branch matches.
                tvAmount4.setText(Integer.toString(currentAmount));
                int n = currentAmount;

                // One slot image per million: only the slot for the current amount stays visible.
                if (n == 1000000
                        ) {
                    // In setVisibility, 0 is View.VISIBLE and 4 is View.INVISIBLE. Invisible views
                    // keep their layout space, so the slots hold their places as they switch.
                    // Every branch writes all 25 views, so the result never depends on what was
                    // visible before. A view added to this set has to be set in every branch.
                    imageSlot11.setVisibility(0);
                    imageSlot12.setVisibility(4);
                    imageSlot13.setVisibility(4);
                    imageSlot14.setVisibility(4);
                    imageSlot15.setVisibility(4);
                    imageSlot16.setVisibility(4);
                    imageSlot17.setVisibility(4);
                    imageSlot18.setVisibility(4);
                    imageSlot19.setVisibility(4);
                    imgBackground.setVisibility(4);
                    imgBase.setVisibility(4);
                    imageSlot112.setVisibility(4);
                    imageSlot113.setVisibility(4);
                    imageSlot114.setVisibility(4);
                    imageSlot115.setVisibility(4);
                    imageSlot116.setVisibility(4);
                    imageSlot117.setVisibility(4);
                    imageSlot118.setVisibility(4);
                    imageSlot119.setVisibility(4);
                    imageSlot120.setVisibility(4);
                    imageSlot121.setVisibility(4);
                    imageSlot122.setVisibility(4);
                    imageSlot123.setVisibility(4);
                    imageSlot124.setVisibility(4);
                    imageSlot125.setVisibility(4);
                } else if (n == 2000000) {
                    imageSlot11.setVisibility(4);
                    imageSlot12.setVisibility(0);
                    imageSlot13.setVisibility(4);
                    imageSlot14.setVisibility(4);
                    imageSlot15.setVisibility(4);
                    imageSlot16.setVisibility(4);
                    imageSlot17.setVisibility(4);
                    imageSlot18.setVisibility(4);
                    imageSlot19.setVisibility(4);
                    imgBackground.setVisibility(4);
                    imgBase.setVisibility(4);
                    imageSlot112.setVisibility(4);
                    imageSlot113.setVisibility(4);
                    imageSlot114.setVisibility(4);
                    imageSlot115.setVisibility(4);
                    imageSlot116.setVisibility(4);
                    imageSlot117.setVisibility(4);
                    imageSlot118.setVisibility(4);
                    imageSlot119.setVisibility(4);
                    imageSlot120.setVisibility(4);
                    imageSlot121.setVisibility(4);
                    imageSlot122.setVisibility(4);
                    imageSlot123.setVisibility(4);
                    imageSlot124.setVisibility(4);
                    imageSlot125.setVisibility(4);
                } else if (n == 3000000) {
                    imageSlot11.setVisibility(4);
                    imageSlot12.setVisibility(4);
                    imageSlot13.setVisibility(0);
                    imageSlot14.setVisibility(4);
                    imageSlot15.setVisibility(4);
                    imageSlot16.setVisibility(4);
                    imageSlot17.setVisibility(4);
                    imageSlot18.setVisibility(4);
                    imageSlot19.setVisibility(4);
                    imgBackground.setVisibility(4);
                    imgBase.setVisibility(4);
                    imageSlot112.setVisibility(4);
                    imageSlot113.setVisibility(4);
                    imageSlot114.setVisibility(4);
                    imageSlot115.setVisibility(4);
                    imageSlot116.setVisibility(4);
                    imageSlot117.setVisibility(4);
                    imageSlot118.setVisibility(4);
                    imageSlot119.setVisibility(4);
                    imageSlot120.setVisibility(4);
                    imageSlot121.setVisibility(4);
                    imageSlot122.setVisibility(4);
                    imageSlot123.setVisibility(4);
                    imageSlot124.setVisibility(4);
                    imageSlot125.setVisibility(4);
                } else if (n == 4000000) {
                    imageSlot11.setVisibility(4);
                    imageSlot12.setVisibility(4);
                    imageSlot13.setVisibility(4);
                    imageSlot14.setVisibility(0);
                    imageSlot15.setVisibility(4);
                    imageSlot16.setVisibility(4);
                    imageSlot17.setVisibility(4);
                    imageSlot18.setVisibility(4);
                    imageSlot19.setVisibility(4);
                    imgBackground.setVisibility(4);
                    imgBase.setVisibility(4);
                    imageSlot112.setVisibility(4);
                    imageSlot113.setVisibility(4);
                    imageSlot114.setVisibility(4);
                    imageSlot115.setVisibility(4);
                    imageSlot116.setVisibility(4);
                    imageSlot117.setVisibility(4);
                    imageSlot118.setVisibility(4);
                    imageSlot119.setVisibility(4);
                    imageSlot120.setVisibility(4);
                    imageSlot121.setVisibility(4);
                    imageSlot122.setVisibility(4);
                    imageSlot123.setVisibility(4);
                    imageSlot124.setVisibility(4);
                    imageSlot125.setVisibility(4);
                } else if (n == 5000000) {
                    imageSlot11.setVisibility(4);
                    imageSlot12.setVisibility(4);
                    imageSlot13.setVisibility(4);
                    imageSlot14.setVisibility(4);
                    imageSlot15.setVisibility(0);
                    imageSlot16.setVisibility(4);
                    imageSlot17.setVisibility(4);
                    imageSlot18.setVisibility(4);
                    imageSlot19.setVisibility(4);
                    imgBackground.setVisibility(4);
                    imgBase.setVisibility(4);
                    imageSlot112.setVisibility(4);
                    imageSlot113.setVisibility(4);
                    imageSlot114.setVisibility(4);
                    imageSlot115.setVisibility(4);
                    imageSlot116.setVisibility(4);
                    imageSlot117.setVisibility(4);
                    imageSlot118.setVisibility(4);
                    imageSlot119.setVisibility(4);
                    imageSlot120.setVisibility(4);
                    imageSlot121.setVisibility(4);
                    imageSlot122.setVisibility(4);
                    imageSlot123.setVisibility(4);
                    imageSlot124.setVisibility(4);
                    imageSlot125.setVisibility(4);
                } else if (n == 6000000) {
                    imageSlot11.setVisibility(4);
                    imageSlot12.setVisibility(4);
                    imageSlot13.setVisibility(4);
                    imageSlot14.setVisibility(4);
                    imageSlot15.setVisibility(4);
                    imageSlot16.setVisibility(0);
                    imageSlot17.setVisibility(4);
                    imageSlot18.setVisibility(4);
                    imageSlot19.setVisibility(4);
                    imgBackground.setVisibility(4);
                    imgBase.setVisibility(4);
                    imageSlot112.setVisibility(4);
                    imageSlot113.setVisibility(4);
                    imageSlot114.setVisibility(4);
                    imageSlot115.setVisibility(4);
                    imageSlot116.setVisibility(4);
                    imageSlot117.setVisibility(4);
                    imageSlot118.setVisibility(4);
                    imageSlot119.setVisibility(4);
                    imageSlot120.setVisibility(4);
                    imageSlot121.setVisibility(4);
                    imageSlot122.setVisibility(4);
                    imageSlot123.setVisibility(4);
                    imageSlot124.setVisibility(4);
                    imageSlot125.setVisibility(4);
                } else if (n == 7000000) {
                    imageSlot11.setVisibility(4);
                    imageSlot12.setVisibility(4);
                    imageSlot13.setVisibility(4);
                    imageSlot14.setVisibility(4);
                    imageSlot15.setVisibility(4);
                    imageSlot16.setVisibility(4);
                    imageSlot17.setVisibility(0);
                    imageSlot18.setVisibility(4);
                    imageSlot19.setVisibility(4);
                    imgBackground.setVisibility(4);
                    imgBase.setVisibility(4);
                    imageSlot112.setVisibility(4);
                    imageSlot113.setVisibility(4);
                    imageSlot114.setVisibility(4);
                    imageSlot115.setVisibility(4);
                    imageSlot116.setVisibility(4);
                    imageSlot117.setVisibility(4);
                    imageSlot118.setVisibility(4);
                    imageSlot119.setVisibility(4);
                    imageSlot120.setVisibility(4);
                    imageSlot121.setVisibility(4);
                    imageSlot122.setVisibility(4);
                    imageSlot123.setVisibility(4);
                    imageSlot124.setVisibility(4);
                    imageSlot125.setVisibility(4);
                } else if (n == 8000000) {
                    imageSlot11.setVisibility(4);
                    imageSlot12.setVisibility(4);
                    imageSlot13.setVisibility(4);
                    imageSlot14.setVisibility(4);
                    imageSlot15.setVisibility(4);
                    imageSlot16.setVisibility(4);
                    imageSlot17.setVisibility(4);
                    imageSlot18.setVisibility(0);
                    imageSlot19.setVisibility(4);
                    imgBackground.setVisibility(4);
                    imgBase.setVisibility(4);
                    imageSlot112.setVisibility(4);
                    imageSlot113.setVisibility(4);
                    imageSlot114.setVisibility(4);
                    imageSlot115.setVisibility(4);
                    imageSlot116.setVisibility(4);
                    imageSlot117.setVisibility(4);
                    imageSlot118.setVisibility(4);
                    imageSlot119.setVisibility(4);
                    imageSlot120.setVisibility(4);
                    imageSlot121.setVisibility(4);
                    imageSlot122.setVisibility(4);
                    imageSlot123.setVisibility(4);
                    imageSlot124.setVisibility(4);
                    imageSlot125.setVisibility(4);
                } else if (n == 9000000) {
                    imageSlot11.setVisibility(4);
                    imageSlot12.setVisibility(4);
                    imageSlot13.setVisibility(4);
                    imageSlot14.setVisibility(4);
                    imageSlot15.setVisibility(4);
                    imageSlot16.setVisibility(4);
                    imageSlot17.setVisibility(4);
                    imageSlot18.setVisibility(4);
                    imageSlot19.setVisibility(0);
                    imgBackground.setVisibility(4);
                    imgBase.setVisibility(4);
                    imageSlot112.setVisibility(4);
                    imageSlot113.setVisibility(4);
                    imageSlot114.setVisibility(4);
                    imageSlot115.setVisibility(4);
                    imageSlot116.setVisibility(4);
                    imageSlot117.setVisibility(4);
                    imageSlot118.setVisibility(4);
                    imageSlot119.setVisibility(4);
                    imageSlot120.setVisibility(4);
                    imageSlot121.setVisibility(4);
                    imageSlot122.setVisibility(4);
                    imageSlot123.setVisibility(4);
                    imageSlot124.setVisibility(4);
                    imageSlot125.setVisibility(4);
                } else if (n == 10000000) {
                    imageSlot11.setVisibility(4);
                    imageSlot12.setVisibility(4);
                    imageSlot13.setVisibility(4);
                    imageSlot14.setVisibility(4);
                    imageSlot15.setVisibility(4);
                    imageSlot16.setVisibility(4);
                    imageSlot17.setVisibility(4);
                    imageSlot18.setVisibility(4);
                    imageSlot19.setVisibility(4);
                    // Ten million shows imgBackground, not an imageSlot view; this set has no
                    // imageSlot110.
                    imgBackground.setVisibility(0);
                    imgBase.setVisibility(4);
                    imageSlot112.setVisibility(4);
                    imageSlot113.setVisibility(4);
                    imageSlot114.setVisibility(4);
                    imageSlot115.setVisibility(4);
                    imageSlot116.setVisibility(4);
                    imageSlot117.setVisibility(4);
                    imageSlot118.setVisibility(4);
                    imageSlot119.setVisibility(4);
                    imageSlot120.setVisibility(4);
                    imageSlot121.setVisibility(4);
                    imageSlot122.setVisibility(4);
                    imageSlot123.setVisibility(4);
                    imageSlot124.setVisibility(4);
                    imageSlot125.setVisibility(4);
                } else if (n == 11000000) {
                    imageSlot11.setVisibility(4);
                    imageSlot12.setVisibility(4);
                    imageSlot13.setVisibility(4);
                    imageSlot14.setVisibility(4);
                    imageSlot15.setVisibility(4);
                    imageSlot16.setVisibility(4);
                    imageSlot17.setVisibility(4);
                    imageSlot18.setVisibility(4);
                    imageSlot19.setVisibility(4);
                    imgBackground.setVisibility(4);
                    // Eleven million shows imgBase. The imageSlot views resume at imageSlot112 for
                    // twelve million.
                    imgBase.setVisibility(0);
                    imageSlot112.setVisibility(4);
                    imageSlot113.setVisibility(4);
                    imageSlot114.setVisibility(4);
                    imageSlot115.setVisibility(4);
                    imageSlot116.setVisibility(4);
                    imageSlot117.setVisibility(4);
                    imageSlot118.setVisibility(4);
                    imageSlot119.setVisibility(4);
                    imageSlot120.setVisibility(4);
                    imageSlot121.setVisibility(4);
                    imageSlot122.setVisibility(4);
                    imageSlot123.setVisibility(4);
                    imageSlot124.setVisibility(4);
                    imageSlot125.setVisibility(4);
                } else if (n == 12000000) {
                    imageSlot11.setVisibility(4);
                    imageSlot12.setVisibility(4);
                    imageSlot13.setVisibility(4);
                    imageSlot14.setVisibility(4);
                    imageSlot15.setVisibility(4);
                    imageSlot16.setVisibility(4);
                    imageSlot17.setVisibility(4);
                    imageSlot18.setVisibility(4);
                    imageSlot19.setVisibility(4);
                    imgBackground.setVisibility(4);
                    imgBase.setVisibility(4);
                    // From twelve million up, the digits after "imageSlot1" match the amount in
                    // millions: imageSlot112 for 12,000,000 through imageSlot125 for 25,000,000.
                    // Below ten million, the single digit after "imageSlot1" matches.
                    imageSlot112.setVisibility(0);
                    imageSlot113.setVisibility(4);
                    imageSlot114.setVisibility(4);
                    imageSlot115.setVisibility(4);
                    imageSlot116.setVisibility(4);
                    imageSlot117.setVisibility(4);
                    imageSlot118.setVisibility(4);
                    imageSlot119.setVisibility(4);
                    imageSlot120.setVisibility(4);
                    imageSlot121.setVisibility(4);
                    imageSlot122.setVisibility(4);
                    imageSlot123.setVisibility(4);
                    imageSlot124.setVisibility(4);
                    imageSlot125.setVisibility(4);
                } else if (n == 13000000) {
                    imageSlot11.setVisibility(4);
                    imageSlot12.setVisibility(4);
                    imageSlot13.setVisibility(4);
                    imageSlot14.setVisibility(4);
                    imageSlot15.setVisibility(4);
                    imageSlot16.setVisibility(4);
                    imageSlot17.setVisibility(4);
                    imageSlot18.setVisibility(4);
                    imageSlot19.setVisibility(4);
                    imgBackground.setVisibility(4);
                    imgBase.setVisibility(4);
                    imageSlot112.setVisibility(4);
                    imageSlot113.setVisibility(0);
                    imageSlot114.setVisibility(4);
                    imageSlot115.setVisibility(4);
                    imageSlot116.setVisibility(4);
                    imageSlot117.setVisibility(4);
                    imageSlot118.setVisibility(4);
                    imageSlot119.setVisibility(4);
                    imageSlot120.setVisibility(4);
                    imageSlot121.setVisibility(4);
                    imageSlot122.setVisibility(4);
                    imageSlot123.setVisibility(4);
                    imageSlot124.setVisibility(4);
                    imageSlot125.setVisibility(4);
                } else if (n == 14000000) {
                    imageSlot11.setVisibility(4);
                    imageSlot12.setVisibility(4);
                    imageSlot13.setVisibility(4);
                    imageSlot14.setVisibility(4);
                    imageSlot15.setVisibility(4);
                    imageSlot16.setVisibility(4);
                    imageSlot17.setVisibility(4);
                    imageSlot18.setVisibility(4);
                    imageSlot19.setVisibility(4);
                    imgBackground.setVisibility(4);
                    imgBase.setVisibility(4);
                    imageSlot112.setVisibility(4);
                    imageSlot113.setVisibility(4);
                    imageSlot114.setVisibility(0);
                    imageSlot115.setVisibility(4);
                    imageSlot116.setVisibility(4);
                    imageSlot117.setVisibility(4);
                    imageSlot118.setVisibility(4);
                    imageSlot119.setVisibility(4);
                    imageSlot120.setVisibility(4);
                    imageSlot121.setVisibility(4);
                    imageSlot122.setVisibility(4);
                    imageSlot123.setVisibility(4);
                    imageSlot124.setVisibility(4);
                    imageSlot125.setVisibility(4);
                } else if (n == 15000000) {
                    imageSlot11.setVisibility(4);
                    imageSlot12.setVisibility(4);
                    imageSlot13.setVisibility(4);
                    imageSlot14.setVisibility(4);
                    imageSlot15.setVisibility(4);
                    imageSlot16.setVisibility(4);
                    imageSlot17.setVisibility(4);
                    imageSlot18.setVisibility(4);
                    imageSlot19.setVisibility(4);
                    imgBackground.setVisibility(4);
                    imgBase.setVisibility(4);
                    imageSlot112.setVisibility(4);
                    imageSlot113.setVisibility(4);
                    imageSlot114.setVisibility(4);
                    imageSlot115.setVisibility(0);
                    imageSlot116.setVisibility(4);
                    imageSlot117.setVisibility(4);
                    imageSlot118.setVisibility(4);
                    imageSlot119.setVisibility(4);
                    imageSlot120.setVisibility(4);
                    imageSlot121.setVisibility(4);
                    imageSlot122.setVisibility(4);
                    imageSlot123.setVisibility(4);
                    imageSlot124.setVisibility(4);
                    imageSlot125.setVisibility(4);
                } else if (n == 16000000) {
                    imageSlot11.setVisibility(4);
                    imageSlot12.setVisibility(4);
                    imageSlot13.setVisibility(4);
                    imageSlot14.setVisibility(4);
                    imageSlot15.setVisibility(4);
                    imageSlot16.setVisibility(4);
                    imageSlot17.setVisibility(4);
                    imageSlot18.setVisibility(4);
                    imageSlot19.setVisibility(4);
                    imgBackground.setVisibility(4);
                    imgBase.setVisibility(4);
                    imageSlot112.setVisibility(4);
                    imageSlot113.setVisibility(4);
                    imageSlot114.setVisibility(4);
                    imageSlot115.setVisibility(4);
                    imageSlot116.setVisibility(0);
                    imageSlot117.setVisibility(4);
                    imageSlot118.setVisibility(4);
                    imageSlot119.setVisibility(4);
                    imageSlot120.setVisibility(4);
                    imageSlot121.setVisibility(4);
                    imageSlot122.setVisibility(4);
                    imageSlot123.setVisibility(4);
                    imageSlot124.setVisibility(4);
                    imageSlot125.setVisibility(4);
                } else if (n == 17000000) {
                    imageSlot11.setVisibility(4);
                    imageSlot12.setVisibility(4);
                    imageSlot13.setVisibility(4);
                    imageSlot14.setVisibility(4);
                    imageSlot15.setVisibility(4);
                    imageSlot16.setVisibility(4);
                    imageSlot17.setVisibility(4);
                    imageSlot18.setVisibility(4);
                    imageSlot19.setVisibility(4);
                    imgBackground.setVisibility(4);
                    imgBase.setVisibility(4);
                    imageSlot112.setVisibility(4);
                    imageSlot113.setVisibility(4);
                    imageSlot114.setVisibility(4);
                    imageSlot115.setVisibility(4);
                    imageSlot116.setVisibility(4);
                    imageSlot117.setVisibility(0);
                    imageSlot118.setVisibility(4);
                    imageSlot119.setVisibility(4);
                    imageSlot120.setVisibility(4);
                    imageSlot121.setVisibility(4);
                    imageSlot122.setVisibility(4);
                    imageSlot123.setVisibility(4);
                    imageSlot124.setVisibility(4);
                    imageSlot125.setVisibility(4);
                } else if (n == 18000000) {
                    imageSlot11.setVisibility(4);
                    imageSlot12.setVisibility(4);
                    imageSlot13.setVisibility(4);
                    imageSlot14.setVisibility(4);
                    imageSlot15.setVisibility(4);
                    imageSlot16.setVisibility(4);
                    imageSlot17.setVisibility(4);
                    imageSlot18.setVisibility(4);
                    imageSlot19.setVisibility(4);
                    imgBackground.setVisibility(4);
                    imgBase.setVisibility(4);
                    imageSlot112.setVisibility(4);
                    imageSlot113.setVisibility(4);
                    imageSlot114.setVisibility(4);
                    imageSlot115.setVisibility(4);
                    imageSlot116.setVisibility(4);
                    imageSlot117.setVisibility(4);
                    imageSlot118.setVisibility(0);
                    imageSlot119.setVisibility(4);
                    imageSlot120.setVisibility(4);
                    imageSlot121.setVisibility(4);
                    imageSlot122.setVisibility(4);
                    imageSlot123.setVisibility(4);
                    imageSlot124.setVisibility(4);
                    imageSlot125.setVisibility(4);
                } else if (n == 19000000) {
                    imageSlot11.setVisibility(4);
                    imageSlot12.setVisibility(4);
                    imageSlot13.setVisibility(4);
                    imageSlot14.setVisibility(4);
                    imageSlot15.setVisibility(4);
                    imageSlot16.setVisibility(4);
                    imageSlot17.setVisibility(4);
                    imageSlot18.setVisibility(4);
                    imageSlot19.setVisibility(4);
                    imgBackground.setVisibility(4);
                    imgBase.setVisibility(4);
                    imageSlot112.setVisibility(4);
                    imageSlot113.setVisibility(4);
                    imageSlot114.setVisibility(4);
                    imageSlot115.setVisibility(4);
                    imageSlot116.setVisibility(4);
                    imageSlot117.setVisibility(4);
                    imageSlot118.setVisibility(4);
                    imageSlot119.setVisibility(0);
                    imageSlot120.setVisibility(4);
                    imageSlot121.setVisibility(4);
                    imageSlot122.setVisibility(4);
                    imageSlot123.setVisibility(4);
                    imageSlot124.setVisibility(4);
                    imageSlot125.setVisibility(4);
                } else if (n == 20000000) {
                    imageSlot11.setVisibility(4);
                    imageSlot12.setVisibility(4);
                    imageSlot13.setVisibility(4);
                    imageSlot14.setVisibility(4);
                    imageSlot15.setVisibility(4);
                    imageSlot16.setVisibility(4);
                    imageSlot17.setVisibility(4);
                    imageSlot18.setVisibility(4);
                    imageSlot19.setVisibility(4);
                    imgBackground.setVisibility(4);
                    imgBase.setVisibility(4);
                    imageSlot112.setVisibility(4);
                    imageSlot113.setVisibility(4);
                    imageSlot114.setVisibility(4);
                    imageSlot115.setVisibility(4);
                    imageSlot116.setVisibility(4);
                    imageSlot117.setVisibility(4);
                    imageSlot118.setVisibility(4);
                    imageSlot119.setVisibility(4);
                    imageSlot120.setVisibility(0);
                    imageSlot121.setVisibility(4);
                    imageSlot122.setVisibility(4);
                    imageSlot123.setVisibility(4);
                    imageSlot124.setVisibility(4);
                    imageSlot125.setVisibility(4);
                } else if (n == 21000000) {
                    imageSlot11.setVisibility(4);
                    imageSlot12.setVisibility(4);
                    imageSlot13.setVisibility(4);
                    imageSlot14.setVisibility(4);
                    imageSlot15.setVisibility(4);
                    imageSlot16.setVisibility(4);
                    imageSlot17.setVisibility(4);
                    imageSlot18.setVisibility(4);
                    imageSlot19.setVisibility(4);
                    imgBackground.setVisibility(4);
                    imgBase.setVisibility(4);
                    imageSlot112.setVisibility(4);
                    imageSlot113.setVisibility(4);
                    imageSlot114.setVisibility(4);
                    imageSlot115.setVisibility(4);
                    imageSlot116.setVisibility(4);
                    imageSlot117.setVisibility(4);
                    imageSlot118.setVisibility(4);
                    imageSlot119.setVisibility(4);
                    imageSlot120.setVisibility(4);
                    imageSlot121.setVisibility(0);
                    imageSlot122.setVisibility(4);
                    imageSlot123.setVisibility(4);
                    imageSlot124.setVisibility(4);
                    imageSlot125.setVisibility(4);
                } else if (n == 22000000) {
                    imageSlot11.setVisibility(4);
                    imageSlot12.setVisibility(4);
                    imageSlot13.setVisibility(4);
                    imageSlot14.setVisibility(4);
                    imageSlot15.setVisibility(4);
                    imageSlot16.setVisibility(4);
                    imageSlot17.setVisibility(4);
                    imageSlot18.setVisibility(4);
                    imageSlot19.setVisibility(4);
                    imgBackground.setVisibility(4);
                    imgBase.setVisibility(4);
                    imageSlot112.setVisibility(4);
                    imageSlot113.setVisibility(4);
                    imageSlot114.setVisibility(4);
                    imageSlot115.setVisibility(4);
                    imageSlot116.setVisibility(4);
                    imageSlot117.setVisibility(4);
                    imageSlot118.setVisibility(4);
                    imageSlot119.setVisibility(4);
                    imageSlot120.setVisibility(4);
                    imageSlot121.setVisibility(4);
                    imageSlot122.setVisibility(0);
                    imageSlot123.setVisibility(4);
                    imageSlot124.setVisibility(4);
                    imageSlot125.setVisibility(4);
                } else if (n == 23000000) {
                    imageSlot11.setVisibility(4);
                    imageSlot12.setVisibility(4);
                    imageSlot13.setVisibility(4);
                    imageSlot14.setVisibility(4);
                    imageSlot15.setVisibility(4);
                    imageSlot16.setVisibility(4);
                    imageSlot17.setVisibility(4);
                    imageSlot18.setVisibility(4);
                    imageSlot19.setVisibility(4);
                    imgBackground.setVisibility(4);
                    imgBase.setVisibility(4);
                    imageSlot112.setVisibility(4);
                    imageSlot113.setVisibility(4);
                    imageSlot114.setVisibility(4);
                    imageSlot115.setVisibility(4);
                    imageSlot116.setVisibility(4);
                    imageSlot117.setVisibility(4);
                    imageSlot118.setVisibility(4);
                    imageSlot119.setVisibility(4);
                    imageSlot120.setVisibility(4);
                    imageSlot121.setVisibility(4);
                    imageSlot122.setVisibility(4);
                    imageSlot123.setVisibility(0);
                    imageSlot124.setVisibility(4);
                    imageSlot125.setVisibility(4);
                } else if (n == 24000000) {
                    imageSlot11.setVisibility(4);
                    imageSlot12.setVisibility(4);
                    imageSlot13.setVisibility(4);
                    imageSlot14.setVisibility(4);
                    imageSlot15.setVisibility(4);
                    imageSlot16.setVisibility(4);
                    imageSlot17.setVisibility(4);
                    imageSlot18.setVisibility(4);
                    imageSlot19.setVisibility(4);
                    imgBackground.setVisibility(4);
                    imgBase.setVisibility(4);
                    imageSlot112.setVisibility(4);
                    imageSlot113.setVisibility(4);
                    imageSlot114.setVisibility(4);
                    imageSlot115.setVisibility(4);
                    imageSlot116.setVisibility(4);
                    imageSlot117.setVisibility(4);
                    imageSlot118.setVisibility(4);
                    imageSlot119.setVisibility(4);
                    imageSlot120.setVisibility(4);
                    imageSlot121.setVisibility(4);
                    imageSlot122.setVisibility(4);
                    imageSlot123.setVisibility(4);
                    imageSlot124.setVisibility(0);
                    imageSlot125.setVisibility(4);
                } else if (n == 25000000) {
                    imageSlot11.setVisibility(4);
                    imageSlot12.setVisibility(4);
                    imageSlot13.setVisibility(4);
                    imageSlot14.setVisibility(4);
                    imageSlot15.setVisibility(4);
                    imageSlot16.setVisibility(4);
                    imageSlot17.setVisibility(4);
                    imageSlot18.setVisibility(4);
                    imageSlot19.setVisibility(4);
                    imgBackground.setVisibility(4);
                    imgBase.setVisibility(4);
                    imageSlot112.setVisibility(4);
                    imageSlot113.setVisibility(4);
                    imageSlot114.setVisibility(4);
                    imageSlot115.setVisibility(4);
                    imageSlot116.setVisibility(4);
                    imageSlot117.setVisibility(4);
                    imageSlot118.setVisibility(4);
                    imageSlot119.setVisibility(4);
                    imageSlot120.setVisibility(4);
                    imageSlot121.setVisibility(4);
                    imageSlot122.setVisibility(4);
                    imageSlot123.setVisibility(4);
                    imageSlot124.setVisibility(4);
                    // No branch matches amounts above 25,000,000 or amounts that are not an exact
                    // multiple of one million. For example, a start of 500,000 steps to 1,500,000,
                    // then 2,500,000. In those cases the images left by the last matching call
                    // stay as they were.
                    imageSlot125.setVisibility(0);
                }
            }

        }

    }


}
