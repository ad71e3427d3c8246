package app.runtime;

/** Stand-in: a handler of input events (a key or pointer event callback). */
public interface EventHandler {
    void handle(input.InputEvent event);
}
