package com.yandex.metrica;

/** Stand-in: AppMetrica's YandexMetrica. There is no AppMetrica service here: a revenue report goes nowhere. */
public final class YandexMetrica {
    private YandexMetrica() {
    }

    public static void reportAdRevenue(AdRevenue adRevenue) {
    }
}
