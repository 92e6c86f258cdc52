// Binding: A.F_2 is androidx.compose.foundation.lazy.LazyListState under its minified name (the real state is wrapped).
package A;

import androidx.compose.foundation.lazy.LazyListState;

public final class F_2 implements bind.Bound, navigation.NavigationState, app.base2.PageRepository {
    public final LazyListState real;

    public F_2(LazyListState real) {
        this.real = real;
    }

    @Override public Object real() { return real; }

    /** app.base2.PageRepository.persist: scrollToItem(0), the row's first item (the newest page). */
    @Override public Object persist(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return real.scrollToItem(0, 0, continuation);
    }
}
