package app.coroutines;

/**
 * What the input page's bottom sheet shows. SheetAnimatedContent picks its screen by this order
 * (None, Image, Purchase, GenerateImage, PictureFilter: the Purchase sheet is the
 * product's buy form, the GenerateImage sheet asks for pictures with the credits); the sheet's callers also name it
 * SheetContentType and ImageAction.
 */
public enum BottomSheetContentType {
    /**
     * The order of the constants matters, since SheetAnimatedContent picks by it; add new ones at
     * the end.
     */
    None,
    Image,
    Purchase,
    GenerateImage,
    PictureFilter
}
