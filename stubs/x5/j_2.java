package x5;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in: Kotlin's null and equality checks (kotlin.jvm.internal.Intrinsics), with the name
 * first and the value second, as the code calls them. Every other name of these checks extends it.
 */
public class j_2 {
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void d(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNull(Object value) {
        b(value);
    }

    public static void checkExpression(String expression, Object value) {
        d(expression, value);
    }

    public static void checkExpressionNotNull(String expression, Object value) {
        d(expression, value);
    }

    public static void checkNotNullParameter(String name, Object value) {
        e(name, value);
    }

    public static void checkParameter(String name, Object value) {
        e(name, value);
    }

    public static void checkParameterNotNull(String name, Object value) {
        e(name, value);
    }
}
