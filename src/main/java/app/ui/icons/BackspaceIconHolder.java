/*
 * Wraps BackspaceIconContent.BACKSPACE once, at class load, in a G.b_2 with a fixed integer key
 * and false.
 */
package app.ui.icons;

import G.b_2;

// Standard icon for backspace.
public abstract class BackspaceIconHolder {

    public static final b_2 BACKSPACE_LAMBDA;

    static {
        BACKSPACE_LAMBDA = new b_2(1159535025, BackspaceIconContent.BACKSPACE, false);
    }
}
