package j5;

/** Stand-in: Kotlin's Lazy under the short name the code uses; app.lazyvalue.LazyValue is the same thing under another name. */
public interface k_2 extends kotlin.Lazy {
}
