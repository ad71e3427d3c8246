package caching;

import java.lang.ref.SoftReference;

/** Stand-in: kotlinx.serialization MutableSoftReference, a replaceable soft reference (ref) to a cache store. */
public final class SoftHolder {
    public SoftReference ref = new SoftReference(null);
}
