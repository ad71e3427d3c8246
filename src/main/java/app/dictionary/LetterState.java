/*
 * The priority is fixed per constant. Picking the smallest priority between ABSENT (2) and PRESENT
 * (1), for example, gives PRESENT.
 */
package app.dictionary;

/**
 * What a scored letter tells of the answer. A lower priority wins where one letter has several
 * states: CORRECT before PRESENT before ABSENT before NONE.
 */
public enum LetterState {
    NONE(3),
    ABSENT(2),
    PRESENT(1),
    CORRECT(0);

    public final int priority;

    LetterState(int priority) {
        this.priority = priority;
    }
}
