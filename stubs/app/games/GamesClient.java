package app.games;

import app.internal.CommitAndCloseCall;

import com.google.android.gms.games.snapshot.Snapshot;
import com.google.android.gms.games.snapshot.SnapshotMetadata;
import com.google.android.gms.games.snapshot.SnapshotMetadataChange;
import com.google.android.gms.tasks.Task;

/**
 * Stand-in: Play Games' SnapshotsClient, under the name the code uses
 * (com.google.android.gms.games.SnapshotsClient extends it); api runs a client call on it, as the
 * library's GoogleApi does.
 */
public abstract class GamesClient {
    public final Api api = new Api(this);

    public abstract Task<SnapshotMetadata> commitAndClose(Snapshot snapshot, SnapshotMetadataChange metadataChange);

    /** Runs client calls on one client. */
    public static final class Api {
        public final GamesClient client;

        public Api(GamesClient client) {
            this.client = client;
        }

        public Task execute(CommitAndCloseCall call) {
            return call.run(client);
        }
    }
}
