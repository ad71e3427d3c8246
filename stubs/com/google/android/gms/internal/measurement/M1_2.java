package com.google.android.gms.internal.measurement;

import com.arkivanov.mvikotlin.core.store.Bootstrapper;
import com.google.android.gms.tasks.Task;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in: an R8-merged Play services / AppMetrica class under its obfuscated name. As
 * (name, builder, key) it is an Api descriptor; as (int, boolean) a listener holder whose b and c
 * the caller fills; as (owner, kind, callback) a task-completion bridge; it is also AppMetrica's
 * wait-finished listener. No role has work of its own here: the callbacks do nothing. As
 * (actions) it is MVIKotlin's SimpleBootstrapper, which dispatches the actions once; as
 * (flow, 13, transform) it is kotlinx.coroutines' Flow.map(transform).
 */
public class M1_2 implements V4.a_2, tasks.CompletionCallback, Bootstrapper, Flow {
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

    private Function1 actionConsumer;

    public M1_2(Object[] actions) {
        this.kind = -2;
        this.a = actions;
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

    @Override
    public void init(Function1 actionConsumer) {
        this.actionConsumer = actionConsumer;
    }

    @Override
    public void invoke() {
        for (Object action : (Object[]) a) {
            actionConsumer.invoke(action);
        }
    }

    @Override
    public void dispose() {
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.map((Flow) b, (Function2) c).collect(collector, continuation);
    }
}
