// Binding: ExtensionType is kotlin-reflect's protobuf WireFormat.FieldType.
package app.protobuf.extensions;

import kotlin.reflect.jvm.internal.impl.protobuf.WireFormat;

public final class ExtensionType {
    private ExtensionType() {}

    /**
     * Only INT32 and MESSAGE are offered here, while WireFormat.FieldType itself also has the
     * other protobuf field types, such as STRING, BOOL and ENUM.
     */
    public static final WireFormat.FieldType INT32 = WireFormat.FieldType.INT32;
    public static final WireFormat.FieldType MESSAGE = WireFormat.FieldType.MESSAGE;
}
