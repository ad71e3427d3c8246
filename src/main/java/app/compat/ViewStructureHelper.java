/*
 * Stateless singleton that forwards child creation, child-count growth, id and geometry calls
 * unchanged to the given ViewStructure.
 */
package app.compat;

import android.view.ViewStructure;

public final class ViewStructureHelper {

    public static final ViewStructureHelper INSTANCE = new ViewStructureHelper();

    public final ViewStructure newChild(ViewStructure structure, int index) {
        return structure.newChild(index);
    }

    /**
     * Returns the index of the first added child, which callers pass to newChild. For example, a
     * structure with 2 children given count 3 returns 2, and the new slots are 2 to 4.
     */
    public final int addChildCount(ViewStructure structure, int count) {
        return structure.addChildCount(count);
    }

    public final void setId(ViewStructure structure, int id,
                            String packageName, String typeName, String entryName) {
        structure.setId(id, packageName, typeName, entryName);
    }

    public final void setDimens(ViewStructure structure, int left, int top,
                                int scrollX, int scrollY, int width, int height) {
        structure.setDimens(left, top, scrollX, scrollY, width, height);
    }
}
