package layout;

/** Stand-in: the receiver of a dialog's content: the app dialog (buttons.SubmitButtonKt.Dialog) lays it out in a column, so o.s_2 (ColumnScopeInstance) is one. */
public interface DialogScope {
}
