/*
 * Shared ad state with no data, reached through the empty singleton.
 */
package ads.init;

public final class AdEmpty implements AdState {
  public static final AdEmpty empty = new AdEmpty();
}
