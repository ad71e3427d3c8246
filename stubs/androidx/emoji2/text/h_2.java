package androidx.emoji2.text;

/** Stand-in: an androidx.emoji2 loader type (obfuscated), used here only as a value to keep. */
public class h_2 {
}
