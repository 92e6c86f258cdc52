package app.callback;

import callback.Callback;

/**
 * Callback that takes three untyped arguments and returns a value.
 */
public interface TernaryFunction extends Callback {
    Object invoke(Object a, Object b, Object c);
}
