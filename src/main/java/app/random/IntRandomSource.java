/*
 * Abstract source of bounded ints whose shared instance is chosen once, at class initialisation,
 * from the SDK version; serializableInstance forwards its calls to it.
 */
package app.random;

import jdkrandom.CurrentThreadRandom;

import sdk.SdkVersionHolder;

public abstract class IntRandomSource {
    public static final SerializableRandomSource serializableInstance = new SerializableRandomSource();
    public static final RandomSourceBase shared;

    static {
        // Below SDK 34 a ThreadLocal-backed Random is used instead.
        RandomSourceBase source;
        Integer sdkVersion = SdkVersionHolder.sdkVersion;
        // An unknown (null) SDK version takes the same path as version 34 and above.
        if (sdkVersion == null || sdkVersion.intValue() >= 34) {
            source = new CurrentThreadRandom();
        } else {
            source = new ThreadLocalRandomSource();
        }
        shared = source;
    }

    public abstract int nextInt2(int i);
}
