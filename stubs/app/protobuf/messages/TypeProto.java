// Binding: app.protobuf.messages.TypeProto is kotlin-reflect's ProtoBuf.Annotation.Argument.Value (the copy's names are shifted against BuiltInsProtoBuf).
package app.protobuf.messages;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public final class TypeProto {
    private TypeProto() {}

    public static final ProtoBuf.Annotation.Argument.Value defaultInstance = ProtoBuf.Annotation.Argument.Value.getDefaultInstance();
}
