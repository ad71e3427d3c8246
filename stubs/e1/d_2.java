package e1;

/** Stand-in: Room's InvalidationTracker.ObserverWrapper under its obfuscated name. */
public class d_2 {
}
