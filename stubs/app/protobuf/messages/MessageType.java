// Binding: app.protobuf.messages.MessageType is kotlin-reflect's ProtoBuf.Annotation (the copy's names are shifted against BuiltInsProtoBuf).
package app.protobuf.messages;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public final class MessageType {
    private MessageType() {}

    public static final ProtoBuf.Annotation defaultInstance = ProtoBuf.Annotation.getDefaultInstance();
}
