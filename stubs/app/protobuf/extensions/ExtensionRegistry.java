// Binding: ExtensionRegistry is kotlin-reflect's protobuf ExtensionRegistryLite (held as real).
package app.protobuf.extensions;

import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;

public final class ExtensionRegistry implements bind.Bound {
    public final ExtensionRegistryLite real;

    public ExtensionRegistry(ExtensionRegistryLite real) { this.real = real; }

    @Override public Object real() { return real; }

    public void add(ExtensionDescriptor extension) { real.add(extension.real); }
}
