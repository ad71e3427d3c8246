/*
 * Orders LetterWithState values by the priority of their state, ascending, using compareValues.
 */
package app.dictionary;

import java.util.Comparator;

import work.util.TaskUtils;

public final class ScoreComparator implements Comparator {
    @Override
    public final int compare(Object o1, Object o2) {
        LetterWithState first = (LetterWithState) o1;
        LetterWithState second = (LetterWithState) o2;
        return TaskUtils.compareValues(first.state.priority, second.state.priority);
    }
}
