package defaults;

/** Stand-in: a library default object that FactoryRegistry 19 makes (which library class is not known); nothing reads a member of it. */
public class DefaultState {
}
