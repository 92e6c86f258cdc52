// Binding: app.protobuf.messages.ValueParameterProto is kotlin-reflect's ProtoBuf.ValueParameter (the copy's names are shifted against BuiltInsProtoBuf).
package app.protobuf.messages;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public final class ValueParameterProto {
    private ValueParameterProto() {}

    public static final ProtoBuf.ValueParameter defaultInstance = ProtoBuf.ValueParameter.getDefaultInstance();
}
