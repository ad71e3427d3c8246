package app.di

import app.activity.ActivityExecutorHost
import app.gplay.SnapshotsExecutorHost
import app.reviews.ReviewExecutorHost

/*
 * The executor hosts the activity attaches itself to, from the platform component's container under
 * the keys its factories use (ServiceFactory 1, 5 and 12).
 */

/** Runs the ads' calls on the activity on screen. */
fun AppComponent.activityExecutorHost(): ActivityExecutorHost =
    container.getOrComputeCached("com.example.wordguesser.ActivityExecutorHost", FactoryRegistry(0)) as ActivityExecutorHost

/** Runs the in-app review on the activity on screen. */
fun AppComponent.reviewExecutorHost(): ReviewExecutorHost =
    container.getOrComputeCached("com.example.wordguesser.platform.appstore.reviews.ReviewExecutorHost", FactoryRegistry(2)) as ReviewExecutorHost

/** Runs the saved-games calls on the snapshots client of the activity on screen. */
fun AppComponent.snapshotsExecutorHost(): SnapshotsExecutorHost =
    container.getOrComputeCached("com.example.wordguesser.game.store.domain.games.SnapshotsExecutorHost", FactoryRegistry(1)) as SnapshotsExecutorHost
