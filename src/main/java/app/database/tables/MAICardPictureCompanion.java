package app.database.tables;

import serial.Codec;

public final class MAICardPictureCompanion {

    /**
     * Returns the shared serializer instance rather than a new one.
     */
    public final Codec serializer() {
        return MAICardPictureSerializer.INSTANCE;
    }
}
