package descriptors;

/** Stand-in: another name of kotlinx.serialization SerialDescriptor. */
public interface Descriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
