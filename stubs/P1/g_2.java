package P1;

import java.util.ArrayList;

/** Stand-in: Decompose's children EventProcessor (internal): a = the events that wait for a holder, b = the holder once it is there (ActionDispatcher kind 7 is its process). */
public final class g_2 {
    public final ArrayList a = new ArrayList();
    public h_2 b;
}
