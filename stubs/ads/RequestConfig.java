package ads;

import java.util.ArrayList;

/** Stand-in: Mobile Ads RequestConfiguration.Builder state as the code fills it; testDevices is the test device id list. */
public class RequestConfig {
    public final ArrayList testDevices = new ArrayList();
}
