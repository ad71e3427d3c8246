package h6;

import java.util.List;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in: kotlinx.serialization ClassSerialDescriptorBuilder under its short name: a = element, b = annotations. */
public class a_2 extends descriptors.ClassDescriptorBuilder {
    public List b;

    public a_2(ClassSerialDescriptorBuilder original) {
        super(original);
        this.b = original.getAnnotations();
    }

    public final void a(String elementName, SerialDescriptor descriptor, List annotations, boolean isOptional) {
        element(elementName, descriptor, annotations, isOptional);
    }
}
