// Binding: generated.FieldPresence is kotlinx.serialization.internal.PluginExceptionsKt under an invented name.
package generated;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class FieldPresence {
    private FieldPresence() {}
    public static void throwMissing(int seen, int goldenMask, SerialDescriptor d) { PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, d); }
}
