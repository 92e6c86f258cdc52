// Binding: A.I_2 is androidx.compose.foundation.lazy.LazyListStateKt under its minified name; a is
// rememberLazyListState() with both indexes left at their defaults.
package A;

import androidx.compose.foundation.lazy.LazyListStateKt;

public final class I_2 {
    private I_2() {}

    public static F_2 a(S.p_2 composer) {
        return new F_2(LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3));
    }
}
