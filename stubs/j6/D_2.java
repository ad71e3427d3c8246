package j6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

/** Stand-in: kotlinx.serialization GeneratedSerializer, with childSerializers under the name b. */
public interface D_2<T> extends f6.a_2<T>, GeneratedSerializer<T> {
    f6.a_2[] b();

    @Override
    default KSerializer[] childSerializers() {
        return b();
    }
}
