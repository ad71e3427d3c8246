/*
 * Adds space, zero and no-padding callbacks, each given a PaddingMode, to NameListener.
 */
package app.format;

public interface PaddingStartListener extends NameListener {

    void onSpacePadding(PaddingMode padding);
    void onZeroPadding(PaddingMode padding);
    void onPaddingNone(PaddingMode padding);
}
