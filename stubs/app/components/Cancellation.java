package app.components;

/** Stand-in: Decompose's Cancellation (com.arkivanov.decompose.Cancellation), under the name the code uses: cancel ends a subscription. */
public interface Cancellation extends com.arkivanov.decompose.Cancellation {
}
