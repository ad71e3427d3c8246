package androidx.emoji2.text;

/** Stand-in: androidx.emoji2 EmojiProcessor.EmojiProcessCallback under its obfuscated name: b handles one emoji, a gives the result. */
public interface l_2 {
    Object a();

    boolean b(CharSequence text, int start, int end, p_2 metadata);
}
