package ads.init;

/** How showing a rewarded ad ended: SuccessResult (reward earned) or FailureResult. */
public interface AdResult {
}
