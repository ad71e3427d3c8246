package slotitems;

/** Stand-in: Decompose's Child.Created under the readable name the code uses: configuration and instance. */
public class Slot {
    public final Object configuration;
    public final Object instance;

    public Slot(Object configuration, Object instance) {
        this.configuration = configuration;
        this.instance = instance;
    }
}
