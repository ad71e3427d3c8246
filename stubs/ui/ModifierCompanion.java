package ui;

/** Stand-in: Compose UI's Modifier companion (the empty modifier) under another readable name; INSTANCE is K.i_2.a. */
public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = K.i_2.a;
    ModifierCompanion instance = K.i_2.a;
}
