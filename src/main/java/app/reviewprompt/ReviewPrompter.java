/*
 * Adds no behaviour to ReviewLauncher; the constructor passes the review flow up unchanged.
 */
package app.reviewprompt;

import app.review.ReviewLauncher;
import app.reviews.DeferredCoroutinesGooglePlayReviews;

/** The store's review prompt as the platform builds it (platform factory 10, the Kotlin graph's GooglePlayAppStoreServices). */
public final class ReviewPrompter extends ReviewLauncher {
    public ReviewPrompter(DeferredCoroutinesGooglePlayReviews reviews) {
        super(reviews);
    }
}
