/*
 * Holds two-argument functions chosen by id, used as callbacks for slot and stack handling and for
 * serializer lookup. Id 0 returns the config itself as the child, id 1 ignores both values, and id
 * 2 reduces a state with an event. Id 3 wraps the last child, and ids 4 and above look up a
 * serializer for a class and its type arguments.
 */
package app.game.screen;

import kotlin.jvm.internal.Intrinsics;
import app.game.GameResult;

import U3.v0_2;

import java.util.ArrayList;
import java.util.List;

public final class FunctionFactory implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int id;

    public FunctionFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                {
                    GameResult config = (GameResult) obj;
                    I1.d_2 componentContext = (I1.d_2) obj2;
                    Intrinsics.checkNotNullParameter(config, "config");
                    Intrinsics.checkNotNullParameter(componentContext, "componentContext");
                    // componentContext is only null-checked; the child made for a GameResult
                    // config is that config unchanged.
                    return config;
                }
            case 1:
                {
                    Q1.e_2 oldState = (Q1.e_2) obj;
                    Q1.e_2 newState = (Q1.e_2) obj2;
                    // newState is neither checked nor used, and oldState is only null-checked.
                    Intrinsics.checkNotNullParameter(oldState, "<unused var>");
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    Q1.e_2 state = (Q1.e_2) obj;
                    Q1.f_2 event = (Q1.f_2) obj2;
                    Intrinsics.checkNotNullParameter(state, "state");
                    Intrinsics.checkNotNullParameter(event, "event");
                    // The result is the event's function a applied to the old state's a, wrapped
                    // in a new Q1.e_2.
                    return new Q1.e_2(event.a.invoke(state.a));
                }
            case 3:
                {
                    Q1.e_2 state = (Q1.e_2) obj;
                    List children = (List) obj2;
                    Intrinsics.checkNotNullParameter(state, "<unused var>");
                    Intrinsics.checkNotNullParameter(children, "children");
                    Object last = k5.t_2.M(children);
                    // If the value from k5.t_2.M(children) is not an I1.b_2, including when it is
                    // null, Q1.a_2 is built with null.
                    return new Q1.a_2(last instanceof I1.b_2 ? (I1.b_2) last : null);
                }
            case 4:
                {
                    kotlin.reflect.KClass clazz = (kotlin.reflect.KClass) obj;
                    List types = (List) obj2;
                    Intrinsics.checkNotNullParameter(clazz, "clazz");
                    Intrinsics.checkNotNullParameter(types, "types");
                    ArrayList serializers = b3.h_2.u0(m6.a_2.a, types, true);
                    // checkNotNull throws if u0 returned null, so n0 is reached only with a list
                    // of serializers.
                    Intrinsics.checkNotNull(serializers);
                    return b3.h_2.n0(clazz, serializers, new f6.i_2(types, 0));
                }
            default:
                {
                    kotlin.reflect.KClass clazz = (kotlin.reflect.KClass) obj;
                    List types = (List) obj2;
                    Intrinsics.checkNotNullParameter(clazz, "clazz");
                    Intrinsics.checkNotNullParameter(types, "types");
                    ArrayList serializers = b3.h_2.u0(m6.a_2.a, types, true);
                    Intrinsics.checkNotNull(serializers);
                    f6.a_2 serializer = b3.h_2.n0(clazz, serializers, new f6.i_2(types, 1));
                    // Uses the same lookup as id 4 but with f6.i_2 tag 1. A found serializer is
                    // passed through v0_2.A, and a null lookup returns null.
                    return serializer != null ? v0_2.A(serializer) : null;
                }
        }
    }
}
