// Binding: B.i_2 is foundation's LazyGridScope(Impl) under its minified name; the real scope is wrapped. The
// project adds items the way the inlined items(list) does, through c.b(count, interval) (B.g).
package B;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

public final class i_2 implements bind.Bound {
    public final LazyGridScope real;
    public final Intervals c;

    public i_2(LazyGridScope real) {
        this.real = real;
        this.c = new Intervals(real);
    }

    @Override
    public Object real() {
        return real;
    }

    /** The scope's interval list: b(count, interval) is items(count, key, span, contentType, itemContent). */
    public static final class Intervals {
        private final LazyGridScope scope;

        Intervals(LazyGridScope scope) {
            this.scope = scope;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public void b(int count, g interval) {
            scope.items(count, (kotlin.jvm.functions.Function1) interval.a, (kotlin.jvm.functions.Function2) bind.W.unwrap(interval.b),
                    (kotlin.jvm.functions.Function1) interval.c, (kotlin.jvm.functions.Function4) bind.W.unwrap(interval.d));
        }
    }
}
