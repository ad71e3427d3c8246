package ads.flow;

/** What the hints dialog's ad panel shows: ReadyState, HiddenState or ErrorState. */
public interface AdState {
}
