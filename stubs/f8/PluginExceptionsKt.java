// Binding: f8.PluginExceptionsKt is kotlinx.serialization.internal.PluginExceptionsKt under a minified package.
package f8;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PluginExceptionsKt {
    private PluginExceptionsKt() {}
    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor d) { kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, d); }
}
