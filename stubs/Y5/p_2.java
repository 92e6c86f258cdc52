// Binding: Y5.p_2 is kotlin.Lazy under its minified name.
package Y5;

import kotlin.jvm.functions.Function0;

public interface p_2 extends kotlin.Lazy<Object> {
    /** The real kotlin.Lazy seen as p_2. */
    static p_2 of(kotlin.Lazy<?> real) {
        return new p_2() {
            @Override public Object getValue() { return real.getValue(); }
            @Override public boolean isInitialized() { return real.isInitialized(); }
            @Override public String toString() { return real.toString(); }
        };
    }

    /** kotlin.LazyKt.lazy(initializer) seen as p_2. */
    static p_2 of(Function0<?> initializer) {
        return of(kotlin.LazyKt.lazy(initializer));
    }
}
