/*
 * Lets background work push game-store intents, one per emit call.
 */
package events;

/** Takes the game store's intents from its own background work (the hint count as it changes). */
public interface HintSink {
    void emit(app.game.LevelIntent intent);
}
