package a2;

/** Stand-in: MVIKotlin rx Observer under another short name (it is an a2.c too): a = onComplete, b = onNext. */
public interface b_2 extends c {
    default void a() {
        onComplete();
    }

    default void b(Object value) {
        onNext(value);
    }
}
