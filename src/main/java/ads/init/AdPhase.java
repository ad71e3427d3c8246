/*
 * Gives the ad flow's two data-free steps as constants that also count as ads.init AdState values.
 */
package ads.init;

/**
 * The two ad states that carry no data. AVAILABLE: ads are initialized and the next step loads an
 * ad (ready to load). UNAVAILABLE: the reward was just earned and the next step adds the hints.
 */
public enum AdPhase implements AdState {
    AVAILABLE,
    UNAVAILABLE
}
