/*
 * Two shared ad states, ready and pending, compared by identity.
 */
package ads.init;

public final class AdPending implements AdState {
  public static final AdPending ready = new AdPending();
  public static final AdPending pending = new AdPending();
}
