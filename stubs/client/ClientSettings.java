package client;

/** Stand-in: Play services ClientSettings (com.google.android.gms.common.internal), passed through to clients. */
public class ClientSettings {
}
