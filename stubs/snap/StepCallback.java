package snap;

/** Stand-in: Compose foundation's snapping onAnimationStep callback (told the remaining offset after each step). */
public interface StepCallback {
    void onStep(float remainingOffset);
}
