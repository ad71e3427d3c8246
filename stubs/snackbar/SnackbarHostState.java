package snackbar;

/**
 * Stand-in: Compose material's SnackbarHostState. showSnackbar shows message (the current one is
 * a snapshot state, so the screen recomposes); there is no timer here, so it stays until the next
 * message or dismiss().
 */
public final class SnackbarHostState {
    public final y.b0_2 currentMessage = new y.b0_2(null, y.O_2.e);

    /**
     * Returns at once, whereas Compose's showSnackbar suspends until dismissed and gives a
     * SnackbarResult.
     */
    public void showSnackbar(String message) {
        currentMessage.setValue(message);
    }

    public void dismiss() {
        currentMessage.setValue(null);
    }

    public String getCurrentMessage() {
        return (String) currentMessage.getValue();
    }
}
