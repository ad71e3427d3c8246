package j6;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlinx.serialization.internal.ObjectSerializer;

/** Stand-in: kotlinx.serialization ObjectSerializer (a real one underneath); b holds the class annotations. */
public class Z_2 extends f6.a_2.Delegate {
    public List b;

    public Z_2(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(new ObjectSerializer(serialName, objectInstance, classAnnotations));
        this.b = ArraysKt.asList(classAnnotations);
    }
}
