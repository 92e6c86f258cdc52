// Binding: A3.q_2 is androidx.lifecycle.viewmodel.CreationExtras under its minified name; it wraps the real extras.
package A3;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class q_2 implements bind.Bound {
    public final CreationExtras real;

    public q_2(CreationExtras real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
