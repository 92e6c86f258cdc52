package picture;

import unnamed.AppConfig;

/** The view model's access to the backend's pictures, for the given configuration. */
public final class PictureStore {
    public final AppConfig config;

    public PictureStore(AppConfig config) {
        this.config = config;
    }
}
