package z;

/**
 * Stand-in: Compose runtime's change-list Operations stack: c/d = int arguments and their count,
 * e/f = object arguments and their count, g/h = bit masks of the arguments pushed for the top
 * operation, f() = that top operation.
 */
public final class F_2 {
    public int[] c = new int[16];
    public int d;
    public Object[] e = new Object[16];
    public int f;
    public int g;
    public int h;
    private Op top;

    public F_2(Op top) {
        this.top = top;
    }

    /** peekOperation: the operation whose arguments are being pushed. */
    public Op f() {
        // Always the operation given to the constructor, however many arguments are pushed. The
        // library's stack instead peeks its most recently pushed operation.
        return top;
    }

    /** Compose runtime's Operation: a = int argument count, b = object argument count, b(i)/c(i) name argument i. */
    public static class Op {
        public final int a;
        public final int b;

        public Op(int ints, int objects) {
            this.a = ints;
            this.b = objects;
        }

        public String b(int index) {
            return "IntParameter(" + index + ")";
        }

        public String c(int index) {
            return "ObjectParameter(" + index + ")";
        }
    }
}
