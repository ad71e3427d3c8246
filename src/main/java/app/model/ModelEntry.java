package app.model;

/**
 * What the help popup shows; the popup's content animation keys on the entry itself
 * (DispatchingMapper 6). help.HelpState is the same type.
 */
public interface ModelEntry {
}
