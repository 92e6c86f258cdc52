/*
 * Returns the shared EventPicsSerializer singleton for EventPics.Companion.
 */
package remotes.response;

import b8.KSerializer;

public final class EventPicsSerializerProvider {
    public final KSerializer serializer() {
        return EventPicsSerializer.INSTANCE;
    }
}
