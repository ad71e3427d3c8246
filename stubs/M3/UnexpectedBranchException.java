package M3;

/** Stand-in: another name of Kotlin's NoWhenBranchMatchedException (see M3.k_2). */
public class UnexpectedBranchException extends M3.k_2 {
    public UnexpectedBranchException(int unused) {
        super(unused);
    }
}
