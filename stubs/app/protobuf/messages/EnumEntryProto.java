// Binding: app.protobuf.messages.EnumEntryProto is kotlin-reflect's ProtoBuf.Type (the copy's names are shifted against BuiltInsProtoBuf).
package app.protobuf.messages;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public final class EnumEntryProto {
    private EnumEntryProto() {}

    public static final ProtoBuf.Type defaultInstance = ProtoBuf.Type.getDefaultInstance();
}
