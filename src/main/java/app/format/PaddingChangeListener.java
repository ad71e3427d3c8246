/*
 * Extends NameListener with added, updated and removed PaddingMode events.
 */
package app.format;

public interface PaddingChangeListener extends NameListener {

    void onPaddingAdded(PaddingMode padding);
    void onPaddingUpdated(PaddingMode padding);
    void onPaddingRemoved(PaddingMode padding);
}
