package app.markers;

/** Stand-in: Kotlin's collection marker kotlin.jvm.internal.markers.KMappedMarker. */
public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
