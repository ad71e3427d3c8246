package com.google.android.gms.games.snapshot;

/** Stand-in: Play Games' SnapshotMetadata; only the modification time. */
public final class SnapshotMetadata {
    private final long lastModifiedTimestamp;

    public SnapshotMetadata(long lastModifiedTimestamp) {
        this.lastModifiedTimestamp = lastModifiedTimestamp;
    }

    public long getLastModifiedTimestamp() {
        return this.lastModifiedTimestamp;
    }
}
