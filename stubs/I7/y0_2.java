// Binding type for a kotlinx.coroutines context-element interface the copies implement; which
// one is not known, and no member of it is called.
package I7;

public interface y0_2 {

    /** I is ThreadContextElement.updateThreadContext. */
    default Object I(c6.i_2 context) {
        return ((kotlinx.coroutines.ThreadContextElement) (Object) this).updateThreadContext(context);
    }
}
