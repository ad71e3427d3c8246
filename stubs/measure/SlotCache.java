package measure;

import java.util.ArrayList;

/** Stand-in: Compose UI's SubcomposeLayout slot bookkeeping: the slot keys in order (keyIndex) and how many are active (size). */
public class SlotCache {
    public final ArrayList keyIndex = new ArrayList();
    public int size;
}
