package app.binding;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

/** Stand-in: MVIKotlin's BindingsBuilder under the name the code uses: bind = flow bindTo consumer (see f2.d_2). */
public class SettingsScope extends f2.d_2 {
    public SettingsScope(CoroutineContext mainContext) {
        super(mainContext);
    }

    public final void bind(Flow flow, Function2 consumer) {
        a(flow, consumer);
    }
}
