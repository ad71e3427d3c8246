package a6;

/** Stand-in: a kotlinx-datetime value type that a field accessor returns (ActionDispatcher kind 9 casts to it; likely AmPmMarker); the code uses it only as a type. */
public interface a_2 {
}
