package O8;

/** The result of a backend call under its minified name (app.upload.UploadResult implements it). */
public interface n_2 {
}
