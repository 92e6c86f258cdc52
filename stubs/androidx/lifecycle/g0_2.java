// Binding: androidx.lifecycle.g0_2 is ViewModelStoreOwner under its minified name; it wraps the real owner
// (an owner with a default factory is wrapped as g0_2.WithDefaults, which is an androidx.lifecycle.j).
package androidx.lifecycle;

public class g0_2 implements bind.Bound {
    public final ViewModelStoreOwner real;

    g0_2(ViewModelStoreOwner real) {
        this.real = real;
    }

    public static g0_2 of(ViewModelStoreOwner owner) {
        if (owner == null) return null;
        return owner instanceof HasDefaultViewModelProviderFactory ? new WithDefaults(owner) : new g0_2(owner);
    }

    /** getViewModelStore. */
    public ViewModelStore g() {
        return real.getViewModelStore();
    }

    @Override
    public Object real() {
        return real;
    }

    static final class WithDefaults extends g0_2 implements j {
        WithDefaults(ViewModelStoreOwner real) {
            super(real);
        }

        @Override
        public A3.q_2 e() {
            return new A3.q_2(((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras());
        }
    }
}
