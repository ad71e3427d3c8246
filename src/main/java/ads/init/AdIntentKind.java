package ads.init;

/** An intent sent to the ads store (see AdIntent). */
public interface AdIntentKind {
}
