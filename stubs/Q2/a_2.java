package Q2;

/** Stand-in: Play services Api.ApiOptions under its obfuscated name (same as api.ApiOptions). */
public interface a_2 extends api.ApiOptions {
}
