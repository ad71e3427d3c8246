package holders;

/** Stand-in: a value that may be there (Kotlin's optional value as the code holds it); ValueHolder is the present one. */
public interface Holder {
}
