package f5;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;

/**
 * Stand-in: a locale library's parsed BCP 47 language tag (extensions, extended languages,
 * language, private use, region, script, variants), and its table of tag substitutions.
 */
public final class a_2 {
    /**
     * Tag substitutions, looked up by the lower-cased whole tag: the JDK's canonical form of the
     * tag where it differs from the tag other than in case (grandfathered and deprecated tags),
     * else null. Only get is served.
     */
    public static final java.util.Map h = new AbstractMap<String, String>() {
        @Override
        public String get(Object key) {
            String tag = (String) key;
            String canonical = Locale.forLanguageTag(tag).toLanguageTag();
            return canonical.equalsIgnoreCase(tag) ? null : canonical;
        }

        @Override
        public Set<Entry<String, String>> entrySet() {
            return Collections.emptySet();
        }
    };

    public final List a;
    public final List b;
    public final String c;
    public final String d;
    public final String e;
    public final String f;
    public final List g;

    public a_2(List extensions, List extlangs, String language, String privateUse, String region, String script, List variants) {
        this.a = extensions;
        this.b = extlangs;
        this.c = language;
        this.d = privateUse;
        this.e = region;
        this.f = script;
        this.g = variants;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof a_2)) {
            return false;
        }
        a_2 t = (a_2) o;
        return a.equals(t.a) && b.equals(t.b) && Objects.equals(c, t.c) && Objects.equals(d, t.d) && Objects.equals(e, t.e) && Objects.equals(f, t.f) && g.equals(t.g);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, g);
    }
}
