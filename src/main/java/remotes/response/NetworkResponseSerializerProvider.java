/*
 * Returns the shared NetworkResponseSerializer singleton for NetworkResponse.Companion.
 */
package remotes.response;

import b8.KSerializer;

public final class NetworkResponseSerializerProvider {
    public final KSerializer serializer() {
        return NetworkResponseSerializer.INSTANCE;
    }
}
