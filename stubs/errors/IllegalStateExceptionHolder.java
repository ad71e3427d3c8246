package errors;

/** Stand-in: another name of Kotlin's NoWhenBranchMatchedException (see M3.k_2). */
public class IllegalStateExceptionHolder extends M3.k_2 {
    public IllegalStateExceptionHolder(int unused) {
        super(unused);
    }
}
