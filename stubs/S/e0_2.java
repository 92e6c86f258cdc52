// Binding: S.e0_2 is SnapshotMutableStateImpl (a MutableState made with a policy); it wraps the real state.
package S;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class e0_2 implements MutableState<Object>, bind.Bound {
    private final MutableState<Object> d;
    public e0_2(MutableState<Object> d) { this.d = d; }
    @Override public Object real() { return d; }
    @Override public Object getValue() { return d.getValue(); }
    @Override public void setValue(Object v) { d.setValue(v); }
    @Override public Object component1() { return d.component1(); }
    @Override public Function1<Object, Unit> component2() { return d.component2(); }
}
