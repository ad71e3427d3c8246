package androidx.emoji2.text;

/** Stand-in: androidx.emoji2 EmojiSpan under its obfuscated name; keeps the emoji metadata it draws. */
public class q_2 {
    public final p_2 metadata;

    public q_2(p_2 metadata) {
        this.metadata = metadata;
    }
}
