package U3;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in: an R8-merged static helper class: Kotlin's lazy(mode, initializer) as F, kotlinx.serialization's nullable as A, Play services
 * SafeParcelWriter as d0, e0, f0, Y, and the BCP 47 subtag checks of the language-tag parser
 * (RFC 5646 grammar) as B, C, D, E.
 */
public final class v0_2 {
    private v0_2() {
    }

    /** kotlinx.serialization's serializer.nullable. */
    @SuppressWarnings("unchecked")
    public static f6.a_2 A(f6.a_2 serializer) {
        return f6.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    public static Lazy F(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** Play services SafeParcelWriter.beginObjectHeader: writes the object header, returns where its body starts. */
    public static int d0(android.os.Parcel parcel, int id) {
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Play services SafeParcelWriter.finishObjectHeader: fills in the body size of the header d0 wrote. */
    public static void e0(android.os.Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** Play services SafeParcelWriter field header: the field id with its size. */
    public static void f0(android.os.Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(id | 0xFFFF0000);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(id | (size << 16));
        }
    }

    /** Play services SafeParcelWriter.writeString: a null string is left out. */
    public static void Y(android.os.Parcel parcel, int id, String value) {
        // A null is always skipped, while SafeParcelWriter.writeString with writeNull true writes
        // a zero-size field instead.
        if (value == null) {
            return;
        }
        int start = d0(parcel, id);
        parcel.writeString(value);
        e0(parcel, start);
    }

    /** An extension singleton: one letter or digit other than 'x'. */
    public static boolean B(String s) {
        return s.length() == 1 && Y2.a_2.B(s) && s.charAt(0) != 'x' && s.charAt(0) != 'X';
    }

    /** An extension subtag: 2 to 8 letters or digits. */
    public static boolean C(String s) {
        return 2 <= s.length() && s.length() <= 8 && Y2.a_2.B(s);
    }

    /** An extended language subtag: 3 letters. */
    public static boolean D(String s) {
        return s.length() == 3 && Y2.a_2.A(s);
    }

    /** A variant: 5 to 8 letters or digits, or 4 starting with a digit. */
    public static boolean E(String s) {
        int length = s.length();
        if (!Y2.a_2.B(s)) {
            return false;
        }
        return 5 <= length && length <= 8 || length == 4 && '0' <= s.charAt(0) && s.charAt(0) <= '9';
    }
}
