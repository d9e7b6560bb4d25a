package com.fenvavik.jarvis.moneydrop;

import android.app.Activity;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class L5AnswerQues extends Activity implements View.OnClickListener, MediaPlayer.OnPreparedListener,
        View.OnLongClickListener, View.OnTouchListener, GameCallback {
    public int currentScore, currentAmount;
    public String targetAmount;

    public TextView amountText4;

    // One image per remaining million: prizeImageN stands for N million.
    public ImageView prizeImage1, prizeImage2,
            prizeImage3, prizeImage4, prizeImage5, prizeImage6,
            prizeImage7, prizeImage8, prizeImage9, prizeImage10,
            prizeImage11, prizeImage12, prizeImage13, prizeImage14,
            prizeImage15, prizeImage16, prizeImage17, prizeImage18,
            prizeImage19, prizeImage20, prizeImage21, prizeImage22,
            prizeImage23, prizeImage24, prizeImage25;


    // Takes one million off the amount and shows only the image for what is left.
    public final void updatePrizeDisplay2() {
        // Throws NumberFormatException when targetAmount is null or not a base-10 int. That
        // happens before currentAmount or any view is touched, so such a call leaves the screen
        // unchanged.
        Integer.parseInt(targetAmount);
        // Zero or a negative amount makes the whole call a no-op. Once the amount reaches 0, later
        // calls neither lower it further nor change the text or images.
        if (currentAmount > 0) {
            // Cannot overflow: the smallest value that passes the guard is 1, and 1 - 1,000,000 =
            // -999,999. For example, 25,000,000 becomes 24,000,000, which shows prizeImage24, and
            // 1,000,000 becomes 0, which hides prizeImage1.
            currentAmount = currentAmount - 1000000;
            // The text is updated before the image branches, so it shows the new amount even when
            // the branches below end in the early return. Integer.toString gives plain digits with
            // no separators, for example "24000000".
            amountText4.setText(Integer.toString(currentAmount));

            // Each branch hides every image numbered below the remaining millions and shows the
            // one that matches it. The images numbered above it are handled by the checks after
            // the chain, so a branch does not need to list them.
            if (currentAmount == 24000000) {
                prizeImage1.setVisibility(View.INVISIBLE);
                prizeImage2.setVisibility(View.INVISIBLE);
                prizeImage3.setVisibility(View.INVISIBLE);
                prizeImage4.setVisibility(View.INVISIBLE);
                prizeImage5.setVisibility(View.INVISIBLE);
                prizeImage6.setVisibility(View.INVISIBLE);
                prizeImage7.setVisibility(View.INVISIBLE);
                prizeImage8.setVisibility(View.INVISIBLE);
                prizeImage9.setVisibility(View.INVISIBLE);
                prizeImage10.setVisibility(View.INVISIBLE);
                prizeImage11.setVisibility(View.INVISIBLE);
                prizeImage12.setVisibility(View.INVISIBLE);
                prizeImage13.setVisibility(View.INVISIBLE);
                prizeImage14.setVisibility(View.INVISIBLE);
                prizeImage15.setVisibility(View.INVISIBLE);
                prizeImage16.setVisibility(View.INVISIBLE);
                prizeImage17.setVisibility(View.INVISIBLE);
                prizeImage18.setVisibility(View.INVISIBLE);
                prizeImage19.setVisibility(View.INVISIBLE);
                prizeImage20.setVisibility(View.INVISIBLE);
                prizeImage21.setVisibility(View.INVISIBLE);
                prizeImage22.setVisibility(View.INVISIBLE);
                prizeImage23.setVisibility(View.INVISIBLE);
                // Left visible while images 1 to 23 are hidden. prizeImage25 is then hidden at the
                // end, so after this call only this image stays on.
                prizeImage24.setVisibility(View.VISIBLE);
            } else if (currentAmount == 23000000) {
                prizeImage1.setVisibility(View.INVISIBLE);
                prizeImage2.setVisibility(View.INVISIBLE);
                prizeImage3.setVisibility(View.INVISIBLE);
                prizeImage4.setVisibility(View.INVISIBLE);
                prizeImage5.setVisibility(View.INVISIBLE);
                prizeImage6.setVisibility(View.INVISIBLE);
                prizeImage7.setVisibility(View.INVISIBLE);
                prizeImage8.setVisibility(View.INVISIBLE);
                prizeImage9.setVisibility(View.INVISIBLE);
                prizeImage10.setVisibility(View.INVISIBLE);
                prizeImage11.setVisibility(View.INVISIBLE);
                prizeImage12.setVisibility(View.INVISIBLE);
                prizeImage13.setVisibility(View.INVISIBLE);
                prizeImage14.setVisibility(View.INVISIBLE);
                prizeImage15.setVisibility(View.INVISIBLE);
                prizeImage16.setVisibility(View.INVISIBLE);
                prizeImage17.setVisibility(View.INVISIBLE);
                prizeImage18.setVisibility(View.INVISIBLE);
                prizeImage19.setVisibility(View.INVISIBLE);
                prizeImage20.setVisibility(View.INVISIBLE);
                prizeImage21.setVisibility(View.INVISIBLE);
                prizeImage22.setVisibility(View.INVISIBLE);
                prizeImage23.setVisibility(View.VISIBLE);
            } else if (currentAmount == 22000000) {
                prizeImage1.setVisibility(View.INVISIBLE);
                prizeImage2.setVisibility(View.INVISIBLE);
                prizeImage3.setVisibility(View.INVISIBLE);
                prizeImage4.setVisibility(View.INVISIBLE);
                prizeImage5.setVisibility(View.INVISIBLE);
                prizeImage6.setVisibility(View.INVISIBLE);
                prizeImage7.setVisibility(View.INVISIBLE);
                prizeImage8.setVisibility(View.INVISIBLE);
                prizeImage9.setVisibility(View.INVISIBLE);
                prizeImage10.setVisibility(View.INVISIBLE);
                prizeImage11.setVisibility(View.INVISIBLE);
                prizeImage12.setVisibility(View.INVISIBLE);
                prizeImage13.setVisibility(View.INVISIBLE);
                prizeImage14.setVisibility(View.INVISIBLE);
                prizeImage15.setVisibility(View.INVISIBLE);
                prizeImage16.setVisibility(View.INVISIBLE);
                prizeImage17.setVisibility(View.INVISIBLE);
                prizeImage18.setVisibility(View.INVISIBLE);
                prizeImage19.setVisibility(View.INVISIBLE);
                prizeImage20.setVisibility(View.INVISIBLE);
                prizeImage21.setVisibility(View.INVISIBLE);
                prizeImage22.setVisibility(View.VISIBLE);
            } else if (currentAmount == 21000000) {
                prizeImage1.setVisibility(View.INVISIBLE);
                prizeImage2.setVisibility(View.INVISIBLE);
                prizeImage3.setVisibility(View.INVISIBLE);
                prizeImage4.setVisibility(View.INVISIBLE);
                prizeImage5.setVisibility(View.INVISIBLE);
                prizeImage6.setVisibility(View.INVISIBLE);
                prizeImage7.setVisibility(View.INVISIBLE);
                prizeImage8.setVisibility(View.INVISIBLE);
                prizeImage9.setVisibility(View.INVISIBLE);
                prizeImage10.setVisibility(View.INVISIBLE);
                prizeImage11.setVisibility(View.INVISIBLE);
                prizeImage12.setVisibility(View.INVISIBLE);
                prizeImage13.setVisibility(View.INVISIBLE);
                prizeImage14.setVisibility(View.INVISIBLE);
                prizeImage15.setVisibility(View.INVISIBLE);
                prizeImage16.setVisibility(View.INVISIBLE);
                prizeImage17.setVisibility(View.INVISIBLE);
                prizeImage18.setVisibility(View.INVISIBLE);
                prizeImage19.setVisibility(View.INVISIBLE);
                prizeImage20.setVisibility(View.INVISIBLE);
                prizeImage21.setVisibility(View.VISIBLE);
            } else if (currentAmount == 20000000) {
                prizeImage1.setVisibility(View.INVISIBLE);
                prizeImage2.setVisibility(View.INVISIBLE);
                prizeImage3.setVisibility(View.INVISIBLE);
                prizeImage4.setVisibility(View.INVISIBLE);
                prizeImage5.setVisibility(View.INVISIBLE);
                prizeImage6.setVisibility(View.INVISIBLE);
                prizeImage7.setVisibility(View.INVISIBLE);
                prizeImage8.setVisibility(View.INVISIBLE);
                prizeImage9.setVisibility(View.INVISIBLE);
                prizeImage10.setVisibility(View.INVISIBLE);
                prizeImage11.setVisibility(View.INVISIBLE);
                prizeImage12.setVisibility(View.INVISIBLE);
                prizeImage13.setVisibility(View.INVISIBLE);
                prizeImage14.setVisibility(View.INVISIBLE);
                prizeImage15.setVisibility(View.INVISIBLE);
                prizeImage16.setVisibility(View.INVISIBLE);
                prizeImage17.setVisibility(View.INVISIBLE);
                prizeImage18.setVisibility(View.INVISIBLE);
                prizeImage19.setVisibility(View.INVISIBLE);
                prizeImage20.setVisibility(View.VISIBLE);
            } else if (currentAmount == 19000000) {
                prizeImage1.setVisibility(View.INVISIBLE);
                prizeImage2.setVisibility(View.INVISIBLE);
                prizeImage3.setVisibility(View.INVISIBLE);
                prizeImage4.setVisibility(View.INVISIBLE);
                prizeImage5.setVisibility(View.INVISIBLE);
                prizeImage6.setVisibility(View.INVISIBLE);
                prizeImage7.setVisibility(View.INVISIBLE);
                prizeImage8.setVisibility(View.INVISIBLE);
                prizeImage9.setVisibility(View.INVISIBLE);
                prizeImage10.setVisibility(View.INVISIBLE);
                prizeImage11.setVisibility(View.INVISIBLE);
                prizeImage12.setVisibility(View.INVISIBLE);
                prizeImage13.setVisibility(View.INVISIBLE);
                prizeImage14.setVisibility(View.INVISIBLE);
                prizeImage15.setVisibility(View.INVISIBLE);
                prizeImage16.setVisibility(View.INVISIBLE);
                prizeImage17.setVisibility(View.INVISIBLE);
                prizeImage18.setVisibility(View.INVISIBLE);
                prizeImage19.setVisibility(View.VISIBLE);
            } else if (currentAmount == 18000000) {
                prizeImage1.setVisibility(View.INVISIBLE);
                prizeImage2.setVisibility(View.INVISIBLE);
                prizeImage3.setVisibility(View.INVISIBLE);
                prizeImage4.setVisibility(View.INVISIBLE);
                prizeImage5.setVisibility(View.INVISIBLE);
                prizeImage6.setVisibility(View.INVISIBLE);
                prizeImage7.setVisibility(View.INVISIBLE);
                prizeImage8.setVisibility(View.INVISIBLE);
                prizeImage9.setVisibility(View.INVISIBLE);
                prizeImage10.setVisibility(View.INVISIBLE);
                prizeImage11.setVisibility(View.INVISIBLE);
                prizeImage12.setVisibility(View.INVISIBLE);
                prizeImage13.setVisibility(View.INVISIBLE);
                prizeImage14.setVisibility(View.INVISIBLE);
                prizeImage15.setVisibility(View.INVISIBLE);
                prizeImage16.setVisibility(View.INVISIBLE);
                prizeImage17.setVisibility(View.INVISIBLE);
                prizeImage18.setVisibility(View.VISIBLE);
            } else if (currentAmount == 17000000) {
                prizeImage1.setVisibility(View.INVISIBLE);
                prizeImage2.setVisibility(View.INVISIBLE);
                prizeImage3.setVisibility(View.INVISIBLE);
                prizeImage4.setVisibility(View.INVISIBLE);
                prizeImage5.setVisibility(View.INVISIBLE);
                prizeImage6.setVisibility(View.INVISIBLE);
                prizeImage7.setVisibility(View.INVISIBLE);
                prizeImage8.setVisibility(View.INVISIBLE);
                prizeImage9.setVisibility(View.INVISIBLE);
                prizeImage10.setVisibility(View.INVISIBLE);
                prizeImage11.setVisibility(View.INVISIBLE);
                prizeImage12.setVisibility(View.INVISIBLE);
                prizeImage13.setVisibility(View.INVISIBLE);
                prizeImage14.setVisibility(View.INVISIBLE);
                prizeImage15.setVisibility(View.INVISIBLE);
                prizeImage16.setVisibility(View.INVISIBLE);
                prizeImage17.setVisibility(View.VISIBLE);
            } else if (currentAmount == 16000000) {
                prizeImage1.setVisibility(View.INVISIBLE);
                prizeImage2.setVisibility(View.INVISIBLE);
                prizeImage3.setVisibility(View.INVISIBLE);
                prizeImage4.setVisibility(View.INVISIBLE);
                prizeImage5.setVisibility(View.INVISIBLE);
                prizeImage6.setVisibility(View.INVISIBLE);
                prizeImage7.setVisibility(View.INVISIBLE);
                prizeImage8.setVisibility(View.INVISIBLE);
                prizeImage9.setVisibility(View.INVISIBLE);
                prizeImage10.setVisibility(View.INVISIBLE);
                prizeImage11.setVisibility(View.INVISIBLE);
                prizeImage12.setVisibility(View.INVISIBLE);
                prizeImage13.setVisibility(View.INVISIBLE);
                prizeImage14.setVisibility(View.INVISIBLE);
                prizeImage15.setVisibility(View.INVISIBLE);
                prizeImage16.setVisibility(View.VISIBLE);
            } else if (currentAmount == 15000000) {
                prizeImage1.setVisibility(View.INVISIBLE);
                prizeImage2.setVisibility(View.INVISIBLE);
                prizeImage3.setVisibility(View.INVISIBLE);
                prizeImage4.setVisibility(View.INVISIBLE);
                prizeImage5.setVisibility(View.INVISIBLE);
                prizeImage6.setVisibility(View.INVISIBLE);
                prizeImage7.setVisibility(View.INVISIBLE);
                prizeImage8.setVisibility(View.INVISIBLE);
                prizeImage9.setVisibility(View.INVISIBLE);
                prizeImage10.setVisibility(View.INVISIBLE);
                prizeImage11.setVisibility(View.INVISIBLE);
                prizeImage12.setVisibility(View.INVISIBLE);
                prizeImage13.setVisibility(View.INVISIBLE);
                prizeImage14.setVisibility(View.INVISIBLE);
                prizeImage15.setVisibility(View.VISIBLE);
            } else if (currentAmount == 14000000) {
                prizeImage1.setVisibility(View.INVISIBLE);
                prizeImage2.setVisibility(View.INVISIBLE);
                prizeImage3.setVisibility(View.INVISIBLE);
                prizeImage4.setVisibility(View.INVISIBLE);
                prizeImage5.setVisibility(View.INVISIBLE);
                prizeImage6.setVisibility(View.INVISIBLE);
                prizeImage7.setVisibility(View.INVISIBLE);
                prizeImage8.setVisibility(View.INVISIBLE);
                prizeImage9.setVisibility(View.INVISIBLE);
                prizeImage10.setVisibility(View.INVISIBLE);
                prizeImage11.setVisibility(View.INVISIBLE);
                prizeImage12.setVisibility(View.INVISIBLE);
                prizeImage13.setVisibility(View.INVISIBLE);
                prizeImage14.setVisibility(View.VISIBLE);
            } else if (currentAmount == 13000000) {
                prizeImage1.setVisibility(View.INVISIBLE);
                prizeImage2.setVisibility(View.INVISIBLE);
                prizeImage3.setVisibility(View.INVISIBLE);
                prizeImage4.setVisibility(View.INVISIBLE);
                prizeImage5.setVisibility(View.INVISIBLE);
                prizeImage6.setVisibility(View.INVISIBLE);
                prizeImage7.setVisibility(View.INVISIBLE);
                prizeImage8.setVisibility(View.INVISIBLE);
                prizeImage9.setVisibility(View.INVISIBLE);
                prizeImage10.setVisibility(View.INVISIBLE);
                prizeImage11.setVisibility(View.INVISIBLE);
                prizeImage12.setVisibility(View.INVISIBLE);
                prizeImage13.setVisibility(View.VISIBLE);
            } else if (currentAmount == 12000000) {
                prizeImage1.setVisibility(View.INVISIBLE);
                prizeImage2.setVisibility(View.INVISIBLE);
                prizeImage3.setVisibility(View.INVISIBLE);
                prizeImage4.setVisibility(View.INVISIBLE);
                prizeImage5.setVisibility(View.INVISIBLE);
                prizeImage6.setVisibility(View.INVISIBLE);
                prizeImage7.setVisibility(View.INVISIBLE);
                prizeImage8.setVisibility(View.INVISIBLE);
                prizeImage9.setVisibility(View.INVISIBLE);
                prizeImage10.setVisibility(View.INVISIBLE);
                prizeImage11.setVisibility(View.INVISIBLE);
                prizeImage12.setVisibility(View.VISIBLE);
            } else if (currentAmount == 11000000) {
                prizeImage1.setVisibility(View.INVISIBLE);
                prizeImage2.setVisibility(View.INVISIBLE);
                prizeImage3.setVisibility(View.INVISIBLE);
                prizeImage4.setVisibility(View.INVISIBLE);
                prizeImage5.setVisibility(View.INVISIBLE);
                prizeImage6.setVisibility(View.INVISIBLE);
                prizeImage7.setVisibility(View.INVISIBLE);
                prizeImage8.setVisibility(View.INVISIBLE);
                prizeImage9.setVisibility(View.INVISIBLE);
                prizeImage10.setVisibility(View.INVISIBLE);
                prizeImage11.setVisibility(View.VISIBLE);
            } else if (currentAmount == 10000000) {
                prizeImage1.setVisibility(View.INVISIBLE);
                prizeImage2.setVisibility(View.INVISIBLE);
                prizeImage3.setVisibility(View.INVISIBLE);
                prizeImage4.setVisibility(View.INVISIBLE);
                prizeImage5.setVisibility(View.INVISIBLE);
                prizeImage6.setVisibility(View.INVISIBLE);
                prizeImage7.setVisibility(View.INVISIBLE);
                prizeImage8.setVisibility(View.INVISIBLE);
                prizeImage9.setVisibility(View.INVISIBLE);
                prizeImage10.setVisibility(View.VISIBLE);
            } else if (currentAmount == 9000000) {
                prizeImage1.setVisibility(View.INVISIBLE);
                prizeImage2.setVisibility(View.INVISIBLE);
                prizeImage3.setVisibility(View.INVISIBLE);
                prizeImage4.setVisibility(View.INVISIBLE);
                prizeImage5.setVisibility(View.INVISIBLE);
                prizeImage6.setVisibility(View.INVISIBLE);
                prizeImage7.setVisibility(View.INVISIBLE);
                prizeImage8.setVisibility(View.INVISIBLE);
                prizeImage9.setVisibility(View.VISIBLE);
            } else if (currentAmount == 8000000) {
                prizeImage1.setVisibility(View.INVISIBLE);
                prizeImage2.setVisibility(View.INVISIBLE);
                prizeImage3.setVisibility(View.INVISIBLE);
                prizeImage4.setVisibility(View.INVISIBLE);
                prizeImage5.setVisibility(View.INVISIBLE);
                prizeImage6.setVisibility(View.INVISIBLE);
                prizeImage7.setVisibility(View.INVISIBLE);
                prizeImage8.setVisibility(View.VISIBLE);
            } else if (currentAmount == 7000000) {
                prizeImage1.setVisibility(View.INVISIBLE);
                prizeImage2.setVisibility(View.INVISIBLE);
                prizeImage3.setVisibility(View.INVISIBLE);
                prizeImage4.setVisibility(View.INVISIBLE);
                prizeImage5.setVisibility(View.INVISIBLE);
                prizeImage6.setVisibility(View.INVISIBLE);
                prizeImage7.setVisibility(View.VISIBLE);
            } else if (currentAmount == 6000000) {
                prizeImage1.setVisibility(View.INVISIBLE);
                prizeImage2.setVisibility(View.INVISIBLE);
                prizeImage3.setVisibility(View.INVISIBLE);
                prizeImage4.setVisibility(View.INVISIBLE);
                prizeImage5.setVisibility(View.INVISIBLE);
                prizeImage6.setVisibility(View.VISIBLE);
            } else if (currentAmount == 5000000) {
                prizeImage1.setVisibility(View.INVISIBLE);
                prizeImage2.setVisibility(View.INVISIBLE);
                prizeImage3.setVisibility(View.INVISIBLE);
                prizeImage4.setVisibility(View.INVISIBLE);
                prizeImage5.setVisibility(View.VISIBLE);
            } else if (currentAmount == 4000000) {
                prizeImage1.setVisibility(View.INVISIBLE);
                prizeImage2.setVisibility(View.INVISIBLE);
                prizeImage3.setVisibility(View.INVISIBLE);
                prizeImage4.setVisibility(View.VISIBLE);
            } else if (currentAmount == 3000000) {
                prizeImage1.setVisibility(View.INVISIBLE);
                prizeImage2.setVisibility(View.INVISIBLE);
                prizeImage3.setVisibility(View.VISIBLE);
            } else if (currentAmount == 2000000) {
                prizeImage1.setVisibility(View.INVISIBLE);
                prizeImage2.setVisibility(View.VISIBLE);
            } else if (currentAmount == 1000000) {
                // Nothing below 1 exists to hide here. Every image above 1 is hidden by the checks
                // that follow, because 1,000,000 is less than each of their limits.
                prizeImage1.setVisibility(View.VISIBLE);
            } else if (currentAmount == 0) {
                prizeImage1.setVisibility(View.INVISIBLE);
            } else {
                // Returns before the checks below, so the images keep whatever they showed before
                // this call, even though the text already shows the new amount.
                return;
            }

            // Hide every image above the remaining amount, lowest first.
            if (currentAmount < 2000000) {
                // The strict "<" keeps the matching image on, because for 2,000,000 this test is
                // false. For example, with 10,000,000 left, the checks from prizeImage11 through
                // prizeImage24 are true and hide those images, while prizeImage10 stays as its
                // branch set it.
                prizeImage2.setVisibility(View.INVISIBLE);
            }
            if (currentAmount < 3000000) {
                prizeImage3.setVisibility(View.INVISIBLE);
            }
            if (currentAmount < 4000000) {
                prizeImage4.setVisibility(View.INVISIBLE);
            }
            if (currentAmount < 5000000) {
                prizeImage5.setVisibility(View.INVISIBLE);
            }
            if (currentAmount < 6000000) {
                prizeImage6.setVisibility(View.INVISIBLE);
            }
            if (currentAmount < 7000000) {
                prizeImage7.setVisibility(View.INVISIBLE);
            }
            if (currentAmount < 8000000) {
                prizeImage8.setVisibility(View.INVISIBLE);
            }
            if (currentAmount < 9000000) {
                prizeImage9.setVisibility(View.INVISIBLE);
            }
            if (currentAmount < 10000000) {
                prizeImage10.setVisibility(View.INVISIBLE);
            }
            if (currentAmount < 11000000) {
                prizeImage11.setVisibility(View.INVISIBLE);
            }
            if (currentAmount < 12000000) {
                prizeImage12.setVisibility(View.INVISIBLE);
            }
            if (currentAmount < 13000000) {
                prizeImage13.setVisibility(View.INVISIBLE);
            }
            if (currentAmount < 14000000) {
                prizeImage14.setVisibility(View.INVISIBLE);
            }
            if (currentAmount < 15000000) {
                prizeImage15.setVisibility(View.INVISIBLE);
            }
            if (currentAmount < 16000000) {
                prizeImage16.setVisibility(View.INVISIBLE);
            }
            if (currentAmount < 17000000) {
                prizeImage17.setVisibility(View.INVISIBLE);
            }
            if (currentAmount < 18000000) {
                prizeImage18.setVisibility(View.INVISIBLE);
            }
            if (currentAmount < 19000000) {
                prizeImage19.setVisibility(View.INVISIBLE);
            }
            if (currentAmount < 20000000) {
                prizeImage20.setVisibility(View.INVISIBLE);
            }
            if (currentAmount < 21000000) {
                prizeImage21.setVisibility(View.INVISIBLE);
            }
            if (currentAmount < 22000000) {
                prizeImage22.setVisibility(View.INVISIBLE);
            }
            if (currentAmount < 23000000) {
                prizeImage23.setVisibility(View.INVISIBLE);
            }
            if (currentAmount < 24000000) {
                prizeImage24.setVisibility(View.INVISIBLE);
            }
            // Hidden on every path that gets this far, because the chain above never matches
            // 25,000,000. If the step leaves 25,000,000, the early return happens before this
            // line, so prizeImage25 is not changed.
            prizeImage25.setVisibility(View.INVISIBLE);
        }
    }

}
