/*
 * A read-only set view over a D.c map. b() returns map.c(), contains tests the map's keys, and
 * iteration walks the map through E.c, starting from emptyKey.
 */
package app.collections;

import B.f_2;

import java.util.Iterator;

import work.util.i_2;

public final class ImmutableSetView extends i_2 implements f_2 {

    public static final ImmutableSetView EMPTY;

    public final Object emptyKey;
    public final Object value;
    public final D.c map;

    static {
        // EMPTY uses the same F.b_2.a object for both emptyKey and value, with the map D.c.c, and
        // is one static instance shared by all users.
        F.b_2 key = F.b_2.a;
        EMPTY = new ImmutableSetView(key, key, D.c.c);
    }

    public ImmutableSetView(final Object emptyKey, final Object value, final D.c map) {
        this.emptyKey = emptyKey;
        this.value = value;
        this.map = map;
    }

    @Override
    public final int b() {
        return this.map.c();
    }

    @Override
    public final boolean contains(final Object element) {
        return this.map.containsKey(element);
    }

    @Override
    public final Iterator iterator() {
        return new E.c(this.emptyKey, this.map, 0);
    }
}
