// Binding: n6.p_2 is kotlin Function4 under its minified name (invoke minified to o).
package n6;

import kotlin.jvm.functions.Function4;

/** Real args are wrapped on the way in, as in the other n6.* function bindings. */
public interface p_2 extends Function4<Object, Object, Object, Object, Object>, Y5.e_2 {
    Object o(Object a, Object b, Object c, Object d);
    @Override default Object invoke(Object a, Object b, Object c, Object d) {
        return o(bind.W.wrap(a), bind.W.wrap(b), bind.W.wrap(c), bind.W.wrap(d));
    }
}
