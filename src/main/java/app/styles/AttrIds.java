/*
 * Holds two fixed int arrays of identifiers as static constants; nothing in this class reads or
 * changes them.
 */
package app.styles;

public abstract class AttrIds {

    public static final int[] attrIds = {
            2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054
    };

    public static final int[] stateIds = {
            16844082, 16844083, 16844095, 16844143, 16844144,
            2130903047, 2130903055, 2130903056, 2130903057, 2130903067
    };
}
