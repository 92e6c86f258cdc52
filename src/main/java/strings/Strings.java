package strings;

import app.delegates.LazyFactory;
import app.lazy.Lazy;
import app.resources.StringResourceFactory;
import app.resources.StringResourceProvider;

/** String resources of the colour picker's tabs; see app.resources.Strings. */
public final class Strings {
    /**
     * One provider per tab. Each is resolved on its own first read.
     */
    public static final Lazy textLabel = LazyFactory.create(new StringResourceFactory(25)); // text
    public static final Lazy backgroundLabel = LazyFactory.create(new StringResourceProvider(10)); // background

    /**
     * Never instantiated; the class only holds static fields.
     */
    private Strings() {
    }
}
