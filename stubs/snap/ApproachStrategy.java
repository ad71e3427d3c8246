package snap;

/** Stand-in: Compose foundation's snapping approach animation (ApproachAnimation.approachAnimation). */
public interface ApproachStrategy {
    Object approach(scrolling.ScrollContext scope, Float offset, Float velocity, StepCallback onStep, ResultCallback callback);
}
