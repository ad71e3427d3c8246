package app.game.screen;

/**
 * What a screen is opened with, as the graph's screen factory takes it (app.di.FactoryFunction2,
 * default branch); nothing in the game screen reads it.
 */
public interface ScreenContext {
}
