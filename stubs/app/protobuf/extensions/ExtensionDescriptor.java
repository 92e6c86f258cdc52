// Binding: ExtensionDescriptor is kotlin-reflect's protobuf GeneratedMessageLite.GeneratedExtension (held as real).
package app.protobuf.extensions;

import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;

public final class ExtensionDescriptor implements bind.Bound {
    public final GeneratedMessageLite.GeneratedExtension<?, ?> real;

    public ExtensionDescriptor(GeneratedMessageLite.GeneratedExtension<?, ?> real) { this.real = real; }

    @Override public Object real() { return real; }
}
