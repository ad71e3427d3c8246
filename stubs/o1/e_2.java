package o1;

import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in: WorkManager's ContentUriTriggers: the set of triggers (a). */
public final class e_2 {
    public final Set a = new LinkedHashSet();
}
