package U;

/** Stand-in: Compose vector PathNode.Close (a is the one instance). */
public final class j_2 implements vector.Close {
    public static final j_2 a = new j_2();

    private j_2() {
    }

    @Override
    public String toString() {
        return "Close";
    }
}
