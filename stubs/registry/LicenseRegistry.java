package registry;

/** Stand-in: androidx.core's FontsContractCompat.FontRequestCallback; like the real base class, both callbacks do nothing unless overridden. */
public class LicenseRegistry {
    public void onTypefaceRetrieved(Object typeface) {
    }

    public void onTypefaceRequestFailed(int reason) {
    }
}
