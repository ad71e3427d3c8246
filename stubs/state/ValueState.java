package state;

/** Stand-in: Compose runtime's State (a value that composition reads), under the name the code uses. */
public interface ValueState extends y.M0_2 {
    Object getValue();
}
