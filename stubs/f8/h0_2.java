// Binding: f8.h0_2 is kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its minified name.
package f8;

import kotlinx.serialization.internal.GeneratedSerializer;

public class h0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements d8.g {
    public h0_2(String serialName, GeneratedSerializer serializer, int elementsCount) { super(serialName, serializer, elementsCount); }
    public final void l(String name, boolean isOptional) { addElement(name, isOptional); } // addElement
}
