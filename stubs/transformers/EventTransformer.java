package transformers;

/** Stand-in: an R8-merged Firebase transport Transformer (kind 2: Firebase Sessions' event to JSON bytes through its encoder). */
public class EventTransformer {
    public final int kind;
    public final Object encoder;

    public EventTransformer(int kind, Object encoder) {
        this.kind = kind;
        this.encoder = encoder;
    }
}
