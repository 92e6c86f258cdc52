package app.database.tables;

/**
 * A bundled picture as the Generate-image grid shows it (ThumbnailItem) and imports it when tapped
 * (ImportPickedImageCoroutine): its file name. MAICardPicture is one.
 */
public interface PageEntity {
    /**
     * The file name is all a grid entry needs in order to show and import a picture.
     */
    String getFileName();
}
