// Binding: B.A_2 is androidx.compose.foundation.lazy.grid.LazyGridStateKt under its minified name; a is
// rememberLazyGridState() with both indexes left at their defaults.
package B;

import androidx.compose.foundation.lazy.grid.LazyGridStateKt;

public final class A_2 {
    private A_2() {
    }

    public static z_2 a(S.p_2 composer) {
        return new z_2(LazyGridStateKt.rememberLazyGridState(0, 0, (androidx.compose.runtime.Composer) composer.real(), 0, 3));
    }
}
