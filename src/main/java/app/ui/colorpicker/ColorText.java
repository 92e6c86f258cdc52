package app.ui.colorpicker;

/** A text the colour picker shows (TextLambda draws it). */
public final class ColorText {
    public final String text;

    public ColorText(String text) {
        // Stored as given; nothing here rejects null or empty text.
        this.text = text;
    }
}
