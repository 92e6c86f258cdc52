// Binding: S.g0_2 is compose runtime's Pending (GapPending) under its minified name; a is its keyInfos, each as an S.N.
package S;

import java.util.ArrayList;
import java.util.List;

public final class g0_2 implements bind.Bound {
    public final Object real;
    public final List<N> a;

    public g0_2(Object pending) {
        this.real = pending;
        List<?> infos = (List<?>) bind.Internal.call(pending, "getKeyInfos");
        this.a = new ArrayList<>(infos.size());
        for (Object info : infos) a.add(new N((androidx.compose.runtime.composer.gapbuffer.KeyInfo) info));
    }

    @Override public Object real() { return real; }
}
