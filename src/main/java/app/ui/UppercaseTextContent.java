/*
 * Shows the string from p6.e_2.f in upper case with the theme color from d7.b_2.d(). Its INSTANCE
 * backs DialogSingletons.UppercaseTextLambda.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.Locale;

import w.y_2;

import y.o_2;

public final class UppercaseTextContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final UppercaseTextContent INSTANCE = new UppercaseTextContent();

    @Override public final Object invoke(Object p0, Object p1) {
        o_2 composer = (o_2) p0;
        if (((((Number) p1).intValue() & 0xb) == 2) && composer.B()) {
            composer.P();
        } else {
            String label = b3.h_2.w0(p6.e_2.f, composer).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
            y_2.a(label, null, ((d7.b_2) composer.m(d7.c.n)).d(), 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
