package app.callback;

import callback.Callback;

/**
 * Callback that takes four untyped arguments and returns a value.
 */
public interface QuaternaryFunction extends Callback {
    Object invoke(Object a, Object b, Object c, Object d);
}
