package ads.config;

/**
 * The platform's ads settings (the bindings' getAdsConfig), given to AdsViewModel. The one
 * setting read from it, whether the clear-hints button shows, is always off in this build
 * (ActionLambda case 0), so it has no members.
 */
public class AdsConfig {
}
