package com.yandex.metrica.impl.ob;

/** Stand-in: AppMetrica's cell-info result (obfuscated); b() is the current cell info, null when none is known. */
public class Zj {
    public final CellInfoSnapshot info;

    public Zj(CellInfoSnapshot info) {
        this.info = info;
    }

    public CellInfoSnapshot b() {
        return info;
    }
}
