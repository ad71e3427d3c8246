package app.gplay

import app.activity.ExecutorHost
import com.google.android.gms.games.SnapshotsClient

/** Runs saved-games calls on the snapshots client of the activity on screen. */
class SnapshotsExecutorHost : ExecutorHost<SnapshotsClient>()
