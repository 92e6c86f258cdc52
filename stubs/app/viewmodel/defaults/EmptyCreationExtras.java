// Binding: app.viewmodel.defaults.EmptyCreationExtras.INSTANCE is androidx.lifecycle.viewmodel.CreationExtras.Empty.
package app.viewmodel.defaults;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyCreationExtras {
    private EmptyCreationExtras() {
    }

    public static final CreationExtras INSTANCE = CreationExtras.Empty.INSTANCE;
}
