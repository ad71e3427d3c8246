package k6;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in: kotlinx.serialization's @JsonNames under its short name: the other names a property is read by. */
@Retention(RetentionPolicy.RUNTIME)
public @interface w_2 {
    String[] names();
}
