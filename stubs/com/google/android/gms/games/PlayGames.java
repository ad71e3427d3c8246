package com.google.android.gms.games;

import android.app.Activity;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * Stand-in: Play Games v2's PlayGames entry point. There are no Play services here: sign-in is not
 * available, so the player stays signed out (both the silent check and an explicit sign-in answer
 * "not authenticated") unless a test sets signedIn. The saved-games client is one in-memory SnapshotsClient for the process.
 */
public final class PlayGames {
    /** Whether sign-in answers "authenticated"; false unless a test sets it. Set only by tests. */
    public static boolean signedIn = false;

    /** The saved games of the process; a test may put a fresh store here. Set only by tests. */
    public static SnapshotsClient snapshots = new SnapshotsClient();

    private PlayGames() {
    }

    public static GamesSignInClient getGamesSignInClient(Activity activity) {
        return new GamesSignInClient() {
            @Override
            public Task<AuthenticationResult> isAuthenticated() {
                return Tasks.forResult(new AuthenticationResult(signedIn));
            }

            @Override
            public Task<AuthenticationResult> signIn() {
                // Shows no sign-in screen and never changes signedIn.
                return Tasks.forResult(new AuthenticationResult(signedIn));
            }
        };
    }

    public static SnapshotsClient getSnapshotsClient(Activity activity) {
        return snapshots;
    }
}
