package app.drawable;

import app.delegates.LazyFactory;
import app.lazy.Lazy;
import app.resources.DrawableResource;
import app.ui2.ResourceSupplier;

/** The drawable resources the screens read, each a lazy holder of its accessor-table entry. */
public final class DrawableResources {
    /**
     * Held in a lazy holder, so the resource entry is read through getValue in cardImage, not at
     * class load.
     */
    private static final Lazy greetingcard = LazyFactory.create(new ResourceSupplier(16));

    private DrawableResources() {
    }

    /** The picture of an empty card (drawable greetingcard). */
    public static DrawableResource cardImage() {
        return (DrawableResource) greetingcard.getValue();
    }
}
