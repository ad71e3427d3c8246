package app.runtime

import analytics.EventReceiver
import android.app.Activity
import android.content.ContentProviderClient
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import android.os.BaseBundle
import android.os.Bundle
import android.os.RemoteException
import android.text.TextUtils
import android.util.Log
import androidx.lifecycle.V_2
import androidx.lifecycle.Y_2
import animation.FloatSpec
import animation.SpecLookup
import animation.SpringFloatSpec
import animation.ValueVector
import animation.VectorSpec
import app.ads.initialization.FloatVectorSpec
import breadcrumbs.BreadcrumbSource
import cache.NullMarker
import collection.LongKeyedMap
import collection.ScopeSet
import collection.ScopeTable
import collection.TableDefaults
import com.arkivanov.essenty.lifecycle.b_2
import com.arkivanov.essenty.lifecycle.c
import com.arkivanov.essenty.lifecycle.d_2
import com.arkivanov.essenty.lifecycle.f_2
import com.google.android.gms.games.internal.v2.appshortcuts.PlayGamesAppShortcutsActivity
import com.google.android.gms.internal.measurement.G_2
import com.google.android.gms.tasks.Task
import com.yandex.metrica.impl.interact.CellularNetworkInfo
import com.yandex.metrica.impl.ob.Zj
import com.yandex.metrica.impl.ob.ak
import crash.BreadcrumbHandler
import crash.IoUtils
import crash.LogWriteTask
import crashsettings.Settings
import crashsettings.SettingsTransform
import encoding.JsonEncoderConfig
import encoding.JsonValueEncoder
import engine.EngineHost
import errors.IllegalStateExceptionHolder
import files.FileStore
import flow.ValueCollector
import fonts.ProviderQuery
import geometry.PackedOffset
import geometry.PackedSize
import graphics.GraphicsState
import graphics.WrappedTarget
import inject.LazyProvider
import `j$`.util.concurrent.ConcurrentHashMap
import layout.LayoutPosition
import lifecycle.StateTransitions
import lifecyclecallbacks.StateCallbacks
import lifecyclemerge.DestroyUnsubscriber
import lifecyclemerge.StateUpdate
import listutil.EmptyItems
import listutil.ListOps
import listutil.Ordering
import logging.Logs
import org.json.JSONException
import org.json.JSONObject
import pointer.PointerNode
import refs.ValueHolder
import remote.Parcels
import remote.PrimaryProxy
import remote.SecondaryProxy
import runnables.HolderTask
import scope.ScopeContext
import sendcallbacks.SendResultCallback
import sessions.SessionEvent
import sessionsettings.SettingsSource
import settingsjson.FallbackSettingsTransform
import graphics.TargetCallback
import tasks.CancelCallback
import tasks.CompletionCallback
import tasks.FailureCallback
import tasks.SuccessCallback
import tasks.TaskContinuation
import transformers.EventTransformer
import transport.EventEnvelope
import transport.EventPriority
import transport.PayloadEncoding
import transport.TransportSource
import transportruntime.TransportSourceImpl
import util.GeometryUtils
import v4.SettingsHelper
import viewmodel.ExtrasMap
import viewmodel.InitializerEntry
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.StringWriter
import java.util.HashMap
import java.util.concurrent.Callable
import java.util.concurrent.CountDownLatch
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Объединённый носитель: поведение методов определяется [kind],
 * данные хранятся в [payload].
 */
@Suppress("UNCHECKED_CAST")
open class MultiTypeHolder : SettingsSource,
    SuccessCallback,
    CompletionCallback,
    FailureCallback,
    ProviderQuery,
    ValueCollector,
    d_2,
    BreadcrumbSource,
    EventReceiver,
    CancelCallback,
    ak,
    Y_2,
    com.yandex.metrica.e_2,
    TaskContinuation,
    SpecLookup,
    VectorSpec,
    TargetCallback {

    @JvmField
    val kind: Int

    @JvmField
    var payload: Any? = null

    constructor(dampingRatio: Float, stiffness: Float) {
        kind = 24
        payload = SpringFloatSpec(dampingRatio, stiffness, 0.01f)
    }

    constructor(dampingRatio: Float, stiffness: Float, visibilityThreshold: ValueVector?) {
        kind = 25
        val lookup: SpecLookup = if (visibilityThreshold != null) {
            androidx.fragment.app.k_2(dampingRatio, stiffness, visibilityThreshold)
        } else {
            MultiTypeHolder(dampingRatio, stiffness)
        }
        payload = FloatVectorSpec(lookup)
    }

    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            2 -> payload = CountDownLatch(1)
            8 -> payload = GraphicsState()
            15 -> payload = NodeArray(arrayOfNulls<PointerNode>(16))
            21 -> payload = AtomicReference<Any?>()
            26 -> payload = ConcurrentHashMap<String, Any>()
            27 -> payload = AtomicBoolean(false)
            else -> {
                // Reads the shared empty metadata before the table is created.
                val emptyGroup = TableDefaults.EMPTY_GROUP
                payload = ScopeTable()
            }
        }
    }

    constructor(kind: Int, payload: Any?) {
        this.kind = kind
        this.payload = payload
    }

    // Leaves the payload unset.
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    constructor(store: FileStore) {
        kind = 16
        payload = File(store.directory as File, "com.crashlytics.settings.json")
    }

    constructor(context: Context) {
        kind = 6
        val metaData = context.packageManager.getApplicationInfo(context.packageName, 128).metaData
        payload = metaData ?: Bundle.EMPTY
    }

    constructor(context: Context, uri: Uri) {
        kind = 4
        payload = context.contentResolver.acquireUnstableContentProviderClient(uri)
    }

    constructor(lifecycle1: d_2, lifecycle2: d_2) {
        kind = 7
        var initialState = c.INITIALIZED
        val registry = f_2()
        registry.a = EmptyItems.INSTANCE
        registry.b = initialState
        payload = registry
        val state1 = ValueHolder()
        val destroyed = c.DESTROYED
        state1.value = if (lifecycle1.b() == destroyed) destroyed else initialState
        val state2 = ValueHolder()
        if (lifecycle2.b() == destroyed) {
            initialState = destroyed
        }
        state2.value = initialState
        moveTo(Ordering.minOf(state1.value as c, initialState))
        if (state1.value !== destroyed && state2.value !== destroyed) {
            val callbacks1 = StateCallbacks(1, StateUpdate(state1, this, state2, 0))
            val callbacks2 = StateCallbacks(1, StateUpdate(state2, this, state1, 1))
            lifecycle1.s(callbacks1)
            lifecycle2.s(callbacks2)
            if (registry.b === destroyed) {
                lifecycle1.h(callbacks1)
                lifecycle2.h(callbacks2)
            } else {
                registry.s(DestroyUnsubscriber(lifecycle1, callbacks1, lifecycle2, callbacks2))
            }
        }
    }

    constructor(initializers: Array<InitializerEntry>) {
        kind = 14
        payload = initializers
    }

    fun dispatchChanges(changes: LongKeyedMap, coordinates: LayoutPosition, context: ScopeContext, isInBounds: Boolean): Boolean {
        val children = payload as NodeArray<*>
        val size = children.size
        var dispatched = false
        if (size > 0) {
            val content = children.content
            var i = 0
            dispatched = false
            do {
                dispatched = (content[i] as PointerNode).dispatchChanges(changes, coordinates, context, isInBounds) || dispatched
            } while (++i < size)
        }
        return dispatched
    }

    fun removeEmptyChildren(context: ScopeContext) {
        val children = payload as NodeArray<*>
        for (i in children.size - 1 downTo 0) {
            if ((children.content[i] as PointerNode).pointerIds.size == 0) {
                children.removeAt(i)
            }
        }
    }

    fun toJson(value: Any?): String {
        val writer = StringWriter()
        try {
            val config = payload as JsonEncoderConfig
            val encoder = JsonValueEncoder(writer, config.objectEncoders, config.valueEncoders, config.fallbackEncoder, config.ignoreNullValues)
            encoder.add(value)
            encoder.close()
            encoder.jsonWriter.flush()
        } catch (e: IOException) {
            // Encoding errors leave the partial output.
        }
        return writer.toString()
    }

    /** getOrCompute under the names the DI graph calls it (kotlin-inject's LazyMap.get): Java getters and Kotlin providers. */
    fun getOrComputeCached(key: String, compute: () -> Any?): Any? = getOrCompute(key, compute)

    fun D(key: String, compute: () -> Any?): Any? = getOrCompute(key, compute)

    fun getOrCompute(key: String, compute: () -> Any?): Any? {
        val cache = payload as ConcurrentHashMap<String, Any>
        val cached = cache.get(key)
        var result: Any? = null
        if (cached == null) {
            synchronized(cache) {
                var stored: Any? = cache.get(key)
                if (stored == null) {
                    val computed = compute.invoke()
                    stored = computed ?: NullMarker.VALUE
                    cache.put(key, stored)
                }
                if (stored !== NullMarker.VALUE) {
                    result = stored
                }
            }
        } else {
            result = if (cached === NullMarker.VALUE) null else cached
        }
        return result
    }

    fun getGraphicsState(): GraphicsState {
        return payload as GraphicsState
    }

    fun inset(left: Float, top: Float, right: Float, bottom: Float) {
        val context = payload as ScopeContext
        val transform = context.transform()
        val newSize = GeometryUtils.packSize(
            PackedSize.width(context.size()) - (right + left),
            PackedSize.height(context.size()) - (bottom + top),
        )
        require(PackedSize.width(newSize) >= 0.0f && PackedSize.height(newSize) >= 0.0f) {
            "Width and height must be greater than or equal to zero"
        }
        context.setSize(newSize)
        transform.translate(left, top)
    }

    fun sendSessionEvent(event: SessionEvent) {
        val source = (payload as LazyProvider).get() as TransportSource
        val encoding = PayloadEncoding("json")
        val transformer = EventTransformer(2, this)
        (source as TransportSourceImpl).getTransport("FIREBASE_APPQUALITY_SESSION", encoding, transformer)
            .schedule(EventEnvelope(event, EventPriority.DEFAULT), SendResultCallback(3))
    }

    fun moveTo(state: c) {
        val ordinal = state.ordinal
        val registry = payload as f_2
        when (ordinal) {
            0 -> when (registry.b.ordinal) {
                0 -> {}
                1 -> {
                    StateTransitions.create(registry)
                    StateTransitions.destroy(registry)
                }
                2, 3, 4 -> StateTransitions.destroy(registry)
                else -> throw IllegalStateExceptionHolder(0)
            }
            1 -> {}
            2 -> when (registry.b.ordinal) {
                0, 2 -> {}
                1 -> StateTransitions.create(registry)
                3, 4 -> StateTransitions.moveToCreated(registry)
                else -> throw IllegalStateExceptionHolder(0)
            }
            3 -> when (registry.b.ordinal) {
                0, 3 -> {}
                1, 2 -> StateTransitions.moveToStarted(registry)
                4 -> if (registry.b == c.RESUMED) {
                    registry.onPause()
                }
                else -> throw IllegalStateExceptionHolder(0)
            }
            4 -> when (registry.b.ordinal) {
                0, 4 -> {}
                1, 2, 3 -> StateTransitions.moveToResumed(registry)
                else -> throw IllegalStateExceptionHolder(0)
            }
            else -> throw IllegalStateExceptionHolder(0)
        }
    }

    fun postToHandler() {
        (payload as EngineHost).owner.handler.post(HolderTask(7, this))
    }

    fun parseSettings(json: JSONObject): Settings {
        val version = json.getInt("settings_version")
        val transform: SettingsTransform
        if (version != 3) {
            Log.e(
                "FirebaseCrashlytics",
                "Could not determine SettingsJsonTransform for settings version " + version +
                    ". Using default settings values.",
                null,
            )
            transform = FallbackSettingsTransform(12)
        } else {
            transform = SettingsHelper(0)
        }
        return transform.parse(payload as SettingsHelper, json)
    }

    fun readCachedSettings(): JSONObject? {
        val loggable = Log.isLoggable("FirebaseCrashlytics", 3)
        var settings: JSONObject? = null
        var stream: FileInputStream? = null
        if (loggable) {
            Log.d("FirebaseCrashlytics", "Checking for cached settings...", null)
        }
        try {
            val file = payload as File
            if (!file.exists()) {
                if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                    Log.v("FirebaseCrashlytics", "Settings file does not exist.", null)
                }
                settings = null
            } else {
                stream = FileInputStream(file)
                val text = IoUtils.readToString(stream)
                settings = JSONObject(text)
            }
        } catch (e: Exception) {
            Log.e("FirebaseCrashlytics", "Failed to fetch cached settings", e)
        } finally {
            IoUtils.closeOrLog(stream, "Error while closing settings cache file.")
        }
        return settings
    }

    fun removeScopedValue(key: Any?, value: Any?): Boolean {
        val map = payload as ScopeTable
        val current = map.get(key) ?: return false
        if (current is ScopeSet<*>) {
            val set = current
            // Open-addressing lookup of the value in the set's metadata groups.
            val hash = (value?.hashCode() ?: 0) * -862048943
            val spread = hash xor (hash shl 16)
            val h2 = spread and 0x7f
            val mask = set.capacity
            var probe = (spread ushr 7) and mask
            var step = 0
            while (true) {
                val metadata = set.metadata
                val slot = probe shr 3
                val offset = (probe and 7) shl 3
                val low = metadata[slot] ushr offset
                val group = (((-offset.toLong()) shr 63) and (metadata[slot + 1] shl (64 - offset))) or low
                val candidates = (h2 * 72340172838076673L) xor group
                var matches = candidates.inv() and (candidates - 72340172838076673L) and -9187201950435737472L
                while (true) {
                    val index: Int
                    if (matches != 0L) {
                        index = ((java.lang.Long.numberOfTrailingZeros(matches) shr 3) + probe) and mask
                        if (set.elements[index] != value) {
                            matches = matches and (matches - 1L)
                            continue
                        }
                    } else {
                        if ((group and (group.inv() shl 6) and -9187201950435737472L) == 0L) {
                            step += 8
                            probe = (probe + step) and mask
                            break
                        }
                        index = -1
                    }
                    val removed = index >= 0
                    if (removed) {
                        set.removeElementAt(index)
                    }
                    if (removed && set.isEmpty()) {
                        map.remove(key)
                    }
                    return removed
                }
            }
        }
        val removed: Boolean
        if (current == value) {
            map.remove(key)
            removed = true
        } else {
            removed = false
        }
        return removed
    }

    fun removeDetachedChildren() {
        var i = 0
        while (true) {
            val children = payload as NodeArray<*>
            if (i >= children.size) {
                return
            }
            val node = children.content[i] as PointerNode
            if (!node.modifierNode.isAttached) {
                children.removeAt(i)
                node.dispatchCancel()
                continue
            }
            i++
            node.removeDetachedChildren()
        }
    }

    fun removeScope(scope: Any?) {
        val map = payload as ScopeTable
        val metadata = map.metadata
        val lastGroup = metadata.size - 2
        if (lastGroup >= 0) {
            var group = 0
            while (true) {
                var slots = metadata[group]
                if (((slots.inv() shl 7) and slots and -9187201950435737472L) != -9187201950435737472L) {
                    val count = 8 - ((group - lastGroup).inv() ushr 31)
                    for (j in 0 until count) {
                        if ((slots and 0xffL) < 128L) {
                            val index = (group shl 3) + j
                            val key = map.keys[index]
                            val value = map.values[index]
                            val remove: Boolean
                            if (value is ScopeSet<*>) {
                                val elements = value.elements
                                val setMetadata = value.metadata
                                val setLastGroup = setMetadata.size - 2
                                if (setLastGroup >= 0) {
                                    var setGroup = 0
                                    while (true) {
                                        var setSlots = setMetadata[setGroup]
                                        if (((setSlots.inv() shl 7) and setSlots and -9187201950435737472L) != -9187201950435737472L) {
                                            val setCount = 8 - ((setGroup - setLastGroup).inv() ushr 31)
                                            for (k in 0 until setCount) {
                                                if ((setSlots and 0xffL) < 128L) {
                                                    val setIndex = (setGroup shl 3) + k
                                                    if (elements[setIndex] === scope) {
                                                        value.removeElementAt(setIndex)
                                                    }
                                                }
                                                setSlots = setSlots shr 8
                                            }
                                            if (setCount != 8) {
                                                break
                                            }
                                        }
                                        if (setGroup == setLastGroup) {
                                            break
                                        }
                                        setGroup++
                                    }
                                }
                                remove = value.isEmpty()
                            } else {
                                remove = value === scope
                            }
                            if (remove) {
                                map.removeValueAt(index)
                            }
                        }
                        slots = slots shr 8
                    }
                    if (count != 8) {
                        return
                    }
                }
                if (group == lastGroup) {
                    return
                }
                group++
            }
        }
    }

    fun scale(scaleX: Float, scaleY: Float, pivot: Long) {
        val transform = (payload as ScopeContext).transform()
        transform.translate(PackedOffset.x(pivot), PackedOffset.y(pivot))
        transform.scale(scaleX, scaleY)
        transform.translate(-PackedOffset.x(pivot), -PackedOffset.y(pivot))
    }

    fun translate(dx: Float, dy: Float) {
        (payload as ScopeContext).transform().translate(dx, dy)
    }

    override fun a(zj: Zj) {
        val info = zj.b()
        if (info != null) {
            val networkType = info.m()
            val operatorName = info.n()
            val operatorId = info.l()
            val countryCode = info.k()
            val cellId = info.b()
            val lac = info.e()
            val signalStrength = info.p()
            val map = HashMap<String, String?>()
            map.put("network_type", networkType)
            map.put("operator_name", operatorName)
            map.put("country_code", if (countryCode != null) countryCode.toString() else null)
            map.put("operator_id", if (operatorId != null) operatorId.toString() else null)
            map.put("cell_id", if (cellId != null) cellId.toString() else null)
            map.put("lac", if (lac != null) lac.toString() else null)
            map.put("signal_strength", if (signalStrength != null) signalStrength.toString() else null)
            val builder = StringBuilder()
            var separator = ""
            for (entry in map.entries) {
                val value = entry.value
                if (!TextUtils.isEmpty(value)) {
                    builder.append(separator)
                    builder.append(entry.key)
                    builder.append("=")
                    builder.append(value)
                    separator = "&"
                }
            }
            (payload as CellularNetworkInfo).a = builder.toString()
        }
    }

    override fun b(): c {
        return (payload as f_2).b()
    }

    override fun endVelocity(initialValue: ValueVector, targetValue: ValueVector, initialVelocity: ValueVector): ValueVector {
        return (payload as FloatVectorSpec).endVelocity(initialValue, targetValue, initialVelocity)
    }

    override fun close() {
        val client = payload as ContentProviderClient?
        client?.release()
    }

    override fun onComplete(task: Task<*>) {
        val successful = task.isSuccessful
        val activity: Activity = payload as PlayGamesAppShortcutsActivity
        if (!successful) {
            Log.e("PGShortcutsActivity", "Failed to access intent.", task.exception)
            activity.finish()
            return
        }
        activity.startActivityForResult(task.result as Intent, 1005000000)
    }

    override fun e(modelClass: Class<*>): V_2 {
        throw UnsupportedOperationException(
            "Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.",
        )
    }

    override fun onTargetReady(target: WrappedTarget) {
        when (kind) {
            28 -> {
                try {
                    val proxy: G_2 = payload as PrimaryProxy
                    val wrapped = target.toRemoteObject()
                    val parcel = proxy.h0()
                    Parcels.writeObject(parcel, wrapped)
                    proxy.E0(parcel, 3)
                } catch (e: RemoteException) {
                    Logs.report("", e)
                }
                return
            }
            else -> {
                try {
                    val proxy: G_2 = payload as SecondaryProxy
                    val wrapped = target.toRemoteObject()
                    val parcel = proxy.h0()
                    Parcels.writeObject(parcel, wrapped)
                    proxy.E0(parcel, 3)
                } catch (e: RemoteException) {
                    Logs.report("", e)
                }
                return
            }
        }
    }

    override fun durationNanos(initialValue: ValueVector, targetValue: ValueVector, initialVelocity: ValueVector): Long {
        return (payload as FloatVectorSpec).durationNanos(initialValue, targetValue, initialVelocity)
    }

    override fun get(index: Int): FloatSpec {
        return payload as SpringFloatSpec
    }

    override fun h(callbacks: b_2) {
        val registry = payload as f_2
        registry.a = ListOps.minus(registry.a, callbacks)
    }

    override fun sessionRestartTimeout(): Duration? {
        val metaData: BaseBundle = payload as Bundle
        val timeout: Duration?
        if (metaData.containsKey("firebase_sessions_sessions_restart_timeout")) {
            timeout = metaData.getInt("firebase_sessions_sessions_restart_timeout").toDuration(DurationUnit.SECONDS)
        } else {
            timeout = null
        }
        return timeout
    }

    override suspend fun updateSettings() {
    }

    override fun k(modelClass: Class<*>, extras: ExtrasMap): V_2 {
        val initializers = payload as Array<InitializerEntry>
        var model: V_2? = null
        for (entry in initializers) {
            if (entry.modelClass == modelClass) {
                val created = entry.initializer.invoke(extras)
                model = if (created is V_2) created else null
            }
        }
        if (model == null) {
            throw IllegalArgumentException("No initializer set for given class " + modelClass.name)
        }
        return model
    }

    override fun sessionEnabled(): Boolean? {
        val metaData: BaseBundle = payload as Bundle
        return if (metaData.containsKey("firebase_sessions_enabled")) {
            metaData.getBoolean("firebase_sessions_enabled")
        } else {
            null
        }
    }

    override fun query(uri: Uri, projection: Array<String>?, selectionArgs: Array<String>?): Cursor? {
        val client = payload as ContentProviderClient? ?: return null
        return try {
            client.query(uri, projection, "query = ?", selectionArgs, null, null)
        } catch (e: RemoteException) {
            Log.w("FontsProvider", "Unable to query the content provider", e)
            null
        }
    }

    override fun samplingRate(): Double? {
        val metaData: BaseBundle = payload as Bundle
        return if (metaData.containsKey("firebase_sessions_sampling_rate")) {
            metaData.getDouble("firebase_sessions_sampling_rate")
        } else {
            null
        }
    }

    override fun onSuccess(result: Any?) {
        (payload as CountDownLatch).countDown()
    }

    override suspend fun emit(value: Any?) {
        (payload as suspend (Any?) -> Unit).invoke(value)
    }

    override fun valueAtNanos(playTimeNanos: Long, initialValue: ValueVector, targetValue: ValueVector, initialVelocity: ValueVector): ValueVector {
        return (payload as FloatVectorSpec).valueAtNanos(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    override fun velocityAtNanos(playTimeNanos: Long, initialValue: ValueVector, targetValue: ValueVector, initialVelocity: ValueVector): ValueVector {
        return (payload as FloatVectorSpec).velocityAtNanos(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    override fun s(callbacks: b_2) {
        (payload as f_2).s(callbacks)
    }

    override fun onCanceled() {
        (payload as CountDownLatch).countDown()
    }

    override fun registerHandler(handler: BreadcrumbHandler?) {
        payload = handler
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", null)
        }
    }

    @Throws(Exception::class)
    override fun then(task: Task<*>): Any? {
        return (payload as Callable<*>).call()
    }

    override fun onEvent(name: String, parameters: Bundle) {
        val handler = payload as BreadcrumbHandler?
        if (handler != null) {
            try {
                val message = "\$A\$:" + toEventJson(name, parameters)
                val core = handler.core
                val elapsed = System.currentTimeMillis() - core.startTime
                val controller = core.controller
                val task = LogWriteTask(controller, elapsed, message)
                controller.worker.submit(task)
            } catch (e: JSONException) {
                Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", null)
            }
        }
    }

    override fun onFailure(e: Exception) {
        (payload as CountDownLatch).countDown()
    }

    fun addScopedValue(key: Any?, value: Any?) {
        val map = payload as ScopeTable
        val index = map.findInsertIndex(key)
        val absent = index < 0
        val current: Any? = if (absent) null else map.values[index]
        var stored = value
        if (current != null) {
            if (current is ScopeSet<*>) {
                (current as ScopeSet<Any?>).add(value)
                stored = current
            } else if (current !== value) {
                val set = ScopeSet<Any?>()
                set.add(current)
                set.add(value)
                stored = set
            } else {
                stored = current
            }
        }
        if (absent) {
            val slot = index.inv()
            map.keys[slot] = key
            map.values[slot] = stored
        } else {
            map.values[index] = stored
        }
    }

    override fun isInfinite(): Boolean {
        payload as FloatVectorSpec
        return false
    }

    companion object {
        @JvmField
        var instance: MultiTypeHolder? = null

        @JvmStatic
        @Throws(JSONException::class)
        fun toEventJson(name: String, parameters: Bundle): String {
            val event = JSONObject()
            val params = JSONObject()
            for (key in parameters.keySet()) {
                params.put(key, parameters.get(key))
            }
            event.put("name", name)
            event.put("parameters", params)
            return event.toString()
        }
    }
}
