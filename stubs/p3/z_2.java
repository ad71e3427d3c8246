package p3;

import java.util.concurrent.Executor;

/** Stand-in: Play services TaskExecutors' direct executor (obfuscated enum); runs each task on the calling thread. */
public enum z_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
