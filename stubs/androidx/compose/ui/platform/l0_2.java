package androidx.compose.ui.platform;

import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in: Compose UI's GlobalSnapshotManager: b is whether it was started. */
public final class l0_2 {
    /**
     * Compose's manager also has ensureStarted, which sets this flag and starts applying
     * snapshots; this stub has no such method.
     */
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private l0_2() {
    }
}
