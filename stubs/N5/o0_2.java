package N5;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.JobSupport;

/** Stand-in: kotlinx.coroutines JobSupport (the real class underneath), with cancel under the name a. */
public class o0_2 extends JobSupport {
    public o0_2(boolean active) {
        super(active);
    }

    public final void a(CancellationException cause) {
        cancel(cause);
    }
}
