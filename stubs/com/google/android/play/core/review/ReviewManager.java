package com.google.android.play.core.review;

import android.app.Activity;
import com.google.android.gms.tasks.Task;

/** Stand-in: Play In-App Review's ReviewManager: request a review flow, then launch it on an activity. */
public interface ReviewManager {
    Task<ReviewInfo> requestReviewFlow();

    Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo);
}
