// Stand-in: app.builtins.BuiltInsSettings is kotlin-reflect's (internal) JvmBuiltInsCustomizer: its module and the lookup it was given.
package app.builtins;

import app.descriptors.ModuleImpl;
import app.storage.StorageHub;

public class BuiltInsSettings {
    public static final Object SHARED = new Object();

    public final ModuleRef moduleRef;
    public final StorageHub storage;
    public final Object settingsComputation;

    public BuiltInsSettings(ModuleImpl module, StorageHub storage, Object settingsComputation) {
        this.moduleRef = new ModuleRef(module);
        this.storage = storage;
        this.settingsComputation = settingsComputation;
    }

    public ModuleRef moduleRef() {
        return moduleRef;
    }

    /** The owner module of the customizer. */
    public static final class ModuleRef {
        public final ModuleImpl module;

        public ModuleRef(ModuleImpl module) {
            this.module = module;
        }
    }
}
