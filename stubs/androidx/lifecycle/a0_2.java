// Binding: androidx.lifecycle.a0_2 is androidx.lifecycle.ViewModel; d is onCleared.
package androidx.lifecycle;

public abstract class a0_2 extends ViewModel {
    public void d() {
    }

    @Override
    protected final void onCleared() {
        d();
    }
}
