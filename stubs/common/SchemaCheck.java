package common;

/** Stand-in: Room's RoomOpenHelper.ValidationResult: whether the schema matched, and the mismatch message. */
public class SchemaCheck {
    public final boolean isValid;
    public final String expectedFoundMsg;

    public SchemaCheck(boolean isValid, String expectedFoundMsg) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }
}
