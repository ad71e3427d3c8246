/*
 * Implements the settings-manager binder interface without doing any settings work:
 * dispatchTransaction matches each transaction code, reads that call's arguments in order and
 * drops them, then sends an empty success reply. Query codes instead reply at once with fixed
 * answers: 1.0, a false flag, an empty string or an empty list. The only shared state is the
 * callback field, which code 12 and setCallback replace. initialize, reached directly or through
 * code 1, logs an error and posts a TaskRunner holding this stub to the main-thread handler.
 */
package app.ads.initialization;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import java.util.Collections;
import java.util.List;

import app.ads.AdsLog;
import ads.MainThread;
import internal.AdapterCreator;
import internal.BaseStub;
import app.internal.CompletionCallback;
import internal.CompletionCallbackProxy;
import internal.ParcelHelper;
import internal.RemoteListener;
import app.task.TaskRunner;
import wrapper.BinderWrapper;

/**
 * Settings manager stand-in: incoming calls have their arguments read and discarded,
 * queries are answered with default values.
 */
public final class InitializationSettingsStub extends BaseStub implements SettingsManager {

    public CompletionCallback callback;

    public InitializationSettingsStub(String packageName) {
        super(packageName);
    }

    @Override
    public final boolean dispatchTransaction(int transactionCode, Parcel data, Parcel reply) {
        // Unknown codes return false, reporting the transaction as not handled; handled codes that
        // break all end at the shared success reply below.
        switch (transactionCode) {
            case 1:
                initialize();
                break;
            case 2:
                data.readFloat();
                // Every argument-taking case reads all of its arguments before enforceNoDataAvail,
                // so the reads must follow the order in which the caller wrote them.
                ParcelHelper.enforceNoDataAvail(data);
                break;
            case 5:
                // Code 5 therefore expects a binder followed by a string.
                BinderWrapper.asInterface(data.readStrongBinder());
                // falls through: the string argument that follows is read below
            case 3:
            case 10:
            case 18:
                data.readString();
                ParcelHelper.enforceNoDataAvail(data);
                break;
            case 4:
            case 17:
                ParcelHelper.readBoolean(data);
                ParcelHelper.enforceNoDataAvail(data);
                break;
            case 6:
                data.readString();
                BinderWrapper.asInterface(data.readStrongBinder());
                ParcelHelper.enforceNoDataAvail(data);
                break;
            case 7:
                reply.writeNoException();
                reply.writeFloat(1.0F);
                // Query cases return right after their value, because falling through to the
                // shared writeNoException would append a second header after the answer.
                return true;
            case 8: {
                reply.writeNoException();
                ClassLoader classLoader = ParcelHelper.classLoader;
                // false
                reply.writeInt(0);
                return true;
            }
            case 9:
                reply.writeNoException();
                reply.writeString("");
                return true;
            case 11: {
                IBinder binder = data.readStrongBinder();
                if (binder == null) {
                    ParcelHelper.enforceNoDataAvail(data);
                    break;
                }
                // queryLocalInterface gives a non-null object only when the binder's
                // implementation lives in this process.
                IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IAdapterCreator");
                if (localInterface instanceof AdapterCreator) {
                    AdapterCreator adapterCreator = (AdapterCreator) localInterface;
                }
                ParcelHelper.enforceNoDataAvail(data);
                break;
            }
            case 12: {
                IBinder binder = data.readStrongBinder();
                CompletionCallback completionCallback;
                if (binder == null) {
                    completionCallback = null;
                } else {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.initialization.IInitializationCallback");
                    // A binder from this process is used as its own CompletionCallback; a remote
                    // one is wrapped in a CompletionCallbackProxy built with the same descriptor
                    // and the number 1.
                    completionCallback = localInterface instanceof CompletionCallback ? (CompletionCallback) localInterface
                            : new CompletionCallbackProxy(binder,
                            "com.google.android.gms.ads.internal.initialization.IInitializationCallback", 1);
                }
                ParcelHelper.enforceNoDataAvail(data);
                // Replaces any earlier callback; a null binder clears it.
                this.callback = completionCallback;
                break;
            }
            case 13: {
                List adapterList = Collections.emptyList();
                reply.writeNoException();
                // An empty list is written as a zero count, so the caller reads no adapter
                // entries.
                reply.writeTypedList(adapterList);
                return true;
            }
            case 14: {
                // The parcelable is read in full only to move past it before the leftover-data
                // check.
                RequestConfiguration requestConfiguration = (RequestConfiguration) ParcelHelper.createParcelable(data, RequestConfiguration.CREATOR);
                ParcelHelper.enforceNoDataAvail(data);
                break;
            }
            // Code 15 carries no arguments and only gets the empty success reply.
            case 15:
                break;
            case 16: {
                IBinder binder = data.readStrongBinder();
                if (binder == null) {
                    ParcelHelper.enforceNoDataAvail(data);
                    break;
                }
                boolean isClosedListener = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IOnAdInspectorClosedListener") instanceof AdInspectorClosedListener;
                ParcelHelper.enforceNoDataAvail(data);
                break;
            }
            default:
                return false;
        }

        // Shared reply for every case that breaks: a no-exception header and nothing else.
        reply.writeNoException();
        return true;
    }

    @Override
    public final List getAdapterList() {
        // Same empty result that code 13 sends over the binder.
        return Collections.emptyList();
    }

    @Override
    public final void initialize() {
        AdsLog.logError("The initialization is not processed because MobileAdsSettingsManager is not created successfully.");
        // The TaskRunner is built with 3 and this stub; posting means it runs later on the main
        // thread, after initialize has returned.
        MainThread.handler.post(
                new TaskRunner(3, this)
        );
    }

    /**
     * Accepted and ignored, like setAppId and setBinderWrapper below.
     */
    @Override
    public final void setRemoteListener(RemoteListener listener) {
    }

    @Override
    public final void setAppId(String applicationId) {
    }

    @Override
    public final void setCallback(InitializationListener listener) {
        this.callback = listener;
    }

    @Override
    public final void setBinderWrapper(BinderWrapper binderWrapper) {
    }
}
