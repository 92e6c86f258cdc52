/*
 * Adds left, right and inner Padding setters to the label callback.
 */
package app.sheet.padding;

public interface SheetPaddingListener extends LabelListener {
    void setLeftPadding(Padding padding);

    void setRightPadding(Padding padding);

    void setInnerPadding(Padding padding);
}
