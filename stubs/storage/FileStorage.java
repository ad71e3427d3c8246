package storage;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in: AndroidX DataStore's file storage: the file it owns, its state, and the paths of
 * every file in use, which no second storage may open.
 */
public class FileStorage {
    public static final Object activeFilesLock = new Object();
    public static final Set activeFiles = new LinkedHashSet();

    public final State state = new State();
    private final File file;

    public FileStorage(File file) {
        this.file = file;
    }

    public final File getFile() {
        return file;
    }

    /** The storage's current state; a final state is kept once set. */
    public static final class State {
        public Object value;

        public final synchronized void updateState(Object expected, Object next) {
            if (!(value instanceof FinalState)) {
                value = next;
            }
        }
    }
}
