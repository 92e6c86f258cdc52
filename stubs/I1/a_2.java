// Binding: I1.a_2.q is CreationExtras.Empty (the extras of an owner without a default factory).
package I1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    private a_2() {}

    public static final A3.q_2 q = new A3.q_2(CreationExtras.Empty.INSTANCE);
}
