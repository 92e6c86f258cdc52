/*
 * Declares a four-argument callback that is also a Kotlin Function4 over Object values.
 */
package app.callback;

import callback.Callback;

public interface QuaternaryFunction extends Callback, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object invoke(Object a, Object b, Object c, Object d);
}
