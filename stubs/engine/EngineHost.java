package engine;

/** Stand-in: a library object whose owner holds the handler that work is posted to. */
public class EngineHost {
    public final EngineOwner owner;

    public EngineHost(EngineOwner owner) {
        this.owner = owner;
    }
}
