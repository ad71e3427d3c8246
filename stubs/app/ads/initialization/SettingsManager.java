package app.ads.initialization;

import java.util.List;

import internal.RemoteListener;
import wrapper.BinderWrapper;

/** Stand-in: Mobile Ads IMobileAdsSettingsManager (the calls the fallback settings manager answers). */
public interface SettingsManager {
    List getAdapterList();

    void initialize();

    void setRemoteListener(RemoteListener listener);

    void setAppId(String applicationId);

    void setCallback(InitializationListener listener);

    void setBinderWrapper(BinderWrapper binderWrapper);
}
