package o;

/** Stand-in: Compose foundation's Arrangement.Horizontal under its readable name. */
public interface HorizontalArrangement {
}
