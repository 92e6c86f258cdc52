/*
 * Returns the shared MessageSerializer singleton for Message.Companion.
 */
package remotes.response;

import b8.KSerializer;

public final class MessageSerializerProvider {
    public final KSerializer serializer() {
        return MessageSerializer.INSTANCE;
    }
}
