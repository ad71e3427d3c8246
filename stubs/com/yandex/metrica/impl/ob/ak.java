package com.yandex.metrica.impl.ob;

/** Stand-in: AppMetrica's cell-info listener (obfuscated); a gets each result. */
public interface ak {
    void a(Zj result);
}
