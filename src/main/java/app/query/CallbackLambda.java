/*
 * Runs one of thirty behaviours on each invoke, picked by the kind fixed at construction and
 * applied to the stored receiver and the single argument. The cases map one cursor row for a
 * QueryBase, add names to collections, test predicates and record state reads. They also copy
 * layer properties, clean up files and tasks after completion, dispatch events and listeners,
 * gather alignment lines, convert Lab colors and size overscroll edges. Each case casts the
 * receiver and the argument to the types it expects, so a mismatched kind and receiver fails with
 * ClassCastException. Most cases return Unit, while a few return a QueryValue, Boolean, size,
 * color or new callback that the caller uses.
 */
package app.query;

import kotlin.jvm.internal.Intrinsics;
import db.NameCollector;
import db.DbCursor;
import db.SwitchLambda;

import result.QueryValue;

import predicates.Predicate;
import predicates.PredicateHolder;

import observer.ScopeMap;
import observer.StateObserver;

import async.ResumableTask;

import channels.Mailbox;
import channels.Sink;
import channels.SinkImpl;

import graphics.ColorValue;
import graphics.DrawCanvas;
import graphics.GraphicsUtils;
import graphics.LayerModifier;
import graphics.LayerScope;

import storage.FileStorage;
import storage.FinalState;

import resources.Releasable;

import delay.DelayedTask;

import android.content.res.Configuration;

import androidx.compose.ui.platform.K_2;
import androidx.compose.ui.platform.g0_2;
import androidx.compose.ui.platform.l0_2;

import listeners.ListenerEntry;
import listeners.ListenerList;

import measure.LayoutLine;
import measure.Slot;
import measure.SlotCache;

import layout.Coordinator;
import layout.LayoutCallbacks;
import layout.LayoutUtils;
import layout.LineOwner;
import layout.LineSet;
import layout.ReadObserver;

import collection.ObjectIntMap;

import components.DictionaryImporter;
import components.LabColor;

import core.Tuple;
import kotlin.Unit;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import work.util.Conversions;
import work.util.TaskUtils;

import kotlin.jvm.internal.Lambda;

import state.EffectScope;
import state.MutableValue;
import state.ValueState;

import functions.ClickLambda;

import app.dragdrop.DragTargetNode;

import app.licenses.DragEndEvent;

import app.runtime.EventHandler;

import events.EventNode;
import events.EventState;

import disposable.DisposableScope;

import effects.DisposeEntry;
import effects.EffectRegistry;

import input.InputEvent;

import threading.MainThread;

import actions.ActionDispatcher;

import anim.SizeAnimator;

import units.IntSizeValue;

import math.MathUtils;

import colorspace.ColorModel;
import colorspace.ColorModels;

import nodes.ConfigHolder;
import nodes.NodeConfig;
import nodes.NodeUtils;

import view.outline.OutlineCallback;

import geometry.PointValue;
import geometry.SizeMath;

import overscroll.EdgeGlow;
import overscroll.OverscrollNode;

/* Single-argument callback shared by many call sites; kind selects what it does with the receiver. */
public final class CallbackLambda extends Lambda<Object> implements ClickLambda {
    /**
     * Chooses the switch branch in invoke; values outside 0 to 28 fall through to the overscroll
     * invalidation in the default branch.
     */
    public final int kind;
    /**
     * Untyped so one class can serve every kind; each branch casts it to the type that branch
     * needs.
     */
    public final Object receiver;

    public CallbackLambda(int i, Object obj) {
        // Arity one, matching the single argument that invoke takes.
        super(1);
        this.kind = i;
        this.receiver = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        Object st;
        // Result for kind 3 when the holder has no predicate, so a missing predicate accepts every
        // value.
        boolean statement = true;
        int i = this.kind;
        Object target = this.receiver;
        switch (i) {
            case 0:
                String apk = (String) obj;
                Intrinsics.checkNotNullParameter(apk, "it");
                ((NameCollector) target).names.add(apk);
                return Unit.INSTANCE;
            case 1:
                String str_table = (String) obj;
                Intrinsics.checkNotNullParameter(str_table, "it");
                ((Set) target).add(str_table);
                return Unit.INSTANCE;
            case 2:
                DbCursor resultSet = (DbCursor) obj;
                Intrinsics.checkNotNullParameter(resultSet, "cursor");
                // The first next moves onto the first row; if it reports false the query had no
                // rows and the result wraps null.
                QueryValue hasRow = resultSet.next();
                QueryBase queryBase = (QueryBase) target;
                ClickLambda clicklambda = queryBase.callback;
                if (!(Boolean) hasRow.value) {
                    st = new QueryValue(null);
                } else {
                    // The query's own callback maps the current row, so it must read the row
                    // before the cursor is advanced again.
                    Object row = clicklambda.invoke(resultSet);
                    // A second successful next means a second row exists; two or more rows are
                    // rejected, and the message uses the query's toString, for example group:name
                    // for a DriverQuery.
                    if ((Boolean) resultSet.next().value) {
                        throw new IllegalStateException("ResultSet returned more than 1 row for " + queryBase);
                    }
                    st = new QueryValue(row);
                }
                return st;
            case 3:
                Predicate predicate = ((PredicateHolder) target).predicate;
                return predicate != null ? predicate.test(obj) : statement;
            case 4:
                StateObserver stateObserver = (StateObserver) target;
                // While the observer is paused, reads are dropped rather than recorded.
                if (!stateObserver.paused) {
                    synchronized (stateObserver.lock) {
                        ScopeMap scopeMap = stateObserver.currentMap;
                        // Both checks throw if no map or scope is current, so this must only run
                        // while a scope is being observed.
                        Intrinsics.checkNotNull(scopeMap);
                        Object scope = scopeMap.currentScope;
                        Intrinsics.checkNotNull(scope);
                        int token = scopeMap.currentToken;
                        ObjectIntMap reads = scopeMap.currentReads;
                        // The reads map is created on the first read in a scope and stored both as
                        // current and under the scope, so later reads in the same scope reuse it.
                        if (reads == null) {
                            reads = new ObjectIntMap();
                            scopeMap.currentReads = reads;
                            scopeMap.scopeReads.set(scope, reads);
                        }
                        scopeMap.recordRead(obj, token, scope, reads);
                    }
                }
                return Unit.INSTANCE;
            case 5:
                ((DragTargetNode) obj).onDragEnded((DragEndEvent) target);
                // Always reports the drag end as handled.
                return Boolean.TRUE;
            case 6:
                // The failure is ignored; the task is resumed with Unit whether or not a throwable
                // was passed.
                Throwable throwable = (Throwable) obj;
                Unit unit = Unit.INSTANCE;
                ResumableTask task = (ResumableTask) this.receiver;
                task.resume(unit);
                return unit;
            case 7:
                LayerScope layerScope = (LayerScope) obj;
                LayerModifier modifier = (LayerModifier) target;
                // The setters handle their own change tracking; the fields below are compared
                // directly and set a bit in changedFields only when the value differs.
                layerScope.setScaleX(modifier.scaleX);
                layerScope.setScaleY(modifier.scaleY);
                layerScope.setAlpha(modifier.alpha);
                float translationX = modifier.translationX;
                if (layerScope.translationX != translationX) {
                    // Example: translationX moving from 0 to 12 sets bit 8 once; writing 12 again
                    // leaves changedFields untouched.
                    layerScope.changedFields |= 8;
                    layerScope.translationX = translationX;
                }
                float translationY = modifier.translationY;
                if (layerScope.translationY != translationY) {
                    layerScope.changedFields |= 16;
                    layerScope.translationY = translationY;
                }
                layerScope.setShadowElevation(modifier.shadowElevation);
                float rotationX = modifier.rotationX;
                if (layerScope.rotationX != rotationX) {
                    layerScope.changedFields |= 256;
                    layerScope.rotationX = rotationX;
                }
                float rotationY = modifier.rotationY;
                if (layerScope.rotationY != rotationY) {
                    layerScope.changedFields |= 512;
                    layerScope.rotationY = rotationY;
                }
                float rotationZ = modifier.rotationZ;
                if (layerScope.rotationZ != rotationZ) {
                    layerScope.changedFields |= 1024;
                    layerScope.rotationZ = rotationZ;
                }
                float cameraDistance = modifier.cameraDistance;
                if (layerScope.cameraDistance != cameraDistance) {
                    layerScope.changedFields |= 2048;
                    layerScope.cameraDistance = cameraDistance;
                }
                layerScope.setTransformOrigin(modifier.transformOrigin);
                layerScope.setShape(modifier.shape);
                boolean clip = modifier.clip;
                if (layerScope.clip != clip) {
                    layerScope.changedFields |= 16384;
                    layerScope.clip = clip;
                }
                if (!Intrinsics.areEqual((Object) null, null)) {
                    layerScope.changedFields |= 131072;
                }
                layerScope.setAmbientShadowColor(modifier.ambientShadowColor);
                layerScope.setSpotShadowColor(modifier.spotShadowColor);
                int strategy = modifier.compositingStrategy;
                // Compared through the helper rather than with != so the strategy values are
                // matched by its own equality rule.
                if (!GraphicsUtils.strategyEquals(layerScope.compositingStrategy, strategy)) {
                    layerScope.changedFields |= 32768;
                    layerScope.compositingStrategy = strategy;
                }
                return Unit.INSTANCE;
            case 8:
                Throwable error = (Throwable) obj;
                // A failed write records the error as the final state before the file is released
                // below.
                if (error != null) {
                    FileStorage failedStorage = (FileStorage) this.receiver;
                    failedStorage.state.updateState(null, new FinalState(error));
                }
                FileStorage fileStorage = (FileStorage) this.receiver;
                // The path is removed from the shared active-file set on success and failure
                // alike, under the class-wide lock, so the same file can be opened again.
                synchronized (FileStorage.activeFilesLock) {
                    FileStorage.activeFiles.remove(fileStorage.getFile().getAbsolutePath());
                }
                return Unit.INSTANCE;
            case 9:
                EventState eventState = (EventState) obj;
                EventNode eventNode = (EventNode) target;
                // The node is updated before the optional change callback runs, so the callback
                // sees the new state.
                eventNode.update(eventState);
                ClickLambda changeCallback = eventNode.onChanged;
                if (changeCallback != null) {
                    changeCallback.invoke(eventState);
                }
                return Unit.INSTANCE;
            case 10:
                Throwable cause = (Throwable) obj;
                ((Releasable) target).release();
                return Unit.INSTANCE;
            case 11:
                Throwable failure = (Throwable) obj;
                DelayedTask delayedTask = (DelayedTask) target;
                ResumableTask waiter = delayedTask.waiter;
                if (waiter != null) {
                    // Cancels any suspended waiter with the same failure, then clears the field so
                    // it is never cancelled twice.
                    waiter.cancel(failure);
                }
                delayedTask.waiter = null;
                return Unit.INSTANCE;
            case 12:
                Configuration config = (Configuration) obj;
                ((MutableValue) target).setValue(new Configuration(config));
                return Unit.INSTANCE;
            case 13:
                EffectScope effectScope = (EffectScope) obj;
                return new K_2((g0_2) target);
            case 14:
                Unit finished = Unit.INSTANCE;
                // Only the call that flips the shared flag from false to true offers Unit to the
                // mailbox; every later call just returns Unit.
                if (l0_2.b.compareAndSet(false, true)) {
                    Mailbox mailbox = (Mailbox) target;
                    mailbox.offer(finished);
                }
                return finished;
            case 15:
                DisposableScope disposableScope = (DisposableScope) obj;
                Intrinsics.checkNotNullParameter(disposableScope, "$this$Disposable");
                ((EffectRegistry) target).queue.add(new DisposeEntry(disposableScope));
                return Unit.INSTANCE;
            case 16:
                // Calls every registered handler in list order, each with its own tag.
                Iterator iterator = ((ListenerList) target).entries.iterator();
                while (iterator.hasNext()) {
                    ListenerEntry listenerEntry = (ListenerEntry) iterator.next();
                    listenerEntry.handler.handle(obj, listenerEntry.tag);
                }
                return Unit.INSTANCE;
            case 17:
                Map.Entry entry = (Map.Entry) obj;
                Object key = entry.getKey();
                Slot state = (Slot) entry.getValue();
                SlotCache cache = (SlotCache) target;
                // Example: with size 3, a key at index 5, or one missing (index -1), releases its
                // slot and returns true; a key at index 1 keeps it and returns false.
                int index = cache.keyIndex.indexOf(key);
                if (index < 0 || index >= cache.size) {
                    state.release();
                    boolean released = true;
                    return Boolean.valueOf(released);
                }
                return false;
            case 18:
                // Orders by the tuple's first string against the receiver, as the comparator
                // helper defines.
                return TaskUtils.compareValues((String) ((Tuple) obj).first, (Comparable) target);
            case 19:
                LineOwner lineOwner = (LineOwner) obj;
                // Inactive owners contribute no lines.
                if (lineOwner.isActive()) {
                    // Dirty lines are recomputed by laying out children first, so the positions
                    // read below are current.
                    if (lineOwner.lines().dirty) {
                        lineOwner.layoutChildren();
                    }
                    Iterator lineIterator = lineOwner.lines().values.entrySet().iterator();
                    while (true) {
                        boolean hasNext = lineIterator.hasNext();
                        target = this.receiver;
                        if (!hasNext) {
                            break;
                        }
                        Map.Entry lineEntry = (Map.Entry) lineIterator.next();
                        // Each line of the owner is added at its own position, measured from the
                        // owner's inner coordinator.
                        LineSet.addLine((LineSet) target, (LayoutLine) lineEntry.getKey(), ((Number) lineEntry.getValue()).intValue(), lineOwner.innerNode());
                    }
                    LineSet lineSet = (LineSet) target;
                    Coordinator coordinator = lineOwner.innerNode().parent;
                    // Walks up from the inner coordinator's parent until it reaches the line set
                    // owner's inner coordinator, re-adding at each step every line that the
                    // coordinator holds; checkNotNull throws if the chain ends before reaching it.
                    while (true) {
                        Intrinsics.checkNotNull(coordinator);
                        if (coordinator.equals(lineSet.owner.innerNode())) {
                            break;
                        }
                        for (LayoutLine line : (Set<LayoutLine>) lineSet.linesOf(coordinator).keySet()) {
                            LineSet.addLine(lineSet, line, lineSet.positionOf(coordinator, line), coordinator);
                        }
                        coordinator = coordinator.parent;
                    }
                }
                return Unit.INSTANCE;
            case 20:
                InputEvent inputEvent = (InputEvent) obj;
                EventHandler handler = (EventHandler) target;
                handler.handle(inputEvent);
                return Boolean.TRUE;
            case 21:
                DrawCanvas canvas = (DrawCanvas) obj;
                Coordinator drawCoordinator = (Coordinator) target;
                // A detached node is not drawn; drawSkipped records that the draw was skipped.
                if (drawCoordinator.layoutNode.isAttached()) {
                    ReadObserver snapshotObserver = LayoutUtils.requireOwner(drawCoordinator.layoutNode).getSnapshotObserver();
                    LayerScope sharedScope = Coordinator.sharedScope;
                    // Drawing runs inside observeReads, through a SwitchLambda of kind 7 that
                    // carries the canvas, so state read during drawing triggers the layer commit
                    // callback.
                    snapshotObserver.observeReads(drawCoordinator, LayoutCallbacks.onLayerCommit, new SwitchLambda(drawCoordinator, 7, canvas));
                    drawCoordinator.drawSkipped = false;
                } else {
                    drawCoordinator.drawSkipped = true;
                }
                return Unit.INSTANCE;
            case 22:
                SinkImpl sink = (SinkImpl) (Sink) target;
                sink.offer(obj);
                return Unit.INSTANCE;
            case 23:
                Intrinsics.checkNotNullParameter(obj, "action");
                // The action must be non-null and this must run on the main thread before it is
                // sent to the dispatcher's channel.
                MainThread.check();
                ((ActionDispatcher) target).channel.send(obj);
                return Unit.INSTANCE;
            case 24:
                SizeAnimator animator = (SizeAnimator) target;
                ValueState sizeState = (ValueState) animator.sizes.get(obj);
                // A key with no tracked state yields packed 0, which is a zero width and zero
                // height.
                long packedSize = sizeState != null ? ((IntSizeValue) sizeState.getValue()).packed : 0L;
                return new IntSizeValue(packedSize);
            case 25:
                LabColor labColor = (LabColor) obj;
                ColorModel colorModel = (ColorModel) target;
                // Lightness and alpha are clamped to 0 to 1 and the a and b axes to -0.5 to 0.5
                // before the Lab color is built and converted into the receiver's model; for
                // example lightness 1.2 becomes 1.0 and an a of -0.7 becomes -0.5.
                return new ColorValue(ColorValue.convert(GraphicsUtils.color(MathUtils.clamp(labColor.lightness, 0.0f, 1.0f), MathUtils.clamp(labColor.axisA, -0.5f, 0.5f), MathUtils.clamp(labColor.axisB, -0.5f, 0.5f), MathUtils.clamp(labColor.alpha, 0.0f, 1.0f), ColorModels.lab), colorModel));
            case 26:
                NodeUtils.apply((NodeConfig) obj, ((ConfigHolder) target).config);
                return Unit.INSTANCE;
            case 27:
                EffectScope outlineScope = (EffectScope) obj;
                return new OutlineCallback(3, (DictionaryImporter) target);
            case 28:
                long packed = ((IntSizeValue) obj).packed;
                long size = Conversions.toSize(packed);
                EdgeGlow glow = (EdgeGlow) target;
                // The change is judged against the old size before containerSize is overwritten on
                // the next line.
                boolean sizeChanged = !SizeMath.sizesEqual(size, glow.containerSize);
                glow.containerSize = Conversions.toSize(packed);
                if (sizeChanged) {
                    // Width sits in the high 32 bits and height in the low 32; for example (300 <<
                    // 32) | 200 gives width 300 and height 200.
                    int width = (int) (packed >> 32);
                    int height = (int) (packed & 4294967295L);
                    glow.topEdge.setSize(width, height);
                    glow.bottomEdge.setSize(width, height);
                    // The left and right edges take height and width swapped, so with 300 by 200
                    // they are sized 200 by 300.
                    glow.leftEdge.setSize(height, width);
                    glow.rightEdge.setSize(height, width);
                    glow.topEdgeStretch.setSize(width, height);
                    glow.bottomEdgeStretch.setSize(width, height);
                    glow.leftEdgeStretch.setSize(height, width);
                    glow.rightEdgeStretch.setSize(height, width);
                }

                // Edges are refreshed and a redraw is requested only when the size actually
                // changed.
                if(sizeChanged) {
                    glow.updateEdges();
                    glow.invalidate();
                }

                return Unit.INSTANCE;
            default:
                long position = ((PointValue) obj).packedValue;
                OverscrollNode overscrollNode = (OverscrollNode) target;
                // The position argument is not used; a disabled node skips invalidation.
                if (overscrollNode.enabled) {
                    overscrollNode.onInvalidate.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
