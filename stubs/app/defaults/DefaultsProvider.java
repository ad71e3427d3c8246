package app.defaults;

/** Stand-in: a library factory of default objects with a shared instance (FactoryRegistry 21); create makes a fresh defaults.DefaultState. */
public class DefaultsProvider {
    public static final DefaultsProvider shared = new DefaultsProvider();

    public Object create() {
        return new defaults.DefaultState();
    }
}
