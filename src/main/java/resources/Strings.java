package resources;

import app.delegates.LazyFactory;
import app.lazy.Lazy;
import app.resources.StringResourceProvider3;

/** String resource of the page button; see app.resources.Strings. */
public final class Strings {
    /**
     * Resolved through the lazy holder on first access.
     */
    public static final Lazy label = LazyFactory.create(new StringResourceProvider3(26)); // next

    private Strings() {
    }
}
