package snap;

/** Stand-in: the continuation that receives a snapping approach's result. */
public interface ResultCallback {
}
