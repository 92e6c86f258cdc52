// Binding: c0.s_2 is androidx.compose.runtime.snapshots.SnapshotStateObserver under its minified name: f is its
// observedScopeMaps (r their count, p the maps as c0.r_2), c its sendingNotifications flag, a(observer) drainChanges.
package c0;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.runtime.snapshots.SnapshotStateObserver;

public final class s_2 implements bind.Bound {
    public final SnapshotStateObserver real;
    public final ScopeMaps f;

    public s_2(SnapshotStateObserver real) {
        this.real = real;
        this.f = new ScopeMaps((MutableVector<?>) bind.Internal.get(real, "observedScopeMaps"));
    }

    public boolean getC() { return (Boolean) bind.Internal.get(real, "sendingNotifications"); }
    public void setC(boolean sending) { bind.Internal.set(real, "sendingNotifications", sending); }

    public static boolean a(s_2 observer) { return (Boolean) bind.Internal.call(observer.real, "drainChanges"); }

    /** The observer's MutableVector of scope maps: r is its size, p its content, each map as a c0.r_2. */
    public static final class ScopeMaps implements bind.Bound {
        public final MutableVector<?> real;
        public ScopeMaps(MutableVector<?> real) { this.real = real; }
        public int getR() { return real.getSize(); }
        public Object[] getP() {
            Object[] content = real.content;
            Object[] maps = new Object[content.length];
            for (int i = 0; i < content.length; i++) maps[i] = content[i] == null ? null : new r_2(content[i]);
            return maps;
        }
        @Override public Object real() { return real; }
    }

    @Override public Object real() { return real; }
}
