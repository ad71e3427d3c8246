package com.google.android.gms.ads.rewarded;

/** Stand-in: Mobile Ads' RewardItem, the reward a rewarded ad gives; the game reads nothing from it. */
public interface RewardItem {
}
