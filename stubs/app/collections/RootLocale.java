// Binding: app.collections.RootLocale is kotlin.collections.EmptySet under an invented name: the empty
// qualifier set of a resource item for the root (default) locale.
package app.collections;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class RootLocale extends AbstractSet<Object> {
    public static final RootLocale INSTANCE = new RootLocale();
    public static final RootLocale ROOT = INSTANCE;

    private RootLocale() {
    }

    @Override public Iterator<Object> iterator() { return Collections.emptyIterator(); }
    @Override public int size() { return 0; }
}
