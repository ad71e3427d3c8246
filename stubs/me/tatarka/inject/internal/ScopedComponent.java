package me.tatarka.inject.internal;

/**
 * Stand-in: kotlin-inject's ScopedComponent (a component that keeps its scoped instances in a
 * LazyMap), under the name the Kotlin graph casts to; here a is that map: the component's
 * container, the in-tree MultiTypeHolder of kind 26 (see app.inject.DIAware).
 */
public interface ScopedComponent {
    app.runtime.MultiTypeHolder a();
}
