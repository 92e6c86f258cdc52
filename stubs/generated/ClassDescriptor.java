// Binding: generated.ClassDescriptor is kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under an invented name.
package generated;

import kotlinx.serialization.internal.GeneratedSerializer;

public class ClassDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements descriptors.Descriptor {
    public ClassDescriptor(String serialName, GeneratedSerializer serializer, int elementsCount) { super(serialName, serializer, elementsCount); }
}
