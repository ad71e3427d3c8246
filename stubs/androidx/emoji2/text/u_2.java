package androidx.emoji2.text;

import android.text.Spannable;

/** Stand-in: androidx.emoji2 UnprecomputeTextOnModificationSpannable under its obfuscated name; setSpan goes to the wrapped text. */
public class u_2 {
    public final Spannable text;

    public u_2(Spannable text) {
        this.text = text;
    }

    public void setSpan(Object what, int start, int end, int flags) {
        // emoji2's version first copies precomputed text into a plain spannable; this one writes
        // to the wrapped text as is.
        text.setSpan(what, start, end, flags);
    }
}
