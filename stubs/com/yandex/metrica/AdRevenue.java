package com.yandex.metrica;

import java.util.Currency;
import java.util.Map;

/** Stand-in: AppMetrica's AdRevenue: one ad revenue report, made with its Builder. */
public class AdRevenue {
    /**
     * Kept as raw micros here, while AppMetrica's AdRevenue holds a BigDecimal adRevenue that
     * newBuilder converts from micros.
     */
    public final long adRevenueMicros;
    public final Currency currency;
    public final String precision;
    public final String adUnitId;
    public final AdType adType;
    public final String adNetwork;
    public final Map<String, String> payload;

    private AdRevenue(Builder builder) {
        this.adRevenueMicros = builder.adRevenueMicros;
        this.currency = builder.currency;
        this.precision = builder.precision;
        this.adUnitId = builder.adUnitId;
        this.adType = builder.adType;
        this.adNetwork = builder.adNetwork;
        this.payload = builder.payload;
    }

    public static Builder newBuilder(long adRevenueMicros, Currency currency) {
        return new Builder(adRevenueMicros, currency);
    }

    /** Collects the report's fields; build() makes the report. */
    public static class Builder {
        private final long adRevenueMicros;
        private final Currency currency;
        private String precision;
        private String adUnitId;
        private AdType adType;
        private String adNetwork;
        private Map<String, String> payload;

        Builder(long adRevenueMicros, Currency currency) {
            this.adRevenueMicros = adRevenueMicros;
            this.currency = currency;
        }

        public Builder withPrecision(String precision) {
            this.precision = precision;
            return this;
        }

        public Builder withAdUnitId(String adUnitId) {
            this.adUnitId = adUnitId;
            return this;
        }

        public Builder withAdType(AdType adType) {
            this.adType = adType;
            return this;
        }

        public Builder withAdNetwork(String adNetwork) {
            this.adNetwork = adNetwork;
            return this;
        }

        public Builder withPayload(Map<String, String> payload) {
            this.payload = payload;
            return this;
        }

        public AdRevenue build() {
            return new AdRevenue(this);
        }
    }
}
