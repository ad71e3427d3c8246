package descriptors;

import java.util.List;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in: kotlinx.serialization ClassSerialDescriptorBuilder; element() adds to a real builder underneath. */
public class ClassDescriptorBuilder {
    public final ClassSerialDescriptorBuilder original;

    public ClassDescriptorBuilder(ClassSerialDescriptorBuilder original) {
        this.original = original;
    }

    public final void element(String elementName, SerialDescriptor descriptor, List annotations, boolean isOptional) {
        original.element(elementName, descriptor, annotations, isOptional);
    }
}
