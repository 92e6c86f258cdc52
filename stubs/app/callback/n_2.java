// Binding: app.callback.n_2 is kotlin Function2 under its minified name (invoke minified to i).
package app.callback;

import kotlin.jvm.functions.Function2;

/** Real args are wrapped on the way in, as in the n6.* function bindings. */
public interface n_2 extends Function2<Object, Object, Object> {
    Object i(Object a, Object b);
    @Override default Object invoke(Object a, Object b) { return i(bind.W.wrap(a), bind.W.wrap(b)); }
}
