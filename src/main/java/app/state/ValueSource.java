/*
 * Zero-argument function type whose get returns an Object value.
 */
package app.state;

public interface ValueSource extends kotlin.jvm.functions.Function0<Object> {
    Object get();
}
