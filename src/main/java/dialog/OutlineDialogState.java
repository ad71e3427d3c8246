package dialog;

/**
 * The state the app's dialog (buttons.SubmitButtonKt.Dialog) is handed with its content. Its callers
 * only pass it on and the dialog reads nothing of it, so it has no members.
 */
public interface OutlineDialogState {
}
