package I;

import java.util.ArrayList;

/**
 * Stand-in: Compose runtime's SnapshotStateList (mutableStateListOf) under its obfuscated name, as
 * a plain list: the code only removes from it (ActionLambda case 7); nothing recomposes on a change.
 */
public class u_2<T> extends ArrayList<T> {
}
