// Binding: c0.r_2 is SnapshotStateObserver.ObservedScopeMap under its minified name: a is its onChanged, g its
// invalidated set (a MutableScatterSet: a its metadata, b its elements, b() clear).
package c0;

import androidx.collection.MutableScatterSet;
import kotlin.jvm.functions.Function1;

public final class r_2 implements bind.Bound {
    public final Object real;
    public final n6.k_2 a;
    public final Invalidated g;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public r_2(Object map) {
        this.real = map;
        this.a = new bind.Fn.F1((Function1) bind.Internal.get(map, "onChanged"));
        this.g = new Invalidated((MutableScatterSet<Object>) bind.Internal.get(map, "invalidated"));
    }

    public static final class Invalidated implements bind.Bound {
        public final MutableScatterSet<Object> real;
        public Invalidated(MutableScatterSet<Object> real) { this.real = real; }
        public long[] getA() { return real.metadata; }
        public Object[] getB() { return real.elements; }
        public void b() { real.clear(); }
        @Override public Object real() { return real; }
    }

    @Override public Object real() { return real; }
}
