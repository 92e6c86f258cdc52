package icons;

import app.delegates.LazyFactory;
import app.lazy.Lazy;
import app.resources.DrawableResource;
import app.ui2.ResourceSupplier;

/** The picture shown in place of one that is missing; see app.drawable.DrawableResources. */
public final class AppIcons {
    private static final Lazy demoImage = LazyFactory.create(new ResourceSupplier(15));

    private AppIcons() {
    }

    public static DrawableResource fallbackResource() {
        // Built on first call and reused after; the cast assumes the supplier yields a
        // DrawableResource.
        return (DrawableResource) demoImage.getValue();
    }
}
