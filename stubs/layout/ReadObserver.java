package layout;

/** Stand-in: Compose UI's OwnerSnapshotObserver: observeReads runs block, noting state reads for target. Nothing is redrawn here, so it only runs block. */
public class ReadObserver {
    public void observeReads(Object target, kotlin.jvm.functions.Function1 onChanged, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }
}
