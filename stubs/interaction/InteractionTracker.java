package interaction;

/** Stand-in: Compose foundation's MutableInteractionSource under a readable name; nothing here presses or hovers, so it records nothing. */
public final class InteractionTracker {
}
