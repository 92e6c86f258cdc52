// Binding: S.D_2 is DerivedSnapshotState (derivedStateOf); it wraps the real state.
package S;

import androidx.compose.runtime.State;

public final class D_2 implements State<Object>, bind.Bound {
    private final State<Object> d;
    public D_2(State<Object> d) { this.d = d; }
    @Override public Object real() { return d; }
    @Override public Object getValue() { return d.getValue(); }
}
