package app.snapshots;

/** Stand-in: Play Games' Snapshot, under the name the code uses; com.google.android.gms.games.snapshot.Snapshot implements it. */
public interface Snapshot {
}
