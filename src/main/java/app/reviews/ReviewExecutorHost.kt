package app.reviews

import android.app.Activity
import app.activity.ExecutorHost

/** Runs in-app review calls, which need the activity on screen. */
class ReviewExecutorHost : ExecutorHost<Activity>()
