package o2;

/** Stand-in: the library type of the value an o2.CacheRecord holds (not identifiable from the code); the code uses it only as a type. */
public interface c {
}
