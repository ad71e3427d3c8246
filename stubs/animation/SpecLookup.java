package animation;

/** Stand-in: Compose animation-core's Animations: the float spec of each vector component. */
public interface SpecLookup {
    FloatSpec get(int index);
}
