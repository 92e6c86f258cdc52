// Binding: f8.l0_2 is kotlinx.serialization.internal.PrimitiveSerialDescriptor under its minified
// name: a real descriptor seen as d8.g, every call handed on to it.
package f8;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class l0_2 implements d8.g {
    public final SerialDescriptor real;
    public l0_2(SerialDescriptor real) { this.real = real; }
    @Override public String getSerialName() { return real.getSerialName(); }
    @Override public SerialKind getKind() { return real.getKind(); }
    @Override public boolean isNullable() { return real.isNullable(); }
    @Override public boolean isInline() { return real.isInline(); }
    @Override public int getElementsCount() { return real.getElementsCount(); }
    @Override public List getAnnotations() { return real.getAnnotations(); }
    @Override public String getElementName(int i) { return real.getElementName(i); }
    @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
    @Override public List getElementAnnotations(int i) { return real.getElementAnnotations(i); }
    @Override public SerialDescriptor getElementDescriptor(int i) { return real.getElementDescriptor(i); }
    @Override public boolean isElementOptional(int i) { return real.isElementOptional(i); }
    /**
     * Another l0_2 is unwrapped first, so l0_2.equals(d) can be true where the wrapped descriptor
     * d.equals(l0_2) is false if its own equals checks its type.
     */
    @Override public boolean equals(Object o) { return real.equals(o instanceof l0_2 ? ((l0_2) o).real : o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
