package y5;

/** Stand-in: Kotlin's read-only collection marker, kotlin.jvm.internal.markers.KMappedMarker. */
public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
