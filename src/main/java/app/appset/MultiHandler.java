/*
 * Packs many unrelated behaviours into one class: the integer type, fixed at construction, says
 * what the untyped slots first and second hold, and each method casts them to the types it
 * expects. Constructors choose the type and fill the slots, so a method called on an instance
 * built for another type fails with a ClassCastException or reads the wrong data. The behaviours
 * range from crash-report request headers and app set preferences to window coordinate mapping,
 * status and analytics dispatch, measurement rules, per-class result caching, splash and theme
 * setup, and creation of missing database indexes.
 */
package app.appset;

import kotlin.jvm.internal.Intrinsics;
import nodes.NodeSet;

import apicall.TaskApiBuilder;

import crashlytics.InstallationHolder;
import crashlytics.StateTask;
import crashlytics.TaskChain;

import pointer.DelayEntry;
import pointer.DelayHelper;

import http.Request;
import responses.HttpResponse;
import license.LicenseRunnable;
import core.AppOptions;
import core.SubmitButtonKt;
import registry.LicenseRegistry;
import config.CacheSource;
import config.ConfigFetcher;
import config.ConfigLoader;
import config.RetryPolicy;
import config.SplashState;
import keys.Key;
import bounds.Bound;
import autofill.AutofillHolder;
import licensing.LicenseResult;
import licensing.ResultRunnable;
import featureset.Features;
import features.ApiFeature;
import logging.Logger;
import setup.InitCallback;
import setup.Initializer;
import matrix.Dimensions;
import matrix.Matrices;
import api.StatusException;
import analytics.AnalyticsListener;
import settings.SettingsHolder;
import checks.Checks;
import events.EventHandler;
import events.StartEvent;
import signals.SignalSet;
import appinfo.AppInfo;
import shortcuts.ShortcutOps;
import shortcuts.ShortcutResult;
import strategy.Strategy;
import transport.HttpTransport;
import capture.ContentCaptureHelper;
import entries.NamedEntry;
import entries.ValueHolder;
import caching.CacheKey;
import caching.CacheStore;
import caching.ClassCache;
import caching.SoftHolder;
import utils.ClassUtils;
import utils.ListUtils;
import utils.MapUtils;
import work.util.TaskUtils;
import installs.InstallIds;
import shortcutdata.ShortcutList;
import shortcutdata.ShortcutSource;
import holders.ComponentHolder;
import holders.ComposeLayoutKt;
import holders.NodeList;
import v1.ExecutionContext;
import v4.RemoteCallback;
import tasks.StatusCallback;
import tasks.SuccessHandler;
import tasks.TaskDispatch;
import tasks.TaskFuture;
import tasks.ValueSupplier;
import lambdas.ComposableLambda2;
import continuation.TaskContinuation;
import failures.Failures;
import app.runtime.MultiTypeHolder;
import app.task.TaskRunner;
import app.di.DefaultDispatchers;
import app.di.DispatchingMapper;
import app.database.DictionaryDatabase;
import app.splash.PreDrawListener;
import app.state.LicenseState;
import app.state.StateDescriptor;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Matrix;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import androidx.compose.ui.platform.F_2;
import androidx.compose.ui.platform.Y_2;
import androidx.emoji2.text.l_2;
import androidx.emoji2.text.q_2;
import androidx.emoji2.text.u_2;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.measurement.M1_2;
import com.google.android.gms.internal.measurement.S_2;
import com.google.android.gms.internal.measurement.X2_2;
import com.google.android.gms.internal.measurement.o_2;
import com.google.android.gms.internal.measurement.p_2;
import com.google.android.gms.tasks.Task;

import j$.util.DesugarCollections;
import j$.util.Objects;
import j$.util.concurrent.ConcurrentHashMap;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.WeakHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

public class MultiHandler implements Initializer, SuccessHandler, Y_2, l_2, ValueSupplier {

    public static MultiHandler instance;
    /**
     * Fixed per instance; only toString and invokeCached branch on it, while every other method
     * simply assumes the slot layout it was built for.
     */
    public final int type;
    /**
     * Contents depend on type: for example a scratch float matrix for 21, an Activity for 6, a URL
     * string for 20.
     */
    public Object first;
    public Object second;

    /**
     * Stores only the type and leaves both slots null; they are public, so whoever uses this form
     * must fill them.
     */
    public MultiHandler(int type, boolean x) {
        this.type = type;
    }

    /**
     * Type 12 gets two synchronized weak-keyed maps, 15 two counters, 23 two sorted maps and 24
     * two NodeSets; any other value gets a plain lock object and a list, the layout initialize
     * locks and appends to.
     */
    public MultiHandler(int type) {
        this.type = type;
        switch (type) {
            case 12:
                // notifyCompletion locks each wrapper while copying it, matching the wrapper's own
                // lock, and weak keys drop entries whose key is no longer referenced elsewhere.
                first = DesugarCollections.synchronizedMap(new WeakHashMap());
                second = DesugarCollections.synchronizedMap(new WeakHashMap());
                break;
            case 15:
                first = new AtomicInteger();
                second = new AtomicInteger();
                break;
            case 23:
                first = new TreeMap();
                second = new TreeMap();
                break;
            case 24:
                first = new NodeSet(2);
                second = new NodeSet(2);
                break;
            default:
                first = new Object();
                second = new ArrayList();
        }
    }

    /**
     * Type 21: first is the scratch matrix that mapPointToWindow reuses at every step, second the
     * two-int buffer for the topmost view's window location.
     */
    public MultiHandler(float[] matrix) {
        this.type = 21;
        this.first = matrix;
        this.second = new int[2];
    }

    /**
     * Both branches keep the lambda in first; type 29 pairs it with a ConcurrentHashMap and any
     * other type with a ClassCache, the two layouts read by invokeCached's default branch and its
     * case 28.
     */
    public MultiHandler(ComposableLambda2 composableLambda2, int i) {
        this.type = i;
        switch (i) {
            case 29:
                this.first = composableLambda2;
                this.second = new ConcurrentHashMap();
                break;
            default:
                this.first = composableLambda2;
                this.second = new ClassCache();
                break;
        }
    }

    /**
     * Null fields are skipped by addHeader, so a device with no reported model simply sends no
     * model header.
     */
    public static void addCrashlyticsHeaders(Request request, AppInfo appData) {
        addHeader(request, "X-CRASHLYTICS-GOOGLE-APP-ID", appData.appId);
        addHeader(request, "X-CRASHLYTICS-API-CLIENT-TYPE", "android");
        addHeader(request, "X-CRASHLYTICS-API-CLIENT-VERSION", "19.0.3");
        addHeader(request, "Accept", "application/json");
        addHeader(request, "X-CRASHLYTICS-DEVICE-MODEL", appData.model);
        addHeader(request, "X-CRASHLYTICS-OS-BUILD-VERSION", appData.osBuild);
        addHeader(request, "X-CRASHLYTICS-OS-DISPLAY-VERSION", appData.osDisplay);
        // Runs last, so if the cast to InstallationHolder fails with ClassCastException the
        // headers above are already in the request.
        addHeader(request, "X-CRASHLYTICS-INSTALLATION-ID", ((InstallationHolder) appData.installations).getInstallation().id);
    }

    /**
     * A null value leaves the request untouched rather than storing a null header.
     */
    public static void addHeader(Request request, String name, String value) {
        if (value != null) {
            request.headers.put(name, value);
        }
    }

    /**
     * Type 6: switches the activity to the resource the attribute resolves to; nothing changes
     * when the attribute is missing or resolves to resource id 0.
     */
    public void applyActivityTheme(Resources.Theme theme, TypedValue typedValue) {
        boolean resolved = theme.resolveAttribute(2130903062, typedValue, true);
        if (!resolved || typedValue.resourceId == 0) return;
        ((Activity) first).setTheme(typedValue.resourceId);
    }

    /**
     * Type 6: resolves several theme attributes into one reused TypedValue, each call overwriting
     * the last, then passes the same theme and value to applyActivityTheme, which resolves its own
     * attribute before deciding.
     */
    public void applyThemeAttributes() {
        TypedValue typedValue = new TypedValue();
        Activity activity = (Activity) first;
        Resources.Theme theme = activity.getTheme();
        theme.resolveAttribute(2130903070, typedValue, true);
        boolean resolved = theme.resolveAttribute(2130903068, typedValue, true);
        if (resolved) {
            int backgroundResId = typedValue.resourceId;
            theme.getDrawable(backgroundResId);
        }
        theme.resolveAttribute(2130903066, typedValue, true);
        this.applyActivityTheme(theme, typedValue);
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE, so the preferences file is private to the app;
     * storeLastUsedTime writes its timestamp here.
     */
    public static final SharedPreferences getAppSetPreferences(Context context) {
        return context.getSharedPreferences("app_set_id_storage", 0);
    }

    /**
     * Collects build, display and source fields as strings, source via Integer.toString; instance
     * is added only when TextUtils.isEmpty reports it non-null and non-empty, so a null instance
     * leaves three keys.
     */
    public static HashMap buildAppInfoMap(AppInfo appData) {
        HashMap hashMap = new HashMap();
        hashMap.put("build_version", appData.buildVersion);
        hashMap.put("display_version", appData.displayVersion);
        hashMap.put("source", Integer.toString(appData.source));
        String instance = appData.instance;
        if (!TextUtils.isEmpty(instance)) {
            hashMap.put("instance", instance);
        }
        return hashMap;
    }

    /**
     * Type 21: fills transform step by step from the topmost view down to view. Each view
     * contributes its negated scroll, then its offset, and finally its own matrix when that is not
     * identity; each step is built in the scratch matrix from first and passed with transform to
     * F_2.l. The offset is left/top within the parent, except for the topmost view, which uses its
     * window location. For a view at left 10, top 20 with no scroll, its own offset step
     * translates by (10, 20).
     */
    public void mapPointToWindow(View view, float[] transform) {
        ViewParent parent = view.getParent();
        boolean isViewParent = parent instanceof View;
        float[] tmpMatrix = (float[]) first;
        if (isViewParent) {
            // The parent is handled first and reuses the same scratch matrix, which is why
            // tmpMatrix is reset with setIdentity after the call instead of being prepared before
            // it.
            mapPointToWindow((View) parent, transform);
            float scrollX = -view.getScrollX();
            float scrollY = -view.getScrollY();
            Matrices.setIdentity(tmpMatrix);
            Matrices.translate(tmpMatrix, scrollX, scrollY);
            F_2.l(transform, tmpMatrix);
            float left = view.getLeft();
            float top = view.getTop();
            Matrices.setIdentity(tmpMatrix);
            Matrices.translate(tmpMatrix, left, top);
        } else {
            int[] position = (int[]) second;
            // Fills the buffer with the view's x and y in window coordinates.
            view.getLocationInWindow(position);
            float scrollX2 = -view.getScrollX();
            float scrollY2 = -view.getScrollY();
            Matrices.setIdentity(tmpMatrix);
            Matrices.translate(tmpMatrix, scrollX2, scrollY2);
            F_2.l(transform, tmpMatrix);
            float f = position[0];
            float f2 = position[1];
            Matrices.setIdentity(tmpMatrix);
            Matrices.translate(tmpMatrix, f, f2);
        }
        F_2.l(transform, tmpMatrix);
        Matrix matrix = view.getMatrix();
        // Skipped when the view has no rotation, scale or translation, avoiding an identity step.
        if (!matrix.isIdentity()) {
            Matrices.fromMatrix(matrix, tmpMatrix);
            F_2.l(transform, tmpMatrix);
        }
    }

    /**
     * commit() writes synchronously and returns false when the write fails, which is logged and
     * turned into an AppSetException that callers must handle; the value stored is milliseconds
     * since the epoch.
     */
    public static final void storeLastUsedTime(Context context) throws AppSetException {
        SharedPreferences appSetPreferences = getAppSetPreferences(context);
        long currentTime = System.currentTimeMillis();
        if (!appSetPreferences.edit().putLong("app_set_id_last_used_time", currentTime).commit()) {
            String packageName = context.getPackageName();
            Log.e("AppSet", "Failed to store app set ID last used time for App " + packageName);
            throw new AppSetException("Failed to store the app set ID last used time.");
        }
    }

    /**
     * Type 12: copies each map under its own lock, then walks the copies, so callbacks run without
     * any lock held and registrations made meanwhile do not disturb the loop. An entry fires when
     * forceUpdate is true or its value is true; callbacks in second receive a StatusException
     * built from resultStatus.
     */
    public void notifyCompletion(boolean forceUpdate, Status resultStatus) {
        HashMap map;
        synchronized ((Map) this.first) {
            map = new HashMap((Map) this.first);
        }
        HashMap map2;
        synchronized ((Map) this.second) {
            map2 = new HashMap((Map) this.second);
        }
        Set<Map.Entry> firstEntries = map.entrySet();
        for (Map.Entry entry : firstEntries) {
            // Values are unboxed, so each must be a non-null Boolean.
            if (forceUpdate || ((Boolean) entry.getValue()).booleanValue()) {
                ComposeLayoutKt.validate(entry.getKey());
                throw null;
            }
        }
        Set<Map.Entry> secondEntries = map2.entrySet();
        for (Map.Entry entry : secondEntries) {
            if (forceUpdate || ((Boolean) entry.getValue()).booleanValue()) {
                StatusCallback callback = (StatusCallback) entry.getKey();
                StatusException exception = new StatusException(resultStatus);
                callback.onResult(exception);
            }
        }
    }

    /**
     * Type 23: runs each rule in first in ascending key order, each given a list holding the same
     * wrapper of measurementInfo, then each rule in second. Before each rule in first,
     * measurementInfo.b is cloned; a result of 2, or -1 when the response is not an h_2, puts that
     * clone back, so the rule's changes survive only for other results. Rules in second run
     * without any rollback.
     */
    public void runMeasurementRules(ExecutionContext executionContext, com.google.android.gms.internal.measurement.c measurementInfo) {
        X2_2 infoValue = new X2_2(measurementInfo);
        TreeMap map = (TreeMap) this.first;
        Set<Integer> keyset = map.keySet();
        for (Integer num : keyset) {
            // Taken per rule, so rolling one back restores the state left by the previous rule,
            // not the original.
            com.google.android.gms.internal.measurement.d_2 oldCloned = (com.google.android.gms.internal.measurement.d_2) measurementInfo.b.clone();
            p_2 component = (p_2) map.get(num);
            List list = Collections.singletonList(infoValue);
            o_2 response = component.a(executionContext, list);
            int result;
            if (response instanceof com.google.android.gms.internal.measurement.h_2) {
                result = S_2.j(((com.google.android.gms.internal.measurement.h_2) response).a);
            } else {
                result = -1;
            }
            // Restore the previous state unless the rule reported another outcome
            if (result == 2 || result == -1) {
                measurementInfo.b = oldCloned;
            }
        }
        TreeMap map2 = (TreeMap) this.second;
        Set<Integer> keyset2 = map2.keySet();
        for (Integer key : keyset2) {
            p_2 component = (p_2) map2.get(key);
            List args = Collections.singletonList(infoValue);
            o_2 componentObj = component.a(executionContext, args);
            if (componentObj instanceof com.google.android.gms.internal.measurement.h_2) {
                S_2.j(((com.google.android.gms.internal.measurement.h_2) componentObj).a);
            }
        }
    }

    /**
     * Type 13: second holds the SettingsHolder read and written by getConfig, getTimeout and
     * setTimeout; first gets a MultiTypeHolder that refers back to this instance.
     */
    public MultiHandler(SettingsHolder settingsHolder) {
        this.type = 13;
        this.second = settingsHolder;
        this.first = new MultiTypeHolder(11, this);
    }

    /**
     * Stores both slots as given; type 7 is one such layout, whose toString reads them as lower
     * and upper Bounds.
     */
    public MultiHandler(Object obj, int i, Object obj2) {
        this.type = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Type 6: activity must be non-null; second starts as a SignalSet and is replaced by the
     * splash state in attachToActivity.
     */
    public MultiHandler(Activity activity) {
        this.type = 6;
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.first = activity;
        this.second = new SignalSet(14);
    }

    /**
     * Type 9 keeps only the context, 16 the resources plus the package name that owns a fixed
     * resource id, for getStringResource; every other value starts a recurring task on a new
     * scheduler.
     */
    public MultiHandler(Context context, int i) {
        this.type = i;
        switch (i) {
            case 9:
                this.first = context;
                this.second = null;
                break;
            case 16:
                Checks.requireContext(context);
                Resources resources = context.getResources();
                this.first = resources;
                this.second = resources.getResourcePackageName(2131623963);
                break;
            default:
                ScheduledExecutorService scheduledExecutorService = Executors.newSingleThreadScheduledExecutor();
                this.second = Executors.newSingleThreadExecutor();
                this.first = context;
                // Runs once right away and then once a day
                TaskRunner runner = new TaskRunner(20, this);
                // first and second are assigned above because the first run, with delay 0, may
                // start on the scheduler thread before this constructor returns.
                scheduledExecutorService.scheduleAtFixedRate(runner, 0L, 86400L, TimeUnit.SECONDS);
                break;
        }
    }

    /**
     * Type 17: startEvent must be non-null; the handler is stored without a check.
     */
    public MultiHandler(StartEvent startEvent, EventHandler eventHandler) {
        this.type = 17;
        Intrinsics.checkNotNullParameter(startEvent, "startEvent");
        this.first = startEvent;
        this.second = eventHandler;
    }

    /**
     * Type 4: second maps each table name to a map from index name to the DispatchingMapper that
     * creates it, two indexes for words and one for progress; handle walks it.
     */
    public MultiHandler(DefaultDispatchers defaultDispatchers) {
        this.type = 4;
        this.first = defaultDispatchers;
        DispatchingMapper dispatchingMapper = new DispatchingMapper(1);
        NamedEntry namedEntry = new NamedEntry("idx_words_word", dispatchingMapper);
        DispatchingMapper dispatchingMapper2 = new DispatchingMapper(2);
        Map map = MapUtils.combine(namedEntry, new NamedEntry("idx_words_length_frequency", dispatchingMapper2));
        NamedEntry namedEntry2 = new NamedEntry("words", map);
        DispatchingMapper dispatchingMapper3 = new DispatchingMapper(3);
        Map second = MapUtils.combine(namedEntry2, new NamedEntry("progress", MapUtils.singleton(new NamedEntry("idx_progress_word", dispatchingMapper3))));
        this.second = second;
    }

    /**
     * Type 14: submit sends its tasks to this chain's runner; first keeps the given future.
     */
    public MultiHandler(TaskChain chain, TaskFuture future) {
        this.type = 14;
        this.second = chain;
        this.first = future;
    }

    /**
     * Type 18: strategy must be non-null, while obj may be anything, including null.
     */
    public MultiHandler(Strategy strategy, Object obj) {
        this.type = 18;
        Intrinsics.checkNotNullParameter(strategy, "strategy");
        this.first = obj;
        this.second = strategy;
    }

    /**
     * Type 20: a null url throws before any slot is set; first keeps the URL that
     * parseSettingsResponse names in its log messages.
     */
    public MultiHandler(String str, HttpTransport httpTransport) {
        this.type = 20;
        if (str == null) {
            throw new IllegalArgumentException("url must not be null.");
        }
        this.second = httpTransport;
        this.first = str;
    }

    /**
     * Type 2: first and the ConfigFetcher share one LinkedHashSet, so flushPending sees whatever
     * the fetcher keeps in it and schedules a flush only while it is non-empty.
     */
    public MultiHandler(AppOptions appOptions, InstallIds installIds, ConfigLoader configLoader, CacheSource cacheSource, Context context, String str, RetryPolicy retryPolicy, ScheduledExecutorService executorService) {
        this.type = 2;
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        this.first = linkedHashSet;
        this.second = new ConfigFetcher(appOptions, installIds, configLoader, cacheSource, context, str, linkedHashSet, retryPolicy, executorService);
    }

    /**
     * Type 13 accessors: this and the timeout getter and setter all go through the config of the
     * SettingsHolder in second.
     */
    public Dimensions getConfig() {
        return ((SettingsHolder) this.second).config.dimensions;
    }

    public long getTimeout() {
        return ((SettingsHolder) this.second).config.timeout;
    }

    public void setTimeout(long timeout) {
        ((SettingsHolder) this.second).config.timeout = timeout;
    }

    /**
     * Type 16: getIdentifier returns 0 when no string of that name exists in the stored package,
     * and that case returns null instead of letting getString throw Resources.NotFoundException.
     */
    public String getStringResource(String resourceName) {
        String appName = (String) this.second;
        Resources resources = (Resources) this.first;
        int id = resources.getIdentifier(resourceName, "string", appName);
        if (id == 0) {
            return null;
        }
        return resources.getString(id);
    }

    /**
     * Type 20: only codes 200 to 203 count as success, so for example 204 is logged and yields
     * null. A body that does not parse as JSON is logged with its text and also yields null, so
     * callers must treat null as failure.
     */
    public JSONObject parseSettingsResponse(HttpResponse response) {
        int statusCode = response.statusCode;
        String message = "Settings response code was: " + statusCode;
        Logger logger = Logger.INSTANCE;
        logger.info(message);
        String url = (String) this.first;
        if ((statusCode != 200 && statusCode != 201 && statusCode != 202 && statusCode != 203)) {
            message = "Settings request failed; (status: " + statusCode + ") from " + url;
            // 6 is Log.ERROR, so the failure is written only when error logging is enabled.
            int priority = 6;
            if (logger.isLoggable(priority)) {
                Log.e("FirebaseCrashlytics", message, null);
            }
            return null;
        }
        String body = (String) response.body;
        try {
            JSONObject json = new JSONObject(body);
            return json;
        } catch (Exception e) {
            message = "Failed to parse settings JSON from " + url;
            Logger logger2 = Logger.INSTANCE;
            logger2.warn(e, message);
            String format = "Settings response " + body;
            logger2.warn(null, format);
            return null;
        }
    }

    /**
     * Returns what b built in first; it stays null until b handles a match whose c field has bit
     * value 4 clear, unless first was set at construction.
     */
    @Override
    public Object a() {
        return (u_2) this.first;
    }

    /**
     * Returns true on both paths. A match whose c field has bit value 4 set gets no span.
     * Otherwise the first such match lazily wraps the text, passing it as is when it is already a
     * Spannable and as a SpannableString copy otherwise, and every such match then gets a q_2 span
     * from start to end. Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
     */
    @Override
    public boolean b(CharSequence charSequence, int start, int end, androidx.emoji2.text.p_2 emojiMetadata) {
        if ((emojiMetadata.c & 4) > 0) {
            return true;
        }
        if (((u_2) this.first) == null) {
            Spannable spannable;
            if (charSequence instanceof Spannable) {
                spannable = (Spannable) charSequence;
            } else {
                spannable = new SpannableString(charSequence);
            }
            this.first = new u_2(spannable);
        }
        q_2 span = new q_2(emojiMetadata);
        ((u_2) this.first).setSpan(span, start, end, 33);
        return true;
    }

    /**
     * Resets transform to identity first, so the result reflects only this view's chain and
     * nothing left from a previous call.
     */
    @Override
    public void c(View view, float[] transform) {
        Matrices.setIdentity(transform);
        mapPointToWindow(view, transform);
    }

    /**
     * Type 24: adding goes to first; a removal request for a node not in first is recorded in
     * second, while one for a node already in first changes nothing.
     */
    public void updateSet(androidx.compose.ui.node.a_2 node, boolean shouldAdd) {
        NodeSet set = (NodeSet) this.first;
        if (shouldAdd) {
            set.add(node);
        } else if (!set.contains(node)) {
            ((NodeSet) this.second).add(node);
        }
    }

    /**
     * first must be the registry and second the Handler. Code 0 posts a LicenseRunnable carrying
     * the value with argument 3; any other code posts a ResultRunnable with that code. Both run on
     * the handler's thread.
     */
    public void postResult(LicenseResult result) {
        int type = result.code;
        Handler handler = (Handler) this.second;
        if (type == 0) {
            Object obj = result.value;
            LicenseRunnable runnable2 = new LicenseRunnable((LicenseRegistry) this.first, 3, obj);
            handler.post(runnable2);
        } else {
            ResultRunnable runnable = new ResultRunnable(type, 0, (LicenseRegistry) this.first);
            handler.post(runnable);
        }
    }

    public Object invokeWith(Key request, Object argument) {
        return ((ComposableLambda2) this.first).invoke(request, argument);
    }

    /**
     * Looks up a per-class store, then a per-argument entry in it, calling the lambda only on a
     * miss. When two threads miss on the same key together, both may run the lambda, but
     * putIfAbsent keeps the first stored holder and both return its value.
     */
    public Object invokeCached(StateDescriptor state, ArrayList types) {
        // Results, failures included, are cached per class and argument types
        switch (this.type) {
            case 28: {
                Object holderObject = ((ClassCache) this.second).get(ClassUtils.classOf(state));
                Intrinsics.checkNotNullExpressionValue(holderObject, "get(...)");
                SoftHolder softHolder = (SoftHolder) holderObject;
                // The garbage collector may clear this soft reference under memory pressure; the
                // store is then rebuilt, and the second check under the holder's lock keeps two
                // threads from installing different stores.
                Object storeObject = softHolder.ref.get();
                if (storeObject == null) {
                    synchronized (softHolder) {
                        storeObject = softHolder.ref.get();
                        if (storeObject == null) {
                            storeObject = new CacheStore();
                            softHolder.ref = new SoftReference(storeObject);
                        }
                    }
                }
                CacheStore store = (CacheStore) storeObject;
                // The key is a list with one CacheKey per argument in order, so the same states in
                // another order form a different key.
                ArrayList cacheKey = new ArrayList(ListUtils.capacityFor(types, 10));
                for (LicenseState context : (ArrayList<LicenseState>) types) {
                    cacheKey.add(new CacheKey(context));
                }
                ConcurrentHashMap concurrentMap = store.map;
                Object cached = concurrentMap.get(cacheKey);
                if (cached == null) {
                    Object strategyResult;
                    try {
                        strategyResult = (Strategy) ((ComposableLambda2) this.first).invoke(state, types);
                    } catch (Throwable e) {
                        // The wrapped failure is stored like a value, so later calls with this key
                        // get it back instead of rerunning the lambda.
                        strategyResult = Failures.wrap(e);
                    }
                    ValueHolder existing = new ValueHolder(strategyResult);
                    cached = concurrentMap.putIfAbsent(cacheKey, existing);
                    if (cached == null) {
                        cached = existing;
                    }
                }
                return ((ValueHolder) cached).value;
            }
            default: {
                ConcurrentHashMap cache = (ConcurrentHashMap) this.second;
                Class key2 = ClassUtils.classOf(state);
                Object cachedObject = cache.get(key2);
                if (cachedObject == null) {
                    cachedObject = new CacheStore();
                    // If another thread stored a store for this class first, that one is adopted
                    // so both share one cache.
                    Object existingObject = cache.putIfAbsent(key2, cachedObject);
                    if (existingObject != null) {
                        cachedObject = existingObject;
                    }
                }
                CacheStore store = (CacheStore) cachedObject;
                ArrayList cacheKey = new ArrayList(ListUtils.capacityFor(types, 10));
                for (LicenseState context : (ArrayList<LicenseState>) types) {
                    cacheKey.add(new CacheKey(context));
                }
                ConcurrentHashMap concurrentMap = store.map;
                Object cached = concurrentMap.get(cacheKey);
                if (cached == null) {
                    Object strategyResult;
                    try {
                        strategyResult = (Strategy) ((ComposableLambda2) this.first).invoke(state, types);
                    } catch (Throwable e) {
                        strategyResult = Failures.wrap(e);
                    }
                    ValueHolder existing2 = new ValueHolder(strategyResult);
                    cached = concurrentMap.putIfAbsent(cacheKey, existing2);
                    if (cached == null) {
                        cached = existing2;
                    }
                }
                return ((ValueHolder) cached).value;
            }
        }
    }

    /**
     * Type 14: result must be a Boolean or the cast throws; the StateTask runs on the chain's
     * runner and its future is returned.
     */
    @Override
    public TaskFuture submit(Object result) {
        Boolean value = (Boolean) result;
        return ((TaskChain) this.second).runner.submit(new StateTask(this, 0, value));
    }

    /**
     * Type 6: stores the splash state, then registers a PreDrawListener on the activity's content
     * view, so the listener is consulted before that view draws.
     */
    public void attachToActivity(SplashState splashState) {
        this.second = splashState;
        Activity activity = (Activity) first;
        View findViewById = activity.findViewById(android.R.id.content);

        PreDrawListener listener = new PreDrawListener(this, findViewById, 0);
        ViewTreeObserver observer = findViewById.getViewTreeObserver();
        observer.addOnPreDrawListener(listener);
    }

    /**
     * Type 24: false only when both sets are empty.
     */
    public boolean hasPendingItems() {
        NodeSet items = (NodeSet) this.second;
        NodeList secondItems = items.items;
        boolean emptystate1 = secondItems.isEmpty();
        NodeSet firstSet = (NodeSet) this.first;
        NodeList firstItems = firstSet.items;
        boolean emptystate2 = firstItems.isEmpty();
        return !(emptystate1 && emptystate2);
    }

    /**
     * Searches the list cast from second's b in order and returns the enabled flag of the first
     * DelayEntry whose id matches by DelayHelper.idEquals; an empty list or no match gives false.
     */
    public boolean findEntryById(long id) {
        M1_2 manager = (M1_2) this.second;
        List entries = (List) manager.b;
        boolean result = false;
        int size = entries.size();
        int i = 0;
        Object entry;
        while (true) {
            if (i >= size) {
                entry = null;
                break;
            }
            entry = entries.get(i);
            DelayEntry delay = (DelayEntry) entry;
            long delayId = delay.id;
            if (DelayHelper.idEquals(delayId, id)) {
                break;
            }
            i++;
        }
        DelayEntry target = (DelayEntry) entry;
        if (target != null) {
            result = target.enabled;
        }
        return result;
    }

    /**
     * Synchronized on this, so the emptiness check and the scheduling do not interleave with other
     * synchronized calls on this instance; the flush is scheduled with zero delay.
     */
    public synchronized void flushPending() {
        boolean empty = ((LinkedHashSet) this.first).isEmpty();
        if (!empty) {
            ((ConfigFetcher) this.second).scheduleFlush(0L);
        }
    }

    /**
     * ContentCaptureSession exists only from API 29, so older devices get null without the slots
     * being touched. On newer ones the view in second must have an autofill holder, or
     * requireNonNull throws NullPointerException.
     */
    public AutofillId getAutofillId(long id) {
        if (Build.VERSION.SDK_INT >= 29) {
            ContentCaptureSession session = (ContentCaptureSession) this.first;
            AutofillHolder holder = SubmitButtonKt.getAutofillHolder((View) this.second);
            Objects.requireNonNull(holder);
            return ContentCaptureHelper.findAutofillId(session, (AutofillId) holder.id, id);
        }
        return null;
    }

    /**
     * bundle must be non-null. A bundle without a name is ignored; missing params become an empty
     * Bundle, so the chosen listener always receives one, and an empty listener slot drops the
     * event.
     */
    public void onAnalyticsMessage(int id, Bundle bundle) {
        Locale locale = Locale.US;
        String message = "Analytics listener received message. ID: " + id + ", Extras: " + bundle;
        if (Log.isLoggable("FirebaseCrashlytics", 2)) {
            Log.v("FirebaseCrashlytics", message, null);
        }
        String name = bundle.getString("name");
        if (name != null) {
            Bundle params = bundle.getBundle("params");
            if (params == null) {
                params = new Bundle();
            }
            // Events from the "clx" origin go to the first listener, others to the second
            AnalyticsListener listener = (AnalyticsListener) ("clx".equals(params.getString("_o")) ? first : second);
            if (listener != null) {
                listener.onEvent(name, params);
            }
        }
    }

    /**
     * Only type 7 has its own form, for example Bounds{lower=L upper=U} built from each Bound's
     * toString; every other type falls back to Object.toString.
     */
    @Override
    public String toString() {
        switch (type) {
            case 7:
                return "Bounds{lower=" + (Bound) first + " upper=" + (Bound) second + "}";
            default:
                return super.toString();
        }
    }

    /**
     * Returns the task's own ShortcutResult when task.k() is true; otherwise builds one from the
     * normalized lists in first and second, with ShortcutList.EMPTY in the second and fourth
     * positions.
     */
    @Override
    public Object apply(Task task) {
        ShortcutResult result;
        if (task.k()) {
            result = (ShortcutResult) task.i();
        } else {
            ShortcutList firstList = (ShortcutList) (ShortcutSource) this.first;
            ShortcutList secondList = (ShortcutList) (ShortcutSource) this.second;
            ShortcutList normalizedFirst = ShortcutOps.normalize(firstList);
            ShortcutList empty = ShortcutList.EMPTY;
            ShortcutList normalizedSecond = ShortcutOps.normalize(secondList);
            result = new ShortcutResult(normalizedFirst, empty, normalizedSecond, empty);
        }
        return result;
    }

    /**
     * Gets the AppSetClient from a ComponentHolder and checks availability; only a result of 0
     * issues the write call for the APP_SET_ID feature, and any other result produces an already
     * failed task with status code 17. Either way the task continues through a TaskContinuation,
     * and a listener wrapping initListener is appended to second under first's lock before being
     * attached to the continued task.
     */
    @Override
    public void initialize(Context context, InitCallback initListener) {
        ComponentHolder holder = new ComponentHolder(context, 7);
        AppSetClient component1 = (AppSetClient) holder.component;
        int availabilityResult = component1.options.checkVersion(component1.context, 212800000);
        TaskFuture task;
        if (availabilityResult == 0) {
            TaskApiBuilder builder = TaskApiBuilder.builder();
            ApiFeature[] feat = new ApiFeature[]{Features.APP_SET_ID};
            builder.features = feat;
            RemoteCallback execution = new RemoteCallback(component1);
            builder.autoResolve = false;
            builder.featureId = 27601;
            builder.execution = execution;
            TaskFuture result = component1.doWrite(0, builder.build());
            task = result;
        } else {
            int failReason = 17;
            StatusException exception = new StatusException(new Status(failReason, null, null, null));
            TaskFuture result2 = TaskUtils.failedTask(exception);
            task = result2;
        }
        TaskContinuation cont = new TaskContinuation(4, holder);
        TaskFuture continued = task.continueWith(TaskDispatch.DIRECT, cont);
        M1_2 compat = new M1_2(this, 10, initListener);
        synchronized (first) {
            ((ArrayList) this.second).add(compat);
        }
        continued.addListener(compat);
    }

    /** Type 4: the dispatchers given at construction. */
    public final Object getDispatchers() {
        return first;
    }

    /**
     * Type 4: creates, on the given dictionary, each index of second (table name to index names,
     * each with the mapper that creates it) that the table does not have yet.
     */
    public final void handle(DictionaryDatabase database) {
        for (Map.Entry table : (Set<Map.Entry>) ((Map) second).entrySet()) {
            // Existing index names are fetched once per table and checked for every index of that
            // table.
            Set existing = database.database.getWordsDatabase().indexNames((String) table.getKey());
            for (Map.Entry index : (Set<Map.Entry>) ((Map) table.getValue()).entrySet()) {
                if (!existing.contains(index.getKey())) {
                    ((DispatchingMapper) index.getValue()).invoke(database.database);
                }
            }
        }
    }
}
