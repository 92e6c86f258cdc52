/*
 * Declares a no-argument callback whose default n() simply returns invoke().
 */
package app.callback;

import callback.Callback;

public interface NullarySupplier extends Callback, n6.a_2 {
    Object invoke();
    @Override default Object n() { return invoke(); }
}
