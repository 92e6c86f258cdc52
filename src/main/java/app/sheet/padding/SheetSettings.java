package app.sheet.padding;

public abstract class SheetSettings {
    public static final DateTimeParts DEFAULT;

    static {
        o6.l_2.f(TimeZoneIdProperty.property.getName(), "name");
        // Default settings have every part empty and a null time zone id.
        DEFAULT = new DateTimeParts(new DatePart(null, null, null, null), new TimePart(), new OffsetPart(null, null, null, null), null);
    }
}
