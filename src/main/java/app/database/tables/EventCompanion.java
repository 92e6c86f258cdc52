/*
 * Returns the shared EventSerializer instance that encodes and decodes Event.
 */
package app.database.tables;

import kotlinx.serialization.KSerializer;

public final class EventCompanion {

    public final KSerializer serializer(){
        return EventSerializer.INSTANCE;
    }
}
