package app.internal;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stand-in: the Mobile Ads log splitter (obfuscated): iterates a long message in pieces of at most 4000 characters. */
public class W0_2 implements Iterator {
    public static final int PIECE = 4000;

    public final String text;
    private int position;

    public W0_2(String text) {
        this.text = text;
    }

    @Override
    public boolean hasNext() {
        return position < text.length();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int end = Math.min(position + PIECE, text.length());
        String piece = text.substring(position, end);
        position = end;
        return piece;
    }
}
