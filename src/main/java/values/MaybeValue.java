/*
 * The package-private constructor limits subclasses to this package.
 */
package values;

/** A value that may be absent: PresentValue (value) or AbsentValue. */
public abstract class MaybeValue {
    MaybeValue() {
    }
}
