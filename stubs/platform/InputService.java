package platform;

/** Stand-in: Compose UI's PlatformTextInputService (the text input session owner); only passed along here. */
public interface InputService {
}
