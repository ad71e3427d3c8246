package S3;

/** Stand-in: Room's SimpleSQLiteQuery under its obfuscated name: the SQL text and an argument count/kind. */
public class B_2 {
    public final String sql;
    public final int kind;

    public B_2(String sql, int kind) {
        this.sql = sql;
        this.kind = kind;
    }
}
