package channels;

import kotlinx.coroutines.channels.SendChannel;

/** Stand-in: a kotlinx.coroutines channel (the real one underneath) that takes elements without waiting. */
public class SinkImpl implements Sink {
    public final SendChannel channel;

    public SinkImpl(SendChannel channel) {
        this.channel = channel;
    }

    @Override
    public boolean offer(Object element) {
        return channel.offer(element);
    }
}
