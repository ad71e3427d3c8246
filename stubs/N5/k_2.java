package N5;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;

/** Stand-in: kotlinx.coroutines ChildHandle (a parent's handle on an attached child) under the short name the code uses; of() gives a forwarding view of a real one. */
public interface k_2 extends ChildHandle {
    static k_2 of(ChildHandle handle) {
        if (handle instanceof k_2) {
            return (k_2) handle;
        }
        return new k_2() {
            @Override
            public Job getParent() {
                return handle.getParent();
            }

            @Override
            public boolean childCancelled(Throwable cause) {
                return handle.childCancelled(cause);
            }

            @Override
            public void dispose() {
                handle.dispose();
            }
        };
    }
}
