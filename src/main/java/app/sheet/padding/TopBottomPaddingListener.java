/*
 * Extends the label callback with whole PaddingValues, a reset, and bottom, horizontal and
 * vertical Padding setters.
 */
package app.sheet.padding;

public interface TopBottomPaddingListener extends LabelListener {
    void setPaddingValues(PaddingValues values);

    void reset();

    void setBottomPadding(Padding padding);

    void setHorizontalPadding(Padding padding);

    void setVerticalPadding(Padding padding);
}
