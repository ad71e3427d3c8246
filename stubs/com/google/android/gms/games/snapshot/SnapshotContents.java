package com.google.android.gms.games.snapshot;

/** Stand-in: Play Games' SnapshotContents, the bytes of an open snapshot held in memory. */
public final class SnapshotContents {
    private byte[] bytes;

    public SnapshotContents(byte[] bytes) {
        this.bytes = bytes;
    }

    public byte[] readFully() {
        return this.bytes.clone();
    }

    public boolean writeBytes(byte[] content) {
        this.bytes = content.clone();
        // Always true; no file is written.
        return true;
    }
}
