/*
 * Gives static access to the shared MotifSerializer instance.
 */
package app.database.tables;

import kotlinx.serialization.KSerializer;

public final class MotifCompanion {
    public final KSerializer serializer() {
        return MotifSerializer.INSTANCE;
    }
}
