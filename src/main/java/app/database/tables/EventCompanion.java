package app.database.tables;

import serial.Codec;

public final class EventCompanion {

    /**
     * Returns the shared serializer instance rather than a new one.
     */
    public final Codec serializer(){
        return EventSerializer.INSTANCE;
    }
}
