/*
 * Two shared intents, load and showClicked, which are told apart by identity because equals is not
 * overridden.
 */
package ads.init;

public final class AdIntent implements AdIntentKind {
  public static final AdIntent load = new AdIntent();
  public static final AdIntent showClicked = new AdIntent();
}
