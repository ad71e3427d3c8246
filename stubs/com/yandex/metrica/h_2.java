package com.yandex.metrica;

/** Stand-in: an AppMetrica internal callback (obfuscated); a runs it. */
public interface h_2 {
    void a();
}
