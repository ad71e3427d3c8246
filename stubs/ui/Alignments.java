package ui;

/** Stand-in: Compose UI's Alignment constants under readable names: the defaults of Box, Column and Row, center and topStart (the same objects as K.a_2's). */
public final class Alignments {
    public static final K.d_2 boxAlignment = K.a_2.d;
    public static final K.b_2 columnAlignment = K.a_2.l;
    public static final K.c rowAlignment = K.a_2.top;
    public static final K.d_2 center = K.a_2.a;
    public static final K.d_2 topStart = K.a_2.d;

    private Alignments() {
    }
}
