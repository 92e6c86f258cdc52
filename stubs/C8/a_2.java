// Binding: C8.a_2 is org.koin.core.module.Module under its minified name; it wraps the real module.
package C8;

import org.koin.core.module.Module;

public final class a_2 implements bind.Bound {
    public final Module real;

    public a_2(Module real) {
        this.real = real;
    }

    @Override public Object real() { return real; }
}
