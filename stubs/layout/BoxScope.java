package layout;

/** Stand-in: Compose foundation's BoxScope, the receiver of a Box's content. */
public interface BoxScope {
}
