package component;

/** Stand-in: another name of the adapter pair of SQLDelight's generated code (see e0.b0_2). */
public class ComponentHolder extends e0.b0_2 {
    public ComponentHolder(Object b, Object c) {
        super(b, c);
    }
}
