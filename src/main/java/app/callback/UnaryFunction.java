/*
 * Declares a one-argument callback that is also a Kotlin Function1 over Object values.
 */
package app.callback;

import callback.Callback;

public interface UnaryFunction extends Callback, kotlin.jvm.functions.Function1<Object, Object> {
    Object invoke(Object a);
}
