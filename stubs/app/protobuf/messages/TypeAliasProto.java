// Binding: app.protobuf.messages.TypeAliasProto is kotlin-reflect's ProtoBuf.EnumEntry (the copy's names are shifted against BuiltInsProtoBuf).
package app.protobuf.messages;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public final class TypeAliasProto {
    private TypeAliasProto() {}

    public static final ProtoBuf.EnumEntry defaultInstance = ProtoBuf.EnumEntry.getDefaultInstance();
}
