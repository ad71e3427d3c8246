package ads.init;

import kotlin.jvm.internal.Intrinsics;

/** Reducer that always replaces the current state with the incoming one. */
public final class LatestStateReducer implements c2.b_2 {
  public static final LatestStateReducer instance = new LatestStateReducer();

  @Override
  public final Object a(Object obj, Object obj2) {
    // Both arguments must be AdState or the cast throws.
    AdState state = (AdState) obj;
    AdState msg = (AdState) obj2;
    Intrinsics.checkNotNullParameter(state, "<this>");
    return msg;
  }
}
