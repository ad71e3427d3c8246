package app.items;

/** Stand-in: the descriptor handed to an ItemAppender; nothing is read from it. */
public interface ItemDescriptor {
}
