/*
 * Field-less singleton; without an equals override, every comparison is by identity of INSTANCE.
 */
package ads.flow;

public final class HiddenState implements AdState {
   public static final HiddenState INSTANCE = new HiddenState();
}
