// Binding: J1.b_2.a is LocalViewModelStoreOwner.current (null when no owner is provided).
package J1;

import androidx.lifecycle.g0_2;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class b_2 {
    private b_2() {}

    public static g0_2 a(S.p_2 composer) {
        return g0_2.of(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0));
    }
}
