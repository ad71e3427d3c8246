package P1;

/** Stand-in: Decompose's children NavEvent (internal): an event (j_2), a back press (i_2) or the holder's arrival (k_2). */
public interface l_2 {
}
