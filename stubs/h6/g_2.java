package h6;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/** Stand-in: kotlinx.serialization SerialDescriptor, with the serial name and kind under the names d and i. */
public interface g_2 extends SerialDescriptor {
    default String d() {
        return getSerialName();
    }

    default SerialKind i() {
        return getKind();
    }

    default String a(int index) {
        return getElementName(index);
    }

    default List g(int index) {
        return getElementAnnotations(index);
    }

    default int l() {
        return getElementsCount();
    }

    /** The same descriptor under this name: itself if it already is one, else a forwarding view. */
    static g_2 of(SerialDescriptor descriptor) {
        if (descriptor == null || descriptor instanceof g_2) {
            return (g_2) descriptor;
        }
        return new Delegate(descriptor);
    }

    /** Forwards every SerialDescriptor member to a real descriptor. */
    class Delegate implements g_2 {
        public final SerialDescriptor original;

        public Delegate(SerialDescriptor original) {
            this.original = original;
        }

        @Override public String getSerialName() { return original.getSerialName(); }
        @Override public SerialKind getKind() { return original.getKind(); }
        @Override public boolean isNullable() { return original.isNullable(); }
        @Override public boolean isInline() { return original.isInline(); }
        @Override public int getElementsCount() { return original.getElementsCount(); }
        @Override public String getElementName(int index) { return original.getElementName(index); }
        @Override public int getElementIndex(String name) { return original.getElementIndex(name); }
        @Override public List getElementAnnotations(int index) { return original.getElementAnnotations(index); }
        @Override public SerialDescriptor getElementDescriptor(int index) { return original.getElementDescriptor(index); }
        @Override public boolean isElementOptional(int index) { return original.isElementOptional(index); }
        @Override public List getAnnotations() { return original.getAnnotations(); }

        @Override
        public boolean equals(Object other) {
            Object o = other instanceof Delegate ? ((Delegate) other).original : other;
            return original.equals(o);
        }

        @Override
        public int hashCode() {
            return original.hashCode();
        }

        @Override
        public String toString() {
            return original.toString();
        }
    }
}
