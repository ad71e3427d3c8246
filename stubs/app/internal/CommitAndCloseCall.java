package app.internal;

import app.games.GamesClient;

import com.google.android.gms.games.snapshot.Snapshot;
import com.google.android.gms.games.snapshot.SnapshotMetadataChange;
import com.google.android.gms.tasks.Task;

/** Stand-in: Play Games' internal client call that commits a snapshot's contents with a metadata change and closes the snapshot. */
public final class CommitAndCloseCall {
    public final app.snapshots.Snapshot snapshot;
    public final app.snapshots.MetadataChange metadataChange;

    public CommitAndCloseCall(app.snapshots.Snapshot snapshot, app.snapshots.MetadataChange metadataChange) {
        this.snapshot = snapshot;
        this.metadataChange = metadataChange;
    }

    public Task run(GamesClient client) {
        return client.commitAndClose((Snapshot) snapshot, (SnapshotMetadataChange) metadataChange);
    }
}
