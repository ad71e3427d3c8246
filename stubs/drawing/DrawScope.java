package drawing;

/** Stand-in: Compose graphics' DrawScope, the receiver of a draw block. */
public interface DrawScope {
    drawcontext.DrawContext getDrawContext();
}
