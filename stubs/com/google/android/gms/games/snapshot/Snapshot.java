/*
 * A class here, while in Play Games, Snapshot is an interface.
 */
package com.google.android.gms.games.snapshot;

/** Stand-in: Play Games' Snapshot, an opened saved game: its name, contents and metadata. */
public final class Snapshot implements app.snapshots.Snapshot {
    public final String fileName;
    private final SnapshotContents contents;
    private final SnapshotMetadata metadata;
    public boolean closed;

    public Snapshot(String fileName, SnapshotContents contents, SnapshotMetadata metadata) {
        this.fileName = fileName;
        this.contents = contents;
        this.metadata = metadata;
    }

    public SnapshotContents getSnapshotContents() {
        return this.contents;
    }

    public SnapshotMetadata getMetadata() {
        return this.metadata;
    }
}
