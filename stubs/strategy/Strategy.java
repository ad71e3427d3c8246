package strategy;

/** Stand-in: another name of kotlinx.serialization KSerializer (see f6.a_2), what the serializer cache stores. */
public interface Strategy<T> extends serializers.Serializer<T> {
}
