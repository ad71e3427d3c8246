package auth;

/** Stand-in: Play services auth API options; carries nothing here. */
public class AuthOptions implements api.ApiOptions {
}
