package com.yandex.metrica.impl.ob;

/** Stand-in: AppMetrica's cell info record: m network type, n operator name, l operator id, k country code, b cell id, e lac, p signal strength. */
public class CellInfoSnapshot {
    public final String networkType;
    public final String operatorName;
    public final Integer operatorId;
    public final Integer countryCode;
    public final Integer cellId;
    public final Integer lac;
    public final Integer signalStrength;

    public CellInfoSnapshot(String networkType, String operatorName, Integer operatorId, Integer countryCode, Integer cellId, Integer lac, Integer signalStrength) {
        this.networkType = networkType;
        this.operatorName = operatorName;
        this.operatorId = operatorId;
        this.countryCode = countryCode;
        this.cellId = cellId;
        this.lac = lac;
        this.signalStrength = signalStrength;
    }

    public String m() {
        return networkType;
    }

    public String n() {
        return operatorName;
    }

    public Integer l() {
        return operatorId;
    }

    public Integer k() {
        return countryCode;
    }

    public Integer b() {
        return cellId;
    }

    public Integer e() {
        return lac;
    }

    public Integer p() {
        return signalStrength;
    }
}
