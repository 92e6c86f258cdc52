// Binding: androidx.lifecycle.U_2 holds ViewModelKt; i is getViewModelScope.
package androidx.lifecycle;

public final class U_2 {
    private U_2() {
    }

    public static K1.a_2 i(ViewModel viewModel) {
        return new K1.a_2(ViewModelKt.getViewModelScope(viewModel));
    }

    /** LifecycleOwnerKt.getLifecycleScope. */
    public static LifecycleCoroutineScope g(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    /** h: SavedStateHandleSupport.getSavedStateHandlesVM(owner) (DispatchingLambda 18). */
    public static ViewModel h(g0_2 owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner.real);
    }
}
