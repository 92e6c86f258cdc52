// Binding: app.protobuf.messages.PropertyAccessorProto is kotlin-reflect's ProtoBuf.TypeParameter (the copy's names are shifted against BuiltInsProtoBuf).
package app.protobuf.messages;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public final class PropertyAccessorProto {
    private PropertyAccessorProto() {}

    public static final ProtoBuf.TypeParameter defaultInstance = ProtoBuf.TypeParameter.getDefaultInstance();
}
