package json;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/** Stand-in: kotlinx.serialization.json defer { }, a descriptor that asks its factory on first use. */
public final class DeferredDescriptor implements SerialDescriptor {
    private final Lazy original;

    public DeferredDescriptor(Function0 deferred) {
        this.original = LazyKt.lazy(deferred);
    }

    private SerialDescriptor get() {
        return (SerialDescriptor) original.getValue();
    }

    @Override public String getSerialName() { return get().getSerialName(); }
    @Override public SerialKind getKind() { return get().getKind(); }
    @Override public int getElementsCount() { return get().getElementsCount(); }
    @Override public String getElementName(int index) { return get().getElementName(index); }
    @Override public int getElementIndex(String name) { return get().getElementIndex(name); }
    @Override public List getElementAnnotations(int index) { return get().getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return get().getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return get().isElementOptional(index); }
}
