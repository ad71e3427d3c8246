package graphics;

/** Stand-in: Compose graphics' Canvas (what a layer draws into). Nothing draws here. */
public interface DrawCanvas {
}
