// Stand-in: app.lookup.FallbackClasses is kotlin-reflect's (internal) NotFoundClasses of a module.
package app.lookup;

import app.descriptors.ModuleImpl;
import app.storage.StorageHub;

public class FallbackClasses {
    public final StorageHub storage;
    public final ModuleImpl module;

    public FallbackClasses(StorageHub storage, ModuleImpl module) {
        this.storage = storage;
        this.module = module;
    }
}
