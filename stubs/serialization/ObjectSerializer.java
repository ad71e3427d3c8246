package serialization;

import java.lang.annotation.Annotation;

/** Stand-in: another name of kotlinx.serialization ObjectSerializer (see j6.Z_2). */
public class ObjectSerializer extends j6.Z_2 {
    public ObjectSerializer(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(serialName, objectInstance, classAnnotations);
    }
}
