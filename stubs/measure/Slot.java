package measure;

/** Stand-in: Compose UI's SubcomposeLayout slot (a subcomposition kept for reuse); release() disposes it. */
public class Slot {
    public boolean released;

    public void release() {
        released = true;
    }
}
