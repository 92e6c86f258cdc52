// Binding: app.protobuf.messages.ConstructorProto is kotlin-reflect's ProtoBuf.Constructor (the copy's names are shifted against BuiltInsProtoBuf).
package app.protobuf.messages;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public final class ConstructorProto {
    private ConstructorProto() {}

    public static final ProtoBuf.Constructor defaultInstance = ProtoBuf.Constructor.getDefaultInstance();
}
