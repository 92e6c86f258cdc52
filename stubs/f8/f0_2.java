// Binding: f8.f0_2 is kotlinx.serialization.internal.PluginExceptionsKt under its minified name; its e is
// PluginGeneratedSerialDescriptorKt.hashCodeImpl (the request classes call throwMissingFieldException by its real name).
package f8;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class f0_2 {
    private f0_2() {}

    /** e(descriptor, typeParams): kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl (DispatchingLambda 24). */
    public static int e(Object descriptor, SerialDescriptor[] typeParams) {
        return kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl((SerialDescriptor) bind.W.unwrap(descriptor), typeParams);
    }
}
