package app.markers;

/** Stand-in: Kotlin's collection marker kotlin.jvm.internal.markers.KMutableList. */
public interface MutableMarker extends kotlin.jvm.internal.markers.KMutableList {
}
