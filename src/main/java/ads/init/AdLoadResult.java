package ads.init;

/** How loading a rewarded ad ended: AdLoadedResult or AdLoadError. */
public interface AdLoadResult {
}
