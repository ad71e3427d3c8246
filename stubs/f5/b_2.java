package f5;

import java.util.Collections;

/** Stand-in: a locale library's Locale over a parsed language tag; b is the root locale ("und"). */
public final class b_2 {
    public static final b_2 b = new b_2(new a_2(Collections.emptyList(), Collections.emptyList(), "und", null, null, null, Collections.emptyList()));

    public final a_2 a;

    public b_2(a_2 tag) {
        this.a = tag;
    }
}
