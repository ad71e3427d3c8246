package t3;

import android.util.Log;

/** Stand-in: the Play services measurement logger (zzeu) under its obfuscated name; g, j, m, n, o are its error, warning, info, debug and verbose channels. */
public class O_2 {
    public final LogChannel g = new LogChannel(Log.ERROR);
    public final LogChannel j = new LogChannel(Log.WARN);
    public final LogChannel m = new LogChannel(Log.INFO);
    public final LogChannel n = new LogChannel(Log.DEBUG);
    public final LogChannel o = new LogChannel(Log.VERBOSE);
}
