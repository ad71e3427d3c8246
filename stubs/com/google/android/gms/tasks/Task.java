package com.google.android.gms.tasks;

/**
 * Stand-in: Play services' Task, the result of an asynchronous operation (implemented by w3.o_2);
 * k, i and h are the obfuscated isSuccessful, getResult and getException.
 */
public abstract class Task<TResult> {

    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    public abstract TResult getResult();

    public abstract Exception getException();

    public final boolean k() {
        return isSuccessful();
    }

    public final TResult i() {
        return getResult();
    }

    public final Exception h() {
        return getException();
    }
}
