package com.google.android.play.core.review;

import android.app.Activity;
import android.content.Context;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * Stand-in: Play In-App Review's ReviewManagerFactory. There is no Play Store here: the review flow
 * is granted at once and finishes without showing anything, as Play's own does when it decides
 * not to show the dialog.
 */
public final class ReviewManagerFactory {
    private ReviewManagerFactory() {
    }

    public static ReviewManager create(Context context) {
        return new ReviewManager() {
            @Override
            public Task<ReviewInfo> requestReviewFlow() {
                return Tasks.forResult(new ReviewInfo());
            }

            @Override
            public Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
                return Tasks.forResult(null);
            }
        };
    }
}
