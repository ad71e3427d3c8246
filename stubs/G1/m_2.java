package G1;

/** Stand-in: SQLDelight's SqlPreparedStatement: d binds a string, g a long (indexes from 0). */
public interface m_2 {
    void d(int index, String value);

    void g(int index, long value);
}
