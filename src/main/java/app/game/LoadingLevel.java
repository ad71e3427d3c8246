/*
 * LevelEffect with no fields and two shared instances, first and second, which can be told apart
 * only by reference.
 */
package app.game;

public final class LoadingLevel implements LevelEffect {

    public static final LoadingLevel first = new LoadingLevel();
    public static final LoadingLevel second = new LoadingLevel();
}
