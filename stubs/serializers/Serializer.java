package serializers;

import kotlinx.serialization.KSerializer;

/** Stand-in: another name of kotlinx.serialization KSerializer (see f6.a_2). */
public interface Serializer<T> extends f6.a_2<T> {
    /** The same serializer under this name: itself if it already is one, else a forwarding view. */
    static Serializer of(KSerializer serializer) {
        if (serializer == null || serializer instanceof Serializer) {
            return (Serializer) serializer;
        }
        return new f6.a_2.Delegate(serializer);
    }
}
