package app.coroutines;

/** What the input page's bottom sheet shows. */
public enum BottomSheetContentType {
    None,
    PictureFilter,
    Purchase
}
