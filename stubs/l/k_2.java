package l;

/** Stand-in: Compose foundation's lazy list measured-items holder, kept by LazyListBeyondBoundsModifier; nothing is measured here. */
public final class k_2 {
}
