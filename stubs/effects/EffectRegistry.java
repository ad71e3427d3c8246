package effects;

import java.util.ArrayList;

/** Stand-in: a registry whose queue collects DisposeEntry items. */
public class EffectRegistry {
    public final ArrayList queue = new ArrayList();
}
