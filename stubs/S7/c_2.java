// Binding: S7.c_2 is kotlinx.coroutines.sync.Mutex under its minified name; a(owner) is unlock(owner).
package S7;

import kotlinx.coroutines.sync.Mutex;

public final class c_2 implements bind.Bound {
    public final Mutex real;

    public c_2(Mutex real) {
        this.real = real;
    }

    @Override public Object real() { return real; }

    public void a(Object owner) {
        real.unlock(owner);
    }
}
