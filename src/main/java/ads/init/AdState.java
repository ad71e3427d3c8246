package ads.init;

/**
 * A state of the ads store (AdsStoreHolder); adInit runs one step of the ad flow from each:
 * AdNotInitialized (at start, or after initialization failed), AdPending.pending (initializing),
 * AdPhase.AVAILABLE (ready to load), AdEmpty.empty (loading), AdLoaded, AdPhase.UNAVAILABLE
 * (reward earned) and AdErrorState (loading or showing failed).
 */
public interface AdState extends AdStoreState {
}
