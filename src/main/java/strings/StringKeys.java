package strings;

import app.delegates.LazyFactory;
import app.lazy.Lazy;
import app.resources.StringKeyProvider;

/** String resource of the card screen's button; see app.resources.Strings. */
public final class StringKeys {
    public static final Lazy buttonLabel = LazyFactory.create(new StringKeyProvider(24)); // generate

    /**
     * Never instantiated; the class only holds the static field.
     */
    private StringKeys() {
    }
}
