package com.yandex.metrica;

/** Stand-in: an AppMetrica internal interface (obfuscated) used here only as a type. */
public interface e_2 {
}
