package M3;

import kotlin.NoWhenBranchMatchedException;

/** Stand-in: Kotlin's NoWhenBranchMatchedException; every other name of it extends this one. */
public class k_2 extends NoWhenBranchMatchedException {
    public k_2(int unused) {
    }
}
