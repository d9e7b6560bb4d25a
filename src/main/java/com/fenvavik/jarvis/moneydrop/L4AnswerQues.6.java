package com.fenvavik.jarvis.moneydrop;

import android.app.Activity;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Activity that, in the code here, keeps the current amount in levelIndex2 and marks it on a
 * column of 25 cell images, with amount2Text showing the number.
 */
public class L4AnswerQues extends Activity implements
		View.OnClickListener,
		MediaPlayer.OnPreparedListener, View.OnLongClickListener, View.OnTouchListener, GameCallback{

    /**
     * Current amount, lowered by updatePrizeDisplay in steps of 1,000,000. Only the whole
     * multiples from 0 to 24,000,000 change the cells. Other values still update the label.
     */
    public int levelIndex2;
    /**
     * Must parse as an int whenever updatePrizeDisplay runs, or that call throws before changing
     * anything.
     */
    public String amountString;
    /**
     * Set to levelIndex2 after every step. It is used without a null check, so it must be assigned
     * before updatePrizeDisplay runs with a positive levelIndex2.
     */
    public TextView amount2Text;

    /**
     * Cell k marks an amount of (k + 1) * 1,000,000, from cellImage0 at 1,000,000 up to
     * cellImage23 at 24,000,000. Each branch calls these fields directly, so all of them must be
     * assigned before a matched amount or 0 is reached.
     */
    public ImageView cellImage0;
    public ImageView cellImage1;
    public ImageView cellImage2;
    public ImageView cellImage3;
    public ImageView cellImage4;
    public ImageView cellImage5;
    public ImageView cellImage6;
    public ImageView cellImage7;
    public ImageView cellImage8;
    public ImageView cellImage9;
    public ImageView cellImage10;
    public ImageView cellImage11;
    public ImageView cellImage12;
    public ImageView cellImage13;
    public ImageView cellImage14;
    public ImageView cellImage15;
    public ImageView cellImage16;
    public ImageView cellImage17;
    public ImageView cellImage18;
    public ImageView cellImage19;
    public ImageView cellImage20;
    public ImageView cellImage21;
    public ImageView cellImage22;
    public ImageView cellImage23;
    /**
     * updatePrizeDisplay only ever hides this cell, for every matched amount and for 0.
     */
    public ImageView cellImage24;

    /**
     * Takes one step down: subtracts 1,000,000 from levelIndex2, writes the new value to
     * amount2Text, and leaves exactly one of the 25 cells visible for amounts from 1,000,000 to
     * 24,000,000, or none at 0. The branches test from the highest amount down. Each one sets only
     * the cells at or below its own, and the lines after each else hide the ones above. It changes
     * views, so it has to run on the main thread.
     */
    public final void updatePrizeDisplay() {
        // amountString must hold text that Integer.parseInt accepts. Null or non-numeric text
        // throws NumberFormatException here, before levelIndex2, the label or any cell changes.
        Integer.parseInt(amountString);
        // currentTxt keeps the value from before the step, because levelIndex2 is overwritten on
        // the next line.
        int currentTxt = levelIndex2;

        // When levelIndex2 is 0 or negative, nothing changes, not even the label. A positive value
        // under 1,000,000 still takes one step and ends negative, after which further calls do
        // nothing.
        if(currentTxt > 0){
            // levelIndex2 is lowered by 1,000,000 before the text is built, so the label and every
            // comparison below see the new value, not the old one. Example: 5,000,000 becomes
            // 4,000,000, the label reads "4000000" and cellImage3 ends up as the only visible
            // cell. Because currentTxt is at least 1 here, the result is at least -999,999, so the
            // subtraction cannot overflow.
            String a = Integer.toString(levelIndex2 = currentTxt -1000000);
            // Integer.toString gives plain decimal digits with no grouping separators and a
            // leading minus for negatives. Example: "24000000" or "-500000".
            amount2Text.setText(a);

            // show only the cell for the new amount and hide the others
            if (levelIndex2 == 24000000) {
                // Cells are numbered from 0, so an amount of N million shows cellImage at index N
                // - 1. Here 24,000,000 shows cellImage23, and the last line of the method hides
                // cellImage24.
                cellImage0.setVisibility(View.INVISIBLE);
                cellImage1.setVisibility(View.INVISIBLE);
                cellImage2.setVisibility(View.INVISIBLE);
                cellImage3.setVisibility(View.INVISIBLE);
                cellImage4.setVisibility(View.INVISIBLE);
                cellImage5.setVisibility(View.INVISIBLE);
                cellImage6.setVisibility(View.INVISIBLE);
                cellImage7.setVisibility(View.INVISIBLE);
                cellImage8.setVisibility(View.INVISIBLE);
                cellImage9.setVisibility(View.INVISIBLE);
                cellImage10.setVisibility(View.INVISIBLE);
                cellImage11.setVisibility(View.INVISIBLE);
                cellImage12.setVisibility(View.INVISIBLE);
                cellImage13.setVisibility(View.INVISIBLE);
                cellImage14.setVisibility(View.INVISIBLE);
                cellImage15.setVisibility(View.INVISIBLE);
                cellImage16.setVisibility(View.INVISIBLE);
                cellImage17.setVisibility(View.INVISIBLE);
                cellImage18.setVisibility(View.INVISIBLE);
                cellImage19.setVisibility(View.INVISIBLE);
                cellImage20.setVisibility(View.INVISIBLE);
                cellImage21.setVisibility(View.INVISIBLE);
                cellImage22.setVisibility(View.INVISIBLE);
                cellImage23.setVisibility(View.VISIBLE);
            } else {
                // Each lower branch sets one fewer cell itself, because the hides placed after
                // each closing else cover every cell above it as control leaves the nesting.
                // Example: at 23,000,000 this branch hides cellImage0 to cellImage21 and shows
                // cellImage22. The two trailing lines at the end of the outer branches then hide
                // cellImage23 and cellImage24.
                if (levelIndex2 == 23000000) {
                    cellImage0.setVisibility(View.INVISIBLE);
                    cellImage1.setVisibility(View.INVISIBLE);
                    cellImage2.setVisibility(View.INVISIBLE);
                    cellImage3.setVisibility(View.INVISIBLE);
                    cellImage4.setVisibility(View.INVISIBLE);
                    cellImage5.setVisibility(View.INVISIBLE);
                    cellImage6.setVisibility(View.INVISIBLE);
                    cellImage7.setVisibility(View.INVISIBLE);
                    cellImage8.setVisibility(View.INVISIBLE);
                    cellImage9.setVisibility(View.INVISIBLE);
                    cellImage10.setVisibility(View.INVISIBLE);
                    cellImage11.setVisibility(View.INVISIBLE);
                    cellImage12.setVisibility(View.INVISIBLE);
                    cellImage13.setVisibility(View.INVISIBLE);
                    cellImage14.setVisibility(View.INVISIBLE);
                    cellImage15.setVisibility(View.INVISIBLE);
                    cellImage16.setVisibility(View.INVISIBLE);
                    cellImage17.setVisibility(View.INVISIBLE);
                    cellImage18.setVisibility(View.INVISIBLE);
                    cellImage19.setVisibility(View.INVISIBLE);
                    cellImage20.setVisibility(View.INVISIBLE);
                    cellImage21.setVisibility(View.INVISIBLE);
                    cellImage22.setVisibility(View.VISIBLE);
                } else {
                    if (levelIndex2 == 22000000) {
                        cellImage0.setVisibility(View.INVISIBLE);
                        cellImage1.setVisibility(View.INVISIBLE);
                        cellImage2.setVisibility(View.INVISIBLE);
                        cellImage3.setVisibility(View.INVISIBLE);
                        cellImage4.setVisibility(View.INVISIBLE);
                        cellImage5.setVisibility(View.INVISIBLE);
                        cellImage6.setVisibility(View.INVISIBLE);
                        cellImage7.setVisibility(View.INVISIBLE);
                        cellImage8.setVisibility(View.INVISIBLE);
                        cellImage9.setVisibility(View.INVISIBLE);
                        cellImage10.setVisibility(View.INVISIBLE);
                        cellImage11.setVisibility(View.INVISIBLE);
                        cellImage12.setVisibility(View.INVISIBLE);
                        cellImage13.setVisibility(View.INVISIBLE);
                        cellImage14.setVisibility(View.INVISIBLE);
                        cellImage15.setVisibility(View.INVISIBLE);
                        cellImage16.setVisibility(View.INVISIBLE);
                        cellImage17.setVisibility(View.INVISIBLE);
                        cellImage18.setVisibility(View.INVISIBLE);
                        cellImage19.setVisibility(View.INVISIBLE);
                        cellImage20.setVisibility(View.INVISIBLE);
                        cellImage21.setVisibility(View.VISIBLE);
                    } else {
                        if (levelIndex2 == 21000000) {
                            cellImage0.setVisibility(View.INVISIBLE);
                            cellImage1.setVisibility(View.INVISIBLE);
                            cellImage2.setVisibility(View.INVISIBLE);
                            cellImage3.setVisibility(View.INVISIBLE);
                            cellImage4.setVisibility(View.INVISIBLE);
                            cellImage5.setVisibility(View.INVISIBLE);
                            cellImage6.setVisibility(View.INVISIBLE);
                            cellImage7.setVisibility(View.INVISIBLE);
                            cellImage8.setVisibility(View.INVISIBLE);
                            cellImage9.setVisibility(View.INVISIBLE);
                            cellImage10.setVisibility(View.INVISIBLE);
                            cellImage11.setVisibility(View.INVISIBLE);
                            cellImage12.setVisibility(View.INVISIBLE);
                            cellImage13.setVisibility(View.INVISIBLE);
                            cellImage14.setVisibility(View.INVISIBLE);
                            cellImage15.setVisibility(View.INVISIBLE);
                            cellImage16.setVisibility(View.INVISIBLE);
                            cellImage17.setVisibility(View.INVISIBLE);
                            cellImage18.setVisibility(View.INVISIBLE);
                            cellImage19.setVisibility(View.INVISIBLE);
                            cellImage20.setVisibility(View.VISIBLE);
                        } else {
                            if (levelIndex2 == 20000000) {
                                cellImage0.setVisibility(View.INVISIBLE);
                                cellImage1.setVisibility(View.INVISIBLE);
                                cellImage2.setVisibility(View.INVISIBLE);
                                cellImage3.setVisibility(View.INVISIBLE);
                                cellImage4.setVisibility(View.INVISIBLE);
                                cellImage5.setVisibility(View.INVISIBLE);
                                cellImage6.setVisibility(View.INVISIBLE);
                                cellImage7.setVisibility(View.INVISIBLE);
                                cellImage8.setVisibility(View.INVISIBLE);
                                cellImage9.setVisibility(View.INVISIBLE);
                                cellImage10.setVisibility(View.INVISIBLE);
                                cellImage11.setVisibility(View.INVISIBLE);
                                cellImage12.setVisibility(View.INVISIBLE);
                                cellImage13.setVisibility(View.INVISIBLE);
                                cellImage14.setVisibility(View.INVISIBLE);
                                cellImage15.setVisibility(View.INVISIBLE);
                                cellImage16.setVisibility(View.INVISIBLE);
                                cellImage17.setVisibility(View.INVISIBLE);
                                cellImage18.setVisibility(View.INVISIBLE);
                                cellImage19.setVisibility(View.VISIBLE);
                            } else {
                                if (levelIndex2 == 19000000) {
                                    cellImage0.setVisibility(View.INVISIBLE);
                                    cellImage1.setVisibility(View.INVISIBLE);
                                    cellImage2.setVisibility(View.INVISIBLE);
                                    cellImage3.setVisibility(View.INVISIBLE);
                                    cellImage4.setVisibility(View.INVISIBLE);
                                    cellImage5.setVisibility(View.INVISIBLE);
                                    cellImage6.setVisibility(View.INVISIBLE);
                                    cellImage7.setVisibility(View.INVISIBLE);
                                    cellImage8.setVisibility(View.INVISIBLE);
                                    cellImage9.setVisibility(View.INVISIBLE);
                                    cellImage10.setVisibility(View.INVISIBLE);
                                    cellImage11.setVisibility(View.INVISIBLE);
                                    cellImage12.setVisibility(View.INVISIBLE);
                                    cellImage13.setVisibility(View.INVISIBLE);
                                    cellImage14.setVisibility(View.INVISIBLE);
                                    cellImage15.setVisibility(View.INVISIBLE);
                                    cellImage16.setVisibility(View.INVISIBLE);
                                    cellImage17.setVisibility(View.INVISIBLE);
                                    cellImage18.setVisibility(View.VISIBLE);
                                } else {
                                    if (levelIndex2 == 18000000) {
                                        cellImage0.setVisibility(View.INVISIBLE);
                                        cellImage1.setVisibility(View.INVISIBLE);
                                        cellImage2.setVisibility(View.INVISIBLE);
                                        cellImage3.setVisibility(View.INVISIBLE);
                                        cellImage4.setVisibility(View.INVISIBLE);
                                        cellImage5.setVisibility(View.INVISIBLE);
                                        cellImage6.setVisibility(View.INVISIBLE);
                                        cellImage7.setVisibility(View.INVISIBLE);
                                        cellImage8.setVisibility(View.INVISIBLE);
                                        cellImage9.setVisibility(View.INVISIBLE);
                                        cellImage10.setVisibility(View.INVISIBLE);
                                        cellImage11.setVisibility(View.INVISIBLE);
                                        cellImage12.setVisibility(View.INVISIBLE);
                                        cellImage13.setVisibility(View.INVISIBLE);
                                        cellImage14.setVisibility(View.INVISIBLE);
                                        cellImage15.setVisibility(View.INVISIBLE);
                                        cellImage16.setVisibility(View.INVISIBLE);
                                        cellImage17.setVisibility(View.VISIBLE);
                                    } else {
                                        if (levelIndex2 == 17000000) {
                                            cellImage0.setVisibility(View.INVISIBLE);
                                            cellImage1.setVisibility(View.INVISIBLE);
                                            cellImage2.setVisibility(View.INVISIBLE);
                                            cellImage3.setVisibility(View.INVISIBLE);
                                            cellImage4.setVisibility(View.INVISIBLE);
                                            cellImage5.setVisibility(View.INVISIBLE);
                                            cellImage6.setVisibility(View.INVISIBLE);
                                            cellImage7.setVisibility(View.INVISIBLE);
                                            cellImage8.setVisibility(View.INVISIBLE);
                                            cellImage9.setVisibility(View.INVISIBLE);
                                            cellImage10.setVisibility(View.INVISIBLE);
                                            cellImage11.setVisibility(View.INVISIBLE);
                                            cellImage12.setVisibility(View.INVISIBLE);
                                            cellImage13.setVisibility(View.INVISIBLE);
                                            cellImage14.setVisibility(View.INVISIBLE);
                                            cellImage15.setVisibility(View.INVISIBLE);
                                            cellImage16.setVisibility(View.VISIBLE);
                                        } else {
                                            if (levelIndex2 == 16000000) {
                                                cellImage0.setVisibility(View.INVISIBLE);
                                                cellImage1.setVisibility(View.INVISIBLE);
                                                cellImage2.setVisibility(View.INVISIBLE);
                                                cellImage3.setVisibility(View.INVISIBLE);
                                                cellImage4.setVisibility(View.INVISIBLE);
                                                cellImage5.setVisibility(View.INVISIBLE);
                                                cellImage6.setVisibility(View.INVISIBLE);
                                                cellImage7.setVisibility(View.INVISIBLE);
                                                cellImage8.setVisibility(View.INVISIBLE);
                                                cellImage9.setVisibility(View.INVISIBLE);
                                                cellImage10.setVisibility(View.INVISIBLE);
                                                cellImage11.setVisibility(View.INVISIBLE);
                                                cellImage12.setVisibility(View.INVISIBLE);
                                                cellImage13.setVisibility(View.INVISIBLE);
                                                cellImage14.setVisibility(View.INVISIBLE);
                                                cellImage15.setVisibility(View.VISIBLE);
                                            } else {
                                                if (levelIndex2 == 15000000) {
                                                    cellImage0.setVisibility(View.INVISIBLE);
                                                    cellImage1.setVisibility(View.INVISIBLE);
                                                    cellImage2.setVisibility(View.INVISIBLE);
                                                    cellImage3.setVisibility(View.INVISIBLE);
                                                    cellImage4.setVisibility(View.INVISIBLE);
                                                    cellImage5.setVisibility(View.INVISIBLE);
                                                    cellImage6.setVisibility(View.INVISIBLE);
                                                    cellImage7.setVisibility(View.INVISIBLE);
                                                    cellImage8.setVisibility(View.INVISIBLE);
                                                    cellImage9.setVisibility(View.INVISIBLE);
                                                    cellImage10.setVisibility(View.INVISIBLE);
                                                    cellImage11.setVisibility(View.INVISIBLE);
                                                    cellImage12.setVisibility(View.INVISIBLE);
                                                    cellImage13.setVisibility(View.INVISIBLE);
                                                    cellImage14.setVisibility(View.VISIBLE);
                                                } else {
                                                    if (levelIndex2 == 14000000) {
                                                        cellImage0.setVisibility(View.INVISIBLE);
                                                        cellImage1.setVisibility(View.INVISIBLE);
                                                        cellImage2.setVisibility(View.INVISIBLE);
                                                        cellImage3.setVisibility(View.INVISIBLE);
                                                        cellImage4.setVisibility(View.INVISIBLE);
                                                        cellImage5.setVisibility(View.INVISIBLE);
                                                        cellImage6.setVisibility(View.INVISIBLE);
                                                        cellImage7.setVisibility(View.INVISIBLE);
                                                        cellImage8.setVisibility(View.INVISIBLE);
                                                        cellImage9.setVisibility(View.INVISIBLE);
                                                        cellImage10.setVisibility(View.INVISIBLE);
                                                        cellImage11.setVisibility(View.INVISIBLE);
                                                        cellImage12.setVisibility(View.INVISIBLE);
                                                        cellImage13.setVisibility(View.VISIBLE);
                                                    } else {
                                                        if (levelIndex2 == 13000000) {
                                                            cellImage0.setVisibility(View.INVISIBLE);
                                                            cellImage1.setVisibility(View.INVISIBLE);
                                                            cellImage2.setVisibility(View.INVISIBLE);
                                                            cellImage3.setVisibility(View.INVISIBLE);
                                                            cellImage4.setVisibility(View.INVISIBLE);
                                                            cellImage5.setVisibility(View.INVISIBLE);
                                                            cellImage6.setVisibility(View.INVISIBLE);
                                                            cellImage7.setVisibility(View.INVISIBLE);
                                                            cellImage8.setVisibility(View.INVISIBLE);
                                                            cellImage9.setVisibility(View.INVISIBLE);
                                                            cellImage10.setVisibility(View.INVISIBLE);
                                                            cellImage11.setVisibility(View.INVISIBLE);
                                                            cellImage12.setVisibility(View.VISIBLE);
                                                        } else {
                                                            if (levelIndex2 == 12000000) {
                                                                cellImage0.setVisibility(View.INVISIBLE);
                                                                cellImage1.setVisibility(View.INVISIBLE);
                                                                cellImage2.setVisibility(View.INVISIBLE);
                                                                cellImage3.setVisibility(View.INVISIBLE);
                                                                cellImage4.setVisibility(View.INVISIBLE);
                                                                cellImage5.setVisibility(View.INVISIBLE);
                                                                cellImage6.setVisibility(View.INVISIBLE);
                                                                cellImage7.setVisibility(View.INVISIBLE);
                                                                cellImage8.setVisibility(View.INVISIBLE);
                                                                cellImage9.setVisibility(View.INVISIBLE);
                                                                cellImage10.setVisibility(View.INVISIBLE);
                                                                cellImage11.setVisibility(View.VISIBLE);
                                                            } else {
                                                                if (levelIndex2 == 11000000) {
                                                                    cellImage0.setVisibility(View.INVISIBLE);
                                                                    cellImage1.setVisibility(View.INVISIBLE);
                                                                    cellImage2.setVisibility(View.INVISIBLE);
                                                                    cellImage3.setVisibility(View.INVISIBLE);
                                                                    cellImage4.setVisibility(View.INVISIBLE);
                                                                    cellImage5.setVisibility(View.INVISIBLE);
                                                                    cellImage6.setVisibility(View.INVISIBLE);
                                                                    cellImage7.setVisibility(View.INVISIBLE);
                                                                    cellImage8.setVisibility(View.INVISIBLE);
                                                                    cellImage9.setVisibility(View.INVISIBLE);
                                                                    cellImage10.setVisibility(View.VISIBLE);
                                                                } else {
                                                                    // Example from the middle of the ladder: 10,000,000
                                                                    // hides cellImage0 to cellImage8 and shows
                                                                    // cellImage9. The fifteen trailing lines then hide
                                                                    // cellImage10 through cellImage24.
                                                                    if (levelIndex2 == 10000000) {
                                                                        cellImage0.setVisibility(View.INVISIBLE);
                                                                        cellImage1.setVisibility(View.INVISIBLE);
                                                                        cellImage2.setVisibility(View.INVISIBLE);
                                                                        cellImage3.setVisibility(View.INVISIBLE);
                                                                        cellImage4.setVisibility(View.INVISIBLE);
                                                                        cellImage5.setVisibility(View.INVISIBLE);
                                                                        cellImage6.setVisibility(View.INVISIBLE);
                                                                        cellImage7.setVisibility(View.INVISIBLE);
                                                                        cellImage8.setVisibility(View.INVISIBLE);
                                                                        cellImage9.setVisibility(View.VISIBLE);
                                                                    } else {
                                                                        if (levelIndex2 == 9000000) {
                                                                            cellImage0.setVisibility(View.INVISIBLE);
                                                                            cellImage1.setVisibility(View.INVISIBLE);
                                                                            cellImage2.setVisibility(View.INVISIBLE);
                                                                            cellImage3.setVisibility(View.INVISIBLE);
                                                                            cellImage4.setVisibility(View.INVISIBLE);
                                                                            cellImage5.setVisibility(View.INVISIBLE);
                                                                            cellImage6.setVisibility(View.INVISIBLE);
                                                                            cellImage7.setVisibility(View.INVISIBLE);
                                                                            cellImage8.setVisibility(View.VISIBLE);
                                                                        } else {
                                                                            if (levelIndex2 == 8000000) {
                                                                                cellImage0.setVisibility(View.INVISIBLE);
                                                                                cellImage1.setVisibility(View.INVISIBLE);
                                                                                cellImage2.setVisibility(View.INVISIBLE);
                                                                                cellImage3.setVisibility(View.INVISIBLE);
                                                                                cellImage4.setVisibility(View.INVISIBLE);
                                                                                cellImage5.setVisibility(View.INVISIBLE);
                                                                                cellImage6.setVisibility(View.INVISIBLE);
                                                                                cellImage7.setVisibility(View.VISIBLE);
                                                                            } else {
                                                                                if (levelIndex2 == 7000000) {
                                                                                    cellImage0.setVisibility(View.INVISIBLE);
                                                                                    cellImage1.setVisibility(View.INVISIBLE);
                                                                                    cellImage2.setVisibility(View.INVISIBLE);
                                                                                    cellImage3.setVisibility(View.INVISIBLE);
                                                                                    cellImage4.setVisibility(View.INVISIBLE);
                                                                                    cellImage5.setVisibility(View.INVISIBLE);
                                                                                    cellImage6.setVisibility(View.VISIBLE);
                                                                                } else {
                                                                                    if (levelIndex2 == 6000000) {
                                                                                        cellImage0.setVisibility(View.INVISIBLE);
                                                                                        cellImage1.setVisibility(View.INVISIBLE);
                                                                                        cellImage2.setVisibility(View.INVISIBLE);
                                                                                        cellImage3.setVisibility(View.INVISIBLE);
                                                                                        cellImage4.setVisibility(View.INVISIBLE);
                                                                                        cellImage5.setVisibility(View.VISIBLE);
                                                                                    } else {
                                                                                        if (levelIndex2 == 5000000) {
                                                                                            cellImage0.setVisibility(View.INVISIBLE);
                                                                                            cellImage1.setVisibility(View.INVISIBLE);
                                                                                            cellImage2.setVisibility(View.INVISIBLE);
                                                                                            cellImage3.setVisibility(View.INVISIBLE);
                                                                                            cellImage4.setVisibility(View.VISIBLE);
                                                                                        } else {
                                                                                            if (levelIndex2 == 4000000) {
                                                                                                cellImage0.setVisibility(View.INVISIBLE);
                                                                                                cellImage1.setVisibility(View.INVISIBLE);
                                                                                                cellImage2.setVisibility(View.INVISIBLE);
                                                                                                cellImage3.setVisibility(View.VISIBLE);
                                                                                            } else {
                                                                                                if (levelIndex2 == 3000000) {
                                                                                                    cellImage0.setVisibility(View.INVISIBLE);
                                                                                                    cellImage1.setVisibility(View.INVISIBLE);
                                                                                                    cellImage2.setVisibility(View.VISIBLE);
                                                                                                } else {
                                                                                                    if (levelIndex2 == 2000000) {
                                                                                                        cellImage0.setVisibility(View.INVISIBLE);
                                                                                                        cellImage1.setVisibility(View.VISIBLE);
                                                                                                    } else {
                                                                                                        // At 1,000,000 the only cell set here is cellImage0.
                                                                                                        // Every cell from cellImage1 up is hidden by the
                                                                                                        // trailing lines.
                                                                                                        if (levelIndex2 == 1000000) {
                                                                                                            cellImage0.setVisibility(View.VISIBLE);
                                                                                                        } else {
                                                                                                            // Any value that is not a whole multiple of
                                                                                                            // 1,000,000 from 0 to 24,000,000 lands here. Only 0
                                                                                                            // goes on. Anything else returns with the label
                                                                                                            // already showing the new value and every cell left
                                                                                                            // as an earlier call set it. Examples: 25,000,000
                                                                                                            // returns here, and so does -500,000, reached from a
                                                                                                            // starting value of 500,000.
                                                                                                            if (levelIndex2 != 0) {
                                                                                                                return;
                                                                                                            }
                                                                                                            // At exactly 0 no cell is shown. cellImage0 is
                                                                                                            // hidden here, and the trailing lines after each
                                                                                                            // closing else hide cellImage1 through cellImage24.
                                                                                                            cellImage0.setVisibility(View.INVISIBLE);
                                                                                                        }
                                                                                                        // Reached for both 1,000,000 and 0, so cellImage1 is
                                                                                                        // hidden in either case.
                                                                                                        cellImage1.setVisibility(View.INVISIBLE);
                                                                                                    }
                                                                                                    cellImage2.setVisibility(View.INVISIBLE);
                                                                                                }
                                                                                                cellImage3.setVisibility(View.INVISIBLE);
                                                                                            }
                                                                                            cellImage4.setVisibility(View.INVISIBLE);
                                                                                        }
                                                                                        cellImage5.setVisibility(View.INVISIBLE);
                                                                                    }
                                                                                    cellImage6.setVisibility(View.INVISIBLE);
                                                                                }
                                                                                cellImage7.setVisibility(View.INVISIBLE);
                                                                            }
                                                                            cellImage8.setVisibility(View.INVISIBLE);
                                                                        }
                                                                        cellImage9.setVisibility(View.INVISIBLE);
                                                                    }
                                                                    cellImage10.setVisibility(View.INVISIBLE);
                                                                }
                                                                cellImage11.setVisibility(View.INVISIBLE);
                                                            }
                                                            cellImage12.setVisibility(View.INVISIBLE);
                                                        }
                                                        cellImage13.setVisibility(View.INVISIBLE);
                                                    }
                                                    cellImage14.setVisibility(View.INVISIBLE);
                                                }
                                                cellImage15.setVisibility(View.INVISIBLE);
                                            }
                                            cellImage16.setVisibility(View.INVISIBLE);
                                        }
                                        cellImage17.setVisibility(View.INVISIBLE);
                                    }
                                    cellImage18.setVisibility(View.INVISIBLE);
                                }
                                cellImage19.setVisibility(View.INVISIBLE);
                            }
                            cellImage20.setVisibility(View.INVISIBLE);
                        }
                        cellImage21.setVisibility(View.INVISIBLE);
                    }
                    cellImage22.setVisibility(View.INVISIBLE);
                }
                // This trailing hide and the ones below it run for every matched amount under
                // their own level, and for 0. Removing one, or moving it inside an if, leaves that
                // cell visible from an earlier, higher amount.
                cellImage23.setVisibility(View.INVISIBLE);
            }
            // Every matched amount and 0 pass through here, so cellImage24 is hidden each time.
            // This method never makes it visible.
            cellImage24.setVisibility(View.INVISIBLE);
        }

    }

}
