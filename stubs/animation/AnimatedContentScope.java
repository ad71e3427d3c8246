package animation;

/**
 * Stand-in: Compose animation's AnimatedContentTransitionScope (the receiver of AnimatedContent's
 * transitionSpec): the state it animates from and to, and the slide-direction tests. Slide
 * directions are Left 0, Right 1, Up 2, Down 3, Start 4, End 5.
 */
public class AnimatedContentScope {
    public final Object initialState;
    public final Object targetState;
    public final boolean rtl;

    public AnimatedContentScope(Object initialState, Object targetState, boolean rtl) {
        this.initialState = initialState;
        this.targetState = targetState;
        this.rtl = rtl;
    }

    /** The state the content animates from. */
    public Object state() {
        return initialState;
    }

    public boolean isLeft(int direction) {
        return direction == 0 || direction == 4 && !rtl || direction == 5 && rtl;
    }

    public boolean isRight(int direction) {
        return direction == 1 || direction == 4 && rtl || direction == 5 && !rtl;
    }
}
