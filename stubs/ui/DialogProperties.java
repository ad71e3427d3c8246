package ui;

/** Stand-in: Compose UI's DialogProperties (window options of a Dialog); nothing reads them here. */
public class DialogProperties {
}
