// Binding: app.compose.ComposerKt holds RecomposeScopeImplKt.updateChangedFlags and SnapshotStateKt.derivedStateOf
// (the derived state is handed out as an app.compose.MutableState wrapper).
package app.compose;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static MutableState derivedStateOf(Object calculation) {
        return new Derived(androidx.compose.runtime.SnapshotStateKt.derivedStateOf((Function0<?>) calculation));
    }

    private static final class Derived implements S.P0_2, bind.Bound {
        private final State<?> d;

        Derived(State<?> d) {
            this.d = d;
        }

        @Override public Object getValue() { return d.getValue(); }
        @Override public Object real() { return d; }
        @Override public boolean equals(Object o) { return o instanceof Derived && ((Derived) o).d == d; }
        @Override public int hashCode() { return System.identityHashCode(d); }
    }
}
