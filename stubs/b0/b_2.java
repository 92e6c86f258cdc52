// Binding: b0.b_2 is compose runtime-saveable's SaveableHolder under its minified name: p is its saver (Q7.c_2),
// s its current value.
package b0;

import androidx.compose.runtime.saveable.Saver;

public final class b_2 implements bind.Bound {
    public final Object real;
    public final Q7.c_2 p;

    public b_2(Object holder) {
        this.real = holder;
        this.p = new Q7.c_2((Saver) bind.Internal.get(holder, "saver"));
    }

    public Object getS() { return bind.Internal.get(real, "value"); }

    @Override public Object real() { return real; }
}
