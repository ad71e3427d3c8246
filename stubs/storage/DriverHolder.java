package storage;

/** Stand-in: another name of SQLDelight's TransacterImpl (see A5.a_2). */
public class DriverHolder extends A5.a_2 {
    public DriverHolder(int kind, Object driver) {
        super(kind, driver);
    }
}
