package picture;

import api.Client;
import unnamed.AppConfig;

/** The view model's access to the backend's pictures, for the given configuration. */
public final class PictureStore {
    public final AppConfig config;
    /** The backend's client, at the configuration's host and path. */
    public final Client client;

    public PictureStore(AppConfig config) {
        this.config = config;
        // Host and path are read once here. Later changes to the config do not reach this client.
        this.client = new Client(config.host, config.path);
    }
}
