package com.yandex.metrica.impl.interact;

/** Stand-in: AppMetrica's CellularNetworkInfo; a is its "key=value&..." description text. */
public class CellularNetworkInfo {
    public String a;
}
