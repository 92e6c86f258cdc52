// Stand-in: app.descriptors.ModuleImpl is kotlin-reflect's (internal) ModuleDescriptorImpl: its built-ins and class lookup.
package app.descriptors;

import app.callback.NullarySupplier;
import app.lookup.FallbackClasses;
import app.names.ClassIdentifier;
import app.names.QualifiedName;
import app.types.SimpleTypeRef;

public abstract class ModuleImpl {
    public BuiltIns builtIns;

    public abstract NullarySupplier findClass(ClassIdentifier classId, FallbackClasses fallback);

    /** kotlin-reflect's KotlinBuiltIns of the module. */
    public interface BuiltIns {
        SimpleTypeRef anyType();

        ClassRef classByFqName(QualifiedName fqName);
    }

    /** A built-in class descriptor: its default type. */
    public interface ClassRef {
        SimpleTypeRef defaultType();
    }
}
