package f6;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KType;

/**
 * Stand-in: kotlinx.serialization's elementClassifierIfArray block of the serializer caches (kinds
 * 0 and 1 alike): the classifier of the first type argument.
 */
public final class i_2 implements Function0 {
    public final List types;
    public final int kind;

    public i_2(List types, int kind) {
        this.types = types;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((KType) types.get(0)).getClassifier();
    }
}
