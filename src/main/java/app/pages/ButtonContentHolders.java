/*
 * Wraps each ButtonContent instance once, at class initialization, in an a0.a_2 with a fixed int
 * key and false, and exposes the wrappers as constants. infoIconContent refers to the same object
 * as iconContent.
 */
package app.pages;

/**
 * Only static members exist, and the class is abstract, so it is never instantiated.
 */
public abstract class ButtonContentHolders {
    public static final a0.a_2 textContent;
    public static final a0.a_2 iconContent;
    public static final a0.a_2 refreshIconContent;
    public static final a0.a_2 alternateIconContent;
    public static final a0.a_2 copyAllIconContent;
    public static final a0.a_2 refreshLabelContent;
    public static final a0.a_2 pagesIconContent;
    public static final a0.a_2 editIconContent;

    static {
        textContent = new a0.a_2(1570154766, ButtonContent.TEXT, false);
        iconContent = new a0.a_2(-496691731, ButtonContent.ICON, false);
        refreshIconContent = new a0.a_2(762525504, ButtonContent.REFRESH_ICON, false);
        alternateIconContent = new a0.a_2(222330729, ButtonContent.ALTERNATE_ICON, false);
        copyAllIconContent = new a0.a_2(-2048331747, ButtonContent.COPY_ALL_ICON, false);
        refreshLabelContent = new a0.a_2(665652893, ButtonContent.REFRESH_LABEL, false);
        pagesIconContent = new a0.a_2(-1210797420, ButtonContent.PAGES_ICON, false);
        // Java runs static initializers in textual order. This block must finish before the
        // infoIconContent field below reads iconContent; moving that field above the block would
        // leave it null.
        editIconContent = new a0.a_2(-607222910, ButtonContent.EDIT_ICON, false);
    }

    /** ButtonLambda's default kind shows the info icon (ButtonContent.ICON) under this name. */
    public static final a0.a_2 infoIconContent = iconContent;
}
