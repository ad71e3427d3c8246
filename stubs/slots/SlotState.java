package slots;

/** Stand-in: Decompose's ChildSlot under the readable name the code uses: child is the active child (null when none). */
public class SlotState {
    public final slotitems.Slot child;

    public SlotState(slotitems.Slot child) {
        this.child = child;
    }
}
