// Binding: app.delegates.LazyFactory.create is kotlin.LazyKt.lazy(Function0); the app's supplier is
// handed on as the real Function0 and the real Lazy is handed back as app.lazy.Lazy.
package app.delegates;

import app.callback.NullarySupplier;
import app.lazy.Lazy;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static Lazy create(NullarySupplier initializer) {
        kotlin.Lazy<Object> real = kotlin.LazyKt.lazy(initializer::invoke);
        return new Lazy<Object>() {
            @Override public Object getValue() { return real.getValue(); }
            @Override public boolean isInitialized() { return real.isInitialized(); }
        };
    }

    public static Lazy create(kotlin.jvm.functions.Function0<?> initializer) {
        return create((NullarySupplier) initializer::invoke);
    }
}
