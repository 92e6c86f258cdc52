package j8;

import app.delegates.LazyFactory;
import app.lazy.Lazy;
import app.ui2.ResourceSupplier;

/** The generated drawable holder under its minified name; see app.drawable.DrawableResources. */
public final class b_2 {
    /**
     * Loaded on first read, then kept for the life of the process.
     */
    public static final Lazy d = LazyFactory.create(new ResourceSupplier(13)); // app_logo_round

    private b_2() {
    }
}
