package resources;

import app.delegates.LazyFactory;
import app.lazy.Lazy;
import app.ui2.ResourceSupplier;

/** The string array the style screen reads, a lazy holder of its accessor-table entry. */
public final class ResourceHolder {
    /**
     * Resolved through the lazy holder on first access.
     */
    public static final Lazy styleItems = LazyFactory.create(new ResourceSupplier(7)); // stylelist

    private ResourceHolder() {
    }
}
