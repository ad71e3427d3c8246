package K;

/** Stand-in: Compose UI's Modifier companion (the empty modifier) under its readable name; INSTANCE is K.i_2.a. */
public interface ModifierCompanion extends ui.Modifier {
    ModifierCompanion INSTANCE = i_2.a;
}
