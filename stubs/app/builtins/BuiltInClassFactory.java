// Stand-in: app.builtins.BuiltInClassFactory is kotlin-reflect's (internal) JvmBuiltInClassDescriptorFactory (it makes kotlin.Cloneable).
package app.builtins;

import app.callback.UnaryFunction;
import app.descriptors.ModuleImpl;
import app.names.ClassIdentifier;
import app.names.QualifiedName;
import app.names.SimpleName;

public class BuiltInClassFactory {
    public static final Object Companion = new Object();
    public static final SimpleName CLONEABLE_NAME = new SimpleName("Cloneable");
    public static final ClassIdentifier CLONEABLE_ID = new ClassIdentifier(new QualifiedName("kotlin"), CLONEABLE_NAME);

    public final ModuleImpl module;
    public final UnaryFunction containingDeclarationFactory;

    /**
     * Only stores its arguments; the real factory also builds the Cloneable class descriptor
     * lazily.
     */
    public BuiltInClassFactory(ModuleImpl module, UnaryFunction containingDeclarationFactory) {
        this.module = module;
        this.containingDeclarationFactory = containingDeclarationFactory;
    }
}
