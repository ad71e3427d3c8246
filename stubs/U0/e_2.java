package U0;

/** Stand-in: one of Compose's merged no-argument lambda classes (kind selects the body). Kind 3: calls the wrapped factory (the node constructor). */
public final class e_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int a;
    public final Object b;

    public e_2(int kind, Object captured) {
        this.a = kind;
        this.b = captured;
    }

    @Override
    public Object invoke() {
        if (a == 3) {
            return ((kotlin.jvm.functions.Function0) b).invoke();
        }
        // Only kind 3 has a body here; every other kind throws instead of running its lambda.
        throw new IllegalStateException("U0.e_2 kind " + a + " has no body here");
    }
}
