package K1;

import com.arkivanov.decompose.errorhandler.ErrorHandlersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in: Decompose's onDecomposeError: a = a function that hands each reported error to the library's current error handler. */
public final class b_2 {
    public static final Function1 a = error -> {
        ErrorHandlersKt.getOnDecomposeError().invoke((Exception) error);
        return Unit.INSTANCE;
    };

    private b_2() {
    }
}
