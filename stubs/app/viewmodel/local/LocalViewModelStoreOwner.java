// Binding: app.viewmodel.local.LocalViewModelStoreOwner is androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.
package app.viewmodel.local;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    /**
     * Always passes 0 as the getter's changed flags.
     */
    public static ViewModelStoreOwner getCurrent(Composer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }
}
