package Q1;

/** Stand-in: Decompose's ChildSlot under its short name: a = the active child, null when the slot is empty. */
public class a_2 extends slots.SlotState {
    public final I1.b_2 a;

    public a_2(I1.b_2 child) {
        super(child);
        this.a = child;
    }
}
