package O8;

/** The result of a backend call under its minified name (UploadResult implements it). */
public interface n_2 {
}
