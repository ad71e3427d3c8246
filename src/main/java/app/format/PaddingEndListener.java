/*
 * Adds applyPadding, reset, and set and cleared PaddingMode notifications to NameListener.
 */
package app.format;

public interface PaddingEndListener extends NameListener {

    void applyPadding(PaddingMode mode);
    void reset();

    void onPaddingSet(PaddingMode padding);
    void onPaddingCleared(PaddingMode padding);
}
