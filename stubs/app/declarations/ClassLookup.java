// Stand-in: app.declarations.ClassLookup.find is kotlin-reflect's (internal) findNonGenericClassAcrossDependencies, handed on to the module.
package app.declarations;

import app.callback.NullarySupplier;
import app.descriptors.ModuleImpl;
import app.lookup.FallbackClasses;
import app.names.ClassIdentifier;

public final class ClassLookup {
    private ClassLookup() {
    }

    public static NullarySupplier find(ModuleImpl module, ClassIdentifier classId, FallbackClasses fallback) {
        return module.findClass(classId, fallback);
    }
}
