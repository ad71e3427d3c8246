package app.ads.initialization;

/** Stand-in: kotlinx.coroutines internal Symbol, a named marker object (the int is kept as kind). */
public final class StateMarker {
    public final String symbol;
    public final int kind;

    public StateMarker(String symbol, int kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
