package j6;

import kotlinx.serialization.internal.TripleSerializer;

/** Stand-in: kotlinx.serialization TripleSerializer (a real one underneath); a, b, c are the part serializers. */
public final class p0_2 extends f6.a_2.Delegate {
    public final f6.a_2 a;
    public final f6.a_2 b;
    public final f6.a_2 c;

    public p0_2(f6.a_2 a, f6.a_2 b, f6.a_2 c) {
        super(new TripleSerializer(a, b, c));
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
