// Binding: j0.q_2 is androidx.compose.ui.focus.FocusState under its minified name; a() is isFocused().
package j0;

import androidx.compose.ui.focus.FocusState;

public final class q_2 implements bind.Bound {
    public final FocusState real;

    public q_2(FocusState real) {
        this.real = real;
    }

    public boolean a() {
        return real.isFocused();
    }

    @Override public Object real() { return real; }
}
