package com.google.android.play.core.review;

import android.app.Activity;
import android.content.Context;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * Stand-in: Play In-App Review's ReviewManagerFactory. There is no Play Store here: the review flow
 * is not available, so requesting or launching it fails, unless a test has set testManager.
 */
public final class ReviewManagerFactory {
    /** Set only by tests: the manager that create hands out instead of the unavailable one. */
    public static ReviewManager testManager;

    private ReviewManagerFactory() {
    }

    public static ReviewManager create(Context context) {
        if (testManager != null) {
            return testManager;
        }
        return new ReviewManager() {
            @Override
            public Task<ReviewInfo> requestReviewFlow() {
                return Tasks.forException(new Exception("Review not available: there is no Play Store."));
            }

            @Override
            public Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
                return Tasks.forException(new Exception("Review not available: there is no Play Store."));
            }
        };
    }
}
