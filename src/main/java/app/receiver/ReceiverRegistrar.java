/*
 * Registers a broadcast receiver and picks the Context call by its flags. If bit 4 is set and no
 * permission is given, it switches to the package's own permission and registers through the
 * four-argument overload without flags. Otherwise, only bit 1 of the flags is passed on.
 * startForegroundService passes straight through to the Context method.
 */
package app.receiver;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

public abstract class ReceiverRegistrar {

    public static Intent registerReceiver(Context context, BroadcastReceiver broadcastReceiver, IntentFilter filter,
            String broadcastPermission, Handler scheduler, int flags) {
        // A non-exported receiver without its own permission is guarded by the app's dynamic receiver permission
        if ((flags & 4) != 0 && broadcastPermission == null) {
            String permission = context.getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
            // Any non-zero result throws a RuntimeException that names the permission, before
            // anything is registered.
            if (z5.a_2.l(context, permission) != 0) {
                throw new RuntimeException(w0.b_2.f("Permission ", permission,
                        " is required by your application to receive broadcasts, please add it to your manifest"));
            }
            return context.registerReceiver(broadcastReceiver, filter, permission, scheduler);
        }
        // flags & 1 drops bits 2 and 4, so flags 5 with a permission given becomes 1.
        return context.registerReceiver(broadcastReceiver, filter, broadcastPermission, scheduler, flags & 1);
    }

    public static ComponentName startForegroundService(Context context, Intent intent) {
        return context.startForegroundService(intent);
    }
}
