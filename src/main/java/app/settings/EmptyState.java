/*
 * Stateless singleton UI state that StateMapper uses while settings are loading.
 */
package app.settings;

public final class EmptyState implements UiState {

    public static final EmptyState INSTANCE = new EmptyState();
}
