package ads.init;

/**
 * Shared instance. Equality is by reference.
 */
public final class AdIdle implements AdState {
  public static final AdIdle instance = new AdIdle();
}
