package autofill;

/** Stand-in: AndroidX AutofillIdCompat, a wrapper that holds the platform AutofillId as id. */
public final class AutofillHolder {
    public final Object id;

    public AutofillHolder(Object id) {
        this.id = id;
    }
}
