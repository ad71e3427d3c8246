/*
 * Callback that receives a name string; PaddingChangeListener, PaddingStartListener and
 * PaddingEndListener extend it.
 */
package app.format;

public interface NameListener {

    void onNameChanged(String name);
}
