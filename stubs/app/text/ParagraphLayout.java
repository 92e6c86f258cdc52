// Stand-in: app.text.ParagraphLayout is Compose UI's MultiParagraph as a text field's layout reads it.
package app.text;

public abstract class ParagraphLayout {
    public LineMetrics lines;

    public abstract int lineFor(int offset);

    public abstract float lineLeft(int line);

    public abstract float lineRight(int line);
}
