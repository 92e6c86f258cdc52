// Binding: app.protobuf.messages.FunctionProto is kotlin-reflect's ProtoBuf.Property (the copy's names are shifted against BuiltInsProtoBuf).
package app.protobuf.messages;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public final class FunctionProto {
    private FunctionProto() {}

    public static final ProtoBuf.Property defaultInstance = ProtoBuf.Property.getDefaultInstance();
}
