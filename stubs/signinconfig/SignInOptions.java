package signinconfig;

/** Stand-in: Play services SignInOptions; carries nothing here. */
public class SignInOptions implements api.ApiOptions {
}
