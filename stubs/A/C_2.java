// Binding: A.C_2 is an R8-merged lambda class; kind 27 is the restore lambda of navigation-compose's
// NavControllerSaver(context) (a new controller that restores the saved Bundle), handed on to the library's own
// private lambda body.
package A;

import android.content.Context;
import android.os.Bundle;

public final class C_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public C_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object saved) {
        if (kind != 27) throw new UnsupportedOperationException("A.C_2 kind " + kind);
        return bind.NavControllers.restoreNavController((Context) captured, (Bundle) saved);
    }
}
