package P1;

/** Stand-in: Decompose's children NavEvent.Back (internal): a back press for the children's holder. */
public final class i_2 implements l_2 {
    public i_2() {
    }
}
