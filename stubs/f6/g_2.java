package f6;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Stand-in: kotlinx.serialization @Serializable, the marker on classes that carry a serializer. */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface g_2 {
}
