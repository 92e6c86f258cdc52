// Binding: S.D_2 is the runtime's DerivedSnapshotState under its minified name (a State read through getValue(); a P0_2, the State interface, as derived states are).
package S;

import androidx.compose.runtime.State;

public final class D_2 implements State<Object>, bind.Bound, P0_2 {
    private final State<Object> d;
    public D_2(State<Object> d) { this.d = d; }
    @Override public Object real() { return d; }
    @Override public Object getValue() { return d.getValue(); }
    /** p(thisRef, property): the delegate's getValue (SnapshotStateKt.getValue), i.e. the state's value. */
    public Object p(Object thisRef, Object property) { return d.getValue(); }
    @Override public boolean equals(Object o) { return o instanceof D_2 && ((D_2) o).d == d; }
    @Override public int hashCode() { return System.identityHashCode(d); }
}
