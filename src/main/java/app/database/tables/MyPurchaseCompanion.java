package app.database.tables;

import kotlinx.serialization.KSerializer;

/**
 * Gives static access to the shared MyPurchaseSerializer instance.
 */
public final class MyPurchaseCompanion {
    public final KSerializer serializer() {
        return MyPurchaseSerializer.INSTANCE;
    }
}
