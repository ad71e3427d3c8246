package app.snapshots;

/** Stand-in: Play Games' SnapshotMetadataChange, under the name the code uses; com.google.android.gms.games.snapshot.SnapshotMetadataChange implements it. */
public interface MetadataChange {
}
