package app.coroutines;

/**
 * What the input page's bottom sheet shows. SheetAnimatedContent picks its screen by this order
 * (None, Image, GenerateImage, Purchase, PictureFilter); the sheet's callers also name it
 * SheetContentType and ImageAction.
 */
public enum BottomSheetContentType {
    None,
    Image,
    GenerateImage,
    Purchase,
    PictureFilter
}
