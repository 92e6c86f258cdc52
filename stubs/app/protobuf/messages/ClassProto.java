// Binding: app.protobuf.messages.ClassProto is kotlin-reflect's ProtoBuf.Class (the copy's names are shifted against BuiltInsProtoBuf).
package app.protobuf.messages;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public final class ClassProto {
    private ClassProto() {}

    public static final ProtoBuf.Class defaultInstance = ProtoBuf.Class.getDefaultInstance();
}
