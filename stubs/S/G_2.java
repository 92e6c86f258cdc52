// Binding: S.G_2 is androidx.compose.runtime.DisposableEffectScope under its minified name.
package S;

import androidx.compose.runtime.DisposableEffectScope;

public final class G_2 implements bind.Bound {
    public final DisposableEffectScope real;

    public G_2(DisposableEffectScope real) {
        this.real = real;
    }

    @Override public Object real() { return real; }
}
