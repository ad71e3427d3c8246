package app.runtime;

/** Stand-in: Compose runtime's MutableVector under the name the code uses (same thing as A.h_2): size, content, removeAt. */
public class NodeArray<T> extends A.h_2 {
    public NodeArray(T[] content) {
        super(content);
    }

    public int getSize() {
        return c;
    }

    public Object[] getContent() {
        return a;
    }

    public Object removeAt(int index) {
        return o(index);
    }
}
