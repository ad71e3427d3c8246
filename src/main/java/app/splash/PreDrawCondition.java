/*
 * Polled by PreDrawListener before each frame; true keeps the frame from being drawn.
 */
package app.splash;

public interface PreDrawCondition {
    public boolean isReady();
}
