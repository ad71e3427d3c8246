/*
 * Declares the render call that ContentLambda makes: two untyped values, the hints amount, the
 * screen holder, the composer and its changed mask.
 */
package ads.persistent;

/**
 * A view of the screen that renders itself from two values, the hints amount and the screen holder
 * (ContentLambda is the restart of its render). Nothing in the app makes one; the interface is the
 * shape ContentLambda calls.
 */
public interface ContentView {
    void render(Object p1, Object p2, app.dictionary.HintsAmount hints, app.game.screen.ScreenHolder screen, y.o_2 composer, int changed);
}
