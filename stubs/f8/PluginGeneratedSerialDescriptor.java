// Binding: f8.PluginGeneratedSerialDescriptor is kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its minified name.
package f8;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements d8.SerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer serializer, int elementsCount) { super(serialName, serializer, elementsCount); }
}
