// Binding: c6.i_2 is kotlin.coroutines.CoroutineContext under its minified name. Real contexts
// reach project code through W.opaque(i_2.class) (no wrapper).
package c6;

public interface i_2 extends kotlin.coroutines.CoroutineContext {

    /** w is plus. */
    default i_2 w(g element) {
        try { return (i_2) bind.W.opaque(i_2.class).invokeExact((Object) plus(element)); } catch (Throwable t) { throw new RuntimeException(t); }
    }

    /** O is get(key). */
    default g O(h_2 key) {
        try { return (g) bind.W.opaque(g.class).invokeExact((Object) get(key)); } catch (Throwable t) { throw new RuntimeException(t); }
    }
}
