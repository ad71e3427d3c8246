package app.dictionary

/** Backspace: removes the last letter of the guess being typed. */
object PrimaryAction : LevelIntent

/** Submits the guess being typed. */
object SecondaryAction : LevelIntent

/** Spends a hint to reveal a letter of the answer. */
object UseHint : LevelIntent

/** Gives the level up. */
object GiveUp : LevelIntent

/** Reveals a letter of the answer that is not known yet (the hint already spent). */
object RevealHintAction : LevelIntent
