// Binding: Y5.p_2 is kotlin.Lazy under its minified name; of wraps the real kotlin.LazyKt.lazy.
package Y5;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public interface p_2 extends Lazy {
    static p_2 of(Function0 initializer) {
        Lazy real = LazyKt.lazy(initializer);
        return new p_2() {
            @Override public Object getValue() { return real.getValue(); }
            @Override public boolean isInitialized() { return real.isInitialized(); }
        };
    }
}
