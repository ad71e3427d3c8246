package P1;

/** Stand-in: Decompose's children entry (internal): a created child (a_2) or a destroyed one kept as its saved state (b_2). */
public abstract class c {
}
