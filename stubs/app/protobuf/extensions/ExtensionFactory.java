// Binding: ExtensionFactory is kotlin-reflect's protobuf GeneratedMessageLite extension factories:
// create = newRepeatedGeneratedExtension (not packed), createWithDefault = newSingularGeneratedExtension,
// both without an enum map.
package app.protobuf.extensions;

import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.MessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.WireFormat;

public final class ExtensionFactory {
    private ExtensionFactory() {}

    public static ExtensionDescriptor create(MessageLite containing, MessageLite message, int number, WireFormat.FieldType type, Class singularType) {
        return new ExtensionDescriptor(GeneratedMessageLite.newRepeatedGeneratedExtension(containing, message, null, number, type, false, singularType));
    }

    public static ExtensionDescriptor createWithDefault(MessageLite containing, Object defaultValue, MessageLite message, int number, WireFormat.FieldType type, Class singularType) {
        return new ExtensionDescriptor(GeneratedMessageLite.newSingularGeneratedExtension(containing, defaultValue, message, null, number, type, singularType));
    }
}
