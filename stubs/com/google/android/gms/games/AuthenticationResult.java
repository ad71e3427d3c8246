package com.google.android.gms.games;

/** Stand-in: Play Games v2's AuthenticationResult: whether the player is signed in. */
public final class AuthenticationResult {
    private final boolean authenticated;

    public AuthenticationResult(boolean authenticated) {
        this.authenticated = authenticated;
    }

    public boolean isAuthenticated() {
        return this.authenticated;
    }
}
