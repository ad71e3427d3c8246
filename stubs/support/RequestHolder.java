package support;

/** Stand-in: a Mobile Ads request holder; toParcel gives the request as a parcel. */
public class RequestHolder {
    public final ads.RequestParcel request;

    public RequestHolder(ads.RequestParcel request) {
        this.request = request;
    }

    /** Declares RemoteException as its callers expect (building a request may ask a remote service). */
    public ads.RequestParcel toParcel() throws android.os.RemoteException {
        return request;
    }
}
