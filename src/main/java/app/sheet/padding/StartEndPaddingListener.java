/*
 * Extends the label callback with start, end, top padding and content alignment setters.
 */
package app.sheet.padding;

public interface StartEndPaddingListener extends LabelListener {
    void setStartPadding(Padding padding);

    void setEndPadding(Padding padding);

    void setTopPadding(Padding padding);

    void setContentAlignment(ContentAlignment alignment);
}
