package actions;

import java.util.function.Consumer;

/** Stand-in: MVIKotlin's action dispatcher: what is sent to its channel reaches the consumer. */
public class ActionDispatcher {
    public final Channel channel;

    public ActionDispatcher(Consumer consumer) {
        this.channel = new Channel(consumer);
    }

    /** Hands each action to the consumer, in order. */
    public static final class Channel {
        private final Consumer consumer;

        Channel(Consumer consumer) {
            this.consumer = consumer;
        }

        public void send(Object action) {
            consumer.accept(action);
        }
    }
}
