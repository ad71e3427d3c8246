package channels;

/** Stand-in: another name of the code's channel that takes elements without waiting (see SinkImpl). */
public class Mailbox extends SinkImpl {
    public Mailbox(kotlinx.coroutines.channels.SendChannel channel) {
        super(channel);
    }
}
