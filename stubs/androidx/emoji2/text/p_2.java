package androidx.emoji2.text;

/** Stand-in: androidx.emoji2 TypefaceEmojiRasterizer (emoji metadata) under its obfuscated name; c holds its flags. */
public class p_2 {
    public int c;
}
