// Binding: f8.f0_2 is kotlinx.serialization.internal.PluginExceptionsKt under its minified name
// (i throwMissingFieldException).
package f8;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class f0_2 {
    private f0_2() {}
    public static void i(int seen, int goldenMask, SerialDescriptor d) { PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, d); }

    /** e(descriptor, typeParams): kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl (DispatchingLambda 24). */
    public static int e(Object descriptor, SerialDescriptor[] typeParams) {
        return kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl((SerialDescriptor) bind.W.unwrap(descriptor), typeParams);
    }
}
