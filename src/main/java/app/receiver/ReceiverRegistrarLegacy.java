/*
 * Registers a receiver by passing every argument, flags included, unchanged to
 * Context.registerReceiver, unlike ReceiverRegistrar, which masks the flags and may substitute a
 * permission.
 */
package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

public abstract class ReceiverRegistrarLegacy {

    public static Intent registerReceiver(Context context, BroadcastReceiver broadcastReceiver, IntentFilter filter,
            String broadcastPermission, Handler scheduler, int flags) {
        return context.registerReceiver(broadcastReceiver, filter, broadcastPermission, scheduler, flags);
    }
}
