package com.google.android.gms.games.snapshot;

/** Stand-in: Play Games' SnapshotMetadataChange; the code sets nothing on it. */
public final class SnapshotMetadataChange implements app.snapshots.MetadataChange {
    private SnapshotMetadataChange() {
    }

    public static final class Builder {
        public SnapshotMetadataChange build() {
            return new SnapshotMetadataChange();
        }
    }
}
