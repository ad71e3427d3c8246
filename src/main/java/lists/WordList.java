/*
 * Wraps a list read-only by delegation. get and size read the wrapped list, so its changes appear
 * here, while AbstractList makes add and set throw.
 */
package lists;

import java.util.AbstractList;
import java.util.List;

/** A word as letters with their states (app.dictionary.LetterWithState), in order. */
public final class WordList extends AbstractList {
    private final List letters;

    public WordList(List letters) {
        this.letters = letters;
    }

    @Override
    public Object get(int index) {
        return letters.get(index);
    }

    @Override
    public int size() {
        return letters.size();
    }
}
