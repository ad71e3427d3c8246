/*
 * Implementers supply getContainer, and the default a() returns that same holder, so both routes
 * reach one container and its cached services.
 */
package app.inject;

import app.runtime.MultiTypeHolder;
import me.tatarka.inject.internal.ScopedComponent;

/**
 * A component or module of the DI graph that keeps its scoped services in its own container (a
 * MultiTypeHolder of kind 26, looked up with getOrComputeCached). The Kotlin graph reaches the
 * same container as kotlin-inject's ScopedComponent.a().
 */
public interface DIAware extends ScopedComponent {
    MultiTypeHolder getContainer();

    @Override
    default MultiTypeHolder a() {
        return getContainer();
    }
}
