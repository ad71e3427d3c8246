/*
 * A plain holder of two untyped values, stored as given and never checked for null.
 */
package app.game.screen;

/** Two children shown side by side (first, second); only the fields are read (app.settings.ui.SettingsContentLambda kind 3). */
public final class DialogData {
    public final Object first;
    public final Object second;

    public DialogData(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
