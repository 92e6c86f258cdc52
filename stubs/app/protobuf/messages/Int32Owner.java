// Binding: app.protobuf.messages.Int32Owner is kotlin-reflect's ProtoBuf.Package (the copy's names are shifted against BuiltInsProtoBuf).
package app.protobuf.messages;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public final class Int32Owner {
    private Int32Owner() {}

    public static final ProtoBuf.Package defaultInstance = ProtoBuf.Package.getDefaultInstance();
}
