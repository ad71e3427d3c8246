/*
 * Zero-argument factory that builds one app service per switching_field value, using the owning
 * AppComponent's context, container and parent. Services with dependencies fetch them from the
 * owner's container by string key, supplying a FactoryRegistry or another ServiceFactory as the
 * builder. A single call can therefore set off a chain: variant 8 requests variant 12, which in
 * turn requests FactoryRegistry variant 1. Variant 11 builds the Json that AppComponent.getJson
 * keeps in the parent's container.
 */
package app.di;

import kotlin.jvm.internal.Intrinsics;

import app.activity.ActivityExecutorHost;
import app.appinfo.AppInfoRepository;
import app.gplay.GamesSaveStorage;
import app.gplay.GooglePlayGamesAuthHolder;
import app.gplay.SnapshotExecutor;
import app.gplay.SnapshotsExecutorHost;
import app.hints.GooglePlayHintStorage;
import app.host.ActivityHostConnector;
import app.host.ContextHost;
import platform.AndroidLoadAssetAsSourceAsSource;
import app.platform.ContextSettings;
import app.platform.ContextStorage;
import platform.AndroidDeleteDatabase;
import app.reviewprompt.ReviewPrompter;
import app.reviews.DeferredCoroutinesGooglePlayReviews;
import app.reviews.ReviewExecutorHost;
import database.AndroidGetDatabase;

import functions.ActionLambda;

import kotlinx.serialization.json.Json;
import json.SupportFunctions;


public final class ServiceFactory implements ActionLambda {
    public final AppComponent owner;
    /**
     * Values 0 to 12 have their own case; any other value builds a ContextHost.
     */
    public final int switching_field;

    public ServiceFactory(AppComponent appComponent, int switchingField) {
        this.switching_field = switchingField;
        this.owner = appComponent;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                AppComponent appComponent = this.owner;
                // The owner check runs in every branch, because the constructor itself accepts
                // null.
                Intrinsics.checkNotNullParameter(appComponent, "this$0");
                return new AppInfoRepository(appComponent.getAppInfo());
            case 1:
                AppComponent appComponent2 = this.owner;
                Intrinsics.checkNotNullParameter(appComponent2, "this$0");
                // The cast relies on every lookup under this key storing an ActivityExecutorHost,
                // which FactoryRegistry variant 0 builds.
                ActivityExecutorHost activityHost = (ActivityExecutorHost) appComponent2.container.getOrComputeCached("com.example.wordguesser.ActivityExecutorHost", new FactoryRegistry(0));
                return new ActivityHostConnector(appComponent2.context, activityHost);
            case 2:
                AppComponent appComponent3 = this.owner;
                Intrinsics.checkNotNullParameter(appComponent3, "this$0");
                // Dispatchers come from the parent component, so a null parent throws
                // NullPointerException here.
                DefaultDispatchers defaultDispatchers = appComponent3.parent.dispatchers;
                return new AndroidDeleteDatabase(appComponent3.context, defaultDispatchers);
            case 3:
                AppComponent appComponent4 = this.owner;
                Intrinsics.checkNotNullParameter(appComponent4, "this$0");
                // Variants 3, 4, 6 and 7 need only the context and have no container dependencies.
                return new AndroidGetDatabase(appComponent4.context);
            case 4:
                AppComponent appComponent5 = this.owner;
                Intrinsics.checkNotNullParameter(appComponent5, "this$0");
                return new AndroidLoadAssetAsSourceAsSource(appComponent5.context);
            case 5:
                AppComponent appComponent6 = this.owner;
                Intrinsics.checkNotNullParameter(appComponent6, "this$0");
                // Uses FactoryRegistry variant 2; variant 10 below requests this branch's result
                // under its own key.
                ReviewExecutorHost reviewHost = (ReviewExecutorHost) appComponent6.container.getOrComputeCached("com.example.wordguesser.platform.appstore.reviews.ReviewExecutorHost", new FactoryRegistry(2));
                return new DeferredCoroutinesGooglePlayReviews(reviewHost);
            case 6:
                AppComponent appComponent7 = this.owner;
                Intrinsics.checkNotNullParameter(appComponent7, "this$0");
                return new ContextStorage(appComponent7.context);
            case 7:
                AppComponent appComponent8 = this.owner;
                Intrinsics.checkNotNullParameter(appComponent8, "this$0");
                return new ContextSettings(appComponent8.context);
            case 8:
                AppComponent appComponent9 = this.owner;
                Intrinsics.checkNotNullParameter(appComponent9, "this$0");
                // Variants 8 and 9 request the auth holder and snapshot executor under the same
                // keys, so both storages receive whatever the container returns for those keys.
                GooglePlayGamesAuthHolder authHolder = (GooglePlayGamesAuthHolder) appComponent9.container.getOrComputeCached("com.example.wordguesser.game.store.domain.games.GooglePlayGamesAuthHolder", new FactoryRegistry(5));
                Intrinsics.checkNotNullParameter(authHolder, "<this>");
                SnapshotExecutor snapshots = (SnapshotExecutor) appComponent9.container.getOrComputeCached("com.example.wordguesser.game.store.domain.games.DeferredSnapshotsClient", new ServiceFactory(appComponent9, 12));
                Intrinsics.checkNotNullParameter(snapshots, "<this>");
                // getJson throws IllegalArgumentException unless the parent is a ContainerOwner,
                // so hint storage cannot be built under a null or plain parent.
                Json json = appComponent9.getJson();
                return new GooglePlayHintStorage(authHolder, snapshots, json);
            case 9:
                AppComponent appComponent10 = this.owner;
                Intrinsics.checkNotNullParameter(appComponent10, "this$0");
                GooglePlayGamesAuthHolder authHolder2 = (GooglePlayGamesAuthHolder) appComponent10.container.getOrComputeCached("com.example.wordguesser.game.store.domain.games.GooglePlayGamesAuthHolder", new FactoryRegistry(5));
                Intrinsics.checkNotNullParameter(authHolder2, "<this>");
                SnapshotExecutor snapshots2 = (SnapshotExecutor) appComponent10.container.getOrComputeCached("com.example.wordguesser.game.store.domain.games.DeferredSnapshotsClient", new ServiceFactory(appComponent10, 12));
                Intrinsics.checkNotNullParameter(snapshots2, "<this>");
                // Same dependencies as variant 8, but it produces a GamesSaveStorage and fetches
                // the Json inline.
                return new GamesSaveStorage(authHolder2, snapshots2, appComponent10.getJson());
            case 10:
                AppComponent appComponent11 = this.owner;
                Intrinsics.checkNotNullParameter(appComponent11, "this$0");
                // The reviews object is requested from the container under its own key, with
                // variant 5 as the builder, instead of being constructed here.
                ServiceFactory reviewsFactory = new ServiceFactory(appComponent11, 5);
                DeferredCoroutinesGooglePlayReviews reviews = (DeferredCoroutinesGooglePlayReviews) appComponent11.container.getOrComputeCached("com.example.wordguesser.platform.appstore.reviews.DeferredCoroutinesGooglePlayReviews", reviewsFactory);
                Intrinsics.checkNotNullParameter(reviews, "<this>");
                return new ReviewPrompter(reviews);
            case 11:
                AppComponent appComponent12 = this.owner;
                Intrinsics.checkNotNullParameter(appComponent12, "this$0");
                // The Json is configured by DispatchingMapper variant 0; apart from the null
                // check, this branch reads nothing from the owner.
                return SupportFunctions.json(new DispatchingMapper(0));
            case 12:
                AppComponent appComponent13 = this.owner;
                Intrinsics.checkNotNullParameter(appComponent13, "this$0");
                // Takes the executor host from FactoryRegistry variant 1; variant 6 builds the
                // same type but is not used here.
                SnapshotsExecutorHost snapshotsHost = (SnapshotsExecutorHost) appComponent13.container.getOrComputeCached("com.example.wordguesser.game.store.domain.games.SnapshotsExecutorHost", new FactoryRegistry(1));
                return new SnapshotExecutor(snapshotsHost);
            default:
                AppComponent appComponent14 = this.owner;
                Intrinsics.checkNotNullParameter(appComponent14, "this$0");
                // Also reached for any unmatched value, such as 13 or -1.
                return new ContextHost(appComponent14.context);
        }
    }
}
