package y;

/**
 * Stand-in: Compose runtime's RememberObserver. A remembered value that implements it is told when
 * it enters the slot table and when it leaves it (its group is removed or the value is replaced).
 */
public interface RememberObserver {
    void onRemembered();

    /**
     * Compose's RememberObserver also has onAbandoned, which this stub lacks.
     */
    void onForgotten();
}
