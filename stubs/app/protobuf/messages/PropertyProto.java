// Binding: app.protobuf.messages.PropertyProto is kotlin-reflect's ProtoBuf.Function (the copy's names are shifted against BuiltInsProtoBuf).
package app.protobuf.messages;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public final class PropertyProto {
    private PropertyProto() {}

    public static final ProtoBuf.Function defaultInstance = ProtoBuf.Function.getDefaultInstance();
}
