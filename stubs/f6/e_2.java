package f6;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in: the descriptor block of kotlinx.serialization's SealedClassSerializer (kind 0): the
 * "type" and "value" elements, as the library's own descriptor of that serializer has them.
 */
public final class e_2 implements Function1 {
    public final f_2 serializer;
    public final int kind;

    public e_2(f_2 serializer, int kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        h6.a_2 descriptorBuilder = (h6.a_2) builder;
        SerialDescriptor real = serializer.original.getDescriptor();
        for (int index = 0; index < real.getElementsCount(); index++) {
            descriptorBuilder.a(real.getElementName(index), real.getElementDescriptor(index), real.getElementAnnotations(index),
                    real.isElementOptional(index));
        }
        return Unit.INSTANCE;
    }
}
