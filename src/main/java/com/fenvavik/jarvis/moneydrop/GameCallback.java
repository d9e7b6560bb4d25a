package com.fenvavik.jarvis.moneydrop;

import com.google.android.gms.ads.RewardItem;

/** Told when the player has earned the reward of a rewarded ad. */
public interface GameCallback {
    void onUserEarnedReward(RewardItem rewardItem);
}
