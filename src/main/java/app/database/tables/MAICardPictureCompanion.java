/*
 * Returns the shared MAICardPictureSerializer instance that encodes and decodes MAICardPicture.
 */
package app.database.tables;

import kotlinx.serialization.KSerializer;

public final class MAICardPictureCompanion {

    public final KSerializer serializer() {
        return MAICardPictureSerializer.INSTANCE;
    }
}
