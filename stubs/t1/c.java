package t1;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: WorkManager's WorkConstraintsTracker under its obfuscated name: c replaces the tracked
 * specs, a tells whether all constraints of a work id are met. No constraint controllers exist
 * here, so nothing is ever unmet.
 */
public class c {
    public final Context context;
    public final Object taskExecutor;
    public final Object callback;
    public final List tracked = new ArrayList();

    public c(Context context, Object taskExecutor, Object callback) {
        this.context = context;
        this.taskExecutor = taskExecutor;
        this.callback = callback;
    }

    public void c(List workSpecs) {
        tracked.clear();
        tracked.addAll(workSpecs);
    }

    public boolean a(String workSpecId) {
        return true;
    }
}
