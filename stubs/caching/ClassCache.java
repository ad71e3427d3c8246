package caching;

/** Stand-in: kotlinx.serialization ClassValueReferences: one SoftHolder per class, made on first get. */
public final class ClassCache extends ClassValue<SoftHolder> {
    @Override
    protected SoftHolder computeValue(Class<?> type) {
        return new SoftHolder();
    }
}
