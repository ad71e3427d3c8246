package com.google.android.gms.games;

import com.google.android.gms.tasks.Task;

/** Stand-in: Play Games v2's GamesSignInClient: the silent check and the explicit sign-in. */
public interface GamesSignInClient {
    Task<AuthenticationResult> isAuthenticated();

    Task<AuthenticationResult> signIn();
}
