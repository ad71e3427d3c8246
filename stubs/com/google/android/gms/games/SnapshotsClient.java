package com.google.android.gms.games;

import com.google.android.gms.games.snapshot.Snapshot;
import com.google.android.gms.games.snapshot.SnapshotContents;
import com.google.android.gms.games.snapshot.SnapshotMetadata;
import com.google.android.gms.games.snapshot.SnapshotMetadataChange;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in: Play Games' SnapshotsClient (saved games), keeping the snapshots in memory. There is
 * one player and one device, so opening never meets a conflict and the conflict policy is unused.
 */
public final class SnapshotsClient extends app.games.GamesClient {
    private final Map<String, byte[]> contents = new HashMap<>();
    private final Map<String, Long> modified = new HashMap<>();

    public synchronized Task<DataOrConflict<Snapshot>> open(String fileName, boolean createIfNotFound, int conflictPolicy) {
        if (!this.contents.containsKey(fileName)) {
            if (!createIfNotFound) {
                // A missing snapshot fails with IllegalStateException here, where Play Games fails
                // with an ApiException.
                return Tasks.forException(new IllegalStateException("No snapshot " + fileName));
            }
            this.contents.put(fileName, new byte[0]);
            this.modified.put(fileName, System.currentTimeMillis());
        }
        Snapshot snapshot = new Snapshot(fileName, new SnapshotContents(this.contents.get(fileName)), new SnapshotMetadata(this.modified.get(fileName)));
        return Tasks.forResult(new DataOrConflict<>(snapshot, null));
    }

    /** Writes the snapshot's contents and closes it; a closed snapshot cannot be committed again. */
    public synchronized Task<SnapshotMetadata> commitAndClose(Snapshot snapshot, SnapshotMetadataChange metadataChange) {
        if (snapshot.closed) {
            return Tasks.forException(new IllegalStateException("Snapshot " + snapshot.fileName + " is already closed"));
        }
        snapshot.closed = true;
        // metadataChange is ignored, so no description, played time or cover image is kept, unlike
        // Play Games.
        long now = System.currentTimeMillis();
        this.contents.put(snapshot.fileName, snapshot.getSnapshotContents().readFully());
        this.modified.put(snapshot.fileName, now);
        return Tasks.forResult(new SnapshotMetadata(now));
    }

    /** Closes the snapshot without writing its contents. */
    public synchronized Task<Void> discardAndClose(Snapshot snapshot) {
        snapshot.closed = true;
        return Tasks.forResult(null);
    }

    public static final class DataOrConflict<T> {
        private final T data;
        private final SnapshotConflict conflict;

        public DataOrConflict(T data, SnapshotConflict conflict) {
            this.data = data;
            this.conflict = conflict;
        }

        public T getData() {
            return this.data;
        }

        public SnapshotConflict getConflict() {
            return this.conflict;
        }
    }

    /** Two versions of one snapshot; the in-memory client never makes one. */
    public static final class SnapshotConflict {
    }
}
