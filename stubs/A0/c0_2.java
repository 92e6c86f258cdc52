// Binding: A0.c0_2 is an R8-merged lambda class; kind 26 is navigation-compose's `{ createNavController(context) }`
// (rememberNavController's init, inlined into ViewModelScreen), handed on to the library's own private function.
package A0;

import android.content.Context;

public final class c0_2 implements n6.a_2 {
    public final int kind;
    public final Object captured;

    public c0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object n() {
        if (kind != 26) throw new UnsupportedOperationException("A0.c0_2 kind " + kind);
        return bind.NavControllers.createNavController((Context) captured);
    }
}
