package app.icons;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in: Decompose's Value (com.arkivanov.decompose.value.Value), under the name the code uses; subscribe answers the Cancellation under its app name. */
public abstract class HintIconKt<T> extends com.arkivanov.decompose.value.Value<T> {
    @Override
    public abstract app.components.Cancellation subscribe(Function1<? super T, Unit> observer);
}
