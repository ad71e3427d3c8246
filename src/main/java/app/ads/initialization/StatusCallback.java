package app.ads.initialization;

import android.os.IInterface;

/**
 * Callback to report initialization status.
 */
public interface StatusCallback extends IInterface{
    /**
     * Reports the initialization status.
     *
     * @param status Status of initialization.
     */
    public void reportStatus(InitializationStatus status) ;
}
