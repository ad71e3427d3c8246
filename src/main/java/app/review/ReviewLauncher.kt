package app.review

import app.reviews.DeferredCoroutinesGooglePlayReviews

/** Asks the store for its review dialog: reviewFlow.start() runs Play's in-app review flow. */
open class ReviewLauncher(@JvmField val reviewFlow: DeferredCoroutinesGooglePlayReviews)
