/*
 * Declares a three-argument callback that is also a Kotlin Function3 over Object values.
 */
package app.callback;

import callback.Callback;

public interface TernaryFunction extends Callback, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object invoke(Object a, Object b, Object c);
}
