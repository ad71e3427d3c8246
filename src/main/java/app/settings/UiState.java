package app.settings;

/** What the settings screen shows: EmptyState while the settings load, then a ReadyState. */
public interface UiState {
}
