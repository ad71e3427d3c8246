package D3;

import java.util.concurrent.Executor;

/** Stand-in: Guava's ListenableFuture (com.google.common.util.concurrent) under its obfuscated name; a is addListener. */
public interface b_2 {
    void a(Runnable listener, Executor executor);
}
