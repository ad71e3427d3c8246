package files;

import java.io.File;

/** Stand-in: Firebase Crashlytics' FileStore; directory is its root files directory. */
public class FileStore {
    public final Object directory;

    public FileStore(File directory) {
        this.directory = directory;
    }
}
