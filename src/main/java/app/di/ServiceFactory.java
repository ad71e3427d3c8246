package app.di;

import android.content.Context;

import app.activity.ActivityExecutorHost;
import app.appinfo.AppInfoRepository;
import app.gplay.GamesSaveStorage;
import app.gplay.GooglePlayGamesAuthHolder;
import app.gplay.SnapshotExecutor;
import app.gplay.SnapshotsExecutorHost;
import app.hints.GooglePlayHintStorage;
import app.host.ActivityHostConnector;
import app.host.ContextHost;
import app.platform.AndroidAppInfo;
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

import kotlinjvm.NullChecks;

/**
 * Builds one service for AppComponent, chosen by switching_field. Callers hand it to
 * getOrComputeCached under a fixed key.
 */
public final class ServiceFactory implements ActionLambda {
    public final AppComponent owner;
    public final int switching_field;

    public ServiceFactory(AppComponent appComponent, int i) {
        this.switching_field = i;
        this.owner = appComponent;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                AppComponent appComponent = this.owner;
                NullChecks.checkParameter("this$0", appComponent);
                AndroidAppInfo appInfo = appComponent.getAppInfo();
                return new AppInfoRepository(appInfo);
            case 1:
                AppComponent appComponent2 = this.owner;
                NullChecks.checkParameter("this$0", appComponent2);
                // Dependencies are looked up by key string. Each key must always map to the same
                // type, because the result is cast.
                ActivityExecutorHost activityHost = (ActivityExecutorHost) appComponent2.container.getOrComputeCached("com.example.wordguesser.ActivityExecutorHost", new FactoryRegistry(0));
                Context context = appComponent2.context;
                return new ActivityHostConnector(context, activityHost);
            case 2:
                AppComponent appComponent3 = this.owner;
                NullChecks.checkParameter("this$0", appComponent3);
                // Dispatchers come from the parent component, not from this container.
                DefaultDispatchers defaultDispatchers = appComponent3.parent.dispatchers;
                Context context2 = appComponent3.context;
                return new AndroidDeleteDatabase(context2, defaultDispatchers);
            case 3:
                AppComponent appComponent4 = this.owner;
                NullChecks.checkParameter("this$0", appComponent4);
                Context context3 = appComponent4.context;
                return new AndroidGetDatabase(context3);
            case 4:
                AppComponent appComponent5 = this.owner;
                NullChecks.checkParameter("this$0", appComponent5);
                Context context4 = appComponent5.context;
                return new AndroidLoadAssetAsSourceAsSource(context4);
            case 5:
                AppComponent appComponent6 = this.owner;
                NullChecks.checkParameter("this$0", appComponent6);
                // FactoryRegistry variant 2 builds the ReviewExecutorHost on first use of this
                // key.
                ReviewExecutorHost reviewHost = (ReviewExecutorHost) appComponent6.container.getOrComputeCached("com.example.wordguesser.platform.appstore.reviews.ReviewExecutorHost", new FactoryRegistry(2));
                return new DeferredCoroutinesGooglePlayReviews(reviewHost);
            case 6:
                AppComponent appComponent7 = this.owner;
                NullChecks.checkParameter("this$0", appComponent7);
                Context context5 = appComponent7.context;
                return new ContextStorage(context5);
            case 7:
                AppComponent appComponent8 = this.owner;
                NullChecks.checkParameter("this$0", appComponent8);
                Context context6 = appComponent8.context;
                return new ContextSettings(context6);
            case 8:
                AppComponent appComponent9 = this.owner;
                NullChecks.checkParameter("this$0", appComponent9);
                // Cases 8 and 9 read the same keys, so hint storage and save storage get the same
                // auth holder and snapshot client from the cache.
                GooglePlayGamesAuthHolder authHolder = (GooglePlayGamesAuthHolder) appComponent9.container.getOrComputeCached("com.example.wordguesser.game.store.domain.games.GooglePlayGamesAuthHolder", new FactoryRegistry(5));
                NullChecks.checkParameter("<this>", authHolder);
                // The snapshot client is built by case 12 of this class.
                SnapshotExecutor snapshots = (SnapshotExecutor) appComponent9.container.getOrComputeCached("com.example.wordguesser.game.store.domain.games.DeferredSnapshotsClient", new ServiceFactory(appComponent9, 12));
                NullChecks.checkParameter("<this>", snapshots);
                // Json lives in the parent's container; see AppComponent.getJson.
                Json json = appComponent9.getJson();
                return new GooglePlayHintStorage(authHolder, snapshots, json);
            case 9:
                AppComponent appComponent10 = this.owner;
                NullChecks.checkParameter("this$0", appComponent10);
                GooglePlayGamesAuthHolder authHolder2 = (GooglePlayGamesAuthHolder) appComponent10.container.getOrComputeCached("com.example.wordguesser.game.store.domain.games.GooglePlayGamesAuthHolder", new FactoryRegistry(5));
                NullChecks.checkParameter("<this>", authHolder2);
                SnapshotExecutor snapshots2 = (SnapshotExecutor) appComponent10.container.getOrComputeCached("com.example.wordguesser.game.store.domain.games.DeferredSnapshotsClient", new ServiceFactory(appComponent10, 12));
                NullChecks.checkParameter("<this>", snapshots2);
                Json json2 = appComponent10.getJson();
                return new GamesSaveStorage(authHolder2, snapshots2, json2);
            case 10:
                AppComponent appComponent11 = this.owner;
                NullChecks.checkParameter("this$0", appComponent11);
                // Reviews are built by case 5 and cached under their own key before the prompter
                // wraps them.
                ServiceFactory reviewsFactory = new ServiceFactory(appComponent11, 5);
                DeferredCoroutinesGooglePlayReviews reviews = (DeferredCoroutinesGooglePlayReviews) appComponent11.container.getOrComputeCached("com.example.wordguesser.platform.appstore.reviews.DeferredCoroutinesGooglePlayReviews", reviewsFactory);
                NullChecks.checkParameter("<this>", reviews);
                return new ReviewPrompter(reviews);
            case 11:
                AppComponent appComponent12 = this.owner;
                NullChecks.checkParameter("this$0", appComponent12);
                // Json configured by DispatchingMapper case 0.
                return SupportFunctions.json(new DispatchingMapper(0));
            case 12:
                AppComponent appComponent13 = this.owner;
                NullChecks.checkParameter("this$0", appComponent13);
                // FactoryRegistry variant 1 builds the SnapshotsExecutorHost.
                SnapshotsExecutorHost snapshotsHost = (SnapshotsExecutorHost) appComponent13.container.getOrComputeCached("com.example.wordguesser.game.store.domain.games.SnapshotsExecutorHost", new FactoryRegistry(1));
                return new SnapshotExecutor(snapshotsHost);
            default:
                AppComponent appComponent14 = this.owner;
                NullChecks.checkParameter("this$0", appComponent14);
                // Any value outside 0 to 12 builds a ContextHost.
                Context context7 = appComponent14.context;
                return new ContextHost(context7);
        }
    }
}
