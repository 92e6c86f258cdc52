/*
 * Declares a two-argument callback that is also a Kotlin Function2 over Object values.
 */
package app.callback;

import callback.Callback;

public interface BinaryFunction extends Callback, kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object invoke(Object a, Object b);
}
