package com.yandex.metrica;

/** Stand-in: an AppMetrica internal task (obfuscated) that calls back b. */
public class g_2 {
    public final h_2 b;

    public g_2(h_2 b) {
        this.b = b;
    }
}
