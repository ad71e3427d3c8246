/*
 * Load outcome that wraps a ComponentHolder the same way AdLoaded does, but as a separate type, so
 * an AdLoadedResult never equals an AdLoaded that holds the same ad.
 */
package ads.init;

import kotlin.jvm.internal.Intrinsics;
import app.core.ComponentHolder;

public final class AdLoadedResult implements AdLoadResult {
  public final ComponentHolder ad;

  public AdLoadedResult(ComponentHolder componentHolder) {
    this.ad = componentHolder;
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof AdLoadedResult)) {
      return false;
    }
    AdLoadedResult adLoadedResult = (AdLoadedResult) other;
    // Equality is decided by Intrinsics.areEqual on ad alone.
    if (Intrinsics.areEqual(this.ad, adLoadedResult.ad)) {
      return true;
    }
    return false;
  }

  public final int hashCode() {
    return this.ad.hashCode();
  }

  public final String toString() {
    // The text prefix is Loaded rather than the class name.
    return "Loaded(ad=" + this.ad + ")";
  }
}
