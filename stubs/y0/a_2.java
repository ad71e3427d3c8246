package y0;

/** Stand-in: Compose UI's FontScaleConverter (sp to dp and back). */
public interface a_2 {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}
