package o;

/** Stand-in: Compose foundation's Arrangement object: a = Start (horizontal), b = Top (vertical). */
public final class g_2 {
    public static final Named a = new Named("Start");
    public static final Named b = new Named("Top");
    public static final Named center = new Named("Center");

    private g_2() {
    }

    /** One named arrangement; spacedBy makes a spaced one. */
    public static final class Named implements N_2, HorizontalArrangement {
        public final String name;
        public final float spacing;

        public Named(String name) {
            this(name, 0f);
        }

        public Named(String name, float spacing) {
            this.name = name;
            this.spacing = spacing;
        }

        @Override
        public String toString() {
            return spacing == 0f ? name : name + "(" + spacing + ")";
        }
    }

    /** Arrangement.spacedBy(space). */
    public static Named spacedBy(float space) {
        return new Named("SpacedBy", space);
    }
}
