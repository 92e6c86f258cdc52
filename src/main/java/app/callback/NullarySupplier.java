package app.callback;

import callback.Callback;

/**
 * Callback that takes no arguments and returns a value.
 */
public interface NullarySupplier extends Callback, kotlin.jvm.functions.Function0<Object> {
    Object invoke();
}
