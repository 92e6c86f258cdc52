// Binding: S.b0_2 is androidx.compose.runtime.MutableIntState under its minified name: h() getIntValue, i() setIntValue.
package S;

import androidx.compose.runtime.MutableIntState;

public final class b0_2 implements bind.Bound {
    private final MutableIntState d;
    public b0_2(MutableIntState d) { this.d = d; }
    @Override public Object real() { return d; }
    public int h() { return d.getIntValue(); }
    public void i(int value) { d.setIntValue(value); }
    @Override public boolean equals(Object o) { return o instanceof b0_2 && ((b0_2) o).d == d; }
    @Override public int hashCode() { return System.identityHashCode(d); }
}
