// Stand-in: app.text.LineMetrics is the line tops and bottoms of Compose UI's MultiParagraph.
package app.text;

public interface LineMetrics {
    float top(int line);

    float bottom(int line);
}
