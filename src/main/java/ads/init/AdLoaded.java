/*
 * Ad state holding a loaded ComponentHolder as ad; hashCode and toString also delegate to ad, so
 * two AdLoaded values with matching ads behave as one value.
 */
package ads.init;

import kotlin.jvm.internal.Intrinsics;
import app.core.ComponentHolder;

public final class AdLoaded implements AdState {
  public final ComponentHolder ad;

  public AdLoaded(ComponentHolder componentHolder) {
    this.ad = componentHolder;
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof AdLoaded)) {
      return false;
    }
    AdLoaded load = (AdLoaded) other;
    // Equality is decided by Intrinsics.areEqual on ad alone.
    if (Intrinsics.areEqual(this.ad, load.ad)) {
      return true;
    }
    return false;
  }

  public final int hashCode() {
    // Dereferences ad, so a null ad throws NullPointerException here.
    return this.ad.hashCode();
  }

  public final String toString() {
    return "AdLoaded(ad=" + this.ad + ")";
  }
}
