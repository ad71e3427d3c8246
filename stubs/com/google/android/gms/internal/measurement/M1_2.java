package com.google.android.gms.internal.measurement;

import com.google.android.gms.tasks.Task;

/**
 * Stand-in: an R8-merged Play services / AppMetrica class under its obfuscated name. As
 * (name, builder, key) it is an Api descriptor; as (int, boolean) a listener holder whose b and c
 * the caller fills; as (owner, kind, callback) a task-completion bridge; it is also AppMetrica's
 * wait-finished listener. No role has work of its own here: the callbacks do nothing.
 */
public class M1_2 implements V4.a_2, tasks.CompletionCallback {
    public final int kind;
    public Object a;
    public Object b;
    public Object c;

    public M1_2(String name, Object clientBuilder, Object clientKey) {
        this.kind = -1;
        this.a = name;
        this.b = clientBuilder;
        this.c = clientKey;
    }

    public M1_2(int kind, boolean unused) {
        this.kind = kind;
    }

    public M1_2(Object owner, int kind, Object callback) {
        this.kind = kind;
        this.b = owner;
        this.c = callback;
    }

    @Override
    public void onWaitFinished() {
    }

    @Override
    public void onComplete(Task task) {
    }
}
