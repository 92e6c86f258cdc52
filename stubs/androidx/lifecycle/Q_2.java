// Binding: androidx.lifecycle.Q_2 is androidx.lifecycle.SavedStateHandle; it wraps the real handle.
package androidx.lifecycle;

public final class Q_2 implements bind.Bound {
    public final SavedStateHandle real;

    public Q_2(SavedStateHandle real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
