package graphics;

/** Stand-in: Compose graphics' drawing state holder (CanvasDrawScope's draw params); nothing is drawn here. */
public class GraphicsState {
}
