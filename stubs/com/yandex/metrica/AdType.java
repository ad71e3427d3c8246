package com.yandex.metrica;

/** Stand-in: AppMetrica's AdType, the format of an ad a revenue report is for (the game reports rewarded ads only). */
public enum AdType {
    REWARDED
}
