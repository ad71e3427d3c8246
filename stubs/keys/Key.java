package keys;

/** Stand-in: the key a merged library lambda is asked with (MultiHandler.invokeWith); only its type is used here. */
public interface Key {
}
