/*
 * Stateless LevelIntent exposed as one shared instance; equality is by reference.
 */
package app.game;

public final class Restarted implements LevelIntent {

    public static final Restarted instance = new Restarted();
}
