package app.callback;

import callback.Callback;

/**
 * Callback that takes two untyped arguments and returns a value.
 */
public interface BinaryFunction extends Callback {
    Object invoke(Object a, Object b);
}
