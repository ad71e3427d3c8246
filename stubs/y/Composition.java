package y;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: Compose runtime's Composition (the piece that owns a slot table and a node tree and
 * runs content in them). Entry point of this stand-in runtime:
 * <pre>
 *   Composition c = new Composition();
 *   c.setContent(content);         // content: (y.o_2 composer, Integer changed) -> Unit
 *   e0.j_2 root = c.root;          // the node tree: root.children, node.modifier ...
 *   ...a click handler writes a y.b0_2 state...
 *   c.recomposeIfNeeded();         // re-runs the content when a state it read has changed
 * </pre>
 * Recomposition always re-runs the whole content from the root; remembered values survive because
 * the slot table is keyed by group position and key.
 */
public final class Composition {
    private static final List<WeakReference<Composition>> LIVE = new ArrayList<>();
    private static final ThreadLocal<Composition> COMPOSING = new ThreadLocal<>();

    public final e0.j_2 root;
    public final d_2 applier;
    public final o_2 composer;

    private Function2 content;
    private boolean invalid;
    private boolean disposed;
    private boolean composing;
    private final Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());

    /** Called whenever the composition becomes invalid, so a host can schedule recomposeIfNeeded. */
    public Runnable onInvalidated;

    public Composition() {
        this(new e0.j_2());
    }

    public Composition(e0.j_2 root) {
        this.root = root;
        root.owner = this;
        this.applier = new d_2(root);
        this.composer = new ComposerImpl(this, applier);
        synchronized (LIVE) {
            LIVE.add(new WeakReference<>(this));
        }
    }

    /** Sets the root content and composes it at once. */
    public void setContent(Function2 content) {
        // A disposed composition takes the content here but never runs it, since recompose returns
        // at once; Compose's CompositionImpl.setContent fails its check on a disposed composition
        // instead.
        this.content = content;
        recompose();
    }

    /** Runs the whole content again against the slot table. */
    public void recompose() {
        if (disposed || content == null || composing) {
            return;
        }
        Composition outer = COMPOSING.get();
        composing = true;
        invalid = false;
        reads.clear();
        COMPOSING.set(this);
        try {
            composer.composeRoot(content);
        } finally {
            COMPOSING.set(outer);
            composing = false;
        }
        composer.dispatchRememberCallbacks();
    }

    /** Recomposes while some state read by the content has changed; returns whether it ran. */
    public boolean recomposeIfNeeded() {
        boolean ran = false;
        for (int pass = 0; invalid && !disposed && pass < 100; pass++) {
            recompose();
            ran = true;
        }
        return ran;
    }

    public boolean isInvalid() {
        return invalid;
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** Removes all content: every remembered value is forgotten and the root loses its children. */
    public void dispose() {
        if (disposed) {
            return;
        }
        composer.disposeAll();
        composer.dispatchRememberCallbacks();
        disposed = true;
        synchronized (LIVE) {
            for (Iterator<WeakReference<Composition>> it = LIVE.iterator(); it.hasNext(); ) {
                Composition c = it.next().get();
                if (c == null || c == this) {
                    it.remove();
                }
            }
        }
    }

    /**
     * RecomposeScopeOwner.invalidate: a scope of this composition needs to run again. During a
     * pass the scope runs again in that same pass (the whole content is run), so nothing more is
     * due.
     */
    public Object q(i0_2 scope, Object instance) {
        if (!composing) {
            markInvalid();
        }
        // Always null in this stub, where Compose's invalidate answers with an InvalidationResult
        // value.
        return null;
    }

    private void markInvalid() {
        if (!invalid && !disposed) {
            invalid = true;
            Runnable callback = onInvalidated;
            if (callback != null) {
                callback.run();
            }
        }
    }

    /** The composition that is composing on this thread, or null. */
    public static Composition current() {
        return COMPOSING.get();
    }

    static void recordRead(Object state) {
        Composition c = COMPOSING.get();
        if (c != null) {
            c.reads.add(state);
        }
    }

    static void stateWritten(Object state) {
        List<Composition> affected = new ArrayList<>();
        synchronized (LIVE) {
            for (Iterator<WeakReference<Composition>> it = LIVE.iterator(); it.hasNext(); ) {
                Composition c = it.next().get();
                if (c == null) {
                    it.remove();
                } else if (c.reads.contains(state)) {
                    affected.add(c);
                }
            }
        }
        for (Composition c : affected) {
            // A write invalidates every reading composition at once here; in Compose, writes reach
            // recomposers only when snapshot changes are applied.
            c.markInvalid();
        }
    }
}
